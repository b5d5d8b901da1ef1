/*
 * Models a block of seven child elements on ComplexDataObject: six single-valued children and one
 * repeating list of intermediate dates. They are kept in typed fields and reached through typed
 * accessors or through the generic name-based element methods. Each name-based method finds its
 * field by binary search of the sorted NATIVE_ELEMENTS table and switches on the position found,
 * handing any other name to the superclass. Setters, create methods and list mutators call
 * setParent, with this object and the element name, on each non-null child they store. Seven
 * classes nested directly inside wrap the child types, each adding one option child the same way.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serial;
import java.util.Arrays;

/**
 * Extends ComplexDataObject directly, so every name-based method below ends in a ComplexDataObject
 * call for any name that is not one of its seven own elements, and the copy constructor starts
 * from ComplexDataObject's copy.
 */
public class MT306SequenceD extends ComplexDataObject {
    /**
     * The serial version is also folded into hashCode, so changing it changes the hash of every
     * instance as well as making streams written under the old value unreadable.
     */
    @Serial
    private static final long serialVersionUID = 246L;

    /**
     * Must stay sorted in String natural order, because every lookup uses Arrays.binarySearch, and
     * each position is the case number used by every switch in this class: 0 is EarliestDate and 6
     * is IntermediateDate. Inserting a name shifts the later positions, so all seven switches must
     * be renumbered together. A name that is not present yields a negative result, which matches
     * no case.
     */
    private static final String[] NATIVE_ELEMENTS = {"EarliestDate", "Field15aSequenceIdentifier", "Field26FSettlementBasisOrType", "Field32aDatesAndAmounts", "Field33aDatesAndAmounts", "Field36ExchangeRate", "IntermediateDate"};

    /**
     * Fields are declared in an order that differs from the sorted table order; writeObject,
     * readObject and hashCode all follow this declaration order, so keep the two orders apart when
     * adding a field.
     */
    private Field15aType field15aSequenceIdentifier;
    private Field30aType earliestDate;
    /**
     * The only repeating child. It is null when no entry has been added or after the last entry is
     * removed, and every change in length builds a new array, so a caller holding the old array
     * does not see later additions or removals.
     */
    private Field30aType1[] intermediateDate;
    private Field26FType field26FSettlementBasisOrType;
    private Field32aType field32aDatesAndAmounts;
    private Field36Type field36ExchangeRate;
    private Field33aType field33aDatesAndAmounts;

