/*
 * Holds one parsed MT502i message as five separate block fields: basic header, output application
 * header, user header, MT502 text block and trailer. The generic name-based methods look up an
 * element name by binary search in the sorted NATIVE_ELEMENTS table. When the name is not found
 * they try a substitute name and search again, and names that are still unknown go to
 * ComplexDataObject. The typed setters store a block and register this object as its parent, and
 * setElement, addElement and removeElement all change blocks through them. clone shares the
 * blocks, while cloneDeep replaces them with copies. Serialization writes the five blocks in one
 * fixed order and reads them back in that same order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;

/**
 * Represents data that has been parsed using element MT502iMessage.
 */
public class MT502iMessage extends biz.c24.io.api.data.ComplexDataObject
{
    /**
     * The serialVersionUID value is also folded into hashCode below, so changing it changes the
     * hash of every message.
     */
    private static final long serialVersionUID = 68L;

    public MT502iMessage()
    {
        // Takes the null defining element from the MT502iMessageDataType singleton, so the first
        // construction also builds that type descriptor.
        this( MT502iMessageDataType.getInstance().getNullDefiningElementDecl() );
    }

    public MT502iMessage(biz.c24.io.api.data.Element definingElementDecl)
    {
        super( definingElementDecl );
    }

    public MT502iMessage(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType usedType)
    {
        super( definingElementDecl, usedType );
    }

