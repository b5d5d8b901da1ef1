/*
 * Holds the field slots of Sequence M in an MT364 message as a tree of ComplexDataObject nodes:
 * seven single-valued slots in the outer class, and seven nested field types that each hold one or
 * two option slots. Every class answers name-based calls (add, set, get, count, index, remove) the
 * same way. It looks the name up with Arrays.binarySearch in its sorted NATIVE_ELEMENTS table,
 * switches on the position found, and hands unmatched names to its superclass. Setters store the
 * value and call setParent on it when it is non-null, so the create, add and set paths all leave
 * children linked to their container. clone shares children; cloneDeep then swaps each one for a
 * copy made for the new object, and writeObject/readObject stream only the slot references in one
 * fixed order.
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
 * Sequence M of an MT364 message.
 */
@SuppressWarnings("all")
public class MT364SequenceM extends ComplexDataObject
{
	/**
	 * Fixed stream version, and each nested type declares the same value; changing it makes
	 * instances serialized before the change fail to deserialize with an InvalidClassException.
	 */
	private final static long serialVersionUID = 246l;

	/**
	 * Must stay in ascending String order, because Arrays.binarySearch gives undefined results on
	 * an unsorted array. Every switch below uses the position found here, so case 5 is Field57a
	 * and case 6 is Field86a even though the fields are declared with 86a first. Adding a name
	 * means inserting it at its sorted place and renumbering every later case in every switch of
	 * this class.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[] { "Field15aSequenceIdentifier", "Field30aDates", "Field32aDatesAndAmounts", "Field53aSendersCorrespondent", "Field56aIntermediary", "Field57aAccountWithInstitution", "Field86aInterestedParty" };

	/**
	 * One reference per slot; null means the element is absent, which getElementCount reports as 0
	 * and getTotalElementCount leaves out of its sum.
	 */
	private Field15aType field15aSequenceIdentifier;
	
	private Field30aType field30aDates;
	
	private Field32aType field32aDatesAndAmounts;
	
	private Field53aType field53aSendersCorrespondent;
	
	private Field56aType field56aIntermediary;
	
	/**
	 * Comes before the 57a field in hashCode, cloneDeep, writeObject and readObject, but after it
	 * in NATIVE_ELEMENTS and the switches; only the stream order in writeObject and readObject has
	 * to match between the two methods.
	 */
	private Field86aType field86aInterestedParty;
	
	private Field57aType field57aAccountWithInstitution;
	

