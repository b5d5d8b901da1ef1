/*
 * Holds one message as five block child objects, one field per block, and maps the library's
 * name-based element access onto them. addElement, setElement, getElement, getRawElement,
 * getElementCount, getElementIndex and removeElement each turn a name into an index in the sorted
 * NATIVE_ELEMENTS array by binary search, switch on that index, and pass any other name to the
 * superclass. Every setter records this object as the child's parent under its element name, and
 * the create methods and deep cloning depend on that. The nested Iblock2 class is the block-2
 * class that this message's data type names for its Iblock2 element. The five fields are written
 * and read in a fixed order during Java serialization.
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

public class MT524oMessage extends ComplexDataObject
 {
	/**
	 * Also fed into hashCode, so changing it changes every instance's hash as well as
	 * serialization compatibility.
	 */
	private static final long serialVersionUID = 106L;

    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The case
     * labels in each switch below are positions in this array, so Iblock2 is case 4 even though it
     * is the second block in the message sequence. A name not listed, such as "Block2", returns -2
     * (insertion point 1) and falls to the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "Block1", "Block3", "Block4", "Block5", "Iblock2" };

    /**
     * Null means the block is absent. Each block holds at most one value, so its count is always 0
     * or 1.
     */
    private biz.c24.io.swift2017.BasicHeaderBlock1 Block1;
    private biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 Iblock2;
    private biz.c24.io.swift2017.UserHeaderBlock3 Block3;
    private biz.c24.io.swift2017.MT524TextBlock Block4;
    private biz.c24.io.swift2017.TrailerBlock5 Block5;

    public MT524oMessage () {
       // Taking the declaration from the data type singleton also forces that type to be built and
       // initialised first.
       this( MT524oMessageDataType.getInstance().getNullDefiningElementDecl() );
    }

    public MT524oMessage ( Element definingElementDecl ) {
        super( definingElementDecl );
    }

    public MT524oMessage ( Element definingElementDecl, ComplexDataType type ) {
        super( definingElementDecl, type );
    }



    //This constructor is used to create clone objects - this can also be used by subclasses to pass in an alternative implementation of an MT524oMessage
    public MT524oMessage(MT524oMessage clone) {
        // Copies the five references without calling the setters. The copy therefore shares its
        // children with the original, and those children keep the original as parent until
        // cloneDeep replaces them.
        super(clone);
        this.Block1 = clone.Block1;
        this.Iblock2 = clone.Iblock2;
        this.Block3 = clone.Block3;
        this.Block4 = clone.Block4;
        this.Block5 = clone.Block5;
    }

    public void addElement(String name, Object value)
    {
        // The name is resolved by makeSubstitution before the search, so the switch sees the
        // resolved name. A value of the wrong class for the matched block throws
        // ClassCastException at the cast.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i)
        {
            case 0: this.setBlock1((biz.c24.io.swift2017.BasicHeaderBlock1) value); break;
            case 1: this.setBlock3((biz.c24.io.swift2017.UserHeaderBlock3) value); break;
            case 2: this.setBlock4((biz.c24.io.swift2017.MT524TextBlock) value); break;
            case 3: this.setBlock5((biz.c24.io.swift2017.TrailerBlock5) value); break;
            case 4: this.setIblock2((biz.c24.io.swift2017.FINApplicationHeaderInputBlock2) value); break;
            default: super.addElement(name, value);
         }
    }

    public Object clone()
    {
        return new MT524oMessage( this );
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // Starts from a shallow copy and then overwrites each block with a deep copy, so no child
        // object stays shared with this message.
        ComplexDataObject obj = new MT524oMessage( this );
        cloneDeep( obj );
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
       // Clone needs to know parent of composite children otherwise
       // it will not know which element name to use.
       MT524oMessage obj = (MT524oMessage) clone;
         // Each copy is handed the new message and the same element name that the matching setter
         // uses.
         obj.Block1 = (biz.c24.io.swift2017.BasicHeaderBlock1) Utils.cloneDeep(this.Block1, obj, "Block1" );
         obj.Iblock2 = (biz.c24.io.swift2017.FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.Iblock2, obj, "Iblock2" );
         obj.Block3 = (biz.c24.io.swift2017.UserHeaderBlock3) Utils.cloneDeep(this.Block3, obj, "Block3" );
         obj.Block4 = (biz.c24.io.swift2017.MT524TextBlock) Utils.cloneDeep(this.Block4, obj, "Block4" );
         obj.Block5 = (biz.c24.io.swift2017.TrailerBlock5) Utils.cloneDeep(this.Block5, obj, "Block5" );

   }

    /**
      * Creates a new  {@link biz.c24.io.swift2017.BasicHeaderBlock1} and assigns it to the specified element <i>Block1</i>
      * @return Returns the new <code>BasicHeaderBlock1</code>.
      */
    public biz.c24.io.swift2017.BasicHeaderBlock1 createBlock1()
    {
        // The name must match a declaration added in MT524oMessageDataType.init. The new object
        // goes through the setter, so it replaces any existing Block1 and gets this message as
        // parent.
        biz.c24.io.swift2017.BasicHeaderBlock1 obj = (biz.c24.io.swift2017.BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    /**
      * Creates a new  {@link biz.c24.io.swift2017.UserHeaderBlock3} and assigns it to the specified element <i>Block3</i>
      * @return Returns the new <code>UserHeaderBlock3</code>.
      */
    public biz.c24.io.swift2017.UserHeaderBlock3 createBlock3()
    {
        biz.c24.io.swift2017.UserHeaderBlock3 obj = (biz.c24.io.swift2017.UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    /**
      * Creates a new  {@link biz.c24.io.swift2017.MT524TextBlock} and assigns it to the specified element <i>Block4</i>
      * @return Returns the new <code>MT524TextBlock</code>.
      */
    public biz.c24.io.swift2017.MT524TextBlock createBlock4()
    {
        biz.c24.io.swift2017.MT524TextBlock obj = (biz.c24.io.swift2017.MT524TextBlock) getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    /**
      * Creates a new  {@link biz.c24.io.swift2017.TrailerBlock5} and assigns it to the specified element <i>Block5</i>
      * @return Returns the new <code>TrailerBlock5</code>.
      */
    public biz.c24.io.swift2017.TrailerBlock5 createBlock5()
    {
        biz.c24.io.swift2017.TrailerBlock5 obj = (biz.c24.io.swift2017.TrailerBlock5) getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    /**
      * Creates a new  {@link biz.c24.io.swift2017.FINApplicationHeaderInputBlock2} and assigns it to the specified element <i>Iblock2</i>
      * @return Returns the new <code>FINApplicationHeaderInputBlock2</code>.
      */
    public biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 createIblock2()
    {
        // The Iblock2 declaration names the nested Iblock2DataType, whose valid object class is
        // MT524oMessage.Iblock2, a subclass of the cast target.
        biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 obj = (biz.c24.io.swift2017.FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
        setIblock2(obj);
        return obj;
    }

    public boolean equals(Object obj)
    {
        if(obj == null)
            return false;

        // Any ComplexDataObject is compared through equalContents with all four flags set. For
        // other types the test is handed to the argument's own equals, reversing the direction of
        // the call.
        if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj,true,true,true,true);

        return obj.equals(this);
    }

    public biz.c24.io.swift2017.BasicHeaderBlock1 getBlock1()
    {
        return this.Block1;
    }

    public biz.c24.io.swift2017.UserHeaderBlock3 getBlock3()
    {
        return this.Block3;
    }

    public biz.c24.io.swift2017.MT524TextBlock getBlock4()
    {
        return this.Block4;
    }

    public biz.c24.io.swift2017.TrailerBlock5 getBlock5()
    {
        return this.Block5;
    }

    public Object getElement(String name, int index)
    {
        // The name is tried as given first; getSubstitute is consulted only when it is not one of
        // the five native names.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            case 0: return this.getBlock1();
            case 1: return this.getBlock3();
            case 2: return this.getBlock4();
            case 3: return this.getBlock5();
            case 4: return this.getIblock2();
            default: return super.getElement(name, index);
         }

    }

    public int getElementCount(String name)
    {
        // A null name is rejected here because Arrays.binarySearch would otherwise throw from
        // String.compareTo with no useful message.
        if(null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            case 0: return this.Block1 == null ? 0 : 1;
            case 1: return this.Block3 == null ? 0 : 1;
            case 2: return this.Block4 == null ? 0 : 1;
            case 3: return this.Block5 == null ? 0 : 1;
            case 4: return this.Iblock2 == null ? 0 : 1;
            default: return super.getElementCount(name);
         }

    }

    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            // A single block can only sit at index 0. The result -1 means the block is absent or
            // not equal to the given element.
            case 0: return (this.Block1 != null) && this.Block1.equals(element) ? 0 : -1;
            case 1: return (this.Block3 != null) && this.Block3.equals(element) ? 0 : -1;
            case 2: return (this.Block4 != null) && this.Block4.equals(element) ? 0 : -1;
            case 3: return (this.Block5 != null) && this.Block5.equals(element) ? 0 : -1;
            case 4: return (this.Iblock2 != null) && this.Iblock2.equals(element) ? 0 : -1;
            default: return super.getElementIndex(name, element);
         }

    }

    public biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 getIblock2()
    {
        return this.Iblock2;
    }

    public Object getRawElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i)
        {
            case 0: return this.Block1;
            case 1: return this.Block3;
            case 2: return this.Block4;
            case 3: return this.Block5;
            case 4: return this.Iblock2;
            default: return super.getElement(name, index);
         }

    }

    public int getTotalElementCount()
    {
        // Counts only the native blocks and never consults the superclass. For example, with
        // Block1, Iblock2 and Block4 set and the rest null, the result is 3.
        int count = 0;
        count += (this.Block1 == null ? 0 : 1);
        count += (this.Iblock2 == null ? 0 : 1);
        count += (this.Block3 == null ? 0 : 1);
        count += (this.Block4 == null ? 0 : 1);
        count += (this.Block5 == null ? 0 : 1);

        return count;
    }

    public int hashCode()
    {
        int result = 17;
        // The serial version and the name array are constants, so only the five block values make
        // hashes differ between instances.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.Block1);
        result = 31 * result + hashCodeOf(this.Iblock2);
        result = 31 * result + hashCodeOf(this.Block3);
        result = 31 * result + hashCodeOf(this.Block4);
        result = 31 * result + hashCodeOf(this.Block5);
        return result;
    }

    public void removeElement(String name, int index)
    {
        // Uses unmakeSubstitution, where the add and set paths use makeSubstitution. For a native
        // block the index is ignored and the field is cleared through its setter.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0: this.setBlock1(null); return;
            case 1: this.setBlock3(null); return;
            case 2: this.setBlock4(null); return;
            case 3: this.setBlock5(null); return;
            case 4: this.setIblock2(null); return;
            default: super.removeElement(name, index); return;
         }
    }

    /**
      * Sets the value of the <code>BasicHeaderBlock1</code> child element <i>Block1</i>
      * @param value The value to set - note that calling this method with null removes the element
      */
    public void setBlock1(biz.c24.io.swift2017.BasicHeaderBlock1 value)
    {
        // Null clears the field and leaves the old child's parent link as it was. A non-null value
        // gets this message as parent under the name Block1.
        this.Block1 = value;
        if(this.Block1 != null)
            ((ComplexDataObject)this.Block1).setParent(this, "Block1");

    }

    /**
      * Sets the value of the <code>UserHeaderBlock3</code> child element <i>Block3</i>
      * @param value The value to set - note that calling this method with null removes the element
      */
    public void setBlock3(biz.c24.io.swift2017.UserHeaderBlock3 value)
    {
        this.Block3 = value;
        if(this.Block3 != null)
            ((ComplexDataObject)this.Block3).setParent(this, "Block3");

    }

    /**
      * Sets the value of the <code>MT524TextBlock</code> child element <i>Block4</i>
      * @param value The value to set - note that calling this method with null removes the element
      */
    public void setBlock4(biz.c24.io.swift2017.MT524TextBlock value)
    {
        this.Block4 = value;
        if(this.Block4 != null)
            ((ComplexDataObject)this.Block4).setParent(this, "Block4");

    }

    /**
      * Sets the value of the <code>TrailerBlock5</code> child element <i>Block5</i>
      * @param value The value to set - note that calling this method with null removes the element
      */
    public void setBlock5(biz.c24.io.swift2017.TrailerBlock5 value)
    {
        this.Block5 = value;
        if(this.Block5 != null)
            ((ComplexDataObject)this.Block5).setParent(this, "Block5");

    }

    public void setElement(String name, int index, Object value)
    {
        // Unlike addElement, this passes the caller's index to makeSubstitution. For the five
        // native blocks the index is otherwise unused.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i)
        {
            case 0: this.setBlock1((biz.c24.io.swift2017.BasicHeaderBlock1) value); break;
            case 1: this.setBlock3((biz.c24.io.swift2017.UserHeaderBlock3) value); break;
            case 2: this.setBlock4((biz.c24.io.swift2017.MT524TextBlock) value); break;
            case 3: this.setBlock5((biz.c24.io.swift2017.TrailerBlock5) value); break;
            case 4: this.setIblock2((biz.c24.io.swift2017.FINApplicationHeaderInputBlock2) value); break;
            default: super.setElement(name, index, value);
         }
    }

    /**
      * Sets the value of the <code>FINApplicationHeaderInputBlock2</code> child element <i>Iblock2</i>
      * @param value The value to set - note that calling this method with null removes the element
      */
    public void setIblock2(biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 value)
    {
        this.Iblock2 = value;
        if(this.Iblock2 != null)
            ((ComplexDataObject)this.Iblock2).setParent(this, "Iblock2");

    }

    private void writeObject(ObjectOutputStream out)
    	throws IOException
    {
    	// Only the five block fields are written. readObject must read them back in exactly this
    	// order, or its casts fail.
    	out.writeObject(this.Block1);
        out.writeObject(this.Iblock2);
        out.writeObject(this.Block3);
        out.writeObject(this.Block4);
        out.writeObject(this.Block5);

   }

    private void readObject(ObjectInputStream in)
    	throws IOException, ClassNotFoundException
    {
    	// The fields are assigned directly, so no setParent call is made on the restored children.
    	this.Block1 = (BasicHeaderBlock1)in.readObject();
        this.Iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
        this.Block3 = (UserHeaderBlock3)in.readObject();
        this.Block4 = (MT524TextBlock)in.readObject();
        this.Block5 = (TrailerBlock5)in.readObject();

    }

    /**
     * Declares no fields of its own and keeps all content in FINApplicationHeaderInputBlock2. It
     * gives the Iblock2 element a class of its own, tied to Iblock2DataType.
     */
    public static class Iblock2
		extends biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 
	{
 		private static final long serialVersionUID = 106L;

        public Iblock2 () {
        	// Uses Iblock2DataType's declaration rather than the base block-2 type's, which forces
        	// that nested type to be initialised.
        	this( MT524oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl() );
        }

        public Iblock2 ( Element definingElementDecl ) {
            super( definingElementDecl );
        }

        public Iblock2 ( Element definingElementDecl, ComplexDataType type ) {
            super( definingElementDecl, type );
        }

    
        public Iblock2(Iblock2 clone) {
            super (clone);
        }

        public Object clone()
        {
            return new Iblock2( this );
        }
    
        
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Iblock2( this );
            cloneDeep( obj );
            return obj;
        }
    
        
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Iblock2 obj = (Iblock2) clone;
                // With no fields of its own, deep copying is left entirely to the superclass.
                super.cloneDeep(obj);
    
       }
    
        public boolean equals(Object obj)
        {
            if(obj == null)
                return false;
    
            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj,true,true,true,true);
    
            return obj.equals(this);
        }
    
        public int hashCode()
        {
            // Depends only on the constant, so every Iblock2 instance has the same hash. Instances
            // that are equal therefore still hash alike.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * There is nothing to write because the class declares no fields. The superclass's state
         * is handled by its own serialization.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            
       }
    
        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            
        }

		
	}}
