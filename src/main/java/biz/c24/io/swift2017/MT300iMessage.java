/*
 * Holds one parsed MT300i message as five fixed slots: the basic header, the output application
 * header, the optional user header, the MT300 text block and the optional trailer. The name-based
 * methods inherited from ComplexDataObject (add, get, set, remove, count, index) are routed to
 * these slots. They look the name up in the sorted NATIVE_ELEMENTS array and hand any other name
 * to the superclass. Each setter also records this message and the slot name as the block's
 * parent. Copying, hashing and Java serialization work on the same five fields. The nested Oblock2
 * class is the restricted header type the data type assigns to the Oblock2 slot.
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

public class MT300iMessage extends ComplexDataObject
{
    private static final long serialVersionUID = 246;
    /**
     * Must stay in ascending order because every lookup uses Arrays.binarySearch. The case numbers
     * in the switches are positions in this array: 0 Block1, 1 Block3, 2 Block4, 3 Block5, 4
     * Oblock2. They are not the order in which the blocks appear in a message.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"Block1", "Block3", "Block4", "Block5", "Oblock2",};
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderOutputBlock2 oblock2;
    private UserHeaderBlock3 block3;
    private MT300TextBlock block4;
    private TrailerBlock5 block5;

    public MT300iMessage() {
        // Uses the data type's null defining element declaration, so a message built this way is
        // not tied to a real element declaration.
        this(MT300iMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT300iMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT300iMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * The copy is shallow: the new message shares the same block objects. The fields are assigned
     * directly rather than through the setters, so the shared blocks keep the source message as
     * their parent.
     */
    public MT300iMessage(MT300iMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    public void addElement(String name, Object value) {
        // The name is passed through makeSubstitution before lookup. A name not found gives a
        // negative search result and reaches the superclass. Each of the five slots holds at most
        // one value, so adding to a filled slot replaces it.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
        case 0:
            // The cast throws ClassCastException if value is not of the slot's type. Every case
            // follows the same rule.
            setBlock1((BasicHeaderBlock1)value);
            return;
        case 1:
            setBlock3((UserHeaderBlock3)value);
            return;
        case 2:
            setBlock4((MT300TextBlock)value);
            return;
        case 3:
            setBlock5((TrailerBlock5)value);
            return;
        case 4:
            setOblock2((FINApplicationHeaderOutputBlock2)value);
            return;
        default:
            super.addElement(name, value);
        }
    }

    public Object clone() {
        return new MT300iMessage(this);
    }

    /**
     * Starts from the shallow copy, then replaces each shared block with a deep copy made by the
     * protected overload.
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT300iMessage(this);
        this.cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        MT300iMessage obj = (MT300iMessage)clone;
        // Each copy is handed the new message and the slot name, so it belongs to the copy rather
        // than to this message.
        obj.block1 = ((BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1"));
        obj.oblock2 = ((FINApplicationHeaderOutputBlock2)Utils.cloneDeep(this.oblock2, obj, "Oblock2"));
        obj.block3 = ((UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3"));
        obj.block4 = ((MT300TextBlock)Utils.cloneDeep(this.block4, obj, "Block4"));
        obj.block5 = ((TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5"));
    }

    public BasicHeaderBlock1 createBlock1() {
        // The element declaration for the slot creates the block, so its runtime class is whatever
        // the data type declares. For Oblock2 that is the nested restricted class. The new block
        // replaces any existing one and is parented to this message.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    public MT300TextBlock createBlock4() {
        MT300TextBlock obj = (MT300TextBlock)getElementDecl("Block4").createObject();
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
     * Any ComplexDataObject is compared by content via equalContents. For any other type of
     * object, the comparison is delegated to that object's own equals with this message as the
     * argument.
     */
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        else if ((obj instanceof ComplexDataObject))
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        else {
            return obj.equals(this);
        }
    }

    public BasicHeaderBlock1 getBlock1() {
        return this.block1;
    }

    public UserHeaderBlock3 getBlock3() {
        return this.block3;
    }

    public MT300TextBlock getBlock4() {
        return this.block4;
    }

    public TrailerBlock5 getBlock5() {
        return this.block5;
    }

    public Object getElement(String name, int index) {
        // The literal name is tried first. Only if it is not one of the five slots is
        // getSubstitute applied and the search repeated. A name still unknown after that goes to
        // the superclass with the original index.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0 ) {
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
            return getOblock2();
        default:
            return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // A null name is rejected up front with a message naming this object, rather than failing
        // inside the binary search.
        if (null == name) {
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        case 0:
            // Slots hold zero or one value, so the count is just whether the field is set.
            return this.block1 == null ? 0 : 1;
        case 1:
            return this.block3 == null ? 0 : 1;
        case 2:
            return this.block4 == null ? 0 : 1;
        case 3:
            return this.block5 == null ? 0 : 1;
        case 4:
            return this.oblock2 == null ? 0 : 1;
        default:
            return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        case 0:
            // Returns 0 only when the slot is filled and its block equals the given element, and
            // -1 otherwise. There is never a higher index because each slot holds one value.
            return this.block1 == null ? -1 : this.block1.equals(element) ? 0 : -1;
        case 1:
            return this.block3 == null ? -1 : this.block3.equals(element) ? 0 : -1;
        case 2:
            return this.block4 == null ? -1 : this.block4.equals(element) ? 0 : -1;
        case 3:
            return this.block5 == null ? -1 : this.block5.equals(element) ? 0 : -1;
        case 4:
            return this.oblock2 == null ? -1 : this.oblock2.equals(element) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    public FINApplicationHeaderOutputBlock2 getOblock2() {
        return this.oblock2;
    }

    /**
     * Resolves names the same way as getElement but returns the fields directly. For the five
     * native slots the two methods return the same references.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        case 0:
            return this.block1;
        case 1:
            return this.block3;
        case 2:
            return this.block4;
        case 3:
            return this.block5;
        case 4:
            return this.oblock2;
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Counts filled slots, from 0 to 5. For example, a message with Block3 and Block5 left empty
     * gives 3.
     */
    public int getTotalElementCount() {
        int count = 0;

        count += (this.block1 == null ? 0 : 1);
        count += (this.oblock2 == null ? 0 : 1);
        count += (this.block3 == null ? 0 : 1);
        count += (this.block4 == null ? 0 : 1);
        count += (this.block5 == null ? 0 : 1);

        return count;
    }

    /**
     * Mixes two class-level constants with the five blocks in a 17/31 polynomial. Two messages
     * whose blocks hash alike therefore get the same value.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.block1);
        result = 31 * result + hashCodeOf(this.oblock2);
        result = 31 * result + hashCodeOf(this.block3);
        result = 31 * result + hashCodeOf(this.block4);
        result = 31 * result + hashCodeOf(this.block5);
        return result;
    }

    public void removeElement(String name, int index) {
        // Uses unmakeSubstitution with the caller's index, unlike the lookups, which try the
        // literal name first. Removing a native slot just clears it, whatever the index.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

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
            setOblock2(null);
            break;
        default:
            super.removeElement(name, index);
        }
    }

    /**
     * A null value empties the slot and leaves the parent of the block it held unchanged. A
     * non-null value is claimed by this message under the slot name, which is how each setter
     * keeps a block pointing at its container.
     */
    public void setBlock1(BasicHeaderBlock1 value) {
        this.block1 = value;
        if (this.block1 != null)
            this.block1.setParent(this, "Block1");
    }

    public void setBlock3(UserHeaderBlock3 value) {
        this.block3 = value;
        if (this.block3 != null)
            this.block3.setParent(this, "Block3");
    }

    public void setBlock4(MT300TextBlock value) {
        this.block4 = value;
        if (this.block4 != null)
            this.block4.setParent(this, "Block4");
    }

    public void setBlock5(TrailerBlock5 value) {
        this.block5 = value;
        if (this.block5 != null)
            this.block5.setParent(this, "Block5");
    }

    public void setElement(String name, int index, Object value) {
        // Same routing as addElement, except that the index is passed to makeSubstitution instead
        // of -1.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
        case 0:
            setBlock1((BasicHeaderBlock1)value);
            return;
        case 1:
            setBlock3((UserHeaderBlock3)value);
            return;
        case 2:
            setBlock4((MT300TextBlock)value);
            return;
        case 3:
            setBlock5((TrailerBlock5)value);
            return;
        case 4:
            setOblock2((FINApplicationHeaderOutputBlock2)value);
            return;
        default:
            super.setElement(name, index, value);
        }
    }

    public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
        this.oblock2 = value;
        if (this.oblock2 != null)
            this.oblock2.setParent(this, "Oblock2");
    }

    /**
     * Writes the five blocks in this fixed order. readObject must read them back in the same order
     * for the casts to line up, so the two methods change together.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.block1);
        out.writeObject(this.oblock2);
        out.writeObject(this.block3);
        out.writeObject(this.block4);
        out.writeObject(this.block5);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.block1 = ((BasicHeaderBlock1)in.readObject());
        this.oblock2 = ((FINApplicationHeaderOutputBlock2)in.readObject());
        this.block3 = ((UserHeaderBlock3)in.readObject());
        this.block4 = ((MT300TextBlock)in.readObject());
        this.block5 = ((TrailerBlock5)in.readObject());
    }

    /**
     * The type used for the Oblock2 slot, as declared by Oblock2DataType. It adds no fields to the
     * output application header and overrides only copying, equality, hashing and serialization.
     */
    public static class Oblock2 extends FINApplicationHeaderOutputBlock2
    {
        private static final long serialVersionUID = 246;

        public Oblock2() {
            this(MT300iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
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

        public Object clone() {
            return new Oblock2(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Oblock2(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Oblock2 obj = (Oblock2)clone;
            // There are no fields of its own to copy, so the deep copy relies entirely on the
            // parent class.
            super.cloneDeep(obj);
        }

        public boolean equals(Object obj) {
            if (obj == null)
                return false;
            else if ((obj instanceof ComplexDataObject))
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else {
                return obj.equals(this);
            }
        }

        /**
         * The hash depends only on the constant, so every instance hashes the same. Objects that
         * equals treats as equal therefore always share a hash.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }
        /**
         * Empty because this class declares no instance fields. The state of the parent class is
         * serialized at that class's own level.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        }
    }
}
