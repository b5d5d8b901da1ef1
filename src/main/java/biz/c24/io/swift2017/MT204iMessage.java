/*
 * Holds one MT204i message as five block objects (basic header, output application header, user
 * header, text and trailer) and maps the framework's name-based element access onto them. Generic
 * calls such as addElement, getElement, setElement and removeElement resolve the name and look it
 * up by binary search in a sorted name table. They then dispatch on the resulting index to a typed
 * setter or field, and pass unknown names on to ComplexDataObject. Every setter given a non-null
 * value makes this message the block's parent under its element name, and both the create and the
 * name-based write paths go through those setters. The nested Oblock2 type is a local subtype of
 * the output application header with no fields of its own.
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
 * Class for MT204iMessage, an element of type MT204iMessageDataType
 */
public class MT204iMessage extends ComplexDataObject {
	
	
	
	/**
	 * Version UID for serialisation
	 */
	private static final long serialVersionUID = 11L;
	
	/**
	 * An array holding the names of the elements directly held by this class
	 */
	private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Oblock2" };
	
	/**
	 * The block1 element
	 */
	private BasicHeaderBlock1 block1;
	
	/**
	 * The oblock2 element
	 */
	private FINApplicationHeaderOutputBlock2 oblock2;
	
	/**
	 * The block3 element
	 */
	private UserHeaderBlock3 block3;
	
	/**
	 * The block4 element
	 */
	private MT204TextBlock block4;
	
	/**
	 * The block5 element
	 */
	private TrailerBlock5 block5;
	

	/**
	 * Default constructor.
	 */
	public MT204iMessage()
    {
        // The no-argument form takes the element declaration that MT204iMessageDataType supplies
        // for a detached instance, so a message built this way has a definition before any block
        // is set.
        this(MT204iMessageDataType.getInstance().getNullDefiningElementDecl());
    }
	
	/**
     * Constructor for empty documents.
     *
     * @param element the element that defines this ComplexDataObject
     */
    public MT204iMessage(Element element)
    {
        super(element);
    }
    
    /**
     * Constructor for empty documents.
     *
     * @param element the element that defines this ComplexDataObject
     * @param type the type that defines this ComplexDataObject
     */
    public MT204iMessage(Element element, ComplexDataType type)
    {
        super(element, type);
    }
    
    /**
     * Copy Constructor.
     *
     * @param clone the ComplexDataObject to copy
     */
    public MT204iMessage(MT204iMessage clone)
    {
        super(clone);
        // Copies block references, not the blocks, so the copy and the source share the same child
        // objects. The fields are assigned directly rather than through the setters, so those
        // children keep the parent they already had.
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }
    
    /**
     * Add an element to this object. As this object can be transformed to one with a different structure at any
     * time it is important that content is added using this method rather than using variables directly.
     *
     * @param name The name of the element to be added
     * @param value The value of the element to be added
     */
    public void addElement(String name, Object value)
    {
    	// The name passes through makeSubstitution with index -1 before lookup, and only the
    	// resulting name is matched against the table.
    	name = makeSubstitution(name, -1);
    	// Arrays.binarySearch needs NATIVE_ELEMENTS in sorted order, and the switch cases rely on
    	// each name's position in it; Oblock2 sorts after Block5, so it is case 4. Adding a name
    	// means keeping the array sorted and renumbering every switch in this class. A name not in
    	// the table gives a negative index, matches no case and goes to the superclass.
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	switch (i) {
    	        // The cast throws ClassCastException when the value does not have the element's
    	        // type, and it does so before any field changes.
    	        case 0 : { setBlock1(((BasicHeaderBlock1)value)); return; }
    	        case 1 : { setBlock3(((UserHeaderBlock3)value)); return; }
    	        case 2 : { setBlock4(((MT204TextBlock)value)); return; }
    	        case 3 : { setBlock5(((TrailerBlock5)value)); return; }
    	        case 4 : { setOblock2(((FINApplicationHeaderOutputBlock2)value)); return; }
    	}
    	super.addElement(name, value);
    }
    
