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
 * Object for an MT321o message holding up to five blocks; each block field is at most one object,
 * so counts and indexes are always 0 or 1.
 */
public  class MT321oMessage extends ComplexDataObject {

	private static final long serialVersionUID = 246L;

	/**
	 * Must stay sorted for Arrays.binarySearch, and the switch cases below depend on this exact
	 * order: Block1, Block3, Block4, Block5, Iblock2.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"Block1",
		"Block3",
		"Block4",
		"Block5",
		"Iblock2"
	};

	private BasicHeaderBlock1 block1;

	private FINApplicationHeaderInputBlock2 iblock2;

	private UserHeaderBlock3 block3;

	private MT321TextBlock block4;

	private TrailerBlock5 block5;


	public MT321oMessage() {
		this(
			MT321oMessageDataType.getInstance()
				.getNullDefiningElementDecl()
		);
	}

	public MT321oMessage(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT321oMessage(
	  	Element definingElementDecl,
		ComplexDataType type
	) {
		super(definingElementDecl, type);
	}

	public MT321oMessage(MT321oMessage clone) {
		super(clone);
		this.block1 = clone.block1;
		this.iblock2 = clone.iblock2;
		this.block3 = clone.block3;
		this.block4 = clone.block4;
		this.block5 = clone.block5;
	}

	public void addElement(String name, Object value) {
		// Substitution is applied first so a substituted name lands on the native field; -1 is
		// passed because a block has no index.
		name = makeSubstitution(name, -1);
		// A negative result means the name is not native and is handed to the superclass.
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (index) {
			case 0:
				// A value of the wrong class fails here with ClassCastException.
				setBlock1((BasicHeaderBlock1) value);
				break;
			case 1:
				setBlock3((UserHeaderBlock3) value);
				break;
			case 2:
				setBlock4((MT321TextBlock) value);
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

    /**
     * Returns a clone of this MT321oMessage object. This is a shallow clone
     * @return a properly typed object clone
     */
    public Object clone() {
        return new MT321oMessage(this);
    }

    /**
     * Returns a deep clone of this MT321oMessage object.
     * @return a properly typed object clone
     * @throws CloneNotSupportedException if any element content does not support cloning
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject clonedObj = new MT321oMessage(this);
        cloneDeep(clonedObj);
        return clonedObj;
    }

    /**
     * Clones its content to an object of the same type
     * cloneDeep calls this method on the clone made
     * @param clone an MT321oMessage to clone state into
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // Each deep-cloned block is reparented to the new object under its own element name.
        MT321oMessage newobj = (MT321oMessage) clone;
        newobj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, newobj, "Block1");
        newobj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, newobj, "Iblock2");
        newobj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, newobj, "Block3");
        newobj.block4 = (MT321TextBlock) Utils.cloneDeep(block4, newobj, "Block4");
        newobj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, newobj, "Block5");
    }

	public BasicHeaderBlock1 createBlock1() {
		BasicHeaderBlock1 newElement = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
		setBlock1(newElement);
		return newElement;
	}

	public UserHeaderBlock3 createBlock3() {
		UserHeaderBlock3 newElement = (UserHeaderBlock3) getElementDecl("Block3").createObject();
		setBlock3(newElement);
		return newElement;
	}

	public MT321TextBlock createBlock4() {
		MT321TextBlock newElement = (MT321TextBlock) getElementDecl("Block4").createObject();
		setBlock4(newElement);
		return newElement;
	}

	public TrailerBlock5 createBlock5() {
		TrailerBlock5 newElement = (TrailerBlock5) getElementDecl("Block5").createObject();
		setBlock5(newElement);
		return newElement;
	}

	public FINApplicationHeaderInputBlock2 createIblock2() {
		FINApplicationHeaderInputBlock2 newElement = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
		setIblock2(newElement);
		return newElement;
	}

    /**
     * Overrides equals, in order to provide a means of checking for
     * field-wise equality between two objects.
     * @param obj to test for equality
     * @return true if obj is determined to be equal to self
     */
    public boolean equals (Object obj) {
        if (obj == null) return false;
        // Any ComplexDataObject is compared by content, so an object of another class can compare
        // equal.
        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
        // For other types equality is delegated to the argument's own equals.
        return obj.equals(this);
    }

	public BasicHeaderBlock1 getBlock1() {
		return block1;
	}

	public UserHeaderBlock3 getBlock3() {
		return block3;
	}

	public MT321TextBlock getBlock4() {
		return block4;
	}

	public TrailerBlock5 getBlock5() {
		return block5;
	}

