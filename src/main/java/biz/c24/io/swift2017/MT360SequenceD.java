/*
 * Models one sequence of an MT360 message as a tree node with five optional single-valued
 * children, each a nested holder that keeps up to two option children (only a D option for field
 * 15a). Generic name-based calls such as addElement, setElement, getElement, removeElement and the
 * count and index queries are routed by a binary search over a sorted name array to the typed
 * getters and setters. Names not found there fall through to the superclass. Each setter that
 * stores a non-null child also calls setParent on it with the element name, so the create methods
 * and the name-based setters leave the child linked to its holder. clone shares children, while
 * cloneDeep rebuilds each through Utils.cloneDeep with the new copy as parent, and custom
 * writeObject and readObject stream the typed fields in an order the two must keep in step.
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
 * Each of the five children is null when absent, and nothing in this class requires any of them to
 * be set before the node is used or serialized.
 */
public class MT360SequenceD extends ComplexDataObject {

    /**
     * Java serialization compares this value with the one recorded in a stream, and a mismatch
     * rejects the stream on read; each nested type declares its own field with the same value.
     */
    private final static long serialVersionUID = 246L;

    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
     * switch cases use these array positions, not field order: case 3 is Field57a and case 4 is
     * Field86a, although the fields are declared with 86a before 57a. Adding a name means keeping
     * the array sorted and renumbering every switch in this class to match.
     */
    private final static String [] NATIVE_ELEMENTS = {"Field15aSequenceIdentifier", "Field53aSendersCorrespondent", "Field56aIntermediary", "Field57aAccountWithInstitution", "Field86aInterestedParty"};

    /**
     * Each slot holds at most one child, which is why every count below is 0 or 1 and every index
     * is 0 or -1.
     */
    private Field15aType field15aSequenceIdentifier;
    private Field53aType field53aSendersCorrespondent;
    private Field56aType field56aIntermediary;
    private Field86aType field86aInterestedParty;
    private Field57aType field57aAccountWithInstitution;

