/*
 * Models a group of six optional child fields as a ComplexDataObject. Each child sits in its own
 * typed slot and is reached through typed getters, setters and create methods, or through
 * name-based calls such as addElement, setElement, getElement, removeElement and getElementCount.
 * The name-based calls find a name by binary search in the sorted NATIVE_ELEMENTS array and map
 * the position found to a slot through a switch. Any name not found there goes to the superclass.
 * Setters link a non-null child back to this object with setParent, and every path that stores a
 * child uses them except cloning and deserialization. The five three-option nested types and the
 * one-option Field15aType repeat this pattern for their own A, D and J or D slots.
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
 * Each of the six slots holds at most one child. A slot counts as present when its field is
 * non-null and absent when it is null, and the count, index and total methods report exactly that.
 */
public class MT320SequenceD extends ComplexDataObject
{

	/**
	 * Must stay in ascending String order, because every lookup uses Arrays.binarySearch. Each
	 * switch case number is a position in this array, not in the field declaration order:
	 * Field86aInterestedParty is declared second among the fields but sits at position 5. Adding a
	 * name means inserting it in sorted order and renumbering every switch case after it.
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"Field15aSequenceIdentifier",
		"Field53aSendersCorrespondent",
		"Field56aIntermediary",
		"Field57aAccountWithInstitution",
		"Field58aBeneficiaryInstitution",
		"Field86aInterestedParty"};

	/**
	 * Stream-compatibility constant for Java serialization. It also feeds hashCode, where, being
	 * constant, it adds the same amount for every instance.
	 */
	private static final long serialVersionUID = 246L;

	//Element declarations

	private Field15aType field15aSequenceIdentifier;
	/**
	 * The slots are declared in the order used by writeObject, readObject, cloneDeep, hashCode and
	 * getTotalElementCount. That order differs from the sorted NATIVE_ELEMENTS order the switches
	 * rely on.
	 */
	private Field53aType field53aSendersCorrespondent;
	private Field86aType field86aInterestedParty;
	private Field56aType field56aIntermediary;
	private Field57aType field57aAccountWithInstitution;
	private Field58aType field58aBeneficiaryInstitution;

