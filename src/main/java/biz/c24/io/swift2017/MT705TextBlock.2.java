package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT705TextBlock extends ComplexDataObject
{
	private Field40aType field40aFormOfDocumentaryCredit;
	private Field20Type field20Reference;
	private Field31aType field31aDatesAndPlaces;
	private Field50Type field50OrderingCustomer;
	private Field59Type field59BeneficiaryCustomer;
	private Field32aType field32aDatesAndAmounts;
	private Field39aType percentTolerance;
	private Field39aType1 maxCredit;
	private Field39aType2 additionalAmounts;
	private Field41aType field41aAvailableWithBy;
	private Field44aType placeOfTakingInCharge;
	private Field44aSubType portOfLoading;
	private Field44aSubType1 portOfDischarge;
	private Field44aType1 placeOfFinalDestination;
	private Field44aType2 latestDate;
	private Field44aType3 shipmentPeriod;
	private Field45aType field45aDescriptionOfGoodsAndorServices;
	private Field57aType field57aAccountWithInstitution;
	private Field79Type field79Narrative;
	private Field72Type field72SenderToReceiverInformation;
/**
 *
 * @return The total number of elements that this element has
 */
public int getTotalElementCount()
{
	// Each field holds at most one child, so the result ranges from 0 with all fields null to 20
	// with all set. Only these twenty fields are counted.
	int count = 0;
	count += (field40aFormOfDocumentaryCredit == null ? 0 : 1);
	count += (field20Reference == null ? 0 : 1);
	count += (field31aDatesAndPlaces == null ? 0 : 1);
	count += (field50OrderingCustomer == null ? 0 : 1);
	count += (field59BeneficiaryCustomer == null ? 0 : 1);
	count += (field32aDatesAndAmounts == null ? 0 : 1);
	count += (percentTolerance == null ? 0 : 1);
	count += (maxCredit == null ? 0 : 1);
	count += (additionalAmounts == null ? 0 : 1);
	count += (field41aAvailableWithBy == null ? 0 : 1);
	count += (placeOfTakingInCharge == null ? 0 : 1);
	count += (portOfLoading == null ? 0 : 1);
	count += (portOfDischarge == null ? 0 : 1);
	count += (placeOfFinalDestination == null ? 0 : 1);
	count += (latestDate == null ? 0 : 1);
	count += (shipmentPeriod == null ? 0 : 1);
	count += (field45aDescriptionOfGoodsAndorServices == null ? 0 : 1);
	count += (field57aAccountWithInstitution == null ? 0 : 1);
	count += (field79Narrative == null ? 0 : 1);
	count += (field72SenderToReceiverInformation == null ? 0 : 1);
	return count;
}
/**
 *
 * @return The hashcode for this object instance
 */
public int hashCode()
{
	// Standard 17/31 accumulation: after the first step result is 31*17 + h = 527 + h. Overflow
	// wraps silently in int arithmetic. Reordering these lines changes every hash value, so any
	// stored hashes would no longer match.
	int result = 17;
	result = 31 * result + hashCodeOf(1L);
	// Mixing in NATIVE_ELEMENTS makes the hash depend on the element set as well as on the child
	// values.
	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	result = 31 * result + hashCodeOf(field40aFormOfDocumentaryCredit);
	result = 31 * result + hashCodeOf(field20Reference);
	result = 31 * result + hashCodeOf(field31aDatesAndPlaces);
	result = 31 * result + hashCodeOf(field50OrderingCustomer);
	result = 31 * result + hashCodeOf(field59BeneficiaryCustomer);
	result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
	result = 31 * result + hashCodeOf(percentTolerance);
	result = 31 * result + hashCodeOf(maxCredit);
	result = 31 * result + hashCodeOf(additionalAmounts);
	result = 31 * result + hashCodeOf(field41aAvailableWithBy);
	result = 31 * result + hashCodeOf(placeOfTakingInCharge);
	result = 31 * result + hashCodeOf(portOfLoading);
	result = 31 * result + hashCodeOf(portOfDischarge);
	result = 31 * result + hashCodeOf(placeOfFinalDestination);
	result = 31 * result + hashCodeOf(latestDate);
	result = 31 * result + hashCodeOf(shipmentPeriod);
	result = 31 * result + hashCodeOf(field45aDescriptionOfGoodsAndorServices);
	result = 31 * result + hashCodeOf(field57aAccountWithInstitution);
	result = 31 * result + hashCodeOf(field79Narrative);
	result = 31 * result + hashCodeOf(field72SenderToReceiverInformation);
	return result;
}
/**
 * Removes the element with the specified name and index
 *
 * @param name The name of the element to remove
 * @param index The index of the element to remove
 */
public void removeElement(String name, int index)
{
	// Each native element holds at most one value, so index does not pick among values here.
	// Removing one just clears the field through its setter.
	name = unmakeSubstitution(name, index);
	// binarySearch only works on an array in ascending order, so NATIVE_ELEMENTS must stay sorted
	// and each case number must equal its name's position in it. That is why the cases run
	// alphabetically, from AdditionalAmounts at 0 to ShipmentPeriod at 19, and not in declaration
	// order.
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch (i)
	{
		// binarySearch returns -(insertion point)-1 on a miss, so only names sorting before the
		// first entry give -1. Other misses, such as -5, match no case either, so every unknown
		// name falls through to super.
		case -1:
			break;
		case 0:
			setAdditionalAmounts(null);
			return;
		case 1:
			setField20Reference(null);
			return;
		case 2:
			setField31aDatesAndPlaces(null);
			return;
		case 3:
			setField32aDatesAndAmounts(null);
			return;
		case 4:
			setField40aFormOfDocumentaryCredit(null);
			return;
		case 5:
			setField41aAvailableWithBy(null);
			return;
		case 6:
			setField45aDescriptionOfGoodsAndorServices(null);
			return;
		case 7:
			setField50OrderingCustomer(null);
			return;
		case 8:
			setField57aAccountWithInstitution(null);
			return;
		case 9:
			setField59BeneficiaryCustomer(null);
			return;
		case 10:
			setField72SenderToReceiverInformation(null);
			return;
		case 11:
			setField79Narrative(null);
			return;
		case 12:
			setLatestDate(null);
			return;
		case 13:
			setMaxCredit(null);
			return;
		case 14:
			setPercentTolerance(null);
			return;
		case 15:
			setPlaceOfFinalDestination(null);
			return;
		case 16:
			setPlaceOfTakingInCharge(null);
			return;
		case 17:
			setPortOfDischarge(null);
			return;
		case 18:
			setPortOfLoading(null);
			return;
		case 19:
			setShipmentPeriod(null);
			return;
	}
	super.removeElement(name, index);
}
/**
 *
 * @param value The assigneed value
 */
public void setAdditionalAmounts(Field39aType2 value)
{
	// The name passed to setParent is the element name this child is reached under. Passing null
	// only clears the field; the previous child is left as it was.
	additionalAmounts = value;
	if (additionalAmounts != null)
	{
		((ComplexDataObject)additionalAmounts).setParent(this, "AdditionalAmounts");
	}
}
/**
 * Sets an element to the specified name and index to the specified value
 *
 * @param name The name of the element to update
 * @param value The new value to assign to that element
 * @param index The index of the element to set
 */
public void setElement(String name, int index, Object value)
{
	name = makeSubstitution(name, index);
	// The same sorted-position rule applies here. A case whose number is out of step with
	// NATIVE_ELEMENTS would silently set the wrong field.
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch (i)
	{
		case -1:
			break;
		case 0:
			// A value of the wrong type throws ClassCastException before any field changes. A null
			// value passes the cast and clears the field.
			setAdditionalAmounts((Field39aType2)value);
			return;
		case 1:
			setField20Reference((Field20Type)value);
			return;
		case 2:
			setField31aDatesAndPlaces((Field31aType)value);
			return;
		case 3:
			setField32aDatesAndAmounts((Field32aType)value);
			return;
		case 4:
			setField40aFormOfDocumentaryCredit((Field40aType)value);
			return;
		case 5:
			setField41aAvailableWithBy((Field41aType)value);
			return;
		case 6:
			setField45aDescriptionOfGoodsAndorServices((Field45aType)value);
			return;
		case 7:
			setField50OrderingCustomer((Field50Type)value);
			return;
		case 8:
			setField57aAccountWithInstitution((Field57aType)value);
			return;
		case 9:
			setField59BeneficiaryCustomer((Field59Type)value);
			return;
		case 10:
			setField72SenderToReceiverInformation((Field72Type)value);
			return;
		case 11:
			setField79Narrative((Field79Type)value);
			return;
		case 12:
			setLatestDate((Field44aType2)value);
			return;
		case 13:
			setMaxCredit((Field39aType1)value);
			return;
		case 14:
			setPercentTolerance((Field39aType)value);
			return;
		case 15:
			setPlaceOfFinalDestination((Field44aType1)value);
			return;
		case 16:
			setPlaceOfTakingInCharge((Field44aType)value);
			return;
		case 17:
			setPortOfDischarge((Field44aSubType1)value);
			return;
		case 18:
			setPortOfLoading((Field44aSubType)value);
			return;
		case 19:
			setShipmentPeriod((Field44aType3)value);
			return;
	}
	super.setElement(name, index, value);
}
/**
 *
 * @param value The assigneed value
 */
public void setField20Reference(Field20Type value)
{
	field20Reference = value;
	if (field20Reference != null)
	{
		((ComplexDataObject)field20Reference).setParent(this, "Field20Reference");
	}
}
/**
 *
 * @param value The assigneed value
 */
public void setField31aDatesAndPlaces(Field31aType value)
{
	field31aDatesAndPlaces = value;
	if (field31aDatesAndPlaces != null)
	{
		((ComplexDataObject)field31aDatesAndPlaces).setParent(this, "Field31aDatesAndPlaces");
	}
}
/**
 *
 * @param value The assigneed value
 */
public void setField32aDatesAndAmounts(Field32aType value)
{
	field32aDatesAndAmounts = value;
	if (field32aDatesAndAmounts != null)
	{
		((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
	}
}
/**
 *
 * @param value The assigneed value
 */
public void setField40aFormOfDocumentaryCredit(Field40aType value)
{
	field40aFormOfDocumentaryCredit = value;
	if (field40aFormOfDocumentaryCredit != null)
	{
		((ComplexDataObject)field40aFormOfDocumentaryCredit).setParent(this, "Field40aFormOfDocumentaryCredit");
	}
}
/**
 *
 * @param value The assigneed value
 */
public void setField41aAvailableWithBy(Field41aType value)
{
	field41aAvailableWithBy = value;
	if (field41aAvailableWithBy != null)
	{
		((ComplexDataObject)field41aAvailableWithBy).setParent(this, "Field41aAvailableWithBy");
	}
}
/**
 *
 * @param value The assigneed value
 */
public void setField45aDescriptionOfGoodsAndorServices(Field45aType value)
{
	field45aDescriptionOfGoodsAndorServices = value;
	if (field45aDescriptionOfGoodsAndorServices != null)
	{
		((ComplexDataObject)field45aDescriptionOfGoodsAndorServices).setParent(this, "Field45aDescriptionOfGoodsAndorServices");
	}
}
/**
 *
 * @param value The assigneed value
 */
public void setField50OrderingCustomer(Field50Type value)
{
	field50OrderingCustomer = value;
	if (field50OrderingCustomer != null)
	{
		((ComplexDataObject)field50OrderingCustomer).setParent(this, "Field50OrderingCustomer");
	}
}
/**
 *
 * @param value The assigneed value
 */
public void setField57aAccountWithInstitution(Field57aType value)
{
	field57aAccountWithInstitution = value;
	if (field57aAccountWithInstitution != null)
	{
		((ComplexDataObject)field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
	}
}
/**
 *
 * @param value The assigneed value
 */
public void setField59BeneficiaryCustomer(Field59Type value)
{
	field59BeneficiaryCustomer = value;
	if (field59BeneficiaryCustomer != null)
	{
		((ComplexDataObject)field59BeneficiaryCustomer).setParent(this, "Field59BeneficiaryCustomer");
	}
}
/**
 *
 * @param value The assigneed value
 */
public void setField72SenderToReceiverInformation(Field72Type value)
{
	field72SenderToReceiverInformation = value;
	if (field72SenderToReceiverInformation != null)
	{
		((ComplexDataObject)field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
	}
}
/**
 *
 * @param value The assigneed value
 */
public void setField79Narrative(Field79Type value)
{
	field79Narrative = value;
	if (field79Narrative != null)
	{
		((ComplexDataObject)field79Narrative).setParent(this, "Field79Narrative");
	}
}
/**
 *
 * @param value The assigneed value
 */
public void setLatestDate(Field44aType2 value)
{
	latestDate = value;
	if (latestDate != null)
	{
		((ComplexDataObject)latestDate).setParent(this, "LatestDate");
	}
}
/**
 *
 * @param value The assigneed value
 */
public void setMaxCredit(Field39aType1 value)
{
	maxCredit = value;
	if (maxCredit != null)
	{
		((ComplexDataObject)maxCredit).setParent(this, "MaxCredit");
	}
}
/**
 *
 * @param value The assigneed value
 */
public void setPercentTolerance(Field39aType value)
{
	percentTolerance = value;
	if (percentTolerance != null)
	{
		((ComplexDataObject)percentTolerance).setParent(this, "PercentTolerance");
	}
}
/**
 *
 * @param value The assigneed value
 */
public void setPlaceOfFinalDestination(Field44aType1 value)
{
	placeOfFinalDestination = value;
	if (placeOfFinalDestination != null)
	{
		((ComplexDataObject)placeOfFinalDestination).setParent(this, "PlaceOfFinalDestination");
	}
}
/**
 *
 * @param value The assigneed value
 */
public void setPlaceOfTakingInCharge(Field44aType value)
{
	placeOfTakingInCharge = value;
	if (placeOfTakingInCharge != null)
	{
		((ComplexDataObject)placeOfTakingInCharge).setParent(this, "PlaceOfTakingInCharge");
	}
}
/**
 *
 * @param value The assigneed value
 */
public void setPortOfDischarge(Field44aSubType1 value)
{
	portOfDischarge = value;
	if (portOfDischarge != null)
	{
		((ComplexDataObject)portOfDischarge).setParent(this, "PortOfDischarge");
	}
}
/**
 *
 * @param value The assigneed value
 */
public void setPortOfLoading(Field44aSubType value)
{
	portOfLoading = value;
	if (portOfLoading != null)
	{
		((ComplexDataObject)portOfLoading).setParent(this, "PortOfLoading");
	}
}
/**
 *
 * @param value The assigneed value
 */
public void setShipmentPeriod(Field44aType3 value)
{
	shipmentPeriod = value;
	if (shipmentPeriod != null)
	{
		((ComplexDataObject)shipmentPeriod).setParent(this, "ShipmentPeriod");
	}
}
private void writeObject(ObjectOutputStream out) throws IOException 
{
	// readObject must read the fields in exactly this order and count. Adding, removing or
	// reordering a field here without the same change there breaks every stream written before.
	out.writeObject(field40aFormOfDocumentaryCredit);
	out.writeObject(field20Reference);
	out.writeObject(field31aDatesAndPlaces);
	out.writeObject(field50OrderingCustomer);
	out.writeObject(field59BeneficiaryCustomer);
	out.writeObject(field32aDatesAndAmounts);
	out.writeObject(percentTolerance);
	out.writeObject(maxCredit);
	out.writeObject(additionalAmounts);
	out.writeObject(field41aAvailableWithBy);
	out.writeObject(placeOfTakingInCharge);
	out.writeObject(portOfLoading);
	out.writeObject(portOfDischarge);
	out.writeObject(placeOfFinalDestination);
	out.writeObject(latestDate);
	out.writeObject(shipmentPeriod);
	out.writeObject(field45aDescriptionOfGoodsAndorServices);
	out.writeObject(field57aAccountWithInstitution);
	out.writeObject(field79Narrative);
	out.writeObject(field72SenderToReceiverInformation);
}
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
{
	// The order must mirror writeObject field for field. A mismatch either fails the cast or lands
	// a value in the wrong field.
	field40aFormOfDocumentaryCredit = (Field40aType)in.readObject();
	field20Reference = (Field20Type)in.readObject();
	field31aDatesAndPlaces = (Field31aType)in.readObject();
	field50OrderingCustomer = (Field50Type)in.readObject();
	field59BeneficiaryCustomer = (Field59Type)in.readObject();
	field32aDatesAndAmounts = (Field32aType)in.readObject();
	percentTolerance = (Field39aType)in.readObject();
	maxCredit = (Field39aType1)in.readObject();
	additionalAmounts = (Field39aType2)in.readObject();
	field41aAvailableWithBy = (Field41aType)in.readObject();
	placeOfTakingInCharge = (Field44aType)in.readObject();
	portOfLoading = (Field44aSubType)in.readObject();
	portOfDischarge = (Field44aSubType1)in.readObject();
	placeOfFinalDestination = (Field44aType1)in.readObject();
	latestDate = (Field44aType2)in.readObject();
	shipmentPeriod = (Field44aType3)in.readObject();
	field45aDescriptionOfGoodsAndorServices = (Field45aType)in.readObject();
	field57aAccountWithInstitution = (Field57aType)in.readObject();
	field79Narrative = (Field79Type)in.readObject();
	field72SenderToReceiverInformation = (Field72Type)in.readObject();
}
public static class Field20Type extends Field20Reference
{

	/**
	 * Changing this value makes streams written with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	private static final String[] NATIVE_ELEMENTS =
	{"Default"};
	/**
	 * Can only be set a maximum of 1 time.
	 */
	private Field20ReferenceOptionDefault defaulT;

	public Field20Type()
	{
		// With no declaration given, the class's data type singleton supplies the null-defining
		// element declaration.
		this(MT705TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field20Type(Element definingElementDecl)
	{
		super(definingElementDecl);
	}

	public Field20Type(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}

	public Field20Type(Field20Type clone)
	{
		super(clone);
	}

	/**
	 * Adds an element to the container
	 *
	 * @param name The name of the element to create
	 * @param value The value to add to that element
	 */
	public void addElement(String name, Object value)
	{
		// Index -1 means "next", so the name is resolved for an append. Only Default is native
		// here, and it holds at most one value.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case -1:
				break;
			case 0:
				setDefault((Field20ReferenceOptionDefault)value);
				return;
		}
		super.addElement(name, value);
	}

	/**
	 * Clones the object
	 */
	public Object clone()
	{
		return new Field20Type(this);
	}

	/**
	 * Clones this object together with its child objects
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor builds the shell. cloneDeep then copies the children so the clone
		// does not share Default with this instance.
		ComplexDataObject obj = new Field20Type(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * @param obj Internal variable used to pass on the allocated object instance
	 * @throws CloneNotSupportedException on failure
	 */
	protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException
	{
		Field20Type clone = (Field20Type)obj;
		// Superclass state is copied first. The Default copy is then parented to the clone under
		// "Default", not to this object.
		super.cloneDeep(clone);
		clone.defaulT = (Field20ReferenceOptionDefault)Utils.cloneDeep(defaulT, clone, "Default");
	}

	/**
	 * Creates the <b>Default</b> element and assigns it to this object
	 *
	 * @return The newly created object
	 */
	public Field20ReferenceOptionDefault createDefault()
	{
		// The object comes from the element declaration, so its concrete type follows the schema.
		// The cast throws if that declaration yields some other type.
		Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
		setDefault(obj);
		return obj;
	}

	/**
	 *
	 * @param obj The comparison object
	 * @return True if this instance equals obj
	 */
	public boolean equals(Object obj)
	{
		// Arguments that are not a ComplexDataObject decide equality themselves through their own
		// equals.
		if (null==obj) return false;
		if (obj instanceof ComplexDataObject)
		{
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		return obj.equals(this);
	}

	/**
	 *
	 * @return The value of the <b>Default</b> element. This
	 * element can have 0 or 1 values.
	 */
	public Field20ReferenceOptionDefault getDefault()
	{
		return defaulT;
	}

	/**
	 * Gets an element of the specified name and index
	 *
	 * @param name The name of the element to get
	 * @param index The index of the element to get
	 * @return The value of the element
	 */
	public Object getElement(String name, int index)
	{
		// The name is tried as given first. The substitute is looked up only on a miss, so a
		// native name always wins over a substitution.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case -1:
				break;
			case 0:
				return getDefault();
		}
		return super.getElement(name, index);
	}

	/**
	 * Get the total number of elements with the specified name that this parent has
	 *
	 * @param name The name of the element to count
	 * @return The number of elements with that name that are contained in this element
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected up front with a message naming this object, rather than failing
		// inside binarySearch.
		if (null==name) { throw new NullPointerException(toString() + " was asked to calculate elements without name"); }
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case -1:
				break;
			case 0:
				// Default is single-valued, so the count is only ever 0 or 1.
				return defaulT == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	/**
	 * Gets the index of the given element among the elements with the specified name, or -1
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
			case -1:
				break;
			case 0:
				// 0 is the only valid index for a single-valued element. An absent Default or a
				// non-equal element gives -1.
				return defaulT != null && defaulT.equals(element) ? 0 : -1;
		}
		return super.getElementIndex(name, element);
	}

	/**
	 * Returns an element reference without mapping elements that need to be synthesized or patched
	 *
	 * @param name The name of the element to create. This can only be a nillable/default value or a simple
	 *        element
	 * @param index The index of the element to create. Either 0 for first or -1 for next
	 * @return 'unmapped' element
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
			case -1:
				break;
			case 0:
				return defaulT;
		}
		return super.getElement(name, index);
	}

	/**
	 *
	 * @return The total number of elements that this element has
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		// Unlike the outer block's count, this one adds the superclass's elements before its own
		// single Default.
		count += super.getTotalElementCount();
		count += (defaulT == null ? 0 : 1);
		return count;
	}

	/**
	 *
	 * @return The hashcode for this object instance
	 */
	public int hashCode()
	{
		// The scheme matches the outer class: serial id, element names, then the one child.
		int result = 17;
		result = 31 * result + hashCodeOf(1L);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(defaulT);
		return result;
	}

	/**
	 * Removes the element with the specified name and index
	 *
	 * @param name The name of the element to remove
	 * @param index The index of the element to remove
	 */
	public void removeElement(String name, int index)
	{
		// The index plays no part for Default, which holds at most one value. Removing it clears
		// the field.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case -1:
				break;
			case 0:
				setDefault(null);
				return;
		}
		super.removeElement(name, index);
	}

	/**
	 * Sets the value of the <b>Default</b> element.
	 *
	 * @param value The assigneed value
	 */
	public void setDefault(Field20ReferenceOptionDefault value)
	{
		// Assigning null only clears the reference; setParent runs only for a non-null value.
		defaulT = value;
		if (defaulT != null)
		{
			((ComplexDataObject)defaulT).setParent(this, "Default");
		}
	}

	/**
	 * Sets an element to the specified name and index to the specified value
	 *
	 * @param name The name of the element to update
	 * @param value The new value to assign to that element
	 * @param index The index of the element to set
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case -1:
				break;
			case 0:
				setDefault((Field20ReferenceOptionDefault)value);
				return;
		}
		super.setElement(name, index, value);
	}
	private void writeObject(ObjectOutputStream out) throws IOException 
	{
		// Java serialization calls each class's own writeObject in turn, so this one covers only
		// defaulT. Superclass state is written by the superclass.
		out.writeObject(defaulT);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
	{
		// This must read exactly what writeObject wrote, one object cast to
		// Field20ReferenceOptionDefault.
		defaulT = (Field20ReferenceOptionDefault)in.readObject();
	}
}
}
