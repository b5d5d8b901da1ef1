/*
 * Models one message sequence as a node in a ComplexDataObject tree. It has five optional single
 * children and two repeatable child lists. Each child can be reached through typed getters,
 * setters and create methods, and through generic name-and-index methods: add, get, set, remove,
 * count and index. Every generic method finds the slot by binary search over the sorted
 * NATIVE_ELEMENTS table, falls back to a substituted name, and passes any unknown name to the
 * superclass. Setters and adders register this object as the child's parent under the element
 * name. Three nested wrapper classes each hold one option child in the same way, and every class
 * writes and reads its own fields by hand for serialization.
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
 * Children live in typed fields rather than in the superclass, so each generic accessor below must
 * list every slot. Adding a child needs several matching changes: a new field, an entry in the
 * sorted NATIVE_ELEMENTS table, a case in every switch, a line in cloneDeep, hashCode and
 * getTotalElementCount, and matching writeObject/readObject lines.
 */
public class MT509SequenceAGeneralInformation extends ComplexDataObject {
    /**
     * This value is used by Java serialization and is also mixed into hashCode. Changing it makes
     * earlier serialized streams unreadable and changes every instance's hash.
     */
    private static final long serialVersionUID = 68;
    // Kept sorted: element lookups use Arrays.binarySearch and switch on the resulting index.
    private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field20aReference", "Field23GFunctionOfTheMessage", "Field98a2", "SeqA1", "SeqA2"};
    /**
     * Single optional children use null to mean absent. getElementCount reports 0 or 1 from that
     * null test alone, and the typed getters return null when a child is missing.
     */
    private Field16aType field16R;
    private Field20aType0 field20aReference;
    private Field23GType field23GFunctionOfTheMessage;
    private Field98aType0 field98a2;
    /**
     * Repeatable children are kept as exact-length arrays, and null means the list has no entries.
     * removeSeqA1 and removeSeqA2 store null again when the last entry goes, so removal never
     * leaves an empty array behind.
     */
    private MT509SequenceA1Linkages[] seqA1;
    private MT509SequenceA2Status[] seqA2;
    private Field16aType1 field16S;

    /**
     * Binds a new, empty object to the null defining element declaration supplied by the data type
     * singleton.
     */
    public MT509SequenceAGeneralInformation() {
        this(MT509SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT509SequenceAGeneralInformation(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT509SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Makes a shallow copy. The single children are the very same objects as in the source. Each
     * list gets a new array that holds the same entry objects, so adding or removing entries on
     * one copy leaves the other's list length alone, but editing a shared child shows through
     * both. No setParent call is made here.
     */
    public MT509SequenceAGeneralInformation(MT509SequenceAGeneralInformation clone) {
        super((ComplexDataObject)clone);
        this.field16R = clone.field16R;
        this.field20aReference = clone.field20aReference;
        this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
        this.field98a2 = clone.field98a2;
        this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
        this.seqA2 = clone.seqA2 == null ? null : clone.seqA2.clone();
        this.field16S = clone.field16S;
    }

    /**
     * The name first goes through makeSubstitution with index -1, since an add has no position,
     * and is then looked up in NATIVE_ELEMENTS. For example, "SeqA2" gives 6 and appends to that
     * list, while "Field98a2" gives 4 and replaces any existing child. A name missing from the
     * table gives a negative index and goes to the superclass. A value of the wrong type makes the
     * cast throw ClassCastException.
     */
    public void addElement(String name, Object value) {
        name = this.makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                this.setField16R((Field16aType)value);
                break;
            case 1:
                this.setField16S((Field16aType1)value);
                break;
            case 2:
                this.setField20aReference((Field20aType0)value);
                break;
            case 3:
                this.setField23GFunctionOfTheMessage((Field23GType)value);
                break;
            case 4:
                this.setField98a2((Field98aType0)value);
                break;
            case 5:
                this.addSeqA1((MT509SequenceA1Linkages)value);
                break;
            case 6:
                this.addSeqA2((MT509SequenceA2Status)value);
                break;
            default:
                super.addElement(name, value);
        }

    }

    /**
     * Grows the list by reallocating an array one longer on every call. With two entries, a
     * three-slot array is made, slots 0 and 1 are copied, and the value goes into slot 2, so each
     * add costs time in proportion to the list length. The value must be non-null, because
     * setParent is called on it after it is stored.
     */
    public void addSeqA1(MT509SequenceA1Linkages value) {
        MT509SequenceA1Linkages[] temp = this.seqA1;
        this.seqA1 = new MT509SequenceA1Linkages[temp == null?1:temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp, 0, this.seqA1, 0, temp.length);
        }

        this.seqA1[this.seqA1.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "SeqA1");
    }

    /**
     * Uses the same one-longer growth as addSeqA1 for the second list and registers the new child
     * under "SeqA2".
     */
    public void addSeqA2(MT509SequenceA2Status value) {
        MT509SequenceA2Status[] temp = this.seqA2;
        this.seqA2 = new MT509SequenceA2Status[temp == null?1:temp.length + 1];
        if(temp != null) {
            System.arraycopy(temp, 0, this.seqA2, 0, temp.length);
        }

        this.seqA2[this.seqA2.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "SeqA2");
    }

    /**
     * Returns the shallow copy built by the copy constructor, so children stay shared with this
     * object. Use cloneDeep to get independent children.
     */
    public Object clone() {
        return new MT509SequenceAGeneralInformation(this);
    }

    /**
     * Starts from the shallow copy so that superclass state and list arrays are already in place,
     * then overwrites each child field with a deep copy.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT509SequenceAGeneralInformation(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * Copies each child through Utils.cloneDeep, passing the new object and the element name, so
     * the copies hang under obj rather than under this. A child field left out here would stay
     * shared with the original, because the copy constructor shares it.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT509SequenceAGeneralInformation obj = (MT509SequenceAGeneralInformation)clone;
        obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
        obj.field20aReference = (Field20aType0)Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
        obj.field23GFunctionOfTheMessage = (Field23GType)Utils.cloneDeep(this.field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
        obj.field98a2 = (Field98aType0)Utils.cloneDeep(this.field98a2, obj, "Field98a2");
        obj.seqA1 = (MT509SequenceA1Linkages[])Utils.cloneDeep(this.seqA1, obj, "SeqA1");
        obj.seqA2 = (MT509SequenceA2Status[])Utils.cloneDeep(this.seqA2, obj, "SeqA2");
        obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
    }

    /**
     * Every create method follows the same pattern. It asks the element declaration registered
     * under the name to build a fresh object, installs that object through the matching setter so
     * its parent is set, and returns it. For a single child this replaces any value already
     * present.
     */
    public Field16aType createField16R() {
        Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
        this.setField16R(obj);
        return obj;
    }

    /**
     * Builds a fresh child from the "Field16S" declaration and replaces any existing one, as
     * createField16R does.
     */
    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
        this.setField16S(obj);
        return obj;
    }

