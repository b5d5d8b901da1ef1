/*
 * Holds sequence G of an MT340 message as a node of a ComplexDataObject tree, with twenty-two
 * named child elements. Two of them, Field22SClearingBrokerIdentification and SeqG1, repeat and
 * are kept in arrays; the rest are single references. The generic name-keyed calls (add, get, raw
 * get, set, remove, count, index) binary-search the sorted NATIVE_ELEMENTS table, switch on the
 * position found to reach the typed accessors, and pass any other name to the superclass. Setters
 * and adders record this object as the child's parent under the element name. Cloning, hashing and
 * the serialization hooks walk the same fields in one fixed order. Most nested static classes wrap
 * one field type around a single option element (Field96aType holds three), and their Option
 * subclasses declare no fields of their own.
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
 * An instance's children are reached either through the typed methods or through the string-keyed
 * element methods. Both routes meet at the same private fields, so the two views stay in step only
 * while NATIVE_ELEMENTS, the switch case numbers and the parent names passed to setParent agree.
 */
public class MT340SequenceG extends ComplexDataObject {

    /**
     * The element names that belong to this complex type (excluding
     * substitutions or any elements from the super type).
     * Kept sorted, as they are looked up by binary search.
     */
    private static final String[] NATIVE_ELEMENTS = {
            "FIeld17MCorporateSectorIndicator", "Field15aSequenceIdentifier",
            "Field17EClearingThresholdIndicator", "Field17HAllocationIndicator",
            "Field17LPortfolioCompressionIndicator", "Field17PCollaterialisationIndicator",
            "Field17QTradeWithNon-EEACounterpartyIndicator", "Field17WNonStandardFlag",
            "Field17XCommercialOrTreasuryFinancingIndicator",
            "Field17YFinancialNatureOfTheCounterpartyIndicator", "Field17ZCollateralPortfolioIndicator",
            "Field22QCollateralPortfolioCode", "Field22SClearingBrokerIdentification",
            "Field22TClearedProductIdentification", "Field22UUnderlyingProductIdentifier",
            "Field22VExecutionVenue", "Field35BIdentificationOfFinancialInstrument",
            "Field77AAdditionalReportingInformation", "Field96aClearingExceptionParty",
            "Field98DExecutionTimestamp", "Filed17SIntragroupTradeIndicator", "SeqG1"
    };
    /**
     * The nested classes declare the same value, 246L. Java serialization compares this number
     * with the one recorded in a stream, so changing it makes streams written under the old value
     * unreadable by this class.
     */
    private static final long serialVersionUID = 246L;
	/** 
		Sequence Identifier
	*/	


    private Field15aType field15aSequenceIdentifier;
	/** 
		SEQUENCE G1
	*/	


    private MT340SequenceG1[] seqG1;
	/** 
		Clearing Exception Party
	*/	


    private Field96aType field96aClearingExceptionParty;
	/** 
		Clearing Broker Identification
	*/	


    private Field22SType[] field22SClearingBrokerIdentification;
	/** 
		Cleared Product Identification
	*/	


    private Field22TType field22TClearedProductIdentification;
	/** 
		Clearing Threshold Indicator
	*/	


    private Field17EType field17EClearingThresholdIndicator;
	/** 
		Underlying Product Identifier
	*/	


    private Field22UType field22UUnderlyingProductIdentifier;
	/** 
		Identification of Financial Instrument
	*/	


    private Field35BType field35BIdentificationOfFinancialInstrument;
	/** 
		Allocation Indicator
	*/	


    private Field17HType field17HAllocationIndicator;
	/** 
		Collateralisation Indicator
	*/	


    private Field17PType field17PCollaterialisationIndicator;
	/** 
		Execution Venue
	*/	


    private Field22VType field22VExecutionVenue;
	/** 
		Execution Timestamp
	*/	


    private Field98DType field98DExecutionTimestamp;
	/** 
		Non-standard Flag
	*/	


    private Field17WType field17WNonStandardFlag;
	/** 
		Financial Nature of the Counterparty Indicator
	*/	


    private Field17YType field17YFinancialNatureOfTheCounterpartyIndicator;
	/** 
		Collateral Portfolio Indicator
	*/	


    private Field17ZType field17ZCollateralPortfolioIndicator;
	/** 
		Collateral Portfolio Code
	*/	


    private Field22QType field22QCollateralPortfolioCode;
	/** 
		Portfolio Compression Indicator
	*/	


    private Field17LType field17LPortfolioCompressionIndicator;
	/** 
		Corporate Sector Indicator
	*/	


    private Field17MType fIeld17MCorporateSectorIndicator;
	/** 
		Trade With Non-EEA Counterparty Indicator
	*/	


    private Field17QType field17QTradeWithNonEEACounterpartyIndicator;
	/** 
		Intragroup Trade Indicator
	*/	


    private Field17SType filed17SIntragroupTradeIndicator;
	/** 
		Commercial or Treasury Financing Indicator
	*/	


    private Field17XType field17XCommercialOrTreasuryFinancingIndicator;
	/** 
		Additional Reporting Information
	*/	


    private Field77AType field77AAdditionalReportingInformation;

    /**
     * Default constructor that will use the dictionary to discover how
     * this complex type was defined in the schema.
     */
    public MT340SequenceG() {
        // Delegates to the declaration-taking constructor, using the null defining element
        // declaration supplied by the MT340SequenceGDataType singleton, so a no-argument instance
        // is still bound to this type's definition.
        this(MT340SequenceGDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor - create an empty object that is used during dictionary
     * loading.
     *
     * @param definingElementDecl For internal use only.
     */
    public MT340SequenceG(Element definingElementDecl) {
        // Only the superclass is initialised. All twenty-two element fields start null, which the
        // getters and count methods read as absent, and the two array getters turn into empty
        // arrays.
        super(definingElementDecl);
    }

    /**
     * Constructor - create an empty object that is used by an extended complex type
     * to create the super type.
     *
     * @param definingElementDecl The element declaration which defines this element in the schema.
     * @param type                The <complexType> that the content of this element must accord with.
     */
    public MT340SequenceG(Element definingElementDecl, ComplexDataType type) {
        // The element fields again start null; the declaration and type go to the superclass
        // unchanged.
        super(definingElementDecl, type);
    }

    /**
     * Constructor - creates a MT340SequenceG as a clone of the given
     * MT340SequenceG.
     * <br>This method is used in cloning.
     *
     * @param clone The MT340SequenceG instance to be cloned.
     */
    public MT340SequenceG(MT340SequenceG clone) {
        // The superclass copies its own state first. The element fields below are then copied from
        // the source object.
        super(clone);
        // Single-valued children are shared with the source, not copied, so a change made to such
        // a child is seen through both objects. cloneDeep replaces them with copies afterwards
        // when a deep clone is wanted.
        this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
        // A repeating element gets a fresh array through the array's clone(), so adding or
        // removing entries on one object leaves the other's array length unchanged. The entries
        // themselves are still shared. A null array stays null, which the getters report as an
        // empty element.
        this.seqG1 = clone.seqG1 == null ? null : clone.seqG1.clone();
        this.field96aClearingExceptionParty = clone.field96aClearingExceptionParty;
        // Same treatment as seqG1: new array, shared entries, null kept as null.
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
        this.fIeld17MCorporateSectorIndicator = clone.fIeld17MCorporateSectorIndicator;
        this.field17QTradeWithNonEEACounterpartyIndicator = clone.field17QTradeWithNonEEACounterpartyIndicator;
        this.filed17SIntragroupTradeIndicator = clone.filed17SIntragroupTradeIndicator;
        this.field17XCommercialOrTreasuryFinancingIndicator = clone.field17XCommercialOrTreasuryFinancingIndicator;
        // A new element field has to be copied here as well, or shallow copies made through
        // clone() will not carry it.
        this.field77AAdditionalReportingInformation = clone.field77AAdditionalReportingInformation;
    }

    /**
     * Adds an element to this object. The element will be derived
     * from the QName string specified.
     *
     * @param name  The QName for the element to be added.
     * @param value The object reference of value to be added.
     */
    public void addElement(String name, Object value) {
        // The name is passed through makeSubstitution before the search, with index -1 since an
        // add has no position yet, and the search then runs on whatever name comes back. The
        // lookup methods below do it the other way round: they search first and substitute only on
        // a miss.
        name = makeSubstitution(name, -1);
        // Arrays.binarySearch needs NATIVE_ELEMENTS in natural String order. That is why
        // FIeld17MCorporateSectorIndicator sits at 0: upper-case I (73) sorts before lower-case i
        // (105). It is also why Filed17SIntragroupTradeIndicator comes after
        // Field98DExecutionTimestamp, as 'l' sorts after 'e'. A name not in the table gives a
        // negative result and falls to the default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Case numbers are positions in NATIVE_ELEMENTS. Inserting a name shifts every later
        // position, so every switch in this class would have to be renumbered to match.
        switch (i) {
            case 0:
                // Each cast throws ClassCastException for a value of the wrong class, before any
                // field is changed.
                setFIeld17MCorporateSectorIndicator((Field17MType) value);
                break;
            case 1:
                // Single-valued cases go through the setter, so a second add for the same name
                // replaces the earlier value instead of adding to it.
                setField15aSequenceIdentifier((Field15aType) value);
                break;
            case 2:
                setField17EClearingThresholdIndicator((Field17EType) value);
                break;
            case 3:
                setField17HAllocationIndicator((Field17HType) value);
                break;
            case 4:
                setField17LPortfolioCompressionIndicator((Field17LType) value);
                break;
            case 5:
                setField17PCollaterialisationIndicator((Field17PType) value);
                break;
            case 6:
                // The table entry for this case is the hyphenated
                // Field17QTradeWithNon-EEACounterpartyIndicator, so that is the name callers pass
                // in.
                setField17QTradeWithNonEEACounterpartyIndicator((Field17QType) value);
                break;
            case 7:
                setField17WNonStandardFlag((Field17WType) value);
                break;
            case 8:
                setField17XCommercialOrTreasuryFinancingIndicator((Field17XType) value);
                break;
            case 9:
                setField17YFinancialNatureOfTheCounterpartyIndicator((Field17YType) value);
                break;
            case 10:
                setField17ZCollateralPortfolioIndicator((Field17ZType) value);
                break;
            case 11:
                setField22QCollateralPortfolioCode((Field22QType) value);
                break;
            case 12:
                // Field22SClearingBrokerIdentification repeats, so an add appends one more entry
                // to its array instead of replacing.
                addField22SClearingBrokerIdentification((Field22SType) value);
                break;
            case 13:
                setField22TClearedProductIdentification((Field22TType) value);
                break;
            case 14:
                setField22UUnderlyingProductIdentifier((Field22UType) value);
                break;
            case 15:
                setField22VExecutionVenue((Field22VType) value);
                break;
            case 16:
                setField35BIdentificationOfFinancialInstrument((Field35BType) value);
                break;
            case 17:
                setField77AAdditionalReportingInformation((Field77AType) value);
                break;
            case 18:
                setField96aClearingExceptionParty((Field96aType) value);
                break;
            case 19:
                setField98DExecutionTimestamp((Field98DType) value);
                break;
            case 20:
                // Position 20 is the Filed-spelled entry, which binary search places after every
                // Field-prefixed name.
                setFiled17SIntragroupTradeIndicator((Field17SType) value);
                break;
            case 21:
                // SeqG1 is the last table entry and also repeats, so it appends like position 12.
                addSeqG1((MT340SequenceG1) value);
                break;

            default:
                // Names that are not native, even after substitution, are handled by the
                // superclass.
                super.addElement(name, value);
        }
    }

    /**
     * Adds an instance of Field22SType to this object.
     *
     * @param value The instance of Field22SType to be added.
     */
    public void addField22SClearingBrokerIdentification(Field22SType value) {
        // An add allocates an array one longer than the old one and copies the old entries across,
        // so n adds copy O(n squared) references in total. Example: with two entries the new array
        // has length 3, entries 0 and 1 are copied, and the value lands at index 2.
        Field22SType[] temp = field22SClearingBrokerIdentification;
        // A null array means no entries yet, so the first add creates a one-slot array and nothing
        // is copied.
        field22SClearingBrokerIdentification = new Field22SType[(temp == null) ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field22SClearingBrokerIdentification, 0, temp.length);
        }
        // The new value goes in the last slot, so entries keep insertion order, the order used by
        // getElement indexes and by removal shifting. The value is then cast to ComplexDataObject
        // and parented under the element name, so it must be non-null.
        field22SClearingBrokerIdentification[field22SClearingBrokerIdentification.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field22SClearingBrokerIdentification");
    }

    /**
     * Adds an instance of MT340SequenceG1 to this object.
     *
     * @param value The instance of MT340SequenceG1 to be added.
     */
    public void addSeqG1(MT340SequenceG1 value) {
        // Same growth-by-one as the Field22S adder. Example: from null to length 1, then 1 to 2
        // with the old entry copied to index 0.
        MT340SequenceG1[] temp = seqG1;
        // The ternary picks length 1 for the first entry and old length plus one afterwards.
        seqG1 = new MT340SequenceG1[(temp == null) ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, seqG1, 0, temp.length);
        }
        // The newest entry goes last and is then parented under SeqG1, so a non-null value is
        // required.
        seqG1[seqG1.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "SeqG1");
    }

    /**
     * Clone of this object.
     *
     * @return A clone of this object.
     */
    public Object clone() {
        // Shallow: the copy constructor shares the children and duplicates only the two repeating
        // arrays.
        return new MT340SequenceG(this);
    }

    /**
     * Cloning method - constructs deep clones of all elements.
     *
     * @return A deep clone of this object
     * @throws CloneNotSupportedException This should not happen, as all classes implement Cloneable.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The shallow copy is built first, so the superclass state and array shapes exist.
        // cloneDeep(obj) then swaps each child reference on it for the result of Utils.cloneDeep.
        ComplexDataObject obj = new MT340SequenceG(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Deep clones the elements declared in this type into the given clone.
     *
     * @param clone This value must be a clone of 'this'.
     * @throws CloneNotSupportedException This should not happen, as all classes will implement Cloneable.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The cast requires clone to be an MT340SequenceG; any other ComplexDataObject throws
        // ClassCastException.
        MT340SequenceG obj = (MT340SequenceG) clone;
        // Utils.cloneDeep is given the new parent and the element name, the same name the setter
        // passes to setParent. The result is stored straight into the field without calling the
        // setter.
        obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
        // The whole array is passed to Utils.cloneDeep and the result is cast back to the array
        // type.
        obj.seqG1 = (MT340SequenceG1[]) Utils.cloneDeep(seqG1, obj, "SeqG1");
        obj.field96aClearingExceptionParty = (Field96aType) Utils.cloneDeep(field96aClearingExceptionParty, obj, "Field96aClearingExceptionParty");
        // The Field22S array is handled the same way as seqG1, as a single array argument.
        obj.field22SClearingBrokerIdentification = (Field22SType[]) Utils.cloneDeep(field22SClearingBrokerIdentification, obj, "Field22SClearingBrokerIdentification");
        obj.field22TClearedProductIdentification = (Field22TType) Utils.cloneDeep(field22TClearedProductIdentification, obj, "Field22TClearedProductIdentification");
        obj.field17EClearingThresholdIndicator = (Field17EType) Utils.cloneDeep(field17EClearingThresholdIndicator, obj, "Field17EClearingThresholdIndicator");
        obj.field22UUnderlyingProductIdentifier = (Field22UType) Utils.cloneDeep(field22UUnderlyingProductIdentifier, obj, "Field22UUnderlyingProductIdentifier");
        obj.field35BIdentificationOfFinancialInstrument = (Field35BType) Utils.cloneDeep(field35BIdentificationOfFinancialInstrument, obj, "Field35BIdentificationOfFinancialInstrument");
        obj.field17HAllocationIndicator = (Field17HType) Utils.cloneDeep(field17HAllocationIndicator, obj, "Field17HAllocationIndicator");
        obj.field17PCollaterialisationIndicator = (Field17PType) Utils.cloneDeep(field17PCollaterialisationIndicator, obj, "Field17PCollaterialisationIndicator");
        obj.field22VExecutionVenue = (Field22VType) Utils.cloneDeep(field22VExecutionVenue, obj, "Field22VExecutionVenue");
        obj.field98DExecutionTimestamp = (Field98DType) Utils.cloneDeep(field98DExecutionTimestamp, obj, "Field98DExecutionTimestamp");
        obj.field17WNonStandardFlag = (Field17WType) Utils.cloneDeep(field17WNonStandardFlag, obj, "Field17WNonStandardFlag");
        obj.field17YFinancialNatureOfTheCounterpartyIndicator = (Field17YType) Utils.cloneDeep(field17YFinancialNatureOfTheCounterpartyIndicator, obj, "Field17YFinancialNatureOfTheCounterpartyIndicator");
        obj.field17ZCollateralPortfolioIndicator = (Field17ZType) Utils.cloneDeep(field17ZCollateralPortfolioIndicator, obj, "Field17ZCollateralPortfolioIndicator");
        obj.field22QCollateralPortfolioCode = (Field22QType) Utils.cloneDeep(field22QCollateralPortfolioCode, obj, "Field22QCollateralPortfolioCode");
        obj.field17LPortfolioCompressionIndicator = (Field17LType) Utils.cloneDeep(field17LPortfolioCompressionIndicator, obj, "Field17LPortfolioCompressionIndicator");
        obj.fIeld17MCorporateSectorIndicator = (Field17MType) Utils.cloneDeep(fIeld17MCorporateSectorIndicator, obj, "FIeld17MCorporateSectorIndicator");
        // This string keeps the hyphen in Non-EEA although the Java field name drops it. It
        // matches the NATIVE_ELEMENTS entry and the setter's parent name.
        obj.field17QTradeWithNonEEACounterpartyIndicator = (Field17QType) Utils.cloneDeep(field17QTradeWithNonEEACounterpartyIndicator, obj, "Field17QTradeWithNon-EEACounterpartyIndicator");
        // The Filed spelling here matches the table entry and the setter's parent name.
        obj.filed17SIntragroupTradeIndicator = (Field17SType) Utils.cloneDeep(filed17SIntragroupTradeIndicator, obj, "Filed17SIntragroupTradeIndicator");
        obj.field17XCommercialOrTreasuryFinancingIndicator = (Field17XType) Utils.cloneDeep(field17XCommercialOrTreasuryFinancingIndicator, obj, "Field17XCommercialOrTreasuryFinancingIndicator");
        // Fields are visited in declaration order, the same order used by getTotalElementCount,
        // hashCode and the serialization hooks.
        obj.field77AAdditionalReportingInformation = (Field77AType) Utils.cloneDeep(field77AAdditionalReportingInformation, obj, "Field77AAdditionalReportingInformation");
    }

    /**
     * Creates the element, FIeld17MCorporateSectorIndicator and adds it to this object.
     *
     * @return The created element.
     */
    public Field17MType createFIeld17MCorporateSectorIndicator() {
        // The object is built by the declaration named FIeld17MCorporateSectorIndicator, and the
        // cast assumes that declaration creates a Field17MType. The setter then replaces any
        // current value and parents the new one before it is returned.
        Field17MType obj = (Field17MType) getElementDecl("FIeld17MCorporateSectorIndicator").createObject();
        setFIeld17MCorporateSectorIndicator(obj);
        return obj;
    }

    /**
     * Creates the element, Field15aSequenceIdentifier and adds it to this object.
     *
     * @return The created element.
     */
    public Field15aType createField15aSequenceIdentifier() {
        // Calling this twice replaces the first created object with the second, since the setter
        // overwrites the single slot.
        Field15aType obj = (Field15aType) getElementDecl("Field15aSequenceIdentifier").createObject();
        setField15aSequenceIdentifier(obj);
        return obj;
    }

    /**
     * Creates the element, Field17EClearingThresholdIndicator and adds it to this object.
     *
     * @return The created element.
     */
    public Field17EType createField17EClearingThresholdIndicator() {
        // The name given to getElementDecl matches the NATIVE_ELEMENTS entry exactly, character
        // for character.
        Field17EType obj = (Field17EType) getElementDecl("Field17EClearingThresholdIndicator").createObject();
        setField17EClearingThresholdIndicator(obj);
        return obj;
    }

    /**
     * Creates the element, Field17HAllocationIndicator and adds it to this object.
     *
     * @return The created element.
     */
    public Field17HType createField17HAllocationIndicator() {
        // Create-and-set in one step: the returned object is already attached to this sequence, so
        // changes to it show through the getter.
        Field17HType obj = (Field17HType) getElementDecl("Field17HAllocationIndicator").createObject();
        setField17HAllocationIndicator(obj);
        return obj;
    }

    /**
     * Creates the element, Field17LPortfolioCompressionIndicator and adds it to this object.
     *
     * @return The created element.
     */
    public Field17LType createField17LPortfolioCompressionIndicator() {
        // Same pattern: look up the declaration by element name, create, cast to the field type,
        // store through the setter.
        Field17LType obj = (Field17LType) getElementDecl("Field17LPortfolioCompressionIndicator").createObject();
        setField17LPortfolioCompressionIndicator(obj);
        return obj;
    }

    /**
     * Creates the element, Field17PCollaterialisationIndicator and adds it to this object.
     *
     * @return The created element.
     */
    public Field17PType createField17PCollaterialisationIndicator() {
        // The declaration name carries the Collaterialisation spelling used throughout this class
        // for 17P.
        Field17PType obj = (Field17PType) getElementDecl("Field17PCollaterialisationIndicator").createObject();
        setField17PCollaterialisationIndicator(obj);
        return obj;
    }

    /**
     * Creates the element, Field17QTradeWithNon-EEACounterpartyIndicator and adds it to this object.
     *
     * @return The created element.
     */
    public Field17QType createField17QTradeWithNonEEACounterpartyIndicator() {
        // The declaration is looked up by the hyphenated element name, not by the Java method
        // name.
        Field17QType obj = (Field17QType) getElementDecl("Field17QTradeWithNon-EEACounterpartyIndicator").createObject();
        setField17QTradeWithNonEEACounterpartyIndicator(obj);
        return obj;
    }

    /**
     * Creates the element, Field17WNonStandardFlag and adds it to this object.
     *
     * @return The created element.
     */
    public Field17WType createField17WNonStandardFlag() {
        // A single-valued element, so the setter overwrites whatever Field17W value was stored
        // before.
        Field17WType obj = (Field17WType) getElementDecl("Field17WNonStandardFlag").createObject();
        setField17WNonStandardFlag(obj);
        return obj;
    }

    /**
     * Creates the element, Field17XCommercialOrTreasuryFinancingIndicator and adds it to this object.
     *
     * @return The created element.
     */
    public Field17XType createField17XCommercialOrTreasuryFinancingIndicator() {
        // The cast assumes the declaration named here creates a Field17XType; a different class
        // would throw ClassCastException before anything is stored.
        Field17XType obj = (Field17XType) getElementDecl("Field17XCommercialOrTreasuryFinancingIndicator").createObject();
        setField17XCommercialOrTreasuryFinancingIndicator(obj);
        return obj;
    }

    /**
     * Creates the element, Field17YFinancialNatureOfTheCounterpartyIndicator and adds it to this object.
     *
     * @return The created element.
     */
    public Field17YType createField17YFinancialNatureOfTheCounterpartyIndicator() {
        // Same create-then-set sequence; the new object is parented by the setter.
        Field17YType obj = (Field17YType) getElementDecl("Field17YFinancialNatureOfTheCounterpartyIndicator").createObject();
        setField17YFinancialNatureOfTheCounterpartyIndicator(obj);
        return obj;
    }

    /**
     * Creates the element, Field17ZCollateralPortfolioIndicator and adds it to this object.
     *
     * @return The created element.
     */
    public Field17ZType createField17ZCollateralPortfolioIndicator() {
        // The returned object is the same reference now held in the field.
        Field17ZType obj = (Field17ZType) getElementDecl("Field17ZCollateralPortfolioIndicator").createObject();
        setField17ZCollateralPortfolioIndicator(obj);
        return obj;
    }

    /**
     * Creates the element, Field22QCollateralPortfolioCode and adds it to this object.
     *
     * @return The created element.
     */
    public Field22QType createField22QCollateralPortfolioCode() {
        // The Field22QType created here wraps an OptionQ that is still unset until its own createQ
        // or setQ is called.
        Field22QType obj = (Field22QType) getElementDecl("Field22QCollateralPortfolioCode").createObject();
        setField22QCollateralPortfolioCode(obj);
        return obj;
    }

    /**
     * Creates the element, Field22SClearingBrokerIdentification and adds it to this object.
     *
     * @return The created element.
     */
    public Field22SType createField22SClearingBrokerIdentification() {
        // Unlike the single-valued create methods, this one appends through
        // addField22SClearingBrokerIdentification, so repeated calls grow the array by one each
        // time.
        Field22SType obj = (Field22SType) getElementDecl("Field22SClearingBrokerIdentification").createObject();
        addField22SClearingBrokerIdentification(obj);
        return obj;
    }

    /**
     * Creates the element, Field22TClearedProductIdentification and adds it to this object.
     *
     * @return The created element.
     */
    public Field22TType createField22TClearedProductIdentification() {
        // Single-valued: replaces any existing Field22T value.
        Field22TType obj = (Field22TType) getElementDecl("Field22TClearedProductIdentification").createObject();
        setField22TClearedProductIdentification(obj);
        return obj;
    }

    /**
     * Creates the element, Field22UUnderlyingProductIdentifier and adds it to this object.
     *
     * @return The created element.
     */
    public Field22UType createField22UUnderlyingProductIdentifier() {
        // Replaces any existing Field22U value and parents the new one.
        Field22UType obj = (Field22UType) getElementDecl("Field22UUnderlyingProductIdentifier").createObject();
        setField22UUnderlyingProductIdentifier(obj);
        return obj;
    }

    /**
     * Creates the element, Field22VExecutionVenue and adds it to this object.
     *
     * @return The created element.
     */
    public Field22VType createField22VExecutionVenue() {
        // Replaces any existing Field22V value and parents the new one.
        Field22VType obj = (Field22VType) getElementDecl("Field22VExecutionVenue").createObject();
        setField22VExecutionVenue(obj);
        return obj;
    }

    /**
     * Creates the element, Field35BIdentificationOfFinancialInstrument and adds it to this object.
     *
     * @return The created element.
     */
    public Field35BType createField35BIdentificationOfFinancialInstrument() {
        // The created object is a Field35BType, whose B option starts unset.
        Field35BType obj = (Field35BType) getElementDecl("Field35BIdentificationOfFinancialInstrument").createObject();
        setField35BIdentificationOfFinancialInstrument(obj);
        return obj;
    }

    /**
     * Creates the element, Field77AAdditionalReportingInformation and adds it to this object.
     *
     * @return The created element.
     */
    public Field77AType createField77AAdditionalReportingInformation() {
        // The created Field77AType has its A option unset until createA or setA is called.
        Field77AType obj = (Field77AType) getElementDecl("Field77AAdditionalReportingInformation").createObject();
        setField77AAdditionalReportingInformation(obj);
        return obj;
    }

    /**
     * Creates the element, Field96aClearingExceptionParty and adds it to this object.
     *
     * @return The created element.
     */
    public Field96aType createField96aClearingExceptionParty() {
        // The created Field96aType starts with all three options A, D and J unset.
        Field96aType obj = (Field96aType) getElementDecl("Field96aClearingExceptionParty").createObject();
        setField96aClearingExceptionParty(obj);
        return obj;
    }

    /**
     * Creates the element, Field98DExecutionTimestamp and adds it to this object.
     *
     * @return The created element.
     */
    public Field98DType createField98DExecutionTimestamp() {
        // The created Field98DType starts with its D option unset.
        Field98DType obj = (Field98DType) getElementDecl("Field98DExecutionTimestamp").createObject();
        setField98DExecutionTimestamp(obj);
        return obj;
    }

    /**
     * Creates the element, Filed17SIntragroupTradeIndicator and adds it to this object.
     *
     * @return The created element.
     */
    public Field17SType createFiled17SIntragroupTradeIndicator() {
        // The declaration name is spelled Filed17SIntragroupTradeIndicator, matching
        // NATIVE_ELEMENTS exactly.
        Field17SType obj = (Field17SType) getElementDecl("Filed17SIntragroupTradeIndicator").createObject();
        setFiled17SIntragroupTradeIndicator(obj);
        return obj;
    }

    /**
     * Creates an instance of MT340SequenceG1 and adds it to this object.
     *
     * @return The created instance of MT340SequenceG1
     */
    public MT340SequenceG1 createSeqG1() {
        // Appends like the Field22S create method: the new MT340SequenceG1 becomes the last entry
        // of seqG1.
        MT340SequenceG1 obj = (MT340SequenceG1) getElementDecl("SeqG1").createObject();
        addSeqG1(obj);
        return obj;
    }

    /**
     * Compares this object with the specified object. Returns true if the specified
     * object has the same contents as this object.
     *
     * @param obj The Object to be compared.
     * @return true if the specified object has the same contents as this object.
     */
    public boolean equals(Object obj) {
        // A null argument is never equal.
        if (obj == null) {
            return false;
        }
        // Any ComplexDataObject is compared by content through equalContents with all four flags
        // set, so two distinct instances can be equal.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            // For other objects the decision is handed to the argument's own equals, with this
            // object passed in.
            return obj.equals(this);
        }
    }

