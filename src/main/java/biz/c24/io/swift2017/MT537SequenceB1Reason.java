/*
 * Models a record of up to four optional child objects, each kept in its own typed field and
 * reachable through typed getters, setters and create methods or through the name-based
 * addElement, setElement, getElement, getElementCount and removeElement calls. Every name-based
 * call finds the name by binary search in a sorted NATIVE_ELEMENTS table, switches on the index
 * found, and passes unknown names to the superclass. Each setter makes a non-null child point back
 * to this object as its parent under its element name. The nested Field16aType and Field16aType1
 * classes repeat this pattern with one child each (R or S), and their OptionR and OptionS classes
 * add no state of their own. Cloning copies references first and then replaces each child with a
 * deep copy, and serialization writes and reads the children in one fixed order.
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
 * Class for Reason (MT537SequenceB1Reason) elements.
 * This class is from MT537SequenceB1ReasonDataType
 */
public class MT537SequenceB1Reason extends ComplexDataObject {
    /**
     * Besides versioning the serialized form, this constant is the first term mixed into hashCode.
     */
    private static final long serialVersionUID = 106L;

    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
     * index found is the case label in each switch: 0 is Field16R, 1 Field16S, 2
     * Field24BReasonCode, 3 Field70aNarrative. Adding a name means keeping the array sorted and
     * renumbering every switch below. A name not in the table gives a negative index and falls to
     * the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { "Field16R", "Field16S", "Field24BReasonCode", "Field70aNarrative" };

    /**
     * Each slot holds at most one object and null means absent. The declaration order differs from
     * the NATIVE_ELEMENTS order; it is the order used by writeObject, readObject, cloneDeep,
     * hashCode and getTotalElementCount.
     */
    private Field16aType field16R;
    private Field24BType4 field24BReasonCode;
    private Field70aType14 field70aNarrative;
    private Field16aType1 field16S;

