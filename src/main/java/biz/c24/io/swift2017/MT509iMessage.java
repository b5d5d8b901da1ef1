/*
 * Holds one message as a data object with five single-valued child blocks, each kept in its own
 * field. Typed getters and setters reach the fields directly, while the name-based methods (add,
 * get, set, remove, count, index) find a name by binary search in NATIVE_ELEMENTS and switch on
 * its position, passing unknown names to the superclass. Setters make this object the parent of
 * any non-null block they store. Shallow copies share blocks, and deep copies clone each block
 * with Utils.cloneDeep. Custom serialization writes the five blocks in a fixed order that
 * readObject reads back. The nested Oblock2 adds no state to its header base type.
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

public class MT509iMessage extends ComplexDataObject {

	/**
	 * The nested Oblock2 uses the same value, and both hashCode methods mix it in, so changing it
	 * changes every hash these classes produce.
	 */
	private static final long serialVersionUID = 68L;

    /**
     * Names of the native child elements, sorted for binary search
     */
    private transient static final String[] NATIVE_ELEMENTS = new String[] {"Block1", "Block3", "Block4", "Block5", "Oblock2"};

    /**
     * Private variables stored for each Element
     */
    private BasicHeaderBlock1 block1;
    /**
     * "Oblock2" sorts after all four "Block" names, so it sits at index 4 of NATIVE_ELEMENTS, and
     * every switch below maps case 4 to this field. Renaming an element or adding one shifts these
     * positions, and every switch must then be renumbered.
     */
    private FINApplicationHeaderOutputBlock2 oblock2;
    private UserHeaderBlock3 block3;
    private MT509TextBlock block4;
    private TrailerBlock5 block5;

    public MT509iMessage() {
        // Uses the singleton data type's null-defining element declaration, so a bare instance is
        // still tied to the MT509iMessage type.
        this(MT509iMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT509iMessage(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT509iMessage(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies the block references by direct assignment without calling setParent, so the copy
     * shares its children with the source and those children keep their existing parent.
     */
    public MT509iMessage(final MT509iMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    // Element adder method
    public void addElement(String name, final Object value) {
        // The name goes through makeSubstitution with index -1 before lookup, so a substitute name
        // can resolve to a native block.
        name = makeSubstitution(name, -1);

        // binarySearch returns 0..4 for a native name and a negative value otherwise. For example,
        // "Block4" gives 2 and calls setBlock4, while any unrecognised name falls to default. A
        // value of the wrong class for a native name throws ClassCastException at the cast.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setBlock1((BasicHeaderBlock1)value);
                break;
            case 1:
                this.setBlock3((UserHeaderBlock3)value);
                break;
            case 2:
                this.setBlock4((MT509TextBlock)value);
                break;
            case 3:
                this.setBlock5((TrailerBlock5)value);
                break;
            case 4:
                this.setOblock2((FINApplicationHeaderOutputBlock2)value);
                break;
            default:
                super.addElement(name, value);
        }
    }

    public Object clone() {
        // Shallow copy: the blocks are shared with this object.
        return new MT509iMessage(this);
    }

    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        // Starts from a shallow copy, then the protected overload replaces each shared block with
        // its own clone.
        ComplexDataObject obj = new MT509iMessage(this);
        this.cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        final MT509iMessage obj = (MT509iMessage)clone;
        // Each block is cloned with the new object and the element name passed in, so the clone is
        // bound to the copy rather than to this object.
        obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(this.oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, obj, "Block3");
        obj.block4 = (MT509TextBlock)Utils.cloneDeep(this.block4, obj, "Block4");
        obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, obj, "Block5");
    }

    // Child element creation method
    public BasicHeaderBlock1 createBlock1() {final BasicHeaderBlock1 obj = (BasicHeaderBlock1)this.getElementDecl("Block1").createObject(); this.setBlock1(obj); return obj; }

    // Child element creation method
    public UserHeaderBlock3 createBlock3() {final UserHeaderBlock3 obj = (UserHeaderBlock3)this.getElementDecl("Block3").createObject(); this.setBlock3(obj); return obj; }

    // Child element creation method
    public MT509TextBlock createBlock4() {final MT509TextBlock obj = (MT509TextBlock)this.getElementDecl("Block4").createObject(); this.setBlock4(obj); return obj; }

    // Child element creation method
    public TrailerBlock5 createBlock5() {final TrailerBlock5 obj = (TrailerBlock5)this.getElementDecl("Block5").createObject(); this.setBlock5(obj); return obj; }

    // Child element creation method
    public FINApplicationHeaderOutputBlock2 createOblock2() {final FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)this.getElementDecl("Oblock2").createObject(); this.setOblock2(obj); return obj; }

    public boolean equals(final Object obj) {
        if (obj == null)
            return false;
        if (!(obj instanceof ComplexDataObject)) {
            // A non-ComplexDataObject argument decides equality through its own equals, with this
            // object as the argument.
            return obj.equals(this);
        } else {
            // Compares the two objects with equalContents, passing true for all four flags.
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        }
    }

    // Element accessor method
    public BasicHeaderBlock1 getBlock1() {
        return this.block1;
    }

    // Element accessor method
    public UserHeaderBlock3 getBlock3() {
        return this.block3;
    }

    // Element accessor method
    public MT509TextBlock getBlock4() {
        return this.block4;
    }

    // Element accessor method
    public TrailerBlock5 getBlock5() {
        return this.block5;
    }

    // Element accessor method
    public Object getElement(String name, final int index) {
        // A miss is retried once with getSubstitute(name). For native names the index is ignored,
        // because each block holds at most one value.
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
                return this.getOblock2();
        }
        return super.getElement(name, index);
    }

    // Get count of elements of a particular name
    public int getElementCount(String name) {
        if (null == name) {
            // Rejects a null name up front, with this object's toString in the message.
            throw new java.lang.NullPointerException(this.toString()
                + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Each native block holds at most one value, so the count is 1 when its field is
                // set and 0 otherwise.
                return (this.block1 == null) ? 0 : 1;
            case 1:
                return (this.block3 == null) ? 0 : 1;
            case 2:
                return (this.block4 == null) ? 0 : 1;
            case 3:
                return (this.block5 == null) ? 0 : 1;
            case 4:
                return (this.oblock2 == null) ? 0 : 1;
        }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Position 0 is the only possible index for a single-valued block. The result is
                // -1 when the field is empty or does not equal the element.
                return (this.block1 != null && this.block1.equals(element)) ? 0 : -1;
            case 1:
                return (this.block3 != null && this.block3.equals(element)) ? 0 : -1;
            case 2:
                return (this.block4 != null && this.block4.equals(element)) ? 0 : -1;
            case 3:
                return (this.block5 != null && this.block5.equals(element)) ? 0 : -1;
            case 4:
                return (this.oblock2 != null && this.oblock2.equals(element)) ? 0 : -1;
        }
        return super.getElementIndex(name, element);
    }

    // Element accessor method
    public FINApplicationHeaderOutputBlock2 getOblock2() {
        return this.oblock2;
    }

    /**
     * For native names, returns the stored field unchanged, after the same substitute fallback as
     * getElement.
     */
    public Object getRawElement(String name, final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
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
        }
        return super.getElement(name, index);
    }

    /**
     * Counts only the five native fields, giving 0..5, and does not ask the superclass. With
     * Block1, Oblock2 and Block4 set, the result is 3.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (this.block1 == null) ? 0 : 1;
        count += (this.oblock2 == null) ? 0 : 1;
        count += (this.block3 == null) ? 0 : 1;
        count += (this.block4 == null) ? 0 : 1;
        count += (this.block5 == null) ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // Uses the 17/31 accumulation over the version constant, the names array and the five
        // blocks in declaration order, so the result changes whenever any block changes.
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

    // Element deleter
    public void removeElement(String name, final int index) {
        // The name is mapped back with unmakeSubstitution using the given index. A native block is
        // cleared through its setter with null, which skips setParent.
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
                this.setOblock2(null);
                return;
        }
        super.removeElement(name, index);
    }

    // Element setter method
    public void setBlock1(final BasicHeaderBlock1 value) {
        // The field is assigned before the parent link is made. A null value just clears the field
        // and leaves the old child's parent unchanged.
        this.block1 = value;
        if (this.block1 != null)
            ((ComplexDataObject)this.block1).setParent(this, "Block1");
    }

    // Element setter method
    public void setBlock3(final UserHeaderBlock3 value) {
        this.block3 = value;
        if (this.block3 != null)
            ((ComplexDataObject)this.block3).setParent(this, "Block3");
    }

    // Element setter method
    public void setBlock4(final MT509TextBlock value) {
        // Same pattern as setBlock1, registering the child under the name "Block4".
        this.block4 = value;
        if (this.block4 != null)
            ((ComplexDataObject)this.block4).setParent(this, "Block4");
    }

    // Element setter method
    public void setBlock5(final TrailerBlock5 value) {
        this.block5 = value;
        if (this.block5 != null)
            ((ComplexDataObject)this.block5).setParent(this, "Block5");
    }

    // Element setter method
    public void setElement(String name, final int index, final Object value) {
        // Uses the same dispatch as addElement, except that the caller's index is passed to
        // makeSubstitution.
        name = makeSubstitution(name, index);

        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setBlock1((BasicHeaderBlock1)value);
                break;
            case 1:
                this.setBlock3((UserHeaderBlock3)value);
                break;
            case 2:
                this.setBlock4((MT509TextBlock)value);
                break;
            case 3:
                this.setBlock5((TrailerBlock5)value);
                break;
            case 4:
                this.setOblock2((FINApplicationHeaderOutputBlock2)value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    // Element setter method
    public void setOblock2(final FINApplicationHeaderOutputBlock2 value) {
        this.oblock2 = value;
        if (this.oblock2 != null)
            ((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
    }

    // Serialization support method - ensures object is correctly serialized
    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Only the five blocks are written, in this order: Block1, Oblock2, Block3, Block4,
        // Block5. readObject must read them in exactly this order, or the casts there will fail.
        out.writeObject(this.block1);
        out.writeObject(this.oblock2);
        out.writeObject(this.block3);
        out.writeObject(this.block4);
        out.writeObject(this.block5);
    }

    // Serialization support method - ensures object is correctly serialized
    private void readObject(final ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException {
        // Fields are assigned directly, without the setters, so the restored blocks do not get
        // setParent called here.
        this.block1 = (BasicHeaderBlock1)in.readObject();
        this.oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
        this.block3 = (UserHeaderBlock3)in.readObject();
        this.block4 = (MT509TextBlock)in.readObject();
        this.block5 = (TrailerBlock5)in.readObject();
    }

    // Nested object
    public static class Oblock2 extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 {

        private static final long serialVersionUID = 68L;

        public Oblock2() {
            // The no-arg constructor binds the object to the local Oblock2 data type, not to the
            // shared base header type.
            this(MT509iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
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

        public Object clone() {
            return new Oblock2(this);
        }

        public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
            ComplexDataObject obj = new Oblock2(this);
            this.cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(final ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
            final Oblock2 obj = (Oblock2)clone;
            // Has no fields of its own, so the deep copy is left entirely to the base class.
            super.cloneDeep(obj);
        }

        public boolean equals(final Object obj) {
            if (obj == null)
                return false;
            if (!(obj instanceof ComplexDataObject)) {
                return obj.equals(this);
            } else {
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            }
        }

        public int hashCode() {
            // Depends only on the constant, so every Oblock2 instance yields the same hash.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        // Serialization support method - no state of its own to write
        private void writeObject(final ObjectOutputStream out) throws IOException {
        }

        // Serialization support method - no state of its own to read
        private void readObject(final ObjectInputStream in) throws IOException, java.lang.ClassNotFoundException {
        }
    }

}
