/*
 * Holds a data-object node with seven optional, single-valued child slots, each typed by a nested
 * class below, and each nested class holds one or two option children of its own. Generic
 * name-based calls find a slot by binary search over a sorted name table and route to the typed
 * setters and getters. Names outside the table go to the inherited ComplexDataObject logic, and
 * read lookups first retry with a substitute name. Setters make this object the parent of any
 * non-null child. Shallow clones share children, deep clones copy them, and custom serialization
 * writes and reads the slots in a fixed order.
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
 * Each native element is single-valued: a slot is either null, meaning absent, or holds exactly
 * one child. So per-name counts are 0 or 1, the only valid index is 0, and adding to a filled slot
 * replaces its child. Names that are not in NATIVE_ELEMENTS are never stored in these fields and
 * are handled by the superclass.
 */
public class MT365SequenceL 
    extends ComplexDataObject
{
    /**
     * Every nested type here uses the same value. Java serialization compares it when reading, so
     * changing it stops streams written with the old value from being read. It is also mixed into
     * hashCode, where as a static constant it adds the same amount for every instance.
     */
    private static final long serialVersionUID = 246;
    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
     * index it returns picks the switch case. An entry inserted out of order breaks the search,
     * and a reordered entry sends calls to the wrong slot. Example: "Field32aDatesAndAmounts" is
     * found at index 2, which every switch maps to the 32a slot. An unknown name such as "Foo"
     * sorts after all seven entries, so the search returns -8 and no case matches.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]
    {
        "Field15aSequenceIdentifier",
        "Field30aDates",
        "Field32aDatesAndAmounts",
        "Field53aSendersCorrespondent",
        "Field56aIntermediary",
        "Field57aAccountWithInstitution",
        "Field86aInterestedParty"
    };

    /**
     * Declared first but sits at index 5 in the name table. Lookups go only through the table, so
     * the order of these declarations has no effect on routing, and this slot is serialized last.
     */
    private Field57aType field57aAccountWithInstitution;

    private Field53aType field53aSendersCorrespondent;

    private Field56aType field56aIntermediary;

    /**
     * Index 0 in the name table. Every name-based route and the create method assign it through
     * its setter; cloneDeep and readObject assign the field directly.
     */
    private Field15aType field15aSequenceIdentifier;

    /**
     * Index 6 in the name table, yet it is written and read before the 57a slot during
     * serialization, and readObject depends on that order.
     */
    private Field86aType field86aInterestedParty;

    private Field30aType field30aDates;

    private Field32aType field32aDatesAndAmounts;

    
    /**
     * Binds the new object to the null defining element declaration of the singleton data type, so
     * it can be built with no outer declaration; the other constructors take the declaration, or
     * declaration and type, from the caller.
     */
    public MT365SequenceL() {
        this(MT365SequenceLDataType.getInstance().getNullDefiningElementDecl());
    }
    
    
    public MT365SequenceL(final Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    
    public MT365SequenceL(final Element definingElementDecl,
                   final ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    
    /**
     * Copy constructor used by clone and cloneDeep. The fields are shared with the source here;
     * cloneDeep replaces them with deep copies.
     */
    public MT365SequenceL(final MT365SequenceL clone) {
        // Each assignment below copies only a reference, so the copy and the source share every
        // child. These assignments do not call setParent, which is why cloneDeep replaces them
        // afterwards.
        super(clone);
        this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
        this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
        this.field56aIntermediary = clone.field56aIntermediary;
        this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
        this.field86aInterestedParty = clone.field86aInterestedParty;
        this.field30aDates = clone.field30aDates;
        this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
    }
    
    
    /**
     * Passes the name through makeSubstitution with index -1 before the lookup, then stores the
     * value through the matching setter. A single-valued slot means adding to a filled slot
     * replaces the old child rather than appending. A value of the wrong class fails its cast with
     * ClassCastException. A non-native name goes to the superclass in its substituted form.
     */
    public void addElement(String name, final Object value) {
        name = makeSubstitution(name, - 1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setField15aSequenceIdentifier((Field15aType) value);
            return;
        case 1:
            setField30aDates((Field30aType) value);
            return;
        case 2:
            setField32aDatesAndAmounts((Field32aType) value);
            return;
        case 3:
            setField53aSendersCorrespondent((Field53aType) value);
            return;
        case 4:
            setField56aIntermediary((Field56aType) value);
            return;
        case 5:
            setField57aAccountWithInstitution((Field57aType) value);
            return;
        case 6:
            setField86aInterestedParty((Field86aType) value);
            return;
        }
        // Reached only when the search result is negative, which happens for every name outside
        // the seven table entries.
        super.addElement(name, value);
    }
    
    
    /**
     * Shallow copy through the copy constructor. Mutating a child of the result also changes the
     * same child as seen from this object.
     */
    public Object clone() {
        return new MT365SequenceL(this);
    }
    
    
    /**
     * Builds the copy in two steps. The copy constructor first fills every slot with shared
     * references, then the protected cloneDeep overwrites each slot with an independent copy. The
     * order matters because the protected overload only writes into an instance that already
     * exists.
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        final ComplexDataObject obj = new MT365SequenceL(this);
        cloneDeep(obj);
        return obj;
    }
    
    
    protected void cloneDeep(final ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        // cloneDeep() always passes a fresh MT365SequenceL, so this cast holds. Each
        // Utils.cloneDeep call receives the new object and the element name, the same string used
        // in the name table and the setters, so the copy is linked to the new object rather than
        // to this one.
        final MT365SequenceL obj = (MT365SequenceL) clone;

        obj.field15aSequenceIdentifier = (Field15aType)
            Utils.cloneDeep(field15aSequenceIdentifier, obj,
                            "Field15aSequenceIdentifier");
        obj.field30aDates = (Field30aType)
            Utils.cloneDeep(field30aDates, obj, "Field30aDates");
        obj.field32aDatesAndAmounts = (Field32aType)
            Utils.cloneDeep(field32aDatesAndAmounts, obj,
                            "Field32aDatesAndAmounts");
        obj.field53aSendersCorrespondent = (Field53aType)
            Utils.cloneDeep(field53aSendersCorrespondent, obj,
                            "Field53aSendersCorrespondent");
        obj.field56aIntermediary = (Field56aType)
            Utils.cloneDeep(field56aIntermediary, obj, "Field56aIntermediary");
        obj.field86aInterestedParty = (Field86aType)
            Utils.cloneDeep(field86aInterestedParty, obj,
                            "Field86aInterestedParty");
        obj.field57aAccountWithInstitution = (Field57aType)
            Utils.cloneDeep(field57aAccountWithInstitution, obj,
                            "Field57aAccountWithInstitution");
    }
    
    
    /**
     * Asks this object's declaration for "Field15aSequenceIdentifier" to build a new child, stores
     * it through the setter so its parent is set, and returns it for the caller to fill in. Any
     * child already in the slot is replaced.
     */
    public Field15aType createField15aSequenceIdentifier() {
        final Field15aType obj = (Field15aType) getElementDecl(
            "Field15aSequenceIdentifier").createObject();
        setField15aSequenceIdentifier(obj);
        return obj;
    }
    
    
    public Field30aType createField30aDates() {
        final Field30aType obj = (Field30aType) getElementDecl(
            "Field30aDates").createObject();
        setField30aDates(obj);
        return obj;
    }
    
    
    public Field32aType createField32aDatesAndAmounts() {
        final Field32aType obj = (Field32aType) getElementDecl(
            "Field32aDatesAndAmounts").createObject();
        setField32aDatesAndAmounts(obj);
        return obj;
    }
    
    
    public Field53aType createField53aSendersCorrespondent() {
        final Field53aType obj = (Field53aType) getElementDecl(
            "Field53aSendersCorrespondent").createObject();
        setField53aSendersCorrespondent(obj);
        return obj;
    }
    
    
    public Field56aType createField56aIntermediary() {
        final Field56aType obj = (Field56aType) getElementDecl(
            "Field56aIntermediary").createObject();
        setField56aIntermediary(obj);
        return obj;
    }
    
    
    /**
     * Follows the same create-then-set pattern. Calling it twice leaves only the second new object
     * in the 57a slot.
     */
    public Field57aType createField57aAccountWithInstitution() {
        final Field57aType obj = (Field57aType) getElementDecl(
            "Field57aAccountWithInstitution").createObject();
        setField57aAccountWithInstitution(obj);
        return obj;
    }
    
    
    public Field86aType createField86aInterestedParty() {
        final Field86aType obj = (Field86aType) getElementDecl(
            "Field86aInterestedParty").createObject();
        setField86aInterestedParty(obj);
        return obj;
    }
    
    
    /**
     * Null is never equal. Any ComplexDataObject is compared with equalContents with all four
     * flags true. Any other object is asked to compare itself with this one, so the result then
     * depends on that object's class.
     */
    public boolean equals(final Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj instanceof ComplexDataObject) {
            return equalContents(
                (ComplexDataObject) obj, true, true, true, true);
        }

        return obj.equals(this);
    }
    
    
    /**
     * Tries the name as given first and calls getSubstitute only on a miss, so a native name skips
     * substitution. After a second miss, the substituted name rather than the original goes to
     * super.getElement. For native names the index is ignored, because each slot holds at most one
     * value.
     */
    public Object getElement(String name, final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        case 0:
            return getField15aSequenceIdentifier();
        case 1:
            return getField30aDates();
        case 2:
            return getField32aDatesAndAmounts();
        case 3:
            return getField53aSendersCorrespondent();
        case 4:
            return getField56aIntermediary();
        case 5:
            return getField57aAccountWithInstitution();
        case 6:
            return getField86aInterestedParty();
        }
        return super.getElement(name, index);
    }
    
    
    /**
     * Rejects a null name at once, with a message that names this object, before any search runs.
     * For native names the count reflects the slot alone. For example, after createField30aDates()
     * the count for "Field30aDates" is 1, and after setField30aDates(null) it is 0.
     */
    public int getElementCount(String name) {
        if (null == name)
        {
            throw new NullPointerException(toString() +
                " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i)
        {
            case 0:
                return field15aSequenceIdentifier == null ? 0 : 1;
            case 1:
                return field30aDates == null ? 0 : 1;
            case 2:
                return field32aDatesAndAmounts == null ? 0 : 1;
            case 3:
                return field53aSendersCorrespondent == null ? 0 : 1;
            case 4:
                return field56aIntermediary == null ? 0 : 1;
            case 5:
                return field57aAccountWithInstitution == null ? 0 : 1;
            case 6:
                return field86aInterestedParty == null ? 0 : 1;
        }

        return super.getElementCount(name);
    }
    
    
    /**
     * Returns 0 when the named slot holds a child that equals the given element, and -1 when the
     * slot is empty or holds something else. 0 is the only possible position because the slot is
     * single-valued. The test uses the child's own equals, not identity, so an equal copy also
     * yields 0.
     */
    public int getElementIndex(String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        case 0:
            return field15aSequenceIdentifier != null &&
                field15aSequenceIdentifier.equals(element) ? 0 : -1;
        case 1:
            return field30aDates != null && field30aDates.equals(element) ? 0
                                 : -1;
        case 2:
            return field32aDatesAndAmounts != null &&
                field32aDatesAndAmounts.equals(element) ? 0 : -1;
        case 3:
            return field53aSendersCorrespondent != null &&
                field53aSendersCorrespondent.equals(element) ? 0 : -1;
        case 4:
            return field56aIntermediary != null &&
                field56aIntermediary.equals(element) ? 0 : -1;
        case 5:
            return field57aAccountWithInstitution != null &&
                field57aAccountWithInstitution.equals(element) ? 0 : -1;
        case 6:
            return field86aInterestedParty != null &&
                field86aInterestedParty.equals(element) ? 0 : -1;
        }
        return super.getElementIndex(name, element);
    }
    
    
    /**
     * The getters return the stored child or null, and getElement sends native names to them.
     */
    public Field15aType getField15aSequenceIdentifier() {
        return field15aSequenceIdentifier;
    }
    
    
    public Field30aType getField30aDates() {
        return field30aDates;
    }
    
    
    public Field32aType getField32aDatesAndAmounts() {
        return field32aDatesAndAmounts;
    }
    
    
    public Field53aType getField53aSendersCorrespondent() {
        return field53aSendersCorrespondent;
    }
    
    
    public Field56aType getField56aIntermediary() {
        return field56aIntermediary;
    }
    
    
    public Field57aType getField57aAccountWithInstitution() {
        return field57aAccountWithInstitution;
    }
    
    
    public Field86aType getField86aInterestedParty() {
        return field86aInterestedParty;
    }
    
    
    /**
     * For native names this returns the field itself instead of going through the getter, and the
     * index plays no part because each slot holds one value.
     */
    public Object getRawElement(String name, final int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        case 0:
            return field15aSequenceIdentifier;
        case 1:
            return field30aDates;
        case 2:
            return field32aDatesAndAmounts;
        case 3:
            return field53aSendersCorrespondent;
        case 4:
            return field56aIntermediary;
        case 5:
            return field57aAccountWithInstitution;
        case 6:
            return field86aInterestedParty;
        }

        return super.getElement(name, index);
    }
    
    
    /**
     * Counts filled slots, from 0 when all are null up to 7 when all are set. For example, with
     * only the 15a and 32a slots set the result is 2. The order of the additions differs from the
     * name table but cannot change the sum.
     */
    public int getTotalElementCount() {
        int count = 0;

        count += (field15aSequenceIdentifier == null) ? 0 : 1;

        count += (field30aDates == null) ? 0 : 1;

        count += (field32aDatesAndAmounts == null) ? 0 : 1;

        count += (field53aSendersCorrespondent == null) ? 0 : 1;

        count += (field56aIntermediary == null) ? 0 : 1;

        count += (field86aInterestedParty == null) ? 0 : 1;

        count += (field57aAccountWithInstitution == null) ? 0 : 1;

        return count;
    }
    
    
    /**
     * Uses the 17/31 scheme: each step multiplies the running result by 31 and adds the next
     * hashCodeOf value, so after the first step it is 527 plus the hash of serialVersionUID. int
     * overflow simply wraps. Only the seven slots differ between instances. Each slot is weighted
     * by its position, so reordering these lines changes every hash.
     */
    public int hashCode() {
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
        result = 31 * result + hashCodeOf(field30aDates);
        result = 31 * result + hashCodeOf(field32aDatesAndAmounts);
        result = 31 * result + hashCodeOf(field53aSendersCorrespondent);
        result = 31 * result + hashCodeOf(field56aIntermediary);
        result = 31 * result + hashCodeOf(field86aInterestedParty);
        result = 31 * result + hashCodeOf(field57aAccountWithInstitution);

        return result;
    }
    
    
    /**
     * Maps the name through unmakeSubstitution with the given index, then empties the matching
     * slot by passing null to its setter. Names with no match go to super.removeElement through
     * the default branch.
     */
    public void removeElement(String name, final int index) {
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            setField15aSequenceIdentifier(null);
            return;
        case 1:
            setField30aDates(null);
            return;
        case 2:
            setField32aDatesAndAmounts(null);
            return;
        case 3:
            setField53aSendersCorrespondent(null);
            return;
        case 4:
            setField56aIntermediary(null);
            return;
        case 5:
            setField57aAccountWithInstitution(null);
            return;
        case 6:
            setField86aInterestedParty(null);
            return;
        default:
            super.removeElement(name, index);
            return;
        }
    }
    
    
    /**
     * Works like addElement but hands the caller's index to makeSubstitution. For a native name
     * the slot is replaced outright, and a null value empties it, because the setter stores null
     * and skips setParent.
     */
    public void setElement(String name, final int index, final Object value) {
        name = makeSubstitution(name, index);

        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
        case 0:
            setField15aSequenceIdentifier((Field15aType) value);
            return;
        case 1:
            setField30aDates((Field30aType) value);
            return;
        case 2:
            setField32aDatesAndAmounts((Field32aType) value);
            return;
        case 3:
            setField53aSendersCorrespondent((Field53aType) value);
            return;
        case 4:
            setField56aIntermediary((Field56aType) value);
            return;
        case 5:
            setField57aAccountWithInstitution((Field57aType) value);
            return;
        case 6:
            setField86aInterestedParty((Field86aType) value);
            return;
        }

        super.setElement(name, index, value);
    }
    
    
    /**
     * Stores the value first. Then, only for a non-null child, it records this object as the
     * parent under "Field15aSequenceIdentifier", the same string used in the name table,
     * createField15aSequenceIdentifier and cloneDeep. The cast to ComplexDataObject fails with
     * ClassCastException if the value is not one.
     */
    public void setField15aSequenceIdentifier(final Field15aType value) {
        field15aSequenceIdentifier = value;
        if (field15aSequenceIdentifier != null)
        {
            ((ComplexDataObject) field15aSequenceIdentifier).setParent(this,
                                                 "Field15aSequenceIdentifier");
        }
    }
    
    
    public void setField30aDates(final Field30aType value) {
        field30aDates = value;
        if (field30aDates != null)
        {
            ((ComplexDataObject) field30aDates).setParent(this, "Field30aDates");
        }
    }
    
    
    public void setField32aDatesAndAmounts(final Field32aType value) {
        field32aDatesAndAmounts = value;
        if (field32aDatesAndAmounts != null)
        {
            ((ComplexDataObject) field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
        }
    }
    
    
    public void setField53aSendersCorrespondent(final Field53aType value) {
        field53aSendersCorrespondent = value;
        if (field53aSendersCorrespondent != null)
        {
            ((ComplexDataObject) field53aSendersCorrespondent).setParent(this,
                                                   "Field53aSendersCorrespondent");
        }
    }
    
    
    /**
     * Replaces the 56a child. The previous child is dropped from this slot without any call on it.
     */
    public void setField56aIntermediary(final Field56aType value) {
        field56aIntermediary = value;
        if (field56aIntermediary != null) {
            ((ComplexDataObject) field56aIntermediary).setParent(this, "Field56aIntermediary");
        }
    }
    
    
    public void setField57aAccountWithInstitution(
            final Field57aType value) {
        field57aAccountWithInstitution = value;
        if (field57aAccountWithInstitution != null) {
            ((ComplexDataObject) field57aAccountWithInstitution).setParent(this,
                                                     "Field57aAccountWithInstitution");
        }
    }
    
    
    public void setField86aInterestedParty(final Field86aType value) {
        field86aInterestedParty = value;
        if (field86aInterestedParty != null) {
            ((ComplexDataObject) field86aInterestedParty).setParent(this,
                                              "Field86aInterestedParty");
        }
    }
    
    
    /**
     * Writes the seven slots in a fixed order, 15a, 30a, 32a, 53a, 56a, 86a and then 57a, with a
     * null reference for each empty slot. readObject must read the same number of objects in the
     * same order, or values land in the wrong fields or fail their casts.
     */
    private void writeObject(final ObjectOutputStream out)
        throws IOException
    {
        out.writeObject(field15aSequenceIdentifier);
        out.writeObject(field30aDates);
        out.writeObject(field32aDatesAndAmounts);
        out.writeObject(field53aSendersCorrespondent);
        out.writeObject(field56aIntermediary);
        out.writeObject(field86aInterestedParty);
        out.writeObject(field57aAccountWithInstitution);
    }
    
    
    /**
     * Assigns each field directly from the stream and does not go through the setters, so
     * setParent is not called for these children. The casts expect exactly the sequence
     * writeObject produced.
     */
    private void readObject(final ObjectInputStream in)
        throws IOException,
               ClassNotFoundException
    {
        field15aSequenceIdentifier = (Field15aType) in.readObject();
        field30aDates = (Field30aType) in.readObject();
        field32aDatesAndAmounts = (Field32aType) in.readObject();
        field53aSendersCorrespondent = (Field53aType) in.readObject();
        field56aIntermediary = (Field56aType) in.readObject();
        field86aInterestedParty = (Field86aType) in.readObject();
        field57aAccountWithInstitution = (Field57aType) in.readObject();
    }




    /**
     * Extends the inherited field type with one native slot, "L". Every name-based method checks
     * its one-entry table first and passes every other name to the superclass, so this type adds
     * one option child on top of whatever the superclass already handles.
     */
    public static class Field15aType
        extends Field15aSequenceIdentifier
    {
        private static final long serialVersionUID = 246;
        /**
         * With one entry the search returns 0 for "L" and a negative value for anything else: -1
         * for "A", which sorts before it, and -2 for "M", which sorts after.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"L"};

        /**
         * Null means option L is absent. Name-based routes and createL set it through setL; the
         * deep copy and readObject assign it directly.
         */
        private Field15aSequenceIdentifierOptionL l;

 

        /**
         * Takes its default declaration from the nested data type's singleton rather than from
         * MT365SequenceLDataType itself.
         */
        public Field15aType() {
            this(MT365SequenceLDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        
        public Field15aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        
        public Field15aType(final Element definingElementDecl,
                     final ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        
        /**
         * Shares the l child with the source. Only cloneDeep gives the copy its own.
         */
        public Field15aType(final Field15aType clone) {
            super(clone);
            this.l = clone.l;
        }

        /**
         * Adding under "L" when l is already set replaces it, because the slot holds one value.
         * The value must be a Field15aSequenceIdentifierOptionL, or the cast fails.
         */
        public void addElement(String name, final Object value) {
            name = makeSubstitution(name, - 1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setL((Field15aSequenceIdentifierOptionL) value);
                return;
            }
            super.addElement(name, value);
        }
        
        
        public Object clone() {
            return new Field15aType(this);
        }
        
        
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            final ComplexDataObject obj = new Field15aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        
        /**
         * Runs the superclass's cloneDeep on the copy first, then replaces the shared l with a
         * copy linked to obj under "L". Unlike the outer class, this type's copy therefore goes
         * through both levels.
         */
        protected void cloneDeep(final ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            final Field15aType obj = (Field15aType) clone;

            super.cloneDeep(obj);

            obj.l = (Field15aSequenceIdentifierOptionL)
                Utils.cloneDeep(l, obj, "L");
        }
        
        
        /**
         * Builds the child from the declaration named "L", so this works only when this object's
         * declaration defines that element.
         */
        public Field15aSequenceIdentifierOptionL createL() {
            final Field15aSequenceIdentifierOptionL obj = (Field15aSequenceIdentifierOptionL)
                getElementDecl("L").createObject();
            setL(obj);
            return obj;
        }
        
        
        /**
         * Same rule as the outer class: null is false, data objects compare by contents, and
         * anything else decides for itself.
         */
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents(
                    (ComplexDataObject) obj, true, true, true, true);
            }

            return obj.equals(this);
        }
        
        
        /**
         * For "L" the index is ignored. A miss retries with getSubstitute, and the substituted
         * name goes to the superclass.
         */
        public Object getElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return getL();
            }
            return super.getElement(name, index);
        }
        
        
        /**
         * The null check runs before the search. For "L" the answer is 1 when l is set and 0
         * otherwise; other names are counted by the superclass.
         */
        public int getElementCount(String name) {
            if (null == name)
            {
                throw new NullPointerException(toString() +
                    " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i)
            {
                case 0:
                    return l == null ? 0 : 1;
            }

            return super.getElementCount(name);
        }
        
        
        /**
         * Returns 0 only when l is non-null and equals the given element; an empty slot gives -1.
         */
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return l != null && l.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }
        
        
        public Field15aSequenceIdentifierOptionL getL() {
            return l;
        }
        
        
        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return l;
            }

            return super.getElement(name, index);
        }
        
        
        /**
         * Adds this type's one slot to the superclass's total. For example, if the superclass
         * reports 0 and l is set, the result is 1.
         */
        public int getTotalElementCount() {
            int count = 0;

            count += super.getTotalElementCount();

            count += (l == null) ? 0 : 1;

            return count;
        }
        
        
        /**
         * Only l varies between instances, because the other two inputs are static constants, and
         * no inherited state enters this hash.
         */
        public int hashCode() {
            int result = 17;

            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(l);

            return result;
        }
        
        
        /**
         * Clearing "L" passes null to setL. Other names fall to the superclass through the default
         * branch.
         */
        public void removeElement(String name, final int index) {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setL(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }
        
        
        /**
         * A null value for "L" empties the slot, the same as removeElement does for that name once
         * substitution has mapped it to "L".
         */
        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);

            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
            case 0:
                setL((Field15aSequenceIdentifierOptionL) value);
                return;
            }

            super.setElement(name, index, value);
        }
        
        
        /**
         * Parents only a non-null value, under the name "L", which matches the table entry.
         */
        public void setL(final Field15aSequenceIdentifierOptionL value) {
            l = value;
            if (l != null)
            {
                ((ComplexDataObject) l).setParent(this, "L");
            }
        }
        
        
        /**
         * Writes exactly one object, so readObject must read exactly one.
         */
        private void writeObject(final ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(l);
        }


        private void readObject(final ObjectInputStream in)
            throws IOException,
                   ClassNotFoundException
        {
            l = (Field15aSequenceIdentifierOptionL) in.readObject();
        }
    }

    /**
     * Adds the single native slot "F" to the inherited field type, following the same one-slot
     * routing, cloning and serialization pattern as Field15aType.
     */
    public static class Field30aType
        extends Field30aDates
    {
        private static final long serialVersionUID = 246;
        /**
         * With one entry, "F" is found at 0. "A" returns -1 and "G" returns -2, and both go to the
         * superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"F"};

        private Field30aDatesOptionF f;

        public Field30aType() {
            this(MT365SequenceLDataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        
        public Field30aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        
        public Field30aType(final Element definingElementDecl,
                     final ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        
        /**
         * Shares f with the source until cloneDeep replaces it.
         */
        public Field30aType(final Field30aType clone) {
            super(clone);
            this.f = clone.f;
        }
        
        
        /**
         * For example, addElement("F", x) passes "F" through makeSubstitution. If that leaves it
         * unchanged, the search returns 0 and x is cast and stored through setF, replacing any
         * earlier f.
         */
        public void addElement(String name, final Object value) {
            name = makeSubstitution(name, - 1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setF((Field30aDatesOptionF) value);
                return;
            }
            super.addElement(name, value);
        }
        
        
        public Object clone() {
            return new Field30aType(this);
        }
        
        
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            final ComplexDataObject obj = new Field30aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        
        /**
         * Lets the superclass process the copy first, then gives the copy its own f, linked to it
         * under "F".
         */
        protected void cloneDeep(final ComplexDataObject clone)
            throws CloneNotSupportedException {
            final Field30aType obj = (Field30aType) clone;

            super.cloneDeep(obj);

            obj.f = (Field30aDatesOptionF) Utils.cloneDeep(f, obj, "F");
        }
        
        
        public Field30aDatesOptionF createF() {
            final Field30aDatesOptionF obj = (Field30aDatesOptionF)
                getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }
        
        
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents(
                    (ComplexDataObject) obj, true, true, true, true);
            }

            return obj.equals(this);
        }
        
        
        /**
         * Tries "F" as given, then a substitute name, and returns getF() for a match. Anything
         * else is resolved by the superclass.
         */
        public Object getElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return getF();
            }

            return super.getElement(name, index);
        }
        
        
        /**
         * For "F" the count is 0 or 1. A null name is refused before the search with a message
         * naming this object.
         */
        public int getElementCount(String name) {
            if (null == name)
            {
                throw new NullPointerException(toString() +
                    " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return f == null ? 0 : 1;
            }

            return super.getElementCount(name);
        }
        
        
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return f != null && f.equals(element) ? 0 : -1;
            }

            return super.getElementIndex(name, element);
        }
        
        
        public Field30aDatesOptionF getF() {
            return f;
        }
        
        
        /**
         * Returns the raw field for "F"; the index is not consulted.
         */
        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return f;
            }

            return super.getElement(name, index);
        }
        
        
        /**
         * For example, a superclass total of 2 plus a set f gives 3.
         */
        public int getTotalElementCount() {
            int count = 0;

            count += super.getTotalElementCount();

            count += (f == null) ? 0 : 1;

            return count;
        }
        
        
        public int hashCode() {
            int result = 17;

            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(f);

            return result;
        }
        
        
        /**
         * Clears "F" through setF(null), so the slot ends up null.
         */
        public void removeElement(String name, final int index) {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setF(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }
        
        
        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);

            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
            case 0:
                setF((Field30aDatesOptionF) value);
                return;
            }

            super.setElement(name, index, value);
        }
        
        
        /**
         * Parents only a non-null value, under "F".
         */
        public void setF(final Field30aDatesOptionF value) {
            f = value;
            if (f != null) {
                ((ComplexDataObject) f).setParent(this, "F");
            }
        }
        
        
        /**
         * Writes exactly one object, and readObject reads one back into f.
         */
        private void writeObject(final ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(f);
        }
        
        
        private void readObject(final ObjectInputStream in)
            throws IOException,
                   ClassNotFoundException
        {
            f = (Field30aDatesOptionF) in.readObject();
        }
    }

    /**
     * Adds the single native slot "M" to the inherited field type, using the same routing, cloning
     * and serialization pattern as the other one-slot types.
     */
    public static class Field32aType
        extends Field32aDatesAndAmounts
    {
        private static final long serialVersionUID = 246;
        /**
         * "M" is found at 0. "A" gives -1 and "Z" gives -2, and both go to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{"M"};

        private Field32aDatesAndAmountsOptionM m;

        public Field32aType() {
            this(MT365SequenceLDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        
        public Field32aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        
        public Field32aType(final Element definingElementDecl,
                     final ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        
        public Field32aType(final Field32aType clone) {
            super(clone);
            this.m = clone.m;
        }
        
        
        /**
         * A second add under "M" replaces the first value rather than adding another. A value that
         * is not a Field32aDatesAndAmountsOptionM fails the cast.
         */
        public void addElement(String name, final Object value) {
            name = makeSubstitution(name, - 1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setM((Field32aDatesAndAmountsOptionM) value);
                return;
            }
            super.addElement(name, value);
        }
        
        
        public Object clone() {
            return new Field32aType(this);
        }
        
        
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            final ComplexDataObject obj = new Field32aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        
        /**
         * Lets the superclass process the copy first, then replaces the shared m with a copy
         * linked under "M".
         */
        protected void cloneDeep(final ComplexDataObject clone)
            throws CloneNotSupportedException {
            final Field32aType obj = (Field32aType) clone;

            super.cloneDeep(obj);

            obj.m = (Field32aDatesAndAmountsOptionM) Utils.cloneDeep(m, obj, "M");
        }
        
        
        /**
         * Creates the child from this object's declaration for "M" and installs it through setM,
         * so it is parented at once.
         */
        public Field32aDatesAndAmountsOptionM createM() {
            final Field32aDatesAndAmountsOptionM obj = (Field32aDatesAndAmountsOptionM)
                getElementDecl("M").createObject();
            setM(obj);
            return obj;
        }
        
        
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents(
                    (ComplexDataObject) obj, true, true, true, true);
            }

            return obj.equals(this);
        }
        
        
        public Object getElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return getM();
            }

            return super.getElement(name, index);
        }
        
        
        /**
         * After createM(), the count for "M" is 1. After setM(null) it drops back to 0.
         */
        public int getElementCount(String name) {
            if (null == name)
            {
                throw new NullPointerException(toString() +
                    " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return m == null ? 0 : 1;
            }

            return super.getElementCount(name);
        }
        
        
        /**
         * Position 0 is the only possible answer for "M", and -1 means absent or different.
         */
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return m != null && m.equals(element) ? 0 : -1;
            }

            return super.getElementIndex(name, element);
        }
        
        
        public Field32aDatesAndAmountsOptionM getM() {
            return m;
        }
        
        
        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return m;
            }

            return super.getElement(name, index);
        }
        
        
        /**
         * Adds this type's one slot to the superclass total, so the result is at least the
         * superclass count.
         */
        public int getTotalElementCount() {
            int count = 0;

            count += super.getTotalElementCount();

            count += (m == null) ? 0 : 1;

            return count;
        }
        
        
        /**
         * Only m changes between instances. The two constant inputs add the same amount to every
         * hash.
         */
        public int hashCode() {
            int result = 17;

            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(m);

            return result;
        }
        
        
        /**
         * Empties the "M" slot through setM(null). Non-native names go to the superclass through
         * the default branch.
         */
        public void removeElement(String name, final int index) {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setM(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }
        
        
        /**
         * Passes the caller's index to makeSubstitution. For "M" the slot is then replaced
         * whatever the index.
         */
        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);

            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
            case 0:
                setM((Field32aDatesAndAmountsOptionM) value);
                return;
            }

            super.setElement(name, index, value);
        }
        
        
        public void setM(final Field32aDatesAndAmountsOptionM value) {
            m = value;
            if (m != null) {
                ((ComplexDataObject) m).setParent(this, "M");
            }
        }
        
        
        /**
         * Writes one object; readObject must read one.
         */
        private void writeObject(final ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(m);
        }
        
        
        private void readObject(final ObjectInputStream in)
            throws IOException,
                   ClassNotFoundException
        {
            m = (Field32aDatesAndAmountsOptionM) in.readObject();
        }
    }

    /**
     * Adds two native slots, "A" and "D", to the inherited field type. The shown code does not
     * make them exclusive: setting one leaves the other as it was, so both can be present, and
     * each name-based call switches over two cases before falling back to the superclass.
     */
    public static class Field53aType
        extends Field53aSendersCorrespondent
    {
        private static final long serialVersionUID = 246;
        /**
         * "A" sorts before "D", as binarySearch requires. "A" gives 0 and "D" gives 1, while "B"
         * returns -2 and "E" returns -3, so those names go to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]
        {
            "A",
            "D"
        };

        private Field53aSendersCorrespondentOptionA a;

        private Field53aSendersCorrespondentOptionD d;

     
        public Field53aType() {
            this(MT365SequenceLDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        
        public Field53aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        
        public Field53aType(final Element definingElementDecl,
                     final ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        
        /**
         * Shares both children with the source until cloneDeep replaces them.
         */
        public Field53aType(final Field53aType clone) {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
        }
        
        
        /**
         * Routes "A" and "D" to their own setters, each with its own cast. Passing a D-option
         * value under "A" fails with ClassCastException.
         */
        public void addElement(String name, final Object value) {
            name = makeSubstitution(name, - 1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setA((Field53aSendersCorrespondentOptionA) value);
                return;
            case 1:
                setD((Field53aSendersCorrespondentOptionD) value);
                return;
            }
            super.addElement(name, value);
        }
        
        
        public Object clone() {
            return new Field53aType(this);
        }
        
        
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            final ComplexDataObject obj = new Field53aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        
        /**
         * Lets the superclass process the copy first, then deep-copies a and then d, each linked
         * to obj under its own name.
         */
        protected void cloneDeep(final ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            final Field53aType obj = (Field53aType) clone;

            super.cloneDeep(obj);

            obj.a = (Field53aSendersCorrespondentOptionA)
                Utils.cloneDeep(a, obj, "A");
            obj.d = (Field53aSendersCorrespondentOptionD)
                Utils.cloneDeep(d, obj, "D");
        }
        
        
        /**
         * Installs a fresh A-option child. d, if set, stays as it was.
         */
        public Field53aSendersCorrespondentOptionA createA() {
            final Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)
                getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
        
        
        public Field53aSendersCorrespondentOptionD createD() {
            final Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)
                getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }
        
        
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents(
                    (ComplexDataObject) obj, true, true, true, true);
            }

            return obj.equals(this);
        }
        
        
        public Field53aSendersCorrespondentOptionA getA() {
            return a;
        }
        
        
        public Field53aSendersCorrespondentOptionD getD() {
            return d;
        }
        
        
        public Object getElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return getA();
            case 1:
                return getD();
            }

            return super.getElement(name, index);
        }
        
        
        /**
         * Counts each option on its own. With only d set, "A" gives 0 and "D" gives 1.
         */
        public int getElementCount(String name) {
            if (null == name)
            {
                throw new NullPointerException(toString() +
                    " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return a == null ? 0 : 1;
            case 1:
                return d == null ? 0 : 1;
            }

            return super.getElementCount(name);
        }
        
        
        /**
         * Each option has its own position-0 test, and an element equal to a still gives -1 when
         * looked up under "D".
         */
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return a != null && a.equals(element) ? 0 : -1;
            case 1:
                return d != null && d.equals(element) ? 0 : -1;
            }

            return super.getElementIndex(name, element);
        }
        
        
        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return a;
            case 1:
                return d;
            }

            return super.getElement(name, index);
        }
        
        
        /**
         * For example, with a superclass total of 0, a set and d null, the result is 1; with both
         * set it is 2.
         */
        public int getTotalElementCount() {
            int count = 0;

            count += super.getTotalElementCount();

            count += (a == null) ? 0 : 1;

            count += (d == null) ? 0 : 1;

            return count;
        }
        
        
        /**
         * Both option slots feed the hash in order, a before d, so the same child in a gives a
         * different hash than in d.
         */
        public int hashCode() {
            int result = 17;

            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);

            return result;
        }
        
        
        /**
         * Removing "A" clears only a; d is untouched.
         */
        public void removeElement(String name, final int index) {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setA(null);
                return;
            case 1:
                setD(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }
        
        
        /**
         * Parents only a non-null value, under "A". It does not clear d.
         */
        public void setA(final Field53aSendersCorrespondentOptionA value) {
            a = value;
            if (a != null) {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }
        
        
        public void setD(final Field53aSendersCorrespondentOptionD value) {
            d = value;
            if (d != null) {
                ((ComplexDataObject) d).setParent(this, "D");
            }
        }
        
        
        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);

            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
            case 0:
                setA((Field53aSendersCorrespondentOptionA) value);
                return;
            case 1:
                setD((Field53aSendersCorrespondentOptionD) value);
                return;
            }

            super.setElement(name, index, value);
        }
        
        
        /**
         * Writes a then d, always two objects even when they are null, and readObject reads them
         * back in the same order.
         */
        private void writeObject(final ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(a);
            out.writeObject(d);
        }
        
        
        private void readObject(final ObjectInputStream in)
            throws IOException,
                   ClassNotFoundException
        {
            a = (Field53aSendersCorrespondentOptionA) in.readObject();
            d = (Field53aSendersCorrespondentOptionD) in.readObject();
        }
    }

    /**
     * Adds two independent native slots, "A" and "D", to the inherited field type, with the same
     * routing, cloning and serialization as Field53aType but its own option classes.
     */
    public static class Field56aType
        extends Field56aIntermediary
    {
        private static final long serialVersionUID = 246;
        /**
         * Must stay sorted for binarySearch: "A" is 0 and "D" is 1. For example, "C" returns -2
         * and goes to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]
        {
            "A",
            "D"
        };

        private Field56aIntermediaryOptionA a;

        private Field56aIntermediaryOptionD d;

        public Field56aType() {
            this(MT365SequenceLDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        
        public Field56aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        
        public Field56aType(final Element definingElementDecl,
                     final ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        
        public Field56aType(final Field56aType clone) {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
        }
        
        
        /**
         * A value added under "D" replaces only d. a is kept.
         */
        public void addElement(String name, final Object value) {
            name = makeSubstitution(name, - 1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setA((Field56aIntermediaryOptionA) value);
                return;
            case 1:
                setD((Field56aIntermediaryOptionD) value);
                return;
            }
            super.addElement(name, value);
        }
        
        
        public Object clone() {
            return new Field56aType(this);
        }
        
        
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            final ComplexDataObject obj = new Field56aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        
        /**
         * Lets the superclass process the copy first, then copies a before d.
         */
        protected void cloneDeep(final ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            final Field56aType obj = (Field56aType) clone;

            super.cloneDeep(obj);

            obj.a = (Field56aIntermediaryOptionA)
                Utils.cloneDeep(a, obj, "A");
            obj.d = (Field56aIntermediaryOptionD)
                Utils.cloneDeep(d, obj, "D");
        }
        
        
        public Field56aIntermediaryOptionA createA() {
            final Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)
                getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
        
        
        /**
         * Creates the D-option child from this object's declaration for "D" and installs it
         * through setD.
         */
        public Field56aIntermediaryOptionD createD() {
            final Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)
                getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }
        
        
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents(
                    (ComplexDataObject) obj, true, true, true, true);
            }

            return obj.equals(this);
        }
        
        
        public Field56aIntermediaryOptionA getA() {
            return a;
        }
        
        
        public Field56aIntermediaryOptionD getD() {
            return d;
        }
        
        
        /**
         * Only on a miss with the given name does it call getSubstitute. The substituted name then
         * goes to the superclass if it is still not native.
         */
        public Object getElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return getA();
            case 1:
                return getD();
            }

            return super.getElement(name, index);
        }
        
        
        public int getElementCount(String name) {
            if (null == name)
            {
                throw new NullPointerException(toString() +
                    " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return a == null ? 0 : 1;
            case 1:
                return d == null ? 0 : 1;
            }

            return super.getElementCount(name);
        }
        
        
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return a != null && a.equals(element) ? 0 : -1;
            case 1:
                return d != null && d.equals(element) ? 0 : -1;
            }

            return super.getElementIndex(name, element);
        }
        
        
        /**
         * Returns the field for "A" or "D" directly, without the getter.
         */
        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return a;
            case 1:
                return d;
            }

            return super.getElement(name, index);
        }
        
        
        /**
         * The result ranges from the superclass count up to that count plus 2.
         */
        public int getTotalElementCount() {
            int count = 0;

            count += super.getTotalElementCount();

            count += (a == null) ? 0 : 1;

            count += (d == null) ? 0 : 1;

            return count;
        }
        
        
        public int hashCode() {
            int result = 17;

            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);

            return result;
        }
        
        
        /**
         * Each native name clears only its own slot.
         */
        public void removeElement(String name, final int index) {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setA(null);
                return;
            case 1:
                setD(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }
        
        
        public void setA(final Field56aIntermediaryOptionA value) {
            a = value;
            if (a != null) {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }
        
        
        /**
         * Parents only a non-null value, under "D". It does not touch a.
         */
        public void setD(final Field56aIntermediaryOptionD value) {
            d = value;
            if (d != null) {
                ((ComplexDataObject) d).setParent(this, "D");
            }
        }
        
        
        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);

            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
            case 0:
                setA((Field56aIntermediaryOptionA) value);
                return;
            case 1:
                setD((Field56aIntermediaryOptionD) value);
                return;
            }

            super.setElement(name, index, value);
        }
        
        
        /**
         * Always writes two objects, a then d, null or not.
         */
        private void writeObject(final ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(a);
            out.writeObject(d);
        }
        
        
        /**
         * Reads back exactly the two objects writeObject wrote, in the same order, straight into
         * the fields without setParent.
         */
        private void readObject(final ObjectInputStream in)
            throws IOException,
                   ClassNotFoundException
        {
            a = (Field56aIntermediaryOptionA) in.readObject();
            d = (Field56aIntermediaryOptionD) in.readObject();
        }
    }

    /**
     * Adds two independent native slots, "A" and "D", to the inherited field type, and this is the
     * type of the outer class's 57a slot. Routing, cloning and serialization match the other
     * two-slot types.
     */
    public static class Field57aType
        extends Field57aAccountWithInstitution
    {
        private static final long serialVersionUID = 246;
        /**
         * Sorted for binarySearch, so "A" is 0 and "D" is 1. Any other name, such as "B" with
         * result -2, is handled by the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]
        {
            "A",
            "D"
        };

        private Field57aAccountWithInstitutionOptionA a;

        private Field57aAccountWithInstitutionOptionD d;

        public Field57aType() {
            this(MT365SequenceLDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        
        public Field57aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        
        public Field57aType(final Element definingElementDecl,
                     final ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        
        /**
         * Shares a and d with the source, and neither child is re-parented here.
         */
        public Field57aType(final Field57aType clone) {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
        }

        
        /**
         * Adding under a native name replaces that one slot. Other names are passed on in their
         * substituted form.
         */
        public void addElement(String name, final Object value) {
            name = makeSubstitution(name, - 1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setA((Field57aAccountWithInstitutionOptionA) value);
                return;
            case 1:
                setD((Field57aAccountWithInstitutionOptionD) value);
                return;
            }
            super.addElement(name, value);
        }
        
        
        public Object clone() {
            return new Field57aType(this);
        }
        
        
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            final ComplexDataObject obj = new Field57aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        
        /**
         * Lets the superclass process the copy first, then gives the copy its own a and d.
         */
        protected void cloneDeep(final ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            final Field57aType obj = (Field57aType) clone;

            super.cloneDeep(obj);

            obj.a = (Field57aAccountWithInstitutionOptionA)
                Utils.cloneDeep(a, obj, "A");
            obj.d = (Field57aAccountWithInstitutionOptionD)
                Utils.cloneDeep(d, obj, "D");
        }
        
        
        /**
         * Builds an A-option child from this object's declaration for "A", parents it through setA
         * and returns it. The old a, if any, is dropped from the slot.
         */
        public Field57aAccountWithInstitutionOptionA createA() {
            final Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)
                getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
        
        
        public Field57aAccountWithInstitutionOptionD createD() {
            final Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)
                getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }
        
        
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents(
                    (ComplexDataObject) obj, true, true, true, true);
            }

            return obj.equals(this);
        }
        
        
        public Field57aAccountWithInstitutionOptionA getA() {
            return a;
        }
        
        
        public Field57aAccountWithInstitutionOptionD getD() {
            return d;
        }
        
        
        public Object getElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return getA();
            case 1:
                return getD();
            }

            return super.getElement(name, index);
        }
        
        
        /**
         * For example, with a set and d null, "A" gives 1 and "D" gives 0. A name matching
         * neither, even after substitution, is counted by the superclass.
         */
        public int getElementCount(String name) {
            if (null == name)
            {
                throw new NullPointerException(toString() +
                    " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return a == null ? 0 : 1;
            case 1:
                return d == null ? 0 : 1;
            }

            return super.getElementCount(name);
        }
        
        
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return a != null && a.equals(element) ? 0 : -1;
            case 1:
                return d != null && d.equals(element) ? 0 : -1;
            }

            return super.getElementIndex(name, element);
        }
        
        
        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return a;
            case 1:
                return d;
            }

            return super.getElement(name, index);
        }
        
        
        /**
         * Adds the two option slots to the superclass total, so both set with a superclass total
         * of 1 gives 3.
         */
        public int getTotalElementCount() {
            int count = 0;

            count += super.getTotalElementCount();

            count += (a == null) ? 0 : 1;

            count += (d == null) ? 0 : 1;

            return count;
        }
        
        
        public int hashCode() {
            int result = 17;

            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);

            return result;
        }
        
        
        /**
         * unmakeSubstitution runs before the lookup, so the name is matched in its unmapped form.
         */
        public void removeElement(String name, final int index) {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setA(null);
                return;
            case 1:
                setD(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }
        

        /**
         * Parents only a non-null value, under "A". d stays as it was.
         */
        public void setA(final Field57aAccountWithInstitutionOptionA value) {
            a = value;
            if (a != null) {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }
        
        
        public void setD(final Field57aAccountWithInstitutionOptionD value) {
            d = value;
            if (d != null) {
                ((ComplexDataObject) d).setParent(this, "D");
            }
        }
        
        
        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);

            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
            case 0:
                setA((Field57aAccountWithInstitutionOptionA) value);
                return;
            case 1:
                setD((Field57aAccountWithInstitutionOptionD) value);
                return;
            }

            super.setElement(name, index, value);
        }
        
        
        /**
         * Writes a then d, and readObject must keep that order.
         */
        private void writeObject(final ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(a);
            out.writeObject(d);
        }
        
        
        private void readObject(final ObjectInputStream in)
            throws IOException,
                   ClassNotFoundException
        {
            a = (Field57aAccountWithInstitutionOptionA) in.readObject();
            d = (Field57aAccountWithInstitutionOptionD) in.readObject();
        }
    }

    /**
     * Adds two independent native slots, "A" and "D", to the inherited field type, and this is the
     * type of the outer class's 86a slot, the last written and the second-to-last read when the
     * outer object is serialized. Routing and cloning match the other two-slot types.
     */
    public static class Field86aType
        extends Field86aInterestedParty
    {
        private static final long serialVersionUID = 246;
        /**
         * Sorted for binarySearch: "A" is 0 and "D" is 1. For example, "Z" returns -3 and goes to
         * the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]
        {
            "A",
            "D"
        };

        private Field86aInterestedPartyOptionA a;

        private Field86aInterestedPartyOptionD d;

        public Field86aType() {
            this(MT365SequenceLDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        
        public Field86aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        
        public Field86aType(final Element definingElementDecl,
                     final ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        
        /**
         * Both children are shared with the source until cloneDeep replaces them.
         */
        public Field86aType(final Field86aType clone) {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
        }
        
        
        /**
         * makeSubstitution with index -1 runs first, then a native match goes to the typed setter.
         */
        public void addElement(String name, final Object value) {
            name = makeSubstitution(name, - 1);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setA((Field86aInterestedPartyOptionA) value);
                return;
            case 1:
                setD((Field86aInterestedPartyOptionD) value);
                return;
            }
            super.addElement(name, value);
        }
        
        
        public Object clone() {
            return new Field86aType(this);
        }
        
        
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            final ComplexDataObject obj = new Field86aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        
        /**
         * Lets the superclass process the copy first, then deep-copies a and d under their own
         * names.
         */
        protected void cloneDeep(final ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            final Field86aType obj = (Field86aType) clone;

            super.cloneDeep(obj);

            obj.a = (Field86aInterestedPartyOptionA)
                Utils.cloneDeep(a, obj, "A");
            obj.d = (Field86aInterestedPartyOptionD)
                Utils.cloneDeep(d, obj, "D");
        }
        
        
        public Field86aInterestedPartyOptionA createA() {
            final Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA)
                getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
        
        
        /**
         * Installs a fresh D-option child and returns it. Any existing a is kept alongside it.
         */
        public Field86aInterestedPartyOptionD createD() {
            final Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD)
                getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }
        
        
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents(
                    (ComplexDataObject) obj, true, true, true, true);
            }

            return obj.equals(this);
        }
        
        
        public Field86aInterestedPartyOptionA getA() {
            return a;
        }
        
        
        public Field86aInterestedPartyOptionD getD() {
            return d;
        }
        
        
        /**
         * After both lookups miss, the substituted name rather than the caller's goes to
         * super.getElement.
         */
        public Object getElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return getA();
            case 1:
                return getD();
            }

            return super.getElement(name, index);
        }
        
        
        public int getElementCount(String name) {
            if (null == name)
            {
                throw new NullPointerException(toString() +
                    " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return a == null ? 0 : 1;
            case 1:
                return d == null ? 0 : 1;
            }

            return super.getElementCount(name);
        }
        
        
        /**
         * Returns 0 only for an equal child in the named slot; an empty slot or a different child
         * gives -1.
         */
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return a != null && a.equals(element) ? 0 : -1;
            case 1:
                return d != null && d.equals(element) ? 0 : -1;
            }

            return super.getElementIndex(name, element);
        }
        
        
        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:
                return a;
            case 1:
                return d;
            }

            return super.getElement(name, index);
        }
        
        
        /**
         * For example, a superclass total of 0 with both options set gives 2.
         */
        public int getTotalElementCount() {
            int count = 0;

            count += super.getTotalElementCount();

            count += (a == null) ? 0 : 1;

            count += (d == null) ? 0 : 1;

            return count;
        }
        
        
        /**
         * Order matters: a is folded in before d, so moving the same child between slots changes
         * the hash.
         */
        public int hashCode() {
            int result = 17;

            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);

            return result;
        }
        
        
        /**
         * Clearing one option passes null to its setter and leaves the other option in place.
         */
        public void removeElement(String name, final int index) {
            name = unmakeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                setA(null);
                return;
            case 1:
                setD(null);
                return;
            default:
                super.removeElement(name, index);
                return;
            }
        }
        
        
        public void setA(final Field86aInterestedPartyOptionA value) {
            a = value;
            if (a != null) {
                ((ComplexDataObject) a).setParent(this, "A");
            }
        }
        
        
        /**
         * Parents only a non-null value, under "D".
         */
        public void setD(final Field86aInterestedPartyOptionD value) {
            d = value;
            if (d != null) {
                ((ComplexDataObject) d).setParent(this, "D");
            }
        }
        
        
        /**
         * For native names the index reaches only makeSubstitution. A null value empties the
         * matched slot.
         */
        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);

            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
            case 0:
                setA((Field86aInterestedPartyOptionA) value);
                return;
            case 1:
                setD((Field86aInterestedPartyOptionD) value);
                return;
            }

            super.setElement(name, index, value);
        }
        
        
        /**
         * Writes a then d as two objects, including nulls.
         */
        private void writeObject(final ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(a);
            out.writeObject(d);
        }
        
        
        private void readObject(final ObjectInputStream in)
            throws IOException,
                   ClassNotFoundException
        {
            // Reads in the order written, a then d, and a stream with different types here fails
            // the casts with ClassCastException.
            a = (Field86aInterestedPartyOptionA) in.readObject();
            d = (Field86aInterestedPartyOptionD) in.readObject();
        }
    }
}
