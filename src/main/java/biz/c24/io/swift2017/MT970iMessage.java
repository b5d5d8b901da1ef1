/*
 * Holds one parsed MT970i message as five child blocks in typed fields and maps the framework's
 * name-based element access onto them. Each name-based method looks the name up in NATIVE_ELEMENTS
 * by binary search and switches on the index, passing any other name to the superclass. Setters
 * and create methods attach each child to this message under its element name; clone shares
 * children, cloneDeep copies them, and custom serialization writes the five children in a fixed
 * order. The nested Oblock2 is the object class for the message's local block-2 type.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;

public class MT970iMessage extends biz.c24.io.api.data.ComplexDataObject
{
    private static final long serialVersionUID = 14L;

    /**
     * Names of all the elements that appear as direct children of
     * this dataObject, sorted for binary searching.
     **/
    private static final java.lang.String[] NATIVE_ELEMENTS = {
        "Block1",
        "Block3",
        "Block4",
        "Block5",
        "Oblock2",
    };

    /**
     * Each child field holds at most one block, matching the 0..1 or 1..1 bounds declared for it
     * in MT970iMessageDataType; null means the block is absent.
     */
    private BasicHeaderBlock1 block1;

    private FINApplicationHeaderOutputBlock2 oblock2;

    private UserHeaderBlock3 block3;

    private MT970TextBlock block4;

    private TrailerBlock5 block5;

    public MT970iMessage()
    {
        this(MT970iMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT970iMessage(biz.c24.io.api.data.Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public MT970iMessage(biz.c24.io.api.data.Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: the five child references are assigned directly and shared with the source,
     * and setParent is not called for the copy.
     */
    public MT970iMessage(MT970iMessage clone)
    {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    public void addElement(java.lang.String name, Object value)
    {
        // The name goes through makeSubstitution before the lookup; add passes -1 as the index.
        name = makeSubstitution(name, -1);

        // Indices follow NATIVE_ELEMENTS, which must stay sorted for binarySearch: Block1=0,
        // Block3=1, Block4=2, Block5=3, Oblock2=4, since 'B' sorts before 'O'. A name not in the
        // array, e.g. "Block2", has insertion point 1, so the search returns -2 and control
        // reaches the default branch. Adding a name means keeping the array sorted and renumbering
        // every switch in this class.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                // The cast throws ClassCastException when value is not the type that belongs to
                // the matched name.
                setBlock1((BasicHeaderBlock1) value);
                return;
            case 1:
                setBlock3((UserHeaderBlock3) value);
                return;
            case 2:
                setBlock4((MT970TextBlock) value);
                return;
            case 3:
                setBlock5((TrailerBlock5) value);
                return;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    public java.lang.Object clone()
    {
        return new MT970iMessage(this);
    }

    public ComplexDataObject cloneDeep()
    throws java.lang.CloneNotSupportedException
    {
        // Starts from the shallow copy; cloneDeep(obj) then replaces each shared child with its
        // own deep copy.
        ComplexDataObject obj = new MT970iMessage(this);

        cloneDeep(obj);

        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
    throws java.lang.CloneNotSupportedException
    {
        MT970iMessage obj = (MT970iMessage) clone;

        // Utils.cloneDeep is given the new parent and the element name for each child.
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT970TextBlock) Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
    }

    public BasicHeaderBlock1 createBlock1()
    {
        // The element declaration named Block1 in this object's type creates the child, and
        // setBlock1 stores it and attaches it to this message; the other create methods follow the
        // same steps.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();

        this.setBlock1(obj);

        return obj;
    }

    public UserHeaderBlock3 createBlock3()
    {
        UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();

        this.setBlock3(obj);

        return obj;
    }

    public MT970TextBlock createBlock4()
    {
        MT970TextBlock obj = (MT970TextBlock) getElementDecl("Block4").createObject();

        this.setBlock4(obj);

        return obj;
    }

    public TrailerBlock5 createBlock5()
    {
        TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();

        this.setBlock5(obj);

        return obj;
    }

    public FINApplicationHeaderOutputBlock2 createOblock2()
    {
        // The Oblock2 declaration uses the local Oblock2DataType, whose valid object class is
        // MT970iMessage.Oblock2.
        FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();

        this.setOblock2(obj);

        return obj;
    }

    public boolean equals(java.lang.Object obj)
    {
        // Null is never equal. Other ComplexDataObjects are compared by content through
        // equalContents, and any other object decides equality through its own equals.
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public BasicHeaderBlock1 getBlock1()
    {
        return block1;
    }

    public UserHeaderBlock3 getBlock3()
    {
        return block3;
    }

    public MT970TextBlock getBlock4()
    {
        return block4;
    }

    public TrailerBlock5 getBlock5()
    {
        return block5;
    }

    public Object getElement(java.lang.String name, int index)
    {
        // The exact name is tried first, and the substitute name is looked up and searched only on
        // a miss. The index has no effect for native names, since each holds a single value.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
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

    public int getElementCount(java.lang.String name)
    {
        // A null name is rejected up front with a message naming this object.
        if (null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                // A native element counts 0 or 1, depending on whether its field is set.
                return block1 == null ? 0 : 1;
            case 1:
                return block3 == null ? 0 : 1;
            case 2:
                return block4 == null ? 0 : 1;
            case 3:
                return block5 == null ? 0 : 1;
            case 4:
                return oblock2 == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(java.lang.String name, java.lang.Object element)
    {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                // Returns 0 only when the stored child equals element; otherwise -1, including
                // when the field is null.
                return block1 == null || !block1.equals(element) ? -1 : 0;
            case 1:
                return block3 == null || !block3.equals(element) ? -1 : 0;
            case 2:
                return block4 == null || !block4.equals(element) ? -1 : 0;
            case 3:
                return block5 == null || !block5.equals(element) ? -1 : 0;
            case 4:
                return oblock2 == null || !oblock2.equals(element) ? -1 : 0;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public FINApplicationHeaderOutputBlock2 getOblock2()
    {
        return oblock2;
    }

    public Object getRawElement(java.lang.String name, int index)
    {
        // Same lookup as getElement, but the fields are returned directly rather than through the
        // getters.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
                return oblock2;
            default:
                return super.getElement(name, index);
        }
    }

    public int getTotalElementCount()
    {
        // Counts only the five native fields that are non-null; a message with Block1, Oblock2 and
        // Block4 set gives 3.
        int count = 0;

        count += block1 == null ? 0 : 1;
        count += oblock2 == null ? 0 : 1;
        count += block3 == null ? 0 : 1;
        count += block4 == null ? 0 : 1;
        count += block5 == null ? 0 : 1;

        return count;
    }

    public int hashCode()
    {
        // Each step multiplies by 31 before adding, so the order of terms matters: swapping two
        // children changes the result. serialVersionUID and NATIVE_ELEMENTS are the same for every
        // instance, so only the children make hashes differ.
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

    public void removeElement(java.lang.String name, int index)
    {
        // Uses unmakeSubstitution with the given index, the reverse of add and set. A matched
        // native name clears its field through the setter.
        name = unmakeSubstitution(name, index);

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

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
                setOblock2(null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Each of the five setters stores the value and, when it is non-null, records this message and
     * the element name on the child as its parent; passing null only clears the field.
     */
    public void setBlock1(BasicHeaderBlock1 value)
    {
        this.block1 = value;
        if (block1 != null) {
            ((ComplexDataObject) block1).setParent(this, "Block1");
        }

    }

    public void setBlock3(UserHeaderBlock3 value)
    {
        this.block3 = value;
        if (block3 != null) {
            ((ComplexDataObject) block3).setParent(this, "Block3");
        }

    }

    public void setBlock4(MT970TextBlock value)
    {
        this.block4 = value;
        if (block4 != null) {
            ((ComplexDataObject) block4).setParent(this, "Block4");
        }

    }

    public void setBlock5(TrailerBlock5 value)
    {
        this.block5 = value;
        if (block5 != null) {
            ((ComplexDataObject) block5).setParent(this, "Block5");
        }

    }

    public void setElement(java.lang.String name, int index, java.lang.Object value)
    {
        // Unlike addElement, the caller's index is passed to makeSubstitution; for native names it
        // has no further effect.
        name = makeSubstitution(name, index);

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                setBlock1((BasicHeaderBlock1) value);
                return;
            case 1:
                setBlock3((UserHeaderBlock3) value);
                return;
            case 2:
                setBlock4((MT970TextBlock) value);
                return;
            case 3:
                setBlock5((TrailerBlock5) value);
                return;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    public void setOblock2(FINApplicationHeaderOutputBlock2 value)
    {
        this.oblock2 = value;
        if (oblock2 != null) {
            ((ComplexDataObject) oblock2).setParent(this, "Oblock2");
        }

    }

    /**
     * Writes the five children in the order block1, oblock2, block3, block4, block5. readObject
     * must read them in the same order with matching casts, or it fails or fills the wrong fields.
     */
    private void writeObject(java.io.ObjectOutputStream out)
    throws java.io.IOException
    {
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    private void readObject(java.io.ObjectInputStream in)
    throws java.io.IOException, java.lang.ClassNotFoundException
    {
        // Fields are assigned directly, so setParent is not called on the restored children.
        block1 = (BasicHeaderBlock1) in.readObject();
        oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT970TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }

    /**
     * Adds no fields of its own; it serves as the object class of the local Oblock2 data type and
     * keeps all content in the superclass.
     */
    public static class Oblock2 extends FINApplicationHeaderOutputBlock2
    {
        private static final long serialVersionUID = 14L;

        public Oblock2()
        {
            // Tied to the nested Oblock2DataType rather than the general block-2 header type.
            this(MT970iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Oblock2(biz.c24.io.api.data.Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Oblock2(biz.c24.io.api.data.Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Oblock2(Oblock2 clone)
        {
            super(clone);
        }

        public java.lang.Object clone()
        {
            return new Oblock2(this);
        }

        public ComplexDataObject cloneDeep()
        throws java.lang.CloneNotSupportedException
        {
            ComplexDataObject obj = new Oblock2(this);

            cloneDeep(obj);

            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
        throws java.lang.CloneNotSupportedException
        {
            Oblock2 obj = (Oblock2) clone;
            // All content lives in the superclass, so the deep copy is left entirely to it.
            super.cloneDeep(obj);

        }

        public boolean equals(java.lang.Object obj)
        {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public int hashCode()
        {
            int result = 17;

            // Only the constant serialVersionUID feeds the hash, so every Oblock2 hashes to the
            // same value and equal objects always share a hash.
            result = 31 * result + hashCodeOf(serialVersionUID);

            return result;
        }

        /**
         * Nothing extra is written or read for this class.
         */
        private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
        {
        }

        private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, java.lang.ClassNotFoundException
        {
        }
    }
}
