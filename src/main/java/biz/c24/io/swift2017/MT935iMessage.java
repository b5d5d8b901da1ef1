/*
 * Holds an MT935 message with an output application header as five block fields rather than in the
 * generic element store of ComplexDataObject. The inherited name-based accessors are overridden: a
 * block name is binary-searched in NATIVE_ELEMENTS, and a switch on the resulting index picks the
 * field to read or write, while names not found fall through to the base class. Every setter
 * records this message as the block's parent. Custom serialization writes and reads the five
 * fields in one fixed order. The nested Oblock2 adds no fields of its own.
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
 * <p>Java class for MT935iMessage, sequence</p>
 * <p>Holds the elements Block1, Oblock2, Block3 (optional), Block4 and Block5 (optional).</p>
 */
public class MT935iMessage extends ComplexDataObject {

    private static final long serialVersionUID = 14L;
            
    // Sorted so that it can be used with Arrays.binarySearch
    private static final String[] NATIVE_ELEMENTS = new String[] {"Block1","Block3","Block4","Block5","Oblock2"};

    /**
     * One field per block, since each occurs at most once; null means absent.
     */
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderOutputBlock2 oblock2;
    private UserHeaderBlock3 block3;
    private MT935TextBlock block4;
    private TrailerBlock5 block5;
    public MT935iMessage() {
        this(MT935iMessageDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public MT935iMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT935iMessage(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * This is a shallow copy; the five block fields are shared until
     * cloneDeep(ComplexDataObject) replaces them.
     */
    public MT935iMessage(MT935iMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }
    
    /**
     * Substitution is applied before the lookup, so "Block4" finds index 2 and goes to setBlock4.
     * Adding to a block already held replaces it, and a value of the wrong class fails on the
     * cast. A name not in the array gives a negative index and is handled by the base class.
     */
    @Override
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        // Case numbers are positions in the sorted NATIVE_ELEMENTS; adding or renaming a block
        // means keeping the array sorted and renumbering every switch in this class.
        switch (i) {
            case 0: setBlock1((BasicHeaderBlock1) value); return;
            case 1: setBlock3((UserHeaderBlock3) value); return;
            case 2: setBlock4((MT935TextBlock) value); return;
            case 3: setBlock5((TrailerBlock5) value); return;
            case 4: setOblock2((FINApplicationHeaderOutputBlock2) value); return;
            default: super.addElement(name, value);
        }
        
    }
    
    public Object clone() {
        return new MT935iMessage(this);
    }
    
    /**
     * Starts from the shallow copy, then cloneDeep(ComplexDataObject) replaces each shared block
     * with a deep copy.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT935iMessage(this);
        cloneDeep(obj);
        return obj;
    }
    
    /**
     * Each block goes through Utils.cloneDeep with the new message and its element name, so the
     * copies are held by the clone rather than shared with the original.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT935iMessage obj = (MT935iMessage) clone;
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3");
        obj.block4 = (MT935TextBlock) Utils.cloneDeep(block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5");
    }
    
    /**
     * Each create method builds a block from the element declaration of that name and stores it
     * through the setter, which sets the parent link; a block already held is replaced.
     */
    public BasicHeaderBlock1 createBlock1() {
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }
    
    
    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }
    
    
    public MT935TextBlock createBlock4() {
        MT935TextBlock obj = (MT935TextBlock) getElementDecl("Block4").createObject();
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
    
    /**
     * Null is never equal. Any ComplexDataObject is compared by contents through equalContents
     * with all four flags true, and any other object is asked to compare itself with this message.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject ) return equalContents((ComplexDataObject)obj, true, true, true, true);        
        else return obj.equals(this);
    }
    
    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }
    
    public UserHeaderBlock3 getBlock3() {
        return block3;
    }
    
    public MT935TextBlock getBlock4() {
        return block4;
    }
    
    public TrailerBlock5 getBlock5() {
        return block5;
    }
    
    @Override
    public Object getElement(String name, int index) {
        // Tries the name as given and uses its substitute only on a miss, whereas setElement
        // substitutes before looking up. The index matters only on the base-class path, because a
        // native block has at most one occurrence.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: return getBlock1();
            case 1: return getBlock3();
            case 2: return getBlock4();
            case 3: return getBlock5();
            case 4: return getOblock2();
            default: return super.getElement(name, index);
        }
    }
            
    @Override
    public int getElementCount(String name) {
        // A null name is refused with a message naming this object.
        if (null == name) {
            throw new NullPointerException(this.toString() +
              " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // A native name counts 0 or 1, since its field holds one block or null.
        switch (i) {
            case 0: return (block1 == null)?0:1;
            case 1: return (block3 == null)?0:1;
            case 2: return (block4 == null)?0:1;
            case 3: return (block5 == null)?0:1;
            case 4: return (oblock2 == null)?0:1;
            default: return super.getElementCount(name);
        }
    }
    
    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Only index 0 can match; -1 means the block is absent or not equal to element.
        switch (i) {
            case 0: return (block1 == null || !block1.equals(element))?-1:0;
            case 1: return (block3 == null || !block3.equals(element))?-1:0;
            case 2: return (block4 == null || !block4.equals(element))?-1:0;
            case 3: return (block5 == null || !block5.equals(element))?-1:0;
            case 4: return (oblock2 == null || !oblock2.equals(element))?-1:0;
            default: return super.getElementIndex(name, element);
        }
    }
            
    public FINApplicationHeaderOutputBlock2 getOblock2() {
        return oblock2;
    }
    
    /**
     * Returns the fields as stored; names that are not native are passed to the base-class
     * getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: return block1;
            case 1: return block3;
            case 2: return block4;
            case 3: return block5;
            case 4: return oblock2;
            default: return super.getElement(name, index);
        }
    }
    
    /**
     * Counts the five fields: a message with Block1, Oblock2 and Block4 set returns 3.
     */
    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += (block1 == null)?0:1;
        count += (oblock2 == null)?0:1;
        count += (block3 == null)?0:1;
        count += (block4 == null)?0:1;
        count += (block5 == null)?0:1;
        return count;
    }
    
    /**
     * Starts at 17 and multiplies by 31 before adding each term: first two class constants,
     * serialVersionUID and NATIVE_ELEMENTS, then the five blocks. For two MT935iMessage objects,
     * only the blocks can make the hashes differ.
     */
    @Override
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
    
    @Override
    public void removeElement(String name, int index) {
        // unmakeSubstitution maps the name, with its index, back before the lookup; a native block
        // is cleared through its setter with null, whatever index is given.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        switch (i) {
            case 0: setBlock1((BasicHeaderBlock1) null); return;
            case 1: setBlock3((UserHeaderBlock3) null); return;
            case 2: setBlock4((MT935TextBlock) null); return;
            case 3: setBlock5((TrailerBlock5) null); return;
            case 4: setOblock2((FINApplicationHeaderOutputBlock2) null); return;
            default: super.removeElement(name, index);
        }
    }
    
