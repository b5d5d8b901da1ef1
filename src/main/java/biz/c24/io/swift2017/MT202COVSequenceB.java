/*
 * Models one sequence as eight optional child slots, each holding at most one value, reachable
 * both through typed getters and setters and through generic name-based methods. Each name-based
 * method looks the element name up in the sorted NATIVE_ELEMENTS array with Arrays.binarySearch,
 * maps the hit position to a slot through a switch, and hands any other name to the superclass.
 * Setters store the child and, when it is not null, call setParent on it with this object and the
 * slot's element name, so the create, add and set paths all link children the same way. The static
 * nested classes repeat this pattern for the option slots of single fields. clone shares children,
 * cloneDeep replaces them with copies, and the private serialization hooks write and read the
 * slots in one fixed order.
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
 * Each of the eight fields below holds zero or one child, so getElementCount reports 0 or 1 per
 * slot and getTotalElementCount sums those; no slot keeps a list.
 */
public class MT202COVSequenceB extends ComplexDataObject
{
	/**
	 * Every class in this file uses 11L; changing it makes streams written with the old value fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 11L;
	
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The
	 * switch cases 0 to 7 in each name-based method are positions in this array, so inserting or
	 * renaming an entry means renumbering every such switch. "Field33B..." sorts first because '3'
	 * comes before '5', which is why its slot is case 0 although its field is declared last.
	 */
	private static final String[] NATIVE_ELEMENTS = {"Field33BCurrencyAndInstructedAmount", "Field50aOrderingCustomerOrAdditionalParty", "Field52aOrderingInstitution", "Field56aIntermediary", "Field57aAccountWithInstitution", "Field59Or59a", "Field70RemittanceInformation", "Field72SenderToReceiverInformation"};
	
	/**
	 * The field declaration order matches writeObject and readObject, not NATIVE_ELEMENTS; the
	 * stream order is what matters when a slot is added.
	 */
	private Field50aType field50aOrderingCustomerOrAdditionalParty;
	private Field52aType field52aOrderingInstitution;
	private Field56aType field56aIntermediary;
	private Field57aType field57aAccountWithInstitution;
	private Field59Or59a field59Or59a;
	private Field70Type field70RemittanceInformation;
	private Field72Type field72SenderToReceiverInformation;
	/**
	 * Position 0 in NATIVE_ELEMENTS, but last in hashCode, getTotalElementCount, writeObject and
	 * readObject.
	 */
	private Field33aType field33BCurrencyAndInstructedAmount;

  /**
   * Ties the new instance to the element that MT202COVSequenceBDataType's singleton returns from
   * getNullDefiningElementDecl; every slot starts null.
   */
  public MT202COVSequenceB()
	{
		this(MT202COVSequenceBDataType.getInstance().getNullDefiningElementDecl());
	}
	  
