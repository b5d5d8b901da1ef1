/*
 * Stores twenty optional child elements, each single-valued, in plain fields that can be reached
 * in two ways: typed get, set and create methods, or name-based getElement, setElement, addElement
 * and removeElement calls. The name-based calls binary-search a sorted name table and hand any
 * name outside it to the superclass. Every setter stores the child and, when it is not null, calls
 * setParent so the child records this object and its element name. Most nested static classes
 * extend an inherited field type with one to three option children handled the same way; the
 * nested Option classes add no fields. clone shares children, cloneDeep copies them through
 * Utils.cloneDeep, and private writeObject and readObject stream the child fields in one fixed
 * order that both must keep.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object whose twenty child slots each hold at most one value, with null meaning the element
 * is absent. The typed accessors and the name-based methods inherited from ComplexDataObject read
 * and write the same fields, so a change made through either route is seen by the other.
 */
public class MT705TextBlock extends ComplexDataObject
{
	/**
	 * Stream version of this class level. hashCode also folds it in, but as a constant it shifts
	 * the hash of every instance by the same amount and does not tell two instances apart.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The fields are declared in one order and listed in NATIVE_ELEMENTS in another. The copy
	 * constructor, cloneDeep, getTotalElementCount, hashCode and the serialization hooks walk this
	 * declaration order, while name dispatch uses the alphabetical positions in the name table.
	 * Adding an element means updating both orders.
	 */
	private Field40aType field40aFormOfDocumentaryCredit;
	private Field20Type field20Reference;
	private Field31aType field31aDatesAndPlaces;

	private Field50Type field50OrderingCustomer;
	private Field59Type field59BeneficiaryCustomer;

	/**
	 * Declared after the customer fields, so the serialization hooks read and write it sixth,
	 * although its name sits fourth in the sorted table.
	 */
	private Field32aType field32aDatesAndAmounts;

	/**
	 * Three distinct Field39a wrapper types back three separate elements, and each wrapper accepts
	 * a different option child: A, B or C. The name table decides which slot a value goes to, and
	 * the cast in that slot's case then checks the type.
	 */
	private Field39aType percentTolerance;
	private Field39aType1 maxCredit;
	private Field39aType2 additionalAmounts;

	private Field41aType field41aAvailableWithBy;
	/**
	 * Six Field44a wrapper types, one per element, each accepting one option child: A, E, F, B, C
	 * and D, in the order of the six fields here.
	 */
	private Field44aType placeOfTakingInCharge;
	private Field44aSubType portOfLoading;
	private Field44aSubType1 portOfDischarge;
	private Field44aType1 placeOfFinalDestination;
	private Field44aType2 latestDate;
	private Field44aType3 shipmentPeriod;
	private Field45aType field45aDescriptionOfGoodsAndorServices;

	/**
	 * Its wrapper class is the only one below with three option children: A, B and D.
	 */
	private Field57aType field57aAccountWithInstitution;

	/**
	 * Narrative and sender-to-receiver information come last in declaration order, so they are the
	 * last two objects in the stream, while in the name table they sit at positions 11 and 10.
	 */
	private Field79Type field79Narrative;
	private Field72Type field72SenderToReceiverInformation;

	/**
	 * No-argument construction goes through the one-argument constructor, so an instance made this
	 * way and one made from an element declaration share the same superclass setup. All twenty
	 * child fields start null.
	 */
	public MT705TextBlock()
	{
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
	/**
	 * Shallow copy. The superclass copy runs first, then every child reference is shared with the
	 * source instead of being copied, so a change made inside a child shows in both objects.
	 * cloneDeep starts from this constructor and then replaces the shared children.
	 */
	public MT705TextBlock(MT705TextBlock clone)
	{
		super(clone);
		// Assignments follow declaration order. The order has no effect here, because each field
		// is copied on its own, but it matches the order used by cloneDeep and the stream hooks.
		this.field40aFormOfDocumentaryCredit = clone.field40aFormOfDocumentaryCredit;
		this.field20Reference = clone.field20Reference;
		this.field31aDatesAndPlaces = clone.field31aDatesAndPlaces;
		this.field50OrderingCustomer = clone.field50OrderingCustomer;
		this.field59BeneficiaryCustomer = clone.field59BeneficiaryCustomer;
		this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
		this.percentTolerance = clone.percentTolerance;
		this.maxCredit = clone.maxCredit;
		this.additionalAmounts = clone.additionalAmounts;
		this.field41aAvailableWithBy = clone.field41aAvailableWithBy;
		this.placeOfTakingInCharge = clone.placeOfTakingInCharge;
		this.portOfLoading = clone.portOfLoading;
		this.portOfDischarge = clone.portOfDischarge;
		this.placeOfFinalDestination = clone.placeOfFinalDestination;
		this.latestDate = clone.latestDate;
		this.shipmentPeriod = clone.shipmentPeriod;
		this.field45aDescriptionOfGoodsAndorServices = clone.field45aDescriptionOfGoodsAndorServices;
		this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
		this.field79Narrative = clone.field79Narrative;
		this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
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

	/**
	 * Name-based entry point for appending a child. Each element here holds at most one value, so
	 * adding a native element replaces whatever the field held, exactly as the typed setter would,
	 * and sets the new child's parent.
	 */
	public void addElement(String name, Object value)
	{
		// The name is mapped through makeSubstitution with -1 as the index, and only the mapped
		// name is searched. getElement instead tries the raw name first and uses getSubstitute
		// only when that search misses.
		name = makeSubstitution(name,-1);
		// The search returns the name's position in the sorted table, which is also the case
		// number below. For example, "Field20Reference" is at 1 and goes to setField20Reference,
		// while "ShipmentPeriod" is at 19. A name missing from the table gives a negative result
		// and reaches the default branch.
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(nativeIndex)
		{
			// Each cast must match the field type for that name. Passing, say, a Field20Type under
			// "AdditionalAmounts" throws ClassCastException before anything is stored. A null
			// value passes every cast and simply clears the slot.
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
			// Case numbers jump from the Field79 entry to "LatestDate" because the table is sorted
			// by name, not by the order the fields are declared in.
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
			// Names outside the native table go to the superclass together with their substituted
			// form.
			default:
				super.addElement(name, value);
				return;
		}
	}

	/**
	 * Shallow clone through the copy constructor; the result shares every child object with this
	 * one, so editing a child of the clone also edits the original.
	 */
	public Object clone()
	{
		return new MT705TextBlock(this);
	}

	/**
	 * Deep copy in two steps. The copy constructor first gives the new object this object's
	 * superclass state and shared child references, then the protected overload swaps each child
	 * for a copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT705TextBlock(this);
		// Must run after construction, because the protected overload writes fields straight into
		// obj and first casts it to this class.
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Replaces every child field of the target with a copy of this object's child made by
	 * Utils.cloneDeep. Each call receives the target as the new owner and the same element name
	 * that the setter passes to setParent.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	{
		// Throws ClassCastException if the target is not an MT705TextBlock. The public cloneDeep
		// passes an object it has just built with this class's copy constructor.
		MT705TextBlock obj = (MT705TextBlock)clone;
		// The name strings here match the NATIVE_ELEMENTS entries and the names used with
		// setParent, so the copy's children are labelled the same way as the source's.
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
	 * Asks the element declaration named "AdditionalAmounts" for a fresh object, stores it through
	 * the setter so its parent is set, and returns it; any earlier value in the slot is dropped.
	 * The cast throws ClassCastException if that declaration creates an object of another type.
	 */
	public Field39aType2 createAdditionalAmounts()
	{
		Field39aType2 obj = (Field39aType2)getElementDecl("AdditionalAmounts").createObject();
		setAdditionalAmounts(obj);
		return obj;
	}

	/**
	 * Same create, attach and return sequence as the other create methods. The declaration name
	 * must stay in step with the NATIVE_ELEMENTS entry so that getElementDecl is asked for a name
	 * this type lists.
	 */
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

	/**
	 * Calling this twice leaves only the second new object in the slot; the first is no longer
	 * reachable from this block.
	 */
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

	/**
	 * The "LatestDate" declaration must produce a Field44aType2, the wrapper whose only native
	 * child is C; the cast rejects any other type.
	 */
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

	/**
	 * "PortOfDischarge" pairs with Field44aSubType1 and "PortOfLoading" with Field44aSubType;
	 * swapping the names between these two methods would make both casts fail.
	 */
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
	 * Equality is based on content. Any ComplexDataObject is compared through equalContents with
	 * all four flags true, so two separately built blocks whose children match can be equal.
	 */
	public boolean equals(Object obj)
	{
		// A null argument is never equal.
		if(obj == null) return false;
		// For an object that is not a ComplexDataObject, the answer is left to that object's own
		// equals, called with this block as the argument.
		if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj,true,true,true,true);
		else return obj.equals(this);
	}

	/**
	 * Returns the stored child, or null when the element is absent. Nothing is created on demand;
	 * createAdditionalAmounts does that.
	 */
	public Field39aType2 getAdditionalAmounts()
	{
		return additionalAmounts;
	}

	/**
	 * Reads a child by element name. The index plays no part for native names, because each slot
	 * holds at most one value; for other names it is passed on to the superclass.
	 */
	public Object getElement(String name, int index)
	{
		// The raw name is tried first. Only when it is not in the table is it mapped through
		// getSubstitute and searched a second time.
		int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(nativeIndex < 0)
		{
			// Example: "Xyz" is not in the table. If getSubstitute maps it to "MaxCredit", the
			// second search returns 13 and getMaxCredit answers. If the mapped name is still
			// missing, the default branch runs.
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
			// A name still unknown after substitution is resolved by the superclass, which
			// receives the substituted name instead of the one the caller passed.
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Reports 0 or 1 for native names, since every slot is single-valued; the result is 1 exactly
	 * when the field is not null.
	 */
	public int getElementCount(String name)
	{
		// A null name is rejected before any table search, with a message that includes this
		// object's toString.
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
				// Example: with additionalAmounts set and nothing else, asking for
				// "AdditionalAmounts" gives 1 and asking for "MaxCredit" gives 0.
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
			// Non-native names are counted by the superclass after substitution.
			default:
				return super.getElementCount(name);
		}
	}

	/**
	 * Position of a given child among the values of the named element: 0 when the field holds an
	 * object equal to element, otherwise -1. The nested field types compare by content, so an
	 * equal copy also gives 0, not only the same instance.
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
				// A null field never matches. A null element never matches a present field either,
				// because the nested types' equals returns false for null.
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
			// Names outside the table are handed to the superclass with their substituted form.
			default:
				return super.getElementIndex(name, element);
		}
	}

	/**
	 * The plain getters below have no side effects; each returns null when its element is absent.
	 */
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
	 * Returns the field itself for native names instead of going through the public getter. Since
	 * the getters here only return the field, both give the same object for these names.
	 */
	public Object getRawElement(String name, int index)
	{
		// Uses the same two-pass lookup as getElement: the raw name first, then the getSubstitute
		// form.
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
/**
 *
 * @return The total number of elements that this element has
 */
public int getTotalElementCount()
{
	// Adds 1 for each non-null field, so the result runs from 0 with nothing set to 20 with every
	// element present. For example, a block holding only field 20 and field 32a reports 2.
	int count = 0;
	// Fields are counted in declaration order; the order has no effect on the sum.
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
	// Starts at 17 and folds in each part with result = 31 * result + part, in the order below;
	// int overflow wraps around. After the first step the value is 31 * 17 = 527 plus
	// hashCodeOf(serialVersionUID).
	int result = 17;
	result = 31 * result + hashCodeOf(serialVersionUID);
	// The name table is the same array for every instance, so this term, like the one before it,
	// is the same for all blocks; only the twenty children make hashes differ.
	result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	// Children are folded in declaration order, so the slot a child sits in affects the result,
	// not just which children are present.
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
	// Blocks that equalContents treats as equal should get equal values here too, which holds as
	// long as hashCodeOf gives equal results for equal children.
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
	// The caller's name is mapped through unmakeSubstitution, with the index, before the lookup.
	// Removing a native element just sets its field to null through the setter.
	name = unmakeSubstitution(name, index);
	// Unlike getElement, there is no retry with the raw name: only the mapped name is searched.
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch (i)
	{
		// Arrays.binarySearch reports a missing name as -(insertion point) - 1. That gives -1 only
		// for names that sort before "AdditionalAmounts", such as "Aaa"; "Zzz" gives -21 and
		// matches no case. Both leave the switch and reach the superclass call.
		case -1:
			break;
		case 0:
			// Passing null clears the slot, and the setter skips setParent for null.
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
	// Reached only by names outside the native table, because every native case returns early.
	super.removeElement(name, index);
}
/**
 *
 * @param value The assigneed value
 */
public void setAdditionalAmounts(Field39aType2 value)
{
	// Stores the child and, if it is not null, tells it that its parent is this block under
	// "AdditionalAmounts". The cast in the next step requires the value to be a ComplexDataObject.
	additionalAmounts = value;
	// A null value only clears the field; no call is made on the child that was there before.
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
	// Name-based setter. makeSubstitution maps the name using the index, then a native name goes
	// to its typed setter, so the value's parent is set exactly as with a direct call.
	name = makeSubstitution(name, index);
	// The mapped name is searched once, with no raw-name retry, the same way as in addElement and
	// removeElement.
	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	switch (i)
	{
		// Any negative search result ends at the superclass call after the switch; -1 is simply
		// the one negative value listed.
		case -1:
			break;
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
	}
	// Only names outside the table get here, because native cases return early.
	super.setElement(name, index, value);
}
/**
 *
 * @param value The assigneed value
 */
public void setField20Reference(Field20Type value)
{
	// Same store-then-attach pattern. The name given to setParent matches this element's
	// NATIVE_ELEMENTS entry and the name cloneDeep uses, so parent links stay consistent between
	// originals and deep copies.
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
	// Replacing the amounts child this way gives the new child this block as its parent; the block
	// keeps no link to the old one.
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
	// The name passed to setParent here is "LatestDate", the entry at position 12, which both
	// getElement and removeElement resolve back to this field.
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
	// Field44aSubType1 values only. Name-based calls reach this setter through entry 17,
	// "PortOfDischarge".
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
/**
 * Writes the twenty children as objects in declaration order, nulls included, so this class level
 * always adds exactly twenty entries to the stream. readObject depends on this exact order.
 */
private void writeObject(ObjectOutputStream out) throws IOException 
{
	// Each writeObject call writes a full object graph or a null marker; a child written twice in
	// one stream comes back as one shared object.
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
/**
 * Reads the twenty entries back in the order they were written. Swapping two lines here or in
 * writeObject would place values in the wrong fields or fail at the cast with ClassCastException.
 */
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
{
	// Values are assigned straight to the fields here instead of going through the setters.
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
	// The last entry read must be the last written, field72SenderToReceiverInformation, or the
	// casts would no longer line up.
	field72SenderToReceiverInformation = (Field72Type)in.readObject();
}
/**
 * Extends the inherited Field20Reference type with one native child, "Default". Names outside its
 * one-entry table go to the superclass, so inherited elements stay reachable through the same
 * name-based calls.
 */
public static class Field20Type extends Field20Reference
{

	private static final long serialVersionUID = 1L;
	/**
	 * One-entry table. binarySearch returns 0 for "Default", -1 for names that sort before it,
	 * such as "A", and -2 for names after it, such as "E".
	 */
	private static final String[] NATIVE_ELEMENTS =
	{"Default"};
	/**
	 * Can only be set a maximum of 1 time.
	 */
	private Field20ReferenceOptionDefault defaulT;

	public Field20Type()
	{
		// Takes its defining element from the Field20TypeDataType singleton nested in
		// MT705TextBlockDataType, not from the outer block's data type.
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

	/**
	 * Shares the Default child with the source; the cloneDeep overload replaces it on copies that
	 * need their own.
	 */
	public Field20Type(Field20Type clone)
	{
		super(clone);
		this.defaulT = clone.defaulT;
	}

	/**
	 * Adds an element to the container
	 *
	 * @param name The name of the element to create
	 * @param value The value to add to that element
	 */
	public void addElement(String name, Object value)
	{
		// Mapped with makeSubstitution and index -1 before the search, as in each addElement in
		// this file.
		name = makeSubstitution(name, -1);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			// -1 breaks out to the superclass call below, and so does -2, which matches no case.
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
		// The copy constructor gives the new object shared references, and the protected overload
		// then replaces them with copies.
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
		// The superclass deep-copies its own state into the target before the Default child is
		// replaced, so the inherited part is done first.
		super.cloneDeep(clone);
		// "Default" is passed to Utils.cloneDeep as the element name, matching the name setDefault
		// hands to setParent.
		clone.defaulT = (Field20ReferenceOptionDefault)Utils.cloneDeep(defaulT, clone, "Default");
	}

	/**
	 * Creates the <b>Default</b> element and assigns it to this object
	 *
	 * @return The newly created object
	 */
	public Field20ReferenceOptionDefault createDefault()
	{
		// Builds the Default child from this type's element declaration, attaches it through
		// setDefault and returns it, replacing any earlier Default.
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
		if (null==obj) return false;
		if (obj instanceof ComplexDataObject)
		{
			// Uses the same content comparison as the outer class, with all four flags true.
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		}
		// A non-ComplexDataObject argument decides equality through its own equals.
		return obj.equals(this);
	}

	/**
	 *
	 * @return The value of the <b>Default</b> element. This
	 * element can have 0 or 1 values.
	 */
	public Field20ReferenceOptionDefault getDefault()
	{
		// Returns null when no Default child has been set.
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
		// Raw name first, then the getSubstitute form; the index only matters for names passed to
		// the superclass.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		// Both -1 and -2 leave the switch, so every name except "Default" goes to
		// super.getElement.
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
		// A null name fails here with an explicit message before the table is searched.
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
				// 0 or 1, because Default holds at most one value.
				return defaulT == null ? 0 : 1;
		}
		return super.getElementCount(name);
	}

	/**
	 * Gets the index of the given element among the elements with the specified name, or -1
	 */
	public int getElementIndex(String name, Object element)
	{
		// Returns 0 only when Default is present and equal to element by content; otherwise -1, or
		// the superclass answer for other names.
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
		// Returns the Default field directly for "Default"; other names go to the superclass.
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
		// Adds this level's Default child, 0 or 1, to the superclass count. For example, a
		// superclass count of 2 with Default set gives 3.
		int count = 0;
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
		// Same 17/31 fold as the outer class, over the class constant, the name table and the
		// Default child; nothing from the superclass is mixed in here.
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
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
		// unmakeSubstitution maps the name with the given index; "Default" then clears the field,
		// and any other name goes to the superclass.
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
		// Stores the value and, when it is not null, sets its parent to this object under
		// "Default".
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
		// makeSubstitution uses the caller's index; for "Default" the index has no further effect,
		// because the slot is single-valued.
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
	/**
	 * Streams only this class level's Default child. Fields inherited from superclasses are
	 * handled by their own serialization hooks.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException 
	{
		out.writeObject(defaulT);
	}
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
	{
		// Reads back the one object that writeObject wrote; the cast accepts null for an absent
		// child.
		defaulT = (Field20ReferenceOptionDefault)in.readObject();
	}
}

	/**
	 * Extends the inherited Field31aDatesAndPlaces type with option child D. Generic name access
	 * resolves "D" here and everything else through the superclass.
	 */
	public static class Field31aType extends Field31aDatesAndPlaces {
		private static final long serialVersionUID = 1L;
		/**
		 * One entry: "D" is found at 0, names that sort before it, such as "A", give -1, and names
		 * after it, such as "E", give -2.
		 */
		private static final String[] NATIVE_ELEMENTS = {"D"};

		/**
		 * Null until set; a present D counts as one element and takes part in equality through
		 * equalContents.
		 */
		private Field31aDatesAndPlacesOptionD d;
	
	
	
	
		/**
		 * Creates a new instance of Field31aType
		 */
		public Field31aType() {
			// The defining element comes from the Field31aTypeDataType singleton.
			this(MT705TextBlockDataType.Field31aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
	
		/**
		 * Creates a new instance of Field31aType with a defining element
		 * @param definingElementDecl	the element which is defining this instance
		 */
		public Field31aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		/**
		 * Creates a new instance of Field31aType with a defining element
		 *
		 * @param definingElementDecl	the element which is defining this instance
		 * @param type				a more derived data type
		 */
		public Field31aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		/**
		 * Creates a new instance of Field31aType
		 * @param clone an existing instance of Field31aType to clone
		 */
		public Field31aType(Field31aType clone) {
			super(clone);
			// The D child is shared with the source, not copied.
			this.d = clone.d;
		}
	
	
	
	
	
	    /**
	     * Only position 0 is handled; any other result falls out of the switch to the superclass
	     * call.
	     */
	    public void addElement(String name, Object value) {
	        name = makeSubstitution(name, -1);
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	            case 0:
	                // A value of another type throws ClassCastException here before the field
	                // changes.
	                setD((Field31aDatesAndPlacesOptionD) value);
	                return;
	        }
			super.addElement(name, value);
	    }
	
	    public Object clone() {
	        // The clone shares the D child with this object.
	        return new Field31aType(this);
	    }
	
		/**
		 * Clones this Field31aType. Includes all children.
		 * @return ComplexDataObject with the same structure and content as the original.
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        ComplexDataObject obj = new Field31aType(this);
	        // Deep copy: shared references first, then the overload below replaces them.
	        cloneDeep(obj);
	        return obj;
	    }
	
	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	        Field31aType obj = (Field31aType) clone;
	        // The superclass copies its state before D is replaced, so the inherited state is done
	        // first.
	        super.cloneDeep(obj);
			// The "D" label matches the name setD gives to setParent.
			obj.d = (Field31aDatesAndPlacesOptionD) Utils.cloneDeep(d, obj, "D");
	    }
	
	
		public Field31aDatesAndPlacesOptionD createD() {
			// Asks the "D" declaration for a new object; the cast fails if that declaration makes
			// another type.
			Field31aDatesAndPlacesOptionD obj = (Field31aDatesAndPlacesOptionD) this.getElementDecl("D").createObject();
			this.setD(obj);
			return obj;
		}
	
	    /**
	     * Content equality through equalContents for data objects; any other object decides
	     * through its own equals.
	     */
	    public boolean equals(Object obj) {
	        if (obj == null) return false;
	        if (obj instanceof ComplexDataObject) {
	            return equalContents((ComplexDataObject) obj, true, true, true, true);
	        }
	        return obj.equals(this);
	    }
	
		public Field31aDatesAndPlacesOptionD getD() {
			return this.d;
		}
	
	    /**
	     * "D" resolves at once; any other name is retried in its getSubstitute form before it goes
	     * to the superclass.
	     */
	    public Object getElement(String name, int index) {
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
	            case 0:
	                return getD();
	        }
	        return super.getElement(name, index);
	    }
	
	
	    /**
	     * Null names are rejected with a message; "D" counts 0 or 1.
	     */
	    public int getElementCount(String name) {
	        if (null == name) {
	            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	        }
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
	            case 0:
	                return d == null ? 0 : 1;
	        }
	        return super.getElementCount(name);
	    }
	
	    /**
	     * Returns 0 only when d is present and equal to element; otherwise -1.
	     */
	    public int getElementIndex(String name, Object element) {
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
				case 0:
	                return d != null && d.equals(element) ? 0 : -1;
	        }
	
	        return super.getElementIndex(name, element);
	    }
	
		/**
		 * Returns d without going through getD for "D"; the result is the same object.
		 */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    name = getSubstitute(name);
			    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
				    return d;
				}
				return super.getElement(name, index);
			}

	
	    public int getTotalElementCount() {
	        int count = 0;
	        // The superclass count plus 1 when D is present; both statements share one line.
	        count += super.getTotalElementCount();count += d == null ? 0 : 1;
			return count;
		}
	
	
	    /**
	     * Hash over the class constant, the name table and d only.
	     */
	    public int hashCode() {
	        int result = 17;
	        result = 31 * result + (hashCodeOf(serialVersionUID));
	        result = 31 * result + (hashCodeOf(NATIVE_ELEMENTS));
	        result = 31 * result + (hashCodeOf(d));
	        return result;
	    }
	
	
	    /**
	     * "D" sets the field to null; every other mapped name goes to the superclass.
	     */
	    public void removeElement(String name, int index) {
	        name = unmakeSubstitution(name, index);
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	            case 0:
	                setD(null);
	                return;
	        }
	        super.removeElement(name, index);
	    }
	
	
		public void setD (Field31aDatesAndPlacesOptionD value) {
		
			// Stores first and then sets the parent, so setParent always sees the newly stored
			// child.
			this.d = value;
			if (null != d) {
				d.setParent(this, "D");}
	    }
	
	    public void setElement(String name, int index, Object value) {
	    
	        // makeSubstitution with the caller's index, then one search.
	        name = makeSubstitution(name, index);
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
				case 0:
					setD((Field31aDatesAndPlacesOptionD)value);
	                return;}
	
	        super.setElement(name, index, value);
	    }

	    /**
	     * One object per stream at this class level, which readObject must read back in the same
	     * order.
	     */
	    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	        out.writeObject(d);
	    }
	
	    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			d = (Field31aDatesAndPlacesOptionD)in.readObject();
		}
	
	
	
	
	
	
	}
	/**
	 * Extends the inherited Field32aDatesAndAmounts type with option child B, using the same
	 * one-entry lookup pattern as the other wrappers.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts {
		private static final long serialVersionUID = 1L;
		/**
		 * One entry: "B" at 0; "A" sorts before it and gives -1, and "C" gives -2.
		 */
		private static final String[] NATIVE_ELEMENTS = {"B"};

