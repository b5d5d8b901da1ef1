/*
 * Holds MT360 sequence O in data objects: the outer class keeps one reference per single-valued
 * field and growable arrays for the two repeatable ones, and each nested wrapper holds its field's
 * option children. Every wrapper and the outer class look names up by binary search in a sorted
 * NATIVE_ELEMENTS table, switch on the position found and pass unknown names to the superclass.
 * Setters make this object the parent of a non-null child, and create methods build children from
 * the named element declaration. The copy constructor shares children, and cloneDeep swaps in
 * owned deep copies. writeObject and readObject stream children in matching order.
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
 * Data object for sequence O of MT360. Single-valued elements are held as one reference each;
 * Field22S and SeqO1 may repeat and are held as arrays that stay null until the first entry is
 * added.
 */
// Sequence O
public class MT360SequenceO extends ComplexDataObject {

	/**
	 * Each class in this file declares serialization version 246. Java serialization rejects a
	 * stream whose recorded version for a class differs from the declared one, so changing this
	 * number makes every previously written MT360SequenceO unreadable.
	 */
	private static final long serialVersionUID = 246L;
	// Sorted so that element names can be looked up with a binary search.
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field15aSequenceIdentifier","Field17EClearingThresholdIndicator","Field17HAllocationIndicator","Field17LPortfolioCompressionIndicator","Field17MCorporateSectorIndicator","Field17PCollaterialisationIndicator","Field17QTradeWithNon-EEACounterpartyIndicator","Field17SIntragroupTradeIndicator","Field17WNonStandardFlag","Field17XCommercialOrTreasuryFinancingIndicator","Field17YFinancialNatureOfTheCounterpartyIndicator","Field17ZCollateralPortfolioIndicator","Field22QCollateralPortfolioCode","Field22SClearingBrokerIdentification","Field22TClearedProductIdentification","Field22UUnderlyingProductIdentifier","Field22VExecutionVenue","Field35BIdentificationOfFinancialInstrument","Field77AAdditionalReportingInformation","Field96aClearingExceptionParty","Field98DExecutionTimestamp","SeqO1"};

	/**
	 * The twenty-two element fields below start null, because only the copy constructor assigns
	 * them during construction. A null field means the element is absent, and it counts as zero in
	 * getElementCount, getTotalElementCount and the index searches.
	 */
	private Field15aType field15aSequenceIdentifier;
	/**
	 * Repeatable element. Null stands for no entries: the add method allocates the first array on
	 * demand, and the remove method turns a zero-length result back into null.
	 */
	private MT360SequenceO1[] seqO1;
	private Field96aType field96aClearingExceptionParty;
	/**
	 * Second repeatable element, kept by the same rules as seqO1: created on the first add, shrunk
	 * by one on each remove, and reset to null when the last entry goes.
	 */
	private Field22SType[] field22SClearingBrokerIdentification;
	private Field22TType field22TClearedProductIdentification;
	private Field17EType field17EClearingThresholdIndicator;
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
	 * The element name behind this field is Field17QTradeWithNon-EEACounterpartyIndicator, with a
	 * hyphen that a Java identifier cannot hold. The lookup table, the setter's parent call and
	 * cloneDeep all use that hyphenated string.
	 */
	private Field17QType field17QTradeWithNonEEACounterpartyIndicator;
	private Field17SType field17SIntragroupTradeIndicator;
	private Field17XType field17XCommercialOrTreasuryFinancingIndicator;
	/**
	 * The element name spells 77A with a capital A while the nested type is Field77aType; the
	 * string Field77AAdditionalReportingInformation is the form that has to match the table.
	 */
	private Field77aType field77AAdditionalReportingInformation;

	/**
	 * Creates a default instance of MT360SequenceO.
	 */
	public MT360SequenceO() {
		// The no-argument form takes the declaration that the MT360SequenceODataType singleton
		// exposes as its null defining element and hands it to the one-argument constructor.
		this(MT360SequenceODataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a default instance of MT360SequenceO from an element
	 * declaration.
	 */
	public MT360SequenceO(Element definingElementDecl) {
		// Only the superclass is initialised here. Every element field stays null until a setter,
		// an add method, a create method or addElement fills it.
		super(definingElementDecl);
	}

	/**
	 * Creates a default instance of MT360SequenceO from a derived element
	 * declaration.
	 */
	public MT360SequenceO(Element definingElementDecl, ComplexDataType type) {
		// Passes a ComplexDataType along with the declaration, for an instance whose declaration
		// adopts another type; the element fields again start null.
		super(definingElementDecl, type);
	}

	/**
	 * Creates a copy of this instance of MT360SequenceO.
	 */
	public MT360SequenceO(MT360SequenceO clone) {
		// After the superclass copies its own state, the copy receives the same child objects as
		// the source, so a change made inside a shared child is seen through both objects.
		super(clone);
		this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
		// Java array clone copies the array but not its entries. The copy can therefore add or
		// remove SeqO1 entries without touching the source's array, while the entry objects are
		// still shared: a source with two entries yields a copy whose new two-slot array points at
		// the same two objects.
		this.seqO1 = clone.seqO1 == null ? null : clone.seqO1.clone();
		this.field96aClearingExceptionParty = clone.field96aClearingExceptionParty;
		// Same array treatment for the clearing broker entries; a null array stays null rather
		// than becoming an empty one.
		this.field22SClearingBrokerIdentification = clone.field22SClearingBrokerIdentification == null ? null : clone.field22SClearingBrokerIdentification.clone();
		this.field22TClearedProductIdentification = clone.field22TClearedProductIdentification;
		this.field17EClearingThresholdIndicator = clone.field17EClearingThresholdIndicator;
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

	/**
	 * Routes a child to its field by element name. Single-valued names replace whatever value is
	 * stored, while Field22SClearingBrokerIdentification and SeqO1 append a new entry. A value of
	 * the wrong class fails with ClassCastException at the cast, before the setter runs and before
	 * any field changes.
	 */
	public void addElement(String name, Object value) {
		// The name is mapped through makeSubstitution before the search, and the mapped name, not
		// the caller's, is what reaches the superclass if the search misses.
		name = makeSubstitution(name, -1);
		// The case labels below are positions in NATIVE_ELEMENTS, so they are right only while the
		// table keeps its order. Inserting a name shifts every later position, and every switch in
		// this class would then need renumbering. Field22SClearingBrokerIdentification is case 13
		// because thirteen names sort before it; an absent name such as Field16X searches to -2
		// and matches no case.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField15aSequenceIdentifier((Field15aType)value);
				return;
			case 1:
				setField17EClearingThresholdIndicator((Field17EType)value);
				return;
			case 2:
				setField17HAllocationIndicator((Field17HType)value);
				return;
			case 3:
				setField17LPortfolioCompressionIndicator((Field17LType)value);
				return;
			case 4:
				setField17MCorporateSectorIndicator((Field17MType)value);
				return;
			case 5:
				setField17PCollaterialisationIndicator((Field17PType)value);
				return;
			case 6:
				setField17QTradeWithNonEEACounterpartyIndicator((Field17QType)value);
				return;
			case 7:
				setField17SIntragroupTradeIndicator((Field17SType)value);
				return;
			case 8:
				setField17WNonStandardFlag((Field17WType)value);
				return;
			case 9:
				setField17XCommercialOrTreasuryFinancingIndicator((Field17XType)value);
				return;
			case 10:
				setField17YFinancialNatureOfTheCounterpartyIndicator((Field17YType)value);
				return;
			case 11:
				setField17ZCollateralPortfolioIndicator((Field17ZType)value);
				return;
			case 12:
				setField22QCollateralPortfolioCode((Field22QType)value);
				return;
			case 13:
				// Position 13 appends instead of replacing: three addElement calls with this name
				// leave three clearing broker entries.
				addField22SClearingBrokerIdentification((Field22SType)value);
				return;
			case 14:
				setField22TClearedProductIdentification((Field22TType)value);
				return;
			case 15:
				setField22UUnderlyingProductIdentifier((Field22UType)value);
				return;
			case 16:
				setField22VExecutionVenue((Field22VType)value);
				return;
			case 17:
				setField35BIdentificationOfFinancialInstrument((Field35BType)value);
				return;
			case 18:
				setField77AAdditionalReportingInformation((Field77aType)value);
				return;
			case 19:
				setField96aClearingExceptionParty((Field96aType)value);
				return;
			case 20:
				setField98DExecutionTimestamp((Field98DType)value);
				return;
			case 21:
				// SeqO1 sorts after every name starting with Field, so it is the last position,
				// 21; like position 13 it appends.
				addSeqO1((MT360SequenceO1)value);
				return;
		}
		// Reached only for names outside the table, with the mapped name.
		super.addElement(name, value);
	}

	/**
	 * Grows the array by one slot per call. A new array one longer than the old one, or of length
	 * one when none exists, receives the old entries and then the value at the end. Adding to two
	 * entries gives three, with the value at index 2. Every call copies the whole array, so adding
	 * n entries one at a time costs work proportional to n squared.
	 */
	public void addField22SClearingBrokerIdentification(Field22SType value) {
		Field22SType[] temp = field22SClearingBrokerIdentification;
		// The field points at the new array from here on, while temp still holds the old entries
		// for the copy below.
		field22SClearingBrokerIdentification = new Field22SType[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			// Skipped on the first add, when there is nothing to copy yet.
			System.arraycopy(temp,0,field22SClearingBrokerIdentification,0,temp.length);
		}
		// The value goes in the new last slot, length - 1, and the following call makes this
		// object its parent under the element name. Adding the same object twice gives two slots
		// holding one reference.
		field22SClearingBrokerIdentification[field22SClearingBrokerIdentification.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22SClearingBrokerIdentification");
	}

	/**
	 * Appends one sequence O1 entry with the same copy-and-grow scheme as the clearing broker
	 * list. The field gets a new array on every call, so an array obtained from getSeqO1 before
	 * the add does not show the new entry.
	 */
	public void addSeqO1(MT360SequenceO1 value) {
		MT360SequenceO1[] temp = seqO1;
		// Length one for the first entry, otherwise one more than before: two existing entries
		// give a three-slot array.
		seqO1 = new MT360SequenceO1[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp,0,seqO1,0,temp.length);
		}
		// The new entry takes the last index and is then attached to this object under the name
		// SeqO1.
		seqO1[seqO1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqO1");
	}

	/**
	 * Declared to return Object, so callers cast the result to MT360SequenceO.
	 */
	public Object clone() {
		// The copy constructor alone is used here, so child fields are shared with this object;
		// use cloneDeep for a copy whose children belong to the new object.
		return new MT360SequenceO(this);
	}

	/**
	 * Builds the copy in two steps: the copy constructor makes a shallow copy with cloned arrays,
	 * then the protected cloneDeep overwrites every child reference in that copy with a deep copy.
	 * Reversing the steps is not possible, since the second needs an existing target.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT360SequenceO(this);
		cloneDeep(obj);
		return obj;
	}

	/**
	 * Expects an MT360SequenceO, in practice the fresh copy from the public cloneDeep; any other
	 * class fails the cast with ClassCastException. Each Utils.cloneDeep call receives this
	 * object's child, the new owner and the element name, so each name string here has to match
	 * its NATIVE_ELEMENTS entry.
	 */
	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT360SequenceO obj = (MT360SequenceO)clone;
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier,obj,"Field15aSequenceIdentifier");
		// The repeatable elements are deep-copied as whole arrays and cast back to their array
		// types; a null array is passed as it is.
		obj.seqO1 = (MT360SequenceO1[])Utils.cloneDeep(seqO1, obj,"SeqO1");
		obj.field96aClearingExceptionParty = (Field96aType)Utils.cloneDeep(field96aClearingExceptionParty,obj,"Field96aClearingExceptionParty");
		obj.field22SClearingBrokerIdentification = (Field22SType[])Utils.cloneDeep(field22SClearingBrokerIdentification, obj,"Field22SClearingBrokerIdentification");
		obj.field22TClearedProductIdentification = (Field22TType)Utils.cloneDeep(field22TClearedProductIdentification,obj,"Field22TClearedProductIdentification");
		obj.field17EClearingThresholdIndicator = (Field17EType)Utils.cloneDeep(field17EClearingThresholdIndicator,obj,"Field17EClearingThresholdIndicator");
		obj.field22UUnderlyingProductIdentifier = (Field22UType)Utils.cloneDeep(field22UUnderlyingProductIdentifier,obj,"Field22UUnderlyingProductIdentifier");
		obj.field35BIdentificationOfFinancialInstrument = (Field35BType)Utils.cloneDeep(field35BIdentificationOfFinancialInstrument,obj,"Field35BIdentificationOfFinancialInstrument");
		obj.field17HAllocationIndicator = (Field17HType)Utils.cloneDeep(field17HAllocationIndicator,obj,"Field17HAllocationIndicator");
		obj.field17PCollaterialisationIndicator = (Field17PType)Utils.cloneDeep(field17PCollaterialisationIndicator,obj,"Field17PCollaterialisationIndicator");
		obj.field22VExecutionVenue = (Field22VType)Utils.cloneDeep(field22VExecutionVenue,obj,"Field22VExecutionVenue");
		obj.field98DExecutionTimestamp = (Field98DType)Utils.cloneDeep(field98DExecutionTimestamp,obj,"Field98DExecutionTimestamp");
		obj.field17WNonStandardFlag = (Field17WType)Utils.cloneDeep(field17WNonStandardFlag,obj,"Field17WNonStandardFlag");
		obj.field17YFinancialNatureOfTheCounterpartyIndicator = (Field17YType)Utils.cloneDeep(field17YFinancialNatureOfTheCounterpartyIndicator,obj,"Field17YFinancialNatureOfTheCounterpartyIndicator");
		obj.field17ZCollateralPortfolioIndicator = (Field17ZType)Utils.cloneDeep(field17ZCollateralPortfolioIndicator,obj,"Field17ZCollateralPortfolioIndicator");
		obj.field22QCollateralPortfolioCode = (Field22QType)Utils.cloneDeep(field22QCollateralPortfolioCode,obj,"Field22QCollateralPortfolioCode");
		obj.field17LPortfolioCompressionIndicator = (Field17LType)Utils.cloneDeep(field17LPortfolioCompressionIndicator,obj,"Field17LPortfolioCompressionIndicator");
		obj.field17MCorporateSectorIndicator = (Field17MType)Utils.cloneDeep(field17MCorporateSectorIndicator,obj,"Field17MCorporateSectorIndicator");
		// Uses the hyphenated element name, as in the lookup table, not the Java field name.
		obj.field17QTradeWithNonEEACounterpartyIndicator = (Field17QType)Utils.cloneDeep(field17QTradeWithNonEEACounterpartyIndicator,obj,"Field17QTradeWithNon-EEACounterpartyIndicator");
		obj.field17SIntragroupTradeIndicator = (Field17SType)Utils.cloneDeep(field17SIntragroupTradeIndicator,obj,"Field17SIntragroupTradeIndicator");
		obj.field17XCommercialOrTreasuryFinancingIndicator = (Field17XType)Utils.cloneDeep(field17XCommercialOrTreasuryFinancingIndicator,obj,"Field17XCommercialOrTreasuryFinancingIndicator");
		obj.field77AAdditionalReportingInformation = (Field77aType)Utils.cloneDeep(field77AAdditionalReportingInformation,obj,"Field77AAdditionalReportingInformation");
	}

	/**
	 * Each create method fetches the declaration registered under the element name, lets it
	 * instantiate the child, stores that child through the setter and returns it already attached.
	 * For single-valued elements the new child replaces any previous one.
	 */
	public Field15aType createField15aSequenceIdentifier() {
		Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}

	/**
	 * The cast assumes the Field17EClearingThresholdIndicator declaration instantiates a
	 * Field17EType; a declaration producing another class fails here with ClassCastException
	 * before anything is stored.
	 */
	public Field17EType createField17EClearingThresholdIndicator() {
		Field17EType obj = (Field17EType)getElementDecl("Field17EClearingThresholdIndicator").createObject();
		setField17EClearingThresholdIndicator(obj);
		return obj;
	}

	public Field17HType createField17HAllocationIndicator() {
		Field17HType obj = (Field17HType)getElementDecl("Field17HAllocationIndicator").createObject();
		setField17HAllocationIndicator(obj);
		return obj;
	}

	public Field17LType createField17LPortfolioCompressionIndicator() {
		Field17LType obj = (Field17LType)getElementDecl("Field17LPortfolioCompressionIndicator").createObject();
		setField17LPortfolioCompressionIndicator(obj);
		return obj;
	}

	public Field17MType createField17MCorporateSectorIndicator() {
		Field17MType obj = (Field17MType)getElementDecl("Field17MCorporateSectorIndicator").createObject();
		setField17MCorporateSectorIndicator(obj);
		return obj;
	}

	public Field17PType createField17PCollaterialisationIndicator() {
		Field17PType obj = (Field17PType)getElementDecl("Field17PCollaterialisationIndicator").createObject();
		setField17PCollaterialisationIndicator(obj);
		return obj;
	}

	/**
	 * Looks the declaration up under the hyphenated element name, which differs from the spelling
	 * of this method and of the field.
	 */
	public Field17QType createField17QTradeWithNonEEACounterpartyIndicator() {
		Field17QType obj = (Field17QType)getElementDecl("Field17QTradeWithNon-EEACounterpartyIndicator").createObject();
		setField17QTradeWithNonEEACounterpartyIndicator(obj);
		return obj;
	}

	public Field17SType createField17SIntragroupTradeIndicator() {
		Field17SType obj = (Field17SType)getElementDecl("Field17SIntragroupTradeIndicator").createObject();
		setField17SIntragroupTradeIndicator(obj);
		return obj;
	}

	public Field17WType createField17WNonStandardFlag() {
		Field17WType obj = (Field17WType)getElementDecl("Field17WNonStandardFlag").createObject();
		setField17WNonStandardFlag(obj);
		return obj;
	}

	public Field17XType createField17XCommercialOrTreasuryFinancingIndicator() {
		Field17XType obj = (Field17XType)getElementDecl("Field17XCommercialOrTreasuryFinancingIndicator").createObject();
		setField17XCommercialOrTreasuryFinancingIndicator(obj);
		return obj;
	}

	public Field17YType createField17YFinancialNatureOfTheCounterpartyIndicator() {
		Field17YType obj = (Field17YType)getElementDecl("Field17YFinancialNatureOfTheCounterpartyIndicator").createObject();
		setField17YFinancialNatureOfTheCounterpartyIndicator(obj);
		return obj;
	}

	public Field17ZType createField17ZCollateralPortfolioIndicator() {
		Field17ZType obj = (Field17ZType)getElementDecl("Field17ZCollateralPortfolioIndicator").createObject();
		setField17ZCollateralPortfolioIndicator(obj);
		return obj;
	}

	public Field22QType createField22QCollateralPortfolioCode() {
		Field22QType obj = (Field22QType)getElementDecl("Field22QCollateralPortfolioCode").createObject();
		setField22QCollateralPortfolioCode(obj);
		return obj;
	}

	/**
	 * Appends instead of replacing, so calling this three times leaves three clearing broker
	 * entries, each a distinct new object.
	 */
	public Field22SType createField22SClearingBrokerIdentification() {
		Field22SType obj = (Field22SType)getElementDecl("Field22SClearingBrokerIdentification").createObject();
		addField22SClearingBrokerIdentification(obj);
		return obj;
	}

	public Field22TType createField22TClearedProductIdentification() {
		Field22TType obj = (Field22TType)getElementDecl("Field22TClearedProductIdentification").createObject();
		setField22TClearedProductIdentification(obj);
		return obj;
	}

	public Field22UType createField22UUnderlyingProductIdentifier() {
		Field22UType obj = (Field22UType)getElementDecl("Field22UUnderlyingProductIdentifier").createObject();
		setField22UUnderlyingProductIdentifier(obj);
		return obj;
	}

	public Field22VType createField22VExecutionVenue() {
		Field22VType obj = (Field22VType)getElementDecl("Field22VExecutionVenue").createObject();
		setField22VExecutionVenue(obj);
		return obj;
	}

	public Field35BType createField35BIdentificationOfFinancialInstrument() {
		Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfFinancialInstrument").createObject();
		setField35BIdentificationOfFinancialInstrument(obj);
		return obj;
	}

	public Field77aType createField77AAdditionalReportingInformation() {
		// The declaration is looked up under the capital-A name
		// Field77AAdditionalReportingInformation while the object created is a Field77aType.
		Field77aType obj = (Field77aType)getElementDecl("Field77AAdditionalReportingInformation").createObject();
		setField77AAdditionalReportingInformation(obj);
		return obj;
	}

	public Field96aType createField96aClearingExceptionParty() {
		Field96aType obj = (Field96aType)getElementDecl("Field96aClearingExceptionParty").createObject();
		setField96aClearingExceptionParty(obj);
		return obj;
	}

	public Field98DType createField98DExecutionTimestamp() {
		Field98DType obj = (Field98DType)getElementDecl("Field98DExecutionTimestamp").createObject();
		setField98DExecutionTimestamp(obj);
		return obj;
	}

	/**
	 * Like the clearing broker creator, each call adds one more SeqO1 entry at the end rather than
	 * replacing the existing ones.
	 */
	public MT360SequenceO1 createSeqO1() {
		MT360SequenceO1 obj = (MT360SequenceO1)getElementDecl("SeqO1").createObject();
		addSeqO1(obj);
		return obj;
	}

	/**
	 * Equality with another ComplexDataObject is decided by the superclass's equalContents with
	 * all four flags set; a null argument is never equal.
	 */
	public boolean equals(Object obj) {
		if (obj == null)
			return false;

		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// For any other kind of object the question is handed to that object's own equals with
			// this as the argument, so the answer depends on that class.
			return obj.equals(this);
		}
	}

