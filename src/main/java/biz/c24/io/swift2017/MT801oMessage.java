/*
 * Holds the contents of one MT801o message as five single-valued child blocks in typed fields. The
 * generic name-based calls (add, get, set, remove, count, index) find the name by binary search
 * over a sorted name array and route it to the typed getters and setters. Any name not in the
 * array falls back to the superclass. The setters link each non-null child to this message under
 * its element name, and cloning, equality, hashing and Java serialization all work over the same
 * five fields.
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

public class MT801oMessage extends ComplexDataObject {

    private static final long serialVersionUID = 1L;

    // A sorted array of the names of the native elements. Used to optimize element access.
    private final static String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Iblock2" };

    // Private members used to store the object's contents
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MT801TextBlock block4;
    private TrailerBlock5 block5;

    /**
    * Create a MT801oMessage object associated with the {@link biz.c24.io.swift2017.MT801oMessageDataType} model
    */
	public MT801oMessage() {
		this(MT801oMessageDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT801oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}
	
	public MT801oMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: the child references are shared with the source and assigned directly, so no
	 * setParent call is made for them here.
	 */
	public MT801oMessage(MT801oMessage clone) {
    	super(clone);
    	this.block1 = clone.block1;
    	this.iblock2 = clone.iblock2;
    	this.block3 = clone.block3;
    	this.block4 = clone.block4;
    	this.block5 = clone.block5;
    }

	/**
	 * @param name String name of the Element to add content into
	 * @param object Object new element value
	 */
	public void addElement(String name, Object object) {
	    name = makeSubstitution(name, -1);
    	int hash = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	
    	// Case numbers are positions in NATIVE_ELEMENTS, so adding a native element means keeping
    	// the array sorted and renumbering every switch. A negative search result, meaning the
    	// name is not native, reaches the default branch. The cast throws ClassCastException when
    	// the value is of the wrong type.
    	switch ( hash ) {
    	case 0:
			setBlock1((BasicHeaderBlock1) object);
			break;
    	case 1:
			setBlock3((UserHeaderBlock3) object);
			break;
    	case 2:
			setBlock4((MT801TextBlock) object);
			break;
    	case 3:
			setBlock5((TrailerBlock5) object);
			break;
    	case 4:
			setIblock2((FINApplicationHeaderInputBlock2) object);
			break;
    	default:
    		super.addElement(name, object);
    	}
	}

	/**
	 * Creates a clone of this object that inherits its parent
	 *   and defining element declaration from the parent
	 *
	 * @return Object the cloned object (type cast will be required)
	 */
	public Object clone() {
		return new MT801oMessage(this);
	}

	/**
	 * Starts from a shallow copy, then replaces each shared child with a deep copy tied to the new
	 * message under its element name.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject ret = new MT801oMessage(this);
		cloneDeep(ret);
		return ret;
	}

	protected void cloneDeep(ComplexDataObject object) throws CloneNotSupportedException {
    	MT801oMessage reallyCasted = (MT801oMessage) object;
    	
			reallyCasted.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, reallyCasted, "Block1");
			reallyCasted.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, reallyCasted, "Iblock2");
			reallyCasted.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, reallyCasted, "Block3");
			reallyCasted.block4 = (MT801TextBlock) Utils.cloneDeep(block4, reallyCasted, "Block4");
			reallyCasted.block5 = (TrailerBlock5) Utils.cloneDeep(block5, reallyCasted, "Block5");
	}


    /**
     * Each create method builds a child from its element declaration and stores it through the
     * setter, so it is parented to this message and replaces any previous value.
     */
    public BasicHeaderBlock1 createBlock1() {
    	BasicHeaderBlock1 object = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
    	setBlock1(object);
    	return object;
    }

    public UserHeaderBlock3 createBlock3() {
    	UserHeaderBlock3 object = (UserHeaderBlock3) getElementDecl("Block3").createObject();
    	setBlock3(object);
    	return object;
    }

    public MT801TextBlock createBlock4() {
    	MT801TextBlock object = (MT801TextBlock) getElementDecl("Block4").createObject();
    	setBlock4(object);
    	return object;
    }

    public TrailerBlock5 createBlock5() {
    	TrailerBlock5 object = (TrailerBlock5) getElementDecl("Block5").createObject();
    	setBlock5(object);
    	return object;
    }

    public FINApplicationHeaderInputBlock2 createIblock2() {
    	FINApplicationHeaderInputBlock2 object = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
    	setIblock2(object);
    	return object;
    }

	/**
	 * Any ComplexDataObject is compared by content with all four equalContents flags set. Any
	 * other type is asked to compare itself with this message.
	 */
	public boolean equals(Object object) {
		if ( object == null ) {
			return false;
		}

		if ( object instanceof ComplexDataObject ) {
			return equalContents((ComplexDataObject) object, true, true, true, true);
		}
		return object.equals(this);
	}

    public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

    public UserHeaderBlock3 getBlock3() {
		return block3;
	}

    public MT801TextBlock getBlock4() {
		return block4;
	}

    public TrailerBlock5 getBlock5() {
		return block5;
	}

	/**
	 * @param name String name of the Element to retrieve
	 *
	 * @return Object the contents of the Element
	 */
	public Object getElement(final String name, final int index) {
    	// The name is tried as given first and passed through getSubstitute only when it is not
    	// native. index is ignored for native elements, since each holds one value.
    	String newName = name;
    	int hash = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
    	if ( hash < 0 ) {
    		newName = getSubstitute(newName);
    		hash = Arrays.binarySearch(NATIVE_ELEMENTS, newName);
    	}
    	
    	switch ( hash ) {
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
    		return super.getElement(newName, index);
    	}
	}

	/**
	 * @param name String name of the Element to count
	 *
	 * @return int number of occurrences of this Element
	 */
	public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
    	int hash = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	if ( hash < 0 ) {
    		name = getSubstitute(name);
    		hash = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	}
    	
    	// Native elements count as 0 when unset and 1 when set. A name such as Block2 misses the
    	// array, goes through getSubstitute and, if it still misses, goes to the superclass.
    	switch ( hash ) {
    	case 0:
			return block1 == null ? 0 : 1;
    	case 1:
			return block3 == null ? 0 : 1;
    	case 2:
			return block4 == null ? 0 : 1;
    	case 3:
			return block5 == null ? 0 : 1;
    	case 4:
			return iblock2 == null ? 0 : 1;
    	default:
			return super.getElementCount(name);
    	}
	}

	// Returns the index of the matching element under the given name, or -1 if it is not there
	public int getElementIndex(String name, Object match) {
		
		int hash = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	if ( hash < 0 ) {
    		name = getSubstitute(name);
    		hash = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	}
    	
    	// Returns 0, the only index a single-valued element has, when the stored child equals
    	// match, and -1 otherwise. An unset child gives -1 even when match is null.
    	switch ( hash ) {
    	case 0:
			return (block1 != null && block1.equals(match)) ? 0 : -1;
    	case 1:
			return (block3 != null && block3.equals(match)) ? 0 : -1;
    	case 2:
			return (block4 != null && block4.equals(match)) ? 0 : -1;
    	case 3:
			return (block5 != null && block5.equals(match)) ? 0 : -1;
    	case 4:
			return (iblock2 != null && iblock2.equals(match)) ? 0 : -1;
    	default:
			return super.getElementIndex(name, match);
    	}
	}

    public FINApplicationHeaderInputBlock2 getIblock2() {
		return iblock2;
	}

	// Returns the stored field directly rather than going through the getter
	public Object getRawElement(String name, int index) {
    	int hash = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	if ( hash < 0 ) {
    		name = getSubstitute(name);
    		hash = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	}
    	
    	switch ( hash ) {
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
	 * @return int number of native elements that are set
	 */
	public int getTotalElementCount() {
		// Counts only the five native fields, so the result lies between 0 and 5 and leaves out
		// anything held by the superclass.
		int i = 0;
		i += block1 == null ? 0 : 1;
		i += iblock2 == null ? 0 : 1;
		i += block3 == null ? 0 : 1;
		i += block4 == null ? 0 : 1;
		i += block5 == null ? 0 : 1;
		return i;
	}

	public int hashCode() {
		// Seed 17 and multiplier 31, first folding in the two class constants and then the
		// children in field order. The constants add the same amount for every instance, so only
		// the children can make two messages hash differently. The first step is 17 * 31 = 527
		// plus hashCodeOf(serialVersionUID).
		int hash = 17;
    			hash = hash * 31 + hashCodeOf(serialVersionUID);
    			hash = hash * 31 + hashCodeOf(NATIVE_ELEMENTS);
    			hash = hash * 31 + hashCodeOf(block1);
    			hash = hash * 31 + hashCodeOf(iblock2);
    			hash = hash * 31 + hashCodeOf(block3);
    			hash = hash * 31 + hashCodeOf(block4);
    			hash = hash * 31 + hashCodeOf(block5);
    	return hash;
	}

	/**
	 * @param name String name of the Element to remove
	 * @param index int index of the element to clear
	 */
	public void removeElement(String name, final int index) {
    	// Substitution is undone with the caller's index before the search. Clearing a native
    	// element passes null to the setter, which makes no setParent call on the removed child.
    	name = unmakeSubstitution(name, index);
    	int hash = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	
    	switch ( hash ) {
    	case 0:
			setBlock1(null);
			break;
    	case 1:
			setBlock3(null);
			break;
    	case 2:
			setBlock4(null);
			break;
    	case 3:
			setBlock5(null);
			break;
    	case 4:
			setIblock2(null);
			break;
    	default:
    		super.removeElement(name, index);
    	}
	}

    /**
     * A null value clears the field without any parent call. A non-null value is linked to this
     * message under the name Block1.
     */
    public void setBlock1(BasicHeaderBlock1 value) {
		block1 = value;
		if ( block1 != null ) ((ComplexDataObject) block1).setParent(this, "Block1");
	}

    public void setBlock3(UserHeaderBlock3 value) {
		block3 = value;
		if ( block3 != null ) ((ComplexDataObject) block3).setParent(this, "Block3");
	}

    public void setBlock4(MT801TextBlock value) {
		block4 = value;
		if ( block4 != null ) ((ComplexDataObject) block4).setParent(this, "Block4");
	}

    public void setBlock5(TrailerBlock5 value) {
		block5 = value;
		if ( block5 != null ) ((ComplexDataObject) block5).setParent(this, "Block5");
	}

	/**
	 * @param name String name of the Element to set
	 * @param index int index of the element to set
	 * @param object Object new element value
	 */
	public void setElement(String name, int index, Object object) {
		name = makeSubstitution(name, index);
    	int hash = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	
    	switch ( hash ) {
    	case 0:
    		setBlock1((BasicHeaderBlock1) object);
			break;
    	case 1:
    		setBlock3((UserHeaderBlock3) object);
			break;
    	case 2:
    		setBlock4((MT801TextBlock) object);
			break;
    	case 3:
    		setBlock5((TrailerBlock5) object);
			break;
    	case 4:
    		setIblock2((FINApplicationHeaderInputBlock2) object);
    		break;
    	default:
    		super.setElement(name, index, object);
    	}
	}

    public void setIblock2(FINApplicationHeaderInputBlock2 value) {
		iblock2 = value;
		if ( iblock2 != null ) ((ComplexDataObject) iblock2).setParent(this, "Iblock2");
	}

	/**
	 * Writes only the five children, without defaultWriteObject, in the order block1, iblock2,
	 * block3, block4, block5. readObject must use this same order, which differs from the order of
	 * the name array.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	
	/**
	 * Reads the children back in write order and assigns the fields directly, so setParent is not
	 * called during deserialization.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			block1 = (BasicHeaderBlock1) in.readObject();
			iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
			block3 = (UserHeaderBlock3) in.readObject();
			block4 = (MT801TextBlock) in.readObject();
			block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * Adds no fields of its own: its constructors, cloning and equality rely on inherited
	 * behaviour, and its hash uses only serialVersionUID.
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

	    private static final long serialVersionUID = 1L;


	    /**
	    * Create a Iblock2 object associated with the {@link biz.c24.io.swift2017.MT801oMessageDataType.Iblock2DataType} model
	    */
		public Iblock2() {
			this(MT801oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Iblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		public Iblock2(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Iblock2(Iblock2 clone) {
	    	super(clone);
	    }

		/**
		 * Creates a clone of this object that inherits its parent
		 *   and defining element declaration from the parent
		 *
		 * @return Object the cloned object (type cast will be required)
		 */
		public Object clone() {
			return new Iblock2(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject ret = new Iblock2(this);
			cloneDeep(ret);
			return ret;
		}

		protected void cloneDeep(ComplexDataObject object) throws CloneNotSupportedException {
	    	Iblock2 reallyCasted = (Iblock2) object;
	    	super.cloneDeep(reallyCasted);
		}


		public boolean equals(Object object) {
			if ( object == null ) {
				return false;
			}

			if ( object instanceof ComplexDataObject ) {
				return equalContents((ComplexDataObject) object, true, true, true, true);
			}
			return object.equals(this);
		}


		/**
		 * Depends only on serialVersionUID, so every Iblock2 hashes to 17 * 31 + hashCodeOf(1L)
		 * whatever its content.
		 */
		public int hashCode() {
			int hash = 17;
			hash = hash * 31 + hashCodeOf(serialVersionUID);
			return hash;
		}


		/**
		 * Left empty because this class declares no fields; Java serialization handles each
		 * superclass's state as part of that superclass.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}

	    }
}