	/**
	 * Constructs empty Sequence M
	 */
	public MT364SequenceM()
	{
		// Passes the null defining element declaration of the MT364SequenceMDataType singleton to
		// the one-argument constructor; every slot starts as null.
		this(MT364SequenceMDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT364SequenceM(final Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Lets the caller supply both the declaration and the complex type to the superclass; the
	 * slots still start as null.
	 */
	public MT364SequenceM(final Element definingElementDecl, final ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor used by clone() and cloneDeep(); it shares the fields, and the deep copying
	 * is done in cloneDeep(ComplexDataObject).
	 */
	public MT364SequenceM(final MT364SequenceM clone)
	{
		// The superclass copies its own state first. The assignments below copy references only,
		// so the copy and the source share the same child objects until cloneDeep replaces them.
		// No setter runs here, so the children's parent links are not touched.
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field30aDates = clone.field30aDates;
		this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
		this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
		this.field56aIntermediary = clone.field56aIntermediary;
		this.field86aInterestedParty = clone.field86aInterestedParty;
		this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
	}

	/**
	 * Runs the name through makeSubstitution with index -1 before the lookup, then routes a match
	 * to the typed setter; a value of the wrong class fails with ClassCastException at the cast.
	 * Each slot holds one value, so adding to a filled slot replaces it rather than appending.
	 * Example: "Field57aAccountWithInstitution" is found at position 5 and goes to
	 * setField57aAccountWithInstitution.
	 */
	@Override
	public void addElement(String name, final Object value)
	{
		name = makeSubstitution(name, -1);

		// binarySearch returns the slot position on a hit and -(insertion point)-1 on a miss. For
		// "Field40", which sorts between positions 2 and 3, it returns -4, so control reaches the
		// default branch and the superclass gets the substituted name.
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			case 0:
				setField15aSequenceIdentifier((Field15aType)value);
				break;
			case 1:
				setField30aDates((Field30aType)value);
				break;
			case 2:
				setField32aDatesAndAmounts((Field32aType)value);
				break;
			case 3:
				setField53aSendersCorrespondent((Field53aType)value);
				break;
			case 4:
				setField56aIntermediary((Field56aType)value);
				break;
			case 5:
				setField57aAccountWithInstitution((Field57aType)value);
				break;
			case 6:
				setField86aInterestedParty((Field86aType)value);
				break;
			default:
				super.addElement(name, value);
		}
	}

	@Override
	public Object clone()
	{
		// Shallow copy through the copy constructor: the new object shares every child slot with
		// this one.
		return new MT364SequenceM(this);
	}

	/**
	 * @return a deep clone of this ComplexDataObject
	 */
	@Override
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// Builds a shallow copy first, then lets cloneDeep(ComplexDataObject) overwrite each slot
		// of that copy with a deep copy, so the caller never sees the shared state.
		final MT364SequenceM obj = new MT364SequenceM(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The cast requires clone to be an MT364SequenceM; any other ComplexDataObject throws
		// ClassCastException.
		final MT364SequenceM obj = (MT364SequenceM) clone;
		// Each copy is made with obj and the slot name as arguments, the same name the matching
		// setter passes to setParent. The result is written straight to obj's field without going
		// through the setter.
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier,obj, "Field15aSequenceIdentifier" );
		obj.field30aDates = (Field30aType)Utils.cloneDeep(field30aDates,obj, "Field30aDates" );
		obj.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(field32aDatesAndAmounts,obj, "Field32aDatesAndAmounts" );
		obj.field53aSendersCorrespondent = (Field53aType)Utils.cloneDeep(field53aSendersCorrespondent,obj, "Field53aSendersCorrespondent" );
		obj.field56aIntermediary = (Field56aType)Utils.cloneDeep(field56aIntermediary,obj, "Field56aIntermediary" );
		obj.field86aInterestedParty = (Field86aType)Utils.cloneDeep(field86aInterestedParty,obj, "Field86aInterestedParty" );
		obj.field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep(field57aAccountWithInstitution,obj, "Field57aAccountWithInstitution" );
		
	}


	/**
	 * Asks this object's declaration for the "Field15aSequenceIdentifier" element and instantiates
	 * it with createObject. It installs the result with the setter so it is parented here, and
	 * returns it for the caller to fill. Any earlier value in the slot is replaced, and the cast
	 * assumes the declaration produces a Field15aType.
	 */
	public Field15aType createField15aSequenceIdentifier()  
	{
		final Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}
	
	/**
	 * Same create-then-set pattern for the 30a slot; it replaces any current value and returns the
	 * new child already parented under "Field30aDates".
	 */
	public Field30aType createField30aDates()  
	{
		final Field30aType obj = (Field30aType)getElementDecl("Field30aDates").createObject();
		setField30aDates(obj);
		return obj;
	}
	
	/**
	 * Same pattern for the 32a slot; the declaration looked up by "Field32aDatesAndAmounts" must
	 * produce a Field32aType or the cast throws.
	 */
	public Field32aType createField32aDatesAndAmounts()  
	{
		final Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}
	
	/**
	 * Same pattern for the 53a slot, parented under "Field53aSendersCorrespondent".
	 */
	public Field53aType createField53aSendersCorrespondent()  
	{
		final Field53aType obj = (Field53aType)getElementDecl("Field53aSendersCorrespondent").createObject();
		setField53aSendersCorrespondent(obj);
		return obj;
	}
	
	/**
	 * Same pattern for the 56a slot, parented under "Field56aIntermediary".
	 */
	public Field56aType createField56aIntermediary()  
	{
		final Field56aType obj = (Field56aType)getElementDecl("Field56aIntermediary").createObject();
		setField56aIntermediary(obj);
		return obj;
	}
	
	/**
	 * Same pattern for the 57a slot, parented under "Field57aAccountWithInstitution".
	 */
	public Field57aType createField57aAccountWithInstitution()  
	{
		final Field57aType obj = (Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(obj);
		return obj;
	}
	
	/**
	 * Same pattern for the 86a slot, parented under "Field86aInterestedParty".
	 */
	public Field86aType createField86aInterestedParty()  
	{
		final Field86aType obj = (Field86aType)getElementDecl("Field86aInterestedParty").createObject();
		setField86aInterestedParty(obj);
		return obj;
	}
	

	/**
	 * Compares contents with another ComplexDataObject.
	 *
	 * @param obj Object to test for equality
	 *
	 * @return <code>true</code> if the two objects are the same.
	 */
	@Override
	public boolean equals(final Object obj)
	{
		// A null argument is unequal. Any ComplexDataObject, not only an MT364SequenceM, is
		// compared with equalContents using four true flags. For any other class the answer comes
		// from that object's equals called with this.
		if (obj == null)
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

	@Override
	public Object getElement(String name, final int index)
	{
		// Tries the name as given first, and only on a miss replaces it with getSubstitute's
		// result and searches again. If both searches miss, the substituted name and the index go
		// to the superclass. For native names the index is ignored and an empty slot returns null.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return getField15aSequenceIdentifier();
			case 1:
				return getField30aDates();
			case 2:
				return getField32aDatesAndAmounts();
			case 3:
				return getField53aSendersCorrespondent();
			case 4:
				return getField56aIntermediary();
			case 5:
				return getField57aAccountWithInstitution();
			case 6:
				return getField86aInterestedParty();
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// Fails fast with a message naming this object. Without the check, the binarySearch below
		// would throw a NullPointerException from String.compareTo with no context.
		if(null == name)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Each native slot yields 0 or 1. Example: with only field30aDates set, "Field30aDates"
		// gives 1 and "Field15aSequenceIdentifier" gives 0.
		switch(i)
		{
			case 0:
				return field15aSequenceIdentifier == null ? 0 : 1;
			case 1:
				return field30aDates == null ? 0 : 1;
			case 2:
				return field32aDatesAndAmounts == null ? 0 : 1;
			case 3:
				return field53aSendersCorrespondent == null ? 0 : 1;
			case 4:
				return field56aIntermediary == null ? 0 : 1;
			case 5:
				return field57aAccountWithInstitution == null ? 0 : 1;
			case 6:
				return field86aInterestedParty == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Returns 0 when the named slot holds an object equal to element by that object's equals,
	 * otherwise -1. A null slot always gives -1, even when element is null too.
	 */
	@Override
	public int getElementIndex(String name, final Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if(i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// Position 0 is the only index a native slot can have, since each holds at most one value.
		switch(i)
		{
			case 0:
				return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1;
			case 1:
				return field30aDates != null && field30aDates.equals(element) ? 0 : -1;
			case 2:
				return field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element) ? 0 : -1;
			case 3:
				return field53aSendersCorrespondent != null && field53aSendersCorrespondent.equals(element) ? 0 : -1;
			case 4:
				return field56aIntermediary != null && field56aIntermediary.equals(element) ? 0 : -1;
			case 5:
				return field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(element) ? 0 : -1;
			case 6:
				return field86aInterestedParty != null && field86aInterestedParty.equals(element) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}


	public Field15aType getField15aSequenceIdentifier()   
	{   
		return field15aSequenceIdentifier;
	}
	
	public Field30aType getField30aDates()   
	{   
		return field30aDates;
	}
	
	public Field32aType getField32aDatesAndAmounts()   
	{   
		return field32aDatesAndAmounts;
	}
	
	public Field53aType getField53aSendersCorrespondent()   
	{   
		return field53aSendersCorrespondent;
	}
	
	public Field56aType getField56aIntermediary()   
	{   
		return field56aIntermediary;
	}
	
	public Field57aType getField57aAccountWithInstitution()   
	{   
		return field57aAccountWithInstitution;
	}
	
	public Field86aType getField86aInterestedParty()   
	{   
		return field86aInterestedParty;
	}
	

	/**
	 * After the same two-step lookup as getElement, a native name reads the field directly instead
	 * of calling the getter, and returns null for an empty slot.
	 */
	public Object getRawElement(String name, final int index)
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
				return field15aSequenceIdentifier;
			case 1:
				return field30aDates;
			case 2:
				return field32aDatesAndAmounts;
			case 3:
				return field53aSendersCorrespondent;
			case 4:
				return field56aIntermediary;
			case 5:
				return field57aAccountWithInstitution;
			case 6:
				return field86aInterestedParty;
			default:
				return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount()
	{
		// Counts filled slots only, from 0 to 7, and adds nothing from the superclass. Example:
		// with 15a and 32a set and the rest null the result is 2.
		int count = 0;
		count += field15aSequenceIdentifier == null ? 0 : 1;
		count += field30aDates == null ? 0 : 1;
		count += field32aDatesAndAmounts == null ? 0 : 1;
		count += field53aSendersCorrespondent == null ? 0 : 1;
		count += field56aIntermediary == null ? 0 : 1;
		count += field86aInterestedParty == null ? 0 : 1;
		count += field57aAccountWithInstitution == null ? 0 : 1;
		return count;
	}

	/**
	 * Generate a hash code for this instance.
	 * @return This class's hash code value.
	 */
	public int hashCode()
	{
		// Folds a seed of 17, the two class constants and each slot in turn, using the 31
		// multiplier, so between instances of this class only the slot contents change the result.
		// The slot order here, with 86a before 57a, is part of the value, and any int overflow
		// simply wraps.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(field30aDates);
		result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field53aSendersCorrespondent);
		result = 31 * result + hashCodeOf(field56aIntermediary);
		result = 31 * result + hashCodeOf(field86aInterestedParty);
		result = 31 * result + hashCodeOf(field57aAccountWithInstitution);
		return result;
	}

	@Override
	public void removeElement(String name, final int index)
	{
		// Uses unmakeSubstitution with the given index, where addElement and setElement use
		// makeSubstitution. A matching slot is cleared by calling its setter with null, which
		// drops the child from this object without calling anything on the old child.
		name = unmakeSubstitution(name, index);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			case 0:
				setField15aSequenceIdentifier(null);
				break;
			case 1:
				setField30aDates(null);
				break;
			case 2:
				setField32aDatesAndAmounts(null);
				break;
			case 3:
				setField53aSendersCorrespondent(null);
				break;
			case 4:
				setField56aIntermediary(null);
				break;
			case 5:
				setField57aAccountWithInstitution(null);
				break;
			case 6:
				setField86aInterestedParty(null);
				break;
			default:
				super.removeElement(name, index);
		}
	}

	@Override
	public void setElement(String name, final int index, final Object value)
	{
		// Routes like addElement but passes the caller's index to makeSubstitution. For native
		// slots the index has no further effect, and a null value clears the slot just as
		// removeElement does.
		name = makeSubstitution(name, index);

		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch(i)
		{
			case 0:
				setField15aSequenceIdentifier((Field15aType)value);
				break;
			case 1:
				setField30aDates((Field30aType)value);
				break;
			case 2:
				setField32aDatesAndAmounts((Field32aType)value);
				break;
			case 3:
				setField53aSendersCorrespondent((Field53aType)value);
				break;
			case 4:
				setField56aIntermediary((Field56aType)value);
				break;
			case 5:
				setField57aAccountWithInstitution((Field57aType)value);
				break;
			case 6:
				setField86aInterestedParty((Field86aType)value);
				break;
			default:
				super.setElement(name , index, value);
		}
	}

	/**
	 * Stores the reference even when it is null, so this setter also clears the slot. Only a
	 * non-null value gets setParent(this, "Field15aSequenceIdentifier"), which uses the same
	 * spelling as the NATIVE_ELEMENTS entry. The previous value, if any, is not touched.
	 */
	public void setField15aSequenceIdentifier(final Field15aType value)  
	{
		field15aSequenceIdentifier = value;
		if(field15aSequenceIdentifier != null)
		{
			((ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}
	
	/**
	 * Same contract as the 15a setter: null clears the slot without any setParent call, and a
	 * non-null value is parented under "Field30aDates".
	 */
	public void setField30aDates(final Field30aType value)  
	{
		field30aDates = value;
		if(field30aDates != null)
		{
			((ComplexDataObject)field30aDates).setParent(this, "Field30aDates");
		}
	}
	
	/**
	 * Same contract; a non-null value is parented under "Field32aDatesAndAmounts".
	 */
	public void setField32aDatesAndAmounts(final Field32aType value)  
	{
		field32aDatesAndAmounts = value;
		if(field32aDatesAndAmounts != null)
		{
			((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
		}
	}
	
	/**
	 * Same contract; a non-null value is parented under "Field53aSendersCorrespondent".
	 */
	public void setField53aSendersCorrespondent(final Field53aType value)  
	{
		field53aSendersCorrespondent = value;
		if(field53aSendersCorrespondent != null)
		{
			((ComplexDataObject)field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
		}
	}
	
	/**
	 * Same contract; a non-null value is parented under "Field56aIntermediary".
	 */
	public void setField56aIntermediary(final Field56aType value)  
	{
		field56aIntermediary = value;
		if(field56aIntermediary != null)
		{
			((ComplexDataObject)field56aIntermediary).setParent(this, "Field56aIntermediary");
		}
	}
	
	/**
	 * Same contract; a non-null value is parented under "Field57aAccountWithInstitution".
	 */
	public void setField57aAccountWithInstitution(final Field57aType value)  
	{
		field57aAccountWithInstitution = value;
		if(field57aAccountWithInstitution != null)
		{
			((ComplexDataObject)field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
		}
	}
	
	/**
	 * Same contract; a non-null value is parented under "Field86aInterestedParty".
	 */
	public void setField86aInterestedParty(final Field86aType value)  
	{
		field86aInterestedParty = value;
		if(field86aInterestedParty != null)
		{
			((ComplexDataObject)field86aInterestedParty).setParent(this, "Field86aInterestedParty");
		}
	}
	

	/**
	 * Writes only the seven slot references, nulls included, in declaration order with 86a before
	 * 57a, and makes no defaultWriteObject call. readObject must read the same count in the same
	 * order, or its casts fail or values land in the wrong slots.
	 */
	private void writeObject(final ObjectOutputStream out) throws IOException
	{
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(field30aDates);
		out.writeObject(field32aDatesAndAmounts);
		out.writeObject(field53aSendersCorrespondent);
		out.writeObject(field56aIntermediary);
		out.writeObject(field86aInterestedParty);
		out.writeObject(field57aAccountWithInstitution);
	}

	/**
	 * Mirrors writeObject step by step. Fields are assigned directly rather than through the
	 * setters, so setParent is not called on the restored children here.
	 */
	private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field15aSequenceIdentifier = (Field15aType)in.readObject();
		field30aDates = (Field30aType)in.readObject();
		field32aDatesAndAmounts = (Field32aType)in.readObject();
		field53aSendersCorrespondent = (Field53aType)in.readObject();
		field56aIntermediary = (Field56aType)in.readObject();
		field86aInterestedParty = (Field86aType)in.readObject();
		field57aAccountWithInstitution = (Field57aType)in.readObject();
	}

	
	/**
	 * Field 15a (Sequence Identifier) as used in Sequence M.
	 */
	@SuppressWarnings("all")
	public static class Field15aType extends Field15aSequenceIdentifier
	{
		/**
		 * Field15aType adds one slot, m, to whatever Field15aSequenceIdentifier holds, and repeats
		 * the outer class's lookup-and-switch pattern with a one-entry table.
		 */
		private final static long serialVersionUID = 246l;

		/**
		 * A one-entry table is sorted by definition. binarySearch returns 0 for "M", -1 for a name
		 * that sorts before it such as "A", and -2 for one after it such as "Z"; both negatives
		 * fall to the superclass.
		 */
		private final static String[] NATIVE_ELEMENTS = new String[] { "M" };

		private Field15aSequenceIdentifierOptionM m;

		public Field15aType()
		{
			// Uses the null defining declaration of the nested Field15aTypeDataType singleton, not
			// the outer sequence's.
			this(MT364SequenceMDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field15aType(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field15aType(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field15aType(final Field15aType clone)
		{
			super(clone);
			// Shares m with the source; cloneDeep replaces it afterwards when a deep copy is
			// wanted.
			this.m = clone.m;
		}

		@Override
		public void addElement(String name, final Object value)
		{
			// The name is substituted first; "M" then goes to setM, replacing any current value,
			// and any other name is added by the superclass.
			name = makeSubstitution(name, -1);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0:
					setM((Field15aSequenceIdentifierOptionM)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone()
		{
			return new Field15aType(this);
		}

		/**
		 * @return a deep clone of this ComplexDataObject
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Builds a shallow copy and then deep-copies into it, so the returned object does not
			// share m with this one.
			final Field15aType obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field15aType obj = (Field15aType) clone;
			// Lets the superclass's cloneDeep process obj first, then replaces the shared m with a
			// copy made for obj under "M".
			super.cloneDeep(obj);
			obj.m = (Field15aSequenceIdentifierOptionM)Utils.cloneDeep(m,obj, "M" );
			
		}


		public Field15aSequenceIdentifierOptionM createM()  
		{
			// Creates m from the declaration found under "M", parents it here through setM and
			// returns it; any earlier m is replaced.
			final Field15aSequenceIdentifierOptionM obj = (Field15aSequenceIdentifierOptionM)getElementDecl("M").createObject();
			setM(obj);
			return obj;
		}
		

		/**
		 * Compares contents with another ComplexDataObject.
		 *
		 * @param obj Object to test for equality
		 *
		 * @return <code>true</code> if the two objects are the same.
		 */
		@Override
		public boolean equals(final Object obj)
		{
			// Same rule as the outer equals: null is unequal, a ComplexDataObject is compared with
			// equalContents, and anything else decides through its own equals.
			if (obj == null)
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

		@Override
		public Object getElement(String name, final int index)
		{
			// Falls back to getSubstitute only when "M" is not matched directly, then hands any
			// remaining miss to the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getM();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name)
		{
			// Rejects a null name with a message instead of letting binarySearch fail inside
			// String.compareTo.
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					// 1 when m is set, otherwise 0.
					return m == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, final Object element)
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
					// 0 only when m is non-null and equals element; otherwise -1.
					return m != null && m.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}


		public Field15aSequenceIdentifierOptionM getM()   
		{   
			return m;
		}
		

		public Object getRawElement(String name, final int index)
		{
			// Returns the m field itself on a match, without going through getM.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return m;
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// Unlike the outer class, adds the superclass's count before adding 1 for a non-null
			// m. Example: a superclass count of 0 and a set m give 1.
			count += super.getTotalElementCount();
			count += m == null ? 0 : 1;
			return count;
		}

		/**
		 * Generate a hash code for this instance.
		 * @return This class's hash code value.
		 */
		public int hashCode()
		{
			// Among instance state only m feeds the hash; nothing from the superclass is folded
			// in.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(m);
			return result;
		}

		@Override
		public void removeElement(String name, final int index)
		{
			// unmakeSubstitution maps the name first; a match clears m through setM(null), leaving
			// the old child unchanged.
			name = unmakeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0:
					setM(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, final int index, final Object value)
		{
			// A match sets m through setM, so a non-null value is parented here; the index only
			// reaches makeSubstitution and the superclass.
			name = makeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0:
					setM((Field15aSequenceIdentifierOptionM)value);
					break;
				default:
					super.setElement(name , index, value);
			}
		}

		/**
		 * Null clears m without any setParent call; a non-null value is parented under "M".
		 */
		public void setM(final Field15aSequenceIdentifierOptionM value)  
		{
			m = value;
			if(m != null)
			{
				((ComplexDataObject)m).setParent(this, "M");
			}
		}
		

		private void writeObject(final ObjectOutputStream out) throws IOException
		{
			// Streams only m; readObject must read back exactly one object.
			out.writeObject(m);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Assigned directly, so setParent is not called for the restored m.
			m = (Field15aSequenceIdentifierOptionM)in.readObject();
		}

		
	}
	
	/**
	 * Field 30a (Dates) as used in Sequence M.
	 */
	@SuppressWarnings("all")
	public static class Field30aType extends Field30aDates
	{
		/**
		 * Field30aType follows the Field15aType layout with one slot, f, stored on top of
		 * Field30aDates.
		 */
		private final static long serialVersionUID = 246l;

		/**
		 * Only "F" matches at position 0. "A" gives -1 and "Z" gives -2, and both go to the
		 * superclass.
		 */
		private final static String[] NATIVE_ELEMENTS = new String[] { "F" };

		private Field30aDatesOptionF f;

		public Field30aType()
		{
			// Uses the null defining declaration of the nested Field30aTypeDataType singleton.
			this(MT364SequenceMDataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field30aType(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field30aType(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field30aType(final Field30aType clone)
		{
			super(clone);
			// Shares f with the source until cloneDeep swaps it for a copy.
			this.f = clone.f;
		}

		@Override
		public void addElement(String name, final Object value)
		{
			// After substitution, "F" is routed to setF, replacing any current f; other names go
			// to the superclass.
			name = makeSubstitution(name, -1);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0:
					setF((Field30aDatesOptionF)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone()
		{
			return new Field30aType(this);
		}

		/**
		 * @return a deep clone of this ComplexDataObject
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Shallow copy first, then a deep copy of f into it, so the result does not share f.
			final Field30aType obj = new Field30aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field30aType obj = (Field30aType) clone;
			// The superclass processes obj before f is replaced with a copy made for obj under
			// "F".
			super.cloneDeep(obj);
			obj.f = (Field30aDatesOptionF)Utils.cloneDeep(f,obj, "F" );
			
		}


		public Field30aDatesOptionF createF()  
		{
			// Creates f from the declaration found under "F", parents it through setF and returns
			// it; any earlier f is replaced.
			final Field30aDatesOptionF obj = (Field30aDatesOptionF)getElementDecl("F").createObject();
			setF(obj);
			return obj;
		}
		

		/**
		 * Compares contents with another ComplexDataObject.
		 *
		 * @param obj Object to test for equality
		 *
		 * @return <code>true</code> if the two objects are the same.
		 */
		@Override
		public boolean equals(final Object obj)
		{
			// Null is unequal, a ComplexDataObject is compared with equalContents, and anything
			// else decides through its own equals.
			if (obj == null)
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

		@Override
		public Object getElement(String name, final int index)
		{
			// Direct match first, then getSubstitute; a miss on both goes to the superclass with
			// the substituted name.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getF();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name)
		{
			// Rejects a null name with a message before the search runs.
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					// 1 when f is set, otherwise 0.
					return f == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, final Object element)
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
					// 0 only when f is non-null and equals element; otherwise -1.
					return f != null && f.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}


		public Field30aDatesOptionF getF()   
		{   
			return f;
		}
		

		/**
		 * Returns the f field itself on a match.
		 */
		public Object getRawElement(String name, final int index)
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
					return f;
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// Adds the superclass's count, then 1 if f is set.
			count += super.getTotalElementCount();
			count += f == null ? 0 : 1;
			return count;
		}

		/**
		 * Generate a hash code for this instance.
		 * @return This class's hash code value.
		 */
		public int hashCode()
		{
			// Among instance state only f feeds the hash.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		@Override
		public void removeElement(String name, final int index)
		{
			// A match clears f through setF(null).
			name = unmakeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0:
					setF(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, final int index, final Object value)
		{
			// A match sets f through setF; a null value clears it.
			name = makeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0:
					setF((Field30aDatesOptionF)value);
					break;
				default:
					super.setElement(name , index, value);
			}
		}

		/**
		 * Null clears f without setParent; a non-null value is parented under "F".
		 */
		public void setF(final Field30aDatesOptionF value)  
		{
			f = value;
			if(f != null)
			{
				((ComplexDataObject)f).setParent(this, "F");
			}
		}
		

		private void writeObject(final ObjectOutputStream out) throws IOException
		{
			// Streams only f; readObject must read back exactly one object.
			out.writeObject(f);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Assigned directly, so no setParent call runs for the restored f.
			f = (Field30aDatesOptionF)in.readObject();
		}

		
	}
	
	/**
	 * Field 32a (Dates and Amounts) as used in Sequence M.
	 */
	@SuppressWarnings("all")
	public static class Field32aType extends Field32aDatesAndAmounts
	{
		/**
		 * Field32aType mirrors Field15aType with one slot, m, stored on top of
		 * Field32aDatesAndAmounts.
		 */
		private final static long serialVersionUID = 246l;

		/**
		 * Only "M" matches at position 0. "A" gives -1 and "Z" gives -2, both handed to the
		 * superclass.
		 */
		private final static String[] NATIVE_ELEMENTS = new String[] { "M" };

		private Field32aDatesAndAmountsOptionM m;

		public Field32aType()
		{
			// Uses the null defining declaration of the nested Field32aTypeDataType singleton.
			this(MT364SequenceMDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field32aType(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field32aType(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field32aType(final Field32aType clone)
		{
			super(clone);
			// Shares m with the source until cloneDeep replaces it.
			this.m = clone.m;
		}

		@Override
		public void addElement(String name, final Object value)
		{
			// After substitution, "M" goes to setM and replaces any current m; other names go to
			// the superclass.
			name = makeSubstitution(name, -1);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0:
					setM((Field32aDatesAndAmountsOptionM)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone()
		{
			return new Field32aType(this);
		}

		/**
		 * @return a deep clone of this ComplexDataObject
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Shallow copy first, then m is deep-copied into it.
			final Field32aType obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field32aType obj = (Field32aType) clone;
			// The superclass processes obj before m is replaced with a copy made for obj under
			// "M".
			super.cloneDeep(obj);
			obj.m = (Field32aDatesAndAmountsOptionM)Utils.cloneDeep(m,obj, "M" );
			
		}


		public Field32aDatesAndAmountsOptionM createM()  
		{
			// Creates m from the declaration under "M", parents it through setM and returns it.
			final Field32aDatesAndAmountsOptionM obj = (Field32aDatesAndAmountsOptionM)getElementDecl("M").createObject();
			setM(obj);
			return obj;
		}
		

		/**
		 * Compares contents with another ComplexDataObject.
		 *
		 * @param obj Object to test for equality
		 *
		 * @return <code>true</code> if the two objects are the same.
		 */
		@Override
		public boolean equals(final Object obj)
		{
			// Same three-way equality rule as the other types.
			if (obj == null)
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

		@Override
		public Object getElement(String name, final int index)
		{
			// Direct match, then getSubstitute, then the superclass.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return getM();
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getElementCount(String name)
		{
			// A null name is rejected with a message before the search.
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					// 1 when m is set, otherwise 0.
					return m == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, final Object element)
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
					// 0 only when m is non-null and equals element; otherwise -1.
					return m != null && m.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}


		public Field32aDatesAndAmountsOptionM getM()   
		{   
			return m;
		}
		

		public Object getRawElement(String name, final int index)
		{
			// Returns the m field itself on a match.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i)
			{
				case 0:
					return m;
				default:
					return super.getElement(name, index);
			}
		}

		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// Superclass count plus 1 if m is set.
			count += super.getTotalElementCount();
			count += m == null ? 0 : 1;
			return count;
		}

		/**
		 * Generate a hash code for this instance.
		 * @return This class's hash code value.
		 */
		public int hashCode()
		{
			// Among instance state only m feeds the hash.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(m);
			return result;
		}

		@Override
		public void removeElement(String name, final int index)
		{
			// A match clears m through setM(null).
			name = unmakeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0:
					setM(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, final int index, final Object value)
		{
			// A match sets m through setM, which parents a non-null value.
			name = makeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0:
					setM((Field32aDatesAndAmountsOptionM)value);
					break;
				default:
					super.setElement(name , index, value);
			}
		}

		/**
		 * Null clears m without setParent; a non-null value is parented under "M".
		 */
		public void setM(final Field32aDatesAndAmountsOptionM value)  
		{
			m = value;
			if(m != null)
			{
				((ComplexDataObject)m).setParent(this, "M");
			}
		}
		

		private void writeObject(final ObjectOutputStream out) throws IOException
		{
			// Streams only m, matched by a single read in readObject.
			out.writeObject(m);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Assigned directly, so setParent is not called for the restored m.
			m = (Field32aDatesAndAmountsOptionM)in.readObject();
		}

		
	}
	
	/**
	 * Field 53a (Sender's Correspondent) as used in Sequence M.
	 */
	@SuppressWarnings("all")
	public static class Field53aType extends Field53aSendersCorrespondent
	{
		/**
		 * Field53aType holds two independent option slots, a and d, on top of
		 * Field53aSendersCorrespondent. Nothing here clears one when the other is set, so both can
		 * be filled at once.
		 */
		private final static long serialVersionUID = 246l;

		/**
		 * Sorted, so "A" maps to 0 and "D" to 1. "B" gives -2 (insertion point 1) and "E" gives
		 * -3, and both fall to the superclass.
		 */
		private final static String[] NATIVE_ELEMENTS = new String[] { "A", "D" };

		private Field53aSendersCorrespondentOptionA a;

		private Field53aSendersCorrespondentOptionD d;

		public Field53aType()
		{
			// Uses the null defining declaration of the nested Field53aTypeDataType singleton.
			this(MT364SequenceMDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field53aType(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field53aType(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Copies both references, so a and d are shared with the source until cloneDeep.
		 */
		public Field53aType(final Field53aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}

		@Override
		public void addElement(String name, final Object value)
		{
			// After substitution, "A" goes to setA and "D" to setD, each replacing only its own
			// slot.
			name = makeSubstitution(name, -1);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0:
					setA((Field53aSendersCorrespondentOptionA)value);
					break;
				case 1:
					setD((Field53aSendersCorrespondentOptionD)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone()
		{
			return new Field53aType(this);
		}

		/**
		 * @return a deep clone of this ComplexDataObject
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Shallow copy first, then both options are deep-copied into it.
			final Field53aType obj = new Field53aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field53aType obj = (Field53aType) clone;
			// The superclass runs first, then a and d are each replaced with a copy made for obj
			// under their own names.
			super.cloneDeep(obj);
			obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(a,obj, "A" );
			obj.d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(d,obj, "D" );
		}


		public Field53aSendersCorrespondentOptionA createA()  
		{
			// Creates and installs a new a from the "A" declaration and leaves d as it is.
			final Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public Field53aSendersCorrespondentOptionD createD()  
		{
			// Creates and installs a new d from the "D" declaration and leaves a as it is.
			final Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		

		/**
		 * Compares contents with another ComplexDataObject.
		 *
		 * @param obj Object to test for equality
		 *
		 * @return <code>true</code> if the two objects are the same.
		 */
		@Override
		public boolean equals(final Object obj)
		{
			// Same three-way equality rule as the other types.
			if (obj == null)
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

		@Override
		public Object getElement(String name, final int index)
		{
			// Direct match, then getSubstitute; position 0 returns a and 1 returns d.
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

		@Override
		public int getElementCount(String name)
		{
			// A null name is rejected with a message before the search.
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					// Each option counts 0 or 1 on its own, so asking for "A" ignores d.
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, final Object element)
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
					// Compares against the named option only; an empty option gives -1.
					return a != null && a.equals(element) ? 0 : -1;
				case 1:
					return d != null && d.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}


		public Field53aSendersCorrespondentOptionA getA()   
		{   
			return a;
		}
		
		public Field53aSendersCorrespondentOptionD getD()   
		{   
			return d;
		}
		

		public Object getRawElement(String name, final int index)
		{
			// Returns the a or d field itself on a match.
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

		@Override
		public int getTotalElementCount()
		{
			// Superclass count plus one for each filled option. Example: superclass 0, a set and d
			// null give 1; both set give 2.
			int count = 0;
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}

		/**
		 * Generate a hash code for this instance.
		 * @return This class's hash code value.
		 */
		public int hashCode()
		{
			// a is folded in before d, so swapping these lines changes the hash.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		@Override
		public void removeElement(String name, final int index)
		{
			// A match clears only the named option; the other stays as it was.
			name = unmakeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0:
					setA(null);
					break;
				case 1:
					setD(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, final int index, final Object value)
		{
			// A match sets only the named option through its setter.
			name = makeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0:
					setA((Field53aSendersCorrespondentOptionA)value);
					break;
				case 1:
					setD((Field53aSendersCorrespondentOptionD)value);
					break;
				default:
					super.setElement(name , index, value);
			}
		}

		/**
		 * Null clears a without setParent; a non-null value is parented under "A".
		 */
		public void setA(final Field53aSendersCorrespondentOptionA value)  
		{
			a = value;
			if(a != null)
			{
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		
		/**
		 * Null clears d without setParent; a non-null value is parented under "D".
		 */
		public void setD(final Field53aSendersCorrespondentOptionD value)  
		{
			d = value;
			if(d != null)
			{
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		

		private void writeObject(final ObjectOutputStream out) throws IOException
		{
			// Writes a then d; readObject must read them in the same order.
			out.writeObject(a);
			out.writeObject(d);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Reads in write order and assigns directly, so setParent is not called here.
			a = (Field53aSendersCorrespondentOptionA)in.readObject();
			d = (Field53aSendersCorrespondentOptionD)in.readObject();
		}

		
	}
	
	/**
	 * Field 56a (Intermediary) as used in Sequence M.
	 */
	@SuppressWarnings("all")
	public static class Field56aType extends Field56aIntermediary
	{
		/**
		 * Field56aType has the same two-option layout as Field53aType, over Field56aIntermediary.
		 */
		private final static long serialVersionUID = 246l;

		/**
		 * "A" maps to 0 and "D" to 1; a miss such as "C" gives -2 and goes to the superclass.
		 */
		private final static String[] NATIVE_ELEMENTS = new String[] { "A", "D" };

		private Field56aIntermediaryOptionA a;

		private Field56aIntermediaryOptionD d;

		public Field56aType()
		{
			// Uses the null defining declaration of the nested Field56aTypeDataType singleton.
			this(MT364SequenceMDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field56aType(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field56aType(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field56aType(final Field56aType clone)
		{
			super(clone);
			// a and d are shared with the source until cloneDeep replaces them.
			this.a = clone.a;
			this.d = clone.d;
		}

		@Override
		public void addElement(String name, final Object value)
		{
			// "A" and "D" each replace only their own option; other names go to the superclass.
			name = makeSubstitution(name, -1);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0:
					setA((Field56aIntermediaryOptionA)value);
					break;
				case 1:
					setD((Field56aIntermediaryOptionD)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone()
		{
			return new Field56aType(this);
		}

		/**
		 * @return a deep clone of this ComplexDataObject
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Shallow copy first, then both options are deep-copied into it.
			final Field56aType obj = new Field56aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field56aType obj = (Field56aType) clone;
			// The superclass runs first, then a and d are copied for obj under "A" and "D".
			super.cloneDeep(obj);
			obj.a = (Field56aIntermediaryOptionA)Utils.cloneDeep(a,obj, "A" );
			obj.d = (Field56aIntermediaryOptionD)Utils.cloneDeep(d,obj, "D" );
		}


		public Field56aIntermediaryOptionA createA()  
		{
			// Creates a from the "A" declaration, installs it through setA and returns it; d is
			// untouched.
			final Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public Field56aIntermediaryOptionD createD()  
		{
			// Creates d from the "D" declaration, installs it through setD and returns it; a is
			// untouched.
			final Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		

		/**
		 * Compares contents with another ComplexDataObject.
		 *
		 * @param obj Object to test for equality
		 *
		 * @return <code>true</code> if the two objects are the same.
		 */
		@Override
		public boolean equals(final Object obj)
		{
			// Same three-way equality rule as the other types.
			if (obj == null)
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

		@Override
		public Object getElement(String name, final int index)
		{
			// Direct match, then getSubstitute, then the superclass.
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

		@Override
		public int getElementCount(String name)
		{
			// A null name is rejected with a message before the search.
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					// Each option counts 0 or 1 on its own.
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, final Object element)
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
					// An empty option always gives -1.
					return a != null && a.equals(element) ? 0 : -1;
				case 1:
					return d != null && d.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}


		public Field56aIntermediaryOptionA getA()   
		{   
			return a;
		}
		
		public Field56aIntermediaryOptionD getD()   
		{   
			return d;
		}
		

		public Object getRawElement(String name, final int index)
		{
			// Returns the option field itself on a match.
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

		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// Superclass count plus one per filled option, so this part adds 0 to 2.
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}

		/**
		 * Generate a hash code for this instance.
		 * @return This class's hash code value.
		 */
		public int hashCode()
		{
			// a is hashed before d.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		@Override
		public void removeElement(String name, final int index)
		{
			// Clears only the named option.
			name = unmakeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0:
					setA(null);
					break;
				case 1:
					setD(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, final int index, final Object value)
		{
			// Sets only the named option; a null value clears it.
			name = makeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0:
					setA((Field56aIntermediaryOptionA)value);
					break;
				case 1:
					setD((Field56aIntermediaryOptionD)value);
					break;
				default:
					super.setElement(name , index, value);
			}
		}

		/**
		 * Null clears a without setParent; a non-null value is parented under "A".
		 */
		public void setA(final Field56aIntermediaryOptionA value)  
		{
			a = value;
			if(a != null)
			{
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		
		/**
		 * Null clears d without setParent; a non-null value is parented under "D".
		 */
		public void setD(final Field56aIntermediaryOptionD value)  
		{
			d = value;
			if(d != null)
			{
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		

		private void writeObject(final ObjectOutputStream out) throws IOException
		{
			// a then d, matched by readObject.
			out.writeObject(a);
			out.writeObject(d);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Same order as writeObject; no setParent call on the restored options.
			a = (Field56aIntermediaryOptionA)in.readObject();
			d = (Field56aIntermediaryOptionD)in.readObject();
		}

		
	}
	
	/**
	 * Field 57a (Account With Institution) as used in Sequence M.
	 */
	@SuppressWarnings("all")
	public static class Field57aType extends Field57aAccountWithInstitution
	{
		/**
		 * Field57aType repeats the two-option layout over Field57aAccountWithInstitution.
		 */
		private final static long serialVersionUID = 246l;

		/**
		 * "A" is 0 and "D" is 1; any other name, such as "E" at -3, goes to the superclass.
		 */
		private final static String[] NATIVE_ELEMENTS = new String[] { "A", "D" };

		private Field57aAccountWithInstitutionOptionA a;

		private Field57aAccountWithInstitutionOptionD d;

		public Field57aType()
		{
			// Uses the null defining declaration of the nested Field57aTypeDataType singleton.
			this(MT364SequenceMDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field57aType(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field57aType(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field57aType(final Field57aType clone)
		{
			super(clone);
			// Both options are shared with the source until cloneDeep.
			this.a = clone.a;
			this.d = clone.d;
		}

		@Override
		public void addElement(String name, final Object value)
		{
			// After substitution, "A" and "D" replace their own option only.
			name = makeSubstitution(name, -1);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0:
					setA((Field57aAccountWithInstitutionOptionA)value);
					break;
				case 1:
					setD((Field57aAccountWithInstitutionOptionD)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone()
		{
			return new Field57aType(this);
		}

		/**
		 * @return a deep clone of this ComplexDataObject
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Shallow copy, then deep copies of both options.
			final Field57aType obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field57aType obj = (Field57aType) clone;
			// The superclass runs first, then each option is copied for obj under its own name.
			super.cloneDeep(obj);
			obj.a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(a,obj, "A" );
			obj.d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(d,obj, "D" );
		}


		public Field57aAccountWithInstitutionOptionA createA()  
		{
			// New a from the "A" declaration, parented through setA; d is untouched.
			final Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public Field57aAccountWithInstitutionOptionD createD()  
		{
			// New d from the "D" declaration, parented through setD; a is untouched.
			final Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		

		/**
		 * Compares contents with another ComplexDataObject.
		 *
		 * @param obj Object to test for equality
		 *
		 * @return <code>true</code> if the two objects are the same.
		 */
		@Override
		public boolean equals(final Object obj)
		{
			// Same three-way equality rule as the other types.
			if (obj == null)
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

		@Override
		public Object getElement(String name, final int index)
		{
			// Direct match first, substitute second, superclass last.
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

		@Override
		public int getElementCount(String name)
		{
			// A null name is rejected with a message.
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					// Each option counts 0 or 1 on its own.
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, final Object element)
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
					// -1 unless the named option is non-null and equals element.
					return a != null && a.equals(element) ? 0 : -1;
				case 1:
					return d != null && d.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}


		public Field57aAccountWithInstitutionOptionA getA()   
		{   
			return a;
		}
		
		public Field57aAccountWithInstitutionOptionD getD()   
		{   
			return d;
		}
		

		public Object getRawElement(String name, final int index)
		{
			// Returns the stored option reference on a match.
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

		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// Superclass count plus one per filled option.
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}

		/**
		 * Generate a hash code for this instance.
		 * @return This class's hash code value.
		 */
		public int hashCode()
		{
			// a before d; the order fixes the value.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		@Override
		public void removeElement(String name, final int index)
		{
			// Clears only the named option.
			name = unmakeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0:
					setA(null);
					break;
				case 1:
					setD(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, final int index, final Object value)
		{
			// Sets only the named option through its setter.
			name = makeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0:
					setA((Field57aAccountWithInstitutionOptionA)value);
					break;
				case 1:
					setD((Field57aAccountWithInstitutionOptionD)value);
					break;
				default:
					super.setElement(name , index, value);
			}
		}

		/**
		 * Null clears a; a non-null value is parented under "A".
		 */
		public void setA(final Field57aAccountWithInstitutionOptionA value)  
		{
			a = value;
			if(a != null)
			{
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		
		/**
		 * Null clears d; a non-null value is parented under "D".
		 */
		public void setD(final Field57aAccountWithInstitutionOptionD value)  
		{
			d = value;
			if(d != null)
			{
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		

		private void writeObject(final ObjectOutputStream out) throws IOException
		{
			// a then d, the order readObject expects.
			out.writeObject(a);
			out.writeObject(d);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Read in write order and assigned without setParent.
			a = (Field57aAccountWithInstitutionOptionA)in.readObject();
			d = (Field57aAccountWithInstitutionOptionD)in.readObject();
		}

		
	}
	
	/**
	 * Field 86a (Interested Party) as used in Sequence M.
	 */
	@SuppressWarnings("all")
	public static class Field86aType extends Field86aInterestedParty
	{
		/**
		 * Field86aType repeats the two-option layout over Field86aInterestedParty.
		 */
		private final static long serialVersionUID = 246l;

		/**
		 * "A" is 0 and "D" is 1; misses go to the superclass.
		 */
		private final static String[] NATIVE_ELEMENTS = new String[] { "A", "D" };

		private Field86aInterestedPartyOptionA a;

		private Field86aInterestedPartyOptionD d;

		public Field86aType()
		{
			// Uses the null defining declaration of the nested Field86aTypeDataType singleton.
			this(MT364SequenceMDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field86aType(final Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field86aType(final Element definingElementDecl, final ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field86aType(final Field86aType clone)
		{
			super(clone);
			// Both options are shared with the source until cloneDeep.
			this.a = clone.a;
			this.d = clone.d;
		}

		@Override
		public void addElement(String name, final Object value)
		{
			// "A" and "D" each replace only their own option.
			name = makeSubstitution(name, -1);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0:
					setA((Field86aInterestedPartyOptionA)value);
					break;
				case 1:
					setD((Field86aInterestedPartyOptionD)value);
					break;
				default:
					super.addElement(name, value);
			}
		}

		@Override
		public Object clone()
		{
			return new Field86aType(this);
		}

		/**
		 * @return a deep clone of this ComplexDataObject
		 */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			// Shallow copy, then deep copies of both options.
			final Field86aType obj = new Field86aType(this);
			cloneDeep(obj);
			return obj;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field86aType obj = (Field86aType) clone;
			// The superclass runs first, then a and d are copied for obj under "A" and "D".
			super.cloneDeep(obj);
			obj.a = (Field86aInterestedPartyOptionA)Utils.cloneDeep(a,obj, "A" );
			obj.d = (Field86aInterestedPartyOptionD)Utils.cloneDeep(d,obj, "D" );
		}


		public Field86aInterestedPartyOptionA createA()  
		{
			// New a from the "A" declaration, parented through setA; d is untouched.
			final Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public Field86aInterestedPartyOptionD createD()  
		{
			// New d from the "D" declaration, parented through setD; a is untouched.
			final Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		

		/**
		 * Compares contents with another ComplexDataObject.
		 *
		 * @param obj Object to test for equality
		 *
		 * @return <code>true</code> if the two objects are the same.
		 */
		@Override
		public boolean equals(final Object obj)
		{
			// Same three-way equality rule as the other types.
			if (obj == null)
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

		@Override
		public Object getElement(String name, final int index)
		{
			// Direct match, then getSubstitute, then the superclass.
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

		@Override
		public int getElementCount(String name)
		{
			// A null name is rejected with a message.
			if(null == name)
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			if(i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i)
			{
				case 0:
					// Each option counts 0 or 1 on its own.
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}

		@Override
		public int getElementIndex(String name, final Object element)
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
					// An empty option always gives -1.
					return a != null && a.equals(element) ? 0 : -1;
				case 1:
					return d != null && d.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}


		public Field86aInterestedPartyOptionA getA()   
		{   
			return a;
		}
		
		public Field86aInterestedPartyOptionD getD()   
		{   
			return d;
		}
		

		public Object getRawElement(String name, final int index)
		{
			// Returns the stored option reference on a match.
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

		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// Superclass count plus one per filled option.
			count += super.getTotalElementCount();
			count += a == null ? 0 : 1;
			count += d == null ? 0 : 1;
			return count;
		}

		/**
		 * Generate a hash code for this instance.
		 * @return This class's hash code value.
		 */
		public int hashCode()
		{
			// a is hashed before d.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		@Override
		public void removeElement(String name, final int index)
		{
			// Clears only the named option.
			name = unmakeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0:
					setA(null);
					break;
				case 1:
					setD(null);
					break;
				default:
					super.removeElement(name, index);
			}
		}

		@Override
		public void setElement(String name, final int index, final Object value)
		{
			// Sets only the named option; null clears it.
			name = makeSubstitution(name, index);

			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch(i)
			{
				case 0:
					setA((Field86aInterestedPartyOptionA)value);
					break;
				case 1:
					setD((Field86aInterestedPartyOptionD)value);
					break;
				default:
					super.setElement(name , index, value);
			}
		}

		/**
		 * Null clears a; a non-null value is parented under "A".
		 */
		public void setA(final Field86aInterestedPartyOptionA value)  
		{
			a = value;
			if(a != null)
			{
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		
		/**
		 * Null clears d; a non-null value is parented under "D".
		 */
		public void setD(final Field86aInterestedPartyOptionD value)  
		{
			d = value;
			if(d != null)
			{
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		

		private void writeObject(final ObjectOutputStream out) throws IOException
		{
			// a then d, matched by readObject.
			out.writeObject(a);
			out.writeObject(d);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			// Same order as writeObject; the restored options are assigned without setParent.
			a = (Field86aInterestedPartyOptionA)in.readObject();
			d = (Field86aInterestedPartyOptionD)in.readObject();
		}

		
	}
	
}
