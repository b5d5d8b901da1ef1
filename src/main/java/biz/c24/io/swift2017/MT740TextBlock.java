/*
 * Holds one message text block as a tree node with eighteen optional child objects, each in its
 * own field and each present at most once. Nested subclasses of shared field base types add one or
 * two option children of their own. Callers reach children through typed getters, setters and
 * create methods, or by element name through generic add, set, get, count, index and remove
 * methods. Those by-name methods binary-search a sorted name table, switch on the position found
 * and pass unknown names to the superclass. Each setter given a non-null child records the holder
 * as its parent under the element name, so both paths link the tree the same way. Custom
 * serialization writes and reads the children in one fixed field order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Every native child here is a single optional value, so its count is 0 or 1 and its index 0 or
 * -1. Names outside the native table fall through to ComplexDataObject, which keeps whatever
 * handling it has for them.
 */
public class MT740TextBlock extends ComplexDataObject
{
	/**
	 * Builds an empty block bound to the declaration that the MT740TextBlockDataType singleton
	 * returns from getNullDefiningElementDecl. All eighteen child fields start null, so
	 * getTotalElementCount returns 0 until a setter, create method or by-name call fills one.
	 */
	public MT740TextBlock()
	{
		this(MT740TextBlockDataType.getInstance().getNullDefiningElementDecl());
	}
	
