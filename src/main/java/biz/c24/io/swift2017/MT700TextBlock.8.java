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
 * Contains text of message.
 */
public class MT700TextBlock extends ComplexDataObject { 

	/**
	 * Field 42a with options A and D.
	 */
	public static class Field42aType1 extends Field42aDrawee { 

		/**
		 * serialVersionUID
		 */
		private static final long serialVersionUID = 1L; 

		/**
		 * The names of the members of this complexType, kept sorted for binary search
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"A", "D"};

		private Field42aDraweeOptionA a;

		private Field42aDraweeOptionD d;

		/**
		 * Constructor
		 */
		public Field42aType1() { 
				this(MT700TextBlockDataType.Field42aType1DataType.getInstance().getNullDefiningElementDecl());
			}

		/**
		 * Constructor
		 * @param definingElementDecl the dataType of the reference 
		 */
		public Field42aType1(Element definingElementDecl) { 
				super(definingElementDecl);
			}

		/**
		 * Constructor
		 * @param definingElementDecl the dataType of the reference 
		 * @param type the instance dataType of the complexType to which this object belongs 
		 */
		public Field42aType1(Element definingElementDecl, ComplexDataType type) { 
				super(definingElementDecl, type);
			}

		/**
		 * Clone constructor
		 * @param clone object to clone
		 */
		public Field42aType1(Field42aType1 clone) { 
				super(clone);
			}

		
		/**
		 * Populate an element of this object by name.
		 *
		 * @param name the name of the element
		 * @param value value to add
		 */
		@Override
		public void addElement(String name, Object value) { 
			name = makeSubstitution(name, -1);
			// Arrays.binarySearch is only correct because NATIVE_ELEMENTS is sorted; a new member
			// name must be inserted in sorted order, or lookups will return negative indexes and
			// fall through to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// The switch cases are array indexes into NATIVE_ELEMENTS, so case 0 means "A" and
			// case 1 means "D". Reordering the array without renumbering the cases would route
			// values to the wrong setter and fail with a ClassCastException.
			switch(i) {
				case 0: { 
					setA((Field42aDraweeOptionA)value);
					return; 
					}
				case 1: { 
					setD((Field42aDraweeOptionD)value);
					return; 
					}
				default: 
					super.addElement(name, value);
					return;
			}
		}

		/**
		 * Create a clone of this object.
		 * @return the cloned object
		 */
		@Override
		public Object clone() { 
				return new Field42aType1(this);
			}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		    ComplexDataObject obj = new Field42aType1(this);
		    cloneDeep(obj);
		    return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		    Field42aType1 obj = (Field42aType1)clone;
	        // The superclass copy runs first, then each member is deep-cloned and re-parented to
	        // the new object under its element name, so the clone never shares children with the
	        // original.
	        super.cloneDeep(obj);
	        obj.a = (Field42aDraweeOptionA)Utils.cloneDeep(a, obj, "A");
	        obj.d = (Field42aDraweeOptionD)Utils.cloneDeep(d, obj, "D");
		}

		/**
		 * Create a new Field42aDraweeOptionA, initialise it and set it to be the A
		 * @return the new member
		 */
		public Field42aDraweeOptionA createA() { 
				// The object is created from the element declaration named "A", so the returned
				// instance carries that declaration's type before it is attached through setA.
				Field42aDraweeOptionA obj = (Field42aDraweeOptionA)getElementDecl("A").createObject();
				setA(obj);
				return obj;
			}

		/**
		 * Create a new Field42aDraweeOptionD, initialise it and set it to be the D
		 * @return the new member
		 */
		public Field42aDraweeOptionD createD() { 
				Field42aDraweeOptionD obj = (Field42aDraweeOptionD)getElementDecl("D").createObject();
				setD(obj);
				return obj;
			}

		/**
		 * Return true if the supplied object is equal to this object.
		 */
		@Override
		public boolean equals(Object obj) {
		    if (obj == null) {
		        return false;
		    }
		    // Any ComplexDataObject is compared by content. Any other type is asked to compare
		    // itself against this object, which makes the result depend on that type's equals.
		    if (obj instanceof ComplexDataObject) {
		        return equalContents((ComplexDataObject)obj, true, true, true, true);
		    } else {
		        return obj.equals(this);
		    }
		}

		/**
		 * Retrieve the value of A
		 */
		public Field42aDraweeOptionA getA() { 
			return a;
		}

