/*
 * Holds one MT513i message as five single-valued child blocks and maps the generic name-based
 * element API of ComplexDataObject onto them. Each name-based method binary-searches the sorted
 * NATIVE_ELEMENTS array and switches on the index it finds to the matching typed field. Names
 * outside the five are handed to the superclass. The typed setters store a block and link it back
 * to this message through setParent, and the name-based writes and the create methods all store
 * through them. Cloning, hashing and custom serialization each visit the same five fields, and the
 * nested Oblock2 class is the block-2 type bound to this message's own Oblock2 data type.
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

public class  MT513iMessage extends ComplexDataObject{
    /**
     * Also mixed into hashCode, where it adds the same constant term to every instance's hash.
     */
    private        static final long     serialVersionUID = 68L;
    /* Sorted so it can be used with a binarySearch */
    private        static final String[]     NATIVE_ELEMENTS;
    static
    {
        // Plain String order puts the four 'Block' names before 'Oblock2', which binarySearch
        // needs. Every switch in this class hard-codes the resulting indexes: 0 Block1, 1 Block3,
        // 2 Block4, 3 Block5, 4 Oblock2. A name added or renamed here forces each switch to be
        // renumbered.
        NATIVE_ELEMENTS = new String[] {"Block1", "Block3", "Block4", "Block5", "Oblock2" };
    }

    /**
     * Each block is held at most once, so counts for these names are 0 or 1 and null means the
     * block is absent. The fields are written only through the setters, the copy constructor,
     * cloneDeep and readObject.
     */
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderOutputBlock2 oblock2;
    private UserHeaderBlock3 block3;
    private MT513TextBlock block4;
    private TrailerBlock5 block5;






public MT513iMessage() {
        // Binds the new message to the null-defining element declaration of the
        // MT513iMessageDataType singleton, which is created on first use.
        this(MT513iMessageDataType.getInstance().getNullDefiningElementDecl());
    }

public MT513iMessage(Element definingElementDecl) {
    super(definingElementDecl);
}

public MT513iMessage(Element definingElementDecl, ComplexDataType type) {
    super(definingElementDecl, type);
}

/**
 * Copies only the five block references, so source and copy share the same child objects.
 * setParent is not called here, so the shared children keep whatever parent they already had;
 * cloneDeep later replaces them with copies.
 */
