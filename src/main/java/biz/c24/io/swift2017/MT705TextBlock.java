package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;

/**
 * Holds the elements of an MT705 text block, each as at most one typed value. It maps element
 * names to those fields for the generic ComplexDataObject access methods.
 */
public class MT705TextBlock extends ComplexDataObject
{
	private static final long serialVersionUID = 1L;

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

	public MT705TextBlock()
	{
		// Takes the defining element from the MT705TextBlockDataType singleton.
		this(MT705TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}
	public MT705TextBlock(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public MT705TextBlock(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	public MT705TextBlock(MT705TextBlock clone)
	{
		super(clone);
	}

	// Sorted element names, searched with Arrays.binarySearch
	private static final String[] NATIVE_ELEMENTS = new String[] {
		"AdditionalAmounts",
		"Field20Reference",
		"Field31aDatesAndPlaces",
		"Field32aDatesAndAmounts",
		"Field40aFormOfDocumentaryCredit",
		"Field41aAvailableWithBy",
		"Field45aDescriptionOfGoodsAndorServices",
		"Field50OrderingCustomer",
		"Field57aAccountWithInstitution",
		"Field59BeneficiaryCustomer",
		"Field72SenderToReceiverInformation",
		"Field79Narrative",
		"LatestDate",
		"MaxCredit",
		"PercentTolerance",
		"PlaceOfFinalDestination",
		"PlaceOfTakingInCharge",
		"PortOfDischarge",
		"PortOfLoading",
		"ShipmentPeriod"
	};

	public void addElement(String name, Object value)
	{
		// Substitution is applied before the lookup here. The getters instead try the exact name
		// first and substitute only when that name is not found.
		name = makeSubstitution(name,-1);
		// The result of this search picks the switch case, so each case number must equal that
		// name's position in NATIVE_ELEMENTS. Inserting a name moves every later position, and the
		// switches in addElement, getElement, getElementCount, getElementIndex and getRawElement
		// must all be renumbered to match. A name that is not in the array gives a negative result
		// and falls to default. For example, a name sorting between "MaxCredit" (13) and
		// "PercentTolerance" (14) has insertion point 14 and returns -15.
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(nativeIndex)
		{
			// Each native element holds at most one value, so adding one replaces any earlier
			// value through its setter rather than appending. A value of the wrong class fails at
			// the cast with ClassCastException.
			case 0:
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
			// Names not in NATIVE_ELEMENTS, including ones the substitution did not map to a
			// native name, are handled by the superclass.
			default:
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Only the copy constructor runs here; unlike cloneDeep, no element is copied deeply.
	 */
	public Object clone()
	{
		return new MT705TextBlock(this);
	}

	/**
	 * Starts from the copy constructor, then replaces every element with a deep copy through the
	 * protected overload.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT705TextBlock(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Fields are assigned directly, bypassing the setters. Each copy is made with the new object
	 * and the element name passed to Utils.cloneDeep, and a field added to the class needs its own
	 * line here.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT705TextBlock obj = (MT705TextBlock)clone;
		obj.field40aFormOfDocumentaryCredit = (Field40aType)Utils.cloneDeep(field40aFormOfDocumentaryCredit, obj, "Field40aFormOfDocumentaryCredit");
		obj.field20Reference = (Field20Type)Utils.cloneDeep(field20Reference, obj, "Field20Reference");
		obj.field31aDatesAndPlaces = (Field31aType)Utils.cloneDeep(field31aDatesAndPlaces, obj, "Field31aDatesAndPlaces");
		obj.field50OrderingCustomer = (Field50Type)Utils.cloneDeep(field50OrderingCustomer, obj, "Field50OrderingCustomer");
		obj.field59BeneficiaryCustomer = (Field59Type)Utils.cloneDeep(field59BeneficiaryCustomer, obj, "Field59BeneficiaryCustomer");
		obj.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
		obj.percentTolerance = (Field39aType)Utils.cloneDeep(percentTolerance, obj, "PercentTolerance");
		obj.maxCredit = (Field39aType1)Utils.cloneDeep(maxCredit, obj, "MaxCredit");
		obj.additionalAmounts = (Field39aType2)Utils.cloneDeep(additionalAmounts, obj, "AdditionalAmounts");
		obj.field41aAvailableWithBy = (Field41aType)Utils.cloneDeep(field41aAvailableWithBy, obj, "Field41aAvailableWithBy");
		obj.placeOfTakingInCharge = (Field44aType)Utils.cloneDeep(placeOfTakingInCharge, obj, "PlaceOfTakingInCharge");
		obj.portOfLoading = (Field44aSubType)Utils.cloneDeep(portOfLoading, obj, "PortOfLoading");
		obj.portOfDischarge = (Field44aSubType1)Utils.cloneDeep(portOfDischarge, obj, "PortOfDischarge");
		obj.placeOfFinalDestination = (Field44aType1)Utils.cloneDeep(placeOfFinalDestination, obj, "PlaceOfFinalDestination");
		obj.latestDate = (Field44aType2)Utils.cloneDeep(latestDate, obj, "LatestDate");
		obj.shipmentPeriod = (Field44aType3)Utils.cloneDeep(shipmentPeriod, obj, "ShipmentPeriod");
		obj.field45aDescriptionOfGoodsAndorServices = (Field45aType)Utils.cloneDeep(field45aDescriptionOfGoodsAndorServices, obj, "Field45aDescriptionOfGoodsAndorServices");
		obj.field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep(field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
		obj.field79Narrative = (Field79Type)Utils.cloneDeep(field79Narrative, obj, "Field79Narrative");
		obj.field72SenderToReceiverInformation = (Field72Type)Utils.cloneDeep(field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
	}

	/**
	 * Each create method builds the object from the element declaration of the same name and
	 * stores it through the setter, which replaces any current value. It then returns that stored
	 * instance so the caller can fill it in place.
	 */
	public Field39aType2 createAdditionalAmounts()
	{
		Field39aType2 obj = (Field39aType2)getElementDecl("AdditionalAmounts").createObject();
		setAdditionalAmounts(obj);
		return obj;
	}

	public Field20Type createField20Reference()
	{
		Field20Type obj = (Field20Type)getElementDecl("Field20Reference").createObject();
		setField20Reference(obj);
		return obj;
	}

	public Field31aType createField31aDatesAndPlaces()
	{
		Field31aType obj = (Field31aType)getElementDecl("Field31aDatesAndPlaces").createObject();
		setField31aDatesAndPlaces(obj);
		return obj;
	}

	public Field32aType createField32aDatesAndAmounts()
	{
		Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
		setField32aDatesAndAmounts(obj);
		return obj;
	}

	public Field40aType createField40aFormOfDocumentaryCredit()
	{
		Field40aType obj = (Field40aType)getElementDecl("Field40aFormOfDocumentaryCredit").createObject();
		setField40aFormOfDocumentaryCredit(obj);
		return obj;
	}

	public Field41aType createField41aAvailableWithBy()
	{
		Field41aType obj = (Field41aType)getElementDecl("Field41aAvailableWithBy").createObject();
		setField41aAvailableWithBy(obj);
		return obj;
	}

	public Field45aType createField45aDescriptionOfGoodsAndorServices()
	{
		Field45aType obj = (Field45aType)getElementDecl("Field45aDescriptionOfGoodsAndorServices").createObject();
		setField45aDescriptionOfGoodsAndorServices(obj);
		return obj;
	}

	public Field50Type createField50OrderingCustomer()
	{
		Field50Type obj = (Field50Type)getElementDecl("Field50OrderingCustomer").createObject();
		setField50OrderingCustomer(obj);
		return obj;
	}

	public Field57aType createField57aAccountWithInstitution()
	{
		Field57aType obj = (Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
		setField57aAccountWithInstitution(obj);
		return obj;
	}

	public Field59Type createField59BeneficiaryCustomer()
	{
		Field59Type obj = (Field59Type)getElementDecl("Field59BeneficiaryCustomer").createObject();
		setField59BeneficiaryCustomer(obj);
		return obj;
	}

	public Field72Type createField72SenderToReceiverInformation()
	{
		Field72Type obj = (Field72Type)getElementDecl("Field72SenderToReceiverInformation").createObject();
		setField72SenderToReceiverInformation(obj);
		return obj;
	}

	public Field79Type createField79Narrative()
	{
		Field79Type obj = (Field79Type)getElementDecl("Field79Narrative").createObject();
		setField79Narrative(obj);
		return obj;
	}

	public Field44aType2 createLatestDate()
	{
		Field44aType2 obj = (Field44aType2)getElementDecl("LatestDate").createObject();
		setLatestDate(obj);
		return obj;
	}

	public Field39aType1 createMaxCredit()
	{
		Field39aType1 obj = (Field39aType1)getElementDecl("MaxCredit").createObject();
		setMaxCredit(obj);
		return obj;
	}

	public Field39aType createPercentTolerance()
	{
		Field39aType obj = (Field39aType)getElementDecl("PercentTolerance").createObject();
		setPercentTolerance(obj);
		return obj;
	}

	public Field44aType1 createPlaceOfFinalDestination()
	{
		Field44aType1 obj = (Field44aType1)getElementDecl("PlaceOfFinalDestination").createObject();
		setPlaceOfFinalDestination(obj);
		return obj;
	}

	public Field44aType createPlaceOfTakingInCharge()
	{
		Field44aType obj = (Field44aType)getElementDecl("PlaceOfTakingInCharge").createObject();
		setPlaceOfTakingInCharge(obj);
		return obj;
	}

	public Field44aSubType1 createPortOfDischarge()
	{
		Field44aSubType1 obj = (Field44aSubType1)getElementDecl("PortOfDischarge").createObject();
		setPortOfDischarge(obj);
		return obj;
	}

	public Field44aSubType createPortOfLoading()
	{
		Field44aSubType obj = (Field44aSubType)getElementDecl("PortOfLoading").createObject();
		setPortOfLoading(obj);
		return obj;
	}

	public Field44aType3 createShipmentPeriod()
	{
		Field44aType3 obj = (Field44aType3)getElementDecl("ShipmentPeriod").createObject();
		setShipmentPeriod(obj);
		return obj;
	}

	/**
	 * Any ComplexDataObject is compared by contents through equalContents with all four flags
	 * true. For any other object the answer comes from the argument's own equals.
	 */
	public boolean equals(Object obj)
	{
		if(obj == null) return false;
		if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj,true,true,true,true);
		else return obj.equals(this);
	}

	public Field39aType2 getAdditionalAmounts()
	{
		return additionalAmounts;
	}

	/**
	 * For native elements the index is ignored, since each holds a single value. It only matters
	 * for names passed on to the superclass.
	 */
	public Object getElement(String name, int index)
	{
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nativeIndex < 0)
		{
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nativeIndex)
		{
			case 0:
				return getAdditionalAmounts();
			case 1:
				return getField20Reference();
			case 2:
				return getField31aDatesAndPlaces();
			case 3:
				return getField32aDatesAndAmounts();
			case 4:
				return getField40aFormOfDocumentaryCredit();
			case 5:
				return getField41aAvailableWithBy();
			case 6:
				return getField45aDescriptionOfGoodsAndorServices();
			case 7:
				return getField50OrderingCustomer();
			case 8:
				return getField57aAccountWithInstitution();
			case 9:
				return getField59BeneficiaryCustomer();
			case 10:
				return getField72SenderToReceiverInformation();
			case 11:
				return getField79Narrative();
			case 12:
				return getLatestDate();
			case 13:
				return getMaxCredit();
			case 14:
				return getPercentTolerance();
			case 15:
				return getPlaceOfFinalDestination();
			case 16:
				return getPlaceOfTakingInCharge();
			case 17:
				return getPortOfDischarge();
			case 18:
				return getPortOfLoading();
			case 19:
				return getShipmentPeriod();
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * A native element reports 0 when unset and 1 when set, never more.
	 */
	public int getElementCount(String name)
	{
		// Without this check, binarySearch would still throw NullPointerException because
		// String.compareTo rejects a null key, but the message would not name this object.
		if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nativeIndex < 0)
		{
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nativeIndex)
		{
			case 0:
				return (additionalAmounts == null)?0:1;
			case 1:
				return (field20Reference == null)?0:1;
			case 2:
				return (field31aDatesAndPlaces == null)?0:1;
			case 3:
				return (field32aDatesAndAmounts == null)?0:1;
			case 4:
				return (field40aFormOfDocumentaryCredit == null)?0:1;
			case 5:
				return (field41aAvailableWithBy == null)?0:1;
			case 6:
				return (field45aDescriptionOfGoodsAndorServices == null)?0:1;
			case 7:
				return (field50OrderingCustomer == null)?0:1;
			case 8:
				return (field57aAccountWithInstitution == null)?0:1;
			case 9:
				return (field59BeneficiaryCustomer == null)?0:1;
			case 10:
				return (field72SenderToReceiverInformation == null)?0:1;
			case 11:
				return (field79Narrative == null)?0:1;
			case 12:
				return (latestDate == null)?0:1;
			case 13:
				return (maxCredit == null)?0:1;
			case 14:
				return (percentTolerance == null)?0:1;
			case 15:
				return (placeOfFinalDestination == null)?0:1;
			case 16:
				return (placeOfTakingInCharge == null)?0:1;
			case 17:
				return (portOfDischarge == null)?0:1;
			case 18:
				return (portOfLoading == null)?0:1;
			case 19:
				return (shipmentPeriod == null)?0:1;
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * For a native element the result is 0 when the stored value equals element, and -1 otherwise,
	 * including when the field is null.
	 */
	public int getElementIndex(String name, Object element)
	{
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nativeIndex < 0)
		{
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nativeIndex)
		{
			case 0:
				return (additionalAmounts != null && additionalAmounts.equals(element))?0:-1;
			case 1:
				return (field20Reference != null && field20Reference.equals(element))?0:-1;
			case 2:
				return (field31aDatesAndPlaces != null && field31aDatesAndPlaces.equals(element))?0:-1;
			case 3:
				return (field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element))?0:-1;
			case 4:
				return (field40aFormOfDocumentaryCredit != null && field40aFormOfDocumentaryCredit.equals(element))?0:-1;
			case 5:
				return (field41aAvailableWithBy != null && field41aAvailableWithBy.equals(element))?0:-1;
			case 6:
				return (field45aDescriptionOfGoodsAndorServices != null && field45aDescriptionOfGoodsAndorServices.equals(element))?0:-1;
			case 7:
				return (field50OrderingCustomer != null && field50OrderingCustomer.equals(element))?0:-1;
			case 8:
				return (field57aAccountWithInstitution != null && field57aAccountWithInstitution.equals(element))?0:-1;
			case 9:
				return (field59BeneficiaryCustomer != null && field59BeneficiaryCustomer.equals(element))?0:-1;
			case 10:
				return (field72SenderToReceiverInformation != null && field72SenderToReceiverInformation.equals(element))?0:-1;
			case 11:
				return (field79Narrative != null && field79Narrative.equals(element))?0:-1;
			case 12:
				return (latestDate != null && latestDate.equals(element))?0:-1;
			case 13:
				return (maxCredit != null && maxCredit.equals(element))?0:-1;
			case 14:
				return (percentTolerance != null && percentTolerance.equals(element))?0:-1;
			case 15:
				return (placeOfFinalDestination != null && placeOfFinalDestination.equals(element))?0:-1;
			case 16:
				return (placeOfTakingInCharge != null && placeOfTakingInCharge.equals(element))?0:-1;
			case 17:
				return (portOfDischarge != null && portOfDischarge.equals(element))?0:-1;
			case 18:
				return (portOfLoading != null && portOfLoading.equals(element))?0:-1;
			case 19:
				return (shipmentPeriod != null && shipmentPeriod.equals(element))?0:-1;
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Field20Type getField20Reference()
	{
		return field20Reference;
	}

	public Field31aType getField31aDatesAndPlaces()
	{
		return field31aDatesAndPlaces;
	}

	public Field32aType getField32aDatesAndAmounts()
	{
		return field32aDatesAndAmounts;
	}

	public Field40aType getField40aFormOfDocumentaryCredit()
	{
		return field40aFormOfDocumentaryCredit;
	}

	public Field41aType getField41aAvailableWithBy()
	{
		return field41aAvailableWithBy;
	}

	public Field45aType getField45aDescriptionOfGoodsAndorServices()
	{
		return field45aDescriptionOfGoodsAndorServices;
	}

	public Field50Type getField50OrderingCustomer()
	{
		return field50OrderingCustomer;
	}

	public Field57aType getField57aAccountWithInstitution()
	{
		return field57aAccountWithInstitution;
	}

	public Field59Type getField59BeneficiaryCustomer()
	{
		return field59BeneficiaryCustomer;
	}

	public Field72Type getField72SenderToReceiverInformation()
	{
		return field72SenderToReceiverInformation;
	}

	public Field79Type getField79Narrative()
	{
		return field79Narrative;
	}

	public Field44aType2 getLatestDate()
	{
		return latestDate;
	}

	public Field39aType1 getMaxCredit()
	{
		return maxCredit;
	}

	public Field39aType getPercentTolerance()
	{
		return percentTolerance;
	}

	public Field44aType1 getPlaceOfFinalDestination()
	{
		return placeOfFinalDestination;
	}

	public Field44aType getPlaceOfTakingInCharge()
	{
		return placeOfTakingInCharge;
	}

	public Field44aSubType1 getPortOfDischarge()
	{
		return portOfDischarge;
	}

	public Field44aSubType getPortOfLoading()
	{
		return portOfLoading;
	}

	/**
	 * Reads the fields directly instead of going through the getters. The case numbers must follow
	 * NATIVE_ELEMENTS exactly as in getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nativeIndex < 0)
		{
			name = getSubstitute(name);
			nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(nativeIndex)
		{
			case 0:
				return additionalAmounts;
			case 1:
				return field20Reference;
			case 2:
				return field31aDatesAndPlaces;
			case 3:
				return field32aDatesAndAmounts;
			case 4:
				return field40aFormOfDocumentaryCredit;
			case 5:
				return field41aAvailableWithBy;
			case 6:
				return field45aDescriptionOfGoodsAndorServices;
			case 7:
				return field50OrderingCustomer;
			case 8:
				return field57aAccountWithInstitution;
			case 9:
				return field59BeneficiaryCustomer;
			case 10:
				return field72SenderToReceiverInformation;
			case 11:
				return field79Narrative;
			case 12:
				return latestDate;
			case 13:
				return maxCredit;
			case 14:
				return percentTolerance;
			case 15:
				return placeOfFinalDestination;
			case 16:
				return placeOfTakingInCharge;
			case 17:
				return portOfDischarge;
			case 18:
				return portOfLoading;
			case 19:
				return shipmentPeriod;
			default:
				return super.getElement(name, index);
		}
	}

	public Field44aType3 getShipmentPeriod()
	{
		return shipmentPeriod;
	}

}