    /**
     * Builds an empty node bound to the element declaration supplied by the MT360SequenceDDataType
     * singleton; all five children start null.
     */
    public MT360SequenceD() {
        this(MT360SequenceDDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Binds the node to the given element declaration; children start null and are filled later
     * through the setters, the create methods or the name-based calls.
     */
    public MT360SequenceD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Same as the single-argument form, with an explicit complex data type handed to the
     * superclass.
     */
    public MT360SequenceD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor. It passes the source to the superclass and shares the five typed
     * fields. Callers that need the children copied go through cloneDeep.
     */
    public MT360SequenceD(MT360SequenceD clone) {
        super(clone);
        // Direct field assignment bypasses the setters, so no setParent call is made for the new
        // node on any of the shared children.
        this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
        this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
        this.field56aIntermediary = clone.field56aIntermediary;
        this.field86aInterestedParty = clone.field86aInterestedParty;
        this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
    }

    /**
     * Each native slot is single-valued, so adding a native element replaces whatever is already
     * there instead of appending. The name goes through makeSubstitution with index -1 before the
     * search; for example "Field56aIntermediary" is found at position 2 and goes to
     * setField56aIntermediary.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // Arrays.binarySearch returns a negative value for a name not in the array, which matches
        // no case and so reaches the superclass call below.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // The cast runs before the setter, so a value of the wrong type throws
                // ClassCastException and leaves the slot unchanged; a null value passes the cast
                // and clears the slot.
                setField15aSequenceIdentifier((Field15aType)value);
                return;
            case 1:
                setField53aSendersCorrespondent((Field53aType)value);
                return;
            case 2:
                setField56aIntermediary((Field56aType)value);
                return;
            case 3:
                setField57aAccountWithInstitution((Field57aType)value);
                return;
            case 4:
                setField86aInterestedParty((Field86aType)value);
                return;
        }
        // Only names that are not native to this class get here, already passed through
        // makeSubstitution.
        super.addElement(name, value);
    }

    /**
     * Shallow copy through the copy constructor; the returned node and this one hold the same
     * child objects.
     */
    public Object clone() {
        return new MT360SequenceD(this);
    }

    /**
     * Makes a shallow copy first, then lets the protected cloneDeep overwrite each shared child
     * reference on that copy with the result of Utils.cloneDeep, and returns the copy.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT360SequenceD(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The argument must be an MT360SequenceD or this cast throws ClassCastException. Every
        // child, null or not, is passed to Utils.cloneDeep together with the copy as parent and
        // the same element name the setters use, in the field declaration order.
        MT360SequenceD obj = (MT360SequenceD)clone;

        // Clone field15aSequenceIdentifier
        obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");

        // Clone field53aSendersCorrespondent
        obj.field53aSendersCorrespondent = (Field53aType)Utils.cloneDeep(field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent");

        // Clone field56aIntermediary
        obj.field56aIntermediary = (Field56aType)Utils.cloneDeep(field56aIntermediary, obj, "Field56aIntermediary");

        // Clone field86aInterestedParty
        obj.field86aInterestedParty = (Field86aType)Utils.cloneDeep(field86aInterestedParty, obj, "Field86aInterestedParty");

        // Clone field57aAccountWithInstitution
        obj.field57aAccountWithInstitution = (Field57aType)Utils.cloneDeep(field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution");
    }

    /**
     * Builds a fresh child from the element declaration registered under
     * "Field15aSequenceIdentifier", stores it through the setter so its parent link is set, and
     * returns it for the caller to fill in. Any child already in the slot is replaced, so calling
     * this twice discards the first result from this node.
     */
    public Field15aType createField15aSequenceIdentifier() {
        Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
        setField15aSequenceIdentifier(obj);
        return obj;
    }

    /**
     * Same create-store-return pattern for the 53a slot; the declaration name must match the
     * string in NATIVE_ELEMENTS or getElementDecl will look up a different element.
     */
    public Field53aType createField53aSendersCorrespondent() {
        Field53aType obj = (Field53aType)getElementDecl("Field53aSendersCorrespondent").createObject();
        setField53aSendersCorrespondent(obj);
        return obj;
    }

    /**
     * Creates and attaches a new 56a child, replacing any existing one.
     */
    public Field56aType createField56aIntermediary() {
        Field56aType obj = (Field56aType)getElementDecl("Field56aIntermediary").createObject();
        setField56aIntermediary(obj);
        return obj;
    }

    /**
     * Creates and attaches a new 57a child, replacing any existing one; the cast fails with
     * ClassCastException if the declaration produces an object of another type.
     */
    public Field57aType createField57aAccountWithInstitution() {
        Field57aType obj = (Field57aType)getElementDecl("Field57aAccountWithInstitution").createObject();
        setField57aAccountWithInstitution(obj);
        return obj;
    }

    /**
     * Creates and attaches a new 86a child, replacing any existing one.
     */
    public Field86aType createField86aInterestedParty() {
        Field86aType obj = (Field86aType)getElementDecl("Field86aInterestedParty").createObject();
        setField86aInterestedParty(obj);
        return obj;
    }

    /**
     * Null is never equal. Any ComplexDataObject is compared by content through equalContents with
     * all four flags set; any other object is asked to compare itself against this node, so the
     * answer then depends on that object's equals.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    /**
     * Tries the name as given first and only asks getSubstitute when it is not native, so a native
     * name is never substituted. The index is ignored for native elements because each holds a
     * single value: getElement("Field15aSequenceIdentifier", 5) still returns the 15a child.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // When the second lookup also misses, it is the substitute name, not the caller's, that
        // reaches super.getElement.
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getField15aSequenceIdentifier();
            case 1:
                return getField53aSendersCorrespondent();
            case 2:
                return getField56aIntermediary();
            case 3:
                return getField57aAccountWithInstitution();
            case 4:
                return getField86aInterestedParty();
        }
        return super.getElement(name, index);
    }

    /**
     * Reports 0 or 1 for a native element depending on whether its field is null; names native to
     * neither this class nor its substitute go to the superclass.
     */
    public int getElementCount(String name) {
        // Without this check a null name would fail inside binarySearch when String.compareTo
        // meets null; raising it here puts this node's text in the message.
        if(null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return this.field15aSequenceIdentifier == null ? 0 : 1;
            case 1:
                return this.field53aSendersCorrespondent == null ? 0 : 1;
            case 2:
                return this.field56aIntermediary == null ? 0 : 1;
            case 3:
                return this.field57aAccountWithInstitution == null ? 0 : 1;
            case 4:
                return this.field86aInterestedParty == null ? 0 : 1;
        }
        return super.getElementCount(name);
    }

    /**
     * Because a native slot holds one value, the only possible index is 0, returned when the
     * stored child equals the given element; -1 covers both an empty slot and a child that is not
     * equal. Comparison uses the stored child's equals, not identity.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // The null test comes first so an empty slot yields -1 instead of calling equals
                // on null.
                return this.field15aSequenceIdentifier != null && this.field15aSequenceIdentifier.equals(element) ? 0 : -1;
            case 1:
                return this.field53aSendersCorrespondent != null && this.field53aSendersCorrespondent.equals(element) ? 0 : -1;
            case 2:
                return this.field56aIntermediary != null && this.field56aIntermediary.equals(element) ? 0 : -1;
            case 3:
                return this.field57aAccountWithInstitution != null && this.field57aAccountWithInstitution.equals(element) ? 0 : -1;
            case 4:
                return this.field86aInterestedParty != null && this.field86aInterestedParty.equals(element) ? 0 : -1;
        }
        return super.getElementIndex(name, element);
    }

    /**
     * Plain accessors return the stored reference or null when absent; getElement and the typed
     * API both reach the fields through them.
     */
    public Field15aType getField15aSequenceIdentifier() {
        return this.field15aSequenceIdentifier;
    }

    public Field53aType getField53aSendersCorrespondent() {
        return this.field53aSendersCorrespondent;
    }

    public Field56aType getField56aIntermediary() {
        return this.field56aIntermediary;
    }

    public Field57aType getField57aAccountWithInstitution() {
        return this.field57aAccountWithInstitution;
    }

    public Field86aType getField86aInterestedParty() {
        return this.field86aInterestedParty;
    }

    /**
     * Same two-step lookup as getElement, but reads the fields directly instead of going through
     * the getters. A name that misses both lookups is handed to super.getElement with the
     * substituted name and the index.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return field15aSequenceIdentifier;
            case 1:
                return field53aSendersCorrespondent;
            case 2:
                return field56aIntermediary;
            case 3:
                return field57aAccountWithInstitution;
            case 4:
                return field86aInterestedParty;
        }
        return super.getElement(name, index);
    }

    /**
     * Counts the non-null children only, so the result runs from 0 to 5; with 15a and 57a set and
     * the other three null it is 1 + 0 + 0 + 0 + 1 = 2. No superclass count is added at this
     * level.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (this.field15aSequenceIdentifier == null ? 0 : 1);
        count += (this.field53aSendersCorrespondent == null ? 0 : 1);
        count += (this.field56aIntermediary == null ? 0 : 1);
        count += (this.field86aInterestedParty == null ? 0 : 1);
        count += (this.field57aAccountWithInstitution == null ? 0 : 1);
        return count;
    }

    /**
     * Starts at 17 and folds each term in as 31 * result + term, so the order of terms is part of
     * the result and int overflow wraps silently. The first two terms use static constants of this
     * class and the remaining five use the children, in field declaration order.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
        result = 31 * result + hashCodeOf(field53aSendersCorrespondent);
        result = 31 * result + hashCodeOf(field56aIntermediary);
        result = 31 * result + hashCodeOf(field86aInterestedParty);
        result = 31 * result + hashCodeOf(field57aAccountWithInstitution);
        return result;
    }

    /**
     * Removing a native element nulls its slot through the setter, and the index is not checked,
     * so any index clears the single value. The name goes through unmakeSubstitution with the
     * given index, where the add and set paths use makeSubstitution.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                // The setter with null clears the field and skips setParent; nothing is done to
                // the child object that was removed.
                setField15aSequenceIdentifier(null);
                return;
            case 1:
                setField53aSendersCorrespondent(null);
                return;
            case 2:
                setField56aIntermediary(null);
                return;
            case 3:
                setField57aAccountWithInstitution(null);
                return;
            case 4:
                setField86aInterestedParty(null);
                return;
        }
        super.removeElement(name, index);
    }

    /**
     * Same routing as addElement, but the caller's index is passed to makeSubstitution; for a
     * native element the index has no further effect and the value replaces the slot. A null value
     * clears the slot, since the casts accept null.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField15aSequenceIdentifier((Field15aType)value);
                return;
            case 1:
                setField53aSendersCorrespondent((Field53aType)value);
                return;
            case 2:
                setField56aIntermediary((Field56aType)value);
                return;
            case 3:
                setField57aAccountWithInstitution((Field57aType)value);
                return;
            case 4:
                setField86aInterestedParty((Field86aType)value);
                return;
        }
        super.setElement(name, index, value);
    }

    /**
     * Stores the value and, when non-null, links it back to this node under the same string the
     * lookups use, so name-based access and the parent link agree. Passing null just clears the
     * field; the previous child is left as it was.
     */
    public void setField15aSequenceIdentifier(Field15aType value) {
        this.field15aSequenceIdentifier = value;
        if (this.field15aSequenceIdentifier != null) {
            ((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
        }
    }

    /**
     * Same store-then-link pattern for 53a; the parent name must stay identical to its
     * NATIVE_ELEMENTS entry.
     */
    public void setField53aSendersCorrespondent(Field53aType value) {
        this.field53aSendersCorrespondent = value;
        if (this.field53aSendersCorrespondent != null) {
            ((ComplexDataObject)this.field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
        }
    }

    /**
     * Stores the 56a child and links it to this node when non-null.
     */
    public void setField56aIntermediary(Field56aType value) {
        this.field56aIntermediary = value;
        if (this.field56aIntermediary != null) {
            ((ComplexDataObject)this.field56aIntermediary).setParent(this, "Field56aIntermediary");
        }
    }

    /**
     * Stores the 57a child and links it to this node when non-null.
     */
    public void setField57aAccountWithInstitution(Field57aType value) {
        this.field57aAccountWithInstitution = value;
        if (this.field57aAccountWithInstitution != null) {
            ((ComplexDataObject)this.field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
        }
    }

    /**
     * Stores the 86a child and links it to this node when non-null.
     */
    public void setField86aInterestedParty(Field86aType value) {
        this.field86aInterestedParty = value;
        if (this.field86aInterestedParty != null) {
            ((ComplexDataObject)this.field86aInterestedParty).setParent(this, "Field86aInterestedParty");
        }
    }

    /**
     * Called by Java serialization for this class's own part of the object; it writes the five
     * children in field declaration order, 86a before 57a, which is not the NATIVE_ELEMENTS order.
     * Null children are written as null references.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Serialize field15aSequenceIdentifier
        out.writeObject(this.field15aSequenceIdentifier);
        // Serialize field53aSendersCorrespondent
        out.writeObject(this.field53aSendersCorrespondent);
        // Serialize field56aIntermediary
        out.writeObject(this.field56aIntermediary);
        // Serialize field86aInterestedParty
        out.writeObject(this.field86aInterestedParty);
        // Serialize field57aAccountWithInstitution
        out.writeObject(this.field57aAccountWithInstitution);
    }

    /**
     * Reads the five objects back in exactly the order writeObject used; swapping any two would
     * put a child in the wrong slot or fail the cast with ClassCastException. Fields are assigned
     * directly, so no setParent call happens while reading.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Read field15aSequenceIdentifier
        this.field15aSequenceIdentifier = (Field15aType)in.readObject();
        // Read field53aSendersCorrespondent
        this.field53aSendersCorrespondent = (Field53aType)in.readObject();
        // Read field56aIntermediary
        this.field56aIntermediary = (Field56aType)in.readObject();
        // Read field86aInterestedParty
        this.field86aInterestedParty = (Field86aType)in.readObject();
        // Read field57aAccountWithInstitution
        this.field57aAccountWithInstitution = (Field57aType)in.readObject();
    }

    /**
     * Field 15a holder built on Field15aSequenceIdentifier with a single option child D; its
     * name-based methods handle "D" here and pass every other name up to that superclass.
     */
    public static class Field15aType extends Field15aSequenceIdentifier {

        private final static long serialVersionUID = 246L;

        /**
         * One-entry array, so binarySearch returns 0 for "D" and a negative value for anything
         * else, for example -1 for "A" (insertion point 0) and -2 for "E" (insertion point 1).
         */
        private final static String [] NATIVE_ELEMENTS = {"D"};

        private Field15aSequenceIdentifierOptionD d;

        /**
         * Builds an empty holder bound to the element declaration from the Field15aTypeDataType
         * singleton; D starts null.
         */
        public Field15aType() {
            this(MT360SequenceDDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field15aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field15aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * D is shared with the source rather than copied, and no setParent call is made for the
         * new holder.
         */
        public Field15aType(Field15aType clone) {
            super(clone);
            this.d = clone.d;
        }

        /**
         * Replaces D when the name from makeSubstitution is "D"; every other name goes on to the
         * superclass's addElement.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setD((Field15aSequenceIdentifierOptionD)value);
                    return;
            }
            super.addElement(name, value);
        }

        /**
         * Shallow copy; D is the same object in both holders.
         */
        public Object clone() {
            return new Field15aType(this);
        }

        /**
         * Shallow copy first, then the protected cloneDeep swaps the shared D on the copy for the
         * result of Utils.cloneDeep.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field15aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * super.cloneDeep runs first so the superclass can deal with its own content on the copy
         * before D is replaced with a clone parented to the copy under "D".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field15aType obj = (Field15aType)clone;
            super.cloneDeep(obj);

            // Clone d
            obj.d = (Field15aSequenceIdentifierOptionD)Utils.cloneDeep(d, obj, "D");
        }

        /**
         * Creates a D option from the declaration named "D", attaches it through setD and returns
         * it; an existing D is replaced.
         */
        public Field15aSequenceIdentifierOptionD createD() {
            Field15aSequenceIdentifierOptionD obj = (Field15aSequenceIdentifierOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        /**
         * Same equality rule as the outer type: null is unequal, data objects are compared with
         * equalContents, other objects decide for themselves.
         */
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field15aSequenceIdentifierOptionD getD() {
            return this.d;
        }

        /**
         * Returns D for "D", or for any name whose substitute is "D", regardless of index; other
         * names go up with the substituted name.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getD();
            }
            return super.getElement(name, index);
        }

        /**
         * A null name is rejected with a message naming this holder; for "D" the count is 0 or 1,
         * other names are counted by the superclass.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.d == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        /**
         * Returns 0 only when D is set and equals the element, otherwise -1 for "D"; non-native
         * names are resolved by the superclass.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.d != null && this.d.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        /**
         * Reads the d field directly for "D"; names that miss both lookups are passed to
         * super.getElement with the substituted name.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return d;
            }
            return super.getElement(name, index);
        }

        /**
         * Adds the superclass's count to this level's own; with a superclass count of 0 and D set
         * the result is 0 + 1 = 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (this.d == null ? 0 : 1);
            return count;
        }

        /**
         * Built from this class's constants and D with the same 17 and 31 folding as the outer
         * type; no super.hashCode term appears here.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(d);
            return result;
        }

        /**
         * Clears D for "D" after unmakeSubstitution, whatever the index; other names are removed
         * by the superclass.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setD(null);
                    return;
            }
            super.removeElement(name, index);
        }

        /**
         * Stores D and, when non-null, sets this holder as its parent under "D"; null only clears
         * the field.
         */
        public void setD(Field15aSequenceIdentifierOptionD value) {
            this.d = value;
            if (this.d != null) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }
        }

        /**
         * Sets D when the substituted name is "D", casting first so a wrong type throws before
         * anything changes.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setD((Field15aSequenceIdentifierOptionD)value);
                    return;
            }
            super.setElement(name, index, value);
        }

        /**
         * Writes only D; under Java serialization each class with its own writeObject handles its
         * own fields, so superclass state is written at that level.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Serialize d
            out.writeObject(this.d);
        }

        /**
         * Reads D back with a cast; a stream holding another type at this position fails with
         * ClassCastException.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Read d
            this.d = (Field15aSequenceIdentifierOptionD)in.readObject();
        }
    }

    /**
     * Field 53a holder built on Field53aSendersCorrespondent with options A and D, each in its own
     * nullable slot; setting one option leaves the other as it is.
     */
    public static class Field53aType extends Field53aSendersCorrespondent {

        private final static long serialVersionUID = 246L;

        /**
         * Sorted pair: "A" is position 0 and "D" position 1, matching case 0 and case 1 in every
         * switch below; a name such as "B" gives -2 and falls through to the superclass.
         */
        private final static String [] NATIVE_ELEMENTS = {"A", "D"};

        /**
         * Option slots, each holding at most one child; counts and indices for them are therefore
         * 0 or 1 and 0 or -1.
         */
        private Field53aSendersCorrespondentOptionA a;
        private Field53aSendersCorrespondentOptionD d;

        /**
         * Builds an empty holder from the Field53aTypeDataType singleton's element declaration; A
         * and D start null.
         */
        public Field53aType() {
            this(MT360SequenceDDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field53aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field53aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares both options with the source; the copy gets no parent links of its own.
         */
        public Field53aType(Field53aType clone) {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
        }

        /**
         * Replaces A or D according to the substituted name's position; because each slot is
         * single-valued, a second add of "A" overwrites the first.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field53aSendersCorrespondentOptionA)value);
                    return;
                case 1:
                    setD((Field53aSendersCorrespondentOptionD)value);
                    return;
            }
            // Names other than "A" and "D" after substitution are added by the superclass.
            super.addElement(name, value);
        }

        /**
         * Shallow copy; A and D are shared with this holder.
         */
        public Object clone() {
            return new Field53aType(this);
        }

        /**
         * Copies, then lets the protected cloneDeep deep-clone A and D into the copy.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field53aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass content is handled first, then A and then D are replaced on the copy by
         * Utils.cloneDeep results with the copy as parent and their own names.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field53aType obj = (Field53aType)clone;
            super.cloneDeep(obj);

            // Clone a
            obj.a = (Field53aSendersCorrespondentOptionA)Utils.cloneDeep(a, obj, "A");

            // Clone d
            obj.d = (Field53aSendersCorrespondentOptionD)Utils.cloneDeep(d, obj, "D");
        }

        /**
         * Creates option A from its declaration, attaches it through setA and returns it; D is not
         * touched.
         */
        public Field53aSendersCorrespondentOptionA createA() {
            Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        /**
         * Creates option D from its declaration, attaches it through setD and returns it; A is not
         * touched.
         */
        public Field53aSendersCorrespondentOptionD createD() {
            Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        /**
         * Null is unequal; data objects are compared by content with equalContents; anything else
         * is compared from its own side.
         */
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Returns the A option or null; reading it never creates one.
         */
        public Field53aSendersCorrespondentOptionA getA() {
            return this.a;
        }

        public Field53aSendersCorrespondentOptionD getD() {
            return this.d;
        }

        /**
         * Returns A for position 0 and D for position 1 after the optional substitution step,
         * ignoring the index; unmatched names go to the superclass.
         */
        public Object getElement(String name, int index) {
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
         * Counts 0 or 1 for A or D after the null check and lookup; other names are counted by the
         * superclass.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.a == null ? 0 : 1;
                case 1:
                    return this.d == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        /**
         * Index 0 when the named option is set and equals the element, -1 otherwise; non-native
         * names go up.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.a != null && this.a.equals(element) ? 0 : -1;
                case 1:
                    return this.d != null && this.d.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        /**
         * Returns the raw a or d field for the two native names; misses go to super.getElement
         * with the substituted name.
         */
        public Object getRawElement(String name, int index) {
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
         * Superclass count plus one for each non-null option; with a superclass count of 0 and
         * both options set the result is 0 + 1 + 1 = 2.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (this.a == null ? 0 : 1);
            count += (this.d == null ? 0 : 1);
            return count;
        }

        /**
         * Folds the two constants, then A, then D, with the 17 and 31 pattern; reordering the
         * lines changes every hash value.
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
         * Clears A or D through its setter, ignoring the index; other names are removed by the
         * superclass.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(null);
                    return;
                case 1:
                    setD(null);
                    return;
            }
            super.removeElement(name, index);
        }

        /**
         * Stores A and parents it under "A" when non-null; null only clears the slot.
         */
        public void setA(Field53aSendersCorrespondentOptionA value) {
            this.a = value;
            if (this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }
        }

        /**
         * Stores D and parents it under "D" when non-null.
         */
        public void setD(Field53aSendersCorrespondentOptionD value) {
            this.d = value;
            if (this.d != null) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }
        }

        /**
         * Same dispatch as addElement with the caller's index given to makeSubstitution; a null
         * value clears the chosen slot.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field53aSendersCorrespondentOptionA)value);
                    return;
                case 1:
                    setD((Field53aSendersCorrespondentOptionD)value);
                    return;
            }
            super.setElement(name, index, value);
        }

        /**
         * Writes A then D; readObject must read them in this same order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Serialize a
            out.writeObject(this.a);
            // Serialize d
            out.writeObject(this.d);
        }

        /**
         * Reads A then D back, matching writeObject's order; the casts reject a stream with the
         * types in another order.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Read a
            this.a = (Field53aSendersCorrespondentOptionA)in.readObject();
            // Read d
            this.d = (Field53aSendersCorrespondentOptionD)in.readObject();
        }
    }

    /**
     * Field 56a holder built on Field56aIntermediary, with options A and D in separate nullable
     * slots and the same dispatch pattern as the 53a holder.
     */
    public static class Field56aType extends Field56aIntermediary {

        private final static long serialVersionUID = 246L;

        /**
         * Positions 0 for "A" and 1 for "D"; keep sorted, since binarySearch on an unsorted array
         * gives undefined results.
         */
        private final static String [] NATIVE_ELEMENTS = {"A", "D"};

        /**
         * Each option slot holds one child or null.
         */
        private Field56aIntermediaryOptionA a;
        private Field56aIntermediaryOptionD d;

        /**
         * Builds an empty holder from the Field56aTypeDataType singleton's element declaration.
         */
        public Field56aType() {
            this(MT360SequenceDDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field56aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field56aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares A and D with the source instead of copying them.
         */
        public Field56aType(Field56aType clone) {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
        }

        /**
         * Routes "A" and "D" after makeSubstitution to their setters, replacing any earlier value;
         * other names go up.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field56aIntermediaryOptionA)value);
                    return;
                case 1:
                    setD((Field56aIntermediaryOptionD)value);
                    return;
            }
            super.addElement(name, value);
        }

        /**
         * Shallow copy sharing both options.
         */
        public Object clone() {
            return new Field56aType(this);
        }

        /**
         * Shallow copy, then both options are deep-cloned into it by the protected cloneDeep.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field56aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Runs the superclass step first, then replaces A and D on the copy with clones parented
         * to the copy.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field56aType obj = (Field56aType)clone;
            super.cloneDeep(obj);

            // Clone a
            obj.a = (Field56aIntermediaryOptionA)Utils.cloneDeep(a, obj, "A");

            // Clone d
            obj.d = (Field56aIntermediaryOptionD)Utils.cloneDeep(d, obj, "D");
        }

        /**
         * Creates, attaches and returns a new A option, replacing any existing A.
         */
        public Field56aIntermediaryOptionA createA() {
            Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        /**
         * Creates, attaches and returns a new D option, replacing any existing D.
         */
        public Field56aIntermediaryOptionD createD() {
            Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        /**
         * Same equality rule as the other holders: null false, content comparison for data
         * objects, delegation otherwise.
         */
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Returns A or null.
         */
        public Field56aIntermediaryOptionA getA() {
            return this.a;
        }

        public Field56aIntermediaryOptionD getD() {
            return this.d;
        }

        /**
         * Looks up the name, then its substitute, and returns the matching option regardless of
         * index.
         */
        public Object getElement(String name, int index) {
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
         * Null names are rejected with a message; native names count 0 or 1.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.a == null ? 0 : 1;
                case 1:
                    return this.d == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        /**
         * 0 when the named option is set and equal to the element, otherwise -1.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.a != null && this.a.equals(element) ? 0 : -1;
                case 1:
                    return this.d != null && this.d.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        /**
         * Direct field read for "A" and "D"; other names are sent to super.getElement.
         */
        public Object getRawElement(String name, int index) {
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
         * Superclass count plus the non-null options; with only A set and a superclass count of 0
         * the result is 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (this.a == null ? 0 : 1);
            count += (this.d == null ? 0 : 1);
            return count;
        }

        /**
         * Hash of the two constants, then A, then D, folded with 31 starting from 17.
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
         * Clears the named option whatever the index; other names are removed by the superclass.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(null);
                    return;
                case 1:
                    setD(null);
                    return;
            }
            super.removeElement(name, index);
        }

        /**
         * Stores A and links it to this holder when non-null.
         */
        public void setA(Field56aIntermediaryOptionA value) {
            this.a = value;
            if (this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }
        }

        /**
         * Stores D and links it to this holder when non-null.
         */
        public void setD(Field56aIntermediaryOptionD value) {
            this.d = value;
            if (this.d != null) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }
        }

        /**
         * Casts and stores the value in the named option slot; other names go to the superclass's
         * setElement.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field56aIntermediaryOptionA)value);
                    return;
                case 1:
                    setD((Field56aIntermediaryOptionD)value);
                    return;
            }
            super.setElement(name, index, value);
        }

        /**
         * Writes A then D for this class's part of the serialized form.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Serialize a
            out.writeObject(this.a);
            // Serialize d
            out.writeObject(this.d);
        }

        /**
         * Restores A then D in the written order without calling the setters.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Read a
            this.a = (Field56aIntermediaryOptionA)in.readObject();
            // Read d
            this.d = (Field56aIntermediaryOptionD)in.readObject();
        }
    }

    /**
     * Field 57a holder built on Field57aAccountWithInstitution, again with separate nullable A and
     * D option slots handled by name here and all other names passed up.
     */
    public static class Field57aType extends Field57aAccountWithInstitution {

        private final static long serialVersionUID = 246L;

        /**
         * Sorted option names; their positions are the case labels used by every switch in this
         * holder.
         */
        private final static String [] NATIVE_ELEMENTS = {"A", "D"};

        /**
         * Each option slot holds one child or null.
         */
        private Field57aAccountWithInstitutionOptionA a;
        private Field57aAccountWithInstitutionOptionD d;

        /**
         * Builds an empty holder from the Field57aTypeDataType singleton's element declaration.
         */
        public Field57aType() {
            this(MT360SequenceDDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field57aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field57aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares A and D with the source.
         */
        public Field57aType(Field57aType clone) {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
        }

        /**
         * Single-valued slots: adding "A" or "D" overwrites the previous option of that name.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field57aAccountWithInstitutionOptionA)value);
                    return;
                case 1:
                    setD((Field57aAccountWithInstitutionOptionD)value);
                    return;
            }
            super.addElement(name, value);
        }

        /**
         * Shallow copy sharing both options.
         */
        public Object clone() {
            return new Field57aType(this);
        }

        /**
         * Shallow copy followed by deep cloning of both options into it.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field57aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass step first, then A and D replaced on the copy with clones parented to the
         * copy.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field57aType obj = (Field57aType)clone;
            super.cloneDeep(obj);

            // Clone a
            obj.a = (Field57aAccountWithInstitutionOptionA)Utils.cloneDeep(a, obj, "A");

            // Clone d
            obj.d = (Field57aAccountWithInstitutionOptionD)Utils.cloneDeep(d, obj, "D");
        }

        /**
         * Creates, attaches and returns a new A option.
         */
        public Field57aAccountWithInstitutionOptionA createA() {
            Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        /**
         * Creates, attaches and returns a new D option.
         */
        public Field57aAccountWithInstitutionOptionD createD() {
            Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        /**
         * Null false; data objects compared by content; other objects compared from their side.
         */
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Returns A or null.
         */
        public Field57aAccountWithInstitutionOptionA getA() {
            return this.a;
        }

        public Field57aAccountWithInstitutionOptionD getD() {
            return this.d;
        }

        /**
         * Returns the option for a native name or its substitute, ignoring the index.
         */
        public Object getElement(String name, int index) {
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
         * Null names are rejected up front; native names count 0 or 1.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.a == null ? 0 : 1;
                case 1:
                    return this.d == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        /**
         * 0 for an equal stored option, -1 for an empty slot or an unequal one.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.a != null && this.a.equals(element) ? 0 : -1;
                case 1:
                    return this.d != null && this.d.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        /**
         * Reads a or d directly; unmatched names are handed to super.getElement.
         */
        public Object getRawElement(String name, int index) {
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
         * Superclass count plus one per set option; both set over a superclass count of 0 gives 2.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (this.a == null ? 0 : 1);
            count += (this.d == null ? 0 : 1);
            return count;
        }

        /**
         * Two constants, then A, then D, folded with 31 from 17.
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
         * Clears the named option regardless of index.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(null);
                    return;
                case 1:
                    setD(null);
                    return;
            }
            super.removeElement(name, index);
        }

        /**
         * Stores A and parents it under "A" when non-null.
         */
        public void setA(Field57aAccountWithInstitutionOptionA value) {
            this.a = value;
            if (this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }
        }

        /**
         * Stores D and parents it under "D" when non-null.
         */
        public void setD(Field57aAccountWithInstitutionOptionD value) {
            this.d = value;
            if (this.d != null) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }
        }

        /**
         * Casts before storing, so a wrong type throws and the slot stays as it was.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field57aAccountWithInstitutionOptionA)value);
                    return;
                case 1:
                    setD((Field57aAccountWithInstitutionOptionD)value);
                    return;
            }
            super.setElement(name, index, value);
        }

        /**
         * Writes A then D; the order is shared with readObject.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Serialize a
            out.writeObject(this.a);
            // Serialize d
            out.writeObject(this.d);
        }

        /**
         * Reads A then D back in the order written.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Read a
            this.a = (Field57aAccountWithInstitutionOptionA)in.readObject();
            // Read d
            this.d = (Field57aAccountWithInstitutionOptionD)in.readObject();
        }
    }

    /**
     * Field 86a holder built on Field86aInterestedParty, with A and D option slots and the same
     * name-based dispatch as the other option holders.
     */
    public static class Field86aType extends Field86aInterestedParty {

        private final static long serialVersionUID = 246L;

        /**
         * Sorted option names; "A" maps to case 0 and "D" to case 1.
         */
        private final static String [] NATIVE_ELEMENTS = {"A", "D"};

        /**
         * Each option slot holds one child or null.
         */
        private Field86aInterestedPartyOptionA a;
        private Field86aInterestedPartyOptionD d;

        /**
         * Builds an empty holder from the Field86aTypeDataType singleton's element declaration.
         */
        public Field86aType() {
            this(MT360SequenceDDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field86aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field86aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares A and D with the source.
         */
        public Field86aType(Field86aType clone) {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
        }

        /**
         * Routes substituted "A" or "D" to the matching setter, replacing any earlier value; other
         * names go up.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field86aInterestedPartyOptionA)value);
                    return;
                case 1:
                    setD((Field86aInterestedPartyOptionD)value);
                    return;
            }
            super.addElement(name, value);
        }

        /**
         * Shallow copy sharing both options.
         */
        public Object clone() {
            return new Field86aType(this);
        }

        /**
         * Shallow copy, then both options deep-cloned into it.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field86aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass step first, then A and D on the copy replaced by Utils.cloneDeep results
         * parented to the copy.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field86aType obj = (Field86aType)clone;
            super.cloneDeep(obj);

            // Clone a
            obj.a = (Field86aInterestedPartyOptionA)Utils.cloneDeep(a, obj, "A");

            // Clone d
            obj.d = (Field86aInterestedPartyOptionD)Utils.cloneDeep(d, obj, "D");
        }

        /**
         * Creates, attaches and returns a new A option.
         */
        public Field86aInterestedPartyOptionA createA() {
            Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        /**
         * Creates, attaches and returns a new D option.
         */
        public Field86aInterestedPartyOptionD createD() {
            Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        /**
         * Null false; data objects compared with equalContents; other objects asked to compare
         * themselves.
         */
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Returns A or null.
         */
        public Field86aInterestedPartyOptionA getA() {
            return this.a;
        }

        public Field86aInterestedPartyOptionD getD() {
            return this.d;
        }

        /**
         * Returns the matching option for a native name or its substitute, ignoring the index.
         */
        public Object getElement(String name, int index) {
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
         * Null names are rejected with a message; native names count 0 or 1.
         */
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.a == null ? 0 : 1;
                case 1:
                    return this.d == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }

        /**
         * 0 when the stored option equals the element, -1 otherwise.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return this.a != null && this.a.equals(element) ? 0 : -1;
                case 1:
                    return this.d != null && this.d.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }

        /**
         * Reads the option field directly; unmatched names go to super.getElement.
         */
        public Object getRawElement(String name, int index) {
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
         * Superclass count plus the set options; only D set over a superclass count of 0 gives 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (this.a == null ? 0 : 1);
            count += (this.d == null ? 0 : 1);
            return count;
        }

        /**
         * Two constants, then A, then D, in the 17 and 31 folding.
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
         * Clears the named option via its setter regardless of index.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(null);
                    return;
                case 1:
                    setD(null);
                    return;
            }
            super.removeElement(name, index);
        }

        /**
         * Stores A and links it to this holder when non-null.
         */
        public void setA(Field86aInterestedPartyOptionA value) {
            this.a = value;
            if (this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }
        }

        /**
         * Stores D and links it to this holder when non-null.
         */
        public void setD(Field86aInterestedPartyOptionD value) {
            this.d = value;
            if (this.d != null) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }
        }

        /**
         * Stores the cast value in the named slot; a null value clears it.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field86aInterestedPartyOptionA)value);
                    return;
                case 1:
                    setD((Field86aInterestedPartyOptionD)value);
                    return;
            }
            super.setElement(name, index, value);
        }

        /**
         * Writes A then D for this class's share of the serialized form.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Serialize a
            out.writeObject(this.a);
            // Serialize d
            out.writeObject(this.d);
        }

        /**
         * Reads A then D back in the written order; the parent links are not restored by this
         * method.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Read a
            this.a = (Field86aInterestedPartyOptionA)in.readObject();
            // Read d
            this.d = (Field86aInterestedPartyOptionD)in.readObject();
        }
    }
}