    public Object clone()
    {
        // Shallow: the returned message shares this one's block objects through the copy
        // constructor.
        return new MT204iMessage(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Builds a shallow copy first, then the protected overload replaces each shared block with
        // a deep copy.
        ComplexDataObject obj = new MT204iMessage(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
    	MT204iMessage obj = (MT204iMessage)clone;
        // Each call to Utils.cloneDeep gets the clone and the element name along with the block,
        // and the result is assigned straight to the clone's field without going through the
        // setters.
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1, obj, "Block1");
        obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep(this.oblock2, obj, "Oblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3, obj, "Block3");
        obj.block4 = (MT204TextBlock) Utils.cloneDeep(this.block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5, obj, "Block5");
        
    }
    
    public biz.c24.io.swift2017.BasicHeaderBlock1 createBlock1()

    {
    	// Asks this object's declaration for Block1 to create an instance of the declared type,
    	// then attaches it through setBlock1, which replaces any Block1 already held.
    	BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }
    
    public biz.c24.io.swift2017.UserHeaderBlock3 createBlock3()

    {
    	UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }
    
    public biz.c24.io.swift2017.MT204TextBlock createBlock4()

    {
    	MT204TextBlock obj = (MT204TextBlock) getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }
    
    public biz.c24.io.swift2017.TrailerBlock5 createBlock5()

    {
    	TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }
    
    public biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 createOblock2()

    {
    	// The Oblock2 declaration uses Oblock2DataType, whose valid object class is the nested
    	// Oblock2; the cast only requires a FINApplicationHeaderOutputBlock2.
    	FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
        setOblock2(obj);
        return obj;
    }
    
    public boolean equals(Object obj)
    {
        // Any ComplexDataObject is compared through equalContents with all four flags set. Other
        // objects have the comparison handed back to them through obj.equals(this).
        if(obj == null)
        {
            return false;
        }
        else if(obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
            return obj.equals(this);
        }
    }
    
    /**
     * Get the block1 element
     *
     * @return the value
     */
    public biz.c24.io.swift2017.BasicHeaderBlock1 getBlock1()
    {
        return this.block1;
    }
    
    /**
     * Get the block3 element
     *
     * @return the value
     */
    public biz.c24.io.swift2017.UserHeaderBlock3 getBlock3()
    {
        return this.block3;
    }
    
    /**
     * Get the block4 element
     *
     * @return the value
     */
    public biz.c24.io.swift2017.MT204TextBlock getBlock4()
    {
        return this.block4;
    }
    
    /**
     * Get the block5 element
     *
     * @return the value
     */
    public biz.c24.io.swift2017.TrailerBlock5 getBlock5()
    {
        return this.block5;
    }
    
    public Object getElement(String name, int index)
    {
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    	// The name is tried as given first, and getSubstitute is consulted only when it is not in
    	// the table, so a direct native name never goes through substitution.
    	if(i<0){
	name = getSubstitute(name);i = Arrays.binarySearch(NATIVE_ELEMENTS,name);}
    	switch(i) {
    		case 0 : return getBlock1();
    		case 1 : return getBlock3();
    		case 2 : return getBlock4();
    		case 3 : return getBlock5();
    		case 4 : return getOblock2();
    	}
    	return super.getElement(name, index);
    }
    
    public int getElementCount(String name)
    {
        int i;
    	// A null name is rejected up front with a NullPointerException naming this object, before
    	// the binary search sees it.
    	if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    	if(i<0){
	name = getSubstitute(name);i = Arrays.binarySearch(NATIVE_ELEMENTS,name);}
    	switch(i) {
    		// Each native block occurs at most once, so the count is 1 when the field is set and 0
    		// when it is null.
    		case 0 : return block1==null?0:1;
    		case 1 : return block3==null?0:1;
    		case 2 : return block4==null?0:1;
    		case 3 : return block5==null?0:1;
    		case 4 : return oblock2==null?0:1;
    	}
    	return super.getElementCount(name);
    }
    
    public int getElementIndex(String name, Object element)
    {
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    	if(i<0){
	name = getSubstitute(name);i = Arrays.binarySearch(NATIVE_ELEMENTS,name);}
    	switch(i) {
    		// The index is 0 only when the stored block equals the given element; -1 covers both
    		// an empty field and a different object.
    		case 0 : return (block1 != null && block1.equals(element)) ? 0 : -1;
    		case 1 : return (block3 != null && block3.equals(element)) ? 0 : -1;
    		case 2 : return (block4 != null && block4.equals(element)) ? 0 : -1;
    		case 3 : return (block5 != null && block5.equals(element)) ? 0 : -1;
    		case 4 : return (oblock2 != null && oblock2.equals(element)) ? 0 : -1;
    	}
        return super.getElementIndex(name, element);
    }
    
    /**
     * Get the oblock2 element
     *
     * @return the value
     */
    public biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 getOblock2()
    {
        return this.oblock2;
    }
    
    public Object getRawElement(String name, int index)
    {
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    	if(i<0){
	name = getSubstitute(name);i = Arrays.binarySearch(NATIVE_ELEMENTS,name);}
    	// Unlike getElement, this returns the fields themselves rather than calling the getters.
    	switch(i) {
    		case 0 : return block1;
    		case 1 : return block3;
    		case 2 : return block4;
    		case 3 : return block5;
    		case 4 : return oblock2;
    	}
    	return super.getElement(name, index);
    }
    
    public int getTotalElementCount()
    {
        // Counts only the set blocks, giving a value from 0 to 5; elements handled by the
        // superclass are not included.
        int count = 0;
        count += block1 == null ? 0 : 1;
        count += oblock2 == null ? 0 : 1;
        count += block3 == null ? 0 : 1;
        count += block4 == null ? 0 : 1;
        count += block5 == null ? 0 : 1;
        return count;
    }
    
public int hashCode()
    {
        // Mixes the fixed serialVersionUID and name table with the five blocks in a set order. Two
        // messages therefore hash alike when their blocks' hash codes match slot by slot.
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
    	// Applies unmakeSubstitution with the caller's index, then clears a native block by
    	// setting it to null. Each native element occurs once, so the index does nothing further
    	// for these names.
    	name = unmakeSubstitution(name, index);
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	switch (i) {
    	        case 0 : { setBlock1(null); return; }
    	        case 1 : { setBlock3(null); return; }
    	        case 2 : { setBlock4(null); return; }
    	        case 3 : { setBlock5(null); return; }
    	        case 4 : { setOblock2(null); return; }
    	}
    	super.removeElement(name, index);
    }
    
    /**
     * Set the Block1 element
     *
     * @param value the value to set
     */
    public void setBlock1(biz.c24.io.swift2017.BasicHeaderBlock1 value)
    {
        // The field is assigned first and then linked to this message under the name Block1.
        // Passing null only clears the field, and the block held before is not unlinked.
        block1 = value;
        if(block1 != null)
        {
            ((ComplexDataObject)block1).setParent(this, "Block1");
        }
    }
    
    /**
     * Set the Block3 element
     *
     * @param value the value to set
     */
    public void setBlock3(biz.c24.io.swift2017.UserHeaderBlock3 value)
    {
        block3 = value;
        if(block3 != null)
        {
            ((ComplexDataObject)block3).setParent(this, "Block3");
        }
    }
    
    /**
     * Set the Block4 element
     *
     * @param value the value to set
     */
    public void setBlock4(biz.c24.io.swift2017.MT204TextBlock value)
    {
        block4 = value;
        if(block4 != null)
        {
            ((ComplexDataObject)block4).setParent(this, "Block4");
        }
    }
    
    /**
     * Set the Block5 element
     *
     * @param value the value to set
     */
    public void setBlock5(biz.c24.io.swift2017.TrailerBlock5 value)
    {
        block5 = value;
        if(block5 != null)
        {
            ((ComplexDataObject)block5).setParent(this, "Block5");
        }
    }
    
    public void setElement(String name, int index, Object value)
    {
        int i;
    	// Here makeSubstitution gets the caller's index, whereas addElement passes -1; for native
    	// names the index has no further effect.
    	name = makeSubstitution(name, index);
    	i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
    	switch(i) {
    		case 0 : { setBlock1(((BasicHeaderBlock1)value)); return; }
    		case 1 : { setBlock3(((UserHeaderBlock3)value)); return; }
    		case 2 : { setBlock4(((MT204TextBlock)value)); return; }
    		case 3 : { setBlock5(((TrailerBlock5)value)); return; }
    		case 4 : { setOblock2(((FINApplicationHeaderOutputBlock2)value)); return; }
    	}
    	super.setElement(name, index, value);
    }
    
    /**
     * Set the Oblock2 element
     *
     * @param value the value to set
     */
    public void setOblock2(biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 value)
    {
        oblock2 = value;
        if(oblock2 != null)
        {
            ((ComplexDataObject)oblock2).setParent(this, "Oblock2");
        }
    }
    
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Writes the five blocks in a fixed order that readObject must read back in exactly the
        // same order; a null block is written as null.
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
        
    }
    
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Reads in the order writeObject used. Changing either sequence alone shifts every later
        // block into the wrong field and makes the casts fail. Restored blocks are assigned
        // without the setters.
        block1 = (BasicHeaderBlock1) in.readObject();
        oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT204TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
        
    }
    
    
    
    
    
    
    
    
    /**
     * Local subtype used for the message's Oblock2 element and declared through
     * MT204iMessageDataType.Oblock2DataType. It adds no fields, so its copy, clone and deep-clone
     * methods defer to FINApplicationHeaderOutputBlock2.
     */
    @SuppressWarnings("all")
	public static class Oblock2 extends FINApplicationHeaderOutputBlock2 {
    /**
     * Version UID for serialisation
     */
    private static final long serialVersionUID = 11L;
    