    /**
     * Takes its defining element declaration from the MT306SequenceDDataType singleton, so a bare
     * instance needs no declaration from the caller.
     */
    public MT306SequenceD() {
        this(MT306SequenceDDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT306SequenceD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT306SequenceD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * The six single-valued children are shared with the source, but the list gets its own array
     * through clone(), so adding or removing an intermediate date on one object leaves the other's
     * array as it was, though both arrays hold the same entry objects. No setParent call is made,
     * so shared children keep the parent they already had.
     */
    public MT306SequenceD(MT306SequenceD clone) {
        super(clone);
        this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
        this.earliestDate = clone.earliestDate;
        this.intermediateDate = clone.intermediateDate == null ? null : clone.intermediateDate.clone();
        this.field26FSettlementBasisOrType = clone.field26FSettlementBasisOrType;
        this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
        this.field36ExchangeRate = clone.field36ExchangeRate;
        this.field33aDatesAndAmounts = clone.field33aDatesAndAmounts;
    }

    /**
     * Runs the name through makeSubstitution with index -1 before the lookup, and the returned
     * name is both the one searched and the one passed on to the superclass. For a single-valued
     * element, adding is the same as setting, so a second add replaces the first value; only
     * IntermediateDate, case 6, grows.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0 -> setEarliestDate((Field30aType) value);
            case 1 -> setField15aSequenceIdentifier((Field15aType) value);
            case 2 -> setField26FSettlementBasisOrType((Field26FType) value);
            case 3 -> setField32aDatesAndAmounts((Field32aType) value);
            case 4 -> setField33aDatesAndAmounts((Field33aType) value);
            case 5 -> setField36ExchangeRate((Field36Type) value);
            case 6 -> addIntermediateDate((Field30aType1) value);
            default -> super.addElement(name, value);
        }
    }

    /**
     * Appends by building an array one longer and copying the old entries across. For example,
     * with two dates held, the new array has length 3, entries 0 and 1 are copied and the value
     * lands at index 2; a null list is treated as empty and gives a one-entry array.
     */
    public void addIntermediateDate(Field30aType1 value) {
        Field30aType1[] temp = intermediateDate;
        intermediateDate = new Field30aType1[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, intermediateDate, 0, temp.length);
        }
        // The value is stored before setParent is called on it through the ComplexDataObject cast,
        // so the value must be non-null.
        intermediateDate[intermediateDate.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "IntermediateDate");
    }

    /**
     * Delegates to the copy constructor, so the child fields are shared with the source.
     */
    public Object clone() {
        return new MT306SequenceD(this);
    }

    /**
     * Starts from the copy constructor, which already gives the list its own array, then lets the
     * protected cloneDeep overwrite every child field of the new object with the result of
     * Utils.cloneDeep.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT306SequenceD(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Overwrites each of the seven fields on the target with Utils.cloneDeep of this object's
     * value, passing the target and the element name along with it. Unlike the nested classes, it
     * does not call super.cloneDeep first.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT306SequenceD obj = (MT306SequenceD) clone;
        obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
        obj.earliestDate = (Field30aType) Utils.cloneDeep(earliestDate, obj, "EarliestDate");
        // The whole list array is handed to Utils.cloneDeep in one call rather than entry by
        // entry, and the result is cast back to the array type.
        obj.intermediateDate = (Field30aType1[]) Utils.cloneDeep(intermediateDate, obj, "IntermediateDate");
        obj.field26FSettlementBasisOrType = (Field26FType) Utils.cloneDeep(field26FSettlementBasisOrType, obj, "Field26FSettlementBasisOrType");
        obj.field32aDatesAndAmounts = (Field32aType) Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
        obj.field36ExchangeRate = (Field36Type) Utils.cloneDeep(field36ExchangeRate, obj, "Field36ExchangeRate");
        obj.field33aDatesAndAmounts = (Field33aType) Utils.cloneDeep(field33aDatesAndAmounts, obj, "Field33aDatesAndAmounts");
    }

    /**
     * Each create method asks the declaration registered under the element name to make a new
     * object, casts it to the field type and stores it through the setter. The parent link is
     * therefore set, any existing value for that element is replaced, and the new object is
     * returned for the caller to fill in.
     */
    public Field30aType createEarliestDate() {
        Field30aType obj = (Field30aType) getElementDecl("EarliestDate").createObject();
        setEarliestDate(obj);
        return obj;
    }

    public Field15aType createField15aSequenceIdentifier() {
        Field15aType obj = (Field15aType) getElementDecl("Field15aSequenceIdentifier").createObject();
        setField15aSequenceIdentifier(obj);
        return obj;
    }

    public Field26FType createField26FSettlementBasisOrType() {
        Field26FType obj = (Field26FType) getElementDecl("Field26FSettlementBasisOrType").createObject();
        setField26FSettlementBasisOrType(obj);
        return obj;
    }

    public Field32aType createField32aDatesAndAmounts() {
        Field32aType obj = (Field32aType) getElementDecl("Field32aDatesAndAmounts").createObject();
        setField32aDatesAndAmounts(obj);
        return obj;
    }

    public Field33aType createField33aDatesAndAmounts() {
        Field33aType obj = (Field33aType) getElementDecl("Field33aDatesAndAmounts").createObject();
        setField33aDatesAndAmounts(obj);
        return obj;
    }

    public Field36Type createField36ExchangeRate() {
        Field36Type obj = (Field36Type) getElementDecl("Field36ExchangeRate").createObject();
        setField36ExchangeRate(obj);
        return obj;
    }

    /**
     * Unlike the other create methods, this one appends through addIntermediateDate, so each call
     * adds one more entry instead of replacing anything.
     */
    public Field30aType1 createIntermediateDate() {
        Field30aType1 obj = (Field30aType1) getElementDecl("IntermediateDate").createObject();
        addIntermediateDate(obj);
        return obj;
    }

    /**
     * A null argument is unequal, and any ComplexDataObject is compared through equalContents with
     * all four flags true. Any other object is asked to compare itself with this one, so the
     * result then rests on that object's equals.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    public Field30aType getEarliestDate() {
        return earliestDate;
    }

    /**
     * Tries the name as given first and calls getSubstitute only when the search misses, then
     * searches again with the substitute. For the single-valued children the index argument is
     * ignored.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0 -> {
                return getEarliestDate();
            }
            case 1 -> {
                return getField15aSequenceIdentifier();
            }
            case 2 -> {
                return getField26FSettlementBasisOrType();
            }
            case 3 -> {
                return getField32aDatesAndAmounts();
            }
            case 4 -> {
                return getField33aDatesAndAmounts();
            }
            case 5 -> {
                return getField36ExchangeRate();
            }
            case 6 -> {
                // An empty list is null, so it is checked on its own; an index outside a non-null
                // array raises the same ArrayIndexOutOfBoundsException through the array access
                // itself.
                if (intermediateDate == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return intermediateDate[index];
            }
        }
        // Reached only when neither the name nor its substitute is in the table.
        return super.getElement(name, index);
    }

    /**
     * Returns 0 or 1 for a single-valued child and the array length for the list. The null check
     * throws a NullPointerException naming this object before the search, which would otherwise
     * fail inside Arrays.binarySearch with no such message.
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
            case 0 -> {
                return earliestDate == null ? 0 : 1;
            }
            case 1 -> {
                return field15aSequenceIdentifier == null ? 0 : 1;
            }
            case 2 -> {
                return field26FSettlementBasisOrType == null ? 0 : 1;
            }
            case 3 -> {
                return field32aDatesAndAmounts == null ? 0 : 1;
            }
            case 4 -> {
                return field33aDatesAndAmounts == null ? 0 : 1;
            }
            case 5 -> {
                return field36ExchangeRate == null ? 0 : 1;
            }
            case 6 -> {
                // For example, after three addIntermediateDate calls and one removal this returns
                // 2; after the last entry is removed the list is null and this returns 0.
                return intermediateDate == null ? 0 : intermediateDate.length;
            }
        }
        return super.getElementCount(name);
    }

    /**
     * A single-valued child answers 0 when the stored value equals the argument by equals, and -1
     * otherwise, including when nothing is stored. The list instead searches by identity through
     * getIntermediateDateIndex.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0 -> {
                return earliestDate != null && earliestDate.equals(element) ? 0 : -1;
            }
            case 1 -> {
                return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1;
            }
            case 2 -> {
                return field26FSettlementBasisOrType != null && field26FSettlementBasisOrType.equals(element) ? 0 : -1;
            }
            case 3 -> {
                return field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element) ? 0 : -1;
            }
            case 4 -> {
                return field33aDatesAndAmounts != null && field33aDatesAndAmounts.equals(element) ? 0 : -1;
            }
            case 5 -> {
                return field36ExchangeRate != null && field36ExchangeRate.equals(element) ? 0 : -1;
            }
            case 6 -> {
                // The cast throws ClassCastException when the element passed under this name is
                // not a Field30aType1.
                return getIntermediateDateIndex((Field30aType1) element);
            }
        }
        return super.getElementIndex(name, element);
    }

    public Field15aType getField15aSequenceIdentifier() {
        return field15aSequenceIdentifier;
    }

    public Field26FType getField26FSettlementBasisOrType() {
        return field26FSettlementBasisOrType;
    }

    public Field32aType getField32aDatesAndAmounts() {
        return field32aDatesAndAmounts;
    }

    public Field33aType getField33aDatesAndAmounts() {
        return field33aDatesAndAmounts;
    }

    public Field36Type getField36ExchangeRate() {
        return field36ExchangeRate;
    }

    /**
     * Never returns null: an empty list yields a fresh zero-length array on each call. A non-empty
     * list returns the field itself, so writing into the returned array changes this object's
     * entries without any setParent call.
     */
    public Field30aType1[] getIntermediateDate() {
        if (intermediateDate == null) {
            return new Field30aType1[0];
        }
        return intermediateDate;
    }

    /**
     * Unlike getElement, which relies on the array access, this checks both bounds itself. For
     * example, with two entries, ordinal 2 or -1 throws and ordinal 1 returns the second entry.
     */
    public Field30aType1 getIntermediateDate(int ordinal) {
        if (intermediateDate == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= intermediateDate.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return intermediateDate[ordinal];
    }

    /**
     * Compares with == rather than equals, so an equal but distinct object is not found. With
     * entries [a, b, a], searching for a returns 0, the first match; a null list or no match
     * returns -1.
     */
    public int getIntermediateDateIndex(Field30aType1 value) {
        if (intermediateDate == null) {
            return -1;
        }
        for (int i = 0; i < intermediateDate.length; i++) {
            if (intermediateDate[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Same lookup as getElement, but it returns the fields directly instead of going through the
     * getters; for the list, the index is applied to the array after the same null check.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0 -> {
                return earliestDate;
            }
            case 1 -> {
                return field15aSequenceIdentifier;
            }
            case 2 -> {
                return field26FSettlementBasisOrType;
            }
            case 3 -> {
                return field32aDatesAndAmounts;
            }
            case 4 -> {
                return field33aDatesAndAmounts;
            }
            case 5 -> {
                return field36ExchangeRate;
            }
            case 6 -> {
                if (intermediateDate == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return intermediateDate[index];
            }
        }
        return super.getElement(name, index);
    }

    /**
     * Adds 1 for each non-null single-valued child and the array length for the list. For example,
     * with the sequence identifier and earliest date set and three intermediate dates, the count
     * is 1 + 1 + 3 = 5. Only these seven fields are counted; unlike the nested classes,
     * super.getTotalElementCount is not added.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += field15aSequenceIdentifier == null ? 0 : 1;
        count += earliestDate == null ? 0 : 1;
        count += intermediateDate == null ? 0 : intermediateDate.length;
        count += field26FSettlementBasisOrType == null ? 0 : 1;
        count += field32aDatesAndAmounts == null ? 0 : 1;
        count += field36ExchangeRate == null ? 0 : 1;
        count += field33aDatesAndAmounts == null ? 0 : 1;
        return count;
    }

    /**
     * Folds each part in as result = 31 * result + hashCodeOf(part), starting from 17, so after
     * the first step the value is 527 plus the hash of serialVersionUID. The class constants take
     * part as well as the seven fields, which follow declaration order, not table order.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
        result = 31 * result + hashCodeOf(earliestDate);
        result = 31 * result + hashCodeOf(intermediateDate);
        result = 31 * result + hashCodeOf(field26FSettlementBasisOrType);
        result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
        result = 31 * result + hashCodeOf(field36ExchangeRate);
        result = 31 * result + hashCodeOf(field33aDatesAndAmounts);
        return result;
    }

    /**
     * The name goes through unmakeSubstitution with the index before the lookup. A single-valued
     * child is cleared by passing null to its setter and ignores the index; for the list, the
     * entry at the index is removed and the later entries shift down by one.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0 -> setEarliestDate((Field30aType) null);
            case 1 -> setField15aSequenceIdentifier((Field15aType) null);
            case 2 -> setField26FSettlementBasisOrType((Field26FType) null);
            case 3 -> setField32aDatesAndAmounts((Field32aType) null);
            case 4 -> setField33aDatesAndAmounts((Field33aType) null);
            case 5 -> setField36ExchangeRate((Field36Type) null);
            case 6 -> removeIntermediateDate(index);
            default -> super.removeElement(name, index);
        }
    }

    /**
     * Shrinks the list by copying around the removed slot into a new array one shorter. For
     * example, removing index 1 from [a, b, c] copies a into slot 0, then copies c from slot 2
     * into slot 1, giving [a, c]; removing index 0 from a one-entry list copies nothing and leaves
     * a zero-length array.
     */
    public void removeIntermediateDate(int index) {
        if (intermediateDate == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field30aType1[] temp = intermediateDate;
        intermediateDate = new Field30aType1[temp.length - 1];
        System.arraycopy(temp, 0, intermediateDate, 0, index);
        System.arraycopy(temp, index + 1, intermediateDate, index, temp.length - index - 1);
        // When the last entry goes, the list returns to null, so getElementCount reports 0,
        // getIntermediateDate returns a fresh empty array and the next add starts a one-entry
        // array.
        if (intermediateDate.length == 0) {
            intermediateDate = null;
        }
    }

    /**
     * Each setter stores the value as given, then calls setParent with this object and the element
     * name only when the value is non-null. Passing null therefore clears the child, which is how
     * removeElement empties a single-valued element.
     */
    public void setEarliestDate(Field30aType value) {
        earliestDate = value;
        if (earliestDate != null) {
            ((ComplexDataObject) earliestDate).setParent(this, "EarliestDate");
        }
    }

    /**
     * The name goes through makeSubstitution with the index before the lookup. Single-valued
     * children ignore the index and go to their setters, while IntermediateDate accepts either a
     * whole array or one entry.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0 -> setEarliestDate((Field30aType) value);
            case 1 -> setField15aSequenceIdentifier((Field15aType) value);
            case 2 -> setField26FSettlementBasisOrType((Field26FType) value);
            case 3 -> setField32aDatesAndAmounts((Field32aType) value);
            case 4 -> setField33aDatesAndAmounts((Field33aType) value);
            case 5 -> setField36ExchangeRate((Field36Type) value);
            case 6 -> {
                // A whole Field30aType1[] replaces the list through setIntermediateDate, and the
                // index is ignored.
                if (value != null && value instanceof Field30aType1[] temp) {
                    setIntermediateDate(temp);
                } else {
                    // Setting one entry needs an existing list, so with no entries even index 0
                    // throws; new entries must go through addElement or addIntermediateDate.
                    if (intermediateDate == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    // Setting an entry to null removes it through removeElement, so the later
                    // entries shift down and the list shrinks by one instead of holding a null
                    // slot.
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        // A non-null entry replaces the one at the index in place and then gets
                        // its parent set; an index past the end throws from the array store.
                        intermediateDate[index] = (Field30aType1) value;
                        ((ComplexDataObject) intermediateDate[index]).setParent(this, "IntermediateDate");
                    }
                }
            }
            default -> super.setElement(name, index, value);
        }
    }

    public void setField15aSequenceIdentifier(Field15aType value) {
        field15aSequenceIdentifier = value;
        if (field15aSequenceIdentifier != null) {
            ((ComplexDataObject) field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
        }
    }

    public void setField26FSettlementBasisOrType(Field26FType value) {
        field26FSettlementBasisOrType = value;
        if (field26FSettlementBasisOrType != null) {
            ((ComplexDataObject) field26FSettlementBasisOrType).setParent(this, "Field26FSettlementBasisOrType");
        }
    }

    public void setField32aDatesAndAmounts(Field32aType value) {
        field32aDatesAndAmounts = value;
        if (field32aDatesAndAmounts != null) {
            ((ComplexDataObject) field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
        }
    }

    public void setField33aDatesAndAmounts(Field33aType value) {
        field33aDatesAndAmounts = value;
        if (field33aDatesAndAmounts != null) {
            ((ComplexDataObject) field33aDatesAndAmounts).setParent(this, "Field33aDatesAndAmounts");
        }
    }

    public void setField36ExchangeRate(Field36Type value) {
        field36ExchangeRate = value;
        if (field36ExchangeRate != null) {
            ((ComplexDataObject) field36ExchangeRate).setParent(this, "Field36ExchangeRate");
        }
    }

    /**
     * Stores the array that Utils.clearNulls returns for the given value, then calls setParent on
     * each entry; the loop condition also ends the loop at once when that result is null.
     */
    public void setIntermediateDate(Field30aType1[] value) {
        intermediateDate = (Field30aType1[]) Utils.clearNulls(value);
        for (int i = 0; intermediateDate != null && i < intermediateDate.length; i++) {
            ((ComplexDataObject) intermediateDate[i]).setParent(this, "IntermediateDate");
        }
    }

    /**
     * Writes only the seven fields of this class, in declaration order and one object each, with
     * the list written as a single array object. readObject must read them back in exactly this
     * order and count, so a new field must be added to both methods at the same position.
     */
    @Serial
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(field15aSequenceIdentifier);
        out.writeObject(earliestDate);
        out.writeObject(intermediateDate);
        out.writeObject(field26FSettlementBasisOrType);
        out.writeObject(field32aDatesAndAmounts);
        out.writeObject(field36ExchangeRate);
        out.writeObject(field33aDatesAndAmounts);
    }

    /**
     * Reads the fields back in the order writeObject wrote them and casts each one; a stream that
     * holds them in another order fails with ClassCastException. No setParent call is made here,
     * so this method sets no parent links on the restored children.
     */
    @Serial
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        field15aSequenceIdentifier = (Field15aType) in.readObject();
        earliestDate = (Field30aType) in.readObject();
        intermediateDate = (Field30aType1[]) in.readObject();
        field26FSettlementBasisOrType = (Field26FType) in.readObject();
        field32aDatesAndAmounts = (Field32aType) in.readObject();
        field36ExchangeRate = (Field36Type) in.readObject();
        field33aDatesAndAmounts = (Field33aType) in.readObject();
    }

    /**
     * Extends Field15aSequenceIdentifier with one option child named D. Names other than D go
     * through substitution and then to the superclass, and the copy constructor, deep copy and
     * total count each let the superclass handle its part first.
     */
    public static class Field15aType extends Field15aSequenceIdentifier {
        @Serial
        private static final long serialVersionUID = 246L;

        /**
         * With one entry, the binary search returns 0 only for D and a negative number for any
         * other name, so each switch in this class has a single case.
         */
        private static final String[] NATIVE_ELEMENTS = {"D"};

        private Field15aSequenceIdentifierOptionD d;

        public Field15aType() {
            this(MT306SequenceDDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field15aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field15aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the D child with the source rather than copying it.
         */
        public Field15aType(Field15aType clone) {
            super(clone);
            this.d = clone.d;
        }

        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 -> setD((Field15aSequenceIdentifierOptionD) value);
                default -> super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field15aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field15aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass deep-copies its own state first; then D is replaced by Utils.cloneDeep of
         * this object's D, passed the new object and the name D.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field15aType obj = (Field15aType) clone;
            super.cloneDeep(obj);
            obj.d = (Field15aSequenceIdentifierOptionD) Utils.cloneDeep(d, obj, "D");
        }

        /**
         * Creates D from the declaration registered under D and stores it through setD, which
         * replaces any existing D and sets its parent.
         */
        public Field15aSequenceIdentifierOptionD createD() {
            Field15aSequenceIdentifierOptionD obj = (Field15aSequenceIdentifierOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        /**
         * Same rule as the outer equals: null is unequal, a ComplexDataObject goes through
         * equalContents, and anything else decides through its own equals.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field15aSequenceIdentifierOptionD getD() {
            return d;
        }

        /**
         * Tries D directly, then the substitute of the name, and otherwise defers to the
         * superclass; the index plays no part for D.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 -> {
                    return getD();
                }
            }
            return super.getElement(name, index);
        }

        /**
         * Counts D as 0 or 1, and the null-name check throws a NullPointerException naming this
         * object before the search.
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
                case 0 -> {
                    return d == null ? 0 : 1;
                }
            }
            return super.getElementCount(name);
        }

        /**
         * D gives 0 when it equals the argument by equals, and -1 when it is null or unequal.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 -> {
                    return d != null && d.equals(element) ? 0 : -1;
                }
            }
            return super.getElementIndex(name, element);
        }

        /**
         * Returns the field d directly rather than calling getD.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 -> {
                    return d;
                }
            }
            return super.getElement(name, index);
        }

        /**
         * Adds D on top of the superclass count, so a set D together with, for example, two
         * superclass children gives 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += d == null ? 0 : 1;
            return count;
        }

        /**
         * Starts from 17 and folds in serialVersionUID, this class's table and D with the
         * multiplier 31; no superclass state enters the hash.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(d);
            return result;
        }

        /**
         * Clearing D passes null to setD; other names go to the superclass along with the index.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 -> setD((Field15aSequenceIdentifierOptionD) null);
                default -> super.removeElement(name, index);
            }
        }

        /**
         * Stores D and calls setParent with the name D only when the value is non-null.
         */
        public void setD(Field15aSequenceIdentifierOptionD value) {
            d = value;
            if (d != null) {
                ((ComplexDataObject) d).setParent(this, "D");
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 -> setD((Field15aSequenceIdentifierOptionD) value);
                default -> super.setElement(name, index, value);
            }
        }

        /**
         * Writes only D, so readObject must read back exactly one object.
         */
        @Serial
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(d);
        }

        /**
         * Restores D without calling setParent.
         */
        @Serial
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            d = (Field15aSequenceIdentifierOptionD) in.readObject();
        }
    }

    /**
     * Extends Field26FSettlementBasisOrType with one option child named F, held as the nested
     * OptionF type. Dispatch, copying, counting and serialization follow the same one-entry
     * pattern as Field15aType.
     */
    public static class Field26FType extends Field26FSettlementBasisOrType {
        @Serial
        private static final long serialVersionUID = 246L;

        private static final String[] NATIVE_ELEMENTS = {"F"};

        private OptionF f;

        public Field26FType() {
            this(MT306SequenceDDataType.Field26FTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field26FType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field26FType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field26FType(Field26FType clone) {
            super(clone);
            // Shares F with the source rather than copying it.
            this.f = clone.f;
        }

        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 -> setF((OptionF) value);
                default -> super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field26FType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field26FType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass state is deep-copied first, then F is replaced by Utils.cloneDeep of this
         * object's F.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field26FType obj = (Field26FType) clone;
            super.cloneDeep(obj);
            obj.f = (OptionF) Utils.cloneDeep(f, obj, "F");
        }

        /**
         * The declared return type is the wider Field26FSettlementBasisOrTypeOptionF, but the
         * created object is cast to OptionF before it is stored, so a declaration that produces
         * any other type fails here with ClassCastException.
         */
        public Field26FSettlementBasisOrTypeOptionF createF() {
            OptionF obj = (OptionF) getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Looks up F directly, then through getSubstitute, and otherwise defers to the superclass.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 -> {
                    return getF();
                }
            }
            return super.getElement(name, index);
        }

        /**
         * Counts F as 0 or 1 after the named null check.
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
                case 0 -> {
                    return f == null ? 0 : 1;
                }
            }
            return super.getElementCount(name);
        }

        /**
         * F gives 0 when it equals the argument by equals and -1 otherwise.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 -> {
                    return f != null && f.equals(element) ? 0 : -1;
                }
            }
            return super.getElementIndex(name, element);
        }

        public OptionF getF() {
            return f;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 -> {
                    return f;
                }
            }
            return super.getElement(name, index);
        }

        /**
         * Adds F on top of the superclass count.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += f == null ? 0 : 1;
            return count;
        }

        /**
         * Starts from 17 and folds in serialVersionUID, the table and F with the multiplier 31.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(f);
            return result;
        }

        /**
         * Clearing F passes null to setF; other names go to the superclass.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 -> setF((OptionF) null);
                default -> super.removeElement(name, index);
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 -> setF((OptionF) value);
                default -> super.setElement(name, index, value);
            }
        }

        /**
         * Stores F and sets its parent under the name F only when the value is non-null.
         */
        public void setF(OptionF value) {
            f = value;
            if (f != null) {
                ((ComplexDataObject) f).setParent(this, "F");
            }
        }

        /**
         * Writes only F; readObject reads back that one object.
         */
        @Serial
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(f);
        }

        @Serial
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            f = (OptionF) in.readObject();
        }

        /**
         * Adds no fields to Field26FSettlementBasisOrTypeOptionF; it supplies only its own default
         * declaration, copy, equality and hash, so all element access is left to the superclass.
         */
        public static class OptionF extends Field26FSettlementBasisOrTypeOptionF {
            @Serial
            private static final long serialVersionUID = 246L;

            /**
             * Takes its declaration from the OptionFDataType singleton nested under
             * Field26FTypeDataType.
             */
            public OptionF() {
                this(MT306SequenceDDataType.Field26FTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionF(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionF(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionF(OptionF clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionF(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionF(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * With no fields of its own, deep copying here is entirely the superclass's work.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionF obj = (OptionF) clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                return obj.equals(this);
            }

            /**
             * Depends only on serialVersionUID, so the hash does not vary with content, while
             * equals still compares contents through equalContents.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Writes nothing, as this class declares no instance fields.
             */
            @Serial
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            /**
             * Reads nothing, matching the empty writeObject.
             */
            @Serial
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Extends Field30aDates with one option child named P; the outer class holds it as
     * EarliestDate, a single value found through equals.
     */
    public static class Field30aType extends Field30aDates {
        @Serial
        private static final long serialVersionUID = 246L;

        private static final String[] NATIVE_ELEMENTS = {"P"};

        private Field30aDatesOptionP p;

        public Field30aType() {
            this(MT306SequenceDDataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field30aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field30aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field30aType(Field30aType clone) {
            super(clone);
            // Shares P with the source rather than copying it.
            this.p = clone.p;
        }

        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 -> setP((Field30aDatesOptionP) value);
                default -> super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field30aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field30aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass state is deep-copied first, then P.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field30aType obj = (Field30aType) clone;
            super.cloneDeep(obj);
            obj.p = (Field30aDatesOptionP) Utils.cloneDeep(p, obj, "P");
        }

        /**
         * Creates P from its declaration and stores it through setP, replacing any existing P.
         */
        public Field30aDatesOptionP createP() {
            Field30aDatesOptionP obj = (Field30aDatesOptionP) getElementDecl("P").createObject();
            setP(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 -> {
                    return getP();
                }
            }
            return super.getElement(name, index);
        }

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
                case 0 -> {
                    return p == null ? 0 : 1;
                }
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 -> {
                    return p != null && p.equals(element) ? 0 : -1;
                }
            }
            return super.getElementIndex(name, element);
        }

        public Field30aDatesOptionP getP() {
            return p;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 -> {
                    return p;
                }
            }
            return super.getElement(name, index);
        }

        /**
         * Adds P on top of the superclass count.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += p == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(p);
            return result;
        }

        /**
         * Clearing P passes null to setP; other names go to the superclass.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 -> setP((Field30aDatesOptionP) null);
                default -> super.removeElement(name, index);
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 -> setP((Field30aDatesOptionP) value);
                default -> super.setElement(name, index, value);
            }
        }

        /**
         * Stores P and sets its parent under the name P only when the value is non-null.
         */
        public void setP(Field30aDatesOptionP value) {
            p = value;
            if (p != null) {
                ((ComplexDataObject) p).setParent(this, "P");
            }
        }

        /**
         * Writes only P; readObject reads back that one object in the same position.
         */
        @Serial
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(p);
        }

        @Serial
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            p = (Field30aDatesOptionP) in.readObject();
        }
    }

    /**
     * Extends Field30aDates with one option child named Q. It is the entry type of the outer
     * IntermediateDate list, where getIntermediateDateIndex finds entries by identity rather than
     * by equals.
     */
    public static class Field30aType1 extends Field30aDates {
        @Serial
        private static final long serialVersionUID = 246L;

        private static final String[] NATIVE_ELEMENTS = {"Q"};

        private Field30aDatesOptionQ q;

        public Field30aType1() {
            this(MT306SequenceDDataType.Field30aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field30aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field30aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field30aType1(Field30aType1 clone) {
            super(clone);
            // Shares Q with the source rather than copying it.
            this.q = clone.q;
        }

        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 -> setQ((Field30aDatesOptionQ) value);
                default -> super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field30aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field30aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass state is deep-copied first, then Q.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field30aType1 obj = (Field30aType1) clone;
            super.cloneDeep(obj);
            obj.q = (Field30aDatesOptionQ) Utils.cloneDeep(q, obj, "Q");
        }

        /**
         * Creates Q from its declaration and stores it through setQ, replacing any existing Q.
         */
        public Field30aDatesOptionQ createQ() {
            Field30aDatesOptionQ obj = (Field30aDatesOptionQ) getElementDecl("Q").createObject();
            setQ(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 -> {
                    return getQ();
                }
            }
            return super.getElement(name, index);
        }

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
                case 0 -> {
                    return q == null ? 0 : 1;
                }
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 -> {
                    return q != null && q.equals(element) ? 0 : -1;
                }
            }
            return super.getElementIndex(name, element);
        }

        public Field30aDatesOptionQ getQ() {
            return q;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 -> {
                    return q;
                }
            }
            return super.getElement(name, index);
        }

        /**
         * Adds Q on top of the superclass count.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += q == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(q);
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 -> setQ((Field30aDatesOptionQ) null);
                default -> super.removeElement(name, index);
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 -> setQ((Field30aDatesOptionQ) value);
                default -> super.setElement(name, index, value);
            }
        }

        /**
         * Stores Q and sets its parent under the name Q only when the value is non-null.
         */
        public void setQ(Field30aDatesOptionQ value) {
            q = value;
            if (q != null) {
                ((ComplexDataObject) q).setParent(this, "Q");
            }
        }

        /**
         * Writes only Q; readObject reads back that one object.
         */
        @Serial
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(q);
        }

        @Serial
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            q = (Field30aDatesOptionQ) in.readObject();
        }
    }

    /**
     * Extends Field32aDatesAndAmounts with one option child named B, using the same one-entry
     * dispatch as the other wrappers.
     */
    public static class Field32aType extends Field32aDatesAndAmounts {
        @Serial
        private static final long serialVersionUID = 246L;

        private static final String[] NATIVE_ELEMENTS = {"B"};

        private Field32aDatesAndAmountsOptionB b;

        public Field32aType() {
            this(MT306SequenceDDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field32aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field32aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field32aType(Field32aType clone) {
            super(clone);
            // Shares B with the source rather than copying it.
            this.b = clone.b;
        }

        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 -> setB((Field32aDatesAndAmountsOptionB) value);
                default -> super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field32aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field32aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass state is deep-copied first, then B.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field32aType obj = (Field32aType) clone;
            super.cloneDeep(obj);
            obj.b = (Field32aDatesAndAmountsOptionB) Utils.cloneDeep(b, obj, "B");
        }

        /**
         * Creates B from its declaration and stores it through setB, replacing any existing B.
         */
        public Field32aDatesAndAmountsOptionB createB() {
            Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB) getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field32aDatesAndAmountsOptionB getB() {
            return b;
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 -> {
                    return getB();
                }
            }
            return super.getElement(name, index);
        }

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
                case 0 -> {
                    return b == null ? 0 : 1;
                }
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 -> {
                    return b != null && b.equals(element) ? 0 : -1;
                }
            }
            return super.getElementIndex(name, element);
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 -> {
                    return b;
                }
            }
            return super.getElement(name, index);
        }

        /**
         * Adds B on top of the superclass count.
         */
        public int getTotalElementCount() {
            int count = 0;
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

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 -> setB((Field32aDatesAndAmountsOptionB) null);
                default -> super.removeElement(name, index);
            }
        }

