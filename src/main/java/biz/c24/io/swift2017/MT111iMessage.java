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
 * Message object that keeps its five blocks in their own fields. Every name-based accessor maps
 * the element name to a field by its position in NATIVE_ELEMENTS; any other name falls through to
 * the superclass.
 */
@SuppressWarnings("all")
public class MT111iMessage extends ComplexDataObject {
	private static final long serialVersionUID = 31L;

    // Names of the 'native' elements, kept sorted for binary search.
	private static final String NATIVE_ELEMENTS[] = { "Block1", "Block3", "Block4", "Block5", "Oblock2" };
	/**
	 * NATIVE_ELEMENTS is sorted for Arrays.binarySearch, so its positions are 0 Block1, 1 Block3,
	 * 2 Block4, 3 Block5, 4 Oblock2, not the field order here. Every switch below depends on those
	 * positions, so a new name must keep the array sorted and every switch must be renumbered.
	 */
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderOutputBlock2 oblock2;
	private UserHeaderBlock3 block3;
	private MT111TextBlock block4;
	private TrailerBlock5 block5;
	
	// Constructors
	
	/**
	 * Constructs a <code>MT111iMessage</code> with the default defining element declaration.
	 */
	public MT111iMessage() {
		// Uses the singleton data type's null defining declaration, so the message is typed before
		// any block is set.
		this(MT111iMessageDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructs a <code>MT111iMessage</code> with the given defining element declaration.
	 * @param definingElementDecl The defining element declaration to use
	 */
	public MT111iMessage(Element definingElementDecl) {
		super(definingElementDecl);		
	}
	
	/**
	 * Constructs a <code>MT111iMessage</code> with the given defining element declaration and type.
	 * @param definingElementDecl The defining element declaration to use
	 * @param type The type to use
	 */
    public MT111iMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Clone Constructor - constructs a <code>MT111iMessage</code> containing the elements (references) of <code>MT111iMessage</code>
	 * @param clone The <code>MT111iMessage</code> to clone the elements of
	 */
    public MT111iMessage(MT111iMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }
    
	/**
	 * Add child (aggregated) elements to this element.
	 * @param name The name of the element to add
	 * @param value The element to add
	 */
	public void addElement(String name, Object value) {
		// Substitution is resolved before the lookup, with -1 meaning no index. A name outside the
		// five gives a negative search result and is added through the superclass. A value of the
		// wrong class fails its cast with ClassCastException.
		name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
           	case 0 :  setBlock1((BasicHeaderBlock1)value); return;
           	case 1 :  setBlock3((UserHeaderBlock3)value); return;
           	case 2 :  setBlock4((MT111TextBlock)value); return;
           	case 3 :  setBlock5((TrailerBlock5)value); return;
           	case 4 :  setOblock2((FINApplicationHeaderOutputBlock2)value); return;
           	default:
           		super.addElement(name,value); return;
        }			
	}
	
	/**
	 * Shallow copy: the clone constructor shares the block references with this object.
	 */
	public Object clone() { return new MT111iMessage(this); }
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT111iMessage(this);
            cloneDeep(obj);
            return obj;
        }
	
	/**
	 * Each block is deep-copied, with the new message and the element name passed to
	 * Utils.cloneDeep. The fields are assigned directly, not through the setters.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT111iMessage obj = (MT111iMessage) clone;
            obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
            obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(this.oblock2, obj, "Oblock2");
            obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
            obj.block4 = (MT111TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
            obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
        }

	// Convenience methods for creating new child elements and attributes
	public BasicHeaderBlock1 createBlock1() { 
		// The new block comes from this type's "Block1" declaration. It is attached through the
		// setter, which replaces any existing Block1 and links the parent.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}
	public UserHeaderBlock3 createBlock3() { 
		UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}
	public MT111TextBlock createBlock4() { 
		MT111TextBlock obj = (MT111TextBlock)getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}
	public TrailerBlock5 createBlock5() { 
		TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}
	public FINApplicationHeaderOutputBlock2 createOblock2() { 
		FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
		setOblock2(obj);
		return obj;
	}

	/**
	 * Compare two <code>MT111iMessage</code> objects.
	 * @param obj Compare this object with the given <code>MT111iMessage</code> object
	 * @return true if the objects are identical, otherwise false
	 */
	public boolean equals(Object obj) {
		// A non-ComplexDataObject argument is asked to compare itself with this message, so its
		// own equals decides the result.
		if (obj == null) return false;
		if (obj instanceof ComplexDataObject == false) {
			return obj.equals(this);
		}
		return equalContents((ComplexDataObject)obj,true,true,true,true);
	}

	/**
	 * Return the value of the 'Block1' member element.
	 * @return Value of the 'Block1' member element.
	 */
	public BasicHeaderBlock1 getBlock1() { return block1; }

	/**
	 * Return the value of the 'Block3' member element.
	 * @return Value of the 'Block3' member element.
	 */
	public UserHeaderBlock3 getBlock3() { return block3; }

