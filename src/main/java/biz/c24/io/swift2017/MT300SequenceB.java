/*
 * Holds sequence B of an MT300 message as a tree of typed children on top of the ComplexDataObject
 * element model. Each of six single-occurrence child elements lives in its own field and can be
 * reached two ways: through typed getters, setters and create methods, or through the name-based
 * methods. The name-based methods find a name in the sorted NATIVE_ELEMENTS table by binary
 * search, try a substitute name on a miss, and pass any other name to the superclass. Non-null
 * values given to the setters get this object recorded as their parent under the element name. The
 * four nested types repeat this pattern for one option element each.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Sequence B of an MT300 message: sequence identifier, trade date, value date,
 * exchange rate and the sub-sequences B1 and B2.
 */
public class MT300SequenceB
    extends ComplexDataObject
{
    /**
     * Used as the first term in hashCode and as the Java serialization version of this class, so
     * changing it alters both every hash value and stream compatibility.
     */
    private static final long serialVersionUID = 246L;
    // Sorted, so that Arrays.binarySearch can be used to look up element names
    private static final String[] NATIVE_ELEMENTS = new String[] { "Field15aSequenceIdentifier", "Field36ExchangeRate", "SeqB1", "SeqB2", "TradeDate", "ValueDate" };
    /**
     * Each of the six element fields holds at most one child, and null means the element is
     * absent. This is why the count methods report only 0 or 1 per name and getElementIndex never
     * reports an index other than 0.
     */
    private Field15aType field15aSequenceIdentifier;
    private Field30aType tradeDate;
    private Field30aType1 valueDate;
    private Field36Type field36ExchangeRate;
    private MT300SequenceB1 seqB1;
    private MT300SequenceB2 seqB2;

    /**
     * Builds an empty sequence whose defining element is the null defining element declaration of
     * the MT300SequenceBDataType singleton; all six element fields start null.
     */
    public MT300SequenceB() {
        this(MT300SequenceBDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Passes the declaration to the superclass only; every element field stays null until set.
     */
    public MT300SequenceB(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Same as the one-argument form, but also hands an explicit complex data type to the
     * superclass.
     */
    public MT300SequenceB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor used by clone and cloneDeep. The six element fields are shared here;
     * cloneDeep replaces them with deep copies afterwards.
     */
    public MT300SequenceB(MT300SequenceB clone) {
        super(clone);
        this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
        this.tradeDate = clone.tradeDate;
        this.valueDate = clone.valueDate;
        this.field36ExchangeRate = clone.field36ExchangeRate;
        this.seqB1 = clone.seqB1;
        this.seqB2 = clone.seqB2;
    }

    /**
     * Adds a child by element name. Each native element holds a single value, so adding to a
     * native name replaces what was stored instead of appending. The value is cast to the
     * element's class before the setter runs, so a value of the wrong type throws
     * ClassCastException and leaves the field unchanged.
     */
    public void addElement(String name, Object value) {
        // Convert any substitution to its substitutee
        name = makeSubstitution(name, -1);
        // Case numbers are positions in the sorted NATIVE_ELEMENTS table, not declaration order:
        // "TradeDate" is found at 4 and "SeqB1" at 2. A name missing from the table gives a
        // negative result and falls to default. Adding an element means keeping the table sorted
        // and renumbering the switch in every name-based method.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField15aSequenceIdentifier((Field15aType) value);
                return;
            case 1:
                setField36ExchangeRate((Field36Type) value);
                return;
            case 2:
                setSeqB1((MT300SequenceB1) value);
                return;
            case 3:
                setSeqB2((MT300SequenceB2) value);
                return;
            case 4:
                setTradeDate((Field30aType) value);
                return;
            case 5:
                setValueDate((Field30aType1) value);
                return;
            // Non-native names, which are exactly the negative search results, go to the
            // superclass. The branch has no return of its own, but nothing follows it.
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Shallow copy: the result is built by the copy constructor only, so its element fields are
     * shared with this object.
     */
    public Object clone() {
        return new MT300SequenceB(this);
    }

    /**
     * Deep copy in two steps. The copy constructor first shares all six children, then the
     * protected cloneDeep overwrites each child on the new object with its own copy. The result is
     * typed as ComplexDataObject, so callers cast it back.
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT300SequenceB(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * The argument must be an MT300SequenceB, or the cast throws ClassCastException. Each child
     * goes to Utils.cloneDeep together with the copy as the new parent and with its element name,
     * and the returned value replaces the shared reference the copy constructor left.
     */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        MT300SequenceB obj = ((MT300SequenceB) clone);
        obj.field15aSequenceIdentifier = ((Field15aType) Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier"));
        obj.tradeDate = ((Field30aType) Utils.cloneDeep(tradeDate, obj, "TradeDate"));
        obj.valueDate = ((Field30aType1) Utils.cloneDeep(valueDate, obj, "ValueDate"));
        obj.field36ExchangeRate = ((Field36Type) Utils.cloneDeep(field36ExchangeRate, obj, "Field36ExchangeRate"));
        obj.seqB1 = ((MT300SequenceB1) Utils.cloneDeep(seqB1, obj, "SeqB1"));
        obj.seqB2 = ((MT300SequenceB2) Utils.cloneDeep(seqB2, obj, "SeqB2"));
    }

    /**
     * Creates an empty child from the declaration registered under the element name and attaches
     * it through the setter, replacing any earlier value. The same pattern holds for every create
     * method below, and the string passed to getElementDecl matches the one in NATIVE_ELEMENTS and
     * setParent.
     */
    public Field15aType createField15aSequenceIdentifier() {
        Field15aType obj = ((Field15aType) getElementDecl("Field15aSequenceIdentifier").createObject());
        setField15aSequenceIdentifier(obj);
        return obj;
    }

    public Field36Type createField36ExchangeRate() {
        Field36Type obj = ((Field36Type) getElementDecl("Field36ExchangeRate").createObject());
        setField36ExchangeRate(obj);
        return obj;
    }

    public MT300SequenceB1 createSeqB1() {
        MT300SequenceB1 obj = ((MT300SequenceB1) getElementDecl("SeqB1").createObject());
        setSeqB1(obj);
        return obj;
    }

    public MT300SequenceB2 createSeqB2() {
        MT300SequenceB2 obj = ((MT300SequenceB2) getElementDecl("SeqB2").createObject());
        setSeqB2(obj);
        return obj;
    }

    public Field30aType createTradeDate() {
        Field30aType obj = ((Field30aType) getElementDecl("TradeDate").createObject());
        setTradeDate(obj);
        return obj;
    }

    public Field30aType1 createValueDate() {
        Field30aType1 obj = ((Field30aType1) getElementDecl("ValueDate").createObject());
        setValueDate(obj);
        return obj;
    }

    /**
     * Compares through equalContents with all four flags set. A null argument is never equal.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        else {
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }
            else {
                // For an object that is not a ComplexDataObject, the comparison is handed to that
                // object's own equals with this object as the argument.
                return obj.equals(this);
            }
        }
    }

    /**
     * Returns the named element, trying the substitute name if the name is not
     * one of this type's own elements and otherwise deferring to the superclass.
     */
    public Object getElement(String name, int occurrence) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            // The substitute is tried only after a failed first search. If it misses too, the
            // still-negative index reaches the default branch carrying the substitute name, not
            // the name the caller passed.
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getField15aSequenceIdentifier();
            case 1:
                return getField36ExchangeRate();
            case 2:
                return getSeqB1();
            case 3:
                return getSeqB2();
            case 4:
                return getTradeDate();
            case 5:
                return getValueDate();
            default:
                // Only the superclass uses the occurrence; the native branches ignore it because
                // each element has a single value.
                return super.getElement(name, occurrence);
        }
    }

    /**
     * Reports 0 or 1 for a native element, depending on whether its field is null, and the
     * superclass count otherwise. Example: with only TradeDate set, getElementCount("TradeDate")
     * is 1 and getElementCount("ValueDate") is 0.
     */
    public int getElementCount(String name) {
        // A null name is rejected up front with a message naming this object, before any table
        // search or substitute lookup.
        if (null == name) {
            throw new NullPointerException((toString() +" was asked to calculate elements without name"));
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return (field15aSequenceIdentifier == null)?0 : 1;
            case 1:
                return (field36ExchangeRate == null)?0 : 1;
            case 2:
                return (seqB1 == null)?0 : 1;
            case 3:
                return (seqB2 == null)?0 : 1;
            case 4:
                return (tradeDate == null)?0 : 1;
            case 5:
                return (valueDate == null)?0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Returns 0 if the stored child under the name equals the given element, and -1 if it differs
     * or is absent. The test uses equals, not identity, so an equal but distinct object also
     * yields 0.
     */
    public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return ((field15aSequenceIdentifier!= null)&&field15aSequenceIdentifier.equals(element))?0 : -1;
            case 1:
                return ((field36ExchangeRate!= null)&&field36ExchangeRate.equals(element))?0 : -1;
            case 2:
                return ((seqB1 != null)&&seqB1 .equals(element))?0 : -1;
            case 3:
                return ((seqB2 != null)&&seqB2 .equals(element))?0 : -1;
            case 4:
                return ((tradeDate!= null)&&tradeDate.equals(element))?0 : -1;
            case 5:
                return ((valueDate!= null)&&valueDate.equals(element))?0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field15aType getField15aSequenceIdentifier() {
        return field15aSequenceIdentifier;
    }

    public Field36Type getField36ExchangeRate() {
        return field36ExchangeRate;
    }

    /**
     * Same lookup as getElement, but returns the fields directly instead of calling the getters.
     * Names outside the table are answered by the superclass's getElement with the occurrence.
     */
    public Object getRawElement(String name, int occurrence) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i<0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return field15aSequenceIdentifier;
            case 1:
                return field36ExchangeRate;
            case 2:
                return seqB1;
            case 3:
                return seqB2;
            case 4:
                return tradeDate;
            case 5:
                return valueDate;
            default:
                return super.getElement(name, occurrence);
        }
    }

    public MT300SequenceB1 getSeqB1() {
        return seqB1;
    }

    public MT300SequenceB2 getSeqB2() {
        return seqB2;
    }

    /**
     * Counts the non-null children among the six fields, so the result ranges from 0 to 6.
     * Example: with TradeDate, ValueDate and SeqB1 set, it returns 3.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += (field15aSequenceIdentifier == null)?0 : 1;
        count += (tradeDate == null)?0 : 1;
        count += (valueDate == null)?0 : 1;
        count += (field36ExchangeRate == null)?0 : 1;
        count += (seqB1 == null)?0 : 1;
        count += (seqB2 == null)?0 : 1;
        return count;
    }

    public Field30aType getTradeDate() {
        return tradeDate;
    }

    public Field30aType1 getValueDate() {
        return valueDate;
    }

    /**
     * Seeds with 31 * 17 = 527 plus the hash of serialVersionUID, then folds in the name table and
     * each child as result = 31 * result + hashCodeOf(x). The children are folded in declaration
     * order, so reordering these lines changes every hash value.
     */
    public int hashCode() {
        int result = ((31 * 17) + hashCodeOf(serialVersionUID));
        result = ((31 * result) + hashCodeOf(NATIVE_ELEMENTS));
        result = ((31 * result) + hashCodeOf(field15aSequenceIdentifier));
        result = ((31 * result) + hashCodeOf(tradeDate));
        result = ((31 * result) + hashCodeOf(valueDate));
        result = ((31 * result) + hashCodeOf(field36ExchangeRate));
        result = ((31 * result) + hashCodeOf(seqB1));
        result = ((31 * result) + hashCodeOf(seqB2));
        return result;
    }

    /**
     * Clears a native element by passing null to its setter. The index is not checked because only
     * one occurrence exists; other names go to the superclass with the index.
     */
    public void removeElement(String name, int index) {
        // Removal maps the name with unmakeSubstitution and the given index, while addElement and
        // setElement use makeSubstitution.
        name = unmakeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField15aSequenceIdentifier(null);
                return;
            case 1:
                setField36ExchangeRate(null);
                return;
            case 2:
                setSeqB1(null);
                return;
            case 3:
                setSeqB2(null);
                return;
            case 4:
                setTradeDate(null);
                return;
            case 5:
                setValueDate(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * Sets a child by name and occurrence. For native names the occurrence matters only to the
     * substitution step; the cast value is then stored through the setter, replacing any earlier
     * child. A null value clears the element.
     */
    public void setElement(String name, int occurrence, Object value) {
        // Convert any substitution to its substitutee
        name = makeSubstitution(name, occurrence);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField15aSequenceIdentifier((Field15aType) value);
                return;
            case 1:
                setField36ExchangeRate((Field36Type) value);
                return;
            case 2:
                setSeqB1((MT300SequenceB1) value);
                return;
            case 3:
                setSeqB2((MT300SequenceB2) value);
                return;
            case 4:
                setTradeDate((Field30aType) value);
                return;
            case 5:
                setValueDate((Field30aType1) value);
                return;
            default:
                super.setElement(name, occurrence, value);
                return;
        }
    }

    /**
     * Stores the child and, when it is not null, records this sequence as its parent under
     * "Field15aSequenceIdentifier", the same name the name-based methods use. Passing null clears
     * the field without calling setParent.
     */
    public void setField15aSequenceIdentifier(Field15aType value) {
        field15aSequenceIdentifier = value;
        if (field15aSequenceIdentifier != null) {
            ((ComplexDataObject) field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
        }
    }

    public void setField36ExchangeRate(Field36Type value) {
        field36ExchangeRate = value;
        if (field36ExchangeRate != null) {
            ((ComplexDataObject) field36ExchangeRate).setParent(this, "Field36ExchangeRate");
        }
    }

    public void setSeqB1(MT300SequenceB1 value) {
        seqB1 = value;
        if (seqB1 !=null) {
            ((ComplexDataObject) seqB1).setParent(this, "SeqB1");
        }
    }

    public void setSeqB2(MT300SequenceB2 value) {
        seqB2 = value;
        if (seqB2 !=null) {
            ((ComplexDataObject) seqB2).setParent(this, "SeqB2");
        }
    }

    /**
     * The cast to ComplexDataObject is what lets setParent be called on the typed child. Each
     * setter in this class follows the same store-then-link order.
     */
    public void setTradeDate(Field30aType value) {
        tradeDate = value;
        if (tradeDate != null) {
            ((ComplexDataObject) tradeDate).setParent(this, "TradeDate");
        }
    }

    public void setValueDate(Field30aType1 value) {
        valueDate = value;
        if (valueDate != null) {
            ((ComplexDataObject) valueDate).setParent(this, "ValueDate");
        }
    }

    /**
     * Writes the six children in declaration order: identifier, trade date, value date, exchange
     * rate, SeqB1, SeqB2. readObject reads them back in exactly this order, so the two lists must
     * change together.
     */
    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        out.writeObject(field15aSequenceIdentifier);
        out.writeObject(tradeDate);
        out.writeObject(valueDate);
        out.writeObject(field36ExchangeRate);
        out.writeObject(seqB1);
        out.writeObject(seqB2);
    }

    /**
     * Reads the children in the order writeObject wrote them. If the two orders drifted apart, a
     * value would be cast to the wrong child type and deserialization could fail with
     * ClassCastException.
     */
    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, ClassNotFoundException
    {
        field15aSequenceIdentifier = ((Field15aType) in.readObject());
        tradeDate = ((Field30aType) in.readObject());
        valueDate = ((Field30aType1) in.readObject());
        field36ExchangeRate = ((Field36Type) in.readObject());
        seqB1 = ((MT300SequenceB1) in.readObject());
        seqB2 = ((MT300SequenceB2) in.readObject());
    }


    /**
     * Sequence identifier of sequence B, holding option B.
     */
    public static class Field15aType
        extends Field15aSequenceIdentifier
    {
        /**
         * Each nested type keeps its own version number and name table, and both enter its
         * hashCode.
         */
        private static final long serialVersionUID = 246L;
        /**
         * With a one-entry table, binary search returns 0 only for exactly "B" and a negative
         * number for every other name. Those other names then go through substitution or to the
         * superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] { "B" };
        /**
         * The single native child of this type; null when unset.
         */
        private Field15aSequenceIdentifierOptionB b;

        /**
         * Builds an empty instance from the null defining element declaration of
         * Field15aTypeDataType, which is nested in MT300SequenceBDataType.
         */
        public Field15aType() {
            this(MT300SequenceBDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field15aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field15aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Hands the source to the superclass and shares b with it until cloneDeep replaces it.
         */
        public Field15aType(Field15aType clone) {
            super(clone);
            this.b = clone.b;
        }

        /**
         * Adding under "B" replaces the stored child. Any other name, after substitution, is
         * handed to Field15aSequenceIdentifier.
         */
        public void addElement(String name, Object value) {
            // Convert any substitution to its substitutee
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setB((Field15aSequenceIdentifierOptionB) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         * Shallow copy made by the copy constructor; b stays shared with this object.
         */
        public Object clone() {
            return new MT300SequenceB.Field15aType(this);
        }

        /**
         * Builds a copy that shares its children, then deepens it through the protected cloneDeep.
         */
        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new MT300SequenceB.Field15aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            MT300SequenceB.Field15aType obj = ((MT300SequenceB.Field15aType) clone);
            // The superclass part is deep-copied first, then b is replaced by its own copy, made
            // with obj as the new parent under "B".
            super.cloneDeep(obj);
            obj.b = ((Field15aSequenceIdentifierOptionB) Utils.cloneDeep(b, obj, "B"));
        }

        /**
         * Creates an empty child from the "B" declaration and installs it with setB, discarding
         * any previous value.
         */
        public Field15aSequenceIdentifierOptionB createB() {
            Field15aSequenceIdentifierOptionB obj = ((Field15aSequenceIdentifierOptionB) getElementDecl("B").createObject());
            setB(obj);
            return obj;
        }

        /**
         * Follows the outer class's rule: null is never equal, ComplexDataObjects go to
         * equalContents with all flags set, and any other object is asked to compare itself with
         * this one.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            else {
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                }
                else {
                    return obj.equals(this);
                }
            }
        }

        public Field15aSequenceIdentifierOptionB getB() {
            return b;
        }

        public Object getElement(String name, int occurrence) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                // The substitute is tried only after a miss, and the superclass receives the
                // substituted name.
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getB();
                default:
                    return super.getElement(name, occurrence);
            }
        }

        public int getElementCount(String name) {
            // A null name fails here with a message built from toString, before any table search.
            if (null == name) {
                throw new NullPointerException((toString() +" was asked to calculate elements without name"));
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return (b == null)?0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // 0 means the stored child equals the argument; -1 covers both a different
                    // child and no child.
                    return ((b!= null)&&b.equals(element))?0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the field b itself for "B"; other names are resolved by the superclass's
         * getElement.
         */
        public Object getRawElement(String name, int occurrence) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return b;
                default:
                    return super.getElement(name, occurrence);
            }
        }

        /**
         * Adds this type's 0 or 1 to the superclass total. Example: if the superclass reports 2
         * and b is set, the result is 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (b == null)?0 : 1;
            return count;
        }

        /**
         * Uses the same 527-plus-serialVersionUID seed as the outer class, then folds in the
         * one-entry table and b.
         */
        public int hashCode() {
            int result = ((31 * 17) + hashCodeOf(serialVersionUID));
            result = ((31 * result) + hashCodeOf(NATIVE_ELEMENTS));
            result = ((31 * result) + hashCodeOf(b));
            return result;
        }

        /**
         * Removing "B" clears b through setB(null). Other names are passed through
         * unmakeSubstitution and removed by the superclass.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setB(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        /**
         * Stores the child and, if present, records this object as its parent under "B".
         */
        public void setB(Field15aSequenceIdentifierOptionB value) {
            b = value;
            if (b!= null) {
                ((ComplexDataObject) b).setParent(this, "B");
            }
        }

        /**
         * For "B" the occurrence only takes part in substitution, because the name always maps to
         * the single field; other names pass the occurrence to the superclass.
         */
        public void setElement(String name, int occurrence, Object value) {
            // Convert any substitution to its substitutee
            name = makeSubstitution(name, occurrence);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setB((Field15aSequenceIdentifierOptionB) value);
                    return;
                default:
                    super.setElement(name, occurrence, value);
                    return;
            }
        }

        /**
         * Serializes only b, so readObject must read back exactly one object.
         */
        private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException
        {
            out.writeObject(b);
        }

        private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException
        {
            b = ((Field15aSequenceIdentifierOptionB) in.readObject());
        }

    }


    /**
     * Trade date of sequence B, holding option T.
     */
    public static class Field30aType
        extends Field30aDates
    {
        /**
         * Part of the hash seed of this type, as in the other nested types.
         */
        private static final long serialVersionUID = 246L;
        /**
         * A one-entry table: only "T" finds index 0, and any other name gives a negative result
         * that goes to substitution or to Field30aDates.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] { "T" };
        private Field30aDatesOptionT t;

        /**
         * Builds an empty trade date from the null defining element declaration of
         * Field30aTypeDataType.
         */
        public Field30aType() {
            this(MT300SequenceBDataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field30aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field30aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares t with the source; cloneDeep replaces it afterwards when a deep copy is wanted.
         */
        public Field30aType(Field30aType clone) {
            super(clone);
            this.t = clone.t;
        }

        /**
         * A native add replaces t rather than appending, and a value that is not a
         * Field30aDatesOptionT throws ClassCastException before anything is stored.
         */
        public void addElement(String name, Object value) {
            // Convert any substitution to its substitutee
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setT((Field30aDatesOptionT) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         * Shallow copy; t stays shared with this object.
         */
        public Object clone() {
            return new MT300SequenceB.Field30aType(this);
        }

        /**
         * Copies with shared state first, then deepens it, so the returned object never shares t
         * with this one.
         */
        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new MT300SequenceB.Field30aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            MT300SequenceB.Field30aType obj = ((MT300SequenceB.Field30aType) clone);
            // Inherited parts are deep-copied before t, which is copied with obj as its new parent
            // under "T".
            super.cloneDeep(obj);
            obj.t = ((Field30aDatesOptionT) Utils.cloneDeep(t, obj, "T"));
        }

        /**
         * Creates an empty child from the "T" declaration and attaches it with setT, replacing any
         * previous value.
         */
        public Field30aDatesOptionT createT() {
            Field30aDatesOptionT obj = ((Field30aDatesOptionT) getElementDecl("T").createObject());
            setT(obj);
            return obj;
        }

        /**
         * Null is never equal; ComplexDataObjects are compared by equalContents, and other objects
         * are asked to compare themselves with this one.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            else {
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                }
                else {
                    return obj.equals(this);
                }
            }
        }

        public Object getElement(String name, int occurrence) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                // A miss retries with the substitute, and the superclass then receives the
                // substituted name.
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getT();
                default:
                    return super.getElement(name, occurrence);
            }
        }

        /**
         * 1 when t is set and 0 when it is null; other names are counted by the superclass, and a
         * null name throws before lookup.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException((toString() +" was asked to calculate elements without name"));
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return (t == null)?0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Only one occurrence exists, so an equal stored child is at index 0 and
                    // everything else gives -1.
                    return ((t!= null)&&t.equals(element))?0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the field t directly for "T"; other names are answered by the superclass's
         * getElement.
         */
        public Object getRawElement(String name, int occurrence) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return t;
                default:
                    return super.getElement(name, occurrence);
            }
        }

        public Field30aDatesOptionT getT() {
            return t;
        }

        /**
         * The superclass total plus 1 if t is set. Example: a superclass total of 0 and t set give
         * 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (t == null)?0 : 1;
            return count;
        }

        /**
         * Seed 527 plus the hash of serialVersionUID, then the name table, then t, each step as 31
         * * result + hashCodeOf(x).
         */
        public int hashCode() {
            int result = ((31 * 17) + hashCodeOf(serialVersionUID));
            result = ((31 * result) + hashCodeOf(NATIVE_ELEMENTS));
            result = ((31 * result) + hashCodeOf(t));
            return result;
        }

        /**
         * "T" is cleared through setT(null); other names go to the superclass with the index after
         * unmakeSubstitution.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setT(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        /**
         * "T" always maps to the single field whatever the occurrence; other names go to the
         * superclass with the occurrence.
         */
        public void setElement(String name, int occurrence, Object value) {
            // Convert any substitution to its substitutee
            name = makeSubstitution(name, occurrence);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setT((Field30aDatesOptionT) value);
                    return;
                default:
                    super.setElement(name, occurrence, value);
                    return;
            }
        }

        /**
         * Stores the child and, when it is not null, records this object as its parent under "T";
         * null just clears the field.
         */
        public void setT(Field30aDatesOptionT value) {
            t = value;
            if (t!= null) {
                ((ComplexDataObject) t).setParent(this, "T");
            }
        }

        /**
         * Writes only t; readObject reads it back as the single object in the stream.
         */
        private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException
        {
            out.writeObject(t);
        }

        private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException
        {
            t = ((Field30aDatesOptionT) in.readObject());
        }

    }


    /**
     * Value date of sequence B, holding option V.
     */
    public static class Field30aType1
        extends Field30aDates
    {
        /**
         * Enters this type's hashCode, as in the sibling types.
         */
        private static final long serialVersionUID = 246L;
        /**
         * Only "V" finds index 0 in this one-entry table; every other name searches negative and
         * goes to substitution or to Field30aDates.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] { "V" };
        private Field30aDatesOptionV v;

        /**
         * Builds an empty value date from the null defining element declaration of
         * Field30aType1DataType.
         */
        public Field30aType1() {
            this(MT300SequenceBDataType.Field30aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field30aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field30aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares v with the source; cloneDeep replaces it afterwards when a deep copy is wanted.
         */
        public Field30aType1(Field30aType1 clone) {
            super(clone);
            this.v = clone.v;
        }

        /**
         * Adding under "V" replaces the stored child. A value of another class throws
         * ClassCastException at the cast, before setV runs.
         */
        public void addElement(String name, Object value) {
            // Convert any substitution to its substitutee
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setV((Field30aDatesOptionV) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         * Shallow copy; v stays shared with this object.
         */
        public Object clone() {
            return new MT300SequenceB.Field30aType1(this);
        }

        /**
         * Copies with shared state, then deepens it through the protected cloneDeep.
         */
        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new MT300SequenceB.Field30aType1(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            MT300SequenceB.Field30aType1 obj = ((MT300SequenceB.Field30aType1) clone);
            // The superclass part is copied first, then v gets its own copy bound to obj under
            // "V".
            super.cloneDeep(obj);
            obj.v = ((Field30aDatesOptionV) Utils.cloneDeep(v, obj, "V"));
        }

        /**
         * Creates an empty child from the "V" declaration and installs it with setV, discarding
         * any earlier value.
         */
        public Field30aDatesOptionV createV() {
            Field30aDatesOptionV obj = ((Field30aDatesOptionV) getElementDecl("V").createObject());
            setV(obj);
            return obj;
        }

        /**
         * Null is never equal; ComplexDataObjects go to equalContents, and any other object
         * decides the comparison itself.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            else {
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                }
                else {
                    return obj.equals(this);
                }
            }
        }

        public Object getElement(String name, int occurrence) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                // The substitute name replaces the caller's name only after a miss.
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getV();
                default:
                    return super.getElement(name, occurrence);
            }
        }

        /**
         * Returns 0 or 1 for "V" and the superclass count for other names; a null name throws
         * NullPointerException first.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException((toString() +" was asked to calculate elements without name"));
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return (v == null)?0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Index 0 for an equal stored child, -1 otherwise, including when v is null.
                    return ((v!= null)&&v.equals(element))?0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the field v itself; other names are answered by the superclass's getElement.
         */
        public Object getRawElement(String name, int occurrence) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return v;
                default:
                    return super.getElement(name, occurrence);
            }
        }

        /**
         * The superclass total plus 1 if v is set. Example: a total of 1 with v unset stays 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (v == null)?0 : 1;
            return count;
        }

        public Field30aDatesOptionV getV() {
            return v;
        }

        /**
         * Same fold as the sibling types: 527 plus the version hash, then the table, then v.
         */
        public int hashCode() {
            int result = ((31 * 17) + hashCodeOf(serialVersionUID));
            result = ((31 * result) + hashCodeOf(NATIVE_ELEMENTS));
            result = ((31 * result) + hashCodeOf(v));
            return result;
        }

        /**
         * Clears v through setV(null) for "V"; other names go to the superclass.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setV(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        /**
         * For "V" the occurrence is used only in substitution; other names keep it for the
         * superclass.
         */
        public void setElement(String name, int occurrence, Object value) {
            // Convert any substitution to its substitutee
            name = makeSubstitution(name, occurrence);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setV((Field30aDatesOptionV) value);
                    return;
                default:
                    super.setElement(name, occurrence, value);
                    return;
            }
        }

        /**
         * Links this object as parent of a non-null v under "V"; null clears the field without a
         * parent call.
         */
        public void setV(Field30aDatesOptionV value) {
            v = value;
            if (v!= null) {
                ((ComplexDataObject) v).setParent(this, "V");
            }
        }

        /**
         * Writes only v, matching the single read in readObject.
         */
        private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException
        {
            out.writeObject(v);
        }

        private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException
        {
            v = ((Field30aDatesOptionV) in.readObject());
        }

    }


    /**
     * Exchange rate of sequence B, holding the default option.
     */
    public static class Field36Type
        extends Field36ExchangeRate
    {
        /**
         * Enters this type's hashCode, as in the sibling types.
         */
        private static final long serialVersionUID = 246L;
        /**
         * The element is named "Default" while the field is spelled defaulT. Every lookup,
         * setParent call, declaration lookup and cloneDeep call uses the string "Default", not the
         * field name.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] { "Default" };
        private Field36ExchangeRateOptionDefault defaulT;

        /**
         * Builds an empty exchange rate from the null defining element declaration of
         * Field36TypeDataType.
         */
        public Field36Type() {
            this(MT300SequenceBDataType.Field36TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field36Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field36Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares defaulT with the source until cloneDeep replaces it.
         */
        public Field36Type(Field36Type clone) {
            super(clone);
            this.defaulT = clone.defaulT;
        }

        /**
         * Adding under "Default" replaces the stored child; other names go to Field36ExchangeRate
         * after substitution.
         */
        public void addElement(String name, Object value) {
            // Convert any substitution to its substitutee
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault((Field36ExchangeRateOptionDefault) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         * Shallow copy; defaulT stays shared with this object.
         */
        public Object clone() {
            return new MT300SequenceB.Field36Type(this);
        }

        /**
         * Builds a copy with shared state, then deepens it through the protected cloneDeep.
         */
        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new MT300SequenceB.Field36Type(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            MT300SequenceB.Field36Type obj = ((MT300SequenceB.Field36Type) clone);
            // The inherited parts are deep-copied before defaulT, whose copy gets obj as parent
            // under "Default".
            super.cloneDeep(obj);
            obj.defaulT = ((Field36ExchangeRateOptionDefault) Utils.cloneDeep(defaulT, obj, "Default"));
        }

        /**
         * Creates an empty child from the "Default" declaration and attaches it with setDefault,
         * replacing any previous value.
         */
        public Field36ExchangeRateOptionDefault createDefault() {
            Field36ExchangeRateOptionDefault obj = ((Field36ExchangeRateOptionDefault) getElementDecl("Default").createObject());
            setDefault(obj);
            return obj;
        }

        /**
         * Null is never equal; ComplexDataObjects go to equalContents with all flags set, and
         * other objects are asked to compare themselves with this one.
         */
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            else {
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                }
                else {
                    return obj.equals(this);
                }
            }
        }

        public Field36ExchangeRateOptionDefault getDefault() {
            return defaulT;
        }

        public Object getElement(String name, int occurrence) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                // The substitute is tried only after a miss, and the superclass receives the
                // substituted name.
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getDefault();
                default:
                    return super.getElement(name, occurrence);
            }
        }

        /**
         * Returns 0 or 1 for "Default" and the superclass count for other names; a null name
         * throws first.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException((toString() +" was asked to calculate elements without name"));
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return (defaulT == null)?0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // 0 when the stored child equals the argument, -1 when it differs or is
                    // absent.
                    return ((defaulT!= null)&&defaulT.equals(element))?0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the field defaulT directly; other names are resolved by the superclass's
         * getElement.
         */
        public Object getRawElement(String name, int occurrence) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return defaulT;
                default:
                    return super.getElement(name, occurrence);
            }
        }

        /**
         * The superclass total plus 1 when defaulT is set. Example: a total of 3 with defaulT set
         * gives 4.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (defaulT == null)?0 : 1;
            return count;
        }

        /**
         * 527 plus the version hash, then the name table, then defaulT, each folded as 31 * result
         * + hashCodeOf(x).
         */
        public int hashCode() {
            int result = ((31 * 17) + hashCodeOf(serialVersionUID));
            result = ((31 * result) + hashCodeOf(NATIVE_ELEMENTS));
            result = ((31 * result) + hashCodeOf(defaulT));
            return result;
        }

        /**
         * "Default" is cleared with setDefault(null); other names go to the superclass with the
         * index.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        /**
         * Stores the child and, when it is not null, records this object as its parent under
         * "Default".
         */
        public void setDefault(Field36ExchangeRateOptionDefault value) {
            defaulT = value;
            if (defaulT!= null) {
                ((ComplexDataObject) defaulT).setParent(this, "Default");
            }
        }

        /**
         * For "Default" the occurrence only feeds substitution; other names pass it to the
         * superclass.
         */
        public void setElement(String name, int occurrence, Object value) {
            // Convert any substitution to its substitutee
            name = makeSubstitution(name, occurrence);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setDefault((Field36ExchangeRateOptionDefault) value);
                    return;
                default:
                    super.setElement(name, occurrence, value);
                    return;
            }
        }

        /**
         * Writes only defaulT; readObject reads it back as the single object.
         */
        private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException
        {
            out.writeObject(defaulT);
        }

        private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, ClassNotFoundException
        {
            defaulT = ((Field36ExchangeRateOptionDefault) in.readObject());
        }

    }

}
