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
 * Data object for the MT530o message, holding blocks 1 to 5.
 */
public class MT530oMessage extends ComplexDataObject {

    /**
     * Local input application header block 2 of the MT530o message.
     */
    public static class IBlock2 extends FINApplicationHeaderInputBlock2 {

        /**
         * The serialVersionUID
         */
        private static final long serialVersionUID = 106L;

        /**
         * Instantiates a IBlock2 with the default DataType
         */
        public IBlock2() {
            this(MT530oMessageDataType.IBlock2DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Instantiates a IBlock2 with the supplied definingElementDecl
         *
         * @param definingElementDecl the definingElementDecl to use
         */
        public IBlock2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Instantiates a IBlock2 with the supplied definingElementDecl and dataType
         *
         * @param definingElementDecl the definingElementDecl to use
         * @param dataType            the dataType to use
         */
        public IBlock2(Element definingElementDecl, ComplexDataType dataType) {
            super(definingElementDecl, dataType);
        }

        /**
         * Instantiates a IBlock2 by copying the supplied clone IBlock2
         *
         * @param clone the IBlock2 instance to copy
         */
        public IBlock2(IBlock2 clone) {
            super(clone);
        }

        /**
         * Returns a shallow copy of this object.
         */
        public Object clone() {
            return new IBlock2(this);
        }

        /**
         * Returns a deep copy of this object.
         *
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject deepClone = new IBlock2(this);
            cloneDeep(deepClone);
            return deepClone;
        }

        /**
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // The cast assumes the clone was built by this class's copy constructor, as
            // cloneDeep() does.
            IBlock2 obj = (IBlock2) clone;
            super.cloneDeep(obj);
        }

        /**
         * Compares the contents of this object with the supplied one.
         */
        public boolean equals(Object target) {
            if (target == null) {
                return false;
            } else if (target instanceof ComplexDataObject) {
                // Any ComplexDataObject is compared by contents, so an instance of another class
                // with equal contents can compare equal.
                return equalContents((ComplexDataObject) target, true, true, true, true);
            } else {
                // Other targets decide equality themselves, which keeps the result symmetric with
                // their equals.
                return target.equals(this);
            }
        }

        /**
         * Returns a hash code based on the serialVersionUID.
         */
        public int hashCode() {
            int result = 17;
            // Only the constant serialVersionUID is mixed in, so every IBlock2 gets the same hash
            // code. This stays consistent with equals.
            result = 31 * result + hashCodeOf(serialVersionUID);

            return result;
        }


        /**
         * Custom Java Serialization routine.
         *
         * @param out serialization stream
         * @throws IOException
         */
        private void writeObject(ObjectOutputStream out) throws IOException {

        }

        /**
         * Custom Java Deserialization routine.
         *
         * @param in deserialization stream
         * @throws ClassNotFoundException
         * @throws IOException
         */
        private void readObject(ObjectInputStream in) throws IOException,
                ClassNotFoundException {

        }

    }

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 106L;

    /**
     * Native element names, sorted for binary search.
     */
    private static final String[] NATIVE_ELEMENTS = {
            "Block1",
            "Block3",
            "Block4",
            "Block5",
            "IBlock2",
    };

    /**
     * The IBlock2 element.
     */
    private FINApplicationHeaderInputBlock2 iBlock2;

    /**
     * The Block1 element.
     */
    private BasicHeaderBlock1 block1;

    /**
     * The Block3 element.
     */
    private UserHeaderBlock3 block3;

    /**
     * The Block4 element.
     */
    private MT530TextBlock block4;

    /**
     * The Block5 element.
     */
    private TrailerBlock5 block5;

    /**
     * Instantiates a MT530oMessage with the default DataType
     */
    public MT530oMessage() {
        this(MT530oMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Instantiates a MT530oMessage with the supplied definingElementDecl
     *
     * @param definingElementDecl the definingElementDecl to use
     */
    public MT530oMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Instantiates a MT530oMessage with the supplied definingElementDecl and dataType
     *
     * @param definingElementDecl the definingElementDecl to use
     * @param dataType            the dataType to use
     */
    public MT530oMessage(Element definingElementDecl, ComplexDataType dataType) {
        super(definingElementDecl, dataType);
    }

    /**
     * Instantiates a MT530oMessage by copying the supplied clone MT530oMessage
     *
     * @param clone the MT530oMessage instance to copy
     */
    public MT530oMessage(MT530oMessage clone) {
        super(clone);
        this.iBlock2 = clone.iBlock2;
        this.block1 = clone.block1;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
     */
    public void addElement(String elementName, Object o) {
        // Substitute names are resolved first, so the search below only ever sees native names. A
        // negative search result means the name is not native and falls to the superclass.
        elementName = (String) makeSubstitution(elementName, -1);
        // NATIVE_ELEMENTS must stay sorted, because binarySearch needs it and each case number
        // below is a position in that array: 0 Block1, 1 Block3, 2 Block4, 3 Block5, 4 IBlock2.
        // Adding a name means renumbering every switch in this class.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        switch (index) {
            case 0:
                setBlock1((BasicHeaderBlock1) o);
                break;
            case 1:
                setBlock3((UserHeaderBlock3) o);
                break;
            case 2:
                setBlock4((MT530TextBlock) o);
                break;
            case 3:
                setBlock5((TrailerBlock5) o);
                break;
            case 4:
                setIBlock2((FINApplicationHeaderInputBlock2) o);
                break;
            default:
                super.addElement(elementName, o);
                break;
        }
    }

    /**
     * Returns a shallow copy of this object.
     */
    public Object clone() {
        return new MT530oMessage(this);
    }

    /**
     * Returns a deep copy of this object.
     *
     * @see ComplexDataObject#cloneDeep()
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject deepClone = new MT530oMessage(this);
        cloneDeep(deepClone);
        return deepClone;
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The copy constructor gives obj the same block references. Each block is then replaced by
        // a deep copy whose parent is obj, under the same element name the setters use.
        MT530oMessage obj = (MT530oMessage) clone;
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
        obj.iBlock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iBlock2, obj, "IBlock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT530TextBlock) Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
    }

    /**
     * Create a default instance of Block1
     *
     * @return the new Block1
     */
    public BasicHeaderBlock1 createBlock1() {
        // The element declaration builds the object, so its type follows the data type definition.
        // The new object replaces any existing Block1.
        BasicHeaderBlock1 block1 = (BasicHeaderBlock1) this.getElementDecl("Block1").createObject();
        setBlock1(block1);
        return block1;
    }

    /**
     * Create a default instance of Block3
     *
     * @return the new Block3
     */
    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 block3 = (UserHeaderBlock3) this.getElementDecl("Block3").createObject();
        setBlock3(block3);
        return block3;
    }

    /**
     * Create a default instance of Block4
     *
     * @return the new Block4
     */
    public MT530TextBlock createBlock4() {
        MT530TextBlock block4 = (MT530TextBlock) this.getElementDecl("Block4").createObject();
        setBlock4(block4);
        return block4;
    }

    /**
     * Create a default instance of Block5
     *
     * @return the new Block5
     */
    public TrailerBlock5 createBlock5() {
        TrailerBlock5 block5 = (TrailerBlock5) this.getElementDecl("Block5").createObject();
        setBlock5(block5);
        return block5;
    }

    /**
     * Create a default instance of IBlock2
     *
     * @return the new IBlock2
     */
    public FINApplicationHeaderInputBlock2 createIBlock2() {
        FINApplicationHeaderInputBlock2 iBlock2 =
                (FINApplicationHeaderInputBlock2) this.getElementDecl("IBlock2").createObject();
        setIBlock2(iBlock2);
        return iBlock2;
    }

    /**
     * Compares the contents of this object with the supplied one.
     */
    public boolean equals(Object target) {
        if (target == null) {
            return false;
        } else if (target instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by contents, so an instance of another class with
            // equal contents can compare equal.
            return equalContents((ComplexDataObject) target, true, true, true, true);
        } else {
            // Other targets decide equality themselves, which keeps the result symmetric with
            // their equals.
            return target.equals(this);
        }
    }

    /**
     * Gets the value of the block1 attribute.
     *
     * @return the value of the block1 attribute.
     */
    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    /**
     * Gets the value of the block3 attribute.
     *
     * @return the value of the block3 attribute.
     */
    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    /**
     * Gets the value of the block4 attribute.
     *
     * @return the value of the block4 attribute.
     */
    public MT530TextBlock getBlock4() {
        return block4;
    }

    /**
     * Gets the value of the block5 attribute.
     *
     * @return the value of the block5 attribute.
     */
    public TrailerBlock5 getBlock5() {
        return block5;
    }

    /**
     * Given an element name and the ordinal index, this method returns the associated element.
     */
    public Object getElement(String elemName, int ordinal) {
        // The literal name is tried first, and the substitute lookup is paid only when that name
        // is not native.
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
        if (index < 0) {
            elemName = getSubstitute(elemName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
        }

        switch (index) {
            case 0:
                return getBlock1();
            case 1:
                return getBlock3();
            case 2:
                return getBlock4();
            case 3:
                return getBlock5();
            case 4:
                return getIBlock2();
            default:
                return super.getElement(elemName, ordinal);
        }
    }

    /**
     * Gets the number of occurences of an element.
     *
     * @param elementName name of the element
     */
    public int getElementCount(String elementName) {
        // A null name is rejected here with a message naming this object, before the search.
        if (null == elementName)
            throw new NullPointerException(this.toString()
                    + " was asked to calculate elements without name");
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (index < 0) {
            elementName = (String) getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch (index) {
            case 0:
                // Each block occurs at most once, so the count is always 0 or 1.
                return (block1 == null ? 0 : 1);
            case 1:
                return (block3 == null ? 0 : 1);
            case 2:
                return (block4 == null ? 0 : 1);
            case 3:
                return (block5 == null ? 0 : 1);
            case 4:
                return (iBlock2 == null ? 0 : 1);
            default:
                return super.getElementCount(elementName);
        }
    }

    /**
     * Given a native element name and an instance of the relevant sub-element, this method returns
     * the (0 based) index of the element within the list of sub-elements, or -1 if the element is
     * not in the list. <br>
     * The name of the element may be a substitute name.
     */
    public int getElementIndex(String elementName, Object o) {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (index < 0) {
            elementName = (String) getSubstitute(elementName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }

        switch (index) {
            case 0:
                // A block can only sit at index 0. The result is -1 when the slot is empty or
                // holds an unequal object.
                return (block1 == null ? -1 : block1.equals(o) ? 0 : -1);
            case 1:
                return (block3 == null ? -1 : block3.equals(o) ? 0 : -1);
            case 2:
                return (block4 == null ? -1 : block4.equals(o) ? 0 : -1);
            case 3:
                return (block5 == null ? -1 : block5.equals(o) ? 0 : -1);
            case 4:
                return (iBlock2 == null ? -1 : iBlock2.equals(o) ? 0 : -1);
            default:
                return super.getElementIndex(elementName, o);
        }
    }

    /**
     * Gets the value of the iBlock2 attribute.
     *
     * @return the value of the iBlock2 attribute.
     */
    public FINApplicationHeaderInputBlock2 getIBlock2() {
        return iBlock2;
    }

    /**
     * Returns the field holding the named element, without going through its getter.
     *
     * @param elemName the element name
     * @param ordinal  the ordinal index
     * @return the element value
     */
    public Object getRawElement(String elemName, int ordinal) {
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
        if (index < 0) {
            elemName = getSubstitute(elemName);
            index = Arrays.binarySearch(NATIVE_ELEMENTS, elemName);
        }

        switch (index) {
            case 0:
                return block1;
            case 1:
                return block3;
            case 2:
                return block4;
            case 3:
                return block5;
            case 4:
                return iBlock2;
            default:
                return super.getElement(elemName, ordinal);
        }
    }

    /**
     * Gets the total number of subelements.
     */
    public int getTotalElementCount() {
        // Each of the five blocks adds at most 1, so the total ranges from 0 to 5.
        int total = 0;
        total += (block1 == null ? 0 : 1);
        total += (iBlock2 == null ? 0 : 1);
        total += (block3 == null ? 0 : 1);
        total += (block4 == null ? 0 : 1);
        total += (block5 == null ? 0 : 1);
        return total;
    }

    /**
     * Returns a hash code based on the serialVersionUID and the elements.
     */
    public int hashCode() {
        // Standard 31-multiplier fold. Block order matters, so swapping two equal-hashed blocks
        // changes the result.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(iBlock2);
        result = 31 * result + hashCodeOf(block3);
        result = 31 * result + hashCodeOf(block4);
        result = 31 * result + hashCodeOf(block5);

        return result;
    }

    /**
     * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
     */
    public void removeElement(String elementName, int ordinal) {
        // Unlike addElement and setElement, this resolves the name with unmakeSubstitution, using
        // the ordinal.
        elementName = (String) unmakeSubstitution(elementName, ordinal);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        switch (index) {
            case 0:
                // Clearing goes through the setter, so a null skips the setParent call.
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
                setIBlock2(null);
                break;
            default:
                super.removeElement(elementName, ordinal);
        }
    }

    /**
     * Sets the value of the block1 attribute.
     *
     * @param block1 the block1 to set.
     */
    public void setBlock1(BasicHeaderBlock1 block1) {
        this.block1 = block1;
        // Only a non-null block is re-parented. The element name passed must match the
        // NATIVE_ELEMENTS entry.
        if (this.block1 != null) {
            this.block1.setParent(this, "Block1");
        }
    }

    /**
     * Sets the value of the block3 attribute.
     *
     * @param block3 the block3 to set.
     */
    public void setBlock3(UserHeaderBlock3 block3) {
        this.block3 = block3;
        if (this.block3 != null) {
            this.block3.setParent(this, "Block3");
        }
    }

    /**
     * Sets the value of the block4 attribute.
     *
     * @param block4 the block4 to set.
     */
    public void setBlock4(MT530TextBlock block4) {
        this.block4 = block4;
        if (this.block4 != null) {
            this.block4.setParent(this, "Block4");
        }
    }

    /**
     * Sets the value of the block5 attribute.
     *
     * @param block5 the block5 to set.
     */
    public void setBlock5(TrailerBlock5 block5) {
        this.block5 = block5;
        if (this.block5 != null) {
            this.block5.setParent(this, "Block5");
        }
    }

    /**
     * Replaces an arbitrary element
     *
     * @param elementName the element name
     * @param ordinal     the ordinal index
     * @param o           the new value
     */
    public void setElement(String elementName, int ordinal, Object o) {
        // The ordinal is passed to the substitution but is otherwise ignored for native blocks,
        // since each occurs once.
        elementName = (String) makeSubstitution(elementName, ordinal);
        int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        switch (index) {
            case 0:
                setBlock1((BasicHeaderBlock1) o);
                break;
            case 1:
                setBlock3((UserHeaderBlock3) o);
                break;
            case 2:
                setBlock4((MT530TextBlock) o);
                break;
            case 3:
                setBlock5((TrailerBlock5) o);
                break;
            case 4:
                setIBlock2((FINApplicationHeaderInputBlock2) o);
                break;
            default:
                super.setElement(elementName, ordinal, o);
                break;
        }
    }

    /**
     * Sets the value of the iBlock2 attribute.
     *
     * @param iBlock2 the iBlock2 to set.
     */
    public void setIBlock2(FINApplicationHeaderInputBlock2 iBlock2) {
        this.iBlock2 = iBlock2;
        if (this.iBlock2 != null) {
            this.iBlock2.setParent(this, "IBlock2");
        }
    }


    /**
     * Custom Java Serialization routine.
     *
     * @param out serialization stream
     * @throws IOException
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The write order must match the read order in readObject exactly. Nulls are written as
        // null references.
        out.writeObject(block1);
        out.writeObject(iBlock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    /**
     * Custom Java Deserialization routine.
     *
     * @param in deserialization stream
     * @throws ClassNotFoundException
     * @throws IOException
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // The casts follow the write order in writeObject. Reordering either method breaks
        // existing serialized data.
        block1 = (BasicHeaderBlock1) in.readObject();
        iBlock2 = (FINApplicationHeaderInputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT530TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }

}
