/*
 * Holds one trade-details block of an MT541 message as a node in a data tree, with twelve children
 * kept in typed fields: five repeating elements held as arrays and seven single elements held as
 * plain references. Every child is attached back to this node through setParent with its element
 * name. Generic callers reach the children by name through addElement, getElement, setElement,
 * removeElement and the count and index queries. Each of these resolves the name by binary search
 * in the sorted NATIVE_ELEMENTS table, switches on the position found, and passes unknown names to
 * ComplexDataObject. The typed getters, setters, add, remove and create methods do the field work,
 * so the name-based and typed paths read and write the same state. Cloning, hashing and Java
 * serialization each cover all twelve fields, and three nested classes wrap the single-option
 * fields 16R, 16S and 35B in the same style.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT541SequenceBTradeDetails extends ComplexDataObject {

    /**
     * Fixed stream version for Java serialization; it is also folded into hashCode, so changing it
     * changes every hash of this type as well as which serialized streams can be read.
     */
    private static final long serialVersionUID = 106;

    /**
     * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and the
     * position found is the case number in each switch below: position 0 is Field11ACurrency,
     * position 11 is SeqB1. Adding or renaming an entry shifts the later positions, and every
     * switch in this class must then be renumbered to match. A name missing from the table gives a
     * negative result, which lands in the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = {
            "Field11ACurrency", "Field16R", "Field16S", "Field22a1", "Field25DStatusCode", "Field35BIdentificationOfSecurity", "Field70aNarrative",
            "Field90aPrice", "Field94aPlace", "Field98a2", "Field99aNumberCount", "SeqB1", };

    /**
     * Single child; null means the element is absent, and getElementCount then reports 0 for it.
     */
    private Field16aType field16R;

    /**
     * Repeating child; null means no entries, and the remove methods store null rather than leave
     * a zero-length array behind.
     */
    private Field94aType12[] field94aPlace;

    private Field98aType41[] field98a2;

    private Field90aType15 field90aPrice;

    private Field99aType1 field99aNumberCount;

    private Field35BType field35BIdentificationOfSecurity;

    /**
     * Nested subsequence held as one single child under the element name SeqB1.
     */
    private MT541SequenceB1FinancialInstrumentAttributes seqB1;

    private Field22aType75[] field22a1;

    private Field11AType2 field11ACurrency;

    private Field25DType8[] field25DStatusCode;

    private Field70aType21[] field70aNarrative;

    private Field16aType1 field16S;

    /**
     * Builds an empty node bound to the null-defining element declaration of the
     * MT541SequenceBTradeDetailsDataType singleton; every child starts out null.
     */
    public MT541SequenceBTradeDetails() {
        this(MT541SequenceBTradeDetailsDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Binds the node to the element declaration the caller supplies; no children are set.
     */
    public MT541SequenceBTradeDetails(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Same as the declaration-only constructor, but also hands the data type to the superclass
     * explicitly.
     */
    public MT541SequenceBTradeDetails(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor used by clone and cloneDeep. The fields of this class are shared here and
     * replaced by cloneDeep(ComplexDataObject).
     */
    public MT541SequenceBTradeDetails(MT541SequenceBTradeDetails clone) {
        super(clone);
        // Single children are shared by reference, and no setParent call is made for them in this
        // constructor.
        this.field16R = clone.field16R;
        // Array.clone gives the copy its own array of the same length holding the same element
        // objects, so appending or removing on the copy leaves the source's array unchanged while
        // the elements themselves stay shared.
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

    /** {@inheritDoc} */
    @Override
    public void addElement(String name, Object value) {
        // Normalise name
        name = makeSubstitution(name, -1);

        // The name has already passed through makeSubstitution with index -1, so the search runs
        // on the normalised name. Single elements are replaced through their setters, and
        // repeating elements are appended through the add methods. The value must match the
        // element's type or the cast throws ClassCastException. For example,
        // addElement("Field22a1", x) reaches case 3 and appends x as the last Field22a1 entry.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                setField11ACurrency((Field11AType2) value);
                return;
            case 1:
                setField16R((Field16aType) value);
                return;
            case 2:
                setField16S((Field16aType1) value);
                return;
            case 3:
                addField22a1((Field22aType75) value);
                return;
            case 4:
                addField25DStatusCode((Field25DType8) value);
                return;
            case 5:
                setField35BIdentificationOfSecurity((Field35BType) value);
                return;
            case 6:
                addField70aNarrative((Field70aType21) value);
                return;
            case 7:
                setField90aPrice((Field90aType15) value);
                return;
            case 8:
                addField94aPlace((Field94aType12) value);
                return;
            case 9:
                addField98a2((Field98aType41) value);
                return;
            case 10:
                setField99aNumberCount((Field99aType1) value);
                return;
            case 11:
                setSeqB1((MT541SequenceB1FinancialInstrumentAttributes) value);
                return;
            // Names outside this class's table are left to ComplexDataObject to handle.
            default:
                super.addElement(name, value);
                return;
        }
    }

    /**
     * Appends by allocating an array one longer and copying the old entries into it, so each add
     * costs a full copy: three adds grow the array through lengths 1, 2 and 3. The value must be
     * non-null, since setParent is called on it.
     */
    public void addField22a1(Field22aType75 value) {
        Field22aType75[] temp = this.field22a1;
        this.field22a1 = new Field22aType75[temp == null ? 1 : temp.length + 1];

        if (temp != null) {
            System.arraycopy(temp, 0, this.field22a1, 0, temp.length);
        }

        // The new entry always goes in the last slot, after every earlier entry in insertion
        // order.
        this.field22a1[this.field22a1.length - 1] = value;

        // Attaches the child to this node under the same element name string used by
        // getElementDecl, cloneDeep and setElement for this field.
        value.setParent(this, "Field22a1");
    }

    /**
     * Same grow-by-one append as addField22a1, for the Field25DStatusCode entries.
     */
    public void addField25DStatusCode(Field25DType8 value) {
        Field25DType8[] temp = this.field25DStatusCode;
        this.field25DStatusCode = new Field25DType8[temp == null ? 1 : temp.length + 1];

        if (temp != null) {
            System.arraycopy(temp, 0, this.field25DStatusCode, 0, temp.length);
        }

        this.field25DStatusCode[this.field25DStatusCode.length - 1] = value;

        value.setParent(this, "Field25DStatusCode");
    }

    /**
     * Same grow-by-one append, for Field70aNarrative entries; a null array is treated as zero
     * entries before growing.
     */
    public void addField70aNarrative(Field70aType21 value) {
        Field70aType21[] temp = this.field70aNarrative;
        this.field70aNarrative = new Field70aType21[temp == null ? 1 : temp.length + 1];

        if (temp != null) {
            System.arraycopy(temp, 0, this.field70aNarrative, 0, temp.length);
        }

        this.field70aNarrative[this.field70aNarrative.length - 1] = value;

        value.setParent(this, "Field70aNarrative");
    }

    /**
     * Same grow-by-one append, for Field94aPlace entries, keeping earlier entries at their
     * positions.
     */
    public void addField94aPlace(Field94aType12 value) {
        Field94aType12[] temp = this.field94aPlace;
        this.field94aPlace = new Field94aType12[temp == null ? 1 : temp.length + 1];

        if (temp != null) {
            System.arraycopy(temp, 0, this.field94aPlace, 0, temp.length);
        }

        this.field94aPlace[this.field94aPlace.length - 1] = value;

        value.setParent(this, "Field94aPlace");
    }

    /**
     * Same grow-by-one append, for Field98a2 entries; the appended child is attached under the
     * name Field98a2.
     */
    public void addField98a2(Field98aType41 value) {
        Field98aType41[] temp = this.field98a2;
        this.field98a2 = new Field98aType41[temp == null ? 1 : temp.length + 1];

        if (temp != null) {
            System.arraycopy(temp, 0, this.field98a2, 0, temp.length);
        }

        this.field98a2[this.field98a2.length - 1] = value;

        value.setParent(this, "Field98a2");
    }

    /**
     * Returns a new object through the copy constructor. Child fields of this class are shared
     * here; use cloneDeep for a full copy.
     */
    @Override
    public Object clone() {
        return new MT541SequenceBTradeDetails(this);
    }

    /** {@inheritDoc} */
    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Creates the shell through the copy constructor, then replaces each child with a deep copy.
        ComplexDataObject obj = new MT541SequenceBTradeDetails(this);
        // By this point the copy constructor has already given the copy its own arrays; the
        // protected overload then swaps every child for a deep copy.
        cloneDeep(obj);
        return obj;
    }

    /** {@inheritDoc} */
    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // Reads each child from this object and writes the result into obj, so it must be called
        // on the source with the shell as its argument. Each Utils.cloneDeep call receives the
        // source child (single or whole array), the copy as parent argument and the element name,
        // and the cast restores the field's type. Unlike the nested classes, this overload does
        // not call super.cloneDeep.
        MT541SequenceBTradeDetails obj = (MT541SequenceBTradeDetails) clone;
        obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field94aPlace = (Field94aType12[]) Utils.cloneDeep(field94aPlace, obj, "Field94aPlace");
        obj.field98a2 = (Field98aType41[]) Utils.cloneDeep(field98a2, obj, "Field98a2");
        obj.field90aPrice = (Field90aType15) Utils.cloneDeep(field90aPrice, obj, "Field90aPrice");
        obj.field99aNumberCount = (Field99aType1) Utils.cloneDeep(field99aNumberCount, obj, "Field99aNumberCount");
        obj.field35BIdentificationOfSecurity = (Field35BType) Utils.cloneDeep(field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
        obj.seqB1 = (MT541SequenceB1FinancialInstrumentAttributes) Utils.cloneDeep(seqB1, obj, "SeqB1");
        obj.field22a1 = (Field22aType75[]) Utils.cloneDeep(field22a1, obj, "Field22a1");
        obj.field11ACurrency = (Field11AType2) Utils.cloneDeep(field11ACurrency, obj, "Field11ACurrency");
        obj.field25DStatusCode = (Field25DType8[]) Utils.cloneDeep(field25DStatusCode, obj, "Field25DStatusCode");
        obj.field70aNarrative = (Field70aType21[]) Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
        obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /**
     * Builds a new child from the element declaration registered under Field11ACurrency and
     * installs it through the setter, so any existing value is replaced. The new object is
     * returned for the caller to fill in.
     */
    public Field11AType2 createField11ACurrency() {
        Field11AType2 obj = (Field11AType2) getElementDecl("Field11ACurrency").createObject();
        setField11ACurrency(obj);
        return obj;
    }

    /**
     * Same create-then-set pattern for Field16R; the result is a fresh, empty Field16aType
     * attached to this node.
     */
    public Field16aType createField16R() {
        Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * Unlike the single-value create methods, this one appends: calling it twice leaves two
     * Field22a1 entries, and it returns the newest one.
     */
    public Field22aType75 createField22a1() {
        Field22aType75 obj = (Field22aType75) getElementDecl("Field22a1").createObject();
        addField22a1(obj);
        return obj;
    }

    /**
     * Appends a new Field25DStatusCode entry built from its declaration and returns it.
     */
    public Field25DType8 createField25DStatusCode() {
        Field25DType8 obj = (Field25DType8) getElementDecl("Field25DStatusCode").createObject();
        addField25DStatusCode(obj);
        return obj;
    }

    public Field35BType createField35BIdentificationOfSecurity() {
        Field35BType obj = (Field35BType) getElementDecl("Field35BIdentificationOfSecurity").createObject();
        setField35BIdentificationOfSecurity(obj);
        return obj;
    }

    /**
     * Appends a new Field70aNarrative entry built from its declaration and returns it.
     */
    public Field70aType21 createField70aNarrative() {
        Field70aType21 obj = (Field70aType21) getElementDecl("Field70aNarrative").createObject();
        addField70aNarrative(obj);
        return obj;
    }

    public Field90aType15 createField90aPrice() {
        Field90aType15 obj = (Field90aType15) getElementDecl("Field90aPrice").createObject();
        setField90aPrice(obj);
        return obj;
    }

    /**
     * Appends a new Field94aPlace entry built from its declaration and returns it.
     */
    public Field94aType12 createField94aPlace() {
        Field94aType12 obj = (Field94aType12) getElementDecl("Field94aPlace").createObject();
        addField94aPlace(obj);
        return obj;
    }

    /**
     * Appends a new Field98a2 entry built from its declaration and returns it.
     */
    public Field98aType41 createField98a2() {
        Field98aType41 obj = (Field98aType41) getElementDecl("Field98a2").createObject();
        addField98a2(obj);
        return obj;
    }

    public Field99aType1 createField99aNumberCount() {
        Field99aType1 obj = (Field99aType1) getElementDecl("Field99aNumberCount").createObject();
        setField99aNumberCount(obj);
        return obj;
    }

    /**
     * Builds the SeqB1 subsequence from its declaration and replaces any current one through
     * setSeqB1.
     */
    public MT541SequenceB1FinancialInstrumentAttributes createSeqB1() {
        MT541SequenceB1FinancialInstrumentAttributes obj = (MT541SequenceB1FinancialInstrumentAttributes) getElementDecl("SeqB1").createObject();
        setSeqB1(obj);
        return obj;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
        // A null argument is never equal.
        if (obj == null) {
            return false;
        }

        if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject, of whatever concrete class, is compared by content through
            // equalContents with all four flags set.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }

        // For any other type, the test is handed to the argument's own equals with this object as
        // its argument.
        return obj.equals(this);
    }

    /** {@inheritDoc} */
    @Override
    public Object getElement(String name, int index) {
        // Unlike addElement, the raw name is tried first and getSubstitute is consulted only on a
        // miss. A name found neither way falls through to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            // Normalise name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return getField11ACurrency();
            case 1:
                return getField16R();
            case 2:
                return getField16S();
            case 3:
                // For repeating elements, index selects the entry. A null array throws
                // ArrayIndexOutOfBoundsException explicitly, and an out-of-range index on a
                // present array throws the same exception from the array access. Single elements
                // ignore index, so getElement("Field16R", 5) still returns field16R.
                if (this.field22a1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.field22a1[index];
            case 4:
                if (this.field25DStatusCode == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.field25DStatusCode[index];
            case 5:
                return getField35BIdentificationOfSecurity();
            case 6:
                if (this.field70aNarrative == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.field70aNarrative[index];
            case 7:
                return getField90aPrice();
            case 8:
                if (this.field94aPlace == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.field94aPlace[index];
            case 9:
                if (this.field98a2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.field98a2[index];
            case 10:
                return getField99aNumberCount();
            case 11:
                return getSeqB1();
            default:
                return super.getElement(name, index);
        }
    }

    /** {@inheritDoc} */
    @Override
    public int getElementCount(String name) {
        // A null name is rejected up front with a NullPointerException whose message names this
        // object.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            // Normalise name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Single elements count 0 or 1, and repeating elements count their array length, with null
        // counting as 0. For example, two Field70aNarrative entries give 2.
        switch (i) {
            case 0:
                return (this.field11ACurrency == null ? 0 : 1);
            case 1:
                return (this.field16R == null ? 0 : 1);
            case 2:
                return (this.field16S == null ? 0 : 1);
            case 3:
                return (this.field22a1 == null ? 0 : this.field22a1.length);
            case 4:
                return (this.field25DStatusCode == null ? 0 : this.field25DStatusCode.length);
            case 5:
                return (this.field35BIdentificationOfSecurity == null ? 0 : 1);
            case 6:
                return (this.field70aNarrative == null ? 0 : this.field70aNarrative.length);
            case 7:
                return (this.field90aPrice == null ? 0 : 1);
            case 8:
                return (this.field94aPlace == null ? 0 : this.field94aPlace.length);
            case 9:
                return (this.field98a2 == null ? 0 : this.field98a2.length);
            case 10:
                return (this.field99aNumberCount == null ? 0 : 1);
            case 11:
                return (this.seqB1 == null ? 0 : 1);
            default:
                return super.getElementCount(name);
        }
    }

    /** {@inheritDoc} */
    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            // Normalise name
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                // Single elements are matched with equals and report position 0, or -1 when unset
                // or different.
                return (this.field11ACurrency != null && field11ACurrency.equals(element) ? 0 : -1);
            case 1:
                return (this.field16R != null && field16R.equals(element) ? 0 : -1);
            case 2:
                return (this.field16S != null && field16S.equals(element) ? 0 : -1);
            case 3:
                // Repeating elements go to the typed index methods, which match by identity rather
                // than equals. The element must be of the matching type, or the cast throws
                // ClassCastException.
                return getField22a1Index((Field22aType75) element);
            case 4:
                return getField25DStatusCodeIndex((Field25DType8) element);
            case 5:
                return (this.field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals(element) ? 0 : -1);
            case 6:
                return getField70aNarrativeIndex((Field70aType21) element);
            case 7:
                return (this.field90aPrice != null && field90aPrice.equals(element) ? 0 : -1);
            case 8:
                return getField94aPlaceIndex((Field94aType12) element);
            case 9:
                return getField98a2Index((Field98aType41) element);
            case 10:
                return (this.field99aNumberCount != null && field99aNumberCount.equals(element) ? 0 : -1);
            case 11:
                return (this.seqB1 != null && seqB1.equals(element) ? 0 : -1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    /** 
     * Getter accessor for the field field11ACurrency.
     * @return Field11AType2 - the field
     */
    public Field11AType2 getField11ACurrency() {
        return field11ACurrency;
    }

    /** 
     * Getter accessor for the field field16R.
     * @return Field16aType - the field
     */
    public Field16aType getField16R() {
        return field16R;
    }

    /** 
     * Getter accessor for the field field16S.
     * @return Field16aType1 - the field
     */
    public Field16aType1 getField16S() {
        return field16S;
    }

    /** 
     * Getter accessor for the field 'field22a1'.
     * 
     * @return the repeating field field22a1, or an empty array if it is not set
     */
    public Field22aType75[] getField22a1() {
        // When the element is set, the live array is returned, so writing into it changes this
        // object's children without any setParent call. When it is unset, a new zero-length array
        // is returned instead of null.
        if (this.field22a1 == null) {
            return new Field22aType75[0];
        }

        return this.field22a1;
    }

    /** 
     * Getter accessor for the field 'field22a1' with an index parameter.
     * 
     * @param ordinal The index of the field to get
     * @return Field22aType75 - the field
     * @throws ArrayIndexOutOfBoundsException
     */
    public Field22aType75 getField22a1(int ordinal) {
        // Both the null check and the range check throw ArrayIndexOutOfBoundsException, so an
        // absent element and a bad ordinal look the same to the caller.
        if (this.field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        // Valid ordinals run from 0 to length-1; with three entries, both 3 and -1 throw.
        if (ordinal < 0 | ordinal >= this.field22a1.length) {
            throw new ArrayIndexOutOfBoundsException();
        }

        return this.field22a1[ordinal];
    }

    /**
     * Scans in order and returns the first position holding this exact object (==). It returns -1
     * when the object is absent or the element is unset, so an equal but distinct copy is not
     * found.
     */
    public int getField22a1Index(Field22aType75 value) {
        if (this.field22a1 == null) {
            return -1;
        }

        for (int i = 0; i < this.field22a1.length; i++) {
            if (this.field22a1[i] == value) {
                return i;
            }
        }

        return -1;
    }

    /** 
     * Getter accessor for the field 'field25DStatusCode'.
     * 
     * @return the repeating field field25DStatusCode, or an empty array if it is not set
     */
    public Field25DType8[] getField25DStatusCode() {
        // Same contract as getField22a1(): the live array when set, a new empty array otherwise.
        if (this.field25DStatusCode == null) {
            return new Field25DType8[0];
        }

        return this.field25DStatusCode;
    }

    /** 
     * Getter accessor for the field 'field25DStatusCode' with an index parameter.
     * 
     * @param ordinal The index of the field to get
     * @return Field25DType8 - the field
     * @throws ArrayIndexOutOfBoundsException
     */
    public Field25DType8 getField25DStatusCode(int ordinal) {
        // Throws ArrayIndexOutOfBoundsException for an unset element or an ordinal outside
        // 0..length-1.
        if (this.field25DStatusCode == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        if (ordinal < 0 | ordinal >= this.field25DStatusCode.length) {
            throw new ArrayIndexOutOfBoundsException();
        }

        return this.field25DStatusCode[ordinal];
    }

    /**
     * Identity search returning the first matching position, or -1.
     */
    public int getField25DStatusCodeIndex(Field25DType8 value) {
        if (this.field25DStatusCode == null) {
            return -1;
        }

        for (int i = 0; i < this.field25DStatusCode.length; i++) {
            if (this.field25DStatusCode[i] == value) {
                return i;
            }
        }

        return -1;
    }

    /** 
     * Getter accessor for the field field35BIdentificationOfSecurity.
     * @return Field35BType - the field
     */
    public Field35BType getField35BIdentificationOfSecurity() {
        return field35BIdentificationOfSecurity;
    }

    /** 
     * Getter accessor for the field 'field70aNarrative'.
     * 
     * @return the repeating field field70aNarrative, or an empty array if it is not set
     */
    public Field70aType21[] getField70aNarrative() {
        // Returns the live Field70aNarrative array, or a new empty array when unset.
        if (this.field70aNarrative == null) {
            return new Field70aType21[0];
        }

        return this.field70aNarrative;
    }

    /** 
     * Getter accessor for the field 'field70aNarrative' with an index parameter.
     * 
     * @param ordinal The index of the field to get
     * @return Field70aType21 - the field
     * @throws ArrayIndexOutOfBoundsException
     */
    public Field70aType21 getField70aNarrative(int ordinal) {
        // Same bounds rule as the other indexed getters: unset or out of range throws
        // ArrayIndexOutOfBoundsException.
        if (this.field70aNarrative == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        if (ordinal < 0 | ordinal >= this.field70aNarrative.length) {
            throw new ArrayIndexOutOfBoundsException();
        }

        return this.field70aNarrative[ordinal];
    }

    /**
     * Identity search over the narrative entries; -1 when not found or unset.
     */
    public int getField70aNarrativeIndex(Field70aType21 value) {
        if (this.field70aNarrative == null) {
            return -1;
        }

        for (int i = 0; i < this.field70aNarrative.length; i++) {
            if (this.field70aNarrative[i] == value) {
                return i;
            }
        }

        return -1;
    }

    /** 
     * Getter accessor for the field field90aPrice.
     * @return Field90aType15 - the field
     */
    public Field90aType15 getField90aPrice() {
        return field90aPrice;
    }

    /** 
     * Getter accessor for the field 'field94aPlace'.
     * 
     * @return the repeating field field94aPlace, or an empty array if it is not set
     */
    public Field94aType12[] getField94aPlace() {
        // Returns the live Field94aPlace array, or a new empty array when unset.
        if (this.field94aPlace == null) {
            return new Field94aType12[0];
        }

        return this.field94aPlace;
    }

    /** 
     * Getter accessor for the field 'field94aPlace' with an index parameter.
     * 
     * @param ordinal The index of the field to get
     * @return Field94aType12 - the field
     * @throws ArrayIndexOutOfBoundsException
     */
    public Field94aType12 getField94aPlace(int ordinal) {
        // An unset element or an ordinal outside 0..length-1 throws
        // ArrayIndexOutOfBoundsException.
        if (this.field94aPlace == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        if (ordinal < 0 | ordinal >= this.field94aPlace.length) {
            throw new ArrayIndexOutOfBoundsException();
        }

        return this.field94aPlace[ordinal];
    }

    /**
     * Identity search over the place entries; -1 when not found or unset.
     */
    public int getField94aPlaceIndex(Field94aType12 value) {
        if (this.field94aPlace == null) {
            return -1;
        }

        for (int i = 0; i < this.field94aPlace.length; i++) {
            if (this.field94aPlace[i] == value) {
                return i;
            }
        }

        return -1;
    }

    /** 
     * Getter accessor for the field 'field98a2'.
     * 
     * @return the repeating field field98a2, or an empty array if it is not set
     */
    public Field98aType41[] getField98a2() {
        // Returns the live Field98a2 array, or a new empty array when unset.
        if (this.field98a2 == null) {
            return new Field98aType41[0];
        }

        return this.field98a2;
    }

    /** 
     * Getter accessor for the field 'field98a2' with an index parameter.
     * 
     * @param ordinal The index of the field to get
     * @return Field98aType41 - the field
     * @throws ArrayIndexOutOfBoundsException
     */
    public Field98aType41 getField98a2(int ordinal) {
        // An unset element or an ordinal outside 0..length-1 throws
        // ArrayIndexOutOfBoundsException.
        if (this.field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        if (ordinal < 0 | ordinal >= this.field98a2.length) {
            throw new ArrayIndexOutOfBoundsException();
        }

        return this.field98a2[ordinal];
    }

    /**
     * Identity search over the Field98a2 entries; -1 when not found or unset.
     */
    public int getField98a2Index(Field98aType41 value) {
        if (this.field98a2 == null) {
            return -1;
        }

        for (int i = 0; i < this.field98a2.length; i++) {
            if (this.field98a2[i] == value) {
                return i;
            }
        }

        return -1;
    }

    /** 
     * Getter accessor for the field field99aNumberCount.
     * @return Field99aType1 - the field
     */
    public Field99aType1 getField99aNumberCount() {
        return field99aNumberCount;
    }

    /**
     * Reads the fields directly instead of through the getters, using the same lookup as
     * getElement: raw name first, then getSubstitute. Repeating elements still throw
     * ArrayIndexOutOfBoundsException when unset or out of range, and single elements ignore index.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return field11ACurrency;
            case 1:
                return field16R;
            case 2:
                return field16S;
            case 3:
                if (this.field22a1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.field22a1[index];
            case 4:
                if (this.field25DStatusCode == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.field25DStatusCode[index];
            case 5:
                return field35BIdentificationOfSecurity;
            case 6:
                if (this.field70aNarrative == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.field70aNarrative[index];
            case 7:
                return field90aPrice;
            case 8:
                if (this.field94aPlace == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.field94aPlace[index];
            case 9:
                if (this.field98a2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.field98a2[index];
            case 10:
                return field99aNumberCount;
            case 11:
                return seqB1;
            default:
                return super.getElement(name, index);
        }
    }

    /** 
     * Getter accessor for the field seqB1.
     * @return MT541SequenceB1FinancialInstrumentAttributes - the field
     */
    public MT541SequenceB1FinancialInstrumentAttributes getSeqB1() {
        return seqB1;
    }

    @Override
    public int getTotalElementCount() {
        // Sums all twelve children: each single element counts 1 when set, and each array counts
        // its length. For example, field16R set plus two Field98a2 entries gives 3.
        int count = 0;

        count += (this.field16R == null ? 0 : 1);
        count += (this.field94aPlace == null ? 0 : this.field94aPlace.length);
        count += (this.field98a2 == null ? 0 : this.field98a2.length);
        count += (this.field90aPrice == null ? 0 : 1);
        count += (this.field99aNumberCount == null ? 0 : 1);
        count += (this.field35BIdentificationOfSecurity == null ? 0 : 1);
        count += (this.seqB1 == null ? 0 : 1);
        count += (this.field22a1 == null ? 0 : this.field22a1.length);
        count += (this.field11ACurrency == null ? 0 : 1);
        count += (this.field25DStatusCode == null ? 0 : this.field25DStatusCode.length);
        count += (this.field70aNarrative == null ? 0 : this.field70aNarrative.length);
        count += (this.field16S == null ? 0 : 1);

        return count;
    }

    /** {@inheritDoc} */
    @Override
    public int hashCode() {
        // Starts at 17 and folds in each value as result*31 + hashCodeOf(value), so the order of
        // the steps affects the result. The two class constants come first, then the twelve
        // children in field declaration order. Because the children are mutable, changing one
        // after the object is placed in a hash-based collection changes its hash.
        final int PRIME = 31;
        int result = 17;

        result = result * PRIME + hashCodeOf(serialVersionUID);
        result = result * PRIME + hashCodeOf(NATIVE_ELEMENTS);

        result = result * PRIME + hashCodeOf(field16R);
        result = result * PRIME + hashCodeOf(field94aPlace);
        result = result * PRIME + hashCodeOf(field98a2);
        result = result * PRIME + hashCodeOf(field90aPrice);
        result = result * PRIME + hashCodeOf(field99aNumberCount);
        result = result * PRIME + hashCodeOf(field35BIdentificationOfSecurity);
        result = result * PRIME + hashCodeOf(seqB1);
        result = result * PRIME + hashCodeOf(field22a1);
        result = result * PRIME + hashCodeOf(field11ACurrency);
        result = result * PRIME + hashCodeOf(field25DStatusCode);
        result = result * PRIME + hashCodeOf(field70aNarrative);
        result = result * PRIME + hashCodeOf(field16S);
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public void removeElement(String name, int index) {
        // Normalise name
        name = unmakeSubstitution(name, index);

        // The name has passed through unmakeSubstitution with the index before lookup. Single
        // elements are cleared by setting them to null, so index is ignored for them; repeating
        // elements drop the entry at index.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                setField11ACurrency(null);
                return;
            case 1:
                setField16R(null);
                return;
            case 2:
                setField16S(null);
                return;
            case 3:
                removeField22a1(index);
                return;
            case 4:
                removeField25DStatusCode(index);
                return;
            case 5:
                setField35BIdentificationOfSecurity(null);
                return;
            case 6:
                removeField70aNarrative(index);
                return;
            case 7:
                setField90aPrice(null);
                return;
            case 8:
                removeField94aPlace(index);
                return;
            case 9:
                removeField98a2(index);
                return;
            case 10:
                setField99aNumberCount(null);
                return;
            case 11:
                setSeqB1(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * Rebuilds the array one shorter by copying the part before index and the part after it;
     * removing index 1 from [a, b, c] gives [a, c]. index must lie in 0..length-1, otherwise
     * System.arraycopy throws an IndexOutOfBoundsException.
     */
    public void removeField22a1(int index) {
        // An unset element has nothing to remove, so it throws ArrayIndexOutOfBoundsException.
        if (this.field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        Field22aType75[] temp = this.field22a1;

        this.field22a1 = new Field22aType75[temp.length - 1];

        System.arraycopy(temp, 0, this.field22a1, 0, index);
        System.arraycopy(temp, index + 1, this.field22a1, index, temp.length - index - 1);

        // An emptied array is stored as null, keeping the rule that an absent repeating element is
        // null. Counts then read 0, and the getters return a new empty array.
        if (this.field22a1.length == 0) {
            this.field22a1 = null;
        }
    }

    /**
     * Same shrink-by-one removal for Field25DStatusCode; removing the only entry leaves the field
     * null.
     */
    public void removeField25DStatusCode(int index) {
        if (this.field25DStatusCode == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        Field25DType8[] temp = this.field25DStatusCode;

        this.field25DStatusCode = new Field25DType8[temp.length - 1];

        System.arraycopy(temp, 0, this.field25DStatusCode, 0, index);
        System.arraycopy(temp, index + 1, this.field25DStatusCode, index, temp.length - index - 1);

        if (this.field25DStatusCode.length == 0) {
            this.field25DStatusCode = null;
        }
    }

    /**
     * Same shrink-by-one removal for Field70aNarrative; entries after index move down by one
     * position.
     */
    public void removeField70aNarrative(int index) {
        if (this.field70aNarrative == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        Field70aType21[] temp = this.field70aNarrative;

        this.field70aNarrative = new Field70aType21[temp.length - 1];

        System.arraycopy(temp, 0, this.field70aNarrative, 0, index);
        System.arraycopy(temp, index + 1, this.field70aNarrative, index, temp.length - index - 1);

        if (this.field70aNarrative.length == 0) {
            this.field70aNarrative = null;
        }
    }

    /**
     * Same shrink-by-one removal for Field94aPlace; with [p, q], removing 0 leaves [q].
     */
    public void removeField94aPlace(int index) {
        if (this.field94aPlace == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        Field94aType12[] temp = this.field94aPlace;

        this.field94aPlace = new Field94aType12[temp.length - 1];

        System.arraycopy(temp, 0, this.field94aPlace, 0, index);
        System.arraycopy(temp, index + 1, this.field94aPlace, index, temp.length - index - 1);

        if (this.field94aPlace.length == 0) {
            this.field94aPlace = null;
        }
    }

    /**
     * Same shrink-by-one removal for Field98a2; the removed entry is simply dropped from the
     * array.
     */
    public void removeField98a2(int index) {
        if (this.field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        Field98aType41[] temp = this.field98a2;

        this.field98a2 = new Field98aType41[temp.length - 1];

        System.arraycopy(temp, 0, this.field98a2, 0, index);
        System.arraycopy(temp, index + 1, this.field98a2, index, temp.length - index - 1);

        if (this.field98a2.length == 0) {
            this.field98a2 = null;
        }
    }

    /** {@inheritDoc} */
    @Override
    public void setElement(String name, int index, Object value) {
        // Normalise name
        name = makeSubstitution(name, index);

        // The name has passed through makeSubstitution with the given index before lookup. Single
        // elements are replaced through their setters, so a null value clears them and index is
        // ignored.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                setField11ACurrency((Field11AType2) value);
                return;
            case 1:
                setField16R((Field16aType) value);
                return;
            case 2:
                setField16S((Field16aType1) value);
                return;
            case 3:
                // A whole array as value replaces the entire Field22a1 list through setField22a1,
                // whatever index is.
                if (value != null && value instanceof Field22aType75[]) {
                    setField22a1((Field22aType75[]) value);

                    return;
                }

                // Otherwise index addresses an existing entry, so setting on an unset element
                // throws ArrayIndexOutOfBoundsException instead of growing the list; addElement is
                // the way to append.
                if (this.field22a1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                // A null value deletes the entry at index through removeElement, which applies its
                // own name normalisation and shrinks the array.
                if (value == null) {
                    removeElement(name, index);

                    return;
                }

                // The entry is overwritten in place and the new child is attached to this node; an
                // index past the end throws ArrayIndexOutOfBoundsException. Nothing follows the
                // switch, so the break ends the method just as a return would.
                this.field22a1[index] = (Field22aType75) value;

                this.field22a1[index].setParent(this, "Field22a1");

                break;
            case 4:
                // Same four steps as Field22a1: a whole array replaces the list, an unset element
                // throws, null removes, anything else overwrites in place.
                if (value != null && value instanceof Field25DType8[]) {
                    setField25DStatusCode((Field25DType8[]) value);

                    return;
                }

                if (this.field25DStatusCode == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                if (value == null) {
                    removeElement(name, index);

                    return;
                }

                this.field25DStatusCode[index] = (Field25DType8) value;

                this.field25DStatusCode[index].setParent(this, "Field25DStatusCode");

                break;
            case 5:
                setField35BIdentificationOfSecurity((Field35BType) value);
                return;
            case 6:
                // Same four-step handling for Field70aNarrative entries.
                if (value != null && value instanceof Field70aType21[]) {
                    setField70aNarrative((Field70aType21[]) value);

                    return;
                }

                if (this.field70aNarrative == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                if (value == null) {
                    removeElement(name, index);

                    return;
                }

                this.field70aNarrative[index] = (Field70aType21) value;

                this.field70aNarrative[index].setParent(this, "Field70aNarrative");

                break;
            case 7:
                setField90aPrice((Field90aType15) value);
                return;
            case 8:
                // Same four-step handling for Field94aPlace entries.
                if (value != null && value instanceof Field94aType12[]) {
                    setField94aPlace((Field94aType12[]) value);

                    return;
                }

                if (this.field94aPlace == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                if (value == null) {
                    removeElement(name, index);

                    return;
                }

                this.field94aPlace[index] = (Field94aType12) value;

                this.field94aPlace[index].setParent(this, "Field94aPlace");

                break;
            case 9:
                // Same four-step handling for Field98a2 entries.
                if (value != null && value instanceof Field98aType41[]) {
                    setField98a2((Field98aType41[]) value);

                    return;
                }

                if (this.field98a2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                if (value == null) {
                    removeElement(name, index);

                    return;
                }

                this.field98a2[index] = (Field98aType41) value;

                this.field98a2[index].setParent(this, "Field98a2");

                break;
            case 10:
                setField99aNumberCount((Field99aType1) value);
                return;
            case 11:
                setSeqB1((MT541SequenceB1FinancialInstrumentAttributes) value);
                return;

            default:
                super.setElement(name, index, value);
        }
    }

    /** 
     * Setter accessor for the field field11ACurrency.
     * @param value the value to set
     */
    public void setField11ACurrency(Field11AType2 value) {
        // A null value clears the child and skips setParent; removeElement and setElement rely on
        // this to clear single elements.
        this.field11ACurrency = value;
        if (this.field11ACurrency != null) {
            this.field11ACurrency.setParent(this, "Field11ACurrency");
        }
    }

    /** 
     * Setter accessor for the field field16R.
     * @param value the value to set
     */
    public void setField16R(Field16aType value) {
        this.field16R = value;
        if (this.field16R != null) {
            this.field16R.setParent(this, "Field16R");
        }
    }

    /** 
     * Setter accessor for the field field16S.
     * @param value the value to set
     */
    public void setField16S(Field16aType1 value) {
        this.field16S = value;
        if (this.field16S != null) {
            this.field16S.setParent(this, "Field16S");
        }
    }

    /** 
     * Setter accessor for the field 'field22a1'.
     * 
     * @param value the value to set
     */
    public void setField22a1(Field22aType75[] value) {
        // The array goes through Utils.clearNulls and the result is stored directly.
        this.field22a1 = (Field22aType75[]) Utils.clearNulls(value);

        // The loop re-tests the field on each pass, so a null result leaves the element unset and
        // attaches nothing; otherwise each entry is attached under Field22a1.
        for (int i = 0; this.field22a1 != null && i < this.field22a1.length; i++) {
            this.field22a1[i].setParent(this, "Field22a1");
        }
    }

    /** 
     * Setter accessor for the field 'field25DStatusCode'.
     * 
     * @param value the value to set
     */
    public void setField25DStatusCode(Field25DType8[] value) {
        // Same as setField22a1: the clearNulls result is stored, then each entry is attached under
        // Field25DStatusCode.
        this.field25DStatusCode = (Field25DType8[]) Utils.clearNulls(value);

        for (int i = 0; this.field25DStatusCode != null && i < this.field25DStatusCode.length; i++) {
            this.field25DStatusCode[i].setParent(this, "Field25DStatusCode");
        }
    }

    /** 
     * Setter accessor for the field field35BIdentificationOfSecurity.
     * @param value the value to set
     */
    public void setField35BIdentificationOfSecurity(Field35BType value) {
        this.field35BIdentificationOfSecurity = value;
        if (this.field35BIdentificationOfSecurity != null) {
            this.field35BIdentificationOfSecurity.setParent(this, "Field35BIdentificationOfSecurity");
        }
    }

    /** 
     * Setter accessor for the field 'field70aNarrative'.
     * 
     * @param value the value to set
     */
    public void setField70aNarrative(Field70aType21[] value) {
        // Same as setField22a1: the clearNulls result is stored, then each entry is attached under
        // Field70aNarrative.
        this.field70aNarrative = (Field70aType21[]) Utils.clearNulls(value);

        for (int i = 0; this.field70aNarrative != null && i < this.field70aNarrative.length; i++) {
            this.field70aNarrative[i].setParent(this, "Field70aNarrative");
        }
    }

    /** 
     * Setter accessor for the field field90aPrice.
     * @param value the value to set
     */
    public void setField90aPrice(Field90aType15 value) {
        this.field90aPrice = value;
        if (this.field90aPrice != null) {
            this.field90aPrice.setParent(this, "Field90aPrice");
        }
    }

    /** 
     * Setter accessor for the field 'field94aPlace'.
     * 
     * @param value the value to set
     */
    public void setField94aPlace(Field94aType12[] value) {
        // Same as setField22a1: the clearNulls result is stored, then each entry is attached under
        // Field94aPlace.
        this.field94aPlace = (Field94aType12[]) Utils.clearNulls(value);

        for (int i = 0; this.field94aPlace != null && i < this.field94aPlace.length; i++) {
            this.field94aPlace[i].setParent(this, "Field94aPlace");
        }
    }

    /** 
     * Setter accessor for the field 'field98a2'.
     * 
     * @param value the value to set
     */
    public void setField98a2(Field98aType41[] value) {
        // Same as setField22a1: the clearNulls result is stored, then each entry is attached under
        // Field98a2.
        this.field98a2 = (Field98aType41[]) Utils.clearNulls(value);

        for (int i = 0; this.field98a2 != null && i < this.field98a2.length; i++) {
            this.field98a2[i].setParent(this, "Field98a2");
        }
    }

    /** 
     * Setter accessor for the field field99aNumberCount.
     * @param value the value to set
     */
    public void setField99aNumberCount(Field99aType1 value) {
        this.field99aNumberCount = value;
        if (this.field99aNumberCount != null) {
            this.field99aNumberCount.setParent(this, "Field99aNumberCount");
        }
    }

    /** 
     * Setter accessor for the field seqB1.
     * @param value the value to set
     */
    public void setSeqB1(MT541SequenceB1FinancialInstrumentAttributes value) {
        this.seqB1 = value;
        if (this.seqB1 != null) {
            this.seqB1.setParent(this, "SeqB1");
        }
    }

    /**
     * Custom serialization writes only this class's twelve children; Java serialization handles
     * each serializable superclass's own state separately. The write order here is the stream
     * format, and readObject must mirror it exactly, or the casts there fail or load values into
     * the wrong fields.
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws IOException {

        out.writeObject(this.field16R);
        out.writeObject(this.field94aPlace);
        out.writeObject(this.field98a2);
        out.writeObject(this.field90aPrice);
        out.writeObject(this.field99aNumberCount);
        out.writeObject(this.field35BIdentificationOfSecurity);
        out.writeObject(this.seqB1);
        out.writeObject(this.field22a1);
        out.writeObject(this.field11ACurrency);
        out.writeObject(this.field25DStatusCode);
        out.writeObject(this.field70aNarrative);
        out.writeObject(this.field16S);
    }

    /**
     * Reads the children back in exactly the order writeObject wrote them, casting each one, and
     * assigns the fields directly instead of going through the setters.
     */
    private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

        this.field16R = (Field16aType) in.readObject();
        this.field94aPlace = (Field94aType12[]) in.readObject();
        this.field98a2 = (Field98aType41[]) in.readObject();
        this.field90aPrice = (Field90aType15) in.readObject();
        this.field99aNumberCount = (Field99aType1) in.readObject();
        this.field35BIdentificationOfSecurity = (Field35BType) in.readObject();
        this.seqB1 = (MT541SequenceB1FinancialInstrumentAttributes) in.readObject();
        this.field22a1 = (Field22aType75[]) in.readObject();
        this.field11ACurrency = (Field11AType2) in.readObject();
        this.field25DStatusCode = (Field25DType8[]) in.readObject();
        this.field70aNarrative = (Field70aType21[]) in.readObject();
        this.field16S = (Field16aType1) in.readObject();
    }

    /**
     * Wraps field 16R of this block as one optional child named R of type OptionR. It uses the
     * same sorted-name table and switch scheme as the outer class, and every name other than R is
     * passed to Field16aBlockMarker.
     */
    public static class Field16aType extends Field16aBlockMarker {

        private static final long serialVersionUID = 106;

        /**
         * A single-entry table, so binarySearch yields 0 for "R" and a negative number for any
         * other name.
         */
        private static final String[] NATIVE_ELEMENTS = {
                "R", };

        private OptionR r;

        /**
         * Defaults to the null-defining declaration of the Field16aTypeDataType singleton; r
         * starts out null.
         */
        public Field16aType() {
            this(MT541SequenceBTradeDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares r with the source; cloneDeep replaces it with a copy.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /** {@inheritDoc} */
        @Override
        public void addElement(String name, Object value) {
            // Normalise name
            name = makeSubstitution(name, -1);

            // After makeSubstitution, "R" sets r through setR, replacing any current value; other
            // names go to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setR((OptionR) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            return new Field16aType(this);
        }

        /** {@inheritDoc} */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Creates the shell through the copy constructor, then deep-copies into it.
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType) clone;
            // Lets the superclass process the copy first, then replaces the shared r with a deep
            // copy taken from this object.
            super.cloneDeep(obj);
            obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
        }

        /**
         * Declared to return the base option type, but it builds an OptionR from the declaration
         * named R and installs it as r.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = (OptionR) getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override
        public boolean equals(Object obj) {
            // A null argument is never equal.
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                // Any ComplexDataObject is compared by content through equalContents with all four
                // flags set.
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        /** {@inheritDoc} */
        @Override
        public Object getElement(String name, int index) {
            // Raw name first, then getSubstitute on a miss; "R" returns r whatever the index.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                // Normalise name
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

        /** {@inheritDoc} */
        @Override
        public int getElementCount(String name) {
            // A null name is rejected with a NullPointerException naming this object.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                // Normalise name
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // R is a single element, so the count is 0 or 1.
                    return (this.r == null ? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        /** {@inheritDoc} */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                // Normalise name
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Matches r by equals, so an equal but distinct OptionR also reports position
                    // 0.
                    return (this.r != null && r.equals(element) ? 0 : -1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /** 
         * Getter accessor for the field r.
         * @return OptionR - the field
         */
        public OptionR getR() {
            return r;
        }

        /** {@inheritDoc} */
        public Object getRawElement(String name, int index) {
            // Returns the r field directly for the name R, using the same two-step name lookup as
            // getElement.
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

        @Override
        public int getTotalElementCount() {
            int count = 0;

            // Adds the inherited count to r's 0 or 1; with r set, the result is one more than the
            // superclass total.
            count += super.getTotalElementCount();
            count += (this.r == null ? 0 : 1);

            return count;
        }

        /** {@inheritDoc} */
        @Override
        public int hashCode() {
            // Folds the two constants and r into 17 using the multiplier 31; no inherited state
            // enters the hash.
            final int PRIME = 31;
            int result = 17;

            result = result * PRIME + hashCodeOf(serialVersionUID);
            result = result * PRIME + hashCodeOf(NATIVE_ELEMENTS);

            result = result * PRIME + hashCodeOf(r);
            return result;
        }

        /** {@inheritDoc} */
        @Override
        public void removeElement(String name, int index) {
            // Normalise name
            name = unmakeSubstitution(name, index);

            // After unmakeSubstitution, R is cleared by setting it to null, and index is ignored.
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

        /** {@inheritDoc} */
        @Override
        public void setElement(String name, int index, Object value) {
            // Normalise name
            name = makeSubstitution(name, index);

            // After makeSubstitution, R is replaced through setR; a null value clears it.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setR((OptionR) value);
                    return;

                default:
                    super.setElement(name, index, value);
            }
        }

        /** 
         * Setter accessor for the field r.
         * @param value the value to set
         */
        public void setR(OptionR value) {
            // A null value clears r without calling setParent.
            this.r = value;
            if (this.r != null) {
                this.r.setParent(this, "R");
            }
        }

        /**
         * Writes only r; readObject must read the same single object back.
         */
        private void writeObject(final java.io.ObjectOutputStream out) throws IOException {

            out.writeObject(this.r);
        }

        /**
         * Restores r from the stream, assigning the field directly without setR.
         */
        private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

            this.r = (OptionR) in.readObject();
        }

        /**
         * The option R marker itself; it declares no fields of its own, so copying, equality,
         * hashing and serialization here add nothing beyond what Field16aBlockMarkerOptionR holds.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {

            private static final long serialVersionUID = 106;

            public OptionR() {
                // Defaults to the null-defining declaration of the OptionRDataType singleton.
                this(MT541SequenceBTradeDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Copies through the superclass only, since there are no local fields.
             */
            public OptionR(OptionR clone) {
                super(clone);
            }

            @Override
            public Object clone() {
                return new OptionR(this);
            }

            /** {@inheritDoc} */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // Creates the shell through the copy constructor, then deep-copies into it.
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /** {@inheritDoc} */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR) clone;
                // Only the superclass has state to deep-copy.
                super.cloneDeep(obj);
            }

            /** {@inheritDoc} */
            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }

                if (obj instanceof ComplexDataObject) {
                    // Content equality through equalContents, as in the outer classes.
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }

                return obj.equals(this);
            }

            /** {@inheritDoc} */
            @Override
            public int hashCode() {
                // Depends only on the constant serialVersionUID, so every OptionR returns the same
                // hash code. Equal objects therefore always share a hash, and hash-based
                // collections separate OptionR instances by equals alone.
                final int PRIME = 31;
                int result = 17;

                result = result * PRIME + hashCodeOf(serialVersionUID);

                return result;
            }

            /**
             * Empty because the class adds no fields; inherited state is serialized by the
             * superclass.
             */
            private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
            }

            private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }

    }

    /**
     * Wraps field 16S of this block as one optional child named S of type OptionS, with the same
     * table-and-switch scheme as Field16aType. Names other than S go to Field16aBlockMarker.
     */
    public static class Field16aType1 extends Field16aBlockMarker {

        private static final long serialVersionUID = 106;

        /**
         * A single-entry table: "S" is found at position 0, and every other name gives a negative
         * result.
         */
        private static final String[] NATIVE_ELEMENTS = {
                "S", };

        private OptionS s;

        /**
         * Defaults to the null-defining declaration of the Field16aType1DataType singleton; s
         * starts out null.
         */
        public Field16aType1() {
            this(MT541SequenceBTradeDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares s with the source until cloneDeep replaces it.
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        /** {@inheritDoc} */
        @Override
        public void addElement(String name, Object value) {
            // Normalise name
            name = makeSubstitution(name, -1);

            // After makeSubstitution, "S" sets s through setS; other names go to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setS((OptionS) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            return new Field16aType1(this);
        }

        /** {@inheritDoc} */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Creates the shell through the copy constructor, then deep-copies into it.
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1) clone;
            // The superclass processes the copy first, then s is replaced by a deep copy taken
            // from this object.
            super.cloneDeep(obj);
            obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
        }

        /**
         * Declared to return the base option type, but it builds an OptionS from the declaration
         * named S and installs it as s.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = (OptionS) getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                // Content equality through equalContents with all four flags set; null is never
                // equal.
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        /** {@inheritDoc} */
        @Override
        public Object getElement(String name, int index) {
            // Raw name first, then getSubstitute on a miss; "S" returns s whatever the index.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                // Normalise name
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

        /** {@inheritDoc} */
        @Override
        public int getElementCount(String name) {
            // A null name is rejected with a NullPointerException naming this object.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                // Normalise name
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // S is a single element, so the count is 0 or 1.
                    return (this.s == null ? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        /** {@inheritDoc} */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                // Normalise name
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Matches s by equals, so an equal but distinct OptionS also reports position
                    // 0.
                    return (this.s != null && s.equals(element) ? 0 : -1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /** {@inheritDoc} */
        public Object getRawElement(String name, int index) {
            // Returns the s field directly for the name S, using the same two-step name lookup as
            // getElement.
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

        /** 
         * Getter accessor for the field s.
         * @return OptionS - the field
         */
        public OptionS getS() {
            return s;
        }

        @Override
        public int getTotalElementCount() {
            int count = 0;

            // The inherited count plus 1 when s is set.
            count += super.getTotalElementCount();
            count += (this.s == null ? 0 : 1);

            return count;
        }

        /** {@inheritDoc} */
        @Override
        public int hashCode() {
            // The two constants, then s, folded into 17 using the multiplier 31.
            final int PRIME = 31;
            int result = 17;

            result = result * PRIME + hashCodeOf(serialVersionUID);
            result = result * PRIME + hashCodeOf(NATIVE_ELEMENTS);

            result = result * PRIME + hashCodeOf(s);
            return result;
        }

        /** {@inheritDoc} */
        @Override
        public void removeElement(String name, int index) {
            // Normalise name
            name = unmakeSubstitution(name, index);

            // After unmakeSubstitution, S is cleared by setting it to null, and index is ignored.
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

        /** {@inheritDoc} */
        @Override
        public void setElement(String name, int index, Object value) {
            // Normalise name
            name = makeSubstitution(name, index);

            // After makeSubstitution, S is replaced through setS; a null value clears it.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setS((OptionS) value);
                    return;

                default:
                    super.setElement(name, index, value);
            }
        }

        /** 
         * Setter accessor for the field s.
         * @param value the value to set
         */
        public void setS(OptionS value) {
            // A null value clears s without calling setParent.
            this.s = value;
            if (this.s != null) {
                this.s.setParent(this, "S");
            }
        }

        /**
         * Writes only s; readObject reads the same single object back.
         */
        private void writeObject(final java.io.ObjectOutputStream out) throws IOException {

            out.writeObject(this.s);
        }

        private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

            this.s = (OptionS) in.readObject();
        }

        /**
         * The option S marker, with no fields of its own; its content lives in
         * Field16aBlockMarkerOptionS.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {

            private static final long serialVersionUID = 106;

            public OptionS() {
                // Defaults to the null-defining declaration of the OptionSDataType singleton.
                this(MT541SequenceBTradeDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

            @Override
            public Object clone() {
                return new OptionS(this);
            }

            /** {@inheritDoc} */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // Creates the shell through the copy constructor, then deep-copies into it.
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            /** {@inheritDoc} */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS) clone;
                // Only the superclass has state to deep-copy.
                super.cloneDeep(obj);
            }

            /** {@inheritDoc} */
            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }

                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }

                return obj.equals(this);
            }

            /** {@inheritDoc} */
            @Override
            public int hashCode() {
                final int PRIME = 31;
                int result = 17;

                // Depends only on the constant serialVersionUID, so every OptionS has the same
                // hash code.
                result = result * PRIME + hashCodeOf(serialVersionUID);

                return result;
            }

            /**
             * Empty because the class adds no fields to serialize.
             */
            private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
            }

            private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }

        }

    }

    /**
     * Wraps field 35B as one optional child named B of type
     * Field35BIdentificationOfSecurityOptionB, extending Field35BIdentificationOfSecurity. It uses
     * the same sorted-name table and switch as the other wrappers, and names other than B go to
     * the superclass.
     */
    public static class Field35BType extends Field35BIdentificationOfSecurity {

        private static final long serialVersionUID = 106;

        /**
         * A single-entry table: "B" is found at position 0, and every other name gives a negative
         * result.
         */
        private static final String[] NATIVE_ELEMENTS = {
                "B", };

        private Field35BIdentificationOfSecurityOptionB b;

        /**
         * Defaults to the null-defining declaration of the Field35BTypeDataType singleton; b
         * starts out null.
         */
        public Field35BType() {
            this(MT541SequenceBTradeDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field35BType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field35BType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares b with the source until cloneDeep replaces it.
         */
        public Field35BType(Field35BType clone) {
            super(clone);
            this.b = clone.b;
        }

        /** {@inheritDoc} */
        @Override
        public void addElement(String name, Object value) {
            // Normalise name
            name = makeSubstitution(name, -1);

            // After makeSubstitution, "B" sets b through setB; other names go to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setB((Field35BIdentificationOfSecurityOptionB) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        @Override
        public Object clone() {
            return new Field35BType(this);
        }

        /** {@inheritDoc} */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Creates the shell through the copy constructor, then deep-copies into it.
            ComplexDataObject obj = new Field35BType(this);
            cloneDeep(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field35BType obj = (Field35BType) clone;
            // The superclass processes the copy first, then b is replaced by a deep copy made
            // under the name B.
            super.cloneDeep(obj);
            obj.b = (Field35BIdentificationOfSecurityOptionB) Utils.cloneDeep(b, obj, "B");
        }

        /**
         * Builds the option object from the declaration named B, installs it as b, and returns it.
         */
        public Field35BIdentificationOfSecurityOptionB createB() {
            Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                // Content equality through equalContents with all four flags set; null is never
                // equal.
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        /** 
         * Getter accessor for the field b.
         * @return Field35BIdentificationOfSecurityOptionB - the field
         */
        public Field35BIdentificationOfSecurityOptionB getB() {
            return b;
        }

        /** {@inheritDoc} */
        @Override
        public Object getElement(String name, int index) {
            // Raw name first, then getSubstitute on a miss; "B" returns b whatever the index.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                // Normalise name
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

        /** {@inheritDoc} */
        @Override
        public int getElementCount(String name) {
            // A null name is rejected with a NullPointerException naming this object.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                // Normalise name
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // B is a single element, so the count is 0 or 1.
                    return (this.b == null ? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        /** {@inheritDoc} */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                // Normalise name
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Matches b by equals and reports 0, or -1 when b is unset or different.
                    return (this.b != null && b.equals(element) ? 0 : -1);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /** {@inheritDoc} */
        public Object getRawElement(String name, int index) {
            // Returns the b field directly for the name B, using the same two-step name lookup as
            // getElement.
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

        @Override
        public int getTotalElementCount() {
            int count = 0;

            // The inherited count plus 1 when b is set.
            count += super.getTotalElementCount();
            count += (this.b == null ? 0 : 1);

            return count;
        }

        /** {@inheritDoc} */
        @Override
        public int hashCode() {
            // The two constants, then b, folded into 17 using the multiplier 31.
            final int PRIME = 31;
            int result = 17;

            result = result * PRIME + hashCodeOf(serialVersionUID);
            result = result * PRIME + hashCodeOf(NATIVE_ELEMENTS);

            result = result * PRIME + hashCodeOf(b);
            return result;
        }

        /** {@inheritDoc} */
        @Override
        public void removeElement(String name, int index) {
            // Normalise name
            name = unmakeSubstitution(name, index);

            // After unmakeSubstitution, B is cleared by setting it to null, and index is ignored.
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

        /** 
         * Setter accessor for the field b.
         * @param value the value to set
         */
        public void setB(Field35BIdentificationOfSecurityOptionB value) {
            // A null value clears b without calling setParent.
            this.b = value;
            if (this.b != null) {
                this.b.setParent(this, "B");
            }
        }

        /** {@inheritDoc} */
        @Override
        public void setElement(String name, int index, Object value) {
            // Normalise name
            name = makeSubstitution(name, index);

            // After makeSubstitution, B is replaced through setB; a null value clears it.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setB((Field35BIdentificationOfSecurityOptionB) value);
                    return;

                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Writes only b; readObject must read it back as the same single object.
         */
        private void writeObject(final java.io.ObjectOutputStream out) throws IOException {

            out.writeObject(this.b);
        }

        /**
         * Restores b from the stream, assigning the field directly without setB.
         */
        private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

            this.b = (Field35BIdentificationOfSecurityOptionB) in.readObject();
        }

    }

}
