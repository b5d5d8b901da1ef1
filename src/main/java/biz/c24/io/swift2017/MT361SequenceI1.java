/*
 * Holds a sequence with two single-valued children, a Field30aType and a Field32aType, and
 * connects them to the generic ComplexDataObject element API. The generic accessors look a name up
 * in the sorted NATIVE_ELEMENTS table by binary search. A hit goes to a typed field, and any other
 * name falls back to the superclass. Setters record this object as the child's parent under the
 * element name. Create methods install new children through those setters, and deep cloning gives
 * Utils.cloneDeep the new owner and name. The two nested types extend their field base classes the
 * same way, each adding one option element.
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

@SuppressWarnings("unused")
public class MT361SequenceI1 extends ComplexDataObject {
    /**
     * The same value, 246, is used here and in both nested types; it also enters hashCode, where
     * as a constant it adds the same amount for every instance.
     */
    private static final long serialVersionUID = 246L;
    /**
     * Arrays.binarySearch needs this table sorted, and each position is also the case label in the
     * switches below. "Field30aDates" sorts before "Field32aDatesAndAmounts" because '0' < '2', so
     * the latter resolves to 1. Adding a name means keeping the order and renumbering every
     * switch.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Field30aDates",
        "Field32aDatesAndAmounts"
    };
    /**
     * Each child occurs at most once; null means the element is absent, which the count methods
     * report as 0.
     */
    private Field30aType field30aDates;
    private Field32aType field32aDatesAndAmounts;

    /**
     * Builds an empty instance bound to the null defining element declaration of the singleton
     * data type, so the child declarations registered in MT361SequenceI1DataType.init are there
     * for the create methods.
     */
    public MT361SequenceI1() {
        this(MT361SequenceI1DataType.getInstance().getNullDefiningElementDecl());
    }

    public MT361SequenceI1(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT361SequenceI1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: the new object points at the same child instances as clone, and setParent is
     * not called, so those children keep whatever parent they had.
     */
    public MT361SequenceI1(MT361SequenceI1 clone) {
        super(clone);
        this.field30aDates = clone.field30aDates;
        this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
    }

    /**
     * The name is first mapped by makeSubstitution with index -1, as no position is given, and
     * then matched. A native match replaces the single value through its setter rather than
     * appending, and a value of the wrong type fails with ClassCastException. Names not in the
     * table go to the superclass.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField30aDates((Field30aType) value);
                return;
            case 1:
                setField32aDatesAndAmounts((Field32aType) value);
                return;
        }
        super.addElement(name, value);
    }

    /**
     * Shallow clone through the copy constructor, so both children are shared with this object.
     */
    public Object clone() {
        return new MT361SequenceI1(this);
    }

    /**
     * Starts from a shallow copy, then has the protected overload overwrite both child fields with
     * Utils.cloneDeep results.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT361SequenceI1(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Utils.cloneDeep gets the new owner obj and the element name along with the child, matching
     * the owner and name the setters pass to setParent.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT361SequenceI1 obj = (MT361SequenceI1) clone;
        obj.field30aDates = (Field30aType) Utils.cloneDeep(field30aDates, obj, "Field30aDates");
        obj.field32aDatesAndAmounts = (Field32aType) Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
    }

    /**
     * Asks the element declaration registered as "Field30aDates" to build the object, then
     * installs it through the setter, so it replaces any previous value and gets its parent link;
     * createField32aDatesAndAmounts follows the same flow.
     */
    public Field30aType createField30aDates() {
        Field30aType obj = (Field30aType)getElementDecl("Field30aDates").createObject();
        setField30aDates(obj);
        return obj;
    }

    public Field32aType createField32aDatesAndAmounts() {
        Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
        setField32aDatesAndAmounts(obj);
        return obj;
    }

    /**
     * Content comparison goes to equalContents with all four flags set. Null is never equal, and
     * an argument that is not a ComplexDataObject decides by running its own equals against this.
     */
    public boolean equals(Object obj) {
        if (null == obj) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    /**
     * The exact name is tried first, and the substitution lookup runs only on a miss. The index is
     * ignored for native elements because each holds a single value; other names reach the
     * superclass with the resolved name.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getField30aDates();
            case 1:
                return getField32aDatesAndAmounts();
        }
        return super.getElement(name, index);
    }

    /**
     * Returns 0 or 1 for a native element, depending on whether its field is set. A null name
     * fails early with a NullPointerException whose message names this object.
     */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return null == field30aDates ? 0 : 1;
            case 1:
                return null == field32aDatesAndAmounts ? 0 : 1;
        }
        return super.getElementCount(name);
    }

    /**
     * Reports position 0 when the stored child equals element, and -1 otherwise, including when
     * the field is null; with one slot per native element no other position exists.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return null != field30aDates && field30aDates.equals(element) ? 0 : -1;
            case 1:
                return null != field32aDatesAndAmounts && field32aDatesAndAmounts.equals(element) ? 0 : -1;
        }
        return super.getElementIndex(name, element);
    }

    public Field30aType getField30aDates() {
        return field30aDates;
    }

    public Field32aType getField32aDatesAndAmounts() {
        return field32aDatesAndAmounts;
    }

    /**
     * Resolves names like getElement, but returns the field itself instead of going through the
     * getter.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return field30aDates;
            case 1:
                return field32aDatesAndAmounts;
        }
        return super.getElement(name, index);
    }

    /**
     * Counts the set native fields, giving 0, 1 or 2; with only Field30aDates set the result is 1.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += null == field30aDates ? 0 : 1;
        count += null == field32aDatesAndAmounts ? 0 : 1;
        return count;
    }

    /**
     * Standard 17/31 accumulation. The serialVersionUID and NATIVE_ELEMENTS terms are identical
     * for every instance, so the hash varies only with the two child fields.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field30aDates);
        result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
        return result;
    }

    /**
     * The name goes through unmakeSubstitution with the given index before matching. A native
     * element is removed by nulling it through the setter, which leaves the removed child's own
     * parent link untouched.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField30aDates(null);
                return;
            case 1:
                setField32aDatesAndAmounts(null);
                return;
        }
        super.removeElement(name, index);
    }

    /**
     * Like addElement, but the caller's index goes to makeSubstitution; for native elements the
     * index plays no further part and the value simply replaces the field.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField30aDates((Field30aType) value);
                return;
            case 1:
                setField32aDatesAndAmounts((Field32aType) value);
                return;
        }
        super.setElement(name, index, value);
    }

    /**
     * Stores the value and, when it is non-null, registers this object as its parent under the
     * name used in NATIVE_ELEMENTS and the data type; a null value only clears the field.
     */
    public void setField30aDates(Field30aType value) {
        field30aDates = value;
        if (null != field30aDates) {
            (field30aDates).setParent(this, "Field30aDates");
        }
    }

    public void setField32aDatesAndAmounts(Field32aType value) {
        field32aDatesAndAmounts = value;
        if (null != field32aDatesAndAmounts) {
            (field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
        }
    }

    /**
     * Custom serialization of this class's own state writes the two children in a fixed order;
     * readObject must read them back in the same order and types.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(field30aDates);
        out.writeObject(field32aDatesAndAmounts);
    }

    /**
     * Assigns the fields directly rather than through the setters, so setParent is not called
     * here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        field30aDates = (Field30aType) in.readObject();
        field32aDatesAndAmounts = (Field32aType) in.readObject();
    }

    /**
     * Field 30a variant local to this sequence. It extends the Field30aDates base and adds one
     * option element, "G", using the same name-table dispatch as the outer class, with unmatched
     * names falling back to the base class.
     */
    @SuppressWarnings("unused")
    public static class Field30aType extends Field30aDates {
        private static final long serialVersionUID = 246L;
        /**
         * A single entry, so binarySearch yields 0 for "G" and a negative value for any other
         * name.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "G"
        };
        private Field30aDatesOptionG g;

        public Field30aType() {
            this(MT361SequenceI1DataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field30aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field30aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copies the base state via super and shares the same G instance.
         */
        public Field30aType(Field30aType clone) {
            super(clone);
            this.g = clone.g;
        }

        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setG((Field30aDatesOptionG) value);
                    return;
            }
            super.addElement(name, value);
        }

        public Object clone() {
            return new Field30aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field30aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The base class deep-copies its own part first, then g is replaced by a copy owned by obj
         * under the name "G".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field30aType obj = (Field30aType) clone;
            super.cloneDeep(obj);
            obj.g = (Field30aDatesOptionG) Utils.cloneDeep(g, obj, "G");
        }

        /**
         * Built from the "G" declaration that Field30aTypeDataType.init registers, then attached
         * through setG.
         */
        public Field30aDatesOptionG createG() {
            Field30aDatesOptionG obj = (Field30aDatesOptionG)getElementDecl("G").createObject();
            setG(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (null == obj) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getG();
            }
            return super.getElement(name, index);
        }

        /**
         * A null name is refused with a descriptive NullPointerException. "G", matched directly or
         * through getSubstitute, counts 0 or 1; other names are counted by the base class.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return null == g ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return null != g && g.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        public Field30aDatesOptionG getG() {
            return g;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return g;
            }
            return super.getElement(name, index);
        }

        /**
         * Adds the base class's total to the 0 or 1 for g; a base total of 2 with g set gives 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += null == g ? 0 : 1;
            return count;
        }

        /**
         * The constant terms are identical for every instance, so this hash varies only with g.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(g);
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setG(null);
                    return;
            }
            super.removeElement(name, index);
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setG((Field30aDatesOptionG) value);
                    return;
            }
            super.setElement(name, index, value);
        }

        /**
         * Records the parent link under "G"; passing null just clears the slot.
         */
        public void setG(Field30aDatesOptionG value) {
            g = value;
            if (null != g) {
                (g).setParent(this, "G");
            }
        }

        /**
         * Writes g alone; readObject reads it back as a Field30aDatesOptionG and assigns it
         * without setParent.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(g);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            g = (Field30aDatesOptionG) in.readObject();
        }
    }

    /**
     * Same pattern as Field30aType for field 32a: extends the Field32aDatesAndAmounts base with
     * the single option element "U".
     */
    @SuppressWarnings("unused")
    public static class Field32aType extends Field32aDatesAndAmounts {
        private static final long serialVersionUID = 246L;
        private static final String[] NATIVE_ELEMENTS = {
            "U"
        };
        private Field32aDatesAndAmountsOptionU u;

        public Field32aType() {
            this(MT361SequenceI1DataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field32aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field32aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field32aType(Field32aType clone) {
            super(clone);
            this.u = clone.u;
        }

        /**
         * Passes index -1 to makeSubstitution; a "U" value replaces the current one rather than
         * being appended.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setU((Field32aDatesAndAmountsOptionU) value);
                    return;
            }
            super.addElement(name, value);
        }

        public Object clone() {
            return new Field32aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field32aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The base part is copied first, then u is replaced by a deep copy attached to obj as "U".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field32aType obj = (Field32aType) clone;
            super.cloneDeep(obj);
            obj.u = (Field32aDatesAndAmountsOptionU) Utils.cloneDeep(u, obj, "U");
        }

        /**
         * Creates U from the declaration that Field32aTypeDataType.init registers and attaches it
         * through setU.
         */
        public Field32aDatesAndAmountsOptionU createU() {
            Field32aDatesAndAmountsOptionU obj = (Field32aDatesAndAmountsOptionU)getElementDecl("U").createObject();
            setU(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (null == obj) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getU();
            }
            return super.getElement(name, index);
        }

        /**
         * A null name raises NullPointerException; "U" counts 0 or 1, and other names go to the
         * base class.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return null == u ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return null != u && u.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = this.getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return u;
            }
            return super.getElement(name, index);
        }

        /**
         * Base total plus one when u is set; with an empty base and u present this returns 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += null == u ? 0 : 1;
            return count;
        }

        public Field32aDatesAndAmountsOptionU getU() {
            return u;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(u);
            return result;
        }

        /**
         * unmakeSubstitution maps the name first; removing "U" nulls the field through setU.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setU(null);
                    return;
            }
            super.removeElement(name, index);
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setU((Field32aDatesAndAmountsOptionU) value);
                    return;
            }
            super.setElement(name, index, value);
        }

        /**
         * Records this object as parent under "U" when the value is non-null; null only clears the
         * field.
         */
        public void setU(Field32aDatesAndAmountsOptionU value) {
            u = value;
            if (null != u) {
                (u).setParent(this, "U");
            }
        }

        /**
         * Serializes u alone, and readObject mirrors this single write.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(u);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            u = (Field32aDatesAndAmountsOptionU) in.readObject();
        }
    }
}