	/**
	 * Creates a new, empty, MT320SequenceD
	 * 
	 * @see #cloneDeep()
	 */
	public MT320SequenceD()
	{
		// Takes the defining element from the data type obtained through
		// MT320SequenceDDataType.getInstance(), so callers need not supply one; this constructor
		// sets none of the six slots.
		this(MT320SequenceDDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * @ignore
	 */
	public MT320SequenceD(Element definingElementDecl)
	{
		// Hands the declaration straight to the superclass; no slot is filled here.
		super(definingElementDecl);
	}


	/**
	 * @ignore
	 */
	public MT320SequenceD(Element definingElementDecl, ComplexDataType type)
	{
		// Like the one-argument form, but also passes an explicit complex type to the superclass.
		super(definingElementDecl, type);
	}


	/**
	 * @ignore
	 */
	public MT320SequenceD(MT320SequenceD clone)
	{
		// Copies through the superclass, then shares the six child fields, so clone() returns an
		// object with the same children and cloneDeep must replace them afterwards.
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
		this.field86aInterestedParty = clone.field86aInterestedParty;
		this.field56aIntermediary = clone.field56aIntermediary;
		this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
		this.field58aBeneficiaryInstitution = clone.field58aBeneficiaryInstitution;
	}


	/**
	 * @ignore
	 */

	public void addElement(String name, Object value)
	{
		// The name is rewritten by makeSubstitution with -1 as the index before lookup, so a
		// substituted name can land on a native slot. A name still absent from NATIVE_ELEMENTS
		// gives a negative search result and reaches the default branch.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		// Each slot holds one child, so adding to an occupied slot replaces the old child instead
		// of appending. A value of the wrong class fails its cast with ClassCastException before
		// anything is stored.
		switch (i)
		{
		case 0://Field15aSequenceIdentifier
			setField15aSequenceIdentifier((Field15aType)value);
			return;
		case 1://Field53aSendersCorrespondent
			setField53aSendersCorrespondent((Field53aType)value);
			return;
		case 2://Field56aIntermediary
			setField56aIntermediary((Field56aType)value);
			return;
		case 3://Field57aAccountWithInstitution
			setField57aAccountWithInstitution((Field57aType)value);
			return;
		case 4://Field58aBeneficiaryInstitution
			setField58aBeneficiaryInstitution((Field58aType)value);
			return;
		case 5://Field86aInterestedParty
			setField86aInterestedParty((Field86aType)value);
			return;
		default:
			// Names not native to this type, including those the substitution left unmatched, are
			// handled by the superclass with the rewritten name.
			super.addElement(name, value);
		}
	}


	/**
	 * Shallow: the copy constructor copies superclass state and shares the six child slots.
	 */
	public Object clone()
	{
		return new MT320SequenceD(this);
	}


	/**
	 * Deep clone
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Starts from a shallow copy so superclass state and slot references come across, then
		// overwrites every slot with a deep copy. Returning the shallow copy alone would leave
		// both objects sharing the same children.
		ComplexDataObject obj = new MT320SequenceD(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * @ignore
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The cast requires the target to be an MT320SequenceD. Each slot is replaced with
		// whatever Utils.cloneDeep returns for the source child, given the new object and the
		// slot's element name. The fields are assigned directly, so no setter or setParent call
		// runs here.
		MT320SequenceD obj = (MT320SequenceD)clone;

		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field53aSendersCorrespondent = (Field53aType)Utils.cloneDeep(field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
		obj.field86aInterestedParty = (Field86aType)Utils.cloneDeep(field86aInterestedParty, obj, "Field86aInterestedParty");
		obj.field56aIntermediary = (Field56aType)Utils.cloneDeep(field56aIntermediary, obj, "Field56aIntermediary");
		obj.field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep(field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
		obj.field58aBeneficiaryInstitution = (Field58aType)Utils.cloneDeep(field58aBeneficiaryInstitution, obj, "Field58aBeneficiaryInstitution");
	}


	/**
	 * Element declaration: 15a. Sequence Identifier
	 * @return the element that was just created
	 */
	public Field15aType createField15aSequenceIdentifier()
	{
		// Creates the child from the declaration registered under this exact name, then stores it
		// through the setter so it gets its parent link. The string must match the NATIVE_ELEMENTS
		// entry, and any child already in the slot is replaced.
		Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}


	/**
	 * Element declaration: 53a. Sender's Correspondent
	 * @return the element that was just created
	 */
	public Field53aType createField53aSendersCorrespondent()
	{
		// Same create-then-set sequence; the returned object is the very one now stored, so later
		// changes to it show in this sequence.
		Field53aType obj = (Field53aType)getElementDecl("Field53aSendersCorrespondent").createObject();
		setField53aSendersCorrespondent(obj);
		return obj;
	}


	/**
	 * Element declaration: 56a. Intermediary
	 * @return the element that was just created
	 */
	public Field56aType createField56aIntermediary()
	{
		Field56aType obj = (Field56aType)getElementDecl("Field56aIntermediary").createObject();
		setField56aIntermediary(obj);
		return obj;
	}


	/**
	 * Element declaration: 57a. Account with Institution
	 * @return the element that was just created
	 */
	public Field57aType createField57aAccountWithInstitution()
	{
		Field57aType obj = (Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(obj);
		return obj;
	}


	/**
	 * Element declaration: 58a. Beneficiary Institution
	 * @return the element that was just created
	 */
	public Field58aType createField58aBeneficiaryInstitution()
	{
		Field58aType obj = (Field58aType)getElementDecl("Field58aBeneficiaryInstitution").createObject();
		setField58aBeneficiaryInstitution(obj);
		return obj;
	}


	/**
	 * Element declaration: 86a. Interested Party
	 * @return the element that was just created
	 */
	public Field86aType createField86aInterestedParty()
	{
		Field86aType obj = (Field86aType)getElementDecl("Field86aInterestedParty").createObject();
		setField86aInterestedParty(obj);
		return obj;
	}

	
	/**
	 * Checks whether this object is equal to another object.
	 * 
	 * @return <code>true</code> if the objects have equal contents.
	 */
	public boolean equals(Object obj) 
	{
		// A null argument is never equal.
		if (obj == null)
		{
			return false;
		}

		// Content comparison applies whenever the other object is any ComplexDataObject, whatever
		// its concrete class.
		if (obj instanceof ComplexDataObject) 
		{
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		} 
		else 
		{
			// For any other kind of object the answer comes from that object's own equals, called
			// with this object as the argument.
			return obj.equals(this);
		}
	}


	/**
	 * @ignore
	 */

	public Object getElement(String name, int index)
	{
		// Tries the name as given first and calls getSubstitute only when it is missing, so a
		// native name never goes through substitution. For example, "Field56aIntermediary" is
		// found at position 2 and returns the Field56a slot; an unknown name stays negative after
		// the retry and reaches the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			//Not found, try substitution
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
		case 0://Field15aSequenceIdentifier
			return getField15aSequenceIdentifier();
		case 1://Field53aSendersCorrespondent
			return getField53aSendersCorrespondent();
		case 2://Field56aIntermediary
			return getField56aIntermediary();
		case 3://Field57aAccountWithInstitution
			return getField57aAccountWithInstitution();
		case 4://Field58aBeneficiaryInstitution
			return getField58aBeneficiaryInstitution();
		case 5://Field86aInterestedParty
			return getField86aInterestedParty();
		default:
			// The index matters only on this branch; native slots hold one value each, so for them
			// it is ignored.
			return super.getElement(name, index);
		}
	}


	/**
	 * @ignore
	 */
	public int getElementCount(String name)
	{
		// Checked up front so a null name fails with a message naming this object rather than
		// inside the search.
		if (null == name)
		{
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			//Not found, try substitution
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Counts are only 0 or 1 because each native slot holds a single child. With only Field58a
		// set, the count is 1 for Field58aBeneficiaryInstitution and 0 for the other five names.
		switch(i)
		{
		case 0://Field15aSequenceIdentifier
			return field15aSequenceIdentifier == null ? 0 : 1;

		case 1://Field53aSendersCorrespondent
			return field53aSendersCorrespondent == null ? 0 : 1;

		case 2://Field56aIntermediary
			return field56aIntermediary == null ? 0 : 1;

		case 3://Field57aAccountWithInstitution
			return field57aAccountWithInstitution == null ? 0 : 1;

		case 4://Field58aBeneficiaryInstitution
			return field58aBeneficiaryInstitution == null ? 0 : 1;

		case 5://Field86aInterestedParty
			return field86aInterestedParty == null ? 0 : 1;

		default:
			// Unmatched names, after the substitution retry, are counted by the superclass.
			return super.getElementCount(name);
		}
	}


	/**
	 * @ignore
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			//Not found, try substitution
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Returns 0 when the slot holds a child equal to the argument under that child's equals,
		// and -1 when the slot is empty or holds something else; 0 is the only index a
		// single-valued slot can have.
		switch(i)
		{
		case 0://Field15aSequenceIdentifier
			return (field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1);
		case 1://Field53aSendersCorrespondent
			return (field53aSendersCorrespondent != null && field53aSendersCorrespondent.equals(element) ? 0 : -1);
		case 2://Field56aIntermediary
			return (field56aIntermediary != null && field56aIntermediary.equals(element) ? 0 : -1);
		case 3://Field57aAccountWithInstitution
			return (field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(element) ? 0 : -1);
		case 4://Field58aBeneficiaryInstitution
			return (field58aBeneficiaryInstitution != null && field58aBeneficiaryInstitution.equals(element) ? 0 : -1);
		case 5://Field86aInterestedParty
			return (field86aInterestedParty != null && field86aInterestedParty.equals(element) ? 0 : -1);
		default:
			return super.getElementIndex(name, element);
		}
	}

	/**
	 * Element declaration: 15a. Sequence Identifier
	 * @return the element
	 */
	public Field15aType getField15aSequenceIdentifier()
	{
		return field15aSequenceIdentifier;
	}

	/**
	 * Element declaration: 53a. Sender's Correspondent
	 * @return the element
	 */
	public Field53aType getField53aSendersCorrespondent()
	{
		return field53aSendersCorrespondent;
	}

	/**
	 * Element declaration: 56a. Intermediary
	 * @return the element
	 */
	public Field56aType getField56aIntermediary()
	{
		return field56aIntermediary;
	}

	/**
	 * Element declaration: 57a. Account with Institution
	 * @return the element
	 */
	public Field57aType getField57aAccountWithInstitution()
	{
		return field57aAccountWithInstitution;
	}

	/**
	 * Element declaration: 58a. Beneficiary Institution
	 * @return the element
	 */
	public Field58aType getField58aBeneficiaryInstitution()
	{
		return field58aBeneficiaryInstitution;
	}

	/**
	 * Element declaration: 86a. Interested Party
	 * @return the element
	 */
	public Field86aType getField86aInterestedParty()
	{
		return field86aInterestedParty;
	}


	/**
	 * @ignore
	 */
	public Object getRawElement(String name, int index)
	{
		// Uses the same two-step lookup as getElement, but reads the field directly instead of
		// going through the getter.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			//Not found, try substitution
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (i)
		{
		case 0://Field15aSequenceIdentifier
			return field15aSequenceIdentifier;
		case 1://Field53aSendersCorrespondent
			return field53aSendersCorrespondent;
		case 2://Field56aIntermediary
			return field56aIntermediary;
		case 3://Field57aAccountWithInstitution
			return field57aAccountWithInstitution;
		case 4://Field58aBeneficiaryInstitution
			return field58aBeneficiaryInstitution;
		case 5://Field86aInterestedParty
			return field86aInterestedParty;
		default:
			// Names not held here are looked up through the superclass getElement with the given
			// index.
			return super.getElement(name, index);
		}
	}

	/**
	 * @ignore
	 */
	public int getTotalElementCount() 
	{
		// Adds one for each non-null slot, so the result ranges from 0 to 6; with Field15a and
		// Field57a set it is 2. Only these six slots are counted.
		int count = 0;
		count += this.field15aSequenceIdentifier == null ? 0 : 1;
		count += this.field53aSendersCorrespondent == null ? 0 : 1;
		count += this.field86aInterestedParty == null ? 0 : 1;
		count += this.field56aIntermediary == null ? 0 : 1;
		count += this.field57aAccountWithInstitution == null ? 0 : 1;
		count += this.field58aBeneficiaryInstitution == null ? 0 : 1;
		return count;
	}


	public int hashCode()
	{
		// Each step multiplies the running value by 31 and adds the next part, so moving a child
		// to a different slot changes the result. The int arithmetic wraps silently on overflow.
		int result = 17;
		// The first two parts are class constants, identical for every instance, so only the six
		// slot values make hashes differ between objects.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(field53aSendersCorrespondent);
		result = 31 * result + hashCodeOf(field86aInterestedParty);
		result = 31 * result + hashCodeOf(field56aIntermediary);
		result = 31 * result + hashCodeOf(field57aAccountWithInstitution);
		result = 31 * result + hashCodeOf(field58aBeneficiaryInstitution);

		return result;
	}
	

	/**
	 * @ignore
	 */
	public void removeElement(String name, int index)
	{
		// The name is rewritten by unmakeSubstitution with the given index before lookup. For a
		// native name the slot is emptied through its setter with null, which skips setParent, and
		// the index plays no further part.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
		{
		case 0://Field15aSequenceIdentifier
			setField15aSequenceIdentifier((Field15aType)null);
			return;
		case 1://Field53aSendersCorrespondent
			setField53aSendersCorrespondent((Field53aType)null);
			return;
		case 2://Field56aIntermediary
			setField56aIntermediary((Field56aType)null);
			return;
		case 3://Field57aAccountWithInstitution
			setField57aAccountWithInstitution((Field57aType)null);
			return;
		case 4://Field58aBeneficiaryInstitution
			setField58aBeneficiaryInstitution((Field58aType)null);
			return;
		case 5://Field86aInterestedParty
			setField86aInterestedParty((Field86aType)null);
			return;
		default:
			super.removeElement(name, index);
		}
	}

	/**
	 * @ignore
	 */

	public void setElement(String name, int index, Object value)
	{
		// Like addElement, but passes the caller's index to makeSubstitution. Native slots ignore
		// the index, so setting index 1 of a native name still replaces the single child.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
		{
		case 0://Field15aSequenceIdentifier
			setField15aSequenceIdentifier((Field15aType)value);
			return;
		case 1://Field53aSendersCorrespondent
			setField53aSendersCorrespondent((Field53aType)value);
			return;
		case 2://Field56aIntermediary
			setField56aIntermediary((Field56aType)value);
			return;
		case 3://Field57aAccountWithInstitution
			setField57aAccountWithInstitution((Field57aType)value);
			return;
		case 4://Field58aBeneficiaryInstitution
			setField58aBeneficiaryInstitution((Field58aType)value);
			return;
		case 5://Field86aInterestedParty
			setField86aInterestedParty((Field86aType)value);
			return;
		default:
			super.setElement(name, index, value);
		}
	}


	/**
	 * Element declaration: 15a. Sequence Identifier
	 * @param value the element value
	 */
	public void setField15aSequenceIdentifier(Field15aType value)
	{
		// Stores first, then points the child back to this object under its element name; a null
		// value just empties the slot. The child that was replaced is dropped from the slot with
		// no change to its own parent link.
		this.field15aSequenceIdentifier = value;
		if (this.field15aSequenceIdentifier != null) 
		{
			( (ComplexDataObject) this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}

	/**
	 * Element declaration: 53a. Sender's Correspondent
	 * @param value the element value
	 */
	public void setField53aSendersCorrespondent(Field53aType value)
	{
		// The cast to ComplexDataObject lets setParent be called; the element name passed is the
		// same string that NATIVE_ELEMENTS and the create method use.
		this.field53aSendersCorrespondent = value;
		if (this.field53aSendersCorrespondent != null) 
		{
			( (ComplexDataObject) this.field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
		}
	}

	/**
	 * Element declaration: 56a. Intermediary
	 * @param value the element value
	 */
	public void setField56aIntermediary(Field56aType value)
	{
		this.field56aIntermediary = value;
		if (this.field56aIntermediary != null) 
		{
			( (ComplexDataObject) this.field56aIntermediary).setParent(this, "Field56aIntermediary");
		}
	}

	/**
	 * Element declaration: 57a. Account with Institution
	 * @param value the element value
	 */
	public void setField57aAccountWithInstitution(Field57aType value)
	{
		this.field57aAccountWithInstitution = value;
		if (this.field57aAccountWithInstitution != null) 
		{
			( (ComplexDataObject) this.field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
		}
	}

	/**
	 * Element declaration: 58a. Beneficiary Institution
	 * @param value the element value
	 */
	public void setField58aBeneficiaryInstitution(Field58aType value)
	{
		this.field58aBeneficiaryInstitution = value;
		if (this.field58aBeneficiaryInstitution != null) 
		{
			( (ComplexDataObject) this.field58aBeneficiaryInstitution).setParent(this, "Field58aBeneficiaryInstitution");
		}
	}

	/**
	 * Element declaration: 86a. Interested Party
	 * @param value the element value
	 */
	public void setField86aInterestedParty(Field86aType value)
	{
		this.field86aInterestedParty = value;
		if (this.field86aInterestedParty != null) 
		{
			( (ComplexDataObject) this.field86aInterestedParty).setParent(this, "Field86aInterestedParty");
		}
	}


	/**
	 * Java serialization calls this for this class's part of the state. It writes the six slots as
	 * objects in declaration order, nulls included, and nothing else.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException 
	{
		out.writeObject(field15aSequenceIdentifier); 
		out.writeObject(field53aSendersCorrespondent); 
		out.writeObject(field86aInterestedParty); 
		out.writeObject(field56aIntermediary); 
		out.writeObject(field57aAccountWithInstitution); 
		out.writeObject(field58aBeneficiaryInstitution); 
	}

	/**
	 * Must read in exactly the order writeObject wrote: 15a, 53a, 86a, 56a, 57a, 58a. Swapping two
	 * reads would put an object in the wrong slot or fail the cast. The fields are assigned
	 * directly, so setParent is not called for restored children here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
	{
		field15aSequenceIdentifier = (Field15aType)in.readObject();
		field53aSendersCorrespondent = (Field53aType)in.readObject();
		field86aInterestedParty = (Field86aType)in.readObject();
		field56aIntermediary = (Field56aType)in.readObject();
		field57aAccountWithInstitution = (Field57aType)in.readObject();
		field58aBeneficiaryInstitution = (Field58aType)in.readObject();
	}


	/**
	 * @autogenerated
	 */
	//Details of the element: 15a. Sequence Identifier
	public static class Field15aType extends Field15aSequenceIdentifier
	{

		/**
		 * Field15aType holds a single optional D child. With one entry, the binary search returns
		 * 0 for "D" or a negative value for anything else, so every switch in this class has just
		 * case 0 and a fallback to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"D"};

		/**
		 * Same stream constant as the outer class. Because this static field hides the outer one,
		 * hashCode here uses this copy.
		 */
		private static final long serialVersionUID = 246L;

		//Element declarations

		private Field15aSequenceIdentifierOptionD d;

		/**
		 * @ignore
		 */
		public Field15aType()
		{
			// Uses the declaration from MT320SequenceDDataType.Field15aTypeDataType, the nested
			// data type matching this class, rather than the outer sequence's.
			this(MT320SequenceDDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * @ignore
		 */
		public Field15aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}


		/**
		 * @ignore
		 */
		public Field15aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}


		/**
		 * @ignore
		 */
		public Field15aType(Field15aType clone)
		{
			// Shares the D child by reference, so this copy alone is shallow; cloneDeep replaces
			// it afterwards.
			super(clone);
			this.d = clone.d;
		}


		/**
		 * @ignore
		 */

		public void addElement(String name, Object value)
		{
			// addElement("D", v) finds position 0 and calls setD; v must be a
			// Field15aSequenceIdentifierOptionD or the cast throws. Any other name goes to the
			// superclass addElement.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
			case 0://D
				setD((Field15aSequenceIdentifierOptionD)value);
				return;
			default:
				super.addElement(name, value);
			}
		}


		public Object clone()
		{
			return new Field15aType(this);
		}


		/**
		 * Deep clone
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// A shallow copy first, then cloneDeep(obj) swaps the shared D for a deep copy.
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * @ignore
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field15aType obj = (Field15aType)clone;

			// Calls the superclass's cloneDeep on the same target before replacing D, so state
			// held by the base type is deep-copied as well.
			super.cloneDeep(obj);
			obj.d = (Field15aSequenceIdentifierOptionD)Utils.cloneDeep(d, obj, "D");
		}


		/**
		 * Element declaration: D
		 * @return the element that was just created
		 */
		public Field15aSequenceIdentifierOptionD createD()
		{
			// The new D is stored through setD, so it is linked to this object before being
			// returned.
			Field15aSequenceIdentifierOptionD obj = (Field15aSequenceIdentifierOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}

		
		/**
		 * Checks whether this object is equal to another object.
		 * 
		 * @return <code>true</code> if the objects have equal contents.
		 */
		public boolean equals(Object obj) 
		{
			if (obj == null)
			{
				return false;
			}

			if (obj instanceof ComplexDataObject) 
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} 
			else 
			{
				return obj.equals(this);
			}
		}


		/**
		 * Element declaration: D
		 * @return the element
		 */
		public Field15aSequenceIdentifierOptionD getD()
		{
			return d;
		}


		/**
		 * @ignore
		 */

		public Object getElement(String name, int index)
		{
			// "D" is found at 0 directly. Any other name is tried once more after getSubstitute,
			// and if it still does not match it goes to the superclass with its index.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//Not found, try substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
			case 0://D
				return getD();
			default:
				return super.getElement(name, index);
			}
		}


		/**
		 * @ignore
		 */
		public int getElementCount(String name)
		{
			// Rejects a null name before the search, giving a message that names this object.
			if (null == name)
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//Not found, try substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
			// 1 when D is set, else 0.
			case 0://D
				return d == null ? 0 : 1;

			default:
				return super.getElementCount(name);
			}
		}


		/**
		 * @ignore
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//Not found, try substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
			case 0://D
				// 0 only when D is set and equal to the argument; otherwise -1.
				return (d != null && d.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
			}
		}


		/**
		 * @ignore
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//Not found, try substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
			case 0://D
				// Returns the field itself; a null D returns null rather than falling through to
				// the superclass.
				return d;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * @ignore
		 */
		public int getTotalElementCount() 
		{
			int count = 0;
			// Starts from the superclass's total, then adds one if D is set. With a base total of
			// 2 and D set, the result is 3.
			count += super.getTotalElementCount();
			count += this.d == null ? 0 : 1;
			return count;
		}


		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			// NATIVE_ELEMENTS here is this class's one-entry array, which hides the outer class's
			// array of the same name.
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			result = 31 * result + hashCodeOf(d);

			return result;
		}
		

		/**
		 * @ignore
		 */
		public void removeElement(String name, int index)
		{
			// A name that resolves to "D" empties the slot through setD(null); the index is passed
			// on only to the superclass.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
			case 0://D
				setD((Field15aSequenceIdentifierOptionD)null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * Element declaration: D
		 * @param value the element value
		 */
		public void setD(Field15aSequenceIdentifierOptionD value)
		{
			// A non-null D is linked to this object under the name "D"; null just empties the
			// slot.
			this.d = value;
			if (this.d != null) 
			{
				( (ComplexDataObject) this.d).setParent(this, "D");
			}
		}

		/**
		 * @ignore
		 */

		public void setElement(String name, int index, Object value)
		{
			// The index goes into makeSubstitution, but once the name resolves to "D" it is not
			// used.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
			case 0://D
				setD((Field15aSequenceIdentifierOptionD)value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Serialization calls this for this class level only. It writes just D, so readObject must
		 * read back exactly one object.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException 
		{
			out.writeObject(d); 
		}

		/**
		 * Assigns the field directly, so no setParent call is made for the restored D.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
		{
			d = (Field15aSequenceIdentifierOptionD)in.readObject();
		}
	}


	/**
	 * @autogenerated
	 */
	//Details of the element: 53a. Sender's Correspondent
	public static class Field53aType extends Field53aSendersCorrespondent
	{

		/**
		 * Three alternative slots, sorted so that A is position 0, D is 1 and J is 2. Each slot is
		 * stored, counted and serialized on its own, so setting one leaves the other two as they
		 * were.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"A",
			"D",
			"J"};

		private static final long serialVersionUID = 246L;

		//Element declarations

		private Field53aSendersCorrespondentOptionA a;
		private Field53aSendersCorrespondentOptionD d;
		private Field53aSendersCorrespondentOptionJ j;

		/**
		 * @ignore
		 */
		public Field53aType()
		{
			// Takes its declaration from MT320SequenceDDataType.Field53aTypeDataType.
			this(MT320SequenceDDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * @ignore
		 */
		public Field53aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}


		/**
		 * @ignore
		 */
		public Field53aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}


		/**
		 * @ignore
		 */
		public Field53aType(Field53aType clone)
		{
			// Copies the superclass state, then shares all three option children by reference;
			// cloneDeep must follow to make them independent.
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}


		/**
		 * @ignore
		 */

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			// addElement("J", v) finds position 2 and calls setJ, so v must be a
			// Field53aSendersCorrespondentOptionJ. Adding "A" does not clear an existing D or J.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
			case 0://A
				setA((Field53aSendersCorrespondentOptionA)value);
				return;
			case 1://D
				setD((Field53aSendersCorrespondentOptionD)value);
				return;
			case 2://J
				setJ((Field53aSendersCorrespondentOptionJ)value);
				return;
			default:
				super.addElement(name, value);
			}
		}


		public Object clone()
		{
			return new Field53aType(this);
		}


		/**
		 * Deep clone
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// A shallow copy, then a deep replacement of A, D and J.
			ComplexDataObject obj = new Field53aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * @ignore
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field53aType obj = (Field53aType)clone;

			// The base type's deep copy runs first on the same target, then each of the three
			// slots is replaced with what Utils.cloneDeep returns for its child, in the order a,
			// d, j.
			super.cloneDeep(obj);
			obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(d, obj, "D");
			obj.j = (Field53aSendersCorrespondentOptionJ)Utils.cloneDeep(j, obj, "J");
		}


		/**
		 * Element declaration: A
		 * @return the element that was just created
		 */
		public Field53aSendersCorrespondentOptionA createA()
		{
			// The object comes from the "A" declaration and is stored through setA; calling
			// createA twice leaves only the second object in the slot.
			Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}


		/**
		 * Element declaration: D
		 * @return the element that was just created
		 */
		public Field53aSendersCorrespondentOptionD createD()
		{
			Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}


		/**
		 * Element declaration: J
		 * @return the element that was just created
		 */
		public Field53aSendersCorrespondentOptionJ createJ()
		{
			Field53aSendersCorrespondentOptionJ obj = (Field53aSendersCorrespondentOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		
		/**
		 * Checks whether this object is equal to another object.
		 * 
		 * @return <code>true</code> if the objects have equal contents.
		 */
		public boolean equals(Object obj) 
		{
			if (obj == null)
			{
				return false;
			}

			if (obj instanceof ComplexDataObject) 
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} 
			else 
			{
				return obj.equals(this);
			}
		}


		/**
		 * Element declaration: A
		 * @return the element
		 */
		public Field53aSendersCorrespondentOptionA getA()
		{
			return a;
		}


		/**
		 * Element declaration: D
		 * @return the element
		 */
		public Field53aSendersCorrespondentOptionD getD()
		{
			return d;
		}


		/**
		 * @ignore
		 */

		public Object getElement(String name, int index)
		{
			// "D" resolves to position 1 and returns getD(). A name found only after getSubstitute
			// is treated the same way, and one found in neither search goes to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//Not found, try substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
			case 0://A
				return getA();
			case 1://D
				return getD();
			case 2://J
				return getJ();
			default:
				return super.getElement(name, index);
			}
		}


		/**
		 * @ignore
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//Not found, try substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
			// With only A set, the count is 1 for "A" and 0 for "D" and "J".
			case 0://A
				return a == null ? 0 : 1;

			case 1://D
				return d == null ? 0 : 1;

			case 2://J
				return j == null ? 0 : 1;

			default:
				return super.getElementCount(name);
			}
		}


		/**
		 * @ignore
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//Not found, try substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
			case 0://A
				// Each branch compares only its own slot, so a D option passed with the name "A"
				// gives -1.
				return (a != null && a.equals(element) ? 0 : -1);
			case 1://D
				return (d != null && d.equals(element) ? 0 : -1);
			case 2://J
				return (j != null && j.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
			}
		}


		/**
		 * Element declaration: J
		 * @return the element
		 */
		public Field53aSendersCorrespondentOptionJ getJ()
		{
			return j;
		}


		/**
		 * @ignore
		 */
		public Object getRawElement(String name, int index)
		{
			// Reads the fields directly; names outside A, D and J go to the superclass getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//Not found, try substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
			case 0://A
				return a;
			case 1://D
				return d;
			case 2://J
				return j;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * @ignore
		 */
		public int getTotalElementCount() 
		{
			int count = 0;
			// Adds the base type's total, then one for each non-null option. With a base total of
			// 0 and A and J set, the result is 2.
			count += super.getTotalElementCount();
			count += this.a == null ? 0 : 1;
			count += this.d == null ? 0 : 1;
			count += this.j == null ? 0 : 1;
			return count;
		}


		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			// Options are mixed in the order a, d, j after the two class constants.
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);

			return result;
		}
		

		/**
		 * @ignore
		 */
		public void removeElement(String name, int index)
		{
			// removeElement("D", 0) clears d through setD(null) and leaves a and j untouched.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
			case 0://A
				setA((Field53aSendersCorrespondentOptionA)null);
				return;
			case 1://D
				setD((Field53aSendersCorrespondentOptionD)null);
				return;
			case 2://J
				setJ((Field53aSendersCorrespondentOptionJ)null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * Element declaration: A
		 * @param value the element value
		 */
		public void setA(Field53aSendersCorrespondentOptionA value)
		{
			// Links a non-null A to this object under the name "A"; a null value only empties the
			// slot.
			this.a = value;
			if (this.a != null) 
			{
				( (ComplexDataObject) this.a).setParent(this, "A");
			}
		}


		/**
		 * Element declaration: D
		 * @param value the element value
		 */
		public void setD(Field53aSendersCorrespondentOptionD value)
		{
			this.d = value;
			if (this.d != null) 
			{
				( (ComplexDataObject) this.d).setParent(this, "D");
			}
		}


		/**
		 * @ignore
		 */

		public void setElement(String name, int index, Object value)
		{
			// The resolved name picks one of the three setters; the index only affects
			// makeSubstitution and the superclass path.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
			case 0://A
				setA((Field53aSendersCorrespondentOptionA)value);
				return;
			case 1://D
				setD((Field53aSendersCorrespondentOptionD)value);
				return;
			case 2://J
				setJ((Field53aSendersCorrespondentOptionJ)value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Element declaration: J
		 * @param value the element value
		 */
		public void setJ(Field53aSendersCorrespondentOptionJ value)
		{
			this.j = value;
			if (this.j != null) 
			{
				( (ComplexDataObject) this.j).setParent(this, "J");
			}
		}


		/**
		 * Writes a, d and j in that order, nulls included, for this class level only.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException 
		{
			out.writeObject(a); 
			out.writeObject(d); 
			out.writeObject(j); 
		}

		/**
		 * Must match writeObject's order a, d, j; the fields are set directly, without setParent.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
		{
			a = (Field53aSendersCorrespondentOptionA)in.readObject();
			d = (Field53aSendersCorrespondentOptionD)in.readObject();
			j = (Field53aSendersCorrespondentOptionJ)in.readObject();
		}
	}


	/**
	 * @autogenerated
	 */
	//Details of the element: 56a. Intermediary
	public static class Field56aType extends Field56aIntermediary
	{

		/**
		 * The same three-slot pattern as Field53aType, with A at 0, D at 1 and J at 2. The three
		 * slots are independent of one another.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"A",
			"D",
			"J"};

		private static final long serialVersionUID = 246L;

		//Element declarations

		private Field56aIntermediaryOptionA a;
		private Field56aIntermediaryOptionD d;
		private Field56aIntermediaryOptionJ j;

		/**
		 * @ignore
		 */
		public Field56aType()
		{
			// Takes its declaration from MT320SequenceDDataType.Field56aTypeDataType.
			this(MT320SequenceDDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * @ignore
		 */
		public Field56aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}


		/**
		 * @ignore
		 */
		public Field56aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}


		/**
		 * @ignore
		 */
		public Field56aType(Field56aType clone)
		{
			super(clone);
			// The option children are shared with the source object until cloneDeep replaces them.
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}


		/**
		 * @ignore
		 */

		public void addElement(String name, Object value)
		{
			// A value under the name "D" must be a Field56aIntermediaryOptionD, or the cast throws
			// before setD runs.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
			case 0://A
				setA((Field56aIntermediaryOptionA)value);
				return;
			case 1://D
				setD((Field56aIntermediaryOptionD)value);
				return;
			case 2://J
				setJ((Field56aIntermediaryOptionJ)value);
				return;
			default:
				super.addElement(name, value);
			}
		}


		public Object clone()
		{
			return new Field56aType(this);
		}


		/**
		 * Deep clone
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field56aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * @ignore
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field56aType obj = (Field56aType)clone;

			// The superclass copy runs before the three slots are replaced, all on the same
			// target.
			super.cloneDeep(obj);
			obj.a = (Field56aIntermediaryOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field56aIntermediaryOptionD)Utils.cloneDeep(d, obj, "D");
			obj.j = (Field56aIntermediaryOptionJ)Utils.cloneDeep(j, obj, "J");
		}


		/**
		 * Element declaration: A
		 * @return the element that was just created
		 */
		public Field56aIntermediaryOptionA createA()
		{
			// The slot name "A" must match the NATIVE_ELEMENTS entry for getElementDecl to find
			// the declaration.
			Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}


		/**
		 * Element declaration: D
		 * @return the element that was just created
		 */
		public Field56aIntermediaryOptionD createD()
		{
			Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}


		/**
		 * Element declaration: J
		 * @return the element that was just created
		 */
		public Field56aIntermediaryOptionJ createJ()
		{
			Field56aIntermediaryOptionJ obj = (Field56aIntermediaryOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		
		/**
		 * Checks whether this object is equal to another object.
		 * 
		 * @return <code>true</code> if the objects have equal contents.
		 */
		public boolean equals(Object obj) 
		{
			if (obj == null)
			{
				return false;
			}

			if (obj instanceof ComplexDataObject) 
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} 
			else 
			{
				return obj.equals(this);
			}
		}


		/**
		 * Element declaration: A
		 * @return the element
		 */
		public Field56aIntermediaryOptionA getA()
		{
			return a;
		}


		/**
		 * Element declaration: D
		 * @return the element
		 */
		public Field56aIntermediaryOptionD getD()
		{
			return d;
		}


		/**
		 * @ignore
		 */

		public Object getElement(String name, int index)
		{
			// A native name is found at once; only a missing name is passed through getSubstitute
			// and searched again.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//Not found, try substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
			case 0://A
				return getA();
			case 1://D
				return getD();
			case 2://J
				return getJ();
			default:
				return super.getElement(name, index);
			}
		}


		/**
		 * @ignore
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//Not found, try substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
			case 0://A
				// Each option count is 0 or 1; the three counts together can reach 3 because
				// nothing in this class clears one option when another is set.
				return a == null ? 0 : 1;

			case 1://D
				return d == null ? 0 : 1;

			case 2://J
				return j == null ? 0 : 1;

			default:
				return super.getElementCount(name);
			}
		}


		/**
		 * @ignore
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//Not found, try substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
			case 0://A
				// Returns 0 only for a set slot whose child equals the argument.
				return (a != null && a.equals(element) ? 0 : -1);
			case 1://D
				return (d != null && d.equals(element) ? 0 : -1);
			case 2://J
				return (j != null && j.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
			}
		}


		/**
		 * Element declaration: J
		 * @return the element
		 */
		public Field56aIntermediaryOptionJ getJ()
		{
			return j;
		}


		/**
		 * @ignore
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//Not found, try substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
			case 0://A
				return a;
			case 1://D
				return d;
			case 2://J
				return j;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * @ignore
		 */
		public int getTotalElementCount() 
		{
			int count = 0;
			// The base total comes first; with a base of 1 and only D set, the result is 2.
			count += super.getTotalElementCount();
			count += this.a == null ? 0 : 1;
			count += this.d == null ? 0 : 1;
			count += this.j == null ? 0 : 1;
			return count;
		}


		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			// Slot values enter the hash in the order a, d, j, after the class constants for this
			// nested type.
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);

			return result;
		}
		

		/**
		 * @ignore
		 */
		public void removeElement(String name, int index)
		{
			// The name is passed through unmakeSubstitution with the given index, then a matching
			// slot is cleared through its setter.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
			case 0://A
				setA((Field56aIntermediaryOptionA)null);
				return;
			case 1://D
				setD((Field56aIntermediaryOptionD)null);
				return;
			case 2://J
				setJ((Field56aIntermediaryOptionJ)null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * Element declaration: A
		 * @param value the element value
		 */
		public void setA(Field56aIntermediaryOptionA value)
		{
			// A non-null A is linked back to this object under "A"; the replaced child keeps
			// whatever parent link it had.
			this.a = value;
			if (this.a != null) 
			{
				( (ComplexDataObject) this.a).setParent(this, "A");
			}
		}


		/**
		 * Element declaration: D
		 * @param value the element value
		 */
		public void setD(Field56aIntermediaryOptionD value)
		{
			this.d = value;
			if (this.d != null) 
			{
				( (ComplexDataObject) this.d).setParent(this, "D");
			}
		}


		/**
		 * @ignore
		 */

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
			case 0://A
				setA((Field56aIntermediaryOptionA)value);
				return;
			case 1://D
				setD((Field56aIntermediaryOptionD)value);
				return;
			case 2://J
				setJ((Field56aIntermediaryOptionJ)value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Element declaration: J
		 * @param value the element value
		 */
		public void setJ(Field56aIntermediaryOptionJ value)
		{
			this.j = value;
			if (this.j != null) 
			{
				( (ComplexDataObject) this.j).setParent(this, "J");
			}
		}


		/**
		 * The stream order a, d, j written here must match readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException 
		{
			out.writeObject(a); 
			out.writeObject(d); 
			out.writeObject(j); 
		}

		/**
		 * Reads a, d and j back in the written order, assigning the fields without the setters.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
		{
			a = (Field56aIntermediaryOptionA)in.readObject();
			d = (Field56aIntermediaryOptionD)in.readObject();
			j = (Field56aIntermediaryOptionJ)in.readObject();
		}
	}


	/**
	 * @autogenerated
	 */
	//Details of the element: 57a. Account with Institution
	public static class Field57aType extends Field57aAccountWithInstitution
	{

		/**
		 * Same three independent slots, A, D and J, at positions 0, 1 and 2.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"A",
			"D",
			"J"};

		private static final long serialVersionUID = 246L;

		//Element declarations

		private Field57aAccountWithInstitutionOptionA a;
		private Field57aAccountWithInstitutionOptionD d;
		private Field57aAccountWithInstitutionOptionJ j;

		/**
		 * @ignore
		 */
		public Field57aType()
		{
			// Takes its declaration from MT320SequenceDDataType.Field57aTypeDataType.
			this(MT320SequenceDDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * @ignore
		 */
		public Field57aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}


		/**
		 * @ignore
		 */
		public Field57aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}


		/**
		 * @ignore
		 */
		public Field57aType(Field57aType clone)
		{
			super(clone);
			// A shallow copy of the option references; use cloneDeep for independent children.
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}


		/**
		 * @ignore
		 */

		public void addElement(String name, Object value)
		{
			// addElement("A", v) lands on position 0 and replaces any existing A.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
			case 0://A
				setA((Field57aAccountWithInstitutionOptionA)value);
				return;
			case 1://D
				setD((Field57aAccountWithInstitutionOptionD)value);
				return;
			case 2://J
				setJ((Field57aAccountWithInstitutionOptionJ)value);
				return;
			default:
				super.addElement(name, value);
			}
		}


		public Object clone()
		{
			return new Field57aType(this);
		}


		/**
		 * Deep clone
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * @ignore
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field57aType obj = (Field57aType)clone;

			// The base type's deep copy runs first, then a, d and j are replaced in turn.
			super.cloneDeep(obj);
			obj.a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(d, obj, "D");
			obj.j = (Field57aAccountWithInstitutionOptionJ)Utils.cloneDeep(j, obj, "J");
		}


		/**
		 * Element declaration: A
		 * @return the element that was just created
		 */
		public Field57aAccountWithInstitutionOptionA createA()
		{
			// The created A is stored and linked before it is returned.
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}


		/**
		 * Element declaration: D
		 * @return the element that was just created
		 */
		public Field57aAccountWithInstitutionOptionD createD()
		{
			Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}


		/**
		 * Element declaration: J
		 * @return the element that was just created
		 */
		public Field57aAccountWithInstitutionOptionJ createJ()
		{
			Field57aAccountWithInstitutionOptionJ obj = (Field57aAccountWithInstitutionOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		
		/**
		 * Checks whether this object is equal to another object.
		 * 
		 * @return <code>true</code> if the objects have equal contents.
		 */
		public boolean equals(Object obj) 
		{
			if (obj == null)
			{
				return false;
			}

			if (obj instanceof ComplexDataObject) 
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} 
			else 
			{
				return obj.equals(this);
			}
		}


		/**
		 * Element declaration: A
		 * @return the element
		 */
		public Field57aAccountWithInstitutionOptionA getA()
		{
			return a;
		}


		/**
		 * Element declaration: D
		 * @return the element
		 */
		public Field57aAccountWithInstitutionOptionD getD()
		{
			return d;
		}


		/**
		 * @ignore
		 */

		public Object getElement(String name, int index)
		{
			// For example, "J" resolves to 2 and returns getJ(), which may be null when J is not
			// set.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//Not found, try substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
			case 0://A
				return getA();
			case 1://D
				return getD();
			case 2://J
				return getJ();
			default:
				return super.getElement(name, index);
			}
		}


		/**
		 * @ignore
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//Not found, try substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
			case 0://A
				// With A and D both set, the counts are 1, 1 and 0 for "A", "D" and "J".
				return a == null ? 0 : 1;

			case 1://D
				return d == null ? 0 : 1;

			case 2://J
				return j == null ? 0 : 1;

			default:
				return super.getElementCount(name);
			}
		}


		/**
		 * @ignore
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//Not found, try substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
			case 0://A
				// An empty slot always gives -1, whatever the argument.
				return (a != null && a.equals(element) ? 0 : -1);
			case 1://D
				return (d != null && d.equals(element) ? 0 : -1);
			case 2://J
				return (j != null && j.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
			}
		}


		/**
		 * Element declaration: J
		 * @return the element
		 */
		public Field57aAccountWithInstitutionOptionJ getJ()
		{
			return j;
		}


		/**
		 * @ignore
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//Not found, try substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
			case 0://A
				return a;
			case 1://D
				return d;
			case 2://J
				return j;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * @ignore
		 */
		public int getTotalElementCount() 
		{
			int count = 0;
			// Adds the base total, then one for each of a, d and j that is set.
			count += super.getTotalElementCount();
			count += this.a == null ? 0 : 1;
			count += this.d == null ? 0 : 1;
			count += this.j == null ? 0 : 1;
			return count;
		}


		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			// Hash parts are added in the order a, d, j.
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);

			return result;
		}
		

		/**
		 * @ignore
		 */
		public void removeElement(String name, int index)
		{
			// A name resolving to A, D or J empties that slot; other names go to the superclass
			// with the index.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
			case 0://A
				setA((Field57aAccountWithInstitutionOptionA)null);
				return;
			case 1://D
				setD((Field57aAccountWithInstitutionOptionD)null);
				return;
			case 2://J
				setJ((Field57aAccountWithInstitutionOptionJ)null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * Element declaration: A
		 * @param value the element value
		 */
		public void setA(Field57aAccountWithInstitutionOptionA value)
		{
			// Links a non-null A under "A"; null empties the slot.
			this.a = value;
			if (this.a != null) 
			{
				( (ComplexDataObject) this.a).setParent(this, "A");
			}
		}


		/**
		 * Element declaration: D
		 * @param value the element value
		 */
		public void setD(Field57aAccountWithInstitutionOptionD value)
		{
			this.d = value;
			if (this.d != null) 
			{
				( (ComplexDataObject) this.d).setParent(this, "D");
			}
		}


		/**
		 * @ignore
		 */

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
			case 0://A
				setA((Field57aAccountWithInstitutionOptionA)value);
				return;
			case 1://D
				setD((Field57aAccountWithInstitutionOptionD)value);
				return;
			case 2://J
				setJ((Field57aAccountWithInstitutionOptionJ)value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Element declaration: J
		 * @param value the element value
		 */
		public void setJ(Field57aAccountWithInstitutionOptionJ value)
		{
			this.j = value;
			if (this.j != null) 
			{
				( (ComplexDataObject) this.j).setParent(this, "J");
			}
		}


		/**
		 * Writes the three option slots in the order a, d, j.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException 
		{
			out.writeObject(a); 
			out.writeObject(d); 
			out.writeObject(j); 
		}

		/**
		 * The read order a, d, j must mirror writeObject.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
		{
			a = (Field57aAccountWithInstitutionOptionA)in.readObject();
			d = (Field57aAccountWithInstitutionOptionD)in.readObject();
			j = (Field57aAccountWithInstitutionOptionJ)in.readObject();
		}
	}


	/**
	 * @autogenerated
	 */
	//Details of the element: 58a. Beneficiary Institution
	public static class Field58aType extends Field58aBeneficiaryInstitution
	{

		/**
		 * Same three independent slots, A, D and J, at positions 0, 1 and 2.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"A",
			"D",
			"J"};

		private static final long serialVersionUID = 246L;

		//Element declarations

		private Field58aBeneficiaryInstitutionOptionA a;
		private Field58aBeneficiaryInstitutionOptionD d;
		private Field58aBeneficiaryInstitutionOptionJ j;

		/**
		 * @ignore
		 */
		public Field58aType()
		{
			// Takes its declaration from MT320SequenceDDataType.Field58aTypeDataType.
			this(MT320SequenceDDataType.Field58aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * @ignore
		 */
		public Field58aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}


		/**
		 * @ignore
		 */
		public Field58aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}


		/**
		 * @ignore
		 */
		public Field58aType(Field58aType clone)
		{
			super(clone);
			// The options are shared with the source until cloneDeep replaces them.
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}


		/**
		 * @ignore
		 */

		public void addElement(String name, Object value)
		{
			// After makeSubstitution, "D" resolves to 1 and calls setD with the cast value.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
			case 0://A
				setA((Field58aBeneficiaryInstitutionOptionA)value);
				return;
			case 1://D
				setD((Field58aBeneficiaryInstitutionOptionD)value);
				return;
			case 2://J
				setJ((Field58aBeneficiaryInstitutionOptionJ)value);
				return;
			default:
				super.addElement(name, value);
			}
		}


		public Object clone()
		{
			return new Field58aType(this);
		}


		/**
		 * Deep clone
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field58aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * @ignore
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field58aType obj = (Field58aType)clone;

			// The superclass's cloneDeep runs on the target before the option slots are replaced.
			super.cloneDeep(obj);
			obj.a = (Field58aBeneficiaryInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field58aBeneficiaryInstitutionOptionD)Utils.cloneDeep(d, obj, "D");
			obj.j = (Field58aBeneficiaryInstitutionOptionJ)Utils.cloneDeep(j, obj, "J");
		}


		/**
		 * Element declaration: A
		 * @return the element that was just created
		 */
		public Field58aBeneficiaryInstitutionOptionA createA()
		{
			// getElementDecl("A") must find a declaration named "A" for createObject to run.
			Field58aBeneficiaryInstitutionOptionA obj = (Field58aBeneficiaryInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}


		/**
		 * Element declaration: D
		 * @return the element that was just created
		 */
		public Field58aBeneficiaryInstitutionOptionD createD()
		{
			Field58aBeneficiaryInstitutionOptionD obj = (Field58aBeneficiaryInstitutionOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}


		/**
		 * Element declaration: J
		 * @return the element that was just created
		 */
		public Field58aBeneficiaryInstitutionOptionJ createJ()
		{
			Field58aBeneficiaryInstitutionOptionJ obj = (Field58aBeneficiaryInstitutionOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		
		/**
		 * Checks whether this object is equal to another object.
		 * 
		 * @return <code>true</code> if the objects have equal contents.
		 */
		public boolean equals(Object obj) 
		{
			if (obj == null)
			{
				return false;
			}

			if (obj instanceof ComplexDataObject) 
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} 
			else 
			{
				return obj.equals(this);
			}
		}


		/**
		 * Element declaration: A
		 * @return the element
		 */
		public Field58aBeneficiaryInstitutionOptionA getA()
		{
			return a;
		}


		/**
		 * Element declaration: D
		 * @return the element
		 */
		public Field58aBeneficiaryInstitutionOptionD getD()
		{
			return d;
		}


		/**
		 * @ignore
		 */

		public Object getElement(String name, int index)
		{
			// A name missing from both searches goes to the superclass getElement with its index.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//Not found, try substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
			case 0://A
				return getA();
			case 1://D
				return getD();
			case 2://J
				return getJ();
			default:
				return super.getElement(name, index);
			}
		}


		/**
		 * @ignore
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//Not found, try substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
			case 0://A
				// 1 when A is set, else 0.
				return a == null ? 0 : 1;

			case 1://D
				return d == null ? 0 : 1;

			case 2://J
				return j == null ? 0 : 1;

			default:
				return super.getElementCount(name);
			}
		}


		/**
		 * @ignore
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//Not found, try substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
			case 0://A
				// The comparison uses the stored child's equals with the argument.
				return (a != null && a.equals(element) ? 0 : -1);
			case 1://D
				return (d != null && d.equals(element) ? 0 : -1);
			case 2://J
				return (j != null && j.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
			}
		}


		/**
		 * Element declaration: J
		 * @return the element
		 */
		public Field58aBeneficiaryInstitutionOptionJ getJ()
		{
			return j;
		}


		/**
		 * @ignore
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//Not found, try substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
			case 0://A
				return a;
			case 1://D
				return d;
			case 2://J
				return j;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * @ignore
		 */
		public int getTotalElementCount() 
		{
			int count = 0;
			// With a base total of 0 and all three options set, the result is 3.
			count += super.getTotalElementCount();
			count += this.a == null ? 0 : 1;
			count += this.d == null ? 0 : 1;
			count += this.j == null ? 0 : 1;
			return count;
		}


		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			// Option hashes follow the class constants in the order a, d, j.
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);

			return result;
		}
		

		/**
		 * @ignore
		 */
		public void removeElement(String name, int index)
		{
			// Clearing goes through the setters with null, so no parent link is set or changed.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
			case 0://A
				setA((Field58aBeneficiaryInstitutionOptionA)null);
				return;
			case 1://D
				setD((Field58aBeneficiaryInstitutionOptionD)null);
				return;
			case 2://J
				setJ((Field58aBeneficiaryInstitutionOptionJ)null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * Element declaration: A
		 * @param value the element value
		 */
		public void setA(Field58aBeneficiaryInstitutionOptionA value)
		{
			// Links a non-null A back to this object under "A".
			this.a = value;
			if (this.a != null) 
			{
				( (ComplexDataObject) this.a).setParent(this, "A");
			}
		}


		/**
		 * Element declaration: D
		 * @param value the element value
		 */
		public void setD(Field58aBeneficiaryInstitutionOptionD value)
		{
			this.d = value;
			if (this.d != null) 
			{
				( (ComplexDataObject) this.d).setParent(this, "D");
			}
		}


		/**
		 * @ignore
		 */

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
			case 0://A
				setA((Field58aBeneficiaryInstitutionOptionA)value);
				return;
			case 1://D
				setD((Field58aBeneficiaryInstitutionOptionD)value);
				return;
			case 2://J
				setJ((Field58aBeneficiaryInstitutionOptionJ)value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Element declaration: J
		 * @param value the element value
		 */
		public void setJ(Field58aBeneficiaryInstitutionOptionJ value)
		{
			this.j = value;
			if (this.j != null) 
			{
				( (ComplexDataObject) this.j).setParent(this, "J");
			}
		}


		/**
		 * Writes a, d and j in that order for this class level.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException 
		{
			out.writeObject(a); 
			out.writeObject(d); 
			out.writeObject(j); 
		}

		/**
		 * Reads a, d and j back in the written order, without setParent.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
		{
			a = (Field58aBeneficiaryInstitutionOptionA)in.readObject();
			d = (Field58aBeneficiaryInstitutionOptionD)in.readObject();
			j = (Field58aBeneficiaryInstitutionOptionJ)in.readObject();
		}
	}


	/**
	 * @autogenerated
	 */
	//Details of the element: 86a. Interested Party
	public static class Field86aType extends Field86aInterestedParty
	{

		/**
		 * Same three independent slots, A, D and J, at positions 0, 1 and 2.
		 */
		private static final String[] NATIVE_ELEMENTS = {
			"A",
			"D",
			"J"};

		private static final long serialVersionUID = 246L;

		//Element declarations

		private Field86aInterestedPartyOptionA a;
		private Field86aInterestedPartyOptionD d;
		private Field86aInterestedPartyOptionJ j;

		/**
		 * @ignore
		 */
		public Field86aType()
		{
			// Takes its declaration from MT320SequenceDDataType.Field86aTypeDataType.
			this(MT320SequenceDDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		/**
		 * @ignore
		 */
		public Field86aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}


		/**
		 * @ignore
		 */
		public Field86aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}


		/**
		 * @ignore
		 */
		public Field86aType(Field86aType clone)
		{
			super(clone);
			// The option children are shared by reference in this copy.
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}


		/**
		 * @ignore
		 */

		public void addElement(String name, Object value)
		{
			// addElement("J", v) resolves to 2 and replaces any existing J with v.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
			case 0://A
				setA((Field86aInterestedPartyOptionA)value);
				return;
			case 1://D
				setD((Field86aInterestedPartyOptionD)value);
				return;
			case 2://J
				setJ((Field86aInterestedPartyOptionJ)value);
				return;
			default:
				super.addElement(name, value);
			}
		}


		public Object clone()
		{
			return new Field86aType(this);
		}


		/**
		 * Deep clone
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field86aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * @ignore
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field86aType obj = (Field86aType)clone;

			// The base deep copy runs first, then a, d and j are replaced on the new object.
			super.cloneDeep(obj);
			obj.a = (Field86aInterestedPartyOptionA)Utils.cloneDeep(a, obj, "A");
			obj.d = (Field86aInterestedPartyOptionD)Utils.cloneDeep(d, obj, "D");
			obj.j = (Field86aInterestedPartyOptionJ)Utils.cloneDeep(j, obj, "J");
		}


		/**
		 * Element declaration: A
		 * @return the element that was just created
		 */
		public Field86aInterestedPartyOptionA createA()
		{
			// The created A goes through setA, so it is linked to this object.
			Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}


		/**
		 * Element declaration: D
		 * @return the element that was just created
		 */
		public Field86aInterestedPartyOptionD createD()
		{
			Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}


		/**
		 * Element declaration: J
		 * @return the element that was just created
		 */
		public Field86aInterestedPartyOptionJ createJ()
		{
			Field86aInterestedPartyOptionJ obj = (Field86aInterestedPartyOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}

		
		/**
		 * Checks whether this object is equal to another object.
		 * 
		 * @return <code>true</code> if the objects have equal contents.
		 */
		public boolean equals(Object obj) 
		{
			if (obj == null)
			{
				return false;
			}

			if (obj instanceof ComplexDataObject) 
			{
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			} 
			else 
			{
				return obj.equals(this);
			}
		}


		/**
		 * Element declaration: A
		 * @return the element
		 */
		public Field86aInterestedPartyOptionA getA()
		{
			return a;
		}


		/**
		 * Element declaration: D
		 * @return the element
		 */
		public Field86aInterestedPartyOptionD getD()
		{
			return d;
		}


		/**
		 * @ignore
		 */

		public Object getElement(String name, int index)
		{
			// "A" resolves to 0 and returns getA() without any substitution step.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//Not found, try substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
			case 0://A
				return getA();
			case 1://D
				return getD();
			case 2://J
				return getJ();
			default:
				return super.getElement(name, index);
			}
		}


		/**
		 * @ignore
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//Not found, try substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
			case 0://A
				// Each option count is 0 or 1 depending on whether that field is set.
				return a == null ? 0 : 1;

			case 1://D
				return d == null ? 0 : 1;

			case 2://J
				return j == null ? 0 : 1;

			default:
				return super.getElementCount(name);
			}
		}


		/**
		 * @ignore
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//Not found, try substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
			case 0://A
				// -1 covers both an empty slot and a slot holding a different child.
				return (a != null && a.equals(element) ? 0 : -1);
			case 1://D
				return (d != null && d.equals(element) ? 0 : -1);
			case 2://J
				return (j != null && j.equals(element) ? 0 : -1);
			default:
				return super.getElementIndex(name, element);
			}
		}


		/**
		 * Element declaration: J
		 * @return the element
		 */
		public Field86aInterestedPartyOptionJ getJ()
		{
			return j;
		}


		/**
		 * @ignore
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				//Not found, try substitution
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch (i)
			{
			case 0://A
				return a;
			case 1://D
				return d;
			case 2://J
				return j;
			default:
				return super.getElement(name, index);
			}
		}

		/**
		 * @ignore
		 */
		public int getTotalElementCount() 
		{
			int count = 0;
			// Adds the base total, then one per set option; with a base of 2 and only J set, the
			// result is 3.
			count += super.getTotalElementCount();
			count += this.a == null ? 0 : 1;
			count += this.d == null ? 0 : 1;
			count += this.j == null ? 0 : 1;
			return count;
		}


		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

			// The slot values are mixed in the order a, d, j.
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);

			return result;
		}
		

		/**
		 * @ignore
		 */
		public void removeElement(String name, int index)
		{
			// removeElement("A", 0) clears only the A slot.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
			case 0://A
				setA((Field86aInterestedPartyOptionA)null);
				return;
			case 1://D
				setD((Field86aInterestedPartyOptionD)null);
				return;
			case 2://J
				setJ((Field86aInterestedPartyOptionJ)null);
				return;
			default:
				super.removeElement(name, index);
			}
		}

		/**
		 * Element declaration: A
		 * @param value the element value
		 */
		public void setA(Field86aInterestedPartyOptionA value)
		{
			// A non-null A is linked under "A"; null just empties the slot.
			this.a = value;
			if (this.a != null) 
			{
				( (ComplexDataObject) this.a).setParent(this, "A");
			}
		}


		/**
		 * Element declaration: D
		 * @param value the element value
		 */
		public void setD(Field86aInterestedPartyOptionD value)
		{
			this.d = value;
			if (this.d != null) 
			{
				( (ComplexDataObject) this.d).setParent(this, "D");
			}
		}


		/**
		 * @ignore
		 */

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
			case 0://A
				setA((Field86aInterestedPartyOptionA)value);
				return;
			case 1://D
				setD((Field86aInterestedPartyOptionD)value);
				return;
			case 2://J
				setJ((Field86aInterestedPartyOptionJ)value);
				return;
			default:
				super.setElement(name, index, value);
			}
		}

		/**
		 * Element declaration: J
		 * @param value the element value
		 */
		public void setJ(Field86aInterestedPartyOptionJ value)
		{
			this.j = value;
			if (this.j != null) 
			{
				( (ComplexDataObject) this.j).setParent(this, "J");
			}
		}


		/**
		 * The order a, d, j written here is the order readObject expects.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException 
		{
			out.writeObject(a); 
			out.writeObject(d); 
			out.writeObject(j); 
		}

		/**
		 * Restores a, d and j in the written order by direct assignment.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
		{
			a = (Field86aInterestedPartyOptionA)in.readObject();
			d = (Field86aInterestedPartyOptionD)in.readObject();
			j = (Field86aInterestedPartyOptionJ)in.readObject();
		}
	}

}