    /**
     * Copy constructor; it shares the five blocks with the source, and cloneDeep below copies
     * them.
     */
    public MT502iMessage(MT502iMessage clone)
    {
        super( clone );
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    /**
     * Kept sorted because every lookup uses Arrays.binarySearch, and each name's position is the
     * case number in the switches below: 0 Block1, 1 Block3, 2 Block4, 3 Block5, 4 Oblock2.
     * "Oblock2" sorts last because 'B' comes before 'O'. Adding a name means re-sorting this array
     * and renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "Block1","Block3","Block4","Block5","Oblock2",  };
    /**
     * Each block field holds at most one object, and null means the block is absent, so the counts
     * and indexes below are only ever 0 or 1 (or -1 for not found).
     */
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderOutputBlock2 oblock2;
    private UserHeaderBlock3 block3;
    private MT502TextBlock block4;
    private TrailerBlock5 block5;
    public BasicHeaderBlock1 createBlock1()
    {
        // Builds the child from the element declaration registered on this type and stores it
        // through the setter, so the returned child already has this message as its parent.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl( "Block1" ).createObject();
        setBlock1( obj );
        return obj;
    }

    public UserHeaderBlock3 createBlock3()
    {
        UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl( "Block3" ).createObject();
        setBlock3( obj );
        return obj;
    }

    public MT502TextBlock createBlock4()
    {
        MT502TextBlock obj = (MT502TextBlock) getElementDecl( "Block4" ).createObject();
        setBlock4( obj );
        return obj;
    }

    public TrailerBlock5 createBlock5()
    {
        TrailerBlock5 obj = (TrailerBlock5) getElementDecl( "Block5" ).createObject();
        setBlock5( obj );
        return obj;
    }

    public FINApplicationHeaderOutputBlock2 createOblock2()
    {
        FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl( "Oblock2" ).createObject();
        setOblock2( obj );
        return obj;
    }

    public BasicHeaderBlock1 getBlock1()
    {
        return block1;
    }

    public UserHeaderBlock3 getBlock3()
    {
        return block3;
    }

    public MT502TextBlock getBlock4()
    {
        return block4;
    }

    public TrailerBlock5 getBlock5()
    {
        return block5;
    }

    @Override
    public int getElementCount(String elementName)
    {
        // A null name is rejected up front with a NullPointerException that names this object.
        if( null == elementName ) throw new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name");
        // Example: "Block2" is not in the table, so binarySearch returns -(1)-1 = -2.
        // getSubstitute is then tried and the search is run again. If the result is still
        // negative, no case matches and the parent class answers.
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if( index < 0 ) { elementName = getSubstitute(elementName); index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
        switch( index ) {
            case 0: 
                return (block1 == null)? 0 : 1;
            case 1: 
                return (block3 == null)? 0 : 1;
            case 2: 
                return (block4 == null)? 0 : 1;
            case 3: 
                return (block5 == null)? 0 : 1;
            case 4: 
                return (oblock2 == null)? 0 : 1;
        }
        return super.getElementCount( elementName );
    }

    @Override
    public int getElementIndex(String elementName, Object element)
    {
        int index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if( index < 0 ) { elementName = getSubstitute(elementName); index = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
        switch( index ) {
            case 0: 
                // Returns 0 only when the stored block equals the given element by equals, and -1
                // otherwise, including when the block is unset.
                return (block1 != null && block1.equals(element))? 0 : -1;
            case 1: 
                return (block3 != null && block3.equals(element))? 0 : -1;
            case 2: 
                return (block4 != null && block4.equals(element))? 0 : -1;
            case 3: 
                return (block5 != null && block5.equals(element))? 0 : -1;
            case 4: 
                return (oblock2 != null && oblock2.equals(element))? 0 : -1;
        }
        return super.getElementIndex(elementName, element);
    }

    public FINApplicationHeaderOutputBlock2 getOblock2()
    {
        return oblock2;
    }

    @Override
    public int getTotalElementCount()
    {
        // Counts only the blocks that are set and adds nothing from the parent class, so the
        // result is between 0 and 5.
        int count = 0;
        count += (block1 == null)? 0 : 1;
        count += (oblock2 == null)? 0 : 1;
        count += (block3 == null)? 0 : 1;
        count += (block4 == null)? 0 : 1;
        count += (block5 == null)? 0 : 1;
        return count;
    }

    @Override
    public void setElement(String elementName, int index, Object value)
    {
        // The name goes through makeSubstitution with the index first. For native blocks the index
        // is otherwise unused, because each field holds one object.
        elementName = makeSubstitution(elementName, index);
        int indexValue = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (indexValue) {
            case 0: 
                // Each cast throws ClassCastException if the value has a different type. A null
                // value clears the block through its setter.
                setBlock1( (BasicHeaderBlock1) value );
                return;
            case 1: 
                setBlock3( (UserHeaderBlock3) value );
                return;
            case 2: 
                setBlock4( (MT502TextBlock) value );
                return;
            case 3: 
                setBlock5( (TrailerBlock5) value );
                return;
            case 4: 
                setOblock2( (FINApplicationHeaderOutputBlock2) value );
                return;
        }
        super.setElement(elementName, index, value);
    }

    @Override
    public void addElement(String elementName, Object value)
    {
        // Uses the same dispatch as setElement, with index -1. Adding a native block replaces any
        // block already held, because there is no second slot.
        elementName = makeSubstitution(elementName, -1);
        int indexValue = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (indexValue) {
            case 0: 
                setBlock1( (BasicHeaderBlock1) value );
                return;
            case 1: 
                setBlock3( (UserHeaderBlock3) value );
                return;
            case 2: 
                setBlock4( (MT502TextBlock) value );
                return;
            case 3: 
                setBlock5( (TrailerBlock5) value );
                return;
            case 4: 
                setOblock2( (FINApplicationHeaderOutputBlock2) value );
                return;
        }
        super.addElement(elementName, value);
    }

    public void setBlock1(BasicHeaderBlock1 value)
    {
    	// Stores the value and, only when it is non-null, registers this message as its parent
    	// under the element name. A null value just clears the field.
    	block1 = value;
    	if (block1 != null) ((ComplexDataObject)block1).setParent(this, "Block1");
    }

    public void setBlock3(UserHeaderBlock3 value)
    {
    	block3 = value;
    	if (block3 != null) ((ComplexDataObject)block3).setParent(this, "Block3");
    }

    public void setBlock4(MT502TextBlock value)
    {
    	block4 = value;
    	if (block4 != null) ((ComplexDataObject)block4).setParent(this, "Block4");
    }

    public void setBlock5(TrailerBlock5 value)
    {
    	block5 = value;
    	if (block5 != null) ((ComplexDataObject)block5).setParent(this, "Block5");
    }

    public void setOblock2(FINApplicationHeaderOutputBlock2 value)
    {
    	oblock2 = value;
    	if (oblock2 != null) ((ComplexDataObject)oblock2).setParent(this, "Oblock2");
    }

    @Override
    public Object getElement(String elementName, int index)
    {
        int indexValue = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            // a name that is not native may be a substitute; resolve it and
            // search again before handing over to the parent class
        if( indexValue < 0 ) { elementName = getSubstitute(elementName); indexValue = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
        switch (indexValue) {
            case 0: 
                // Reads through the getters, so a subclass that overrides a getter changes what
                // this returns. getRawElement below reads the fields instead.
                return getBlock1();
            case 1: 
                return getBlock3();
            case 2: 
                return getBlock4();
            case 3: 
                return getBlock5();
            case 4: 
                return getOblock2();
        }
        return super.getElement(elementName, index);
    }

    public Object getRawElement(String elementName, int index)
    {
        int indexValue = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            // a name that is not native may be a substitute; resolve it and
            // search again before handing over to the parent class
        if( indexValue < 0 ) { elementName = getSubstitute(elementName); indexValue = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
        switch (indexValue) {
            case 0: 
                // Reads the fields directly and skips the getters. Names outside the table still
                // go to the parent's getElement.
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
        return super.getElement(elementName, index);
    }

    @Override
    public void removeElement(String elementName, int index)
    {
        // The name is resolved with unmakeSubstitution. A native block is then cleared through its
        // setter, and the index is ignored.
        elementName = unmakeSubstitution(elementName, index);
        int indexValue = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch (indexValue) {
            case 0: 
                setBlock1( null );
                return;
            case 1: 
                setBlock3( null );
                return;
            case 2: 
                setBlock4( null );
                return;
            case 3: 
                setBlock5( null );
                return;
            case 4: 
                setOblock2( null );
                return;
        }
        super.removeElement(elementName, index);
    }

    @Override
    public Object clone()
    {
        // Shallow copy: the copy constructor shares the block objects, so changing a block in the
        // clone also changes it in this message.
        return new biz.c24.io.swift2017.MT502iMessage(this); 
    }

    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
    {
        // Replaces each block reference shared by the copy constructor with a copy from
        // Utils.cloneDeep, passing the new owner and the element name. The fields are assigned
        // directly rather than through the setters.
        MT502iMessage obj = ((MT502iMessage) clone);
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(this.oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
        obj.block4 = (MT502TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
    }

    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The order matters: the copy constructor first copies the parent-class state and shares
        // the blocks, and only then does cloneDeep(cloner) swap in copies of the blocks.
        biz.c24.io.swift2017.MT502iMessage cloner = new biz.c24.io.swift2017.MT502iMessage(this); 
        cloneDeep(cloner);
        return cloner;
    }

    @Override
    public int hashCode()
    {
    	// Uses 17/31 accumulation over serialVersionUID, the name table and the five blocks, in
    	// the same order as the fields are serialized.
    	int result = 17;
    	result = 31 * result + this.hashCodeOf(serialVersionUID);
    	result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
    	result = 31 * result + this.hashCodeOf(block1);
    	result = 31 * result + this.hashCodeOf(oblock2);
    	result = 31 * result + this.hashCodeOf(block3);
    	result = 31 * result + this.hashCodeOf(block4);
    	result = 31 * result + this.hashCodeOf(block5);
    	return result;
    }

    @Override
    public boolean equals(Object other)
    {
        if( other == null) return false;

        if( other instanceof ComplexDataObject)
        {
            // Comparison is delegated to equalContents with all four flags true. An argument that
            // is not a ComplexDataObject is asked to compare itself with this message.
            return equalContents((ComplexDataObject)other, true, true, true, true);  
        }
        else return other.equals(this);
    }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
          // Writes the blocks in header order: Block1, Oblock2, Block3, Block4, Block5. readObject
          // must read them in exactly this order, or a cast fails or a block lands in the wrong
          // field.
          out.writeObject(block1);
          out.writeObject(oblock2);
          out.writeObject(block3);
          out.writeObject(block4);
          out.writeObject(block5);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
        {
          // Assigns the fields directly without the setters, so this method itself sets no parent
          // links.
          block1 = (BasicHeaderBlock1) in.readObject();
          oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
          block3 = (UserHeaderBlock3) in.readObject();
          block4 = (MT502TextBlock) in.readObject();
          block5 = (TrailerBlock5) in.readObject();
        }

    /**
     * Subtype of FINApplicationHeaderOutputBlock2 that serves as the object class for the Oblock2
     * element. It adds no fields, so all its state lives in the parent class.
     */
    public static class Oblock2 extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2
    {
        private static final long serialVersionUID = 68L;

        public Oblock2()
        {
            // Binds the default instance to the local Oblock2DataType singleton rather than to the
            // general output header type.
            this( biz.c24.io.swift2017.MT502iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl() );
        }

        public Oblock2(biz.c24.io.api.data.Element definingElementDecl)
        {
            super( definingElementDecl );
        }

        public Oblock2(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType usedType)
        {
            super( definingElementDecl, usedType );
        }

        public Oblock2(Oblock2 clone)
        {
            super( clone );
        }

        @Override
        public Object clone()
        {
            return new biz.c24.io.swift2017.MT502iMessage.Oblock2(this); 
        }

        @Override
        protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException
        {
            Oblock2 obj = ((Oblock2) clone);
            // The deep copy is left entirely to the parent class, because this subtype has no
            // fields of its own.
            super.cloneDeep(obj);
        }

        @Override
        public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            biz.c24.io.swift2017.MT502iMessage.Oblock2 cloner = new biz.c24.io.swift2017.MT502iMessage.Oblock2(this); 
            cloneDeep(cloner);
            return cloner;
        }

        @Override
        public int hashCode()
        {
        	int result = 17;
        	result = 31 * result + this.hashCodeOf(serialVersionUID);
        	return result;
        }

        @Override
        public boolean equals(Object other)
        {
            if( other == null) return false;

            if( other instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)other, true, true, true, true);  
            }
            else return other.equals(this);
        }

            /**
             * These serialization hooks write and read no data of their own.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
            {
            }

            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
            {
            }

    }

}
