/*
 * Holds one quantity-breakdown block of a securities message as a tree node with seven optional
 * child slots, each holding at most one object, and lets a generic framework reach those slots by
 * element name. The name-based methods binary-search a sorted name table and switch on the found
 * index to a typed getter or setter, handing unknown names to the superclass. The typed setters
 * store a child and link it back to this node as parent under its element name. Two nested
 * block-marker classes repeat the same pattern with a single slot each, and their option classes
 * add no state. Copying goes through the copy constructor, shallow for clone and deep for
 * cloneDeep, and Java serialization writes the child slots in a fixed order that readObject must
 * mirror.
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
 * A null field means the element is absent; the count, index and total-count methods all test for
 * exactly that, so no separate presence flag exists.
 */
public class MT543SequenceC1QuantityBreakdown extends ComplexDataObject {
    private static final long serialVersionUID = 106;
    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch on it, and
     * the case labels in each switch are positions in this order, not in the field declaration
     * order below. For example "Field16S" is found at 2 and "Field22FIndicator" at 3. Adding a
     * name means re-sorting the array and renumbering every switch in this class.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field13BNumberIdentification", "Field16R", "Field16S", "Field22FIndicator", "Field36BQuantity", "Field90aPrice", "Field98aDate"};
    /**
     * Fields are declared, hashed, deep-copied and serialized in this order, which differs from
     * the alphabetical order of NATIVE_ELEMENTS used by the switches.
     */
    private Field16aType field16R;
    private Field13BType1 field13BNumberIdentification;
    private Field36aType20 field36BQuantity;
    private Field98aType36 field98aDate;
    private Field90aType13 field90aPrice;
    private Field22aType66 field22FIndicator;
    private Field16aType1 field16S;

