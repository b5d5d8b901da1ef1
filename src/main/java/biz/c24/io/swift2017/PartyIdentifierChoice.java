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
 * Definition for the class  PartyIdentifierChoice
 */
public class PartyIdentifierChoice
    extends ComplexDataObject
    
{
    /**
     * The writeObject and readObject methods below fix the stream layout; changing field order
     * there breaks streams written earlier under this UID.
     */
    private static final long serialVersionUID = 258L;
    /**
     * Must stay sorted in ascending order, because lookups use Arrays.binarySearch and the search
     * index doubles as the switch case: 0 is PartyIdentifier1, 1 is PartyIdentifierFormat2.
     */
    private static final String[] NATIVE_ELEMENTS = {"PartyIdentifier1","PartyIdentifierFormat2"};

    /**
     * Holds one branch of the choice; the other is normally null.
     */
    private String partyIdentifier1;
    /**
     * Holds the other branch; its parent link is set by the setter.
     */
    private PartyIdentifierFormat2 partyIdentifierFormat2;

    /**
    * Construct an empty PartyIdentifierChoice object.
    */
    public PartyIdentifierChoice()
    {
        // With no element given, uses the type's null defining element.
        this(PartyIdentifierChoiceDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
    * Construct an empty PartyIdentifierChoice object using the supplied Element definition. Normally called during deserialisation.
    * @param definingElementDecl A defining ElementDecl for this object.
    */
    public PartyIdentifierChoice(Element definingElementDecl)
    {
        // The defining element links this object to its declaration in the data type.
        super(definingElementDecl);
    }

    /**
    * Construct an empty PartyIdentifierChoice object using the supplied Element and DataType definition. Normally called during 
    * deserialisation.
    * @param definingElementDecl A defining ElementDecl for this object.
    * @param dt A defining ComplexDataType for this object.
    */
    public PartyIdentifierChoice(Element definingElementDecl, ComplexDataType dt)
    {
        // Lets a caller supply both the element and a specific complex type.
        super(definingElementDecl, dt);
    }

    /**
    * Construct a PartyIdentifierChoice as a copy of an existing object.
    * @param clone An instance of PartyIdentifierChoice to copy.
    */
    public PartyIdentifierChoice(PartyIdentifierChoice clone)
    {
        // Copies the field references, so the fields are shared until cloneDeep replaces
        // them.
        super(clone);
        this.partyIdentifier1 = clone.partyIdentifier1;
        this.partyIdentifierFormat2 = clone.partyIdentifierFormat2;
    }

    /**
    * Set a field of this object by name.
    * @param name field name in this object
    * @param value object to set
    */
    public void addElement(String name, Object value)
    {
    	// Resolves a substitution name to its base element name before the lookup.
    	name = makeSubstitution(name, -1);
        // A name not in the list yields a negative result and falls to the default case.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setPartyIdentifier1((String)value);
                return;
            case 1:
                setPartyIdentifierFormat2((PartyIdentifierFormat2)value);
                return;
            
            default:
            {
                // Names that are not native to this class are handled by the superclass.
                super.addElement(name, value);
                return;
            }
        }
    }

    /**
    * (Untyped) clone of this object.
    * @return Clone of this object.
    */
    public Object clone()
    {
        // Returns a shallow copy made by the copy constructor; child fields are shared, not copied.
        return new PartyIdentifierChoice(this);
    }

    /**
    * Perform a deep (recursively cloning child objects) clone of this object.
    * @return A clone of this object.
    * @throws CloneNotSupportedException If a class has not implemented its clone() method correctly.
    */
    public ComplexDataObject cloneDeep()
         throws CloneNotSupportedException
    {
        
        //Call a constructor
        ComplexDataObject obj = new PartyIdentifierChoice(this);
        
        //Deep clone the fields
        cloneDeep(obj);
        
        return obj;
    }

    /**
    * Protected deep clone method. Called by cloneDeep() on the appropriate subclass of ComplexDataObject after an instance of that 
    * class has been constructed.
    * @param clone A partially cloned object (i.e. having had its class' copy constructor called.)
    * @throws CloneNotSupportedException if a class has not implemented its clone() method correctly.
    */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException 
    {
        
        //Clone fields of my class
        PartyIdentifierChoice obj = (PartyIdentifierChoice)clone;
        
        //Clone field partyIdentifier1
        obj.partyIdentifier1 = (String)Utils.cloneDeep(this.partyIdentifier1, obj, "PartyIdentifier1");
        //Clone field partyIdentifierFormat2
        obj.partyIdentifierFormat2 = (PartyIdentifierFormat2)Utils.cloneDeep(this.partyIdentifierFormat2, obj, "PartyIdentifierFormat2");
    }

    /**
    * Create an instance of the child object for the field partyIdentifierFormat2.
    * @return An instance of the class defined by the DataType of the child element
    */
    public PartyIdentifierFormat2 createPartyIdentifierFormat2()
    {
        // Builds the child from the element declaration, so it gets the declared type.
        Element childElementDefn = getElementDecl("PartyIdentifierFormat2");
        PartyIdentifierFormat2 obj = (PartyIdentifierFormat2)childElementDefn.createObject();
        // Setting the child also sets its parent link to this object.
        setPartyIdentifierFormat2(obj);
        return obj;
    }

    /**
    * Apply the logic contained in the definition of this ComplexDataObject's DataType to determine if the values of this object and 
    * another are logically equal.
    * @param obj A ComplexDataObject to compare against this.
    * @return True if both objects have the exact same values, considering all fields and child objects for equality.
    */
    public boolean equals(Object obj)
    {
        // Null is never equal.
        if (obj == null)
        {
            return false;
        }

        if (obj instanceof ComplexDataObject)
        {
            // Compares contents through the data type definition rather than by reference.
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        else
        {
            return obj.equals(this);
        }
    }

    /**
    * Get the value of a field of this object by name.
    * @param name The name of the field to return
    * @param index which occurence of the element to get
    * @return requested field
    */
    public Object getElement(String name, int index)
    {
        // Tries the given name first and falls back to its substitute only when the name is not
        // native.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return getPartyIdentifier1();
            case 1:
                return getPartyIdentifierFormat2();
            
            default:
            {
                return super.getElement(name, index);
            }
        }
    }

    /**
    * Get the number of occurences of supplied element
    * @param name The (java)Name of the field to count occurences of
    * @return The number of values for this element
    */
    public int getElementCount(String name)
    {
        // A null name is rejected here because the binary search below cannot take it.
        if (null == name)
        {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // Each branch holds at most one value, so the count is 0 or 1.
                return (this.partyIdentifier1 == null)?0:1;
            case 1:
                return (this.partyIdentifierFormat2 == null)?0:1;
            
            default:
            {
                return super.getElementCount(name);
            }
        }
    }

    /**
    * Get the index of a field of this object by name.
    * @param name field name in this object
    * @param element value of field in this object
    * @return The index of the element
    */
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // Returns 0 when the element matches the single stored value and -1 otherwise.
                return ((this.partyIdentifier1 != null)&&(this.partyIdentifier1.equals(element)))?0:-1;
            case 1:
                return ((this.partyIdentifierFormat2 != null)&&(this.partyIdentifierFormat2.equals(element)))?0:-1;
            
            default:
            {
                return super.getElementIndex(name, element);
            }
        }
    }

    /**
    * Get the value of the field partyIdentifier1
    * @return The value of the field partyIdentifier1
    */
    public String getPartyIdentifier1()
    {
        return this.partyIdentifier1;
    }

    /**
    * Get the value of the field partyIdentifierFormat2
    * @return The value of the field partyIdentifierFormat2
    */
    public PartyIdentifierFormat2 getPartyIdentifierFormat2()
    {
        return this.partyIdentifierFormat2;
    }

    /**
    * Get the raw value of a field of this object by name.
    * @param name The name of the field to return
    * @param index which occurence of the element to get
    * @return requested field
    */
    public Object getRawElement(String name, int index)
    {
        // Returns the stored field as held, without going through the getter.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return this.partyIdentifier1;
            case 1:
                return this.partyIdentifierFormat2;
            
            default:
                return super.getElement(name, index);
        }
    }

    /**
    * Get the total number of child elements of any type this ComplexDataObject has.
    * @return An int whose value is the total number of child elements.
    */
    public int getTotalElementCount()
    {
        
        // At most 2; a valid choice normally gives 1.
        int count = 0;
        
        count += (this.partyIdentifier1 == null)?0:1;
        
        count += (this.partyIdentifierFormat2 == null)?0:1;
        return count;
    }

    /**
    * Get a hash code for the object
    * @return The hashCode
    */
    public int hashCode()
    {
        
        int result = 17;
        // The UID and the element-name list are mixed in first, so objects of different generated
        // classes with equal fields still tend to hash apart.
        result = 31 * result + hashCodeOf(serialVersionUID);
        //Push the array of native elements held in this class onto the stack
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        
        // Null fields contribute through hashCodeOf like any other value.
        result = 31 * result + hashCodeOf(this.partyIdentifier1);
        
        result = 31 * result + hashCodeOf(this.partyIdentifierFormat2);
        
        
        return result;
    }

    /**
    * Remove an occurence of a field of this object by name.
    * @param name name of the field in this object
    * @param index position of the field to remove
    */
    public void removeElement(String name, int index)
    {
    	// Maps the name back from its substitution form before the lookup.
    	name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                // Removing clears the field to null, whatever index is passed.
                setPartyIdentifier1(null);
                return;
            case 1:
                setPartyIdentifierFormat2(null);
                return;
            
            default:
            {
                super.removeElement(name, index);
                return;
            }
        }
    }

    /**
    * Set a field of this object by name.
    * @param name The name of the field to set
    * @param value The value to set the field to
    * @param index The position within the sequence of this element
    * @throws ClassCastException If the type of value does not match the type of the field.
    */
    public void setElement(String name, int index, Object value)
    {
    	// Converts a substitution name to the native name first; index selects the occurrence.
    	name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                // A value of the wrong type throws ClassCastException.
                setPartyIdentifier1((String)value);
                return;
            case 1:
                setPartyIdentifierFormat2((PartyIdentifierFormat2)value);
                return;
            
            default:
            {
                super.setElement(name, index, value);
                return;
            }
        }
    }

    /**
    * Set the value of the field partyIdentifier1
    * @param value The value to set the field to
    */
    public void setPartyIdentifier1(String value)
    {
        // No parent link is set, since a String has none.
        this.partyIdentifier1 = value;
    }

    /**
    * Set the value of the field partyIdentifierFormat2
    * @param value The value to set the field to
    */
    public void setPartyIdentifierFormat2(PartyIdentifierFormat2 value)
    {
        this.partyIdentifierFormat2 = value;
        
        // A null value clears the field without touching parent links.
        if (this.partyIdentifierFormat2 != null)
        {
            ((ComplexDataObject)partyIdentifierFormat2).setParent(this, "PartyIdentifierFormat2");
        }
    }

    /**
     * Fields are written in a fixed order; readObject must read them back in the same order.
     */
    private void writeObject(ObjectOutputStream out)
               throws IOException
    {
        out.writeObject(this.partyIdentifier1);
        out.writeObject(this.partyIdentifierFormat2);
        
    }

    /**
     * Reads in the same order writeObject wrote: identifier string first, then the format object.
     */
    private void readObject(ObjectInputStream in)
              throws IOException, ClassNotFoundException
    {
        this.partyIdentifier1=(String)in.readObject();
        this.partyIdentifierFormat2=(PartyIdentifierFormat2)in.readObject();
        
    }

}
