/*
 * Holds an MT515o message as five child blocks kept in typed fields, and exposes them through the
 * generic name-based element API of ComplexDataObject. Each name-based method looks the name up in
 * NATIVE_ELEMENTS and maps the resulting position to one field. Names it does not know go to the
 * superclass. Typed setters store a block and register this object as its parent, and the create
 * methods build a block from the element declaration and then go through those same setters.
 * Cloning, hashing and Java serialization each walk all five fields explicitly.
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

public class MT515oMessage extends ComplexDataObject {

    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
     * switch cases depend on these positions: Block1 is 0, Block3 is 1, Block4 is 2, Block5 is 3
     * and Iblock2 is 4, since 'I' sorts after 'B'. Adding a name means re-sorting the array and
     * renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS =
        new String[] { "Block1", "Block3", "Block4", "Block5","Iblock2" };

    /**
     * Each block field holds at most one child, so the count for any of these names is 0 or 1 and
     * the only valid index is 0.
     */
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MT515TextBlock block4;
    private TrailerBlock5 block5;

    public MT515oMessage() {
        // Binds the new message to the shared MT515oMessageDataType singleton through that type's
        // null-defining element declaration.
        this(MT515oMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT515oMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }
    public MT515oMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Also folded into hashCode, so it adds the same term to every instance's hash.
     */
    private static final long serialVersionUID = 68L;

    public MT515oMessage(MT515oMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    @Override
    public void addElement(String name, Object value) {
        // The name first goes through the inherited makeSubstitution, with index -1 for an add. A
        // miss falls to the superclass: "Block2" gives -2, since its insertion point is 1.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                // Each case casts to the field's type, so a value of another class under a known
                // name throws ClassCastException before anything is stored.
                setBlock1((BasicHeaderBlock1) value);
                return;
            case 1:
                setBlock3((UserHeaderBlock3) value);
                return;
            case 2:
                setBlock4((MT515TextBlock) value);
                return;
            case 3:
                setBlock5((TrailerBlock5) value);
                return;
            case 4:
                setIblock2((FINApplicationHeaderInputBlock2) value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    @Override
    public Object clone() {
        // The copy constructor shares the block fields; cloneDeep replaces them
        // afterwards.
        return new MT515oMessage(this);
    }

    /**
     * Starts from a shallow copy, then lets the protected overload swap each block for a deep
     * copy; the new message is returned.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new MT515oMessage(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {
        final MT515oMessage obj = ((MT515oMessage) clone);
        // Every block is copied through Utils.cloneDeep, which is given the new message and the
        // element name. The results are assigned to the fields directly rather than through the
        // setters.
        obj.block1 =
            (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
        obj.iblock2 =
            (FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.iblock2,
                obj, "Iblock2");
        obj.block3 =
            (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
        obj.block4 =
            (MT515TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
        obj.block5 =
            (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
    }

    public BasicHeaderBlock1 createBlock1() {
        // The block is built from this object's own declaration for the name, so its class comes
        // from the data type. Going through the setter attaches it as a child and replaces any
        // earlier Block1; the other create methods work the same way.
        BasicHeaderBlock1 obj =
            (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj =
            (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    public MT515TextBlock createBlock4() {
        MT515TextBlock obj =
            (MT515TextBlock) getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj =
            (TrailerBlock5) getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    public FINApplicationHeaderInputBlock2 createIblock2() {
        FINApplicationHeaderInputBlock2 obj =
            (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
        setIblock2(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        // Any ComplexDataObject is compared by content through equalContents. For any other
        // object, the answer is handed to that object's equals.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true,
                true);
        } else {
            return obj.equals(this);
        }
    }

    /**
     * @return Returns the value of the Block1 child element.
     */
    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    /**
     * @return Returns the value of the Block3 child element.
     */
    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    /**
     * @return Returns the value of the Block4 child element.
     */
    public MT515TextBlock getBlock4() {
        return block4;
    }

    /**
     * @return Returns the value of the Block5 child element.
     */
    public TrailerBlock5 getBlock5() {
        return block5;
    }

    @Override
    public Object getElement(String name, int index) {
        // The name is tried as given first. Only on a miss is it converted with getSubstitute and
        // searched again. If that also misses, the substituted name goes to the superclass.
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
                return getIblock2();
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        // Checked up front because Arrays.binarySearch with a null key would fail inside
        // String.compareTo without context; this message names the object that was asked.
        if (null == name) {
            throw new NullPointerException(toString()
                + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Each block is single-valued, so the count is 1 when the field is set and 0 when it is
        // null.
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
                return iblock2 == null ? 0 : 1;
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

        // Returns 0 only when the field holds a block that equals element by that block's own
        // equals, and -1 otherwise. With no block set, every lookup gives -1.
        switch (i) {
            case 0:
                return (block1 != null && block1.equals(element)) ? 0 : -1;
            case 1:
                return (block3 != null && block3.equals(element)) ? 0 : -1;
            case 2:
                return (block4 != null && block4.equals(element)) ? 0 : -1;
            case 3:
                return (block5 != null && block5.equals(element)) ? 0 : -1;
            case 4:
                return (iblock2 != null && iblock2.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }
    
    /**
     * @return the iblock2
     */
    public FINApplicationHeaderInputBlock2 getIblock2() {
        return iblock2;
    }
    
    /**
     * Returns the stored field directly. Names that still miss after substitution are answered by
     * the inherited getElement.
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
                return iblock2;
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getTotalElementCount() {
        // Counts only the five block fields, giving 0 to 5: for example 3 when Block1, Iblock2 and
        // Block4 are set. Nothing is added from the superclass.
        int count = 0;
        count += block1 == null ? 0 : 1;
        count += iblock2 == null ? 0 : 1;
        count += block3 == null ? 0 : 1;
        count += block4 == null ? 0 : 1;
        count += block5 == null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() {
        // Follows the 17/31 pattern over the two class constants and then the five blocks in a
        // fixed order. The first two terms are the same for every instance, so only the blocks
        // make hashes differ.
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
        // After unmakeSubstitution with the given index, the matching field is cleared through its
        // setter, which skips setParent when the value is null.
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
                setIblock2(null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * @param value Object representing the new value of the Block1 child element
     */
    public void setBlock1(BasicHeaderBlock1 value) {
		// The parent link is set only for non-null values, and the cast requires the block to be a
		// ComplexDataObject at runtime; the other setters follow the same pattern.
		block1 = value;
		if(block1 != null) {
			((ComplexDataObject)block1).setParent(this, "Block1");
		}
    }

    /**
     * @param value Object representing the new value of the Block3 child element
     */
    public void setBlock3(UserHeaderBlock3 value) {
		block3 = value;
		if(block3 != null) {
			((ComplexDataObject)block3).setParent(this, "Block3");
		}
    }

    /**
     * @param value Object representing the new value of the Block4 child element
     */
    public void setBlock4(MT515TextBlock value) {
		block4 = value;
		if(block4 != null) {
			((ComplexDataObject)block4).setParent(this, "Block4");
		}
    }

    /**
     * @param value Object representing the new value of the Block5 child element
     */
    public void setBlock5(TrailerBlock5 value) {
		block5 = value;
		if(block5 != null) {
			((ComplexDataObject)block5).setParent(this, "Block5");
		}
    }
    @Override
    public void setElement(String name, int index, Object value) {
        // Same dispatch as addElement, except that the real index is passed to makeSubstitution;
        // the five blocks themselves ignore the index because each holds one value.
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
                setBlock4((MT515TextBlock) value);
                return;
            case 3:
                setBlock5((TrailerBlock5) value);
                return;
            case 4:
                setIblock2((FINApplicationHeaderInputBlock2) value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }
    /**
     * @param iblock2 the iblock2 to set
     */
    public void setIblock2(FINApplicationHeaderInputBlock2 iblock2) {
        this.iblock2 = iblock2;
        if(this.iblock2 != null) {
            ((ComplexDataObject)this.iblock2).setParent(this, "Iblock2");
        }
    }

    /**
     * Writes only this class's five blocks, in the declared sequence order Block1, Iblock2,
     * Block3, Block4, Block5 rather than the NATIVE_ELEMENTS order. readObject must read them back
     * in exactly this order, or its casts fail.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(block1);
        out.writeObject(iblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        // The fields are assigned directly, so setParent is not called for the restored blocks
        // here.
        block1 = (BasicHeaderBlock1) in.readObject();
        iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT515TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }

    /**
     * SubMessage
     * @rootElement Iblock2
     */
    public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

        /**
         * Iblock2 is the message-specific subtype of the block 2 input header, typed by
         * Iblock2DataType. This constructor binds to that type's null-defining element
         * declaration.
         */
        public Iblock2() {
            this(MT515oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Iblock2(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Iblock2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        private static final long serialVersionUID = 68L;

        public Iblock2(Iblock2 clone) {
            super(clone);
        }

        @Override
        public Object clone() {
            return new Iblock2(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            // Iblock2 adds no fields, so the deep copy is done entirely by the superclass; the
            // cast in the overload only checks that the target is an Iblock2.
            final ComplexDataObject obj = new Iblock2(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            final Iblock2 obj = (Iblock2) clone;
            super.cloneDeep(obj);
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true,
                    true, true);
            } else {
                return obj.equals(this);
            }
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Writes and reads nothing at this class level, because Iblock2 declares no fields of its
         * own.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
        }

        private void readObject(ObjectInputStream in) throws IOException,
                ClassNotFoundException {
        }

    }

}
