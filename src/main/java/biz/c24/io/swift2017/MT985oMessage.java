/*
 * Holds a message made of five child blocks and exposes them in two ways: through typed getters
 * and setters, and through the generic name-based element methods of ComplexDataObject. Every
 * name-based method looks the name up by binary search in the sorted NATIVE_ELEMENTS array. It
 * maps the hit index 0 to 4 onto one field and hands any name it does not find to the superclass.
 * Setters and the create methods link each non-null child back to this message under its element
 * name. Cloning, equality, hashing and Java serialization all cover the same five fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT985oMessage extends ComplexDataObject
{
    private static final long serialVersionUID = 14L;
    
    /**
     *	add a native element
     */
    public void addElement(String elementName, Object element)
    {
        // The name is first passed through makeSubstitution with index -1, and the lookup uses
        // whatever name comes back.
        elementName = this.makeSubstitution(elementName,-1);
        // binarySearch needs NATIVE_ELEMENTS sorted, and the case numbers are positions in that
        // array: "Block5" gives 3 and sets block5, while an unknown name gives a negative result,
        // matches no case and reaches super.addElement.
        final int ret = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        switch(ret)
        {
            case 0:
                // Each native slot holds a single object, so adding replaces whatever block was
                // there instead of appending; the cast throws ClassCastException when element has
                // the wrong type.
                setBlock1((BasicHeaderBlock1)element);
                return;
            case 1:
                setBlock3((UserHeaderBlock3)element);
                return;
            case 2:
                setBlock4((MT985TextBlock)element);
                return;
            case 3:
                setBlock5((TrailerBlock5)element);
                return;
            case 4:
                setIblock2((FINApplicationHeaderInputBlock2)element);
                return;
        }
        super.addElement(elementName,element);
        return;
    }
    
    /**
     *	Return a clone of this object built by the copy constructor.
     */
    public Object clone()
    {
        // The copy constructor copies only the five block references, so this clone shares its
        // child blocks with the original.
        return new MT985oMessage(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Starts from the shallow copy and then overwrites its shared block references with deep
        // copies in cloneDeep(ComplexDataObject).
        final MT985oMessage obj = new MT985oMessage(this);
        cloneDeep(obj);
        return obj;
    }
    
    /**
     *	Called by cloneDeep
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        final MT985oMessage obj = (MT985oMessage)clone;
        // Each child is deep-copied with the new message and its element name passed along, so the
        // copy belongs to obj rather than to this message.
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1,obj,"Block1");
        obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.iblock2,obj,"Iblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3,obj,"Block3");
        obj.block4 = (MT985TextBlock) Utils.cloneDeep(this.block4,obj,"Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5,obj,"Block5");
    }
    
    /**
     *	Utility method for creating an object via ElementDecl and settings as a sub-object/element.
     */
    public BasicHeaderBlock1 createBlock1()
    {
        // Builds the object from the element declaration named "Block1" and stores it through
        // setBlock1 so its parent link is set; any existing block1 is replaced.
        final BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }
    
    /**
     *	Utility method for creating an object via ElementDecl and settings as a sub-object/element.
     */
    public UserHeaderBlock3 createBlock3()
    {
        final UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }
    
    /**
     *	Utility method for creating an object via ElementDecl and settings as a sub-object/element.
     */
    public MT985TextBlock createBlock4()
    {
        final MT985TextBlock obj = (MT985TextBlock)getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }
    
    /**
     *	Utility method for creating an object via ElementDecl and settings as a sub-object/element.
     */
    public TrailerBlock5 createBlock5()
    {
        final TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }
    
    /**
     *	Utility method for creating an object via ElementDecl and settings as a sub-object/element.
     */
    public FINApplicationHeaderInputBlock2 createIblock2()
    {
        final FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
        setIblock2(obj);
        return obj;
    }
    
    public boolean equals(Object obj)
    {
        // A null argument is never equal. A ComplexDataObject is compared through equalContents
        // with all four flags set, and any other object is asked to compare itself with this, so
        // obj's own equals decides.
        if(obj == null) return false;
        
        if(obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        else
        {
            return obj.equals(this);
        }
    }
    
    public BasicHeaderBlock1 getBlock1()
    {
        return this.block1;
    }
    
    public UserHeaderBlock3 getBlock3()
    {
        return this.block3;
    }
    
    public MT985TextBlock getBlock4()
    {
        return this.block4;
    }
    
    public TrailerBlock5 getBlock5()
    {
        return this.block5;
    }
    
    public Object getElement(String elementName, int index)
    {
        // The raw name is tried first. Only when it is absent from NATIVE_ELEMENTS is it swapped
        // for getSubstitute(elementName) and searched again; if that also fails, the substituted
        // name goes to super.getElement.
        int ret = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        if(ret<0)
        {
            elementName = getSubstitute(elementName);
            ret = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        }
        switch(ret)
        {
            // index plays no part for native elements because each holds at most one value; an
            // unset block comes back as null.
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
        }
        return super.getElement(elementName,index);
    }
    
    public int getElementCount(String elementName)
    {
        // A null name is rejected before the search, with a message that names this object.
        if(null==elementName)
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        
        int ret = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(ret<0)
        {
            elementName = getSubstitute(elementName);
            ret = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(ret)
        {
            case 0:
                // Native elements are single-valued, so the count is 0 when the field is null and
                // 1 otherwise.
                return this.block1==null?0:1;
            case 1:
                return this.block3==null?0:1;
            case 2:
                return this.block4==null?0:1;
            case 3:
                return this.block5==null?0:1;
            case 4:
                return this.iblock2==null?0:1;
        }
        return super.getElementCount(elementName);
    }
    
    public int getElementIndex(String elementName, Object element)
    {
        int ret = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        if(ret<0)
        {
            elementName = getSubstitute(elementName);
            ret = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        }
        switch(ret)
        {
            case 0:
                // A single-valued slot has only two possible answers: 0 when the stored block
                // equals element, -1 when it is absent or different.
                return (this.block1==null || !block1.equals(element))? -1 : 0;
            case 1:
                return (this.block3==null || !block3.equals(element))? -1 : 0;
            case 2:
                return (this.block4==null || !block4.equals(element))? -1 : 0;
            case 3:
                return (this.block5==null || !block5.equals(element))? -1 : 0;
            case 4:
                return (this.iblock2==null || !iblock2.equals(element))? -1 : 0;
        }
        return super.getElementIndex(elementName, element);
    }
    
    public FINApplicationHeaderInputBlock2 getIblock2()
    {
        return this.iblock2;
    }
    
    public Object getRawElement(String elementName, int index)
    {
        // Uses the same two-step lookup as getElement, but reads the fields directly instead of
        // calling the getters.
        int ret = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        if(ret<0)
        {
            elementName = getSubstitute(elementName);
            ret = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        }
        switch(ret)
        {
            case 0:
                return this.block1;
            case 1:
                return this.block3;
            case 2:
                return this.block4;
            case 3:
                return this.block5;
            case 4:
                return this.iblock2;
        }
        return super.getElement(elementName,index);
    }
    
    public int getTotalElementCount()
    {
        // Counts only the five native blocks, giving 0 to 5; a message with block1, iblock2 and
        // block4 set but no block3 or block5 gives 3.
        int count=0;
        count+=this.block1==null?0:1;
        count+=this.iblock2==null?0:1;
        count+=this.block3==null?0:1;
        count+=this.block4==null?0:1;
        count+=this.block5==null?0:1;
        return count;
    }
    
    public int hashCode()
    {
        // Combines the two class constants and then the five blocks in message order with the
        // usual 17/31 scheme, so messages whose blocks hash alike get the same code.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.block1);
        result = 31 * result + hashCodeOf(this.iblock2);
        result = 31 * result + hashCodeOf(this.block3);
        result = 31 * result + hashCodeOf(this.block4);
        result = 31 * result + hashCodeOf(this.block5);
        return result;
    }
    
    public void removeElement(String elementName, int index)
    {
        // The name goes through unmakeSubstitution with the given index before the lookup. A
        // native block is cleared by calling its setter with null, and any other name goes to
        // super.removeElement.
        elementName = unmakeSubstitution(elementName,index);
        final int ret = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        switch(ret)
        {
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
        }
        super.removeElement(elementName,index);
        return;
    }
    
    public void setBlock1(BasicHeaderBlock1 block1)
    {
        this.block1 = block1;
        // The child is told its parent is this message under its element name. Passing null only
        // clears the field and does not touch the previous child.
        if(this.block1!=null) ((ComplexDataObject)this.block1).setParent(this, "Block1");
    }
    
    public void setBlock3(UserHeaderBlock3 block3)
    {
        this.block3 = block3;
        if(this.block3!=null) ((ComplexDataObject)this.block3).setParent(this, "Block3");
    }
    
    public void setBlock4(MT985TextBlock block4)
    {
        this.block4 = block4;
        if(this.block4!=null) ((ComplexDataObject)this.block4).setParent(this, "Block4");
    }
    
    public void setBlock5(TrailerBlock5 block5)
    {
        this.block5 = block5;
        if(this.block5!=null) ((ComplexDataObject)this.block5).setParent(this, "Block5");
    }
    
    public void setElement(String elementName, int index, Object element)
    {
        // Unlike addElement, the real index is handed to makeSubstitution; after that the index is
        // ignored for native names, which have one slot each.
        elementName = makeSubstitution(elementName,index);
        final int ret = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,elementName);
        switch(ret)
        {
            case 0:
                setBlock1((BasicHeaderBlock1)element);
                return;
            case 1:
                setBlock3((UserHeaderBlock3)element);
                return;
            case 2:
                setBlock4((MT985TextBlock)element);
                return;
            case 3:
                setBlock5((TrailerBlock5)element);
                return;
            case 4:
                setIblock2((FINApplicationHeaderInputBlock2)element);
                return;
        }
        super.setElement(elementName,index,element);
        return;
    }
    
    public void setIblock2(FINApplicationHeaderInputBlock2 iblock2)
    {
        this.iblock2 = iblock2;
        if(this.iblock2!=null) ((ComplexDataObject)this.iblock2).setParent(this, "Iblock2");
    }
    
    public MT985oMessage()
    {
        // Binds the new object to the null-defining element declaration of the MT985oMessage data
        // type singleton.
        super((Element)MT985oMessageDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public MT985oMessage(Element element)
    {
        super(element);
    }
    
    public MT985oMessage(Element element, ComplexDataType dataType)
    {
        super(element,dataType);
    }
    
    public MT985oMessage(MT985oMessage clone)
    {
        // Copies the superclass state, then the five block references but not the blocks;
        // cloneDeep replaces these references afterwards.
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }
    
    /**
     * Kept in sorted order, not message order, because every lookup uses Arrays.binarySearch. A
     * new name must go in its sorted position, and every switch must be renumbered to match.
     */
    private static final String[] NATIVE_ELEMENTS =
    {
        "Block1","Block3","Block4","Block5","Iblock2"
    };
    /**
     * The fields follow message order Block1, Iblock2, Block3, Block4, Block5, which is also the
     * order hashCode, cloneDeep, the copy constructor and serialization use.
     */
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MT985TextBlock block4;
    private TrailerBlock5 block5;
    
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
        // Writes only the five blocks, in a fixed order that readObject must read back exactly;
        // changing one side alone would hand blocks to the wrong fields or throw
        // ClassCastException.
        out.writeObject(block1);
        out.writeObject(iblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }
    
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
    {
        // Restores the fields directly, not through the setters, so no setParent call happens
        // here.
        this.block1 = (BasicHeaderBlock1) in.readObject();
        this.iblock2 = (FINApplicationHeaderInputBlock2) in.readObject();
        this.block3 = (UserHeaderBlock3) in.readObject();
        this.block4 = (MT985TextBlock) in.readObject();
        this.block5 = (TrailerBlock5) in.readObject();
    }
    
    /**
     * A subclass of FINApplicationHeaderInputBlock2 that declares no fields of its own; its no-arg
     * constructor binds it to the nested Iblock2DataType.
     */
    public static class Iblock2 extends FINApplicationHeaderInputBlock2
    {
        private static final long serialVersionUID = 14L;
        
        /**
         *	Return a clone of this object built by the copy constructor.
         */
        public Object clone()
        {
            return new Iblock2(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            final Iblock2 obj = new Iblock2(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         *	Called by cloneDeep
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            final Iblock2 obj = (Iblock2)clone;
            // There are no fields of its own to copy, so the superclass does the whole deep copy.
            super.cloneDeep(obj);
        }
        
        public boolean equals(Object obj)
        {
            if(obj == null) return false;
            
            if(obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj,true,true,true,true);
            }
            else
            {
                return obj.equals(this);
            }
        }
        
        public int hashCode()
        {
            // The hash depends only on the class constant, so every Iblock2 gets the same code,
            // which keeps it consistent with equals.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }
        
        public Iblock2()
        {
            super((Element)MT985oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Iblock2(Element element)
        {
            super(element);
        }
        
        public Iblock2(Element element, ComplexDataType dataType)
        {
            super(element,dataType);
        }
        
        public Iblock2(Iblock2 clone)
        {
            super(clone);
        }
        
        /**
         * Writes nothing because this class declares no fields; readObject below reads nothing to
         * match.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
        }
        
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
        {
        }
    }
}
