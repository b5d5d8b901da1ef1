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
 * MT540 - Trade Details - Sequence B
 */
public class MT540SequenceBTradeDetails extends ComplexDataObject {
    private static final long serialVersionUID = 106L;
    
	/**
	 * The names are kept in ascending String order because every lookup runs Arrays.binarySearch
	 * over this array and uses the returned index as the switch case. Adding, renaming or
	 * reordering an entry means renumbering every switch in this class, or names will be routed to
	 * the wrong field.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[]{"Field11ACurrency", "Field16R", "Field16S", "Field22a1", "Field25DStatusCode", "Field35BIdentificationOfSecurity", "Field70aNarrative", "Field90aPrice", "Field94aPlace", "Field98a2", "Field99aNumberCount", "SeqB1"};
    
    private Field16aType field16R;
    private Field94aType12[] field94aPlace;
    private Field98aType40[] field98a2;
    private Field90aType15 field90aPrice;
    private Field99aType1 field99aNumberCount;
    private Field35BType field35BIdentificationOfSecurity;
    private MT540SequenceB1FinancialInstrumentAttributes seqB1;
    private Field22aType75[] field22a1;
    private Field11AType2 field11ACurrency;
    private Field25DType8[] field25DStatusCode;
    private Field70aType21[] field70aNarrative;
    private Field16aType1 field16S;
    

    /**
     * Constructs a new empty <code>MT540SequenceBTradeDetails</code> instance with an empty defining element declaration.
     */
    public MT540SequenceBTradeDetails() {
        this(MT540SequenceBTradeDetailsDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructs a new empty <code>MT540SequenceBTradeDetails</code> instance with the specified defining element declaration.
     * @param definingElementDecl the declaration element for this object
     */
    public MT540SequenceBTradeDetails(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    /**
    * Constructs a new empty <code>MT540SequenceBTradeDetails</code> instance of the specified subtype.
    * @param definingElementDecl the declaration element for this object
    * @param type the subtype
    */
    public MT540SequenceBTradeDetails(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * Constructs a new <code>MT540SequenceBTradeDetails</code> object as a clone of a given <code>MT540SequenceBTradeDetails</code> instance.
     * @param clone the instance which is cloned.
     */
    public MT540SequenceBTradeDetails(MT540SequenceBTradeDetails clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
        this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
        this.field90aPrice = clone.field90aPrice;
        this.field99aNumberCount = clone.field99aNumberCount;
        this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
        this.seqB1 = clone.seqB1;
        this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
        this.field11ACurrency = clone.field11ACurrency;
        this.field25DStatusCode = clone.field25DStatusCode == null ? null : clone.field25DStatusCode.clone();
        this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
        this.field16S = clone.field16S;
    }

    /**
     * Adds a value to this object
     * @param name the name of the element to be added. If this name needs to be de-substituted then this will be done
     *            automatically. Note that a value object passed to this method may itself have its name substituted.
     * @param value the value to be added
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // A name missing from NATIVE_ELEMENTS makes binarySearch return a negative insertion
        // point, so it falls to the default branch and the superclass handles it.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: // Field11ACurrency
                setField11ACurrency((Field11AType2)value);
                return;
            case 1: // Field16R
                setField16R((Field16aType)value);
                return;
            case 2: // Field16S
                setField16S((Field16aType1)value);
                return;
            case 3: // Field22a1
                addField22a1((Field22aType75)value);
                return;
            case 4: // Field25DStatusCode
                addField25DStatusCode((Field25DType8)value);
                return;
            case 5: // Field35BIdentificationOfSecurity
                setField35BIdentificationOfSecurity((Field35BType)value);
                return;
            case 6: // Field70aNarrative
                addField70aNarrative((Field70aType21)value);
                return;
            case 7: // Field90aPrice
                setField90aPrice((Field90aType15)value);
                return;
            case 8: // Field94aPlace
                addField94aPlace((Field94aType12)value);
                return;
            case 9: // Field98a2
                addField98a2((Field98aType40)value);
                return;
            case 10: // Field99aNumberCount
                setField99aNumberCount((Field99aType1)value);
                return;
            case 11: // SeqB1
                setSeqB1((MT540SequenceB1FinancialInstrumentAttributes)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    /**
    * Appends an instance of <code>Field22aType75</code> to the array of <code>Field22a1</code>
     */
    public void addField22a1(Field22aType75 value) {
        // The array grows by exactly one on each append, copying the old entries, so repeated
        // appends cost O(n) each. A null array starts at length 1.
        Field22aType75[] temp = field22a1;
        field22a1 = new Field22aType75[temp == null ? 1 : temp.length + 1];
        if (temp != null)
            System.arraycopy(temp, 0, field22a1, 0, temp.length);
        field22a1[field22a1.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field22a1");
    }

    /**
    * Appends an instance of <code>Field25DType8</code> to the array of <code>Field25DStatusCode</code>
     */
    public void addField25DStatusCode(Field25DType8 value) {
        Field25DType8[] temp = field25DStatusCode;
        field25DStatusCode = new Field25DType8[temp == null ? 1 : temp.length + 1];
        if (temp != null)
            System.arraycopy(temp, 0, field25DStatusCode, 0, temp.length);
        field25DStatusCode[field25DStatusCode.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field25DStatusCode");
    }

    /**
    * Appends an instance of <code>Field70aType21</code> to the array of <code>Field70aNarrative</code>
     */
    public void addField70aNarrative(Field70aType21 value) {
        Field70aType21[] temp = field70aNarrative;
        field70aNarrative = new Field70aType21[temp == null ? 1 : temp.length + 1];
        if (temp != null)
            System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
        field70aNarrative[field70aNarrative.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field70aNarrative");
    }

    /**
    * Appends an instance of <code>Field94aType12</code> to the array of <code>Field94aPlace</code>
     */
    public void addField94aPlace(Field94aType12 value) {
        Field94aType12[] temp = field94aPlace;
        field94aPlace = new Field94aType12[temp == null ? 1 : temp.length + 1];
        if (temp != null)
            System.arraycopy(temp, 0, field94aPlace, 0, temp.length);
        field94aPlace[field94aPlace.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field94aPlace");
    }

    /**
    * Appends an instance of <code>Field98aType40</code> to the array of <code>Field98a2</code>
     */
    public void addField98a2(Field98aType40 value) {
        Field98aType40[] temp = field98a2;
        field98a2 = new Field98aType40[temp == null ? 1 : temp.length + 1];
        if (temp != null)
            System.arraycopy(temp, 0, field98a2, 0, temp.length);
        field98a2[field98a2.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field98a2");
    }

    /**
     * Returns a new instance of <code>MT540SequenceBTradeDetails</code> based on this object.
     */
    @Override
    public Object clone() {
        return new MT540SequenceBTradeDetails(this);
    }

    /**
     * Creates a deep clone of this object.
     *
     * @return the clone
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT540SequenceBTradeDetails(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Deep-copies the children of this object into the given clone.
     *
     * @param clone the clone
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    	// Each child is deep-copied with the clone set as its new parent and given the same
    	// element name. This way the copy's children do not point back at this object.
    	MT540SequenceBTradeDetails obj = (MT540SequenceBTradeDetails) clone; 
        obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field94aPlace = (Field94aType12[])Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");
        obj.field98a2 = (Field98aType40[])Utils.cloneDeep(field98a2, obj, "Field98a2");
        obj.field90aPrice = (Field90aType15)Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
        obj.field99aNumberCount = (Field99aType1)Utils.cloneDeep(field99aNumberCount, obj, "Field99aNumberCount");
        obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
        obj.seqB1 = (MT540SequenceB1FinancialInstrumentAttributes)Utils.cloneDeep(seqB1, obj, "SeqB1");
        obj.field22a1 = (Field22aType75[])Utils.cloneDeep(field22a1, obj, "Field22a1");
        obj.field11ACurrency = (Field11AType2)Utils.cloneDeep(field11ACurrency, obj, "Field11ACurrency");
        obj.field25DStatusCode = (Field25DType8[])Utils.cloneDeep(field25DStatusCode, obj, "Field25DStatusCode");
        obj.field70aNarrative = (Field70aType21[])Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
        obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /**
     * Creates a new instance of Field11ACurrency, sets it to be the value of the Field11ACurrency,
     * and returns the new instance.
     * @return The new instance of Field11ACurrency
     */
    public Field11AType2 createField11ACurrency() {
        // The child is built from this object's element declaration for the name. The name string
        // must match an entry in NATIVE_ELEMENTS.
        Field11AType2 obj = (Field11AType2)getElementDecl("Field11ACurrency").createObject();
        setField11ACurrency(obj);
        return obj;
    }

    /**
     * Creates a new instance of Field16R, sets it to be the value of the Field16R,
     * and returns the new instance.
     * @return The new instance of Field16R
     */
    public Field16aType createField16R() {
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    /**
     * Creates a new instance of Field16S, sets it to be the value of the Field16S,
     * and returns the new instance.
     * @return The new instance of Field16S
     */
    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
    * Creates a new instance of Field22a1 and appends it to the array of Field22a1
     */
    public Field22aType75 createField22a1() {
        Field22aType75 obj = (Field22aType75)getElementDecl("Field22a1").createObject();
        addField22a1(obj);
        return obj;
    }

    /**
    * Creates a new instance of Field25DStatusCode and appends it to the array of Field25DStatusCode
     */
    public Field25DType8 createField25DStatusCode() {
        Field25DType8 obj = (Field25DType8)getElementDecl("Field25DStatusCode").createObject();
        addField25DStatusCode(obj);
        return obj;
    }

    /**
     * Creates a new instance of Field35BIdentificationOfSecurity, sets it to be the value of the Field35BIdentificationOfSecurity,
     * and returns the new instance.
     * @return The new instance of Field35BIdentificationOfSecurity
     */
    public Field35BType createField35BIdentificationOfSecurity() {
        Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
        setField35BIdentificationOfSecurity(obj);
        return obj;
    }

    /**
    * Creates a new instance of Field70aNarrative and appends it to the array of Field70aNarrative
     */
    public Field70aType21 createField70aNarrative() {
        Field70aType21 obj = (Field70aType21)getElementDecl("Field70aNarrative").createObject();
        addField70aNarrative(obj);
        return obj;
    }

    /**
     * Creates a new instance of Field90aPrice, sets it to be the value of the Field90aPrice,
     * and returns the new instance.
     * @return The new instance of Field90aPrice
     */
    public Field90aType15 createField90aPrice() {
        Field90aType15 obj = (Field90aType15)getElementDecl("Field90aPrice").createObject();
        setField90aPrice(obj);
        return obj;
    }

    /**
    * Creates a new instance of Field94aPlace and appends it to the array of Field94aPlace
     */
    public Field94aType12 createField94aPlace() {
        Field94aType12 obj = (Field94aType12)getElementDecl("Field94aPlace").createObject();
        addField94aPlace(obj);
        return obj;
    }

    /**
    * Creates a new instance of Field98a2 and appends it to the array of Field98a2
     */
    public Field98aType40 createField98a2() {
        Field98aType40 obj = (Field98aType40)getElementDecl("Field98a2").createObject();
        addField98a2(obj);
        return obj;
    }

    /**
     * Creates a new instance of Field99aNumberCount, sets it to be the value of the Field99aNumberCount,
     * and returns the new instance.
     * @return The new instance of Field99aNumberCount
     */
    public Field99aType1 createField99aNumberCount() {
        Field99aType1 obj = (Field99aType1)getElementDecl("Field99aNumberCount").createObject();
        setField99aNumberCount(obj);
        return obj;
    }

    /**
     * Creates a new instance of SeqB1, sets it to be the value of the SeqB1,
     * and returns the new instance.
     * @return The new instance of SeqB1
     */
    public MT540SequenceB1FinancialInstrumentAttributes createSeqB1() {
        MT540SequenceB1FinancialInstrumentAttributes obj = (MT540SequenceB1FinancialInstrumentAttributes)getElementDecl("SeqB1").createObject();
        setSeqB1(obj);
        return obj;
    }

    /**
     * Overridden to call the equalContents() method.
     */
    public boolean equals(Object obj) {
        // Any ComplexDataObject is compared by content through equalContents. A non-null object of
        // another kind is asked to compare itself against this one.
        if (obj == null)
            return false;
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj.equals(this);
    }

    /**
     * Returns the value of a child element.
     * @param name the name of the child whose value is to be returned. If this name needs to be de-substituted then this
     *            will be done automatically.
     * @param index the index of the item which is to be returned. This is ignored except for non-singleton nodes.
     * @return the value object of the child
     */
    public Object getElement(String name, int index) {
        // The name is looked up as given first. Only when that fails is it mapped through
        // getSubstitute and looked up again, so a native name never goes through substitution.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: // Field11ACurrency
                return getField11ACurrency();
            case 1: // Field16R
                return getField16R();
            case 2: // Field16S
                return getField16S();
            case 3: // Field22a1
                    // When a repeating field has no entries its array is null rather than empty.
                    // The explicit throw makes the null case fail with the same exception type
                    // that an out-of-range index gives.
                    if (field22a1 == null)
                        throw new ArrayIndexOutOfBoundsException();
                    // The index is not range-checked here, so an index outside 0..length-1 raises
                    // the array's own ArrayIndexOutOfBoundsException.
                    return field22a1[index];
            case 4: // Field25DStatusCode
                    if (field25DStatusCode == null)
                        throw new ArrayIndexOutOfBoundsException();
                    return field25DStatusCode[index];
            case 5: // Field35BIdentificationOfSecurity
                return getField35BIdentificationOfSecurity();
            case 6: // Field70aNarrative
                    if (field70aNarrative == null)
                        throw new ArrayIndexOutOfBoundsException();
                    return field70aNarrative[index];
            case 7: // Field90aPrice
                return getField90aPrice();
            case 8: // Field94aPlace
                    if (field94aPlace == null)
                        throw new ArrayIndexOutOfBoundsException();
                    return field94aPlace[index];
            case 9: // Field98a2
                    if (field98a2 == null)
                        throw new ArrayIndexOutOfBoundsException();
                    return field98a2[index];
            case 10: // Field99aNumberCount
                return getField99aNumberCount();
            case 11: // SeqB1
                return getSeqB1();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Returns the number of children with a given name. This would always be 0 or 1 except for non-singleton nodes.
     * @param name the name of the children to be counted. If this name needs to be de-substituted then this will be
     *            done automatically.
     * @return the number of children with the given name
     */
    public int getElementCount(String name) {
        // A null name is rejected up front with a message that names this object. Without this
        // check it would fail later inside binarySearch with a less useful error.
        if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: // Field11ACurrency
                return field11ACurrency == null ? 0 : 1;
            case 1: // Field16R
                return field16R == null ? 0 : 1;
            case 2: // Field16S
                return field16S == null ? 0 : 1;
            case 3: // Field22a1
                    // Repeating fields report their array length, and a null array counts as zero
                    // entries. Single fields report 0 or 1.
                    return field22a1 == null ? 0 : field22a1.length;
            case 4: // Field25DStatusCode
                    return field25DStatusCode == null ? 0 : field25DStatusCode.length;
            case 5: // Field35BIdentificationOfSecurity
                return field35BIdentificationOfSecurity == null ? 0 : 1;
            case 6: // Field70aNarrative
                    return field70aNarrative == null ? 0 : field70aNarrative.length;
            case 7: // Field90aPrice
                return field90aPrice == null ? 0 : 1;
            case 8: // Field94aPlace
                    return field94aPlace == null ? 0 : field94aPlace.length;
            case 9: // Field98a2
                    return field98a2 == null ? 0 : field98a2.length;
            case 10: // Field99aNumberCount
                return field99aNumberCount == null ? 0 : 1;
            case 11: // SeqB1
                return seqB1 == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Finds the index of a given element
     * @param name the name of the required element. If necessary this will be de-substituted automatically.
     * @param element the element to be found
     * @return the index of the specified child, or <code>-1</code> if this node does not contain the specified element
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: // Field11ACurrency
                // Single fields are found by equals(). The repeating fields below are found by the
                // get...Index helpers, which compare by reference.
                return field11ACurrency != null && field11ACurrency.equals(element) ? 0 : -1;
            case 1: // Field16R
                return field16R != null && field16R.equals(element) ? 0 : -1;
            case 2: // Field16S
                return field16S != null && field16S.equals(element) ? 0 : -1;
            case 3: // Field22a1
                // The cast requires element to be a Field22aType75. Any other non-null type throws
                // ClassCastException instead of returning -1.
                return getField22a1Index((Field22aType75)element);
            case 4: // Field25DStatusCode
                return getField25DStatusCodeIndex((Field25DType8)element);
            case 5: // Field35BIdentificationOfSecurity
                return field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0 : -1;
            case 6: // Field70aNarrative
                return getField70aNarrativeIndex((Field70aType21)element);
            case 7: // Field90aPrice
                return field90aPrice != null && field90aPrice.equals(element) ? 0 : -1;
            case 8: // Field94aPlace
                return getField94aPlaceIndex((Field94aType12)element);
            case 9: // Field98a2
                return getField98a2Index((Field98aType40)element);
            case 10: // Field99aNumberCount
                return field99aNumberCount != null && field99aNumberCount.equals(element) ? 0 : -1;
            case 11: // SeqB1
                return seqB1 != null && seqB1.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Gets the Field11ACurrency element
     * @return Field11ACurrency element (possibly null)
     */
    public Field11AType2 getField11ACurrency() {
        return field11ACurrency;
    }

    /**
     * Gets the Field16R element
     * @return Field16R element (possibly null)
     */
    public Field16aType getField16R() {
        return field16R;
    }

    /**
     * Gets the Field16S element
     * @return Field16S element (possibly null)
     */
    public Field16aType1 getField16S() {
        return field16S;
    }

    /**
    * Gets the array of field22a1.
     */
    public Field22aType75[] getField22a1() {
        // A fresh empty array is returned when there are no entries, so callers never see null.
        // When entries exist, the live backing array is returned, and writing into it changes this
        // object without setParent being called.
        if (field22a1 == null)
            return new Field22aType75[0];
        return field22a1;
    }

    /**
    * Gets the value of a value in the array of field22a1.
     * @param ordinal the index of the value in the array
     */
    public Field22aType75 getField22a1(int ordinal) {
        if (field22a1 == null)
            throw new ArrayIndexOutOfBoundsException();
        // The negative check is explicit here, so both ends of the range fail the same way before
        // the array is touched.
        if (ordinal < 0 || ordinal >= field22a1.length)
           throw new ArrayIndexOutOfBoundsException();
        return field22a1[ordinal];
    }

    /**
     * Returns the index of a given instance in the array of field22a1
     * @param value the instance being searched for
     */
    public int getField22a1Index(Field22aType75 value) {
        // Returns -1 both when no entries exist and when the value is absent.
        if (field22a1 == null)
          return -1;
        for (int i = 0; i < field22a1.length; ++i) {
          // Comparison is by identity, not equals(), so an equal but distinct instance is not
          // found.
          if (field22a1[i] == value)
            return i;
        }
        return -1;
    }

    /**
    * Gets the array of field25DStatusCode.
     */
    public Field25DType8[] getField25DStatusCode() {
        if (field25DStatusCode == null)
            return new Field25DType8[0];
        return field25DStatusCode;
    }

    /**
    * Gets the value of a value in the array of field25DStatusCode.
     * @param ordinal the index of the value in the array
     */
    public Field25DType8 getField25DStatusCode(int ordinal) {
        if (field25DStatusCode == null)
            throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= field25DStatusCode.length)
           throw new ArrayIndexOutOfBoundsException();
        return field25DStatusCode[ordinal];
    }

    /**
     * Returns the index of a given instance in the array of field25DStatusCode
     * @param value the instance being searched for
     */
    public int getField25DStatusCodeIndex(Field25DType8 value) {
        if (field25DStatusCode == null)
          return -1;
        for (int i = 0; i < field25DStatusCode.length; ++i) {
          if (field25DStatusCode[i] == value)
            return i;
        }
        return -1;
    }

    /**
     * Gets the Field35BIdentificationOfSecurity element
     * @return Field35BIdentificationOfSecurity element (possibly null)
     */
    public Field35BType getField35BIdentificationOfSecurity() {
        return field35BIdentificationOfSecurity;
    }

    /**
    * Gets the array of field70aNarrative.
     */
    public Field70aType21[] getField70aNarrative() {
        if (field70aNarrative == null)
            return new Field70aType21[0];
        return field70aNarrative;
    }

    /**
    * Gets the value of a value in the array of field70aNarrative.
     * @param ordinal the index of the value in the array
     */
    public Field70aType21 getField70aNarrative(int ordinal) {
        if (field70aNarrative == null)
            throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= field70aNarrative.length)
           throw new ArrayIndexOutOfBoundsException();
        return field70aNarrative[ordinal];
    }

    /**
     * Returns the index of a given instance in the array of field70aNarrative
     * @param value the instance being searched for
     */
    public int getField70aNarrativeIndex(Field70aType21 value) {
        if (field70aNarrative == null)
          return -1;
        for (int i = 0; i < field70aNarrative.length; ++i) {
          if (field70aNarrative[i] == value)
            return i;
        }
        return -1;
    }

    /**
     * Gets the Field90aPrice element
     * @return Field90aPrice element (possibly null)
     */
    public Field90aType15 getField90aPrice() {
        return field90aPrice;
    }

    /**
    * Gets the array of field94aPlace.
     */
    public Field94aType12[] getField94aPlace() {
        if (field94aPlace == null)
            return new Field94aType12[0];
        return field94aPlace;
    }

    /**
    * Gets the value of a value in the array of field94aPlace.
     * @param ordinal the index of the value in the array
     */
    public Field94aType12 getField94aPlace(int ordinal) {
        if (field94aPlace == null)
            throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= field94aPlace.length)
           throw new ArrayIndexOutOfBoundsException();
        return field94aPlace[ordinal];
    }

    /**
     * Returns the index of a given instance in the array of field94aPlace
     * @param value the instance being searched for
     */
    public int getField94aPlaceIndex(Field94aType12 value) {
        if (field94aPlace == null)
          return -1;
        for (int i = 0; i < field94aPlace.length; ++i) {
          if (field94aPlace[i] == value)
            return i;
        }
        return -1;
    }

    /**
    * Gets the array of field98a2.
     */
    public Field98aType40[] getField98a2() {
        if (field98a2 == null)
            return new Field98aType40[0];
        return field98a2;
    }

    /**
    * Gets the value of a value in the array of field98a2.
     * @param ordinal the index of the value in the array
     */
    public Field98aType40 getField98a2(int ordinal) {
        if (field98a2 == null)
            throw new ArrayIndexOutOfBoundsException();
        if (ordinal < 0 || ordinal >= field98a2.length)
           throw new ArrayIndexOutOfBoundsException();
        return field98a2[ordinal];
    }

    /**
     * Returns the index of a given instance in the array of field98a2
     * @param value the instance being searched for
     */
    public int getField98a2Index(Field98aType40 value) {
        if (field98a2 == null)
          return -1;
        for (int i = 0; i < field98a2.length; ++i) {
          if (field98a2[i] == value)
            return i;
        }
        return -1;
    }

    /**
     * Gets the Field99aNumberCount element
     * @return Field99aNumberCount element (possibly null)
     */
    public Field99aType1 getField99aNumberCount() {
        return field99aNumberCount;
    }

    /**
     * Obtains the raw value of a child element.
     * @param name the name of the child whose value is to be returned.
     * @param index the index of the child which is to be returned. This is ignored except for non-singleton nodes.
     * @return the value object of the child
     */
    public Object getRawElement(String name, int index) {
        // This follows the same lookup and branch order as getElement, but it reads the fields
        // directly and does not go through the getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: // Field11ACurrency
                return field11ACurrency;
            case 1: // Field16R
                return field16R;
            case 2: // Field16S
                return field16S;
            case 3: // Field22a1
                    if (field22a1 == null)
                        throw new ArrayIndexOutOfBoundsException();
                    return field22a1[index];
            case 4: // Field25DStatusCode
                    if (field25DStatusCode == null)
                        throw new ArrayIndexOutOfBoundsException();
                    return field25DStatusCode[index];
            case 5: // Field35BIdentificationOfSecurity
                return field35BIdentificationOfSecurity;
            case 6: // Field70aNarrative
                    if (field70aNarrative == null)
                        throw new ArrayIndexOutOfBoundsException();
                    return field70aNarrative[index];
            case 7: // Field90aPrice
                return field90aPrice;
            case 8: // Field94aPlace
                    if (field94aPlace == null)
                        throw new ArrayIndexOutOfBoundsException();
                    return field94aPlace[index];
            case 9: // Field98a2
                    if (field98a2 == null)
                        throw new ArrayIndexOutOfBoundsException();
                    return field98a2[index];
            case 10: // Field99aNumberCount
                return field99aNumberCount;
            case 11: // SeqB1
                return seqB1;
            default:
                // Unknown names are delegated to super.getElement, not to a raw-element method of
                // the superclass.
                return super.getElement(name, index);
        }
    }

    /**
     * Gets the SeqB1 element
     * @return SeqB1 element (possibly null)
     */
    public MT540SequenceB1FinancialInstrumentAttributes getSeqB1() {
        return seqB1;
    }

    /**
     * returns the total number of child elements that exist
     * @return the total number of child elements that exist
     */
    public int getTotalElementCount() {
        // Counts every populated child, with each repeating field adding its current length. For
        // example, field16R set, two Field94aPlace entries and seqB1 set gives 1 + 2 + 1 = 4.
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field94aPlace == null ? 0 : field94aPlace.length;
        count += field98a2 == null ? 0 : field98a2.length;
        count += field90aPrice == null ? 0 : 1;
        count += field99aNumberCount == null ? 0 : 1;
        count += field35BIdentificationOfSecurity == null ? 0 : 1;
        count += seqB1 == null ? 0 : 1;
        count += field22a1 == null ? 0 : field22a1.length;
        count += field11ACurrency == null ? 0 : 1;
        count += field25DStatusCode == null ? 0 : field25DStatusCode.length;
        count += field70aNarrative == null ? 0 : field70aNarrative.length;
        count += field16S == null ? 0 : 1;
        return count;
    }

    /**
     * Returns a hashcode based on the content of this object.
     */
    @Override
    public int hashCode() {
        int result = 17;
        // Mixing in the constant serialVersionUID and the name table only shifts the seed. The
        // hash still depends on the field values, which are combined in a fixed order.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field94aPlace);
        result = 31 * result + hashCodeOf(field98a2);
        result = 31 * result + hashCodeOf(field90aPrice);
        result = 31 * result + hashCodeOf(field99aNumberCount);
        result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
        result = 31 * result + hashCodeOf(seqB1);
        result = 31 * result + hashCodeOf(field22a1);
        result = 31 * result + hashCodeOf(field11ACurrency);
        result = 31 * result + hashCodeOf(field25DStatusCode);
        result = 31 * result + hashCodeOf(field70aNarrative);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    /**
     * Removes a child element from this parent
     * @param name the name of the element which is to be removed. If this name needs to be de-substituted then this
     *            will be done automatically before the removal is processed.
     * @param index the index of the item to be removed.
     */
    public void removeElement(String name, int index) {
        // unmakeSubstitution is given the index so the substituted name can be resolved for a
        // specific occurrence before the lookup.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: // Field11ACurrency
                setField11ACurrency(null);
                return;
            case 1: // Field16R
                setField16R(null);
                return;
            case 2: // Field16S
                setField16S(null);
                return;
            case 3: // Field22a1
                    removeField22a1(index);
                    return;
            case 4: // Field25DStatusCode
                    removeField25DStatusCode(index);
                    return;
            case 5: // Field35BIdentificationOfSecurity
                setField35BIdentificationOfSecurity(null);
                return;
            case 6: // Field70aNarrative
                    removeField70aNarrative(index);
                    return;
            case 7: // Field90aPrice
                setField90aPrice(null);
                return;
            case 8: // Field94aPlace
                    removeField94aPlace(index);
                    return;
            case 9: // Field98a2
                    removeField98a2(index);
                    return;
            case 10: // Field99aNumberCount
                setField99aNumberCount(null);
                return;
            case 11: // SeqB1
                setSeqB1(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    /**
    * Removes an element from the array of <code>Field22a1</code>
     * @param index index of the element which will be removed.
     */
    public void removeField22a1(int index) {
        // Calling this on an empty repeating field throws rather than doing nothing. An index
        // outside 0..length-1 fails inside System.arraycopy.
        if (field22a1 == null)
            throw new ArrayIndexOutOfBoundsException();
        Field22aType75[] temp = field22a1;
        // The array is always reallocated one shorter and the surviving entries are copied around
        // the gap. For example, length 3 with index 1 copies entry 0, then entries 2..2 into
        // positions 1..1.
        field22a1 = new Field22aType75[temp.length - 1];
        System.arraycopy(temp, 0, field22a1, 0, index);
        System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
        // Removing the last entry sets the field back to null. This keeps "empty" represented one
        // way, which the null checks elsewhere rely on.
        if (field22a1.length == 0)
            field22a1 = null;
    }

    /**
    * Removes an element from the array of <code>Field25DStatusCode</code>
     * @param index index of the element which will be removed.
     */
    public void removeField25DStatusCode(int index) {
        if (field25DStatusCode == null)
            throw new ArrayIndexOutOfBoundsException();
        Field25DType8[] temp = field25DStatusCode;
        field25DStatusCode = new Field25DType8[temp.length - 1];
        System.arraycopy(temp, 0, field25DStatusCode, 0, index);
        System.arraycopy(temp, index + 1, field25DStatusCode, index, temp.length - index - 1);
        if (field25DStatusCode.length == 0)
            field25DStatusCode = null;
    }

    /**
    * Removes an element from the array of <code>Field70aNarrative</code>
     * @param index index of the element which will be removed.
     */
    public void removeField70aNarrative(int index) {
        if (field70aNarrative == null)
            throw new ArrayIndexOutOfBoundsException();
        Field70aType21[] temp = field70aNarrative;
        field70aNarrative = new Field70aType21[temp.length - 1];
        System.arraycopy(temp, 0, field70aNarrative, 0, index);
        System.arraycopy(temp, index + 1, field70aNarrative, index, temp.length - index - 1);
        if (field70aNarrative.length == 0)
            field70aNarrative = null;
    }

    /**
    * Removes an element from the array of <code>Field94aPlace</code>
     * @param index index of the element which will be removed.
     */
    public void removeField94aPlace(int index) {
        if (field94aPlace == null)
            throw new ArrayIndexOutOfBoundsException();
        Field94aType12[] temp = field94aPlace;
        field94aPlace = new Field94aType12[temp.length - 1];
        System.arraycopy(temp, 0, field94aPlace, 0, index);
        System.arraycopy(temp, index + 1, field94aPlace, index, temp.length - index - 1);
        if (field94aPlace.length == 0)
            field94aPlace = null;
    }

    /**
    * Removes an element from the array of <code>Field98a2</code>
     * @param index index of the element which will be removed.
     */
    public void removeField98a2(int index) {
        if (field98a2 == null)
            throw new ArrayIndexOutOfBoundsException();
        Field98aType40[] temp = field98a2;
        field98a2 = new Field98aType40[temp.length - 1];
        System.arraycopy(temp, 0, field98a2, 0, index);
        System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
        if (field98a2.length == 0)
            field98a2 = null;
    }

    /**
     * Sets the value of a child element of this object
     * @param name the name of the child which is to be added. If this name needs to be de-substituted, then this will
     *            be done automatically.
     * @param index the index of the item in the case where its maxOccurs greater than one.
     * @param value the value to be assigned to the child element.
     */
    public void setElement(String name, int index, Object value) {
        // Unlike getElement, substitution is applied unconditionally before lookup, and the given
        // index is passed along so the right occurrence is mapped.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: // Field11ACurrency
                setField11ACurrency((Field11AType2)value);
                return;
            case 1: // Field16R
                setField16R((Field16aType)value);
                return;
            case 2: // Field16S
                setField16S((Field16aType1)value);
                return;
            case 3: // Field22a1
                // A whole array replaces the field through the array setter. Any other value is
                // treated as a single entry at the given index.
                if (value != null && value instanceof Field22aType75[])
                    setField22a1((Field22aType75[])value);
                else {
                    // Setting a single entry needs an existing array. This path cannot grow the
                    // field; use addField22a1 for that.
                    if (field22a1 == null)
                        throw new ArrayIndexOutOfBoundsException();
                    // A null value removes the entry at index, which shifts later entries down by
                    // one.
                    if (value == null)
                        removeElement(name, index);
                    else {
                        field22a1[index] = (Field22aType75)value;
                        ((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
                    }
                }
                return;
            case 4: // Field25DStatusCode
                if (value != null && value instanceof Field25DType8[])
                    setField25DStatusCode((Field25DType8[])value);
                else {
                    if (field25DStatusCode == null)
                        throw new ArrayIndexOutOfBoundsException();
                    if (value == null)
                        removeElement(name, index);
                    else {
                        field25DStatusCode[index] = (Field25DType8)value;
                        ((ComplexDataObject)field25DStatusCode[index]).setParent(this, "Field25DStatusCode");
                    }
                }
                return;
            case 5: // Field35BIdentificationOfSecurity
                setField35BIdentificationOfSecurity((Field35BType)value);
                return;
            case 6: // Field70aNarrative
                if (value != null && value instanceof Field70aType21[])
                    setField70aNarrative((Field70aType21[])value);
                else {
                    if (field70aNarrative == null)
                        throw new ArrayIndexOutOfBoundsException();
                    if (value == null)
                        removeElement(name, index);
                    else {
                        field70aNarrative[index] = (Field70aType21)value;
                        ((ComplexDataObject)field70aNarrative[index]).setParent(this, "Field70aNarrative");
                    }
                }
                return;
            case 7: // Field90aPrice
                setField90aPrice((Field90aType15)value);
                return;
            case 8: // Field94aPlace
                if (value != null && value instanceof Field94aType12[])
                    setField94aPlace((Field94aType12[])value);
                else {
                    if (field94aPlace == null)
                        throw new ArrayIndexOutOfBoundsException();
                    if (value == null)
                        removeElement(name, index);
                    else {
                        field94aPlace[index] = (Field94aType12)value;
                        ((ComplexDataObject)field94aPlace[index]).setParent(this, "Field94aPlace");
                    }
                }
                return;
            case 9: // Field98a2
                if (value != null && value instanceof Field98aType40[])
                    setField98a2((Field98aType40[])value);
                else {
                    if (field98a2 == null)
                        throw new ArrayIndexOutOfBoundsException();
                    if (value == null)
                        removeElement(name, index);
                    else {
                        field98a2[index] = (Field98aType40)value;
                        ((ComplexDataObject)field98a2[index]).setParent(this, "Field98a2");
                    }
                }
                return;
            case 10: // Field99aNumberCount
                setField99aNumberCount((Field99aType1)value);
                return;
            case 11: // SeqB1
                setSeqB1((MT540SequenceB1FinancialInstrumentAttributes)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * Sets the value of the Field11ACurrency element
     * @param value the value to assign to the Field11ACurrency element
     */
    public void setField11ACurrency(Field11AType2 value) {
        // Setting null clears the child without touching its old parent link. A non-null value is
        // attached to this object under the element name.
        field11ACurrency = value;
        if (field11ACurrency != null)
            ((ComplexDataObject)field11ACurrency).setParent(this, "Field11ACurrency");
    }

    /**
     * Sets the value of the Field16R element
     * @param value the value to assign to the Field16R element
     */
    public void setField16R(Field16aType value) {
        field16R = value;
        if (field16R != null)
            ((ComplexDataObject)field16R).setParent(this, "Field16R");
    }

    /**
     * Sets the value of the Field16S element
     * @param value the value to assign to the Field16S element
     */
    public void setField16S(Field16aType1 value) {
        field16S = value;
        if (field16S != null)
            ((ComplexDataObject)field16S).setParent(this, "Field16S");
    }

    /**
    * Sets the array of field22a1.
     * @param value the array to which the field22a1 is set.
     */
    public void setField22a1(Field22aType75[] value) {
        // Null slots are dropped from the incoming array by Utils.clearNulls, so the stored
        // array's length counts only real entries. The parent loop below relies on this, since it
        // dereferences every slot.
        field22a1 = (Field22aType75[])Utils.clearNulls(value);
        // The loop condition re-tests the field for null, so a null array passed in leaves the
        // field cleared without entering the loop.
        for (int i = 0; field22a1 != null && i < field22a1.length; ++i)
            ((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
    }

    /**
    * Sets the array of field25DStatusCode.
     * @param value the array to which the field25DStatusCode is set.
     */
    public void setField25DStatusCode(Field25DType8[] value) {
        field25DStatusCode = (Field25DType8[])Utils.clearNulls(value);
        for (int i = 0; field25DStatusCode != null && i < field25DStatusCode.length; ++i)
            ((ComplexDataObject)field25DStatusCode[i]).setParent(this, "Field25DStatusCode");
    }

    /**
     * Sets the value of the Field35BIdentificationOfSecurity element
     * @param value the value to assign to the Field35BIdentificationOfSecurity element
     */
    public void setField35BIdentificationOfSecurity(Field35BType value) {
        field35BIdentificationOfSecurity = value;
        if (field35BIdentificationOfSecurity != null)
            ((ComplexDataObject)field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
    }

    /**
    * Sets the array of field70aNarrative.
     * @param value the array to which the field70aNarrative is set.
     */
    public void setField70aNarrative(Field70aType21[] value) {
        field70aNarrative = (Field70aType21[])Utils.clearNulls(value);
        for (int i = 0; field70aNarrative != null && i < field70aNarrative.length; ++i)
            ((ComplexDataObject)field70aNarrative[i]).setParent(this, "Field70aNarrative");
    }

    /**
     * Sets the value of the Field90aPrice element
     * @param value the value to assign to the Field90aPrice element
     */
    public void setField90aPrice(Field90aType15 value) {
        field90aPrice = value;
        if (field90aPrice != null)
            ((ComplexDataObject)field90aPrice).setParent(this, "Field90aPrice");
    }

    /**
    * Sets the array of field94aPlace.
     * @param value the array to which the field94aPlace is set.
     */
    public void setField94aPlace(Field94aType12[] value) {
        field94aPlace = (Field94aType12[])Utils.clearNulls(value);
        for (int i = 0; field94aPlace != null && i < field94aPlace.length; ++i)
            ((ComplexDataObject)field94aPlace[i]).setParent(this, "Field94aPlace");
    }

    /**
    * Sets the array of field98a2.
     * @param value the array to which the field98a2 is set.
     */
    public void setField98a2(Field98aType40[] value) {
        field98a2 = (Field98aType40[])Utils.clearNulls(value);
        for (int i = 0; field98a2 != null && i < field98a2.length; ++i)
            ((ComplexDataObject)field98a2[i]).setParent(this, "Field98a2");
    }

    /**
     * Sets the value of the Field99aNumberCount element
     * @param value the value to assign to the Field99aNumberCount element
     */
    public void setField99aNumberCount(Field99aType1 value) {
        field99aNumberCount = value;
        if (field99aNumberCount != null)
            ((ComplexDataObject)field99aNumberCount).setParent(this, "Field99aNumberCount");
    }

    /**
     * Sets the value of the SeqB1 element
     * @param value the value to assign to the SeqB1 element
     */
    public void setSeqB1(MT540SequenceB1FinancialInstrumentAttributes value) {
        seqB1 = value;
        if (seqB1 != null)
            ((ComplexDataObject)seqB1).setParent(this, "SeqB1");
    }

    /**
     * Method called by the serialization framework when object is written.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Fields are written in this fixed order, and readObject must read them back in the same
        // order with matching casts. Changing one side without the other breaks deserialization of
        // existing streams.
        out.writeObject(field16R);
        out.writeObject(field94aPlace);
        out.writeObject(field98a2);
        out.writeObject(field90aPrice);
        out.writeObject(field99aNumberCount);
        out.writeObject(field35BIdentificationOfSecurity);
        out.writeObject(seqB1);
        out.writeObject(field22a1);
        out.writeObject(field11ACurrency);
        out.writeObject(field25DStatusCode);
        out.writeObject(field70aNarrative);
        out.writeObject(field16S);
    }

    /**
     * Method called by the serialization framework when object is read.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are assigned directly, so no setParent call is made for the restored children.
        field16R = (Field16aType)in.readObject();
        field94aPlace = (Field94aType12[])in.readObject();
        field98a2 = (Field98aType40[])in.readObject();
        field90aPrice = (Field90aType15)in.readObject();
        field99aNumberCount = (Field99aType1)in.readObject();
        field35BIdentificationOfSecurity = (Field35BType)in.readObject();
        seqB1 = (MT540SequenceB1FinancialInstrumentAttributes)in.readObject();
        field22a1 = (Field22aType75[])in.readObject();
        field11ACurrency = (Field11AType2)in.readObject();
        field25DStatusCode = (Field25DType8[])in.readObject();
        field70aNarrative = (Field70aType21[])in.readObject();
        field16S = (Field16aType1)in.readObject();
    }

    /**
     * Field16R block marker.
     */
    public static class Field16aType extends Field16aBlockMarker {
        private static final long serialVersionUID = 106L;
    
        /**
         * There is a single native name, so any other name falls through to the
         * Field16aBlockMarker superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"R"};
        
        private OptionR r;
        

        /**
         * Constructs a new empty <code>Field16aType</code> instance with an empty defining element declaration.
         */
        public Field16aType() {
            this(MT540SequenceBTradeDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructs a new empty <code>Field16aType</code> instance with the specified defining element declaration.
         * @param definingElementDecl the declaration element for this object
         */
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        /**
        * Constructs a new empty <code>Field16aType</code> instance of the specified subtype.
        * @param definingElementDecl the declaration element for this object
        * @param type the subtype
        */
        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * Constructs a new <code>Field16aType</code> object as a clone of a given <code>Field16aType</code> instance.
         * @param clone the instance which is cloned.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }
    
        /**
         * Adds a value to this object
         * @param name the name of the element to be added. If this name needs to be de-substituted then this will be done
         *            automatically. Note that a value object passed to this method may itself have its name substituted.
         * @param value the value to be added
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: // R
                    setR((OptionR)value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }
    
        /**
         * Returns a new instance of <code>Field16aType</code> based on this object.
         */
        @Override
        public Object clone() {
            return new Field16aType(this);
        }
    
        /**
         * Creates a deep clone of this object.
         *
         * @return the clone
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }
    
        /**
         * Deep-copies the children of this object into the given clone.
         *
         * @param clone the clone
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType) clone; 
        	// The superclass copies its own children first, then this class's child R is
        	// deep-copied under the clone.
        	super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
        }
    
        /**
         * Creates a new instance of R, sets it to be the value of the R,
         * and returns the new instance.
         * @return The new instance of R
         */
        public Field16aBlockMarkerOptionR createR() {
            // The declared return type is the wider Field16aBlockMarkerOptionR, while the stored
            // child is always the local OptionR.
            OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }
    
        /**
         * Overridden to call the equalContents() method.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }
    
        /**
         * Returns the value of a child element.
         * @param name the name of the child whose value is to be returned. If this name needs to be de-substituted then this
         *            will be done automatically.
         * @param index the index of the item which is to be returned. This is ignored except for non-singleton nodes.
         * @return the value object of the child
         */
        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: // R
                    return getR();
                default:
                    return super.getElement(name, index);
            }
        }
    
        /**
         * Returns the number of children with a given name. This would always be 0 or 1 except for non-singleton nodes.
         * @param name the name of the children to be counted. If this name needs to be de-substituted then this will be
         *            done automatically.
         * @return the number of children with the given name
         */
        public int getElementCount(String name) {
            if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: // R
                    return r == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
    
        /**
         * Finds the index of a given element
         * @param name the name of the required element. If necessary this will be de-substituted automatically.
         * @param element the element to be found
         * @return the index of the specified child, or <code>-1</code> if this node does not contain the specified element
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: // R
                    return r != null && r.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
    
        /**
         * Gets the R element
         * @return R element (possibly null)
         */
        public OptionR getR() {
            return r;
        }
    
        /**
         * Obtains the raw value of a child element.
         * @param name the name of the child whose value is to be returned.
         * @param index the index of the child which is to be returned. This is ignored except for non-singleton nodes.
         * @return the value object of the child
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: // R
                    return r;
                default:
                    // Unknown names go to super.getElement, the same as in the outer class's
                    // getRawElement.
                    return super.getElement(name, index);
            }
        }
    
        /**
         * returns the total number of child elements that exist
         * @return the total number of child elements that exist
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // This includes the superclass's children, unlike the outer class's total, which
            // counts only its own fields.
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }
    
        /**
         * Returns a hashcode based on the content of this object.
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }
    
        /**
         * Removes a child element from this parent
         * @param name the name of the element which is to be removed. If this name needs to be de-substituted then this
         *            will be done automatically before the removal is processed.
         * @param index the index of the item to be removed.
         */
        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: // R
                    setR(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }
    
        /**
         * Sets the value of a child element of this object
         * @param name the name of the child which is to be added. If this name needs to be de-substituted, then this will
         *            be done automatically.
         * @param index the index of the item in the case where its maxOccurs greater than one.
         * @param value the value to be assigned to the child element.
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: // R
                    setR((OptionR)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }
    
        /**
         * Sets the value of the R element
         * @param value the value to assign to the R element
         */
        public void setR(OptionR value) {
            r = value;
            if (r != null)
                ((ComplexDataObject)r).setParent(this, "R");
        }
        
        /**
         * Method called by the serialization framework when object is written.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Only this class's own child is written here. The superclass handles its own state
            // through its own serialization hooks.
            out.writeObject(r);
        }
    
        /**
         * Method called by the serialization framework when object is read.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            r = (OptionR)in.readObject();
        }
    
        /**
         * Option R of the block marker.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            private static final long serialVersionUID = 106L;
    
            /**
             * Constructs a new empty <code>OptionR</code> instance with an empty defining element declaration.
             */
            public OptionR() {
                this(MT540SequenceBTradeDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }
    
            /**
             * Constructs a new empty <code>OptionR</code> instance with the specified defining element declaration.
             * @param definingElementDecl the declaration element for this object
             */
            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }
            
            /**
            * Constructs a new empty <code>OptionR</code> instance of the specified subtype.
            * @param definingElementDecl the declaration element for this object
            * @param type the subtype
            */
            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
            
            /**
             * Constructs a new <code>OptionR</code> object as a clone of a given <code>OptionR</code> instance.
             * @param clone the instance which is cloned.
             */
            public OptionR(OptionR clone) {
                super(clone);
            }
    
            /**
             * Returns a new instance of <code>OptionR</code> based on this object.
             */
            @Override
            public Object clone() {
                return new OptionR(this);
            }
    
            /**
             * Creates a deep clone of this object.
             *
             * @return the clone
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }
    
            /**
             * Deep-copies the children of this object into the given clone.
             *
             * @param clone the clone
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR) clone; 
            	// This adds no children of its own and only delegates to the superclass copy.
            	super.cloneDeep(obj);
            }
    
            /**
             * Overridden to call the equalContents() method.
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == null)
                    return false;
                if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                return obj.equals(this);
            }
    
            /**
             * Returns a hashcode based on the content of this object.
             */
            @Override
            public int hashCode() {
                int result = 17;
                // There are no own fields, so the hash is a constant derived from
                // serialVersionUID. Equal contents then always share a hash.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
    
            /**
             * Method called by the serialization framework when object is written.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }
    
            /**
             * Method called by the serialization framework when object is read.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Field16S block marker.
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        private static final long serialVersionUID = 106L;
    
        private static final String[] NATIVE_ELEMENTS = new String[]{"S"};
        
        private OptionS s;
        

        /**
         * Constructs a new empty <code>Field16aType1</code> instance with an empty defining element declaration.
         */
        public Field16aType1() {
            this(MT540SequenceBTradeDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructs a new empty <code>Field16aType1</code> instance with the specified defining element declaration.
         * @param definingElementDecl the declaration element for this object
         */
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        /**
        * Constructs a new empty <code>Field16aType1</code> instance of the specified subtype.
        * @param definingElementDecl the declaration element for this object
        * @param type the subtype
        */
        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * Constructs a new <code>Field16aType1</code> object as a clone of a given <code>Field16aType1</code> instance.
         * @param clone the instance which is cloned.
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }
    
        /**
         * Adds a value to this object
         * @param name the name of the element to be added. If this name needs to be de-substituted then this will be done
         *            automatically. Note that a value object passed to this method may itself have its name substituted.
         * @param value the value to be added
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: // S
                    setS((OptionS)value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }
    
        /**
         * Returns a new instance of <code>Field16aType1</code> based on this object.
         */
        @Override
        public Object clone() {
            return new Field16aType1(this);
        }
    
        /**
         * Creates a deep clone of this object.
         *
         * @return the clone
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }
    
        /**
         * Deep-copies the children of this object into the given clone.
         *
         * @param clone the clone
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1) clone; 
        	super.cloneDeep(obj);
            // The child S is deep-copied under the clone after the superclass state is copied.
            obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
        }
    
        /**
         * Creates a new instance of S, sets it to be the value of the S,
         * and returns the new instance.
         * @return The new instance of S
         */
        public Field16aBlockMarkerOptionS createS() {
            // The declared return type is the wider Field16aBlockMarkerOptionS, while the stored
            // child is the local OptionS.
            OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }
    
        /**
         * Overridden to call the equalContents() method.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }
    
        /**
         * Returns the value of a child element.
         * @param name the name of the child whose value is to be returned. If this name needs to be de-substituted then this
         *            will be done automatically.
         * @param index the index of the item which is to be returned. This is ignored except for non-singleton nodes.
         * @return the value object of the child
         */
        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: // S
                    return getS();
                default:
                    return super.getElement(name, index);
            }
        }
    
        /**
         * Returns the number of children with a given name. This would always be 0 or 1 except for non-singleton nodes.
         * @param name the name of the children to be counted. If this name needs to be de-substituted then this will be
         *            done automatically.
         * @return the number of children with the given name
         */
        public int getElementCount(String name) {
            if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: // S
                    return s == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
    
        /**
         * Finds the index of a given element
         * @param name the name of the required element. If necessary this will be de-substituted automatically.
         * @param element the element to be found
         * @return the index of the specified child, or <code>-1</code> if this node does not contain the specified element
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: // S
                    return s != null && s.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
    
        /**
         * Obtains the raw value of a child element.
         * @param name the name of the child whose value is to be returned.
         * @param index the index of the child which is to be returned. This is ignored except for non-singleton nodes.
         * @return the value object of the child
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: // S
                    return s;
                default:
                    return super.getElement(name, index);
            }
        }
    
        /**
         * Gets the S element
         * @return S element (possibly null)
         */
        public OptionS getS() {
            return s;
        }
    
        /**
         * returns the total number of child elements that exist
         * @return the total number of child elements that exist
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }
    
        /**
         * Returns a hashcode based on the content of this object.
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }
    
        /**
         * Removes a child element from this parent
         * @param name the name of the element which is to be removed. If this name needs to be de-substituted then this
         *            will be done automatically before the removal is processed.
         * @param index the index of the item to be removed.
         */
        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: // S
                    setS(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }
    
        /**
         * Sets the value of a child element of this object
         * @param name the name of the child which is to be added. If this name needs to be de-substituted, then this will
         *            be done automatically.
         * @param index the index of the item in the case where its maxOccurs greater than one.
         * @param value the value to be assigned to the child element.
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: // S
                    setS((OptionS)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }
    
        /**
         * Sets the value of the S element
         * @param value the value to assign to the S element
         */
        public void setS(OptionS value) {
            s = value;
            if (s != null)
                ((ComplexDataObject)s).setParent(this, "S");
        }
        
        /**
         * Method called by the serialization framework when object is written.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(s);
        }
    
        /**
         * Method called by the serialization framework when object is read.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The child is restored without setParent, in the single-field order that writeObject
            // uses.
            s = (OptionS)in.readObject();
        }
    
        /**
         * Option S of the block marker.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            private static final long serialVersionUID = 106L;
    
            /**
             * Constructs a new empty <code>OptionS</code> instance with an empty defining element declaration.
             */
            public OptionS() {
                this(MT540SequenceBTradeDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }
    
            /**
             * Constructs a new empty <code>OptionS</code> instance with the specified defining element declaration.
             * @param definingElementDecl the declaration element for this object
             */
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }
            
            /**
            * Constructs a new empty <code>OptionS</code> instance of the specified subtype.
            * @param definingElementDecl the declaration element for this object
            * @param type the subtype
            */
            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
            
            /**
             * Constructs a new <code>OptionS</code> object as a clone of a given <code>OptionS</code> instance.
             * @param clone the instance which is cloned.
             */
            public OptionS(OptionS clone) {
                super(clone);
            }
    
            /**
             * Returns a new instance of <code>OptionS</code> based on this object.
             */
            @Override
            public Object clone() {
                return new OptionS(this);
            }
    
            /**
             * Creates a deep clone of this object.
             *
             * @return the clone
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }
    
            /**
             * Deep-copies the children of this object into the given clone.
             *
             * @param clone the clone
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS) clone; 
            	super.cloneDeep(obj);
            }
    
            /**
             * Overridden to call the equalContents() method.
             */
            @Override
            public boolean equals(Object obj) {
                if (obj == null)
                    return false;
                if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                return obj.equals(this);
            }
    
            /**
             * Returns a hashcode based on the content of this object.
             */
            @Override
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
    
            /**
             * Method called by the serialization framework when object is written.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }
    
            /**
             * Method called by the serialization framework when object is read.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Field35B identification of security.
     */
    public static class Field35BType extends Field35BIdentificationOfSecurity {
        private static final long serialVersionUID = 106L;
    
        /**
         * There is a single native name "B", so any other name is handled by the
         * Field35BIdentificationOfSecurity superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"B"};
        
        private Field35BIdentificationOfSecurityOptionB b;
        

        /**
         * Constructs a new empty <code>Field35BType</code> instance with an empty defining element declaration.
         */
        public Field35BType() {
            this(MT540SequenceBTradeDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructs a new empty <code>Field35BType</code> instance with the specified defining element declaration.
         * @param definingElementDecl the declaration element for this object
         */
        public Field35BType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        /**
        * Constructs a new empty <code>Field35BType</code> instance of the specified subtype.
        * @param definingElementDecl the declaration element for this object
        * @param type the subtype
        */
        public Field35BType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * Constructs a new <code>Field35BType</code> object as a clone of a given <code>Field35BType</code> instance.
         * @param clone the instance which is cloned.
         */
        public Field35BType(Field35BType clone) {
            super(clone);
            this.b = clone.b;
        }
    
        /**
         * Adds a value to this object
         * @param name the name of the element to be added. If this name needs to be de-substituted then this will be done
         *            automatically. Note that a value object passed to this method may itself have its name substituted.
         * @param value the value to be added
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: // B
                    setB((Field35BIdentificationOfSecurityOptionB)value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }
    
        /**
         * Returns a new instance of <code>Field35BType</code> based on this object.
         */
        @Override
        public Object clone() {
            return new Field35BType(this);
        }
    
        /**
         * Creates a deep clone of this object.
         *
         * @return the clone
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field35BType(this);
            cloneDeep(obj);
            return obj;
        }
    
        /**
         * Deep-copies the children of this object into the given clone.
         *
         * @param clone the clone
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field35BType obj = (Field35BType) clone; 
        	super.cloneDeep(obj);
            // The child B is deep-copied under the clone after the superclass copy.
            obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(b, obj, "B");
        }
    
        /**
         * Creates a new instance of B, sets it to be the value of the B,
         * and returns the new instance.
         * @return The new instance of B
         */
        public Field35BIdentificationOfSecurityOptionB createB() {
            Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }
    
        /**
         * Overridden to call the equalContents() method.
         */
        @Override
        public boolean equals(Object obj) {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }
    
        /**
         * Gets the B element
         * @return B element (possibly null)
         */
        public Field35BIdentificationOfSecurityOptionB getB() {
            return b;
        }
    
        /**
         * Returns the value of a child element.
         * @param name the name of the child whose value is to be returned. If this name needs to be de-substituted then this
         *            will be done automatically.
         * @param index the index of the item which is to be returned. This is ignored except for non-singleton nodes.
         * @return the value object of the child
         */
        @Override
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: // B
                    return getB();
                default:
                    return super.getElement(name, index);
            }
        }
    
        /**
         * Returns the number of children with a given name. This would always be 0 or 1 except for non-singleton nodes.
         * @param name the name of the children to be counted. If this name needs to be de-substituted then this will be
         *            done automatically.
         * @return the number of children with the given name
         */
        public int getElementCount(String name) {
            if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: // B
                    return b == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
    
        /**
         * Finds the index of a given element
         * @param name the name of the required element. If necessary this will be de-substituted automatically.
         * @param element the element to be found
         * @return the index of the specified child, or <code>-1</code> if this node does not contain the specified element
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: // B
                    return b != null && b.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
    
        /**
         * Obtains the raw value of a child element.
         * @param name the name of the child whose value is to be returned.
         * @param index the index of the child which is to be returned. This is ignored except for non-singleton nodes.
         * @return the value object of the child
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: // B
                    return b;
                default:
                    return super.getElement(name, index);
            }
        }
    
        /**
         * returns the total number of child elements that exist
         * @return the total number of child elements that exist
         */
        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // The total is the superclass count plus one when B is set.
            count += b == null ? 0 : 1;
            return count;
        }
    
        /**
         * Returns a hashcode based on the content of this object.
         */
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }
    
        /**
         * Removes a child element from this parent
         * @param name the name of the element which is to be removed. If this name needs to be de-substituted then this
         *            will be done automatically before the removal is processed.
         * @param index the index of the item to be removed.
         */
        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: // B
                    setB(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }
    
        /**
         * Sets the value of the B element
         * @param value the value to assign to the B element
         */
        public void setB(Field35BIdentificationOfSecurityOptionB value) {
            b = value;
            if (b != null)
                ((ComplexDataObject)b).setParent(this, "B");
        }
    
        /**
         * Sets the value of a child element of this object
         * @param name the name of the child which is to be added. If this name needs to be de-substituted, then this will
         *            be done automatically.
         * @param index the index of the item in the case where its maxOccurs greater than one.
         * @param value the value to be assigned to the child element.
         */
        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: // B
                    setB((Field35BIdentificationOfSecurityOptionB)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }
        
        /**
         * Method called by the serialization framework when object is written.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(b);
        }
    
        /**
         * Method called by the serialization framework when object is read.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Must read exactly the one object written by writeObject. The parent link of b is not
            // restored here.
            b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
        }
    }

}
