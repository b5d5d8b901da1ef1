/*
 * Models one sequence of nine optional field slots as a ComplexDataObject. Each slot is typed by a
 * nested class that extends a field base type and adds its own option slots. Generic name-based
 * calls look the name up by binary search in a sorted per-class NATIVE_ELEMENTS table, send a hit
 * to the matching typed getter or setter, and hand every miss to the superclass. Each setter that
 * stores a non-null child also calls setParent on it with this object and the slot's element name.
 * Copy constructors share child references, while cloneDeep replaces them with copies from
 * Utils.cloneDeep; writeObject and readObject stream the slots in one fixed order that both must
 * keep.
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
 * Holds up to nine field objects, one per slot. Each slot is either null or a single value, so the
 * counts and positions that the generic methods report for these slots are only ever 0 or 1.
 */
public class MT605SequenceB
	extends ComplexDataObject
{
	/**
	 * Serialization version for this class's stream form. It is also folded into hashCode as the
	 * first term, where it adds the same constant to every instance's hash.
	 */
	private static final long serialVersionUID = 49;

	/**
	 * Names of the slots handled by this class rather than the superclass. It is searched with
	 * Arrays.binarySearch, so its entries must stay in ascending String order, and each position
	 * must equal the case number used for that slot in every switch below.
	 */
	private static final String [] NATIVE_ELEMENTS = new String [9];

	/**
	 * The slot fields are declared in a different order than NATIVE_ELEMENTS: field 72 is last
	 * here but at index 4 in the table. writeObject, readObject, hashCode, cloneDeep and
	 * getTotalElementCount all follow this declaration order instead.
	 */
	private Field21Type field21RelatedReference;
	private Field23Type field23FurtherIdentification;
	private Field26DType field26DCertificateAndorBarNumbers;
	private Field32aType field32aDatesAndAmounts;
	private Field82aType field82aInstructingParty;
	private Field86aType field86aIntermediary;
	private Field87aType field87aReceiverDeliverer;
	private Field88aType field88aBeneficiary;
	private Field72Type field72SenderToReceiverInformation;

	/**
	 * Fills the table in ascending character order, which places "Field72..." after "Field32a..."
	 * and before "Field82a...", at index 4. Adding a slot name means shifting the later indexes
	 * and renumbering the matching case in every switch method. Otherwise a lookup would reach the
	 * wrong setter or getter, or miss and fall to the superclass.
	 */
	static
	{
		NATIVE_ELEMENTS[0] = "Field21RelatedReference";
		NATIVE_ELEMENTS[1] = "Field23FurtherIdentification";
		NATIVE_ELEMENTS[2] = "Field26DCertificateAndorBarNumbers";
		NATIVE_ELEMENTS[3] = "Field32aDatesAndAmounts";
		NATIVE_ELEMENTS[4] = "Field72SenderToReceiverInformation";
		NATIVE_ELEMENTS[5] = "Field82aInstructingParty";
		NATIVE_ELEMENTS[6] = "Field86aIntermediary";
		NATIVE_ELEMENTS[7] = "Field87aReceiverDeliverer";
		NATIVE_ELEMENTS[8] = "Field88aBeneficiary";
	}

	/**
	 * Builds an empty sequence bound to the null defining element declaration that the
	 * MT605SequenceBDataType singleton supplies. All nine slots start null, so
	 * getTotalElementCount returns 0.
	 */
	public MT605SequenceB()
	{
		this(MT605SequenceBDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Builds an empty sequence for the given element declaration, which is handed to the
	 * superclass; all slots stay null until set.
	 */
	public MT605SequenceB(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	/**
	 * Like the single-argument constructor, but also passes an explicit complex data type to the
	 * superclass.
	 */
	public MT605SequenceB(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl,type);
	}

	/**
	 * Shallow copy. After the superclass copy, each slot reference is assigned directly, so both
	 * objects share the same child instances. No setter runs, so no setParent call is made on the
	 * children for this copy.
	 */
	public MT605SequenceB(MT605SequenceB clone)
	{
		super(clone);
		this.field21RelatedReference = clone.field21RelatedReference;
		this.field23FurtherIdentification = clone.field23FurtherIdentification;
		this.field26DCertificateAndorBarNumbers = clone.field26DCertificateAndorBarNumbers;
		this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
		this.field82aInstructingParty = clone.field82aInstructingParty;
		this.field86aIntermediary = clone.field86aIntermediary;
		this.field87aReceiverDeliverer = clone.field87aReceiverDeliverer;
		this.field88aBeneficiary = clone.field88aBeneficiary;
		this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
	}

	/**
	 * Generic add by element name. The name is first passed through makeSubstitution with index
	 * -1, and the returned name decides the branch. A native slot is replaced rather than appended
	 * to, because each slot holds one value.
	 */
	public void addElement(String name, Object value)
	{
		name = makeSubstitution(name, -1);
		// A hit yields 0 to 8. A miss yields -(insertion point) - 1: for example, a name sorting
		// between "Field21RelatedReference" and "Field23FurtherIdentification" has insertion point
		// 1 and returns -2, which reaches the default branch.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
		{
			case 0:
				// The cast throws ClassCastException if the value is not the slot's type. A null
				// value passes the cast and leaves the slot empty.
				this.setField21RelatedReference((Field21Type)value);
				return;
			case 1:
				this.setField23FurtherIdentification((Field23Type)value);
				return;
			case 2:
				this.setField26DCertificateAndorBarNumbers((Field26DType)value);
				return;
			case 3:
				this.setField32aDatesAndAmounts((Field32aType)value);
				return;
			case 4:
				this.setField72SenderToReceiverInformation((Field72Type)value);
				return;
			case 5:
				this.setField82aInstructingParty((Field82aType)value);
				return;
			case 6:
				this.setField86aIntermediary((Field86aType)value);
				return;
			case 7:
				this.setField87aReceiverDeliverer((Field87aType)value);
				return;
			case 8:
				this.setField88aBeneficiary((Field88aType)value);
				return;
			default:
				// Misses are forwarded with the substituted name, not the one the caller passed
				// in.
				super.addElement(name, value);
		}
	}

	/**
	 * Returns a shallow copy made by the copy constructor, so its slots point at the same child
	 * objects as this one.
	 */
	public Object clone()
	{
		return new MT605SequenceB(this);
	}

	/**
	 * Deep copy in two steps. The copy constructor first copies superclass state and shares the
	 * slots, then cloneDeep(ComplexDataObject) overwrites each slot with its own copy. Without the
	 * second step the result would alias this object's children.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT605SequenceB(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Replaces each slot of the given copy with Utils.cloneDeep of this object's value, passing
	 * the copy as the new owner and the slot's element name. The argument must be an
	 * MT605SequenceB, or the cast throws ClassCastException.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT605SequenceB obj = (MT605SequenceB)clone;

		obj.field21RelatedReference = (Field21Type)Utils.cloneDeep(this.field21RelatedReference,obj,"Field21RelatedReference");
		obj.field23FurtherIdentification = (Field23Type)Utils.cloneDeep(this.field23FurtherIdentification,obj,"Field23FurtherIdentification");
		obj.field26DCertificateAndorBarNumbers = (Field26DType)Utils.cloneDeep(this.field26DCertificateAndorBarNumbers,obj,"Field26DCertificateAndorBarNumbers");
		obj.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(this.field32aDatesAndAmounts,obj,"Field32aDatesAndAmounts");
		obj.field82aInstructingParty = (Field82aType)Utils.cloneDeep(this.field82aInstructingParty,obj,"Field82aInstructingParty");
		obj.field86aIntermediary = (Field86aType)Utils.cloneDeep(this.field86aIntermediary,obj,"Field86aIntermediary");
		obj.field87aReceiverDeliverer = (Field87aType)Utils.cloneDeep(this.field87aReceiverDeliverer,obj,"Field87aReceiverDeliverer");
		obj.field88aBeneficiary = (Field88aType)Utils.cloneDeep(this.field88aBeneficiary,obj,"Field88aBeneficiary");
		obj.field72SenderToReceiverInformation = (Field72Type)Utils.cloneDeep(this.field72SenderToReceiverInformation,obj,"Field72SenderToReceiverInformation");
	}

	/**
	 * Factory for the field 21 slot. It looks up the element declaration named
	 * "Field21RelatedReference", asks it to create an object, and stores the object through the
	 * setter so the parent link is made. The new object is returned for the caller to fill in. The
	 * name string must match the NATIVE_ELEMENTS entry for this slot.
	 */
	public Field21Type createField21RelatedReference()
	{
		Field21Type obj = (Field21Type)getElementDecl("Field21RelatedReference").createObject();
		setField21RelatedReference(obj);
		return obj;
	}

	/**
	 * Creates a Field23Type from the "Field23FurtherIdentification" declaration, attaches it
	 * through its setter and returns it. Any earlier value in the slot is dropped from this
	 * object.
	 */
	public Field23Type createField23FurtherIdentification()
	{
		Field23Type obj = (Field23Type)getElementDecl("Field23FurtherIdentification").createObject();
		setField23FurtherIdentification(obj);
		return obj;
	}

	/**
	 * Same create, attach and return steps for the field 26D slot, using the declaration named
	 * "Field26DCertificateAndorBarNumbers".
	 */
	public Field26DType createField26DCertificateAndorBarNumbers()
	{
		Field26DType obj = (Field26DType)getElementDecl("Field26DCertificateAndorBarNumbers").createObject();
		setField26DCertificateAndorBarNumbers(obj);
		return obj;
	}

	/**
	 * Creates the field 32a value from its declaration and stores it via
	 * setField32aDatesAndAmounts, so it is parented before the caller sees it.
	 */
	public Field32aType createField32aDatesAndAmounts()
	{
		Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}

	/**
	 * Factory for the field 72 slot; it goes through the setter, so the new object's parent is
	 * this sequence.
	 */
	public Field72Type createField72SenderToReceiverInformation()
	{
		Field72Type obj = (Field72Type)getElementDecl("Field72SenderToReceiverInformation").createObject();
		setField72SenderToReceiverInformation(obj);
		return obj;
	}

	/**
	 * Creates and attaches a Field82aType. Its own option slots start empty until the caller uses
	 * createA, createB or createD on it.
	 */
	public Field82aType createField82aInstructingParty()
	{
		Field82aType obj = (Field82aType)getElementDecl("Field82aInstructingParty").createObject();
		setField82aInstructingParty(obj);
		return obj;
	}

	/**
	 * Creates and attaches the field 86a value from the "Field86aIntermediary" declaration.
	 */
	public Field86aType createField86aIntermediary()
	{
		Field86aType obj = (Field86aType)getElementDecl("Field86aIntermediary").createObject();
		setField86aIntermediary(obj);
		return obj;
	}

	/**
	 * Creates and attaches the field 87a value; calling it again replaces the earlier object in
	 * this slot.
	 */
	public Field87aType createField87aReceiverDeliverer()
	{
		Field87aType obj = (Field87aType)getElementDecl("Field87aReceiverDeliverer").createObject();
		setField87aReceiverDeliverer(obj);
		return obj;
	}

	/**
	 * Creates, parents and returns a fresh field 88a value from the "Field88aBeneficiary"
	 * declaration.
	 */
	public Field88aType createField88aBeneficiary()
	{
		Field88aType obj = (Field88aType)getElementDecl("Field88aBeneficiary").createObject();
		setField88aBeneficiary(obj);
		return obj;
	}

	/**
	 * Equality on content. Null is never equal, and any ComplexDataObject is compared with
	 * equalContents using four true flags. Any other object is asked to compare itself with this
	 * one, so the answer then depends on that object's equals.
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

		return obj.equals(this);
	}

	/**
	 * Reads a slot by name. The literal name is searched first, and only on a miss is it replaced
	 * by getSubstitute's result and searched again, so a native name never goes through
	 * substitution. The index is ignored for native slots and only forwarded to the superclass.
	 */
	public Object getElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		// For example, "Field88aBeneficiary" is found at index 8 and returns
		// getField88aBeneficiary(), which is null when that slot is empty.
		switch (i)
		{
			case 0:
				return this.getField21RelatedReference();
			case 1:
				return this.getField23FurtherIdentification();
			case 2:
				return this.getField26DCertificateAndorBarNumbers();
			case 3:
				return this.getField32aDatesAndAmounts();
			case 4:
				return this.getField72SenderToReceiverInformation();
			case 5:
				return this.getField82aInstructingParty();
			case 6:
				return this.getField86aIntermediary();
			case 7:
				return this.getField87aReceiverDeliverer();
			case 8:
				return this.getField88aBeneficiary();
			default:
				return super.getElement(name,index);
		}
	}

	/**
	 * Reports how many values a named slot holds: 0 when it is empty and 1 when it is set. Names
	 * still missing after the two-step lookup are counted by the superclass.
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected before any lookup, with a message that includes this object's
		// toString.
		if (null == name)
		{
			throw new NullPointerException(toString()+ " was asked to calculate elements without name");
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
				return this.field21RelatedReference==null?0:1;
			case 1:
				return this.field23FurtherIdentification==null?0:1;
			case 2:
				return this.field26DCertificateAndorBarNumbers==null?0:1;
			case 3:
				return this.field32aDatesAndAmounts==null?0:1;
			case 4:
				return this.field72SenderToReceiverInformation==null?0:1;
			case 5:
				return this.field82aInstructingParty==null?0:1;
			case 6:
				return this.field86aIntermediary==null?0:1;
			case 7:
				return this.field87aReceiverDeliverer==null?0:1;
			case 8:
				return this.field88aBeneficiary==null?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Gives the position of an element within a named slot. A native slot holds at most one value,
	 * so the answer is 0 when the slot is set and equal to the element, and -1 otherwise,
	 * including when the slot is empty.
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
				// The non-null test comes first, so an empty slot gives -1 rather than calling
				// equals on null. Equality uses the slot value's equals with the given element as
				// the argument.
				return this.field21RelatedReference!=null && this.field21RelatedReference.equals(element)?0:-1;
			case 1:
				return this.field23FurtherIdentification!=null && this.field23FurtherIdentification.equals(element)?0:-1;
			case 2:
				return this.field26DCertificateAndorBarNumbers!=null && this.field26DCertificateAndorBarNumbers.equals(element)?0:-1;
			case 3:
				return this.field32aDatesAndAmounts!=null && this.field32aDatesAndAmounts.equals(element)?0:-1;
			case 4:
				return this.field72SenderToReceiverInformation!=null && this.field72SenderToReceiverInformation.equals(element)?0:-1;
			case 5:
				return this.field82aInstructingParty!=null && this.field82aInstructingParty.equals(element)?0:-1;
			case 6:
				return this.field86aIntermediary!=null && this.field86aIntermediary.equals(element)?0:-1;
			case 7:
				return this.field87aReceiverDeliverer!=null && this.field87aReceiverDeliverer.equals(element)?0:-1;
			case 8:
				return this.field88aBeneficiary!=null && this.field88aBeneficiary.equals(element)?0:-1;
			default:
				return super.getElementIndex(name,element);
		}
	}

	/**
	 * Returns the stored reference itself, or null if the slot was never set or has been removed.
	 */
	public Field21Type getField21RelatedReference()
	{
		return field21RelatedReference;
	}

	public Field23Type getField23FurtherIdentification()
	{
		return field23FurtherIdentification;
	}

	public Field26DType getField26DCertificateAndorBarNumbers()
	{
		return field26DCertificateAndorBarNumbers;
	}

	public Field32aType getField32aDatesAndAmounts()
	{
		return field32aDatesAndAmounts;
	}

	public Field72Type getField72SenderToReceiverInformation()
	{
		return field72SenderToReceiverInformation;
	}

	public Field82aType getField82aInstructingParty()
	{
		return field82aInstructingParty;
	}

	public Field86aType getField86aIntermediary()
	{
		return field86aIntermediary;
	}

	public Field87aType getField87aReceiverDeliverer()
	{
		return field87aReceiverDeliverer;
	}

	public Field88aType getField88aBeneficiary()
	{
		return field88aBeneficiary;
	}

	/**
	 * Uses the same two-step lookup as getElement, but returns the slot field directly rather than
	 * calling its getter. Names outside the table are forwarded to the superclass's getElement
	 * with the index.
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
				return this.field21RelatedReference;
			case 1:
				return this.field23FurtherIdentification;
			case 2:
				return this.field26DCertificateAndorBarNumbers;
			case 3:
				return this.field32aDatesAndAmounts;
			case 4:
				return this.field72SenderToReceiverInformation;
			case 5:
				return this.field82aInstructingParty;
			case 6:
				return this.field86aIntermediary;
			case 7:
				return this.field87aReceiverDeliverer;
			case 8:
				return this.field88aBeneficiary;
			default:
				return super.getElement(name,index);
		}
	}

	/**
	 * Counts the set slots by adding 1 for each non-null field. With only fields 21 and 72 set the
	 * result is 2, and with all nine set it is 9.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += field21RelatedReference==null?0:1;
		count += field23FurtherIdentification==null?0:1;
		count += field26DCertificateAndorBarNumbers==null?0:1;
		count += field32aDatesAndAmounts==null?0:1;
		count += field82aInstructingParty==null?0:1;
		count += field86aIntermediary==null?0:1;
		count += field87aReceiverDeliverer==null?0:1;
		count += field88aBeneficiary==null?0:1;
		count += field72SenderToReceiverInformation==null?0:1;
		return count;
	}

	/**
	 * Starts from a seed of 17 and, for each part, multiplies the running value by 31 and adds
	 * that part's hashCodeOf. After the first step the value is 31 * 17 +
	 * hashCodeOf(serialVersionUID), that is, 527 plus that term. The version constant and the name
	 * table are the same for every instance, so instances differ in hash only through the nine
	 * slots, taken in declaration order.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field21RelatedReference);
		result = 31 * result + hashCodeOf(field23FurtherIdentification);
		result = 31 * result + hashCodeOf(field26DCertificateAndorBarNumbers);
		result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
		result = 31 * result + hashCodeOf(field82aInstructingParty);
		result = 31 * result + hashCodeOf(field86aIntermediary);
		result = 31 * result + hashCodeOf(field87aReceiverDeliverer);
		result = 31 * result + hashCodeOf(field88aBeneficiary);
		result = 31 * result + hashCodeOf(field72SenderToReceiverInformation);
		return result;
	}

	/**
	 * Clears a named slot by setting it to null through its setter. The name is first passed
	 * through unmakeSubstitution with the index; apart from that call, the index is only forwarded
	 * to the superclass.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name,index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		switch (i)
		{
			case 0:
				// With null the setter skips setParent, so emptying a slot makes no parent call.
				this.setField21RelatedReference(null);
				return;
			case 1:
				this.setField23FurtherIdentification(null);
				return;
			case 2:
				this.setField26DCertificateAndorBarNumbers(null);
				return;
			case 3:
				this.setField32aDatesAndAmounts(null);
				return;
			case 4:
				this.setField72SenderToReceiverInformation(null);
				return;
			case 5:
				this.setField82aInstructingParty(null);
				return;
			case 6:
				this.setField86aIntermediary(null);
				return;
			case 7:
				this.setField87aReceiverDeliverer(null);
				return;
			case 8:
				this.setField88aBeneficiary(null);
				return;
			default:
				super.removeElement(name, index);
		}
	}

	/**
	 * Generic indexed write. The name goes through makeSubstitution with the given index, then
	 * follows the same dispatch as addElement. For a native slot the index plays no further part,
	 * and the value replaces whatever was there.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				this.setField21RelatedReference((Field21Type)value);
				return;
			case 1:
				this.setField23FurtherIdentification((Field23Type)value);
				return;
			case 2:
				this.setField26DCertificateAndorBarNumbers((Field26DType)value);
				return;
			case 3:
				this.setField32aDatesAndAmounts((Field32aType)value);
				return;
			case 4:
				this.setField72SenderToReceiverInformation((Field72Type)value);
				return;
			case 5:
				this.setField82aInstructingParty((Field82aType)value);
				return;
			case 6:
				this.setField86aIntermediary((Field86aType)value);
				return;
			case 7:
				this.setField87aReceiverDeliverer((Field87aType)value);
				return;
			case 8:
				this.setField88aBeneficiary((Field88aType)value);
				return;
			default:
				super.setElement(name, index, value);
		}
	}

	/**
	 * Stores the value and, when it is non-null, calls setParent on it with this object and
	 * "Field21RelatedReference", the same name used in NATIVE_ELEMENTS. The value is cast to
	 * ComplexDataObject for that call; a null value just empties the slot.
	 */
	public void setField21RelatedReference(Field21Type value)
	{
		field21RelatedReference = value;
		if (this.field21RelatedReference != null)
		{
		( (ComplexDataObject)this.field21RelatedReference).setParent(this, "Field21RelatedReference");
		}
	}

	/**
	 * Stores the field 23 value and links a non-null one back to this sequence under
	 * "Field23FurtherIdentification".
	 */
	public void setField23FurtherIdentification(Field23Type value)
	{
		field23FurtherIdentification = value;
		if (this.field23FurtherIdentification != null)
		{
		( (ComplexDataObject)this.field23FurtherIdentification).setParent(this, "Field23FurtherIdentification");
		}
	}

	/**
	 * Assigns the field 26D slot and parents a non-null value under its table name.
	 */
	public void setField26DCertificateAndorBarNumbers(Field26DType value)
	{
		field26DCertificateAndorBarNumbers = value;
		if (this.field26DCertificateAndorBarNumbers != null)
		{
		( (ComplexDataObject)this.field26DCertificateAndorBarNumbers).setParent(this, "Field26DCertificateAndorBarNumbers");
		}
	}

	/**
	 * Assigns the field 32a slot and, for a non-null value, makes this sequence its parent under
	 * "Field32aDatesAndAmounts".
	 */
	public void setField32aDatesAndAmounts(Field32aType value)
	{
		field32aDatesAndAmounts = value;
		if (this.field32aDatesAndAmounts != null)
		{
		( (ComplexDataObject)this.field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
		}
	}

	/**
	 * Field 72 setter. It is reached from index 4 in the generic methods, even though the field is
	 * declared last.
	 */
	public void setField72SenderToReceiverInformation(Field72Type value)
	{
		field72SenderToReceiverInformation = value;
		if (this.field72SenderToReceiverInformation != null)
		{
		( (ComplexDataObject)this.field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
		}
	}

	/**
	 * Assigns the field 82a slot and parents a non-null value under "Field82aInstructingParty".
	 */
	public void setField82aInstructingParty(Field82aType value)
	{
		field82aInstructingParty = value;
		if (this.field82aInstructingParty != null)
		{
		( (ComplexDataObject)this.field82aInstructingParty).setParent(this, "Field82aInstructingParty");
		}
	}

	/**
	 * Assigns the field 86a slot; the parent link uses the name "Field86aIntermediary", which
	 * matches index 6 of the table.
	 */
	public void setField86aIntermediary(Field86aType value)
	{
		field86aIntermediary = value;
		if (this.field86aIntermediary != null)
		{
		( (ComplexDataObject)this.field86aIntermediary).setParent(this, "Field86aIntermediary");
		}
	}

	/**
	 * Assigns the field 87a slot and parents a non-null value under "Field87aReceiverDeliverer".
	 */
	public void setField87aReceiverDeliverer(Field87aType value)
	{
		field87aReceiverDeliverer = value;
		if (this.field87aReceiverDeliverer != null)
		{
		( (ComplexDataObject)this.field87aReceiverDeliverer).setParent(this, "Field87aReceiverDeliverer");
		}
	}

	/**
	 * Assigns the field 88a slot and parents a non-null value under "Field88aBeneficiary", table
	 * index 8.
	 */
	public void setField88aBeneficiary(Field88aType value)
	{
		field88aBeneficiary = value;
		if (this.field88aBeneficiary != null)
		{
		( (ComplexDataObject)this.field88aBeneficiary).setParent(this, "Field88aBeneficiary");
		}
	}

	/**
	 * Writes the nine slots in declaration order, with field 72 last. readObject reads them back
	 * in exactly this order, so the two lists must change together; any reordering breaks reading
	 * of data written with the old order.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException
	{
		out.writeObject(field21RelatedReference);
		out.writeObject(field23FurtherIdentification);
		out.writeObject(field26DCertificateAndorBarNumbers);
		out.writeObject(field32aDatesAndAmounts);
		out.writeObject(field82aInstructingParty);
		out.writeObject(field86aIntermediary);
		out.writeObject(field87aReceiverDeliverer);
		out.writeObject(field88aBeneficiary);
		out.writeObject(field72SenderToReceiverInformation);
	}

	/**
	 * Reads the slots in the order writeObject wrote them and casts each to its slot type. A
	 * stream written with another order or other types fails with ClassCastException. The fields
	 * are assigned directly, so setParent is not called on the restored children here.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		field21RelatedReference = (Field21Type)in.readObject();
		field23FurtherIdentification = (Field23Type)in.readObject();
		field26DCertificateAndorBarNumbers = (Field26DType)in.readObject();
		field32aDatesAndAmounts = (Field32aType)in.readObject();
		field82aInstructingParty = (Field82aType)in.readObject();
		field86aIntermediary = (Field86aType)in.readObject();
		field87aReceiverDeliverer = (Field87aType)in.readObject();
		field88aBeneficiary = (Field88aType)in.readObject();
		field72SenderToReceiverInformation = (Field72Type)in.readObject();
	}

	/**
	 * Slot type for the field 21 position. It extends Field21RelatedReference and adds one native
	 * element, "Default", held in defaultValue; every other name is passed to the base class.
	 */
	public static class Field21Type
		extends Field21RelatedReference
	{
		/**
		 * Version constant for this nested type's stream form; it is also the first term of its
		 * hashCode.
		 */
		private static final long serialVersionUID = 49;

		/**
		 * Single-entry name table. Binary search returns 0 for "Default", -1 for a name sorting
		 * before it such as "A", and -2 for one sorting after it such as "Z"; both negatives go to
		 * the base class.
		 */
		private static final String [] NATIVE_ELEMENTS = new String [1];

		/**
		 * Value of the "Default" element; null when absent.
		 */
		private Field21RelatedReferenceOptionDefault defaultValue;

		static
		{
			NATIVE_ELEMENTS[0] = "Default";
		}

		/**
		 * Empty instance tied to the null defining declaration supplied by the Field21TypeDataType
		 * singleton.
		 */
		public Field21Type()
		{
			this(MT605SequenceBDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field21Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field21Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl,type);
		}

		/**
		 * Copies base state through the superclass copy constructor, then shares the same
		 * defaultValue reference without re-parenting it.
		 */
		public Field21Type(Field21Type clone)
		{
			super(clone);
			this.defaultValue = clone.defaultValue;
		}

		/**
		 * A name that becomes "Default" after makeSubstitution with index -1 replaces
		 * defaultValue; any other name is added by the base class.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					this.setDefault((Field21RelatedReferenceOptionDefault)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new Field21Type(this);
		}

		/**
		 * Deep copy: the copy constructor shares defaultValue, then cloneDeep(ComplexDataObject)
		 * overwrites it with a copy.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field21Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Lets the base class deep-copy its own state first, then replaces defaultValue with a
		 * copy owned by the new object under the name "Default".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field21Type obj = (Field21Type)clone;

			super.cloneDeep(obj);
			obj.defaultValue = (Field21RelatedReferenceOptionDefault)Utils.cloneDeep(this.defaultValue,obj,"Default");
		}

		/**
		 * Creates a new "Default" value from this type's element declaration, attaches it through
		 * setDefault and returns it.
		 */
		public Field21RelatedReferenceOptionDefault createDefault()
		{
			Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
			return obj;
		}

		/**
		 * Uses the same equality rule as the enclosing sequence: null is false, data objects are
		 * compared by equalContents, and anything else is asked to compare itself.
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

			return obj.equals(this);
		}

		public Field21RelatedReferenceOptionDefault getDefault()
		{
			return defaultValue;
		}

		/**
		 * "Default" is tried as given and then after getSubstitute; a name that still misses is
		 * resolved by the base class with the index.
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
					return this.getDefault();
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Counts 0 or 1 for "Default". A null name throws NullPointerException before lookup, and
		 * other names are counted by the base class.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()+ " was asked to calculate elements without name");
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
					return this.defaultValue==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 only when defaultValue is set and equal to the element, and -1 otherwise;
		 * names it does not own get the base class's answer.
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
					return this.defaultValue!=null && this.defaultValue.equals(element)?0:-1;
				default:
					return super.getElementIndex(name,element);
			}
		}

		/**
		 * Returns the defaultValue field itself for "Default"; other names are forwarded to the
		 * base class's getElement.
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
					return this.defaultValue;
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Adds this type's one optional element to the base class total: a base count of 3 with
		 * defaultValue set gives 4.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += defaultValue==null?0:1;
			return count;
		}

		/**
		 * Builds the hash from the seed 17 and three terms. The first two are constants of the
		 * class, so only defaultValue makes two instances hash differently.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}

		/**
		 * Empties "Default" by passing null to setDefault after unmakeSubstitution; other names
		 * are removed by the base class.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					this.setDefault(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Stores the value and, if it is non-null, sets its parent to this object under the name
		 * "Default".
		 */
		public void setDefault(Field21RelatedReferenceOptionDefault value)
		{
			defaultValue = value;
			if (this.defaultValue != null)
			{
			( (ComplexDataObject)this.defaultValue).setParent(this, "Default");
			}
		}

		/**
		 * Indexed write: makeSubstitution receives the index, but a "Default" match ignores it and
		 * replaces the single value.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					this.setDefault((Field21RelatedReferenceOptionDefault)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Serializes only defaultValue, so readObject must read back exactly one object.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(defaultValue);
		}

		/**
		 * Restores defaultValue from the one object writeObject wrote, without going through
		 * setDefault.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			defaultValue = (Field21RelatedReferenceOptionDefault)in.readObject();
		}

	}

	/**
	 * Slot type for the field 23 position, built on Field23NoRestrictions. It adds a single
	 * "Default" element held in defaultValue, with lookup, counting and copying that mirror the
	 * field 21 slot type.
	 */
	public static class Field23Type
		extends Field23NoRestrictions
	{
		private static final long serialVersionUID = 49;

		/**
		 * One name, "Default", at index 0; any other search result is negative and goes to the
		 * base class.
		 */
		private static final String [] NATIVE_ELEMENTS = new String [1];

		/**
		 * The "Default" option value, or null when this element is absent.
		 */
		private Field23NoRestrictionsOptionDefault defaultValue;

		static
		{
			NATIVE_ELEMENTS[0] = "Default";
		}

		public Field23Type()
		{
			this(MT605SequenceBDataType.Field23TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field23Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field23Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl,type);
		}

		/**
		 * Shares defaultValue with the source after the base copy; use cloneDeep for an
		 * independent value.
		 */
		public Field23Type(Field23Type clone)
		{
			super(clone);
			this.defaultValue = clone.defaultValue;
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					this.setDefault((Field23NoRestrictionsOptionDefault)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new Field23Type(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field23Type(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * The base class's deep copy runs before defaultValue is replaced, so both levels of the
		 * new object end up with their own copies.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field23Type obj = (Field23Type)clone;

			super.cloneDeep(obj);
			obj.defaultValue = (Field23NoRestrictionsOptionDefault)Utils.cloneDeep(this.defaultValue,obj,"Default");
		}

		/**
		 * Builds a "Default" value from the declaration for that name and stores it through
		 * setDefault, which parents it.
		 */
		public Field23NoRestrictionsOptionDefault createDefault()
		{
			Field23NoRestrictionsOptionDefault obj = (Field23NoRestrictionsOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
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

			return obj.equals(this);
		}

		public Field23NoRestrictionsOptionDefault getDefault()
		{
			return defaultValue;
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
					return this.getDefault();
				default:
					return super.getElement(name,index);
			}
		}

		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()+ " was asked to calculate elements without name");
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
					return this.defaultValue==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Position of an element under "Default": 0 on an equal, set value, otherwise -1; other
		 * names are answered by the base class.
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
					return this.defaultValue!=null && this.defaultValue.equals(element)?0:-1;
				default:
					return super.getElementIndex(name,element);
			}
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
					return this.defaultValue;
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Base count plus 1 when defaultValue is set: a base count of 0 gives 0 or 1.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += defaultValue==null?0:1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}

		/**
		 * Removing "Default" sets defaultValue to null through setDefault, so the index argument
		 * has no effect on this slot.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					this.setDefault(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setDefault(Field23NoRestrictionsOptionDefault value)
		{
			defaultValue = value;
			if (this.defaultValue != null)
			{
			( (ComplexDataObject)this.defaultValue).setParent(this, "Default");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					this.setDefault((Field23NoRestrictionsOptionDefault)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Writes defaultValue as the only object in this class's part of the stream.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(defaultValue);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			defaultValue = (Field23NoRestrictionsOptionDefault)in.readObject();
		}

	}

	/**
	 * Slot type for the field 26D position. It extends Field26DCertificateAndorBarNumbers with a
	 * single native element named "D", held in the field d.
	 */
	public static class Field26DType
		extends Field26DCertificateAndorBarNumbers
	{
		private static final long serialVersionUID = 49;

		/**
		 * One entry, "D". For example, "A" sorts before it and yields -1, "E" sorts after it and
		 * yields -2, and both are sent to the base class.
		 */
		private static final String [] NATIVE_ELEMENTS = new String [1];

		/**
		 * Value of the "D" element; null when absent.
		 */
		private Field26DCertificateAndorBarNumbersOptionD d;

		static
		{
			NATIVE_ELEMENTS[0] = "D";
		}

		public Field26DType()
		{
			this(MT605SequenceBDataType.Field26DTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field26DType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field26DType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl,type);
		}

		/**
		 * Base copy first, then d is shared by reference with the source object.
		 */
		public Field26DType(Field26DType clone)
		{
			super(clone);
			this.d = clone.d;
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					this.setD((Field26DCertificateAndorBarNumbersOptionD)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new Field26DType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field26DType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies base state first, then replaces d with a copy made by Utils.cloneDeep for
		 * the new object under the name "D".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field26DType obj = (Field26DType)clone;

			super.cloneDeep(obj);
			obj.d = (Field26DCertificateAndorBarNumbersOptionD)Utils.cloneDeep(this.d,obj,"D");
		}

		/**
		 * Creates a "D" value from its element declaration, stores it with setD and returns it.
		 */
		public Field26DCertificateAndorBarNumbersOptionD createD()
		{
			Field26DCertificateAndorBarNumbersOptionD obj = (Field26DCertificateAndorBarNumbersOptionD)getElementDecl("D").createObject();
			setD(obj);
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

			return obj.equals(this);
		}

		public Field26DCertificateAndorBarNumbersOptionD getD()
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
					return this.getD();
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Returns 1 for "D" when d is set and 0 when not; a null name is refused with
		 * NullPointerException before the lookup.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()+ " was asked to calculate elements without name");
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
					return this.d==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 when d holds a value equal to the element, and -1 when d is empty or
		 * different.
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
					return this.d!=null && this.d.equals(element)?0:-1;
				default:
					return super.getElementIndex(name,element);
			}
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
					return this.d;
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Adds 1 for a set d to the base total; a base count of 2 with d set gives 3.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += d==null?0:1;
			return count;
		}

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
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					this.setD(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Stores d and, when it is non-null, parents it to this object under "D".
		 */
		public void setD(Field26DCertificateAndorBarNumbersOptionD value)
		{
			d = value;
			if (this.d != null)
			{
			( (ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					this.setD((Field26DCertificateAndorBarNumbersOptionD)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Streams only d; readObject reads the same single object back.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			d = (Field26DCertificateAndorBarNumbersOptionD)in.readObject();
		}

	}

	/**
	 * Slot type for the field 32a position. It extends Field32aDatesAndAmounts and adds one native
	 * element, "F", held in f.
	 */
	public static class Field32aType
		extends Field32aDatesAndAmounts
	{
		private static final long serialVersionUID = 49;

		/**
		 * Single-entry table holding "F". "D" sorts before it and gives -1; "G" sorts after it and
		 * gives -2.
		 */
		private static final String [] NATIVE_ELEMENTS = new String [1];

		/**
		 * Value of the "F" element; null when absent.
		 */
		private Field32aDatesAndAmountsOptionF f;

		static
		{
			NATIVE_ELEMENTS[0] = "F";
		}

		public Field32aType()
		{
			this(MT605SequenceBDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field32aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field32aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl,type);
		}

		/**
		 * Shares f with the source after the base copy; the two objects then hold the same "F"
		 * value.
		 */
		public Field32aType(Field32aType clone)
		{
			super(clone);
			this.f = clone.f;
		}

		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					this.setF((Field32aDatesAndAmountsOptionF)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new Field32aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Base state is copied deeply before f is replaced with its own copy under the name "F".
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field32aType obj = (Field32aType)clone;

			super.cloneDeep(obj);
			obj.f = (Field32aDatesAndAmountsOptionF)Utils.cloneDeep(this.f,obj,"F");
		}

		/**
		 * Makes a fresh "F" value from its declaration, links it through setF and returns it.
		 */
		public Field32aDatesAndAmountsOptionF createF()
		{
			Field32aDatesAndAmountsOptionF obj = (Field32aDatesAndAmountsOptionF)getElementDecl("F").createObject();
			setF(obj);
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

			return obj.equals(this);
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
					return this.getF();
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Counts "F" as 0 or 1 from whether f is null; other names go to the base class after the
		 * substitution retry.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()+ " was asked to calculate elements without name");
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
					return this.f==null?0:1;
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
					return this.f!=null && this.f.equals(element)?0:-1;
				default:
					return super.getElementIndex(name,element);
			}
		}

		public Field32aDatesAndAmountsOptionF getF()
		{
			return f;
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
					return this.f;
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Base total plus 1 when f is set; with a base count of 1 and f set the result is 2.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += f==null?0:1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(f);
			return result;
		}

		/**
		 * A name that maps to "F" after unmakeSubstitution clears f through setF(null).
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					this.setF(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					this.setF((Field32aDatesAndAmountsOptionF)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Stores f and, when it is non-null, makes this object its parent under "F".
		 */
		public void setF(Field32aDatesAndAmountsOptionF value)
		{
			f = value;
			if (this.f != null)
			{
			( (ComplexDataObject)this.f).setParent(this, "F");
			}
		}

		/**
		 * Only f is written here; readObject relies on that single object.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(f);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			f = (Field32aDatesAndAmountsOptionF)in.readObject();
		}

	}

	/**
	 * Slot type for the field 72 position. It extends Field72SenderToReceiverInformation and adds
	 * one native element, "Default", held in defaultValue.
	 */
	public static class Field72Type
		extends Field72SenderToReceiverInformation
	{
		private static final long serialVersionUID = 49;

		/**
		 * One name, "Default"; a negative search result sends the call on to the base class.
		 */
		private static final String [] NATIVE_ELEMENTS = new String [1];

		/**
		 * The "Default" element value of field 72; null when absent.
		 */
		private Field72SenderToReceiverInformationOptionDefault defaultValue;

		static
		{
			NATIVE_ELEMENTS[0] = "Default";
		}

		public Field72Type()
		{
			this(MT605SequenceBDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field72Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field72Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl,type);
		}

		/**
		 * After the base copy, defaultValue refers to the same object as in the source.
		 */
		public Field72Type(Field72Type clone)
		{
			super(clone);
			this.defaultValue = clone.defaultValue;
		}

		/**
		 * "Default" after makeSubstitution replaces defaultValue, so a second add keeps only the
		 * latest value.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					this.setDefault((Field72SenderToReceiverInformationOptionDefault)value);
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
		 * Deep-copies the base first, then replaces defaultValue with a copy tied to the new
		 * object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field72Type obj = (Field72Type)clone;

			super.cloneDeep(obj);
			obj.defaultValue = (Field72SenderToReceiverInformationOptionDefault)Utils.cloneDeep(this.defaultValue,obj,"Default");
		}

		/**
		 * Creates the "Default" value from its declaration, sets it with setDefault and returns
		 * it.
		 */
		public Field72SenderToReceiverInformationOptionDefault createDefault()
		{
			Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault)getElementDecl("Default").createObject();
			setDefault(obj);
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

			return obj.equals(this);
		}

		public Field72SenderToReceiverInformationOptionDefault getDefault()
		{
			return defaultValue;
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
					return this.getDefault();
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Gives 0 or 1 for "Default" from defaultValue; a null name throws NullPointerException,
		 * and other names are counted by the base class.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()+ " was asked to calculate elements without name");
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
					return this.defaultValue==null?0:1;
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
					return this.defaultValue!=null && this.defaultValue.equals(element)?0:-1;
				default:
					return super.getElementIndex(name,element);
			}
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
					return this.defaultValue;
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Adds 1 to the base total when defaultValue is present.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += defaultValue==null?0:1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaultValue);
			return result;
		}

		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					this.setDefault(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Stores defaultValue; a non-null value gets this object as its parent under "Default".
		 */
		public void setDefault(Field72SenderToReceiverInformationOptionDefault value)
		{
			defaultValue = value;
			if (this.defaultValue != null)
			{
			( (ComplexDataObject)this.defaultValue).setParent(this, "Default");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					this.setDefault((Field72SenderToReceiverInformationOptionDefault)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Only defaultValue is written, and readObject reads it back as one object.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(defaultValue);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			defaultValue = (Field72SenderToReceiverInformationOptionDefault)in.readObject();
		}

	}

	/**
	 * Slot type for the field 82a position. It extends Field82aInstructingParty with three native
	 * option elements, "A", "B" and "D", held in a, b and d.
	 */
	public static class Field82aType
		extends Field82aInstructingParty
	{
		private static final long serialVersionUID = 49;

		/**
		 * Three names in ascending order at indexes 0, 1 and 2. A lookup of "C" has insertion
		 * point 2 and returns -3, which goes to the base class.
		 */
		private static final String [] NATIVE_ELEMENTS = new String [3];

		/**
		 * Each option slot is stored separately; setting one does not clear the others in this
		 * class.
		 */
		private Field82aInstructingPartyOptionA a;
		private Field82aInstructingPartyOptionB b;
		private Field82aInstructingPartyOptionD d;

		static
		{
			NATIVE_ELEMENTS[0] = "A";
			NATIVE_ELEMENTS[1] = "B";
			NATIVE_ELEMENTS[2] = "D";
		}

		public Field82aType()
		{
			this(MT605SequenceBDataType.Field82aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field82aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field82aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl,type);
		}

		/**
		 * After the base copy all three option references are shared with the source.
		 */
		public Field82aType(Field82aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
		}

		/**
		 * After makeSubstitution, "A", "B" or "D" replaces the matching option; other names are
		 * added by the base class.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					this.setA((Field82aInstructingPartyOptionA)value);
					return;
				case 1:
					this.setB((Field82aInstructingPartyOptionB)value);
					return;
				case 2:
					this.setD((Field82aInstructingPartyOptionD)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new Field82aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field82aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies base state first, then gives each of a, b and d its own copy under its
		 * element name; an empty slot is passed to Utils.cloneDeep as null.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field82aType obj = (Field82aType)clone;

			super.cloneDeep(obj);
			obj.a = (Field82aInstructingPartyOptionA)Utils.cloneDeep(this.a,obj,"A");
			obj.b = (Field82aInstructingPartyOptionB)Utils.cloneDeep(this.b,obj,"B");
			obj.d = (Field82aInstructingPartyOptionD)Utils.cloneDeep(this.d,obj,"D");
		}

		/**
		 * Creates an "A" option from its element declaration, attaches it through setA and returns
		 * it.
		 */
		public Field82aInstructingPartyOptionA createA()
		{
			Field82aInstructingPartyOptionA obj = (Field82aInstructingPartyOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		/**
		 * Creates, attaches and returns a "B" option.
		 */
		public Field82aInstructingPartyOptionB createB()
		{
			Field82aInstructingPartyOptionB obj = (Field82aInstructingPartyOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		/**
		 * Creates, attaches and returns a "D" option.
		 */
		public Field82aInstructingPartyOptionD createD()
		{
			Field82aInstructingPartyOptionD obj = (Field82aInstructingPartyOptionD)getElementDecl("D").createObject();
			setD(obj);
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

			return obj.equals(this);
		}

		public Field82aInstructingPartyOptionA getA()
		{
			return a;
		}

		public Field82aInstructingPartyOptionB getB()
		{
			return b;
		}

		public Field82aInstructingPartyOptionD getD()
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
					return this.getA();
				case 1:
					return this.getB();
				case 2:
					return this.getD();
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Counts each option as 0 or 1. For example, with only b set, "A" gives 0 and "B" gives 1,
		 * and a null name throws NullPointerException.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()+ " was asked to calculate elements without name");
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
					return this.a==null?0:1;
				case 1:
					return this.b==null?0:1;
				case 2:
					return this.d==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 when the named option is set and equal to the element, otherwise -1; names
		 * outside the table go to the base class.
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
					return this.a!=null && this.a.equals(element)?0:-1;
				case 1:
					return this.b!=null && this.b.equals(element)?0:-1;
				case 2:
					return this.d!=null && this.d.equals(element)?0:-1;
				default:
					return super.getElementIndex(name,element);
			}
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
					return this.a;
				case 1:
					return this.b;
				case 2:
					return this.d;
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Sums the base count and one per set option; with a base count of 0 and a and d set, the
		 * result is 2.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += a==null?0:1;
			count += b==null?0:1;
			count += d==null?0:1;
			return count;
		}

		/**
		 * The seed 17 and two class constants are combined with a, b and d in that order, each
		 * step multiplying by 31.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(b);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		/**
		 * Clears "A", "B" or "D" by passing null to its setter after unmakeSubstitution.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					this.setA(null);
					return;
				case 1:
					this.setB(null);
					return;
				case 2:
					this.setD(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Stores a and parents a non-null value under "A"; setB and setD below do the same for
		 * their names.
		 */
		public void setA(Field82aInstructingPartyOptionA value)
		{
			a = value;
			if (this.a != null)
			{
			( (ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		public void setB(Field82aInstructingPartyOptionB value)
		{
			b = value;
			if (this.b != null)
			{
			( (ComplexDataObject)this.b).setParent(this, "B");
			}
		}

		public void setD(Field82aInstructingPartyOptionD value)
		{
			d = value;
			if (this.d != null)
			{
			( (ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					this.setA((Field82aInstructingPartyOptionA)value);
					return;
				case 1:
					this.setB((Field82aInstructingPartyOptionB)value);
					return;
				case 2:
					this.setD((Field82aInstructingPartyOptionD)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Writes a, b and d in this order, and readObject must read them in the same order; an
		 * empty option is written as a null reference.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			a = (Field82aInstructingPartyOptionA)in.readObject();
			b = (Field82aInstructingPartyOptionB)in.readObject();
			d = (Field82aInstructingPartyOptionD)in.readObject();
		}

	}

	/**
	 * Slot type for the field 86a position. It extends Field86aInterestedParty and adds option
	 * elements "A", "B" and "D" held in a, b and d.
	 */
	public static class Field86aType
		extends Field86aInterestedParty
	{
		private static final long serialVersionUID = 49;

		/**
		 * Ascending names "A", "B", "D"; for example "D" is found at index 2 and reaches the d
		 * branches.
		 */
		private static final String [] NATIVE_ELEMENTS = new String [3];

		/**
		 * Three separate option slots, each null when absent.
		 */
		private Field86aInterestedPartyOptionA a;
		private Field86aInterestedPartyOptionB b;
		private Field86aInterestedPartyOptionD d;

		static
		{
			NATIVE_ELEMENTS[0] = "A";
			NATIVE_ELEMENTS[1] = "B";
			NATIVE_ELEMENTS[2] = "D";
		}

		public Field86aType()
		{
			this(MT605SequenceBDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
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
		 * Shares all three option references with the source after the base copy.
		 */
		public Field86aType(Field86aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
		}

		/**
		 * A name that becomes "A", "B" or "D" after makeSubstitution replaces that option; other
		 * names go to the base class.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					this.setA((Field86aInterestedPartyOptionA)value);
					return;
				case 1:
					this.setB((Field86aInterestedPartyOptionB)value);
					return;
				case 2:
					this.setD((Field86aInterestedPartyOptionD)value);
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
		 * Copies base state deeply first, then replaces each of a, b and d with a copy owned by
		 * the new object.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field86aType obj = (Field86aType)clone;

			super.cloneDeep(obj);
			obj.a = (Field86aInterestedPartyOptionA)Utils.cloneDeep(this.a,obj,"A");
			obj.b = (Field86aInterestedPartyOptionB)Utils.cloneDeep(this.b,obj,"B");
			obj.d = (Field86aInterestedPartyOptionD)Utils.cloneDeep(this.d,obj,"D");
		}

		/**
		 * Builds an "A" option from its declaration and attaches it; createB and createD below
		 * follow the same steps.
		 */
		public Field86aInterestedPartyOptionA createA()
		{
			Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field86aInterestedPartyOptionB createB()
		{
			Field86aInterestedPartyOptionB obj = (Field86aInterestedPartyOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public Field86aInterestedPartyOptionD createD()
		{
			Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD)getElementDecl("D").createObject();
			setD(obj);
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

			return obj.equals(this);
		}

		public Field86aInterestedPartyOptionA getA()
		{
			return a;
		}

		public Field86aInterestedPartyOptionB getB()
		{
			return b;
		}

		public Field86aInterestedPartyOptionD getD()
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
					return this.getA();
				case 1:
					return this.getB();
				case 2:
					return this.getD();
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Returns 0 or 1 for each native option; names still missing after getSubstitute are
		 * counted by the base class.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()+ " was asked to calculate elements without name");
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
					return this.a==null?0:1;
				case 1:
					return this.b==null?0:1;
				case 2:
					return this.d==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 only for a set option that equals the element, and -1 otherwise.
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
					return this.a!=null && this.a.equals(element)?0:-1;
				case 1:
					return this.b!=null && this.b.equals(element)?0:-1;
				case 2:
					return this.d!=null && this.d.equals(element)?0:-1;
				default:
					return super.getElementIndex(name,element);
			}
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
					return this.a;
				case 1:
					return this.b;
				case 2:
					return this.d;
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Base total plus one per set option, so at most 3 more than the base count.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += a==null?0:1;
			count += b==null?0:1;
			count += d==null?0:1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(b);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		/**
		 * A matching name empties that option through its setter with null; other names are
		 * removed by the base class.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					this.setA(null);
					return;
				case 1:
					this.setB(null);
					return;
				case 2:
					this.setD(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Stores a and, when it is non-null, links it to this object under "A".
		 */
		public void setA(Field86aInterestedPartyOptionA value)
		{
			a = value;
			if (this.a != null)
			{
			( (ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		public void setB(Field86aInterestedPartyOptionB value)
		{
			b = value;
			if (this.b != null)
			{
			( (ComplexDataObject)this.b).setParent(this, "B");
			}
		}

		public void setD(Field86aInterestedPartyOptionD value)
		{
			d = value;
			if (this.d != null)
			{
			( (ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					this.setA((Field86aInterestedPartyOptionA)value);
					return;
				case 1:
					this.setB((Field86aInterestedPartyOptionB)value);
					return;
				case 2:
					this.setD((Field86aInterestedPartyOptionD)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Streams a, b and d in a fixed order that readObject mirrors.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			a = (Field86aInterestedPartyOptionA)in.readObject();
			b = (Field86aInterestedPartyOptionB)in.readObject();
			d = (Field86aInterestedPartyOptionD)in.readObject();
		}

	}

	/**
	 * Slot type for the field 87a position. It extends Field87aReceiverDeliverer with option
	 * elements "A", "B" and "D" held in a, b and d.
	 */
	public static class Field87aType
		extends Field87aReceiverDeliverer
	{
		private static final long serialVersionUID = 49;

		/**
		 * Sorted option names "A", "B", "D"; a name sorting after "D", such as "E", gives -4 and
		 * goes to the base class.
		 */
		private static final String [] NATIVE_ELEMENTS = new String [3];

		/**
		 * Each option is held separately; any mix of the three may be set at once.
		 */
		private Field87aReceiverDelivererOptionA a;
		private Field87aReceiverDelivererOptionB b;
		private Field87aReceiverDelivererOptionD d;

		static
		{
			NATIVE_ELEMENTS[0] = "A";
			NATIVE_ELEMENTS[1] = "B";
			NATIVE_ELEMENTS[2] = "D";
		}

		public Field87aType()
		{
			this(MT605SequenceBDataType.Field87aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field87aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field87aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl,type);
		}

		/**
		 * The base copy runs first; the three options are then shared by reference with the
		 * source.
		 */
		public Field87aType(Field87aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
		}

		/**
		 * Replaces the option that the substituted name selects; unknown names are added by the
		 * base class.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					this.setA((Field87aReceiverDelivererOptionA)value);
					return;
				case 1:
					this.setB((Field87aReceiverDelivererOptionB)value);
					return;
				case 2:
					this.setD((Field87aReceiverDelivererOptionD)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new Field87aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field87aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * After the base deep copy, each option is copied with Utils.cloneDeep under its own
		 * element name.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field87aType obj = (Field87aType)clone;

			super.cloneDeep(obj);
			obj.a = (Field87aReceiverDelivererOptionA)Utils.cloneDeep(this.a,obj,"A");
			obj.b = (Field87aReceiverDelivererOptionB)Utils.cloneDeep(this.b,obj,"B");
			obj.d = (Field87aReceiverDelivererOptionD)Utils.cloneDeep(this.d,obj,"D");
		}

		/**
		 * Creates, attaches and returns an "A" option from its element declaration.
		 */
		public Field87aReceiverDelivererOptionA createA()
		{
			Field87aReceiverDelivererOptionA obj = (Field87aReceiverDelivererOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field87aReceiverDelivererOptionB createB()
		{
			Field87aReceiverDelivererOptionB obj = (Field87aReceiverDelivererOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public Field87aReceiverDelivererOptionD createD()
		{
			Field87aReceiverDelivererOptionD obj = (Field87aReceiverDelivererOptionD)getElementDecl("D").createObject();
			setD(obj);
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

			return obj.equals(this);
		}

		public Field87aReceiverDelivererOptionA getA()
		{
			return a;
		}

		public Field87aReceiverDelivererOptionB getB()
		{
			return b;
		}

		public Field87aReceiverDelivererOptionD getD()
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
					return this.getA();
				case 1:
					return this.getB();
				case 2:
					return this.getD();
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Gives 0 or 1 per option; a null name throws NullPointerException before the lookup.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()+ " was asked to calculate elements without name");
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
					return this.a==null?0:1;
				case 1:
					return this.b==null?0:1;
				case 2:
					return this.d==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 if the named option is set and equals the element, otherwise -1.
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
					return this.a!=null && this.a.equals(element)?0:-1;
				case 1:
					return this.b!=null && this.b.equals(element)?0:-1;
				case 2:
					return this.d!=null && this.d.equals(element)?0:-1;
				default:
					return super.getElementIndex(name,element);
			}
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
					return this.a;
				case 1:
					return this.b;
				case 2:
					return this.d;
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Base count plus one per non-null option; a base count of 1 with all three set gives 4.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += a==null?0:1;
			count += b==null?0:1;
			count += d==null?0:1;
			return count;
		}

		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(b);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		/**
		 * Clears the matching option by passing null to its setter.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					this.setA(null);
					return;
				case 1:
					this.setB(null);
					return;
				case 2:
					this.setD(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Stores a and parents a non-null value under "A".
		 */
		public void setA(Field87aReceiverDelivererOptionA value)
		{
			a = value;
			if (this.a != null)
			{
			( (ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		public void setB(Field87aReceiverDelivererOptionB value)
		{
			b = value;
			if (this.b != null)
			{
			( (ComplexDataObject)this.b).setParent(this, "B");
			}
		}

		public void setD(Field87aReceiverDelivererOptionD value)
		{
			d = value;
			if (this.d != null)
			{
			( (ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					this.setA((Field87aReceiverDelivererOptionA)value);
					return;
				case 1:
					this.setB((Field87aReceiverDelivererOptionB)value);
					return;
				case 2:
					this.setD((Field87aReceiverDelivererOptionD)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Writes the three options in the order that readObject reads them.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(d);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			a = (Field87aReceiverDelivererOptionA)in.readObject();
			b = (Field87aReceiverDelivererOptionB)in.readObject();
			d = (Field87aReceiverDelivererOptionD)in.readObject();
		}

	}

	/**
	 * Slot type for the field 88a position. It extends Field88aBeneficiary with option elements
	 * "A", "B" and "D" held in a, b and d.
	 */
	public static class Field88aType
		extends Field88aBeneficiary
	{
		private static final long serialVersionUID = 49;

		/**
		 * Three sorted names; "B" is found at index 1 and reaches the b branches.
		 */
		private static final String [] NATIVE_ELEMENTS = new String [3];

		/**
		 * Option values for this slot type, each null when absent.
		 */
		private Field88aBeneficiaryOptionA a;
		private Field88aBeneficiaryOptionB b;
		private Field88aBeneficiaryOptionD d;

		static
		{
			NATIVE_ELEMENTS[0] = "A";
			NATIVE_ELEMENTS[1] = "B";
			NATIVE_ELEMENTS[2] = "D";
		}

		public Field88aType()
		{
			this(MT605SequenceBDataType.Field88aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field88aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}

		public Field88aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl,type);
		}

		/**
		 * Shares a, b and d with the source after the base copy, without re-parenting them.
		 */
		public Field88aType(Field88aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
		}

		/**
		 * Each matching name replaces its one option value; other names are added by the base
		 * class.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					this.setA((Field88aBeneficiaryOptionA)value);
					return;
				case 1:
					this.setB((Field88aBeneficiaryOptionB)value);
					return;
				case 2:
					this.setD((Field88aBeneficiaryOptionD)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		public Object clone()
		{
			return new Field88aType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field88aType(this);
			cloneDeep(obj);
			return obj;
		}

		/**
		 * Deep-copies the base first, then each option under its element name so the copy owns
		 * them.
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field88aType obj = (Field88aType)clone;

			super.cloneDeep(obj);
			obj.a = (Field88aBeneficiaryOptionA)Utils.cloneDeep(this.a,obj,"A");
			obj.b = (Field88aBeneficiaryOptionB)Utils.cloneDeep(this.b,obj,"B");
			obj.d = (Field88aBeneficiaryOptionD)Utils.cloneDeep(this.d,obj,"D");
		}

		/**
		 * Makes an "A" option from its declaration, attaches it with setA and returns it.
		 */
		public Field88aBeneficiaryOptionA createA()
		{
			Field88aBeneficiaryOptionA obj = (Field88aBeneficiaryOptionA)getElementDecl("A").createObject();
			setA(obj);
			return obj;
		}

		public Field88aBeneficiaryOptionB createB()
		{
			Field88aBeneficiaryOptionB obj = (Field88aBeneficiaryOptionB)getElementDecl("B").createObject();
			setB(obj);
			return obj;
		}

		public Field88aBeneficiaryOptionD createD()
		{
			Field88aBeneficiaryOptionD obj = (Field88aBeneficiaryOptionD)getElementDecl("D").createObject();
			setD(obj);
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

			return obj.equals(this);
		}

		public Field88aBeneficiaryOptionA getA()
		{
			return a;
		}

		public Field88aBeneficiaryOptionB getB()
		{
			return b;
		}

		public Field88aBeneficiaryOptionD getD()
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
					return this.getA();
				case 1:
					return this.getB();
				case 2:
					return this.getD();
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Counts each option as 0 or 1; names not in the table, even after getSubstitute, go to
		 * the base class.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(toString()+ " was asked to calculate elements without name");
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
					return this.a==null?0:1;
				case 1:
					return this.b==null?0:1;
				case 2:
					return this.d==null?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Returns 0 for a set option equal to the element and -1 for an empty or different one.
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
					return this.a!=null && this.a.equals(element)?0:-1;
				case 1:
					return this.b!=null && this.b.equals(element)?0:-1;
				case 2:
					return this.d!=null && this.d.equals(element)?0:-1;
				default:
					return super.getElementIndex(name,element);
			}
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
					return this.a;
				case 1:
					return this.b;
				case 2:
					return this.d;
				default:
					return super.getElement(name,index);
			}
		}

		/**
		 * Total is the base count plus the number of set options: with a base count of 2 and b
		 * set, it is 3.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += a==null?0:1;
			count += b==null?0:1;
			count += d==null?0:1;
			return count;
		}

		/**
		 * The hash combines the seed 17, two class constants, and a, b and d, multiplying by 31 at
		 * each step.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(b);
			result = 31 * result + hashCodeOf(d);
			return result;
		}

		/**
		 * Removing a matching option sets it to null through its setter; other names are removed
		 * by the base class.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

			switch (i)
			{
				case 0:
					this.setA(null);
					return;
				case 1:
					this.setB(null);
					return;
				case 2:
					this.setD(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Stores a and parents a non-null value under "A".
		 */
		public void setA(Field88aBeneficiaryOptionA value)
		{
			a = value;
			if (this.a != null)
			{
			( (ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		public void setB(Field88aBeneficiaryOptionB value)
		{
			b = value;
			if (this.b != null)
			{
			( (ComplexDataObject)this.b).setParent(this, "B");
			}
		}

		public void setD(Field88aBeneficiaryOptionD value)
		{
			d = value;
			if (this.d != null)
			{
			( (ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					this.setA((Field88aBeneficiaryOptionA)value);
					return;
				case 1:
					this.setB((Field88aBeneficiaryOptionB)value);
					return;
				case 2:
					this.setD((Field88aBeneficiaryOptionD)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * Writes a, b and d as three objects, in the order readObject expects.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException
		{
			out.writeObject(a);
			out.writeObject(b);
			out.writeObject(d);
		}

		/**
		 * Reads the three options back in the written order and casts each one; the fields are
		 * assigned without calling the setters.
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			a = (Field88aBeneficiaryOptionA)in.readObject();
			b = (Field88aBeneficiaryOptionB)in.readObject();
			d = (Field88aBeneficiaryOptionD)in.readObject();
		}

	}

}
