/*
 * Holds one MT540o message as five child blocks, each in its own field, and maps the name-based
 * accessors of ComplexDataObject onto those fields. Every name-based method looks the name up by
 * binary search in NATIVE_ELEMENTS. The resulting index picks the switch case, and names not found
 * there go to the superclass. Setters and create methods link a non-null block back to this
 * message by setting its parent under its element name. Serialization writes and reads the five
 * blocks in a fixed order, and the nested Iblock2 class is the object class that
 * MT540oMessageDataType registers for the Iblock2 element type.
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

public class MT540oMessage extends ComplexDataObject {
    private static final long serialVersionUID = 106L;

    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
     * switch case number is an index into this array: uppercase 'B' sorts before 'I', so "Iblock2"
     * lands last at index 4. Adding a name means keeping the order and renumbering every switch in
     * this class.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "Block1", "Block3", "Block4", "Block5", "Iblock2" };

    /**
     * Each block occurs at most once, so single fields stand in for lists and the index arguments
     * of the accessors are ignored for these names.
     */
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MT540TextBlock block4;
    private TrailerBlock5 block5;

    public MT540oMessage() {
        // With no declaration given, the null defining element of the singleton data type is used.
        this(MT540oMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT540oMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT540oMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor. It shares the block fields with the source.
     * cloneDeep is what replaces them with deep copies.
     */
    public MT540oMessage(MT540oMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    @Override
    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution before the lookup; a name absent from
        // NATIVE_ELEMENTS gives a negative index and reaches the default case. A value of the
        // wrong class fails its cast with ClassCastException before the field changes.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setBlock1((BasicHeaderBlock1) value);
                return;
            case 1:
                this.setBlock3((UserHeaderBlock3) value);
                return;
            case 2:
                this.setBlock4((MT540TextBlock) value);
                return;
            case 3:
                this.setBlock5((TrailerBlock5) value);
                return;
            case 4:
                this.setIblock2((FINApplicationHeaderInputBlock2) value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    @Override
    public Object clone() {
        // Shallow: the new message shares its blocks with this one.
        return new MT540oMessage(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from a shallow copy, then the protected overload replaces the shared blocks with
        // deep copies.
        ComplexDataObject obj = new MT540oMessage(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each child block is deep-copied and reparented onto the new object under its element name.
     * If a field is left out here, the copy keeps sharing that block with this object.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT540oMessage obj = (MT540oMessage) clone;
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
        obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.iblock2, obj, "Iblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
        obj.block4 = (MT540TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
    }

    public BasicHeaderBlock1 createBlock1() {
        // Builds the block from this type's own element declaration and attaches it through
        // setBlock1, replacing any existing Block1; the other create methods follow the same
        // steps.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) this.getElementDecl("Block1").createObject();
        this.setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3) this.getElementDecl("Block3").createObject();
        this.setBlock3(obj);
        return obj;
    }

    public MT540TextBlock createBlock4() {
        MT540TextBlock obj = (MT540TextBlock) this.getElementDecl("Block4").createObject();
        this.setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5) this.getElementDecl("Block5").createObject();
        this.setBlock5(obj);
        return obj;
    }

    public FINApplicationHeaderInputBlock2 createIblock2() {
        FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) this.getElementDecl("Iblock2").createObject();
        this.setIblock2(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject, whatever its class, is compared by content with
            // equalContents; any other object is asked to compare itself through obj.equals(this).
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

    public MT540TextBlock getBlock4() {
        return this.block4;
    }

    public TrailerBlock5 getBlock5() {
        return this.block5;
    }

    @Override
    public Object getElement(String name, int index) {
        // The raw name is tried first; only a miss triggers getSubstitute and a second search, and
        // it is the substituted name that reaches the superclass in the default case.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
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

    @Override
    public int getElementCount(String name) {
        // A null name is rejected up front with a message naming this object.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Each block counts 0 when its field is null and 1 otherwise; for example a
                // message holding only Block1, Iblock2 and Block4 reports 0 for "Block5" and 1 for
                // "Block4".
                return this.block1 == null ? 0 : 1;
            case 1:
                return this.block3 == null ? 0 : 1;
            case 2:
                return this.block4 == null ? 0 : 1;
            case 3:
                return this.block5 == null ? 0 : 1;
            case 4:
                return this.iblock2 == null ? 0 : 1;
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
        switch (i) {
            case 0:
                // Returns 0 only when the stored block equals element; because equals compares
                // contents, an equal but distinct object also gives 0. A missing block or a
                // mismatch gives -1.
                return this.block1 != null && this.block1.equals(element) ? 0 : -1;
            case 1:
                return this.block3 != null && this.block3.equals(element) ? 0 : -1;
            case 2:
                return this.block4 != null && this.block4.equals(element) ? 0 : -1;
            case 3:
                return this.block5 != null && this.block5.equals(element) ? 0 : -1;
            case 4:
                return this.iblock2 != null && this.iblock2.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public FINApplicationHeaderInputBlock2 getIblock2() {
        return this.iblock2;
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Returns the fields directly rather than going through the getters.
                return this.block1;
            case 1:
                return this.block3;
            case 2:
                return this.block4;
            case 3:
                return this.block5;
            case 4:
                return this.iblock2;
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getTotalElementCount() {
        // Counts only the five block fields, so the result lies between 0 and 5 and nothing is
        // added from the superclass; a message with all five blocks set returns 5.
        int count = 0;

        count += this.block1 == null ? 0 : 1;
        count += this.iblock2 == null ? 0 : 1;
        count += this.block3 == null ? 0 : 1;
        count += this.block4 == null ? 0 : 1;
        count += this.block5 == null ? 0 : 1;

        return count;
    }

    @Override
    public int hashCode() {
        // Folds each part in with the multiplier 31 starting from 17, so the order of these lines
        // changes the result; the first two terms are constants and only the block fields vary
        // between instances.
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

    @Override
    public void removeElement(String name, int index) {
        // Uses unmakeSubstitution, where the add and set paths use makeSubstitution. Clearing goes
        // through the setter with null, which only empties the field and leaves the removed
        // block's parent as it was.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setBlock1(null);
                return;
            case 1:
                this.setBlock3(null);
                return;
            case 2:
                this.setBlock4(null);
                return;
            case 3:
                this.setBlock5(null);
                return;
            case 4:
                this.setIblock2(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setBlock1(BasicHeaderBlock1 value) {
        this.block1 = value;
        // A null value only clears the field; a non-null block gets this message as its parent
        // under the element name, which is what links the block back to this message.
        if (this.block1 != null) {
            ((ComplexDataObject) this.block1).setParent(this, "Block1");
        }
    }

    public void setBlock3(UserHeaderBlock3 value) {
        this.block3 = value;
        if (this.block3 != null) {
            ((ComplexDataObject) this.block3).setParent(this, "Block3");
        }
    }

    public void setBlock4(MT540TextBlock value) {
        this.block4 = value;
        if (this.block4 != null) {
            ((ComplexDataObject) this.block4).setParent(this, "Block4");
        }
    }

    public void setBlock5(TrailerBlock5 value) {
        this.block5 = value;
        if (this.block5 != null) {
            ((ComplexDataObject) this.block5).setParent(this, "Block5");
        }
    }

    @Override
    public void setElement(String name, int index, Object value) {
        // Same dispatch as addElement, except that the index is passed on to makeSubstitution.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setBlock1((BasicHeaderBlock1) value);
                return;
            case 1:
                this.setBlock3((UserHeaderBlock3) value);
                return;
            case 2:
                this.setBlock4((MT540TextBlock) value);
                return;
            case 3:
                this.setBlock5((TrailerBlock5) value);
                return;
            case 4:
                this.setIblock2((FINApplicationHeaderInputBlock2) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setIblock2(FINApplicationHeaderInputBlock2 value) {
        this.iblock2 = value;
        if (this.iblock2 != null) {
            ((ComplexDataObject) this.iblock2).setParent(this, "Iblock2");
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // The blocks are written in declaration order; readObject must read them back in exactly
        // this order and with matching types.
        out.writeObject(this.block1);
        out.writeObject(this.iblock2);
        out.writeObject(this.block3);
        out.writeObject(this.block4);
        out.writeObject(this.block5);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are assigned directly instead of through the setters, so no setParent call
        // happens here.
        this.block1 = (BasicHeaderBlock1) in.readObject();
        this.iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
        this.block3 = (UserHeaderBlock3) in.readObject();
        this.block4 = (MT540TextBlock) in.readObject();
        this.block5 = (TrailerBlock5) in.readObject();
    }

    /**
     * Declares no fields of its own and binds the header block to Iblock2DataType; clone and
     * cloneDeep build an Iblock2 and leave the copying to the superclass.
     */
    public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
        private static final long serialVersionUID = 106L;

        public Iblock2() {
            this(MT540oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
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

        @Override
        public Object clone() {
            return new Iblock2(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Iblock2(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Iblock2 obj = (Iblock2) clone;
            // Nothing extra to copy, so the deep copy is left entirely to the superclass.
            super.cloneDeep(obj);
        }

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

        @Override
        public int hashCode() {
            // Depends only on the constant serialVersionUID, so every Iblock2 gets the same hash;
            // this still agrees with equals, since equal objects share it.
            int result = 17;

            result = 31 * result + hashCodeOf(serialVersionUID);

            return result;
        }

        /**
         * Writes nothing at this level because the class declares no fields; readObject stays
         * symmetric and reads nothing.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        }
    }

}