	public Object getElement(String name, int index) {
		// An unknown name is retried once under its substitute before falling through to the
		// superclass.
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(elementIndex<0) {
			name = this.getSubstitute(name);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (elementIndex) {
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
		// Rejected up front since binarySearch on a null key would fail with a less clear error.
		if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (index) {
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

	public int getElementIndex(String name, Object o) {
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (index < 0) {
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (index) {
			case 0:
				// A block is only found at index 0 when equal to o; otherwise -1 signals not
				// present.
				return (block1 != null && block1.equals(o)) ? 0 : -1;
			case 1:
				return (block3 != null && block3.equals(o)) ? 0 : -1;
			case 2:
				return (block4 != null && block4.equals(o)) ? 0 : -1;
			case 3:
				return (block5 != null && block5.equals(o)) ? 0 : -1;
			case 4:
				return (iblock2 != null && iblock2.equals(o)) ? 0 : -1;
			default:
			    return super.getElementIndex(name, o);
		}
	}

	public FINApplicationHeaderInputBlock2 getIblock2() {
		return iblock2;
	}

	public Object getRawElement(String name, int index) {
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (elementIndex < 0) {
			name = this.getSubstitute(name);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (elementIndex) {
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
				// Non-native names go to getElement, not a raw lookup, in the superclass.
				return super.getElement(name, index);
		}
	}

	public int getTotalElementCount() {
		int elementCount = 0;
		elementCount += (block1 == null) ? 0 : 1;
		elementCount += (iblock2 == null) ? 0 : 1;
		elementCount += (block3 == null) ? 0 : 1;
		elementCount += (block4 == null) ? 0 : 1;
		elementCount += (block5 == null) ? 0 : 1;
		return elementCount;
	}

    /**
     * Override hashCode to match equals
     * @return a computed hash code based on contents
     */
    public int hashCode() {
        // Mixes the constant serialVersionUID and element names with the five blocks so equal
        // contents give equal hashes.
        int result = 17;
        result = 31*result + hashCodeOf(serialVersionUID);
        result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31*result + hashCodeOf(block1);
        result = 31*result + hashCodeOf(iblock2);
        result = 31*result + hashCodeOf(block3);
        result = 31*result + hashCodeOf(block4);
        result = 31*result + hashCodeOf(block5);
        return result;
    }

	public void removeElement(String name, int index) {
		// Removal reverses the substitution, whereas set and add apply it.
		name = this.unmakeSubstitution(name, index);
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (elementIndex) {
			case 0:
				// Clearing goes through the setter, which skips setParent for null.
				setBlock1((BasicHeaderBlock1) null);
				break;
			case 1:
				setBlock3((UserHeaderBlock3) null);
				break;
			case 2:
				setBlock4((MT321TextBlock) null);
				break;
			case 3:
				setBlock5((TrailerBlock5) null);
				break;
			case 4:
				setIblock2((FINApplicationHeaderInputBlock2) null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	public void setBlock1(BasicHeaderBlock1 value) {
		block1 = value;
		// A non-null block is attached to this message under its element name so it can navigate
		// to its parent.
		if (block1 != null) {
			((ComplexDataObject) block1).setParent(this, "Block1");
		}
	}

	public void setBlock3(UserHeaderBlock3 value) {
		block3 = value;
		if (block3 != null) {
			((ComplexDataObject) block3).setParent(this, "Block3");
		}
	}

	public void setBlock4(MT321TextBlock value) {
		block4 = value;
		if (block4 != null) {
			((ComplexDataObject) block4).setParent(this, "Block4");
		}
	}

	public void setBlock5(TrailerBlock5 value) {
		block5 = value;
		if (block5 != null) {
			((ComplexDataObject) block5).setParent(this, "Block5");
		}
	}

	public void setElement(String name, int index, Object value) {
		name = this.makeSubstitution(name, index);
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (elementIndex) {
			case 0:
				setBlock1((BasicHeaderBlock1) value);
				break;
			case 1:
				setBlock3((UserHeaderBlock3) value);
				break;
			case 2:
				setBlock4((MT321TextBlock) value);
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
		iblock2 = value;
		if (iblock2 != null) {
			((ComplexDataObject) iblock2).setParent(this, "Iblock2");
		}
	}

	/**
	 * Fields are written in a fixed order that readObject must read back in the same order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(block1);
		out.writeObject(iblock2);
		out.writeObject(block3);
		out.writeObject(block4);
		out.writeObject(block5);
	}

	/**
	 * Blocks read here are assigned directly, so setParent is not called on them.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		block1 = (BasicHeaderBlock1) in.readObject();
		iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
		block3 = (UserHeaderBlock3) in.readObject();
		block4 = (MT321TextBlock) in.readObject();
		block5 = (TrailerBlock5) in.readObject();
	}

	/**
	 * Local variant of the input application header used only inside MT321o messages.
	 */
	public static  class Iblock2
	 extends FINApplicationHeaderInputBlock2 {

		private static final long serialVersionUID = 246L;

		public Iblock2() {
			this(
				MT321oMessageDataType.Iblock2DataType
					.getInstance().getNullDefiningElementDecl()
			);
		}

		public Iblock2(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Iblock2(
		  	Element definingElementDecl,
			ComplexDataType type
		) {
			super(definingElementDecl, type);
		}

		public Iblock2(Iblock2 clone) {
			super(clone);
		}

	    /**
	     * Returns a clone of this Iblock2 object. This is a shallow clone
	     * @return a properly typed object clone
	     */
	    public Object clone() {
	        return new Iblock2(this);
	    }

	    /**
	     * Returns a deep clone of this Iblock2 object.
	     * @return a properly typed object clone
	     * @throws CloneNotSupportedException if any element content does not support cloning
	     */
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        ComplexDataObject clonedObj = new Iblock2(this);
	        cloneDeep(clonedObj);
	        return clonedObj;
	    }

	    /**
	     * Clones its content to an object of the same type
	     * cloneDeep calls this method on the clone made
	     * @param clone an Iblock2 to clone state into
	     */
	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	        Iblock2 newobj = (Iblock2) clone;
	        super.cloneDeep(newobj);
	    }

	    /**
	     * Overrides equals, in order to provide a means of checking for
	     * field-wise equality between two objects.
	     * @param obj to test for equality
	     * @return true if obj is determined to be equal to self
	     */
	    public boolean equals (Object obj) {
	        if (obj == null) return false;
	        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
	        return obj.equals(this);
	    }

	    /**
	     * Override hashCode to match equals
	     * @return a computed hash code based on contents
	     */
	    public int hashCode() {
	        // Only the constant is hashed, so every Iblock2 has the same hash, which stays
	        // consistent with equals.
	        int result = 17;
	        result = 31*result + hashCodeOf(serialVersionUID);
	        return result;
	    }

		// This class adds no state of its own to serialize
		private void writeObject(ObjectOutputStream out) throws IOException {
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		}

	}
}