    /**
     * Constructs a new <code>MT537SequenceB1Reason</code>.
     */
    public MT537SequenceB1Reason() {
        // Takes the defining element declaration from the MT537SequenceB1ReasonDataType singleton,
        // so construction with and without arguments goes through the same superclass constructor.
        this((Element) MT537SequenceB1ReasonDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructs a new <code>MT537SequenceB1Reason</code>.
     * @param definingElementDecl the elementDecl which defines this class, can be null
     */
    public MT537SequenceB1Reason(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructs a new <code>MT537SequenceB1Reason</code> with a defined ComplexDataType.
     * @param definingElementDecl the elementDecl which defines this class, can be null
     * @param type the ComplexDataType that defines this class
     */
    public MT537SequenceB1Reason(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor used by clone and cloneDeep. Child fields are shared here; cloneDeep
     * replaces them afterwards.
     */
    public MT537SequenceB1Reason(MT537SequenceB1Reason clone) {
        // Assigns the fields directly instead of calling the setters, so no setParent call is made
        // here and the shared children keep whatever parent they already had.
        super((ComplexDataObject) clone);
        this.field16R = clone.field16R;
        this.field24BReasonCode = clone.field24BReasonCode;
        this.field70aNarrative = clone.field70aNarrative;
        this.field16S = clone.field16S;
    }

    /**
     * {@inheritDoc}
     */
    public void addElement(String name, Object val) {
        // The name is passed through makeSubstitution with occurrence -1 before the search, so a
        // substituted name can still land on a native slot. Because each slot holds one object,
        // adding a second value under a native name replaces the first rather than appending.
        // Example: addElement("Field16S", x) finds index 1 and calls setField16S, and the cast
        // throws ClassCastException if x is not a Field16aType1.
        name = makeSubstitution(name, -1);
        int elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(elemIdx) {
        case 0:
            setField16R((Field16aType)val);
            break;
        case 1:
            setField16S((Field16aType1)val);
            break;
        case 2:
            setField24BReasonCode((Field24BType4)val);
            break;
        case 3:
            setField70aNarrative((Field70aType14)val);
            break;
        default:
            super.addElement(name, val);
            break;
        }
    }

    /**
     * {@inheritDoc}
     */
    public Object clone() {
        // Shallow copy: the result shares every child object with this one.
        return new MT537SequenceB1Reason(this);
    }

    /**
     * {@inheritDoc}
     */
    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        // The copy constructor shares the children, and the protected cloneDeep then overwrites
        // each of them in the new object, so the two steps must run in this order.
        ComplexDataObject clone = new MT537SequenceB1Reason(this);
        cloneDeep(clone);
        return clone;
    }

    /**
     * {@inheritDoc}
     */
    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        MT537SequenceB1Reason copy = (MT537SequenceB1Reason) clone;
        // Each child is handed to Utils.cloneDeep together with the copy and its element name, and
        // the result overwrites the reference the copy constructor shared. The four calls follow
        // the field declaration order.
        copy.field16R = (Field16aType) Utils.cloneDeep(field16R, copy, "Field16R");
        copy.field24BReasonCode = (Field24BType4) Utils.cloneDeep(field24BReasonCode, copy, "Field24BReasonCode");
        copy.field70aNarrative = (Field70aType14) Utils.cloneDeep(field70aNarrative, copy, "Field70aNarrative");
        copy.field16S = (Field16aType1) Utils.cloneDeep(field16S, copy, "Field16S");
    }

    /**
     * Creates a Field16aType element for Field16R.
     * @return Field16aType
     */
    public Field16aType createField16R() {
        // getElementDecl looks up the child declaration by name, and createObject builds the
        // instance, which is cast to Field16aType. Storing it through setField16R makes this
        // object its parent and replaces any existing Field16R.
        Field16aType elem = (Field16aType) getElementDecl("Field16R").createObject();
        setField16R(elem);
        return elem;
    }

    /**
     * Creates a Field16aType1 element for Field16S.
     * @return Field16aType1
     */
    public Field16aType1 createField16S() {
        // Builds the child from the declaration named Field16S. The setter call links it to this
        // object and replaces any existing value.
        Field16aType1 elem = (Field16aType1) getElementDecl("Field16S").createObject();
        setField16S(elem);
        return elem;
    }

    /**
     * Creates a Field24BType4 element for Field24BReasonCode.
     * @return Field24BType4
     */
    public Field24BType4 createField24BReasonCode() {
        // Same create-then-attach steps for the Field24BReasonCode slot; the new object is
        // returned already stored.
        Field24BType4 elem = (Field24BType4) getElementDecl("Field24BReasonCode").createObject();
        setField24BReasonCode(elem);
        return elem;
    }

    /**
     * Creates a Field70aType14 element for Field70aNarrative.
     * @return Field70aType14
     */
    public Field70aType14 createField70aNarrative() {
        // Same create-then-attach steps for the Field70aNarrative slot; the new object is returned
        // already stored.
        Field70aType14 elem = (Field70aType14) getElementDecl("Field70aNarrative").createObject();
        setField70aNarrative(elem);
        return elem;
    }

    /**
     * {@inheritDoc}
     */
    public boolean equals(Object other) {
        // A null argument is never equal. Any ComplexDataObject is compared through equalContents,
        // and any other type is asked for other.equals(this), so the result then depends on that
        // class.
        if (other == null)
            return false;
        else if (other instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) other, true, true, true, true);
        else
            return other.equals(this);
    }

    /**
     * {@inheritDoc}
     */
    public Object getElement(String name, int occurrence) {
        // An exact match is tried first, and getSubstitute is consulted only on a miss, when the
        // index is negative. For the four native slots the occurrence argument is ignored, since
        // each holds one object; it matters only for names passed on to the superclass, which
        // receives the substituted name rather than the caller's.
        int elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (elemIdx < 0) {
            name = getSubstitute(name);
            elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(elemIdx) {
        case 0:
            return getField16R();
        case 1:
            return getField16S();
        case 2:
            return getField24BReasonCode();
        case 3:
            return getField70aNarrative();
        default:
            return super.getElement(name, occurrence);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getElementCount(String name) {
        // A null name would otherwise reach Arrays.binarySearch, where String.compareTo throws a
        // NullPointerException that does not describe this object.
        if(null == name) {
            throw new NullPointerException(this.toString()
                    +" was asked to calculate elements without name");
        }
        int elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (elemIdx < 0) {
            name = getSubstitute(name);
            elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(elemIdx) {
        case 0:
            // Native slots report only 0 or 1, because each field stores a single object.
            return field16R == null ? 0 : 1;
        case 1:
            return field16S == null ? 0 : 1;
        case 2:
            return field24BReasonCode == null ? 0 : 1;
        case 3:
            return field70aNarrative == null ? 0 : 1;
        default:
            return super.getElementCount(name);
        }

    }

    /**
     * {@inheritDoc}
     */
    public int getElementIndex(String name, Object o) {
        // Same exact-then-substitute lookup as getElement.
        int elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (elemIdx < 0) {
            name = getSubstitute(name);
            elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(elemIdx) {
        case 0:
            // Returns 0 only when the slot is filled and its child's equals accepts o, and -1
            // otherwise, including when the slot is empty.
            return field16R != null && field16R.equals(o) ? 0 : -1;
        case 1:
            return field16S != null && field16S.equals(o) ? 0 : -1;
        case 2:
            return field24BReasonCode != null && field24BReasonCode.equals(o) ? 0 : -1;
        case 3:
            return field70aNarrative != null && field70aNarrative.equals(o) ? 0 : -1;
        default:
            return super.getElementIndex(name, o);
        }
    }

    /**
     * Returns the first occurrence of element Field16R set on this object.
     * @return Field16aType
     */
    public Field16aType getField16R() {
        return field16R;
    }

    /**
     * Returns the first occurrence of element Field16S set on this object.
     * @return Field16aType1
     */
    public Field16aType1 getField16S() {
        return field16S;
    }

    /**
     * Returns the first occurrence of element Field24BReasonCode set on this object.
     * @return Field24BType4
     */
    public Field24BType4 getField24BReasonCode() {
        return field24BReasonCode;
    }

    /**
     * Returns the first occurrence of element Field70aNarrative set on this object.
     * @return Field70aType14
     */
    public Field70aType14 getField70aNarrative() {
        return field70aNarrative;
    }

    /**
     * {@inheritDoc}
     */
    public Object getRawElement(String name, int occurrence) {
        // For native names this returns the fields directly rather than going through the getters;
        // any other name is passed to super.getElement with the substituted name.
        int elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (elemIdx < 0) {
            name = getSubstitute(name);
            elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(elemIdx) {
        case 0:
            return field16R;
        case 1:
            return field16S;
        case 2:
            return field24BReasonCode;
        case 3:
            return field70aNarrative;
        default:
            return super.getElement(name, occurrence);
        }
    }

    /**
     * {@inheritDoc}
     */
    public int getTotalElementCount() {
        // Counts only the four native slots, each adding 0 or 1, so the result runs from 0 to 4.
        // Example: with Field16R and Field16S set and the other two null, count ends at 2.
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field24BReasonCode == null ? 0 : 1;
        count += field70aNarrative == null ? 0 : 1;
        count += field16S == null ? 0 : 1;
        return count;
    }

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
        // Each step multiplies the running total by 31 before adding the next term, so the order
        // of terms changes the result. The first two terms come from static values shared by every
        // instance, so the four child terms, folded in declaration order, are the only ones that
        // vary between instances.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field24BReasonCode);
        result = 31 * result + hashCodeOf(field70aNarrative);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public void removeElement(String name, int occurrence) {
        // The name is mapped with unmakeSubstitution before the search, which differs from the
        // makeSubstitution used by add and set and from the getSubstitute fallback used by the
        // getters. For a native name the slot is set to null through its setter, which skips
        // setParent for null, and the occurrence is ignored.
        name = unmakeSubstitution(name, occurrence);
        int elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(elemIdx) {
        case 0:
            setField16R(null);
            break;
        case 1:
            setField16S(null);
            break;
        case 2:
            setField24BReasonCode(null);
            break;
        case 3:
            setField70aNarrative(null);
            break;
        default:
            super.removeElement(name, occurrence);
            break;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setElement(String name, int occurrence, Object val) {
        // Same dispatch as addElement, except that the occurrence is passed to makeSubstitution.
        // For native names the occurrence is not otherwise used, so setElement("Field16R", 0, v)
        // and setElement("Field16R", 5, v) fill the same single slot.
        name = makeSubstitution(name, occurrence);
        int elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(elemIdx) {
        case 0:
            setField16R((Field16aType)val);
            break;
        case 1:
            setField16S((Field16aType1)val);
            break;
        case 2:
            setField24BReasonCode((Field24BType4)val);
            break;
        case 3:
            setField70aNarrative((Field70aType14)val);
            break;
        default:
            super.setElement(name, occurrence, val);
            break;
        }
    }

    /**
     * Sets the first occurrence of element Field16R.
     * @param field16R new value
     */
    public void setField16R(Field16aType field16R) {
        // The field is assigned before the parent link is made. A null value only empties the
        // slot; a non-null child is told that this object is its parent under Field16R, the same
        // name NATIVE_ELEMENTS uses for lookups.
        this.field16R = field16R;
        if (this.field16R != null) {
            ((ComplexDataObject) this.field16R).setParent(this, "Field16R");
        }
    }

    /**
     * Sets the first occurrence of element Field16S.
     * @param field16S new value
     */
    public void setField16S(Field16aType1 field16S) {
        // Same pattern: a non-null child is linked back under the name Field16S.
        this.field16S = field16S;
        if (this.field16S != null) {
            ((ComplexDataObject) this.field16S).setParent(this, "Field16S");
        }
    }

    /**
     * Sets the first occurrence of element Field24BReasonCode.
     * @param field24BReasonCode new value
     */
    public void setField24BReasonCode(Field24BType4 field24BReasonCode) {
        // Same pattern: a non-null child is linked back under the name Field24BReasonCode.
        this.field24BReasonCode = field24BReasonCode;
        if (this.field24BReasonCode != null) {
            ((ComplexDataObject) this.field24BReasonCode).setParent(this, "Field24BReasonCode");
        }
    }

    /**
     * Sets the first occurrence of element Field70aNarrative.
     * @param field70aNarrative new value
     */
    public void setField70aNarrative(Field70aType14 field70aNarrative) {
        // Same pattern: a non-null child is linked back under the name Field70aNarrative.
        this.field70aNarrative = field70aNarrative;
        if (this.field70aNarrative != null) {
            ((ComplexDataObject) this.field70aNarrative).setParent(this, "Field70aNarrative");
        }
    }

    /**
     * Writes only the four children, in declaration order, and null slots are written as null.
     * readObject must read them back in exactly this order, or its casts fail with
     * ClassCastException.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(this.field16R);
        out.writeObject(this.field24BReasonCode);
        out.writeObject(this.field70aNarrative);
        out.writeObject(this.field16S);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Assigns the fields directly rather than through the setters, so no setParent call
        // happens while reading.
        this.field16R = (Field16aType) in.readObject();
        this.field24BReasonCode = (Field24BType4) in.readObject();
        this.field70aNarrative = (Field70aType14) in.readObject();
        this.field16S = (Field16aType1) in.readObject();
    }

    /**
     * Class for Field16R (MT537SequenceB1Reason/Field16aType) elements.
     */
    public static class Field16aType extends Field16aBlockMarker {
        private static final long serialVersionUID = 106L;

        /**
         * Single-entry sorted table in which index 0 is R. Any other name gives a negative index
         * and is handled by the Field16aBlockMarker superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] { "R" };

        /**
         * At most one R child; null means absent.
         */
        private OptionR r;

        /**
         * Constructs a new <code>Field16aType</code>.
         */
        public Field16aType() {
            // Takes its defining declaration from the nested Field16aTypeDataType singleton rather
            // than from the outer record's type.
            this((Element) MT537SequenceB1ReasonDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructs a new <code>Field16aType</code>.
         * @param definingElementDecl the elementDecl which defines this class, can be null
         */
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructs a new <code>Field16aType</code> with a defined ComplexDataType.
         * @param definingElementDecl the elementDecl which defines this class, can be null
         * @param type the ComplexDataType that defines this class
         */
        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType(Field16aType clone) {
            // The cast selects the superclass copy constructor. The child r is shared; cloneDeep
            // replaces it.
            super((Field16aBlockMarker) clone);
            this.r = clone.r;
        }

        /**
         * {@inheritDoc}
         */
        public void addElement(String name, Object val) {
            // The name goes through makeSubstitution with occurrence -1. Only R is stored here,
            // and adding R again replaces the previous child.
            name = makeSubstitution(name, -1);
            int elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(elemIdx) {
            case 0:
                setR((OptionR)val);
                break;
            default:
                super.addElement(name, val);
                break;
            }
        }

        /**
         * {@inheritDoc}
         */
        public Object clone() {
            return new Field16aType(this);
        }

        /**
         * {@inheritDoc}
         */
        public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
            // The copy constructor shares r, and cloneDeep then replaces it in the copy.
            ComplexDataObject clone = new Field16aType(this);
            cloneDeep(clone);
            return clone;
        }

        /**
         * {@inheritDoc}
         */
        protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
            Field16aType copy = (Field16aType) clone;
            // super.cloneDeep runs first so the Field16aBlockMarker level of the copy is handled
            // before r is replaced by a deep copy passed with the copy and the name R.
            super.cloneDeep(copy);
            copy.r = (OptionR) Utils.cloneDeep(r, copy, "R");
        }

        /**
         * Creates a OptionR element for R.
         * @return OptionR
         */
        public Field16aBlockMarkerOptionR createR() {
            // The declared return type is the superclass Field16aBlockMarkerOptionR, but the
            // stored object is always cast to OptionR first, so callers can downcast it to
            // OptionR. setR links it to this object.
            OptionR elem = (OptionR) getElementDecl("R").createObject();
            setR(elem);
            return elem;
        }

        /**
         * {@inheritDoc}
         */
        public boolean equals(Object other) {
            // Same null, ComplexDataObject and fallback rules as the outer class's equals.
            if (other == null)
                return false;
            else if (other instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) other, true, true, true, true);
            else
                return other.equals(this);
        }

        /**
         * {@inheritDoc}
         */
        public Object getElement(String name, int occurrence) {
            // Exact match first, then getSubstitute on a miss; occurrence matters only for names
            // passed to the superclass.
            int elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (elemIdx < 0) {
                name = getSubstitute(name);
                elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(elemIdx) {
            case 0:
                return getR();
            default:
                return super.getElement(name, occurrence);
            }
        }

        /**
         * {@inheritDoc}
         */
        public int getElementCount(String name) {
            // Explicit check so that a null name fails with a message naming this object instead
            // of inside Arrays.binarySearch.
            if(null == name) {
                throw new NullPointerException(this.toString()
                        +" was asked to calculate elements without name");
            }
            int elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (elemIdx < 0) {
                name = getSubstitute(name);
                elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(elemIdx) {
            case 0:
                // The R slot holds one object, so its count is 0 or 1.
                return r == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }

        }

        /**
         * {@inheritDoc}
         */
        public int getElementIndex(String name, Object o) {
            int elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (elemIdx < 0) {
                name = getSubstitute(name);
                elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(elemIdx) {
            case 0:
                // Returns 0 when r is set and equal to o, otherwise -1.
                return r != null && r.equals(o) ? 0 : -1;
            default:
                return super.getElementIndex(name, o);
            }
        }

        /**
         * Returns the first occurrence of element R set on this object.
         * @return OptionR
         */
        public OptionR getR() {
            return r;
        }

        /**
         * {@inheritDoc}
         */
        public Object getRawElement(String name, int occurrence) {
            // Returns r itself for R; any other name goes to super.getElement.
            int elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (elemIdx < 0) {
                name = getSubstitute(name);
                elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(elemIdx) {
            case 0:
                return r;
            default:
                return super.getElement(name, occurrence);
            }
        }

        /**
         * {@inheritDoc}
         */
        public int getTotalElementCount() {
            int count = 0;
            // Adds the superclass count to the single R slot. Example: a superclass count of 2
            // plus a set r gives 3.
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }

        /**
         * {@inheritDoc}
         */
        public int hashCode() {
            // Uses the same 17/31 fold as the outer class, and r is the only term that differs
            // between instances.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        /**
         * {@inheritDoc}
         */
        public void removeElement(String name, int occurrence) {
            // unmakeSubstitution maps the name first; removing R empties the slot through
            // setR(null), and the occurrence is ignored.
            name = unmakeSubstitution(name, occurrence);
            int elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(elemIdx) {
            case 0:
                setR(null);
                break;
            default:
                super.removeElement(name, occurrence);
                break;
            }
        }

        /**
         * {@inheritDoc}
         */
        public void setElement(String name, int occurrence, Object val) {
            // The occurrence is used only by makeSubstitution and by the superclass; every
            // occurrence of R means the one slot.
            name = makeSubstitution(name, occurrence);
            int elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(elemIdx) {
            case 0:
                setR((OptionR)val);
                break;
            default:
                super.setElement(name, occurrence, val);
                break;
            }
        }

        /**
         * Sets the first occurrence of element R.
         * @param r new value
         */
        public void setR(OptionR r) {
            // Assigns first, then links a non-null child back to this object under the name R.
            this.r = r;
            if (this.r != null) {
                ((ComplexDataObject) this.r).setParent(this, "R");
            }
        }

        /**
         * Serializes only the r reference at this level, and readObject must read the same single
         * object back.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(this.r);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Direct assignment, so the deserialized child gets no setParent call here.
            this.r = (OptionR) in.readObject();
        }

        /**
         * Class for R (MT537SequenceB1Reason/Field16aType/R) elements.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            private static final long serialVersionUID = 106L;

            /**
             * Constructs a new <code>OptionR</code>.
             */
            public OptionR() {
                // Defining declaration comes from the OptionRDataType singleton nested under
                // Field16aTypeDataType.
                this((Element) MT537SequenceB1ReasonDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Constructs a new <code>OptionR</code>.
             * @param definingElementDecl the elementDecl which defines this class, can
             * be null
             */
            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Constructs a new <code>OptionR</code> with a defined ComplexDataType.
             * @param definingElementDecl the elementDecl which defines this class,
             * can be null
             * @param type the ComplexDataType that defines this class
             */
            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionR(OptionR clone) {
                // This level has no fields, so copying is left entirely to the
                // Field16aBlockMarkerOptionR copy constructor.
                super((Field16aBlockMarkerOptionR) clone);
            }

            /**
             * {@inheritDoc}
             */
            public Object clone() {
                return new OptionR(this);
            }

            /**
             * {@inheritDoc}
             */
            public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
                // Same copy-then-deep-copy sequence as the enclosing classes.
                ComplexDataObject clone = new OptionR(this);
                cloneDeep(clone);
                return clone;
            }

            /**
             * {@inheritDoc}
             */
            protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
                OptionR copy = (OptionR) clone;
                // No fields are declared at this level, so the deep copy is done entirely by the
                // superclass cloneDeep.
                super.cloneDeep(copy);
            }

            /**
             * {@inheritDoc}
             */
            public boolean equals(Object other) {
                // Same equality rules as the enclosing classes.
                if (other == null)
                    return false;
                else if (other instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject) other, true, true, true, true);
                else
                    return other.equals(this);
            }

            /**
             * {@inheritDoc}
             */
            public int hashCode() {
                // Only the static serialVersionUID is folded in, so every OptionR instance gets
                // the same hash, which keeps objects that equals accepts hashing alike.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty: this level declares no instance fields, so nothing is written for it.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }

            /**
             * Empty to match writeObject, which writes nothing at this level.
             */
            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Class for Field16S (MT537SequenceB1Reason/Field16aType1) elements.
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        private static final long serialVersionUID = 106L;

        /**
         * Single-entry sorted table in which index 0 is S; all other names go to the
         * Field16aBlockMarker superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] { "S" };

        /**
         * At most one S child; null means absent.
         */
        private OptionS s;

        /**
         * Constructs a new <code>Field16aType1</code>.
         */
        public Field16aType1() {
            // Takes its defining declaration from the Field16aType1DataType singleton.
            this((Element) MT537SequenceB1ReasonDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructs a new <code>Field16aType1</code>.
         * @param definingElementDecl the elementDecl which defines this class, can be null
         */
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructs a new <code>Field16aType1</code> with a defined ComplexDataType.
         * @param definingElementDecl the elementDecl which defines this class, can be null
         * @param type the ComplexDataType that defines this class
         */
        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field16aType1(Field16aType1 clone) {
            // Shares the s child with the source object, without calling setParent; cloneDeep
            // replaces the shared child afterwards.
            super((Field16aBlockMarker) clone);
            this.s = clone.s;
        }

        /**
         * {@inheritDoc}
         */
        public void addElement(String name, Object val) {
            // Only S is stored here, and adding S again replaces the previous child rather than
            // appending.
            name = makeSubstitution(name, -1);
            int elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(elemIdx) {
            case 0:
                setS((OptionS)val);
                break;
            default:
                super.addElement(name, val);
                break;
            }
        }

        /**
         * {@inheritDoc}
         */
        public Object clone() {
            return new Field16aType1(this);
        }

        /**
         * {@inheritDoc}
         */
        public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
            // The shared s is replaced in the copy by the protected cloneDeep.
            ComplexDataObject clone = new Field16aType1(this);
            cloneDeep(clone);
            return clone;
        }

        /**
         * {@inheritDoc}
         */
        protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
            Field16aType1 copy = (Field16aType1) clone;
            // The superclass level is deep-copied first, then s is replaced by a deep copy passed
            // with the copy and the name S.
            super.cloneDeep(copy);
            copy.s = (OptionS) Utils.cloneDeep(s, copy, "S");
        }

        /**
         * Creates a OptionS element for S.
         * @return OptionS
         */
        public Field16aBlockMarkerOptionS createS() {
            // The returned object is declared as Field16aBlockMarkerOptionS but is always an
            // OptionS, which setS links to this object.
            OptionS elem = (OptionS) getElementDecl("S").createObject();
            setS(elem);
            return elem;
        }

        /**
         * {@inheritDoc}
         */
        public boolean equals(Object other) {
            // Same null, ComplexDataObject and fallback rules as the other equals methods here.
            if (other == null)
                return false;
            else if (other instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) other, true, true, true, true);
            else
                return other.equals(this);
        }

        /**
         * {@inheritDoc}
         */
        public Object getElement(String name, int occurrence) {
            // Exact match first and getSubstitute on a miss; S ignores the occurrence.
            int elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (elemIdx < 0) {
                name = getSubstitute(name);
                elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(elemIdx) {
            case 0:
                return getS();
            default:
                return super.getElement(name, occurrence);
            }
        }

        /**
         * {@inheritDoc}
         */
        public int getElementCount(String name) {
            // Rejects a null name with a message naming this object before Arrays.binarySearch can
            // fail on it.
            if(null == name) {
                throw new NullPointerException(this.toString()
                        +" was asked to calculate elements without name");
            }
            int elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (elemIdx < 0) {
                name = getSubstitute(name);
                elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(elemIdx) {
            case 0:
                // A single slot, so the count is 0 or 1.
                return s == null ? 0 : 1;
            default:
                return super.getElementCount(name);
            }

        }

        /**
         * {@inheritDoc}
         */
        public int getElementIndex(String name, Object o) {
            int elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (elemIdx < 0) {
                name = getSubstitute(name);
                elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(elemIdx) {
            case 0:
                // Returns 0 when s is set and equal to o, otherwise -1.
                return s != null && s.equals(o) ? 0 : -1;
            default:
                return super.getElementIndex(name, o);
            }
        }

        /**
         * {@inheritDoc}
         */
        public Object getRawElement(String name, int occurrence) {
            // Returns s itself for S; any other name goes to super.getElement.
            int elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (elemIdx < 0) {
                name = getSubstitute(name);
                elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(elemIdx) {
            case 0:
                return s;
            default:
                return super.getElement(name, occurrence);
            }
        }

        /**
         * Returns the first occurrence of element S set on this object.
         * @return OptionS
         */
        public OptionS getS() {
            return s;
        }

        /**
         * {@inheritDoc}
         */
        public int getTotalElementCount() {
            int count = 0;
            // Superclass count plus 0 or 1 for s; e.g. a superclass count of 1 with s empty stays
            // at 1.
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }

        /**
         * {@inheritDoc}
         */
        public int hashCode() {
            // Same fold as Field16aType, with s as the only term that varies between instances.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        /**
         * {@inheritDoc}
         */
        public void removeElement(String name, int occurrence) {
            // Removing S empties the slot through setS(null); other names go to the superclass
            // with the mapped name.
            name = unmakeSubstitution(name, occurrence);
            int elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(elemIdx) {
            case 0:
                setS(null);
                break;
            default:
                super.removeElement(name, occurrence);
                break;
            }
        }

        /**
         * {@inheritDoc}
         */
        public void setElement(String name, int occurrence, Object val) {
            // makeSubstitution maps the name with the occurrence, and every occurrence of S fills
            // the same single slot.
            name = makeSubstitution(name, occurrence);
            int elemIdx = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(elemIdx) {
            case 0:
                setS((OptionS)val);
                break;
            default:
                super.setElement(name, occurrence, val);
                break;
            }
        }

        /**
         * Sets the first occurrence of element S.
         * @param s new value
         */
        public void setS(OptionS s) {
            // Assigns first, then links a non-null child back under the name S.
            this.s = s;
            if (this.s != null) {
                ((ComplexDataObject) this.s).setParent(this, "S");
            }
        }

        /**
         * Serializes only the s reference, which readObject reads back as one object.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(this.s);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Direct assignment, so the deserialized child gets no setParent call here.
            this.s = (OptionS) in.readObject();
        }

        /**
         * Class for S (MT537SequenceB1Reason/Field16aType1/S) elements.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            private static final long serialVersionUID = 106L;

            /**
             * Constructs a new <code>OptionS</code>.
             */
            public OptionS() {
                // Defining declaration comes from the OptionSDataType singleton nested under
                // Field16aType1DataType.
                this((Element) MT537SequenceB1ReasonDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Constructs a new <code>OptionS</code>.
             * @param definingElementDecl the elementDecl which defines this class, can
             * be null
             */
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Constructs a new <code>OptionS</code> with a defined ComplexDataType.
             * @param definingElementDecl the elementDecl which defines this class,
             * can be null
             * @param type the ComplexDataType that defines this class
             */
            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionS(OptionS clone) {
                // No fields at this level; the superclass copy constructor does all the copying.
                super((Field16aBlockMarkerOptionS) clone);
            }

            /**
             * {@inheritDoc}
             */
            public Object clone() {
                return new OptionS(this);
            }

            /**
             * {@inheritDoc}
             */
            public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
                ComplexDataObject clone = new OptionS(this);
                cloneDeep(clone);
                return clone;
            }

            /**
             * {@inheritDoc}
             */
            protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
                OptionS copy = (OptionS) clone;
                // Nothing to copy at this level, so the superclass cloneDeep does all the work.
                super.cloneDeep(copy);
            }

            /**
             * {@inheritDoc}
             */
            public boolean equals(Object other) {
                if (other == null)
                    return false;
                else if (other instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject) other, true, true, true, true);
                else
                    return other.equals(this);
            }

            /**
             * {@inheritDoc}
             */
            public int hashCode() {
                int result = 17;
                // Only the static serialVersionUID contributes, so all OptionS instances share one
                // hash value.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty: this level declares no instance fields, so nothing is written for it.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            }

            /**
             * Empty to match writeObject, which writes nothing at this level.
             */
            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }
}
