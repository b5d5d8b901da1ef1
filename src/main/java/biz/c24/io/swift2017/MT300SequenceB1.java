/*
 * Holds one sequence as a tree node: an outer object with four optional child slots, each filled
 * by a container object (the four nested static classes) that holds one or three option children.
 * Every class keeps a sorted NATIVE_ELEMENTS array whose positions match the case numbers in its
 * switches. The name-based methods (add, set, get, remove, count, index) find a name by binary
 * search, route it to the typed getter or setter, and pass unknown names to the base class. Typed
 * setters store a child and make this object its parent under the slot name. Shallow clones share
 * children, deep clones copy and re-parent them, and custom serialization writes and reads the
 * children in a fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
* Source code representing structure of an MT300SequenceB1.
*/
 public class MT300SequenceB1 extends ComplexDataObject
 {
	/**
	 * The same value is used by the outer class and all four nested classes, and it is folded into
	 * hashCode, so changing it changes every hash value.
	 */
	private static final long serialVersionUID = 246L;
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch. Each
	 * name's array position is the case number in the switches below, so inserting a name shifts
	 * every later case. For example, "Field56aIntermediary" is found at 2, while an unknown name
	 * such as "Field40x" returns -2 (insertion point 1) and falls to the default branch.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[] {"Field32aDatesAndAmounts", "Field53aSendersCorrespondent", "Field56aIntermediary", "Field57aAccountWithInstitution"};
	/**
	 * Each child slot holds at most one object, and null means the element is absent; the count
	 * methods and getTotalElementCount rely on that.
	 */
	private Field32aType Field32aDatesAndAmounts;
	private Field53aType Field53aSendersCorrespondent;
	private Field56aType Field56aIntermediary;
	private Field57aType Field57aAccountWithInstitution;



	/**
	*
	* Create new MT300SequenceB1.
	*/
	public MT300SequenceB1(){this(MT300SequenceB1DataType.getInstance().getNullDefiningElementDecl());}

	/**
	*
	* Create new MT300SequenceB1.
	* @param definingElementDecl definition of the encapsulating element
	*/
	public MT300SequenceB1(Element definingElementDecl)
	{
		// Only the declaration goes to ComplexDataObject; all four child slots start null.
		super(definingElementDecl);
	}

	/**
	*
	* Create new MT300SequenceB1.
	* @param definingElementDecl definition of the encapsulating element
	* @param type defines the exact sub-type of this MT300SequenceB1.
	*/
	public MT300SequenceB1(Element definingElementDecl, ComplexDataType type)
	{
		// The extra type fixes the exact sub-type of this object; the child slots still start
		// null.
		super(definingElementDecl, type);
	}

	/**
	*
	* Clone an existing MT300SequenceB1.  Performs a "shallow" clone, so that the contents of the MT300SequenceB1 are not cloned.
	* @see #cloneDeep()
	* @see #cloneDeep(biz.c24.io.api.data.ComplexDataObject)
	* @param clone the MT300SequenceB1 to clone.
	*/
	public MT300SequenceB1(MT300SequenceB1 clone)
	{
		// Base state is copied first, then the four child references. The children are shared with
		// the source, not copied, and because the fields are assigned directly, setParent is not
		// called and each shared child keeps the parent it already had.
		super(clone);
		this.Field32aDatesAndAmounts = clone.Field32aDatesAndAmounts;
		this.Field53aSendersCorrespondent = clone.Field53aSendersCorrespondent;
		this.Field56aIntermediary = clone.Field56aIntermediary;
		this.Field57aAccountWithInstitution = clone.Field57aAccountWithInstitution;
	}

	/**
	* Adds a child element to this complex object.
	* @param elementName name of the element to be added
	* @param value      all elements are DataObjectBase,
	*/
	public void addElement(String elementName, Object value)
	{
		// The name first goes through makeSubstitution, with index -1 because no position is
		// given, and the search runs on the name it returns. There is no second lookup here, so a
		// name that still misses goes straight to the base class.
		elementName = makeSubstitution(elementName, -1);
		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(nid)
		{
			// Each native case casts the value to the slot's type, so a value of another type
			// raises ClassCastException. Adding to a native slot replaces any child already there
			// rather than appending, since a slot holds one object.
			case 0: setField32aDatesAndAmounts((Field32aType)value); break;
			case 1: setField53aSendersCorrespondent((Field53aType)value); break;
			case 2: setField56aIntermediary((Field56aType)value); break;
			case 3: setField57aAccountWithInstitution((Field57aType)value); break;
			// A negative search result means the name is not one of the four native slots, so
			// ComplexDataObject handles it.
			default: super.addElement(elementName, value);
		}
	}

	/**
	* Clone this MT300SequenceB1.  Performs a "shallow" clone, so that the contents of the MT300SequenceB1 are not cloned.
	* @see #cloneDeep()
	* @see #cloneDeep(biz.c24.io.api.data.ComplexDataObject)
	* @return a cloned copy of this MT300SequenceB1.
	*/
	public Object clone(){return new MT300SequenceB1(this);}

	/**
	* Performs a "deep" clone, such that the contents of this MT300SequenceB1 are also cloned.
	* @see #cloneDeep(biz.c24.io.api.data.ComplexDataObject)
	* @see #clone()
	* @return a deeply cloned copy of this MT300SequenceB1.
	* @throws CloneNotSupportedException If one of the MT300SequenceB1 contents does not support a deep clone operation
	*/
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// A shallow copy first gives the new object the base state and references to the same
		// children; cloneDeep(obj) then replaces each child with a copy.
		ComplexDataObject obj = new MT300SequenceB1(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Performs a deep-clone of <code>this</code> into the specified ComplexDataObject.
	 * @param clone destination object
	 * @throws CloneNotSupportedException when a child object doesn't support cloning
	 * @see #cloneDeep()
	 * @see #clone()
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The cast expects the destination to be an MT300SequenceB1, which cloneDeep() always
		// supplies; any other type raises ClassCastException.
		MT300SequenceB1 obj = (MT300SequenceB1)clone;
		// Each slot is replaced by Utils.cloneDeep of this object's child, given the new parent
		// and the slot name, so the copy and the source stop sharing children. If one child throws
		// CloneNotSupportedException, the slots after it keep the references copied by the shallow
		// step.
		obj.Field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(this.Field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
		obj.Field53aSendersCorrespondent = (Field53aType)Utils.cloneDeep(this.Field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");
		obj.Field56aIntermediary = (Field56aType)Utils.cloneDeep(this.Field56aIntermediary, obj, "Field56aIntermediary");
		obj.Field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep(this.Field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
	}

	/**
	 * Builds a new child from the declaration registered under this slot name and installs it
	 * through the setter, so the child gets this object as parent and replaces any earlier child.
	 * The same object is returned for the caller to fill in. The other three create methods follow
	 * the same steps for their own slots.
	 */
	public Field32aType createField32aDatesAndAmounts()
	{
		Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}
	public Field53aType createField53aSendersCorrespondent()
	{
		Field53aType obj = (Field53aType)getElementDecl("Field53aSendersCorrespondent").createObject();
		setField53aSendersCorrespondent(obj);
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
	/**
	 * A null argument is never equal. Any ComplexDataObject is compared with equalContents, with
	 * all four flags true. Any other object is asked to compare itself with this one, so for such
	 * types the result depends on their own equals.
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
	* Return the Field32aDatesAndAmounts child of this MT300SequenceB1.
	* An aggregation of (Field32aDatesAndAmountsOptionB)*/
	public Field32aType getField32aDatesAndAmounts(){return this.Field32aDatesAndAmounts;}

	/**
	* Return the Field53aSendersCorrespondent child of this MT300SequenceB1.
	* An aggregation of (Field53aSendersCorrespondentOptionA, Field53aSendersCorrespondentOptionD, Field53aSendersCorrespondentOptionJ)*/
	public Field53aType getField53aSendersCorrespondent(){return this.Field53aSendersCorrespondent;}

	/**
	* Return the Field56aIntermediary child of this MT300SequenceB1.
	* An aggregation of (Field56aIntermediaryOptionA, Field56aIntermediaryOptionD, Field56aIntermediaryOptionJ)*/
	public Field56aType getField56aIntermediary(){return this.Field56aIntermediary;}

	/**
	* Return the Field57aAccountWithInstitution child of this MT300SequenceB1.
	* An aggregation of (Field57aAccountWithInstitutionOptionA, Field57aAccountWithInstitutionOptionD, Field57aAccountWithInstitutionOptionJ)*/
	public Field57aType getField57aAccountWithInstitution(){return this.Field57aAccountWithInstitution;}

	/**
	*
	*  @param elementName refers to a child element of a MT300SequenceB1 element
	*  @param index in case of multiple occurrence of the element the position of the element
	*
	*  @return the specified element within the MT300SequenceB1
	*/
	public Object getElement(String elementName, int index)
	{
		// The name is searched as given, and only on a miss is it replaced by getSubstitute and
		// searched again, so a native name never goes through substitution. The second result
		// picks the branch. The index is ignored for native slots because each holds a single
		// object.
		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(nid<0)
		{
			elementName = getSubstitute(elementName);
			nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(nid)
		{
			case 0: return getField32aDatesAndAmounts();
			case 1: return getField53aSendersCorrespondent();
			case 2: return getField56aIntermediary();
			case 3: return getField57aAccountWithInstitution();
			// Names that still miss go to the base class, possibly already substituted, together
			// with the caller's index.
			default: return super.getElement(elementName, index);
		}
	}

	/**
	* How many times the named element is currently present.
	* For the native elements of this MT300SequenceB1 this is 0 when unset and 1 when set.
	*  @param elementName refers to a child element of a MT300SequenceB1 element

	*  @return the number of times this element is present
	*/
	public int getElementCount(String elementName)
	{
		// A null name is rejected before the search, with a message that names this object.
		if(null == elementName)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if(nid<0)
		{
			elementName = getSubstitute(elementName);
			nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		// Lookup uses the same two-step search as getElement; each native slot can only report 0
		// or 1.
		switch(nid)
		{
			case 0: return this.Field32aDatesAndAmounts == null ? 0 : 1;
			case 1: return this.Field53aSendersCorrespondent == null ? 0 : 1;
			case 2: return this.Field56aIntermediary == null ? 0 : 1;
			case 3: return this.Field57aAccountWithInstitution == null ? 0 : 1;
			default: return super.getElementCount(elementName);
		}
	}

	/**
	* Obtains the index of the supplied element, if present.
	* @param elementName refers to a child element of a MT300SequenceB1 element
	* @param searchObject matches the first instance of this object within the array of elements.
	* @return the first index of the object if found in the array, -1 if not found.
	*/
	public int getElementIndex(String elementName, Object searchObject)
	{
		// Same two-step lookup as getElement, with the substituted name passed on to the base
		// class on a miss.
		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(nid<0)
		{
			elementName = getSubstitute(elementName);
			nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(nid)
		{
			// A native slot holds one object, so the only possible hit is position 0. The result
			// is 0 when the stored child equals searchObject and -1 when the slot is empty or
			// holds something else. The test uses the child's equals, so an equal but distinct
			// object also matches.
			case 0: return Field32aDatesAndAmounts != null && Field32aDatesAndAmounts.equals(searchObject) ? 0 : -1;
			case 1: return Field53aSendersCorrespondent != null && Field53aSendersCorrespondent.equals(searchObject) ? 0 : -1;
			case 2: return Field56aIntermediary != null && Field56aIntermediary.equals(searchObject) ? 0 : -1;
			case 3: return Field57aAccountWithInstitution != null && Field57aAccountWithInstitution.equals(searchObject) ? 0 : -1;
			default: return super.getElementIndex(elementName, searchObject);
		}
	}

	/**
	* Returns the raw object representing the MT300SequenceB1 element.
	* Some element types wrap the actual stored object, this method may be used to return the unwrapped stored object.
	*  @param elementName refers to a child element of a MT300SequenceB1 element
	*  @param index in case of multiple occurrence of the element the position of the element
	*
	*  @return the unwrapped child element of the MT300SequenceB1
	*/
	public Object getRawElement(String elementName, int index)
	{
		// Same two-step lookup; for the four native names the stored field is returned as is, the
		// same object getElement gives.
		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(nid<0)
		{
			elementName = getSubstitute(elementName);
			nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(nid)
		{
			case 0: return Field32aDatesAndAmounts;
			case 1: return Field53aSendersCorrespondent;
			case 2: return Field56aIntermediary;
			case 3: return Field57aAccountWithInstitution;
			// Names outside this class go to super.getElement with the caller's index.
			default: return super.getElement(elementName, index);
		}
	}

	/**
	* Total number of child elements currently set in the object
	* @return int the number of non-null fields in the object
	*/
	public int getTotalElementCount()
	{
		// Adds one for each non-null native slot, so the result runs from 0 to 4. For example,
		// with only the amounts and intermediary slots set it returns 2. Unlike the nested
		// classes, no base-class count is added here.
		int total = 0;
		total += Field32aDatesAndAmounts == null ? 0 : 1;
		total += Field53aSendersCorrespondent == null ? 0 : 1;
		total += Field56aIntermediary == null ? 0 : 1;
		total += Field57aAccountWithInstitution == null ? 0 : 1;
		return total;
	}

	public int hashCode()
	{
		// Starts at 17 and folds in each part with the multiply-by-31 step, letting int arithmetic
		// wrap on overflow. The first two parts are static and the same for every instance, so the
		// hash varies only with the four children, taken in slot order.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(Field32aDatesAndAmounts);
		result = 31 * result + hashCodeOf(Field53aSendersCorrespondent);
		result = 31 * result + hashCodeOf(Field56aIntermediary);
		result = 31 * result + hashCodeOf(Field57aAccountWithInstitution);
		return result;
	}

	public void removeElement(String elementName, int index)
	{
		// The name goes through unmakeSubstitution with the caller's index before the lookup. A
		// native match empties the slot by passing null to the setter, which skips setParent, so
		// the removed child keeps its own parent reference.
		elementName = unmakeSubstitution(elementName, index);
		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(nid)
		{
			case 0: setField32aDatesAndAmounts(null); break;
			case 1: setField53aSendersCorrespondent(null); break;
			case 2: setField56aIntermediary(null); break;
			case 3: setField57aAccountWithInstitution(null); break;
			default: super.removeElement(elementName, index);
		}
	}

	/**
	*  Method to set the specified element
	*
	*  @param object the new element
	*  @param elementName name of the element to be set
	*  @param index of the element to be set
	*/
	public void setElement(String elementName, int index, Object object)
	{
		// Routing matches addElement, except the caller's index is passed to makeSubstitution. For
		// native slots the index has no further effect, and the object replaces the current child.
		elementName = makeSubstitution(elementName, index);
		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(nid)
		{
			case 0: setField32aDatesAndAmounts((Field32aType)object); break;
			case 1: setField53aSendersCorrespondent((Field53aType)object); break;
			case 2: setField56aIntermediary((Field56aType)object); break;
			case 3: setField57aAccountWithInstitution((Field57aType)object); break;
			default: super.setElement(elementName, index, object);
		}
	}

	/**
	* Set the child Field32aDatesAndAmounts of this MT300SequenceB1.
	*  @param value (Field32aDatesAndAmountsOptionB)  the new child
	*/
	public void setField32aDatesAndAmounts(Field32aType value)
	{
		// The field is assigned before the parent link is made, and null simply empties the slot.
		// A non-null child is cast to ComplexDataObject and given this object as parent under the
		// slot name, the same name the lookups use. A child being replaced is not detached.
		this.Field32aDatesAndAmounts = value;
		if(this.Field32aDatesAndAmounts != null)
			((ComplexDataObject)this.Field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
	}

	/**
	* Set the child Field53aSendersCorrespondent of this MT300SequenceB1.
	*  @param value (Field53aSendersCorrespondentOptionA, Field53aSendersCorrespondentOptionD, Field53aSendersCorrespondentOptionJ)  the new child
	*/
	public void setField53aSendersCorrespondent(Field53aType value)
	{
		// Same rule as the other setters: null clears the slot, otherwise the new child is
		// parented here under "Field53aSendersCorrespondent".
		this.Field53aSendersCorrespondent = value;
		if(this.Field53aSendersCorrespondent != null)
			((ComplexDataObject)this.Field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
	}

	/**
	* Set the child Field56aIntermediary of this MT300SequenceB1.
	*  @param value (Field56aIntermediaryOptionA, Field56aIntermediaryOptionD, Field56aIntermediaryOptionJ)  the new child
	*/
	public void setField56aIntermediary(Field56aType value)
	{
		// Null clears the slot; a non-null child is parented here under "Field56aIntermediary".
		this.Field56aIntermediary = value;
		if(this.Field56aIntermediary != null)
			((ComplexDataObject)this.Field56aIntermediary).setParent(this, "Field56aIntermediary");
	}

	/**
	* Set the child Field57aAccountWithInstitution of this MT300SequenceB1.
	*  @param value (Field57aAccountWithInstitutionOptionA, Field57aAccountWithInstitutionOptionD, Field57aAccountWithInstitutionOptionJ)  the new child
	*/
	public void setField57aAccountWithInstitution(Field57aType value)
	{
		// Null clears the slot; a non-null child is parented here under
		// "Field57aAccountWithInstitution".
		this.Field57aAccountWithInstitution = value;
		if(this.Field57aAccountWithInstitution != null)
			((ComplexDataObject)this.Field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
	}


	/**
	 * Writes only the four children, in slot order, with empty slots written as null. readObject
	 * must read them back in exactly this order and with matching types, or its casts fail or the
	 * slots are swapped.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(this.Field32aDatesAndAmounts);
		out.writeObject(this.Field53aSendersCorrespondent);
		out.writeObject(this.Field56aIntermediary);
		out.writeObject(this.Field57aAccountWithInstitution);
	}

	/**
	 * Reads the children in the order writeObject wrote them and assigns the fields directly, so
	 * setParent is not called during deserialization.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		this.Field32aDatesAndAmounts = (Field32aType)in.readObject();
		this.Field53aSendersCorrespondent = (Field53aType)in.readObject();
		this.Field56aIntermediary = (Field56aType)in.readObject();
		this.Field57aAccountWithInstitution = (Field57aType)in.readObject();
	}


/**
 * Container for the first slot. It holds a single option child, B, and routes names like the outer
 * class, with a one-entry NATIVE_ELEMENTS, so "B" is the only native name and 0 its only case.
 */
public static class Field32aType extends Field32aDatesAndAmounts
{
	private static final long serialVersionUID = 246L;
	/**
	 * With one entry the search returns 0 for "B" and a negative value for anything else, for
	 * example -1 for "A" and -2 for "C", and those names go to the base class.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[] {"B"};

	private Field32aDatesAndAmountsOptionB B;

	/**
	 * The no-argument form takes its null defining declaration from the nested data type that
	 * matches this container.
	 */
	public Field32aType(){this(MT300SequenceB1DataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());}

	public Field32aType(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field32aType(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * The source's B is shared, not copied, and no setParent call is made, so B keeps its original
	 * parent.
	 */
	public Field32aType(Field32aType clone)
	{
		super(clone);
		this.B = clone.B;
	}

	public void addElement(String elementName, Object value)
	{
		// After makeSubstitution, "B" replaces the single B child; any other name goes to
		// Field32aDatesAndAmounts.
		elementName = makeSubstitution(elementName, -1);
		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(nid)
		{
			case 0: setB((Field32aDatesAndAmountsOptionB)value); break;
			default: super.addElement(elementName, value);
		}
	}

	public Object clone(){return new Field32aType(this);}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field32aType(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Unlike the outer class, the base class's own deep copy runs first. B is then replaced by a
	 * copy parented to obj under "B".
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field32aType obj = (Field32aType)clone;
		super.cloneDeep(obj);
		obj.B = (Field32aDatesAndAmountsOptionB)Utils.cloneDeep(this.B, obj, "B");
	}

	public Field32aDatesAndAmountsOptionB createB()
	{
		// Builds B from the declaration registered for "B" and installs it with the setter,
		// replacing any earlier B.
		Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB)getElementDecl("B").createObject();
		setB(obj);
		return obj;
	}
	/**
	 * Null is unequal, a ComplexDataObject goes to equalContents with all flags true, and anything
	 * else decides through its own equals.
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
	* Return the B child of this Field32aType.
	* An aggregation of (Field32aDatesAndAmountsOptionB)*/
	public Field32aDatesAndAmountsOptionB getB(){return this.B;}

	public Object getElement(String elementName, int index)
	{
		// The direct search comes first and getSubstitute is used only on a miss; "B" returns
		// getB() and the index is ignored.
		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(nid<0)
		{
			elementName = getSubstitute(elementName);
			nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(nid)
		{
			case 0: return getB();
			default: return super.getElement(elementName, index);
		}
	}

	public int getElementCount(String elementName)
	{
		// A null name is rejected before any lookup.
		if(null == elementName)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if(nid<0)
		{
			elementName = getSubstitute(elementName);
			nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(nid)
		{
			// B counts as 0 or 1.
			case 0: return this.B == null ? 0 : 1;
			default: return super.getElementCount(elementName);
		}
	}

	public int getElementIndex(String elementName, Object searchObject)
	{
		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(nid<0)
		{
			elementName = getSubstitute(elementName);
			nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(nid)
		{
			// Only position 0 can match, because B is a single child.
			case 0: return B != null && B.equals(searchObject) ? 0 : -1;
			default: return super.getElementIndex(elementName, searchObject);
		}
	}

	public Object getRawElement(String elementName, int index)
	{
		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(nid<0)
		{
			elementName = getSubstitute(elementName);
			nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(nid)
		{
			// Returns the stored B; other names go to super.getElement with the caller's index.
			case 0: return B;
			default: return super.getElement(elementName, index);
		}
	}

	public int getTotalElementCount()
	{
		int total = 0;
		// Starts from the base class's count and adds one when B is set; for example, a base count
		// of 0 with B set gives 1.
		total += super.getTotalElementCount();
		total += B == null ? 0 : 1;
		return total;
	}

	public int hashCode()
	{
		// Only B and the two static values are folded in, so base-class state does not affect this
		// hash.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(B);
		return result;
	}

	public void removeElement(String elementName, int index)
	{
		// After unmakeSubstitution, "B" empties the slot through setB(null); other names go to the
		// base class.
		elementName = unmakeSubstitution(elementName, index);
		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(nid)
		{
			case 0: setB(null); break;
			default: super.removeElement(elementName, index);
		}
	}

	/**
	* Set the child B of this Field32aType.
	*  @param value (Field32aDatesAndAmountsOptionB)  the new child
	*/
	public void setB(Field32aDatesAndAmountsOptionB value)
	{
		// Null empties the slot; a non-null B is parented here under "B".
		this.B = value;
		if(this.B != null)
			((ComplexDataObject)this.B).setParent(this, "B");
	}

	public void setElement(String elementName, int index, Object object)
	{
		// The index goes to makeSubstitution; for "B" it is otherwise ignored and the object
		// replaces the current B.
		elementName = makeSubstitution(elementName, index);
		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(nid)
		{
			case 0: setB((Field32aDatesAndAmountsOptionB)object); break;
			default: super.setElement(elementName, index, object);
		}
	}


	/**
	 * Writes only B; readObject must read exactly one object back.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(this.B);
	}

	/**
	 * B is assigned directly, so it gets no setParent call on deserialization.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		this.B = (Field32aDatesAndAmountsOptionB)in.readObject();
	}
}

/**
 * Container for the second slot, with three option children A, D and J in separate fields. Nothing
 * here clears one option when another is set, so any mix of them can be present at once.
 */
public static class Field53aType extends Field53aSendersCorrespondent
{
	private static final long serialVersionUID = 246L;
	/**
	 * Sorted as "A" < "D" < "J", which gives cases 0, 1 and 2. A name such as "B" returns -2
	 * (insertion point 1) and goes to the base class.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[] {"A", "D", "J"};

	private Field53aSendersCorrespondentOptionA A;
	private Field53aSendersCorrespondentOptionD D;
	private Field53aSendersCorrespondentOptionJ J;

	public Field53aType(){this(MT300SequenceB1DataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());}

	public Field53aType(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field53aType(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * All three option references are shared with the source, and none is re-parented.
	 */
	public Field53aType(Field53aType clone)
	{
		super(clone);
		this.A = clone.A;
		this.D = clone.D;
		this.J = clone.J;
	}

	public void addElement(String elementName, Object value)
	{
		// After makeSubstitution, each native name casts the value to its own option type and
		// replaces that option; a wrong type raises ClassCastException.
		elementName = makeSubstitution(elementName, -1);
		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(nid)
		{
			case 0: setA((Field53aSendersCorrespondentOptionA)value); break;
			case 1: setD((Field53aSendersCorrespondentOptionD)value); break;
			case 2: setJ((Field53aSendersCorrespondentOptionJ)value); break;
			default: super.addElement(elementName, value);
		}
	}

	public Object clone(){return new Field53aType(this);}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field53aType(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field53aType obj = (Field53aType)clone;
		// The base class's deep copy runs first, then A, D and J in that order, each copied with
		// obj as its new parent. If D fails, J keeps the reference from the shallow copy.
		super.cloneDeep(obj);
		obj.A = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(this.A, obj, "A");
		obj.D = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(this.D, obj, "D");
		obj.J = (Field53aSendersCorrespondentOptionJ)Utils.cloneDeep(this.J, obj, "J");
	}

	public Field53aSendersCorrespondentOptionA createA()
	{
		// Each create method builds its option from the declaration registered under its letter
		// and installs it through the matching setter.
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
	/**
	 * Same equality rule as the other containers.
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
	* Return the A child of this Field53aType.
	* An aggregation of (Field53aSendersCorrespondentOptionA)*/
	public Field53aSendersCorrespondentOptionA getA(){return this.A;}

	/**
	* Return the D child of this Field53aType.
	* An aggregation of (Field53aSendersCorrespondentOptionD)*/
	public Field53aSendersCorrespondentOptionD getD(){return this.D;}

	public Object getElement(String elementName, int index)
	{
		// Two-step lookup as in the outer class; each letter returns its own getter and the index
		// is ignored.
		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(nid<0)
		{
			elementName = getSubstitute(elementName);
			nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(nid)
		{
			case 0: return getA();
			case 1: return getD();
			case 2: return getJ();
			default: return super.getElement(elementName, index);
		}
	}

	public int getElementCount(String elementName)
	{
		// A null name is rejected before any lookup.
		if(null == elementName)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if(nid<0)
		{
			elementName = getSubstitute(elementName);
			nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(nid)
		{
			// Each option counts as 0 or 1 on its own, independent of the others.
			case 0: return this.A == null ? 0 : 1;
			case 1: return this.D == null ? 0 : 1;
			case 2: return this.J == null ? 0 : 1;
			default: return super.getElementCount(elementName);
		}
	}

	public int getElementIndex(String elementName, Object searchObject)
	{
		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(nid<0)
		{
			elementName = getSubstitute(elementName);
			nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(nid)
		{
			// Only position 0 can match, when the named option equals searchObject; otherwise the
			// result is -1.
			case 0: return A != null && A.equals(searchObject) ? 0 : -1;
			case 1: return D != null && D.equals(searchObject) ? 0 : -1;
			case 2: return J != null && J.equals(searchObject) ? 0 : -1;
			default: return super.getElementIndex(elementName, searchObject);
		}
	}

	/**
	* Return the J child of this Field53aType.
	* An aggregation of (Field53aSendersCorrespondentOptionJ)*/
	public Field53aSendersCorrespondentOptionJ getJ(){return this.J;}

	public Object getRawElement(String elementName, int index)
	{
		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(nid<0)
		{
			elementName = getSubstitute(elementName);
			nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(nid)
		{
			// Returns the stored option field for a native letter; other names go to
			// super.getElement.
			case 0: return A;
			case 1: return D;
			case 2: return J;
			default: return super.getElement(elementName, index);
		}
	}

	public int getTotalElementCount()
	{
		int total = 0;
		// Base count plus one per set option; for example, with A and J set over a base count of 0
		// the result is 2.
		total += super.getTotalElementCount();
		total += A == null ? 0 : 1;
		total += D == null ? 0 : 1;
		total += J == null ? 0 : 1;
		return total;
	}

	public int hashCode()
	{
		// The hash covers A, D and J in that order plus the two static values, and no base-class
		// state.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(A);
		result = 31 * result + hashCodeOf(D);
		result = 31 * result + hashCodeOf(J);
		return result;
	}

	public void removeElement(String elementName, int index)
	{
		// A native letter empties only that option through its setter with null; the other options
		// stay set.
		elementName = unmakeSubstitution(elementName, index);
		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(nid)
		{
			case 0: setA(null); break;
			case 1: setD(null); break;
			case 2: setJ(null); break;
			default: super.removeElement(elementName, index);
		}
	}

	/**
	* Set the child A of this Field53aType.
	*  @param value (Field53aSendersCorrespondentOptionA)  the new child
	*/
	public void setA(Field53aSendersCorrespondentOptionA value)
	{
		// Null clears A; otherwise A is parented here under "A". The same pattern holds for setD
		// and setJ.
		this.A = value;
		if(this.A != null)
			((ComplexDataObject)this.A).setParent(this, "A");
	}

	/**
	* Set the child D of this Field53aType.
	*  @param value (Field53aSendersCorrespondentOptionD)  the new child
	*/
	public void setD(Field53aSendersCorrespondentOptionD value)
	{
		this.D = value;
		if(this.D != null)
			((ComplexDataObject)this.D).setParent(this, "D");
	}

	public void setElement(String elementName, int index, Object object)
	{
		// The index goes to makeSubstitution; a native letter then replaces that single option.
		elementName = makeSubstitution(elementName, index);
		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(nid)
		{
			case 0: setA((Field53aSendersCorrespondentOptionA)object); break;
			case 1: setD((Field53aSendersCorrespondentOptionD)object); break;
			case 2: setJ((Field53aSendersCorrespondentOptionJ)object); break;
			default: super.setElement(elementName, index, object);
		}
	}

	/**
	* Set the child J of this Field53aType.
	*  @param value (Field53aSendersCorrespondentOptionJ)  the new child
	*/
	public void setJ(Field53aSendersCorrespondentOptionJ value)
	{
		this.J = value;
		if(this.J != null)
			((ComplexDataObject)this.J).setParent(this, "J");
	}


	/**
	 * Writes A, D and J in that order, with nulls for absent options; readObject depends on this
	 * exact order.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(this.A);
		out.writeObject(this.D);
		out.writeObject(this.J);
	}

	/**
	 * Reads back in write order and assigns the fields directly, without setParent.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		this.A = (Field53aSendersCorrespondentOptionA)in.readObject();
		this.D = (Field53aSendersCorrespondentOptionD)in.readObject();
		this.J = (Field53aSendersCorrespondentOptionJ)in.readObject();
	}
}

/**
 * Container for the third slot. It has the same shape as Field53aType, with options A, D and J
 * that can each be set or cleared independently.
 */
public static class Field56aType extends Field56aIntermediary
{
	private static final long serialVersionUID = 246L;
	/**
	 * Sorted so that "A", "D" and "J" map to cases 0, 1 and 2; any other name gives a negative
	 * result and goes to the base class.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[] {"A", "D", "J"};

	private Field56aIntermediaryOptionA A;
	private Field56aIntermediaryOptionD D;
	private Field56aIntermediaryOptionJ J;

	public Field56aType(){this(MT300SequenceB1DataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());}

	public Field56aType(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field56aType(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * A shallow copy: the three options are shared with the source and keep their original parent.
	 */
	public Field56aType(Field56aType clone)
	{
		super(clone);
		this.A = clone.A;
		this.D = clone.D;
		this.J = clone.J;
	}

	public void addElement(String elementName, Object value)
	{
		// After makeSubstitution, each letter casts the value to its own option type and replaces
		// that option.
		elementName = makeSubstitution(elementName, -1);
		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(nid)
		{
			case 0: setA((Field56aIntermediaryOptionA)value); break;
			case 1: setD((Field56aIntermediaryOptionD)value); break;
			case 2: setJ((Field56aIntermediaryOptionJ)value); break;
			default: super.addElement(elementName, value);
		}
	}

	public Object clone(){return new Field56aType(this);}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field56aType(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Base deep copy first, then each option in A, D, J order, re-parented to obj under its
		// letter.
		Field56aType obj = (Field56aType)clone;
		super.cloneDeep(obj);
		obj.A = (Field56aIntermediaryOptionA)Utils.cloneDeep(this.A, obj, "A");
		obj.D = (Field56aIntermediaryOptionD)Utils.cloneDeep(this.D, obj, "D");
		obj.J = (Field56aIntermediaryOptionJ)Utils.cloneDeep(this.J, obj, "J");
	}

	public Field56aIntermediaryOptionA createA()
	{
		// Creates option A from its declaration and installs it with setA; createD and createJ do
		// the same for their letters.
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
	/**
	 * Null is unequal, ComplexDataObject goes to equalContents, and other types decide through
	 * their own equals.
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
	* Return the A child of this Field56aType.
	* An aggregation of (Field56aIntermediaryOptionA)*/
	public Field56aIntermediaryOptionA getA(){return this.A;}

	/**
	* Return the D child of this Field56aType.
	* An aggregation of (Field56aIntermediaryOptionD)*/
	public Field56aIntermediaryOptionD getD(){return this.D;}

	public Object getElement(String elementName, int index)
	{
		// Direct search first, then getSubstitute on a miss; a native letter returns its getter
		// regardless of the index.
		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(nid<0)
		{
			elementName = getSubstitute(elementName);
			nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(nid)
		{
			case 0: return getA();
			case 1: return getD();
			case 2: return getJ();
			default: return super.getElement(elementName, index);
		}
	}

	public int getElementCount(String elementName)
	{
		// A null name is rejected before any lookup.
		if(null == elementName)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if(nid<0)
		{
			elementName = getSubstitute(elementName);
			nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(nid)
		{
			// Each option reports 0 or 1.
			case 0: return this.A == null ? 0 : 1;
			case 1: return this.D == null ? 0 : 1;
			case 2: return this.J == null ? 0 : 1;
			default: return super.getElementCount(elementName);
		}
	}

	public int getElementIndex(String elementName, Object searchObject)
	{
		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(nid<0)
		{
			elementName = getSubstitute(elementName);
			nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(nid)
		{
			// Position 0 when the named option equals searchObject, otherwise -1.
			case 0: return A != null && A.equals(searchObject) ? 0 : -1;
			case 1: return D != null && D.equals(searchObject) ? 0 : -1;
			case 2: return J != null && J.equals(searchObject) ? 0 : -1;
			default: return super.getElementIndex(elementName, searchObject);
		}
	}

	/**
	* Return the J child of this Field56aType.
	* An aggregation of (Field56aIntermediaryOptionJ)*/
	public Field56aIntermediaryOptionJ getJ(){return this.J;}

	public Object getRawElement(String elementName, int index)
	{
		// Returns the stored option; other names go to super.getElement.
		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(nid<0)
		{
			elementName = getSubstitute(elementName);
			nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(nid)
		{
			case 0: return A;
			case 1: return D;
			case 2: return J;
			default: return super.getElement(elementName, index);
		}
	}

	public int getTotalElementCount()
	{
		int total = 0;
		// Base count plus one per non-null option, so three set options over a base count of 0
		// give 3.
		total += super.getTotalElementCount();
		total += A == null ? 0 : 1;
		total += D == null ? 0 : 1;
		total += J == null ? 0 : 1;
		return total;
	}

	public int hashCode()
	{
		// Hashes the two static values and then A, D and J, leaving out base-class state.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(A);
		result = 31 * result + hashCodeOf(D);
		result = 31 * result + hashCodeOf(J);
		return result;
	}

	public void removeElement(String elementName, int index)
	{
		// After unmakeSubstitution, a native letter clears only its own option.
		elementName = unmakeSubstitution(elementName, index);
		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(nid)
		{
			case 0: setA(null); break;
			case 1: setD(null); break;
			case 2: setJ(null); break;
			default: super.removeElement(elementName, index);
		}
	}

	/**
	* Set the child A of this Field56aType.
	*  @param value (Field56aIntermediaryOptionA)  the new child
	*/
	public void setA(Field56aIntermediaryOptionA value)
	{
		// Null clears A; a non-null A is parented here under "A".
		this.A = value;
		if(this.A != null)
			((ComplexDataObject)this.A).setParent(this, "A");
	}

	/**
	* Set the child D of this Field56aType.
	*  @param value (Field56aIntermediaryOptionD)  the new child
	*/
	public void setD(Field56aIntermediaryOptionD value)
	{
		this.D = value;
		if(this.D != null)
			((ComplexDataObject)this.D).setParent(this, "D");
	}

	public void setElement(String elementName, int index, Object object)
	{
		// Index is used only by makeSubstitution; a native letter replaces its option.
		elementName = makeSubstitution(elementName, index);
		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(nid)
		{
			case 0: setA((Field56aIntermediaryOptionA)object); break;
			case 1: setD((Field56aIntermediaryOptionD)object); break;
			case 2: setJ((Field56aIntermediaryOptionJ)object); break;
			default: super.setElement(elementName, index, object);
		}
	}

	/**
	* Set the child J of this Field56aType.
	*  @param value (Field56aIntermediaryOptionJ)  the new child
	*/
	public void setJ(Field56aIntermediaryOptionJ value)
	{
		this.J = value;
		if(this.J != null)
			((ComplexDataObject)this.J).setParent(this, "J");
	}


	/**
	 * Option order A, D, J must match readObject.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(this.A);
		out.writeObject(this.D);
		out.writeObject(this.J);
	}

	/**
	 * Fields are assigned directly in write order, with no parent links set.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		this.A = (Field56aIntermediaryOptionA)in.readObject();
		this.D = (Field56aIntermediaryOptionD)in.readObject();
		this.J = (Field56aIntermediaryOptionJ)in.readObject();
	}
}

/**
 * Container for the fourth slot, with the same three-option layout and routing as the other two
 * option containers.
 */
public static class Field57aType extends Field57aAccountWithInstitution
{
	private static final long serialVersionUID = 246L;
	/**
	 * Ascending order maps "A", "D" and "J" to cases 0, 1 and 2 for every binary search below.
	 */
	private final static String[] NATIVE_ELEMENTS = new String[] {"A", "D", "J"};

	private Field57aAccountWithInstitutionOptionA A;
	private Field57aAccountWithInstitutionOptionD D;
	private Field57aAccountWithInstitutionOptionJ J;

	public Field57aType(){this(MT300SequenceB1DataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());}

	public Field57aType(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field57aType(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * The options are shared with the source, not copied or re-parented.
	 */
	public Field57aType(Field57aType clone)
	{
		super(clone);
		this.A = clone.A;
		this.D = clone.D;
		this.J = clone.J;
	}

	public void addElement(String elementName, Object value)
	{
		// After makeSubstitution, a native letter casts and replaces its option; other names go to
		// Field57aAccountWithInstitution.
		elementName = makeSubstitution(elementName, -1);
		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(nid)
		{
			case 0: setA((Field57aAccountWithInstitutionOptionA)value); break;
			case 1: setD((Field57aAccountWithInstitutionOptionD)value); break;
			case 2: setJ((Field57aAccountWithInstitutionOptionJ)value); break;
			default: super.addElement(elementName, value);
		}
	}

	public Object clone(){return new Field57aType(this);}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field57aType(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Base deep copy first, then A, D and J, each copied under its letter with obj as parent.
		Field57aType obj = (Field57aType)clone;
		super.cloneDeep(obj);
		obj.A = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(this.A, obj, "A");
		obj.D = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(this.D, obj, "D");
		obj.J = (Field57aAccountWithInstitutionOptionJ)Utils.cloneDeep(this.J, obj, "J");
	}

	public Field57aAccountWithInstitutionOptionA createA()
	{
		// Builds option A from the "A" declaration and installs it through setA; createD and
		// createJ follow the same steps.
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
	/**
	 * Same equality rule as the other containers.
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
	* Return the A child of this Field57aType.
	* An aggregation of (Field57aAccountWithInstitutionOptionA)*/
	public Field57aAccountWithInstitutionOptionA getA(){return this.A;}

	/**
	* Return the D child of this Field57aType.
	* An aggregation of (Field57aAccountWithInstitutionOptionD)*/
	public Field57aAccountWithInstitutionOptionD getD(){return this.D;}

	public Object getElement(String elementName, int index)
	{
		// Substitution is tried only after a direct miss; the index is ignored for native letters.
		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(nid<0)
		{
			elementName = getSubstitute(elementName);
			nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(nid)
		{
			case 0: return getA();
			case 1: return getD();
			case 2: return getJ();
			default: return super.getElement(elementName, index);
		}
	}

	public int getElementCount(String elementName)
	{
		// A null name is rejected before any lookup.
		if(null == elementName)
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

		if(nid<0)
		{
			elementName = getSubstitute(elementName);
			nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(nid)
		{
			// Each option reports 0 or 1.
			case 0: return this.A == null ? 0 : 1;
			case 1: return this.D == null ? 0 : 1;
			case 2: return this.J == null ? 0 : 1;
			default: return super.getElementCount(elementName);
		}
	}

	public int getElementIndex(String elementName, Object searchObject)
	{
		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(nid<0)
		{
			elementName = getSubstitute(elementName);
			nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(nid)
		{
			// Only position 0 can match for a native letter.
			case 0: return A != null && A.equals(searchObject) ? 0 : -1;
			case 1: return D != null && D.equals(searchObject) ? 0 : -1;
			case 2: return J != null && J.equals(searchObject) ? 0 : -1;
			default: return super.getElementIndex(elementName, searchObject);
		}
	}

	/**
	* Return the J child of this Field57aType.
	* An aggregation of (Field57aAccountWithInstitutionOptionJ)*/
	public Field57aAccountWithInstitutionOptionJ getJ(){return this.J;}

	public Object getRawElement(String elementName, int index)
	{
		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		if(nid<0)
		{
			elementName = getSubstitute(elementName);
			nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		}
		switch(nid)
		{
			// Returns the stored option; other names go to super.getElement.
			case 0: return A;
			case 1: return D;
			case 2: return J;
			default: return super.getElement(elementName, index);
		}
	}

	public int getTotalElementCount()
	{
		int total = 0;
		// Base count plus one per set option; with only D set and a base count of 0 the result is
		// 1.
		total += super.getTotalElementCount();
		total += A == null ? 0 : 1;
		total += D == null ? 0 : 1;
		total += J == null ? 0 : 1;
		return total;
	}

	public int hashCode()
	{
		// Hash over the static values and then A, D and J.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(A);
		result = 31 * result + hashCodeOf(D);
		result = 31 * result + hashCodeOf(J);
		return result;
	}

	public void removeElement(String elementName, int index)
	{
		// After unmakeSubstitution, a native letter clears only that option, and the cleared child
		// keeps its parent reference.
		elementName = unmakeSubstitution(elementName, index);
		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(nid)
		{
			case 0: setA(null); break;
			case 1: setD(null); break;
			case 2: setJ(null); break;
			default: super.removeElement(elementName, index);
		}
	}

	/**
	* Set the child A of this Field57aType.
	*  @param value (Field57aAccountWithInstitutionOptionA)  the new child
	*/
	public void setA(Field57aAccountWithInstitutionOptionA value)
	{
		// Null clears A; otherwise A is parented here under "A".
		this.A = value;
		if(this.A != null)
			((ComplexDataObject)this.A).setParent(this, "A");
	}

	/**
	* Set the child D of this Field57aType.
	*  @param value (Field57aAccountWithInstitutionOptionD)  the new child
	*/
	public void setD(Field57aAccountWithInstitutionOptionD value)
	{
		this.D = value;
		if(this.D != null)
			((ComplexDataObject)this.D).setParent(this, "D");
	}

	public void setElement(String elementName, int index, Object object)
	{
		// Index feeds makeSubstitution only; a native letter replaces its option.
		elementName = makeSubstitution(elementName, index);
		int nid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(nid)
		{
			case 0: setA((Field57aAccountWithInstitutionOptionA)object); break;
			case 1: setD((Field57aAccountWithInstitutionOptionD)object); break;
			case 2: setJ((Field57aAccountWithInstitutionOptionJ)object); break;
			default: super.setElement(elementName, index, object);
		}
	}

	/**
	* Set the child J of this Field57aType.
	*  @param value (Field57aAccountWithInstitutionOptionJ)  the new child
	*/
	public void setJ(Field57aAccountWithInstitutionOptionJ value)
	{
		this.J = value;
		if(this.J != null)
			((ComplexDataObject)this.J).setParent(this, "J");
	}


	/**
	 * Writes A, D and J in that order for readObject to mirror.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(this.A);
		out.writeObject(this.D);
		out.writeObject(this.J);
	}

	/**
	 * Reads in write order and assigns the fields directly, without setParent.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		this.A = (Field57aAccountWithInstitutionOptionA)in.readObject();
		this.D = (Field57aAccountWithInstitutionOptionD)in.readObject();
		this.J = (Field57aAccountWithInstitutionOptionJ)in.readObject();
	}
}

}
