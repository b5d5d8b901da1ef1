/*
 * Holds one block of a message as a typed tree node with seven child slots. Five slots hold at
 * most one object each, and two (Field95aParty and Field97aAccount) hold arrays that grow and
 * shrink one entry at a time. The base class's name-based calls (add, get, set, remove, count and
 * index) are routed to the typed accessors by a binary search of the sorted NATIVE_ELEMENTS table;
 * substitution-group names are translated first, and unknown names go to the superclass. Every
 * setter and adder makes this object the parent of the child it stores, so links run both ways.
 * Two nested wrapper types, each holding one option object, use the same pattern for a single
 * child.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Each child slot needs five things: an entry in NATIVE_ELEMENTS, a field, a case in every switch,
 * and lines in the copy constructor, cloneDeep, the counts, hashCode and the serialization pair.
 * Leaving one of them out makes that slot behave differently depending on the route used to reach
 * it.
 */
public class MT513SequenceD2CashParties extends ComplexDataObject {

    /**
     * Also folded into hashCode, so changing it changes the hash of every instance of this class.
     */
    private static final long serialVersionUID = 68l;

    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
     * switch uses the position found as its case number: "Field16R" is case 0 and "Field98a2" is
     * case 6. Inserting a name shifts the case numbers of all later names in every switch. A name
     * not in the table gives a negative result, which matches no case.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Field16R", "Field16S", "Field20aReference", "Field70aNarrative", "Field95aParty", "Field97aAccount", "Field98a2"};

    /**
     * Builds an empty instance bound to the declaration returned by the data type singleton's
     * getNullDefiningElementDecl.
     */
    public MT513SequenceD2CashParties() {
        this(MT513SequenceD2CashPartiesDataType.getInstance()
            .getNullDefiningElementDecl());
    }

    public MT513SequenceD2CashParties(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT513SequenceD2CashParties(Element definingElementDecl,
        ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Used by clone and cloneDeep. Single-valued children are shared by reference. The two arrays
     * go through array clone, which copies only the array itself, so their entries are still the
     * same objects as in the source. The parent links of shared children are left pointing at the
     * source.
     */
    public MT513SequenceD2CashParties(MT513SequenceD2CashParties clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
        this.field97aAccount = clone.field97aAccount == null ? null : clone.field97aAccount.clone();
        this.field98a2 = clone.field98a2;
        this.field20aReference = clone.field20aReference;
        this.field70aNarrative = clone.field70aNarrative;
        this.field16S = clone.field16S;
    }

    @Override
    public void addElement(String name, Object value) {
        //Translate the name for substitution groups
        name = makeSubstitution(name, -1);

        // By this point makeSubstitution has translated the name. For single slots "add" replaces
        // the current value; for the two repeating slots it appends. A value of the wrong type
        // fails with ClassCastException at the cast.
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
                addField95aParty((Field95aType6) value);
                return;
            case 5:
                addField97aAccount((Field97aType3) value);
                return;
            case 6:
                setField98a2((Field98aType7) value);
                return;
        }
        // Reached only when binarySearch returned a negative position, that is, for a name outside
        // the table.
        super.addElement(name, value);
    }

    private Field16aType field16R;

    /**
     * Null until the first party is added. removeField95aParty resets it to null when the last
     * entry goes, and every reader in this class treats null as zero entries.
     */
    private Field95aType6[] field95aParty;

    private Field97aType3[] field97aAccount;

    private Field98aType7 field98a2;

    private Field20aType4 field20aReference;

    private Field70aType7 field70aNarrative;

    private Field16aType1 field16S;

    /**
     * Appends by allocating a new array one longer on each call, so n appends copy O(n²)
     * references in total. Example: with 2 entries, temp has length 2, the new array has length 3,
     * entries 0 and 1 are copied across and value lands at index 2. The value must be non-null,
     * because setParent is called on it after it has been stored.
     */
    public void addField95aParty(Field95aType6 value) {
        Field95aType6[] temp = field95aParty;
        field95aParty = new Field95aType6[
            temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field95aParty, 0, temp.length);
        }
        field95aParty[field95aParty.length - 1] = value;
         ((ComplexDataObject) value).setParent(this, "Field95aParty");

    }

