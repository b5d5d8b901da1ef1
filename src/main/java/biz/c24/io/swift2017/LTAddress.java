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
 * Five single-valued elements are held in fields. Names outside them are handed to
 * ComplexDataObject.
 */
public class LTAddress extends ComplexDataObject
{
	
	/**
	 * generated serial version UID
	 */
	private static final long serialVersionUID = 258L;
	
	/**
	 * Must stay in ascending order for Arrays.binarySearch. The switch case numbers below are
	 * positions in this array, so adding or reordering a name means renumbering every switch.
	 */
	private static final String[] NATIVE_ELEMENTS = {"BankCode", "BranchCode", "CountryCode", "LocationCode", "LogicalTerminalCode"};
	private String bankCode;
	private String countryCode;
	private LocationCode locationCode;
	private String logicalTerminalCode;
	private String branchCode;
	
	public LTAddress()
	{
		// Uses the type's null defining element declaration when no declaration is supplied.
		this(LTAddressDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Constructor that provides an element declaration.<br />
	 * <br />
	 * This constructor should <i>only</i> be invoked by methods of a generated
	 * <code>DataType</code> class
	 * 
	 * @param definingElementDecl
	 *            The element declaration (meta-data) for this element.
	 */
	public LTAddress(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Creates the element with an element declaration and a <code>ComplexDataType</code>.
	 * 
	 * @param definingElementDecl
	 *            The element declaration (meta-data) for this element.
	 * @param type
	 *            The <code>ComplexDataType</code> that created this object.
	 */
	public LTAddress(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Creates a clone of this object, does not clone attributes or children.
	 */
	public LTAddress(LTAddress clone)
	{
		super(clone);
		this.bankCode = clone.bankCode;
		this.countryCode = clone.countryCode;
		this.locationCode = clone.locationCode;
		this.logicalTerminalCode = clone.logicalTerminalCode;
		this.branchCode = clone.branchCode;
	}
    
    @Override
    public void addElement(String elementName, Object value)
    {		
        // Name substitution is applied before the lookup. A name that is not native gives a
        // negative search result and falls through to the superclass.
        elementName = makeSubstitution(elementName, -1);
        
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        switch (i)
        {
            // Adding to a native element replaces its value, since each holds at most one.
            case 0:
                this.setBankCode((java.lang.String)value);
                return;
            case 1:
                this.setBranchCode((java.lang.String)value);
                return;
            case 2:
                this.setCountryCode((java.lang.String)value);
                return;
            case 3:
                this.setLocationCode((LocationCode)value);
                return;
            case 4:
                this.setLogicalTerminalCode((java.lang.String)value);
                return;
            default:
                super.addElement(elementName, value);
        }
    }
    
    /**
	 * Creates a clone of this object, does not clone attributes or children.
	 * 
	 * @return the cloned object
	 */
	public Object clone()
	{
		return new LTAddress(this);
	}
	
	/**
	 * Creates a deep clone of this object, clones attributes and children.
	 * 
	 * @return the cloned object
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new LTAddress(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Performs a deep clone of this object, clones attributes and children and adds the clones to
	 * the passed in object.
	 * 
	 * @param clone
	 *            - the object to populate, should be shallow cloned object.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The target must be an LTAddress. Each field is deep-copied with obj and its element name
		// passed along.
		LTAddress obj = (LTAddress)clone;
		obj.bankCode = (String)Utils.cloneDeep(this.bankCode, obj, "BankCode");
		obj.countryCode = (String)Utils.cloneDeep(this.countryCode, obj, "CountryCode");
		obj.locationCode = (LocationCode)Utils.cloneDeep(this.locationCode, obj, "LocationCode");
		obj.logicalTerminalCode = (String)Utils.cloneDeep(this.logicalTerminalCode, obj, "LogicalTerminalCode");
		obj.branchCode = (String)Utils.cloneDeep(this.branchCode, obj, "BranchCode");
	}
	
	public LocationCode createLocationCode()
	{
		// Built from the LocationCode element declaration and attached through the setter, so any
		// existing LocationCode is replaced and the parent link is set.
		LocationCode obj = (LocationCode)this.getElementDecl("LocationCode").createObject();
		this.setLocationCode(obj);
		return obj;
	}

	/**
	 * This method returns the result of a deep comparison between these objects. This method will
	 * call itself recursively to compare the contents of all fields.
	 * 
	 * @param obj
	 *            Object to compare
	 * @return True if the objects are equal, false otherwise.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		// Other complex objects are compared by content. Any other type defers to that object's
		// own equals.
		if (obj instanceof ComplexDataObject)
		{
			return this.equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		return obj.equals(this);
	}
	
	/**
	 * Get the value of the <b>BankCode</b> element of this object.
	 * 
	 * @return The value of the <b>BankCode</b> element of this object.
	 */
	public String getBankCode()
	{
		return bankCode;
	}
     
 	/**
	 * Get the value of the <b>BranchCode</b> element of this object.
	 * 
	 * @return The value of the <b>BranchCode</b> element of this object.
	 */
	public String getBranchCode()
	{
		return branchCode;
	}
     
 	/**
	 * Get the value of the <b>CountryCode</b> element of this object.
	 * 
	 * @return The value of the <b>CountryCode</b> element of this object.
	 */
	public String getCountryCode()
	{
		return countryCode;
	}
     
    public Object getElement(String elementName, int index)
    {    	
    	// The given name is tried first. Only when it is not native is getSubstitute consulted and
    	// the search repeated.
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    	if(i < 0)
    	{
    		elementName = getSubstitute(elementName);
    		i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    	}
    	
        switch (i)
        {
            case 0:
                return this.getBankCode();
            case 1:
                return this.getBranchCode();
            case 2:
                return this.getCountryCode();
            case 3:
                return this.getLocationCode();
            case 4:
                return this.getLogicalTerminalCode();
            default:
                return super.getElement(elementName, index);
        }
    }
    
    public int getElementCount(String name)
    {
    	// A null name is rejected outright rather than searched.
    	if (null == name)
    	{
    		throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
    	}

    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	if(i < 0)
    	{
    		name = getSubstitute(name);
    		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	}
    	
        switch (i)
        {
            // Native elements occur at most once, so the count is 0 or 1.
            case 0:
                return this.bankCode == null ? 0 : 1;
            case 1:
                return this.branchCode == null ? 0 : 1;
            case 2:
                return this.countryCode == null ? 0 : 1;
            case 3:
                return this.locationCode == null ? 0 : 1;
            case 4:
                return this.logicalTerminalCode == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }
    
    public int getElementIndex(String name, Object value)
    {
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	if(i < 0)
    	{
    		name = getSubstitute(name);
    		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	}
    	
        switch (i)
        {
            // The index argument is ignored for native elements. The result is 0 if the stored
            // value equals value, and -1 if it differs or is unset.
            case 0:
                return this.bankCode != null && this.bankCode.equals(value) ? 0 : -1;
            case 1:
                return this.branchCode != null && this.branchCode.equals(value) ? 0 : -1;
            case 2:
                return this.countryCode != null && this.countryCode.equals(value) ? 0 : -1;
            case 3:
                return this.locationCode != null && this.locationCode.equals(value) ? 0 : -1;
            case 4:
                return this.logicalTerminalCode != null && this.logicalTerminalCode.equals(value) ? 0 : -1;
            default:
                return super.getElementIndex(name, value);
        }
    }
    
    /**
	 * Get the value of the <b>LocationCode</b> element of this object.
	 * 
	 * @return The value of the <b>LocationCode</b> element of this object.
	 */
	public LocationCode getLocationCode()
	{
		return locationCode;
	}
     
 	/**
	 * Get the value of the <b>LogicalTerminalCode</b> element of this object.
	 * 
	 * @return The value of the <b>LogicalTerminalCode</b> element of this object.
	 */
	public String getLogicalTerminalCode()
	{
		return logicalTerminalCode;
	}
     
    public Object getRawElement(String elementName, int index)
    {
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    	if(i < 0)
    	{
    		elementName = getSubstitute(elementName);
    		i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
    	}
    	
        switch (i)
        {
            // Native fields are returned directly, bypassing the getters.
            case 0:
                return this.bankCode;
            case 1:
                return this.branchCode;
            case 2:
                return this.countryCode;
            case 3:
                return this.locationCode;
            case 4:
                return this.logicalTerminalCode;
            default:
                return super.getElement(elementName, index);
        }
    }
    
    /**
     * Gets the total number of elements that are children of this object.
     * 
     * @return The total number of child elements
     */
	public int getTotalElementCount()
    {
        // Counts only the five native fields, so the result is 0 to 5.
        int count = 0;
        count += this.bankCode == null ? 0 : 1;
        count += this.countryCode == null ? 0 : 1;
        count += this.locationCode == null ? 0 : 1;
        count += this.logicalTerminalCode == null ? 0 : 1;
        count += this.branchCode == null ? 0 : 1;
        return count;
    }
    
    public int hashCode()
	{
		int result = 17;
		
		// Each step is 31*result + h, starting from 17. The first two terms are the same for every
		// LTAddress, so only the five fields tell instances apart.
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(bankCode);
		result = 31*result + hashCodeOf(countryCode);
		result = 31*result + hashCodeOf(locationCode);
		result = 31*result + hashCodeOf(logicalTerminalCode);
		result = 31*result + hashCodeOf(branchCode);
		
		return result;
	}

    public void removeElement(String elementName, int index)
    {
        elementName = unmakeSubstitution(elementName, index);
    	
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

        switch (i)
        {
            // Removal only nulls the field, which getElementCount then reports as 0.
            case 0:
                this.setBankCode(null);
                return;
            case 1:
                this.setBranchCode(null);
                return;
            case 2:
                this.setCountryCode(null);
                return;
            case 3:
                this.setLocationCode(null);
                return;
            case 4:
                this.setLogicalTerminalCode(null);
                return;
            default:
                super.removeElement(elementName, index);
        }
    }
    
    /**
	 * Set the value of the <b>BankCode</b> element of this object.
	 * 
	 * @param value
	 *            The value for the <b>BankCode</b> element of this object.
	 */
	public void setBankCode(String value)
	{
		bankCode = value;
	}
     
	/**
	 * Set the value of the <b>BranchCode</b> element of this object.
	 * 
	 * @param value
	 *            The value for the <b>BranchCode</b> element of this object.
	 */
	public void setBranchCode(String value)
	{
		branchCode = value;
	}
	 
	/**
	 * Set the value of the <b>CountryCode</b> element of this object.
	 * 
	 * @param value
	 *            The value for the <b>CountryCode</b> element of this object.
	 */
	public void setCountryCode(String value)
	{
		countryCode = value;
	}
	 
	public void setElement(String elementName, int index, Object value)
	{
		// Unlike getElement, substitution is applied before the search, using the caller's index.
		elementName = makeSubstitution(elementName, index);

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		switch (i)
		{
            case 0:
                this.setBankCode((java.lang.String)value);
                return;
            case 1:
                this.setBranchCode((java.lang.String)value);
                return;
            case 2:
                this.setCountryCode((java.lang.String)value);
                return;
            case 3:
                this.setLocationCode((LocationCode)value);
                return;
            case 4:
                this.setLogicalTerminalCode((java.lang.String)value);
                return;
			default:
				super.setElement(elementName, index, value);
		}
	}
     
	/**
	 * Set the value of the <b>LocationCode</b> element of this object.
	 * 
	 * @param value
	 *            The value for the <b>LocationCode</b> element of this object.
	 */
	public void setLocationCode(LocationCode value)
	{
		locationCode = value;
		// A non-null LocationCode is re-parented to this object under "LocationCode". Null clears
		// the field without touching any parent link.
		if(locationCode != null)
		{
			((ComplexDataObject)locationCode).setParent(this, "LocationCode");
		}
	}
	 
	/**
	 * Set the value of the <b>LogicalTerminalCode</b> element of this object.
	 * 
	 * @param value
	 *            The value for the <b>LogicalTerminalCode</b> element of this object.
	 */
	public void setLogicalTerminalCode(String value)
	{
		logicalTerminalCode = value;
	}
	 

	/**
	 * Writes the element values for serialisation.
	 * 
	 * @param out
	 *            Stream to write state to
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		// Write order must match readObject exactly. Reordering either side misassigns fields on
		// read and breaks streams already written.
		out.writeObject(bankCode);
		out.writeObject(countryCode);
		out.writeObject(locationCode);
		out.writeObject(logicalTerminalCode);
		out.writeObject(branchCode);
	}
	
	/**
	 * Reads the element values for serialisation.
	 * 
	 * @param in
	 *            Stream to read state from
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Reads in the order writeObject wrote: bank, country, location, terminal, branch.
		this.bankCode = (String)in.readObject();
		this.countryCode = (String)in.readObject();
		this.locationCode = (LocationCode)in.readObject();
		this.logicalTerminalCode = (String)in.readObject();
		this.branchCode = (String)in.readObject();
	}
	 

}