    /**
     * Builds a fresh child from the "Field20aReference" declaration. The cast fails with
     * ClassCastException if the declaration produces another type.
     */
    public Field20aType0 createField20aReference() {
        Field20aType0 obj = (Field20aType0)this.getElementDecl("Field20aReference").createObject();
        this.setField20aReference(obj);
        return obj;
    }

    /**
     * Builds a child from the "Field23GFunctionOfTheMessage" declaration and installs it through
     * setField23GFunctionOfTheMessage, which registers the parent.
     */
    public Field23GType createField23GFunctionOfTheMessage() {
        Field23GType obj = (Field23GType)this.getElementDecl("Field23GFunctionOfTheMessage").createObject();
        this.setField23GFunctionOfTheMessage(obj);
        return obj;
    }

    /**
     * Builds a child from the "Field98a2" declaration and replaces any current value.
     */
    public Field98aType0 createField98a2() {
        Field98aType0 obj = (Field98aType0)this.getElementDecl("Field98a2").createObject();
        this.setField98a2(obj);
        return obj;
    }

    /**
     * Appends rather than replaces, so calling it twice on an empty list leaves two entries, at
     * indexes 0 and 1.
     */
    public MT509SequenceA1Linkages createSeqA1() {
        MT509SequenceA1Linkages obj = (MT509SequenceA1Linkages)this.getElementDecl("SeqA1").createObject();
        this.addSeqA1(obj);
        return obj;
    }

    /**
     * Appends a fresh entry from the "SeqA2" declaration through addSeqA2, growing the second list
     * by one.
     */
    public MT509SequenceA2Status createSeqA2() {
        MT509SequenceA2Status obj = (MT509SequenceA2Status)this.getElementDecl("SeqA2").createObject();
        this.addSeqA2(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared by content through equalContents, with all four flags set
     * to true. A non-null object of another type decides the result itself, through its own equals
     * called with this, and null is never equal.
     */
    public boolean equals(Object obj) {
        return obj == null?false:(obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this));
    }

    /**
     * Unlike addElement, this tries the raw name first and calls getSubstitute only when the
     * direct lookup misses. For single children the index is ignored. For lists the index selects
     * the entry, and an absent list or an index outside 0 to length-1 throws
     * ArrayIndexOutOfBoundsException: the explicit throw covers the null case and the array access
     * covers the rest.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0:
                return this.getField16R();
            case 1:
                return this.getField16S();
            case 2:
                return this.getField20aReference();
            case 3:
                return this.getField23GFunctionOfTheMessage();
            case 4:
                return this.getField98a2();
            case 5:
                if(this.seqA1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.seqA1[index];
            case 6:
                if(this.seqA2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.seqA2[index];
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Returns 0 or 1 for a single child and the array length for a list, so three SeqA1 entries
     * give 3. A null name throws NullPointerException, with a message naming this object, before
     * any lookup is tried.
     */
    public int getElementCount(String name) {
        if(null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        } else {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.field16R == null?0:1;
                case 1:
                    return this.field16S == null?0:1;
                case 2:
                    return this.field20aReference == null?0:1;
                case 3:
                    return this.field23GFunctionOfTheMessage == null?0:1;
                case 4:
                    return this.field98a2 == null?0:1;
                case 5:
                    return this.seqA1 == null?0:this.seqA1.length;
                case 6:
                    return this.seqA2 == null?0:this.seqA2.length;
                default:
                    return super.getElementCount(name);
            }
        }
    }