    public Oblock2()
    {
        // Defaults to the element declaration of the local Oblock2 type rather than that of the
        // base header type.
        this(MT204iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
    }
    /**
     * Constructor for empty documents.
     *
     * @param element the element that defines this ComplexDataObject
     */
    public Oblock2(Element element)
    {
        super(element);
    }
    
    /**
     * Constructor for empty documents.
     *
     * @param element the element that defines this ComplexDataObject
     * @param type the type that defines this ComplexDataObject
     */
    public Oblock2(Element element, ComplexDataType type)
    {
        super(element, type);
    }
    
    /**
     * Copy Constructor.
     *
     * @param clone the ComplexDataObject to copy
     */
    public Oblock2(Oblock2 clone)
    {
        super(clone);
    }
    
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
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
    	Oblock2 obj = (Oblock2)clone;
        // There are no fields at this level to copy, so deep cloning is left entirely to the base
        // class.
        super.cloneDeep(obj);
        
    }
    
    public boolean equals(Object obj)
    {
        if(obj == null)
        {
            return false;
        }
        else if(obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
            return obj.equals(this);
        }
    }
    
    public int hashCode()
    {
        // Only serialVersionUID feeds the hash, so every Oblock2 yields the same value, while
        // equality still goes through equalContents.
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);

        return result;
    }
    
    /**
     * Empty: this level writes and reads nothing of its own, and the base class's state is
     * serialized by that class.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        
    }
    
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        
    }
    
    
    }

    
}
