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
 * Holds the five blocks of the message as typed fields. Any child name outside NATIVE_ELEMENTS
 * falls through to the generic storage in ComplexDataObject.
 */
public class MT412iMessage extends ComplexDataObject {
    private static final long serialVersionUID = 1L;

    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The
     * position of each name is the case number in every switch below, so adding or reordering a
     * name means renumbering all of those switches.
     */
    private static final String[] NATIVE_ELEMENTS = {
            "Block1",
            "Block3",
            "Block4",
            "Block5",
            "Oblock2",
    };

    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderOutputBlock2 oblock2;
    private UserHeaderBlock3 block3;
    private MT412TextBlock block4;
    private TrailerBlock5 block5;

    public MT412iMessage() {
        this(MT412iMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT412iMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT412iMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT412iMessage(MT412iMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    @Override
    public void addElement(String name, Object value)
    {
        // The substitution is resolved before the lookup here. The getters instead try the raw
        // name first and fall back to getSubstitute.
        name = makeSubstitution(name, -1);
        // A name that is not in the list gives a negative result and reaches the default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                // A value of the wrong type throws ClassCastException rather than being stored.
                setBlock1((BasicHeaderBlock1) value);
                break;
            case 1:
                setBlock3((UserHeaderBlock3) value);
                break;
            case 2:
                setBlock4((MT412TextBlock) value);
                break;
            case 3:
                setBlock5((TrailerBlock5) value);
                break;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                break;
            default:
                super.addElement(name, value);
                break;
        }
    }

    @Override
    public Object clone() {
        return new MT412iMessage(this);
    }

    /**
     * The use of this method will cause all elements contained by
     * the object to be copied, recursively, down the containment hierarchy.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor shares the five blocks with the source. They are replaced with
        // deep copies by cloneDeep(ComplexDataObject) below.
        ComplexDataObject obj = new MT412iMessage(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Called by cloneDeep to replace the inner elements of the clone with deep copies.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT412iMessage obj = (MT412iMessage) clone;
        // Fields are assigned directly, so the setters and their setParent calls are bypassed.
        // Each child is copied with the clone and its element name passed to Utils.cloneDeep.
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT412TextBlock) Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
    }

    /**
     * Create a new instance of {@link BasicHeaderBlock1}
     */
    public BasicHeaderBlock1 createBlock1() {
        // The new object comes from the element declaration and is attached through the setter,
        // replacing any Block1 already held.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    /**
     * Create a new instance of {@link UserHeaderBlock3}
     */
    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    /**
     * Create a new instance of {@link MT412TextBlock}
     */
    public MT412TextBlock createBlock4() {
        MT412TextBlock obj = (MT412TextBlock) getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    /**
     * Create a new instance of {@link TrailerBlock5}
     */
    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    /**
     * Create a new instance of {@link FINApplicationHeaderOutputBlock2}
     */
    public FINApplicationHeaderOutputBlock2 createOblock2() {
        FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
        setOblock2(obj);
        return obj;
    }

    /**
     * If the given object is an instance of ComplexDataObject then this
     * method will always return the same result as calling equalContents with
     * all parameters set to true.
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument is never equal.
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            // A non-ComplexDataObject decides equality itself, with this object as its argument.
            return obj.equals(this);
        }
    }

    /**
     * Get the value of Block1
     */
    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    /**
     * Get the value of Block3
     */
    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    /**
     * Get the value of Block4
     */
    public MT412TextBlock getBlock4() {
        return block4;
    }

    /**
     * Get the value of Block5
     */
    public TrailerBlock5 getBlock5() {
        return block5;
    }

    @Override
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            // getSubstitute is only consulted when the raw name is not a native element.
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            // Every native element holds at most one value, so the index is not used for them.
            case 0:
                return getBlock1();
            case 1:
                return getBlock3();
            case 2:
                return getBlock4();
            case 3:
                return getBlock5();
            case 4:
                return getOblock2();
            default:
                return super.getElement(name, index);
        }

    }

    @Override
    public int getElementCount(String name) {
        // Rejected up front so the exception names this object; a null key would otherwise fail
        // inside binarySearch.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // Single-valued elements, so each count is 0 or 1.
                return (block1 == null ? 0 : 1);
            case 1:
                return (block3 == null ? 0 : 1);
            case 2:
                return (block4 == null ? 0 : 1);
            case 3:
                return (block5 == null ? 0 : 1);
            case 4:
                return (oblock2 == null ? 0 : 1);
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Get the given child element's index
     * @param name Name of the child element
     * @param element Child element to find index of
     * @return Returns -1 if this complex data object does not contain the
     * given child element, otherwise the index at which the child element
     * is located
     */
    @Override
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // The only possible position is 0. Returns -1 when the block is absent or not
                // equal to the element.
                return (block1 != null && block1.equals(element) ? 0 : -1);
            case 1:
                return (block3 != null && block3.equals(element) ? 0 : -1);
            case 2:
                return (block4 != null && block4.equals(element) ? 0 : -1);
            case 3:
                return (block5 != null && block5.equals(element) ? 0 : -1);
            case 4:
                return (oblock2 != null && oblock2.equals(element) ? 0 : -1);
            default:
                return super.getElementIndex(name, element);
        }

    }

    /**
     * Get the value of Oblock2
     */
    public FINApplicationHeaderOutputBlock2 getOblock2() {
        return oblock2;
    }

    /**
     * Returns the stored child element directly rather than through its getter.
     */
    public Object getRawElement(String name, int index) {
        // The getters here return the fields unchanged, so this gives the same result as
        // getElement for native names.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return block1;
            case 1:
                return block3;
            case 2:
                return block4;
            case 3:
                return block5;
            case 4:
                return oblock2;
            default:
                return super.getElement(name, index);
        }

    }

