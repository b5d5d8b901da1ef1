/*
 * Holds one sequence D block as a node in a data tree, with twenty-two child slots.
 * Field22SClearingBrokerIdentification and SeqD1 are growable arrays, and every other slot holds
 * at most one value. The generic name-based calls (addElement, getElement, getElementCount,
 * getElementIndex, getRawElement, removeElement, setElement) binary-search the sorted
 * NATIVE_ELEMENTS table and switch on the position to reach the typed accessors; any name the
 * table does not hold falls through to the superclass. Each setter and adder records this object
 * as the parent of each non-null child it stores, under that child's element name. The nested
 * wrapper classes repeat the same name dispatch over their own one- or three-entry tables, and the
 * private serialization methods must write and read the children in one shared fixed order.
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
 * Inherits from ComplexDataObject the substitution helpers (makeSubstitution, getSubstitute,
 * unmakeSubstitution), the parent linking, equalContents and hashCodeOf, all of which the methods
 * below call without qualification.
 */
public class MT341SequenceD extends ComplexDataObject{

	/**
	 * The same constant is declared in every nested class and is also folded into each hashCode,
	 * so it adds an identical amount to every instance's hash.
	 */
	private static final long serialVersionUID = 246L;
	// Sorted for binary search; the switch indices below follow this order.
	private static final String [] NATIVE_ELEMENTS = {"Field15aSequenceIdentifier","Field17EClearingThresholIndicator","Field17HAllocationIndicator","Field17LPortfolioCompressionIndicator","Field17MCorporateSectorIndicator","Field17PCollaterialisationIndicator","Field17QTradeWithNon-EEACounterpartyIndicator","Field17SIntragroupTradeIndicator","Field17WNonStandardFlag","Field17XCommercialOrTreasuryFinancingIndicator","Field17YFinancialNatureOfTheCounterpartyIndicator","Field17ZCollateralPortfolioIndicator","Field22QCollateralPortfolioCode","Field22SClearingBrokerIdentification","Field22TClearedProductIdentification","Field22UUnderlyingProductIdentifier","Field22VExecutionVenue","Field35BIdentificationOfFinancialInstrument","Field77AAdditionalReportingInformation","Field96aClearingExceptionParty","Field98DExecutionTimestamp","SeqD1"};

	/**
	 * The fields are declared in a different order from NATIVE_ELEMENTS. The switch indices follow
	 * the table, while the copy constructor, cloneDeep, getTotalElementCount, hashCode,
	 * writeObject and readObject all walk the fields in this declaration order.
	 */
	private Field15aType field15aSequenceIdentifier;
	/**
	 * Null stands for "no entries" rather than a zero-length array. addSeqD1 starts from null,
	 * removeSeqD1 puts null back once the last entry is gone, and getSeqD1() hides this from
	 * callers by handing back a fresh empty array.
	 */
	private MT341SequenceD1 [] seqD1;
	/**
	 * This is a single-valued slot in which null means absent. getElementCount reports 0 or 1 from
	 * that null test, and getTotalElementCount adds the same 0 or 1.
	 */
	private Field96aType field96aClearingExceptionParty;
	/**
	 * Broker identifications can repeat, so they are kept in an array that follows the same
	 * null-means-empty rule as seqD1. The array is grown by
	 * addField22SClearingBrokerIdentification and shrunk by
	 * removeField22SClearingBrokerIdentification.
	 */
	private Field22SType [] field22SClearingBrokerIdentification;
	private Field22TType field22TClearedProductIdentification;
	private Field17EType field17EClearingThresholIndicator;
	private Field22UType field22UUnderlyingProductIdentifier;
	private Field35BType field35BIdentificationOfFinancialInstrument;
	private Field17HType field17HAllocationIndicator;
	private Field17PType field17PCollaterialisationIndicator;
	private Field22VType field22VExecutionVenue;
	private Field98DType field98DExecutionTimestamp;
	private Field17WType field17WNonStandardFlag;
	private Field17YType field17YFinancialNatureOfTheCounterpartyIndicator;
	private Field17ZType field17ZCollateralPortfolioIndicator;
	private Field22QType field22QCollateralPortfolioCode;
	private Field17LType field17LPortfolioCompressionIndicator;
	private Field17MType field17MCorporateSectorIndicator;
	/**
	 * The Java name drops the hyphen, but the element name used in NATIVE_ELEMENTS, in setParent
	 * and in cloneDeep is "Field17QTradeWithNon-EEACounterpartyIndicator". Lookups by name must
	 * use the hyphenated form.
	 */
	private Field17QType field17QTradeWithNonEEACounterpartyIndicator;
	private Field17SType field17SIntragroupTradeIndicator;
	private Field17XType field17XCommercialOrTreasuryFinancingIndicator;
	private Field77AType field77AAdditionalReportingInformation;


