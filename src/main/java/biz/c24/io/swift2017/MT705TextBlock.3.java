package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Holds nested types that each narrow a field base type to one native child element, kept in its
 * own field, and pass every other element name to the base type.
 */
public class MT705TextBlock extends ComplexDataObject {


	/**
	 * Field31aType keeps one optional child "D" in d; all other names go to
	 * Field31aDatesAndPlaces.
	 */
	public static class Field31aType extends Field31aDatesAndPlaces {
		private static final long serialVersionUID = 1L;
		/**
		 * binarySearch needs this array sorted, and each switch case below is an index into it. A
		 * new name must keep the order, and the case numbers must follow it.
		 */
		private static final String[] NATIVE_ELEMENTS = {"D"};

		private Field31aDatesAndPlacesOptionD d;
	
	
	
	
		/**
		 * Creates a new instance of Field31aType
		 */
		public Field31aType() {
			// With no element given, the defining declaration comes from the Field31aTypeDataType
			// singleton.
			this(MT705TextBlockDataType.Field31aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
	
		/**
		 * Creates a new instance of Field31aType with a defining element
		 * @param definingElementDecl	the element which is defining this instance
		 */
		public Field31aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		/**
		 * Creates a new instance of Field31aType with a defining element
		 *
		 * @param definingElementDecl	the element which is defining this instance
		 * @param type				a more derived data type
		 */
		public Field31aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		/**
		 * Creates a new instance of Field31aType
		 * @param clone an existing instance of Field31aType to clone
		 */
		public Field31aType(Field31aType clone) {
			super(clone);
		}
	
	
	
	
	
	    public void addElement(String name, Object value) {
	        // Writers map the name through makeSubstitution before the lookup, so a substituted
	        // name still reaches d. A negative index means no match and falls through to the
	        // superclass.
	        name = makeSubstitution(name, -1);
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	            case 0:
	                setD((Field31aDatesAndPlacesOptionD) value);
	                return;
	        }
			super.addElement(name, value);
	    }
	
	    public Object clone() {
	        return new Field31aType(this);
	    }
	
		/**
		 * Clones this Field31aType. Includes all children.
		 * @return ComplexDataObject with the same structure and content as the original.
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        ComplexDataObject obj = new Field31aType(this);
	        cloneDeep(obj);
	        return obj;
	    }
	
	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	        Field31aType obj = (Field31aType) clone;
	        // The superclass part is copied first. The child is then deep-cloned with the copy as
	        // its parent under "D".
	        super.cloneDeep(obj);
			obj.d = (Field31aDatesAndPlacesOptionD) Utils.cloneDeep(d, obj, "D");
	    }
	
	
		public Field31aDatesAndPlacesOptionD createD() {
			// Builds the child from the "D" declaration and attaches it through setD, replacing
			// any current d.
			Field31aDatesAndPlacesOptionD obj = (Field31aDatesAndPlacesOptionD) this.getElementDecl("D").createObject();
			this.setD(obj);
			return obj;
		}
	
	    public boolean equals(Object obj) {
	        if (obj == null) return false;
	        if (obj instanceof ComplexDataObject) {
	            return equalContents((ComplexDataObject) obj, true, true, true, true);
	        }
	        // An argument that is not a ComplexDataObject is asked to compare itself against this,
	        // so both sides give the same answer.
	        return obj.equals(this);
	    }
	
		public Field31aDatesAndPlacesOptionD getD() {
			return (Field31aDatesAndPlacesOptionD) this.d;
		}
	
	    public Object getElement(String name, int index) {
	        // The plain name is tried first and getSubstitute only on a miss, so "D" itself is
	        // never substituted.
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
	            case 0:
	                return getD();
	        }
	        return super.getElement(name, index);
	    }
	
	
	    public int getElementCount(String name) {
	        if (null == name) {
	            // Checked here so a null name fails with a message naming this object rather than
	            // deep inside binarySearch.
	            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	        }
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
	            case 0:
	                // d is single-valued, so the count is only 0 or 1.
	                return d == null ? 0 : 1;
	        }
	        return super.getElementCount(name);
	    }
	
	    public int getElementIndex(String name, Object element) {
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
				case 0:
	                // Matches by equals, not identity. 0 is the only index d can have, and -1
	                // means not found.
	                return d != null && d.equals(element) ? 0 : -1;
	        }
	
	        return super.getElementIndex(name, element);
	    }
	
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    name = getSubstitute(name);
			    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
				    return d;
				}
				return super.getElement(name, index);
			}

	
	    public int getTotalElementCount() {
	        int count = 0;
	        // Adds one when d is set. For example, a superclass count of 3 gives 4.
	        count += super.getTotalElementCount();count += d == null ? 0 : 1;
			return count;
		}
	
	
	    public int hashCode() {
	        int result = 17;
	        // Starts at 17 and folds in each term with 31, so the order of the three terms changes
	        // the result.
	        result = 31 * result + (hashCodeOf(1L));
	        result = 31 * result + (hashCodeOf(NATIVE_ELEMENTS));
	        result = 31 * result + (hashCodeOf(d));
	        return result;
	    }
	
	
	    public void removeElement(String name, int index) {
	        // Uses unmakeSubstitution, the reverse of the mapping the writers use. For "D" the
	        // index is ignored.
	        name = unmakeSubstitution(name, index);
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	            case 0:
	                // Clears the slot, after which getElementCount reports 0 for "D".
	                setD(null);
	                return;
	        }
	        super.removeElement(name, index);
	    }
	
	
		public void setD (Field31aDatesAndPlacesOptionD value) {
		
			// A null value just empties the slot. Only a non-null child is given this object as
			// its parent under "D".
			this.d = (Field31aDatesAndPlacesOptionD) value;
			if (null != d) {
				d.setParent(this, "D");}
	    }
	
	    public void setElement(String name, int index, Object value) {
	    
	        name = makeSubstitution(name, index);
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
				case 0:
					setD((Field31aDatesAndPlacesOptionD)value);
	                return;}
	
	        super.setElement(name, index, value);
	    }

	    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	        // Only d is written at this class level. readObject must read the same objects in the
	        // same order.
	        out.writeObject(d);
	    }
	
	    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			// Reads back exactly what writeObject wrote. The cast throws ClassCastException if the
			// stream holds another type.
			d = (Field31aDatesAndPlacesOptionD)in.readObject();
		}
	
	
	
	
	
	
	}
	/**
	 * Same pattern as Field31aType, for the single child "B" of Field32aDatesAndAmounts.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {
		private static final long serialVersionUID = 1L;
		/**
		 * Must stay sorted for binarySearch. Case 0 in each switch is "B".
		 */
		private static final String[] NATIVE_ELEMENTS = {"B"};

		private Field32aDatesAndAmountsOptionB b;
	
	
	
	
		/**
		 * Creates a new instance of Field32aType
		 */
		public Field32aType() {
			this(MT705TextBlockDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
	
		/**
		 * Creates a new instance of Field32aType with a defining element
		 * @param definingElementDecl	the element which is defining this instance
		 */
		public Field32aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		/**
		 * Creates a new instance of Field32aType with a defining element
		 *
		 * @param definingElementDecl	the element which is defining this instance
		 * @param type				a more derived data type
		 */
		public Field32aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		/**
		 * Creates a new instance of Field32aType
		 * @param clone an existing instance of Field32aType to clone
		 */
		public Field32aType(Field32aType clone) {
			super(clone);
		}
	
	
	
	
	
	    public void addElement(String name, Object value) {
	        // The substituted name is looked up, and a miss goes to the superclass.
	        name = makeSubstitution(name, -1);
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	            case 0:
	                setB((Field32aDatesAndAmountsOptionB) value);
	                return;
	        }
			super.addElement(name, value);
	    }
	
	    public Object clone() {
	        return new Field32aType(this);
	    }
	
		/**
		 * Clones this Field32aType. Includes all children.
		 * @return ComplexDataObject with the same structure and content as the original.
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        ComplexDataObject obj = new Field32aType(this);
	        cloneDeep(obj);
	        return obj;
	    }
	
	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	        Field32aType obj = (Field32aType) clone;
	        // The superclass part is copied first, then b is deep-cloned with the copy as its
	        // parent under "B".
	        super.cloneDeep(obj);
			obj.b = (Field32aDatesAndAmountsOptionB) Utils.cloneDeep(b, obj, "B");
	    }
	
	
		public Field32aDatesAndAmountsOptionB createB() {
			Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB) this.getElementDecl("B").createObject();
			this.setB(obj);
			return obj;
		}
	
	    public boolean equals(Object obj) {
	        if (obj == null) return false;
	        if (obj instanceof ComplexDataObject) {
	            return equalContents((ComplexDataObject) obj, true, true, true, true);
	        }
	        return obj.equals(this);
	    }
	
		public Field32aDatesAndAmountsOptionB getB() {
			return (Field32aDatesAndAmountsOptionB) this.b;
		}
	
	    public Object getElement(String name, int index) {
	        // The substitute is looked up only when the plain name misses.
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
	            case 0:
	                return getB();
	        }
	        return super.getElement(name, index);
	    }
	
	
	    public int getElementCount(String name) {
	        if (null == name) {
	            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	        }
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
	            case 0:
	                // At most one "B", so this is 0 or 1.
	                return b == null ? 0 : 1;
	        }
	        return super.getElementCount(name);
	    }
	
	    public int getElementIndex(String name, Object element) {
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
				case 0:
	                return b != null && b.equals(element) ? 0 : -1;
	        }
	
	        return super.getElementIndex(name, element);
	    }
	
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    name = getSubstitute(name);
			    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
				    return b;
				}
				return super.getElement(name, index);
			}

	
	    public int getTotalElementCount() {
	        int count = 0;
	        // The superclass total plus one when b is set.
	        count += super.getTotalElementCount();count += b == null ? 0 : 1;
			return count;
		}
	
	
	    public int hashCode() {
	        int result = 17;
	        result = 31 * result + (hashCodeOf(1L));
	        result = 31 * result + (hashCodeOf(NATIVE_ELEMENTS));
	        result = 31 * result + (hashCodeOf(b));
	        return result;
	    }
	
	
	    public void removeElement(String name, int index) {
	        // For "B" the index is ignored and b is cleared.
	        name = unmakeSubstitution(name, index);
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	            case 0:
	                setB(null);
	                return;
	        }
	        super.removeElement(name, index);
	    }
	
	
		public void setB (Field32aDatesAndAmountsOptionB value) {
		
			this.b = (Field32aDatesAndAmountsOptionB) value;
			// Only a non-null child gets this object as its parent under "B".
			if (null != b) {
				b.setParent(this, "B");}
	    }
	
	    public void setElement(String name, int index, Object value) {
	    
	        name = makeSubstitution(name, index);
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
				case 0:
					setB((Field32aDatesAndAmountsOptionB)value);
	                return;}
	
	        super.setElement(name, index, value);
	    }

	    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	        // The stream holds just b here, and readObject must stay in step with it.
	        out.writeObject(b);
	    }
	
	    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			b = (Field32aDatesAndAmountsOptionB)in.readObject();
		}
	
	
	
	
	
	
	}
	/**
	 * Same pattern as Field31aType, for the single child "A" of Field39aAmounts.
	 */
	public static class Field39aType extends Field39aAmounts {
		private static final long serialVersionUID = 1L;
		/**
		 * Must stay sorted for binarySearch. Case 0 in each switch is "A".
		 */
		private static final String[] NATIVE_ELEMENTS = {"A"};

		private Field39aAmountsOptionA a;
	
	
	
	
		/**
		 * Creates a new instance of Field39aType
		 */
		public Field39aType() {
			this(MT705TextBlockDataType.Field39aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
	
		/**
		 * Creates a new instance of Field39aType with a defining element
		 * @param definingElementDecl	the element which is defining this instance
		 */
		public Field39aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		/**
		 * Creates a new instance of Field39aType with a defining element
		 *
		 * @param definingElementDecl	the element which is defining this instance
		 * @param type				a more derived data type
		 */
		public Field39aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		/**
		 * Creates a new instance of Field39aType
		 * @param clone an existing instance of Field39aType to clone
		 */
		public Field39aType(Field39aType clone) {
			super(clone);
		}
	
	
	
	
	
	    public void addElement(String name, Object value) {
	        // The substituted name is looked up, and a miss goes to the superclass.
	        name = makeSubstitution(name, -1);
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	            case 0:
	                setA((Field39aAmountsOptionA) value);
	                return;
	        }
			super.addElement(name, value);
	    }
	
	    public Object clone() {
	        return new Field39aType(this);
	    }
	
		/**
		 * Clones this Field39aType. Includes all children.
		 * @return ComplexDataObject with the same structure and content as the original.
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        ComplexDataObject obj = new Field39aType(this);
	        cloneDeep(obj);
	        return obj;
	    }
	
	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	        Field39aType obj = (Field39aType) clone;
	        // The superclass part is copied first, then a is deep-cloned with the copy as its
	        // parent under "A".
	        super.cloneDeep(obj);
			obj.a = (Field39aAmountsOptionA) Utils.cloneDeep(a, obj, "A");
	    }
	
	
		public Field39aAmountsOptionA createA() {
			Field39aAmountsOptionA obj = (Field39aAmountsOptionA) this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}
	
	    public boolean equals(Object obj) {
	        if (obj == null) return false;
	        if (obj instanceof ComplexDataObject) {
	            return equalContents((ComplexDataObject) obj, true, true, true, true);
	        }
	        return obj.equals(this);
	    }
	
		public Field39aAmountsOptionA getA() {
			return (Field39aAmountsOptionA) this.a;
		}
	
	    public Object getElement(String name, int index) {
	        // The substitute is looked up only when the plain name misses.
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
	            case 0:
	                return getA();
	        }
	        return super.getElement(name, index);
	    }
	
	
	    public int getElementCount(String name) {
	        if (null == name) {
	            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	        }
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
	            case 0:
	                // At most one "A", so this is 0 or 1.
	                return a == null ? 0 : 1;
	        }
	        return super.getElementCount(name);
	    }
	
	    public int getElementIndex(String name, Object element) {
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
				case 0:
	                return a != null && a.equals(element) ? 0 : -1;
	        }
	
	        return super.getElementIndex(name, element);
	    }
	
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    name = getSubstitute(name);
			    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
				    return a;
				}
				return super.getElement(name, index);
			}

	
	    public int getTotalElementCount() {
	        int count = 0;
	        // The superclass total plus one when a is set.
	        count += super.getTotalElementCount();count += a == null ? 0 : 1;
			return count;
		}
	
	
	    public int hashCode() {
	        int result = 17;
	        result = 31 * result + (hashCodeOf(1L));
	        result = 31 * result + (hashCodeOf(NATIVE_ELEMENTS));
	        result = 31 * result + (hashCodeOf(a));
	        return result;
	    }
	
	
	    public void removeElement(String name, int index) {
	        // For "A" the index is ignored and a is cleared.
	        name = unmakeSubstitution(name, index);
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	            case 0:
	                setA(null);
	                return;
	        }
	        super.removeElement(name, index);
	    }
	
	
		public void setA (Field39aAmountsOptionA value) {
		
			this.a = (Field39aAmountsOptionA) value;
			// Only a non-null child gets this object as its parent under "A".
			if (null != a) {
				a.setParent(this, "A");}
	    }
	
	    public void setElement(String name, int index, Object value) {
	    
	        name = makeSubstitution(name, index);
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
				case 0:
					setA((Field39aAmountsOptionA)value);
	                return;}
	
	        super.setElement(name, index, value);
	    }

	    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	        // The stream holds just a here, and readObject must stay in step with it.
	        out.writeObject(a);
	    }
	
	    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			a = (Field39aAmountsOptionA)in.readObject();
		}
	
	
	
	
	
	
	}
}