	/**
	 * Binds the block to the given element declaration and leaves every child field null. Nothing
	 * is created here; children appear only through setters, create methods or the by-name
	 * methods.
	 */
	public MT740TextBlock(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	
	/**
	 * Like the one-argument form, but it also passes an explicit ComplexDataType to the superclass
	 * constructor. All child fields still start null.
	 */
	public MT740TextBlock(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Copy constructor. It copies the child fields by reference. cloneDeep uses it first and
	 * then replaces every child with a deep copy.
	 */
	public MT740TextBlock(MT740TextBlock clone)
	{
		// The field assignments below bypass the setters, so no setParent call is made. The shared
		// children keep their existing parent link to the source block and are not re-parented to
		// the copy.
		super(clone);
		this.field20Reference = clone.field20Reference;
		this.field25AccountIdentification = clone.field25AccountIdentification;
		this.applicableRules = clone.applicableRules;
		this.field31aDatesAndPlaces = clone.field31aDatesAndPlaces;
		this.field58aBeneficiaryInstitution = clone.field58aBeneficiaryInstitution;
		this.field59BeneficiaryCustomer = clone.field59BeneficiaryCustomer;
		this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
		this.percentageTolerance = clone.percentageTolerance;
		this.maxCredit = clone.maxCredit;
		this.additionalAmounts = clone.additionalAmounts;
		this.field41aAvailableWithBy = clone.field41aAvailableWithBy;
		this.draftsAt = clone.draftsAt;
		this.drawee = clone.drawee;
		this.mixPayDetails = clone.mixPayDetails;
		this.deferredPayDetails = clone.deferredPayDetails;
		this.reimbursingCharges = clone.reimbursingCharges;
		this.otherCharges = clone.otherCharges;
		this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
	}
	
	/**
	 * Adds a child by element name, and because each native element holds at most one value,
	 * adding replaces whatever the field held. For example "Drawee" sits at position 4 of the
	 * sorted table, so case 4 casts value to Field42aType1 and calls setDrawee. A value of any
	 * other type throws ClassCastException before the field changes.
	 */
	public void addElement(String name, Object value)
	{
		// Substitution runs once, before the lookup, with index -1. Unlike the getters there is no
		// second search through getSubstitute when the first one misses.
		name = makeSubstitution(name, -1);
		// A hit gives the position in the sorted table; "Field72SenderToReceiverInformation", for
		// instance, gives 12. A miss gives -(insertion point) - 1, which is always negative, so no
		// case label matches it.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// Case numbers are positions in NATIVE_ELEMENTS, which is alphabetical, not field
		// declaration order. Inserting, removing or renaming a table entry therefore means
		// renumbering every switch in this class, or names will reach the wrong setter.
		switch (i)
		{
			case 0:
				setAdditionalAmounts((Field39aType2) (value));
				break;
			case 1:
				setApplicableRules((Field40aSubType) (value));
				break;
			case 2:
				setDeferredPayDetails((Field42aType3) (value));
				break;
			case 3:
				setDraftsAt((Field42aType) (value));
				break;
			case 4:
				setDrawee((Field42aType1) (value));
				break;
			case 5:
				setField20Reference((Field20Type) (value));
				break;
			case 6:
				setField25AccountIdentification((Field25Type) (value));
				break;
			case 7:
				setField31aDatesAndPlaces((Field31aType) (value));
				break;
			case 8:
				setField32aDatesAndAmounts((Field32aType) (value));
				break;
			case 9:
				setField41aAvailableWithBy((Field41aType) (value));
				break;
			case 10:
				setField58aBeneficiaryInstitution((Field58aType) (value));
				break;
			case 11:
				setField59BeneficiaryCustomer((Field59Type) (value));
				break;
			case 12:
				setField72SenderToReceiverInformation((Field72Type) (value));
				break;
			case 13:
				setMaxCredit((Field39aType1) (value));
				break;
			case 14:
				setMixPayDetails((Field42aType2) (value));
				break;
			case 15:
				setOtherCharges((Field71aType1) (value));
				break;
			case 16:
				setPercentageTolerance((Field39aType) (value));
				break;
			case 17:
				setReimbursingCharges((Field71aType) (value));
				break;
			// Reached for names the table lacks after substitution. The superclass receives the
			// substituted name, not the caller's original.
			default:
				super.addElement(name, value);
		}
	}
	
	/**
	 * Shallow copy: the new block shares all eighteen child objects with this one, so edits made
	 * inside a child are visible from both blocks. Replacing a child through a setter on one block
	 * leaves the other block's field untouched.
	 */
	public Object clone()
	{
		return new MT740TextBlock(this);
	}
	
	/**
	 * The result is typed as ComplexDataObject, so callers who want the typed API must cast it
	 * back to MT740TextBlock. A CloneNotSupportedException from any child copy propagates, and no
	 * partially copied block is returned.
	 */
	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		ComplexDataObject obj = new MT740TextBlock(this);
		cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Overwrites each shared reference on clone with Utils.cloneDeep of this block's child,
	 * passing the copy and the element name with it. Fields are handled in declaration order, the
	 * same order writeObject uses. If one copy throws, the fields already done hold copies and the
	 * later ones still share the source's children, in an object the public cloneDeep then never
	 * returns.
	 */
	protected void cloneDeep(ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		// The cast requires clone to be an MT740TextBlock; any other ComplexDataObject throws
		// ClassCastException before a field is touched.
		MT740TextBlock obj = (MT740TextBlock) (clone);
		// Each result is cast back to the field's declared nested type, so the deep copy of a
		// child must come back as the same class it started as.
		obj.field20Reference = (Field20Type) (Utils.cloneDeep(this.field20Reference, obj, "Field20Reference"));
		obj.field25AccountIdentification = (Field25Type) (Utils.cloneDeep(this.field25AccountIdentification, obj, "Field25AccountIdentification"));
		obj.applicableRules = (Field40aSubType) (Utils.cloneDeep(this.applicableRules, obj, "ApplicableRules"));
		obj.field31aDatesAndPlaces = (Field31aType) (Utils.cloneDeep(this.field31aDatesAndPlaces, obj, "Field31aDatesAndPlaces"));
		obj.field58aBeneficiaryInstitution = (Field58aType) (Utils.cloneDeep(this.field58aBeneficiaryInstitution, obj, "Field58aBeneficiaryInstitution"));
		obj.field59BeneficiaryCustomer = (Field59Type) (Utils.cloneDeep(this.field59BeneficiaryCustomer, obj, "Field59BeneficiaryCustomer"));
		obj.field32aDatesAndAmounts = (Field32aType) (Utils.cloneDeep(this.field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts"));
		obj.percentageTolerance = (Field39aType) (Utils.cloneDeep(this.percentageTolerance, obj, "PercentageTolerance"));
		obj.maxCredit = (Field39aType1) (Utils.cloneDeep(this.maxCredit, obj, "MaxCredit"));
		obj.additionalAmounts = (Field39aType2) (Utils.cloneDeep(this.additionalAmounts, obj, "AdditionalAmounts"));
		obj.field41aAvailableWithBy = (Field41aType) (Utils.cloneDeep(this.field41aAvailableWithBy, obj, "Field41aAvailableWithBy"));
		obj.draftsAt = (Field42aType) (Utils.cloneDeep(this.draftsAt, obj, "DraftsAt"));
		obj.drawee = (Field42aType1) (Utils.cloneDeep(this.drawee, obj, "Drawee"));
		obj.mixPayDetails = (Field42aType2) (Utils.cloneDeep(this.mixPayDetails, obj, "MixPayDetails"));
		obj.deferredPayDetails = (Field42aType3) (Utils.cloneDeep(this.deferredPayDetails, obj, "DeferredPayDetails"));
		obj.reimbursingCharges = (Field71aType) (Utils.cloneDeep(this.reimbursingCharges, obj, "ReimbursingCharges"));
		obj.otherCharges = (Field71aType1) (Utils.cloneDeep(this.otherCharges, obj, "OtherCharges"));
		obj.field72SenderToReceiverInformation = (Field72Type) (Utils.cloneDeep(
			this.field72SenderToReceiverInformation,
			obj,
			"Field72SenderToReceiverInformation"));
	}
	
	/**
	 * Each create method asks getElementDecl for the declaration registered under the element name
	 * and lets it build a fresh object. It then installs that object through the setter, so the
	 * parent link is set, and returns it. The cast requires the declaration to produce this exact
	 * nested type, here Field39aType2. If the cast fails the setter never runs and the old child
	 * stays in place.
	 */
	public Field39aType2 createAdditionalAmounts()
	{
		Field39aType2 obj = (Field39aType2) (getElementDecl("AdditionalAmounts").createObject());
		setAdditionalAmounts(obj);
		return obj;
	}
	
	/**
	 * Calling this twice replaces the first ApplicableRules object with a second one. The first
	 * keeps its old parent link but is no longer reachable from this block.
	 */
	public Field40aSubType createApplicableRules()
	{
		Field40aSubType obj = (Field40aSubType) (getElementDecl("ApplicableRules").createObject());
		setApplicableRules(obj);
		return obj;
	}
	
	/**
	 * DeferredPayDetails is built as Field42aType3, the Field42aDrawee subclass whose single
	 * option child is stored under "P".
	 */
	public Field42aType3 createDeferredPayDetails()
	{
		Field42aType3 obj = (Field42aType3) (getElementDecl("DeferredPayDetails").createObject());
		setDeferredPayDetails(obj);
		return obj;
	}
	
	/**
	 * DraftsAt is built as Field42aType, the Field42aDrawee subclass whose single option child is
	 * stored under "C".
	 */
	public Field42aType createDraftsAt()
	{
		Field42aType obj = (Field42aType) (getElementDecl("DraftsAt").createObject());
		setDraftsAt(obj);
		return obj;
	}
	
	/**
	 * Drawee is built as Field42aType1, the only Field42aDrawee subclass here with two option
	 * children, "A" and "D". Nothing in that class stops both from being set at once.
	 */
	public Field42aType1 createDrawee()
	{
		Field42aType1 obj = (Field42aType1) (getElementDecl("Drawee").createObject());
		setDrawee(obj);
		return obj;
	}
	
	/**
	 * The element name "Field20Reference" is the key both here and in the table, so changing
	 * either spelling alone breaks the pairing between declaration lookup and by-name access.
	 */
	public Field20Type createField20Reference()
	{
		Field20Type obj = (Field20Type) (getElementDecl("Field20Reference").createObject());
		setField20Reference(obj);
		return obj;
	}
	
	/**
	 * Produces a Field25Type, whose one native child is stored under "Default".
	 */
	public Field25Type createField25AccountIdentification()
	{
		Field25Type obj = (Field25Type) (getElementDecl("Field25AccountIdentification").createObject());
		setField25AccountIdentification(obj);
		return obj;
	}
	
	/**
	 * Produces a Field31aType, whose one native child is stored under "D".
	 */
	public Field31aType createField31aDatesAndPlaces()
	{
		Field31aType obj = (Field31aType) (getElementDecl("Field31aDatesAndPlaces").createObject());
		setField31aDatesAndPlaces(obj);
		return obj;
	}
	
	/**
	 * Produces a Field32aType, whose one native child is stored under "B".
	 */
	public Field32aType createField32aDatesAndAmounts()
	{
		Field32aType obj = (Field32aType) (getElementDecl("Field32aDatesAndAmounts").createObject());
		setField32aDatesAndAmounts(obj);
		return obj;
	}
	
	/**
	 * Produces a Field41aType, which can hold two option children, "A" and "D". Each is a nested
	 * subclass, so it must be created through that object's own createA or createD, or set with an
	 * instance of the nested class.
	 */
	public Field41aType createField41aAvailableWithBy()
	{
		Field41aType obj = (Field41aType) (getElementDecl("Field41aAvailableWithBy").createObject());
		setField41aAvailableWithBy(obj);
		return obj;
	}
	
	/**
	 * Produces a Field58aType, which, like Field41aType, holds two option children under "A" and
	 * "D", but typed as the plain library option classes.
	 */
	public Field58aType createField58aBeneficiaryInstitution()
	{
		Field58aType obj = (Field58aType) (getElementDecl("Field58aBeneficiaryInstitution").createObject());
		setField58aBeneficiaryInstitution(obj);
		return obj;
	}
	
	/**
	 * Produces a Field59Type, whose one native child is stored under "Default".
	 */
	public Field59Type createField59BeneficiaryCustomer()
	{
		Field59Type obj = (Field59Type) (getElementDecl("Field59BeneficiaryCustomer").createObject());
		setField59BeneficiaryCustomer(obj);
		return obj;
	}
	
	/**
	 * Produces a Field72Type, whose one native child is stored under "Default".
	 */
	public Field72Type createField72SenderToReceiverInformation()
	{
		Field72Type obj = (Field72Type) (getElementDecl("Field72SenderToReceiverInformation").createObject());
		setField72SenderToReceiverInformation(obj);
		return obj;
	}
	
	/**
	 * MaxCredit, PercentageTolerance and AdditionalAmounts all use Field39aAmounts subclasses, but
	 * each uses a different nested class. The element name picks the declaration that builds the
	 * object, so a name and its cast must stay paired.
	 */
	public Field39aType1 createMaxCredit()
	{
		Field39aType1 obj = (Field39aType1) (getElementDecl("MaxCredit").createObject());
		setMaxCredit(obj);
		return obj;
	}
	
	/**
	 * MixPayDetails is built as Field42aType2, the Field42aDrawee subclass whose single option
	 * child is stored under "M".
	 */
	public Field42aType2 createMixPayDetails()
	{
		Field42aType2 obj = (Field42aType2) (getElementDecl("MixPayDetails").createObject());
		setMixPayDetails(obj);
		return obj;
	}
	
	/**
	 * OtherCharges is built as Field71aType1, whose option child is stored under "B".
	 * ReimbursingCharges uses the sibling Field71aType with child "A" instead.
	 */
	public Field71aType1 createOtherCharges()
	{
		Field71aType1 obj = (Field71aType1) (getElementDecl("OtherCharges").createObject());
		setOtherCharges(obj);
		return obj;
	}
	
	/**
	 * PercentageTolerance is built as Field39aType, the Field39aAmounts subclass whose option
	 * child is stored under "A".
	 */
	public Field39aType createPercentageTolerance()
	{
		Field39aType obj = (Field39aType) (getElementDecl("PercentageTolerance").createObject());
		setPercentageTolerance(obj);
		return obj;
	}
	
	/**
	 * ReimbursingCharges is built as Field71aType, whose option child "A" must be that class's
	 * nested OptionA, not the library's option type on its own.
	 */
	public Field71aType createReimbursingCharges()
	{
		Field71aType obj = (Field71aType) (getElementDecl("ReimbursingCharges").createObject());
		setReimbursingCharges(obj);
		return obj;
	}
	
	/**
	 * A null argument returns false at once. Any ComplexDataObject is compared with the library's
	 * equalContents using four true flags, so equality rests on that content comparison rather
	 * than on reference identity.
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
		// For an argument that is not a ComplexDataObject, the answer is whatever that object's
		// own equals returns when given this block.
		return obj.equals(this);
	}
	
	/**
	 * Plain accessors hand back the stored child without copying or creating one. A null return
	 * means the element is absent, which getElementCount reports as 0.
	 */
	public Field39aType2 getAdditionalAmounts()
	{
		return this.additionalAmounts;
	}
	
	public Field40aSubType getApplicableRules()
	{
		return this.applicableRules;
	}
	
	public Field42aType3 getDeferredPayDetails()
	{
		return this.deferredPayDetails;
	}
	
	public Field42aType getDraftsAt()
	{
		return this.draftsAt;
	}
	
	public Field42aType1 getDrawee()
	{
		return this.drawee;
	}
	
	/**
	 * Looks the name up directly first, and only on a miss asks getSubstitute for another name and
	 * searches again. addElement and setElement do the reverse: they always substitute before a
	 * single search. For example "MaxCredit" is found at 13 and returns getMaxCredit(). The index
	 * argument has no effect on native names and is passed on only to the superclass.
	 */
	public Object getElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// For example "Amount" sorts after "AdditionalAmounts" and before "ApplicableRules", so
		// its insertion point is 1 and binarySearch returns -2, which triggers substitution.
		if (i < 0)
		{
			// The replacement name is searched once more. If that also misses, it is the
			// substituted name that reaches the superclass in the default branch.
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return getAdditionalAmounts();
			case 1:
				return getApplicableRules();
			case 2:
				return getDeferredPayDetails();
			case 3:
				return getDraftsAt();
			case 4:
				return getDrawee();
			case 5:
				return getField20Reference();
			case 6:
				return getField25AccountIdentification();
			case 7:
				return getField31aDatesAndPlaces();
			case 8:
				return getField32aDatesAndAmounts();
			case 9:
				return getField41aAvailableWithBy();
			case 10:
				return getField58aBeneficiaryInstitution();
			case 11:
				return getField59BeneficiaryCustomer();
			case 12:
				return getField72SenderToReceiverInformation();
			case 13:
				return getMaxCredit();
			case 14:
				return getMixPayDetails();
			case 15:
				return getOtherCharges();
			case 16:
				return getPercentageTolerance();
			case 17:
				return getReimbursingCharges();
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Reports 0 when the named child field is null and 1 otherwise, so for native names the count
	 * never exceeds 1. The name is resolved the same way as in getElement: direct search first,
	 * substitute on a miss.
	 */
	public int getElementCount(String name)
	{
		if (null == name)
		{
			// A null name is rejected before any search, with a message that embeds this object's
			// toString so the failing node can be identified.
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Example: once additionalAmounts is set, asking for "AdditionalAmounts" finds
				// index 0 and returns 1. After removeElement on that name the field is null and
				// the count drops back to 0.
				return (this.additionalAmounts == null) ? 0 : 1;
			case 1:
				return (this.applicableRules == null) ? 0 : 1;
			case 2:
				return (this.deferredPayDetails == null) ? 0 : 1;
			case 3:
				return (this.draftsAt == null) ? 0 : 1;
			case 4:
				return (this.drawee == null) ? 0 : 1;
			case 5:
				return (this.field20Reference == null) ? 0 : 1;
			case 6:
				return (this.field25AccountIdentification == null) ? 0 : 1;
			case 7:
				return (this.field31aDatesAndPlaces == null) ? 0 : 1;
			case 8:
				return (this.field32aDatesAndAmounts == null) ? 0 : 1;
			case 9:
				return (this.field41aAvailableWithBy == null) ? 0 : 1;
			case 10:
				return (this.field58aBeneficiaryInstitution == null) ? 0 : 1;
			case 11:
				return (this.field59BeneficiaryCustomer == null) ? 0 : 1;
			case 12:
				return (this.field72SenderToReceiverInformation == null) ? 0 : 1;
			case 13:
				return (this.maxCredit == null) ? 0 : 1;
			case 14:
				return (this.mixPayDetails == null) ? 0 : 1;
			case 15:
				return (this.otherCharges == null) ? 0 : 1;
			case 16:
				return (this.percentageTolerance == null) ? 0 : 1;
			case 17:
				return (this.reimbursingCharges == null) ? 0 : 1;
			default:
				// Non-native names, after any substitution, get the superclass's count, which is
				// not limited to 0 or 1 by this class.
				return super.getElementCount(name);
		}
	}
	
	/**
	 * Returns 0 when the stored child equals element and -1 when the field is null or differs.
	 * Because the child types compare with equalContents, a distinct object with the same content
	 * also yields 0. A null element returns -1 for a null field and otherwise depends on the
	 * child's equals.
	 */
	public int getElementIndex(String name, Object element)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				// Only position 0 exists for a native name, since each field holds at most one
				// child.
				return ((this.additionalAmounts != null) && this.additionalAmounts.equals(element)) ? 0 : -1;
			case 1:
				return ((this.applicableRules != null) && this.applicableRules.equals(element)) ? 0 : -1;
			case 2:
				return ((this.deferredPayDetails != null) && this.deferredPayDetails.equals(element)) ? 0 : -1;
			case 3:
				return ((this.draftsAt != null) && this.draftsAt.equals(element)) ? 0 : -1;
			case 4:
				return ((this.drawee != null) && this.drawee.equals(element)) ? 0 : -1;
			case 5:
				return ((this.field20Reference != null) && this.field20Reference.equals(element)) ? 0 : -1;
			case 6:
				return ((this.field25AccountIdentification != null) && this.field25AccountIdentification.equals(element)) ? 0 : -1;
			case 7:
				return ((this.field31aDatesAndPlaces != null) && this.field31aDatesAndPlaces.equals(element)) ? 0 : -1;
			case 8:
				return ((this.field32aDatesAndAmounts != null) && this.field32aDatesAndAmounts.equals(element)) ? 0 : -1;
			case 9:
				return ((this.field41aAvailableWithBy != null) && this.field41aAvailableWithBy.equals(element)) ? 0 : -1;
			case 10:
				return ((this.field58aBeneficiaryInstitution != null) && this.field58aBeneficiaryInstitution.equals(element)) ? 0 : -1;
			case 11:
				return ((this.field59BeneficiaryCustomer != null) && this.field59BeneficiaryCustomer.equals(element)) ? 0 : -1;
			case 12:
				return ((this.field72SenderToReceiverInformation != null) && this.field72SenderToReceiverInformation.equals(element)) ? 0 : -1;
			case 13:
				return ((this.maxCredit != null) && this.maxCredit.equals(element)) ? 0 : -1;
			case 14:
				return ((this.mixPayDetails != null) && this.mixPayDetails.equals(element)) ? 0 : -1;
			case 15:
				return ((this.otherCharges != null) && this.otherCharges.equals(element)) ? 0 : -1;
			case 16:
				return ((this.percentageTolerance != null) && this.percentageTolerance.equals(element)) ? 0 : -1;
			case 17:
				return ((this.reimbursingCharges != null) && this.reimbursingCharges.equals(element)) ? 0 : -1;
			default:
				return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * Returns the Field20Type child, or null when it was never set or has been removed.
	 */
	public Field20Type getField20Reference()
	{
		return this.field20Reference;
	}
	
	public Field25Type getField25AccountIdentification()
	{
		return this.field25AccountIdentification;
	}
	
	public Field31aType getField31aDatesAndPlaces()
	{
		return this.field31aDatesAndPlaces;
	}
	
	public Field32aType getField32aDatesAndAmounts()
	{
		return this.field32aDatesAndAmounts;
	}
	
	public Field41aType getField41aAvailableWithBy()
	{
		return this.field41aAvailableWithBy;
	}
	
	public Field58aType getField58aBeneficiaryInstitution()
	{
		return this.field58aBeneficiaryInstitution;
	}
	
	public Field59Type getField59BeneficiaryCustomer()
	{
		return this.field59BeneficiaryCustomer;
	}
	
	public Field72Type getField72SenderToReceiverInformation()
	{
		return this.field72SenderToReceiverInformation;
	}
	
	public Field39aType1 getMaxCredit()
	{
		return this.maxCredit;
	}
	
	public Field42aType2 getMixPayDetails()
	{
		return this.mixPayDetails;
	}
	
	public Field71aType1 getOtherCharges()
	{
		return this.otherCharges;
	}
	
	public Field39aType getPercentageTolerance()
	{
		return this.percentageTolerance;
	}
	
	/**
	 * Reads the native field directly instead of through the getter, using the same
	 * direct-then-substitute lookup as getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0)
		{
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i)
		{
			case 0:
				return this.additionalAmounts;
			case 1:
				return this.applicableRules;
			case 2:
				return this.deferredPayDetails;
			case 3:
				return this.draftsAt;
			case 4:
				return this.drawee;
			case 5:
				return this.field20Reference;
			case 6:
				return this.field25AccountIdentification;
			case 7:
				return this.field31aDatesAndPlaces;
			case 8:
				return this.field32aDatesAndAmounts;
			case 9:
				return this.field41aAvailableWithBy;
			case 10:
				return this.field58aBeneficiaryInstitution;
			case 11:
				return this.field59BeneficiaryCustomer;
			case 12:
				return this.field72SenderToReceiverInformation;
			case 13:
				return this.maxCredit;
			case 14:
				return this.mixPayDetails;
			case 15:
				return this.otherCharges;
			case 16:
				return this.percentageTolerance;
			case 17:
				return this.reimbursingCharges;
			default:
				// Names outside the table are passed, possibly already substituted, to the
				// superclass's getElement.
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Returns the Field71aType child, or null when absent.
	 */
	public Field71aType getReimbursingCharges()
	{
		return this.reimbursingCharges;
	}
	
	/**
	 * Counts how many of the eighteen child fields are non-null, so the result lies between 0 and
	 * 18. For example, a block holding only Field20Reference, Field32aDatesAndAmounts and
	 * Field59BeneficiaryCustomer returns 3. Only these fields are counted; unlike the nested
	 * types, nothing from super.getTotalElementCount() is added here.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += (this.field20Reference == null) ? 0 : 1;
		count += (this.field25AccountIdentification == null) ? 0 : 1;
		count += (this.applicableRules == null) ? 0 : 1;
		count += (this.field31aDatesAndPlaces == null) ? 0 : 1;
		count += (this.field58aBeneficiaryInstitution == null) ? 0 : 1;
		count += (this.field59BeneficiaryCustomer == null) ? 0 : 1;
		count += (this.field32aDatesAndAmounts == null) ? 0 : 1;
		count += (this.percentageTolerance == null) ? 0 : 1;
		count += (this.maxCredit == null) ? 0 : 1;
		count += (this.additionalAmounts == null) ? 0 : 1;
		count += (this.field41aAvailableWithBy == null) ? 0 : 1;
		count += (this.draftsAt == null) ? 0 : 1;
		count += (this.drawee == null) ? 0 : 1;
		count += (this.mixPayDetails == null) ? 0 : 1;
		count += (this.deferredPayDetails == null) ? 0 : 1;
		count += (this.reimbursingCharges == null) ? 0 : 1;
		count += (this.otherCharges == null) ? 0 : 1;
		count += (this.field72SenderToReceiverInformation == null) ? 0 : 1;
		return count;
	}
	
	/**
	 * Seeds with 17 and folds in, by multiplying by 31 each time, the hashes of serialVersionUID,
	 * the name table and each child in field declaration order. The first step yields 527 plus
	 * hashCodeOf(serialVersionUID). int arithmetic wraps silently on overflow. Changing any child
	 * changes the hash, so a block should not be modified while it sits in a hash-based
	 * collection.
	 */
	public int hashCode()
	{
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so they shift
		// every block's hash equally; only the child fields make blocks differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(this.field20Reference);
		result = 31 * result + hashCodeOf(this.field25AccountIdentification);
		result = 31 * result + hashCodeOf(this.applicableRules);
		result = 31 * result + hashCodeOf(this.field31aDatesAndPlaces);
		result = 31 * result + hashCodeOf(this.field58aBeneficiaryInstitution);
		result = 31 * result + hashCodeOf(this.field59BeneficiaryCustomer);
		result = 31 * result + hashCodeOf(this.field32aDatesAndAmounts);
		result = 31 * result + hashCodeOf(this.percentageTolerance);
		result = 31 * result + hashCodeOf(this.maxCredit);
		result = 31 * result + hashCodeOf(this.additionalAmounts);
		result = 31 * result + hashCodeOf(this.field41aAvailableWithBy);
		result = 31 * result + hashCodeOf(this.draftsAt);
		result = 31 * result + hashCodeOf(this.drawee);
		result = 31 * result + hashCodeOf(this.mixPayDetails);
		result = 31 * result + hashCodeOf(this.deferredPayDetails);
		result = 31 * result + hashCodeOf(this.reimbursingCharges);
		result = 31 * result + hashCodeOf(this.otherCharges);
		result = 31 * result + hashCodeOf(this.field72SenderToReceiverInformation);
		return result;
	}
	
	/**
	 * Clears a native child by name. The name goes through unmakeSubstitution with the caller's
	 * index, then the matching setter receives null. That empties the field but leaves the removed
	 * child's own parent reference as it was. Removing an element that is already absent just
	 * writes null again.
	 */
	public void removeElement(String name, int index)
	{
		// The reverse mapping of makeSubstitution is applied before the search; there is no
		// getSubstitute retry here.
		name = unmakeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				// The explicit cast of null selects the typed setter, so the null path runs
				// through the same code as a normal set and simply skips setParent.
				setAdditionalAmounts((Field39aType2) (null));
				break;
			case 1:
				setApplicableRules((Field40aSubType) (null));
				break;
			case 2:
				setDeferredPayDetails((Field42aType3) (null));
				break;
			case 3:
				setDraftsAt((Field42aType) (null));
				break;
			case 4:
				setDrawee((Field42aType1) (null));
				break;
			case 5:
				setField20Reference((Field20Type) (null));
				break;
			case 6:
				setField25AccountIdentification((Field25Type) (null));
				break;
			case 7:
				setField31aDatesAndPlaces((Field31aType) (null));
				break;
			case 8:
				setField32aDatesAndAmounts((Field32aType) (null));
				break;
			case 9:
				setField41aAvailableWithBy((Field41aType) (null));
				break;
			case 10:
				setField58aBeneficiaryInstitution((Field58aType) (null));
				break;
			case 11:
				setField59BeneficiaryCustomer((Field59Type) (null));
				break;
			case 12:
				setField72SenderToReceiverInformation((Field72Type) (null));
				break;
			case 13:
				setMaxCredit((Field39aType1) (null));
				break;
			case 14:
				setMixPayDetails((Field42aType2) (null));
				break;
			case 15:
				setOtherCharges((Field71aType1) (null));
				break;
			case 16:
				setPercentageTolerance((Field39aType) (null));
				break;
			case 17:
				setReimbursingCharges((Field71aType) (null));
				break;
			default:
				// Names the table lacks go to the superclass, which may remove an element it owns
				// or handle the name in its own way.
				super.removeElement(name, index);
		}
	}
	
	/**
	 * Stores the value, then, if it is non-null, tells it that this block is its parent under
	 * "AdditionalAmounts". The cast to ComplexDataObject assumes the child type extends it, which
	 * holds for the nested classes shown. A child set on two blocks ends up pointing at whichever
	 * block set it last, while both fields still reference it.
	 */
	public void setAdditionalAmounts(Field39aType2 value)
	{
		this.additionalAmounts = value;
		// The null check guards the cast and the setParent call; null is a legal value meaning the
		// element is absent.
		if (this.additionalAmounts != null)
		{
			((ComplexDataObject) (this.additionalAmounts)).setParent(this, "AdditionalAmounts");
		}
	}
	
	/**
	 * Same pattern under "ApplicableRules". The parent name passed matches the NATIVE_ELEMENTS
	 * spelling, which keeps by-name lookups and parent names in step.
	 */
	public void setApplicableRules(Field40aSubType value)
	{
		this.applicableRules = value;
		if (this.applicableRules != null)
		{
			((ComplexDataObject) (this.applicableRules)).setParent(this, "ApplicableRules");
		}
	}
	
	/**
	 * Same pattern under "DeferredPayDetails". An earlier child is dropped from the field without
	 * its parent link being cleared.
	 */
	public void setDeferredPayDetails(Field42aType3 value)
	{
		this.deferredPayDetails = value;
		if (this.deferredPayDetails != null)
		{
			((ComplexDataObject) (this.deferredPayDetails)).setParent(this, "DeferredPayDetails");
		}
	}
	
	/**
	 * Same pattern under "DraftsAt", for a Field42aType child.
	 */
	public void setDraftsAt(Field42aType value)
	{
		this.draftsAt = value;
		if (this.draftsAt != null)
		{
			((ComplexDataObject) (this.draftsAt)).setParent(this, "DraftsAt");
		}
	}
	
	/**
	 * Same pattern under "Drawee", for a Field42aType1 child.
	 */
	public void setDrawee(Field42aType1 value)
	{
		this.drawee = value;
		if (this.drawee != null)
		{
			((ComplexDataObject) (this.drawee)).setParent(this, "Drawee");
		}
	}
	
	/**
	 * By-name counterpart of the typed setters. makeSubstitution receives the real index, where
	 * addElement passes -1, and the matched setter is called with the value cast to its type. For
	 * native names the index has no further effect, and a null value clears the field just as
	 * removeElement does.
	 */
	public void setElement(String name, int index, Object value)
	{
		// Substitution comes first; a substituted name that is still not native goes to the
		// superclass together with the original index.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i)
		{
			case 0:
				setAdditionalAmounts((Field39aType2) (value));
				break;
			case 1:
				setApplicableRules((Field40aSubType) (value));
				break;
			case 2:
				setDeferredPayDetails((Field42aType3) (value));
				break;
			case 3:
				setDraftsAt((Field42aType) (value));
				break;
			case 4:
				setDrawee((Field42aType1) (value));
				break;
			case 5:
				setField20Reference((Field20Type) (value));
				break;
			case 6:
				setField25AccountIdentification((Field25Type) (value));
				break;
			case 7:
				setField31aDatesAndPlaces((Field31aType) (value));
				break;
			case 8:
				setField32aDatesAndAmounts((Field32aType) (value));
				break;
			case 9:
				setField41aAvailableWithBy((Field41aType) (value));
				break;
			case 10:
				setField58aBeneficiaryInstitution((Field58aType) (value));
				break;
			case 11:
				setField59BeneficiaryCustomer((Field59Type) (value));
				break;
			case 12:
				setField72SenderToReceiverInformation((Field72Type) (value));
				break;
			case 13:
				setMaxCredit((Field39aType1) (value));
				break;
			case 14:
				setMixPayDetails((Field42aType2) (value));
				break;
			case 15:
				setOtherCharges((Field71aType1) (value));
				break;
			case 16:
				setPercentageTolerance((Field39aType) (value));
				break;
			case 17:
				setReimbursingCharges((Field71aType) (value));
				break;
			default:
				super.setElement(name, index, value);
		}
	}
	
	/**
	 * Accepts any Field20Type, including one still held by another block; this call re-points its
	 * parent here under "Field20Reference".
	 */
	public void setField20Reference(Field20Type value)
	{
		this.field20Reference = value;
		if (this.field20Reference != null)
		{
			((ComplexDataObject) (this.field20Reference)).setParent(this, "Field20Reference");
		}
	}
	
	/**
	 * Same pattern under "Field25AccountIdentification", for a Field25Type child.
	 */
	public void setField25AccountIdentification(Field25Type value)
	{
		this.field25AccountIdentification = value;
		if (this.field25AccountIdentification != null)
		{
			((ComplexDataObject) (this.field25AccountIdentification)).setParent(this, "Field25AccountIdentification");
		}
	}
	
	/**
	 * Same pattern under "Field31aDatesAndPlaces", for a Field31aType child.
	 */
	public void setField31aDatesAndPlaces(Field31aType value)
	{
		this.field31aDatesAndPlaces = value;
		if (this.field31aDatesAndPlaces != null)
		{
			((ComplexDataObject) (this.field31aDatesAndPlaces)).setParent(this, "Field31aDatesAndPlaces");
		}
	}
	
	/**
	 * Same pattern under "Field32aDatesAndAmounts", for a Field32aType child.
	 */
	public void setField32aDatesAndAmounts(Field32aType value)
	{
		this.field32aDatesAndAmounts = value;
		if (this.field32aDatesAndAmounts != null)
		{
			((ComplexDataObject) (this.field32aDatesAndAmounts)).setParent(this, "Field32aDatesAndAmounts");
		}
	}
	
	/**
	 * Same pattern under "Field41aAvailableWithBy", for a Field41aType child.
	 */
	public void setField41aAvailableWithBy(Field41aType value)
	{
		this.field41aAvailableWithBy = value;
		if (this.field41aAvailableWithBy != null)
		{
			((ComplexDataObject) (this.field41aAvailableWithBy)).setParent(this, "Field41aAvailableWithBy");
		}
	}
	
	/**
	 * Same pattern under "Field58aBeneficiaryInstitution", for a Field58aType child.
	 */
	public void setField58aBeneficiaryInstitution(Field58aType value)
	{
		this.field58aBeneficiaryInstitution = value;
		if (this.field58aBeneficiaryInstitution != null)
		{
			((ComplexDataObject) (this.field58aBeneficiaryInstitution)).setParent(this, "Field58aBeneficiaryInstitution");
		}
	}
	
	/**
	 * Same pattern under "Field59BeneficiaryCustomer", for a Field59Type child.
	 */
	public void setField59BeneficiaryCustomer(Field59Type value)
	{
		this.field59BeneficiaryCustomer = value;
		if (this.field59BeneficiaryCustomer != null)
		{
			((ComplexDataObject) (this.field59BeneficiaryCustomer)).setParent(this, "Field59BeneficiaryCustomer");
		}
	}
	
	/**
	 * Same pattern under "Field72SenderToReceiverInformation", for a Field72Type child.
	 */
	public void setField72SenderToReceiverInformation(Field72Type value)
	{
		this.field72SenderToReceiverInformation = value;
		if (this.field72SenderToReceiverInformation != null)
		{
			((ComplexDataObject) (this.field72SenderToReceiverInformation)).setParent(
				this,
				"Field72SenderToReceiverInformation");
		}
	}
	
	/**
	 * Same pattern under "MaxCredit", for a Field39aType1 child.
	 */
	public void setMaxCredit(Field39aType1 value)
	{
		this.maxCredit = value;
		if (this.maxCredit != null)
		{
			((ComplexDataObject) (this.maxCredit)).setParent(this, "MaxCredit");
		}
	}
	
	/**
	 * Same pattern under "MixPayDetails", for a Field42aType2 child.
	 */
	public void setMixPayDetails(Field42aType2 value)
	{
		this.mixPayDetails = value;
		if (this.mixPayDetails != null)
		{
			((ComplexDataObject) (this.mixPayDetails)).setParent(this, "MixPayDetails");
		}
	}
	
	/**
	 * Same pattern under "OtherCharges", for a Field71aType1 child.
	 */
	public void setOtherCharges(Field71aType1 value)
	{
		this.otherCharges = value;
		if (this.otherCharges != null)
		{
			((ComplexDataObject) (this.otherCharges)).setParent(this, "OtherCharges");
		}
	}
	
	/**
	 * Same pattern under "PercentageTolerance", for a Field39aType child.
	 */
	public void setPercentageTolerance(Field39aType value)
	{
		this.percentageTolerance = value;
		if (this.percentageTolerance != null)
		{
			((ComplexDataObject) (this.percentageTolerance)).setParent(this, "PercentageTolerance");
		}
	}
	
	/**
	 * Same pattern under "ReimbursingCharges", for a Field71aType child.
	 */
	public void setReimbursingCharges(Field71aType value)
	{
		this.reimbursingCharges = value;
		if (this.reimbursingCharges != null)
		{
			((ComplexDataObject) (this.reimbursingCharges)).setParent(this, "ReimbursingCharges");
		}
	}
	
	/**
	 * Writes the eighteen children as objects in field declaration order, nulls included.
	 * readObject must read them back in exactly this order with matching casts, or values land in
	 * the wrong fields or the casts fail. Java serialization calls this hook only for the fields
	 * declared in this class; each child writes its own data when it is reached.
	 */
	private void writeObject(java.io.ObjectOutputStream out)
		throws java.io.IOException
	{
		out.writeObject(this.field20Reference);
		out.writeObject(this.field25AccountIdentification);
		out.writeObject(this.applicableRules);
		out.writeObject(this.field31aDatesAndPlaces);
		out.writeObject(this.field58aBeneficiaryInstitution);
		out.writeObject(this.field59BeneficiaryCustomer);
		out.writeObject(this.field32aDatesAndAmounts);
		out.writeObject(this.percentageTolerance);
		out.writeObject(this.maxCredit);
		out.writeObject(this.additionalAmounts);
		out.writeObject(this.field41aAvailableWithBy);
		out.writeObject(this.draftsAt);
		out.writeObject(this.drawee);
		out.writeObject(this.mixPayDetails);
		out.writeObject(this.deferredPayDetails);
		out.writeObject(this.reimbursingCharges);
		out.writeObject(this.otherCharges);
		out.writeObject(this.field72SenderToReceiverInformation);
	}
	
	/**
	 * Restores the children by direct assignment in the order writeObject used. The setters are
	 * bypassed, so setParent is not called here, and parent links are only what the deserialized
	 * children themselves carry.
	 */
	private void readObject(java.io.ObjectInputStream in)
		throws java.io.IOException, ClassNotFoundException
	{
		this.field20Reference = (Field20Type) in.readObject();
		this.field25AccountIdentification = (Field25Type) in.readObject();
		this.applicableRules = (Field40aSubType) in.readObject();
		this.field31aDatesAndPlaces = (Field31aType) in.readObject();
		this.field58aBeneficiaryInstitution = (Field58aType) in.readObject();
		this.field59BeneficiaryCustomer = (Field59Type) in.readObject();
		this.field32aDatesAndAmounts = (Field32aType) in.readObject();
		this.percentageTolerance = (Field39aType) in.readObject();
		this.maxCredit = (Field39aType1) in.readObject();
		this.additionalAmounts = (Field39aType2) in.readObject();
		this.field41aAvailableWithBy = (Field41aType) in.readObject();
		this.draftsAt = (Field42aType) in.readObject();
		this.drawee = (Field42aType1) in.readObject();
		this.mixPayDetails = (Field42aType2) in.readObject();
		this.deferredPayDetails = (Field42aType3) in.readObject();
		this.reimbursingCharges = (Field71aType) in.readObject();
		this.otherCharges = (Field71aType1) in.readObject();
		this.field72SenderToReceiverInformation = (Field72Type) in.readObject();
	}
	
	/**
	 * Fixed at 1. It also feeds hashCode, where it adds the same amount to every block's hash.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Names of the eighteen native child elements, kept in ascending String.compareTo order
	 * because every by-name method uses Arrays.binarySearch on them and switches on the result. An
	 * entry out of order can make the search miss a name and quietly send it to the superclass.
	 * Positions double as case labels: AdditionalAmounts is 0, ReimbursingCharges is 17. Because
	 * uppercase sorts first, "DeferredPayDetails" comes before "DraftsAt", which comes before
	 * "Drawee".
	 */
	private static final String[] NATIVE_ELEMENTS = {
		"AdditionalAmounts",
		"ApplicableRules",
		"DeferredPayDetails",
		"DraftsAt",
		"Drawee",
		"Field20Reference",
		"Field25AccountIdentification",
		"Field31aDatesAndPlaces",
		"Field32aDatesAndAmounts",
		"Field41aAvailableWithBy",
		"Field58aBeneficiaryInstitution",
		"Field59BeneficiaryCustomer",
		"Field72SenderToReceiverInformation",
		"MaxCredit",
		"MixPayDetails",
		"OtherCharges",
		"PercentageTolerance",
		"ReimbursingCharges"};
	
	/**
	 * One field per native element, each a single optional child that is null when absent. This
	 * declaration order is the order used by the copy constructor, cloneDeep, hashCode,
	 * getTotalElementCount, writeObject and readObject, while the switches follow the table's
	 * alphabetical order.
	 */
	private Field20Type field20Reference;
	
	private Field25Type field25AccountIdentification;
	
	private Field40aSubType applicableRules;
	
	private Field31aType field31aDatesAndPlaces;
	
	private Field58aType field58aBeneficiaryInstitution;
	
	private Field59Type field59BeneficiaryCustomer;
	
	private Field32aType field32aDatesAndAmounts;
	
	private Field39aType percentageTolerance;
	
	private Field39aType1 maxCredit;
	
	private Field39aType2 additionalAmounts;
	
	private Field41aType field41aAvailableWithBy;
	
	private Field42aType draftsAt;
	
	private Field42aType1 drawee;
	
	private Field42aType2 mixPayDetails;
	
	private Field42aType3 deferredPayDetails;
	
	private Field71aType reimbursingCharges;
	
	private Field71aType1 otherCharges;
	
	private Field72Type field72SenderToReceiverInformation;
	
	/**
	 * Extends Field20Reference with one native child stored under "Default". Each by-name method
	 * tries its one-entry table first and sends every other name to the Field20Reference
	 * implementation. Its no-arg constructor binds to the declaration from the nested
	 * Field20TypeDataType singleton.
	 */
	public static class Field20Type extends Field20Reference
	{
		public Field20Type()
		{
			this(MT740TextBlockDataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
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
		 * Shares the Default child by reference after the superclass copy; cloneDeep replaces it
		 * afterwards. No setParent call is made, so the shared child still names the source as
		 * parent.
		 */
		public Field20Type(Field20Type clone)
		{
			super(clone);
			this.defaulT = clone.defaulT;
		}
		
		/**
		 * Only "Default" is native here, so it maps to case 0. Any other name, after
		 * makeSubstitution with -1, goes to Field20Reference's addElement.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setDefault((Field20ReferenceOptionDefault) (value));
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field20Type(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field20Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Lets the superclass do its part of the deep copy first, then replaces the shared Default
		 * child with a copy under the element name "Default". clone must be a Field20Type, or the
		 * cast throws.
		 */
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field20Type obj = (Field20Type) (clone);
			super.cloneDeep(obj);
			obj.defaulT = (Field20ReferenceOptionDefault) (Utils.cloneDeep(this.defaulT, obj, "Default"));
		}
		
		/**
		 * Builds the child from the declaration found under "Default" and installs it through
		 * setDefault, so its parent becomes this object.
		 */
		public Field20ReferenceOptionDefault createDefault()
		{
			Field20ReferenceOptionDefault obj = (Field20ReferenceOptionDefault) (getElementDecl("Default").createObject());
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
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Field20ReferenceOptionDefault getDefault()
		{
			return defaulT;
		}
		
		/**
		 * Same two-step lookup as the outer class: direct search, then getSubstitute on a miss.
		 * "Default" returns getDefault(); anything else goes to Field20Reference.
		 */
		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getDefault();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Returns 0 or 1 for "Default" and defers other names to the superclass. A null name is
		 * rejected before searching, as in the outer block.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (defaulT == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return ((defaulT != null) && defaulT.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return defaulT;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Adds this level's single child to the superclass's total; a superclass count of 2 with
		 * Default set gives 3.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (defaulT == null) ? 0 : 1;
			return count;
		}
		
		/**
		 * Only serialVersionUID, this class's one-entry name table and the Default child
		 * contribute. No superclass hash is mixed in, so state held at the Field20Reference level
		 * does not change this value.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setDefault((Field20ReferenceOptionDefault) (null));
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		public void setDefault(Field20ReferenceOptionDefault value)
		{
			this.defaulT = value;
			if (this.defaulT != null)
			{
				((ComplexDataObject) (this.defaulT)).setParent(this, "Default");
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setDefault((Field20ReferenceOptionDefault) (value));
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Writes only the Default child. readObject reads exactly one object back into the same
		 * field, so the two must stay in step.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			out.writeObject(this.defaulT);
		}
		
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			this.defaulT = (Field20ReferenceOptionDefault) in.readObject();
		}
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * Single entry, so binarySearch returns 0 for "Default" and a negative value for any other
		 * name.
		 */
		private static final String[] NATIVE_ELEMENTS = {"Default"};
		
		private Field20ReferenceOptionDefault defaulT;
		
	}
	
	/**
	 * Same shape as Field20Type, but over Field25AccountIdentification. Its separate static table
	 * means "Default" here maps to a Field25AccountIdentificationOptionDefault child, not the
	 * Field20 option type.
	 */
	public static class Field25Type extends Field25AccountIdentification
	{
		public Field25Type()
		{
			this(MT740TextBlockDataType.Field25TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field25Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field25Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * The superclass copy runs first, then the Default child is shared by reference until
		 * cloneDeep replaces it.
		 */
		public Field25Type(Field25Type clone)
		{
			super(clone);
			this.defaulT = clone.defaulT;
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setDefault((Field25AccountIdentificationOptionDefault) (value));
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field25Type(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field25Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Deep-copies after the superclass has done its own part. The cast requires a Field25Type
		 * target.
		 */
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field25Type obj = (Field25Type) (clone);
			super.cloneDeep(obj);
			obj.defaulT = (Field25AccountIdentificationOptionDefault) (Utils.cloneDeep(this.defaulT, obj, "Default"));
		}
		
		/**
		 * The declaration registered under "Default" must build a
		 * Field25AccountIdentificationOptionDefault, or the cast fails before setDefault runs.
		 */
		public Field25AccountIdentificationOptionDefault createDefault()
		{
			Field25AccountIdentificationOptionDefault obj = (Field25AccountIdentificationOptionDefault) (getElementDecl(
				"Default").createObject());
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
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Field25AccountIdentificationOptionDefault getDefault()
		{
			return defaulT;
		}
		
		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getDefault();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * A null name throws at once. Otherwise "Default", direct or substituted, yields 0 or 1,
		 * and other names are counted by the superclass.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (defaulT == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return ((defaulT != null) && defaulT.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return defaulT;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Superclass total plus one when Default is set; with an empty superclass level and
		 * Default set, the result is 1.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (defaulT == null) ? 0 : 1;
			return count;
		}
		
		/**
		 * Every Field25Type with a null Default gets the same hash, because the other inputs are
		 * constants.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setDefault((Field25AccountIdentificationOptionDefault) (null));
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		public void setDefault(Field25AccountIdentificationOptionDefault value)
		{
			this.defaulT = value;
			if (this.defaulT != null)
			{
				((ComplexDataObject) (this.defaulT)).setParent(this, "Default");
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setDefault((Field25AccountIdentificationOptionDefault) (value));
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Writes the single Default child; the paired readObject casts it back to
		 * Field25AccountIdentificationOptionDefault.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			out.writeObject(this.defaulT);
		}
		
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			this.defaulT = (Field25AccountIdentificationOptionDefault) in.readObject();
		}
		
		private static final long serialVersionUID = 1L;
		
		private static final String[] NATIVE_ELEMENTS = {"Default"};
		
		private Field25AccountIdentificationOptionDefault defaulT;
		
	}
	
	/**
	 * Extends Field31aDatesAndPlaces with one native child stored under "D". The letter is the
	 * element name used by the table, the parent link and the create method alike.
	 */
	public static class Field31aType extends Field31aDatesAndPlaces
	{
		public Field31aType()
		{
			this(MT740TextBlockDataType.Field31aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field31aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field31aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the D child by reference after the superclass copy; no parent link changes.
		 */
		public Field31aType(Field31aType clone)
		{
			super(clone);
			this.d = clone.d;
		}
		
		/**
		 * "D" is case 0; every other name, after substitution with index -1, goes to
		 * Field31aDatesAndPlaces.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setD((Field31aDatesAndPlacesOptionD) (value));
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field31aType(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field31aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass deep copy runs first, then D is replaced by its own deep copy under the
		 * name "D".
		 */
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field31aType obj = (Field31aType) (clone);
			super.cloneDeep(obj);
			obj.d = (Field31aDatesAndPlacesOptionD) (Utils.cloneDeep(this.d, obj, "D"));
		}
		
		/**
		 * Creates the D child from the declaration registered under "D" and installs it through
		 * setD, which sets its parent.
		 */
		public Field31aDatesAndPlacesOptionD createD()
		{
			Field31aDatesAndPlacesOptionD obj = (Field31aDatesAndPlacesOptionD) (getElementDecl("D").createObject());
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
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Field31aDatesAndPlacesOptionD getD()
		{
			return d;
		}
		
		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getD();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Counts the D child as 0 or 1. A null name throws before any search, and other names are
		 * counted by the superclass.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (d == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return ((d != null) && d.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
		 * Superclass total plus 1 when D is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (d == null) ? 0 : 1;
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
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setD((Field31aDatesAndPlacesOptionD) (null));
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * Stores D and, when non-null, records this object as its parent under "D". Passing null
		 * clears the field without touching the old child.
		 */
		public void setD(Field31aDatesAndPlacesOptionD value)
		{
			this.d = value;
			if (this.d != null)
			{
				((ComplexDataObject) (this.d)).setParent(this, "D");
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setD((Field31aDatesAndPlacesOptionD) (value));
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * One object out and one object in, in the same order, keeps serialization symmetric at
		 * this level.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			out.writeObject(this.d);
		}
		
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			this.d = (Field31aDatesAndPlacesOptionD) in.readObject();
		}
		
		private static final long serialVersionUID = 1L;
		
		private static final String[] NATIVE_ELEMENTS = {"D"};
		
		private Field31aDatesAndPlacesOptionD d;
		
	}
	
	/**
	 * Extends Field32aDatesAndAmounts with one native child stored under "B"; all other element
	 * names belong to the superclass.
	 */
	public static class Field32aType extends Field32aDatesAndAmounts
	{
		public Field32aType()
		{
			this(MT740TextBlockDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field32aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field32aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the B child by reference; the deep variant replaces it afterwards.
		 */
		public Field32aType(Field32aType clone)
		{
			super(clone);
			this.b = clone.b;
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB((Field32aDatesAndAmountsOptionB) (value));
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field32aType(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field32aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			// The cast requires a Field32aType target. The superclass copies first, then B is
			// replaced.
			Field32aType obj = (Field32aType) (clone);
			super.cloneDeep(obj);
			obj.b = (Field32aDatesAndAmountsOptionB) (Utils.cloneDeep(this.b, obj, "B"));
		}
		
		/**
		 * Creates B from the declaration registered under "B" and attaches it as a child of this
		 * object.
		 */
		public Field32aDatesAndAmountsOptionB createB()
		{
			Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB) (getElementDecl("B").createObject());
			setB(obj);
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
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Field32aDatesAndAmountsOptionB getB()
		{
			return b;
		}
		
		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getB();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * "B" yields 0 or 1, other names are counted by the superclass, and a null name throws
		 * first.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (b == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return ((b != null) && b.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return b;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Superclass total plus 1 when B is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (b == null) ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB((Field32aDatesAndAmountsOptionB) (null));
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * Assigns B and links its parent under "B" when it is non-null.
		 */
		public void setB(Field32aDatesAndAmountsOptionB value)
		{
			this.b = value;
			if (this.b != null)
			{
				((ComplexDataObject) (this.b)).setParent(this, "B");
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB((Field32aDatesAndAmountsOptionB) (value));
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Writes just B; readObject restores just B.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			out.writeObject(this.b);
		}
		
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			this.b = (Field32aDatesAndAmountsOptionB) in.readObject();
		}
		
		private static final long serialVersionUID = 1L;
		
		private static final String[] NATIVE_ELEMENTS = {"B"};
		
		private Field32aDatesAndAmountsOptionB b;
		
	}
	
	/**
	 * One of three Field39aAmounts subclasses the outer block uses: percentageTolerance holds this
	 * one, maxCredit holds Field39aType1 and additionalAmounts holds Field39aType2. Each adds a
	 * different single option child, here stored under "A".
	 */
	public static class Field39aType extends Field39aAmounts
	{
		public Field39aType()
		{
			this(MT740TextBlockDataType.Field39aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field39aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field39aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the A child by reference after the superclass copy.
		 */
		public Field39aType(Field39aType clone)
		{
			super(clone);
			this.a = clone.a;
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setA((Field39aAmountsOptionA) (value));
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field39aType(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field39aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass copies first, then A is replaced by its deep copy under the name "A".
		 */
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field39aType obj = (Field39aType) (clone);
			super.cloneDeep(obj);
			obj.a = (Field39aAmountsOptionA) (Utils.cloneDeep(this.a, obj, "A"));
		}
		
		/**
		 * Creates A from the declaration under "A"; the result must be a Field39aAmountsOptionA
		 * for the cast to pass.
		 */
		public Field39aAmountsOptionA createA()
		{
			Field39aAmountsOptionA obj = (Field39aAmountsOptionA) (getElementDecl("A").createObject());
			setA(obj);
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
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Field39aAmountsOptionA getA()
		{
			return a;
		}
		
		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getA();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * "A" counts 0 or 1; any other name is counted by Field39aAmounts.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (a == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return ((a != null) && a.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return a;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Superclass total plus 1 when A is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null) ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setA((Field39aAmountsOptionA) (null));
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * Assigns A and, if it is non-null, links its parent under "A".
		 */
		public void setA(Field39aAmountsOptionA value)
		{
			this.a = value;
			if (this.a != null)
			{
				((ComplexDataObject) (this.a)).setParent(this, "A");
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setA((Field39aAmountsOptionA) (value));
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Serializes only A at this level.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			out.writeObject(this.a);
		}
		
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			this.a = (Field39aAmountsOptionA) in.readObject();
		}
		
		private static final long serialVersionUID = 1L;
		
		private static final String[] NATIVE_ELEMENTS = {"A"};
		
		private Field39aAmountsOptionA a;
		
	}
	
	/**
	 * The Field39aAmounts subclass held in maxCredit. Its option child is the nested OptionB
	 * rather than a bare Field39aAmountsOptionB, so addElement, setElement and setB all cast to
	 * OptionB. A plain Field39aAmountsOptionB that is not an OptionB throws ClassCastException.
	 */
	public static class Field39aType1 extends Field39aAmounts
	{
		public Field39aType1()
		{
			this(MT740TextBlockDataType.Field39aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field39aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field39aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the B child, an OptionB, by reference after the superclass copy.
		 */
		public Field39aType1(Field39aType1 clone)
		{
			super(clone);
			this.b = clone.b;
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB((OptionB) (value));
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field39aType1(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field39aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			// The superclass copies first, then B is replaced, and its copy must come back as an
			// OptionB.
			Field39aType1 obj = (Field39aType1) (clone);
			super.cloneDeep(obj);
			obj.b = (OptionB) (Utils.cloneDeep(this.b, obj, "B"));
		}
		
		/**
		 * Declared to return Field39aAmountsOptionB, but the object built from the "B" declaration
		 * is cast to OptionB first, so that declaration must produce the nested subclass.
		 */
		public Field39aAmountsOptionB createB()
		{
			OptionB obj = (OptionB) (getElementDecl("B").createObject());
			setB(obj);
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
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public OptionB getB()
		{
			return b;
		}
		
		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getB();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * "B" counts 0 or 1, other names go to the superclass, and a null name throws before the
		 * search.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (b == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return ((b != null) && b.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return b;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Superclass total plus 1 when B is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (b == null) ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB((OptionB) (null));
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * Takes only the nested OptionB type and links it to this object under "B" when non-null.
		 */
		public void setB(OptionB value)
		{
			this.b = value;
			if (this.b != null)
			{
				((ComplexDataObject) (this.b)).setParent(this, "B");
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB((OptionB) (value));
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Writes the OptionB child; readObject casts it back to OptionB.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			out.writeObject(this.b);
		}
		
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			this.b = (OptionB) in.readObject();
		}
		
		private static final long serialVersionUID = 1L;
		
		private static final String[] NATIVE_ELEMENTS = {"B"};
		
		private OptionB b;
		
		/**
		 * Declares no fields of its own. Its no-arg constructor binds it to the nested
		 * OptionBDataType singleton, and its clone, equality and serialization methods either
		 * delegate to Field39aAmountsOptionB or have nothing to handle at this level.
		 */
		public static class OptionB extends Field39aAmountsOptionB
		{
			public OptionB()
			{
				this(MT740TextBlockDataType.Field39aType1DataType.OptionBDataType.getInstance()
					.getNullDefiningElementDecl());
			}
			
			public OptionB(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public OptionB(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			/**
			 * The superclass copy does all the work, because this level has no fields to copy.
			 */
			public OptionB(OptionB clone)
			{
				super(clone);
			}
			
			public Object clone()
			{
				return new OptionB(this);
			}
			
			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionB(this);
				cloneDeep(obj);
				return obj;
			}
			
			/**
			 * Nothing to replace at this level; the superclass deep copy is the whole job.
			 */
			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				OptionB obj = (OptionB) (clone);
				super.cloneDeep(obj);
			}
			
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
				return obj.equals(this);
			}
			
			/**
			 * Depends only on the constant serialVersionUID, so every OptionB returns the same
			 * value, 527 plus hashCodeOf(1L). Equal objects therefore always share a hash.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Empty because this level declares no fields. Java serialization still handles the
			 * superclass level through that class's own mechanism.
			 */
			private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException
			{
			}
			
			private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, ClassNotFoundException
			{
			}
			
			private static final long serialVersionUID = 1L;
			
		}
	}
	
	/**
	 * The Field39aAmounts subclass held in additionalAmounts, adding one option child stored under
	 * "C" and typed as the library's Field39aAmountsOptionC.
	 */
	public static class Field39aType2 extends Field39aAmounts
	{
		public Field39aType2()
		{
			this(MT740TextBlockDataType.Field39aType2DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field39aType2(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field39aType2(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the C child by reference after the superclass copy.
		 */
		public Field39aType2(Field39aType2 clone)
		{
			super(clone);
			this.c = clone.c;
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setC((Field39aAmountsOptionC) (value));
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field39aType2(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field39aType2(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * The superclass copies first, then C is replaced by its deep copy under the name "C".
		 */
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			Field39aType2 obj = (Field39aType2) (clone);
			super.cloneDeep(obj);
			obj.c = (Field39aAmountsOptionC) (Utils.cloneDeep(this.c, obj, "C"));
		}
		
		/**
		 * Creates C from the declaration under "C" and attaches it with setC.
		 */
		public Field39aAmountsOptionC createC()
		{
			Field39aAmountsOptionC obj = (Field39aAmountsOptionC) (getElementDecl("C").createObject());
			setC(obj);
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
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Field39aAmountsOptionC getC()
		{
			return c;
		}
		
		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
		 * "C" counts 0 or 1, other names are counted by the superclass, and a null name throws
		 * first.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (c == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return ((c != null) && c.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
		 * Superclass total plus 1 when C is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (c == null) ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setC((Field39aAmountsOptionC) (null));
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * Assigns C and links its parent under "C" when non-null.
		 */
		public void setC(Field39aAmountsOptionC value)
		{
			this.c = value;
			if (this.c != null)
			{
				((ComplexDataObject) (this.c)).setParent(this, "C");
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setC((Field39aAmountsOptionC) (value));
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Serializes only C at this level.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			out.writeObject(this.c);
		}
		
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			this.c = (Field39aAmountsOptionC) in.readObject();
		}
		
		private static final long serialVersionUID = 1L;
		
		private static final String[] NATIVE_ELEMENTS = {"C"};
		
		private Field39aAmountsOptionC c;
		
	}
	
	/**
	 * Extends Field40aApplicableRules with one option child stored under "F", typed as the nested
	 * OptionF. Every by-name setter casts to OptionF, so a bare Field40aApplicableRulesOptionF is
	 * rejected with ClassCastException.
	 */
	public static class Field40aSubType extends Field40aApplicableRules
	{
		public Field40aSubType()
		{
			this(MT740TextBlockDataType.Field40aSubTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field40aSubType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field40aSubType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the F child by reference after the superclass copy.
		 */
		public Field40aSubType(Field40aSubType clone)
		{
			super(clone);
			this.f = clone.f;
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setF((OptionF) (value));
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field40aSubType(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field40aSubType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			// The superclass copies first, then F is replaced, and its copy must come back as an
			// OptionF.
			Field40aSubType obj = (Field40aSubType) (clone);
			super.cloneDeep(obj);
			obj.f = (OptionF) (Utils.cloneDeep(this.f, obj, "F"));
		}
		
		/**
		 * Returns the library option type, but the object from the "F" declaration must be an
		 * OptionF, or the cast throws before setF runs.
		 */
		public Field40aApplicableRulesOptionF createF()
		{
			OptionF obj = (OptionF) (getElementDecl("F").createObject());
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
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getF();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * "F" counts 0 or 1, other names go to the superclass, and a null name throws before any
		 * lookup.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (f == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return ((f != null) && f.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public OptionF getF()
		{
			return f;
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return f;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Superclass total plus 1 when F is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (f == null) ? 0 : 1;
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
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setF((OptionF) (null));
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setF((OptionF) (value));
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Accepts only OptionF and records this object as its parent under "F" when non-null.
		 */
		public void setF(OptionF value)
		{
			this.f = value;
			if (this.f != null)
			{
				((ComplexDataObject) (this.f)).setParent(this, "F");
			}
		}
		
		/**
		 * Writes the F child; readObject casts it back to OptionF.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			out.writeObject(this.f);
		}
		
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			this.f = (OptionF) in.readObject();
		}
		
		private static final long serialVersionUID = 1L;
		
		private static final String[] NATIVE_ELEMENTS = {"F"};
		
		private OptionF f;
		
		/**
		 * Declares no fields. Its no-arg constructor binds it to the nested OptionFDataType
		 * singleton, and its methods delegate to Field40aApplicableRulesOptionF.
		 */
		public static class OptionF extends Field40aApplicableRulesOptionF
		{
			public OptionF()
			{
				this(MT740TextBlockDataType.Field40aSubTypeDataType.OptionFDataType.getInstance()
					.getNullDefiningElementDecl());
			}
			
			public OptionF(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public OptionF(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			public OptionF(OptionF clone)
			{
				super(clone);
			}
			
			public Object clone()
			{
				return new OptionF(this);
			}
			
			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionF(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				OptionF obj = (OptionF) (clone);
				super.cloneDeep(obj);
			}
			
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
				return obj.equals(this);
			}
			
			/**
			 * Every OptionF hashes to the same constant, derived only from serialVersionUID.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Empty hooks: this level has no fields to write or read.
			 */
			private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException
			{
			}
			
			private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, ClassNotFoundException
			{
			}
			
			private static final long serialVersionUID = 1L;
			
		}
	}
	
	/**
	 * Extends Field41aAvailableWithBy with two option children stored under "A" and "D", each
	 * typed as a nested subclass declared inside this class. The table {"A", "D"} maps A to case 0
	 * and D to case 1. Nothing here makes the two exclusive: both may be set, and
	 * getTotalElementCount then adds 2.
	 */
	public static class Field41aType extends Field41aAvailableWithBy
	{
		public Field41aType()
		{
			this(MT740TextBlockDataType.Field41aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field41aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field41aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares both option children by reference after the superclass copy; the deep variant
		 * replaces both afterwards.
		 */
		public Field41aType(Field41aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}
		
		/**
		 * "A" selects setA and "D" selects setD, each with a cast to the nested option class.
		 * Other names, after substitution with -1, go to the superclass.
		 */
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setA((OptionA) (value));
					break;
				case 1:
					setD((OptionD) (value));
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field41aType(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field41aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			// The superclass copies first, then A and then D are replaced by deep copies under
			// their own names. If A's copy throws, D is still shared in the abandoned object.
			Field41aType obj = (Field41aType) (clone);
			super.cloneDeep(obj);
			obj.a = (OptionA) (Utils.cloneDeep(this.a, obj, "A"));
			obj.d = (OptionD) (Utils.cloneDeep(this.d, obj, "D"));
		}
		
		/**
		 * Returns the library option type, but the object from the "A" declaration must be this
		 * class's nested OptionA for the cast to pass.
		 */
		public Field41aAvailableWithByOptionA createA()
		{
			OptionA obj = (OptionA) (getElementDecl("A").createObject());
			setA(obj);
			return obj;
		}
		
		/**
		 * Same as createA, for the nested OptionD under "D".
		 */
		public Field41aAvailableWithByOptionD createD()
		{
			OptionD obj = (OptionD) (getElementDecl("D").createObject());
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
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public OptionA getA()
		{
			return a;
		}
		
		public OptionD getD()
		{
			return d;
		}
		
		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getA();
				case 1:
					return getD();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Resolves the name as in getElement and returns 0 or 1 for whichever of A or D it names.
		 * Other names are counted by the superclass, and a null name throws first.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (a == null) ? 0 : 1;
				case 1:
					return (d == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return ((a != null) && a.equals(element)) ? 0 : -1;
				case 1:
					return ((d != null) && d.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return a;
				case 1:
					return d;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Superclass total plus up to 2, one for each of A and D that is set; with both set and an
		 * empty superclass level the result is 2.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null) ? 0 : 1;
			count += (d == null) ? 0 : 1;
			return count;
		}
		
		/**
		 * A and D are folded in that order, so swapping equal-hash children between the two slots
		 * can still change the result.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setA((OptionA) (null));
					break;
				case 1:
					setD((OptionD) (null));
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * Takes only the nested OptionA and links it as a child under "A" when non-null.
		 */
		public void setA(OptionA value)
		{
			this.a = value;
			if (this.a != null)
			{
				((ComplexDataObject) (this.a)).setParent(this, "A");
			}
		}
		
		/**
		 * Takes only the nested OptionD and links it as a child under "D" when non-null.
		 */
		public void setD(OptionD value)
		{
			this.d = value;
			if (this.d != null)
			{
				((ComplexDataObject) (this.d)).setParent(this, "D");
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setA((OptionA) (value));
					break;
				case 1:
					setD((OptionD) (value));
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Writes A then D; readObject must read in the same order, or the casts fail.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			out.writeObject(this.a);
			out.writeObject(this.d);
		}
		
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			this.a = (OptionA) in.readObject();
			this.d = (OptionD) in.readObject();
		}
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * Already sorted, since "A" precedes "D", which binarySearch requires.
		 */
		private static final String[] NATIVE_ELEMENTS = {"A", "D"};
		
		private OptionA a;
		
		private OptionD d;
		
		/**
		 * This OptionA is distinct from the OptionA nested in Field71aType; each outer class's
		 * references resolve to its own nested class. It declares no fields and binds its no-arg
		 * constructor to Field41aTypeDataType.OptionADataType.
		 */
		public static class OptionA extends Field41aAvailableWithByOptionA
		{
			public OptionA()
			{
				this(MT740TextBlockDataType.Field41aTypeDataType.OptionADataType.getInstance()
					.getNullDefiningElementDecl());
			}
			
			public OptionA(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public OptionA(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			public OptionA(OptionA clone)
			{
				super(clone);
			}
			
			public Object clone()
			{
				return new OptionA(this);
			}
			
			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				OptionA obj = (OptionA) (clone);
				super.cloneDeep(obj);
			}
			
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
				return obj.equals(this);
			}
			
			/**
			 * Constant hash for every instance, because only serialVersionUID feeds it.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException
			{
			}
			
			private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, ClassNotFoundException
			{
			}
			
			private static final long serialVersionUID = 1L;
			
		}
		
		/**
		 * Declares no fields; its no-arg constructor binds to the nested OptionDDataType
		 * singleton, and all other behavior comes from Field41aAvailableWithByOptionD.
		 */
		public static class OptionD extends Field41aAvailableWithByOptionD
		{
			public OptionD()
			{
				this(MT740TextBlockDataType.Field41aTypeDataType.OptionDDataType.getInstance()
					.getNullDefiningElementDecl());
			}
			
			public OptionD(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public OptionD(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			public OptionD(OptionD clone)
			{
				super(clone);
			}
			
			public Object clone()
			{
				return new OptionD(this);
			}
			
			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionD(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				OptionD obj = (OptionD) (clone);
				super.cloneDeep(obj);
			}
			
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
				return obj.equals(this);
			}
			
			/**
			 * Constant hash for every instance, like the other field-less option classes.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException
			{
			}
			
			private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, ClassNotFoundException
			{
			}
			
			private static final long serialVersionUID = 1L;
			
		}
	}
	
	/**
	 * The Field42aDrawee subclass held in draftsAt, adding one option child stored under "C" and
	 * typed as the library's Field42aDraweeOptionC.
	 */
	public static class Field42aType extends Field42aDrawee
	{
		public Field42aType()
		{
			this(MT740TextBlockDataType.Field42aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field42aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field42aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the C child by reference after the superclass copy.
		 */
		public Field42aType(Field42aType clone)
		{
			super(clone);
			this.c = clone.c;
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setC((Field42aDraweeOptionC) (value));
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field42aType(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field42aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			// The superclass copies first, then C is replaced by a deep copy under "C".
			Field42aType obj = (Field42aType) (clone);
			super.cloneDeep(obj);
			obj.c = (Field42aDraweeOptionC) (Utils.cloneDeep(this.c, obj, "C"));
		}
		
		/**
		 * Creates C from the declaration registered under "C" and attaches it through setC.
		 */
		public Field42aDraweeOptionC createC()
		{
			Field42aDraweeOptionC obj = (Field42aDraweeOptionC) (getElementDecl("C").createObject());
			setC(obj);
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
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Field42aDraweeOptionC getC()
		{
			return c;
		}
		
		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
		 * "C" counts 0 or 1, other names are counted by Field42aDrawee, and a null name throws
		 * first.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (c == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return ((c != null) && c.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
		 * Superclass total plus 1 when C is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (c == null) ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(c);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setC((Field42aDraweeOptionC) (null));
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * Assigns C and links its parent under "C" when non-null.
		 */
		public void setC(Field42aDraweeOptionC value)
		{
			this.c = value;
			if (this.c != null)
			{
				((ComplexDataObject) (this.c)).setParent(this, "C");
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setC((Field42aDraweeOptionC) (value));
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Serializes only the C child at this level.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			out.writeObject(this.c);
		}
		
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			this.c = (Field42aDraweeOptionC) in.readObject();
		}
		
		private static final long serialVersionUID = 1L;
		
		private static final String[] NATIVE_ELEMENTS = {"C"};
		
		private Field42aDraweeOptionC c;
		
	}
	
	/**
	 * The Field42aDrawee subclass held in drawee, adding two option children under "A" and "D",
	 * typed as the library's Field42aDraweeOptionA and Field42aDraweeOptionD. Case 0 is A and case
	 * 1 is D in every switch.
	 */
	public static class Field42aType1 extends Field42aDrawee
	{
		public Field42aType1()
		{
			this(MT740TextBlockDataType.Field42aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field42aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field42aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares A and D by reference after the superclass copy.
		 */
		public Field42aType1(Field42aType1 clone)
		{
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setA((Field42aDraweeOptionA) (value));
					break;
				case 1:
					setD((Field42aDraweeOptionD) (value));
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field42aType1(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field42aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			// The superclass copies first, then A and D are replaced in that order under their own
			// names.
			Field42aType1 obj = (Field42aType1) (clone);
			super.cloneDeep(obj);
			obj.a = (Field42aDraweeOptionA) (Utils.cloneDeep(this.a, obj, "A"));
			obj.d = (Field42aDraweeOptionD) (Utils.cloneDeep(this.d, obj, "D"));
		}
		
		/**
		 * Creates A from the "A" declaration and attaches it; D, if set, is left untouched.
		 */
		public Field42aDraweeOptionA createA()
		{
			Field42aDraweeOptionA obj = (Field42aDraweeOptionA) (getElementDecl("A").createObject());
			setA(obj);
			return obj;
		}
		
		/**
		 * Creates D from the "D" declaration and attaches it; A, if set, is left untouched.
		 */
		public Field42aDraweeOptionD createD()
		{
			Field42aDraweeOptionD obj = (Field42aDraweeOptionD) (getElementDecl("D").createObject());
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
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Field42aDraweeOptionA getA()
		{
			return a;
		}
		
		public Field42aDraweeOptionD getD()
		{
			return d;
		}
		
		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getA();
				case 1:
					return getD();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Counts A or D as 0 or 1 depending on the name. Other names go to the superclass, and a
		 * null name throws before any search.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (a == null) ? 0 : 1;
				case 1:
					return (d == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return ((a != null) && a.equals(element)) ? 0 : -1;
				case 1:
					return ((d != null) && d.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return a;
				case 1:
					return d;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Superclass total plus one for each of A and D that is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null) ? 0 : 1;
			count += (d == null) ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setA((Field42aDraweeOptionA) (null));
					break;
				case 1:
					setD((Field42aDraweeOptionD) (null));
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * Assigns A and links its parent under "A" when non-null.
		 */
		public void setA(Field42aDraweeOptionA value)
		{
			this.a = value;
			if (this.a != null)
			{
				((ComplexDataObject) (this.a)).setParent(this, "A");
			}
		}
		
		/**
		 * Assigns D and links its parent under "D" when non-null.
		 */
		public void setD(Field42aDraweeOptionD value)
		{
			this.d = value;
			if (this.d != null)
			{
				((ComplexDataObject) (this.d)).setParent(this, "D");
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setA((Field42aDraweeOptionA) (value));
					break;
				case 1:
					setD((Field42aDraweeOptionD) (value));
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Writes A then D; readObject reads them back in the same order.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			out.writeObject(this.a);
			out.writeObject(this.d);
		}
		
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			this.a = (Field42aDraweeOptionA) in.readObject();
			this.d = (Field42aDraweeOptionD) in.readObject();
		}
		
		private static final long serialVersionUID = 1L;
		
		private static final String[] NATIVE_ELEMENTS = {"A", "D"};
		
		private Field42aDraweeOptionA a;
		
		private Field42aDraweeOptionD d;
		
	}
	
	/**
	 * The Field42aDrawee subclass held in mixPayDetails, adding one option child stored under "M"
	 * and typed as the library's Field42aDraweeOptionM.
	 */
	public static class Field42aType2 extends Field42aDrawee
	{
		public Field42aType2()
		{
			this(MT740TextBlockDataType.Field42aType2DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field42aType2(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field42aType2(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the M child by reference after the superclass copy.
		 */
		public Field42aType2(Field42aType2 clone)
		{
			super(clone);
			this.m = clone.m;
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setM((Field42aDraweeOptionM) (value));
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field42aType2(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field42aType2(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			// The superclass copies first, then M is replaced by a deep copy under "M".
			Field42aType2 obj = (Field42aType2) (clone);
			super.cloneDeep(obj);
			obj.m = (Field42aDraweeOptionM) (Utils.cloneDeep(this.m, obj, "M"));
		}
		
		/**
		 * Creates M from the declaration registered under "M" and installs it through setM.
		 */
		public Field42aDraweeOptionM createM()
		{
			Field42aDraweeOptionM obj = (Field42aDraweeOptionM) (getElementDecl("M").createObject());
			setM(obj);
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
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getM();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * "M" counts 0 or 1, other names go to the superclass, and a null name throws first.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (m == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return ((m != null) && m.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Field42aDraweeOptionM getM()
		{
			return m;
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return m;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Superclass total plus 1 when M is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (m == null) ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(m);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setM((Field42aDraweeOptionM) (null));
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setM((Field42aDraweeOptionM) (value));
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Assigns M and links its parent under "M" when non-null.
		 */
		public void setM(Field42aDraweeOptionM value)
		{
			this.m = value;
			if (this.m != null)
			{
				((ComplexDataObject) (this.m)).setParent(this, "M");
			}
		}
		
		/**
		 * Serializes only the M child at this level.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			out.writeObject(this.m);
		}
		
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			this.m = (Field42aDraweeOptionM) in.readObject();
		}
		
		private static final long serialVersionUID = 1L;
		
		private static final String[] NATIVE_ELEMENTS = {"M"};
		
		private Field42aDraweeOptionM m;
		
	}
	
	/**
	 * The Field42aDrawee subclass held in deferredPayDetails, adding one option child stored under
	 * "P" and typed as the library's Field42aDraweeOptionP.
	 */
	public static class Field42aType3 extends Field42aDrawee
	{
		public Field42aType3()
		{
			this(MT740TextBlockDataType.Field42aType3DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field42aType3(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field42aType3(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the P child by reference after the superclass copy.
		 */
		public Field42aType3(Field42aType3 clone)
		{
			super(clone);
			this.p = clone.p;
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setP((Field42aDraweeOptionP) (value));
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field42aType3(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field42aType3(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			// The superclass copies first, then P is replaced by a deep copy under "P".
			Field42aType3 obj = (Field42aType3) (clone);
			super.cloneDeep(obj);
			obj.p = (Field42aDraweeOptionP) (Utils.cloneDeep(this.p, obj, "P"));
		}
		
		/**
		 * Creates P from the declaration registered under "P" and installs it through setP.
		 */
		public Field42aDraweeOptionP createP()
		{
			Field42aDraweeOptionP obj = (Field42aDraweeOptionP) (getElementDecl("P").createObject());
			setP(obj);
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
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getP();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * "P" counts 0 or 1, other names go to the superclass, and a null name throws first.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (p == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return ((p != null) && p.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Field42aDraweeOptionP getP()
		{
			return p;
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return p;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Superclass total plus 1 when P is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (p == null) ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(p);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setP((Field42aDraweeOptionP) (null));
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setP((Field42aDraweeOptionP) (value));
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Assigns P and links its parent under "P" when non-null.
		 */
		public void setP(Field42aDraweeOptionP value)
		{
			this.p = value;
			if (this.p != null)
			{
				((ComplexDataObject) (this.p)).setParent(this, "P");
			}
		}
		
		/**
		 * Serializes only the P child at this level.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			out.writeObject(this.p);
		}
		
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			this.p = (Field42aDraweeOptionP) in.readObject();
		}
		
		private static final long serialVersionUID = 1L;
		
		private static final String[] NATIVE_ELEMENTS = {"P"};
		
		private Field42aDraweeOptionP p;
		
	}
	
	/**
	 * Extends Field58aBeneficiaryInstitution with two option children under "A" and "D", typed as
	 * the library's option classes rather than nested ones. As in Field41aType, both may be set
	 * together.
	 */
	public static class Field58aType extends Field58aBeneficiaryInstitution
	{
		public Field58aType()
		{
			this(MT740TextBlockDataType.Field58aTypeDataType.getInstance().getNullDefiningElementDecl());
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
		 * Shares A and D by reference after the superclass copy.
		 */
		public Field58aType(Field58aType clone)
		{
			super(clone);
			this.a = clone.a;
			this.d = clone.d;
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setA((Field58aBeneficiaryInstitutionOptionA) (value));
					break;
				case 1:
					setD((Field58aBeneficiaryInstitutionOptionD) (value));
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field58aType(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field58aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			// The superclass copies first, then A and D are replaced in that order.
			Field58aType obj = (Field58aType) (clone);
			super.cloneDeep(obj);
			obj.a = (Field58aBeneficiaryInstitutionOptionA) (Utils.cloneDeep(this.a, obj, "A"));
			obj.d = (Field58aBeneficiaryInstitutionOptionD) (Utils.cloneDeep(this.d, obj, "D"));
		}
		
		/**
		 * Builds A from the "A" declaration, which must produce a
		 * Field58aBeneficiaryInstitutionOptionA.
		 */
		public Field58aBeneficiaryInstitutionOptionA createA()
		{
			Field58aBeneficiaryInstitutionOptionA obj = (Field58aBeneficiaryInstitutionOptionA) (getElementDecl(
				"A").createObject());
			setA(obj);
			return obj;
		}
		
		/**
		 * Builds D from the "D" declaration, which must produce a
		 * Field58aBeneficiaryInstitutionOptionD.
		 */
		public Field58aBeneficiaryInstitutionOptionD createD()
		{
			Field58aBeneficiaryInstitutionOptionD obj = (Field58aBeneficiaryInstitutionOptionD) (getElementDecl(
				"D").createObject());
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
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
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
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getA();
				case 1:
					return getD();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Counts A or D as 0 or 1; other names go to the superclass, and a null name throws.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (a == null) ? 0 : 1;
				case 1:
					return (d == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return ((a != null) && a.equals(element)) ? 0 : -1;
				case 1:
					return ((d != null) && d.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return a;
				case 1:
					return d;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Superclass total plus one for each of A and D that is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null) ? 0 : 1;
			count += (d == null) ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			result = 31 * result + hashCodeOf(d);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setA((Field58aBeneficiaryInstitutionOptionA) (null));
					break;
				case 1:
					setD((Field58aBeneficiaryInstitutionOptionD) (null));
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * Assigns A and links its parent under "A" when non-null.
		 */
		public void setA(Field58aBeneficiaryInstitutionOptionA value)
		{
			this.a = value;
			if (this.a != null)
			{
				((ComplexDataObject) (this.a)).setParent(this, "A");
			}
		}
		
		/**
		 * Assigns D and links its parent under "D" when non-null.
		 */
		public void setD(Field58aBeneficiaryInstitutionOptionD value)
		{
			this.d = value;
			if (this.d != null)
			{
				((ComplexDataObject) (this.d)).setParent(this, "D");
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setA((Field58aBeneficiaryInstitutionOptionA) (value));
					break;
				case 1:
					setD((Field58aBeneficiaryInstitutionOptionD) (value));
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Writes A then D, in the same order readObject reads them.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			out.writeObject(this.a);
			out.writeObject(this.d);
		}
		
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			this.a = (Field58aBeneficiaryInstitutionOptionA) in.readObject();
			this.d = (Field58aBeneficiaryInstitutionOptionD) in.readObject();
		}
		
		private static final long serialVersionUID = 1L;
		
		private static final String[] NATIVE_ELEMENTS = {"A", "D"};
		
		private Field58aBeneficiaryInstitutionOptionA a;
		
		private Field58aBeneficiaryInstitutionOptionD d;
		
	}
	
	/**
	 * Extends Field59BeneficiaryCustomer with one child stored under "Default", typed as
	 * Field59BeneficiaryCustomerOptionDefault.
	 */
	public static class Field59Type extends Field59BeneficiaryCustomer
	{
		public Field59Type()
		{
			this(MT740TextBlockDataType.Field59TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field59Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field59Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the Default child by reference after the superclass copy.
		 */
		public Field59Type(Field59Type clone)
		{
			super(clone);
			this.defaulT = clone.defaulT;
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setDefault((Field59BeneficiaryCustomerOptionDefault) (value));
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field59Type(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field59Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			// The superclass copies first, then Default is replaced under the name "Default".
			Field59Type obj = (Field59Type) (clone);
			super.cloneDeep(obj);
			obj.defaulT = (Field59BeneficiaryCustomerOptionDefault) (Utils.cloneDeep(this.defaulT, obj, "Default"));
		}
		
		/**
		 * Creates the Default child from its declaration and attaches it through setDefault.
		 */
		public Field59BeneficiaryCustomerOptionDefault createDefault()
		{
			Field59BeneficiaryCustomerOptionDefault obj = (Field59BeneficiaryCustomerOptionDefault) (getElementDecl(
				"Default").createObject());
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
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Field59BeneficiaryCustomerOptionDefault getDefault()
		{
			return defaulT;
		}
		
		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getDefault();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * "Default" counts 0 or 1, other names go to the superclass, and a null name throws first.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (defaulT == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return ((defaulT != null) && defaulT.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return defaulT;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Superclass total plus 1 when Default is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (defaulT == null) ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setDefault((Field59BeneficiaryCustomerOptionDefault) (null));
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * Assigns Default and links its parent under "Default" when non-null.
		 */
		public void setDefault(Field59BeneficiaryCustomerOptionDefault value)
		{
			this.defaulT = value;
			if (this.defaulT != null)
			{
				((ComplexDataObject) (this.defaulT)).setParent(this, "Default");
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setDefault((Field59BeneficiaryCustomerOptionDefault) (value));
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Serializes only the Default child at this level.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			out.writeObject(this.defaulT);
		}
		
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			this.defaulT = (Field59BeneficiaryCustomerOptionDefault) in.readObject();
		}
		
		private static final long serialVersionUID = 1L;
		
		private static final String[] NATIVE_ELEMENTS = {"Default"};
		
		private Field59BeneficiaryCustomerOptionDefault defaulT;
		
	}
	
	/**
	 * The Field71aDetailsOfCharges subclass held in reimbursingCharges, adding one option child
	 * under "A" typed as the nested OptionA. Setters and by-name calls cast to that nested class.
	 */
	public static class Field71aType extends Field71aDetailsOfCharges
	{
		public Field71aType()
		{
			this(MT740TextBlockDataType.Field71aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field71aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field71aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the A child by reference after the superclass copy.
		 */
		public Field71aType(Field71aType clone)
		{
			super(clone);
			this.a = clone.a;
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setA((OptionA) (value));
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field71aType(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field71aType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			// The superclass copies first, then A is replaced, and its copy must come back as this
			// class's OptionA.
			Field71aType obj = (Field71aType) (clone);
			super.cloneDeep(obj);
			obj.a = (OptionA) (Utils.cloneDeep(this.a, obj, "A"));
		}
		
		/**
		 * Returns the library option type, but the "A" declaration must build this class's nested
		 * OptionA, or the cast fails before setA runs.
		 */
		public Field71aDetailsOfChargesOptionA createA()
		{
			OptionA obj = (OptionA) (getElementDecl("A").createObject());
			setA(obj);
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
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public OptionA getA()
		{
			return a;
		}
		
		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getA();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * "A" counts 0 or 1, other names go to the superclass, and a null name throws first.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (a == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return ((a != null) && a.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return a;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Superclass total plus 1 when A is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (a == null) ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(a);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setA((OptionA) (null));
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * Accepts only the nested OptionA and links it under "A" when non-null.
		 */
		public void setA(OptionA value)
		{
			this.a = value;
			if (this.a != null)
			{
				((ComplexDataObject) (this.a)).setParent(this, "A");
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setA((OptionA) (value));
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Writes the A child; readObject casts it back to the nested OptionA.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			out.writeObject(this.a);
		}
		
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			this.a = (OptionA) in.readObject();
		}
		
		private static final long serialVersionUID = 1L;
		
		private static final String[] NATIVE_ELEMENTS = {"A"};
		
		private OptionA a;
		
		/**
		 * Declares no fields; its no-arg constructor binds to
		 * Field71aTypeDataType.OptionADataType, and everything else comes from
		 * Field71aDetailsOfChargesOptionA.
		 */
		public static class OptionA extends Field71aDetailsOfChargesOptionA
		{
			public OptionA()
			{
				this(MT740TextBlockDataType.Field71aTypeDataType.OptionADataType.getInstance()
					.getNullDefiningElementDecl());
			}
			
			public OptionA(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			
			public OptionA(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			public OptionA(OptionA clone)
			{
				super(clone);
			}
			
			public Object clone()
			{
				return new OptionA(this);
			}
			
			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionA(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				OptionA obj = (OptionA) (clone);
				super.cloneDeep(obj);
			}
			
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
				return obj.equals(this);
			}
			
			/**
			 * Constant hash for every instance, from serialVersionUID alone.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			private void writeObject(java.io.ObjectOutputStream out)
				throws java.io.IOException
			{
			}
			
			private void readObject(java.io.ObjectInputStream in)
				throws java.io.IOException, ClassNotFoundException
			{
			}
			
			private static final long serialVersionUID = 1L;
			
		}
	}
	
	/**
	 * The Field71aDetailsOfCharges subclass held in otherCharges, adding one option child under
	 * "B" typed as the library's Field71aDetailsOfChargesOptionB.
	 */
	public static class Field71aType1 extends Field71aDetailsOfCharges
	{
		public Field71aType1()
		{
			this(MT740TextBlockDataType.Field71aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field71aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field71aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the B child by reference after the superclass copy.
		 */
		public Field71aType1(Field71aType1 clone)
		{
			super(clone);
			this.b = clone.b;
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB((Field71aDetailsOfChargesOptionB) (value));
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field71aType1(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field71aType1(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			// The superclass copies first, then B is replaced by a deep copy under "B".
			Field71aType1 obj = (Field71aType1) (clone);
			super.cloneDeep(obj);
			obj.b = (Field71aDetailsOfChargesOptionB) (Utils.cloneDeep(this.b, obj, "B"));
		}
		
		/**
		 * Creates B from the declaration registered under "B" and installs it through setB.
		 */
		public Field71aDetailsOfChargesOptionB createB()
		{
			Field71aDetailsOfChargesOptionB obj = (Field71aDetailsOfChargesOptionB) (getElementDecl("B").createObject());
			setB(obj);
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
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Field71aDetailsOfChargesOptionB getB()
		{
			return b;
		}
		
		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getB();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * "B" counts 0 or 1, other names go to the superclass, and a null name throws first.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (b == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return ((b != null) && b.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return b;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Superclass total plus 1 when B is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (b == null) ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(b);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB((Field71aDetailsOfChargesOptionB) (null));
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * Assigns B and links its parent under "B" when non-null.
		 */
		public void setB(Field71aDetailsOfChargesOptionB value)
		{
			this.b = value;
			if (this.b != null)
			{
				((ComplexDataObject) (this.b)).setParent(this, "B");
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setB((Field71aDetailsOfChargesOptionB) (value));
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Serializes only the B child at this level.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			out.writeObject(this.b);
		}
		
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			this.b = (Field71aDetailsOfChargesOptionB) in.readObject();
		}
		
		private static final long serialVersionUID = 1L;
		
		private static final String[] NATIVE_ELEMENTS = {"B"};
		
		private Field71aDetailsOfChargesOptionB b;
		
	}
	
	/**
	 * Extends Field72SenderToReceiverInformation with one child stored under "Default", typed as
	 * Field72SenderToReceiverInformationOptionDefault.
	 */
	public static class Field72Type extends Field72SenderToReceiverInformation
	{
		public Field72Type()
		{
			this(MT740TextBlockDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field72Type(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		
		public Field72Type(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the Default child by reference after the superclass copy.
		 */
		public Field72Type(Field72Type clone)
		{
			super(clone);
			this.defaulT = clone.defaulT;
		}
		
		public void addElement(String name, Object value)
		{
			name = makeSubstitution(name, -1);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault) (value));
					break;
				default:
					super.addElement(name, value);
			}
		}
		
		public Object clone()
		{
			return new Field72Type(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field72Type(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			// The superclass copies first, then Default is replaced by a deep copy under
			// "Default".
			Field72Type obj = (Field72Type) (clone);
			super.cloneDeep(obj);
			obj.defaulT = (Field72SenderToReceiverInformationOptionDefault) (Utils.cloneDeep(
				this.defaulT,
				obj,
				"Default"));
		}
		
		/**
		 * Creates the Default child from its declaration and attaches it through setDefault.
		 */
		public Field72SenderToReceiverInformationOptionDefault createDefault()
		{
			Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault) (getElementDecl(
				"Default").createObject());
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
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		public Field72SenderToReceiverInformationOptionDefault getDefault()
		{
			return defaulT;
		}
		
		public Object getElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return getDefault();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * "Default" counts 0 or 1, other names go to the superclass, and a null name throws first.
		 */
		public int getElementCount(String name)
		{
			if (null == name)
			{
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return (defaulT == null) ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		public int getElementIndex(String name, Object element)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return ((defaulT != null) && defaulT.equals(element)) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index)
		{
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if (i < 0)
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i)
			{
				case 0:
					return defaulT;
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Superclass total plus 1 when Default is set.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += (defaulT == null) ? 0 : 1;
			return count;
		}
		
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(defaulT);
			return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault) (null));
					break;
				default:
					super.removeElement(name, index);
			}
		}
		
		/**
		 * Assigns Default and links its parent under "Default" when non-null.
		 */
		public void setDefault(Field72SenderToReceiverInformationOptionDefault value)
		{
			this.defaulT = value;
			if (this.defaulT != null)
			{
				((ComplexDataObject) (this.defaulT)).setParent(this, "Default");
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i)
			{
				case 0:
					setDefault((Field72SenderToReceiverInformationOptionDefault) (value));
					break;
				default:
					super.setElement(name, index, value);
			}
		}
		
		/**
		 * Writes the single Default child; readObject restores it with the matching cast.
		 */
		private void writeObject(java.io.ObjectOutputStream out)
			throws java.io.IOException
		{
			out.writeObject(this.defaulT);
		}
		
		private void readObject(java.io.ObjectInputStream in)
			throws java.io.IOException, ClassNotFoundException
		{
			this.defaulT = (Field72SenderToReceiverInformationOptionDefault) in.readObject();
		}
		
		private static final long serialVersionUID = 1L;
		
		private static final String[] NATIVE_ELEMENTS = {"Default"};
		
		private Field72SenderToReceiverInformationOptionDefault defaulT;
		
	}
}
