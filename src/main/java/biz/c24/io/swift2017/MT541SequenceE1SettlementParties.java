package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * This class is automatically generated
 */
public class MT541SequenceE1SettlementParties extends ComplexDataObject {
    private static final long serialVersionUID = 106L;

    /**
     * Must stay sorted in String order, because every name lookup uses Arrays.binarySearch and the
     * switch cases 0..6 are the positions in this array. Adding a name means re-sorting and
     * renumbering every switch in this class; an unsorted entry would make lookups miss and fall
     * through to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field16R","Field16S","Field20aReference","Field70aNarrative","Field95aParty","Field97aAccount","Field98a2"};

    private Field16aType field16R;
    private Field95aType26[] field95aParty;
    private Field97aType4 field97aAccount;
    private Field98aType7 field98a2;
    private Field20aType4 field20aReference;
    private Field70aType23[] field70aNarrative;
    private Field16aType1 field16S;

    /**
     * Create an instance
     */
    public MT541SequenceE1SettlementParties() {
        this(MT541SequenceE1SettlementPartiesDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Create an instance using a specific named element
     *
     * @param definingElementDecl the named element
     */
    public MT541SequenceE1SettlementParties(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Create an instance using a specific named element and type 
     *
     * @param definingElementDecl the named element
     * @param type specific type to use
     */
    public MT541SequenceE1SettlementParties(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT541SequenceE1SettlementParties(MT541SequenceE1SettlementParties clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
        this.field97aAccount = clone.field97aAccount;
        this.field98a2 = clone.field98a2;
        this.field20aReference = clone.field20aReference;
        this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
        this.field16S = clone.field16S;
    }

    /**
     * Add an element to this object
     */
    public void addElement(String name, Object value) {
        // The incoming name is mapped through makeSubstitution before the lookup, so a substitute
        // element name lands on its native slot. Unlike the getters, there is no second attempt
        // when the first search fails; an unknown name goes straight to the superclass.
        name = makeSubstitution(name, -1);
        // binarySearch returns a negative value for a name not in NATIVE_ELEMENTS, which the
        // switch sends to the default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: {
                setField16R((Field16aType) value);
                return;
            }
            case 1: {
                setField16S((Field16aType1) value);
                return;
            }
            case 2: {
                setField20aReference((Field20aType4) value);
                return;
            }
            case 3: {
                // Field70aNarrative and Field95aParty are repeating elements, so adding appends
                // rather than replacing; every other case overwrites the single value.
                addField70aNarrative((Field70aType23) value);
                return;
            }
            case 4: {
                addField95aParty((Field95aType26) value);
                return;
            }
            case 5: {
                setField97aAccount((Field97aType4) value);
                return;
            }
            case 6: {
                setField98a2((Field98aType7) value);
                return;
            }
            default: {
                super.addElement(name, value);
            }
        }
    }

    /**
     * Add a value to the 'Field70aNarrative' array 
     *
     * @param value value
     */
    public void addField70aNarrative(Field70aType23 value) {
        // Grows the array by exactly one slot on each call, so building n items costs n array
        // copies. A null array is treated as empty, giving a new array of length 1.
        Field70aType23[] temp = field70aNarrative;
        field70aNarrative = new Field70aType23[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field70aNarrative, 0, temp.length);
        }
        
        // The value is placed last, so insertion order is kept. A null value is stored in the
        // array and then fails on the setParent cast call with a NullPointerException, leaving the
        // null slot already in place.
        field70aNarrative[field70aNarrative.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field70aNarrative");
    }

    /**
     * Add a value to the 'Field95aParty' array 
     *
     * @param value value
     */
    public void addField95aParty(Field95aType26 value) {
        // Same append rule as the narrative array: null is treated as empty and the array grows by
        // one per call.
        Field95aType26[] temp = field95aParty;
        field95aParty = new Field95aType26[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field95aParty, 0, temp.length);
        }
        
        // The new item becomes the last entry and is reparented to this object under the name
        // Field95aParty.
        field95aParty[field95aParty.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field95aParty");
    }

    /**
     * Clones this object
     *
     * @return a clone of this object.
     */
    public Object clone() {
        // Shallow clone: only the copy constructor runs, so the child references are shared with
        // this object; cloneDeep is the path that copies children.
        return new MT541SequenceE1SettlementParties(this);
    }

    /**
     * Clones this object, and every object beneath it
     *
     * @return a deep clone of this object.
     * @throws CloneNotSupportedException 
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new MT541SequenceE1SettlementParties(this);
        // Copies every child into the new object and reparents each copy to the clone, so the
        // clone does not share child objects with this one.
        cloneDeep(obj);
        return obj;
    }

    /**
     * Clones this object, and every object beneath it into the clone.
     *
     * @param clone the clone of this object.
     * @throws CloneNotSupportedException 
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The caller must pass an instance of this class; any other ComplexDataObject fails the
        // cast with ClassCastException. The superclass cloneDeep is not called here, unlike in the
        // nested types.
        final MT541SequenceE1SettlementParties obj = (MT541SequenceE1SettlementParties) clone;
        obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
        obj.field95aParty = (Field95aType26[]) Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
        obj.field97aAccount = (Field97aType4) Utils.cloneDeep(this.field97aAccount, obj, "Field97aAccount");
        obj.field98a2 = (Field98aType7) Utils.cloneDeep(this.field98a2, obj, "Field98a2");
        obj.field20aReference = (Field20aType4) Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
        obj.field70aNarrative = (Field70aType23[]) Utils.cloneDeep(this.field70aNarrative, obj, "Field70aNarrative");
        obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
    }

    /**
     * Create a instance of a Field16R
     *
     * @return instance of Field16R
     */
    public Field16aType createField16R() {
        // The new object is built from the element declaration so it carries the declared type,
        // then attached as the single Field16R value, replacing any earlier one.
        final Field16aType obj = (Field16aType) this.getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    /**
     * Create a instance of a Field16S
     *
     * @return instance of Field16S
     */
    public Field16aType1 createField16S() {
        final Field16aType1 obj = (Field16aType1) this.getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * Create a instance of a Field20aReference
     *
     * @return instance of Field20aReference
     */
    public Field20aType4 createField20aReference() {
        final Field20aType4 obj = (Field20aType4) this.getElementDecl("Field20aReference").createObject();
        setField20aReference(obj);
        return obj;
    }

    /**
     * Create a instance of a Field70aNarrative
     *
     * @return instance of Field70aNarrative
     */
    public Field70aType23 createField70aNarrative() {
        // Unlike the single-valued create methods, this appends to the narrative array rather than
        // replacing it.
        final Field70aType23 obj = (Field70aType23) this.getElementDecl("Field70aNarrative").createObject();
        addField70aNarrative(obj);
        return obj;
    }

    /**
     * Create a instance of a Field95aParty
     *
     * @return instance of Field95aParty
     */
    public Field95aType26 createField95aParty() {
        // Appends the new party to the existing array; earlier parties stay in place.
        final Field95aType26 obj = (Field95aType26) this.getElementDecl("Field95aParty").createObject();
        addField95aParty(obj);
        return obj;
    }

    /**
     * Create a instance of a Field97aAccount
     *
     * @return instance of Field97aAccount
     */
    public Field97aType4 createField97aAccount() {
        final Field97aType4 obj = (Field97aType4) this.getElementDecl("Field97aAccount").createObject();
        setField97aAccount(obj);
        return obj;
    }

    /**
     * Create a instance of a Field98a2
     *
     * @return instance of Field98a2
     */
    public Field98aType7 createField98a2() {
        final Field98aType7 obj = (Field98aType7) this.getElementDecl("Field98a2").createObject();
        setField98a2(obj);
        return obj;
    }

    /**
     * Determine if another object equals this object. 
     *
     * @param obj the object to compare to.
     * @return true is other object equals this object.
     */
    public boolean equals(Object obj) {
        // A null argument is never equal, and is never dereferenced.
        if (obj == null) {
            return false;
        }

        if (obj instanceof ComplexDataObject) {
            // Comparison is by element contents through equalContents, not by identity.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            // The other object may know how to compare itself to us
            return obj.equals(this);
        }
    }

    /**
     * Get an object from the object
     *
     * @param name the name of the element which is to be retrieved.
     * @return the object
     */
    public Object getElement(String name, int index) {
        // Exact native names are tried first; only on a miss is the name mapped through
        // getSubstitute and searched again.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                return getField16R();
            }
            case 1: {
                return getField16S();
            }
            case 2: {
                return getField20aReference();
            }
            case 3: {
                // A repeating element with no items throws rather than returning null, so callers
                // should check getElementCount first.
                if (this.field70aNarrative == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // An index outside 0..length-1 throws ArrayIndexOutOfBoundsException from the
                // array access itself.
                return this.field70aNarrative[index];
            }
            case 4: {
                if (this.field95aParty == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field95aParty[index];
            }
            case 5: {
                return getField97aAccount();
            }
            case 6: {
                return getField98a2();
            }
            default: {
                return super.getElement(name, index);
            }
        }
    }

    /**
     * Count the number of objects matching a particular element name. Note that if the named element is not appropriate for parent object this will throw an exception.
     *
     * @param name the name of the element which is to be retrieved.
     * @return the number of items found.
     */
    public int getElementCount(String name) {
        // A null name is rejected up front, before binarySearch is reached.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                return (this.field16R == null) ? 0 : 1;
            }
            case 1: {
                return (this.field16S == null) ? 0 : 1;
            }
            case 2: {
                return (this.field20aReference == null) ? 0 : 1;
            }
            case 3: {
                // Repeating elements report their array length, with a null array counted as 0;
                // single elements report 0 or 1.
                return (this.field70aNarrative == null) ? 0 : this.field70aNarrative.length;
            }
            case 4: {
                return (this.field95aParty == null) ? 0 : this.field95aParty.length;
            }
            case 5: {
                return (this.field97aAccount == null) ? 0 : 1;
            }
            case 6: {
                return (this.field98a2 == null) ? 0 : 1;
            }
            default: {
                return super.getElementCount(name);
            }
        }
    }

    /**
     * Finds the ordinal of an element which matches a particular element name and matching object. This index can be passed to getElement to retrieve the matching element. Note that if the named element is not appropriate for parent object this will throw an exception.
     *
     * @param name the name of the element which is to be retrieved.
     * @return the ordinal (starting at 0) of the matching object, or -1 if no match can be found
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                return ((this.field16R != null && this.field16R.equals(element)) ? 0 : -1);
            }
            case 1: {
                return ((this.field16S != null && this.field16S.equals(element)) ? 0 : -1);
            }
            case 2: {
                return ((this.field20aReference != null && this.field20aReference.equals(element)) ? 0 : -1);
            }
            case 3: {
                // The element must be a Field70aType23 or the cast throws ClassCastException.
                // Matching here is by reference, while the single-valued cases match with equals.
                return getField70aNarrativeIndex((Field70aType23) element);
            }
            case 4: {
                return getField95aPartyIndex((Field95aType26) element);
            }
            case 5: {
                return ((this.field97aAccount != null && this.field97aAccount.equals(element)) ? 0 : -1);
            }
            case 6: {
                return ((this.field98a2 != null && this.field98a2.equals(element)) ? 0 : -1);
            }
            default: {
                return super.getElementIndex(name, element);
            }
        }
    }

    /**
     * Get the 'Field16R' value
     *
     * @return the value
     */
    public Field16aType getField16R() {
        return this.field16R;
    }

    /**
     * Get the 'Field16S' value
     *
     * @return the value
     */
    public Field16aType1 getField16S() {
        return this.field16S;
    }

    /**
     * Get the 'Field20aReference' value
     *
     * @return the value
     */
    public Field20aType4 getField20aReference() {
        return this.field20aReference;
    }

    /**
     * Get the 'Field70aNarrative' array 
     *
     * @return the array 
     */
    public Field70aType23[] getField70aNarrative() {
        // Returns a fresh empty array when nothing has been added, so callers never receive null.
        // A non-null result is the live backing array, so writing into it changes this object
        // without reparenting.
        if (this.field70aNarrative == null) {
            return new Field70aType23[0];
        }
        return this.field70aNarrative;
    }

    /**
     * Get a single item from the 'Field70aNarrative'array by ordinal 
     *
     * @return the item 
     */
    public Field70aType23 getField70aNarrative(int ordinal) {
        if (this.field70aNarrative == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        // Both a missing array and an index outside 0..length-1 raise the same exception type.
        if (ordinal < 0 || ordinal >= this.field70aNarrative.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.field70aNarrative[ordinal];
    }

    /**
     * Get the ordinal index of a value in the 'Field70aNarrative' member array 
     *
     * @param value the value which is being searched for
     * @return the index, or -1 if not found
     */
    public int getField70aNarrativeIndex(Field70aType23 value) {
        if (this.field70aNarrative == null) {
            return -1;
        }
        for (int i = 0; i < this.field70aNarrative.length; i++) {
            // Compares with ==, so an equal but distinct object is not found and gives -1.
            if (field70aNarrative[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Get the 'Field95aParty' array 
     *
     * @return the array 
     */
    public Field95aType26[] getField95aParty() {
        // An empty result is a new array of length 0; otherwise the backing array itself is
        // returned.
        if (this.field95aParty == null) {
            return new Field95aType26[0];
        }
        return this.field95aParty;
    }

    /**
     * Get a single item from the 'Field95aParty'array by ordinal 
     *
     * @return the item 
     */
    public Field95aType26 getField95aParty(int ordinal) {
        if (this.field95aParty == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= this.field95aParty.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.field95aParty[ordinal];
    }

    /**
     * Get the ordinal index of a value in the 'Field95aParty' member array 
     *
     * @param value the value which is being searched for
     * @return the index, or -1 if not found
     */
    public int getField95aPartyIndex(Field95aType26 value) {
        if (this.field95aParty == null) {
            return -1;
        }
        for (int i = 0; i < this.field95aParty.length; i++) {
            // Identity match, as for the narrative array; equals is not consulted.
            if (field95aParty[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Get the 'Field97aAccount' value
     *
     * @return the value
     */
    public Field97aType4 getField97aAccount() {
        return this.field97aAccount;
    }

    /**
     * Get the 'Field98a2' value
     *
     * @return the value
     */
    public Field98aType7 getField98a2() {
        return this.field98a2;
    }

    /**
     * Get a raw object from the object - this will not be wrapped, even when called as a class implements ContainerElement
     *
     * @param name the name of the element which is to be retrieved.
     * @return the object
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                return this.field16R;
            }
            case 1: {
                return this.field16S;
            }
            case 2: {
                return this.field20aReference;
            }
            case 3: {
                if (this.field70aNarrative == null)
                    throw new ArrayIndexOutOfBoundsException();
                // Returns the stored item directly, with the same bounds behaviour as getElement.
                return this.field70aNarrative[index];
            }
            case 4: {
                if (this.field95aParty == null)
                    throw new ArrayIndexOutOfBoundsException();
                return this.field95aParty[index];
            }
            case 5: {
                return this.field97aAccount;
            }
            case 6: {
                return this.field98a2;
            }
            default: {
                // Unknown names fall back to the superclass getElement rather than a raw lookup
                // there.
                return super.getElement(name, index);
            }
        }
    }

    /**
     * Get the total number of child elements and text items contained within this object.
     *
     * @return the number of elements
     */
    public int getTotalElementCount() {
        // Sums every present child: 1 per non-null single field and the array length for each
        // repeating field. For example, 16R, 16S, two parties and one narrative give 1+1+2+1 = 5.
        int count = 0;
        count += (this.field16R == null) ? 0 : 1;
        count += (this.field95aParty == null) ? 0 : this.field95aParty.length;
        count += (this.field97aAccount == null) ? 0 : 1;
        count += (this.field98a2 == null) ? 0 : 1;
        count += (this.field20aReference == null) ? 0 : 1;
        count += (this.field70aNarrative == null) ? 0 : this.field70aNarrative.length;
        count += (this.field16S == null) ? 0 : 1;
        return count;
    }

    /**
     * Returns a value for storing this object in a HashMap.
     *
     * @return a value for storing the object in a hash
    **/
    public int hashCode() {
        // Standard 31-multiplier hash over the constants and every field, so two objects with
        // equal contents give equal hashes as long as hashCodeOf is consistent with equalContents.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field95aParty);
        result = 31 * result + hashCodeOf(field97aAccount);
        result = 31 * result + hashCodeOf(field98a2);
        result = 31 * result + hashCodeOf(field20aReference);
        result = 31 * result + hashCodeOf(field70aNarrative);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    /**
     * Remove an element from this object
     */
    public void removeElement(String name, int index) {
        // Uses unmakeSubstitution with the index, the reverse of the mapping applied when setting,
        // so a substituted name removes its native slot.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: {
                setField16R(null);
                return;
            }
            case 1: {
                setField16S(null);
                return;
            }
            case 2: {
                setField20aReference(null);
                return;
            }
            case 3: {
                // Only repeating elements use the index; single elements are cleared to null
                // whatever the index.
                removeField70aNarrative(index);
                return;
            }
            case 4: {
                removeField95aParty(index);
                return;
            }
            case 5: {
                setField97aAccount(null);
                return;
            }
            case 6: {
                setField98a2(null);
                return;
            }
            default: {
                super.removeElement(name, index);
            }
        }
    }

    /**
     * Remove a value from the 'Field70aNarrative' array by ordinal 
     *
     * @param index ordinal of object to remove
     */
    public void removeField70aNarrative(int index) {
        if (this.field70aNarrative == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        final Field70aType23[] temp = this.field70aNarrative;
        // Builds a copy one shorter and skips the item at index. For example, length 3 and index 1
        // keep items 0 and 2. An index outside 0..length-1 makes the copies throw, and in that
        // case this.field70aNarrative has already been replaced.
        field70aNarrative = new Field70aType23[temp.length - 1];
        System.arraycopy(temp, 0, field70aNarrative, 0, index);
        System.arraycopy(temp, index + 1, field70aNarrative, index, temp.length - index - 1);
        // Removing the last item sets the field back to null, so empty and never-set look the same
        // to the counts and getters.
        if (field70aNarrative.length == 0) {
            field70aNarrative = null;
        }
    }

    /**
     * Remove a value from the 'Field95aParty' array by ordinal 
     *
     * @param index ordinal of object to remove
     */
    public void removeField95aParty(int index) {
        if (this.field95aParty == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        final Field95aType26[] temp = this.field95aParty;
        // Same removal as for the narrative array: items before and after index are copied around
        // the gap.
        field95aParty = new Field95aType26[temp.length - 1];
        System.arraycopy(temp, 0, field95aParty, 0, index);
        System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
        // An emptied array becomes null rather than length 0.
        if (field95aParty.length == 0) {
            field95aParty = null;
        }
    }

    /**
     * Set an object in this object
     */
    public void setElement(String name, int index, Object value) {
        // Substitution here uses the given index, unlike addElement which always passes -1.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: {
                setField16R((Field16aType) value);
                return;
            }
            case 1: {
                setField16S((Field16aType1) value);
                return;
            }
            case 2: {
                setField20aReference((Field20aType4) value);
                return;
            }
            case 3: {
                // Passing a whole Field70aType23[] replaces the array through setField70aNarrative
                // instead of setting a single slot.
                if (value != null && value instanceof Field70aType23[]) {
                    setField70aNarrative((Field70aType23[]) value);
                    return;
                }
                // A single item cannot be set by index into an array that does not exist yet; use
                // addElement to create the first entry.
                if (this.field70aNarrative == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // Setting a slot to null removes that entry and shortens the array, rather than
                // leaving a null gap.
                if (value == null) {
                    removeElement(name, index);
                } else {
                    // Overwrites the slot in place and reparents the new item. An index outside
                    // 0..length-1 throws from the array store.
                    this.field70aNarrative[index] = (Field70aType23) value;
                    ((ComplexDataObject) this.field70aNarrative[index]).setParent(this, "Field70aNarrative");
                }
                return;
            }
            case 4: {
                // Whole-array replacement, the same rule as for the narrative array.
                if (value != null && value instanceof Field95aType26[]) {
                    setField95aParty((Field95aType26[]) value);
                    return;
                }
                if (this.field95aParty == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                if (value == null) {
                    // Null removes the party at index and shifts later entries down by one.
                    removeElement(name, index);
                } else {
                    this.field95aParty[index] = (Field95aType26) value;
                    ((ComplexDataObject) this.field95aParty[index]).setParent(this, "Field95aParty");
                }
                return;
            }
            case 5: {
                setField97aAccount((Field97aType4) value);
                return;
            }
            case 6: {
                setField98a2((Field98aType7) value);
                return;
            }
            default: {
                super.setElement(name, index, value);
            }
        }
    }

    /**
     * Set a value for 'Field16R'
     *
     * @param value the value to set
     */
    public void setField16R(Field16aType value) {
        // Assigning null clears the value; only a non-null value is reparented, and an old value
        // keeps whatever parent it had.
        this.field16R = value;
        if (this.field16R != null) {
            ((ComplexDataObject) this.field16R).setParent(this, "Field16R");
        }
    }

    /**
     * Set a value for 'Field16S'
     *
     * @param value the value to set
     */
    public void setField16S(Field16aType1 value) {
        this.field16S = value;
        if (this.field16S != null) {
            ((ComplexDataObject) this.field16S).setParent(this, "Field16S");
        }
    }

    /**
     * Set a value for 'Field20aReference'
     *
     * @param value the value to set
     */
    public void setField20aReference(Field20aType4 value) {
        this.field20aReference = value;
        if (this.field20aReference != null) {
            ((ComplexDataObject) this.field20aReference).setParent(this, "Field20aReference");
        }
    }

    /**
     * Set a value for 'Field70aNarrative'
     *
     * @param value the value to set
     */
    public void setField70aNarrative(Field70aType23[] value) {
        // Null entries are stripped by Utils.clearNulls before storing, so the loop below can cast
        // and reparent every remaining entry.
        this.field70aNarrative = (Field70aType23[]) Utils.clearNulls(value);
        // The null check inside the loop condition covers a null or emptied result.
        for (int i = 0; this.field70aNarrative != null && i < this.field70aNarrative.length; i++) {
            ((ComplexDataObject) this.field70aNarrative[i]).setParent(this, "Field70aNarrative");
        }
    }

    /**
     * Set a value for 'Field95aParty'
     *
     * @param value the value to set
     */
    public void setField95aParty(Field95aType26[] value) {
        // Nulls are removed first, then each remaining party is reparented to this object.
        this.field95aParty = (Field95aType26[]) Utils.clearNulls(value);
        for (int i = 0; this.field95aParty != null && i < this.field95aParty.length; i++) {
            ((ComplexDataObject) this.field95aParty[i]).setParent(this, "Field95aParty");
        }
    }

    /**
     * Set a value for 'Field97aAccount'
     *
     * @param value the value to set
     */
    public void setField97aAccount(Field97aType4 value) {
        this.field97aAccount = value;
        if (this.field97aAccount != null) {
            ((ComplexDataObject) this.field97aAccount).setParent(this, "Field97aAccount");
        }
    }

    /**
     * Set a value for 'Field98a2'
     *
     * @param value the value to set
     */
    public void setField98a2(Field98aType7 value) {
        this.field98a2 = value;
        if (this.field98a2 != null) {
            ((ComplexDataObject) this.field98a2).setParent(this, "Field98a2");
        }
    }

    /**
     * Custom serialization writes the seven fields in a fixed order; readObject must read them
     * back in exactly the same order and with the same types, or deserialization mis-assigns or
     * fails with a cast error.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(field16R);
        out.writeObject(field95aParty);
        out.writeObject(field97aAccount);
        out.writeObject(field98a2);
        out.writeObject(field20aReference);
        out.writeObject(field70aNarrative);
        out.writeObject(field16S);
    }

    /**
     * Reads fields in the order writeObject wrote them. Parent links are not reset here.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        field16R = (Field16aType) in.readObject();
        field95aParty = (Field95aType26[]) in.readObject();
        field97aAccount = (Field97aType4) in.readObject();
        field98a2 = (Field98aType7) in.readObject();
        field20aReference = (Field20aType4) in.readObject();
        field70aNarrative = (Field70aType23[]) in.readObject();
        field16S = (Field16aType1) in.readObject();
    }
    /**
     * Equivalent to Java type : <type>Field16aType.java</type>
     *
     * This class is automatically generated
     */
    public static class Field16aType extends Field16aBlockMarker {
        /**
         * Nested type for the Field16R slot, holding one optional R child.
         */
        private static final long serialVersionUID = 106L;

        /**
         * A single-entry array, so any name other than R goes to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = {"R"};

        private OptionR r;

        /**
         * Create an instance
         */
        public Field16aType() {
            this(MT541SequenceE1SettlementPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Create an instance using a specific named element
         *
         * @param definingElementDecl the named element
         */
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Create an instance using a specific named element and type 
         *
         * @param definingElementDecl the named element
         * @param type specific type to use
         */
        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /**
         * Add an element to this object
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setR((OptionR) value);
                    return;
                }
                default: {
                    super.addElement(name, value);
                }
            }
        }

        /**
         * Clones this object
         *
         * @return a clone of this object.
         */
        public Object clone() {
            return new Field16aType(this);
        }

        /**
         * Clones this object, and every object beneath it
         *
         * @return a deep clone of this object.
         * @throws CloneNotSupportedException 
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Clones this object, and every object beneath it into the clone.
         *
         * @param clone the clone of this object.
         * @throws CloneNotSupportedException 
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            final Field16aType obj = (Field16aType) clone;
            // Unlike the outer class, the superclass deep copy runs first, then R is copied and
            // reparented to the clone.
            super.cloneDeep(obj);
            obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
        }

        /**
         * Create a instance of a R
         *
         * @return instance of R
         */
        public Field16aBlockMarkerOptionR createR() {
            // createR returns the base type, but the object is created and stored as an OptionR.
            final OptionR obj = (OptionR) this.getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        /**
         * Determine if another object equals this object. 
         *
         * @param obj the object to compare to.
         * @return true is other object equals this object.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                // The other object may know how to compare itself to us
                return obj.equals(this);
            }
        }

        /**
         * Get an object from the object
         *
         * @param name the name of the element which is to be retrieved.
         * @return the object
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return getR();
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Count the number of objects matching a particular element name. Note that if the named element is not appropriate for parent object this will throw an exception.
         *
         * @param name the name of the element which is to be retrieved.
         * @return the number of items found.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return (this.r == null) ? 0 : 1;
                }
                default: {
                    return super.getElementCount(name);
                }
            }
        }

        /**
         * Finds the ordinal of an element which matches a particular element name and matching object. This index can be passed to getElement to retrieve the matching element. Note that if the named element is not appropriate for parent object this will throw an exception.
         *
         * @param name the name of the element which is to be retrieved.
         * @return the ordinal (starting at 0) of the matching object, or -1 if no match can be found
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    // Match is by equals, so any equal R gives index 0.
                    return ((this.r != null && this.r.equals(element)) ? 0 : -1);
                }
                default: {
                    return super.getElementIndex(name, element);
                }
            }
        }

        /**
         * Get the 'R' value
         *
         * @return the value
         */
        public OptionR getR() {
            return this.r;
        }

        /**
         * Get a raw object from the object - this will not be wrapped, even when called as a class implements ContainerElement
         *
         * @param name the name of the element which is to be retrieved.
         * @return the object
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.r;
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Get the total number of child elements and text items contained within this object.
         *
         * @return the number of elements
         */
        public int getTotalElementCount() {
            int count = 0;
            // Includes the superclass count before adding 1 for a present R.
            count += super.getTotalElementCount();
            count += (this.r == null) ? 0 : 1;
            return count;
        }

        /**
         * Returns a value for storing this object in a HashMap.
         *
         * @return a value for storing the object in a hash
        **/
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        /**
         * Remove an element from this object
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setR(null);
                    return;
                }
                default: {
                    super.removeElement(name, index);
                }
            }
        }

        /**
         * Set an object in this object
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setR((OptionR) value);
                    return;
                }
                default: {
                    super.setElement(name, index, value);
                }
            }
        }

        /**
         * Set a value for 'R'
         *
         * @param value the value to set
         */
        public void setR(OptionR value) {
            this.r = value;
            if (this.r != null) {
                ((ComplexDataObject) this.r).setParent(this, "R");
            }
        }

        /**
         * Only R is written; superclass state is handled by the superclass serialization.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(r);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            r = (OptionR) in.readObject();
        }
        /**
         * Equivalent to Java type : <type>OptionR.java</type>
         *
         * This class is automatically generated
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            /**
             * Leaf option type with no fields of its own; equality and hashing come from
             * equalContents and the constant.
             */
            private static final long serialVersionUID = 106L;

            /**
             * Create an instance
             */
            public OptionR() {
                this(MT541SequenceE1SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Create an instance using a specific named element
             *
             * @param definingElementDecl the named element
             */
            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Create an instance using a specific named element and type 
             *
             * @param definingElementDecl the named element
             * @param type specific type to use
             */
            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionR(OptionR clone) {
                super(clone);
            }

            /**
             * Clones this object
             *
             * @return a clone of this object.
             */
            public Object clone() {
                return new OptionR(this);
            }

            /**
             * Clones this object, and every object beneath it
             *
             * @return a deep clone of this object.
             * @throws CloneNotSupportedException 
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                final ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Clones this object, and every object beneath it into the clone.
             *
             * @param clone the clone of this object.
             * @throws CloneNotSupportedException 
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                final OptionR obj = (OptionR) clone;
                // Nothing local to copy, so only the superclass deep copy runs.
                super.cloneDeep(obj);}

            /**
             * Determine if another object equals this object. 
             *
             * @param obj the object to compare to.
             * @return true is other object equals this object.
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }

                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    // The other object may know how to compare itself to us
                    return obj.equals(this);
                }
            }

            /**
             * Returns a value for storing this object in a HashMap.
             *
             * @return a value for storing the object in a hash
            **/
            public int hashCode() {
                // Hash depends only on the constant, so all instances share one hash; this stays
                // consistent with equals but places every instance in the same bucket.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * No fields of its own to write, so it writes nothing; readObject must also read
             * nothing.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            }

            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Equivalent to Java type : <type>Field16aType1.java</type>
     *
     * This class is automatically generated
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        /**
         * Nested type for the Field16S slot, built the same way as Field16aType but holding an S
         * child.
         */
        private static final long serialVersionUID = 106L;

        private static final String[] NATIVE_ELEMENTS = {"S"};

        private OptionS s;

        /**
         * Create an instance
         */
        public Field16aType1() {
            this(MT541SequenceE1SettlementPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Create an instance using a specific named element
         *
         * @param definingElementDecl the named element
         */
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Create an instance using a specific named element and type 
         *
         * @param definingElementDecl the named element
         * @param type specific type to use
         */
        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        /**
         * Add an element to this object
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setS((OptionS) value);
                    return;
                }
                default: {
                    super.addElement(name, value);
                }
            }
        }

        /**
         * Clones this object
         *
         * @return a clone of this object.
         */
        public Object clone() {
            return new Field16aType1(this);
        }

        /**
         * Clones this object, and every object beneath it
         *
         * @return a deep clone of this object.
         * @throws CloneNotSupportedException 
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Clones this object, and every object beneath it into the clone.
         *
         * @param clone the clone of this object.
         * @throws CloneNotSupportedException 
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            final Field16aType1 obj = (Field16aType1) clone;
            super.cloneDeep(obj);
            // Superclass state is copied first, then S is copied and reparented to the clone.
            obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
        }

        /**
         * Create a instance of a S
         *
         * @return instance of S
         */
        public Field16aBlockMarkerOptionS createS() {
            // Stored as OptionS although the declared return type is the base option type.
            final OptionS obj = (OptionS) this.getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        /**
         * Determine if another object equals this object. 
         *
         * @param obj the object to compare to.
         * @return true is other object equals this object.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                // The other object may know how to compare itself to us
                return obj.equals(this);
            }
        }

        /**
         * Get an object from the object
         *
         * @param name the name of the element which is to be retrieved.
         * @return the object
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return getS();
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Count the number of objects matching a particular element name. Note that if the named element is not appropriate for parent object this will throw an exception.
         *
         * @param name the name of the element which is to be retrieved.
         * @return the number of items found.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return (this.s == null) ? 0 : 1;
                }
                default: {
                    return super.getElementCount(name);
                }
            }
        }

        /**
         * Finds the ordinal of an element which matches a particular element name and matching object. This index can be passed to getElement to retrieve the matching element. Note that if the named element is not appropriate for parent object this will throw an exception.
         *
         * @param name the name of the element which is to be retrieved.
         * @return the ordinal (starting at 0) of the matching object, or -1 if no match can be found
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    // Matching uses equals, giving 0 for an equal S and -1 otherwise.
                    return ((this.s != null && this.s.equals(element)) ? 0 : -1);
                }
                default: {
                    return super.getElementIndex(name, element);
                }
            }
        }

        /**
         * Get a raw object from the object - this will not be wrapped, even when called as a class implements ContainerElement
         *
         * @param name the name of the element which is to be retrieved.
         * @return the object
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.s;
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * Get the 'S' value
         *
         * @return the value
         */
        public OptionS getS() {
            return this.s;
        }

        /**
         * Get the total number of child elements and text items contained within this object.
         *
         * @return the number of elements
         */
        public int getTotalElementCount() {
            int count = 0;
            // Adds the superclass count plus 1 when S is present.
            count += super.getTotalElementCount();
            count += (this.s == null) ? 0 : 1;
            return count;
        }

        /**
         * Returns a value for storing this object in a HashMap.
         *
         * @return a value for storing the object in a hash
        **/
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        /**
         * Remove an element from this object
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setS(null);
                    return;
                }
                default: {
                    super.removeElement(name, index);
                }
            }
        }

        /**
         * Set an object in this object
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    setS((OptionS) value);
                    return;
                }
                default: {
                    super.setElement(name, index, value);
                }
            }
        }

        /**
         * Set a value for 'S'
         *
         * @param value the value to set
         */
        public void setS(OptionS value) {
            this.s = value;
            if (this.s != null) {
                ((ComplexDataObject) this.s).setParent(this, "S");
            }
        }

        /**
         * Only S is serialized here; readObject must read exactly one object of type OptionS.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(s);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            s = (OptionS) in.readObject();
        }
        /**
         * Equivalent to Java type : <type>OptionS.java</type>
         *
         * This class is automatically generated
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            /**
             * Leaf option type with no own fields; every instance hashes to the same value.
             */
            private static final long serialVersionUID = 106L;

            /**
             * Create an instance
             */
            public OptionS() {
                this(MT541SequenceE1SettlementPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Create an instance using a specific named element
             *
             * @param definingElementDecl the named element
             */
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Create an instance using a specific named element and type 
             *
             * @param definingElementDecl the named element
             * @param type specific type to use
             */
            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionS(OptionS clone) {
                super(clone);
            }

            /**
             * Clones this object
             *
             * @return a clone of this object.
             */
            public Object clone() {
                return new OptionS(this);
            }

            /**
             * Clones this object, and every object beneath it
             *
             * @return a deep clone of this object.
             * @throws CloneNotSupportedException 
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                final ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Clones this object, and every object beneath it into the clone.
             *
             * @param clone the clone of this object.
             * @throws CloneNotSupportedException 
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                final OptionS obj = (OptionS) clone;
                super.cloneDeep(obj);}

            /**
             * Determine if another object equals this object. 
             *
             * @param obj the object to compare to.
             * @return true is other object equals this object.
             */
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }

                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    // The other object may know how to compare itself to us
                    return obj.equals(this);
                }
            }

            /**
             * Returns a value for storing this object in a HashMap.
             *
             * @return a value for storing the object in a hash
            **/
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                // Constant-only hash, so equal and unequal instances all collide; correctness
                // still holds because equals decides.
                return result;
            }

            /**
             * Writes nothing because the class has no fields of its own; readObject reads nothing
             * to match.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            }

            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            }
        }
    }
}
