/*
 * Represents one trade-details block of a message as a node in a data-object tree. It has ten
 * named child slots: six hold at most one child and four hold a growable array of children.
 * Callers reach the slots through typed getters, setters, adders and create methods, or through
 * the name-keyed generic methods that the ComplexDataObject base declares. Each generic method
 * finds a slot by binary search in the sorted NATIVE_ELEMENTS table, tries the substituted name
 * when the plain name misses, and passes names it still doesn't know to the base class. Setters,
 * adders and create methods link each new child back to this object with setParent, and Java
 * serialization writes the ten slots in a fixed order that reading must follow.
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

/**
 * An array slot with no entries is held as null, not as an empty array. The remove methods turn an
 * emptied array back into null, and the array setters pass their input through Utils.clearNulls
 * first. Counts, typed array getters and index lookups all treat null as zero entries.
 */
public class MT545SequenceBTradeDetails extends ComplexDataObject {
	
    /**
     * The same value is also fed into hashCode, so changing it changes both the serialization
     * identity and the hash of every instance.
     */
    private static final long serialVersionUID = 106L;
    /**
     * This table must stay in ascending String order because Arrays.binarySearch runs on it, and
     * each position is the case label used by the seven name-keyed switch methods. For example,
     * "Field94aPlace" sits at position 6, so addElement reaches case 6 and calls addField94aPlace.
     * Inserting a name means keeping the order and renumbering the matching cases in every switch;
     * otherwise a name would reach the wrong slot.
     */
    private static final String[] NATIVE_ELEMENTS = { "Field16R", "Field16S", "Field22a1", "Field35BIdentificationOfSecurity", "Field70aNarrative", "Field90aPrice", "Field94aPlace", "Field98a2", "Field99aNumberCount", "SeqB1" };
    /**
     * A single-child slot is null when absent, and getElementCount reports 0 or 1 for it.
     */
    private Field16aType field16R;
    /**
     * A repeating slot is null or holds at least one entry, and its entries are appended in order
     * by addField94aPlace.
     */
    private Field94aType12[] field94aPlace;
    private Field98aType43[] field98a2;
    private Field90aType15 field90aPrice;
    private Field99aType1 field99aNumberCount;
    private Field35BType field35BIdentificationOfSecurity;
    private MT545SequenceB1FinancialInstrumentAttributes seqB1;
    private Field22aType75[] field22a1;
    private Field70aType21[] field70aNarrative;
    private Field16aType1 field16S;
    
