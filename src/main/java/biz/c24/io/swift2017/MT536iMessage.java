/*
 * Holds one parsed MT536i message as five child blocks, Block1, Oblock2, Block3, Block4 and
 * Block5, each held in a single typed field. The framework's name-based accessors are mapped onto
 * these fields. Every name-based method looks the name up in the sorted NATIVE_ELEMENTS array and
 * switches on the resulting index, and names not found fall through to ComplexDataObject. Setters
 * store a child and attach this message as its parent under the element name. Cloning and the
 * serialisation hooks copy or stream the same five fields.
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

public class MT536iMessage extends ComplexDataObject {

    public MT536iMessage() {
        // The no-argument form takes the null defining element declaration from the shared
        // MT536iMessageDataType.
        this(MT536iMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT536iMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT536iMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT536iMessage(MT536iMessage clone) {
        // This copy is shallow, so both messages then refer to the same child block objects.
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    public void addElement(String name, Object value) {
        // The name first passes through makeSubstitution with index -1. A name still not found
        // gives a negative search result and goes to the superclass. For example, "Block4" gives
        // index 2 and reaches setBlock4.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0 : setBlock1((BasicHeaderBlock1) value);
                return;
            case 1 : setBlock3((UserHeaderBlock3) value);
                return;
            case 2 : setBlock4((MT536TextBlock) value);
                return;
            case 3 : setBlock5((TrailerBlock5) value);
                return;
            case 4 : setOblock2((FINApplicationHeaderOutputBlock2) value);
                return;
            default : super.addElement(name, value);
        }
    }

    public Object clone() {
        return new MT536iMessage(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // A shallow copy is made first, and cloneDeep then overwrites each of its shared children.
        ComplexDataObject obj = new MT536iMessage(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT536iMessage obj = (MT536iMessage) clone;
        // Each child is replaced by Utils.cloneDeep of this message's child, called with the new
        // message and the element name.
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT536TextBlock) Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
    }

    public BasicHeaderBlock1 createBlock1() {
        // createObject builds the child from the declared element, and the setter then makes this
        // message its parent. The other create methods follow the same pattern.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    public MT536TextBlock createBlock4() {
        MT536TextBlock obj = (MT536TextBlock) getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    public FINApplicationHeaderOutputBlock2 createOblock2() {
        FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
        setOblock2(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        } else if(obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by content through equalContents. Any other object
            // is asked to compare itself with this message.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    public MT536TextBlock getBlock4() {
        return block4;
    }

    public TrailerBlock5 getBlock5() {
        return block5;
    }

    public Object getElement(String name, int index) {
        // The raw name is tried first, and getSubstitute is used only when that search fails. The
        // mutators instead always substitute before searching.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0 : return getBlock1();
            case 1 : return getBlock3();
            case 2 : return getBlock4();
            case 3 : return getBlock5();
            case 4 : return getOblock2();
            default : return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        if(null == name) {
            // A null name is rejected with a NullPointerException whose message names this object.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        } else {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                // Each block is single, so the count is 0 when its field is null and 1 otherwise.
                // For example, "Block3" on a message without that block gives 0.
                case 0 : return block1 == null ? 0:1;
                case 1 : return block3 == null ? 0:1;
                case 2 : return block4 == null ? 0:1;
                case 3 : return block5 == null ? 0:1;
                case 4 : return oblock2 == null ? 0:1;
                default : return super.getElementCount(name);
            }
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            // Returns 0 only when the field is non-null and equal to the given object, otherwise
            // -1.
            case 0 : return block1 != null && block1.equals(element) ? 0:-1;
            case 1 : return block3 != null && block3.equals(element) ? 0:-1;
            case 2 : return block4 != null && block4.equals(element) ? 0:-1;
            case 3 : return block5 != null && block5.equals(element) ? 0:-1;
            case 4 : return oblock2 != null && oblock2.equals(element) ? 0:-1;
            default : return super.getElementIndex(name, element);
        }
    }

    public FINApplicationHeaderOutputBlock2 getOblock2() {
        return oblock2;
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0 : return block1;
            case 1 : return block3;
            case 2 : return block4;
            case 3 : return block5;
            case 4 : return oblock2;
            default : return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        // Adds one for each non-null field. For example, a message with Block1, Oblock2 and Block4
        // set gives 3.
        int count = 0;
        count += block1 == null ? 0:1;
        count += oblock2 == null ? 0:1;
        count += block3 == null ? 0:1;
        count += block4 == null ? 0:1;
        count += block5 == null ? 0:1;
        return count;
    }

    public int hashCode() {
        // Starts at 17 and, for each term, multiplies by 31 before adding the hash of
        // serialVersionUID, the name table and then the five children.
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

    public void removeElement(String name, int index) {
        // The name is mapped back with unmakeSubstitution. A native block is removed by passing
        // null to its setter, which clears the field without any parent call.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0 : setBlock1((BasicHeaderBlock1) null);
                return;
            case 1 : setBlock3((UserHeaderBlock3) null);
                return;
            case 2 : setBlock4((MT536TextBlock) null);
                return;
            case 3 : setBlock5((TrailerBlock5) null);
                return;
            case 4 : setOblock2((FINApplicationHeaderOutputBlock2) null);
                return;
            default : super.removeElement(name, index);
        }
    }

    public void setBlock1(BasicHeaderBlock1 value) {
        // The field is assigned even for null. Only a non-null value is given this message as
        // parent, together with the element name.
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

    public void setBlock4(MT536TextBlock value) {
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

    public void setElement(String name, int index, Object value) {
        // Works like addElement, except that substitution uses the given index instead of -1.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0 : setBlock1((BasicHeaderBlock1) value);
                return;
            case 1 : setBlock3((UserHeaderBlock3) value);
                return;
            case 2 : setBlock4((MT536TextBlock) value);
                return;
            case 3 : setBlock5((TrailerBlock5) value);
                return;
            case 4 : setOblock2((FINApplicationHeaderOutputBlock2) value);
                return;
            default : super.setElement(name, index, value);
        }
    }

    public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
        oblock2 = value;
        if(oblock2 != null) {
            ((ComplexDataObject) oblock2).setParent(this, "Oblock2");
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes the children in the order Block1, Oblock2, Block3, Block4, Block5. readObject
        // must read them in this same order with matching casts, or values land in the wrong
        // fields or fail the cast.
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are assigned directly here without the setters, so setParent is not called while
        // reading.
        block1 = (BasicHeaderBlock1) in.readObject();
        oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT536TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }

    /**
     * Also mixed into hashCode, so changing it changes every hash code this class produces.
     */
    private static final long serialVersionUID = 106L;

    /**
     * Must stay in ascending order for Arrays.binarySearch. Each position is the case label used
     * in every switch above, so adding a name shifts later indices and requires every switch to be
     * updated.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"Block1", "Block3", "Block4", "Block5", "Oblock2"};

    private BasicHeaderBlock1 block1;

    private FINApplicationHeaderOutputBlock2 oblock2;

    private UserHeaderBlock3 block3;

    private MT536TextBlock block4;

    private TrailerBlock5 block5;

    /**
     * Subclass of FINApplicationHeaderOutputBlock2 bound to MT536iMessageDataType.Oblock2DataType.
     * It adds no fields, so copying, serialisation and hashing involve nothing of its own.
     */
    public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {

        public Oblock2() {
            this(MT536iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Oblock2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Oblock2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Oblock2(MT536iMessage.Oblock2 clone) {
            super(clone);
        }

        public Object clone() {
            return new MT536iMessage.Oblock2(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT536iMessage.Oblock2(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT536iMessage.Oblock2 obj = (MT536iMessage.Oblock2) clone;
            // All copying is left to the superclass, since this class holds no fields of its own.
            super.cloneDeep(obj);
        }

        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            } else if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public int hashCode() {
            // Only serialVersionUID enters the result, so every Oblock2 instance yields the same
            // hash code.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Writes nothing, and readObject reads nothing, so Oblock2 contributes no data of its own
         * to the stream.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        }

        private static final long serialVersionUID = 106L;

    }
}