    /**
     * Returns the element, specified by the input arguments, from this object.
     *
     * @param name  The QName for the element to be found.
     * @param index The index of the element to be found.
     * @return The found element.
     */
    public Object getElement(String name, int index) {
        // The raw name is tried first. Only on a miss is getSubstitute consulted and the search
        // repeated, so a name that is already native never goes through substitution.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getFIeld17MCorporateSectorIndicator();
            case 1:
                return getField15aSequenceIdentifier();
            case 2:
                return getField17EClearingThresholdIndicator();
            case 3:
                return getField17HAllocationIndicator();
            case 4:
                return getField17LPortfolioCompressionIndicator();
            case 5:
                return getField17PCollaterialisationIndicator();
            case 6:
                return getField17QTradeWithNonEEACounterpartyIndicator();
            case 7:
                return getField17WNonStandardFlag();
            case 8:
                return getField17XCommercialOrTreasuryFinancingIndicator();
            case 9:
                return getField17YFinancialNatureOfTheCounterpartyIndicator();
            case 10:
                return getField17ZCollateralPortfolioIndicator();
            case 11:
                return getField22QCollateralPortfolioCode();
            case 12:
                // With no entries the array is null, and ArrayIndexOutOfBoundsException is thrown
                // without looking at index.
                if (field22SClearingBrokerIdentification == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // The index is used unchecked, so an index outside 0..length-1 throws
                // ArrayIndexOutOfBoundsException from the array access itself. Single-valued cases
                // ignore index altogether.
                return field22SClearingBrokerIdentification[index];
            case 13:
                return getField22TClearedProductIdentification();
            case 14:
                return getField22UUnderlyingProductIdentifier();
            case 15:
                return getField22VExecutionVenue();
            case 16:
                return getField35BIdentificationOfFinancialInstrument();
            case 17:
                return getField77AAdditionalReportingInformation();
            case 18:
                return getField96aClearingExceptionParty();
            case 19:
                return getField98DExecutionTimestamp();
            case 20:
                return getFiled17SIntragroupTradeIndicator();
            case 21:
                // Same rule for SeqG1: a null array throws before the index is used.
                if (seqG1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // Example: with three SeqG1 entries, index 2 returns the last one added and index
                // 3 throws.
                return seqG1[index];

            default:
                // Unmatched names go to the superclass, carrying the substituted name if
                // substitution was tried.
                return super.getElement(name, index);
        }
    }

    /**
     * Returns the number of elements, specified by the input argument, from this object.
     *
     * @param name The QName for the element to be counted.
     * @return The number of found elements.
     */
    public int getElementCount(String name) {
        if (null == name) {
            // A null name is rejected with a NullPointerException that names this object, before
            // any search.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        // Same lookup order as getElement: the raw name first, the substitute second.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Single-valued elements count 0 or 1.
                return (fIeld17MCorporateSectorIndicator == null) ? 0 : 1;
            case 1:
                return (field15aSequenceIdentifier == null) ? 0 : 1;
            case 2:
                return (field17EClearingThresholdIndicator == null) ? 0 : 1;
            case 3:
                return (field17HAllocationIndicator == null) ? 0 : 1;
            case 4:
                return (field17LPortfolioCompressionIndicator == null) ? 0 : 1;
            case 5:
                return (field17PCollaterialisationIndicator == null) ? 0 : 1;
            case 6:
                return (field17QTradeWithNonEEACounterpartyIndicator == null) ? 0 : 1;
            case 7:
                return (field17WNonStandardFlag == null) ? 0 : 1;
            case 8:
                return (field17XCommercialOrTreasuryFinancingIndicator == null) ? 0 : 1;
            case 9:
                return (field17YFinancialNatureOfTheCounterpartyIndicator == null) ? 0 : 1;
            case 10:
                return (field17ZCollateralPortfolioIndicator == null) ? 0 : 1;
            case 11:
                return (field22QCollateralPortfolioCode == null) ? 0 : 1;
            case 12:
                // Repeating elements count their array length, and 0 when the array is null.
                // removeField22SClearingBrokerIdentification sets an emptied array back to null,
                // so both states read as 0.
                return (field22SClearingBrokerIdentification == null) ? 0 : field22SClearingBrokerIdentification.length;
            case 13:
                return (field22TClearedProductIdentification == null) ? 0 : 1;
            case 14:
                return (field22UUnderlyingProductIdentifier == null) ? 0 : 1;
            case 15:
                return (field22VExecutionVenue == null) ? 0 : 1;
            case 16:
                return (field35BIdentificationOfFinancialInstrument == null) ? 0 : 1;
            case 17:
                return (field77AAdditionalReportingInformation == null) ? 0 : 1;
            case 18:
                return (field96aClearingExceptionParty == null) ? 0 : 1;
            case 19:
                return (field98DExecutionTimestamp == null) ? 0 : 1;
            case 20:
                return (filed17SIntragroupTradeIndicator == null) ? 0 : 1;
            case 21:
                // Example: after three createSeqG1 calls and one removeSeqG1, this returns 2.
                return (seqG1 == null) ? 0 : seqG1.length;

            default:
                // Names not native here, even after substitution, are counted by the superclass.
                return super.getElementCount(name);
        }
    }

	@Override
	public int getElementIndex(String name, Object element) {
		// Same two-step lookup as getElement.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			// Single-valued elements are matched by equals and report position 0, or -1 when the
			// field is null or not equal.
			case 0 : return fIeld17MCorporateSectorIndicator != null && fIeld17MCorporateSectorIndicator.equals(element)  ? 0 : -1; 
			case 1 : return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element)  ? 0 : -1; 
			case 2 : return field17EClearingThresholdIndicator != null && field17EClearingThresholdIndicator.equals(element)  ? 0 : -1; 
			case 3 : return field17HAllocationIndicator != null && field17HAllocationIndicator.equals(element)  ? 0 : -1; 
			case 4 : return field17LPortfolioCompressionIndicator != null && field17LPortfolioCompressionIndicator.equals(element)  ? 0 : -1; 
			case 5 : return field17PCollaterialisationIndicator != null && field17PCollaterialisationIndicator.equals(element)  ? 0 : -1; 
			case 6 : return field17QTradeWithNonEEACounterpartyIndicator != null && field17QTradeWithNonEEACounterpartyIndicator.equals(element)  ? 0 : -1; 
			case 7 : return field17WNonStandardFlag != null && field17WNonStandardFlag.equals(element)  ? 0 : -1; 
			case 8 : return field17XCommercialOrTreasuryFinancingIndicator != null && field17XCommercialOrTreasuryFinancingIndicator.equals(element)  ? 0 : -1; 
			case 9 : return field17YFinancialNatureOfTheCounterpartyIndicator != null && field17YFinancialNatureOfTheCounterpartyIndicator.equals(element)  ? 0 : -1; 
			case 10 : return field17ZCollateralPortfolioIndicator != null && field17ZCollateralPortfolioIndicator.equals(element)  ? 0 : -1; 
			case 11 : return field22QCollateralPortfolioCode != null && field22QCollateralPortfolioCode.equals(element)  ? 0 : -1; 
			// Repeating elements are matched by reference (==) in the helper, not by equals, so an
			// equal but distinct object gives -1. The cast throws ClassCastException if element is
			// not a Field22SType.
			case 12 : return getField22SClearingBrokerIdentificationIndex((Field22SType)element); 
			case 13 : return field22TClearedProductIdentification != null && field22TClearedProductIdentification.equals(element)  ? 0 : -1; 
			case 14 : return field22UUnderlyingProductIdentifier != null && field22UUnderlyingProductIdentifier.equals(element)  ? 0 : -1; 
			case 15 : return field22VExecutionVenue != null && field22VExecutionVenue.equals(element)  ? 0 : -1; 
			case 16 : return field35BIdentificationOfFinancialInstrument != null && field35BIdentificationOfFinancialInstrument.equals(element)  ? 0 : -1; 
			case 17 : return field77AAdditionalReportingInformation != null && field77AAdditionalReportingInformation.equals(element)  ? 0 : -1; 
			case 18 : return field96aClearingExceptionParty != null && field96aClearingExceptionParty.equals(element)  ? 0 : -1; 
			case 19 : return field98DExecutionTimestamp != null && field98DExecutionTimestamp.equals(element)  ? 0 : -1; 
			case 20 : return filed17SIntragroupTradeIndicator != null && filed17SIntragroupTradeIndicator.equals(element)  ? 0 : -1; 
			// Same reference-based search over seqG1; the cast needs an MT340SequenceG1.
			case 21 : return getSeqG1Index((MT340SequenceG1)element); 
			// Unmatched names are resolved by the superclass.
			default : return super.getElementIndex(name, element);
		}
	}

	public Field17MType getFIeld17MCorporateSectorIndicator() {
		
		// The stored reference itself is returned, so changes made through it act on this object's
		// child.
		return fIeld17MCorporateSectorIndicator;
		
	}

	public Field15aType getField15aSequenceIdentifier() {
		
		return field15aSequenceIdentifier;
		
	}

	public Field17EType getField17EClearingThresholdIndicator() {
		
		return field17EClearingThresholdIndicator;
		
	}

	public Field17HType getField17HAllocationIndicator() {
		
		return field17HAllocationIndicator;
		
	}

	public Field17LType getField17LPortfolioCompressionIndicator() {
		
		return field17LPortfolioCompressionIndicator;
		
	}

	public Field17PType getField17PCollaterialisationIndicator() {
		
		return field17PCollaterialisationIndicator;
		
	}

	public Field17QType getField17QTradeWithNonEEACounterpartyIndicator() {
		
		return field17QTradeWithNonEEACounterpartyIndicator;
		
	}

	public Field17WType getField17WNonStandardFlag() {
		
		return field17WNonStandardFlag;
		
	}

	public Field17XType getField17XCommercialOrTreasuryFinancingIndicator() {
		
		return field17XCommercialOrTreasuryFinancingIndicator;
		
	}

	public Field17YType getField17YFinancialNatureOfTheCounterpartyIndicator() {
		
		return field17YFinancialNatureOfTheCounterpartyIndicator;
		
	}

	public Field17ZType getField17ZCollateralPortfolioIndicator() {
		
		return field17ZCollateralPortfolioIndicator;
		
	}

	public Field22QType getField22QCollateralPortfolioCode() {
		
		return field22QCollateralPortfolioCode;
		
	}

	public Field22SType[] getField22SClearingBrokerIdentification() {
		// A null array is reported as a fresh zero-length array, so callers can loop over the
		// result without a null check.
		if(field22SClearingBrokerIdentification == null ) {
			return new Field22SType[0];
		}
		// Otherwise the internal array itself is returned. Writing into it changes this object's
		// entries directly, without setParent being called for the new entry.
		return field22SClearingBrokerIdentification;
		
	}

	public Field22SType getField22SClearingBrokerIdentification(int ordinal) {
		// No entries: throws instead of returning null.
		if(field22SClearingBrokerIdentification == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// The bounds check turns any negative or too-large ordinal into the same
		// ArrayIndexOutOfBoundsException. Example: with 2 entries, ordinals 0 and 1 return entries
		// and 2 or -1 throws.
		if(ordinal >= 0 && ordinal < field22SClearingBrokerIdentification.length) {
			return field22SClearingBrokerIdentification[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	public int getField22SClearingBrokerIdentificationIndex(Field22SType value) {
		// -1 when there are no entries.
		if(field22SClearingBrokerIdentification == null) {
			return -1;
		}
		for(int i = 0; i < field22SClearingBrokerIdentification.length; i++) {
			// Reference comparison, so only the very instance stored is found. If the same
			// instance was added twice, the lower slot is reported.
			if(field22SClearingBrokerIdentification[i] == value) {
				return i;
			}
		}
		return -1;
	}

	public Field22TType getField22TClearedProductIdentification() {
		
		return field22TClearedProductIdentification;
		
	}

	public Field22UType getField22UUnderlyingProductIdentifier() {
		
		return field22UUnderlyingProductIdentifier;
		
	}

	public Field22VType getField22VExecutionVenue() {
		
		return field22VExecutionVenue;
		
	}

	public Field35BType getField35BIdentificationOfFinancialInstrument() {
		
		return field35BIdentificationOfFinancialInstrument;
		
	}

	public Field77AType getField77AAdditionalReportingInformation() {
		
		return field77AAdditionalReportingInformation;
		
	}

	public Field96aType getField96aClearingExceptionParty() {
		
		return field96aClearingExceptionParty;
		
	}

	public Field98DType getField98DExecutionTimestamp() {
		
		return field98DExecutionTimestamp;
		
	}

	public Field17SType getFiled17SIntragroupTradeIndicator() {
		
		return filed17SIntragroupTradeIndicator;
		
	}

	public Object getRawElement(String name, int index) {
		// Same lookup order as getElement, but the native cases read the fields directly instead
		// of calling the getters.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
			case 0 : return fIeld17MCorporateSectorIndicator; 
			case 1 : return field15aSequenceIdentifier; 
			case 2 : return field17EClearingThresholdIndicator; 
			case 3 : return field17HAllocationIndicator; 
			case 4 : return field17LPortfolioCompressionIndicator; 
			case 5 : return field17PCollaterialisationIndicator; 
			case 6 : return field17QTradeWithNonEEACounterpartyIndicator; 
			case 7 : return field17WNonStandardFlag; 
			case 8 : return field17XCommercialOrTreasuryFinancingIndicator; 
			case 9 : return field17YFinancialNatureOfTheCounterpartyIndicator; 
			case 10 : return field17ZCollateralPortfolioIndicator; 
			case 11 : return field22QCollateralPortfolioCode; 
			// As in getElement, a null array throws and index is used unchecked on a present
			// array.
			case 12 : if(field22SClearingBrokerIdentification == null) {
									throw new ArrayIndexOutOfBoundsException();
								} else {
									return field22SClearingBrokerIdentification[index];
								}
			 
			case 13 : return field22TClearedProductIdentification; 
			case 14 : return field22UUnderlyingProductIdentifier; 
			case 15 : return field22VExecutionVenue; 
			case 16 : return field35BIdentificationOfFinancialInstrument; 
			case 17 : return field77AAdditionalReportingInformation; 
			case 18 : return field96aClearingExceptionParty; 
			case 19 : return field98DExecutionTimestamp; 
			case 20 : return filed17SIntragroupTradeIndicator; 
			// SeqG1 follows the same rule as position 12.
			case 21 : if(seqG1 == null) {
									throw new ArrayIndexOutOfBoundsException();
								} else {
									return seqG1[index];
								}
			 
			// Unmatched names are passed to super.getElement.
			default : return super.getElement(name, index);
		}
	}

	public MT340SequenceG1[] getSeqG1() {
		// Empty results come back as a new zero-length array, as in the Field22S getter.
		if(seqG1 == null ) {
			return new MT340SequenceG1[0];
		}
		// The live internal array is returned, not a copy.
		return seqG1;
		
	}

	public MT340SequenceG1 getSeqG1(int ordinal) {
		// A null array throws before the ordinal is checked.
		if(seqG1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		// Only 0..length-1 is accepted; anything else throws.
		if(ordinal >= 0 && ordinal < seqG1.length) {
			return seqG1[ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}

	public int getSeqG1Index(MT340SequenceG1 value) {
		// No entries gives -1.
		if(seqG1 == null) {
			return -1;
		}
		for(int i = 0; i < seqG1.length; i++) {
			// Identity comparison: an equal but distinct MT340SequenceG1 is not found.
			if(seqG1[i] == value) {
				return i;
			}
		}
		return -1;
	}

	@Override
	public int getTotalElementCount() {
		// Counts the children declared here: 1 for each non-null single element plus the length of
		// each repeating array. Example: Field15aSequenceIdentifier set, two SeqG1 entries and
		// nothing else gives 1 + 2 = 3.
		int count = 0;
		count += field15aSequenceIdentifier == null ? 0 : 1;
		count += seqG1 == null ? 0 : seqG1.length;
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
		count += fIeld17MCorporateSectorIndicator == null ? 0 : 1;
		count += field17QTradeWithNonEEACounterpartyIndicator == null ? 0 : 1;
		count += filed17SIntragroupTradeIndicator == null ? 0 : 1;
		count += field17XCommercialOrTreasuryFinancingIndicator == null ? 0 : 1;
		count += field77AAdditionalReportingInformation == null ? 0 : 1;
		// Only this class's fields are summed; nothing is added from super.getTotalElementCount()
		// in this method.
		return count;
	}
	@Override
	public int hashCode() {
		// Standard 17/31 accumulation, result = 31 * result + h for each part in turn, so
		// reordering the lines changes the hash. Overflow wraps silently under Java int
		// arithmetic.
		int result = 17;
		// serialVersionUID and NATIVE_ELEMENTS are constants, so they shift every instance's hash
		// by the same amount, and only the element fields make instances differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
		// Arrays are passed to hashCodeOf whole.
		result = 31 * result + hashCodeOf(seqG1);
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
		result = 31 * result + hashCodeOf(fIeld17MCorporateSectorIndicator);
		result = 31 * result + hashCodeOf(field17QTradeWithNonEEACounterpartyIndicator);
		result = 31 * result + hashCodeOf(filed17SIntragroupTradeIndicator);
		result = 31 * result + hashCodeOf(field17XCommercialOrTreasuryFinancingIndicator);
		result = 31 * result + hashCodeOf(field77AAdditionalReportingInformation);
		// Superclass state is not mixed in; only the constants and the fields of this class
		// contribute.
		return result;
	}
	@Override
	public void removeElement(String name, int index) {
		// The name goes through unmakeSubstitution with the index before the search; removal does
		// not call getSubstitute.
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			// Removing a single-valued element stores null through its setter; index is ignored.
			case 0 : setFIeld17MCorporateSectorIndicator(null);  
					break; 
			case 1 : setField15aSequenceIdentifier(null);  
					break; 
			case 2 : setField17EClearingThresholdIndicator(null);  
					break; 
			case 3 : setField17HAllocationIndicator(null);  
					break; 
			case 4 : setField17LPortfolioCompressionIndicator(null);  
					break; 
			case 5 : setField17PCollaterialisationIndicator(null);  
					break; 
			case 6 : setField17QTradeWithNonEEACounterpartyIndicator(null);  
					break; 
			case 7 : setField17WNonStandardFlag(null);  
					break; 
			case 8 : setField17XCommercialOrTreasuryFinancingIndicator(null);  
					break; 
			case 9 : setField17YFinancialNatureOfTheCounterpartyIndicator(null);  
					break; 
			case 10 : setField17ZCollateralPortfolioIndicator(null);  
					break; 
			case 11 : setField22QCollateralPortfolioCode(null);  
					break; 
			// Repeating elements remove the entry at index and shift the later entries down one
			// place.
			case 12 : removeField22SClearingBrokerIdentification(index);  
					break; 
			case 13 : setField22TClearedProductIdentification(null);  
					break; 
			case 14 : setField22UUnderlyingProductIdentifier(null);  
					break; 
			case 15 : setField22VExecutionVenue(null);  
					break; 
			case 16 : setField35BIdentificationOfFinancialInstrument(null);  
					break; 
			case 17 : setField77AAdditionalReportingInformation(null);  
					break; 
			case 18 : setField96aClearingExceptionParty(null);  
					break; 
			case 19 : setField98DExecutionTimestamp(null);  
					break; 
			case 20 : setFiled17SIntragroupTradeIndicator(null);  
					break; 
			// Same for SeqG1.
			case 21 : removeSeqG1(index);  
					break; 
			// Unmatched names are removed by the superclass.
			default : super.removeElement(name, index);
		}
	}

	public void removeField22SClearingBrokerIdentification(int index) {
		// Nothing to remove: throws immediately.
		if(field22SClearingBrokerIdentification == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		Field22SType[] temp = field22SClearingBrokerIdentification;
		// The new array is one shorter. index has to lie in 0..length-1, otherwise
		// System.arraycopy throws an IndexOutOfBoundsException.
		field22SClearingBrokerIdentification = new Field22SType[temp.length - 1];
		// Entries before index are copied unchanged; the next copy moves those after index one
		// slot left. Example: [a, b, c] with index 1 becomes [a] and then [a, c].
		System.arraycopy(temp, 0, field22SClearingBrokerIdentification, 0, index);
		System.arraycopy(temp, index + 1, field22SClearingBrokerIdentification, index, temp.length - index - 1);
		// An emptied array is stored as null, so counts and getters treat the element exactly as
		// before the first add.
		if(field22SClearingBrokerIdentification.length == 0) {
			field22SClearingBrokerIdentification = null;
		}
	}

	public void removeSeqG1(int index) {
		// As with Field22S, an empty element throws.
		if(seqG1 == null) {
			throw new ArrayIndexOutOfBoundsException();
		}
		MT340SequenceG1[] temp = seqG1;
		// One slot shorter; the two copies below skip the slot at index.
		seqG1 = new MT340SequenceG1[temp.length - 1];
		System.arraycopy(temp, 0, seqG1, 0, index);
		// Example: four entries, index 3: three are copied by the first call and none by the
		// second, dropping the last.
		System.arraycopy(temp, index + 1, seqG1, index, temp.length - index - 1);
		// Back to null when the last entry is removed.
		if(seqG1.length == 0) {
			seqG1 = null;
		}
	}

	@Override
	public void setElement(String name, int index, Object value) {
		// Substitution uses the real index here, whereas addElement passes -1.
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
			case 0 : setFIeld17MCorporateSectorIndicator((Field17MType)value); 
					 break; 
			case 1 : setField15aSequenceIdentifier((Field15aType)value); 
					 break; 
			case 2 : setField17EClearingThresholdIndicator((Field17EType)value); 
					 break; 
			case 3 : setField17HAllocationIndicator((Field17HType)value); 
					 break; 
			case 4 : setField17LPortfolioCompressionIndicator((Field17LType)value); 
					 break; 
			case 5 : setField17PCollaterialisationIndicator((Field17PType)value); 
					 break; 
			case 6 : setField17QTradeWithNonEEACounterpartyIndicator((Field17QType)value); 
					 break; 
			case 7 : setField17WNonStandardFlag((Field17WType)value); 
					 break; 
			case 8 : setField17XCommercialOrTreasuryFinancingIndicator((Field17XType)value); 
					 break; 
			case 9 : setField17YFinancialNatureOfTheCounterpartyIndicator((Field17YType)value); 
					 break; 
			case 10 : setField17ZCollateralPortfolioIndicator((Field17ZType)value); 
					 break; 
			case 11 : setField22QCollateralPortfolioCode((Field22QType)value); 
					 break; 
			// For the repeating element a whole array replaces all entries through
			// setField22SClearingBrokerIdentification.
			case 12 : if(value != null && (value instanceof Field22SType[])) {
									setField22SClearingBrokerIdentification((Field22SType[])value);
								} else {
									// Otherwise a single value addresses one existing slot, so an
									// element with no entries throws
									// ArrayIndexOutOfBoundsException. setElement cannot append;
									// addElement does that.
									if(field22SClearingBrokerIdentification == null) {
										 throw new ArrayIndexOutOfBoundsException();
									}
									else if(value == null) {
										// A null value removes the slot at index through
										// removeElement, which applies unmakeSubstitution to the
										// name already substituted above.
										removeElement(name, index);
									}
									else {
										// A non-null value overwrites slot index in place and is
										// parented to this object. An out-of-range index throws
										// from the array store; the replaced entry is not touched
										// by this code.
										field22SClearingBrokerIdentification[index] = (Field22SType)value;
										((ComplexDataObject)field22SClearingBrokerIdentification[index]).setParent(this,"Field22SClearingBrokerIdentification"); //$NON-NLS-1$
									}
								} 
					 break; 
			case 13 : setField22TClearedProductIdentification((Field22TType)value); 
					 break; 
			case 14 : setField22UUnderlyingProductIdentifier((Field22UType)value); 
					 break; 
			case 15 : setField22VExecutionVenue((Field22VType)value); 
					 break; 
			case 16 : setField35BIdentificationOfFinancialInstrument((Field35BType)value); 
					 break; 
			case 17 : setField77AAdditionalReportingInformation((Field77AType)value); 
					 break; 
			case 18 : setField96aClearingExceptionParty((Field96aType)value); 
					 break; 
			case 19 : setField98DExecutionTimestamp((Field98DType)value); 
					 break; 
			case 20 : setFiled17SIntragroupTradeIndicator((Field17SType)value); 
					 break; 
			// Same three-way choice for SeqG1: a whole array replaces, null removes, a single
			// value overwrites one slot.
			case 21 : if(value != null && (value instanceof MT340SequenceG1[])) {
									setSeqG1((MT340SequenceG1[])value);
								} else {
									if(seqG1 == null) {
										 throw new ArrayIndexOutOfBoundsException();
									}
									else if(value == null) {
										// Delegates to removeElement, which ends in
										// removeSeqG1(index).
										removeElement(name, index);
									}
									else {
										// In-place overwrite followed by setParent under SeqG1.
										seqG1[index] = (MT340SequenceG1)value;
										((ComplexDataObject)seqG1[index]).setParent(this,"SeqG1"); //$NON-NLS-1$
									}
								} 
					 break; 
			// Unmatched names are set through the superclass.
			default : super.setElement(name, index, value);
		}
	}

	public void setFIeld17MCorporateSectorIndicator(Field17MType value) {
		// Assigns first, then records this object as parent under the element name. A null value
		// just clears the field; the previous child is not detached here.
		fIeld17MCorporateSectorIndicator = value;
		// The parent name string equals the NATIVE_ELEMENTS entry,
		// FIeld17MCorporateSectorIndicator with its capital I.
		if(fIeld17MCorporateSectorIndicator != null) {
			((ComplexDataObject)fIeld17MCorporateSectorIndicator).setParent(this,"FIeld17MCorporateSectorIndicator"); //$NON-NLS-1$
		}
		
	}

	public void setField15aSequenceIdentifier(Field15aType value) {
		// The same assign-then-parent pattern; the parent name is the table entry for position 1.
		field15aSequenceIdentifier = value;
		if(field15aSequenceIdentifier != null) {
			((ComplexDataObject)field15aSequenceIdentifier).setParent(this,"Field15aSequenceIdentifier"); //$NON-NLS-1$
		}
		
	}

	public void setField17EClearingThresholdIndicator(Field17EType value) {
		// Parented under Field17EClearingThresholdIndicator when non-null.
		field17EClearingThresholdIndicator = value;
		if(field17EClearingThresholdIndicator != null) {
			((ComplexDataObject)field17EClearingThresholdIndicator).setParent(this,"Field17EClearingThresholdIndicator"); //$NON-NLS-1$
		}
		
	}

	public void setField17HAllocationIndicator(Field17HType value) {
		// Parented under Field17HAllocationIndicator when non-null.
		field17HAllocationIndicator = value;
		if(field17HAllocationIndicator != null) {
			((ComplexDataObject)field17HAllocationIndicator).setParent(this,"Field17HAllocationIndicator"); //$NON-NLS-1$
		}
		
	}

	public void setField17LPortfolioCompressionIndicator(Field17LType value) {
		// Parented under Field17LPortfolioCompressionIndicator when non-null.
		field17LPortfolioCompressionIndicator = value;
		if(field17LPortfolioCompressionIndicator != null) {
			((ComplexDataObject)field17LPortfolioCompressionIndicator).setParent(this,"Field17LPortfolioCompressionIndicator"); //$NON-NLS-1$
		}
		
	}

	public void setField17PCollaterialisationIndicator(Field17PType value) {
		// The same pattern written without the ComplexDataObject cast: setParent is called on the
		// field type directly.
		this.field17PCollaterialisationIndicator = value;
		if (this.field17PCollaterialisationIndicator != null) {
			this.field17PCollaterialisationIndicator.setParent(this, "Field17PCollaterialisationIndicator");
		}
	}

	public void setField17QTradeWithNonEEACounterpartyIndicator(Field17QType value) {
		this.field17QTradeWithNonEEACounterpartyIndicator = value;
		if (this.field17QTradeWithNonEEACounterpartyIndicator != null) {
			// The parent name keeps the hyphen of Non-EEA, matching NATIVE_ELEMENTS rather than
			// the Java field name.
			this.field17QTradeWithNonEEACounterpartyIndicator.setParent(this, "Field17QTradeWithNon-EEACounterpartyIndicator");
		}
	}

	public void setField17WNonStandardFlag(Field17WType value) {
		// null clears the flag; a value is parented under Field17WNonStandardFlag.
		this.field17WNonStandardFlag = value;
		if (this.field17WNonStandardFlag != null) {
			this.field17WNonStandardFlag.setParent(this, "Field17WNonStandardFlag");
		}
	}

	public void setField17XCommercialOrTreasuryFinancingIndicator(Field17XType value) {
		// null clears the field; a value is parented under its table name.
		this.field17XCommercialOrTreasuryFinancingIndicator = value;
		if (this.field17XCommercialOrTreasuryFinancingIndicator != null) {
			this.field17XCommercialOrTreasuryFinancingIndicator.setParent(this, "Field17XCommercialOrTreasuryFinancingIndicator");
		}
	}

	public void setField17YFinancialNatureOfTheCounterpartyIndicator(Field17YType value) {
		// Parent name matches position 9 of NATIVE_ELEMENTS.
		this.field17YFinancialNatureOfTheCounterpartyIndicator = value;
		if (this.field17YFinancialNatureOfTheCounterpartyIndicator != null) {
			this.field17YFinancialNatureOfTheCounterpartyIndicator.setParent(this, "Field17YFinancialNatureOfTheCounterpartyIndicator");
		}
	}

	public void setField17ZCollateralPortfolioIndicator(Field17ZType value) {
		// Parent name matches position 10 of NATIVE_ELEMENTS.
		this.field17ZCollateralPortfolioIndicator = value;
		if (this.field17ZCollateralPortfolioIndicator != null) {
			this.field17ZCollateralPortfolioIndicator.setParent(this, "Field17ZCollateralPortfolioIndicator");
		}
	}

	public void setField22QCollateralPortfolioCode(Field22QType value) {
		// Parent name matches position 11 of NATIVE_ELEMENTS.
		this.field22QCollateralPortfolioCode = value;
		if (this.field22QCollateralPortfolioCode != null) {
			this.field22QCollateralPortfolioCode.setParent(this, "Field22QCollateralPortfolioCode");
		}
	}

	public void setField22SClearingBrokerIdentification(Field22SType[] value) {
		// The incoming array is passed through Utils.clearNulls, and its result, cast back to
		// Field22SType[], becomes the stored array. This replaces every previous entry at once.
		this.field22SClearingBrokerIdentification = (Field22SType[]) Utils.clearNulls(value);
		// Each stored entry is given this object as parent. The null check in the loop condition
		// covers a null array.
		for (int i = 0; this.field22SClearingBrokerIdentification != null && i < this.field22SClearingBrokerIdentification.length; i++) {
			this.field22SClearingBrokerIdentification[i].setParent(this, "Field22SClearingBrokerIdentification");
		}
	}

	public void setField22TClearedProductIdentification(Field22TType value) {
		// A single-valued setter; the previous Field22T value is simply dropped from the field.
		this.field22TClearedProductIdentification = value;
		if (this.field22TClearedProductIdentification != null) {
			this.field22TClearedProductIdentification.setParent(this, "Field22TClearedProductIdentification");
		}
	}

	public void setField22UUnderlyingProductIdentifier(Field22UType value) {
		// Parented under Field22UUnderlyingProductIdentifier when non-null.
		this.field22UUnderlyingProductIdentifier = value;
		if (this.field22UUnderlyingProductIdentifier != null) {
			this.field22UUnderlyingProductIdentifier.setParent(this, "Field22UUnderlyingProductIdentifier");
		}
	}

	public void setField22VExecutionVenue(Field22VType value) {
		// Parented under Field22VExecutionVenue when non-null.
		this.field22VExecutionVenue = value;
		if (this.field22VExecutionVenue != null) {
			this.field22VExecutionVenue.setParent(this, "Field22VExecutionVenue");
		}
	}

	public void setField35BIdentificationOfFinancialInstrument(Field35BType value) {
		// Parented under Field35BIdentificationOfFinancialInstrument when non-null.
		this.field35BIdentificationOfFinancialInstrument = value;
		if (this.field35BIdentificationOfFinancialInstrument != null) {
			this.field35BIdentificationOfFinancialInstrument.setParent(this, "Field35BIdentificationOfFinancialInstrument");
		}
	}

	public void setField77AAdditionalReportingInformation(Field77AType value) {
		// Parented under Field77AAdditionalReportingInformation when non-null.
		this.field77AAdditionalReportingInformation = value;
		if (this.field77AAdditionalReportingInformation != null) {
			this.field77AAdditionalReportingInformation.setParent(this, "Field77AAdditionalReportingInformation");
		}
	}

	public void setField96aClearingExceptionParty(Field96aType value) {
		// Parented under Field96aClearingExceptionParty when non-null.
		this.field96aClearingExceptionParty = value;
		if (this.field96aClearingExceptionParty != null) {
			this.field96aClearingExceptionParty.setParent(this, "Field96aClearingExceptionParty");
		}
	}

	public void setField98DExecutionTimestamp(Field98DType value) {
		// Parented under Field98DExecutionTimestamp when non-null.
		this.field98DExecutionTimestamp = value;
		if (this.field98DExecutionTimestamp != null) {
			this.field98DExecutionTimestamp.setParent(this, "Field98DExecutionTimestamp");
		}
	}

	public void setFiled17SIntragroupTradeIndicator(Field17SType value) {
		// The parent name uses the Filed spelling, matching position 20 of the table.
		this.filed17SIntragroupTradeIndicator = value;
		if (this.filed17SIntragroupTradeIndicator != null) {
			this.filed17SIntragroupTradeIndicator.setParent(this, "Filed17SIntragroupTradeIndicator");
		}
	}

	public void setSeqG1(MT340SequenceG1[] value) {
		// Same as the Field22S array setter: Utils.clearNulls result stored, then each entry
		// parented under SeqG1.
		this.seqG1 = (MT340SequenceG1[]) Utils.clearNulls(value);
		// The loop condition re-checks for null on every pass, so a null result stores nothing and
		// leaves the element empty.
		for (int i = 0; this.seqG1 != null && i < this.seqG1.length; i++) {
			this.seqG1[i].setParent(this, "SeqG1");
		}
	}

	/**
	 * Custom serialization hook. It writes the twenty-two element fields in a fixed order with no
	 * defaultWriteObject call, so readObject has to read them back in exactly this order with
	 * matching casts. A new field must be added at the same position in both methods.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(this.field15aSequenceIdentifier);
		// The arrays are written as single objects, and ObjectOutputStream includes their entries.
		out.writeObject(this.seqG1);
		out.writeObject(this.field96aClearingExceptionParty);
		out.writeObject(this.field22SClearingBrokerIdentification);
		out.writeObject(this.field22TClearedProductIdentification);
		out.writeObject(this.field17EClearingThresholdIndicator);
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
		out.writeObject(this.fIeld17MCorporateSectorIndicator);
		out.writeObject(this.field17QTradeWithNonEEACounterpartyIndicator);
		out.writeObject(this.filed17SIntragroupTradeIndicator);
		out.writeObject(this.field17XCommercialOrTreasuryFinancingIndicator);
		out.writeObject(this.field77AAdditionalReportingInformation);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Reads in the order writeObject wrote. Fields are assigned directly, so no setter and no
		// setParent runs during deserialization.
		this.field15aSequenceIdentifier = (Field15aType) in.readObject();
		// The array comes back as whatever was written, null included.
		this.seqG1 = (MT340SequenceG1[]) in.readObject();
		this.field96aClearingExceptionParty = (Field96aType) in.readObject();
		this.field22SClearingBrokerIdentification = (Field22SType[]) in.readObject();
		this.field22TClearedProductIdentification = (Field22TType) in.readObject();
		this.field17EClearingThresholdIndicator = (Field17EType) in.readObject();
		this.field22UUnderlyingProductIdentifier = (Field22UType) in.readObject();
		this.field35BIdentificationOfFinancialInstrument = (Field35BType) in.readObject();
		this.field17HAllocationIndicator = (Field17HType) in.readObject();
		this.field17PCollaterialisationIndicator = (Field17PType) in.readObject();
		this.field22VExecutionVenue = (Field22VType) in.readObject();
		this.field98DExecutionTimestamp = (Field98DType) in.readObject();
		this.field17WNonStandardFlag = (Field17WType) in.readObject();
		this.field17YFinancialNatureOfTheCounterpartyIndicator = (Field17YType) in.readObject();
		this.field17ZCollateralPortfolioIndicator = (Field17ZType) in.readObject();
		this.field22QCollateralPortfolioCode = (Field22QType) in.readObject();
		this.field17LPortfolioCompressionIndicator = (Field17LType) in.readObject();
		this.fIeld17MCorporateSectorIndicator = (Field17MType) in.readObject();
		this.field17QTradeWithNonEEACounterpartyIndicator = (Field17QType) in.readObject();
		this.filed17SIntragroupTradeIndicator = (Field17SType) in.readObject();
		this.field17XCommercialOrTreasuryFinancingIndicator = (Field17XType) in.readObject();
		// A mismatch in order here against writeObject would surface as ClassCastException on the
		// first wrongly typed read.
		this.field77AAdditionalReportingInformation = (Field77AType) in.readObject();
	}
	/**
	 * Wraps Field15aSequenceIdentifier around one optional G element. It uses the same
	 * search-then-switch dispatch as the outer class, with position 0 handled here and every other
	 * result sent to the superclass.
	 */
	public static class Field15aType extends Field15aSequenceIdentifier {

		/**
		 * The serialVersionUID of the class
		 */
		private static final long serialVersionUID = 246L;

		/**
		 * A single entry, so binarySearch returns 0 for G and a negative number for anything else.
		 */
		private static final String[] NATIVE_ELEMENTS =
			{	"G"
			};

		private Field15aSequenceIdentifierOptionG g;

		public Field15aType() {
			// Uses the null defining declaration of the nested Field15aTypeDataType.
			this(MT340SequenceGDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field15aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field15aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field15aType(Field15aType clone) {
			super(clone);
			// g is shared with the source; cloneDeep replaces it afterwards when a deep copy is
			// wanted.
			this.g = clone.g;
		}

		public void addElement(String localName, Object value) {
			// Add, set and remove map the name before searching; get, count, index and raw get
			// search first and substitute only on a miss.
			localName = makeSubstitution(localName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			switch (i) {
				// G is single-valued, so an add replaces any existing G.
				case 0: this.setG((Field15aSequenceIdentifierOptionG)value);
						break;
				default:super.addElement(localName, value);
						break;
			}
		}

		public Object clone() {
			// Shallow copy through the copy constructor, sharing g.
			return new Field15aType (this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Shallow copy first, then the protected cloneDeep swaps in deep copies.
			ComplexDataObject o = new Field15aType (this);
			cloneDeep(o);
			return o;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field15aType o = (Field15aType) clone;
			// Superclass state is deep-copied first, then g is replaced with a deep copy handed
			// the clone o and the name G.
			super.cloneDeep(o);
			o.g = (Field15aSequenceIdentifierOptionG)Utils.cloneDeep(g, o, "G");
		}

		public Field15aSequenceIdentifierOptionG createG() {
			// Creates the G object from the declaration named G and stores it through setG, so it
			// is parented before being returned.
			Field15aSequenceIdentifierOptionG obj = (Field15aSequenceIdentifierOptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}

		public boolean equals (Object other) {
			if (null == other) return false;
			if (other instanceof ComplexDataObject){
				// Content comparison through equalContents for any ComplexDataObject; other
				// objects decide through their own equals.
				return equalContents((ComplexDataObject) other,true,true,true,true);
			} else {
				return other.equals(this);
			}
		}

		public Object getElement(String localName, int index) {
			// Raw name first, substitute on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i<0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				case 0: return this.getG();
				// Index is passed on to the superclass; G itself ignores it.
				default:return super.getElement(localName, index);
			}
		}

		public int getElementCount(String localName) {
			if (null == localName) {
				// A null name is rejected before the search.
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i<0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				// G counts 0 or 1.
				case 0: return (g==null)?0:1;
				default:return super.getElementCount(localName);
			}
		}

		public int getElementIndex(String localName, Object obj) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i<0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				// Matched by equals, giving 0 or -1.
				case 0: return ((g!=null)&&(g.equals(obj)))?0:-1;
				default:return super.getElementIndex(localName, obj);
			}
		}

		public Field15aSequenceIdentifierOptionG getG() {
			// Returns the stored reference, null when G is unset.
			return g;
		}

		public Object getRawElement(String localName, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i<0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				case 0: return this.g;
				// Names other than G go to super.getElement.
				default:return super.getElement(localName, index);
			
			}
		}

		public int getTotalElementCount() {
			int i = 0;
			// Starts from the superclass total and adds 1 when g is present.
			i += super.getTotalElementCount();
			i += (g==null)?0:1;
			return i;
		}

		public int hashCode() {
			int hash = 17;
			// The hash covers the class constants and g only; superclass state is not mixed in.
			hash = 31 * hash + (int) hashCodeOf(serialVersionUID);
			hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
			hash = 31 * hash + hashCodeOf(g);
			return hash;
		}

		public void removeElement(String localName, int index) {
			// unmakeSubstitution runs before the search, as in the outer removeElement.
			localName = unmakeSubstitution(localName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			switch (i) {
				// Removing G just clears it; index is ignored.
				case 0: this.setG(null);
						break;
				default:super.removeElement(localName, index);
						break;
			}
		}

		public void setElement(String localName, int index, Object value) {
			// Substitution uses the given index before the search.
			localName = makeSubstitution(localName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			switch (i) {
				case 0: this.setG((Field15aSequenceIdentifierOptionG)value);
						break;
				default:super.setElement(localName, index, value);
						break;
			}
		}

		public void setG(Field15aSequenceIdentifierOptionG value) {
			this.g = value;
			// A non-null G is parented under the name G; null just clears.
			if (this.g != null) {
				this.g.setParent(this, "G");
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Java serialization runs this hook for this class's own part of the object; only g
			// belongs to it.
			out.writeObject(this.g);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Read back in the single position writeObject used.
			this.g = (Field15aSequenceIdentifierOptionG) in.readObject();
		}
	}

	/**
	 * The same wrapper shape for field 17E, holding the optional E element as the nested OptionE
	 * type.
	 */
	public static class Field17EType extends Field17EClearingThresholdIndicator {

		/**
		 * The serialVersionUID of the class
		 */
		private static final long serialVersionUID = 246L;

		/**
		 * One entry, E, at position 0.
		 */
		private static final String[] NATIVE_ELEMENTS =
			{	"E"
			};

		/**
		 * An option class that declares no fields of its own. It binds the nested data type and
		 * supplies clone, equality and hash methods.
		 */
		public static class OptionE extends Field17EClearingThresholdIndicatorOptionE {

			/**
			 * The serialVersionUID of the class
			 */
			private static final long serialVersionUID = 246L;


			public OptionE() {
				// Uses the nested OptionEDataType's null defining declaration.
				this(MT340SequenceGDataType.Field17ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionE(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionE(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionE(OptionE clone) {
				// Nothing to copy beyond the superclass state.
				super(clone);
			}

			public Object clone() {
				return new OptionE (this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				// Shallow copy, then the protected cloneDeep, which only defers to the superclass.
				ComplexDataObject o = new OptionE (this);
				cloneDeep(o);
				return o;
			}

			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionE o = (OptionE) clone;
				// No fields here, so deep cloning is left to the superclass.
				super.cloneDeep(o);
			}

			public boolean equals (Object other) {
				if (null == other) return false;
				if (other instanceof ComplexDataObject){
					// Content comparison through equalContents, as in the outer classes.
					return equalContents((ComplexDataObject) other,true,true,true,true);
				} else {
					return other.equals(this);
				}
			}

			public int hashCode() {
				int hash = 17;
				// The hash depends only on serialVersionUID, so every OptionE hashes the same.
				// That is consistent with content-based equality whatever the contents.
				hash = 31 * hash + (int) hashCodeOf(serialVersionUID);
				return hash;
			}

			/**
			 * Empty hook: this class has no fields to write.
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}

			/**
			 * Empty hook: nothing of this class's own to read.
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}

		/**
		 * The E option, typed as the nested OptionE.
		 */
		private OptionE e;

		public Field17EType() {
			// Uses Field17ETypeDataType's null defining declaration.
			this(MT340SequenceGDataType.Field17ETypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field17EType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public Field17EType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field17EType(Field17EType clone) {
			super(clone);
			// Shares e with the source.
			this.e = clone.e;
		}

		public void addElement(String localName, Object value) {
			localName = makeSubstitution(localName, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			switch (i) {
				// The value must be an OptionE; the cast throws otherwise.
				case 0: this.setE((OptionE)value);
						break;
				default:super.addElement(localName, value);
						break;
			}
		}

		public Object clone() {
			return new Field17EType (this);
		}

		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject o = new Field17EType (this);
			cloneDeep(o);
			return o;
		}

		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field17EType o = (Field17EType) clone;
			super.cloneDeep(o);
			// Superclass part first, then e is replaced with a deep copy parented to o under E.
			o.e = (OptionE)Utils.cloneDeep(e, o, "E");
		}

		public Field17EClearingThresholdIndicatorOptionE createE() {
			// getElementDecl("E") has to create an OptionE for the cast to succeed; the method's
			// declared return type is the wider Field17EClearingThresholdIndicatorOptionE.
			OptionE obj = (OptionE)getElementDecl("E").createObject();
			setE(obj);
			return obj;
		}

		public boolean equals (Object other) {
			if (null == other) return false;
			if (other instanceof ComplexDataObject){
				return equalContents((ComplexDataObject) other,true,true,true,true);
			} else {
				return other.equals(this);
			}
		}

		public OptionE getE() {
			// The narrower OptionE type is returned here, unlike createE.
			return e;
		}

		public Object getElement(String localName, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i<0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				// Position 0 means E; anything else goes up.
				case 0: return this.getE();
				default:return super.getElement(localName, index);
			}
		}

		public int getElementCount(String localName) {
			if (null == localName) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i<0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				// 0 or 1 for E.
				case 0: return (e==null)?0:1;
				default:return super.getElementCount(localName);
			}
		}

		public int getElementIndex(String localName, Object obj) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i<0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				// equals-based match for E.
				case 0: return ((e!=null)&&(e.equals(obj)))?0:-1;
				default:return super.getElementIndex(localName, obj);
			}
		}

		public Object getRawElement(String localName, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			if (i<0) {
				localName = getSubstitute(localName);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			}
			switch (i) {
				// Reads the field directly; other names go to super.getElement.
				case 0: return this.e;
				default:return super.getElement(localName, index);
			
			}
		}

		public int getTotalElementCount() {
			int i = 0;
			i += super.getTotalElementCount();
			// Superclass total plus 1 when E is set.
			i += (e==null)?0:1;
			return i;
		}

		public int hashCode() {
			int hash = 17;
			hash = 31 * hash + (int) hashCodeOf(serialVersionUID);
			hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
			// Only e varies between instances in this hash.
			hash = 31 * hash + hashCodeOf(e);
			return hash;
		}

		public void removeElement(String localName, int index) {
			localName = unmakeSubstitution(localName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			switch (i) {
				// Clears E; index is ignored.
				case 0: this.setE(null);
						break;
				default:super.removeElement(localName, index);
						break;
			}
		}

		public void setE(OptionE value) {
			this.e = value;
			// Parents E under the name E when non-null.
			if (this.e != null) {
				this.e.setParent(this, "E");
			}
		}

		public void setElement(String localName, int index, Object value) {
			localName = makeSubstitution(localName, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, localName);
			switch (i) {
				// The value must be an OptionE or null.
				case 0: this.setE((OptionE)value);
						break;
				default:super.setElement(localName, index, value);
						break;
			}
		}

		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only e is written by this class's hook.
			out.writeObject(this.e);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Read back with the cast writeObject's type implies.
			this.e = (OptionE) in.readObject();
		}
	}

 	/**
 	 * The same wrapper shape for field 17H, holding one optional H element typed as the nested
 	 * OptionH.
 	 */
 	public static class Field17HType extends Field17HAllocationIndicator
 	{
 		private static final long serialVersionUID = 246L;
 		
 		/**
 		 * One entry, H, at position 0.
 		 */
 		private static final String[] NATIVE_ELEMENTS = new String[] 
 		{
 			"H"
 		};
 
 		private OptionH h;
 
 		public Field17HType()
 		{
 			// Uses Field17HTypeDataType's null defining declaration.
 			this(MT340SequenceGDataType.Field17HTypeDataType.getInstance().getNullDefiningElementDecl());
 		}
 
 		public Field17HType(Element definingElementDecl)
 		{
 			super(definingElementDecl);
 		}
 
 		public Field17HType(Element definingElementDecl, ComplexDataType type)
 		{
 			super(definingElementDecl, type);
 		}
 
 		public Field17HType(Field17HType clone)
 		{
 			super(clone);
 			// h is shared with the source; a deep clone replaces it later.
 			this.h = clone.h;
 		}
 
 		@Override
 		public void addElement(String name, Object value)
 		{
 			// The name is mapped with index -1 before the search.
 			name = makeSubstitution(name, -1);
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 
 			switch (i)
 			{
 				case 0:
 					setH((OptionH)value);
 					// return instead of break, so the default branch runs only for names that are
 					// not H.
 					return;
 				default:
 					// Names other than H are added by the superclass.
 					super.addElement(name, value);
 			}
 		}
 		
 		@Override
 		public Object clone()
 		{
 			// Shallow copy sharing h.
 			return new Field17HType(this);
 		}
 		
 		@Override 
 		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
 		{
 			// Shallow copy first; the protected cloneDeep then replaces h.
 			ComplexDataObject obj = new Field17HType(this);
 			cloneDeep(obj);
 			return obj; 
 		}
 		
 		@Override 
 		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
 		{
 			Field17HType obj = (Field17HType)clone;
 			// Inherited state is copied first, then h is replaced with a deep copy. The copy
 			// constructor alone would leave h shared.
 			super.cloneDeep(obj);
 			obj.h = (OptionH) Utils.cloneDeep(h, obj, "H");
 		}
 
 		public Field17HAllocationIndicatorOptionH createH()
 		{
 			// The declaration named H has to create an OptionH for the cast to succeed; the new
 			// object is parented by setH.
 			OptionH obj = (OptionH)getElementDecl("H").createObject();
 			setH(obj);
 			return obj;
 		}
 		
 		public boolean equals(Object obj)
 		{
 			// null is never equal.
 			if(obj == null) 
 			{
 				return false;
 			}
 
 			if(obj instanceof ComplexDataObject)
 			{   
 				// Content comparison for any ComplexDataObject.
 				return equalContents((ComplexDataObject)obj, true, true, true, true);
 			}
 			
 			// Other objects decide through their own equals.
 			return obj.equals(this);
 		}
 
 		@Override
 		public Object getElement(String name, int index) 
 		{
 			// Raw name first; getSubstitute only on a miss.
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if(i<0)
 			{
 				name = getSubstitute(name);
 				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			}
 
 			switch (i)
 			{
 				case 0:
 					return getH();
 				default:
 					// Unknown names are answered by the superclass.
 					return super.getElement(name, index);
 			}
 		}
 
 		@Override
 		public int getElementCount(String name)
 		{
 			// A null name is rejected before the search.
 			if (null == name)
 				throw new NullPointerException(toString() + " was asked to calculate elements without name");
 
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if(i<0)
 			{
 				name = getSubstitute(name);
 				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			}
 
 			switch (i)
 			{
 				case 0:
 					// H counts 0 or 1.
 					return h == null ? 0 : 1;
 				default:
 					return super.getElementCount(name);
 			}
 		}
 
 		@Override
 		public int getElementIndex(String name, Object element)
 		{
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if(i<0)
 			{
 				name = getSubstitute(name);
 				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			}
 
 			switch (i)
 			{
 				case 0:
 					// Position 0 when h is set and equal to element, otherwise -1.
 					return h != null && h.equals(element) ? 0 : -1;
 				default:
 					return super.getElementIndex(name, element);
 			}
 		}
 
 		public OptionH getH()
 		{
 			return h;
 		}
 
 		public Object getRawElement(String name, int index)
 		{
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if(i<0)
 			{
 				name = getSubstitute(name);
 				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			}
 
 			switch (i)
 			{
 				case 0:
 					// Reads h directly; other names go to super.getElement.
 					return h;
 				default:
 					return super.getElement(name, index);
 			}
 		}
 
 		@Override
 		public int getTotalElementCount()
 		{
 			int count = 0;
 
 			// Superclass total first, then 1 more if H is present.
 			count += super.getTotalElementCount();
 			count += h == null ? 0 : 1;
 
 			return count;
 		}
 		
 		public int hashCode()
 		{
 			int result = 17;
 
 			// The constants contribute the same amount to every instance; h decides the
 			// difference.
 			result = 31 * result + hashCodeOf(serialVersionUID);
 			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
 			result = 31 * result + hashCodeOf(h);
 
 			return result;
 		}
 		
 		@Override
 		public void removeElement(String name, int index)
 		{
 			// unmakeSubstitution with the index before the search.
 			name =  unmakeSubstitution(name, index);
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 
 			switch (i)
 			{
 				case 0:
 					// Clears H; index is ignored.
 					setH(null);
 					return;
 				default:
 					super.removeElement(name, index);
 			}
 		}
 
 		@Override
 		public void setElement(String name, int index, Object value)
 		{
 			// Substitution with the real index.
 			name = makeSubstitution(name, index);
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 
 			switch (i)
 			{
 				case 0:
 					// The value must be an OptionH or null.
 					setH((OptionH)value);
 					return;
 				default:
 					super.setElement(name, index, value);
 			}
 		}
 
 		public void setH(OptionH value)
 		{
 			// Assign first, then parent under H when non-null.
 			h = value;
 			if (h != null) ((ComplexDataObject)h).setParent(this, "H");
 		}
 		
 		private void writeObject(ObjectOutputStream out) throws IOException
 		{
 			// Only h is written by this class's hook.
 			out.writeObject(h);
 		}
 
 		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
 		{
 			// Read back with the matching cast.
 			h = (OptionH)in.readObject();
 		}
 
 		/**
 		 * The option class for 17H; it declares no fields of its own.
 		 */
 		public static class OptionH extends Field17HAllocationIndicatorOptionH
 		{
 			private static final long serialVersionUID = 246L;
 
 			public OptionH()
 			{
 				// Uses the nested OptionHDataType's null defining declaration.
 				this(MT340SequenceGDataType.Field17HTypeDataType.OptionHDataType.getInstance().getNullDefiningElementDecl());
 			}
 
 			public OptionH(Element definingElementDecl)
 			{
 				super(definingElementDecl);
 			}
 
 			public OptionH(Element definingElementDecl, ComplexDataType type)
 			{
 				super(definingElementDecl, type);
 			}
 
 			public OptionH(OptionH clone)
 			{
 				// Nothing of its own to copy.
 				super(clone);
 			}
 
 			@Override
 			public Object clone()
 			{
 				return new OptionH(this);
 			}
 			
 			@Override 
 			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
 			{
 				// Shallow copy; the protected cloneDeep only defers to the superclass.
 				ComplexDataObject obj = new OptionH(this);
 				cloneDeep(obj);
 				return obj; 
 			}
 			
 			@Override 
 			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
 			{
 				OptionH obj = (OptionH)clone;
 				super.cloneDeep(obj);
 			}
 
 			public boolean equals(Object obj)
 			{
 				if(obj == null) 
 				{
 					return false;
 				}
 
 				if(obj instanceof ComplexDataObject)
 				{   
 					// Content comparison through equalContents.
 					return equalContents((ComplexDataObject)obj, true, true, true, true);
 				}
 				
 				return obj.equals(this);
 			}
 
 			public int hashCode()
 			{
 				int result = 17;
 
 				// A constant hash for all OptionH instances, consistent with any content equality.
 				result = 31 * result + hashCodeOf(serialVersionUID);
 
 				return result;
 			}
 			
 			/**
 			 * Empty: no fields of this class to write.
 			 */
 			private void writeObject(ObjectOutputStream out) throws IOException
 			{
 			}
 
 			/**
 			 * Empty: nothing of this class to read.
 			 */
 			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
 			{
 			}
 		}
 		
 	}

 	/**
 	 * The same wrapper shape for field 17L, with one optional L element typed as the nested
 	 * OptionL.
 	 */
 	public static class Field17LType extends Field17LPortfolioCompressionIndicator
 	{
 		private static final long serialVersionUID = 246L;
 		
 		/**
 		 * One entry, L, at position 0.
 		 */
 		private static final String[] NATIVE_ELEMENTS = new String[] 
 		{
 			"L"
 		};
 
 		private OptionL l;
 
 		public Field17LType()
 		{
 			// Uses Field17LTypeDataType's null defining declaration.
 			this(MT340SequenceGDataType.Field17LTypeDataType.getInstance().getNullDefiningElementDecl());
 		}
 
 		public Field17LType(Element definingElementDecl)
 		{
 			super(definingElementDecl);
 		}
 
 		public Field17LType(Element definingElementDecl, ComplexDataType type)
 		{
 			super(definingElementDecl, type);
 		}
 
 		public Field17LType(Field17LType clone)
 		{
 			super(clone);
 			// l is shared with the source until cloneDeep replaces it.
 			this.l = clone.l;
 		}
 
 		@Override
 		public void addElement(String name, Object value)
 		{
 			// Mapped with index -1 before the search.
 			name = makeSubstitution(name, -1);
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 
 			switch (i)
 			{
 				case 0:
 					setL((OptionL)value);
 					// return on a match keeps the default branch for other names only.
 					return;
 				default:
 					super.addElement(name, value);
 			}
 		}
 		
 		@Override
 		public Object clone()
 		{
 			// Shallow copy sharing l.
 			return new Field17LType(this);
 		}
 		
 		@Override 
 		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
 		{
 			ComplexDataObject obj = new Field17LType(this);
 			cloneDeep(obj);
 			return obj; 
 		}
 		
 		@Override 
 		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
 		{
 			Field17LType obj = (Field17LType)clone;
 			// Superclass part first, then l is replaced with a deep copy parented to obj under L.
 			super.cloneDeep(obj);
 			obj.l = (OptionL) Utils.cloneDeep(l, obj, "L");
 		}
 
 		public Field17LPortfolioCompressionIndicatorOptionL createL()
 		{
 			// The declaration named L has to create an OptionL; setL then parents it.
 			OptionL obj = (OptionL)getElementDecl("L").createObject();
 			setL(obj);
 			return obj;
 		}
 		
 		public boolean equals(Object obj)
 		{
 			if(obj == null) 
 			{
 				return false;
 			}
 
 			if(obj instanceof ComplexDataObject)
 			{   
 				// Content comparison for ComplexDataObject arguments.
 				return equalContents((ComplexDataObject)obj, true, true, true, true);
 			}
 			
 			return obj.equals(this);
 		}
 
 		@Override
 		public Object getElement(String name, int index) 
 		{
 			// Raw name first; substitute on a miss.
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if(i<0)
 			{
 				name = getSubstitute(name);
 				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			}
 
 			switch (i)
 			{
 				case 0:
 					return getL();
 				default:
 					return super.getElement(name, index);
 			}
 		}
 
 		@Override
 		public int getElementCount(String name)
 		{
 			if (null == name)
 				throw new NullPointerException(toString() + " was asked to calculate elements without name");
 
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if(i<0)
 			{
 				name = getSubstitute(name);
 				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			}
 
 			switch (i)
 			{
 				case 0:
 					// L counts 0 or 1.
 					return l == null ? 0 : 1;
 				default:
 					return super.getElementCount(name);
 			}
 		}
 
 		@Override
 		public int getElementIndex(String name, Object element)
 		{
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if(i<0)
 			{
 				name = getSubstitute(name);
 				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			}
 
 			switch (i)
 			{
 				case 0:
 					// equals-based match, giving 0 or -1.
 					return l != null && l.equals(element) ? 0 : -1;
 				default:
 					return super.getElementIndex(name, element);
 			}
 		}
 
 		public OptionL getL()
 		{
 			return l;
 		}
 
 		public Object getRawElement(String name, int index)
 		{
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if(i<0)
 			{
 				name = getSubstitute(name);
 				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			}
 
 			switch (i)
 			{
 				case 0:
 					// Reads l directly; other names go to super.getElement.
 					return l;
 				default:
 					return super.getElement(name, index);
 			}
 		}
 
 		@Override
 		public int getTotalElementCount()
 		{
 			int count = 0;
 
 			// Superclass total plus 1 for a present L.
 			count += super.getTotalElementCount();
 			count += l == null ? 0 : 1;
 
 			return count;
 		}
 		
 		public int hashCode()
 		{
 			int result = 17;
 
 			result = 31 * result + hashCodeOf(serialVersionUID);
 			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
 			// Only l varies between instances.
 			result = 31 * result + hashCodeOf(l);
 
 			return result;
 		}
 		
 		@Override
 		public void removeElement(String name, int index)
 		{
 			name =  unmakeSubstitution(name, index);
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 
 			switch (i)
 			{
 				case 0:
 					// Clears L; index is ignored.
 					setL(null);
 					return;
 				default:
 					super.removeElement(name, index);
 			}
 		}
 
 		@Override
 		public void setElement(String name, int index, Object value)
 		{
 			name = makeSubstitution(name, index);
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 
 			switch (i)
 			{
 				case 0:
 					// The value must be an OptionL or null.
 					setL((OptionL)value);
 					return;
 				default:
 					super.setElement(name, index, value);
 			}
 		}

 		public void setL(OptionL value)
 		{
 			l = value;
 			// Parent is set only for a non-null value.
 			if (l != null) ((ComplexDataObject)l).setParent(this, "L");
 		}
 
 		private void writeObject(ObjectOutputStream out) throws IOException
 		{
 			// Only l is written by this class's hook.
 			out.writeObject(l);
 		}
 
 		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
 		{
 			// Read back in the same single position.
 			l = (OptionL)in.readObject();
 		}
 
 		/**
 		 * The option class for 17L; it declares no fields of its own.
 		 */
 		public static class OptionL extends Field17LPortfolioCompressionIndicatorOptionL
 		{
 			private static final long serialVersionUID = 246L;
 
 			public OptionL()
 			{
 				// Uses the nested OptionLDataType's null defining declaration.
 				this(MT340SequenceGDataType.Field17LTypeDataType.OptionLDataType.getInstance().getNullDefiningElementDecl());
 			}
 
 			public OptionL(Element definingElementDecl)
 			{
 				super(definingElementDecl);
 			}
 
 			public OptionL(Element definingElementDecl, ComplexDataType type)
 			{
 				super(definingElementDecl, type);
 			}
 
 			public OptionL(OptionL clone)
 			{
 				super(clone);
 			}
 
 			@Override
 			public Object clone()
 			{
 				return new OptionL(this);
 			}
 			
 			@Override 
 			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
 			{
 				ComplexDataObject obj = new OptionL(this);
 				cloneDeep(obj);
 				return obj; 
 			}
 			
 			@Override 
 			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
 			{
 				OptionL obj = (OptionL)clone;
 				// Deep cloning is left to the superclass.
 				super.cloneDeep(obj);
 			}
 
 			public boolean equals(Object obj)
 			{
 				if(obj == null) 
 				{
 					return false;
 				}
 
 				if(obj instanceof ComplexDataObject)
 				{   
 					return equalContents((ComplexDataObject)obj, true, true, true, true);
 				}
 				
 				return obj.equals(this);
 			}

 			public int hashCode()
 			{
 				int result = 17;
 
 				// A constant hash for all OptionL instances.
 				result = 31 * result + hashCodeOf(serialVersionUID);
 
 				return result;
 			}

 			/**
 			 * Empty: nothing of this class to write.
 			 */
 			private void writeObject(ObjectOutputStream out) throws IOException
 			{
 			}

 			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
 			{
 			}

 		}
 		
 	}

 	/**
 	 * The same wrapper shape for field 17M, with one optional M element typed as the nested
 	 * OptionM. The outer class stores it in the field spelled fIeld17MCorporateSectorIndicator.
 	 */
 	public static class Field17MType extends Field17MCorporateSectorIndicator
 	{
 		private static final long serialVersionUID = 246L;
 		
 		/**
 		 * One entry, M, at position 0.
 		 */
 		private static final String[] NATIVE_ELEMENTS = new String[] 
 		{
 			"M"
 		};
 
 		private OptionM m;
 
 		public Field17MType()
 		{
 			// Uses Field17MTypeDataType's null defining declaration.
 			this(MT340SequenceGDataType.Field17MTypeDataType.getInstance().getNullDefiningElementDecl());
 		}
 
 		public Field17MType(Element definingElementDecl)
 		{
 			super(definingElementDecl);
 		}
 
 		public Field17MType(Element definingElementDecl, ComplexDataType type)
 		{
 			super(definingElementDecl, type);
 		}
 
 		public Field17MType(Field17MType clone)
 		{
 			super(clone);
 			// m is shared with the source.
 			this.m = clone.m;
 		}
 
 		@Override
 		public void addElement(String name, Object value)
 		{
 			// Mapped with index -1 before the search.
 			name = makeSubstitution(name, -1);
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 
 			switch (i)
 			{
 				case 0:
 					setM((OptionM)value);
 					return;
 				default:
 					// Names other than M are added by the superclass.
 					super.addElement(name, value);
 			}
 		}
 		
 		@Override
 		public Object clone()
 		{
 			// Shallow copy sharing m.
 			return new Field17MType(this);
 		}
 		
 		@Override 
 		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
 		{
 			ComplexDataObject obj = new Field17MType(this);
 			cloneDeep(obj);
 			return obj; 
 		}
 		
 		@Override 
 		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
 		{
 			Field17MType obj = (Field17MType)clone;
 			super.cloneDeep(obj);
 			// Superclass part first, then m is replaced with a deep copy parented to obj under M.
 			obj.m = (OptionM) Utils.cloneDeep(m, obj, "M");
 		}
 
 		public Field17MCorporateSectorIndicatorOptionM createM()
 		{
 			// The declaration named M has to create an OptionM; setM parents it.
 			OptionM obj = (OptionM)getElementDecl("M").createObject();
 			setM(obj);
 			return obj;
 		}
 		
 		public boolean equals(Object obj)
 		{
 			if(obj == null) 
 			{
 				return false;
 			}
 
 			if(obj instanceof ComplexDataObject)
 			{   
 				// Content comparison for ComplexDataObject arguments.
 				return equalContents((ComplexDataObject)obj, true, true, true, true);
 			}
 			
 			return obj.equals(this);
 		}
 
 		@Override
 		public Object getElement(String name, int index) 
 		{
 			// Raw name first; substitute on a miss.
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if(i<0)
 			{
 				name = getSubstitute(name);
 				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			}
 
 			switch (i)
 			{
 				case 0:
 					return getM();
 				default:
 					return super.getElement(name, index);
 			}
 		}
 
 		@Override
 		public int getElementCount(String name)
 		{
 			if (null == name)
 				throw new NullPointerException(toString() + " was asked to calculate elements without name");
 
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if(i<0)
 			{
 				name = getSubstitute(name);
 				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			}
 
 			switch (i)
 			{
 				case 0:
 					// M counts 0 or 1.
 					return m == null ? 0 : 1;
 				default:
 					return super.getElementCount(name);
 			}
 		}
 
 		@Override
 		public int getElementIndex(String name, Object element)
 		{
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if(i<0)
 			{
 				name = getSubstitute(name);
 				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			}
 
 			switch (i)
 			{
 				case 0:
 					// equals-based match, giving 0 or -1.
 					return m != null && m.equals(element) ? 0 : -1;
 				default:
 					return super.getElementIndex(name, element);
 			}
 		}
 
 		public OptionM getM()
 		{
 			return m;
 		}
 
 		public Object getRawElement(String name, int index)
 		{
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			if(i<0)
 			{
 				name = getSubstitute(name);
 				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 			}
 
 			switch (i)
 			{
 				case 0:
 					// Reads m directly; other names go to super.getElement.
 					return m;
 				default:
 					return super.getElement(name, index);
 			}
 		}
 
 		@Override
 		public int getTotalElementCount()
 		{
 			int count = 0;
 
 			// Superclass total plus 1 for a present M.
 			count += super.getTotalElementCount();
 			count += m == null ? 0 : 1;
 
 			return count;
 		}
 		
 		public int hashCode()
 		{
 			int result = 17;
 
 			result = 31 * result + hashCodeOf(serialVersionUID);
 			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
 			// Only m varies between instances.
 			result = 31 * result + hashCodeOf(m);
 
 			return result;
 		}
 		
 		@Override
 		public void removeElement(String name, int index)
 		{
 			name =  unmakeSubstitution(name, index);
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 
 			switch (i)
 			{
 				case 0:
 					// Clears M; index is ignored.
 					setM(null);
 					return;
 				default:
 					super.removeElement(name, index);
 			}
 		}
 
 		@Override
 		public void setElement(String name, int index, Object value)
 		{
 			name = makeSubstitution(name, index);
 			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
 
 			switch (i)
 			{
 				case 0:
 					// The value must be an OptionM or null.
 					setM((OptionM)value);
 					return;
 				default:
 					super.setElement(name, index, value);
 			}
 		}

 		public void setM(OptionM value)
 		{
 			m = value;
 			// Parent is set only for a non-null value.
 			if (m != null) ((ComplexDataObject)m).setParent(this, "M");
 		}
 
 		private void writeObject(ObjectOutputStream out) throws IOException
 		{
 			// Only m is written by this class's hook.
 			out.writeObject(m);
 		}
 
 		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
 		{
 			// Read back with the matching cast.
 			m = (OptionM)in.readObject();
 		}
 
 		/**
 		 * The option class for 17M; it declares no fields of its own.
 		 */
 		public static class OptionM extends Field17MCorporateSectorIndicatorOptionM
 		{
 			private static final long serialVersionUID = 246L;
 
 			public OptionM()
 			{
 				// Uses the nested OptionMDataType's null defining declaration.
 				this(MT340SequenceGDataType.Field17MTypeDataType.OptionMDataType.getInstance().getNullDefiningElementDecl());
 			}
 
 			public OptionM(Element definingElementDecl)
 			{
 				super(definingElementDecl);
 			}
 
 			public OptionM(Element definingElementDecl, ComplexDataType type)
 			{
 				super(definingElementDecl, type);
 			}
 
 			public OptionM(OptionM clone)
 			{
 				super(clone);
 			}
 
 			@Override
 			public Object clone()
 			{
 				return new OptionM(this);
 			}
 			
 			@Override 
 			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
 			{
 				ComplexDataObject obj = new OptionM(this);
 				cloneDeep(obj);
 				return obj; 
 			}
 			
 			@Override 
 			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
 			{
 				OptionM obj = (OptionM)clone;
 				// Deep cloning is left to the superclass.
 				super.cloneDeep(obj);
 			}

 			public boolean equals(Object obj)
 			{
 				if(obj == null) 
 				{
 					return false;
 				}

 				if(obj instanceof ComplexDataObject)
 				{   
 					return equalContents((ComplexDataObject)obj, true, true, true, true);
 				}
 				
 				return obj.equals(this);
 			}
 			
 			public int hashCode()
 			{
 				int result = 17;
 
 				// A constant hash for all OptionM instances.
 				result = 31 * result + hashCodeOf(serialVersionUID);
 
 				return result;
 			}
 			
 			/**
 			 * Empty: nothing of this class to write.
 			 */
 			private void writeObject(ObjectOutputStream out) throws IOException
 			{
 			}
 
 			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
 			{
 			}
 		}
 		
 	}

    /**
     * The same wrapper shape for field 17P, with one optional P element typed as the nested
     * OptionP. Its switches have no default branch and fall through to the superclass call after
     * them.
     */
    public static class Field17PType extends Field17PCollaterialisationIndicator  {

        /**
         * Static revision ID used during serialisation.
         */
        private static final long serialVersionUID = 246L;

        /**
         * One entry, P, at position 0.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "P"
        };

        private OptionP p;

        /**
         * Initialise a new Field17PType with the DataType knowledge from the specified
         * {@link MT340SequenceGDataType.Field17PTypeDataType Field17PTypeDataType}.
         * @param definingElementDecl The element info for this compositor.
         * @param type The DataType of this Field17PType
         */
        public Field17PType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Initialise a new Field17PType.
         */
        public Field17PType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field17PType() {
            // Uses Field17PTypeDataType's null defining declaration.
            this(MT340SequenceGDataType.Field17PTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Copy constructor to create a new {@link Field17PType}
         * from the specified {@link Field17PType}.
         * @param clone The object to copy the values from.
         */
        public Field17PType(Field17PType clone) {
            super(clone);
            // p is shared with the source until cloneDeep replaces it.
            this.p = clone.p;
        }

        @Override
        public void addElement(String name, Object value) {
            // Mapped with index -1 before the search.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // A match returns from inside the switch; every other result leaves it and reaches
            // super.addElement.
            switch(i) {
            case 0:
                setP((OptionP) value);
                return;
            }
            super.addElement(name, value);
        }

        @Override
        public Object clone() {
            // Shallow copy sharing p.
            return new Field17PType(this);
        }

        /**
         * Clone this {@link Field17PType}.
         *
         * @return A new object which is logically the same as this one.
         *
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The copy constructor shares p with this object. The deep copy of p is
            // done by cloneDeep(ComplexDataObject) afterwards.
            ComplexDataObject obj = new Field17PType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Clone this {@link ComplexDataObject} and copy
         * the values to {@code clone}.
         *
         * @param clone The object to copy the values into.
         *
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field17PType obj = (Field17PType)clone;
            super.cloneDeep(obj);
            // Superclass part first, then p is replaced with a deep copy parented to obj under P.
            obj.p = (OptionP) Utils.cloneDeep(this.p, obj, "P");
        }

        public Field17PCollaterialisationIndicatorOptionP createP(){
            // The declaration named P has to create an OptionP; setP parents it before it is
            // returned.
            OptionP obj = (OptionP) getElementDecl("P").createObject();
            setP(obj);
            return obj;
        }


        @Override
        public boolean equals(Object obj) {
            if(obj == null) return false;

            if (obj instanceof ComplexDataObject) {
                // Content comparison for ComplexDataObject arguments.
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        @Override
        public Object getElement(String name, int index) {
            // Raw name first; substitute on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return getP();
            }
            // Reached for any name that is not P.
            return super.getElement(name, index);
        }

        /**
         * Get the number of elements with the same name as specified.
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // P counts 0 or 1.
                return (p == null) ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // equals-based match, giving 0 or -1.
                return (p != null && p.equals(element)) ? 0 : -1;

            }
            // Reached for names other than P.
            return super.getElementIndex(name, element);
        }

        public OptionP getP() {
            return p;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // Reads p directly; other names go to super.getElement below.
                return p;
            }
            return super.getElement(name, index);
        }

        @Override
        public int getTotalElementCount() {
            int count=0;
            // Superclass total plus 1 for a present P.
            count += super.getTotalElementCount();
            count += (p == null) ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Only p varies between instances.
            result = 31 * result + hashCodeOf(p);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                // The cast only types the null argument; this clears P.
                setP((OptionP) null);
                return;
            }
            super.removeElement(name, index);
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                // The value must be an OptionP or null.
                setP((OptionP) value);
                return;
            }
            super.setElement(name, index, value);
        }

        public void setP(OptionP value) {
            p = value;
            // Parent is set only for a non-null value.
            if (p != null) ((ComplexDataObject) p).setParent(this, "P");
        }

        private void writeObject(ObjectOutputStream out)
                throws IOException {
            // Only p is written by this class's hook.
            out.writeObject(p);
        }

        private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            // Read back with the matching cast.
            p = (OptionP) in.readObject();
        }

        /**
         * The option class for 17P; it declares no fields of its own.
         */
        public static class OptionP extends Field17PCollaterialisationIndicatorOptionP  {

            /**
             * Static revision ID used during serialisation.
             */
            private static final long serialVersionUID = 246L;



            /**
             * Initialise a new OptionP with the DataType knowledge from the specified
             * {@link MT340SequenceGDataType.Field17PTypeDataType.OptionPDataType OptionPDataType}.
             * @param definingElementDecl The element info for this compositor.
             * @param type The DataType of this OptionP
             */
            public OptionP(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Initialise a new OptionP.
             */
            public OptionP(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionP() {
                // Uses the nested OptionPDataType's null defining declaration.
                this(MT340SequenceGDataType.Field17PTypeDataType.OptionPDataType.getInstance().getNullDefiningElementDecl());
            }


            /**
             * Copy constructor to create a new {@link OptionP}
             * from the specified {@link OptionP}.
             * @param clone The object to copy the values from.
             */
            public OptionP(OptionP clone) {
                super(clone);
            }



            /**
             * Clone this {@link Object}.
             *
             * @return A new object which is logically the same as this one.
             */
            @Override
            public Object clone() {
                return new OptionP(this);
            }

            /**
             * Clone this {@link OptionP}.
             *
             * @return A new object which is logically the same as this one.
             *
             * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // Shallow copy; the protected cloneDeep only defers to the superclass.
                ComplexDataObject obj = new OptionP(this);
                this.cloneDeep(obj);
                return obj;
            }

            /**
             * Clone this {@link ComplexDataObject} and copy
             * the values to {@code clone}.
             *
             * @param clone The object to copy the values into.
             *
             * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionP obj = (OptionP)clone;
                super.cloneDeep(obj);
            }



            @Override
            public boolean equals(Object obj) {
                if(obj == null) return false;

                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            @Override
            public int hashCode() {
                int result = 17;
                // A constant hash for all OptionP instances.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }


            /**
             * Empty: nothing of this class to write.
             */
            private void writeObject(ObjectOutputStream out)
                    throws IOException {
            }

            private void readObject(ObjectInputStream in)
                    throws IOException, ClassNotFoundException {
            }

        }
    }

    /**
     * The same wrapper shape for field 17Q, with one optional Q element. The nested OptionQ here
     * is a different class from Field22QType.OptionQ; each enclosing class resolves the simple
     * name to its own member.
     */
    public static class Field17QType extends Field17QTradeWithNonEEACounterpartyIndicator  {

        /**
         * Static revision ID used during serialisation.
         */
        private static final long serialVersionUID = 246L;

        /**
         * One entry, Q, at position 0.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "Q"
        };

        private OptionQ q;

        /**
         * Initialise a new Field17QType with the DataType knowledge from the specified
         * {@link MT340SequenceGDataType.Field17QTypeDataType Field17QTypeDataType}.
         * @param definingElementDecl The element info for this compositor.
         * @param type The DataType of this Field17QType
         */
        public Field17QType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Initialise a new Field17QType.
         */
        public Field17QType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field17QType() {
            // Uses Field17QTypeDataType's null defining declaration.
            this(MT340SequenceGDataType.Field17QTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Copy constructor to create a new {@link Field17QType}
         * from the specified {@link Field17QType}.
         * @param clone The object to copy the values from.
         */
        public Field17QType(Field17QType clone) {
            super(clone);
            // q is shared with the source.
            this.q = clone.q;
        }

        @Override
        public void addElement(String name, Object value) {
            // Mapped with index -1 before the search.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                // The value must be this class's OptionQ; a Field22QType.OptionQ throws
                // ClassCastException.
                setQ((OptionQ) value);
                return;
            }
            super.addElement(name, value);
        }

        @Override
        public Object clone() {
            // Shallow copy sharing q.
            return new Field17QType(this);
        }

        /**
         * Clone this {@link Field17QType}.
         *
         * @return A new object which is logically the same as this one.
         *
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field17QType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Clone this {@link ComplexDataObject} and copy
         * the values to {@code clone}.
         *
         * @param clone The object to copy the values into.
         *
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field17QType obj = (Field17QType)clone;
            super.cloneDeep(obj);
            // Superclass part first, then q is replaced with a deep copy parented to obj under Q.
            obj.q = (OptionQ) Utils.cloneDeep(this.q, obj, "Q");
        }

        public Field17QTradeWithNonEEACounterpartyIndicatorOptionQ createQ(){
            // The declaration named Q has to create this class's OptionQ; setQ parents it.
            OptionQ obj = (OptionQ) getElementDecl("Q").createObject();
            setQ(obj);
            return obj;
        }


        @Override
        public boolean equals(Object obj) {
            if(obj == null) return false;

            if (obj instanceof ComplexDataObject) {
                // Content comparison for ComplexDataObject arguments.
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        @Override
        public Object getElement(String name, int index) {
            // Raw name first; substitute on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return getQ();
            }
            return super.getElement(name, index);
        }

        /**
         * Get the number of elements with the same name as specified.
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // Q counts 0 or 1.
                return (q == null) ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // equals-based match, giving 0 or -1.
                return (q != null && q.equals(element)) ? 0 : -1;

            }
            return super.getElementIndex(name, element);
        }

        public OptionQ getQ() {
            return q;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // Reads q directly; other names go to super.getElement.
                return q;
            }
            return super.getElement(name, index);
        }

        @Override
        public int getTotalElementCount() {
            int count=0;
            count += super.getTotalElementCount();
            // Superclass total plus 1 for a present Q.
            count += (q == null) ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Only q varies between instances.
            result = 31 * result + hashCodeOf(q);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                // Clears Q; index is ignored.
                setQ((OptionQ) null);
                return;
            }
            super.removeElement(name, index);
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                // The value must be this class's OptionQ or null.
                setQ((OptionQ) value);
                return;
            }
            super.setElement(name, index, value);
        }

        public void setQ(OptionQ value) {
            q = value;
            // Parent is set only for a non-null value.
            if (q != null) ((ComplexDataObject) q).setParent(this, "Q");
        }

        private void writeObject(ObjectOutputStream out)
                throws IOException {
            // Only q is written by this class's hook.
            out.writeObject(q);
        }

        private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            // Read back with the matching cast.
            q = (OptionQ) in.readObject();
        }

        /**
         * The option class for 17Q; it declares no fields of its own.
         */
        public static class OptionQ extends Field17QTradeWithNonEEACounterpartyIndicatorOptionQ  {

            /**
             * Static revision ID used during serialisation.
             */
            private static final long serialVersionUID = 246L;



            /**
             * Initialise a new OptionQ with the DataType knowledge from the specified
             * {@link MT340SequenceGDataType.Field17QTypeDataType.OptionQDataType OptionQDataType}.
             * @param definingElementDecl The element info for this compositor.
             * @param type The DataType of this OptionQ
             */
            public OptionQ(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Initialise a new OptionQ.
             */
            public OptionQ(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionQ() {
                // Uses the nested OptionQDataType of Field17QTypeDataType.
                this(MT340SequenceGDataType.Field17QTypeDataType.OptionQDataType.getInstance().getNullDefiningElementDecl());
            }


            /**
             * Copy constructor to create a new {@link OptionQ}
             * from the specified {@link OptionQ}.
             * @param clone The object to copy the values from.
             */
            public OptionQ(OptionQ clone) {
                super(clone);
            }



            /**
             * Clone this {@link Object}.
             *
             * @return A new object which is logically the same as this one.
             */
            @Override
            public Object clone() {
                return new OptionQ(this);
            }

            /**
             * Clone this {@link OptionQ}.
             *
             * @return A new object which is logically the same as this one.
             *
             * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // Shallow copy; the protected cloneDeep only defers to the superclass.
                ComplexDataObject obj = new OptionQ(this);
                this.cloneDeep(obj);
                return obj;
            }

            /**
             * Clone this {@link ComplexDataObject} and copy
             * the values to {@code clone}.
             *
             * @param clone The object to copy the values into.
             *
             * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionQ obj = (OptionQ)clone;
                super.cloneDeep(obj);
            }



            @Override
            public boolean equals(Object obj) {
                if(obj == null) return false;

                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            @Override
            public int hashCode() {
                int result = 17;
                // A constant hash for all instances of this OptionQ.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }


            /**
             * Empty: nothing of this class to write.
             */
            private void writeObject(ObjectOutputStream out)
                    throws IOException {
            }

            private void readObject(ObjectInputStream in)
                    throws IOException, ClassNotFoundException {
            }

        }
    }

    /**
     * The same wrapper shape for field 17S, with one optional S element. Its nested OptionS is
     * unrelated to Field22SType.OptionS despite the shared simple name.
     */
    public static class Field17SType extends Field17SIntragroupTradeIndicator  {

        /**
         * Static revision ID used during serialisation.
         */
        private static final long serialVersionUID = 246L;

        /**
         * One entry, S, at position 0.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "S"
        };

        private OptionS s;

        /**
         * Initialise a new Field17SType with the DataType knowledge from the specified
         * {@link MT340SequenceGDataType.Field17STypeDataType Field17STypeDataType}.
         * @param definingElementDecl The element info for this compositor.
         * @param type The DataType of this Field17SType
         */
        public Field17SType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Initialise a new Field17SType.
         */
        public Field17SType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field17SType() {
            // Uses Field17STypeDataType's null defining declaration.
            this(MT340SequenceGDataType.Field17STypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Copy constructor to create a new {@link Field17SType}
         * from the specified {@link Field17SType}.
         * @param clone The object to copy the values from.
         */
        public Field17SType(Field17SType clone) {
            super(clone);
            // s is shared with the source.
            this.s = clone.s;
        }

        @Override
        public void addElement(String name, Object value) {
            // Mapped with index -1 before the search.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                // The value must be this class's OptionS; Field22SType.OptionS would throw
                // ClassCastException.
                setS((OptionS) value);
                return;
            }
            super.addElement(name, value);
        }

        @Override
        public Object clone() {
            // Shallow copy sharing s.
            return new Field17SType(this);
        }

        /**
         * Clone this {@link Field17SType}.
         *
         * @return A new object which is logically the same as this one.
         *
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field17SType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Clone this {@link ComplexDataObject} and copy
         * the values to {@code clone}.
         *
         * @param clone The object to copy the values into.
         *
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field17SType obj = (Field17SType)clone;
            super.cloneDeep(obj);
            // Superclass part first, then s is replaced with a deep copy parented to obj under S.
            obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
        }

        public Field17SIntragroupTradeIndicatorOptionS createS(){
            // The declaration named S has to create this class's OptionS; setS parents it.
            OptionS obj = (OptionS) getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }


        @Override
        public boolean equals(Object obj) {
            if(obj == null) return false;

            if (obj instanceof ComplexDataObject) {
                // Content comparison for ComplexDataObject arguments.
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        @Override
        public Object getElement(String name, int index) {
            // Raw name first; substitute on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return getS();
            }
            return super.getElement(name, index);
        }

        /**
         * Get the number of elements with the same name as specified.
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // S counts 0 or 1.
                return (s == null) ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // equals-based match, giving 0 or -1.
                return (s != null && s.equals(element)) ? 0 : -1;

            }
            return super.getElementIndex(name, element);
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // Reads s directly; other names go to super.getElement.
                return s;
            }
            return super.getElement(name, index);
        }

        public OptionS getS() {
            return s;
        }

        @Override
        public int getTotalElementCount() {
            int count=0;
            count += super.getTotalElementCount();
            // Superclass total plus 1 for a present S.
            count += (s == null) ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Only s varies between instances.
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                // Clears S; index is ignored.
                setS((OptionS) null);
                return;
            }
            super.removeElement(name, index);
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                // The value must be this class's OptionS or null.
                setS((OptionS) value);
                return;
            }
            super.setElement(name, index, value);
        }

        public void setS(OptionS value) {
            s = value;
            // Parent is set only for a non-null value.
            if (s != null) ((ComplexDataObject) s).setParent(this, "S");
        }

        private void writeObject(ObjectOutputStream out)
                throws IOException {
            // Only s is written by this class's hook.
            out.writeObject(s);
        }

        private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            // Read back with the matching cast.
            s = (OptionS) in.readObject();
        }

        /**
         * The option class for 17S; it declares no fields of its own.
         */
        public static class OptionS extends Field17SIntragroupTradeIndicatorOptionS  {

            /**
             * Static revision ID used during serialisation.
             */
            private static final long serialVersionUID = 246L;



            /**
             * Initialise a new OptionS with the DataType knowledge from the specified
             * {@link MT340SequenceGDataType.Field17STypeDataType.OptionSDataType OptionSDataType}.
             * @param definingElementDecl The element info for this compositor.
             * @param type The DataType of this OptionS
             */
            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Initialise a new OptionS.
             */
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS() {
                // Uses the nested OptionSDataType of Field17STypeDataType.
                this(MT340SequenceGDataType.Field17STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }


            /**
             * Copy constructor to create a new {@link OptionS}
             * from the specified {@link OptionS}.
             * @param clone The object to copy the values from.
             */
            public OptionS(OptionS clone) {
                super(clone);
            }



            /**
             * Clone this {@link Object}.
             *
             * @return A new object which is logically the same as this one.
             */
            @Override
            public Object clone() {
                return new OptionS(this);
            }

            /**
             * Clone this {@link OptionS}.
             *
             * @return A new object which is logically the same as this one.
             *
             * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // Shallow copy; the protected cloneDeep only defers to the superclass.
                ComplexDataObject obj = new OptionS(this);
                this.cloneDeep(obj);
                return obj;
            }

            /**
             * Clone this {@link ComplexDataObject} and copy
             * the values to {@code clone}.
             *
             * @param clone The object to copy the values into.
             *
             * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS)clone;
                super.cloneDeep(obj);
            }



            @Override
            public boolean equals(Object obj) {
                if(obj == null) return false;

                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            @Override
            public int hashCode() {
                int result = 17;
                // A constant hash for all instances of this OptionS.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }


            /**
             * Empty: nothing of this class to write.
             */
            private void writeObject(ObjectOutputStream out)
                    throws IOException {
            }

            private void readObject(ObjectInputStream in)
                    throws IOException, ClassNotFoundException {
            }

        }
    }

/**
 * Structure definition for MT340SequenceG.
 */
    /**
     * Strucure defintion for Field17W.
     */
    public  static  class Field17WType extends  Field17WNonStandardFlag {     
    	
    	/**
    	 * Standard Serialization Version UID.
    	 */
     
    	private static final long serialVersionUID = 246L;
    
    	/**
    	 * One entry, W, at position 0.
    	 */
    	private static final String[] NATIVE_ELEMENTS = new String[] {"W"};
    	 
    	/**
    	 * Native element: (W) 
    	 */
    	 
    	private MT340SequenceG.Field17WType.OptionW w;
    
    	
    	/**
    	 * Create the object using the data type's null defining element declaration.
    	 */
    	public Field17WType() {
    	    // Uses Field17WTypeDataType's null defining declaration.
    	    this(MT340SequenceGDataType.Field17WTypeDataType.getInstance().getNullDefiningElementDecl());		
    	}
    
    	/**
    	 * Construct an instance using the supplied element declaration.
    	 * @param definingElementDecl 
    	 *	The element declaration to define this complex data type.
    	 */
    	public Field17WType(Element definingElementDecl) {
    		super(definingElementDecl);
    	}
    	
    	/**
    	 * Construct an instance using the supplied element declaration and optional subclass data-type.
    	 * @param definingElementDecl 
    	 *	The element declaration to define this complex data type.
    	 *@param dataType 
    	 *	An instance of ComplexDataType representing a subclass of this type to be instantiated.
    	 */
    	public Field17WType(Element definingElementDecl, ComplexDataType dataType) {
    		super(definingElementDecl, dataType);
    	}
    	
    	/** 
	     * Copy constructor.
	     * @param clone The instance to clone
	     */
	    public Field17WType(Field17WType clone) {
	        super(clone);
	        // w is shared with the source until a deep clone replaces it.
	        this.w = clone.w;
	    }
    	 
     
    	/**
    	 * @see ComplexDataObject#addElement(String, Object)
    	 */
    	@Override
        public void  addElement(String name, Object value) {
    		// Mapped with index -1 before the search.
    		name = makeSubstitution(name, -1);
    		// The search result is switched on directly; a negative result skips the case and
    		// reaches super.addElement.
    		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    			
    			case 0 /* W */ : {
    				setW((MT340SequenceG.Field17WType.OptionW) value);
    				return;
    			}
    		}
    		super.addElement(name, value);
     	}
    	
    	/**
    	 * Create a copy of this object.
    	 * 
    	 * @return A copy of this instance. 
    	 */         
        @Override
    	public Object clone() {
    		// This is a copy through the copy constructor only. It shares w with this object
    		// rather than copying it.
    		return new Field17WType(this);
    	}
    	
        @Override
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Shallow copy first; the protected cloneDeep then replaces w.
            ComplexDataObject obj = new Field17WType(this);
            cloneDeep(obj);
            return obj;
        }
    	
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field17WType obj = (Field17WType) clone;
    		super.cloneDeep(obj);
    		
    		// Superclass part first, then w is replaced with a deep copy parented to obj under W.
    		obj.w = (MT340SequenceG.Field17WType.OptionW) Utils.cloneDeep(w, obj, "W");
        }
    	
    	/** 
    	 * Create a W object, adds it to the element and returns it.
    	 *
    	 * @return A created element.
    	 */
    	public Field17WNonStandardFlagOptionW createW() {
    		 // The declaration named W has to create an OptionW for the cast; setW parents it.
    		 MT340SequenceG.Field17WType.OptionW obj = (MT340SequenceG.Field17WType.OptionW) getElementDecl("W").createObject();
    		 setW(obj);
    		 return obj;
    	}
    	
    	@Override
    	public boolean equals(Object obj) {
    		if (obj == null) {
    			return false;
    		}
    		if (obj instanceof ComplexDataObject) {
    		    return equalContents((ComplexDataObject) obj, true, true, true, true);
    		} else {
    			// Could be a subtype
    			return obj.equals(this);
    		}
    	}
    	
    	/**
    	 * @see ComplexDataObject#getElement(String, int)
    	 */
    	@Override
        public Object getElement(String name, int index) {
    		// Raw name first; substitute on a miss.
    		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0) {
    			name = getSubstitute(name);
    	        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch (i) {
    		    
    		    case 0 /* W */ : {
    		        return getW();
    		    } 
    		              
    		}
    		return super.getElement(name, index);
    	}
    
    	/**
    	 * @see ComplexDataObject#getElementCount(String)
    	 */
    	@Override
        public int getElementCount(String name) {
    		if (null == name) {
    			// A null name is rejected before the search.
    			throw new NullPointerException(toString() + " was asked to calculate elements without name");
    		}
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
            	name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    		switch (i) {
    			
    			case 0 /* W */ : {
    			   	// W counts 0 or 1.
    			   	return w == null ? 0 : 1;
    			}
    		}
    		return super.getElementCount(name);
    	}
    
    	/**
    	 * @see ComplexDataObject#getElementIndex(String, Object)
    	 */
    	@Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
            	name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    		
    		switch(i) {
    			case 0 /* W */ : {
    				// equals-based match, giving 0 or -1.
    				return w != null && w.equals(element) ? 0 : -1;
    			}
    		}		
    		return super.getElementIndex(name, element);
    	}
    
    	/**
    	 * Returns the W element.
    	 * @return The element. 
    	 */
    	public MT340SequenceG.Field17WType.OptionW getW() {
    		return w;
    	}
    	
    	/**
    	 * Returns the named element without wrapping; unknown names go to getElement of the superclass.
    	 */
    	public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
            	name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    		
    		switch (i) {
    			
    			case 0 /* W */ : {
    			    return w;
    			}
    					
    		}
    		return super.getElement(name, index);
    	}
    	
    	/**
    	 * @see ComplexDataObject#getTotalElementCount()
    	 */
    	@Override
        public int getTotalElementCount() {
    		int count = 0;
    		count += super.getTotalElementCount();
    		// Superclass total plus 1 for a present W.
    		count += w == null ? 0 : 1;
    		return count;
    	}
    	
    	@Override
    	public int hashCode() {
    		int result = 17;
    		result = 31*result + hashCodeOf(serialVersionUID);
    		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
    		// Only w varies between instances.
    		result = 31*result + hashCodeOf(w);
    		return result;
    	}
    	
    	@Override
        public void removeElement(String name, int index) {
    		// unmakeSubstitution with the index before the search.
    		name = unmakeSubstitution(name, index);
    		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    			case 0: { 
    				// Clears W; index is ignored.
    				setW(null);
    				return;
    			}
    		}
    		super.removeElement(name, index);
    	}
    
    	/**
    	 * @see ComplexDataObject#setElement(String, int, Object)
    	 */
    	@Override
        public void setElement(String name, int index, Object obj) {
    		name = makeSubstitution(name, index);
    		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    			
    			case 0 /* W */ : {
    				// The value must be an OptionW or null.
    				setW((MT340SequenceG.Field17WType.OptionW) obj);
    				return;
    			}
    		}
    		super.setElement(name, index, obj);
    	}
    	
    	/**
    	 * Sets the W element.
    	 * @param obj The new value.
    	 */
    	 
    	public void setW(MT340SequenceG.Field17WType.OptionW obj) {
    		this.w = obj;
    		// The null test reads the argument, which was just stored in w, so a null value only
    		// clears the field.
    		if (obj != null) {
    		    ((ComplexDataObject) w).setParent(this,"W");
    		}
    	}
    	
    	private void writeObject(ObjectOutputStream out) throws IOException {
    		// Only w is written by this class's hook.
    		out.writeObject(w);
    	}
    	
    	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    		// Read back with the matching cast.
    		w = (MT340SequenceG.Field17WType.OptionW)in.readObject();
    	}

        /**
         * Strucure defintion for OptionW.
         */
        public  static  class OptionW extends  Field17WNonStandardFlagOptionW {     
        	
        	/**
        	 * Standard Serialization Version UID.
        	 */
         
        	private static final long serialVersionUID = 246L;
        
        	/**
        	 * Create the object using the data type's null defining element declaration.
        	 */
        	public OptionW() {
        	    // Uses the nested OptionWDataType's null defining declaration.
        	    this(MT340SequenceGDataType.Field17WTypeDataType.OptionWDataType.getInstance().getNullDefiningElementDecl());		
        	}
        
        	/**
        	 * Construct an instance using the supplied element declaration.
        	 * @param definingElementDecl 
        	 *	The element declaration to define this complex data type.
        	 */
        	public OptionW(Element definingElementDecl) {
        		super(definingElementDecl);
        	}
        	
        	/**
        	 * Construct an instance using the supplied element declaration and optional subclass data-type.
        	 * @param definingElementDecl 
        	 *	The element declaration to define this complex data type.
        	 *@param dataType 
        	 *	An instance of ComplexDataType representing a subclass of this type to be instantiated.
        	 */
        	public OptionW(Element definingElementDecl, ComplexDataType dataType) {
        		super(definingElementDecl, dataType);
        	}
        	
        	/** 
    	     * Copy constructor.
    	     * @param clone The instance to clone
    	     */
    	    public OptionW(OptionW clone) {
    	        // Nothing of its own to copy.
    	        super(clone);
    	    }
        	
        	/**
        	 * Create a copy of this object.
        	 * 
        	 * @return A copy of this instance. 
        	 */         
            @Override
        	public Object clone() {
        		return new OptionW(this);
        	}
        	
            @Override
        	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionW(this);
                cloneDeep(obj);
                return obj;
            }
        	
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionW obj = (OptionW) clone;
                // Deep cloning is left to the superclass.
                super.cloneDeep(obj);
            }
        	
        	@Override
        	public boolean equals(Object obj) {
        		if (obj == null) {
        			return false;
        		}
        		if (obj instanceof ComplexDataObject) {
        		    return equalContents((ComplexDataObject) obj, true, true, true, true);
        		} else {
        			// Could be a subtype
        			return obj.equals(this);
        		}
        	}
        	
        	@Override
        	public int hashCode() {
        		int result = 17;
        		// A constant hash for all OptionW instances.
        		result = 31*result + hashCodeOf(serialVersionUID);
        		return result;
        	}
        	
        	/**
        	 * Empty: nothing of this class to write.
        	 */
        	private void writeObject(ObjectOutputStream out) throws IOException {
        	}
        	
        	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        	}
        }
    }

    /**
     * Strucure defintion for Field17X.
     */
    public  static  class Field17XType extends  Field17XCommercialOrTreasuryFinancingIndicator {     
    	
    	/**
    	 * Standard Serialization Version UID.
    	 */
     
    	private static final long serialVersionUID = 246L;
    
    	/**
    	 * One entry, X, at position 0.
    	 */
    	private static final String[] NATIVE_ELEMENTS = new String[] {"X"};
    	 
    	/**
    	 * Native element: (X) 
    	 */
    	 
    	private MT340SequenceG.Field17XType.OptionX x;
    
    	
    	/**
    	 * Create the object using the data type's null defining element declaration.
    	 */
    	public Field17XType() {
    	    // Uses Field17XTypeDataType's null defining declaration.
    	    this(MT340SequenceGDataType.Field17XTypeDataType.getInstance().getNullDefiningElementDecl());		
    	}
    
    	/**
    	 * Construct an instance using the supplied element declaration.
    	 * @param definingElementDecl 
    	 *	The element declaration to define this complex data type.
    	 */
    	public Field17XType(Element definingElementDecl) {
    		super(definingElementDecl);
    	}
    	
    	/**
    	 * Construct an instance using the supplied element declaration and optional subclass data-type.
    	 * @param definingElementDecl 
    	 *	The element declaration to define this complex data type.
    	 *@param dataType 
    	 *	An instance of ComplexDataType representing a subclass of this type to be instantiated.
    	 */
    	public Field17XType(Element definingElementDecl, ComplexDataType dataType) {
    		super(definingElementDecl, dataType);
    	}
    	
    	/** 
	     * Copy constructor.
	     * @param clone The instance to clone
	     */
	    public Field17XType(Field17XType clone) {
	        super(clone);
	        // x is shared with the source.
	        this.x = clone.x;
	    }
    	 
     
    	/**
    	 * @see ComplexDataObject#addElement(String, Object)
    	 */
    	@Override
        public void  addElement(String name, Object value) {
    		// Mapped with index -1 before the search.
    		name = makeSubstitution(name, -1);
    		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    			
    			case 0 /* X */ : {
    				// The value must be an OptionX or null.
    				setX((MT340SequenceG.Field17XType.OptionX) value);
    				return;
    			}
    		}
    		super.addElement(name, value);
     	}
    	
    	/**
    	 * Create a copy of this object.
    	 * 
    	 * @return A copy of this instance. 
    	 */         
        @Override
    	public Object clone() {
    		// Shallow copy sharing x.
    		return new Field17XType(this);
    	}
    	
        @Override
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field17XType(this);
            cloneDeep(obj);
            return obj;
        }
    	
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field17XType obj = (Field17XType) clone;
    		super.cloneDeep(obj);
    		
    		// Superclass part first, then x is replaced with a deep copy parented to obj under X.
    		obj.x = (MT340SequenceG.Field17XType.OptionX) Utils.cloneDeep(x, obj, "X");
        }
    	
    	/** 
    	 * Create a X object, adds it to the element and returns it.
    	 *
    	 * @return A created element.
    	 */
    	public Field17XCommercialOrTreasuryFinancingIndicatorOptionX createX() {
    		 // The declaration named X has to create an OptionX; setX parents it.
    		 MT340SequenceG.Field17XType.OptionX obj = (MT340SequenceG.Field17XType.OptionX) getElementDecl("X").createObject();
    		 setX(obj);
    		 return obj;
    	}
    	
    	@Override
    	public boolean equals(Object obj) {
    		if (obj == null) {
    			return false;
    		}
    		if (obj instanceof ComplexDataObject) {
    		    return equalContents((ComplexDataObject) obj, true, true, true, true);
    		} else {
    			// Could be a subtype
    			return obj.equals(this);
    		}
    	}
    	
    	/**
    	 * @see ComplexDataObject#getElement(String, int)
    	 */
    	@Override
        public Object getElement(String name, int index) {
    		// Raw name first; substitute on a miss.
    		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0) {
    			name = getSubstitute(name);
    	        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch (i) {
    		    
    		    case 0 /* X */ : {
    		        return getX();
    		    } 
    		              
    		}
    		return super.getElement(name, index);
    	}
    
    	/**
    	 * @see ComplexDataObject#getElementCount(String)
    	 */
    	@Override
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
    			
    			case 0 /* X */ : {
    			   	// X counts 0 or 1.
    			   	return x == null ? 0 : 1;
    			}
    		}
    		return super.getElementCount(name);
    	}
    
    	/**
    	 * @see ComplexDataObject#getElementIndex(String, Object)
    	 */
    	@Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
            	name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    		
    		switch(i) {
    			case 0 /* X */ : {
    				// equals-based match, giving 0 or -1.
    				return x != null && x.equals(element) ? 0 : -1;
    			}
    		}		
    		return super.getElementIndex(name, element);
    	}
    
    	/**
    	 * Returns the X element.
    	 * @return The element. 
    	 */
    	public MT340SequenceG.Field17XType.OptionX getX() {
    		return x;
    	}
    	
    	/**
    	 * Returns the named element without wrapping; unknown names go to getElement of the superclass.
    	 */
    	public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
            	name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    		
    		switch (i) {
    			
    			case 0 /* X */ : {
    			    return x;
    			}
    					
    		}
    		return super.getElement(name, index);
    	}
    	
    	/**
    	 * @see ComplexDataObject#getTotalElementCount()
    	 */
    	@Override
        public int getTotalElementCount() {
    		int count = 0;
    		count += super.getTotalElementCount();
    		// Superclass total plus 1 for a present X.
    		count += x == null ? 0 : 1;
    		return count;
    	}
    	
    	@Override
    	public int hashCode() {
    		int result = 17;
    		result = 31*result + hashCodeOf(serialVersionUID);
    		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
    		// Only x varies between instances.
    		result = 31*result + hashCodeOf(x);
    		return result;
    	}
    	
    	@Override
        public void removeElement(String name, int index) {
    		name = unmakeSubstitution(name, index);
    		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    			case 0: { 
    				// Clears X; index is ignored.
    				setX(null);
    				return;
    			}
    		}
    		super.removeElement(name, index);
    	}
    
    	/**
    	 * @see ComplexDataObject#setElement(String, int, Object)
    	 */
    	@Override
        public void setElement(String name, int index, Object obj) {
    		name = makeSubstitution(name, index);
    		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    			
    			case 0 /* X */ : {
    				setX((MT340SequenceG.Field17XType.OptionX) obj);
    				return;
    			}
    		}
    		super.setElement(name, index, obj);
    	}
    	
    	/**
    	 * Sets the X element.
    	 * @param obj The new value.
    	 */
    	 
    	public void setX(MT340SequenceG.Field17XType.OptionX obj) {
    		this.x = obj;
    		// Parent is set only for a non-null argument.
    		if (obj != null) {
    		    ((ComplexDataObject) x).setParent(this,"X");
    		}
    	}
    	
    	private void writeObject(ObjectOutputStream out) throws IOException {
    		// Only x is written by this class's hook.
    		out.writeObject(x);
    	}
    	
    	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    		// Read back with the matching cast.
    		x = (MT340SequenceG.Field17XType.OptionX)in.readObject();
    	}

        /**
         * Strucure defintion for OptionX.
         */
        public  static  class OptionX extends  Field17XCommercialOrTreasuryFinancingIndicatorOptionX {     
        	
        	/**
        	 * Standard Serialization Version UID.
        	 */
         
        	private static final long serialVersionUID = 246L;
        
        	/**
        	 * Create the object using the data type's null defining element declaration.
        	 */
        	public OptionX() {
        	    // Uses the nested OptionXDataType's null defining declaration.
        	    this(MT340SequenceGDataType.Field17XTypeDataType.OptionXDataType.getInstance().getNullDefiningElementDecl());		
        	}
        
        	/**
        	 * Construct an instance using the supplied element declaration.
        	 * @param definingElementDecl 
        	 *	The element declaration to define this complex data type.
        	 */
        	public OptionX(Element definingElementDecl) {
        		super(definingElementDecl);
        	}
        	
        	/**
        	 * Construct an instance using the supplied element declaration and optional subclass data-type.
        	 * @param definingElementDecl 
        	 *	The element declaration to define this complex data type.
        	 *@param dataType 
        	 *	An instance of ComplexDataType representing a subclass of this type to be instantiated.
        	 */
        	public OptionX(Element definingElementDecl, ComplexDataType dataType) {
        		super(definingElementDecl, dataType);
        	}
        	
        	/** 
    	     * Copy constructor.
    	     * @param clone The instance to clone
    	     */
    	    public OptionX(OptionX clone) {
    	        super(clone);
    	    }
        	
        	/**
        	 * Create a copy of this object.
        	 * 
        	 * @return A copy of this instance. 
        	 */         
            @Override
        	public Object clone() {
        		return new OptionX(this);
        	}
        	
            @Override
        	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionX(this);
                cloneDeep(obj);
                return obj;
            }
        	
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionX obj = (OptionX) clone;
                // Deep cloning is left to the superclass.
                super.cloneDeep(obj);
            }
        	
        	@Override
        	public boolean equals(Object obj) {
        		if (obj == null) {
        			return false;
        		}
        		if (obj instanceof ComplexDataObject) {
        		    return equalContents((ComplexDataObject) obj, true, true, true, true);
        		} else {
        			// Could be a subtype
        			return obj.equals(this);
        		}
        	}
        	
        	@Override
        	public int hashCode() {
        		int result = 17;
        		// A constant hash for all OptionX instances.
        		result = 31*result + hashCodeOf(serialVersionUID);
        		return result;
        	}
        	
        	private void writeObject(ObjectOutputStream out) throws IOException {
        	}
        	
        	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        	}
        }
    }

    /**
     * Strucure defintion for Field17Y.
     */
    public  static  class Field17YType extends  Field17YFinancialNatureOfTheCounterpartyIndicator {     
    	
    	/**
    	 * Standard Serialization Version UID.
    	 */
     
    	private static final long serialVersionUID = 246L;
    
    	/**
    	 * One entry, Y, at position 0.
    	 */
    	private static final String[] NATIVE_ELEMENTS = new String[] {"Y"};
    	 
    	/**
    	 * Native element: (Y) 
    	 */
    	 
    	private MT340SequenceG.Field17YType.OptionY y;
    
    	
    	/**
    	 * Create the object using the data type's null defining element declaration.
    	 */
    	public Field17YType() {
    	    // Uses Field17YTypeDataType's null defining declaration.
    	    this(MT340SequenceGDataType.Field17YTypeDataType.getInstance().getNullDefiningElementDecl());		
    	}
    
    	/**
    	 * Construct an instance using the supplied element declaration.
    	 * @param definingElementDecl 
    	 *	The element declaration to define this complex data type.
    	 */
    	public Field17YType(Element definingElementDecl) {
    		super(definingElementDecl);
    	}
    	
    	/**
    	 * Construct an instance using the supplied element declaration and optional subclass data-type.
    	 * @param definingElementDecl 
    	 *	The element declaration to define this complex data type.
    	 *@param dataType 
    	 *	An instance of ComplexDataType representing a subclass of this type to be instantiated.
    	 */
    	public Field17YType(Element definingElementDecl, ComplexDataType dataType) {
    		super(definingElementDecl, dataType);
    	}
    	
    	/** 
	     * Copy constructor.
	     * @param clone The instance to clone
	     */
	    public Field17YType(Field17YType clone) {
	        super(clone);
	        // y is shared with the source.
	        this.y = clone.y;
	    }
    	 
     
    	/**
    	 * @see ComplexDataObject#addElement(String, Object)
    	 */
    	@Override
        public void  addElement(String name, Object value) {
    		// Mapped with index -1 before the search.
    		name = makeSubstitution(name, -1);
    		switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    			
    			case 0 /* Y */ : {
    				// The value must be an OptionY or null.
    				setY((MT340SequenceG.Field17YType.OptionY) value);
    				return;
    			}
    		}
    		super.addElement(name, value);
     	}
    	
    	/**
    	 * Create a copy of this object.
    	 * 
    	 * @return A copy of this instance. 
    	 */         
        @Override
    	public Object clone() {
    		// Shallow copy sharing y.
    		return new Field17YType(this);
    	}
    	
        @Override
    	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field17YType(this);
            cloneDeep(obj);
            return obj;
        }
    	
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field17YType obj = (Field17YType) clone;
    		super.cloneDeep(obj);
    		
    		// Superclass part first, then y is replaced with a deep copy parented to obj under Y.
    		obj.y = (MT340SequenceG.Field17YType.OptionY) Utils.cloneDeep(y, obj, "Y");
        }
    	
    	/** 
    	 * Create a Y object, adds it to the element and returns it.
    	 *
    	 * @return A created element.
    	 */
    	public Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY createY() {
    		 // The declaration named Y has to create an OptionY; setY parents it.
    		 MT340SequenceG.Field17YType.OptionY obj = (MT340SequenceG.Field17YType.OptionY) getElementDecl("Y").createObject();
    		 setY(obj);
    		 return obj;
    	}
    	
    	@Override
    	public boolean equals(Object obj) {
    		if (obj == null) {
    			return false;
    		}
    		if (obj instanceof ComplexDataObject) {
    		    return equalContents((ComplexDataObject) obj, true, true, true, true);
    		} else {
    			// Could be a subtype
    			return obj.equals(this);
    		}
    	}
    	
    	/**
    	 * @see ComplexDataObject#getElement(String, int)
    	 */
    	@Override
        public Object getElement(String name, int index) {
    		// Raw name first; substitute on a miss.
    		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		if (i < 0) {
    			name = getSubstitute(name);
    	        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    		}
    		switch (i) {
    		    
    		    case 0 /* Y */ : {
    		        return getY();
    		    } 
    		              
    		}
    		return super.getElement(name, index);
    	}
    
    	/**
    	 * @see ComplexDataObject#getElementCount(String)
    	 */
    	@Override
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
    			
    			case 0 /* Y */ : {
    			   	// Y counts 0 or 1.
    			   	return y == null ? 0 : 1;
    			}
    		}
    		return super.getElementCount(name);
    	}
    
    	/**
    	 * @see ComplexDataObject#getElementIndex(String, Object)
    	 */
    	@Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
            	name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    		
    		switch(i) {
    			case 0 /* Y */ : {
    				// equals-based match, giving 0 or -1.
    				return y != null && y.equals(element) ? 0 : -1;
    			}
    		}		
    		return super.getElementIndex(name, element);
    	}
    
    	/**
    	 * Returns the Y element.
    	 * @return The element. 
    	 */
    	public MT340SequenceG.Field17YType.OptionY getY() {
    		return y;
    	}
    	
    	/**
    	 * Returns the named element without wrapping; unknown names go to getElement of the superclass.
    	 */
    	public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
            	name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    		
    		switch (i) {
    			
    			case 0 /* Y */ : {
    			    return y;
    			}
    					
    		}
    		return super.getElement(name, index);
    	}
    	
    	/**
    	 * @see ComplexDataObject#getTotalElementCount()
    	 */
    	@Override
        public int getTotalElementCount() {
    		int count = 0;
    		count += super.getTotalElementCount();
    		// Superclass total plus 1 for a present Y.
    		count += y == null ? 0 : 1;
    		return count;
    	}
    	
    	@Override
    	public int hashCode() {
    		int result = 17;
    		result = 31*result + hashCodeOf(serialVersionUID);
    		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
    		// Only y varies between instances.
    		result = 31*result + hashCodeOf(y);
    		return result;
    	}
    	
    	@Override
        public void removeElement(String name, int index) {
    		name = unmakeSubstitution(name, index);
    		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    			case 0: { 
    				// Clears Y; index is ignored.
    				setY(null);
    				return;
    			}
    		}
    		super.removeElement(name, index);
    	}
    
    	/**
    	 * @see ComplexDataObject#setElement(String, int, Object)
    	 */
    	@Override
        public void setElement(String name, int index, Object obj) {
    		name = makeSubstitution(name, index);
    		switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
    			
    			case 0 /* Y */ : {
    				setY((MT340SequenceG.Field17YType.OptionY) obj);
    				return;
    			}
    		}
    		super.setElement(name, index, obj);
    	}
    	
    	/**
    	 * Sets the Y element.
    	 * @param obj The new value.
    	 */
    	 
    	public void setY(MT340SequenceG.Field17YType.OptionY obj) {
    		this.y = obj;
    		// Parent is set only for a non-null argument.
    		if (obj != null) {
    		    ((ComplexDataObject) y).setParent(this,"Y");
    		}
    	}
    	
    	private void writeObject(ObjectOutputStream out) throws IOException {
    		// Only y is written by this class's hook.
    		out.writeObject(y);
    	}
    	
    	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    		// Read back with the matching cast.
    		y = (MT340SequenceG.Field17YType.OptionY)in.readObject();
    	}

        /**
         * Strucure defintion for OptionY.
         */
        public  static  class OptionY extends  Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY {     
        	
        	/**
        	 * Standard Serialization Version UID.
        	 */
         
        	private static final long serialVersionUID = 246L;
        
        	/**
        	 * Create the object using the data type's null defining element declaration.
        	 */
        	public OptionY() {
        	    // Uses the nested OptionYDataType's null defining declaration.
        	    this(MT340SequenceGDataType.Field17YTypeDataType.OptionYDataType.getInstance().getNullDefiningElementDecl());		
        	}
        
        	/**
        	 * Construct an instance using the supplied element declaration.
        	 * @param definingElementDecl 
        	 *	The element declaration to define this complex data type.
        	 */
        	public OptionY(Element definingElementDecl) {
        		super(definingElementDecl);
        	}
        	
        	/**
        	 * Construct an instance using the supplied element declaration and optional subclass data-type.
        	 * @param definingElementDecl 
        	 *	The element declaration to define this complex data type.
        	 *@param dataType 
        	 *	An instance of ComplexDataType representing a subclass of this type to be instantiated.
        	 */
        	public OptionY(Element definingElementDecl, ComplexDataType dataType) {
        		super(definingElementDecl, dataType);
        	}
        	
        	/** 
    	     * Copy constructor.
    	     * @param clone The instance to clone
    	     */
    	    public OptionY(OptionY clone) {
    	        super(clone);
    	    }
        	
        	/**
        	 * Create a copy of this object.
        	 * 
        	 * @return A copy of this instance. 
        	 */         
            @Override
        	public Object clone() {
        		return new OptionY(this);
        	}
        	
            @Override
        	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionY(this);
                cloneDeep(obj);
                return obj;
            }
        	
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionY obj = (OptionY) clone;
                // Deep cloning is left to the superclass.
                super.cloneDeep(obj);
            }
        	
        	@Override
        	public boolean equals(Object obj) {
        		if (obj == null) {
        			return false;
        		}
        		if (obj instanceof ComplexDataObject) {
        		    return equalContents((ComplexDataObject) obj, true, true, true, true);
        		} else {
        			// Could be a subtype
        			return obj.equals(this);
        		}
        	}
        	
        	@Override
        	public int hashCode() {
        		int result = 17;
        		// A constant hash for all OptionY instances.
        		result = 31*result + hashCodeOf(serialVersionUID);
        		return result;
        	}
        	
        	private void writeObject(ObjectOutputStream out) throws IOException {
        	}
        	
        	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        	}
        }
    }

