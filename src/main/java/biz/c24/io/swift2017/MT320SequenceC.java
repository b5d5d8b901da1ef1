/*
 * Models one sequence as a ComplexDataObject with six single-valued children, each held in a
 * nested wrapper type that in turn holds its own option children under one-letter names. Every
 * child can be reached two ways: through typed getters, setters and create methods, or through
 * name-based element calls. Those calls look the name up by binary search in a sorted
 * NATIVE_ELEMENTS array, use a name substitution supplied by the superclass, and otherwise defer
 * to the superclass. Setters store a child and make this object its parent under the element name,
 * and the name-based mutating calls and the create methods all go through those setters. clone
 * shares children, cloneDeep copies them, and custom serialization writes and reads the children
 * in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Every child slot starts out null, so each getter returns null and each count is 0 until a
 * setter, a create method, addElement or setElement stores a value.
 */
@SuppressWarnings("all")
public class MT320SequenceC extends ComplexDataObject
{
	/**
	 * Java serialization checks this stamp, so changing it makes streams written with the old
	 * value fail to deserialize into this class. The same value is also mixed into hashCode.
	 */
	private static final long serialVersionUID = 246L;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
	 * switch below hard-codes the resulting positions, from 0 for Field15a up to 5 for Field86a.
	 * For example, "Field57aAccountWithInstitution" yields 3, while an unknown "Field99x" yields
	 * -7 (insertion point 6), which sends the call down the substitution or superclass path.
	 * Inserting a name shifts every later index, so all the switches must be renumbered together
	 * with it.
	 */
	private final static String[] NATIVE_ELEMENTS = {"Field15aSequenceIdentifier","Field53aSendersCorrespondent","Field56aIntermediary","Field57aAccountWithInstitution","Field58aBeneficiaryInstitution","Field86aInterestedParty"};
	/**
	 * The six slots are declared in a different order from NATIVE_ELEMENTS. writeObject,
	 * readObject, hashCode and getTotalElementCount follow this declaration order, while the
	 * switches follow the array order.
	 */
	private Field15aType field15aSequenceIdentifier;
	private Field53aType field53aSendersCorrespondent;
	private Field86aType field86aInterestedParty;
	private Field56aType field56aIntermediary;
	private Field57aType field57aAccountWithInstitution;
	private Field58aType field58aBeneficiaryInstitution;
	
