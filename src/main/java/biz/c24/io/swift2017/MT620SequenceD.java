/*
 * Holds six optional child objects, one per element name, each of a nested wrapper type that holds
 * optional option children named A, D and J, or only D for the 15a wrapper. Generic name-based
 * calls (add, set, get, count, index, remove) find a slot by binary search in a sorted name array.
 * The positions in that array are the switch case numbers, and names that miss go to the
 * superclass. Every store goes through a typed setter that calls setParent with this object and
 * the element name. clone shares children, cloneDeep copies them, and private writeObject and
 * readObject stream each class's fields in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Each native child lives in its own field rather than in superclass storage, so all seven
 * name-dispatching methods below must agree. A name handled by one switch but not another would be
 * written to a field and then looked for in the superclass.
 */
public class MT620SequenceD extends ComplexDataObject
{
	/**
	 * Java serialization checks this against the value in a stream, so changing it stops streams
	 * written under the current value from being read. hashCode also folds it in, but as a
	 * constant it adds the same amount for every instance.
	 */
	private static final long serialVersionUID = 49L;

	/**
	 * Must stay in ascending String order for Arrays.binarySearch, and each position is the case
	 * number in every switch below: 0 is 15a, 1 is 53a, 2 is 56a, 3 is 57a, 4 is 58a, 5 is 86a.
	 * Inserting a name shifts later positions, so all seven switches must be renumbered with it.
	 * Example: searching "Field57aReceivingAgent" returns 3 and picks the 57a branch; an unlisted
	 * name returns a negative insertion point and reaches default.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] { "Field15aSequenceIdentifier", "Field53aDeliveryAgent", "Field56aIntermediary", "Field57aReceivingAgent", "Field58aBeneficiaryInstitution", "Field86aIntermediary2" };
	/**
	 * The fields are declared in a different order from the array, with 86a before 56a. cloneDeep,
	 * hashCode, getTotalElementCount, writeObject and readObject follow this declaration order,
	 * while the switches follow the array.
	 */
	private Field15aType field15aSequenceIdentifier;
	private Field53aType field53aDeliveryAgent;
	private Field86aType field86aIntermediary2;
	private Field56aType field56aIntermediary;
	private Field57aType field57aReceivingAgent;
	private Field58aType field58aBeneficiaryInstitution;