/**
 * Data model representation of sequence G of a SWIFT MT340 message.
 */
	/**
	 * <p><em>field22S</em></p>
	 * <br/>
	 * <p>Qualifying sub-class holding option S of field 22S.</p>
	 */
	public static class Field22SType extends Field22SClearingBrokerIdentification {
		
		/**
		 * Same serialVersionUID as the other nested classes.
		 */
		private static final long serialVersionUID = 246L;
		
		/**
		 * OptionS here resolves to Field22SType.OptionS, the member class below, not
		 * Field17SType.OptionS; the two are unrelated types with the same simple name.
		 */
		private OptionS s;
		
		/**
		 * Create a new sub-qualified field.
		 */
		public Field22SType() {
			// Uses Field22STypeDataType's null defining declaration.
			this(MT340SequenceGDataType.Field22STypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Create a new sub-qualified field specifying the element declaration.
		 * @param definingElementDecl defining element.
		 */
		public Field22SType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Create a new sub-qualified field specifying the element declaration and
		 * the data type.
		 * @param definingElementDecl defining element.
		 * @param type the data type.
		 */
		public Field22SType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field22SType(Field22SType clone) {
			super(clone);
			// s is shared with the source until cloneDeep replaces it.
			this.s = clone.s;
		}
		
		/**
		 * Declared after the constructors. Class initialisation finishes before any instance
		 * exists, so the methods see it filled.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"S" };
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void addElement(String name, Object value) {
			// Mapped with index -1 before the search.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				// The value must be this class's OptionS or null.
				setS((OptionS)value);
				return;
			}
			super.addElement(name, value);
		}
		
		/**
		 * Create a clone of this object.
		 * @return the cloned instance.
		 */
		@Override
    	public Object clone() {
			// Shallow copy sharing s.
			return new Field22SType(this);
    	}
		
		/**
		 * Create a deep clone of this object.
		 * <em>NB</em> this will not perform I/O retrieval of child objects that
		 * are stored in an external repository such as a database and will only
		 * clone the current state of the object tree.
		 * @return the cloned object tree.
		 * @throws CloneNotSupportedException if the object tree cannot be cloned. 
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			// Shallow copy first; the protected cloneDeep then replaces s.
			ComplexDataObject obj = new Field22SType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Clone this object into the supplied object at the deepest level.
		 * @param clone the clone to populate.
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22SType obj = (Field22SType)clone;
			super.cloneDeep(obj);
			// Superclass part first, then s is replaced with a deep copy parented to obj under S.
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}
		
		public Field22SClearingBrokerIdentificationOptionS createS() {
			// The declaration for S is fetched once and must create this class's OptionS for the
			// cast to succeed.
			Element sElement = getElementDecl("S");
			OptionS sObj = (OptionS)sElement.createObject();
			// setS parents the new object before it is returned.
			setS(sObj);
			return sObj;
		}
		
		/**
		 * Determine if this object equals the supplied object. 
		 * @param obj the object to compare.
		 * @return <code>true</code> if the object equals <code>this</code>
		 * otherwise false.
		 * @see <a href="http://download.oracle.com/javase/1.3/docs/api/java/lang/Object.html#equals(java.lang.Object)">
		 * Object.equals(Object)</a>
		 */
		@Override
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				// Content comparison for ComplexDataObject arguments.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		/**
		 * Retrieve an element/sub-element of this sub-qualified field.
		 * @param name the name of the property
		 * @param index the index of the property
		 */
		@Override
		public Object getElement(String name, int index) {
			// Raw name first; substitute on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return getS();
			}
			return super.getElement(name, index);
		}
		
		/**
		 * Count the occurrences of a sub-element of this sub-qualified field.
		 * @param name the name of the sub-element.
		 * @return the number of occurrences.
		 */
		@Override
		public int getElementCount(String name) {
			if(null == name) {
	            throw new NullPointerException(toString()+" was asked to calculate elements without name");
	        }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);	
			}		
			switch(i) {
			case 0:
				// S counts 0 or 1.
				return s == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		/**
		 * Find a sub-element of this sub-qualified field.
		 * @param name the property name.
		 * @param element the sub-element.
		 * @return the index of the sub-element, or -1 if it is not found.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// Written as the negation of the usual test, with the same result: 0 only when s
				// is set and equal to element.
				return s == null || !s.equals(element) ? -1 : 0;
			}
			return super.getElementIndex(name, element);
		}
		
		public OptionS getS() {
			return s;
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// Reads s directly; other names go to super.getElement.
				return s;
			}
			return super.getElement(name, index);
		}
		
		/**
		 * Count the number of contained sub-elements.
		 * @return the number of sub-elements.
		 */
		@Override
		public int getTotalElementCount() {
		  int count = 0;
		  count += super.getTotalElementCount();
		  // Superclass total plus 1 for a present S.
		  count += s == null ? 0 : 1;
		  return count;
		}
		
		/**
		 * Generate a hash code from the type and the contained sub-elements.
		 * @return the hash code for this object. 
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only s varies between instances.
			result = 31 * result + hashCodeOf(s);
			return result;
		}
		
		/**
		 * Remove a sub-element of this sub-qualified field.
		 * @param name
		 * @param index
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				// Clears S; index is ignored.
				setS(null);
				return;
			}
			super.removeElement(name, index);
		}
		
		/**
		 * Set a sub-element of this sub-qualified field.
		 * @param name
		 * @param index
		 * @param value
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				// The value must be this class's OptionS or null.
				setS((OptionS)value);
				return;
			}
			super.setElement(name, index, value);
		}
		
		public void setS(OptionS s) {
			this.s = s;
			// The parameter shadows the field, hence this.s; parent is set only when non-null.
			if(this.s != null) {
				this.s.setParent(this, "S");
			}
		}
		
		/**
		 * Serialize the object to the output 
		 * @param out the stream to write to.
		 * @throws IOException 
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only s is written by this class's hook.
			out.writeObject(s);
		}
		
		/**
		 * Read state into the object.
		 * @param in the stream to read from.
		 * @throws IOException
		 * @throws ClassNotFoundException
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Read back with the matching cast.
			s = (OptionS)in.readObject();
		}
		
		/**
		 * <p><em>S</em></p>
		 * <br/>
		 * <p>Option S of field 22S.</p>
		 */
		public static class OptionS extends Field22SClearingBrokerIdentificationOptionS {
			
			private static final long serialVersionUID = 246L;
			
			/**
			 * Create a new sub-qualified field.
			 */
			public OptionS() {
				// Uses Field22STypeDataType's nested OptionSDataType.
				this(MT340SequenceGDataType.Field22STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Create a new sub-qualified field specifying the element declaration.
			 * @param definingElementDecl defining element.
			 */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * Create a new sub-qualified field specifying the element declaration and
			 * the data type.
			 * @param definingElementDecl defining element.
			 * @param type the data type.
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			public OptionS(OptionS clone) {
				// Nothing of its own to copy.
				super(clone);
			}
			
			/**
			 * Create a clone of this object.
			 * @return the cloned instance.
			 */
			@Override
	    	public Object clone() {
				return new OptionS(this);
	    	}
			
			/**
			 * Create a deep clone of this object.
			 * <em>NB</em> this will not perform I/O retrieval of child objects that
			 * are stored in an external repository such as a database and will only
			 * clone the current state of the object tree.
			 * @return the cloned object tree.
			 * @throws CloneNotSupportedException if the object tree cannot be cloned. 
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			
			/**
			 * Clone this object into the supplied object at the deepest level.
			 * @param clone the clone to populate.
			 * @throws CloneNotSupportedException
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionS obj = (OptionS)clone;
				// Deep cloning is left to the superclass.
				super.cloneDeep(obj);
			}
			
			/**
			 * Determine if this object equals the supplied object. 
			 * @param obj the object to compare.
			 * @return <code>true</code> if the object equals <code>this</code>
			 * otherwise false.
			 * @see <a href="http://download.oracle.com/javase/1.3/docs/api/java/lang/Object.html#equals(java.lang.Object)">
			 * Object.equals(Object)</a>
			 */
			@Override
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
			
			/**
			 * Generate a hash code from the type of this object.
			 * @return the hash code for this object. 
			 * @see java.lang.Object#hashCode()
			 */
			@Override
			public int hashCode() {
				int result = 17;
				// A constant hash for all instances of this OptionS.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Serialize the object to the output 
			 * @param out the stream to write to.
			 * @throws IOException 
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			/**
			 * Read state into the object.
			 * @param in the stream to read from.
			 * @throws IOException
			 * @throws ClassNotFoundException
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * <p><em>field17Z</em></p>
	 * <br/>
	 * <p>Qualifying sub-class holding option Z of field 17Z.</p>
	 */
	public static class Field17ZType extends Field17ZCollateralPortfolioIndicator {
		
		/**
		 * Same serialVersionUID as the other nested classes.
		 */
		private static final long serialVersionUID = 246L;
		
		/**
		 * The Z option of field 17Z.
		 */
		private OptionZ z;
		
		/**
		 * Create a new sub-qualified field.
		 */
		public Field17ZType() {
			// Uses Field17ZTypeDataType's null defining declaration.
			this(MT340SequenceGDataType.Field17ZTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Create a new sub-qualified field specifying the element declaration.
		 * @param definingElementDecl defining element.
		 */
		public Field17ZType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Create a new sub-qualified field specifying the element declaration and
		 * the data type.
		 * @param definingElementDecl defining element.
		 * @param type the data type.
		 */
		public Field17ZType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field17ZType(Field17ZType clone) {
			super(clone);
			// z is shared with the source.
			this.z = clone.z;
		}
		
		/**
		 * Declared after the constructors; static initialisation completes before any method runs
		 * on an instance.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"Z" };
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void addElement(String name, Object value) {
			// Mapped with index -1 before the search.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				// The value must be an OptionZ or null.
				setZ((OptionZ)value);
				return;
			}
			super.addElement(name, value);
		}
		
		/**
		 * Create a clone of this object.
		 * @return the cloned instance.
		 */
		@Override
    	public Object clone() {
			// Shallow copy sharing z.
			return new Field17ZType(this);
    	}
		
		/**
		 * Create a deep clone of this object.
		 * <em>NB</em> this will not perform I/O retrieval of child objects that
		 * are stored in an external repository such as a database and will only
		 * clone the current state of the object tree.
		 * @return the cloned object tree.
		 * @throws CloneNotSupportedException if the object tree cannot be cloned. 
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field17ZType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Clone this object into the supplied object at the deepest level.
		 * @param clone the clone to populate.
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field17ZType obj = (Field17ZType)clone;
			super.cloneDeep(obj);
			// Superclass part first, then z is replaced with a deep copy parented to obj under Z.
			obj.z = (OptionZ)Utils.cloneDeep(z, obj, "Z");
		}
		
		public Field17ZCollateralPortfolioIndicatorOptionZ createZ() {
			Element zElement = getElementDecl("Z");
			// The declaration named Z has to create an OptionZ for the cast.
			OptionZ zObj = (OptionZ)zElement.createObject();
			setZ(zObj);
			return zObj;
		}
		
		/**
		 * Determine if this object equals the supplied object. 
		 * @param obj the object to compare.
		 * @return <code>true</code> if the object equals <code>this</code>
		 * otherwise false.
		 * @see <a href="http://download.oracle.com/javase/1.3/docs/api/java/lang/Object.html#equals(java.lang.Object)">
		 * Object.equals(Object)</a>
		 */
		@Override
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				// Content comparison for ComplexDataObject arguments.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		/**
		 * Retrieve an element/sub-element of this sub-qualified field.
		 * @param name the name of the property
		 * @param index the index of the property
		 */
		@Override
		public Object getElement(String name, int index) {
			// Raw name first; substitute on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return getZ();
			}
			return super.getElement(name, index);
		}
		
		/**
		 * Count the occurrences of a sub-element of this sub-qualified field.
		 * @param name the name of the sub-element.
		 * @return the number of occurrences.
		 */
		@Override
		public int getElementCount(String name) {
			if(null == name) {
	            throw new NullPointerException(toString()+" was asked to calculate elements without name");
	        }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);	
			}		
			switch(i) {
			case 0:
				// Z counts 0 or 1.
				return z == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		/**
		 * Find a sub-element of this sub-qualified field.
		 * @param name the property name.
		 * @param element the sub-element.
		 * @return the index of the sub-element, or -1 if it is not found.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// 0 only when z is set and equal to element, otherwise -1.
				return z == null || !z.equals(element) ? -1 : 0;
			}
			return super.getElementIndex(name, element);
		}
		
		public OptionZ getZ() {
			return z;
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// Reads z directly; other names go to super.getElement.
				return z;
			}
			return super.getElement(name, index);
		}
		
		/**
		 * Count the number of contained sub-elements.
		 * @return the number of sub-elements.
		 */
		@Override
		public int getTotalElementCount() {
		  int count = 0;
		  count += super.getTotalElementCount();
		  // Superclass total plus 1 for a present Z.
		  count += z == null ? 0 : 1;
		  return count;
		}
		
		/**
		 * Generate a hash code from the type and the contained sub-elements.
		 * @return the hash code for this object. 
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only z varies between instances.
			result = 31 * result + hashCodeOf(z);
			return result;
		}
		
		/**
		 * Remove a sub-element of this sub-qualified field.
		 * @param name
		 * @param index
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				// Clears Z; index is ignored.
				setZ(null);
				return;
			}
			super.removeElement(name, index);
		}
		
		/**
		 * Set a sub-element of this sub-qualified field.
		 * @param name
		 * @param index
		 * @param value
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				// The value must be an OptionZ or null.
				setZ((OptionZ)value);
				return;
			}
			super.setElement(name, index, value);
		}
		
		public void setZ(OptionZ z) {
			// The parameter shadows the field, hence this.z; parent is set only when non-null.
			this.z = z;
			if(this.z != null) {
				this.z.setParent(this, "Z");
			}
		}
		
		/**
		 * Serialize the object to the output 
		 * @param out the stream to write to.
		 * @throws IOException 
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only z is written by this class's hook.
			out.writeObject(z);
		}
		
		/**
		 * Read state into the object.
		 * @param in the stream to read from.
		 * @throws IOException
		 * @throws ClassNotFoundException
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Read back with the matching cast.
			z = (OptionZ)in.readObject();
		}
		
		/**
		 * <p><em>Z</em></p>
		 * <br/>
		 * <p>Option Z of field 17Z.</p>
		 */
		public static class OptionZ extends Field17ZCollateralPortfolioIndicatorOptionZ {
			
			private static final long serialVersionUID = 246L;
			
			/**
			 * Create a new sub-qualified field.
			 */
			public OptionZ() {
				// Uses Field17ZTypeDataType's nested OptionZDataType.
				this(MT340SequenceGDataType.Field17ZTypeDataType.OptionZDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Create a new sub-qualified field specifying the element declaration.
			 * @param definingElementDecl defining element.
			 */
			public OptionZ(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * Create a new sub-qualified field specifying the element declaration and
			 * the data type.
			 * @param definingElementDecl defining element.
			 * @param type the data type.
			 */
			public OptionZ(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			public OptionZ(OptionZ clone) {
				super(clone);
			}
			
			/**
			 * Create a clone of this object.
			 * @return the cloned instance.
			 */
			@Override
	    	public Object clone() {
				return new OptionZ(this);
	    	}
			
			/**
			 * Create a deep clone of this object.
			 * <em>NB</em> this will not perform I/O retrieval of child objects that
			 * are stored in an external repository such as a database and will only
			 * clone the current state of the object tree.
			 * @return the cloned object tree.
			 * @throws CloneNotSupportedException if the object tree cannot be cloned. 
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionZ(this);
				cloneDeep(obj);
				return obj;
			}
			
			/**
			 * Clone this object into the supplied object at the deepest level.
			 * @param clone the clone to populate.
			 * @throws CloneNotSupportedException
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionZ obj = (OptionZ)clone;
				// Deep cloning is left to the superclass.
				super.cloneDeep(obj);
			}
			
			/**
			 * Determine if this object equals the supplied object. 
			 * @param obj the object to compare.
			 * @return <code>true</code> if the object equals <code>this</code>
			 * otherwise false.
			 * @see <a href="http://download.oracle.com/javase/1.3/docs/api/java/lang/Object.html#equals(java.lang.Object)">
			 * Object.equals(Object)</a>
			 */
			@Override
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
			
			/**
			 * Generate a hash code from the type of this object.
			 * @return the hash code for this object. 
			 * @see java.lang.Object#hashCode()
			 */
			@Override
			public int hashCode() {
				int result = 17;
				// A constant hash for all OptionZ instances.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Serialize the object to the output 
			 * @param out the stream to write to.
			 * @throws IOException 
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			/**
			 * Read state into the object.
			 * @param in the stream to read from.
			 * @throws IOException
			 * @throws ClassNotFoundException
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

	/**
	 * <p><em>field22Q</em></p>
	 * <br/>
	 * <p>Qualifying sub-class holding option Q of field 22Q.</p>
	 */
	public static class Field22QType extends Field22QPortfolioCode {
		
		/**
		 * Same serialVersionUID as the other nested classes.
		 */
		private static final long serialVersionUID = 246L;
		
		/**
		 * OptionQ here is Field22QType.OptionQ, not Field17QType.OptionQ.
		 */
		private OptionQ q;
		
		/**
		 * Create a new sub-qualified field.
		 */
		public Field22QType() {
			// Uses Field22QTypeDataType's null defining declaration.
			this(MT340SequenceGDataType.Field22QTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		/**
		 * Create a new sub-qualified field specifying the element declaration.
		 * @param definingElementDecl defining element.
		 */
		public Field22QType(Element definingElementDecl) {
			super(definingElementDecl);
		}
		
		/**
		 * Create a new sub-qualified field specifying the element declaration and
		 * the data type.
		 * @param definingElementDecl defining element.
		 * @param type the data type.
		 */
		public Field22QType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		public Field22QType(Field22QType clone) {
			super(clone);
			// q is shared with the source.
			this.q = clone.q;
		}
		
		/**
		 * One entry, Q; declared late, but static initialisation completes before any instance
		 * exists.
		 */
		private static final String[] NATIVE_ELEMENTS = new String[] {
			"Q" };
		/**
		 * {@inheritDoc}
		 */
		@Override
		public void addElement(String name, Object value) {
			// Mapped with index -1 before the search.
			name = makeSubstitution(name, -1);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				// The value must be this class's OptionQ or null.
				setQ((OptionQ)value);
				return;
			}
			super.addElement(name, value);
		}
		
		/**
		 * Create a clone of this object.
		 * @return the cloned instance.
		 */
		@Override
    	public Object clone() {
			// Shallow copy sharing q.
			return new Field22QType(this);
    	}
		
		/**
		 * Create a deep clone of this object.
		 * <em>NB</em> this will not perform I/O retrieval of child objects that
		 * are stored in an external repository such as a database and will only
		 * clone the current state of the object tree.
		 * @return the cloned object tree.
		 * @throws CloneNotSupportedException if the object tree cannot be cloned. 
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new Field22QType(this);
			cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Clone this object into the supplied object at the deepest level.
		 * @param clone the clone to populate.
		 * @throws CloneNotSupportedException
		 */
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
			Field22QType obj = (Field22QType)clone;
			super.cloneDeep(obj);
			// Superclass part first, then q is replaced with a deep copy parented to obj under Q.
			obj.q = (OptionQ)Utils.cloneDeep(q, obj, "Q");
		}
		
		public Field22QPortfolioCodeOptionQ createQ() {
			Element qElement = getElementDecl("Q");
			// The declaration named Q has to create this class's OptionQ for the cast.
			OptionQ qObj = (OptionQ)qElement.createObject();
			setQ(qObj);
			return qObj;
		}
		
		/**
		 * Determine if this object equals the supplied object. 
		 * @param obj the object to compare.
		 * @return <code>true</code> if the object equals <code>this</code>
		 * otherwise false.
		 * @see <a href="http://download.oracle.com/javase/1.3/docs/api/java/lang/Object.html#equals(java.lang.Object)">
		 * Object.equals(Object)</a>
		 */
		@Override
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			if(obj instanceof ComplexDataObject) {
				// Content comparison for ComplexDataObject arguments.
				return equalContents((ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals(this);
		}
		
		/**
		 * Retrieve an element/sub-element of this sub-qualified field.
		 * @param name the name of the property
		 * @param index the index of the property
		 */
		@Override
		public Object getElement(String name, int index) {
			// Raw name first; substitute on a miss.
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				return getQ();
			}
			return super.getElement(name, index);
		}
		
		/**
		 * Count the occurrences of a sub-element of this sub-qualified field.
		 * @param name the name of the sub-element.
		 * @return the number of occurrences.
		 */
		@Override
		public int getElementCount(String name) {
			if(null == name) {
	            throw new NullPointerException(toString()+" was asked to calculate elements without name");
	        }
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);	
			}		
			switch(i) {
			case 0:
				// Q counts 0 or 1.
				return q == null ? 0 : 1;
			}
			return super.getElementCount(name);
		}
		
		/**
		 * Find a sub-element of this sub-qualified field.
		 * @param name the property name.
		 * @param element the sub-element.
		 * @return the index of the sub-element, or -1 if it is not found.
		 */
		@Override
		public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// 0 only when q is set and equal to element, otherwise -1.
				return q == null || !q.equals(element) ? -1 : 0;
			}
			return super.getElementIndex(name, element);
		}
		
		public OptionQ getQ() {
			return q;
		}
		
		public Object getRawElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if(i < 0) {
				name = getSubstitute(name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0:
				// Reads q directly; other names go to super.getElement.
				return q;
			}
			return super.getElement(name, index);
		}
		
		/**
		 * Count the number of contained sub-elements.
		 * @return the number of sub-elements.
		 */
		@Override
		public int getTotalElementCount() {
		  int count = 0;
		  count += super.getTotalElementCount();
		  // Superclass total plus 1 for a present Q.
		  count += q == null ? 0 : 1;
		  return count;
		}
		
		/**
		 * Generate a hash code from the type and the contained sub-elements.
		 * @return the hash code for this object. 
		 * @see java.lang.Object#hashCode()
		 */
		@Override
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);
			result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
			// Only q varies between instances.
			result = 31 * result + hashCodeOf(q);
			return result;
		}
		
		/**
		 * Remove a sub-element of this sub-qualified field.
		 * @param name
		 * @param index
		 */
		@Override
		public void removeElement(String name, int index) {
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				// Clears Q; index is ignored.
				setQ(null);
				return;
			}
			super.removeElement(name, index);
		}
		
		/**
		 * Set a sub-element of this sub-qualified field.
		 * @param name
		 * @param index
		 * @param value
		 */
		@Override
		public void setElement(String name, int index, Object value) {
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0:
				// The value must be this class's OptionQ or null.
				setQ((OptionQ)value);
				return;
			}
			super.setElement(name, index, value);
		}
		
		public void setQ(OptionQ q) {
			// The parameter shadows the field, hence this.q; parent is set only when non-null.
			this.q = q;
			if(this.q != null) {
				this.q.setParent(this, "Q");
			}
		}
		
		/**
		 * Serialize the object to the output 
		 * @param out the stream to write to.
		 * @throws IOException 
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			// Only q is written by this class's hook.
			out.writeObject(q);
		}
		
		/**
		 * Read state into the object.
		 * @param in the stream to read from.
		 * @throws IOException
		 * @throws ClassNotFoundException
		 */
		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			// Read back with the matching cast.
			q = (OptionQ)in.readObject();
		}
		
		/**
		 * <p><em>Q</em></p>
		 * <br/>
		 * <p>Option Q of field 22Q.</p>
		 */
		public static class OptionQ extends Field22QPortfolioCodeOptionQ {
			
			private static final long serialVersionUID = 246L;
			
			/**
			 * Create a new sub-qualified field.
			 */
			public OptionQ() {
				// Uses Field22QTypeDataType's nested OptionQDataType.
				this(MT340SequenceGDataType.Field22QTypeDataType.OptionQDataType.getInstance().getNullDefiningElementDecl());
			}
			
			/**
			 * Create a new sub-qualified field specifying the element declaration.
			 * @param definingElementDecl defining element.
			 */
			public OptionQ(Element definingElementDecl) {
				super(definingElementDecl);
			}
			
			/**
			 * Create a new sub-qualified field specifying the element declaration and
			 * the data type.
			 * @param definingElementDecl defining element.
			 * @param type the data type.
			 */
			public OptionQ(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			public OptionQ(OptionQ clone) {
				super(clone);
			}
			
			/**
			 * Create a clone of this object.
			 * @return the cloned instance.
			 */
			@Override
	    	public Object clone() {
				return new OptionQ(this);
	    	}
			
			/**
			 * Create a deep clone of this object.
			 * <em>NB</em> this will not perform I/O retrieval of child objects that
			 * are stored in an external repository such as a database and will only
			 * clone the current state of the object tree.
			 * @return the cloned object tree.
			 * @throws CloneNotSupportedException if the object tree cannot be cloned. 
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionQ(this);
				cloneDeep(obj);
				return obj;
			}
			
			/**
			 * Clone this object into the supplied object at the deepest level.
			 * @param clone the clone to populate.
			 * @throws CloneNotSupportedException
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				OptionQ obj = (OptionQ)clone;
				// Deep cloning is left to the superclass.
				super.cloneDeep(obj);
			}
			
			/**
			 * Determine if this object equals the supplied object. 
			 * @param obj the object to compare.
			 * @return <code>true</code> if the object equals <code>this</code>
			 * otherwise false.
			 * @see <a href="http://download.oracle.com/javase/1.3/docs/api/java/lang/Object.html#equals(java.lang.Object)">
			 * Object.equals(Object)</a>
			 */
			@Override
			public boolean equals(Object obj) {
				if(obj == null) {
					return false;
				}
				if(obj instanceof ComplexDataObject) {
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals(this);
			}
			
			
			/**
			 * Generate a hash code from the type of this object.
			 * @return the hash code for this object. 
			 * @see java.lang.Object#hashCode()
			 */
			@Override
			public int hashCode() {
				int result = 17;
				// A constant hash for all instances of this OptionQ.
				result = 31 * result + hashCodeOf(serialVersionUID);
				return result;
			}
			
			/**
			 * Serialize the object to the output 
			 * @param out the stream to write to.
			 * @throws IOException 
			 */
			private void writeObject(ObjectOutputStream out) throws IOException {
			}
			
			/**
			 * Read state into the object.
			 * @param in the stream to read from.
			 * @throws IOException
			 * @throws ClassNotFoundException
			 */
			private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			}
		}
	}

  /**
   * Wrapper for field 35B extending Field35BIdentificationOfSecurity. Its single B element is
   * typed directly as Field35BIdentificationOfSecurityOptionB, with no nested option subclass, and
   * its switches end a match with break.
   */
  public static class Field35BType extends Field35BIdentificationOfSecurity  {

    private static final long serialVersionUID = 246L;
    /**
     * One entry, B, at position 0.
     */
    private static final String[] NATIVE_ELEMENTS = {
      "B"};
    private Field35BIdentificationOfSecurityOptionB b;

    public Field35BType() {
      // Uses Field35BTypeDataType's null defining declaration.
      this(MT340SequenceGDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    public Field35BType(Element definingElementDecl) {
      super(definingElementDecl);
    }
    public Field35BType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field35BType(Field35BType clone) {
      super(clone);
      // b is shared with the source.
      this.b = clone.b;
    }

    public void addElement(String name, Object value) {
      // Mapped with index -1 before the search.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: 
          setB((Field35BIdentificationOfSecurityOptionB)value);
          // break leaves the switch after a match, so the default branch is not reached.
          break;
        default:
          super.addElement(name, value);
      }
    }

    public Object clone() {
      // Shallow copy sharing b.
      return new Field35BType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field35BType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field35BType obj = (Field35BType)clone;
      super.cloneDeep(obj);
      // Superclass part first, then b is replaced with a deep copy parented to obj under B.
      obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(b, obj, "B");
    }

    public Field35BIdentificationOfSecurityOptionB createB() {
      // The declaration named B has to create a Field35BIdentificationOfSecurityOptionB; setB
      // parents it.
      Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)this.getElementDecl("B").createObject();
      setB(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        // Content comparison for ComplexDataObject arguments.
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public Field35BIdentificationOfSecurityOptionB getB() {
      return b;
    }

    public Object getElement(String name, int index) {
      // Raw name first; substitute on a miss.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: 
          return getB();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: 
          // B counts 0 or 1.
          return b == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: 
          // equals-based match, giving 0 or -1.
          return b != null && b.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: 
          // Reads b directly; other names go to super.getElement.
          return b;
        default:
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      // Superclass total plus 1 for a present B.
      count += b == null ? 0 : 1;
      return count;
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      // Only b varies between instances.
      result = 31 * result + hashCodeOf(b);
      return result;
    }

    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: 
          // Clears B; index is ignored.
          setB(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    public void setB(Field35BIdentificationOfSecurityOptionB value) {
      this.b = value;
      // Parent is set only when b is non-null.
      if(b != null) {
        ((ComplexDataObject)b).setParent(this, "B");
      }
    }

    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: 
          // The value must be a Field35BIdentificationOfSecurityOptionB or null.
          setB((Field35BIdentificationOfSecurityOptionB)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      // Only b is written by this class's hook.
      out.writeObject(b);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Read back with the matching cast.
      b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
    }

  }

  /**
   * Wrapper for field 22T, holding one T element typed directly as
   * Field22TClearedProductIdentificationOptionT.
   */
  public static class Field22TType extends Field22TClearedProductIdentification  {

    private static final long serialVersionUID = 246L;
    /**
     * One entry, T, at position 0.
     */
    private static final String[] NATIVE_ELEMENTS = {
      "T"};
    private Field22TClearedProductIdentificationOptionT t;

    public Field22TType() {
      // Uses Field22TTypeDataType's null defining declaration.
      this(MT340SequenceGDataType.Field22TTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    public Field22TType(Element definingElementDecl) {
      super(definingElementDecl);
    }
    public Field22TType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field22TType(Field22TType clone) {
      super(clone);
      // t is shared with the source.
      this.t = clone.t;
    }

    public void addElement(String name, Object value) {
      // Mapped with index -1 before the search.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: 
          // The value must be a Field22TClearedProductIdentificationOptionT or null.
          setT((Field22TClearedProductIdentificationOptionT)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    public Object clone() {
      // Shallow copy sharing t.
      return new Field22TType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field22TType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field22TType obj = (Field22TType)clone;
      super.cloneDeep(obj);
      // Superclass part first, then t is replaced with a deep copy parented to obj under T.
      obj.t = (Field22TClearedProductIdentificationOptionT)Utils.cloneDeep(t, obj, "T");
    }

    public Field22TClearedProductIdentificationOptionT createT() {
      // The declaration named T has to create the option type for the cast; setT parents it.
      Field22TClearedProductIdentificationOptionT obj = (Field22TClearedProductIdentificationOptionT)this.getElementDecl("T").createObject();
      setT(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        // Content comparison for ComplexDataObject arguments.
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public Object getElement(String name, int index) {
      // Raw name first; substitute on a miss.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: 
          return getT();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: 
          // T counts 0 or 1.
          return t == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: 
          // equals-based match, giving 0 or -1.
          return t != null && t.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: 
          // Reads t directly; other names go to super.getElement.
          return t;
        default:
          return super.getElement(name, index);
      }
    }

    public Field22TClearedProductIdentificationOptionT getT() {
      return t;
    }

    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      // Superclass total plus 1 for a present T.
      count += t == null ? 0 : 1;
      return count;
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      // Only t varies between instances.
      result = 31 * result + hashCodeOf(t);
      return result;
    }

    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: 
          // Clears T; index is ignored.
          setT(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: 
          // The value must be the T option type or null.
          setT((Field22TClearedProductIdentificationOptionT)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    public void setT(Field22TClearedProductIdentificationOptionT value) {
      this.t = value;
      // Parent is set only when t is non-null.
      if(t != null) {
        ((ComplexDataObject)t).setParent(this, "T");
      }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      // Only t is written by this class's hook.
      out.writeObject(t);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Read back with the matching cast.
      t = (Field22TClearedProductIdentificationOptionT)in.readObject();
    }

  }

  /**
   * Wrapper for field 22U, holding one U element typed directly as
   * Field22UUnderlyingProductIdentifierOptionU.
   */
  public static class Field22UType extends Field22UUnderlyingProductIdentifier  {

    private static final long serialVersionUID = 246L;
    /**
     * One entry, U, at position 0.
     */
    private static final String[] NATIVE_ELEMENTS = {
      "U"};
    private Field22UUnderlyingProductIdentifierOptionU u;

    public Field22UType() {
      // Uses Field22UTypeDataType's null defining declaration.
      this(MT340SequenceGDataType.Field22UTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    public Field22UType(Element definingElementDecl) {
      super(definingElementDecl);
    }
    public Field22UType(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
    }

    public Field22UType(Field22UType clone) {
      super(clone);
      // u is shared with the source.
      this.u = clone.u;
    }

    public void addElement(String name, Object value) {
      // Mapped with index -1 before the search.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: 
          // The value must be the U option type or null.
          setU((Field22UUnderlyingProductIdentifierOptionU)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    public Object clone() {
      // Shallow copy sharing u.
      return new Field22UType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field22UType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field22UType obj = (Field22UType)clone;
      super.cloneDeep(obj);
      // Superclass part first, then u is replaced with a deep copy parented to obj under U.
      obj.u = (Field22UUnderlyingProductIdentifierOptionU)Utils.cloneDeep(u, obj, "U");
    }

    public Field22UUnderlyingProductIdentifierOptionU createU() {
      // The declaration named U has to create the option type; setU parents it.
      Field22UUnderlyingProductIdentifierOptionU obj = (Field22UUnderlyingProductIdentifierOptionU)this.getElementDecl("U").createObject();
      setU(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        // Content comparison for ComplexDataObject arguments.
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public Object getElement(String name, int index) {
      // Raw name first; substitute on a miss.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: 
          return getU();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: 
          // U counts 0 or 1.
          return u == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: 
          // equals-based match, giving 0 or -1.
          return u != null && u.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: 
          // Reads u directly; other names go to super.getElement.
          return u;
        default:
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      // Superclass total plus 1 for a present U.
      count += u == null ? 0 : 1;
      return count;
    }

    public Field22UUnderlyingProductIdentifierOptionU getU() {
      return u;
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      // Only u varies between instances.
      result = 31 * result + hashCodeOf(u);
      return result;
    }

    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: 
          // Clears U; index is ignored.
          setU(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: 
          // The value must be the U option type or null.
          setU((Field22UUnderlyingProductIdentifierOptionU)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    public void setU(Field22UUnderlyingProductIdentifierOptionU value) {
      this.u = value;
      // Parent is set only when u is non-null.
      if(u != null) {
        ((ComplexDataObject)u).setParent(this, "U");
      }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      // Only u is written by this class's hook.
      out.writeObject(u);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Read back with the matching cast.
      u = (Field22UUnderlyingProductIdentifierOptionU)in.readObject();
    }

  }

  /**
   * Wrapper for field 22V, holding one V element typed directly as Field22VExecutionVenueOptionV.
   */
  public static class Field22VType extends Field22VExecutionVenue  {

    private static final long serialVersionUID = 246L;
    /**
     * One entry, V, at position 0.
     */
    private static final String[] NATIVE_ELEMENTS = {
      "V"};
    private Field22VExecutionVenueOptionV v;

    public Field22VType() {
      // Uses Field22VTypeDataType's null defining declaration.
      this(MT340SequenceGDataType.Field22VTypeDataType.getInstance().getNullDefiningElementDecl());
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

    public void addElement(String name, Object value) {
      // Mapped with index -1 before the search.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: 
          // The value must be the V option type or null.
          setV((Field22VExecutionVenueOptionV)value);
          break;
        default:
          super.addElement(name, value);
      }
    }

    public Object clone() {
      // Shallow copy sharing v.
      return new Field22VType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field22VType(this);
      cloneDeep(obj);
      return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field22VType obj = (Field22VType)clone;
      super.cloneDeep(obj);
      // Superclass part first, then v is replaced with a deep copy parented to obj under V.
      obj.v = (Field22VExecutionVenueOptionV)Utils.cloneDeep(v, obj, "V");
    }

    public Field22VExecutionVenueOptionV createV() {
      // The declaration named V has to create the option type; setV parents it.
      Field22VExecutionVenueOptionV obj = (Field22VExecutionVenueOptionV)this.getElementDecl("V").createObject();
      setV(obj);
      return obj;
    }

    public boolean equals(Object obj) {
      if(obj == null) {
        return false;
      }
      if(obj instanceof ComplexDataObject) {
        // Content comparison for ComplexDataObject arguments.
        return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
    }

    public Object getElement(String name, int index) {
      // Raw name first; substitute on a miss.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: 
          return getV();
        default:
          return super.getElement(name, index);
      }
    }

    public int getElementCount(String name) {
      if(null == name) {
        throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: 
          // V counts 0 or 1.
          return v == null ? 0 : 1;
        default:
          return super.getElementCount(name);
      }
    }

    public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: 
          // equals-based match, giving 0 or -1.
          return v != null && v.equals(element) ? 0 : -1;
        default:
          return super.getElementIndex(name, element);
      }
    }

    public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
        name = getSubstitute(name);
        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
        case 0: 
          // Reads v directly; other names go to super.getElement.
          return v;
        default:
          return super.getElement(name, index);
      }
    }

    public int getTotalElementCount() {
      int count = 0;
      count += super.getTotalElementCount();
      // Superclass total plus 1 for a present V.
      count += v == null ? 0 : 1;
      return count;
    }

    public Field22VExecutionVenueOptionV getV() {
      return v;
    }

    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      // Only v varies between instances.
      result = 31 * result + hashCodeOf(v);
      return result;
    }

    public void removeElement(String name, int index) {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: 
          // Clears V; index is ignored.
          setV(null);
          break;
        default:
          super.removeElement(name, index);
      }
    }

    public void setElement(String name, int index, Object value) {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
        case 0: 
          // The value must be the V option type or null.
          setV((Field22VExecutionVenueOptionV)value);
          break;
        default:
          super.setElement(name, index, value);
      }
    }

    public void setV(Field22VExecutionVenueOptionV value) {
      this.v = value;
      // Parent is set only when v is non-null.
      if(v != null) {
        ((ComplexDataObject)v).setParent(this, "V");
      }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
      // Only v is written by this class's hook.
      out.writeObject(v);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Read back with the matching cast.
      v = (Field22VExecutionVenueOptionV)in.readObject();
    }

  }
    /**
     * Wrapper for field 77A with one A element, stored in the field optionA. Its name table and
     * field are declared at the end of the class.
     */
    public static class
    Field77AType extends Field77AAdditionalReportingInformation
    {
        private static final long serialVersionUID = 246L;


        public
        Field77AType()
        {
            // Uses Field77ATypeDataType's null defining declaration.
            this(MT340SequenceGDataType.Field77ATypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public
        Field77AType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public
        Field77AType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public
        Field77AType(Field77AType clone)
        {
            super(clone);
            // optionA is shared with the source.
            this.optionA = clone.optionA;
        }

        public void
        addElement(String element, Object data)
        {
            // Mapped with index -1 before the search.
            element = makeSubstitution(element, -1);
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch(whichList)
            {
                case 0:
                    // The value must be a Field77AAdditionalReportingInformationOptionA or null.
                    setA((Field77AAdditionalReportingInformationOptionA)data);
                    break;
                default:
                    super.addElement(element, data);
                    break;
            }
        }

        public Object
        clone()
        {
            // Shallow copy sharing optionA.
            return new Field77AType(this);
        }

        public ComplexDataObject
        cloneDeep()
        throws CloneNotSupportedException
        {
            // Shallow copy first; the protected cloneDeep then replaces optionA.
            ComplexDataObject clone = new Field77AType(this);
            cloneDeep(clone);

            return clone;
        }

        protected void
        cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
        {
            Field77AType realClone = (Field77AType)clone;
            super.cloneDeep(realClone);
            // Superclass part first, then optionA is replaced with a deep copy parented to
            // realClone under the element name A.
            realClone.optionA = (Field77AAdditionalReportingInformationOptionA)Utils.cloneDeep(this.optionA, realClone, "A");
        }

        public Field77AAdditionalReportingInformationOptionA
        createA()
        {
            // The declaration named A has to create the option type; setA parents it.
            Field77AAdditionalReportingInformationOptionA created = (Field77AAdditionalReportingInformationOptionA)getElementDecl("A").createObject();
            this.setA(created);
            return created;
        }

        public boolean
        equals(Object obj)
        {
            if(obj == null)return false;
            if (obj instanceof ComplexDataObject)
            {
                // Content comparison for ComplexDataObject arguments.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
                return obj.equals(this);
            }
        }

        public Field77AAdditionalReportingInformationOptionA
        getA()
        {
            return optionA;
        }

        public Object
        getElement(String element, int ordinal)
        {
            // Raw name first; substitute on a miss.
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(whichList < 0)
            {
                element = getSubstitute(element);
                whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }
            switch(whichList)
            {
                case 0:
                    return getA();
                default:
                    return super.getElement(element, ordinal);
            }
        }

        public int
        getElementCount(String element)
        {
            if(null == element)
            {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(whichList < 0)
            {
                element = getSubstitute(element);
                whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }
            switch(whichList)
            {
                case 0:
                    // A counts 0 or 1.
                    return (optionA==null) ? 0 : 1;
                default:
                    return super.getElementCount(element);
            }
        }

        public int
        getElementIndex(String element, Object value)
        {
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(whichList < 0)
            {
                element = getSubstitute(element);
                whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }
            switch(whichList)
            {
                case 0:
                    // equals-based match, giving 0 or -1.
                    return (optionA!=null && optionA.equals(value)) ? 0 : -1;
                default:
                    return super.getElementIndex(element, value);
            }
        }

        public Object
        getRawElement(String element, int ordinal)
        {
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(whichList < 0)
            {
                element = getSubstitute(element);
                whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }
            switch(whichList)
            {
                case 0:
                    // Reads optionA directly; other names go to super.getElement.
                    return optionA;
                default:
                    return super.getElement(element, ordinal);
            }
        }

        public int
        getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // Superclass total plus 1 for a present A.
            count += (optionA==null) ? 0 : 1;
            return count;
        }

        public int
        hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Only optionA varies between instances.
            result = 31 * result + hashCodeOf(optionA);
            return result;
        }

        public void
        removeElement(String element, int ordinal)
        {
            element = unmakeSubstitution(element, ordinal);
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch(whichList)
            {
                case 0:
                    // Clears A; ordinal is ignored.
                    setA(null);
                    break;
                default:
                    super.removeElement(element, ordinal);
                    break;
            }
        }

        public void
        setA(Field77AAdditionalReportingInformationOptionA data)
        {
            // Assign, then parent under A when non-null.
            optionA = data;
            if(optionA != null)
            {
                ((ComplexDataObject)optionA).setParent(this, "A");
            }
        }

        public void
        setElement(String element, int ordinal, Object data)
        {
            element = makeSubstitution(element, ordinal);
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch(whichList)
            {
                case 0:
                    // The value must be the A option type or null.
                    setA((Field77AAdditionalReportingInformationOptionA)data);
                    break;
                default:
                    super.setElement(element, ordinal, data);
                    break;
            }
        }

        private void
        writeObject(ObjectOutputStream out)
        throws IOException
        {
            // Only optionA is written by this class's hook.
            out.writeObject(optionA);
        }

        private void
        readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
        {
            // Read back with the matching cast.
            optionA = (Field77AAdditionalReportingInformationOptionA)in.readObject();
        }

        /**
         * Declared after the methods. Being static, it is initialised when the class is, before
         * any instance method can run.
         */
        private static final String[] NATIVE_ELEMENTS = { "A" };

        /**
         * The field is named optionA while its element name is A.
         */
        private Field77AAdditionalReportingInformationOptionA optionA;
    }

    /**
     * Wrapper for field 96a holding three option slots, A, D and J, each its own field and table
     * entry.
     */
    public static class
    Field96aType extends Field96aClearingExceptionParty
    {
        private static final long serialVersionUID = 246L;


        public
        Field96aType()
        {
            // Uses Field96aTypeDataType's null defining declaration.
            this(MT340SequenceGDataType.Field96aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public
        Field96aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public
        Field96aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public
        Field96aType(Field96aType clone)
        {
            super(clone);
            // All three options are shared with the source until cloneDeep replaces them.
            this.optionA = clone.optionA;
            this.optionD = clone.optionD;
            this.optionJ = clone.optionJ;
        }

        public void
        addElement(String element, Object data)
        {
            element = makeSubstitution(element, -1);
            // The table order A, D, J is alphabetical, as binarySearch needs, and gives positions
            // 0, 1 and 2.
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch(whichList)
            {
                case 0:
                    // Each option has its own slot. Setting one does not clear the others, so
                    // nothing in this class limits the field to a single option.
                    setA((Field96aClearingExceptionPartyOptionA)data);
                    break;
                case 1:
                    // Position 1 means D.
                    setD((Field96aClearingExceptionPartyOptionD)data);
                    break;
                case 2:
                    // Position 2 means J.
                    setJ((Field96aClearingExceptionPartyOptionJ)data);
                    break;
                default:
                    super.addElement(element, data);
                    break;
            }
        }

        public Object
        clone()
        {
            // Shallow copy sharing all three options.
            return new Field96aType(this);
        }

        public ComplexDataObject
        cloneDeep()
        throws CloneNotSupportedException
        {
            ComplexDataObject clone = new Field96aType(this);
            cloneDeep(clone);

            return clone;
        }

        protected void
        cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
        {
            Field96aType realClone = (Field96aType)clone;
            // Superclass part first, then each option is replaced with a deep copy parented to
            // realClone under its own name.
            super.cloneDeep(realClone);
            realClone.optionA = (Field96aClearingExceptionPartyOptionA)Utils.cloneDeep(this.optionA, realClone, "A");
            realClone.optionD = (Field96aClearingExceptionPartyOptionD)Utils.cloneDeep(this.optionD, realClone, "D");
            realClone.optionJ = (Field96aClearingExceptionPartyOptionJ)Utils.cloneDeep(this.optionJ, realClone, "J");
        }

        public Field96aClearingExceptionPartyOptionA
        createA()
        {
            // Creating A leaves D and J as they were.
            Field96aClearingExceptionPartyOptionA created = (Field96aClearingExceptionPartyOptionA)getElementDecl("A").createObject();
            this.setA(created);
            return created;
        }

        public Field96aClearingExceptionPartyOptionD
        createD()
        {
            // Creating D leaves A and J as they were.
            Field96aClearingExceptionPartyOptionD created = (Field96aClearingExceptionPartyOptionD)getElementDecl("D").createObject();
            this.setD(created);
            return created;
        }

        public Field96aClearingExceptionPartyOptionJ
        createJ()
        {
            // Creating J leaves A and D as they were.
            Field96aClearingExceptionPartyOptionJ created = (Field96aClearingExceptionPartyOptionJ)getElementDecl("J").createObject();
            this.setJ(created);
            return created;
        }

        public boolean
        equals(Object obj)
        {
            if(obj == null)return false;
            if (obj instanceof ComplexDataObject)
            {
                // Content comparison for ComplexDataObject arguments.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
                return obj.equals(this);
            }
        }

        public Field96aClearingExceptionPartyOptionA
        getA()
        {
            return optionA;
        }

        public Field96aClearingExceptionPartyOptionD
        getD()
        {
            return optionD;
        }

        public Object
        getElement(String element, int ordinal)
        {
            // Raw name first; substitute on a miss.
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(whichList < 0)
            {
                element = getSubstitute(element);
                whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }
            switch(whichList)
            {
                case 0:
                    return getA();
                case 1:
                    return getD();
                case 2:
                    return getJ();
                default:
                    return super.getElement(element, ordinal);
            }
        }

        public int
        getElementCount(String element)
        {
            if(null == element)
            {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(whichList < 0)
            {
                element = getSubstitute(element);
                whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }
            switch(whichList)
            {
                case 0:
                    // Each option counts 0 or 1 on its own.
                    return (optionA==null) ? 0 : 1;
                case 1:
                    return (optionD==null) ? 0 : 1;
                case 2:
                    return (optionJ==null) ? 0 : 1;
                default:
                    return super.getElementCount(element);
            }
        }

        public int
        getElementIndex(String element, Object value)
        {
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(whichList < 0)
            {
                element = getSubstitute(element);
                whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }
            switch(whichList)
            {
                case 0:
                    // Each option is matched by equals against element, giving 0 or -1.
                    return (optionA!=null && optionA.equals(value)) ? 0 : -1;
                case 1:
                    return (optionD!=null && optionD.equals(value)) ? 0 : -1;
                case 2:
                    return (optionJ!=null && optionJ.equals(value)) ? 0 : -1;
                default:
                    return super.getElementIndex(element, value);
            }
        }

        public Field96aClearingExceptionPartyOptionJ
        getJ()
        {
            return optionJ;
        }

        public Object
        getRawElement(String element, int ordinal)
        {
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(whichList < 0)
            {
                element = getSubstitute(element);
                whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }
            switch(whichList)
            {
                case 0:
                    // Reads the option fields directly; other names go to super.getElement.
                    return optionA;
                case 1:
                    return optionD;
                case 2:
                    return optionJ;
                default:
                    return super.getElement(element, ordinal);
            }
        }

        public int
        getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += (optionA==null) ? 0 : 1;
            count += (optionD==null) ? 0 : 1;
            // Each present option adds 1, so the total can exceed the superclass count by up to 3.
            count += (optionJ==null) ? 0 : 1;
            return count;
        }

        public int
        hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Order A, D, J; swapping these lines changes the hash.
            result = 31 * result + hashCodeOf(optionA);
            result = 31 * result + hashCodeOf(optionD);
            result = 31 * result + hashCodeOf(optionJ);
            return result;
        }

        public void
        removeElement(String element, int ordinal)
        {
            element = unmakeSubstitution(element, ordinal);
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch(whichList)
            {
                case 0:
                    // Clears only A; D and J are untouched and ordinal is ignored.
                    setA(null);
                    break;
                case 1:
                    setD(null);
                    break;
                case 2:
                    setJ(null);
                    break;
                default:
                    super.removeElement(element, ordinal);
                    break;
            }
        }

        public void
        setA(Field96aClearingExceptionPartyOptionA data)
        {
            // Parent is set under A only for a non-null value.
            optionA = data;
            if(optionA != null)
            {
                ((ComplexDataObject)optionA).setParent(this, "A");
            }
        }

        public void
        setD(Field96aClearingExceptionPartyOptionD data)
        {
            // Parent is set under D only for a non-null value.
            optionD = data;
            if(optionD != null)
            {
                ((ComplexDataObject)optionD).setParent(this, "D");
            }
        }

        public void
        setElement(String element, int ordinal, Object data)
        {
            element = makeSubstitution(element, ordinal);
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch(whichList)
            {
                case 0:
                    // Each name casts to its own option type; a value of another option type
                    // throws ClassCastException.
                    setA((Field96aClearingExceptionPartyOptionA)data);
                    break;
                case 1:
                    setD((Field96aClearingExceptionPartyOptionD)data);
                    break;
                case 2:
                    setJ((Field96aClearingExceptionPartyOptionJ)data);
                    break;
                default:
                    super.setElement(element, ordinal, data);
                    break;
            }
        }

        public void
        setJ(Field96aClearingExceptionPartyOptionJ data)
        {
            // Parent is set under J only for a non-null value.
            optionJ = data;
            if(optionJ != null)
            {
                ((ComplexDataObject)optionJ).setParent(this, "J");
            }
        }

        private void
        writeObject(ObjectOutputStream out)
        throws IOException
        {
            // Written A, D, J and read back in the same order by readObject.
            out.writeObject(optionA);
            out.writeObject(optionD);
            out.writeObject(optionJ);
        }

        private void
        readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
        {
            // Each read must keep the position writeObject used, or the casts fail.
            optionA = (Field96aClearingExceptionPartyOptionA)in.readObject();
            optionD = (Field96aClearingExceptionPartyOptionD)in.readObject();
            optionJ = (Field96aClearingExceptionPartyOptionJ)in.readObject();
        }

        /**
         * Sorted A, D, J, matching the case numbers 0, 1, 2 in every switch above.
         */
        private static final String[] NATIVE_ELEMENTS = { "A", "D", "J" };

        private Field96aClearingExceptionPartyOptionA optionA;
        private Field96aClearingExceptionPartyOptionD optionD;
        private Field96aClearingExceptionPartyOptionJ optionJ;
    }

    /**
     * Wrapper for field 98D with one D element stored in optionD; its table and field are declared
     * at the end of the class.
     */
    public static class
    Field98DType extends Field98DExecutionTimestamp
    {
        private static final long serialVersionUID = 246L;


        public
        Field98DType()
        {
            // Uses Field98DTypeDataType's null defining declaration.
            this(MT340SequenceGDataType.Field98DTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public
        Field98DType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public
        Field98DType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public
        Field98DType(Field98DType clone)
        {
            super(clone);
            // optionD is shared with the source.
            this.optionD = clone.optionD;
        }

        public void
        addElement(String element, Object data)
        {
            // Mapped with index -1 before the search.
            element = makeSubstitution(element, -1);
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch(whichList)
            {
                case 0:
                    // The value must be a Field98DExecutionTimestampOptionD or null.
                    setD((Field98DExecutionTimestampOptionD)data);
                    break;
                default:
                    super.addElement(element, data);
                    break;
            }
        }

        public Object
        clone()
        {
            // Shallow copy sharing optionD.
            return new Field98DType(this);
        }

        public ComplexDataObject
        cloneDeep()
        throws CloneNotSupportedException
        {
            ComplexDataObject clone = new Field98DType(this);
            cloneDeep(clone);

            return clone;
        }

        protected void
        cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
        {
            Field98DType realClone = (Field98DType)clone;
            super.cloneDeep(realClone);
            // Superclass part first, then optionD is replaced with a deep copy parented to
            // realClone under D.
            realClone.optionD = (Field98DExecutionTimestampOptionD)Utils.cloneDeep(this.optionD, realClone, "D");
        }

        public Field98DExecutionTimestampOptionD
        createD()
        {
            // The declaration named D has to create the option type; setD parents it.
            Field98DExecutionTimestampOptionD created = (Field98DExecutionTimestampOptionD)getElementDecl("D").createObject();
            this.setD(created);
            return created;
        }

        public boolean
        equals(Object obj)
        {
            if(obj == null)return false;
            if (obj instanceof ComplexDataObject)
            {
                // Content comparison for ComplexDataObject arguments.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
                return obj.equals(this);
            }
        }

        public Field98DExecutionTimestampOptionD
        getD()
        {
            return optionD;
        }

        public Object
        getElement(String element, int ordinal)
        {
            // Raw name first; substitute on a miss.
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(whichList < 0)
            {
                element = getSubstitute(element);
                whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }
            switch(whichList)
            {
                case 0:
                    return getD();
                default:
                    return super.getElement(element, ordinal);
            }
        }

        public int
        getElementCount(String element)
        {
            if(null == element)
            {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(whichList < 0)
            {
                element = getSubstitute(element);
                whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }
            switch(whichList)
            {
                case 0:
                    // D counts 0 or 1.
                    return (optionD==null) ? 0 : 1;
                default:
                    return super.getElementCount(element);
            }
        }

        public int
        getElementIndex(String element, Object value)
        {
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(whichList < 0)
            {
                element = getSubstitute(element);
                whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }
            switch(whichList)
            {
                case 0:
                    // equals-based match, giving 0 or -1.
                    return (optionD!=null && optionD.equals(value)) ? 0 : -1;
                default:
                    return super.getElementIndex(element, value);
            }
        }

        public Object
        getRawElement(String element, int ordinal)
        {
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(whichList < 0)
            {
                element = getSubstitute(element);
                whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }
            switch(whichList)
            {
                case 0:
                    // Reads optionD directly; other names go to super.getElement.
                    return optionD;
                default:
                    return super.getElement(element, ordinal);
            }
        }

        public int
        getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // Superclass total plus 1 for a present D.
            count += (optionD==null) ? 0 : 1;
            return count;
        }

        public int
        hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Only optionD varies between instances.
            result = 31 * result + hashCodeOf(optionD);
            return result;
        }

        public void
        removeElement(String element, int ordinal)
        {
            element = unmakeSubstitution(element, ordinal);
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch(whichList)
            {
                case 0:
                    // Clears D; ordinal is ignored.
                    setD(null);
                    break;
                default:
                    super.removeElement(element, ordinal);
                    break;
            }
        }

        public void
        setD(Field98DExecutionTimestampOptionD data)
        {
            // Assign, then parent under D when non-null.
            optionD = data;
            if(optionD != null)
            {
                ((ComplexDataObject)optionD).setParent(this, "D");
            }
        }

        public void
        setElement(String element, int ordinal, Object data)
        {
            element = makeSubstitution(element, ordinal);
            int whichList = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            switch(whichList)
            {
                case 0:
                    // The value must be the D option type or null.
                    setD((Field98DExecutionTimestampOptionD)data);
                    break;
                default:
                    super.setElement(element, ordinal, data);
                    break;
            }
        }

        private void
        writeObject(ObjectOutputStream out)
        throws IOException
        {
            // Only optionD is written by this class's hook.
            out.writeObject(optionD);
        }

        private void
        readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
        {
            // Read back with the matching cast.
            optionD = (Field98DExecutionTimestampOptionD)in.readObject();
        }

        /**
         * One entry, D, at position 0; static, so it is ready before any instance exists.
         */
        private static final String[] NATIVE_ELEMENTS = { "D" };

        /**
         * The field is named optionD while its element name is D.
         */
        private Field98DExecutionTimestampOptionD optionD;
    }
}
