/*
 * Holds the five blocks of an MT200i message as typed fields. It exposes them through typed
 * getters and setters and through the name-based element API inherited from ComplexDataObject. A
 * name-based call finds the name by binary search in NATIVE_ELEMENTS, and the index found picks
 * the field; names not found fall through to the superclass. Each non-null setter registers this
 * message as the block's parent under its element name. The create methods and the name-based add
 * and set paths reach the fields through those setters. Java serialization writes and reads the
 * five blocks in one fixed order that both methods must share.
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
 * Message Specification of an MT200iMessage message.
 */
public class MT200iMessage extends ComplexDataObject {
    
    /**
     * Also mixed into hashCode, so changing this value changes the hash of every instance of this
     * class.
     */
    private static final long serialVersionUID = 11L;
    /**
     * Each block is held at most once; a null field means the block is absent, and getElementCount
     * and getTotalElementCount count it as 0.
     */
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderOutputBlock2 oblock2;
    private UserHeaderBlock3 block3;
    private MT200TextBlock block4;
    private TrailerBlock5 block5;

    /** Local restriction of the output application header block used by this message. */
    public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
        
        private static final long serialVersionUID = 11L;

        /**
         * Binds the object to the null defining element declaration of the local Oblock2DataType
         * singleton, so it carries the restricted type rather than the base output header type.
         */
        public Oblock2() {
            this(MT200iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Oblock2(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        public Oblock2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copies only what the superclass copy constructor copies, since this class declares no
         * fields of its own.
         */
        public Oblock2(Oblock2 clone) {
            super(clone);
        }

        public Object clone() {
            return new Oblock2(this);
        }
        
        /**
         * Deep cloning takes two steps: the copy constructor makes a shallow copy, then the
         * protected cloneDeep fills in deep state through the superclass.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Oblock2(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Adds nothing beyond the superclass deep copy; passing an object that is not an Oblock2
         * throws ClassCastException at the cast.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Oblock2 obj = (Oblock2) clone;
            super.cloneDeep(obj);
        }

        /**
         * Any ComplexDataObject is compared through equalContents with all four flags set to true;
         * for any other type the answer comes from obj.equals(this).
         */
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

        /**
         * Uses only the constant serialVersionUID, so every Oblock2 instance gives the same hash
         * value, whatever its contents.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }
        
        /**
         * Writes no data at this class level; readObject below reads none, and the two must stay
         * matched.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        }
    }

    /**
     * Must stay sorted because Arrays.binarySearch needs sorted input, and each position is the
     * case number in the switch statements below: Block1=0, Block3=1, Block4=2, Block5=3,
     * Oblock2=4. "Oblock2" sorts last because 'O' comes after 'B'. Inserting a name shifts the
     * later indexes, so every switch would have to be renumbered.
     */
    private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Oblock2"};
    
    /**
     * Binds the message to the null defining element declaration of the MT200iMessageDataType
     * singleton.
     */
    public MT200iMessage() {
        this(MT200iMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT200iMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    public MT200iMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: the new message shares the same block objects as clone, and the blocks' parent
     * links are left unchanged.
     */
    public MT200iMessage(MT200iMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    /**
     * Each block occurs once, so adding a known name replaces the current block rather than
     * appending one. The name first passes through makeSubstitution with index -1. For example,
     * "Block4" searches to index 2 and calls setBlock4. A value of the wrong class throws
     * ClassCastException at the cast.
     */
    public void addElement(String name, Object value) {
        name = this.makeSubstitution(name, -1);
        // On a miss binarySearch returns a negative value; "Block2", for example, would insert at
        // position 1 and returns -2, which reaches the default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setBlock1((BasicHeaderBlock1) value);
                return;
            case 1:
                this.setBlock3((UserHeaderBlock3) value);
                return;
            case 2:
                this.setBlock4((MT200TextBlock) value);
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

    public Object clone() {
        return new MT200iMessage(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from a shallow copy; the protected cloneDeep then replaces the shared blocks.
        ComplexDataObject obj = new MT200iMessage(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Overwrites each shallow-shared block field with the result of Utils.cloneDeep, passing the
     * new message and the block's element name. The blocks are assigned directly, not through the
     * setters.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT200iMessage obj = (MT200iMessage) clone;
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(this.oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
        obj.block4 = (MT200TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
    }
    
    /**
     * Builds the block through the declared element's createObject, so the concrete object comes
     * from the type declared in MT200iMessageDataType. It then installs the block through the
     * setter, replacing any existing one.
     */
    public BasicHeaderBlock1 createBlock1() {
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) this.getElementDecl("Block1").createObject();
        this.setBlock1(obj);
        return obj;
    }
    
    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3) this.getElementDecl("Block3").createObject();
        this.setBlock3(obj);
        return obj;
    }
    
    public MT200TextBlock createBlock4() {
        MT200TextBlock obj = (MT200TextBlock) this.getElementDecl("Block4").createObject();
        this.setBlock4(obj);
        return obj;
    }
    
    public TrailerBlock5 createBlock5() {
        TrailerBlock5 obj = (TrailerBlock5) this.getElementDecl("Block5").createObject();
        this.setBlock5(obj);
        return obj;
    }
    
    /**
     * The Oblock2 declaration uses the local Oblock2DataType, not the base output header type.
     */
    public FINApplicationHeaderOutputBlock2 createOblock2() {
        FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) this.getElementDecl("Oblock2").createObject();
        this.setOblock2(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared through equalContents with all four flags set; for any
     * other type the comparison is handed to obj.equals(this).
     */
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

    public BasicHeaderBlock1 getBlock1() {
        return this.block1;
    }
    
    public UserHeaderBlock3 getBlock3() {
        return this.block3;
    }
    
    public MT200TextBlock getBlock4() {
        return this.block4;
    }
    
    public TrailerBlock5 getBlock5() {
        return this.block5;
    }

    /**
     * Tries the name as given first and looks up its substitute only on a miss. A name still
     * unknown after substitution goes to the superclass in its substituted form. index has no
     * effect for the five blocks, since each occurs once.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) { // if search fails => not found or substitution element...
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

    public int getElementCount(String name) {
        // A null name is rejected at once with a NullPointerException whose message includes this
        // object.
        if (null == name) {
            throw new NullPointerException(this + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // not found? try the substitute name
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Each block yields 0 or 1, depending on whether its field is null.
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

    /**
     * Returns 0 when the stored block's equals accepts element, and -1 otherwise; a null stored
     * block always gives -1.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) { // if search fails => not found or substitution element...
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return (block1 != null && block1.equals(element) ? 0 : -1);
            case 1:
                return (block3 != null && block3.equals(element) ? 0 : -1);
            case 2:
                return (block4 != null && block4.equals(element) ? 0 : -1);
            case 3:
                return (block5 != null && block5.equals(element) ? 0 : -1);
            case 4:
                return (oblock2 != null && oblock2.equals(element) ? 0 : -1);
            default:
                return super.getElementIndex(name, element);
        }
    }
    
    public FINApplicationHeaderOutputBlock2 getOblock2() {
    	return this.oblock2;
    }

    /**
     * Returns the five block fields directly, without the getters; other names go to the
     * superclass getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) { // if search fails => not found or substitution element...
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

    /**
     * Counts the non-null blocks, from 0 to 5; a message with only Block1, Oblock2 and Block4 set
     * returns 3.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (block1 == null ? 0 : 1);
        count += (oblock2 == null ? 0 : 1);
        count += (block3 == null ? 0 : 1);
        count += (block4 == null ? 0 : 1);
        count += (block5 == null ? 0 : 1);
        return count;
    }

    /**
     * Starts at 17 and folds in the constant, the NATIVE_ELEMENTS array and each block with result
     * = 31 * result + h, so the hash depends on which blocks are held.
     */
    public int hashCode() {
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
        // Maps the name back with unmakeSubstitution before lookup. Removing a block sets its
        // field to null through its setter, and a null value skips parent registration.
        name = this.unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setBlock1((BasicHeaderBlock1) null);
                return;
            case 1:
                this.setBlock3((UserHeaderBlock3) null);
                return;
            case 2:
                this.setBlock4((MT200TextBlock) null);
                return;
            case 3:
                this.setBlock5((TrailerBlock5) null);
                return;
            case 4:
                this.setOblock2((FINApplicationHeaderOutputBlock2) null);
                return;
            default:
                super.removeElement(name, index);
        }
    }
    
    /**
     * Only a non-null value has its parent set; a block being replaced keeps whatever parent
     * reference it already had.
     */
    public void setBlock1(BasicHeaderBlock1 value) {
        this.block1 = value;
        if (this.block1 != null) {
            ((ComplexDataObject) block1).setParent(this, "Block1");
        }
    }
    
    public void setBlock3(UserHeaderBlock3 value) {
        this.block3 = value;
        if (this.block3 != null) {
            ((ComplexDataObject) block3).setParent(this, "Block3");
        }
    }
    
    public void setBlock4(MT200TextBlock value) {
        this.block4 = value;
        if (this.block4 != null) {
            ((ComplexDataObject) block4).setParent(this, "Block4");
        }
    }
    
    public void setBlock5(TrailerBlock5 value) {
        this.block5 = value;
        if (this.block5 != null) {
            ((ComplexDataObject) block5).setParent(this, "Block5");
        }
    }

    public void setElement(String name, int index, Object value) {
        // index is used only by makeSubstitution and by the superclass; for the five blocks it has
        // no effect.
        name = this.makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setBlock1((BasicHeaderBlock1) value);
                return;
            case 1:
                this.setBlock3((UserHeaderBlock3) value);
                return;
            case 2:
                this.setBlock4((MT200TextBlock) value);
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
     * Accepts any FINApplicationHeaderOutputBlock2, not only the local Oblock2 subclass.
     */
    public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
        this.oblock2 = value;
        if (this.oblock2 != null) {
            ((ComplexDataObject) oblock2).setParent(this, "Oblock2");
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Order must match readObject exactly: block1, oblock2, block3, block4, block5.
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are assigned directly rather than through the setters, so setParent is not called
        // while deserializing.
        block1 = (BasicHeaderBlock1) in.readObject();
        oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT200TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }

}