    /**
     * A single child answers 0 when the stored value equals the argument, and -1 when it does not
     * or when the slot is empty. List slots delegate to getSeqA1Index or getSeqA2Index, which
     * match by reference. The cast there throws ClassCastException for an element of another type.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0:
                return this.field16R != null && this.field16R.equals(element)?0:-1;
            case 1:
                return this.field16S != null && this.field16S.equals(element)?0:-1;
            case 2:
                return this.field20aReference != null && this.field20aReference.equals(element)?0:-1;
            case 3:
                return this.field23GFunctionOfTheMessage != null && this.field23GFunctionOfTheMessage.equals(element)?0:-1;
            case 4:
                return this.field98a2 != null && this.field98a2.equals(element)?0:-1;
            case 5:
                return this.getSeqA1Index((MT509SequenceA1Linkages)element);
            case 6:
                return this.getSeqA2Index((MT509SequenceA2Status)element);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field16aType getField16R() {
        return this.field16R;
    }

    public Field16aType1 getField16S() {
        return this.field16S;
    }

    public Field20aType0 getField20aReference() {
        return this.field20aReference;
    }

    public Field23GType getField23GFunctionOfTheMessage() {
        return this.field23GFunctionOfTheMessage;
    }

    public Field98aType0 getField98a2() {
        return this.field98a2;
    }

    /**
     * Returns the stored fields directly. Name resolution and list bounds behave as in getElement,
     * and names outside this class's table are passed to super.getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0:
                return this.field16R;
            case 1:
                return this.field16S;
            case 2:
                return this.field20aReference;
            case 3:
                return this.field23GFunctionOfTheMessage;
            case 4:
                return this.field98a2;
            case 5:
                if(this.seqA1 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.seqA1[index];
            case 6:
                if(this.seqA2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return this.seqA2[index];
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Never returns null: an absent list comes back as a new empty array. A present list is
     * returned as the live internal array, so writing into it changes this object without any
     * setParent call.
     */
    public MT509SequenceA1Linkages[] getSeqA1() {
        return this.seqA1 == null?new MT509SequenceA1Linkages[0]:this.seqA1;
    }

