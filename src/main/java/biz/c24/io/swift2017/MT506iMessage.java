package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;

/**
 * Data object for an MT506i message: five header, text and trailer blocks held as fields so they
 * can be reached without the generic element lookup.
 */
public class MT506iMessage extends ComplexDataObject
{
    /**
     * Nested Oblock2 uses the same serial value; readObject and writeObject below depend on the
     * field order, not on this number alone.
     */
    private static final long serialVersionUID = 68L;

    /**
     * Each block field is null until it is set, and getElementCount reports 0 for a null block.
     */
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderOutputBlock2 oblock2;
    private UserHeaderBlock3 block3;
    private MT506TextBlock block4;
    private TrailerBlock5 block5;

    // an array listing allowed native elements in sorted order
    private final static String[] NATIVE_ELEMENTS = new String[] { "Block1", "Block3", "Block4", "Block5", "Oblock2" };

    /**
     * Uses the null defining element declaration from the shared MT506iMessageDataType instance,
     * so that type is built on first construction.
     */
    public MT506iMessage()
    {
        this(MT506iMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT506iMessage(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public MT506iMessage(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * This is a shallow copy; the block fields are shared here and deep-copied only by cloneDeep.
     */
    public MT506iMessage(MT506iMessage clone)
    {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    @Override
    public void addElement(String name, Object value)
    {
    	// The name is resolved through substitution before the search, so an alias that maps to a
    	// native name still lands in a field.
    	name = makeSubstitution(name, -1);

        // use a binary search over the NATIVE_ELEMENTS array since it's in sorted order
        int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // deal with native elements for fast access
        switch (nativeIndex)
        {
            // Case numbers are positions in the sorted NATIVE_ELEMENTS array, not declaration
            // order; adding a name there shifts every case after it.
            case 0: // Block1
                // A value of the wrong class throws ClassCastException here rather than going to
                // the superclass.
                setBlock1((BasicHeaderBlock1) value);
                return;
            case 1: // Block3
                setBlock3((UserHeaderBlock3) value);
                return;
            case 2: // Block4
                setBlock4((MT506TextBlock) value);
                return;
            case 3: // Block5
                setBlock5((TrailerBlock5) value);
                return;
            case 4: // Oblock2
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                return;
        }

        // for non native elements use the super implementation
        super.addElement(name, value);
    }

    /**
     * This is a shallow clone; the block objects are shared with the original.
     */
    public Object clone()
    {
        return new MT506iMessage(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Builds the shell first and then replaces each block with a deep copy parented to the new
        // object.
        ComplexDataObject obj = new MT506iMessage(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT506iMessage obj = (MT506iMessage)clone;
        // The element name passed here must match the name the setter uses for setParent, or the
        // copy's parent link differs from the original's.
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(this.oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
        obj.block4 = (MT506TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
    }

    public BasicHeaderBlock1 createBlock1()
    {
        // The declared element type creates the object, so its class comes from the type's valid
        // object class rather than this cast.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3()
    {
        UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    public MT506TextBlock createBlock4()
    {
        MT506TextBlock obj = (MT506TextBlock)getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5()
    {
        TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    public FINApplicationHeaderOutputBlock2 createOblock2()
    {
        FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2)getElementDecl("Oblock2").createObject();
        setOblock2(obj);
        return obj;
    }

    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        // Any ComplexDataObject is compared by content with all four flags set; other types are
        // asked to compare themselves against this object.
        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj.equals(this);
    }

    public BasicHeaderBlock1 getBlock1()
    {
        return block1;
    }

    public UserHeaderBlock3 getBlock3()
    {
        return block3;
    }

    public MT506TextBlock getBlock4()
    {
        return block4;
    }

    public TrailerBlock5 getBlock5()
    {
        return block5;
    }

    /**
     * Index is ignored for native elements because each block occurs at most once.
     */
    public Object getElement(String name, int index)
    {
        // use a binary search over the NATIVE_ELEMENTS array since it's in sorted order
        int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // if we have no native index see if we have a substitute
        if (nativeIndex < 0)
        {
            // A lookup is retried with the substitute name only when the given name is not native.
            name = getSubstitute(name);
            nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // deal with this element if it is native for fast access
        switch(nativeIndex)
        {
            case 0: // Block1
                return getBlock1();
            case 1: // Block3
                return getBlock3();
            case 2: // Block4
                return getBlock4();
            case 3: // Block5
                return getBlock5();
            case 4: // Oblock2
                return getOblock2();
        }

        // for non native elements use the super implementation
        return super.getElement(name, index);
    }

    public int getElementCount(String name)
    {
        // A null name is rejected here, while the other lookups pass it straight to binarySearch.
        if( null == name )
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

        // use a binary search over the NATIVE_ELEMENTS array since it's in sorted order
        int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // if we have no native index see if we have a substitute
        if (nativeIndex < 0)
        {
            name = getSubstitute(name);
            nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // deal with this element if it is native for fast access
        switch(nativeIndex)
        {
            case 0: // Block1
                return block1 == null ? 0 : 1;
            case 1: // Block3
                return block3 == null ? 0 : 1;
            case 2: // Block4
                return block4 == null ? 0 : 1;
            case 3: // Block5
                return block5 == null ? 0 : 1;
            case 4: // Oblock2
                return oblock2 == null ? 0 : 1;
        }

        // for non native elements use the super implementation
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element)
    {
        // use a binary search over the NATIVE_ELEMENTS array since it's in sorted order
        int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // if we have no native index see if we have a substitute
        if (nativeIndex < 0)
        {
            name = getSubstitute(name);
            nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // deal with this element if it is native for fast access
        switch(nativeIndex)
        {
            case 0: // Block1
                // This returns 0 only when the stored block equals the element, and -1 for a null
                // block or a mismatch.
                return (block1 != null && block1.equals(element)) ? 0 : -1;
            case 1: // Block3
                return (block3 != null && block3.equals(element)) ? 0 : -1;
            case 2: // Block4
                return (block4 != null && block4.equals(element)) ? 0 : -1;
            case 3: // Block5
                return (block5 != null && block5.equals(element)) ? 0 : -1;
            case 4: // Oblock2
                return (oblock2 != null && oblock2.equals(element)) ? 0 : -1;
        }

        // for non native elements use the super implementation
        return super.getElementIndex(name, element);
    }

    public FINApplicationHeaderOutputBlock2 getOblock2()
    {
        return oblock2;
    }

    public Object getRawElement(String name, int index)
    {
        // use a binary search over the NATIVE_ELEMENTS array since it's in sorted order
        int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // if we have no native index see if we have a substitute
        if (nativeIndex < 0)
        {
            name = getSubstitute(name);
            nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // deal with this element if it is native for fast access
        switch(nativeIndex)
        {
            case 0: // Block1
                return block1;
            case 1: // Block3
                return block3;
            case 2: // Block4
                return block4;
            case 3: // Block5
                return block5;
            case 4: // Oblock2
                return oblock2;
        }

        // for non native elements use the super implementation
        return super.getElement(name, index);
    }

    /**
     * Counts only the five blocks; with all of them set the result is 5.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += (block1 == null) ? 0 : 1;
        count += (oblock2 == null) ? 0 : 1;
        count += (block3 == null) ? 0 : 1;
        count += (block4 == null) ? 0 : 1;
        count += (block5 == null) ? 0 : 1;
        return count;
    }

    /**
     * Mixes the serial value and the static name array with the blocks, so two messages with equal
     * blocks hash alike.
     */
    public int hashCode()
    {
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

    public void removeElement(String name, int index)
    {
    	// Removal uses unmakeSubstitution with the index, unlike addElement, which uses
    	// makeSubstitution with -1.
    	name = unmakeSubstitution(name, index);

        // use a binary search over the NATIVE_ELEMENTS array since it's in sorted order
        int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // deal with native elements for fast access
        switch (nativeIndex)
        {
            case 0: // Block1
                // Removing a native block just nulls the field; the removed block keeps its parent
                // link.
                setBlock1(null);
                return;
            case 1: // Block3
                setBlock3(null);
                return;
            case 2: // Block4
                setBlock4(null);
                return;
            case 3: // Block5
                setBlock5(null);
                return;
            case 4: // Oblock2
                setOblock2(null);
                return;
        }

        // for non native elements use the super implementation
        super.removeElement(name, index);
    }

    public void setBlock1(BasicHeaderBlock1 value)
    {
        this.block1 = value;
        // Null clears the field without touching any parent; a non-null block is reparented to
        // this message under the name Block1.
        if (this.block1 != null)
            ((ComplexDataObject)this.block1).setParent(this, "Block1");
    }

    public void setBlock3(UserHeaderBlock3 value)
    {
        this.block3 = value;
        if (this.block3 != null)
            ((ComplexDataObject)this.block3).setParent(this, "Block3");
    }

    public void setBlock4(MT506TextBlock value)
    {
        this.block4 = value;
        if (this.block4 != null)
            ((ComplexDataObject)this.block4).setParent(this, "Block4");
    }

    public void setBlock5(TrailerBlock5 value)
    {
        this.block5 = value;
        if (this.block5 != null)
            ((ComplexDataObject)this.block5).setParent(this, "Block5");
    }

    public void setElement(String name, int index, Object value)
    {
    	// Substitution here takes the real index, unlike addElement.
    	name = makeSubstitution(name, index);

        // use a binary search over the NATIVE_ELEMENTS array since it's in sorted order
        int nativeIndex = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // deal with native elements for fast access
        switch (nativeIndex)
        {
            case 0: // Block1
                setBlock1((BasicHeaderBlock1) value);
                return;
            case 1: // Block3
                setBlock3((UserHeaderBlock3) value);
                return;
            case 2: // Block4
                setBlock4((MT506TextBlock) value);
                return;
            case 3: // Block5
                setBlock5((TrailerBlock5) value);
                return;
            case 4: // Oblock2
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                return;
        }

        // for non native elements use the super implementation
        super.setElement(name, index, value);
    }

    public void setOblock2(FINApplicationHeaderOutputBlock2 value)
    {
        this.oblock2 = value;
        if (this.oblock2 != null)
            ((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
    }

    // handwritten java serialization functions

    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
        // writeObject and readObject must keep this exact order: block1, oblock2, block3, block4,
        // block5.
        out.writeObject(this.block1);
        out.writeObject(this.oblock2);
        out.writeObject(this.block3);
        out.writeObject(this.block4);
        out.writeObject(this.block5);
    }

    /**
     * The blocks are restored without setParent, so parent links after deserialization come only
     * from the blocks' own serialized state.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        this.block1 = (BasicHeaderBlock1)in.readObject();
        this.oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
        this.block3 = (UserHeaderBlock3)in.readObject();
        this.block4 = (MT506TextBlock)in.readObject();
        this.block5 = (TrailerBlock5)in.readObject();
    }

    /**
     * Restricted local form of the output application header block, used as the Oblock2 child
     * type.
     */
    public static class Oblock2 extends FINApplicationHeaderOutputBlock2
    {
        private static final long serialVersionUID = 68L;

        // no native elements hence
        // skip NATIVE_ELEMENTS array

        public Oblock2()
        {
            this(MT506iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Oblock2(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Oblock2(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Oblock2(Oblock2 clone)
        {
            super(clone);
        }

        // no native elements hence
        // skip addElement override

        public Object clone()
        {
            return new Oblock2(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Oblock2(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * There are no own fields, so the deep copy is entirely the superclass's work.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Oblock2 obj = (Oblock2)clone;
            super.cloneDeep(obj);
        }

        public boolean equals(Object obj)
        {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }

        // no native elements hence
        // skip getElement override

        // no native elements hence
        // skip getElementCount override

        // no native elements hence
        // skip getElementIndex override

        // no native elements hence
        // skip getRawElement override

        // no native elements hence
        // skip getTotalElementCount override

        public int hashCode()
        {
            // Every Oblock2 hashes alike because only the constant goes in; equals still compares
            // contents.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        // no native elements hence
        // skip removeElement override

        // no native elements hence
        // skip setElement override

        // handwritten java serialization functions

        private void writeObject(java.io.ObjectOutputStream out) throws IOException
        {

        }

        /**
         * Holds no own state, so nothing is read or written here.
         */
        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
        {

        }


    }
}
