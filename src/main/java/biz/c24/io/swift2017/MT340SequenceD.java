/*
 * Models one sequence of a message as a node in a tree of data objects, with six optional
 * single-valued child slots, each holding a nested type that in turn has its own lettered option
 * slots. Callers reach the slots either through typed getters, setters and create methods or by
 * element name through the generic add, get, set, remove, count and index methods. Those map a
 * name to a slot by binary search in a sorted name table and hand unmatched names to the
 * superclass. Every setter links the stored child back to its owner under the element name. Copies
 * start shallow through the copy constructor and the deep variants then replace each child, while
 * Java serialization writes and reads the slots in one fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * A slot holds at most one child, and a null field means the element is absent, so count methods
 * answer only 0 or 1 and index methods only 0 or -1 for the six native names.
 */
public class MT340SequenceD extends ComplexDataObject {
    private static final long serialVersionUID = 246L;
    /**
     * Must stay in ascending String order, because every lookup uses Arrays.binarySearch, and each
     * switch case number is a position in this array. For example "Field56aIntermediary" is found
     * at 2, which selects the Field56a slot. Adding or renaming an entry means renumbering all the
     * switches.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"Field15aSequenceIdentifier","Field53aSendersCorrespondent","Field56aIntermediary","Field57aAccountWithInstitution","Field58aBeneficiaryInstitution","Field86aInterestedParty"};
    private Field15aType field15aSequenceIdentifier;
    private Field53aType field53aSendersCorrespondent;
    /**
     * Declared third, but its name sits last (position 5) in the name table. The switches follow
     * the table order, while the copy constructor, hashCode, writeObject and readObject follow
     * this declaration order.
     */
    private Field86aType field86aInterestedParty;
    private Field56aType field56aIntermediary;
    private Field57aType field57aAccountWithInstitution;
    private Field58aType field58aBeneficiaryInstitution;

