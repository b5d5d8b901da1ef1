/*
 * Holds one settlement-parties group as a tree node with these parts: a Field16aType opener, any
 * number of Field95aType14 party entries, an optional Field97aType4 and Field70aType7, and a
 * Field16aType1 closer. The setters and adders attach each child with this object as its parent.
 * The name-based calls (addElement, getElement, setElement, removeElement, and the count and index
 * methods) look a name up in the sorted NATIVE_ELEMENTS table and route it to the typed accessors.
 * Names the table does not list go to ComplexDataObject. The party list is an array that is null
 * when empty and is rebuilt on every add or remove. Copying has two steps: the copy constructor
 * shares child references, then cloneDeep replaces them with deep copies.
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
 * Sequence B1a1 (Settlement Parties).
 **/
public class MT505SequenceB1a1SettlementParties extends ComplexDataObject {
    /**
     * Also mixed into hashCode, so changing this value changes the hash of every instance of this
     * type.
     */
    private static final long serialVersionUID = 68L;
    /**
     * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and each
     * switch keys on the resulting position. For example, "Field95aParty" sorts to position 3 and
     * so reaches case 3, even though it is the second field declared. Adding a name means
     * re-sorting this table and renumbering the cases in every switch below.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field16R","Field16S","Field70aNarrative","Field95aParty","Field97aAccount"};

    private Field16aType field16R;
    /**
     * Repeating entry list. It is null rather than zero-length when there are no parties;
     * removeField95aParty restores null after the last removal, and the count methods report that
     * state as 0.
     */
    private Field95aType14[] field95aParty;
    private Field97aType4 field97aAccount;
    private Field70aType7 field70aNarrative;
    private Field16aType1 field16S;


//-------------------
// Constructors
//-------------------

