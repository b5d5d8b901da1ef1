/*
 * MT559oMessage holds the five blocks of one message as typed fields. Each block can be reached in
 * two ways: through typed getters, setters and create methods, or through name-based generic
 * accessors. The generic accessors map an element name to a field by binary search over a sorted
 * name array, and any name that does not match is passed to the superclass. Every setter records
 * this object as the block's parent under the block's name. The clone method copies references,
 * while the deep-clone methods swap in copied blocks. Custom serialization writes and reads the
 * five blocks in one fixed order. The nested Iblock2 is a header-block subtype bound to its own
 * local datatype and adds no fields of its own.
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
 * The representation of the MT559 message root element corresponding to the C24 SWIFT message type
 * <blockquote>
 * <p>C24 SWIFT Message Type: MT559</p>
 * </blockquote>
 */
public class MT559oMessage extends ComplexDataObject {
    /**
     * Besides serialization, this constant is also fed into hashCode, where it adds the same
     * amount for every instance.
     */
    private static final long serialVersionUID = 77;

    /**
     * Arrays.binarySearch only works on sorted input, so this array must stay in ascending order.
     * The switch cases below hard-code the resulting positions: 0 Block1, 1 Block3, 2 Block4, 3
     * Block5, 4 Iblock2. "Iblock2" sorts last because 'I' comes after 'B'. Inserting a name shifts
     * these indices, and every switch in the class would then need renumbering.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Block1",
        "Block3",
        "Block4",
        "Block5",
        "Iblock2"
    };

    /**
     * Each field holds at most one block, and null means the block is absent, which is why the
     * element counts for these names are only ever 0 or 1.
     */
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MT559TextBlock block4;
    private TrailerBlock5 block5;

