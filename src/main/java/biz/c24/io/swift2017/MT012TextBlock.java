package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Date;

/**
 * Contains the details of the transactions for which the notification is being sent.
 * 
 * <br>Described by the {@link MT012TextBlockDataType} data type.</br>
 * 
 */
public class MT012TextBlock
	extends ComplexDataObject
{
	/**
	 * Serial version UID for MT012TextBlock
	 */
	private static final long serialVersionUID = 258L;
	
	/**
	 * Static array of native elements names
	 */
	private final static String[] NATIVE_ELEMENTS = {
		"Field102SWIFTAddress",
		"Field103",
		"Field106MIR",
		"Field108",
		"Field114PaymentReleaseInformationSender",
		"Field175Time"
	};
	
	/**
	 * The value of native element
	 */
	private Date field175Time;
	
	/**
	 * The value of native element
	 */
	private Field106MIR field106MIR;
	
	/**
	 * The value of native element
	 */
	private String field108;
	
	/**
	 * The value of native element
	 */
	private Field102SWIFTAddress field102SWIFTAddress;
	
	/**
	 * The value of native element
	 */
	private String field103;
	
	/**
	 * The value of native element
	 */
	private String field114PaymentReleaseInformationSender;
	
	/**
	 * Default constructor
	 */
	
	public MT012TextBlock()
    {
        // With no element given, the object uses the data type's null defining element
        // declaration.
        this(MT012TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}    

	/**
	 * @param definingElementDecl the element declaration
	 *  the element that describes this object
	 */
	public MT012TextBlock(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
		
	/**
	 * @param definingElementDecl the element declaration
	 *  the element that describes this object
	 * @param definingDataType the data type
	 *  the data type that describes this object
	 */
	public MT012TextBlock(Element definingElementDecl, ComplexDataType definingDataType)
	{
		super(definingElementDecl, definingDataType);
	}
	
	/**
	 * Clone constructor
     * @param clone the object to clone
	 */
	public MT012TextBlock(MT012TextBlock clone)
    {
        super(clone);
        this.field175Time = clone.field175Time;
        this.field106MIR = clone.field106MIR;
        this.field108 = clone.field108;
        this.field102SWIFTAddress = clone.field102SWIFTAddress;
        this.field103 = clone.field103;
        this.field114PaymentReleaseInformationSender = clone.field114PaymentReleaseInformationSender; 
	}
				
	/**
	 * Add an element with the given name and the given value, 
	 * @param name the name of the element to add
	 * @param value the value of the element to add
	 */
	 
    public void addElement(String name, Object value)
    {
        // The name is substituted before the lookup. A substitution-group name therefore resolves
        // to the native element it stands for. Index -1 is passed because no position is given
        // when adding.
        name = makeSubstitution (name, -1);
        
        // NATIVE_ELEMENTS must stay in ascending order, because Arrays.binarySearch only works on
        // sorted arrays. Every switch in this class treats the array position as the case number.
        // For example "Field106MIR" is at index 2 and maps to case 2. Adding or renaming an
        // element means renumbering every switch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        switch (i)
        {
            case 0:
                // The casts throw ClassCastException if the value has the wrong type for the named
                // element. Each native element holds at most one value, so adding replaces any
                // earlier value.
                setField102SWIFTAddress((Field102SWIFTAddress)value);
                return;
                
            case 1:
                setField103((String)value);
                return;
                
            case 2:
                setField106MIR((Field106MIR)value);
                return;
                
            case 3:
                setField108((String)value);
                return;
                
            case 4:
                setField114PaymentReleaseInformationSender((String)value);
                return;
                
            case 5:
                setField175Time((Date)value);
                return;
                
            // Names not in NATIVE_ELEMENTS (a negative search result) are handled by the
            // superclass.
            default:
                super.addElement(name, value);
        }
    }
    			
	/**
	 * Shallow clone method.
	 * @return A copy of the this object.
	 */
	public Object clone()
	{
		return new MT012TextBlock(this);
	}
	
	/**
	 * Deep clone method. All elements of this object are fully cloned 
	 * so that there are no linked children of the object that existed 
	 * in the original.
	 * @return A deep copy of this ComplexDataObject.
	 * @throws CloneNotSupportedException if an element cannot be cloned
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The clone constructor is called first, then the six native fields are deep-copied into
		// the new object.
		ComplexDataObject obj =  new MT012TextBlock(this);
		cloneDeep(obj);
		return obj;
	}
    
    /**
     * Clone method that copies all data from the current object,
     * including nested elements into the new object.
     * @param clone the object to clone
     * @throws CloneNotSupportedException if an element cannot be cloned
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT012TextBlock obj = (MT012TextBlock) clone;
        
        // Each deep copy is given the clone as parent, under its element name, so copied children
        // point at the new object and not at this one.
        obj.field175Time = (Date) Utils.cloneDeep(this.field175Time, obj, "Field175Time"); 
        
        obj.field106MIR = (Field106MIR) Utils.cloneDeep(this.field106MIR, obj, "Field106MIR"); 
        
        obj.field108 = (String) Utils.cloneDeep(this.field108, obj, "Field108"); 
        
        obj.field102SWIFTAddress = (Field102SWIFTAddress) Utils.cloneDeep(this.field102SWIFTAddress, obj, "Field102SWIFTAddress"); 
        
        obj.field103 = (String) Utils.cloneDeep(this.field103, obj, "Field103"); 
        
        obj.field114PaymentReleaseInformationSender = (String) Utils.cloneDeep(this.field114PaymentReleaseInformationSender, obj, "Field114PaymentReleaseInformationSender"); 
        
    }
    				 	
	/**
	 * Creates an object and sets the appropriate field
	 * 
	 * @return the newly created object
	 * 
	 */
					
	public Field102SWIFTAddress createField102SWIFTAddress()
	{
		// The object is created from this element's own declaration, so it has the declared type
		// before it is attached through the setter.
		Field102SWIFTAddress obj = (Field102SWIFTAddress)this.getElementDecl("Field102SWIFTAddress").createObject();
		this.setField102SWIFTAddress(obj);
		return obj;
	}
						 	
	/**
	 * Creates an object and sets the appropriate field
	 * 
	 * @return the newly created object
	 * 
	 */
					
	public Field106MIR createField106MIR()
	{
		Field106MIR obj = (Field106MIR)this.getElementDecl("Field106MIR").createObject();
		this.setField106MIR(obj);
		return obj;
	}
					
	/**
	 * Overridden equals method
	 * @return true if this object && obj are equal, false otherwise
	 */		
	public boolean equals(Object obj)
	{
		if(obj == null)
		{
			return false;
		}
		else if(obj instanceof ComplexDataObject)
		{
			// Any ComplexDataObject is compared by content, with every comparison flag set to
			// true.
			return equalContents((ComplexDataObject)obj, true,true,true,true);
		}

		else
		{
			// Objects that are not ComplexDataObject instances decide equality themselves, through
			// their own equals.
			return obj.equals(this);
		}
	}
	
	/**
	 * Return the child element indexed by idx of name elementName.
	 *
	 * @param elementName The name of the requested element.
	 * @param idx The index of the requested element.
	 * @return The child element.
	 */
	public Object getElement(String elementName, int idx)
	{
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        
        // The substitute is looked up only when the given name is not a native element, so a
        // native name is never rewritten.
        if ( i < 0 )
        {
            elementName = getSubstitute (elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        
		switch (i)
		{
			case 0:
				return getField102SWIFTAddress();
				
			case 1:
				return getField103();
				
			case 2:
				return getField106MIR();
				
			case 3:
				return getField108();
				
			case 4:
				return getField114PaymentReleaseInformationSender();
				
			case 5:
				return getField175Time();
				
			default:
				return super.getElement(elementName, idx);
				
		}
	}
	
	/**
	 * Return the number of times the specified element occurs.
     * @param name the element name
     * @return the element count
	 */
	public int getElementCount(String name)
	{
    	// A null name fails here with a message instead of failing inside Arrays.binarySearch.
    	if (null == name)
    	{
    		throw new NullPointerException(toString() + " was asked to calculate elements without name");
    	}
        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
       	if ( i < 0 )
        {
            name = getSubstitute (name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i)
        {
            
            case 0:
                // Each native element occurs at most once, so the count is only ever 0 or 1.
                return this.field102SWIFTAddress == null ? 0 : 1;
                
            case 1:
                return this.field103 == null ? 0 : 1;
                
            case 2:
                return this.field106MIR == null ? 0 : 1;
                
            case 3:
                return this.field108 == null ? 0 : 1;
                
            case 4:
                return this.field114PaymentReleaseInformationSender == null ? 0 : 1;
                
            case 5:
                return this.field175Time == null ? 0 : 1;
                
            default:
                return super.getElementCount(name);
        }
	}
	
	/**
	 * Return the index of the specified element.
     * @param name the element name
     * @param element the element
     * @return the element index
	 */
	public int getElementIndex(String name, Object element)
	{
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        if ( i < 0 )
        {
            name = getSubstitute (name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch (i)
        {
            
            // Only index 0 can be returned for a native element, because it holds a single value.
            // The result is -1 when the field is null or not equal to the given element.
            case 0:
                return this.field102SWIFTAddress != null && this.field102SWIFTAddress.equals(element) ? 
                                                                                         0 : -1;
                
            case 1:
                return this.field103 != null && this.field103.equals(element) ? 
                                                                                         0 : -1;
                
            case 2:
                return this.field106MIR != null && this.field106MIR.equals(element) ? 
                                                                                         0 : -1;
                
            case 3:
                return this.field108 != null && this.field108.equals(element) ? 
                                                                                         0 : -1;
                
            case 4:
                return this.field114PaymentReleaseInformationSender != null && this.field114PaymentReleaseInformationSender.equals(element) ? 
                                                                                         0 : -1;
                
            case 5:
                return this.field175Time != null && this.field175Time.equals(element) ? 
                                                                                         0 : -1;
                
            default:
                return super.getElementIndex(name, element);
        }
	}
					
	
			/**
	 * Return the value of the native <code>Field102SWIFTAddress</code> element
	 *
	 * @return The Field102SWIFTAddress
	 */			
	public Field102SWIFTAddress getField102SWIFTAddress()
	{
		return field102SWIFTAddress;
	}
					
			/**
	 * Return the value of the native <code>Field103</code> element
	 *
	 * @return The Field103
	 */			
	public String getField103()
	{
		return field103;
	}
					
			/**
	 * Return the value of the native <code>Field106MIR</code> element
	 *
	 * @return The Field106MIR
	 */			
	public Field106MIR getField106MIR()
	{
		return field106MIR;
	}
					
			/**
	 * Return the value of the native <code>Field108</code> element
	 *
	 * @return The Field108
	 */			
	public String getField108()
	{
		return field108;
	}
					
			/**
	 * Return the value of the native <code>Field114PaymentReleaseInformationSender</code> element
	 *
	 * @return The Field114PaymentReleaseInformationSender
	 */			
	public String getField114PaymentReleaseInformationSender()
	{
		return field114PaymentReleaseInformationSender;
	}
					
			/**
	 * Return the value of the native <code>Field175Time</code> element
	 *
	 * @return The Field175Time
	 */			
	public Date getField175Time()
	{
		return field175Time;
	}
					
	/**
	 * Return the child element indexed by idx of name elementName,
	 * returning the raw member object instead of going through the getter.
	 *
	 * @param elementName The name of the requested element.
	 * @param idx The index of the requested element.
	 * @return The child element
	 */
	public Object getRawElement(String elementName, int idx)
	{
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        
        if ( i < 0 )
        {
            elementName = getSubstitute (elementName);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        
		switch (i)
		{
			case 0:
				return field102SWIFTAddress;
				
			case 1:
				return field103;
				
			case 2:
				return field106MIR;
				
			case 3:
				return field108;
				
			case 4:
				return field114PaymentReleaseInformationSender;
				
			case 5:
				return field175Time;
				
			default:
				// Non-native names fall back to the superclass getElement, the same as in
				// getElement.
				return super.getElement(elementName, idx);
				
		}
	}
	
	/** 
	 * Return the number of child elements belonging to this object.
	 * @return The number of child elements
     * @see ComplexDataObject#getTotalElementCount()
	 */
	public int getTotalElementCount()
	{
		// Adds one for each non-null native field. For example, with only Field103 and Field108
		// set, the count is 2.
		int count = 0;
        
        count += this.field175Time == null ? 0 : 1;
        
        count += this.field106MIR == null ? 0 : 1;
        
        count += this.field108 == null ? 0 : 1;
        
        count += this.field102SWIFTAddress == null ? 0 : 1;
        
        count += this.field103 == null ? 0 : 1;
        
        count += this.field114PaymentReleaseInformationSender == null ? 0 : 1;
        
		return count;
	}

    /**
	 * Generate and return a hash code for this active record, taking into 
     * account a hash of the contents of this object.
     * <p>
     * Note: This will likely cause issues with hash codes within Sets and
     * Maps if any contents are modifed after the hash code has been
     * generated.
	 * @return the object's hash code, based on data contents.
     * @see ComplexDataObject#hashCode()
	 */
    public int hashCode()
    {
        final int prime = 31;
        
        int result = 17;
        
    	// The hash also mixes in the serial version UID and the element name list, so the result
    	// is always the same for equal field values within this class.
    	result = prime * result + hashCodeOf(serialVersionUID);
    	
	    result = prime * result + hashCodeOf(NATIVE_ELEMENTS);
	    
        // The fields are combined in the declaration order, not the NATIVE_ELEMENTS order. Equal
        // contents hash the same only if this order stays fixed.
        result = prime * result + hashCodeOf(field175Time);
        
        result = prime * result + hashCodeOf(field106MIR);
        
        result = prime * result + hashCodeOf(field108);
        
        result = prime * result + hashCodeOf(field102SWIFTAddress);
        
        result = prime * result + hashCodeOf(field103);
        
        result = prime * result + hashCodeOf(field114PaymentReleaseInformationSender);
        
    	return result;
    }
    
	/**
	 * Remove a single instance of the specified element
	 * @param name the name of the element to remove
	 * @param index the index of the element to remove
	 */
	 
    public void removeElement(String name, int index)
    {
		// unmakeSubstitution uses the index to reverse the name substitution before the native
		// lookup.
		name = unmakeSubstitution (name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		    
        switch (i)
        {
            
            case 0:
                // Removing a native element sets it to null, so getElementCount then reports 0 for
                // it.
                setField102SWIFTAddress(null);
                return; 
                
            case 1:
                setField103(null);
                return; 
                
            case 2:
                setField106MIR(null);
                return; 
                
            case 3:
                setField108(null);
                return; 
                
            case 4:
                setField114PaymentReleaseInformationSender(null);
                return; 
                
            case 5:
                setField175Time(null);
                return; 
                
            default:
				super.removeElement(name,index);
        }
	}
	
	/**
	 * Sets the named element value(s)
	 * @param name the name of the element to set
	 * @param index the index of the particular instance to set
	 * @param value the value to set the element to
	 */
	 
    public void setElement(String name, int index, Object value)
    {
        // setElement ignores the index for native elements, because each holds a single value.
        name = makeSubstitution (name, index);
        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        switch (i)
        {
            
            
            case 0:
                setField102SWIFTAddress((Field102SWIFTAddress)value);
                break;
            
            case 1:
                setField103((String)value);
                break;
            
            case 2:
                setField106MIR((Field106MIR)value);
                break;
            
            case 3:
                setField108((String)value);
                break;
            
            case 4:
                setField114PaymentReleaseInformationSender((String)value);
                break;
            
            case 5:
                setField175Time((Date)value);
                break;
            
            default:
				super.setElement(name,index,value);
        }
	}
	
	
				/**
	 * Set the value of the native <code>Field102SWIFTAddress</code> element
     * @param value the new value
	 */
	public void setField102SWIFTAddress(Field102SWIFTAddress value)
	{
		field102SWIFTAddress = value;
        
        // Complex children are re-parented to this object under their element name. The String and
        // Date fields have no parent link. A null value clears the field without touching the old
        // child's parent.
        if(field102SWIFTAddress != null)
        {
            ((ComplexDataObject)field102SWIFTAddress).setParent(this, "Field102SWIFTAddress");
        }
	}
	
	
				/**
	 * Set the value of the native <code>Field103</code> element
     * @param value the new value
	 */
	public void setField103(String value)
	{
		field103 = value;
        
	}
	
	
				/**
	 * Set the value of the native <code>Field106MIR</code> element
     * @param value the new value
	 */
	public void setField106MIR(Field106MIR value)
	{
		field106MIR = value;
        
        if(field106MIR != null)
        {
            ((ComplexDataObject)field106MIR).setParent(this, "Field106MIR");
        }
	}
	
	
				/**
	 * Set the value of the native <code>Field108</code> element
     * @param value the new value
	 */
	public void setField108(String value)
	{
		field108 = value;
        
	}
	
	
				/**
	 * Set the value of the native <code>Field114PaymentReleaseInformationSender</code> element
     * @param value the new value
	 */
	public void setField114PaymentReleaseInformationSender(String value)
	{
		field114PaymentReleaseInformationSender = value;
        
	}
	
	
				/**
	 * Set the value of the native <code>Field175Time</code> element
     * @param value the new value
	 */
	public void setField175Time(Date value)
	{
		field175Time = value;
        
	}
	
	
    /**
     * Custom write object method writing the native element values.
     * @param out the Object output stream. 
     * @throws java.io.IOException if all or part of object could not be written.
     */ 
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Exactly these six fields are written, in this order. readObject must read them back in
        // the same order and with the same types. Changing the order on one side only breaks any
        // stream written before the change.
        out.writeObject(field175Time);
         
        out.writeObject(field106MIR);
         
        out.writeObject(field108);
         
        out.writeObject(field102SWIFTAddress);
         
        out.writeObject(field103);
         
        out.writeObject(field114PaymentReleaseInformationSender);
         
    }

    /**
     * Custom read object method reading the native element values.
     * @param in the Object input stream
     * @throws java.io.IOException if all or part of the object could not be read.
     */ 
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // The read order must mirror writeObject: Field175Time, Field106MIR, Field108,
        // Field102SWIFTAddress, Field103, then Field114PaymentReleaseInformationSender.
        this.field175Time = (Date) in.readObject();
         
        this.field106MIR = (Field106MIR) in.readObject();
         
        this.field108 = (String) in.readObject();
         
        this.field102SWIFTAddress = (Field102SWIFTAddress) in.readObject();
         
        this.field103 = (String) in.readObject();
         
        this.field114PaymentReleaseInformationSender = (String) in.readObject();
         
    }

}