    /**
     * Does its own bounds check. An absent list, an ordinal below 0, or an ordinal at or above the
     * length all throw ArrayIndexOutOfBoundsException.
     */
    public MT509SequenceA1Linkages getSeqA1(int ordinal) {
        if(this.seqA1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if(ordinal >= 0 && ordinal < this.seqA1.length) {
            return this.seqA1[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Scans the list in order, comparing with == rather than equals, so a distinct but equal
     * object is not found. Returns the first matching position, or -1 when the list is absent or
     * holds no such entry.
     */
    public int getSeqA1Index(MT509SequenceA1Linkages value) {
        if(this.seqA1 == null) {
            return -1;
        } else {
            for(int i = 0; i < this.seqA1.length; ++i) {
                if(this.seqA1[i] == value) {
                    return i;
                }
            }

            return -1;
        }
    }

    /**
     * Same contract as getSeqA1(): an absent list gives a new empty array, otherwise the live
     * internal array is returned.
     */
    public MT509SequenceA2Status[] getSeqA2() {
        return this.seqA2 == null?new MT509SequenceA2Status[0]:this.seqA2;
    }

    /**
     * Same bounds rules as getSeqA1(int), applied to the second list.
     */
    public MT509SequenceA2Status getSeqA2(int ordinal) {
        if(this.seqA2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else if(ordinal >= 0 && ordinal < this.seqA2.length) {
            return this.seqA2[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    /**
     * Linear search by reference over the second list. Returns -1 when the list is absent or the
     * object is not found.
     */
    public int getSeqA2Index(MT509SequenceA2Status value) {
        if(this.seqA2 == null) {
            return -1;
        } else {
            for(int i = 0; i < this.seqA2.length; ++i) {
                if(this.seqA2[i] == value) {
                    return i;
                }
            }

            return -1;
        }
    }

    /**
     * Adds up the slot counts directly, without any name lookups: each present single child adds 1
     * and each list adds its length. With Field16R and Field20aReference set and two SeqA1
     * entries, the total is 1 + 1 + 2 = 4.
     */
    public int getTotalElementCount() {
        int count = 0 + (this.field16R == null?0:1);
        count += this.field20aReference == null?0:1;
        count += this.field23GFunctionOfTheMessage == null?0:1;
        count += this.field98a2 == null?0:1;
        count += this.seqA1 == null?0:this.seqA1.length;
        count += this.seqA2 == null?0:this.seqA2.length;
        count += this.field16S == null?0:1;
        return count;
    }

    /**
     * Uses the common 17/31 fold: the result starts at 17 and each step computes 31 * result +
     * hashCodeOf(value), wrapping silently on int overflow. The first two terms are the same for
     * every instance, so only the seven child fields make hashes differ.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + this.hashCodeOf(serialVersionUID);
        result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + this.hashCodeOf(this.field16R);
        result = 31 * result + this.hashCodeOf(this.field20aReference);
        result = 31 * result + this.hashCodeOf(this.field23GFunctionOfTheMessage);
        result = 31 * result + this.hashCodeOf(this.field98a2);
        result = 31 * result + this.hashCodeOf(this.seqA1);
        result = 31 * result + this.hashCodeOf(this.seqA2);
        result = 31 * result + this.hashCodeOf(this.field16S);
        return result;
    }

    /**
     * The name goes through unmakeSubstitution with the given index before lookup. A single child
     * is cleared by passing null to its setter. A list slot removes the entry at index, and later
     * entries shift down by one.
     */
    public void removeElement(String name, int index) {
        name = this.unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                this.setField16R((Field16aType)null);
                break;
            case 1:
                this.setField16S((Field16aType1)null);
                break;
            case 2:
                this.setField20aReference((Field20aType0)null);
                break;
            case 3:
                this.setField23GFunctionOfTheMessage((Field23GType)null);
                break;
            case 4:
                this.setField98a2((Field98aType0)null);
                break;
            case 5:
                this.removeSeqA1(index);
                break;
            case 6:
                this.removeSeqA2(index);
                break;
            default:
                super.removeElement(name, index);
        }

    }

    /**
     * Rebuilds the array one shorter around the removed slot. With entries [a, b, c] and index 1,
     * a is copied to slot 0 and c to slot 1, giving [a, c]. An absent list throws
     * ArrayIndexOutOfBoundsException. An index outside the list makes System.arraycopy throw
     * IndexOutOfBoundsException.
     */
    public void removeSeqA1(int index) {
        if(this.seqA1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            MT509SequenceA1Linkages[] temp = this.seqA1;
            this.seqA1 = new MT509SequenceA1Linkages[temp.length - 1];
            System.arraycopy(temp, 0, this.seqA1, 0, index);
            System.arraycopy(temp, index + 1, this.seqA1, index, temp.length - index - 1);
            // An emptied list is stored as null, so getElementCount, the index lookups and the
            // getters treat it as absent.
            if(this.seqA1.length == 0) {
                this.seqA1 = null;
            }

        }
    }

    /**
     * Same one-shorter rebuild as removeSeqA1, for the second list; the list is set to null once
     * its last entry is removed.
     */
    public void removeSeqA2(int index) {
        if(this.seqA2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            MT509SequenceA2Status[] temp = this.seqA2;
            this.seqA2 = new MT509SequenceA2Status[temp.length - 1];
            System.arraycopy(temp, 0, this.seqA2, 0, index);
            System.arraycopy(temp, index + 1, this.seqA2, index, temp.length - index - 1);
            if(this.seqA2.length == 0) {
                this.seqA2 = null;
            }

        }
    }

    /**
     * The name is substituted using the real index before lookup. A single child takes the value
     * as a replacement, and a null value clears that child.
     */
    public void setElement(String name, int index, Object value) {
        name = this.makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                this.setField16R((Field16aType)value);
                break;
            case 1:
                this.setField16S((Field16aType1)value);
                break;
            case 2:
                this.setField20aReference((Field20aType0)value);
                break;
            case 3:
                this.setField23GFunctionOfTheMessage((Field23GType)value);
                break;
            case 4:
                this.setField98a2((Field98aType0)value);
                break;
            case 5:
                // The value's type picks the operation. A whole array replaces the list through
                // setSeqA1. Otherwise the index must address an existing entry, so the list must
                // exist and the index must be in range, or the array store throws. A null value
                // removes that entry through removeElement, so null is never written into the
                // array. A non-null value is stored and then parented under "SeqA1".
                if(value != null && value instanceof MT509SequenceA1Linkages[]) {
                    this.setSeqA1((MT509SequenceA1Linkages[])value);
                } else {
                    if(this.seqA1 == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }

                    if(value == null) {
                        this.removeElement(name, index);
                    } else {
                        this.seqA1[index] = (MT509SequenceA1Linkages)value;
                        ((ComplexDataObject)this.seqA1[index]).setParent(this, "SeqA1");
                    }
                }
                break;
            case 6:
                // Same dispatch as the SeqA1 case: a whole array replaces the list, null removes
                // the indexed entry, and any other value overwrites the entry in place.
                if(value != null && value instanceof MT509SequenceA2Status[]) {
                    this.setSeqA2((MT509SequenceA2Status[])value);
                } else {
                    if(this.seqA2 == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }

                    if(value == null) {
                        this.removeElement(name, index);
                    } else {
                        this.seqA2[index] = (MT509SequenceA2Status)value;
                        ((ComplexDataObject)this.seqA2[index]).setParent(this, "SeqA2");
                    }
                }
                break;
            default:
                super.setElement(name, index, value);
        }

    }

    /**
     * Stores the value and, when it is non-null, records this object as its parent under
     * "Field16R". Passing null simply empties the slot. The other single-child setters follow the
     * same pattern with their own element names.
     */
    public void setField16R(Field16aType value) {
        this.field16R = value;
        if(this.field16R != null) {
            ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
        }

    }

    /**
     * Stores the value and registers the parent under "Field16S" when the value is non-null.
     */
    public void setField16S(Field16aType1 value) {
        this.field16S = value;
        if(this.field16S != null) {
            ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
        }

    }

    /**
     * Stores the value and registers the parent under "Field20aReference" when the value is
     * non-null.
     */
    public void setField20aReference(Field20aType0 value) {
        this.field20aReference = value;
        if(this.field20aReference != null) {
            ((ComplexDataObject)this.field20aReference).setParent(this, "Field20aReference");
        }

    }

    /**
     * Stores the value and registers the parent under "Field23GFunctionOfTheMessage" when the
     * value is non-null.
     */
    public void setField23GFunctionOfTheMessage(Field23GType value) {
        this.field23GFunctionOfTheMessage = value;
        if(this.field23GFunctionOfTheMessage != null) {
            ((ComplexDataObject)this.field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");
        }

    }

    /**
     * Stores the value and registers the parent under "Field98a2" when the value is non-null.
     */
    public void setField98a2(Field98aType0 value) {
        this.field98a2 = value;
        if(this.field98a2 != null) {
            ((ComplexDataObject)this.field98a2).setParent(this, "Field98a2");
        }

    }

    /**
     * Stores the array returned by Utils.clearNulls for the given value, then parents each entry
     * under "SeqA1". The loop condition checks for null again, so a null result leaves the list
     * absent without failing.
     */
    public void setSeqA1(MT509SequenceA1Linkages[] value) {
        this.seqA1 = (MT509SequenceA1Linkages[])Utils.clearNulls(value);

        for(int i = 0; this.seqA1 != null && i < this.seqA1.length; ++i) {
            ((ComplexDataObject)this.seqA1[i]).setParent(this, "SeqA1");
        }

    }

    /**
     * Same as setSeqA1 for the second list, parenting each stored entry under "SeqA2".
     */
    public void setSeqA2(MT509SequenceA2Status[] value) {
        this.seqA2 = (MT509SequenceA2Status[])Utils.clearNulls(value);

        for(int i = 0; this.seqA2 != null && i < this.seqA2.length; ++i) {
            ((ComplexDataObject)this.seqA2[i]).setParent(this, "SeqA2");
        }

    }

    /**
     * Java serialization calls this private method for this class's own state. It writes the seven
     * children in a fixed order, which differs from the table order, and readObject must read them
     * back in exactly that order and with the same types.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.field16R);
        out.writeObject(this.field20aReference);
        out.writeObject(this.field23GFunctionOfTheMessage);
        out.writeObject(this.field98a2);
        out.writeObject(this.seqA1);
        out.writeObject(this.seqA2);
        out.writeObject(this.field16S);
    }

    /**
     * Restores the fields by plain assignment, so no setParent calls are made during
     * deserialization.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.field16R = (Field16aType)in.readObject();
        this.field20aReference = (Field20aType0)in.readObject();
        this.field23GFunctionOfTheMessage = (Field23GType)in.readObject();
        this.field98a2 = (Field98aType0)in.readObject();
        this.seqA1 = (MT509SequenceA1Linkages[])in.readObject();
        this.seqA2 = (MT509SequenceA2Status[])in.readObject();
        this.field16S = (Field16aType1)in.readObject();
    }

    /**
     * Extends Field23GFunctionOfTheMessage with one optional OptionG child stored under element
     * name "G", using the same lookup scheme as the outer class. With a one-entry table,
     * binarySearch returns 0 for "G" and a negative value for any other name, and that case is
     * passed to the superclass.
     */
    public static class Field23GType extends Field23GFunctionOfTheMessage {
        private static final long serialVersionUID = 68;
        private static final String[] NATIVE_ELEMENTS = {"G"};
        private MT509SequenceAGeneralInformation.Field23GType.OptionG g;

        public Field23GType() {
            this(MT509SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field23GType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field23GType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copies superclass state through the superclass copy constructor and shares the same
         * OptionG instance with the source.
         */
        public Field23GType(MT509SequenceAGeneralInformation.Field23GType clone) {
            super((Field23GFunctionOfTheMessage)clone);
            this.g = clone.g;
        }

        /**
         * Adding under "G" replaces the single OptionG child, so a second add overwrites the
         * first.
         */
        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setG((MT509SequenceAGeneralInformation.Field23GType.OptionG)value);
                    break;
                default:
                    super.addElement(name, value);
            }

        }

        public Object clone() {
            return new MT509SequenceAGeneralInformation.Field23GType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT509SequenceAGeneralInformation.Field23GType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass deep-copies its own state first. The OptionG child is then deep-copied
         * under "G" with the new object as its parent.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT509SequenceAGeneralInformation.Field23GType obj = (MT509SequenceAGeneralInformation.Field23GType)clone;
            super.cloneDeep(obj);
            obj.g = (MT509SequenceAGeneralInformation.Field23GType.OptionG)Utils.cloneDeep(this.g, obj, "G");
        }

        /**
         * The declared return type is the superclass option type. The object built from the "G"
         * declaration is cast to the nested OptionG, so a declaration producing any other type
         * throws ClassCastException here.
         */
        public Field23GFunctionOfTheMessageOptionG createG() {
            MT509SequenceAGeneralInformation.Field23GType.OptionG obj = (MT509SequenceAGeneralInformation.Field23GType.OptionG)this.getElementDecl("G").createObject();
            this.setG(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            return obj == null?false:(obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this));
        }

        /**
         * Returns the OptionG child for "G", whether matched directly or through getSubstitute,
         * and ignores the index. Any other name goes to the superclass.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.getG();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Counts 1 for a present OptionG child and 0 otherwise; a null name throws
         * NullPointerException before any lookup.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
                    name = this.getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch(i) {
                    case 0:
                        return this.g == null?0:1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        /**
         * Returns 0 when the stored child equals the argument, and -1 when it does not or when
         * none is set.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.g != null && this.g.equals(element)?0:-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public MT509SequenceAGeneralInformation.Field23GType.OptionG getG() {
            return this.g;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.g;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Adds this class's own child to the superclass total, so a superclass count of 2 plus a
         * present OptionG child gives 3.
         */
        public int getTotalElementCount() {
            int count = 0 + super.getTotalElementCount();
            count += this.g == null?0:1;
            return count;
        }

        /**
         * Same 17/31 fold as the outer class, over the two constant terms and the OptionG child.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(this.g);
            return result;
        }

        /**
         * Removing "G" sets the child to null. The index is used only by unmakeSubstitution and by
         * the superclass call.
         */
        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setG((MT509SequenceAGeneralInformation.Field23GType.OptionG)null);
                    break;
                default:
                    super.removeElement(name, index);
            }

        }

        /**
         * Setting "G" replaces the child, and a null value clears it; any other name goes to the
         * superclass.
         */
        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setG((MT509SequenceAGeneralInformation.Field23GType.OptionG)value);
                    break;
                default:
                    super.setElement(name, index, value);
            }

        }

        /**
         * Stores the child and, when it is non-null, registers this object as its parent under
         * "G".
         */
        public void setG(MT509SequenceAGeneralInformation.Field23GType.OptionG value) {
            this.g = value;
            if(this.g != null) {
                ((ComplexDataObject)this.g).setParent(this, "G");
            }

        }

        /**
         * Writes only the OptionG child, and readObject must read back exactly this one object.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.g);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.g = (MT509SequenceAGeneralInformation.Field23GType.OptionG)in.readObject();
        }

        /**
         * Adds no fields to Field23GFunctionOfTheMessageOptionG. Its no-argument constructor binds
         * it to the OptionGDataType declaration, and its clone methods return this exact nested
         * type.
         */
        public static class OptionG extends Field23GFunctionOfTheMessageOptionG {
            private static final long serialVersionUID = 68;

            public OptionG() {
                this(MT509SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionG(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionG(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Has no fields of its own to copy, so copying is left entirely to the superclass copy
             * constructor.
             */
            public OptionG(MT509SequenceAGeneralInformation.Field23GType.OptionG clone) {
                super((Field23GFunctionOfTheMessageOptionG)clone);
            }

            public Object clone() {
                return new MT509SequenceAGeneralInformation.Field23GType.OptionG(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new MT509SequenceAGeneralInformation.Field23GType.OptionG(this);
                this.cloneDeep(obj);
                return obj;
            }

            /**
             * Only the superclass deep copy runs, because this class holds no state of its own.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                MT509SequenceAGeneralInformation.Field23GType.OptionG obj = (MT509SequenceAGeneralInformation.Field23GType.OptionG)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                return obj == null?false:(obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this));
            }

            /**
             * Depends only on the constant serialVersionUID, so every OptionG instance has the
             * same hash, which keeps equal instances hashing alike.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + this.hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty because this class has no fields of its own to write. readObject below matches
             * it by reading nothing.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Same wrapper shape as Field23GType. It extends Field16aBlockMarker and holds one optional
     * OptionS child under element name "S".
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        private static final long serialVersionUID = 68;
        private static final String[] NATIVE_ELEMENTS = {"S"};
        private MT509SequenceAGeneralInformation.Field16aType1.OptionS s;

        public Field16aType1() {
            this(MT509SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copies superclass state and shares the same OptionS instance with the source.
         */
        public Field16aType1(MT509SequenceAGeneralInformation.Field16aType1 clone) {
            super((Field16aBlockMarker)clone);
            this.s = clone.s;
        }

        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setS((MT509SequenceAGeneralInformation.Field16aType1.OptionS)value);
                    break;
                default:
                    super.addElement(name, value);
            }

        }

        public Object clone() {
            return new MT509SequenceAGeneralInformation.Field16aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT509SequenceAGeneralInformation.Field16aType1(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Deep-copies superclass state first, then the OptionS child under "S", with the new
         * object as its parent.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT509SequenceAGeneralInformation.Field16aType1 obj = (MT509SequenceAGeneralInformation.Field16aType1)clone;
            super.cloneDeep(obj);
            obj.s = (MT509SequenceAGeneralInformation.Field16aType1.OptionS)Utils.cloneDeep(this.s, obj, "S");
        }

        /**
         * Builds the child from the "S" declaration and casts it to the nested OptionS before
         * installing it through setS.
         */
        public Field16aBlockMarkerOptionS createS() {
            MT509SequenceAGeneralInformation.Field16aType1.OptionS obj = (MT509SequenceAGeneralInformation.Field16aType1.OptionS)this.getElementDecl("S").createObject();
            this.setS(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            return obj == null?false:(obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this));
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.getS();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Counts 1 for a present OptionS child and 0 otherwise; other names defer to the
         * superclass count.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
                    name = this.getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch(i) {
                    case 0:
                        return this.s == null?0:1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        /**
         * Returns 0 only when a stored OptionS child equals the argument, and -1 otherwise.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.s != null && this.s.equals(element)?0:-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.s;
                default:
                    return super.getElement(name, index);
            }
        }

        public MT509SequenceAGeneralInformation.Field16aType1.OptionS getS() {
            return this.s;
        }

        /**
         * The superclass total plus 1 when an OptionS child is present.
         */
        public int getTotalElementCount() {
            int count = 0 + super.getTotalElementCount();
            count += this.s == null?0:1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(this.s);
            return result;
        }

        /**
         * Removing "S" clears the child; any other name is passed on with its index.
         */
        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setS((MT509SequenceAGeneralInformation.Field16aType1.OptionS)null);
                    break;
                default:
                    super.removeElement(name, index);
            }

        }

        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setS((MT509SequenceAGeneralInformation.Field16aType1.OptionS)value);
                    break;
                default:
                    super.setElement(name, index, value);
            }

        }

        /**
         * Stores the child and parents it under "S" when it is non-null.
         */
        public void setS(MT509SequenceAGeneralInformation.Field16aType1.OptionS value) {
            this.s = value;
            if(this.s != null) {
                ((ComplexDataObject)this.s).setParent(this, "S");
            }

        }

        /**
         * Serializes just the OptionS child, and the matching readObject reads back one object of
         * that type.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.s);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.s = (MT509SequenceAGeneralInformation.Field16aType1.OptionS)in.readObject();
        }

        /**
         * Carries no fields beyond Field16aBlockMarkerOptionS. It is bound to the OptionSDataType
         * declaration and clones to its own type.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            private static final long serialVersionUID = 68;

            public OptionS() {
                this(MT509SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionS(MT509SequenceAGeneralInformation.Field16aType1.OptionS clone) {
                super((Field16aBlockMarkerOptionS)clone);
            }

            public Object clone() {
                return new MT509SequenceAGeneralInformation.Field16aType1.OptionS(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new MT509SequenceAGeneralInformation.Field16aType1.OptionS(this);
                this.cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                MT509SequenceAGeneralInformation.Field16aType1.OptionS obj = (MT509SequenceAGeneralInformation.Field16aType1.OptionS)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                return obj == null?false:(obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this));
            }

            /**
             * Constant hash from serialVersionUID alone, the same for every instance.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + this.hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Nothing to write, since the class has no fields of its own; readObject mirrors this
             * by reading nothing.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Twin of Field16aType1 that holds an OptionR child under element name "R". The outer class
     * stores this type in Field16R and the other in Field16S.
     */
    public static class Field16aType extends Field16aBlockMarker {
        private static final long serialVersionUID = 68;
        private static final String[] NATIVE_ELEMENTS = {"R"};
        private MT509SequenceAGeneralInformation.Field16aType.OptionR r;

        public Field16aType() {
            this(MT509SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copies superclass state and shares the OptionR child with the source.
         */
        public Field16aType(MT509SequenceAGeneralInformation.Field16aType clone) {
            super((Field16aBlockMarker)clone);
            this.r = clone.r;
        }

        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setR((MT509SequenceAGeneralInformation.Field16aType.OptionR)value);
                    break;
                default:
                    super.addElement(name, value);
            }

        }

        public Object clone() {
            return new MT509SequenceAGeneralInformation.Field16aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT509SequenceAGeneralInformation.Field16aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Deep-copies superclass state, then the OptionR child under "R", parented to the copy.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT509SequenceAGeneralInformation.Field16aType obj = (MT509SequenceAGeneralInformation.Field16aType)clone;
            super.cloneDeep(obj);
            obj.r = (MT509SequenceAGeneralInformation.Field16aType.OptionR)Utils.cloneDeep(this.r, obj, "R");
        }

        /**
         * Builds the child from the "R" declaration, casts it to the nested OptionR, and installs
         * it with setR, which also sets its parent.
         */
        public Field16aBlockMarkerOptionR createR() {
            MT509SequenceAGeneralInformation.Field16aType.OptionR obj = (MT509SequenceAGeneralInformation.Field16aType.OptionR)this.getElementDecl("R").createObject();
            this.setR(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            return obj == null?false:(obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this));
        }

        /**
         * Returns the OptionR child for "R", matched directly or after substitution, and ignores
         * the index.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.getR();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
                    name = this.getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }

                switch(i) {
                    case 0:
                        return this.r == null?0:1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        /**
         * Returns 0 when the OptionR child equals the argument, and -1 otherwise or when it is
         * absent.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.r != null && this.r.equals(element)?0:-1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public MT509SequenceAGeneralInformation.Field16aType.OptionR getR() {
            return this.r;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0:
                    return this.r;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * The superclass total plus 1 when an OptionR child is present.
         */
        public int getTotalElementCount() {
            int count = 0 + super.getTotalElementCount();
            count += this.r == null?0:1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(this.r);
            return result;
        }

        /**
         * Clearing "R" sets the child to null; any other name is passed to the superclass.
         */
        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setR((MT509SequenceAGeneralInformation.Field16aType.OptionR)null);
                    break;
                default:
                    super.removeElement(name, index);
            }

        }

        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setR((MT509SequenceAGeneralInformation.Field16aType.OptionR)value);
                    break;
                default:
                    super.setElement(name, index, value);
            }

        }

        /**
         * Stores the child and parents it under "R" when it is non-null.
         */
        public void setR(MT509SequenceAGeneralInformation.Field16aType.OptionR value) {
            this.r = value;
            if(this.r != null) {
                ((ComplexDataObject)this.r).setParent(this, "R");
            }

        }

        /**
         * Writes only the OptionR child, in the single position that readObject reads back.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.r);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.r = (MT509SequenceAGeneralInformation.Field16aType.OptionR)in.readObject();
        }

        /**
         * Adds nothing to Field16aBlockMarkerOptionR beyond binding to the OptionRDataType
         * declaration and cloning to its own type.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            private static final long serialVersionUID = 68;

            public OptionR() {
                this(MT509SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionR(MT509SequenceAGeneralInformation.Field16aType.OptionR clone) {
                super((Field16aBlockMarkerOptionR)clone);
            }

            public Object clone() {
                return new MT509SequenceAGeneralInformation.Field16aType.OptionR(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new MT509SequenceAGeneralInformation.Field16aType.OptionR(this);
                this.cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                MT509SequenceAGeneralInformation.Field16aType.OptionR obj = (MT509SequenceAGeneralInformation.Field16aType.OptionR)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                return obj == null?false:(obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this));
            }

            /**
             * Hash built only from the constant serialVersionUID, so all OptionR instances hash
             * the same.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + this.hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty because there are no fields of its own to write; readObject likewise reads
             * nothing.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }
}
