/*
 * Holds one message as five child blocks in typed fields and exposes them through
 * ComplexDataObject's name-based element API. Each named call looks the name up by binary search
 * in a sorted name table and switches on the position to a typed getter or setter; names not in
 * the table go to the superclass. Setters register this object as the parent of each non-null
 * child under its element name. Cloning, equality, hashing and Java serialization all walk the
 * same five fields, and the write and read methods must use one fixed order.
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

public class MT450iMessage extends ComplexDataObject {

	/**
	 * Also mixed into hashCode, so the hash of every instance starts from this constant.
	 */
	private static final long serialVersionUID = 1L;

	// Sorted array of our elemts to enable binary search
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Oblock2",
	};

	/**
	 * Each child slot holds at most one object; null means the element is absent, which the count
	 * methods report as 0.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT450TextBlock block4;
	private TrailerBlock5 block5;

	/**
	 * Takes its defining element from the singleton data type, so the type's init runs on first
	 * construction.
	 */
	public MT450iMessage() {
		this(MT450iMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT450iMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT450iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copies only the child references, so the copy and the original share the same block objects
	 * until cloneDeep replaces them.
	 */
	public MT450iMessage(MT450iMessage clone) {
		super((ComplexDataObject)clone);
		this.block1 = clone.block1;
		this.oblock2 = clone.oblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	public void addElement(String name, Object value) {
		// Maps the incoming name through makeSubstitution before the lookup; -1 is passed because
		// adding has no position.
		name = makeSubstitution(name, -1);

    	// The case numbers are positions in the sorted NATIVE_ELEMENTS array, not declaration
    	// order: "Oblock2" sorts after "Block5" because 'O' > 'B', so it is case 4. For example
    	// "Block4" gives 2 and reaches setBlock4, while an unknown name gives a negative result
    	// and falls to default.
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    	switch(i) {
			// The cast throws ClassCastException if the value does not match the slot's type.
			case 0: setBlock1((BasicHeaderBlock1)value); return;	// Block1
			case 1: setBlock3((UserHeaderBlock3)value); return;	// Block3
			case 2: setBlock4((MT450TextBlock)value); return;	// Block4
			case 3: setBlock5((TrailerBlock5)value); return;	// Block5
			case 4: setOblock2((FINApplicationHeaderOutputBlock2)value); return;	// Oblock2
			default: super.addElement(name, value); return;
		}
	}

	/**
	 * Create a shallow clone of this object
	 *
	 * @return	ComplexDataObject	cloned object
	 * @see Object#clone()
	 */
	public Object clone() {
		// Shallow: the returned object shares all five children with this one.
		return new MT450iMessage(this);
	}

	/**
	 * Create a deep clone of this object
	 *
	 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT450iMessage(this);
		// The copy constructor has already shared the children; this call overwrites each shared
		// reference with a deep copy.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Recur down the tree of sub-objects to perform a deep clone
	 * of this object.
	 *
	 * @exception	CloneNotSupportedException
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT450iMessage obj = (MT450iMessage)clone;
		// Each child is copied together with the new parent and its element name, and the result
		// is cast back to the slot type.
		obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
		obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
		obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT450TextBlock)Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
	}

	public BasicHeaderBlock1 createBlock1() {
		// Asks the declaration found by name to build a new child, then routes it through the
		// setter so its parent is set; any existing Block1 is replaced.
		BasicHeaderBlock1 obj =	(BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj =	(UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	public MT450TextBlock createBlock4() {
		MT450TextBlock obj =	(MT450TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj =	(TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	public FINApplicationHeaderOutputBlock2 createOblock2() {
		FINApplicationHeaderOutputBlock2 obj =	(FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	/**
	 * Recursively test this object for equality with the supplied object
	 *
  	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// Comparison of contents is left to equalContents on the base class.
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else {
			// For an object that is not a ComplexDataObject, the answer comes from that object's
			// own equals.
			return obj.equals(this);
		}
	}

	public BasicHeaderBlock1 getBlock1() { return block1; }
	public UserHeaderBlock3 getBlock3() { return block3; }
	public MT450TextBlock getBlock4() { return block4; }
	public TrailerBlock5 getBlock5() { return block5; }

	public Object getElement(String name, int index) {
    	// Tries the name as given first and calls getSubstitute only on a miss; index is ignored
    	// for native elements because each occurs at most once.
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	if(i < 0) {
    		name = getSubstitute(name);
    		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	}

		switch(i) {
			case 0: return getBlock1();	// Block1
			case 1: return getBlock3();	// Block3
			case 2: return getBlock4();	// Block4
			case 3: return getBlock5();	// Block5
			case 4: return getOblock2();	// Oblock2
			default: return super.getElement(name, index);
		}

	}


	public int getElementCount(String name) {
        // Rejects a null name up front, with a message naming this object, before it can reach the
        // binary search.
        if (null == name) { throw new NullPointerException(toString() + " was asked to calculate elements without name"); }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	if(i < 0) {
    		name = getSubstitute(name);
    		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	}

    	switch(i) {
			// At most one occurrence, so the count is 0 or 1.
			case 0: return block1 == null ? 0 : 1;	// Block1
			case 1: return block3 == null ? 0 : 1;	// Block3
			case 2: return block4 == null ? 0 : 1;	// Block4
			case 3: return block5 == null ? 0 : 1;	// Block5
			case 4: return oblock2 == null ? 0 : 1;	// Oblock2
			default: return super.getElementCount(name);
		}
	}

	public int getElementIndex(String name, Object element) {
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	if(i < 0) {
    		name = getSubstitute(name);
    		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	}


		switch(i) {
			// Returns 0 only if the stored child equals the given element by the child's equals,
			// otherwise -1; a null slot always gives -1.
			case 0: return block1 != null && block1.equals(element) ? 0 : -1;	// Block1
			case 1: return block3 != null && block3.equals(element) ? 0 : -1;	// Block3
			case 2: return block4 != null && block4.equals(element) ? 0 : -1;	// Block4
			case 3: return block5 != null && block5.equals(element) ? 0 : -1;	// Block5
			case 4: return oblock2 != null && oblock2.equals(element) ? 0 : -1;	// Oblock2
			default: return super.getElementIndex(name, element);
		}

	}

	public FINApplicationHeaderOutputBlock2 getOblock2() { return oblock2; }



	public Object getRawElement(String name, int index) {
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	if(i < 0) {
    		name = getSubstitute(name);
    		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	}

		switch(i) {
			// Returns the field as stored, without going through the getter.
			case 0: return block1;	// Block1
			case 1: return block3;	// Block3
			case 2: return block4;	// Block4
			case 3: return block5;	// Block5
			case 4: return oblock2;	// Oblock2
			default: return super.getElement(name, index);
		}
	}


	/**
	 * Counts the non-null slots, so the result lies between 0 and 5.
	 */
	public int getTotalElementCount() {
		int count = 0;

		count += (block1 == null ? 0 : 1);
		count += (oblock2 == null ? 0 : 1);
		count += (block3 == null ? 0 : 1);
		count += (block4 == null ? 0 : 1);
		count += (block5 == null ? 0 : 1);

		return count;
	}

  	/**
	 * Recursively calculate an appropriate hashcode for this object and its children
	 *
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Uses the 17/31 chain in a fixed order; the first two terms are constants, so only the
		// five children make hashes differ between instances.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(oblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}

	public void removeElement(String name, int index) {
		// Unlike add and set, which use makeSubstitution, removal maps the name with
		// unmakeSubstitution and the index.
		name = unmakeSubstitution(name, index);
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

    	switch(i) {
			// Clearing goes through the setter, whose null check skips the parent link.
			case 0: setBlock1(null); return;	// Block1
			case 1: setBlock3(null); return;	// Block3
			case 2: setBlock4(null); return;	// Block4
			case 3: setBlock5(null); return;	// Block5
			case 4: setOblock2(null); return;	// Oblock2
			default: super.removeElement(name, index); return;
		}
	}
	/**
	 * Stores the value first and then, if it is not null, links the child back to this object
	 * under "Block1"; the previous child's parent is not touched here.
	 */
	public void setBlock1(BasicHeaderBlock1 value) { block1 = value; if(block1 != null ) {((ComplexDataObject)block1).setParent(this, "Block1");}}
	public void setBlock3(UserHeaderBlock3 value) { block3 = value; if(block3 != null ) {((ComplexDataObject)block3).setParent(this, "Block3");}}
	public void setBlock4(MT450TextBlock value) { block4 = value; if(block4 != null ) {((ComplexDataObject)block4).setParent(this, "Block4");}}
	public void setBlock5(TrailerBlock5 value) { block5 = value; if(block5 != null ) {((ComplexDataObject)block5).setParent(this, "Block5");}}

	public void setElement(String name, int index, Object value){
		// Uses the same routing as addElement, but passes the real index to the substitution;
		// native slots ignore the index.
		name = makeSubstitution(name, index);
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
      case 0: setBlock1((BasicHeaderBlock1)value); return;	// Block1
			case 1: setBlock3((UserHeaderBlock3)value); return;	// Block3
			case 2: setBlock4((MT450TextBlock)value); return;	// Block4
			case 3: setBlock5((TrailerBlock5)value); return;	// Block5
			case 4: setOblock2((FINApplicationHeaderOutputBlock2)value); return;	// Oblock2
      default: super.setElement(name, index, value); return;
      }
	}

	public void setOblock2(FINApplicationHeaderOutputBlock2 value) { oblock2 = value; if(oblock2 != null ) {((ComplexDataObject)oblock2).setParent(this, "Oblock2");}}

	/**
	 * Handle java serialization
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException{
			// Writes the five children in the order block1, oblock2, block3, block4, block5, which
			// readObject must mirror exactly.
			out.writeObject(block1);
			out.writeObject(oblock2);
			out.writeObject(block3);
			out.writeObject(block4);
			out.writeObject(block5);
	}

	/**
	 * Handle java serialization
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
			// Reads back in the same order as writeObject; a different order would swap fields or
			// fail the casts.
			block1 = (BasicHeaderBlock1)in.readObject();
			oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
			block3 = (UserHeaderBlock3)in.readObject();
			block4 = (MT450TextBlock)in.readObject();
			block5 = (TrailerBlock5)in.readObject();
	}


	//Nested Object - 'Oblock2'
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
		/**
		 * Included in this class's hashCode, which has no other terms.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Takes its defining element from the nested Oblock2DataType singleton rather than the
		 * base block type.
		 */
		public Oblock2() {
			this(MT450iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}

		public Oblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Oblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Declares no fields of its own, so copying is left entirely to the base class.
		 */
		public Oblock2(Oblock2 clone) {
			super((FINApplicationHeaderOutputBlock2)clone);
		}


		/**
		 * Create a shallow clone of this object
		 *
		 * @return	ComplexDataObject	cloned object
		 * @see Object#clone()
		 */
		public Object clone() {
			return new Oblock2(this);
		}

		/**
		 * Create a deep clone of this object
		 *
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Oblock2(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Recur down the tree of sub-objects to perform a deep clone
		 * of this object.
		 *
		 * @exception	CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Oblock2 obj = (Oblock2)clone;
			// The cast checks that the target is an Oblock2; the base class then deep-copies all
			// of the content.
			super.cloneDeep(obj);
		}

		/**
		 * Recursively test this object for equality with the supplied object
		 *
		  * @see java.lang.Object#equals(Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
		}


	  	/**
		 * Recursively calculate an appropriate hashcode for this object and its children
		 *
		 * @see java.lang.Object#hashCode()
		 */
		public int hashCode() {
			// Depends only on the constant, so every Oblock2 instance gets the same hash.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Handle java serialization
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException{
		}

		/**
		 * Handle java serialization
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException{
		}

	}
}