	/**
	 * Return the value of the 'Block4' member element.
	 * @return Value of the 'Block4' member element.
	 */
	public MT111TextBlock getBlock4() { return block4; }

	/**
	 * Return the value of the 'Block5' member element.
	 * @return Value of the 'Block5' member element.
	 */
	public TrailerBlock5 getBlock5() { return block5; }

	/**
	 * Return the value of the child element of the given name and index.
	 * @param name The name of the element to return
	 * @param index The position of the element if it occurs multiple times
	 * @return The child element or <code>null</code> if not set
	 */
	public Object getElement(String name, int index) {
		// The name is first tried as given. Only a miss is mapped through getSubstitute and
		// searched again, and a second miss goes to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) { // element name was not 'native' - may be substituted
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0: return getBlock1();
			case 1: return getBlock3();
			case 2: return getBlock4();
			case 3: return getBlock5();
			case 4: return getOblock2();
		default: return super.getElement(name,index);
		}
	}

	/**
	 * Return the number of elements of this name found within this object.
	 * @param name The name of the element
	 * @return The count of elements
	 */
	public int getElementCount(String name) {
		// A null name is rejected up front, with a message naming this object.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) { // element name was not 'native' - may be substituted
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Each block occurs at most once, so the count is 1 when the field is set and 0 when
			// it is null.
			case 0: return block1 == null ? 0 : 1;
			case 1: return block3 == null ? 0 : 1;
			case 2: return block4 == null ? 0 : 1;
			case 3: return block5 == null ? 0 : 1;
			case 4: return oblock2 == null ? 0 : 1;
		default: return super.getElementCount(name);
		}
	}

	/**
	 * Determine the index of a particular occurence of an element.
	 * <p>Elements of a given name can occur multiple times within an object, this method returns a zero based index of where in the elements with the given name the element is.
	 * @param name The name of the element
	 * @param element The value of the element to find
	 * @return Zero based index of where in the elements with the given name the element is. 
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) { // element name was not 'native' - may be substituted
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Matches by equals, not identity. The only possible index is 0; -1 means the block is
			// not set or not equal.
			case 0: return ((block1 != null && block1.equals(element)) ? 0 : -1);
			case 1: return ((block3 != null && block3.equals(element)) ? 0 : -1);
			case 2: return ((block4 != null && block4.equals(element)) ? 0 : -1);
			case 3: return ((block5 != null && block5.equals(element)) ? 0 : -1);
			case 4: return ((oblock2 != null && oblock2.equals(element)) ? 0 : -1);
		default: return super.getElementIndex(name,element);
		}

	}

	/**
	 * Return the value of the 'Oblock2' member element.
	 * @return Value of the 'Oblock2' member element.
	 */
	public FINApplicationHeaderOutputBlock2 getOblock2() { return oblock2; }

	/**
	 * Return the value of the child element of the given name and index, without evaluating on demand methods.
	 * @param name The name of the element to return
	 * @param index The position of the element if it occurs multiple times
	 * @return The child element or <code>null</code> if not set
	 */
	public Object getRawElement(String name, int index) {
   		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   		if(i < 0) { // element name was not 'native' - may be substituted
   			name = getSubstitute(name);
   			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
   		}
   		// The fields are returned directly, without going through the getter methods.
   		switch(i) {
   			case 0: return block1;
   			case 1: return block3;
   			case 2: return block4;
   			case 3: return block5;
   			case 4: return oblock2;
   		default: return super.getElement(name,index);
   		}
	}

	/**
	 * Return the total number of elements in this object.
	 * @return Every element in the object is counted, even if the name of the element is duplicated in the object
	 */
	public int getTotalElementCount() {
		// Counts only the five blocks. For example, with Block1, Oblock2 and Block4 set and Block3
		// and Block5 null, the count is 3.
		int count = 0;
		count += (block1 == null ? 0 : 1);
		count += (oblock2 == null ? 0 : 1);
		count += (block3 == null ? 0 : 1);
		count += (block4 == null ? 0 : 1);
		count += (block5 == null ? 0 : 1);
		return count;
	}

	/**
	 * Generate hash code.
	 * @return The hash code for this object
	 */
	public int hashCode() {
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the five
		// blocks can make two messages hash differently.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(oblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}

	/**
	 * Remove an element from this object.
	 * <p>removing an element sets it to null.
	 * @param name The name of the element to remove
	 * @param index The position of the element if it occurs multiple times
	 */
	public void removeElement(String name, int index) {
		// The name is unmapped from its substitute for this index before the lookup.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i) {
			// Passing null skips the setter's setParent call, so the removed block's parent link
			// is left as it was.
			case 0: setBlock1(null); return;
			case 1: setBlock3(null); return;
			case 2: setBlock4(null); return;
			case 3: setBlock5(null); return;
			case 4: setOblock2(null); return;
		default: 
			super.removeElement(name, index);
			return;
		}
	}

	/**
	 * Sets the value of the 'Block1' member element.
	 * @param value The value to set the 'Block1' member element to.
	 */
	public void setBlock1(BasicHeaderBlock1 value) { 
		// The parent link records this message and the element name; a null value only clears the
		// field.
		this.block1 = value;
		if(block1 != null) {
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}

	/**
	 * Sets the value of the 'Block3' member element.
	 * @param value The value to set the 'Block3' member element to.
	 */
	public void setBlock3(UserHeaderBlock3 value) { 
		this.block3 = value;
		if(block3 != null) {
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}

	/**
	 * Sets the value of the 'Block4' member element.
	 * @param value The value to set the 'Block4' member element to.
	 */
	public void setBlock4(MT111TextBlock value) { 
		this.block4 = value;
		if(block4 != null) {
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}

	/**
	 * Sets the value of the 'Block5' member element.
	 * @param value The value to set the 'Block5' member element to.
	 */
	public void setBlock5(TrailerBlock5 value) { 
		this.block5 = value;
		if(block5 != null) {
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}

	/**
	 * Set the value of the child element of the given name and index.
	 * @param name The name of the element to set
	 * @param index The position of the element if it occurs multiple times
	 * @param value The value of the element
	 */
	public void setElement(String name, int index, Object value) {
		// The index only affects substitution and the superclass path, since each block holds a
		// single value.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0: this.setBlock1((BasicHeaderBlock1)value); return;
			case 1: this.setBlock3((UserHeaderBlock3)value); return;
			case 2: this.setBlock4((MT111TextBlock)value); return;
			case 3: this.setBlock5((TrailerBlock5)value); return;
			case 4: this.setOblock2((FINApplicationHeaderOutputBlock2)value); return;
		default: super.setElement(name,index,value); return;
		}
	}

	/**
	 * Sets the value of the 'Oblock2' member element.
	 * @param value The value to set the 'Oblock2' member element to.
	 */
	public void setOblock2(FINApplicationHeaderOutputBlock2 value) { 
		this.oblock2 = value;
		if(oblock2 != null) {
			((ComplexDataObject)oblock2).setParent(this, "Oblock2");
		}
	}

	/**
	 * Serialization hook, used to output contents in an efficient manner.
	 */
    private void writeObject(ObjectOutputStream out) throws IOException {
  		// Writes exactly the five blocks, in the order readObject reads them. The two orders must
  		// change together, or the casts on read fail or fields swap.
  		out.writeObject(block1);
  		out.writeObject(oblock2);
  		out.writeObject(block3);
  		out.writeObject(block4);
  		out.writeObject(block5);
    }

	/**
	 * Serialization hook, used to re-read a stream of data to create an object.
	 */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
   		// Fields are assigned directly, so no setParent call happens on read.
   		block1 = (BasicHeaderBlock1) in.readObject();
   		oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
   		block3 = (UserHeaderBlock3) in.readObject();
   		block4 = (MT111TextBlock) in.readObject();
   		block5 = (TrailerBlock5) in.readObject();
    }

	/**
	 * Local subclass bound to Oblock2DataType, so this message's Oblock2 uses the restricted
	 * header type. It adds no fields of its own.
	 */
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
		private static final long serialVersionUID = 31L;

		// Constructors
		
		/**
		 * Constructs a <code>Oblock2</code> with the default defining element declaration.
		 */
		public Oblock2() {
			this(MT111iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Constructs a <code>Oblock2</code> with the given defining element declaration.
		 * @param definingElementDecl The defining element declaration to use
		 */
		public Oblock2(Element definingElementDecl) {
			super(definingElementDecl);		
		}
		
		/**
		 * Constructs a <code>Oblock2</code> with the given defining element declaration and type.
		 * @param definingElementDecl The defining element declaration to use
		 * @param type The type to use
		 */
	    public Oblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Clone Constructor - constructs a <code>Oblock2</code> containing the elements (references) of <code>Oblock2</code>
		 * @param clone The <code>Oblock2</code> to clone the elements of
		 */
	    public Oblock2(Oblock2 clone) {
	        super(clone);
	    }
		
		public Object clone() { return new Oblock2(this); }
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	            ComplexDataObject obj = new Oblock2(this);
	            cloneDeep(obj);
	            return obj;
	        }
		
		/**
		 * Oblock2 has no fields of its own, so deep copying is left entirely to the superclass.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	            Oblock2 obj = (Oblock2) clone;
	                    super.cloneDeep(obj);
	        }

		/**
		 * Compare two <code>Oblock2</code> objects.
		 * @param obj Compare this object with the given <code>Oblock2</code> object
		 * @return true if the objects are identical, otherwise false
		 */
		public boolean equals(Object obj) {
			if (obj == null) return false;
			if (obj instanceof ComplexDataObject == false) {
				return obj.equals(this);
			}
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}


		/**
		 * Generate hash code.
		 * @return The hash code for this object
		 */
		public int hashCode() {
			// Only the constant serialVersionUID is hashed, so every Oblock2 has the same hash
			// code.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			return result;
		}

		/**
		 * Serialization hook, used to output contents in an efficient manner.
		 */
	    private void writeObject(ObjectOutputStream out) throws IOException {
	    }

		/**
		 * Serialization hook, used to re-read a stream of data to create an object.
		 */
	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	    }

	}
}