    /**
     * Creates a new {@link MT559oMessage} with the element decl set to any element decl for this
     * datatype.
     */
    public MT559oMessage() {
        // Takes the default defining element declaration from the shared MT559oMessageDataType
        // singleton.
        this(MT559oMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates a new {@link MT559oMessage} with the defining element declaration specified.
     *
     * @param definingElementDecl the element decl defining this object
     */
    public MT559oMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Creates a new {@link MT559oMessage}.
     *
     * @param definingElementDecl the element decl defining this object
     * @param type the complex datatype of this object
     */
    public MT559oMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Creates a new {@link MT559oMessage} cloned from an existing instance.
     *
     * @param clone the instance to clone
     */
    public MT559oMessage(MT559oMessage clone) {
        // This is a shallow copy: the fields are assigned directly rather than through the
        // setters. The copy therefore shares its block objects with the source, and those blocks
        // keep their parent link to the source until cloneDeep replaces them.
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    /**
     * Adds an element to the model object.
     * 
     * @param name the name of the element to add
     * @param value the object to add
     */
    public void addElement(String name, Object value) {
        // The incoming name goes through makeSubstitution before the lookup, and the search and
        // any superclass fallback both use the name it returns.
        name = makeSubstitution(name, -1);

        // A name that is not native gives a negative index and lands in the default branch. For
        // example, "Block4" gives 2 and reaches setBlock4, while an unknown name like "Foo" goes
        // to super.addElement.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // The cast throws ClassCastException if the value has the wrong block type.
                // Passing null simply clears the field, since the setter allows it.
                setBlock1((BasicHeaderBlock1)value);
                break;
            case 1:
                setBlock3((UserHeaderBlock3)value);
                break;
            case 2:
                setBlock4((MT559TextBlock)value);
                break;
            case 3:
                setBlock5((TrailerBlock5)value);
                break;
            case 4:
                setIblock2((FINApplicationHeaderInputBlock2)value);
                break;
            default:
                super.addElement(name, value);
                break;
        }
    }

    /**
     * {@inheritDoc}
     */
    public Object clone() {
        // Returns a shallow copy through the copy constructor, so the blocks are shared with this
        // object.
        return new MT559oMessage(this);
    }


    /**
     * {@inheritDoc}
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor runs first to copy the superclass state and the block references;
        // cloneDeep(obj) then overwrites each reference with a deep copy.
        ComplexDataObject obj = new MT559oMessage(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * {@inheritDoc}
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The cast assumes the target was created as an MT559oMessage, which cloneDeep() above
        // guarantees.
        final MT559oMessage obj = (MT559oMessage) clone;

        // Clone the sub-objects deeply
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
        // Each Utils.cloneDeep call receives the new parent and the element name, so every copied
        // block is tied to the clone under the same name that the setters would use.
        obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT559TextBlock) Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
    }


    public BasicHeaderBlock1 createBlock1() {
        // The declaration's createObject builds the block, and setBlock1 stores it and sets its
        // parent, replacing any existing Block1. The same steps are repeated for each create
        // method below.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();

        setBlock1(obj);

        return obj;
    }
    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();

        setBlock3(obj);

        return obj;
    }
    public MT559TextBlock createBlock4() {
        MT559TextBlock obj = (MT559TextBlock)getElementDecl("Block4").createObject();

        setBlock4(obj);

        return obj;
    }
    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();

        setBlock5(obj);

        return obj;
    }
    public FINApplicationHeaderInputBlock2 createIblock2() {
        FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();

        setIblock2(obj);

        return obj;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object obj) {
        // A null argument is never equal.
        if (obj == null) {
            return false;
        }

        if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by contents with all four equalContents flags set
            // to true. Any other kind of object is asked to compare itself against this one.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        return obj.equals(this);
    }

    public BasicHeaderBlock1 getBlock1() {
        return this.block1;
    }
    public UserHeaderBlock3 getBlock3() {
        return this.block3;
    }
    public MT559TextBlock getBlock4() {
        return this.block4;
    }
    public TrailerBlock5 getBlock5() {
        return this.block5;
    }

    /**
     * {@inheritDoc}
     */
    public Object getElement(String name, int index) {
        // The name is looked up as given first. Only if that fails is it retried through
        // getSubstitute. For native names the index is ignored, because each of them holds a
        // single block.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        if (i < 0) {
            name = this.getSubstitute(name);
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
                return getIblock2();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getElementCount(String name) {
        // The explicit check produces a message that names this object. Without it, the later
        // binarySearch would fail with a bare exception.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        if (i < 0) {
            name = this.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i) {
            case 0:
                // Counts reflect presence only: 1 if the block is set and 0 if it is null.
                return (block1 == null ? 0 : 1);
            case 1:
                return (block3 == null ? 0 : 1);
            case 2:
                return (block4 == null ? 0 : 1);
            case 3:
                return (block5 == null ? 0 : 1);
            case 4:
                return (iblock2 == null ? 0 : 1);
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        if (i < 0) {
            name = this.getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i) {
            case 0:
                // Returns 0 only when the stored block equals the argument. It returns -1 both
                // when the block is missing and when it differs.
                return (block1 == null) ?  -1 : (block1.equals(element) ? 0 : -1);
            case 1:
                return (block3 == null) ?  -1 : (block3.equals(element) ? 0 : -1);
            case 2:
                return (block4 == null) ?  -1 : (block4.equals(element) ? 0 : -1);
            case 3:
                return (block5 == null) ?  -1 : (block5.equals(element) ? 0 : -1);
            case 4:
                return (iblock2 == null) ?  -1 : (iblock2.equals(element) ? 0 : -1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public FINApplicationHeaderInputBlock2 getIblock2() {
        return this.iblock2;
    }

    /**
     * Works like getElement but returns the fields directly rather than through the getters. Names
     * that do not match are delegated to super.getElement.
     */
    public Object getRawElement(String name, int index) {
        // Find the element
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        if (i < 0) {
            name = this.getSubstitute(name);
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
                return iblock2;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getTotalElementCount() {
        // Adds 1 for each non-null block, giving a result from 0 to 5. Nothing is added from the
        // superclass.
        int count = 0;
        count += block1 == null ? 0 : 1;
        count += iblock2 == null ? 0 : 1;
        count += block3 == null ? 0 : 1;
        count += block4 == null ? 0 : 1;
        count += block5 == null ? 0 : 1;

        return count;
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // Uses the common 17/31 combining scheme. Because the serialVersionUID and NATIVE_ELEMENTS
        // terms are fixed, the hash varies only with the five blocks, and their order here affects
        // the result.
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


    /**
     *
     * Removes an element from this object.
     * 
     * @param name the name of the element to remove
     * @param index if the element is an array, the index of the element to remove
     */
    public void removeElement(String name, int index) {
        // Removal uses unmakeSubstitution, whereas addElement and setElement use makeSubstitution.
        // The resulting name then follows the same lookup.
        name = unmakeSubstitution(name, index);

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // Removing a block just nulls the field through its setter. The detached block's
                // own parent link is not touched here.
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
                setIblock2(null);
                break;
            default:
                super.removeElement(name, index);
                break;
        }
    }

    /**
     * Storing a non-null block also records this object as its parent under "Block1". The cast
     * relies on the block type extending ComplexDataObject. A null value clears the field and
     * makes no parent call.
     */
    public void setBlock1(BasicHeaderBlock1 value) {
        this.block1 = value;
        if (this.block1 != null) {
            ((ComplexDataObject)this.block1).setParent(this, "Block1");
        }
    }
    public void setBlock3(UserHeaderBlock3 value) {
        this.block3 = value;
        if (this.block3 != null) {
            ((ComplexDataObject)this.block3).setParent(this, "Block3");
        }
    }
    public void setBlock4(MT559TextBlock value) {
        this.block4 = value;
        if (this.block4 != null) {
            ((ComplexDataObject)this.block4).setParent(this, "Block4");
        }
    }
    public void setBlock5(TrailerBlock5 value) {
        this.block5 = value;
        if (this.block5 != null) {
            ((ComplexDataObject)this.block5).setParent(this, "Block5");
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setElement(String name, int index, Object value) {
        // The index goes to makeSubstitution and to the superclass fallback. For the five native
        // names it is otherwise ignored.
        name = makeSubstitution(name, index);

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setBlock1((BasicHeaderBlock1)value);
                break;
            case 1:
                setBlock3((UserHeaderBlock3)value);
                break;
            case 2:
                setBlock4((MT559TextBlock)value);
                break;
            case 3:
                setBlock5((TrailerBlock5)value);
                break;
            case 4:
                setIblock2((FINApplicationHeaderInputBlock2)value);
                break;
            default:
                super.setElement(name, index, value);
                break;
        }
    }


    public void setIblock2(FINApplicationHeaderInputBlock2 value) {
        this.iblock2 = value;
        if (this.iblock2 != null) {
            ((ComplexDataObject)this.iblock2).setParent(this, "Iblock2");
        }
    }

    /**
     * Serialisation method.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Only the five blocks are written, in the order block1, iblock2, block3, block4, block5.
        // readObject reads them back in the same order and casts each one, so the two methods must
        // change together.
        out.writeObject(block1);
        out.writeObject(iblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    /**
     * Serialisation method.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // The reads follow the write order exactly. A mismatch would assign objects to the wrong
        // fields or fail on the cast.
        this.block1 = (BasicHeaderBlock1) in.readObject();
        this.iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
        this.block3 = (UserHeaderBlock3) in.readObject();
        this.block4 = (MT559TextBlock) in.readObject();
        this.block5 = (TrailerBlock5) in.readObject();
    }



    /**
     * A header-block subtype whose defaults come from MT559oMessageDataType.Iblock2DataType. It
     * stores no state beyond what its superclass holds.
     */
    public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
        private static final long serialVersionUID = 77;

        /**
         * Creates a new {@link Iblock2} with the element decl set to any element decl for this
         * datatype.
         */
        public Iblock2() {
            // Takes the default element declaration from the Iblock2DataType singleton rather than
            // from the parent message's datatype.
            this(MT559oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Creates a new {@link Iblock2} with the defining element declaration specified.
         *
         * @param definingElementDecl the element decl defining this object
         */
        public Iblock2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Creates a new {@link Iblock2}.
         *
         * @param definingElementDecl the element decl defining this object
         * @param type the complex datatype of this object
         */
        public Iblock2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Creates a new {@link Iblock2} cloned from an existing instance.
         *
         * @param clone the instance to clone
         */
        public Iblock2(Iblock2 clone) {
            // All copying is left to the superclass copy constructor, because this class has no
            // fields of its own.
            super(clone);
        }

        /**
         * {@inheritDoc}
         */
        public Object clone() {
            return new Iblock2(this);
        }


        /**
         * {@inheritDoc}
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Iblock2(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * {@inheritDoc}
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            // Only the type check happens here; the superclass performs the whole deep copy.
            final Iblock2 obj = (Iblock2) clone;

            // Clone the sub-object deeply
            super.cloneDeep(obj);
        }

        /**
         * {@inheritDoc}
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                // Compares contents with all four flags set to true, the same way the enclosing
                // message does.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        /**
         * {@inheritDoc}
         */
        public int hashCode() {
            // Only the constant serialVersionUID is hashed, so every Iblock2 instance returns the
            // same value, 31 * 17 + hashCodeOf(77).
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Serialisation method.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
        }

        /**
         * Serialisation method.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        }

    }

}
