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
 * A class generated to represent elements of type &quot;MT536oMessage&quot;.
 *
 */
@SuppressWarnings("serial")
public class MT536oMessage extends ComplexDataObject {

    /**
     * Must match the value written by older instances, or deserialisation of stored messages
     * fails.
     */
    private static final long serialVersionUID = 106L;

    // Native element names, MUST be in ascending sorted order for binarySearch
    private static final String[] NATIVE_ELEMENTS = new String[]{
            "Block1",
            "Block3",
            "Block4",
            "Block5",
            "Iblock2",
    };

    /**
     * Field order here is independent of NATIVE_ELEMENTS; only writeObject and readObject must
     * agree on order.
     */
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MT536TextBlock block4;
    private TrailerBlock5 block5;

    /**
     * Creates an instance of MT536oMessage, allowing for
     * polymorphism if necessary.
     */
    public MT536oMessage() {
        this(MT536oMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * A Constructor that allows subclasses to pass an element definition of their
     * own.
     *
     * @param definitionToUse The element definition to use to describe this object.
     */
    public MT536oMessage(Element definitionToUse) {
        super(definitionToUse);
    }

    /**
     * A Constructor that allows subclasses to pass an element definition and
     * data type of their own.
     *
     * @param elementDecl The element definition to use to describe this object
     * @param dataTypeToUse The data type to use to describe this object
     */
    public MT536oMessage(Element elementDecl, ComplexDataType dataTypeToUse) {
        super(elementDecl, dataTypeToUse);
    }

    /**
     * Creates a shallow copy of another instance.
     *
     * @param clone The object to be cloned.
     */
    public MT536oMessage(MT536oMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    /**
     * Adds an element to this object by name.
     *
     * @param name The name of the element.
     * @param value The value of element to add.
     */
    @Override
    public void addElement(String name, Object value) {
        // The name is mapped through substitution before lookup, so substitute names reach the
        // same typed fields.
        name = makeSubstitution(name, -1);
        // Case numbers are indices into the sorted NATIVE_ELEMENTS array: Iblock2 sorts last
        // (index 4) because uppercase "I" follows "B". Adding a name shifts these indices in every
        // switch.
        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (nativeIndex) {
            case 0:
                setBlock1((BasicHeaderBlock1) value);
                break;
            case 1:
                setBlock3((UserHeaderBlock3) value);
                break;
            case 2:
                setBlock4((MT536TextBlock) value);
                break;
            case 3:
                setBlock5((TrailerBlock5) value);
                break;
            case 4:
                setIblock2((FINApplicationHeaderInputBlock2) value);
                break;
            // Negative search results (unknown names) fall through to the generic storage in the
            // superclass.
            default:
                super.addElement(name, value);
        }
    }

    /**
     * A shallow clone method
     *
     * @return A new copy of the object
     */
    @Override
    public Object clone() {
        return new MT536oMessage(this);
    }

    /**
     * Creates a deep copy of this object, cloning all contained elements.
     *
     * @return The object copied.
     * @exception CloneNotSupportedException if one or more of the Values contained
     * in this object could not be cloned.
     * @see MT536oMessage#clone
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        MT536oMessage result = new MT536oMessage(this);
        cloneDeep(result);
        return result;
    }

    /**
     * Deep-copies the contained elements of this object into the given clone.
     *
     * @param clone The object that should get the contents.
     *
     * @exception CloneNotSupportedException If an element does not support the
     * clone() operation
     *
     * @see MT536oMessage#cloneDeep()
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // Each block is deep-copied and re-parented to the new object under its element name.
        MT536oMessage obj = (MT536oMessage) clone;

        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
        obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2,
                obj, "Iblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT536TextBlock) Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
    }

    /**
     * Creates an instance of BasicHeaderBlock1 and sets it to the
     * Block1 field of this instance.
     *
     * @return The newly created BasicHeaderBlock1 instance.
     */
    public BasicHeaderBlock1 createBlock1() {
        BasicHeaderBlock1 text = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(text);
        return text;
    }

    /**
     * Creates an instance of UserHeaderBlock3 and sets it to the
     * Block3 field of this instance.
     *
     * @return The newly created UserHeaderBlock3 instance.
     */
    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 text = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(text);
        return text;
    }

    /**
     * Creates an instance of MT536TextBlock and sets it to the
     * Block4 field of this instance.
     *
     * @return The newly created MT536TextBlock instance.
     */
    public MT536TextBlock createBlock4() {
        MT536TextBlock text = (MT536TextBlock) getElementDecl("Block4").createObject();
        setBlock4(text);
        return text;
    }

    /**
     * Creates an instance of TrailerBlock5 and sets it to the
     * Block5 field of this instance.
     *
     * @return The newly created TrailerBlock5 instance.
     */
    public TrailerBlock5 createBlock5() {
        TrailerBlock5 text = (TrailerBlock5) getElementDecl("Block5").createObject();
        setBlock5(text);
        return text;
    }

    /**
     * Creates an instance of Iblock2 and sets it to the
     * Iblock2 field of this instance.
     *
     * @return The newly created FINApplicationHeaderInputBlock2 instance.
     */
    public FINApplicationHeaderInputBlock2 createIblock2() {
        FINApplicationHeaderInputBlock2 text = (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
        setIblock2(text);
        return text;
    }

    /**
     * Compares another object with this instance for equality.
     *
     * @param obj Object to compare with.
     * @return <code>true</code> if equal, <code>false</code> otherwise.
     */
    @Override
    @SuppressWarnings("squid:S1206")
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        }
        // Any ComplexDataObject is compared by contents; other types decide equality themselves,
        // so the relation may not be symmetric.
        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    /**
     * Returns the value of the element block1.
     *
     * @return The value of element block1.
     *
     */
    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    /**
     * Returns the value of the element block3.
     *
     * @return The value of element block3.
     *
     */
    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    /**
     * Returns the value of the element block4.
     *
     * @return The value of element block4.
     *
     */
    public MT536TextBlock getBlock4() {
        return block4;
    }

    /**
     * Returns the value of the element block5.
     *
     * @return The value of element block5.
     *
     */
    public TrailerBlock5 getBlock5() {
        return block5;
    }

    /**
     * Returns the element that relates to this name by index.
     *
     * @param name The name of the element.
     * @param index The index of the element. When there is only one of a given
     * name, use 0.
     *
     * @return The value of element.
     */
    @Override
    public Object getElement(String name, int index) {

        // Direct name first; only on a miss is the substitute name tried, saving a substitution
        // lookup for native names.
        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (nativeIndex < 0) {

            name = this.getSubstitute(name);

            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        }

        switch (nativeIndex) {
            case 0:
                return this.getBlock1();
            case 1:
                return this.getBlock3();
            case 2:
                return this.getBlock4();
            case 3:
                return this.getBlock5();
            case 4:
                return this.getIblock2();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Returns the element count for elements that relate to this name.
     *
     * @param name The name of the element.
     *
     * @return The count of element instances.
     */
    @Override
    public int getElementCount(String name) {
        // Null is rejected explicitly because binarySearch would otherwise throw with no context.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (nativeIndex < 0) {

            name = this.getSubstitute(name);

            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        }

        switch (nativeIndex) {
            case 0:
                // Each block occurs at most once, so the count is 0 or 1.
                return block1 == null ? 0 : 1;
            case 1:
                return block3 == null ? 0 : 1;
            case 2:
                return block4 == null ? 0 : 1;
            case 3:
                return block5 == null ? 0 : 1;
            case 4:
                return iblock2 == null ? 0 : 1;
        }

        return super.getElementCount(name);
    }

    /**
     * Returns the first index of the element relating to this
     * name and object. This method uses the equals() method
     * of the object to find it.
     *
     * @param name The name of the element.
     * @param aFind The object to locate in the specified element(s).
     *
     * @return The index. -1 if not found.
     *
     */
    @Override
    public int getElementIndex(String name, Object aFind) {

        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (nativeIndex < 0) {

            name = this.getSubstitute(name);

            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        }

        switch (nativeIndex) {
            case 0:
                // Returns 0 only when the single stored block equals aFind; a missing block yields
                // -1.
                return block1 != null ? block1.equals(aFind) ? 0 : -1 : -1;
            case 1:
                return block3 != null ? block3.equals(aFind) ? 0 : -1 : -1;
            case 2:
                return block4 != null ? block4.equals(aFind) ? 0 : -1 : -1;
            case 3:
                return block5 != null ? block5.equals(aFind) ? 0 : -1 : -1;
            case 4:
                return iblock2 != null ? iblock2.equals(aFind) ? 0 : -1 : -1;
        }

        return super.getElementIndex(name, aFind);
    }

    /**
     * Returns the value of the element iblock2.
     *
     * @return The value of element iblock2.
     *
     */
    public FINApplicationHeaderInputBlock2 getIblock2() {
        return iblock2;
    }

    /**
     * Returns the raw field value for the given name and index.
     *
     * @param name The name of the element.
     * @param index The index of the element. When there is only one of a given
     * name, use 0.
     *
     * @return The value of element.
     */
    public Object getRawElement(String name, int index) {

        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (nativeIndex < 0) {

            name = this.getSubstitute(name);

            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        }

        switch (nativeIndex) {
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
                // Unknown names fall back to super.getElement, not a raw-access variant.
                return super.getElement(name, index);
        }
    }

    /**
     * Returns the total number of elements, including all array elements.
     * @return The number of elements.
     *
     */
    @Override
    public int getTotalElementCount() {

        int count = 0;
        count += (block1 != null ? 1 : 0);
        count += (iblock2 != null ? 1 : 0);
        count += (block3 != null ? 1 : 0);
        count += (block4 != null ? 1 : 0);
        count += (block5 != null ? 1 : 0);
        return count;
    }

    /**
     * Calculate a suitable hashcode.
     */
    @Override
    public int hashCode() {
        // Includes serialVersionUID and the constant name list, so two objects with all blocks
        // null still share one hash.
        int hashCode = 17;
        hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
        hashCode = 31 * hashCode + hashCodeOf(NATIVE_ELEMENTS);
        hashCode = 31 * hashCode + hashCodeOf(block1);
        hashCode = 31 * hashCode + hashCodeOf(iblock2);
        hashCode = 31 * hashCode + hashCodeOf(block3);
        hashCode = 31 * hashCode + hashCodeOf(block4);
        hashCode = 31 * hashCode + hashCodeOf(block5);
        return hashCode;
    }

    /**
     * Removes element from the object by name, and index.
     *
     * @param name The name of the element.
     * @param index The index of the value. When there is only one of the given
     * elements, use 0
     *
     */
    @Override
    public void removeElement(String name, int index) {
        // Removal uses unmakeSubstitution with the index, unlike addElement's makeSubstitution
        // with -1.
        name = unmakeSubstitution(name, index);
        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (nativeIndex) {
            case 0:
                // Removing a block clears the field; setParent is skipped for null.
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
     * Sets the value of the element block1.
     *
     * @param arg Value for element block1 to take.
     *
     */
    public void setBlock1(BasicHeaderBlock1 arg) {
        block1 = arg;
        // Keeps the child's parent link in step with this field so navigation and validation find
        // the owner.
        if (block1 != null) {
            ((ComplexDataObject) block1).setParent(this, "Block1");
        }
    }

    /**
     * Sets the value of the element block3.
     *
     * @param arg Value for element block3 to take.
     *
     */
    public void setBlock3(UserHeaderBlock3 arg) {
        block3 = arg;
        if (block3 != null) {
            ((ComplexDataObject) block3).setParent(this, "Block3");
        }
    }

    /**
     * Sets the value of the element block4.
     *
     * @param arg Value for element block4 to take.
     *
     */
    public void setBlock4(MT536TextBlock arg) {
        block4 = arg;
        if (block4 != null) {
            ((ComplexDataObject) block4).setParent(this, "Block4");
        }
    }

    /**
     * Sets the value of the element block5.
     *
     * @param arg Value for element block5 to take.
     *
     */
    public void setBlock5(TrailerBlock5 arg) {
        block5 = arg;
        if (block5 != null) {
            ((ComplexDataObject) block5).setParent(this, "Block5");
        }
    }

    /**
     * Sets the element that relates to the name and index.
     *
     * @param name The name of the element.
     * @param index The index of the element.
     * @param arg - the Element to set.
     */
    @Override
    public void setElement(String name, int index, Object arg) {
        name = makeSubstitution(name, index);
        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (nativeIndex) {
            case 0:
                setBlock1((BasicHeaderBlock1) arg);
                break;
            case 1:
                setBlock3((UserHeaderBlock3) arg);
                break;
            case 2:
                setBlock4((MT536TextBlock) arg);
                break;
            case 3:
                setBlock5((TrailerBlock5) arg);
                break;
            case 4:
                setIblock2((FINApplicationHeaderInputBlock2) arg);
                break;
            default:
                super.setElement(name, index, arg);
        }
    }

    /**
     * Sets the value of the element iblock2.
     *
     * @param arg Value for element iblock2 to take.
     *
     */
    public void setIblock2(FINApplicationHeaderInputBlock2 arg) {
        iblock2 = arg;
        if (iblock2 != null) {
            ((ComplexDataObject) iblock2).setParent(this, "Iblock2");
        }
    }

    /**
     * Writes only the five blocks; the order must match readObject exactly.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(block1);
        out.writeObject(iblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    /**
     * Reads in the same order as writeObject. Parent links are not restored here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        block1 = (BasicHeaderBlock1) in.readObject();
        iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT536TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }

    /**
     * A class generated to represent elements of type &quot;Iblock2&quot;.
     *
     */
    @SuppressWarnings("serial")
    public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

        private static final long serialVersionUID = 106L;

        /**
         * Creates an instance of Iblock2, allowing for
         * polymorphism if necessary.
         */
        public Iblock2() {
            // Uses the local Iblock2 data type, which restricts the generic input header for this
            // message.
            this(MT536oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * A Constructor that allows subclasses to pass an element definition of their
         * own.
         *
         * @param definitionToUse The element definition to use to describe this object.
         */
        public Iblock2(Element definitionToUse) {
            super(definitionToUse);
        }

        /**
         * A Constructor that allows subclasses to pass an element definition and
         * data type of their own.
         *
         * @param elementDecl The element definition to use to describe this object
         * @param dataTypeToUse The data type to use to describe this object
         */
        public Iblock2(Element elementDecl, ComplexDataType dataTypeToUse) {
            super(elementDecl, dataTypeToUse);
        }

        /**
         * Creates a shallow copy of another instance.
         *
         * @param clone The object to be cloned.
         */
        public Iblock2(Iblock2 clone) {
            super(clone);
        }

        /**
         * A shallow clone method
         *
         * @return A new copy of the object
         */
        @Override
        public Object clone() {
            return new Iblock2(this);
        }

        /**
         * Creates a deep copy of this object, cloning all contained elements.
         *
         * @return The object copied.
         * @exception CloneNotSupportedException if one or more of the Values contained
         * in this object could not be cloned.
         * @see MT536oMessage.Iblock2#clone
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            MT536oMessage.Iblock2 result = new MT536oMessage.Iblock2(this);
            cloneDeep(result);
            return result;
        }

        /**
         * Deep-copies the contained elements of this object into the given clone.
         *
         * @param clone The object that should get the contents.
         *
         * @exception CloneNotSupportedException If an element does not support the
         * clone() operation
         *
         * @see MT536oMessage.Iblock2#cloneDeep()
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT536oMessage.Iblock2 obj = (MT536oMessage.Iblock2) clone;

            // Adds no fields of its own, so the deep copy is entirely the superclass's.
            super.cloneDeep(obj);
        }

        /**
         * Compares another object with this instance for equality.
         *
         * @param obj Object to compare with.
         * @return <code>true</code> if equal, <code>false</code> otherwise.
         */
        @Override
        @SuppressWarnings("squid:S1206")
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Calculate a suitable hashcode.
         */
        @Override
        public int hashCode() {
            // Hash depends only on the constant, so all Iblock2 instances share one hash code.
            int hashCode = 17;
            hashCode = 31 * hashCode + hashCodeOf(serialVersionUID);
            return hashCode;
        }

        /**
         * Empty by design: no state of this subclass is serialised.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        }

    }

}
