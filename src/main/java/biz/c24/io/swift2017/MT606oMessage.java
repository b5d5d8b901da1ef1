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
 * Holds the five blocks of an MT606o message in typed fields. Names not in NATIVE_ELEMENTS are
 * passed to ComplexDataObject.
 */
public class MT606oMessage extends ComplexDataObject {

	private final static long serialVersionUID = 49;

	/** An array of all the native element QNames in sorted order */
	private final static String[] NATIVE_ELEMENTS = {
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Iblock2"
	};

	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT606TextBlock block4;
	private TrailerBlock5 block5;
	
	public MT606oMessage() {
		this(MT606oMessageDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT606oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT606oMessage(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	public MT606oMessage(MT606oMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	public void addElement(String name, Object value) {
	    // Substitutions are resolved with index -1 before the lookup.
	    name = makeSubstitution(name, -1);
	    // binarySearch needs NATIVE_ELEMENTS kept in sorted order. The switch cases are positions
	    // in it (0 Block1, 1 Block3, 2 Block4, 3 Block5, 4 Iblock2), which puts "Iblock2" after
	    // "Block5". Inserting a name shifts these cases in every switch in this class.
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    // A value of the wrong class for the name throws ClassCastException. A negative search
	    // result goes to the superclass.
	    switch (i) {
	      case 0:
	        setBlock1((BasicHeaderBlock1) value);
	        break;
	      case 1:
	        setBlock3((UserHeaderBlock3) value);
	        break;
	      case 2:
	        setBlock4((MT606TextBlock) value);
	        break;
	      case 3:
	        setBlock5((TrailerBlock5) value);
	        break;
	      case 4:
	        setIblock2((FINApplicationHeaderInputBlock2) value);
	        break;
	      default:
	        super.addElement(name, value);
	    }
	}

	public Object clone() {
		return new MT606oMessage(this);
	}

	/**
	 * Clone this object and all its contents
	 * @return A clone of this object
	 * @exception CloneNotSupportedException This is thrown if one of the objects contained in this object could not be cloned.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT606oMessage(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Every block field must be listed here. A field left out keeps whatever the copy constructor
	 * gave it. Each copy gets the new object as parent along with its element name.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT606oMessage obj = (MT606oMessage) clone;
		obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
		obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
		obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
		obj.block4 = (MT606TextBlock) Utils.cloneDeep(block4, obj, "Block4");
		obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
	}

	/**
	* Creates an instance of a 'Block1' element of type 'BasicHeaderBlock1'
	* as defined by this type ('MT606oMessage')
	* @return An instance of the type BasicHeaderBlock1
	* @see #setBlock1(BasicHeaderBlock1)
	*/
	public BasicHeaderBlock1 createBlock1() {
		// The new object replaces any existing Block1 and is already attached as a child when
		// returned. The other create methods work the same way.
		BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(obj);
		return obj;
	}

	/**
	* Creates an instance of a 'Block3' element of type 'UserHeaderBlock3'
	* as defined by this type ('MT606oMessage')
	* @return An instance of the type UserHeaderBlock3
	* @see #setBlock3(UserHeaderBlock3)
	*/
	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(obj);
		return obj;
	}

	/**
	* Creates an instance of a 'Block4' element of type 'MT606TextBlock'
	* as defined by this type ('MT606oMessage')
	* @return An instance of the type MT606TextBlock
	* @see #setBlock4(MT606TextBlock)
	*/
	public MT606TextBlock createBlock4() {
		MT606TextBlock obj = (MT606TextBlock) getElementDecl("Block4").createObject();
		setBlock4(obj);
		return obj;
	}

	/**
	* Creates an instance of a 'Block5' element of type 'TrailerBlock5'
	* as defined by this type ('MT606oMessage')
	* @return An instance of the type TrailerBlock5
	* @see #setBlock5(TrailerBlock5)
	*/
	public TrailerBlock5 createBlock5() {
		TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(obj);
		return obj;
	}

	/**
	* Creates an instance of a 'Iblock2' element of type 'FINApplicationHeaderInputBlock2'
	* as defined by this type ('MT606oMessage')
	* @return An instance of the type FINApplicationHeaderInputBlock2
	* @see #setIblock2(FINApplicationHeaderInputBlock2)
	*/
	public FINApplicationHeaderInputBlock2 createIblock2() {
		FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
		setIblock2(obj);
		return obj;
	}

/**
 * Any ComplexDataObject is compared by content through equalContents. For other types the result
 * is whatever that object's own equals says.
 */
public boolean equals(Object obj) {
	if (obj == null) {
		return false;
	}
	if (obj instanceof ComplexDataObject) {
		return equalContents(
			(ComplexDataObject) obj,
	        true,
	        true,
	        true,
	        true
		);
	}
	return obj.equals(this);
}

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	public MT606TextBlock getBlock4() {
		return block4;
	}

	public TrailerBlock5 getBlock5() {
		return block5;
	}

	/**
	 * The index is not used for the five blocks, since each occurs at most once. A name that is
	 * not found directly is searched again after getSubstitute.
	 */
	public Object getElement(String name, int index) {
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    if (i < 0) {
	      // If we can't find a match, see if there is a substitution for
	      // this element name:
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

	public int getElementCount(String name) {
	    // A null name throws NullPointerException here, before any search.
	    if (null == name) {
	      throw new NullPointerException(toString() + " was asked to calculate " + "elements without name");
	    }
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    if (i < 0) {
	      // If we can't find a match, see if there is a substitution for
	      // this element name:
	      name = getSubstitute(name);
	      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
	    // A block counts 0 when its field is unset and 1 otherwise.
	    switch (i) {
	      case 0:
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
	 * Returns 0 only when the stored block equals element, else -1. An unset block never matches.
	 */
	public int getElementIndex(String name, Object element) {
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    if (i < 0) {
	      // If we can't find a match, see if there is a substitution for
	      // this element name:
	      name = getSubstitute(name);
	      i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    }
	    switch (i) {
	      case 0:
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

	public FINApplicationHeaderInputBlock2 getIblock2() {
		return iblock2;
	}

	/**
	 * Unlike getElement, native blocks come straight from the fields here, not through the
	 * getters.
	 */
	public Object getRawElement(String name, int index) {
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    if (i < 0) {
	      // If we can't find a match, see if there is a substitution for
	      // this element name:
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
	 * Only set blocks are counted, so the result is 0 to 5. Names handled by the superclass are
	 * not added.
	 */
	public int getTotalElementCount() {
	    int count = 0;
	    count += (block1 == null) ? 0 : 1;
	    count += (iblock2 == null) ? 0 : 1;
	    count += (block3 == null) ? 0 : 1;
	    count += (block4 == null) ? 0 : 1;
	    count += (block5 == null) ? 0 : 1;
	    return count;
	}

	/**
	 * The hash starts at 17 and multiplies by 31 before each term, so term order changes the
	 * value. The first two terms use static constants, so only the blocks make instances hash
	 * differently.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
	    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	    result = 31 * result + hashCodeOf(block1);
	    result = 31 * result + hashCodeOf(iblock2);
	    result = 31 * result + hashCodeOf(block3);
	    result = 31 * result + hashCodeOf(block4);
	    result = 31 * result + hashCodeOf(block5);
	    return result;
	}

	public void removeElement(String name, int index) {
	    // The index only reaches unmakeSubstitution and the superclass. A native block is removed
	    // by setting its field to null.
	    name = unmakeSubstitution(name, index);
	    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch (i) {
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
	 * A non-null block gets this message as parent under "Block1", which must match its
	 * NATIVE_ELEMENTS entry. Null only clears the field; the previous block's parent link is left
	 * as it was.
	 */
	public void setBlock1(BasicHeaderBlock1 value) {
		this.block1 = value;
		if (block1 != null) {
			((ComplexDataObject) block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value) {
		this.block3 = value;
		if (block3 != null) {
			((ComplexDataObject) block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT606TextBlock value) {
		this.block4 = value;
		if (block4 != null) {
			((ComplexDataObject) block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value) {
		this.block5 = value;
		if (block5 != null) {
			((ComplexDataObject) block5).setParent(this, "Block5");
		}
	}

	public void setElement(String name, int index, Object value) {
	    // Same as addElement, except the real index is passed to makeSubstitution.
	    name = makeSubstitution(name, index);
	    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    switch (i) {
	      case 0:
	        setBlock1((BasicHeaderBlock1) value);
	        break;
	      case 1:
	        setBlock3((UserHeaderBlock3) value);
	        break;
	      case 2:
	        setBlock4((MT606TextBlock) value);
	        break;
	      case 3:
	        setBlock5((TrailerBlock5) value);
	        break;
	      case 4:
	        setIblock2((FINApplicationHeaderInputBlock2) value);
	        break;
	      default:
	        super.setElement(name, index, value);
	    }
	}

	public void setIblock2(FINApplicationHeaderInputBlock2 value) {
		this.iblock2 = value;
		if (iblock2 != null) {
			((ComplexDataObject) iblock2).setParent(this, "Iblock2");
		}
	}

    //Serialization hooks
    private void writeObject(java.io.ObjectOutputStream out)
        throws IOException {
        // readObject must read these fields back in exactly this order. Reordering either side
        // breaks streams written earlier. There is no defaultWriteObject call, so these five are
        // the only fields of this class in the stream.
        out.writeObject(block1);
        out.writeObject(iblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    private void readObject(java.io.ObjectInputStream in)
        throws IOException, ClassNotFoundException {
        // Fields are assigned directly, not through the setters, so setParent is not called while
        // reading.
        block1 = (BasicHeaderBlock1) in.readObject();
        iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT606TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }

	/**
	 * Block 2 as declared locally for this message. It adds no fields to
	 * FINApplicationHeaderInputBlock2.
	 */
	public static class Iblock2
		extends FINApplicationHeaderInputBlock2
	{

private final static long serialVersionUID = 49;


	public Iblock2() {
		this(((MT606oMessageDataType.Iblock2DataType) MT606oMessageDataType.Iblock2DataType.getInstance()).getNullDefiningElementDecl());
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





	public Object clone() {
		return new Iblock2(this);
	}

	/**
	 * Clone this object and all its contents
	 * @return A clone of this object
	 * @exception CloneNotSupportedException This is thrown if one of the objects contained in this object could not be cloned.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Iblock2(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Iblock2 has no fields of its own, so all deep copying is left to the superclass.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		Iblock2 obj = (Iblock2) clone;
		super.cloneDeep(obj);
	}


public boolean equals(Object obj) {
	if (obj == null) {
		return false;
	}
	if (obj instanceof ComplexDataObject) {
		return equalContents(
			(ComplexDataObject) obj,
	        true,
	        true,
	        true,
	        true
		);
	}
	return obj.equals(this);
}


	/**
	 * Only the constant is mixed in, so every Iblock2 hashes alike. Equal contents therefore
	 * always give equal hashes.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
	    return result;
	}


	/**
	 * Java serialization calls each class's own hook. Iblock2 has no fields, so nothing is written
	 * here. State declared in superclasses is handled at their level.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
        throws IOException {
    }

    private void readObject(java.io.ObjectInputStream in)
        throws IOException, ClassNotFoundException {
    }
}
}