	public MT620SequenceD()
	{
		// Starts with all six children null; the defining declaration is the one
		// getNullDefiningElementDecl returns from the MT620SequenceDDataType instance.
		this(MT620SequenceDDataType.getInstance().getNullDefiningElementDecl());
	}
	/**
	 * Leaves every child null; children are attached later through the setters, the create methods
	 * or the generic element methods.
	 */
	public MT620SequenceD(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public MT620SequenceD(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * The six fields are copied by reference here, so they are shared, and cloneDeep replaces
	 * them afterwards.
	 */
	public MT620SequenceD(MT620SequenceD clone)
	{
		super(clone);
		// Assigned directly rather than through the setters, so setParent is not called on the
		// shared children here.
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field53aDeliveryAgent = clone.field53aDeliveryAgent;
		this.field86aIntermediary2 = clone.field86aIntermediary2;
		this.field56aIntermediary = clone.field56aIntermediary;
		this.field57aReceivingAgent = clone.field57aReceivingAgent;
		this.field58aBeneficiaryInstitution = clone.field58aBeneficiaryInstitution;
	}

	public void addElement(String name, Object value)
	{
    	// Substitution runs before the search, with -1 where setElement passes the caller's index.
    	// The search and any superclass call receive the name it returns, not the caller's. Each
    	// native slot holds one child, so adding to a filled slot replaces the old child instead
    	// of appending.
    	name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			// A value of the wrong type throws ClassCastException at the cast, before the setter
			// runs, so the field keeps its old value.
			case 0:
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 1:
				setField53aDeliveryAgent((Field53aType)value);
				return;
			case 2:
				setField56aIntermediary((Field56aType)value);
				return;
			case 3:
				setField57aReceivingAgent((Field57aType)value);
				return;
			case 4:
				setField58aBeneficiaryInstitution((Field58aType)value);
				return;
			case 5:
				setField86aIntermediary2((Field86aType)value);
				return;
			// Every negative search result lands here, so names outside the array are handled by
			// the superclass.
			default:
				super.addElement(name, value);
		}

	}
	/**
	 * This is a shallow copy, because the copy constructor carries the child fields across by
	 * reference. Use cloneDeep when the children must not be shared.
	 */
	public Object clone()
	{
		return new MT620SequenceD(this);
	}
	/**
	 * The copy is created first, then its fields are replaced by the protected overload, so each
	 * cloned child gets the new object as its parent rather than this one.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT620SequenceD(this);
		cloneDeep(obj);
		return obj;
	}
	/**
	 * Only this class's six fields are copied here, with no superclass cloneDeep call. The cast
	 * needs an MT620SequenceD, which cloneDeep() above supplies. The copy's fields are written
	 * directly rather than through its setters.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT620SequenceD obj = (MT620SequenceD)clone;

    	// Each name passed here is the same string the matching setter gives to setParent, so
    	// renaming an element means changing it in both places as well as in NATIVE_ELEMENTS.
    	obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
    	obj.field53aDeliveryAgent = (Field53aType)Utils.cloneDeep(field53aDeliveryAgent, obj, "Field53aDeliveryAgent");
    	obj.field86aIntermediary2 = (Field86aType)Utils.cloneDeep(field86aIntermediary2, obj, "Field86aIntermediary2");
    	obj.field56aIntermediary = (Field56aType)Utils.cloneDeep(field56aIntermediary, obj, "Field56aIntermediary");
    	obj.field57aReceivingAgent = (Field57aType)Utils.cloneDeep(field57aReceivingAgent, obj, "Field57aReceivingAgent");
    	obj.field58aBeneficiaryInstitution = (Field58aType)Utils.cloneDeep(field58aBeneficiaryInstitution, obj, "Field58aBeneficiaryInstitution");
	}
	/**
	 * Asks the element declaration named "Field15aSequenceIdentifier" to create a new object,
	 * casts it and stores it through the setter. The returned object is therefore already attached
	 * with this as parent, and any earlier 15a child is replaced. A declaration that produces
	 * another type fails at the cast before anything is stored.
	 */
	public Field15aType createField15aSequenceIdentifier()
	{
		Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}
	/**
	 * Same create-cast-attach path as createField15aSequenceIdentifier, for the 53a slot; calling
	 * it twice leaves only the second new object in the field.
	 */
	public Field53aType createField53aDeliveryAgent()
	{
		Field53aType obj = (Field53aType)getElementDecl("Field53aDeliveryAgent").createObject();
		setField53aDeliveryAgent(obj);
		return obj;
	}
	/**
	 * Creates the 56a child through the declaration named "Field56aIntermediary" and attaches it,
	 * replacing any existing 56a child.
	 */
	public Field56aType createField56aIntermediary()
	{
		Field56aType obj = (Field56aType)getElementDecl("Field56aIntermediary").createObject();
		setField56aIntermediary(obj);
		return obj;
	}
	/**
	 * Creates and attaches a fresh 57a child; the returned object is already the one held here, so
	 * filling it in needs no further set call.
	 */
	public Field57aType createField57aReceivingAgent()
	{
		Field57aType obj = (Field57aType)getElementDecl("Field57aReceivingAgent").createObject();
		setField57aReceivingAgent(obj);
		return obj;
	}
	/**
	 * Creates the 58a child from its declaration and stores it through the setter before returning
	 * it.
	 */
	public Field58aType createField58aBeneficiaryInstitution()
	{
		Field58aType obj = (Field58aType)getElementDecl("Field58aBeneficiaryInstitution").createObject();
		setField58aBeneficiaryInstitution(obj);
		return obj;
	}
	/**
	 * Creates the 86a child from the declaration named "Field86aIntermediary2", which is also the
	 * name its setter passes to setParent.
	 */
	public Field86aType createField86aIntermediary2()
	{
		Field86aType obj = (Field86aType)getElementDecl("Field86aIntermediary2").createObject();
		setField86aIntermediary2(obj);
		return obj;
	}
	/**
	 * null gives false, and a ComplexDataObject is compared through equalContents with all four
	 * flags true. Any other object is asked to compare itself with this one, so for mixed types
	 * the answer comes from that object's equals.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals(this);
		}
	}
	public Object getElement(String name, int index)
	{
		// Unlike the mutators, this searches the caller's name first and calls getSubstitute only
		// on a miss, so a native name is never substituted. The index matters only to the
		// superclass, since a native slot holds one child:
		// getElement("Field58aBeneficiaryInstitution", 5) returns the 58a child.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			// If the substitute misses as well, default hands the substituted name, not the
			// original, to the superclass.
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return getField15aSequenceIdentifier();
			case 1:
				return getField53aDeliveryAgent();
			case 2:
				return getField56aIntermediary();
			case 3:
				return getField57aReceivingAgent();
			case 4:
				return getField58aBeneficiaryInstitution();
			case 5:
				return getField86aIntermediary2();
			default:
				return super.getElement(name, index);
		}
	}
	/**
	 * For a native name the result is 0 or 1. Example: with only 53a set, "Field53aDeliveryAgent"
	 * gives 1 and "Field56aIntermediary" gives 0.
	 */
	public int getElementCount(String name)
	{
		// Tested before the search because Arrays.binarySearch would call String.compareTo with
		// the null key and throw a bare NullPointerException; this one names the object in its
		// message.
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
		switch (i)
		{
			case 0:
				return (field15aSequenceIdentifier == null)?0:1;
			case 1:
				return (field53aDeliveryAgent == null)?0:1;
			case 2:
				return (field56aIntermediary == null)?0:1;
			case 3:
				return (field57aReceivingAgent == null)?0:1;
			case 4:
				return (field58aBeneficiaryInstitution == null)?0:1;
			case 5:
				return (field86aIntermediary2 == null)?0:1;
			default:
				return super.getElementCount(name);
		}
	}
	/**
	 * Gives 0 when the slot's child equals the element and -1 when the slot is empty or holds
	 * something else. The test uses equals, which on the nested wrapper types goes through
	 * equalContents, so an equal copy also gives 0.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Example: with X in the 15a slot, passing X gives 0, while passing null gives -1
				// because the wrapper's equals returns false for null.
				return (field15aSequenceIdentifier == null || !(field15aSequenceIdentifier.equals(element)))?-1:0;
			case 1:
				return (field53aDeliveryAgent == null || !(field53aDeliveryAgent.equals(element)))?-1:0;
			case 2:
				return (field56aIntermediary == null || !(field56aIntermediary.equals(element)))?-1:0;
			case 3:
				return (field57aReceivingAgent == null || !(field57aReceivingAgent.equals(element)))?-1:0;
			case 4:
				return (field58aBeneficiaryInstitution == null || !(field58aBeneficiaryInstitution.equals(element)))?-1:0;
			case 5:
				return (field86aIntermediary2 == null || !(field86aIntermediary2.equals(element)))?-1:0;
			default:
				return super.getElementIndex(name, element);
		}
	}
	/**
	 * Returns the held reference itself, so changes made through it act on the child stored here.
	 */
	public Field15aType getField15aSequenceIdentifier()
	{
		return field15aSequenceIdentifier;
	}
	public Field53aType getField53aDeliveryAgent()
	{
		return field53aDeliveryAgent;
	}
	public Field56aType getField56aIntermediary()
	{
		return field56aIntermediary;
	}
	public Field57aType getField57aReceivingAgent()
	{
		return field57aReceivingAgent;
	}
	public Field58aType getField58aBeneficiaryInstitution()
	{
		return field58aBeneficiaryInstitution;
	}
	public Field86aType getField86aIntermediary2()
	{
		return field86aIntermediary2;
	}
	/**
	 * Reads the fields directly instead of calling the getters. Since the getters only return the
	 * same fields, native names give the same result as getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return field15aSequenceIdentifier;
			case 1:
				return field53aDeliveryAgent;
			case 2:
				return field56aIntermediary;
			case 3:
				return field57aReceivingAgent;
			case 4:
				return field58aBeneficiaryInstitution;
			case 5:
				return field86aIntermediary2;
			default:
				return super.getElement(name, index);
		}
	}
	/**
	 * Counts only the non-null native children and adds no superclass total, unlike the nested
	 * wrapper types. Example: with 15a, 57a and 86a set the result is 3, and with none set it is
	 * 0.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (field15aSequenceIdentifier == null)?0:1;
		count += (field53aDeliveryAgent == null)?0:1;
		count += (field86aIntermediary2 == null)?0:1;
		count += (field56aIntermediary == null)?0:1;
		count += (field57aReceivingAgent == null)?0:1;
		count += (field58aBeneficiaryInstitution == null)?0:1;
		return count;
	}
	/**
	 * Starts at 17 and folds in each part as result = 31 * result + part, in field declaration
	 * order; the first step gives 527 plus the serialVersionUID term. serialVersionUID and
	 * NATIVE_ELEMENTS are the same for every instance, so only the six children make two instances
	 * hash differently. The int arithmetic wraps on overflow without error.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(field53aDeliveryAgent);
		result = 31 * result + hashCodeOf(field86aIntermediary2);
		result = 31 * result + hashCodeOf(field56aIntermediary);
		result = 31 * result + hashCodeOf(field57aReceivingAgent);
		result = 31 * result + hashCodeOf(field58aBeneficiaryInstitution);
		return result;
	}
	public void removeElement(String name, int index)
	{
    	// unmakeSubstitution runs on the name with the caller's index before the search; for a
    	// native name the index is otherwise unused.
    	name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				// Clearing goes through the setter with null, which skips setParent; no call is
				// made on the removed child.
				setField15aSequenceIdentifier(null);
				return;
			case 1:
				setField53aDeliveryAgent(null);
				return;
			case 2:
				setField56aIntermediary(null);
				return;
			case 3:
				setField57aReceivingAgent(null);
				return;
			case 4:
				setField58aBeneficiaryInstitution(null);
				return;
			case 5:
				setField86aIntermediary2(null);
				return;
			default:
				super.removeElement(name, index);
		}

	}
	public void setElement(String name, int index, Object value)
	{
    	// Same dispatch as addElement, but makeSubstitution receives the caller's index. For a
    	// native name, setting and adding have the same effect, and a null value empties the slot
    	// just as removeElement does.
    	name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 1:
				setField53aDeliveryAgent((Field53aType)value);
				return;
			case 2:
				setField56aIntermediary((Field56aType)value);
				return;
			case 3:
				setField57aReceivingAgent((Field57aType)value);
				return;
			case 4:
				setField58aBeneficiaryInstitution((Field58aType)value);
				return;
			case 5:
				setField86aIntermediary2((Field86aType)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}
	/**
	 * Writes the field first and then, only for a non-null value, calls setParent with this object
	 * and the element name; null simply empties the slot. The name string must match the entry in
	 * NATIVE_ELEMENTS and the one cloneDeep passes.
	 */
	public void setField15aSequenceIdentifier(Field15aType value)
	{
		field15aSequenceIdentifier = value;
		if (field15aSequenceIdentifier != null)
		{
			((ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}
	/**
	 * Same pattern as setField15aSequenceIdentifier; addElement, setElement and removeElement
	 * reach it through case 1.
	 */
	public void setField53aDeliveryAgent(Field53aType value)
	{
		field53aDeliveryAgent = value;
		if (field53aDeliveryAgent != null)
		{
			((ComplexDataObject)field53aDeliveryAgent).setParent(this, "Field53aDeliveryAgent");
		}
	}
	/**
	 * The switches reach it through case 2, although its field is declared after the 86a field.
	 */
	public void setField56aIntermediary(Field56aType value)
	{
		field56aIntermediary = value;
		if (field56aIntermediary != null)
		{
			((ComplexDataObject)field56aIntermediary).setParent(this, "Field56aIntermediary");
		}
	}
	/**
	 * Case 3 of every switch; setting a new child makes no call on the one it replaces.
	 */
	public void setField57aReceivingAgent(Field57aType value)
	{
		field57aReceivingAgent = value;
		if (field57aReceivingAgent != null)
		{
			((ComplexDataObject)field57aReceivingAgent).setParent(this, "Field57aReceivingAgent");
		}
	}
	/**
	 * Case 4; the element name given to setParent is the same one
	 * createField58aBeneficiaryInstitution looks up.
	 */
	public void setField58aBeneficiaryInstitution(Field58aType value)
	{
		field58aBeneficiaryInstitution = value;
		if (field58aBeneficiaryInstitution != null)
		{
			((ComplexDataObject)field58aBeneficiaryInstitution).setParent(this, "Field58aBeneficiaryInstitution");
		}
	}
	/**
	 * Case 5, the last array position, even though its field is declared third.
	 */
	public void setField86aIntermediary2(Field86aType value)
	{
		field86aIntermediary2 = value;
		if (field86aIntermediary2 != null)
		{
			((ComplexDataObject)field86aIntermediary2).setParent(this, "Field86aIntermediary2");
		}
	}
	/**
	 * Writes only this class's six fields, each possibly null, in field declaration order. Java
	 * serialization runs each class's own writeObject for its part of the object, so superclass
	 * state is not written here. readObject must read in exactly this order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(field53aDeliveryAgent);
		out.writeObject(field86aIntermediary2);
		out.writeObject(field56aIntermediary);
		out.writeObject(field57aReceivingAgent);
		out.writeObject(field58aBeneficiaryInstitution);
	}
	/**
	 * Reads in the order writeObject wrote: 15a, 53a, 86a, 56a, 57a, 58a. Swapping two lines would
	 * put a child into the wrong slot or fail the cast. Fields are assigned directly, so no
	 * setParent call is made while reading.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		field15aSequenceIdentifier = (Field15aType)in.readObject();
		field53aDeliveryAgent = (Field53aType)in.readObject();
		field86aIntermediary2 = (Field86aType)in.readObject();
		field56aIntermediary = (Field56aType)in.readObject();
		field57aReceivingAgent = (Field57aType)in.readObject();
		field58aBeneficiaryInstitution = (Field58aType)in.readObject();
	}
	/**
	 * Wrapper held in the 15a slot, with a single option child named "D". It uses the outer
	 * class's name-dispatch pattern with one case. Unlike the outer class, it adds its
	 * superclass's total count and calls the superclass deep copy.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier
	{
		private static final long serialVersionUID = 49L;

		/**
		 * With a single entry, the search returns 0 only for "D" and a negative value for any
		 * other name; the ascending-order rule applies as soon as a second name is added.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "D" };
		private Field15aSequenceIdentifierOptionD d;

		public Field15aType()
		{
			// The defining declaration comes from the Field15aTypeDataType nested in
			// MT620SequenceDDataType; d starts null.
			this(MT620SequenceDDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field15aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		public Field15aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field15aType(Field15aType clone)
		{
			// super(clone) copies the superclass part first, and d is then shared with the source
			// until cloneDeep replaces it.
			super(clone);
			this.d = clone.d;
		}

		public void addElement(String name, Object value)
		{
	    	// Example: addElement("D", x) stores x through setD; any other name goes, after
	    	// makeSubstitution, to the superclass.
	    	name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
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
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * super.cloneDeep runs first so the superclass part of the copy is deep-copied. The shared
		 * d reference is then replaced by a copy made with the new object and the name "D".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field15aType obj = (Field15aType)clone;
			super.cloneDeep(obj);

	    	obj.d = (Field15aSequenceIdentifierOptionD)Utils.cloneDeep(d, obj, "D");
		}
		/**
		 * Creates the D option from the declaration named "D", stores it through setD and returns
		 * the attached object, replacing any earlier one.
		 */
		public Field15aSequenceIdentifierOptionD createD()
		{
			Field15aSequenceIdentifierOptionD obj = (Field15aSequenceIdentifierOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		/**
		 * Same three-way rule as the outer equals: false for null, equalContents for any
		 * ComplexDataObject, otherwise the other object decides.
		 */
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
			{
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals(this);
			}
		}
		public Field15aSequenceIdentifierOptionD getD()
		{
			return d;
		}
		/**
		 * Tries "D" directly and substitutes only on a miss. Example: getElement("D", 0) returns
		 * d, and a name that still misses after getSubstitute reaches the superclass in
		 * substituted form.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getD();
				default:
					return super.getElement(name, index);
			}
		}
		public int getElementCount(String name)
		{
			// Rejected before the search because binarySearch would otherwise throw from
			// String.compareTo without naming this object.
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
			switch (i)
			{
				case 0:
					return (d == null)?0:1;
				default:
					return super.getElementCount(name);
			}
		}
		/**
		 * Returns 0 only when d is set and equal to the element, otherwise -1; example: with d
		 * empty, every element gives -1.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (d == null || !(d.equals(element)))?-1:0;
				default:
					return super.getElementIndex(name, element);
			}
		}
		/**
		 * Returns the d field itself for "D"; since getD is a plain return, this matches
		 * getElement.
		 */
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return d;
				default:
					return super.getElement(name, index);
			}
		}
		/**
		 * Adds this class's 0 or 1 to the superclass total; example: a superclass total of 2 with
		 * d set gives 3.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (d == null)?0:1;
			return count;
		}
		/**
		 * Only serialVersionUID, this class's own one-name array and d enter the hash; no
		 * superclass hashCode is folded in.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(d);
			return result;
		}
		public void removeElement(String name, int index)
		{
	    	// unmakeSubstitution runs before the search; for "D", setD(null) empties the slot and
	    	// no call is made on the old option.
	    	name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setD(null);
					return;
				default:
					super.removeElement(name, index);
			}

		}
		/**
		 * Stores the value and, when it is non-null, names this object as its parent under "D",
		 * the same name cloneDeep and createD use.
		 */
		public void setD(Field15aSequenceIdentifierOptionD value)
		{
			d = value;
			if (d != null)
			{
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		public void setElement(String name, int index, Object value)
		{
	    	// The caller's index is passed to makeSubstitution; for "D" the option is replaced, or
	    	// cleared when the value is null.
	    	name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setD((Field15aSequenceIdentifierOptionD)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			// Streams only d; superclass fields are not handled here, and readObject reads the
			// single object back.
			out.writeObject(d);
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			// Assigned directly, so setParent is not called on the restored option.
			d = (Field15aSequenceIdentifierOptionD)in.readObject();
		}
	}

	/**
	 * Wrapper held in the 53a slot under the element name "Field53aDeliveryAgent", with three
	 * option fields A, D and J, each dispatched by the same pattern as Field15aType.
	 */
	public static class Field53aType extends Field53aSendersCorrespondent
	{
		private static final long serialVersionUID = 49L;

		/**
		 * Sorted A < D < J, giving cases 0, 1 and 2. Example: "J" returns 2 and reaches setJ; "B"
		 * has insertion point 1, so binarySearch returns -2 and the name goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "A", "D", "J" };
		/**
		 * The three options are separate fields and each setter touches only its own, so setting A
		 * leaves D and J as they were.
		 */
		private Field53aSendersCorrespondentOptionA a;
		private Field53aSendersCorrespondentOptionD d;
		private Field53aSendersCorrespondentOptionJ j;

		public Field53aType()
		{
			this(MT620SequenceDDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field53aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		public Field53aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		public Field53aType(Field53aType clone)
		{
			// Shares a, d and j with the source after the superclass copy, and cloneDeep replaces
			// them.
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		public void addElement(String name, Object value)
		{
	    	// Substitution runs first with -1 as the index, as in the outer addElement; a filled
	    	// option slot is replaced, not appended to.
	    	name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
			}

		}
		public Object clone()
		{
			return new Field53aType(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field53aType(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * Deep-copies the superclass part first, then replaces a, d and j in that order, each
		 * passed with the copy and its option name.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field53aType obj = (Field53aType)clone;
			super.cloneDeep(obj);

	    	obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(a, obj, "A");
	    	obj.d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(d, obj, "D");
	    	obj.j = (Field53aSendersCorrespondentOptionJ)Utils.cloneDeep(j, obj, "J");
		}
		/**
		 * The create methods for A, D and J each build the option from the declaration of the same
		 * name and attach it through the matching setter before returning it.
		 */
		public Field53aSendersCorrespondentOptionA createA()
		{
			Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		public Field53aSendersCorrespondentOptionD createD()
		{
			Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		public Field53aSendersCorrespondentOptionJ createJ()
		{
			Field53aSendersCorrespondentOptionJ obj = (Field53aSendersCorrespondentOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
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
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
		 * Each option name gives 0 or 1; example: with only a and j set, "A" gives 1, "D" gives 0
		 * and "J" gives 1.
		 */
		public int getElementCount(String name)
		{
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
			switch (i)
			{
				case 0:
					return (a == null)?0:1;
				case 1:
					return (d == null)?0:1;
				case 2:
					return (j == null)?0:1;
				default:
					return super.getElementCount(name);
			}
		}
		/**
		 * Matches by equals on the option in the named slot, giving 0 on a match and -1 otherwise,
		 * since each slot holds at most one object.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (a == null || !(a.equals(element)))?-1:0;
				case 1:
					return (d == null || !(d.equals(element)))?-1:0;
				case 2:
					return (j == null || !(j.equals(element)))?-1:0;
				default:
					return super.getElementIndex(name, element);
			}
		}
		public Field53aSendersCorrespondentOptionJ getJ()
		{
			return j;
		}
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
		 * Example: a superclass total of 1 with a and j set gives 1 + 1 + 0 + 1 = 3.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null)?0:1;
			count += (d == null)?0:1;
			count += (j == null)?0:1;
			return count;
		}
		/**
		 * Folds in serialVersionUID, this class's three-name array, then a, d and j; the
		 * superclass state is not part of the hash.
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
		public void removeElement(String name, int index)
		{
	    	// After the name is unsubstituted, "A", "D" or "J" clears that option through its
	    	// setter; other names go to the superclass with the same index.
	    	name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
			}

		}
		public void setA(Field53aSendersCorrespondentOptionA value)
		{
			a = value;
			if (a != null)
			{
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		public void setD(Field53aSendersCorrespondentOptionD value)
		{
			d = value;
			if (d != null)
			{
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		public void setElement(String name, int index, Object value)
		{
	    	// A null value empties the named option, exactly as removeElement would.
	    	name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
			}
		}
		public void setJ(Field53aSendersCorrespondentOptionJ value)
		{
			j = value;
			if (j != null)
			{
				((ComplexDataObject)j).setParent(this, "J");
			}
		}
		/**
		 * Streams a, d and j in that order, each possibly null, and readObject depends on the same
		 * order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			// Read back in write order and assigned directly, without setParent calls.
			a = (Field53aSendersCorrespondentOptionA)in.readObject();
			d = (Field53aSendersCorrespondentOptionD)in.readObject();
			j = (Field53aSendersCorrespondentOptionJ)in.readObject();
		}
	}

	/**
	 * Wrapper held in the 56a slot under "Field56aIntermediary". Its three options and every
	 * method follow Field53aType, differing only in the option types it casts to and creates.
	 */
	public static class Field56aType extends Field56aIntermediary
	{
		private static final long serialVersionUID = 49L;

		/**
		 * Same sorted A, D, J layout as Field53aType, so case numbers 0, 1 and 2 mean the same
		 * options here.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "A", "D", "J" };
		private Field56aIntermediaryOptionA a;
		private Field56aIntermediaryOptionD d;
		private Field56aIntermediaryOptionJ j;

		public Field56aType()
		{
			this(MT620SequenceDDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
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
		 * The copy shares a, d and j with the source until cloneDeep swaps them for copies.
		 */
		public Field56aType(Field56aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		public void addElement(String name, Object value)
		{
	    	// Example: addElement("D", y) casts y to Field56aIntermediaryOptionD and stores it,
	    	// throwing ClassCastException before storing if y is of another type.
	    	name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
		 * super.cloneDeep runs before the three option copies, as in the other wrappers, so both
		 * the superclass part and the options are copied.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field56aType obj = (Field56aType)clone;
			super.cloneDeep(obj);

	    	obj.a = (Field56aIntermediaryOptionA)Utils.cloneDeep(a, obj, "A");
	    	obj.d = (Field56aIntermediaryOptionD)Utils.cloneDeep(d, obj, "D");
	    	obj.j = (Field56aIntermediaryOptionJ)Utils.cloneDeep(j, obj, "J");
		}
		/**
		 * Returns the new A option already attached, replacing any earlier one.
		 */
		public Field56aIntermediaryOptionA createA()
		{
			Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		public Field56aIntermediaryOptionD createD()
		{
			Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		public Field56aIntermediaryOptionJ createJ()
		{
			Field56aIntermediaryOptionJ obj = (Field56aIntermediaryOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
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
		 * Example: getElement("A", 0) returns a from the first search; any other name is
		 * substituted and searched again before falling through.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
		 * Null names are rejected with a message naming this object; each option yields 0 or 1.
		 */
		public int getElementCount(String name)
		{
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
			switch (i)
			{
				case 0:
					return (a == null)?0:1;
				case 1:
					return (d == null)?0:1;
				case 2:
					return (j == null)?0:1;
				default:
					return super.getElementCount(name);
			}
		}
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (a == null || !(a.equals(element)))?-1:0;
				case 1:
					return (d == null || !(d.equals(element)))?-1:0;
				case 2:
					return (j == null || !(j.equals(element)))?-1:0;
				default:
					return super.getElementIndex(name, element);
			}
		}
		public Field56aIntermediaryOptionJ getJ()
		{
			return j;
		}
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
		 * Example: a superclass total of 0 with only d set gives 1.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null)?0:1;
			count += (d == null)?0:1;
			count += (j == null)?0:1;
			return count;
		}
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
		public void removeElement(String name, int index)
		{
	    	// Removing "J" runs setJ(null), which skips setParent, so j is empty afterwards and
	    	// getElementCount("J") returns 0.
	    	name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
			}

		}
		public void setA(Field56aIntermediaryOptionA value)
		{
			a = value;
			if (a != null)
			{
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		public void setD(Field56aIntermediaryOptionD value)
		{
			d = value;
			if (d != null)
			{
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		public void setElement(String name, int index, Object value)
		{
	    	// For option names the index only reaches makeSubstitution, and the single-object slot
	    	// is overwritten.
	    	name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
			}
		}
		public void setJ(Field56aIntermediaryOptionJ value)
		{
			j = value;
			if (j != null)
			{
				((ComplexDataObject)j).setParent(this, "J");
			}
		}
		/**
		 * The order a, d, j here must match readObject below.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			a = (Field56aIntermediaryOptionA)in.readObject();
			d = (Field56aIntermediaryOptionD)in.readObject();
			j = (Field56aIntermediaryOptionJ)in.readObject();
		}
	}

	/**
	 * Wrapper held in the 57a slot under "Field57aReceivingAgent", using the same A, D, J pattern
	 * with its own option types.
	 */
	public static class Field57aType extends Field57aAccountWithInstitution
	{
		private static final long serialVersionUID = 49L;

		/**
		 * Ascending A, D, J again; adding a name here means renumbering the seven switches in this
		 * class.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "A", "D", "J" };
		private Field57aAccountWithInstitutionOptionA a;
		private Field57aAccountWithInstitutionOptionD d;
		private Field57aAccountWithInstitutionOptionJ j;

		public Field57aType()
		{
			this(MT620SequenceDDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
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
		 * The copy shares its three options with the source.
		 */
		public Field57aType(Field57aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		public void addElement(String name, Object value)
		{
	    	name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
		 * Superclass part first, then a, d and j copied with the new object and their names.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field57aType obj = (Field57aType)clone;
			super.cloneDeep(obj);

	    	obj.a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
	    	obj.d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(d, obj, "D");
	    	obj.j = (Field57aAccountWithInstitutionOptionJ)Utils.cloneDeep(j, obj, "J");
		}
		/**
		 * Builds from the declaration named "A" and attaches it; createD and createJ do the same
		 * for their names.
		 */
		public Field57aAccountWithInstitutionOptionA createA()
		{
			Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		public Field57aAccountWithInstitutionOptionD createD()
		{
			Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		public Field57aAccountWithInstitutionOptionJ createJ()
		{
			Field57aAccountWithInstitutionOptionJ obj = (Field57aAccountWithInstitutionOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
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
		 * A miss on the caller's name triggers one getSubstitute and a second search, and a second
		 * miss falls to the superclass.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
		public int getElementCount(String name)
		{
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
			switch (i)
			{
				case 0:
					return (a == null)?0:1;
				case 1:
					return (d == null)?0:1;
				case 2:
					return (j == null)?0:1;
				default:
					return super.getElementCount(name);
			}
		}
		/**
		 * Example: with d holding Z, getElementIndex("D", Z) gives 0, and getElementIndex("A", Z)
		 * gives -1 when a is empty.
		 */
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (a == null || !(a.equals(element)))?-1:0;
				case 1:
					return (d == null || !(d.equals(element)))?-1:0;
				case 2:
					return (j == null || !(j.equals(element)))?-1:0;
				default:
					return super.getElementIndex(name, element);
			}
		}
		public Field57aAccountWithInstitutionOptionJ getJ()
		{
			return j;
		}
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
		 * Example: a superclass total of 2 with all three options set gives 5.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null)?0:1;
			count += (d == null)?0:1;
			count += (j == null)?0:1;
			return count;
		}
		/**
		 * The hash ignores the superclass part, so two instances with equal options but different
		 * superclass state can hash the same.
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
		public void removeElement(String name, int index)
		{
	    	name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
			}

		}
		/**
		 * A non-null value gets setParent with "A"; null clears the field without a call.
		 */
		public void setA(Field57aAccountWithInstitutionOptionA value)
		{
			a = value;
			if (a != null)
			{
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		public void setD(Field57aAccountWithInstitutionOptionD value)
		{
			d = value;
			if (d != null)
			{
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		public void setElement(String name, int index, Object value)
		{
	    	name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
			}
		}
		public void setJ(Field57aAccountWithInstitutionOptionJ value)
		{
			j = value;
			if (j != null)
			{
				((ComplexDataObject)j).setParent(this, "J");
			}
		}
		/**
		 * Writes a, d and j in that order, and readObject reads them back the same way.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			a = (Field57aAccountWithInstitutionOptionA)in.readObject();
			d = (Field57aAccountWithInstitutionOptionD)in.readObject();
			j = (Field57aAccountWithInstitutionOptionJ)in.readObject();
		}
	}

	/**
	 * Wrapper held in the 58a slot under "Field58aBeneficiaryInstitution", with the same
	 * three-option pattern as the other wrappers.
	 */
	public static class Field58aType extends Field58aBeneficiaryInstitution
	{
		private static final long serialVersionUID = 49L;

		/**
		 * Sorted A, D, J; binarySearch for "Z" has insertion point 3 and returns -4, reaching
		 * default.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "A", "D", "J" };
		private Field58aBeneficiaryInstitutionOptionA a;
		private Field58aBeneficiaryInstitutionOptionD d;
		private Field58aBeneficiaryInstitutionOptionJ j;

		public Field58aType()
		{
			this(MT620SequenceDDataType.Field58aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field58aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		public Field58aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Option references are shared with the source until cloneDeep.
		 */
		public Field58aType(Field58aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/**
		 * The cast happens in the argument to the setter, so a mistyped value fails before the
		 * field changes.
		 */
		public void addElement(String name, Object value)
		{
	    	name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
			}

		}
		public Object clone()
		{
			return new Field58aType(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field58aType(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * super.cloneDeep first, then the three options.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field58aType obj = (Field58aType)clone;
			super.cloneDeep(obj);

	    	obj.a = (Field58aBeneficiaryInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
	    	obj.d = (Field58aBeneficiaryInstitutionOptionD)Utils.cloneDeep(d, obj, "D");
	    	obj.j = (Field58aBeneficiaryInstitutionOptionJ)Utils.cloneDeep(j, obj, "J");
		}
		/**
		 * Each create method returns an object that this wrapper already holds.
		 */
		public Field58aBeneficiaryInstitutionOptionA createA()
		{
			Field58aBeneficiaryInstitutionOptionA obj = (Field58aBeneficiaryInstitutionOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		public Field58aBeneficiaryInstitutionOptionD createD()
		{
			Field58aBeneficiaryInstitutionOptionD obj = (Field58aBeneficiaryInstitutionOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		public Field58aBeneficiaryInstitutionOptionJ createJ()
		{
			Field58aBeneficiaryInstitutionOptionJ obj = (Field58aBeneficiaryInstitutionOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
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
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
		 * Throws NullPointerException for a null name before searching; option names give 0 or 1.
		 */
		public int getElementCount(String name)
		{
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
			switch (i)
			{
				case 0:
					return (a == null)?0:1;
				case 1:
					return (d == null)?0:1;
				case 2:
					return (j == null)?0:1;
				default:
					return super.getElementCount(name);
			}
		}
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (a == null || !(a.equals(element)))?-1:0;
				case 1:
					return (d == null || !(d.equals(element)))?-1:0;
				case 2:
					return (j == null || !(j.equals(element)))?-1:0;
				default:
					return super.getElementIndex(name, element);
			}
		}
		public Field58aBeneficiaryInstitutionOptionJ getJ()
		{
			return j;
		}
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
		 * Example: a superclass total of 1 with only a set gives 2.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null)?0:1;
			count += (d == null)?0:1;
			count += (j == null)?0:1;
			return count;
		}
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
		 * Clearing an option leaves the superclass part alone; only unknown names reach
		 * super.removeElement.
		 */
		public void removeElement(String name, int index)
		{
	    	name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
			}

		}
		public void setA(Field58aBeneficiaryInstitutionOptionA value)
		{
			a = value;
			if (a != null)
			{
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		public void setD(Field58aBeneficiaryInstitutionOptionD value)
		{
			d = value;
			if (d != null)
			{
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		/**
		 * The index reaches makeSubstitution; option names overwrite their slot, and null empties
		 * it.
		 */
		public void setElement(String name, int index, Object value)
		{
	    	name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
			}
		}
		public void setJ(Field58aBeneficiaryInstitutionOptionJ value)
		{
			j = value;
			if (j != null)
			{
				((ComplexDataObject)j).setParent(this, "J");
			}
		}
		/**
		 * Write order is a, d, j, and the matching readObject reads in the same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			a = (Field58aBeneficiaryInstitutionOptionA)in.readObject();
			d = (Field58aBeneficiaryInstitutionOptionD)in.readObject();
			j = (Field58aBeneficiaryInstitutionOptionJ)in.readObject();
		}
	}

	/**
	 * Wrapper held by the outer class in its last array position, under "Field86aIntermediary2",
	 * with the same three-option pattern as the other wrappers.
	 */
	public static class Field86aType extends Field86aInterestedParty
	{
		private static final long serialVersionUID = 49L;

		/**
		 * Ascending A, D, J; "D" returns 1 and reaches setD.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "A", "D", "J" };
		private Field86aInterestedPartyOptionA a;
		private Field86aInterestedPartyOptionD d;
		private Field86aInterestedPartyOptionJ j;

		public Field86aType()
		{
			this(MT620SequenceDDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		public Field86aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		public Field86aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}

		/**
		 * Shares a, d and j with the source.
		 */
		public Field86aType(Field86aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
			this.j = clone.j;
		}

		/**
		 * Example: addElement("A", v) with a non-null v stores v through setA, after which
		 * getElementCount("A") is 1.
		 */
		public void addElement(String name, Object value)
		{
	    	name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
			}

		}
		public Object clone()
		{
			return new Field86aType(this);
		}
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field86aType(this);
			cloneDeep(obj);
			return obj;
		}
		/**
		 * Superclass part first, then a, d and j replaced by copies.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field86aType obj = (Field86aType)clone;
			super.cloneDeep(obj);

	    	obj.a = (Field86aInterestedPartyOptionA)Utils.cloneDeep(a, obj, "A");
	    	obj.d = (Field86aInterestedPartyOptionD)Utils.cloneDeep(d, obj, "D");
	    	obj.j = (Field86aInterestedPartyOptionJ)Utils.cloneDeep(j, obj, "J");
		}
		/**
		 * The create methods attach the new option before returning it.
		 */
		public Field86aInterestedPartyOptionA createA()
		{
			Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}
		public Field86aInterestedPartyOptionD createD()
		{
			Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD)getElementDecl("D").createObject();
			setD(obj);
			return obj;
		}
		public Field86aInterestedPartyOptionJ createJ()
		{
			Field86aInterestedPartyOptionJ obj = (Field86aInterestedPartyOptionJ)getElementDecl("J").createObject();
			setJ(obj);
			return obj;
		}
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			if (obj instanceof ComplexDataObject)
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
		 * Option names are found directly; other names are substituted once and then passed on.
		 */
		public Object getElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
		public int getElementCount(String name)
		{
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
			switch (i)
			{
				case 0:
					return (a == null)?0:1;
				case 1:
					return (d == null)?0:1;
				case 2:
					return (j == null)?0:1;
				default:
					return super.getElementCount(name);
			}
		}
		public int getElementIndex(String name, Object element)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (a == null || !(a.equals(element)))?-1:0;
				case 1:
					return (d == null || !(d.equals(element)))?-1:0;
				case 2:
					return (j == null || !(j.equals(element)))?-1:0;
				default:
					return super.getElementIndex(name, element);
			}
		}
		public Field86aInterestedPartyOptionJ getJ()
		{
			return j;
		}
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
		 * Example: a superclass total of 3 with d and j set gives 5.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null)?0:1;
			count += (d == null)?0:1;
			count += (j == null)?0:1;
			return count;
		}
		/**
		 * Same hash recipe: 17, then 31 * result + part for the UID, the name array, a, d and j.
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
		 * unmakeSubstitution, then clearing through the setter; unknown names go to
		 * super.removeElement with the caller's index.
		 */
		public void removeElement(String name, int index)
		{
	    	name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
			}

		}
		public void setA(Field86aInterestedPartyOptionA value)
		{
			a = value;
			if (a != null)
			{
				((ComplexDataObject)a).setParent(this, "A");
			}
		}
		public void setD(Field86aInterestedPartyOptionD value)
		{
			d = value;
			if (d != null)
			{
				((ComplexDataObject)d).setParent(this, "D");
			}
		}
		public void setElement(String name, int index, Object value)
		{
	    	name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
			}
		}
		/**
		 * Sets j and, if it is non-null, names this wrapper as its parent under "J".
		 */
		public void setJ(Field86aInterestedPartyOptionJ value)
		{
			j = value;
			if (j != null)
			{
				((ComplexDataObject)j).setParent(this, "J");
			}
		}
		/**
		 * Writes a, d and j in order; superclass fields are not written here.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}
		/**
		 * Must read in the write order above; the fields are set directly, without setParent.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			a = (Field86aInterestedPartyOptionA)in.readObject();
			d = (Field86aInterestedPartyOptionD)in.readObject();
			j = (Field86aInterestedPartyOptionJ)in.readObject();
		}
	}

}
