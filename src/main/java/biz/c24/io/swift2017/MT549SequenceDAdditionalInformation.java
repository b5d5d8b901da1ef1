/*
 * Keeps one optional Field16aType child, one optional Field16aType1 child and a growable array of
 * Field95aType3 children as a node in a tree of ComplexDataObject instances, reachable both
 * through typed getters and setters and through name-based generic accessors. The generic methods
 * find a child name by binary search over a sorted name table, retry with a substitute name when
 * the first lookup misses, and pass any name outside the table to the superclass. Each typed
 * setter, adder and creator links a stored non-null child back to this object with setParent under
 * its element name. Copying comes as a shallow form that shares children and a deep form that
 * rebuilds them through Utils.cloneDeep, and serialization hooks write and read the three child
 * slots in a fixed order. Two nested classes repeat the same pattern for a single child each.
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

public class MT549SequenceDAdditionalInformation extends ComplexDataObject {

    private static final long serialVersionUID = 106L;

    /**
     * Must stay in ascending string order because every lookup uses Arrays.binarySearch; the
     * positions 0, 1 and 2 are the case labels of every switch below, so inserting a name shifts
     * all of them. A name not in the table gives a negative index and reaches the default branch.
     */
    private static final String[] NATIVE_ELEMENTS =
        new String[]{"Field16R", "Field16S", "Field95aParty"};

    private Field16aType field16R;
    /**
     * Null whenever there are no entries; removeField95aParty turns an emptied array back into
     * null rather than keeping a zero-length one.
     */
    private Field95aType3[] field95aParty;
    private Field16aType1 field16S;

    /**
     * Takes its element declaration from the data type singleton, so an object built this way is
     * not yet bound to a particular parent declaration.
     */
    public MT549SequenceDAdditionalInformation() {
        this(MT549SequenceDAdditionalInformationDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT549SequenceDAdditionalInformation(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT549SequenceDAdditionalInformation(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * The two single children are shared by reference with the source, while the party array is
     * copied so that adding to or removing from one object's list does not resize the other's; the
     * party elements themselves are still shared.
     */
    public MT549SequenceDAdditionalInformation(MT549SequenceDAdditionalInformation clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
        this.field16S = clone.field16S;
    }

    public void addElement(String name, Object value) {
        // Resolves the incoming name with makeSubstitution before the lookup, passing -1 because
        // an add has no position yet.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField16R(((Field16aType) (value)));
                break;
            case 1:
                setField16S(((Field16aType1) (value)));
                break;
            case 2:
                addField95aParty(((Field95aType3) (value)));
                break;
            // Names outside the native table, including negative search results, are handled by
            // the superclass.
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Appends by building a new array one slot longer rather than growing in place, so any array
     * previously returned by getField95aParty keeps its old length and contents.
     */
    public void addField95aParty(Field95aType3 value) {
        Field95aType3[] temp = field95aParty;
        // For example, with two parties present temp.length is 2, the new array has length 3, both
        // old entries are copied to positions 0 and 1, and the value goes to position 2.
        field95aParty = new Field95aType3[temp == null ? 1 : temp.length + 1];

        if (temp != null)
            System.arraycopy(temp, 0, field95aParty, 0, temp.length);

        field95aParty[field95aParty.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field95aParty");
    }

    public Object clone() {
        return new MT549SequenceDAdditionalInformation(this);
    }

    /**
     * Starts from the shallow copy constructor, then replaces every child slot with a deep copy so
     * the result shares no children with this object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT549SequenceDAdditionalInformation(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each Utils.cloneDeep call receives the new parent and the element name along with the child,
     * and its result overwrites the reference copied by the constructor.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT549SequenceDAdditionalInformation obj = (MT549SequenceDAdditionalInformation) clone;
        obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field95aParty = (Field95aType3[]) Utils.cloneDeep(field95aParty, obj, "Field95aParty");
        obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /**
     * Builds the child from the element declaration registered under the name, stores it through
     * the setter so its parent link is set, and returns it for the caller to fill in; any existing
     * Field16R child is replaced.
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

    /**
     * Unlike the single-child creators, this appends to the party list instead of replacing it.
     */
    public Field95aType3 createField95aParty() {
        Field95aType3 obj = (Field95aType3) getElementDecl("Field95aParty").createObject();
        addField95aParty(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared with equalContents using four true flags; for other
     * objects the test is handed to the other object's own equals.
     */
    public boolean equals(Object obj) {
        if (obj == null)
            return false;

        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        else
            return obj.equals(this);
    }

    /**
     * The first search uses the name as given; only when it misses is the name swapped for its
     * substitute and searched again. The index is used only for the party array, where a null
     * array or an index outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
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
                if (field95aParty == null)
                    throw new ArrayIndexOutOfBoundsException();
                else
                    return field95aParty[index];
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // A null name is rejected up front with a message naming this object.
        if (null == name)
            throw new NullPointerException(toString() + " was asked to calculate elements without name");

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                // Single children count as 0 or 1 depending on whether they are set.
                return field16R == null ? 0 : 1;
            case 1:
                return field16S == null ? 0 : 1;
            case 2:
                return field95aParty == null ? 0 : field95aParty.length;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Returns the position of the given element under the named slot, or -1 when it is absent.
     */
    public int getElementIndex(String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                // Single children are matched with equals and can only ever be at position 0.
                return field16R == null || !field16R.equals(element) ? -1 : 0;
            case 1:
                return field16S == null || !field16S.equals(element) ? -1 : 0;
            case 2:
                // The element must be a Field95aType3 or the cast throws; the party search below
                // compares by identity, not equals.
                return getField95aPartyIndex((Field95aType3) element);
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
     * Never returns null: an empty list gives a fresh zero-length array, while a non-empty list
     * returns the stored array itself, so writes into it change this object without any setParent
     * call.
     */
    public Field95aType3[] getField95aParty() {
        if (field95aParty == null)
            return new Field95aType3[0];
        else
            return field95aParty;
    }

    public Field95aType3 getField95aParty(int ordinal) {
        if (field95aParty == null)
            throw new ArrayIndexOutOfBoundsException();

        // Checks the range itself so that a negative or too-large ordinal throws the same
        // exception type as an empty list.
        if (ordinal < 0 || ordinal >= field95aParty.length)
            throw new ArrayIndexOutOfBoundsException();

        return field95aParty[ordinal];
    }

    public int getField95aPartyIndex(Field95aType3 value) {
        if (field95aParty == null)
            return -1;

        for (int i = 0; i < field95aParty.length; i++)
            if (field95aParty[i] == value)
                return i;

        return -1;
    }

    /**
     * Follows the same two-step name lookup as getElement but returns the fields directly instead
     * of through the getters; names outside the table go to the superclass's getElement.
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
                if (field95aParty == null)
                    throw new ArrayIndexOutOfBoundsException();
                else
                    return field95aParty[index];
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Sums the present children, e.g. a Field16R, three parties and no Field16S give 1 + 3 + 0 =
     * 4.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field95aParty == null ? 0 : field95aParty.length;
        count += field16S == null ? 0 : 1;

        return count;
    }

    /**
     * Folds the serial version, the name table and the three children into the 17/31 scheme in
     * declaration order; a null party array and an empty one are both stored as null, so they hash
     * alike.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field95aParty);
        result = 31 * result + hashCodeOf(field16S);

        return result;
    }

    public void removeElement(String name, int index) {
        // Maps the name back with unmakeSubstitution, passing the index, before the lookup.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            // Removing a single child just clears it through the setter; the index is used only
            // for the party list.
            case 0:
                setField16R(null);
                break;
            case 1:
                setField16S(null);
                break;
            case 2:
                removeField95aParty(index);
                break;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Shrinks by building a new array one slot shorter; the index must lie between 0 and length-1.
     */
    public void removeField95aParty(int index) {
        if (field95aParty == null)
            throw new ArrayIndexOutOfBoundsException();

        Field95aType3[] temp = field95aParty;
        field95aParty = new Field95aType3[temp.length - 1];

        // For example, removing index 1 from three entries copies entry 0 into slot 0 and entry 2
        // into slot 1, giving a two-element array.
        System.arraycopy(temp, 0, field95aParty, 0, index);
        System.arraycopy(temp, index + 1, field95aParty, index, temp.length - index - 1);

        // Going back to null keeps the rule that an empty party list is stored as null, which the
        // count, index and getter methods rely on.
        if (field95aParty.length == 0)
            field95aParty = null;
    }

    public void setElement(String name, int index, Object value) {
        // Resolves the name with makeSubstitution using the target index before the lookup.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField16R((Field16aType) value);
                break;
            case 1:
                setField16S((Field16aType1) value);
                break;
            case 2:
                // A single party value or null works on one position, where null removes that
                // entry and shifts later ones down; a whole Field95aType3 array replaces the
                // entire list through setField95aParty.
                if (value == null || !(value instanceof Field95aType3[])) {
                    if (field95aParty == null)
                        throw new ArrayIndexOutOfBoundsException();

                    if (value == null)
                        removeElement(name, index);
                    else {
                        // Replaces the entry in place without changing the array length, then
                        // links the new entry to this object.
                        field95aParty[index] = (Field95aType3) value;
                        ((ComplexDataObject) field95aParty[index]).setParent(this, "Field95aParty");
                    }
                } else
                    setField95aParty((Field95aType3[]) value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * A null value clears the slot; only a non-null child gets its parent link set.
     */
    public void setField16R(Field16aType value) {
        field16R = value;
        if (field16R != null)
            ((ComplexDataObject) field16R).setParent(this, "Field16R");
    }

    public void setField16S(Field16aType1 value) {
        field16S = value;
        if (field16S != null)
            ((ComplexDataObject) field16S).setParent(this, "Field16S");
    }

    /**
     * Stores whatever Utils.clearNulls returns for the given array, and the loop re-parents every
     * stored entry under the name Field95aParty; a null result leaves the list empty.
     */
    public void setField95aParty(Field95aType3[] value) {
        field95aParty = (Field95aType3[]) Utils.clearNulls(value);

        for (int i = 0; field95aParty != null && i < field95aParty.length; i++)
            ((ComplexDataObject) field95aParty[i]).setParent(this, "Field95aParty");
    }

    /**
     * Writes only this class's three child slots, in the order Field16R, Field95aParty, Field16S,
     * which readObject must mirror exactly.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(field16R);
        out.writeObject((field95aParty));
        out.writeObject(field16S);
    }

    /**
     * Reads the slots back in the order writeObject wrote them and assigns the fields directly, so
     * no setParent call is made on the restored children.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        field16R = (Field16aType) in.readObject();
        field95aParty = (Field95aType3[]) in.readObject();
        field16S = (Field16aType1) in.readObject();
    }

    /**
     * Extends Field16aBlockMarker with a single optional child named R and follows the same
     * name-table dispatch as the outer class, deferring every other name to Field16aBlockMarker.
     */
    public static class Field16aType extends Field16aBlockMarker {

        private static final long serialVersionUID = 106L;

        /**
         * A one-entry table, so a successful lookup always gives index 0.
         */
        private static final String[] NATIVE_ELEMENTS =
            new String[]{"R"};

        private OptionR r;

        /**
         * Takes its declaration from the nested data type singleton under the outer data type.
         */
        public Field16aType() {
            this(MT549SequenceDAdditionalInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the R child with the source by reference.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        public void addElement(String name, Object value) {
            // Resolves the name with makeSubstitution and -1 before the lookup, as the outer class
            // does.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR(((OptionR) (value)));
                    break;
                default:
                    super.addElement(name, value);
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
         * Lets the superclass deep-copy its own state first, then replaces the shared R reference
         * with a deep copy parented to the new object.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType) clone;
            super.cloneDeep(obj);
            obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");

        }

        /**
         * Creates an OptionR from the R declaration, stores it through setR so it is parented, and
         * returns it under the wider Field16aBlockMarkerOptionR type.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = (OptionR) getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null)
                return false;

            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        /**
         * Tries the name as given, then its substitute; anything that is still not R goes to the
         * superclass, which also receives the index.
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
            if (null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return r == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Matches R with equals, so the position is 0 when an equal R is present and
                    // -1 otherwise.
                    return r == null || !r.equals(element) ? -1 : 0;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public OptionR getR() {
            return r;
        }

        /**
         * Returns the R field directly; other names go to the superclass's getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return r;
                default:
                    return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            // Starts from the superclass's count so inherited children are included, then adds 1
            // if R is set.
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;

            return count;
        }

        /**
         * Combines the serial version, the name table and R with the 17/31 scheme; the
         * superclass's state is not mixed in.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

            result = 31 * result + hashCodeOf(r);

            return result;
        }

        /**
         * Removing R clears it through setR, which skips the parent link for null.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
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
            switch (i) {
                case 0:
                    setR((OptionR) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Only a non-null R is linked back to this object under the name R.
         */
        public void setR(OptionR value) {
            r = value;
            if (r != null)
                ((ComplexDataObject) r).setParent(this, "R");
        }

        /**
         * Writes only R; readObject reads that single object back.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(r);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            r = (OptionR) in.readObject();
        }

        /**
         * Adds no fields of its own to Field16aBlockMarkerOptionR, so its element-access behaviour
         * comes entirely from the superclass.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {

            private static final long serialVersionUID = 106L;

            /**
             * Takes its declaration from the OptionR data type nested under the Field16aType data
             * type.
             */
            public OptionR() {
                this(MT549SequenceDAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
             * Has nothing of its own to deep-copy, so it only runs the superclass's deep copy on
             * the new object.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR) clone;
                super.cloneDeep(obj);

            }

            public boolean equals(Object obj) {
                if (obj == null)
                    return false;

                if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                else
                    return obj.equals(this);
            }

            /**
             * With no fields of its own, the hash depends only on the serial version, so every
             * OptionR instance has the same hash code.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }

            /**
             * Writes nothing for this class level because it declares no instance fields; the
             * matching readObject reads nothing.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Mirrors Field16aType for a single optional child named S, extending Field16aBlockMarker and
     * sending every other name to it.
     */
    public static class Field16aType1 extends Field16aBlockMarker {

        private static final long serialVersionUID = 106L;

        private static final String[] NATIVE_ELEMENTS =
            new String[]{"S"};

        /**
         * The only native child; a lookup of S always gives index 0 in the one-entry table.
         */
        private OptionS s;

        public Field16aType1() {
            // Takes its declaration from the Field16aType1 data type singleton.
            this(MT549SequenceDAdditionalInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the S child with the source by reference; cloneDeep replaces it afterwards when a
         * deep copy is wanted.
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
                    setS(((OptionS) (value)));
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field16aType1(this);
        }

        /**
         * Builds a shallow copy and then deep-copies it in place, so the returned object shares no
         * S child with this one.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Runs the superclass's deep copy first, then replaces the shared S reference with a copy
         * parented to the new object.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1) clone;
            super.cloneDeep(obj);
            obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");

        }

        /**
         * Creates an OptionS from the S declaration, stores it through setS so it is parented, and
         * returns it under the wider Field16aBlockMarkerOptionS type.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = (OptionS) getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null)
                return false;

            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        /**
         * Tries the name as given, then its substitute; anything other than S goes to the
         * superclass with the index.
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
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Rejects a null name with a message naming this object, then counts S as 0 or 1 after the
         * same two-step lookup.
         */
        public int getElementCount(String name) {
            if (null == name)
                throw new NullPointerException(toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return s == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // Matches S with equals and can only report position 0 or -1.
                    return s == null || !s.equals(element) ? -1 : 0;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the S field directly; other names go to the superclass's getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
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
         * Adds 1 for a set S to the superclass's count, e.g. an inherited count of 2 with S
         * present gives 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;

            return count;
        }

        /**
         * Combines the serial version, the name table and S with the 17/31 scheme, leaving the
         * superclass's state out.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

            result = 31 * result + hashCodeOf(s);

            return result;
        }

        /**
         * Removing S clears it through setS; the index only matters for names the superclass
         * handles.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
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
            switch (i) {
                case 0:
                    setS((OptionS) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Only a non-null S is linked back to this object under the name S.
         */
        public void setS(OptionS value) {
            s = value;
            if (s != null)
                ((ComplexDataObject) s).setParent(this, "S");
        }

        /**
         * Writes only S; readObject reads that single object back and assigns it without a parent
         * link.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(s);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            s = (OptionS) in.readObject();
        }

        /**
         * Adds no fields of its own to Field16aBlockMarkerOptionS, so copying, equality and
         * element access rest on the superclass.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {

            private static final long serialVersionUID = 106L;

            public OptionS() {
                // Takes its declaration from the OptionS data type nested under the Field16aType1
                // data type.
                this(MT549SequenceDAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
             * Has nothing of its own to deep-copy, so it only runs the superclass's deep copy on
             * the new object.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS) clone;
                super.cloneDeep(obj);

            }

            public boolean equals(Object obj) {
                if (obj == null)
                    return false;

                if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                else
                    return obj.equals(this);
            }

            /**
             * Depends only on the serial version, so every OptionS instance has the same hash
             * code.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);

                return result;
            }

            /**
             * Writes nothing for this class level because it declares no instance fields; the
             * matching readObject reads nothing.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }
}