    @Override
    public int getTotalElementCount() {
        // Counts only the five native fields, so the result is 0 to 5.
        int count = 0;
        count += (block1 == null ? 0 : 1);
        count += (oblock2 == null ? 0 : 1);
        count += (block3 == null ? 0 : 1);
        count += (block4 == null ? 0 : 1);
        count += (block5 == null ? 0 : 1);
        return count;
    }

    /**
     * Hash code built from the type's constants and all child elements.
     */
    @Override
    public int hashCode() {
        // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the five
        // blocks make hashes differ. Changing the order of the lines changes every hash.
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

    @Override
    public void removeElement(String name, int index)
    {
        // Unlike add and set, removal undoes the substitution, and the index is passed along.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                // The setter accepts null and makes no setParent call, so removal only clears the
                // field.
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
                setOblock2(null);
                break;
            default:
                super.removeElement(name, index);
                break;
        }
    }

    /**
     * Set the value of Block1
     */
    public void setBlock1(BasicHeaderBlock1 pBlock1) {
        // The field is assigned before the parent link is set. A null value leaves the field empty
        // and makes no parent call.
        this.block1 = pBlock1;

        if (null != this.block1) {
            ((ComplexDataObject)this.block1).setParent(this, "Block1");
        }
    }

    /**
     * Set the value of Block3
     */
    public void setBlock3(UserHeaderBlock3 pBlock3) {
        this.block3 = pBlock3;

        if (null != this.block3) {
            ((ComplexDataObject)this.block3).setParent(this, "Block3");
        }
    }

    /**
     * Set the value of Block4
     */
    public void setBlock4(MT412TextBlock pBlock4) {
        this.block4 = pBlock4;

        if (null != this.block4) {
            ((ComplexDataObject)this.block4).setParent(this, "Block4");
        }
    }

    /**
     * Set the value of Block5
     */
    public void setBlock5(TrailerBlock5 pBlock5) {
        this.block5 = pBlock5;

        if (null != this.block5) {
            ((ComplexDataObject)this.block5).setParent(this, "Block5");
        }
    }

    @Override
    public void setElement(String name, int index, Object value) {
        // The index takes part in the substitution but is not used for the single-valued native
        // fields.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setBlock1((BasicHeaderBlock1) value);
                break;
            case 1:
                setBlock3((UserHeaderBlock3) value);
                break;
            case 2:
                setBlock4((MT412TextBlock) value);
                break;
            case 3:
                setBlock5((TrailerBlock5) value);
                break;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                break;
            default:
                super.setElement(name, index, value);
                break;
        }
    }

    /**
     * Set the value of Oblock2
     */
    public void setOblock2(FINApplicationHeaderOutputBlock2 pOblock2) {
        this.oblock2 = pOblock2;

        if (null != this.oblock2) {
            ((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
        }
    }

    /**
     * Custom serialization to ensure objects lower down
     * the containment tree are correctly serialized.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // This order must match readObject exactly: Block1, Oblock2, Block3, Block4, Block5. That
        // is the declared sequence order, not the sorted NATIVE_ELEMENTS order.
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    /**
     * Custom deserialization to ensure objects lower down
     * the containment tree are correctly restored.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are restored directly in the order written, without going through the setters.
        block1 = (BasicHeaderBlock1) in.readObject();
        oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT412TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }

    /**
     * Local restriction of FINApplicationHeaderOutputBlock2 used for Oblock2.
     */
    public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
        private static final long serialVersionUID = 1L;

        public Oblock2() {
            // Uses the local Oblock2DataType declaration, not the shared block 2 type.
            this(MT412iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Oblock2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Oblock2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Oblock2(Oblock2 clone) {
            super(clone);
        }

        @Override
        public Object clone() {
            return new Oblock2(this);
        }

        /**
         * The use of this method will cause all elements contained by
         * the object to be copied, recursively, down the containment hierarchy.
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Oblock2(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Called by cloneDeep to populate the clone with the inner elements.
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Oblock2 obj = (Oblock2) clone;
            // Only the superclass has children to copy.
            super.cloneDeep(obj);
        }

        /**
         * If the given object is an instance of ComplexDataObject then this
         * method will always return the same result as calling equalContents with
         * all parameters set to true.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Constant hash code for this type.
         */
        @Override
        public int hashCode() {
            // Depends only on a constant, so every Oblock2 has the same hash code.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Writes no extra state.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
        }

        /**
         * Reads no extra state.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        }
    }
}