	/**
	 * Unlike addElement, the name is first searched as given, and only mapped through
	 * getSubstitute when that search misses. Single-valued cases ignore index; the repeatable ones
	 * use it directly as an array position.
	 */
	public Object getElement(String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			// If the substitute is unknown too, the result stays negative and the switch falls
			// through to the superclass.
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Single-valued cases go through the public getters, so a subclass overriding a
				// getter also changes what this returns.
				return getField15aSequenceIdentifier();
			case 1:
				return getField17EClearingThresholdIndicator();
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
				if (field22SClearingBrokerIdentification == null) {
					// Thrown explicitly because an element with no entries is held as null;
					// without this the array access below would raise NullPointerException instead
					// of the index exception callers get for a bad position.
					throw new ArrayIndexOutOfBoundsException();
				} else {
					// No range check here: an index below 0 or at least the length raises
					// ArrayIndexOutOfBoundsException from the array access itself. With two
					// entries, index 1 returns the second and index 2 throws.
					return field22SClearingBrokerIdentification[index];
				}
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
				if (seqO1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					// Same rules as the clearing broker case: null array or bad index both end in
					// ArrayIndexOutOfBoundsException.
					return seqO1[index];
				}
		}
		// Reached for names unknown even after substitution.
		return super.getElement(name, index);
	}

	/**
	 * Reports how many values an element has: 0 or 1 for single-valued elements and the array
	 * length for the two repeatable ones, with null counting as 0.
	 */
	public int getElementCount(String name) {
		if (null == name) {
			// A null name is refused up front with a message naming this object;
			// Arrays.binarySearch would otherwise fail with a bare NullPointerException from the
			// string comparison.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}

		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// A presence test only: any non-null value counts as one, whatever its contents.
				return (field15aSequenceIdentifier == null) ? 0 : 1;
			case 1:
				return (field17EClearingThresholdIndicator == null) ? 0 : 1;
			case 2:
				return (field17HAllocationIndicator == null) ? 0 : 1;
			case 3:
				return (field17LPortfolioCompressionIndicator == null) ? 0 : 1;
			case 4:
				return (field17MCorporateSectorIndicator == null) ? 0 : 1;
			case 5:
				return (field17PCollaterialisationIndicator == null) ? 0 : 1;
			case 6:
				return (field17QTradeWithNonEEACounterpartyIndicator == null) ? 0 : 1;
			case 7:
				return (field17SIntragroupTradeIndicator == null) ? 0 : 1;
			case 8:
				return (field17WNonStandardFlag == null) ? 0 : 1;
			case 9:
				return (field17XCommercialOrTreasuryFinancingIndicator == null) ? 0 : 1;
			case 10:
				return (field17YFinancialNatureOfTheCounterpartyIndicator == null) ? 0 : 1;
			case 11:
				return (field17ZCollateralPortfolioIndicator == null) ? 0 : 1;
			case 12:
				return (field22QCollateralPortfolioCode == null) ? 0 : 1;
			case 13:
				// With two clearing broker entries this returns 2.
				return (field22SClearingBrokerIdentification == null) ? 0 : field22SClearingBrokerIdentification.length;
			case 14:
				return (field22TClearedProductIdentification == null) ? 0 : 1;
			case 15:
				return (field22UUnderlyingProductIdentifier == null) ? 0 : 1;
			case 16:
				return (field22VExecutionVenue == null) ? 0 : 1;
			case 17:
				return (field35BIdentificationOfFinancialInstrument == null) ? 0 : 1;
			case 18:
				return (field77AAdditionalReportingInformation == null) ? 0 : 1;
			case 19:
				return (field96aClearingExceptionParty == null) ? 0 : 1;
			case 20:
				return (field98DExecutionTimestamp == null) ? 0 : 1;
			case 21:
				return (seqO1 == null) ? 0 : seqO1.length;
		}
		// Names unknown after substitution are counted by the superclass.
		return super.getElementCount(name);
	}
	/**
	 * Gives the position of a particular child within an element. Single-valued elements answer 0
	 * when the stored value equals the argument and -1 otherwise, including when nothing is
	 * stored; the repeatable ones delegate to the index methods further down.
	 */
	public int getElementIndex(String name, final Object element)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				// The comparison uses equals, so an equal but distinct object still gives 0.
				return ((field15aSequenceIdentifier != null) && field15aSequenceIdentifier
						.equals(element)) ? 0 : -1;
			case 1:
				return ((field17EClearingThresholdIndicator != null) && field17EClearingThresholdIndicator
						.equals(element)) ? 0 : -1;
			case 2:
				return ((field17HAllocationIndicator != null) && field17HAllocationIndicator
						.equals(element)) ? 0 : -1;
			case 3:
				return ((field17LPortfolioCompressionIndicator != null) && field17LPortfolioCompressionIndicator
						.equals(element)) ? 0 : -1;
			case 4:
				return ((field17MCorporateSectorIndicator != null) && field17MCorporateSectorIndicator
						.equals(element)) ? 0 : -1;
			case 5:
				return ((field17PCollaterialisationIndicator != null) && field17PCollaterialisationIndicator
						.equals(element)) ? 0 : -1;
			case 6:
				return ((field17QTradeWithNonEEACounterpartyIndicator != null) && field17QTradeWithNonEEACounterpartyIndicator
						.equals(element)) ? 0 : -1;
			case 7:
				return ((field17SIntragroupTradeIndicator != null) && field17SIntragroupTradeIndicator
						.equals(element)) ? 0 : -1;
			case 8:
				return ((field17WNonStandardFlag != null) && field17WNonStandardFlag
						.equals(element)) ? 0 : -1;
			case 9:
				return ((field17XCommercialOrTreasuryFinancingIndicator != null) && field17XCommercialOrTreasuryFinancingIndicator
						.equals(element)) ? 0 : -1;
			case 10:
				return ((field17YFinancialNatureOfTheCounterpartyIndicator != null) && field17YFinancialNatureOfTheCounterpartyIndicator
						.equals(element)) ? 0 : -1;
			case 11:
				return ((field17ZCollateralPortfolioIndicator != null) && field17ZCollateralPortfolioIndicator
						.equals(element)) ? 0 : -1;
			case 12:
				return ((field22QCollateralPortfolioCode != null) && field22QCollateralPortfolioCode
						.equals(element)) ? 0 : -1;
			case 13:
				// The argument is cast to Field22SType first, so a child of another class throws
				// ClassCastException rather than returning -1.
				return getField22SClearingBrokerIdentificationIndex((Field22SType)element);
			case 14:
				return ((field22TClearedProductIdentification != null) && field22TClearedProductIdentification
						.equals(element)) ? 0 : -1;
			case 15:
				return ((field22UUnderlyingProductIdentifier != null) && field22UUnderlyingProductIdentifier
						.equals(element)) ? 0 : -1;
			case 16:
				return ((field22VExecutionVenue != null) && field22VExecutionVenue
						.equals(element)) ? 0 : -1;
			case 17:
				return ((field35BIdentificationOfFinancialInstrument != null) && field35BIdentificationOfFinancialInstrument
						.equals(element)) ? 0 : -1;
			case 18:
				return ((field77AAdditionalReportingInformation != null) && field77AAdditionalReportingInformation
						.equals(element)) ? 0 : -1;
			case 19:
				return ((field96aClearingExceptionParty != null) && field96aClearingExceptionParty
						.equals(element)) ? 0 : -1;
			case 20:
				return ((field98DExecutionTimestamp != null) && field98DExecutionTimestamp
						.equals(element)) ? 0 : -1;
			case 21:
				// Delegates to the SeqO1 index search, which compares by reference; the cast fails
				// for objects that are not MT360SequenceO1.
				return getSeqO1Index((MT360SequenceO1)element);

			default:
				// Names unknown even after substitution go to the superclass with the mapped name.
				return super.getElementIndex(name, element);
		}
	}

	// 15a Sequence Identifier
	public Field15aType getField15aSequenceIdentifier()
	{
		// Returns the stored child itself, not a copy; changes made through it change this
		// sequence's data.
		return field15aSequenceIdentifier;
	}

	// 17E Clearing Threshold Indicator
	public Field17EType getField17EClearingThresholdIndicator()
	{
		return field17EClearingThresholdIndicator;
	}

	// 17H Allocation Indicator
	public Field17HType getField17HAllocationIndicator()
	{
		return field17HAllocationIndicator;
	}

	// 17L Portfolio Compression Indicator
	public Field17LType getField17LPortfolioCompressionIndicator()
	{
		return field17LPortfolioCompressionIndicator;
	}

	// 17M Corporate Sector Indicator
	public Field17MType getField17MCorporateSectorIndicator()
	{
		return field17MCorporateSectorIndicator;
	}

	// 17P Collateralisation Indicator
	public Field17PType getField17PCollaterialisationIndicator()
	{
		return field17PCollaterialisationIndicator;
	}

	// 17Q Trade With Non-EEA Counterparty Indicator
	public Field17QType getField17QTradeWithNonEEACounterpartyIndicator()
	{
		return field17QTradeWithNonEEACounterpartyIndicator;
	}

	// 17S Intragroup Trade Indicator
	public Field17SType getField17SIntragroupTradeIndicator()
	{
		return field17SIntragroupTradeIndicator;
	}

	// 17W Non-Standard Flag
	public Field17WType getField17WNonStandardFlag()
	{
		return field17WNonStandardFlag;
	}

	// 17X Commercial Or Treasury Financing Indicator
	public Field17XType getField17XCommercialOrTreasuryFinancingIndicator()
	{
		return field17XCommercialOrTreasuryFinancingIndicator;
	}

	// 17Y Financial Nature Of The Counterparty Indicator
	public Field17YType getField17YFinancialNatureOfTheCounterpartyIndicator()
	{
		return field17YFinancialNatureOfTheCounterpartyIndicator;
	}

	// 17Z Collateral Portfolio Indicator
	public Field17ZType getField17ZCollateralPortfolioIndicator()
	{
		return field17ZCollateralPortfolioIndicator;
	}

	// 22Q Collateral Portfolio Code
	public Field22QType getField22QCollateralPortfolioCode()
	{
		return field22QCollateralPortfolioCode;
	}

	// 22S Clearing Broker Identification
	public Field22SType getField22SClearingBrokerIdentification(final int ordinal)
	{
		// Both a missing array and an ordinal outside 0..length-1 raise
		// ArrayIndexOutOfBoundsException; with two entries, ordinals 0 and 1 succeed while 2 and
		// -1 throw.
		if(field22SClearingBrokerIdentification == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= field22SClearingBrokerIdentification.length)
			throw new ArrayIndexOutOfBoundsException();
		return field22SClearingBrokerIdentification[ordinal];
	}

	// 22S Clearing Broker Identification
	public Field22SType[] getField22SClearingBrokerIdentification()
	{
		// With no entries a fresh zero-length array is returned, so callers can loop over the
		// result without a null check.
		if(field22SClearingBrokerIdentification == null)
			return new Field22SType[0];
		// Otherwise the internal array itself is returned, not a copy: writing into one of its
		// slots changes this object, and the field is replaced by a new array on every later add
		// or remove.
		return field22SClearingBrokerIdentification;
	}

	// 22S Clearing Broker Identification
	public int getField22SClearingBrokerIdentificationIndex(final Field22SType value)
	{
		// Searches by reference, not equals, so only the very object stored matches and an equal
		// but distinct object gives -1. The first matching slot wins, and -1 also covers the
		// no-entries case.
		if(field22SClearingBrokerIdentification == null)
			return -1;
		for(int i=0;i<field22SClearingBrokerIdentification.length;i++)
		{
			if(field22SClearingBrokerIdentification[i] == value)
				return i;
		}
		return -1;
	}

	// 22T Cleared Product Identification
	public Field22TType getField22TClearedProductIdentification()
	{
		return field22TClearedProductIdentification;
	}

	// 22U Underlying Product Identifier
	public Field22UType getField22UUnderlyingProductIdentifier()
	{
		return field22UUnderlyingProductIdentifier;
	}

	// 22V Execution Venue
	public Field22VType getField22VExecutionVenue()
	{
		return field22VExecutionVenue;
	}

	// 35B Identification Of Financial Instrument
	public Field35BType getField35BIdentificationOfFinancialInstrument()
	{
		return field35BIdentificationOfFinancialInstrument;
	}

	// 77A Additional Reporting Information
	public Field77aType getField77AAdditionalReportingInformation()
	{
		return field77AAdditionalReportingInformation;
	}

	// 96a Clearing Exception Party
	public Field96aType getField96aClearingExceptionParty()
	{
		return field96aClearingExceptionParty;
	}

	// 98D Execution Timestamp
	public Field98DType getField98DExecutionTimestamp()
	{
		return field98DExecutionTimestamp;
	}

	/**
	 * Same lookup as getElement, except that single-valued cases read the fields instead of
	 * calling the getters; the repeatable cases behave identically in both methods.
	 */
	public Object getRawElement(String name, final int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0)
		{
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i)
		{
			case 0:
				return field15aSequenceIdentifier;
			case 1:
				return field17EClearingThresholdIndicator;
			case 2:
				return field17HAllocationIndicator;
			case 3:
				return field17LPortfolioCompressionIndicator;
			case 4:
				return field17MCorporateSectorIndicator;
			case 5:
				return field17PCollaterialisationIndicator;
			case 6:
				return field17QTradeWithNonEEACounterpartyIndicator;
			case 7:
				return field17SIntragroupTradeIndicator;
			case 8:
				return field17WNonStandardFlag;
			case 9:
				return field17XCommercialOrTreasuryFinancingIndicator;
			case 10:
				return field17YFinancialNatureOfTheCounterpartyIndicator;
			case 11:
				return field17ZCollateralPortfolioIndicator;
			case 12:
				return field22QCollateralPortfolioCode;
			case 13:
				if(field22SClearingBrokerIdentification == null)
					throw new ArrayIndexOutOfBoundsException();
				// Index errors behave as in getElement: an out-of-range position throws from the
				// array access.
				return field22SClearingBrokerIdentification[index];
			case 14:
				return field22TClearedProductIdentification;
			case 15:
				return field22UUnderlyingProductIdentifier;
			case 16:
				return field22VExecutionVenue;
			case 17:
				return field35BIdentificationOfFinancialInstrument;
			case 18:
				return field77AAdditionalReportingInformation;
			case 19:
				return field96aClearingExceptionParty;
			case 20:
				return field98DExecutionTimestamp;
			case 21:
				if(seqO1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqO1[index];
			
		}
		// Names outside the table fall back to the superclass's getElement.
		return super.getElement(name, index);
	}

	// Sequence O1
	public MT360SequenceO1[] getSeqO1()
	{
		// An empty result is a new zero-length array; a non-empty one is the live internal array,
		// so writes into its slots reach this object.
		if(seqO1 == null)
			return new MT360SequenceO1[0];
		return seqO1;
	}

	// Sequence O1
	public MT360SequenceO1 getSeqO1(final int ordinal)
	{
		// Same bounds rules as the indexed clearing broker getter: no entries, or an ordinal
		// outside 0..length-1, both throw ArrayIndexOutOfBoundsException.
		if(seqO1 == null)
			throw new ArrayIndexOutOfBoundsException();
		if(ordinal < 0 || ordinal >= seqO1.length)
			throw new ArrayIndexOutOfBoundsException();
		return seqO1[ordinal];
	}

	// Sequence O1
	public int getSeqO1Index(final MT360SequenceO1 value)
	{
		// Reference comparison as in the clearing broker index search, returning the first slot
		// that holds this exact object, or -1.
		if(seqO1 == null)
			return -1;
		for(int i=0;i<seqO1.length;i++)
		{
			if(seqO1[i] == value)
				return i;
		}
		return -1;
	}

	/**
	 * Adds up the present values of all twenty-two elements, counting each repeatable entry
	 * separately. A sequence holding a sequence identifier, two SeqO1 entries and one clearing
	 * broker gives 1 + 2 + 1 = 4.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += field15aSequenceIdentifier == null ? 0 : 1;
		count += seqO1 == null ? 0 : seqO1.length;
		count += field96aClearingExceptionParty == null ? 0 : 1;
		count += field22SClearingBrokerIdentification == null ? 0 : field22SClearingBrokerIdentification.length;
		count += field22TClearedProductIdentification == null ? 0 : 1;
		count += field17EClearingThresholdIndicator == null ? 0 : 1;
		count += field22UUnderlyingProductIdentifier == null ? 0 : 1;
		count += field35BIdentificationOfFinancialInstrument == null ? 0 : 1;
		count += field17HAllocationIndicator == null ? 0 : 1;
		count += field17PCollaterialisationIndicator == null ? 0 : 1;
		count += field22VExecutionVenue == null ? 0 : 1;
		count += field98DExecutionTimestamp == null ? 0 : 1;
		count += field17WNonStandardFlag == null ? 0 : 1;
		count += field17YFinancialNatureOfTheCounterpartyIndicator == null ? 0 : 1;
		count += field17ZCollateralPortfolioIndicator == null ? 0 : 1;
		count += field22QCollateralPortfolioCode == null ? 0 : 1;
		count += field17LPortfolioCompressionIndicator == null ? 0 : 1;
		count += field17MCorporateSectorIndicator == null ? 0 : 1;
		count += field17QTradeWithNonEEACounterpartyIndicator == null ? 0 : 1;
		count += field17SIntragroupTradeIndicator == null ? 0 : 1;
		count += field17XCommercialOrTreasuryFinancingIndicator == null ? 0 : 1;
		count += field77AAdditionalReportingInformation == null ? 0 : 1;
		return count;
	}

	/**
	 * Combines the values with the 31-multiplier scheme from a start of 17: the first step gives
	 * 31 * 17 + hashCodeOf(serialVersionUID), that is 527 plus that term, and each later line
	 * multiplies the running result by 31 before adding its term. Int overflow wraps, which Java
	 * defines, so large intermediate values still give a valid hash.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		// This term and the one before are the same for every instance, so only the child terms
		// below tell two sequences apart. The order of the lines is part of the formula, and
		// rearranging them changes every hash value.
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		result = 31 * result + hashCodeOf(seqO1);
		result = 31 * result + hashCodeOf(field96aClearingExceptionParty);
		result = 31 * result + hashCodeOf(field22SClearingBrokerIdentification);
		result = 31 * result + hashCodeOf(field22TClearedProductIdentification);
		result = 31 * result + hashCodeOf(field17EClearingThresholdIndicator);
		result = 31 * result + hashCodeOf(field22UUnderlyingProductIdentifier);
		result = 31 * result + hashCodeOf(field35BIdentificationOfFinancialInstrument);
		result = 31 * result + hashCodeOf(field17HAllocationIndicator);
		result = 31 * result + hashCodeOf(field17PCollaterialisationIndicator);
		result = 31 * result + hashCodeOf(field22VExecutionVenue);
		result = 31 * result + hashCodeOf(field98DExecutionTimestamp);
		result = 31 * result + hashCodeOf(field17WNonStandardFlag);
		result = 31 * result + hashCodeOf(field17YFinancialNatureOfTheCounterpartyIndicator);
		result = 31 * result + hashCodeOf(field17ZCollateralPortfolioIndicator);
		result = 31 * result + hashCodeOf(field22QCollateralPortfolioCode);
		result = 31 * result + hashCodeOf(field17LPortfolioCompressionIndicator);
		result = 31 * result + hashCodeOf(field17MCorporateSectorIndicator);
		result = 31 * result + hashCodeOf(field17QTradeWithNonEEACounterpartyIndicator);
		result = 31 * result + hashCodeOf(field17SIntragroupTradeIndicator);
		result = 31 * result + hashCodeOf(field17XCommercialOrTreasuryFinancingIndicator);
		result = 31 * result + hashCodeOf(field77AAdditionalReportingInformation);
		return result;
	}

	/**
	 * Removes one value of an element. The name is mapped with unmakeSubstitution before the
	 * search; single-valued cases clear the field through the setter with null, and the two
	 * repeatable ones drop the entry at index.
	 */
	public void removeElement(final String name, final int index)
	{
		final String modifiedName = unmakeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, modifiedName);
		switch(i)
		{
			case 0:
				// The setter skips the parent call for null, so this only clears the field; index
				// is ignored for single-valued elements.
				setField15aSequenceIdentifier(null);
				return;
			case 1:
				setField17EClearingThresholdIndicator(null);
				return;
			case 2:
				setField17HAllocationIndicator(null);
				return;
			case 3:
				setField17LPortfolioCompressionIndicator(null);
				return;
			case 4:
				setField17MCorporateSectorIndicator(null);
				return;
			case 5:
				setField17PCollaterialisationIndicator(null);
				return;
			case 6:
				setField17QTradeWithNonEEACounterpartyIndicator(null);
				return;
			case 7:
				setField17SIntragroupTradeIndicator(null);
				return;
			case 8:
				setField17WNonStandardFlag(null);
				return;
			case 9:
				setField17XCommercialOrTreasuryFinancingIndicator(null);
				return;
			case 10:
				setField17YFinancialNatureOfTheCounterpartyIndicator(null);
				return;
			case 11:
				setField17ZCollateralPortfolioIndicator(null);
				return;
			case 12:
				setField22QCollateralPortfolioCode(null);
				return;
			case 13:
				// Removes only the entry at index; the other clearing broker entries keep their
				// order and move down one place.
				removeField22SClearingBrokerIdentification(index);
				return;
			case 14:
				setField22TClearedProductIdentification(null);
				return;
			case 15:
				setField22UUnderlyingProductIdentifier(null);
				return;
			case 16:
				setField22VExecutionVenue(null);
				return;
			case 17:
				setField35BIdentificationOfFinancialInstrument(null);
				return;
			case 18:
				setField77AAdditionalReportingInformation(null);
				return;
			case 19:
				setField96aClearingExceptionParty(null);
				return;
			case 20:
				setField98DExecutionTimestamp(null);
				return;
			case 21:
				// Removes only the SeqO1 entry at index, with the same shifting as the clearing
				// broker removal.
				removeSeqO1(index);
				return;
			
		}
		// Names not in the table go to the superclass in their unmapped form.
		super.removeElement(modifiedName, index);
	}

	// 22S Clearing Broker Identification
	public void removeField22SClearingBrokerIdentification(final int index)
	{
		// Shrinks the array by one: entries before index are copied unchanged and those after it
		// move down a place. Removing index 1 from [a, b, c] copies a, then copies c into slot 1,
		// giving [a, c]. The caller must pass an index from 0 to length-1.
		if(field22SClearingBrokerIdentification == null)
			throw new ArrayIndexOutOfBoundsException();
		final Field22SType[] temp = field22SClearingBrokerIdentification;
		field22SClearingBrokerIdentification = new Field22SType[temp.length-1];
		// First copy: the index entries in front of the removed one; for index 0 this copies
		// nothing.
		System.arraycopy(temp,0,field22SClearingBrokerIdentification,0,index);
		// Second copy: the length - index - 1 entries after the removed one, shifted down to start
		// at index; for the last index this copies nothing.
		System.arraycopy(temp,index+1,field22SClearingBrokerIdentification,index,temp.length-index-1);
		// Removing the only entry leaves a zero-length array, which is set back to null so that
		// null alone means no entries.
		if(field22SClearingBrokerIdentification.length == 0)
			field22SClearingBrokerIdentification = null;
	}

	// Sequence O1
	public void removeSeqO1(final int index)
	{
		// Same shrink-by-one scheme as the clearing broker removal, applied to the SeqO1 entries,
		// with the same 0..length-1 requirement on index.
		if(seqO1 == null)
			throw new ArrayIndexOutOfBoundsException();
		final MT360SequenceO1[] temp = seqO1;
		seqO1 = new MT360SequenceO1[temp.length-1];
		System.arraycopy(temp,0,seqO1,0,index);
		System.arraycopy(temp,index+1,seqO1,index,temp.length-index-1);
		// An emptied list goes back to null, the form the add method and the count methods treat
		// as no entries.
		if(seqO1.length == 0)
			seqO1 = null;
	}

	/**
	 * Replaces the value of an element. Single-valued names go to their setters, where null clears
	 * the field. The two repeatable names accept either a whole array, which replaces all entries,
	 * or a single entry for the slot at index, and a null single entry removes that slot.
	 */
	public void setElement(final String name, final int index, final Object val)
	{
		// Mapped with makeSubstitution using the given index, and the mapped name is also what the
		// superclass or removeElement later receives.
		final String modifiedName = makeSubstitution(name, index);
		final int i = Arrays.binarySearch(NATIVE_ELEMENTS, modifiedName);
		switch(i)
		{
			case 0:
				setField15aSequenceIdentifier((Field15aType)val);
				return;
			case 1:
				setField17EClearingThresholdIndicator((Field17EType)val);
				return;
			case 2:
				setField17HAllocationIndicator((Field17HType)val);
				return;
			case 3:
				setField17LPortfolioCompressionIndicator((Field17LType)val);
				return;
			case 4:
				setField17MCorporateSectorIndicator((Field17MType)val);
				return;
			case 5:
				setField17PCollaterialisationIndicator((Field17PType)val);
				return;
			case 6:
				setField17QTradeWithNonEEACounterpartyIndicator((Field17QType)val);
				return;
			case 7:
				setField17SIntragroupTradeIndicator((Field17SType)val);
				return;
			case 8:
				setField17WNonStandardFlag((Field17WType)val);
				return;
			case 9:
				setField17XCommercialOrTreasuryFinancingIndicator((Field17XType)val);
				return;
			case 10:
				setField17YFinancialNatureOfTheCounterpartyIndicator((Field17YType)val);
				return;
			case 11:
				setField17ZCollateralPortfolioIndicator((Field17ZType)val);
				return;
			case 12:
				setField22QCollateralPortfolioCode((Field22QType)val);
				return;
			case 13:
				// An array value replaces every entry. instanceof is false for null, so a null
				// value takes the single-slot branch below.
				if(val != null && val instanceof Field22SType[])
				{
					setField22SClearingBrokerIdentification((Field22SType[])val);
				}
				else
				{
					// Changing one slot requires existing entries; with none, every index throws
					// ArrayIndexOutOfBoundsException.
					if(field22SClearingBrokerIdentification == null)
						throw new ArrayIndexOutOfBoundsException();
					// A null single value removes the slot at index by going back through
					// removeElement with the already mapped name.
					if(val == null)
						removeElement(modifiedName, index);
					else
					{
						// Overwrites an existing slot in place, so index must be from 0 to
						// length-1; with two entries, index 2 throws. The next statement makes the
						// new value a child of this object.
						field22SClearingBrokerIdentification[index] = (Field22SType)val;
						((ComplexDataObject)field22SClearingBrokerIdentification[index]).setParent(this,"Field22SClearingBrokerIdentification");
					}
				}
				return;
			case 14:
				setField22TClearedProductIdentification((Field22TType)val);
				return;
			case 15:
				setField22UUnderlyingProductIdentifier((Field22UType)val);
				return;
			case 16:
				setField22VExecutionVenue((Field22VType)val);
				return;
			case 17:
				setField35BIdentificationOfFinancialInstrument((Field35BType)val);
				return;
			case 18:
				setField77AAdditionalReportingInformation((Field77aType)val);
				return;
			case 19:
				setField96aClearingExceptionParty((Field96aType)val);
				return;
			case 20:
				setField98DExecutionTimestamp((Field98DType)val);
				return;
			case 21:
				// Same three-way handling for SeqO1: a whole array replaces the list, a null
				// removes the slot at index, and any other value is written into an existing slot.
				if(val != null && val instanceof MT360SequenceO1[])
				{
					setSeqO1((MT360SequenceO1[])val);
				}
				else
				{
					if(seqO1 == null)
						throw new ArrayIndexOutOfBoundsException();
					if(val == null)
						removeElement(modifiedName, index);
					else
					{
						// Index must already exist in the SeqO1 array; the new entry is then
						// attached under the name SeqO1.
						seqO1[index] = (MT360SequenceO1)val;
						((ComplexDataObject)seqO1[index]).setParent(this,"SeqO1");
					}
				}
				return;
			
		}
		// Only names outside the table reach the superclass, together with the mapped name.
		super.setElement(modifiedName, index, val);
	}

	// 15a Sequence Identifier
	public void setField15aSequenceIdentifier(final Field15aType field15aSequenceIdentifier)
	{
		// Single-valued setters store the reference as given and, when it is not null, make this
		// object its parent under the element name; passing null simply clears the element.
		this.field15aSequenceIdentifier = field15aSequenceIdentifier;
		if(this.field15aSequenceIdentifier != null)
		{
			((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this,"Field15aSequenceIdentifier");
		}
	}

	// 17E Clearing Threshold Indicator
	public void setField17EClearingThresholdIndicator(final Field17EType field17EClearingThresholdIndicator)
	{
		this.field17EClearingThresholdIndicator = field17EClearingThresholdIndicator;
		if(this.field17EClearingThresholdIndicator != null)
		{
			((ComplexDataObject)this.field17EClearingThresholdIndicator).setParent(this,"Field17EClearingThresholdIndicator");
		}
	}

	// 17H Allocation Indicator
	public void setField17HAllocationIndicator(final Field17HType field17HAllocationIndicator)
	{
		this.field17HAllocationIndicator = field17HAllocationIndicator;
		if(this.field17HAllocationIndicator != null)
		{
			((ComplexDataObject)this.field17HAllocationIndicator).setParent(this,"Field17HAllocationIndicator");
		}
	}

	// 17L Portfolio Compression Indicator
	public void setField17LPortfolioCompressionIndicator(final Field17LType field17LPortfolioCompressionIndicator)
	{
		this.field17LPortfolioCompressionIndicator = field17LPortfolioCompressionIndicator;
		if(this.field17LPortfolioCompressionIndicator != null)
		{
			((ComplexDataObject)this.field17LPortfolioCompressionIndicator).setParent(this,"Field17LPortfolioCompressionIndicator");
		}
	}

	// 17M Corporate Sector Indicator
	public void setField17MCorporateSectorIndicator(final Field17MType field17MCorporateSectorIndicator)
	{
		this.field17MCorporateSectorIndicator = field17MCorporateSectorIndicator;
		if(this.field17MCorporateSectorIndicator != null)
		{
			((ComplexDataObject)this.field17MCorporateSectorIndicator).setParent(this,"Field17MCorporateSectorIndicator");
		}
	}

	// 17P Collateralisation Indicator
	public void setField17PCollaterialisationIndicator(final Field17PType field17PCollaterialisationIndicator)
	{
		this.field17PCollaterialisationIndicator = field17PCollaterialisationIndicator;
		if(this.field17PCollaterialisationIndicator != null)
		{
			((ComplexDataObject)this.field17PCollaterialisationIndicator).setParent(this,"Field17PCollaterialisationIndicator");
		}
	}

	// 17Q Trade With Non-EEA Counterparty Indicator
	public void setField17QTradeWithNonEEACounterpartyIndicator(final Field17QType field17QTradeWithNonEEACounterpartyIndicator)
	{
		// The parent link uses the hyphenated element name used throughout, not the Java spelling.
		this.field17QTradeWithNonEEACounterpartyIndicator = field17QTradeWithNonEEACounterpartyIndicator;
		if(this.field17QTradeWithNonEEACounterpartyIndicator != null)
		{
			((ComplexDataObject)this.field17QTradeWithNonEEACounterpartyIndicator).setParent(this,"Field17QTradeWithNon-EEACounterpartyIndicator");
		}
	}

	/**
	 * The parent link is set only for a non-null value, so setting null leaves the element absent
	 * and it adds nothing to the counts.
	 */
	public void setField17SIntragroupTradeIndicator( Field17SType value ) {
		field17SIntragroupTradeIndicator = value;
		if( field17SIntragroupTradeIndicator != null ) {
			((ComplexDataObject)field17SIntragroupTradeIndicator).setParent(this, "Field17SIntragroupTradeIndicator");
		}
	}

	public void setField17WNonStandardFlag( Field17WType value ) {
		field17WNonStandardFlag = value;
		if( field17WNonStandardFlag != null ) {
			((ComplexDataObject)field17WNonStandardFlag).setParent(this, "Field17WNonStandardFlag");
		}
	}

	public void setField17XCommercialOrTreasuryFinancingIndicator( Field17XType value ) {
		field17XCommercialOrTreasuryFinancingIndicator = value;
		if( field17XCommercialOrTreasuryFinancingIndicator != null ) {
			((ComplexDataObject)field17XCommercialOrTreasuryFinancingIndicator).setParent(this, "Field17XCommercialOrTreasuryFinancingIndicator");
		}
	}

	public void setField17YFinancialNatureOfTheCounterpartyIndicator( Field17YType value ) {
		field17YFinancialNatureOfTheCounterpartyIndicator = value;
		if( field17YFinancialNatureOfTheCounterpartyIndicator != null ) {
			((ComplexDataObject)field17YFinancialNatureOfTheCounterpartyIndicator).setParent(this, "Field17YFinancialNatureOfTheCounterpartyIndicator");
		}
	}

	public void setField17ZCollateralPortfolioIndicator( Field17ZType value ) {
		field17ZCollateralPortfolioIndicator = value;
		if( field17ZCollateralPortfolioIndicator != null ) {
			((ComplexDataObject)field17ZCollateralPortfolioIndicator).setParent(this, "Field17ZCollateralPortfolioIndicator");
		}
	}

	public void setField22QCollateralPortfolioCode( Field22QType value ) {
		field22QCollateralPortfolioCode = value;
		if( field22QCollateralPortfolioCode != null ) {
			((ComplexDataObject)field22QCollateralPortfolioCode).setParent(this, "Field22QCollateralPortfolioCode");
		}
	}

	/**
	 * Replaces the whole clearing broker list with the array returned by Utils.clearNulls, then
	 * makes this object the parent of every stored entry. The loop checks the array for null on
	 * each pass, so a null result leaves the element with no entries.
	 */
	public void setField22SClearingBrokerIdentification( Field22SType [] value ) {
		field22SClearingBrokerIdentification = (Field22SType [])Utils.clearNulls(value);
		for( int i=0; field22SClearingBrokerIdentification!=null && i<field22SClearingBrokerIdentification.length; i++ ) {
			((ComplexDataObject)field22SClearingBrokerIdentification[i]).setParent(this, "Field22SClearingBrokerIdentification");
		}
	}

	public void setField22TClearedProductIdentification( Field22TType value ) {
		field22TClearedProductIdentification = value;
		if( field22TClearedProductIdentification != null ) {
			((ComplexDataObject)field22TClearedProductIdentification).setParent(this, "Field22TClearedProductIdentification");
		}
	}

	public void setField22UUnderlyingProductIdentifier( Field22UType value ) {
		field22UUnderlyingProductIdentifier = value;
		if( field22UUnderlyingProductIdentifier != null ) {
			((ComplexDataObject)field22UUnderlyingProductIdentifier).setParent(this, "Field22UUnderlyingProductIdentifier");
		}
	}

	public void setField22VExecutionVenue( Field22VType value ) {
		field22VExecutionVenue = value;
		if( field22VExecutionVenue != null ) {
			((ComplexDataObject)field22VExecutionVenue).setParent(this, "Field22VExecutionVenue");
		}
	}

	public void setField35BIdentificationOfFinancialInstrument( Field35BType value ) {
		field35BIdentificationOfFinancialInstrument = value;
		if( field35BIdentificationOfFinancialInstrument != null ) {
			((ComplexDataObject)field35BIdentificationOfFinancialInstrument).setParent(this, "Field35BIdentificationOfFinancialInstrument");
		}
	}

	public void setField77AAdditionalReportingInformation( Field77aType value ) {
		field77AAdditionalReportingInformation = value;
		if( field77AAdditionalReportingInformation != null ) {
			((ComplexDataObject)field77AAdditionalReportingInformation).setParent(this, "Field77AAdditionalReportingInformation");
		}
	}

	public void setField96aClearingExceptionParty( Field96aType value ) {
		field96aClearingExceptionParty = value;
		if( field96aClearingExceptionParty != null ) {
			((ComplexDataObject)field96aClearingExceptionParty).setParent(this, "Field96aClearingExceptionParty");
		}
	}

	public void setField98DExecutionTimestamp( Field98DType value ) {
		field98DExecutionTimestamp = value;
		if( field98DExecutionTimestamp != null ) {
			((ComplexDataObject)field98DExecutionTimestamp).setParent(this, "Field98DExecutionTimestamp");
		}
	}

	/**
	 * Same whole-list replacement for SeqO1: the array goes through Utils.clearNulls and each
	 * stored entry is attached under the name SeqO1.
	 */
	public void setSeqO1( MT360SequenceO1 [] value ) {
		seqO1 = (MT360SequenceO1 [])Utils.clearNulls(value);
		for( int i=0; seqO1!=null && i<seqO1.length; i++ ) {
			((ComplexDataObject)seqO1[i]).setParent(this, "SeqO1");
		}
	}

	/**
	 * Writes the twenty-two child references in a fixed order, each repeatable array as one
	 * object. readObject reads them back in exactly this order, so adding, removing or reordering
	 * a line here requires the same change there.
	 */
	private void writeObject( ObjectOutputStream out ) throws IOException {
		out.writeObject(field15aSequenceIdentifier);
		// Arrays are written whole, and a null array is written as null, so an absent element
		// comes back absent.
		out.writeObject(seqO1);
		out.writeObject(field96aClearingExceptionParty);
		out.writeObject(field22SClearingBrokerIdentification);
		out.writeObject(field22TClearedProductIdentification);
		out.writeObject(field17EClearingThresholdIndicator);
		out.writeObject(field22UUnderlyingProductIdentifier);
		out.writeObject(field35BIdentificationOfFinancialInstrument);
		out.writeObject(field17HAllocationIndicator);
		out.writeObject(field17PCollaterialisationIndicator);
		out.writeObject(field22VExecutionVenue);
		out.writeObject(field98DExecutionTimestamp);
		out.writeObject(field17WNonStandardFlag);
		out.writeObject(field17YFinancialNatureOfTheCounterpartyIndicator);
		out.writeObject(field17ZCollateralPortfolioIndicator);
		out.writeObject(field22QCollateralPortfolioCode);
		out.writeObject(field17LPortfolioCompressionIndicator);
		out.writeObject(field17MCorporateSectorIndicator);
		out.writeObject(field17QTradeWithNonEEACounterpartyIndicator);
		out.writeObject(field17SIntragroupTradeIndicator);
		out.writeObject(field17XCommercialOrTreasuryFinancingIndicator);
		out.writeObject(field77AAdditionalReportingInformation);
	}

	/**
	 * Each readObject call takes the next object in the stream, so the fields must be read in the
	 * order writeObject wrote them; a mismatch puts values into the wrong fields or fails the cast
	 * with ClassCastException.
	 */
	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
		field15aSequenceIdentifier = (Field15aType)in.readObject();
		seqO1 = (MT360SequenceO1 [])in.readObject();
		field96aClearingExceptionParty = (Field96aType)in.readObject();
		field22SClearingBrokerIdentification = (Field22SType [])in.readObject();
		field22TClearedProductIdentification = (Field22TType)in.readObject();
		field17EClearingThresholdIndicator = (Field17EType)in.readObject();
		field22UUnderlyingProductIdentifier = (Field22UType)in.readObject();
		field35BIdentificationOfFinancialInstrument = (Field35BType)in.readObject();
		field17HAllocationIndicator = (Field17HType)in.readObject();
		field17PCollaterialisationIndicator = (Field17PType)in.readObject();
		field22VExecutionVenue = (Field22VType)in.readObject();
		field98DExecutionTimestamp = (Field98DType)in.readObject();
		field17WNonStandardFlag = (Field17WType)in.readObject();
		field17YFinancialNatureOfTheCounterpartyIndicator = (Field17YType)in.readObject();
		field17ZCollateralPortfolioIndicator = (Field17ZType)in.readObject();
		field22QCollateralPortfolioCode = (Field22QType)in.readObject();
		field17LPortfolioCompressionIndicator = (Field17LType)in.readObject();
		field17MCorporateSectorIndicator = (Field17MType)in.readObject();
		field17QTradeWithNonEEACounterpartyIndicator = (Field17QType)in.readObject();
		field17SIntragroupTradeIndicator = (Field17SType)in.readObject();
		field17XCommercialOrTreasuryFinancingIndicator = (Field17XType)in.readObject();
		field77AAdditionalReportingInformation = (Field77aType)in.readObject();
	}

	/**
	 *  - Sequence Identifier
	 * 
	 */
	public static class Field15aType extends biz.c24.io.swift2017.Field15aSequenceIdentifier {

		/**
		 * Same serialization version as the outer class; changing it makes stored Field15aType
		 * instances unreadable.
		 */
		private static final long serialVersionUID = 246L;

		/**
		 * A one-name table: binary search returns 0 for "O", -1 for names that sort before it such
		 * as "A" and -2 for names after it such as "P", so only case 0 can match.
		 */
		private static final String[] NATIVE_ELEMENTS = { "O" };

		/**
		 * The one child this wrapper adds on top of its superclass; null means no O child is
		 * present.
		 */
		private biz.c24.io.swift2017.Field15aSequenceIdentifierOptionO o;

		/** Default Constructor for Field15aType*/
		public Field15aType() {
			// Takes the null defining declaration from the Field15aTypeDataType singleton nested
			// in MT360SequenceODataType.
			this(MT360SequenceODataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field15aType( Element definingElementDecl ) {
			super(definingElementDecl);
		}

		public Field15aType( Element definingElementDecl, ComplexDataType type ) {
			super(definingElementDecl, type);
		}

		/** Constructs a Field15aType using another Field15aType (copy constructor)
		 *	@param  clone The Field15aType to copy
		 */
		public Field15aType( Field15aType clone ) {
			super(clone);
			// The child is shared with the source, not copied; cloneDeep replaces it afterwards
			// when a separate copy is needed.
			this.o = clone.o;
		}

		/**
		 * Adds a new element with the specified name to the type at the next position, 
		 * setting its value to the value specified. 
		 * 
		 * @throws ClassCastException if the value is not a biz.c24.io.swift2017.Field15aSequenceIdentifierOptionO
		 */
		public void addElement( String name, Object value ) {
			// The name is mapped with makeSubstitution before the search; "O" replaces any
			// existing child, and every other name goes to the superclass with the mapped name.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setO((biz.c24.io.swift2017.Field15aSequenceIdentifierOptionO)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Shallow copy: the new wrapper and this one hold the same O child.
		 */
		public Object clone() {
			return new Field15aType(this);
		}

		/**
		 * Copies through the copy constructor first, then lets the protected cloneDeep swap the
		 * shared child for a deep copy.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field15aType(this);
			cloneDeep(obj);
			return obj;
		}

		/** 
		 * Helper for the cloneDeep method
		 * @exclude
		 */
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
			Field15aType obj = (Field15aType)clone;
			// The superclass deep-copies its own state first; only then is the O child replaced
			// with a copy owned by the new wrapper under the name "O".
			super.cloneDeep(obj);
			obj.o = (biz.c24.io.swift2017.Field15aSequenceIdentifierOptionO)Utils.cloneDeep(o, obj, "O");
		}

		/**
		 * Builds the child from the declaration named "O", attaches it through setO and returns
		 * it, replacing any child already there.
		 */
		public biz.c24.io.swift2017.Field15aSequenceIdentifierOptionO createO() {
			biz.c24.io.swift2017.Field15aSequenceIdentifierOptionO obj = (biz.c24.io.swift2017.Field15aSequenceIdentifierOptionO)getElementDecl("O").createObject();
			setO(obj);
			return obj;
		}

		/** Equality test for Field15aType objects. */
		public boolean equals( Object obj ) {
			if( obj == null ) {
				return false;
			}
			if( obj instanceof ComplexDataObject ) {
				// Content comparison is left to the superclass's equalContents; objects that are
				// not data objects answer through their own equals.
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
			}
			return obj.equals(this);
		}

		/**
		 * Returns a reference to the subcomponent at the specified index and with the specified name.
		 * 
		 */
		public Object getElement( String name, int index ) {
			// The name is tried as given first and mapped through getSubstitute only if that
			// fails; index plays no part for this single-valued element.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getO();
				default:
					return super.getElement(name, index);
			}
		}

		/** 
		 * Returns the number of times the Field15aType has the specified element present.  This should be 1 for an "alway present" element or 0..1 for an optional element.  
		 * 
		 */
		public int getElementCount( String name ) {
			// Refuses a null name with a NullPointerException that names this object, then answers
			// 1 when the O child is present and 0 when it is not.
			if( null == name ) {
				throw new NullPointerException( toString() + " was asked to calculate elements without name" );
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return o == null? 0: 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Method for getting the position of the specified element.
		 * 
		 */
		public int getElementIndex( String name, Object element ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Matches by equals, so the answer is 0 for an equal child even when it is a
					// different object, and -1 when no child is set.
					return o != null && o.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/** 
		 * Get the value of Element O
		 * @return The value 
		 */
		public biz.c24.io.swift2017.Field15aSequenceIdentifierOptionO getO() {
			return o;
		}

		/**
		 * Returns a reference to the subcomponent at the specified index 
		 * but does not replace identifiers with substitutions.
		 * This is for internal use only.
		 * 
		 * @exclude
		 */
		public Object getRawElement( String name, int index ) {
			// Returns the field directly; unknown names fall back to the superclass's getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return o;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Gets the total number of elements present.
		 * 
		 * @return The number of elements present 
		 */
		public int getTotalElementCount() {
			int count = 0;
			// The superclass's count comes first and the O child adds one, so a wrapper with its
			// child set reports the superclass count plus 1.
			count += super.getTotalElementCount();
			count += o == null? 0: 1;
			return count;
		}

		/**
		 * Returns an integer based on the hashCode of the object 
		 */
		public int hashCode() {
			// Three terms folded with the 31 multiplier: with s, n and c standing for the
			// hashCodeOf results of the version, the name table and the child, the result is
			// 506447 + 961*s + 31*n + c in wrapping int arithmetic. Only the child term differs
			// between instances.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(o);
			return result;
		}

		/**
		 * Removes the subcomponent present at the specified position
		 * and with the specified name
		 */
		public void removeElement( String name, int index ) {
			// Maps the name with unmakeSubstitution; "O" clears the child through setO(null), and
			// any other name goes to the superclass with the mapped name.
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setO(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/**
		 * Sets the value of the subcomponent present at the specified position
		 * to the value specified. 
		 * 
		 * @throws ClassCastException if the value is not a biz.c24.io.swift2017.Field15aSequenceIdentifierOptionO
		 */
		public void setElement( String name, int index, Object value ) {
			// The index is used only for the mapping; "O" replaces the child whatever index is
			// given.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setO((biz.c24.io.swift2017.Field15aSequenceIdentifierOptionO)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/** 
		 * Set the value of the Element O
		 * @param value The value to set 
		 */
		public void setO( biz.c24.io.swift2017.Field15aSequenceIdentifierOptionO value ) {
			// Stores the value and, if it is not null, makes this wrapper its parent under "O".
			o = value;
			if( o != null ) {
				((ComplexDataObject)o).setParent(this, "O");
			}
		}

		/**
		 * Writes only the O child; readObject below reads exactly one object back.
		 */
		private void writeObject( ObjectOutputStream out ) throws IOException {
			out.writeObject(o);
		}

		/**
		 * Reads the single object writeObject wrote; a stream holding anything else at this point
		 * fails the cast with ClassCastException.
		 */
		private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
			o = (biz.c24.io.swift2017.Field15aSequenceIdentifierOptionO)in.readObject();
		}

	}

	/**
	 *  - Clearing Threshold Indicator
	 * 
	 */
	public static class Field17EType extends biz.c24.io.swift2017.Field17EClearingThresholdIndicator {

		private static final long serialVersionUID = 246L;

		/**
		 * As in the other wrappers, "E" is the only name handled here, so the search yields 0 for
		 * it and a negative number for anything else.
		 */
		private static final String[] NATIVE_ELEMENTS = { "E" };

		/**
		 * The child is the nested OptionE class, a subclass of
		 * Field17EClearingThresholdIndicatorOptionE, and null when absent.
		 */
		private OptionE e;

		/** Default Constructor for Field17EType*/
		public Field17EType() {
			// The default declaration comes from MT360SequenceODataType.Field17ETypeDataType.
			this(MT360SequenceODataType.Field17ETypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17EType( Element definingElementDecl ) {
			super(definingElementDecl);
		}

		public Field17EType( Element definingElementDecl, ComplexDataType type ) {
			super(definingElementDecl, type);
		}

		/** Constructs a Field17EType using another Field17EType (copy constructor)
		 *	@param  clone The Field17EType to copy
		 */
		public Field17EType( Field17EType clone ) {
			super(clone);
			// Shares the E child with the source; cloneDeep is the path to an independent child.
			this.e = clone.e;
		}

		/**
		 * Adds a new element with the specified name to the type at the next position, 
		 * setting its value to the value specified. 
		 * 
		 * @throws ClassCastException if the value is not a Field17EType.OptionE
		 */
		public void addElement( String name, Object value ) {
			// A value that is not an OptionE fails the cast in case 0 with ClassCastException,
			// even when it is some other Field17EClearingThresholdIndicatorOptionE.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setE((OptionE)value);
					return;
				default:
					super.addElement(name, value);
			}
		}

		/**
		 * Returns a new wrapper that shares its child with this one.
		 */
		public Object clone() {
			return new Field17EType(this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17EType(this);
			cloneDeep(obj);
			return obj;
		}

		/** 
		 * Helper for the cloneDeep method
		 * @exclude
		 */
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
			Field17EType obj = (Field17EType)clone;
			// Superclass state is deep-copied before the child, and the new child is owned by the
			// new wrapper under the name "E".
			super.cloneDeep(obj);
			obj.e = (OptionE)Utils.cloneDeep(e, obj, "E");
		}

		/**
		 * Declared to return the superclass option type, but the object created, stored and
		 * returned is an OptionE, so the declaration named "E" has to produce one or the cast
		 * fails before anything is stored.
		 */
		public biz.c24.io.swift2017.Field17EClearingThresholdIndicatorOptionE createE() {
			OptionE obj = (OptionE)getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

		/** Equality test for Field17EType objects. */
		public boolean equals( Object obj ) {
			if( obj == null ) {
				return false;
			}
			// equalContents with all four flags set decides equality for any ComplexDataObject.
			if( obj instanceof ComplexDataObject ) {
				return equalContents( (ComplexDataObject)obj, true, true, true, true );
			}
			return obj.equals(this);
		}

		/** 
		 * Get the value of Element E
		 * @return The value 
		 */
		public OptionE getE() {
			return e;
		}

		/**
		 * Returns a reference to the subcomponent at the specified index and with the specified name.
		 * 
		 */
		public Object getElement( String name, int index ) {
			// Exact name first, substitute second, superclass last.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return getE();
				default:
					return super.getElement(name, index);
			}
		}

		/** 
		 * Returns the number of times the Field17EType has the specified element present.  This should be 1 for an "alway present" element or 0..1 for an optional element.  
		 * 
		 */
		public int getElementCount( String name ) {
			if( null == name ) {
				throw new NullPointerException( toString() + " was asked to calculate elements without name" );
			}
			// Null names are refused before searching; otherwise the count is 1 with an E child
			// and 0 without.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return e == null? 0: 1;
				default:
					return super.getElementCount(name);
			}
		}

		/**
		 * Method for getting the position of the specified element.
		 * 
		 */
		public int getElementIndex( String name, Object element ) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					// Equality, not identity, decides the 0 answer.
					return e != null && e.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex(name, element);
			}
		}

		/**
		 * Returns a reference to the subcomponent at the specified index 
		 * but does not replace identifiers with substitutions.
		 * This is for internal use only.
		 * 
		 * @exclude
		 */
		public Object getRawElement( String name, int index ) {
			// Reads the field directly rather than through getE; other names fall back to the
			// superclass's getElement.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0 ) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch (i) {
				case 0:
					return e;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Gets the total number of elements present.
		 * 
		 * @return The number of elements present 
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Adds 1 to the superclass's count when the E child is present.
			count += e == null? 0: 1;
			return count;
		}

		/**
		 * Returns an integer based on the hashCode of the object 
		 */
		public int hashCode() {
			// Only the last term varies between instances, so two wrappers without a child hash
			// alike.
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf(e);
			return result;
		}

		/**
		 * Removes the subcomponent present at the specified position
		 * and with the specified name
		 */
		public void removeElement( String name, int index ) {
			// Clearing through setE(null) skips the parent call; the index argument is ignored for
			// "E".
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setE(null);
					return;
				default:
					super.removeElement(name, index);
			}
		}

		/** 
		 * Set the value of the Element E
		 * @param value The value to set 
		 */
		public void setE( OptionE value ) {
			// Only a non-null child gets this wrapper as its parent.
			e = value;
			if( e != null ) {
				((ComplexDataObject)e).setParent(this, "E");
			}
		}

		/**
		 * Sets the value of the subcomponent present at the specified position
		 * to the value specified. 
		 * 
		 * @throws ClassCastException if the value is not a Field17EType.OptionE
		 */
		public void setElement( String name, int index, Object value ) {
			// The index goes to makeSubstitution only, since "E" is single-valued.
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch (i) {
				case 0:
					setE((OptionE)value);
					return;
				default:
					super.setElement(name, index, value);
			}
		}

		/**
		 * One object per wrapper: the E child or null.
		 */
		private void writeObject( ObjectOutputStream out ) throws IOException {
			out.writeObject(e);
		}

		/**
		 * Must read the same single object that writeObject wrote.
		 */
		private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
			e = (OptionE)in.readObject();
		}

		/**
		 * The option class declares no fields of its own, so its copying, equality and
		 * serialization all rest on the superclass.
		 */
		public static class OptionE extends biz.c24.io.swift2017.Field17EClearingThresholdIndicatorOptionE {

			private static final long serialVersionUID = 246L;

			public OptionE() {
				// Uses the OptionEDataType nested inside Field17ETypeDataType for its default
				// declaration.
				this(MT360SequenceODataType.Field17ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionE( Element definingElementDecl ) {
				super(definingElementDecl);
			}

			public OptionE( Element definingElementDecl, ComplexDataType type ) {
				super(definingElementDecl, type);
			}

			/** Constructs a OptionE using another OptionE (copy constructor)
			 *	@param  clone The OptionE to copy
			 */
			public OptionE( OptionE clone ) {
				// Only superclass state is copied, since this class adds none.
				super(clone);
			}

			/**
			 * Returns a new OptionE built by the copy constructor.
			 */
			public Object clone() {
				return new OptionE(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionE(this);
				cloneDeep(obj);
				return obj;
			}

			/** 
			 * Helper for the cloneDeep method
			 * @exclude
			 */
			protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
				// Delegates to the superclass's deep copy; there are no fields here to replace.
				OptionE obj = (OptionE)clone;
				super.cloneDeep(obj);
			}

			/** Equality test for OptionE objects. */
			public boolean equals( Object obj ) {
				if( obj == null ) {
					return false;
				}
				// Same equality rule as the wrappers: equalContents for data objects, the other
				// object's equals otherwise.
				if( obj instanceof ComplexDataObject ) {
					return equalContents( (ComplexDataObject)obj, true, true, true, true );
				}
				return obj.equals(this);
			}

			/**
			 * Returns an integer based on the hashCode of the object 
			 */
			public int hashCode() {
				// Depends only on the constant serialVersionUID, so every OptionE hashes to 527
				// plus hashCodeOf(serialVersionUID); equal objects then always hash alike, as the
				// equals and hashCode contract requires.
				int result = 17;
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing because the class has no fields of its own; readObject below reads
			 * nothing to match.
			 */
			private void writeObject( ObjectOutputStream out ) throws IOException {
			}

			private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException {
			}

		}

	}

/**
 * Sequence O of a SWIFT MT360 message. The nested types below model the field 17
 * options H, L and M, with their element access, cloning, equality and serialisation code.
 */
    public static class Field17HType extends Field17HAllocationIndicator {

        /**
         * The version number shared by every class in this file.
         */
        private static final long serialVersionUID = 246L;
        /**
         * The lookup table for this wrapper holds the single name "H".
         */
        private static final String[] NATIVE_ELEMENTS = {"H" };
        /**
         * The only child this wrapper adds; null means absent.
         */
        private OptionH h;

        public Field17HType() {
            // The default declaration comes from Field17HTypeDataType.
            this(MT360SequenceODataType.Field17HTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field17HType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field17HType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * The superclass copies its own state, and the h field is shared here; cloneDeep
         * replaces it afterwards.
         */
        public Field17HType(Field17HType clone) {
            super(clone);
            this.h = clone.h;
        }

        @Override
        public void addElement(String name, Object value) {
            // A name is mapped with makeSubstitution, then "H" replaces the child through setH and
            // anything else goes to the superclass, which receives the mapped name.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setH(((OptionH)value));
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            // Shallow: both wrappers end up with the same H child.
            return new Field17HType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            // The copy constructor shares the child; the protected cloneDeep then replaces it.
            ComplexDataObject obj = new Field17HType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            final Field17HType obj = ((Field17HType) clone);
            // Superclass deep copy first, then the child is replaced through Utils.cloneDeep with
            // the new wrapper as owner.
            super.cloneDeep(obj);
            obj.h = ((OptionH) (Utils.cloneDeep(h, obj, "H")));
        }

        /**
         * The return type is the superclass option, but the object is an OptionH attached to this
         * wrapper.
         */
        public Field17HAllocationIndicatorOptionH createH() {
            final OptionH obj = ((OptionH) getElementDecl("H").createObject());
            setH(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return ((equalContents(((ComplexDataObject) obj), true, true, true, true)));
            } else {
                // Objects that are not data objects decide through their own equals.
                return obj.equals(this);
            }
        }

        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            // Case 0 covers both "H" itself and any name that getSubstitute maps to "H".
            switch (i) {
                case 0:
                    return getH();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            // The null check comes first because the search would otherwise throw a
            // NullPointerException without this message.
            if (null == name) {
                throw new NullPointerException((this.toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return ((h == null) ? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // 0 when the stored child equals the argument, -1 otherwise, including when no
                    // child is set.
                    return (((h!= null)&&h.equals(element))?0:-1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public OptionH getH() {
            return h;
        }

        /**
         * Same lookup as getElement, returning the field itself; other names go to the
         * superclass's getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return h;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // A present H child adds one to the superclass total.
            count += ((h == null) ? 0 : 1);
            return count;
        }

        @Override
        public int hashCode() {
            int result = (17);
            result = ((31 * result) + (hashCodeOf(serialVersionUID)));
            result = ((31 * result) + (hashCodeOf(NATIVE_ELEMENTS)));
            // Two wrappers whose children hash alike get the same value, since the first two terms
            // are constants.
            result = ((31 * result) + (hashCodeOf(h)));
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Clearing needs no parent handling because setH skips null.
                    setH(((OptionH) null));
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // The index matters only to makeSubstitution here.
                    setH(((OptionH)value));
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        public void setH(OptionH value) {
            this.h = value;
            if (this.h!= null) {
                // setParent is called on OptionH directly, without the ComplexDataObject cast
                // other wrappers use; both reach the same inherited method.
                this.h.setParent(this, "H");
            }
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            // Writes the child or null; readObject reads exactly one object.
            out.writeObject(h);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            // The cast fails with ClassCastException if the stream holds anything but an OptionH
            // or null at this point.
            h = ((OptionH) in.readObject());
        }


        /**
         * Adds no fields to Field17HAllocationIndicatorOptionH; its default constructor ties it to
         * the OptionHDataType declaration.
         */
        public static class OptionH
            extends Field17HAllocationIndicatorOptionH
        {

            private static final long serialVersionUID = 246L;

            public OptionH() {
                // The default declaration comes from OptionHDataType inside Field17HTypeDataType.
                this(MT360SequenceODataType.Field17HTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionH(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionH(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionH(OptionH clone) {
                // Copies superclass state only.
                super(clone);
            }

            @Override
            public Object clone() {
                return new OptionH(this);
            }

            @Override
            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionH(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                final OptionH obj = ((OptionH) clone);
                // Nothing to replace after the superclass deep copy.
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return ((equalContents(((ComplexDataObject) obj), true, true, true, true)));
                } else {
                    return obj.equals(this);
                }
            }

            @Override
            public int hashCode() {
                int result = (17);
                // The value is the same for every instance.
                result = ((31 * result) + (hashCodeOf(serialVersionUID)));
                return result;
            }

            /**
             * Empty because the class adds no fields; the matching readObject reads nothing.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

    }

    /**
     * Wraps field 17L's single option child "L" and follows the same lookup, copy and
     * serialization scheme as the other field-17 wrappers.
     */
    public static class Field17LType
        extends Field17LPortfolioCompressionIndicator
    {

        private static final long serialVersionUID = 246L;
        /**
         * One-name table: searching "L" gives 0, "A" gives -1 and "Z" gives -2.
         */
        private static final String[] NATIVE_ELEMENTS = {"L" };
        /**
         * The only child, null when absent.
         */
        private OptionL l;

        /**
         * The default declaration comes from Field17LTypeDataType.
         */
        public Field17LType() {
            this(MT360SequenceODataType.Field17LTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field17LType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field17LType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field17LType(Field17LType clone) {
            // The l field is shared here; cloneDeep replaces it with a deep copy.
            super(clone);
            this.l = clone.l;
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    // The cast to OptionL happens inside case 0, so a wrong-class value fails only
                    // for the native name; other names pass untouched to the superclass.
                    setL(((OptionL)value));
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            // A new wrapper sharing the L child.
            return new Field17LType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field17LType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            // After the superclass copy, the child is deep-copied and given the new wrapper as
            // owner under "L".
            final Field17LType obj = ((Field17LType) clone);
            super.cloneDeep(obj);
            obj.l = ((OptionL) (Utils.cloneDeep(l, obj, "L")));
        }

        public Field17LPortfolioCompressionIndicatorOptionL createL() {
            // The declaration named "L" must produce an OptionL, or the cast fails before anything
            // is stored.
            final OptionL obj = ((OptionL) getElementDecl("L").createObject());
            setL(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return ((equalContents(((ComplexDataObject) obj), true, true, true, true)));
            } else {
                return obj.equals(this);
            }
        }

        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returned through getL, so a subclass override of getL takes effect here.
                    return getL();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException((this.toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Counts the L child as 1 when set and 0 otherwise.
                    return ((l == null) ? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Uses equals, not identity.
                    return (((l!= null)&&l.equals(element))?0:-1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public OptionL getL() {
            return l;
        }

        /**
         * A raw read of the field; unknown names use the superclass's getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return l;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // The superclass total plus one for a present child.
            count += ((l == null) ? 0 : 1);
            return count;
        }

        @Override
        public int hashCode() {
            int result = (17);
            result = ((31 * result) + (hashCodeOf(serialVersionUID)));
            result = ((31 * result) + (hashCodeOf(NATIVE_ELEMENTS)));
            // The child hash is the last term: the result is 506447 + 961*s + 31*n + c, with s, n
            // and c the hashCodeOf values of the version, the table and the child.
            result = ((31 * result) + (hashCodeOf(l)));
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Removal ignores index for "L" and clears the field.
                    setL(((OptionL) null));
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setL(((OptionL)value));
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        public void setL(OptionL value) {
            // The new child is linked back to this wrapper only when it is not null.
            this.l = value;
            if (this.l!= null) {
                this.l.setParent(this, "L");
            }
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            // Serializes only the child reference.
            out.writeObject(l);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            // Mirror of writeObject, reading one object.
            l = ((OptionL) in.readObject());
        }


        /**
         * Option class with no fields of its own; all state lives in
         * Field17LPortfolioCompressionIndicatorOptionL.
         */
        public static class OptionL
            extends Field17LPortfolioCompressionIndicatorOptionL
        {

            private static final long serialVersionUID = 246L;

            public OptionL() {
                // The default declaration comes from OptionLDataType inside Field17LTypeDataType.
                this(MT360SequenceODataType.Field17LTypeDataType.OptionLDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionL(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionL(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionL(OptionL clone) {
                super(clone);
            }

            @Override
            public Object clone() {
                // A shallow copy by the copy constructor, which copies superclass state.
                return new OptionL(this);
            }

            @Override
            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionL(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                final OptionL obj = ((OptionL) clone);
                // The deep copy is entirely the superclass's.
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return ((equalContents(((ComplexDataObject) obj), true, true, true, true)));
                } else {
                    return obj.equals(this);
                }
            }

            @Override
            public int hashCode() {
                int result = (17);
                // Constant for every instance, so it never disagrees with equals.
                result = ((31 * result) + (hashCodeOf(serialVersionUID)));
                return result;
            }

            /**
             * No fields to write; paired with an empty readObject.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

    }

    /**
     * Wraps the 17M option child "M"; the structure matches the 17H and 17L wrappers.
     */
    public static class Field17MType
        extends Field17MCorporateSectorIndicator
    {

        private static final long serialVersionUID = 246L;
        /**
         * The single name "M"; any other name gives a negative search result and the superclass
         * handles it.
         */
        private static final String[] NATIVE_ELEMENTS = {"M" };
        private OptionM m;

        /**
         * The default declaration comes from Field17MTypeDataType.
         */
        public Field17MType() {
            this(MT360SequenceODataType.Field17MTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field17MType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field17MType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field17MType(Field17MType clone) {
            // The m field is shared here; cloneDeep replaces it with a deep copy.
            super(clone);
            this.m = clone.m;
        }

        @Override
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    // Replaces rather than appends, since "M" is single-valued.
                    setM(((OptionM)value));
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            // A shallow copy sharing the M child.
            return new Field17MType(this);
        }

        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field17MType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            final Field17MType obj = ((Field17MType) clone);
            super.cloneDeep(obj);
            // Replaces the shared child in the copy with one owned by that copy.
            obj.m = ((OptionM) (Utils.cloneDeep(m, obj, "M")));
        }

        public Field17MCorporateSectorIndicatorOptionM createM() {
            // Creates, attaches and returns a fresh OptionM, dropping any previous child from this
            // wrapper.
            final OptionM obj = ((OptionM) getElementDecl("M").createObject());
            setM(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return ((equalContents(((ComplexDataObject) obj), true, true, true, true)));
            } else {
                // Falls back to the other object's equals for objects that are not data objects.
                return obj.equals(this);
            }
        }

        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The direct name first, then its substitute.
                    return getM();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name) {
            if (null == name) {
                // Null names throw before any lookup.
                throw new NullPointerException((this.toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // 1 with a child, 0 without.
                    return ((m == null) ? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // 0 on equality, -1 otherwise.
                    return (((m!= null)&&m.equals(element))?0:-1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public OptionM getM() {
            return m;
        }

        /**
         * Raw access to the field; unknown names go to the superclass's getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return m;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds the child to the superclass's count.
            count += ((m == null) ? 0 : 1);
            return count;
        }

        @Override
        public int hashCode() {
            int result = (17);
            result = ((31 * result) + (hashCodeOf(serialVersionUID)));
            result = ((31 * result) + (hashCodeOf(NATIVE_ELEMENTS)));
            // Only this term changes with content.
            result = ((31 * result) + (hashCodeOf(m)));
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Clears the child; the index plays no part.
                    setM(((OptionM) null));
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Sets the child from a generic value; the cast fails for values that are not
                    // OptionM.
                    setM(((OptionM)value));
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        public void setM(OptionM value) {
            this.m = value;
            if (this.m!= null) {
                // The parent link uses the element name "M".
                this.m.setParent(this, "M");
            }
        }

        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            // One object written.
            out.writeObject(m);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            // One object read, from the same position in the stream.
            m = ((OptionM) in.readObject());
        }


        /**
         * Adds nothing to Field17MCorporateSectorIndicatorOptionM.
         */
        public static class OptionM
            extends Field17MCorporateSectorIndicatorOptionM
        {

            private static final long serialVersionUID = 246L;

            public OptionM() {
                // The default declaration comes from OptionMDataType.
                this(MT360SequenceODataType.Field17MTypeDataType.OptionMDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionM(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionM(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionM(OptionM clone) {
                super(clone);
            }

            @Override
            public Object clone() {
                return new OptionM(this);
            }

            @Override
            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionM(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                final OptionM obj = ((OptionM) clone);
                // The superclass handles the deep copy.
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return ((equalContents(((ComplexDataObject) obj), true, true, true, true)));
                } else {
                    return obj.equals(this);
                }
            }

            @Override
            public int hashCode() {
                int result = (17);
                // A constant hash.
                result = ((31 * result) + (hashCodeOf(serialVersionUID)));
                return result;
            }

            /**
             * Nothing to write, and nothing read back.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

    }

// Nested field-type classes for fields 17P, 17Q and 17S, each with its option subclass,
// covering their element access, cloning, equality and serialisation.
    public static class Field17PType extends Field17PCollaterialisationIndicator {
        /**
         * Version 246, shared with every class in this file.
         */
        private static final long serialVersionUID = 246L;
        /**
         * Only "P" is native to this wrapper.
         */
        private static final String[] NATIVE_ELEMENTS = {"P"};
        /**
         * The single option child, absent when null.
         */
        private OptionP p;

        public Field17PType() {
            // The default declaration comes from Field17PTypeDataType.
            this(MT360SequenceODataType.Field17PTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        public Field17PType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field17PType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);

        }
        public Field17PType(Field17PType clone) {
            super(clone);
            // Shares the child; the deep-copy path replaces it.
            this.p = clone.p;

        }
        /**
         * Mapped name, binary search, then either setP for "P" or the superclass; a second add
         * with "P" replaces the first child instead of adding another.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setP((OptionP)value);
                return;
            default:
                super.addElement(name, value);
                return;
            }
        }
        /**
         * A shallow clone.
         */
        public Object clone() {
            return new Field17PType(this);
        }
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field17PType(this);
            cloneDeep(obj);
            return obj;
        }
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field17PType obj = (Field17PType)clone;
            super.cloneDeep(obj);
            // Deep-copies the child after the superclass's own deep copy, with the new wrapper
            // passed as owner and "P" as the element name.
            obj.p = (OptionP)biz.c24.io.api.Utils.cloneDeep(p, obj, "P");
        }
        public Field17PCollaterialisationIndicatorOptionP createP() {
            // Looks up the declaration named "P", instantiates it, attaches the result and returns
            // it.
            OptionP obj = (OptionP)getElementDecl("P").createObject();
            setP(obj);
            return obj;
        }
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                // Content equality through the superclass.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }

        }
        public Object getElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // Uses the getter for the native name.
                return getP();
            default:
                return super.getElement(name, index);
            }
        }
        public int getElementCount(String name) {
            // Null names are rejected with a message including this object's toString.
            if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // 0 or 1, depending only on whether a child is stored.
                return p==null? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }
        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // An equality-based position: 0 or -1.
                return p != null && p.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }
        public OptionP getP() {
            return p;
        }
        public Object getRawElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // The field itself.
                return p;
            default:
                return super.getElement(name, index);
            }
        }
        public int getTotalElementCount() {
            int count = 0;
            count +=super.getTotalElementCount();
            // Adds one for the child.
            count +=p==null? 0 : 1;
            return count;
        }
        public int hashCode() {
            int result = 17;
            result = 31*result + hashCodeOf(serialVersionUID);
            result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
            // The last hash term is the child.
            result = 31*result + hashCodeOf(p);
            return result;
        }
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                // Clears the child through the setter with null.
                setP(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                // Setting with a value that is not an OptionP fails with ClassCastException.
                setP((OptionP)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
            }
        }
        public void setP(OptionP value) {
            p = value;
            // Attaches only non-null children.
            if (p!=null) {
                ((ComplexDataObject)p).setParent(this, "P");
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes the P child, or null when absent.
            out.writeObject(p);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads back the single object written above.
            p = (OptionP)in.readObject();
        }
        /**
         * OptionP adds no fields to Field17PCollaterialisationIndicatorOptionP.
         */
        public static class OptionP extends Field17PCollaterialisationIndicatorOptionP {
            private static final long serialVersionUID = 246L;

            public OptionP() {
                // The default declaration comes from OptionPDataType inside Field17PTypeDataType.
                this(MT360SequenceODataType.Field17PTypeDataType.OptionPDataType.getInstance().getNullDefiningElementDecl());
            }
            public OptionP(Element definingElementDecl) {
                super(definingElementDecl);
            }
            public OptionP(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);

            }
            public OptionP(OptionP clone) {
                super(clone);

            }
            public Object clone() {
                return new OptionP(this);
            }
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionP(this);
                cloneDeep(obj);
                return obj;
            }
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionP obj = (OptionP)clone;
                // Deep copy left to the superclass.
                super.cloneDeep(obj);
            }
            public boolean equals(Object obj) {
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }

            }

            public int hashCode() {
                int result = 17;
                // Equal for every instance, 527 plus the version term.
                result = 31*result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * No fields to write or read.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Wraps the 17Q option child "Q" with the same single-child protocol.
     */
    public static class Field17QType extends Field17QTradeWithNonEEACounterpartyIndicator {
        private static final long serialVersionUID = 246L;
        /**
         * Only "Q" is native here.
         */
        private static final String[] NATIVE_ELEMENTS = {"Q"};
        /**
         * The single child, null when absent.
         */
        private OptionQ q;

        public Field17QType() {
            // The default declaration comes from Field17QTypeDataType.
            this(MT360SequenceODataType.Field17QTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        public Field17QType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field17QType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);

        }
        public Field17QType(Field17QType clone) {
            super(clone);
            // The child is shared between source and copy.
            this.q = clone.q;

        }
        public void addElement(String name, Object value) {
            // Mapped name, then setQ for "Q", superclass for anything else.
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setQ((OptionQ)value);
                return;
            default:
                super.addElement(name, value);
                return;
            }
        }
        public Object clone() {
            // A shallow clone sharing the Q child.
            return new Field17QType(this);
        }
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field17QType(this);
            cloneDeep(obj);
            return obj;
        }
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field17QType obj = (Field17QType)clone;
            super.cloneDeep(obj);
            // The copy gets its own deep-copied Q child after the superclass copy.
            obj.q = (OptionQ)biz.c24.io.api.Utils.cloneDeep(q, obj, "Q");
        }
        public Field17QTradeWithNonEEACounterpartyIndicatorOptionQ createQ() {
            // Creates the child from the declaration named "Q" and attaches it, replacing any
            // previous one.
            OptionQ obj = (OptionQ)getElementDecl("Q").createObject();
            setQ(obj);
            return obj;
        }
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                // Content equality through equalContents.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }

        }
        public Object getElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // Returns the child through getQ.
                return getQ();
            default:
                return super.getElement(name, index);
            }
        }
        public int getElementCount(String name) {
            // A null name throws with a message naming this object.
            if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // 1 with a child, 0 without.
                return q==null? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }
        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // Equality-based, 0 or -1.
                return q != null && q.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }
        public OptionQ getQ() {
            return q;
        }
        public Object getRawElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // Returns the field without going through the getter.
                return q;
            default:
                return super.getElement(name, index);
            }
        }
        public int getTotalElementCount() {
            int count = 0;
            count +=super.getTotalElementCount();
            // Adds one to the superclass count when the child is set.
            count +=q==null? 0 : 1;
            return count;
        }
        public int hashCode() {
            int result = 17;
            result = 31*result + hashCodeOf(serialVersionUID);
            result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
            // The child's hash is the only varying term.
            result = 31*result + hashCodeOf(q);
            return result;
        }
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                // Clears the child.
                setQ(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                // Casts to OptionQ; other classes fail with ClassCastException.
                setQ((OptionQ)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
            }
        }
        public void setQ(OptionQ value) {
            q = value;
            // Parent set only for a non-null child.
            if (q!=null) {
                ((ComplexDataObject)q).setParent(this, "Q");
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes one object.
            out.writeObject(q);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads one object.
            q = (OptionQ)in.readObject();
        }
        /**
         * OptionQ adds no fields to Field17QTradeWithNonEEACounterpartyIndicatorOptionQ.
         */
        public static class OptionQ extends Field17QTradeWithNonEEACounterpartyIndicatorOptionQ {
            private static final long serialVersionUID = 246L;

            public OptionQ() {
                // The default declaration comes from OptionQDataType inside Field17QTypeDataType.
                this(MT360SequenceODataType.Field17QTypeDataType.OptionQDataType.getInstance().getNullDefiningElementDecl());
            }
            public OptionQ(Element definingElementDecl) {
                super(definingElementDecl);
            }
            public OptionQ(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);

            }
            public OptionQ(OptionQ clone) {
                super(clone);

            }
            public Object clone() {
                return new OptionQ(this);
            }
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionQ(this);
                cloneDeep(obj);
                return obj;
            }
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionQ obj = (OptionQ)clone;
                // The superclass does all the deep copying.
                super.cloneDeep(obj);
            }
            public boolean equals(Object obj) {
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }

            }

            public int hashCode() {
                int result = 17;
                // Constant across instances.
                result = 31*result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * No fields of its own to write.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Wraps the 17S option child "S" in the same way as the other field-17 wrappers.
     */
    public static class Field17SType extends Field17SIntragroupTradeIndicator {
        private static final long serialVersionUID = 246L;
        /**
         * Only "S" is native.
         */
        private static final String[] NATIVE_ELEMENTS = {"S"};
        /**
         * The single child.
         */
        private OptionS s;

        public Field17SType() {
            // The default declaration comes from Field17STypeDataType.
            this(MT360SequenceODataType.Field17STypeDataType.getInstance().getNullDefiningElementDecl());
        }
        public Field17SType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field17SType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);

        }
        public Field17SType(Field17SType clone) {
            super(clone);
            // Child shared with the source.
            this.s = clone.s;

        }
        public void addElement(String name, Object value) {
            // "S" replaces the child; any other mapped name goes to the superclass.
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setS((OptionS)value);
                return;
            default:
                super.addElement(name, value);
                return;
            }
        }
        public Object clone() {
            // A shallow clone.
            return new Field17SType(this);
        }
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field17SType(this);
            cloneDeep(obj);
            return obj;
        }
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field17SType obj = (Field17SType)clone;
            super.cloneDeep(obj);
            // Deep copy of the child owned by the new wrapper.
            obj.s = (OptionS)biz.c24.io.api.Utils.cloneDeep(s, obj, "S");
        }
        public Field17SIntragroupTradeIndicatorOptionS createS() {
            // Builds, attaches and returns the S child.
            OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                // Equality through equalContents.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }

        }
        public Object getElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // Through the getter.
                return getS();
            default:
                return super.getElement(name, index);
            }
        }
        public int getElementCount(String name) {
            // Null names rejected.
            if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // 0 or 1.
                return s==null? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }
        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // Equality-based position.
                return s != null && s.equals(element) ? 0 : -1;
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
                // Raw field read.
                return s;
            default:
                return super.getElement(name, index);
            }
        }
        public OptionS getS() {
            return s;
        }
        public int getTotalElementCount() {
            int count = 0;
            count +=super.getTotalElementCount();
            // Adds one when set.
            count +=s==null? 0 : 1;
            return count;
        }
        public int hashCode() {
            int result = 17;
            result = 31*result + hashCodeOf(serialVersionUID);
            result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
            // Child hash as the last term.
            result = 31*result + hashCodeOf(s);
            return result;
        }
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                // Clears the child.
                setS(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                // Casts to OptionS.
                setS((OptionS)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
            }
        }
        public void setS(OptionS value) {
            s = value;
            // Parent link for non-null children only.
            if (s!=null) {
                ((ComplexDataObject)s).setParent(this, "S");
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes the child.
            out.writeObject(s);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads the child.
            s = (OptionS)in.readObject();
        }
        /**
         * OptionS adds no fields to Field17SIntragroupTradeIndicatorOptionS.
         */
        public static class OptionS extends Field17SIntragroupTradeIndicatorOptionS {
            private static final long serialVersionUID = 246L;

            public OptionS() {
                // The default declaration comes from OptionSDataType inside Field17STypeDataType.
                this(MT360SequenceODataType.Field17STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }
            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);

            }
            public OptionS(OptionS clone) {
                super(clone);

            }
            public Object clone() {
                return new OptionS(this);
            }
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS)clone;
                // Superclass deep copy only.
                super.cloneDeep(obj);
            }
            public boolean equals(Object obj) {
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }

            }

            public int hashCode() {
                int result = 17;
                // A constant hash.
                result = 31*result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * No fields of its own.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Wraps the 17W option child held in m_w; its fields are declared after the methods, but it
     * follows the same single-child protocol as the other wrappers.
     */
    public static class Field17WType extends Field17WNonStandardFlag
    {

        /**
         * Default constructor.
         */
        public Field17WType()
        {
            // The declaration comes from the Field17WTypeDataType singleton.
            this(MT360SequenceODataType.Field17WTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor taking the actual element decl for the instance because
         * this element may be a substitute.
         * 
         * @param definingElementDecl
         *            The element this instance corresponds to
         */
        public Field17WType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Alternate constructor taking the type for this instance to adopt.
         * 
         * @param definingElementDecl
         *            The element this instance corresponds to
         * @param adoptedType
         *            The type for this instance to adopt
         */
        public Field17WType(Element definingElementDecl, ComplexDataType adoptedType)
        {
            super(definingElementDecl, adoptedType);
        }

        /**
         * Copy constructor.
         * 
         * @param cloneObject
         *            The Object to clone
         */
        public Field17WType(Field17WType cloneObject)
        {
            super(cloneObject);
            // The W child is shared, not copied; cloneDeep is the way to get a separate one.
            this.m_w = cloneObject.m_w;
        }

        /*
         * JavaDoc comment inherited.
         */
        public void addElement(String element, Object object)
        {
            // If this element is a substitute, find and use the equivalent
            // element from
            // this object's element decl.
            element = makeSubstitution(element, -1);
            // index holds the position of the mapped name in the one-name table: 0 for "W",
            // negative otherwise.
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch (index)
            {
            case 0:
                // break instead of return, but nothing follows the switch, so the effect matches
                // the other wrappers.
                setW((OptionW) object);
                break;

            default:
                super.addElement(element, object);
                break;
            }
        }

        /*
         * JavaDoc comment inherited.
         */
        public Object clone()
        {
            // A shallow clone sharing m_w.
            return new Field17WType(this);
        }

        /*
         * JavaDoc comment inherited.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // Shallow copy first, then the protected cloneDeep replaces the child.
            ComplexDataObject obj = new Field17WType(this);
            cloneDeep(obj);
            return obj;
        }

        /*
         * JavaDoc comment inherited.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            // Call the super class to clone itself
            Field17WType obj = (Field17WType) clone;
            // The superclass copies its own state first; the next statement replaces the W child
            // in the copy.
            super.cloneDeep(obj);

            // Get the field members to clone deep
            obj.m_w = (OptionW) Utils.cloneDeep(m_w, obj, "W");
        }

        /**
         * Create and set the member "w" useful in situations where it is
         * expected that the member should be instantiated.
         * 
         * @return instance of the class that was created and assigned to the
         *         member passed as referenced.
         * 
         */
        public Field17WNonStandardFlagOptionW createW()
        {
            // The declaration registered as "W" must create an OptionW, or the cast fails before
            // anything is stored.
            OptionW obj = (OptionW) getElementDecl("W").createObject();
            setW(obj);
            return obj;
        }

        /**
         * Compares the contents of this object with another complex data object.
         * 
         * {@inheritDoc}
         * 
         */
        public boolean equals(Object obj)
        {
            if (obj == null)
            {
                return false;
            }
            if (obj instanceof ComplexDataObject)
            {
                // Decides content equality for any ComplexDataObject.
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        /*
         * JavaDoc comment inherited.
         */
        public Object getElement(String element, int index)
        {
            // Perform a binary search for the correct field based upon the
            // name of the member.
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);

            // If it is not a native element
            if (elementIndex < 0)
            {
                element = getSubstitute(element);
                elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }

            // Switch on the index of the member
            switch (elementIndex)
            {

            // "Case" the native element
            case 0:
                // Answers through getW for the native name.
                return getW();

            default:
                break;
            }
            return super.getElement(element, index);
        }

        /*
         * JavaDoc comment inherited.
         */
        public int getElementCount(String element)
        {
            if (null == element)
            {
                // A null name is rejected before the search, which would otherwise throw without
                // this message.
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            // Perform a binary search for the correct field based upon the
            // name of the member.
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);

            // If it is not a native element
            if (elementIndex < 0)
            {
                element = getSubstitute(element);
                elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }

            // Switch on the index of the member
            switch (elementIndex)
            {

            // "Case" the native element
            case 0:
                // The presence check is written the other way round from other wrappers, with the
                // same result: 1 when set, 0 when not.
                return m_w != null ? 1 : 0;

            default:
                break;
            }
            return super.getElementCount(element);
        }

        /*
         * JavaDoc comment inherited.
         */
        public int getElementIndex(String element, Object targetElt)
        {
            // Perform a binary search for the correct field based upon the
            // name of the member.
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);

            // If it is not a native element
            if (elementIndex < 0)
            {
                element = getSubstitute(element);
                elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }

            // Switch on the index of the member
            switch (elementIndex)
            {

            // "Case" the native element
            case 0:
                // 0 only when the stored child equals the target.
                return m_w != null && m_w.equals(targetElt) ? 0 : -1;

            default:
                break;
            }
            return super.getElementIndex(element, targetElt);
        }

        /*
         * JavaDoc comment inherited.
         */
        public Object getRawElement(String element, int index)
        {
            // Perform a binary search for the correct field based upon the
            // name of the member.
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);

            // If it is not a native element
            if (elementIndex < 0)
            {
                element = getSubstitute(element);
                elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }

            // Switch on the index of the member
            switch (elementIndex)
            {

            // "Case" the native element
            case 0:
                // Returns the field directly; other names fall back to the superclass's
                // getElement.
                return m_w;

            default:
                break;
            }
            return super.getElement(element, index);
        }

        /*
         * JavaDoc comment inherited.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds one to the superclass total when m_w is set.
            count += m_w == null ? 0 : 1;
            return count;
        }

        /**
         * Accessor for the member W.
         * 
         * @return Value of the member.
         * 
         */
        public OptionW getW()
        {
            return m_w;
        }

        /**
         * Computes a hashcode from the serialisation version, the native field
         * names and the member W.
         * 
         * @return A hashcode value for the instance.
         * 
         */
        public int hashCode()
        {
            int result = 17;
            // With s, n and c the hashCodeOf values of the version, the name table and m_w, the
            // result is 506447 + 961*s + 31*n + c in wrapping int arithmetic.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(m_w);
            return result;
        }

        /*
         * JavaDoc comment inherited.
         */
        public void removeElement(String element, int index)
        {
            element = unmakeSubstitution(element, index);
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch (elementIndex)
            {
            case 0:
                // Clears the child; the index is ignored for "W".
                setW(null);
                return;

            default:
                super.removeElement(element, index);
                return;
            }
        }

        /*
         * JavaDoc comment inherited.
         */
        public void setElement(String element, int index, Object value)
        {
            element = makeSubstitution(element, index);
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch (elementIndex)
            {

            case 0:
                // A value that is not an OptionW fails the cast with ClassCastException.
                setW((OptionW) value);
                return;

            default:
                super.setElement(element, index, value);
                return;
            }
        }

        /**
         * Mutator for the member W.
         * 
         * @param value
         *            The new value to set it to.
         * 
         */
        public void setW(OptionW value)
        {
            m_w = value;
            // Only a non-null child is given this wrapper as parent, under "W".
            if (m_w != null)
            {
                ((ComplexDataObject) m_w).setParent(this, "W");
            }
        }

        /**
         * Write the object out to a serialization stream. This is a custom
         * version of the default write object.
         * 
         * @param out
         *            The object output stream to write under
         * @throws IOException
         *             Throws anything from the stream
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Writes only m_w; readObject reads it back in the same position.
            out.writeObject(m_w);
        }

        /**
         * Read into the object from a serialization stream. This is a custom
         * read object.
         * 
         * @param in
         *            The serialized stream to read from
         * @throws IOException
         *             Throws anything from the stream
         * @throws ClassNotFoundException
         *             Thrown when the class of a serialized object cannot be found
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
        {
            // Reads the one object written by writeObject.
            m_w = (OptionW) in.readObject();
        }

        /*
         * Member Declarations
         */

        /**
         * Set the version for serialisation
         */
        private static final long serialVersionUID = 246L;

        /**
         * Array holding the native field names.
         */
        private static final String[] NATIVE_ELEMENTS =
        {
            "W"
        };

        /**
         * Declared member "w".
         */
        private OptionW m_w;

        /**
         * Option class without fields of its own; its constructors, copy methods and serialization
         * hooks defer to Field17WNonStandardFlagOptionW.
         */
        public static class OptionW extends Field17WNonStandardFlagOptionW{

            /**
             * Default constructor.
             */
            public OptionW()
            {
                // The default declaration comes from OptionWDataType inside Field17WTypeDataType.
                this(MT360SequenceODataType.Field17WTypeDataType.OptionWDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Constructor taking the actual element decl for the instance because
             * this element may be a substitute.
             * 
             * @param definingElementDecl
             *            The element this instance corresponds to
             */
            public OptionW(Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            /**
             * Alternate constructor taking the type for this instance to adopt.
             * 
             * @param definingElementDecl
             *            The element this instance corresponds to
             * @param adoptedType
             *            The type for this instance to adopt
             */
            public OptionW(Element definingElementDecl, ComplexDataType adoptedType)
            {
                super(definingElementDecl, adoptedType);
            }

            /**
             * Copy constructor.
             * 
             * @param cloneObject
             *            The Object to clone
             */
            public OptionW(OptionW cloneObject)
            {
                // Copies superclass state only.
                super(cloneObject);
            }


            /*
             * JavaDoc comment inherited.
             */
            public Object clone()
            {
                return new OptionW(this);
            }

            /*
             * JavaDoc comment inherited.
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionW(this);
                cloneDeep(obj);
                return obj;
            }

            /*
             * JavaDoc comment inherited.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                // Call the super class to clone itself
                OptionW obj = (OptionW) clone;
                // Nothing is added after the superclass deep copy.
                super.cloneDeep(obj);
            }

            /**
             * Compares the contents of this object with another complex data object.
             * 
             * {@inheritDoc}
             * 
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

                return obj.equals(this);
            }

            /**
             * Computes a hashcode from the serialisation version.
             * 
             * @return A hashcode value for the instance.
             * 
             */
            public int hashCode()
            {
                int result = 17;
                // The same value for every OptionW.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Write the object out to a serialization stream. This is a custom
             * version of the default write object.
             * 
             * @param out
             *            The object output stream to write under
             * @throws IOException
             *             Throws anything from the stream
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
            {

            }

            /**
             * Read into the object from a serialization stream. This is a custom
             * read object.
             * 
             * @param in
             *            The serialized stream to read from
             * @throws IOException
             *             Throws anything from the stream
             * @throws ClassNotFoundException
             *             Thrown when the class of a serialized object cannot be found
             */
            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
            {

            }

            /*
             * Member Declarations
             */

            /**
             * Set the version for serialisation
             */
            private static final long serialVersionUID = 246L;

        }
    }
    /**
     * Wraps the 17X option child held in m_x with the same protocol as the 17W wrapper.
     */
    public static class Field17XType extends Field17XCommercialOrTreasuryFinancingIndicator
    {

        /**
         * Default constructor.
         */
        public Field17XType()
        {
            // The declaration comes from the Field17XTypeDataType singleton.
            this(MT360SequenceODataType.Field17XTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor taking the actual element decl for the instance because
         * this element may be a substitute.
         * 
         * @param definingElementDecl
         *            The element this instance corresponds to
         */
        public Field17XType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Alternate constructor taking the type for this instance to adopt.
         * 
         * @param definingElementDecl
         *            The element this instance corresponds to
         * @param adoptedType
         *            The type for this instance to adopt
         */
        public Field17XType(Element definingElementDecl, ComplexDataType adoptedType)
        {
            super(definingElementDecl, adoptedType);
        }

        /**
         * Copy constructor.
         * 
         * @param cloneObject
         *            The Object to clone
         */
        public Field17XType(Field17XType cloneObject)
        {
            super(cloneObject);
            // m_x is shared with the source object.
            this.m_x = cloneObject.m_x;
        }

        /*
         * JavaDoc comment inherited.
         */
        public void addElement(String element, Object object)
        {
            // If this element is a substitute, find and use the equivalent
            // element from
            // this object's element decl.
            element = makeSubstitution(element, -1);
            // 0 for "X", negative for any other mapped name.
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch (index)
            {
            case 0:
                // Replaces any existing X child.
                setX((OptionX) object);
                break;

            default:
                super.addElement(element, object);
                break;
            }
        }

        /*
         * JavaDoc comment inherited.
         */
        public Object clone()
        {
            // A shallow clone.
            return new Field17XType(this);
        }

        /*
         * JavaDoc comment inherited.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // Shallow copy first, then the child is deep-copied.
            ComplexDataObject obj = new Field17XType(this);
            cloneDeep(obj);
            return obj;
        }

        /*
         * JavaDoc comment inherited.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            // Call the super class to clone itself
            Field17XType obj = (Field17XType) clone;
            // The superclass copies first; the next statement replaces m_x in the copy.
            super.cloneDeep(obj);

            // Get the field members to clone deep
            obj.m_x = (OptionX) Utils.cloneDeep(m_x, obj, "X");
        }

        /**
         * Create and set the member "x" useful in situations where it is
         * expected that the member should be instantiated.
         * 
         * @return instance of the class that was created and assigned to the
         *         member passed as referenced.
         * 
         */
        public Field17XCommercialOrTreasuryFinancingIndicatorOptionX createX()
        {
            // The declaration named "X" must produce an OptionX.
            OptionX obj = (OptionX) getElementDecl("X").createObject();
            setX(obj);
            return obj;
        }

        /**
         * Compares the contents of this object with another complex data object.
         * 
         * {@inheritDoc}
         * 
         */
        public boolean equals(Object obj)
        {
            if (obj == null)
            {
                return false;
            }
            if (obj instanceof ComplexDataObject)
            {
                // Content equality for data objects.
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        /*
         * JavaDoc comment inherited.
         */
        public Object getElement(String element, int index)
        {
            // Perform a binary search for the correct field based upon the
            // name of the member.
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);

            // If it is not a native element
            if (elementIndex < 0)
            {
                element = getSubstitute(element);
                elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }

            // Switch on the index of the member
            switch (elementIndex)
            {

            // "Case" the native element
            case 0:
                // Through getX.
                return getX();

            default:
                break;
            }
            return super.getElement(element, index);
        }

        /*
         * JavaDoc comment inherited.
         */
        public int getElementCount(String element)
        {
            if (null == element)
            {
                // Null names are rejected.
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            // Perform a binary search for the correct field based upon the
            // name of the member.
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);

            // If it is not a native element
            if (elementIndex < 0)
            {
                element = getSubstitute(element);
                elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }

            // Switch on the index of the member
            switch (elementIndex)
            {

            // "Case" the native element
            case 0:
                // 1 when m_x is set.
                return m_x != null ? 1 : 0;

            default:
                break;
            }
            return super.getElementCount(element);
        }

        /*
         * JavaDoc comment inherited.
         */
        public int getElementIndex(String element, Object targetElt)
        {
            // Perform a binary search for the correct field based upon the
            // name of the member.
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);

            // If it is not a native element
            if (elementIndex < 0)
            {
                element = getSubstitute(element);
                elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }

            // Switch on the index of the member
            switch (elementIndex)
            {

            // "Case" the native element
            case 0:
                // Equality-based, 0 or -1.
                return m_x != null && m_x.equals(targetElt) ? 0 : -1;

            default:
                break;
            }
            return super.getElementIndex(element, targetElt);
        }

        /*
         * JavaDoc comment inherited.
         */
        public Object getRawElement(String element, int index)
        {
            // Perform a binary search for the correct field based upon the
            // name of the member.
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);

            // If it is not a native element
            if (elementIndex < 0)
            {
                element = getSubstitute(element);
                elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }

            // Switch on the index of the member
            switch (elementIndex)
            {

            // "Case" the native element
            case 0:
                // Returns m_x directly.
                return m_x;

            default:
                break;
            }
            return super.getElement(element, index);
        }

        /*
         * JavaDoc comment inherited.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds one when set.
            count += m_x == null ? 0 : 1;
            return count;
        }

        /**
         * Accessor for the member X.
         * 
         * @return Value of the member.
         * 
         */
        public OptionX getX()
        {
            return m_x;
        }

        /**
         * Computes a hashcode from the serialisation version, the native field
         * names and the member X.
         * 
         * @return A hashcode value for the instance.
         * 
         */
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // The child term is the only one that varies.
            result = 31 * result + hashCodeOf(m_x);
            return result;
        }

        /*
         * JavaDoc comment inherited.
         */
        public void removeElement(String element, int index)
        {
            element = unmakeSubstitution(element, index);
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch (elementIndex)
            {
            case 0:
                // Clears m_x.
                setX(null);
                return;

            default:
                super.removeElement(element, index);
                return;
            }
        }

        /*
         * JavaDoc comment inherited.
         */
        public void setElement(String element, int index, Object value)
        {
            element = makeSubstitution(element, index);
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch (elementIndex)
            {

            case 0:
                // Casts to OptionX.
                setX((OptionX) value);
                return;

            default:
                super.setElement(element, index, value);
                return;
            }
        }

        /**
         * Mutator for the member X.
         * 
         * @param value
         *            The new value to set it to.
         * 
         */
        public void setX(OptionX value)
        {
            m_x = value;
            // Parent link for non-null children only, under "X".
            if (m_x != null)
            {
                ((ComplexDataObject) m_x).setParent(this, "X");
            }
        }

        /**
         * Write the object out to a serialization stream. This is a custom
         * version of the default write object.
         * 
         * @param out
         *            The object output stream to write under
         * @throws IOException
         *             Throws anything from the stream
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Writes m_x.
            out.writeObject(m_x);
        }

        /**
         * Read into the object from a serialization stream. This is a custom
         * read object.
         * 
         * @param in
         *            The serialized stream to read from
         * @throws IOException
         *             Throws anything from the stream
         * @throws ClassNotFoundException
         *             Thrown when the class of a serialized object cannot be found
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
        {
            // Reads m_x back.
            m_x = (OptionX) in.readObject();
        }

        /*
         * Member Declarations
         */

        /**
         * Set the version for serialisation
         */
        private static final long serialVersionUID = 246L;

        /**
         * Array holding the native field names.
         */
        private static final String[] NATIVE_ELEMENTS =
        {
            "X"
        };

        /**
         * Declared member "x".
         */
        private OptionX m_x;

        /**
         * Option class adding no fields to Field17XCommercialOrTreasuryFinancingIndicatorOptionX.
         */
        public static class OptionX extends Field17XCommercialOrTreasuryFinancingIndicatorOptionX{

            /**
             * Default constructor.
             */
            public OptionX()
            {
                // The default declaration comes from OptionXDataType.
                this(MT360SequenceODataType.Field17XTypeDataType.OptionXDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Constructor taking the actual element decl for the instance because
             * this element may be a substitute.
             * 
             * @param definingElementDecl
             *            The element this instance corresponds to
             */
            public OptionX(Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            /**
             * Alternate constructor taking the type for this instance to adopt.
             * 
             * @param definingElementDecl
             *            The element this instance corresponds to
             * @param adoptedType
             *            The type for this instance to adopt
             */
            public OptionX(Element definingElementDecl, ComplexDataType adoptedType)
            {
                super(definingElementDecl, adoptedType);
            }

            /**
             * Copy constructor.
             * 
             * @param cloneObject
             *            The Object to clone
             */
            public OptionX(OptionX cloneObject)
            {
                // Superclass state only.
                super(cloneObject);
            }


            /*
             * JavaDoc comment inherited.
             */
            public Object clone()
            {
                return new OptionX(this);
            }

            /*
             * JavaDoc comment inherited.
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionX(this);
                cloneDeep(obj);
                return obj;
            }

            /*
             * JavaDoc comment inherited.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                // Call the super class to clone itself
                OptionX obj = (OptionX) clone;
                // Superclass deep copy only.
                super.cloneDeep(obj);
            }

            /**
             * Compares the contents of this object with another complex data object.
             * 
             * {@inheritDoc}
             * 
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

                return obj.equals(this);
            }

            /**
             * Computes a hashcode from the serialisation version.
             * 
             * @return A hashcode value for the instance.
             * 
             */
            public int hashCode()
            {
                int result = 17;
                // A constant across instances.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Write the object out to a serialization stream. This is a custom
             * version of the default write object.
             * 
             * @param out
             *            The object output stream to write under
             * @throws IOException
             *             Throws anything from the stream
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
            {

            }

            /**
             * Read into the object from a serialization stream. This is a custom
             * read object.
             * 
             * @param in
             *            The serialized stream to read from
             * @throws IOException
             *             Throws anything from the stream
             * @throws ClassNotFoundException
             *             Thrown when the class of a serialized object cannot be found
             */
            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
            {

            }

            /*
             * Member Declarations
             */

            /**
             * Set the version for serialisation
             */
            private static final long serialVersionUID = 246L;

        }
    }
    /**
     * Wraps the 17Y option child held in m_y with the same protocol as the 17W and 17X wrappers.
     */
    public static class Field17YType extends Field17YFinancialNatureOfTheCounterpartyIndicator
    {

        /**
         * Default constructor.
         */
        public Field17YType()
        {
            // The declaration comes from the Field17YTypeDataType singleton.
            this(MT360SequenceODataType.Field17YTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor taking the actual element decl for the instance because
         * this element may be a substitute.
         * 
         * @param definingElementDecl
         *            The element this instance corresponds to
         */
        public Field17YType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        /**
         * Alternate constructor taking the type for this instance to adopt.
         * 
         * @param definingElementDecl
         *            The element this instance corresponds to
         * @param adoptedType
         *            The type for this instance to adopt
         */
        public Field17YType(Element definingElementDecl, ComplexDataType adoptedType)
        {
            super(definingElementDecl, adoptedType);
        }

        /**
         * Copy constructor.
         * 
         * @param cloneObject
         *            The Object to clone
         */
        public Field17YType(Field17YType cloneObject)
        {
            super(cloneObject);
            // m_y is shared with the source object.
            this.m_y = cloneObject.m_y;
        }

        /*
         * JavaDoc comment inherited.
         */
        public void addElement(String element, Object object)
        {
            // If this element is a substitute, find and use the equivalent
            // element from
            // this object's element decl.
            element = makeSubstitution(element, -1);
            // 0 for "Y", negative for any other mapped name.
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch (index)
            {
            case 0:
                // Replaces any existing Y child.
                setY((OptionY) object);
                break;

            default:
                super.addElement(element, object);
                break;
            }
        }

        /*
         * JavaDoc comment inherited.
         */
        public Object clone()
        {
            // A shallow clone.
            return new Field17YType(this);
        }

        /*
         * JavaDoc comment inherited.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // Shallow copy first, deep child afterwards.
            ComplexDataObject obj = new Field17YType(this);
            cloneDeep(obj);
            return obj;
        }

        /*
         * JavaDoc comment inherited.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            // Call the super class to clone itself
            Field17YType obj = (Field17YType) clone;
            // The superclass copies first; the next statement replaces m_y in the copy.
            super.cloneDeep(obj);

            // Get the field members to clone deep
            obj.m_y = (OptionY) Utils.cloneDeep(m_y, obj, "Y");
        }

        /**
         * Create and set the member "y" useful in situations where it is
         * expected that the member should be instantiated.
         * 
         * @return instance of the class that was created and assigned to the
         *         member passed as referenced.
         * 
         */
        public Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY createY()
        {
            // The declaration named "Y" must produce an OptionY.
            OptionY obj = (OptionY) getElementDecl("Y").createObject();
            setY(obj);
            return obj;
        }

        /**
         * Compares the contents of this object with another complex data object.
         * 
         * {@inheritDoc}
         * 
         */
        public boolean equals(Object obj)
        {
            if (obj == null)
            {
                return false;
            }
            if (obj instanceof ComplexDataObject)
            {
                // Content equality for data objects.
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        /*
         * JavaDoc comment inherited.
         */
        public Object getElement(String element, int index)
        {
            // Perform a binary search for the correct field based upon the
            // name of the member.
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);

            // If it is not a native element
            if (elementIndex < 0)
            {
                element = getSubstitute(element);
                elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }

            // Switch on the index of the member
            switch (elementIndex)
            {

            // "Case" the native element
            case 0:
                // Through getY.
                return getY();

            default:
                break;
            }
            return super.getElement(element, index);
        }

        /*
         * JavaDoc comment inherited.
         */
        public int getElementCount(String element)
        {
            if (null == element)
            {
                // Null names are rejected.
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            // Perform a binary search for the correct field based upon the
            // name of the member.
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);

            // If it is not a native element
            if (elementIndex < 0)
            {
                element = getSubstitute(element);
                elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }

            // Switch on the index of the member
            switch (elementIndex)
            {

            // "Case" the native element
            case 0:
                // 1 when m_y is set.
                return m_y != null ? 1 : 0;

            default:
                break;
            }
            return super.getElementCount(element);
        }

        /*
         * JavaDoc comment inherited.
         */
        public int getElementIndex(String element, Object targetElt)
        {
            // Perform a binary search for the correct field based upon the
            // name of the member.
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);

            // If it is not a native element
            if (elementIndex < 0)
            {
                element = getSubstitute(element);
                elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }

            // Switch on the index of the member
            switch (elementIndex)
            {

            // "Case" the native element
            case 0:
                // Equality-based, 0 or -1.
                return m_y != null && m_y.equals(targetElt) ? 0 : -1;

            default:
                break;
            }
            return super.getElementIndex(element, targetElt);
        }

        /*
         * JavaDoc comment inherited.
         */
        public Object getRawElement(String element, int index)
        {
            // Perform a binary search for the correct field based upon the
            // name of the member.
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);

            // If it is not a native element
            if (elementIndex < 0)
            {
                element = getSubstitute(element);
                elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }

            // Switch on the index of the member
            switch (elementIndex)
            {

            // "Case" the native element
            case 0:
                // Returns m_y directly.
                return m_y;

            default:
                break;
            }
            return super.getElement(element, index);
        }

        /*
         * JavaDoc comment inherited.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds one when set.
            count += m_y == null ? 0 : 1;
            return count;
        }

        /**
         * Accessor for the member Y.
         * 
         * @return Value of the member.
         * 
         */
        public OptionY getY()
        {
            return m_y;
        }

        /**
         * Computes a hashcode from the serialisation version, the native field
         * names and the member Y.
         * 
         * @return A hashcode value for the instance.
         * 
         */
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // The child term is the only one that varies.
            result = 31 * result + hashCodeOf(m_y);
            return result;
        }

        /*
         * JavaDoc comment inherited.
         */
        public void removeElement(String element, int index)
        {
            element = unmakeSubstitution(element, index);
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch (elementIndex)
            {
            case 0:
                // Clears m_y.
                setY(null);
                return;

            default:
                super.removeElement(element, index);
                return;
            }
        }

        /*
         * JavaDoc comment inherited.
         */
        public void setElement(String element, int index, Object value)
        {
            element = makeSubstitution(element, index);
            int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch (elementIndex)
            {

            case 0:
                // Casts to OptionY.
                setY((OptionY) value);
                return;

            default:
                super.setElement(element, index, value);
                return;
            }
        }

        /**
         * Mutator for the member Y.
         * 
         * @param value
         *            The new value to set it to.
         * 
         */
        public void setY(OptionY value)
        {
            m_y = value;
            // Parent link for non-null children only, under "Y".
            if (m_y != null)
            {
                ((ComplexDataObject) m_y).setParent(this, "Y");
            }
        }

        /**
         * Write the object out to a serialization stream. This is a custom
         * version of the default write object.
         * 
         * @param out
         *            The object output stream to write under
         * @throws IOException
         *             Throws anything from the stream
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Writes m_y.
            out.writeObject(m_y);
        }

        /**
         * Read into the object from a serialization stream. This is a custom
         * read object.
         * 
         * @param in
         *            The serialized stream to read from
         * @throws IOException
         *             Throws anything from the stream
         * @throws ClassNotFoundException
         *             Thrown when the class of a serialized object cannot be found
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
        {
            // Reads m_y back.
            m_y = (OptionY) in.readObject();
        }

        /*
         * Member Declarations
         */

        /**
         * Set the version for serialisation
         */
        private static final long serialVersionUID = 246L;

        /**
         * Array holding the native field names.
         */
        private static final String[] NATIVE_ELEMENTS =
        {
            "Y"
        };

        /**
         * Declared member "y".
         */
        private OptionY m_y;

        /**
         * Option class adding no fields to
         * Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY.
         */
        public static class OptionY extends Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY{

            /**
             * Default constructor.
             */
            public OptionY()
            {
                // The default declaration comes from OptionYDataType.
                this(MT360SequenceODataType.Field17YTypeDataType.OptionYDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Constructor taking the actual element decl for the instance because
             * this element may be a substitute.
             * 
             * @param definingElementDecl
             *            The element this instance corresponds to
             */
            public OptionY(Element definingElementDecl)
            {
                super(definingElementDecl);
            }

            /**
             * Alternate constructor taking the type for this instance to adopt.
             * 
             * @param definingElementDecl
             *            The element this instance corresponds to
             * @param adoptedType
             *            The type for this instance to adopt
             */
            public OptionY(Element definingElementDecl, ComplexDataType adoptedType)
            {
                super(definingElementDecl, adoptedType);
            }

            /**
             * Copy constructor.
             * 
             * @param cloneObject
             *            The Object to clone
             */
            public OptionY(OptionY cloneObject)
            {
                // Superclass state only.
                super(cloneObject);
            }


            /*
             * JavaDoc comment inherited.
             */
            public Object clone()
            {
                return new OptionY(this);
            }

            /*
             * JavaDoc comment inherited.
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionY(this);
                cloneDeep(obj);
                return obj;
            }

            /*
             * JavaDoc comment inherited.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                // Call the super class to clone itself
                OptionY obj = (OptionY) clone;
                // Superclass deep copy only.
                super.cloneDeep(obj);
            }

            /**
             * Compares the contents of this object with another complex data object.
             * 
             * {@inheritDoc}
             * 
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

                return obj.equals(this);
            }

            /**
             * Computes a hashcode from the serialisation version.
             * 
             * @return A hashcode value for the instance.
             * 
             */
            public int hashCode()
            {
                int result = 17;
                // A constant across instances.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Write the object out to a serialization stream. This is a custom
             * version of the default write object.
             * 
             * @param out
             *            The object output stream to write under
             * @throws IOException
             *             Throws anything from the stream
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
            {

            }

            /**
             * Read into the object from a serialization stream. This is a custom
             * read object.
             * 
             * @param in
             *            The serialized stream to read from
             * @throws IOException
             *             Throws anything from the stream
             * @throws ClassNotFoundException
             *             Thrown when the class of a serialized object cannot be found
             */
            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
            {

            }

            /*
             * Member Declarations
             */

            /**
             * Set the version for serialisation
             */
            private static final long serialVersionUID = 246L;

        }
    }

	/**
	 * Wraps the 17Z option child "Z". Its nested OptionZ is declared first and the child field
	 * last, but the behaviour matches the other wrappers.
	 */
	public static class Field17ZType extends Field17ZCollateralPortfolioIndicator {
		/**
		 * OptionZ adds no fields to Field17ZCollateralPortfolioIndicatorOptionZ.
		 */
		public static class OptionZ extends Field17ZCollateralPortfolioIndicatorOptionZ {
		 	private static final long serialVersionUID = 246L;

		
			// Default constructor
			public OptionZ() {
				// The default declaration comes from OptionZDataType inside Field17ZTypeDataType.
				this(MT360SequenceODataType.Field17ZTypeDataType.OptionZDataType.getInstance().getNullDefiningElementDecl());
			}
		
		    /**
		    * Constructor to enable creation of a child object with the specified defining Element.
		    * @param definingElementDecl Element which defines this instance.
		    */
			public OptionZ(Element definingElementDecl) {
				super(definingElementDecl);
			}
		
		
			/**
		    * Creates an instance with the given defining Element and type.
		    * @param definingElementDecl Element representing the model Element which defines this
		    * Object.
		    * @param type the type of this object.
		    */
		    public OptionZ(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
		    }
		
		
		    /**
		    * Create a copy of this instance.
		    */
		    public OptionZ(OptionZ clone){
		       // Copies superclass state only.
		       super(clone);
		    }
		
		    /**
		    * Returns a clone of this instance.
		    */
		    public Object clone(){
		        // A shallow clone.
		        return new OptionZ(this);
		    }
		
		    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		        ComplexDataObject obj = new OptionZ(this);
		        cloneDeep(obj);
		        return obj;
		    }
		
		    /**
		    * Clones any non-primitive types that exist as DataObjects or DataAttributes.
		    */
		    protected void cloneDeep(ComplexDataObject clone)
		        throws CloneNotSupportedException {
		        OptionZ obj = (OptionZ) clone;
		        // The superclass does the whole deep copy.
		        super.cloneDeep(obj);
			}
		
		    /**
		    * Compare the contents of two objects
		    */
		    public boolean equals(Object obj) {
		        if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					// Content equality for data objects.
					return this.equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				else {
					return obj.equals(this);
				}
		    }
			
		    /**
		     * hashCode based on the serial version only.
		     */
		    public int hashCode() {
		         int result = 17;
				 
				 // A constant hash for every OptionZ.
				 result = 31 * result + hashCodeOf(serialVersionUID);
		         return result;
		    }
		
			/**
			 * No fields to write; readObject reads none.
			 */
			private void writeObject(ObjectOutputStream oos) throws IOException {
			}
			
			private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
			}
		}

	 	/**
	 	 * The version shared by the classes in this file.
	 	 */
	 	private static final long serialVersionUID = 246L;

	    /** Sorted list of Native Element names i.e. concrete model EntityDeclarations defined directly in this DataObject */
	    private static final String[] NATIVE_ELEMENTS = {
	        "Z",
	    };

		public Field17ZType() {
			// The default declaration comes from Field17ZTypeDataType.
			this(MT360SequenceODataType.Field17ZTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field17ZType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
	
		/**
	    * Creates an instance with the given defining Element and type.
	    * @param definingElementDecl Element representing the model Element which defines this
	    * Object.
	    * @param type the type of this object.
	    */
		public Field17ZType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

	
	    /**
	    * Create a copy of this instance.
	    */
	    public Field17ZType(Field17ZType clone) {
	       super(clone);
	       // The Z child is shared with the source.
	       this.z = clone.z;
		}
		
	    /**
	    * Returns a clone of this instance.
	    */
	    public Object clone() {
	        // A shallow clone.
	        return new Field17ZType(this);
		}
	
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        // Shallow copy first, then the protected cloneDeep.
	        ComplexDataObject obj = new Field17ZType(this);
	        cloneDeep(obj);
	        return obj;
	    }
	
	    /**
	    * Clones any non-primitive types that exist as DataObjects or DataAttributes.
	    */
		protected void cloneDeep(ComplexDataObject clone)
	        throws CloneNotSupportedException {
			Field17ZType obj = (Field17ZType) clone;
	        super.cloneDeep(obj);
			// The child is deep-copied after the superclass state and owned by the new wrapper
			// under "Z".
			obj.z = (Field17ZType.OptionZ)Utils.cloneDeep(z, obj, "Z");
		}

	    /**
	    * Compare the contents of two objects
	    */
	    public boolean equals(Object obj) {
	        if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				// Content equality for data objects.
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
	    }
		
	    /**
	     * hashCode takes into account the full contents of the object.
	     */
	    public int hashCode() {
	         int result = 17;
			 
			 result = 31 * result + hashCodeOf(serialVersionUID);
			 result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	         // The Z child is the only varying term.
	         result = 31 * result + hashCodeOf(z);
	         return result;
	    }
	
	    public void setElement(String element, int index, Object value) {
	        // Unlike getElement, this maps the name before searching and never tries it unmapped.
	        String tmpStrElement = this.makeSubstitution(element, index);
			
	        // Find the element name in the alphabetical list
	        switch (Arrays.binarySearch(NATIVE_ELEMENTS, tmpStrElement)) {
	            case 0 : 
					this.setZ((OptionZ)value);
	                return;
	            default :
	                // The break after the superclass call has no further effect, since the switch
	                // ends there.
	                super.setElement(tmpStrElement, index, value);break;
	        }
	    }
	
	    public void addElement(String element, Object value) {
	        // "Z" replaces the child; other names go to the superclass with the mapped name.
	        final String tmpStrElement = this.makeSubstitution(element, -1);
	
	        // Find the element name in the alphabetical list
	        switch (Arrays.binarySearch(NATIVE_ELEMENTS, tmpStrElement)) {
	            case 0 : 
					this.setZ((OptionZ)value);
	                return;
	            default :
	                super.addElement(tmpStrElement, value);break;
	        }
	    }
	
	    public Object getElement(String element, int index) {
	        // The exact name is tried first, its substitute second.
	        int tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	
	        if (tempIndex < 0) {
	            element = this.getSubstitute(element);
	            tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	        }        
	        // Find the element name in the alphabetical list
	        switch (tempIndex) {
	            case 0 : 
	                return this.getZ();
	            default :
	                return super.getElement(element, index);
	        }
	    }
	
	    public void removeElement(String element, int index) {
	        // Mapped with unmakeSubstitution; "Z" clears the child.
	        final String tmpStrElement = this.unmakeSubstitution(element, index);
	
	        // Find the element name in the alphabetical list
	        switch (Arrays.binarySearch(NATIVE_ELEMENTS, tmpStrElement)) {
	            case 0 : 
	                this.setZ(null);
	                return;
	            default :
	                super.removeElement(tmpStrElement, index);
	        }
	    }
	
	    public int getElementCount(String element) {
			// Null names throw with a message naming this object.
			if (null == element)
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
	        int tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	
	        if (tempIndex < 0) {
	            element = this.getSubstitute(element);
	            tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	        }
	        // Find the element name in the alphabetical list
	        switch (tempIndex) {
	            case 0 : 
                    // 1 with a child, 0 without.
                    return this.z == null ? 0 : 1;
	            default :
	                return super.getElementCount(element);
	        }
	    }
	
	    public int getTotalElementCount() {
	        int total = 0;
	
	        total += super.getTotalElementCount();
	        // The superclass total plus one for a present child.
	        total += this.z == null ? 0 : 1;
	        return total;
	    }
	
	    public int getElementIndex(String element, Object value) {
	        int tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	
	        if (tempIndex < 0) {
	            element = this.getSubstitute(element);
	            tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	        }
	        // Find the element name in the alphabetical list
	        switch (tempIndex) {
	            case 0 : 
	                 // 0 only when the stored child equals the value.
	                 return this.z != null && this.z.equals(value) ? 0 : -1;
	            default :
	                return super.getElementIndex(element, value);
	        }
	    }
	
		/**
	    * Returns the Z DataObject.
	    *
	    * @return the Z DataObject, or <code>null</code> if not set.
	    */
		public Field17ZType.OptionZ getZ() {
			// Returns the stored child or null.
			return this.z;
		}
		
		/**
	    * Returns the stored value for the specified Element Name; unknown names are passed on to the superclass.
	    *
	    * @param elementName Element name to be resolved
	    * @return the value stored for the Element Name.
	    */	
		public Object getRawElement(String elementName, int index) {
	        int tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	
	        if (tempIndex < 0) {
	            elementName = this.getSubstitute(elementName);
	            tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	        }
	        // Find the element name in the alphabetical list
	        switch (tempIndex) {
	            // Returns the field; unknown names go to the superclass's getElement.
	            case 0 : return this.z;
	            default :
	                return super.getElement(elementName,index);
	        }
		}
		
		/**
	    * Sets the Z DataObject and makes this object its parent.
	    *
	    * @param value Z to set
	    */	
		public void setZ(Field17ZType.OptionZ value) {
			this.z = value;

			// Only a non-null child gets this wrapper as parent.
			if (this.z != null) {
				this.z.setParent(this, "Z");
			}				
		}

		public Field17ZCollateralPortfolioIndicatorOptionZ createZ() {
			// The declaration named "Z" must produce an OptionZ.
			Field17ZType.OptionZ obj =
			 (Field17ZType.OptionZ) this.getElementDecl("Z").createObject();
			this.setZ(obj);
			return obj;
		}

	
		private void writeObject(ObjectOutputStream oos) throws IOException {
	        // Writes the child, or null when absent.
	        oos.writeObject(this.z);
		}
		
		private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
			// Reads back the one object written.
			this.z = (Field17ZType.OptionZ) ois.readObject();
		}
	
		/**
		 * The Z child; null when absent.
		 */
		private Field17ZType.OptionZ z;
	}

	/**
	 * The type of each entry in the outer clearing broker list; each entry wraps one option child
	 * "S".
	 */
	public static class Field22SType extends Field22SClearingBrokerIdentification {
		/**
		 * OptionS adds no fields to Field22SClearingBrokerIdentificationOptionS.
		 */
		public static class OptionS extends Field22SClearingBrokerIdentificationOptionS {
		 	private static final long serialVersionUID = 246L;

		
			// Default constructor
			public OptionS() {
				// The default declaration comes from OptionSDataType inside Field22STypeDataType.
				this(MT360SequenceODataType.Field22STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
		
		    /**
		    * Constructor to enable creation of a child object with the specified defining Element.
		    * @param definingElementDecl Element which defines this instance.
		    */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}
		
		
			/**
		    * Creates an instance with the given defining Element and type.
		    * @param definingElementDecl Element representing the model Element which defines this
		    * Object.
		    * @param type the type of this object.
		    */
		    public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
		    }
		
		
		    /**
		    * Create a copy of this instance.
		    */
		    public OptionS(OptionS clone){
		       // Copies superclass state only.
		       super(clone);
		    }
		
		    /**
		    * Returns a clone of this instance.
		    */
		    public Object clone(){
		        // A shallow clone.
		        return new OptionS(this);
		    }
		
		    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		        ComplexDataObject obj = new OptionS(this);
		        cloneDeep(obj);
		        return obj;
		    }
		
		    /**
		    * Clones any non-primitive types that exist as DataObjects or DataAttributes.
		    */
		    protected void cloneDeep(ComplexDataObject clone)
		        throws CloneNotSupportedException {
		        OptionS obj = (OptionS) clone;
		        // The superclass does the whole deep copy.
		        super.cloneDeep(obj);
			}
		
		    /**
		    * Compare the contents of two objects
		    */
		    public boolean equals(Object obj) {
		        if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					// Content equality for data objects.
					return this.equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				else {
					return obj.equals(this);
				}
		    }
			
		    /**
		     * hashCode based on the serial version only.
		     */
		    public int hashCode() {
		         int result = 17;
				 
				 // The same value for every OptionS.
				 result = 31 * result + hashCodeOf(serialVersionUID);
		         return result;
		    }
		
			/**
			 * No fields to write.
			 */
			private void writeObject(ObjectOutputStream oos) throws IOException {
			}
			
			private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
			}
		}

	 	/**
	 	 * The version shared by the classes in this file.
	 	 */
	 	private static final long serialVersionUID = 246L;

	    /** Sorted list of Native Element names i.e. concrete model EntityDeclarations defined directly in this DataObject */
	    private static final String[] NATIVE_ELEMENTS = {
	        "S",
	    };

		public Field22SType() {
			// The default declaration comes from Field22STypeDataType.
			this(MT360SequenceODataType.Field22STypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field22SType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
	
		/**
	    * Creates an instance with the given defining Element and type.
	    * @param definingElementDecl Element representing the model Element which defines this
	    * Object.
	    * @param type the type of this object.
	    */
		public Field22SType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

	
	    /**
	    * Create a copy of this instance.
	    */
	    public Field22SType(Field22SType clone) {
	       super(clone);
	       // Each entry's copy shares its S child; the outer copy constructor clones only the
	       // array of entries, so the entries themselves are shared too.
	       this.s = clone.s;
		}
		
	    /**
	    * Returns a clone of this instance.
	    */
	    public Object clone() {
	        // A shallow clone of one entry.
	        return new Field22SType(this);
		}
	
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        // Shallow copy, then a deep copy of the S child.
	        ComplexDataObject obj = new Field22SType(this);
	        cloneDeep(obj);
	        return obj;
	    }
	
	    /**
	    * Clones any non-primitive types that exist as DataObjects or DataAttributes.
	    */
		protected void cloneDeep(ComplexDataObject clone)
	        throws CloneNotSupportedException {
			Field22SType obj = (Field22SType) clone;
	        super.cloneDeep(obj);
			// The child is deep-copied under "S" with the new entry as owner.
			obj.s = (Field22SType.OptionS)Utils.cloneDeep(s, obj, "S");
		}

	    /**
	    * Compare the contents of two objects
	    */
	    public boolean equals(Object obj) {
	        if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				// Content equality for data objects.
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
	    }
		
	    /**
	     * hashCode takes into account the full contents of the object.
	     */
	    public int hashCode() {
	         int result = 17;
			 
			 result = 31 * result + hashCodeOf(serialVersionUID);
			 result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	         // The S child is the only varying term.
	         result = 31 * result + hashCodeOf(s);
	         return result;
	    }
	
	    public void setElement(String element, int index, Object value) {
	        // The name is mapped before the search; "S" replaces the child.
	        String tmpStrElement = this.makeSubstitution(element, index);
			
	        // Find the element name in the alphabetical list
	        switch (Arrays.binarySearch(NATIVE_ELEMENTS, tmpStrElement)) {
	            case 0 : 
					this.setS((OptionS)value);
	                return;
	            default :
	                super.setElement(tmpStrElement, index, value);break;
	        }
	    }
	
	    public void addElement(String element, Object value) {
	        // "S" replaces the child rather than appending; only the outer list holds several
	        // entries.
	        final String tmpStrElement = this.makeSubstitution(element, -1);
	
	        // Find the element name in the alphabetical list
	        switch (Arrays.binarySearch(NATIVE_ELEMENTS, tmpStrElement)) {
	            case 0 : 
					this.setS((OptionS)value);
	                return;
	            default :
	                super.addElement(tmpStrElement, value);break;
	        }
	    }
	
	    public Object getElement(String element, int index) {
	        // The exact name first, its substitute second.
	        int tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	
	        if (tempIndex < 0) {
	            element = this.getSubstitute(element);
	            tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	        }        
	        // Find the element name in the alphabetical list
	        switch (tempIndex) {
	            case 0 : 
	                return this.getS();
	            default :
	                return super.getElement(element, index);
	        }
	    }
	
	    public void removeElement(String element, int index) {
	        // "S" clears the child.
	        final String tmpStrElement = this.unmakeSubstitution(element, index);
	
	        // Find the element name in the alphabetical list
	        switch (Arrays.binarySearch(NATIVE_ELEMENTS, tmpStrElement)) {
	            case 0 : 
	                this.setS(null);
	                return;
	            default :
	                super.removeElement(tmpStrElement, index);
	        }
	    }
	
	    public int getElementCount(String element) {
			// Null names are rejected.
			if (null == element)
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
	        int tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	
	        if (tempIndex < 0) {
	            element = this.getSubstitute(element);
	            tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	        }
	        // Find the element name in the alphabetical list
	        switch (tempIndex) {
	            case 0 : 
                    // 1 with a child, 0 without.
                    return this.s == null ? 0 : 1;
	            default :
	                return super.getElementCount(element);
	        }
	    }
	
	    public int getTotalElementCount() {
	        int total = 0;
	
	        total += super.getTotalElementCount();
	        // The superclass total plus one.
	        total += this.s == null ? 0 : 1;
	        return total;
	    }
	
	    public int getElementIndex(String element, Object value) {
	        int tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	
	        if (tempIndex < 0) {
	            element = this.getSubstitute(element);
	            tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	        }
	        // Find the element name in the alphabetical list
	        switch (tempIndex) {
	            case 0 : 
	                 // Equality-based position.
	                 return this.s != null && this.s.equals(value) ? 0 : -1;
	            default :
	                return super.getElementIndex(element, value);
	        }
	    }
	
		/**
	    * Returns the S DataObject.
	    *
	    * @return the S DataObject, or <code>null</code> if not set.
	    */
		public Field22SType.OptionS getS() {
			// Returns the child or null.
			return this.s;
		}
		
		/**
	    * Returns the stored value for the specified Element Name; unknown names are passed on to the superclass.
	    *
	    * @param elementName Element name to be resolved
	    * @return the value stored for the Element Name.
	    */	
		public Object getRawElement(String elementName, int index) {
	        int tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	
	        if (tempIndex < 0) {
	            elementName = this.getSubstitute(elementName);
	            tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	        }
	        // Find the element name in the alphabetical list
	        switch (tempIndex) {
	            // Returns the field; unknown names go to the superclass's getElement.
	            case 0 : return this.s;
	            default :
	                return super.getElement(elementName,index);
	        }
		}
		
		/**
	    * Sets the S DataObject and makes this object its parent.
	    *
	    * @param value S to set
	    */	
		public void setS(Field22SType.OptionS value) {
			this.s = value;

			// Only a non-null child gets this entry as parent.
			if (this.s != null) {
				this.s.setParent(this, "S");
			}				
		}

		public Field22SClearingBrokerIdentificationOptionS createS() {
			// The declaration named "S" must produce an OptionS.
			Field22SType.OptionS obj =
			 (Field22SType.OptionS) this.getElementDecl("S").createObject();
			this.setS(obj);
			return obj;
		}

	
		private void writeObject(ObjectOutputStream oos) throws IOException {
	        // Writes the child.
	        oos.writeObject(this.s);
		}
		
		private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
			// Reads it back.
			this.s = (Field22SType.OptionS) ois.readObject();
		}
	
		/**
		 * The S child; null when absent.
		 */
		private Field22SType.OptionS s;
	}

	/**
	 * Wraps the 22Q option child "Q" with the same single-child protocol.
	 */
	public static class Field22QType extends Field22QPortfolioCode {
		/**
		 * OptionQ adds no fields to Field22QPortfolioCodeOptionQ.
		 */
		public static class OptionQ extends Field22QPortfolioCodeOptionQ {
		 	private static final long serialVersionUID = 246L;

		
			// Default constructor
			public OptionQ() {
				// The default declaration comes from OptionQDataType inside Field22QTypeDataType.
				this(MT360SequenceODataType.Field22QTypeDataType.OptionQDataType.getInstance().getNullDefiningElementDecl());
			}
		
		    /**
		    * Constructor to enable creation of a child object with the specified defining Element.
		    * @param definingElementDecl Element which defines this instance.
		    */
			public OptionQ(Element definingElementDecl) {
				super(definingElementDecl);
			}
		
		
			/**
		    * Creates an instance with the given defining Element and type.
		    * @param definingElementDecl Element representing the model Element which defines this
		    * Object.
		    * @param type the type of this object.
		    */
		    public OptionQ(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
		    }
		
		
		    /**
		    * Create a copy of this instance.
		    */
		    public OptionQ(OptionQ clone){
		       // Copies superclass state only.
		       super(clone);
		    }
		
		    /**
		    * Returns a clone of this instance.
		    */
		    public Object clone(){
		        return new OptionQ(this);
		    }
		
		    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		        ComplexDataObject obj = new OptionQ(this);
		        cloneDeep(obj);
		        return obj;
		    }
		
		    /**
		    * Clones any non-primitive types that exist as DataObjects or DataAttributes.
		    */
		    protected void cloneDeep(ComplexDataObject clone)
		        throws CloneNotSupportedException {
		        OptionQ obj = (OptionQ) clone;
		        // The superclass does the whole deep copy.
		        super.cloneDeep(obj);
			}
		
		    /**
		    * Compare the contents of two objects
		    */
		    public boolean equals(Object obj) {
		        if (obj == null) {
					return false;
				}
				if (obj instanceof ComplexDataObject) {
					return this.equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				else {
					return obj.equals(this);
				}
		    }
			
		    /**
		     * hashCode based on the serial version only.
		     */
		    public int hashCode() {
		         int result = 17;
				 
				 // A constant hash.
				 result = 31 * result + hashCodeOf(serialVersionUID);
		         return result;
		    }
		
			private void writeObject(ObjectOutputStream oos) throws IOException {
			}
			
			private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
			}
		}

	 	/**
	 	 * The version shared by the classes in this file.
	 	 */
	 	private static final long serialVersionUID = 246L;

	    /** Sorted list of Native Element names i.e. concrete model EntityDeclarations defined directly in this DataObject */
	    private static final String[] NATIVE_ELEMENTS = {
	        "Q",
	    };

		public Field22QType() {
			// The default declaration comes from Field22QTypeDataType.
			this(MT360SequenceODataType.Field22QTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field22QType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
	
		/**
	    * Creates an instance with the given defining Element and type.
	    * @param definingElementDecl Element representing the model Element which defines this
	    * Object.
	    * @param type the type of this object.
	    */
		public Field22QType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

	
	    /**
	    * Create a copy of this instance.
	    */
	    public Field22QType(Field22QType clone) {
	       super(clone);
	       // The Q child is shared with the source.
	       this.q = clone.q;
		}
		
	    /**
	    * Returns a clone of this instance.
	    */
	    public Object clone() {
	        return new Field22QType(this);
		}
	
	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        ComplexDataObject obj = new Field22QType(this);
	        cloneDeep(obj);
	        return obj;
	    }
	
	    /**
	    * Clones any non-primitive types that exist as DataObjects or DataAttributes.
	    */
		protected void cloneDeep(ComplexDataObject clone)
	        throws CloneNotSupportedException {
			Field22QType obj = (Field22QType) clone;
	        super.cloneDeep(obj);
			// The child is deep-copied under "Q" with the new wrapper as owner.
			obj.q = (Field22QType.OptionQ)Utils.cloneDeep(q, obj, "Q");
		}

	    /**
	    * Compare the contents of two objects
	    */
	    public boolean equals(Object obj) {
	        if (obj == null) {
				return false;
			}
			if (obj instanceof ComplexDataObject) {
				return this.equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else {
				return obj.equals(this);
			}
	    }
		
	    /**
	     * hashCode takes into account the full contents of the object.
	     */
	    public int hashCode() {
	         int result = 17;
			 
			 result = 31 * result + hashCodeOf(serialVersionUID);
			 result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	         // The Q child is the only varying term.
	         result = 31 * result + hashCodeOf(q);
	         return result;
	    }
	
	    public void setElement(String element, int index, Object value) {
	        // The name is mapped before the search.
	        String tmpStrElement = this.makeSubstitution(element, index);
			
	        // Find the element name in the alphabetical list
	        switch (Arrays.binarySearch(NATIVE_ELEMENTS, tmpStrElement)) {
	            case 0 : 
					this.setQ((OptionQ)value);
	                return;
	            default :
	                super.setElement(tmpStrElement, index, value);break;
	        }
	    }
	
	    public void addElement(String element, Object value) {
	        // "Q" replaces the child.
	        final String tmpStrElement = this.makeSubstitution(element, -1);
	
	        // Find the element name in the alphabetical list
	        switch (Arrays.binarySearch(NATIVE_ELEMENTS, tmpStrElement)) {
	            case 0 : 
					this.setQ((OptionQ)value);
	                return;
	            default :
	                super.addElement(tmpStrElement, value);break;
	        }
	    }
	
	    public Object getElement(String element, int index) {
	        // The exact name first, its substitute second.
	        int tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	
	        if (tempIndex < 0) {
	            element = this.getSubstitute(element);
	            tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	        }        
	        // Find the element name in the alphabetical list
	        switch (tempIndex) {
	            case 0 : 
	                return this.getQ();
	            default :
	                return super.getElement(element, index);
	        }
	    }
	
	    public void removeElement(String element, int index) {
	        // "Q" clears the child.
	        final String tmpStrElement = this.unmakeSubstitution(element, index);
	
	        // Find the element name in the alphabetical list
	        switch (Arrays.binarySearch(NATIVE_ELEMENTS, tmpStrElement)) {
	            case 0 : 
	                this.setQ(null);
	                return;
	            default :
	                super.removeElement(tmpStrElement, index);
	        }
	    }
	
	    public int getElementCount(String element) {
			// Null names are rejected.
			if (null == element)
				throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
	        int tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	
	        if (tempIndex < 0) {
	            element = this.getSubstitute(element);
	            tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	        }
	        // Find the element name in the alphabetical list
	        switch (tempIndex) {
	            case 0 : 
                    // 1 with a child, 0 without.
                    return this.q == null ? 0 : 1;
	            default :
	                return super.getElementCount(element);
	        }
	    }
	
	    public int getTotalElementCount() {
	        int total = 0;
	
	        total += super.getTotalElementCount();
	        // The superclass total plus one.
	        total += this.q == null ? 0 : 1;
	        return total;
	    }
	
	    public int getElementIndex(String element, Object value) {
	        int tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	
	        if (tempIndex < 0) {
	            element = this.getSubstitute(element);
	            tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, element);
	        }
	        // Find the element name in the alphabetical list
	        switch (tempIndex) {
	            case 0 : 
	                 // Equality-based position.
	                 return this.q != null && this.q.equals(value) ? 0 : -1;
	            default :
	                return super.getElementIndex(element, value);
	        }
	    }
	
		/**
	    * Returns the Q DataObject.
	    *
	    * @return the Q DataObject, or <code>null</code> if not set.
	    */
		public Field22QType.OptionQ getQ() {
			return this.q;
		}
		
		/**
	    * Returns the stored value for the specified Element Name; unknown names are passed on to the superclass.
	    *
	    * @param elementName Element name to be resolved
	    * @return the value stored for the Element Name.
	    */	
		public Object getRawElement(String elementName, int index) {
	        int tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	
	        if (tempIndex < 0) {
	            elementName = this.getSubstitute(elementName);
	            tempIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	        }
	        // Find the element name in the alphabetical list
	        switch (tempIndex) {
	            // Returns the field; unknown names go to the superclass's getElement.
	            case 0 : return this.q;
	            default :
	                return super.getElement(elementName,index);
	        }
		}
		
		/**
	    * Sets the Q DataObject and makes this object its parent.
	    *
	    * @param value Q to set
	    */	
		public void setQ(Field22QType.OptionQ value) {
			this.q = value;

			// Only a non-null child gets this wrapper as parent.
			if (this.q != null) {
				this.q.setParent(this, "Q");
			}				
		}

		public Field22QPortfolioCodeOptionQ createQ() {
			// The declaration named "Q" must produce an OptionQ.
			Field22QType.OptionQ obj =
			 (Field22QType.OptionQ) this.getElementDecl("Q").createObject();
			this.setQ(obj);
			return obj;
		}

	
		private void writeObject(ObjectOutputStream oos) throws IOException {
	        // Writes the child.
	        oos.writeObject(this.q);
		}
		
		private void readObject(ObjectInputStream ois) throws IOException, ClassNotFoundException {
			// Reads it back.
			this.q = (Field22QType.OptionQ) ois.readObject();
		}
	
		/**
		 * The Q child; null when absent.
		 */
		private Field22QType.OptionQ q;
	}

	/**
	 * Wraps the 22T option child "T", with OptionT nested at the end.
	 */
	public static class Field22TType extends Field22TClearedProductIdentification
	{
		private static final long serialVersionUID = 246L; 
		/**
		 * One-name table: 0 for "T", negative otherwise.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "T" };
		/**
		 * The single child, null when absent.
		 */
		private OptionT t;
		
		public Field22TType()
		{
			// The default declaration comes from Field22TTypeDataType.
			this(MT360SequenceODataType.Field22TTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field22TType( final Element definingElementDecl )
		{
			super( definingElementDecl ); 
		}
		
		public Field22TType( final Element definingElementDecl, final ComplexDataType type )
		{
			super( definingElementDecl, type ); 
		}
		
		public Field22TType( final Field22TType clone )
		{
			super( clone );
			// The T child is shared with the source.
			this.t = clone.t;
		}
		
		/** {@inheritDoc} */
		@Override
		public void addElement( String name, Object value )
		{
			// The name is mapped first; "T" replaces the child, and break leaves the switch with
			// nothing else to do.
			name = makeSubstitution( name, -1 );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch(i)
			{
				case 0:
					setT( (OptionT)value );
					break;
				default:
					super.addElement( name, value );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public Object clone() 
		{
			// A shallow clone.
			return new MT360SequenceO.Field22TType( this );
		}
		
		/** {@inheritDoc} */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new MT360SequenceO.Field22TType( this );
			// Shallow copy, then the child is deep-copied.
			cloneDeep( obj );
			return obj;
		}
		
		/** {@inheritDoc} */
		@Override
		protected void cloneDeep ( final ComplexDataObject clone ) throws CloneNotSupportedException
		{
			final MT360SequenceO.Field22TType obj = (MT360SequenceO.Field22TType) clone;
			super.cloneDeep( obj );
			// Deep copy of the child after the superclass, owned by the new wrapper under "T".
			obj.t = (OptionT)Utils.cloneDeep( t, obj, "T" );
		}
		
		public Field22TClearedProductIdentificationOptionT createT()
		{
			// The declaration named "T" must produce an OptionT.
			final OptionT obj = ( OptionT ) getElementDecl( "T" ).createObject(); 
			setT( obj );
			return obj;
		}
		
		/** {@inheritDoc} */
		@Override
		public boolean equals( final Object obj )
		{
			if( obj == null ) return false;
			if( obj instanceof ComplexDataObject )
			{
				// Content equality for data objects.
				return equalContents( (ComplexDataObject) obj, true, true, true, true ); 
			}
			return obj.equals( this );
		}
		
		/** {@inheritDoc} */
		@Override
		public Object getElement( String name, int index )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch(i)
			{
				case 0:
					// Through getT.
					return getT();
				default:
					return super.getElement( name, index );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public int getElementCount( String name )
		{
			// Null names are rejected before the search.
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch(i)
			{
				case 0:
					// 1 with a child, 0 without.
					return t == null ? 0 : 1;
				default:
					return super.getElementCount( name );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public int getElementIndex( String name, Object element )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch(i)
			{
				case 0:
					// Equality-based position.
					return t != null && t.equals( element ) ? 0 : -1;		
				default:
					return super.getElementIndex( name, element );
			}
		}
		
		public Object getRawElement( String name, int index )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch(i)
			{
				case 0:
					// The field directly; unknown names go to the superclass's getElement.
					return t;
				default:
					return super.getElement( name, index );
			}
		}
		
		public OptionT getT()
		{
			return t;
		}
		
		/** {@inheritDoc} */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// The superclass total plus one.
			count += t == null ? 0 : 1;
			return count;
		}
		
		/** {@inheritDoc} */
		@Override
		public int hashCode() 
		{
			int result = 17;
			result = 31 * result + hashCodeOf( MT360SequenceO.Field22TType.serialVersionUID );
			result = 31 * result + hashCodeOf( MT360SequenceO.Field22TType.NATIVE_ELEMENTS );
			// The child is the only varying term.
			result = 31 * result + hashCodeOf( t );
			return result;
		}
		
		/** {@inheritDoc} */
		@Override
		public void removeElement( String name, int index )
		{
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch(i)
			{
				case 0:
					// Clears the child.
					setT( null );
					break;
				default:
					super.removeElement( name, index );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public void setElement( String name, int index, Object value )
		{
			name = makeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch(i)
			{
				case 0:
					// Casts to OptionT.
					setT( (OptionT)value );
					break;
				default:
					super.setElement( name, index, value );
			}
		}

		public void setT( final OptionT value )
		{
			this.t = value;
			// Only a non-null child gets this wrapper as parent.
			if( t != null )
			{
				((ComplexDataObject)t).setParent( this, "T" );
			}
		}
		
		@SuppressWarnings("unused")
		private void writeObject( final ObjectOutputStream out ) throws IOException
		{
			// Writes the child.
			out.writeObject( t ); 
		}
			
		@SuppressWarnings("unused")
		private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException 
		{
			// Reads it back.
			t = (OptionT) in.readObject();
		}
		
		/**
		 * Option T of field 22T.
		 */
		public static class OptionT extends Field22TClearedProductIdentificationOptionT
		{
			
			private static final long serialVersionUID = 246L; 

			public OptionT()
			{
				// The default declaration comes from OptionTDataType inside Field22TTypeDataType.
				this(MT360SequenceODataType.Field22TTypeDataType.OptionTDataType.getInstance().getNullDefiningElementDecl());
			} 

			public OptionT( final Element definingElementDecl )
			{
				super( definingElementDecl );
			}

			public OptionT( final Element definingElementDecl, final ComplexDataType dataType )
			{
				super( definingElementDecl, dataType ); 
			}

			public OptionT( final MT360SequenceO.Field22TType.OptionT clone )
			{
				// Copies superclass state only.
				super( clone );
			}

			/** {@inheritDoc} */
			@Override
			public Object clone()
			{
				return new MT360SequenceO.Field22TType.OptionT( this );
			}
			
			/** {@inheritDoc} */
			@Override
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				final ComplexDataObject obj = new MT360SequenceO.Field22TType.OptionT( this );
				cloneDeep( obj );
				return obj;
			}
			
			/** {@inheritDoc} */
			@Override
			protected void cloneDeep ( final ComplexDataObject clone ) throws CloneNotSupportedException
			{
				final MT360SequenceO.Field22TType.OptionT obj = (MT360SequenceO.Field22TType.OptionT) clone;
				// The superclass does the whole deep copy.
				super.cloneDeep( obj );
			}
			
			/** {@inheritDoc} */	
			@Override
			public boolean equals( final Object obj ) 
			{
				if( obj == null ) return false;
				if( obj instanceof ComplexDataObject )
				{
					return equalContents( (ComplexDataObject)obj, true, true, true, true ); 
				}
				return obj.equals( this );
			}
			
			/** {@inheritDoc} */
			@Override
			public int hashCode() 
			{
				int result = 17;
				// A constant hash.
				result = 31 * result + hashCodeOf( MT360SequenceO.Field22TType.OptionT.serialVersionUID );
				return result;
			}

			@SuppressWarnings("unused")
			private void writeObject( final ObjectOutputStream out ) throws IOException
			{
				//Nothing to serialize
			}
			
			@SuppressWarnings("unused")
			private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException 
			{
				//Nothing to deserialize
			}
		}
		
	}

	/**
	 * Wraps the 22U child "U", typed directly as Field22UUnderlyingProductIdentifierOptionU since
	 * no option subclass is nested here.
	 */
	public static class Field22UType extends Field22UUnderlyingProductIdentifier
	{
		private static final long serialVersionUID = 246L; 
		/**
		 * One-name table: 0 for "U", negative otherwise.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "U" };
		//U choice
		private Field22UUnderlyingProductIdentifierOptionU u;
		
		public Field22UType()
		{
			// The default declaration comes from Field22UTypeDataType.
			this(MT360SequenceODataType.Field22UTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field22UType( final Element definingElementDecl )
		{
			super( definingElementDecl ); 
		}
		
		public Field22UType( final Element definingElementDecl, final ComplexDataType type )
		{
			super( definingElementDecl, type ); 
		}
		
		public Field22UType( final Field22UType clone )
		{
			super( clone );
			// The U child is shared with the source.
			this.u = clone.u;
		}
		
		/** {@inheritDoc} */
		@Override
		public void addElement( String name, Object value )
		{
			// "U" replaces the child; other mapped names go to the superclass.
			name = makeSubstitution( name, -1 );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch(i)
			{
				case 0:
					setU( (Field22UUnderlyingProductIdentifierOptionU)value );
					break;
				default:
					super.addElement( name, value );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public Object clone() 
		{
			// A shallow clone.
			return new MT360SequenceO.Field22UType( this );
		}
		
		/** {@inheritDoc} */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new MT360SequenceO.Field22UType( this );
			// Shallow copy, then deep child.
			cloneDeep( obj );
			return obj;
		}
		
		/** {@inheritDoc} */
		@Override
		protected void cloneDeep ( final ComplexDataObject clone ) throws CloneNotSupportedException
		{
			final MT360SequenceO.Field22UType obj = (MT360SequenceO.Field22UType) clone;
			super.cloneDeep( obj );
			// The child is deep-copied under "U".
			obj.u = (Field22UUnderlyingProductIdentifierOptionU)Utils.cloneDeep( u, obj, "U" );
		}
		
		public Field22UUnderlyingProductIdentifierOptionU createU()
		{
			// Whatever the "U" declaration creates must be a
			// Field22UUnderlyingProductIdentifierOptionU.
			final Field22UUnderlyingProductIdentifierOptionU obj = (Field22UUnderlyingProductIdentifierOptionU) getElementDecl( "U" ).createObject(); 
			setU( obj );
			return obj;
		}
		
		/** {@inheritDoc} */
		@Override
		public boolean equals( final Object obj )
		{
			if( obj == null ) return false;
			if( obj instanceof ComplexDataObject )
			{
				// Content equality for data objects.
				return equalContents( (ComplexDataObject) obj, true, true, true, true ); 
			}
			return obj.equals( this );
		}
		
		/** {@inheritDoc} */
		@Override
		public Object getElement( String name, int index )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch(i)
			{
				case 0:
					// Through getU.
					return getU();
				default:
					return super.getElement( name, index );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public int getElementCount( String name )
		{
			// Null names are rejected.
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch(i)
			{
				case 0:
					// 1 with a child, 0 without.
					return u == null ? 0 : 1;
				default:
					return super.getElementCount( name );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public int getElementIndex( String name, Object element )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch(i)
			{
				case 0:
					// Equality-based position.
					return u != null && u.equals( element ) ? 0 : -1;		
				default:
					return super.getElementIndex( name, element );
			}
		}
		
		public Object getRawElement( String name, int index )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch(i)
			{
				case 0:
					// The field directly.
					return u;
				default:
					return super.getElement( name, index );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// The superclass total plus one.
			count += u == null ? 0 : 1;
			return count;
		}

		public Field22UUnderlyingProductIdentifierOptionU getU()
		{
			return u;
		}
		
		/** {@inheritDoc} */
		@Override
		public int hashCode() 
		{
			int result = 17;
			result = 31 * result + hashCodeOf( MT360SequenceO.Field22UType.serialVersionUID );
			result = 31 * result + hashCodeOf( MT360SequenceO.Field22UType.NATIVE_ELEMENTS );
			// The child is the only varying term.
			result = 31 * result + hashCodeOf( u );
			return result;
		}
		
		/** {@inheritDoc} */
		@Override
		public void removeElement( String name, int index )
		{
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch(i)
			{
				case 0:
					// Clears the child.
					setU( null );
					break;
				default:
					super.removeElement( name, index );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public void setElement( String name, int index, Object value )
		{
			name = makeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch(i)
			{
				case 0:
					// The cast to the option type fails for other values.
					setU( (Field22UUnderlyingProductIdentifierOptionU)value );
					break;
				default:
					super.setElement( name, index, value );
			}
		}

		public void setU( final Field22UUnderlyingProductIdentifierOptionU value )
		{
			this.u = value;
			// Parent link for non-null children only.
			if( u != null )
			{
				((ComplexDataObject)u).setParent( this, "U" );
			}
		}
		
		@SuppressWarnings("unused")
		private void writeObject( final ObjectOutputStream out ) throws IOException
		{
			// Writes the child.
			out.writeObject( u ); 
		}
			
		@SuppressWarnings("unused")
		private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException 
		{
			// Reads it back.
			u = (Field22UUnderlyingProductIdentifierOptionU) in.readObject();
		}
		
	}

	/**
	 * Wraps the 22V child "V", typed directly as Field22VExecutionVenueOptionV.
	 */
	public static class Field22VType extends Field22VExecutionVenue
	{
		private static final long serialVersionUID = 246L; 
		/**
		 * One-name table: 0 for "V", negative otherwise.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "V" };
		//V choice
		private Field22VExecutionVenueOptionV v;
		
		public Field22VType()
		{
			// The default declaration comes from Field22VTypeDataType.
			this(MT360SequenceODataType.Field22VTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field22VType( final Element definingElementDecl )
		{
			super( definingElementDecl ); 
		}
		
		public Field22VType( final Element definingElementDecl, final ComplexDataType type )
		{
			super( definingElementDecl, type ); 
		}
		
		public Field22VType( final Field22VType clone )
		{
			super( clone );
			// The V child is shared with the source.
			this.v = clone.v;
		}
		
		/** {@inheritDoc} */
		@Override
		public void addElement( String name, Object value )
		{
			// "V" replaces the child.
			name = makeSubstitution( name, -1 );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch(i)
			{
				case 0:
					setV( (Field22VExecutionVenueOptionV)value );
					break;
				default:
					super.addElement( name, value );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public Object clone() 
		{
			// A shallow clone.
			return new MT360SequenceO.Field22VType( this );
		}
		
		/** {@inheritDoc} */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new MT360SequenceO.Field22VType( this );
			// Shallow copy, then deep child.
			cloneDeep( obj );
			return obj;
		}
		
		/** {@inheritDoc} */
		@Override
		protected void cloneDeep ( final ComplexDataObject clone ) throws CloneNotSupportedException
		{
			final MT360SequenceO.Field22VType obj = (MT360SequenceO.Field22VType) clone;
			super.cloneDeep( obj );
			// The child is deep-copied under "V".
			obj.v = (Field22VExecutionVenueOptionV)Utils.cloneDeep( v, obj, "V" );
		}
		
		public Field22VExecutionVenueOptionV createV()
		{
			// The "V" declaration must produce a Field22VExecutionVenueOptionV.
			final Field22VExecutionVenueOptionV obj = (Field22VExecutionVenueOptionV) getElementDecl( "V" ).createObject(); 
			setV( obj );
			return obj;
		}
		
		/** {@inheritDoc} */
		@Override
		public boolean equals( final Object obj )
		{
			if( obj == null ) return false;
			if( obj instanceof ComplexDataObject )
			{
				// Content equality for data objects.
				return equalContents( (ComplexDataObject) obj, true, true, true, true ); 
			}
			return obj.equals( this );
		}
		
		/** {@inheritDoc} */
		@Override
		public Object getElement( String name, int index )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch(i)
			{
				case 0:
					// Through getV.
					return getV();
				default:
					return super.getElement( name, index );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public int getElementCount( String name )
		{
			// Null names are rejected.
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch(i)
			{
				case 0:
					// 1 with a child, 0 without.
					return v == null ? 0 : 1;
				default:
					return super.getElementCount( name );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public int getElementIndex( String name, Object element )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch(i)
			{
				case 0:
					// Equality-based position.
					return v != null && v.equals( element ) ? 0 : -1;		
				default:
					return super.getElementIndex( name, element );
			}
		}
		
		public Object getRawElement( String name, int index )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch(i)
			{
				case 0:
					// The field directly.
					return v;
				default:
					return super.getElement( name, index );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// The superclass total plus one.
			count += v == null ? 0 : 1;
			return count;
		}

		public Field22VExecutionVenueOptionV getV()
		{
			return v;
		}
		
		/** {@inheritDoc} */
		@Override
		public int hashCode() 
		{
			int result = 17;
			result = 31 * result + hashCodeOf( MT360SequenceO.Field22VType.serialVersionUID );
			result = 31 * result + hashCodeOf( MT360SequenceO.Field22VType.NATIVE_ELEMENTS );
			// The child is the only varying term.
			result = 31 * result + hashCodeOf( v );
			return result;
		}
		
		/** {@inheritDoc} */
		@Override
		public void removeElement( String name, int index )
		{
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch(i)
			{
				case 0:
					// Clears the child.
					setV( null );
					break;
				default:
					super.removeElement( name, index );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public void setElement( String name, int index, Object value )
		{
			name = makeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch(i)
			{
				case 0:
					// The cast fails for other classes.
					setV( (Field22VExecutionVenueOptionV)value );
					break;
				default:
					super.setElement( name, index, value );
			}
		}

		public void setV( final Field22VExecutionVenueOptionV value )
		{
			this.v = value;
			// Parent link for non-null children only.
			if( v != null )
			{
				((ComplexDataObject)v).setParent( this, "V" );
			}
		}
		
		@SuppressWarnings("unused")
		private void writeObject( final ObjectOutputStream out ) throws IOException
		{
			// Writes the child.
			out.writeObject( v ); 
		}
			
		@SuppressWarnings("unused")
		private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException 
		{
			// Reads it back.
			v = (Field22VExecutionVenueOptionV) in.readObject();
		}
		
	}

	/**
	 * Wraps the 35B child "B", typed as Field35BIdentificationOfSecurityOptionB; the superclass is
	 * Field35BIdentificationOfSecurity.
	 */
	public static class Field35BType extends Field35BIdentificationOfSecurity
	{
		private static final long serialVersionUID = 246L; 
		/**
		 * One-name table: 0 for "B", negative otherwise; "A" searches to -1.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] { "B" };
		//B choice
		private Field35BIdentificationOfSecurityOptionB b;
		
		public Field35BType()
		{
			// The default declaration comes from Field35BTypeDataType.
			this(MT360SequenceODataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field35BType( final Element definingElementDecl )
		{
			super( definingElementDecl ); 
		}
		
		public Field35BType( final Element definingElementDecl, final ComplexDataType type )
		{
			super( definingElementDecl, type ); 
		}
		
		public Field35BType( final Field35BType clone )
		{
			super( clone );
			// The B child is shared with the source.
			this.b = clone.b;
		}
		
		/** {@inheritDoc} */
		@Override
		public void addElement( String name, Object value )
		{
			// "B" replaces the child.
			name = makeSubstitution( name, -1 );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch(i)
			{
				case 0:
					setB( (Field35BIdentificationOfSecurityOptionB)value );
					break;
				default:
					super.addElement( name, value );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public Object clone() 
		{
			// A shallow clone.
			return new MT360SequenceO.Field35BType( this );
		}
		
		/** {@inheritDoc} */
		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new MT360SequenceO.Field35BType( this );
			// Shallow copy, then deep child.
			cloneDeep( obj );
			return obj;
		}
		
		/** {@inheritDoc} */
		@Override
		protected void cloneDeep ( final ComplexDataObject clone ) throws CloneNotSupportedException
		{
			final MT360SequenceO.Field35BType obj = (MT360SequenceO.Field35BType) clone;
			super.cloneDeep( obj );
			// The child is deep-copied under "B".
			obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep( b, obj, "B" );
		}
		
		public Field35BIdentificationOfSecurityOptionB createB()
		{
			// The "B" declaration must produce a Field35BIdentificationOfSecurityOptionB.
			final Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) getElementDecl( "B" ).createObject(); 
			setB( obj );
			return obj;
		}
		
		/** {@inheritDoc} */
		@Override
		public boolean equals( final Object obj )
		{
			if( obj == null ) return false;
			if( obj instanceof ComplexDataObject )
			{
				// Content equality for data objects.
				return equalContents( (ComplexDataObject) obj, true, true, true, true ); 
			}
			return obj.equals( this );
		}

		public Field35BIdentificationOfSecurityOptionB getB()
		{
			return b;
		}
		
		/** {@inheritDoc} */
		@Override
		public Object getElement( String name, int index )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch(i)
			{
				case 0:
					// Through getB.
					return getB();
				default:
					return super.getElement( name, index );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public int getElementCount( String name )
		{
			// Null names are rejected.
			if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch(i)
			{
				case 0:
					// 1 with a child, 0 without.
					return b == null ? 0 : 1;
				default:
					return super.getElementCount( name );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public int getElementIndex( String name, Object element )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch(i)
			{
				case 0:
					// Equality-based position.
					return b != null && b.equals( element ) ? 0 : -1;		
				default:
					return super.getElementIndex( name, element );
			}
		}
		
		public Object getRawElement( String name, int index )
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			if ( i < 0 )
			{
				name = getSubstitute( name );
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			}
			switch(i)
			{
				case 0:
					// The field directly.
					return b;
				default:
					return super.getElement( name, index );
			}
		}
		
		/** {@inheritDoc} */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			// The superclass total plus one.
			count += b == null ? 0 : 1;
			return count;
		}
		
		/** {@inheritDoc} */
		@Override
		public int hashCode() 
		{
			int result = 17;
			result = 31 * result + hashCodeOf( MT360SequenceO.Field35BType.serialVersionUID );
			result = 31 * result + hashCodeOf( MT360SequenceO.Field35BType.NATIVE_ELEMENTS );
			// The child is the only varying term.
			result = 31 * result + hashCodeOf( b );
			return result;
		}
		
		/** {@inheritDoc} */
		@Override
		public void removeElement( String name, int index )
		{
			name = unmakeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch(i)
			{
				case 0:
					// Clears the child.
					setB( null );
					break;
				default:
					super.removeElement( name, index );
			}
		}

		public void setB( final Field35BIdentificationOfSecurityOptionB value )
		{
			this.b = value;
			// Parent link for non-null children only.
			if( b != null )
			{
				((ComplexDataObject)b).setParent( this, "B" );
			}
		}

		/** {@inheritDoc} */
		@Override
		public void setElement( String name, int index, Object value )
		{
			name = makeSubstitution( name, index );
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
			switch(i)
			{
				case 0:
					// The cast fails for other classes.
					setB( (Field35BIdentificationOfSecurityOptionB)value );
					break;
				default:
					super.setElement( name, index, value );
			}
		}
		
		@SuppressWarnings("unused")
		private void writeObject( final ObjectOutputStream out ) throws IOException
		{
			// Writes the child.
			out.writeObject( b ); 
		}
			
		@SuppressWarnings("unused")
		private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException 
		{
			// Reads it back.
			b = (Field35BIdentificationOfSecurityOptionB) in.readObject();
		}
		
	}

/**
 * Object model for the "MT360SequenceO" complex type.
 */
	/**
	 * Object model for the "Field77aType" complex type.
	 */
	public static class Field77aType extends Field77aNarrativeOrContents {
		/**
		 * The version shared by the classes in this file.
		 */
		private static final long serialVersionUID = 246L;
		/**
		 * One-name table: 0 for "A", negative otherwise.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"A"};
		/**
		 * The single child, null when absent.
		 */
		private Field77aNarrativeOrContentsOptionA a;

		/**
		 * Create a new Field77aType with the null defining element of its data type.
		 */
		public Field77aType() {
			// The default declaration comes from Field77aTypeDataType.
			this(MT360SequenceODataType.Field77aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field77aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field77aType(final Element definingElementDecl, final ComplexDataType complexType) {
			super(definingElementDecl, complexType);
		}

		public Field77aType(final Field77aType object) {
			super(object);
			// The A child is shared with the source.
			this.a = object.a;
		}

		@Override
		public void addElement(String elementName, final Object element) {
			// "A" replaces the child; other mapped names go to the superclass.
			elementName = makeSubstitution(elementName, -1);
			final int elementOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (elementOffset) {
				case 0:
					setA((Field77aNarrativeOrContentsOptionA)element);
					return;
				default:
					super.addElement(elementName, element);
			}
		}

		public Object clone() {
			// A shallow clone.
			return new Field77aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Shallow copy, then deep child.
			final ComplexDataObject clone = new Field77aType(this);
			cloneDeep(clone);
			return clone;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field77aType specific = (Field77aType)clone;
			super.cloneDeep(specific);
			// The child is deep-copied under "A" with the new wrapper as owner.
			specific.a = (Field77aNarrativeOrContentsOptionA)Utils.cloneDeep(a, specific, "A");
		}

		/**
		 * Factory method for Field77aNarrativeOrContentsOptionA
		 */
		public Field77aNarrativeOrContentsOptionA createA() {
			// The "A" declaration must produce a Field77aNarrativeOrContentsOptionA.
			final Field77aNarrativeOrContentsOptionA value = (Field77aNarrativeOrContentsOptionA)this.getElementDecl("A").createObject();
			this.setA(value);
			return value;
		}

		public boolean equals(Object object) {
			if (object == null) return false;
			if (object instanceof ComplexDataObject) {
				// Content equality for data objects.
				return equalContents((ComplexDataObject)object, true, true, true, true);
			} else {
				return object.equals(this);
			}
		}

		/**
		 * @return a
		 */
		public Field77aNarrativeOrContentsOptionA getA() {
			return this.a;
		}

		public Object getElement(String elementName, final int elementOffset) {
			/*
			  If this selection doesn't exist, walk through any substitution groups 
			  that we have maps for.
			*/
			int nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// Substitute lookup happens only after a miss.
			if (nativeOffset < 0) {
				elementName = getSubstitute(elementName);
				nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (nativeOffset) {
				case 0:
					return getA();
				default:
					return super.getElement(elementName, elementOffset);
			}
		}

		public int getElementCount(final String elementName) {
			if (null == elementName) {
				// Null names are rejected.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			/*
			  If this selection doesn't exist, walk through any substitution groups 
			  that we have maps for.
			*/
			int nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// A separate local holds the mapped name because the parameter is final.
			String elementString = elementName;
			if (nativeOffset < 0) {
				elementString = getSubstitute(elementString);
				nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementString);
			}
			switch (nativeOffset) {
				case 0:
					// 1 with a child, 0 without.
					return a == null ? 0 : 1;
				default:
					return super.getElementCount(elementString);
			}
		}

		public int getElementIndex(String elementName, final Object search) {
			/*
			  If this selection doesn't exist, walk through any substitution groups 
			  that we have maps for.
			*/
			int nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (nativeOffset < 0) {
				elementName = getSubstitute(elementName);
				nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (nativeOffset) {
				case 0:
					// Equality-based position.
					return a != null && a.equals(search) ? 0 : -1;
				default:
					return super.getElementIndex(elementName, search);
			}
		}

		public Object getRawElement(String elementName, final int elementOffset) {
			/*
			  If this selection doesn't exist, walk through any substitution groups 
			  that we have maps for.
			*/
			int nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (nativeOffset < 0) {
				elementName = getSubstitute(elementName);
				nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (nativeOffset) {
				case 0:
					// The field directly; unknown names go to the superclass's getElement.
					return a;
				default:
					return super.getElement(elementName, elementOffset);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// The superclass total plus one.
			count = count + (this.a == null ? 0 : 1);
			return count;
		}

		public int hashCode() {
			int hash = 17;
			hash = 31 * hash + hashCodeOf(Field77aType.serialVersionUID);
			hash = 31 * hash + hashCodeOf(Field77aType.NATIVE_ELEMENTS);
			// The child is the only varying term.
			hash = 31 * hash + hashCodeOf(a);
			return hash;
		}

		public void removeElement(String elementName, final int elementOffset) {
			elementName = unmakeSubstitution(elementName, elementOffset);
			final int offset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (offset) {
				case 0:
					// Clears the child.
					setA(null);
					return;
				default:
					super.removeElement(elementName, elementOffset);
					return;
			}
		}

		public void setA(final Field77aNarrativeOrContentsOptionA aVal) {
			this.a = aVal;
			// Parent link for non-null children only.
			if (this.a != null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		public void setElement(String elementName, final int elementOffset, final Object elementValue) {
			elementName = makeSubstitution(elementName, elementOffset);
			final int offset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (offset) {
				case 0:
					// The cast fails for other classes.
					setA((Field77aNarrativeOrContentsOptionA)elementValue);
					return;
				default:
					super.setElement(elementName, elementOffset, elementValue);
					return;
			}
		}

		private void writeObject(final ObjectOutputStream out) throws IOException {
			// Writes the child.
			out.writeObject(a);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads it back.
			a = (Field77aNarrativeOrContentsOptionA) in.readObject();
		}
	}

	/**
	 * Object model for the "Field96aType" complex type.
	 */
	public static class Field96aType extends Field96aClearingExceptionParty {
		/**
		 * The version shared by the classes in this file.
		 */
		private static final long serialVersionUID = 246L;
		/**
		 * Three names in sorted order, so "A" is 0, "D" is 1 and "J" is 2; a name such as "B"
		 * searches to -2 and "Z" to -4, both reaching the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"A", "D", "J"};
		/**
		 * Three independent option children; each is null when absent.
		 */
		private Field96aClearingExceptionPartyOptionA a;
		private Field96aClearingExceptionPartyOptionD d;
		private Field96aClearingExceptionPartyOptionJ j;

		/**
		 * Create a new Field96aType with the null defining element of its data type.
		 */
		public Field96aType() {
			// The default declaration comes from Field96aTypeDataType.
			this(MT360SequenceODataType.Field96aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field96aType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field96aType(final Element definingElementDecl, final ComplexDataType complexType) {
			super(definingElementDecl, complexType);
		}

		public Field96aType(final Field96aType object) {
			super(object);
			// All three children are shared with the source.
			this.a = object.a;
			this.d = object.d;
			this.j = object.j;
		}

		@Override
		public void addElement(String elementName, final Object element) {
			elementName = makeSubstitution(elementName, -1);
			// The mapped name picks one of three setters.
			final int elementOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (elementOffset) {
				case 0:
					setA((Field96aClearingExceptionPartyOptionA)element);
					return;
				case 1:
					// Setting one option leaves the other two as they are.
					setD((Field96aClearingExceptionPartyOptionD)element);
					return;
				case 2:
					setJ((Field96aClearingExceptionPartyOptionJ)element);
					return;
				default:
					super.addElement(elementName, element);
			}
		}

		public Object clone() {
			// A shallow clone.
			return new Field96aType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			final ComplexDataObject clone = new Field96aType(this);
			// Shallow copy, then the three children are deep-copied.
			cloneDeep(clone);
			return clone;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field96aType specific = (Field96aType)clone;
			super.cloneDeep(specific);
			// Each child is deep-copied under its own name, in the order A, D, J.
			specific.a = (Field96aClearingExceptionPartyOptionA)Utils.cloneDeep(a, specific, "A");
			specific.d = (Field96aClearingExceptionPartyOptionD)Utils.cloneDeep(d, specific, "D");
			specific.j = (Field96aClearingExceptionPartyOptionJ)Utils.cloneDeep(j, specific, "J");
		}

		/**
		 * Factory method for Field96aClearingExceptionPartyOptionA
		 */
		public Field96aClearingExceptionPartyOptionA createA() {
			// Each create method replaces only its own option.
			final Field96aClearingExceptionPartyOptionA value = (Field96aClearingExceptionPartyOptionA)this.getElementDecl("A").createObject();
			this.setA(value);
			return value;
		}

		/**
		 * Factory method for Field96aClearingExceptionPartyOptionD
		 */
		public Field96aClearingExceptionPartyOptionD createD() {
			final Field96aClearingExceptionPartyOptionD value = (Field96aClearingExceptionPartyOptionD)this.getElementDecl("D").createObject();
			this.setD(value);
			return value;
		}

		/**
		 * Factory method for Field96aClearingExceptionPartyOptionJ
		 */
		public Field96aClearingExceptionPartyOptionJ createJ() {
			final Field96aClearingExceptionPartyOptionJ value = (Field96aClearingExceptionPartyOptionJ)this.getElementDecl("J").createObject();
			this.setJ(value);
			return value;
		}

		public boolean equals(Object object) {
			if (object == null) return false;
			if (object instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)object, true, true, true, true);
			} else {
				return object.equals(this);
			}
		}

		/**
		 * @return a
		 */
		public Field96aClearingExceptionPartyOptionA getA() {
			return this.a;
		}

		/**
		 * @return d
		 */
		public Field96aClearingExceptionPartyOptionD getD() {
			return this.d;
		}

		public Object getElement(String elementName, final int elementOffset) {
			/*
			  If this selection doesn't exist, walk through any substitution groups 
			  that we have maps for.
			*/
			int nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (nativeOffset < 0) {
				elementName = getSubstitute(elementName);
				nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			// Case numbers follow the table positions A, D, J.
			switch (nativeOffset) {
				case 0:
					return getA();
				case 1:
					return getD();
				case 2:
					return getJ();
				default:
					return super.getElement(elementName, elementOffset);
			}
		}

		public int getElementCount(final String elementName) {
			if (null == elementName) {
				// Null names are rejected.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			/*
			  If this selection doesn't exist, walk through any substitution groups 
			  that we have maps for.
			*/
			int nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			String elementString = elementName;
			if (nativeOffset < 0) {
				elementString = getSubstitute(elementString);
				nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementString);
			}
			// Each name is counted on its own, so a wrapper holding A and J answers 1 for "A", 0
			// for "D" and 1 for "J".
			switch (nativeOffset) {
				case 0:
					return a == null ? 0 : 1;
				case 1:
					return d == null ? 0 : 1;
				case 2:
					return j == null ? 0 : 1;
				default:
					return super.getElementCount(elementString);
			}
		}

		public int getElementIndex(String elementName, final Object search) {
			/*
			  If this selection doesn't exist, walk through any substitution groups 
			  that we have maps for.
			*/
			int nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (nativeOffset < 0) {
				elementName = getSubstitute(elementName);
				nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			// Each option compares by equals against the argument.
			switch (nativeOffset) {
				case 0:
					return a != null && a.equals(search) ? 0 : -1;
				case 1:
					return d != null && d.equals(search) ? 0 : -1;
				case 2:
					return j != null && j.equals(search) ? 0 : -1;
				default:
					return super.getElementIndex(elementName, search);
			}
		}

		/**
		 * @return j
		 */
		public Field96aClearingExceptionPartyOptionJ getJ() {
			return this.j;
		}

		public Object getRawElement(String elementName, final int elementOffset) {
			/*
			  If this selection doesn't exist, walk through any substitution groups 
			  that we have maps for.
			*/
			int nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (nativeOffset < 0) {
				elementName = getSubstitute(elementName);
				nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			// Returns the field for the matched name.
			switch (nativeOffset) {
				case 0:
					return a;
				case 1:
					return d;
				case 2:
					return j;
				default:
					return super.getElement(elementName, elementOffset);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// Each present option adds one: a wrapper with A and J set adds 2 to the superclass
			// count.
			count = count + (this.a == null ? 0 : 1);
			count = count + (this.d == null ? 0 : 1);
			count = count + (this.j == null ? 0 : 1);
			return count;
		}

		/**
		 * Five terms: the two constants, then the a, d and j children, in that order.
		 */
		public int hashCode() {
			int hash = 17;
			hash = 31 * hash + hashCodeOf(Field96aType.serialVersionUID);
			hash = 31 * hash + hashCodeOf(Field96aType.NATIVE_ELEMENTS);
			hash = 31 * hash + hashCodeOf(a);
			hash = 31 * hash + hashCodeOf(d);
			hash = 31 * hash + hashCodeOf(j);
			return hash;
		}

		public void removeElement(String elementName, final int elementOffset) {
			elementName = unmakeSubstitution(elementName, elementOffset);
			final int offset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// Clears only the named option.
			switch (offset) {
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
					super.removeElement(elementName, elementOffset);
					return;
			}
		}

		public void setA(final Field96aClearingExceptionPartyOptionA aVal) {
			// Parent link under "A" for a non-null value.
			this.a = aVal;
			if (this.a != null) {
				((ComplexDataObject)this.a).setParent(this, "A");
			}
		}

		public void setD(final Field96aClearingExceptionPartyOptionD dVal) {
			// Parent link under "D" for a non-null value.
			this.d = dVal;
			if (this.d != null) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		public void setElement(String elementName, final int elementOffset, final Object elementValue) {
			elementName = makeSubstitution(elementName, elementOffset);
			final int offset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// The cast in each case fails for values of another class.
			switch (offset) {
				case 0:
					setA((Field96aClearingExceptionPartyOptionA)elementValue);
					return;
				case 1:
					setD((Field96aClearingExceptionPartyOptionD)elementValue);
					return;
				case 2:
					setJ((Field96aClearingExceptionPartyOptionJ)elementValue);
					return;
				default:
					super.setElement(elementName, elementOffset, elementValue);
					return;
			}
		}

		public void setJ(final Field96aClearingExceptionPartyOptionJ jVal) {
			// Parent link under "J" for a non-null value.
			this.j = jVal;
			if (this.j != null) {
				((ComplexDataObject)this.j).setParent(this, "J");
			}
		}

		private void writeObject(final ObjectOutputStream out) throws IOException {
			// Writes a, d and j in this order; readObject reads them in the same order.
			out.writeObject(a);
			out.writeObject(d);
			out.writeObject(j);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads three objects back in write order.
			a = (Field96aClearingExceptionPartyOptionA) in.readObject();
			d = (Field96aClearingExceptionPartyOptionD) in.readObject();
			j = (Field96aClearingExceptionPartyOptionJ) in.readObject();
		}
	}

	/**
	 * Object model for the "Field98DType" complex type.
	 */
	public static class Field98DType extends Field98DExecutionTimestamp {
		/**
		 * The version shared by the classes in this file.
		 */
		private static final long serialVersionUID = 246L;
		/**
		 * One-name table: 0 for "D", negative otherwise.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[]{"D"};
		/**
		 * The single child, null when absent.
		 */
		private Field98DExecutionTimestampOptionD d;

		/**
		 * Create a new Field98DType with the null defining element of its data type.
		 */
		public Field98DType() {
			// The default declaration comes from Field98DTypeDataType.
			this(MT360SequenceODataType.Field98DTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field98DType(final Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field98DType(final Element definingElementDecl, final ComplexDataType complexType) {
			super(definingElementDecl, complexType);
		}

		public Field98DType(final Field98DType object) {
			super(object);
			// The D child is shared with the source.
			this.d = object.d;
		}

		@Override
		public void addElement(String elementName, final Object element) {
			// "D" replaces the child.
			elementName = makeSubstitution(elementName, -1);
			final int elementOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (elementOffset) {
				case 0:
					setD((Field98DExecutionTimestampOptionD)element);
					return;
				default:
					super.addElement(elementName, element);
			}
		}

		public Object clone() {
			// A shallow clone.
			return new Field98DType(this);
		}

		@Override
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Shallow copy, then deep child.
			final ComplexDataObject clone = new Field98DType(this);
			cloneDeep(clone);
			return clone;
		}

		@Override
		protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
			final Field98DType specific = (Field98DType)clone;
			super.cloneDeep(specific);
			// The child is deep-copied under "D".
			specific.d = (Field98DExecutionTimestampOptionD)Utils.cloneDeep(d, specific, "D");
		}

		/**
		 * Factory method for Field98DExecutionTimestampOptionD
		 */
		public Field98DExecutionTimestampOptionD createD() {
			// The "D" declaration must produce a Field98DExecutionTimestampOptionD.
			final Field98DExecutionTimestampOptionD value = (Field98DExecutionTimestampOptionD)this.getElementDecl("D").createObject();
			this.setD(value);
			return value;
		}

		public boolean equals(Object object) {
			if (object == null) return false;
			if (object instanceof ComplexDataObject) {
				// Content equality for data objects.
				return equalContents((ComplexDataObject)object, true, true, true, true);
			} else {
				return object.equals(this);
			}
		}

		/**
		 * @return d
		 */
		public Field98DExecutionTimestampOptionD getD() {
			return this.d;
		}

		public Object getElement(String elementName, final int elementOffset) {
			/*
			  If this selection doesn't exist, walk through any substitution groups 
			  that we have maps for.
			*/
			int nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// Substitute lookup only after a miss.
			if (nativeOffset < 0) {
				elementName = getSubstitute(elementName);
				nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (nativeOffset) {
				case 0:
					return getD();
				default:
					return super.getElement(elementName, elementOffset);
			}
		}

		public int getElementCount(final String elementName) {
			if (null == elementName) {
				// Null names are rejected.
				throw new NullPointerException(toString() + " was asked to calculate elements without name");
			}
			/*
			  If this selection doesn't exist, walk through any substitution groups 
			  that we have maps for.
			*/
			int nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			// A separate local holds the mapped name because the parameter is final.
			String elementString = elementName;
			if (nativeOffset < 0) {
				elementString = getSubstitute(elementString);
				nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementString);
			}
			switch (nativeOffset) {
				case 0:
					// 1 with a child, 0 without.
					return d == null ? 0 : 1;
				default:
					return super.getElementCount(elementString);
			}
		}

		public int getElementIndex(String elementName, final Object search) {
			/*
			  If this selection doesn't exist, walk through any substitution groups 
			  that we have maps for.
			*/
			int nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (nativeOffset < 0) {
				elementName = getSubstitute(elementName);
				nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (nativeOffset) {
				case 0:
					// Equality-based position.
					return d != null && d.equals(search) ? 0 : -1;
				default:
					return super.getElementIndex(elementName, search);
			}
		}

		public Object getRawElement(String elementName, final int elementOffset) {
			/*
			  If this selection doesn't exist, walk through any substitution groups 
			  that we have maps for.
			*/
			int nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			if (nativeOffset < 0) {
				elementName = getSubstitute(elementName);
				nativeOffset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			}
			switch (nativeOffset) {
				case 0:
					// The field directly.
					return d;
				default:
					return super.getElement(elementName, elementOffset);
			}
		}

		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount();
			// The superclass total plus one.
			count = count + (this.d == null ? 0 : 1);
			return count;
		}

		public int hashCode() {
			int hash = 17;
			hash = 31 * hash + hashCodeOf(Field98DType.serialVersionUID);
			hash = 31 * hash + hashCodeOf(Field98DType.NATIVE_ELEMENTS);
			// The child is the only varying term.
			hash = 31 * hash + hashCodeOf(d);
			return hash;
		}

		public void removeElement(String elementName, final int elementOffset) {
			elementName = unmakeSubstitution(elementName, elementOffset);
			final int offset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (offset) {
				case 0:
					// Clears the child.
					setD(null);
					return;
				default:
					super.removeElement(elementName, elementOffset);
					return;
			}
		}

		public void setD(final Field98DExecutionTimestampOptionD dVal) {
			this.d = dVal;
			// Parent link for non-null children only.
			if (this.d != null) {
				((ComplexDataObject)this.d).setParent(this, "D");
			}
		}

		public void setElement(String elementName, final int elementOffset, final Object elementValue) {
			elementName = makeSubstitution(elementName, elementOffset);
			final int offset = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
			switch (offset) {
				case 0:
					// The cast fails for other classes.
					setD((Field98DExecutionTimestampOptionD)elementValue);
					return;
				default:
					super.setElement(elementName, elementOffset, elementValue);
					return;
			}
		}

		private void writeObject(final ObjectOutputStream out) throws IOException {
			// Writes the child.
			out.writeObject(d);
		}

		private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Reads it back.
			d = (Field98DExecutionTimestampOptionD) in.readObject();
		}
	}
}
