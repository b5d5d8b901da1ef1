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
 * Data object for this trade-details sequence. Single-valued elements are plain fields, and
 * repeating elements (Field22a1, Field94aPlace, Field98a2) are arrays that are null when empty.
 * All name-based access is routed through the sorted NATIVE_ELEMENTS table.
 */
public class MT578SequenceBTradeDetails extends ComplexDataObject {
    private static final long serialVersionUID = 50;
    /**
     * Must stay in ascending String order, because every lookup below uses Arrays.binarySearch on
     * it and the switch cases are the positions found. Adding or renaming an entry means
     * re-sorting it and renumbering the case labels in every switch in this class.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field22a1", "Field35BIdentificationOfSecurity", "Field90aPrice", "Field94aPlace", "Field98a2", "Field99aNumberCount", "SeqB1"};
    private Field16aType field16R;
    private Field94aType12[] field94aPlace;
    private Field98aType69[] field98a2;
    private Field90aType15 field90aPrice;
    private Field99aType1 field99aNumberCount;
    private Field35BType field35BIdentificationOfSecurity;
    private MT578SequenceB1FinancialInstrumentAttributes seqB1;
    private Field22aType122[] field22a1;
    private Field16aType1 field16S;
    /**
    Creates a default instance of MT578SequenceBTradeDetails
    */
    public MT578SequenceBTradeDetails() {
        // Uses the null defining element declaration from this type's data type singleton.
        this(MT578SequenceBTradeDetailsDataType.getInstance().getNullDefiningElementDecl());
    }
    /**
    Creates a default instance of MT578SequenceBTradeDetails associated with the specified element declaration
    @param definingElementDecl the ElementDecl associated with this MT578SequenceBTradeDetails instance
    */
    public MT578SequenceBTradeDetails(Element definingElementDecl) {
        super(definingElementDecl);
    }
    /**
    Creates a default instance of MT578SequenceBTradeDetails associated with the specified element declaration and data type
    @param definingElementDecl the Element associated with this MT578SequenceBTradeDetails (instance). This is carried down
    and is not the same as the element name within the parent aggregate of the returned MT578SequenceBTradeDetails.
    @param type the ComplexDataType of the superclass aggregate or element
    */
    public MT578SequenceBTradeDetails(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    /**
    Creates a copy of MT578SequenceBTradeDetails. The copy is shallow - the element values are copied, rather than cloned.
    @param clone the MT578SequenceBTradeDetails to be cloned
    */
    public MT578SequenceBTradeDetails(MT578SequenceBTradeDetails clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
        this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
        this.field90aPrice = clone.field90aPrice;
        this.field99aNumberCount = clone.field99aNumberCount;
        this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
        this.seqB1 = clone.seqB1;
        this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
        this.field16S = clone.field16S;
    }
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // The name is passed through makeSubstitution before the search, so a substituted name is
        // mapped to its native name first. A result that is negative or past case 8 falls to the
        // superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField16R((Field16aType)value);
                return;
            case 1:
                setField16S((Field16aType1)value);
                return;
            case 2:
                addField22a1((Field22aType122)value);
                return;
            case 3:
                setField35BIdentificationOfSecurity((Field35BType)value);
                return;
            case 4:
                setField90aPrice((Field90aType15)value);
                return;
            case 5:
                addField94aPlace((Field94aType12)value);
                return;
            case 6:
                addField98a2((Field98aType69)value);
                return;
            case 7:
                setField99aNumberCount((Field99aType1)value);
                return;
            case 8:
                setSeqB1((MT578SequenceB1FinancialInstrumentAttributes)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }
    public void addField22a1(Field22aType122 value) {
        // Each add grows the array by exactly one slot and copies the old contents. For example, a
        // third add allocates length 3, copies the two existing entries into slots 0 and 1, and
        // stores the new value in slot 2. Repeated adds therefore cost time proportional to the
        // current length.
        Field22aType122[] temp = field22a1;
        field22a1 = new Field22aType122[(temp == null ? 1 : temp.length + 1)];
        if (temp != null) {
            System.arraycopy(temp, 0, field22a1, 0, temp.length);
        }
        // The new value always goes last, so insertion order is kept. The value then has this
        // object set as its parent under "Field22a1", which the element name lookups rely on.
        field22a1[field22a1.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field22a1");
    }
    public void addField94aPlace(Field94aType12 value) {
        // Grows the array by one and appends, the same way as addField22a1. A null array counts as
        // empty, so the first add creates an array of length 1.
        Field94aType12[] temp = field94aPlace;
        field94aPlace = new Field94aType12[(temp == null ? 1 : temp.length + 1)];
        if (temp != null) {
            System.arraycopy(temp, 0, field94aPlace, 0, temp.length);
        }
        field94aPlace[field94aPlace.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field94aPlace");
    }
    public void addField98a2(Field98aType69 value) {
        // Grows the array by one and appends, the same way as addField22a1. A null array counts as
        // empty, so the first add creates an array of length 1.
        Field98aType69[] temp = field98a2;
        field98a2 = new Field98aType69[(temp == null ? 1 : temp.length + 1)];
        if (temp != null) {
            System.arraycopy(temp, 0, field98a2, 0, temp.length);
        }
        field98a2[field98a2.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field98a2");
    }
    /**
    Creates a duplicate of MT578SequenceBTradeDetails.
    The clone is shallow - the values are copied, rather than cloned.
    */
    public Object clone() {
        return new MT578SequenceBTradeDetails(this);
    }
    /**
    Creates a deep duplicate of MT578SequenceBTradeDetails. All aggregate values are deeply cloned.
    */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor yields a shallow copy first. cloneDeep(obj) then replaces every
        // field with a deep copy.
        ComplexDataObject obj = new MT578SequenceBTradeDetails(this);
        cloneDeep(obj);
        return obj;
    }
    /**
     * Each field, arrays included, is passed to Utils.cloneDeep with the new object and its
     * element name. This lets the copies record the clone, rather than this object, as their
     * parent.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT578SequenceBTradeDetails obj = (MT578SequenceBTradeDetails)clone;
        obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field94aPlace = (Field94aType12[])Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");
        obj.field98a2 = (Field98aType69[])Utils.cloneDeep(field98a2, obj, "Field98a2");
        obj.field90aPrice = (Field90aType15)Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
        obj.field99aNumberCount = (Field99aType1)Utils.cloneDeep(field99aNumberCount, obj, "Field99aNumberCount");
        obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
        obj.seqB1 = (MT578SequenceB1FinancialInstrumentAttributes)Utils.cloneDeep(seqB1, obj, "SeqB1");
        obj.field22a1 = (Field22aType122[])Utils.cloneDeep(field22a1, obj, "Field22a1");
        obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
    }
    /**
    Sets Field16R to be a default instance.
    */
    public Field16aType createField16R() {
        // The default object comes from this element's declaration rather than a constructor call,
        // so it carries the declaration registered for "Field16R". It is then installed through
        // the normal setter.
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }
    /**
    Sets Field16S to be a default instance.
    */
    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }
    /**
    Adds a default instance of Field22a1
    */
    public Field22aType122 createField22a1() {
        // Creates a default occurrence from the declaration and appends it, so each call adds one
        // more Field22a1 rather than replacing any.
        Field22aType122 obj = (Field22aType122)getElementDecl("Field22a1").createObject();
        addField22a1(obj);
        return obj;
    }
    /**
    Sets Field35BIdentificationOfSecurity to be a default instance.
    */
    public Field35BType createField35BIdentificationOfSecurity() {
        Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
        setField35BIdentificationOfSecurity(obj);
        return obj;
    }
    /**
    Sets Field90aPrice to be a default instance.
    */
    public Field90aType15 createField90aPrice() {
        Field90aType15 obj = (Field90aType15)getElementDecl("Field90aPrice").createObject();
        setField90aPrice(obj);
        return obj;
    }
    /**
    Adds a default instance of Field94aPlace
    */
    public Field94aType12 createField94aPlace() {
        // Appends a new default occurrence on each call.
        Field94aType12 obj = (Field94aType12)getElementDecl("Field94aPlace").createObject();
        addField94aPlace(obj);
        return obj;
    }
    /**
    Adds a default instance of Field98a2
    */
    public Field98aType69 createField98a2() {
        // Appends a new default occurrence on each call.
        Field98aType69 obj = (Field98aType69)getElementDecl("Field98a2").createObject();
        addField98a2(obj);
        return obj;
    }
    /**
    Sets Field99aNumberCount to be a default instance.
    */
    public Field99aType1 createField99aNumberCount() {
        Field99aType1 obj = (Field99aType1)getElementDecl("Field99aNumberCount").createObject();
        setField99aNumberCount(obj);
        return obj;
    }
    /**
    Sets SeqB1 to be a default instance.
    */
    public MT578SequenceB1FinancialInstrumentAttributes createSeqB1() {
        MT578SequenceB1FinancialInstrumentAttributes obj = (MT578SequenceB1FinancialInstrumentAttributes)getElementDecl("SeqB1").createObject();
        setSeqB1(obj);
        return obj;
    }
    /**
     * Any ComplexDataObject is compared by contents through equalContents. Any other type is asked
     * to compare itself with this object, so the result depends on that object's equals.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }
    public Object getElement(String name, int index) {
        // The raw name is tried first, and getSubstitute is only consulted when the raw name is
        // not native. For repeating elements the index selects the occurrence. With no occurrences
        // stored, every index throws ArrayIndexOutOfBoundsException.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getField16R();
            case 1:
                return getField16S();
            case 2:
                if (field22a1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field22a1[index];
            case 3:
                return getField35BIdentificationOfSecurity();
            case 4:
                return getField90aPrice();
            case 5:
                if (field94aPlace == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field94aPlace[index];
            case 6:
                if (field98a2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field98a2[index];
            case 7:
                return getField99aNumberCount();
            case 8:
                return getSeqB1();
            default:
                return super.getElement(name, index);
        }
    }
    /**
    Returns the number of elements with the supplied name
    @param name the name of the element to check for
    @return zero if the aggregate is null, otherwise the number of elements (zero or more)
    @exception NullPointerException if "name" is null
    */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        // Same two-step lookup as getElement. Single-valued elements report 0 or 1, and repeating
        // elements report their array length, or 0 when the array is null.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return field16R == null ? 0 : 1;
            case 1:
                return field16S == null ? 0 : 1;
            case 2:
                return field22a1 == null ? 0 : field22a1.length;
            case 3:
                return field35BIdentificationOfSecurity == null ? 0 : 1;
            case 4:
                return field90aPrice == null ? 0 : 1;
            case 5:
                return field94aPlace == null ? 0 : field94aPlace.length;
            case 6:
                return field98a2 == null ? 0 : field98a2.length;
            case 7:
                return field99aNumberCount == null ? 0 : 1;
            case 8:
                return seqB1 == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }
    public int getElementIndex(String name, Object element) {
        // Single-valued elements are matched with equals and report index 0. Repeating elements
        // are located by identity through the get...Index methods, and -1 means not found.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return field16R != null && field16R.equals(element) ? 0 : -1;
            case 1:
                return field16S != null && field16S.equals(element) ? 0 : -1;
            case 2:
                return getField22a1Index((Field22aType122)element);
            case 3:
                return field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0 : -1;
            case 4:
                return field90aPrice != null && field90aPrice.equals(element) ? 0 : -1;
            case 5:
                return getField94aPlaceIndex((Field94aType12)element);
            case 6:
                return getField98a2Index((Field98aType69)element);
            case 7:
                return field99aNumberCount != null && field99aNumberCount.equals(element) ? 0 : -1;
            case 8:
                return seqB1 != null && seqB1.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }
    public Field16aType getField16R() {
        return field16R;
    }
    public Field16aType1 getField16S() {
        return field16S;
    }
    /**
     * When nothing is stored, returns a new zero-length array, so callers can iterate without a
     * null check. Otherwise returns the stored array itself, not a copy, so writes into it change
     * this object.
     */
    public Field22aType122[] getField22a1() {
        if (field22a1 == null) {
            return new Field22aType122[0];
        }
        return field22a1;
    }
    /**
    Retrieves the Field22a1 at the specified ordinal
    @param ordinal the ordinal of the Field22a1
    @return the Field22a1 corresponding to the supplied ordinal
    @exception ArrayIndexOutOfBoundsException if no Field22a1 is present with the supplied ordinal
    */
    public Field22aType122 getField22a1(int ordinal) {
        // A null array and an out-of-range ordinal both end in ArrayIndexOutOfBoundsException, so
        // callers see one failure type for a missing occurrence.
        if (field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < field22a1.length) {
            return field22a1[ordinal];
        }
        throw new ArrayIndexOutOfBoundsException();
    }
    /**
     * Compares with == rather than equals, so only the exact stored instance is found. An equal
     * but distinct copy returns -1.
     */
    public int getField22a1Index(Field22aType122 value) {
        if (field22a1 == null) {
            return -1;
        }
        for (int i = 0; i < field22a1.length; i++) {
            if (field22a1[i] == value) {
                return i;
            }
        }
        return -1;
    }
    public Field35BType getField35BIdentificationOfSecurity() {
        return field35BIdentificationOfSecurity;
    }
    public Field90aType15 getField90aPrice() {
        return field90aPrice;
    }
    /**
     * Returns an empty array when nothing is stored, and otherwise the stored array itself.
     */
    public Field94aType12[] getField94aPlace() {
        if (field94aPlace == null) {
            return new Field94aType12[0];
        }
        return field94aPlace;
    }
    /**
    Retrieves the Field94aPlace at the specified ordinal
    @param ordinal the ordinal of the Field94aPlace
    @return the Field94aPlace corresponding to the supplied ordinal
    @exception ArrayIndexOutOfBoundsException if no Field94aPlace is present with the supplied ordinal
    */
    public Field94aType12 getField94aPlace(int ordinal) {
        // Same contract as getField22a1(int): any ordinal outside 0 to length-1 throws.
        if (field94aPlace == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < field94aPlace.length) {
            return field94aPlace[ordinal];
        }
        throw new ArrayIndexOutOfBoundsException();
    }
    /**
     * Identity search like getField22a1Index. Returns -1 when nothing is stored.
     */
    public int getField94aPlaceIndex(Field94aType12 value) {
        if (field94aPlace == null) {
            return -1;
        }
        for (int i = 0; i < field94aPlace.length; i++) {
            if (field94aPlace[i] == value) {
                return i;
            }
        }
        return -1;
    }
    /**
     * Returns an empty array when nothing is stored, and otherwise the stored array itself.
     */
    public Field98aType69[] getField98a2() {
        if (field98a2 == null) {
            return new Field98aType69[0];
        }
        return field98a2;
    }
    /**
    Retrieves the Field98a2 at the specified ordinal
    @param ordinal the ordinal of the Field98a2
    @return the Field98a2 corresponding to the supplied ordinal
    @exception ArrayIndexOutOfBoundsException if no Field98a2 is present with the supplied ordinal
    */
    public Field98aType69 getField98a2(int ordinal) {
        // Same contract as getField22a1(int): any ordinal outside 0 to length-1 throws.
        if (field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < field98a2.length) {
            return field98a2[ordinal];
        }
        throw new ArrayIndexOutOfBoundsException();
    }
    /**
     * Identity search like getField22a1Index. Returns -1 when nothing is stored.
     */
    public int getField98a2Index(Field98aType69 value) {
        if (field98a2 == null) {
            return -1;
        }
        for (int i = 0; i < field98a2.length; i++) {
            if (field98a2[i] == value) {
                return i;
            }
        }
        return -1;
    }
    public Field99aType1 getField99aNumberCount() {
        return field99aNumberCount;
    }
    /**
    Returns the raw object representing the element associated with the
    supplied name and index.
    E.g. getElement("A", 1) returns the second "A" element.
    @param name the name of the element to retrieve
    @param index the 0-based index of the particular element
    @return the element with the supplied name and index
    @exception ArrayIndexOutOfBoundsException when there is no element with the specified name and index
    @exception NullPointerException if "name" is null
    */
    public Object getRawElement(String name, int index) {
        // Looks names up the same way as getElement, but returns the fields directly rather than
        // through the getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return field16R;
            case 1:
                return field16S;
            case 2:
                if (field22a1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field22a1[index];
            case 3:
                return field35BIdentificationOfSecurity;
            case 4:
                return field90aPrice;
            case 5:
                if (field94aPlace == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field94aPlace[index];
            case 6:
                if (field98a2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field98a2[index];
            case 7:
                return field99aNumberCount;
            case 8:
                return seqB1;
            default:
                return super.getElement(name, index);
        }
    }
    public MT578SequenceB1FinancialInstrumentAttributes getSeqB1() {
        return seqB1;
    }
    /**
    Returns the total number of renderable elements of Java type Object
    @return the number of renderable elements
    */
    public int getTotalElementCount() {
        // Single-valued fields add 1 when present, and repeating fields add their length. For
        // example, Field16R plus two Field94aPlace entries plus three Field98a2 entries gives 1 +
        // 2 + 3 = 6.
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field94aPlace == null ? 0 : field94aPlace.length;
        count += field98a2 == null ? 0 : field98a2.length;
        count += field90aPrice == null ? 0 : 1;
        count += field99aNumberCount == null ? 0 : 1;
        count += field35BIdentificationOfSecurity == null ? 0 : 1;
        count += seqB1 == null ? 0 : 1;
        count += field22a1 == null ? 0 : field22a1.length;
        count += field16S == null ? 0 : 1;
        return count;
    }
    public int hashCode() {
        // Standard 31-multiplier combination. The serialVersionUID and NATIVE_ELEMENTS constants
        // are mixed in first, followed by every field in declaration order.
        int result = 17;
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
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }
    /**
    Sets the supplied element to null, effectively removing it from the aggregate.
    If the name corresponds to a repeating element the index indicates the ordinal, zero based.
    Specifying zero removed the first occurrence of the element (if there is one).
    @param name the name of the element to remove
    @param index the 0-based index of the occurrence of the element
    @exception NullPointerException if "name" is null
    */
    public void removeElement(String name, int index) {
        // unmakeSubstitution maps the name back to its native form before the search, and it
        // receives the index for repeating elements. Single-valued elements are removed by setting
        // them to null.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField16R(null);
                return;
            case 1:
                setField16S(null);
                return;
            case 2:
                removeField22a1(index);
                return;
            case 3:
                setField35BIdentificationOfSecurity(null);
                return;
            case 4:
                setField90aPrice(null);
                return;
            case 5:
                removeField94aPlace(index);
                return;
            case 6:
                removeField98a2(index);
                return;
            case 7:
                setField99aNumberCount(null);
                return;
            case 8:
                setSeqB1(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }
    /**
    Removes the Field22a1 at the specified ordinal
    @param index the index of the element to remove
    @exception ArrayIndexOutOfBoundsException if no Field22a1 is present with the specified index
    */
    public void removeField22a1(int index) {
        if (field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        // Builds an array one shorter than the current one, copying the entries before index and
        // then the entries after it. For example, length 3 with index 1 copies temp[0] into slot 0
        // and temp[2] into slot 1.
        Field22aType122[] temp = field22a1;
        field22a1 = new Field22aType122[temp.length - 1];
        System.arraycopy(temp, 0, field22a1, 0, index);
        System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
        // An array emptied by removal is stored as null rather than zero-length. The count, total
        // count and array getter all treat null as "no occurrences".
        if (field22a1.length == 0) {
            field22a1 = null;
        }
    }
    /**
    Removes the Field94aPlace at the specified ordinal
    @param index the index of the element to remove
    @exception ArrayIndexOutOfBoundsException if no Field94aPlace is present with the specified index
    */
    public void removeField94aPlace(int index) {
        if (field94aPlace == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        // Same prefix and suffix copy as removeField22a1. With length 1 and index 0, both copies
        // move nothing and the result becomes null.
        Field94aType12[] temp = field94aPlace;
        field94aPlace = new Field94aType12[temp.length - 1];
        System.arraycopy(temp, 0, field94aPlace, 0, index);
        System.arraycopy(temp, index + 1, field94aPlace, index, temp.length - index - 1);
        if (field94aPlace.length == 0) {
            field94aPlace = null;
        }
    }
    /**
    Removes the Field98a2 at the specified ordinal
    @param index the index of the element to remove
    @exception ArrayIndexOutOfBoundsException if no Field98a2 is present with the specified index
    */
    public void removeField98a2(int index) {
        if (field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        // Same prefix and suffix copy as removeField22a1. With length 1 and index 0, both copies
        // move nothing and the result becomes null.
        Field98aType69[] temp = field98a2;
        field98a2 = new Field98aType69[temp.length - 1];
        System.arraycopy(temp, 0, field98a2, 0, index);
        System.arraycopy(temp, index + 1, field98a2, index, temp.length - index - 1);
        if (field98a2.length == 0) {
            field98a2 = null;
        }
    }
    /**
    Sets the element specified by the given name and index to the new supplied value
    @param name the name of the element to set
    @param index the 0-based index of the particular element
    @param value the value of the element to set
    @exception NullPointerException if "name" is null
    @exception ArrayIndexOutOfBoundsException when there is no element with the specified name and index
    */
    public void setElement(String name, int index, Object value) {
        // For repeating elements the value's type chooses the action. A whole array replaces every
        // occurrence, null removes the occurrence at index, and a single item overwrites that slot
        // in place. When nothing is stored yet, the single-item and null paths throw instead of
        // creating the array.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField16R((Field16aType)value);
                return;
            case 1:
                setField16S((Field16aType1)value);
                return;
            case 2:
                // An array value goes through setField22a1, which drops null entries and reparents
                // the rest.
                if (value != null && value instanceof Field22aType122[]) {
                    setField22a1((Field22aType122[])value);
                } else {
                    if (field22a1 == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        // Replaces the slot in place without changing the length, then reparents
                        // the new item so its parent link names this object.
                        field22a1[index] = (Field22aType122)value;
                        ((ComplexDataObject)field22a1[index]).setParent(this, "Field22a1");
                    }
                }
                return;
            case 3:
                setField35BIdentificationOfSecurity((Field35BType)value);
                return;
            case 4:
                setField90aPrice((Field90aType15)value);
                return;
            case 5:
                // Whole-array, remove and replace paths, the same as for Field22a1.
                if (value != null && value instanceof Field94aType12[]) {
                    setField94aPlace((Field94aType12[])value);
                } else {
                    if (field94aPlace == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field94aPlace[index] = (Field94aType12)value;
                        ((ComplexDataObject)field94aPlace[index]).setParent(this, "Field94aPlace");
                    }
                }
                return;
            case 6:
                // Whole-array, remove and replace paths, the same as for Field22a1.
                if (value != null && value instanceof Field98aType69[]) {
                    setField98a2((Field98aType69[])value);
                } else {
                    if (field98a2 == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field98a2[index] = (Field98aType69)value;
                        ((ComplexDataObject)field98a2[index]).setParent(this, "Field98a2");
                    }
                }
                return;
            case 7:
                setField99aNumberCount((Field99aType1)value);
                return;
            case 8:
                setSeqB1((MT578SequenceB1FinancialInstrumentAttributes)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }
    /**
     * Null clears the element. A non-null value is told this object is its parent under
     * "Field16R", and the same pattern is used by every single-valued setter here.
     */
    public void setField16R(Field16aType value) {
        field16R = value;
        if (field16R != null) {
            ((ComplexDataObject)field16R).setParent(this, "Field16R");
        }
    }
    public void setField16S(Field16aType1 value) {
        field16S = value;
        if (field16S != null) {
            ((ComplexDataObject)field16S).setParent(this, "Field16S");
        }
    }
    public void setField22a1(Field22aType122[] value) {
        // Utils.clearNulls filters the incoming array before it is stored, and the loop guard
        // allows its result to be null. Every kept entry is then parented to this object under
        // "Field22a1".
        field22a1 = (Field22aType122[])Utils.clearNulls(value);
        for (int i = 0; field22a1 != null && i < field22a1.length; i++) {
            ((ComplexDataObject)field22a1[i]).setParent(this, "Field22a1");
        }
    }
    public void setField35BIdentificationOfSecurity(Field35BType value) {
        field35BIdentificationOfSecurity = value;
        if (field35BIdentificationOfSecurity != null) {
            ((ComplexDataObject)field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
        }
    }
    public void setField90aPrice(Field90aType15 value) {
        field90aPrice = value;
        if (field90aPrice != null) {
            ((ComplexDataObject)field90aPrice).setParent(this, "Field90aPrice");
        }
    }
    public void setField94aPlace(Field94aType12[] value) {
        // Filtered through Utils.clearNulls and then reparented, the same as setField22a1.
        field94aPlace = (Field94aType12[])Utils.clearNulls(value);
        for (int i = 0; field94aPlace != null && i < field94aPlace.length; i++) {
            ((ComplexDataObject)field94aPlace[i]).setParent(this, "Field94aPlace");
        }
    }
    public void setField98a2(Field98aType69[] value) {
        // Filtered through Utils.clearNulls and then reparented, the same as setField22a1.
        field98a2 = (Field98aType69[])Utils.clearNulls(value);
        for (int i = 0; field98a2 != null && i < field98a2.length; i++) {
            ((ComplexDataObject)field98a2[i]).setParent(this, "Field98a2");
        }
    }
    public void setField99aNumberCount(Field99aType1 value) {
        field99aNumberCount = value;
        if (field99aNumberCount != null) {
            ((ComplexDataObject)field99aNumberCount).setParent(this, "Field99aNumberCount");
        }
    }
    public void setSeqB1(MT578SequenceB1FinancialInstrumentAttributes value) {
        seqB1 = value;
        if (seqB1 != null) {
            ((ComplexDataObject)seqB1).setParent(this, "SeqB1");
        }
    }
    /**
     * The write order must match the read order in readObject exactly, since the fields are
     * written positionally with no names. Arrays are written whole, and a null array is written as
     * null.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(field16R);
        out.writeObject(field94aPlace);
        out.writeObject(field98a2);
        out.writeObject(field90aPrice);
        out.writeObject(field99aNumberCount);
        out.writeObject(field35BIdentificationOfSecurity);
        out.writeObject(seqB1);
        out.writeObject(field22a1);
        out.writeObject(field16S);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads fields in the same order writeObject wrote them. Reordering either method alone
        // would put a value into the wrong field, or cause a ClassCastException on the casts.
        field16R = (Field16aType)in.readObject();
        field94aPlace = (Field94aType12[])in.readObject();
        field98a2 = (Field98aType69[])in.readObject();
        field90aPrice = (Field90aType15)in.readObject();
        field99aNumberCount = (Field99aType1)in.readObject();
        field35BIdentificationOfSecurity = (Field35BType)in.readObject();
        seqB1 = (MT578SequenceB1FinancialInstrumentAttributes)in.readObject();
        field22a1 = (Field22aType122[])in.readObject();
        field16S = (Field16aType1)in.readObject();
    }
    /**
     * Wrapper holding the single option element "R". Lookups not matched here fall to
     * Field16aBlockMarker.
     */
    public static class Field16aType extends Field16aBlockMarker {
        private static final long serialVersionUID = 50;
        /**
         * A single entry is trivially sorted. Any names added must keep sorted order for
         * binarySearch.
         */
        private static final String[] NATIVE_ELEMENTS = {"R"};
        private OptionR r;
        /**
        Creates a default instance of MT578SequenceBTradeDetails.Field16aType
        */
        public Field16aType() {
            this(MT578SequenceBTradeDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        /**
        Creates a default instance of MT578SequenceBTradeDetails.Field16aType associated with the specified element declaration
        @param definingElementDecl the ElementDecl associated with this MT578SequenceBTradeDetails.Field16aType instance
        */
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        /**
        Creates a default instance of MT578SequenceBTradeDetails.Field16aType associated with the specified element declaration and data type
        @param definingElementDecl the Element associated with this MT578SequenceBTradeDetails.Field16aType (instance). This is carried down
        and is not the same as the element name within the parent aggregate of the returned MT578SequenceBTradeDetails.Field16aType.
        @param type the ComplexDataType of the superclass aggregate or element
        */
        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        /**
        Creates a copy of MT578SequenceBTradeDetails.Field16aType. The copy is shallow - the element values are copied, rather than cloned.
        @param clone the MT578SequenceBTradeDetails.Field16aType to be cloned
        */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR((OptionR)value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }
        /**
        Creates a duplicate of MT578SequenceBTradeDetails.Field16aType.
        The clone is shallow - the values are copied, rather than cloned.
        */
        public Object clone() {
            return new Field16aType(this);
        }
        /**
        Creates a deep duplicate of MT578SequenceBTradeDetails.Field16aType. All aggregate values are deeply cloned.
        */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }
        /**
         * Unlike the outer class, this calls super.cloneDeep before copying r, so superclass state
         * is deep-copied as well.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType)clone;
            super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
        }
        /**
        Sets R to be a default instance.
        */
        public Field16aBlockMarkerOptionR createR() {
            // The declaration creates the object, and it is cast to OptionR. The return type is
            // the broader superclass type.
            OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getR();
                default:
                    return super.getElement(name, index);
            }
        }
        /**
        Returns the number of elements with the supplied name
        @param name the name of the element to check for
        @return zero if the aggregate is null, otherwise the number of elements (zero or more)
        @exception NullPointerException if "name" is null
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
                    return r == null ? 0 : 1;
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
                    return r != null && r.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        public OptionR getR() {
            return r;
        }
        /**
        Returns the raw object representing the element associated with the
        supplied name and index.
        E.g. getElement("A", 1) returns the second "A" element.
        @param name the name of the element to retrieve
        @param index the 0-based index of the particular element
        @return the element with the supplied name and index
        @exception ArrayIndexOutOfBoundsException when there is no element with the specified name and index
        @exception NullPointerException if "name" is null
        */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return r;
                default:
                    return super.getElement(name, index);
            }
        }
        /**
        Returns the total number of renderable elements of Java type Object
        @return the number of renderable elements
        */
        public int getTotalElementCount() {
            int count = 0;
            // Includes the superclass's own element count before adding 1 for r when present.
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }
        /**
        Sets the supplied element to null, effectively removing it from the aggregate.
        If the name corresponds to a repeating element the index indicates the ordinal, zero based.
        Specifying zero removed the first occurrence of the element (if there is one).
        @param name the name of the element to remove
        @param index the 0-based index of the occurrence of the element
        @exception NullPointerException if "name" is null
        */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }
        /**
        Sets the element specified by the given name and index to the new supplied value
        @param name the name of the element to set
        @param index the 0-based index of the particular element
        @param value the value of the element to set
        @exception NullPointerException if "name" is null
        @exception ArrayIndexOutOfBoundsException when there is no element with the specified name and index
        */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR((OptionR)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }
        public void setR(OptionR value) {
            r = value;
            if (r != null) {
                ((ComplexDataObject)r).setParent(this, "R");
            }
        }
        /**
         * Only r is written here; r must be read back in the same position.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(r);
        }
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            r = (OptionR)in.readObject();
        }
        /**
         * Adds no fields of its own, so its serialization methods write and read nothing.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            private static final long serialVersionUID = 50;
            /**
            Creates a default instance of MT578SequenceBTradeDetails.Field16aType.OptionR
            */
            public OptionR() {
                this(MT578SequenceBTradeDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }
            /**
            Creates a default instance of MT578SequenceBTradeDetails.Field16aType.OptionR associated with the specified element declaration
            @param definingElementDecl the ElementDecl associated with this MT578SequenceBTradeDetails.Field16aType.OptionR instance
            */
            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }
            /**
            Creates a default instance of MT578SequenceBTradeDetails.Field16aType.OptionR associated with the specified element declaration and data type
            @param definingElementDecl the Element associated with this MT578SequenceBTradeDetails.Field16aType.OptionR (instance). This is carried down
            and is not the same as the element name within the parent aggregate of the returned MT578SequenceBTradeDetails.Field16aType.OptionR.
            @param type the ComplexDataType of the superclass aggregate or element
            */
            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
            /**
            Creates a copy of MT578SequenceBTradeDetails.Field16aType.OptionR. The copy is shallow - the element values are copied, rather than cloned.
            @param clone the MT578SequenceBTradeDetails.Field16aType.OptionR to be cloned
            */
            public OptionR(OptionR clone) {
                super(clone);
            }
            /**
            Creates a duplicate of MT578SequenceBTradeDetails.Field16aType.OptionR.
            The clone is shallow - the values are copied, rather than cloned.
            */
            public Object clone() {
                return new OptionR(this);
            }
            /**
            Creates a deep duplicate of MT578SequenceBTradeDetails.Field16aType.OptionR. All aggregate values are deeply cloned.
            */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR)clone;
                super.cloneDeep(obj);
            }
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
            /**
             * Depends only on the constant serialVersionUID, so every instance has the same hash
             * code.
             */
            public int hashCode() {
                int result = 17;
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
     * Wrapper holding the single option element "S". It mirrors Field16aType.
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        private static final long serialVersionUID = 50;
        private static final String[] NATIVE_ELEMENTS = {"S"};
        private OptionS s;
        /**
        Creates a default instance of MT578SequenceBTradeDetails.Field16aType1
        */
        public Field16aType1() {
            this(MT578SequenceBTradeDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }
        /**
        Creates a default instance of MT578SequenceBTradeDetails.Field16aType1 associated with the specified element declaration
        @param definingElementDecl the ElementDecl associated with this MT578SequenceBTradeDetails.Field16aType1 instance
        */
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }
        /**
        Creates a default instance of MT578SequenceBTradeDetails.Field16aType1 associated with the specified element declaration and data type
        @param definingElementDecl the Element associated with this MT578SequenceBTradeDetails.Field16aType1 (instance). This is carried down
        and is not the same as the element name within the parent aggregate of the returned MT578SequenceBTradeDetails.Field16aType1.
        @param type the ComplexDataType of the superclass aggregate or element
        */
        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        /**
        Creates a copy of MT578SequenceBTradeDetails.Field16aType1. The copy is shallow - the element values are copied, rather than cloned.
        @param clone the MT578SequenceBTradeDetails.Field16aType1 to be cloned
        */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS((OptionS)value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }
        /**
        Creates a duplicate of MT578SequenceBTradeDetails.Field16aType1.
        The clone is shallow - the values are copied, rather than cloned.
        */
        public Object clone() {
            return new Field16aType1(this);
        }
        /**
        Creates a deep duplicate of MT578SequenceBTradeDetails.Field16aType1. All aggregate values are deeply cloned.
        */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }
        /**
         * Deep-copies superclass state first, then s with the clone as its parent.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1)clone;
            super.cloneDeep(obj);
            obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
        }
        /**
        Sets S to be a default instance.
        */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getS();
                default:
                    return super.getElement(name, index);
            }
        }
        /**
        Returns the number of elements with the supplied name
        @param name the name of the element to check for
        @return zero if the aggregate is null, otherwise the number of elements (zero or more)
        @exception NullPointerException if "name" is null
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
                    return s == null ? 0 : 1;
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
                    return s != null && s.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        /**
        Returns the raw object representing the element associated with the
        supplied name and index.
        E.g. getElement("A", 1) returns the second "A" element.
        @param name the name of the element to retrieve
        @param index the 0-based index of the particular element
        @return the element with the supplied name and index
        @exception ArrayIndexOutOfBoundsException when there is no element with the specified name and index
        @exception NullPointerException if "name" is null
        */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return s;
                default:
                    return super.getElement(name, index);
            }
        }
        public OptionS getS() {
            return s;
        }
        /**
        Returns the total number of renderable elements of Java type Object
        @return the number of renderable elements
        */
        public int getTotalElementCount() {
            int count = 0;
            // The superclass count plus 1 when s is present.
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }
        /**
        Sets the supplied element to null, effectively removing it from the aggregate.
        If the name corresponds to a repeating element the index indicates the ordinal, zero based.
        Specifying zero removed the first occurrence of the element (if there is one).
        @param name the name of the element to remove
        @param index the 0-based index of the occurrence of the element
        @exception NullPointerException if "name" is null
        */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }
        /**
        Sets the element specified by the given name and index to the new supplied value
        @param name the name of the element to set
        @param index the 0-based index of the particular element
        @param value the value of the element to set
        @exception NullPointerException if "name" is null
        @exception ArrayIndexOutOfBoundsException when there is no element with the specified name and index
        */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS((OptionS)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }
        public void setS(OptionS value) {
            s = value;
            if (s != null) {
                ((ComplexDataObject)s).setParent(this, "S");
            }
        }
        /**
         * Only s is written here, and readObject reads it back in the same position.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(s);
        }
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            s = (OptionS)in.readObject();
        }
        /**
         * Adds no fields of its own, and its serialization methods write and read nothing.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            private static final long serialVersionUID = 50;
            /**
            Creates a default instance of MT578SequenceBTradeDetails.Field16aType1.OptionS
            */
            public OptionS() {
                this(MT578SequenceBTradeDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }
            /**
            Creates a default instance of MT578SequenceBTradeDetails.Field16aType1.OptionS associated with the specified element declaration
            @param definingElementDecl the ElementDecl associated with this MT578SequenceBTradeDetails.Field16aType1.OptionS instance
            */
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }
            /**
            Creates a default instance of MT578SequenceBTradeDetails.Field16aType1.OptionS associated with the specified element declaration and data type
            @param definingElementDecl the Element associated with this MT578SequenceBTradeDetails.Field16aType1.OptionS (instance). This is carried down
            and is not the same as the element name within the parent aggregate of the returned MT578SequenceBTradeDetails.Field16aType1.OptionS.
            @param type the ComplexDataType of the superclass aggregate or element
            */
            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
            /**
            Creates a copy of MT578SequenceBTradeDetails.Field16aType1.OptionS. The copy is shallow - the element values are copied, rather than cloned.
            @param clone the MT578SequenceBTradeDetails.Field16aType1.OptionS to be cloned
            */
            public OptionS(OptionS clone) {
                super(clone);
            }
            /**
            Creates a duplicate of MT578SequenceBTradeDetails.Field16aType1.OptionS.
            The clone is shallow - the values are copied, rather than cloned.
            */
            public Object clone() {
                return new OptionS(this);
            }
            /**
            Creates a deep duplicate of MT578SequenceBTradeDetails.Field16aType1.OptionS. All aggregate values are deeply cloned.
            */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS)clone;
                super.cloneDeep(obj);
            }
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
            /**
             * Depends only on the constant serialVersionUID, so all instances hash alike.
             */
            public int hashCode() {
                int result = 17;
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
     * Wrapper holding the single option element "B". Other names fall to
     * Field35BIdentificationOfSecurity.
     */
    public static class Field35BType extends Field35BIdentificationOfSecurity {
        private static final long serialVersionUID = 50;
        private static final String[] NATIVE_ELEMENTS = {"B"};
        private Field35BIdentificationOfSecurityOptionB b;
        /**
        Creates a default instance of MT578SequenceBTradeDetails.Field35BType
        */
        public Field35BType() {
            this(MT578SequenceBTradeDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        /**
        Creates a default instance of MT578SequenceBTradeDetails.Field35BType associated with the specified element declaration
        @param definingElementDecl the ElementDecl associated with this MT578SequenceBTradeDetails.Field35BType instance
        */
        public Field35BType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        /**
        Creates a default instance of MT578SequenceBTradeDetails.Field35BType associated with the specified element declaration and data type
        @param definingElementDecl the Element associated with this MT578SequenceBTradeDetails.Field35BType (instance). This is carried down
        and is not the same as the element name within the parent aggregate of the returned MT578SequenceBTradeDetails.Field35BType.
        @param type the ComplexDataType of the superclass aggregate or element
        */
        public Field35BType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        /**
        Creates a copy of MT578SequenceBTradeDetails.Field35BType. The copy is shallow - the element values are copied, rather than cloned.
        @param clone the MT578SequenceBTradeDetails.Field35BType to be cloned
        */
        public Field35BType(Field35BType clone) {
            super(clone);
            this.b = clone.b;
        }
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setB((Field35BIdentificationOfSecurityOptionB)value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }
        /**
        Creates a duplicate of MT578SequenceBTradeDetails.Field35BType.
        The clone is shallow - the values are copied, rather than cloned.
        */
        public Object clone() {
            return new Field35BType(this);
        }
        /**
        Creates a deep duplicate of MT578SequenceBTradeDetails.Field35BType. All aggregate values are deeply cloned.
        */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field35BType(this);
            cloneDeep(obj);
            return obj;
        }
        /**
         * Deep-copies superclass state, then b with the clone as its parent.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field35BType obj = (Field35BType)clone;
            super.cloneDeep(obj);
            obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(b, obj, "B");
        }
        /**
        Sets B to be a default instance.
        */
        public Field35BIdentificationOfSecurityOptionB createB() {
            Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
        public Field35BIdentificationOfSecurityOptionB getB() {
            return b;
        }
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
        Returns the number of elements with the supplied name
        @param name the name of the element to check for
        @return zero if the aggregate is null, otherwise the number of elements (zero or more)
        @exception NullPointerException if "name" is null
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
                    return b != null && b.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        /**
        Returns the raw object representing the element associated with the
        supplied name and index.
        E.g. getElement("A", 1) returns the second "A" element.
        @param name the name of the element to retrieve
        @param index the 0-based index of the particular element
        @return the element with the supplied name and index
        @exception ArrayIndexOutOfBoundsException when there is no element with the specified name and index
        @exception NullPointerException if "name" is null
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
        Returns the total number of renderable elements of Java type Object
        @return the number of renderable elements
        */
        public int getTotalElementCount() {
            int count = 0;
            // The superclass count plus 1 when b is present.
            count += super.getTotalElementCount();
            count += b == null ? 0 : 1;
            return count;
        }
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }
        /**
        Sets the supplied element to null, effectively removing it from the aggregate.
        If the name corresponds to a repeating element the index indicates the ordinal, zero based.
        Specifying zero removed the first occurrence of the element (if there is one).
        @param name the name of the element to remove
        @param index the 0-based index of the occurrence of the element
        @exception NullPointerException if "name" is null
        */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setB(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }
        public void setB(Field35BIdentificationOfSecurityOptionB value) {
            b = value;
            if (b != null) {
                ((ComplexDataObject)b).setParent(this, "B");
            }
        }
        /**
        Sets the element specified by the given name and index to the new supplied value
        @param name the name of the element to set
        @param index the 0-based index of the particular element
        @param value the value of the element to set
        @exception NullPointerException if "name" is null
        @exception ArrayIndexOutOfBoundsException when there is no element with the specified name and index
        */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setB((Field35BIdentificationOfSecurityOptionB)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }
        /**
         * Only b is written here, and readObject must read it back in the same order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(b);
        }
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
        }
    }
}