    /**
     * Same one-longer growth as addField95aParty, applied to the account array; the new entry is
     * attached under "Field97aAccount".
     */
    public void addField97aAccount(Field97aType3 value) {
        Field97aType3[] temp = field97aAccount;
        field97aAccount = new Field97aType3[
            temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, field97aAccount, 0, temp.length);
        }
        field97aAccount[field97aAccount.length - 1] = value;
         ((ComplexDataObject) value).setParent(this, "Field97aAccount");

    }

    /**
     * Shallow copy through the copy constructor; the result shares its child objects with this
     * one.
     */
    public Object clone() {
        return new MT513SequenceD2CashParties(this);
    }

    /**
     * Starts from a shallow copy, then the protected cloneDeep overwrites every child field of
     * that copy with the value returned by Utils.cloneDeep.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT513SequenceD2CashParties(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each call passes Utils.cloneDeep the new owner and the element name, the same name the
     * matching setter passes to setParent. The arrays are handled whole, in one call per array.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT513SequenceD2CashParties obj = (MT513SequenceD2CashParties) clone;
        obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field95aParty = (Field95aType6[]) Utils.cloneDeep(field95aParty, obj, "Field95aParty");
        obj.field97aAccount = (Field97aType3[]) Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
        obj.field98a2 = (Field98aType7) Utils.cloneDeep(field98a2, obj, "Field98a2");
        obj.field20aReference = (Field20aType4) Utils.cloneDeep(field20aReference, obj, "Field20aReference");
        obj.field70aNarrative = (Field70aType7) Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
        obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /**
     * Creates the child from the element declaration registered under the name, then stores it
     * through the setter so its parent is set. Calling it again replaces the previous Field16R.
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

    public Field20aType4 createField20aReference() {
        Field20aType4 obj = (Field20aType4) getElementDecl("Field20aReference").createObject();
        setField20aReference(obj);
        return obj;
    }

    public Field70aType7 createField70aNarrative() {
        Field70aType7 obj = (Field70aType7) getElementDecl("Field70aNarrative").createObject();
        setField70aNarrative(obj);
        return obj;
    }

    /**
     * For a repeating slot the new object is appended, not swapped in, so each call grows
     * Field95aParty by one entry.
     */
    public Field95aType6 createField95aParty() {
        Field95aType6 obj = (Field95aType6) getElementDecl("Field95aParty").createObject();
        addField95aParty(obj);
        return obj;
    }

    /**
     * Appends a new account entry the same way createField95aParty appends a party.
     */
    public Field97aType3 createField97aAccount() {
        Field97aType3 obj = (Field97aType3) getElementDecl("Field97aAccount").createObject();
        addField97aAccount(obj);
        return obj;
    }

    public Field98aType7 createField98a2() {
        Field98aType7 obj = (Field98aType7) getElementDecl("Field98a2").createObject();
        setField98a2(obj);
        return obj;
    }

    /**
     * Against any ComplexDataObject, equality is decided by equalContents with all four flags
     * true. For any other type the decision is handed to the other object's equals, so the result
     * depends on that class.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        } else return obj.equals(this);
    }

    /**
     * Tries the exact name first and calls getSubstitute only when it is not in the table. Single
     * slots ignore index and may return null.
     */
    public Object getElement(String name, int index) {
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
                return getField20aReference();
            case 3:
                return getField70aNarrative();
            case 4:
                // An unset array throws explicitly; a set array with index outside 0..length-1
                // throws from the array access itself.
                if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
                return field95aParty[index];
            case 5:
                if (field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
                return field97aAccount[index];
            case 6:
                return getField98a2();
        }
        return super.getElement(name, index);
    }

    /**
     * Returns 0 or 1 for single slots and the array length for repeating ones, so the count never
     * needs to look at the entries.
     */
    public int getElementCount(String name) {
        if (null == name) {
            // A null name is rejected before the lookup, because binarySearch would otherwise
            // throw inside its string comparisons.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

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
                return field95aParty == null ? 0 : field95aParty.length;
            case 5:
                return field97aAccount == null ? 0 : field97aAccount.length;
            case 6:
                return field98a2 == null ? 0 : 1;
        }
        return super.getElementCount(name);
    }

    /**
     * Single slots compare with equals, which goes through equalContents. The repeating slots
     * compare by identity in getField95aPartyIndex and getField97aAccountIndex, so an equal but
     * distinct party object gives -1. For those two slots the element is cast first, so a wrong
     * type throws ClassCastException.
     */
    public int getElementIndex(String name, Object element) {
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
                return field20aReference != null && field20aReference.equals(element) ? 0 : -1;
            case 3:
                return field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1;
            case 4:
                return getField95aPartyIndex((Field95aType6) element);
            case 5:
                return getField97aAccountIndex((Field97aType3) element);
            case 6:
                return field98a2 != null && field98a2.equals(element) ? 0 : -1;
        }
        return super.getElementIndex(name, element);
    }

    public Field16aType getField16R() {
        return field16R;
    }

    public Field16aType1 getField16S() {
        return field16S;
    }

    public Field20aType4 getField20aReference() {
        return field20aReference;
    }

    public Field70aType7 getField70aNarrative() {
        return field70aNarrative;
    }

    /**
     * When unset, returns a fresh empty array; otherwise it returns the stored array itself.
     * Writing into that array changes this object without setting the parent of the new entry.
     */
    public Field95aType6[] getField95aParty() {
        if (field95aParty == null) return new Field95aType6[0];
        return field95aParty;
    }

    /**
     * Throws ArrayIndexOutOfBoundsException when no parties are stored, and also when ordinal is
     * negative or not below the length.
     */
    public Field95aType6 getField95aParty(int ordinal) {
        if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
        if (ordinal >= 0 && ordinal < field95aParty.length) return field95aParty[ordinal];
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Identity search that returns the first matching position. It returns -1 when the value is
     * absent or the array is unset.
     */
    public int getField95aPartyIndex(Field95aType6 value) {
        if (field95aParty == null) return -1;
        for (int i = 0; i < field95aParty.length; i++) {
            if (field95aParty[i] == value) return i;
        }
        return -1;
    }

    public Field97aType3[] getField97aAccount() {
        if (field97aAccount == null) return new Field97aType3[0];
        return field97aAccount;
    }

    public Field97aType3 getField97aAccount(int ordinal) {
        if (field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
        if (ordinal >= 0 && ordinal < field97aAccount.length) return field97aAccount[ordinal];
        throw new ArrayIndexOutOfBoundsException();
    }

    public int getField97aAccountIndex(Field97aType3 value) {
        if (field97aAccount == null) return -1;
        for (int i = 0; i < field97aAccount.length; i++) {
            if (field97aAccount[i] == value) return i;
        }
        return -1;
    }

    public Field98aType7 getField98a2() {
        return field98a2;
    }

    /**
     * Same lookup as getElement, but it reads the fields directly instead of calling the getters;
     * for these seven slots both give the same value.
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
                if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
                return field95aParty[index];
            case 5:
                if (field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
                return field97aAccount[index];
            case 6:
                return field98a2;
        }
        return super.getElement(name, index);
    }

    /**
     * Sums the occupied slots: each single slot counts 1 when set, and each array counts its
     * length. Example: Field16R and Field16S set plus three parties gives 1 + 1 + 3 = 5.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field95aParty == null ? 0 : field95aParty.length;
        count += field97aAccount == null ? 0 : field97aAccount.length;
        count += field98a2 == null ? 0 : 1;
        count += field20aReference == null ? 0 : 1;
        count += field70aNarrative == null ? 0 : 1;
        count += field16S == null ? 0 : 1;
        return count;
    }

    /**
     * The usual 17/31 fold: each step multiplies the running value by 31 and adds the hashCodeOf
     * of the next part, so the first step gives 527 plus the hash of serialVersionUID. The first
     * two parts are constants shared by all instances, so only the seven children make hashes
     * differ.
     */
    public int hashCode() {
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
     * unmakeSubstitution maps the incoming name back before the lookup. Single slots are cleared
     * through their setters whatever index is; for repeating slots only the entry at index is
     * removed.
     */
    public void removeElement(String name, int index) {
        //Translate the name for substitution groups
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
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
            case 6:
                setField98a2((Field98aType7) null);
                return;
        }
        super.removeElement(name, index);
    }

    /**
     * Rebuilds the array one shorter by copying the parts before and after index. Example: with
     * length 3 and index 1, temp[0] goes to position 0 and temp[2] to position 1. Index must lie
     * in 0..length-1. When the last entry goes, the field becomes null again, so counts report 0
     * and the array getter returns a fresh empty array.
     */
    public void removeField95aParty(int index) {
        if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
        Field95aType6[] temp = field95aParty;
        field95aParty = new Field95aType6[temp.length - 1];
        System.arraycopy(temp, 0, field95aParty, 0, index);
        System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
        if (field95aParty.length == 0) field95aParty = null;
    }

    /**
     * Same one-shorter rebuild as removeField95aParty, applied to the account array.
     */
    public void removeField97aAccount(int index) {
        if (field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
        Field97aType3[] temp = field97aAccount;
        field97aAccount = new Field97aType3[temp.length - 1];
        System.arraycopy(temp, 0, field97aAccount, 0, index);
        System.arraycopy(temp, index + 1, field97aAccount, index, temp.length - index - 1);
        if (field97aAccount.length == 0) field97aAccount = null;
    }

    /**
     * After makeSubstitution, the name selects a slot. Single slots are replaced through their
     * setters, and a null value clears the slot.
     */
    public void setElement(String name, int index, Object value) {
        //Translate the name for substitution groups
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
                // A whole array replaces the list through setField95aParty. A null value removes
                // the entry at index. Any other value overwrites position index, which must
                // already exist because this path never grows the array, and it then becomes a
                // child of this object.
                if (value != null && value instanceof Field95aType6[]) setField95aParty((Field95aType6[]) value);
                else {
                    if (field95aParty == null) throw new ArrayIndexOutOfBoundsException();
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field95aParty[index] = (Field95aType6) value;
                         ((ComplexDataObject) field95aParty[index]).setParent(this, "Field95aParty");
                    }
                }
                return;
            case 5:
                // Same three-way choice for accounts: replace the whole array, remove at index
                // when the value is null, or overwrite an existing position.
                if (value != null && value instanceof Field97aType3[]) setField97aAccount((Field97aType3[]) value);
                else {
                    if (field97aAccount == null) throw new ArrayIndexOutOfBoundsException();
                    if (value == null) {
                        removeElement(name, index);
                    } else {
                        field97aAccount[index] = (Field97aType3) value;
                         ((ComplexDataObject) field97aAccount[index]).setParent(this, "Field97aAccount");
                    }
                }
                return;
            case 6:
                setField98a2((Field98aType7) value);
                return;
        }
        super.setElement(name, index, value);
    }

    /**
     * Null clears the slot and leaves the old child as it was. A non-null value is made a child of
     * this object under the element name, the same name cloneDeep uses.
     */
    public void setField16R(Field16aType value) {
        field16R = value;
        if (field16R != null) {
            ((ComplexDataObject) field16R).setParent(this, "Field16R");
        }
    }

    public void setField16S(Field16aType1 value) {
        field16S = value;
        if (field16S != null) {
            ((ComplexDataObject) field16S).setParent(this, "Field16S");
        }
    }

    public void setField20aReference(Field20aType4 value) {
        field20aReference = value;
        if (field20aReference != null) {
            ((ComplexDataObject) field20aReference).setParent(this, "Field20aReference");
        }
    }

    public void setField70aNarrative(Field70aType7 value) {
        field70aNarrative = value;
        if (field70aNarrative != null) {
            ((ComplexDataObject) field70aNarrative).setParent(this, "Field70aNarrative");
        }
    }

    /**
     * The array is passed through Utils.clearNulls and whatever that returns is stored. Each
     * stored entry is then attached to this object; the loop condition also covers a null result,
     * which leaves the slot empty.
     */
    public void setField95aParty(Field95aType6[] value) {
        this.field95aParty = (Field95aType6[]) Utils.clearNulls(value);
        for (int i = 0; (field95aParty != null && i < field95aParty.length); ++i) {
           ((ComplexDataObject) field95aParty[i]).setParent(this, "Field95aParty");
        }
    }

    public void setField97aAccount(Field97aType3[] value) {
        this.field97aAccount = (Field97aType3[]) Utils.clearNulls(value);
        for (int i = 0; (field97aAccount != null && i < field97aAccount.length); ++i) {
           ((ComplexDataObject) field97aAccount[i]).setParent(this, "Field97aAccount");
        }
    }

    public void setField98a2(Field98aType7 value) {
        field98a2 = value;
        if (field98a2 != null) {
            ((ComplexDataObject) field98a2).setParent(this, "Field98a2");
        }
    }

    /**
     * Java serialization calls this private method for this class's own part of the object. The
     * fields are written in declaration order, not table order, and readObject must read them back
     * in exactly this order with matching casts.
     */
    private void writeObject(ObjectOutputStream out) throws java.io.IOException {

        out.writeObject(field16R);

        out.writeObject(field95aParty);

        out.writeObject(field97aAccount);

        out.writeObject(field98a2);

        out.writeObject(field20aReference);

        out.writeObject(field70aNarrative);

        out.writeObject(field16S);

    }

    /**
     * Mirror of writeObject: it reads the seven fields in the same order and assigns them
     * directly, without going through the setters.
     */
    private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

        field16R = (Field16aType) in.readObject();

        field95aParty = (Field95aType6[]) in.readObject();

        field97aAccount = (Field97aType3[]) in.readObject();

        field98a2 = (Field98aType7) in.readObject();

        field20aReference = (Field20aType4) in.readObject();

        field70aNarrative = (Field70aType7) in.readObject();

        field16S = (Field16aType1) in.readObject();

    }

    /**
     * A wrapper holding one optional child, named "R", of type OptionR, built on
     * Field16aBlockMarker. Lookups for any other name are passed to that superclass.
     */
    public static class Field16aType extends Field16aBlockMarker {

        private static final long serialVersionUID = 68l;

        /**
         * A one-entry table: binarySearch returns 0 only for exactly "R", and every other name
         * falls through to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "R"};

        public Field16aType() {
            this(MT513SequenceD2CashPartiesDataType.Field16aTypeDataType.getInstance()
                .getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl,
            ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * After the superclass copy, the OptionR child is shared with the source, not copied.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        public void addElement(String name, Object value) {
            //Translate the name for substitution groups
            name = makeSubstitution(name, -1);

            // The slot holds one value, so adding "R" replaces any R already present.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR((OptionR) value);
                    return;
            }
            super.addElement(name, value);
        }

        public Object clone() {
            return new Field16aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Lets the superclass deep-copy its own state first, then replaces r with a deep copy
         * attached to the new wrapper under "R".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType) clone;
            super.cloneDeep(obj);
            obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
        }

        private OptionR r;

        /**
         * The declared return type is the superclass option type, but the object created and
         * stored is an OptionR. A declaration that creates any other type fails at the cast.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = (OptionR) getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else return obj.equals(this);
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
            }
            return super.getElement(name, index);
        }

        /**
         * Same null-name guard and lookup as the outer class; the count is 1 only while r is set.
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
                case 0:
                    return r != null && r.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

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
                case 0:
                    return r;
            }
            return super.getElement(name, index);
        }

        /**
         * Adds the superclass's own count to the R slot, so a wrapper with R set reports one more
         * than its superclass alone.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }

        /**
         * Folds in the two constants and r only; no superclass state is mixed in here.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        /**
         * Removing "R" clears the slot whatever index is given, since there is only one.
         */
        public void removeElement(String name, int index) {
            //Translate the name for substitution groups
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setR((OptionR) null);
                    return;
            }
            super.removeElement(name, index);
        }

        public void setElement(String name, int index, Object value) {
            //Translate the name for substitution groups
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setR((OptionR) value);
                    return;
            }
            super.setElement(name, index, value);
        }

        public void setR(OptionR value) {
            r = value;
            if (r != null) {
                ((ComplexDataObject) r).setParent(this, "R");
            }
        }

        /**
         * Writes only r; the superclass part of the object is handled separately by Java
         * serialization.
         */
        private void writeObject(ObjectOutputStream out) throws java.io.IOException {

            out.writeObject(r);

        }

        private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

            r = (OptionR) in.readObject();

        }

        /**
         * Declares no fields of its own; everything it carries lives in
         * Field16aBlockMarkerOptionR.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {

            private static final long serialVersionUID = 68l;

            public OptionR() {
                this(MT513SequenceD2CashPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance()
                    .getNullDefiningElementDecl());
            }

            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl,
                ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Only the superclass copy runs, because this class has no fields of its own to copy.
             */
            public OptionR(OptionR clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionR(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Only the superclass deep copy runs; there is nothing at this level to replace.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR) clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                } else return obj.equals(this);
            }

            /**
             * Depends only on the constant, so every OptionR instance gets the same hash code from
             * this method.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty because the class declares no instance fields, so nothing is written for its
             * own part.
             */
            private void writeObject(ObjectOutputStream out) throws java.io.IOException {

            }

            private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

            }

        }

    }

    /**
     * Same shape as Field16aType, except that its one child is named "S" and has type OptionS.
     * Lookups for any other name go to Field16aBlockMarker.
     */
    public static class Field16aType1 extends Field16aBlockMarker {

        private static final long serialVersionUID = 68l;

        private static final String[] NATIVE_ELEMENTS = {
            "S"};

        public Field16aType1() {
            this(MT513SequenceD2CashPartiesDataType.Field16aType1DataType.getInstance()
                .getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl,
            ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * After the superclass copy, the OptionS child is shared with the source.
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        public void addElement(String name, Object value) {
            //Translate the name for substitution groups
            name = makeSubstitution(name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS((OptionS) value);
                    return;
            }
            super.addElement(name, value);
        }

        public Object clone() {
            return new Field16aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass state is copied first, then s is replaced with a deep copy attached under
         * "S".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1) clone;
            super.cloneDeep(obj);
            obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
        }

        private OptionS s;

        /**
         * Returns the superclass option type, while the stored object is the OptionS built by the
         * "S" declaration; any other type fails at the cast.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = (OptionS) getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else return obj.equals(this);
        }

        /**
         * The exact name is tried first, then its substitute. Only "S" resolves here, and index is
         * ignored because the slot holds one value.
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
                case 0:
                    return s != null && s.equals(element) ? 0 : -1;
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
                case 0:
                    return s;
            }
            return super.getElement(name, index);
        }

        public OptionS getS() {
            return s;
        }

        /**
         * The superclass count plus one while s is set.
         */
        public int getTotalElementCount() {
            int count = 0;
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
         * Clears s for "S" whatever index is; other names go to the superclass after
         * unmakeSubstitution.
         */
        public void removeElement(String name, int index) {
            //Translate the name for substitution groups
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setS((OptionS) null);
                    return;
            }
            super.removeElement(name, index);
        }

        public void setElement(String name, int index, Object value) {
            //Translate the name for substitution groups
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setS((OptionS) value);
                    return;
            }
            super.setElement(name, index, value);
        }

        /**
         * Null clears the slot and leaves the previous OptionS untouched. A non-null value becomes
         * a child of this wrapper under "S".
         */
        public void setS(OptionS value) {
            s = value;
            if (s != null) {
                ((ComplexDataObject) s).setParent(this, "S");
            }
        }

        /**
         * Writes only s; readObject must read back exactly one object with the OptionS cast.
         */
        private void writeObject(ObjectOutputStream out) throws java.io.IOException {

            out.writeObject(s);

        }

        private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

            s = (OptionS) in.readObject();

        }

        /**
         * Like OptionR, it declares no fields of its own and relies on Field16aBlockMarkerOptionS
         * for its content.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {

            private static final long serialVersionUID = 68l;

            public OptionS() {
                this(MT513SequenceD2CashPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance()
                    .getNullDefiningElementDecl());
            }

            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS(Element definingElementDecl,
                ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionS(OptionS clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionS(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS) clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                } else return obj.equals(this);
            }

            /**
             * Uses only the constant, so every OptionS instance gets the same hash code from this
             * method.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty because there are no fields at this level to write.
             */
            private void writeObject(ObjectOutputStream out) throws java.io.IOException {

            }

            private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

            }

        }

    }

}
