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
 * Java representation of the SWIFT MT740o message.
 */
public class MT740oMessage extends ComplexDataObject {

	private static final long serialVersionUID =  1L;

	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch on it.
	 * The switch cases in this class map the resulting index to a field: 0 Block1, 1 Block3, 2
	 * Block4, 3 Block5, 4 Iblock2. "Iblock2" sorts last because 'I' follows 'B'. Adding or
	 * renaming an entry means renumbering every one of those switches.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Iblock2" };

	/**
	 * A block1 element contained by this MT740o
	 */
	private BasicHeaderBlock1 block1;
	/**
	 * A iblock2 element contained by this MT740o
	 */
	private FINApplicationHeaderInputBlock2 iblock2;
	/**
	 * A block3 element contained by this MT740o
	 */
	private UserHeaderBlock3 block3;
	/**
	 * A block4 element contained by this MT740o
	 */
	private MT740TextBlock block4;
	/**
	 * A block5 element contained by this MT740o
	 */
	private TrailerBlock5 block5;

	/**
	 * Creates a new default instance of a MT740oMessage instance.
	 */
	public MT740oMessage() {
		// Uses the data type's null defining element, so a message made this way takes its name
		// and occurrence limits from MT740oMessageDataType.
		this(MT740oMessageDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Creates a new MT740oMessage instance with the specified defining element.
	 * @param definingElementDecl The defining element for the new instance (the element's name, minOccurs and maxOccurs values override those of the data type used)
	 */
	public MT740oMessage(Element definingElementDecl) {
		super (definingElementDecl);
	}
 
	/**
	 * Creates a new MT740oMessage instance with the specified defining element and data type.
	 * @param definingElementDecl The defining element for the new instance (the element's name, minOccurs and maxOccurs values override those of the data type used)
	 * @param runtimeType Overrides the data type that will be used to parse/serialise the instance. This is useful if the actual object is a sub-type (through extension) of the data type associated with the element
	 */
	public MT740oMessage(Element definingElementDecl, ComplexDataType runtimeType){
		super( definingElementDecl, runtimeType );
	}

	/**
	  * Clone constructor
	  * @param clone The ComplexDataObject to clone.
	  */
	public MT740oMessage (MT740oMessage clone) {
		super (clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	/**
	 * Adds an element to this MT740oMessage instance.
	 * <p>
	 * When setting the element via this method the string <code>name</code> should be the name
	 * of the element contained by a MT740oMessage as specified on the respective {@link Element} declaration.
	 * </p>
	 * <p>
	 * Also note, if the <code>value</code> was retrieved from a different MT740oMessage the {@link #cloneDeep()} method should
	 * have been used to clone the <code>value</code> before setting it on <code>this</code> MT740oMessage instance.
	 * </p>
	 * @param name The name of the new element, used to determine which element on the MT740oMessage it's being added
	 * @param value The element to set on the MT740oMessage
	 * @see #cloneDeep()
	 */
	public void addElement(String name, Object value) {
		// The name is resolved through makeSubstitution before the lookup. A name that is not one
		// of the five native elements gives a negative index, matches no case and falls through to
		// the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setBlock1((BasicHeaderBlock1) value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3) value);
				return;
			case 2:
				setBlock4((MT740TextBlock) value);
				return;
			case 3:
				setBlock5((TrailerBlock5) value);
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2) value);
				return;
		}
		super.addElement(name, value);

	}

	/**
	 * Clone the ComplexDataObject.
	 */
	@Override
	public Object clone() {
		// Shallow copy: the new message is built by the clone constructor, and the blocks are
		// shared, not copied.
		return new MT740oMessage (this);
	}

	/**
	 * Create an independent deep copy of this instance that will not contain
	 * any references to other data objects used by the original.
	 *
	 * @return An independent deep copy of this the ComplexDataObject
	 * @exception CloneNotSupportedException
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The copy starts from the clone constructor, then every block is replaced by its own deep
		// copy.
		ComplexDataObject obj = new MT740oMessage (this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Used to clone all members of this class into another data object. 
	 *
	 * @exception CloneNotSupportedException
	 */

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT740oMessage obj = (MT740oMessage) clone;
		// Each copy is given the new message as parent under the same element name used in
		// NATIVE_ELEMENTS and the setters. The names must stay identical to those.
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT740TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
		}

	/**
	 * Creates and sets a new instance of a {@link BasicHeaderBlock1} element.
	 *
	 * @see BasicHeaderBlock1 
	 */
	public BasicHeaderBlock1 createBlock1() {
		// The element declaration creates the object. The cast relies on the declared data type
		// producing a BasicHeaderBlock1.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1)(getElementDecl("Block1").createObject());
		setBlock1(obj);
		return obj;
	}

	/**
	 * Creates and sets a new instance of a {@link UserHeaderBlock3} element.
	 *
	 * @see UserHeaderBlock3 
	 */
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3)(getElementDecl("Block3").createObject());
		setBlock3(obj);
		return obj;
	}

	/**
	 * Creates and sets a new instance of a {@link MT740TextBlock} element.
	 *
	 * @see MT740TextBlock 
	 */
	public MT740TextBlock createBlock4() {
		MT740TextBlock obj = (MT740TextBlock)(getElementDecl("Block4").createObject());
		setBlock4(obj);
		return obj;
	}

	/**
	 * Creates and sets a new instance of a {@link TrailerBlock5} element.
	 *
	 * @see TrailerBlock5 
	 */
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5)(getElementDecl("Block5").createObject());
		setBlock5(obj);
		return obj;
	}

	/**
	 * Creates and sets a new instance of a {@link FINApplicationHeaderInputBlock2} element.
	 *
	 * @see FINApplicationHeaderInputBlock2 
	 */
	public FINApplicationHeaderInputBlock2 createIblock2() {
		// The Iblock2 declaration uses Iblock2DataType, whose valid object class is
		// MT740oMessage.Iblock2. That is a subclass of FINApplicationHeaderInputBlock2, so this
		// cast holds.
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)(getElementDecl("Iblock2").createObject());
		setIblock2(obj);
		return obj;
	}

	/**
	 * Compares the contents of two MT740oMessages and determines if they are the same.
	 * @see java.lang.Object#equals(Object)
	 */
	public boolean equals(Object obj) {
		// Any ComplexDataObject is compared by content. Other types are asked to compare
		// themselves against this message.
		if (obj == null)
			return false;
		else if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		else
			return obj.equals(this);
	}

	/**
	 * Get the {@link BasicHeaderBlock1} element.
	 *
	 * @return The BasicHeaderBlock1 element.
	 */
	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	/**
	 * Get the {@link UserHeaderBlock3} element.
	 *
	 * @return The UserHeaderBlock3 element.
	 */
	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	/**
	 * Get the {@link MT740TextBlock} element.
	 *
	 * @return The MT740TextBlock element.
	 */
	public MT740TextBlock getBlock4() {
		return block4;
	}

	/**
	 * Get the {@link TrailerBlock5} element.
	 *
	 * @return The TrailerBlock5 element.
	 */
	public TrailerBlock5 getBlock5() {
		return block5;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object getElement(String name, int index) {
		// The literal name is tried first, and getSubstitute is consulted only when the name is
		// not native.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getBlock1();
			case 1:
				return getBlock3();
			case 2:
				return getBlock4();
			case 3:
				return getBlock5();
			case 4:
				return getIblock2();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public int getElementCount(String name) {
		// Fails with a message naming this object instead of letting binarySearch fail on a null
		// key.
		if (null == name) {
			throw new NullPointerException(toString()
			+ " was asked to calculate elements without name");
		} 

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Each native element occurs at most once, so the count is 0 when the field is
				// null and 1 otherwise.
				return (block1 == null) ? 0 : 1;
			case 1:
				return (block3 == null) ? 0 : 1;
			case 2:
				return (block4 == null) ? 0 : 1;
			case 3:
				return (block5 == null) ? 0 : 1;
			case 4:
				return (iblock2 == null) ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * {@inheritDoc} 
	 */
	public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// With a single occurrence per element, the only possible indexes are 0 (same
				// content as the stored block) or -1.
				return (block1 != null && block1.equals(element)) ? 0 : -1;
			case 1:
				return (block3 != null && block3.equals(element)) ? 0 : -1;
			case 2:
				return (block4 != null && block4.equals(element)) ? 0 : -1;
			case 3:
				return (block5 != null && block5.equals(element)) ? 0 : -1;
			case 4:
				return (iblock2 != null && iblock2.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Get the {@link FINApplicationHeaderInputBlock2} element.
	 *
	 * @return The Iblock2 element.
	 */
	public FINApplicationHeaderInputBlock2 getIblock2() {
		return iblock2;
	}

	/**
	 * {@inheritDoc}
	 */
	public Object getRawElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return block1;
			case 1:
				return block3;
			case 2:
				return block4;
			case 3:
				return block5;
			case 4:
				return iblock2;
			default:
				return super.getElement(name, index);
		}
	 }

	/**
	 * {@inheritDoc} 
	 */
	@Override
	public int getTotalElementCount() {
		// Counts only the five block fields, so the result is between 0 and 5.
		int count = 0;
		count += (block1 == null) ? 0 : 1;
		count += (iblock2 == null) ? 0 : 1;
		count += (block3 == null) ? 0 : 1;
		count += (block4 == null) ? 0 : 1;
		count += (block5 == null) ? 0 : 1;
		return count;
	 }

	/**
	 * Generate a hash code for this MT740oMessage.
	 */
	@Override
	public int hashCode() {
		int result = 17;
		// The constant and the name table are folded in first, then each block in field order.
		// Reordering these lines changes every hash value.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(block1);
		result = 31 * result + hashCodeOf(iblock2);
		result = 31 * result + hashCodeOf(block3);
		result = 31 * result + hashCodeOf(block4);
		result = 31 * result + hashCodeOf(block5);
		return result;
	}

	/**
	 * {@inheritDoc}
	 */
	public void removeElement(String name, int index) {
		// The name is resolved through unmakeSubstitution. For native elements the index is
		// ignored and the field is cleared, since only one occurrence exists.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setBlock1(null);
				return;
			case 1:
				setBlock3(null);
				return;
			case 2:
				setBlock4(null);
				return;
			case 3:
				setBlock5(null);
				return;
			case 4:
				setIblock2(null);
				return;
		}
		super.removeElement(name, index);
	}

	/**
	 * Set the {@link BasicHeaderBlock1} element.
	 *
	 * @param value The value to set the BasicHeaderBlock1 element to.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		// The parent link is set only for a non-null value, so passing null simply clears the
		// field.
		this.block1 = value;
		if (block1 != null) {
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
	}
 
	/**
	 * Set the {@link UserHeaderBlock3} element.
	 *
	 * @param value The value to set the UserHeaderBlock3 element to.
	 */
	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if (block3 != null) {
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
	}
 
	/**
	 * Set the {@link MT740TextBlock} element.
	 *
	 * @param value The value to set the MT740TextBlock element to.
	 */
	public void setBlock4(MT740TextBlock value) {
		this.block4 = value;
		if (block4 != null) {
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
	}
 
	/**
	 * Set the {@link TrailerBlock5} element.
	 *
	 * @param value The value to set the TrailerBlock5 element to.
	 */
	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if (block5 != null) {
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
	}

	/**
	 * Sets an element of the MT740oMessage instance.
	 * <p>
	 * When setting the element via this method the string <code>name</code> should be the name
	 * of the element contained by a MT740oMessage as specified on the respective {@link Element} declaration.
	 * </p>
	 * <p>
	 * If there are already other elements of that name, the index parameter is used to determine which of them should be replaced.
	 * </p>
	 * <p>
	 * Also note, if the <code>value</code> was retrieved from a different MT740oMessage the {@link #cloneDeep()} method should
	 * have been used to clone the <code>value</code> before setting it on <code>this</code> MT740oMessage instance.
	 * </p>
	 * @param name The name of the new element, used to determine which element on the MT740oMessage it's being added
	 * @param index If there are multiple such elements, which index to replace (starting with 0)
	 * @param value The element to set on the MT740oMessage
	 * @see #cloneDeep()
	 */
	public void setElement(String name, int index, Object value) {
		// Works the same way as addElement, except the index goes to makeSubstitution and to the
		// superclass. The native single-occurrence fields ignore it.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0:
				setBlock1((BasicHeaderBlock1) value);
				return;
			case 1:
				setBlock3((UserHeaderBlock3) value);
				return;
			case 2:
				setBlock4((MT740TextBlock) value);
				return;
			case 3:
				setBlock5((TrailerBlock5) value);
				return;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2) value);
				return;
		}
		super.setElement(name,index,value);
	}

	/**
	 * Set the {@link FINApplicationHeaderInputBlock2} element.
	 *
	 * @param value The value to set the Iblock2 element to.
	 */
	public void setIblock2(FINApplicationHeaderInputBlock2 value) {
		this.iblock2 = value;
		if (iblock2 != null) {
			((ComplexDataObject)iblock2).setParent(this, "Iblock2");
		}
	}

    /**
     * The five fields are written in a fixed order that readObject must read back identically. A
     * new field must be added to both methods at the same position.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException{
		out.writeObject (block1);
		out.writeObject (iblock2);
		out.writeObject (block3);
		out.writeObject (block4);
		out.writeObject (block5);
    }

    /**
     * Fields are assigned directly rather than through the setters, so setParent is not called
     * here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
		block1 = (BasicHeaderBlock1) in.readObject ();
		iblock2 = (FINApplicationHeaderInputBlock2) in.readObject ();
		block3 = (UserHeaderBlock3) in.readObject ();
		block4 = (MT740TextBlock) in.readObject ();
		block5 = (TrailerBlock5) in.readObject ();
    }


	/**
	 * A Iblock2 class for the MT740o
   * <p>
   * Application Header
   * </p>
	 * 
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
	
		/**
		 * Subclass used as the Iblock2 value of an MT740o message. It adds no fields to
		 * FINApplicationHeaderInputBlock2.
		 */
		private static final long serialVersionUID =  1L;
	
		/**
		 * Creates a new default instance of a Iblock2 instance.
		 */
		public Iblock2() {
			// Takes its defining element from Iblock2DataType, which restricts the header for this
			// message type.
			this(MT740oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Creates a new Iblock2 instance with the specified defining element.
		 * @param definingElementDecl The defining element for the new instance (the element's name, minOccurs and maxOccurs values override those of the data type used)
		 */
		public Iblock2(Element definingElementDecl) {
			super (definingElementDecl);
		}
	 
		/**
		 * Creates a new Iblock2 instance with the specified defining element and data type.
		 * @param definingElementDecl The defining element for the new instance (the element's name, minOccurs and maxOccurs values override those of the data type used)
		 * @param runtimeType Overrides the data type that will be used to parse/serialise the instance. This is useful if the actual object is a sub-type (through extension) of the data type associated with the element
		 */
		public Iblock2(Element definingElementDecl, ComplexDataType runtimeType){
			super( definingElementDecl, runtimeType );
		}
	
		/**
		  * Clone constructor
		  * @param clone The ComplexDataObject to clone.
		  */
		public Iblock2 (Iblock2 clone) {
			super (clone);
		}
	
		/**
		 * Clone the ComplexDataObject.
		 */
		@Override
		public Object clone() {
			return new Iblock2 (this);
		}
	
		/**
		 * Create an independent deep copy of this instance that will not contain
		 * any references to other data objects used by the original.
		 *
		 * @return An independent deep copy of this the ComplexDataObject
		 * @exception CloneNotSupportedException
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Iblock2 (this);
			cloneDeep(obj);
			return obj;
		}
	
		/**
		 * Used to clone all members of this class into another data object. 
		 *
		 * @exception CloneNotSupportedException
		 */
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Iblock2 obj = (Iblock2) clone;
			// There are no own fields to copy, so the deep copy is left entirely to the
			// superclass.
			super.cloneDeep(obj);
			}
	
		/**
		 * Compares the contents of two Iblock2s and determines if they are the same.
		 * @see java.lang.Object#equals(Object)
		 */
		public boolean equals(Object obj) {
			if (obj == null)
				return false;
			else if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			else
				return obj.equals(this);
		}
	
		/**
		 * Generate a hash code for this Iblock2.
		 */
		@Override
		public int hashCode() {
			// No content is mixed in, so every Iblock2 instance has the same hash value.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
	
			return result;
		}
	
	    /**
	     * Has nothing of its own to serialize. Superclass state is handled by the superclass's own
	     * serialization.
	     */
	    private void writeObject(final ObjectOutputStream out) throws IOException{
	    }
	
	    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
	    }
	}

}
