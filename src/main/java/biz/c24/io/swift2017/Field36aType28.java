/*
 * Holds the value of field 36a in its Type28 form, with slots for option B and option E, and
 * serves them through the generic name-based element access of its base class. Each name-based
 * method maps a name, after substitution, to a slot by binary search in NATIVE_ELEMENTS and passes
 * any other name to the base class. Setters record this object as the child's parent, and
 * cloneDeep copies the children and reparents them to the copy. Custom serialization writes and
 * reads b then e, in that order. The nested option classes add no state of their own.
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

public class Field36aType28 extends Field36aQuantityOfFinancialInstrument {
    
	private static final long serialVersionUID = 268L;

	/**
	 * Must stay sorted, since Arrays.binarySearch runs on it. The index found, 0 for "B" or 1 for
	 * "E", picks the case in each switch, and a negative result falls through to the base class.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"B", "E", };

	private OptionB b;
	private OptionE e;
	
	public Field36aType28() {
		this(Field36aType28DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field36aType28(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public Field36aType28(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * b and e are copied as references, so the copy shares its option objects with the original
	 * until cloneDeep replaces them.
	 */
	public Field36aType28(Field36aType28 clone) {
		super(clone);
		this.b = clone.b;
		this.e = clone.e;
	}
	
    /**
     * Directly adds an element to this instance.
     * @param name Name of the element to be added
     * @param value The value of the element to be added
     */
	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution before the search, and the resulting name decides
		// the slot. A value of the wrong type makes the cast throw ClassCastException.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setB((OptionB)value);
				return;
			case 1:
				setE((OptionE)value);
				return;
			default:
				super.addElement(name, value);
				return;
		}
	}

	public Object clone() {
		return new Field36aType28(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field36aType28(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field36aType28 obj = (Field36aType28)clone;
		super.cloneDeep(obj);
		// Runs after the base-class copy: each option is deep-copied with obj as its new parent,
		// under its element name.
		obj.b = (OptionB)Utils.cloneDeep(b, obj, "B");
		obj.e = (OptionE)Utils.cloneDeep(e, obj, "E");
	}

	public Field36aQuantityOfFinancialInstrumentOptionB createB() {
		// The declaration for "B" builds the object, and setB attaches it so its parent is set.
		// The caller gets it back typed as the base option class.
		OptionB obj = (OptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}

	public Field36aQuantityOfFinancialInstrumentOptionE createE() {
		OptionE obj = (OptionE)getElementDecl("E").createObject();
		setE(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if(null == obj) return false;
		if(obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content with all four flags on. For any other
			// type, the result is whatever obj.equals(this) returns.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			return obj.equals(this);
		}
	}

	public OptionB getB() {
		return b;
	}

	public OptionE getE() {
		return e;
	}

	public Object getElement(String name, int index) {
		// The direct name is tried first. Only when it is neither "B" nor "E" is it swapped for
		// its substitute and searched again; a name that still misses returns a negative index and
		// goes to the base class.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: 
				return getB();
			case 1: 
				return getE();
			default : 
				return super.getElement(name, index);
		}
	}

	public int getElementCount(String name) {
		// A null name is rejected, with a message naming this object, before any search.
		if(null == name) {
			throw new NullPointerException(this.toString() +
				" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0:
				// Each option slot holds at most one value, so the count is 0 or 1.
				return (b == null ? 0 : 1);
			case 1:
				return (e == null ? 0 : 1);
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
		switch(i) {
			case 0:
				// Returns 0 when the stored option equals element, and -1 when the slot is empty
				// or holds something else.
				return (b == null || !b.equals(element)) ? -1 : 0;
			case 1:
				return (e == null || !e.equals(element)) ? -1 : 0;
			default:
				return super.getElementIndex(name, element);
		}
	}

    /**
     * Returns the named element from its field rather than through its accessor.
     * @param name Name of the element to be returned.
     * @param index index of the element to be returned
     * @return The raw element with name name.
     */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: 
				return b;
			case 1: 
				return e;
			default : 
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
		int count = 0;
		// Base-class count plus one for each option that is set. With only b set and a base count
		// of 0, the result is 1.
		count += super.getTotalElementCount();
		count += (b == null ? 0 : 1);
		count += (e == null ? 0 : 1);
		return count;
	}

	public int hashCode() {
		// Starts at 17 and, for each part, multiplies the running result by 31 and adds that
		// part's hash: the version constant, the name array, b and e.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(b);
		result = 31 * result + hashCodeOf(e);
		return result;
	}

	public void removeElement(String name, int index) {
		// unmakeSubstitution maps the name back before the search. Removing B or E sets that slot
		// to null through its setter, and index plays no part for those two.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setB(null);
				return;
			case 1:
				setE(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}

	public void setB(OptionB value) {
		// The child is told its parent and element name. Setting null empties the slot without
		// changing the old child's parent.
		b = value;
		if(b != null) {
			((ComplexDataObject)b).setParent(this, "B");
		}
	}

	public void setE(OptionE value) {
		e = value;
		if(e != null) {
			((ComplexDataObject)e).setParent(this, "E");
		}
	}

	public void setElement(String name, int index, Object value) {
		// index reaches makeSubstitution but not setB or setE, because each slot holds one value.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setB((OptionB)value);
				return;
			case 1:
				setE((OptionE)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
		}
	}
	
	private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		// Only b and e are written, in this order. readObject must read them back in the same
		// order, or its casts fail on non-null values.
		out.writeObject(b);
		out.writeObject(e);
	}
	
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		b = (OptionB)in.readObject();
		e = (OptionE)in.readObject();
	}
	
	
	/**
	 * Option B with no state beyond its base. The no-argument constructor binds it to the null
	 * defining element of the option B descriptor.
	 */
	public static class OptionB extends Field36aQuantityOfFinancialInstrumentOptionB {
	    
		private static final long serialVersionUID = 268L;

		public OptionB() {
			this(Field36aType28DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
		}
	
		public OptionB(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public OptionB(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		public OptionB(OptionB clone) {
			super(clone);
		}
		
	
		public Object clone() {
			return new OptionB(this);
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new OptionB(this);
			cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			OptionB obj = (OptionB)clone;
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
		 * Depends only on the constant, so every instance has the same hash, which stays
		 * consistent with any equality result.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}
		
		/**
		 * Writes nothing for this class's own level of the object.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
		

	}
	
	/**
	 * Option E with no state beyond its base. The no-argument constructor binds it to the option E
	 * descriptor's null defining element.
	 */
	public static class OptionE extends Field36aQuantityOfFinancialInstrumentOptionE {
	    
		private static final long serialVersionUID = 268L;

		public OptionE() {
			this(Field36aType28DataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
		}
	
		public OptionE(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public OptionE(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		public OptionE(OptionE clone) {
			super(clone);
		}
		
	
		public Object clone() {
			return new OptionE(this);
		}
	
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new OptionE(this);
			cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			OptionE obj = (OptionE)clone;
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
		
		private void writeObject(java.io.ObjectOutputStream out) throws IOException {
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
		}
		

		/**
		 * Signed quantity used inside option E. Like the options, it adds no fields, and its hash
		 * is the same for every instance.
		 */
		public static class SignedQuantityType extends Field36aQuantityOfFinancialInstrumentSignedQuantity {
		    
			private static final long serialVersionUID = 268L;

			public SignedQuantityType() {
				this(Field36aType28DataType.OptionEDataType.SignedQuantityTypeDataType
						.getInstance().getNullDefiningElementDecl());
			}
		
			public SignedQuantityType(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			public SignedQuantityType(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
		
			public SignedQuantityType(SignedQuantityType clone) {
				super(clone);
			}
			
		
			public Object clone() {
				return new SignedQuantityType(this);
			}
		
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new SignedQuantityType(this);
				cloneDeep(obj);
				return obj;
			}
		
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				SignedQuantityType obj = (SignedQuantityType)clone;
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
			
			private void writeObject(java.io.ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
			

		}
		

	}
	

}
