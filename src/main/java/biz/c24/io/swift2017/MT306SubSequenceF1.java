/*
 * Holds one MT306 sub-sequence F1 node of a data-object tree: an optional dates field, an optional
 * start location, an optional end location and a growable list of settlement rate source fields,
 * each child linked back to this object through setParent. Generic callers reach these children by
 * element name through addElement, getElement, setElement, removeElement and the count and index
 * methods. Those methods map the name to a slot by binary search in the sorted NATIVE_ELEMENTS
 * table, after passing it through the substitution helpers, and hand unknown names to the
 * superclass. Typed getters, setters and create methods reach the same slots directly. Four nested
 * wrapper types each add one option child to an inherited field type using the same name-dispatch
 * scheme, and every type pairs a shallow copy constructor with a cloneDeep path and a fixed-order
 * serialization of its own fields.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
  * This is the Java class representing the complex type: MT306SubSequenceF1
 */
public  class MT306SubSequenceF1 extends ComplexDataObject {
    /**
     * The same constant is declared in each nested type and is also mixed into hashCode, where it
     * adds the same amount for every instance.
     */
    private static final long serialVersionUID= 246L;

    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
     * switch case numbers in the dispatch methods are positions in this array: EndLocation is 0,
     * Field14SSettlementRateSource 1, Field30aDates 2, StartLocation 3. Adding or renaming an
     * entry can shift these positions, and then every switch in this class has to be renumbered to
     * match.
     */
    private static final String[] NATIVE_ELEMENTS = {
          "EndLocation",
          "Field14SSettlementRateSource",
          "Field30aDates",
          "StartLocation"
   };
    /**
     * Single-valued children; null means the element is absent, so getElementCount reports 0 for
     * it and getTotalElementCount skips it.
     */
    private Field30aType field30aDates;
    private Field29aType startLocation;
    private Field29aType1 endLocation;
    /**
     * The only repeating child. An empty list is stored as null rather than as a zero-length
     * array: add starts from null, remove resets to null when the last entry goes, and the count,
     * index and getter methods test for null first.
     */
    private Field14SType[] field14SSettlementRateSource;

    /**
     * Delegates to the element-declaration constructor with the null defining element declaration
     * taken from the MT306SubSequenceF1DataType singleton.
     */
    public MT306SubSequenceF1() {
        this(MT306SubSequenceF1DataType.getInstance().getNullDefiningElementDecl());
    }

