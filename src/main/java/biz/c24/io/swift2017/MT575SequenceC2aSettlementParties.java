/*
 * Holds a block of four named children (one Field16R marker, one Field16S marker, a growable array
 * of Field95aParty entries and one Field97aAccount) and exposes them through typed accessors and
 * through the generic name-and-index element API of ComplexDataObject. The generic methods find a
 * name by binary search in a sorted name table and switch on the slot found, and names not in the
 * table go to the superclass. Setters, adders and creators store the child and link each non-null
 * child back to this object through setParent with its element name, so the parent link stays in
 * step with the stored reference. The two nested marker types follow the same pattern with one
 * child each, and their option classes add no state of their own.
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
 * Each of the four children lives in its own field, and the generic element methods map names onto
 * those fields through NATIVE_ELEMENTS.
 */
public class MT575SequenceC2aSettlementParties extends ComplexDataObject {

    /**
     * Also mixed into hashCode, so changing this constant changes every hash this class produces.
     */
    private static final long serialVersionUID = 50L;
    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The
     * switch cases number the slots by sorted position (0 Field16R, 1 Field16S, 2 Field95aParty, 3
     * Field97aAccount), not by field declaration order, so adding a name means renumbering every
     * switch below.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "Field16R", "Field16S", "Field95aParty", "Field97aAccount" };
    private Field16aType field16R;
    /**
     * Null rather than empty when there are no parties; removeField95aParty sets it back to null
     * when the last entry goes, and the counting and lookup code tests for null first.
     */
    private Field95aType30[] field95aParty;
    private Field97aType4 field97aAccount;
    private Field16aType1 field16S;

    public MT575SequenceC2aSettlementParties() {
        // Binds the new object to the null defining element declaration of the
        // MT575SequenceC2aSettlementPartiesDataType singleton.
        this(MT575SequenceC2aSettlementPartiesDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT575SequenceC2aSettlementParties(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT575SequenceC2aSettlementParties(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies references. The single children are shared with the source, and the party array is
     * copied with clone(), so adding or removing parties on one object leaves the other's array
     * alone, though both still point at the same party objects. Parent links are not touched here.
     */
    public MT575SequenceC2aSettlementParties(MT575SequenceC2aSettlementParties clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
        this.field97aAccount = clone.field97aAccount;
        this.field16S = clone.field16S;
    }

    /**
     * Sends a named child to its typed setter after passing the name through makeSubstitution. The
     * value is cast to the slot's type, so a wrong type fails with ClassCastException. For
     * Field95aParty the value is appended; for a single slot a second add replaces the first.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setField16R(((Field16aType) value));
                return;
            case 1:
                this.setField16S(((Field16aType1) value));
                return;
            case 2:
                this.addField95aParty(((Field95aType30) value));
                return;
            case 3:
                this.setField97aAccount(((Field97aType4) value));
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    /**
     * Grows the array by exactly one per call and puts the value last. With no array the result
     * has length 1; with two entries the new array has length 3 and the value sits at index 2. A
     * null value throws NullPointerException at setParent after the array has already grown,
     * leaving a null last entry.
     */
    public void addField95aParty(Field95aType30 value) {
        Field95aType30[] temp = this.field95aParty;
        this.field95aParty = new Field95aType30[(temp == (null) ? 1 : (temp.length) + 1)];
        if (temp!= (null)) {
            System.arraycopy(temp, 0, this.field95aParty, 0, temp.length);
        }
        this.field95aParty[((this.field95aParty.length) - 1)] = value;
        value.setParent(this, "Field95aParty");
    }

    public Object clone() {
        return new MT575SequenceC2aSettlementParties(this);
    }

    /**
     * Starts from the copy constructor, then lets the protected cloneDeep overwrite all four child
     * slots on the new object.
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj;
        obj = new MT575SequenceC2aSettlementParties(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Replaces each child reference on the target with what Utils.cloneDeep returns for this
     * object's child, the target and the slot name. The target must be an instance of this class
     * or the cast fails.
     */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        MT575SequenceC2aSettlementParties obj = ((MT575SequenceC2aSettlementParties) clone);
        obj.field16R = ((Field16aType) Utils.cloneDeep(field16R, obj, "Field16R"));
        obj.field95aParty = (Field95aType30[]) Utils.cloneDeep(field95aParty, obj, "Field95aParty");
        obj.field97aAccount = ((Field97aType4) Utils.cloneDeep(field97aAccount, obj, "Field97aAccount"));
        obj.field16S = ((Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S"));
    }

    /**
     * Builds the child from the element declaration registered under "Field16R", so its runtime
     * class comes from that declaration. It is then attached through the setter, replacing any
     * existing Field16R.
     */
    public Field16aType createField16R() {
        Field16aType obj = ((Field16aType) getElementDecl("Field16R").createObject());
        setField16R(obj);
        return obj;
    }

    /**
     * Same as createField16R but for the "Field16S" declaration and slot.
     */
    public Field16aType1 createField16S() {
        Field16aType1 obj = ((Field16aType1) getElementDecl("Field16S").createObject());
        setField16S(obj);
        return obj;
    }

    /**
     * Unlike the other creators, this appends the new party after any existing ones instead of
     * replacing.
     */
    public Field95aType30 createField95aParty() {
        Field95aType30 obj = ((Field95aType30) getElementDecl("Field95aParty").createObject());
        addField95aParty(obj);
        return obj;
    }

    /**
     * Replaces any existing account child with one built from the "Field97aAccount" declaration.
     */
    public Field97aType4 createField97aAccount() {
        Field97aType4 obj = ((Field97aType4) getElementDecl("Field97aAccount").createObject());
        setField97aAccount(obj);
        return obj;
    }

    /**
     * Null is never equal. Any ComplexDataObject is compared through equalContents with all four
     * flags set. Any other object is asked to compare itself with this one, so the result for
     * foreign types depends on that type's equals.
     */
    public boolean equals(Object obj) {
        if (obj == (null)) {
            return false;
        } else {
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }
    }

    /**
     * Tries the given name first and asks getSubstitute for another name only when the first is
     * not in the table. For Field95aParty the index picks the entry, and both a missing array and
     * an index outside 0..length-1 end in ArrayIndexOutOfBoundsException. The single slots ignore
     * the index.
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
                if (this.field95aParty == (null)) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field95aParty[index];
            case 3:
                return getField97aAccount();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Reports 0 or 1 for a single slot and the array length for parties, so with three parties it
     * returns 3. A null name is rejected up front with a message naming this object.
     */
    public int getElementCount(String name) {
        if ((null) == name) {
            throw new NullPointerException((this.toString()+" was asked to calculate elements without name"));
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return (this.field16R == (null))?0 :1;
            case 1:
                return (this.field16S == (null))?0 :1;
            case 2:
                return (this.field95aParty == (null))?0 :this.field95aParty.length;
            case 3:
                return (this.field97aAccount == (null))?0 :1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * A single slot answers 0 when its stored child equals the element and -1 otherwise. The party
     * slot casts the element and searches by reference identity, so an equal but distinct party
     * gives -1, and a non-party element throws ClassCastException.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return ((this.field16R!= (null))&&this.field16R.equals(element))?0 : -1;
            case 1:
                return ((this.field16S!= (null))&&this.field16S.equals(element))?0 : -1;
            case 2:
                return getField95aPartyIndex(((Field95aType30) element));
            case 3:
                return ((this.field97aAccount!= (null))&&this.field97aAccount.equals(element))?0 : -1;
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

    /**
     * Returns a fresh empty array when there are no parties, but otherwise the internal array
     * itself. Writing into that returned array changes this object directly and sets no parent
     * links.
     */
    public Field95aType30[] getField95aParty() {
        if (this.field95aParty == (null)) {
            return new Field95aType30[ 0];
        } else {
            return this.field95aParty;
        }
    }

    /**
     * Checks the range explicitly. With two parties, ordinals 0 and 1 return entries, while -1 or
     * 2 throw ArrayIndexOutOfBoundsException, as does any ordinal when there is no array.
     */
    public Field95aType30 getField95aParty(int ordinal) {
        if (this.field95aParty == (null)) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            if ((ordinal>= 0)&&(ordinal<this.field95aParty.length)) {
                return this.field95aParty[ordinal];
            } else {
                throw new ArrayIndexOutOfBoundsException();
            }
        }
    }

    /**
     * Linear scan by reference identity that returns the first matching position, or -1 when the
     * value is absent or there are no parties.
     */
    public int getField95aPartyIndex(Field95aType30 value) {
        if (this.field95aParty == (null)) {
            return -1;
        } else {
            for (int i = 0; i<this.field95aParty.length; i ++) {
                if (this.field95aParty[i] == value) {
                    return i;
                }
            }
            return -1;
        }
    }

    public Field97aType4 getField97aAccount() {
        return this.field97aAccount;
    }

    /**
     * Reads the fields directly instead of calling the getters. It uses the same name resolution
     * and index rules as getElement, and unknown names go to the superclass's getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return this.field16R;
            case 1:
                return this.field16S;
            case 2:
                if (this.field95aParty == (null)) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return this.field95aParty[index];
            case 3:
                return this.field97aAccount;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Counts each present single slot as 1 and adds the party array's length. For example, both
     * markers, two parties and no account give 4.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (this.field16R == (null))?0 :1;
        count += (this.field95aParty == (null))?0 :this.field95aParty.length;
        count += (this.field97aAccount == (null))?0 :1;
        count += (this.field16S == (null))?0 :1;
        return count;
    }

    /**
     * Folds the version constant, the name table and the four children into a 31-based running
     * hash that starts at 17, in the order 16R, parties, 97a, 16S. The first two terms are the
     * same for every instance, so only the children tell objects apart.
     */
    public int hashCode() {
        int result = 17;
        result = ((31 * result)+hashCodeOf(serialVersionUID));
        result = ((31 * result)+hashCodeOf(NATIVE_ELEMENTS));
        result = ((31 * result)+hashCodeOf(field16R));
        result = ((31 * result)+hashCodeOf(field95aParty));
        result = ((31 * result)+hashCodeOf(field97aAccount));
        result = ((31 * result)+hashCodeOf(field16S));
        return result;
    }

    /**
     * Passes the name and index through unmakeSubstitution before lookup. A single slot is cleared
     * whatever the index; for parties only the entry at index is removed.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setField16R((null));
                return;
            case 1:
                this.setField16S((null));
                return;
            case 2:
                removeField95aParty(index);
                return;
            case 3:
                this.setField97aAccount((null));
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * Builds an array one shorter and copies the entries before and after index around the gap.
     * With length 3 and index 1, temp[0] stays at 0 and temp[2] moves to 1. The index must lie in
     * 0..length-1, because System.arraycopy throws on an out-of-range position or count.
     */
    public void removeField95aParty(int index) {
        if (this.field95aParty == (null)) {
            throw new ArrayIndexOutOfBoundsException();
        } else {
            Field95aType30[] temp = this.field95aParty;
            this.field95aParty = new Field95aType30[(temp.length) -1];
            System.arraycopy(temp, 0, this.field95aParty, 0, index);
            System.arraycopy(temp, (index+ 1), this.field95aParty, index, ((temp.length)-index)-1);
            // Turning an empty result back into null keeps the no-parties state as null, which the
            // count and lookup methods rely on.
            if ((this.field95aParty.length) == 0) {
                this.field95aParty = (null);
            }
        }
    }

    /**
     * For the party slot, an array value replaces the whole list through setField95aParty, and a
     * null value removes the entry at index through removeElement. Any other value overwrites the
     * entry at index and becomes a child of this object, which needs an existing array and an
     * in-range index. The single slots ignore the index and treat null as clearing.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setField16R(((Field16aType) value));
                return;
            case 1:
                this.setField16S(((Field16aType1) value));
                return;
            case 2:
                if (((value!= (null))&&(value instanceof Field95aType30[]))) {
                    this.setField95aParty((Field95aType30[]) value);
                } else {
                    if (this.field95aParty == (null)) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == (null)) {
                        removeElement(name, index);
                    } else {
                        this.field95aParty[index] = ((Field95aType30) value);
                        this.field95aParty[index].setParent(this, "Field95aParty");
                    }
                }
                return;
            case 3:
                this.setField97aAccount(((Field97aType4) value));
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * Stores the value even when null, which clears the slot, and links only a non-null child back
     * to this object under "Field16R".
     */
    public void setField16R(Field16aType value) {
        this.field16R = value;
        if (this.field16R!= (null)) {
            this.field16R.setParent(this, "Field16R");
        }
    }

    /**
     * Same clear-or-link rule as setField16R, under the name "Field16S".
     */
    public void setField16S(Field16aType1 value) {
        this.field16S = value;
        if (this.field16S!= (null)) {
            this.field16S.setParent(this, "Field16S");
        }
    }

    /**
     * Stores whatever Utils.clearNulls returns for the given array, then links each stored entry
     * to this object. The loop's null check means a null result stores no parties and sets no
     * parents.
     */
    public void setField95aParty(Field95aType30[] value) {
        this.field95aParty = ((Field95aType30[]) Utils.clearNulls(value));
        for (int i = 0; (this.field95aParty!= (null))&&(i<this.field95aParty.length); i ++) {
            this.field95aParty[i].setParent(this, "Field95aParty");
        }
    }

    /**
     * Same clear-or-link rule as the marker setters, under the name "Field97aAccount".
     */
    public void setField97aAccount(Field97aType4 value) {
        this.field97aAccount = value;
        if (this.field97aAccount!= (null)) {
            this.field97aAccount.setParent(this, "Field97aAccount");
        }
    }

    /**
     * Writes only this class's four child slots, in the order 16R, parties, 97a, 16S. readObject
     * must read them back in exactly this order and with these types; note the order differs from
     * the name table.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        out.writeObject(field16R);
        out.writeObject(field95aParty);
        out.writeObject(field97aAccount);
        out.writeObject(field16S);
    }

    /**
     * Restores the fields by direct assignment, not through the setters, so no setParent calls
     * happen here.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        field16R = ((Field16aType) in.readObject());
        field95aParty = (Field95aType30[]) in.readObject();
        field97aAccount = ((Field97aType4) in.readObject());
        field16S = ((Field16aType1) in.readObject());
    }

    /**
     * Marker wrapper with one optional child stored under the name "R". Its element methods use
     * the same lookup-then-switch pattern as the outer class with a single slot 0, and anything
     * else goes to Field16aBlockMarker.
     */
    public static class Field16aType
        extends Field16aBlockMarker
    {

        private static final long serialVersionUID = 50L;
        /**
         * Being the only entry, "R" is the one name the binary search finds at slot 0; other names
         * are found only if getSubstitute maps them to "R".
         */
        private static final String[] NATIVE_ELEMENTS = new String[] { "R" };
        private OptionR r;

        public Field16aType() {
            this(MT575SequenceC2aSettlementPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the source's option object rather than copying it.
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
                    this.setR(((OptionR) value));
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        public Object clone() {
            return new Field16aType(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj;
            obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Lets the superclass copy its own state first, then replaces r with the result of
         * Utils.cloneDeep for the new object under "R".
         */
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field16aType obj = ((Field16aType) clone);
            super.cloneDeep(obj);
            obj.r = ((OptionR) Utils.cloneDeep(r, obj, "R"));
        }

        /**
         * Declared to return the Field16aBlockMarkerOptionR supertype while building an OptionR
         * from the "R" declaration; the cast fails if that declaration creates another class.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = ((OptionR) getElementDecl("R").createObject());
            setR(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == (null)) {
                return false;
            } else {
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }
        }

        /**
         * Index is ignored for "R" because the slot holds at most one child.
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
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if ((null) == name) {
                throw new NullPointerException((this.toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return (this.r == (null))?0 :1;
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
                    return ((this.r!= (null))&&this.r.equals(element))?0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public OptionR getR() {
            return this.r;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.r;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Adds the superclass's own count to 0 or 1 for r, so the total depends on what
         * Field16aBlockMarker reports.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (this.r == (null))?0 :1;
            return count;
        }

        /**
         * Same 17-and-31 scheme as the outer class, over the version constant, the name table and
         * r.
         */
        public int hashCode() {
            int result = 17;
            result = ((31 * result)+hashCodeOf(serialVersionUID));
            result = ((31 * result)+hashCodeOf(NATIVE_ELEMENTS));
            result = ((31 * result)+hashCodeOf(r));
            return result;
        }

        /**
         * Clearing "R" ignores the index; other names go to the superclass after
         * unmakeSubstitution.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setR((null));
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setR(((OptionR) value));
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * A null value clears the slot without touching any parent link.
         */
        public void setR(OptionR value) {
            this.r = value;
            if (this.r!= (null)) {
                this.r.setParent(this, "R");
            }
        }

        /**
         * Only r is written for this class; readObject must read exactly one OptionR back.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(r);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            r = ((OptionR) in.readObject());
        }

        /**
         * Adds no fields. The no-argument constructor binds it to OptionRDataType, and everything
         * else relies on Field16aBlockMarkerOptionR.
         */
        public static class OptionR
            extends Field16aBlockMarkerOptionR
        {

            private static final long serialVersionUID = 50L;

            public OptionR() {
                this(MT575SequenceC2aSettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Nothing of this class's own to copy, so only the superclass copy runs.
             */
            public OptionR(OptionR clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionR(this);
            }

            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj;
                obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                OptionR obj = ((OptionR) clone);
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == (null)) {
                    return false;
                } else {
                    if (obj instanceof ComplexDataObject) {
                        return equalContents(((ComplexDataObject) obj), true, true, true, true);
                    } else {
                        return obj.equals(this);
                    }
                }
            }

            /**
             * Uses only the version constant, so every OptionR instance gets the same hash code
             * whatever its contents.
             */
            public int hashCode() {
                int result = 17;
                result = ((31 * result)+hashCodeOf(serialVersionUID));
                return result;
            }

            /**
             * Empty because this class adds no fields of its own to the stream, matching
             * readObject, which also reads nothing.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

    }


    /**
     * Same structure as Field16aType, but its single child is an OptionS stored under "S" and
     * bound to the Field16aType1 data type.
     */
    public static class Field16aType1
        extends Field16aBlockMarker
    {

        private static final long serialVersionUID = 50L;
        private static final String[] NATIVE_ELEMENTS = new String[] { "S" };
        private OptionS s;

        public Field16aType1() {
            this(MT575SequenceC2aSettlementPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the source's option object rather than copying it.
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
                    this.setS(((OptionS) value));
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        public Object clone() {
            return new Field16aType1(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj;
            obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass state is copied first, then s is replaced with a deep copy attached to the
         * new object under "S".
         */
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field16aType1 obj = ((Field16aType1) clone);
            super.cloneDeep(obj);
            obj.s = ((OptionS) Utils.cloneDeep(s, obj, "S"));
        }

        /**
         * Declared to return the Field16aBlockMarkerOptionS supertype while building an OptionS
         * from the "S" declaration; the cast fails if that declaration creates another class.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = ((OptionS) getElementDecl("S").createObject());
            setS(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == (null)) {
                return false;
            } else {
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                } else {
                    return obj.equals(this);
                }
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
         * Gives 0 or 1 for "S" and leaves every other name to the superclass; a null name throws
         * before any lookup.
         */
        public int getElementCount(String name) {
            if ((null) == name) {
                throw new NullPointerException((this.toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return (this.s == (null))?0 :1;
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
                    return ((this.s!= (null))&&this.s.equals(element))?0 : -1;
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
                case 0:
                    return this.s;
                default:
                    return super.getElement(name, index);
            }
        }

        public OptionS getS() {
            return this.s;
        }

        /**
         * Superclass count plus 0 or 1 for s.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (this.s == (null))?0 :1;
            return count;
        }

        /**
         * Hash over the version constant, the one-name table and s.
         */
        public int hashCode() {
            int result = 17;
            result = ((31 * result)+hashCodeOf(serialVersionUID));
            result = ((31 * result)+hashCodeOf(NATIVE_ELEMENTS));
            result = ((31 * result)+hashCodeOf(s));
            return result;
        }

        /**
         * Clearing "S" ignores the index.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setS((null));
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setS(((OptionS) value));
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * A null value clears the slot; a non-null one is linked back to this object under "S".
         */
        public void setS(OptionS value) {
            this.s = value;
            if (this.s!= (null)) {
                this.s.setParent(this, "S");
            }
        }

        /**
         * Writes only s; readObject must read one OptionS back.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(s);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            s = ((OptionS) in.readObject());
        }

        /**
         * Adds no fields and binds itself to OptionSDataType in the no-argument constructor.
         */
        public static class OptionS
            extends Field16aBlockMarkerOptionS
        {

            private static final long serialVersionUID = 50L;

            public OptionS() {
                this(MT575SequenceC2aSettlementPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj;
                obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                OptionS obj = ((OptionS) clone);
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == (null)) {
                    return false;
                } else {
                    if (obj instanceof ComplexDataObject) {
                        return equalContents(((ComplexDataObject) obj), true, true, true, true);
                    } else {
                        return obj.equals(this);
                    }
                }
            }

            /**
             * Every OptionS instance gets the same hash code, since only the version constant is
             * hashed.
             */
            public int hashCode() {
                int result = 17;
                result = ((31 * result)+hashCodeOf(serialVersionUID));
                return result;
            }

            /**
             * Empty because this class adds no fields to the stream, matching the empty
             * readObject.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

    }

}
