/*
 * Holds one settlement-parties block as a tree node with four children: two single markers, a list
 * of party entries that can repeat, and one account entry. Generic callers reach the children by
 * element name through addElement, getElement, setElement, removeElement and the count methods.
 * Each of these maps the name to a slot by binary search over NATIVE_ELEMENTS and then calls the
 * matching typed accessor. Every typed setter or adder stores the child and then calls setParent
 * on it with this object and the element name, so the child is linked to its place in the tree.
 * The two nested marker classes follow the same pattern with a single child each, and
 * serialization is written by hand, field by field, in a fixed order.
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
 * Relies on the inherited ComplexDataObject helpers makeSubstitution, getSubstitute,
 * unmakeSubstitution, setParent, equalContents and hashCodeOf, none of which are redefined here.
 */
public class MT575SequenceB1a4SettlementParties
        extends ComplexDataObject {
    private static final long serialVersionUID = 50L;

    /**
     * Must stay sorted for Arrays.binarySearch, and every switch case number in this class is a
     * position in this array: 0 Field16R, 1 Field16S, 2 Field95aParty, 3 Field97aAccount. Field16R
     * sorts before Field16S because R precedes S, and Field95aParty sorts before Field97aAccount
     * because 5 precedes 7. Adding or renaming an entry means re-sorting it and renumbering every
     * switch.
     */
    private static final String[] NATIVE_ELEMENTS = 
        new String[] {"Field16R", "Field16S", "Field95aParty", "Field97aAccount"};

    private Field16aType field16R;

    /**
     * Null when there are no party entries; removeField95aParty turns an emptied array back into
     * null, and the count, index and getter methods treat null as zero entries.
     */
    private Field95aType30[] field95aParty;

    private Field97aType4 field97aAccount;

    private Field16aType1 field16S;

    /**
     * Takes the defining element declaration from the singleton data type for this class, so a
     * bare instance is tied to the same declaration as one built by the framework.
     */
    public MT575SequenceB1a4SettlementParties() {
        this(MT575SequenceB1a4SettlementPartiesDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT575SequenceB1a4SettlementParties(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT575SequenceB1a4SettlementParties(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * The party array itself is cloned, so adding to or removing from the copy's list leaves the
     * source's array untouched, while the entries inside it and the three single children stay
     * shared.
     */
    public MT575SequenceB1a4SettlementParties(MT575SequenceB1a4SettlementParties clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
        this.field97aAccount = clone.field97aAccount;
        this.field16S = clone.field16S;
    }

    /**
     * The name goes through makeSubstitution first, with -1 as the index because adding has no
     * position. For the party slot the value is appended; for every other slot it replaces the
     * current child.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // A name missing from NATIVE_ELEMENTS gives a negative insertion point, which no case
        // matches, so it ends up in the default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                setField16R((Field16aType)value);
            break;

            case 1:
                setField16S((Field16aType1)value);
            break;

            case 2:
                addField95aParty((Field95aType30)value);
            break;

            case 3:
                setField97aAccount((Field97aType4)value);
            break;

            default:
                super.addElement(name, value);
        }
    }

    /**
     * Grows the array by exactly one on each call and copies the old entries over. Example: with
     * two entries a length-3 array is made, entries 0 and 1 are copied, and value goes to index 2;
     * with no list a length-1 array holding only value is made.
     */
    public void addField95aParty(Field95aType30 value) {
        Field95aType30[] temp = field95aParty;
        field95aParty = new Field95aType30[temp == null ? 1 : temp.length + 1];
        if(temp != null)
            System.arraycopy(temp, 0, field95aParty, 0, temp.length);

        field95aParty[field95aParty.length - 1] = value;

        ((ComplexDataObject)value).setParent(this,"Field95aParty");
    }

    /**
     * clone() only runs the copy constructor, so the children are shared with this object.
     * cloneDeep additionally replaces every field with a deep copy.
     */
    public Object clone() {
        return (Object) new MT575SequenceB1a4SettlementParties(this);
    }

    /**
     * Builds a shallow copy with the copy constructor, then lets cloneDeep(ComplexDataObject)
     * overwrite each child on that copy.
     */
    public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException {
        ComplexDataObject obj = new MT575SequenceB1a4SettlementParties(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {
        MT575SequenceB1a4SettlementParties obj = (MT575SequenceB1a4SettlementParties)clone;
        // Each child is passed to Utils.cloneDeep together with the new object and its element
        // name, so the result belongs under obj rather than under this.
        obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field95aParty = (Field95aType30[])Utils.cloneDeep(field95aParty, obj, "Field95aParty");
        obj.field97aAccount = (Field97aType4)Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
        obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /**
     * Creates the child from the element declaration registered under Field16R and attaches it
     * through setField16R before returning it, so the returned object is already part of this
     * tree. The other create methods follow the same steps, except that createField95aParty
     * appends instead of replacing.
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

    public Field95aType30 createField95aParty() {
        Field95aType30 obj = (Field95aType30) getElementDecl("Field95aParty").createObject();
        addField95aParty(obj);
        return obj;
    }

    public Field97aType4 createField97aAccount() {
        Field97aType4 obj = (Field97aType4) getElementDecl("Field97aAccount").createObject();
        setField97aAccount(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared through equalContents with all four flags set; for any
     * other type the check is handed to the other object's equals with this as the argument.
     */
    public boolean equals(Object obj) {
        if(obj == null)
            return false;
        if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj,true,true,true,true);

        return obj.equals(this);
    }

    /**
     * The name is first looked up as given, and getSubstitute is tried only when that fails, so a
     * native name is never substituted. The index matters only for the party list, and single
     * children ignore it. For the list, a null array throws ArrayIndexOutOfBoundsException
     * explicitly, and an index outside the array throws the same from the array access.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                return getField16R();

            case 1:
                return getField16S();

            case 2:
                if(field95aParty == null)
                    throw new ArrayIndexOutOfBoundsException();
                return field95aParty[index];

            case 3:
                return getField97aAccount();

            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Returns 0 or 1 for a single child and the array length for the party list, resolving the
     * name the same way getElement does.
     */
    public int getElementCount(String name) 
            throws NullPointerException {
        if(null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                return field16R == null ? 0 : 1;

            case 1:
                return field16S == null ? 0 : 1;

            case 2:
                return field95aParty == null ? 0 : field95aParty.length;

            case 3:
                return field97aAccount == null ? 0 : 1;

            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Single children match by equals and yield 0 or -1. The party list matches by identity
     * through getField95aPartyIndex, and element is cast to Field95aType30 for that call, so an
     * object of another type throws ClassCastException.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                return (field16R != null && field16R.equals(element)) ? 0 : -1;

            case 1:
                return (field16S != null && field16S.equals(element)) ? 0 : -1;

            case 2:
                return getField95aPartyIndex((Field95aType30)element);

            case 3:
                return (field97aAccount != null && field97aAccount.equals(element)) ? 0 : -1;

            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field16aType getField16R() {
        return field16R;
    }

    public Field16aType1 getField16S() {
        return field16S;
    }

    /**
     * Rejects a null list and any ordinal outside 0 to length-1 with
     * ArrayIndexOutOfBoundsException before indexing.
     */
    public Field95aType30 getField95aParty(int ordinal)
            throws ArrayIndexOutOfBoundsException {
        if(field95aParty == null)
            throw new ArrayIndexOutOfBoundsException();
        else if(!(ordinal >= 0 && ordinal < field95aParty.length))
            throw new ArrayIndexOutOfBoundsException();

        return field95aParty[ordinal];
    }

    /**
     * Scans linearly and compares by reference, not equals, so an equal but distinct entry gives
     * -1. Example: with entries [a, b], asking for b returns 1.
     */
    public int getField95aPartyIndex(Field95aType30 value) {
        if(field95aParty == null)
            return -1;
        for(int i=0;i<field95aParty.length;i++)
            if(field95aParty[i] == value)
                return i;

        return -1;
    }

    /**
     * Never returns null: an absent list yields a new empty array, while a present list is
     * returned as the stored array itself, so writing into the result changes this object.
     */
    public Field95aType30[] getField95aParty() {
        if(field95aParty == null)
            return new Field95aType30[0];
        else
            return field95aParty;
    }

    public Field97aType4 getField97aAccount() {
        return field97aAccount;
    }

    /**
     * Uses the same lookup as getElement but reads the fields directly instead of going through
     * the getters; an unmatched name is passed on to super.getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                return field16R;

            case 1:
                return field16S;

            case 2:
                if(field95aParty == null)
                    throw new ArrayIndexOutOfBoundsException();
                return field95aParty[index];

            case 3:
                return field97aAccount;

            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Sums the present children. For example, a set Field16R, three party entries, no account and
     * a set Field16S give 1 + 3 + 0 + 1 = 5. Unlike the nested classes, this method adds no
     * superclass count.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (field16R == null ? 0 : 1);
        count += (field95aParty == null ? 0 : field95aParty.length);
        count += (field97aAccount == null ? 0 : 1);
        count += (field16S == null ? 0 : 1);

        return count;
    }

    /**
     * Starts at 17 and folds in each value with a factor of 31. The constants serialVersionUID and
     * NATIVE_ELEMENTS go in first, then the four children, with the party array passed to
     * hashCodeOf as a whole.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field95aParty);
        result = 31 * result + hashCodeOf(field97aAccount);
        result = 31 * result + hashCodeOf(field16S);

        return result;
    }

    /**
     * The name passes through unmakeSubstitution with the given index before the lookup. Single
     * children are cleared by setting them to null, while the party list loses only the entry at
     * index.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                setField16R(null);
            break;

            case 1:
                setField16S(null);
            break;

            case 2:
                removeField95aParty(index);
            break;

            case 3:
                setField97aAccount(null);
            break;

            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Builds an array one shorter by copying the part before index and then the part after it.
     * Example: [a, b, c] with index 1 copies a, then copies c into position 1, giving [a, c]. An
     * index outside 0 to length-1 makes System.arraycopy throw, and removing the last remaining
     * entry stores null instead of an empty array.
     */
    public void removeField95aParty(int index) {
        if(field95aParty == null)
            throw new ArrayIndexOutOfBoundsException();
        Field95aType30[] temp = field95aParty;
        field95aParty = new Field95aType30[temp.length - 1];
        System.arraycopy(temp, 0, field95aParty, 0, index);
        System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);
        if(field95aParty.length == 0)
            field95aParty = null;
    }

    /**
     * For the party slot the value decides the action. An array replaces the whole list through
     * setField95aParty, null removes the entry at index through removeElement, and a single entry
     * overwrites slot index and is attached to this. The single-entry paths need an existing list
     * and throw ArrayIndexOutOfBoundsException without one.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                setField16R((Field16aType)value);
            break;

            case 1:
                setField16S((Field16aType1)value);
            break;

            case 2:
                if(value != null && value instanceof Field95aType30[])
                    setField95aParty((Field95aType30[])value);
                else{
                    if(field95aParty == null)
                        throw new ArrayIndexOutOfBoundsException();
                    if(value == null)
                        removeElement(name, index);
                    else{
                        field95aParty[index] = (Field95aType30)value;
                        ((ComplexDataObject)field95aParty[index]).setParent(this,"Field95aParty");
                    }
                }
            break;

            case 3:
                setField97aAccount((Field97aType4)value);
            break;

            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Stores the value and calls setParent only on a non-null child; passing null empties the
     * slot, which is how removeElement clears single children.
     */
    public void setField16R(Field16aType value) {
        field16R = value;
        if(field16R != null){
            ((ComplexDataObject)field16R).setParent(this, "Field16R");
        }
    }

    public void setField16S(Field16aType1 value) {
        field16S = value;
        if(field16S != null){
            ((ComplexDataObject)field16S).setParent(this, "Field16S");
        }
    }

    /**
     * Stores the array returned by Utils.clearNulls for value, then attaches each stored entry.
     * The loop checks the field for null first, so a null result leaves the list absent and
     * attaches nothing.
     */
    public void setField95aParty(Field95aType30[] value) {
        this.field95aParty = (Field95aType30[])Utils.clearNulls(value);
        for(int i=0;field95aParty != null && i<field95aParty.length;i++)
            ((ComplexDataObject)field95aParty[i]).setParent(this, "Field95aParty");
    }

    public void setField97aAccount(Field97aType4 value) {
        field97aAccount = value;
        if(field97aAccount != null){
            ((ComplexDataObject)field97aAccount).setParent(this, "Field97aAccount");
        }
    }

    /**
     * Writes only the four children, in the order Field16R, party array, account, Field16S.
     * readObject must read them in exactly this order, because each value read is cast to the type
     * expected at that position.
     */
    private void writeObject(ObjectOutputStream out)
            throws IOException {
        out.writeObject(field16R);
        out.writeObject(field95aParty);
        out.writeObject(field97aAccount);
        out.writeObject(field16S);
    }

    /**
     * Reads the four children back in the order writeObject wrote them and assigns them straight
     * to the fields.
     */
    private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
        field16R = (Field16aType)in.readObject();
        field95aParty = (Field95aType30[])in.readObject();
        field97aAccount = (Field97aType4)in.readObject();
        field16S = (Field16aType1)in.readObject();
    }

    /**
     * Marker holding one child, an OptionS stored under the element name S. Its name-based methods
     * work like the outer class's, with a single slot at index 0.
     */
    public static class Field16aType1
            extends Field16aBlockMarker {
        private static final long serialVersionUID = 50L;

        private static final String[] NATIVE_ELEMENTS = new String[] {"S"};

        private OptionS s;

        public Field16aType1() {
            this(MT575SequenceB1a4SettlementPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the OptionS child with the source instead of copying it.
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    setS((OptionS)value);
                break;

                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return (Object) new Field16aType1(this);
        }

        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Lets the superclass copy its own part first, then replaces s with a deep copy that
         * belongs to obj under the name S.
         */
        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1)clone;
            super.cloneDeep(obj);
            obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
        }

        /**
         * Creates an OptionS from the S declaration and attaches it through setS; the declared
         * return type is the supertype Field16aBlockMarkerOptionS.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = (OptionS) getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if(obj == null)
                return false;
            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj,true,true,true,true);

            return obj.equals(this);
        }

        /**
         * Resolves the name directly and then through getSubstitute, as the outer class does; S
         * returns the getter's value, and anything else goes to the superclass.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0:
                    return getS();

                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) 
                throws NullPointerException {
            if(null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0:
                    return s == null ? 0 : 1;

                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0:
                    return (s != null && s.equals(element)) ? 0 : -1;

                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0:
                    return s;

                default:
                    return super.getElement(name, index);
            }
        }

        public OptionS getS() {
            return s;
        }

        /**
         * Adds the superclass count to 0 or 1 for s, so the result includes whatever
         * Field16aBlockMarker counts.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (s == null ? 0 : 1);

            return count;
        }

        /**
         * Starts at 17 and folds in the two constants and s with a factor of 31.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);

            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    setS(null);
                break;

                default:
                    super.removeElement(name, index);
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    setS((OptionS)value);
                break;

                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Calls setParent only on a non-null child, so setS(null) simply clears the slot.
         */
        public void setS(OptionS value) {
            s = value;
            if(s != null){
                ((ComplexDataObject)s).setParent(this, "S");
            }
        }

        /**
         * Java serialization calls this hook only for this class's part of the object, so only s
         * is written here and read back in readObject.
         */
        private void writeObject(ObjectOutputStream out)
                throws IOException {
            out.writeObject(s);
        }

        private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            s = (OptionS)in.readObject();
        }

        /**
         * Option type with no fields of its own; it overrides clone, cloneDeep, equals and
         * hashCode so that copies and comparisons keep this concrete type.
         */
        public static class OptionS
                extends Field16aBlockMarkerOptionS {
            private static final long serialVersionUID = 50L;

            public OptionS() {
                this(MT575SequenceB1a4SettlementPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
                return (Object) new OptionS(this);
            }

            public ComplexDataObject cloneDeep()
                    throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                    throws CloneNotSupportedException {
                OptionS obj = (OptionS)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if(obj == null)
                    return false;
                if(obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj,true,true,true,true);

                return obj.equals(this);
            }

            /**
             * Only the constant serialVersionUID is folded in, and no instance state is read.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }

            /**
             * Left empty because OptionS declares no fields, so there is nothing of its own to
             * write or read.
             */
            private void writeObject(ObjectOutputStream out)
                    throws IOException {
            }

            private void readObject(ObjectInputStream in)
                    throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Same design as Field16aType1, but its single child is an OptionR stored under the element
     * name R.
     */
    public static class Field16aType
            extends Field16aBlockMarker {
        private static final long serialVersionUID = 50L;

        private static final String[] NATIVE_ELEMENTS = new String[] {"R"};

        private OptionR r;

        public Field16aType() {
            this(MT575SequenceB1a4SettlementPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the OptionR child with the source instead of copying it.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    setR((OptionR)value);
                break;

                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return (Object) new Field16aType(this);
        }

        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Runs the superclass part first, then replaces r with a deep copy that belongs to obj
         * under the name R.
         */
        protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
            Field16aType obj = (Field16aType)clone;
            super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
        }

        /**
         * Creates an OptionR from the R declaration and attaches it through setR; the declared
         * return type is the supertype Field16aBlockMarkerOptionR.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = (OptionR) getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if(obj == null)
                return false;
            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj,true,true,true,true);

            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0:
                    return getR();

                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) 
                throws NullPointerException {
            if(null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0:
                    return r == null ? 0 : 1;

                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0:
                    return (r != null && r.equals(element)) ? 0 : -1;

                default:
                    return super.getElementIndex(name, element);
            }
        }

        public OptionR getR() {
            return r;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i){
                case 0:
                    return r;

                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Adds the superclass count to 0 or 1 for r.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (r == null ? 0 : 1);

            return count;
        }

        /**
         * Starts at 17 and folds in the two constants and r with a factor of 31.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);

            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    setR(null);
                break;

                default:
                    super.removeElement(name, index);
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    setR((OptionR)value);
                break;

                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Calls setParent only on a non-null child, so setR(null) simply clears the slot.
         */
        public void setR(OptionR value) {
            r = value;
            if(r != null){
                ((ComplexDataObject)r).setParent(this, "R");
            }
        }

        /**
         * Writes only r, which readObject reads back as an OptionR.
         */
        private void writeObject(ObjectOutputStream out)
                throws IOException {
            out.writeObject(r);
        }

        private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            r = (OptionR)in.readObject();
        }

        /**
         * Option type with no fields of its own, built like OptionS but tied to the OptionR data
         * type declaration.
         */
        public static class OptionR
                extends Field16aBlockMarkerOptionR {
            private static final long serialVersionUID = 50L;

            public OptionR() {
                this(MT575SequenceB1a4SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
                return (Object) new OptionR(this);
            }

            public ComplexDataObject cloneDeep()
                    throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                    throws CloneNotSupportedException {
                OptionR obj = (OptionR)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if(obj == null)
                    return false;
                if(obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj,true,true,true,true);

                return obj.equals(this);
            }

            /**
             * Only the constant serialVersionUID is folded in, and no instance state is read.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }

            /**
             * Left empty because OptionR declares no fields, so there is nothing of its own to
             * write or read.
             */
            private void writeObject(ObjectOutputStream out)
                    throws IOException {
            }

            private void readObject(ObjectInputStream in)
                    throws IOException, ClassNotFoundException {
            }
        }
    }
}