		/**
		 * Null when absent; the accessors, the counts and the serialization hooks all treat null
		 * as "not present".
		 */
		private Field32aDatesAndAmountsOptionB b;
	
	
	
	
		/**
		 * Creates a new instance of Field32aType
		 */
		public Field32aType() {
			// Uses the Field32aTypeDataType singleton for the defining element.
			this(MT705TextBlockDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
	
		/**
		 * Creates a new instance of Field32aType with a defining element
		 * @param definingElementDecl	the element which is defining this instance
		 */
		public Field32aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		/**
		 * Creates a new instance of Field32aType with a defining element
		 *
		 * @param definingElementDecl	the element which is defining this instance
		 * @param type				a more derived data type
		 */
		public Field32aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		/**
		 * Creates a new instance of Field32aType
		 * @param clone an existing instance of Field32aType to clone
		 */
		public Field32aType(Field32aType clone) {
			super(clone);
			// The copy shares b with the source.
			this.b = clone.b;
		}
	
	
	
	
	
	    /**
	     * Only case 0 is handled in the switch; every other result reaches super.addElement after
	     * it.
	     */
	    public void addElement(String name, Object value) {
	        name = makeSubstitution(name, -1);
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	            case 0:
	                setB((Field32aDatesAndAmountsOptionB) value);
	                return;
	        }
			super.addElement(name, value);
	    }
	
	    /**
	     * A shallow copy through the copy constructor.
	     */
	    public Object clone() {
	        return new Field32aType(this);
	    }
	
		/**
		 * Clones this Field32aType. Includes all children.
		 * @return ComplexDataObject with the same structure and content as the original.
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        // The copy constructor runs first, and the overload then gives the copy its own B.
	        ComplexDataObject obj = new Field32aType(this);
	        cloneDeep(obj);
	        return obj;
	    }
	
	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	        Field32aType obj = (Field32aType) clone;
	        // The superclass state is deep-copied before B.
	        super.cloneDeep(obj);
			// The label "B" is passed so that the copy's child is attached under the same name
			// setB uses.
			obj.b = (Field32aDatesAndAmountsOptionB) Utils.cloneDeep(b, obj, "B");
	    }
	
	
		/**
		 * Creates, attaches and returns a new B, replacing any existing one.
		 */
		public Field32aDatesAndAmountsOptionB createB() {
			Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB) this.getElementDecl("B").createObject();
			this.setB(obj);
			return obj;
		}
	
	    /**
	     * Follows the content-equality rule used by every nested type here.
	     */
	    public boolean equals(Object obj) {
	        if (obj == null) return false;
	        if (obj instanceof ComplexDataObject) {
	            return equalContents((ComplexDataObject) obj, true, true, true, true);
	        }
	        return obj.equals(this);
	    }
	
		public Field32aDatesAndAmountsOptionB getB() {
			return this.b;
		}
	
