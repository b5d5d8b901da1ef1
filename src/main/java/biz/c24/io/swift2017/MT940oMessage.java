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
 * Message object for MT940o. It holds the five SWIFT blocks as typed fields, each at most once,
 * and maps the generic by-name element API onto them.
 */
public class MT940oMessage extends ComplexDataObject
{

    /**
     * This constant is also folded into hashCode, so changing it changes the hash of every
     * instance.
     */
    private static final long serialVersionUID = 14L;

    
    /**
     * An array of the native elements (i.e. not added at runtime) for the MT940oMessage class,
     * this is sorted into alphabetical order to allow a binary search to be performed.
     */
    private static final String [] NATIVE_ELEMENTS =
        new String [] {
            "Block1",
            "Block3",
            "Block4",
            "Block5",
            "Iblock2",
        };
        
    // A set of variables used to hold the contents of this MT940oMessage
    
    private BasicHeaderBlock1 block1;
    /**
     * Iblock2 is the second block but sorts last in NATIVE_ELEMENTS, so every switch below maps it
     * to case 4, not 1. Adding or renaming an element means renumbering all those switches to the
     * new sorted positions.
     */
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MT940TextBlock block4;
    private TrailerBlock5 block5;
    
    
    
    /**
     * Creates a new MT940oMessage object with a null defining element.
     * 
     * Note that the resulting object is likely to be in an inconsistent state and would
     * need to be fully populated programmatically.
     */
    public MT940oMessage()
    {
        // Uses the singleton type's null defining element, so the object has a type but no element
        // name until one is supplied.
        this(MT940oMessageDataType.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Creates a new MT940oMessage object, but with a specified defining element
     * rather than the blank one used to do with the default constructor.
     * This allows the correct element name to be used during serialization
     * 
     * Note that the resulting object is likely to be in an inconsistent state and would
     * need to be fully populated programmatically.
     * 
     * @param definingElement The defining element to use.
     */
    public MT940oMessage(Element definingElement)
    {
        super(definingElement);
    }
    
    /**
     * Creates a new MT940oMessage object, but with a specified defining element
     * and a restricted ComplexDataType rather than the default
     * one used to do with the default constructor. This allows the correct element name
     * to be used during serialization and the correct rules to be applied during validation.
     * 
     * Note that the resulting object is likely to be in an inconsistent state and would
     * need to be fully populated programmatically.
     * 
     * @param definingElement The defining element to use.
     * @param restrictedType The restricted ComplexDataType to use.
     */
    public MT940oMessage(Element definingElement, ComplexDataType restrictedType)
    {
        super(definingElement, restrictedType);
    }
    
    /**
     * Creates a new MT940oMessage object as a clone
     * of this object. Note that clones are
     * shallow copies - All properties that are objects or arrays and are present
     * on the source object are added as references to the clone and not copies. 
     * @param source The source object to clone.
     */
    public MT940oMessage(MT940oMessage source)
    {
        super(source);
        this.block1 = source.block1;
        this.iblock2 = source.iblock2;
        this.block3 = source.block3;
        this.block4 = source.block4;
        this.block5 = source.block5;
    }
    
    /**
     * Adds a value by element name. Native names go to the typed setter so the parent link is set;
     * other names go to the superclass.
     */
    @Override
    public void addElement(String localName, Object value)
    {
        // Perform any substitutions
        localName = makeSubstitution(localName, -1);
        
        // Try and use the binary search of the sorted array to find the element
        // and return the appropriate value.
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        
        // binarySearch gives the name's index in the sorted array, or a negative value for a
        // non-native name, which falls to default. A value of the wrong class throws
        // ClassCastException in the cast.
        switch(pos)
        {
            case 0:
                setBlock1((BasicHeaderBlock1)value);
                break;
            case 1:
                setBlock3((UserHeaderBlock3)value);
                break;
            case 2:
                setBlock4((MT940TextBlock)value);
                break;
            case 3:
                setBlock5((TrailerBlock5)value);
                break;
            case 4:
                setIblock2((FINApplicationHeaderInputBlock2)value);
                break;
            default:
                super.addElement(localName, value);
        }
    }
    
    /**
     * Clone this object.
     * @return the cloned object.
     * @see java.lang.Object#clone()
     */
    public Object clone()
    {
        // Shallow copy: the clone shares the five block objects with this one.
        return new MT940oMessage(this);
    }
    
    /**
     * Allows a complete copy of this object to be made, this recursively calls cloneDeep on nested dataobjects.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Starts from a shallow copy, then cloneDeep(cdo) replaces each shared block with a deep
        // copy.
        ComplexDataObject cdo = new MT940oMessage(this);
        cloneDeep(cdo);
        return cdo;
    }
    
    /**
     * Called internally by cloneDeep to perform the cloning tasks for this object. 
     */
    protected void cloneDeep(ComplexDataObject cdo) throws CloneNotSupportedException
    {
        MT940oMessage local = (MT940oMessage)cdo;
        
        // The new message and the element name are passed with each block, so each copy belongs to
        // the clone rather than to this object.
        local.block1 =(BasicHeaderBlock1) Utils.cloneDeep(this.block1, local, "Block1");
        local.iblock2 =(FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.iblock2, local, "Iblock2");
        local.block3 =(UserHeaderBlock3) Utils.cloneDeep(this.block3, local, "Block3");
        local.block4 =(MT940TextBlock) Utils.cloneDeep(this.block4, local, "Block4");
        local.block5 =(TrailerBlock5) Utils.cloneDeep(this.block5, local, "Block5");
        
    }
    
    /**
     * Creates and returns a new object of type biz.c24.io.swift2017.BasicHeaderBlock1
     * 
     * @return The new biz.c24.io.swift2017.BasicHeaderBlock1
     */
    public BasicHeaderBlock1 createBlock1()
    {
        // Goes through the element declaration so the object gets the declared type and defining
        // element; setBlock1 then attaches it to this message.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }
    
    /**
     * Creates and returns a new object of type biz.c24.io.swift2017.UserHeaderBlock3
     * 
     * @return The new biz.c24.io.swift2017.UserHeaderBlock3
     */
    public UserHeaderBlock3 createBlock3()
    {
        UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }
    
    /**
     * Creates and returns a new object of type biz.c24.io.swift2017.MT940TextBlock
     * 
     * @return The new biz.c24.io.swift2017.MT940TextBlock
     */
    public MT940TextBlock createBlock4()
    {
        MT940TextBlock obj = (MT940TextBlock)getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }
    
    /**
     * Creates and returns a new object of type biz.c24.io.swift2017.TrailerBlock5
     * 
     * @return The new biz.c24.io.swift2017.TrailerBlock5
     */
    public TrailerBlock5 createBlock5()
    {
        TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }
    
    /**
     * Creates and returns a new object of type biz.c24.io.swift2017.FINApplicationHeaderInputBlock2
     * 
     * @return The new biz.c24.io.swift2017.FINApplicationHeaderInputBlock2
     */
    public FINApplicationHeaderInputBlock2 createIblock2()
    {
        FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
        setIblock2(obj);
        return obj;
    }
    
    /**
     * Compares to see if this object equals another object.
     * @param obj The object to compare to.
     * @return boolean True if they are equal, false otherwise.
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object obj)
    {
        if(obj == null)
        {
            return false;
        }
        // Always delegate to the equalContents method if the object is a ComplexDataObject
        if(obj instanceof ComplexDataObject)
        {
            // Any ComplexDataObject is compared by content, with all four comparison flags on.
            return this.equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else
        {
            // Any other object decides equality through its own equals.
            return obj.equals(this);
        }
    }
    
    /**
     * Gets the value of the biz.c24.io.swift2017.BasicHeaderBlock1 element.
     * @return The biz.c24.io.swift2017.BasicHeaderBlock1 value.
     */
    public BasicHeaderBlock1 getBlock1()
    {
        return block1;
    }
    
    /**
     * Gets the value of the biz.c24.io.swift2017.UserHeaderBlock3 element.
     * @return The biz.c24.io.swift2017.UserHeaderBlock3 value.
     */
    public UserHeaderBlock3 getBlock3()
    {
        return block3;
    }
    
    /**
     * Gets the value of the biz.c24.io.swift2017.MT940TextBlock element.
     * @return The biz.c24.io.swift2017.MT940TextBlock value.
     */
    public MT940TextBlock getBlock4()
    {
        return block4;
    }
    
    /**
     * Gets the value of the biz.c24.io.swift2017.TrailerBlock5 element.
     * @return The biz.c24.io.swift2017.TrailerBlock5 value.
     */
    public TrailerBlock5 getBlock5()
    {
        return block5;
    }
    
    /**
     * Gets the value of the element with the name specified.
     * <b>Note:</b>If the element does not exist on this object, 
     * a null value will be returned.
     * @param localName The local name of the element.
     * @param index The position of the element in an array (indexed from 0).
     * Specify index value of -1 to return the array itself (if it is an array)
     * @return The value of the named element.
     */
    public Object getElement (String localName, int index)
    {
    
        // Native names are tried first; only an unknown name is mapped through getSubstitute and
        // searched again. The index is not used for native elements, since each holds a single
        // object.
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        if(pos < 0)
        {
            // Work out the name of the element to be substituted, if there is one
            localName = getSubstitute(localName);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        }
        switch (pos)
        {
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

            default: // Ask the parent class
                // Reached for names that are neither native nor substituted to a native one; the
                // possibly substituted name is passed on.
                return super.getElement(localName, index);
        }
    }
     
     /**
     * Gets the number of elements with the name specified
     * @param localName The element's local name.
     * @return The number of elements with the name specified
     * @throws NullPointerException if the name is null
     */
    public int getElementCount(String localName)
    {
        // The explicit check gives a message naming this object, rather than a failure inside the
        // search.
        if(null == localName)
        {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        if(pos < 0)
        {
            // Work out the name of the element to be substituted, if there is one
            localName = getSubstitute(localName);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        }
        switch (pos)
        {
            case 0:
                // Each block is single-valued, so the count is 0 when unset and 1 when set.
                return (null == block1 ? 0 : 1);
            case 1:
                return (null == block3 ? 0 : 1);
            case 2:
                return (null == block4 ? 0 : 1);
            case 3:
                return (null == block5 ? 0 : 1);
            case 4:
                return (null == iblock2 ? 0 : 1);

            default: // Ask the parent class
                return super.getElementCount(localName);
        }        
    }
    
     /*
     * Gets the index of the element specified
     * @Param elementName The local name of the element
     * @Param o The object to check for
     * @return The index of the element, -1 if it doesn't match the object held
     */
    public int getElementIndex(String elementName, Object o)
    {
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if(pos < 0)
        {
            // Work out the name of the element to be substituted, if there is one
            elementName = getSubstitute(elementName);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (pos)
        {
            case 0:
                // A single-valued block can only be at index 0. The result is -1 when the block is
                // unset or holds an object that is not equal to o.
                return (null != block1 && block1.equals(o) ? 0 : -1);
            case 1:
                return (null != block3 && block3.equals(o) ? 0 : -1);
            case 2:
                return (null != block4 && block4.equals(o) ? 0 : -1);
            case 3:
                return (null != block5 && block5.equals(o) ? 0 : -1);
            case 4:
                return (null != iblock2 && iblock2.equals(o) ? 0 : -1);

            default: // Ask the parent class
                return super.getElementIndex(elementName, o);
        } 
    }

    /**
     * Gets the value of the biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 element.
     * @return The biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 value.
     */
    public FINApplicationHeaderInputBlock2 getIblock2()
    {
        return iblock2;
    }
    
    /**
     * Gets the value of the element with the name specified. This will return values for substitution elements rather
     * than a parent element
     * <b>Note:</b>If the element does not exist on this object, 
     * a null value will be returned.
     * @param localName The local name of the element.
     * @param index The position of the element in an array (indexed from 0).
     * Specify index value of -1 to return the array itself (if it is an array)
     * @return The value of the named element.
     */
    public Object getRawElement(String localName, int index)
    {
    
        // Same lookup as getElement, but native blocks are returned from the fields directly
        // rather than through the getters.
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        if(pos < 0)
        {
            // Work out the name of the element to be substituted, if there is one
            localName = getSubstitute(localName);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        }
        switch (pos)
        {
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

            default: // Ask the parent class
                return super.getElement(localName, index);
        }
    }
     
    /**
     * Gets the total number of elements on this object
     * @return The total element count
     */
    public int getTotalElementCount()
    {
        // Counts only set blocks. With Block1, Iblock2 and Block4 set and Block3 and Block5 null,
        // the result is 3.
        int result = 0;
        result += (block1 == null ? 0 : 1 );
        result += (iblock2 == null ? 0 : 1 );
        result += (block3 == null ? 0 : 1 );
        result += (block4 == null ? 0 : 1 );
        result += (block5 == null ? 0 : 1 );
        
        return result;
    }
    
    /**
     * Generates a hashcode for this object.
     * @return An integer hashcode for this object.
     * @see java.lang.Object#hashCode()
     */
    public int hashCode()
    {
        // The two constants are the same for every instance, so only the five blocks, in field
        // order, make hashes differ.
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
     * Reverses any substitution first. A native block is cleared by setting it to null; the index
     * only matters for the superclass.
     */
    public void removeElement(String localName, int index)
    {
        // Perform any substitutions
        localName = unmakeSubstitution(localName, index);
        
        // Try and use the binary search of the sorted array to find the element
        // and remove the value
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        
        switch(pos)
        {
            case 0:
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
                super.removeElement(localName, index);
        }
    }
    
    /**
     * Sets the value of the biz.c24.io.swift2017.BasicHeaderBlock1 element.
     * @param value The biz.c24.io.swift2017.BasicHeaderBlock1 value.
     */
    public void setBlock1(BasicHeaderBlock1 value)
    {
        block1 = value;
        // Registers this message as the block's parent under its element name; null is stored
        // without a parent call.
        if(block1!=null)((ComplexDataObject) block1).setParent(this, "Block1");
    }
    
    /**
     * Sets the value of the biz.c24.io.swift2017.UserHeaderBlock3 element.
     * @param value The biz.c24.io.swift2017.UserHeaderBlock3 value.
     */
    public void setBlock3(UserHeaderBlock3 value)
    {
        block3 = value;
        if(block3!=null)((ComplexDataObject) block3).setParent(this, "Block3");
    }
    
    /**
     * Sets the value of the biz.c24.io.swift2017.MT940TextBlock element.
     * @param value The biz.c24.io.swift2017.MT940TextBlock value.
     */
    public void setBlock4(MT940TextBlock value)
    {
        block4 = value;
        if(block4!=null)((ComplexDataObject) block4).setParent(this, "Block4");
    }
    
    /**
     * Sets the value of the biz.c24.io.swift2017.TrailerBlock5 element.
     * @param value The biz.c24.io.swift2017.TrailerBlock5 value.
     */
    public void setBlock5(TrailerBlock5 value)
    {
        block5 = value;
        if(block5!=null)((ComplexDataObject) block5).setParent(this, "Block5");
    }
    
    /**
     * Same dispatch as addElement, but the index is passed on to substitution and to the
     * superclass.
     */
    public void setElement (String localName, int index, Object value)
    {
        // Perform any substitutions
        localName = makeSubstitution(localName, index);
        
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
        
        switch(pos)
        {
            case 0:
                setBlock1((BasicHeaderBlock1)value);
                break;
            case 1:
                setBlock3((UserHeaderBlock3)value);
                break;
            case 2:
                setBlock4((MT940TextBlock)value);
                break;
            case 3:
                setBlock5((TrailerBlock5)value);
                break;
            case 4:
                setIblock2((FINApplicationHeaderInputBlock2)value);
                break;
            default:
                super.setElement(localName, index, value);
         }
    }
    
    /**
     * Sets the value of the biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 element.
     * @param value The biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 value.
     */
    public void setIblock2(FINApplicationHeaderInputBlock2 value)
    {
        iblock2 = value;
        if(iblock2!=null)((ComplexDataObject) iblock2).setParent(this, "Iblock2");
    }

    /**
     * Custom serialization methods.
     **/
    private void writeObject(java.io.ObjectOutputStream out) throws IOException
    {
        // Writes the blocks in field order, not NATIVE_ELEMENTS order; readObject must read them
        // back in exactly this order and with these types.
        out.writeObject(this.block1);
        out.writeObject(this.iblock2);
        out.writeObject(this.block3);
        out.writeObject(this.block4);
        out.writeObject(this.block5);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Fields are assigned directly rather than through the setters, so setParent is not called
        // on the read blocks here.
        this.block1 = (BasicHeaderBlock1)in.readObject();
        this.iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
        this.block3 = (UserHeaderBlock3)in.readObject();
        this.block4 = (MT940TextBlock)in.readObject();
        this.block5 = (TrailerBlock5)in.readObject();
    }



    /**
     * Block 2 specialised for this message; its type is Iblock2DataType, a restriction of the
     * general input block 2.
     */
    public static class Iblock2 extends FINApplicationHeaderInputBlock2
    {

        private static final long serialVersionUID = 14L;

        

        

        /**
         * Creates a new Iblock2 object with a null defining element.
         * 
         * Note that the resulting object is likely to be in an inconsistent state and would
         * need to be fully populated programmatically.
         */
        public Iblock2()
        {
            // Uses the restricted local type's null defining element, not the one from
            // FINApplicationHeaderInputBlock2.
            this(MT940oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
        }
        
        /**
         * Creates a new Iblock2 object, but with a specified defining element
         * rather than the blank one used to do with the default constructor.
         * This allows the correct element name to be used during serialization
         * 
         * Note that the resulting object is likely to be in an inconsistent state and would
         * need to be fully populated programmatically.
         * 
         * @param definingElement The defining element to use.
         */
        public Iblock2(Element definingElement)
        {
            super(definingElement);
        }
        
        /**
         * Creates a new Iblock2 object, but with a specified defining element
         * and a restricted ComplexDataType rather than the default
         * one used to do with the default constructor. This allows the correct element name
         * to be used during serialization and the correct rules to be applied during validation.
         * 
         * Note that the resulting object is likely to be in an inconsistent state and would
         * need to be fully populated programmatically.
         * 
         * @param definingElement The defining element to use.
         * @param restrictedType The restricted ComplexDataType to use.
         */
        public Iblock2(Element definingElement, ComplexDataType restrictedType)
        {
            super(definingElement, restrictedType);
        }
        
        /**
         * Creates a new Iblock2 object as a clone
         * of this object. Note that clones are
         * shallow copies - All properties that are objects or arrays and are present
         * on the source object are added as references to the clone and not copies. 
         * @param source The source object to clone.
         */
        public Iblock2(Iblock2 source)
        {
            super(source);
        }

    
        /**
         * Clone this object.
         * @return the cloned object.
         * @see java.lang.Object#clone()
         */
        public Object clone()
        {
            return new Iblock2(this);
        }
    
        /**
         * Allows a complete copy of this object to be made, this recursively calls cloneDeep on nested dataobjects.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject cdo = new Iblock2(this);
            cloneDeep(cdo);
            return cdo;
        }
    
        /**
         * Called internally by cloneDeep to perform the cloning tasks for this object. 
         */
        protected void cloneDeep(ComplexDataObject cdo) throws CloneNotSupportedException
        {
            Iblock2 local = (Iblock2)cdo;
            // Iblock2 adds no fields, so deep cloning is left entirely to the superclass.
            super.cloneDeep(local);
        }
    
        /**
         * Compares to see if this object equals another object.
         * @param obj The object to compare to.
         * @return boolean True if they are equal, false otherwise.
         * @see java.lang.Object#equals(Object)
         */
        public boolean equals(Object obj)
        {
            if(obj == null)
            {
                return false;
            }
            // Always delegate to the equalContents method if the object is a ComplexDataObject
            if(obj instanceof ComplexDataObject)
            {
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            else
            {
                return obj.equals(this);
            }
        }
    
                
        
        /**
         * Generates a hashcode for this object.
         * @return An integer hashcode for this object.
         * @see java.lang.Object#hashCode()
         */
        public int hashCode()
        {
            int result = 17;
        
            // Only the constant goes in, so every Iblock2 has the same hash. This stays consistent
            // with equals because equal objects still share it.
            result = 31 * result + hashCodeOf(serialVersionUID);        
            
            return result;
        }
    
        /**
         * Custom serialization methods.
         **/
        private void writeObject(java.io.ObjectOutputStream out) throws IOException
        {
        }
    
        /**
         * Writes and reads no state of its own; the class declares no fields beyond the constant.
         */
        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
        {
        }

    
    }

}