	/**
	 * Takes its element declaration from getNullDefiningElementDecl on the object returned by
	 * MT341SequenceDDataType.getInstance(), so a caller can build an empty sequence without
	 * supplying a declaration.
	 */
	public MT341SequenceD() {
		super(MT341SequenceDDataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Use this constructor when the element declaration is already known, for example one obtained
	 * through getElementDecl(...).createObject() in a parent object.
	 */
	public MT341SequenceD(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Lets the caller pass a specific ComplexDataType together with the declaration. The
	 * superclass keeps both.
	 */
	public MT341SequenceD(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor
	 */
	public MT341SequenceD(MT341SequenceD clone) {
		// The superclass copies its own state first. The lines that follow copy only the fields
		// declared in this class.
		super(clone);
		// Single-valued children are shared, not copied, so a change made inside a child through
		// either object is seen through the other.
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		// Cloning the array gives the copy its own array. setElement writes into array slots in
		// place, and without this clone it would change both objects; the MT341SequenceD1 entries
		// themselves are still shared.
		this.seqD1 = clone.seqD1 == null ? null : clone.seqD1.clone();
		this.field96aClearingExceptionParty = clone.field96aClearingExceptionParty;
		// Same treatment as seqD1: the array is fresh, and the Field22SType entries in it are the
		// originals.
		this.field22SClearingBrokerIdentification = clone.field22SClearingBrokerIdentification == null ? null : clone.field22SClearingBrokerIdentification.clone();
		this.field22TClearedProductIdentification = clone.field22TClearedProductIdentification;
		this.field17EClearingThresholIndicator = clone.field17EClearingThresholIndicator;
		this.field22UUnderlyingProductIdentifier = clone.field22UUnderlyingProductIdentifier;
		this.field35BIdentificationOfFinancialInstrument = clone.field35BIdentificationOfFinancialInstrument;
		this.field17HAllocationIndicator = clone.field17HAllocationIndicator;
		this.field17PCollaterialisationIndicator = clone.field17PCollaterialisationIndicator;
		this.field22VExecutionVenue = clone.field22VExecutionVenue;
		this.field98DExecutionTimestamp = clone.field98DExecutionTimestamp;
		this.field17WNonStandardFlag = clone.field17WNonStandardFlag;
		this.field17YFinancialNatureOfTheCounterpartyIndicator = clone.field17YFinancialNatureOfTheCounterpartyIndicator;
		this.field17ZCollateralPortfolioIndicator = clone.field17ZCollateralPortfolioIndicator;
		this.field22QCollateralPortfolioCode = clone.field22QCollateralPortfolioCode;
		this.field17LPortfolioCompressionIndicator = clone.field17LPortfolioCompressionIndicator;
		this.field17MCorporateSectorIndicator = clone.field17MCorporateSectorIndicator;
		this.field17QTradeWithNonEEACounterpartyIndicator = clone.field17QTradeWithNonEEACounterpartyIndicator;
		this.field17SIntragroupTradeIndicator = clone.field17SIntragroupTradeIndicator;
		this.field17XCommercialOrTreasuryFinancingIndicator = clone.field17XCommercialOrTreasuryFinancingIndicator;
		this.field77AAdditionalReportingInformation = clone.field77AAdditionalReportingInformation;
	}

	public void addElement(String name, Object o) {
		// The name goes through makeSubstitution, with index -1, before the lookup. getElement
		// works the other way round: it searches the name as given and substitutes only on a miss.
		name = makeSubstitution(name, -1);
		// binarySearch returns the table position for a listed name and a negative number
		// otherwise. A negative result matches no case and so reaches super.addElement; for
		// example "SeqD1" gives 21 and an unlisted name gives a negative value.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i)
		{
			case 0:
				// Adding to a single-valued name replaces whatever value is already held, so two
				// adds keep only the second. A value of the wrong type fails at this cast with
				// ClassCastException before anything is stored.
				setField15aSequenceIdentifier((Field15aType)o);
				return;
			case 1:
				setField17EClearingThresholIndicator((Field17EType)o);
				return;
			case 2:
				setField17HAllocationIndicator((Field17HType)o);
				return;
			case 3:
				setField17LPortfolioCompressionIndicator((Field17LType)o);
				return;
			case 4:
				setField17MCorporateSectorIndicator((Field17MType)o);
				return;
			case 5:
				setField17PCollaterialisationIndicator((Field17PType)o);
				return;
			case 6:
				setField17QTradeWithNonEEACounterpartyIndicator((Field17QType)o);
				return;
			case 7:
				setField17SIntragroupTradeIndicator((Field17SType)o);
				return;
			case 8:
				setField17WNonStandardFlag((Field17WType)o);
				return;
			case 9:
				setField17XCommercialOrTreasuryFinancingIndicator((Field17XType)o);
				return;
			case 10:
				setField17YFinancialNatureOfTheCounterpartyIndicator((Field17YType)o);
				return;
			case 11:
				setField17ZCollateralPortfolioIndicator((Field17ZType)o);
				return;
			case 12:
				setField22QCollateralPortfolioCode((Field22QType)o);
				return;
			case 13:
				// Position 13 appends instead of replacing, so repeated adds under this name build
				// up the broker array one entry per call.
				addField22SClearingBrokerIdentification((Field22SType)o);
				return;
			case 14:
				setField22TClearedProductIdentification((Field22TType)o);
				return;
			case 15:
				setField22UUnderlyingProductIdentifier((Field22UType)o);
				return;
			case 16:
				setField22VExecutionVenue((Field22VType)o);
				return;
			case 17:
				setField35BIdentificationOfFinancialInstrument((Field35BType)o);
				return;
			case 18:
				setField77AAdditionalReportingInformation((Field77AType)o);
				return;
			case 19:
				setField96aClearingExceptionParty((Field96aType)o);
				return;
			case 20:
				setField98DExecutionTimestamp((Field98DType)o);
				return;
			case 21:
				// Position 21 also appends, which lets a parser add SeqD1 blocks one after another
				// in arrival order.
				addSeqD1((MT341SequenceD1)o);
				return;
		}
		// Only unlisted names get here, because every matched case returns first.
		super.addElement(name, o);
	}

	/**
	 * Adds the single instance of "Field22SClearingBrokerIdentification" and increments the field accessor array.
	 */
	public void addField22SClearingBrokerIdentification(Field22SType newField)
	{
		// The array grows by exactly one slot per call. With no entries the field is null and a
		// one-slot array is made. With two entries a three-slot array is made, the old two go to
		// slots 0 and 1, and the new value lands in slot 2.
		Field22SType [] temp = this.field22SClearingBrokerIdentification;
		// A new array is allocated on every add, so any array a caller got earlier from the getter
		// no longer reflects later additions.
		this.field22SClearingBrokerIdentification = new Field22SType[temp == null?1:temp.length + 1];
		if(temp != null)
		{
			// The copy keeps the existing order, so indexes already handed out for earlier entries
			// still point to the same objects.
			System.arraycopy( temp, 0, this.field22SClearingBrokerIdentification , 0, temp.length );
		}
		this.field22SClearingBrokerIdentification[this.field22SClearingBrokerIdentification.length - 1] = newField;
		// newField must be non-null, since setParent is called on it with no null check. The link
		// uses the same element name that getElementDecl, cloneDeep and setElement use.
		newField.setParent(this, "Field22SClearingBrokerIdentification");
	}

	/**
	 * Adds the single instance of "SeqD1" and increments the field accessor array.
	 */
	public void addSeqD1(MT341SequenceD1 newField)
	{
		// This mirrors addField22SClearingBrokerIdentification. A null seqD1 becomes a one-slot
		// array; otherwise the array is copied into one of length plus one, with the new entry
		// last.
		MT341SequenceD1 [] temp = this.seqD1;
		this.seqD1 = new MT341SequenceD1[temp == null?1:temp.length + 1];
		if(temp != null)
		{
			// Existing SeqD1 blocks keep their positions. Because getSeqD1(int) and getElement use
			// positions, reordering here would change which block an index returns.
			System.arraycopy( temp, 0, this.seqD1 , 0, temp.length );
		}
		this.seqD1[this.seqD1.length - 1] = newField;
		// newField must be non-null. It is linked to this object under "SeqD1".
		newField.setParent(this, "SeqD1");
	}

	public Object clone() {
		// This is a shallow copy made by the copy constructor. The two arrays are fresh, but every
		// child object is shared with the original.
		return new MT341SequenceD(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// Builds the shallow copy first. The protected cloneDeep then overwrites each child field
		// of that copy with deep copies.
		ComplexDataObject obj = (ComplexDataObject)new MT341SequenceD(this);
		// Runs after construction so that obj already exists when it is passed to Utils.cloneDeep
		// as the new owner of each copied child.
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		// The argument must be an MT341SequenceD; any other ComplexDataObject fails this cast.
		MT341SequenceD obj = (MT341SequenceD)clone;
		// Each call passes the source value, the new owner obj and the element name. The names are
		// the same ones the setters use with setParent.
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(this.field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
		// The arrays go through the same helper, which replaces the array copies made by the copy
		// constructor.
		obj.seqD1 = (MT341SequenceD1[])Utils.cloneDeep(this.seqD1, obj, "SeqD1");
		obj.field96aClearingExceptionParty = (Field96aType)Utils.cloneDeep(this.field96aClearingExceptionParty, obj, "Field96aClearingExceptionParty");
		// The result is cast back to Field22SType[] for the array slot, just as seqD1 is cast to
		// MT341SequenceD1[].
		obj.field22SClearingBrokerIdentification = (Field22SType[])Utils.cloneDeep(this.field22SClearingBrokerIdentification, obj, "Field22SClearingBrokerIdentification");
		obj.field22TClearedProductIdentification = (Field22TType)Utils.cloneDeep(this.field22TClearedProductIdentification, obj, "Field22TClearedProductIdentification");
		obj.field17EClearingThresholIndicator = (Field17EType)Utils.cloneDeep(this.field17EClearingThresholIndicator, obj, "Field17EClearingThresholIndicator");
		obj.field22UUnderlyingProductIdentifier = (Field22UType)Utils.cloneDeep(this.field22UUnderlyingProductIdentifier, obj, "Field22UUnderlyingProductIdentifier");
		obj.field35BIdentificationOfFinancialInstrument = (Field35BType)Utils.cloneDeep(this.field35BIdentificationOfFinancialInstrument, obj, "Field35BIdentificationOfFinancialInstrument");
		obj.field17HAllocationIndicator = (Field17HType)Utils.cloneDeep(this.field17HAllocationIndicator, obj, "Field17HAllocationIndicator");
		obj.field17PCollaterialisationIndicator = (Field17PType)Utils.cloneDeep(this.field17PCollaterialisationIndicator, obj, "Field17PCollaterialisationIndicator");
		obj.field22VExecutionVenue = (Field22VType)Utils.cloneDeep(this.field22VExecutionVenue, obj, "Field22VExecutionVenue");
		obj.field98DExecutionTimestamp = (Field98DType)Utils.cloneDeep(this.field98DExecutionTimestamp, obj, "Field98DExecutionTimestamp");
		obj.field17WNonStandardFlag = (Field17WType)Utils.cloneDeep(this.field17WNonStandardFlag, obj, "Field17WNonStandardFlag");
		obj.field17YFinancialNatureOfTheCounterpartyIndicator = (Field17YType)Utils.cloneDeep(this.field17YFinancialNatureOfTheCounterpartyIndicator, obj, "Field17YFinancialNatureOfTheCounterpartyIndicator");
		obj.field17ZCollateralPortfolioIndicator = (Field17ZType)Utils.cloneDeep(this.field17ZCollateralPortfolioIndicator, obj, "Field17ZCollateralPortfolioIndicator");
		obj.field22QCollateralPortfolioCode = (Field22QType)Utils.cloneDeep(this.field22QCollateralPortfolioCode, obj, "Field22QCollateralPortfolioCode");
		obj.field17LPortfolioCompressionIndicator = (Field17LType)Utils.cloneDeep(this.field17LPortfolioCompressionIndicator, obj, "Field17LPortfolioCompressionIndicator");
		obj.field17MCorporateSectorIndicator = (Field17MType)Utils.cloneDeep(this.field17MCorporateSectorIndicator, obj, "Field17MCorporateSectorIndicator");
		// The element name passed here keeps the hyphen, matching NATIVE_ELEMENTS, even though the
		// Java field does not.
		obj.field17QTradeWithNonEEACounterpartyIndicator = (Field17QType)Utils.cloneDeep(this.field17QTradeWithNonEEACounterpartyIndicator, obj, "Field17QTradeWithNon-EEACounterpartyIndicator");
		obj.field17SIntragroupTradeIndicator = (Field17SType)Utils.cloneDeep(this.field17SIntragroupTradeIndicator, obj, "Field17SIntragroupTradeIndicator");
		obj.field17XCommercialOrTreasuryFinancingIndicator = (Field17XType)Utils.cloneDeep(this.field17XCommercialOrTreasuryFinancingIndicator, obj, "Field17XCommercialOrTreasuryFinancingIndicator");
		obj.field77AAdditionalReportingInformation = (Field77AType)Utils.cloneDeep(this.field77AAdditionalReportingInformation, obj, "Field77AAdditionalReportingInformation");
	}

	public Field15aType createField15aSequenceIdentifier()
	{

		// getElementDecl looks up the declaration under the same name that NATIVE_ELEMENTS lists,
		// and createObject builds the child from it. The cast assumes that declaration produces a
		// Field15aType.
		Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		// Storing through the setter links the child to this object before it is returned, so the
		// caller can fill it in place. Any value already held is replaced.
		setField15aSequenceIdentifier(obj);
		return obj;

	}

	public Field17EType createField17EClearingThresholIndicator()
	{

		// Same create-then-set pattern. Calling it twice leaves only the second new object in the
		// slot.
		Field17EType obj = (Field17EType)getElementDecl("Field17EClearingThresholIndicator").createObject();
		setField17EClearingThresholIndicator(obj);
		return obj;

	}

	public Field17HType createField17HAllocationIndicator()
	{

		Field17HType obj = (Field17HType)getElementDecl("Field17HAllocationIndicator").createObject();
		setField17HAllocationIndicator(obj);
		return obj;

	}

	public Field17LType createField17LPortfolioCompressionIndicator()
	{

		Field17LType obj = (Field17LType)getElementDecl("Field17LPortfolioCompressionIndicator").createObject();
		setField17LPortfolioCompressionIndicator(obj);
		return obj;

	}

	public Field17MType createField17MCorporateSectorIndicator()
	{

		Field17MType obj = (Field17MType)getElementDecl("Field17MCorporateSectorIndicator").createObject();
		setField17MCorporateSectorIndicator(obj);
		return obj;

	}

	public Field17PType createField17PCollaterialisationIndicator()
	{

		Field17PType obj = (Field17PType)getElementDecl("Field17PCollaterialisationIndicator").createObject();
		setField17PCollaterialisationIndicator(obj);
		return obj;

	}

	public Field17QType createField17QTradeWithNonEEACounterpartyIndicator()
	{

		// The declaration is looked up by the hyphenated element name; the Java method name has no
		// hyphen.
		Field17QType obj = (Field17QType)getElementDecl("Field17QTradeWithNon-EEACounterpartyIndicator").createObject();
		setField17QTradeWithNonEEACounterpartyIndicator(obj);
		return obj;

	}

	public Field17SType createField17SIntragroupTradeIndicator()
	{

		Field17SType obj = (Field17SType)getElementDecl("Field17SIntragroupTradeIndicator").createObject();
		setField17SIntragroupTradeIndicator(obj);
		return obj;

	}

	public Field17WType createField17WNonStandardFlag()
	{

		Field17WType obj = (Field17WType)getElementDecl("Field17WNonStandardFlag").createObject();
		setField17WNonStandardFlag(obj);
		return obj;

	}

	public Field17XType createField17XCommercialOrTreasuryFinancingIndicator()
	{

		Field17XType obj = (Field17XType)getElementDecl("Field17XCommercialOrTreasuryFinancingIndicator").createObject();
		setField17XCommercialOrTreasuryFinancingIndicator(obj);
		return obj;

	}

	public Field17YType createField17YFinancialNatureOfTheCounterpartyIndicator()
	{

		Field17YType obj = (Field17YType)getElementDecl("Field17YFinancialNatureOfTheCounterpartyIndicator").createObject();
		setField17YFinancialNatureOfTheCounterpartyIndicator(obj);
		return obj;

	}

	public Field17ZType createField17ZCollateralPortfolioIndicator()
	{

		Field17ZType obj = (Field17ZType)getElementDecl("Field17ZCollateralPortfolioIndicator").createObject();
		setField17ZCollateralPortfolioIndicator(obj);
		return obj;

	}

	public Field22QType createField22QCollateralPortfolioCode()
	{

		Field22QType obj = (Field22QType)getElementDecl("Field22QCollateralPortfolioCode").createObject();
		setField22QCollateralPortfolioCode(obj);
		return obj;

	}

	public Field22SType createField22SClearingBrokerIdentification()
	{

		// Unlike the single-valued create methods, this one appends through
		// addField22SClearingBrokerIdentification, so each call adds one more broker entry.
		Field22SType obj = (Field22SType)getElementDecl("Field22SClearingBrokerIdentification").createObject();
		// After the add, the new entry is the last slot, so its index is
		// getElementCount("Field22SClearingBrokerIdentification") - 1.
		addField22SClearingBrokerIdentification(obj);
		return obj;

	}

	public Field22TType createField22TClearedProductIdentification()
	{

		Field22TType obj = (Field22TType)getElementDecl("Field22TClearedProductIdentification").createObject();
		setField22TClearedProductIdentification(obj);
		return obj;

	}

	public Field22UType createField22UUnderlyingProductIdentifier()
	{

		Field22UType obj = (Field22UType)getElementDecl("Field22UUnderlyingProductIdentifier").createObject();
		setField22UUnderlyingProductIdentifier(obj);
		return obj;

	}

	public Field22VType createField22VExecutionVenue()
	{

		Field22VType obj = (Field22VType)getElementDecl("Field22VExecutionVenue").createObject();
		setField22VExecutionVenue(obj);
		return obj;

	}

	public Field35BType createField35BIdentificationOfFinancialInstrument()
	{

		Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfFinancialInstrument").createObject();
		setField35BIdentificationOfFinancialInstrument(obj);
		return obj;

	}

	public Field77AType createField77AAdditionalReportingInformation()
	{

		Field77AType obj = (Field77AType)getElementDecl("Field77AAdditionalReportingInformation").createObject();
		setField77AAdditionalReportingInformation(obj);
		return obj;

	}

	public Field96aType createField96aClearingExceptionParty()
	{

		Field96aType obj = (Field96aType)getElementDecl("Field96aClearingExceptionParty").createObject();
		setField96aClearingExceptionParty(obj);
		return obj;

	}

	public Field98DType createField98DExecutionTimestamp()
	{

		Field98DType obj = (Field98DType)getElementDecl("Field98DExecutionTimestamp").createObject();
		setField98DExecutionTimestamp(obj);
		return obj;

	}

	public MT341SequenceD1 createSeqD1()
	{

		// Builds a SeqD1 block from its declaration. The cast assumes the declaration creates an
		// MT341SequenceD1.
		MT341SequenceD1 obj = (MT341SequenceD1)getElementDecl("SeqD1").createObject();
		// Appends rather than replaces, so calling this twice gives two SeqD1 entries, at indexes
		// 0 and 1.
		addSeqD1(obj);
		return obj;

	}

	/**
	 * Indicates whether some other object is "equal to" this one.
	 */
    public boolean equals(Object obj) {
        // A null argument is never equal.
        if(obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared through equalContents with all four flags set to
            // true. What those flags control is decided in the superclass.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            // For any other type the decision is handed to the other object's equals, with this
            // object as the argument.
            return obj.equals(this);
        }
    }

	public Object getElement(String name, int index) {
		// The name is searched as given first. Only on a miss does getSubstitute supply an
		// alternative name for a second search, and a name that still misses goes to
		// super.getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)

		{
			case 0:
				// Single-valued names ignore index and return the stored value, which is null when
				// absent.
				return getField15aSequenceIdentifier();
			case 1:
				return getField17EClearingThresholIndicator();
			case 2:
				return getField17HAllocationIndicator();
			case 3:
				return getField17LPortfolioCompressionIndicator();
			case 4:
				return getField17MCorporateSectorIndicator();
			case 5:
				return getField17PCollaterialisationIndicator();
			case 6:
				return getField17QTradeWithNonEEACounterpartyIndicator();
			case 7:
				return getField17SIntragroupTradeIndicator();
			case 8:
				return getField17WNonStandardFlag();
			case 9:
				return getField17XCommercialOrTreasuryFinancingIndicator();
			case 10:
				return getField17YFinancialNatureOfTheCounterpartyIndicator();
			case 11:
				return getField17ZCollateralPortfolioIndicator();
			case 12:
				return getField22QCollateralPortfolioCode();
			case 13:
				// For the broker array the index picks the entry. With no entries this throws
				// ArrayIndexOutOfBoundsException, and an index outside 0..length-1 throws the same
				// exception from the array access below.
				if(field22SClearingBrokerIdentification == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return field22SClearingBrokerIdentification[index];
			case 14:
				return getField22TClearedProductIdentification();
			case 15:
				return getField22UUnderlyingProductIdentifier();
			case 16:
				return getField22VExecutionVenue();
			case 17:
				return getField35BIdentificationOfFinancialInstrument();
			case 18:
				return getField77AAdditionalReportingInformation();
			case 19:
				return getField96aClearingExceptionParty();
			case 20:
				return getField98DExecutionTimestamp();
			case 21:
				// Same rule for SeqD1: with two entries, indexes 0 and 1 are valid and anything
				// else throws.
				if(seqD1 == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return seqD1[index];

		}
		// Reached for names that are not listed even after substitution.
		return super.getElement(name, index);
	}

	public int getElementCount(String name) {
		// A null name is rejected with a NullPointerException whose message includes this object's
		// toString.
		if(null == name){
			throw new java.lang.NullPointerException(this.toString()+ " was asked to calculate elements without name");
		}
		// Uses the same search-then-substitute lookup as getElement, so an alias counts the same
		// slot as its listed name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0){
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// Single-valued names count 1 when set and 0 when null.
				return field15aSequenceIdentifier == null? 0 : 1;
			case 1:
				return field17EClearingThresholIndicator == null? 0 : 1;
			case 2:
				return field17HAllocationIndicator == null? 0 : 1;
			case 3:
				return field17LPortfolioCompressionIndicator == null? 0 : 1;
			case 4:
				return field17MCorporateSectorIndicator == null? 0 : 1;
			case 5:
				return field17PCollaterialisationIndicator == null? 0 : 1;
			case 6:
				return field17QTradeWithNonEEACounterpartyIndicator == null? 0 : 1;
			case 7:
				return field17SIntragroupTradeIndicator == null? 0 : 1;
			case 8:
				return field17WNonStandardFlag == null? 0 : 1;
			case 9:
				return field17XCommercialOrTreasuryFinancingIndicator == null? 0 : 1;
			case 10:
				return field17YFinancialNatureOfTheCounterpartyIndicator == null? 0 : 1;
			case 11:
				return field17ZCollateralPortfolioIndicator == null? 0 : 1;
			case 12:
				return field22QCollateralPortfolioCode == null? 0 : 1;
			case 13:
				// Array names count their length, or 0 when the field is null; after two adds this
				// returns 2, and after removing both it returns 0 again.
				return field22SClearingBrokerIdentification == null? 0 : field22SClearingBrokerIdentification.length;
			case 14:
				return field22TClearedProductIdentification == null? 0 : 1;
			case 15:
				return field22UUnderlyingProductIdentifier == null? 0 : 1;
			case 16:
				return field22VExecutionVenue == null? 0 : 1;
			case 17:
				return field35BIdentificationOfFinancialInstrument == null? 0 : 1;
			case 18:
				return field77AAdditionalReportingInformation == null? 0 : 1;
			case 19:
				return field96aClearingExceptionParty == null? 0 : 1;
			case 20:
				return field98DExecutionTimestamp == null? 0 : 1;
			case 21:
				// SeqD1 is counted the same way as the broker array.
				return seqD1 == null? 0 : seqD1.length;

		}
		// Unlisted names are counted by the superclass.
		return super.getElementCount(name);
	}

    /**
     * @param which name of the element
     * @param element the value to look for
     * @return The index of <code>element</code> within the scope of <code>which</code>, or -1 if not present
     */
    @Override
    public int getElementIndex( String which, Object element )
    {
        // Same two-step lookup as getElement: the name as given first, then its substitute.
        int idx = Arrays.binarySearch( NATIVE_ELEMENTS, which );

        if ( idx < 0 )
        {
            which = getSubstitute( which );
            idx = Arrays.binarySearch( NATIVE_ELEMENTS, which );
        }

        switch ( idx ) {
            case 0:
                // Single-valued names answer 0 when the stored value equals element by equals, and
                // -1 otherwise, since there is only one possible position.
                return ( field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals( element ) ) ? 0 : -1;

            case 1:
                return ( field17EClearingThresholIndicator != null && field17EClearingThresholIndicator.equals( element ) ) ? 0 : -1;

            case 2:
                return ( field17HAllocationIndicator != null && field17HAllocationIndicator.equals( element ) ) ? 0 : -1;

            case 3:
                return ( field17LPortfolioCompressionIndicator != null && field17LPortfolioCompressionIndicator.equals( element ) ) ? 0 : -1;

            case 4:
                return ( field17MCorporateSectorIndicator != null && field17MCorporateSectorIndicator.equals( element ) ) ? 0 : -1;

            case 5:
                return ( field17PCollaterialisationIndicator != null && field17PCollaterialisationIndicator.equals( element ) ) ? 0 : -1;

            case 6:
                return ( field17QTradeWithNonEEACounterpartyIndicator != null && field17QTradeWithNonEEACounterpartyIndicator.equals( element ) ) ? 0 : -1;

            case 7:
                return ( field17SIntragroupTradeIndicator != null && field17SIntragroupTradeIndicator.equals( element ) ) ? 0 : -1;

            case 8:
                return ( field17WNonStandardFlag != null && field17WNonStandardFlag.equals( element ) ) ? 0 : -1;

            case 9:
                return ( field17XCommercialOrTreasuryFinancingIndicator != null && field17XCommercialOrTreasuryFinancingIndicator.equals( element ) ) ? 0 : -1;

            case 10:
                return ( field17YFinancialNatureOfTheCounterpartyIndicator != null && field17YFinancialNatureOfTheCounterpartyIndicator.equals( element ) ) ? 0 : -1;

            case 11:
                return ( field17ZCollateralPortfolioIndicator != null && field17ZCollateralPortfolioIndicator.equals( element ) ) ? 0 : -1;

            case 12:
                return ( field22QCollateralPortfolioCode != null && field22QCollateralPortfolioCode.equals( element ) ) ? 0 : -1;

            case 13:
                // The broker array is searched by identity through the helper. The cast means an
                // element of any other non-null type throws ClassCastException rather than
                // returning -1.
                return getField22SClearingBrokerIdentificationIndex( (Field22SType)element );

            case 14:
                return ( field22TClearedProductIdentification != null && field22TClearedProductIdentification.equals( element ) ) ? 0 : -1;

            case 15:
                return ( field22UUnderlyingProductIdentifier != null && field22UUnderlyingProductIdentifier.equals( element ) ) ? 0 : -1;

            case 16:
                return ( field22VExecutionVenue != null && field22VExecutionVenue.equals( element ) ) ? 0 : -1;

            case 17:
                return ( field35BIdentificationOfFinancialInstrument != null && field35BIdentificationOfFinancialInstrument.equals( element ) ) ? 0 : -1;

            case 18:
                return ( field77AAdditionalReportingInformation != null && field77AAdditionalReportingInformation.equals( element ) ) ? 0 : -1;

            case 19:
                return ( field96aClearingExceptionParty != null && field96aClearingExceptionParty.equals( element ) ) ? 0 : -1;

            case 20:
                return ( field98DExecutionTimestamp != null && field98DExecutionTimestamp.equals( element ) ) ? 0 : -1;

            case 21:
                // SeqD1 uses its own identity-based helper, with the same cast rule.
                return getSeqD1Index( (MT341SequenceD1)element );

            default:
                // Names not listed are answered by the superclass.
                return super.getElementIndex( which, element );
        }
    }

    /**
     * @param value the value to look for
     * @return The index of <code>value</code> in Field22SClearingBrokerIdentification, or -1 if not found
     */
    public int getField22SClearingBrokerIdentificationIndex( Field22SType value )
    {
        // A null array means no entries, so the answer is -1.
        if ( field22SClearingBrokerIdentification == null )
            return -1;

        // A linear scan in stored order, so the first matching slot wins.
        for ( int i = 0; i < field22SClearingBrokerIdentification.length; i++ )
        {
            // Compares with == rather than equals, so an equal but distinct Field22SType is not
            // found. With entries [a, b] and value b the loop returns 1.
            if ( field22SClearingBrokerIdentification[ i ] == value )
                return i;
        }

        // Reached when no slot holds this exact object, including when value is null and no slot
        // is null.
        return -1;
    }

    /**
     * @return The Field15aSequenceIdentifier
     */
    public Field15aType getField15aSequenceIdentifier() {
        // Plain field read with no copying; the returned child is the one stored in this object.
        return field15aSequenceIdentifier;
    }

    /**
     * @return The Field17EClearingThresholIndicator
     */
    public Field17EType getField17EClearingThresholIndicator() {
        return field17EClearingThresholIndicator;
    }

    /**
     * @return The Field17HAllocationIndicator
     */
    public Field17HType getField17HAllocationIndicator() {
        return field17HAllocationIndicator;
    }

    /**
     * @return The Field17LPortfolioCompressionIndicator
     */
    public Field17LType getField17LPortfolioCompressionIndicator() {
        return field17LPortfolioCompressionIndicator;
    }

    /**
     * @return The Field17MCorporateSectorIndicator
     */
    public Field17MType getField17MCorporateSectorIndicator() {
        return field17MCorporateSectorIndicator;
    }

    /**
     * @return The Field17PCollaterialisationIndicator
     */
    public Field17PType getField17PCollaterialisationIndicator() {
        return field17PCollaterialisationIndicator;
    }

    /**
     * @return The Field17QTradeWithNon-EEACounterpartyIndicator
     */
    public Field17QType getField17QTradeWithNonEEACounterpartyIndicator() {
        // Returns the slot whose element name is "Field17QTradeWithNon-EEACounterpartyIndicator".
        return field17QTradeWithNonEEACounterpartyIndicator;
    }

    /**
     * @return The Field17SIntragroupTradeIndicator
     */
    public Field17SType getField17SIntragroupTradeIndicator() {
        return field17SIntragroupTradeIndicator;
    }

    /**
     * @return The Field17WNonStandardFlag
     */
    public Field17WType getField17WNonStandardFlag() {
        return field17WNonStandardFlag;
    }

    /**
     * @return The Field17XCommercialOrTreasuryFinancingIndicator
     */
    public Field17XType getField17XCommercialOrTreasuryFinancingIndicator() {
        return field17XCommercialOrTreasuryFinancingIndicator;
    }

    /**
     * @return The Field17YFinancialNatureOfTheCounterpartyIndicator
     */
    public Field17YType getField17YFinancialNatureOfTheCounterpartyIndicator() {
        return field17YFinancialNatureOfTheCounterpartyIndicator;
    }

    /**
     * @return The Field17ZCollateralPortfolioIndicator
     */
    public Field17ZType getField17ZCollateralPortfolioIndicator() {
        return field17ZCollateralPortfolioIndicator;
    }

    /**
     * @return The Field22QCollateralPortfolioCode
     */
    public Field22QType getField22QCollateralPortfolioCode() {
        return field22QCollateralPortfolioCode;
    }

    /**
     * @return The Field22SClearingBrokerIdentification
     */
    public Field22SType[] getField22SClearingBrokerIdentification() {
        // Returns a new zero-length array when nothing has been added, so callers can loop without
        // a null check.
        if ( field22SClearingBrokerIdentification == null )
            return new Field22SType[0];

        // Otherwise returns the internal array itself, so writing into a slot of the result
        // changes this object. Its length is fixed until the next add or remove replaces the
        // array.
        return field22SClearingBrokerIdentification;
    }

    /**
     * @param ordinal Ordinal value of the 0-based index inside the sequence.
     * 
     * @return a biz.c24.io.swift2017.Field22SType value
     */
    public Field22SType getField22SClearingBrokerIdentification( int ordinal )
    {
        // No entries means every ordinal is out of range.
        if ( field22SClearingBrokerIdentification == null )
            throw new ArrayIndexOutOfBoundsException();

        // Explicit bounds check: with three entries, ordinals 0, 1 and 2 pass, while -1 or 3 throw
        // ArrayIndexOutOfBoundsException.
        if ( ordinal < 0 || ordinal >= field22SClearingBrokerIdentification.length )
            throw new ArrayIndexOutOfBoundsException();

        // Returns the stored entry itself, not a copy.
        return field22SClearingBrokerIdentification[ ordinal ];
    }

    /**
     * @return The Field22TClearedProductIdentification
     */
    public Field22TType getField22TClearedProductIdentification() {
        return field22TClearedProductIdentification;
    }

    /**
     * @return The Field22UUnderlyingProductIdentifier
     */
    public Field22UType getField22UUnderlyingProductIdentifier() {
        return field22UUnderlyingProductIdentifier;
    }

    /**
     * @return The Field22VExecutionVenue
     */
    public Field22VType getField22VExecutionVenue() {
        return field22VExecutionVenue;
    }

    /**
     * @return The Field35BIdentificationOfFinancialInstrument
     */
    public Field35BType getField35BIdentificationOfFinancialInstrument() {
        return field35BIdentificationOfFinancialInstrument;
    }

    /**
     * @return The Field77AAdditionalReportingInformation
     */
    public Field77AType getField77AAdditionalReportingInformation() {
        return field77AAdditionalReportingInformation;
    }

    /**
     * @return The Field96aClearingExceptionParty
     */
    public Field96aType getField96aClearingExceptionParty() {
        return field96aClearingExceptionParty;
    }

    /**
     * @return The Field98DExecutionTimestamp
     */
    public Field98DType getField98DExecutionTimestamp() {
        return field98DExecutionTimestamp;
    }

    /**
     * @param which name of the element
     * @param where 0-based index within the scope of <code>which</code>
     * 
     * @return The raw object matching <code>which</code> either as a scalar or a subsequence.
     */
    public Object getRawElement( String which, int where )
    {
        // Filled by the switch. The cases break to the single return at the end, while the default
        // case returns straight away.
        Object returnThis = null;
        // Same lookup order as getElement, searching first and substituting only on a miss.
        int idx = Arrays.binarySearch( NATIVE_ELEMENTS, which );

        if ( idx < 0 )
        {
            which = getSubstitute( which );
            idx = Arrays.binarySearch( NATIVE_ELEMENTS, which );
        }

        switch ( idx ) {
            case 0:

                // Single-valued names read the field directly, without calling its getter; where
                // is ignored.
                returnThis = field15aSequenceIdentifier;
                break;

            case 1:

                returnThis = field17EClearingThresholIndicator;
                break;

            case 2:

                returnThis = field17HAllocationIndicator;
                break;

            case 3:

                returnThis = field17LPortfolioCompressionIndicator;
                break;

            case 4:

                returnThis = field17MCorporateSectorIndicator;
                break;

            case 5:

                returnThis = field17PCollaterialisationIndicator;
                break;

            case 6:

                returnThis = field17QTradeWithNonEEACounterpartyIndicator;
                break;

            case 7:

                returnThis = field17SIntragroupTradeIndicator;
                break;

            case 8:

                returnThis = field17WNonStandardFlag;
                break;

            case 9:

                returnThis = field17XCommercialOrTreasuryFinancingIndicator;
                break;

            case 10:

                returnThis = field17YFinancialNatureOfTheCounterpartyIndicator;
                break;

            case 11:

                returnThis = field17ZCollateralPortfolioIndicator;
                break;

            case 12:

                returnThis = field22QCollateralPortfolioCode;
                break;

            case 13:

                // With no broker entries any position is out of range.
                if ( field22SClearingBrokerIdentification == null )
                    throw new ArrayIndexOutOfBoundsException();

                // where picks the entry, and an index outside the array throws
                // ArrayIndexOutOfBoundsException from the access.
                returnThis = field22SClearingBrokerIdentification[ where ];
                break;

            case 14:

                returnThis = field22TClearedProductIdentification;
                break;

            case 15:

                returnThis = field22UUnderlyingProductIdentifier;
                break;

            case 16:

                returnThis = field22VExecutionVenue;
                break;

            case 17:

                returnThis = field35BIdentificationOfFinancialInstrument;
                break;

            case 18:

                returnThis = field77AAdditionalReportingInformation;
                break;

            case 19:

                returnThis = field96aClearingExceptionParty;
                break;

            case 20:

                returnThis = field98DExecutionTimestamp;
                break;

            case 21:

                // Same guard for SeqD1 before indexing.
                if ( seqD1 == null )
                    throw new ArrayIndexOutOfBoundsException();

                returnThis = seqD1[ where ];
                break;

            default:
                // Names that are not listed return whatever the superclass gives for the possibly
                // substituted name.
                return super.getElement( which, where );
        }

        // This can be null when a single-valued slot is empty.
        return returnThis;
    }

    /**
     * @return The SeqD1
     */
    public MT341SequenceD1[] getSeqD1() {
        // Callers always get an array: a new empty one when seqD1 is null.
        if ( seqD1 == null )
            return new MT341SequenceD1[0];

        // This is the live internal array, so writing into its slots changes this object.
        return seqD1;
    }

    /**
     * @param ordinal Ordinal value of the 0-based index inside the sequence.
     * 
     * @return a biz.c24.io.swift2017.MT341SequenceD1 value
     */
    public MT341SequenceD1 getSeqD1( int ordinal )
    {
        // Throws when there are no SeqD1 entries at all.
        if ( seqD1 == null )
            throw new ArrayIndexOutOfBoundsException();

        // Rejects negative ordinals and ordinals at or past the length before indexing.
        if ( ordinal < 0 || ordinal >= seqD1.length )
            throw new ArrayIndexOutOfBoundsException();

        return seqD1[ ordinal ];
    }

    /**
     * @param value the value to look for
     * @return The index of <code>value</code> in SeqD1, or -1 if not found
     */
    public int getSeqD1Index( MT341SequenceD1 value )
    {
        // Returns -1 when no SeqD1 block has been added.
        if ( seqD1 == null )
            return -1;

        for ( int i = 0; i < seqD1.length; i++ )
        {
            // Identity comparison: only the very object stored is found, and the first matching
            // slot is returned.
            if ( seqD1[ i ] == value )
                return i;
        }

        return -1;
    }

    /**
     * @return A total count of non-null elements in the parent scope
     */
    @Override
    public int getTotalElementCount() {
        // Sums only the fields declared in this class, with each single-valued slot counting 1
        // when set and each array counting its length. Example: Field15a set, two SeqD1 blocks and
        // one broker entry give 1 + 2 + 1 = 4.
        int count = 0;

        count += ((field15aSequenceIdentifier == null) ? 0 : 1);

        // A null array adds 0, matching getElementCount for SeqD1.
        count += ((seqD1 == null) ? 0 : seqD1.length);

        count += ((field96aClearingExceptionParty == null) ? 0 : 1);

        count += ((field22SClearingBrokerIdentification == null) ? 0 : field22SClearingBrokerIdentification.length);

        count += ((field22TClearedProductIdentification == null) ? 0 : 1);

        count += ((field17EClearingThresholIndicator == null) ? 0 : 1);

        count += ((field22UUnderlyingProductIdentifier == null) ? 0 : 1);

        count += ((field35BIdentificationOfFinancialInstrument == null) ? 0 : 1);

        count += ((field17HAllocationIndicator == null) ? 0 : 1);

        count += ((field17PCollaterialisationIndicator == null) ? 0 : 1);

        count += ((field22VExecutionVenue == null) ? 0 : 1);

        count += ((field98DExecutionTimestamp == null) ? 0 : 1);

        count += ((field17WNonStandardFlag == null) ? 0 : 1);

        count += ((field17YFinancialNatureOfTheCounterpartyIndicator == null) ? 0 : 1);

        count += ((field17ZCollateralPortfolioIndicator == null) ? 0 : 1);

        count += ((field22QCollateralPortfolioCode == null) ? 0 : 1);

        count += ((field17LPortfolioCompressionIndicator == null) ? 0 : 1);

        count += ((field17MCorporateSectorIndicator == null) ? 0 : 1);

        count += ((field17QTradeWithNonEEACounterpartyIndicator == null) ? 0 : 1);

        count += ((field17SIntragroupTradeIndicator == null) ? 0 : 1);

        count += ((field17XCommercialOrTreasuryFinancingIndicator == null) ? 0 : 1);

        count += ((field77AAdditionalReportingInformation == null) ? 0 : 1);

        // Returns 0 for a freshly built sequence with nothing set.
        return count;
    }

    @Override
    public int hashCode() {
        // Uses the usual 17/31 accumulation. Each step multiplies the running total by 31 and adds
        // the next part's hash, so the order of the lines matters; the first step gives 31 * 17 =
        // 527 plus the constant's hash.
        int result = 17;
        // The version constant adds the same amount for every instance.
        result = 31 * result + hashCodeOf( serialVersionUID );
        // The name table is also the same for every instance, so only the child fields below make
        // two sequences hash differently.
        result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
        result = 31 * result + hashCodeOf( field15aSequenceIdentifier );
        // Arrays are passed to hashCodeOf like any other child; how an array is hashed is decided
        // there.
        result = 31 * result + hashCodeOf( seqD1 );
        result = 31 * result + hashCodeOf( field96aClearingExceptionParty );
        result = 31 * result + hashCodeOf( field22SClearingBrokerIdentification );
        result = 31 * result + hashCodeOf( field22TClearedProductIdentification );
        result = 31 * result + hashCodeOf( field17EClearingThresholIndicator );
        result = 31 * result + hashCodeOf( field22UUnderlyingProductIdentifier );
        result = 31 * result + hashCodeOf( field35BIdentificationOfFinancialInstrument );
        result = 31 * result + hashCodeOf( field17HAllocationIndicator );
        result = 31 * result + hashCodeOf( field17PCollaterialisationIndicator );
        result = 31 * result + hashCodeOf( field22VExecutionVenue );
        result = 31 * result + hashCodeOf( field98DExecutionTimestamp );
        result = 31 * result + hashCodeOf( field17WNonStandardFlag );
        result = 31 * result + hashCodeOf( field17YFinancialNatureOfTheCounterpartyIndicator );
        result = 31 * result + hashCodeOf( field17ZCollateralPortfolioIndicator );
        result = 31 * result + hashCodeOf( field22QCollateralPortfolioCode );
        result = 31 * result + hashCodeOf( field17LPortfolioCompressionIndicator );
        result = 31 * result + hashCodeOf( field17MCorporateSectorIndicator );
        result = 31 * result + hashCodeOf( field17QTradeWithNonEEACounterpartyIndicator );
        result = 31 * result + hashCodeOf( field17SIntragroupTradeIndicator );
        result = 31 * result + hashCodeOf( field17XCommercialOrTreasuryFinancingIndicator );
        result = 31 * result + hashCodeOf( field77AAdditionalReportingInformation );
        // Integer overflow during the multiplications simply wraps, which is normal for hash
        // accumulation.
        return result;
    }

    /**
     * @param which name of the element
     * @param where 0-based index within the scope of <code>which</code>
     */
    @Override
    public void removeElement( String which, int where )
    {
        // Uses unmakeSubstitution, the counterpart of the makeSubstitution used by the add and set
        // paths, and searches only once with no second try.
        which = unmakeSubstitution( which, where );
        // A negative result means the name is not listed and goes to super.removeElement.
        int idx = Arrays.binarySearch( NATIVE_ELEMENTS, which );

        switch ( idx ) {
            case 0:

                // Removing a single-valued name sets it to null through the setter and ignores
                // where.
                setField15aSequenceIdentifier( null );
                break;

            case 1:

                setField17EClearingThresholIndicator( null );
                break;

            case 2:

                setField17HAllocationIndicator( null );
                break;

            case 3:

                setField17LPortfolioCompressionIndicator( null );
                break;

            case 4:

                setField17MCorporateSectorIndicator( null );
                break;

            case 5:

                setField17PCollaterialisationIndicator( null );
                break;

            case 6:

                setField17QTradeWithNonEEACounterpartyIndicator( null );
                break;

            case 7:

                setField17SIntragroupTradeIndicator( null );
                break;

            case 8:

                setField17WNonStandardFlag( null );
                break;

            case 9:

                setField17XCommercialOrTreasuryFinancingIndicator( null );
                break;

            case 10:

                setField17YFinancialNatureOfTheCounterpartyIndicator( null );
                break;

            case 11:

                setField17ZCollateralPortfolioIndicator( null );
                break;

            case 12:

                setField22QCollateralPortfolioCode( null );
                break;

            case 13:

                // Array names remove only the entry at where and shift later entries down by one.
                removeField22SClearingBrokerIdentification( where );
                break;

            case 14:

                setField22TClearedProductIdentification( null );
                break;

            case 15:

                setField22UUnderlyingProductIdentifier( null );
                break;

            case 16:

                setField22VExecutionVenue( null );
                break;

            case 17:

                setField35BIdentificationOfFinancialInstrument( null );
                break;

            case 18:

                setField77AAdditionalReportingInformation( null );
                break;

            case 19:

                setField96aClearingExceptionParty( null );
                break;

            case 20:

                setField98DExecutionTimestamp( null );
                break;

            case 21:

                // SeqD1 removal follows the same shift-down rule, so a SeqD1 block's index can
                // change after an earlier one is removed.
                removeSeqD1( where );
                break;

            default:
                // Unlisted names are removed by the superclass.
                super.removeElement( which, where );
        }
    }

    /**
     * @param ordinal Ordinal value of the 0-based index inside the sequence.
     */
    public void removeField22SClearingBrokerIdentification( int ordinal )
    {
        // Precondition: at least one entry, and 0 <= ordinal < length.
        if ( field22SClearingBrokerIdentification == null )
            throw new ArrayIndexOutOfBoundsException();

        Field22SType[] temp = field22SClearingBrokerIdentification;
        // Allocates an array one slot shorter and assigns it before copying.
        field22SClearingBrokerIdentification = new Field22SType[ temp.length - 1 ];
        // Copies the entries before ordinal unchanged. For ordinal 1 of three entries this moves
        // slot 0 only.
        System.arraycopy( temp, 0, field22SClearingBrokerIdentification, 0, ordinal );
        // Copies the entries after ordinal one slot down. For three entries and ordinal 1 this
        // moves the single entry at slot 2 into slot 1, since 3 - 1 - 1 = 1.
        System.arraycopy( temp, ordinal + 1, field22SClearingBrokerIdentification, ordinal, temp.length - ordinal - 1 );

        // An emptied array becomes null again, keeping the null-means-empty rule that the getters,
        // counters and adders rely on.
        if ( field22SClearingBrokerIdentification.length == 0 )
            field22SClearingBrokerIdentification = null;
    }

    /**
     * @param ordinal Ordinal value of the 0-based index inside the sequence.
     */
    public void removeSeqD1( int ordinal )
    {
        // There is nothing to remove from a null SeqD1 array.
        if ( seqD1 == null )
            throw new ArrayIndexOutOfBoundsException();

        MT341SequenceD1[] temp = seqD1;
        // A new array, one shorter than the old one.
        seqD1 = new MT341SequenceD1[ temp.length - 1 ];
        // Copies the entries in front of ordinal. For ordinal 0 this copies nothing.
        System.arraycopy( temp, 0, seqD1, 0, ordinal );
        // Moves the rest down by one. For two entries and ordinal 0 this copies 2 - 0 - 1 = 1
        // entry, slot 1 into slot 0.
        System.arraycopy( temp, ordinal + 1, seqD1, ordinal, temp.length - ordinal - 1 );

        // Removing the only block leaves a zero-length array, which is turned back into null.
        if ( seqD1.length == 0 )
            seqD1 = null;
    }

    /**
     * @param which name of the element
     * @param where 0-based index within the scope of <code>which</code>
     * @param element the new value
     */
    @Override
    public void setElement( String which, int where, Object element )
    {
        // Substitutes using the target index where before searching, like addElement but with a
        // real position.
        which = makeSubstitution( which, where );
        // Searches only once, after substitution.
        int idx = Arrays.binarySearch( NATIVE_ELEMENTS, which );

        switch ( idx ) {
            case 0:

                // Single-valued names replace the stored value and ignore where; passing null
                // clears the slot through the setter.
                setField15aSequenceIdentifier( (Field15aType)element );
                break;

            case 1:

                setField17EClearingThresholIndicator( (Field17EType)element );
                break;

            case 2:

                setField17HAllocationIndicator( (Field17HType)element );
                break;

            case 3:

                setField17LPortfolioCompressionIndicator( (Field17LType)element );
                break;

            case 4:

                setField17MCorporateSectorIndicator( (Field17MType)element );
                break;

            case 5:

                setField17PCollaterialisationIndicator( (Field17PType)element );
                break;

            case 6:

                setField17QTradeWithNonEEACounterpartyIndicator( (Field17QType)element );
                break;

            case 7:

                setField17SIntragroupTradeIndicator( (Field17SType)element );
                break;

            case 8:

                setField17WNonStandardFlag( (Field17WType)element );
                break;

            case 9:

                setField17XCommercialOrTreasuryFinancingIndicator( (Field17XType)element );
                break;

            case 10:

                setField17YFinancialNatureOfTheCounterpartyIndicator( (Field17YType)element );
                break;

            case 11:

                setField17ZCollateralPortfolioIndicator( (Field17ZType)element );
                break;

            case 12:

                setField22QCollateralPortfolioCode( (Field22QType)element );
                break;

            case 13:

                // Takes either a single Field22SType, placed at slot where, or a whole
                // Field22SType[] array, which replaces the current array.
                if ( element == null || !( element instanceof Field22SType[] ) )
                {
                    // A single value can only overwrite an existing slot; setElement never
                    // appends, so with no entries it throws ArrayIndexOutOfBoundsException.
                    if ( field22SClearingBrokerIdentification == null )
                        throw new ArrayIndexOutOfBoundsException();

                    // Null means removal: it calls removeElement for the same name and index,
                    // which shrinks the array by one.
                    if ( element == null )
                        removeElement( which, where );
                    else
                    {
                        // Overwrites slot where in place, without resizing, and links the new
                        // entry to this object. where must lie inside 0..length-1.
                        field22SClearingBrokerIdentification[ where ] = (Field22SType)element;
                        ((ComplexDataObject)field22SClearingBrokerIdentification[ where ]).setParent( this,
                                                                                                      "Field22SClearingBrokerIdentification" );
                    }

                }
                else
                    setField22SClearingBrokerIdentification( (Field22SType[])element );

                break;

            case 14:

                setField22TClearedProductIdentification( (Field22TType)element );
                break;

            case 15:

                setField22UUnderlyingProductIdentifier( (Field22UType)element );
                break;

            case 16:

                setField22VExecutionVenue( (Field22VType)element );
                break;

            case 17:

                setField35BIdentificationOfFinancialInstrument( (Field35BType)element );
                break;

            case 18:

                setField77AAdditionalReportingInformation( (Field77AType)element );
                break;

            case 19:

                setField96aClearingExceptionParty( (Field96aType)element );
                break;

            case 20:

                setField98DExecutionTimestamp( (Field98DType)element );
                break;

            case 21:

                // Same two forms for SeqD1: one MT341SequenceD1 placed at where, or an
                // MT341SequenceD1[] that replaces all entries.
                if ( element == null || !( element instanceof MT341SequenceD1[] ) )
                {
                    // Overwriting needs an existing array.
                    if ( seqD1 == null )
                        throw new ArrayIndexOutOfBoundsException();

                    // A null value removes the block at where instead of storing null.
                    if ( element == null )
                        removeElement( which, where );
                    else
                    {
                        // Replaces one block in place and sets this object as its parent under
                        // "SeqD1".
                        seqD1[ where ] = (MT341SequenceD1)element;
                        ((ComplexDataObject)seqD1[ where ]).setParent( this, "SeqD1" );
                    }

                }
                else
                    setSeqD1( (MT341SequenceD1[])element );

                break;

            default:
                // Names not listed are set by the superclass.
                super.setElement( which, where, element );
        }
    }

    public void setField15aSequenceIdentifier( Field15aType field15aSequenceIdentifier ) {
        // Stores the value as given; null is allowed and means the field is absent.
        this.field15aSequenceIdentifier = field15aSequenceIdentifier;
        // The parent link is set only for a non-null value. Clearing with null does not touch the
        // old child's parent link.
        if (this.field15aSequenceIdentifier != null) ((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
    }

    public void setField17EClearingThresholIndicator( Field17EType field17EClearingThresholIndicator ) {
        this.field17EClearingThresholIndicator = field17EClearingThresholIndicator;
        if (this.field17EClearingThresholIndicator != null) ((ComplexDataObject)this.field17EClearingThresholIndicator).setParent(this, "Field17EClearingThresholIndicator");
    }

    public void setField17HAllocationIndicator( Field17HType field17HAllocationIndicator ) {
        this.field17HAllocationIndicator = field17HAllocationIndicator;
        if (this.field17HAllocationIndicator != null) ((ComplexDataObject)this.field17HAllocationIndicator).setParent(this, "Field17HAllocationIndicator");
    }

    public void setField17LPortfolioCompressionIndicator( Field17LType field17LPortfolioCompressionIndicator ) {
        this.field17LPortfolioCompressionIndicator = field17LPortfolioCompressionIndicator;
        if (this.field17LPortfolioCompressionIndicator != null) ((ComplexDataObject)this.field17LPortfolioCompressionIndicator).setParent(this, "Field17LPortfolioCompressionIndicator");
    }

    public void setField17MCorporateSectorIndicator( Field17MType field17MCorporateSectorIndicator ) {
        this.field17MCorporateSectorIndicator = field17MCorporateSectorIndicator;
        if (this.field17MCorporateSectorIndicator != null) ((ComplexDataObject)this.field17MCorporateSectorIndicator).setParent(this, "Field17MCorporateSectorIndicator");
    }

    public void setField17PCollaterialisationIndicator( Field17PType field17PCollaterialisationIndicator ) {
        this.field17PCollaterialisationIndicator = field17PCollaterialisationIndicator;
        if (this.field17PCollaterialisationIndicator != null) ((ComplexDataObject)this.field17PCollaterialisationIndicator).setParent(this, "Field17PCollaterialisationIndicator");
    }

    public void setField17QTradeWithNonEEACounterpartyIndicator( Field17QType field17QTradeWithNonEEACounterpartyIndicator ) {
        this.field17QTradeWithNonEEACounterpartyIndicator = field17QTradeWithNonEEACounterpartyIndicator;
        // Links the child under the hyphenated element name, matching NATIVE_ELEMENTS.
        if (this.field17QTradeWithNonEEACounterpartyIndicator != null) ((ComplexDataObject)this.field17QTradeWithNonEEACounterpartyIndicator).setParent(this, "Field17QTradeWithNon-EEACounterpartyIndicator");
    }
    /**
     * @param value the field17S to set
     */
    public void setField17SIntragroupTradeIndicator(Field17SType value)
    {
        // Same store-then-link pattern as the setters above, written with a block.
        this.field17SIntragroupTradeIndicator = value;
        if( this.field17SIntragroupTradeIndicator != null ) {
            ((ComplexDataObject)this.field17SIntragroupTradeIndicator).setParent(this, "Field17SIntragroupTradeIndicator");
        }
    }

    /**
     * @param value the field17W to set
     */
    public void setField17WNonStandardFlag(Field17WType value)
    {
        this.field17WNonStandardFlag = value;
        if( this.field17WNonStandardFlag != null ) {
            ((ComplexDataObject)this.field17WNonStandardFlag).setParent(this, "Field17WNonStandardFlag");
        }
    }
    /**
     * @param value the field17X to set
     */
    public void setField17XCommercialOrTreasuryFinancingIndicator(Field17XType value)
    {
        this.field17XCommercialOrTreasuryFinancingIndicator = value;
        if( this.field17XCommercialOrTreasuryFinancingIndicator != null ) {
            ((ComplexDataObject)this.field17XCommercialOrTreasuryFinancingIndicator).setParent(this, "Field17XCommercialOrTreasuryFinancingIndicator");
        }
    }
    /**
     * @param value the field17Y to set
     */
    public void setField17YFinancialNatureOfTheCounterpartyIndicator(Field17YType value)
    {
        this.field17YFinancialNatureOfTheCounterpartyIndicator = value;
        if( this.field17YFinancialNatureOfTheCounterpartyIndicator != null ) {
            ((ComplexDataObject)this.field17YFinancialNatureOfTheCounterpartyIndicator).setParent(this, "Field17YFinancialNatureOfTheCounterpartyIndicator");
        }
    }
    /**
     * @param value the field17Z to set
     */
    public void setField17ZCollateralPortfolioIndicator(Field17ZType value)
    {
        this.field17ZCollateralPortfolioIndicator = value;
        if( this.field17ZCollateralPortfolioIndicator != null ) {
            ((ComplexDataObject)this.field17ZCollateralPortfolioIndicator).setParent(this, "Field17ZCollateralPortfolioIndicator");
        }
    }
    /**
     * @param value the field22Q to set
     */
    public void setField22QCollateralPortfolioCode(Field22QType value)
    {
        this.field22QCollateralPortfolioCode = value;
        if( this.field22QCollateralPortfolioCode != null ) {
            ((ComplexDataObject)this.field22QCollateralPortfolioCode).setParent(this, "Field22QCollateralPortfolioCode");
        }
    }
    /**
     * @param value the field22S to set
     */
    public void setField22SClearingBrokerIdentification(Field22SType[] value)
    {
        // Passes the array through Utils.clearNulls before storing it, then links each stored
        // entry to this object.
        this.field22SClearingBrokerIdentification = (Field22SType[])Utils.clearNulls(value);
        // The loop's null test on the field covers the case where the stored result is null, so
        // there is nothing to link.
        for( int i = 0; this.field22SClearingBrokerIdentification != null && i < this.field22SClearingBrokerIdentification.length; i++ ) {
            ((ComplexDataObject)this.field22SClearingBrokerIdentification[i]).setParent(this, "Field22SClearingBrokerIdentification");
        }
    }
    /**
     * @param value the field22T to set
     */
    public void setField22TClearedProductIdentification(Field22TType value)
    {
        this.field22TClearedProductIdentification = value;
        if( this.field22TClearedProductIdentification != null ) {
            ((ComplexDataObject)this.field22TClearedProductIdentification).setParent(this, "Field22TClearedProductIdentification");
        }
    }
    /**
     * @param value the field22U to set
     */
    public void setField22UUnderlyingProductIdentifier(Field22UType value)
    {
        this.field22UUnderlyingProductIdentifier = value;
        if( this.field22UUnderlyingProductIdentifier != null ) {
            ((ComplexDataObject)this.field22UUnderlyingProductIdentifier).setParent(this, "Field22UUnderlyingProductIdentifier");
        }
    }
    /**
     * @param value the field22V to set
     */
    public void setField22VExecutionVenue(Field22VType value)
    {
        this.field22VExecutionVenue = value;
        if( this.field22VExecutionVenue != null ) {
            ((ComplexDataObject)this.field22VExecutionVenue).setParent(this, "Field22VExecutionVenue");
        }
    }
    /**
     * @param value the field35B to set
     */
    public void setField35BIdentificationOfFinancialInstrument(Field35BType value)
    {
        this.field35BIdentificationOfFinancialInstrument = value;
        if( this.field35BIdentificationOfFinancialInstrument != null ) {
            ((ComplexDataObject)this.field35BIdentificationOfFinancialInstrument).setParent(this, "Field35BIdentificationOfFinancialInstrument");
        }
    }
    /**
     * @param value the field77A to set
     */
    public void setField77AAdditionalReportingInformation(Field77AType value)
    {
        this.field77AAdditionalReportingInformation = value;
        if( this.field77AAdditionalReportingInformation != null ) {
            ((ComplexDataObject)this.field77AAdditionalReportingInformation).setParent(this, "Field77AAdditionalReportingInformation");
        }
    }
    /**
     * @param value the field96a to set
     */
    public void setField96aClearingExceptionParty(Field96aType value)
    {
        this.field96aClearingExceptionParty = value;
        if( this.field96aClearingExceptionParty != null ) {
            ((ComplexDataObject)this.field96aClearingExceptionParty).setParent(this, "Field96aClearingExceptionParty");
        }
    }
    /**
     * @param value the field98D to set
     */
    public void setField98DExecutionTimestamp(Field98DType value)
    {
        this.field98DExecutionTimestamp = value;
        if( this.field98DExecutionTimestamp != null ) {
            ((ComplexDataObject)this.field98DExecutionTimestamp).setParent(this, "Field98DExecutionTimestamp");
        }
    }
    /**
     * @param value the seqD1 to set
     */
    public void setSeqD1(MT341SequenceD1[] value)
    {
        // SeqD1 arrays get the same treatment: clearNulls, then one setParent call per entry.
        this.seqD1 = (MT341SequenceD1[])Utils.clearNulls(value);
        // Guarded the same way, since the field may be null after the assignment.
        for( int i = 0; this.seqD1 != null && i < this.seqD1.length; i++ ) {
            ((ComplexDataObject)this.seqD1[i]).setParent(this, "SeqD1");
        }
    }
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // Writes the twenty-two children in field-declaration order. readObject must read them
        // back in exactly this order and with matching types.
        out.writeObject(this.field15aSequenceIdentifier);
        out.writeObject(this.seqD1);
        out.writeObject(this.field96aClearingExceptionParty);
        out.writeObject(this.field22SClearingBrokerIdentification);
        out.writeObject(this.field22TClearedProductIdentification);
        out.writeObject(this.field17EClearingThresholIndicator);
        out.writeObject(this.field22UUnderlyingProductIdentifier);
        out.writeObject(this.field35BIdentificationOfFinancialInstrument);
        out.writeObject(this.field17HAllocationIndicator);
        out.writeObject(this.field17PCollaterialisationIndicator);
        out.writeObject(this.field22VExecutionVenue);
        out.writeObject(this.field98DExecutionTimestamp);
        out.writeObject(this.field17WNonStandardFlag);
        out.writeObject(this.field17YFinancialNatureOfTheCounterpartyIndicator);
        out.writeObject(this.field17ZCollateralPortfolioIndicator);
        out.writeObject(this.field22QCollateralPortfolioCode);
        out.writeObject(this.field17LPortfolioCompressionIndicator);
        out.writeObject(this.field17MCorporateSectorIndicator);
        out.writeObject(this.field17QTradeWithNonEEACounterpartyIndicator);
        out.writeObject(this.field17SIntragroupTradeIndicator);
        out.writeObject(this.field17XCommercialOrTreasuryFinancingIndicator);
        out.writeObject(this.field77AAdditionalReportingInformation);

    }
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Reads in the order writeObject wrote. Changing the order in only one of the two methods
        // makes these casts fail with ClassCastException or puts values into the wrong fields; the
        // values are assigned directly, not through the setters.
        this.field15aSequenceIdentifier = (Field15aType)in.readObject();
        this.seqD1 = (MT341SequenceD1[])in.readObject();
        this.field96aClearingExceptionParty = (Field96aType)in.readObject();
        this.field22SClearingBrokerIdentification = (Field22SType[])in.readObject();
        this.field22TClearedProductIdentification = (Field22TType)in.readObject();
        this.field17EClearingThresholIndicator = (Field17EType)in.readObject();
        this.field22UUnderlyingProductIdentifier = (Field22UType)in.readObject();
        this.field35BIdentificationOfFinancialInstrument = (Field35BType)in.readObject();
        this.field17HAllocationIndicator = (Field17HType)in.readObject();
        this.field17PCollaterialisationIndicator = (Field17PType)in.readObject();
        this.field22VExecutionVenue = (Field22VType)in.readObject();
        this.field98DExecutionTimestamp = (Field98DType)in.readObject();
        this.field17WNonStandardFlag = (Field17WType)in.readObject();
        this.field17YFinancialNatureOfTheCounterpartyIndicator = (Field17YType)in.readObject();
        this.field17ZCollateralPortfolioIndicator = (Field17ZType)in.readObject();
        this.field22QCollateralPortfolioCode = (Field22QType)in.readObject();
        this.field17LPortfolioCompressionIndicator = (Field17LType)in.readObject();
        this.field17MCorporateSectorIndicator = (Field17MType)in.readObject();
        this.field17QTradeWithNonEEACounterpartyIndicator = (Field17QType)in.readObject();
        this.field17SIntragroupTradeIndicator = (Field17SType)in.readObject();
        this.field17XCommercialOrTreasuryFinancingIndicator = (Field17XType)in.readObject();
        this.field77AAdditionalReportingInformation = (Field77AType)in.readObject();

    }

    /**
     * Wrapper for the sequence-identifier slot. It holds one OptionD child under the element name
     * D and dispatches name-based calls over a one-entry table, with anything else going to
     * Field15aSequenceIdentifier.
     */
    @SuppressWarnings("javadoc")
    public static class Field15aType extends Field15aSequenceIdentifier
    {
        private static final long serialVersionUID = 246L;

        /**
         * One-entry table: binarySearch returns 0 for exactly "D" and a negative value for every
         * other name.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "D"
        };

        /**
         * Null when option D is absent.
         */
        private OptionD d;

        public Field15aType()
        {
            // Takes its declaration from the nested Field15aTypeDataType inside
            // MT341SequenceDDataType.
            this(MT341SequenceDDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field15aType( Element definingElementDecl )
        {
            super( definingElementDecl );
        }

        public Field15aType( Element definingElementDecl , ComplexDataType type )
        {
            super( definingElementDecl , type);
        }

        public Field15aType( Field15aType clone )
        {
            super( clone );
            // The copy shares the same OptionD instance as the source.
            this.d = clone.d;
        }

        public void addElement( String name, Object value )
        {
            // Substitutes before the search, as the outer addElement does.
            name = this.makeSubstitution( name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i )
            {
                case 0:
                    setD( (OptionD)value);
                    return;
                default:
                    // Any name other than D goes to the superclass.
                    super.addElement(name, value);
            }
        }

        /**
         * clone uses the copy constructor, so option D is shared with this object.
         * cloneDeep gives the copy its own option D.
         */
        public Object clone()
        {
            return new Field15aType( this );
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field15aType(this);
            cloneDeep(obj);
            return obj;
        }
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field15aType obj = (Field15aType) clone;
            // The superclass copies its own parts first, and then D is replaced with a deep copy
            // whose new owner is obj.
            super.cloneDeep(obj);
            obj.d = (OptionD)Utils.cloneDeep(this.d, obj, "D");
        }

        public Field15aSequenceIdentifierOptionD createD()
        {
            // Creates the object through the declaration for D and casts it to OptionD, although
            // the method's declared return type is the superclass
            // Field15aSequenceIdentifierOptionD. Any existing D is replaced.
            OptionD obj = (OptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public boolean equals( Object obj )
        {
            if (obj == null) {
                return false;
            }
            if(obj instanceof ComplexDataObject ) {
                // Compared through equalContents with all four flags set, as in the outer class.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         *
         * @return the d
         */
        public OptionD getD()
        {
            // Returns null when no D has been set.
            return this.d;
        }

        public Object getElement( String name , int index )
        {
            // Searches first and substitutes on a miss, so an alias for D also reaches getD.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 )
            {
                name = this.getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i )
            {
                case 0:
                    return getD();
                default:
                    return super.getElement( name, index );
            }
        }

        public int getElementCount( String name )
        {
            if ( null == name)
            {
                // A null name is rejected before any lookup.
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 )
            {
                name = this.getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i )
            {
                case 0:
                    // D counts 0 or 1.
                    return this.d == null?0:1;
                default:
                    return super.getElementCount( name );
            }
        }

        public int getElementIndex( String name, Object element )
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 )
            {
                name = this.getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i )
            {
                case 0:
                    // Uses equals rather than identity, so any value equal to the stored D gives
                    // index 0.
                    return this.d != null && this.d.equals(element)?0:-1;
                default:
                    return super.getElementIndex( name, element );
            }
        }

        public Object getRawElement( String name , int index )
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 )
            {
                name = this.getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i )
            {
                case 0:
                    // Returns the field itself rather than calling getD.
                    return this.d;
                default:
                    return super.getElement( name, index );
            }
        }

        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            // Starts from the superclass total and then adds 1 when D is set; with nothing counted
            // by the superclass and D present, the result is 1.
            count += super.getTotalElementCount();
            count += this.d == null?0:1;
            return count;
        }




        public int hashCode()
        {
            // Same 17/31 accumulation as the outer class. The constant and the table add fixed
            // amounts, so only D varies the result.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(d);
            return result;
        }

        public void removeElement( String name , int index )
        {
            // Reverses any substitution for this index before searching.
            name = this.unmakeSubstitution( name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i )
            {
                case 0:
                    // Removing D sets the slot to null through setD; the cast only picks the
                    // setter's parameter type.
                    setD((OptionD)null);
                    return;
                default:
                    super.removeElement(name,index);
            }
        }

        /**
         *   @param value the d to set
         */
        public void setD(OptionD value)
        {
            // Stores D and links it to this wrapper under "D" when it is non-null.
            this.d = value;
            if( this.d != null ) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }
        }


        public void setElement( String name, int index , Object value )
        {
            // Substitutes with the given index, then routes D to setD; the value must be an
            // OptionD or null.
            name = this.makeSubstitution( name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i )
            {
                case 0:
                    setD( (OptionD)value);
                    return;
                default:
                    super.setElement(name , index, value );
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            // Serializes only D; readObject must read exactly one object back.
            out.writeObject(this.d);

        }
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            // Restores D directly, without setting its parent link.
            this.d = (OptionD)in.readObject();

        }

        //Elements

        @SuppressWarnings("javadoc")
        public static class OptionD extends Field15aSequenceIdentifierOptionD
        {   private static final long serialVersionUID = 246L;

            public OptionD()
            {
                // Takes its declaration from OptionDDataType, which is nested inside
                // Field15aTypeDataType.
                this(MT341SequenceDDataType.Field15aTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionD( Element definingElementDecl )
            {
                super( definingElementDecl );
            }

            public OptionD( Element definingElementDecl , ComplexDataType type )
            {
                super( definingElementDecl , type);
            }

            public OptionD( OptionD clone )
            {
                // OptionD declares no fields, so copying is left entirely to the superclass.
                super( clone );
            }


            public Object clone()
            {
                return new OptionD( this );
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionD(this);
                cloneDeep(obj);
                return obj;
            }
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                OptionD obj = (OptionD) clone;
                // Deep copying is likewise left to the superclass, since there is no child of this
                // class's own to replace.
                super.cloneDeep(obj);
            }



            public boolean equals( Object obj )
            {
                if (obj == null) {
                    return false;
                }
                if(obj instanceof ComplexDataObject ) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }




            public int hashCode()
            {
                int result = 17;
                // The hash depends only on the class constant, so every OptionD has the same hash
                // value. This stays consistent with equals, because equal objects still hash
                // alike.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            /**
             * Writes nothing of its own, since OptionD declares no instance fields.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {


            }
            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

            }

        }

    }

    /**
     * Wrapper for the clearing-threshold slot. Its single child OptionE sits under the element
     * name E, and unlisted names go to Field17EClearingThresholdIndicator.
     */
    @SuppressWarnings("javadoc")
    public static class Field17EType extends Field17EClearingThresholdIndicator
    {
        private static final long serialVersionUID = 246L;

        /**
         * Only "E" is listed, so a search returns 0 for E and a negative value otherwise.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "E"
        };

        private OptionE e;

        public Field17EType()
        {
            // Default declaration comes from Field17ETypeDataType.
            this(MT341SequenceDDataType.Field17ETypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field17EType( Element definingElementDecl )
        {
            super( definingElementDecl );
        }

        public Field17EType( Element definingElementDecl , ComplexDataType type )
        {
            super( definingElementDecl , type);
        }

        public Field17EType( Field17EType clone )
        {
            super( clone );
            // Copies share the same OptionE child.
            this.e = clone.e;
        }

        public void addElement( String name, Object value )
        {
            // The name is substituted before the lookup.
            name = this.makeSubstitution( name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i )
            {
                case 0:
                    setE( (OptionE)value);
                    return;
                default:
                    // Other names are added by the superclass.
                    super.addElement(name, value);
            }
        }

        public Object clone()
        {
            // Shallow: the child E is shared with this object.
            return new Field17EType( this );
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field17EType(this);
            cloneDeep(obj);
            return obj;
        }
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field17EType obj = (Field17EType) clone;
            // The superclass deep-copies its part first, then E is replaced with a copy owned by
            // obj.
            super.cloneDeep(obj);
            obj.e = (OptionE)Utils.cloneDeep(this.e, obj, "E");
        }

        public Field17EClearingThresholdIndicatorOptionE createE()
        {
            // Creates option E from its declaration, stores it through setE and returns it; any
            // earlier E is replaced.
            OptionE obj = (OptionE)getElementDecl("E").createObject();
            setE(obj);
            return obj;
        }

        public boolean equals( Object obj )
        {
            if (obj == null) {
                return false;
            }
            // ComplexDataObject arguments are compared through equalContents, and any other type
            // decides through its own equals.
            if(obj instanceof ComplexDataObject ) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         *
         * @return the e
         */
        public OptionE getE()
        {
            // Null when no E is set.
            return this.e;
        }

        public Object getElement( String name , int index )
        {
            // Looks up the name as given, then its substitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 )
            {
                name = this.getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i )
            {
                case 0:
                    return getE();
                default:
                    return super.getElement( name, index );
            }
        }

        public int getElementCount( String name )
        {
            if ( null == name)
            {
                // Null names throw NullPointerException with this object's toString in the
                // message.
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 )
            {
                name = this.getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i )
            {
                case 0:
                    // E counts 0 or 1.
                    return this.e == null?0:1;
                default:
                    return super.getElementCount( name );
            }
        }

        public int getElementIndex( String name, Object element )
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 )
            {
                name = this.getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i )
            {
                case 0:
                    // E matches by equals and gets index 0; everything else is -1.
                    return this.e != null && this.e.equals(element)?0:-1;
                default:
                    return super.getElementIndex( name, element );
            }
        }

        public Object getRawElement( String name , int index )
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 )
            {
                name = this.getSubstitute( name );
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch( i )
            {
                case 0:
                    // Direct field read.
                    return this.e;
                default:
                    return super.getElement( name, index );
            }
        }

        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            // The superclass total plus 1 when E is present.
            count += super.getTotalElementCount();
            count += this.e == null?0:1;
            return count;
        }




        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Only E varies this hash, because the first two parts are constants.
            result = 31 * result + hashCodeOf(e);
            return result;
        }

        public void removeElement( String name , int index )
        {
            // Uses unmakeSubstitution, as the outer removeElement does.
            name = this.unmakeSubstitution( name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i )
            {
                case 0:
                    // Clears E through the setter.
                    setE((OptionE)null);
                    return;
                default:
                    super.removeElement(name,index);
            }
        }

        /**
         *   @param value the e to set
         */
        public void setE(OptionE value)
        {
            this.e = value;
            // Parent link under "E" only for a non-null value.
            if( this.e != null ) {
                ((ComplexDataObject)this.e).setParent(this, "E");
            }
        }


        public void setElement( String name, int index , Object value )
        {
            // Routes E to setE after substituting with the given index.
            name = this.makeSubstitution( name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch( i )
            {
                case 0:
                    setE( (OptionE)value);
                    return;
                default:
                    super.setElement(name , index, value );
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            // Writes just the E child.
            out.writeObject(this.e);

        }
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            // Reads E back with no parent link set.
            this.e = (OptionE)in.readObject();

        }

        //Elements

        @SuppressWarnings("javadoc")
        public static class OptionE extends Field17EClearingThresholdIndicatorOptionE
        {   private static final long serialVersionUID = 246L;

            public OptionE()
            {
                // Declaration comes from OptionEDataType, nested inside Field17ETypeDataType.
                this(MT341SequenceDDataType.Field17ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionE( Element definingElementDecl )
            {
                super( definingElementDecl );
            }

            public OptionE( Element definingElementDecl , ComplexDataType type )
            {
                super( definingElementDecl , type);
            }

            public OptionE( OptionE clone )
            {
                // OptionE adds no fields of its own, so the superclass copies everything.
                super( clone );
            }


            public Object clone()
            {
                return new OptionE( this );
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionE(this);
                cloneDeep(obj);
                return obj;
            }
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                OptionE obj = (OptionE) clone;
                // Nothing of its own to deep-copy.
                super.cloneDeep(obj);
            }



            public boolean equals( Object obj )
            {
                if (obj == null) {
                    return false;
                }
                if(obj instanceof ComplexDataObject ) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }




            public int hashCode()
            {
                int result = 17;
                // Every OptionE instance has this same hash.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            /**
             * Serializes nothing, since OptionE has no instance fields.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {


            }
            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

            }

        }

    }

	/**
	 * Wrapper for the allocation-indicator slot. Its one child OptionH is stored under element
	 * name H, and other names go to Field17HAllocationIndicator.
	 */
	public static class Field17HType extends Field17HAllocationIndicator {
		private static final long serialVersionUID = 246L;	
		/**
		 * The table holds only "H", so every search returns 0 or a negative value.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "H" };
		/**
		 * Null until H is set.
		 */
		private OptionH h;
		
		public Field17HType() {
			// Uses the Field17HTypeDataType declaration.
			this(MT341SequenceDDataType.Field17HTypeDataType.getInstance().getNullDefiningElementDecl());
		}		
		public Field17HType(Element definingElementDecl) {
			super(definingElementDecl);
		}		
		public Field17HType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}		

		public Field17HType(Field17HType clone) {
			super(clone);
			// Shares H with the source wrapper.
			this.h = clone.h;
		}	
		
		public void addElement(String element, Object value) {
			// Substitutes with index -1, then searches.
			element = this.makeSubstitution(element, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			switch (i) {
			case 0:
				this.setH((OptionH) value);
				return;
			default:
				// Unlisted names are handled by the superclass.
				super.addElement(element, value);
				return;
			}
		}	
		
		public Object clone() {
			// Shallow copy through the copy constructor.
			return new Field17HType(this);
		}	
		
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        ComplexDataObject obj = new Field17HType(this);
			cloneDeep(obj);
			return obj;
	    }
		
	    
	    protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
	    	Field17HType obj = (Field17HType) clone;
	    	// Superclass state first, then H is replaced with a deep copy attached to obj.
	    	super.cloneDeep(obj);	    	
	    	
			obj.h =  (OptionH) Utils.cloneDeep(this.h, obj, "H");
		}
	    
	    public Field17HAllocationIndicatorOptionH createH() {
	    	// Builds option H from the declaration for H, links it and returns it, replacing any
	    	// earlier H.
	    	OptionH obj = (OptionH) this.getElementDecl("H").createObject();
	    	this.setH(obj);
	    	return obj;
	    }
	    
	    public boolean equals(Object obj) {
			if( null == obj ){
				return false;
			}
			if( obj instanceof ComplexDataObject ){
				// Same equality rule as the other wrappers.
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
	    
		public Object getElement(String element, int index) {
			// Direct search, then the substitute on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (i < 0) {
				element = this.getSubstitute(element);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (i) {
			case 0:
				return this.getH();
			default:
				return super.getElement(element, index);
			}
		}
		
		public int getElementCount(String element) {
			if (null == element) {
				// Rejects a null element name.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (i < 0) {
				element = this.getSubstitute(element);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (i) {
			case 0:
				// H counts 0 or 1.
				return h == null ? 0 : 1;
			default:
				return super.getElementCount(element);
			}
		}
		
		public int getElementIndex(String element, Object obj) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (i < 0) {
				element = this.getSubstitute(element);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (i) {
			case 0:
				// Uses equals, so a distinct but equal OptionH still gives 0.
				return h != null && h.equals(obj) ? 0 : -1;
			default:
				return super.getElementIndex(element, obj);
			}
		}
		
		public OptionH getH() {
			return h;
		}
		
		public Object getRawElement(String element, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (i < 0) {
				element = this.getSubstitute(element);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (i) {
			case 0:
				// Returns the field as stored.
				return h;
			default:
				return super.getElement(element, index);
			}
		}
		
		public int getTotalElementCount() {
			int count = 0;
			// The superclass count comes first, then 1 is added when H is set.
			count += super.getTotalElementCount();

			count += h == null ? 0 : 1;
			return count;
		}
		
	    public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// The only instance-dependent part of the hash.
			result = 31 * result + hashCodeOf(h);

	    	return result;
	    }
	    
	    public void removeElement(String element, int index) {
			// Removal reverses substitution first.
			element = this.unmakeSubstitution(element, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			switch (i) {
			case 0:
				// setH(null) clears the slot.
				this.setH(null);
				return;
			default:
				super.removeElement(element, index);
				return;
			}
		}
				
		public void setElement(String element, int index, Object value) {
			// Substitutes using the index, then sets H.
			element = this.makeSubstitution(element, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			switch (i) {
			case 0:
				// A value that is not an OptionH fails this cast with ClassCastException.
				this.setH((OptionH) value);
				return;
			default:
				super.setElement(element, index, value);
				return;
			}
		}
		
		public void setH(OptionH h) {
			this.h = h;
			if (this.h != null) {
				// setParent is called without a cast here, since OptionH is itself a
				// ComplexDataObject subclass; the null check guards the call.
				this.h.setParent(this, "H");
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes only H.
			out.writeObject(h);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads H directly into the field.
			h = (OptionH) in.readObject();
		}


		public static class OptionH extends Field17HAllocationIndicatorOptionH {
			private static final long serialVersionUID = 246L;	
			
			public OptionH() {
				// Declaration from OptionHDataType, nested inside Field17HTypeDataType.
				this(MT341SequenceDDataType.Field17HTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
			}		
			public OptionH(Element definingElementDecl) {
				super(definingElementDecl);
			}		
			public OptionH(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}		

			public OptionH(OptionH clone) {
				// OptionH has no fields of its own, so the superclass does the copying.
				super(clone);
			}	
			
			public Object clone() {
				return new OptionH(this);
			}	
			
		    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		        ComplexDataObject obj = new OptionH(this);
				cloneDeep(obj);
				return obj;
		    }
			
		    
		    protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
		    	OptionH obj = (OptionH) clone;
		    	// The superclass does all the deep copying.
		    	super.cloneDeep(obj);	    	
			}
		    
		    public boolean equals(Object obj) {
				if( null == obj ){
					return false;
				}
				if( obj instanceof ComplexDataObject ){
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}
		    
		    public int hashCode() {
				int result = 17;
				// Constant hash for all OptionH instances.
				result = 31 * result + hashCodeOf(serialVersionUID);

		    	return result;
		    }
		    
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

	/**
	 * Wrapper for the portfolio-compression slot, with one OptionL child under element name L.
	 * Other names are passed to Field17LPortfolioCompressionIndicator.
	 */
	public static class Field17LType extends Field17LPortfolioCompressionIndicator {
		private static final long serialVersionUID = 246L;	
		/**
		 * A table with the single entry "L".
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "L" };
		private OptionL l;
		
		public Field17LType() {
			// Default declaration from Field17LTypeDataType.
			this(MT341SequenceDDataType.Field17LTypeDataType.getInstance().getNullDefiningElementDecl());
		}		
		public Field17LType(Element definingElementDecl) {
			super(definingElementDecl);
		}		
		public Field17LType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}		

		public Field17LType(Field17LType clone) {
			super(clone);
			// L is shared with the source.
			this.l = clone.l;
		}	
		
		public void addElement(String element, Object value) {
			// Substitution before the search, as in every add path.
			element = this.makeSubstitution(element, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			switch (i) {
			case 0:
				this.setL((OptionL) value);
				return;
			default:
				// Unlisted names fall through to the superclass.
				super.addElement(element, value);
				return;
			}
		}	
		
		public Object clone() {
			return new Field17LType(this);
		}	
		
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        ComplexDataObject obj = new Field17LType(this);
			cloneDeep(obj);
			return obj;
	    }
		
	    
	    protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
	    	Field17LType obj = (Field17LType) clone;
	    	// The superclass copies first; L follows with a copy owned by obj.
	    	super.cloneDeep(obj);	    	
	    	
			obj.l =  (OptionL) Utils.cloneDeep(this.l, obj, "L");
		}
	    
	    public Field17LPortfolioCompressionIndicatorOptionL createL() {
	    	// Creates and stores a fresh option L, replacing any previous one.
	    	OptionL obj = (OptionL) this.getElementDecl("L").createObject();
	    	this.setL(obj);
	    	return obj;
	    }
	    
	    public boolean equals(Object obj) {
			if( null == obj ){
				return false;
			}
			if( obj instanceof ComplexDataObject ){
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
	    
		public Object getElement(String element, int index) {
			// Searches for the name as given, then its substitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (i < 0) {
				element = this.getSubstitute(element);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (i) {
			case 0:
				return this.getL();
			default:
				return super.getElement(element, index);
			}
		}
		
		public int getElementCount(String element) {
			if (null == element) {
				// A null name is refused.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (i < 0) {
				element = this.getSubstitute(element);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (i) {
			case 0:
				// L counts 0 or 1.
				return l == null ? 0 : 1;
			default:
				return super.getElementCount(element);
			}
		}
		
		public int getElementIndex(String element, Object obj) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (i < 0) {
				element = this.getSubstitute(element);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (i) {
			case 0:
				// Returns 0 only when L is set and equal to obj.
				return l != null && l.equals(obj) ? 0 : -1;
			default:
				return super.getElementIndex(element, obj);
			}
		}
		
		public OptionL getL() {
			return l;
		}
		
		public Object getRawElement(String element, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (i < 0) {
				element = this.getSubstitute(element);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (i) {
			case 0:
				// Field returned without calling the getter.
				return l;
			default:
				return super.getElement(element, index);
			}
		}
		
		public int getTotalElementCount() {
			int count = 0;
			// Includes the superclass elements.
			count += super.getTotalElementCount();

			count += l == null ? 0 : 1;
			return count;
		}
		
	    public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// L is the only part of this hash that varies.
			result = 31 * result + hashCodeOf(l);

	    	return result;
	    }
	    
	    public void removeElement(String element, int index) {
			// Substitution is undone before the lookup.
			element = this.unmakeSubstitution(element, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			switch (i) {
			case 0:
				// Removes L by setting it to null.
				this.setL(null);
				return;
			default:
				super.removeElement(element, index);
				return;
			}
		}
				
		public void setElement(String element, int index, Object value) {
			// Substitutes with the index given.
			element = this.makeSubstitution(element, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			switch (i) {
			case 0:
				this.setL((OptionL) value);
				return;
			default:
				super.setElement(element, index, value);
				return;
			}
		}
		
		public void setL(OptionL l) {
			this.l = l;
			if (this.l != null) {
				// Links L to this wrapper under "L".
				this.l.setParent(this, "L");
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only L goes into the stream.
			out.writeObject(l);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads L back directly.
			l = (OptionL) in.readObject();
		}


		public static class OptionL extends Field17LPortfolioCompressionIndicatorOptionL {
			private static final long serialVersionUID = 246L;	
			
			public OptionL() {
				// Declaration comes from OptionLDataType inside Field17LTypeDataType.
				this(MT341SequenceDDataType.Field17LTypeDataType.OptionLDataType.getInstance().getNullDefiningElementDecl());
			}		
			public OptionL(Element definingElementDecl) {
				super(definingElementDecl);
			}		
			public OptionL(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}		

			public OptionL(OptionL clone) {
				// No own state to copy.
				super(clone);
			}	
			
			public Object clone() {
				return new OptionL(this);
			}	
			
		    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		        ComplexDataObject obj = new OptionL(this);
				cloneDeep(obj);
				return obj;
		    }
			
		    
		    protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
		    	OptionL obj = (OptionL) clone;
		    	// Nothing to deep-copy beyond the superclass.
		    	super.cloneDeep(obj);	    	
			}
		    
		    public boolean equals(Object obj) {
				if( null == obj ){
					return false;
				}
				if( obj instanceof ComplexDataObject ){
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}
		    
		    public int hashCode() {
				int result = 17;
				// The same hash for every OptionL.
				result = 31 * result + hashCodeOf(serialVersionUID);

		    	return result;
		    }
		    
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

	/**
	 * Wrapper for the corporate-sector slot: one OptionM child under element name M, with other
	 * names going to Field17MCorporateSectorIndicator.
	 */
	public static class Field17MType extends Field17MCorporateSectorIndicator {
		private static final long serialVersionUID = 246L;	
		/**
		 * A single-entry table holding "M".
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "M" };
		private OptionM m;
		
		public Field17MType() {
			// Default declaration from Field17MTypeDataType.
			this(MT341SequenceDDataType.Field17MTypeDataType.getInstance().getNullDefiningElementDecl());
		}		
		public Field17MType(Element definingElementDecl) {
			super(definingElementDecl);
		}		
		public Field17MType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}		

		public Field17MType(Field17MType clone) {
			super(clone);
			// The copy shares M.
			this.m = clone.m;
		}	
		
		public void addElement(String element, Object value) {
			// Substitutes the name with index -1.
			element = this.makeSubstitution(element, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			switch (i) {
			case 0:
				this.setM((OptionM) value);
				return;
			default:
				// Other names are added by the superclass.
				super.addElement(element, value);
				return;
			}
		}	
		
		public Object clone() {
			return new Field17MType(this);
		}	
		
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        ComplexDataObject obj = new Field17MType(this);
			cloneDeep(obj);
			return obj;
	    }
		
	    
	    protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
	    	Field17MType obj = (Field17MType) clone;
	    	// The superclass deep copy comes first, then M is copied with obj as its owner.
	    	super.cloneDeep(obj);	    	
	    	
			obj.m =  (OptionM) Utils.cloneDeep(this.m, obj, "M");
		}
	    
	    public Field17MCorporateSectorIndicatorOptionM createM() {
	    	// Creates option M from its declaration, links it and returns it.
	    	OptionM obj = (OptionM) this.getElementDecl("M").createObject();
	    	this.setM(obj);
	    	return obj;
	    }
	    
	    public boolean equals(Object obj) {
			if( null == obj ){
				return false;
			}
			if( obj instanceof ComplexDataObject ){
				return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			return obj.equals(this);
		}
	    
		public Object getElement(String element, int index) {
			// The name as given first, then its substitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (i < 0) {
				element = this.getSubstitute(element);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (i) {
			case 0:
				return this.getM();
			default:
				return super.getElement(element, index);
			}
		}
		
		public int getElementCount(String element) {
			if (null == element) {
				// Null names throw NullPointerException.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}

			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (i < 0) {
				element = this.getSubstitute(element);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (i) {
			case 0:
				// M counts 0 or 1.
				return m == null ? 0 : 1;
			default:
				return super.getElementCount(element);
			}
		}
		
		public int getElementIndex(String element, Object obj) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (i < 0) {
				element = this.getSubstitute(element);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (i) {
			case 0:
				// Index 0 when M equals obj, otherwise -1.
				return m != null && m.equals(obj) ? 0 : -1;
			default:
				return super.getElementIndex(element, obj);
			}
		}
		
		public OptionM getM() {
			return m;
		}
		
		public Object getRawElement(String element, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			if (i < 0) {
				element = this.getSubstitute(element);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			}
			switch (i) {
			case 0:
				// Raw field read.
				return m;
			default:
				return super.getElement(element, index);
			}
		}
		
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();

			// Adds 1 to the superclass total when M is set.
			count += m == null ? 0 : 1;
			return count;
		}
		
	    public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only M varies the hash.
			result = 31 * result + hashCodeOf(m);

	    	return result;
	    }
	    
	    public void removeElement(String element, int index) {
			// Substitution is reversed before searching.
			element = this.unmakeSubstitution(element, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			switch (i) {
			case 0:
				// Clears M.
				this.setM(null);
				return;
			default:
				super.removeElement(element, index);
				return;
			}
		}
				
		public void setElement(String element, int index, Object value) {
			element = this.makeSubstitution(element, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
			switch (i) {
			case 0:
				// The cast requires an OptionM or null.
				this.setM((OptionM) value);
				return;
			default:
				super.setElement(element, index, value);
				return;
			}
		}
		
		public void setM(OptionM m) {
			this.m = m;
			if (this.m != null) {
				// Links M under "M".
				this.m.setParent(this, "M");
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Serializes M alone.
			out.writeObject(m);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Restores M without re-linking it.
			m = (OptionM) in.readObject();
		}


		public static class OptionM extends Field17MCorporateSectorIndicatorOptionM {
			private static final long serialVersionUID = 246L;	
			
			public OptionM() {
				// Declaration from OptionMDataType, nested inside Field17MTypeDataType.
				this(MT341SequenceDDataType.Field17MTypeDataType.OptionMDataType.getInstance().getNullDefiningElementDecl());
			}		
			public OptionM(Element definingElementDecl) {
				super(definingElementDecl);
			}		
			public OptionM(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}		

			public OptionM(OptionM clone) {
				// OptionM adds no fields.
				super(clone);
			}	
			
			public Object clone() {
				return new OptionM(this);
			}	
			
		    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		        ComplexDataObject obj = new OptionM(this);
				cloneDeep(obj);
				return obj;
		    }
			
		    
		    protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
		    	OptionM obj = (OptionM) clone;
		    	super.cloneDeep(obj);	    	
			}
		    
		    public boolean equals(Object obj) {
				if( null == obj ){
					return false;
				}
				if( obj instanceof ComplexDataObject ){
					return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				return obj.equals(this);
			}
		    
		    public int hashCode() {
				int result = 17;
				// A shared constant hash.
				result = 31 * result + hashCodeOf(serialVersionUID);

		    	return result;
		    }
		    
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}

		}

	}

	/**
	 * Wrapper for the collateralisation slot, holding one OptionP under element name P. OptionP is
	 * declared before the field p, but that makes no difference to how the class runs.
	 */
	public static class Field17PType extends Field17PCollaterialisationIndicator {

		private static final long serialVersionUID = 246L;
		/**
		 * The table holds only "P".
		 */
		private static final String[] NATIVE_ELEMENTS = { "P" };
		
		public Field17PType(){
			// Default declaration from Field17PTypeDataType.
			this(MT341SequenceDDataType.Field17PTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field17PType(Element definingElement){
			super(definingElement);
		}
		
		public Field17PType(Element definingElement, ComplexDataType datatype){
			super(definingElement, datatype);
		}
		
		public Field17PType(Field17PType clone){
			super(clone);
			// The copy shares p.
			this.p = clone.p;
		}
		
		public static class OptionP extends Field17PCollaterialisationIndicatorOptionP {
			
			private static final long serialVersionUID = 246L;
			
			public OptionP(){
				// OptionP's declaration comes from OptionPDataType inside Field17PTypeDataType.
				this(MT341SequenceDDataType.Field17PTypeDataType.OptionPDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionP(Element definingElement){
				super(definingElement);
			}
			
			public OptionP(Element definingElement, ComplexDataType datatype){
				super(definingElement, datatype);
			}
			
			public OptionP(OptionP clone){
				// Nothing beyond the superclass is copied.
				super(clone);
			}
			
			public Object clone(){
				return new OptionP(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionP(this);
				cloneDeep(obj);
				return obj;
			}
						
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionP obj = (OptionP) clone;
				// Deep copying is left to the superclass.
				super.cloneDeep(obj);
			}
	
			public boolean equals(Object anObject) {
				if (anObject == null) return false;
				if (anObject instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) anObject, true, true, true, true);
				} else {
					return anObject.equals(this);
				}
			}
			
			public int hashCode() {
				int result = 17;
				// Every OptionP shares this hash.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
	
			/**
			 * No own fields to write.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
			
		}
		
		/**
		 * Null when P is absent.
		 */
		private OptionP p;
		
		public void addElement(String name, Object value){
			// Substitutes, then searches the one-entry table.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i){
				case 0:
					setP((OptionP) value);
					// Breaks out of the switch after setting P; the default case adds through the
					// superclass.
					break;
				default:
					super.addElement(name,value);
			}
		}
		
		public Object clone(){
			// Shallow copy; p is shared.
			return new Field17PType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17PType(this);
			cloneDeep(obj);
			return obj;
		}
				
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field17PType obj = (Field17PType) clone;
			super.cloneDeep(obj);
			// p is copied with obj as its new owner, after the superclass copy.
			obj.p = (OptionP) Utils.cloneDeep(p, obj, "P");
		}
		
		public Field17PCollaterialisationIndicatorOptionP createP(){
			// Creates option P from its declaration and stores it through setP.
			OptionP obj = (OptionP) getElementDecl("P").createObject();
			setP(obj);
			return obj;
		}
	
		/**
		 * The same three-way equality rule: null is unequal, ComplexDataObject goes to
		 * equalContents, and any other type decides itself.
		 */
		public boolean equals(Object anObject) {
			if (anObject == null) return false;
			if (anObject instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) anObject, true, true, true, true);
			} else {
				return anObject.equals(this);
			}
		}
		
		public Object getElement(String name, int index){
			// Direct search, then the substitute on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getP();
				default:
					return super.getElement(name, index);
			}
		}
		
		/** 
		 * @return number of elements with the name provided
		 */
		public int getElementCount(String name) {
			// A null name throws before any lookup.
			if(null == name)throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					// P counts 0 or 1.
					return p == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		/** 
		 * @return index of the element under the name provided, or -1 if not present
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					// Index 0 when p equals element, else -1.
					return p != null && p.equals(element) ? 0  : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public OptionP getP(){
			return p;
		}
		
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					// Returns the field itself.
					return p;
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getTotalElementCount(){
			int count = 0;
			// Superclass elements are counted before P.
			count += super.getTotalElementCount();
			count += p == null ? 0 : 1;
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only p differs between instances in this hash.
			result = 31 * result + hashCodeOf(p);
			return result;
		}
		
		public void removeElement(String name, int index) {
			// Reverses substitution before searching.
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i){
				case 0:
					// Clears P through setP.
					setP(null);
					break;
				default:
					super.removeElement(name,index);
			}
		}
		
		public void setElement(String name, int index, Object value){
			// Substitutes with the given index.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i){
				case 0:
					// Requires an OptionP or null.
					setP((OptionP) value);
					break;
				default:
					super.setElement(name,index,value);
			}
		}
		
		public void setP(OptionP value){
			p = value;
			// The parent link is set only when p is non-null.
			if(p != null) {
				((ComplexDataObject)p).setParent(this,"P");
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes p only.
			out.writeObject(p);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads p back directly.
			p = (OptionP) in.readObject();
		}
		
	}

	/**
	 * Wrapper for the trade-with-non-EEA-counterparty slot, with one OptionQ child under element
	 * name Q. Other names go to Field17QTradeWithNonEEACounterpartyIndicator.
	 */
	public static class Field17QType extends Field17QTradeWithNonEEACounterpartyIndicator {

		private static final long serialVersionUID = 246L;
		/**
		 * A single-entry table holding "Q".
		 */
		private static final String[] NATIVE_ELEMENTS = { "Q" };
		
		public Field17QType(){
			// Default declaration from Field17QTypeDataType.
			this(MT341SequenceDDataType.Field17QTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field17QType(Element definingElement){
			super(definingElement);
		}
		
		public Field17QType(Element definingElement, ComplexDataType datatype){
			super(definingElement, datatype);
		}
		
		public Field17QType(Field17QType clone){
			super(clone);
			// q is shared with the source.
			this.q = clone.q;
		}
		
		public static class OptionQ extends Field17QTradeWithNonEEACounterpartyIndicatorOptionQ {
			
			private static final long serialVersionUID = 246L;
			
			public OptionQ(){
				// OptionQ's declaration comes from OptionQDataType inside Field17QTypeDataType.
				this(MT341SequenceDDataType.Field17QTypeDataType.OptionQDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionQ(Element definingElement){
				super(definingElement);
			}
			
			public OptionQ(Element definingElement, ComplexDataType datatype){
				super(definingElement, datatype);
			}
			
			public OptionQ(OptionQ clone){
				// No fields of its own to copy.
				super(clone);
			}
			
			public Object clone(){
				return new OptionQ(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionQ(this);
				cloneDeep(obj);
				return obj;
			}
						
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionQ obj = (OptionQ) clone;
				// The superclass deep-copies everything.
				super.cloneDeep(obj);
			}
	
			public boolean equals(Object anObject) {
				if (anObject == null) return false;
				if (anObject instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) anObject, true, true, true, true);
				} else {
					return anObject.equals(this);
				}
			}
			
			public int hashCode() {
				int result = 17;
				// A constant hash for all OptionQ instances.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
	
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
			
		}
		
		/**
		 * Null when Q is not set.
		 */
		private OptionQ q;
		
		public void addElement(String name, Object value){
			// Substitutes before looking up.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i){
				case 0:
					setQ((OptionQ) value);
					break;
				default:
					// Names other than Q are added by the superclass.
					super.addElement(name,value);
			}
		}
		
		public Object clone(){
			return new Field17QType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17QType(this);
			cloneDeep(obj);
			return obj;
		}
				
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field17QType obj = (Field17QType) clone;
			super.cloneDeep(obj);
			// After the superclass copy, q is deep-copied and owned by obj.
			obj.q = (OptionQ) Utils.cloneDeep(q, obj, "Q");
		}
		
		public Field17QTradeWithNonEEACounterpartyIndicatorOptionQ createQ(){
			// Builds option Q, stores it and returns it.
			OptionQ obj = (OptionQ) getElementDecl("Q").createObject();
			setQ(obj);
			return obj;
		}
	
		public boolean equals(Object anObject) {
			if (anObject == null) return false;
			if (anObject instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) anObject, true, true, true, true);
			} else {
				return anObject.equals(this);
			}
		}
		
		public Object getElement(String name, int index){
			// Searches for the name as given, then its substitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getQ();
				default:
					return super.getElement(name, index);
			}
		}
		
		/** 
		 * @return number of elements with the name provided
		 */
		public int getElementCount(String name) {
			// A null name is refused with NullPointerException.
			if(null == name)throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					// Q counts 0 or 1.
					return q == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		/** 
		 * @return index of the element under the name provided, or -1 if not present
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					// Uses equals for the match.
					return q != null && q.equals(element) ? 0  : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public OptionQ getQ(){
			return q;
		}
		
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					// Direct field access.
					return q;
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getTotalElementCount(){
			int count = 0;
			// Superclass count plus the Q slot.
			count += super.getTotalElementCount();
			count += q == null ? 0 : 1;
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// q is the varying part of the hash.
			result = 31 * result + hashCodeOf(q);
			return result;
		}
		
		public void removeElement(String name, int index) {
			// Undoes substitution first.
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i){
				case 0:
					// Sets q to null.
					setQ(null);
					break;
				default:
					super.removeElement(name,index);
			}
		}
		
		public void setElement(String name, int index, Object value){
			// Substitution uses the index given.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i){
				case 0:
					setQ((OptionQ) value);
					break;
				default:
					super.setElement(name,index,value);
			}
		}
		
		public void setQ(OptionQ value){
			q = value;
			// Links Q under "Q" only when it is non-null.
			if(q != null) {
				((ComplexDataObject)q).setParent(this,"Q");
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes q alone.
			out.writeObject(q);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads q back without a parent link.
			q = (OptionQ) in.readObject();
		}
		
	}

	/**
	 * Wrapper for the intragroup-trade slot: one OptionS under element name S, with other names
	 * going to Field17SIntragroupTradeIndicator.
	 */
	public static class Field17SType extends Field17SIntragroupTradeIndicator {

		private static final long serialVersionUID = 246L;
		/**
		 * The table holds only "S".
		 */
		private static final String[] NATIVE_ELEMENTS = { "S" };
		
		public Field17SType(){
			// Default declaration from Field17STypeDataType.
			this(MT341SequenceDDataType.Field17STypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field17SType(Element definingElement){
			super(definingElement);
		}
		
		public Field17SType(Element definingElement, ComplexDataType datatype){
			super(definingElement, datatype);
		}
		
		public Field17SType(Field17SType clone){
			super(clone);
			// The copy shares s.
			this.s = clone.s;
		}
		
		public static class OptionS extends Field17SIntragroupTradeIndicatorOptionS {
			
			private static final long serialVersionUID = 246L;
			
			public OptionS(){
				// OptionS's declaration comes from OptionSDataType inside Field17STypeDataType.
				this(MT341SequenceDDataType.Field17STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionS(Element definingElement){
				super(definingElement);
			}
			
			public OptionS(Element definingElement, ComplexDataType datatype){
				super(definingElement, datatype);
			}
			
			public OptionS(OptionS clone){
				// OptionS has no fields, so the superclass copies everything.
				super(clone);
			}
			
			public Object clone(){
				return new OptionS(this);
			}
			
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
						
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS) clone;
				super.cloneDeep(obj);
			}
	
			public boolean equals(Object anObject) {
				if (anObject == null) return false;
				if (anObject instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject) anObject, true, true, true, true);
				} else {
					return anObject.equals(this);
				}
			}
			
			public int hashCode() {
				int result = 17;
				// All OptionS instances share this hash.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
	
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
			
		}
		
		/**
		 * Null when S is absent.
		 */
		private OptionS s;
		
		public void addElement(String name, Object value){
			// Substitutes before the lookup.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i){
				case 0:
					setS((OptionS) value);
					break;
				default:
					super.addElement(name,value);
			}
		}
		
		public Object clone(){
			return new Field17SType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17SType(this);
			cloneDeep(obj);
			return obj;
		}
				
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field17SType obj = (Field17SType) clone;
			super.cloneDeep(obj);
			// s is deep-copied with obj as its owner, after the superclass part.
			obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
		}
		
		public Field17SIntragroupTradeIndicatorOptionS createS(){
			// Creates option S, stores it through setS and returns it.
			OptionS obj = (OptionS) getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
	
		public boolean equals(Object anObject) {
			if (anObject == null) return false;
			if (anObject instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject) anObject, true, true, true, true);
			} else {
				return anObject.equals(this);
			}
		}
		
		public Object getElement(String name, int index){
			// The name as given first, then its substitute.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					return getS();
				default:
					return super.getElement(name, index);
			}
		}
		
		/** 
		 * @return number of elements with the name provided
		 */
		public int getElementCount(String name) {
			// Null names throw immediately.
			if(null == name)throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					// S counts 0 or 1.
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		/** 
		 * @return index of the element under the name provided, or -1 if not present
		 */
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					// Equals-based match, giving 0 or -1.
					return s != null && s.equals(element) ? 0  : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}
		
		public Object getRawElement(String name, int index){
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			if(i < 0){
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i){
				case 0:
					// Raw field read.
					return s;
				default:
					return super.getElement(name, index);
			}
		}
		
		public OptionS getS(){
			return s;
		}
		
		public int getTotalElementCount(){
			int count = 0;
			// Counts the superclass elements, then S.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}
		
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only s changes this hash.
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		
		public void removeElement(String name, int index) {
			// Reverses substitution before searching.
			name = unmakeSubstitution(name,index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i){
				case 0:
					// Clears S.
					setS(null);
					break;
				default:
					super.removeElement(name,index);
			}
		}
		
		public void setElement(String name, int index, Object value){
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
			switch(i){
				case 0:
					// The cast requires an OptionS or null.
					setS((OptionS) value);
					break;
				default:
					super.setElement(name,index,value);
			}
		}
		
		public void setS(OptionS value){
			s = value;
			// Parent link under "S" for a non-null value.
			if(s != null) {
				((ComplexDataObject)s).setParent(this,"S");
			}
		}
		
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Serializes s only.
			out.writeObject(s);
		}
		
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Restores s directly.
			s = (OptionS) in.readObject();
		}
		
	}

	/**
	 * Field 17W : Non-standard flag
	 */
	public static class Field17WType extends Field17WNonStandardFlag {

		/**
		 * Same version constant as every other class here.
		 */
		private static final long serialVersionUID = 246L;
		private final static String [] NATIVE_ELEMENTS = {
			"W", 
		};
		/**
		 * field content for member W
		 */
		private OptionW w;

		/**
		 * Default constructor.
		 */
		public Field17WType() {
			// Default declaration from Field17WTypeDataType.
			this( MT341SequenceDDataType.Field17WTypeDataType.getInstance().getNullDefiningElementDecl() );
		}

		/**
		 * Constructor for this class.
		 */
		public Field17WType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor for this class. This constructor allows a more specific
		 * data type to be passed in.
		 * 
		 */
		public Field17WType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor used by some clone methods.
		 */
		public Field17WType(Field17WType clone) {
			super(clone);
			// Shares w with the source wrapper.
			this.w = clone.w;
		}

		public void addElement(String name, Object value) {
			// Substitution before the search.
			name = makeSubstitution(name, -1);
		
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setW((OptionW) value);
					break;
		
				default:
					// Names other than W go to the superclass.
					super.addElement(name, value);
			}
		}

		/**
		 * Clone this field, This creates a shallow clone, use cloneDeep if a
		 * deep clone is required.
		 */
		public Object clone() {
			// The copy shares the OptionW child.
			return new Field17WType(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17WType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {	
			Field17WType obj = (Field17WType)clone;
			// Passes the same object to the superclass as obj, so the superclass copies first and
			// W is then replaced.
			super.cloneDeep(clone);
			// w is deep-copied with obj as its new owner.
			obj.w = (OptionW)Utils.cloneDeep(w, obj, "W");
		}

		public Field17WNonStandardFlagOptionW createW() {
			// Creates a new option W, replacing any existing one.
			OptionW obj = (OptionW)getElementDecl("W").createObject();
			setW( obj );
			return obj;
		}

		/**
		 * Deep compare two fields for equality
		 */
		public boolean equals(Object obj) {
			if(obj == null) { return false; }
			if(obj instanceof ComplexDataObject) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
			} else {
				//otherwise let the other object's equals decide
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			
			if(i < 0) //Try a substitution group alternative
			{
				// On a miss, retries with the substitute name.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);				
			}
			
			switch(i) {
				case 0:
					return this.getW();

				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name) {
				// A null name throws NullPointerException.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
		
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				// W counts 0 or 1.
				case 0: return (this.w == null)?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(
				NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// Index 0 only when w is set and equals element.
				case 0: return (w != null) && w.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/** Returns the field itself rather than going through its getter. */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			
			if(i < 0) //Try a substitution group alternative
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);				
			}
			
			switch(i) {
				// Returns w without calling getW.
				case 0: return this.w;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// Superclass elements plus W.
			count += super.getTotalElementCount();
			count += (this.w == null)?0:1;
			return count;
		}

		public OptionW getW() {
			return w;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// w is the varying part of the hash.
			result = 31 * result + hashCodeOf(w);
			return result;
		}

		public void removeElement(String name, int index) {
			// Substitution is reversed for the index.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					// Clears W.
					setW( null );
					break;

				default:
					super.removeElement(name, index);
				}
		}

		public void setElement(String name, int index, Object value) {
			// Substitutes with the index given, then routes W to setW.
			name = makeSubstitution(name, index);
		
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setW((OptionW) value);
					break;

				default:
					super.setElement(name, index, value);
			}
		}

		public void setW(OptionW value) {
			this.w = value;
			// Links W under "W" when it is non-null.
			if(this.w != null) {
				((ComplexDataObject)this.w).setParent(this, "W");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes w only.
			out.writeObject(w);
		}

		private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException {
			// Reads w back directly.
			w = (OptionW) in.readObject();
		}


		public static class OptionW extends Field17WNonStandardFlagOptionW {

			private static final long serialVersionUID = 246L;
			

			/**
			 * Default constructor.
			 */
			public OptionW() {
				// Declaration from OptionWDataType inside Field17WTypeDataType.
				this( MT341SequenceDDataType.Field17WTypeDataType.OptionWDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructor for this class.
			 */
			public OptionW(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructor for this class.
			 * This constructor allows a more specific data type to be passed in.
			 */
			public OptionW(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor used by some clone methods.
			 */
			public OptionW(OptionW clone) {
				// OptionW has no fields of its own.
				super(clone);
			}

			/**
			 * Clone this field, This creates a shallow clone, use cloneDeep if a
			 * deep clone is required.
			 */
			public Object clone() {
				return new OptionW(this);
			}
			
			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionW(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {	
				OptionW obj = (OptionW)clone;
				// Everything is deep-copied by the superclass.
				super.cloneDeep(clone);
			}

			/**
			 * Deep compare two fields for equality
			 */
			public boolean equals(Object obj) {
				if(obj == null) { return false; }
				if(obj instanceof ComplexDataObject) {
					return equalContents( (ComplexDataObject)obj, true, true, true, true );
				} else {
					//otherwise let the other object's equals decide
					return obj.equals(this);
				}
			}


			public int hashCode() {
				int result = 17;
				// A constant hash for every OptionW.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in)
					throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Field 17X : Commercial or treasury financing indicator
	 */
	public static class Field17XType extends Field17XCommercialOrTreasuryFinancingIndicator {

		/**
		 * The nested classes use the same constant as the outer class.
		 */
		private static final long serialVersionUID = 246L;
		private final static String [] NATIVE_ELEMENTS = {
			"X", 
		};
		/**
		 * field content for member X
		 */
		private OptionX x;

		/**
		 * Default constructor.
		 */
		public Field17XType() {
			// Default declaration from Field17XTypeDataType.
			this( MT341SequenceDDataType.Field17XTypeDataType.getInstance().getNullDefiningElementDecl() );
		}

		/**
		 * Constructor for this class.
		 */
		public Field17XType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor for this class. This constructor allows a more specific
		 * data type to be passed in.
		 * 
		 */
		public Field17XType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor used by some clone methods.
		 */
		public Field17XType(Field17XType clone) {
			super(clone);
			// x is shared with the source.
			this.x = clone.x;
		}

		public void addElement(String name, Object value) {
			// The name is substituted before the lookup.
			name = makeSubstitution(name, -1);
		
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setX((OptionX) value);
					break;
		
				default:
					// Other names are added by the superclass.
					super.addElement(name, value);
			}
		}

		/**
		 * Clone this field, This creates a shallow clone, use cloneDeep if a
		 * deep clone is required.
		 */
		public Object clone() {
			// Shallow copy.
			return new Field17XType(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17XType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {	
			Field17XType obj = (Field17XType)clone;
			// The superclass deep copy comes first.
			super.cloneDeep(clone);
			// Then x is replaced with a copy owned by obj.
			obj.x = (OptionX)Utils.cloneDeep(x, obj, "X");
		}

		public Field17XCommercialOrTreasuryFinancingIndicatorOptionX createX() {
			// Creates and stores a new option X.
			OptionX obj = (OptionX)getElementDecl("X").createObject();
			setX( obj );
			return obj;
		}

		/**
		 * Deep compare two fields for equality
		 */
		public boolean equals(Object obj) {
			if(obj == null) { return false; }
			if(obj instanceof ComplexDataObject) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
			} else {
				//otherwise let the other object's equals decide
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			
			if(i < 0) //Try a substitution group alternative
			{
				// Retries with the substitute name on a miss.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);				
			}
			
			switch(i) {
				case 0:
					return this.getX();

				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name) {
				// A null name is refused.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
		
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				// X counts 0 or 1.
				case 0: return (this.x == null)?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(
				NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// An equals match gives 0.
				case 0: return (x != null) && x.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/** Returns the field itself rather than going through its getter. */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			
			if(i < 0) //Try a substitution group alternative
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);				
			}
			
			switch(i) {
				// Returns the field directly.
				case 0: return this.x;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// The superclass total plus 1 when X is present.
			count += super.getTotalElementCount();
			count += (this.x == null)?0:1;
			return count;
		}

		public OptionX getX() {
			return x;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only x varies the hash.
			result = 31 * result + hashCodeOf(x);
			return result;
		}

		public void removeElement(String name, int index) {
			// Undoes substitution.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					// Removing X sets it to null.
					setX( null );
					break;

				default:
					super.removeElement(name, index);
				}
		}

		public void setElement(String name, int index, Object value) {
			// Substitutes with the index given.
			name = makeSubstitution(name, index);
		
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setX((OptionX) value);
					break;

				default:
					super.setElement(name, index, value);
			}
		}

		public void setX(OptionX value) {
			this.x = value;
			// Links X under "X" when it is non-null.
			if(this.x != null) {
				((ComplexDataObject)this.x).setParent(this, "X");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes x.
			out.writeObject(x);
		}

		private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException {
			// Restores x with no parent link.
			x = (OptionX) in.readObject();
		}


		public static class OptionX extends Field17XCommercialOrTreasuryFinancingIndicatorOptionX {

			private static final long serialVersionUID = 246L;
			

			/**
			 * Default constructor.
			 */
			public OptionX() {
				// Declaration from OptionXDataType inside Field17XTypeDataType.
				this( MT341SequenceDDataType.Field17XTypeDataType.OptionXDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructor for this class.
			 */
			public OptionX(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructor for this class.
			 * This constructor allows a more specific data type to be passed in.
			 */
			public OptionX(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor used by some clone methods.
			 */
			public OptionX(OptionX clone) {
				// No own fields to copy.
				super(clone);
			}

			/**
			 * Clone this field, This creates a shallow clone, use cloneDeep if a
			 * deep clone is required.
			 */
			public Object clone() {
				return new OptionX(this);
			}
			
			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionX(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {	
				OptionX obj = (OptionX)clone;
				// The superclass does the deep copy.
				super.cloneDeep(clone);
			}

			/**
			 * Deep compare two fields for equality
			 */
			public boolean equals(Object obj) {
				if(obj == null) { return false; }
				if(obj instanceof ComplexDataObject) {
					return equalContents( (ComplexDataObject)obj, true, true, true, true );
				} else {
					//otherwise let the other object's equals decide
					return obj.equals(this);
				}
			}


			public int hashCode() {
				int result = 17;
				// Every OptionX gets this same hash.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in)
					throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Field 17Y : Financial nature of the counterparty indicator
	 */
	public static class Field17YType extends Field17YFinancialNatureOfTheCounterpartyIndicator {

		/**
		 * The same constant as the rest of the classes here.
		 */
		private static final long serialVersionUID = 246L;
		private final static String [] NATIVE_ELEMENTS = {
			"Y", 
		};
		/**
		 * field content for member Y
		 */
		private OptionY y;

		/**
		 * Default constructor.
		 */
		public Field17YType() {
			// Default declaration from Field17YTypeDataType.
			this( MT341SequenceDDataType.Field17YTypeDataType.getInstance().getNullDefiningElementDecl() );
		}

		/**
		 * Constructor for this class.
		 */
		public Field17YType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Constructor for this class. This constructor allows a more specific
		 * data type to be passed in.
		 * 
		 */
		public Field17YType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Copy constructor used by some clone methods.
		 */
		public Field17YType(Field17YType clone) {
			super(clone);
			// The copy shares y.
			this.y = clone.y;
		}

		public void addElement(String name, Object value) {
			// Substitution first, then the search.
			name = makeSubstitution(name, -1);
		
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setY((OptionY) value);
					break;
		
				default:
					// Unlisted names are added by the superclass.
					super.addElement(name, value);
			}
		}

		/**
		 * Clone this field, This creates a shallow clone, use cloneDeep if a
		 * deep clone is required.
		 */
		public Object clone() {
			// Shares the child Y.
			return new Field17YType(this);
		}
		
		public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17YType(this);
			cloneDeep(obj);
			return obj;
		}
		
		protected void cloneDeep(ComplexDataObject clone)
				throws CloneNotSupportedException {	
			Field17YType obj = (Field17YType)clone;
			// The superclass part is copied first.
			super.cloneDeep(clone);
			// y is then deep-copied, with obj as its owner.
			obj.y = (OptionY)Utils.cloneDeep(y, obj, "Y");
		}

		public Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY createY() {
			// Creates option Y, replacing any current one.
			OptionY obj = (OptionY)getElementDecl("Y").createObject();
			setY( obj );
			return obj;
		}

		/**
		 * Deep compare two fields for equality
		 */
		public boolean equals(Object obj) {
			if(obj == null) { return false; }
			if(obj instanceof ComplexDataObject) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
			} else {
				//otherwise let the other object's equals decide
				return obj.equals(this);
			}
		}

		public Object getElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			
			if(i < 0) //Try a substitution group alternative
			{
				// The substitute name is tried on a miss.
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);				
			}
			
			switch(i) {
				case 0:
					return this.getY();

				default:
					return super.getElement(name, index);
			}
		}

		public int getElementCount(String name) {
			if(null == name) {
				// Null names throw.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
		
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			
			switch(i) {
				// Y counts 0 or 1.
				case 0: return (this.y == null)?0:1;
				default:
					return super.getElementCount(name);
			}
		}

		public int getElementIndex(String name, Object element) {
			int i = java.util.Arrays.binarySearch(
				NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}

			switch(i) {
				// Equals-based index, 0 or -1.
				case 0: return (y != null) && y.equals(element)?0:-1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/** Returns the field itself rather than going through its getter. */
		public Object getRawElement(String name, int index) {
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			
			if(i < 0) //Try a substitution group alternative
			{
				name = getSubstitute(name);
				i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);				
			}
			
			switch(i) {
				// Raw field.
				case 0: return this.y;
				default:
					return super.getElement(name, index);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			// Adds the superclass count before Y.
			count += super.getTotalElementCount();
			count += (this.y == null)?0:1;
			return count;
		}

		public OptionY getY() {
			return y;
		}

		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// y is the only part of the hash that varies.
			result = 31 * result + hashCodeOf(y);
			return result;
		}

		public void removeElement(String name, int index) {
			// Reverses substitution.
			name = unmakeSubstitution(name, index);
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					// Clears Y.
					setY( null );
					break;

				default:
					super.removeElement(name, index);
				}
		}

		public void setElement(String name, int index, Object value) {
			// Substitutes with the index.
			name = makeSubstitution(name, index);
		
			int i = java.util.Arrays.binarySearch(
					NATIVE_ELEMENTS, name);
			switch(i) {
				case 0:
					setY((OptionY) value);
					break;

				default:
					super.setElement(name, index, value);
			}
		}

		public void setY(OptionY value) {
			this.y = value;
			// Links Y under "Y" when it is non-null.
			if(this.y != null) {
				((ComplexDataObject)this.y).setParent(this, "Y");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes only y.
			out.writeObject(y);
		}

		private void readObject(ObjectInputStream in)
				throws IOException, ClassNotFoundException {
			// Reads y back directly.
			y = (OptionY) in.readObject();
		}


		public static class OptionY extends Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY {

			private static final long serialVersionUID = 246L;
			

			/**
			 * Default constructor.
			 */
			public OptionY() {
				// Declaration from OptionYDataType inside Field17YTypeDataType.
				this( MT341SequenceDDataType.Field17YTypeDataType.OptionYDataType.getInstance().getNullDefiningElementDecl());
			}

			/**
			 * Constructor for this class.
			 */
			public OptionY(Element definingElementDecl) {
				super(definingElementDecl);
			}

			/**
			 * Constructor for this class.
			 * This constructor allows a more specific data type to be passed in.
			 */
			public OptionY(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			/**
			 * Copy constructor used by some clone methods.
			 */
			public OptionY(OptionY clone) {
				// No fields to copy beyond the superclass.
				super(clone);
			}

			/**
			 * Clone this field, This creates a shallow clone, use cloneDeep if a
			 * deep clone is required.
			 */
			public Object clone() {
				return new OptionY(this);
			}
			
			public ComplexDataObject cloneDeep()
				throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionY(this);
				cloneDeep(obj);
				return obj;
			}
			
			protected void cloneDeep(ComplexDataObject clone)
					throws CloneNotSupportedException {	
				OptionY obj = (OptionY)clone;
				// Deep copying is left to the superclass.
				super.cloneDeep(clone);
			}

			/**
			 * Deep compare two fields for equality
			 */
			public boolean equals(Object obj) {
				if(obj == null) { return false; }
				if(obj instanceof ComplexDataObject) {
					return equalContents( (ComplexDataObject)obj, true, true, true, true );
				} else {
					//otherwise let the other object's equals decide
					return obj.equals(this);
				}
			}


			public int hashCode() {
				int result = 17;
				// The same hash for all OptionY instances.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			private void readObject(ObjectInputStream in)
					throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * Wrapper for the collateral-portfolio indicator, holding one OptionZ under element name Z.
	 * Other names go to Field17ZCollateralPortfolioIndicator.
	 */
	public static class Field17ZType extends Field17ZCollateralPortfolioIndicator {

		/** The Constant serialVersionUID. */
		private static final long serialVersionUID = 246L;
		/**
		 * Null when Z is absent.
		 */
		private OptionZ z;
		/**
		 * A single-entry table holding "Z".
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"Z"};

		/**
		 * Constructor with no arguments, using the type's null defining element declaration.
		 */
		public Field17ZType() {
			 // Default declaration from Field17ZTypeDataType.
			 this(MT341SequenceDDataType.Field17ZTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		 /**
		 * Constructor which accepts an <code>Element</code> which will be used to describe the XML node.
		 * @param definingElementDecl
		 */
		public Field17ZType(final Element definingElementDecl) {
			 super(definingElementDecl);
		}

		 /**
		 * Constructor which accepts an <code>Element</code> which will be used to describe the XML node and
		 * a <code>ComplexDataType</code> for the type of the node.
		 * @param definingElementDecl
		 * @param type
		 */
		public Field17ZType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructor which accepts a Field17ZType instance to clone.
		 *
		 * @param clone the Field17ZType instance to clone
		 */
		public Field17ZType(final Field17ZType clone) {
			super(clone);
			// z is shared with the source.
			this.z = clone.z;
	}

		@Override
		public void addElement(String elementName, Object element) {
				// The name is substituted with index -1.
				elementName = makeSubstitution(elementName, -1);
        int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(elementId) {
            case 0:
                // The cast names the nested type Field17ZType.OptionZ explicitly.
                this.setZ((Field17ZType.OptionZ)element);
                break;
            default:
                super.addElement(elementName, element);
		}
				}

		@Override
		public Object clone() {
			 // Shallow copy.
			 return new Field17ZType(this);
		}

		/**
		  * Clones this instance and all children that implement deepCloneable
		  *
		  */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new Field17ZType(this);
				cloneDeep(obj);
				return obj;
			}

		 /**
		 * Performs clone on Field17ZType.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
				Field17ZType clone = (Field17ZType)obj;
				// The superclass copies first; this method's local named clone is the new copy.
				super.cloneDeep(clone);
				// z is deep-copied, with the new copy as owner.
				clone.z = (OptionZ)Utils.cloneDeep(z, clone, "Z");
		}

		/**
		 * Create and add a new populated occurrence of the Option_Z element.
		 * @return The populated occurrenceOptionZ
		 *
		 */
		public Field17ZCollateralPortfolioIndicatorOptionZ createZ() {
				// Creates option Z from its declaration and stores it through setZ.
				final OptionZ optionZ
						= (OptionZ) getElementDecl("Z").createObject();
				setZ(optionZ);
				return optionZ;
		}

		@Override
		public boolean equals(Object obj) {
				if(obj == null) {
						return false;
				}
				if(obj instanceof ComplexDataObject) {
						return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
						return obj.equals(this);
				}
		}

		@Override
		public Object getElement(String elementName, int index) {
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				if(elementId < 0) {
						// Substitute lookup on a miss.
						elementName = getSubstitute(elementName);
						elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				}
        switch(elementId) {
            case 0:
                return this.getZ();
            default:
                return super.getElement(elementName, index);
						}
				}

		@Override
		public int getElementCount(String elementName) {
				if(null == elementName) {
            // A null name throws with this object's toString in the message.
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				if(elementId < 0) {
						elementName = getSubstitute(elementName);
						elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				}
				switch(elementId) {
            case 0:
                // Z counts 0 or 1.
                return this.z == null ? 0 : 1;
            default:
                return super.getElementCount(elementName);
		}
		}

		@Override
		public int getElementIndex(String elementName, Object element) {
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				if(elementId < 0) {
						elementName = getSubstitute(elementName);
						elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				}
				switch(elementId) {
            case 0:
                // Index 0 when z equals element.
                return z != null && z.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(elementName, element);
		}
				}

		/**
		 * Method returns value of the Option_Z member.
		 * @return Value of the member.
		 */
		public OptionZ getZ() {
				return z;
		}

		public Object getRawElement(String elementName, int index) {
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				if(elementId < 0) {
			elementName = getSubstitute(elementName);
						elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				}
					switch(elementId) {
							case 0:
									// Field read without the getter.
									return z;
							default:
									return super.getElement(elementName, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			 int totalElements = 0;
			 // Superclass elements first.
			 totalElements = totalElements + super.getTotalElementCount();
			 // Then 1 when Z is set.
			 totalElements = totalElements + (this.z == null ? 0 : 1);
			 return totalElements;
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				// Only z changes the hash.
				result = 31 * result + hashCodeOf(z);
				return result;
		}

		@Override
		public void removeElement(String elementName, int index) {
				// Reverses substitution first.
				elementName = unmakeSubstitution(elementName, index);
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				switch(elementId) {
						case 0:
								// Clears Z.
								this.setZ(null);
								break;
						default:
								super.removeElement(elementName, index);
				}
		}

		@Override
		public void setElement(String elementName, int index, Object element) {
				// Substitutes with the given index.
				elementName = makeSubstitution(elementName, index);
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				switch(elementId) {
						case 0:
								this.setZ((Field17ZType.OptionZ)element);
								break;
						default:
								super.setElement(elementName, index, element);
				}
		}

		/**
		 * Method takes a value for the member.
		 * @param value Z field to set.
		 */
		public void setZ(final OptionZ value) {
				this.z = value;
				// Links Z under "Z" only when it is non-null.
				if((this.z) != null) {
						((ComplexDataObject)z).setParent(this, "Z");
				}
		}

		/**
		 * Writes the Z member to the ObjectOutputStream.
		 *
		 * @param out The output stream to serialize to.
		 * @throws IOException If the serialization fails.
		 *
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes z alone.
			out.writeObject(z);
		}

    /**
		 * Customised deserialization step that reads the Z member.
		 *
		 * @param in The input stream to deserialize from.
		 * @throws IOException If the deserialization fails.
		 * @throws ClassNotFoundException If the class is not found.
		 *
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	  		// Restores z without re-linking it.
	  		z = (OptionZ)in.readObject();
		}

		 /**
		 * The Option Z element of the CollateralPortfolioIndicator field.
		 *
		 */
		public static class OptionZ extends Field17ZCollateralPortfolioIndicatorOptionZ {

				/** The Constant serialVersionUID. */
				private static final long serialVersionUID = 246L;

				 /**
				 * Constructor with no arguments, using the type's null defining element declaration.
				 */
				public OptionZ() {
						 // Declaration from OptionZDataType inside Field17ZTypeDataType.
						 this(MT341SequenceDDataType.Field17ZTypeDataType.OptionZDataType.getInstance().getNullDefiningElementDecl());
				}

				 /**
				 * Constructor which accepts an <code>Element</code> which will be used to describe the XML node.
				 * @param definingElementDecl
				 */
				public OptionZ(final Element definingElementDecl) {
						 super(definingElementDecl);
				}

				 /**
				 * Constructor which accepts an <code>Element</code> which will be used to describe the XML node and
				 * a <code>ComplexDataType</code> for the type of the node.
				 * @param definingElementDecl
				 * @param type
				 */
				public OptionZ(final Element definingElementDecl, final ComplexDataType type) {
						super(definingElementDecl, type);
				}

				/**
				 * Constructor which accepts a OptionZ instance to clone.
				 *
				 * @param clone the OptionZ instance to clone
				 */
				public OptionZ(final OptionZ clone) {
						// OptionZ adds no state.
						super(clone);
				}

				@Override
				public Object clone() {
						 return new OptionZ(this);
				}

				/**
				  * Clones this instance and all children that implement deepCloneable
				  *
				  */
				@Override
				public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
						ComplexDataObject obj = new OptionZ(this);
						cloneDeep(obj);
						return obj;
					}

				 /**
				 * Performs clone on OptionZ.
				 */
				@Override
				protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
						OptionZ clone = (OptionZ)obj;
						// The superclass does all the copying.
						super.cloneDeep(clone);
				}

				@Override
				public boolean equals(Object obj) {
						if(obj == null) {
								return false;
						}
						if(obj instanceof ComplexDataObject) {
								return equalContents((ComplexDataObject)obj, true, true, true, true);
						} else {
								return obj.equals(this);
						}
				}

				@Override
				public int hashCode() {
						int result = 17;
						// A constant hash shared by every OptionZ.
						result = 31 * result + hashCodeOf(serialVersionUID);
						return result;
				}

				/**
				 * Customised serialization step; writes nothing.
				 *
				 * @param out The output stream to serialize to.
				 * @throws IOException If the serialization fails.
				 *
				 */
				private void writeObject(ObjectOutputStream out) throws IOException {
						// this class declares no custom serialized fields
				}

				/**
				 * Customised deserialization step; reads nothing.
				 *
				 * @param in The input stream to deserialize from.
				 * @throws IOException If the deserialization fails.
				 * @throws ClassNotFoundException If the class is not found.
				 *
				 */
				private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
						// this class declares no custom serialized fields
				}

		}
	}
	/**
	 * Wrapper for the collateral portfolio code, extending Field22QPortfolioCode. It holds one
	 * OptionQ under element name Q, and this OptionQ is a different nested class from the one
	 * inside Field17QType.
	 */
	public static class Field22QType extends Field22QPortfolioCode {

		/** The Constant serialVersionUID. */
		private static final long serialVersionUID = 246L;
		/**
		 * Null when Q is absent.
		 */
		private OptionQ q;
		/**
		 * The table holds only "Q".
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"Q"};

		/**
		 * Constructor with no arguments, using the type's null defining element declaration.
		 */
		public Field22QType() {
			 // Default declaration from Field22QTypeDataType.
			 this(MT341SequenceDDataType.Field22QTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		 /**
		 * Constructor which accepts an <code>Element</code> which will be used to describe the XML node.
		 * @param definingElementDecl
		 */
		public Field22QType(final Element definingElementDecl) {
			 super(definingElementDecl);
		}

		 /**
		 * Constructor which accepts an <code>Element</code> which will be used to describe the XML node and
		 * a <code>ComplexDataType</code> for the type of the node.
		 * @param definingElementDecl
		 * @param type
		 */
		public Field22QType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructor which accepts a Field22QType instance to clone.
		 *
		 * @param clone the Field22QType instance to clone
		 */
		public Field22QType(final Field22QType clone) {
			super(clone);
			// The copy shares q.
			this.q = clone.q;
	}

		@Override
		public void addElement(String elementName, Object element) {
				// Substitutes before the search.
				elementName = makeSubstitution(elementName, -1);
        int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(elementId) {
            case 0:
                // Casts to Field22QType.OptionQ, the class nested in this wrapper.
                this.setQ((Field22QType.OptionQ)element);
                break;
            default:
                super.addElement(elementName, element);
		}
				}

		@Override
		public Object clone() {
			 // Shallow copy.
			 return new Field22QType(this);
		}

		/**
		  * Clones this instance and all children that implement deepCloneable
		  *
		  */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new Field22QType(this);
				cloneDeep(obj);
				return obj;
			}

		 /**
		 * Performs clone on Field22QType.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
				Field22QType clone = (Field22QType)obj;
				// The superclass deep copy comes first.
				super.cloneDeep(clone);
				// Then q is deep-copied, owned by the new copy.
				clone.q = (OptionQ)Utils.cloneDeep(q, clone, "Q");
		}

		/**
		 * Create and add a new populated occurrence of the Option_Q element.
		 * @return The populated occurrenceOptionQ
		 *
		 */
		public Field22QPortfolioCodeOptionQ createQ() {
				// Creates option Q from its declaration; the declared return type is
				// Field22QPortfolioCodeOptionQ.
				final OptionQ optionQ
						= (OptionQ) getElementDecl("Q").createObject();
				setQ(optionQ);
				return optionQ;
		}

		@Override
		public boolean equals(Object obj) {
				if(obj == null) {
						return false;
				}
				if(obj instanceof ComplexDataObject) {
						return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
						return obj.equals(this);
				}
		}

		@Override
		public Object getElement(String elementName, int index) {
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				if(elementId < 0) {
						// Substitute lookup on a miss.
						elementName = getSubstitute(elementName);
						elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				}
        switch(elementId) {
            case 0:
                return this.getQ();
            default:
                return super.getElement(elementName, index);
						}
				}

		@Override
		public int getElementCount(String elementName) {
				if(null == elementName) {
            // Null names throw.
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				if(elementId < 0) {
						elementName = getSubstitute(elementName);
						elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				}
				switch(elementId) {
            case 0:
                // Q counts 0 or 1.
                return this.q == null ? 0 : 1;
            default:
                return super.getElementCount(elementName);
		}
		}

		@Override
		public int getElementIndex(String elementName, Object element) {
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				if(elementId < 0) {
						elementName = getSubstitute(elementName);
						elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				}
				switch(elementId) {
            case 0:
                // An equals match gives 0.
                return q != null && q.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(elementName, element);
		}
				}

		/**
		 * Method returns value of the Option_Q member.
		 * @return Value of the member.
		 */
		public OptionQ getQ() {
				return q;
		}

		public Object getRawElement(String elementName, int index) {
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				if(elementId < 0) {
			elementName = getSubstitute(elementName);
						elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				}
					switch(elementId) {
							case 0:
									// Raw field.
									return q;
							default:
									return super.getElement(elementName, index);
			}
		}

		@Override
		public int getTotalElementCount() {
			 int totalElements = 0;
			 totalElements = totalElements + super.getTotalElementCount();
			 // Superclass total plus 1 when Q is set.
			 totalElements = totalElements + (this.q == null ? 0 : 1);
			 return totalElements;
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				// q is the varying part of the hash.
				result = 31 * result + hashCodeOf(q);
				return result;
		}

		@Override
		public void removeElement(String elementName, int index) {
				// Undoes substitution.
				elementName = unmakeSubstitution(elementName, index);
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				switch(elementId) {
						case 0:
								// Clears Q.
								this.setQ(null);
								break;
						default:
								super.removeElement(elementName, index);
				}
		}

		@Override
		public void setElement(String elementName, int index, Object element) {
				// Substitutes with the index given.
				elementName = makeSubstitution(elementName, index);
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				switch(elementId) {
						case 0:
								this.setQ((Field22QType.OptionQ)element);
								break;
						default:
								super.setElement(elementName, index, element);
				}
		}

		/**
		 * Method takes a value for the member.
		 * @param value Q field to set.
		 */
		public void setQ(final OptionQ value) {
				this.q = value;
				// Links Q under "Q" when it is non-null.
				if((this.q) != null) {
						((ComplexDataObject)q).setParent(this, "Q");
				}
		}

		/**
		 * Writes the Q member to the ObjectOutputStream.
		 *
		 * @param out The output stream to serialize to.
		 * @throws IOException If the serialization fails.
		 *
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes q.
			out.writeObject(q);
		}

    /**
		 * Customised deserialization step that reads the Q member.
		 *
		 * @param in The input stream to deserialize from.
		 * @throws IOException If the deserialization fails.
		 * @throws ClassNotFoundException If the class is not found.
		 *
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	  		// Reads q back directly.
	  		q = (OptionQ)in.readObject();
		}

		 /**
		 * The Option Q element of the PortfolioCode field.
		 *
		 */
		public static class OptionQ extends Field22QPortfolioCodeOptionQ {

				/** The Constant serialVersionUID. */
				private static final long serialVersionUID = 246L;

				 /**
				 * Constructor with no arguments, using the type's null defining element declaration.
				 */
				public OptionQ() {
						 // Declaration from OptionQDataType inside Field22QTypeDataType.
						 this(MT341SequenceDDataType.Field22QTypeDataType.OptionQDataType.getInstance().getNullDefiningElementDecl());
				}

				 /**
				 * Constructor which accepts an <code>Element</code> which will be used to describe the XML node.
				 * @param definingElementDecl
				 */
				public OptionQ(final Element definingElementDecl) {
						 super(definingElementDecl);
				}

				 /**
				 * Constructor which accepts an <code>Element</code> which will be used to describe the XML node and
				 * a <code>ComplexDataType</code> for the type of the node.
				 * @param definingElementDecl
				 * @param type
				 */
				public OptionQ(final Element definingElementDecl, final ComplexDataType type) {
						super(definingElementDecl, type);
				}

				/**
				 * Constructor which accepts a OptionQ instance to clone.
				 *
				 * @param clone the OptionQ instance to clone
				 */
				public OptionQ(final OptionQ clone) {
						// No own fields.
						super(clone);
				}

				@Override
				public Object clone() {
						 return new OptionQ(this);
				}

				/**
				  * Clones this instance and all children that implement deepCloneable
				  *
				  */
				@Override
				public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
						ComplexDataObject obj = new OptionQ(this);
						cloneDeep(obj);
						return obj;
					}

				 /**
				 * Performs clone on OptionQ.
				 */
				@Override
				protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
						OptionQ clone = (OptionQ)obj;
						// Deep copying is left to the superclass.
						super.cloneDeep(clone);
				}

				@Override
				public boolean equals(Object obj) {
						if(obj == null) {
								return false;
						}
						if(obj instanceof ComplexDataObject) {
								return equalContents((ComplexDataObject)obj, true, true, true, true);
						} else {
								return obj.equals(this);
						}
				}

				@Override
				public int hashCode() {
						int result = 17;
						// A single hash for every instance of this OptionQ.
						result = 31 * result + hashCodeOf(serialVersionUID);
						return result;
				}

				/**
				 * Customised serialization step; writes nothing.
				 *
				 * @param out The output stream to serialize to.
				 * @throws IOException If the serialization fails.
				 *
				 */
				private void writeObject(ObjectOutputStream out) throws IOException {
						// this class declares no custom serialized fields
				}

				/**
				 * Customised deserialization step; reads nothing.
				 *
				 * @param in The input stream to deserialize from.
				 * @throws IOException If the deserialization fails.
				 * @throws ClassNotFoundException If the class is not found.
				 *
				 */
				private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
						// this class declares no custom serialized fields
				}

		}
	}
	/**
	 * Wrapper for one clearing-broker identification, with one OptionS child under element name S.
	 * The outer sequence holds several of these in its array.
	 */
	public static class Field22SType extends Field22SClearingBrokerIdentification {

		/** The Constant serialVersionUID. */
		private static final long serialVersionUID = 246L;
		/**
		 * Null when S is absent.
		 */
		private OptionS s;
		/**
		 * The table holds only "S".
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"S"};

		/**
		 * Constructor with no arguments, using the type's null defining element declaration.
		 */
		public Field22SType() {
			 // Default declaration from Field22STypeDataType.
			 this(MT341SequenceDDataType.Field22STypeDataType.getInstance().getNullDefiningElementDecl());
		}

		 /**
		 * Constructor which accepts an <code>Element</code> which will be used to describe the XML node.
		 * @param definingElementDecl
		 */
		public Field22SType(final Element definingElementDecl) {
			 super(definingElementDecl);
		}

		 /**
		 * Constructor which accepts an <code>Element</code> which will be used to describe the XML node and
		 * a <code>ComplexDataType</code> for the type of the node.
		 * @param definingElementDecl
		 * @param type
		 */
		public Field22SType(final Element definingElementDecl, final ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Constructor which accepts a Field22SType instance to clone.
		 *
		 * @param clone the Field22SType instance to clone
		 */
		public Field22SType(final Field22SType clone) {
			super(clone);
			// Shares s with the source. The outer copy constructor relies on this class only
			// through array cloning, so entries stay shared there too.
			this.s = clone.s;
	}

		@Override
		public void addElement(String elementName, Object element) {
				// The name is substituted before the search.
				elementName = makeSubstitution(elementName, -1);
        int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        switch(elementId) {
            case 0:
                // Casts to this wrapper's own nested OptionS, not the one inside Field17SType.
                this.setS((Field22SType.OptionS)element);
                break;
            default:
                super.addElement(elementName, element);
		}
				}

		@Override
		public Object clone() {
			 // Shallow copy.
			 return new Field22SType(this);
		}

		/**
		  * Clones this instance and all children that implement deepCloneable
		  *
		  */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new Field22SType(this);
				cloneDeep(obj);
				return obj;
			}

		 /**
		 * Performs clone on Field22SType.
		 */
		@Override
		protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
				Field22SType clone = (Field22SType)obj;
				// Superclass state is deep-copied first.
				super.cloneDeep(clone);
				// s follows, with the new copy as its owner.
				clone.s = (OptionS)Utils.cloneDeep(s, clone, "S");
		}

		/**
		 * Create and add a new populated occurrence of the Option_S element.
		 * @return The populated occurrenceOptionS
		 *
		 */
		public Field22SClearingBrokerIdentificationOptionS createS() {
				// Creates option S from its declaration and stores it.
				final OptionS optionS
						= (OptionS) getElementDecl("S").createObject();
				setS(optionS);
				return optionS;
		}

		@Override
		public boolean equals(Object obj) {
				if(obj == null) {
						return false;
				}
				if(obj instanceof ComplexDataObject) {
						return equalContents((ComplexDataObject)obj, true, true, true, true);
				} else {
						return obj.equals(this);
				}
		}

		@Override
		public Object getElement(String elementName, int index) {
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				if(elementId < 0) {
						// Substitute lookup on a miss.
						elementName = getSubstitute(elementName);
						elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				}
        switch(elementId) {
            case 0:
                return this.getS();
            default:
                return super.getElement(elementName, index);
						}
				}

		@Override
		public int getElementCount(String elementName) {
				if(null == elementName) {
            // Null names throw NullPointerException.
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				if(elementId < 0) {
						elementName = getSubstitute(elementName);
						elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				}
				switch(elementId) {
            case 0:
                // S counts 0 or 1.
                return this.s == null ? 0 : 1;
            default:
                return super.getElementCount(elementName);
		}
		}

		@Override
		public int getElementIndex(String elementName, Object element) {
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				if(elementId < 0) {
						elementName = getSubstitute(elementName);
						elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				}
				switch(elementId) {
            case 0:
                // Equals-based index.
                return s != null && s.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(elementName, element);
		}
				}

		public Object getRawElement(String elementName, int index) {
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				if(elementId < 0) {
			elementName = getSubstitute(elementName);
						elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				}
					switch(elementId) {
							case 0:
									// Raw field read.
									return s;
							default:
									return super.getElement(elementName, index);
			}
		}

		/**
		 * Method returns value of the Option_S member.
		 * @return Value of the member.
		 */
		public OptionS getS() {
				return s;
		}

		@Override
		public int getTotalElementCount() {
			 int totalElements = 0;
			 // Superclass elements first.
			 totalElements = totalElements + super.getTotalElementCount();
			 // Then S.
			 totalElements = totalElements + (this.s == null ? 0 : 1);
			 return totalElements;
		}

		/*
		 * (non-Javadoc)
		 *
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
				// Only s varies the hash. The outer getField22SClearingBrokerIdentificationIndex
				// uses identity, so this hash does not affect that search.
				result = 31 * result + hashCodeOf(s);
				return result;
		}

		@Override
		public void removeElement(String elementName, int index) {
				// Reverses substitution.
				elementName = unmakeSubstitution(elementName, index);
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				switch(elementId) {
						case 0:
								// Clears S.
								this.setS(null);
								break;
						default:
								super.removeElement(elementName, index);
				}
		}

		@Override
		public void setElement(String elementName, int index, Object element) {
				// Substitutes with the index.
				elementName = makeSubstitution(elementName, index);
				int elementId = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
				switch(elementId) {
						case 0:
								this.setS((Field22SType.OptionS)element);
								break;
						default:
								super.setElement(elementName, index, element);
				}
		}

		/**
		 * Method takes a value for the member.
		 * @param value S field to set.
		 */
		public void setS(final OptionS value) {
				this.s = value;
				// Links S under "S" when it is non-null.
				if((this.s) != null) {
						((ComplexDataObject)s).setParent(this, "S");
				}
		}

		/**
		 * Writes the S member to the ObjectOutputStream.
		 *
		 * @param out The output stream to serialize to.
		 * @throws IOException If the serialization fails.
		 *
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Writes s.
			out.writeObject(s);
		}

    /**
		 * Customised deserialization step that reads the S member.
		 *
		 * @param in The input stream to deserialize from.
		 * @throws IOException If the deserialization fails.
		 * @throws ClassNotFoundException If the class is not found.
		 *
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	  		// Restores s directly.
	  		s = (OptionS)in.readObject();
		}

		 /**
		 * The Option S element of the ClearingBrokerIdentification field.
		 *
		 */
		public static class OptionS extends Field22SClearingBrokerIdentificationOptionS {

				/** The Constant serialVersionUID. */
				private static final long serialVersionUID = 246L;

				 /**
				 * Constructor with no arguments, using the type's null defining element declaration.
				 */
				public OptionS() {
						 // Declaration from OptionSDataType inside Field22STypeDataType.
						 this(MT341SequenceDDataType.Field22STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
				}

				 /**
				 * Constructor which accepts an <code>Element</code> which will be used to describe the XML node.
				 * @param definingElementDecl
				 */
				public OptionS(final Element definingElementDecl) {
						 super(definingElementDecl);
				}

				 /**
				 * Constructor which accepts an <code>Element</code> which will be used to describe the XML node and
				 * a <code>ComplexDataType</code> for the type of the node.
				 * @param definingElementDecl
				 * @param type
				 */
				public OptionS(final Element definingElementDecl, final ComplexDataType type) {
						super(definingElementDecl, type);
				}

				/**
				 * Constructor which accepts a OptionS instance to clone.
				 *
				 * @param clone the OptionS instance to clone
				 */
				public OptionS(final OptionS clone) {
						// OptionS has no own fields.
						super(clone);
				}

				@Override
				public Object clone() {
						 return new OptionS(this);
				}

				/**
				  * Clones this instance and all children that implement deepCloneable
				  *
				  */
				@Override
				public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
						ComplexDataObject obj = new OptionS(this);
						cloneDeep(obj);
						return obj;
					}

				 /**
				 * Performs clone on OptionS.
				 */
				@Override
				protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
						OptionS clone = (OptionS)obj;
						// The superclass copies everything.
						super.cloneDeep(clone);
				}

				@Override
				public boolean equals(Object obj) {
						if(obj == null) {
								return false;
						}
						if(obj instanceof ComplexDataObject) {
								return equalContents((ComplexDataObject)obj, true, true, true, true);
						} else {
								return obj.equals(this);
						}
				}

				@Override
				public int hashCode() {
						int result = 17;
						// The same hash for all instances of this OptionS.
						result = 31 * result + hashCodeOf(serialVersionUID);
						return result;
				}

				/**
				 * Customised serialization step; writes nothing.
				 *
				 * @param out The output stream to serialize to.
				 * @throws IOException If the serialization fails.
				 *
				 */
				private void writeObject(ObjectOutputStream out) throws IOException {
						// this class declares no custom serialized fields
				}

				/**
				 * Customised deserialization step; reads nothing.
				 *
				 * @param in The input stream to deserialize from.
				 * @throws IOException If the deserialization fails.
				 * @throws ClassNotFoundException If the class is not found.
				 *
				 */
				private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
						// this class declares no custom serialized fields
				}

		}
	}

    /**
     * Wrapper for the cleared-product identification. Its child T uses the separate class
     * Field22TClearedProductIdentificationOptionT instead of a nested option class.
     */
    public static class Field22TType
            extends Field22TClearedProductIdentification {

        private static final long serialVersionUID = 246L;
        /**
         * A single-entry table holding "T".
         */
        private static final String[] NATIVE_ELEMENTS = {"T"};
        private Field22TClearedProductIdentificationOptionT t;

        public Field22TType() {
            // Default declaration from Field22TTypeDataType.
            this(MT341SequenceDDataType.Field22TTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22TType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22TType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field22TType(Field22TType clone) {
            super(clone);
            // The copy shares t.
            this.t = clone.t;
        }

        @Override
        public void addElement(String name, Object value) {
            // Substitutes with index -1 before searching.
            name = makeSubstitution(name, (-1));
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // The value must be a Field22TClearedProductIdentificationOptionT or null.
                    setT(((Field22TClearedProductIdentificationOptionT) value));
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            // Shallow copy.
            return new Field22TType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject obj = new Field22TType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field22TType obj = ((Field22TType) clone);
            // The superclass is deep-copied first.
            super.cloneDeep(obj);
            // Then t is replaced with a copy owned by obj.
            obj.t = ((Field22TClearedProductIdentificationOptionT) Utils.cloneDeep(t, obj, "T"));
        }

        public Field22TClearedProductIdentificationOptionT createT() {
            // Creates T from its declaration, stores it through setT and returns it.
            Field22TClearedProductIdentificationOptionT obj = ((Field22TClearedProductIdentificationOptionT) getElementDecl("T").createObject());
            setT(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) return false;
            // ComplexDataObject arguments go to equalContents, and other types decide through
            // their own equals.
            if (obj instanceof ComplexDataObject)
                return equalContents(((ComplexDataObject) obj), true, true, true, true); else
                return obj.equals(this);
        }

        @Override
        public Object getElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // Retries with the substitute name on a miss.
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getT();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            // A null name throws before the lookup in the else branch.
            if (null == name)
                throw new NullPointerException((toString() + " was asked to calculate elements without name")); else {
                int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if (i < 0) {
                    name = getSubstitute(name);
                    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch (i) {
                    case 0:
                        // T counts 0 or 1.
                        return ((t == null) ? 0 : 1);
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Index 0 on an equals match.
                    return ((t != null && t.equals(element)) ? 0 : (-1));
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns t directly.
                    return t;
                default:
                    return super.getElement(name, index);
            }
        }

        public Field22TClearedProductIdentificationOptionT getT() {
            return t;
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Superclass count first.
            count += super.getTotalElementCount();
            // Then 1 when T is set.
            count += ((t == null) ? 0 : 1);
            return count;
        }

        @Override
        public int hashCode() {
            // The named prime is the same 31 used by the other hashCode methods.
            final int prime = 31;
            int result = 17;
            result = ((prime * result) + hashCodeOf(serialVersionUID));
            result = ((prime * result) + hashCodeOf(NATIVE_ELEMENTS));
            // t is the only varying part.
            result = ((prime * result) + hashCodeOf(t));
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // Reverses substitution.
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Clears T.
                    setT(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            // Substitutes with the given index.
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setT(((Field22TClearedProductIdentificationOptionT) value));
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        public void setT(Field22TClearedProductIdentificationOptionT value) {
            t = value;
            // setParent is called on t directly, and only when t is non-null.
            if (t != null) t.setParent(this, "T");
        }

        /**
         * The <b>readObject</b> method implements custom deserialisation for the ComplexDataObject
         */
        private void readObject(ObjectInputStream in)
                throws java.io.IOException, ClassNotFoundException {
            // Reads T back; writeObject must have written exactly one object.
            t = ((Field22TClearedProductIdentificationOptionT) in.readObject());
        }

        /**
         * The <b>writeObject</b> method implements custom serialisation for the ComplexDataObject
         */
        private void writeObject(ObjectOutputStream out)
                throws java.io.IOException {
            // Writes t only.
            out.writeObject(t);
        }

    }

    /**
     * Wrapper for the underlying-product identifier, holding one
     * Field22UUnderlyingProductIdentifierOptionU under element name U.
     */
    public static class Field22UType
            extends Field22UUnderlyingProductIdentifier {

        private static final long serialVersionUID = 246L;
        /**
         * The table holds only "U".
         */
        private static final String[] NATIVE_ELEMENTS = {"U"};
        private Field22UUnderlyingProductIdentifierOptionU u;

        public Field22UType() {
            // Default declaration from Field22UTypeDataType.
            this(MT341SequenceDDataType.Field22UTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22UType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22UType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field22UType(Field22UType clone) {
            super(clone);
            // u is shared.
            this.u = clone.u;
        }

        @Override
        public void addElement(String name, Object value) {
            // Substitution first.
            name = makeSubstitution(name, (-1));
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Requires the U option type or null.
                    setU(((Field22UUnderlyingProductIdentifierOptionU) value));
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            // Shallow copy.
            return new Field22UType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject obj = new Field22UType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field22UType obj = ((Field22UType) clone);
            // The superclass is copied first.
            super.cloneDeep(obj);
            // Then u, owned by obj.
            obj.u = ((Field22UUnderlyingProductIdentifierOptionU) Utils.cloneDeep(u, obj, "U"));
        }

        public Field22UUnderlyingProductIdentifierOptionU createU() {
            // Creates and stores a fresh U.
            Field22UUnderlyingProductIdentifierOptionU obj = ((Field22UUnderlyingProductIdentifierOptionU) getElementDecl("U").createObject());
            setU(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject)
                return equalContents(((ComplexDataObject) obj), true, true, true, true); else
                return obj.equals(this);
        }

        @Override
        public Object getElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // Substitute on a miss.
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getU();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            // A null name throws.
            if (null == name)
                throw new NullPointerException((toString() + " was asked to calculate elements without name")); else {
                int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if (i < 0) {
                    name = getSubstitute(name);
                    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch (i) {
                    case 0:
                        // U counts 0 or 1.
                        return ((u == null) ? 0 : 1);
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Equals-based index.
                    return ((u != null && u.equals(element)) ? 0 : (-1));
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Raw field.
                    return u;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Superclass count.
            count += super.getTotalElementCount();
            // Plus U.
            count += ((u == null) ? 0 : 1);
            return count;
        }

        public Field22UUnderlyingProductIdentifierOptionU getU() {
            return u;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 17;
            result = ((prime * result) + hashCodeOf(serialVersionUID));
            result = ((prime * result) + hashCodeOf(NATIVE_ELEMENTS));
            // Only u varies the hash.
            result = ((prime * result) + hashCodeOf(u));
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // Reverses substitution.
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Clears U.
                    setU(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            // Substitutes with the index given.
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setU(((Field22UUnderlyingProductIdentifierOptionU) value));
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        public void setU(Field22UUnderlyingProductIdentifierOptionU value) {
            u = value;
            // Links U under "U" when it is non-null.
            if (u != null) u.setParent(this, "U");
        }

        /**
         * The <b>readObject</b> method implements custom deserialisation for the ComplexDataObject
         */
        private void readObject(ObjectInputStream in)
                throws java.io.IOException, ClassNotFoundException {
            // Reads u back directly.
            u = ((Field22UUnderlyingProductIdentifierOptionU) in.readObject());
        }

        /**
         * The <b>writeObject</b> method implements custom serialisation for the ComplexDataObject
         */
        private void writeObject(ObjectOutputStream out)
                throws java.io.IOException {
            // Writes u only.
            out.writeObject(u);
        }

    }

    /**
     * Wrapper for the execution-venue slot, holding one Field22VExecutionVenueOptionV under
     * element name V.
     */
    public static class Field22VType
            extends Field22VExecutionVenue {

        private static final long serialVersionUID = 246L;
        /**
         * The table holds only "V".
         */
        private static final String[] NATIVE_ELEMENTS = {"V"};
        private Field22VExecutionVenueOptionV v;

        public Field22VType() {
            // Default declaration from Field22VTypeDataType.
            this(MT341SequenceDDataType.Field22VTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22VType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22VType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field22VType(Field22VType clone) {
            super(clone);
            // v is shared with the source.
            this.v = clone.v;
        }

        @Override
        public void addElement(String name, Object value) {
            // Substitution with index -1.
            name = makeSubstitution(name, (-1));
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Requires the V option type or null.
                    setV(((Field22VExecutionVenueOptionV) value));
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            // Shallow copy.
            return new Field22VType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject obj = new Field22VType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field22VType obj = ((Field22VType) clone);
            // The superclass is deep-copied first.
            super.cloneDeep(obj);
            // Then v, owned by obj.
            obj.v = ((Field22VExecutionVenueOptionV) Utils.cloneDeep(v, obj, "V"));
        }

        public Field22VExecutionVenueOptionV createV() {
            // Builds V from its declaration and stores it.
            Field22VExecutionVenueOptionV obj = ((Field22VExecutionVenueOptionV) getElementDecl("V").createObject());
            setV(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject)
                return equalContents(((ComplexDataObject) obj), true, true, true, true); else
                return obj.equals(this);
        }

        @Override
        public Object getElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // Substitute on a miss.
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getV();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            // Null names throw.
            if (null == name)
                throw new NullPointerException((toString() + " was asked to calculate elements without name")); else {
                int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if (i < 0) {
                    name = getSubstitute(name);
                    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch (i) {
                    case 0:
                        // V counts 0 or 1.
                        return ((v == null) ? 0 : 1);
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Index 0 on an equals match.
                    return ((v != null && v.equals(element)) ? 0 : (-1));
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Raw field.
                    return v;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Superclass elements.
            count += super.getTotalElementCount();
            // Plus V.
            count += ((v == null) ? 0 : 1);
            return count;
        }

        public Field22VExecutionVenueOptionV getV() {
            return v;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 17;
            result = ((prime * result) + hashCodeOf(serialVersionUID));
            result = ((prime * result) + hashCodeOf(NATIVE_ELEMENTS));
            // v is the varying part.
            result = ((prime * result) + hashCodeOf(v));
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // Reverses substitution.
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Clears V.
                    setV(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            // Substitutes with the index.
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setV(((Field22VExecutionVenueOptionV) value));
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        public void setV(Field22VExecutionVenueOptionV value) {
            v = value;
            // Links V under "V" when it is non-null.
            if (v != null) v.setParent(this, "V");
        }

        /**
         * The <b>readObject</b> method implements custom deserialisation for the ComplexDataObject
         */
        private void readObject(ObjectInputStream in)
                throws java.io.IOException, ClassNotFoundException {
            // Reads v.
            v = ((Field22VExecutionVenueOptionV) in.readObject());
        }

        /**
         * The <b>writeObject</b> method implements custom serialisation for the ComplexDataObject
         */
        private void writeObject(ObjectOutputStream out)
                throws java.io.IOException {
            // Writes v.
            out.writeObject(v);
        }

    }

    /**
     * Wrapper for the financial-instrument slot. It extends Field35BIdentificationOfSecurity and
     * holds one Field35BIdentificationOfSecurityOptionB under element name B.
     */
    public static class Field35BType
            extends Field35BIdentificationOfSecurity {

        private static final long serialVersionUID = 246L;
        /**
         * The table holds only "B".
         */
        private static final String[] NATIVE_ELEMENTS = {"B"};
        private Field35BIdentificationOfSecurityOptionB b;

        public Field35BType() {
            // Default declaration from Field35BTypeDataType.
            this(MT341SequenceDDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field35BType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field35BType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field35BType(Field35BType clone) {
            super(clone);
            // b is shared.
            this.b = clone.b;
        }

        @Override
        public void addElement(String name, Object value) {
            // Substitution first.
            name = makeSubstitution(name, (-1));
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Requires the B option type or null.
                    setB(((Field35BIdentificationOfSecurityOptionB) value));
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone() {
            // Shallow copy.
            return new Field35BType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject obj = new Field35BType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field35BType obj = ((Field35BType) clone);
            // The superclass is deep-copied first.
            super.cloneDeep(obj);
            // Then b, owned by obj.
            obj.b = ((Field35BIdentificationOfSecurityOptionB) Utils.cloneDeep(b, obj, "B"));
        }

        public Field35BIdentificationOfSecurityOptionB createB() {
            // Creates and stores a fresh B.
            Field35BIdentificationOfSecurityOptionB obj = ((Field35BIdentificationOfSecurityOptionB) getElementDecl("B").createObject());
            setB(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject)
                return equalContents(((ComplexDataObject) obj), true, true, true, true); else
                return obj.equals(this);
        }

        public Field35BIdentificationOfSecurityOptionB getB() {
            // Null when B is not set.
            return b;
        }

        @Override
        public Object getElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // Substitute on a miss.
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getB();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            // Null names throw.
            if (null == name)
                throw new NullPointerException((toString() + " was asked to calculate elements without name")); else {
                int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if (i < 0) {
                    name = getSubstitute(name);
                    i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch (i) {
                    case 0:
                        // B counts 0 or 1.
                        return ((b == null) ? 0 : 1);
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Equals-based index.
                    return ((b != null && b.equals(element)) ? 0 : (-1));
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Raw field.
                    return b;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Superclass count.
            count += super.getTotalElementCount();
            // Plus B.
            count += ((b == null) ? 0 : 1);
            return count;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 17;
            result = ((prime * result) + hashCodeOf(serialVersionUID));
            result = ((prime * result) + hashCodeOf(NATIVE_ELEMENTS));
            // Only b varies the hash.
            result = ((prime * result) + hashCodeOf(b));
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // Reverses substitution.
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Clears B.
                    setB(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setB(Field35BIdentificationOfSecurityOptionB value) {
            b = value;
            // Links B under "B" when it is non-null.
            if (b != null) b.setParent(this, "B");
        }

        @Override
        public void setElement(String name, int index, Object value) {
            // Substitutes with the index.
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setB(((Field35BIdentificationOfSecurityOptionB) value));
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * The <b>readObject</b> method implements custom deserialisation for the ComplexDataObject
         */
        private void readObject(ObjectInputStream in)
                throws java.io.IOException, ClassNotFoundException {
            // Reads b back directly.
            b = ((Field35BIdentificationOfSecurityOptionB) in.readObject());
        }

        /**
         * The <b>writeObject</b> method implements custom serialisation for the ComplexDataObject
         */
        private void writeObject(ObjectOutputStream out)
                throws java.io.IOException {
            // Writes b only.
            out.writeObject(b);
        }

    }
    /**
     * Wrapper for the additional reporting information, holding one
     * Field77AAdditionalReportingInformationOptionA under element name A.
     */
    public static class Field77AType extends Field77AAdditionalReportingInformation
    {
        private static final long serialVersionUID = 246L;

        /**
         * The table holds only "A".
         */
        private static final String[] NATIVE_ELEMENTS = { "A" };

        private Field77AAdditionalReportingInformationOptionA a;

        public Field77AType()
        {
            // Default declaration from Field77ATypeDataType.
            this(MT341SequenceDDataType.Field77ATypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field77AType( Element definingElementDecl )
        {
            super(definingElementDecl);
        }

        public Field77AType( Element definingElementDecl,
                                        ComplexDataType type )
        {
            super(definingElementDecl, type);
        }

        public Field77AType( Field77AType clone )
        {
            super(clone);
            // a is shared.
            this.a = clone.a;
        }

        @Override
        public void addElement( String name, Object value )
        {
            // Substitution with index -1.
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
				// Returns straight after storing A; other names fall to the superclass.
				case 0: setA((Field77AAdditionalReportingInformationOptionA)value); return;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone()
        {
            // Shallow copy.
            return new Field77AType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            final ComplexDataObject obj = new Field77AType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            final Field77AType obj = (Field77AType)clone;
            // The superclass is deep-copied first.
            super.cloneDeep(obj);
            // Then a, owned by obj.
            obj.a = (Field77AAdditionalReportingInformationOptionA)Utils.cloneDeep(a, obj, "A");
        }

        public Field77AAdditionalReportingInformationOptionA createA()
        {
            // Creates A from its declaration and stores it.
            final Field77AAdditionalReportingInformationOptionA obj = (Field77AAdditionalReportingInformationOptionA)getElementDecl("A").createObject();
            setA(obj);
			return obj;
        }

        @Override
        public boolean equals( Object obj )
        {
            if (obj == null)
            {
                return false;
            }
            // ComplexDataObject arguments use equalContents; any other type answers through its
            // own equals.
            if (obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field77AAdditionalReportingInformationOptionA getA()
        {
            // Null when A is absent.
            return a;
		}

        @Override
        public Object getElement( String name, int index )
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // Substitute on a miss.
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return getA();
                default: return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount( String name )
        {
            // A null name throws NullPointerException.
            if ( null == name ) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // A counts 0 or 1.
                case 0: return a == null ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex( String name, Object element )
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Index 0 on an equals match.
                case 0: return a != null && a.equals(element) ? 0 : -1;
                default: return super.getElementIndex(name, element);
            }
        }

		public Object getRawElement( String name, int index )
		{
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Raw field.
                case 0: return a;
                default: return super.getElement(name, index);
            }
		}

        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            // Superclass elements.
            count+= super.getTotalElementCount();
            // Plus A.
            count += a == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Only a varies the hash.
            result = 31 * result + hashCodeOf(a);
            return result;
        }

        @Override
        public void removeElement( String name, int index )
        {
            // Reverses substitution.
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
				// Clears A.
				case 0: setA(null); break;
                default:
                    super.removeElement(name, index);
            }
        }

		public void setA( Field77AAdditionalReportingInformationOptionA value )
		{
			a = value;
			// Links A under "A" when it is non-null.
			if( a != null ) ((ComplexDataObject)a).setParent( this, "A" );
		}

        @Override
        public void setElement( String name, int index, Object value )
        {
            // Substitutes with the index.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
				case 0: setA((Field77AAdditionalReportingInformationOptionA)value); return;
                default:
                    super.setElement(name, index, value);
            }
        }

        private void writeObject( ObjectOutputStream out ) throws IOException
        {
            // Writes a only.
            out.writeObject(a);
        }

        private void readObject( ObjectInputStream in ) throws IOException,   ClassNotFoundException
        {
            // Reads a back without re-linking it.
            a = (Field77AAdditionalReportingInformationOptionA)in.readObject();
        }
    }

    /**
     * Wrapper for the clearing-exception party. Unlike the other wrappers it has three option
     * slots, A, D and J, each set, read and cleared independently.
     */
    public static class Field96aType extends Field96aClearingExceptionParty
    {
        private static final long serialVersionUID = 246L;

        /**
         * Sorted so binarySearch works: "A" gives 0, "D" gives 1 and "J" gives 2, matching the
         * case numbers below.
         */
        private static final String[] NATIVE_ELEMENTS = { "A", "D", "J" };

        /**
         * The three option fields are each null when unset, and nothing here ties one to another.
         */
        private Field96aClearingExceptionPartyOptionA a;
        private Field96aClearingExceptionPartyOptionD d;
        private Field96aClearingExceptionPartyOptionJ j;

        public Field96aType()
        {
            // Default declaration from Field96aTypeDataType.
            this(MT341SequenceDDataType.Field96aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field96aType( Element definingElementDecl )
        {
            super(definingElementDecl);
        }

        public Field96aType( Element definingElementDecl,
                                        ComplexDataType type )
        {
            super(definingElementDecl, type);
        }

        public Field96aType( Field96aType clone )
        {
            super(clone);
            // All three options are shared with the source.
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        @Override
        public void addElement( String name, Object value )
        {
            // Substitution with index -1 before searching.
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
				// Each case sets its own option only; setting A leaves D and J as they were.
				case 0: setA((Field96aClearingExceptionPartyOptionA)value); return;
				case 1: setD((Field96aClearingExceptionPartyOptionD)value); return;
				case 2: setJ((Field96aClearingExceptionPartyOptionJ)value); return;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone()
        {
            // Shallow copy.
            return new Field96aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            final ComplexDataObject obj = new Field96aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            final Field96aType obj = (Field96aType)clone;
            // The superclass is deep-copied first.
            super.cloneDeep(obj);
            // Then each of A, D and J is deep-copied in turn, with obj as owner; a null option
            // stays null through the helper call.
            obj.a = (Field96aClearingExceptionPartyOptionA)Utils.cloneDeep(a, obj, "A");
            obj.d = (Field96aClearingExceptionPartyOptionD)Utils.cloneDeep(d, obj, "D");
            obj.j = (Field96aClearingExceptionPartyOptionJ)Utils.cloneDeep(j, obj, "J");
        }

        public Field96aClearingExceptionPartyOptionA createA()
        {
            // Creates option A and stores it, replacing only A.
            final Field96aClearingExceptionPartyOptionA obj = (Field96aClearingExceptionPartyOptionA)getElementDecl("A").createObject();
            setA(obj);
			return obj;
        }

        public Field96aClearingExceptionPartyOptionD createD()
        {
            // Creates option D without touching A or J.
            final Field96aClearingExceptionPartyOptionD obj = (Field96aClearingExceptionPartyOptionD)getElementDecl("D").createObject();
            setD(obj);
			return obj;
        }

        public Field96aClearingExceptionPartyOptionJ createJ()
        {
            // Creates option J from its declaration.
            final Field96aClearingExceptionPartyOptionJ obj = (Field96aClearingExceptionPartyOptionJ)getElementDecl("J").createObject();
            setJ(obj);
			return obj;
        }

        @Override
        public boolean equals( Object obj )
        {
            if (obj == null)
            {
                return false;
            }
            // The same equality dispatch as the other wrappers.
            if (obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field96aClearingExceptionPartyOptionA getA()
        {
            // Null when A is not set.
            return a;
		}

        public Field96aClearingExceptionPartyOptionD getD()
        {
            return d;
		}

        @Override
        public Object getElement( String name, int index )
        {
            // Substitute on a miss, then dispatch by position.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return getA();
                case 1: return getD();
                // getElement("J") searches to 2 and returns getJ().
                case 2: return getJ();
                default: return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount( String name )
        {
            // A null name throws.
            if ( null == name ) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Each option counts 0 or 1 independently.
                case 0: return a == null ? 0 : 1;
                case 1: return d == null ? 0 : 1;
                case 2: return j == null ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex( String name, Object element )
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Each option is matched by equals at index 0.
                case 0: return a != null && a.equals(element) ? 0 : -1;
                case 1: return d != null && d.equals(element) ? 0 : -1;
                case 2: return j != null && j.equals(element) ? 0 : -1;
                default: return super.getElementIndex(name, element);
            }
        }

        public Field96aClearingExceptionPartyOptionJ getJ()
        {
            // Null when J is not set.
            return j;
		}

		public Object getRawElement( String name, int index )
		{
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Returns the raw field for whichever option the name selects.
                case 0: return a;
                case 1: return d;
                case 2: return j;
                default: return super.getElement(name, index);
            }
		}

        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            // Superclass elements first.
            count+= super.getTotalElementCount();
            // Each option present adds 1, so with all three set this part adds 3.
            count += a == null ? 0 : 1;
            count += d == null ? 0 : 1;
            count += j == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // All three options feed the hash, in the order A, D, J.
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            result = 31 * result + hashCodeOf(j);
            return result;
        }

        @Override
        public void removeElement( String name, int index )
        {
            // Reverses substitution.
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
				// Removing one option leaves the other two untouched.
				case 0: setA(null); break;
				case 1: setD(null); break;
				case 2: setJ(null); break;
                default:
                    super.removeElement(name, index);
            }
        }

		public void setA( Field96aClearingExceptionPartyOptionA value )
		{
			a = value;
			// Links A under "A" when it is non-null.
			if( a != null ) ((ComplexDataObject)a).setParent( this, "A" );
		}

		public void setD( Field96aClearingExceptionPartyOptionD value )
		{
			d = value;
			// Links D under "D" when it is non-null.
			if( d != null ) ((ComplexDataObject)d).setParent( this, "D" );
		}

        @Override
        public void setElement( String name, int index, Object value )
        {
            // Substitutes with the index.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
				case 0: setA((Field96aClearingExceptionPartyOptionA)value); return;
				case 1: setD((Field96aClearingExceptionPartyOptionD)value); return;
				case 2: setJ((Field96aClearingExceptionPartyOptionJ)value); return;
                default:
                    super.setElement(name, index, value);
            }
        }

		public void setJ( Field96aClearingExceptionPartyOptionJ value )
		{
			j = value;
			// Links J under "J" when it is non-null.
			if( j != null ) ((ComplexDataObject)j).setParent( this, "J" );
		}

        private void writeObject( ObjectOutputStream out ) throws IOException
        {
            // Writes A, D and J in that order.
            out.writeObject(a);
            out.writeObject(d);
            out.writeObject(j);
        }

        private void readObject( ObjectInputStream in ) throws IOException,   ClassNotFoundException
        {
            // Reads them back in the same A, D, J order; a mismatch with writeObject breaks the
            // casts.
            a = (Field96aClearingExceptionPartyOptionA)in.readObject();
            d = (Field96aClearingExceptionPartyOptionD)in.readObject();
            j = (Field96aClearingExceptionPartyOptionJ)in.readObject();
        }
    }

    /**
     * Wrapper for the execution-timestamp slot, holding one Field98DExecutionTimestampOptionD
     * under element name D.
     */
    public static class Field98DType extends Field98DExecutionTimestamp
    {
        private static final long serialVersionUID = 246L;

        /**
         * The table holds only "D".
         */
        private static final String[] NATIVE_ELEMENTS = { "D" };

        private Field98DExecutionTimestampOptionD d;

        public Field98DType()
        {
            // Default declaration from Field98DTypeDataType.
            this(MT341SequenceDDataType.Field98DTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field98DType( Element definingElementDecl )
        {
            super(definingElementDecl);
        }

        public Field98DType( Element definingElementDecl,
                                        ComplexDataType type )
        {
            super(definingElementDecl, type);
        }

        public Field98DType( Field98DType clone )
        {
            super(clone);
            // d is shared.
            this.d = clone.d;
        }

        @Override
        public void addElement( String name, Object value )
        {
            // Substitution with index -1.
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
				// Stores D and returns; other names go to the superclass.
				case 0: setD((Field98DExecutionTimestampOptionD)value); return;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone()
        {
            // Shallow copy.
            return new Field98DType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            final ComplexDataObject obj = new Field98DType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            final Field98DType obj = (Field98DType)clone;
            // The superclass is deep-copied first.
            super.cloneDeep(obj);
            // Then d, owned by obj.
            obj.d = (Field98DExecutionTimestampOptionD)Utils.cloneDeep(d, obj, "D");
        }

        public Field98DExecutionTimestampOptionD createD()
        {
            // Creates and stores a fresh D.
            final Field98DExecutionTimestampOptionD obj = (Field98DExecutionTimestampOptionD)getElementDecl("D").createObject();
            setD(obj);
			return obj;
        }

        @Override
        public boolean equals( Object obj )
        {
            if (obj == null)
            {
                return false;
            }
            // The same equality dispatch as the other wrappers.
            if (obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field98DExecutionTimestampOptionD getD()
        {
            // Null when D is absent.
            return d;
		}

        @Override
        public Object getElement( String name, int index )
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // Substitute on a miss.
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return getD();
                default: return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount( String name )
        {
            // Null names throw.
            if ( null == name ) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // D counts 0 or 1.
                case 0: return d == null ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex( String name, Object element )
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Index 0 on an equals match.
                case 0: return d != null && d.equals(element) ? 0 : -1;
                default: return super.getElementIndex(name, element);
            }
        }

		public Object getRawElement( String name, int index )
		{
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Raw field.
                case 0: return d;
                default: return super.getElement(name, index);
            }
		}

        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            // Superclass elements.
            count+= super.getTotalElementCount();
            // Plus D.
            count += d == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Only d varies the hash.
            result = 31 * result + hashCodeOf(d);
            return result;
        }

        @Override
        public void removeElement( String name, int index )
        {
            // Reverses substitution.
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
				// Clears D.
				case 0: setD(null); break;
                default:
                    super.removeElement(name, index);
            }
        }

		public void setD( Field98DExecutionTimestampOptionD value )
		{
			d = value;
			// Links D under "D" when it is non-null.
			if( d != null ) ((ComplexDataObject)d).setParent( this, "D" );
		}

        @Override
        public void setElement( String name, int index, Object value )
        {
            // Substitutes with the index.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
				case 0: setD((Field98DExecutionTimestampOptionD)value); return;
                default:
                    super.setElement(name, index, value);
            }
        }

        private void writeObject( ObjectOutputStream out ) throws IOException
        {
            // Writes d only.
            out.writeObject(d);
        }

        private void readObject( ObjectInputStream in ) throws IOException,   ClassNotFoundException
        {
            // Reads d back directly, matching the single object writeObject wrote.
            d = (Field98DExecutionTimestampOptionD)in.readObject();
        }
    }
}
