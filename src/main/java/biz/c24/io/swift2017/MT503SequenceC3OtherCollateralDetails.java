/*
 * Holds one parsed block with five single-valued children and one repeating child list, and lets
 * generic code read and change them by element name. Each name-based method looks the name up by
 * binary search in the sorted NATIVE_ELEMENTS table, uses the hit index to pick a switch case, and
 * passes unknown names on to ComplexDataObject. Some methods first rewrite the name through
 * makeSubstitution, unmakeSubstitution or getSubstitute. Setters, adders and create methods link
 * each non-null child back to this object with setParent. The repeating list is an array that
 * removeField98a2 turns back into null when it empties, and count, get and index code read null as
 * no entries. Two nested marker classes, each with one option child, follow the same pattern one
 * level down.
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
 * Model for 'SequenceC3OtherCollateralDetails'.
 */
public class MT503SequenceC3OtherCollateralDetails extends ComplexDataObject {
    /**
     * Fixed stream version for Java serialization; hashCode also folds it in, so every instance's
     * hash starts from the same constant seed.
     */
    private static final long serialVersionUID = 68L;

    /**
     * Builds an instance that is not tied to a parent element, taking its defining element from
     * the data type singleton's null defining element declaration.
     */
    public MT503SequenceC3OtherCollateralDetails() {
        this(MT503SequenceC3OtherCollateralDetailsDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT503SequenceC3OtherCollateralDetails(Element definingElementDecl) {
        super((definingElementDecl));
    }

    public MT503SequenceC3OtherCollateralDetails(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor used by clone and cloneDeep; this class's own fields are shared here, and
     * cloneDeep replaces them with deep copies.
     */
    public MT503SequenceC3OtherCollateralDetails(MT503SequenceC3OtherCollateralDetails clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field22a1 = clone.field22a1;
        // The array is cloned, so writing one slot on the copy through setElement leaves the
        // original's slot unchanged, but both arrays still hold the same Field98aType15 objects.
        this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
        this.field95aParty = clone.field95aParty;
        this.field19aAmount = clone.field19aAmount;
        this.field16S = clone.field16S;
    }

    /**
     * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and the
     * resulting index picks a switch case; adding a name means re-sorting and renumbering every
     * switch in this class. A miss gives a negative index, which goes to the default branch.
     */
    private final static String[] NATIVE_ELEMENTS = new String[] {
        "Field16R", "Field16S", "Field19aAmount", "Field22a1", "Field95aParty", "Field98a2"
    };

    /**
     * Appends by element name after makeSubstitution with index -1: single-valued fields are
     * overwritten, while Field98a2 grows by one entry. A value of the wrong class fails with
     * ClassCastException at the cast.
     */
    @Override
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0: // Field16R
            setField16R(((Field16aType) value));
            return;
        case 1: // Field16S
            setField16S(((Field16aType1) value));
            return;
        case 2: // Field19aAmount
            setField19aAmount(((Field19aType6) value));
            return;
        case 3: // Field22a1
            setField22a1(((Field22aType19) value));
            return;
        case 4: // Field95aParty
            setField95aParty(((Field95aType10) value));
            return;
        case 5: // Field98a2
            addField98a2(((Field98aType15) value));
            return;
        default:
            super.addElement(name, value);
            return;
        }
    }

    /**
     * Grows the array by exactly one slot per call and copies the old entries first: with two
     * entries the new array has length 3 and value lands at index 2, and with a null array it
     * becomes a one-element array. Because each add copies the whole list, building n entries
     * costs O(n²) element copies.
     */
    public void addField98a2(Field98aType15 value) {
        Field98aType15[] temp = this.field98a2;
        this.field98a2 = new Field98aType15[(temp == null?1:(temp.length +1))];
        if (temp!=null) {
            System.arraycopy(temp, 0, this.field98a2, 0, temp.length);
        }

        // After it is stored, value is linked to this object under the name Field98a2; value must
        // be non-null, since setParent is called on it.
        this.field98a2[(this.field98a2.length-1)] = value;
        ((ComplexDataObject) value).setParent(this, "Field98a2");
    }

    /**
     * Shallow: only the copy constructor runs, so child fields are shared, not deep-copied.
     */
    public Object clone() {
        return new MT503SequenceC3OtherCollateralDetails(this);
    }

    /**
     * Starts from a copy-constructor copy, then the protected cloneDeep below overwrites each
     * child field of that copy with a deep copy.
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException {
        ComplexDataObject obj = new MT503SequenceC3OtherCollateralDetails(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * clone must be an instance of this class or the cast fails. Each Utils.cloneDeep call gets
     * the new object and the element name along with the source value, and the Field98a2 array is
     * handed over whole.
     */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException {
        MT503SequenceC3OtherCollateralDetails obj = ((MT503SequenceC3OtherCollateralDetails) clone);
        obj.field16R = ((Field16aType) Utils.cloneDeep(field16R, obj, "Field16R"));
        obj.field22a1 = ((Field22aType19) Utils.cloneDeep(field22a1, obj, "Field22a1"));
        obj.field98a2 = ((Field98aType15[]) Utils.cloneDeep(field98a2, obj, "Field98a2"));
        obj.field95aParty = ((Field95aType10) Utils.cloneDeep(field95aParty, obj, "Field95aParty"));
        obj.field19aAmount = ((Field19aType6) Utils.cloneDeep(field19aAmount, obj, "Field19aAmount"));
        obj.field16S = ((Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S"));
    }

    /**
     * Builds the child from this object's declaration for Field16R and installs it with
     * setField16R, replacing any earlier value; the single-valued create methods below work the
     * same way.
     */
    public Field16aType createField16R() {
        Field16aType obj = ((Field16aType) getElementDecl("Field16R").createObject());
        setField16R(obj);
        return obj;
    }

    public Field16aType1 createField16S() {
        Field16aType1 obj = ((Field16aType1) getElementDecl("Field16S").createObject());
        setField16S(obj);
        return obj;
    }

    public Field19aType6 createField19aAmount() {
        Field19aType6 obj = ((Field19aType6) getElementDecl("Field19aAmount").createObject());
        setField19aAmount(obj);
        return obj;
    }

    public Field22aType19 createField22a1() {
        Field22aType19 obj = ((Field22aType19) getElementDecl("Field22a1").createObject());
        setField22a1(obj);
        return obj;
    }

    public Field95aType10 createField95aParty() {
        Field95aType10 obj = ((Field95aType10) getElementDecl("Field95aParty").createObject());
        setField95aParty(obj);
        return obj;
    }

    /**
     * Unlike the single-valued create methods, this one appends through addField98a2, so each call
     * adds one more entry instead of replacing one.
     */
    public Field98aType15 createField98a2() {
        Field98aType15 obj = ((Field98aType15) getElementDecl("Field98a2").createObject());
        addField98a2(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared through equalContents with all four flags set. For any
     * other type the comparison is handed to that object's equals, so the result depends on that
     * class.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        }
        return obj.equals(this);
    }

    /**
     * Tries the exact name first and retries with getSubstitute's result only on a miss. index
     * matters only for Field98a2 and is ignored for single-valued fields; with no Field98a2
     * entries, or an index outside 0..length-1, the call throws ArrayIndexOutOfBoundsException.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0: // Field16R
            return getField16R();
        case 1: // Field16S
            return getField16S();
        case 2: // Field19aAmount
            return getField19aAmount();
        case 3: // Field22a1
            return getField22a1();
        case 4: // Field95aParty
            return getField95aParty();
        case 5: // Field98a2
            if (field98a2 == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field98a2[index];
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Returns 0 or 1 for single-valued fields and the array length for Field98a2, so a list
     * emptied by removeField98a2, and therefore null, reports 0. A null name fails at once with a
     * message naming this object.
     */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException((toString()+" was asked to calculate elements without name"));
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            return ((field16R == null)?0 : 1);
        case 1:
            return ((field16S == null)?0 : 1);
        case 2:
            return ((field19aAmount == null)?0 : 1);
        case 3:
            return ((field22a1 == null)?0 : 1);
        case 4:
            return ((field95aParty == null)?0 : 1);
        case 5:
            return ((field98a2 == null)?0 : field98a2 .length);
        default:
            return super.getElementCount(name);
        }
    }

    /**
     * Single-valued fields answer 0 when equals matches and -1 otherwise. Field98a2 casts element
     * to Field98aType15, so another class throws ClassCastException, and then searches by identity
     * through getField98a2Index.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0: // Field16R
            return ((field16R!= null)&&field16R.equals(element))?0 : (-1);
        case 1: // Field16S
            return ((field16S!= null)&&field16S.equals(element))?0 : (-1);
        case 2: // Field19aAmount
            return ((field19aAmount!= null)&&field19aAmount.equals(element))?0 : (-1);
        case 3: // Field22a1
            return ((field22a1!= null)&&field22a1.equals(element))?0 : (-1);
        case 4: // Field95aParty
            return ((field95aParty!= null)&&field95aParty.equals(element))?0 : (-1);
        case 5: // Field98a2
            return getField98a2Index(((Field98aType15) element));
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

    public Field19aType6 getField19aAmount() {
        return field19aAmount;
    }

    public Field22aType19 getField22a1() {
        return field22a1;
    }

    public Field95aType10 getField95aParty() {
        return field95aParty;
    }

    /**
     * Never returns null: with no entries a new zero-length array is returned. Otherwise the
     * internal array itself comes back, so writing into its slots changes this object without any
     * setParent call.
     */
    public Field98aType15[] getField98a2() {
        if (field98a2 == null) {
            return new Field98aType15[ 0 ];
        }
        return field98a2;
    }

    /**
     * Bounds-checked read: a null array and an ordinal outside 0..length-1 both throw
     * ArrayIndexOutOfBoundsException, for example ordinal 2 on a two-entry list.
     */
    public Field98aType15 getField98a2(int ordinal) {
        if (field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if ((ordinal >= 0)&&(ordinal<field98a2 .length)) {
            return field98a2[ordinal];
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Compares with == rather than equals, so an equal but distinct Field98aType15 is not found.
     * Returns the first matching position, or -1 when nothing matches or the list is empty.
     */
    public int getField98a2Index(Field98aType15 value) {
        if (field98a2 == null) {
            return (-1);
        }
        for (int i = 0; (i<field98a2 .length); i ++) {
            if (field98a2[i] == value) {
                return i;
            }
        }
        return (-1);
    }

    /**
     * Uses the same name lookup as getElement, but native fields are read straight from the fields
     * instead of through their getters.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0: // Field16R
            return field16R;
        case 1: // Field16S
            return field16S;
        case 2: // Field19aAmount
            return field19aAmount;
        case 3: // Field22a1
            return field22a1;
        case 4: // Field95aParty
            return field95aParty;
        case 5: // Field98a2
            if (field98a2 == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return field98a2[index];
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Counts the children present: each non-null single field adds 1 and Field98a2 adds its
     * length. For example, Field16R set with three Field98a2 entries and the rest null gives 4.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += ((field16R == null)?0 : 1);
        count += ((field22a1 == null)?0 : 1);
        count += ((field98a2 == null)?0 : field98a2 .length);
        count += ((field95aParty == null)?0 : 1);
        count += ((field19aAmount == null)?0 : 1);
        count += ((field16S == null)?0 : 1);
        return count;
    }

    /**
     * Folds values with the 17/31 scheme: first the class constants serialVersionUID and
     * NATIVE_ELEMENTS, then each child in field declaration order. Changing any child changes the
     * hash, so an instance should not be changed while it is a key in a hash-based collection.
     */
    public int hashCode() {
        int result = 17;
        result = ((31 * result)+ hashCodeOf(serialVersionUID));
        result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
        result = ((31 * result)+ hashCodeOf(field16R));
        result = ((31 * result)+ hashCodeOf(field22a1));
        result = ((31 * result)+ hashCodeOf(field98a2));
        result = ((31 * result)+ hashCodeOf(field95aParty));
        result = ((31 * result)+ hashCodeOf(field19aAmount));
        result = ((31 * result)+ hashCodeOf(field16S));
        return result;
    }

    /**
     * The name goes through unmakeSubstitution with the index before lookup. Single-valued fields
     * are cleared by passing null to their setters, so no parent link is made; Field98a2 drops
     * only the entry at index.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0: // Field16R
            setField16R(null);
            return;
        case 1: // Field16S
            setField16S(null);
            return;
        case 2: // Field19aAmount
            setField19aAmount(null);
            return;
        case 3: // Field22a1
            setField22a1(null);
            return;
        case 4: // Field95aParty
            setField95aParty(null);
            return;
        case 5: // Field98a2
            removeField98a2(index);
            return;
        default:
            super.removeElement(name, index);
            return;
        }
    }

    /**
     * Rebuilds the array one slot shorter by copying the parts before and after index: removing
     * index 1 from [a, b, c] copies a into slot 0 and then c into slot 1, giving [a, c]. An
     * emptied array is stored as null, which keeps the count, getter and index code reporting no
     * entries. index must lie in 0..length-1, and a null array throws
     * ArrayIndexOutOfBoundsException.
     */
    public void removeField98a2(int index) {
        if (field98a2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field98aType15[] temp = field98a2;
        field98a2 = new Field98aType15[(field98a2 .length -1)];
        System.arraycopy(temp, 0, field98a2, 0, index);
        System.arraycopy(temp, (index+1), field98a2, index,(temp.length-index-1));
        if (field98a2 .length == 0) {
            field98a2 = null;
        }
    }

    /**
     * Writes one element by name after makeSubstitution with the index. Single-valued fields are
     * replaced through their setters and index is ignored.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0: // Field16R
            setField16R(((Field16aType) value));
            return;
        case 1: // Field16S
            setField16S(((Field16aType1) value));
            return;
        case 2: // Field19aAmount
            setField19aAmount(((Field19aType6) value));
            return;
        case 3: // Field22a1
            setField22a1(((Field22aType19) value));
            return;
        case 4: // Field95aParty
            setField95aParty(((Field95aType10) value));
            return;
        // Field98a2 has two modes. An array value replaces the whole list through setField98a2,
        // and anything else acts on one slot: null removes the entry at index, and an object
        // overwrites slot index and is parented. Either single-slot form throws
        // ArrayIndexOutOfBoundsException when there are no entries yet or index is past the end,
        // so appending must go through addElement or addField98a2.
        case 5: // Field98a2
            if ((value == null)||(!(value instanceof Field98aType15[]))) {
                if (field98a2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                if (value == null) {
                    removeElement(name, index);
                } else {
                    this.field98a2[index] = ((Field98aType15) value);
                    ((ComplexDataObject) this.field98a2[index]).setParent(this, "Field98a2");
                }
            } else {
                setField98a2(((Field98aType15[]) value));
            }
            return;
        default:
            super.setElement(name, index, value);
            return;
        }
    }

    /**
     * Stores the child and, when it is non-null, records this object as its parent under Field16R;
     * passing null just clears the field. The single-valued setters below follow the same rule.
     */
    public void setField16R(Field16aType value) {
        this.field16R = value;
        if (this.field16R!= null) {
            ((ComplexDataObject) this.field16R).setParent(this, "Field16R");
        }
    }

    public void setField16S(Field16aType1 value) {
        this.field16S = value;
        if (this.field16S!= null) {
            ((ComplexDataObject) this.field16S).setParent(this, "Field16S");
        }
    }

    public void setField19aAmount(Field19aType6 value) {
        this.field19aAmount = value;
        if (this.field19aAmount!= null) {
            ((ComplexDataObject) this.field19aAmount).setParent(this, "Field19aAmount");
        }
    }

    public void setField22a1(Field22aType19 value) {
        this.field22a1 = value;
        if (this.field22a1!= null) {
            ((ComplexDataObject) this.field22a1).setParent(this, "Field22a1");
        }
    }

    public void setField95aParty(Field95aType10 value) {
        this.field95aParty = value;
        if (this.field95aParty!= null) {
            ((ComplexDataObject) this.field95aParty).setParent(this, "Field95aParty");
        }
    }

    /**
     * Stores the result of Utils.clearNulls, not the array passed in, then parents each stored
     * entry under Field98a2. The loop's null check lets a null result leave the list with no
     * entries.
     */
    public void setField98a2(Field98aType15[] value) {
        this.field98a2 = ((Field98aType15[]) Utils.clearNulls(value));
        for (int i = 0; ((field98a2 != null)&&(i<field98a2 .length)); i ++) {
            ((ComplexDataObject) this.field98a2[i]).setParent(this, "Field98a2");
        }
    }

    /**
     * These six fields are read in this declaration order by the copy constructor, hashCode,
     * getTotalElementCount, writeObject and readObject, not in the alphabetical NATIVE_ELEMENTS
     * order.
     */
    private Field16aType field16R;
    private Field22aType19 field22a1;
    /**
     * The repeating child list; every reader in this class treats null as zero entries.
     */
    private Field98aType15[] field98a2;
    private Field95aType10 field95aParty;
    private Field19aType6 field19aAmount;
    private Field16aType1 field16S;

    /**
     * Writes only this class's six fields, one object each, in declaration order. readObject must
     * read them back in exactly this order with matching casts, or fields get the wrong values or
     * a ClassCastException is thrown.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException {
        out.writeObject(field16R);
        out.writeObject(field22a1);
        out.writeObject(field98a2);
        out.writeObject(field95aParty);
        out.writeObject(field19aAmount);
        out.writeObject(field16S);
    }

    /**
     * Reads the fields back in the same order writeObject wrote them; restored children are
     * assigned directly, with no setParent call here.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException {
        field16R = ((Field16aType) in.readObject());
        field22a1 = ((Field22aType19) in.readObject());
        field98a2 = ((Field98aType15[]) in.readObject());
        field95aParty = ((Field95aType10) in.readObject());
        field19aAmount = ((Field19aType6) in.readObject());
        field16S = ((Field16aType1) in.readObject());
    }

    /**
     * Marker block for Field16R holding one optional child R of type OptionR. It uses the outer
     * class's name table, substitution and parent-link rules, but its table has a single entry.
     */
    public static class Field16aType
        extends Field16aBlockMarker
    {
        private static final long serialVersionUID = 68L;

        public Field16aType() {
            this(MT503SequenceC3OtherCollateralDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super((definingElementDecl));
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the r child with the source; cloneDeep later replaces it with a deep copy.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /**
         * With one entry, a successful search always gives index 0, and any other name goes to
         * Field16aBlockMarker.
         */
        private final static String[] NATIVE_ELEMENTS = new String[] {
            "R"
        };

        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0: // R
                setR(((OptionR) value));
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
            throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Lets Field16aBlockMarker deep-copy its own state first, then replaces the shared r with
         * a deep copy tied to the new object.
         */
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {
            Field16aType obj = ((Field16aType) clone);
            super.cloneDeep(obj);
            obj.r = ((OptionR) Utils.cloneDeep(r, obj, "R"));
        }

        /**
         * Declared to return the Field16aBlockMarkerOptionR supertype, but the object made from
         * declaration R is cast to OptionR and installed through setR, replacing any earlier
         * child.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = ((OptionR) getElementDecl("R").createObject());
            setR(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }
            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0: // R
                return getR();
            default:
                return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException((toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return ((r == null)?0 : 1);
            default:
                return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0: // R
                return ((r!= null)&&r.equals(element))?0 : (-1);
            default:
                return super.getElementIndex(name, element);
            }
        }

        public OptionR getR() {
            return r;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0: // R
                return r;
            default:
                return super.getElement(name, index);
            }
        }

        /**
         * Unlike the outer class, this adds the superclass's count to the one possible R child:
         * for example, 2 from Field16aBlockMarker plus a set R gives 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((r == null)?0 : 1);
            return count;
        }

        /**
         * Only the two class constants and r feed the hash, so instances with equal r hash alike
         * whatever state Field16aBlockMarker holds.
         */
        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            result = ((31 * result)+ hashCodeOf(r));
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0: // R
                setR(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0: // R
                setR(((OptionR) value));
                return;
            default:
                super.setElement(name, index, value);
                return;
            }
        }

        /**
         * Null clears R without making a parent link; a non-null child gets this object as parent
         * under the name R.
         */
        public void setR(OptionR value) {
            this.r = value;
            if (this.r!= null) {
                ((ComplexDataObject) this.r).setParent(this, "R");
            }
        }

        private OptionR r;

        /**
         * This hook writes only r, the one field this class declares.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException {
            out.writeObject(r);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
            r = ((OptionR) in.readObject());
        }

        /**
         * Option R of the Field16R marker. It declares no fields, so each override only builds
         * this subclass or defers to Field16aBlockMarkerOptionR.
         */
        public static class OptionR
            extends Field16aBlockMarkerOptionR
        {
            private static final long serialVersionUID = 68L;

            public OptionR() {
                this(MT503SequenceC3OtherCollateralDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(Element definingElementDecl) {
                super((definingElementDecl));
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

            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
                OptionR obj = ((OptionR) clone);
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                }
                return obj.equals(this);
            }

            /**
             * Only the constant serialVersionUID feeds the hash, so all OptionR instances share
             * one hash value and only equals tells them apart.
             */
            public int hashCode() {
                int result = 17;
                result = ((31 * result)+ hashCodeOf(serialVersionUID));
                return result;
            }

            /**
             * Writes nothing, because this class declares no instance fields.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException {
            }

            /**
             * Reads nothing, matching the empty writeObject; anything added to one hook needs a
             * matching change in the other.
             */
            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            }

        }

    }

    /**
     * Same structure as Field16aType, but for the Field16S marker, with single child S of type
     * OptionS; only names and types differ.
     */
    public static class Field16aType1
        extends Field16aBlockMarker
    {
        private static final long serialVersionUID = 68L;

        public Field16aType1() {
            this(MT503SequenceC3OtherCollateralDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super((definingElementDecl));
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the s child with the source; cloneDeep later replaces it with a deep copy.
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        /**
         * A single name, so a hit is index 0 and every other name is handled by
         * Field16aBlockMarker.
         */
        private final static String[] NATIVE_ELEMENTS = new String[] {
            "S"
        };

        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0: // S
                setS(((OptionS) value));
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
            throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass state is deep-copied first, then s is replaced by a deep copy tied to the new
         * object.
         */
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException {
            Field16aType1 obj = ((Field16aType1) clone);
            super.cloneDeep(obj);
            obj.s = ((OptionS) Utils.cloneDeep(s, obj, "S"));
        }

        /**
         * Returns the Field16aBlockMarkerOptionS supertype, although the object created is an
         * OptionS and replaces any earlier S through setS.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = ((OptionS) getElementDecl("S").createObject());
            setS(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }
            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0: // S
                return getS();
            default:
                return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException((toString()+" was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return ((s == null)?0 : 1);
            default:
                return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0: // S
                return ((s!= null)&&s.equals(element))?0 : (-1);
            default:
                return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0: // S
                return s;
            default:
                return super.getElement(name, index);
            }
        }

        public OptionS getS() {
            return s;
        }

        /**
         * Superclass count plus 1 when S is present, for example 0 plus a set S gives 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((s == null)?0 : 1);
            return count;
        }

        /**
         * Hash depends only on the class constants and s, not on state held in
         * Field16aBlockMarker.
         */
        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            result = ((31 * result)+ hashCodeOf(s));
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0: // S
                setS(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0: // S
                setS(((OptionS) value));
                return;
            default:
                super.setElement(name, index, value);
                return;
            }
        }

        /**
         * Null clears S with no parent link; a non-null child is parented to this object under S.
         */
        public void setS(OptionS value) {
            this.s = value;
            if (this.s!= null) {
                ((ComplexDataObject) this.s).setParent(this, "S");
            }
        }

        private OptionS s;

        /**
         * Serializes only s; readObject must read exactly one object back with the same cast.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException {
            out.writeObject(s);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException {
            s = ((OptionS) in.readObject());
        }

        /**
         * Option S of the Field16S marker. It declares no fields, so its overrides only build this
         * subclass or defer to Field16aBlockMarkerOptionS.
         */
        public static class OptionS
            extends Field16aBlockMarkerOptionS
        {
            private static final long serialVersionUID = 68L;

            public OptionS() {
                this(MT503SequenceC3OtherCollateralDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionS(Element definingElementDecl) {
                super((definingElementDecl));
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
                throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
                OptionS obj = ((OptionS) clone);
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                }
                return obj.equals(this);
            }

            /**
             * Built only from serialVersionUID, so every OptionS instance has the same hash value.
             */
            public int hashCode() {
                int result = 17;
                result = ((31 * result)+ hashCodeOf(serialVersionUID));
                return result;
            }

            /**
             * Nothing to write, since this class declares no instance fields.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException {
            }

            /**
             * Reads nothing, which must stay in step with the empty writeObject above.
             */
            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            }

        }

    }

}
