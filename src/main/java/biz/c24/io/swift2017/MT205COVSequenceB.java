/*
 * Models one sequence of an MT205COV message as a tree node with eight optional child elements,
 * each held at most once in its own field. Children are set either through typed setters and
 * create methods or by name through the addElement, getElement, setElement and removeElement
 * family. Name access finds a slot by binary search in a sorted name array, and the position found
 * is the switch case. The getters try a substituted name when the direct search misses, and any
 * name still unmatched is delegated to ComplexDataObject. Each setter given a non-null child calls
 * setParent on it with this object and the element name. Nested static classes repeat the pattern
 * one level down for the options of single fields, and custom serialization writes and reads child
 * references in one fixed order.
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
 * Every child lives in its own field rather than in inherited storage, so every name-based method
 * maps names to those fields itself. Adding a child element here means adding a field, a sorted
 * NATIVE_ELEMENTS entry, a case in each switch, and lines in the clone, count, hash and
 * serialization methods.
 */
public class MT205COVSequenceB extends ComplexDataObject
{
	/**
	 * Fixes the serialized class version; changing it makes Java serialization reject streams
	 * written with the old value by throwing InvalidClassException.
	 */
	private static final long serialVersionUID = 11L;
	
	/**
	 * Must stay in ascending String order because Arrays.binarySearch is applied to it, and each
	 * switch case number is the position in this array, not the field declaration order.
	 * "Field33BCurrencyAndInstructedAmount" sorts first ('3' is before '5') and so is case 0,
	 * although its field is declared last. Inserting a name renumbers every later case in all the
	 * switches.
	 */
	private static final String[] NATIVE_ELEMENTS =
	{
		"Field33BCurrencyAndInstructedAmount", "Field50aOrderingCustomerOrAdditionalParty", "Field52aOrderingInstitution", "Field56aIntermediary", "Field57aAccountWithInstitution", "Field59Or59a", "Field70RemittanceInformation", "Field72SenderToReceiverInformation"
	};
	
	/**
	 * Each child slot holds one reference; null means the element is absent, and the count methods
	 * turn that into 0 or 1.
	 */
	private Field50aType field50aOrderingCustomerOrAdditionalParty;
	private Field52aType field52aOrderingInstitution;
	private Field56aType field56aIntermediary;
	private Field57aType field57aAccountWithInstitution;
	private Field59Or59a field59Or59a;
	private Field70Type field70RemittanceInformation;
	private Field72Type field72SenderToReceiverInformation;
	/**
	 * Declared last, so writeObject and readObject handle this field last even though the name
	 * lookups treat it as case 0.
	 */
	private Field33aType field33BCurrencyAndInstructedAmount;
	
