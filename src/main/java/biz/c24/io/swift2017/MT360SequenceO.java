package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;

/**
 * Data object for sequence O of MT360. Single-valued elements are held as one reference each;
 * Field22S and SeqO1 may repeat and are held as arrays that stay null until the first entry is
 * added.
 */
public class MT360SequenceO extends ComplexDataObject {

	/**
	 * Changing this value makes previously serialised instances unreadable.
	 */
	private static final long serialVersionUID = 246L;
	// Sorted so that element names can be looked up with a binary search.
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field15aSequenceIdentifier","Field17EClearingThresholdIndicator","Field17HAllocationIndicator","Field17LPortfolioCompressionIndicator","Field17MCorporateSectorIndicator","Field17PCollaterialisationIndicator","Field17QTradeWithNon-EEACounterpartyIndicator","Field17SIntragroupTradeIndicator","Field17WNonStandardFlag","Field17XCommercialOrTreasuryFinancingIndicator","Field17YFinancialNatureOfTheCounterpartyIndicator","Field17ZCollateralPortfolioIndicator","Field22QCollateralPortfolioCode","Field22SClearingBrokerIdentification","Field22TClearedProductIdentification","Field22UUnderlyingProductIdentifier","Field22VExecutionVenue","Field35BIdentificationOfFinancialInstrument","Field77AAdditionalReportingInformation","Field96aClearingExceptionParty","Field98DExecutionTimestamp","SeqO1"};

	private Field15aType field15aSequenceIdentifier;
	private MT360SequenceO1[] seqO1;
	private Field96aType field96aClearingExceptionParty;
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
	private Field17QType field17QTradeWithNonEEACounterpartyIndicator;
	private Field17SType field17SIntragroupTradeIndicator;
	private Field17XType field17XCommercialOrTreasuryFinancingIndicator;
	private Field77aType field77AAdditionalReportingInformation;

	/**
	 * Creates a default instance of MT360SequenceO.
	 */
	public MT360SequenceO() {
		// The no-argument form uses the data type's null defining element declaration.
		this(MT360SequenceODataType.getInstance().getNullDefiningElementDecl());
	}

