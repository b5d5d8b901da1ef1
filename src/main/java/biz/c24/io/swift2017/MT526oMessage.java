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
 * Data object for the MT526o message.
 */
public class MT526oMessage extends ComplexDataObject {

	/**
	 * Also mixed into hashCode, so changing it changes every hash.
	 */
	private static final long serialVersionUID = 106L;

	/**
	 * Local restriction of the input application header whose type pins MessageType to "526".
	 */
	public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

		private static final long serialVersionUID = 106L;

		public Iblock2() {
            this(MT526oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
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
         * Creates a new object that is a shallow clone of this object.
         *
         * @return The new object.
         */
        public Object clone() {
            return new Iblock2(this);
        }
        /**
         * Creates a new object that is a deep clone of this object.
         *
         * @return The new object.
         * @exception CloneNotSupportedException Thrown if any {@link biz.c24.io.api.data.ComplexDataObject} or {@link SimpleTypeValue}
         * contained -- either directly or indirectly -- in this {@link biz.c24.io.api.data.ComplexDataObject}
         * or its \"contained\" {@link biz.c24.io.api.data.DataObject} graph do not support cloning.
         */
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException {
            ComplexDataObject obj = new Iblock2(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Populates a new deep clone of this object with the proper contained objects.
         *
         * @param clone A new deep clone of this object.
         * @exception CloneNotSupportedException Thrown if any {@link biz.c24.io.api.data.ComplexDataObject}
         * or {@link SimpleTypeValue} contained -- either directly or indirectly -- in this
         * {@link biz.c24.io.api.data.ComplexDataObject} or its \"contained\" {@link biz.c24.io.api.data.DataObject}
         * graph do not support cloning.
         */
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {
            Iblock2 obj = (Iblock2) clone;
            super.cloneDeep(obj);
        }
        /**
         * Any ComplexDataObject is compared by contents; any other type decides by its own equals,
         * called with this object.
         */
        public boolean equals(Object obj) {
          if ( obj == null ) {
            return false;
          } else if ( obj instanceof ComplexDataObject ) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
          } else {
            return obj.equals(this);
          }
        }
        /**
         * Only the constant serialVersionUID is hashed, so all Iblock2 objects share one hash.
         * That stays consistent with the content-based equals.
         */
        public int hashCode() {
          int result = 17;
          result = 31 * result + hashCodeOf(serialVersionUID);
          return result;
        }

        //  Serialize compatibility 
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        }
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        }
	}
	/**
	 * Must stay sorted for Arrays.binarySearch. Every switch below relies on these exact
	 * positions, so Iblock2 is index 4 although it is the second block in the sequence. Adding or
	 * renaming an entry means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Block1","Block3","Block4","Block5","Iblock2",};
	private BasicHeaderBlock1 block1;
	private FINApplicationHeaderInputBlock2 iblock2;
	private UserHeaderBlock3 block3;
	private MT526TextBlock block4;
	private TrailerBlock5 block5;
    public MT526oMessage() {
        this(MT526oMessageDataType.getInstance().getNullDefiningElementDecl());
    }
    public MT526oMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }
    public MT526oMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    public MT526oMessage(MT526oMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    /**
     * Adds a binding for a element in a repeat.
     *
     * @param s The name of the element.
     * @param value The element value.
     */
    public void addElement(String s, Object value) {
        // The name is mapped through makeSubstitution before the lookup. Each native element
        // occurs once, so "adding" replaces the current value.
        s = makeSubstitution(s, -1);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, s);
        switch(index) {
            case 0:
                setBlock1((BasicHeaderBlock1) value);
                break;
            case 1:
                setBlock3((UserHeaderBlock3) value);
                break;
            case 2:
                setBlock4((MT526TextBlock) value);
                break;
            case 3:
                setBlock5((TrailerBlock5) value);
                break;
            case 4:
                setIblock2((FINApplicationHeaderInputBlock2) value);
                break;
            default:
                super.addElement(s, value);
        }
    }
    /**
     * Creates a new object that is a shallow clone of this object.
     *
     * @return The new object.
     */
    public Object clone() {
        // Copy constructor only; the block fields are shared here and replaced by cloneDeep.
        return new MT526oMessage(this);
    }
    /**
     * Creates a new object that is a deep clone of this object.
     *
     * @return The new object.
     * @exception CloneNotSupportedException Thrown if any {@link biz.c24.io.api.data.ComplexDataObject} or {@link SimpleTypeValue}
     * contained -- either directly or indirectly -- in this {@link biz.c24.io.api.data.ComplexDataObject}
     * or its \"contained\" {@link biz.c24.io.api.data.DataObject} graph do not support cloning.
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException {
        ComplexDataObject obj = new MT526oMessage(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Populates a new deep clone of this object with the proper contained objects.
     *
     * @param clone A new deep clone of this object.
     * @exception CloneNotSupportedException Thrown if any {@link biz.c24.io.api.data.ComplexDataObject}
     * or {@link SimpleTypeValue} contained -- either directly or indirectly -- in this
     * {@link biz.c24.io.api.data.ComplexDataObject} or its \"contained\" {@link biz.c24.io.api.data.DataObject}
     * graph do not support cloning.
     */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException {
        // Each block is deep-copied and attached to the new object under its element name, so the
        // clone never shares children with this object. A null block stays null.
        MT526oMessage obj = (MT526oMessage) clone;
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
        obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT526TextBlock) Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
    }
    public BasicHeaderBlock1 createBlock1() {
        // The object comes from the declared element type and is attached right away, replacing
        // any existing Block1.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }
    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }
    public MT526TextBlock createBlock4() {
        MT526TextBlock obj = (MT526TextBlock) getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }
    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }
    public FINApplicationHeaderInputBlock2 createIblock2() {
        FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
        setIblock2(obj);
        return obj;
    }
    public boolean equals(Object obj) {
      if ( obj == null ) {
        return false;
      } else if ( obj instanceof ComplexDataObject ) {
        return equalContents((ComplexDataObject) obj, true, true, true, true);
      } else {
        return obj.equals(this);
      }
    }
    public BasicHeaderBlock1 getBlock1() {
		return this.block1;
	}

    public UserHeaderBlock3 getBlock3() {
		return this.block3;
	}

    public MT526TextBlock getBlock4() {
		return this.block4;
	}

    public TrailerBlock5 getBlock5() {
		return this.block5;
	}
    /**
     * Returns the value for the element referred to by a name
     *
     * @param s Name of the element
     * @param index Index of the element within that repeat
     * @return Element value if found, otherwise null
     */
    public Object getElement(String s, int index) {
        // An exact name is tried first. A negative result means it is not native, so the
        // substitute name is tried before deferring to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
        if(i < 0) {
            s = getSubstitute(s);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
        }
        switch(i) {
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
                return super.getElement(s, index);
        }
    }
    /**
     * Returns the number of times an element occurs in this model
     *
     * @param s Name of the element
     * @return Number of times the element occurs
     * @exception NullPointerException If the name of the element to retrieve is null
     */
    public int getElementCount(String s) {
        // Checked up front because Arrays.binarySearch would otherwise fail on a null key with a
        // less useful message.
        if(null == s) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
        if(i < 0) {
            s = getSubstitute(s);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
        }
        // Every native element is single-valued, so the count is 0 when unset and 1 otherwise.
        switch(i) {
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
                return super.getElementCount(s);
        }
    }
    public int getElementIndex(String s, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
        if(i < 0) {
            s = getSubstitute(s);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
        }
        // Returns 0 when the held block equals the argument by contents, not identity, and -1
        // otherwise, including when the block is unset.
        switch(i) {
            case 0:
                return block1 != null && block1.equals(element) ? 0 : -1;
            case 1:
                return block3 != null && block3.equals(element) ? 0 : -1;
            case 2:
                return block4 != null && block4.equals(element) ? 0 : -1;
            case 3:
                return block5 != null && block5.equals(element) ? 0 : -1;
            case 4:
                return iblock2 != null && iblock2.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(s, element);
        }
    }
    public FINApplicationHeaderInputBlock2 getIblock2() {
		return this.iblock2;
	}
    /**
     * Unlike getElement, this returns the fields directly, without the getters.
     */
    public Object getRawElement(String s, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
        if(i < 0) {
            s = getSubstitute(s);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
        }
        switch(i) {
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
                return super.getElement(s, index);
        }
    }
    /**
     * Counts the set blocks, from 0 to 5.
     */
    public int getTotalElementCount() {
        int i = 0;
        i += block1 == null ? 0 : 1;
        i += iblock2 == null ? 0 : 1;
        i += block3 == null ? 0 : 1;
        i += block4 == null ? 0 : 1;
        i += block5 == null ? 0 : 1;
        return i;
    }
    /**
     * Both constants add the same amount for every instance; only the five blocks make hashes
     * differ.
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
    /**
     * Removes an element at a specific position.
     *
     * @param s The name of the element.
     * @param index The index for an element in that repeat. For elements not in a repeat
     * ignore this variable.
     */
    public void removeElement(String s, int index) {
        // Removing sets the block to null; the index plays no part for native elements.
        s = unmakeSubstitution(s, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
        switch(i) {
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
                super.removeElement(s, index);
        }
    }
    /**
     * A non-null value gets this object as parent under "Block1". Passing null only clears the
     * field, and a replaced block keeps its old parent link.
     */
    public void setBlock1(BasicHeaderBlock1 value) {
        block1 = value;
        if(block1 != null) {
            ((ComplexDataObject) block1).setParent(this, "Block1");
        }
    }
    public void setBlock3(UserHeaderBlock3 value) {
        block3 = value;
        if(block3 != null) {
            ((ComplexDataObject) block3).setParent(this, "Block3");
        }
    }
    public void setBlock4(MT526TextBlock value) {
        block4 = value;
        if(block4 != null) {
            ((ComplexDataObject) block4).setParent(this, "Block4");
        }
    }
    public void setBlock5(TrailerBlock5 value) {
        block5 = value;
        if(block5 != null) {
            ((ComplexDataObject) block5).setParent(this, "Block5");
        }
    }
    /**
     * Sets the value of an element with that name in a repeat.
     *
     * @param s The name of the element
     * @param index The index for that element within the repeater. For elements not in a repeater
     * the value is ignored.
     * @param value The value to bind to the element
     */
    public void setElement(String s, int index, Object value) {
        // The name is mapped through makeSubstitution with the given index before the lookup; the
        // index is otherwise unused for native elements.
        s = makeSubstitution(s, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, s);
        switch(i) {
            case 0:
                setBlock1((BasicHeaderBlock1) value);
                break;
            case 1:
                setBlock3((UserHeaderBlock3) value);
                break;
            case 2:
                setBlock4((MT526TextBlock) value);
                break;
            case 3:
                setBlock5((TrailerBlock5) value);
                break;
            case 4:
                setIblock2((FINApplicationHeaderInputBlock2) value);
                break;
            default:
                super.setElement(s, index, value);
        }
    }
    public void setIblock2(FINApplicationHeaderInputBlock2 value) {
        iblock2 = value;
        if(iblock2 != null) {
            ((ComplexDataObject) iblock2).setParent(this, "Iblock2");
        }
    }
    //  Serialize compatibility 
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // readObject must read in exactly this order: block1, iblock2, block3, block4, block5.
        out.writeObject(block1);
        out.writeObject(iblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // The fields are assigned directly, not through the setters, so no parent links are set
        // during deserialization.
        block1 = (BasicHeaderBlock1) in.readObject();
        iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT526TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }
}