    public MT505SequenceB1a1SettlementParties() {
        // Builds against the null defining element declaration taken from the singleton data type,
        // so a no-argument instance still has a declaration to resolve child names against.
        this(MT505SequenceB1a1SettlementPartiesDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT505SequenceB1a1SettlementParties(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT505SequenceB1a1SettlementParties(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT505SequenceB1a1SettlementParties(MT505SequenceB1a1SettlementParties clone) {
        super(clone);
        // Shallow copy: the single-valued children are the source's own objects, and cloneDeep
        // later overwrites these references with copies.
        this.field16R = clone.field16R;
        // The array is cloned so that an in-place replacement through setElement on one object
        // does not show in the other's list. The party entries themselves are still shared
        // references.
        this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
        this.field97aAccount = clone.field97aAccount;
        this.field70aNarrative = clone.field70aNarrative;
        this.field16S = clone.field16S;
    }

    @Override
    public void addElement(String name, Object value) {
        // Substitution is applied with index -1 before the lookup, whereas the getters first try
        // the name as given. A name missing from NATIVE_ELEMENTS gives a negative search result
        // and falls to the superclass.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0: //field16R
                setField16R((Field16aType) value);
                break;
            case 1: //field16S
                setField16S((Field16aType1) value);
                break;
            case 2: //field70aNarrative
                setField70aNarrative((Field70aType7) value);
                break;
            case 3: //field95aParty
                // Party entries are appended, not replaced, so repeated addElement calls with this
                // name build up the list in call order.
                addField95aParty((Field95aType14) value);
                break;
            case 4: //field97aAccount
                setField97aAccount((Field97aType4) value);
                break;
            default:
                super.addElement(name, value);
                break;
        }
    }

    /**
     * Appends a value to field95aParty.
     *
     * @param value
     */
    public void addField95aParty(Field95aType14 value) {
        // Grows the array by exactly one on every call, copying the old entries first. For a list
        // of 2, the new array has length 3 and the value lands at index 2; a null list is treated
        // as empty and gives a one-slot array.
        final Field95aType14[] temp = field95aParty;
        field95aParty = new Field95aType14[(temp == null ? 1 : temp.length + 1)];

        if (temp != null) {
            System.arraycopy(temp, 0, field95aParty, 0, temp.length);
        }

        // The new last slot receives the value, which is then given this object as parent under
        // the same name used in NATIVE_ELEMENTS.
        field95aParty[field95aParty.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field95aParty");
    }

    @Override
    public Object clone() {
        // Returns the shallow copy from the copy constructor, so children are shared with this
        // object.
        return new MT505SequenceB1a1SettlementParties(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from the shallow copy and then lets the protected overload replace each child
        // reference with a deep copy tied to the new object.
        final ComplexDataObject obj = new MT505SequenceB1a1SettlementParties(this);
        cloneDeep(obj);
        return obj;
    }

    @Override
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // Each child goes to Utils.cloneDeep together with the new owner and its element name, and
        // the result overwrites the shared reference the copy constructor left. The party array
        // goes through that call as a whole.
        final MT505SequenceB1a1SettlementParties obj = (MT505SequenceB1a1SettlementParties) clone;
        obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field95aParty = (Field95aType14[]) Utils.cloneDeep(field95aParty, obj, "Field95aParty");
        obj.field97aAccount = (Field97aType4) Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
        obj.field70aNarrative = (Field70aType7) Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
        obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
    }

    public Field16aType createField16R() {
        // Looks up the declaration by element name, asks it to build an empty child, and attaches
        // it through the setter before returning it, so the caller fills it in place. Any existing
        // Field16R is replaced.
        final Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
        this.setField16R(obj);
        return obj;
    }

    public Field16aType1 createField16S() {
        final Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
        this.setField16S(obj);
        return obj;
    }

    public Field70aType7 createField70aNarrative() {
        final Field70aType7 obj = (Field70aType7) getElementDecl("Field70aNarrative").createObject();
        this.setField70aNarrative(obj);
        return obj;
    }

    public Field95aType14 createField95aParty() {
        // Unlike the single-valued create methods, this appends the new entry to the party list
        // instead of replacing anything.
        final Field95aType14 obj = (Field95aType14) getElementDecl("Field95aParty").createObject();
        this.addField95aParty(obj);
        return obj;
    }

    public Field97aType4 createField97aAccount() {
        final Field97aType4 obj = (Field97aType4) getElementDecl("Field97aAccount").createObject();
        this.setField97aAccount(obj);
        return obj;
    }

    //-------------------
// Standard Methods
//-------------------

    /**
     * {@inheritDoc}
     * Compares this object against the specified object. The result is true if and
     * only if the argument is not null and is deep equal to this object.
     *
     * @param obj the object to compare with.
     * @return true if the objects are the same, false otherwise.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Any ComplexDataObject is compared by content through equalContents with all four flags
        // set. Any other object decides through its own equals, called with this object as the
        // argument.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    @Override
    public Object getElement(String name, int index) {
        // Tries the name as given first and falls back to its substitute only when the direct
        // search misses, so a native name is never rewritten.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0: //field16R
                return getField16R();
            case 1: //field16S
                return getField16S();
            case 2: //field70aNarrative
                return getField70aNarrative();
            case 3: //field95aParty
                // An empty list has no array, so any index fails here with
                // ArrayIndexOutOfBoundsException; with an array, an out-of-range index fails the
                // same way on the access below. The single-valued cases ignore index.
                if (field95aParty == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return field95aParty[index];
            case 4: //field97aAccount
                return getField97aAccount();
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        // Rejects a null name with a message naming this object, instead of letting the search
        // fail inside String comparison.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0: //field16R
                return (field16R == null ? 0 : 1);
            case 1: //field16S
                return (field16S == null ? 0 : 1);
            case 2: //field70aNarrative
                return (field70aNarrative == null ? 0 : 1);
            case 3: //field95aParty
                // The repeating entry reports its array length, so two parties give 2, while each
                // single field reports 0 or 1.
                return (field95aParty == null ? 0 : field95aParty.length);
            case 4: //field97aAccount
                return (field97aAccount == null ? 0 : 1);
            default:
                return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0: //field16R
                // A single-valued entry can only sit at position 0, and it is matched with equals;
                // a mismatch or an absent field gives -1.
                return (field16R != null && field16R.equals(element)) ? 0 : -1;
            case 1: //field16S
                return (field16S != null && field16S.equals(element)) ? 0 : -1;
            case 2: //field70aNarrative
                return (field70aNarrative != null && field70aNarrative.equals(element)) ? 0 : -1;
            case 3: //field95aParty
                // The element is cast before the search, so an object of another type throws
                // ClassCastException. The list itself is searched by reference.
                return getField95aPartyIndex((Field95aType14) element);
            case 4: //field97aAccount
                return (field97aAccount != null && field97aAccount.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field16aType getField16R() {
        return field16R;
    }

    /**
     * Get the value of field16S.
     *
     * @return field16S The value
     */
    public Field16aType1 getField16S() {
        return field16S;
    }

    /**
     * Get the value of field70aNarrative.
     *
     * @return field70aNarrative The value
     */
    public Field70aType7 getField70aNarrative() {
        return field70aNarrative;
    }

    /**
     * Get the value of field95aParty. Never null.
     *
     * @return field95aParty[i] The value
     */
    public Field95aType14[] getField95aParty() {
        // The null case gets a new empty array. Otherwise the internal array itself is returned,
        // so writing into it changes this object without any parent being set.
        if (field95aParty == null) {
            return new Field95aType14[0];
        }

        return field95aParty;
    }

    public Field95aType14 getField95aParty(int ordinal) {
        // Both the empty case and an out-of-range ordinal throw ArrayIndexOutOfBoundsException, so
        // callers check getElementCount first. For a list of 2, ordinal 2 throws.
        if (field95aParty == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        if (ordinal >= 0 && ordinal < field95aParty.length) {
            return field95aParty[ordinal];
        } else {
            throw new ArrayIndexOutOfBoundsException();
        }
    }

    public int getField95aPartyIndex(Field95aType14 value) {
        // Matches with == on references, so an equal but distinct copy returns -1. The first
        // matching position wins, and an empty list gives -1.
        if (field95aParty == null) {
            return -1;
        }

        for (int i = 0; i < field95aParty.length; i++) {
            if (field95aParty[i] == value) {
                return i;
            }
        }

        return -1;
    }

    public Field97aType4 getField97aAccount() {
        return field97aAccount;
    }

    public Object getRawElement(String name, int index) {
        // Same name lookup as getElement, but the single fields are read straight from the fields
        // instead of through their getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0: //field16R
                return field16R;
            case 1: //field16S
                return field16S;
            case 2: //field70aNarrative
                return field70aNarrative;
            case 3: //field95aParty
                if (field95aParty == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return field95aParty[index];
            case 4: //field97aAccount
                return field97aAccount;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * {@inheritDoc}
     *
     * @return the total number of elements contained.
     */
    public int getTotalElementCount() {
        // Counts every present child, with the party list contributing its length. A group with
        // Field16R, two parties and Field16S gives 1 + 2 + 1 = 4.
        int count = 0;
        count += (field16R == null ? 0 : 1);
        count += (field95aParty == null ? 0 : field95aParty.length);
        count += (field97aAccount == null ? 0 : 1);
        count += (field70aNarrative == null ? 0 : 1);
        count += (field16S == null ? 0 : 1);

        return count;
    }

    /**
     * {@inheritDoc}
     *
     * @return a hash code value for this object.
     */
    public int hashCode() {
        // Folds each part in with the 31-multiplier scheme, starting from 17, in a fixed order.
        // The two constants add the same amount for every instance, and the party array is passed
        // to hashCodeOf as a single argument.
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field95aParty);
        result = 31 * result + hashCodeOf(field97aAccount);
        result = 31 * result + hashCodeOf(field70aNarrative);
        result = 31 * result + hashCodeOf(field16S);

        return result;
    }

    @Override
    public void removeElement(String name, int index) {
        // Reverses substitution for this index before the lookup. Single-valued entries are
        // cleared by passing null to their setters, while the party entry removes only the item at
        // index.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: //field16R
                setField16R((Field16aType) null);
                break;
            case 1: //field16S
                setField16S((Field16aType1) null);
                break;
            case 2: //field70aNarrative
                setField70aNarrative((Field70aType7) null);
                break;
            case 3: //field95aParty
                removeField95aParty(index);
                break;
            case 4: //field97aAccount
                setField97aAccount((Field97aType4) null);
                break;
            default:
                super.removeElement(name, index);
                break;
        }
    }

    /**
     * <p>Removes the item at the given index, and shifts any subsequent items one place down.</p>
     * <p>If the array is empty, nulls the array at the field.</p>
     *
     * @param index The index to remove the object from
     */
    public void removeField95aParty(int index) {
        // An empty list has no array, so removal from it throws.
        if (field95aParty == null) {
            throw new ArrayIndexOutOfBoundsException();
        }

        final Field95aType14[] temp = field95aParty;
        // Builds an array one shorter and copies around the removed slot. For length 3 and index
        // 1, the first copy moves item 0 and the second moves item 2 into position 1.
        field95aParty = new Field95aType14[temp.length - 1];
        System.arraycopy(temp, 0, field95aParty, 0, index);
        System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
        // Keeps the rule that an empty list is stored as null rather than as a zero-length array.
        if (field95aParty.length == 0) {
            field95aParty = null;
        }
    }

    @Override
    public void setElement(String name, int index, Object value) {
        // Substitution here uses the given index, unlike addElement, which passes -1.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0: //field16R
                setField16R((Field16aType) value);
                break;
            case 1: //field16S
                setField16S((Field16aType1) value);
                break;
            case 2: //field70aNarrative
                setField70aNarrative((Field70aType7) value);
                break;
            case 3: //field95aParty
                // A single entry or null addresses one position, while a whole Field95aType14
                // array replaces the list. Addressing a position on an empty list throws, because
                // there is no slot to reach.
                if (value == null || !(value instanceof Field95aType14[])) {
                    if (field95aParty == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }

                    if (value == null) {
                        // Setting null at an index removes that entry, and later entries shift
                        // down by one.
                        removeElement(name, index);
                    } else {
                        // Replaces the entry at index in place and gives it this object as parent.
                        // An index past the end throws instead of appending, so the list grows
                        // only through add methods.
                        field95aParty[index] = (Field95aType14) value;
                        ((ComplexDataObject) (field95aParty[index])).setParent(this, "Field95aParty");
                    }
                } else {
                    // a whole array replaces the current one
                    setField95aParty((Field95aType14[]) value);
                }

                break;
            case 4: //field97aAccount
                setField97aAccount((Field97aType4) value);
                break;
            default:
                super.setElement(name, index, value);
                break;
        }
    }

    /**
     * Set a value to field16R.
     *
     * @param value
     */
    public void setField16R(Field16aType value) {
        // Storing null clears the field and skips the parent call. A non-null child gets this
        // object as parent under the name used in NATIVE_ELEMENTS; the other single-valued setters
        // below work the same way.
        field16R = value;

        if (field16R != null) {
            ((ComplexDataObject) field16R).setParent(this, "Field16R");
        }
    }

    /**
     * Set a value to field16S.
     *
     * @param value
     */
    public void setField16S(Field16aType1 value) {
        field16S = value;

        if (field16S != null) {
            ((ComplexDataObject) field16S).setParent(this, "Field16S");
        }
    }

    /**
     * Set a value to field70aNarrative.
     *
     * @param value
     */
    public void setField70aNarrative(Field70aType7 value) {
        field70aNarrative = value;

        if (field70aNarrative != null) {
            ((ComplexDataObject) field70aNarrative).setParent(this, "Field70aNarrative");
        }
    }

    /**
     * Set a value to field95aParty.
     *
     * @param value
     */
    public void setField95aParty(Field95aType14[] value) {
        // Stores whatever Utils.clearNulls returns for the given array, which may be null, and
        // then sets this object as parent of each stored entry. The loop condition tests for null
        // on every pass, so a null result ends it at once.
        field95aParty = (Field95aType14[]) Utils.clearNulls(value);

        for (int i = 0; (field95aParty != null && i < field95aParty.length); i++) {
            ((ComplexDataObject) (field95aParty[i])).setParent(this, "Field95aParty");
        }
    }

    /**
     * Set a value to field97aAccount.
     *
     * @param value
     */
    public void setField97aAccount(Field97aType4 value) {
        field97aAccount = value;

        if (field97aAccount != null) {
            ((ComplexDataObject) field97aAccount).setParent(this, "Field97aAccount");
        }
    }

    private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
        // Writes the five children in this fixed order. readObject reads them back in the same
        // order and casts each one, so the two methods must change together.
        out.writeObject(field16R);
        out.writeObject(field95aParty);
        out.writeObject(field97aAccount);
        out.writeObject(field70aNarrative);
        out.writeObject(field16S);
    }

    private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads in the order writeObject wrote. Reordering only one side would hand a field the
        // wrong object and fail with ClassCastException.
        field16R = (Field16aType) in.readObject();
        field95aParty = (Field95aType14[]) in.readObject();
        field97aAccount = (Field97aType4) in.readObject();
        field70aNarrative = (Field70aType7) in.readObject();
        field16S = (Field16aType1) in.readObject();
    }

    //-------------------
// Inner Classes
//-------------------

    public static class Field16aType extends Field16aBlockMarker {
        /**
         * Marker child holding one optional OptionR value named "R"; names it does not list go to
         * Field16aBlockMarker.
         */
        private static final long serialVersionUID = 68L;
        /**
         * One-entry table, so a successful search always yields 0 and any other name goes to the
         * superclass.
         */
        private static final String[] NATIVE_ELEMENTS = {"R"};

        private OptionR r;


//-------------------
// Constructors
//-------------------

        public Field16aType() {
            // Builds against the nested data type's null defining declaration, in the same way as
            // the outer no-argument constructor.
            this(MT505SequenceB1a1SettlementPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType(Field16aType clone) {
            super(clone);
            // Shares the OptionR reference with the source; cloneDeep replaces it afterwards.
            this.r = clone.r;
        }

        @Override
        public void addElement(String name, Object value) {
            // Adding R replaces any earlier value, since there is only one slot.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0: //r
                    setR((OptionR) value);
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }

        @Override
        public Object clone() {
            return new Field16aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            final Field16aType obj = (Field16aType) clone;
            // The superclass part is deep-copied first; then r is replaced with a copy tied to the
            // new object under the name "R".
            super.cloneDeep(obj);
            obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
        }

        public Field16aBlockMarkerOptionR createR() {
            // Built from the "R" declaration and attached before it is returned. The declared
            // return type is the option supertype, although the stored object is an OptionR.
            final OptionR obj = (OptionR) getElementDecl("R").createObject();
            this.setR(obj);
            return obj;
        }

        /**
         * {@inheritDoc}
         * Compares this object against the specified object. The result is true if and
         * only if the argument is not null and is deep equal to this object.
         *
         * @param obj the object to compare with.
         * @return true if the objects are the same, false otherwise.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        @Override
        public Object getElement(String name, int index) {
            // The index argument is only passed on to the superclass, because R holds at most one
            // value.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0: //r
                    return getR();
                default:
                    return super.getElement(name, index);
            }
        }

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
                case 0: //r
                    // R counts as 0 or 1 depending on whether it is set.
                    return (r == null ? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0: //r
                    // Gives position 0 only when r is set and equals the element, otherwise -1.
                    return (r != null && r.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        //-------------------
// Strongly Typed Element Accessors
//-------------------

        /**
         * Get the value of r.
         *
         * @return r The value
         */
        public OptionR getR() {
            return r;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0: //r
                    // Returns the field directly rather than through getR.
                    return r;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * {@inheritDoc}
         *
         * @return the total number of elements contained.
         */
        public int getTotalElementCount() {
            int count = 0;
            // Adds whatever the marker superclass counts, plus one when r is set. With r set and
            // the superclass reporting 0, the result is 1.
            count += super.getTotalElementCount();
            count += (r == null ? 0 : 1);

            return count;
        }

        /**
         * {@inheritDoc}
         *
         * @return a hash code value for this object.
         */
        public int hashCode() {
            int result = 17;

            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Only r varies between instances; the two constants shift every hash by the same
            // amount.
            result = 31 * result + hashCodeOf(r);

            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: //r
                    // Removing R just clears the single slot; the index matters only to
                    // unmakeSubstitution.
                    setR((OptionR) null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0: //r
                    setR((OptionR) value);
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }

        /**
         * Set a value to r.
         *
         * @param value
         */
        public void setR(OptionR value) {
            // A null value clears r without a parent call; otherwise the option is attached under
            // "R".
            r = value;

            if (r != null) {
                ((ComplexDataObject) r).setParent(this, "R");
            }
        }

        private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
            // Only r is written at this class level, and readObject reads back exactly this one
            // object.
            out.writeObject(r);
        }

        private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            r = (OptionR) in.readObject();
        }

        /**
         * Option value with no instance fields of its own, so its content, copying and equality
         * come from Field16aBlockMarkerOptionR and equalContents.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            private static final long serialVersionUID = 68L;


            //-------------------
// Constructors
//-------------------

            public OptionR() {
                // Uses the option's own nested data type declaration, two levels below the outer
                // data type.
                this(MT505SequenceB1a1SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
                final ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                final OptionR obj = (OptionR) clone;
                // With nothing of its own to copy, deep copying is only the superclass step.
                super.cloneDeep(obj);
            }

            /**
             * {@inheritDoc}
             * Compares this object against the specified object. The result is true if and
             * only if the argument is not null and is deep equal to this object.
             *
             * @param obj the object to compare with.
             * @return true if the objects are the same, false otherwise.
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    // Content comparison goes through equalContents with all four flags set, as in
                    // the enclosing types.
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            //-------------------
// Standard Methods
//-------------------

            /**
             * {@inheritDoc}
             *
             * @return a hash code value for this object.
             */
            public int hashCode() {
                int result = 17;

                // Built only from the constant serialVersionUID, so every OptionR instance has the
                // same hash code.
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }

            /**
             * Writes nothing for this class, which declares no instance fields.
             */
            private void writeObject(final java.io.ObjectOutputStream out) throws IOException {

            }

            private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

            }
        }
    }

    /**
     * Counterpart of Field16aType for the closing marker: one optional OptionS child named "S",
     * with every other name passed to Field16aBlockMarker.
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        private static final long serialVersionUID = 68L;
        /**
         * Single sorted entry, so case 0 is the only native branch in each switch.
         */
        private static final String[] NATIVE_ELEMENTS = {"S"};

        private OptionS s;


//-------------------
// Constructors
//-------------------

        public Field16aType1() {
            // Builds against the Field16aType1 data type's null defining declaration.
            this(MT505SequenceB1a1SettlementPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType1(Field16aType1 clone) {
            super(clone);
            // Shares the OptionS reference with the source until cloneDeep replaces it.
            this.s = clone.s;
        }

        @Override
        public void addElement(String name, Object value) {
            // Adding S overwrites any value already there, because the slot holds one child.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0: //s
                    setS((OptionS) value);
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }

        @Override
        public Object clone() {
            return new Field16aType1(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            final Field16aType1 obj = (Field16aType1) clone;
            // Deep-copies the superclass part before replacing s with a copy owned by the new
            // object.
            super.cloneDeep(obj);
            obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
        }

        public Field16aBlockMarkerOptionS createS() {
            // Created from the "S" declaration and attached through setS before it is returned;
            // the return type is the option supertype while the stored object is an OptionS.
            final OptionS obj = (OptionS) getElementDecl("S").createObject();
            this.setS(obj);
            return obj;
        }

        /**
         * {@inheritDoc}
         * Compares this object against the specified object. The result is true if and
         * only if the argument is not null and is deep equal to this object.
         *
         * @param obj the object to compare with.
         * @return true if the objects are the same, false otherwise.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        @Override
        public Object getElement(String name, int index) {
            // The index is ignored for S and is used only when the name falls through to the
            // superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0: //s
                    return getS();
                default:
                    return super.getElement(name, index);
            }
        }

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
                case 0: //s
                    // Reports 0 or 1 depending on whether s is set.
                    return (s == null ? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0: //s
                    // Position 0 only when s is set and equal to the element; otherwise -1.
                    return (s != null && s.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0: //s
                    // Reads the field directly instead of through getS.
                    return s;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Get the value of s.
         *
         * @return s The value
         */
        public OptionS getS() {
            return s;
        }

        /**
         * {@inheritDoc}
         *
         * @return the total number of elements contained.
         */
        public int getTotalElementCount() {
            int count = 0;
            // Superclass count plus one when s is set.
            count += super.getTotalElementCount();
            count += (s == null ? 0 : 1);

            return count;
        }

        /**
         * {@inheritDoc}
         *
         * @return a hash code value for this object.
         */
        public int hashCode() {
            int result = 17;

            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Only s differs between instances; the constants add a fixed amount.
            result = 31 * result + hashCodeOf(s);

            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: //s
                    // Clears the single slot; index is used only to reverse substitution.
                    setS((OptionS) null);
                    break;
                default:
                    super.removeElement(name, index);
                    break;
            }
        }

        @Override
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0: //s
                    setS((OptionS) value);
                    break;
                default:
                    super.setElement(name, index, value);
                    break;
            }
        }

        /**
         * Set a value to s.
         *
         * @param value
         */
        public void setS(OptionS value) {
            // A null value clears s without a parent call; a non-null option is attached under
            // "S".
            s = value;

            if (s != null) {
                ((ComplexDataObject) s).setParent(this, "S");
            }
        }

        private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
            // Only s is written here, and readObject reads back exactly that one object.
            out.writeObject(s);
        }

        private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            s = (OptionS) in.readObject();
        }

//-------------------
// Inner Classes
//-------------------

