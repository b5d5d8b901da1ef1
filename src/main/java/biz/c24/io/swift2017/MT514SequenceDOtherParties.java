package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Definition of the sequence grouping for node Other Parties.
 */
public class MT514SequenceDOtherParties extends ComplexDataObject {
    private static final long serialVersionUID = 68L;

    /**
     * Must stay sorted in ascending String order, because every lookup uses Arrays.binarySearch
     * and the switch cases use the resulting index. Adding a name out of order would send values
     * to the wrong slot. The case numbers follow this order: 0 Field16R, 1 Field16S, 2
     * Field20aReference, 3 Field70aNarrative, 4 Field95aParty, 5 Field97aAccount.
     */
    private static final String[] NATIVE_ELEMENTS = { "Field16R", "Field16S", "Field20aReference", "Field70aNarrative", "Field95aParty", "Field97aAccount" };

    private Field16aType field16R = null;
    /**
     * Repeating slot. It is null rather than an empty array when it holds nothing, and the add and
     * remove methods keep it that way.
     */
    private Field95aType7[] field95aParty = null;
    private Field97aType1[] field97aAccount = null;
    private Field70aType7 field70aNarrative = null;
    private Field20aType4 field20aReference = null;
    private Field16aType1 field16S = null;

    public MT514SequenceDOtherParties() {
        this(MT514SequenceDOtherPartiesDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT514SequenceDOtherParties(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT514SequenceDOtherParties(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT514SequenceDOtherParties(MT514SequenceDOtherParties clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
        this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
        this.field70aNarrative = clone.field70aNarrative;
        this.field20aReference = clone.field20aReference;
        this.field16S = clone.field16S;
    }

    /**
     * Generic add content method.
     *
     * @param name
     *            The name of the slot to use.
     * @param value
     *            The value to add.
     */
    public void addElement(String name, Object value) {
        // The name is resolved through makeSubstitution before the lookup, so a substitute name
        // reaches the native slot. Index -1 is passed because an add has no position yet.
        name = makeSubstitution(name, -1);

        // A name not found gives a negative index from binarySearch, which falls through to the
        // superclass default.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
        case 0:
            setField16R((Field16aType) value);
            return;
        case 1:
            setField16S((Field16aType1) value);
            return;
        case 2:
            setField20aReference((Field20aType4) value);
            return;
        case 3:
            setField70aNarrative((Field70aType7) value);
            return;
        case 4:
            addField95aParty((Field95aType7) value);
            return;
        case 5:
            addField97aAccount((Field97aType1) value);
            return;
        default:
            super.addElement(name, value);
            return;
        }
    }

    /**
     * Mutator for field95aParty. This operation will add a new value to the array.
     */
    public void addField95aParty(Field95aType7 value) {
        Field95aType7[] temp = field95aParty;

        // The array grows by exactly one on each add. Adding n values one at a time copies about
        // n*n/2 references in total.
        field95aParty = new Field95aType7[temp == null ? 1 : temp.length + 1];

        if (temp != null) {
            System.arraycopy(temp, 0, field95aParty, 0, temp.length);
        }

        // The new value always goes last, so the insertion order is the index order seen by
        // getField95aParty(int).
        field95aParty[field95aParty.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field95aParty");
    }

    /**
     * Mutator for field97aAccount. This operation will add a new value to the array.
     */
    public void addField97aAccount(Field97aType1 value) {
        Field97aType1[] temp = field97aAccount;

        // Same grow-by-one scheme as field95aParty. The first add creates a length-1 array.
        field97aAccount = new Field97aType1[temp == null ? 1 : temp.length + 1];

        if (temp != null) {
            System.arraycopy(temp, 0, field97aAccount, 0, temp.length);
        }

        field97aAccount[field97aAccount.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field97aAccount");
    }

    @Override
    public Object clone() {
        // Only the copy constructor is used here, so the element fields are shared. cloneDeep
        // replaces them afterwards.
        return new MT514SequenceDOtherParties(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT514SequenceDOtherParties(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Unlike the nested classes, this method does not call super.cloneDeep. Only the six slots
     * listed below are copied.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT514SequenceDOtherParties obj = (MT514SequenceDOtherParties) clone;
        // Each deep copy is re-parented to the new object under its slot name, so the copies point
        // back to the clone and not to this object.
        obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field95aParty = (Field95aType7[]) Utils.cloneDeep(field95aParty, obj, "Field95aParty");
        obj.field97aAccount = (Field97aType1[]) Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
        obj.field70aNarrative = (Field70aType7) Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
        obj.field20aReference = (Field20aType4) Utils.cloneDeep(field20aReference, obj, "Field20aReference");
        obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /**
     * Generic field creator for this object. Creates a new instance of the object such that it populates the element field16R.
     *
     * @return The result of the method is the native instance of the object represented by Field16aType
     */
    public Field16aType createField16R() {
        Field16aType obj;
        // The instance comes from the element declaration, so it carries that declaration's type
        // rather than a bare constructor default.
        obj = (Field16aType) getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    /**
     * Generic field creator for this object. Creates a new instance of the object such that it populates the element field16S.
     *
     * @return The result of the method is the native instance of the object represented by Field16aType1
     */
    public Field16aType1 createField16S() {
        Field16aType1 obj;
        obj = (Field16aType1) getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * Generic field creator for this object. Creates a new instance of the object such that it populates the element field20aReference.
     *
     * @return The result of the method is the native instance of the object represented by Field20aType4
     */
    public Field20aType4 createField20aReference() {
        Field20aType4 obj;
        obj = (Field20aType4) getElementDecl("Field20aReference").createObject();
        setField20aReference(obj);
        return obj;
    }

    /**
     * Generic field creator for this object. Creates a new instance of the object such that it populates the element field70aNarrative.
     *
     * @return The result of the method is the native instance of the object represented by Field70aType7
     */
    public Field70aType7 createField70aNarrative() {
        Field70aType7 obj;
        obj = (Field70aType7) getElementDecl("Field70aNarrative").createObject();
        setField70aNarrative(obj);
        return obj;
    }

    /**
     * Generic field creator for this object. Creates a new instance of the object such that it populates the element field95aParty.
     *
     * @return The result of the method is the native instance of the object represented by Field95aType7
     */
    public Field95aType7 createField95aParty() {
        Field95aType7 obj;
        obj = (Field95aType7) getElementDecl("Field95aParty").createObject();
        // The new instance is appended rather than replacing earlier entries, because this slot
        // repeats.
        addField95aParty(obj);
        return obj;
    }

    /**
     * Generic field creator for this object. Creates a new instance of the object such that it populates the element field97aAccount.
     *
     * @return The result of the method is the native instance of the object represented by Field97aType1
     */
    public Field97aType1 createField97aAccount() {
        Field97aType1 obj;
        obj = (Field97aType1) getElementDecl("Field97aAccount").createObject();
        addField97aAccount(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            // The four true flags are passed to equalContents unchanged. Any ComplexDataObject,
            // even one of another class, is compared by content.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            // A non-ComplexDataObject is asked to compare itself to this object, so equality
            // depends on that object's own equals.
            return obj.equals(this);
        }
    }

    /**
     * Generic accessor.
     *
     * @param name
     *            The name of the slot to get.
     * @param index
     *            The index of the field
     * @return The slot value at the given index.
     */
    public Object getElement(String name, int index) {

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // The direct lookup is tried first. Only when it misses is the name mapped through
        // getSubstitute and searched again.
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
            return getField20aReference();
        case 3:
            return getField70aNarrative();
        case 4:
            // An empty repeating slot throws instead of returning null. An index outside a
            // non-empty array also throws, through normal array access.
            if (field95aParty == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field95aParty[index];
        case 5:
            if (field97aAccount == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field97aAccount[index];
        }

        // Names not native to this class are handed to the superclass.
        return super.getElement(name, index);
    }

    /**
     * Generic accessor for element counts.
     *
     * @param name
     *            The name of the element slot.
     * @return Return the number of occurrences of this named element
     */
    public int getElementCount(String name) {

        // A null name would make binarySearch throw while comparing, so it is rejected first with
        // a message naming this object.
        if (null == name)
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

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
            return field20aReference == null ? 0 : 1;
        case 3:
            return field70aNarrative == null ? 0 : 1;
        case 4:
            // A null array counts as zero occurrences, matching how remove leaves an emptied slot.
            return field95aParty == null ? 0 : field95aParty.length;
        case 5:
            return field97aAccount == null ? 0 : field97aAccount.length;
        }

        return super.getElementCount(name);
    }

    /**
     * Generic accessor to determine the index of a given value in this ComplexDataObject. This method will return a positive integer representing the
     * logical index of the supplied value. If the value is not found in the ComplexDataObject -1 will be returned. If the value is singular then the
     * index 0 will be returned, if the value is an array then the index of the appropriate array element will be returned
     *
     * @param name
     *            The name of the slot to get.
     * @return The logical ordinal indicating the position of the value in the object or -1
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        case 0:
            // Singular slots compare with equals and report 0 or -1. The repeating slots below
            // match by reference instead.
            return ((field16R) != null && (field16R).equals(element)) ? 0 : -1;
        case 1:
            return ((field16S) != null && (field16S).equals(element)) ? 0 : -1;
        case 2:
            return ((field20aReference) != null && (field20aReference).equals(element)) ? 0 : -1;
        case 3:
            return ((field70aNarrative) != null && (field70aNarrative).equals(element)) ? 0 : -1;
        case 4:
            // The cast throws ClassCastException if the element has a different type.
            return getField95aPartyIndex((Field95aType7) element);
        case 5:
            return getField97aAccountIndex((Field97aType1) element);
        }

        return super.getElementIndex(name, element);
    }

    /**
     * Accessor for field16R.
     *
     * @return The wrapped field16R object.
     */
    public Field16aType getField16R() {
        return field16R;
    }

    /**
     * Accessor for field16S.
     *
     * @return The wrapped field16S object.
     */
    public Field16aType1 getField16S() {
        return field16S;
    }

    /**
     * Accessor for field20aReference.
     *
     * @return The wrapped field20aReference object.
     */
    public Field20aType4 getField20aReference() {
        return field20aReference;
    }

    /**
     * Accessor for field70aNarrative.
     *
     * @return The wrapped field70aNarrative object.
     */
    public Field70aType7 getField70aNarrative() {
        return field70aNarrative;
    }

    /**
     * Accessor for field95aParty. A field that returns an array is never null.
     *
     * @return An array of the wrapped field95aParty object.
     */
    public Field95aType7[] getField95aParty() {
        if (field95aParty == null) {
            // Returns a fresh empty array when nothing is stored. When values exist, the live
            // internal array is returned.
            return new Field95aType7[0];
        }
        return field95aParty;
    }

    /**
     * Ordinal accessor for field95aParty. Returns the indexed value for that idx.
     *
     * @param ordinal
     *            the index of the value to return
     * @return The wrapped field95aParty object.
     */
    public Field95aType7 getField95aParty(int ordinal) {
        if (field95aParty == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        // Negative or too-large ordinals are rejected here before the array access.
        if (ordinal < 0 || ordinal >= field95aParty.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field95aParty[ordinal];
    }

    public int getField95aPartyIndex(Field95aType7 value) {
        if (field95aParty == null)
            return -1;
        for (int i = 0; i < field95aParty.length; i++) {
            // Matches by identity, not by equals. An equal but distinct instance gives -1, and the
            // first identical entry wins when one object was added twice.
            if (field95aParty[i] == value) {
                return i;
            }
        }
        return -1;

    }

    /**
     * Accessor for field97aAccount. A field that returns an array is never null.
     *
     * @return An array of the wrapped field97aAccount object.
     */
    public Field97aType1[] getField97aAccount() {
        if (field97aAccount == null) {
            return new Field97aType1[0];
        }
        return field97aAccount;
    }

    /**
     * Ordinal accessor for field97aAccount. Returns the indexed value for that idx.
     *
     * @param ordinal
     *            the index of the value to return
     * @return The wrapped field97aAccount object.
     */
    public Field97aType1 getField97aAccount(int ordinal) {
        if (field97aAccount == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= field97aAccount.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field97aAccount[ordinal];
    }

    public int getField97aAccountIndex(Field97aType1 value) {
        if (field97aAccount == null)
            return -1;
        for (int i = 0; i < field97aAccount.length; i++) {
            // Identity comparison, as in getField95aPartyIndex.
            if (field97aAccount[i] == value) {
                return i;
            }
        }
        return -1;

    }

    /**
     * Raw element accessor.
     *
     * @param name
     *            The name of the slot to get.
     * @param index
     *            The index of the field
     * @return The slot value at the given index.
     */
    public Object getRawElement(String name, int index) {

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
            return field20aReference;
        case 3:
            return field70aNarrative;
        case 4:
            if (field95aParty == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field95aParty[index];
        case 5:
            if (field97aAccount == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field97aAccount[index];
        }

        // The fallback goes to super.getElement, not super.getRawElement, for names this class
        // does not own.
        return super.getElement(name, index);
    }

    /**
     * Calculate how many elements are in the ComplexDataObject, counting only the slots of this object.
     *
     * @return The number of elements contained in the object
     */
    public int getTotalElementCount() {

        int count = 0;

        // Each singular slot counts 0 or 1, and each repeating slot counts its length. The
        // superclass is not included. For example, 16R set, two parties, no accounts and 16S set
        // give 4.
        count += field16R == null ? 0 : 1;
        count += field95aParty == null ? 0 : field95aParty.length;
        count += field97aAccount == null ? 0 : field97aAccount.length;
        count += field70aNarrative == null ? 0 : 1;
        count += field20aReference == null ? 0 : 1;
        count += field16S == null ? 0 : 1;

        return count;
    }

    /**
     * @return A hashcode for the object based on the contents of the object
     */
    @Override
    public int hashCode() {
        int result = 17;
        // serialVersionUID and the element-name table are mixed in as well, so the hash also
        // depends on class-level constants and not only on the field values.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field95aParty);
        result = 31 * result + hashCodeOf(field97aAccount);
        result = 31 * result + hashCodeOf(field70aNarrative);
        result = 31 * result + hashCodeOf(field20aReference);
        result = 31 * result + hashCodeOf(field16S);

        return result;
    }

    /**
     * Generic Slot remove method
     *
     * @param name
     *            The name of the slot to remove
     * @param index
     *            The index of the field
     */
    public void removeElement(String name, int index) {

        // unmakeSubstitution is given the index, so the name to remove may depend on which
        // occurrence is meant.
        name = unmakeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
        case 0:
            // Removing a singular slot clears it through the setter whatever index is given.
            setField16R((Field16aType) null);
            return;
        case 1:
            setField16S((Field16aType1) null);
            return;
        case 2:
            setField20aReference((Field20aType4) null);
            return;
        case 3:
            setField70aNarrative((Field70aType7) null);
            return;
        case 4:
            removeField95aParty(index);
            return;
        case 5:
            removeField97aAccount(index);
            return;
        default:
            super.removeElement(name, index);
            return;
        }
    }

    /**
     * Mutator for Field95aParty. This operation will remove a value from the array.
     */
    public void removeField95aParty(int idx) {
        if (field95aParty == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        Field95aType7[] temp = field95aParty;

        // Throws NegativeArraySizeException only if the array were empty, and the null-for-empty
        // rule prevents that. An idx out of range makes System.arraycopy throw
        // IndexOutOfBoundsException after the field has already been replaced by the shorter
        // array.
        field95aParty = new Field95aType7[temp.length - 1];

        // The entries before idx stay in place, and the entries after idx shift down by one. For
        // example, removing idx 1 from [a,b,c] gives [a,c].
        System.arraycopy(temp, 0, field95aParty, 0, idx);
        System.arraycopy(temp, idx + 1, field95aParty, idx, temp.length - idx - 1);

        // An emptied array is turned back to null so the "null means none" rule still holds.
        if (field95aParty.length == 0) {
            field95aParty = null;
        }
    }

    /**
     * Mutator for Field97aAccount. This operation will remove a value from the array.
     */
    public void removeField97aAccount(int idx) {
        if (field97aAccount == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        Field97aType1[] temp = field97aAccount;

        field97aAccount = new Field97aType1[temp.length - 1];

        // Same shift-down removal as removeField95aParty.
        System.arraycopy(temp, 0, field97aAccount, 0, idx);
        System.arraycopy(temp, idx + 1, field97aAccount, idx, temp.length - idx - 1);

        if (field97aAccount.length == 0) {
            field97aAccount = null;
        }
    }

    /**
     * Generic mutator.
     *
     * @param name
     *            The name of the slot to set.
     * @param index
     *            The index of the field
     * @param value
     *            The value to insert into the slot.
     */
    public void setElement(String name, int index, Object value) {

        name = makeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
        case 0:
            setField16R((Field16aType) value);
            return;
        case 1:
            setField16S((Field16aType1) value);
            return;
        case 2:
            setField20aReference((Field20aType4) value);
            return;
        case 3:
            setField70aNarrative((Field70aType7) value);
            return;
        case 4:
            // A whole array replaces the slot. Any single value, or null, works on one position of
            // the existing array.
            if (null != value && value instanceof Field95aType7[]) {
                setField95aParty((Field95aType7[]) value);
            } else {
                if (field95aParty == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // A null value removes the entry at index, which shortens the array.
                if (value == null) {
                    removeElement(name, index);
                } else {
                    // Overwrites in place and never grows the array. An index equal to or beyond
                    // the length throws.
                    field95aParty[index] = (Field95aType7) value;
                    ((ComplexDataObject) field95aParty[index]).setParent(this, "Field95aParty");
                }
            }
            return;
        case 5:
            if (null != value && value instanceof Field97aType1[]) {
                setField97aAccount((Field97aType1[]) value);
            } else {
                if (field97aAccount == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                if (value == null) {
                    removeElement(name, index);
                } else {
                    field97aAccount[index] = (Field97aType1) value;
                    ((ComplexDataObject) field97aAccount[index]).setParent(this, "Field97aAccount");
                }
            }
            return;
        default:
            super.setElement(name, index, value);
            return;
        }
    }

    /**
     * Mutator for field16R.
     */
    public void setField16R(Field16aType value) {
        field16R = value;
        if (field16R != null)
            ((ComplexDataObject) field16R).setParent(this, "Field16R");
    }

    /**
     * Mutator for field16S.
     */
    public void setField16S(Field16aType1 value) {
        field16S = value;
        if (field16S != null)
            ((ComplexDataObject) field16S).setParent(this, "Field16S");
    }

    /**
     * Mutator for field20aReference.
     */
    public void setField20aReference(Field20aType4 value) {
        field20aReference = value;
        if (field20aReference != null)
            ((ComplexDataObject) field20aReference).setParent(this, "Field20aReference");
    }

    /**
     * Mutator for field70aNarrative.
     */
    public void setField70aNarrative(Field70aType7 value) {
        field70aNarrative = value;
        if (field70aNarrative != null)
            ((ComplexDataObject) field70aNarrative).setParent(this, "Field70aNarrative");
    }

    /**
     * Mutator for field95aParty. This operation will set the whole array.
     */
    public void setField95aParty(Field95aType7[] value) {
        // Null entries are dropped by Utils.clearNulls before parents are set, so the setParent
        // loop does not meet a null entry.
        field95aParty = (Field95aType7[]) Utils.clearNulls(value);

        // The null check in the loop condition covers a null result from clearNulls.
        for (int i = 0; field95aParty != null && i < field95aParty.length; i++) {
            ((ComplexDataObject) field95aParty[i]).setParent(this, "Field95aParty");
        }
    }

    /**
     * Mutator for field97aAccount. This operation will set the whole array.
     */
    public void setField97aAccount(Field97aType1[] value) {
        field97aAccount = (Field97aType1[]) Utils.clearNulls(value);

        for (int i = 0; field97aAccount != null && i < field97aAccount.length; i++) {
            ((ComplexDataObject) field97aAccount[i]).setParent(this, "Field97aAccount");
        }
    }

    /**
     * Custom serialisation of the element fields.
     *
     * @param out
     *            the serialisation stream.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        // The write order must match readObject exactly, because the fields are read back by
        // position. Reordering one side breaks streams written before the change.
        out.writeObject(field16R);
        out.writeObject(field95aParty);
        out.writeObject(field97aAccount);
        out.writeObject(field70aNarrative);
        out.writeObject(field20aReference);
        out.writeObject(field16S);

    }

    /**
     * Custom deserialisation of the element fields.
     *
     * @param in
     *            the deserialisation stream.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Reads the fields in the order writeObject writes them. Parent links are not restored
        // here.
        field16R = (Field16aType) in.readObject();
        field95aParty = (Field95aType7[]) in.readObject();
        field97aAccount = (Field97aType1[]) in.readObject();
        field70aNarrative = (Field70aType7) in.readObject();
        field20aReference = (Field20aType4) in.readObject();
        field16S = (Field16aType1) in.readObject();

    }

    /**
     * Block marker class for field 16R.
     */
    public static class Field16aType extends Field16aBlockMarker {
        private static final long serialVersionUID = 68L;

        /**
         * Holds a single native slot, so a found name always gives index 0.
         */
        private static final String[] NATIVE_ELEMENTS = { "R" };

        private OptionR r = null;

        public Field16aType() {
            this(MT514SequenceDOtherPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /**
         * Generic add content method.
         *
         * @param name
         *            The name of the slot to use.
         * @param value
         *            The value to add.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);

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

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType) clone;
            // The superclass state is copied first, then this class's own option slot.
            super.cloneDeep(obj);
            obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
        }

        /**
         * Generic field creator for this object. Creates a new instance of the object such that it populates the element r.
         *
         * @return The result of the method is the native instance of the object represented by Field16aBlockMarkerOptionR
         */
        public Field16aBlockMarkerOptionR createR() {
            // The declared return type is the base option class, but the object made and stored is
            // this class's OptionR.
            OptionR obj;
            obj = (OptionR) getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Generic accessor.
         *
         * @param name
         *            The name of the slot to get.
         * @param index
         *            The index of the field
         * @return The slot value at the given index.
         */
        public Object getElement(String name, int index) {

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return getR();
            }

            return super.getElement(name, index);
        }

        /**
         * Generic accessor for element counts.
         *
         * @param name
         *            The name of the element slot.
         * @return Return the number of occurrences of this named element
         */
        public int getElementCount(String name) {

            if (null == name)
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return r == null ? 0 : 1;
            }

            return super.getElementCount(name);
        }

        /**
         * Generic accessor to determine the index of a given value in this ComplexDataObject. This method will return a positive integer representing
         * the logical index of the supplied value. If the value is not found in the ComplexDataObject -1 will be returned. If the value is singular
         * then the index 0 will be returned, if the value is an array then the index of the appropriate array element will be returned
         *
         * @param name
         *            The name of the slot to get.
         * @return The logical ordinal indicating the position of the value in the object or -1
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return ((r) != null && (r).equals(element)) ? 0 : -1;
            }

            return super.getElementIndex(name, element);
        }

        /**
         * Accessor for r.
         *
         * @return The wrapped r object.
         */
        public OptionR getR() {
            return r;
        }

        /**
         * Raw element accessor.
         *
         * @param name
         *            The name of the slot to get.
         * @param index
         *            The index of the field
         * @return The slot value at the given index.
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
            }

            // Names that are not native go to super.getElement, not super.getRawElement.
            return super.getElement(name, index);
        }

        /**
         * Calculate how many elements are in the ComplexDataObject, adding this object's slots to the superclass count.
         *
         * @return The number of elements contained in the object
         */
        public int getTotalElementCount() {

            int count = 0;

            // Unlike the outer class, this count includes the superclass's slots as well as R.
            count += super.getTotalElementCount();

            count += r == null ? 0 : 1;

            return count;
        }

        /**
         * @return A hashcode for the object based on the contents of the object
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
         * Generic Slot remove method
         *
         * @param name
         *            The name of the slot to remove
         * @param index
         *            The index of the field
         */
        public void removeElement(String name, int index) {

            name = unmakeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
            case 0:
                // Removal clears R whatever the index.
                setR((OptionR) null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }

        /**
         * Generic mutator.
         *
         * @param name
         *            The name of the slot to set.
         * @param index
         *            The index of the field
         * @param value
         *            The value to insert into the slot.
         */
        public void setElement(String name, int index, Object value) {

            name = makeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
            case 0:
                setR((OptionR) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
            }
        }

        /**
         * Mutator for r.
         */
        public void setR(OptionR value) {
            r = value;
            if (r != null)
                ((ComplexDataObject) r).setParent(this, "R");
        }

        /**
         * Custom serialisation of the element fields.
         *
         * @param out
         *            the serialisation stream.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            // Must stay in step with readObject, which reads this single field back.
            out.writeObject(r);

        }

        /**
         * Custom deserialisation of the element fields.
         *
         * @param in
         *            the deserialisation stream.
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            r = (OptionR) in.readObject();

        }

        /**
         * Adds no fields of its own. Equality and copying come from the superclass, and the hash
         * depends only on serialVersionUID.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            private static final long serialVersionUID = 68L;

            public OptionR() {
                this(MT514SequenceDOtherPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionR(OptionR clone) {
                super(clone);
            }

            @Override
            public Object clone() {
                return new OptionR(this);
            }

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR) clone;
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * @return A hashcode for the object based on the contents of the object
             */
            @Override
            public int hashCode() {
                int result = 17;
                // Only the class constant feeds the hash, so all OptionR instances hash alike.
                // Equality still uses equalContents.
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }

            /**
             * Custom serialisation; this class has no own fields to write.
             *
             * @param out
             *            the serialisation stream.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

            }

            /**
             * Custom deserialisation; this class has no own fields to read.
             *
             * @param in
             *            the deserialisation stream.
             */
            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

            }
        }

    }

    /**
     * Block marker class for field 16S.
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        private static final long serialVersionUID = 68L;

        /**
         * One native slot. Any other name falls through to Field16aBlockMarker.
         */
        private static final String[] NATIVE_ELEMENTS = { "S" };

        private OptionS s = null;

        public Field16aType1() {
            this(MT514SequenceDOtherPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        /**
         * Generic add content method.
         *
         * @param name
         *            The name of the slot to use.
         * @param value
         *            The value to add.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);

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

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1) clone;
            // The superclass state is copied first, then S is deep-copied and re-parented to the
            // clone.
            super.cloneDeep(obj);
            obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
        }

        /**
         * Generic field creator for this object. Creates a new instance of the object such that it populates the element s.
         *
         * @return The result of the method is the native instance of the object represented by Field16aBlockMarkerOptionS
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj;
            obj = (OptionS) getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Generic accessor.
         *
         * @param name
         *            The name of the slot to get.
         * @param index
         *            The index of the field
         * @return The slot value at the given index.
         */
        public Object getElement(String name, int index) {

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return getS();
            }

            return super.getElement(name, index);
        }

        /**
         * Generic accessor for element counts.
         *
         * @param name
         *            The name of the element slot.
         * @return Return the number of occurrences of this named element
         */
        public int getElementCount(String name) {

            if (null == name)
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return s == null ? 0 : 1;
            }

            return super.getElementCount(name);
        }

        /**
         * Generic accessor to determine the index of a given value in this ComplexDataObject. This method will return a positive integer representing
         * the logical index of the supplied value. If the value is not found in the ComplexDataObject -1 will be returned. If the value is singular
         * then the index 0 will be returned, if the value is an array then the index of the appropriate array element will be returned
         *
         * @param name
         *            The name of the slot to get.
         * @return The logical ordinal indicating the position of the value in the object or -1
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return ((s) != null && (s).equals(element)) ? 0 : -1;
            }

            return super.getElementIndex(name, element);
        }

        /**
         * Raw element accessor.
         *
         * @param name
         *            The name of the slot to get.
         * @param index
         *            The index of the field
         * @return The slot value at the given index.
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
            }

            // Names that are not native go to super.getElement rather than super.getRawElement.
            return super.getElement(name, index);
        }

        /**
         * Accessor for s.
         *
         * @return The wrapped s object.
         */
        public OptionS getS() {
            return s;
        }

        /**
         * Calculate how many elements are in the ComplexDataObject, adding this object's slots to the superclass count.
         *
         * @return The number of elements contained in the object
         */
        public int getTotalElementCount() {

            int count = 0;

            // Includes the superclass's slots plus S.
            count += super.getTotalElementCount();

            count += s == null ? 0 : 1;

            return count;
        }

        /**
         * @return A hashcode for the object based on the contents of the object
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
         * Generic Slot remove method
         *
         * @param name
         *            The name of the slot to remove
         * @param index
         *            The index of the field
         */
        public void removeElement(String name, int index) {

            name = unmakeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
            case 0:
                setS((OptionS) null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }

        /**
         * Generic mutator.
         *
         * @param name
         *            The name of the slot to set.
         * @param index
         *            The index of the field
         * @param value
         *            The value to insert into the slot.
         */
        public void setElement(String name, int index, Object value) {

            name = makeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
            case 0:
                setS((OptionS) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
            }
        }

        /**
         * Mutator for s.
         */
        public void setS(OptionS value) {
            s = value;
            if (s != null)
                ((ComplexDataObject) s).setParent(this, "S");
        }

        /**
         * Custom serialisation of the element fields.
         *
         * @param out
         *            the serialisation stream.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            // Paired with readObject, which reads back this one field.
            out.writeObject(s);

        }

        /**
         * Custom deserialisation of the element fields.
         *
         * @param in
         *            the deserialisation stream.
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            s = (OptionS) in.readObject();

        }

        /**
         * Adds no fields, and its hash depends only on serialVersionUID.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            private static final long serialVersionUID = 68L;

            public OptionS() {
                this(MT514SequenceDOtherPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS) clone;
                super.cloneDeep(obj);
            }

            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * @return A hashcode for the object based on the contents of the object
             */
            @Override
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }

            /**
             * Custom serialisation; this class has no own fields to write.
             *
             * @param out
             *            the serialisation stream.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

            }

            /**
             * Custom deserialisation; this class has no own fields to read.
             *
             * @param in
             *            the deserialisation stream.
             */
            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

            }
        }

    }
}