    /**
     * Delegates to the Element constructor with the null defining element declaration taken from
     * the data type's shared instance.
     */
    public MT543SequenceC1QuantityBreakdown() {
        this(MT543SequenceC1QuantityBreakdownDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT543SequenceC1QuantityBreakdown(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT543SequenceC1QuantityBreakdown(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * This constructor copies the child fields by reference, so they are shared with the original.
     * cloneDeep later replaces them with deep copies.
     */
    public MT543SequenceC1QuantityBreakdown(final MT543SequenceC1QuantityBreakdown clone) {
        // The superclass copy runs first; no setParent call is made for the seven children, so the
        // shared objects keep whatever parent link they already had.
        super(clone);
        this.field16R = clone.field16R;
        this.field13BNumberIdentification = clone.field13BNumberIdentification;
        this.field36BQuantity = clone.field36BQuantity;
        this.field98aDate = clone.field98aDate;
        this.field90aPrice = clone.field90aPrice;
        this.field22FIndicator = clone.field22FIndicator;
        this.field16S = clone.field16S;
    }

    @Override
    public void addElement(String name, final Object value) {
        // makeSubstitution runs before the lookup, with -1 as the index because an add has no
        // position. Each slot holds one value, so adding to a filled slot replaces it through the
        // setter rather than appending.
        name = this.makeSubstitution(name, -1);
        // A negative result, meaning the name is not native to this class, matches no case and
        // falls to the default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // The cast throws ClassCastException when value is not of the slot's type; a null
                // value empties the slot.
                this.setField13BNumberIdentification((Field13BType1) value);
                return;
            case 1:
                this.setField16R((Field16aType) value);
                return;
            case 2:
                this.setField16S((Field16aType1) value);
                return;
            case 3:
                this.setField22FIndicator((Field22aType66) value);
                return;
            case 4:
                this.setField36BQuantity((Field36aType20) value);
                return;
            case 5:
                this.setField90aPrice((Field90aType13) value);
                return;
            case 6:
                this.setField98aDate((Field98aType36) value);
                return;
            default:
                // Names outside this class's table go to the superclass in their substituted form.
                super.addElement(name, value);
        }
    }

    /**
     * This is a shallow copy: the fields declared here are shared with this object, not cloned.
     */
    public Object clone() {
        return new MT543SequenceC1QuantityBreakdown(this);
    }

    /**
     * Builds a shallow copy first, then cloneDeep(obj) overwrites each shared child reference on
     * that copy with the result of Utils.cloneDeep.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new MT543SequenceC1QuantityBreakdown(this);
        this.cloneDeep(obj);
        return obj;
    }

    /**
     * Casts to this class, so the argument must be an instance of it. Each child is passed to
     * Utils.cloneDeep together with the new owner and the same element name used in
     * NATIVE_ELEMENTS, and the result is assigned directly to the copy's field.
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final MT543SequenceC1QuantityBreakdown obj = (MT543SequenceC1QuantityBreakdown) clone;
        obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
        obj.field13BNumberIdentification = (Field13BType1) Utils.cloneDeep(this.field13BNumberIdentification, obj, "Field13BNumberIdentification");
        obj.field36BQuantity = (Field36aType20) Utils.cloneDeep(this.field36BQuantity, obj, "Field36BQuantity");
        obj.field98aDate = (Field98aType36) Utils.cloneDeep(this.field98aDate, obj, "Field98aDate");
        obj.field90aPrice = (Field90aType13) Utils.cloneDeep(this.field90aPrice, obj, "Field90aPrice");
        obj.field22FIndicator = (Field22aType66) Utils.cloneDeep(this.field22FIndicator, obj, "Field22FIndicator");
        obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
    }

    /**
     * Each create method builds an empty child from the element declaration registered under the
     * slot's name, stores it through the setter so the parent link is made, and returns it for the
     * caller to fill in; any child already in that slot is replaced.
     */
    public Field13BType1 createField13BNumberIdentification() {
        final Field13BType1 obj = (Field13BType1) this.getElementDecl("Field13BNumberIdentification").createObject();
        this.setField13BNumberIdentification(obj);
        return obj;
    }

    public Field16aType createField16R() {
        final Field16aType obj = (Field16aType) this.getElementDecl("Field16R").createObject();
        this.setField16R(obj);
        return obj;
    }

    public Field16aType1 createField16S() {
        final Field16aType1 obj = (Field16aType1) this.getElementDecl("Field16S").createObject();
        this.setField16S(obj);
        return obj;
    }

    public Field22aType66 createField22FIndicator() {
        final Field22aType66 obj = (Field22aType66) this.getElementDecl("Field22FIndicator").createObject();
        this.setField22FIndicator(obj);
        return obj;
    }

    public Field36aType20 createField36BQuantity() {
        final Field36aType20 obj = (Field36aType20) this.getElementDecl("Field36BQuantity").createObject();
        this.setField36BQuantity(obj);
        return obj;
    }

    public Field90aType13 createField90aPrice() {
        final Field90aType13 obj = (Field90aType13) this.getElementDecl("Field90aPrice").createObject();
        this.setField90aPrice(obj);
        return obj;
    }

    public Field98aType36 createField98aDate() {
        final Field98aType36 obj = (Field98aType36) this.getElementDecl("Field98aDate").createObject();
        this.setField98aDate(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared by equalContents with all four flags set. A non-complex
     * argument is asked to compare itself, with this as the other side.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    /**
     * The raw name is tried first and getSubstitute is consulted only on a miss, so a native name
     * is never substituted. The index is ignored for native slots because each holds a single
     * value.
     */
    public Object getElement(String name, final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // Second search uses the substitute; if it still misses, the default branch passes the
            // substituted name upward.
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return this.getField13BNumberIdentification();
            case 1:
                return this.getField16R();
            case 2:
                return this.getField16S();
            case 3:
                return this.getField22FIndicator();
            case 4:
                return this.getField36BQuantity();
            case 5:
                return this.getField90aPrice();
            case 6:
                return this.getField98aDate();
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // A null name is rejected up front with a message naming this object, before it reaches
        // binarySearch.
        if(null == name) {
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // A native slot counts 0 when its field is null and 1 otherwise, never more.
        switch(i) {
            case 0:
                return field13BNumberIdentification == null ? 0 : 1;
            case 1:
                return field16R == null ? 0 : 1;
            case 2:
                return field16S == null ? 0 : 1;
            case 3:
                return field22FIndicator == null ? 0 : 1;
            case 4:
                return field36BQuantity == null ? 0 : 1;
            case 5:
                return field90aPrice == null ? 0 : 1;
            case 6:
                return field98aDate == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * For native slots the only possible position is 0, and -1 means the slot is empty or holds an
     * object that does not equal element by that object's equals. Example: with field16R set to x,
     * getElementIndex("Field16R", x) gives 0, while any y not equal to x gives -1.
     */
    public int getElementIndex(String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return field13BNumberIdentification == null || !field13BNumberIdentification.equals(element) ? -1 : 0;
            case 1:
                return field16R == null || !field16R.equals(element) ? -1 : 0;
            case 2:
                return field16S == null || !field16S.equals(element) ? -1 : 0;
            case 3:
                return field22FIndicator == null || !field22FIndicator.equals(element) ? -1 : 0;
            case 4:
                return field36BQuantity == null || !field36BQuantity.equals(element) ? -1 : 0;
            case 5:
                return field90aPrice == null || !field90aPrice.equals(element) ? -1 : 0;
            case 6:
                return field98aDate == null || !field98aDate.equals(element) ? -1 : 0;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field13BType1 getField13BNumberIdentification() {
        return field13BNumberIdentification;
    }

    public Field16aType getField16R() {
        return field16R;
    }

    public Field16aType1 getField16S() {
        return field16S;
    }

    public Field22aType66 getField22FIndicator() {
        return field22FIndicator;
    }

    public Field36aType20 getField36BQuantity() {
        return field36BQuantity;
    }

    public Field90aType13 getField90aPrice() {
        return field90aPrice;
    }

    public Field98aType36 getField98aDate() {
        return field98aDate;
    }

    /**
     * Uses the same raw-then-substitute lookup as getElement but returns the fields directly
     * instead of going through the getters; index is ignored for native slots.
     */
    public Object getRawElement(String name, final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return field13BNumberIdentification;
            case 1:
                return field16R;
            case 2:
                return field16S;
            case 3:
                return field22FIndicator;
            case 4:
                return field36BQuantity;
            case 5:
                return field90aPrice;
            case 6:
                return field98aDate;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Counts only the seven slots declared here, so the result lies between 0 and 7; with just
     * field16R and field36BQuantity set it is 2.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field13BNumberIdentification == null ? 0 : 1;
        count += field36BQuantity == null ? 0 : 1;
        count += field98aDate == null ? 0 : 1;
        count += field90aPrice == null ? 0 : 1;
        count += field22FIndicator == null ? 0 : 1;
        count += field16S == null ? 0 : 1;
        return count;
    }

    /**
     * Starts at 17 and folds in the class constants and then each child with the multiplier 31, in
     * field declaration order. The constants are the same for every instance, so hashes of two
     * instances differ only through their children, and reordering these lines changes every hash.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + this.hashCodeOf(serialVersionUID);
        result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + this.hashCodeOf(field16R);
        result = 31 * result + this.hashCodeOf(field13BNumberIdentification);
        result = 31 * result + this.hashCodeOf(field36BQuantity);
        result = 31 * result + this.hashCodeOf(field98aDate);
        result = 31 * result + this.hashCodeOf(field90aPrice);
        result = 31 * result + this.hashCodeOf(field22FIndicator);
        result = 31 * result + this.hashCodeOf(field16S);
        return result;
    }

    public void removeElement(String name, final int index) {
        // The name goes through unmakeSubstitution with the caller's index before lookup; a native
        // slot is cleared by passing null to its setter, and the index plays no further part.
        name = this.unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.setField13BNumberIdentification(null);
                return;
            case 1:
                this.setField16R(null);
                return;
            case 2:
                this.setField16S(null);
                return;
            case 3:
                this.setField22FIndicator(null);
                return;
            case 4:
                this.setField36BQuantity(null);
                return;
            case 5:
                this.setField90aPrice(null);
                return;
            case 6:
                this.setField98aDate(null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    public void setElement(String name, final int index, final Object value) {
        // Same dispatch as addElement, except makeSubstitution receives the caller's index; for
        // native slots the index is otherwise unused since only position 0 exists.
        name = this.makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                this.setField13BNumberIdentification((Field13BType1) value);
                return;
            case 1:
                this.setField16R((Field16aType) value);
                return;
            case 2:
                this.setField16S((Field16aType1) value);
                return;
            case 3:
                this.setField22FIndicator((Field22aType66) value);
                return;
            case 4:
                this.setField36BQuantity((Field36aType20) value);
                return;
            case 5:
                this.setField90aPrice((Field90aType13) value);
                return;
            case 6:
                this.setField98aDate((Field98aType36) value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Stores value, then, when it is non-null, registers this object as its parent under the
     * element name also listed in NATIVE_ELEMENTS. The cast requires every non-null child to be a
     * ComplexDataObject. Passing null just empties the slot.
     */
    public void setField13BNumberIdentification(final Field13BType1 value) {
        this.field13BNumberIdentification = value;
        if (this.field13BNumberIdentification != null) {
            ((ComplexDataObject) this.field13BNumberIdentification).setParent(this, "Field13BNumberIdentification");
        }

    }

    /**
     * Same store-then-link pattern, using the name "Field16R" so the link matches the name-based
     * lookups.
     */
    public void setField16R(final Field16aType value) {
        this.field16R = value;
        if (this.field16R != null) {
            ((ComplexDataObject) this.field16R).setParent(this, "Field16R");
        }

    }

    public void setField16S(final Field16aType1 value) {
        this.field16S = value;
        if (this.field16S != null) {
            ((ComplexDataObject) this.field16S).setParent(this, "Field16S");
        }

    }

    public void setField22FIndicator(final Field22aType66 value) {
        this.field22FIndicator = value;
        if (this.field22FIndicator != null) {
            ((ComplexDataObject) this.field22FIndicator).setParent(this, "Field22FIndicator");
        }

    }

    public void setField36BQuantity(final Field36aType20 value) {
        this.field36BQuantity = value;
        if (this.field36BQuantity != null) {
            ((ComplexDataObject) this.field36BQuantity).setParent(this, "Field36BQuantity");
        }

    }

    public void setField90aPrice(final Field90aType13 value) {
        this.field90aPrice = value;
        if (this.field90aPrice != null) {
            ((ComplexDataObject) this.field90aPrice).setParent(this, "Field90aPrice");
        }

    }

    /**
     * Same store-then-link pattern under "Field98aDate"; the name string must match the entry in
     * NATIVE_ELEMENTS and the one used by cloneDeep.
     */
    public void setField98aDate(final Field98aType36 value) {
        this.field98aDate = value;
        if (this.field98aDate != null) {
            ((ComplexDataObject) this.field98aDate).setParent(this, "Field98aDate");
        }

    }

    /**
     * Writes only the seven child slots, in declaration order, and does not call
     * defaultWriteObject. readObject reads them back in exactly this order, so reordering or
     * adding a slot must be done in both methods together.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        out.writeObject(this.field16R);
        out.writeObject(this.field13BNumberIdentification);
        out.writeObject(this.field36BQuantity);
        out.writeObject(this.field98aDate);
        out.writeObject(this.field90aPrice);
        out.writeObject(this.field22FIndicator);
        out.writeObject(this.field16S);
    }

    /**
     * Each read is cast to the slot type that writeObject wrote at that position. Fields are
     * assigned directly, so no setParent call is made on the restored children here.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.field16R = (Field16aType) in.readObject();
        this.field13BNumberIdentification = (Field13BType1) in.readObject();
        this.field36BQuantity = (Field36aType20) in.readObject();
        this.field98aDate = (Field98aType36) in.readObject();
        this.field90aPrice = (Field90aType13) in.readObject();
        this.field22FIndicator = (Field22aType66) in.readObject();
        this.field16S = (Field16aType1) in.readObject();
    }

    /**
     * Block-marker child for the outer "Field16S" slot, holding one optional OptionS under the
     * name "S". It follows the outer class's name-dispatch pattern but also chains to
     * Field16aBlockMarker for deep copy and total count.
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        private static final long serialVersionUID = 106L;
        /**
         * Assigned in the static block below; with a single entry, binarySearch returns 0 for "S"
         * and a negative value for every other name.
         */
        private static final String[] NATIVE_ELEMENTS;
        private OptionS s;

        public Field16aType1() {
            this(MT543SequenceC1QuantityBreakdownDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the s child with the source until cloneDeep replaces it.
         */
        public Field16aType1(final Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        @Override
        public void addElement(String name, final Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setS((OptionS) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field16aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field16aType1(this);
            this.cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field16aType1 obj = (Field16aType1) clone;
            // The superclass deep copy runs before s is replaced, so state held by
            // Field16aBlockMarker is deep-copied too.
            super.cloneDeep(obj);
            obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
        }

        /**
         * The declaration registered as "S" must create an OptionS or the cast fails; the value is
         * returned as the wider Field16aBlockMarkerOptionS.
         */
        public Field16aBlockMarkerOptionS createS() {
            final OptionS obj = (OptionS) this.getElementDecl("S").createObject();
            this.setS(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Object getElement(String name, final int index) {
            // Same raw-then-substitute lookup as the outer getElement, with "S" as the only native
            // name.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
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

        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return s == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return s == null || !s.equals(element) ? -1 : 0;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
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
         * Adds the superclass's count to this class's single slot, so a set s contributes 1 on top
         * of whatever Field16aBlockMarker counts.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }

        /**
         * Only the constants and s enter the hash; state held by the superclass is not folded in
         * here.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(s);
            return result;
        }

        public void removeElement(String name, final int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setS(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setElement(String name, final int index, final Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setS((OptionS) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        public void setS(final OptionS value) {
            this.s = value;
            if (this.s != null) {
                ((ComplexDataObject) this.s).setParent(this, "S");
            }

        }

        /**
         * Writes only s, so readObject reads exactly one object back.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(this.s);
        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.s = (OptionS) in.readObject();
        }

        static {
            NATIVE_ELEMENTS = new String[]{"S"};
        }

        /**
         * Adds no fields of its own; copying, equality and serialization at this level carry no
         * extra state beyond Field16aBlockMarkerOptionS.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            private static final long serialVersionUID = 106L;

            public OptionS() {
                this(MT543SequenceC1QuantityBreakdownDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionS(final OptionS clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionS(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                final ComplexDataObject obj = new OptionS(this);
                this.cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
                final OptionS obj = (OptionS) clone;
                // Only the superclass deep copy is needed because this class declares no fields.
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return this.equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * Only the constant enters, so every instance hashes to the same value, which stays
             * consistent with equals since equal objects always share it.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + this.hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty, so this level adds nothing to the serialized stream and readObject below must
             * read nothing.
             */
            private void writeObject(final ObjectOutputStream out) throws IOException {
            }

            private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Block-marker child for the outer "Field16R" slot, holding one optional OptionR under the
     * name "R"; it mirrors Field16aType1 with R in place of S.
     */
    public static class Field16aType extends Field16aBlockMarker {
        private static final long serialVersionUID = 106L;
        private static final String[] NATIVE_ELEMENTS;
        private OptionR r;

        public Field16aType() {
            this(MT543SequenceC1QuantityBreakdownDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the r child with the source until cloneDeep replaces it.
         */
        public Field16aType(final Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        @Override
        public void addElement(String name, final Object value) {
            name = this.makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setR((OptionR) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field16aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field16aType(this);
            this.cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field16aType obj = (Field16aType) clone;
            // The superclass deep copy runs first, then r is replaced by a deep copy attached to
            // the new object under "R".
            super.cloneDeep(obj);
            obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
        }

        /**
         * The declaration registered as "R" must create an OptionR or the cast fails; the value is
         * returned as the wider Field16aBlockMarkerOptionR.
         */
        public Field16aBlockMarkerOptionR createR() {
            final OptionR obj = (OptionR) this.getElementDecl("R").createObject();
            this.setR(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Object getElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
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
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return r == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Only position 0 is possible for "R"; -1 when r is null or not equal to element.
         */
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return r == null || !r.equals(element) ? -1 : 0;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public OptionR getR() {
            return r;
        }

        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return r;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Adds the superclass's count to the single r slot, so a set r contributes 1 on top of the
         * Field16aBlockMarker count.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }

        /**
         * Only the constants and r enter the hash; superclass state is not folded in here.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + this.hashCodeOf(r);
            return result;
        }

        public void removeElement(String name, final int index) {
            name = this.unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    this.setR(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setElement(String name, final int index, final Object value) {
            name = this.makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    this.setR((OptionR) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        public void setR(final OptionR value) {
            this.r = value;
            if (this.r != null) {
                ((ComplexDataObject) this.r).setParent(this, "R");
            }

        }

        /**
         * Writes only r; readObject must read exactly one object, in the same position.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            out.writeObject(this.r);
        }

        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.r = (OptionR) in.readObject();
        }

        static {
            // A single entry keeps the binarySearch table trivially sorted; adding a name requires
            // keeping it ascending.
            NATIVE_ELEMENTS = new String[]{"R"};
        }

        /**
         * Adds no fields of its own; its methods rebuild or compare through
         * Field16aBlockMarkerOptionR only.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            private static final long serialVersionUID = 106L;

            public OptionR() {
                this(MT543SequenceC1QuantityBreakdownDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionR(final OptionR clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionR(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                final ComplexDataObject obj = new OptionR(this);
                this.cloneDeep(obj);
                return obj;
            }

            @Override
            protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
                final OptionR obj = (OptionR) clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return this.equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * Only the constant enters, so every instance hashes alike, consistent with equals.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + this.hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty, so this level writes nothing and the matching readObject reads nothing.
             */
            private void writeObject(final ObjectOutputStream out) throws IOException {
            }

            private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }
}