        /**
         * Stores B and sets its parent under the name B only when the value is non-null.
         */
        public void setB(Field32aDatesAndAmountsOptionB value) {
            b = value;
            if (b != null) {
                ((ComplexDataObject) b).setParent(this, "B");
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 -> setB((Field32aDatesAndAmountsOptionB) value);
                default -> super.setElement(name, index, value);
            }
        }

        /**
         * Writes only B; readObject reads back that one object.
         */
        @Serial
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(b);
        }

        @Serial
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            b = (Field32aDatesAndAmountsOptionB) in.readObject();
        }
    }

    /**
     * Extends Field33aDatesAndAmounts with its own option child, also named B but typed
     * Field33aDatesAndAmountsOptionB, so the same element name maps to a different type than in
     * Field32aType.
     */
    public static class Field33aType extends Field33aDatesAndAmounts {
        @Serial
        private static final long serialVersionUID = 246L;

        private static final String[] NATIVE_ELEMENTS = {"B"};

        private Field33aDatesAndAmountsOptionB b;

        public Field33aType() {
            this(MT306SequenceDDataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field33aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field33aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field33aType(Field33aType clone) {
            super(clone);
            // Shares B with the source rather than copying it.
            this.b = clone.b;
        }

        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 -> setB((Field33aDatesAndAmountsOptionB) value);
                default -> super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field33aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field33aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass state is deep-copied first, then B.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field33aType obj = (Field33aType) clone;
            super.cloneDeep(obj);
            obj.b = (Field33aDatesAndAmountsOptionB) Utils.cloneDeep(b, obj, "B");
        }

        /**
         * Creates B from this class's own declaration for B, so it yields the Field33a option
         * type, not the Field32a one.
         */
        public Field33aDatesAndAmountsOptionB createB() {
            Field33aDatesAndAmountsOptionB obj = (Field33aDatesAndAmountsOptionB) getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field33aDatesAndAmountsOptionB getB() {
            return b;
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 -> {
                    return getB();
                }
            }
            return super.getElement(name, index);
        }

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
                case 0 -> {
                    return b == null ? 0 : 1;
                }
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 -> {
                    return b != null && b.equals(element) ? 0 : -1;
                }
            }
            return super.getElementIndex(name, element);
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 -> {
                    return b;
                }
            }
            return super.getElement(name, index);
        }

        /**
         * Adds B on top of the superclass count.
         */
        public int getTotalElementCount() {
            int count = 0;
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

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 -> setB((Field33aDatesAndAmountsOptionB) null);
                default -> super.removeElement(name, index);
            }
        }

        /**
         * Stores B and sets its parent under the name B only when the value is non-null.
         */
        public void setB(Field33aDatesAndAmountsOptionB value) {
            b = value;
            if (b != null) {
                ((ComplexDataObject) b).setParent(this, "B");
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 -> setB((Field33aDatesAndAmountsOptionB) value);
                default -> super.setElement(name, index, value);
            }
        }

        /**
         * Writes only B; readObject reads back that one object.
         */
        @Serial
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(b);
        }

        @Serial
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            b = (Field33aDatesAndAmountsOptionB) in.readObject();
        }
    }

    /**
     * Extends Field36ExchangeRate with one option child whose element name is Default and whose
     * field is defaulT; the getter, setter and create method use the Default spelling.
     */
    public static class Field36Type extends Field36ExchangeRate {
        @Serial
        private static final long serialVersionUID = 246L;

        private static final String[] NATIVE_ELEMENTS = {"Default"};

        private Field36ExchangeRateOptionDefault defaulT;

        public Field36Type() {
            this(MT306SequenceDDataType.Field36TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field36Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field36Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field36Type(Field36Type clone) {
            super(clone);
            // Shares the Default child with the source rather than copying it.
            this.defaulT = clone.defaulT;
        }

        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 -> setDefault((Field36ExchangeRateOptionDefault) value);
                default -> super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field36Type(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field36Type(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass state is deep-copied first, then the Default child under the name
         * Default.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field36Type obj = (Field36Type) clone;
            super.cloneDeep(obj);
            obj.defaulT = (Field36ExchangeRateOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
        }

        /**
         * Creates the Default child from its declaration and stores it through setDefault,
         * replacing any existing one.
         */
        public Field36ExchangeRateOptionDefault createDefault() {
            Field36ExchangeRateOptionDefault obj = (Field36ExchangeRateOptionDefault) getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field36ExchangeRateOptionDefault getDefault() {
            return defaulT;
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 -> {
                    return getDefault();
                }
            }
            return super.getElement(name, index);
        }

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
                case 0 -> {
                    return defaulT == null ? 0 : 1;
                }
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 -> {
                    return defaulT != null && defaulT.equals(element) ? 0 : -1;
                }
            }
            return super.getElementIndex(name, element);
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0 -> {
                    return defaulT;
                }
            }
            return super.getElement(name, index);
        }

        /**
         * Adds the Default child on top of the superclass count.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += defaulT == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
            return result;
        }

        /**
         * Clearing passes null to setDefault; other names go to the superclass.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 -> setDefault((Field36ExchangeRateOptionDefault) null);
                default -> super.removeElement(name, index);
            }
        }

        /**
         * Stores the value and sets its parent under the name Default only when it is non-null.
         */
        public void setDefault(Field36ExchangeRateOptionDefault value) {
            defaulT = value;
            if (defaulT != null) {
                ((ComplexDataObject) defaulT).setParent(this, "Default");
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0 -> setDefault((Field36ExchangeRateOptionDefault) value);
                default -> super.setElement(name, index, value);
            }
        }

        /**
         * Writes only the Default child; readObject reads back that one object.
         */
        @Serial
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(defaulT);
        }

        @Serial
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            defaulT = (Field36ExchangeRateOptionDefault) in.readObject();
        }
    }
}
