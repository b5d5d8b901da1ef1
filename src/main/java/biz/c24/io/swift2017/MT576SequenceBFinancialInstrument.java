/*
 * Models one financial-instrument block of an MT576 message as a tree node with five children: a
 * Field16R marker, a Field16S marker, a Field35B security identification, an optional SeqB1 block
 * and a repeating list of SeqB2 blocks. Name-based calls such as addElement, getElement,
 * setElement, removeElement and getElementCount binary-search the sorted NATIVE_ELEMENTS table,
 * switch on the found position to the typed accessors, and pass any unknown name to the
 * superclass. The typed setters and addSeqB2 register this object as the parent of each non-null
 * child under its element name. The nested types follow the same pattern with one child each, and
 * writeObject/readObject pairs serialize the fields in a fixed order.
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

public class MT576SequenceBFinancialInstrument extends ComplexDataObject {
    private static final long serialVersionUID = 50L;
    
    /**
     * Element names handled here, kept in ascending String order because Arrays.binarySearch
     * requires a sorted array. Each position is the case label used by every switch below: 0
     * Field16R, 1 Field16S, 2 Field35BIdentificationOfSecurity, 3 SeqB1, 4 SeqB2. Inserting a name
     * shifts the positions after it, so every switch in the class must be renumbered with it. A
     * name that is not present gives a negative result, which matches no case.
     */
    private static final String[] NATIVE_ELEMENTS = { 
        "Field16R",
        "Field16S",
        "Field35BIdentificationOfSecurity",
        "SeqB1",
        "SeqB2" };
    
    /**
     * Single-occurrence children. A null field means the element is absent, and the count methods
     * then report 0 for it.
     */
    private Field16aType field16R;
    private Field35BType field35BIdentificationOfSecurity;
    private MT576SequenceB1FinancialInstrumentAttributes seqB1;
    /**
     * Repeating SeqB2 blocks. An empty list is stored as null rather than as a zero-length array:
     * removeSeqB2 turns a zero-length result back into null, and getSeqB2(), getElementCount and
     * getTotalElementCount all treat null as zero entries.
     */
    private MT576SequenceB2OrderDetails[] seqB2;
    private Field16aType1 field16S;

    public MT576SequenceBFinancialInstrument() {
        // Delegates to the Element constructor, passing the null defining element declaration
        // taken from the data type's singleton instance.
        this((Element)MT576SequenceBFinancialInstrumentDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public MT576SequenceBFinancialInstrument(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT576SequenceBFinancialInstrument(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * Copy constructor. The fields of this class are copied by reference here, and replaced with
     * deep copies afterwards by cloneDeep(ComplexDataObject).
     */
    public MT576SequenceBFinancialInstrument(MT576SequenceBFinancialInstrument clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
        this.seqB1 = clone.seqB1;
        // Only the SeqB2 array is duplicated, so setElement, which writes into an existing slot in
        // place, cannot change the source's list through the copy. The blocks in the array and the
        // other four children are still shared with the source.
        this.seqB2 = clone.seqB2 == null ? null : clone.seqB2.clone();
        this.field16S = clone.field16S;
    }

    /** {@inheritDoc} */
    public void addElement(String name, Object value) {
                
        // The name goes through makeSubstitution before the table is searched, so the lookup uses
        // the substituted name. The index argument is -1 because an add targets no existing
        // position.
        name = makeSubstitution(name, -1);
        
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        // Singular elements are replaced outright by their setters, so adding Field16R twice keeps
        // only the second value. Only SeqB2 (case 4) appends.
        switch (i) {
            case 0:
                setField16R((Field16aType)value);
                return;
            case 1:
                setField16S((Field16aType1)value);
                return;
            case 2:
                setField35BIdentificationOfSecurity((Field35BType)value);
                return;
            case 3:
                setSeqB1((MT576SequenceB1FinancialInstrumentAttributes)value);
                return;
            case 4:
                addSeqB2((MT576SequenceB2OrderDetails)value);
                return;
        }

        // Names that are not in the table, where binarySearch returned a negative number, are
        // handled by the superclass.
        super.addElement(name, value);
    }

    /**
     * Grows the list by one. A new array one longer than the old one, or of length 1 when the list
     * is null, receives the old entries and then the value in its last slot. Each call allocates
     * and copies, so adding n blocks one at a time performs O(n²) copies in total. The value must
     * be non-null, because setParent is then called on it.
     */
    public void addSeqB2(MT576SequenceB2OrderDetails value) {
        MT576SequenceB2OrderDetails[] temp = this.seqB2;
        // For example, with two existing blocks temp.length is 2, so the new array has length 3,
        // entries 0 and 1 are copied across, and the value goes to index 2.
        this.seqB2 = new MT576SequenceB2OrderDetails[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, this.seqB2, 0, temp.length);
        }
        this.seqB2[this.seqB2.length - 1] = value;
        ((ComplexDataObject) value).setParent(this, "SeqB2");
    }

    /** {@inheritDoc} */
    @Override
    public Object clone() {
        // Returns a copy that shares its child objects with this one. The copy constructor
        // duplicates only the SeqB2 array itself.
        return new MT576SequenceBFinancialInstrument(this);
    }

    /** {@inheritDoc} */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Builds a shallow copy first, then lets cloneDeep(ComplexDataObject) overwrite each of
        // its fields with the result of Utils.cloneDeep.
        final ComplexDataObject obj = new MT576SequenceBFinancialInstrument(this);
        cloneDeep(obj);
        return obj;
    }

    /** {@inheritDoc} */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final MT576SequenceBFinancialInstrument obj = (MT576SequenceBFinancialInstrument) clone;
        // Each child is deep-copied with the new object and the child's element name passed along
        // as its parent and slot. The source fields are only read, never changed.
        obj.field16R = (Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R");
        obj.field35BIdentificationOfSecurity = (Field35BType) Utils.cloneDeep(this.field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
        obj.seqB1 = (MT576SequenceB1FinancialInstrumentAttributes) Utils.cloneDeep(this.seqB1, obj, "SeqB1");
        obj.seqB2 = (MT576SequenceB2OrderDetails[]) Utils.cloneDeep(this.seqB2, obj, "SeqB2");
        obj.field16S = (Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S");
    }

    public Field16aType createField16R() {
        // The child is built from the element declaration named Field16R and stored through the
        // setter, so it already has this object as parent when returned. Any earlier Field16R is
        // replaced; the other singular create methods work the same way.
        final Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    public Field16aType1 createField16S() {
        final Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    public Field35BType createField35BIdentificationOfSecurity() {
        final Field35BType obj = (Field35BType) getElementDecl("Field35BIdentificationOfSecurity").createObject();
        setField35BIdentificationOfSecurity(obj);
        return obj;
    }

    public MT576SequenceB1FinancialInstrumentAttributes createSeqB1() {
        final MT576SequenceB1FinancialInstrumentAttributes obj = (MT576SequenceB1FinancialInstrumentAttributes) getElementDecl("SeqB1").createObject();
        setSeqB1(obj);
        return obj;
    }

    public MT576SequenceB2OrderDetails createSeqB2() {
        // Unlike the other create methods, this one appends through addSeqB2 instead of replacing,
        // so each call lengthens the SeqB2 list by one.
        final MT576SequenceB2OrderDetails obj = (MT576SequenceB2OrderDetails) getElementDecl("SeqB2").createObject();
        addSeqB2(obj);
        return obj;
    }

    /** {@inheritDoc} */
    @Override
    public boolean equals(Object obj) {
        // Null never matches. Any ComplexDataObject is compared through equalContents with all
        // four flags set. Any other object is asked to compare itself with this one.
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    /** {@inheritDoc} */
    public Object getElement(String name, int index) {
        // The lookup runs in two passes: first the name as given, then, only if that name is
        // absent from the table, the name returned by getSubstitute. Singular elements ignore
        // index; for SeqB2, index selects the list entry.
        int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i < 0) {
            name = getSubstitute(name);
            i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        
        switch ( i) {
        case 0:
            return getField16R();
        case 1:
            return getField16S();
        case 2:
            return getField35BIdentificationOfSecurity();
        case 3:
            return getSeqB1();
        case 4:
            // An absent list raises ArrayIndexOutOfBoundsException for any index. With a list
            // present, the array access itself rejects an index past the end.
            if (this.seqB2 == null) throw new ArrayIndexOutOfBoundsException();
            return this.seqB2[index];
        }

        return super.getElement(name, index);
    }

    /** {@inheritDoc} */
    public int getElementCount(String name) {
        if (null == name) {
            // A null name is rejected up front with a message naming this object, before any
            // search is attempted.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        
        int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i < 0) {
            name = getSubstitute(name);
            i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        
        switch ( i) {
        case 0:
            return this.field16R == null ? 0 : 1;
        case 1:
            return this.field16S == null ? 0 : 1;
        case 2:
            return this.field35BIdentificationOfSecurity == null ? 0 : 1;
        case 3:
            return this.seqB1 == null ? 0 : 1;
        case 4:
            // SeqB2 is the only element whose count can exceed 1. For example, three added blocks
            // give 3, and once all three are removed the null list gives 0.
            return this.seqB2 == null ? 0 : this.seqB2.length;
        }

        return super.getElementCount(name);
    }

    /** {@inheritDoc} */
    public int getElementIndex(String name, Object element) {
        int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i < 0) {
            name = getSubstitute(name);
            i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        
        switch ( i) {
        case 0:
            // A singular element answers 0 when the held child is equal, by equals, to the given
            // object. It answers -1 otherwise, including when nothing is held.
            return this.field16R != null && this.field16R.equals(element) ? 0 : -1;
        case 1:
            return this.field16S != null && this.field16S.equals(element) ? 0 : -1;
        case 2:
            return this.field35BIdentificationOfSecurity != null && this.field35BIdentificationOfSecurity.equals(element) ? 0 : -1;
        case 3:
            return this.seqB1 != null && this.seqB1.equals(element) ? 0 : -1;
        case 4:
            // SeqB2 positions are found by reference identity in getSeqB2Index, not by equals, so
            // a distinct block with equal contents gives -1. The element must be an
            // MT576SequenceB2OrderDetails, or the cast throws ClassCastException.
            return getSeqB2Index((MT576SequenceB2OrderDetails) element);
        }

        return super.getElementIndex(name, element);
    }

    public Field16aType getField16R() {
        return this.field16R;
    }

    public Field16aType1 getField16S() {
        return this.field16S;
    }

    public Field35BType getField35BIdentificationOfSecurity() {
        return this.field35BIdentificationOfSecurity;
    }
    
    /** {@inheritDoc} */
    public Object getRawElement(String name, int index) {
        // Uses the same two-pass lookup as getElement but reads the fields directly instead of
        // going through the getters.
        int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i < 0) {
            name = getSubstitute(name);
            i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        
        switch ( i ) {
        case 0:
            return this.field16R;
        case 1:
            return this.field16S;
        case 2:
            return this.field35BIdentificationOfSecurity;
        case 3:
            return this.seqB1;
        case 4:
            if (this.seqB2 == null) throw new ArrayIndexOutOfBoundsException();
            return this.seqB2[index];
        }

        return super.getElement(name, index);
    }

    public MT576SequenceB1FinancialInstrumentAttributes getSeqB1() {
        return this.seqB1;
    }

    public MT576SequenceB2OrderDetails[] getSeqB2() {
        // Never returns null: an absent list yields a new zero-length array. A present list is
        // returned as the stored array itself, so writing into that array changes this object
        // without setting any parents.
        if (this.seqB2 == null) {
            return new MT576SequenceB2OrderDetails[0];
        }

        return this.seqB2;
    }

    public MT576SequenceB2OrderDetails getSeqB2(int ordinal) {
        // Both an absent list and an ordinal outside 0..length-1 raise
        // ArrayIndexOutOfBoundsException.
        if (this.seqB2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if (ordinal < 0 || ordinal >= this.seqB2.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.seqB2[ordinal];
    }

    public int getSeqB2Index(MT576SequenceB2OrderDetails value) {
        if (this.seqB2 == null) {
            return -1;
        }

        // Linear scan using ==, where the first matching position wins. A block that is not in the
        // list, or an absent list, gives -1.
        for (int i = 0; i < this.seqB2.length; i++) {
            if (this.seqB2[i] == value) {
                return i;
            }
        }
        return -1;
    }

    /** {@inheritDoc} */
    public int getTotalElementCount() {
        // Sums occurrences over this class's five fields only, counting SeqB2 by its length. For
        // example, Field16R, Field16S and SeqB1 present with two SeqB2 blocks gives 5. Unlike the
        // nested types, this method adds no superclass count.
        int count = 0;
        count += (this.field16R == null ? 0 : 1);
        count += (this.field35BIdentificationOfSecurity == null ? 0 : 1);
        count += (this.seqB1 == null ? 0 : 1);
        count += (this.seqB2 == null ? 0 : this.seqB2.length);
        count += (this.field16S == null ? 0 : 1);
        return count;
    }

    @Override
    public int hashCode() {
        // Combines the serial version, the element-name table and all five fields with the usual
        // 17/31 multiply-and-add scheme. The first two inputs are constants, so differences
        // between instances come only from the fields.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.field16R);
        result = 31 * result + hashCodeOf(this.field35BIdentificationOfSecurity);
        result = 31 * result + hashCodeOf(this.seqB1);
        result = 31 * result + hashCodeOf(this.seqB2);
        result = 31 * result + hashCodeOf(this.field16S);
        return result;
    }

    /** {@inheritDoc} */
    public void removeElement(String name, int index) {
        // Before the lookup, the name goes through unmakeSubstitution with the target index.
        // Singular elements are cleared by setting them to null, and SeqB2 drops only the entry at
        // index.
        name = unmakeSubstitution(name, index);
        
        int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
        
        switch ( i) {
        case 0:
            setField16R((Field16aType)null);
            return;
        case 1:
            setField16S((Field16aType1)null);
            return;
        case 2:
            setField35BIdentificationOfSecurity((Field35BType)null);
            return;
        case 3:
            setSeqB1((MT576SequenceB1FinancialInstrumentAttributes)null);
            return;
        case 4:
            removeSeqB2(index);
            return;
        }

        super.removeElement(name, index);
    }

    /**
     * Shrinks the list by one, copying the entries before index and then the entries after it into
     * an array one shorter. An absent list raises ArrayIndexOutOfBoundsException before anything
     * is copied.
     */
    public void removeSeqB2(int index) {
        if (this.seqB2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        final MT576SequenceB2OrderDetails[] temp = this.seqB2;
        this.seqB2 = new MT576SequenceB2OrderDetails[temp.length - 1];
        // For example, removing index 1 from three blocks first copies entry 0 to position 0, then
        // copies one entry (3 - 1 - 1) from position 2 to position 1.
        System.arraycopy(temp, 0, this.seqB2, 0, index);
        System.arraycopy(temp, index + 1, this.seqB2, index, temp.length - index - 1);
        // Removing the last block leaves a zero-length array. That array is turned back into null,
        // which keeps the absent-list convention that the count and lookup methods rely on.
        if (this.seqB2.length == 0) {
            this.seqB2 = null;
        }
    }

    /** {@inheritDoc} */
    public void setElement(String name, int index, Object value) {
        // Unlike the getters, this method passes the name through makeSubstitution with the target
        // index before the search.
        name = makeSubstitution(name, index);
        int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
        
        switch ( i ) 
        {
          case 0:
            setField16R((Field16aType)value);
            return;
          case 1:
            setField16S((Field16aType1)value);
            return;
          case 2:
            setField35BIdentificationOfSecurity((Field35BType)value);
            return;
          case 3:
            setSeqB1((MT576SequenceB1FinancialInstrumentAttributes)value);
            return;
          case 4:
            // For SeqB2 the value's type decides the action. Null removes the entry at index. A
            // single block replaces the entry at index in place and takes this object as parent. A
            // whole array replaces the list through setSeqB2, and index is then ignored.
            if ((value == null) || (!(value instanceof MT576SequenceB2OrderDetails[]))) {
                // Slot-level changes need an existing list, so with no list they raise
                // ArrayIndexOutOfBoundsException before anything changes.
                if (this.seqB2 == null) throw new ArrayIndexOutOfBoundsException();
                if (value == null) {
                    // The removal is routed back through removeElement with the same name and
                    // index, which reaches removeSeqB2 when the name resolves to SeqB2.
                    removeElement(name, index);
                    return;
                }
                this.seqB2[index] = (MT576SequenceB2OrderDetails) value;
                ((ComplexDataObject) this.seqB2[index]).setParent(this, "SeqB2");
                return;
            }
            setSeqB2((MT576SequenceB2OrderDetails[]) value);
            return;
        }

        super.setElement(name, index, value);
    }

    /**
     * Replaces the child and, if it is non-null, registers this object as its parent under
     * Field16R. Passing null clears the element, which removeElement relies on. The previous child
     * is dropped without its parent being changed.
     */
    public void setField16R(Field16aType value) {
        this.field16R = value;
        if (this.field16R != null) {
            ((ComplexDataObject) this.field16R).setParent(this, "Field16R");
        }
    }

    public void setField16S(Field16aType1 value) {
        this.field16S = value;
        if (this.field16S != null) {
            ((ComplexDataObject) this.field16S).setParent(this, "Field16S");
        }
    }

    public void setField35BIdentificationOfSecurity(Field35BType value) {
        this.field35BIdentificationOfSecurity = value;
        if (this.field35BIdentificationOfSecurity != null) {
            ((ComplexDataObject) this.field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
        }
    }

    public void setSeqB1(MT576SequenceB1FinancialInstrumentAttributes value) {
        this.seqB1 = value;
        if (this.seqB1 != null) {
            ((ComplexDataObject) this.seqB1).setParent(this, "SeqB1");
        }
    }

    public void setSeqB2(MT576SequenceB2OrderDetails[] value) {
        // The array is passed through Utils.clearNulls and the result is stored. Each entry of
        // that result is then given this object as parent; the loop condition also covers a null
        // result, which leaves the list absent.
        this.seqB2 = (MT576SequenceB2OrderDetails[]) Utils.clearNulls(value);
        for (int i = 0; this.seqB2 != null && i < this.seqB2.length; i++) {
            ((ComplexDataObject) this.seqB2[i]).setParent(this, "SeqB2");
        }
    }

    /**
     * Writes the five fields in a fixed order. readObject must read them back in exactly this
     * order and with the same types, so a field added or moved here needs the matching change
     * there.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.field16R);
        out.writeObject(this.field35BIdentificationOfSecurity);
        out.writeObject(this.seqB1);
        out.writeObject(this.seqB2);
        out.writeObject(this.field16S);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores the fields in the order writeObject wrote them, casting each object to its
        // declared field type.
        this.field16R = (Field16aType) in.readObject();
        this.field35BIdentificationOfSecurity = (Field35BType) in.readObject();
        this.seqB1 = (MT576SequenceB1FinancialInstrumentAttributes) in.readObject();
        this.seqB2 = (MT576SequenceB2OrderDetails[]) in.readObject();
        this.field16S = (Field16aType1) in.readObject();
    }

    /**
     * The type held in the Field16R slot: a Field16a block marker whose only native child is
     * option R. It uses the same sorted-table lookup and parent-setting pattern as the outer
     * class.
     */
    public static class Field16aType extends Field16aBlockMarker {
        private static final long serialVersionUID = 50L;
        
        /**
         * A one-entry table, so binarySearch returns 0 for R and a negative number for any other
         * name.
         */
        private static final String[] NATIVE_ELEMENTS = { 
            "R" };
        
        private OptionR r;

        public Field16aType() {
            this((Element)MT576SequenceBFinancialInstrumentDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        public Field16aType(Field16aType clone) {
            super(clone);
            // Shares the R child with the source. cloneDeep(ComplexDataObject) replaces it
            // afterwards when a deep copy is made.
            this.r = clone.r;
        }

        /** {@inheritDoc} */
        public void addElement(String name, Object value) {
                    
            name = makeSubstitution(name, -1);
            
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch (i) {
                case 0:
                    setR((OptionR)value);
                    return;
            }

            super.addElement(name, value);
        }

        /** {@inheritDoc} */
        @Override
        public Object clone() {
            return new Field16aType(this);
        }

        /** {@inheritDoc} */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
           final Field16aType obj = (Field16aType) clone;
           // The superclass part is deep-copied first. The R child is then replaced with its own
           // deep copy, with obj passed as the new parent.
           super.cloneDeep(obj);
           obj.r = (OptionR) Utils.cloneDeep(this.r, obj, "R");
        }

        public Field16aBlockMarkerOptionR createR() {
            // The return type is the option R base type, but the object made from the R
            // declaration is cast to OptionR, so setR stores the nested type and sets its parent.
            final OptionR obj = (OptionR) getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /** {@inheritDoc} */
        public Object getElement(String name, int index) {
            // Same two-pass lookup as the outer class. R is singular, so index is ignored for it.
            int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i < 0) {
                name = getSubstitute(name);
                i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            
            switch ( i) {
            case 0:
                return getR();
            }

            return super.getElement(name, index);
        }

        /** {@inheritDoc} */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            
            int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i < 0) {
                name = getSubstitute(name);
                i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            
            switch ( i) {
            case 0:
                return this.r == null ? 0 : 1;
            }

            return super.getElementCount(name);
        }

        /** {@inheritDoc} */
        public int getElementIndex(String name, Object element) {
            int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i < 0) {
                name = getSubstitute(name);
                i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            
            switch ( i) {
            case 0:
                return this.r != null && this.r.equals(element) ? 0 : -1;
            }

            return super.getElementIndex(name, element);
        }

        public OptionR getR() {
            return this.r;
        }
        
        /** {@inheritDoc} */
        public Object getRawElement(String name, int index) {
            int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i < 0) {
                name = getSubstitute(name);
                i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            
            switch ( i) {
                case 0:
                    return this.r;
            }

            return super.getElement(name, index);
        }

        /** {@inheritDoc} */
        public int getTotalElementCount() {
            int count = 0;
            // Unlike the outer class, this adds the superclass's own count before counting the R
            // child.
            count += super.getTotalElementCount();
            count += (this.r == null ? 0 : 1);
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.r);
            return result;
        }

        /** {@inheritDoc} */
        public void removeElement(String name, int index) {
            // Clearing R goes through setR(null). Names other than R, after unmakeSubstitution, go
            // to the superclass.
            name = unmakeSubstitution(name, index);
            
            int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
            
            switch ( i) {
            case 0:
                setR((OptionR)null);
                return;
            }

            super.removeElement(name, index);
        }

        /** {@inheritDoc} */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
            
            switch ( i ) 
            {
              case 0:
                setR((OptionR)value);
                return;
            }

            super.setElement(name, index, value);
        }

        public void setR(OptionR value) {
            this.r = value;
            if (this.r != null) {
                ((ComplexDataObject) this.r).setParent(this, "R");
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // Serializes only the R child, which readObject reads back as its only object.
            out.writeObject(this.r);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.r = (OptionR) in.readObject();
        }

        /**
         * Option R of the Field16a marker. It declares no fields of its own, so its copy and
         * deep-copy methods only pass through to the superclass, and its serialization hooks write
         * and read nothing.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            private static final long serialVersionUID = 50L;

            public OptionR() {
                this((Element)MT576SequenceBFinancialInstrumentDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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

            /** {@inheritDoc} */
            @Override
            public Object clone() {
                return new OptionR(this);
            }

            /** {@inheritDoc} */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                final ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /** {@inheritDoc} */
            @Override
            protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
               final OptionR obj = (OptionR) clone;
               super.cloneDeep(obj);
            }

            /** {@inheritDoc} */
            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            @Override
            public int hashCode() {
                // Depends only on the constant serial version, so every OptionR instance hashes
                // the same. This stays consistent with equals, because equal instances always
                // share that value.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Empty, because this class has no fields of its own to write; readObject
             * correspondingly reads nothing.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }

    }

    /**
     * The type held in the Field16S slot. It mirrors Field16aType, with option S as its single
     * native child.
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        private static final long serialVersionUID = 50L;
        
        private static final String[] NATIVE_ELEMENTS = { 
            "S" };
        
        private OptionS s;

        public Field16aType1() {
            this((Element)MT576SequenceBFinancialInstrumentDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            // Shares the S child with the source until cloneDeep(ComplexDataObject) replaces it.
            this.s = clone.s;
        }

        /** {@inheritDoc} */
        public void addElement(String name, Object value) {
                    
            name = makeSubstitution(name, -1);
            
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch (i) {
                case 0:
                    setS((OptionS)value);
                    return;
            }

            super.addElement(name, value);
        }

        /** {@inheritDoc} */
        @Override
        public Object clone() {
            return new Field16aType1(this);
        }

        /** {@inheritDoc} */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
           final Field16aType1 obj = (Field16aType1) clone;
           // Deep-copies the superclass part first, then replaces the S child with a deep copy
           // that has obj as its parent.
           super.cloneDeep(obj);
           obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
        }

        public Field16aBlockMarkerOptionS createS() {
            final OptionS obj = (OptionS) getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /** {@inheritDoc} */
        public Object getElement(String name, int index) {
            int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i < 0) {
                name = getSubstitute(name);
                i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            
            switch ( i) {
            case 0:
                return getS();
            }

            return super.getElement(name, index);
        }

        /** {@inheritDoc} */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            
            int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i < 0) {
                name = getSubstitute(name);
                i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            
            switch ( i) {
            case 0:
                return this.s == null ? 0 : 1;
            }

            return super.getElementCount(name);
        }

        /** {@inheritDoc} */
        public int getElementIndex(String name, Object element) {
            int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i < 0) {
                name = getSubstitute(name);
                i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            
            switch ( i) {
            case 0:
                return this.s != null && this.s.equals(element) ? 0 : -1;
            }

            return super.getElementIndex(name, element);
        }
        
        /** {@inheritDoc} */
        public Object getRawElement(String name, int index) {
            int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i < 0) {
                name = getSubstitute(name);
                i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            
            switch ( i) {
                case 0:
                    return this.s;
            }

            return super.getElement(name, index);
        }

        public OptionS getS() {
            return this.s;
        }

        /** {@inheritDoc} */
        public int getTotalElementCount() {
            int count = 0;
            // Adds the superclass's count, then 1 if S is present.
            count += super.getTotalElementCount();
            count += (this.s == null ? 0 : 1);
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.s);
            return result;
        }

        /** {@inheritDoc} */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            
            int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
            
            switch ( i) {
            case 0:
                setS((OptionS)null);
                return;
            }

            super.removeElement(name, index);
        }

        /** {@inheritDoc} */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
            
            switch ( i ) 
            {
              case 0:
                setS((OptionS)value);
                return;
            }

            super.setElement(name, index, value);
        }

        public void setS(OptionS value) {
            this.s = value;
            if (this.s != null) {
                ((ComplexDataObject) this.s).setParent(this, "S");
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.s);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.s = (OptionS) in.readObject();
        }

        /**
         * Option S of the Field16a marker. Like OptionR it has no fields of its own, so copying
         * only passes through to the superclass and serialization writes nothing.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            private static final long serialVersionUID = 50L;

            public OptionS() {
                this((Element)MT576SequenceBFinancialInstrumentDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

            /** {@inheritDoc} */
            @Override
            public Object clone() {
                return new OptionS(this);
            }

            /** {@inheritDoc} */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                final ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            /** {@inheritDoc} */
            @Override
            protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
               final OptionS obj = (OptionS) clone;
               super.cloneDeep(obj);
            }

            /** {@inheritDoc} */
            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                } else if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            @Override
            public int hashCode() {
                int result = 17;
                // Every OptionS hashes to the same value, derived from the constant serial version
                // alone.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }

    }

    /**
     * The type held in the Field35B slot. It is a security identification whose single native
     * child B uses a top-level option type rather than a nested class.
     */
    public static class Field35BType extends Field35BIdentificationOfSecurity {
        private static final long serialVersionUID = 50L;
        
        private static final String[] NATIVE_ELEMENTS = { 
            "B" };
        
        private Field35BIdentificationOfSecurityOptionB b;

        public Field35BType() {
            this((Element)MT576SequenceBFinancialInstrumentDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field35BType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field35BType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        public Field35BType(Field35BType clone) {
            super(clone);
            // Shares the B child with the source until cloneDeep(ComplexDataObject) replaces it.
            this.b = clone.b;
        }

        /** {@inheritDoc} */
        public void addElement(String name, Object value) {
                    
            name = makeSubstitution(name, -1);
            
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            
            switch (i) {
                case 0:
                    setB((Field35BIdentificationOfSecurityOptionB)value);
                    return;
            }

            super.addElement(name, value);
        }

        /** {@inheritDoc} */
        @Override
        public Object clone() {
            return new Field35BType(this);
        }

        /** {@inheritDoc} */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field35BType(this);
            cloneDeep(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
           final Field35BType obj = (Field35BType) clone;
           // Deep-copies the superclass part, then replaces B with a deep copy that has obj as its
           // parent.
           super.cloneDeep(obj);
           obj.b = (Field35BIdentificationOfSecurityOptionB) Utils.cloneDeep(this.b, obj, "B");
        }

        public Field35BIdentificationOfSecurityOptionB createB() {
            final Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            } else if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        public Field35BIdentificationOfSecurityOptionB getB() {
            return this.b;
        }
        
        /** {@inheritDoc} */
        public Object getElement(String name, int index) {
            int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i < 0) {
                name = getSubstitute(name);
                i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            
            switch ( i) {
            case 0:
                return getB();
            }

            return super.getElement(name, index);
        }


        /** {@inheritDoc} */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            
            int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i < 0) {
                name = getSubstitute(name);
                i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            
            switch ( i) {
            case 0:
                return this.b == null ? 0 : 1;
            }

            return super.getElementCount(name);
        }

        /** {@inheritDoc} */
        public int getElementIndex(String name, Object element) {
            int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i < 0) {
                name = getSubstitute(name);
                i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            
            switch ( i) {
            case 0:
                return this.b != null && this.b.equals(element) ? 0 : -1;
            }

            return super.getElementIndex(name, element);
        }

        /** {@inheritDoc} */
        public Object getRawElement(String name, int index) {
            int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i < 0) {
                name = getSubstitute(name);
                i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            
            switch ( i) {
                case 0:
                    return this.b;
            }

            return super.getElement(name, index);
        }

        /** {@inheritDoc} */
        public int getTotalElementCount() {
            int count = 0;
            // Adds the superclass's count before counting the B child, giving 0 or 1 more.
            count += super.getTotalElementCount();
            count += (this.b == null ? 0 : 1);
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.b);
            return result;
        }

        /** {@inheritDoc} */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            
            int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
            
            switch ( i) {
            case 0:
                setB((Field35BIdentificationOfSecurityOptionB)null);
                return;
            }

            super.removeElement(name, index);
        }

        public void setB(Field35BIdentificationOfSecurityOptionB value) {
            // Storing null clears B, which removeElement relies on. A non-null value takes this
            // object as parent under the name B.
            this.b = value;
            if (this.b != null) {
                ((ComplexDataObject) this.b).setParent(this, "B");
            }
        }

        /** {@inheritDoc} */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i =  Arrays.binarySearch(NATIVE_ELEMENTS,name);
            
            switch ( i ) 
            {
              case 0:
                setB((Field35BIdentificationOfSecurityOptionB)value);
                return;
            }

            super.setElement(name, index, value);
        }

        private void writeObject(ObjectOutputStream out) throws IOException {
            // Serializes only the B child, matching the single read in readObject.
            out.writeObject(this.b);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.b = (Field35BIdentificationOfSecurityOptionB) in.readObject();
        }
    }

}
