package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Container for the nested field types of sequence A. Each nested type adds exactly one native
 * child element to its base type and routes every other element name to the superclass.
 */
public class MT361SequenceA extends ComplexDataObject {
	
	/**
	 * Adds the single native element "P" to Field30aDates. All generic element access by name that
	 * resolves to "P" is served from the field p.
	 */
	public static class Field30aType2 extends Field30aDates {
		
		/**
		 * Arrays.binarySearch needs this array sorted. With one entry, index 0 is the only hit and
		 * any other name gives a negative result.
		 */
		private static final String[] NATIVE_ELEMENTS = {"P"};
		
		private Field30aDatesOptionP p;
		
		/**
		 * Constructor to build the dataobject.
		 */
		public Field30aType2() {
			// With no arguments, the null defining element declaration comes from the singleton
			// data type of this nested class.
			this(MT361SequenceADataType.Field30aType2DataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor to set the definingElementDecl.
		 */
		public Field30aType2(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor to set a substitute datatype.
		 */
		public Field30aType2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Clone constructor
		 */
		public Field30aType2(Field30aType2 clone) {
			// Shallow copy: this does not duplicate p. Use cloneDeep() for an independent child.
			super(clone);
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field30aType2 obj = (Field30aType2) clone;
			// The superclass state is copied first, then p is deep-copied with obj as its parent
			// under the name "P". The copied child therefore points at the new object, not at this
			// one.
			super.cloneDeep(clone);
			obj.p = (Field30aDatesOptionP) Utils.cloneDeep(p, obj, "P");
		}
		
		public Object clone() {
			// Returns a shallow copy via the clone constructor.
			return new Field30aType2(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// A shallow copy is built first, and cloneDeep(obj) then replaces its content with
			// deep copies.
			final ComplexDataObject obj = new Field30aType2(this);
			cloneDeep(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if (null == obj) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				ComplexDataObject co = (ComplexDataObject)obj;
				// Comparison of any ComplexDataObject is done by equalContents with all four flags
				// set.
				return equalContents(co,true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public int hashCode() {
			int result = 17;
			// Standard 17/31 folding. serialVersionUID and NATIVE_ELEMENTS are constants, so among
			// instances of this class only p changes the result.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(p);
			return result;
		}
		
		public void addElement(String id, Object value) {
			// The id is mapped through makeSubstitution before the lookup, so a substituted name
			// can still reach P. The index -1 is passed because add has no position.
			id = makeSubstitution(id, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			switch (i) {
				case 0:
					setP((Field30aDatesOptionP)value);
					break;
				default:
					// Any name other than "P" is handled by the base type.
					super.addElement(id, value); 
			} 
		}
		
		public void removeElement(String id, int index) {
			// Removal maps the id back with unmakeSubstitution. Clearing P means setting it to
			// null, because it holds at most one value and the index is not used.
			id = unmakeSubstitution(id, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			switch (i) {
				case 0:
					setP((Field30aDatesOptionP)null);
					break;
				default:
					super.removeElement(id, index); 
			} 
		}
		
		public void setElement(String id, int index, Object value) {
			// The id is mapped through makeSubstitution with the given index, then dispatched like
			// addElement.
			id = makeSubstitution(id, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			switch (i) {
				case 0:
					setP((Field30aDatesOptionP)value);
					break;
				default:
					super.setElement(id, index, value); 
			} 
		}
		
		public Object getElement(String id, int index) {
			// The exact name is tried first. getSubstitute is consulted only when that lookup is
			// negative.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			if (i < 0) {
				id = getSubstitute(id);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			}
			switch (i) {
				case 0:
					return getP();
				default:
					return super.getElement(id, index); 
			} 
		}
		
		public Object getRawElement(String id, int index) {
			// Looks the name up the same way as getElement, but for "P" it returns the field
			// directly instead of going through getP().
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			if (i < 0) {
				id = getSubstitute(id);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			}
			switch (i) {
				case 0:
					return p;
				default:
					return super.getElement(id, index); 
			} 
		}
		
		public int getElementCount(String id) {
			// A null name is rejected with a NullPointerException whose message includes
			// toString().
			if (null == id) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			if (i < 0) {
				id = getSubstitute(id);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			}
			switch (i) {
				case 0:
					// P is single-valued, so the count is only ever 0 or 1.
					return (p==null)?0:1;
				default:
					return super.getElementCount(id); 
			} 
		}
		
		public int getElementIndex(String id, Object o) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			if (i < 0) {
				id = getSubstitute(id);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			}
			switch (i) {
				case 0:
					// Returns 0 when p is present and equals o, otherwise -1. Equality, not
					// identity, is used.
					return (p!=null && p.equals(o))?0:-1;
				default:
					return super.getElementIndex(id, o); 
			} 
		}
		
		public int getTotalElementCount() {
			int count = 0;
			// The count is the base type's count plus one if P is set. For example, 3 from super
			// with p set gives 4.
			count += super.getTotalElementCount();
			count += (p==null)?0:1;
			return count;
		}
		
		/**
		 * The Element P
		 */
		public Field30aDatesOptionP getP() {
			return p;
		}
		
		/**
		 * The Element P
		 */
		public void setP(Field30aDatesOptionP value) {
			// Setting null clears the field without changing the parent of the previous child.
			p = value;
			// A non-null child is re-parented to this object under the name "P", so path and
			// parent lookups from the child resolve here.
			if (p != null) {
				((ComplexDataObject) p).setParent(this, "P");
			}
		}
		
		/**
		 * The Element P
		 */
		public Field30aDatesOptionP createP() {
			// The child is created from the "P" element declaration and attached through setP, so
			// its parent is set before it is returned.
			Field30aDatesOptionP obj = (Field30aDatesOptionP) getElementDecl("P").createObject();
			setP(obj);
			return obj;
		}
		
		/**
		 * All four nested classes share this serialVersionUID value.
		 */
		private final static long serialVersionUID = 246L;
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Only p is written. readObject must read exactly one object, in the same order.
			out.writeObject(p);
			
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			// Assigns the field directly, so setParent is not called on the restored child.
			p = (Field30aDatesOptionP) in.readObject();
			
		}
	}
	
	/**
	 * Same single-element pattern as Field30aType2, here adding native element "B" to
	 * Field32aDatesAndAmounts and storing it in b.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {
		
		/**
		 * Must stay sorted for Arrays.binarySearch; only index 0 means "B".
		 */
		private static final String[] NATIVE_ELEMENTS = {"B"};
		
		private Field32aDatesAndAmountsOptionB b;
		
		/**
		 * Constructor to build the dataobject.
		 */
		public Field32aType() {
			this(MT361SequenceADataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor to set the definingElementDecl.
		 */
		public Field32aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor to set a substitute datatype.
		 */
		public Field32aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Clone constructor
		 */
		public Field32aType(Field32aType clone) {
			super(clone);
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field32aType obj = (Field32aType) clone;
			// Superclass state is copied first, then b is deep-copied and parented to obj under
			// "B".
			super.cloneDeep(clone);
			obj.b = (Field32aDatesAndAmountsOptionB) Utils.cloneDeep(b, obj, "B");
		}
		
		public Object clone() {
			return new Field32aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if (null == obj) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				ComplexDataObject co = (ComplexDataObject)obj;
				return equalContents(co,true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public int hashCode() {
			int result = 17;
			// The constants contribute equally to every instance, so b alone varies the hash
			// within this class.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}
		
		public void addElement(String id, Object value) {
			id = makeSubstitution(id, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			switch (i) {
				case 0:
					setB((Field32aDatesAndAmountsOptionB)value);
					break;
				default:
					super.addElement(id, value); 
			} 
		}
		
		public void removeElement(String id, int index) {
			id = unmakeSubstitution(id, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			switch (i) {
				case 0:
					setB((Field32aDatesAndAmountsOptionB)null);
					break;
				default:
					super.removeElement(id, index); 
			} 
		}
		
		public void setElement(String id, int index, Object value) {
			id = makeSubstitution(id, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			switch (i) {
				case 0:
					setB((Field32aDatesAndAmountsOptionB)value);
					break;
				default:
					super.setElement(id, index, value); 
			} 
		}
		
		public Object getElement(String id, int index) {
			// Exact name first, then getSubstitute only on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			if (i < 0) {
				id = getSubstitute(id);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			}
			switch (i) {
				case 0:
					return getB();
				default:
					return super.getElement(id, index); 
			} 
		}
		
		public Object getRawElement(String id, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			if (i < 0) {
				id = getSubstitute(id);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			}
			switch (i) {
				case 0:
					return b;
				default:
					return super.getElement(id, index); 
			} 
		}
		
		public int getElementCount(String id) {
			if (null == id) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			if (i < 0) {
				id = getSubstitute(id);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			}
			switch (i) {
				case 0:
					// Single-valued: the count is 0 or 1.
					return (b==null)?0:1;
				default:
					return super.getElementCount(id); 
			} 
		}
		
		public int getElementIndex(String id, Object o) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			if (i < 0) {
				id = getSubstitute(id);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			}
			switch (i) {
				case 0:
					return (b!=null && b.equals(o))?0:-1;
				default:
					return super.getElementIndex(id, o); 
			} 
		}
		
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds one to the base count when b is set.
			count += (b==null)?0:1;
			return count;
		}
		
		/**
		 * The Element B
		 */
		public Field32aDatesAndAmountsOptionB getB() {
			return b;
		}
		
		/**
		 * The Element B
		 */
		public void setB(Field32aDatesAndAmountsOptionB value) {
			b = value;
			// A non-null child is re-parented to this object under "B". A null value only clears
			// the field.
			if (b != null) {
				((ComplexDataObject) b).setParent(this, "B");
			}
		}
		
		/**
		 * The Element B
		 */
		public Field32aDatesAndAmountsOptionB createB() {
			Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		private final static long serialVersionUID = 246L;
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes only b. The read side must consume one object to match.
			out.writeObject(b);
			
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			// Direct assignment, so the restored child's parent is not set here.
			b = (Field32aDatesAndAmountsOptionB) in.readObject();
			
		}
	}
	
	/**
	 * Same pattern again, adding native element "B" to Field33aDatesAndAmounts and storing it in
	 * b.
	 */
	public static class Field33aType extends Field33aDatesAndAmounts {
		
		/**
		 * Must stay sorted for Arrays.binarySearch; only index 0 means "B".
		 */
		private static final String[] NATIVE_ELEMENTS = {"B"};
		
		private Field33aDatesAndAmountsOptionB b;
		
		/**
		 * Constructor to build the dataobject.
		 */
		public Field33aType() {
			this(MT361SequenceADataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor to set the definingElementDecl.
		 */
		public Field33aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor to set a substitute datatype.
		 */
		public Field33aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Clone constructor
		 */
		public Field33aType(Field33aType clone) {
			super(clone);
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field33aType obj = (Field33aType) clone;
			// Superclass state is copied first, then b is deep-copied with obj as its parent.
			super.cloneDeep(clone);
			obj.b = (Field33aDatesAndAmountsOptionB) Utils.cloneDeep(b, obj, "B");
		}
		
		public Object clone() {
			return new Field33aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field33aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if (null == obj) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				ComplexDataObject co = (ComplexDataObject)obj;
				return equalContents(co,true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}
		
		public void addElement(String id, Object value) {
			id = makeSubstitution(id, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			switch (i) {
				case 0:
					setB((Field33aDatesAndAmountsOptionB)value);
					break;
				default:
					super.addElement(id, value); 
			} 
		}
		
		public void removeElement(String id, int index) {
			id = unmakeSubstitution(id, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			switch (i) {
				case 0:
					setB((Field33aDatesAndAmountsOptionB)null);
					break;
				default:
					super.removeElement(id, index); 
			} 
		}
		
		public void setElement(String id, int index, Object value) {
			id = makeSubstitution(id, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			switch (i) {
				case 0:
					setB((Field33aDatesAndAmountsOptionB)value);
					break;
				default:
					super.setElement(id, index, value); 
			} 
		}
		
		public Object getElement(String id, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			// Exact name first, then getSubstitute only on a miss.
			if (i < 0) {
				id = getSubstitute(id);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			}
			switch (i) {
				case 0:
					return getB();
				default:
					return super.getElement(id, index); 
			} 
		}
		
		public Object getRawElement(String id, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			if (i < 0) {
				id = getSubstitute(id);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			}
			switch (i) {
				case 0:
					return b;
				default:
					return super.getElement(id, index); 
			} 
		}
		
		public int getElementCount(String id) {
			if (null == id) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			if (i < 0) {
				id = getSubstitute(id);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			}
			switch (i) {
				case 0:
					// Single-valued: the count is 0 or 1.
					return (b==null)?0:1;
				default:
					return super.getElementCount(id); 
			} 
		}
		
		public int getElementIndex(String id, Object o) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			if (i < 0) {
				id = getSubstitute(id);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			}
			switch (i) {
				case 0:
					return (b!=null && b.equals(o))?0:-1;
				default:
					return super.getElementIndex(id, o); 
			} 
		}
		
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (b==null)?0:1;
			return count;
		}
		
		/**
		 * The Element B
		 */
		public Field33aDatesAndAmountsOptionB getB() {
			return b;
		}
		
		/**
		 * The Element B
		 */
		public void setB(Field33aDatesAndAmountsOptionB value) {
			b = value;
			// A non-null child is re-parented to this object under "B".
			if (b != null) {
				((ComplexDataObject) b).setParent(this, "B");
			}
		}
		
		/**
		 * The Element B
		 */
		public Field33aDatesAndAmountsOptionB createB() {
			Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB) getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		private final static long serialVersionUID = 246L;
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes only b. readObject must read one object in the same order.
			out.writeObject(b);
			
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			b = (Field33aDatesAndAmountsOptionB) in.readObject();
			
		}
	}
	
	/**
	 * Adds the native element "Default" to Field72SenderToReceiverInformation.
	 */
	public static class Field72Type extends Field72SenderToReceiverInformation {
		
		/**
		 * Must stay sorted for Arrays.binarySearch; only index 0 means "Default".
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};
		
		/**
		 * Holds element "Default". default is a reserved word in Java, so it cannot be the field
		 * name, but accessor and element names keep "Default".
		 */
		private Field72SenderToReceiverInformationOptionDefault defaultValue;
		
		/**
		 * Constructor to build the dataobject.
		 */
		public Field72Type() {
			this(MT361SequenceADataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructor to set the definingElementDecl.
		 */
		public Field72Type(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor to set a substitute datatype.
		 */
		public Field72Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Clone constructor
		 */
		public Field72Type(Field72Type clone) {
			super(clone);
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field72Type obj = (Field72Type) clone;
			super.cloneDeep(clone);
			// Superclass state is copied first, then defaultValue is deep-copied and parented to
			// obj under "Default".
			obj.defaultValue = (Field72SenderToReceiverInformationOptionDefault) Utils.cloneDeep(defaultValue, obj, "Default");
		}
		
		public Object clone() {
			return new Field72Type(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		public boolean equals(Object obj) {
			if (null == obj) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				ComplexDataObject co = (ComplexDataObject)obj;
				return equalContents(co,true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}
		
		public void addElement(String id, Object value) {
			// The id is mapped through makeSubstitution before matching "Default", with -1 passed
			// because add has no position.
			id = makeSubstitution(id, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			switch (i) {
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault)value);
					break;
				default:
					super.addElement(id, value); 
			} 
		}
		
		public void removeElement(String id, int index) {
			// Removal maps the id back and clears the single value to null; the index is not used
			// for this element.
			id = unmakeSubstitution(id, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			switch (i) {
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault)null);
					break;
				default:
					super.removeElement(id, index); 
			} 
		}
		
		public void setElement(String id, int index, Object value) {
			id = makeSubstitution(id, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			switch (i) {
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault)value);
					break;
				default:
					super.setElement(id, index, value); 
			} 
		}
		
		public Object getElement(String id, int index) {
			// Exact name first, then getSubstitute only on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			if (i < 0) {
				id = getSubstitute(id);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			}
			switch (i) {
				case 0:
					return getDefault();
				default:
					return super.getElement(id, index); 
			} 
		}
		
		public Object getRawElement(String id, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			if (i < 0) {
				id = getSubstitute(id);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			}
			switch (i) {
				case 0:
					return defaultValue;
				default:
					return super.getElement(id, index); 
			} 
		}
		
		public int getElementCount(String id) {
			if (null == id) {
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			if (i < 0) {
				id = getSubstitute(id);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			}
			switch (i) {
				case 0:
					// Single-valued: the count is 0 or 1.
					return (defaultValue==null)?0:1;
				default:
					return super.getElementCount(id); 
			} 
		}
		
		public int getElementIndex(String id, Object o) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			if (i < 0) {
				id = getSubstitute(id);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, id);
			}
			switch (i) {
				case 0:
					// Returns 0 only when a value is present and equals o, otherwise -1.
					return (defaultValue!=null && defaultValue.equals(o))?0:-1;
				default:
					return super.getElementIndex(id, o); 
			} 
		}
		
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			count += (defaultValue==null)?0:1;
			return count;
		}
		
		/**
		 * The Element Default
		 */
		public Field72SenderToReceiverInformationOptionDefault getDefault() {
			return defaultValue;
		}
		
		/**
		 * The Element Default
		 */
		public void setDefault(Field72SenderToReceiverInformationOptionDefault value) {
			defaultValue = value;
			// A non-null child is re-parented to this object under "Default".
			if (defaultValue != null) {
				((ComplexDataObject) defaultValue).setParent(this, "Default");
			}
		}
		
		/**
		 * The Element Default
		 */
		public Field72SenderToReceiverInformationOptionDefault createDefault() {
			// Created from the "Default" declaration and attached through setDefault before it is
			// returned.
			Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault) getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		private final static long serialVersionUID = 246L;
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes only defaultValue, which must match the single read in readObject.
			out.writeObject(defaultValue);
			
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			// Direct assignment, so setParent is not called on the restored child.
			defaultValue = (Field72SenderToReceiverInformationOptionDefault) in.readObject();
			
		}
	}
	
}
