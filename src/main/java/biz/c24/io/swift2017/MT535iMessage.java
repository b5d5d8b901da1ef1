/*
 * Holds an MT535i message as five child slots, one per named block, and exposes them both through
 * typed getters, setters and create methods and through the generic name-based element methods of
 * ComplexDataObject. The generic methods map a name to a slot by binary search over
 * NATIVE_ELEMENTS and pass any other name to the superclass. Every setter records this object as
 * the child's parent under its element name, and the create, add and set paths all go through
 * those setters. Copying, hashing and serialization walk the slots in the order Block1, Oblock2,
 * Block3, Block4, Block5. The nested Oblock2 is a field-less subclass of the output application
 * header block.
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
 * Generated code
 * @see SWIFTFINNovember2017MT5nn_2DataModel
 * @see MT535iMessageDataType
 *
 */
public class MT535iMessage extends ComplexDataObject {


	/**
	 * Besides serialization, this value is folded into hashCode, so it adds the same constant to
	 * every instance's hash.
	 */
	private static final long serialVersionUID = 106L;

	public MT535iMessage() {
        // Binds the new object to the null defining element declaration of the
        // MT535iMessageDataType singleton, which is created and initialized on first use.
        this(MT535iMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Must stay in ascending String order, because every lookup uses Arrays.binarySearch. Each
     * name's position is the case number in the switches below, so adding a name means renumbering
     * those cases. A name that is not found gives a negative index and goes to the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Block1",
        "Block3",
        "Block4",
        "Block5",
        "Oblock2"
    };

    /**
     * Constructor used to create an instance of this DataObject
     */
    public MT535iMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor called from subclass() to create subclass
     */
    public MT535iMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Constructor called from clone() to create clone
     */
    public MT535iMessage(MT535iMessage clone) {
        // The copy shares the five child objects with the source; cloneDeep replaces them with
        // copies.
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    public void addElement(String name, Object value) {

        // The name passes through makeSubstitution with index -1 before the lookup, so the switch
        // sees the mapped name rather than the caller's.
        name = makeSubstitution(name, -1);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {

            case 0:
                // The cast throws ClassCastException when the value is not of the block's type. On
                // success the setter also sets the child's parent link.
                setBlock1((BasicHeaderBlock1)value);
                return;

            case 1:
                setBlock3((UserHeaderBlock3)value);
                return;

            case 2:
                setBlock4((MT535TextBlock)value);
                return;

            case 3:
                setBlock5((TrailerBlock5)value);
                return;

            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2)value);
                return;


            default:
                super.addElement(name, value);
                return;
        }
    }

    /**
     * Create a copy of this element.
     */
    public Object clone() {
        // Shallow: the result holds the same child objects as this one.
        return new MT535iMessage(this);
    }