	/**
	 * Passes the declaration straight to ComplexDataObject and sets no slot; the two-argument form
	 * below also passes the type.
	 */
	public MT202COVSequenceB(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	  
	public MT202COVSequenceB(final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	  
	/**
	 * Copies what ComplexDataObject copies and shares the child fields; cloneDeep replaces them.
	 */
	public MT202COVSequenceB(final MT202COVSequenceB clone)
	{
		super(clone);
		this.field50aOrderingCustomerOrAdditionalParty = clone.field50aOrderingCustomerOrAdditionalParty;
		this.field52aOrderingInstitution = clone.field52aOrderingInstitution;
		this.field56aIntermediary = clone.field56aIntermediary;
		this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
		this.field59Or59a = clone.field59Or59a;
		this.field70RemittanceInformation = clone.field70RemittanceInformation;
		this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
		this.field33BCurrencyAndInstructedAmount = clone.field33BCurrencyAndInstructedAmount;
	}
	        
	/**
	 * Puts value into the slot the name resolves to, replacing whatever was there, because each
	 * slot holds one child. A value of the wrong class for that slot fails with ClassCastException
	 * at the cast, before the field changes.
	 */
	public void addElement(String name, final Object value)
	{
		// makeSubstitution gets -1 as the position because an add has none; the lookup uses
		// whatever name comes back.
		name = makeSubstitution(name, -1);
		// A miss returns -(insertion point) - 1. For example, "Field51" sorts after "Field50a..."
		// and before "Field52a...", so its insertion point is 2 and the result -3 reaches the
		// default branch.
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				
		// Example: "Field56aIntermediary" is position 3, so the value goes through
		// setField56aIntermediary and gets its parent link.
		switch(elementIndex)
		{
			case 0:
				setField33BCurrencyAndInstructedAmount((Field33aType)value);
				return;
						
			case 1:
				setField50aOrderingCustomerOrAdditionalParty((Field50aType)value);
				return;
						
			case 2:
				setField52aOrderingInstitution((Field52aType)value);
				return;
						
			case 3:
				setField56aIntermediary((Field56aType)value);
				return;
						
			case 4:
				setField57aAccountWithInstitution((Field57aType)value);
				return;
						
			case 5:
				setField59Or59a((Field59Or59a)value);
				return;
						
			case 6:
				setField70RemittanceInformation((Field70Type)value);
				return;
						
			case 7:
				setField72SenderToReceiverInformation((Field72Type)value);
				return;
						 
			// Names outside this class's slots go to ComplexDataObject with the substituted name,
			// not the original.
			default:
				super.addElement(name, value);
		}
	}
	  
	/**
	 * Shallow copy through the copy constructor. The child fields declared here are shared
	 * with the original.
	 */
	public Object clone()
	{
    	return new MT202COVSequenceB(this);
	}
	  
	/**
	 * Starts from a copy-constructor instance whose children are still shared with this one, then
	 * lets the protected cloneDeep overwrite each of the eight slots with the result of
	 * Utils.cloneDeep.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
		ComplexDataObject obj = new MT202COVSequenceB(this);
		cloneDeep(obj);
		return obj;
    }
    
	/**
	 * Reads each child from this object and stores the result in the copy. It passes the copy and
	 * the element name so Utils.cloneDeep can attach the child to the copy. The assignments write
	 * the fields directly and do not go through the setters.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
		// Any ComplexDataObject that is not an MT202COVSequenceB makes this cast throw
		// ClassCastException.
		MT202COVSequenceB obj = (MT202COVSequenceB)clone;
		obj.field50aOrderingCustomerOrAdditionalParty = (Field50aType)Utils.<ComplexDataObject>cloneDeep(field50aOrderingCustomerOrAdditionalParty, obj, "Field50aOrderingCustomerOrAdditionalParty");
		obj.field52aOrderingInstitution = (Field52aType)Utils.<ComplexDataObject>cloneDeep(field52aOrderingInstitution, obj, "Field52aOrderingInstitution");
		obj.field56aIntermediary = (Field56aType)Utils.<ComplexDataObject>cloneDeep(field56aIntermediary, obj, "Field56aIntermediary");
		obj.field57aAccountWithInstitution = (Field57aType)Utils.<ComplexDataObject>cloneDeep(field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
		obj.field59Or59a = (Field59Or59a)Utils.<ComplexDataObject>cloneDeep(field59Or59a, obj, "Field59Or59a");
		obj.field70RemittanceInformation = (Field70Type)Utils.<ComplexDataObject>cloneDeep(field70RemittanceInformation, obj, "Field70RemittanceInformation");
		obj.field72SenderToReceiverInformation = (Field72Type)Utils.<ComplexDataObject>cloneDeep(field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
		obj.field33BCurrencyAndInstructedAmount = (Field33aType)Utils.<ComplexDataObject>cloneDeep(field33BCurrencyAndInstructedAmount, obj, "Field33BCurrencyAndInstructedAmount");
    }
    	
	/**
	 * Asks the element declaration registered under the slot name for a new object, installs it
	 * through the setter so its parent is set, and returns it for the caller to fill in. Any child
	 * already in the slot is replaced.
	 */
	public Field33aType createField33BCurrencyAndInstructedAmount()
	{
		// The string must equal a declared element name, and the cast assumes that declaration
		// creates a Field33aType.
		Field33aType obj = (Field33aType)(getElementDecl("Field33BCurrencyAndInstructedAmount")).createObject();
		setField33BCurrencyAndInstructedAmount(obj);
		return obj;
	};
	/**
	 * Same steps as createField33BCurrencyAndInstructedAmount; the lookup string is this slot's
	 * NATIVE_ELEMENTS entry. The seven create methods that follow differ only in slot.
	 */
	public Field50aType createField50aOrderingCustomerOrAdditionalParty()
	{
		Field50aType obj = (Field50aType)(getElementDecl("Field50aOrderingCustomerOrAdditionalParty")).createObject();
		setField50aOrderingCustomerOrAdditionalParty(obj);
		return obj;
	};
	public Field52aType createField52aOrderingInstitution()
	{
		Field52aType obj = (Field52aType)(getElementDecl("Field52aOrderingInstitution")).createObject();
		setField52aOrderingInstitution(obj);
		return obj;
	};
	public Field56aType createField56aIntermediary()
	{
		Field56aType obj = (Field56aType)(getElementDecl("Field56aIntermediary")).createObject();
		setField56aIntermediary(obj);
		return obj;
	};
	public Field57aType createField57aAccountWithInstitution()
	{
		Field57aType obj = (Field57aType)(getElementDecl("Field57aAccountWithInstitution")).createObject();
		setField57aAccountWithInstitution(obj);
		return obj;
	};
	public Field59Or59a createField59Or59a()
	{
		Field59Or59a obj = (Field59Or59a)(getElementDecl("Field59Or59a")).createObject();
		setField59Or59a(obj);
		return obj;
	};
	public Field70Type createField70RemittanceInformation()
	{
		Field70Type obj = (Field70Type)(getElementDecl("Field70RemittanceInformation")).createObject();
		setField70RemittanceInformation(obj);
		return obj;
	};
	public Field72Type createField72SenderToReceiverInformation()
	{
		Field72Type obj = (Field72Type)(getElementDecl("Field72SenderToReceiverInformation")).createObject();
		setField72SenderToReceiverInformation(obj);
		return obj;
	};
	
	/**
	 * Null gives false. Another ComplexDataObject is compared through equalContents with all four
	 * flags true. For any other object, that object's own equals decides, with this as its
	 * argument.
	 */
	public boolean equals(final Object obj)
	{
		if (obj == null)
  			return false;

		if (obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj,true,true,true,true);
    	else
    		return obj.equals(this);
  	}
    
    /**
     * Resolves the name in two tries: first as given, then as returned by getSubstitute if the
     * first binary search misses. The index is not used for these single-value slots; it is only
     * forwarded to the superclass.
     */
    public Object getElement(String name, final int index)
    {
    	int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		// The substitute is looked up only after a miss, so a name that is already in
		// NATIVE_ELEMENTS is never replaced.
		if(elementIndex < 0)
		{
			name = getSubstitute(name);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
				
		// An empty native slot returns null here instead of falling through to the superclass.
		switch(elementIndex)
		{
			case 0:
				return getField33BCurrencyAndInstructedAmount();
						
			case 1:
				return getField50aOrderingCustomerOrAdditionalParty();
						
			case 2:
				return getField52aOrderingInstitution();
						
			case 3:
				return getField56aIntermediary();
						
			case 4:
				return getField57aAccountWithInstitution();
						
			case 5:
				return getField59Or59a();
						
			case 6:
				return getField70RemittanceInformation();
						
			case 7:
				return getField72SenderToReceiverInformation();
						 
			default:
				return super.getElement(name, index);
		}
	}
    
    /**
     * Answers 1 when the named slot holds a value and 0 when it is null; names that still miss
     * after substitution are counted by the superclass.
     */
    public int getElementCount(String name)
    {
  		// A null name is rejected here with a message that names this object, before the binary
  		// search sees it.
  		if (null == name)
  			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
  
  		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  		if (elementIndex < 0) {
  			name = getSubstitute(name);
  			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
  		}
  		
      	switch(elementIndex)
      	{
      		case 0:
	        	// Example: with field33BCurrencyAndInstructedAmount set, asking for
	        	// "Field33BCurrencyAndInstructedAmount" hits position 0 and returns 1.
	        	return (field33BCurrencyAndInstructedAmount == null) ? 0 : 1;
	        	
        	case 1:
	        	return (field50aOrderingCustomerOrAdditionalParty == null) ? 0 : 1;
	        	
        	case 2:
	        	return (field52aOrderingInstitution == null) ? 0 : 1;
	        	
        	case 3:
	        	return (field56aIntermediary == null) ? 0 : 1;
	        	
        	case 4:
	        	return (field57aAccountWithInstitution == null) ? 0 : 1;
	        	
        	case 5:
	        	return (field59Or59a == null) ? 0 : 1;
	        	
        	case 6:
	        	return (field70RemittanceInformation == null) ? 0 : 1;
	        	
        	case 7:
	        	return (field72SenderToReceiverInformation == null) ? 0 : 1;
	          
	      	default:
	        	return super.getElementCount(name);
      	}
    }
    
    /**
     * Returns 0 when the named slot holds an object equal to element, and -1 when the slot is
     * empty or holds something else. For a single-value slot, 0 is the only possible position.
     */
    public int getElementIndex(String name, final Object element)
    {
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(elementIndex < 0)
		{
			name = getSubstitute(name);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
				
		switch(elementIndex)
		{
			case 0:
				// The null test comes first so that an empty slot yields -1 instead of a
				// NullPointerException from equals.
				return (field33BCurrencyAndInstructedAmount != null && field33BCurrencyAndInstructedAmount.equals(element)) ? 0 : -1;
				
  			case 1:
				return (field50aOrderingCustomerOrAdditionalParty != null && field50aOrderingCustomerOrAdditionalParty.equals(element)) ? 0 : -1;
				
  			case 2:
				return (field52aOrderingInstitution != null && field52aOrderingInstitution.equals(element)) ? 0 : -1;
				
  			case 3:
				return (field56aIntermediary != null && field56aIntermediary.equals(element)) ? 0 : -1;
				
  			case 4:
				return (field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(element)) ? 0 : -1;
				
  			case 5:
				return (field59Or59a != null && field59Or59a.equals(element)) ? 0 : -1;
				
  			case 6:
				return (field70RemittanceInformation != null && field70RemittanceInformation.equals(element)) ? 0 : -1;
				
  			case 7:
				return (field72SenderToReceiverInformation != null && field72SenderToReceiverInformation.equals(element)) ? 0 : -1;
				  
  			default:
				return super.getElementIndex(name, element);
		}
	}
  
	/**
	 * The typed getters below return their fields as stored; null means the slot is empty.
	 */
	public Field33aType getField33BCurrencyAndInstructedAmount()
    {
    	return field33BCurrencyAndInstructedAmount;
    }
	  
	public Field50aType getField50aOrderingCustomerOrAdditionalParty()
    {
    	return field50aOrderingCustomerOrAdditionalParty;
    }
	  
	public Field52aType getField52aOrderingInstitution()
    {
    	return field52aOrderingInstitution;
    }
	  
	public Field56aType getField56aIntermediary()
    {
    	return field56aIntermediary;
    }
	  
	public Field57aType getField57aAccountWithInstitution()
    {
    	return field57aAccountWithInstitution;
    }
	  
	public Field59Or59a getField59Or59a()
    {
    	return field59Or59a;
    }
	  
	public Field70Type getField70RemittanceInformation()
    {
    	return field70RemittanceInformation;
    }
	  
	public Field72Type getField72SenderToReceiverInformation()
    {
    	return field72SenderToReceiverInformation;
    }
	
	/**
	 * Uses the same two-try lookup as getElement, but returns the fields directly instead of
	 * calling the typed getters; for the eight slots the value is the same.
	 */
	public Object getRawElement(String name, final int index)
    {
    	int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(elementIndex < 0)
		{
			name = getSubstitute(name);
			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
				
		switch(elementIndex)
		{
			case 0:
				return field33BCurrencyAndInstructedAmount;
						
			case 1:
				return field50aOrderingCustomerOrAdditionalParty;
						
			case 2:
				return field52aOrderingInstitution;
						
			case 3:
				return field56aIntermediary;
						
			case 4:
				return field57aAccountWithInstitution;
						
			case 5:
				return field59Or59a;
						
			case 6:
				return field70RemittanceInformation;
						
			case 7:
				return field72SenderToReceiverInformation;
						 
			default:
				return super.getElement(name, index);
		}
	}
	    
	/**
	 * Counts non-null slots, so the result ranges from 0 to 8. Example: with only field59Or59a and
	 * field33BCurrencyAndInstructedAmount set, the result is 2.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		
		count += (field50aOrderingCustomerOrAdditionalParty == null) ? 0 : 1;
		count += (field52aOrderingInstitution == null) ? 0 : 1;
		count += (field56aIntermediary == null) ? 0 : 1;
		count += (field57aAccountWithInstitution == null) ? 0 : 1;
		count += (field59Or59a == null) ? 0 : 1;
		count += (field70RemittanceInformation == null) ? 0 : 1;
		count += (field72SenderToReceiverInformation == null) ? 0 : 1;
		count += (field33BCurrencyAndInstructedAmount == null) ? 0 : 1;
		
		return count;
	}
	
	/**
	 * Starts from 17 and folds in each part as result = 31 * result + hashCodeOf(part), in int
	 * arithmetic that wraps on overflow. The first step gives 527 plus
	 * hashCodeOf(serialVersionUID). The two constant parts are the same for every instance, so
	 * within this method only the eight slots make instances differ.
	 */
	public int hashCode()
  	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field50aOrderingCustomerOrAdditionalParty);
		result = 31 * result + hashCodeOf(field52aOrderingInstitution);
		result = 31 * result + hashCodeOf(field56aIntermediary);
		result = 31 * result + hashCodeOf(field57aAccountWithInstitution);
		result = 31 * result + hashCodeOf(field59Or59a);
		result = 31 * result + hashCodeOf(field70RemittanceInformation);
		result = 31 * result + hashCodeOf(field72SenderToReceiverInformation);
		result = 31 * result + hashCodeOf(field33BCurrencyAndInstructedAmount);
		return result;
	}
	
	/**
	 * Empties the slot the name maps to by calling its setter with null. The index only reaches
	 * unmakeSubstitution and the superclass, because each native slot has one position.
	 */
	public void removeElement(String name, final int index)
    {
    	// Uses unmakeSubstitution and does no second lookup on a miss: whatever name it returns is
    	// searched once.
    	name = unmakeSubstitution(name, index);
    	int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				
		switch(elementIndex)
		{
			case 0:
				setField33BCurrencyAndInstructedAmount(null);
				break;
						
			case 1:
				setField50aOrderingCustomerOrAdditionalParty(null);
				break;
						
			case 2:
				setField52aOrderingInstitution(null);
				break;
						
			case 3:
				setField56aIntermediary(null);
				break;
						
			case 4:
				setField57aAccountWithInstitution(null);
				break;
						
			case 5:
				setField59Or59a(null);
				break;
						
			case 6:
				setField70RemittanceInformation(null);
				break;
						
			case 7:
				setField72SenderToReceiverInformation(null);
				break;
						 
			// Unknown names are removed by the superclass; the return here and the breaks above
			// all end the method.
			default:
				super.removeElement(name, index);
				return;
		}
	}
	
	/**
	 * Replaces the named slot's content using the same casts and setters as addElement; the index
	 * goes to makeSubstitution and, for other names, to the superclass.
	 */
	public void setElement(String name, final int index, final Object value)
    {
		name = makeSubstitution(name, index);
		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				
		switch(elementIndex)
		{
			case 0:
				setField33BCurrencyAndInstructedAmount((Field33aType)value);
				break;
						
			case 1:
				setField50aOrderingCustomerOrAdditionalParty((Field50aType)value);
				break;
						
			case 2:
				setField52aOrderingInstitution((Field52aType)value);
				break;
						
			case 3:
				setField56aIntermediary((Field56aType)value);
				break;
						
			case 4:
				setField57aAccountWithInstitution((Field57aType)value);
				break;
						
			case 5:
				setField59Or59a((Field59Or59a)value);
				break;
						
			case 6:
				setField70RemittanceInformation((Field70Type)value);
				break;
						
			case 7:
				setField72SenderToReceiverInformation((Field72Type)value);
				break;
						 
			default:
				super.setElement(name,index,value);
		}
	}
  
	/**
	 * Stores the value as given, null included. A non-null child gets this object as its parent
	 * under the slot's NATIVE_ELEMENTS name. The cast to ComplexDataObject assumes every slot type
	 * is a subclass of it.
	 */
	public void setField33BCurrencyAndInstructedAmount(final Field33aType value)
    {  		
  		field33BCurrencyAndInstructedAmount = value;
  		if (field33BCurrencyAndInstructedAmount != null)
  			((ComplexDataObject)field33BCurrencyAndInstructedAmount).setParent(this,"Field33BCurrencyAndInstructedAmount");
    }
	  
	/**
	 * Same contract as setField33BCurrencyAndInstructedAmount. The parent name string must equal
	 * this slot's NATIVE_ELEMENTS entry, and the same holds for the setters that follow.
	 */
	public void setField50aOrderingCustomerOrAdditionalParty(final Field50aType value)
    {  		
  		field50aOrderingCustomerOrAdditionalParty = value;
  		if (field50aOrderingCustomerOrAdditionalParty != null)
  			((ComplexDataObject)field50aOrderingCustomerOrAdditionalParty).setParent(this,"Field50aOrderingCustomerOrAdditionalParty");
    }
	  
	public void setField52aOrderingInstitution(final Field52aType value)
    {  		
  		field52aOrderingInstitution = value;
  		if (field52aOrderingInstitution != null)
  			((ComplexDataObject)field52aOrderingInstitution).setParent(this,"Field52aOrderingInstitution");
    }
	  
	public void setField56aIntermediary(final Field56aType value)
    {  		
  		field56aIntermediary = value;
  		if (field56aIntermediary != null)
  			((ComplexDataObject)field56aIntermediary).setParent(this,"Field56aIntermediary");
    }
	  
	public void setField57aAccountWithInstitution(final Field57aType value)
    {  		
  		field57aAccountWithInstitution = value;
  		if (field57aAccountWithInstitution != null)
  			((ComplexDataObject)field57aAccountWithInstitution).setParent(this,"Field57aAccountWithInstitution");
    }
	  
	public void setField59Or59a(final Field59Or59a value)
    {  		
  		field59Or59a = value;
  		if (field59Or59a != null)
  			((ComplexDataObject)field59Or59a).setParent(this,"Field59Or59a");
    }
	  
	public void setField70RemittanceInformation(final Field70Type value)
    {  		
  		field70RemittanceInformation = value;
  		if (field70RemittanceInformation != null)
  			((ComplexDataObject)field70RemittanceInformation).setParent(this,"Field70RemittanceInformation");
    }
	  
	public void setField72SenderToReceiverInformation(final Field72Type value)
    {  		
  		field72SenderToReceiverInformation = value;
  		if (field72SenderToReceiverInformation != null)
  			((ComplexDataObject)field72SenderToReceiverInformation).setParent(this,"Field72SenderToReceiverInformation");
    }
	
	/**
	 * Java serialization calls this for this class's part of the object. It writes all eight
	 * instance fields of this class in declaration order, nulls included, so readObject can read
	 * them back by position.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(field50aOrderingCustomerOrAdditionalParty);
		out.writeObject(field52aOrderingInstitution);
		out.writeObject(field56aIntermediary);
		out.writeObject(field57aAccountWithInstitution);
		out.writeObject(field59Or59a);
		out.writeObject(field70RemittanceInformation);
		out.writeObject(field72SenderToReceiverInformation);
		// Written last, so readObject must read it last too.
		out.writeObject(field33BCurrencyAndInstructedAmount);
	}
	
	/**
	 * Reads the slots in exactly the order writeObject wrote them. Swapping two lines would either
	 * fail with ClassCastException or put a value in the wrong slot.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// These assignments write the fields directly, so setParent is not called for the restored
		// children here.
		field50aOrderingCustomerOrAdditionalParty = (Field50aType)in.readObject();
		field52aOrderingInstitution = (Field52aType)in.readObject();
		field56aIntermediary = (Field56aType)in.readObject();
		field57aAccountWithInstitution = (Field57aType)in.readObject();
		field59Or59a = (Field59Or59a)in.readObject();
		field70RemittanceInformation = (Field70Type)in.readObject();
		field72SenderToReceiverInformation = (Field72Type)in.readObject();
		field33BCurrencyAndInstructedAmount = (Field33aType)in.readObject();
	}

	
	/**
	 * Adds a single option slot named "B" to Field33aDatesAndAmounts, with the same name-based
	 * dispatch as the enclosing class. Its cloneDeep and getTotalElementCount also call the
	 * superclass versions.
	 */
	public static class Field33aType extends Field33aDatesAndAmounts
	{
		private static final long serialVersionUID = 11L;
		
		/**
		 * With one entry, binarySearch returns 0 for "B" and a negative number for anything else:
		 * "A" gives -1 and "C" gives -2.
		 */
		private static final String[] NATIVE_ELEMENTS = {"B"};
		
		/**
		 * Null until set, so getElementCount reports 0 or 1 for it.
		 */
		private Field33aDatesAndAmountsOptionB optionB;
		
		/**
		 * Uses the null defining element from the nested data type's singleton; optionB starts
		 * null.
		 */
		public Field33aType()
		{
			this(MT202COVSequenceBDataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field33aType(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field33aType(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * super(clone) copies the superclass part, and optionB is shared with the source;
		 * cloneDeep later swaps in a copy.
		 */
		public Field33aType(final Field33aType clone)
		{
			super(clone);
			this.optionB = clone.optionB;
		}
		        
		/**
		 * Substitutes the name with position -1, then "B" goes to setB and any other name goes to
		 * the superclass.
		 */
		public void addElement(String name, final Object value)
		{
			name = makeSubstitution(name, -1);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					
			switch(elementIndex)
			{
				case 0:
					setB((Field33aDatesAndAmountsOptionB)value);
					return;
							 
				default:
					super.addElement(name, value);
			}
		}
		  
		/**
		 * A shallow copy: the result shares optionB with this object.
		 */
		public Object clone()
		{
	    	return new Field33aType(this);
		}
		  
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	    {
			ComplexDataObject obj = new Field33aType(this);
			cloneDeep(obj);
			return obj;
	    }
	    
		/**
		 * Lets the superclass copy its own part into obj first, then replaces the shared optionB
		 * with a copy attached to obj under "B".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	    {
			Field33aType obj = (Field33aType)clone;
			super.cloneDeep(obj);
			obj.optionB = (Field33aDatesAndAmountsOptionB)Utils.<ComplexDataObject>cloneDeep(optionB, obj, "B");
	    }
	    	
		/**
		 * Creates the option through the "B" declaration and installs it with setB, replacing any
		 * earlier option.
		 */
		public Field33aDatesAndAmountsOptionB createB()
		{
			Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB)(getElementDecl("B")).createObject();
			setB(obj);
			return obj;
		};
		
		/**
		 * Same three-way rule as the enclosing class's equals.
		 */
		public boolean equals(final Object obj)
		{
			if (obj == null)
	  			return false;

			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
	    	else
	    		return obj.equals(this);
	  	}
	    
	    /**
	     * Looks up the name directly first and calls getSubstitute only on a miss; "B" returns
	     * getB(), even when that is null.
	     */
	    public Object getElement(String name, final int index)
	    {
	    	int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(elementIndex < 0)
			{
				name = getSubstitute(name);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
					
			switch(elementIndex)
			{
				case 0:
					return getB();
							 
				default:
					return super.getElement(name, index);
			}
		}
	    
	    /**
	     * Refuses null names with a NullPointerException; "B" gives 1 or 0, and other names go to
	     * the superclass count.
	     */
	    public int getElementCount(String name)
	    {
	  		if (null == name)
	  			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	  
	  		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		if (elementIndex < 0) {
	  			name = getSubstitute(name);
	  			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		}
	  		
	      	switch(elementIndex)
	      	{
	      		case 0:
		        	return (optionB == null) ? 0 : 1;
		          
		      	default:
		        	return super.getElementCount(name);
	      	}
	    }
	    
	    /**
	     * Returns 0 when optionB equals element and -1 otherwise; the null check guards the equals
	     * call.
	     */
	    public int getElementIndex(String name, final Object element)
	    {
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(elementIndex < 0)
			{
				name = getSubstitute(name);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
					
			switch(elementIndex)
			{
				case 0:
					return (optionB != null && optionB.equals(element)) ? 0 : -1;
					
	  			default:
					return super.getElementIndex(name, element);
			}
		}
	  
		public Field33aDatesAndAmountsOptionB getB()
	    {
	    	return optionB;
	    }
		
		/**
		 * Returns optionB itself for "B"; other names take the superclass path.
		 */
		public Object getRawElement(String name, final int index)
	    {
	    	int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(elementIndex < 0)
			{
				name = getSubstitute(name);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
					
			switch(elementIndex)
			{
				case 0:
					return optionB;
							 
				default:
					return super.getElement(name, index);
			}
		}
		    
		/**
		 * Adds the superclass total to this class's single slot. Example: a superclass total of 3
		 * with optionB set gives 4.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			
			count += super.getTotalElementCount();
			count += (optionB == null) ? 0 : 1;
			
			return count;
		}
		
		/**
		 * Uses the same 31-multiplier fold as the enclosing class, over the constant UID, the name
		 * array and optionB.
		 */
		public int hashCode()
	  	{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionB);
			return result;
		}
		
		/**
		 * For "B", clears optionB through setB(null); the index matters only to unmakeSubstitution
		 * and the superclass.
		 */
		public void removeElement(String name, final int index)
	    {
	    	name = unmakeSubstitution(name, index);
	    	int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					
			switch(elementIndex)
			{
				case 0:
					setB(null);
					break;
							 
				default:
					super.removeElement(name, index);
					return;
			}
		}
	  
		/**
		 * A null value empties the slot without calling setParent.
		 */
		public void setB(final Field33aDatesAndAmountsOptionB value)
	    {  		
	  		optionB = value;
	  		if (optionB != null)
	  			((ComplexDataObject)optionB).setParent(this,"B");
	    }
		
		/**
		 * Casts the value and stores it through setB, so a value of another class fails with
		 * ClassCastException before optionB changes.
		 */
		public void setElement(String name, final int index, final Object value)
	    {
			name = makeSubstitution(name, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					
			switch(elementIndex)
			{
				case 0:
					setB((Field33aDatesAndAmountsOptionB)value);
					break;
							 
				default:
					super.setElement(name,index,value);
			}
		}
  
		
		/**
		 * Writes only optionB; Java serialization calls each serializable class's own hook for
		 * that class's fields.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(optionB);
		}
		
		/**
		 * Must read the single object that writeObject wrote.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			optionB = (Field33aDatesAndAmountsOptionB)in.readObject();
		}

		
	}

	
	
	/**
	 * Adds three option slots, "A", "F" and "K", to Field50aOrderingCustomerOrAdditionalParty.
	 * Each slot holds one object, and nothing in this class stops more than one of them being set
	 * at the same time.
	 */
	public static class Field50aType extends Field50aOrderingCustomerOrAdditionalParty
	{
		private static final long serialVersionUID = 11L;
		
		/**
		 * The array is sorted, so positions 0, 1 and 2 are "A", "F" and "K". A name that falls
		 * between them misses: "B" has insertion point 1 and gives -2.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A", "F", "K"};
		
		/**
		 * The fields are declared in array order, and writeObject and readObject use the same
		 * order.
		 */
		private Field50aOrderingCustomerOrAdditionalPartyOptionA optionA;
		private Field50aOrderingCustomerOrAdditionalPartyOptionF optionF;
		private Field50aOrderingCustomerOrAdditionalPartyOptionK optionK;
		
		/**
		 * Starts with all three options null, tied to the nested data type's null defining
		 * element.
		 */
		public Field50aType()
		{
			this(MT202COVSequenceBDataType.Field50aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field50aType(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field50aType(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the three options with the source; only cloneDeep copies them.
		 */
		public Field50aType(final Field50aType clone)
		{
			super(clone);
			this.optionA = clone.optionA;
			this.optionF = clone.optionF;
			this.optionK = clone.optionK;
		}
		        
		/**
		 * Example: "K" after substitution is position 2, so the value is cast to the option K
		 * class and passed to setK; a mismatched value throws ClassCastException.
		 */
		public void addElement(String name, final Object value)
		{
			name = makeSubstitution(name, -1);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					
			switch(elementIndex)
			{
				case 0:
					setA((Field50aOrderingCustomerOrAdditionalPartyOptionA)value);
					return;
							
				case 1:
					setF((Field50aOrderingCustomerOrAdditionalPartyOptionF)value);
					return;
							
				case 2:
					setK((Field50aOrderingCustomerOrAdditionalPartyOptionK)value);
					return;
							 
				default:
					super.addElement(name, value);
			}
		}
		  
		public Object clone()
		{
	    	return new Field50aType(this);
		}
		  
		/**
		 * Makes a shallow copy first, then the protected cloneDeep replaces each of the three
		 * options.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	    {
			ComplexDataObject obj = new Field50aType(this);
			cloneDeep(obj);
			return obj;
	    }
	    
		/**
		 * Copies the superclass part first, then copies each option with Utils.cloneDeep, giving
		 * it obj as parent under its letter.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	    {
			Field50aType obj = (Field50aType)clone;
			super.cloneDeep(obj);
			obj.optionA = (Field50aOrderingCustomerOrAdditionalPartyOptionA)Utils.<ComplexDataObject>cloneDeep(optionA, obj, "A");
			obj.optionF = (Field50aOrderingCustomerOrAdditionalPartyOptionF)Utils.<ComplexDataObject>cloneDeep(optionF, obj, "F");
			obj.optionK = (Field50aOrderingCustomerOrAdditionalPartyOptionK)Utils.<ComplexDataObject>cloneDeep(optionK, obj, "K");
	    }
	    	
		/**
		 * Each create method looks up the declaration by the option's letter, makes an object,
		 * stores it with the matching setter and returns it. Calling createA leaves F and K as
		 * they were.
		 */
		public Field50aOrderingCustomerOrAdditionalPartyOptionA createA()
		{
			Field50aOrderingCustomerOrAdditionalPartyOptionA obj = (Field50aOrderingCustomerOrAdditionalPartyOptionA)(getElementDecl("A")).createObject();
			setA(obj);
			return obj;
		};
		public Field50aOrderingCustomerOrAdditionalPartyOptionF createF()
		{
			Field50aOrderingCustomerOrAdditionalPartyOptionF obj = (Field50aOrderingCustomerOrAdditionalPartyOptionF)(getElementDecl("F")).createObject();
			setF(obj);
			return obj;
		};
		public Field50aOrderingCustomerOrAdditionalPartyOptionK createK()
		{
			Field50aOrderingCustomerOrAdditionalPartyOptionK obj = (Field50aOrderingCustomerOrAdditionalPartyOptionK)(getElementDecl("K")).createObject();
			setK(obj);
			return obj;
		};
		
		/**
		 * Null gives false, ComplexDataObject instances are compared by equalContents, and any
		 * other object's own equals decides.
		 */
		public boolean equals(final Object obj)
		{
			if (obj == null)
	  			return false;

			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
	    	else
	    		return obj.equals(this);
	  	}
	    
	    /**
	     * Tries the name as given, then its substitute; the three letters map to getA, getF and
	     * getK.
	     */
	    public Object getElement(String name, final int index)
	    {
	    	int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(elementIndex < 0)
			{
				name = getSubstitute(name);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
					
			switch(elementIndex)
			{
				case 0:
					return getA();
							
				case 1:
					return getF();
							
				case 2:
					return getK();
							 
				default:
					return super.getElement(name, index);
			}
		}
	    
	    /**
	     * Reports 0 or 1 for each option; names that are still outside the array after
	     * substitution are counted by the superclass.
	     */
	    public int getElementCount(String name)
	    {
	  		if (null == name)
	  			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	  
	  		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		if (elementIndex < 0) {
	  			name = getSubstitute(name);
	  			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		}
	  		
	      	switch(elementIndex)
	      	{
	      		case 0:
		        	return (optionA == null) ? 0 : 1;
		        	
	        	case 1:
		        	return (optionF == null) ? 0 : 1;
		        	
	        	case 2:
		        	return (optionK == null) ? 0 : 1;
		          
		      	default:
		        	return super.getElementCount(name);
	      	}
	    }
	    
	    /**
	     * Compares the named option with element using the option's equals; returns 0 on a match
	     * and -1 otherwise, including when the option is null.
	     */
	    public int getElementIndex(String name, final Object element)
	    {
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(elementIndex < 0)
			{
				name = getSubstitute(name);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
					
			switch(elementIndex)
			{
				case 0:
					return (optionA != null && optionA.equals(element)) ? 0 : -1;
					
	  			case 1:
					return (optionF != null && optionF.equals(element)) ? 0 : -1;
					
	  			case 2:
					return (optionK != null && optionK.equals(element)) ? 0 : -1;
					
	  			default:
					return super.getElementIndex(name, element);
			}
		}
	  
		/**
		 * Returns the stored option; null means option A is not present. getF and getK below
		 * behave the same way.
		 */
		public Field50aOrderingCustomerOrAdditionalPartyOptionA getA()
	    {
	    	return optionA;
	    }
		
		public Field50aOrderingCustomerOrAdditionalPartyOptionF getF()
	    {
	    	return optionF;
	    }
		
		public Field50aOrderingCustomerOrAdditionalPartyOptionK getK()
	    {
	    	return optionK;
	    }
		
		/**
		 * Returns the option fields without going through the getters; the lookup is the same
		 * two-try search as getElement.
		 */
		public Object getRawElement(String name, final int index)
	    {
	    	int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(elementIndex < 0)
			{
				name = getSubstitute(name);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
					
			switch(elementIndex)
			{
				case 0:
					return optionA;
							
				case 1:
					return optionF;
							
				case 2:
					return optionK;
							 
				default:
					return super.getElement(name, index);
			}
		}
		    
		/**
		 * Superclass total plus one for each non-null option. Example: a superclass total of 0
		 * with A and K set gives 2.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			
			count += super.getTotalElementCount();
			count += (optionA == null) ? 0 : 1;
			count += (optionF == null) ? 0 : 1;
			count += (optionK == null) ? 0 : 1;
			
			return count;
		}
		
		/**
		 * Folds the constants and then A, F and K, in that order, with the multiplier 31.
		 */
		public int hashCode()
	  	{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			result = 31 * result + hashCodeOf(optionF);
			result = 31 * result + hashCodeOf(optionK);
			return result;
		}
		
		/**
		 * Clears the matching option through its setter with null; the other two options are
		 * untouched.
		 */
		public void removeElement(String name, final int index)
	    {
	    	name = unmakeSubstitution(name, index);
	    	int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					
			switch(elementIndex)
			{
				case 0:
					setA(null);
					break;
							
				case 1:
					setF(null);
					break;
							
				case 2:
					setK(null);
					break;
							 
				default:
					super.removeElement(name, index);
					return;
			}
		}
	  
		/**
		 * Stores the value and, when it is non-null, makes this object its parent under "A"; setF
		 * and setK do the same under their own letters.
		 */
		public void setA(final Field50aOrderingCustomerOrAdditionalPartyOptionA value)
	    {  		
	  		optionA = value;
	  		if (optionA != null)
	  			((ComplexDataObject)optionA).setParent(this,"A");
	    }
		
		/**
		 * Dispatches like addElement but passes the caller's index to makeSubstitution; the index
		 * has no effect on which option is set.
		 */
		public void setElement(String name, final int index, final Object value)
	    {
			name = makeSubstitution(name, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					
			switch(elementIndex)
			{
				case 0:
					setA((Field50aOrderingCustomerOrAdditionalPartyOptionA)value);
					break;
							
				case 1:
					setF((Field50aOrderingCustomerOrAdditionalPartyOptionF)value);
					break;
							
				case 2:
					setK((Field50aOrderingCustomerOrAdditionalPartyOptionK)value);
					break;
							 
				default:
					super.setElement(name,index,value);
			}
		}
  
		public void setF(final Field50aOrderingCustomerOrAdditionalPartyOptionF value)
	    {  		
	  		optionF = value;
	  		if (optionF != null)
	  			((ComplexDataObject)optionF).setParent(this,"F");
	    }
		
		public void setK(final Field50aOrderingCustomerOrAdditionalPartyOptionK value)
	    {  		
	  		optionK = value;
	  		if (optionK != null)
	  			((ComplexDataObject)optionK).setParent(this,"K");
	    }
  
		
		/**
		 * Writes A, F and K in that order, each possibly null.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(optionA);
			out.writeObject(optionF);
			out.writeObject(optionK);
		}
		
		/**
		 * Reads back in the same A, F, K order; any change to writeObject's order must be repeated
		 * here.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			optionA = (Field50aOrderingCustomerOrAdditionalPartyOptionA)in.readObject();
			optionF = (Field50aOrderingCustomerOrAdditionalPartyOptionF)in.readObject();
			optionK = (Field50aOrderingCustomerOrAdditionalPartyOptionK)in.readObject();
		}

		
	}

	
	
	/**
	 * Adds two option slots, "A" and "D", to Field52aOrderingInstitution, with the same dispatch,
	 * clone and serialization pattern as the other nested classes.
	 */
	public static class Field52aType extends Field52aOrderingInstitution
	{
		private static final long serialVersionUID = 11L;
		
		/**
		 * Two entries. "B" and "C" both have insertion point 1 and return -2, which sends them to
		 * the substitute lookup or to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A", "D"};
		
		/**
		 * Each option is independent; both may be set at once.
		 */
		private Field52aOrderingInstitutionOptionA optionA;
		private Field52aOrderingInstitutionOptionD optionD;
		
		/**
		 * Both options start null.
		 */
		public Field52aType()
		{
			this(MT202COVSequenceBDataType.Field52aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field52aType(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field52aType(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares optionA and optionD with the source until cloneDeep replaces them.
		 */
		public Field52aType(final Field52aType clone)
		{
			super(clone);
			this.optionA = clone.optionA;
			this.optionD = clone.optionD;
		}
		        
		/**
		 * Substitutes with position -1, then "A" goes to setA, "D" goes to setD, and any other
		 * name goes to the superclass.
		 */
		public void addElement(String name, final Object value)
		{
			name = makeSubstitution(name, -1);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					
			switch(elementIndex)
			{
				case 0:
					setA((Field52aOrderingInstitutionOptionA)value);
					return;
							
				case 1:
					setD((Field52aOrderingInstitutionOptionD)value);
					return;
							 
				default:
					super.addElement(name, value);
			}
		}
		  
		public Object clone()
		{
	    	return new Field52aType(this);
		}
		  
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	    {
			ComplexDataObject obj = new Field52aType(this);
			cloneDeep(obj);
			return obj;
	    }
	    
		/**
		 * Copies the superclass part before replacing the two shared options with copies parented
		 * to obj.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	    {
			Field52aType obj = (Field52aType)clone;
			super.cloneDeep(obj);
			obj.optionA = (Field52aOrderingInstitutionOptionA)Utils.<ComplexDataObject>cloneDeep(optionA, obj, "A");
			obj.optionD = (Field52aOrderingInstitutionOptionD)Utils.<ComplexDataObject>cloneDeep(optionD, obj, "D");
	    }
	    	
		/**
		 * Builds option A from its declaration and installs it with setA; createD below does the
		 * same for "D".
		 */
		public Field52aOrderingInstitutionOptionA createA()
		{
			Field52aOrderingInstitutionOptionA obj = (Field52aOrderingInstitutionOptionA)(getElementDecl("A")).createObject();
			setA(obj);
			return obj;
		};
		public Field52aOrderingInstitutionOptionD createD()
		{
			Field52aOrderingInstitutionOptionD obj = (Field52aOrderingInstitutionOptionD)(getElementDecl("D")).createObject();
			setD(obj);
			return obj;
		};
		
		public boolean equals(final Object obj)
		{
			if (obj == null)
	  			return false;

			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
	    	else
	    		return obj.equals(this);
	  	}
	    
	    /**
	     * A missed first search leads to one getSubstitute retry; position 0 returns getA() and
	     * position 1 returns getD().
	     */
	    public Object getElement(String name, final int index)
	    {
	    	int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(elementIndex < 0)
			{
				name = getSubstitute(name);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
					
			switch(elementIndex)
			{
				case 0:
					return getA();
							
				case 1:
					return getD();
							 
				default:
					return super.getElement(name, index);
			}
		}
	    
	    /**
	     * A null name throws; otherwise returns 0 or 1 for the matched option, or the superclass
	     * count.
	     */
	    public int getElementCount(String name)
	    {
	  		if (null == name)
	  			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	  
	  		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		if (elementIndex < 0) {
	  			name = getSubstitute(name);
	  			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		}
	  		
	      	switch(elementIndex)
	      	{
	      		case 0:
		        	return (optionA == null) ? 0 : 1;
		        	
	        	case 1:
		        	return (optionD == null) ? 0 : 1;
		          
		      	default:
		        	return super.getElementCount(name);
	      	}
	    }
	    
	    /**
	     * Returns 0 only when the matched option is non-null and equal to element; every other
	     * case gives -1 or is decided by the superclass.
	     */
	    public int getElementIndex(String name, final Object element)
	    {
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(elementIndex < 0)
			{
				name = getSubstitute(name);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
					
			switch(elementIndex)
			{
				case 0:
					return (optionA != null && optionA.equals(element)) ? 0 : -1;
					
	  			case 1:
					return (optionD != null && optionD.equals(element)) ? 0 : -1;
					
	  			default:
					return super.getElementIndex(name, element);
			}
		}
	  
		public Field52aOrderingInstitutionOptionA getA()
	    {
	    	return optionA;
	    }
		
		public Field52aOrderingInstitutionOptionD getD()
	    {
	    	return optionD;
	    }
		
		public Object getRawElement(String name, final int index)
	    {
	    	int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(elementIndex < 0)
			{
				name = getSubstitute(name);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
					
			switch(elementIndex)
			{
				case 0:
					return optionA;
							
				case 1:
					return optionD;
							 
				default:
					return super.getElement(name, index);
			}
		}
		    
		/**
		 * Example: a superclass total of 2 with only optionD set gives 3.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			
			count += super.getTotalElementCount();
			count += (optionA == null) ? 0 : 1;
			count += (optionD == null) ? 0 : 1;
			
			return count;
		}
		
		/**
		 * Hash parts are the constant UID and names, then optionA and optionD.
		 */
		public int hashCode()
	  	{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			result = 31 * result + hashCodeOf(optionD);
			return result;
		}
		
		/**
		 * Setting the matched option to null through its setter removes it; the method returns
		 * after the superclass call for unknown names.
		 */
		public void removeElement(String name, final int index)
	    {
	    	name = unmakeSubstitution(name, index);
	    	int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					
			switch(elementIndex)
			{
				case 0:
					setA(null);
					break;
							
				case 1:
					setD(null);
					break;
							 
				default:
					super.removeElement(name, index);
					return;
			}
		}
	  
		/**
		 * A non-null option gets this object as parent under "A", and setD below does the same
		 * under "D"; null just empties the slot.
		 */
		public void setA(final Field52aOrderingInstitutionOptionA value)
	    {  		
	  		optionA = value;
	  		if (optionA != null)
	  			((ComplexDataObject)optionA).setParent(this,"A");
	    }
		
		public void setD(final Field52aOrderingInstitutionOptionD value)
	    {  		
	  		optionD = value;
	  		if (optionD != null)
	  			((ComplexDataObject)optionD).setParent(this,"D");
	    }
		
		/**
		 * Same dispatch as addElement, with the caller's index given to makeSubstitution and the
		 * superclass.
		 */
		public void setElement(String name, final int index, final Object value)
	    {
			name = makeSubstitution(name, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					
			switch(elementIndex)
			{
				case 0:
					setA((Field52aOrderingInstitutionOptionA)value);
					break;
							
				case 1:
					setD((Field52aOrderingInstitutionOptionD)value);
					break;
							 
				default:
					super.setElement(name,index,value);
			}
		}
  
		
		/**
		 * Writes optionA, then optionD.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(optionA);
			out.writeObject(optionD);
		}
		
		/**
		 * Reads in the order writeObject used: A, then D.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			optionA = (Field52aOrderingInstitutionOptionA)in.readObject();
			optionD = (Field52aOrderingInstitutionOptionD)in.readObject();
		}

		
	}

	
	
	/**
	 * Adds three option slots, "A", "C" and "D", to Field56aIntermediary, following the same
	 * pattern as the other nested option holders.
	 */
	public static class Field56aType extends Field56aIntermediary
	{
		private static final long serialVersionUID = 11L;
		
		/**
		 * Positions 0, 1 and 2 are "A", "C" and "D"; "B" misses with insertion point 1, returning
		 * -2.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A", "C", "D"};
		
		/**
		 * One object per option, and setting one option does not clear the others.
		 */
		private Field56aIntermediaryOptionA optionA;
		private Field56aIntermediaryOptionC optionC;
		private Field56aIntermediaryOptionD optionD;
		
		public Field56aType()
		{
			// Starts with all three options null.
			this(MT202COVSequenceBDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field56aType(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field56aType(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the options with the source; cloneDeep replaces them afterwards.
		 */
		public Field56aType(final Field56aType clone)
		{
			super(clone);
			this.optionA = clone.optionA;
			this.optionC = clone.optionC;
			this.optionD = clone.optionD;
		}
		        
		/**
		 * Example: "C" is position 1, so the value is cast to the option C class and goes through
		 * setC.
		 */
		public void addElement(String name, final Object value)
		{
			name = makeSubstitution(name, -1);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					
			switch(elementIndex)
			{
				case 0:
					setA((Field56aIntermediaryOptionA)value);
					return;
							
				case 1:
					setC((Field56aIntermediaryOptionC)value);
					return;
							
				case 2:
					setD((Field56aIntermediaryOptionD)value);
					return;
							 
				default:
					super.addElement(name, value);
			}
		}
		  
		public Object clone()
		{
	    	return new Field56aType(this);
		}
		  
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	    {
			ComplexDataObject obj = new Field56aType(this);
			cloneDeep(obj);
			return obj;
	    }
	    
		/**
		 * Copies the superclass part first, then copies A, C and D with Utils.cloneDeep, each
		 * attached to obj under its letter.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	    {
			Field56aType obj = (Field56aType)clone;
			super.cloneDeep(obj);
			obj.optionA = (Field56aIntermediaryOptionA)Utils.<ComplexDataObject>cloneDeep(optionA, obj, "A");
			obj.optionC = (Field56aIntermediaryOptionC)Utils.<ComplexDataObject>cloneDeep(optionC, obj, "C");
			obj.optionD = (Field56aIntermediaryOptionD)Utils.<ComplexDataObject>cloneDeep(optionD, obj, "D");
	    }
	    	
		/**
		 * Each create method uses the declaration named by its letter, so the three strings must
		 * match NATIVE_ELEMENTS.
		 */
		public Field56aIntermediaryOptionA createA()
		{
			Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)(getElementDecl("A")).createObject();
			setA(obj);
			return obj;
		};
		public Field56aIntermediaryOptionC createC()
		{
			Field56aIntermediaryOptionC obj = (Field56aIntermediaryOptionC)(getElementDecl("C")).createObject();
			setC(obj);
			return obj;
		};
		public Field56aIntermediaryOptionD createD()
		{
			Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)(getElementDecl("D")).createObject();
			setD(obj);
			return obj;
		};
		
		public boolean equals(final Object obj)
		{
			if (obj == null)
	  			return false;

			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
	    	else
	    		return obj.equals(this);
	  	}
	    
	    /**
	     * Looks the name up directly, then by its substitute; the three positions map to getA,
	     * getC and getD.
	     */
	    public Object getElement(String name, final int index)
	    {
	    	int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(elementIndex < 0)
			{
				name = getSubstitute(name);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
					
			switch(elementIndex)
			{
				case 0:
					return getA();
							
				case 1:
					return getC();
							
				case 2:
					return getD();
							 
				default:
					return super.getElement(name, index);
			}
		}
	    
	    /**
	     * After the null check, returns 0 or 1 for the matched option, or the superclass count for
	     * other names.
	     */
	    public int getElementCount(String name)
	    {
	  		if (null == name)
	  			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	  
	  		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		if (elementIndex < 0) {
	  			name = getSubstitute(name);
	  			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		}
	  		
	      	switch(elementIndex)
	      	{
	      		case 0:
		        	return (optionA == null) ? 0 : 1;
		        	
	        	case 1:
		        	return (optionC == null) ? 0 : 1;
		        	
	        	case 2:
		        	return (optionD == null) ? 0 : 1;
		          
		      	default:
		        	return super.getElementCount(name);
	      	}
	    }
	    
	    /**
	     * Uses equals on the stored option, returning 0 for a match and -1 for an empty or
	     * different option.
	     */
	    public int getElementIndex(String name, final Object element)
	    {
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(elementIndex < 0)
			{
				name = getSubstitute(name);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
					
			switch(elementIndex)
			{
				case 0:
					return (optionA != null && optionA.equals(element)) ? 0 : -1;
					
	  			case 1:
					return (optionC != null && optionC.equals(element)) ? 0 : -1;
					
	  			case 2:
					return (optionD != null && optionD.equals(element)) ? 0 : -1;
					
	  			default:
					return super.getElementIndex(name, element);
			}
		}
	  
		public Field56aIntermediaryOptionA getA()
	    {
	    	return optionA;
	    }
		
		public Field56aIntermediaryOptionC getC()
	    {
	    	return optionC;
	    }
		
		public Field56aIntermediaryOptionD getD()
	    {
	    	return optionD;
	    }
		
		public Object getRawElement(String name, final int index)
	    {
	    	int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(elementIndex < 0)
			{
				name = getSubstitute(name);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
					
			switch(elementIndex)
			{
				case 0:
					return optionA;
							
				case 1:
					return optionC;
							
				case 2:
					return optionD;
							 
				default:
					return super.getElement(name, index);
			}
		}
		    
		/**
		 * Example: a superclass total of 1 with optionA and optionC set gives 3.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			
			count += super.getTotalElementCount();
			count += (optionA == null) ? 0 : 1;
			count += (optionC == null) ? 0 : 1;
			count += (optionD == null) ? 0 : 1;
			
			return count;
		}
		
		/**
		 * Folds the constants, then optionA, optionC and optionD, with the multiplier 31.
		 */
		public int hashCode()
	  	{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			result = 31 * result + hashCodeOf(optionC);
			result = 31 * result + hashCodeOf(optionD);
			return result;
		}
		
		/**
		 * The matched option is set to null through its setter; unknown names go to the
		 * superclass, followed by an immediate return.
		 */
		public void removeElement(String name, final int index)
	    {
	    	name = unmakeSubstitution(name, index);
	    	int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					
			switch(elementIndex)
			{
				case 0:
					setA(null);
					break;
							
				case 1:
					setC(null);
					break;
							
				case 2:
					setD(null);
					break;
							 
				default:
					super.removeElement(name, index);
					return;
			}
		}
	  
		/**
		 * Non-null options are linked to this object under "A"; setC and setD below use "C" and
		 * "D".
		 */
		public void setA(final Field56aIntermediaryOptionA value)
	    {  		
	  		optionA = value;
	  		if (optionA != null)
	  			((ComplexDataObject)optionA).setParent(this,"A");
	    }
		
		public void setC(final Field56aIntermediaryOptionC value)
	    {  		
	  		optionC = value;
	  		if (optionC != null)
	  			((ComplexDataObject)optionC).setParent(this,"C");
	    }
		
		public void setD(final Field56aIntermediaryOptionD value)
	    {  		
	  		optionD = value;
	  		if (optionD != null)
	  			((ComplexDataObject)optionD).setParent(this,"D");
	    }
		
		/**
		 * Casts the value for the matched option, so the wrong class throws ClassCastException
		 * before any field changes.
		 */
		public void setElement(String name, final int index, final Object value)
	    {
			name = makeSubstitution(name, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					
			switch(elementIndex)
			{
				case 0:
					setA((Field56aIntermediaryOptionA)value);
					break;
							
				case 1:
					setC((Field56aIntermediaryOptionC)value);
					break;
							
				case 2:
					setD((Field56aIntermediaryOptionD)value);
					break;
							 
				default:
					super.setElement(name,index,value);
			}
		}
  
		
		/**
		 * Writes A, C and D in declaration order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(optionA);
			out.writeObject(optionC);
			out.writeObject(optionD);
		}
		
		/**
		 * Reads A, C and D in the same order they were written.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			optionA = (Field56aIntermediaryOptionA)in.readObject();
			optionC = (Field56aIntermediaryOptionC)in.readObject();
			optionD = (Field56aIntermediaryOptionD)in.readObject();
		}

		
	}

	
	
	/**
	 * Adds four option slots, "A" to "D", to Field57aAccountWithInstitution, the largest option
	 * set in this file, with the same name-based dispatch.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution
	{
		private static final long serialVersionUID = 11L;
		
		/**
		 * Positions 0 to 3 are "A" to "D"; "E" has insertion point 4 and gives -5, which falls to
		 * the substitute lookup.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A", "B", "C", "D"};
		
		/**
		 * The four fields are independent, and each holds one object or null.
		 */
		private Field57aAccountWithInstitutionOptionA optionA;
		private Field57aAccountWithInstitutionOptionB optionB;
		private Field57aAccountWithInstitutionOptionC optionC;
		private Field57aAccountWithInstitutionOptionD optionD;
		
		public Field57aType()
		{
			// Starts with all four options null.
			this(MT202COVSequenceBDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field57aType(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field57aType(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Copies four option references from the source; cloneDeep replaces each of them.
		 */
		public Field57aType(final Field57aType clone)
		{
			super(clone);
			this.optionA = clone.optionA;
			this.optionB = clone.optionB;
			this.optionC = clone.optionC;
			this.optionD = clone.optionD;
		}
		        
		/**
		 * Example: "D" is position 3 and goes through setD; a name that misses after substitution
		 * goes to the superclass.
		 */
		public void addElement(String name, final Object value)
		{
			name = makeSubstitution(name, -1);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					
			switch(elementIndex)
			{
				case 0:
					setA((Field57aAccountWithInstitutionOptionA)value);
					return;
							
				case 1:
					setB((Field57aAccountWithInstitutionOptionB)value);
					return;
							
				case 2:
					setC((Field57aAccountWithInstitutionOptionC)value);
					return;
							
				case 3:
					setD((Field57aAccountWithInstitutionOptionD)value);
					return;
							 
				default:
					super.addElement(name, value);
			}
		}
		  
		public Object clone()
		{
	    	return new Field57aType(this);
		}
		  
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	    {
			ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
	    }
	    
		/**
		 * Copies the superclass part first, then copies each of the four options and attaches it
		 * to obj under its letter.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	    {
			Field57aType obj = (Field57aType)clone;
			super.cloneDeep(obj);
			obj.optionA = (Field57aAccountWithInstitutionOptionA)Utils.<ComplexDataObject>cloneDeep(optionA, obj, "A");
			obj.optionB = (Field57aAccountWithInstitutionOptionB)Utils.<ComplexDataObject>cloneDeep(optionB, obj, "B");
			obj.optionC = (Field57aAccountWithInstitutionOptionC)Utils.<ComplexDataObject>cloneDeep(optionC, obj, "C");
			obj.optionD = (Field57aAccountWithInstitutionOptionD)Utils.<ComplexDataObject>cloneDeep(optionD, obj, "D");
	    }
	    	
		/**
		 * createA and the three create methods after it each look up their own letter's
		 * declaration, install the new object with the matching setter and return it.
		 */
		public Field57aAccountWithInstitutionOptionA createA()
		{
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)(getElementDecl("A")).createObject();
			setA(obj);
			return obj;
		};
		public Field57aAccountWithInstitutionOptionB createB()
		{
			Field57aAccountWithInstitutionOptionB obj = (Field57aAccountWithInstitutionOptionB)(getElementDecl("B")).createObject();
			setB(obj);
			return obj;
		};
		public Field57aAccountWithInstitutionOptionC createC()
		{
			Field57aAccountWithInstitutionOptionC obj = (Field57aAccountWithInstitutionOptionC)(getElementDecl("C")).createObject();
			setC(obj);
			return obj;
		};
		public Field57aAccountWithInstitutionOptionD createD()
		{
			Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)(getElementDecl("D")).createObject();
			setD(obj);
			return obj;
		};
		
		public boolean equals(final Object obj)
		{
			if (obj == null)
	  			return false;

			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
	    	else
	    		return obj.equals(this);
	  	}
	    
	    /**
	     * Two-try lookup; positions 0 to 3 return getA, getB, getC and getD, each possibly null.
	     */
	    public Object getElement(String name, final int index)
	    {
	    	int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(elementIndex < 0)
			{
				name = getSubstitute(name);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
					
			switch(elementIndex)
			{
				case 0:
					return getA();
							
				case 1:
					return getB();
							
				case 2:
					return getC();
							
				case 3:
					return getD();
							 
				default:
					return super.getElement(name, index);
			}
		}
	    
	    /**
	     * Rejects a null name, then reports 0 or 1 for the matched option.
	     */
	    public int getElementCount(String name)
	    {
	  		if (null == name)
	  			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	  
	  		// A substitute is consulted only when the name itself is not one of the four letters.
	  		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		if (elementIndex < 0) {
	  			name = getSubstitute(name);
	  			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		}
	  		
	      	switch(elementIndex)
	      	{
	      		case 0:
		        	return (optionA == null) ? 0 : 1;
		        	
	        	case 1:
		        	return (optionB == null) ? 0 : 1;
		        	
	        	case 2:
		        	return (optionC == null) ? 0 : 1;
		        	
	        	case 3:
		        	return (optionD == null) ? 0 : 1;
		          
		      	default:
		        	return super.getElementCount(name);
	      	}
	    }
	    
	    /**
	     * Returns 0 when the stored option equals element and -1 otherwise.
	     */
	    public int getElementIndex(String name, final Object element)
	    {
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(elementIndex < 0)
			{
				name = getSubstitute(name);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
					
			switch(elementIndex)
			{
				case 0:
					return (optionA != null && optionA.equals(element)) ? 0 : -1;
					
	  			case 1:
					return (optionB != null && optionB.equals(element)) ? 0 : -1;
					
	  			case 2:
					return (optionC != null && optionC.equals(element)) ? 0 : -1;
					
	  			case 3:
					return (optionD != null && optionD.equals(element)) ? 0 : -1;
					
	  			default:
					return super.getElementIndex(name, element);
			}
		}
	  
		public Field57aAccountWithInstitutionOptionA getA()
	    {
	    	return optionA;
	    }
		
		public Field57aAccountWithInstitutionOptionB getB()
	    {
	    	return optionB;
	    }
		
		public Field57aAccountWithInstitutionOptionC getC()
	    {
	    	return optionC;
	    }
		
		public Field57aAccountWithInstitutionOptionD getD()
	    {
	    	return optionD;
	    }
		
		/**
		 * Returns the option fields themselves for the four letters.
		 */
		public Object getRawElement(String name, final int index)
	    {
	    	int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(elementIndex < 0)
			{
				name = getSubstitute(name);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
					
			switch(elementIndex)
			{
				case 0:
					return optionA;
							
				case 1:
					return optionB;
							
				case 2:
					return optionC;
							
				case 3:
					return optionD;
							 
				default:
					return super.getElement(name, index);
			}
		}
		    
		/**
		 * Superclass total plus up to four. Example: a superclass total of 0 with B and D set
		 * gives 2.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			
			count += super.getTotalElementCount();
			count += (optionA == null) ? 0 : 1;
			count += (optionB == null) ? 0 : 1;
			count += (optionC == null) ? 0 : 1;
			count += (optionD == null) ? 0 : 1;
			
			return count;
		}
		
		/**
		 * Folds the constants, then options A, B, C and D, in field order.
		 */
		public int hashCode()
	  	{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(optionA);
			result = 31 * result + hashCodeOf(optionB);
			result = 31 * result + hashCodeOf(optionC);
			result = 31 * result + hashCodeOf(optionD);
			return result;
		}
		
		/**
		 * Clears one option through its setter; the index reaches only unmakeSubstitution and the
		 * superclass.
		 */
		public void removeElement(String name, final int index)
	    {
	    	name = unmakeSubstitution(name, index);
	    	int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					
			switch(elementIndex)
			{
				case 0:
					setA(null);
					break;
							
				case 1:
					setB(null);
					break;
							
				case 2:
					setC(null);
					break;
							
				case 3:
					setD(null);
					break;
							 
				default:
					super.removeElement(name, index);
					return;
			}
		}
	  
		/**
		 * Stores option A and, when it is non-null, parents it under "A"; setB, setC and setD
		 * follow with their own letters.
		 */
		public void setA(final Field57aAccountWithInstitutionOptionA value)
	    {  		
	  		optionA = value;
	  		if (optionA != null)
	  			((ComplexDataObject)optionA).setParent(this,"A");
	    }
		
		public void setB(final Field57aAccountWithInstitutionOptionB value)
	    {  		
	  		optionB = value;
	  		if (optionB != null)
	  			((ComplexDataObject)optionB).setParent(this,"B");
	    }
		
		public void setC(final Field57aAccountWithInstitutionOptionC value)
	    {  		
	  		optionC = value;
	  		if (optionC != null)
	  			((ComplexDataObject)optionC).setParent(this,"C");
	    }
		
		public void setD(final Field57aAccountWithInstitutionOptionD value)
	    {  		
	  		optionD = value;
	  		if (optionD != null)
	  			((ComplexDataObject)optionD).setParent(this,"D");
	    }
		
		/**
		 * Casts and stores the value through the matching setter, keeping the parent link in step
		 * with the field.
		 */
		public void setElement(String name, final int index, final Object value)
	    {
			name = makeSubstitution(name, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					
			switch(elementIndex)
			{
				case 0:
					setA((Field57aAccountWithInstitutionOptionA)value);
					break;
							
				case 1:
					setB((Field57aAccountWithInstitutionOptionB)value);
					break;
							
				case 2:
					setC((Field57aAccountWithInstitutionOptionC)value);
					break;
							
				case 3:
					setD((Field57aAccountWithInstitutionOptionD)value);
					break;
							 
				default:
					super.setElement(name,index,value);
			}
		}
  
		
		/**
		 * Writes A, B, C and D in that order.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(optionA);
			out.writeObject(optionB);
			out.writeObject(optionC);
			out.writeObject(optionD);
		}
		
		/**
		 * Reads the four options back in the order they were written.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			optionA = (Field57aAccountWithInstitutionOptionA)in.readObject();
			optionB = (Field57aAccountWithInstitutionOptionB)in.readObject();
			optionC = (Field57aAccountWithInstitutionOptionC)in.readObject();
			optionD = (Field57aAccountWithInstitutionOptionD)in.readObject();
		}

		
	}

	
	
	/**
	 * Adds one option slot named "Default" to Field70DetailsOfPayment, with the same single-slot
	 * handling as Field33aType.
	 */
	public static class Field70Type extends Field70DetailsOfPayment
	{
		private static final long serialVersionUID = 11L;
		
		/**
		 * A single entry: "Default" gives 0, and any other name gives a negative result and goes
		 * to substitution or the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};
		
		/**
		 * Null until set, and reported as 0 or 1 by getElementCount.
		 */
		private Field70DetailsOfPaymentOptionDefault defaultOption;
		
		/**
		 * Starts with defaultOption null.
		 */
		public Field70Type()
		{
			this(MT202COVSequenceBDataType.Field70TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field70Type(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field70Type(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares defaultOption with the source; cloneDeep replaces it.
		 */
		public Field70Type(final Field70Type clone)
		{
			super(clone);
			this.defaultOption = clone.defaultOption;
		}
		        
		/**
		 * After substitution with position -1, "Default" goes to setDefault and other names go to
		 * the superclass.
		 */
		public void addElement(String name, final Object value)
		{
			name = makeSubstitution(name, -1);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					
			switch(elementIndex)
			{
				case 0:
					setDefault((Field70DetailsOfPaymentOptionDefault)value);
					return;
							 
				default:
					super.addElement(name, value);
			}
		}
		  
		public Object clone()
		{
	    	return new Field70Type(this);
		}
		  
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	    {
			ComplexDataObject obj = new Field70Type(this);
			cloneDeep(obj);
			return obj;
	    }
	    
		/**
		 * Copies the superclass part, then replaces defaultOption with a copy attached to obj
		 * under "Default".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	    {
			Field70Type obj = (Field70Type)clone;
			super.cloneDeep(obj);
			obj.defaultOption = (Field70DetailsOfPaymentOptionDefault)Utils.<ComplexDataObject>cloneDeep(defaultOption, obj, "Default");
	    }
	    	
		/**
		 * Creates the option from the "Default" declaration and installs it, replacing any earlier
		 * value.
		 */
		public Field70DetailsOfPaymentOptionDefault createDefault()
		{
			Field70DetailsOfPaymentOptionDefault obj = (Field70DetailsOfPaymentOptionDefault)(getElementDecl("Default")).createObject();
			setDefault(obj);
			return obj;
		};
		
		public boolean equals(final Object obj)
		{
			if (obj == null)
	  			return false;

			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
	    	else
	    		return obj.equals(this);
	  	}
	    
	    /**
	     * Returns getDefault() for "Default", found directly or through getSubstitute.
	     */
	    public Object getElement(String name, final int index)
	    {
	    	int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(elementIndex < 0)
			{
				name = getSubstitute(name);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
					
			switch(elementIndex)
			{
				case 0:
					return getDefault();
							 
				default:
					return super.getElement(name, index);
			}
		}
	    
	    /**
	     * A null name throws; "Default" gives 1 when set and 0 when not.
	     */
	    public int getElementCount(String name)
	    {
	  		if (null == name)
	  			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	  
	  		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		if (elementIndex < 0) {
	  			name = getSubstitute(name);
	  			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		}
	  		
	      	switch(elementIndex)
	      	{
	      		case 0:
		        	return (defaultOption == null) ? 0 : 1;
		          
		      	default:
		        	return super.getElementCount(name);
	      	}
	    }
	    
	    /**
	     * Returns 0 when defaultOption equals element and -1 when it is null or different.
	     */
	    public int getElementIndex(String name, final Object element)
	    {
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(elementIndex < 0)
			{
				name = getSubstitute(name);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
					
			switch(elementIndex)
			{
				case 0:
					return (defaultOption != null && defaultOption.equals(element)) ? 0 : -1;
					
	  			default:
					return super.getElementIndex(name, element);
			}
		}
	  
		public Field70DetailsOfPaymentOptionDefault getDefault()
	    {
	    	return defaultOption;
	    }
		
		/**
		 * Returns the field itself for "Default".
		 */
		public Object getRawElement(String name, final int index)
	    {
	    	int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(elementIndex < 0)
			{
				name = getSubstitute(name);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
					
			switch(elementIndex)
			{
				case 0:
					return defaultOption;
							 
				default:
					return super.getElement(name, index);
			}
		}
		    
		/**
		 * Example: a superclass total of 4 with defaultOption set gives 5.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			
			count += super.getTotalElementCount();
			count += (defaultOption == null) ? 0 : 1;
			
			return count;
		}
		
		/**
		 * Combines the constants and defaultOption with the 31-multiplier fold.
		 */
		public int hashCode()
	  	{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultOption);
			return result;
		}
		
		/**
		 * Clears defaultOption through setDefault(null); other names are handed to the superclass.
		 */
		public void removeElement(String name, final int index)
	    {
	    	name = unmakeSubstitution(name, index);
	    	int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					
			switch(elementIndex)
			{
				case 0:
					setDefault(null);
					break;
							 
				default:
					super.removeElement(name, index);
					return;
			}
		}
	  
		/**
		 * A non-null value is parented under "Default"; null empties the slot without calling
		 * setParent.
		 */
		public void setDefault(final Field70DetailsOfPaymentOptionDefault value)
	    {  		
	  		defaultOption = value;
	  		if (defaultOption != null)
	  			((ComplexDataObject)defaultOption).setParent(this,"Default");
	    }
		
		/**
		 * Casts the value to the option type before storing it through setDefault.
		 */
		public void setElement(String name, final int index, final Object value)
	    {
			name = makeSubstitution(name, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					
			switch(elementIndex)
			{
				case 0:
					setDefault((Field70DetailsOfPaymentOptionDefault)value);
					break;
							 
				default:
					super.setElement(name,index,value);
			}
		}
  
		
		/**
		 * Writes only defaultOption, which may be null.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(defaultOption);
		}
		
		/**
		 * Reads back the one object that writeObject wrote.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			defaultOption = (Field70DetailsOfPaymentOptionDefault)in.readObject();
		}

		
	}

	
	
	/**
	 * Adds one option slot named "Default" to Field72SenderToReceiverInformation, mirroring
	 * Field70Type except for the option class.
	 */
	public static class Field72Type extends Field72SenderToReceiverInformation
	{
		private static final long serialVersionUID = 11L;
		
		/**
		 * The same one-entry array as Field70Type, so "Default" is position 0.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};
		
		/**
		 * Null until set through setDefault, createDefault, addElement or setElement.
		 */
		private Field72SenderToReceiverInformationOptionDefault defaultOption;
		
		/**
		 * Starts with defaultOption null.
		 */
		public Field72Type()
		{
			this(MT202COVSequenceBDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field72Type(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field72Type(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares defaultOption with the source; cloneDeep replaces it.
		 */
		public Field72Type(final Field72Type clone)
		{
			super(clone);
			this.defaultOption = clone.defaultOption;
		}
		        
		/**
		 * Casts the value to the option class for "Default", so a value of another class throws
		 * ClassCastException.
		 */
		public void addElement(String name, final Object value)
		{
			name = makeSubstitution(name, -1);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					
			switch(elementIndex)
			{
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault)value);
					return;
							 
				default:
					super.addElement(name, value);
			}
		}
		  
		public Object clone()
		{
	    	return new Field72Type(this);
		}
		  
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	    {
			ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
	    }
	    
		/**
		 * Copies the superclass part before copying defaultOption and attaching the copy to obj.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	    {
			Field72Type obj = (Field72Type)clone;
			super.cloneDeep(obj);
			obj.defaultOption = (Field72SenderToReceiverInformationOptionDefault)Utils.<ComplexDataObject>cloneDeep(defaultOption, obj, "Default");
	    }
	    	
		/**
		 * Builds the option from the "Default" declaration and installs it with setDefault.
		 */
		public Field72SenderToReceiverInformationOptionDefault createDefault()
		{
			Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault)(getElementDecl("Default")).createObject();
			setDefault(obj);
			return obj;
		};
		
		/**
		 * Null gives false, ComplexDataObject instances are compared by equalContents, and other
		 * objects' own equals decides.
		 */
		public boolean equals(final Object obj)
		{
			if (obj == null)
	  			return false;

			if (obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj,true,true,true,true);
	    	else
	    		return obj.equals(this);
	  	}
	    
	    /**
	     * Two-try lookup that returns getDefault() for "Default".
	     */
	    public Object getElement(String name, final int index)
	    {
	    	int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(elementIndex < 0)
			{
				name = getSubstitute(name);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
					
			switch(elementIndex)
			{
				case 0:
					return getDefault();
							 
				default:
					return super.getElement(name, index);
			}
		}
	    
	    /**
	     * Throws on a null name, otherwise returns 0 or 1 for "Default" or the superclass count.
	     */
	    public int getElementCount(String name)
	    {
	  		if (null == name)
	  			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	  
	  		int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		if (elementIndex < 0) {
	  			name = getSubstitute(name);
	  			elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	  		}
	  		
	      	switch(elementIndex)
	      	{
	      		case 0:
		        	return (defaultOption == null) ? 0 : 1;
		          
		      	default:
		        	return super.getElementCount(name);
	      	}
	    }
	    
	    /**
	     * Returns 0 when the stored option equals element, otherwise -1.
	     */
	    public int getElementIndex(String name, final Object element)
	    {
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(elementIndex < 0)
			{
				name = getSubstitute(name);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
					
			switch(elementIndex)
			{
				case 0:
					return (defaultOption != null && defaultOption.equals(element)) ? 0 : -1;
					
	  			default:
					return super.getElementIndex(name, element);
			}
		}
	  
		public Field72SenderToReceiverInformationOptionDefault getDefault()
	    {
	    	return defaultOption;
	    }
		
		/**
		 * Returns defaultOption directly for "Default".
		 */
		public Object getRawElement(String name, final int index)
	    {
	    	int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(elementIndex < 0)
			{
				name = getSubstitute(name);
				elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
					
			switch(elementIndex)
			{
				case 0:
					return defaultOption;
							 
				default:
					return super.getElement(name, index);
			}
		}
		    
		/**
		 * Superclass total plus 1 when defaultOption is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			
			count += super.getTotalElementCount();
			count += (defaultOption == null) ? 0 : 1;
			
			return count;
		}
		
		/**
		 * The same fold as Field70Type: the constants, then defaultOption.
		 */
		public int hashCode()
	  	{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultOption);
			return result;
		}
		
		/**
		 * Clears defaultOption through setDefault(null) for "Default".
		 */
		public void removeElement(String name, final int index)
	    {
	    	name = unmakeSubstitution(name, index);
	    	int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					
			switch(elementIndex)
			{
				case 0:
					setDefault(null);
					break;
							 
				default:
					super.removeElement(name, index);
					return;
			}
		}
	  
		/**
		 * Stores the value and parents a non-null value under "Default".
		 */
		public void setDefault(final Field72SenderToReceiverInformationOptionDefault value)
	    {  		
	  		defaultOption = value;
	  		if (defaultOption != null)
	  			((ComplexDataObject)defaultOption).setParent(this,"Default");
	    }
		
		/**
		 * Dispatches "Default" to setDefault with a cast, and other names to the superclass.
		 */
		public void setElement(String name, final int index, final Object value)
	    {
			name = makeSubstitution(name, index);
			int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
					
			switch(elementIndex)
			{
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault)value);
					break;
							 
				default:
					super.setElement(name,index,value);
			}
		}
  
		
		/**
		 * Writes the single option, which may be null.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(defaultOption);
		}
		
		/**
		 * Reads back the single option that writeObject wrote.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			defaultOption = (Field72SenderToReceiverInformationOptionDefault)in.readObject();
		}
		
	}

}