        public static class OptionS extends Field16aBlockMarkerOptionS {
            /**
             * Closing option value with no instance fields of its own; its state lives in
             * Field16aBlockMarkerOptionS.
             */
            private static final long serialVersionUID = 68L;


            public OptionS() {
                // Uses the OptionS nested data type's null defining declaration.
                this(MT505SequenceB1a1SettlementPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
                final ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                final OptionS obj = (OptionS) clone;
                // Nothing of its own to copy, so deep copying is only the superclass step.
                super.cloneDeep(obj);
            }

            /**
             * {@inheritDoc}
             * Compares this object against the specified object. The result is true if and
             * only if the argument is not null and is deep equal to this object.
             *
             * @param obj the object to compare with.
             * @return true if the objects are the same, false otherwise.
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

//-------------------
// Standard Methods
//-------------------

            /**
             * {@inheritDoc}
             *
             * @return a hash code value for this object.
             */
            public int hashCode() {
                int result = 17;

                // Depends only on the constant serialVersionUID, so every OptionS instance hashes
                // alike.
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }

            /**
             * Writes nothing, since this class declares no instance fields.
             */
            private void writeObject(final java.io.ObjectOutputStream out) throws IOException {

            }

            /**
             * Reads nothing, matching the empty writeObject above.
             */
            private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

            }
        }
    }
}