	    /**
	     * Two-pass lookup: raw name, then the getSubstitute form.
	     */
	    public Object getElement(String name, int index) {
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
	            case 0:
	                return getB();
	        }
	        return super.getElement(name, index);
	    }
	
	
	    /**
	     * A null name throws NullPointerException; "B" gives 0 or 1.
	     */
	    public int getElementCount(String name) {
	        if (null == name) {
	            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	        }
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
	            case 0:
	                return b == null ? 0 : 1;
	        }
	        return super.getElementCount(name);
	    }
	
	    /**
	     * Returns 0 or -1 for "B"; other names are answered by the superclass.
	     */
	    public int getElementIndex(String name, Object element) {
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
				case 0:
	                return b != null && b.equals(element) ? 0 : -1;
	        }
	
	        return super.getElementIndex(name, element);
	    }
	
		/**
		 * Returns the b field itself for "B".
		 */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    name = getSubstitute(name);
			    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
				    return b;
				}
				return super.getElement(name, index);
			}

	
	    /**
	     * Adds one for a present B on top of the superclass total.
	     */
	    public int getTotalElementCount() {
	        int count = 0;
	        count += super.getTotalElementCount();count += b == null ? 0 : 1;
			return count;
		}
	
	
	    /**
	     * 17/31 fold over the constant, the table and b.
	     */
	    public int hashCode() {
	        int result = 17;
	        result = 31 * result + (hashCodeOf(serialVersionUID));
	        result = 31 * result + (hashCodeOf(NATIVE_ELEMENTS));
	        result = 31 * result + (hashCodeOf(b));
	        return result;
	    }
	
	
	    /**
	     * Removing "B" only nulls the field; nothing is called on the old child.
	     */
	    public void removeElement(String name, int index) {
	        name = unmakeSubstitution(name, index);
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	            case 0:
	                setB(null);
	                return;
	        }
	        super.removeElement(name, index);
	    }
	
	
		/**
		 * Sets the parent under "B" only when the value is not null.
		 */
		public void setB (Field32aDatesAndAmountsOptionB value) {
		
			this.b = value;
			if (null != b) {
				b.setParent(this, "B");}
	    }
	
	    /**
	     * Routes "B" to setB, with its cast, and everything else to the superclass.
	     */
	    public void setElement(String name, int index, Object value) {
	    
	        name = makeSubstitution(name, index);
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
				case 0:
					setB((Field32aDatesAndAmountsOptionB)value);
	                return;}
	
	        super.setElement(name, index, value);
	    }

	    /**
	     * Writes the B child, which may be null.
	     */
	    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	        out.writeObject(b);
	    }
	
	    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			// Must read exactly what writeObject wrote, one object.
			b = (Field32aDatesAndAmountsOptionB)in.readObject();
		}
	
	
	
	
	
	
	}
	/**
	 * Extends the inherited Field39aAmounts type with option child A; the percent-tolerance slot
	 * of the outer block holds this type.
	 */
	public static class Field39aType extends Field39aAmounts {
		private static final long serialVersionUID = 1L;
		/**
		 * One entry, "A", so any name that sorts after it gives -2 and none gives -1, since no
		 * String sorts before "A" except the empty string and names such as "@" whose first
		 * character comes before 'A'.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A"};

		/**
		 * Single-valued: at most one A child.
		 */
		private Field39aAmountsOptionA a;
	
	
	
	
		/**
		 * Creates a new instance of Field39aType
		 */
		public Field39aType() {
			// Defining element from the Field39aTypeDataType singleton.
			this(MT705TextBlockDataType.Field39aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
	
	
		/**
		 * Creates a new instance of Field39aType with a defining element
		 * @param definingElementDecl	the element which is defining this instance
		 */
		public Field39aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		/**
		 * Creates a new instance of Field39aType with a defining element
		 *
		 * @param definingElementDecl	the element which is defining this instance
		 * @param type				a more derived data type
		 */
		public Field39aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
	
		/**
		 * Creates a new instance of Field39aType
		 * @param clone an existing instance of Field39aType to clone
		 */
		public Field39aType(Field39aType clone) {
			super(clone);
			// Shares a with the source until cloneDeep replaces it.
			this.a = clone.a;
		}
	
	
	
	
	
	    /**
	     * makeSubstitution with index -1, then one search; only "A" is handled here.
	     */
	    public void addElement(String name, Object value) {
	        name = makeSubstitution(name, -1);
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	            case 0:
	                setA((Field39aAmountsOptionA) value);
	                return;
	        }
			super.addElement(name, value);
	    }
	
	    public Object clone() {
	        // The returned object shares its A child with this one.
	        return new Field39aType(this);
	    }
	
		/**
		 * Clones this Field39aType. Includes all children.
		 * @return ComplexDataObject with the same structure and content as the original.
		 * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
		 */
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        // The public deep copy: construct, then let the overload swap in copies.
	        ComplexDataObject obj = new Field39aType(this);
	        cloneDeep(obj);
	        return obj;
	    }
	
	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	        Field39aType obj = (Field39aType) clone;
	        // Runs the superclass deep copy before replacing a.
	        super.cloneDeep(obj);
			// The child copy is attached to obj under "A".
			obj.a = (Field39aAmountsOptionA) Utils.cloneDeep(a, obj, "A");
	    }
	
	
		public Field39aAmountsOptionA createA() {
			// Creates A from its element declaration and attaches it through setA.
			Field39aAmountsOptionA obj = (Field39aAmountsOptionA) this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}
	
	    /**
	     * Null gives false; data objects compare through equalContents.
	     */
	    public boolean equals(Object obj) {
	        if (obj == null) return false;
	        if (obj instanceof ComplexDataObject) {
	            return equalContents((ComplexDataObject) obj, true, true, true, true);
	        }
	        return obj.equals(this);
	    }
	
		public Field39aAmountsOptionA getA() {
			return this.a;
		}
	
	    /**
	     * "A" is answered here; other names go to the superclass after substitution.
	     */
	    public Object getElement(String name, int index) {
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
	            case 0:
	                return getA();
	        }
	        return super.getElement(name, index);
	    }
	
	
	    /**
	     * Explicit null check, then a 0 or 1 count for "A".
	     */
	    public int getElementCount(String name) {
	        if (null == name) {
	            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
	        }
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
	            case 0:
	                return a == null ? 0 : 1;
	        }
	        return super.getElementCount(name);
	    }
	
	    /**
	     * Returns 0 when a equals element by content, otherwise -1.
	     */
	    public int getElementIndex(String name, Object element) {
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        if (i < 0) {
	            name = getSubstitute(name);
	            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        switch (i) {
				case 0:
	                return a != null && a.equals(element) ? 0 : -1;
	        }
	
	        return super.getElementIndex(name, element);
	    }
	
		/**
		 * Returns the a field directly for "A".
		 */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
			    name = getSubstitute(name);
			    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
				    return a;
				}
				return super.getElement(name, index);
			}

	
	    /**
	     * Superclass count plus 1 for a present A.
	     */
	    public int getTotalElementCount() {
	        int count = 0;
	        count += super.getTotalElementCount();count += a == null ? 0 : 1;
			return count;
		}
	
	
	    /**
	     * Hash from the constant, the table and a.
	     */
	    public int hashCode() {
	        int result = 17;
	        result = 31 * result + (hashCodeOf(serialVersionUID));
	        result = 31 * result + (hashCodeOf(NATIVE_ELEMENTS));
	        result = 31 * result + (hashCodeOf(a));
	        return result;
	    }
	
	
	    /**
	     * unmakeSubstitution first; "A" clears the field.
	     */
	    public void removeElement(String name, int index) {
	        name = unmakeSubstitution(name, index);
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
	            case 0:
	                setA(null);
	                return;
	        }
	        super.removeElement(name, index);
	    }
	
	
		public void setA (Field39aAmountsOptionA value) {
		
			// The value is stored before the null check, so passing null clears the slot.
			this.a = value;
			if (null != a) {
				a.setParent(this, "A");}
	    }
	
	    /**
	     * Name-based set routed to setA for "A".
	     */
	    public void setElement(String name, int index, Object value) {
	    
	        name = makeSubstitution(name, index);
	        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        switch (i) {
				case 0:
					setA((Field39aAmountsOptionA)value);
	                return;}
	
	        super.setElement(name, index, value);
	    }

	    /**
	     * Streams the A child alone for this class level.
	     */
	    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
	        out.writeObject(a);
	    }
	
	    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			a = (Field39aAmountsOptionA)in.readObject();
		}
	
	
	
	
	
	
	}

  /**
   * Extends the inherited Field39aAmounts type with option child B, held as the nested OptionB
   * subclass; the outer block's max-credit slot holds this type.
   */
  public static class Field39aType1 extends Field39aAmounts {
    private static final long serialVersionUID = 1L;
    /**
     * One entry, "B": "A" gives -1 and "C" gives -2.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"B"};

    /**
     * Typed as the nested OptionB, so setB and readObject accept only OptionB, while createB
     * declares the broader Field39aAmountsOptionB as its return type.
     */
    private OptionB b;

    /**
     * Constructor using the type of the class as defined by the static
     * ComplexDataType MT705TextBlockDataType.Field39aType1DataType instance
     */
    public Field39aType1() {
      // Defining element from the Field39aType1DataType singleton.
      this((Element)MT705TextBlockDataType.Field39aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor using the type of the class as defined by the element given.
     *
     * @param definingElementDecl An Element defining the type of the data object.
     */
    public Field39aType1(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructor using the type and definingElementDecl defined by the arguments.
     *
     * @param definingElementDecl An Element which is used to define the object.
     * @param type                A ComplexDataType which is used to define the object.
     */
    public Field39aType1(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shallow copy constructor.
     * Returns a new instance of this class containing copied references to all Elements of the
     * original instance.
     *
     * @param clone The original to copy.
     */
    public Field39aType1(Field39aType1 clone) {
      super(clone);
      this.b = clone.b;
    }

    /**
     * The switch uses break, not return, but ends the same way: "B" goes to setB and every other
     * name to the superclass.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          // A Field39aAmountsOptionB that is not an OptionB fails this cast with
          // ClassCastException.
          setB((OptionB)value);
          break;
        default:
          super.addElement(name, value);
          break;
      }
    }

    /**
     * Concrete method defined in java.lang.Object
     */
    public Object clone() {
      // The clone shares its B child with this object.
      return new Field39aType1(this);
    }

    /**
     * Returns a deep copy of this object.
     * Like clone() method but recursively calls cloneDeep() on all elements within this object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // Shared references first, then the overload gives the copy its own B.
      ComplexDataObject obj = new Field39aType1(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field39aType1 obj = (Field39aType1)clone;
      // The inherited state is deep-copied before the native child.
      super.cloneDeep(obj);
      // The copy's B is cast to OptionB, so Utils.cloneDeep must return that subclass.
      obj.b = (OptionB)Utils.cloneDeep(b, obj, "B");
    }

    /**
     * Element creator method.
     * The B element for this data object is of a complex type.
     * This method creates a data object from the complex elements DataType and sets it on this object.
     */
    public Field39aAmountsOptionB createB() {
      // The "B" declaration must create an OptionB, or the cast throws before anything is stored.
      OptionB obj = (OptionB)getElementDecl("B").createObject();
      setB(obj);
      return obj;
    }

    /**
     * Equality comparison method.
     * Standard Object.equals() method overridden to perform recursive element based comparison,
     * testing field order and null field matching between all elements.
     */
    public boolean equals(Object obj) {
      // Null is never equal.
      if (obj == null) return false;

      if (obj instanceof ComplexDataObject) {
        // Data objects are compared by content through equalContents.
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }

      return obj.equals(this);
    }

    /**
     * Returns the OptionB child, or null when absent.
     */
    public OptionB getB() {
      return b;
    }

    /**
     * Looks up the raw name, retries with its getSubstitute form, then falls back to the
     * superclass.
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getB();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Throws for a null name; otherwise "B" counts 0 or 1.
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return b == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // Match means equal content, not the same instance.
          if (b != null && b.equals(element)) {
            return 0;
          } else {
            return -1;
          }
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns b directly for "B".
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return b;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Total of the superclass count and this level's B.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += b == null ? 0 : 1;
      return count;
    }

    /**
     * Overrides java.lang.Object.hashCode().
     * Should be consistent with equals().
     * Is based on all the elements of the object, data values and order.
     */
    public int hashCode() {
      // Fold over the class constant, the table and b, in that order.
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(b);

      return result;
    }

    /**
     * Standard delete method.
     * Sets the named element to null; elements not declared here are removed by the superclass.
     */
    public void removeElement(String name, int index) {
      // unmakeSubstitution with the index before the lookup.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setB(null);
          break;
        default:
          super.removeElement(name, index);
          break;
      }
    }

    /**
     * Setter method.
     * The B element for this data object is of a complex type.
     * This method sets a data object from the complex elements DataType to this object.
     */
    public void setB(OptionB value) {
      // The stored value becomes a child of this object under "B" when it is not null.
      b = value;
      if (b != null) {
        ((ComplexDataObject)b).setParent(this, "B");
      }
    }

    /**
     * General setter method. Sets the value of an element in the data object, the element can be
     * specified using its name, and index.
     */
    public void setElement(String name, int index, Object value) {
      // makeSubstitution with the caller's index, then dispatch to setB or the superclass.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setB((OptionB)value);
          break;
        default:
          super.setElement(name, index, value);
          break;
      }
    }

    /**
     * One object, the B child, for this class level.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(b);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // The cast to OptionB matches the field type written by writeObject.
      b = (OptionB)in.readObject();
    }

    /**
     * Adds no fields to Field39aAmountsOptionB. Its no-argument constructor takes the defining
     * element from the OptionBDataType nested in Field39aType1DataType, and clone and cloneDeep
     * return this subclass.
     */
    public static class OptionB extends Field39aAmountsOptionB {
      private static final long serialVersionUID = 1L;

      /**
       * Constructor using the type of the class as defined by the static
       * ComplexDataType MT705TextBlockDataType.Field39aType1DataType.OptionBDataType instance
       */
      public OptionB() {
        // The explicit cast to Element picks the one-argument constructor.
        this((Element)MT705TextBlockDataType.Field39aType1DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
      }

      /**
       * Constructor using the type of the class as defined by the element given.
       *
       * @param definingElementDecl An Element defining the type of the data object.
       */
      public OptionB(Element definingElementDecl) {
        super(definingElementDecl);
      }

      /**
       * Constructor using the type and definingElementDecl defined by the arguments.
       *
       * @param definingElementDecl An Element which is used to define the object.
       * @param type                A ComplexDataType which is used to define the object.
       */
      public OptionB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      /**
       * Shallow copy constructor.
       * Returns a new instance of this class containing copied references to all Elements of the
       * original instance.
       *
       * @param clone The original to copy.
       */
      public OptionB(OptionB clone) {
        // Copies only superclass state, because this level has no fields.
        super(clone);
      }

      /**
       * Concrete method defined in java.lang.Object
       */
      public Object clone() {
        // Returns this subclass, so casts to OptionB after clone succeed.
        return new OptionB(this);
      }

      /**
       * Returns a deep copy of this object.
       * Like clone() method but recursively calls cloneDeep() on all elements within this object.
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Constructs the copy and then runs the overload, which only reaches the superclass.
        ComplexDataObject obj = new OptionB(this);
        cloneDeep(obj);
        return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionB obj = (OptionB)clone;
        // All deep-copy work for this type happens in the superclass.
        super.cloneDeep(obj);
      }

      /**
       * Equality comparison method.
       * Standard Object.equals() method overridden to perform recursive element based comparison,
       * testing field order and null field matching between all elements.
       */
      public boolean equals(Object obj) {
        // Null is never equal; data objects compare through equalContents.
        if (obj == null) return false;

        if (obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        return obj.equals(this);
      }

      /**
       * Overrides java.lang.Object.hashCode().
       * Should be consistent with equals().
       */
      public int hashCode() {
        // Every instance returns the same value, 31 * 17 + hashCodeOf(serialVersionUID), since
        // nothing instance-specific is mixed in. Equal objects therefore always share a hash,
        // whatever equals decides.
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);

        return result;
      }

      /**
       * Adds nothing to the stream for this class level, which has no fields of its own. The
       * matching readObject likewise reads nothing, and the two must change together.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      /**
       * Reads nothing, mirroring the empty writeObject above.
       */
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }

  /**
   * Extends the inherited Field39aAmounts type with option child C; the outer block's
   * additional-amounts slot, entry 0 of its table, holds this type.
   */
  public static class Field39aType2 extends Field39aAmounts {
    private static final long serialVersionUID = 1L;
    /**
     * One entry, "C": "B" gives -1 and "D" gives -2.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"C"};

    /**
     * Holds the C child directly as Field39aAmountsOptionC, with no nested subclass.
     */
    private Field39aAmountsOptionC c;

    /**
     * Constructor using the type of the class as defined by the static
     * ComplexDataType MT705TextBlockDataType.Field39aType2DataType instance
     */
    public Field39aType2() {
      // Defining element from the Field39aType2DataType singleton.
      this((Element)MT705TextBlockDataType.Field39aType2DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor using the type of the class as defined by the element given.
     *
     * @param definingElementDecl An Element defining the type of the data object.
     */
    public Field39aType2(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructor using the type and definingElementDecl defined by the arguments.
     *
     * @param definingElementDecl An Element which is used to define the object.
     * @param type                A ComplexDataType which is used to define the object.
     */
    public Field39aType2(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shallow copy constructor.
     * Returns a new instance of this class containing copied references to all Elements of the
     * original instance.
     *
     * @param clone The original to copy.
     */
    public Field39aType2(Field39aType2 clone) {
      super(clone);
      // The C child is shared with the source.
      this.c = clone.c;
    }

    /**
     * "C" goes to setC; every other name goes to super.addElement.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setC((Field39aAmountsOptionC)value);
          break;
        default:
          super.addElement(name, value);
          break;
      }
    }

    /**
     * Concrete method defined in java.lang.Object
     */
    public Object clone() {
      // A shallow copy; C is shared.
      return new Field39aType2(this);
    }

    /**
     * Returns a deep copy of this object.
     * Like clone() method but recursively calls cloneDeep() on all elements within this object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // Construct first, then replace C with a deep copy.
      ComplexDataObject obj = new Field39aType2(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field39aType2 obj = (Field39aType2)clone;
      // Superclass state is deep-copied before C.
      super.cloneDeep(obj);
      // The copy is labelled "C", the same name setC passes to setParent.
      obj.c = (Field39aAmountsOptionC)Utils.cloneDeep(c, obj, "C");
    }

    /**
     * Element creator method.
     * The C element for this data object is of a complex type.
     * This method creates a data object from the complex elements DataType and sets it on this object.
     */
    public Field39aAmountsOptionC createC() {
      // Creates C from the element declaration and attaches it.
      Field39aAmountsOptionC obj = (Field39aAmountsOptionC)getElementDecl("C").createObject();
      setC(obj);
      return obj;
    }

    /**
     * Equality comparison method.
     * Standard Object.equals() method overridden to perform recursive element based comparison,
     * testing field order and null field matching between all elements.
     */
    public boolean equals(Object obj) {
      // Equality follows equalContents for data objects.
      if (obj == null) return false;

      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }

      return obj.equals(this);
    }

    public Field39aAmountsOptionC getC() {
      return c;
    }

    /**
     * The raw name, then its substitute; "C" resolves to getC.
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getC();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * A null name throws; "C" counts 0 or 1.
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return c == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // 0 for a content match with the present C, otherwise -1.
          if (c != null && c.equals(element)) {
            return 0;
          } else {
            return -1;
          }
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns c itself for "C".
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return c;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Superclass total plus 1 when C is present.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += c == null ? 0 : 1;
      return count;
    }

    /**
     * Overrides java.lang.Object.hashCode().
     * Should be consistent with equals().
     * Is based on all the elements of the object, data values and order.
     */
    public int hashCode() {
      // Hash over the class constant, the table and c.
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(c);

      return result;
    }

    /**
     * Standard delete method.
     * Sets the named element to null; elements not declared here are removed by the superclass.
     */
    public void removeElement(String name, int index) {
      // "C" is cleared through setC(null); other names go to the superclass.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setC(null);
          break;
        default:
          super.removeElement(name, index);
          break;
      }
    }

    /**
     * Setter method.
     * The C element for this data object is of a complex type.
     * This method sets a data object from the complex elements DataType to this object.
     */
    public void setC(Field39aAmountsOptionC value) {
      // Attaches a non-null value to this object under "C".
      c = value;
      if (c != null) {
        ((ComplexDataObject)c).setParent(this, "C");
      }
    }

    /**
     * General setter method. Sets the value of an element in the data object, the element can be
     * specified using its name, and index.
     */
    public void setElement(String name, int index, Object value) {
      // Index-aware substitution before the single search.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setC((Field39aAmountsOptionC)value);
          break;
        default:
          super.setElement(name, index, value);
          break;
      }
    }

    /**
     * Writes the C child for this class level.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(c);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Reads back the C child, null included.
      c = (Field39aAmountsOptionC)in.readObject();
    }
  }

  /**
   * Extends the inherited Field40aFormOfDocumentaryCredit type with option child A, held as the
   * nested OptionA.
   */
  public static class Field40aType extends Field40aFormOfDocumentaryCredit {
    private static final long serialVersionUID = 1L;
    /**
     * One entry, "A"; names after it, such as "B", give -2.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"A"};

    /**
     * Typed as the nested OptionA, so only that subclass can be stored.
     */
    private OptionA a;

    /**
     * Constructor using the type of the class as defined by the static
     * ComplexDataType MT705TextBlockDataType.Field40aTypeDataType instance
     */
    public Field40aType() {
      // Defining element from the Field40aTypeDataType singleton.
      this((Element)MT705TextBlockDataType.Field40aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor using the type of the class as defined by the element given.
     *
     * @param definingElementDecl An Element defining the type of the data object.
     */
    public Field40aType(Element definingElementDecl) {
      super(definingElementDecl);
    }

    /**
     * Constructor using the type and definingElementDecl defined by the arguments.
     *
     * @param definingElementDecl An Element which is used to define the object.
     * @param type                A ComplexDataType which is used to define the object.
     */
    public Field40aType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    /**
     * Shallow copy constructor.
     * Returns a new instance of this class containing copied references to all Elements of the
     * original instance.
     *
     * @param clone The original to copy.
     */
    public Field40aType(Field40aType clone) {
      super(clone);
      // Shares the A child with the source object.
      this.a = clone.a;
    }

    /**
     * Only "A" is handled here; everything else goes to the superclass.
     */
    public void addElement(String name, Object value) {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          // A Field40aFormOfDocumentaryCreditOptionA that is not the nested OptionA fails this
          // cast.
          setA((OptionA)value);
          break;
        default:
          super.addElement(name, value);
          break;
      }
    }

    /**
     * Concrete method defined in java.lang.Object
     */
    public Object clone() {
      // The result shares its A child.
      return new Field40aType(this);
    }

    /**
     * Returns a deep copy of this object.
     * Like clone() method but recursively calls cloneDeep() on all elements within this object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      // Construct, then deep-copy the children through the overload.
      ComplexDataObject obj = new Field40aType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field40aType obj = (Field40aType)clone;
      // The inherited state is copied before A.
      super.cloneDeep(obj);
      // The result of Utils.cloneDeep is cast to the nested OptionA.
      obj.a = (OptionA)Utils.cloneDeep(a, obj, "A");
    }

    /**
     * Element creator method.
     * The A element for this data object is of a complex type.
     * This method creates a data object from the complex elements DataType and sets it on this object.
     */
    public Field40aFormOfDocumentaryCreditOptionA createA() {
      // The "A" declaration must create the nested OptionA, although the method's declared return
      // type is the broader superclass.
      OptionA obj = (OptionA)getElementDecl("A").createObject();
      setA(obj);
      return obj;
    }

    /**
     * Equality comparison method.
     * Standard Object.equals() method overridden to perform recursive element based comparison,
     * testing field order and null field matching between all elements.
     */
    public boolean equals(Object obj) {
      // Null is never equal.
      if (obj == null) return false;

      if (obj instanceof ComplexDataObject) {
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }

      return obj.equals(this);
    }

    public OptionA getA() {
      return a;
    }

    /**
     * Resolves "A" directly or after substitution; other names go to the superclass.
     */
    public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return getA();
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Throws on a null name; "A" counts 0 or 1.
     */
    public int getElementCount(String name) {
      if (null == name) {
        throw new NullPointerException(toString() + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return a == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          // A content match with the present A gives 0.
          if (a != null && a.equals(element)) {
            return 0;
          } else {
            return -1;
          }
        default:
          return super.getElementIndex(name, element);
      }
    }

    /**
     * Returns a itself for "A".
     */
    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
        case 0:
          return a;
        default:
          return super.getElement(name, index);
      }
    }

    /**
     * Superclass count plus this level's A.
     */
    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      count += a == null ? 0 : 1;
      return count;
    }

    /**
     * Overrides java.lang.Object.hashCode().
     * Should be consistent with equals().
     * Is based on all the elements of the object, data values and order.
     */
    public int hashCode() {
      // Fold over the constant, the table and a.
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(a);

      return result;
    }

    /**
     * Standard delete method.
     * Sets the named element to null; elements not declared here are removed by the superclass.
     */
    public void removeElement(String name, int index) {
      // Removing "A" nulls the field; other names are removed by the superclass.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setA(null);
          break;
        default:
          super.removeElement(name, index);
          break;
      }
    }

    /**
     * Setter method.
     * The A element for this data object is of a complex type.
     * This method sets a data object from the complex elements DataType to this object.
     */
    public void setA(OptionA value) {
      // Sets a non-null value's parent to this object under "A".
      a = value;
      if (a != null) {
        ((ComplexDataObject)a).setParent(this, "A");
      }
    }

    /**
     * General setter method. Sets the value of an element in the data object, the element can be
     * specified using its name, and index.
     */
    public void setElement(String name, int index, Object value) {
      // Substitution with the caller's index, then dispatch.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
        case 0:
          setA((OptionA)value);
          break;
        default:
          super.setElement(name, index, value);
          break;
      }
    }

    /**
     * Streams the A child for this class level.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(a);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // The cast matches the nested OptionA type that writeObject stored.
      a = (OptionA)in.readObject();
    }

    /**
     * Adds no fields to Field40aFormOfDocumentaryCreditOptionA. The no-argument constructor uses
     * the OptionADataType nested in Field40aTypeDataType, and clone and cloneDeep return this
     * subclass.
     */
    public static class OptionA extends Field40aFormOfDocumentaryCreditOptionA {
      private static final long serialVersionUID = 1L;

      /**
       * Constructor using the type of the class as defined by the static
       * ComplexDataType MT705TextBlockDataType.Field40aTypeDataType.OptionADataType instance
       */
      public OptionA() {
        // The cast to Element selects the one-argument constructor.
        this((Element)MT705TextBlockDataType.Field40aTypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
      }

      /**
       * Constructor using the type of the class as defined by the element given.
       *
       * @param definingElementDecl An Element defining the type of the data object.
       */
      public OptionA(Element definingElementDecl) {
        super(definingElementDecl);
      }

      /**
       * Constructor using the type and definingElementDecl defined by the arguments.
       *
       * @param definingElementDecl An Element which is used to define the object.
       * @param type                A ComplexDataType which is used to define the object.
       */
      public OptionA(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
      }

      /**
       * Shallow copy constructor.
       * Returns a new instance of this class containing copied references to all Elements of the
       * original instance.
       *
       * @param clone The original to copy.
       */
      public OptionA(OptionA clone) {
        // Only superclass state exists to copy.
        super(clone);
      }

      /**
       * Concrete method defined in java.lang.Object
       */
      public Object clone() {
        // Returns this subclass, matching the field type in Field40aType.
        return new OptionA(this);
      }

      /**
       * Returns a deep copy of this object.
       * Like clone() method but recursively calls cloneDeep() on all elements within this object.
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Construct, then run the overload, which defers to the superclass.
        ComplexDataObject obj = new OptionA(this);
        cloneDeep(obj);
        return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        OptionA obj = (OptionA)clone;
        // All deep-copy work is done by the superclass.
        super.cloneDeep(obj);
      }

      /**
       * Equality comparison method.
       * Standard Object.equals() method overridden to perform recursive element based comparison,
       * testing field order and null field matching between all elements.
       */
      public boolean equals(Object obj) {
        // Same null and equalContents handling as the other types.
        if (obj == null) return false;

        if (obj instanceof ComplexDataObject) {
          return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        return obj.equals(this);
      }

      /**
       * Overrides java.lang.Object.hashCode().
       * Should be consistent with equals().
       */
      public int hashCode() {
        // Constant for every instance: 31 * 17 + hashCodeOf(serialVersionUID).
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);

        return result;
      }

      /**
       * Empty: this class level has no fields to stream.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      /**
       * Reads nothing, mirroring writeObject.
       */
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
    }
  }

/**
 *
 * MT705TextBlock
 */
    public static class Field41aType extends Field41aAvailableWithBy
     {
        /**
         * Extends the inherited Field41aAvailableWithBy type with two independent option children,
         * A and D, each held as a nested subclass.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Two sorted entries: "A" at 0 and "D" at 1. A name such as "B" falls between them and the
         * search returns -2, which no case handles, so it goes to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = {"A", "D"};
        /**
         * Independent of d: setA and setD each change only their own field, so both may be present
         * at once, and getTotalElementCount then adds 2.
         */
        private OptionA a;
        private OptionD d;

        public Field41aType() {
            // Defining element from the Field41aTypeDataType singleton.
            this(MT705TextBlockDataType.Field41aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field41aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field41aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        /**
         * The A and D children are copied by reference here; cloneDeep replaces them on the copy
         * with deep copies.
         */
        public Field41aType(Field41aType clone) {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
        }

        @Override
        public void addElement(String name, Object value) {
            // makeSubstitution with index -1, then one search over the two entries.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                // 0 means "A" and 1 means "D"; each case returns immediately after its setter.
                case 0: setA((OptionA) value); return;
                case 1: setD((OptionD) value); return;
                default: super.addElement(name, value); return;
            }
        }

        @Override
        public Object clone() {
            // The clone shares both children.
            return new Field41aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Construct with shared children, then replace both through the overload.
            ComplexDataObject obj = new Field41aType(this);
            cloneDeep(obj);
            return obj;
        }
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field41aType obj = (Field41aType) clone;
            // The superclass is deep-copied first, then A and then D.
            super.cloneDeep(obj);
            obj.a = (OptionA) Utils.cloneDeep(a, obj, "A");
            // Each child gets its own label, so the copy's A and D are attached under the names
            // their setters use.
            obj.d = (OptionD) Utils.cloneDeep(d, obj, "D");
        }

        public Field41aAvailableWithByOptionA createA() {
            // The "A" declaration must create the nested OptionA; the declared return type is the
            // broader superclass.
            OptionA obj = (OptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
        public Field41aAvailableWithByOptionD createD() {
            // Same for "D", which must create the nested OptionD.
            OptionD obj = (OptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        /**
         * Null gives false; data objects are compared through equalContents.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public OptionA getA() {
            return a;
        }

        public OptionD getD() {
            return d;
        }

        @Override
        public Object getElement(String name, int index) {
            // Raw name first, then its substitute; 0 and 1 pick the getters.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getA();
                case 1: return getD();
                default: return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            // Null names are rejected before the search.
            if (null == name) {
                throw new NullPointerException(toString()
                        +" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                // Each name is counted on its own: "A" gives 0 or 1 whatever D holds.
                case 0: return a == null ? 0 : 1;
                case 1: return d == null ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                // Each slot is compared only with its own field.
                case 0: return a != null && a.equals(element) ? 0 : -1;
                case 1: return d != null && d.equals(element) ? 0 : -1;
                default: return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the fields directly for "A" and "D".
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return a;
                case 1: return d;
                default: return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            // Starts from the superclass count, then adds up to 2, one for each present child.
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            count += d == null ? 0 : 1;
            return count;
        }

        //CHECKSTYLE:OFF
        public int hashCode() {
            // Folds the constant, the table, a and d, in that order, so moving a child from A to D
            // changes the hash.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            return result;
        }
        //CHECKSTYLE:ON

        @Override
        public void removeElement(String name, int index) {
            // unmakeSubstitution with the index; "A" and "D" are cleared separately.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setA(null); return;
                case 1: setD(null); return;
                default: super.removeElement(name, index); return;
            }
        }

        /**
         * Attaches a non-null A under "A"; D is left as it is.
         */
        public void setA(OptionA value) {
            a = value;
            if (a != null) {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }

        /**
         * Attaches a non-null D under "D"; A is left as it is.
         */
        public void setD(OptionD value) {
            d = value;
            if (d != null) {
                ((ComplexDataObject) d).setParent(this, "D");
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            // Index-aware substitution, then routing to setA, setD or the superclass.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setA((OptionA) value); return;
                case 1: setD((OptionD) value); return;
                default: super.setElement(name, index, value); return;
            }
        }

        /**
         * Writes A first and then D; readObject must read them in the same order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.a);
            out.writeObject(this.d);
        }
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The order must match writeObject; swapping would cast the D object to OptionA and
            // throw.
            this.a = (OptionA) in.readObject();
            this.d = (OptionD) in.readObject();
        }

        /**
         * Adds no fields to Field41aAvailableWithByOptionA; the no-argument constructor uses the
         * OptionADataType nested in Field41aTypeDataType.
         */
        public static class OptionA extends Field41aAvailableWithByOptionA
         {
            private static final long serialVersionUID = 1L;

            public OptionA() {
                // No cast is needed here, unlike the OptionA of Field40aType.
                this(MT705TextBlockDataType.Field41aTypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionA(Element definingElementDecl) {
                super(definingElementDecl);
            }
            public OptionA(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
            public OptionA(OptionA clone) {
                // Only superclass state is copied.
                super(clone);
            }

            @Override
            public Object clone() {
                // Returns this subclass, matching Field41aType's field type.
                return new OptionA(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // Construct, then run the overload, which only reaches the superclass.
                ComplexDataObject obj = new OptionA(this);
                cloneDeep(obj);
                return obj;
            }
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionA obj = (OptionA) clone;
                super.cloneDeep(obj);
            }

            /**
             * Null is never equal; data objects compare by content.
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            //CHECKSTYLE:OFF
            public int hashCode() {
                // Same value for every instance, since only the constant is folded in.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            //CHECKSTYLE:ON
            private void writeObject(ObjectOutputStream out) throws IOException {
            }
            /**
             * Reads nothing for this class level, which has no fields.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
        /**
         * Adds no fields to Field41aAvailableWithByOptionD; the no-argument constructor uses the
         * OptionDDataType nested in Field41aTypeDataType.
         */
        public static class OptionD extends Field41aAvailableWithByOptionD
         {
            private static final long serialVersionUID = 1L;

            public OptionD() {
                // Defining element for a standalone OptionD.
                this(MT705TextBlockDataType.Field41aTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionD(Element definingElementDecl) {
                super(definingElementDecl);
            }
            public OptionD(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
            public OptionD(OptionD clone) {
                // Nothing of its own to copy.
                super(clone);
            }

            @Override
            public Object clone() {
                // Returns this subclass, matching the field type in Field41aType.
                return new OptionD(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // The deep copy is produced entirely by the superclass.
                ComplexDataObject obj = new OptionD(this);
                cloneDeep(obj);
                return obj;
            }
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionD obj = (OptionD) clone;
                super.cloneDeep(obj);
            }

            /**
             * Same null and equalContents rules as OptionA.
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            //CHECKSTYLE:OFF
            public int hashCode() {
                // Constant hash: 31 * 17 + hashCodeOf(serialVersionUID).
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            //CHECKSTYLE:ON
            private void writeObject(ObjectOutputStream out) throws IOException {
            }
            /**
             * Reads nothing, matching the empty writeObject.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Extends the inherited Field44aShipmentDetails type with option child E; the outer block's
     * port-of-loading slot holds this type.
     */
    public static class Field44aSubType extends Field44aShipmentDetails
     {
        private static final long serialVersionUID = 1L;
        /**
         * One entry, "E": "D" gives -1 and "F" gives -2.
         */
        private static final String[] NATIVE_ELEMENTS = {"E"};
        /**
         * Null when absent; at most one E.
         */
        private Field44aShipmentDetailsOptionE e;

        public Field44aSubType() {
            // Defining element from the Field44aSubTypeDataType singleton.
            this(MT705TextBlockDataType.Field44aSubTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field44aSubType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field44aSubType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        public Field44aSubType(Field44aSubType clone) {
            super(clone);
            // Shares the E child with the source.
            this.e = clone.e;
        }

        @Override
        public void addElement(String name, Object value) {
            // makeSubstitution with index -1, then only "E" is handled here.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setE((Field44aShipmentDetailsOptionE) value); return;
                default: super.addElement(name, value); return;
            }
        }

        @Override
        public Object clone() {
            // The clone shares its E child.
            return new Field44aSubType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Construct, then replace E with a copy through the overload.
            ComplexDataObject obj = new Field44aSubType(this);
            cloneDeep(obj);
            return obj;
        }
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field44aSubType obj = (Field44aSubType) clone;
            // Superclass state first, then E.
            super.cloneDeep(obj);
            obj.e = (Field44aShipmentDetailsOptionE) Utils.cloneDeep(e, obj, "E");
        }

        /**
         * Creates E from its declaration and attaches it, replacing any existing E.
         */
        public Field44aShipmentDetailsOptionE createE() {
            Field44aShipmentDetailsOptionE obj = (Field44aShipmentDetailsOptionE) getElementDecl("E").createObject();
            setE(obj);
            return obj;
        }

        /**
         * Null is never equal; data objects compare through equalContents.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field44aShipmentDetailsOptionE getE() {
            return e;
        }

        /**
         * "E" directly or after getSubstitute; other names go to the superclass.
         */
        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getE();
                default: return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            // Null names throw; "E" counts 0 or 1.
            if (null == name) {
                throw new NullPointerException(toString()
                        +" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return e == null ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                // 0 when the present E equals element by content.
                case 0: return e != null && e.equals(element) ? 0 : -1;
                default: return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns e itself for "E".
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return e;
                default: return super.getElement(name, index);
            }
        }

        /**
         * Superclass total plus this level's E.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += e == null ? 0 : 1;
            return count;
        }

        //CHECKSTYLE:OFF
        public int hashCode() {
            // Hash over the constant, the table and e.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(e);
            return result;
        }
        //CHECKSTYLE:ON

        @Override
        public void removeElement(String name, int index) {
            // "E" is cleared; other names are removed by the superclass.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setE(null); return;
                default: super.removeElement(name, index); return;
            }
        }

        /**
         * Sets a non-null value's parent to this object under "E".
         */
        public void setE(Field44aShipmentDetailsOptionE value) {
            e = value;
            if (e != null) {
                ((ComplexDataObject) e).setParent(this, "E");
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            // Index-aware substitution, then "E" or the superclass.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setE((Field44aShipmentDetailsOptionE) value); return;
                default: super.setElement(name, index, value); return;
            }
        }

        /**
         * Writes the E child.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.e);
        }
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads back one object, null included.
            this.e = (Field44aShipmentDetailsOptionE) in.readObject();
        }
    }

    /**
     * Extends the inherited Field44aShipmentDetails type with option child F; the outer block's
     * port-of-discharge slot holds this type.
     */
    public static class Field44aSubType1 extends Field44aShipmentDetails
     {
        private static final long serialVersionUID = 1L;
        /**
         * One entry, "F": "E" gives -1 and "G" gives -2.
         */
        private static final String[] NATIVE_ELEMENTS = {"F"};
        /**
         * Single F child, null when absent.
         */
        private Field44aShipmentDetailsOptionF f;

        public Field44aSubType1() {
            // Defining element from the Field44aSubType1DataType singleton.
            this(MT705TextBlockDataType.Field44aSubType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field44aSubType1(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field44aSubType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        public Field44aSubType1(Field44aSubType1 clone) {
            super(clone);
            // Shares F with the source.
            this.f = clone.f;
        }

        @Override
        public void addElement(String name, Object value) {
            // Only "F" is handled here; everything else goes to the superclass.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setF((Field44aShipmentDetailsOptionF) value); return;
                default: super.addElement(name, value); return;
            }
        }

        @Override
        public Object clone() {
            // A shallow copy.
            return new Field44aSubType1(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Construct, then replace F with a copy.
            ComplexDataObject obj = new Field44aSubType1(this);
            cloneDeep(obj);
            return obj;
        }
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field44aSubType1 obj = (Field44aSubType1) clone;
            // The inherited state is deep-copied before F.
            super.cloneDeep(obj);
            obj.f = (Field44aShipmentDetailsOptionF) Utils.cloneDeep(f, obj, "F");
        }

        /**
         * Creates and attaches a new F.
         */
        public Field44aShipmentDetailsOptionF createF() {
            Field44aShipmentDetailsOptionF obj = (Field44aShipmentDetailsOptionF) getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }

        /**
         * Null gives false; data objects compare by content.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * The raw name, then its substitute; "F" maps to getF.
         */
        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getF();
                default: return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            // Explicit null check before the search.
            if (null == name) {
                throw new NullPointerException(toString()
                        +" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return f == null ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                // 0 for a content match, otherwise -1.
                case 0: return f != null && f.equals(element) ? 0 : -1;
                default: return super.getElementIndex(name, element);
            }
        }

        /**
         * Null until an F is set.
         */
        public Field44aShipmentDetailsOptionF getF() {
            return f;
        }

        /**
         * Returns f directly for "F".
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return f;
                default: return super.getElement(name, index);
            }
        }

        /**
         * Superclass count plus 1 for a present F.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += f == null ? 0 : 1;
            return count;
        }

        //CHECKSTYLE:OFF
        public int hashCode() {
            // Fold over the constant, the table and f.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(f);
            return result;
        }
        //CHECKSTYLE:ON

        @Override
        public void removeElement(String name, int index) {
            // unmakeSubstitution first; "F" is cleared.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setF(null); return;
                default: super.removeElement(name, index); return;
            }
        }

        /**
         * Substitution with the index, then setF or the superclass.
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setF((Field44aShipmentDetailsOptionF) value); return;
                default: super.setElement(name, index, value); return;
            }
        }

        /**
         * Attaches a non-null value under "F".
         */
        public void setF(Field44aShipmentDetailsOptionF value) {
            f = value;
            if (f != null) {
                ((ComplexDataObject) f).setParent(this, "F");
            }
        }

        /**
         * Streams F for this class level.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.f);
        }
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Mirrors writeObject's single object.
            this.f = (Field44aShipmentDetailsOptionF) in.readObject();
        }
    }

    /**
     * Extends the inherited Field44aShipmentDetails type with option child A; the outer block's
     * place-of-taking-in-charge slot holds this type.
     */
    public static class Field44aType extends Field44aShipmentDetails
    {

        private static final long serialVersionUID = 1L;
        /**
         * One entry, "A"; names that sort after it give -2.
         */
        private static final String[] NATIVE_ELEMENTS = {"A"};

        /**
        * Content of element A.
        */
        private Field44aShipmentDetailsOptionA a;

        /**
         * Constructs new Field44aType object
         */
        public Field44aType()
        {
            // Defining element from the Field44aTypeDataType singleton.
            this(MT705TextBlockDataType.Field44aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         * Constructs new Field44aType object with ElementDecl of type <code>elementDecl</code>
         */
        public Field44aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Constructs a new Field44aType defined by the specified
         * <code>elementDecl</code> with data determined by the parameter <code>type</code>
         */
        public Field44aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Constructs a new Field44aType object modelled on the ComplexDataObject supplied
         */
        public Field44aType(Field44aType clone)
        {
            // This body copies a by reference; cloneDeep replaces it afterwards when a deep copy is
            // wanted.
            super(clone);
            // The superclass copy has already run at this point.
            this.a = clone.a;
        }

        //Versa Overridden Methods
        /**
         * Sets the content of the element with name <code>elementName</code>
         */
        public void addElement(String elementName, Object aMember)
        {
            // Select our substitute elementName
            elementName = makeSubstitution(elementName, -1);
            // The table is named through the class here, which reaches the same private static
            // array as the bare name would.
            int chosenElement = Arrays.binarySearch(Field44aType.NATIVE_ELEMENTS, elementName);
            switch(chosenElement)
            {
                // "A" at position 0 goes to setA; a value of another type fails the cast.
                case 0:
                    setA((Field44aShipmentDetailsOptionA)aMember);
                    break;
                default:
                {
                    // Every other name, with its substituted form, is left to the superclass.
                    super.addElement(elementName, aMember);
                    break;
                }
            }

        }

        /**
         * Produce a clone of the current object
         */
        public Object clone()
        {
            // Only the copy constructor runs here, and its body copies a by reference, so the
            // result shares a with this object.
            return new Field44aType(this);
        }

        /**
         * Produce a deep clone of the current object
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // The copy constructor runs first, then the protected cloneDeep replaces A on the new
            // object.
            ComplexDataObject obj = new Field44aType(this);
            // The overload replaces the shared A.
            cloneDeep(obj);
            return obj;
        }

        /**
         * Clone the elements in this object to the subclass.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field44aType copy = (Field44aType)clone;
            // The inherited state is deep-copied before A.
            super.cloneDeep(copy);
            // The copy's A is attached under "A", the same name setA uses.
            copy.a = (Field44aShipmentDetailsOptionA)biz.c24.io.api.Utils.cloneDeep(a, copy, "A");
        }

        public Field44aShipmentDetailsOptionA createA()
        {
            // The "A" declaration must create a Field44aShipmentDetailsOptionA.
            Field44aShipmentDetailsOptionA child = (Field44aShipmentDetailsOptionA)getElementDecl("A").createObject();
            setA(child);
            return child;
        }

        /**
         * Method to compare the contents of contained objects for equality
         */
        public boolean equals( Object other )
        {
            //Handle null
            if( other == null )
            {
                // A null argument is never equal.
                return false;
            }
            //If we are being compared to another ComplexDataObject then defer to equalContents
            else if(other instanceof ComplexDataObject)
            {
                // The four flags are all true, as in every equals in this file.
                return this.equalContents( ( ComplexDataObject ) other, true, true, true, true );
            }
            else
            {
                // Use the other's equals implementation
                return other.equals( this );
            }
        }

        /**
         * Retreives the content of Field44A
         */
        public Field44aShipmentDetailsOptionA getA()
        {
            // Null until an A is set.
            return a;
        }
// Java Accessor Methods
        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
         */
        public Object getElement(String elementName, int index)
        {
            // The raw name first, then its substitute.
            int chosenElement = Arrays.binarySearch(Field44aType.NATIVE_ELEMENTS, elementName);
            if(chosenElement < 0)
            {
                elementName = getSubstitute(elementName);
                chosenElement = Arrays.binarySearch(Field44aType.NATIVE_ELEMENTS, elementName);
            }
            switch(chosenElement)
            {
                case 0:
                    return getA();
                default:
                {
                    return super.getElement(elementName, index);
                }
            }
        }

        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
         */
        public int getElementCount(String elementName)
        {
            if(null == elementName)
            {
                // Null names throw with a message before any lookup.
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int chosenElement = Arrays.binarySearch(Field44aType.NATIVE_ELEMENTS, elementName);
            if(chosenElement < 0)
            {
                elementName = getSubstitute(elementName);
                chosenElement = Arrays.binarySearch(Field44aType.NATIVE_ELEMENTS, elementName);
            }
            switch(chosenElement)
            {
                case 0:
                {
                    // 0 or 1, because A is single-valued.
                    return a == null ? 0 : 1;
                }
                default:
                {
                    return super.getElementCount(elementName);
                }
            }
        }

        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
         */
        public int getElementIndex(String elementName, Object element)
        {
            int chosenElement = Arrays.binarySearch(Field44aType.NATIVE_ELEMENTS, elementName);
            if(chosenElement < 0)
            {
                elementName = getSubstitute(elementName);
                chosenElement = Arrays.binarySearch(Field44aType.NATIVE_ELEMENTS, elementName);
            }
            switch(chosenElement)
            {
                case 0:
                {
                    // 0 for a content match with the present A.
                    return (a != null && a.equals(element)? 0 : -1);
                }
                default:
                {
                    return super.getElementIndex(elementName, element);
                }
            }
        }

        /**
         * Retreives the content of an element with name <code>elementName</code>
         */
        public Object getRawElement(String elementName, int index)
        {
            int chosenElement = Arrays.binarySearch(Field44aType.NATIVE_ELEMENTS, elementName);
            if(chosenElement < 0)
            {
                elementName = getSubstitute(elementName);
                chosenElement = Arrays.binarySearch(Field44aType.NATIVE_ELEMENTS, elementName);
            }
            switch(chosenElement)
            {
                case 0:
                    // Returns the field directly for "A".
                    return a;
                default:
                {
                    return super.getElement(elementName,index);
                }
            }

        }

        /**
         *  Return the total number of top-level elements contained in the receiving
         *  object
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // Starts from the superclass total.
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            return count;
        }

        /**
         * Override of the hashCode method
         */
        public int hashCode()
        {
            // Fold over the constant, the table and a.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            return result;
        }

        /**
         * Remove the specified element from the object
         */
        public void removeElement(String elementName, int index)
        {
            // Select our substitute elementName
            elementName = unmakeSubstitution(elementName, index);
            // The mapped name is searched once, with no retry.
            int chosenElement = Arrays.binarySearch(Field44aType.NATIVE_ELEMENTS, elementName);
            switch(chosenElement)
            {
                case 0:
                    // Clears A through the setter.
                    setA(null);
                    break;
                default:
                {
                    super.removeElement(elementName, index);
                    break;
                }
            }
        }

        /**
         * Sets the content of Field44A
         * @param value
         */
        public void setA( Field44aShipmentDetailsOptionA value )
        {
            // Stores the value; a non-null value is then attached to this object.
            this.a = value;
            if(a != null) {
                ((ComplexDataObject)a).setParent( this, "A" );
            }
        }

        /**
         * Sets the content of the element with name <code>elementName</code>
         */
        public void setElement(String elementName, int index, Object aMember)
        {
            // Select our substitute elementName
            elementName = makeSubstitution(elementName, index);
            // makeSubstitution with the caller's index, then one search.
            int chosenElement = Arrays.binarySearch(Field44aType.NATIVE_ELEMENTS, elementName);
            switch(chosenElement)
            {
                case 0:
                    setA((Field44aShipmentDetailsOptionA)aMember);
                    break;
                default:
                {
                    super.setElement(elementName, index, aMember);
                    break;
                }
            }

        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Streams A for this class level.
            out.writeObject(this.a);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            // Reads the A child back.
            this.a = (Field44aShipmentDetailsOptionA)in.readObject();
        }

    }

    /**
     * Extends the inherited Field44aShipmentDetails type with option child B; the outer block's
     * place-of-final-destination slot holds this type.
     */
    public static class Field44aType1 extends Field44aShipmentDetails
    {

        private static final long serialVersionUID = 1L;
        /**
         * One entry, "B": "A" gives -1 and "C" gives -2.
         */
        private static final String[] NATIVE_ELEMENTS = {"B"};

        /**
        * Content of element B.
        */
        private Field44aShipmentDetailsOptionB b;

        /**
         * Constructs new Field44aType1 object
         */
        public Field44aType1()
        {
            // Defining element from the Field44aType1DataType singleton.
            this(MT705TextBlockDataType.Field44aType1DataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         * Constructs new Field44aType1 object with ElementDecl of type <code>elementDecl</code>
         */
        public Field44aType1(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Constructs a new Field44aType1 defined by the specified
         * <code>elementDecl</code> with data determined by the parameter <code>type</code>
         */
        public Field44aType1(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Constructs a new Field44aType1 object modelled on the ComplexDataObject supplied
         */
        public Field44aType1(Field44aType1 clone)
        {
            super(clone);
            // Shares B with the source.
            this.b = clone.b;
        }

        //Versa Overridden Methods
        /**
         * Sets the content of the element with name <code>elementName</code>
         */
        public void addElement(String elementName, Object aMember)
        {
            // Select our substitute elementName
            elementName = makeSubstitution(elementName, -1);
            // After makeSubstitution, only "B" is handled here.
            int chosenElement = Arrays.binarySearch(Field44aType1.NATIVE_ELEMENTS, elementName);
            switch(chosenElement)
            {
                case 0:
                    setB((Field44aShipmentDetailsOptionB)aMember);
                    break;
                default:
                {
                    super.addElement(elementName, aMember);
                    break;
                }
            }

        }

        /**
         * Produce a clone of the current object
         */
        public Object clone()
        {
            // A shallow copy sharing B.
            return new Field44aType1(this);
        }

        /**
         * Produce a deep clone of the current object
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // Construct, then swap in a deep copy of B.
            ComplexDataObject obj = new Field44aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Clone the elements in this object to the subclass.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field44aType1 copy = (Field44aType1)clone;
            // Superclass first, then B.
            super.cloneDeep(copy);
            copy.b = (Field44aShipmentDetailsOptionB)biz.c24.io.api.Utils.cloneDeep(b, copy, "B");
        }

        /**
         * Creates B from its declaration and attaches it.
         */
        public Field44aShipmentDetailsOptionB createB()
        {
            Field44aShipmentDetailsOptionB child = (Field44aShipmentDetailsOptionB)getElementDecl("B").createObject();
            setB(child);
            return child;
        }

        /**
         * Method to compare the contents of contained objects for equality
         */
        public boolean equals( Object other )
        {
            //Handle null
            if( other == null )
            {
                // Null is never equal.
                return false;
            }
            //If we are being compared to another ComplexDataObject then defer to equalContents
            else if(other instanceof ComplexDataObject)
            {
                // Data objects are compared by content.
                return this.equalContents( ( ComplexDataObject ) other, true, true, true, true );
            }
            else
            {
                // Use the other's equals implementation
                return other.equals( this );
            }
        }

        /**
         * Retreives the content of Field44B
         */
        public Field44aShipmentDetailsOptionB getB()
        {
            // Null until a B is set.
            return b;
        }
// Java Accessor Methods
        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
         */
        public Object getElement(String elementName, int index)
        {
            // Raw name, then its substitute, then the superclass.
            int chosenElement = Arrays.binarySearch(Field44aType1.NATIVE_ELEMENTS, elementName);
            if(chosenElement < 0)
            {
                elementName = getSubstitute(elementName);
                chosenElement = Arrays.binarySearch(Field44aType1.NATIVE_ELEMENTS, elementName);
            }
            switch(chosenElement)
            {
                case 0:
                    return getB();
                default:
                {
                    return super.getElement(elementName, index);
                }
            }
        }

        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
         */
        public int getElementCount(String elementName)
        {
            // Throws for a null name.
            if(null == elementName)
            {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int chosenElement = Arrays.binarySearch(Field44aType1.NATIVE_ELEMENTS, elementName);
            if(chosenElement < 0)
            {
                elementName = getSubstitute(elementName);
                chosenElement = Arrays.binarySearch(Field44aType1.NATIVE_ELEMENTS, elementName);
            }
            switch(chosenElement)
            {
                case 0:
                {
                    return b == null ? 0 : 1;
                }
                default:
                {
                    return super.getElementCount(elementName);
                }
            }
        }

        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
         */
        public int getElementIndex(String elementName, Object element)
        {
            int chosenElement = Arrays.binarySearch(Field44aType1.NATIVE_ELEMENTS, elementName);
            if(chosenElement < 0)
            {
                elementName = getSubstitute(elementName);
                chosenElement = Arrays.binarySearch(Field44aType1.NATIVE_ELEMENTS, elementName);
            }
            switch(chosenElement)
            {
                case 0:
                {
                    // 0 or -1 for "B".
                    return (b != null && b.equals(element)? 0 : -1);
                }
                default:
                {
                    return super.getElementIndex(elementName, element);
                }
            }
        }

        /**
         * Retreives the content of an element with name <code>elementName</code>
         */
        public Object getRawElement(String elementName, int index)
        {
            int chosenElement = Arrays.binarySearch(Field44aType1.NATIVE_ELEMENTS, elementName);
            if(chosenElement < 0)
            {
                elementName = getSubstitute(elementName);
                chosenElement = Arrays.binarySearch(Field44aType1.NATIVE_ELEMENTS, elementName);
            }
            switch(chosenElement)
            {
                case 0:
                    // Returns the b field itself.
                    return b;
                default:
                {
                    return super.getElement(elementName,index);
                }
            }

        }

        /**
         *  Return the total number of top-level elements contained in the receiving
         *  object
         */
        public int getTotalElementCount()
        {
            // Superclass count plus this level's B.
            int count = 0;
            count += super.getTotalElementCount();
            count += b == null ? 0 : 1;
            return count;
        }

        /**
         * Override of the hashCode method
         */
        public int hashCode()
        {
            // Fold over the constant, the table and b.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }

        /**
         * Remove the specified element from the object
         */
        public void removeElement(String elementName, int index)
        {
            // Select our substitute elementName
            elementName = unmakeSubstitution(elementName, index);
            // "B" is cleared; other names go to the superclass.
            int chosenElement = Arrays.binarySearch(Field44aType1.NATIVE_ELEMENTS, elementName);
            switch(chosenElement)
            {
                case 0:
                    setB(null);
                    break;
                default:
                {
                    super.removeElement(elementName, index);
                    break;
                }
            }
        }

        /**
         * Sets the content of Field44B
         * @param value
         */
        public void setB( Field44aShipmentDetailsOptionB value )
        {
            // Attaches a non-null value under "B".
            this.b = value;
            if(b != null) {
                ((ComplexDataObject)b).setParent( this, "B" );
            }
        }

        /**
         * Sets the content of the element with name <code>elementName</code>
         */
        public void setElement(String elementName, int index, Object aMember)
        {
            // Select our substitute elementName
            elementName = makeSubstitution(elementName, index);
            // Substitution with the index before the search.
            int chosenElement = Arrays.binarySearch(Field44aType1.NATIVE_ELEMENTS, elementName);
            switch(chosenElement)
            {
                case 0:
                    setB((Field44aShipmentDetailsOptionB)aMember);
                    break;
                default:
                {
                    super.setElement(elementName, index, aMember);
                    break;
                }
            }

        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Writes B for this class level.
            out.writeObject(this.b);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            // Reads the B child back.
            this.b = (Field44aShipmentDetailsOptionB)in.readObject();
        }

    }

    /**
     * Extends the inherited Field44aShipmentDetails type with option child C; the outer block's
     * latest-date slot, entry 12 of its table, holds this type.
     */
    public static class Field44aType2 extends Field44aShipmentDetails
    {

        private static final long serialVersionUID = 1L;
        /**
         * One entry, "C": "B" gives -1 and "D" gives -2.
         */
        private static final String[] NATIVE_ELEMENTS = {"C"};

        /**
        * Content of element C.
        */
        private Field44aShipmentDetailsOptionC c;

        /**
         * Constructs new Field44aType2 object
         */
        public Field44aType2()
        {
            // Defining element from the Field44aType2DataType singleton.
            this(MT705TextBlockDataType.Field44aType2DataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         * Constructs new Field44aType2 object with ElementDecl of type <code>elementDecl</code>
         */
        public Field44aType2(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Constructs a new Field44aType2 defined by the specified
         * <code>elementDecl</code> with data determined by the parameter <code>type</code>
         */
        public Field44aType2(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Constructs a new Field44aType2 object modelled on the ComplexDataObject supplied
         */
        public Field44aType2(Field44aType2 clone)
        {
            super(clone);
            // Shares C with the source.
            this.c = clone.c;
        }

        //Versa Overridden Methods
        /**
         * Sets the content of the element with name <code>elementName</code>
         */
        public void addElement(String elementName, Object aMember)
        {
            // Select our substitute elementName
            elementName = makeSubstitution(elementName, -1);
            // Only "C" is handled after substitution.
            int chosenElement = Arrays.binarySearch(Field44aType2.NATIVE_ELEMENTS, elementName);
            switch(chosenElement)
            {
                case 0:
                    setC((Field44aShipmentDetailsOptionC)aMember);
                    break;
                default:
                {
                    super.addElement(elementName, aMember);
                    break;
                }
            }

        }

        /**
         * Produce a clone of the current object
         */
        public Object clone()
        {
            // A shallow copy.
            return new Field44aType2(this);
        }

        /**
         * Produce a deep clone of the current object
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // Construct, then replace C.
            ComplexDataObject obj = new Field44aType2(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Clone the elements in this object to the subclass.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field44aType2 copy = (Field44aType2)clone;
            // The inherited state is copied before C.
            super.cloneDeep(copy);
            copy.c = (Field44aShipmentDetailsOptionC)biz.c24.io.api.Utils.cloneDeep(c, copy, "C");
        }

        /**
         * Creates and attaches a new C.
         */
        public Field44aShipmentDetailsOptionC createC()
        {
            Field44aShipmentDetailsOptionC child = (Field44aShipmentDetailsOptionC)getElementDecl("C").createObject();
            setC(child);
            return child;
        }

        /**
         * Method to compare the contents of contained objects for equality
         */
        public boolean equals( Object other )
        {
            //Handle null
            if( other == null )
            {
                // Null gives false.
                return false;
            }
            //If we are being compared to another ComplexDataObject then defer to equalContents
            else if(other instanceof ComplexDataObject)
            {
                // Content comparison through equalContents.
                return this.equalContents( ( ComplexDataObject ) other, true, true, true, true );
            }
            else
            {
                // Use the other's equals implementation
                return other.equals( this );
            }
        }

        /**
         * Retreives the content of Field44C
         */
        public Field44aShipmentDetailsOptionC getC()
        {
            // Null when absent.
            return c;
        }
// Java Accessor Methods
        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
         */
        public Object getElement(String elementName, int index)
        {
            // Two-pass lookup, then the superclass.
            int chosenElement = Arrays.binarySearch(Field44aType2.NATIVE_ELEMENTS, elementName);
            if(chosenElement < 0)
            {
                elementName = getSubstitute(elementName);
                chosenElement = Arrays.binarySearch(Field44aType2.NATIVE_ELEMENTS, elementName);
            }
            switch(chosenElement)
            {
                case 0:
                    return getC();
                default:
                {
                    return super.getElement(elementName, index);
                }
            }
        }

        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
         */
        public int getElementCount(String elementName)
        {
            // Null names throw.
            if(null == elementName)
            {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int chosenElement = Arrays.binarySearch(Field44aType2.NATIVE_ELEMENTS, elementName);
            if(chosenElement < 0)
            {
                elementName = getSubstitute(elementName);
                chosenElement = Arrays.binarySearch(Field44aType2.NATIVE_ELEMENTS, elementName);
            }
            switch(chosenElement)
            {
                case 0:
                {
                    return c == null ? 0 : 1;
                }
                default:
                {
                    return super.getElementCount(elementName);
                }
            }
        }

        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
         */
        public int getElementIndex(String elementName, Object element)
        {
            int chosenElement = Arrays.binarySearch(Field44aType2.NATIVE_ELEMENTS, elementName);
            if(chosenElement < 0)
            {
                elementName = getSubstitute(elementName);
                chosenElement = Arrays.binarySearch(Field44aType2.NATIVE_ELEMENTS, elementName);
            }
            switch(chosenElement)
            {
                case 0:
                {
                    // 0 for a content match with C.
                    return (c != null && c.equals(element)? 0 : -1);
                }
                default:
                {
                    return super.getElementIndex(elementName, element);
                }
            }
        }

        /**
         * Retreives the content of an element with name <code>elementName</code>
         */
        public Object getRawElement(String elementName, int index)
        {
            int chosenElement = Arrays.binarySearch(Field44aType2.NATIVE_ELEMENTS, elementName);
            if(chosenElement < 0)
            {
                elementName = getSubstitute(elementName);
                chosenElement = Arrays.binarySearch(Field44aType2.NATIVE_ELEMENTS, elementName);
            }
            switch(chosenElement)
            {
                case 0:
                    // Returns c directly.
                    return c;
                default:
                {
                    return super.getElement(elementName,index);
                }
            }

        }

        /**
         *  Return the total number of top-level elements contained in the receiving
         *  object
         */
        public int getTotalElementCount()
        {
            // Superclass total plus this level's C.
            int count = 0;
            count += super.getTotalElementCount();
            count += c == null ? 0 : 1;
            return count;
        }

        /**
         * Override of the hashCode method
         */
        public int hashCode()
        {
            // Fold over the constant, the table and c.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(c);
            return result;
        }

        /**
         * Remove the specified element from the object
         */
        public void removeElement(String elementName, int index)
        {
            // Select our substitute elementName
            elementName = unmakeSubstitution(elementName, index);
            // unmakeSubstitution, then clear "C" or defer to the superclass.
            int chosenElement = Arrays.binarySearch(Field44aType2.NATIVE_ELEMENTS, elementName);
            switch(chosenElement)
            {
                case 0:
                    setC(null);
                    break;
                default:
                {
                    super.removeElement(elementName, index);
                    break;
                }
            }
        }

        /**
         * Sets the content of Field44C
         * @param value
         */
        public void setC( Field44aShipmentDetailsOptionC value )
        {
            // Attaches a non-null value under "C".
            this.c = value;
            if(c != null) {
                ((ComplexDataObject)c).setParent( this, "C" );
            }
        }

        /**
         * Sets the content of the element with name <code>elementName</code>
         */
        public void setElement(String elementName, int index, Object aMember)
        {
            // Select our substitute elementName
            elementName = makeSubstitution(elementName, index);
            // Index-aware substitution, then dispatch.
            int chosenElement = Arrays.binarySearch(Field44aType2.NATIVE_ELEMENTS, elementName);
            switch(chosenElement)
            {
                case 0:
                    setC((Field44aShipmentDetailsOptionC)aMember);
                    break;
                default:
                {
                    super.setElement(elementName, index, aMember);
                    break;
                }
            }

        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Writes C.
            out.writeObject(this.c);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            // Reads C back.
            this.c = (Field44aShipmentDetailsOptionC)in.readObject();
        }

    }

    /**
     * Extends the inherited Field44aShipmentDetails type with option child D; the outer block's
     * shipment-period slot, the last entry of its table, holds this type.
     */
    public static class Field44aType3 extends Field44aShipmentDetails
    {

        private static final long serialVersionUID = 1L;
        /**
         * One entry, "D": "C" gives -1 and "E" gives -2.
         */
        private static final String[] NATIVE_ELEMENTS = {"D"};

        /**
        * Content of element D.
        */
        private Field44aShipmentDetailsOptionD d;

        /**
         * Constructs new Field44aType3 object
         */
        public Field44aType3()
        {
            // Defining element from the Field44aType3DataType singleton.
            this(MT705TextBlockDataType.Field44aType3DataType.getInstance().getNullDefiningElementDecl());
        }
        /**
         * Constructs new Field44aType3 object with ElementDecl of type <code>elementDecl</code>
         */
        public Field44aType3(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Constructs a new Field44aType3 defined by the specified
         * <code>elementDecl</code> with data determined by the parameter <code>type</code>
         */
        public Field44aType3(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        /**
         * Constructs a new Field44aType3 object modelled on the ComplexDataObject supplied
         */
        public Field44aType3(Field44aType3 clone)
        {
            super(clone);
            // Shares D with the source.
            this.d = clone.d;
        }

        //Versa Overridden Methods
        /**
         * Sets the content of the element with name <code>elementName</code>
         */
        public void addElement(String elementName, Object aMember)
        {
            // Select our substitute elementName
            elementName = makeSubstitution(elementName, -1);
            // Only "D" is handled here; every other name is left to the superclass.
            int chosenElement = Arrays.binarySearch(Field44aType3.NATIVE_ELEMENTS, elementName);
            switch(chosenElement)
            {
                case 0:
                    setD((Field44aShipmentDetailsOptionD)aMember);
                    break;
                default:
                {
                    super.addElement(elementName, aMember);
                    break;
                }
            }

        }

        /**
         * Produce a clone of the current object
         */
        public Object clone()
        {
            // A shallow copy sharing D.
            return new Field44aType3(this);
        }

        /**
         * Produce a deep clone of the current object
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // Construct, then swap D for a deep copy.
            ComplexDataObject obj = new Field44aType3(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Clone the elements in this object to the subclass.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field44aType3 copy = (Field44aType3)clone;
            // Superclass state first, then D.
            super.cloneDeep(copy);
            copy.d = (Field44aShipmentDetailsOptionD)biz.c24.io.api.Utils.cloneDeep(d, copy, "D");
        }

        /**
         * Creates D from its declaration and attaches it.
         */
        public Field44aShipmentDetailsOptionD createD()
        {
            Field44aShipmentDetailsOptionD child = (Field44aShipmentDetailsOptionD)getElementDecl("D").createObject();
            setD(child);
            return child;
        }

        /**
         * Method to compare the contents of contained objects for equality
         */
        public boolean equals( Object other )
        {
            //Handle null
            if( other == null )
            {
                // Null is never equal.
                return false;
            }
            //If we are being compared to another ComplexDataObject then defer to equalContents
            else if(other instanceof ComplexDataObject)
            {
                // Content equality for data objects.
                return this.equalContents( ( ComplexDataObject ) other, true, true, true, true );
            }
            else
            {
                // Use the other's equals implementation
                return other.equals( this );
            }
        }

        /**
         * Retreives the content of Field44D
         */
        public Field44aShipmentDetailsOptionD getD()
        {
            // Null until a D is set.
            return d;
        }
// Java Accessor Methods
        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
         */
        public Object getElement(String elementName, int index)
        {
            // Raw name, then its substitute.
            int chosenElement = Arrays.binarySearch(Field44aType3.NATIVE_ELEMENTS, elementName);
            if(chosenElement < 0)
            {
                elementName = getSubstitute(elementName);
                chosenElement = Arrays.binarySearch(Field44aType3.NATIVE_ELEMENTS, elementName);
            }
            switch(chosenElement)
            {
                case 0:
                    return getD();
                default:
                {
                    return super.getElement(elementName, index);
                }
            }
        }

        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
         */
        public int getElementCount(String elementName)
        {
            // Null names are rejected up front.
            if(null == elementName)
            {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int chosenElement = Arrays.binarySearch(Field44aType3.NATIVE_ELEMENTS, elementName);
            if(chosenElement < 0)
            {
                elementName = getSubstitute(elementName);
                chosenElement = Arrays.binarySearch(Field44aType3.NATIVE_ELEMENTS, elementName);
            }
            switch(chosenElement)
            {
                case 0:
                {
                    return d == null ? 0 : 1;
                }
                default:
                {
                    return super.getElementCount(elementName);
                }
            }
        }

        /* (non-Javadoc)
         * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
         */
        public int getElementIndex(String elementName, Object element)
        {
            int chosenElement = Arrays.binarySearch(Field44aType3.NATIVE_ELEMENTS, elementName);
            if(chosenElement < 0)
            {
                elementName = getSubstitute(elementName);
                chosenElement = Arrays.binarySearch(Field44aType3.NATIVE_ELEMENTS, elementName);
            }
            switch(chosenElement)
            {
                case 0:
                {
                    // 0 for a content match, otherwise -1.
                    return (d != null && d.equals(element)? 0 : -1);
                }
                default:
                {
                    return super.getElementIndex(elementName, element);
                }
            }
        }

        /**
         * Retreives the content of an element with name <code>elementName</code>
         */
        public Object getRawElement(String elementName, int index)
        {
            int chosenElement = Arrays.binarySearch(Field44aType3.NATIVE_ELEMENTS, elementName);
            if(chosenElement < 0)
            {
                elementName = getSubstitute(elementName);
                chosenElement = Arrays.binarySearch(Field44aType3.NATIVE_ELEMENTS, elementName);
            }
            switch(chosenElement)
            {
                case 0:
                    // Returns the d field itself.
                    return d;
                default:
                {
                    return super.getElement(elementName,index);
                }
            }

        }

        /**
         *  Return the total number of top-level elements contained in the receiving
         *  object
         */
        public int getTotalElementCount()
        {
            // Superclass count plus this level's D.
            int count = 0;
            count += super.getTotalElementCount();
            count += d == null ? 0 : 1;
            return count;
        }

        /**
         * Override of the hashCode method
         */
        public int hashCode()
        {
            // Fold over the constant, the table and d.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(d);
            return result;
        }

        /**
         * Remove the specified element from the object
         */
        public void removeElement(String elementName, int index)
        {
            // Select our substitute elementName
            elementName = unmakeSubstitution(elementName, index);
            // "D" is cleared after unmakeSubstitution.
            int chosenElement = Arrays.binarySearch(Field44aType3.NATIVE_ELEMENTS, elementName);
            switch(chosenElement)
            {
                case 0:
                    setD(null);
                    break;
                default:
                {
                    super.removeElement(elementName, index);
                    break;
                }
            }
        }

        /**
         * Sets the content of Field44D
         * @param value
         */
        public void setD( Field44aShipmentDetailsOptionD value )
        {
            // Attaches a non-null value under "D".
            this.d = value;
            if(d != null) {
                ((ComplexDataObject)d).setParent( this, "D" );
            }
        }

        /**
         * Sets the content of the element with name <code>elementName</code>
         */
        public void setElement(String elementName, int index, Object aMember)
        {
            // Select our substitute elementName
            elementName = makeSubstitution(elementName, index);
            // Substitution with the caller's index, then setD or the superclass.
            int chosenElement = Arrays.binarySearch(Field44aType3.NATIVE_ELEMENTS, elementName);
            switch(chosenElement)
            {
                case 0:
                    setD((Field44aShipmentDetailsOptionD)aMember);
                    break;
                default:
                {
                    super.setElement(elementName, index, aMember);
                    break;
                }
            }

        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Writes D for this class level.
            out.writeObject(this.d);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            // Reads D back.
            this.d = (Field44aShipmentDetailsOptionD)in.readObject();
        }

    }

	/**
	 * Field 45A
	 */
	public static class Field45aType extends Field45aDescriptionOfGoodsAndorServices {

		/**
		 * Extends the inherited Field45aDescriptionOfGoodsAndorServices type with option child A,
		 * held directly as the superclass option type.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * One entry, "A"; names that sort after it give -2.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A" };
		 /**
		  * Null when absent; at most one A.
		  */
		 private Field45aDescriptionOfGoodsAndorServicesOptionA a;

		public Field45aType() {
			// Defining element from the Field45aTypeDataType singleton.
			this(MT705TextBlockDataType.Field45aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field45aType(Element definingElementDecl) {
			super(definingElementDecl);
			

		}

		public Field45aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}


		/**
		 * Copy constructor
		 * @param clone The object to copy
		 */
		public Field45aType(Field45aType clone) {
			super(clone);
			// Shares A with the source.
			this.a = clone.a;
		}

		public void addElement(String elementName, Object value) {
			// makeSubstitution with -1, then one search.
			elementName = makeSubstitution(elementName, -1);

			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			switch(idx) {
				case 0:
					// A value that is not the A option type fails the cast.
					this.setA((Field45aDescriptionOfGoodsAndorServicesOptionA)value);
					return;
				default:
					// Every name other than "A" goes to the superclass; the method then ends.
					super.addElement(elementName, value);
			}
		}

		/**
		 * This is a shallow copy through the copy constructor; children are shared, not copied.
		 */
		public Object clone() {
			return new Field45aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Construct, then let the overload replace A.
			final ComplexDataObject obj = new Field45aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field45aType obj = (Field45aType) clone;
			// Superclass state first, then A.
			super.cloneDeep(obj);
			// The copy is labelled "A" to match setA.
			obj.a = (Field45aDescriptionOfGoodsAndorServicesOptionA) Utils.cloneDeep(this.a, obj, "A");
		}

		/**
		 * Constructs and populates a Field45aDescriptionOfGoodsAndorServicesOptionA instance from the ComplexElement 'A'
		 * and sets as the value for element 'A'. The created instance is then returned.
		 */
		public Field45aDescriptionOfGoodsAndorServicesOptionA createA() {
			// The "A" declaration must create the expected option type, or the cast throws.
			final Field45aDescriptionOfGoodsAndorServicesOptionA obj = (Field45aDescriptionOfGoodsAndorServicesOptionA) 
				this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}

		public boolean equals(final Object obj) {
			// Check for null objects
			if (obj == null) return false;

			// If comparing a C24 object check using the standard call.
			if(obj instanceof ComplexDataObject)
                        return equalContents((ComplexDataObject) obj, true, true, true, true);
			// Otherwise we'll make a best effort to compare the raw values.
			else
				return obj.equals(this);
		}

		/**
		* Get the <B>A</B> element.<BR><BR> 
		* This gets the A element which contains the data read from or written to the field.
		* @return The value of element <code>A</code>.
		*/
		public Field45aDescriptionOfGoodsAndorServicesOptionA getA() {
			// Null until an A is set.
			return this.a;
		}
		
		/**
		 * Get the element with the given name, returning it as a plain object
		 */
		public Object getElement(String elementName, int index) {
			// Raw name, then its getSubstitute form.
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch(idx) {
				case 0:
					return this.getA();
				default:
					return super.getElement(elementName, index);
			}
		}
		
		/**
		 * Calculate the number of the given elements we have
		 */
		public int getElementCount(String elementName) {
			// A null name throws before any search.
			if (null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch(idx) {
				case 0:
					return this.a == null ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
		}

		public int getElementIndex(String elementName, Object element) {
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch(idx) {
				case 0:
					// 0 when the present A equals element by content.
					return this.a != null && this.a.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(elementName, element);
			}
		}
		
		/**
		 * Returns a directly for "A".
		 */
		public Object getRawElement(String elementName, int index) {
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch(idx) {
				case 0:
					return this.a;
				default:
					return super.getElement(elementName, index);
			}
		}
		
		/**
		 * Calculate the total number of child elements.
		 */
		public int getTotalElementCount() {
			int result = 0;
			// Superclass total first, then this level's A.
			result += super.getTotalElementCount();
			result += this.a == null ? 0 : 1;
			return result;
		}

		public int hashCode() {
			int result = 17;

			// Fold over the constant, the table and a.
			result = (31 * result) + this.hashCodeOf(serialVersionUID);
			result = (31 * result) + this.hashCodeOf(NATIVE_ELEMENTS);

			result = (31 * result) + this.hashCodeOf(this.a);
			return result;
		}

		/**
		 * Removes the element with the given name or a value with the given index
		 */
		public void removeElement(String elementName, int idx) {
			// The given index is used by unmakeSubstitution, and the search result goes into a
			// separate variable.
			elementName = unmakeSubstitution(elementName, idx);

			int idx1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			switch(idx1){
				case 0:
					// Clears A; nothing is called on the old child.
					this.setA(null);
					return;
				default:
					super.removeElement(elementName, idx);
					return;
			}
		}

		/**
		* Set the <B>A</B> element.<BR><BR> 
		* This sets the A element which contains the data read from or written to the field.
		* @param value The value to set the element to 
		*/
		public void setA(Field45aDescriptionOfGoodsAndorServicesOptionA value) {
			// Stores the value, then attaches it when it is not null.
			this.a = value;
			if(this.a != null) {
				((ComplexDataObject)this.a).setParent(this,"A");
			}
		}

		/**
		 * Sets the element with the given name to the given value
		 */
		public void setElement(String elementName, int idx, Object value) {
			// Index-aware substitution before dispatch.
			elementName = makeSubstitution(elementName, idx);

			int idx1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			switch(idx1){
				case 0:
					this.setA((Field45aDescriptionOfGoodsAndorServicesOptionA) value);
					return;
				default:
					super.setElement(elementName, idx, value);
					return;
			}
		}
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes A for this class level.
			out.writeObject(this.a);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			// Reads A back.
			this.a = (Field45aDescriptionOfGoodsAndorServicesOptionA) in.readObject();		}
		
	}

	/**
	 * Field 50
	 */
	public static class Field50Type extends Field50OrderingCustomer {

		/**
		 * Extends the inherited Field50OrderingCustomer type with a single "Default" option child;
		 * the outer block's ordering-customer slot holds this type.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * One entry, "Default": "A" gives -1 and "E" gives -2.
		 */
		private static final String[] NATIVE_ELEMENTS = { "Default" };
		 /**
		  * Spelled defaulT because default is a reserved word in Java.
		  */
		 private Field50OrderingCustomerOptionDefault defaulT;

		public Field50Type() {
			// Defining element from the Field50TypeDataType singleton.
			this(MT705TextBlockDataType.Field50TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field50Type(Element definingElementDecl) {
			super(definingElementDecl);
			

		}

		public Field50Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}


		/**
		 * Copy constructor
		 * @param clone The object to copy
		 */
		public Field50Type(Field50Type clone) {
			super(clone);
			// Shares Default with the source.
			this.defaulT = clone.defaulT;
		}

		public void addElement(String elementName, Object value) {
			// makeSubstitution with -1 before the search.
			elementName = makeSubstitution(elementName, -1);

			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			switch(idx) {
				case 0:
					// A value of another type fails this cast before anything is stored.
					this.setDefault((Field50OrderingCustomerOptionDefault)value);
					return;
				default:
					super.addElement(elementName, value);
			}
		}

		public Object clone() {
			// A shallow copy.
			return new Field50Type(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Construct, then replace Default with a deep copy.
			final ComplexDataObject obj = new Field50Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field50Type obj = (Field50Type) clone;
			// Superclass first, then Default.
			super.cloneDeep(obj);
			// Labelled "Default" to match setDefault.
			obj.defaulT = (Field50OrderingCustomerOptionDefault) Utils.cloneDeep(this.defaulT, obj, "Default");
		}

		/**
		 * Constructs and populates a Field50OrderingCustomerOptionDefault instance from the ComplexElement 'Default'
		 * and sets as the value for element 'Default'. The created instance is then returned.
		 */
		public Field50OrderingCustomerOptionDefault createDefault() {
			// Creates Default from its declaration and attaches it.
			final Field50OrderingCustomerOptionDefault obj = (Field50OrderingCustomerOptionDefault) 
				this.getElementDecl("Default").createObject();
			this.setDefault(obj);
			return obj;
		}

		/**
		 * Null gives false; data objects compare by content.
		 */
		public boolean equals(final Object obj) {
			// Check for null objects
			if (obj == null) return false;

			// If comparing a C24 object check using the standard call.
			if(obj instanceof ComplexDataObject)
                        return equalContents((ComplexDataObject) obj, true, true, true, true);
			// Otherwise we'll make a best effort to compare the raw values.
			else
				return obj.equals(this);
		}

		/**
		* Get the <B>Default</B> element.<BR><BR> 
		* This gets the Default element which contains the data read from or written to the field.
		* @return The value of element <code>Default</code>.
		*/
		public Field50OrderingCustomerOptionDefault getDefault() {
			// Null until a Default is set.
			return this.defaulT;
		}
		
		/**
		 * Get the element with the given name, returning it as a plain object
		 */
		public Object getElement(String elementName, int index) {
			// Raw name, then its substitute, then the superclass.
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch(idx) {
				case 0:
					return this.getDefault();
				default:
					return super.getElement(elementName, index);
			}
		}
		
		/**
		 * Calculate the number of the given elements we have
		 */
		public int getElementCount(String elementName) {
			// Null names throw.
			if (null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch(idx) {
				case 0:
					return this.defaulT == null ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
		}

		public int getElementIndex(String elementName, Object element) {
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch(idx) {
				case 0:
					// 0 or -1 for "Default".
					return this.defaulT != null && this.defaulT.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(elementName, element);
			}
		}
		
		public Object getRawElement(String elementName, int index) {
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch(idx) {
				case 0:
					// Returns the field directly.
					return this.defaulT;
				default:
					return super.getElement(elementName, index);
			}
		}
		
		/**
		 * Calculate the total number of child elements.
		 */
		public int getTotalElementCount() {
			int result = 0;
			// Superclass count plus this level's Default.
			result += super.getTotalElementCount();
			result += this.defaulT == null ? 0 : 1;
			return result;
		}

		public int hashCode() {
			int result = 17;

			// Fold over the constant, the table and Default.
			result = (31 * result) + this.hashCodeOf(serialVersionUID);
			result = (31 * result) + this.hashCodeOf(NATIVE_ELEMENTS);

			result = (31 * result) + this.hashCodeOf(this.defaulT);
			return result;
		}

		/**
		 * Removes the element with the given name or a value with the given index
		 */
		public void removeElement(String elementName, int idx) {
			// unmakeSubstitution with the caller's index.
			elementName = unmakeSubstitution(elementName, idx);

			int idx1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			switch(idx1){
				case 0:
					this.setDefault(null);
					return;
				default:
					super.removeElement(elementName, idx);
					return;
			}
		}

		/**
		* Set the <B>Default</B> element.<BR><BR> 
		* This sets the Default element which contains the data read from or written to the field.
		* @param value The value to set the element to 
		*/
		public void setDefault(Field50OrderingCustomerOptionDefault value) {
			// Attaches a non-null value under "Default".
			this.defaulT = value;
			if(this.defaulT != null) {
				((ComplexDataObject)this.defaulT).setParent(this,"Default");
			}
		}

		/**
		 * Sets the element with the given name to the given value
		 */
		public void setElement(String elementName, int idx, Object value) {
			// Substitution with the index, then setDefault or the superclass.
			elementName = makeSubstitution(elementName, idx);

			int idx1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			switch(idx1){
				case 0:
					this.setDefault((Field50OrderingCustomerOptionDefault) value);
					return;
				default:
					super.setElement(elementName, idx, value);
					return;
			}
		}
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			// Writes the Default child.
			out.writeObject(this.defaulT);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			// Reads it back.
			this.defaulT = (Field50OrderingCustomerOptionDefault) in.readObject();		}
		
	}

	/**
	 * Field 57A
	 */
	public static class Field57aType extends Field57aAccountWithInstitution {

		/**
		 * Extends the inherited Field57aAccountWithInstitution type with three independent option
		 * children, A, B and D.
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * Three sorted entries at 0, 1 and 2. "C" falls between "B" and "D" and gives -3; "E"
		 * gives -4. Neither matches a case, so both go to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "A", "B", "D" };
		 /**
		  * Each of the three fields is set and cleared on its own; nothing here keeps only one
		  * present.
		  */
		 private Field57aAccountWithInstitutionOptionA a;
		 private Field57aAccountWithInstitutionOptionB b;
		 private Field57aAccountWithInstitutionOptionD d;

		public Field57aType() {
			// Defining element from the Field57aTypeDataType singleton.
			this(MT705TextBlockDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field57aType(Element definingElementDecl) {
			super(definingElementDecl);
			

		}

		public Field57aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}


		/**
		 * Copy constructor
		 * @param clone The object to copy
		 */
		public Field57aType(Field57aType clone) {
			super(clone);
			// All three children are shared with the source.
			this.a = clone.a;
			this.b = clone.b;
			this.d = clone.d;
		}

		public void addElement(String elementName, Object value) {
			// makeSubstitution with -1, then one search over three entries.
			elementName = makeSubstitution(elementName, -1);

			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			switch(idx) {
				case 0:
					this.setA((Field57aAccountWithInstitutionOptionA)value);
					return;
				case 1:
					this.setB((Field57aAccountWithInstitutionOptionB)value);
					return;
				case 2:
					// Case 2 is "D", since there is no "C" entry here.
					this.setD((Field57aAccountWithInstitutionOptionD)value);
					return;
				default:
					super.addElement(elementName, value);
			}
		}

		public Object clone() {
			// The clone shares A, B and D.
			return new Field57aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Construct, then replace all three children through the overload.
			final ComplexDataObject obj = new Field57aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			final Field57aType obj = (Field57aType) clone;
			// Superclass first, then A, B and D in that order.
			super.cloneDeep(obj);
			obj.a = (Field57aAccountWithInstitutionOptionA) Utils.cloneDeep(this.a, obj, "A");
			obj.b = (Field57aAccountWithInstitutionOptionB) Utils.cloneDeep(this.b, obj, "B");
			// Each copy is labelled with its own name so it matches the setter's setParent call.
			obj.d = (Field57aAccountWithInstitutionOptionD) Utils.cloneDeep(this.d, obj, "D");
		}

		/**
		 * Constructs and populates a Field57aAccountWithInstitutionOptionA instance from the ComplexElement 'A'
		 * and sets as the value for element 'A'. The created instance is then returned.
		 */
		public Field57aAccountWithInstitutionOptionA createA() {
			// Creates A from its declaration; B and D are left as they are.
			final Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA) 
				this.getElementDecl("A").createObject();
			this.setA(obj);
			return obj;
		}

		/**
		 * Constructs and populates a Field57aAccountWithInstitutionOptionB instance from the ComplexElement 'B'
		 * and sets as the value for element 'B'. The created instance is then returned.
		 */
		public Field57aAccountWithInstitutionOptionB createB() {
			// Creates B; the other two slots are left as they are.
			final Field57aAccountWithInstitutionOptionB obj = (Field57aAccountWithInstitutionOptionB) 
				this.getElementDecl("B").createObject();
			this.setB(obj);
			return obj;
		}

		/**
		 * Constructs and populates a Field57aAccountWithInstitutionOptionD instance from the ComplexElement 'D'
		 * and sets as the value for element 'D'. The created instance is then returned.
		 */
		public Field57aAccountWithInstitutionOptionD createD() {
			// Creates D; the other two slots are left as they are.
			final Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD) 
				this.getElementDecl("D").createObject();
			this.setD(obj);
			return obj;
		}

		/**
		 * Null gives false; data objects compare by content.
		 */
		public boolean equals(final Object obj) {
			// Check for null objects
			if (obj == null) return false;

			// If comparing a C24 object check using the standard call.
			if(obj instanceof ComplexDataObject)
                        return equalContents((ComplexDataObject) obj, true, true, true, true);
			// Otherwise we'll make a best effort to compare the raw values.
			else
				return obj.equals(this);
		}

		/**
		* Get the <B>A</B> element.<BR><BR> 
		* This gets the A element which contains the data read from or written to the field.
		* @return The value of element <code>A</code>.
		*/
		public Field57aAccountWithInstitutionOptionA getA() {
			// Null when A is absent.
			return this.a;
		}
		
		/**
		* Get the <B>B</B> element.<BR><BR> 
		* This gets the B element which contains the data read from or written to the field.
		* @return The value of element <code>B</code>.
		*/
		public Field57aAccountWithInstitutionOptionB getB() {
			return this.b;
		}
		
		/**
		* Get the <B>D</B> element.<BR><BR> 
		* This gets the D element which contains the data read from or written to the field.
		* @return The value of element <code>D</code>.
		*/
		public Field57aAccountWithInstitutionOptionD getD() {
			return this.d;
		}
		
		/**
		 * Get the element with the given name, returning it as a plain object
		 */
		public Object getElement(String elementName, int index) {
			// Raw name, then its substitute; 0, 1 and 2 pick the getters.
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch(idx) {
				case 0:
					return this.getA();
				case 1:
					return this.getB();
				case 2:
					return this.getD();
				default:
					return super.getElement(elementName, index);
			}
		}
		
		/**
		 * Calculate the number of the given elements we have
		 */
		public int getElementCount(String elementName) {
			// A null name throws.
			if (null == elementName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch(idx) {
				case 0:
					// Each name is counted on its own: 0 or 1 per slot.
					return this.a == null ? 0 : 1;
				case 1:
					return this.b == null ? 0 : 1;
				case 2:
					return this.d == null ? 0 : 1;
				default:
					return super.getElementCount(elementName);
			}
		}

		public int getElementIndex(String elementName, Object element) {
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch(idx) {
				case 0:
					// Each slot is compared only with its own field.
					return this.a != null && this.a.equals(element) ? 0 : -1;
				case 1:
					return this.b != null && this.b.equals(element) ? 0 : -1;
				case 2:
					return this.d != null && this.d.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(elementName, element);
			}
		}
		
		/**
		 * Returns the field directly for each of the three names.
		 */
		public Object getRawElement(String elementName, int index) {
			int idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (idx < 0) {
				elementName = getSubstitute(elementName);
				idx = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}

			switch(idx) {
				case 0:
					return this.a;
				case 1:
					return this.b;
				case 2:
					return this.d;
				default:
					return super.getElement(elementName, index);
			}
		}
		
		/**
		 * Calculate the total number of child elements.
		 */
		public int getTotalElementCount() {
			int result = 0;
			// Superclass total plus up to 3; for example A and D present give 2 more.
			result += super.getTotalElementCount();
			result += this.a == null ? 0 : 1;
			result += this.b == null ? 0 : 1;
			result += this.d == null ? 0 : 1;
			return result;
		}

		public int hashCode() {
			int result = 17;

			// Fold over the constant, the table, then a, b and d, in that order.
			result = (31 * result) + this.hashCodeOf(serialVersionUID);
			result = (31 * result) + this.hashCodeOf(NATIVE_ELEMENTS);

			result = (31 * result) + this.hashCodeOf(this.a);
			result = (31 * result) + this.hashCodeOf(this.b);
			result = (31 * result) + this.hashCodeOf(this.d);
			return result;
		}

		/**
		 * Removes the element with the given name or a value with the given index
		 */
		public void removeElement(String elementName, int idx) {
			// unmakeSubstitution, then clear the matching slot.
			elementName = unmakeSubstitution(elementName, idx);

			int idx1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			switch(idx1){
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
					super.removeElement(elementName, idx);
					return;
			}
		}

		/**
		* Set the <B>A</B> element.<BR><BR> 
		* This sets the A element which contains the data read from or written to the field.
		* @param value The value to set the element to 
		*/
		public void setA(Field57aAccountWithInstitutionOptionA value) {
			// Attaches a non-null A under "A".
			this.a = value;
			if(this.a != null) {
				((ComplexDataObject)this.a).setParent(this,"A");
			}
		}

		/**
		* Set the <B>B</B> element.<BR><BR> 
		* This sets the B element which contains the data read from or written to the field.
		* @param value The value to set the element to 
		*/
		public void setB(Field57aAccountWithInstitutionOptionB value) {
			// Attaches a non-null B under "B".
			this.b = value;
			if(this.b != null) {
				((ComplexDataObject)this.b).setParent(this,"B");
			}
		}

		/**
		* Set the <B>D</B> element.<BR><BR> 
		* This sets the D element which contains the data read from or written to the field.
		* @param value The value to set the element to 
		*/
		public void setD(Field57aAccountWithInstitutionOptionD value) {
			// Attaches a non-null D under "D".
			this.d = value;
			if(this.d != null) {
				((ComplexDataObject)this.d).setParent(this,"D");
			}
		}

		/**
		 * Sets the element with the given name to the given value
		 */
		public void setElement(String elementName, int idx, Object value) {
			// Index-aware substitution, then dispatch to one of the three setters.
			elementName = makeSubstitution(elementName, idx);

			int idx1 = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);

			switch(idx1){
				case 0:
					this.setA((Field57aAccountWithInstitutionOptionA) value);
					return;
				case 1:
					this.setB((Field57aAccountWithInstitutionOptionB) value);
					return;
				case 2:
					this.setD((Field57aAccountWithInstitutionOptionD) value);
					return;
				default:
					super.setElement(elementName, idx, value);
					return;
			}
		}
		/**
		 * Writes A, B and D in that order; readObject must read them in the same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(this.a);
			out.writeObject(this.b);
			out.writeObject(this.d);
		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
			// The order must match writeObject; a mismatch fails at these casts.
			this.a = (Field57aAccountWithInstitutionOptionA) in.readObject();
			this.b = (Field57aAccountWithInstitutionOptionB) in.readObject();
			this.d = (Field57aAccountWithInstitutionOptionD) in.readObject();		}
		
	}

	/**
	 * Extends the inherited Field59BeneficiaryCustomer type with a single "Default" option child;
	 * the outer block's beneficiary slot holds this type.
	 */
	public static class Field59Type
		extends Field59BeneficiaryCustomer
	{

		private final static long serialVersionUID = 1L;

		/**
		 * Single Default child, null when absent.
		 */
		private Field59BeneficiaryCustomerOptionDefault defaulT;

		public Field59Type() {
			// Defining element from the Field59TypeDataType singleton.
			this(MT705TextBlockDataType.Field59TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field59Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field59Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field59Type(Field59Type clone) {
			super(clone);
			// Shares Default with the source.
			this.defaulT = clone.defaulT;
		}

		/**
		 * The switch ends with break instead of return; "Default" goes to setDefault and every
		 * other name to the superclass.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					setDefault((Field59BeneficiaryCustomerOptionDefault)value);
					break;
				}
				default:
				{
					super.addElement(name, value);
					break;
				}
			}
		}

		public Object clone() {
			// A shallow copy.
			return new Field59Type(this);
		}

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			// Construct, then replace Default.
			ComplexDataObject obj = new Field59Type(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field59Type obj = ((Field59Type) clone);
			// The superclass is deep-copied before Default.
			super.cloneDeep(obj);
			// Labelled "Default" to match setDefault.
			obj.defaulT = (Field59BeneficiaryCustomerOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}

		/**
		 * Null until a Default is set.
		 */
		public Field59BeneficiaryCustomerOptionDefault getDefault() {
			return this.defaulT;
		}

		public Field59BeneficiaryCustomerOptionDefault createDefault() {
			// Creates Default from its declaration and attaches it.
			Field59BeneficiaryCustomerOptionDefault obj = ((Field59BeneficiaryCustomerOptionDefault) getElementDecl("Default").createObject());
			setDefault(obj);
			return obj;
		}

		public void setDefault(Field59BeneficiaryCustomerOptionDefault defaulT) {
			// The parameter hides the field, so this.defaulT names the field.
			this.defaulT = defaulT;
			if (this.defaulT != null) {
				((ComplexDataObject) this.defaulT).setParent(this, "Default");
			}
		}

		/**
		 * Null is never equal; data objects compare by content.
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents(((ComplexDataObject) obj), true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Raw name, then its substitute, then the superclass.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					return getDefault();
				}
				default:
				{
					return super.getElement(name, index);
				}
			}
		}

		/**
		 * Null names throw.
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					return defaulT == null ? 0 : 1;
				}
				default:
				{
					return super.getElementCount(name);
				}
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					// 0 for a content match, otherwise -1.
					return defaulT != null && defaulT.equals(element) ? 0 : -1;
				}
				default:
				{
					return super.getElementIndex(name, element);
				}
			}
		}

		/**
		 * Returns the field directly for "Default".
		 */
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					return defaulT;
				}
				default:
				{
					return super.getElement(name, index);
				}
			}
		}

		public int getTotalElementCount() {
			// Superclass count plus this level's Default.
			int count = 0;
			count += super.getTotalElementCount();
			count += defaulT == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			// Fold over the constant, the table and Default.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		/**
		 * unmakeSubstitution with the index.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					setDefault(null);
					break;
				}
				default:
				{
					super.removeElement(name, index);
					break;
				}
			}
		}

		/**
		 * Substitution with the index, then dispatch.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					setDefault((Field59BeneficiaryCustomerOptionDefault)value);
					break;
				}
				default:
				{
					super.setElement(name, index, value);
					break;
				}
			}
		}

		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			// Writes the Default child.
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			// Reads it back.
			defaulT = ((Field59BeneficiaryCustomerOptionDefault)in.readObject());
		}

		/**
		 * Declared after the methods that use it. This works because static fields are initialized
		 * when the class is initialized, before any instance method can run.
		 */
		private final static String[] NATIVE_ELEMENTS = new String[] {"Default"};

	}

	/**
	 * Extends the inherited Field72SenderToReceiverInformation type with a single "Default" option
	 * child; the outer block's last declared slot holds this type.
	 */
	public static class Field72Type
		extends Field72SenderToReceiverInformation
	{

		private final static long serialVersionUID = 1L;

		/**
		 * Single Default child, null when absent.
		 */
		private Field72SenderToReceiverInformationOptionDefault defaulT;

		public Field72Type() {
			// Defining element from the Field72TypeDataType singleton.
			this(MT705TextBlockDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field72Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field72Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field72Type(Field72Type clone) {
			super(clone);
			// Shares Default with the source.
			this.defaulT = clone.defaulT;
		}

		/**
		 * "Default" goes to setDefault; everything else goes to the superclass.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					setDefault((Field72SenderToReceiverInformationOptionDefault)value);
					break;
				}
				default:
				{
					super.addElement(name, value);
					break;
				}
			}
		}

		public Object clone() {
			// A shallow copy.
			return new Field72Type(this);
		}

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			// Construct, then replace Default.
			ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field72Type obj = ((Field72Type) clone);
			// Superclass state first, then Default.
			super.cloneDeep(obj);
			obj.defaulT = (Field72SenderToReceiverInformationOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}

		/**
		 * Null until a Default is set.
		 */
		public Field72SenderToReceiverInformationOptionDefault getDefault() {
			return this.defaulT;
		}

		public Field72SenderToReceiverInformationOptionDefault createDefault() {
			// Creates Default from its declaration and attaches it.
			Field72SenderToReceiverInformationOptionDefault obj = ((Field72SenderToReceiverInformationOptionDefault) getElementDecl("Default").createObject());
			setDefault(obj);
			return obj;
		}

		public void setDefault(Field72SenderToReceiverInformationOptionDefault defaulT) {
			// this.defaulT is the field; the bare name is the parameter.
			this.defaulT = defaulT;
			if (this.defaulT != null) {
				((ComplexDataObject) this.defaulT).setParent(this, "Default");
			}
		}

		/**
		 * Null gives false; data objects compare by content.
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents(((ComplexDataObject) obj), true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Raw name, then its substitute.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					return getDefault();
				}
				default:
				{
					return super.getElement(name, index);
				}
			}
		}

		/**
		 * Null names throw.
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					return defaulT == null ? 0 : 1;
				}
				default:
				{
					return super.getElementCount(name);
				}
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					// 0 or -1 for "Default".
					return defaulT != null && defaulT.equals(element) ? 0 : -1;
				}
				default:
				{
					return super.getElementIndex(name, element);
				}
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					// Returns the field directly.
					return defaulT;
				}
				default:
				{
					return super.getElement(name, index);
				}
			}
		}

		public int getTotalElementCount() {
			// Superclass total plus this level's Default.
			int count = 0;
			count += super.getTotalElementCount();
			count += defaulT == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			// Fold over the constant, the table and Default.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		/**
		 * Clears Default or defers to the superclass.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					setDefault(null);
					break;
				}
				default:
				{
					super.removeElement(name, index);
					break;
				}
			}
		}

		/**
		 * Index-aware substitution before dispatch.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					setDefault((Field72SenderToReceiverInformationOptionDefault)value);
					break;
				}
				default:
				{
					super.setElement(name, index, value);
					break;
				}
			}
		}

		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			// Writes Default for this class level.
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			// Reads it back.
			defaulT = ((Field72SenderToReceiverInformationOptionDefault)in.readObject());
		}

		/**
		 * Placed at the end of the class; static initialization finishes before any instance uses
		 * it.
		 */
		private final static String[] NATIVE_ELEMENTS = new String[] {"Default"};

	}

	/**
	 * Extends the inherited Field79Narrative type with a single "Default" option child; the outer
	 * block's narrative slot holds this type.
	 */
	public static class Field79Type
		extends Field79Narrative
	{

		private final static long serialVersionUID = 1L;

		/**
		 * Single Default child, null when absent.
		 */
		private Field79NarrativeOptionDefault defaulT;

		public Field79Type() {
			// Defining element from the Field79TypeDataType singleton.
			this(MT705TextBlockDataType.Field79TypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field79Type(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field79Type(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field79Type(Field79Type clone) {
			super(clone);
			// Shares Default with the source.
			this.defaulT = clone.defaulT;
		}

		/**
		 * Same routing as the other Default wrappers: "Default" is handled here and everything
		 * else by the superclass.
		 */
		public void addElement(String name, Object value) {
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					setDefault((Field79NarrativeOptionDefault)value);
					break;
				}
				default:
				{
					super.addElement(name, value);
					break;
				}
			}
		}

		public Object clone() {
			// A shallow copy.
			return new Field79Type(this);
		}

		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			// Construct, then replace Default with a copy.
			ComplexDataObject obj = new Field79Type(this);
			cloneDeep(obj);
			return obj;
		}

		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field79Type obj = ((Field79Type) clone);
			// Superclass first, then Default.
			super.cloneDeep(obj);
			obj.defaulT = (Field79NarrativeOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
		}

		/**
		 * Null until a Default is set.
		 */
		public Field79NarrativeOptionDefault getDefault() {
			return this.defaulT;
		}

		public Field79NarrativeOptionDefault createDefault() {
			// Creates Default from its declaration and attaches it.
			Field79NarrativeOptionDefault obj = ((Field79NarrativeOptionDefault) getElementDecl("Default").createObject());
			setDefault(obj);
			return obj;
		}

		public void setDefault(Field79NarrativeOptionDefault defaulT) {
			// Stores the parameter in the field and then attaches it when it is not null.
			this.defaulT = defaulT;
			if (this.defaulT != null) {
				((ComplexDataObject) this.defaulT).setParent(this, "Default");
			}
		}

		/**
		 * Null gives false; data objects compare by content.
		 */
		public boolean equals(Object obj) {
			if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return equalContents(((ComplexDataObject) obj), true, true, true, true);
			}
			return obj.equals(this);
		}

		/**
		 * Raw name, then its substitute, then the superclass.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					return getDefault();
				}
				default:
				{
					return super.getElement(name, index);
				}
			}
		}

		/**
		 * A null name throws.
		 */
		public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					return defaulT == null ? 0 : 1;
				}
				default:
				{
					return super.getElementCount(name);
				}
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					// 0 for a content match with the present Default.
					return defaulT != null && defaulT.equals(element) ? 0 : -1;
				}
				default:
				{
					return super.getElementIndex(name, element);
				}
			}
		}

		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
				case 0:
				{
					// Returns the field directly.
					return defaulT;
				}
				default:
				{
					return super.getElement(name, index);
				}
			}
		}

		public int getTotalElementCount() {
			// Superclass count plus this level's Default.
			int count = 0;
			count += super.getTotalElementCount();
			count += defaulT == null ? 0 : 1;
			return count;
		}

		public int hashCode() {
			// Fold over the constant, the table and Default.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}

		/**
		 * unmakeSubstitution, then clear or defer.
		 */
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					setDefault(null);
					break;
				}
				default:
				{
					super.removeElement(name, index);
					break;
				}
			}
		}

		/**
		 * Substitution with the index, then dispatch.
		 */
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
				{
					setDefault((Field79NarrativeOptionDefault)value);
					break;
				}
				default:
				{
					super.setElement(name, index, value);
					break;
				}
			}
		}

		private void writeObject(ObjectOutputStream out)
			throws IOException
		{
			// Writes Default for this class level.
			out.writeObject(defaulT);
		}

		private void readObject(ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			// Reads it back, null included.
			defaulT = ((Field79NarrativeOptionDefault)in.readObject());
		}

		/**
		 * Initialized with the class, before any instance method runs, even though it is declared
		 * last.
		 */
		private final static String[] NATIVE_ELEMENTS = new String[] {"Default"};

	}

}
