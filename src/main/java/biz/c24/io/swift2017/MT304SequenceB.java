/*
 * Models one sequence of a structured financial message as six optional, single-valued child
 * elements: a sequence identifier, a trade date, a value date, an exchange rate and two nested
 * sub-sequences. The children can be reached through typed getters and setters, or through generic
 * name-based methods. Those methods resolve a name against a sorted NATIVE_ELEMENTS table by
 * binary search and pass unknown names on to ComplexDataObject. Every setter stores the child and
 * registers this object as its parent under the element name. Four nested static classes give the
 * identifier, both dates and the exchange rate their field types, each wrapping one option element
 * in the same pattern. Cloning, equality, hashing and custom serialization all walk the same
 * fields.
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
 * Each child has its own field rather than an entry in a generic collection, so every name-based
 * method below must map a name to a field through the same switch numbering.
 */
public class MT304SequenceB extends ComplexDataObject {
    
    /**
     * Version number checked by Java serialization. The nested classes declare the same value, and
     * it is also mixed into hashCode, so changing it changes every hash.
     */
    private static final long serialVersionUID = 246L;

    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
     * switch case numbers in the name-based methods are positions in this array. Inserting a name
     * therefore means renumbering all of those cases. A name that is absent yields a negative
     * index and reaches the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Field15aSequenceIdentifier", "Field36ExchangeRate", "SeqB1", "SeqB2", "TradeDate", "ValueDate", 
    };

    /**
     * Default constructor. 
     */
    public MT304SequenceB() {
        // Obtains the defining element from the MT304SequenceBDataType instance and hands it to
        // the element-based constructor.
        this(MT304SequenceBDataType.getInstance().getNullDefiningElementDecl());
    }    
    
    /**
     * Create a DataObject of the given DefiningElement
     */
    public MT304SequenceB(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Create a DataObject of the given DefiningElement and type
     */
    public MT304SequenceB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor.
     */
    public MT304SequenceB(MT304SequenceB clone) {
        super(clone);
        // Copies the six child references, not the children themselves, so the copy and the source
        // share the same child objects. Those children keep their existing parent, because
        // setParent is not called here.
        this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
        this.tradeDate = clone.tradeDate;
        this.valueDate = clone.valueDate;
        this.field36ExchangeRate = clone.field36ExchangeRate;
        this.seqB1 = clone.seqB1;
        this.seqB2 = clone.seqB2;
    }
    

    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution before lookup, with -1 because adding has no
        // position. A name that still matches no native entry goes to
        // ComplexDataObject.addElement.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            // Each native element holds one value, so adding replaces any existing child rather
            // than appending. The cast throws ClassCastException for a value of another type, and
            // a null value clears the field.
            case 0: setField15aSequenceIdentifier((Field15aType) value); return;
            case 1: setField36ExchangeRate((Field36Type) value); return;
            case 2: setSeqB1((MT304SequenceB1) value); return;
            case 3: setSeqB2((MT304SequenceB2) value); return;
            case 4: setTradeDate((Field30aType) value); return;
            case 5: setValueDate((Field30aType1) value); return;
            default: super.addElement(name, value);
        }
    }

    /**
     * Implements the clone() method inherited from ComplexDataObject
     * by performing a shallow clone of the receiver.
     */
    public Object clone() {
        return new MT304SequenceB(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from a shallow copy made by the copy constructor; the protected overload then
        // swaps each shared child for its own deep copy.
        ComplexDataObject retval = new MT304SequenceB(this);
        cloneDeep(retval);
        return retval;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT304SequenceB obj = (MT304SequenceB)clone;

        // Utils.cloneDeep is given the source child, the new owner and the element name. The
        // result is assigned to the field directly, bypassing the setter.
        obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
        obj.tradeDate = (Field30aType)Utils.cloneDeep(tradeDate, obj, "TradeDate");
        obj.valueDate = (Field30aType1)Utils.cloneDeep(valueDate, obj, "ValueDate");
        obj.field36ExchangeRate = (Field36Type)Utils.cloneDeep(field36ExchangeRate, obj, "Field36ExchangeRate");
        // The nested sequences are handled in the same way as the field children. A null field
        // passes its null through Utils.cloneDeep.
        obj.seqB1 = (MT304SequenceB1)Utils.cloneDeep(seqB1, obj, "SeqB1");
        obj.seqB2 = (MT304SequenceB2)Utils.cloneDeep(seqB2, obj, "SeqB2");
    }
    
    public Field15aType createField15aSequenceIdentifier() {
        // Builds the child from this object's declaration for the named element and installs it
        // through the setter. Any existing child is therefore replaced and the new one gets this
        // object as parent. The name string must match the NATIVE_ELEMENTS entry.
        Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
        setField15aSequenceIdentifier(obj);
        return obj;
    }

    public Field36Type createField36ExchangeRate() {
        // The cast fails at runtime if the declaration for "Field36ExchangeRate" creates an object
        // that is not a Field36Type.
        Field36Type obj = (Field36Type)getElementDecl("Field36ExchangeRate").createObject();
        setField36ExchangeRate(obj);
        return obj;
    }

    public MT304SequenceB1 createSeqB1() {
        // Calling this when seqB1 is already set discards the old sub-sequence from this object.
        MT304SequenceB1 obj = (MT304SequenceB1)getElementDecl("SeqB1").createObject();
        setSeqB1(obj);
        return obj;
    }

    public MT304SequenceB2 createSeqB2() {
        MT304SequenceB2 obj = (MT304SequenceB2)getElementDecl("SeqB2").createObject();
        setSeqB2(obj);
        return obj;
    }

    public Field30aType createTradeDate() {
        // Same create-then-set pattern. The declaration is looked up by the same "TradeDate" name
        // that setTradeDate uses for parenting.
        Field30aType obj = (Field30aType)getElementDecl("TradeDate").createObject();
        setTradeDate(obj);
        return obj;
    }

    public Field30aType1 createValueDate() {
        // ValueDate has its own type, Field30aType1, distinct from the Field30aType used for
        // TradeDate.
        Field30aType1 obj = (Field30aType1)getElementDecl("ValueDate").createObject();
        setValueDate(obj);
        return obj;
    }


    public boolean equals(Object obj) {
        // Null is never equal to this object.
        if (obj == null) {
            return false;
        }
        // Use the default equality test when comparing two ComplexDataObjects.
        if (obj instanceof ComplexDataObject){
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            // We can't satisfy the symmetry equality contract if we're equals to an unknown quatity, so
            // we'll test in reverse.
            return obj.equals(this);
        }
    }

    public Object getElement(String name, int index) {
        // The name is tried as given first, and getSubstitute is asked only when that misses. If
        // the substitute also misses, i stays negative and the substituted name goes to the
        // superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // The name may have been substituted, so get the substitute name and try again.
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            // The index argument is ignored for native elements because each holds at most one
            // value.
            case 0: return getField15aSequenceIdentifier();
            case 1: return getField36ExchangeRate();
            case 2: return getSeqB1();
            case 3: return getSeqB2();
            case 4: return getTradeDate();
            case 5: return getValueDate();
            default: return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // A null name is rejected before any lookup, with this object's toString in the message.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // The name may have been substituted, so get the substitute name and try again.
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            // Native elements hold zero or one value, so each count is 0 when the field is null
            // and 1 otherwise.
            case 0: return field15aSequenceIdentifier == null ? 0 : 1;
            case 1: return field36ExchangeRate == null ? 0 : 1;
            case 2: return seqB1 == null ? 0 : 1;
            case 3: return seqB2 == null ? 0 : 1;
            case 4: return tradeDate == null ? 0 : 1;
            case 5: return valueDate == null ? 0 : 1;
            // Names resolved neither directly nor by substitution are counted by the superclass.
            default: return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        // Returns 0 when element equals the held child, and -1 when the field is empty or holds
        // something else.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // The name may have been substituted, so get the substitute name and try again.
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            // Matching uses the child's equals, not identity, so an equal but distinct object also
            // yields 0.
            case 0: return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1;
            case 1: return field36ExchangeRate != null && field36ExchangeRate.equals(element) ? 0 : -1;
            case 2: return seqB1 != null && seqB1.equals(element) ? 0 : -1;
            case 3: return seqB2 != null && seqB2.equals(element) ? 0 : -1;
            case 4: return tradeDate != null && tradeDate.equals(element) ? 0 : -1;
            case 5: return valueDate != null && valueDate.equals(element) ? 0 : -1;
            default: return super.getElementIndex(name, element);
        }
    }

    public Field15aType getField15aSequenceIdentifier() {
        return field15aSequenceIdentifier;
    }

    public Field36Type getField36ExchangeRate() {
        return field36ExchangeRate;
    }

    public Object getRawElement(String name, int index) {
        // Unlike getElement, the native cases read the fields directly instead of going through
        // the public getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // The name may have been substituted, so get the substitute name and try again.
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: return field15aSequenceIdentifier;
            case 1: return field36ExchangeRate;
            case 2: return seqB1;
            case 3: return seqB2;
            case 4: return tradeDate;
            case 5: return valueDate;
            default: return super.getElement(name, index);
        }
    }

    public MT304SequenceB1 getSeqB1() {
        return seqB1;
    }

    public MT304SequenceB2 getSeqB2() {
        return seqB2;
    }

    public int getTotalElementCount() {
        // Counts only the six fields that are set, giving 0 to 6. For example, with only tradeDate
        // and seqB1 set the result is 2.
        int count = 0;
        count += this.field15aSequenceIdentifier == null ? 0 : 1;
        count += this.tradeDate == null ? 0 : 1;
        count += this.valueDate == null ? 0 : 1;
        count += this.field36ExchangeRate == null ? 0 : 1;
        count += this.seqB1 == null ? 0 : 1;
        count += this.seqB2 == null ? 0 : 1;
        return count;
    }

    public Field30aType getTradeDate() {
        return tradeDate;
    }

    public Field30aType1 getValueDate() {
        return valueDate;
    }



    public int hashCode() {
        // Standard 17/31 accumulation: each step multiplies by 31 and adds the next term, with int
        // arithmetic wrapping on overflow.
        int result = 17;
        // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the six
        // fields below distinguish one instance's hash from another's.
        result = result*31 + hashCodeOf(serialVersionUID);
        result = result*31 + hashCodeOf(NATIVE_ELEMENTS);
        // The fields are combined in declaration order, not NATIVE_ELEMENTS order. Because each
        // step multiplies by 31, swapping two lines changes the value.
        result = result*31 + hashCodeOf(this.field15aSequenceIdentifier);
        result = result*31 + hashCodeOf(this.tradeDate);
        result = result*31 + hashCodeOf(this.valueDate);
        result = result*31 + hashCodeOf(this.field36ExchangeRate);
        result = result*31 + hashCodeOf(this.seqB1);
        result = result*31 + hashCodeOf(this.seqB2);
         return result;
    }

    public void removeElement(String name, int index) {
        // Uses unmakeSubstitution with the caller's index, the counterpart of the makeSubstitution
        // call in addElement and setElement.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            // Removing a native element sets its field to null. This code leaves the removed
            // child's parent link untouched.
            case 0: setField15aSequenceIdentifier(null); return;
            case 1: setField36ExchangeRate(null); return;
            case 2: setSeqB1(null); return;
            case 3: setSeqB2(null); return;
            case 4: setTradeDate(null); return;
            case 5: setValueDate(null); return;
            default: super.removeElement(name, index);
        }
    }

    public void setElement(String name, int index, Object value) {
        // Same dispatch as addElement, except that the caller's index goes to makeSubstitution.
        // For native elements the index has no other effect.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            // As in addElement, the value must be of the field's type or null.
            case 0: setField15aSequenceIdentifier((Field15aType) value); return;
            case 1: setField36ExchangeRate((Field36Type) value); return;
            case 2: setSeqB1((MT304SequenceB1) value); return;
            case 3: setSeqB2((MT304SequenceB2) value); return;
            case 4: setTradeDate((Field30aType) value); return;
            case 5: setValueDate((Field30aType1) value); return;
            default: super.setElement(name, index, value);
        }
    }

    public void setField15aSequenceIdentifier(Field15aType field15aSequenceIdentifier) {
        this.field15aSequenceIdentifier = field15aSequenceIdentifier;
        // The field is stored first and then the new child is parented under the name matching its
        // NATIVE_ELEMENTS entry. A null argument only clears the field.
        if (this.field15aSequenceIdentifier !=  null) {
            ((ComplexDataObject)this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
        }
    }

    public void setField36ExchangeRate(Field36Type field36ExchangeRate) {
        // The cast to ComplexDataObject fails at runtime if the child's type does not extend it.
        this.field36ExchangeRate = field36ExchangeRate;
        if (this.field36ExchangeRate !=  null) {
            ((ComplexDataObject)this.field36ExchangeRate).setParent(this, "Field36ExchangeRate");
        }
    }

    public void setSeqB1(MT304SequenceB1 seqB1) {
        // Replacing an existing seqB1 parents the new one; the old one is simply dropped from this
        // object.
        this.seqB1 = seqB1;
        if (this.seqB1 !=  null) {
            ((ComplexDataObject)this.seqB1).setParent(this, "SeqB1");
        }
    }

    public void setSeqB2(MT304SequenceB2 seqB2) {
        // Parent name "SeqB2" must match the NATIVE_ELEMENTS entry so name-based lookups from the
        // child side stay consistent.
        this.seqB2 = seqB2;
        if (this.seqB2 !=  null) {
            ((ComplexDataObject)this.seqB2).setParent(this, "SeqB2");
        }
    }

    public void setTradeDate(Field30aType tradeDate) {
        // Same store-then-parent rule as the other setters, under the name "TradeDate".
        this.tradeDate = tradeDate;
        if (this.tradeDate !=  null) {
            ((ComplexDataObject)this.tradeDate).setParent(this, "TradeDate");
        }
    }

    public void setValueDate(Field30aType1 valueDate) {
        // Same store-then-parent rule, under the name "ValueDate".
        this.valueDate = valueDate;
        if (this.valueDate !=  null) {
            ((ComplexDataObject)this.valueDate).setParent(this, "ValueDate");
        }
    }

    
    /**
     * Java serialization calls this for this class's own fields. Superclass state is handled by
     * the superclass's own serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The six children are written in a fixed order: identifier, trade date, value date,
        // exchange rate, then the two sub-sequences. readObject must read back in exactly this
        // order with matching casts. Reordering either method alone corrupts deserialization.
        out.writeObject(this.field15aSequenceIdentifier);
        out.writeObject(this.tradeDate);
        out.writeObject(this.valueDate);
        out.writeObject(this.field36ExchangeRate);
        out.writeObject(this.seqB1);
        out.writeObject(this.seqB2);
    }
    
    /**
     * Fields are assigned directly, not through the setters, so setParent is not called here for
     * the restored children.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // A ClassCastException results if the stream holds an object of another type at any of
        // these positions.
        this.field15aSequenceIdentifier = (Field15aType)in.readObject();
        this.tradeDate = (Field30aType)in.readObject();
        this.valueDate = (Field30aType1)in.readObject();
        this.field36ExchangeRate = (Field36Type)in.readObject();
        this.seqB1 = (MT304SequenceB1)in.readObject();
        this.seqB2 = (MT304SequenceB2)in.readObject();
    }
    
    /**
     * Each field is null when its element is absent. The name-based methods treat null as a count
     * of 0 and an index of -1.
     */
    private Field15aType field15aSequenceIdentifier;
    private Field30aType tradeDate;
    private Field30aType1 valueDate;
    private Field36Type field36ExchangeRate;
    private MT304SequenceB1 seqB1;
    private MT304SequenceB2 seqB2;


    /**
     * Adds one native element, B, on top of Field15aSequenceIdentifier. Names other than B, after
     * substitution, go to that superclass, so this lookup is layered over whatever the superclass
     * handles.
     */
    public static class Field15aType extends Field15aSequenceIdentifier {

        /**
         * Same version number as the enclosing class and the other nested classes.
         */
        private static final long serialVersionUID = 246L;

        /**
         * Single-entry table, so binarySearch returns 0 only for exactly "B" and a negative value
         * otherwise.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "B", 
        };

        /**
         * Default constructor. 
         */
        public Field15aType() {
            // Takes its defining element from the nested data type that matches this class.
            this(MT304SequenceBDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
        }    
        
        /**
         * Create a DataObject of the given DefiningElement
         */
        public Field15aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
    
        /**
         * Create a DataObject of the given DefiningElement and type
         */
        public Field15aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
    
        /**
         * Copy constructor.
         */
        public Field15aType(Field15aType clone) {
            super(clone);
            // Copies the reference to b, so the copy and the source share the same child.
            this.b = clone.b;
        }
        

        public void addElement(String name, Object value) {
            // Substitution runs before the lookup, so a substituted name that maps to "B" still
            // lands in case 0.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setB((Field15aSequenceIdentifierOptionB) value); return;
                default: super.addElement(name, value);
            }
        }

        /**
         * Implements the clone() method inherited from ComplexDataObject
         * by performing a shallow clone of the receiver.
         */
        public Object clone() {
            return new Field15aType(this);
        }
    
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject retval = new Field15aType(this);
            cloneDeep(retval);
            return retval;
        }
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field15aType obj = (Field15aType)clone;
    
            // Unlike the outer class, this overload first lets the superclass deep-copy its own
            // state, then replaces b with a deep copy owned by obj.
            super.cloneDeep(obj);
            obj.b = (Field15aSequenceIdentifierOptionB)Utils.cloneDeep(b, obj, "B");
        }
        
        public Field15aSequenceIdentifierOptionB createB() {
            // Replaces any existing b and parents the new one through setB.
            Field15aSequenceIdentifierOptionB obj = (Field15aSequenceIdentifierOptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

    
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            // Use the default equality test when comparing two ComplexDataObjects.
            if (obj instanceof ComplexDataObject){
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                // We can't satisfy the symmetry equality contract if we're equals to an unknown quatity, so
                // we'll test in reverse.
                return obj.equals(this);
            }
        }

        public Field15aSequenceIdentifierOptionB getB() {
            return b;
        }

        /**
         * Lookup tries "B" directly, then the substitute name, before deferring to
         * Field15aSequenceIdentifier.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // The name may have been substituted, so get the substitute name and try again.
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return getB();
                default: return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            // Null names fail fast here, as in the outer class.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // The name may have been substituted, so get the substitute name and try again.
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // B is single-valued: 0 when absent, 1 when set.
                case 0: return b == null ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // The name may have been substituted, so get the substitute name and try again.
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Matches by equals against the held b. Any other value, or an empty field, gives
                // -1.
                case 0: return b != null && b.equals(element) ? 0 : -1;
                default: return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the field itself for B, without going through getB.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // The name may have been substituted, so get the substitute name and try again.
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return b;
                default: return super.getElement(name, index);
            }
        }

        /**
         * Adds the superclass's own total to 0 or 1 for b.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.b == null ? 0 : 1;
            return count;
        }



        public int hashCode() {
            // The hash is built from the two class-wide terms and b, combined with the same 17/31
            // scheme as the outer class.
            int result = 17;
            result = result*31 + hashCodeOf(serialVersionUID);
            result = result*31 + hashCodeOf(NATIVE_ELEMENTS);
            result = result*31 + hashCodeOf(this.b);
             return result;
        }

        public void removeElement(String name, int index) {
            // Removal clears b through setB(null) when the unsubstituted name is "B".
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setB(null); return;
                default: super.removeElement(name, index);
            }
        }

        public void setB(Field15aSequenceIdentifierOptionB b) {
            this.b = b;
            // Only a non-null child is parented, under the name "B".
            if (this.b !=  null) {
                ((ComplexDataObject)this.b).setParent(this, "B");
            }
        }

        /**
         * The index only feeds makeSubstitution, since B holds one value.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setB((Field15aSequenceIdentifierOptionB) value); return;
                default: super.setElement(name, index, value);
            }
        }

        
        /**
         * Only b is written here, and readObject reads exactly one object back.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.b);
        }
        
        /**
         * Restores b without calling setB, so no parent link is set here.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.b = (Field15aSequenceIdentifierOptionB)in.readObject();
        }
        
        /**
         * Null when the B option is absent.
         */
        private Field15aSequenceIdentifierOptionB b;

    }

    /**
     * Wraps one native element, T, on top of Field30aDates. Names other than T are handled by that
     * superclass.
     */
    public static class Field30aType extends Field30aDates {

        private static final long serialVersionUID = 246L;

        /**
         * Single-entry table: binarySearch gives 0 for "T" and a negative value for anything else.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "T", 
        };

        /**
         * Default constructor. 
         */
        public Field30aType() {
            // Uses the defining element from Field30aTypeDataType, the nested data type for this
            // class.
            this(MT304SequenceBDataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
        }    
        
        /**
         * Create a DataObject of the given DefiningElement
         */
        public Field30aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
    
        /**
         * Create a DataObject of the given DefiningElement and type
         */
        public Field30aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
    
        /**
         * Copy constructor.
         */
        public Field30aType(Field30aType clone) {
            super(clone);
            // Shallow copy of t; the copy and source share the child until cloneDeep replaces it.
            this.t = clone.t;
        }
        

        public void addElement(String name, Object value) {
            // After substitution, only "T" is native; every other name reaches
            // Field30aDates.addElement.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setT((Field30aDatesOptionT) value); return;
                default: super.addElement(name, value);
            }
        }

        /**
         * Implements the clone() method inherited from ComplexDataObject
         * by performing a shallow clone of the receiver.
         */
        public Object clone() {
            return new Field30aType(this);
        }
    
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject retval = new Field30aType(this);
            cloneDeep(retval);
            return retval;
        }
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field30aType obj = (Field30aType)clone;
    
            super.cloneDeep(obj);
            // Runs after super.cloneDeep, so the superclass state is already copied when t is
            // replaced.
            obj.t = (Field30aDatesOptionT)Utils.cloneDeep(t, obj, "T");
        }
        
        public Field30aDatesOptionT createT() {
            // The child is created from the "T" declaration and parented through setT.
            Field30aDatesOptionT obj = (Field30aDatesOptionT)getElementDecl("T").createObject();
            setT(obj);
            return obj;
        }

    
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            // Use the default equality test when comparing two ComplexDataObjects.
            if (obj instanceof ComplexDataObject){
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                // We can't satisfy the symmetry equality contract if we're equals to an unknown quatity, so
                // we'll test in reverse.
                return obj.equals(this);
            }
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // Retries with the substitute name only when "T" itself is not matched.
            if (i < 0) {
                // The name may have been substituted, so get the substitute name and try again.
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: return getT();
                default: return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // The name may have been substituted, so get the substitute name and try again.
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // 0 or 1, because T is single-valued.
                case 0: return t == null ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // The name may have been substituted, so get the substitute name and try again.
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Equality, not identity, decides whether t counts as found at index 0.
                case 0: return t != null && t.equals(element) ? 0 : -1;
                default: return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // The name may have been substituted, so get the substitute name and try again.
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Direct field read for T.
                case 0: return t;
                default: return super.getElement(name, index);
            }
        }

        public Field30aDatesOptionT getT() {
            return t;
        }

        /**
         * Superclass total plus 1 when t is set; for example, a superclass total of 2 with t set
         * gives 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.t == null ? 0 : 1;
            return count;
        }



        /**
         * Combines the class-wide terms and t with the same 17/31 scheme.
         */
        public int hashCode() {
            int result = 17;
            result = result*31 + hashCodeOf(serialVersionUID);
            result = result*31 + hashCodeOf(NATIVE_ELEMENTS);
            result = result*31 + hashCodeOf(this.t);
             return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                // Removing T nulls the field via setT.
                case 0: setT(null); return;
                default: super.removeElement(name, index);
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setT((Field30aDatesOptionT) value); return;
                default: super.setElement(name, index, value);
            }
        }

        /**
         * Stores t and, when non-null, registers this object as its parent under "T".
         */
        public void setT(Field30aDatesOptionT t) {
            this.t = t;
            if (this.t !=  null) {
                ((ComplexDataObject)this.t).setParent(this, "T");
            }
        }

        
        /**
         * Writes only t; readObject must read the same single object.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.t);
        }
        
        /**
         * Direct assignment, so setParent is not called for the restored t.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.t = (Field30aDatesOptionT)in.readObject();
        }
        
        /**
         * Null when the T option is absent.
         */
        private Field30aDatesOptionT t;

    }

    /**
     * Same structure as Field30aType, but its one native element is V with a different option
     * type.
     */
    public static class Field30aType1 extends Field30aDates {

        private static final long serialVersionUID = 246L;

        /**
         * Single-entry table: 0 for "V", negative otherwise.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "V", 
        };

        /**
         * Default constructor. 
         */
        public Field30aType1() {
            // Uses the defining element from Field30aType1DataType rather than the one used by
            // Field30aType.
            this(MT304SequenceBDataType.Field30aType1DataType.getInstance().getNullDefiningElementDecl());
        }    
        
        /**
         * Create a DataObject of the given DefiningElement
         */
        public Field30aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }
    
        /**
         * Create a DataObject of the given DefiningElement and type
         */
        public Field30aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
    
        /**
         * Copy constructor.
         */
        public Field30aType1(Field30aType1 clone) {
            super(clone);
            // Copies the reference to v; the children are shared until deep-cloned.
            this.v = clone.v;
        }
        

        public void addElement(String name, Object value) {
            // A name that maps to "V" after substitution sets v; all other names go to
            // Field30aDates.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setV((Field30aDatesOptionV) value); return;
                default: super.addElement(name, value);
            }
        }

        /**
         * Implements the clone() method inherited from ComplexDataObject
         * by performing a shallow clone of the receiver.
         */
        public Object clone() {
            return new Field30aType1(this);
        }
    
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject retval = new Field30aType1(this);
            cloneDeep(retval);
            return retval;
        }
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field30aType1 obj = (Field30aType1)clone;
    
            super.cloneDeep(obj);
            // The superclass copies its state first, then v is replaced by a deep copy owned by
            // obj.
            obj.v = (Field30aDatesOptionV)Utils.cloneDeep(v, obj, "V");
        }
        
        public Field30aDatesOptionV createV() {
            // Any previous v is replaced, and the new one is parented through setV.
            Field30aDatesOptionV obj = (Field30aDatesOptionV)getElementDecl("V").createObject();
            setV(obj);
            return obj;
        }

    
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            // Use the default equality test when comparing two ComplexDataObjects.
            if (obj instanceof ComplexDataObject){
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                // We can't satisfy the symmetry equality contract if we're equals to an unknown quatity, so
                // we'll test in reverse.
                return obj.equals(this);
            }
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // The name may have been substituted, so get the substitute name and try again.
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // The index is ignored for V, which holds one value.
                case 0: return getV();
                default: return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // The name may have been substituted, so get the substitute name and try again.
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // 0 when v is null, otherwise 1.
                case 0: return v == null ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // The name may have been substituted, so get the substitute name and try again.
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Returns 0 only when v is set and equals element.
                case 0: return v != null && v.equals(element) ? 0 : -1;
                default: return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // The name may have been substituted, so get the substitute name and try again.
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Direct field read for V.
                case 0: return v;
                default: return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Superclass total plus 0 or 1 for v.
            count += this.v == null ? 0 : 1;
            return count;
        }

        public Field30aDatesOptionV getV() {
            return v;
        }


        /**
         * Hash from the two class-wide terms and v.
         */
        public int hashCode() {
            int result = 17;
            result = result*31 + hashCodeOf(serialVersionUID);
            result = result*31 + hashCodeOf(NATIVE_ELEMENTS);
            result = result*31 + hashCodeOf(this.v);
             return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                // Clears v through setV(null).
                case 0: setV(null); return;
                default: super.removeElement(name, index);
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setV((Field30aDatesOptionV) value); return;
                default: super.setElement(name, index, value);
            }
        }

        /**
         * Stores v and parents it under "V" when non-null.
         */
        public void setV(Field30aDatesOptionV v) {
            this.v = v;
            if (this.v !=  null) {
                ((ComplexDataObject)this.v).setParent(this, "V");
            }
        }

        
        /**
         * Writes only v, matching the single read in readObject.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(this.v);
        }
        
        /**
         * Restores v directly, without parenting it.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.v = (Field30aDatesOptionV)in.readObject();
        }
        
        /**
         * Null when the V option is absent.
         */
        private Field30aDatesOptionV v;

    }

    /**
     * Wraps one native element, "Default", on top of Field36ExchangeRate, held in the field
     * defaulT. Names other than "Default" go to that superclass.
     */
    public static class Field36Type extends Field36ExchangeRate {

        private static final long serialVersionUID = 246L;

        /**
         * Single-entry table: 0 for "Default", negative otherwise.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "Default", 
        };

        /**
         * Default constructor. 
         */
        public Field36Type() {
            // Uses the defining element from Field36TypeDataType.
            this(MT304SequenceBDataType.Field36TypeDataType.getInstance().getNullDefiningElementDecl());
        }    
        
        /**
         * Create a DataObject of the given DefiningElement
         */
        public Field36Type(Element definingElementDecl) {
            super(definingElementDecl);
        }
    
        /**
         * Create a DataObject of the given DefiningElement and type
         */
        public Field36Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
    
        /**
         * Copy constructor.
         */
        public Field36Type(Field36Type clone) {
            super(clone);
            // Shares the defaulT child with the source object.
            this.defaulT = clone.defaulT;
        }
        

        public void addElement(String name, Object value) {
            // Only "Default", after substitution, is native here.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: setDefault((Field36ExchangeRateOptionDefault) value); return;
                default: super.addElement(name, value);
            }
        }

        /**
         * Implements the clone() method inherited from ComplexDataObject
         * by performing a shallow clone of the receiver.
         */
        public Object clone() {
            return new Field36Type(this);
        }
    
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject retval = new Field36Type(this);
            cloneDeep(retval);
            return retval;
        }
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field36Type obj = (Field36Type)clone;
    
            super.cloneDeep(obj);
            // The element name passed is "Default", matching NATIVE_ELEMENTS and setDefault, even
            // though the field is defaulT.
            obj.defaulT = (Field36ExchangeRateOptionDefault)Utils.cloneDeep(defaulT, obj, "Default");
        }
        
        public Field36ExchangeRateOptionDefault createDefault() {
            // Creates the child from the "Default" declaration and installs it with setDefault.
            Field36ExchangeRateOptionDefault obj = (Field36ExchangeRateOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

    
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            // Use the default equality test when comparing two ComplexDataObjects.
            if (obj instanceof ComplexDataObject){
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                // We can't satisfy the symmetry equality contract if we're equals to an unknown quatity, so
                // we'll test in reverse.
                return obj.equals(this);
            }
        }

        /**
         * Returns the defaulT field, which is null when the element is absent.
         */
        public Field36ExchangeRateOptionDefault getDefault() {
            return defaulT;
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // The name may have been substituted, so get the substitute name and try again.
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Served through getDefault, while getRawElement reads defaulT directly.
                case 0: return getDefault();
                default: return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // The name may have been substituted, so get the substitute name and try again.
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // 0 or 1, because this element is single-valued.
                case 0: return defaulT == null ? 0 : 1;
                default: return super.getElementCount(name);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // The name may have been substituted, so get the substitute name and try again.
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Equality against the held defaulT decides between 0 and -1.
                case 0: return defaulT != null && defaulT.equals(element) ? 0 : -1;
                default: return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // The name may have been substituted, so get the substitute name and try again.
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                // Direct field read for the "Default" element.
                case 0: return defaulT;
                default: return super.getElement(name, index);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Superclass total plus 0 or 1 for defaulT.
            count += this.defaulT == null ? 0 : 1;
            return count;
        }



        public int hashCode() {
            int result = 17;
            result = result*31 + hashCodeOf(serialVersionUID);
            result = result*31 + hashCodeOf(NATIVE_ELEMENTS);
            // The last term is defaulT; the first two are the same for every instance of this
            // class.
            result = result*31 + hashCodeOf(this.defaulT);
             return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                // Clears the field through setDefault(null).
                case 0: setDefault(null); return;
                default: super.removeElement(name, index);
            }
        }

        /**
         * Stores the child and, when non-null, parents it under "Default".
         */
        public void setDefault(Field36ExchangeRateOptionDefault defaulT) {
            this.defaulT = defaulT;
            if (this.defaulT !=  null) {
                ((ComplexDataObject)this.defaulT).setParent(this, "Default");
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                // The cast requires a Field36ExchangeRateOptionDefault or null.
                case 0: setDefault((Field36ExchangeRateOptionDefault) value); return;
                default: super.setElement(name, index, value);
            }
        }

        
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes only defaulT; the read side must match.
            out.writeObject(this.defaulT);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Assigns defaulT directly, so no parent link is set on deserialization here.
            this.defaulT = (Field36ExchangeRateOptionDefault)in.readObject();
        }
        
        /**
         * Null when the element is absent.
         */
        private Field36ExchangeRateOptionDefault defaulT;

    }

}