    public MT340SequenceD() {
        // Builds the object on the null defining element declaration that the sequence's data type
        // singleton provides, so a bare instance still has a declaration for getElementDecl to
        // resolve child names against.
        this(MT340SequenceDDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT340SequenceD(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT340SequenceD(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * Shares the six fields with the source. cloneDeep replaces them after construction.
     */
    public MT340SequenceD(MT340SequenceD clone) {
        // The superclass copy runs first so that inherited state is in place before the six child
        // references are copied across.
        super(clone);
        this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
        this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
        this.field86aInterestedParty = clone.field86aInterestedParty;
        this.field56aIntermediary = clone.field56aIntermediary;
        this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
        this.field58aBeneficiaryInstitution = clone.field58aBeneficiaryInstitution;
    }

    public void addElement(String name, Object value) {
        // The name is substituted with index -1 before lookup, and the substituted name, not the
        // caller's, is what both the search and the superclass fallback receive.
        name = makeSubstitution(name, -1);
        // A name missing from the table gives a negative result, which matches no case and so
        // reaches the default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            // The cast happens before the setter runs, so a value of the wrong type throws
            // ClassCastException and leaves the slot unchanged. Because the slot is single-valued,
            // a second add replaces the first child rather than appending.
            this.setField15aSequenceIdentifier((Field15aType) value);
            return;
        case 1:
            this.setField53aSendersCorrespondent((Field53aType) value);
            return;
        case 2:
            this.setField56aIntermediary((Field56aType) value);
            return;
        case 3:
            this.setField57aAccountWithInstitution((Field57aType) value);
            return;
        case 4:
            this.setField58aBeneficiaryInstitution((Field58aType) value);
            return;
        case 5:
            this.setField86aInterestedParty((Field86aType) value);
            return;
        default:
            // Names outside the table, such as inherited elements, are handled by
            // ComplexDataObject with the already substituted name.
            super.addElement(name, value);
            return;
        }
    }

    /**
     * A shallow copy made through the copy constructor. The six child fields are shared with this
     * object.
     */
    public Object clone() {
        return new MT340SequenceD(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor alone would leave both objects sharing the same six children, so
        // the protected overload is called next to replace them with deep copies bound to the new
        // object.
        ComplexDataObject obj = new MT340SequenceD(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The cast assumes the caller passes an MT340SequenceD, as cloneDeep() does; any other
        // ComplexDataObject throws ClassCastException.
        MT340SequenceD o = (MT340SequenceD)clone;
        // Each child is copied through Utils.cloneDeep, which is also given the new owner o and
        // the element name, and the result is cast back to the slot's type. Source slots are read
        // from this, and the copies are written straight into o's fields, so no setter runs here.
        o.field15aSequenceIdentifier = (Field15aType) biz.c24.io.api.Utils.cloneDeep(this.field15aSequenceIdentifier, o, "Field15aSequenceIdentifier");
        o.field53aSendersCorrespondent = (Field53aType) biz.c24.io.api.Utils.cloneDeep(this.field53aSendersCorrespondent, o, "Field53aSendersCorrespondent");
        o.field86aInterestedParty = (Field86aType) biz.c24.io.api.Utils.cloneDeep(this.field86aInterestedParty, o, "Field86aInterestedParty");
        o.field56aIntermediary = (Field56aType) biz.c24.io.api.Utils.cloneDeep(this.field56aIntermediary, o, "Field56aIntermediary");
        o.field57aAccountWithInstitution = (Field57aType) biz.c24.io.api.Utils.cloneDeep(this.field57aAccountWithInstitution, o, "Field57aAccountWithInstitution");
        o.field58aBeneficiaryInstitution = (Field58aType) biz.c24.io.api.Utils.cloneDeep(this.field58aBeneficiaryInstitution, o, "Field58aBeneficiaryInstitution");
    }

    public Field15aType createField15aSequenceIdentifier() {
        // The element declaration looked up by name builds the child, the cast narrows it to the
        // slot type, and the setter stores it and links its parent. Any existing child in the slot
        // is replaced, and the new object is returned so the caller can fill it.
        Field15aType obj = (Field15aType) getElementDecl("Field15aSequenceIdentifier").createObject();
        setField15aSequenceIdentifier(obj);
        return obj;
    }

    public Field53aType createField53aSendersCorrespondent() {
        // Follows the same create pattern; the string passed to getElementDecl must equal the
        // table entry so the declaration and the slot refer to the same element.
        Field53aType obj = (Field53aType) getElementDecl("Field53aSendersCorrespondent").createObject();
        setField53aSendersCorrespondent(obj);
        return obj;
    }

    public Field56aType createField56aIntermediary() {
        Field56aType obj = (Field56aType) getElementDecl("Field56aIntermediary").createObject();
        setField56aIntermediary(obj);
        return obj;
    }

    public Field57aType createField57aAccountWithInstitution() {
        Field57aType obj = (Field57aType) getElementDecl("Field57aAccountWithInstitution").createObject();
        setField57aAccountWithInstitution(obj);
        return obj;
    }

    public Field58aType createField58aBeneficiaryInstitution() {
        Field58aType obj = (Field58aType) getElementDecl("Field58aBeneficiaryInstitution").createObject();
        setField58aBeneficiaryInstitution(obj);
        return obj;
    }

    public Field86aType createField86aInterestedParty() {
        Field86aType obj = (Field86aType) getElementDecl("Field86aInterestedParty").createObject();
        setField86aInterestedParty(obj);
        return obj;
    }

    public boolean equals(Object obj) {
         // A null argument is never equal, which also keeps the delegation in the last line from
         // dereferencing null.
         if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject, of this class or another, is compared through equalContents
            // with all four flags set, so equality rests on content rather than on reference
            // identity or the concrete class.
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        // For objects outside the ComplexDataObject hierarchy the answer is whatever the other
        // object's equals returns when handed this one.
        return obj.equals(this);
    }

    public Object getElement(String name, int index) {
        // The raw name is tried first; only when it misses is getSubstitute asked for an
        // alternative name and the table searched again. A name that misses both times keeps the
        // substitute and goes to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // The index argument is ignored for native slots, because each holds at most one
            // child.
            return this.getField15aSequenceIdentifier();
        case 1:
            return this.getField53aSendersCorrespondent();
        case 2:
            return this.getField56aIntermediary();
        case 3:
            return this.getField57aAccountWithInstitution();
        case 4:
            return this.getField58aBeneficiaryInstitution();
        case 5:
            return this.getField86aInterestedParty();
        default:
            return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // Checked up front because Arrays.binarySearch would otherwise fail on the null key with a
        // NullPointerException that names neither the object nor the cause.
        if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // Reports presence only: 1 when the slot is filled, 0 when it is null.
            return this.field15aSequenceIdentifier == null ? 0:1;
        case 1:
            return this.field53aSendersCorrespondent == null ? 0:1;
        case 2:
            return this.field56aIntermediary == null ? 0:1;
        case 3:
            return this.field57aAccountWithInstitution == null ? 0:1;
        case 4:
            return this.field58aBeneficiaryInstitution == null ? 0:1;
        case 5:
            return this.field86aInterestedParty == null ? 0:1;
        }
        // The switch has no default label, so a negative search result, or any unmatched name,
        // falls out of the switch to this superclass count.
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // Answers 0 only when the held child equals the given element under the child's own
            // equals, which for these nested types compares contents through equalContents. An
            // empty slot answers -1 even when element is null.
            return field15aSequenceIdentifier == null? -1: field15aSequenceIdentifier.equals(element)?0:-1;
        case 1:
            return field53aSendersCorrespondent == null? -1: field53aSendersCorrespondent.equals(element)?0:-1;
        case 2:
            return field56aIntermediary == null? -1: field56aIntermediary.equals(element)?0:-1;
        case 3:
            return field57aAccountWithInstitution == null? -1: field57aAccountWithInstitution.equals(element)?0:-1;
        case 4:
            return field58aBeneficiaryInstitution == null? -1: field58aBeneficiaryInstitution.equals(element)?0:-1;
        case 5:
            return field86aInterestedParty == null? -1: field86aInterestedParty.equals(element)?0:-1;
        default:
            return super.getElementIndex(name, element);
        }
    }

    public Field15aType getField15aSequenceIdentifier() {
        return field15aSequenceIdentifier;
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

    public Field58aType getField58aBeneficiaryInstitution() {
        return field58aBeneficiaryInstitution;
    }

    public Field86aType getField86aInterestedParty() {
        return field86aInterestedParty;
    }

    public Object getRawElement(String name, int index) {
        // Uses the same two-step name resolution as getElement but returns the fields directly
        // instead of going through the getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return this.field15aSequenceIdentifier;
        case 1:
            return this.field53aSendersCorrespondent;
        case 2:
            return this.field56aIntermediary;
        case 3:
            return this.field57aAccountWithInstitution;
        case 4:
            return this.field58aBeneficiaryInstitution;
        case 5:
            return this.field86aInterestedParty;
        default:
            return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        // Counts only filled native slots, so the result runs from 0 for an empty sequence to 6
        // when every slot is set.
        int count = 0;
        count += this.field15aSequenceIdentifier == null ? 0 : 1;
        count += this.field53aSendersCorrespondent == null ? 0 : 1;
        count += this.field86aInterestedParty == null ? 0 : 1;
        count += this.field56aIntermediary == null ? 0 : 1;
        count += this.field57aAccountWithInstitution == null ? 0 : 1;
        count += this.field58aBeneficiaryInstitution == null ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // Classic 17 and 31 accumulation in declaration order; the first step gives 31 × 17 = 527
        // plus the serialVersionUID hash, and int overflow wraps silently. Swapping two children
        // between slots changes the result.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        // The static version number and name table add the same amount to every instance, so only
        // the six children distinguish one instance's hash from another's.
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
        result = 31 * result + hashCodeOf(field53aSendersCorrespondent);
        result = 31 * result + hashCodeOf(field86aInterestedParty);
        result = 31 * result + hashCodeOf(field56aIntermediary);
        result = 31 * result + hashCodeOf(field57aAccountWithInstitution);
        result = 31 * result + hashCodeOf(field58aBeneficiaryInstitution);
        return result;
    }

    public void removeElement(String name, int index) {
        // The name is passed through unmakeSubstitution together with the index before lookup,
        // unlike the read methods, which try the raw name first.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            // Removal goes through the setter with null, so the slot is cleared and no setParent
            // call is made; the removed child object itself is not touched here.
            this.setField15aSequenceIdentifier(null);
            return;
        case 1:
            this.setField53aSendersCorrespondent(null);
            return;
        case 2:
            this.setField56aIntermediary(null);
            return;
        case 3:
            this.setField57aAccountWithInstitution(null);
            return;
        case 4:
            this.setField58aBeneficiaryInstitution(null);
            return;
        case 5:
            this.setField86aInterestedParty(null);
            return;
        default:
            super.removeElement(name, index);
        }
    }

    public void setElement(String name, int index, Object value) {
        // Unlike addElement, the caller's index is passed to makeSubstitution. For native slots
        // the index plays no further part, so set and add store the child the same way.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            this.setField15aSequenceIdentifier((Field15aType) value);
            return;
        case 1:
            this.setField53aSendersCorrespondent((Field53aType) value);
            return;
        case 2:
            this.setField56aIntermediary((Field56aType) value);
            return;
        case 3:
            this.setField57aAccountWithInstitution((Field57aType) value);
            return;
        case 4:
            this.setField58aBeneficiaryInstitution((Field58aType) value);
            return;
        case 5:
            this.setField86aInterestedParty((Field86aType) value);
            return;
        default:
            super.setElement(name, index, value);
        }
    }

    /**
     * The field is assigned first so the slot is filled even before the parent link is made. The
     * name given to setParent must match this slot's entry in the name table.
     */
    public void setField15aSequenceIdentifier(Field15aType value) {
        this.field15aSequenceIdentifier = value;
        // Null clears the slot without any parent call, which is the path removeElement relies on.
        if (this.field15aSequenceIdentifier != null) {
            ((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
        }
    }

    public void setField53aSendersCorrespondent(Field53aType value) {
        this.field53aSendersCorrespondent = value;
        // The child is linked under "Field53aSendersCorrespondent", the same string the create
        // method and name table use.
        if (this.field53aSendersCorrespondent != null) {
            ((ComplexDataObject)this.field53aSendersCorrespondent).setParent(this, "Field53aSendersCorrespondent");
        }
    }

    public void setField56aIntermediary(Field56aType value) {
        this.field56aIntermediary = value;
        // After this call the child is linked to this object, so moving a child into another
        // sequence relinks it to the new owner.
        if (this.field56aIntermediary != null) {
            ((ComplexDataObject)this.field56aIntermediary).setParent(this, "Field56aIntermediary");
        }
    }

    public void setField57aAccountWithInstitution(Field57aType value) {
        this.field57aAccountWithInstitution = value;
        // Only non-null values are linked; null leaves the slot empty.
        if (this.field57aAccountWithInstitution != null) {
            ((ComplexDataObject)this.field57aAccountWithInstitution).setParent(this, "Field57aAccountWithInstitution");
        }
    }

    public void setField58aBeneficiaryInstitution(Field58aType value) {
        this.field58aBeneficiaryInstitution = value;
        // Same rule: assign the field, then link the non-null child under the table name.
        if (this.field58aBeneficiaryInstitution != null) {
            ((ComplexDataObject)this.field58aBeneficiaryInstitution).setParent(this, "Field58aBeneficiaryInstitution");
        }
    }

    public void setField86aInterestedParty(Field86aType value) {
        this.field86aInterestedParty = value;
        // The link name "Field86aInterestedParty" is also the last table entry, position 5 in the
        // switches.
        if (this.field86aInterestedParty != null) {
            ((ComplexDataObject)this.field86aInterestedParty).setParent(this, "Field86aInterestedParty");
        }
    }

    /**
     * Writes the six slots in declaration order, not table order, and readObject must read them
     * back in exactly this order. The method writes no other fields of its own.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(this.field15aSequenceIdentifier);
        out.writeObject(this.field53aSendersCorrespondent);
        out.writeObject(this.field86aInterestedParty);
        out.writeObject(this.field56aIntermediary);
        out.writeObject(this.field57aAccountWithInstitution);
        out.writeObject(this.field58aBeneficiaryInstitution);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // Fields are assigned directly rather than through the setters, so no setParent call is
        // made for the restored children in this method. A stream value of the wrong type fails
        // with ClassCastException at its cast.
        this.field15aSequenceIdentifier = (Field15aType) in.readObject();
        this.field53aSendersCorrespondent = (Field53aType) in.readObject();
        this.field86aInterestedParty = (Field86aType) in.readObject();
        this.field56aIntermediary = (Field56aType) in.readObject();
        this.field57aAccountWithInstitution = (Field57aType) in.readObject();
        this.field58aBeneficiaryInstitution = (Field58aType) in.readObject();
    }
    
    /**
     * Child type for the first slot, with a single option slot named D on top of whatever its
     * superclass declares.
     */
    public static class Field15aType extends Field15aSequenceIdentifier {
        private static final long serialVersionUID = 246L;
        /**
         * With one entry the search returns 0 for "D" and a negative number for anything else, so
         * every other name goes to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"D"};
        private Field15aSequenceIdentifierOptionD d;

        public Field15aType() {
            // Takes its null defining declaration from the nested data type of this slot rather
            // than from the sequence's own type.
            this(MT340SequenceDDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field15aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field15aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        public Field15aType(Field15aType clone) {
            super(clone);
            // Shares the option object with the source; cloneDeep replaces it afterwards.
            this.d = clone.d;
        }

        public void addElement(String name, Object value) {
            // Substitution with index -1 happens before the search, as in the outer addElement.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                // A wrong value type throws ClassCastException before d changes, and a second add
                // replaces the held option.
                this.setD((Field15aSequenceIdentifierOptionD) value);
                return;
            default:
                super.addElement(name, value);
                return;
            }
        }

        public Object clone() {
            return new Field15aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Creates the shallow copy, then replaces its shared state through the protected
            // overload below.
            ComplexDataObject obj = new Field15aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field15aType o = (Field15aType)clone;
            // The superclass deep copy runs first, so inherited elements are copied before d is
            // replaced with a copy bound to o.
            super.cloneDeep(o);
            o.d = (Field15aSequenceIdentifierOptionD) biz.c24.io.api.Utils.cloneDeep(this.d, o, "D");
        }

        public Field15aSequenceIdentifierOptionD createD() {
            // Builds option D from its declaration, stores it through setD and returns it,
            // replacing any previous option D.
            Field15aSequenceIdentifierOptionD obj = (Field15aSequenceIdentifierOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public boolean equals(Object obj) {
             if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                // Content comparison through equalContents with all four flags set, matching the
                // outer class.
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field15aSequenceIdentifierOptionD getD() {
            return d;
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Falls back to getSubstitute only when "D" is not the given name; the index is
            // ignored for d.
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return this.getD();
            default:
                return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                    // Explicit null guard so the failure names this object instead of surfacing
                    // from Arrays.binarySearch.
                    throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
                }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // 1 when d is set, 0 otherwise; unmatched names drop through to the superclass
                // count.
                return this.d == null ? 0:1;
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // 0 when d equals element, -1 when d is null or differs.
                return d == null? -1: d.equals(element)?0:-1;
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
                return this.d;
            default:
                return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            // The superclass total is added first, so the result covers inherited elements plus at
            // most one for d.
            count += super.getTotalElementCount();
            count += this.d == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Only d varies between instances here; any inherited state does not enter this hash.
            result = 31 * result + hashCodeOf(d);
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                // Clearing goes through setD(null), which skips the parent link.
                this.setD(null);
                return;
            default:
                super.removeElement(name, index);
            }
        }

        public void setD(Field15aSequenceIdentifierOptionD value) {
            // Assigns d, then links a non-null option under "D".
            this.d = value;
            if (this.d != null) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }
        }

        public void setElement(String name, int index, Object value) {
            // The index is passed to makeSubstitution; for "D" itself it has no further effect.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                this.setD((Field15aSequenceIdentifierOptionD) value);
                return;
            default:
                super.setElement(name, index, value);
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            // Writes only d; readObject must read exactly one object to stay in step.
            out.writeObject(this.d);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            // Assigns d directly, so no parent link is set in this method.
            this.d = (Field15aSequenceIdentifierOptionD) in.readObject();
        }
    }

    /**
     * Child type for the second slot, holding three independent option slots A, D and J. Setting
     * one does not clear the others, so all three can be filled at once.
     */
    public static class Field53aType extends Field53aSendersCorrespondent {
        private static final long serialVersionUID = 246L;
        /**
         * Sorted as "A" < "D" < "J", giving switch cases 0, 1 and 2 in that order.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"A","D","J"};
        private Field53aSendersCorrespondentOptionA a;
        private Field53aSendersCorrespondentOptionD d;
        private Field53aSendersCorrespondentOptionJ j;

        public Field53aType() {
            this(MT340SequenceDDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field53aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field53aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        public Field53aType(Field53aType clone) {
            // Superclass state is copied first, then the three option references are shared with
            // the source.
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        public void addElement(String name, Object value) {
            // Substitution runs first; for example a name that substitutes to "J" is found at 2
            // and goes to setJ.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                // Cast failure leaves the slot unchanged, and a repeated add for the same letter
                // replaces the earlier option.
                this.setA((Field53aSendersCorrespondentOptionA) value);
                return;
            case 1:
                this.setD((Field53aSendersCorrespondentOptionD) value);
                return;
            case 2:
                this.setJ((Field53aSendersCorrespondentOptionJ) value);
                return;
            default:
                super.addElement(name, value);
                return;
            }
        }

        public Object clone() {
            return new Field53aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Shallow copy first, then the protected overload swaps in deep copies.
            ComplexDataObject obj = new Field53aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field53aType o = (Field53aType)clone;
            // Inherited state is deep-copied before the three options, each through
            // Utils.cloneDeep with the new owner and its letter.
            super.cloneDeep(o);
            o.a = (Field53aSendersCorrespondentOptionA) biz.c24.io.api.Utils.cloneDeep(this.a, o, "A");
            o.d = (Field53aSendersCorrespondentOptionD) biz.c24.io.api.Utils.cloneDeep(this.d, o, "D");
            o.j = (Field53aSendersCorrespondentOptionJ) biz.c24.io.api.Utils.cloneDeep(this.j, o, "J");
        }

        public Field53aSendersCorrespondentOptionA createA() {
            // Each create method builds its option from the declaration named by its letter and
            // stores it through the matching setter.
            Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field53aSendersCorrespondentOptionD createD() {
            Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public Field53aSendersCorrespondentOptionJ createJ() {
            Field53aSendersCorrespondentOptionJ obj = (Field53aSendersCorrespondentOptionJ) getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }

        public boolean equals(Object obj) {
             if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                // Content equality through equalContents; a non-ComplexDataObject argument decides
                // by its own equals.
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field53aSendersCorrespondentOptionA getA() {
            return a;
        }

        public Field53aSendersCorrespondentOptionD getD() {
            return d;
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Second search only after getSubstitute, as in the outer class.
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return this.getA();
            case 1:
                return this.getD();
            case 2:
                return this.getJ();
            default:
                return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                    // Explicit guard before the search so a null name fails with a message naming
                    // this object.
                    throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
                }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            // No default label; unmatched names leave the switch and are counted by the
            // superclass.
            switch (i) {
            case 0:
                return this.a == null ? 0:1;
            case 1:
                return this.d == null ? 0:1;
            case 2:
                return this.j == null ? 0:1;
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // Each letter answers 0 or -1 from its own slot only; the other two slots are not
                // consulted.
                return a == null? -1: a.equals(element)?0:-1;
            case 1:
                return d == null? -1: d.equals(element)?0:-1;
            case 2:
                return j == null? -1: j.equals(element)?0:-1;
            default:
                return super.getElementIndex(name, element);
            }
        }

        public Field53aSendersCorrespondentOptionJ getJ() {
            return j;
        }

        public Object getRawElement(String name, int index) {
            // Returns the fields themselves; unmatched names go to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return this.a;
            case 1:
                return this.d;
            case 2:
                return this.j;
            default:
                return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            // Superclass total plus one per filled option; for example, with nothing inherited and
            // A and J set, 0 + 1 + 0 + 1 gives 2.
            count += super.getTotalElementCount();
            count += this.a == null ? 0 : 1;
            count += this.d == null ? 0 : 1;
            count += this.j == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // The options are hashed in A, D, J order after the shared constants.
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            result = 31 * result + hashCodeOf(j);
            return result;
        }

        public void removeElement(String name, int index) {
            // unmakeSubstitution runs before the search, and clearing uses the setter with null.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                this.setA(null);
                return;
            case 1:
                this.setD(null);
                return;
            case 2:
                this.setJ(null);
                return;
            default:
                super.removeElement(name, index);
            }
        }

        public void setA(Field53aSendersCorrespondentOptionA value) {
            // Assign, then link a non-null option under "A"; null only clears.
            this.a = value;
            if (this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }
        }

        public void setD(Field53aSendersCorrespondentOptionD value) {
            this.d = value;
            if (this.d != null) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }
        }

        public void setElement(String name, int index, Object value) {
            // Index-aware substitution, then the same dispatch as addElement.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                this.setA((Field53aSendersCorrespondentOptionA) value);
                return;
            case 1:
                this.setD((Field53aSendersCorrespondentOptionD) value);
                return;
            case 2:
                this.setJ((Field53aSendersCorrespondentOptionJ) value);
                return;
            default:
                super.setElement(name, index, value);
            }
        }

        public void setJ(Field53aSendersCorrespondentOptionJ value) {
            // Assign, then link a non-null option under "J".
            this.j = value;
            if (this.j != null) {
                ((ComplexDataObject)this.j).setParent(this, "J");
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            // Writes A, D, J in that order; readObject below must mirror it.
            out.writeObject(this.a);
            out.writeObject(this.d);
            out.writeObject(this.j);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            // Reads back in the same A, D, J order with direct assignment, so no parent links are
            // set here.
            this.a = (Field53aSendersCorrespondentOptionA) in.readObject();
            this.d = (Field53aSendersCorrespondentOptionD) in.readObject();
            this.j = (Field53aSendersCorrespondentOptionJ) in.readObject();
        }
    }

    /**
     * Child type for the intermediary slot, shaped like Field53aType: three independent option
     * slots, A, D and J, backed by the sorted table below.
     */
    public static class Field56aType extends Field56aIntermediary {
        private static final long serialVersionUID = 246L;
        /**
         * Must stay sorted for binarySearch; the cases 0, 1 and 2 map to A, D and J.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"A","D","J"};
        private Field56aIntermediaryOptionA a;
        private Field56aIntermediaryOptionD d;
        private Field56aIntermediaryOptionJ j;

        public Field56aType() {
            // Default declaration comes from this slot's nested data type singleton.
            this(MT340SequenceDDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field56aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field56aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        public Field56aType(Field56aType clone) {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        public void addElement(String name, Object value) {
            // The substituted name drives both the search and the superclass fallback.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                this.setA((Field56aIntermediaryOptionA) value);
                return;
            case 1:
                this.setD((Field56aIntermediaryOptionD) value);
                return;
            case 2:
                this.setJ((Field56aIntermediaryOptionJ) value);
                return;
            default:
                super.addElement(name, value);
                return;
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
            Field56aType o = (Field56aType)clone;
            // Inherited state is copied before the options, then each option is rebound to o under
            // its letter.
            super.cloneDeep(o);
            o.a = (Field56aIntermediaryOptionA) biz.c24.io.api.Utils.cloneDeep(this.a, o, "A");
            o.d = (Field56aIntermediaryOptionD) biz.c24.io.api.Utils.cloneDeep(this.d, o, "D");
            o.j = (Field56aIntermediaryOptionJ) biz.c24.io.api.Utils.cloneDeep(this.j, o, "J");
        }

        public Field56aIntermediaryOptionA createA() {
            // Stores the new option through setA so it is linked under "A" before being returned.
            Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field56aIntermediaryOptionD createD() {
            Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public Field56aIntermediaryOptionJ createJ() {
            Field56aIntermediaryOptionJ obj = (Field56aIntermediaryOptionJ) getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }

        public boolean equals(Object obj) {
             if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field56aIntermediaryOptionA getA() {
            return a;
        }

        public Field56aIntermediaryOptionD getD() {
            return d;
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Raw name first, substitute second, superclass last.
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return this.getA();
            case 1:
                return this.getD();
            case 2:
                return this.getJ();
            default:
                return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                    throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
                }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // Presence of a single option as 0 or 1.
                return this.a == null ? 0:1;
            case 1:
                return this.d == null ? 0:1;
            case 2:
                return this.j == null ? 0:1;
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // 0 only for an equal held option, otherwise -1.
                return a == null? -1: a.equals(element)?0:-1;
            case 1:
                return d == null? -1: d.equals(element)?0:-1;
            case 2:
                return j == null? -1: j.equals(element)?0:-1;
            default:
                return super.getElementIndex(name, element);
            }
        }

        public Field56aIntermediaryOptionJ getJ() {
            return j;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return this.a;
            case 1:
                return this.d;
            case 2:
                return this.j;
            default:
                return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            // Inherited count plus up to three filled options.
            count += super.getTotalElementCount();
            count += this.a == null ? 0 : 1;
            count += this.d == null ? 0 : 1;
            count += this.j == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Hash order A, D, J must match nothing else, but changing it changes every stored
            // hash value.
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            result = 31 * result + hashCodeOf(j);
            return result;
        }

        public void removeElement(String name, int index) {
            // Removal substitutes with the caller's index, then nulls the matching option.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                this.setA(null);
                return;
            case 1:
                this.setD(null);
                return;
            case 2:
                this.setJ(null);
                return;
            default:
                super.removeElement(name, index);
            }
        }

        public void setA(Field56aIntermediaryOptionA value) {
            // Assign first, then link a non-null value under "A".
            this.a = value;
            if (this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }
        }

        public void setD(Field56aIntermediaryOptionD value) {
            this.d = value;
            if (this.d != null) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                this.setA((Field56aIntermediaryOptionA) value);
                return;
            case 1:
                this.setD((Field56aIntermediaryOptionD) value);
                return;
            case 2:
                this.setJ((Field56aIntermediaryOptionJ) value);
                return;
            default:
                super.setElement(name, index, value);
            }
        }

        public void setJ(Field56aIntermediaryOptionJ value) {
            this.j = value;
            if (this.j != null) {
                ((ComplexDataObject)this.j).setParent(this, "J");
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            // Stream order A, D, J; readObject below depends on it.
            out.writeObject(this.a);
            out.writeObject(this.d);
            out.writeObject(this.j);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            // Restores in written order; a wrong stream type fails at the cast.
            this.a = (Field56aIntermediaryOptionA) in.readObject();
            this.d = (Field56aIntermediaryOptionD) in.readObject();
            this.j = (Field56aIntermediaryOptionJ) in.readObject();
        }
    }

    /**
     * Child type for the account-with-institution slot, with the same three independent lettered
     * options and the same table-driven dispatch.
     */
    public static class Field57aType extends Field57aAccountWithInstitution {
        private static final long serialVersionUID = 246L;
        /**
         * Ascending order is required by binarySearch; positions 0, 1 and 2 back the switch cases.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"A","D","J"};
        private Field57aAccountWithInstitutionOptionA a;
        private Field57aAccountWithInstitutionOptionD d;
        private Field57aAccountWithInstitutionOptionJ j;

        public Field57aType() {
            this(MT340SequenceDDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field57aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field57aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        public Field57aType(Field57aType clone) {
            // Shares the three options with the source until cloneDeep replaces them.
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                this.setA((Field57aAccountWithInstitutionOptionA) value);
                return;
            case 1:
                this.setD((Field57aAccountWithInstitutionOptionD) value);
                return;
            case 2:
                this.setJ((Field57aAccountWithInstitutionOptionJ) value);
                return;
            default:
                super.addElement(name, value);
                return;
            }
        }

        public Object clone() {
            return new Field57aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field57aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field57aType o = (Field57aType)clone;
            // Superclass copy first, then deep copies of A, D and J bound to o.
            super.cloneDeep(o);
            o.a = (Field57aAccountWithInstitutionOptionA) biz.c24.io.api.Utils.cloneDeep(this.a, o, "A");
            o.d = (Field57aAccountWithInstitutionOptionD) biz.c24.io.api.Utils.cloneDeep(this.d, o, "D");
            o.j = (Field57aAccountWithInstitutionOptionJ) biz.c24.io.api.Utils.cloneDeep(this.j, o, "J");
        }

        public Field57aAccountWithInstitutionOptionA createA() {
            // Replaces any existing option A with a fresh object from the declaration.
            Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field57aAccountWithInstitutionOptionD createD() {
            Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public Field57aAccountWithInstitutionOptionJ createJ() {
            Field57aAccountWithInstitutionOptionJ obj = (Field57aAccountWithInstitutionOptionJ) getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }

        public boolean equals(Object obj) {
             if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field57aAccountWithInstitutionOptionA getA() {
            return a;
        }

        public Field57aAccountWithInstitutionOptionD getD() {
            return d;
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // A missed first search triggers getSubstitute and a second search.
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return this.getA();
            case 1:
                return this.getD();
            case 2:
                return this.getJ();
            default:
                return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                    throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
                }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // Each letter reports its own slot as 0 or 1.
                return this.a == null ? 0:1;
            case 1:
                return this.d == null ? 0:1;
            case 2:
                return this.j == null ? 0:1;
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // -1 covers both an empty slot and a different element.
                return a == null? -1: a.equals(element)?0:-1;
            case 1:
                return d == null? -1: d.equals(element)?0:-1;
            case 2:
                return j == null? -1: j.equals(element)?0:-1;
            default:
                return super.getElementIndex(name, element);
            }
        }

        public Field57aAccountWithInstitutionOptionJ getJ() {
            return j;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return this.a;
            case 1:
                return this.d;
            case 2:
                return this.j;
            default:
                return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            // Adds inherited elements before counting A, D and J.
            count += super.getTotalElementCount();
            count += this.a == null ? 0 : 1;
            count += this.d == null ? 0 : 1;
            count += this.j == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            result = 31 * result + hashCodeOf(j);
            return result;
        }

        public void removeElement(String name, int index) {
            // Name mapping with the caller's index precedes the search; native matches are cleared
            // through their setters.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                this.setA(null);
                return;
            case 1:
                this.setD(null);
                return;
            case 2:
                this.setJ(null);
                return;
            default:
                super.removeElement(name, index);
            }
        }

        public void setA(Field57aAccountWithInstitutionOptionA value) {
            // Assigns, then links a non-null option under "A".
            this.a = value;
            if (this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }
        }

        public void setD(Field57aAccountWithInstitutionOptionD value) {
            this.d = value;
            if (this.d != null) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                this.setA((Field57aAccountWithInstitutionOptionA) value);
                return;
            case 1:
                this.setD((Field57aAccountWithInstitutionOptionD) value);
                return;
            case 2:
                this.setJ((Field57aAccountWithInstitutionOptionJ) value);
                return;
            default:
                super.setElement(name, index, value);
            }
        }

        public void setJ(Field57aAccountWithInstitutionOptionJ value) {
            this.j = value;
            if (this.j != null) {
                ((ComplexDataObject)this.j).setParent(this, "J");
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            // Writes the three options in A, D, J order for readObject to mirror.
            out.writeObject(this.a);
            out.writeObject(this.d);
            out.writeObject(this.j);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            // Direct assignment in the same order, with no parent linking here.
            this.a = (Field57aAccountWithInstitutionOptionA) in.readObject();
            this.d = (Field57aAccountWithInstitutionOptionD) in.readObject();
            this.j = (Field57aAccountWithInstitutionOptionJ) in.readObject();
        }
    }

    /**
     * Child type for the beneficiary-institution slot, again with three independent lettered
     * options.
     */
    public static class Field58aType extends Field58aBeneficiaryInstitution {
        private static final long serialVersionUID = 246L;
        /**
         * Sorted table backing cases 0, 1 and 2 for A, D and J.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"A","D","J"};
        private Field58aBeneficiaryInstitutionOptionA a;
        private Field58aBeneficiaryInstitutionOptionD d;
        private Field58aBeneficiaryInstitutionOptionJ j;

        public Field58aType() {
            this(MT340SequenceDDataType.Field58aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field58aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field58aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        public Field58aType(Field58aType clone) {
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        public void addElement(String name, Object value) {
            // -1 is passed as the index during substitution for an add.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                this.setA((Field58aBeneficiaryInstitutionOptionA) value);
                return;
            case 1:
                this.setD((Field58aBeneficiaryInstitutionOptionD) value);
                return;
            case 2:
                this.setJ((Field58aBeneficiaryInstitutionOptionJ) value);
                return;
            default:
                super.addElement(name, value);
                return;
            }
        }

        public Object clone() {
            return new Field58aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field58aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field58aType o = (Field58aType)clone;
            // Inherited state first, then each option deep-copied with o as its new owner.
            super.cloneDeep(o);
            o.a = (Field58aBeneficiaryInstitutionOptionA) biz.c24.io.api.Utils.cloneDeep(this.a, o, "A");
            o.d = (Field58aBeneficiaryInstitutionOptionD) biz.c24.io.api.Utils.cloneDeep(this.d, o, "D");
            o.j = (Field58aBeneficiaryInstitutionOptionJ) biz.c24.io.api.Utils.cloneDeep(this.j, o, "J");
        }

        public Field58aBeneficiaryInstitutionOptionA createA() {
            // Creates option A from its declaration and links it through setA.
            Field58aBeneficiaryInstitutionOptionA obj = (Field58aBeneficiaryInstitutionOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field58aBeneficiaryInstitutionOptionD createD() {
            Field58aBeneficiaryInstitutionOptionD obj = (Field58aBeneficiaryInstitutionOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public Field58aBeneficiaryInstitutionOptionJ createJ() {
            Field58aBeneficiaryInstitutionOptionJ obj = (Field58aBeneficiaryInstitutionOptionJ) getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }

        public boolean equals(Object obj) {
             if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field58aBeneficiaryInstitutionOptionA getA() {
            return a;
        }

        public Field58aBeneficiaryInstitutionOptionD getD() {
            return d;
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Substitute lookup only after the raw name misses.
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return this.getA();
            case 1:
                return this.getD();
            case 2:
                return this.getJ();
            default:
                return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                    throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
                }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // 0 or 1 per letter; other names are counted by the superclass.
                return this.a == null ? 0:1;
            case 1:
                return this.d == null ? 0:1;
            case 2:
                return this.j == null ? 0:1;
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // Compares the held option with element through the option's equals.
                return a == null? -1: a.equals(element)?0:-1;
            case 1:
                return d == null? -1: d.equals(element)?0:-1;
            case 2:
                return j == null? -1: j.equals(element)?0:-1;
            default:
                return super.getElementIndex(name, element);
            }
        }

        public Field58aBeneficiaryInstitutionOptionJ getJ() {
            return j;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return this.a;
            case 1:
                return this.d;
            case 2:
                return this.j;
            default:
                return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            // Total is the superclass count plus each non-null option.
            count += super.getTotalElementCount();
            count += this.a == null ? 0 : 1;
            count += this.d == null ? 0 : 1;
            count += this.j == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            result = 31 * result + hashCodeOf(j);
            return result;
        }

        public void removeElement(String name, int index) {
            // Index-aware reverse substitution before the search.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                this.setA(null);
                return;
            case 1:
                this.setD(null);
                return;
            case 2:
                this.setJ(null);
                return;
            default:
                super.removeElement(name, index);
            }
        }

        public void setA(Field58aBeneficiaryInstitutionOptionA value) {
            // Assign, then link a non-null option under "A".
            this.a = value;
            if (this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }
        }

        public void setD(Field58aBeneficiaryInstitutionOptionD value) {
            this.d = value;
            if (this.d != null) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                this.setA((Field58aBeneficiaryInstitutionOptionA) value);
                return;
            case 1:
                this.setD((Field58aBeneficiaryInstitutionOptionD) value);
                return;
            case 2:
                this.setJ((Field58aBeneficiaryInstitutionOptionJ) value);
                return;
            default:
                super.setElement(name, index, value);
            }
        }

        public void setJ(Field58aBeneficiaryInstitutionOptionJ value) {
            this.j = value;
            if (this.j != null) {
                ((ComplexDataObject)this.j).setParent(this, "J");
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            // A, D, J order, matched by readObject.
            out.writeObject(this.a);
            out.writeObject(this.d);
            out.writeObject(this.j);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            // Reads back in A, D, J order without parent linking.
            this.a = (Field58aBeneficiaryInstitutionOptionA) in.readObject();
            this.d = (Field58aBeneficiaryInstitutionOptionD) in.readObject();
            this.j = (Field58aBeneficiaryInstitutionOptionJ) in.readObject();
        }
    }

    /**
     * Child type for the interested-party slot, the outer slot found at table position 5, with the
     * same three lettered options.
     */
    public static class Field86aType extends Field86aInterestedParty {
        private static final long serialVersionUID = 246L;
        /**
         * Sorted for binarySearch; "A", "D" and "J" map to cases 0, 1 and 2.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"A","D","J"};
        private Field86aInterestedPartyOptionA a;
        private Field86aInterestedPartyOptionD d;
        private Field86aInterestedPartyOptionJ j;

        public Field86aType() {
            this(MT340SequenceDDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field86aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field86aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        public Field86aType(Field86aType clone) {
            // Superclass copy first, then the three option references are shared.
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        public void addElement(String name, Object value) {
            // Substitution with index -1 precedes lookup.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                this.setA((Field86aInterestedPartyOptionA) value);
                return;
            case 1:
                this.setD((Field86aInterestedPartyOptionD) value);
                return;
            case 2:
                this.setJ((Field86aInterestedPartyOptionJ) value);
                return;
            default:
                super.addElement(name, value);
                return;
            }
        }

        public Object clone() {
            return new Field86aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field86aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field86aType o = (Field86aType)clone;
            // Inherited state is deep-copied before A, D and J are rebound to o.
            super.cloneDeep(o);
            o.a = (Field86aInterestedPartyOptionA) biz.c24.io.api.Utils.cloneDeep(this.a, o, "A");
            o.d = (Field86aInterestedPartyOptionD) biz.c24.io.api.Utils.cloneDeep(this.d, o, "D");
            o.j = (Field86aInterestedPartyOptionJ) biz.c24.io.api.Utils.cloneDeep(this.j, o, "J");
        }

        public Field86aInterestedPartyOptionA createA() {
            // Builds option A from its named declaration and stores it through setA.
            Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field86aInterestedPartyOptionD createD() {
            Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public Field86aInterestedPartyOptionJ createJ() {
            Field86aInterestedPartyOptionJ obj = (Field86aInterestedPartyOptionJ) getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }

        public boolean equals(Object obj) {
             if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field86aInterestedPartyOptionA getA() {
            return a;
        }

        public Field86aInterestedPartyOptionD getD() {
            return d;
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // A second search runs only on the substitute name.
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return this.getA();
            case 1:
                return this.getD();
            case 2:
                return this.getJ();
            default:
                return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                    // Named null failure before the search.
                    throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
                }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // Presence test for each letter, 0 or 1.
                return this.a == null ? 0:1;
            case 1:
                return this.d == null ? 0:1;
            case 2:
                return this.j == null ? 0:1;
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                // 0 for an equal held option, -1 otherwise.
                return a == null? -1: a.equals(element)?0:-1;
            case 1:
                return d == null? -1: d.equals(element)?0:-1;
            case 2:
                return j == null? -1: j.equals(element)?0:-1;
            default:
                return super.getElementIndex(name, element);
            }
        }

        public Field86aInterestedPartyOptionJ getJ() {
            return j;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
            case 0:
                return this.a;
            case 1:
                return this.d;
            case 2:
                return this.j;
            default:
                return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            // Superclass total plus up to three options.
            count += super.getTotalElementCount();
            count += this.a == null ? 0 : 1;
            count += this.d == null ? 0 : 1;
            count += this.j == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Options enter the hash in A, D, J order after the constants.
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            result = 31 * result + hashCodeOf(j);
            return result;
        }

        public void removeElement(String name, int index) {
            // Reverse substitution with the caller's index precedes the search.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                this.setA(null);
                return;
            case 1:
                this.setD(null);
                return;
            case 2:
                this.setJ(null);
                return;
            default:
                super.removeElement(name, index);
            }
        }

        public void setA(Field86aInterestedPartyOptionA value) {
            // Assign, then link a non-null option under "A".
            this.a = value;
            if (this.a != null) {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }
        }

        public void setD(Field86aInterestedPartyOptionD value) {
            // Assign, then link a non-null option under "D".
            this.d = value;
            if (this.d != null) {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }
        }

        public void setElement(String name, int index, Object value) {
            // Index-aware substitution, then the same dispatch as addElement.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
            case 0:
                this.setA((Field86aInterestedPartyOptionA) value);
                return;
            case 1:
                this.setD((Field86aInterestedPartyOptionD) value);
                return;
            case 2:
                this.setJ((Field86aInterestedPartyOptionJ) value);
                return;
            default:
                super.setElement(name, index, value);
            }
        }

        public void setJ(Field86aInterestedPartyOptionJ value) {
            // Assign, then link a non-null option under "J".
            this.j = value;
            if (this.j != null) {
                ((ComplexDataObject)this.j).setParent(this, "J");
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            // A, D, J written in order for readObject to read back.
            out.writeObject(this.a);
            out.writeObject(this.d);
            out.writeObject(this.j);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            // Restores A, D, J in written order by direct assignment.
            this.a = (Field86aInterestedPartyOptionA) in.readObject();
            this.d = (Field86aInterestedPartyOptionD) in.readObject();
            this.j = (Field86aInterestedPartyOptionJ) in.readObject();
        }
    }
}
