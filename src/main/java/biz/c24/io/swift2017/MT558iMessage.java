/*
 * Holds one input MT558 message as five block objects, each in its own field, and routes the
 * library's name-based element calls to them. The generic calls (addElement, setElement,
 * getElement, getElementCount, getElementIndex, removeElement) look the name up in a sorted table,
 * and the position found selects the field. Any other name falls through to the superclass.
 * Setters store a block and make this message its parent, and each create method builds a block
 * from its element declaration and passes it through the matching setter. Clone, deep clone,
 * hashing and serialization each visit the same five fields, and the nested Oblock2 type is a
 * block 2 subclass with no fields of its own.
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

/**
 * 
 * 
 * Java class for MT558i
 * 
 * This complex type defines the structure and content of the input MT558.
 * 
 * 
 * 
 */
public class MT558iMessage extends ComplexDataObject {
    private static final long serialVersionUID = 77L;

    /**
     * Must stay in ascending String order, because every lookup uses Arrays.binarySearch. Each
     * switch case number is a position in this array, so Block1 is 0 and Oblock2 is 4 even though
     * it holds block 2. Adding or renaming an entry means renumbering every switch in this class.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "Block1", "Block3", "Block4", "Block5", "Oblock2" };

    private BasicHeaderBlock1 block1;

    private FINApplicationHeaderOutputBlock2 oblock2;

    private UserHeaderBlock3 block3;

    private MT558TextBlock block4;

    private TrailerBlock5 block5;

    public MT558iMessage() {
        // Uses the data type singleton's null defining element declaration, so a message built
        // this way is tied to MT558iMessageDataType.
        this(MT558iMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT558iMessage(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT558iMessage(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies the five block references, not the blocks, so the copy and the original share block
     * objects until cloneDeep replaces them.
     */
    public MT558iMessage(final MT558iMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    @Override
    public void addElement(String name, final Object value) {
        // The name goes through the substitution step with index -1 before lookup, so a substitute
        // name can still land on one of the five fields. For a native name the value is cast to
        // that block's type, so a value of the wrong class throws ClassCastException; names not in
        // the table go to the superclass.
        name = this.makeSubstitution(name, -1);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                this.setBlock1((BasicHeaderBlock1) value); 
                return;
            case 1:
                this.setBlock3((UserHeaderBlock3) value); 
                return;
            case 2:
                this.setBlock4((MT558TextBlock) value); 
                return;
            case 3:
                this.setBlock5((TrailerBlock5) value); 
                return;
            case 4:
                this.setOblock2((FINApplicationHeaderOutputBlock2) value); 
                return;
            default:
                super.addElement(name, value); 
        }
    }