    /**
     * Stores the block and, if it is non-null, makes this message its parent under "Block1"; null
     * just clears the field. The other four setters follow the same pattern.
     */
    public void setBlock1(BasicHeaderBlock1 value) {
        this.block1 = value;
        if(block1 != null) {
           ((ComplexDataObject)this.block1).setParent(this,"Block1");
        }
    }
    
    public void setBlock3(UserHeaderBlock3 value) {
        this.block3 = value;
        if(block3 != null) {
           ((ComplexDataObject)this.block3).setParent(this,"Block3");
        }
    }
    
    public void setBlock4(MT935TextBlock value) {
        this.block4 = value;
        if(block4 != null) {
           ((ComplexDataObject)this.block4).setParent(this,"Block4");
        }
    }
    
    public void setBlock5(TrailerBlock5 value) {
        this.block5 = value;
        if(block5 != null) {
           ((ComplexDataObject)this.block5).setParent(this,"Block5");
        }
    }
    
    @Override
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        switch (i) {
            case 0: setBlock1((BasicHeaderBlock1) value); return;
            case 1: setBlock3((UserHeaderBlock3) value); return;
            case 2: setBlock4((MT935TextBlock) value); return;
            case 3: setBlock5((TrailerBlock5) value); return;
            case 4: setOblock2((FINApplicationHeaderOutputBlock2) value); return;
            default: super.setElement(name, index, value);
        }
    }
    
    public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
        this.oblock2 = value;
        if(oblock2 != null) {
           ((ComplexDataObject)this.oblock2).setParent(this,"Oblock2");
        }
    }
    
    /**
     * Writes block1, oblock2, block3, block4 and block5 in that order, and readObject reads and
     * casts them in the same order, so the two methods must change together. The base class's
     * state is handled at its own serialization level.
     */
    private void writeObject(ObjectOutputStream out)throws IOException {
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
        block4 = (MT935TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();        
    }
    /**
     * <p>Java class for the anonymous Oblock2 type, a restriction of FINApplicationHeaderOutputBlock2.</p>
     */
    public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {

        private static final long serialVersionUID = 14L;
                
        public Oblock2() {
            this(MT935iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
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
        
        public Object clone() {
            return new Oblock2(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Oblock2(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * Adds nothing beyond the base deep copy, since Oblock2 has no fields; a clone that is not
         * an Oblock2 fails on the cast.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Oblock2 obj = (Oblock2) clone;
            super.cloneDeep(obj);
        }
        
        @Override
        public boolean equals(Object obj) {
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject ) return equalContents((ComplexDataObject)obj, true, true, true, true);        
            else return obj.equals(this);
        }
        
        /**
         * Uses only the constant serialVersionUID, so every Oblock2 has the same hash code and
         * equal objects always hash alike.
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }
        
        /**
         * Empty because this class adds no fields; each superclass level is written and read
         * through its own serialization steps.
         */
        private void writeObject(ObjectOutputStream out)throws IOException {
        } 
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        }
        
    }
    
}