    /**
     * Delegates to the one-argument constructor with the declaration returned by
     * getNullDefiningElementDecl on the data type singleton.
     */
    public MT545SequenceBTradeDetails() {
        this(MT545SequenceBTradeDetailsDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public MT545SequenceBTradeDetails(final Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    /**
     * Passes an explicit complex type to the base along with the declaration, for callers that
     * already know both.
     */
    public MT545SequenceBTradeDetails(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * Copy constructor. The child fields are copied by reference, so they are shared with the
     * original; cloneDeep replaces them with deep copies afterwards.
     */
    public MT545SequenceBTradeDetails(final MT545SequenceBTradeDetails clone) {
        super((ComplexDataObject)clone);
        // Single-child slots point at the same child objects as the source, so a change made
        // inside such a child shows through both objects until cloneDeep replaces it.
        this.field16R = clone.field16R;
        // Each array is copied with Array.clone, so the new object gets its own array holding the
        // same element references. An in-place slot write by setElement on one object then doesn't
        // change the other's array.
        this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
        this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
        this.field90aPrice = clone.field90aPrice;
        this.field99aNumberCount = clone.field99aNumberCount;
        this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
        this.seqB1 = clone.seqB1;
        this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
        this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
        this.field16S = clone.field16S;
    }
    
    @Override
    public void addElement(final String name, final Object value) {
        // Resolves the name through the base class's makeSubstitution before the lookup, passing
        // -1 as the index where setElement passes a real position.
        String name2 = this.makeSubstitution(name, -1);
        // A name missing from the table gives a negative result, which matches no case and goes to
        // the default branch and the base class.
        int i = Arrays.binarySearch(MT545SequenceBTradeDetails.NATIVE_ELEMENTS, name2);
        switch (i) {
            case 0: {
                // Single-child slots are replaced by the incoming value, while the four array
                // slots (cases 2, 4, 6 and 7) get the value appended. A value of the wrong type
                // fails the cast with ClassCastException.
                this.setField16R((Field16aType)value);
                return;
            }
            case 1: {
                this.setField16S((Field16aType1)value);
                return;
            }
            case 2: {
                this.addField22a1((Field22aType75)value);
                return;
            }
            case 3: {
                this.setField35BIdentificationOfSecurity((Field35BType)value);
                return;
            }
            case 4: {
                this.addField70aNarrative((Field70aType21)value);
                return;
            }
            case 5: {
                this.setField90aPrice((Field90aType15)value);
                return;
            }
            case 6: {
                this.addField94aPlace((Field94aType12)value);
                return;
            }
            case 7: {
                this.addField98a2((Field98aType43)value);
                return;
            }
            case 8: {
                this.setField99aNumberCount((Field99aType1)value);
                return;
            }
            case 9: {
                this.setSeqB1((MT545SequenceB1FinancialInstrumentAttributes)value);
                return;
            }
            default: {
                super.addElement(name2, value);
                return;
            }
        }
    }
    
    public void addField22a1(final Field22aType75 value) {
        // Grows the array by exactly one. For a current length of 2, a new array of length 3 is
        // made and the value goes into index 2, then the old entries are copied into indexes 0 and
        // 1. A null current array gives a one-slot array holding only the value.
        final Field22aType75[] temp = this.field22a1;
        (this.field22a1 = new Field22aType75[(temp == null) ? 1 : (temp.length + 1)])[this.field22a1.length - 1] = value;
        // The copy fills only indexes below the new last slot, so writing the new value before the
        // copy doesn't get overwritten. The value must not be null, because setParent is called on
        // it below.
        if (temp != null) {
            System.arraycopy(temp, 0, this.field22a1, 0, temp.length);
        }
        ((ComplexDataObject)value).setParent(this, "Field22a1");
    }
    
    /**
     * Appends with the same grow-by-one copy as addField22a1, then links the entry under
     * "Field70aNarrative".
     */
    public void addField70aNarrative(final Field70aType21 value) {
        final Field70aType21[] temp = this.field70aNarrative;
        (this.field70aNarrative = new Field70aType21[(temp == null) ? 1 : (temp.length + 1)])[this.field70aNarrative.length - 1] = value;
        if (temp != null) {
            System.arraycopy(temp, 0, this.field70aNarrative, 0, temp.length);
        }
        ((ComplexDataObject)value).setParent(this, "Field70aNarrative");
    }
    
    /**
     * Appends with the same grow-by-one copy as addField22a1, then links the entry under
     * "Field94aPlace".
     */
    public void addField94aPlace(final Field94aType12 value) {
        final Field94aType12[] temp = this.field94aPlace;
        (this.field94aPlace = new Field94aType12[(temp == null) ? 1 : (temp.length + 1)])[this.field94aPlace.length - 1] = value;
        if (temp != null) {
            System.arraycopy(temp, 0, this.field94aPlace, 0, temp.length);
        }
        ((ComplexDataObject)value).setParent(this, "Field94aPlace");
    }
    
    /**
     * Appends with the same grow-by-one copy as addField22a1, then links the entry under
     * "Field98a2".
     */
    public void addField98a2(final Field98aType43 value) {
        final Field98aType43[] temp = this.field98a2;
        (this.field98a2 = new Field98aType43[(temp == null) ? 1 : (temp.length + 1)])[this.field98a2.length - 1] = value;
        if (temp != null) {
            System.arraycopy(temp, 0, this.field98a2, 0, temp.length);
        }
        ((ComplexDataObject)value).setParent(this, "Field98a2");
    }
    
    @Override
    public Object clone() {
        // Returns a shallow copy made by the copy constructor; single children are shared and
        // arrays are new arrays holding the same entries.
        return new MT545SequenceBTradeDetails(this);
    }
    
    /**
     * Builds a shallow copy with the copy constructor, then replaces every child with deep copies.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new MT545SequenceBTradeDetails(this);
        this.cloneDeep(obj);
        return obj;
    }
    
    /**
     * Overwrites every slot of the given object with the result of Utils.cloneDeep on this
     * object's matching slot. It passes the target object and the element name, so the copies can
     * be tied to their new parent. It expects an object built by the copy constructor and replaces
     * all ten slots that constructor filled. A target of another class fails the cast.
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final MT545SequenceBTradeDetails obj = (MT545SequenceBTradeDetails)clone;
        obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
        obj.field94aPlace = (Field94aType12[])(Object)Utils.cloneDeep(this.field94aPlace, obj, "Field94aPlace");
        obj.field98a2 = (Field98aType43[])(Object)Utils.cloneDeep(this.field98a2, obj, "Field98a2");
        obj.field90aPrice = (Field90aType15)Utils.cloneDeep(this.field90aPrice, obj, "Field90aPrice");
        obj.field99aNumberCount = (Field99aType1)Utils.cloneDeep(this.field99aNumberCount, obj, "Field99aNumberCount");
        obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(this.field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
        obj.seqB1 = (MT545SequenceB1FinancialInstrumentAttributes)Utils.cloneDeep(this.seqB1, obj, "SeqB1");
        obj.field22a1 = (Field22aType75[])(Object)Utils.cloneDeep(this.field22a1, obj, "Field22a1");
        obj.field70aNarrative = (Field70aType21[])(Object)Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
        obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
    }
    
    public Field16aType createField16R() {
        // The declaration of each child comes from getElementDecl by element name, and
        // createObject on it builds an empty child of the declared type. Going through setField16R
        // then links the new child to this object before it is returned.
        final Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
        this.setField16R(obj);
        return obj;
    }
    
    public Field16aType1 createField16S() {
        final Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
        this.setField16S(obj);
        return obj;
    }
    
    /**
     * An array create method appends a new entry on each call rather than replacing one. Two calls
     * to createField22a1 leave two entries.
     */
    public Field22aType75 createField22a1() {
        final Field22aType75 obj = (Field22aType75)this.getElementDecl("Field22a1").createObject();
        this.addField22a1(obj);
        return obj;
    }
    
    public Field35BType createField35BIdentificationOfSecurity() {
        final Field35BType obj = (Field35BType)this.getElementDecl("Field35BIdentificationOfSecurity").createObject();
        this.setField35BIdentificationOfSecurity(obj);
        return obj;
    }
    
    public Field70aType21 createField70aNarrative() {
        final Field70aType21 obj = (Field70aType21)this.getElementDecl("Field70aNarrative").createObject();
        this.addField70aNarrative(obj);
        return obj;
    }
    
    public Field90aType15 createField90aPrice() {
        final Field90aType15 obj = (Field90aType15)this.getElementDecl("Field90aPrice").createObject();
        this.setField90aPrice(obj);
        return obj;
    }
    
    public Field94aType12 createField94aPlace() {
        final Field94aType12 obj = (Field94aType12)this.getElementDecl("Field94aPlace").createObject();
        this.addField94aPlace(obj);
        return obj;
    }
    
    public Field98aType43 createField98a2() {
        final Field98aType43 obj = (Field98aType43)this.getElementDecl("Field98a2").createObject();
        this.addField98a2(obj);
        return obj;
    }
    
    public Field99aType1 createField99aNumberCount() {
        final Field99aType1 obj = (Field99aType1)this.getElementDecl("Field99aNumberCount").createObject();
        this.setField99aNumberCount(obj);
        return obj;
    }
    
    public MT545SequenceB1FinancialInstrumentAttributes createSeqB1() {
        final MT545SequenceB1FinancialInstrumentAttributes obj = (MT545SequenceB1FinancialInstrumentAttributes)this.getElementDecl("SeqB1").createObject();
        this.setSeqB1(obj);
        return obj;
    }
    
    @Override
    public boolean equals(final Object obj) {
        // A null argument is never equal. Any ComplexDataObject is compared through the base
        // equalContents with all four flags true. Any other object is asked to compare itself with
        // this one.
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }
    
    @Override
    public Object getElement(final String name, final int index) {
        // The plain name is tried first and getSubstitute is consulted only on a miss, so a name
        // already in the table is never substituted.
        int i = Arrays.binarySearch(MT545SequenceBTradeDetails.NATIVE_ELEMENTS, name);
        String name2 = name;
        if (i < 0) {
            name2 = this.getSubstitute(name);
            i = Arrays.binarySearch(MT545SequenceBTradeDetails.NATIVE_ELEMENTS, name2);
        }
        switch (i) {
            case 0: {
                // Single-child slots ignore the index argument and return the child, or null when
                // the slot is empty.
                return this.getField16R();
            }
            case 1: {
                return this.getField16S();
            }
            case 2: {
                // A null array throws ArrayIndexOutOfBoundsException even for index 0. A set array
                // is indexed directly, so an index outside 0 to length minus 1 throws the same
                // exception from the array access.
                if (this.field22a1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field22a1[index];
            }
            case 3: {
                return this.getField35BIdentificationOfSecurity();
            }
            case 4: {
                if (this.field70aNarrative == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field70aNarrative[index];
            }
            case 5: {
                return this.getField90aPrice();
            }
            case 6: {
                if (this.field94aPlace == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field94aPlace[index];
            }
            case 7: {
                if (this.field98a2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field98a2[index];
            }
            case 8: {
                return this.getField99aNumberCount();
            }
            case 9: {
                return this.getSeqB1();
            }
            default: {
                return super.getElement(name2, index);
            }
        }
    }
    
    @Override
    public int getElementCount(final String name) {
        // A null name is refused before the lookup with a NullPointerException whose message names
        // this object.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(MT545SequenceBTradeDetails.NATIVE_ELEMENTS, name);
        String name2 = name;
        if (i < 0) {
            name2 = this.getSubstitute(name);
            i = Arrays.binarySearch(MT545SequenceBTradeDetails.NATIVE_ELEMENTS, name2);
        }
        // Example: with two Field94aPlace entries, the name "Field94aPlace" gives 2, while an
        // absent single child such as SeqB1 gives 0. Unknown names are counted by the base class
        // under the substituted name.
        switch (i) {
            case 0: {
                return (this.field16R == null) ? 0 : 1;
            }
            case 1: {
                return (this.field16S == null) ? 0 : 1;
            }
            case 2: {
                return (this.field22a1 == null) ? 0 : this.field22a1.length;
            }
            case 3: {
                return (this.field35BIdentificationOfSecurity == null) ? 0 : 1;
            }
            case 4: {
                return (this.field70aNarrative == null) ? 0 : this.field70aNarrative.length;
            }
            case 5: {
                return (this.field90aPrice == null) ? 0 : 1;
            }
            case 6: {
                return (this.field94aPlace == null) ? 0 : this.field94aPlace.length;
            }
            case 7: {
                return (this.field98a2 == null) ? 0 : this.field98a2.length;
            }
            case 8: {
                return (this.field99aNumberCount == null) ? 0 : 1;
            }
            case 9: {
                return (this.seqB1 == null) ? 0 : 1;
            }
            default: {
                return super.getElementCount(name2);
            }
        }
    }
    
    @Override
    public int getElementIndex(final String name, final Object element) {
        // Single-child slots use equals against the stored child and return 0 or -1. Array slots
        // use the typed index helpers, which compare by reference.
        int i = Arrays.binarySearch(MT545SequenceBTradeDetails.NATIVE_ELEMENTS, name);
        String name2 = name;
        if (i < 0) {
            name2 = this.getSubstitute(name);
            i = Arrays.binarySearch(MT545SequenceBTradeDetails.NATIVE_ELEMENTS, name2);
        }
        switch (i) {
            case 0: {
                return (this.field16R != null && this.field16R.equals(element)) ? 0 : -1;
            }
            case 1: {
                return (this.field16S != null && this.field16S.equals(element)) ? 0 : -1;
            }
            case 2: {
                // The element is cast to the slot's entry type first, so an object of another type
                // raises ClassCastException instead of returning -1.
                return this.getField22a1Index((Field22aType75)element);
            }
            case 3: {
                return (this.field35BIdentificationOfSecurity != null && this.field35BIdentificationOfSecurity.equals(element)) ? 0 : -1;
            }
            case 4: {
                return this.getField70aNarrativeIndex((Field70aType21)element);
            }
            case 5: {
                return (this.field90aPrice != null && this.field90aPrice.equals(element)) ? 0 : -1;
            }
            case 6: {
                return this.getField94aPlaceIndex((Field94aType12)element);
            }
            case 7: {
                return this.getField98a2Index((Field98aType43)element);
            }
            case 8: {
                return (this.field99aNumberCount != null && this.field99aNumberCount.equals(element)) ? 0 : -1;
            }
            case 9: {
                return (this.seqB1 != null && this.seqB1.equals(element)) ? 0 : -1;
            }
            default: {
                return super.getElementIndex(name2, element);
            }
        }
    }
    
    public Field16aType getField16R() {
        return this.field16R;
    }
    
    public Field16aType1 getField16S() {
        return this.field16S;
    }
    
    /**
     * Returns a new empty array when the slot is null. Otherwise it returns the live internal
     * array, so writes into it change this object directly and don't call setParent.
     */
    public Field22aType75[] getField22a1() {
        if (this.field22a1 == null) {
            return new Field22aType75[0];
        }
        return this.field22a1;
    }
    
    /**
     * Checks both a null array and the bounds before the access, so every failure is an
     * ArrayIndexOutOfBoundsException with no message.
     */
    public Field22aType75 getField22a1(final int ordinal) {
        if (this.field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= this.field22a1.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.field22a1[ordinal];
    }
    
    /**
     * Searches by reference, not with equals, and returns the first matching position. An equal
     * but distinct object gives -1, as does a null array.
     */
    public int getField22a1Index(final Field22aType75 value) {
        if (this.field22a1 == null) {
            return -1;
        }
        for (int i = 0; i < this.field22a1.length; ++i) {
            if (this.field22a1[i] == value) {
                return i;
            }
        }
        return -1;
    }
    
    public Field35BType getField35BIdentificationOfSecurity() {
        return this.field35BIdentificationOfSecurity;
    }
    
    /**
     * Same empty-array fallback and live-array return as getField22a1.
     */
    public Field70aType21[] getField70aNarrative() {
        if (this.field70aNarrative == null) {
            return new Field70aType21[0];
        }
        return this.field70aNarrative;
    }
    
    public Field70aType21 getField70aNarrative(final int ordinal) {
        if (this.field70aNarrative == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= this.field70aNarrative.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.field70aNarrative[ordinal];
    }
    
    /**
     * Reference search over the narrative entries; -1 when the array is null or holds no identical
     * object.
     */
    public int getField70aNarrativeIndex(final Field70aType21 value) {
        if (this.field70aNarrative == null) {
            return -1;
        }
        for (int i = 0; i < this.field70aNarrative.length; ++i) {
            if (this.field70aNarrative[i] == value) {
                return i;
            }
        }
        return -1;
    }
    
    public Field90aType15 getField90aPrice() {
        return this.field90aPrice;
    }
    
    /**
     * Same empty-array fallback and live-array return as getField22a1.
     */
    public Field94aType12[] getField94aPlace() {
        if (this.field94aPlace == null) {
            return new Field94aType12[0];
        }
        return this.field94aPlace;
    }
    
    public Field94aType12 getField94aPlace(final int ordinal) {
        if (this.field94aPlace == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= this.field94aPlace.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.field94aPlace[ordinal];
    }
    
    /**
     * Reference search over the place entries; -1 when the array is null or holds no identical
     * object.
     */
    public int getField94aPlaceIndex(final Field94aType12 value) {
        if (this.field94aPlace == null) {
            return -1;
        }
        for (int i = 0; i < this.field94aPlace.length; ++i) {
            if (this.field94aPlace[i] == value) {
                return i;
            }
        }
        return -1;
    }
    
    /**
     * Same empty-array fallback and live-array return as getField22a1.
     */
    public Field98aType43[] getField98a2() {
        if (this.field98a2 == null) {
            return new Field98aType43[0];
        }
        return this.field98a2;
    }
    
    public Field98aType43 getField98a2(final int ordinal) {
        if (this.field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= this.field98a2.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.field98a2[ordinal];
    }
    
    /**
     * Reference search over the date entries; -1 when the array is null or holds no identical
     * object.
     */
    public int getField98a2Index(final Field98aType43 value) {
        if (this.field98a2 == null) {
            return -1;
        }
        for (int i = 0; i < this.field98a2.length; ++i) {
            if (this.field98a2[i] == value) {
                return i;
            }
        }
        return -1;
    }
    
    public Field99aType1 getField99aNumberCount() {
        return this.field99aNumberCount;
    }
    
    /**
     * Reads the fields directly instead of through the getters, with the same lookup order and the
     * same array checks as getElement. Names not in the table are handed to super.getElement with
     * the substituted name.
     */
    public Object getRawElement(final String name, final int index) {
        int i = Arrays.binarySearch(MT545SequenceBTradeDetails.NATIVE_ELEMENTS, name);
        String name2 = name;
        if (i < 0) {
            name2 = this.getSubstitute(name);
            i = Arrays.binarySearch(MT545SequenceBTradeDetails.NATIVE_ELEMENTS, name2);
        }
        switch (i) {
            case 0: {
                return this.field16R;
            }
            case 1: {
                return this.field16S;
            }
            case 2: {
                if (this.field22a1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field22a1[index];
            }
            case 3: {
                return this.field35BIdentificationOfSecurity;
            }
            case 4: {
                if (this.field70aNarrative == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field70aNarrative[index];
            }
            case 5: {
                return this.field90aPrice;
            }
            case 6: {
                if (this.field94aPlace == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field94aPlace[index];
            }
            case 7: {
                if (this.field98a2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field98a2[index];
            }
            case 8: {
                return this.field99aNumberCount;
            }
            case 9: {
                return this.seqB1;
            }
            default: {
                return super.getElement(name2, index);
            }
        }
    }
    
    public MT545SequenceB1FinancialInstrumentAttributes getSeqB1() {
        return this.seqB1;
    }
    
    @Override
    public int getTotalElementCount() {
        // Adds one for each present single child and the length of each present array. Example:
        // Field16R set, two Field94aPlace entries, Field16S set and all else empty gives 1 + 2 + 1
        // = 4.
        int count = 0;
        count += ((this.field16R == null) ? 0 : 1);
        count += ((this.field94aPlace == null) ? 0 : this.field94aPlace.length);
        count += ((this.field98a2 == null) ? 0 : this.field98a2.length);
        count += ((this.field90aPrice == null) ? 0 : 1);
        count += ((this.field99aNumberCount == null) ? 0 : 1);
        count += ((this.field35BIdentificationOfSecurity == null) ? 0 : 1);
        count += ((this.seqB1 == null) ? 0 : 1);
        count += ((this.field22a1 == null) ? 0 : this.field22a1.length);
        count += ((this.field70aNarrative == null) ? 0 : this.field70aNarrative.length);
        count += ((this.field16S == null) ? 0 : 1);
        return count;
    }
    
    @Override
    public int hashCode() {
        // Mixes serialVersionUID, the name table and all ten slots with the 17 and 31
        // multiply-and-add scheme, using the inherited hashCodeOf helper for each part. The table
        // and version are the same for every instance, so only the slot values make instances
        // differ.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(MT545SequenceBTradeDetails.NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.field16R);
        result = 31 * result + hashCodeOf(this.field94aPlace);
        result = 31 * result + hashCodeOf(this.field98a2);
        result = 31 * result + hashCodeOf(this.field90aPrice);
        result = 31 * result + hashCodeOf(this.field99aNumberCount);
        result = 31 * result + hashCodeOf(this.field35BIdentificationOfSecurity);
        result = 31 * result + hashCodeOf(this.seqB1);
        result = 31 * result + hashCodeOf(this.field22a1);
        result = 31 * result + hashCodeOf(this.field70aNarrative);
        result = 31 * result + hashCodeOf(this.field16S);
        return result;
    }
    
    @Override
    public void removeElement(final String name, final int index) {
        // Uses unmakeSubstitution with the given index, where addElement and setElement use
        // makeSubstitution, to get the name that is looked up.
        final String name2 = this.unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(MT545SequenceBTradeDetails.NATIVE_ELEMENTS, name2);
        switch (i) {
            case 0: {
                // Removing a single-child slot clears it through the setter with null, whatever
                // index is passed.
                this.setField16R(null);
                return;
            }
            case 1: {
                this.setField16S(null);
                return;
            }
            case 2: {
                // Removing from an array slot drops only the entry at the index and shifts later
                // entries down.
                this.removeField22a1(index);
                return;
            }
            case 3: {
                this.setField35BIdentificationOfSecurity(null);
                return;
            }
            case 4: {
                this.removeField70aNarrative(index);
                return;
            }
            case 5: {
                this.setField90aPrice(null);
                return;
            }
            case 6: {
                this.removeField94aPlace(index);
                return;
            }
            case 7: {
                this.removeField98a2(index);
                return;
            }
            case 8: {
                this.setField99aNumberCount(null);
                return;
            }
            case 9: {
                this.setSeqB1(null);
                return;
            }
            default: {
                super.removeElement(name2, index);
                return;
            }
        }
    }
    
    public void removeField22a1(final int index) {
        // A null array throws at once. Otherwise the index must be within 0 to length minus 1 for
        // the copies to succeed.
        if (this.field22a1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        final Field22aType75[] temp = this.field22a1;
        // Builds an array one shorter and copies around the removed slot. Example: for length 3
        // and index 1, temp[0] goes to position 0 and temp[2] goes to position 1.
        this.field22a1 = new Field22aType75[temp.length - 1];
        System.arraycopy(temp, 0, this.field22a1, 0, index);
        System.arraycopy(temp, index + 1, this.field22a1, index, temp.length - index - 1);
        // An emptied array becomes null, keeping the rule that array slots are null or non-empty.
        if (this.field22a1.length == 0) {
            this.field22a1 = null;
        }
    }
    
    /**
     * Same shrink-by-one copy as removeField22a1, with an emptied array set back to null.
     */
    public void removeField70aNarrative(final int index) {
        if (this.field70aNarrative == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        final Field70aType21[] temp = this.field70aNarrative;
        this.field70aNarrative = new Field70aType21[temp.length - 1];
        System.arraycopy(temp, 0, this.field70aNarrative, 0, index);
        System.arraycopy(temp, index + 1, this.field70aNarrative, index, temp.length - index - 1);
        if (this.field70aNarrative.length == 0) {
            this.field70aNarrative = null;
        }
    }
    
    /**
     * Same shrink-by-one copy as removeField22a1, with an emptied array set back to null.
     */
    public void removeField94aPlace(final int index) {
        if (this.field94aPlace == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        final Field94aType12[] temp = this.field94aPlace;
        this.field94aPlace = new Field94aType12[temp.length - 1];
        System.arraycopy(temp, 0, this.field94aPlace, 0, index);
        System.arraycopy(temp, index + 1, this.field94aPlace, index, temp.length - index - 1);
        if (this.field94aPlace.length == 0) {
            this.field94aPlace = null;
        }
    }
    
    /**
     * Same shrink-by-one copy as removeField22a1, with an emptied array set back to null.
     */
    public void removeField98a2(final int index) {
        if (this.field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        final Field98aType43[] temp = this.field98a2;
        this.field98a2 = new Field98aType43[temp.length - 1];
        System.arraycopy(temp, 0, this.field98a2, 0, index);
        System.arraycopy(temp, index + 1, this.field98a2, index, temp.length - index - 1);
        if (this.field98a2.length == 0) {
            this.field98a2 = null;
        }
    }
    
    @Override
    public void setElement(final String name, final int index, final Object value) {
        // Resolves the name with makeSubstitution using the target index, then dispatches on its
        // position in the sorted table.
        String name2 = this.makeSubstitution(name, index);
        int i = Arrays.binarySearch(MT545SequenceBTradeDetails.NATIVE_ELEMENTS, name2);
        switch (i) {
            case 0: {
                this.setField16R((Field16aType)value);
                return;
            }
            case 1: {
                this.setField16S((Field16aType1)value);
                return;
            }
            case 2: {
                // For an array slot the value decides the action. A whole array replaces all
                // entries through setField22a1. A null removes the entry at index. Any other value
                // overwrites that one position.
                if (value != null && value instanceof Field22aType75[]) {
                    this.setField22a1((Field22aType75[])value);
                }
                else {
                    // Without an existing array there is no position to overwrite or remove, so a
                    // single value can't create the first entry here; addElement does that.
                    if (this.field22a1 == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        // A null value shrinks the array through removeElement, so later entries
                        // move down one place instead of leaving a hole.
                        this.removeElement(name2, index);
                    }
                    else {
                        // The entry at index is overwritten in place, so the length stays the
                        // same. The index must already exist, or the array store throws
                        // ArrayIndexOutOfBoundsException.
                        this.field22a1[index] = (Field22aType75)value;
                        ((ComplexDataObject)this.field22a1[index]).setParent(this, "Field22a1");
                    }
                }
                return;
            }
            case 3: {
                this.setField35BIdentificationOfSecurity((Field35BType)value);
                return;
            }
            case 4: {
                // Same three-way choice as the Field22a1 case: a whole array replaces, null
                // removes, and a single value overwrites one position.
                if (value != null && value instanceof Field70aType21[]) {
                    this.setField70aNarrative((Field70aType21[])value);
                }
                else {
                    if (this.field70aNarrative == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        this.removeElement(name2, index);
                    }
                    else {
                        this.field70aNarrative[index] = (Field70aType21)value;
                        ((ComplexDataObject)this.field70aNarrative[index]).setParent(this, "Field70aNarrative");
                    }
                }
                return;
            }
            case 5: {
                this.setField90aPrice((Field90aType15)value);
                return;
            }
            case 6: {
                // Same three-way choice as the Field22a1 case, for the place entries.
                if (value != null && value instanceof Field94aType12[]) {
                    this.setField94aPlace((Field94aType12[])value);
                }
                else {
                    if (this.field94aPlace == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        this.removeElement(name2, index);
                    }
                    else {
                        this.field94aPlace[index] = (Field94aType12)value;
                        ((ComplexDataObject)this.field94aPlace[index]).setParent(this, "Field94aPlace");
                    }
                }
                return;
            }
            case 7: {
                // Same three-way choice as the Field22a1 case, for the date entries.
                if (value != null && value instanceof Field98aType43[]) {
                    this.setField98a2((Field98aType43[])value);
                }
                else {
                    if (this.field98a2 == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        this.removeElement(name2, index);
                    }
                    else {
                        this.field98a2[index] = (Field98aType43)value;
                        ((ComplexDataObject)this.field98a2[index]).setParent(this, "Field98a2");
                    }
                }
                return;
            }
            case 8: {
                this.setField99aNumberCount((Field99aType1)value);
                return;
            }
            case 9: {
                this.setSeqB1((MT545SequenceB1FinancialInstrumentAttributes)value);
                return;
            }
            default: {
                super.setElement(name2, index, value);
                return;
            }
        }
    }
    
    public void setField16R(final Field16aType value) {
        // A null value clears the slot and skips setParent. A non-null child is linked to this
        // object under "Field16R".
        this.field16R = value;
        if (this.field16R != null) {
            ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
        }
    }
    
    public void setField16S(final Field16aType1 value) {
        // Clears the slot on null; otherwise links the child under "Field16S".
        this.field16S = value;
        if (this.field16S != null) {
            ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
        }
    }
    
    public void setField22a1(final Field22aType75[] value) {
        // Stores the array returned by Utils.clearNulls on the input, then links each stored entry
        // to this object. The loop also checks for a null result, so a null input leaves the slot
        // empty without error.
        this.field22a1 = (Field22aType75[])(Object)Utils.clearNulls(value);
        for (int i = 0; this.field22a1 != null && i < this.field22a1.length; ++i) {
            ((ComplexDataObject)this.field22a1[i]).setParent(this, "Field22a1");
        }
    }
    
    public void setField35BIdentificationOfSecurity(final Field35BType value) {
        // Clears the slot on null; otherwise links the child under
        // "Field35BIdentificationOfSecurity".
        this.field35BIdentificationOfSecurity = value;
        if (this.field35BIdentificationOfSecurity != null) {
            ((ComplexDataObject)this.field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
        }
    }
    
    public void setField70aNarrative(final Field70aType21[] value) {
        // Same clearNulls and per-entry linking as setField22a1, under "Field70aNarrative".
        this.field70aNarrative = (Field70aType21[])(Object)Utils.clearNulls(value);
        for (int i = 0; this.field70aNarrative != null && i < this.field70aNarrative.length; ++i) {
            ((ComplexDataObject)this.field70aNarrative[i]).setParent(this, "Field70aNarrative");
        }
    }
    
    public void setField90aPrice(final Field90aType15 value) {
        // Clears the slot on null; otherwise links the child under "Field90aPrice".
        this.field90aPrice = value;
        if (this.field90aPrice != null) {
            ((ComplexDataObject)this.field90aPrice).setParent(this, "Field90aPrice");
        }
    }
    
    public void setField94aPlace(final Field94aType12[] value) {
        // Same clearNulls and per-entry linking as setField22a1, under "Field94aPlace".
        this.field94aPlace = (Field94aType12[])(Object)Utils.clearNulls(value);
        for (int i = 0; this.field94aPlace != null && i < this.field94aPlace.length; ++i) {
            ((ComplexDataObject)this.field94aPlace[i]).setParent(this, "Field94aPlace");
        }
    }
    
    public void setField98a2(final Field98aType43[] value) {
        // Same clearNulls and per-entry linking as setField22a1, under "Field98a2".
        this.field98a2 = (Field98aType43[])(Object)Utils.clearNulls(value);
        for (int i = 0; this.field98a2 != null && i < this.field98a2.length; ++i) {
            ((ComplexDataObject)this.field98a2[i]).setParent(this, "Field98a2");
        }
    }
    
    public void setField99aNumberCount(final Field99aType1 value) {
        // Clears the slot on null; otherwise links the child under "Field99aNumberCount".
        this.field99aNumberCount = value;
        if (this.field99aNumberCount != null) {
            ((ComplexDataObject)this.field99aNumberCount).setParent(this, "Field99aNumberCount");
        }
    }
    
    public void setSeqB1(final MT545SequenceB1FinancialInstrumentAttributes value) {
        // Clears the slot on null; otherwise links the child under "SeqB1".
        this.seqB1 = value;
        if (this.seqB1 != null) {
            ((ComplexDataObject)this.seqB1).setParent(this, "SeqB1");
        }
    }
    
    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Writes the ten slots in field declaration order, not in NATIVE_ELEMENTS order. Arrays
        // are written as whole objects, and null slots are written as null.
        out.writeObject(this.field16R);
        out.writeObject(this.field94aPlace);
        out.writeObject(this.field98a2);
        out.writeObject(this.field90aPrice);
        out.writeObject(this.field99aNumberCount);
        out.writeObject(this.field35BIdentificationOfSecurity);
        out.writeObject(this.seqB1);
        out.writeObject(this.field22a1);
        out.writeObject(this.field70aNarrative);
        out.writeObject(this.field16S);
    }
    
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Must read in exactly the order writeObject wrote, or each cast meets the wrong object
        // and throws ClassCastException. Children are restored by direct field assignment, so
        // setParent is not called here.
        this.field16R = (Field16aType)in.readObject();
        this.field94aPlace = (Field94aType12[])in.readObject();
        this.field98a2 = (Field98aType43[])in.readObject();
        this.field90aPrice = (Field90aType15)in.readObject();
        this.field99aNumberCount = (Field99aType1)in.readObject();
        this.field35BIdentificationOfSecurity = (Field35BType)in.readObject();
        this.seqB1 = (MT545SequenceB1FinancialInstrumentAttributes)in.readObject();
        this.field22a1 = (Field22aType75[])in.readObject();
        this.field70aNarrative = (Field70aType21[])in.readObject();
        this.field16S = (Field16aType1)in.readObject();
    }
    
    /**
     * Wraps one optional child named "R" on top of Field16aBlockMarker, using the same
     * sorted-table dispatch as the outer class with a one-entry table. Names other than "R" go to
     * the base class.
     */
    public static class Field16aType extends Field16aBlockMarker
    {
        private static final long serialVersionUID = 106L;
        private static final String[] NATIVE_ELEMENTS = { "R" };
        private OptionR r;
        
        public Field16aType() {
            this(MT545SequenceBTradeDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field16aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        public Field16aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * Shares the R child with the source; the deep copy replaces it afterwards.
         */
        public Field16aType(final Field16aType clone) {
            super((Field16aBlockMarker)clone);
            this.r = clone.r;
        }
        
        @Override
        public void addElement(final String name, final Object value) {
            // Only "R" is handled here, and adding it replaces any existing R instead of
            // appending.
            String name2 = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name2);
            switch (i) {
                case 0: {
                    this.setR((OptionR)value);
                    return;
                }
                default: {
                    super.addElement(name2, value);
                    return;
                }
            }
        }
        
        @Override
        public Object clone() {
            return new Field16aType(this);
        }
        
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field16aType(this);
            this.cloneDeep(obj);
            return obj;
        }
        
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field16aType obj = (Field16aType)clone;
            super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
        }
        
        /**
         * Builds an OptionR from the "R" declaration and links it, while the return type is the
         * wider Field16aBlockMarkerOptionR.
         */
        public Field16aBlockMarkerOptionR createR() {
            final OptionR obj = (OptionR)this.getElementDecl("R").createObject();
            this.setR(obj);
            return obj;
        }
        
        @Override
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        
        @Override
        public Object getElement(final String name, final int index) {
            // The plain name is tried first and the substitute only on a miss. The index is
            // ignored for R because it holds at most one child.
            int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            String name2 = name;
            if (i < 0) {
                name2 = this.getSubstitute(name);
                i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name2);
            }
            switch (i) {
                case 0: {
                    return this.getR();
                }
                default: {
                    return super.getElement(name2, index);
                }
            }
        }
        
        @Override
        public int getElementCount(final String name) {
            if (null == name) {
                // A null name is refused with a NullPointerException naming this object.
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            String name2 = name;
            if (i < 0) {
                name2 = this.getSubstitute(name);
                i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name2);
            }
            switch (i) {
                case 0: {
                    return (this.r == null) ? 0 : 1;
                }
                default: {
                    return super.getElementCount(name2);
                }
            }
        }
        
        @Override
        public int getElementIndex(final String name, final Object element) {
            int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            String name2 = name;
            if (i < 0) {
                name2 = this.getSubstitute(name);
                i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name2);
            }
            switch (i) {
                case 0: {
                    // Compares R with equals, giving 0 on a match and -1 when R is absent or
                    // different.
                    return (this.r != null && this.r.equals(element)) ? 0 : -1;
                }
                default: {
                    return super.getElementIndex(name2, element);
                }
            }
        }
        
        public OptionR getR() {
            return this.r;
        }
        
        /**
         * Returns the R field directly. Other names go to super.getElement with the substituted
         * name.
         */
        public Object getRawElement(final String name, final int index) {
            int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name);
            String name2 = name;
            if (i < 0) {
                name2 = this.getSubstitute(name);
                i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name2);
            }
            switch (i) {
                case 0: {
                    return this.r;
                }
                default: {
                    return super.getElement(name2, index);
                }
            }
        }
        
        @Override
        public int getTotalElementCount() {
            // Unlike the outer class, this count starts from the base class total and adds one
            // when R is set.
            int count = 0;
            count += super.getTotalElementCount();
            count += ((this.r == null) ? 0 : 1);
            return count;
        }
        
        @Override
        public int hashCode() {
            // Combines serialVersionUID, the one-name table and R, so two instances differ in hash
            // only through R.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(Field16aType.NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.r);
            return result;
        }
        
        @Override
        public void removeElement(final String name, final int index) {
            // Resolves the name with unmakeSubstitution, then clears R for "R" and passes other
            // names to the base class.
            final String name2 = this.unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name2);
            switch (i) {
                case 0: {
                    this.setR(null);
                    return;
                }
                default: {
                    super.removeElement(name2, index);
                    return;
                }
            }
        }
        
        @Override
        public void setElement(final String name, final int index, final Object value) {
            // Resolves the name with makeSubstitution and sets R for "R"; the index doesn't matter
            // for this single slot.
            String name2 = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(Field16aType.NATIVE_ELEMENTS, name2);
            switch (i) {
                case 0: {
                    this.setR((OptionR)value);
                    return;
                }
                default: {
                    super.setElement(name2, index, value);
                    return;
                }
            }
        }
        
        public void setR(final OptionR value) {
            // A null clears R without linking; a non-null child is linked under "R".
            this.r = value;
            if (this.r != null) {
                ((ComplexDataObject)this.r).setParent(this, "R");
            }
        }
        
        private void writeObject(final ObjectOutputStream out) throws IOException {
            // Only R is written here; the matching readObject reads that one object back.
            out.writeObject(this.r);
        }
        
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.r = (OptionR)in.readObject();
        }
        
        /**
         * Adds no slots of its own to Field16aBlockMarkerOptionR, and its clone methods only copy
         * what the base class holds.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR
        {
            private static final long serialVersionUID = 106L;
            
            public OptionR() {
                // Delegates with the declaration from getNullDefiningElementDecl on the OptionR
                // data type singleton.
                this(MT545SequenceBTradeDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }
            
            public OptionR(final Element definingElementDecl) {
                super(definingElementDecl);
            }
            
            public OptionR(final Element definingElementDecl, final ComplexDataType type) {
                super(definingElementDecl, type);
            }
            
            public OptionR(final OptionR clone) {
                super((Field16aBlockMarkerOptionR)clone);
            }
            
            @Override
            public Object clone() {
                return new OptionR(this);
            }
            
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                final ComplexDataObject obj = new OptionR(this);
                this.cloneDeep(obj);
                return obj;
            }
            
            @Override
            protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
                final OptionR obj = (OptionR)clone;
                // There are no own fields to copy, so deep copying is left entirely to the base
                // class.
                super.cloneDeep(obj);
            }
            
            @Override
            public boolean equals(final Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return this.equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                return obj.equals(this);
            }
            
            @Override
            public int hashCode() {
                // Uses only serialVersionUID, so every OptionR instance returns the same hash
                // value whatever its content.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            
            /**
             * Writes nothing of its own, as the class adds no fields.
             */
            private void writeObject(final ObjectOutputStream out) throws IOException {
            }
            
            private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }
    
    /**
     * Same single-child pattern as Field16aType, for one optional child named "S".
     */
    public static class Field16aType1 extends Field16aBlockMarker
    {
        private static final long serialVersionUID = 106L;
        private static final String[] NATIVE_ELEMENTS = { "S" };
        private OptionS s;
        
        public Field16aType1() {
            this(MT545SequenceBTradeDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field16aType1(final Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        public Field16aType1(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * Shares the S child with the source until the deep copy replaces it.
         */
        public Field16aType1(final Field16aType1 clone) {
            super((Field16aBlockMarker)clone);
            this.s = clone.s;
        }
        
        @Override
        public void addElement(final String name, final Object value) {
            // Only "S" is handled here, and adding it replaces any existing S.
            String name2 = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name2);
            switch (i) {
                case 0: {
                    this.setS((OptionS)value);
                    return;
                }
                default: {
                    super.addElement(name2, value);
                    return;
                }
            }
        }
        
        @Override
        public Object clone() {
            return new Field16aType1(this);
        }
        
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field16aType1(this);
            this.cloneDeep(obj);
            return obj;
        }
        
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field16aType1 obj = (Field16aType1)clone;
            super.cloneDeep(obj);
            obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
        }
        
        /**
         * Builds an OptionS from the "S" declaration and links it, returning it as
         * Field16aBlockMarkerOptionS.
         */
        public Field16aBlockMarkerOptionS createS() {
            final OptionS obj = (OptionS)this.getElementDecl("S").createObject();
            this.setS(obj);
            return obj;
        }
        
        @Override
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        
        @Override
        public Object getElement(final String name, final int index) {
            // Direct name first and substitute on a miss; the index is ignored for the single S
            // slot.
            int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            String name2 = name;
            if (i < 0) {
                name2 = this.getSubstitute(name);
                i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name2);
            }
            switch (i) {
                case 0: {
                    return this.getS();
                }
                default: {
                    return super.getElement(name2, index);
                }
            }
        }
        
        @Override
        public int getElementCount(final String name) {
            if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            String name2 = name;
            if (i < 0) {
                name2 = this.getSubstitute(name);
                i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name2);
            }
            switch (i) {
                case 0: {
                    return (this.s == null) ? 0 : 1;
                }
                default: {
                    return super.getElementCount(name2);
                }
            }
        }
        
        @Override
        public int getElementIndex(final String name, final Object element) {
            int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            String name2 = name;
            if (i < 0) {
                name2 = this.getSubstitute(name);
                i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name2);
            }
            switch (i) {
                case 0: {
                    // Compares S with equals, giving 0 or -1.
                    return (this.s != null && this.s.equals(element)) ? 0 : -1;
                }
                default: {
                    return super.getElementIndex(name2, element);
                }
            }
        }
        
        /**
         * Returns the S field directly, or falls back to super.getElement for other names.
         */
        public Object getRawElement(final String name, final int index) {
            int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name);
            String name2 = name;
            if (i < 0) {
                name2 = this.getSubstitute(name);
                i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name2);
            }
            switch (i) {
                case 0: {
                    return this.s;
                }
                default: {
                    return super.getElement(name2, index);
                }
            }
        }
        
        public OptionS getS() {
            return this.s;
        }
        
        @Override
        public int getTotalElementCount() {
            // Base class total plus one when S is set.
            int count = 0;
            count += super.getTotalElementCount();
            count += ((this.s == null) ? 0 : 1);
            return count;
        }
        
        @Override
        public int hashCode() {
            // Combines serialVersionUID, the one-name table and S.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(Field16aType1.NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.s);
            return result;
        }
        
        @Override
        public void removeElement(final String name, final int index) {
            final String name2 = this.unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name2);
            switch (i) {
                case 0: {
                    this.setS(null);
                    return;
                }
                default: {
                    super.removeElement(name2, index);
                    return;
                }
            }
        }
        
        @Override
        public void setElement(final String name, final int index, final Object value) {
            String name2 = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(Field16aType1.NATIVE_ELEMENTS, name2);
            switch (i) {
                case 0: {
                    this.setS((OptionS)value);
                    return;
                }
                default: {
                    super.setElement(name2, index, value);
                    return;
                }
            }
        }
        
        public void setS(final OptionS value) {
            // A null clears S without linking; otherwise links it under "S".
            this.s = value;
            if (this.s != null) {
                ((ComplexDataObject)this.s).setParent(this, "S");
            }
        }
        
        private void writeObject(final ObjectOutputStream out) throws IOException {
            // Writes S only, matched by the single read in readObject.
            out.writeObject(this.s);
        }
        
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.s = (OptionS)in.readObject();
        }
        
        /**
         * Adds no slots of its own to Field16aBlockMarkerOptionS; like OptionR, every instance
         * hashes to the same value and serializes nothing of its own.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS
        {
            private static final long serialVersionUID = 106L;
            
            public OptionS() {
                this(MT545SequenceBTradeDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }
            
            public OptionS(final Element definingElementDecl) {
                super(definingElementDecl);
            }
            
            public OptionS(final Element definingElementDecl, final ComplexDataType type) {
                super(definingElementDecl, type);
            }
            
            public OptionS(final OptionS clone) {
                super((Field16aBlockMarkerOptionS)clone);
            }
            
            @Override
            public Object clone() {
                return new OptionS(this);
            }
            
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // Shallow copy through the copy constructor, then base-class deep copying with no
                // own fields to replace.
                final ComplexDataObject obj = new OptionS(this);
                this.cloneDeep(obj);
                return obj;
            }
            
            @Override
            protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
                final OptionS obj = (OptionS)clone;
                super.cloneDeep(obj);
            }
            
            @Override
            public boolean equals(final Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return this.equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                return obj.equals(this);
            }
            
            @Override
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            
            private void writeObject(final ObjectOutputStream out) throws IOException {
            }
            
            private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }
    
    /**
     * Same single-child pattern as Field16aType, on top of Field35BIdentificationOfSecurity, for
     * one optional child named "B".
     */
    public static class Field35BType extends Field35BIdentificationOfSecurity
    {
        private static final long serialVersionUID = 106L;
        private static final String[] NATIVE_ELEMENTS = { "B" };
        private Field35BIdentificationOfSecurityOptionB b;
        
        public Field35BType() {
            this(MT545SequenceBTradeDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field35BType(final Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        public Field35BType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * Shares the B child with the source until the deep copy replaces it.
         */
        public Field35BType(final Field35BType clone) {
            super((Field35BIdentificationOfSecurity)clone);
            this.b = clone.b;
        }
        
        @Override
        public void addElement(final String name, final Object value) {
            String name2 = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(Field35BType.NATIVE_ELEMENTS, name2);
            switch (i) {
                case 0: {
                    this.setB((Field35BIdentificationOfSecurityOptionB)value);
                    return;
                }
                default: {
                    super.addElement(name2, value);
                    return;
                }
            }
        }
        
        @Override
        public Object clone() {
            return new Field35BType(this);
        }
        
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field35BType(this);
            this.cloneDeep(obj);
            return obj;
        }
        
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field35BType obj = (Field35BType)clone;
            // Deep-copies the base class state first, then replaces B with a deep copy parented to
            // the new object.
            super.cloneDeep(obj);
            obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(this.b, obj, "B");
        }
        
        /**
         * Builds the child from the "B" declaration and links it before returning it.
         */
        public Field35BIdentificationOfSecurityOptionB createB() {
            final Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)this.getElementDecl("B").createObject();
            this.setB(obj);
            return obj;
        }
        
        @Override
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        
        public Field35BIdentificationOfSecurityOptionB getB() {
            return this.b;
        }
        
        @Override
        public Object getElement(final String name, final int index) {
            // Direct name first and substitute on a miss; the index is ignored for the single B
            // slot.
            int i = Arrays.binarySearch(Field35BType.NATIVE_ELEMENTS, name);
            String name2 = name;
            if (i < 0) {
                name2 = this.getSubstitute(name);
                i = Arrays.binarySearch(Field35BType.NATIVE_ELEMENTS, name2);
            }
            switch (i) {
                case 0: {
                    return this.getB();
                }
                default: {
                    return super.getElement(name2, index);
                }
            }
        }
        
        @Override
        public int getElementCount(final String name) {
            // A null name is refused with a NullPointerException naming this object.
            if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(Field35BType.NATIVE_ELEMENTS, name);
            String name2 = name;
            if (i < 0) {
                name2 = this.getSubstitute(name);
                i = Arrays.binarySearch(Field35BType.NATIVE_ELEMENTS, name2);
            }
            switch (i) {
                case 0: {
                    return (this.b == null) ? 0 : 1;
                }
                default: {
                    return super.getElementCount(name2);
                }
            }
        }
        
        @Override
        public int getElementIndex(final String name, final Object element) {
            int i = Arrays.binarySearch(Field35BType.NATIVE_ELEMENTS, name);
            String name2 = name;
            if (i < 0) {
                name2 = this.getSubstitute(name);
                i = Arrays.binarySearch(Field35BType.NATIVE_ELEMENTS, name2);
            }
            switch (i) {
                case 0: {
                    // Compares B with equals, giving 0 or -1.
                    return (this.b != null && this.b.equals(element)) ? 0 : -1;
                }
                default: {
                    return super.getElementIndex(name2, element);
                }
            }
        }
        
        /**
         * Returns the B field directly, or falls back to super.getElement for other names.
         */
        public Object getRawElement(final String name, final int index) {
            int i = Arrays.binarySearch(Field35BType.NATIVE_ELEMENTS, name);
            String name2 = name;
            if (i < 0) {
                name2 = this.getSubstitute(name);
                i = Arrays.binarySearch(Field35BType.NATIVE_ELEMENTS, name2);
            }
            switch (i) {
                case 0: {
                    return this.b;
                }
                default: {
                    return super.getElement(name2, index);
                }
            }
        }
        
        @Override
        public int getTotalElementCount() {
            // Base class total plus one when B is set.
            int count = 0;
            count += super.getTotalElementCount();
            count += ((this.b == null) ? 0 : 1);
            return count;
        }
        
        @Override
        public int hashCode() {
            // Combines serialVersionUID, the one-name table and B.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(Field35BType.NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.b);
            return result;
        }
        
        @Override
        public void removeElement(final String name, final int index) {
            // Clears B for "B" and passes other names to the base class, after unmakeSubstitution.
            final String name2 = this.unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(Field35BType.NATIVE_ELEMENTS, name2);
            switch (i) {
                case 0: {
                    this.setB(null);
                    return;
                }
                default: {
                    super.removeElement(name2, index);
                    return;
                }
            }
        }
        
        public void setB(final Field35BIdentificationOfSecurityOptionB value) {
            // A null clears B without linking; otherwise links it under "B".
            this.b = value;
            if (this.b != null) {
                ((ComplexDataObject)this.b).setParent(this, "B");
            }
        }
        
        @Override
        public void setElement(final String name, final int index, final Object value) {
            // Resolves the name with makeSubstitution and sets B for "B", ignoring the index.
            String name2 = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(Field35BType.NATIVE_ELEMENTS, name2);
            switch (i) {
                case 0: {
                    this.setB((Field35BIdentificationOfSecurityOptionB)value);
                    return;
                }
                default: {
                    super.setElement(name2, index, value);
                    return;
                }
            }
        }
        
        private void writeObject(final ObjectOutputStream out) throws IOException {
            // Writes B only; readObject reads that single object back in the same position.
            out.writeObject(this.b);
        }
        
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
        }
    }
}