    public MT306SubSequenceF1(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT306SubSequenceF1(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }


    /**
     * Shallow copy: the four child references are shared with the source, and setParent is not
     * called, so the shared children keep whatever parent they already had.
     */
    public MT306SubSequenceF1(final MT306SubSequenceF1 clone) {
        super(clone);
        this.field30aDates = clone.field30aDates;
        this.startLocation = clone.startLocation;
        this.endLocation = clone.endLocation;
        // The rate-source array is cloned so that later add or remove calls on either copy resize
        // only that copy's array, but the Field14SType entries inside it are still the same
        // objects in both.
        this.field14SSettlementRateSource = clone.field14SSettlementRateSource == null ? null : clone.field14SSettlementRateSource.clone();
    }
    //addElement
    @Override
    public void addElement(String name, final Object value) {
        // addElement passes -1 as the index because an add has no position yet; the possibly
        // substituted name returned by makeSubstitution is what gets looked up.
        name = makeSubstitution(name, -1);

        // A name not in the table gives a negative result, matches no case below, and falls
        // through to the superclass call.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // Only case 1 appends; the other three cases replace the single child, so adding a second
        // EndLocation silently overwrites the first.
        switch(i) {
            case 0: {
                setEndLocation((Field29aType1) value);
                return;
            }
            case 1: {
                addField14SSettlementRateSource((Field14SType) value);
                return;
            }
            case 2: {
                setField30aDates((Field30aType) value);
                return;
            }
            case 3: {
                setStartLocation((Field29aType) value);
                return;
            }
        }
        //else to covered parent classes, or throw exception is not found
        super.addElement(name, value);
    }
    //addField14SSettlementRateSource
    public void addField14SSettlementRateSource(final Field14SType value) {
        // Grows the array by exactly one on every call, copying the old entries. Example: with 2
        // entries the new array has length 3, indexes 0 and 1 keep the old values and the new
        // value lands at index 2.
        final Field14SType[] temp = field14SSettlementRateSource;
        // A null field counts as zero entries, so the first add creates a one-element array.
        field14SSettlementRateSource = new Field14SType[temp == null ? 1 : temp.length + 1];

        if (temp != null) {
            System.arraycopy(temp, 0, field14SSettlementRateSource, 0, temp.length);
        }

        // The new value is always placed last, so the entries keep insertion order. A null value
        // is stored, then the setParent call on the next line throws NullPointerException.
        field14SSettlementRateSource[field14SSettlementRateSource.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "Field14SSettlementRateSource");
    }
    //clone
    @Override
    public Object clone() {
        // Same shallow copy as the copy constructor; use cloneDeep when the children must not be
        // shared.
        return new MT306SubSequenceF1(this);
    }
    //cloneDeep
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from a shallow copy so that superclass state and the cloned array come from the
        // copy constructor, then replaces every child reference with a deep copy.
        ComplexDataObject obj = new MT306SubSequenceF1(this);
        cloneDeep(obj);
        return obj;
    }
    /**
     * Passes the new owner and the element name with each child, so each deep copy is attached
     * under the right name in the clone. The rate-source array is handed over as a whole, not
     * element by element.
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final MT306SubSequenceF1 obj = (MT306SubSequenceF1) clone;

        obj.field30aDates = (Field30aType) Utils.cloneDeep(field30aDates, obj, "Field30aDates");
        obj.startLocation = (Field29aType) Utils.cloneDeep(startLocation, obj, "StartLocation");
        obj.endLocation = (Field29aType1) Utils.cloneDeep(endLocation, obj, "EndLocation");
        obj.field14SSettlementRateSource = (Field14SType[]) Utils.cloneDeep(field14SSettlementRateSource, obj, "Field14SSettlementRateSource");
    }
    //createEndLocation
    public Field29aType1 createEndLocation() {
        // Looks up the element declaration for EndLocation, lets it build an empty object of the
        // declared type, and attaches it through the setter so the parent link is set before the
        // caller fills it in.
        final Field29aType1 obj = (Field29aType1) getElementDecl("EndLocation").createObject();
        setEndLocation(obj);
        return obj;
    }
    //createField14SSettlementRateSource
    public Field14SType createField14SSettlementRateSource() {
        // Unlike the other create methods this appends, so each call adds one more rate-source
        // entry at the end of the list instead of replacing an existing one.
        final Field14SType obj = (Field14SType) getElementDecl("Field14SSettlementRateSource").createObject();
        addField14SSettlementRateSource(obj);
        return obj;
    }
    //createField30aDates
    public Field30aType createField30aDates() {
        // Replaces any existing dates child with the freshly created, empty one.
        final Field30aType obj = (Field30aType) getElementDecl("Field30aDates").createObject();
        setField30aDates(obj);
        return obj;
    }
    //createStartLocation
    public Field29aType createStartLocation() {
        // Replaces any existing start location with the freshly created, empty one.
        final Field29aType obj = (Field29aType) getElementDecl("StartLocation").createObject();
        setStartLocation(obj);
        return obj;
    }
    //equals
    @Override
    public boolean equals(final Object obj) {
        // Null is never equal. Any ComplexDataObject is compared by content through equalContents
        // with all four flags set to true.
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
        // For a non-ComplexDataObject argument the decision is handed to the other object's
        // equals, with this object passed as the argument.
        return obj.equals(this);
    }
    //getElement
    @Override
    public Object getElement(String name, final int index) {

        // An exact table hit is tried first; only on a miss is the name mapped through
        // getSubstitute and searched again, so a native name is never substituted.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            // Single-valued slots ignore the index and return the child, which may be null.
            case 0: {
                return getEndLocation();
            }
            case 1: {
                // With no rate-source entries any index throws; with entries, an index outside 0
                // to length-1 throws ArrayIndexOutOfBoundsException from the array access.
                if (field14SSettlementRateSource == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field14SSettlementRateSource[index];
            }
            case 2: {
                return getField30aDates();
            }
            case 3: {
                return getStartLocation();
            }
        }
        //else to covered parent classes, or throw exception is not found
        return super.getElement(name, index);
    }
    //getElementCount
    @Override
    public int getElementCount(String name) {
        // A null name is rejected up front because Arrays.binarySearch needs a comparable key; the
        // message embeds this object's toString.
        if (null == name) throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: {
                // Single slots report 0 or 1; the repeating slot reports its array length, e.g. 3
                // after three adds and 0 once the last entry has been removed.
                return endLocation == null ? 0 : 1;
            }
            case 1: {
                return field14SSettlementRateSource == null ? 0 : field14SSettlementRateSource.length;
            }
            case 2: {
                return field30aDates == null ? 0 : 1;
            }
            case 3: {
                return startLocation == null ? 0 : 1;
            }
        }
        //else to covered parent classes, or throw exception is not found
        return super.getElementCount(name);
    }
    //getElementIndex
    @Override
    public int getElementIndex(String name,final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: {
                // Single slots compare with equals and report position 0 on a match, -1 otherwise,
                // including when the child is null.
                return endLocation != null && endLocation.equals(element) ? 0: -1;
            }
            case 1: {
                // The element must be a Field14SType, otherwise the cast throws ClassCastException
                // before any search happens.
                return getField14SSettlementRateSourceIndex((Field14SType) element);
            }
            case 2: {
                return field30aDates != null && field30aDates.equals(element) ? 0: -1;
            }
            case 3: {
                return startLocation != null && startLocation.equals(element) ? 0: -1;
            }
        }
        //else to covered parent classes, or throw exception is not found
        return super.getElementIndex(name, element);
    }
    //getEndLocation
    public Field29aType1 getEndLocation() {
        return endLocation;
    }
    //getField14SSettlementRateSource
    public Field14SType[] getField14SSettlementRateSource() {
        // A fresh empty array is returned when there are no entries, so callers can loop without a
        // null check.
        if (field14SSettlementRateSource == null) {
            return new Field14SType[0];
        }
        // The internal array itself is returned, so writing into it changes this object's entries
        // without going through setParent.
        return field14SSettlementRateSource;
    }
    //getField14SSettlementRateSource
    public Field14SType getField14SSettlementRateSource(int ordinal) {
        // Both the missing-list case and an index outside 0 to length-1 end in
        // ArrayIndexOutOfBoundsException; e.g. with 2 entries, ordinals 0 and 1 are valid and 2
        // throws.
        if (field14SSettlementRateSource == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= field14SSettlementRateSource.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field14SSettlementRateSource[ordinal];
    }
    //getField14SSettlementRateSourceIndex
    public int getField14SSettlementRateSourceIndex(Field14SType value) {
        // Matches by reference identity, not equals, so an equal but distinct Field14SType gives
        // -1. The first matching position is returned when the same object was added twice.
        if (field14SSettlementRateSource == null) return -1;
        for (int i=0; i < field14SSettlementRateSource.length; i++) {
            if (field14SSettlementRateSource[i] == value) {
                return i;
            }
        }
        return -1;
    }
    //getField30aDates
    public Field30aType getField30aDates() {
        return field30aDates;
    }
    //getRawElement
    public Object getRawElement(String name, final int index) {
        // Uses the same name resolution as getElement but reads the fields directly instead of
        // through the typed getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: {
                return endLocation;
            }
            case 1: {
                // Same bounds behaviour as getElement: no entries or an index outside 0 to
                // length-1 throws ArrayIndexOutOfBoundsException.
                if (field14SSettlementRateSource == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
                return field14SSettlementRateSource[index];
            }
            case 2: {
                return field30aDates;
            }
            case 3: {
                return startLocation;
            }
        }
        //else to covered parent classes, or throw exception is not found
        return super.getElement(name, index);
    }
    //getStartLocation
    public Field29aType getStartLocation() {
        return startLocation;
    }
    //getTotalElementCount
    @Override
    public int getTotalElementCount() {
        // Adds 1 for each present single child plus the list length. Example: dates and end
        // location set, start location null, three rate sources gives 1 + 0 + 1 + 3 = 5.
        int count = 0;
        count += field30aDates == null ? 0 : 1;
        count += startLocation == null ? 0 : 1;
        count += endLocation == null ? 0 : 1;
        count += field14SSettlementRateSource == null ? 0 : field14SSettlementRateSource.length;
        return count;
    }
    //hashCode
    @Override
    public int hashCode() {
        // Standard 17/31 polynomial hash. The first two terms are static constants, identical for
        // every instance, so only the four child fields make two instances hash differently.
        int result = 17;

        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field30aDates);
        result = 31 * result + hashCodeOf(startLocation);
        result = 31 * result + hashCodeOf(endLocation);
        result = 31 * result + hashCodeOf(field14SSettlementRateSource);

        return result;
    }
    //removeElement
    @Override
    public void removeElement(String name, final int index) {
        // unmakeSubstitution gets the index, and the name it returns decides the slot; a name
        // outside the table goes to the superclass.
        name = unmakeSubstitution(name, index);

        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i) {
            case 0: {
                // Removing a single-valued element clears it through its setter with null, so the
                // index argument is ignored for these slots.
                setEndLocation(null);
                return;
            }
            case 1: {
                // For the list the index selects which entry goes; the later entries shift down by
                // one.
                removeField14SSettlementRateSource(index);
                return;
            }
            case 2: {
                setField30aDates(null);
                return;
            }
            case 3: {
                setStartLocation(null);
                return;
            }
        }
        //else to covered parent classes, or throw exception is not found
        super.removeElement(name, index);
    }
    //removeField14SSettlementRateSource
    public void removeField14SSettlementRateSource(final int index) {
        // The index must be within 0 to length-1 of the current list. Removing with no entries
        // throws before anything changes.
        if (field14SSettlementRateSource == null) throw new ArrayIndexOutOfBoundsException();

        final Field14SType[] temp = field14SSettlementRateSource;
        // Example: length 3, index 1 gives a new array of length 2; the first copy moves temp[0]
        // to 0, the second moves temp[2] to 1.
        field14SSettlementRateSource = new Field14SType[temp.length - 1];

        System.arraycopy(temp, 0, field14SSettlementRateSource, 0, index);
        System.arraycopy(temp, index + 1, field14SSettlementRateSource, index, temp.length - index - 1);
        // Keeps the rule that an empty list is null, so after removing the only entry
        // getElementCount returns 0 and the getter hands out a fresh empty array. The removed
        // entry's parent link is left as it was.
        if (field14SSettlementRateSource.length == 0) field14SSettlementRateSource = null;
    }
    //setElement
    @Override
    public void setElement(String name, final int index, final Object value) {
        // The index is passed to makeSubstitution, and the name it returns selects the slot as in
        // addElement.
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i) {
            case 0: {
                setEndLocation((Field29aType1) value);
                return;
            }
            case 1: {
                // A whole Field14SType array replaces the entire list through the array setter,
                // and the index is ignored in that case.
                if (value != null && value instanceof Field14SType[]) {
                    setField14SSettlementRateSource((Field14SType[]) value);
                } else {
                    // Otherwise the call addresses one existing entry, so the list must already
                    // exist; this path never grows it.
                    if (field14SSettlementRateSource == null) throw new ArrayIndexOutOfBoundsException();
                    if (value == null) {
                        // Setting an entry to null removes it, shifting the later entries down,
                        // rather than storing a null slot.
                        removeElement(name, index);
                    } else {
                        // An index outside 0 to length-1 throws ArrayIndexOutOfBoundsException
                        // here. The value must be a Field14SType or the cast throws
                        // ClassCastException.
                        field14SSettlementRateSource[index] = (Field14SType) value;
                        ((ComplexDataObject) field14SSettlementRateSource[index]).setParent(this, "Field14SSettlementRateSource");
                    }
                }
                return;
            }
            case 2: {
                setField30aDates((Field30aType) value);
                return;
            }
            case 3: {
                setStartLocation((Field29aType) value);
                return;
            }
        }
        //else to covered parent classes, or throw exception is not found
        super.setElement(name, index, value);
    }
    //setEndLocation
    public void setEndLocation(final Field29aType1 value) {
        // A null value clears the end location; a non-null value is also told that this object is
        // its parent under the name EndLocation. Any previous child is dropped without touching
        // its parent link.
        endLocation = value;

        if (endLocation != null) {
            ((ComplexDataObject) endLocation).setParent(this, "EndLocation");
        }
    }
    //setField14SSettlementRateSource
    public void setField14SSettlementRateSource(final Field14SType[] value) {
        // The array is stored in whatever form Utils.clearNulls returns for it. Every stored entry
        // then gets this object as parent under the list's element name.
        field14SSettlementRateSource = (Field14SType[]) Utils.clearNulls(value);

        // The loop condition re-checks the field for null, so a null result from clearNulls leaves
        // the list empty without entering the loop.
        for (int i = 0; field14SSettlementRateSource != null && i < field14SSettlementRateSource.length; i++) {
            ((ComplexDataObject) field14SSettlementRateSource[i]).setParent(this, "Field14SSettlementRateSource");
        }
    }
    //setField30aDates
    public void setField30aDates(final Field30aType value) {
        // Null clears the dates child; a non-null value is linked to this object under
        // Field30aDates.
        field30aDates = value;

        if (field30aDates != null) {
            ((ComplexDataObject) field30aDates).setParent(this, "Field30aDates");
        }
    }
    //setStartLocation
    public void setStartLocation(final Field29aType value) {
        // Null clears the start location; a non-null value is linked to this object under
        // StartLocation.
        startLocation = value;

        if (startLocation != null) {
            ((ComplexDataObject) startLocation).setParent(this, "StartLocation");
        }
    }

    /**
     * Writes only this class's four child fields, in the order dates, start, end, rate sources;
     * readObject has to read them back in exactly this order.
     */
    private void writeObject(final java.io.ObjectOutputStream out)  throws IOException {
        out.writeObject(field30aDates);
        out.writeObject(startLocation);
        out.writeObject(endLocation);
        out.writeObject(field14SSettlementRateSource);
    }

