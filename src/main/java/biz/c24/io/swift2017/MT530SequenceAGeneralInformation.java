/*
 * Holds one general-information block as seven named child elements on top of ComplexDataObject,
 * each in its own typed field, with the party element repeatable and kept in an array. The
 * name-based accessors (add, get, raw get, set, remove, count, index) share one path: a binary
 * search of the sorted NATIVE_ELEMENTS table gives an index that a switch maps to a field, and
 * names not in the table go to the superclass. Each setter and append calls setParent on the new
 * child, so children reached through the accessors point back to this object. The three nested
 * static classes use the same pattern for a single child each, and serialization writes and reads
 * the children in one fixed order.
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

public class MT530SequenceAGeneralInformation extends ComplexDataObject {
    /**
     * The same value is declared in every nested class and is also folded into each hashCode.
     */
    private static final long serialVersionUID = 106L;
    /**
     * Must stay in ascending String order, because every dispatch runs Arrays.binarySearch on it
     * and uses the found position directly as the switch case: Field16R is 0, Field16S 1,
     * Field20aReference 2, Field23GFunctionOfTheMessage 3, Field95aParty 4, Field97aAccount 5,
     * Field98aDate 6. Inserting a name shifts the positions after it, so every switch in this
     * class would need renumbering.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field20aReference", "Field23GFunctionOfTheMessage", "Field95aParty", "Field97aAccount", "Field98aDate"};
    /**
     * Single-occurrence children are null when absent; the count methods treat null as zero
     * occurrences.
     */
    private Field16aType field16R;
    private Field20aType0 field20aReference;
    private Field23GType field23GFunctionOfTheMessage;
    private Field98aType0 field98aDate;
    /**
     * Null means no party entries; removeField95aParty sets it back to null rather than leaving a
     * zero-length array, so null is the one empty state the count methods check for.
     */
    private Field95aType45[] field95aParty;
    private Field97aType5 field97aAccount;
    private Field16aType1 field16S;
    
    /**
     * Uses the null-defining element declaration from the data type singleton, so callers need no
     * declaration of their own.
     */
    public MT530SequenceAGeneralInformation() {
        this(MT530SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public MT530SequenceAGeneralInformation(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    public MT530SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * Child references are shared with the source, but the party array itself is cloned, so
     * replacing a slot through setElement on one object does not show in the other. The party
     * entries inside are still the same objects; use cloneDeep for independent children.
     */
    public MT530SequenceAGeneralInformation(MT530SequenceAGeneralInformation clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field20aReference = clone.field20aReference;
        this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
        this.field98aDate = clone.field98aDate;
        this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
        this.field97aAccount = clone.field97aAccount;
        this.field16S = clone.field16S;
    }
    
    /**
     * The name is passed through makeSubstitution with index -1 before the lookup. Single-valued
     * names replace what is stored, while Field95aParty appends: adding "Field95aParty" twice
     * gives a count of 2, but adding "Field16R" twice keeps only the second value.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
            {
                setField16R((Field16aType)value);
                return;
            }
            case 1:
            {
                setField16S((Field16aType1)value);
                return;
            }
            case 2:
            {
                setField20aReference((Field20aType0)value);
                return;
            }
            case 3:
            {
                setField23GFunctionOfTheMessage((Field23GType)value);
                return;
            }
            case 4:
            {
                addField95aParty((Field95aType45)value);
                return;
            }
            case 5:
            {
                setField97aAccount((Field97aType5)value);
                return;
            }
            case 6:
            {
                setField98aDate((Field98aType0)value);
                return;
            }
            // A negative binarySearch result, meaning the name is not in the table, lands here and
            // is handled by ComplexDataObject.
            default:
            {
                super.addElement(name, value);
                return;
            }
        }
    }
    
    /**
     * Each append allocates an array one longer and copies the old entries, so one call costs time
     * in proportion to the list length. Example: with two entries, the new array has length 3,
     * indices 0 and 1 are copied and the new value goes into index 2.
     */
    public void addField95aParty(Field95aType45 value) {
        final Field95aType45[] temp = field95aParty;
        field95aParty = new Field95aType45[(temp == null ? 1 : temp.length + 1)];
        if (temp != null) {
            System.arraycopy(temp, 0, field95aParty, 0, temp.length);
        }
        // The parent link is set after the value is stored and uses "Field95aParty", the same name
        // the generic accessors dispatch on.
        field95aParty[field95aParty.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field95aParty");
    }
    
    /**
     * Shallow copy through the copy constructor: children are shared and only the party array is
     * duplicated.
     */
    public Object clone() {
        return new MT530SequenceAGeneralInformation(this);
    }
    
    /**
     * Starts from a shallow copy and then overwrites every child field with a deep copy.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT530SequenceAGeneralInformation(this);
        cloneDeep(obj);
        return obj;
    }
    
    /**
     * Each child is copied through Utils.cloneDeep with the new object and the element name, so
     * the copies are attached to the clone and not to this object. Unlike the nested classes, this
     * method does not call super.cloneDeep.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        final MT530SequenceAGeneralInformation obj = (MT530SequenceAGeneralInformation)clone;
        obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field20aReference = (Field20aType0)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
        obj.field23GFunctionOfTheMessage = (Field23GType)Utils.cloneDeep(field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
        obj.field98aDate = (Field98aType0)Utils.cloneDeep(field98aDate, obj, "Field98aDate");
        obj.field95aParty = (Field95aType45[])Utils.cloneDeep(field95aParty, obj, "Field95aParty");
        obj.field97aAccount = (Field97aType5)Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
        obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
    }
    
    /**
     * Each create method builds a new child from the element declaration of that name, stores it
     * through the setter so the parent link is set, and returns it for the caller to fill in. Any
     * value already stored is replaced.
     */
    public Field16aType createField16R() {
        final Field16aType obj = (Field16aType)(getElementDecl("Field16R").createObject());
        setField16R(obj);
        return obj;
    }
    
    public Field16aType1 createField16S() {
        final Field16aType1 obj = (Field16aType1)(getElementDecl("Field16S").createObject());
        setField16S(obj);
        return obj;
    }
    
    public Field20aType0 createField20aReference() {
        final Field20aType0 obj = (Field20aType0)(getElementDecl("Field20aReference").createObject());
        setField20aReference(obj);
        return obj;
    }
    
    public Field23GType createField23GFunctionOfTheMessage() {
        final Field23GType obj = (Field23GType)(getElementDecl("Field23GFunctionOfTheMessage").createObject());
        setField23GFunctionOfTheMessage(obj);
        return obj;
    }
    
    /**
     * Unlike the single-valued create methods, this appends a new party entry and keeps the
     * existing ones.
     */
    public Field95aType45 createField95aParty() {
        final Field95aType45 obj = (Field95aType45)(getElementDecl("Field95aParty").createObject());
        addField95aParty(obj);
        return obj;
    }
    
    public Field97aType5 createField97aAccount() {
        final Field97aType5 obj = (Field97aType5)(getElementDecl("Field97aAccount").createObject());
        setField97aAccount(obj);
        return obj;
    }
    
    public Field98aType0 createField98aDate() {
        final Field98aType0 obj = (Field98aType0)(getElementDecl("Field98aDate").createObject());
        setField98aDate(obj);
        return obj;
    }
    
    /**
     * Any ComplexDataObject is compared through equalContents with all four flags true. Any other
     * type is asked to compare itself against this object, so the result depends on that type's
     * equals.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }
    
    /**
     * The raw name is searched first, and getSubstitute is consulted only when that search misses.
     * The index matters only for the party list, where it selects the entry. A null list throws
     * ArrayIndexOutOfBoundsException, and an index outside the array fails on the array access.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
            {
                return getField16R();
            }
            case 1:
            {
                return getField16S();
            }
            case 2:
            {
                return getField20aReference();
            }
            case 3:
            {
                return getField23GFunctionOfTheMessage();
            }
            case 4:
            {
                if (field95aParty == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field95aParty[index];
            }
            case 5:
            {
                return getField97aAccount();
            }
            case 6:
            {
                return getField98aDate();
            }
            default:
            {
                return super.getElement(name, index);
            }
        }
    }
    
    /**
     * A null name is rejected before any lookup, with a message built from this object's toString.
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
            {
                return field16R == null ? 0 : 1;
            }
            case 1:
            {
                return field16S == null ? 0 : 1;
            }
            case 2:
            {
                return field20aReference == null ? 0 : 1;
            }
            case 3:
            {
                return field23GFunctionOfTheMessage == null ? 0 : 1;
            }
            // The party count is the array length, for example 3 with three entries. Every other
            // native name yields 0 or 1.
            case 4:
            {
                return field95aParty == null ? 0 : field95aParty.length;
            }
            case 5:
            {
                return field97aAccount == null ? 0 : 1;
            }
            case 6:
            {
                return field98aDate == null ? 0 : 1;
            }
            default:
            {
                return super.getElementCount(name);
            }
        }
    }
    
    /**
     * Single-valued children return 0 when the stored value equals the argument and -1 otherwise.
     * The party case compares by reference through getField95aPartyIndex, and its cast throws
     * ClassCastException for an element of another type.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
            {
                return ((field16R != null && field16R.equals(element)) ? 0 : -1);
            }
            case 1:
            {
                return ((field16S != null && field16S.equals(element)) ? 0 : -1);
            }
            case 2:
            {
                return ((field20aReference != null && field20aReference.equals(element)) ? 0 : -1);
            }
            case 3:
            {
                return ((field23GFunctionOfTheMessage != null && field23GFunctionOfTheMessage.equals(element)) ? 0 : -1);
            }
            case 4:
            {
                return getField95aPartyIndex((Field95aType45)element);
            }
            case 5:
            {
                return ((field97aAccount != null && field97aAccount.equals(element)) ? 0 : -1);
            }
            case 6:
            {
                return ((field98aDate != null && field98aDate.equals(element)) ? 0 : -1);
            }
            default:
            {
                return super.getElementIndex(name, element);
            }
        }
    }
    
    public Field16aType getField16R() {
        return field16R;
    }
    
    public Field16aType1 getField16S() {
        return field16S;
    }
    
    public Field20aType0 getField20aReference() {
        return field20aReference;
    }
    
    public Field23GType getField23GFunctionOfTheMessage() {
        return field23GFunctionOfTheMessage;
    }
    
    /**
     * When entries exist, this returns the stored array itself, so writes into it change this
     * object. When there are none, it returns a fresh zero-length array, never null.
     */
    public Field95aType45[] getField95aParty() {
        if (field95aParty == null) {
            return new Field95aType45[0];
        }
        return field95aParty;
    }
    
    /**
     * The explicit bounds check turns both a null list and a negative or too-large ordinal into
     * ArrayIndexOutOfBoundsException.
     */
    public Field95aType45 getField95aParty(int ordinal) {
        if (field95aParty == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < field95aParty.length) {
            return field95aParty[ordinal];
        }
        throw new ArrayIndexOutOfBoundsException();
    }
    
    /**
     * Matches by reference (==) and returns the first matching position, so an equal but distinct
     * object gives -1.
     */
    public int getField95aPartyIndex(Field95aType45 value) {
        if (field95aParty == null) {
            return -1;
        }
        for (int i = 0; i < field95aParty.length; ++i) {
            if (field95aParty[i] == value) {
                return i;
            }
        }
        return -1;
    }
    
    public Field97aType5 getField97aAccount() {
        return field97aAccount;
    }
    
    public Field98aType0 getField98aDate() {
        return field98aDate;
    }
    
    /**
     * Same two-step name lookup as getElement, but it reads the fields directly instead of calling
     * the getters. Unknown names go to super.getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
            {
                return field16R;
            }
            case 1:
            {
                return field16S;
            }
            case 2:
            {
                return field20aReference;
            }
            case 3:
            {
                return field23GFunctionOfTheMessage;
            }
            case 4:
            {
                if (field95aParty == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field95aParty[index];
            }
            case 5:
            {
                return field97aAccount;
            }
            case 6:
            {
                return field98aDate;
            }
            default:
            {
                return super.getElement(name, index);
            }
        }
    }
    
    /**
     * Sums the occurrences of the seven children, counting each party entry separately. Example:
     * Field16R, Field20aReference and Field98aDate set plus two parties gives 1+1+1+2 = 5. No
     * superclass count is added here.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += ((field16R == null) ? 0 : 1);
        count += ((field20aReference == null) ? 0 : 1);
        count += ((field23GFunctionOfTheMessage == null) ? 0 : 1);
        count += ((field98aDate == null) ? 0 : 1);
        count += ((field95aParty == null) ? 0 : field95aParty.length);
        count += ((field97aAccount == null) ? 0 : 1);
        count += ((field16S == null) ? 0 : 1);
        return count;
    }
    
    /**
     * Folds serialVersionUID, the name table and each child into a 17/31 running hash. Reordering
     * the lines changes the resulting value.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(MT530SequenceAGeneralInformation.NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field20aReference);
        result = 31 * result + hashCodeOf(field23GFunctionOfTheMessage);
        result = 31 * result + hashCodeOf(field98aDate);
        result = 31 * result + hashCodeOf(field95aParty);
        result = 31 * result + hashCodeOf(field97aAccount);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }
    
    /**
     * The name goes through unmakeSubstitution with the given index. Single-valued children are
     * cleared by passing null to their setter, and the index is ignored for them. Only the party
     * case uses the index, to drop one entry.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
            {
                setField16R((Field16aType)null);
                return;
            }
            case 1:
            {
                setField16S((Field16aType1)null);
                return;
            }
            case 2:
            {
                setField20aReference((Field20aType0)null);
                return;
            }
            case 3:
            {
                setField23GFunctionOfTheMessage((Field23GType)null);
                return;
            }
            case 4:
            {
                removeField95aParty(index);
                return;
            }
            case 5:
            {
                setField97aAccount((Field97aType5)null);
                return;
            }
            case 6:
            {
                setField98aDate((Field98aType0)null);
                return;
            }
            default:
            {
                super.removeElement(name, index);
                return;
            }
        }
    }
    
    /**
     * Example: entries [a, b, c] with index 1 give a new array of length 2. The first copy takes
     * a, and the second copies c into position 1, giving [a, c]. Removing the only remaining entry
     * sets the field to null, which keeps the single empty state.
     */
    public void removeField95aParty(int index) {
        if (field95aParty == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        final Field95aType45[] temp = field95aParty;
        field95aParty = new Field95aType45[temp.length - 1];
        System.arraycopy(temp, 0, field95aParty, 0, index);
        System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
        if (field95aParty.length == 0) {
            field95aParty = null;
        }
    }
    
    /**
     * The name goes through makeSubstitution with the given index. For the party element, the
     * value decides among three cases: replace the whole list, remove one entry, or replace one
     * slot.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
            {
                setField16R((Field16aType)value);
                return;
            }
            case 1:
            {
                setField16S((Field16aType1)value);
                return;
            }
            case 2:
            {
                setField20aReference((Field20aType0)value);
                return;
            }
            case 3:
            {
                setField23GFunctionOfTheMessage((Field23GType)value);
                return;
            }
            case 4:
            {
                // A whole array replaces the list through setField95aParty, and the index is
                // ignored.
                if (value != null && value instanceof Field95aType45[]) {
                    setField95aParty((Field95aType45[])value);
                    return;
                }
                if (field95aParty == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // A null value removes the entry at index through removeElement, so later entries
                // shift down and no null slot is kept.
                if (value == null) {
                    removeElement(name, index);
                    return;
                }
                // Replaces an existing slot in place. The index must already be inside the array,
                // because this path never appends. The new entry is then linked to this object as
                // its parent.
                field95aParty[index] = (Field95aType45)value;
                ((ComplexDataObject) field95aParty[index]).setParent(this, "Field95aParty");
                return;
            }
            case 5:
            {
                setField97aAccount((Field97aType5)value);
                return;
            }
            case 6:
            {
                setField98aDate((Field98aType0)value);
                return;
            }
            default:
            {
                super.setElement(name, index, value);
                return;
            }
        }
    }
    
    /**
     * Each single-valued setter stores the value and, only when it is non-null, links it to this
     * object under its element name. Passing null just empties the slot.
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
    
    public void setField20aReference(Field20aType0 value) {
        field20aReference = value;
        if (field20aReference != null) {
            ((ComplexDataObject) field20aReference).setParent(this, "Field20aReference");
        }
    }
    
    public void setField23GFunctionOfTheMessage(Field23GType value) {
        field23GFunctionOfTheMessage = value;
        if (field23GFunctionOfTheMessage != null) {
            ((ComplexDataObject) field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");
        }
    }
    
    /**
     * The given array first goes through Utils.clearNulls, and each entry of the result is linked
     * to this object. The loop guard also covers a null result.
     */
    public void setField95aParty(Field95aType45[] value) {
        field95aParty = (Field95aType45[])Utils.clearNulls(value);
        for (int i = 0; field95aParty != null && i < field95aParty.length; ++i) {
            ((ComplexDataObject) field95aParty[i]).setParent(this, "Field95aParty");
        }
    }
    
    public void setField97aAccount(Field97aType5 value) {
        field97aAccount = value;
        if (field97aAccount != null) {
            ((ComplexDataObject) field97aAccount).setParent(this, "Field97aAccount");
        }
    }
    
    public void setField98aDate(Field98aType0 value) {
        field98aDate = value;
        if (field98aDate != null) {
            ((ComplexDataObject) field98aDate).setParent(this, "Field98aDate");
        }
    }
    
    /**
     * Writes only this class's seven child fields, in this fixed order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(field16R);
        out.writeObject(field20aReference);
        out.writeObject(field23GFunctionOfTheMessage);
        out.writeObject(field98aDate);
        out.writeObject(field95aParty);
        out.writeObject(field97aAccount);
        out.writeObject(field16S);
    }
    
    /**
     * Must read in exactly the order writeObject writes: field16R, field20aReference,
     * field23GFunctionOfTheMessage, field98aDate, field95aParty, field97aAccount, field16S.
     * Changing one list without the other makes the casts fail or the values land in the wrong
     * fields.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        field16R = (Field16aType)in.readObject();
        field20aReference = (Field20aType0)in.readObject();
        field23GFunctionOfTheMessage = (Field23GType)in.readObject();
        field98aDate = (Field98aType0)in.readObject();
        field95aParty = (Field95aType45[])in.readObject();
        field97aAccount = (Field97aType5)in.readObject();
        field16S = (Field16aType1)in.readObject();
    }
    
    /**
     * Wraps one optional OptionR child under the element name "R". It uses a one-entry name table
     * and the same dispatch as the enclosing class, and it defers every other name to
     * Field16aBlockMarker.
     */
    public static class Field16aType extends Field16aBlockMarker {
        private static final long serialVersionUID = 106L;
        /**
         * With one entry, binarySearch returns 0 only for "R" and a negative value for everything
         * else.
         */
        private static final String[] NATIVE_ELEMENTS = {"R"};
        private OptionR r;
        
        public Field16aType() {
            this(MT530SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * The copy shares the r child with the source.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }
        
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                {
                    setR((OptionR)value);
                    return;
                }
                default:
                {
                    super.addElement(name, value);
                    return;
                }
            }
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
         * The superclass copies its own part first, and then r is deep-copied and attached to the
         * new object under "R".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            final Field16aType obj = (Field16aType)clone;
            super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
        }
        
        /**
         * Builds the child from the "R" declaration as an OptionR, which the declared return type
         * accepts, and stores it through setR so its parent link is set.
         */
        public Field16aBlockMarkerOptionR createR() {
            final OptionR obj = (OptionR)(getElementDecl("R").createObject());
            setR(obj);
            return obj;
        }
        
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        
        /**
         * For "R" the index is ignored, since there is at most one child. Other names are looked
         * up again after getSubstitute and then passed to the superclass.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                {
                    return getR();
                }
                default:
                {
                    return super.getElement(name, index);
                }
            }
        }
        
        /**
         * A null name fails at once with a NullPointerException that names this object.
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
                {
                    return r == null ? 0 : 1;
                }
                default:
                {
                    return super.getElementCount(name);
                }
            }
        }
        
        /**
         * Returns 0 only when r is set and equals the argument, and -1 otherwise.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                {
                    return ((r != null && r.equals(element)) ? 0 : -1);
                }
                default:
                {
                    return super.getElementIndex(name, element);
                }
            }
        }
        
        public OptionR getR() {
            return r;
        }
        
        /**
         * Returns the field directly for "R" and sends other names to super.getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                {
                    return r;
                }
                default:
                {
                    return super.getElement(name, index);
                }
            }
        }
        
        /**
         * Adds the superclass total first and then one if r is set. Example: a superclass total of
         * 0 with r present gives 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((r == null) ? 0 : 1);
            return count;
        }
        
        /**
         * Combines serialVersionUID, the name table and r in the same 17/31 scheme as the
         * enclosing class.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(Field16aType.NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }
        
        /**
         * Removing "R" clears the child through setR with null, whatever the index.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                {
                    setR((OptionR)null);
                    return;
                }
                default:
                {
                    super.removeElement(name, index);
                    return;
                }
            }
        }
        
        /**
         * Setting "R" replaces r and links the new value through setR.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                {
                    setR((OptionR)value);
                    return;
                }
                default:
                {
                    super.setElement(name, index, value);
                    return;
                }
            }
        }
        
        /**
         * The parent link is set only for a non-null value, under the name "R".
         */
        public void setR(OptionR value) {
            r = value;
            if (r != null) {
                ((ComplexDataObject) r).setParent(this, "R");
            }
        }
        
        /**
         * Only r is written at this level, and readObject reads it back with the matching cast.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(r);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            r = (OptionR)in.readObject();
        }
        
        /**
         * Adds no fields of its own. Its behaviour comes from Field16aBlockMarkerOptionR, and the
         * no-argument constructor uses the OptionR data type's null-defining declaration.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            private static final long serialVersionUID = 106L;
            
            public OptionR() {
                this(MT530SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
            
            public Object clone() {
                return new OptionR(this);
            }
            
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }
            
            /**
             * There are no children at this level, so the deep copy only runs the superclass step.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                final OptionR obj = (OptionR)clone;
                super.cloneDeep(obj);
            }
            
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                return obj.equals(this);
            }
            
            /**
             * The value depends only on serialVersionUID, so it does not vary with the content of
             * the instance.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            
            /**
             * Nothing is written or read at this level, because the class holds no fields of its
             * own.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }
            
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }
    
    /**
     * Wraps one optional OptionS child under the element name "S". Apart from the child's type and
     * name, the dispatch is the same as in Field16aType.
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        private static final long serialVersionUID = 106L;
        /**
         * Single-entry table, so only "S" gives index 0.
         */
        private static final String[] NATIVE_ELEMENTS = {"S"};
        private OptionS s;
        
        public Field16aType1() {
            this(MT530SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * The copy shares the s child with the source.
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }
        
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                {
                    setS((OptionS)value);
                    return;
                }
                default:
                {
                    super.addElement(name, value);
                    return;
                }
            }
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
         * Runs the superclass deep copy and then deep-copies s, attaching it to the new object
         * under "S".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            final Field16aType1 obj = (Field16aType1)clone;
            super.cloneDeep(obj);
            obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
        }
        
        /**
         * Builds from the "S" declaration, stores through setS and returns the instance typed as
         * its superclass.
         */
        public Field16aBlockMarkerOptionS createS() {
            final OptionS obj = (OptionS)(getElementDecl("S").createObject());
            setS(obj);
            return obj;
        }
        
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        
        /**
         * For "S" the index is ignored. Names that miss are looked up again after getSubstitute
         * and then handed to the superclass.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                {
                    return getS();
                }
                default:
                {
                    return super.getElement(name, index);
                }
            }
        }
        
        /**
         * A null name is rejected before either lookup.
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
                {
                    return s == null ? 0 : 1;
                }
                default:
                {
                    return super.getElementCount(name);
                }
            }
        }
        
        /**
         * Compares with equals, giving 0 on a match and -1 when s is null or differs.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                {
                    return ((s != null && s.equals(element)) ? 0 : -1);
                }
                default:
                {
                    return super.getElementIndex(name, element);
                }
            }
        }
        
        /**
         * Reads s directly and sends other names to super.getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                {
                    return s;
                }
                default:
                {
                    return super.getElement(name, index);
                }
            }
        }
        
        public OptionS getS() {
            return s;
        }
        
        /**
         * The superclass total plus one when s is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((s == null) ? 0 : 1);
            return count;
        }
        
        /**
         * Hash from serialVersionUID, this class's name table and s.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(Field16aType1.NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }
        
        /**
         * "S" is cleared by setting null, and other names go through unmakeSubstitution and then
         * to the superclass.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                {
                    setS((OptionS)null);
                    return;
                }
                default:
                {
                    super.removeElement(name, index);
                    return;
                }
            }
        }
        
        /**
         * "S" is replaced through setS, so the parent link is kept in step with the stored value.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                {
                    setS((OptionS)value);
                    return;
                }
                default:
                {
                    super.setElement(name, index, value);
                    return;
                }
            }
        }
        
        /**
         * Links a non-null value to this object under "S".
         */
        public void setS(OptionS value) {
            s = value;
            if (s != null) {
                ((ComplexDataObject) s).setParent(this, "S");
            }
        }
        
        /**
         * Serializes only s, which readObject casts back to OptionS.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(s);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            s = (OptionS)in.readObject();
        }
        
        /**
         * Adds no fields. Its constructors pick the OptionS data type's null-defining declaration,
         * and all content handling is left to Field16aBlockMarkerOptionS.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            private static final long serialVersionUID = 106L;
            
            public OptionS() {
                this(MT530SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
            
            public Object clone() {
                return new OptionS(this);
            }
            
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }
            
            /**
             * Only the superclass deep copy runs, because this level has nothing to copy.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                final OptionS obj = (OptionS)clone;
                super.cloneDeep(obj);
            }
            
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                return obj.equals(this);
            }
            
            /**
             * Depends only on serialVersionUID and not on content.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            
            /**
             * Empty at this level, because the class has no fields of its own to serialize.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }
            
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }
    
    /**
     * Wraps one optional OptionG child under the element name "G" on top of
     * Field23GFunctionOfTheMessage, following the same single-child dispatch as the two Field16a
     * classes.
     */
    public static class Field23GType extends Field23GFunctionOfTheMessage {
        private static final long serialVersionUID = 106L;
        /**
         * Single-entry table: "G" maps to 0, and anything else makes binarySearch return a
         * negative value.
         */
        private static final String[] NATIVE_ELEMENTS = {"G"};
        private OptionG g;
        
        public Field23GType() {
            this(MT530SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field23GType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        public Field23GType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * The copy shares the g child with the source.
         */
        public Field23GType(Field23GType clone) {
            super(clone);
            this.g = clone.g;
        }
        
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                {
                    setG((OptionG)value);
                    return;
                }
                default:
                {
                    super.addElement(name, value);
                    return;
                }
            }
        }
        
        public Object clone() {
            return new Field23GType(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field23GType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * The superclass part is copied first, then g is deep-copied and attached to the clone
         * under "G".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            final Field23GType obj = (Field23GType)clone;
            super.cloneDeep(obj);
            obj.g = (OptionG)Utils.cloneDeep(g, obj, "G");
        }
        
        /**
         * Creates the child from the "G" declaration, stores it with setG and returns it as the
         * superclass type.
         */
        public Field23GFunctionOfTheMessageOptionG createG() {
            final OptionG obj = (OptionG)(getElementDecl("G").createObject());
            setG(obj);
            return obj;
        }
        
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        
        /**
         * The index is unused for "G". Misses are retried after getSubstitute, and then the
         * superclass handles them.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                {
                    return getG();
                }
                default:
                {
                    return super.getElement(name, index);
                }
            }
        }
        
        /**
         * The null check comes first, so a null name never reaches binarySearch.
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
                {
                    return g == null ? 0 : 1;
                }
                default:
                {
                    return super.getElementCount(name);
                }
            }
        }
        
        /**
         * Returns 0 when g equals the argument and -1 when g is unset or different.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                {
                    return ((g != null && g.equals(element)) ? 0 : -1);
                }
                default:
                {
                    return super.getElementIndex(name, element);
                }
            }
        }
        
        public OptionG getG() {
            return g;
        }
        
        /**
         * Returns g itself for "G", and super.getElement handles the rest.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                {
                    return g;
                }
                default:
                {
                    return super.getElement(name, index);
                }
            }
        }
        
        /**
         * Adds the superclass total and one more when g is present.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((g == null) ? 0 : 1);
            return count;
        }
        
        /**
         * Mixes serialVersionUID, the table and g with the same 17/31 steps as the other classes.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(Field23GType.NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(g);
            return result;
        }
        
        /**
         * "G" is cleared by passing null to setG, and other names fall to the superclass.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                {
                    setG((OptionG)null);
                    return;
                }
                default:
                {
                    super.removeElement(name, index);
                    return;
                }
            }
        }
        
        /**
         * A value for "G" goes through setG, so it gains the parent link.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                {
                    setG((OptionG)value);
                    return;
                }
                default:
                {
                    super.setElement(name, index, value);
                    return;
                }
            }
        }
        
        /**
         * Only a non-null value is linked back to this object, under "G".
         */
        public void setG(OptionG value) {
            g = value;
            if (g != null) {
                ((ComplexDataObject) g).setParent(this, "G");
            }
        }
        
        /**
         * Writes only g, which readObject restores with an OptionG cast.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(g);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            g = (OptionG)in.readObject();
        }
        
        /**
         * Adds no fields. Its constructors use the OptionG data type's null-defining declaration,
         * and all behaviour comes from Field23GFunctionOfTheMessageOptionG.
         */
        public static class OptionG extends Field23GFunctionOfTheMessageOptionG {
            private static final long serialVersionUID = 106L;
            
            public OptionG() {
                this(MT530SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
            }
            
            public OptionG(Element definingElementDecl) {
                super(definingElementDecl);
            }
            
            public OptionG(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
            
            public OptionG(OptionG clone) {
                super(clone);
            }
            
            public Object clone() {
                return new OptionG(this);
            }
            
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionG(this);
                cloneDeep(obj);
                return obj;
            }
            
            /**
             * Only the superclass deep copy applies, because there are no children here.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                final OptionG obj = (OptionG)clone;
                super.cloneDeep(obj);
            }
            
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                return obj.equals(this);
            }
            
            /**
             * Uses serialVersionUID alone, so every instance gets the same value from this method.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            
            /**
             * No fields at this level, so nothing is written or read.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }
            
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }
}
