/*
 * Models a sequence that holds an optional jurisdiction field, an optional party field and a
 * growable array of nested sequences, plus two nested wrapper types that hold option objects.
 * Generic name-based access (add, set, get, count, index, remove) looks the name up in a sorted
 * NATIVE_ELEMENTS table with Arrays.binarySearch and switches on the hit position to a typed
 * getter or setter; any miss is delegated to the superclass. Typed setters store the value and
 * then register this object as its parent under the element name, so the generic and typed paths
 * share the same fields. Cloning, hashing and serialization all visit the same fields in one fixed
 * order.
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
 * A null seqG1a means the sequence has no entries: every accessor checks for null, and
 * removeSeqG1a sets the field back to null when the last entry is removed.
 */
public class MT340SequenceG1 extends ComplexDataObject {


    /**
     * Also fed into hashCode, so changing it changes every hash this class produces.
     */
    private static final long serialVersionUID = 246L;

    /**
     * Jurisdiction wrapper with one single-valued slot, optionL, reached by the element name "L";
     * any other name falls through to Field22LReportingJurisdiction.
     */
    public static class Field22LType extends Field22LReportingJurisdiction {


        private static final long serialVersionUID = 246L;

        public Field22LType() {
            // Takes its element declaration from the Field22LTypeDataType singleton, so a caller
            // needs no declaration of its own.
            this(MT340SequenceG1DataType.Field22LTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22LType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22LType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field22LType(Field22LType clone) {
            // Shallow copy: the clone shares the same option object until cloneDeep replaces it.
            super(clone);
            this.optionL = clone.optionL;
        }

        /**
         * Must stay sorted, because Arrays.binarySearch requires it, and each position is the case
         * label used in every switch below.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "L"
        };

        public void addElement(String name, Object value) {
            // The name passes through makeSubstitution before the lookup; a negative binarySearch
            // result (name not in the table) reaches the default branch and goes to the
            // superclass.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // The slot is single-valued, so an add replaces any option already stored
                    // rather than appending.
                    setL((Field22LReportingJurisdictionOptionL) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            // Shallow: it goes through the copy constructor, which shares optionL.
            return new Field22LType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // Builds a shallow copy first, then lets the protected cloneDeep swap in deep copies
            // of the children.
            ComplexDataObject obj = new Field22LType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field22LType obj = (Field22LType) clone;
            super.cloneDeep(obj);
            // Runs after super.cloneDeep and overwrites the reference the copy constructor shared;
            // the new owner obj and the name "L" are handed to Utils.cloneDeep with the value.
            obj.optionL = (Field22LReportingJurisdictionOptionL) Utils.cloneDeep(optionL, obj, "L");
        }

        /**
         * Creates a new instance and sets {@link #getL()}.
         * @return the created instance
         */
        public Field22LReportingJurisdictionOptionL createL() {
            // The declaration registered for "L" creates the instance, and setL then links it to
            // this object as parent.
            Field22LReportingJurisdictionOptionL obj = (Field22LReportingJurisdictionOptionL) getElementDecl("L").createObject();
            setL(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            // Null is never equal; any ComplexDataObject is compared through equalContents, and
            // any other type is asked obj.equals(this), so that result depends on the other class.
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            // The exact name is tried first; only on a miss is getSubstitute consulted and the
            // search repeated.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The index is ignored for this single-valued slot.
                    return getL();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                // The explicit check gives a descriptive message; Arrays.binarySearch would
                // otherwise fail with a bare NullPointerException when comparing against a null
                // key.
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Count is 0 or 1 because the slot holds at most one value.
                    return optionL == null ? 0 : 1;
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
                    // Compared with equals, not identity; 0 is the only possible position in a
                    // single slot.
                    return optionL != null && optionL.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Null means the option is absent; counts treat it as zero.
         */
        private Field22LReportingJurisdictionOptionL optionL;

        public Field22LReportingJurisdictionOptionL getL() {
            return optionL;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return optionL;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Example: the superclass reports 2 and optionL is set, so the result is 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += optionL == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            // Standard 17/31 accumulation over the version id, the element-name table and the
            // option; the parent link does not take part.
            int result = 17;
            result = 31 * result + ComplexDataObject.hashCodeOf(serialVersionUID);
            result = 31 * result + ComplexDataObject.hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + ComplexDataObject.hashCodeOf(this.optionL);
            return result;
        }

        public void removeElement(String name, int index) {
            // The name is mapped with unmakeSubstitution, using the index, before the lookup.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Clearing goes through setL(null), which stores null and skips the parent
                    // call.
                    setL(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setElement(String name, int index, Object value) {
            // The index is only passed on to makeSubstitution and to the superclass; the native
            // slot ignores it.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setL((Field22LReportingJurisdictionOptionL) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Sets {@link #getL()}.
         * @param value the new value of the field
         */
        public void setL(Field22LReportingJurisdictionOptionL value) {
            optionL = value;
            // Null clears the slot without touching the previous child, whose parent link is left
            // as it was.
            if (optionL != null) {
                ((ComplexDataObject) optionL).setParent(this, "L");
            }
        }


        /**
         * Java serialization calls writeObject separately for each class in the hierarchy, so this
         * writes only the field declared here; readObject must read it back in the same order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(optionL);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Assigned directly rather than through setL, so no parent link is set during
            // deserialization.
            optionL = (Field22LReportingJurisdictionOptionL) in.readObject();
        }

    }    

    /**
     * Party wrapper with three option slots, A, D and J, each set and cleared independently of the
     * others; other names fall through to Field91aParty.
     */
    public static class Field91aType extends Field91aParty {


        private static final long serialVersionUID = 246L;

        public Field91aType() {
            this(MT340SequenceG1DataType.Field91aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field91aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field91aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field91aType(Field91aType clone) {
            // Shares all three option references with the source; cloneDeep replaces them
            // afterwards.
            super(clone);
            this.optionA = clone.optionA;
            this.optionD = clone.optionD;
            this.optionJ = clone.optionJ;
        }

        /**
         * Sorted order "A" < "D" < "J" gives case labels 0, 1 and 2; a new name must be inserted
         * in sorted position and every switch renumbered.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "A",
            "D",
            "J"
        };

        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            // Example: "D" is found at position 1 and goes to setD; a name absent from the table
            // yields a negative result and reaches the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field91aPartyOptionA) value);
                    break;
                case 1:
                    setD((Field91aPartyOptionD) value);
                    break;
                case 2:
                    setJ((Field91aPartyOptionJ) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field91aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field91aType(this);
            // Shallow copy first, then the protected cloneDeep replaces each option.
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field91aType obj = (Field91aType) clone;
            super.cloneDeep(obj);
            // Each option is deep-copied in A, D, J order with obj and its element name passed
            // along, replacing the shared references.
            obj.optionA = (Field91aPartyOptionA) Utils.cloneDeep(optionA, obj, "A");
            obj.optionD = (Field91aPartyOptionD) Utils.cloneDeep(optionD, obj, "D");
            obj.optionJ = (Field91aPartyOptionJ) Utils.cloneDeep(optionJ, obj, "J");
        }

        /**
         * Creates a new instance and sets {@link #getA()}.
         * @return the created instance
         */
        public Field91aPartyOptionA createA() {
            // Each create method takes the instance from that element's declaration and stores it
            // through the setter, which links the parent.
            Field91aPartyOptionA obj = (Field91aPartyOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        /**
         * Creates a new instance and sets {@link #getD()}.
         * @return the created instance
         */
        public Field91aPartyOptionD createD() {
            Field91aPartyOptionD obj = (Field91aPartyOptionD) getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        /**
         * Creates a new instance and sets {@link #getJ()}.
         * @return the created instance
         */
        public Field91aPartyOptionJ createJ() {
            Field91aPartyOptionJ obj = (Field91aPartyOptionJ) getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            // Same rule as the other equals methods here: null is false, ComplexDataObject uses
            // equalContents, other types are asked obj.equals(this).
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            // Exact name first, substitute only on a miss.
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
                case 2:
                    return getJ();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                // Explicit null check, for a clearer message than binarySearch would give.
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Each slot counts 0 or 1, so the three native names together count 0 to 3.
                    return optionA == null ? 0 : 1;
                case 1:
                    return optionD == null ? 0 : 1;
                case 2:
                    return optionJ == null ? 0 : 1;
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
                    // Each slot is matched by equals and can only sit at position 0.
                    return optionA != null && optionA.equals(element) ? 0 : -1;
                case 1:
                    return optionD != null && optionD.equals(element) ? 0 : -1;
                case 2:
                    return optionJ != null && optionJ.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * A null option means that slot is absent.
         */
        private Field91aPartyOptionA optionA;

        public Field91aPartyOptionA getA() {
            return optionA;
        }

        private Field91aPartyOptionD optionD;

        public Field91aPartyOptionD getD() {
            return optionD;
        }

        private Field91aPartyOptionJ optionJ;

        public Field91aPartyOptionJ getJ() {
            return optionJ;
        }

        public Object getRawElement(String name, int index) {
            // Returns the stored field directly instead of going through the getter.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return optionA;
                case 1:
                    return optionD;
                case 2:
                    return optionJ;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Example: superclass reports 0, A and J are set and D is null, so the result is 2.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += optionA == null ? 0 : 1;
            count += optionD == null ? 0 : 1;
            count += optionJ == null ? 0 : 1;
            return count;
        }

        public int hashCode() {
            // Same 17/31 accumulation, adding A, D and J in table order.
            int result = 17;
            result = 31 * result + ComplexDataObject.hashCodeOf(serialVersionUID);
            result = 31 * result + ComplexDataObject.hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + ComplexDataObject.hashCodeOf(this.optionA);
            result = 31 * result + ComplexDataObject.hashCodeOf(this.optionD);
            result = 31 * result + ComplexDataObject.hashCodeOf(this.optionJ);
            return result;
        }

        public void removeElement(String name, int index) {
            // Name is un-substituted before lookup; removal clears the matching slot through its
            // setter.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA(null);
                    break;
                case 1:
                    setD(null);
                    break;
                case 2:
                    setJ(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * Sets {@link #getA()}.
         * @param value the new value of the field
         */
        public void setA(Field91aPartyOptionA value) {
            optionA = value;
            // Parent link is set only for a non-null value; null simply empties the slot.
            if (optionA != null) {
                ((ComplexDataObject) optionA).setParent(this, "A");
            }
        }

        /**
         * Sets {@link #getD()}.
         * @param value the new value of the field
         */
        public void setD(Field91aPartyOptionD value) {
            optionD = value;
            if (optionD != null) {
                ((ComplexDataObject) optionD).setParent(this, "D");
            }
        }

        public void setElement(String name, int index, Object value) {
            // Name is substituted first; each native case replaces its slot, ignoring the index.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setA((Field91aPartyOptionA) value);
                    break;
                case 1:
                    setD((Field91aPartyOptionD) value);
                    break;
                case 2:
                    setJ((Field91aPartyOptionJ) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Sets {@link #getJ()}.
         * @param value the new value of the field
         */
        public void setJ(Field91aPartyOptionJ value) {
            optionJ = value;
            // Same pattern: store, then register this object as parent under "J".
            if (optionJ != null) {
                ((ComplexDataObject) optionJ).setParent(this, "J");
            }
        }


        /**
         * Writes A, D, J in that order; readObject reads in the same order, so both must change
         * together.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(optionA);
            out.writeObject(optionD);
            out.writeObject(optionJ);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Fields are assigned directly, so deserialized options get no parent link from this
            // method.
            optionA = (Field91aPartyOptionA) in.readObject();
            optionD = (Field91aPartyOptionD) in.readObject();
            optionJ = (Field91aPartyOptionJ) in.readObject();
        }

    }    

    public MT340SequenceG1() {
        // Takes its element declaration from the MT340SequenceG1DataType singleton.
        this(MT340SequenceG1DataType.getInstance().getNullDefiningElementDecl());
    }

    public MT340SequenceG1(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT340SequenceG1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT340SequenceG1(MT340SequenceG1 clone) {
        super(clone);
        // The two single fields are shared references; the seqG1a array is cloned, which for a
        // Java array copies only the slots, so both objects hold the same entries, but an in-place
        // setElement on one array leaves the other untouched.
        this.field22LReportingJurisdiction = clone.field22LReportingJurisdiction;
        this.field91aReportingParty = clone.field91aReportingParty;
        this.seqG1a = clone.seqG1a == null ? null : clone.seqG1a.clone();
    }

    /**
     * Sorted: "Field22L..." precedes "Field91a..." because '2' < '9', and both precede "SeqG1a"
     * because 'F' < 'S'; positions 0 to 2 are the case labels below.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Field22LReportingJurisdiction",
        "Field91aReportingParty",
        "SeqG1a"
    };

    public void addElement(String name, Object value) {
        // The SeqG1a case appends a new entry, while the two single fields are replaced.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField22LReportingJurisdiction((Field22LType) value);
                break;
            case 1:
                setField91aReportingParty((Field91aType) value);
                break;
            case 2:
                addSeqG1a((MT340SequenceG1a) value);
                break;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Appends a new entry to the {@link #getSeqG1a()} array.
     * @param value the new instance to insert
     */
    public void addSeqG1a(MT340SequenceG1a value) {
        // Grows by exactly one slot per call, copying the old array: example, length 2 becomes 3
        // with the value at index 2, and a null array becomes length 1. The value must be non-null
        // because setParent is called on it.
        MT340SequenceG1a[] temp = seqG1a;
        seqG1a = new MT340SequenceG1a[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, seqG1a, 0, temp.length);
        }
        seqG1a[seqG1a.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "SeqG1a");
    }

    public Object clone() {
        // Shallow copy through the copy constructor.
        return new MT340SequenceG1(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Copy constructor first, then the protected cloneDeep replaces the children.
        ComplexDataObject obj = new MT340SequenceG1(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT340SequenceG1 obj = (MT340SequenceG1) clone;
        // Each child, and the whole array, is replaced by the result of Utils.cloneDeep, which is
        // given obj and the element name.
        obj.field22LReportingJurisdiction = (Field22LType) Utils.cloneDeep(field22LReportingJurisdiction, obj, "Field22LReportingJurisdiction");
        obj.field91aReportingParty = (Field91aType) Utils.cloneDeep(field91aReportingParty, obj, "Field91aReportingParty");
        obj.seqG1a = (MT340SequenceG1a[]) Utils.cloneDeep(seqG1a, obj, "SeqG1a");
    }

    /**
     * Creates a new instance and sets {@link #getField22LReportingJurisdiction()}.
     * @return the created instance
     */
    public Field22LType createField22LReportingJurisdiction() {
        // The declaration registered under the element name creates the object, and the setter
        // links it as a child of this sequence.
        Field22LType obj = (Field22LType) getElementDecl("Field22LReportingJurisdiction").createObject();
        setField22LReportingJurisdiction(obj);
        return obj;
    }

    /**
     * Creates a new instance and sets {@link #getField91aReportingParty()}.
     * @return the created instance
     */
    public Field91aType createField91aReportingParty() {
        Field91aType obj = (Field91aType) getElementDecl("Field91aReportingParty").createObject();
        setField91aReportingParty(obj);
        return obj;
    }

    /**
     * Creates a new instance and appends it to the {@link #getSeqG1a()} array.
     * @return the created instance
     */
    public MT340SequenceG1a createSeqG1a() {
        // Creates through the "SeqG1a" declaration and appends, so each call lengthens the array
        // by one.
        MT340SequenceG1a obj = (MT340SequenceG1a) getElementDecl("SeqG1a").createObject();
        addSeqG1a(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        // Null is false, ComplexDataObject goes to equalContents, other types are asked
        // obj.equals(this).
        if (obj == null)
            return false;
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    public Object getElement(String name, int index) {
        // Exact name first; getSubstitute is tried only when the exact name is missing.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getField22LReportingJurisdiction();
            case 1:
                return getField91aReportingParty();
            case 2:
                // A null array throws; a non-null array with an index out of range throws the same
                // exception from the array access.
                if (seqG1a == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return seqG1a[index];
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // Fails early with a descriptive message instead of letting binarySearch hit a null key.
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
                return field22LReportingJurisdiction == null ? 0 : 1;
            case 1:
                return field91aReportingParty == null ? 0 : 1;
            case 2:
                // The array length is the count, so a null array reports 0.
                return seqG1a == null ? 0 : seqG1a.length;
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
                return field22LReportingJurisdiction != null && field22LReportingJurisdiction.equals(element) ? 0 : -1;
            case 1:
                return field91aReportingParty != null && field91aReportingParty.equals(element) ? 0 : -1;
            case 2:
                // Casts the element, so a non-MT340SequenceG1a argument throws ClassCastException,
                // and uses getSeqG1aIndex, which compares by identity rather than equals.
                return getSeqG1aIndex((MT340SequenceG1a) element);
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Null means the field is absent.
     */
    private Field22LType field22LReportingJurisdiction;

    /**
     * @return the value of this field
     */
    public Field22LType getField22LReportingJurisdiction() {
        return field22LReportingJurisdiction;
    }

    private Field91aType field91aReportingParty;

    /**
     * @return the value of this field
     */
    public Field91aType getField91aReportingParty() {
        return field91aReportingParty;
    }

    public Object getRawElement(String name, int index) {
        // Returns the stored fields directly; SeqG1a applies the same null and range rules as
        // getElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return field22LReportingJurisdiction;
            case 1:
                return field91aReportingParty;
            case 2:
                if (seqG1a == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return seqG1a[index];
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Entries keep insertion order; add, remove and set replace the array or write into it, and
     * each stored entry gets this object as parent.
     */
    private MT340SequenceG1a[] seqG1a;

    /**
     * @return the underlying field's array
     */
    public MT340SequenceG1a[] getSeqG1a() {
        // Returns a new empty array when the field is null, otherwise the live array itself, so
        // writes into the returned array change this object without setting parent links.
        if (seqG1a == null) return new MT340SequenceG1a[0];
        return seqG1a;
    }

    /**
     * Gets the value from the given index.
     * @param ordinal the index
     * @return the value in the array
     */
    public MT340SequenceG1a getSeqG1a(int ordinal) {
        // Null array and out-of-range ordinal both throw ArrayIndexOutOfBoundsException: example,
        // with length 2, ordinal 2 or -1 throws.
        if (seqG1a == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal >= 0 && ordinal < seqG1a.length) {
            return seqG1a[ordinal];
        }
        throw new ArrayIndexOutOfBoundsException();
    }

    /**
     * Gets the index of the given element in the array.
     * @param value the element to find
     * @return the index of the element or -1 if it is not found
     */
    public int getSeqG1aIndex(MT340SequenceG1a value) {
        // Identity comparison, first match wins; an equal but distinct object gives -1.
        if (seqG1a == null) return -1;
        for (int i = 0; i < seqG1a.length; ++i) {
            if (seqG1a[i] == value) {
                return i;
            }
        }
        return -1;
    }

    public int getTotalElementCount() {
        // Example: both single fields set and three SeqG1a entries gives 5; unlike the nested
        // types, no superclass count is added.
        int count = 0;
        count += field22LReportingJurisdiction == null ? 0 : 1;
        count += field91aReportingParty == null ? 0 : 1;
        count += seqG1a == null ? 0 : seqG1a.length;
        return count;
    }

    public int hashCode() {
        // 17/31 accumulation over the version id, the name table, both fields and the array, in
        // table order.
        int result = 17;
        result = 31 * result + ComplexDataObject.hashCodeOf(serialVersionUID);
        result = 31 * result + ComplexDataObject.hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + ComplexDataObject.hashCodeOf(this.field22LReportingJurisdiction);
        result = 31 * result + ComplexDataObject.hashCodeOf(this.field91aReportingParty);
        result = 31 * result + ComplexDataObject.hashCodeOf(this.seqG1a);
        return result;
    }

    public void removeElement(String name, int index) {
        // Only the SeqG1a case uses the index; the single fields are cleared through their setters
        // with null.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField22LReportingJurisdiction(null);
                break;
            case 1:
                setField91aReportingParty(null);
                break;
            case 2:
                removeSeqG1a(index);
                break;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Removes the entry from the given index in the {@link #getSeqG1a()} array.
     * @param index the index to remove
     */
    public void removeSeqG1a(int index) {
        // Builds a shorter copy around the removed slot: example, length 3 with index 1 copies
        // temp[0] to 0 and temp[2] to 1. An index outside the array makes System.arraycopy throw.
        if (seqG1a == null) {
            throw new ArrayIndexOutOfBoundsException();   
        }
        MT340SequenceG1a[] temp = seqG1a;
        seqG1a = new MT340SequenceG1a[temp.length - 1];
        System.arraycopy(temp, 0, seqG1a, 0, index);
        System.arraycopy(temp, index + 1, seqG1a, index, temp.length - index - 1);
        // An emptied array is stored as null, keeping null as the only form of "no entries".
        if (seqG1a.length == 0) seqG1a = null;
    }

    public void setElement(String name, int index, Object value) {
        // The name is substituted first; SeqG1a then chooses between whole-array replacement and a
        // single-slot change.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField22LReportingJurisdiction((Field22LType) value);
                break;
            case 1:
                setField91aReportingParty((Field91aType) value);
                break;
            case 2:
                // An array value replaces the whole list; otherwise the index selects one entry.
                if (value != null && value instanceof MT340SequenceG1a[]) {
                    setSeqG1a((MT340SequenceG1a[]) value);
                } else {
                    if (seqG1a == null) {
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if (value == null) {
                        // Null removes the entry: removeElement un-substitutes the name and calls
                        // removeSeqG1a(index), so the array shrinks by one, and to null if it
                        // empties.
                        removeElement(name, index);
                    } else {
                        // Replaces the entry in place and links it; an index out of range throws
                        // from the array store.
                        seqG1a[index] = (MT340SequenceG1a) value;
                        ((ComplexDataObject) seqG1a[index]).setParent(this, "SeqG1a");
                    }
                }
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Sets {@link #getField22LReportingJurisdiction()}.
     * @param value the new value of the field
     */
    public void setField22LReportingJurisdiction(Field22LType value) {
        // Null clears the field without touching the previous child's parent link.
        field22LReportingJurisdiction = value;
        if (field22LReportingJurisdiction != null) {
            ((ComplexDataObject) field22LReportingJurisdiction).setParent(this, "Field22LReportingJurisdiction");
        }
    }

    /**
     * Sets {@link #getField91aReportingParty()}.
     * @param value the new value of the field
     */
    public void setField91aReportingParty(Field91aType value) {
        // Same pattern: store the value, then link it under "Field91aReportingParty" when it is
        // non-null.
        field91aReportingParty = value;
        if (field91aReportingParty != null) {
            ((ComplexDataObject) field91aReportingParty).setParent(this, "Field91aReportingParty");
        }
    }

    /**
     * Sets {@link #getSeqG1a()}.
     * @param value the new underlying array
     */
    public void setSeqG1a(MT340SequenceG1a[] value) {
        // Stores whatever Utils.clearNulls returns; the loop's null check covers a null result,
        // and every stored entry is linked to this object.
        seqG1a = (MT340SequenceG1a[]) Utils.clearNulls(value);
        for (int i = 0; seqG1a != null && i < seqG1a.length; ++i) {
            ((ComplexDataObject) seqG1a[i]).setParent(this, "SeqG1a");
        }
    }


    /**
     * Writes only the fields declared here, in table order; readObject must read them in the same
     * order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(field22LReportingJurisdiction);
        out.writeObject(field91aReportingParty);
        out.writeObject(seqG1a);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Direct assignment, so deserialized children are not linked back to this object through
        // setParent.
        field22LReportingJurisdiction = (Field22LType) in.readObject();
        field91aReportingParty = (Field91aType) in.readObject();
        seqG1a = (MT340SequenceG1a[]) in.readObject();
    }

}