		/**
		 * Retrieve the value of D
		 */
		public Field42aDraweeOptionD getD() { 
			return d;
		}

		/**
		 * Override to provide access by name.
		 *
		 * @param name            the name of the element 
		 * @param requestedOccurs The number of occurrences of the object that are desired
		 * @return the object - it should be cast to the appropriate type
		 */
		@Override
		public Object getElement(String name , int requestedOccurs) { 
			// The exact name is tried first and the substitute only on a miss, so a name that is
			// already a native member is never rewritten by getSubstitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) { 
				case 0: return getA();	
				case 1: return getD();	
				default: return super.getElement(name,requestedOccurs);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				// A null name would make Arrays.binarySearch throw a bare NullPointerException
				// from compareTo; this check fails earlier with a message naming the object
				// instead.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				// Each member holds at most one occurrence, so the count is only ever 0 or 1.
				case 0: return a == null ? 0 : 1;
				case 1: return d == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name , Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				// Index 0 is the only valid position for a single-valued member; -1 means the
				// member is unset or holds a different value.
				case 0: return a != null && a.equals(element) ? 0 : -1;	
				case 1: return d != null && d.equals(element) ? 0 : -1;	
				default: return super.getElementIndex(name, element);
			}
		}

		public Object getRawElement(String name , int requestedOccurs) { 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) { 
				case 0: return a;	
				case 1: return d;	
				// Unknown names are delegated to super.getElement rather than a raw accessor, so
				// for inherited elements this returns the same value as getElement.
				default: return super.getElement(name,requestedOccurs);
			}
		}

		/**
		 * Returns the total number of elements that this ComplexDataObject contains: the
		 * count from the superclass plus 1 for each member that is set.
		 * @return the total number of Elements in this object
		 */
		@Override
		public int getTotalElementCount() { 
				int count = 0;
				count+=super.getTotalElementCount();
				count+=(a == null ? 0 : 1);
				count+=(d == null ? 0 : 1);
				return count;
			}

		/**
		 * Generates a hashCode for the ComplexDataObject.
		 * @return the HashCode for the Object
		 */
		@Override
		public int hashCode() {
		    int result = 17;
		    // The constant 1L matches serialVersionUID, and NATIVE_ELEMENTS is mixed in too, so
		    // the hash depends on the member layout as well as the member values. An unset member
		    // contributes hashCodeOf(null).
		    result = 31 * result + hashCodeOf(1L);
		    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		    result = 31 * result + hashCodeOf(a);
		    result = 31 * result + hashCodeOf(d);
			return result;
		}

		/**
		 * Remove an element from this object by name
		 * @param name the name of the element to unset
		 * @param index the index of the element to remove
		 */
		@Override
		public void removeElement(String name, int index) {
			// unmakeSubstitution is used here where setElement and addElement use
			// makeSubstitution, so a removal resolves the name in the reverse direction.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch(i) { 
				case 0:{ 
					setA(null);
					return; 
					}	
				case 1:{ 
					setD(null);
					return; 
					}	
				default: 
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * Set the value of A
		 */
		public void setA(Field42aDraweeOptionA value) { 
			// Assigning through the setter keeps the parent link. setParent ties the child to this
			// object under the name "A", which must match the NATIVE_ELEMENTS entry. Passing null
			// clears the field without touching the old child's parent.
			this.a = value;
			if(this.a != null){
				((ComplexDataObject) a).setParent(this, "A");
			}
		}

		/**
		 * Set the value of D
		 */
		public void setD(Field42aDraweeOptionD value) { 
			this.d = value;
			if(this.d != null){
				((ComplexDataObject) d).setParent(this, "D");
			}
		}

		/**
		 * Override to provide access by name.
		 *
		 * @param name            the name of the element 
		 * @param occurs The number of occurrences of the object that are desired
		 * @param value           the new value
		 */
		@Override
		public void setElement(String name , int occurs , Object value) { 
			name = makeSubstitution(name, occurs);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) { 
				case 0:
					setA((Field42aDraweeOptionA)value);
					return; 
				case 1:
					setD((Field42aDraweeOptionD)value);
					return; 
				default: 
					super.setElement(name, occurs, value);
					return;
			}
		}
		
		/**
		 * Writes each member of the object out separately.
		 * @param out the stream to write the object to @serialData The member variables of the object
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only the members are written, in the fixed order A then D; readObject must read them
			// in exactly the same order and count.
			out.writeObject(a);
			out.writeObject(d);
		} 
		
		/**
		 * Read the elements back that were serialized using the writeObject method.
		 * @param in the ObjectInputStream to read from
		 * @throws IOException is thrown if there was a problem reading in the data
		 * @throws ClassNotFoundException is thrown if the class of the object being read is unknown
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// The fields are assigned directly, bypassing setA and setD, so no setParent call is
			// made for the restored children here.
			a = (Field42aDraweeOptionA)in.readObject();
			d = (Field42aDraweeOptionD)in.readObject();
		} 

		}

	/**
	 * Field 42a with option M.
	 */
	public static class Field42aType2 extends Field42aDrawee { 

		/**
		 * serialVersionUID
		 */
		private static final long serialVersionUID = 1L; 

		/**
		 * The names of the members of this complexType, kept sorted for binary search
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"M"};

		private Field42aDraweeOptionM m;

		/**
		 * Constructor
		 */
		public Field42aType2() { 
				this(MT700TextBlockDataType.Field42aType2DataType.getInstance().getNullDefiningElementDecl());
			}

		/**
		 * Constructor
		 * @param definingElementDecl the dataType of the reference 
		 */
		public Field42aType2(Element definingElementDecl) { 
				super(definingElementDecl);
			}

		/**
		 * Constructor
		 * @param definingElementDecl the dataType of the reference 
		 * @param type the instance dataType of the complexType to which this object belongs 
		 */
		public Field42aType2(Element definingElementDecl, ComplexDataType type) { 
				super(definingElementDecl, type);
			}

		/**
		 * Clone constructor
		 * @param clone object to clone
		 */
		public Field42aType2(Field42aType2 clone) { 
				super(clone);
			}

		
		/**
		 * Populate an element of this object by name.
		 *
		 * @param name the name of the element
		 * @param value value to add
		 */
		@Override
		public void addElement(String name, Object value) { 
			// addElement passes -1 as the occurrence to makeSubstitution, whereas setElement
			// passes the caller's occurs value.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: { 
					// A single-valued member cannot take a second value, so adding M replaces any
					// existing M instead of appending.
					setM((Field42aDraweeOptionM)value);
					return; 
					}
				default: 
					super.addElement(name, value);
					return;
			}
		}

		/**
		 * Create a clone of this object.
		 * @return the cloned object
		 */
		@Override
		public Object clone() { 
				return new Field42aType2(this);
			}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		    ComplexDataObject obj = new Field42aType2(this);
		    cloneDeep(obj);
		    return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		    Field42aType2 obj = (Field42aType2)clone;
	        super.cloneDeep(obj);
	        // The deep clone of M is attached to the new object under "M", matching the name that
	        // setM uses.
	        obj.m = (Field42aDraweeOptionM)Utils.cloneDeep(m, obj, "M");
		}

		/**
		 * Create a new Field42aDraweeOptionM, initialise it and set it to be the M
		 * @return the new member
		 */
		public Field42aDraweeOptionM createM() { 
				Field42aDraweeOptionM obj = (Field42aDraweeOptionM)getElementDecl("M").createObject();
				setM(obj);
				return obj;
			}

		/**
		 * Return true if the supplied object is equal to this object.
		 */
		@Override
		public boolean equals(Object obj) {
		    if (obj == null) {
		        return false;
		    }
		    if (obj instanceof ComplexDataObject) {
		        return equalContents((ComplexDataObject)obj, true, true, true, true);
		    } else {
		        // For objects that are not a ComplexDataObject, the result is whatever that
		        // object's equals returns when compared against this one.
		        return obj.equals(this);
		    }
		}

		/**
		 * Override to provide access by name.
		 *
		 * @param name            the name of the element 
		 * @param requestedOccurs The number of occurrences of the object that are desired
		 * @return the object - it should be cast to the appropriate type
		 */
		@Override
		public Object getElement(String name , int requestedOccurs) { 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) { 
				case 0: return getM();	
				default: return super.getElement(name,requestedOccurs);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			// A miss on the exact name falls back to the substitute name before delegating to the
			// superclass.
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				// M is single-valued, so its count is 0 when unset and 1 when set.
				case 0: return m == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name , Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0: return m != null && m.equals(element) ? 0 : -1;	
				default: return super.getElementIndex(name, element);
			}
		}

		/**
		 * Retrieve the value of M
		 */
		public Field42aDraweeOptionM getM() { 
			return m;
		}

		public Object getRawElement(String name , int requestedOccurs) { 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) { 
				case 0: return m;	
				default: return super.getElement(name,requestedOccurs);
			}
		}

		/**
		 * Returns the total number of elements that this ComplexDataObject contains: the
		 * count from the superclass plus 1 for each member that is set.
		 * @return the total number of Elements in this object
		 */
		@Override
		public int getTotalElementCount() { 
				int count = 0;
				count+=super.getTotalElementCount();
				count+=(m == null ? 0 : 1);
				return count;
			}

		/**
		 * Generates a hashCode for the ComplexDataObject.
		 * @return the HashCode for the Object
		 */
		@Override
		public int hashCode() {
		    int result = 17;
		    result = 31 * result + hashCodeOf(1L);
		    // The array reference's hash is part of the result, so changing the member layout
		    // changes the hash even when the values are equal.
		    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		    result = 31 * result + hashCodeOf(m);
			return result;
		}

		/**
		 * Remove an element from this object by name
		 * @param name the name of the element to unset
		 * @param index the index of the element to remove
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch(i) { 
				case 0:{ 
					setM(null);
					return; 
					}	
				default: 
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * Override to provide access by name.
		 *
		 * @param name            the name of the element 
		 * @param occurs The number of occurrences of the object that are desired
		 * @param value           the new value
		 */
		@Override
		public void setElement(String name , int occurs , Object value) { 
			name = makeSubstitution(name, occurs);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) { 
				case 0:
					setM((Field42aDraweeOptionM)value);
					return; 
				default: 
					super.setElement(name, occurs, value);
					return;
			}
		}

		/**
		 * Set the value of M
		 */
		public void setM(Field42aDraweeOptionM value) { 
			// setParent registers this object as the child's parent under "M". A null value only
			// clears the field.
			this.m = value;
			if(this.m != null){
				((ComplexDataObject) m).setParent(this, "M");
			}
		}
		
		/**
		 * Writes each member of the object out separately.
		 * @param out the stream to write the object to @serialData The member variables of the object
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only M is written to the stream; readObject reads back exactly one object.
			out.writeObject(m);
		} 
		
		/**
		 * Read the elements back that were serialized using the writeObject method.
		 * @param in the ObjectInputStream to read from
		 * @throws IOException is thrown if there was a problem reading in the data
		 * @throws ClassNotFoundException is thrown if the class of the object being read is unknown
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			m = (Field42aDraweeOptionM)in.readObject();
		} 

		}

	/**
	 * Field 42a with option P.
	 */
	public static class Field42aType3 extends Field42aDrawee { 

		/**
		 * serialVersionUID
		 */
		private static final long serialVersionUID = 1L; 

		/**
		 * The names of the members of this complexType, kept sorted for binary search
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {"P"};

		private Field42aDraweeOptionP p;

		/**
		 * Constructor
		 */
		public Field42aType3() { 
				this(MT700TextBlockDataType.Field42aType3DataType.getInstance().getNullDefiningElementDecl());
			}

		/**
		 * Constructor
		 * @param definingElementDecl the dataType of the reference 
		 */
		public Field42aType3(Element definingElementDecl) { 
				super(definingElementDecl);
			}

		/**
		 * Constructor
		 * @param definingElementDecl the dataType of the reference 
		 * @param type the instance dataType of the complexType to which this object belongs 
		 */
		public Field42aType3(Element definingElementDecl, ComplexDataType type) { 
				super(definingElementDecl, type);
			}

		/**
		 * Clone constructor
		 * @param clone object to clone
		 */
		public Field42aType3(Field42aType3 clone) { 
				super(clone);
			}

		
		/**
		 * Populate an element of this object by name.
		 *
		 * @param name the name of the element
		 * @param value value to add
		 */
		@Override
		public void addElement(String name, Object value) { 
			// P is the only native member, so any other name resolves to a negative index and is
			// delegated to the superclass.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0: { 
					setP((Field42aDraweeOptionP)value);
					return; 
					}
				default: 
					super.addElement(name, value);
					return;
			}
		}

		/**
		 * Create a clone of this object.
		 * @return the cloned object
		 */
		@Override
		public Object clone() { 
				return new Field42aType3(this);
			}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		    ComplexDataObject obj = new Field42aType3(this);
		    cloneDeep(obj);
		    return obj;
		}

		@Override
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		    Field42aType3 obj = (Field42aType3)clone;
	        super.cloneDeep(obj);
	        // Utils.cloneDeep receives the new parent and the name "P", so the cloned child is
	        // owned by the clone rather than the source object.
	        obj.p = (Field42aDraweeOptionP)Utils.cloneDeep(p, obj, "P");
		}

		/**
		 * Create a new Field42aDraweeOptionP, initialise it and set it to be the P
		 * @return the new member
		 */
		public Field42aDraweeOptionP createP() { 
				// Creating P through its declaration and then calling setP both builds the child
				// and links it to this object in a single call.
				Field42aDraweeOptionP obj = (Field42aDraweeOptionP)getElementDecl("P").createObject();
				setP(obj);
				return obj;
			}

		/**
		 * Return true if the supplied object is equal to this object.
		 */
		@Override
		public boolean equals(Object obj) {
		    if (obj == null) {
		        return false;
		    }
		    if (obj instanceof ComplexDataObject) {
		        return equalContents((ComplexDataObject)obj, true, true, true, true);
		    } else {
		        return obj.equals(this);
		    }
		}

		/**
		 * Override to provide access by name.
		 *
		 * @param name            the name of the element 
		 * @param requestedOccurs The number of occurrences of the object that are desired
		 * @return the object - it should be cast to the appropriate type
		 */
		@Override
		public Object getElement(String name , int requestedOccurs) { 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) { 
				case 0: return getP();	
				default: return super.getElement(name,requestedOccurs);
			}
		}

		@Override
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				// P is single-valued, so its count is only ever 0 or 1.
				case 0: return p == null ? 0 : 1;
				default: return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name , Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				// Returns 0 only when P is set and equal to the given element; otherwise -1.
				case 0: return p != null && p.equals(element) ? 0 : -1;	
				default: return super.getElementIndex(name, element);
			}
		}

		/**
		 * Retrieve the value of P
		 */
		public Field42aDraweeOptionP getP() { 
			return p;
		}

		public Object getRawElement(String name , int requestedOccurs) { 
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) { 
				case 0: return p;	
				default: return super.getElement(name,requestedOccurs);
			}
		}

		/**
		 * Returns the total number of elements that this ComplexDataObject contains: the
		 * count from the superclass plus 1 for each member that is set.
		 * @return the total number of Elements in this object
		 */
		@Override
		public int getTotalElementCount() { 
				int count = 0;
				count+=super.getTotalElementCount();
				count+=(p == null ? 0 : 1);
				return count;
			}

		/**
		 * Generates a hashCode for the ComplexDataObject.
		 * @return the HashCode for the Object
		 */
		@Override
		public int hashCode() {
		    int result = 17;
		    result = 31 * result + hashCodeOf(1L);
		    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		    // An unset P contributes hashCodeOf(null), so two objects with P unset hash the same.
		    result = 31 * result + hashCodeOf(p);
			return result;
		}

		/**
		 * Remove an element from this object by name
		 * @param name the name of the element to unset
		 * @param index the index of the element to remove
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch(i) { 
				case 0:{ 
					// Removal sets P to null through the setter, ignoring the index, because the
					// member holds at most one value.
					setP(null);
					return; 
					}	
				default: 
					super.removeElement(name, index);
					return;
			}
		}

		/**
		 * Override to provide access by name.
		 *
		 * @param name            the name of the element 
		 * @param occurs The number of occurrences of the object that are desired
		 * @param value           the new value
		 */
		@Override
		public void setElement(String name , int occurs , Object value) { 
			name = makeSubstitution(name, occurs);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) { 
				case 0:
					setP((Field42aDraweeOptionP)value);
					return; 
				default: 
					super.setElement(name, occurs, value);
					return;
			}
		}

		/**
		 * Set the value of P
		 */
		public void setP(Field42aDraweeOptionP value) { 
			// The child is re-parented under "P" on every non-null assignment, including when it
			// is moved from another object.
			this.p = value;
			if(this.p != null){
				((ComplexDataObject) p).setParent(this, "P");
			}
		}
		
		/**
		 * Writes each member of the object out separately.
		 * @param out the stream to write the object to @serialData The member variables of the object
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// The stream holds only P; readObject must read the same single object.
			out.writeObject(p);
		} 
		
		/**
		 * Read the elements back that were serialized using the writeObject method.
		 * @param in the ObjectInputStream to read from
		 * @throws IOException is thrown if there was a problem reading in the data
		 * @throws ClassNotFoundException is thrown if the class of the object being read is unknown
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// P is restored directly into the field without calling setParent.
			p = (Field42aDraweeOptionP)in.readObject();
		} 

		}

	}
