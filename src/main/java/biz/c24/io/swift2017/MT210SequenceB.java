/*
 * Holds a message block as a tree node with five optional child slots, each a typed field object,
 * reachable both through typed getters and setters and by element name from generic code.
 * Name-based calls look the name up in a sorted name table and switch on the position found; names
 * outside the table go to the ComplexDataObject base class. Every setter links a non-null child
 * back to its owner under the slot's element name, and the create, add and set paths all go
 * through those setters. The four nested types repeat the same pattern one level down with one or
 * two option slots each. Each of the five classes serialises its own slots in a fixed order that
 * its readObject reads back in the same order.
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

public class MT210SequenceB extends ComplexDataObject {
    /**
     * Stream version tag. It is also folded into hashCode, so changing it changes the hash of
     * every instance.
     */
    private static final long serialVersionUID = 11L;

    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
     * name's position is the case label that picks its slot in the switches below, so inserting a
     * name means renumbering every case. Example: "Field50Or50C" is found at 2, while "Field53X"
     * sorts between positions 3 and 4 and yields -5, which reaches the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field21RelatedReference", "Field32aDatesAndAmounts", "Field50Or50C", "Field52aOrderingInstitution", "Field56aIntermediary"};

    // Elements

    private Field21Type                     field21RelatedReference;
    /**
     * Each slot holds at most one child. Null means absent: the count methods then report 0 and
     * writeObject writes a null in that position.
     */
    private Field32aType                    field32aDatesAndAmounts;
    private Field50Or50C                    field50Or50C;
    private Field52aType                    field52aOrderingInstitution;
    private Field56aType                    field56aIntermediary;


    // Constructors

    public MT210SequenceB() {
        // Delegates to the one-argument constructor with the declaration that
        // MT210SequenceBDataType supplies, so the no-argument form needs no caller-chosen
        // declaration.
        this(MT210SequenceBDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT210SequenceB(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT210SequenceB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies references, not children, so the copy and the original share the same five child
     * objects. The fields are assigned directly rather than through the setters, so this
     * constructor relinks no child to the copy.
     */
    public MT210SequenceB(MT210SequenceB clone) {
        super(clone);
        this.field21RelatedReference = clone.field21RelatedReference;
        this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
        this.field50Or50C = clone.field50Or50C;
        this.field52aOrderingInstitution = clone.field52aOrderingInstitution;
        this.field56aIntermediary = clone.field56aIntermediary;
    }

    // Utils

    public void addElement(String name, Object value) {
        // Rewrites the name through makeSubstitution with index -1 before the lookup and does not
        // retry with getSubstitute on a miss, unlike the read methods. A native name overwrites
        // its single slot through the setter, so adding twice keeps only the last value. A value
        // of the wrong class fails the cast with ClassCastException before anything is stored.
        name = makeSubstitution( name, -1);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                setField21RelatedReference( (Field21Type) value);
                return;

            case 1:
                setField32aDatesAndAmounts( (Field32aType) value);
                return;

            case 2:
                setField50Or50C( (Field50Or50C) value);
                return;

            case 3:
                setField52aOrderingInstitution( (Field52aType) value);
                return;

            case 4:
                setField56aIntermediary( (Field56aType) value);
                return;

            default:
                // A negative search result means the name is not native here, so the base class
                // decides what to do with it.
                super.addElement(name, value);
        }
    }

    public Object clone() {
        // Shallow copy via the copy constructor; the children stay shared with this object.
        return new MT210SequenceB(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from a shallow copy so that the new object already exists to act as parent, then
        // the protected overload replaces each shared child with a deep copy.
        ComplexDataObject obj = new MT210SequenceB(this);

        cloneDeep(obj);

        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // Each slot is copied with Utils.cloneDeep, which receives the new owner and the slot's
        // element name; those names match the entries in NATIVE_ELEMENTS. Results are stored
        // straight into the fields, not through the setters. A null slot is handed to
        // Utils.cloneDeep like any other.
        MT210SequenceB obj = (MT210SequenceB)clone;
        obj.field21RelatedReference = (Field21Type)Utils.cloneDeep(field21RelatedReference, obj, "Field21RelatedReference");
        obj.field32aDatesAndAmounts = (Field32aType)Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts");
        obj.field50Or50C = (Field50Or50C)Utils.cloneDeep(field50Or50C, obj, "Field50Or50C");
        obj.field52aOrderingInstitution = (Field52aType)Utils.cloneDeep(field52aOrderingInstitution, obj, "Field52aOrderingInstitution");
        obj.field56aIntermediary = (Field56aType)Utils.cloneDeep(field56aIntermediary, obj, "Field56aIntermediary");
    }

    /**
     * Builds a fresh child from the element declaration registered under this name and installs it
     * through the setter, which replaces any existing child and links the new one to this object.
     * The cast assumes that declaration creates a Field21Type; otherwise ClassCastException is
     * thrown and the slot is left unchanged.
     */
    public Field21Type createField21RelatedReference() {
        Field21Type obj = (Field21Type)getElementDecl("Field21RelatedReference").createObject();
        setField21RelatedReference(obj);
        return obj;
    }

    /**
     * Same steps as createField21RelatedReference for the Field32aDatesAndAmounts slot; the
     * returned object is already attached, so callers fill it in place.
     */
    public Field32aType createField32aDatesAndAmounts() {
        Field32aType obj = (Field32aType)getElementDecl("Field32aDatesAndAmounts").createObject();
        setField32aDatesAndAmounts(obj);
        return obj;
    }

    /**
     * Same steps for the Field50Or50C slot; calling it again discards the earlier child in favour
     * of a new empty one.
     */
    public Field50Or50C createField50Or50C() {
        Field50Or50C obj = (Field50Or50C)getElementDecl("Field50Or50C").createObject();
        setField50Or50C(obj);
        return obj;
    }

    public Field52aType createField52aOrderingInstitution() {
        Field52aType obj = (Field52aType)getElementDecl("Field52aOrderingInstitution").createObject();
        setField52aOrderingInstitution(obj);
        return obj;
    }

    public Field56aType createField56aIntermediary() {
        Field56aType obj = (Field56aType)getElementDecl("Field56aIntermediary").createObject();
        setField56aIntermediary(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        // Null is never equal. Any ComplexDataObject is compared by content through equalContents
        // with all four flags set, so the argument need not be an MT210SequenceB. Any other object
        // decides the result through its own equals, with this as the argument.
        if(obj == null) return false;

        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    public Object getElement(String name, int index) {
        // Tries the name as given, then once more after getSubstitute, and passes it to the base
        // class only if both searches miss. For the five native names the index is ignored because
        // each slot holds at most one value, so index 3 for Field32aDatesAndAmounts still returns
        // that single child, or null when unset.
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute( name);
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return getField21RelatedReference();

            case 1:
                return getField32aDatesAndAmounts();

            case 2:
                return getField50Or50C();

            case 3:
                return getField52aOrderingInstitution();

            case 4:
                return getField56aIntermediary();

            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // Checked before the search because Arrays.binarySearch would otherwise fail inside
        // String.compareTo with a bare NullPointerException; this message names the object.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Native slots report 0 when null and 1 otherwise, never more.
        switch (i) {
            case 0:
                return field21RelatedReference == null ? 0 : 1;

            case 1:
                return field32aDatesAndAmounts == null ? 0 : 1;

            case 2:
                return field50Or50C == null ? 0 : 1;

            case 3:
                return field52aOrderingInstitution == null ? 0 : 1;

            case 4:
                return field56aIntermediary == null ? 0 : 1;

            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        // Returns 0 when the slot holds a child that reports itself equal to element, and -1 when
        // the slot is empty or holds something else. Equality is tested with the stored child's
        // equals, not with element's.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return (field21RelatedReference != null && field21RelatedReference.equals(element)) ? 0 : -1;

            case 1:
                return (field32aDatesAndAmounts != null && field32aDatesAndAmounts.equals(element)) ? 0 : -1;

            case 2:
                return (field50Or50C != null && field50Or50C.equals(element)) ? 0 : -1;

            case 3:
                return (field52aOrderingInstitution != null && field52aOrderingInstitution.equals(element)) ? 0 : -1;

            case 4:
                return (field56aIntermediary != null && field56aIntermediary.equals(element)) ? 0 : -1;

            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field21Type getField21RelatedReference() {
        return field21RelatedReference;
    }

    public Field32aType getField32aDatesAndAmounts() {
        return field32aDatesAndAmounts;
    }

    public Field50Or50C getField50Or50C() {
        return field50Or50C;
    }

    public Field52aType getField52aOrderingInstitution() {
        return field52aOrderingInstitution;
    }

    public Field56aType getField56aIntermediary() {
        return field56aIntermediary;
    }

    public Object getRawElement(String name, int index) {
        // Uses the same two-step lookup as getElement, but reads the native fields directly
        // instead of calling the public getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return field21RelatedReference;

            case 1:
                return field32aDatesAndAmounts;

            case 2:
                return field50Or50C;

            case 3:
                return field52aOrderingInstitution;

            case 4:
                return field56aIntermediary;

            default:
                return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        // Adds one for each non-null native slot, giving 0 to 5. For example, with only
        // Field21RelatedReference and Field32aDatesAndAmounts set the result is 2.
        int count = 0;

        count += field21RelatedReference == null ? 0 : 1;
        count += field32aDatesAndAmounts == null ? 0 : 1;
        count += field50Or50C == null ? 0 : 1;
        count += field52aOrderingInstitution == null ? 0 : 1;
        count += field56aIntermediary == null ? 0 : 1;

        return count;
    }

    public int hashCode() {
        // Uses 17/31 accumulation over the version tag, the name table and each slot in
        // declaration order, with int overflow wrapping silently. With contributions h1 to hn the
        // result is 17·31^n + 31^(n-1)·h1 + … + hn, so the same child placed in different slots
        // gives different hashes.
        int result = 17;
        result = 31 * result + hashCodeOf( serialVersionUID);
        result = 31 * result + hashCodeOf( NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf( field21RelatedReference);
        result = 31 * result + hashCodeOf( field32aDatesAndAmounts);
        result = 31 * result + hashCodeOf( field50Or50C);
        result = 31 * result + hashCodeOf( field52aOrderingInstitution);
        result = 31 * result + hashCodeOf( field56aIntermediary);
        return result;
    }

    public void removeElement(String name, int index) {
        // Maps the name back through unmakeSubstitution with the given index before searching. A
        // native name clears its slot by passing null to the setter, which skips the parent link;
        // the index plays no part for native slots.
        name = unmakeSubstitution( name, index);
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                setField21RelatedReference( null);
                return;

            case 1:
                setField32aDatesAndAmounts( null);
                return;

            case 2:
                setField50Or50C( null);
                return;

            case 3:
                setField52aOrderingInstitution( null);
                return;

            case 4:
                setField56aIntermediary( null);
                return;

            default:
                super.removeElement(name, index);
        }
    }

    public void setElement(String name, int index, Object value) {
        // Routes like addElement except that the caller's index reaches makeSubstitution. For
        // native names the index does not choose a position: the one slot is simply overwritten.
        name = makeSubstitution( name, index);

        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                setField21RelatedReference( (Field21Type) value);
                return;

            case 1:
                setField32aDatesAndAmounts( (Field32aType) value);
                return;

            case 2:
                setField50Or50C( (Field50Or50C) value);
                return;

            case 3:
                setField52aOrderingInstitution( (Field52aType) value);
                return;

            case 4:
                setField56aIntermediary( (Field56aType) value);
                return;

            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Stores the value first, then links a non-null child to this object under the same name that
     * NATIVE_ELEMENTS uses. Null just clears the slot. The cast means a non-null value must be a
     * ComplexDataObject at run time; otherwise ClassCastException is thrown after the field has
     * already been assigned.
     */
    public void setField21RelatedReference(Field21Type value) {
        this.field21RelatedReference = value;
        if (field21RelatedReference != null) {
            ((ComplexDataObject)field21RelatedReference).setParent(this, "Field21RelatedReference");
        }
    }

    /**
     * Same pattern as setField21RelatedReference, linking the child under Field32aDatesAndAmounts.
     */
    public void setField32aDatesAndAmounts(Field32aType value) {
        this.field32aDatesAndAmounts = value;
        if (field32aDatesAndAmounts != null) {
            ((ComplexDataObject)field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
        }
    }

    /**
     * Same pattern, linking under Field50Or50C.
     */
    public void setField50Or50C(Field50Or50C value) {
        this.field50Or50C = value;
        if (field50Or50C != null) {
            ((ComplexDataObject)field50Or50C).setParent(this, "Field50Or50C");
        }
    }

    /**
     * Same pattern, linking under Field52aOrderingInstitution.
     */
    public void setField52aOrderingInstitution(Field52aType value) {
        this.field52aOrderingInstitution = value;
        if (field52aOrderingInstitution != null) {
            ((ComplexDataObject)field52aOrderingInstitution).setParent(this, "Field52aOrderingInstitution");
        }
    }

    /**
     * Same pattern, linking under Field56aIntermediary.
     */
    public void setField56aIntermediary(Field56aType value) {
        this.field56aIntermediary = value;
        if (field56aIntermediary != null) {
            ((ComplexDataObject)field56aIntermediary).setParent(this, "Field56aIntermediary");
        }
    }

    /**
     * Writes exactly the five slots, nulls included, in table order; readObject depends on this
     * order and count.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(field21RelatedReference);
        out.writeObject(field32aDatesAndAmounts);
        out.writeObject(field50Or50C);
        out.writeObject(field52aOrderingInstitution);
        out.writeObject(field56aIntermediary);
    }

    /**
     * Reads the five slots in the order writeObject wrote them. Fields are assigned directly, so
     * no setParent call happens here. Each cast throws ClassCastException if the stream holds
     * another class at that position.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        field21RelatedReference = (Field21Type)in.readObject();
        field32aDatesAndAmounts = (Field32aType)in.readObject();
        field50Or50C = (Field50Or50C)in.readObject();
        field52aOrderingInstitution = (Field52aType)in.readObject();
        field56aIntermediary = (Field56aType)in.readObject();
    }

    /**
     * Adds one option slot, named Default, on top of the Field21RelatedReference superclass,
     * dispatching by name the same way as the outer class.
     */
    public static class Field21Type extends Field21RelatedReference {
        private static final long serialVersionUID = 11L;

        /**
         * Has a single entry, so binarySearch returns 0 for "Default" and a negative value for any
         * other name.
         */
        private static final String[] NATIVE_ELEMENTS = {"Default"};

        // Elements

        private Field21RelatedReferenceOptionDefault defaultOption;


        // Constructors

        public Field21Type() {
            // Delegates with the declaration supplied by the nested data type for this class.
            this(MT210SequenceBDataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field21Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field21Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field21Type(Field21Type clone) {
            super(clone);
            // Shares the Default child with the source object instead of copying it.
            this.defaultOption = clone.defaultOption;
        }

        // Utils

        public void addElement(String name, Object value) {
            // Substitutes the name with index -1, then either replaces the Default slot or defers
            // to the superclass.
            name = makeSubstitution( name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setDefault( (Field21RelatedReferenceOptionDefault) value);
                    return;

                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field21Type(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field21Type(this);

            cloneDeep(obj);

            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field21Type obj = (Field21Type)clone;
            // Lets the superclass deep-copy its own state first, then replaces the shared Default
            // child with a copy made for the clone under the name "Default".
            super.cloneDeep(obj);
            obj.defaultOption = (Field21RelatedReferenceOptionDefault)Utils.cloneDeep(defaultOption, obj, "Default");
        }

        public Field21RelatedReferenceOptionDefault createDefault() {
            // Creates an empty child from the declaration named Default and attaches it, replacing
            // any current one.
            Field21RelatedReferenceOptionDefault obj = (Field21RelatedReferenceOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if(obj == null) return false;

            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field21RelatedReferenceOptionDefault getDefault() {
            return defaultOption;
        }

        public Object getElement(String name, int index) {
            // Direct lookup first, then a single retry after getSubstitute; only a miss on both
            // reaches the superclass.
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute( name);
                i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return getDefault();

                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            // Rejects null up front with a message, rather than letting the search throw.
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
                    return defaultOption == null ? 0 : 1;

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
                    // Gives 0 only when Default is set and equal to element by its own equals.
                    return (defaultOption != null && defaultOption.equals(element)) ? 0 : -1;

                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute( name);
                i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return defaultOption;

                default:
                    return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            // Adds the superclass's count to this class's own slot. For example, a superclass
            // count of 2 with Default set gives 3.
            int count = 0;

            count += super.getTotalElementCount();
            count += defaultOption == null ? 0 : 1;

            return count;
        }

        public int hashCode() {
            // Hashes only the version tag, the table and the Default slot.
            int result = 17;
            result = 31 * result + hashCodeOf( serialVersionUID);
            result = 31 * result + hashCodeOf( NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf( defaultOption);
            return result;
        }

        public void removeElement(String name, int index) {
            // Reverses the substitution, then clears Default or defers to the superclass.
            name = unmakeSubstitution( name, index);
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setDefault( null);
                    return;

                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * A non-null value is linked to this object under "Default"; null clears the slot with no
         * link call.
         */
        public void setDefault(Field21RelatedReferenceOptionDefault value) {
            this.defaultOption = value;
            if (defaultOption != null) {
                ((ComplexDataObject)defaultOption).setParent(this, "Default");
            }
        }

        public void setElement(String name, int index, Object value) {
            // The index only feeds makeSubstitution; a native hit overwrites the one slot.
            name = makeSubstitution( name, index);

            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setDefault( (Field21RelatedReferenceOptionDefault) value);
                    return;

                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Serialises only this class's slot; readObject reads back exactly one object.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(defaultOption);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            defaultOption = (Field21RelatedReferenceOptionDefault)in.readObject();
        }
    }

    /**
     * Adds one option slot, named B, on top of the Field32aDatesAndAmounts superclass, with the
     * same dispatch scheme.
     */
    public static class Field32aType extends Field32aDatesAndAmounts {
        private static final long serialVersionUID = 11L;

        /**
         * A single entry, so "B" maps to case 0 and every other name goes to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = {"B"};

        // Elements

        private Field32aDatesAndAmountsOptionB b;


        // Constructors

        public Field32aType() {
            // Delegates with the declaration supplied by this class's nested data type.
            this(MT210SequenceBDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field32aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field32aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field32aType(Field32aType clone) {
            super(clone);
            // Shares the B child with the source object.
            this.b = clone.b;
        }

        // Utils

        public void addElement(String name, Object value) {
            // Substitutes with index -1; a B value replaces the slot, and a wrong class fails the
            // cast before storing.
            name = makeSubstitution( name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setB( (Field32aDatesAndAmountsOptionB) value);
                    return;

                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field32aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field32aType(this);

            cloneDeep(obj);

            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field32aType obj = (Field32aType)clone;
            // Copies the superclass state first, then swaps in a deep copy of B made for the
            // clone.
            super.cloneDeep(obj);
            obj.b = (Field32aDatesAndAmountsOptionB)Utils.cloneDeep(b, obj, "B");
        }

        public Field32aDatesAndAmountsOptionB createB() {
            // Creates and attaches an empty child from the declaration named B, replacing any
            // current one.
            Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if(obj == null) return false;

            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field32aDatesAndAmountsOptionB getB() {
            return b;
        }

        public Object getElement(String name, int index) {
            // Two-step lookup: the name as given, then its substitute.
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute( name);
                i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return getB();

                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            // Explicit null check so the failure message names this object.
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
                    return b == null ? 0 : 1;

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
                    // Returns 0 only when B is set and reports itself equal to element.
                    return (b != null && b.equals(element)) ? 0 : -1;

                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute( name);
                i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return b;

                default:
                    return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            // Superclass count plus 0 or 1 for B.
            int count = 0;

            count += super.getTotalElementCount();
            count += b == null ? 0 : 1;

            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf( serialVersionUID);
            result = 31 * result + hashCodeOf( NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf( b);
            return result;
        }

        public void removeElement(String name, int index) {
            // Reverses the substitution; a B hit clears the slot through setB.
            name = unmakeSubstitution( name, index);
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setB( null);
                    return;

                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Links a non-null B to this object under "B".
         */
        public void setB(Field32aDatesAndAmountsOptionB value) {
            this.b = value;
            if (b != null) {
                ((ComplexDataObject)b).setParent(this, "B");
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution( name, index);

            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setB( (Field32aDatesAndAmountsOptionB) value);
                    return;

                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Writes only B, matching the single read in readObject.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(b);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            b = (Field32aDatesAndAmountsOptionB)in.readObject();
        }
    }

    /**
     * Adds two option slots, A and D, on top of the Field52aOrderingInstitution superclass. They
     * are separate fields, so setting one does not clear the other.
     */
    public static class Field52aType extends Field52aOrderingInstitution {
        private static final long serialVersionUID = 11L;

        /**
         * Sorted so that "A" is case 0 and "D" case 1. A name such as "B" sorts between them and
         * yields -2, which goes to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = {"A", "D"};

        // Elements

        private Field52aOrderingInstitutionOptionA a;
        private Field52aOrderingInstitutionOptionD d;


        // Constructors

        public Field52aType() {
            // Delegates with the declaration supplied by this class's nested data type.
            this(MT210SequenceBDataType.Field52aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field52aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field52aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field52aType(Field52aType clone) {
            super(clone);
            // Both A and D are shared with the source object, not copied.
            this.a = clone.a;
            this.d = clone.d;
        }

        // Utils

        public void addElement(String name, Object value) {
            // Substitutes with index -1, then routes A to setA, D to setD, and anything else to
            // the superclass.
            name = makeSubstitution( name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setA( (Field52aOrderingInstitutionOptionA) value);
                    return;

                case 1:
                    setD( (Field52aOrderingInstitutionOptionD) value);
                    return;

                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field52aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field52aType(this);

            cloneDeep(obj);

            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field52aType obj = (Field52aType)clone;
            // Superclass state first, then A and D in turn, each deep-copied for the clone under
            // its own element name.
            super.cloneDeep(obj);
            obj.a = (Field52aOrderingInstitutionOptionA)Utils.cloneDeep(a, obj, "A");
            obj.d = (Field52aOrderingInstitutionOptionD)Utils.cloneDeep(d, obj, "D");
        }

        public Field52aOrderingInstitutionOptionA createA() {
            // Builds an empty child from the declaration named A and attaches it; D is left as it
            // was.
            Field52aOrderingInstitutionOptionA obj = (Field52aOrderingInstitutionOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field52aOrderingInstitutionOptionD createD() {
            // Builds an empty child from the declaration named D and attaches it; A is left as it
            // was.
            Field52aOrderingInstitutionOptionD obj = (Field52aOrderingInstitutionOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if(obj == null) return false;

            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field52aOrderingInstitutionOptionA getA() {
            return a;
        }

        public Field52aOrderingInstitutionOptionD getD() {
            return d;
        }

        public Object getElement(String name, int index) {
            // Direct lookup, then a retry via getSubstitute; case 0 reads A and case 1 reads D.
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute( name);
                i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return getA();

                case 1:
                    return getD();

                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            // Explicit null check before searching.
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
                    return a == null ? 0 : 1;

                case 1:
                    return d == null ? 0 : 1;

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
                // Each native slot counts separately as 0 or 1.
                case 0:
                    return (a != null && a.equals(element)) ? 0 : -1;

                case 1:
                    return (d != null && d.equals(element)) ? 0 : -1;

                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute( name);
                i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return a;

                case 1:
                    return d;

                default:
                    return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            // Superclass count plus one for each of A and D that is set. For example, a superclass
            // count of 0 with both set gives 2.
            int count = 0;

            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            count += d == null ? 0 : 1;

            return count;
        }

        public int hashCode() {
            // Mixes A before D, so swapping the two children changes the hash.
            int result = 17;
            result = 31 * result + hashCodeOf( serialVersionUID);
            result = 31 * result + hashCodeOf( NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf( a);
            result = 31 * result + hashCodeOf( d);
            return result;
        }

        public void removeElement(String name, int index) {
            // Reverses the substitution, then clears only the named slot.
            name = unmakeSubstitution( name, index);
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setA( null);
                    return;

                case 1:
                    setD( null);
                    return;

                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Links a non-null A under "A"; null clears without a link call.
         */
        public void setA(Field52aOrderingInstitutionOptionA value) {
            this.a = value;
            if (a != null) {
                ((ComplexDataObject)a).setParent(this, "A");
            }
        }

        /**
         * Links a non-null D under "D"; null clears without a link call.
         */
        public void setD(Field52aOrderingInstitutionOptionD value) {
            this.d = value;
            if (d != null) {
                ((ComplexDataObject)d).setParent(this, "D");
            }
        }

        public void setElement(String name, int index, Object value) {
            // The index only feeds makeSubstitution; a native hit overwrites its one slot.
            name = makeSubstitution( name, index);

            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setA( (Field52aOrderingInstitutionOptionA) value);
                    return;

                case 1:
                    setD( (Field52aOrderingInstitutionOptionD) value);
                    return;

                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Writes A then D; readObject must read them in that order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(a);
            out.writeObject(d);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = (Field52aOrderingInstitutionOptionA)in.readObject();
            d = (Field52aOrderingInstitutionOptionD)in.readObject();
        }
    }

    /**
     * Same two-slot layout as Field52aType, on top of the Field56aIntermediary superclass; A and D
     * are stored independently.
     */
    public static class Field56aType extends Field56aIntermediary {
        private static final long serialVersionUID = 11L;

        /**
         * Sorted, with "A" at case 0 and "D" at case 1.
         */
        private static final String[] NATIVE_ELEMENTS = {"A", "D"};

        // Elements

        private Field56aIntermediaryOptionA a;
        private Field56aIntermediaryOptionD d;


        // Constructors

        public Field56aType() {
            // Delegates with the declaration supplied by this class's nested data type.
            this(MT210SequenceBDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field56aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field56aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field56aType(Field56aType clone) {
            super(clone);
            // Shares A and D with the source object.
            this.a = clone.a;
            this.d = clone.d;
        }

        // Utils

        public void addElement(String name, Object value) {
            // Substitutes with index -1, then dispatches to setA, setD or the superclass.
            name = makeSubstitution( name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setA( (Field56aIntermediaryOptionA) value);
                    return;

                case 1:
                    setD( (Field56aIntermediaryOptionD) value);
                    return;

                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field56aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field56aType(this);

            cloneDeep(obj);

            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field56aType obj = (Field56aType)clone;
            // Superclass state first, then deep copies of A and D for the clone.
            super.cloneDeep(obj);
            obj.a = (Field56aIntermediaryOptionA)Utils.cloneDeep(a, obj, "A");
            obj.d = (Field56aIntermediaryOptionD)Utils.cloneDeep(d, obj, "D");
        }

        public Field56aIntermediaryOptionA createA() {
            // Creates and attaches an empty A child, replacing any existing A.
            Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field56aIntermediaryOptionD createD() {
            // Creates and attaches an empty D child, replacing any existing D.
            Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if(obj == null) return false;

            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field56aIntermediaryOptionA getA() {
            return a;
        }

        public Field56aIntermediaryOptionD getD() {
            return d;
        }

        public Object getElement(String name, int index) {
            // Lookup by name, then by substitute, with both misses going to the superclass.
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute( name);
                i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return getA();

                case 1:
                    return getD();

                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            // Null names are rejected with a message naming this object.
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
                    return a == null ? 0 : 1;

                case 1:
                    return d == null ? 0 : 1;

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
                // Returns 0 when the named slot holds an equal child, otherwise -1.
                case 0:
                    return (a != null && a.equals(element)) ? 0 : -1;

                case 1:
                    return (d != null && d.equals(element)) ? 0 : -1;

                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute( name);
                i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return a;

                case 1:
                    return d;

                default:
                    return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            // Superclass count plus 0 to 2 for A and D.
            int count = 0;

            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            count += d == null ? 0 : 1;

            return count;
        }

        public int hashCode() {
            // A is mixed in before D.
            int result = 17;
            result = 31 * result + hashCodeOf( serialVersionUID);
            result = 31 * result + hashCodeOf( NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf( a);
            result = 31 * result + hashCodeOf( d);
            return result;
        }

        public void removeElement(String name, int index) {
            // Reverses the substitution, then clears only the named slot.
            name = unmakeSubstitution( name, index);
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setA( null);
                    return;

                case 1:
                    setD( null);
                    return;

                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Links a non-null A under "A".
         */
        public void setA(Field56aIntermediaryOptionA value) {
            this.a = value;
            if (a != null) {
                ((ComplexDataObject)a).setParent(this, "A");
            }
        }

        /**
         * Links a non-null D under "D".
         */
        public void setD(Field56aIntermediaryOptionD value) {
            this.d = value;
            if (d != null) {
                ((ComplexDataObject)d).setParent(this, "D");
            }
        }

        public void setElement(String name, int index, Object value) {
            // Routes by substituted name; a native index does not select a position.
            name = makeSubstitution( name, index);

            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setA( (Field56aIntermediaryOptionA) value);
                    return;

                case 1:
                    setD( (Field56aIntermediaryOptionD) value);
                    return;

                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Writes A then D, in the same order that readObject reads them.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(a);
            out.writeObject(d);
        }

        /**
         * Reads A then D with direct assignment, so no parent links are set here.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = (Field56aIntermediaryOptionA)in.readObject();
            d = (Field56aIntermediaryOptionD)in.readObject();
        }
    }
}
