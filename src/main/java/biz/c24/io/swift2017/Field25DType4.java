/*
 * Holds a Field25DType4 value: the parent Field25DStatusCode state plus one locally owned D
 * element kept in field d. The generic name-based accessors first match a name against
 * NATIVE_ELEMENTS. They handle "D" locally and pass every other name to the parent, so the
 * parent's elements stay reachable through the same calls. setD is the single place that sets the
 * parent link on the child, and the add, set, remove and createD paths all go through it. Cloning,
 * equality, hashing and custom serialization each add d on top of what the parent does.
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

/** The class for the <tt>Field25DType4</tt> global element. 
 */
public class Field25DType4 extends Field25DStatusCode {
	
		/**
		 * Fixed value checked by Java serialization. Changing it makes previously serialized
		 * instances fail to deserialize.
		 */
		private static final long serialVersionUID = 268;
	
	
	
		
		/**
		 * Arrays.binarySearch on this array returns 0 only for "D". For example, "A" gives -1 and
		 * "Z" gives -2, and both fall to the default branch. If names are added, the array must
		 * stay sorted.
		 */
		private static final String[] NATIVE_ELEMENTS = { "D" };
		
	
	/** Create a new, empty <tt>Field25DType4</tt>.
	*/
	public Field25DType4() { 
		// Calling getInstance here also makes sure the type singleton is built before the object
		// is.
		this(Field25DType4DataType.getInstance().getNullDefiningElementDecl());
	}
	
	/** Create a new Field25DType4 with a call to its 
	 * parent's constructor.
	 */
	public Field25DType4(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	/** Create a new Field25DType4 with a call to its 
	 * parent's constructor.
	 */
	public Field25DType4(Element definingElementDecl, ComplexDataType dataType) {
		super(definingElementDecl, dataType);
	}
	
	/** Create a new Field25DType4 with a call to its 
	 * parent's copy constructor - used mainly by the clone() methods.
	 */
	public Field25DType4(Field25DType4 clone) { 
		super(clone);
		// d is copied by reference and not through setD, so the shared child keeps its existing
		// parent link. cloneDeep replaces it afterwards.
		this.d = clone.d;
	}
				
		@Override
	public void addElement(String fieldName, Object fieldValue) {
		// The name is passed through makeSubstitution before matching, so a substitute name can be
		// added as "D".
		fieldName = makeSubstitution(fieldName, -1);
		int qualifiedIndex = Arrays.binarySearch(NATIVE_ELEMENTS, fieldName);
		//Add the element through the 'normal' mechanism
		switch(qualifiedIndex){
			case 0:
				setD((Field25DStatusCodeOptionD) fieldValue);
				return;	
			default:
				super.addElement(fieldName,fieldValue);
		}
	}
		
		
		
		
		/* Clone methods */
		
		@Override
	public Object clone(){
		// Shallow: the copy shares the same d object as this one.
		return new Field25DType4(this);
	}
		
		/* Clone explicit method */
		
		@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject obj = new Field25DType4(this);
			// The copy is built first and then deep-copied into. This way the parent's state is
			// deep-copied before D.
			cloneDeep(obj);
			return obj;
		}
		
		@Override
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
			final Field25DType4 clone = (Field25DType4) obj;
			super.cloneDeep(clone);
			// The new clone and the name "D" are handed over so the copied child can be tied to
			// its new owner.
			clone.d = (Field25DStatusCodeOptionD) Utils.cloneDeep(this.d, clone, "D");
		}
	
	public Field25DStatusCodeOptionD createD(){
		// Builds a fresh object from the D declaration and attaches it through setD. Any existing
		// d is replaced.
		final Field25DStatusCodeOptionD obj = (Field25DStatusCodeOptionD) getElementDecl("D").createObject();
		setD(obj);
		return obj;
	}
		
		/* Equivalence */
		
		@Override
	public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				// Any ComplexDataObject is compared by contents with all four flags on. Other
				// objects get to decide equality themselves.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
	public Field25DStatusCodeOptionD getD(){
		return this.d;
	}
		
		@Override
	public Object getElement(String elementName, int index) {
		int qualifiedIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		// A direct miss is retried under the substitute name, so both "D" and its substitute reach
		// d.
		if(qualifiedIndex < 0){
			elementName = getSubstitute(elementName);
			qualifiedIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(qualifiedIndex){
			case 0:
				return getD();
			default:
				return super.getElement(elementName,index);
		}
	}
		
		@Override
	public int getElementCount(String name) {
		if(null == name) {
			// A null name is rejected up front, with this object's toString in the message.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
			
		int qualifiedIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(qualifiedIndex < 0){
			name = getSubstitute(name);
			qualifiedIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(qualifiedIndex){
			case 0:
				return (this.d == null)? 0 : 1;
			default:
				return super.getElementCount(name);
		}	
	}
			
		@Override
	public int getElementIndex(String name, Object element) {	
		int qualifiedIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(qualifiedIndex < 0){
			name = getSubstitute(name);
			qualifiedIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(qualifiedIndex){
			case 0:
				// Returns 0 only when d is set and equal to element. For "D", -1 is returned
				// without asking the parent.
				return (this.d != null && this.d.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name,element);
		}	
	}

	
		public Object getRawElement(String name, int index){
		int qualifiedIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(qualifiedIndex < 0){
			name = getSubstitute(name);
			qualifiedIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(qualifiedIndex){
			case 0:
				// Returns the field directly, not through getD.
				return this.d;
			default:
				return super.getElement(name, index);
		}
	}

	
	@Override
		public int getTotalElementCount() {
		int count = 0;
		count += super.getTotalElementCount();
		// For example, a parent count of 2 with d set gives 3, and 2 with d null stays 2.
		count += (this.d == null)? 0 : 1;
		return count;
	}
		
		@Override
	public int hashCode() {
			int result = 17;
			// The uid and NATIVE_ELEMENTS terms are the same for every instance, so only d makes
			// hashes differ.
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(this.d);
			
			return result;
		}
		
		@Override
	public void removeElement(String name, int index) {
		name = unmakeSubstitution(name, index);
		int qualifiedIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(qualifiedIndex){
			case 0:
				// Clearing goes through setD with null, which only empties the field.
				setD((Field25DStatusCodeOptionD)null);
				return;	
			default:
				super.removeElement(name,index);
		}
	}		
		
	
	public void setD(Field25DStatusCodeOptionD value) {
		this.d = value;
		if(this.d != null) {
			// Records this object and the name "D" on the child so it knows its owner.
			this.d.setParent(this, "D");
		}
	}
	
		@Override
	public void setElement(String elementName, int index, Object value) {
		// The index is used for substitution only. D holds a single value, so the index is
		// otherwise ignored for it.
		elementName = makeSubstitution(elementName, index);
		final int qualifiedIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(qualifiedIndex){
			case 0:
				setD((Field25DStatusCodeOptionD) value);
				return;
			default:
				super.setElement(elementName,index,value);
		}
	}
		
	
	/* Elements defined locally in this type */
		private Field25DStatusCodeOptionD d;
		
	
		/* Regular element serialisation */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes only d for this class's part of the stream. readObject must read back exactly
			// one object in the same position.
			out.writeObject(d);
			
		}
	
		/* Regular element deserialisation */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			d = (Field25DStatusCodeOptionD) in.readObject();
			
		}
}
