/*
 * Holds a parsed MT566i message as five typed block fields and routes the framework's generic,
 * name-based element access onto them. Each name-based method binary-searches the sorted
 * NATIVE_ELEMENTS table and switches on the resulting index; names not in the table fall back to
 * the superclass. Each typed setter stores the block and links it back to this message as its
 * parent under the block name. Cloning, equality, hashing and Java serialisation all work over the
 * same five fields, and the nested Oblock2 class is the message-specific variant of the output
 * application header.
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

public class MT566iMessage extends ComplexDataObject {
    private static final long serialVersionUID = 77L;
    // Kept in sorted order for binary search.
    private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Oblock2"};
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderOutputBlock2 oblock2;
    private UserHeaderBlock3 block3;
    private MT566TextBlock block4;
    private TrailerBlock5 block5;

    public MT566iMessage() {
        // The no-argument form takes the null defining element declaration from the data type
        // singleton.
        this(MT566iMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT566iMessage(Element definingelementdecl) {
        super(definingelementdecl);
    }

    public MT566iMessage(Element definingelementdecl, ComplexDataType complexdatatype) {
        super(definingelementdecl, complexdatatype);
    }

    /**
     * The copy constructor shares the five block references with the source; only cloneDeep
     * replaces them with copies.
     */
    public MT566iMessage(MT566iMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    @Override
    public void addElement(String name, Object value) {
        // The name is passed through makeSubstitution before lookup. Any name not in the table
        // makes binarySearch return a negative insertion point and lands in the default branch.
        // Example: Block4 gives index 2 and is stored through setBlock4.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBlock1((BasicHeaderBlock1) value);
                return;
            case 1:
                setBlock3((UserHeaderBlock3) value);
                return;
            case 2:
                setBlock4((MT566TextBlock) value);
                return;
            case 3:
                setBlock5((TrailerBlock5) value);
                return;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    @Override
    public Object clone() {
        return new MT566iMessage(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The new object starts as a shallow copy. cloneDeep(obj) then overwrites each of its
        // block fields with the result of Utils.cloneDeep, passing the new message and the block
        // name.
        ComplexDataObject obj = new MT566iMessage(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT566iMessage obj = (MT566iMessage) clone;
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT566TextBlock) Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
    }

    public BasicHeaderBlock1 createBlock1() {
        // Each create method gets a fresh object from the element declaration of that name and
        // stores it through the setter, so the parent link is set before the object is returned.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    public MT566TextBlock createBlock4() {
        MT566TextBlock obj = (MT566TextBlock) getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    public FINApplicationHeaderOutputBlock2 createOblock2() {
        FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2")
                .createObject();
        setOblock2(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        // Any ComplexDataObject is compared by content through equalContents. For any other type,
        // the comparison is handed to that object's own equals.
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    public MT566TextBlock getBlock4() {
        return block4;
    }

    public TrailerBlock5 getBlock5() {
        return block5;
    }

    @Override
    public Object getElement(String name, int index) {
        // The raw name is tried first. Only when it is not in the table is it mapped through
        // getSubstitute and searched again.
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
                return getOblock2();
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        // A null name raises a NullPointerException naming this object before any lookup takes
        // place.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Each block holds at most one value, so its count is 1 when the field is set and 0 when
        // it is null.
        switch (i) {
            case 0:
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

    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // The index is 0 only when the stored block equals the given element by equals. Otherwise,
        // including when the block is unset, it is -1.
        switch (i) {
            case 0:
                return block1 != null && block1.equals(element) ? 0 : -1;
            case 1:
                return block3 != null && block3.equals(element) ? 0 : -1;
            case 2:
                return block4 != null && block4.equals(element) ? 0 : -1;
            case 3:
                return block5 != null && block5.equals(element) ? 0 : -1;
            case 4:
                return oblock2 != null && oblock2.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public FINApplicationHeaderOutputBlock2 getOblock2() {
        return oblock2;
    }

    /**
     * Returns the block fields directly rather than through their getters. Names outside the table
     * still go to the superclass getElement.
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
                return oblock2;
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getTotalElementCount() {
        // Counts only the blocks that are set, so a message with Block1, Oblock2 and Block4
        // present gives 3.
        int count = 0;
        count += block1 == null ? 0 : 1;
        count += oblock2 == null ? 0 : 1;
        count += block3 == null ? 0 : 1;
        count += block4 == null ? 0 : 1;
        count += block5 == null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() {
        // Starts at 17 and folds in each part with a multiplier of 31. The constant
        // serialVersionUID and the table add the same value for every instance, so only the five
        // blocks tell messages apart.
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
    public void removeElement(String name, int index) {
        // Removal maps the name through unmakeSubstitution with the given index, then clears the
        // matching block by setting it to null. Other names are removed by the superclass.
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
                setOblock2(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setBlock1(BasicHeaderBlock1 value) {
        // Passing null only clears the field. A non-null block gets this message as its parent
        // under the name Block1, the same name used in the table.
        block1 = value;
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

    public void setBlock4(MT566TextBlock value) {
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

    @Override
    public void setElement(String name, int index, Object value) {
        // Unlike addElement, which passes -1, this forwards the caller's index to
        // makeSubstitution. The value is cast to the block's type, so a value of the wrong type
        // fails with a ClassCastException.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBlock1((BasicHeaderBlock1) value);
                return;
            case 1:
                setBlock3((UserHeaderBlock3) value);
                return;
            case 2:
                setBlock4((MT566TextBlock) value);
                return;
            case 3:
                setBlock5((TrailerBlock5) value);
                return;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
        oblock2 = value;
        if (oblock2 != null) {
            ((ComplexDataObject) oblock2).setParent(this, "Oblock2");
        }
    }

    /**
     * Writes the five blocks in message order. readObject must read them back in exactly this
     * order and with matching casts, or fields get swapped or a ClassCastException is thrown.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        block1 = (BasicHeaderBlock1) in.readObject();
        oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT566TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }

    /**
     * Subclass of the output application header bound to MT566iMessageDataType.Oblock2DataType, so
     * its null defining declaration comes from that nested type. It adds no fields of its own.
     */
    public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
        private static final long serialVersionUID = 77L;

        public Oblock2() {
            this(MT566iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Oblock2(Element definingelementdecl) {
            super(definingelementdecl);
        }

        public Oblock2(Element definingelementdecl, ComplexDataType complexdatatype) {
            super(definingelementdecl, complexdatatype);
        }

        public Oblock2(Oblock2 clone) {
            super(clone);
        }

        @Override
        public Object clone() {
            return new Oblock2(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Oblock2(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Oblock2 obj = (Oblock2) clone;
            // Hands the whole deep copy to the header superclass, since this subclass has no state
            // of its own to copy.
            super.cloneDeep(obj);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        @Override
        public int hashCode() {
            // The hash depends only on the constant serialVersionUID, so every Oblock2 has the
            // same hash code while equals still compares content. Equal objects therefore always
            // have equal hashes.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * These class-specific serialisation hooks write and read nothing of their own.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {}

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {}
    }
}