    /**
     * Create a deep copy of this element.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT535iMessage(this);
        // Fills the new object's slots with deep copies, so its children are not the source's.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT535iMessage obj = (MT535iMessage)clone;
        // Each copy is made with the new object and the element name, in the same slot order that
        // hashCode and writeObject use.
        obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT535TextBlock)Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
    }

    public BasicHeaderBlock1 createBlock1() {
        // Looks up the declaration by element name and has it build the object, then stores it
        // through the setter so the parent link is set. Any existing Block1 is replaced.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    public MT535TextBlock createBlock4() {
        MT535TextBlock obj = (MT535TextBlock)getElementDecl("Block4").createObject();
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

    public boolean equals(Object obj) {
        // Null is never equal. Any ComplexDataObject is compared by content through equalContents
        // with all four flags set. For any other type, the comparison is handed to the argument's
        // own equals.
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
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

    public MT535TextBlock getBlock4() {
        return block4;
    }

    public TrailerBlock5 getBlock5() {
        return block5;
    }

    public Object getElement(String name, int index) {

        // A direct match is tried first. Only a name that is missing from NATIVE_ELEMENTS is
        // mapped through getSubstitute and searched again.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // For the five blocks the index is ignored, since each slot holds at most one value.
        switch(i) {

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

        // A null name is rejected here with a message that names this object, before the binary
        // search is reached.
        if (null == name) {
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {

            case 0:
                // Each block slot holds one value or none, so the count is 1 or 0.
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

    public int getElementIndex(String name, Object element) {

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {

            case 0:
                // The only valid index for a single-valued slot is 0. The result -1 means the slot
                // is empty or holds an object that is not equal to the argument.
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

    public Object getRawElement(String name, int index) {

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {

            // Returns the field directly rather than through the getter.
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

    public int getTotalElementCount() {

        // Counts the filled block slots, from 0 to 5. Names handled by the superclass are not
        // added in.
        int count = 0;
            count += block1 == null ? 0 : 1;
            count += oblock2 == null ? 0 : 1;
            count += block3 == null ? 0 : 1;
            count += block4 == null ? 0 : 1;
            count += block5 == null ? 0 : 1;
        return count;
    }

    public int hashCode() {

        // Uses the 17/31 pattern. The first two terms are constants, so only the five blocks make
        // the hashes of two instances differ.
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

        // Maps the name through unmakeSubstitution with the given index before the lookup.
        name = unmakeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {

            case 0:
                // Removing a block empties its slot through the setter. The removed child's parent
                // link is left as it was.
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

        // The field is assigned first, and then a non-null value is told that this message is its
        // parent under Block1. Passing null just clears the slot.
        this.block1 = value;
        if (block1 != null) {

            block1.setParent(this, "Block1");
        }
    }

    public void setBlock3(UserHeaderBlock3 value) {

        this.block3 = value;
        if (block3 != null) {

            block3.setParent(this, "Block3");
        }
    }

    public void setBlock4(MT535TextBlock value) {

        this.block4 = value;
        if (block4 != null) {

            block4.setParent(this, "Block4");
        }
    }

    public void setBlock5(TrailerBlock5 value) {

        this.block5 = value;
        if (block5 != null) {

            block5.setParent(this, "Block5");
        }
    }

    public void setElement(String name, int index, Object value) {

        // Unlike addElement, this passes the caller's index to makeSubstitution.
        name = makeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {

            case 0:
                setBlock1((BasicHeaderBlock1)value);
                return;

            case 1:
                setBlock3((UserHeaderBlock3)value);
                return;

            case 2:
                setBlock4((MT535TextBlock)value);
                return;

            case 3:
                setBlock5((TrailerBlock5)value);
                return;

            case 4:
                setOblock2((FINApplicationHeaderOutputBlock2)value);
                return;


            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setOblock2(FINApplicationHeaderOutputBlock2 value) {

        this.oblock2 = value;
        if (oblock2 != null) {

            oblock2.setParent(this, "Oblock2");
        }
    }

    /**
     * Writes the five blocks in a fixed order. readObject must read them back in that same order,
     * or the casts there fail or fill the wrong slots.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject( block1 );
        out.writeObject( oblock2 );
        out.writeObject( block3 );
        out.writeObject( block4 );
        out.writeObject( block5 );
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores the fields directly without calling the setters, so parent links are not
        // reassigned here.
        block1 = (BasicHeaderBlock1) in.readObject();
        oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT535TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }


    /**
     * Slots for the message's blocks; null means the block is absent.
     */
    private BasicHeaderBlock1 block1;

    private FINApplicationHeaderOutputBlock2 oblock2;

    private UserHeaderBlock3 block3;
    /**
     * MT535TextBlock.
     */
    private MT535TextBlock block4;

    private TrailerBlock5 block5;


    /**
     * Generated code
     * @see MT535iMessageDataType
     *
     */
    public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {


		private static final long serialVersionUID = 106L;

		public Oblock2() {
            // Binds to the null defining element declaration of the nested Oblock2DataType
            // singleton.
            this(MT535iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
        }


        /**
         * Constructor used to create an instance of this DataObject
         */
        public Oblock2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor called from subclass() to create subclass
         */
        public Oblock2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Constructor called from clone() to create clone
         */
        public Oblock2(Oblock2 clone) {
            // Adds no state of its own, so the copy holds only what the superclass constructor
            // copies.
            super(clone);
        }

        /**
         * Create a copy of this element.
         */
        public Object clone() {
            return new Oblock2(this);
        }

        /**
         * Create a deep copy of this element.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Oblock2(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Oblock2 obj = (Oblock2)clone;
            // Has no fields of its own, so deep copying is left entirely to the superclass.
            super.cloneDeep(obj);
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public int hashCode() {

            // Only the constant serialVersionUID goes into the hash, so every Oblock2 instance
            // gets the same hash code.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Empty: this class writes nothing of its own to the stream.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        }
    }

}