	/**
	 * Default constructor. Constructs an instance of MT205COVSequenceB.
	 */
	public MT205COVSequenceB()
	{
		// Delegates to the Element constructor, passing the declaration taken from the
		// MT205COVSequenceBDataType singleton, so a no-argument instance still receives a defining
		// declaration.
		this((Element)MT205COVSequenceBDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT205COVSequenceB(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	public MT205COVSequenceB(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy constructor used by clone and cloneDeep. It copies the eight child references only, so
	 * the copy shares its children with the source. No setParent call is made, so each child's
	 * parent link is left as it was.
	 */
	public MT205COVSequenceB(MT205COVSequenceB clone)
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
	 * Since each native element occurs at most once, adding by name replaces whatever the slot
	 * already holds rather than appending. The name always goes through makeSubstitution with
	 * index -1 before the search, unlike the getters, which try the raw name first.
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// A miss returns -(insertion point)-1, which matches no case, so the name falls to the
		// default branch. For example, "Field56aIntermediary" gives 3, while "Field58" would sort
		// between entries 4 and 5 and give -6.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// The cast throws ClassCastException if value has another type. A null value
				// passes the cast and empties the slot.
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
			default:
				// Names this class does not hold in a field are handled by the superclass, using
				// the substituted name.
				super.addElement(name, value);
				return;
		}
	}
	
	/**
	 * Shallow copy: the returned object shares all eight child objects with this one, so changing
	 * a child through either object affects both.
	 */
	public Object clone()
	{
		return (Object)new MT205COVSequenceB(this);
	}
	
	/**
	 * Starts from a shallow copy, then the protected overload replaces every shared child
	 * reference in that copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = (ComplexDataObject)new MT205COVSequenceB(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * For each of the eight slots, stores on clone the result of Utils.cloneDeep applied to this
	 * object's child, passing clone and the element name along. This level makes no
	 * super.cloneDeep call, whereas each nested class below calls it before handling its own
	 * fields.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The cast holds for the copy that cloneDeep() builds; any other ComplexDataObject subtype
		// passed here throws ClassCastException.
		MT205COVSequenceB obj = (MT205COVSequenceB)clone;
		obj.field50aOrderingCustomerOrAdditionalParty = (Field50aType)Utils.cloneDeep(field50aOrderingCustomerOrAdditionalParty, obj, "Field50aOrderingCustomerOrAdditionalParty");
		obj.field52aOrderingInstitution = (Field52aType)Utils.cloneDeep(field52aOrderingInstitution, obj, "Field52aOrderingInstitution");
		obj.field56aIntermediary = (Field56aType)Utils.cloneDeep(field56aIntermediary, obj, "Field56aIntermediary");
		obj.field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep(field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
		obj.field59Or59a = (Field59Or59a)Utils.cloneDeep(field59Or59a, obj, "Field59Or59a");
		obj.field70RemittanceInformation = (Field70Type)Utils.cloneDeep(field70RemittanceInformation, obj, "Field70RemittanceInformation");
		obj.field72SenderToReceiverInformation = (Field72Type)Utils.cloneDeep(field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
		obj.field33BCurrencyAndInstructedAmount = (Field33aType)Utils.cloneDeep(field33BCurrencyAndInstructedAmount, obj, "Field33BCurrencyAndInstructedAmount");
	}
	
	/**
	 * Builds a new child from the declaration registered under this element name, attaches it
	 * through the setter, and returns it. Any value already in the slot is replaced. The string
	 * must match both the NATIVE_ELEMENTS entry and the name the setter passes to setParent.
	 */
	public Field33aType createField33BCurrencyAndInstructedAmount()
	{
		Field33aType obj = (Field33aType)getElementDecl("Field33BCurrencyAndInstructedAmount").createObject();
		setField33BCurrencyAndInstructedAmount(obj);
		return obj;
	}
	
	public Field50aType createField50aOrderingCustomerOrAdditionalParty()
	{
		Field50aType obj = (Field50aType)getElementDecl("Field50aOrderingCustomerOrAdditionalParty").createObject();
		setField50aOrderingCustomerOrAdditionalParty(obj);
		return obj;
	}
	
	public Field52aType createField52aOrderingInstitution()
	{
		Field52aType obj = (Field52aType)getElementDecl("Field52aOrderingInstitution").createObject();
		setField52aOrderingInstitution(obj);
		return obj;
	}
	
	public Field56aType createField56aIntermediary()
	{
		Field56aType obj = (Field56aType)getElementDecl("Field56aIntermediary").createObject();
		setField56aIntermediary(obj);
		return obj;
	}
	
	public Field57aType createField57aAccountWithInstitution()
	{
		Field57aType obj = (Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(obj);
		return obj;
	}
	
	public Field59Or59a createField59Or59a()
	{
		Field59Or59a obj = (Field59Or59a)getElementDecl("Field59Or59a").createObject();
		setField59Or59a(obj);
		return obj;
	}
	
	public Field70Type createField70RemittanceInformation()
	{
		Field70Type obj = (Field70Type)getElementDecl("Field70RemittanceInformation").createObject();
		setField70RemittanceInformation(obj);
		return obj;
	}
	
	public Field72Type createField72SenderToReceiverInformation()
	{
		Field72Type obj = (Field72Type)getElementDecl("Field72SenderToReceiverInformation").createObject();
		setField72SenderToReceiverInformation(obj);
		return obj;
	}
	
	/**
	 * Any ComplexDataObject, whatever its concrete class, is compared with equalContents. Other
	 * non-null objects decide for themselves through obj.equals(this), so the result then rests on
	 * that class's equals.
	 */
	public boolean equals(Object obj)
	{
		if(obj == null)
			return false;
		
		if(obj instanceof ComplexDataObject)
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		
		return obj.equals(this);
	}

	/**
	 * Returns the single value held under a native name and ignores index, since each slot holds
	 * at most one element. getSubstitute is consulted only when the direct search misses, so a
	 * name that is already native is never substituted.
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch(i)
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
			// A name still unmatched after substitution goes to the superclass in its substituted
			// form.
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * For native names the result is 0 or 1, depending on whether the slot is null. For example,
	 * with only field59Or59a set, "Field59Or59a" gives 1 and "Field70RemittanceInformation" gives
	 * 0.
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected before the search, with a message that includes this object's
		// toString().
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
			case 0:
				return (field33BCurrencyAndInstructedAmount == null ? 0 : 1);
			case 1:
				return (field50aOrderingCustomerOrAdditionalParty == null ? 0 : 1);
			case 2:
				return (field52aOrderingInstitution == null ? 0 : 1);
			case 3:
				return (field56aIntermediary == null ? 0 : 1);
			case 4:
				return (field57aAccountWithInstitution == null ? 0 : 1);
			case 5:
				return (field59Or59a == null ? 0 : 1);
			case 6:
				return (field70RemittanceInformation == null ? 0 : 1);
			case 7:
				return (field72SenderToReceiverInformation == null ? 0 : 1);
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 when element equals the value held under name, and -1 otherwise, including when
	 * the slot is empty. The comparison uses the child's equals, so an equal but distinct object
	 * also gives 0.
	 */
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
			case 0:
				return (field33BCurrencyAndInstructedAmount != null && field33BCurrencyAndInstructedAmount.equals(element) ? 0 : -1);
			case 1:
				return (field50aOrderingCustomerOrAdditionalParty != null && field50aOrderingCustomerOrAdditionalParty.equals(element) ? 0 : -1);
			case 2:
				return (field52aOrderingInstitution != null && field52aOrderingInstitution.equals(element) ? 0 : -1);
			case 3:
				return (field56aIntermediary != null && field56aIntermediary.equals(element) ? 0 : -1);
			case 4:
				return (field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(element) ? 0 : -1);
			case 5:
				return (field59Or59a != null && field59Or59a.equals(element) ? 0 : -1);
			case 6:
				return (field70RemittanceInformation != null && field70RemittanceInformation.equals(element) ? 0 : -1);
			case 7:
				return (field72SenderToReceiverInformation != null && field72SenderToReceiverInformation.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * Like all the plain getters here, returns the stored reference itself, so changes made to it
	 * change this tree.
	 */
	public Field33aType getField33BCurrencyAndInstructedAmount()
	{
		return this.field33BCurrencyAndInstructedAmount;
	}
	
	public Field50aType getField50aOrderingCustomerOrAdditionalParty()
	{
		return this.field50aOrderingCustomerOrAdditionalParty;
	}
	
	public Field52aType getField52aOrderingInstitution()
	{
		return this.field52aOrderingInstitution;
	}
	
	public Field56aType getField56aIntermediary()
	{
		return this.field56aIntermediary;
	}
	
	public Field57aType getField57aAccountWithInstitution()
	{
		return this.field57aAccountWithInstitution;
	}
	
	public Field59Or59a getField59Or59a()
	{
		return this.field59Or59a;
	}
	
	public Field70Type getField70RemittanceInformation()
	{
		return this.field70RemittanceInformation;
	}
	
	public Field72Type getField72SenderToReceiverInformation()
	{
		return this.field72SenderToReceiverInformation;
	}

	/**
	 * Reads the slots directly instead of going through the getters. A name not found even after
	 * substitution is passed to the superclass's getElement.
	 */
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
	 * Counts the non-null slots among the eight, giving 0 to 8. No inherited count is added at
	 * this level, whereas the nested classes add super.getTotalElementCount().
	 */
	public int getTotalElementCount()
	{
        int count = 0;
		count += (field50aOrderingCustomerOrAdditionalParty == null ? 0 : 1);
		count += (field52aOrderingInstitution == null ? 0 : 1);
		count += (field56aIntermediary == null ? 0 : 1);
		count += (field57aAccountWithInstitution == null ? 0 : 1);
		count += (field59Or59a == null ? 0 : 1);
		count += (field70RemittanceInformation == null ? 0 : 1);
		count += (field72SenderToReceiverInformation == null ? 0 : 1);
		count += (field33BCurrencyAndInstructedAmount == null ? 0 : 1);
		return count;
	}
	
	/**
	 * Each step multiplies the running result by 31 and adds one hash, so after the first step it
	 * is 31*17 + h = 527 + h. The serialVersionUID and NATIVE_ELEMENTS terms are the same for
	 * every instance of this class, so only the eight child hashes vary. Reordering these lines
	 * changes the numbers produced.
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
	 * Removes a native element by clearing its slot through the setter with null; index is used
	 * only by unmakeSubstitution. The setter skips setParent for null, so this code does not touch
	 * the removed child's parent link.
	 */
	public void removeElement(String name, int index)
	{
		// Unlike the lookup methods, this applies unmakeSubstitution to every name before
		// searching, not only after a miss.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				setField33BCurrencyAndInstructedAmount(null);
				return;
			case 1:
				setField50aOrderingCustomerOrAdditionalParty(null);
				return;
			case 2:
				setField52aOrderingInstitution(null);
				return;
			case 3:
				setField56aIntermediary(null);
				return;
			case 4:
				setField57aAccountWithInstitution(null);
				return;
			case 5:
				setField59Or59a(null);
				return;
			case 6:
				setField70RemittanceInformation(null);
				return;
			case 7:
				setField72SenderToReceiverInformation(null);
				return;
			default:
				super.removeElement(name, index);
				return;
		}
	}
	
	/**
	 * Uses the same dispatch as addElement, except that makeSubstitution receives the caller's
	 * index instead of -1. For native names the index has no other effect, because each slot holds
	 * one value.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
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
			default:
				super.setElement(name, index, value);
				return;
		}
	}
	
	/**
	 * Stores the value first, so the setParent call below sees the new child. The element name
	 * passed is the same string as the NATIVE_ELEMENTS entry.
	 */
	public void setField33BCurrencyAndInstructedAmount(Field33aType value)
	{
		this.field33BCurrencyAndInstructedAmount = value;
		// With null, the slot is cleared and the previous child is not informed.
		if(field33BCurrencyAndInstructedAmount != null)
			((ComplexDataObject)field33BCurrencyAndInstructedAmount).setParent(this, "Field33BCurrencyAndInstructedAmount");
	}
	
	public void setField50aOrderingCustomerOrAdditionalParty(Field50aType value)
	{
		this.field50aOrderingCustomerOrAdditionalParty = value;
		if(field50aOrderingCustomerOrAdditionalParty != null)
			((ComplexDataObject)field50aOrderingCustomerOrAdditionalParty).setParent(this, "Field50aOrderingCustomerOrAdditionalParty");
	}
	
	public void setField52aOrderingInstitution(Field52aType value)
	{
		this.field52aOrderingInstitution = value;
		if(field52aOrderingInstitution != null)
			((ComplexDataObject)field52aOrderingInstitution).setParent(this, "Field52aOrderingInstitution");
	}
	
	public void setField56aIntermediary(Field56aType value)
	{
		this.field56aIntermediary = value;
		if(field56aIntermediary != null)
			((ComplexDataObject)field56aIntermediary).setParent(this, "Field56aIntermediary");
	}
	
	public void setField57aAccountWithInstitution(Field57aType value)
	{
		this.field57aAccountWithInstitution = value;
		if(field57aAccountWithInstitution != null)
			((ComplexDataObject)field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
	}
	
	/**
	 * The only slot whose element name string is the same as its type name, "Field59Or59a".
	 */
	public void setField59Or59a(Field59Or59a value)
	{
		this.field59Or59a = value;
		if(field59Or59a != null)
			((ComplexDataObject)field59Or59a).setParent(this, "Field59Or59a");
	}
	
	public void setField70RemittanceInformation(Field70Type value)
	{
		this.field70RemittanceInformation = value;
		if(field70RemittanceInformation != null)
			((ComplexDataObject)field70RemittanceInformation).setParent(this, "Field70RemittanceInformation");
	}
	
	public void setField72SenderToReceiverInformation(Field72Type value)
	{
		this.field72SenderToReceiverInformation = value;
		if(field72SenderToReceiverInformation != null)
			((ComplexDataObject)field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
	}
	
	/**
	 * Writes the eight child references in field declaration order, which differs from
	 * NATIVE_ELEMENTS order. readObject must read them back in exactly this sequence, and any
	 * reordering breaks streams already written. Java serialization calls this method only for the
	 * part of the object declared in this class.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws IOException
	{
		out.writeObject(field50aOrderingCustomerOrAdditionalParty);
		out.writeObject(field52aOrderingInstitution);
		out.writeObject(field56aIntermediary);
		out.writeObject(field57aAccountWithInstitution);
		out.writeObject(field59Or59a);
		out.writeObject(field70RemittanceInformation);
		out.writeObject(field72SenderToReceiverInformation);
		out.writeObject(field33BCurrencyAndInstructedAmount);
	}
	
	/**
	 * Reads in the same order that writeObject wrote. Fields are assigned directly, so no
	 * setParent call is made for the restored children here.
	 */
	private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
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
	 * Slot type for the 33B child: it extends Field33aDatesAndAmounts and adds one option element,
	 * "B", using the same sorted-name dispatch as the outer class.
	 */
	public static class Field33aType extends Field33aDatesAndAmounts
	{
		private static final long serialVersionUID = 11L;
		
		/**
		 * A single entry, so binarySearch returns 0 for "B" and -1 or -2 for anything else, both
		 * of which reach the default branch.
		 */
		private static final String[] NATIVE_ELEMENTS =
		{
			"B"
		};
		
		private Field33aDatesAndAmountsOptionB b;
		
		/**
		 * Default constructor. Constructs an instance of Field33aType.
		 */
		public Field33aType()
		{
			// Takes its declaration from the nested Field33aTypeDataType singleton rather than
			// from the outer data type.
			this((Element)MT205COVSequenceBDataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field33aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field33aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Lets the base class copy its own state first, then shares the option reference, as the
		 * outer copy constructor does.
		 */
		public Field33aType(Field33aType clone)
		{
			super(clone);
			this.b = clone.b;
		}
		
		/**
		 * Adding "B" when b is already set replaces it; other names go to the base class after
		 * substitution.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setB((Field33aDatesAndAmountsOptionB)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}
		
		public Object clone()
		{
			return (Object)new Field33aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = (ComplexDataObject)new Field33aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Calls super.cloneDeep first so the base class's own state is copied too, then stores a
		 * deep copy of b, passing the new object and the name "B".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field33aType obj = (Field33aType)clone;
			super.cloneDeep(obj);
			obj.b = (Field33aDatesAndAmountsOptionB)Utils.cloneDeep(b, obj, "B");
		}
		
		public Field33aDatesAndAmountsOptionB createB()
		{
			Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		/**
		 * Same rule as the outer equals: any ComplexDataObject goes through equalContents, and
		 * anything else decides through its own equals.
		 */
		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			
			return obj.equals(this);
		}
		
		public Field33aDatesAndAmountsOptionB getB()
		{
			return this.b;
		}
		
		/**
		 * A direct hit on "B" returns b; otherwise getSubstitute is tried once before the base
		 * class is asked.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return getB();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name)
		{
			// Throws here rather than letting the search compare against a null key.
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
				case 0:
					// Option B occurs at most once, so the count is 0 or 1.
					return (b == null ? 0 : 1);
				default:
					return super.getElementCount(name);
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
				case 0:
					// Gives 0 only if b is set and equals element; an empty slot gives -1.
					return (b != null && b.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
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
				case 0:
					// Returns the field itself; unmatched names go to the base class's getElement.
					return b;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Adds the base class's count to this class's single option. For example, a base count of
		 * 2 with b set gives 3.
		 */
		public int getTotalElementCount()
		{
	        int count = 0;
			count += super.getTotalElementCount();
			count += (b == null ? 0 : 1);
			return count;
		}
		
		/**
		 * Hashes only the constants and b, so state held by the base class does not enter the
		 * result.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}
		
		/**
		 * Clearing "B" nulls the slot through setB, which skips setParent for null.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setB(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		
		/**
		 * A non-null value gets setParent called on it with this object and the name "B", matching
		 * the NATIVE_ELEMENTS entry.
		 */
		public void setB(Field33aDatesAndAmountsOptionB value)
		{
			this.b = value;
			if(b != null)
				((ComplexDataObject)b).setParent(this, "B");
		}
		
		public void setElement(String name, int index, Object value)
		{
			// The caller's index reaches makeSubstitution, but a native "B" is stored in the one
			// slot whatever the index.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setB((Field33aDatesAndAmountsOptionB)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		
		/**
		 * Writes only b; base-class state is handled by the base class's own serialization.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(b);
		}
		
		/**
		 * Mirrors writeObject; the direct assignment does not call setParent.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			b = (Field33aDatesAndAmountsOptionB)in.readObject();
		}
	}
	
	/**
	 * Slot type for field 50a. It holds options A, F and K, each in its own field and set, counted
	 * and cloned independently, so several can be non-null at once.
	 */
	public static class Field50aType extends Field50aOrderingCustomerOrAdditionalParty
	{
		private static final long serialVersionUID = 11L;
		
		/**
		 * Ascending order gives the switch cases A=0, F=1 and K=2; a new option letter must be
		 * inserted in sorted position and every later case renumbered.
		 */
		private static final String[] NATIVE_ELEMENTS =
		{
			"A", "F", "K"
		};
		
		private Field50aOrderingCustomerOrAdditionalPartyOptionA a;
		private Field50aOrderingCustomerOrAdditionalPartyOptionF f;
		private Field50aOrderingCustomerOrAdditionalPartyOptionK k;
		
		/**
		 * Default constructor. Constructs an instance of Field50aType.
		 */
		public Field50aType()
		{
			// Binds a no-argument instance to the declaration from the nested Field50aTypeDataType
			// singleton.
			this((Element)MT205COVSequenceBDataType.Field50aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field50aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field50aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Calls the base copy constructor, then shares all three option references with the
		 * source.
		 */
		public Field50aType(Field50aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.f = clone.f;
			this.k = clone.k;
		}
		
		/**
		 * The option whose name matches, after makeSubstitution, is overwritten; for example, "F"
		 * finds index 1 and replaces f.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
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
					return;
			}
		}
		
		public Object clone()
		{
			return (Object)new Field50aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = (ComplexDataObject)new Field50aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Deep-copies the base class's state first, then each of a, f and k in that order, passing
		 * the new object and the option's name.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field50aType obj = (Field50aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field50aOrderingCustomerOrAdditionalPartyOptionA)Utils.cloneDeep(a, obj, "A");
			obj.f = (Field50aOrderingCustomerOrAdditionalPartyOptionF)Utils.cloneDeep(f, obj, "F");
			obj.k = (Field50aOrderingCustomerOrAdditionalPartyOptionK)Utils.cloneDeep(k, obj, "K");
		}
		
		/**
		 * Builds option A from the declaration registered under "A" and installs it with setA,
		 * replacing any existing A; f and k are left unchanged.
		 */
		public Field50aOrderingCustomerOrAdditionalPartyOptionA createA()
		{
			Field50aOrderingCustomerOrAdditionalPartyOptionA obj = (Field50aOrderingCustomerOrAdditionalPartyOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public Field50aOrderingCustomerOrAdditionalPartyOptionF createF()
		{
			Field50aOrderingCustomerOrAdditionalPartyOptionF obj = (Field50aOrderingCustomerOrAdditionalPartyOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}
		
		public Field50aOrderingCustomerOrAdditionalPartyOptionK createK()
		{
			Field50aOrderingCustomerOrAdditionalPartyOptionK obj = (Field50aOrderingCustomerOrAdditionalPartyOptionK)getElementDecl("K").createObject();
			setK(obj);
			return obj;
		}
		
		/**
		 * Equality follows the same rule as in the outer class.
		 */
		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			
			return obj.equals(this);
		}
		
		public Field50aOrderingCustomerOrAdditionalPartyOptionA getA()
		{
			return this.a;
		}
		
		/**
		 * For example, "K" is found at 2 and returns getK(). A name such as "B" misses with -2 and
		 * is tried again after getSubstitute, then passed to the base class if it still misses.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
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
		
		public int getElementCount(String name)
		{
			// Rejects a null name before searching, with this object's description in the message.
			if(null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Each option reports 0 or 1 on its own; the count for one letter does not reflect the
			// others.
			switch(i)
			{
				case 0:
					return (a == null ? 0 : 1);
				case 1:
					return (f == null ? 0 : 1);
				case 2:
					return (k == null ? 0 : 1);
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 when the named option equals element, and -1 otherwise; index is not involved.
		 */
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
				case 0:
					return (a != null && a.equals(element) ? 0 : -1);
				case 1:
					return (f != null && f.equals(element) ? 0 : -1);
				case 2:
					return (k != null && k.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Field50aOrderingCustomerOrAdditionalPartyOptionF getF()
		{
			return this.f;
		}
		
		public Field50aOrderingCustomerOrAdditionalPartyOptionK getK()
		{
			return this.k;
		}

		/**
		 * Reads the fields directly; unmatched names use the base class's getElement.
		 */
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
				case 0:
					return a;
				case 1:
					return f;
				case 2:
					return k;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Base count plus the set options. For example, a base count of 1 with a and k set and f
		 * null gives 3.
		 */
		public int getTotalElementCount()
		{
	        int count = 0;
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			count += (f == null ? 0 : 1);
			count += (k == null ? 0 : 1);
			return count;
		}
		
		/**
		 * Combines the constants with a, f and k in that order; the base class's state is not
		 * included.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(f);
			result = 31 * result + hashCodeOf(k);
			return result;
		}
		
		/**
		 * Clears only the named option; the other two keep their values.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA(null);
					return;
				case 1:
					setF(null);
					return;
				case 2:
					setK(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		
		/**
		 * Calls setParent with the name "A" only when the value is non-null.
		 */
		public void setA(Field50aOrderingCustomerOrAdditionalPartyOptionA value)
		{
			this.a = value;
			if(a != null)
				((ComplexDataObject)a).setParent(this, "A");
		}
		
		/**
		 * The index goes to makeSubstitution; for native options the value goes into the single
		 * field.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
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
					super.setElement(name, index, value);
					return;
			}
		}
		
		public void setF(Field50aOrderingCustomerOrAdditionalPartyOptionF value)
		{
			this.f = value;
			if(f != null)
				((ComplexDataObject)f).setParent(this, "F");
		}
		
		public void setK(Field50aOrderingCustomerOrAdditionalPartyOptionK value)
		{
			this.k = value;
			if(k != null)
				((ComplexDataObject)k).setParent(this, "K");
		}
		
		/**
		 * The order a, f, k is the stream layout; readObject must match it.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
			out.writeObject(f);
			out.writeObject(k);
		}
		
		/**
		 * Direct assignment, so the restored options get no setParent call here.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			a = (Field50aOrderingCustomerOrAdditionalPartyOptionA)in.readObject();
			f = (Field50aOrderingCustomerOrAdditionalPartyOptionF)in.readObject();
			k = (Field50aOrderingCustomerOrAdditionalPartyOptionK)in.readObject();
		}
	}
	
	/**
	 * Slot type for field 52a, with options A and D kept in separate fields and handled
	 * independently.
	 */
	public static class Field52aType extends Field52aOrderingInstitution
	{
		private static final long serialVersionUID = 11L;
		
		/**
		 * Sorted as A=0 and D=1. A search for "B" or "C" returns -2, so it misses and reaches the
		 * substitution step.
		 */
		private static final String[] NATIVE_ELEMENTS =
		{
			"A", "D"
		};
		
		private Field52aOrderingInstitutionOptionA a;
		private Field52aOrderingInstitutionOptionD d;
		
		/**
		 * Default constructor. Constructs an instance of Field52aType.
		 */
		public Field52aType()
		{
			// Uses the nested Field52aTypeDataType singleton for its declaration.
			this((Element)MT205COVSequenceBDataType.Field52aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field52aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field52aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shallow copy: the base state is copied first, then the references to a and d are shared.
		 */
		public Field52aType(Field52aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}
		
		/**
		 * Setting an option by name overwrites that option only.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA((Field52aOrderingInstitutionOptionA)value);
					return;
				case 1:
					setD((Field52aOrderingInstitutionOptionD)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}
		
		public Object clone()
		{
			return (Object)new Field52aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = (ComplexDataObject)new Field52aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Copies the base class first, then replaces a and d with deep copies made for the new
		 * object under "A" and "D".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field52aType obj = (Field52aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field52aOrderingInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field52aOrderingInstitutionOptionD)Utils.cloneDeep(d, obj, "D");
		}
		
		/**
		 * Creates option A from its declaration, installs it through setA and returns it; d is not
		 * cleared.
		 */
		public Field52aOrderingInstitutionOptionA createA()
		{
			Field52aOrderingInstitutionOptionA obj = (Field52aOrderingInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		/**
		 * Same for D; the returned object is already attached through setD.
		 */
		public Field52aOrderingInstitutionOptionD createD()
		{
			Field52aOrderingInstitutionOptionD obj = (Field52aOrderingInstitutionOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			
			return obj.equals(this);
		}
		
		public Field52aOrderingInstitutionOptionA getA()
		{
			return this.a;
		}
		
		public Field52aOrderingInstitutionOptionD getD()
		{
			return this.d;
		}
		
		/**
		 * For example, "D" is found at 1 and returns getD(); a name that misses is substituted
		 * once before the base class is asked.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return getA();
				case 1:
					return getD();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name)
		{
			// Null names throw before the search runs.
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
				case 0:
					return (a == null ? 0 : 1);
				case 1:
					return (d == null ? 0 : 1);
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 only for a stored option equal to element.
		 */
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
				case 0:
					return (a != null && a.equals(element) ? 0 : -1);
				case 1:
					return (d != null && d.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the raw fields; the fallback is the base class's getElement.
		 */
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
				case 0:
					return a;
				case 1:
					return d;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * For example, a base count of 0 with only d set gives 1.
		 */
		public int getTotalElementCount()
		{
	        int count = 0;
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			count += (d == null ? 0 : 1);
			return count;
		}
		
		/**
		 * Hashes the constants, then a and d; base state is left out.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			return result;
		}
		
		/**
		 * unmakeSubstitution is applied before the search, and matched options are cleared with
		 * null.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA(null);
					return;
				case 1:
					setD(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		
		public void setA(Field52aOrderingInstitutionOptionA value)
		{
			this.a = value;
			if(a != null)
				((ComplexDataObject)a).setParent(this, "A");
		}
		
		/**
		 * Attaches a non-null D to this object under "D"; null simply empties the slot.
		 */
		public void setD(Field52aOrderingInstitutionOptionD value)
		{
			this.d = value;
			if(d != null)
				((ComplexDataObject)d).setParent(this, "D");
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA((Field52aOrderingInstitutionOptionA)value);
					return;
				case 1:
					setD((Field52aOrderingInstitutionOptionD)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		
		/**
		 * Writes a then d; readObject reads them in that order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
			out.writeObject(d);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			a = (Field52aOrderingInstitutionOptionA)in.readObject();
			d = (Field52aOrderingInstitutionOptionD)in.readObject();
		}
	}
	
	/**
	 * Slot type for field 56a, with three independently held options A, C and D.
	 */
	public static class Field56aType extends Field56aIntermediary
	{
		private static final long serialVersionUID = 11L;
		
		/**
		 * Case numbers follow this sorted order: A=0, C=1, D=2. "B" falls between A and C, so the
		 * search returns -2.
		 */
		private static final String[] NATIVE_ELEMENTS =
		{
			"A", "C", "D"
		};
		
		private Field56aIntermediaryOptionA a;
		private Field56aIntermediaryOptionC c;
		private Field56aIntermediaryOptionD d;
		
		/**
		 * Default constructor. Constructs an instance of Field56aType.
		 */
		public Field56aType()
		{
			// The declaration comes from the nested Field56aTypeDataType singleton.
			this((Element)MT205COVSequenceBDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field56aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field56aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Copies base state, then shares a, c and d with the source object.
		 */
		public Field56aType(Field56aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.c = clone.c;
			this.d = clone.d;
		}
		
		/**
		 * For example, adding under "C" finds index 1 and replaces c through setC.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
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
					return;
			}
		}
		
		public Object clone()
		{
			return (Object)new Field56aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = (ComplexDataObject)new Field56aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The base class is deep-copied first; then each of the three options is replaced in the
		 * copy.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field56aType obj = (Field56aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field56aIntermediaryOptionA)Utils.cloneDeep(a, obj, "A");
			obj.c = (Field56aIntermediaryOptionC)Utils.cloneDeep(c, obj, "C");
			obj.d = (Field56aIntermediaryOptionD)Utils.cloneDeep(d, obj, "D");
		}
		
		/**
		 * Each create method builds one option from the declaration named by its letter and stores
		 * it through the matching setter.
		 */
		public Field56aIntermediaryOptionA createA()
		{
			Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public Field56aIntermediaryOptionC createC()
		{
			Field56aIntermediaryOptionC obj = (Field56aIntermediaryOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}
		
		public Field56aIntermediaryOptionD createD()
		{
			Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			
			return obj.equals(this);
		}
		
		public Field56aIntermediaryOptionA getA()
		{
			return this.a;
		}
		
		public Field56aIntermediaryOptionC getC()
		{
			return this.c;
		}
		
		public Field56aIntermediaryOptionD getD()
		{
			return this.d;
		}
		
		/**
		 * Searches the raw name first and substitutes only on a miss, so a native letter is never
		 * rewritten.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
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
		
		public int getElementCount(String name)
		{
			// A null name throws with this object's description in the message.
			if(null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Each letter reports 0 or 1 from its own field.
			switch(i)
			{
				case 0:
					return (a == null ? 0 : 1);
				case 1:
					return (c == null ? 0 : 1);
				case 2:
					return (d == null ? 0 : 1);
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Equality is checked against the single stored option for the name.
		 */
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
				case 0:
					return (a != null && a.equals(element) ? 0 : -1);
				case 1:
					return (c != null && c.equals(element) ? 0 : -1);
				case 2:
					return (d != null && d.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns the fields directly; names not found here are passed to the base class's
		 * getElement.
		 */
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
				case 0:
					return a;
				case 1:
					return c;
				case 2:
					return d;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * For example, a base count of 2 with a, c and d all set gives 5.
		 */
		public int getTotalElementCount()
		{
	        int count = 0;
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			count += (c == null ? 0 : 1);
			count += (d == null ? 0 : 1);
			return count;
		}
		
		/**
		 * The constants and the three options, in the order a, c, d, make up the hash.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(c);
			result = 31 * result + hashCodeOf(d);
			return result;
		}
		
		/**
		 * Removing a letter clears only its slot, through the setter with null.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA(null);
					return;
				case 1:
					setC(null);
					return;
				case 2:
					setD(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		
		public void setA(Field56aIntermediaryOptionA value)
		{
			this.a = value;
			if(a != null)
				((ComplexDataObject)a).setParent(this, "A");
		}
		
		public void setC(Field56aIntermediaryOptionC value)
		{
			this.c = value;
			if(c != null)
				((ComplexDataObject)c).setParent(this, "C");
		}
		
		public void setD(Field56aIntermediaryOptionD value)
		{
			this.d = value;
			if(d != null)
				((ComplexDataObject)d).setParent(this, "D");
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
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
					super.setElement(name, index, value);
					return;
			}
		}
		
		/**
		 * The stream layout is a, c, d; reordering these writes breaks reading of earlier streams.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
			out.writeObject(c);
			out.writeObject(d);
		}
		
		/**
		 * Reads in the written order and assigns directly, without setParent.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			a = (Field56aIntermediaryOptionA)in.readObject();
			c = (Field56aIntermediaryOptionC)in.readObject();
			d = (Field56aIntermediaryOptionD)in.readObject();
		}
	}
	
	/**
	 * Slot type for field 57a, the largest option set here, with A, B, C and D, each held and
	 * handled separately.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution
	{
		private static final long serialVersionUID = 11L;
		
		/**
		 * Sorted A=0, B=1, C=2, D=3. "E" would have insertion point 4, so the search returns -5
		 * and goes to the default branch.
		 */
		private static final String[] NATIVE_ELEMENTS =
		{
			"A", "B", "C", "D"
		};
		
		private Field57aAccountWithInstitutionOptionA a;
		private Field57aAccountWithInstitutionOptionB b;
		private Field57aAccountWithInstitutionOptionC c;
		private Field57aAccountWithInstitutionOptionD d;
		
		/**
		 * Default constructor. Constructs an instance of Field57aType.
		 */
		public Field57aType()
		{
			// Bound by default to the declaration from the nested Field57aTypeDataType singleton.
			this((Element)MT205COVSequenceBDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field57aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field57aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Copies the base part, then shares all four option references.
		 */
		public Field57aType(Field57aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.b = clone.b;
			this.c = clone.c;
			this.d = clone.d;
		}
		
		/**
		 * Adding a native letter overwrites its slot, for example "B" through setB.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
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
					return;
			}
		}
		
		public Object clone()
		{
			return (Object)new Field57aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = (ComplexDataObject)new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Base state first, then a, b, c and d, each deep-copied with the new object and its
		 * letter.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field57aType obj = (Field57aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
			obj.b = (Field57aAccountWithInstitutionOptionB)Utils.cloneDeep(b, obj, "B");
			obj.c = (Field57aAccountWithInstitutionOptionC)Utils.cloneDeep(c, obj, "C");
			obj.d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(d, obj, "D");
		}
		
		/**
		 * Builds and installs option A; the other options keep their values.
		 */
		public Field57aAccountWithInstitutionOptionA createA()
		{
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public Field57aAccountWithInstitutionOptionB createB()
		{
			Field57aAccountWithInstitutionOptionB obj = (Field57aAccountWithInstitutionOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}
		
		public Field57aAccountWithInstitutionOptionC createC()
		{
			Field57aAccountWithInstitutionOptionC obj = (Field57aAccountWithInstitutionOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}
		
		public Field57aAccountWithInstitutionOptionD createD()
		{
			Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			
			return obj.equals(this);
		}
		
		public Field57aAccountWithInstitutionOptionA getA()
		{
			return this.a;
		}
		
		public Field57aAccountWithInstitutionOptionB getB()
		{
			return this.b;
		}
		
		public Field57aAccountWithInstitutionOptionC getC()
		{
			return this.c;
		}
		
		public Field57aAccountWithInstitutionOptionD getD()
		{
			return this.d;
		}
		
		/**
		 * For example, "C" gives index 2 and returns getC().
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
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
		
		public int getElementCount(String name)
		{
			// A null name is rejected before binarySearch compares against it.
			if(null == name)
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Returns 0 or 1 for each letter; to see how many options are set in total, use
			// getTotalElementCount.
			switch(i)
			{
				case 0:
					return (a == null ? 0 : 1);
				case 1:
					return (b == null ? 0 : 1);
				case 2:
					return (c == null ? 0 : 1);
				case 3:
					return (d == null ? 0 : 1);
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 if the named option equals element, otherwise -1.
		 */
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
				case 0:
					return (a != null && a.equals(element) ? 0 : -1);
				case 1:
					return (b != null && b.equals(element) ? 0 : -1);
				case 2:
					return (c != null && c.equals(element) ? 0 : -1);
				case 3:
					return (d != null && d.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Reads the fields directly; the fallback is the base class's getElement.
		 */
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
				case 0:
					return a;
				case 1:
					return b;
				case 2:
					return c;
				case 3:
					return d;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * For example, a base count of 1 with a and d set gives 3.
		 */
		public int getTotalElementCount()
		{
	        int count = 0;
			count += super.getTotalElementCount();
			count += (a == null ? 0 : 1);
			count += (b == null ? 0 : 1);
			count += (c == null ? 0 : 1);
			count += (d == null ? 0 : 1);
			return count;
		}
		
		/**
		 * Hashes the two constants, then a, b, c and d; base state does not enter the result.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(b);
			result = 31 * result + hashCodeOf(c);
			result = 31 * result + hashCodeOf(d);
			return result;
		}
		
		/**
		 * Clears only the named option, passing null to its setter.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setA(null);
					return;
				case 1:
					setB(null);
					return;
				case 2:
					setC(null);
					return;
				case 3:
					setD(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		
		public void setA(Field57aAccountWithInstitutionOptionA value)
		{
			this.a = value;
			if(a != null)
				((ComplexDataObject)a).setParent(this, "A");
		}
		
		public void setB(Field57aAccountWithInstitutionOptionB value)
		{
			this.b = value;
			if(b != null)
				((ComplexDataObject)b).setParent(this, "B");
		}
		
		public void setC(Field57aAccountWithInstitutionOptionC value)
		{
			this.c = value;
			if(c != null)
				((ComplexDataObject)c).setParent(this, "C");
		}
		
		public void setD(Field57aAccountWithInstitutionOptionD value)
		{
			this.d = value;
			if(d != null)
				((ComplexDataObject)d).setParent(this, "D");
		}
		
		/**
		 * The caller's index reaches makeSubstitution only; each native option occupies one slot.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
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
					super.setElement(name, index, value);
					return;
			}
		}
		
		/**
		 * Writes a, b, c, d in that order, and readObject must read them in the same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(c);
			out.writeObject(d);
		}
		
		/**
		 * Restores the four options directly, so no setParent call is made for them here.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			a = (Field57aAccountWithInstitutionOptionA)in.readObject();
			b = (Field57aAccountWithInstitutionOptionB)in.readObject();
			c = (Field57aAccountWithInstitutionOptionC)in.readObject();
			d = (Field57aAccountWithInstitutionOptionD)in.readObject();
		}
	}
	
	/**
	 * Slot type for the field-70 child, extending Field70DetailsOfPayment. It holds one option
	 * whose element name is "Default".
	 */
	public static class Field70Type extends Field70DetailsOfPayment
	{
		private static final long serialVersionUID = 11L;
		
		private static final String[] NATIVE_ELEMENTS =
		{
			"Default"
		};
		
		/**
		 * Named defaultOption because default is a reserved word in Java; the element name string
		 * stays "Default".
		 */
		private Field70DetailsOfPaymentOptionDefault defaultOption;
		
		/**
		 * Default constructor. Constructs an instance of Field70Type.
		 */
		public Field70Type()
		{
			// The declaration comes from the nested Field70TypeDataType singleton.
			this((Element)MT205COVSequenceBDataType.Field70TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field70Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field70Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Calls the base copy constructor, then shares the option reference with the source.
		 */
		public Field70Type(Field70Type clone)
		{
			super(clone);
			this.defaultOption = clone.defaultOption;
		}
		
		/**
		 * Adding "Default" replaces any existing option; any other name goes to the base class.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault((Field70DetailsOfPaymentOptionDefault)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}
		
		public Object clone()
		{
			return (Object)new Field70Type(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = (ComplexDataObject)new Field70Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Base state is deep-copied first, then defaultOption under the element name "Default".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field70Type obj = (Field70Type)clone;
			super.cloneDeep(obj);
			obj.defaultOption = (Field70DetailsOfPaymentOptionDefault)Utils.cloneDeep(defaultOption, obj, "Default");
		}
		
		/**
		 * Creates the option from the declaration named "Default", attaches it through setDefault
		 * and returns it.
		 */
		public Field70DetailsOfPaymentOptionDefault createDefault()
		{
			Field70DetailsOfPaymentOptionDefault obj = (Field70DetailsOfPaymentOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			
			return obj.equals(this);
		}
		
		public Field70DetailsOfPaymentOptionDefault getDefault()
		{
			return this.defaultOption;
		}
		
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			// Only "Default" matches, at index 0; other names are substituted once and then passed
			// to the base class.
			switch(i)
			{
				case 0:
					return getDefault();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name)
		{
			// A null name throws before the search.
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
				case 0:
					return (defaultOption == null ? 0 : 1);
				default:
					return super.getElementCount(name);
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
				case 0:
					return (defaultOption != null && defaultOption.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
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
				case 0:
					return defaultOption;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * The base count plus 1 when defaultOption is set; for example, 0 plus 1 gives 1.
		 */
		public int getTotalElementCount()
		{
	        int count = 0;
			count += super.getTotalElementCount();
			count += (defaultOption == null ? 0 : 1);
			return count;
		}
		
		/**
		 * Only the constants and defaultOption are hashed.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultOption);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		
		/**
		 * Registers a non-null option with this object as parent under "Default", the string used
		 * in NATIVE_ELEMENTS.
		 */
		public void setDefault(Field70DetailsOfPaymentOptionDefault value)
		{
			this.defaultOption = value;
			if(defaultOption != null)
				((ComplexDataObject)defaultOption).setParent(this, "Default");
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault((Field70DetailsOfPaymentOptionDefault)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		
		/**
		 * Writes only defaultOption; readObject must read one object back.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(defaultOption);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			defaultOption = (Field70DetailsOfPaymentOptionDefault)in.readObject();
		}
	}
	
	/**
	 * Slot type for the field-72 child. It has the same single-option layout as Field70Type, with
	 * defaultOption stored under the element name "Default".
	 */
	public static class Field72Type extends Field72SenderToReceiverInformation
	{
		private static final long serialVersionUID = 11L;
		
		private static final String[] NATIVE_ELEMENTS =
		{
			"Default"
		};
		
		/**
		 * Also named defaultOption because default cannot be used as a Java identifier.
		 */
		private Field72SenderToReceiverInformationOptionDefault defaultOption;
		
		/**
		 * Default constructor. Constructs an instance of Field72Type.
		 */
		public Field72Type()
		{
			// Uses the nested Field72TypeDataType singleton for its defining declaration.
			this((Element)MT205COVSequenceBDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field72Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field72Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * A shallow copy that shares defaultOption with the source object.
		 */
		public Field72Type(Field72Type clone)
		{
			super(clone);
			this.defaultOption = clone.defaultOption;
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault)value);
					return;
				default:
					super.addElement(name, value);
					return;
			}
		}
		
		public Object clone()
		{
			return (Object)new Field72Type(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = (ComplexDataObject)new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Copies the base part first, then replaces defaultOption with a deep copy made for the
		 * new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field72Type obj = (Field72Type)clone;
			super.cloneDeep(obj);
			obj.defaultOption = (Field72SenderToReceiverInformationOptionDefault)Utils.cloneDeep(defaultOption, obj, "Default");
		}
		
		/**
		 * Builds the option from the declaration named "Default" and installs it, replacing any
		 * existing option.
		 */
		public Field72SenderToReceiverInformationOptionDefault createDefault()
		{
			Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			if(obj == null)
				return false;
			
			if(obj instanceof ComplexDataObject)
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			
			return obj.equals(this);
		}
		
		public Field72SenderToReceiverInformationOptionDefault getDefault()
		{
			return this.defaultOption;
		}
		
		/**
		 * A direct hit on "Default" returns getDefault(); otherwise the name is substituted once
		 * before the base class handles it.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i)
			{
				case 0:
					return getDefault();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name)
		{
			// Null names throw with this object's description in the message.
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
				case 0:
					return (defaultOption == null ? 0 : 1);
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 only if the stored option equals element.
		 */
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
				case 0:
					return (defaultOption != null && defaultOption.equals(element) ? 0 : -1);
				default:
					return super.getElementIndex(name, element);
			}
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
				case 0:
					return defaultOption;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Adds 1 to the base count when defaultOption is non-null.
		 */
		public int getTotalElementCount()
		{
	        int count = 0;
			count += super.getTotalElementCount();
			count += (defaultOption == null ? 0 : 1);
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultOption);
			return result;
		}
		
		/**
		 * Clearing "Default" sets the slot to null; setParent is not called for null.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault(null);
					return;
				default:
					super.removeElement(name, index);
					return;
			}
		}
		
		public void setDefault(Field72SenderToReceiverInformationOptionDefault value)
		{
			this.defaultOption = value;
			if(defaultOption != null)
				((ComplexDataObject)defaultOption).setParent(this, "Default");
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i)
			{
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
			}
		}
		
		/**
		 * The single written object is read back by readObject below.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(defaultOption);
		}
		
		/**
		 * Assigns directly, so the restored option gets no setParent call here.
		 */
		private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			defaultOption = (Field72SenderToReceiverInformationOptionDefault)in.readObject();
		}
	}

}
