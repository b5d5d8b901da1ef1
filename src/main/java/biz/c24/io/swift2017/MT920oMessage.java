/*
 * Holds one MT920 input message as five block children: basic header, input application header,
 * user header, text block and trailer. Each block can be reached through typed getters and setters
 * or through the name-based element API of ComplexDataObject. Name-based calls find the block name
 * in a sorted name table by binary search and dispatch to the typed accessor; names not in the
 * table fall through to the superclass. Every setter records this message as the child's parent
 * under its block name. Cloning first copies the block references and then swaps in deep clones,
 * and custom serialisation streams the five blocks in a fixed order.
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
 * The five block fields are the only state this class adds; every count, index and lookup in the
 * generic element API is derived from them.
 */
public class MT920oMessage
    extends ComplexDataObject
{
    private static final long serialVersionUID = 14L;

    /**
     * Narrowed input application header used inside this message; its no-arg constructor binds it
     * to the nested Iblock2DataType, and since it declares no fields, copying, deep cloning and
     * equality rest on the superclass.
     */
    public static class Iblock2
        extends FINApplicationHeaderInputBlock2
    {
        private static final long serialVersionUID = 14L;

        // Constructor
        public Iblock2() {
            // The defining element comes from the Iblock2DataType singleton, which is created and
            // initialised on its first getInstance call.
            this(MT920oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Iblock2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Iblock2(Element definingElementDecl, ComplexDataType initialDataType) {
            super(definingElementDecl, initialDataType);
        }

        public Iblock2(Iblock2 obj) {
            super(obj);
        }

        public Object clone() {
            return new Iblock2(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Iblock2(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject obj)
            throws CloneNotSupportedException
        {
            Iblock2 objS = (Iblock2) obj;
            super.cloneDeep(objS);
        }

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
         * Only the constant serialVersionUID feeds the hash, so every Iblock2 hashes to the same
         * value, which stays consistent with the content-based equals.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
        }

    }
    // Cached Model Elements
    private static final String[] NATIVE_ELEMENTS;
    static {
        // Must stay in ascending order because every lookup uses Arrays.binarySearch; "Iblock2"
        // sorts after the "Block" names, which is why it is index 4 in each switch.
        NATIVE_ELEMENTS = new String[] {
            "Block1",
            "Block3",
            "Block4",
            "Block5",
            "Iblock2"
        };
    }
    /**
     * Each block holds at most one child; null means the block is absent and counts as zero in the
     * count methods.
     */
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MT920TextBlock block4;
    private TrailerBlock5 block5;

    // Constructor
    public MT920oMessage() {
        this(MT920oMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT920oMessage(Element definingElementDecl) {
        super (definingElementDecl);
    }

    public MT920oMessage(Element definingElementDecl, ComplexDataType initialDataType) {
        super (definingElementDecl, initialDataType);
    }

    /**
     * clone() returns exactly this copy, so a change made to a child block through either message
     * is seen by both.
     */
    public MT920oMessage(MT920oMessage obj) {
        super(obj);
        this.block1 = obj.block1;
        this.iblock2 = obj.iblock2;
        this.block3 = obj.block3;
        this.block4 = obj.block4;
        this.block5 = obj.block5;
    }



    public Object clone() {
        return new MT920oMessage(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // The copy constructor shares the block fields. They are replaced in the deep step, with
        // each clone re-parented to the new message.
        ComplexDataObject obj = new MT920oMessage(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * The cast assumes obj came from an MT920oMessage, which holds when called from cloneDeep()
     * above; any other ComplexDataObject type throws ClassCastException.
     */
    protected void cloneDeep(ComplexDataObject obj)
        throws CloneNotSupportedException
    {
        MT920oMessage objS = (MT920oMessage) obj;
        objS.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, objS, "Block1"); 
        objS.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, objS, "Iblock2"); 
        objS.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, objS, "Block3"); 
        objS.block4 = (MT920TextBlock)Utils.cloneDeep(block4, objS, "Block4"); 
        objS.block5 = (TrailerBlock5)Utils.cloneDeep(block5, objS, "Block5"); 
    }

    /**
     * The name goes through makeSubstitution with index -1 before lookup. A hit from 0 to 4 routes
     * to the matching typed setter; for example "Block4" gives 2 and calls setBlock4. A miss
     * returns a negative value and is passed to the superclass. A wrong object type for a known
     * name throws ClassCastException at the cast, and because each block holds one child, adding
     * to an occupied block replaces it.
     */
    public void addElement(String name, Object obj) {
        name = super.makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case(0): {
                setBlock1((BasicHeaderBlock1)obj);
                return;
            }
            case(1): {
                setBlock3((UserHeaderBlock3)obj);
                return;
            }
            case(2): {
                setBlock4((MT920TextBlock)obj);
                return;
            }
            case(3): {
                setBlock5((TrailerBlock5)obj);
                return;
            }
            case(4): {
                setIblock2((FINApplicationHeaderInputBlock2)obj);
                return;
            }
            default: {
                super.addElement(name, obj);
                return;
            }
        }
    }

    /**
     * Each create method builds a new child from this type's element declaration of that name,
     * attaches it through the setter, replacing any existing block, and returns it.
     */
    public BasicHeaderBlock1 createBlock1() {
        BasicHeaderBlock1 child = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
        setBlock1(child);
        return (child);
    }

    public UserHeaderBlock3 createBlock3() {
        UserHeaderBlock3 child = (UserHeaderBlock3)getElementDecl("Block3").createObject();
        setBlock3(child);
        return (child);
    }

    public MT920TextBlock createBlock4() {
        MT920TextBlock child = (MT920TextBlock)getElementDecl("Block4").createObject();
        setBlock4(child);
        return (child);
    }

    public TrailerBlock5 createBlock5() {
        TrailerBlock5 child = (TrailerBlock5)getElementDecl("Block5").createObject();
        setBlock5(child);
        return (child);
    }

    public FINApplicationHeaderInputBlock2 createIblock2() {
        FINApplicationHeaderInputBlock2 child = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
        setIblock2(child);
        return (child);
    }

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

    public BasicHeaderBlock1 getBlock1() { return block1; }

    public UserHeaderBlock3 getBlock3() { return block3; }

    public MT920TextBlock getBlock4() { return block4; }

    public TrailerBlock5 getBlock5() { return block5; }

    /**
     * Tries the name as given first and calls getSubstitute only on a miss, then searches again; a
     * name still not found goes to the superclass. The index is ignored for the five blocks, since
     * each holds one child.
     */
    public Object getElement(String name, int index) {
        // Check for name mappings
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case(0): {
                return getBlock1();
            }
            case(1): {
                return getBlock3();
            }
            case(2): {
                return getBlock4();
            }
            case(3): {
                return getBlock5();
            }
            case(4): {
                return getIblock2();
            }
            default: {
                return super.getElement(name, index);
            }
        }
    }

    /**
     * Reports 0 or 1 for a block, depending on whether its field is null; with only Block1 and
     * Block4 set, "Block4" gives 1 and "Block5" gives 0. A null name is rejected with
     * NullPointerException before any lookup.
     */
    public int getElementCount(String name) {
        if (null == name) {
             throw new java.lang.NullPointerException((toString() + " was asked to calculate elements without name"));
        }

        // Check for name mappings
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case(0): {
                return(block1==null?0:1);
            }
            case(1): {
                return(block3==null?0:1);
            }
            case(2): {
                return(block4==null?0:1);
            }
            case(3): {
                return(block5==null?0:1);
            }
            case(4): {
                return(iblock2==null?0:1);
            }
            default: {
                return super.getElementCount(name);
            }
        }
    }

    public int getElementIndex(String name, Object child) {
        // Check for name mappings
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case(0): {
                // Returns 0 when the stored block equals child and -1 otherwise, including when
                // the block is absent.
                return((((block1 == null)||(!block1 .equals(child)))?( - 1):0));
            }
            case(1): {
                return((((block3 == null)||(!block3 .equals(child)))?( - 1):0));
            }
            case(2): {
                return((((block4 == null)||(!block4 .equals(child)))?( - 1):0));
            }
            case(3): {
                return((((block5 == null)||(!block5 .equals(child)))?( - 1):0));
            }
            case(4): {
                return((((iblock2 == null)||(!iblock2 .equals(child)))?( - 1):0));
            }
            default: {
                return super.getElementIndex(name, child);
            }
        }
    }

    public FINApplicationHeaderInputBlock2 getIblock2() { return iblock2; }

    /**
     * Returns the block fields directly for the five names, using the same lookup and substitution
     * order as getElement.
     */
    public Object getRawElement(String name, int index) {
        // Check for name mappings
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case(0): {
                return(block1);
            }
            case(1): {
                return(block3);
            }
            case(2): {
                return(block4);
            }
            case(3): {
                return(block5);
            }
            case(4): {
                return(iblock2);
            }
            default: {
                return super.getElement(name, index);
            }
        }
    }

    /**
     * Counts present blocks, so the result is between 0 and 5; with Block1, Iblock2 and Block4 set
     * it returns 3.
     */
    public int getTotalElementCount() {
        int totalCount = 0;
        totalCount+=((block1==null?0:1));
        totalCount+=((iblock2==null?0:1));
        totalCount+=((block3==null?0:1));
        totalCount+=((block4==null?0:1));
        totalCount+=((block5==null?0:1));
        return(totalCount);
    }

    /**
     * Combines a constant seed, the name table and each block's hash in field order with the 17/31
     * scheme; replacing any block changes the hash, so a message used as a hash key must keep its
     * blocks while stored.
     */
    public int hashCode() {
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
     * Unlike add and set, this uses unmakeSubstitution; a known name clears its block by passing
     * null to the setter, which skips setParent, and the index is unused for those names.
     */
    public void removeElement(String name, int index) {
        name = super.unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case(0): {
                setBlock1(null);
                return;
            }
            case(1): {
                setBlock3(null);
                return;
            }
            case(2): {
                setBlock4(null);
                return;
            }
            case(3): {
                setBlock5(null);
                return;
            }
            case(4): {
                setIblock2(null);
                return;
            }
            default: {
                super.removeElement(name, index);
                return;
            }
        }
    }

    /**
     * Stores the block and, when it is non-null, registers this message as its parent under
     * "Block1", the same name the name-based methods use; null only clears the field.
     */
    public void setBlock1(BasicHeaderBlock1 obj) {
        block1 = obj;
        if (block1 !=null) {
            ((ComplexDataObject) block1).setParent(this, "Block1");
        }
    }

    public void setBlock3(UserHeaderBlock3 obj) {
        block3 = obj;
        if (block3 !=null) {
            ((ComplexDataObject) block3).setParent(this, "Block3");
        }
    }

    public void setBlock4(MT920TextBlock obj) {
        block4 = obj;
        if (block4 !=null) {
            ((ComplexDataObject) block4).setParent(this, "Block4");
        }
    }

    public void setBlock5(TrailerBlock5 obj) {
        block5 = obj;
        if (block5 !=null) {
            ((ComplexDataObject) block5).setParent(this, "Block5");
        }
    }

    /**
     * Same dispatch as addElement, except that makeSubstitution receives the caller's index; for
     * the five blocks the value replaces the current child.
     */
    public void setElement(String name, int index, Object obj) {
        name = super.makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case(0): {
                setBlock1((BasicHeaderBlock1)obj);
                return;
            }
            case(1): {
                setBlock3((UserHeaderBlock3)obj);
                return;
            }
            case(2): {
                setBlock4((MT920TextBlock)obj);
                return;
            }
            case(3): {
                setBlock5((TrailerBlock5)obj);
                return;
            }
            case(4): {
                setIblock2((FINApplicationHeaderInputBlock2)obj);
                return;
            }
            default: {
                super.setElement(name, index, obj);
                return;
            }
        }
    }

    public void setIblock2(FINApplicationHeaderInputBlock2 obj) {
        iblock2 = obj;
        if (iblock2 !=null) {
            ((ComplexDataObject) iblock2).setParent(this, "Iblock2");
        }
    }

    /**
     * Writes block1, iblock2, block3, block4, block5 in that order; readObject must read in
     * exactly this order, or its casts fail or assign the wrong block.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        out.writeObject(block1);
        out.writeObject(iblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Fields are assigned directly instead of through the setters, so setParent is not called
        // while reading.
        block1 = (BasicHeaderBlock1)in.readObject();
        iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
        block3 = (UserHeaderBlock3)in.readObject();
        block4 = (MT920TextBlock)in.readObject();
        block5 = (TrailerBlock5)in.readObject();
    }

}
