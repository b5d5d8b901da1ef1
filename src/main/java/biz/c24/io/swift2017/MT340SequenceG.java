package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;
import java.util.Arrays;

/**
 * Data object for sequence G of an MT340. Each element named in NATIVE_ELEMENTS maps to one field
 * here. Names not in that list go to ComplexDataObject.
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
    private static final long serialVersionUID = 246L;
    private Field15aType field15aSequenceIdentifier;
    /**
     * Repeating element, held as an array that grows by one on each add. A null array means no
     * occurrences. An array is never emptied back to length zero here.
     */
    private MT340SequenceG1[] seqG1;
    private Field96aType field96aClearingExceptionParty;
    /**
     * Repeating element, handled the same way as seqG1.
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
    private Field17MType fIeld17MCorporateSectorIndicator;
    /**
     * The element name for this field keeps the hyphen in "Non-EEA", but the Java name cannot.
     * Lookups must use the hyphenated string.
     */
    private Field17QType field17QTradeWithNonEEACounterpartyIndicator;
    private Field17SType filed17SIntragroupTradeIndicator;
    private Field17XType field17XCommercialOrTreasuryFinancingIndicator;
    private Field77AType field77AAdditionalReportingInformation;

    /**
     * Default constructor that will use the dictionary to discover how
     * this complex type was defined in the schema.
     */
    public MT340SequenceG() {
        // Takes the element declaration from the singleton data type, so every instance built this
        // way shares one definition.
        this(MT340SequenceGDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor - create an empty object that is used during dictionary
     * loading.
     *
     * @param definingElementDecl For internal use only.
     */
    public MT340SequenceG(Element definingElementDecl) {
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
        super(clone);
    }

    /**
     * Adds an element to this object. The element will be derived
     * from the QName string specified.
     *
     * @param name  The QName for the element to be added.
     * @param value The object reference of value to be added.
     */
    public void addElement(String name, Object value) {
        // The name is substituted before the lookup, so a substitution-group alias lands on its
        // head element's case. Any name still missing from NATIVE_ELEMENTS gets a negative
        // binary-search result and falls through to the super type.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // Each cast throws ClassCastException if the value is not the type declared for
                // that element.
                setFIeld17MCorporateSectorIndicator((Field17MType) value);
                break;
            case 1:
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
                // The two repeating elements (cases 12 and 21) append rather than replace. Adding
                // the same name twice yields two occurrences, while a single-valued name
                // overwrites.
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
                setFiled17SIntragroupTradeIndicator((Field17SType) value);
                break;
            case 21:
                addSeqG1((MT340SequenceG1) value);
                break;

            default:
                super.addElement(name, value);
        }
    }

    /**
     * Adds an instance of Field22SType to this object.
     *
     * @param value The instance of Field22SType to be added.
     */
    public void addField22SClearingBrokerIdentification(Field22SType value) {
        // This copies into a new array one longer than the old one, so n adds cost O(n²) copying.
        // Example: the third add copies 2 entries into a new array of length 3 and stores the
        // value at index 2.
        Field22SType[] temp = field22SClearingBrokerIdentification;
        field22SClearingBrokerIdentification = new Field22SType[(temp == null) ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field22SClearingBrokerIdentification, 0, temp.length);
        }
        // The new value is stored in the array before its parent is set.
        field22SClearingBrokerIdentification[field22SClearingBrokerIdentification.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field22SClearingBrokerIdentification");
    }

    /**
     * Adds an instance of MT340SequenceG1 to this object.
     *
     * @param value The instance of MT340SequenceG1 to be added.
     */
    public void addSeqG1(MT340SequenceG1 value) {
        // Same grow-by-one append as addField22SClearingBrokerIdentification. A null array starts
        // at length 1.
        MT340SequenceG1[] temp = seqG1;
        seqG1 = new MT340SequenceG1[(temp == null) ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, seqG1, 0, temp.length);
        }
        seqG1[seqG1.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "SeqG1");
    }

    /**
     * Clone of this object.
     *
     * @return A clone of this object.
     */
    public Object clone() {
        // A shallow copy built by the copy constructor. Child elements are not duplicated here.
        return new MT340SequenceG(this);
    }

    /**
     * Cloning method - constructs deep clones of all elements.
     *
     * @return A deep clone of this object
     * @throws CloneNotSupportedException This should not happen, as all classes implement Cloneable.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor runs first, and then the fields are replaced with deep copies. Each
        // child clone is re-parented to the new object.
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
        MT340SequenceG obj = (MT340SequenceG) clone;
        // Each clone is given the new object as its parent, along with the element name from
        // NATIVE_ELEMENTS. These strings must match that list exactly, including "FIeld17M",
        // "Filed17S" and the hyphen in "Non-EEA".
        obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
        // Array-valued elements are cloned as whole arrays, so their occurrence count and order
        // carry over.
        obj.seqG1 = (MT340SequenceG1[]) Utils.cloneDeep(seqG1, obj, "SeqG1");
        obj.field96aClearingExceptionParty = (Field96aType) Utils.cloneDeep(field96aClearingExceptionParty, obj, "Field96aClearingExceptionParty");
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
        obj.field17QTradeWithNonEEACounterpartyIndicator = (Field17QType) Utils.cloneDeep(field17QTradeWithNonEEACounterpartyIndicator, obj, "Field17QTradeWithNon-EEACounterpartyIndicator");
        obj.filed17SIntragroupTradeIndicator = (Field17SType) Utils.cloneDeep(filed17SIntragroupTradeIndicator, obj, "Filed17SIntragroupTradeIndicator");
        obj.field17XCommercialOrTreasuryFinancingIndicator = (Field17XType) Utils.cloneDeep(field17XCommercialOrTreasuryFinancingIndicator, obj, "Field17XCommercialOrTreasuryFinancingIndicator");
        obj.field77AAdditionalReportingInformation = (Field77AType) Utils.cloneDeep(field77AAdditionalReportingInformation, obj, "Field77AAdditionalReportingInformation");
    }

    /**
     * Creates the element, FIeld17MCorporateSectorIndicator and adds it to this object.
     *
     * @return The created element.
     */
    public Field17MType createFIeld17MCorporateSectorIndicator() {
        // The object comes from the schema's element declaration rather than a constructor call,
        // so any defaults defined there apply. The name string must match its NATIVE_ELEMENTS
        // entry.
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
        // The lookup uses the hyphenated element name, even though the method name drops the
        // hyphen.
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
        // This appends a new occurrence rather than replacing the existing ones.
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
        // This appends a new occurrence of SeqG1 rather than replacing the existing ones.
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
        if (obj == null) {
            return false;
        }
        // Any ComplexDataObject is compared by content, whatever its class. Other types are asked
        // to compare themselves against this object, so the result depends on their equals.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            // obj is known to be non-null here because of the check above.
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
        // An exact match is tried first, and the substitute is looked up only on a miss. This
        // saves a getSubstitute call for native names. Unlike addElement, a direct hit is never
        // rerouted.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // index is ignored for single-valued elements. Those return the stored value or null
        // whatever index is passed.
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
                // With no occurrences yet, this throws the same exception type as an out-of-range
                // index. Callers see one failure mode for "no such occurrence".
                if (field22SClearingBrokerIdentification == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // index must be in 0..length-1, otherwise the array access throws
                // ArrayIndexOutOfBoundsException.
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
                // This throws the same empty-array failure as case 12.
                if (seqG1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return seqG1[index];

            default:
                // Names that match neither directly nor through substitution are resolved by the
                // super type.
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
        // A null name is rejected here with a message naming this object.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        // This follows the same direct-then-substitute lookup as getElement, so both methods agree
        // on which names are native.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Single-valued elements count as 0 or 1.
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
                // Repeating elements report their array length, which is 0 when the array is null.
                // Valid indexes for getElement run from 0 to this count minus 1.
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
                return (seqG1 == null) ? 0 : seqG1.length;

            default:
                // Unknown names are counted by the super type.
                return super.getElementCount(name);
        }
    }
}