	public MT320SequenceC()
	{
		// Delegates to the declaration constructor, using the null defining element of the shared
		// MT320SequenceCDataType instance, so a bare instance has all six children null.
		this(MT320SequenceCDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT320SequenceC(Element definingElementDecl)
	{
		// Only the superclass receives the declaration; no child slot is filled.
		super(definingElementDecl);
	}

	public MT320SequenceC(Element definingElementDecl, ComplexDataType type)
	{
		// Passes the declaration and the supplied type straight to the superclass; all six
		// children stay null.
		super(definingElementDecl,type);
	}

	/**
	 * The superclass copy runs, and the six field references are shared with the new
	 * instance. cloneDeep replaces them with deep copies afterwards.
	 */
	public MT320SequenceC(final MT320SequenceC clone)
	{
		super(clone);
		// These are plain reference assignments with no setParent calls, so the shared children
		// are not re-linked to the new object here.
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
		this.field86aInterestedParty = clone.field86aInterestedParty;
		this.field56aIntermediary = clone.field56aIntermediary;
		this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
		this.field58aBeneficiaryInstitution = clone.field58aBeneficiaryInstitution;
	}

	/**
	 * Maps the name through makeSubstitution with index -1, then dispatches on its NATIVE_ELEMENTS
	 * position to the matching setter. Each child holds one value, so adding replaces any existing
	 * child rather than appending. A value of the wrong class fails the cast with
	 * ClassCastException, and a null value clears the slot.
	 */
	public void addElement(String name, final Object value)
	{
		name = makeSubstitution(name, -1);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch (i)
		{
			case 0:
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 1:
				setField53aSendersCorrespondent((Field53aType)value);
				return;
			case 2:
				setField56aIntermediary((Field56aType)value);
				return;
			case 3:
				setField57aAccountWithInstitution((Field57aType)value);
				return;
			case 4:
				setField58aBeneficiaryInstitution((Field58aType)value);
				return;
			case 5:
				setField86aInterestedParty((Field86aType)value);
				return;
			default:
				// The superclass receives the substituted name, not the caller's original string.
				super.addElement(name, value);
				return;
			}
	}
	
	/**
	 * The copy constructor shares the fields, so the returned object holds the same six
	 * children as this one.
	 */
	public Object clone()
	{
		return new MT320SequenceC(this);
	}
	
	/**
	 * Works in two steps. The copy constructor first makes a shallow copy that shares all six
	 * children, then the protected cloneDeep overwrites each slot with a deep copy bound to the
	 * new object. If any child copy throws CloneNotSupportedException, the exception propagates
	 * and the half-built copy is never returned.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		final ComplexDataObject obj = new MT320SequenceC(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Reads each child from this object and writes its copy into obj, handing Utils.cloneDeep the
	 * new owner and the element name along with the child. The cast requires obj to be an
	 * MT320SequenceC, as cloneDeep() guarantees; any other type throws ClassCastException.
	 */
	protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
	{
		final MT320SequenceC obj = (MT320SequenceC)clone;
		obj.field15aSequenceIdentifier = (Field15aType)biz.c24.io.api.Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		obj.field53aSendersCorrespondent = (Field53aType)biz.c24.io.api.Utils.cloneDeep(field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
		obj.field86aInterestedParty = (Field86aType)biz.c24.io.api.Utils.cloneDeep(field86aInterestedParty, obj, "Field86aInterestedParty");
		obj.field56aIntermediary = (Field56aType)biz.c24.io.api.Utils.cloneDeep(field56aIntermediary, obj, "Field56aIntermediary");
		obj.field57aAccountWithInstitution = (Field57aType)biz.c24.io.api.Utils.cloneDeep(field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
		obj.field58aBeneficiaryInstitution = (Field58aType)biz.c24.io.api.Utils.cloneDeep(field58aBeneficiaryInstitution, obj, "Field58aBeneficiaryInstitution");
	}
	
	/**
	 * Builds a fresh child from the declaration registered under the element name and stores it
	 * through the setter, which makes this object its parent. The child is returned for the caller
	 * to fill in, and any existing Field15a child is replaced.
	 */
	public Field15aType createField15aSequenceIdentifier()
	{
		final Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}
	
	/**
	 * Same build, store and return pattern. The string given to getElementDecl is the
	 * NATIVE_ELEMENTS entry, and the object it creates must be a Field53aType or the cast throws.
	 */
	public Field53aType createField53aSendersCorrespondent()
	{
		final Field53aType obj = (Field53aType)getElementDecl("Field53aSendersCorrespondent").createObject();
		setField53aSendersCorrespondent(obj);
		return obj;
	}
	
	/**
	 * Replaces any existing intermediary child with a new one linked to this object.
	 */
	public Field56aType createField56aIntermediary()
	{
		final Field56aType obj = (Field56aType)getElementDecl("Field56aIntermediary").createObject();
		setField56aIntermediary(obj);
		return obj;
	}
	
	public Field57aType createField57aAccountWithInstitution()
	{
		final Field57aType obj = (Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(obj);
		return obj;
	}
	
	public Field58aType createField58aBeneficiaryInstitution()
	{
		final Field58aType obj = (Field58aType)getElementDecl("Field58aBeneficiaryInstitution").createObject();
		setField58aBeneficiaryInstitution(obj);
		return obj;
	}
	
	/**
	 * As with the other create methods, calling it twice leaves only the second object attached;
	 * the first is simply dropped from this slot.
	 */
	public Field86aType createField86aInterestedParty()
	{
		final Field86aType obj = (Field86aType)getElementDecl("Field86aInterestedParty").createObject();
		setField86aInterestedParty(obj);
		return obj;
	}
	
	/**
	 * Comparison with another ComplexDataObject goes to the superclass's equalContents with all
	 * four flags set, so equality is decided by contents rather than identity. For any other
	 * non-null object the test is turned around, and that object's own equals decides.
	 */
	public boolean equals(final Object obj)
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
	
	/**
	 * Resolves the name in up to two passes: first a direct binary search, and only on a miss a
	 * second search after getSubstitute maps the name. For the six native children the index
	 * argument is ignored, because each slot holds at most one value. Example:
	 * getElement("Field56aIntermediary", 0) hits position 2 and returns getField56aIntermediary().
	 */
	public Object getElement(String name, final int index)
	{
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			
			// A hit after substitution returns at once. A miss leaves i negative, so control falls
			// into the default of the second switch with the substituted name.
			final int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (j)
			{
				case 0:
					return getField15aSequenceIdentifier();
				case 1:
					return getField53aSendersCorrespondent();
				case 2:
					return getField56aIntermediary();
				case 3:
					return getField57aAccountWithInstitution();
				case 4:
					return getField58aBeneficiaryInstitution();
				case 5:
					return getField86aInterestedParty();
			}
		}
		
		// Reached either by a direct hit or by a double miss; in both cases i still holds the
		// first search's result.
		switch (i)
		{
			case 0:
				return getField15aSequenceIdentifier();
			case 1:
				return getField53aSendersCorrespondent();
			case 2:
				return getField56aIntermediary();
			case 3:
				return getField57aAccountWithInstitution();
			case 4:
				return getField58aBeneficiaryInstitution();
			case 5:
				return getField86aInterestedParty();
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Returns 0 or 1 for a native child, depending on whether its slot is null, using the same
	 * direct-then-substituted lookup as getElement. A null name is rejected up front with a
	 * NullPointerException whose message includes toString(), before it can reach
	 * Arrays.binarySearch.
	 */
	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		if(i < 0)
		{
			name = getSubstitute(name);
		
			// Unlike getElement, this reassigns i itself, so on a double miss the default branch
			// below sees the second search's negative result along with the substituted name.
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					return field15aSequenceIdentifier == null?0:1;
				case 1:
					return field53aSendersCorrespondent == null?0:1;
				case 2:
					return field56aIntermediary == null?0:1;
				case 3:
					return field57aAccountWithInstitution == null?0:1;
				case 4:
					return field58aBeneficiaryInstitution == null?0:1;
				case 5:
					return field86aInterestedParty == null?0:1;
			}
		}
		
		switch (i)
		{
			case 0:
				return field15aSequenceIdentifier == null?0:1;
			case 1:
				return field53aSendersCorrespondent == null?0:1;
			case 2:
				return field56aIntermediary == null?0:1;
			case 3:
				return field57aAccountWithInstitution == null?0:1;
			case 4:
				return field58aBeneficiaryInstitution == null?0:1;
			case 5:
				return field86aInterestedParty == null?0:1;
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	 * Returns 0 when the named slot holds a value equal to element by equals, and -1 otherwise; a
	 * native child has no other possible index. i is overwritten by the substituted search, so a
	 * single switch serves both passes. Example: with field56aIntermediary set to x, passing x
	 * gives 0, and any object not equal to x gives -1.
	 */
	public int getElementIndex(String name, final Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		
		switch (i)
		{
			case 0:
				return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element)?0:-1;
			case 1:
				return field53aSendersCorrespondent != null && field53aSendersCorrespondent.equals(element)?0:-1;
			case 2:
				return field56aIntermediary != null && field56aIntermediary.equals(element)?0:-1;
			case 3:
				return field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(element)?0:-1;
			case 4:
				return field58aBeneficiaryInstitution != null && field58aBeneficiaryInstitution.equals(element)?0:-1;
			case 5:
				return field86aInterestedParty != null && field86aInterestedParty.equals(element)?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * Plain accessor. It returns null when the child was never set or was removed through
	 * removeElement.
	 */
	public Field15aType getField15aSequenceIdentifier()
	{
		return field15aSequenceIdentifier;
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
	
	public Field58aType getField58aBeneficiaryInstitution()
	{
		return field58aBeneficiaryInstitution;
	}
	
	public Field86aType getField86aInterestedParty()
	{
		return field86aInterestedParty;
	}
	
	/**
	 * Uses the same two-pass lookup as getElement but returns the fields directly instead of
	 * calling the getters. Names that miss both searches go to the superclass's getElement with
	 * the substituted name.
	 */
	public Object getRawElement(String name, final int index)
	{
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0)
		{
			name = getSubstitute(name);
			
			final int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (j)
			{
				case 0:
					return field15aSequenceIdentifier;
				case 1:
					return field53aSendersCorrespondent;
				case 2:
					return field56aIntermediary;
				case 3:
					return field57aAccountWithInstitution;
				case 4:
					return field58aBeneficiaryInstitution;
				case 5:
					return field86aInterestedParty;
			}
		}
		
		switch (i)
		{
			case 0:
				return field15aSequenceIdentifier;
			case 1:
				return field53aSendersCorrespondent;
			case 2:
				return field56aIntermediary;
			case 3:
				return field57aAccountWithInstitution;
			case 4:
				return field58aBeneficiaryInstitution;
			case 5:
				return field86aInterestedParty;
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Counts present children only, so the result ranges from 0 to 6. For example, with just
	 * Field15a and Field57a set it returns 2.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += field15aSequenceIdentifier==null?0:1;
		count += field53aSendersCorrespondent==null?0:1;
		count += field86aInterestedParty==null?0:1;
		count += field56aIntermediary==null?0:1;
		count += field57aAccountWithInstitution==null?0:1;
		count += field58aBeneficiaryInstitution==null?0:1;
		return count;
	}
	
	/**
	 * Uses the usual 17 and 31 accumulation over the version stamp, the name array and the six
	 * children in declaration order, each through the superclass's hashCodeOf. int overflow wraps
	 * silently, and reordering these lines changes the resulting values.
	 */
	public int hashCode()
	{
		int result = 17;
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
	 * Maps the name back with unmakeSubstitution and the given index, then nulls the matching slot
	 * through its setter, so no setParent call is made. For native children the index only feeds
	 * unmakeSubstitution; unmatched names go to the superclass with the mapped name.
	 */
	public void removeElement(String name, final int index)
	{
		name = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch (i)
		{
			case 0:
				setField15aSequenceIdentifier(null);
				return;
			case 1:
				setField53aSendersCorrespondent(null);
				return;
			case 2:
				setField56aIntermediary(null);
				return;
			case 3:
				setField57aAccountWithInstitution(null);
				return;
			case 4:
				setField58aBeneficiaryInstitution(null);
				return;
			case 5:
				setField86aInterestedParty(null);
				return;
			default:
				super.removeElement(name, index);
				return;
			}
	}
	
	/**
	 * Works like addElement except that the caller's index is passed to makeSubstitution. For
	 * native children the index has no further effect, since each slot holds one value.
	 */
	public void setElement(String name, final int index, final Object value)
	{
		name = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		
		switch (i)
		{
			case 0:
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 1:
				setField53aSendersCorrespondent((Field53aType)value);
				return;
			case 2:
				setField56aIntermediary((Field56aType)value);
				return;
			case 3:
				setField57aAccountWithInstitution((Field57aType)value);
				return;
			case 4:
				setField58aBeneficiaryInstitution((Field58aType)value);
				return;
			case 5:
				setField86aInterestedParty((Field86aType)value);
				return;
			default:
				super.setElement(name, index, value);
				return;
			}
	}
	
	/**
	 * Assigns first, then for a non-null value registers this object as parent under the exact
	 * string used in NATIVE_ELEMENTS. A null clears the slot, and this method makes no call on the
	 * child that was there before.
	 */
	public void setField15aSequenceIdentifier(final Field15aType value)
	{
		field15aSequenceIdentifier = value;
		if (field15aSequenceIdentifier != null)
		{
			((ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}
	/**
	 * Same assign-then-link pattern. The name given to setParent must stay equal to the array
	 * entry, or lookups by name and parent names will disagree.
	 */
	public void setField53aSendersCorrespondent(final Field53aType value)
	{
		field53aSendersCorrespondent = value;
		if (field53aSendersCorrespondent != null)
		{
			((ComplexDataObject)field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
		}
	}
	public void setField56aIntermediary(final Field56aType value)
	{
		field56aIntermediary = value;
		if (field56aIntermediary != null)
		{
			((ComplexDataObject)field56aIntermediary).setParent(this, "Field56aIntermediary");
		}
	}
	public void setField57aAccountWithInstitution(final Field57aType value)
	{
		field57aAccountWithInstitution = value;
		if (field57aAccountWithInstitution != null)
		{
			((ComplexDataObject)field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
		}
	}
	public void setField58aBeneficiaryInstitution(final Field58aType value)
	{
		field58aBeneficiaryInstitution = value;
		if (field58aBeneficiaryInstitution != null)
		{
			((ComplexDataObject)field58aBeneficiaryInstitution).setParent(this, "Field58aBeneficiaryInstitution");
		}
	}
	/**
	 * Field86a sits last in NATIVE_ELEMENTS but fourth among the field declarations. That
	 * difference matters only for the switches, which use position 5 for it.
	 */
	public void setField86aInterestedParty(final Field86aType value)
	{
		field86aInterestedParty = value;
		if (field86aInterestedParty != null)
		{
			((ComplexDataObject)field86aInterestedParty).setParent(this, "Field86aInterestedParty");
		}
	}
	
	/**
	 * Writes only the six children, in declaration order rather than NATIVE_ELEMENTS order.
	 * defaultWriteObject is not called, so this class's fields reach the stream only through these
	 * calls, and null children are written as null references.
	 */
	private void writeObject(final java.io.ObjectOutputStream out) throws IOException
	{
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(field53aSendersCorrespondent);
		out.writeObject(field86aInterestedParty);
		out.writeObject(field56aIntermediary);
		out.writeObject(field57aAccountWithInstitution);
		out.writeObject(field58aBeneficiaryInstitution);
	}
	
	/**
	 * Reads the children back in the order writeObject used. Swapping two lines would put, for
	 * instance, a Field86aType where a Field53aType is expected and fail the cast with
	 * ClassCastException. Restored children are assigned directly, with no setParent calls.
	 */
	private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field15aSequenceIdentifier = (Field15aType)in.readObject();
		field53aSendersCorrespondent = (Field53aType)in.readObject();
		field86aInterestedParty = (Field86aType)in.readObject();
		field56aIntermediary = (Field56aType)in.readObject();
		field57aAccountWithInstitution = (Field57aType)in.readObject();
		field58aBeneficiaryInstitution = (Field58aType)in.readObject();
	}
	
	/**
	 * Wrapper for the Field15a slot with a single option child named "C". It follows the outer
	 * class's name-dispatch scheme, but its deep copy and total count also call into its
	 * superclass.
	 */
	@SuppressWarnings("all")	public static class Field15aType extends Field15aSequenceIdentifier
	{
		private static final long serialVersionUID = 246L;
		/**
		 * A one-entry array, so binarySearch returns 0 for "C" and a negative value for anything
		 * else: -1 for "A" (insertion point 0) and -2 for "D" (insertion point 1).
		 */
		private final static String[] NATIVE_ELEMENTS = {"C"};
		private Field15aSequenceIdentifierOptionC c;
		
		public Field15aType()
		{
			// Takes its null defining declaration from the nested Field15aTypeDataType instance,
			// not from the outer sequence's data type.
			this(MT320SequenceCDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field15aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field15aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl,type);
		}

		/**
		 * The C child is shared with the source object until cloneDeep replaces it.
		 */
		public Field15aType(final Field15aType clone)
		{
			super(clone);
			this.c = clone.c;
		}

		/**
		 * There is a single case: only "C", either given directly or produced by makeSubstitution,
		 * reaches setC. Every other name goes up to the superclass.
		 */
		public void addElement(String name, final Object value)
		{
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
			{
				case 0:
					setC((Field15aSequenceIdentifierOptionC)value);
					return;
				default:
					super.addElement(name, value);
					return;
				}
		}
		
		public Object clone()
		{
			return new Field15aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Runs the superclass's deep-copy step before copying C, so the superclass's part of obj
		 * is finished first. obj must be a Field15aType or the cast throws.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field15aType obj = (Field15aType)clone;
			super.cloneDeep(obj);
			obj.c = (Field15aSequenceIdentifierOptionC)biz.c24.io.api.Utils.cloneDeep(c, obj, "C");
		}
		
		/**
		 * Creates the option object from the declaration named "C" and attaches it through setC,
		 * replacing any earlier C.
		 */
		public Field15aSequenceIdentifierOptionC createC()
		{
			final Field15aSequenceIdentifierOptionC obj = (Field15aSequenceIdentifierOptionC)getElementDecl("C").createObject();
			setC(obj);
			return obj;
		}
		
		/**
		 * Same equality rule as the outer class: contents via equalContents for
		 * ComplexDataObjects, and the other object's equals for anything else.
		 */
		public boolean equals(final Object obj)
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
		
		public Field15aSequenceIdentifierOptionC getC()
		{
			return c;
		}
		
		/**
		 * Looks "C" up directly, then after getSubstitute; a double miss goes to the superclass
		 * with the substituted name.
		 */
		public Object getElement(String name, final int index)
		{
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				
				final int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (j)
				{
					case 0:
						return getC();
				}
			}
			
			switch (i)
			{
				case 0:
					return getC();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Returns 1 when C is present and 0 when it is absent; a null name throws before any
		 * search.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0)
			{
				name = getSubstitute(name);
			
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i)
				{
					case 0:
						return c == null?0:1;
				}
			}
			
			switch (i)
			{
				case 0:
					return c == null?0:1;
				default:
					return super.getElementCount(name);
			}
		}
		
		/**
		 * Gives 0 only when C is non-null and equal to element; otherwise -1, or the superclass's
		 * answer for other names.
		 */
		public int getElementIndex(String name, final Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i)
			{
				case 0:
					return c != null && c.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Returns the field c itself. Names that match neither search go to super.getElement.
		 */
		public Object getRawElement(String name, final int index)
		{
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				
				final int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (j)
				{
					case 0:
						return c;
				}
			}
			
			switch (i)
			{
				case 0:
					return c;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Adds the superclass's own total to the presence of C. For example, a superclass total of
		 * 0 with C set gives 1, and with C null gives 0.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += c==null?0:1;
			return count;
		}
		
		/**
		 * Only the stamp, the name array and C feed this hash; nothing from the superclass is
		 * added here.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
		}
		
		/**
		 * Unmaps the name with the index, and for "C" clears the slot through setC(null).
		 */
		public void removeElement(String name, final int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
			{
				case 0:
					setC(null);
					return;
				default:
					super.removeElement(name, index);
					return;
				}
		}
		
		/**
		 * Stores the value, then for a non-null value makes this wrapper its parent under "C".
		 */
		public void setC(final Field15aSequenceIdentifierOptionC value)
		{
			c = value;
			if (c != null)
			{
				((ComplexDataObject)c).setParent(this, "C");
			}
		}
		
		/**
		 * Passes the index to makeSubstitution; "C" then replaces the single child no matter what
		 * index was given.
		 */
		public void setElement(String name, final int index, final Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
			{
				case 0:
					setC((Field15aSequenceIdentifierOptionC)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
				}
		}
		
		/**
		 * Only C is written at this class level, and readObject must read exactly one object back.
		 */
		private void writeObject(final java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(c);
		}
		
		private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			c = (Field15aSequenceIdentifierOptionC)in.readObject();
		}
	}
	
	/**
	 * Wrapper for the Field53a slot with three option children named "A", "D" and "J". The
	 * Field56a, Field57a, Field58a and Field86a wrappers repeat this layout, differing only in
	 * their option classes and data-type instances.
	 */
	@SuppressWarnings("all")	public static class Field53aType extends Field53aSendersCorrespondent
	{
		private static final long serialVersionUID = 246L;
		/**
		 * Sorted, so binarySearch gives A=0, D=1, J=2. A miss such as "B" returns -2 and "K"
		 * returns -4, and both send the lookup to getSubstitute.
		 */
		private final static String[] NATIVE_ELEMENTS = {"A","D","J"};
		/**
		 * Three independent slots; no code in this class clears one letter when another is set.
		 */
		private Field53aSendersCorrespondentOptionA a;
		private Field53aSendersCorrespondentOptionD d;
		private Field53aSendersCorrespondentOptionJ j;
		
		public Field53aType()
		{
			// Uses the nested Field53aTypeDataType's null declaration, so the three letters start
			// out null.
			this(MT320SequenceCDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field53aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field53aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl,type);
		}

		/**
		 * a, d and j are shared with the source object by reference until cloneDeep overwrites
		 * them.
		 */
		public Field53aType(final Field53aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/**
		 * Sends "A", "D" or "J" (after makeSubstitution) to setA, setD or setJ. The value must be
		 * of the matching option class or the cast throws; null clears that letter.
		 */
		public void addElement(String name, final Object value)
		{
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
			{
				case 0:
					setA((Field53aSendersCorrespondentOptionA)value);
					return;
				case 1:
					setD((Field53aSendersCorrespondentOptionD)value);
					return;
				case 2:
					setJ((Field53aSendersCorrespondentOptionJ)value);
					return;
				default:
					super.addElement(name, value);
					return;
				}
		}
		
		public Object clone()
		{
			return new Field53aType(this);
		}
		
		/**
		 * Makes a shallow copy through the copy constructor, then lets the protected step below
		 * replace the shared letters with copies.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field53aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Runs the superclass step first, then replaces A, D and J in turn with copies tied to obj
		 * under their letters.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field53aType obj = (Field53aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field53aSendersCorrespondentOptionA)biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
			obj.d = (Field53aSendersCorrespondentOptionD)biz.c24.io.api.Utils.cloneDeep(d, obj, "D");
			obj.j = (Field53aSendersCorrespondentOptionJ)biz.c24.io.api.Utils.cloneDeep(j, obj, "J");
		}
		
		/**
		 * Builds the A option from the declaration named "A" and links it through setA; createD
		 * and createJ differ only in the letter.
		 */
		public Field53aSendersCorrespondentOptionA createA()
		{
			final Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public Field53aSendersCorrespondentOptionD createD()
		{
			final Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		public Field53aSendersCorrespondentOptionJ createJ()
		{
			final Field53aSendersCorrespondentOptionJ obj = (Field53aSendersCorrespondentOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}
		
		/**
		 * Delegates content comparison to equalContents; a non-ComplexDataObject argument decides
		 * through its own equals.
		 */
		public boolean equals(final Object obj)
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
		
		public Field53aSendersCorrespondentOptionA getA()
		{
			return a;
		}
		
		public Field53aSendersCorrespondentOptionD getD()
		{
			return d;
		}
		
		/**
		 * The local int j declared in the substitution branch shadows the field j there. The
		 * branch calls getJ(), so the child is still what gets returned.
		 */
		public Object getElement(String name, final int index)
		{
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				
				final int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (j)
				{
					case 0:
						return getA();
					case 1:
						return getD();
					case 2:
						return getJ();
				}
			}
			
			switch (i)
			{
				case 0:
					return getA();
				case 1:
					return getD();
				case 2:
					return getJ();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * No local j exists in this method, so j == null tests the field. Each letter gives 0 or
		 * 1; for example, with only D set, "D" gives 1 and "A" gives 0.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0)
			{
				name = getSubstitute(name);
			
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i)
				{
					case 0:
						return a == null?0:1;
					case 1:
						return d == null?0:1;
					case 2:
						return j == null?0:1;
				}
			}
			
			switch (i)
			{
				case 0:
					return a == null?0:1;
				case 1:
					return d == null?0:1;
				case 2:
					return j == null?0:1;
				default:
					return super.getElementCount(name);
			}
		}
		
		/**
		 * Returns 0 if the named letter's slot equals element, otherwise -1; unmatched names go to
		 * the superclass with the substituted name.
		 */
		public int getElementIndex(String name, final Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i)
			{
				case 0:
					return a != null && a.equals(element)?0:-1;
				case 1:
					return d != null && d.equals(element)?0:-1;
				case 2:
					return j != null && j.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Field53aSendersCorrespondentOptionJ getJ()
		{
			return j;
		}
		
		/**
		 * Same lookup as getElement, but it reads the fields rather than calling the getters.
		 */
		public Object getRawElement(String name, final int index)
		{
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				
				final int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (j)
				{
					case 0:
						return a;
					case 1:
						return d;
					case 2:
						// Inside this block the local int j hides the field, so this.j is needed.
						// A bare j would still compile, boxing the search index into an Integer
						// instead of returning the child.
						return this.j;
				}
			}
			
			switch (i)
			{
				case 0:
					return a;
				case 1:
					return d;
				case 2:
					// Outside the if block the local j is out of scope, so a plain j refers to the
					// field again.
					return j;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Returns the superclass total plus one for each non-null letter. With A and J set and a
		 * superclass total of 0, the result is 2.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += a==null?0:1;
			count += d==null?0:1;
			count += j==null?0:1;
			return count;
		}
		
		/**
		 * The slots are hashed in A, D, J order; changing that order changes every resulting
		 * value.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}
		
		/**
		 * Unmaps the name with the index, then nulls the matching letter through its setter, so no
		 * parent link is made.
		 */
		public void removeElement(String name, final int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
			{
				case 0:
					setA(null);
					return;
				case 1:
					setD(null);
					return;
				case 2:
					setJ(null);
					return;
				default:
					super.removeElement(name, index);
					return;
				}
		}
		
		/**
		 * Assigns the slot, then for a non-null value links it to this wrapper under "A".
		 */
		public void setA(final Field53aSendersCorrespondentOptionA value)
		{
			a = value;
			if (a != null)
			{
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		
		public void setD(final Field53aSendersCorrespondentOptionD value)
		{
			d = value;
			if (d != null)
			{
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		
		/**
		 * Passes the index to makeSubstitution; after that, any matched letter is simply replaced,
		 * since each slot holds one value.
		 */
		public void setElement(String name, final int index, final Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
			{
				case 0:
					setA((Field53aSendersCorrespondentOptionA)value);
					return;
				case 1:
					setD((Field53aSendersCorrespondentOptionD)value);
					return;
				case 2:
					setJ((Field53aSendersCorrespondentOptionJ)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
				}
		}
		
		public void setJ(final Field53aSendersCorrespondentOptionJ value)
		{
			j = value;
			if (j != null)
			{
				((ComplexDataObject)j).setParent(this, "J");
			}
		}
		
		/**
		 * Writes A, D and J in this order; readObject reads them back positionally, so the two
		 * lists must match.
		 */
		private void writeObject(final java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}
		
		/**
		 * Reading in a different order would hand, say, a D object to the A cast and throw
		 * ClassCastException.
		 */
		private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			a = (Field53aSendersCorrespondentOptionA)in.readObject();
			d = (Field53aSendersCorrespondentOptionD)in.readObject();
			j = (Field53aSendersCorrespondentOptionJ)in.readObject();
		}
	}
	
	/**
	 * Same structure as the Field53a wrapper, but it holds Field56aIntermediary option children
	 * and takes its default declaration from Field56aTypeDataType.
	 */
	@SuppressWarnings("all")	public static class Field56aType extends Field56aIntermediary
	{
		private static final long serialVersionUID = 246L;
		/**
		 * A=0, D=1, J=2 under binarySearch; the switches below depend on this order.
		 */
		private final static String[] NATIVE_ELEMENTS = {"A","D","J"};
		private Field56aIntermediaryOptionA a;
		private Field56aIntermediaryOptionD d;
		private Field56aIntermediaryOptionJ j;
		
		public Field56aType()
		{
			// Starts with all three letters null, using the nested data type's null declaration.
			this(MT320SequenceCDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field56aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field56aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl,type);
		}

		/**
		 * Shares the three option children with the source object until cloneDeep replaces them.
		 */
		public Field56aType(final Field56aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/**
		 * A letter that is already set is overwritten; a wrong option class throws
		 * ClassCastException at the cast.
		 */
		public void addElement(String name, final Object value)
		{
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
			{
				case 0:
					setA((Field56aIntermediaryOptionA)value);
					return;
				case 1:
					setD((Field56aIntermediaryOptionD)value);
					return;
				case 2:
					setJ((Field56aIntermediaryOptionJ)value);
					return;
				default:
					super.addElement(name, value);
					return;
				}
		}
		
		public Object clone()
		{
			return new Field56aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field56aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Copies the superclass part first, then each letter, with obj passed as the new owner.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field56aType obj = (Field56aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field56aIntermediaryOptionA)biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
			obj.d = (Field56aIntermediaryOptionD)biz.c24.io.api.Utils.cloneDeep(d, obj, "D");
			obj.j = (Field56aIntermediaryOptionJ)biz.c24.io.api.Utils.cloneDeep(j, obj, "J");
		}
		
		/**
		 * Creates option A from its declaration and links it as a child of this wrapper.
		 */
		public Field56aIntermediaryOptionA createA()
		{
			final Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public Field56aIntermediaryOptionD createD()
		{
			final Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		public Field56aIntermediaryOptionJ createJ()
		{
			final Field56aIntermediaryOptionJ obj = (Field56aIntermediaryOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}
		
		public boolean equals(final Object obj)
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
		
		public Field56aIntermediaryOptionA getA()
		{
			return a;
		}
		
		public Field56aIntermediaryOptionD getD()
		{
			return d;
		}
		
		/**
		 * Tries a direct search, then a substituted one; getJ() is used because a local int j
		 * shadows the field in that branch.
		 */
		public Object getElement(String name, final int index)
		{
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				
				final int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (j)
				{
					case 0:
						return getA();
					case 1:
						return getD();
					case 2:
						return getJ();
				}
			}
			
			switch (i)
			{
				case 0:
					return getA();
				case 1:
					return getD();
				case 2:
					return getJ();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Returns 0 or 1 per letter, with a null name rejected first with NullPointerException.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0)
			{
				name = getSubstitute(name);
			
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i)
				{
					case 0:
						return a == null?0:1;
					case 1:
						return d == null?0:1;
					case 2:
						return j == null?0:1;
				}
			}
			
			switch (i)
			{
				case 0:
					return a == null?0:1;
				case 1:
					return d == null?0:1;
				case 2:
					return j == null?0:1;
				default:
					return super.getElementCount(name);
			}
		}
		
		/**
		 * Only index 0 or -1 is possible for a letter, decided by equals on the stored option.
		 */
		public int getElementIndex(String name, final Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i)
			{
				case 0:
					return a != null && a.equals(element)?0:-1;
				case 1:
					return d != null && d.equals(element)?0:-1;
				case 2:
					return j != null && j.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Field56aIntermediaryOptionJ getJ()
		{
			return j;
		}
		
		/**
		 * Returns raw field references; unmatched names go to super.getElement.
		 */
		public Object getRawElement(String name, final int index)
		{
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				
				final int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (j)
				{
					case 0:
						return a;
					case 1:
						return d;
					case 2:
						// this.j is required here, because the local int j would otherwise be
						// boxed and returned.
						return this.j;
				}
			}
			
			switch (i)
			{
				case 0:
					return a;
				case 1:
					return d;
				case 2:
					return j;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Returns the superclass total plus 0 to 3 for the letters present.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += a==null?0:1;
			count += d==null?0:1;
			count += j==null?0:1;
			return count;
		}
		
		/**
		 * Hashes the stamp, the name array and A, D, J; superclass data are not included.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}
		
		/**
		 * After unmakeSubstitution, removing a letter stores null through its setter.
		 */
		public void removeElement(String name, final int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
			{
				case 0:
					setA(null);
					return;
				case 1:
					setD(null);
					return;
				case 2:
					setJ(null);
					return;
				default:
					super.removeElement(name, index);
					return;
				}
		}
		
		/**
		 * Assigns, then sets this wrapper as parent under "A" when the value is non-null.
		 */
		public void setA(final Field56aIntermediaryOptionA value)
		{
			a = value;
			if (a != null)
			{
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		
		public void setD(final Field56aIntermediaryOptionD value)
		{
			d = value;
			if (d != null)
			{
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		
		/**
		 * makeSubstitution receives the index; the matched letter's slot is then replaced.
		 */
		public void setElement(String name, final int index, final Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
			{
				case 0:
					setA((Field56aIntermediaryOptionA)value);
					return;
				case 1:
					setD((Field56aIntermediaryOptionD)value);
					return;
				case 2:
					setJ((Field56aIntermediaryOptionJ)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
				}
		}
		
		public void setJ(final Field56aIntermediaryOptionJ value)
		{
			j = value;
			if (j != null)
			{
				((ComplexDataObject)j).setParent(this, "J");
			}
		}
		
		/**
		 * The write order A, D, J is mirrored exactly by readObject.
		 */
		private void writeObject(final java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}
		
		/**
		 * Restores the fields directly, without setParent calls, in the order they were written.
		 */
		private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			a = (Field56aIntermediaryOptionA)in.readObject();
			d = (Field56aIntermediaryOptionD)in.readObject();
			j = (Field56aIntermediaryOptionJ)in.readObject();
		}
	}
	
	/**
	 * Same three-letter wrapper, holding Field57aAccountWithInstitution option children and using
	 * Field57aTypeDataType for its default declaration.
	 */
	@SuppressWarnings("all")	public static class Field57aType extends Field57aAccountWithInstitution
	{
		private static final long serialVersionUID = 246L;
		/**
		 * Sorted so that the positions are A=0, D=1, J=2; an unsorted array would make
		 * binarySearch results undefined.
		 */
		private final static String[] NATIVE_ELEMENTS = {"A","D","J"};
		private Field57aAccountWithInstitutionOptionA a;
		private Field57aAccountWithInstitutionOptionD d;
		private Field57aAccountWithInstitutionOptionJ j;
		
		public Field57aType()
		{
			// A bare wrapper has A, D and J all null.
			this(MT320SequenceCDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field57aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field57aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl,type);
		}

		/**
		 * The children are shared references; clone returns an object built by this constructor.
		 */
		public Field57aType(final Field57aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/**
		 * Dispatches the substituted name by letter, and names it does not know go to the
		 * superclass.
		 */
		public void addElement(String name, final Object value)
		{
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
			{
				case 0:
					setA((Field57aAccountWithInstitutionOptionA)value);
					return;
				case 1:
					setD((Field57aAccountWithInstitutionOptionD)value);
					return;
				case 2:
					setJ((Field57aAccountWithInstitutionOptionJ)value);
					return;
				default:
					super.addElement(name, value);
					return;
				}
		}
		
		public Object clone()
		{
			return new Field57aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The superclass's deep-copy step runs before any letter is copied.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field57aType obj = (Field57aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field57aAccountWithInstitutionOptionA)biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
			obj.d = (Field57aAccountWithInstitutionOptionD)biz.c24.io.api.Utils.cloneDeep(d, obj, "D");
			obj.j = (Field57aAccountWithInstitutionOptionJ)biz.c24.io.api.Utils.cloneDeep(j, obj, "J");
		}
		
		/**
		 * Replaces any existing A with a freshly created option linked to this wrapper.
		 */
		public Field57aAccountWithInstitutionOptionA createA()
		{
			final Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public Field57aAccountWithInstitutionOptionD createD()
		{
			final Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		public Field57aAccountWithInstitutionOptionJ createJ()
		{
			final Field57aAccountWithInstitutionOptionJ obj = (Field57aAccountWithInstitutionOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}
		
		/**
		 * Content-based equality through equalContents for ComplexDataObjects.
		 */
		public boolean equals(final Object obj)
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
		
		public Field57aAccountWithInstitutionOptionA getA()
		{
			return a;
		}
		
		public Field57aAccountWithInstitutionOptionD getD()
		{
			return d;
		}
		
		/**
		 * Two-pass lookup; the letter getters are returned on a hit in either pass.
		 */
		public Object getElement(String name, final int index)
		{
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				
				final int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (j)
				{
					case 0:
						return getA();
					case 1:
						return getD();
					case 2:
						return getJ();
				}
			}
			
			switch (i)
			{
				case 0:
					return getA();
				case 1:
					return getD();
				case 2:
					return getJ();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * A null name throws NullPointerException; otherwise the answer is 0 or 1 for a letter.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0)
			{
				name = getSubstitute(name);
			
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i)
				{
					case 0:
						return a == null?0:1;
					case 1:
						return d == null?0:1;
					case 2:
						return j == null?0:1;
				}
			}
			
			switch (i)
			{
				case 0:
					return a == null?0:1;
				case 1:
					return d == null?0:1;
				case 2:
					return j == null?0:1;
				default:
					return super.getElementCount(name);
			}
		}
		
		/**
		 * Returns 0 when the letter's slot equals element, -1 when it does not or is empty.
		 */
		public int getElementIndex(String name, final Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i)
			{
				case 0:
					return a != null && a.equals(element)?0:-1;
				case 1:
					return d != null && d.equals(element)?0:-1;
				case 2:
					return j != null && j.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Field57aAccountWithInstitutionOptionJ getJ()
		{
			return j;
		}
		
		/**
		 * Returns the stored fields without going through the getters.
		 */
		public Object getRawElement(String name, final int index)
		{
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				
				final int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (j)
				{
					case 0:
						return a;
					case 1:
						return d;
					case 2:
						// this.j selects the field over the shadowing local int j in this block.
						return this.j;
				}
			}
			
			switch (i)
			{
				case 0:
					return a;
				case 1:
					return d;
				case 2:
					return j;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Superclass total plus presence of each letter; all three set over a superclass total of
		 * 0 gives 3.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += a==null?0:1;
			count += d==null?0:1;
			count += j==null?0:1;
			return count;
		}
		
		/**
		 * The A, D, J order in the hash must stay fixed for the values to remain stable.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}
		
		/**
		 * Clears the letter named after unmakeSubstitution; other names go to the superclass.
		 */
		public void removeElement(String name, final int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
			{
				case 0:
					setA(null);
					return;
				case 1:
					setD(null);
					return;
				case 2:
					setJ(null);
					return;
				default:
					super.removeElement(name, index);
					return;
				}
		}
		
		/**
		 * Links a non-null A to this wrapper; a null only clears the slot.
		 */
		public void setA(final Field57aAccountWithInstitutionOptionA value)
		{
			a = value;
			if (a != null)
			{
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		
		public void setD(final Field57aAccountWithInstitutionOptionD value)
		{
			d = value;
			if (d != null)
			{
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		
		/**
		 * The index affects only makeSubstitution; each letter stores a single value.
		 */
		public void setElement(String name, final int index, final Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
			{
				case 0:
					setA((Field57aAccountWithInstitutionOptionA)value);
					return;
				case 1:
					setD((Field57aAccountWithInstitutionOptionD)value);
					return;
				case 2:
					setJ((Field57aAccountWithInstitutionOptionJ)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
				}
		}
		
		/**
		 * Links a non-null J under the name "J"; a null leaves the slot empty.
		 */
		public void setJ(final Field57aAccountWithInstitutionOptionJ value)
		{
			j = value;
			if (j != null)
			{
				((ComplexDataObject)j).setParent(this, "J");
			}
		}
		
		/**
		 * Writes the three letters in a fixed order that readObject relies on.
		 */
		private void writeObject(final java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}
		
		/**
		 * Reads positionally in the same A, D, J order; no parent links are restored here.
		 */
		private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			a = (Field57aAccountWithInstitutionOptionA)in.readObject();
			d = (Field57aAccountWithInstitutionOptionD)in.readObject();
			j = (Field57aAccountWithInstitutionOptionJ)in.readObject();
		}
	}
	
	/**
	 * Three-letter wrapper for Field58aBeneficiaryInstitution options, built from
	 * Field58aTypeDataType by default.
	 */
	@SuppressWarnings("all")	public static class Field58aType extends Field58aBeneficiaryInstitution
	{
		private static final long serialVersionUID = 246L;
		/**
		 * binarySearch positions are A=0, D=1, J=2, matching every case label below.
		 */
		private final static String[] NATIVE_ELEMENTS = {"A","D","J"};
		private Field58aBeneficiaryInstitutionOptionA a;
		private Field58aBeneficiaryInstitutionOptionD d;
		private Field58aBeneficiaryInstitutionOptionJ j;
		
		public Field58aType()
		{
			// The null declaration comes from the nested data type, so no letter is preset.
			this(MT320SequenceCDataType.Field58aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field58aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field58aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl,type);
		}

		/**
		 * Copies the letter references only; deep copies come from cloneDeep.
		 */
		public Field58aType(final Field58aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/**
		 * A value of the wrong option class for its letter fails the cast with ClassCastException.
		 */
		public void addElement(String name, final Object value)
		{
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
			{
				case 0:
					setA((Field58aBeneficiaryInstitutionOptionA)value);
					return;
				case 1:
					setD((Field58aBeneficiaryInstitutionOptionD)value);
					return;
				case 2:
					setJ((Field58aBeneficiaryInstitutionOptionJ)value);
					return;
				default:
					super.addElement(name, value);
					return;
				}
		}
		
		public Object clone()
		{
			return new Field58aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field58aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Superclass step first, then A, D and J, each copy tied to obj.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field58aType obj = (Field58aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field58aBeneficiaryInstitutionOptionA)biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
			obj.d = (Field58aBeneficiaryInstitutionOptionD)biz.c24.io.api.Utils.cloneDeep(d, obj, "D");
			obj.j = (Field58aBeneficiaryInstitutionOptionJ)biz.c24.io.api.Utils.cloneDeep(j, obj, "J");
		}
		
		/**
		 * The declaration name "A" must match the array entry and the setParent name.
		 */
		public Field58aBeneficiaryInstitutionOptionA createA()
		{
			final Field58aBeneficiaryInstitutionOptionA obj = (Field58aBeneficiaryInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public Field58aBeneficiaryInstitutionOptionD createD()
		{
			final Field58aBeneficiaryInstitutionOptionD obj = (Field58aBeneficiaryInstitutionOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		public Field58aBeneficiaryInstitutionOptionJ createJ()
		{
			final Field58aBeneficiaryInstitutionOptionJ obj = (Field58aBeneficiaryInstitutionOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}
		
		/**
		 * Non-ComplexDataObject arguments decide equality through their own equals.
		 */
		public boolean equals(final Object obj)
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
		
		public Field58aBeneficiaryInstitutionOptionA getA()
		{
			return a;
		}
		
		public Field58aBeneficiaryInstitutionOptionD getD()
		{
			return d;
		}
		
		/**
		 * A substituted hit returns at once; a double miss goes to the superclass with the
		 * substituted name.
		 */
		public Object getElement(String name, final int index)
		{
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				
				final int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (j)
				{
					case 0:
						return getA();
					case 1:
						return getD();
					case 2:
						return getJ();
				}
			}
			
			switch (i)
			{
				case 0:
					return getA();
				case 1:
					return getD();
				case 2:
					return getJ();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Reports 0 or 1 per letter; the field j is read, since no local j exists in this method.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0)
			{
				name = getSubstitute(name);
			
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i)
				{
					case 0:
						return a == null?0:1;
					case 1:
						return d == null?0:1;
					case 2:
						return j == null?0:1;
				}
			}
			
			switch (i)
			{
				case 0:
					return a == null?0:1;
				case 1:
					return d == null?0:1;
				case 2:
					return j == null?0:1;
				default:
					return super.getElementCount(name);
			}
		}
		
		/**
		 * Uses equals, not identity, to decide between 0 and -1.
		 */
		public int getElementIndex(String name, final Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i)
			{
				case 0:
					return a != null && a.equals(element)?0:-1;
				case 1:
					return d != null && d.equals(element)?0:-1;
				case 2:
					return j != null && j.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Field58aBeneficiaryInstitutionOptionJ getJ()
		{
			return j;
		}
		
		/**
		 * Returns the fields directly, with a fallback to super.getElement for names it does not
		 * know.
		 */
		public Object getRawElement(String name, final int index)
		{
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				
				final int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (j)
				{
					case 0:
						return a;
					case 1:
						return d;
					case 2:
						// Without this., the local int j declared just above would be returned
						// boxed instead of the child.
						return this.j;
				}
			}
			
			switch (i)
			{
				case 0:
					return a;
				case 1:
					return d;
				case 2:
					return j;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Adds 0 to 3 to the superclass total, depending on which letters are set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += a==null?0:1;
			count += d==null?0:1;
			count += j==null?0:1;
			return count;
		}
		
		/**
		 * The hash covers the stamp, the names and the three letters only.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}
		
		/**
		 * Removal goes through the setters with null, so no parent link is created.
		 */
		public void removeElement(String name, final int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
			{
				case 0:
					setA(null);
					return;
				case 1:
					setD(null);
					return;
				case 2:
					setJ(null);
					return;
				default:
					super.removeElement(name, index);
					return;
				}
		}
		
		/**
		 * Assign first, then link a non-null A under "A".
		 */
		public void setA(final Field58aBeneficiaryInstitutionOptionA value)
		{
			a = value;
			if (a != null)
			{
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		
		public void setD(final Field58aBeneficiaryInstitutionOptionD value)
		{
			d = value;
			if (d != null)
			{
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		
		/**
		 * Substitutes with the index, then replaces the matched letter's single value.
		 */
		public void setElement(String name, final int index, final Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
			{
				case 0:
					setA((Field58aBeneficiaryInstitutionOptionA)value);
					return;
				case 1:
					setD((Field58aBeneficiaryInstitutionOptionD)value);
					return;
				case 2:
					setJ((Field58aBeneficiaryInstitutionOptionJ)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
				}
		}
		
		/**
		 * A non-null J gets this wrapper as parent under "J".
		 */
		public void setJ(final Field58aBeneficiaryInstitutionOptionJ value)
		{
			j = value;
			if (j != null)
			{
				((ComplexDataObject)j).setParent(this, "J");
			}
		}
		
		/**
		 * Written in A, D, J order; readObject reads them in the same order.
		 */
		private void writeObject(final java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}
		
		/**
		 * A reordered read would fail the casts with ClassCastException; fields are assigned
		 * without setParent.
		 */
		private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			a = (Field58aBeneficiaryInstitutionOptionA)in.readObject();
			d = (Field58aBeneficiaryInstitutionOptionD)in.readObject();
			j = (Field58aBeneficiaryInstitutionOptionJ)in.readObject();
		}
	}
	
	/**
	 * Three-letter wrapper for Field86aInterestedParty options, created from Field86aTypeDataType
	 * by default.
	 */
	@SuppressWarnings("all")	public static class Field86aType extends Field86aInterestedParty
	{
		private static final long serialVersionUID = 246L;
		/**
		 * A=0, D=1, J=2 after binarySearch; this order must be kept for the switches to stay
		 * right.
		 */
		private final static String[] NATIVE_ELEMENTS = {"A","D","J"};
		private Field86aInterestedPartyOptionA a;
		private Field86aInterestedPartyOptionD d;
		private Field86aInterestedPartyOptionJ j;
		
		public Field86aType()
		{
			// Starts with no letter set, using the nested data type's null declaration.
			this(MT320SequenceCDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field86aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field86aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl,type);
		}

		/**
		 * Shares A, D and J with the source object; cloneDeep swaps in copies.
		 */
		public Field86aType(final Field86aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/**
		 * Adding a letter that is already present replaces it, since each slot holds one option.
		 */
		public void addElement(String name, final Object value)
		{
			name = makeSubstitution(name, -1);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
			{
				case 0:
					setA((Field86aInterestedPartyOptionA)value);
					return;
				case 1:
					setD((Field86aInterestedPartyOptionD)value);
					return;
				case 2:
					setJ((Field86aInterestedPartyOptionJ)value);
					return;
				default:
					super.addElement(name, value);
					return;
				}
		}
		
		public Object clone()
		{
			return new Field86aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			final ComplexDataObject obj = new Field86aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Copies the superclass part, then each letter, with obj as the new owner.
		 */
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
		{
			final Field86aType obj = (Field86aType)clone;
			super.cloneDeep(obj);
			obj.a = (Field86aInterestedPartyOptionA)biz.c24.io.api.Utils.cloneDeep(a, obj, "A");
			obj.d = (Field86aInterestedPartyOptionD)biz.c24.io.api.Utils.cloneDeep(d, obj, "D");
			obj.j = (Field86aInterestedPartyOptionJ)biz.c24.io.api.Utils.cloneDeep(j, obj, "J");
		}
		
		/**
		 * Creates option A from its declaration and attaches it through setA.
		 */
		public Field86aInterestedPartyOptionA createA()
		{
			final Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		
		public Field86aInterestedPartyOptionD createD()
		{
			final Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		
		public Field86aInterestedPartyOptionJ createJ()
		{
			final Field86aInterestedPartyOptionJ obj = (Field86aInterestedPartyOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}
		
		/**
		 * Equality is by contents for ComplexDataObjects and delegated for other objects.
		 */
		public boolean equals(final Object obj)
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
		
		public Field86aInterestedPartyOptionA getA()
		{
			return a;
		}
		
		public Field86aInterestedPartyOptionD getD()
		{
			return d;
		}
		
		/**
		 * A direct hit returns the getter's value; otherwise the lookup retries after
		 * getSubstitute, then falls back to the superclass.
		 */
		public Object getElement(String name, final int index)
		{
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				
				final int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (j)
				{
					case 0:
						return getA();
					case 1:
						return getD();
					case 2:
						return getJ();
				}
			}
			
			switch (i)
			{
				case 0:
					return getA();
				case 1:
					return getD();
				case 2:
					return getJ();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Rejects a null name first, then returns 0 or 1 for a matched letter.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			if(i < 0)
			{
				name = getSubstitute(name);
			
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (i)
				{
					case 0:
						return a == null?0:1;
					case 1:
						return d == null?0:1;
					case 2:
						return j == null?0:1;
				}
			}
			
			switch (i)
			{
				case 0:
					return a == null?0:1;
				case 1:
					return d == null?0:1;
				case 2:
					return j == null?0:1;
				default:
					return super.getElementCount(name);
			}
		}
		
		/**
		 * Returns 0 for an equal stored option and -1 otherwise, or the superclass's result for
		 * other names.
		 */
		public int getElementIndex(String name, final Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch (i)
			{
				case 0:
					return a != null && a.equals(element)?0:-1;
				case 1:
					return d != null && d.equals(element)?0:-1;
				case 2:
					return j != null && j.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Field86aInterestedPartyOptionJ getJ()
		{
			return j;
		}
		
		/**
		 * Returns raw fields; unknown names go to super.getElement.
		 */
		public Object getRawElement(String name, final int index)
		{
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0)
			{
				name = getSubstitute(name);
				
				final int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);
				switch (j)
				{
					case 0:
						return a;
					case 1:
						return d;
					case 2:
						// this.j is needed because the block-local int j shadows the field.
						return this.j;
				}
			}
			
			switch (i)
			{
				case 0:
					return a;
				case 1:
					return d;
				case 2:
					return j;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * With only D set and a superclass total of 0, this returns 1.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += a==null?0:1;
			count += d==null?0:1;
			count += j==null?0:1;
			return count;
		}
		
		/**
		 * Hashes the stamp, the name array and A, D, J in that order.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			result = 31 * result + hashCodeOf(j);
			return result;
		}
		
		/**
		 * Unmaps the name, then nulls the matched letter.
		 */
		public void removeElement(String name, final int index)
		{
			name = unmakeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
			{
				case 0:
					setA(null);
					return;
				case 1:
					setD(null);
					return;
				case 2:
					setJ(null);
					return;
				default:
					super.removeElement(name, index);
					return;
				}
		}
		
		/**
		 * Stores the value and, if it is non-null, makes this wrapper its parent under "A".
		 */
		public void setA(final Field86aInterestedPartyOptionA value)
		{
			a = value;
			if (a != null)
			{
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		
		public void setD(final Field86aInterestedPartyOptionD value)
		{
			d = value;
			if (d != null)
			{
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		
		/**
		 * Passes the index to makeSubstitution; a matched letter is simply overwritten.
		 */
		public void setElement(String name, final int index, final Object value)
		{
			name = makeSubstitution(name, index);
			final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			
			switch (i)
			{
				case 0:
					setA((Field86aInterestedPartyOptionA)value);
					return;
				case 1:
					setD((Field86aInterestedPartyOptionD)value);
					return;
				case 2:
					setJ((Field86aInterestedPartyOptionJ)value);
					return;
				default:
					super.setElement(name, index, value);
					return;
				}
		}
		
		/**
		 * Links a non-null J; passing null just empties the slot.
		 */
		public void setJ(final Field86aInterestedPartyOptionJ value)
		{
			j = value;
			if (j != null)
			{
				((ComplexDataObject)j).setParent(this, "J");
			}
		}
		
		/**
		 * Writes A, D and J in the order readObject expects.
		 */
		private void writeObject(final java.io.ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}
		
		/**
		 * Reads the three letters back in the same order and assigns them without setting parents.
		 */
		private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			a = (Field86aInterestedPartyOptionA)in.readObject();
			d = (Field86aInterestedPartyOptionD)in.readObject();
			j = (Field86aInterestedPartyOptionJ)in.readObject();
		}
	}
	
}