    @Override
    public Object clone() {
        // Shallow copy: the copy constructor runs, and the block fields are shared, not copied.
        // cloneDeep copies them.
        return new MT558iMessage(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from a shallow copy so the superclass state is carried over, then the protected
        // overload swaps each shared block for a deep copy.
        final ComplexDataObject obj = new MT558iMessage(this);
        this.cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final MT558iMessage obj = (MT558iMessage) clone;
        // Each block is copied against the new parent obj and its element name, so the copied
        // blocks belong to the copy, not to this message.
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(this.oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
        obj.block4 = (MT558TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
    }

    public BasicHeaderBlock1 createBlock1() {
        // The block object comes from the declaration's createObject, and the result goes through
        // setBlock1 so its parent link is set; any earlier Block1 is replaced.
        final BasicHeaderBlock1 obj = (BasicHeaderBlock1) this.getElementDecl("Block1").createObject();
        this.setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        final UserHeaderBlock3 obj = (UserHeaderBlock3) this.getElementDecl("Block3").createObject();
        this.setBlock3(obj);
        return obj;
    }

    public MT558TextBlock createBlock4() {
        final MT558TextBlock obj = (MT558TextBlock) this.getElementDecl("Block4").createObject();
        this.setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        final TrailerBlock5 obj = (TrailerBlock5) this.getElementDecl("Block5").createObject();
        this.setBlock5(obj);
        return obj;
    }

    public FINApplicationHeaderOutputBlock2 createOblock2() {
        // Same pattern as createBlock1, for the block 2 declaration named Oblock2.
        final FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) this.getElementDecl("Oblock2")
                .createObject();
        this.setOblock2(obj);
        return obj;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }
        // Any ComplexDataObject is compared by content through equalContents with all four flags
        // true; any other object gets the check handed back to its own equals, with this as the
        // argument.
        if (obj instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    /**
     * Gets the value of the block1 property.
     * 
     * @return possible object is {@link BasicHeaderBlock1 }
     * 
     */
    public BasicHeaderBlock1 getBlock1() {
        return this.block1;
    }

    /**
     * Gets the value of the block3 property.
     * 
     * @return possible object is {@link UserHeaderBlock3 }
     * 
     */
    public UserHeaderBlock3 getBlock3() {
        return this.block3;
    }

    /**
     * Gets the value of the block4 property.
     * 
     * @return possible object is {@link MT558TextBlock }
     * 
     */
    public MT558TextBlock getBlock4() {
        return this.block4;
    }

    /**
     * Gets the value of the block5 property.
     * 
     * @return possible object is {@link TrailerBlock5 }
     * 
     */
    public TrailerBlock5 getBlock5() {
        return this.block5;
    }

    @Override
    public Object getElement(String name, final int index) {
        // A direct hit in the table is tried first; only on a miss is the name replaced by its
        // substitute and searched again. For a native name the index argument is ignored, since
        // each block holds at most one value.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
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
                return this.getOblock2();
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        if (null == name) {
            // A null name is rejected before the search, with a message naming this object.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Each block is single-valued, so the count is 0 when the field is null and 1
                // otherwise.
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

    @Override
    public int getElementIndex(String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Returns 0 only when the stored block matches the given element by equals, not by
                // identity; a null field or a different block gives -1.
                return this.block1 == null || !this.block1.equals(element) ? -1 : 0;
            case 1:
                return this.block3 == null || !this.block3.equals(element) ? -1 : 0;
            case 2:
                return this.block4 == null || !this.block4.equals(element) ? -1 : 0;
            case 3:
                return this.block5 == null || !this.block5.equals(element) ? -1 : 0;
            case 4:
                return this.oblock2 == null || !this.oblock2.equals(element) ? -1 : 0;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Gets the value of the oblock2 property.
     * 
     * @return possible object is {@link FINApplicationHeaderOutputBlock2 }
     * 
     */
    public FINApplicationHeaderOutputBlock2 getOblock2() {
        return this.oblock2;
    }

    /**
     * Returns the five fields directly rather than through the getters; any other name goes to the
     * superclass getElement.
     */
    public Object getRawElement(String name, final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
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

    @Override
    public int getTotalElementCount() {
        // Counts only the five block fields, so the result runs from 0 to 5; for example, with
        // block1, oblock2 and block4 set and block3 and block5 null, it returns 3.
        int count = 0;
        count += this.block1 == null ? 0 : 1;
        count += this.oblock2 == null ? 0 : 1;
        count += this.block3 == null ? 0 : 1;
        count += this.block4 == null ? 0 : 1;
        count += this.block5 == null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() {
        // Standard 17/31 combination over the version number, the name table and the five blocks,
        // taken in the order block1, oblock2, block3, block4, block5.
        int result = 17;
        result = 31 * result + this.hashCodeOf(serialVersionUID);
        result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + this.hashCodeOf(this.block1);
        result = 31 * result + this.hashCodeOf(this.oblock2);
        result = 31 * result + this.hashCodeOf(this.block3);
        result = 31 * result + this.hashCodeOf(this.block4);
        result = 31 * result + this.hashCodeOf(this.block5);
        return result;
    }

    @Override
    public void removeElement(String name, final int index) {
        // Uses the reverse substitution step with the given index, then clears the matching field
        // through its setter; with a null value the setter skips setParent, so only the field
        // changes.
        name = this.unmakeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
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
                this.setOblock2(null); 
                return;
            default:
                super.removeElement(name, index); 
        }
    }

    /**
     * Sets the value of the block1 property.
     * 
     * @param value
     *            allowed object is {@link BasicHeaderBlock1 }
     * 
     */
    public void setBlock1(final BasicHeaderBlock1 value) {
        // The field is written first and then, if it is not null, the block is told that this
        // message is its parent under the name Block1; passing null only clears the field.
        this.block1 = value;
        if (this.block1 != null) {
            ((ComplexDataObject) this.block1).setParent(this, "Block1");
        }
    }

    /**
     * Sets the value of the block3 property.
     * 
     * @param value
     *            allowed object is {@link UserHeaderBlock3 }
     * 
     */
    public void setBlock3(final UserHeaderBlock3 value) {
        this.block3 = value;
        if (this.block3 != null) {
            ((ComplexDataObject) this.block3).setParent(this, "Block3");
        }
    }

    /**
     * Sets the value of the block4 property.
     * 
     * @param value
     *            allowed object is {@link MT558TextBlock }
     * 
     */
    public void setBlock4(final MT558TextBlock value) {
        this.block4 = value;
        if (this.block4 != null) {
            ((ComplexDataObject) this.block4).setParent(this, "Block4");
        }
    }

    /**
     * Sets the value of the block5 property.
     * 
     * @param value
     *            allowed object is {@link TrailerBlock5 }
     * 
     */
    public void setBlock5(final TrailerBlock5 value) {
        this.block5 = value;
        if (this.block5 != null) {
            ((ComplexDataObject) this.block5).setParent(this, "Block5");
        }
    }

    @Override
    public void setElement(String name, final int index, final Object value) {
        // Same dispatch as addElement, but the substitution step gets the real index; past that
        // step the index has no effect on the five single-valued blocks.
        name = this.makeSubstitution(name, index);
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                this.setBlock1((BasicHeaderBlock1) value); 
                return;
            case 1:
                this.setBlock3((UserHeaderBlock3) value); 
                return;
            case 2:
                this.setBlock4((MT558TextBlock) value); 
                return;
            case 3:
                this.setBlock5((TrailerBlock5) value); 
                return;
            case 4:
                this.setOblock2((FINApplicationHeaderOutputBlock2) value); 
                return;
            default:
                super.setElement(name, index, value); 
        }
    }

    /**
     * Sets the value of the oblock2 property.
     * 
     * @param value
     *            allowed object is {@link FINApplicationHeaderOutputBlock2 }
     * 
     */
    public void setOblock2(final FINApplicationHeaderOutputBlock2 value) {
        this.oblock2 = value;
        if (this.oblock2 != null) {
            ((ComplexDataObject) this.oblock2).setParent(this, "Oblock2");
        }
    }

    /**
     * Writes only the five block fields, in the order block1, oblock2, block3, block4, block5.
     * readObject must read them back in this same order, or its casts fail or the blocks land in
     * the wrong fields.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        out.writeObject(this.block1);
        out.writeObject(this.oblock2);
        out.writeObject(this.block3);
        out.writeObject(this.block4);
        out.writeObject(this.block5);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are assigned directly, not through the setters, so setParent is not called on the
        // restored blocks here.
        this.block1 = (BasicHeaderBlock1) in.readObject();
        this.oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
        this.block3 = (UserHeaderBlock3) in.readObject();
        this.block4 = (MT558TextBlock) in.readObject();
        this.block5 = (TrailerBlock5) in.readObject();
    }

    /**
     * 
     * Java class for anonymous complex type: a local restriction of
     * FINApplicationHeaderOutputBlock2 used as block 2 of the message.
     * 
     */
    public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
        /**
         * Oblock2 declares no fields, so its clone, deep clone and serialization hooks only
         * delegate or do nothing, and its state lives in the FINApplicationHeaderOutputBlock2
         * superclass.
         */
        private static final long serialVersionUID = 77L;

        public Oblock2() {
            // Binds the block to the local Oblock2DataType declared inside MT558iMessageDataType,
            // which restricts the general output block 2 type.
            this(MT558iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Oblock2(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Oblock2(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Oblock2(final Oblock2 clone) {
            super(clone);
        }

        @Override
        public Object clone() {
            return new Oblock2(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Oblock2(this);
            this.cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Oblock2 obj = (Oblock2) clone;
            // With no fields of its own, the whole deep copy is done by the superclass.
            super.cloneDeep(obj);
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        @Override
        public int hashCode() {
            // Uses only the version number, so every Oblock2 gets the same hash code whatever its
            // content; equal objects still hash alike.
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Empty because the class adds no fields to write; readObject below mirrors it.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        }

    }

}
