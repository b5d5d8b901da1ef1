/*
 * Models a sequence with six optional, single-valued parts, each kept in a typed field whose value
 * is one of the static nested types below, which hold their own option objects the same way.
 * Name-based calls look the element name up by binary search in a sorted name array and switch on
 * the position to a typed getter or setter, passing other names to the base class. Setters store
 * the value and register this object as its parent under the element name. Copies are shallow
 * through copy constructors and deep through cloneDeep, and serialization writes each class's
 * fields in one order that its reader must repeat.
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
 * Each of the six parts is either null, meaning absent, or a single object. No part holds a list,
 * which is why every count below is 0 or 1 and every index is 0 or -1.
 */
public class MT620SequenceC
	extends ComplexDataObject
{
	/**
	 * The same value, 49L, appears in every class here. Java serialization checks it when reading
	 * a stream, so changing it makes streams written with the old value fail to deserialize into
	 * this class.
	 */
	private static final long serialVersionUID = 49L;

	/**
	 * Must stay in ascending String order, because Arrays.binarySearch only works on sorted input,
	 * and each entry's position is the case number used by every switch in this class. For example
	 * "Field53aDeliveryAgent" sorts before "Field56aIntermediary", giving cases 1 and 2, and
	 * "Field86aIntermediary2" sorts last, giving case 5. Inserting a name shifts the later
	 * positions, so every switch must be renumbered with it.
	 */
	private static final String[] NATIVE_ELEMENTS = { 
		"Field15aSequenceIdentifier", 
		"Field53aDeliveryAgent", 
		"Field56aIntermediary", 
		"Field57aReceivingAgent", 
		"Field58aBeneficiaryInstitution", 
		"Field86aIntermediary2" };

	/**
	 * Null means the part is absent. The declaration order here puts the Field86a part third,
	 * unlike the sorted name order. writeObject, readObject, cloneDeep, hashCode and
	 * getTotalElementCount follow this declaration order, not the sorted one.
	 */
	private Field15aType field15aSequenceIdentifier ;
	private Field53aType field53aDeliveryAgent ;
	private Field86aType field86aIntermediary2 ;
	private Field56aType field56aIntermediary ;
	private Field57aType field57aReceivingAgent ;
	private Field58aType field58aBeneficiaryInstitution ;

	/**
	 * Creates an instance bound to the null defining element declaration.
	***/
	public MT620SequenceC()
	{
		// Delegates to the one-argument constructor with the null defining element declaration
		// from the MT620SequenceCDataType singleton, so callers need not supply a declaration.
		this(MT620SequenceCDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT620SequenceC(Element definingElementDecl)
	{
		// Passes the declaration to the base class; all six fields start null.
		super(definingElementDecl);
	}

	public MT620SequenceC(Element definingElementDecl, ComplexDataType type)
	{
		// Same as the one-argument form, but it also hands an explicit complex type to the base
		// class; the six fields again start null.
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor used by clone() and cloneDeep(); use cloneDeep() to deep copy an instance.
	 ***/
	public MT620SequenceC(MT620SequenceC clone)
	{
		// The copy constructor copies the field references, so the values are shared. They are
		// replaced with deep copies by cloneDeep when a deep copy is wanted.
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		this.field53aDeliveryAgent = clone.field53aDeliveryAgent;
		this.field86aIntermediary2 = clone.field86aIntermediary2;
		this.field56aIntermediary = clone.field56aIntermediary;
		this.field57aReceivingAgent = clone.field57aReceivingAgent;
		this.field58aBeneficiaryInstitution = clone.field58aBeneficiaryInstitution;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// The name goes through makeSubstitution with index -1 before the lookup, and only the
		// returned name is searched; unlike getElement, there is no first attempt with the raw
		// name. Because each part is single-valued, adding to a native name replaces any value
		// already there instead of appending. For example,
		// addElement("Field58aBeneficiaryInstitution", x) resolves to case 4 and stores x through
		// setField58aBeneficiaryInstitution.
		name = makeSubstitution(name, -1);
		// A name absent from the array gives a negative result, which matches no case and falls
		// through to default.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				// The cast is evaluated before the setter runs, so a value of the wrong type
				// throws ClassCastException and leaves the field unchanged.
				setField15aSequenceIdentifier((Field15aType) value);
				return;
			case 1:
				setField53aDeliveryAgent((Field53aType) value);
				return;
			case 2:
				setField56aIntermediary((Field56aType) value);
				return;
			case 3:
				setField57aReceivingAgent((Field57aType) value);
				return;
			case 4:
				setField58aBeneficiaryInstitution((Field58aType) value);
				return;
			case 5:
				setField86aIntermediary2((Field86aType) value);
				return;
			default :
				// Non-native names are handed to the base class in their substituted form, not as
				// the caller passed them.
				super.addElement(name, value);
		}
	}

	/**
	 * Make a shallow copy of this message. To recurse through the message items and copy them (perform a deep copy),
	 * use the {@link ComplexDataObject#cloneDeep()} method.
	 * 
	 * @return A new instance of this dataobject
	 */
	@Override
	public Object clone()
	{
		// Returns a copy built by the copy constructor, so the copy and this object hold the same
		// six child objects.
		return new MT620SequenceC(this);
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// Starts from a shallow copy, then lets the protected cloneDeep overwrite each shared
		// field reference with the result of Utils.cloneDeep.
		ComplexDataObject obj = new MT620SequenceC(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// The cast requires the target to be an MT620SequenceC, so any other ComplexDataObject
		// causes a ClassCastException. Each field is replaced with what Utils.cloneDeep returns
		// for this object's value, given the new owner and the element name. Those names are the
		// same strings the setters pass to setParent.
		MT620SequenceC obj = (MT620SequenceC) clone ;
		obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(this.field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier") ;
		obj.field53aDeliveryAgent = (Field53aType) Utils.cloneDeep(this.field53aDeliveryAgent, obj, "Field53aDeliveryAgent") ;
		obj.field86aIntermediary2 = (Field86aType) Utils.cloneDeep(this.field86aIntermediary2, obj, "Field86aIntermediary2") ;
		obj.field56aIntermediary = (Field56aType) Utils.cloneDeep(this.field56aIntermediary, obj, "Field56aIntermediary") ;
		obj.field57aReceivingAgent = (Field57aType) Utils.cloneDeep(this.field57aReceivingAgent, obj, "Field57aReceivingAgent") ;
		obj.field58aBeneficiaryInstitution = (Field58aType) Utils.cloneDeep(this.field58aBeneficiaryInstitution, obj, "Field58aBeneficiaryInstitution") ;
	}

	public Field15aType createField15aSequenceIdentifier()
	{
		// Asks the declaration registered under the element name for a new object, casts it to the
		// field type and installs it through the setter so the parent link is set. It then returns
		// the object for the caller to fill. Any value already held is replaced. If the
		// declaration builds some other type, the cast throws ClassCastException before anything
		// is stored.
		Field15aType obj = (Field15aType) getElementDecl("Field15aSequenceIdentifier").createObject();
		this.setField15aSequenceIdentifier(obj);
		return obj;
	}

	public Field53aType createField53aDeliveryAgent()
	{
		// Same steps for the delivery agent part: build from the "Field53aDeliveryAgent"
		// declaration, install through the setter, return the new object.
		Field53aType obj = (Field53aType) getElementDecl("Field53aDeliveryAgent").createObject();
		this.setField53aDeliveryAgent(obj);
		return obj;
	}

	public Field56aType createField56aIntermediary()
	{
		// Builds the intermediary part from its declaration and replaces any existing one through
		// the setter.
		Field56aType obj = (Field56aType) getElementDecl("Field56aIntermediary").createObject();
		this.setField56aIntermediary(obj);
		return obj;
	}

	public Field57aType createField57aReceivingAgent()
	{
		// Builds the receiving agent part, so the returned object already has this object as its
		// parent.
		Field57aType obj = (Field57aType) getElementDecl("Field57aReceivingAgent").createObject();
		this.setField57aReceivingAgent(obj);
		return obj;
	}

	public Field58aType createField58aBeneficiaryInstitution()
	{
		// Builds the beneficiary institution part from the declaration named
		// "Field58aBeneficiaryInstitution" and installs it.
		Field58aType obj = (Field58aType) getElementDecl("Field58aBeneficiaryInstitution").createObject();
		this.setField58aBeneficiaryInstitution(obj);
		return obj;
	}

	public Field86aType createField86aIntermediary2()
	{
		// Builds the Field86a part; its element name sorts last in the name array but is handled
		// the same way.
		Field86aType obj = (Field86aType) getElementDecl("Field86aIntermediary2").createObject();
		this.setField86aIntermediary2(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj)
	{
		// A null argument is never equal.
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject, whatever its class, is compared by content through
			// equalContents with all four flags set to true.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		// For any other object, the comparison is delegated to that object's own equals with this
		// as the argument, so the answer depends on the other class.
		return obj.equals(this);
	}

	@Override
	public Object getElement(String name, int index)
	{
		// Tries the raw name first, and calls getSubstitute only when that name is not native,
		// then searches again. If both lookups fail, the base class receives the substituted name.
		// The index is ignored for native parts because each holds at most one value; for example,
		// getElement("Field56aIntermediary", 3) still returns getField56aIntermediary().
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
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
			default :
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// Rejects a null name up front with a NullPointerException whose message includes this
		// object's toString, before the search runs.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Same two-step lookup as getElement: the raw name, then its substitute.
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Native parts are single-valued, so the count is 1 when the field is set and 0
				// when it is null.
				return field15aSequenceIdentifier == null ? 0 : 1;
			case 1:
				return field53aDeliveryAgent == null ? 0 : 1;
			case 2:
				return field56aIntermediary == null ? 0 : 1;
			case 3:
				return field57aReceivingAgent == null ? 0 : 1;
			case 4:
				return field58aBeneficiaryInstitution == null ? 0 : 1;
			case 5:
				return field86aIntermediary2 == null ? 0 : 1;
			default :
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element)
	{
		// Resolves the name with the same raw-then-substitute lookup as getElement, then compares
		// the held value with the given element.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Returns 0 when the field is set and its equals accepts the element, and -1
				// otherwise, including when the field is null. Position 0 is the only possible one
				// because each part holds a single value.
				return (field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element)) ? 0 : -1 ;
			case 1:
				return (field53aDeliveryAgent != null && field53aDeliveryAgent.equals(element)) ? 0 : -1 ;
			case 2:
				return (field56aIntermediary != null && field56aIntermediary.equals(element)) ? 0 : -1 ;
			case 3:
				return (field57aReceivingAgent != null && field57aReceivingAgent.equals(element)) ? 0 : -1 ;
			case 4:
				return (field58aBeneficiaryInstitution != null && field58aBeneficiaryInstitution.equals(element)) ? 0 : -1 ;
			case 5:
				return (field86aIntermediary2 != null && field86aIntermediary2.equals(element)) ? 0 : -1 ;
			default :
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * Getters return the stored reference itself, so changes made through it are seen by this
	 * object; null means the part is absent.
	 */
	public Field15aType getField15aSequenceIdentifier()
	{
		return field15aSequenceIdentifier ;
	}

	public Field53aType getField53aDeliveryAgent()
	{
		return field53aDeliveryAgent ;
	}

	public Field56aType getField56aIntermediary()
	{
		return field56aIntermediary ;
	}

	public Field57aType getField57aReceivingAgent()
	{
		return field57aReceivingAgent ;
	}

	public Field58aType getField58aBeneficiaryInstitution()
	{
		return field58aBeneficiaryInstitution ;
	}

	public Field86aType getField86aIntermediary2()
	{
		return field86aIntermediary2 ;
	}


	/**
	 * Same lookup as getElement, but native parts are read straight from the fields instead of
	 * through the getters.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return field15aSequenceIdentifier ;
			case 1:
				return field53aDeliveryAgent ;
			case 2:
				return field56aIntermediary ;
			case 3:
				return field57aReceivingAgent ;
			case 4:
				return field58aBeneficiaryInstitution ;
			case 5:
				return field86aIntermediary2 ;
			default :
				return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount()
	{
		// Counts only this class's six fields, adding one for each that is not null, so the result
		// runs from 0 to 6. For example, with only the Field15a and Field58a parts set, the result
		// is 2.
		int count = 0 ;
		count += field15aSequenceIdentifier == null ? 0 : 1 ;
		count += field53aDeliveryAgent == null ? 0 : 1 ;
		count += field86aIntermediary2 == null ? 0 : 1 ;
		count += field56aIntermediary == null ? 0 : 1 ;
		count += field57aReceivingAgent == null ? 0 : 1 ;
		count += field58aBeneficiaryInstitution == null ? 0 : 1 ;
		return count;
	}

	@Override
	public int hashCode()
	{
		// Folds the values with a seed of 17 and a multiplier of 31, as result = 31 * result +
		// hashCodeOf(x), over the serial version, the name array and then each field in
		// declaration order. Reordering these lines changes the value produced for the same
		// contents.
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


	@Override
	public void removeElement(String name, int index)
	{
		// The name goes through unmakeSubstitution with the caller's index, and the result is
		// searched. Removing a native part sets its field to null through the setter, which then
		// skips setParent; the index plays no part in that case.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setField15aSequenceIdentifier((Field15aType) null);
				return;
			case 1:
				setField53aDeliveryAgent((Field53aType) null);
				return;
			case 2:
				setField56aIntermediary((Field56aType) null);
				return;
			case 3:
				setField57aReceivingAgent((Field57aType) null);
				return;
			case 4:
				setField58aBeneficiaryInstitution((Field58aType) null);
				return;
			case 5:
				setField86aIntermediary2((Field86aType) null);
				return;
			default :
				super.removeElement(name, index);
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// Works like addElement, except that the caller's index is passed to makeSubstitution
		// instead of -1. A native part is replaced outright whatever the index, since it has only
		// one slot.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setField15aSequenceIdentifier((Field15aType) value);
				return;
			case 1:
				setField53aDeliveryAgent((Field53aType) value);
				return;
			case 2:
				setField56aIntermediary((Field56aType) value);
				return;
			case 3:
				setField57aReceivingAgent((Field57aType) value);
				return;
			case 4:
				setField58aBeneficiaryInstitution((Field58aType) value);
				return;
			case 5:
				setField86aIntermediary2((Field86aType) value);
				return;
			default :
				super.setElement(name, index, value);
		}
	}


	/**
	* Element Field15aSequenceIdentifier of type Field15aSequenceIdentifier
	* @param value a Field15aType object, or null to remove it
	**/
	public void setField15aSequenceIdentifier(Field15aType value)
	{
		// Stores the value first. For a non-null value, it then records this object as the value's
		// parent under "Field15aSequenceIdentifier", the same string as the name array entry. A
		// null value only clears the field. The cast to ComplexDataObject throws
		// ClassCastException if the value is not one.
		this.field15aSequenceIdentifier = value ;
		if (this.field15aSequenceIdentifier != null)
		{
			((ComplexDataObject) this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
		}
	}


	/**
	* Element Field53aDeliveryAgent of type Field53aSendersCorrespondent
	* @param value a Field53aType object, or null to remove it
	**/
	public void setField53aDeliveryAgent(Field53aType value)
	{
		// Same pattern for the delivery agent: store the value, then, if it is not null, set its
		// parent under "Field53aDeliveryAgent".
		this.field53aDeliveryAgent = value ;
		if (this.field53aDeliveryAgent != null)
		{
			((ComplexDataObject) this.field53aDeliveryAgent).setParent(this, "Field53aDeliveryAgent");
		}
	}


	/**
	* Element Field56aIntermediary of type Field56aIntermediary
	* @param value a Field56aType object, or null to remove it
	**/
	public void setField56aIntermediary(Field56aType value)
	{
		// Stores the intermediary and, when present, links it back to this object as
		// "Field56aIntermediary".
		this.field56aIntermediary = value ;
		if (this.field56aIntermediary != null)
		{
			((ComplexDataObject) this.field56aIntermediary).setParent(this, "Field56aIntermediary");
		}
	}


	/**
	* Element Field57aReceivingAgent of type Field57aAccountWithInstitution
	* @param value a Field57aType object, or null to remove it
	**/
	public void setField57aReceivingAgent(Field57aType value)
	{
		// Stores the receiving agent; only a non-null value gets the parent link under
		// "Field57aReceivingAgent".
		this.field57aReceivingAgent = value ;
		if (this.field57aReceivingAgent != null)
		{
			((ComplexDataObject) this.field57aReceivingAgent).setParent(this, "Field57aReceivingAgent");
		}
	}


	/**
	* Element Field58aBeneficiaryInstitution of type Field58aBeneficiaryInstitution
	* @param value a Field58aType object, or null to remove it
	**/
	public void setField58aBeneficiaryInstitution(Field58aType value)
	{
		// Stores the beneficiary institution and links it under "Field58aBeneficiaryInstitution"
		// when not null.
		this.field58aBeneficiaryInstitution = value ;
		if (this.field58aBeneficiaryInstitution != null)
		{
			((ComplexDataObject) this.field58aBeneficiaryInstitution).setParent(this, "Field58aBeneficiaryInstitution");
		}
	}


	/**
	* Element Field86aIntermediary2 of type Field86aInterestedParty
	* @param value a Field86aType object, or null to remove it
	**/
	public void setField86aIntermediary2(Field86aType value)
	{
		// Stores the Field86a part and links it under "Field86aIntermediary2", the name at case 5
		// of the switches.
		this.field86aIntermediary2 = value ;
		if (this.field86aIntermediary2 != null)
		{
			((ComplexDataObject) this.field86aIntermediary2).setParent(this, "Field86aIntermediary2");
		}
	}

	/*
	 * Custom serialization
	 */
	private void writeObject(java.io.ObjectOutputStream out)
		throws IOException
	{
		// Java serialization calls this private hook for this class only, so it writes just these
		// six fields; the base class's state goes through that class's own serialization. Null
		// parts are written as null references. The order here is the field declaration order, not
		// the sorted name order.
		out.writeObject(field15aSequenceIdentifier);
		out.writeObject(field53aDeliveryAgent);
		out.writeObject(field86aIntermediary2);
		out.writeObject(field56aIntermediary);
		out.writeObject(field57aReceivingAgent);
		out.writeObject(field58aBeneficiaryInstitution);
	}

	private void readObject(java.io.ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// Must read the same number of objects in exactly the order writeObject wrote them;
		// otherwise a cast fails or values land in the wrong field. The fields are assigned
		// directly, not through the setters, so setParent is not called while reading.
		field15aSequenceIdentifier = (Field15aType) in.readObject();
		field53aDeliveryAgent = (Field53aType) in.readObject();
		field86aIntermediary2 = (Field86aType) in.readObject();
		field56aIntermediary = (Field56aType) in.readObject();
		field57aReceivingAgent = (Field57aType) in.readObject();
		field58aBeneficiaryInstitution = (Field58aType) in.readObject();
	}
	/**
	 * Static nested type for the Field15a part. It extends Field15aSequenceIdentifier, adds one
	 * optional element named "C", and repeats the outer class's name-lookup pattern for it,
	 * handing every other name to its superclass.
	 */
	public static class Field15aType
	extends Field15aSequenceIdentifier
{
	private static final long serialVersionUID = 49L;

	/**
	 * A single entry, so the search gives 0 for "C" and a negative number for any other name.
	 */
	private static final String[] NATIVE_ELEMENTS = { 
		"C" };

	/**
	 * Null while option C is absent.
	 */
	private Field15aSequenceIdentifierOptionC c ;

	/**
	 * Creates an instance bound to the null defining element declaration.
	***/
	public Field15aType()
	{
		// Uses the null defining element declaration of the nested Field15aTypeDataType singleton
		// rather than the outer one.
		this(MT620SequenceCDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field15aType(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field15aType(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor used by clone() and cloneDeep(); use cloneDeep() to deep copy an instance.
	 ***/
	public Field15aType(Field15aType clone)
	{
		// Copies the superclass part first, then the reference to c, so both objects hold the same
		// C value until cloneDeep replaces it.
		super(clone);
		this.c = clone.c;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// Substitutes the name with index -1 and stores a native "C" value through setC, replacing
		// any earlier one.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setC((Field15aSequenceIdentifierOptionC) value);
				return;
			default :
				super.addElement(name, value);
		}
	}

	/**
	 * Make a shallow copy of this message. To recurse through the message items and copy them (perform a deep copy),
	 * use the {@link ComplexDataObject#cloneDeep()} method.
	 * 
	 * @return A new instance of this dataobject
	 */
	@Override
	public Object clone()
	{
		// Shallow copy: the new object holds the same c reference.
		return new Field15aType(this);
	}

	@Override
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// Builds a shallow copy, then passes it to the protected cloneDeep to replace its
		// references.
		ComplexDataObject obj = new Field15aType(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field15aType obj = (Field15aType) clone ;
		// Runs the superclass deep copy before replacing c, so the inherited part is handled there
		// and this override deals only with the field it declares.
		super.cloneDeep(obj);
		obj.c = (Field15aSequenceIdentifierOptionC) Utils.cloneDeep(this.c, obj, "C") ;
	}

	public Field15aSequenceIdentifierOptionC createC()
	{
		// Builds the value from the "C" declaration, installs it with setC and returns it; a
		// previous C value is replaced.
		Field15aSequenceIdentifierOptionC obj = (Field15aSequenceIdentifierOptionC) getElementDecl("C").createObject();
		this.setC(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj)
	{
		// Same equality rule as the outer class: null is unequal, any ComplexDataObject is
		// compared by equalContents, and anything else decides through its own equals.
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Field15aSequenceIdentifierOptionC getC()
	{
		return c ;
	}

	@Override
	public Object getElement(String name, int index)
	{
		// Raw name first, substitute second; a native "C" returns getC() regardless of the index.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return getC();
			default :
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// An explicit null check, so a null name fails here with a descriptive message.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Either 0 or 1, since C holds at most one value.
				return c == null ? 0 : 1;
			default :
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Returns 0 only when c is set and equal to the given element; otherwise -1.
				return (c != null && c.equals(element)) ? 0 : -1 ;
			default :
				return super.getElementIndex(name, element);
		}
	}


	/**
	 * Reads c directly for the native name; any other name goes to the superclass's getElement in
	 * its resolved form.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return c ;
			default :
				return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0 ;
		// Unlike the outer class, this total starts from the superclass's count and adds 1 when c
		// is set. For example, a superclass count of 2 with c set gives 3.
		count += super.getTotalElementCount();
		count += c == null ? 0 : 1 ;
		return count;
	}

	@Override
	public int hashCode()
	{
		// Folds only the serial version, this class's name array and c with the 17 and 31
		// constants; superclass state does not enter the hash here.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(c);
		return result;
	}


	@Override
	public void removeElement(String name, int index)
	{
		// Resolves the name with unmakeSubstitution and, when it is the native one, clears c
		// through setC(null).
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setC((Field15aSequenceIdentifierOptionC) null);
				return;
			default :
				super.removeElement(name, index);
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// Resolves the name with makeSubstitution and the given index, then stores a native value
		// through setC.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setC((Field15aSequenceIdentifierOptionC) value);
				return;
			default :
				super.setElement(name, index, value);
		}
	}


	/**
	* Element C of type Field15aSequenceIdentifierOptionC
	* @param value a Field15aSequenceIdentifierOptionC object, or null to remove it
	**/
	public void setC(Field15aSequenceIdentifierOptionC value)
	{
		// Sets c and, when it is not null, makes this object its parent under "C"; null only
		// clears the field.
		this.c = value ;
		if (this.c != null)
		{
			((ComplexDataObject) this.c).setParent(this, "C");
		}
	}

	/*
	 * Custom serialization
	 */
	private void writeObject(java.io.ObjectOutputStream out)
		throws IOException
	{
		// Writes only c, the single field this class declares; superclass fields go through the
		// superclass's own serialization.
		out.writeObject(c);
	}

	private void readObject(java.io.ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// Reads back the one object written above and assigns it without setC, so no parent link
		// is set during reading.
		c = (Field15aSequenceIdentifierOptionC) in.readObject();
	}
}
	/**
	 * Static nested type for the delivery agent part. It extends Field53aSendersCorrespondent and
	 * keeps three optional elements, "A", "D" and "J", each in its own field. The setters are
	 * independent, so setting one option leaves the other two as they were.
	 */
	public static class Field53aType
	extends Field53aSendersCorrespondent
{
	private static final long serialVersionUID = 49L;

	/**
	 * Sorted for binarySearch: "A", "D" and "J" sit at 0, 1 and 2, matching the cases in every
	 * switch below.
	 */
	private static final String[] NATIVE_ELEMENTS = { 
		"A", 
		"D", 
		"J" };

	/**
	 * Each field is null while its option is absent.
	 */
	private Field53aSendersCorrespondentOptionA a ;
	private Field53aSendersCorrespondentOptionD d ;
	private Field53aSendersCorrespondentOptionJ j ;

	/**
	 * Creates an instance bound to the null defining element declaration.
	***/
	public Field53aType()
	{
		// Takes the null defining element declaration from the nested Field53aTypeDataType
		// singleton.
		this(MT620SequenceCDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field53aType(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field53aType(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor used by clone() and cloneDeep(); use cloneDeep() to deep copy an instance.
	 ***/
	public Field53aType(Field53aType clone)
	{
		// After the superclass copy, the three option references are shared with the source.
		super(clone);
		this.a = clone.a;
		this.d = clone.d;
		this.j = clone.j;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// After substitution with index -1, each of the three options is stored through its own
		// setter; unknown names go to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setA((Field53aSendersCorrespondentOptionA) value);
				return;
			case 1:
				setD((Field53aSendersCorrespondentOptionD) value);
				return;
			case 2:
				setJ((Field53aSendersCorrespondentOptionJ) value);
				return;
			default :
				super.addElement(name, value);
		}
	}

	/**
	 * Make a shallow copy of this message. To recurse through the message items and copy them (perform a deep copy),
	 * use the {@link ComplexDataObject#cloneDeep()} method.
	 * 
	 * @return A new instance of this dataobject
	 */
	@Override
	public Object clone()
	{
		// Shallow copy that shares a, d and j with this object.
		return new Field53aType(this);
	}

	@Override
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// Shallow copy first, then the protected cloneDeep replaces the shared references.
		ComplexDataObject obj = new Field53aType(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field53aType obj = (Field53aType) clone ;
		// The superclass deep copy runs first. Then a, d and j are each replaced by what
		// Utils.cloneDeep returns, given the new object and the matching element name.
		super.cloneDeep(obj);
		obj.a = (Field53aSendersCorrespondentOptionA) Utils.cloneDeep(this.a, obj, "A") ;
		obj.d = (Field53aSendersCorrespondentOptionD) Utils.cloneDeep(this.d, obj, "D") ;
		obj.j = (Field53aSendersCorrespondentOptionJ) Utils.cloneDeep(this.j, obj, "J") ;
	}

	public Field53aSendersCorrespondentOptionA createA()
	{
		// Builds option A from its declaration, installs it with setA and returns it; options D
		// and J are left untouched.
		Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA) getElementDecl("A").createObject();
		this.setA(obj);
		return obj;
	}

	public Field53aSendersCorrespondentOptionD createD()
	{
		// Builds option D the same way and replaces any earlier D.
		Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD) getElementDecl("D").createObject();
		this.setD(obj);
		return obj;
	}

	public Field53aSendersCorrespondentOptionJ createJ()
	{
		// Builds option J the same way and replaces any earlier J.
		Field53aSendersCorrespondentOptionJ obj = (Field53aSendersCorrespondentOptionJ) getElementDecl("J").createObject();
		this.setJ(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj)
	{
		// Null is never equal; ComplexDataObjects compare by content with all flags true; other
		// objects decide through their own equals.
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Field53aSendersCorrespondentOptionA getA()
	{
		return a ;
	}

	public Field53aSendersCorrespondentOptionD getD()
	{
		return d ;
	}

	@Override
	public Object getElement(String name, int index)
	{
		// Native names map to getA, getD or getJ, and the index is not used for them. For example,
		// getElement("D", 0) returns getD().
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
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
			default :
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		// Null names are rejected before the search.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Each option contributes 0 or 1, independently of the other two.
				return a == null ? 0 : 1;
			case 1:
				return d == null ? 0 : 1;
			case 2:
				return j == null ? 0 : 1;
			default :
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Position 0 when the option is present and equal to the element, -1 otherwise.
				return (a != null && a.equals(element)) ? 0 : -1 ;
			case 1:
				return (d != null && d.equals(element)) ? 0 : -1 ;
			case 2:
				return (j != null && j.equals(element)) ? 0 : -1 ;
			default :
				return super.getElementIndex(name, element);
		}
	}

	public Field53aSendersCorrespondentOptionJ getJ()
	{
		return j ;
	}


	public Object getRawElement(String name, int index)
	{
		// Returns the option fields directly for native names.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return a ;
			case 1:
				return d ;
			case 2:
				return j ;
			default :
				return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0 ;
		// Adds one per non-null option to the superclass's total, so with all three options set
		// and a superclass count of 0 the result is 3.
		count += super.getTotalElementCount();
		count += a == null ? 0 : 1 ;
		count += d == null ? 0 : 1 ;
		count += j == null ? 0 : 1 ;
		return count;
	}

	@Override
	public int hashCode()
	{
		// Folds the constants and then a, d and j in that order; reordering changes the resulting
		// values.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(a);
		result = 31 * result + hashCodeOf(d);
		result = 31 * result + hashCodeOf(j);
		return result;
	}


	@Override
	public void removeElement(String name, int index)
	{
		// After unmakeSubstitution, clears the matching option through its setter with null; the
		// other two options keep their values.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setA((Field53aSendersCorrespondentOptionA) null);
				return;
			case 1:
				setD((Field53aSendersCorrespondentOptionD) null);
				return;
			case 2:
				setJ((Field53aSendersCorrespondentOptionJ) null);
				return;
			default :
				super.removeElement(name, index);
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// Replaces the matching option through its setter after makeSubstitution with the given
		// index.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setA((Field53aSendersCorrespondentOptionA) value);
				return;
			case 1:
				setD((Field53aSendersCorrespondentOptionD) value);
				return;
			case 2:
				setJ((Field53aSendersCorrespondentOptionJ) value);
				return;
			default :
				super.setElement(name, index, value);
		}
	}


	/**
	* Element A of type Field53aSendersCorrespondentOptionA
	* @param value a Field53aSendersCorrespondentOptionA object, or null to remove it
	**/
	public void setA(Field53aSendersCorrespondentOptionA value)
	{
		// Stores the option and, when it is not null, sets this object as its parent under "A".
		this.a = value ;
		if (this.a != null)
		{
			((ComplexDataObject) this.a).setParent(this, "A");
		}
	}


	/**
	* Element D of type Field53aSendersCorrespondentOptionD
	* @param value a Field53aSendersCorrespondentOptionD object, or null to remove it
	**/
	public void setD(Field53aSendersCorrespondentOptionD value)
	{
		// Same for option D, linked under "D".
		this.d = value ;
		if (this.d != null)
		{
			((ComplexDataObject) this.d).setParent(this, "D");
		}
	}


	/**
	* Element J of type Field53aSendersCorrespondentOptionJ
	* @param value a Field53aSendersCorrespondentOptionJ object, or null to remove it
	**/
	public void setJ(Field53aSendersCorrespondentOptionJ value)
	{
		// Same for option J, linked under "J".
		this.j = value ;
		if (this.j != null)
		{
			((ComplexDataObject) this.j).setParent(this, "J");
		}
	}

	/*
	 * Custom serialization
	 */
	private void writeObject(java.io.ObjectOutputStream out)
		throws IOException
	{
		// Writes a, d and j in that order; readObject depends on it.
		out.writeObject(a);
		out.writeObject(d);
		out.writeObject(j);
	}

	private void readObject(java.io.ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// Reads the three options back in the written order and assigns them without the setters.
		a = (Field53aSendersCorrespondentOptionA) in.readObject();
		d = (Field53aSendersCorrespondentOptionD) in.readObject();
		j = (Field53aSendersCorrespondentOptionJ) in.readObject();
	}
}
	/**
	 * Static nested type for the intermediary part. It extends Field56aIntermediary and holds
	 * independent optional A, D and J options with the same lookup, copy and serialization pattern
	 * as Field53aType.
	 */
	public static class Field56aType
	extends Field56aIntermediary
{
	private static final long serialVersionUID = 49L;

	/**
	 * Sorted order gives "A" case 0, "D" case 1 and "J" case 2.
	 */
	private static final String[] NATIVE_ELEMENTS = { 
		"A", 
		"D", 
		"J" };

	/**
	 * Null while the matching option is absent.
	 */
	private Field56aIntermediaryOptionA a ;
	private Field56aIntermediaryOptionD d ;
	private Field56aIntermediaryOptionJ j ;

	/**
	 * Creates an instance bound to the null defining element declaration.
	***/
	public Field56aType()
	{
		// Default instances use the Field56aTypeDataType singleton's null defining element
		// declaration.
		this(MT620SequenceCDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Copy constructor used by clone() and cloneDeep(); use cloneDeep() to deep copy an instance.
	 ***/
	public Field56aType(Field56aType clone)
	{
		// Shares the three option references with the source after the superclass copy.
		super(clone);
		this.a = clone.a;
		this.d = clone.d;
		this.j = clone.j;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// Any native option is replaced through its setter; other names pass to the superclass
		// after substitution.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setA((Field56aIntermediaryOptionA) value);
				return;
			case 1:
				setD((Field56aIntermediaryOptionD) value);
				return;
			case 2:
				setJ((Field56aIntermediaryOptionJ) value);
				return;
			default :
				super.addElement(name, value);
		}
	}

	/**
	 * Make a shallow copy of this message. To recurse through the message items and copy them (perform a deep copy),
	 * use the {@link ComplexDataObject#cloneDeep()} method.
	 * 
	 * @return A new instance of this dataobject
	 */
	@Override
	public Object clone()
	{
		return new Field56aType(this);
	}

	@Override
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// Deep copy: starts from a shallow copy, then replaces its option references.
		ComplexDataObject obj = new Field56aType(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field56aType obj = (Field56aType) clone ;
		// The superclass part is deep-copied before the three options are replaced.
		super.cloneDeep(obj);
		obj.a = (Field56aIntermediaryOptionA) Utils.cloneDeep(this.a, obj, "A") ;
		obj.d = (Field56aIntermediaryOptionD) Utils.cloneDeep(this.d, obj, "D") ;
		obj.j = (Field56aIntermediaryOptionJ) Utils.cloneDeep(this.j, obj, "J") ;
	}

	public Field56aIntermediaryOptionA createA()
	{
		// Creates option A from its declaration and installs it; a wrong type from the declaration
		// fails the cast before storing.
		Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA) getElementDecl("A").createObject();
		this.setA(obj);
		return obj;
	}

	public Field56aIntermediaryOptionD createD()
	{
		Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD) getElementDecl("D").createObject();
		this.setD(obj);
		return obj;
	}

	public Field56aIntermediaryOptionJ createJ()
	{
		Field56aIntermediaryOptionJ obj = (Field56aIntermediaryOptionJ) getElementDecl("J").createObject();
		this.setJ(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content through equalContents.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Field56aIntermediaryOptionA getA()
	{
		return a ;
	}

	public Field56aIntermediaryOptionD getD()
	{
		return d ;
	}

	@Override
	public Object getElement(String name, int index)
	{
		// For native names the index is ignored and the matching getter is returned.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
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
			default :
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// 1 if option A is set, otherwise 0; D and J are counted the same way.
				return a == null ? 0 : 1;
			case 1:
				return d == null ? 0 : 1;
			case 2:
				return j == null ? 0 : 1;
			default :
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// 0 for a present, equal option; -1 for an absent or different one.
				return (a != null && a.equals(element)) ? 0 : -1 ;
			case 1:
				return (d != null && d.equals(element)) ? 0 : -1 ;
			case 2:
				return (j != null && j.equals(element)) ? 0 : -1 ;
			default :
				return super.getElementIndex(name, element);
		}
	}

	public Field56aIntermediaryOptionJ getJ()
	{
		return j ;
	}


	public Object getRawElement(String name, int index)
	{
		// Returns the fields directly for A, D and J.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return a ;
			case 1:
				return d ;
			case 2:
				return j ;
			default :
				return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0 ;
		// Superclass total plus one per set option.
		count += super.getTotalElementCount();
		count += a == null ? 0 : 1 ;
		count += d == null ? 0 : 1 ;
		count += j == null ? 0 : 1 ;
		return count;
	}

	@Override
	public int hashCode()
	{
		// Hash over the constants and the three options, in declaration order.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(a);
		result = 31 * result + hashCodeOf(d);
		result = 31 * result + hashCodeOf(j);
		return result;
	}


	@Override
	public void removeElement(String name, int index)
	{
		// Removing a native option sets it to null through its setter.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setA((Field56aIntermediaryOptionA) null);
				return;
			case 1:
				setD((Field56aIntermediaryOptionD) null);
				return;
			case 2:
				setJ((Field56aIntermediaryOptionJ) null);
				return;
			default :
				super.removeElement(name, index);
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// Setting uses the caller's index for substitution only; each option has one slot.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setA((Field56aIntermediaryOptionA) value);
				return;
			case 1:
				setD((Field56aIntermediaryOptionD) value);
				return;
			case 2:
				setJ((Field56aIntermediaryOptionJ) value);
				return;
			default :
				super.setElement(name, index, value);
		}
	}


	/**
	* Element A of type Field56aIntermediaryOptionA
	* @param value a Field56aIntermediaryOptionA object, or null to remove it
	**/
	public void setA(Field56aIntermediaryOptionA value)
	{
		// Stores option A and, when it is not null, makes this object its parent under "A".
		this.a = value ;
		if (this.a != null)
		{
			((ComplexDataObject) this.a).setParent(this, "A");
		}
	}


	/**
	* Element D of type Field56aIntermediaryOptionD
	* @param value a Field56aIntermediaryOptionD object, or null to remove it
	**/
	public void setD(Field56aIntermediaryOptionD value)
	{
		// Stores option D with the parent link under "D" when it is not null.
		this.d = value ;
		if (this.d != null)
		{
			((ComplexDataObject) this.d).setParent(this, "D");
		}
	}


	/**
	* Element J of type Field56aIntermediaryOptionJ
	* @param value a Field56aIntermediaryOptionJ object, or null to remove it
	**/
	public void setJ(Field56aIntermediaryOptionJ value)
	{
		// Stores option J with the parent link under "J" when it is not null.
		this.j = value ;
		if (this.j != null)
		{
			((ComplexDataObject) this.j).setParent(this, "J");
		}
	}

	/*
	 * Custom serialization
	 */
	private void writeObject(java.io.ObjectOutputStream out)
		throws IOException
	{
		// Writes the three options in field order.
		out.writeObject(a);
		out.writeObject(d);
		out.writeObject(j);
	}

	private void readObject(java.io.ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// Reads them back in the same order, without calling the setters.
		a = (Field56aIntermediaryOptionA) in.readObject();
		d = (Field56aIntermediaryOptionD) in.readObject();
		j = (Field56aIntermediaryOptionJ) in.readObject();
	}
}
	/**
	 * Static nested type for the receiving agent part. It extends Field57aAccountWithInstitution
	 * and keeps the same three independent options, "A", "D" and "J".
	 */
	public static class Field57aType
	extends Field57aAccountWithInstitution
{
	private static final long serialVersionUID = 49L;

	/**
	 * The same sorted three-name array, giving cases 0, 1 and 2.
	 */
	private static final String[] NATIVE_ELEMENTS = { 
		"A", 
		"D", 
		"J" };

	private Field57aAccountWithInstitutionOptionA a ;
	private Field57aAccountWithInstitutionOptionD d ;
	private Field57aAccountWithInstitutionOptionJ j ;

	/**
	 * Creates an instance bound to the null defining element declaration.
	***/
	public Field57aType()
	{
		// Uses the Field57aTypeDataType singleton's null defining element declaration.
		this(MT620SequenceCDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Copy constructor used by clone() and cloneDeep(); use cloneDeep() to deep copy an instance.
	 ***/
	public Field57aType(Field57aType clone)
	{
		super(clone);
		// The copy shares a, d and j with the source until cloneDeep replaces them.
		this.a = clone.a;
		this.d = clone.d;
		this.j = clone.j;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// Each native option is stored through its setter after substitution with index -1.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setA((Field57aAccountWithInstitutionOptionA) value);
				return;
			case 1:
				setD((Field57aAccountWithInstitutionOptionD) value);
				return;
			case 2:
				setJ((Field57aAccountWithInstitutionOptionJ) value);
				return;
			default :
				super.addElement(name, value);
		}
	}

	/**
	 * Make a shallow copy of this message. To recurse through the message items and copy them (perform a deep copy),
	 * use the {@link ComplexDataObject#cloneDeep()} method.
	 * 
	 * @return A new instance of this dataobject
	 */
	@Override
	public Object clone()
	{
		return new Field57aType(this);
	}

	@Override
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field57aType(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field57aType obj = (Field57aType) clone ;
		// Inherited state is deep-copied first, then each option is replaced through
		// Utils.cloneDeep with this new owner.
		super.cloneDeep(obj);
		obj.a = (Field57aAccountWithInstitutionOptionA) Utils.cloneDeep(this.a, obj, "A") ;
		obj.d = (Field57aAccountWithInstitutionOptionD) Utils.cloneDeep(this.d, obj, "D") ;
		obj.j = (Field57aAccountWithInstitutionOptionJ) Utils.cloneDeep(this.j, obj, "J") ;
	}

	public Field57aAccountWithInstitutionOptionA createA()
	{
		// Creates option A from its declaration, installs it and returns it.
		Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA) getElementDecl("A").createObject();
		this.setA(obj);
		return obj;
	}

	public Field57aAccountWithInstitutionOptionD createD()
	{
		Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD) getElementDecl("D").createObject();
		this.setD(obj);
		return obj;
	}

	public Field57aAccountWithInstitutionOptionJ createJ()
	{
		Field57aAccountWithInstitutionOptionJ obj = (Field57aAccountWithInstitutionOptionJ) getElementDecl("J").createObject();
		this.setJ(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// Content comparison through equalContents for any ComplexDataObject.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Field57aAccountWithInstitutionOptionA getA()
	{
		return a ;
	}

	public Field57aAccountWithInstitutionOptionD getD()
	{
		return d ;
	}

	@Override
	public Object getElement(String name, int index)
	{
		// Native names return the option getters; other names go to the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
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
			default :
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Each option is counted as 0 or 1.
				return a == null ? 0 : 1;
			case 1:
				return d == null ? 0 : 1;
			case 2:
				return j == null ? 0 : 1;
			default :
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Returns 0 when the stored option equals the element, -1 otherwise.
				return (a != null && a.equals(element)) ? 0 : -1 ;
			case 1:
				return (d != null && d.equals(element)) ? 0 : -1 ;
			case 2:
				return (j != null && j.equals(element)) ? 0 : -1 ;
			default :
				return super.getElementIndex(name, element);
		}
	}

	public Field57aAccountWithInstitutionOptionJ getJ()
	{
		return j ;
	}


	public Object getRawElement(String name, int index)
	{
		// Reads the option fields directly.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return a ;
			case 1:
				return d ;
			case 2:
				return j ;
			default :
				return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0 ;
		// Adds the superclass's count to the number of set options.
		count += super.getTotalElementCount();
		count += a == null ? 0 : 1 ;
		count += d == null ? 0 : 1 ;
		count += j == null ? 0 : 1 ;
		return count;
	}

	@Override
	public int hashCode()
	{
		// Combines the constants with a, d and j in a fixed order.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(a);
		result = 31 * result + hashCodeOf(d);
		result = 31 * result + hashCodeOf(j);
		return result;
	}


	@Override
	public void removeElement(String name, int index)
	{
		// A native name clears its option through the setter.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setA((Field57aAccountWithInstitutionOptionA) null);
				return;
			case 1:
				setD((Field57aAccountWithInstitutionOptionD) null);
				return;
			case 2:
				setJ((Field57aAccountWithInstitutionOptionJ) null);
				return;
			default :
				super.removeElement(name, index);
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// A native name replaces its option through the setter.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setA((Field57aAccountWithInstitutionOptionA) value);
				return;
			case 1:
				setD((Field57aAccountWithInstitutionOptionD) value);
				return;
			case 2:
				setJ((Field57aAccountWithInstitutionOptionJ) value);
				return;
			default :
				super.setElement(name, index, value);
		}
	}


	/**
	* Element A of type Field57aAccountWithInstitutionOptionA
	* @param value a Field57aAccountWithInstitutionOptionA object, or null to remove it
	**/
	public void setA(Field57aAccountWithInstitutionOptionA value)
	{
		// Stores option A and sets its parent under "A" when it is not null.
		this.a = value ;
		if (this.a != null)
		{
			((ComplexDataObject) this.a).setParent(this, "A");
		}
	}


	/**
	* Element D of type Field57aAccountWithInstitutionOptionD
	* @param value a Field57aAccountWithInstitutionOptionD object, or null to remove it
	**/
	public void setD(Field57aAccountWithInstitutionOptionD value)
	{
		// Stores option D and sets its parent under "D" when it is not null.
		this.d = value ;
		if (this.d != null)
		{
			((ComplexDataObject) this.d).setParent(this, "D");
		}
	}


	/**
	* Element J of type Field57aAccountWithInstitutionOptionJ
	* @param value a Field57aAccountWithInstitutionOptionJ object, or null to remove it
	**/
	public void setJ(Field57aAccountWithInstitutionOptionJ value)
	{
		// Stores option J and sets its parent under "J" when it is not null.
		this.j = value ;
		if (this.j != null)
		{
			((ComplexDataObject) this.j).setParent(this, "J");
		}
	}

	/*
	 * Custom serialization
	 */
	private void writeObject(java.io.ObjectOutputStream out)
		throws IOException
	{
		// The write order a, d, j must match readObject.
		out.writeObject(a);
		out.writeObject(d);
		out.writeObject(j);
	}

	private void readObject(java.io.ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// Assigns the options directly in the write order.
		a = (Field57aAccountWithInstitutionOptionA) in.readObject();
		d = (Field57aAccountWithInstitutionOptionD) in.readObject();
		j = (Field57aAccountWithInstitutionOptionJ) in.readObject();
	}
}
	/**
	 * Static nested type for the beneficiary institution part. It extends
	 * Field58aBeneficiaryInstitution and holds optional A, D and J options, dispatched by name
	 * like the other nested types.
	 */
	public static class Field58aType
	extends Field58aBeneficiaryInstitution
{
	private static final long serialVersionUID = 49L;

	/**
	 * The sorted names map to cases 0, 1 and 2.
	 */
	private static final String[] NATIVE_ELEMENTS = { 
		"A", 
		"D", 
		"J" };

	private Field58aBeneficiaryInstitutionOptionA a ;
	private Field58aBeneficiaryInstitutionOptionD d ;
	private Field58aBeneficiaryInstitutionOptionJ j ;

	/**
	 * Creates an instance bound to the null defining element declaration.
	***/
	public Field58aType()
	{
		// Uses the Field58aTypeDataType singleton's null defining element declaration.
		this(MT620SequenceCDataType.Field58aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Copy constructor used by clone() and cloneDeep(); use cloneDeep() to deep copy an instance.
	 ***/
	public Field58aType(Field58aType clone)
	{
		// The shallow copy shares all three options with the source.
		super(clone);
		this.a = clone.a;
		this.d = clone.d;
		this.j = clone.j;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// Native options are replaced through their setters; other names go to the superclass.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setA((Field58aBeneficiaryInstitutionOptionA) value);
				return;
			case 1:
				setD((Field58aBeneficiaryInstitutionOptionD) value);
				return;
			case 2:
				setJ((Field58aBeneficiaryInstitutionOptionJ) value);
				return;
			default :
				super.addElement(name, value);
		}
	}

	/**
	 * Make a shallow copy of this message. To recurse through the message items and copy them (perform a deep copy),
	 * use the {@link ComplexDataObject#cloneDeep()} method.
	 * 
	 * @return A new instance of this dataobject
	 */
	@Override
	public Object clone()
	{
		return new Field58aType(this);
	}

	@Override
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field58aType(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field58aType obj = (Field58aType) clone ;
		// The superclass part is deep-copied first, then a, d and j are replaced.
		super.cloneDeep(obj);
		obj.a = (Field58aBeneficiaryInstitutionOptionA) Utils.cloneDeep(this.a, obj, "A") ;
		obj.d = (Field58aBeneficiaryInstitutionOptionD) Utils.cloneDeep(this.d, obj, "D") ;
		obj.j = (Field58aBeneficiaryInstitutionOptionJ) Utils.cloneDeep(this.j, obj, "J") ;
	}

	public Field58aBeneficiaryInstitutionOptionA createA()
	{
		// Creates option A from its declaration and attaches it through setA.
		Field58aBeneficiaryInstitutionOptionA obj = (Field58aBeneficiaryInstitutionOptionA) getElementDecl("A").createObject();
		this.setA(obj);
		return obj;
	}

	public Field58aBeneficiaryInstitutionOptionD createD()
	{
		Field58aBeneficiaryInstitutionOptionD obj = (Field58aBeneficiaryInstitutionOptionD) getElementDecl("D").createObject();
		this.setD(obj);
		return obj;
	}

	public Field58aBeneficiaryInstitutionOptionJ createJ()
	{
		Field58aBeneficiaryInstitutionOptionJ obj = (Field58aBeneficiaryInstitutionOptionJ) getElementDecl("J").createObject();
		this.setJ(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// Compares any ComplexDataObject by content.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Field58aBeneficiaryInstitutionOptionA getA()
	{
		return a ;
	}

	public Field58aBeneficiaryInstitutionOptionD getD()
	{
		return d ;
	}

	@Override
	public Object getElement(String name, int index)
	{
		// The index is not used for the native options.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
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
			default :
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Each option contributes 0 or 1 to its own count.
				return a == null ? 0 : 1;
			case 1:
				return d == null ? 0 : 1;
			case 2:
				return j == null ? 0 : 1;
			default :
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Returns 0 or -1 by equality of the stored option with the element.
				return (a != null && a.equals(element)) ? 0 : -1 ;
			case 1:
				return (d != null && d.equals(element)) ? 0 : -1 ;
			case 2:
				return (j != null && j.equals(element)) ? 0 : -1 ;
			default :
				return super.getElementIndex(name, element);
		}
	}

	public Field58aBeneficiaryInstitutionOptionJ getJ()
	{
		return j ;
	}


	public Object getRawElement(String name, int index)
	{
		// Returns the option fields as stored.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return a ;
			case 1:
				return d ;
			case 2:
				return j ;
			default :
				return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0 ;
		// Superclass total plus one for each non-null option.
		count += super.getTotalElementCount();
		count += a == null ? 0 : 1 ;
		count += d == null ? 0 : 1 ;
		count += j == null ? 0 : 1 ;
		return count;
	}

	@Override
	public int hashCode()
	{
		// Hash over the constants and a, d and j, in that order.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(a);
		result = 31 * result + hashCodeOf(d);
		result = 31 * result + hashCodeOf(j);
		return result;
	}


	@Override
	public void removeElement(String name, int index)
	{
		// Clears the named option through its setter.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setA((Field58aBeneficiaryInstitutionOptionA) null);
				return;
			case 1:
				setD((Field58aBeneficiaryInstitutionOptionD) null);
				return;
			case 2:
				setJ((Field58aBeneficiaryInstitutionOptionJ) null);
				return;
			default :
				super.removeElement(name, index);
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// Replaces the named option through its setter.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setA((Field58aBeneficiaryInstitutionOptionA) value);
				return;
			case 1:
				setD((Field58aBeneficiaryInstitutionOptionD) value);
				return;
			case 2:
				setJ((Field58aBeneficiaryInstitutionOptionJ) value);
				return;
			default :
				super.setElement(name, index, value);
		}
	}


	/**
	* Element A of type Field58aBeneficiaryInstitutionOptionA
	* @param value a Field58aBeneficiaryInstitutionOptionA object, or null to remove it
	**/
	public void setA(Field58aBeneficiaryInstitutionOptionA value)
	{
		// Stores option A and, when it is not null, links it to this object under "A".
		this.a = value ;
		if (this.a != null)
		{
			((ComplexDataObject) this.a).setParent(this, "A");
		}
	}


	/**
	* Element D of type Field58aBeneficiaryInstitutionOptionD
	* @param value a Field58aBeneficiaryInstitutionOptionD object, or null to remove it
	**/
	public void setD(Field58aBeneficiaryInstitutionOptionD value)
	{
		// Stores option D and, when it is not null, links it under "D".
		this.d = value ;
		if (this.d != null)
		{
			((ComplexDataObject) this.d).setParent(this, "D");
		}
	}


	/**
	* Element J of type Field58aBeneficiaryInstitutionOptionJ
	* @param value a Field58aBeneficiaryInstitutionOptionJ object, or null to remove it
	**/
	public void setJ(Field58aBeneficiaryInstitutionOptionJ value)
	{
		// Stores option J and, when it is not null, links it under "J".
		this.j = value ;
		if (this.j != null)
		{
			((ComplexDataObject) this.j).setParent(this, "J");
		}
	}

	/*
	 * Custom serialization
	 */
	private void writeObject(java.io.ObjectOutputStream out)
		throws IOException
	{
		// Writes a, d and j in the order readObject expects.
		out.writeObject(a);
		out.writeObject(d);
		out.writeObject(j);
	}

	private void readObject(java.io.ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// Reads the options back in order and assigns them directly.
		a = (Field58aBeneficiaryInstitutionOptionA) in.readObject();
		d = (Field58aBeneficiaryInstitutionOptionD) in.readObject();
		j = (Field58aBeneficiaryInstitutionOptionJ) in.readObject();
	}
}
	/**
	 * Static nested type for the Field86a part. It extends Field86aInterestedParty and repeats the
	 * three-option pattern with elements "A", "D" and "J".
	 */
	public static class Field86aType
	extends Field86aInterestedParty
{
	private static final long serialVersionUID = 49L;

	/**
	 * Sorted so the searched positions 0, 1 and 2 match the switch cases.
	 */
	private static final String[] NATIVE_ELEMENTS = { 
		"A", 
		"D", 
		"J" };

	private Field86aInterestedPartyOptionA a ;
	private Field86aInterestedPartyOptionD d ;
	private Field86aInterestedPartyOptionJ j ;

	/**
	 * Creates an instance bound to the null defining element declaration.
	***/
	public Field86aType()
	{
		// Uses the Field86aTypeDataType singleton's null defining element declaration.
		this(MT620SequenceCDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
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
	 * Copy constructor used by clone() and cloneDeep(); use cloneDeep() to deep copy an instance.
	 ***/
	public Field86aType(Field86aType clone)
	{
		// The three option references are shared with the source.
		super(clone);
		this.a = clone.a;
		this.d = clone.d;
		this.j = clone.j;
	}

	@Override
	public void addElement(String name, Object value)
	{
		// After substitution, native options go to their setters and replace any earlier value.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setA((Field86aInterestedPartyOptionA) value);
				return;
			case 1:
				setD((Field86aInterestedPartyOptionD) value);
				return;
			case 2:
				setJ((Field86aInterestedPartyOptionJ) value);
				return;
			default :
				super.addElement(name, value);
		}
	}

	/**
	 * Make a shallow copy of this message. To recurse through the message items and copy them (perform a deep copy),
	 * use the {@link ComplexDataObject#cloneDeep()} method.
	 * 
	 * @return A new instance of this dataobject
	 */
	@Override
	public Object clone()
	{
		return new Field86aType(this);
	}

	@Override
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new Field86aType(this);
		cloneDeep(obj);
		return obj;
	}

	@Override
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		Field86aType obj = (Field86aType) clone ;
		// Deep-copies the superclass part, then replaces each option reference.
		super.cloneDeep(obj);
		obj.a = (Field86aInterestedPartyOptionA) Utils.cloneDeep(this.a, obj, "A") ;
		obj.d = (Field86aInterestedPartyOptionD) Utils.cloneDeep(this.d, obj, "D") ;
		obj.j = (Field86aInterestedPartyOptionJ) Utils.cloneDeep(this.j, obj, "J") ;
	}

	public Field86aInterestedPartyOptionA createA()
	{
		// Creates option A, attaches it with setA and returns it.
		Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA) getElementDecl("A").createObject();
		this.setA(obj);
		return obj;
	}

	public Field86aInterestedPartyOptionD createD()
	{
		Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD) getElementDecl("D").createObject();
		this.setD(obj);
		return obj;
	}

	public Field86aInterestedPartyOptionJ createJ()
	{
		Field86aInterestedPartyOptionJ obj = (Field86aInterestedPartyOptionJ) getElementDecl("J").createObject();
		this.setJ(obj);
		return obj;
	}

	@Override
	public boolean equals(Object obj)
	{
		if (obj == null) {
			return false;
		}
		if (obj instanceof ComplexDataObject) {
			// Any ComplexDataObject is compared by content with all flags true.
			return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		return obj.equals(this);
	}

	public Field86aInterestedPartyOptionA getA()
	{
		return a ;
	}

	public Field86aInterestedPartyOptionD getD()
	{
		return d ;
	}

	@Override
	public Object getElement(String name, int index)
	{
		// Native names return the option getters regardless of the index.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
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
			default :
				return super.getElement(name, index);
		}
	}

	@Override
	public int getElementCount(String name)
	{
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Each option is counted as 0 or 1.
				return a == null ? 0 : 1;
			case 1:
				return d == null ? 0 : 1;
			case 2:
				return j == null ? 0 : 1;
			default :
				return super.getElementCount(name);
		}
	}

	@Override
	public int getElementIndex(String name, Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Returns 0 for an equal stored option, otherwise -1.
				return (a != null && a.equals(element)) ? 0 : -1 ;
			case 1:
				return (d != null && d.equals(element)) ? 0 : -1 ;
			case 2:
				return (j != null && j.equals(element)) ? 0 : -1 ;
			default :
				return super.getElementIndex(name, element);
		}
	}

	public Field86aInterestedPartyOptionJ getJ()
	{
		return j ;
	}


	public Object getRawElement(String name, int index)
	{
		// Reads the option fields directly for native names.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return a ;
			case 1:
				return d ;
			case 2:
				return j ;
			default :
				return super.getElement(name, index);
		}
	}

	@Override
	public int getTotalElementCount()
	{
		int count = 0 ;
		// Superclass count plus the number of set options, from 0 to 3 for this class.
		count += super.getTotalElementCount();
		count += a == null ? 0 : 1 ;
		count += d == null ? 0 : 1 ;
		count += j == null ? 0 : 1 ;
		return count;
	}

	@Override
	public int hashCode()
	{
		// Combines the constants and the three options in declaration order.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(a);
		result = 31 * result + hashCodeOf(d);
		result = 31 * result + hashCodeOf(j);
		return result;
	}


	@Override
	public void removeElement(String name, int index)
	{
		// Clears the named option through its setter.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setA((Field86aInterestedPartyOptionA) null);
				return;
			case 1:
				setD((Field86aInterestedPartyOptionD) null);
				return;
			case 2:
				setJ((Field86aInterestedPartyOptionJ) null);
				return;
			default :
				super.removeElement(name, index);
		}
	}

	@Override
	public void setElement(String name, int index, Object value)
	{
		// Replaces the named option through its setter.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setA((Field86aInterestedPartyOptionA) value);
				return;
			case 1:
				setD((Field86aInterestedPartyOptionD) value);
				return;
			case 2:
				setJ((Field86aInterestedPartyOptionJ) value);
				return;
			default :
				super.setElement(name, index, value);
		}
	}


	/**
	* Element A of type Field86aInterestedPartyOptionA
	* @param value a Field86aInterestedPartyOptionA object, or null to remove it
	**/
	public void setA(Field86aInterestedPartyOptionA value)
	{
		// Stores option A and, when it is not null, sets this object as its parent under "A".
		this.a = value ;
		if (this.a != null)
		{
			((ComplexDataObject) this.a).setParent(this, "A");
		}
	}


	/**
	* Element D of type Field86aInterestedPartyOptionD
	* @param value a Field86aInterestedPartyOptionD object, or null to remove it
	**/
	public void setD(Field86aInterestedPartyOptionD value)
	{
		// Stores option D with the parent set under "D" when it is not null.
		this.d = value ;
		if (this.d != null)
		{
			((ComplexDataObject) this.d).setParent(this, "D");
		}
	}


	/**
	* Element J of type Field86aInterestedPartyOptionJ
	* @param value a Field86aInterestedPartyOptionJ object, or null to remove it
	**/
	public void setJ(Field86aInterestedPartyOptionJ value)
	{
		// Stores option J with the parent set under "J" when it is not null.
		this.j = value ;
		if (this.j != null)
		{
			((ComplexDataObject) this.j).setParent(this, "J");
		}
	}

	/*
	 * Custom serialization
	 */
	private void writeObject(java.io.ObjectOutputStream out)
		throws IOException
	{
		// Writes a, d and j; the order must match readObject.
		out.writeObject(a);
		out.writeObject(d);
		out.writeObject(j);
	}

	private void readObject(java.io.ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// Reads the three options back in the written order and assigns them without the setters.
		a = (Field86aInterestedPartyOptionA) in.readObject();
		d = (Field86aInterestedPartyOptionD) in.readObject();
		j = (Field86aInterestedPartyOptionJ) in.readObject();
	}
}
	}