public MT513iMessage(MT513iMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    /**
     *	Add element.
    **/
    public void addElement(String name, Object value) {
    // The name goes through makeSubstitution with index -1 before the search, and it is this
    // converted name that reaches the superclass when it is not one of the five. For a native name
    // the value is cast to the block type, so a wrong type fails with ClassCastException, and an
    // existing block is replaced rather than added to.
    name = makeSubstitution(name, -1);
    // binarySearch returns the position for a native name and a negative number otherwise. For
    // example, 'Block2' has insertion point 1 and yields -2, which matches no case and falls
    // through.
    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i) {
    case 0:
        setBlock1((BasicHeaderBlock1) value);
        return;
        case 1:
        setBlock3((UserHeaderBlock3) value);
        return;
        case 2:
        setBlock4((MT513TextBlock) value);
        return;
        case 3:
        setBlock5((TrailerBlock5) value);
        return;
        case 4:
        setOblock2((FINApplicationHeaderOutputBlock2) value);
        return;
    }
    super.addElement(name, value);
    }
    /**
     *	Clone this object's fields to a new object
     **/
    public Object clone() {
        // Shallow: the new message shares its blocks with this one through the copy constructor.
        return new MT513iMessage(this);
    }
    /**
    *	Clone this message and its children
    **/

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from a shallow copy, then the protected overload swaps each shared block for its
        // own copy.
        ComplexDataObject    obj = new MT513iMessage(this);
        cloneDeep(obj);
        return obj;
    }
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT513iMessage    obj = (MT513iMessage) clone;
        // Each block is passed to Utils.cloneDeep along with the new message and the element name,
        // which is the same name the matching setter passes to setParent. The result overwrites
        // the reference the shallow copy shared.
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT513TextBlock) Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
    }

    public BasicHeaderBlock1 createBlock1()
    {
        // Looks up the Block1 declaration and lets it build the object, then stores it through
        // setBlock1 so it gets this message as parent. Any previous Block1 is replaced, and the
        // four create methods below follow the same steps for their own blocks.
        BasicHeaderBlock1   obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();

        setBlock1(obj);

        return obj;
    }
    public UserHeaderBlock3 createBlock3()
    {
        UserHeaderBlock3   obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();

        setBlock3(obj);

        return obj;
    }
    public MT513TextBlock createBlock4()
    {
        MT513TextBlock   obj = (MT513TextBlock) getElementDecl("Block4").createObject();

        setBlock4(obj);

        return obj;
    }
    public TrailerBlock5 createBlock5()
    {
        TrailerBlock5   obj = (TrailerBlock5) getElementDecl("Block5").createObject();

        setBlock5(obj);

        return obj;
    }
    public FINApplicationHeaderOutputBlock2 createOblock2()
    {
        FINApplicationHeaderOutputBlock2   obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();

        setOblock2(obj);

        return obj;
    }
    /**
     * Compare the specified object with this object for equality by comparing the contents
     **/
    public boolean equals(Object obj) {
        // Non-null data objects are compared by content through equalContents with all four flags
        // set. Any other object is asked to compare itself with this one, so the result is only as
        // symmetric as that object's equals.
        if(obj == null)        return false;
        else if(obj instanceof ComplexDataObject)
        return equalContents((ComplexDataObject)obj, true, true, true, true);
        else
        return obj.equals(this);
    }
    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }
    public UserHeaderBlock3 getBlock3() {
        return block3;
    }
    public MT513TextBlock getBlock4() {
        return block4;
    }
    public TrailerBlock5 getBlock5() {
        return block5;
    }
    /**
     * Get named element. NB: There is no range checking on the index and an IndexOutOfBounds exception may be thrown by the supertype.
    **/
    public Object getElement(String name, int index) {
        // A name that is not native is converted once with getSubstitute and searched again. If it
        // still misses, the converted name, not the caller's, goes to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            // For the five native names the index is ignored and the single block, possibly null,
            // is returned through its getter.
            case 0:
                return (getBlock1());
            case 1:
                return (getBlock3());
            case 2:
                return (getBlock4());
            case 3:
                return (getBlock5());
            case 4:
                return (getOblock2());
        }
        return super.getElement(name, index);
    }
    /**
     *	Get cardinality of named element.
     **/
    public int getElementCount(String name) {
        int i;
        // A null name is rejected up front with a message that names this object.
        if(null == name)
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // Each native block counts as 1 when set and 0 when null.
                return block1 == null ? 0 : 1;
            case 1:
                return block3 == null ? 0 : 1;
            case 2:
                return block4 == null ? 0 : 1;
            case 3:
                return block5 == null ? 0 : 1;
            case 4:
                return oblock2 == null ? 0 : 1;
        }
        return super.getElementCount(name);
    }
    /**
     *	Get index of element within named set. Returns -1 if the element cannot be found.
     **/
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        int index;
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // A native block can only sit at index 0, and only when the stored block is equal
                // to the given object by its own equals. A null block or a mismatch gives -1.
                index = block1 != null && block1.equals(element) ? 0 : -1;
                break;
            case 1:
                index = block3 != null && block3.equals(element) ? 0 : -1;
                break;
            case 2:
                index = block4 != null && block4.equals(element) ? 0 : -1;
                break;
            case 3:
                index = block5 != null && block5.equals(element) ? 0 : -1;
                break;
            case 4:
                index = oblock2 != null && oblock2.equals(element) ? 0 : -1;
                break;
        // Names that match neither directly nor after getSubstitute are looked up by the
        // superclass under the converted name.
        default:
                return super.getElementIndex(name, element);
        }
        return index;
    }
    public FINApplicationHeaderOutputBlock2 getOblock2() {
        return oblock2;
    }
    /**
     *	Gets the raw element object without the context being set. Usually this will not be the method you want to use. It is used internally to the C24 code.
     **/
    public Object getRawElement(String name, int index) {
        // Uses the same name lookup as getElement, but each native block is returned straight from
        // its field instead of through the getter.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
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
        }
        return super.getElement(name, index);
    }
    /**
     *	Get total count of all elements
     **/
    public int getTotalElementCount() {
        // Counts only the five native blocks, so the result is always between 0 and 5.
        int count = 0;
        count += block1 == null ? 0 : 1;
        count += oblock2 == null ? 0 : 1;
        count += block3 == null ? 0 : 1;
        count += block4 == null ? 0 : 1;
        count += block5 == null ? 0 : 1;
        return count;
    }
    /**
     * A prime number used as the basis for the hashcode.
     */

    private static final int LARGE_PRIME_NUMBER = 17;
    private static final int MULTIPLIER = 31;

    /**
     * Returns a hash code value for the object based on its class and contents.
     * @return a hash code value for the object.
     */
    public int hashCode() {
        // Folds the terms with multiplier 31 starting from 17. The first two terms are class
        // constants, so two messages can differ in hash only through the five blocks, and the
        // block order here (block1, oblock2, block3, block4, block5) fixes how much each block's
        // hash is multiplied.
        int result = LARGE_PRIME_NUMBER;
        result = MULTIPLIER*result + hashCodeOf(serialVersionUID);
        result = MULTIPLIER*result + hashCodeOf(NATIVE_ELEMENTS);
        result = MULTIPLIER*result + hashCodeOf(block1);
        result = MULTIPLIER*result + hashCodeOf(oblock2);
        result = MULTIPLIER*result + hashCodeOf(block3);
        result = MULTIPLIER*result + hashCodeOf(block4);
        result = MULTIPLIER*result + hashCodeOf(block5);
        return result;
    }
    /**
     * Remove named element
     **/
    public void removeElement(String name, int index)
    {
        // Converts the name with unmakeSubstitution using the caller's index, and unlike the
        // getters it does not retry with getSubstitute. A native name clears its block through the
        // setter; any other name goes to the superclass in its converted form.
        name =  unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
                case 0:
            // Clearing only nulls the field. The setter skips setParent for null, so the removed
            // block's own parent link is left as it was.
            setBlock1((BasicHeaderBlock1) null);
            break;
                case 1:
            setBlock3((UserHeaderBlock3) null);
            break;
                case 2:
            setBlock4((MT513TextBlock) null);
            break;
                case 3:
            setBlock5((TrailerBlock5) null);
            break;
                case 4:
            setOblock2((FINApplicationHeaderOutputBlock2) null);
            break;
        default:
                super.removeElement(name, index);
        }
    }
    public void setBlock1(BasicHeaderBlock1 value) {
        // Stores the value and, when it is non-null, makes this message its parent under the
        // element name 'Block1'. A block previously held here is dropped without its parent being
        // changed, and the other setters follow the same pattern with their own names.
        block1 = value;
        if (block1 != null) {
            block1.setParent(this, "Block1");
        }
    }
    public void setBlock3(UserHeaderBlock3 value) {
        block3 = value;
        if (block3 != null) {
            block3.setParent(this, "Block3");
        }
    }
    public void setBlock4(MT513TextBlock value) {
        block4 = value;
        if (block4 != null) {
            block4.setParent(this, "Block4");
        }
    }
    public void setBlock5(TrailerBlock5 value) {
        block5 = value;
        if (block5 != null) {
            block5.setParent(this, "Block5");
        }
    }
    /**
     * Set named element
     **/
    public void setElement(String name, int index, Object value) {
               // Follows the same path as addElement, except that the caller's index is passed to
               // makeSubstitution; for native names the index plays no further part.
               name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setBlock1((BasicHeaderBlock1) value);
                return;
            case 1:
                setBlock3((UserHeaderBlock3) value);
                return;
            case 2:
                setBlock4((MT513TextBlock) value);
                return;
            case 3:
                setBlock5((TrailerBlock5) value);
                return;
            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                return;
        }
        super.setElement(name, index, value);
    }
    public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
        oblock2 = value;
        if (oblock2 != null) {
            oblock2.setParent(this, "Oblock2");
        }
    }
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The five blocks are written in a fixed order, and readObject must read them back in
        // exactly this order. Any change to one method has to be mirrored in the other.
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads the blocks in the order writeObject wrote them and assigns the fields directly, so
        // setParent is not called on them here.
        block1 = (BasicHeaderBlock1) in.readObject();
        oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT513TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }

        /**
         * Block-2 type used inside this message. It adds no fields to
         * FINApplicationHeaderOutputBlock2 and only binds its instances to
         * MT513iMessageDataType.Oblock2DataType.
         */
        public static class Oblock2         extends FINApplicationHeaderOutputBlock2{
                private static final long serialVersionUID = 68L;
                public Oblock2() {
                        // Uses the null-defining declaration of the Oblock2DataType singleton, so
                        // a block built this way carries the restricted block-2 layout declared
                        // there.
                        this(MT513iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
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
            /**
             *	Clone this object's fields to a new object
             **/
            public Object clone() {
                return new Oblock2(this);
            }
            /**
             *	Clone this message and its children
             **/

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject    obj = new Oblock2(this);
                cloneDeep(obj);
                return obj;
            }
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                Oblock2    obj = (Oblock2) clone;
                // Adds nothing after the superclass's copy, since this class has no fields of its
                // own.
                super.cloneDeep(obj);
            }
            /**
             * Compare the specified object with this object for equality by comparing the contents
             **/
            public boolean equals(Object obj) {
                if(obj == null)        return false;
                else if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
                else
                return obj.equals(this);
            }
            /**
             * A prime number used as the basis for the hashcode.
             */

            private static final int LARGE_PRIME_NUMBER = 17;
            private static final int MULTIPLIER = 31;

            /**
             * Returns a hash code value for the object based on its class.
             * @return a hash code value for the object.
             */
            public int hashCode() {
                // Uses only the class constant, so every Oblock2 gets the same hash, 17 * 31 +
                // hashCodeOf(68L). Equal objects therefore always share a hash, whatever their
                // contents.
                int result = LARGE_PRIME_NUMBER;
                result = MULTIPLIER*result + hashCodeOf(serialVersionUID);
                return result;
            }
            /**
             * This pair of methods writes and reads nothing at this class's level of the
             * serialization hierarchy.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
}