    /**
     * Fields are assigned directly rather than through the setters, so no setParent call happens
     * while reading.
     */
    private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        field30aDates = (Field30aType) in.readObject();
        startLocation = (Field29aType) in.readObject();
        endLocation = (Field29aType1) in.readObject();
        // The array comes back as a single object in the position where writeObject wrote it,
        // which may be null when there were no entries.
        field14SSettlementRateSource = (Field14SType[]) in.readObject();
    }


    /**
     * Wraps the inherited settlement-rate-source field type with one extra child, option S, and
     * dispatches the name S locally while passing every other name to the inherited type.
     */
    public static class Field14SType extends Field14SSettlementRateSourceTimeAndLocation {
        private static final long serialVersionUID= 246L;

        /**
         * A one-entry table, so a successful binary search only ever yields 0, the sole switch
         * case below.
         */
        private static final String[] NATIVE_ELEMENTS = {
              "S"
       };
        private Field14SSettlementRateSourceTimeAndLocationOptionS s;

        /**
         * Builds with the null defining element declaration from the Field14STypeDataType
         * singleton nested in MT306SubSequenceF1DataType.
         */
        public Field14SType() {
            this(MT306SubSequenceF1DataType.Field14STypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field14SType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field14SType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }


        /**
         * Shallow copy: the S child reference is shared with the source and its parent link is not
         * changed.
         */
        public Field14SType(final Field14SType clone) {
            super(clone);
            this.s = clone.s;
        }
        //addElement
        @Override
        public void addElement(String name, final Object value) {
            // Any name other than S after makeSubstitution goes to the inherited type, which owns
            // the remaining elements.
            name = makeSubstitution(name, -1);

            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i) {
                case 0: {
                    setS((Field14SSettlementRateSourceTimeAndLocationOptionS) value);
                    return;
                }
            }
            //else to covered parent classes, or throw exception is not found
            super.addElement(name, value);
        }
        //clone
        @Override
        public Object clone() {
            // Shallow copy, sharing the S child with this object.
            return new Field14SType(this);
        }
        //cloneDeep
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field14SType(this);
            cloneDeep(obj);
            return obj;
        }
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field14SType obj = (Field14SType) clone;
            // The inherited deep copy runs first, then S is replaced with its own deep copy
            // attached to the new object under the name S.
            super.cloneDeep(obj);

            obj.s = (Field14SSettlementRateSourceTimeAndLocationOptionS) Utils.cloneDeep(s, obj, "S");
        }
        //createS
        public Field14SSettlementRateSourceTimeAndLocationOptionS createS() {
            // The element declaration for S creates an empty option object, and setS links it to
            // this wrapper before it is returned.
            final Field14SSettlementRateSourceTimeAndLocationOptionS obj = (Field14SSettlementRateSourceTimeAndLocationOptionS) getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }
        //equals
        @Override
        public boolean equals(final Object obj) {
            // Null is never equal; other ComplexDataObjects are compared through equalContents
            // with all four flags true, anything else defers to its own equals.
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }
        //getElement
        @Override
        public Object getElement(String name, final int index) {

            // Exact match first, then a second search with the substitute name; S ignores the
            // index.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0: {
                    return getS();
                }
            }
            //else to covered parent classes, or throw exception is not found
            return super.getElement(name, index);
        }
        //getElementCount
        @Override
        public int getElementCount(String name) {
            // A null name throws NullPointerException with this object's toString in the message.
            if (null == name) throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: {
                    // S is single-valued, so the count is only ever 0 or 1; other names are
                    // counted by the inherited type.
                    return s == null ? 0 : 1;
                }
            }
            //else to covered parent classes, or throw exception is not found
            return super.getElementCount(name);
        }
        //getElementIndex
        @Override
        public int getElementIndex(String name,final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: {
                    // Returns 0 when the element equals the current S child and -1 when it does
                    // not or S is absent.
                    return s != null && s.equals(element) ? 0: -1;
                }
            }
            //else to covered parent classes, or throw exception is not found
            return super.getElementIndex(name, element);
        }
        //getRawElement
        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: {
                    // S is returned directly from the field; names that are not S go to the
                    // inherited getElement.
                    return s;
                }
            }
            //else to covered parent classes, or throw exception is not found
            return super.getElement(name, index);
        }
        //getS
        public Field14SSettlementRateSourceTimeAndLocationOptionS getS() {
            return s;
        }
        //getTotalElementCount
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Unlike the top-level class, the wrapper starts from the inherited count and adds 1
            // when S is present, e.g. an inherited count of 2 with S set gives 3.
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }
        //hashCode
        @Override
        public int hashCode() {
            // The hash mixes the two constants with S alone; the inherited fields do not take part
            // in it.
            int result = 17;

            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);

            return result;
        }
        //removeElement
        @Override
        public void removeElement(String name, final int index) {
            // After unmakeSubstitution, removing S clears it through setS with null and ignores
            // the index.
            name = unmakeSubstitution(name, index);

            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i) {
                case 0: {
                    setS(null);
                    return;
                }
            }
            //else to covered parent classes, or throw exception is not found
            super.removeElement(name, index);
        }
        //setElement
        @Override
        public void setElement(String name, final int index, final Object value) {
            // S is single-valued, so setting it replaces the child regardless of the index.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i) {
                case 0: {
                    setS((Field14SSettlementRateSourceTimeAndLocationOptionS) value);
                    return;
                }
            }
            //else to covered parent classes, or throw exception is not found
            super.setElement(name, index, value);
        }
        //setS
        public void setS(final Field14SSettlementRateSourceTimeAndLocationOptionS value) {
            // Null clears S; a non-null value is linked to this wrapper under the name S, and any
            // earlier child keeps its old parent link.
            s = value;

            if (s != null) {
                ((ComplexDataObject) s).setParent(this, "S");
            }
        }

        /**
         * Serializes only S; readObject must mirror it with a single read.
         */
        private void writeObject(final java.io.ObjectOutputStream out)  throws IOException {
            out.writeObject(s);
        }

        /**
         * S is assigned directly, so setParent is not called on the deserialized child.
         */
        private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            s = (Field14SSettlementRateSourceTimeAndLocationOptionS) in.readObject();
        }
    }

    /**
     * Wraps the inherited locations-or-code-lines field with option J; the top-level class stores
     * it in the StartLocation slot.
     */
    public static class Field29aType extends Field29aLocationsOrCodeLines {
        private static final long serialVersionUID= 246L;

        /**
         * A one-entry table, so the only switch case is 0, for J.
         */
        private static final String[] NATIVE_ELEMENTS = {
              "J"
       };
        private Field29aLocationsOrCodeLinesOptionJ j;

        public Field29aType() {
            // Builds with the null defining element declaration from the Field29aTypeDataType
            // singleton.
            this(MT306SubSequenceF1DataType.Field29aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field29aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field29aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }


        /**
         * Shallow copy: the J child is shared, not cloned, and its parent link is not changed.
         */
        public Field29aType(final Field29aType clone) {
            super(clone);
            this.j = clone.j;
        }
        //addElement
        @Override
        public void addElement(String name, final Object value) {
            // J is set by the add path, so adding J twice keeps only the second value; other names
            // go to the inherited type.
            name = makeSubstitution(name, -1);

            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i) {
                case 0: {
                    setJ((Field29aLocationsOrCodeLinesOptionJ) value);
                    return;
                }
            }
            //else to covered parent classes, or throw exception is not found
            super.addElement(name, value);
        }
        //clone
        @Override
        public Object clone() {
            return new Field29aType(this);
        }
        //cloneDeep
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field29aType(this);
            cloneDeep(obj);
            return obj;
        }
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field29aType obj = (Field29aType) clone;
            // Inherited state is deep-copied first, then J gets its own deep copy attached to the
            // new object under J.
            super.cloneDeep(obj);

            obj.j = (Field29aLocationsOrCodeLinesOptionJ) Utils.cloneDeep(j, obj, "J");
        }
        //createJ
        public Field29aLocationsOrCodeLinesOptionJ createJ() {
            // Creates an empty J from its element declaration and links it through setJ before
            // returning it.
            final Field29aLocationsOrCodeLinesOptionJ obj = (Field29aLocationsOrCodeLinesOptionJ) getElementDecl("J").createObject();
            setJ(obj);
            return obj;
        }
        //equals
        @Override
        public boolean equals(final Object obj) {
            // Same equality rule as the other wrappers: null is false, ComplexDataObjects go
            // through equalContents, other objects decide through their own equals.
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }
        //getElement
        @Override
        public Object getElement(String name, final int index) {

            // An exact match on J wins; otherwise the substitute name is tried before falling back
            // to the inherited type.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0: {
                    return getJ();
                }
            }
            //else to covered parent classes, or throw exception is not found
            return super.getElement(name, index);
        }
        //getElementCount
        @Override
        public int getElementCount(String name) {
            // A null name throws NullPointerException before any search.
            if (null == name) throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: {
                    return j == null ? 0 : 1;
                }
            }
            //else to covered parent classes, or throw exception is not found
            return super.getElementCount(name);
        }
        //getElementIndex
        @Override
        public int getElementIndex(String name,final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: {
                    // Position 0 on an equals match with the current J, otherwise -1, including
                    // when J is absent.
                    return j != null && j.equals(element) ? 0: -1;
                }
            }
            //else to covered parent classes, or throw exception is not found
            return super.getElementIndex(name, element);
        }
        //getJ
        public Field29aLocationsOrCodeLinesOptionJ getJ() {
            return j;
        }
        //getRawElement
        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: {
                    // J is returned from the field; any other name is resolved by the inherited
                    // getElement.
                    return j;
                }
            }
            //else to covered parent classes, or throw exception is not found
            return super.getElement(name, index);
        }
        //getTotalElementCount
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Inherited count plus 1 when J is present.
            count += super.getTotalElementCount();
            count += j == null ? 0 : 1;
            return count;
        }
        //hashCode
        @Override
        public int hashCode() {
            int result = 17;

            // The hash covers the two constants and J only.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(j);

            return result;
        }
        //removeElement
        @Override
        public void removeElement(String name, final int index) {
            // Removing J sets it to null through setJ; the index is not used for this slot.
            name = unmakeSubstitution(name, index);

            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i) {
                case 0: {
                    setJ(null);
                    return;
                }
            }
            //else to covered parent classes, or throw exception is not found
            super.removeElement(name, index);
        }
        //setElement
        @Override
        public void setElement(String name, final int index, final Object value) {
            // Setting J replaces the child whatever index is given.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i) {
                case 0: {
                    setJ((Field29aLocationsOrCodeLinesOptionJ) value);
                    return;
                }
            }
            //else to covered parent classes, or throw exception is not found
            super.setElement(name, index, value);
        }
        //setJ
        public void setJ(final Field29aLocationsOrCodeLinesOptionJ value) {
            // Null clears J; a non-null value gets this wrapper as parent under the name J.
            j = value;

            if (j != null) {
                ((ComplexDataObject) j).setParent(this, "J");
            }
        }

        /**
         * Writes J alone; readObject reads exactly one object back.
         */
        private void writeObject(final java.io.ObjectOutputStream out)  throws IOException {
            out.writeObject(j);
        }

        private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Direct assignment, so no parent link is set on the read child.
            j = (Field29aLocationsOrCodeLinesOptionJ) in.readObject();
        }
    }

    /**
     * Second wrapper over the same inherited locations-or-code-lines type, this time with option
     * K; the top-level class stores it in the EndLocation slot.
     */
    public static class Field29aType1 extends Field29aLocationsOrCodeLines {
        private static final long serialVersionUID= 246L;

        /**
         * A one-entry table, so case 0 is K and every other name reaches the inherited type.
         */
        private static final String[] NATIVE_ELEMENTS = {
              "K"
       };
        private Field29aLocationsOrCodeLinesOptionK k;

        public Field29aType1() {
            // Builds with the null defining element declaration from the Field29aType1DataType
            // singleton.
            this(MT306SubSequenceF1DataType.Field29aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field29aType1(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field29aType1(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }


        /**
         * Shallow copy: the K child is shared with the source.
         */
        public Field29aType1(final Field29aType1 clone) {
            super(clone);
            this.k = clone.k;
        }
        //addElement
        @Override
        public void addElement(String name, final Object value) {
            // Adding K replaces any current K; other names are handled by the inherited type.
            name = makeSubstitution(name, -1);

            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i) {
                case 0: {
                    setK((Field29aLocationsOrCodeLinesOptionK) value);
                    return;
                }
            }
            //else to covered parent classes, or throw exception is not found
            super.addElement(name, value);
        }
        //clone
        @Override
        public Object clone() {
            return new Field29aType1(this);
        }
        //cloneDeep
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field29aType1(this);
            cloneDeep(obj);
            return obj;
        }
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field29aType1 obj = (Field29aType1) clone;
            // Inherited state first, then K is deep-copied and attached to the new object under K.
            super.cloneDeep(obj);

            obj.k = (Field29aLocationsOrCodeLinesOptionK) Utils.cloneDeep(k, obj, "K");
        }
        //createK
        public Field29aLocationsOrCodeLinesOptionK createK() {
            // The K declaration builds an empty object, which setK links here before returning it.
            final Field29aLocationsOrCodeLinesOptionK obj = (Field29aLocationsOrCodeLinesOptionK) getElementDecl("K").createObject();
            setK(obj);
            return obj;
        }
        //equals
        @Override
        public boolean equals(final Object obj) {
            // Null is false; ComplexDataObjects are compared by equalContents with all flags true;
            // other objects decide through their own equals.
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }
        //getElement
        @Override
        public Object getElement(String name, final int index) {

            // Tries K directly, then the substitute name, then the inherited lookup.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0: {
                    return getK();
                }
            }
            //else to covered parent classes, or throw exception is not found
            return super.getElement(name, index);
        }
        //getElementCount
        @Override
        public int getElementCount(String name) {
            // A null name fails fast with NullPointerException.
            if (null == name) throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: {
                    return k == null ? 0 : 1;
                }
            }
            //else to covered parent classes, or throw exception is not found
            return super.getElementCount(name);
        }
        //getElementIndex
        @Override
        public int getElementIndex(String name,final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: {
                    // Returns 0 only when K is present and equals the element, otherwise -1.
                    return k != null && k.equals(element) ? 0: -1;
                }
            }
            //else to covered parent classes, or throw exception is not found
            return super.getElementIndex(name, element);
        }
        //getK
        public Field29aLocationsOrCodeLinesOptionK getK() {
            return k;
        }
        //getRawElement
        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: {
                    // K comes straight from the field; other names go to the inherited getElement.
                    return k;
                }
            }
            //else to covered parent classes, or throw exception is not found
            return super.getElement(name, index);
        }
        //getTotalElementCount
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Inherited count plus 1 when K is set.
            count += super.getTotalElementCount();
            count += k == null ? 0 : 1;
            return count;
        }
        //hashCode
        @Override
        public int hashCode() {
            int result = 17;

            // Hashes the constants and K; inherited fields are not included.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(k);

            return result;
        }
        //removeElement
        @Override
        public void removeElement(String name, final int index) {
            // Removing K clears it through setK with null, whatever the index.
            name = unmakeSubstitution(name, index);

            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i) {
                case 0: {
                    setK(null);
                    return;
                }
            }
            //else to covered parent classes, or throw exception is not found
            super.removeElement(name, index);
        }
        //setElement
        @Override
        public void setElement(String name, final int index, final Object value) {
            // Setting K replaces the child, ignoring the index.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i) {
                case 0: {
                    setK((Field29aLocationsOrCodeLinesOptionK) value);
                    return;
                }
            }
            //else to covered parent classes, or throw exception is not found
            super.setElement(name, index, value);
        }
        //setK
        public void setK(final Field29aLocationsOrCodeLinesOptionK value) {
            // Null clears K; otherwise the value is linked to this wrapper under the name K.
            k = value;

            if (k != null) {
                ((ComplexDataObject) k).setParent(this, "K");
            }
        }

        /**
         * Serializes K alone, matching the single read in readObject.
         */
        private void writeObject(final java.io.ObjectOutputStream out)  throws IOException {
            out.writeObject(k);
        }

        private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Direct assignment, so the read child gets no parent link here.
            k = (Field29aLocationsOrCodeLinesOptionK) in.readObject();
        }
    }

    /**
     * Wraps the inherited dates field type with option G; the top-level class stores it in its
     * Field30aDates slot.
     */
    public static class Field30aType extends Field30aDates {
        private static final long serialVersionUID= 246L;

        /**
         * A one-entry table: case 0 is G and every other name falls through to the inherited dates
         * type.
         */
        private static final String[] NATIVE_ELEMENTS = {
              "G"
       };
        private Field30aDatesOptionG g;

        public Field30aType() {
            // Builds with the null defining element declaration from the Field30aTypeDataType
            // singleton.
            this(MT306SubSequenceF1DataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field30aType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field30aType(final Element definingElementDecl, final ComplexDataType type) {
            super(definingElementDecl, type);
        }


        /**
         * Shallow copy: the G child is shared with the source and keeps its parent link.
         */
        public Field30aType(final Field30aType clone) {
            super(clone);
            this.g = clone.g;
        }
        //addElement
        @Override
        public void addElement(String name, final Object value) {
            // Adding G replaces the current G; other names reach the inherited type.
            name = makeSubstitution(name, -1);

            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i) {
                case 0: {
                    setG((Field30aDatesOptionG) value);
                    return;
                }
            }
            //else to covered parent classes, or throw exception is not found
            super.addElement(name, value);
        }
        //clone
        @Override
        public Object clone() {
            return new Field30aType(this);
        }
        //cloneDeep
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field30aType(this);
            cloneDeep(obj);
            return obj;
        }
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field30aType obj = (Field30aType) clone;
            // The inherited deep copy runs before G is replaced with its own deep copy attached to
            // the new object under G.
            super.cloneDeep(obj);

            obj.g = (Field30aDatesOptionG) Utils.cloneDeep(g, obj, "G");
        }
        //createG
        public Field30aDatesOptionG createG() {
            // Creates an empty G from its element declaration and attaches it through setG.
            final Field30aDatesOptionG obj = (Field30aDatesOptionG) getElementDecl("G").createObject();
            setG(obj);
            return obj;
        }
        //equals
        @Override
        public boolean equals(final Object obj) {
            // Null is false; other ComplexDataObjects are compared with equalContents; anything
            // else decides through its own equals.
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }
        //getElement
        @Override
        public Object getElement(String name, final int index) {

            // G is tried directly, then under the substitute name, then by the inherited type.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
                case 0: {
                    return getG();
                }
            }
            //else to covered parent classes, or throw exception is not found
            return super.getElement(name, index);
        }
        //getElementCount
        @Override
        public int getElementCount(String name) {
            // A null name throws NullPointerException with this object's toString in the message.
            if (null == name) throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: {
                    return g == null ? 0 : 1;
                }
            }
            //else to covered parent classes, or throw exception is not found
            return super.getElementCount(name);
        }
        //getElementIndex
        @Override
        public int getElementIndex(String name,final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: {
                    // Returns 0 when G is present and equal to the element, -1 otherwise.
                    return g != null && g.equals(element) ? 0: -1;
                }
            }
            //else to covered parent classes, or throw exception is not found
            return super.getElementIndex(name, element);
        }
        //getG
        public Field30aDatesOptionG getG() {
            return g;
        }
        //getRawElement
        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: {
                    // G comes straight from the field; other names are resolved by the inherited
                    // getElement.
                    return g;
                }
            }
            //else to covered parent classes, or throw exception is not found
            return super.getElement(name, index);
        }
        //getTotalElementCount
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Inherited count plus 1 when G is present, e.g. an inherited 0 with G set gives 1.
            count += super.getTotalElementCount();
            count += g == null ? 0 : 1;
            return count;
        }
        //hashCode
        @Override
        public int hashCode() {
            int result = 17;

            // Hashes the two constants and G only.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(g);

            return result;
        }
        //removeElement
        @Override
        public void removeElement(String name, final int index) {
            // Removing G clears it through setG with null; the index plays no part.
            name = unmakeSubstitution(name, index);

            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i) {
                case 0: {
                    setG(null);
                    return;
                }
            }
            //else to covered parent classes, or throw exception is not found
            super.removeElement(name, index);
        }
        //setElement
        @Override
        public void setElement(String name, final int index, final Object value) {
            // Setting G replaces the child; the index plays no part for this slot.
            name = makeSubstitution(name, index);
            final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch(i) {
                case 0: {
                    setG((Field30aDatesOptionG) value);
                    return;
                }
            }
            //else to covered parent classes, or throw exception is not found
            super.setElement(name, index, value);
        }
        //setG
        public void setG(final Field30aDatesOptionG value) {
            // Null clears G; a non-null value is linked to this wrapper under the name G.
            g = value;

            if (g != null) {
                ((ComplexDataObject) g).setParent(this, "G");
            }
        }

        /**
         * Writes G alone, matching the single read below.
         */
        private void writeObject(final java.io.ObjectOutputStream out)  throws IOException {
            out.writeObject(g);
        }

        private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            // G is assigned directly, so the deserialized child gets no parent link from this
            // method.
            g = (Field30aDatesOptionG) in.readObject();
        }
    }

}