	/**
	 * Creates a default instance of MT360SequenceO from an element
	 * declaration.
	 */
	public MT360SequenceO(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Creates a default instance of MT360SequenceO from a derived element
	 * declaration.
	 */
	public MT360SequenceO(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Creates a copy of this instance of MT360SequenceO.
	 */
	public MT360SequenceO(MT360SequenceO clone) {
		super(clone);
	}

	public void addElement(String name, Object value) {
		// The name is substituted before the lookup, so only the substituted form has to appear in
		// NATIVE_ELEMENTS.
		name = makeSubstitution(name, -1);
		// The case numbers below are positions in NATIVE_ELEMENTS, so adding, removing or renaming
		// an entry shifts every later case here, in getElement and in getElementCount. For
		// example, a new name sorting before "SeqO1" would move SeqO1 from 21 to 22.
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
				// Field22S can repeat, so this appends to the array instead of replacing it as the
				// single-valued cases do.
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
				// SeqO1 can repeat too; each call appends one more entry.
				addSeqO1((MT360SequenceO1)value);
				return;
		}
		// A name not found gives a negative search result, which matches no case and is handed to
		// the superclass unchanged.
		super.addElement(name, value);
	}

	public void addField22SClearingBrokerIdentification(Field22SType value) {
		Field22SType[] temp = field22SClearingBrokerIdentification;
		// The array grows by exactly one on every add, copying all earlier entries, so building n
		// entries copies about n*n/2 references in total. A null array counts as empty.
		field22SClearingBrokerIdentification = new Field22SType[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp,0,field22SClearingBrokerIdentification,0,temp.length);
		}
		// The new value always goes in the last slot, so entries keep the order in which they were
		// added.
		field22SClearingBrokerIdentification[field22SClearingBrokerIdentification.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22SClearingBrokerIdentification");
	}

	public void addSeqO1(MT360SequenceO1 value) {
		MT360SequenceO1[] temp = seqO1;
		// Same growth rule as Field22S: one more slot per call, earlier entries copied in order.
		seqO1 = new MT360SequenceO1[temp == null ? 1 : temp.length + 1];
		if (temp != null) {
			System.arraycopy(temp,0,seqO1,0,temp.length);
		}
		seqO1[seqO1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqO1");
	}

	public Object clone() {
		// The copy constructor alone is used here, so child fields are not copied by this method;
		// use cloneDeep for a copy whose children belong to the new object.
		return new MT360SequenceO(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		// The shell is built with the copy constructor, then every child is replaced by a deep
		// copy parented to the new object.
		ComplexDataObject obj = new MT360SequenceO(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
		MT360SequenceO obj = (MT360SequenceO)clone;
		// Each child is cloned with the new object as parent and the element name it is stored
		// under, so the copy's children point at the copy and not at this object.
		obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier,obj,"Field15aSequenceIdentifier");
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
		// The element name here is the hyphenated form held in NATIVE_ELEMENTS, not the field
		// name; both must stay in step.
		obj.field17QTradeWithNonEEACounterpartyIndicator = (Field17QType)Utils.cloneDeep(field17QTradeWithNonEEACounterpartyIndicator,obj,"Field17QTradeWithNon-EEACounterpartyIndicator");
		obj.field17SIntragroupTradeIndicator = (Field17SType)Utils.cloneDeep(field17SIntragroupTradeIndicator,obj,"Field17SIntragroupTradeIndicator");
		obj.field17XCommercialOrTreasuryFinancingIndicator = (Field17XType)Utils.cloneDeep(field17XCommercialOrTreasuryFinancingIndicator,obj,"Field17XCommercialOrTreasuryFinancingIndicator");
		obj.field77AAdditionalReportingInformation = (Field77aType)Utils.cloneDeep(field77AAdditionalReportingInformation,obj,"Field77AAdditionalReportingInformation");
	}

	public Field15aType createField15aSequenceIdentifier() {
		// Create methods build the child from this object's element declaration and attach it at
		// once; for a single-valued element this replaces any value already set.
		Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
		setField15aSequenceIdentifier(obj);
		return obj;
	}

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

	public Field17QType createField17QTradeWithNonEEACounterpartyIndicator() {
		// The declaration is looked up under the hyphenated name, matching NATIVE_ELEMENTS.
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

	public Field22SType createField22SClearingBrokerIdentification() {
		// For a repeating element the new child is appended, so each call adds one more entry.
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

	public MT360SequenceO1 createSeqO1() {
		// Each call appends a new SeqO1 entry after any existing ones.
		MT360SequenceO1 obj = (MT360SequenceO1)getElementDecl("SeqO1").createObject();
		addSeqO1(obj);
		return obj;
	}

	public boolean equals(Object obj) {
		if (obj == null)
			return false;

		// Any ComplexDataObject is compared by contents with all four comparison flags set.
		if (obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		} else {
			// Other objects decide equality themselves, so the result for them depends on their
			// own equals.
			return obj.equals(this);
		}
	}

	public Object getElement(String name, int index) {
		// The name is searched as given first and substituted only on a miss, so a native name is
		// never passed through getSubstitute.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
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
				// Index is only used by the two repeating elements; the single-valued cases ignore
				// it. With nothing added yet the array is null, so any index throws the same
				// exception an out-of-range index would.
				if (field22SClearingBrokerIdentification == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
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
				// With no SeqO1 entries added, any index throws rather than returning null.
				if (seqO1 == null) {
					throw new ArrayIndexOutOfBoundsException();
				} else {
					return seqO1[index];
				}
		}
		// Names that are neither native nor substitutes of a native name are resolved by the
		// superclass.
		return super.getElement(name, index);
	}

	public int getElementCount(String name) {
		// A null name is rejected up front with a message naming this object, because the binary
		// search would fail on it without saying which object was asked.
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
				// Repeating elements report their array length; single-valued ones report 0 when
				// null and 1 otherwise.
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
		return super.getElementCount(name);
	}
}
