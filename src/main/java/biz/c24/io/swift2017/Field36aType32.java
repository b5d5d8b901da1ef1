/*
 * Holds the data of a field-36 instance whose single native child is option B. The name 'B' maps
 * to one typed field, and every other name falls through to the superclass. Name-based accessors
 * look the name up in NATIVE_ELEMENTS by binary search: index 0 means option B, and a negative
 * result is retried under the substitute name before going to the superclass. setB links the child
 * back to this object as its parent under 'B', and cloning, equality, hashing and custom
 * serialization each cover that field.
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

public class Field36aType32 extends Field36aQuantityOfFinancialInstrument 
{
	private static final long serialVersionUID = 268;
	/**
	 * Must stay sorted for Arrays.binarySearch; each name's position is the case label used in the
	 * switch statements below.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"B"};
	private Field36aType32.OptionB b;

	public Field36aType32() {
		// Takes its defining element from the matching data type singleton, so the default
		// constructor triggers that type's one-time initialisation.
		this( Field36aType32DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field36aType32(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field36aType32(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public Field36aType32(Field36aType32 clone) {
		super(clone);
		// Copies the reference only: both objects share the same OptionB until cloneDeep replaces
		// it.
		this.b = clone.b; 
	}

	/**
	* Add an element
	* @param name name of the element
	* @param value the element to add
	*/
	public void addElement(String name, Object value) {
		// The name is substituted first, so the lookup sees the resolved name; anything other than
		// 'B' goes to the superclass.
		name = this.makeSubstitution(name, -1);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(nativeIndex) {
		// The cast throws ClassCastException when value is not this class's OptionB.
		case 0: this.setB((Field36aType32.OptionB) value);
		                     break;
		default: super.addElement(name,value);
		}
	}
	public Object clone() {
		return new Field36aType32(this); 
	}
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException  {
		ComplexDataObject obj = new Field36aType32(this); 
		cloneDeep(obj);
		return obj;
	}
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Field36aType32 obj = (Field36aType32)clone;
		super.cloneDeep(obj);
		// Copies b with obj as the new parent under 'B', so the deep clone no longer shares the
		// child.
		obj.b = (Field36aType32.OptionB) Utils.cloneDeep(this.b, obj, "B"); 
	}

	public Field36aQuantityOfFinancialInstrumentOptionB createB() {
		// The 'B' declaration builds the child, and setB attaches it, replacing any existing one.
		OptionB obj = (OptionB) this.getElementDecl("B").createObject();
		this.setB(obj);
		return obj;
	}

	/**
	* Equality test for Field36aType32 
	* @param obj
	* @return true if the objects are equal
	*/

	public  boolean equals(Object obj) {
		if (obj == null) return false;
		// If we're comparing with a fully fledged class then make sure to use
		// _all_ the data when checking for equality
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// An argument that is not a ComplexDataObject decides equality itself.
		return obj.equals(this);
	}
	public Field36aType32.OptionB getB() {
		return this.b;
	}
	public Object getElement(String name, int index) {
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// The direct name is tried first; only on a miss is the substitute name looked up.
		if(nativeIndex<0) {
			name = this.getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		} 
		switch(nativeIndex) {
		case 0: return this.getB();
		default: return super.getElement(name,index);
		}
	}
	public int getElementCount(String name) {
		if(null == name) {
			// Rejects a null name with a message naming this object.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nativeIndex<0) {
			name = this.getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nativeIndex) {
		// Option B occurs at most once, so the count is 0 or 1.
		case 0: return (this.b == null?0:1);
		default: return super.getElementCount(name);
		}
	}
	/**
	* Method for getting an index of an element
	* @param name name of the element
	* @param element the element to look for
	* @return index of the element ( < 0 means not found)
	*/
	public int getElementIndex(String name, Object element) {
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nativeIndex<0) {
			name = this.getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nativeIndex) {
		// Gives 0 when b equals the given element, and -1 otherwise, including when b is null.
		case 0: return (this.b != null && this.b.equals(element)) ? 0 : -1;
		default: return super.getElementIndex(name, element);
		}
	}

	/**
	* Get an element by name, falling back to its substitute name if not found.
	* @param name the name of the element
	* @return the element
	*/
	public Object getRawElement(String name, int index) {
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nativeIndex<0) {
			name = this.getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nativeIndex) {
		// Returns the field as stored, without going through getB.
		case 0: return this.b;
		default: return super.getElement(name, index);
		}
	}
	public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// Adds 1 only when b is set.
		count += (this.b == null?0:1); 
		return count;
	}

	public int hashCode() {
		int result=17;
		// Mixes the constant serialVersionUID and element-name list with b, so the result varies
		// only with b.
		result = 31* result + (int)hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(this.b);
		return result;
	}

	public void removeElement(String name, int index) {
		// The name is mapped back before the lookup; removing B just clears the field, so index
		// plays no part for it.
		name = this.unmakeSubstitution(name, index);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(nativeIndex) {
		case 0: this.setB(null);
			      break;
		default: super.removeElement(name,index);
		}
	}
	public void setB(Field36aType32.OptionB value) {
		this.b = value;
		// Parent is set only for non-null values; clearing b leaves the old child's parent link
		// unchanged.
		if(value != null) {
			((ComplexDataObject) this.b).setParent(this, "B");
		}
	}

	public  void setElement(String name, int index, Object value) {
		name = this.makeSubstitution(name, index);
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(nativeIndex) {
		case 0: this.setB((Field36aType32.OptionB) value);
		         break;
		default: super.setElement(name, index, value);
		}
	}

	/**
	 * Java serialization calls this for this class's level of the hierarchy only, so it writes
	 * just b.
	 */
	private void writeObject( java.io.ObjectOutputStream out ) throws IOException {
		out.writeObject(b);
	}

	private void readObject(java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException {
		// Reads back exactly the single object writeObject wrote.
		b = (Field36aType32.OptionB)in.readObject();
	}
	public static class OptionB extends Field36aQuantityOfFinancialInstrumentOptionB 
	{
		private static final long serialVersionUID = 268;

		public OptionB() {
			// Uses the option-B data type singleton of Field36aType32 for its defining element.
			this( Field36aType32DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
		}

		public OptionB(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public OptionB(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public OptionB(Field36aType32.OptionB clone) {
			super(clone); 
		}

		public Object clone() {
			return new Field36aType32.OptionB(this); 
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException  {
			ComplexDataObject obj = new Field36aType32.OptionB(this); 
			cloneDeep(obj);
			return obj;
		}
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field36aType32.OptionB obj = (Field36aType32.OptionB)clone;
			super.cloneDeep(obj);
		}

		/**
		* Equality test for Field36aType32.OptionB 
		* @param obj
		* @return true if the objects are equal
		*/

		public  boolean equals(Object obj) {
			if (obj == null) return false;
			// If we're comparing with a fully fledged class then make sure to use
			// _all_ the data when checking for equality
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}

		public int hashCode() {
			int result=17;
			// Depends only on serialVersionUID, so every OptionB hashes to the same value, while
			// equals still compares contents.
			result = 31* result + (int)hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Empty because this class has no fields of its own to write or read.
		 */
		private void writeObject( java.io.ObjectOutputStream out ) throws IOException {
		}

		private void readObject(java.io.ObjectInputStream in ) throws IOException, ClassNotFoundException {
		}
	}
}
