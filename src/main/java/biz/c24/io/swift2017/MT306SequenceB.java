/*
 * Models one MT306 sequence as a node in a data tree with nine optional child slots; the
 * Field14SSettlementRateSource slot is an array that can hold several entries, and each other slot
 * holds at most one object. Callers that know only slot names go through addElement, getElement,
 * getRawElement, setElement, removeElement, getElementCount and getElementIndex. Each of these
 * finds the name by binary search in the sorted NATIVE_ELEMENTS table and switches on the found
 * index to the typed getters and setters. Names not in the table go to ComplexDataObject. Every
 * setter and add method makes this object the child's parent under the slot name. The nested
 * static classes wrap each field's option objects with the same name dispatch, and cloning,
 * hashing and serialization each walk the same fields in a fixed order.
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
 * A null slot means absent. The counting methods report 0 for a null single slot and 1 for a set
 * one, and they report the array's length for the rate-source slot. The name-based methods and the
 * typed accessors read and write the same nine fields, so a change made through one path is seen
 * through the other.
 */
public class MT306SequenceB extends ComplexDataObject {
    /**
     * Fixed stream version for Java serialization. hashCode also folds this constant in, so it
     * adds the same term for every instance and only the slot contents make hashes differ.
     */
    private static final long serialVersionUID = 246L;

    /**
     * The slot names must stay in ascending String order, because Arrays.binarySearch only works
     * on a sorted array, and each switch in this class uses the found position as its case number.
     * For example, a search for "FinalDate" returns 5 and reaches the finalDate case, while a name
     * that is not present gives a negative result and falls to the default branch. Adding a slot
     * means inserting its name in sorted order and renumbering every switch that follows it.
     */
    private static final String[] NATIVE_ELEMENTS = {
            "ExpirationDate"                  ,
            "Field14SSettlementRateSource"    ,
            "Field15aSequenceIdentifier"      ,
            "Field17VIndicatorCode"           ,
            "Field29aLocationsOrCodeLines"    ,
            "FinalDate"                       ,
            "MT306SubSequenceB1"              ,
            "MT306SubSequenceB2"              ,
            "TradeDate"                       
                    };
                                                                            /**
                                                                             * Single optional slot for the sequence identifier.
                                                                             * It is set through setField15aSequenceIdentifier,
                                                                             * which also links the child back to this object
                                                                             * under "Field15aSequenceIdentifier".
                                                                             */
                                                                            private Field15aType       field15aSequenceIdentifier;
                                                                        private Field17VType    field17VIndicatorCode;
                                                                        /**
                                                                         * The three date slots use three different nested
                                                                         * wrapper types. tradeDate holds option T,
                                                                         * expirationDate holds option X, and finalDate holds
                                                                         * options F and J, so a value from one date slot
                                                                         * cannot be cast into another.
                                                                         */
                                                                        private Field30aType    tradeDate;
                                                                        private Field30aType1         expirationDate;
                                                                        private Field29aType    field29aLocationsOrCodeLines;
                                                                        private Field30aType2       finalDate;
                                                                                /**
                                                                                 * The only repeating slot. It stays null rather than
                                                                                 * an empty array once
                                                                                 * removeField14SSettlementRateSource takes out the
                                                                                 * last entry, and addField14SSettlementRateSource
                                                                                 * replaces it with a new array one element longer on
                                                                                 * every call.
                                                                                 */
                                                                                private Field14SType[]             field14SSettlementRateSource;
                                                                                            /**
                                                                                             * The two sub-sequence slots hold whole nested
                                                                                             * sequence objects. They are counted, hashed, cloned
                                                                                             * and serialized like the other single slots.
                                                                                             */
                                                                                            private MT306SubSequenceB1             mT306SubSequenceB1;
                    private MT306SubSequenceB2            mT306SubSequenceB2;
    
    /**
     * Builds an empty instance by passing the null defining element declaration from the
     * MT306SequenceBDataType singleton to the one-argument constructor. All nine slots start null.
     */
    public MT306SequenceB() {
        this(MT306SequenceBDataType.getInstance().getNullDefiningElementDecl());
    }
    
    /**
     * Binds the new object to the given element declaration. The create methods later use
     * getElementDecl on this binding to find each child's declaration by slot name.
     */
    public MT306SequenceB(Element definingElementDecl)
    {
            super(definingElementDecl);
    }
        
    /**
     * Like the one-argument constructor, but also passes an explicit complex type to the
     * superclass.
     */
    public MT306SequenceB(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
    }
    
    /**
     * Copy constructor used by clone() and cloneDeep(). The child fields are shared with the
     * source; cloneDeep replaces them with deep copies.
     */
    public MT306SequenceB(MT306SequenceB clone)
    {
            // Java requires the superclass copy constructor to run first. Only after it returns
            // are the nine slots taken over from the source.
            super(clone);
            // Slots are assigned directly instead of through the setters, so setParent is not
            // called. Each shared child keeps the parent link it already had.
            this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
            this.field17VIndicatorCode = clone.field17VIndicatorCode;
            this.tradeDate = clone.tradeDate;
            this.expirationDate = clone.expirationDate;
            this.field29aLocationsOrCodeLines = clone.field29aLocationsOrCodeLines;
            this.finalDate = clone.finalDate;
            // The rate-source array is copied into a new array, so adding or removing entries on
            // one object does not resize the other's array. The Field14SType entries themselves
            // are still the same objects in both. A null array stays null.
            this.field14SSettlementRateSource = clone.field14SSettlementRateSource == null ? null : clone.field14SSettlementRateSource.clone();
            this.mT306SubSequenceB1 = clone.mT306SubSequenceB1;
            this.mT306SubSequenceB2 = clone.mT306SubSequenceB2;
    }
        
    /**
     * Appends a child by slot name. For the array slot this grows the list by one; for the single
     * slots it goes to the setter and replaces any value already there. The value is cast to the
     * slot's type, so a value of the wrong type raises ClassCastException.
     */
    public void addElement(String name, Object value) {
                                                                                                                                                                                        // The name is passed through makeSubstitution with
                                                                                                                                                                                        // index -1 before the search. Only the returned name
                                                                                                                                                                                        // is looked up in NATIVE_ELEMENTS.
                                                                                                                                                                                        name = makeSubstitution(name, -1);
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                switch(i) {
                                                                                                                                                                                                        case 0: setExpirationDate((Field30aType1)value); return;
                                                                                                    // Only this case appends. Adding
                                                                                                    // "Field14SSettlementRateSource" twice gives an
                                                                                                    // array of length 2, whereas adding "TradeDate"
                                                                                                    // twice leaves only the second value.
                                                                                                    case 1: addField14SSettlementRateSource((Field14SType)value); return;
                                                                                                    case 2: setField15aSequenceIdentifier((Field15aType)value); return;
                                                                                                    case 3: setField17VIndicatorCode((Field17VType)value); return;
                                                                                                    case 4: setField29aLocationsOrCodeLines((Field29aType)value); return;
                                                                                                    case 5: setFinalDate((Field30aType2)value); return;
                                                                                                    case 6: setMT306SubSequenceB1((MT306SubSequenceB1) value); return;
                                                                                                    case 7: setMT306SubSequenceB2((MT306SubSequenceB2) value); return;
                                                                                                    case 8: setTradeDate((Field30aType)value); return;
                                                                                            // Names not in NATIVE_ELEMENTS give a negative
                                                                                            // search result and are handled by
                                                                                            // ComplexDataObject.addElement.
                                                                                            default: super.addElement(name, value);
             }
    }
                                                                                        
    /**
     * Appends one rate-source entry at the end of the array. The value must not be null, because
     * setParent is called on it after it is stored.
     */
    public void     addField14SSettlementRateSource(Field14SType value)
    {
        Field14SType[] temp = this.field14SSettlementRateSource;
        // The new length is 1 when no array exists yet, and the old length plus one otherwise. For
        // example, a slot holding 2 entries gets a new array of length 3.
        this.field14SSettlementRateSource = new Field14SType[((temp == null)? 1 : temp.length +1)];
        if (temp != null)
        {
            // Copies the existing entries to the same positions in the new array, so the order
            // they were added in is kept.
            System.arraycopy(temp, 0, this.field14SSettlementRateSource, 0, temp.length);
        }
        // The new value goes into the last position; in the three-element example above, that is
        // index 2.
        this.field14SSettlementRateSource[this.field14SSettlementRateSource.length - 1] = value;
        // Sets this object as the new entry's parent under the array slot's name, the same name
        // the setters and setElement use for entries of this slot.
        value.setParent(this, "Field14SSettlementRateSource");
    }
                    
    /**
     * Shallow copy: the returned object comes from the copy constructor only. Child objects are
     * shared with this object.
     */
    @Override
    public Object clone()
    {
        return new MT306SequenceB(this);
    }
    
    /**
     * Returns a full copy of the subtree. The copy constructor first gives a shallow copy that
     * shares its children, and the protected cloneDeep then replaces each slot with a deep copy
     * owned by the new object.
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT306SequenceB(this);
        // This call must come after the copy constructor. The copy constructor copies the
        // superclass state, and this step then overwrites the shared child references so the clone
        // no longer points into the source's subtree.
        cloneDeep(obj);
        return obj;
    }
    
    /**
     * Fills the given clone, which must be an MT306SequenceB, with deep copies of this object's
     * nine slots. The cast fails with ClassCastException for any other type.
     */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        MT306SequenceB obj = (MT306SequenceB) clone;
                                                // Utils.cloneDeep receives the source child, the new
                                                // owner and the slot name, and the result is cast
                                                // back to the slot type. Each slot uses the same
                                                // slot name as its setter uses for setParent.
                                                obj.field15aSequenceIdentifier = (Field15aType)Utils.cloneDeep(this.field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
                    obj.field17VIndicatorCode = (Field17VType)Utils.cloneDeep(this.field17VIndicatorCode, obj, "Field17VIndicatorCode");
                    obj.tradeDate = (Field30aType)Utils.cloneDeep(this.tradeDate, obj, "TradeDate");
                    obj.expirationDate = (Field30aType1)Utils.cloneDeep(this.expirationDate, obj, "ExpirationDate");
                    obj.field29aLocationsOrCodeLines = (Field29aType)Utils.cloneDeep(this.field29aLocationsOrCodeLines, obj, "Field29aLocationsOrCodeLines");
                    obj.finalDate = (Field30aType2)Utils.cloneDeep(this.finalDate, obj, "FinalDate");
                            // The whole rate-source array goes through one Utils.cloneDeep call
                            // and is cast back to Field14SType[].
                            obj.field14SSettlementRateSource = (Field14SType[])Utils.cloneDeep(this.field14SSettlementRateSource, obj, "Field14SSettlementRateSource");
                                                obj.mT306SubSequenceB1 = (MT306SubSequenceB1)Utils.cloneDeep(this.mT306SubSequenceB1, obj, "MT306SubSequenceB1");
                    obj.mT306SubSequenceB2 = (MT306SubSequenceB2)Utils.cloneDeep(this.mT306SubSequenceB2, obj, "MT306SubSequenceB2");
        }
    
                                                                                                                                                                                        /**
                                                                                                                                                                                         * Creates an empty child from the declaration
                                                                                                                                                                                         * registered under "ExpirationDate" and installs it
                                                                                                                                                                                         * with setExpirationDate. Any existing expiration
                                                                                                                                                                                         * date is replaced, and the new child is returned so
                                                                                                                                                                                         * the caller can fill it in.
                                                                                                                                                                                         */
                                                                                                                                                                                        public Field30aType1 createExpirationDate() {
        Field30aType1 obj = (Field30aType1)getElementDecl("ExpirationDate").createObject();
        setExpirationDate(obj);
        return obj;
     }
                    /**
                     * Unlike the other create methods, this one appends. Each call adds one more
                     * empty rate-source entry through addField14SSettlementRateSource, so calling
                     * it three times gives three entries.
                     */
                    public Field14SType createField14SSettlementRateSource() {
        Field14SType obj = (Field14SType)getElementDecl("Field14SSettlementRateSource").createObject();
        addField14SSettlementRateSource(obj);
        return obj;
     }
                    /**
                     * Same steps as the other single-slot create methods: look up the declaration
                     * by slot name, create the object, cast it, and install it through the setter
                     * so that its parent link is set.
                     */
                    public Field15aType createField15aSequenceIdentifier() {
        Field15aType obj = (Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
        setField15aSequenceIdentifier(obj);
        return obj;
     }
                    public Field17VType createField17VIndicatorCode() {
        Field17VType obj = (Field17VType)getElementDecl("Field17VIndicatorCode").createObject();
        setField17VIndicatorCode(obj);
        return obj;
     }
                    public Field29aType createField29aLocationsOrCodeLines() {
        Field29aType obj = (Field29aType)getElementDecl("Field29aLocationsOrCodeLines").createObject();
        setField29aLocationsOrCodeLines(obj);
        return obj;
     }
                    public Field30aType2 createFinalDate() {
        Field30aType2 obj = (Field30aType2)getElementDecl("FinalDate").createObject();
        setFinalDate(obj);
        return obj;
     }
                    /**
                     * Creates and installs a new first sub-sequence object. A sub-sequence that is
                     * already present is replaced, not merged.
                     */
                    public MT306SubSequenceB1 createMT306SubSequenceB1() {
        MT306SubSequenceB1 obj = (MT306SubSequenceB1)getElementDecl("MT306SubSequenceB1").createObject();
        setMT306SubSequenceB1(obj);
        return obj;
     }
                    public MT306SubSequenceB2 createMT306SubSequenceB2() {
        MT306SubSequenceB2 obj = (MT306SubSequenceB2)getElementDecl("MT306SubSequenceB2").createObject();
        setMT306SubSequenceB2(obj);
        return obj;
     }
                    public Field30aType createTradeDate() {
        Field30aType obj = (Field30aType)getElementDecl("TradeDate").createObject();
        setTradeDate(obj);
        return obj;
     }
            
    /**
     * Any ComplexDataObject argument is compared with the inherited equalContents, with all four
     * boolean options set to true. A null argument returns false.
     */
    @Override
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        }
        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        // For any other object, the result is that object's own equals applied to this one.
        return obj.equals(this);
    }
        
     /**
      * Reads a child by slot name. The index matters only for the rate-source array; the single
      * slots ignore it and return their value, or null if it is unset.
      */
     public Object getElement(String name, int index) {
        // An exact name is tried first. Only when it is missing is getSubstitute consulted,
        // followed by a second search with the substituted name.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
              }
        switch(i) {
                                                                                                                                                                                                                                                                                                                                                                   case 0: return getExpirationDate();
                                                        // When the array is null this throws
                                                        // ArrayIndexOutOfBoundsException even for index 0.
                                                        // Otherwise plain array indexing applies, so an
                                                        // index equal to the length, such as 2 on a
                                                        // two-element array, also throws.
                                                        case 1: if (this.field14SSettlementRateSource == null) throw new ArrayIndexOutOfBoundsException(); else return this.field14SSettlementRateSource[index];
                                                        case 2: return getField15aSequenceIdentifier();
                                                        case 3: return getField17VIndicatorCode();
                                                        case 4: return getField29aLocationsOrCodeLines();
                                                        case 5: return getFinalDate();
                                                        case 6: return getMT306SubSequenceB1();
                                            case 7: return getMT306SubSequenceB2();
                                            case 8: return getTradeDate();
                                            // A name that is still not found after substitution is
                                            // handed to ComplexDataObject.getElement.
                                            default:
                                                return super.getElement(name, index);
        }
    }
        
    /**
     * Reports how many values a slot holds, using the same exact-then-substitute lookup as
     * getElement.
     */
    public int getElementCount(String name) {
                // A null name is rejected up front with a message built from this object's
                // toString, before the binary search is reached.
                if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
             
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
              }
        switch(i) {
                                                                                                                                                                                                                                                                                                                                                                    case 0: return (expirationDate == null) ? 0 : 1;
                                                        // The array slot reports its length. For example,
                                                        // after two calls to addField14SSettlementRateSource
                                                        // the count is 2, and after both entries are removed
                                                        // it is 0 again because the field goes back to null.
                                                        case 1: return (field14SSettlementRateSource == null) ? 0 : this.field14SSettlementRateSource.length;
                                                        case 2: return (field15aSequenceIdentifier == null) ? 0 : 1;
                                                        case 3: return (field17VIndicatorCode == null) ? 0 : 1;
                                                        case 4: return (field29aLocationsOrCodeLines == null) ? 0 : 1;
                                                        case 5: return (finalDate == null) ? 0 : 1;
                                                        case 6: return (mT306SubSequenceB1 == null) ? 0 : 1;
                                                        case 7: return (mT306SubSequenceB2 == null) ? 0 : 1;
                                                        case 8: return (tradeDate == null) ? 0 : 1;
                                            default:
                       return super.getElementCount(name);
        }
    }
        
    /**
     * Finds the position of a given child within a slot. Single slots answer 0 when their value
     * equals the element and -1 otherwise.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
              }
        switch(i) {
                                                                                                                                                                                                                                                                                                                                                    // The null check comes first, so an empty slot
                                                                                                                                                                                                                                                                                                                                                    // answers -1 without calling equals.
                                                                                                                                                                                                                                                                                                                                                    case 0: return (expirationDate != null) && expirationDate.equals(element) ? 0 : -1;
                                                                                                                // The element is cast to Field14SType, so any other
                                                                                                                // type raises ClassCastException. The lookup
                                                                                                                // compares by reference, not by equals.
                                                                                                                case 1: return getField14SSettlementRateSourceIndex((Field14SType)element);
                                                                                                                                                                                                                                                                case 2: return (field15aSequenceIdentifier != null) && field15aSequenceIdentifier.equals(element) ? 0 : -1;
                                                                                                                                case 3: return (field17VIndicatorCode != null) && field17VIndicatorCode.equals(element) ? 0 : -1;
                                                                                                                                case 4: return (field29aLocationsOrCodeLines != null) && field29aLocationsOrCodeLines.equals(element) ? 0 : -1;
                                                                                                                                case 5: return (finalDate != null) && finalDate.equals(element) ? 0 : -1;
                                                                                                                                                                                                                                                case 6: return (mT306SubSequenceB1 != null) && mT306SubSequenceB1.equals(element) ? 0 : -1;
                                                                                                                                case 7: return (mT306SubSequenceB2 != null) && mT306SubSequenceB2.equals(element) ? 0 : -1;
                                                                                                                                case 8: return (tradeDate != null) && tradeDate.equals(element) ? 0 : -1;
                                                                                                                                                                  default:
                                                return super.getElementIndex(name, element);
        }
    }
        
            /**
             * Plain field read; returns null when no expiration date is set.
             */
            public Field30aType1         getExpirationDate()
        {
                return this.expirationDate;
        }
                                                                                                                            /**
                                                                                                                             * Never returns null. An unset slot gives a new
                                                                                                                             * zero-length array, so callers can loop over the
                                                                                                                             * result without checking for null.
                                                                                                                             */
                                                                                                                            public Field14SType[]             getField14SSettlementRateSource()
        {
            if (this.field14SSettlementRateSource == null)
            {
                // return an empty array instead of null
                return new Field14SType[0];
            }
            // The stored array itself is returned. Writing into it changes this object's entries
            // without calling setParent on the new values.
            return this.field14SSettlementRateSource;
        }
            /**
             * Bounds are checked explicitly. An unset slot and an ordinal below 0 or at or beyond
             * the length all raise ArrayIndexOutOfBoundsException.
             */
            public Field14SType             getField14SSettlementRateSource(int ordinal)
        {
            if (this.field14SSettlementRateSource == null)
            {
                throw new ArrayIndexOutOfBoundsException();
            }
            if (ordinal < 0 || ordinal >= this.field14SSettlementRateSource.length)
            {
                throw new ArrayIndexOutOfBoundsException();
            }
            return this.field14SSettlementRateSource[ordinal];
        }
            /**
             * Returns the position of the first entry that is the same object as value, or -1 if
             * none is. An unset slot returns -1 at once.
             */
            public int      getField14SSettlementRateSourceIndex(Field14SType value) {
            if (this.field14SSettlementRateSource == null)
            {
                return -1;
            }
            for(int i=0;i < this.field14SSettlementRateSource.length ; i++)
            {
                // Reference comparison means an entry that has the same content but is a different
                // object is not found. For example, a deep clone of entry 0 gives -1.
                if(this.field14SSettlementRateSource[i]==value)
                {
                    return i;
                }
            }
            return -1;
        }
            public Field15aType getField15aSequenceIdentifier() {
            return field15aSequenceIdentifier;
        }
            public Field17VType getField17VIndicatorCode() {
            return field17VIndicatorCode;
        }
            public Field29aType getField29aLocationsOrCodeLines() {
            return field29aLocationsOrCodeLines;
        }
            public Field30aType2       getFinalDate()
        {
                return this.finalDate;
        }
            public MT306SubSequenceB1             getMT306SubSequenceB1() {
            return this.mT306SubSequenceB1;
        }
                                    public MT306SubSequenceB2            getMT306SubSequenceB2()
        {
                return this.mT306SubSequenceB2;
        }
            public Field30aType getTradeDate() {
            return this.tradeDate;
        }
        
     /**
      * Works like getElement but reads the fields directly instead of calling the getters. In this
      * class each getter just returns its field, so both give the same value for the nine slots.
      */
     public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if(i < 0) {
                        name = getSubstitute(name);
                        i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
              }
        switch(i) {
                                                                                                                                                                                                                                                                                                                                                                   case 0: return this.expirationDate;
                                                        // Has the same bounds behaviour as getElement for
                                                        // the array slot: null array or out-of-range index
                                                        // throws ArrayIndexOutOfBoundsException.
                                                        case 1: if (this.field14SSettlementRateSource == null) throw new ArrayIndexOutOfBoundsException(); else return this.field14SSettlementRateSource[index];
                                                        case 2: return this.field15aSequenceIdentifier;
                                                        case 3: return this.field17VIndicatorCode;
                                                        case 4: return this.field29aLocationsOrCodeLines;
                                                        case 5: return this.finalDate;
                                                        case 6: return this.mT306SubSequenceB1;
                                            case 7: return this.mT306SubSequenceB2;
                                            case 8: return this.tradeDate;
                                            default:
                                                // Names that are still unknown go to the
                                                // superclass's getElement.
                                                return super.getElement(name, index);
        }
    }
        
    /**
     * Adds up the values held in the nine slots of this class. For example, with tradeDate and
     * finalDate set and two rate-source entries, the result is 1 + 1 + 2 = 4. Unlike the nested
     * wrapper classes, it does not add super.getTotalElementCount().
     */
    public int getTotalElementCount() {
        int count = 0;
                                                                                                                                                                                                                                                                                                                                                            count += ((field15aSequenceIdentifier==null) ? 0 : 1);
                                                        count += ((field17VIndicatorCode==null) ? 0 : 1);
                                                        count += ((tradeDate==null) ? 0 : 1);
                                                        count += ((expirationDate==null) ? 0 : 1);
                                                        count += ((field29aLocationsOrCodeLines==null) ? 0 : 1);
                                                        count += ((finalDate==null) ? 0 : 1);
                                                        // The array slot adds its length rather than 1, so
                                                        // each repeated entry counts once.
                                                        count += ((field14SSettlementRateSource==null) ? 0 : this.field14SSettlementRateSource.length);
                                                        count += ((mT306SubSequenceB1==null) ? 0 : 1);
                                    count += ((mT306SubSequenceB2==null) ? 0 : 1);
                        return count;
    }
                        
    /**
     * Uses the 17 and 31 scheme. Each step multiplies the running result by 31 and adds the next
     * term, so the order of terms matters, and reordering them changes every hash value.
     */
    @Override
    public int hashCode() {
        int result = 17;
        // Both the version constant and the slot-name table are the same for every instance. After
        // them, only the nine slot terms differ between instances.
        result = 31 * result + hashCodeOf(serialVersionUID);
                              result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
                                                                                                                                                                                                                    result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
                    result = 31 * result + hashCodeOf(field17VIndicatorCode);
                    result = 31 * result + hashCodeOf(tradeDate);
                    result = 31 * result + hashCodeOf(expirationDate);
                    result = 31 * result + hashCodeOf(field29aLocationsOrCodeLines);
                    result = 31 * result + hashCodeOf(finalDate);
                                // The whole rate-source array is passed to hashCodeOf as one term,
                                // between finalDate and the sub-sequences.
                                result = 31 * result + hashCodeOf(field14SSettlementRateSource);
                                                                                result = 31 * result + hashCodeOf(mT306SubSequenceB1);
                    result = 31 * result + hashCodeOf(mT306SubSequenceB2);
                return result;
    }
        
    /**
     * Clears a slot by name. The index is used only by the array slot, where it picks which entry
     * to remove; a single slot is set to null whatever index is given.
     */
    public void removeElement(String name, int index) {
                                                                                                                                                                                                        // Here the name goes through unmakeSubstitution with
                                                                                                                                                                                                        // the index, whereas addElement and setElement call
                                                                                                                                                                                                        // makeSubstitution.
                                                                                                                                                                                                        name = unmakeSubstitution(name, index);
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                switch(i) {
                                                                                                                                                                                                        case 0:setExpirationDate(null); return;
                                                                                                    // Removes just the entry at index and shifts the
                                                                                                    // later entries down. The single-slot cases below
                                                                                                    // all call their setter with null.
                                                                                                    case 1:removeField14SSettlementRateSource(index); return;
                                                                                                    case 2:setField15aSequenceIdentifier(null); return;
                                                                                                    case 3:setField17VIndicatorCode(null); return;
                                                                                                    case 4:setField29aLocationsOrCodeLines(null); return;
                                                                                                    case 5:setFinalDate(null); return;
                                                                                                    case 6: setMT306SubSequenceB1(null); return;
                                                                                                    case 7: setMT306SubSequenceB2(null); return;
                                                                                                    case 8:setTradeDate(null); return;
                                                                                            default: super.removeElement(name, index);
             }
    }
                                                                                                                                            /**
                                                                                                                                             * Removes one rate-source entry by building a new
                                                                                                                                             * array one element shorter. An unset slot throws
                                                                                                                                             * ArrayIndexOutOfBoundsException before anything
                                                                                                                                             * changes.
                                                                                                                                             */
                                                                                                                                            public void removeField14SSettlementRateSource(int index) {
        if (this.field14SSettlementRateSource == null)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field14SType[] temp = this.field14SSettlementRateSource;
        // For example, removing index 1 from entries [a, b, c] makes a new array of length 2. The
        // first copy moves a to position 0.
        this.field14SSettlementRateSource = new Field14SType[temp.length - 1];
        System.arraycopy(temp, 0, this.field14SSettlementRateSource, 0, index);
        // The second copy moves everything after the removed index down one place. In the example,
        // that is (3 - 1) - 1 = 1 element, c, which moves from position 2 to position 1, giving
        // [a, c].
        System.arraycopy(temp, index+1, this.field14SSettlementRateSource, index, (temp.length - index) - 1);
        // Once the last entry is removed, the field goes back to null instead of a zero-length
        // array. That is what lets getElementCount, getTotalElementCount and
        // getField14SSettlementRateSource treat "no entries" the same way as "never set".
        if (this.field14SSettlementRateSource.length == 0)
        {
            this.field14SSettlementRateSource = null;
        }
    }
                                        
    /**
     * Replaces a slot's value by name. Single slots go straight to their setters, and a null value
     * clears them. The array slot has its own rules for whole arrays, null and single entries.
     */
    public void setElement(String name, int index, Object value) {
                                                                                                                                                                                        // The name is passed through makeSubstitution with
                                                                                                                                                                                        // the real index, unlike addElement, which passes
                                                                                                                                                                                        // -1.
                                                                                                                                                                                        name = makeSubstitution(name, index);
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                switch(i) {
                                                                                                                                                                                                        case 0: setExpirationDate((Field30aType1)value); return;
                                                                                                    // Steps are checked in this order. A Field14SType[]
                                                                                                    // value replaces the whole array through
                                                                                                    // setField14SSettlementRateSource. Otherwise, an
                                                                                                    // unset slot throws ArrayIndexOutOfBoundsException.
                                                                                                    // A null value removes the entry at index through
                                                                                                    // removeElement. Any other value overwrites the
                                                                                                    // entry at index and gets this object as its parent.
                                                                                                    // An index beyond the array raises
                                                                                                    // ArrayIndexOutOfBoundsException from the array
                                                                                                    // store.
                                                                                                    case 1: if ((value != null) && value instanceof Field14SType[]) setField14SSettlementRateSource((Field14SType[])value); else if (this.field14SSettlementRateSource == null) throw new ArrayIndexOutOfBoundsException(); else if (value == null) removeElement(name, index); else {this.field14SSettlementRateSource[index] = (Field14SType)value; this.field14SSettlementRateSource[index].setParent(this, "Field14SSettlementRateSource");} return;
                                                                                                    case 2: setField15aSequenceIdentifier((Field15aType)value); return;
                                                                                                    case 3: setField17VIndicatorCode((Field17VType)value); return;
                                                                                                    case 4: setField29aLocationsOrCodeLines((Field29aType)value); return;
                                                                                                    case 5: setFinalDate((Field30aType2)value); return;
                                                                                                    case 6: setMT306SubSequenceB1((MT306SubSequenceB1) value); return;
                                                                                                    case 7: setMT306SubSequenceB2((MT306SubSequenceB2) value); return;
                                                                                                    case 8: setTradeDate((Field30aType)value); return;
                                                                                            default: super.setElement(name, index, value);
              }
    }
        
    /**
     * Stores the value and, if it is not null, makes this object its parent under
     * "ExpirationDate". Passing null clears the slot without changing the old child's parent link.
     */
    public void setExpirationDate(Field30aType1 value) {
                        this.expirationDate = value;
                        if(this.expirationDate != null) {
              this.expirationDate.setParent(this, "ExpirationDate");
                         }
    }
                                                                                                                                                        /**
                                                                                                                                                         * Replaces all rate-source entries at once. The
                                                                                                                                                         * given array goes through Utils.clearNulls, and
                                                                                                                                                         * every entry in the stored result then gets this
                                                                                                                                                         * object as its parent.
                                                                                                                                                         */
                                                                                                                                                        public void setField14SSettlementRateSource(Field14SType[] value) {
        // The result of Utils.clearNulls, not the argument, is what gets stored. The loop below
        // runs over that stored result.
        this.field14SSettlementRateSource = (Field14SType[]) Utils.clearNulls(value);
        // The null test is part of the loop condition, so a null result leaves the slot unset and
        // skips the loop.
        for(int i=0; this.field14SSettlementRateSource!=null && i<this.field14SSettlementRateSource.length; i++)
        {
            this.field14SSettlementRateSource[i].setParent(this, "Field14SSettlementRateSource");
        }
    }
                    /**
                     * Same pattern as the other single-slot setters: store the value, then link it
                     * to this object under its slot name only when it is not null.
                     */
                    public void setField15aSequenceIdentifier(Field15aType value) {
        this.field15aSequenceIdentifier = value;
        if(this.field15aSequenceIdentifier != null) {
            this.field15aSequenceIdentifier.setParent(this, "Field15aSequenceIdentifier");
        }
    }
                    public void setField17VIndicatorCode(Field17VType value) {
        this.field17VIndicatorCode = value;
        if(this.field17VIndicatorCode != null) {
            this.field17VIndicatorCode.setParent(this, "Field17VIndicatorCode");
        }
    }
                    public void setField29aLocationsOrCodeLines(Field29aType value) {
        this.field29aLocationsOrCodeLines = value;
        if(this.field29aLocationsOrCodeLines != null) {
            this.field29aLocationsOrCodeLines.setParent(this, "Field29aLocationsOrCodeLines");
        }
    }
                    public void setFinalDate(Field30aType2 value) {
                        this.finalDate = value;
                        if(this.finalDate != null) {
              this.finalDate.setParent(this, "FinalDate");
                         }
    }
                                    /**
                                     * Installs the first sub-sequence and makes this object its
                                     * parent. A null value empties the slot, and getElementCount
                                     * then reports 0 for it.
                                     */
                                    public void setMT306SubSequenceB1(MT306SubSequenceB1 value) {
        this.mT306SubSequenceB1 = value;
        if(this.mT306SubSequenceB1 != null) {
            this.mT306SubSequenceB1.setParent(this, "MT306SubSequenceB1");
        }
    }
                    public void setMT306SubSequenceB2(MT306SubSequenceB2 value)
    {
            this.mT306SubSequenceB2 = value;
            if(this.mT306SubSequenceB2 != null)
            {
            this.mT306SubSequenceB2.setParent(this, "MT306SubSequenceB2");
            }
    }
                    public void setTradeDate(Field30aType value) {
                        this.tradeDate = value;
                        if(this.tradeDate != null) {
              this.tradeDate.setParent(this, "TradeDate");
                         }
    }
        
        /**
         * Custom Java serialization for this class's own fields: each of the nine slots is written
         * as one object, in a fixed order. The superclass's state is written by the superclass's
         * own serialization, not here.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
                        out.writeObject(field15aSequenceIdentifier);
                                                            out.writeObject(field17VIndicatorCode);
                                                            out.writeObject(tradeDate);
                                                            out.writeObject(expirationDate);
                                                            out.writeObject(field29aLocationsOrCodeLines);
                                                            out.writeObject(finalDate);
                                        // The array is written as one object, so a null array and
                                        // a filled array both take exactly one position in the
                                        // stream.
                                        out.writeObject(field14SSettlementRateSource);
                                                                            out.writeObject(mT306SubSequenceB1);
                                        out.writeObject(mT306SubSequenceB2);
                }
        
    /**
     * Must read the same nine objects, in the same order, as writeObject writes them. Swapping two
     * lines would put a value in the wrong slot or fail with ClassCastException. Fields are
     * assigned directly, so setParent is not called here.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
                                    field15aSequenceIdentifier = (Field15aType)in.readObject();
                                                            field17VIndicatorCode = (Field17VType)in.readObject();
                                                            tradeDate = (Field30aType)in.readObject();
                                                            expirationDate = (Field30aType1)in.readObject();
                                                            field29aLocationsOrCodeLines = (Field29aType)in.readObject();
                                                            finalDate = (Field30aType2)in.readObject();
                                        field14SSettlementRateSource = (Field14SType[])in.readObject();
                                                                            mT306SubSequenceB1 = (MT306SubSequenceB1)in.readObject();
                                        mT306SubSequenceB2 = (MT306SubSequenceB2)in.readObject();
                                }
        
                                /**
                                 * Wraps the rate-source field's option S in the same name-dispatch
                                 * pattern as the outer class. Its single slot name is "S", and
                                 * names it does not recognise are passed to
                                 * Field14SSettlementRateSourceTimeAndLocation.
                                 */
                                public static class Field14SType extends Field14SSettlementRateSourceTimeAndLocation {
            private static final long serialVersionUID = 246L;

            /**
             * A one-entry table: a binary search returns 0 for "S" and a negative number for any
             * other name, so every switch in this class has just case 0 and the default.
             */
            private static final String[] NATIVE_ELEMENTS = {
                    "S"
            };
                                            /**
                                             * The only slot of this class, set through setS, which
                                             * links the child back under "S".
                                             */
                                            private Field14SSettlementRateSourceTimeAndLocationOptionS             s;
            
            /**
             * Builds an empty wrapper from the null defining element declaration of
             * Field14STypeDataType, reached through MT306SequenceBDataType.
             */
            public Field14SType() {
                this(MT306SequenceBDataType.Field14STypeDataType.getInstance().getNullDefiningElementDecl());
            }
            
            public Field14SType(Element definingElementDecl)
            {
                    super(definingElementDecl);
            }
                
            public Field14SType(Element definingElementDecl, ComplexDataType type) {
                    super(definingElementDecl, type);
            }
            
            /**
             * Runs the superclass copy constructor first, then shares the S child with the source
             * without touching its parent link. cloneDeep replaces it with a deep copy.
             */
            public Field14SType(Field14SType clone)
            {
                    super(clone);
                    this.s = clone.s;
            }
                
            /**
             * Adds by name. For "S", any existing option is replaced, because this slot holds at
             * most one value.
             */
            public void addElement(String name, Object value) {
                                                                                                            name = makeSubstitution(name, -1);
                        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        switch(i) {
                                                                                                                                                                                                                        case 0: setS((Field14SSettlementRateSourceTimeAndLocationOptionS) value); return;
                                                                    default: super.addElement(name, value);
                     }
            }
                                            
            @Override
            public Object clone()
            {
                // Shallow copy made only by the copy constructor: the clone and this object share
                // the same S child.
                return new Field14SType(this);
            }
            
                        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                // Builds the shallow copy first, then lets the protected cloneDeep swap in deep
                // copies.
                ComplexDataObject obj = new Field14SType(this);
                cloneDeep(obj);
                return obj;
            }
            
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
                                    Field14SType obj = (Field14SType) clone;
                    // The superclass part is deep-copied first; only after that is this class's
                    // own slot copied, with the clone as the new owner under "S".
                    super.cloneDeep(obj);
                                                                                        obj.s = (Field14SSettlementRateSourceTimeAndLocationOptionS)Utils.cloneDeep(this.s, obj, "S");
                                }
            
                                                                                /**
                                                                                 * Creates an empty option S from the declaration
                                                                                 * named "S", installs it with setS, and returns it
                                                                                 * so the caller can fill it in. Any existing S is
                                                                                 * replaced.
                                                                                 */
                                                                                public Field14SSettlementRateSourceTimeAndLocationOptionS createS() {
                Field14SSettlementRateSourceTimeAndLocationOptionS obj = (Field14SSettlementRateSourceTimeAndLocationOptionS)getElementDecl("S").createObject();
                setS(obj);
                return obj;
             }
                            
            /**
             * Same equality rule as the outer class: ComplexDataObject arguments go to
             * equalContents with all four options true, null gives false, and any other object is
             * asked to compare itself with this one.
             */
            @Override
            public boolean equals(Object obj) {
                if(obj == null) {
                    return false;
                }
                if(obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                return obj.equals(this);
            }
                
             /**
              * For "S", the index is ignored and the slot's value is returned; names not found
              * even after getSubstitute go to the superclass.
              */
             public Object getElement(String name, int index) {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        if(i < 0) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                      }
                switch(i) {
                                                                                                                                                                                                                                                                                  case 0: return getS();
                                                            default:
                                                        return super.getElement(name, index);
                }
            }
                
            /**
             * Answers 0 or 1 for "S". A null name throws NullPointerException before any lookup.
             */
            public int getElementCount(String name) {
                                if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
                     
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        if(i < 0) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                      }
                switch(i) {
                                                                                                                                                                                                                                                                                       case 0: return (s == null) ? 0 : 1;
                                            default:
                               return super.getElementCount(name);
                }
            }
                
            /**
             * Answers 0 only when S is set and equals the element; an empty slot answers -1
             * without calling equals.
             */
            public int getElementIndex(String name, Object element) {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        if(i < 0) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                      }
                switch(i) {
                                                                                                                                                                                                                                                                                              case 0: return (s != null) && s.equals(element) ? 0 : -1;
                                                                          default:
                                                        return super.getElementIndex(name, element);
                }
            }
                
            /**
             * Returns the S field directly. For names it does not hold, it uses the superclass's
             * getElement.
             */
            public Object getRawElement(String name, int index) {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        if(i < 0) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                      }
                switch(i) {
                                                                                                                                                                                                                                                                                  case 0: return this.s;
                                                        default:
                                                        return super.getElement(name, index);
                }
            }
                
                                                                                public Field14SSettlementRateSourceTimeAndLocationOptionS             getS()
                {
                        return this.s;
                }
                            
            /**
             * Unlike the outer class, the superclass's count is added first, and then 1 if S is
             * set. For example, if the superclass reports 2 and S is set, the result is 3.
             */
            public int getTotalElementCount() {
                int count = 0;
                                count += super.getTotalElementCount();
                                                                        count += ((s==null) ? 0 : 1);
                                                                return count;
            }
                                        
            /**
             * Two constant terms, then S, combined with the 17 and 31 scheme. Instances differ
             * only by their S value.
             */
            @Override
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                                  result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
                                                                        result = 31 * result + hashCodeOf(s);
                                            return result;
            }
                
            /**
             * For "S", the slot is cleared whatever index is given; other names go to the
             * superclass after unmakeSubstitution.
             */
            public void removeElement(String name, int index) {
                                                                                                            name = unmakeSubstitution(name, index);
                        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        switch(i) {
                                                                                                                                                                                                                        case 0:setS(null); return;
                                                                    default: super.removeElement(name, index);
                     }
            }
                                                
            /**
             * For "S", the value is cast to the option type and passed to setS, so null clears the
             * slot and a value of any other type raises ClassCastException.
             */
            public void setElement(String name, int index, Object value) {
                                                                                                            name = makeSubstitution(name, index);
                        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        switch(i) {
                                                                                                                                                                                                                        case 0: setS((Field14SSettlementRateSourceTimeAndLocationOptionS)value); return;
                                                                    default: super.setElement(name, index, value);
                      }
            }
                
                                        /**
                                         * Stores the option and, when it is not null, makes this
                                         * wrapper its parent under "S". A null value leaves the
                                         * old option's parent link as it was.
                                         */
                                        public void setS(Field14SSettlementRateSourceTimeAndLocationOptionS value) {
                                this.s = value;
                                if(this.s != null) {
                      this.s.setParent(this, "S");
                                 }
            }
                
                /**
                 * Writes only this class's single field. readObject below must read it back as the
                 * only object, in the same place in the stream.
                 */
                private void writeObject(ObjectOutputStream out) throws IOException {
                                                            out.writeObject(s);
                                                    }
                
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
                                            s = (Field14SSettlementRateSourceTimeAndLocationOptionS)in.readObject();
                                                    }
                
                                }
                                                /**
                                                 * Wraps the sequence identifier's option B in the
                                                 * same single-slot name dispatch used by the other
                                                 * field wrappers. Names other than "B" go to
                                                 * Field15aSequenceIdentifier.
                                                 */
                                                public static class Field15aType extends Field15aSequenceIdentifier {
            private static final long serialVersionUID = 246L;

            private static final String[] NATIVE_ELEMENTS = {
                    "B"
            };
                                            /**
                                             * The only slot here. setB and createB write it, and
                                             * the count, index, hash, clone and serialization
                                             * methods all read it.
                                             */
                                            private Field15aSequenceIdentifierOptionB             b;
            
            /**
             * Builds an empty wrapper bound to the null defining element declaration from
             * Field15aTypeDataType.
             */
            public Field15aType() {
                this(MT306SequenceBDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
            }
            
            public Field15aType(Element definingElementDecl)
            {
                    super(definingElementDecl);
            }
                
            public Field15aType(Element definingElementDecl, ComplexDataType type) {
                    super(definingElementDecl, type);
            }
            
            /**
             * The superclass copy constructor runs first, and then the B child is shared with the
             * source, not copied.
             */
            public Field15aType(Field15aType clone)
            {
                    super(clone);
                    this.b = clone.b;
            }
                
            /**
             * For "B", the value replaces any existing option through setB; other names go to the
             * superclass after makeSubstitution with index -1.
             */
            public void addElement(String name, Object value) {
                                                                                                            name = makeSubstitution(name, -1);
                        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        switch(i) {
                                                                                                                                                                                                                        case 0: setB((Field15aSequenceIdentifierOptionB) value); return;
                                                                    default: super.addElement(name, value);
                     }
            }
                                            
            @Override
            public Object clone()
            {
                return new Field15aType(this);
            }
            
                        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                // Deep copy in two steps: the copy constructor shares B, and the protected
                // cloneDeep then replaces it.
                ComplexDataObject obj = new Field15aType(this);
                cloneDeep(obj);
                return obj;
            }
            
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
                                    Field15aType obj = (Field15aType) clone;
                    // The superclass is deep-copied before B, and B's copy is attached to the
                    // clone under "B".
                    super.cloneDeep(obj);
                                                                                        obj.b = (Field15aSequenceIdentifierOptionB)Utils.cloneDeep(this.b, obj, "B");
                                }
            
                                                                                /**
                                                                                 * Creates an option B from the declaration named "B"
                                                                                 * and installs it with setB, replacing any option
                                                                                 * already there.
                                                                                 */
                                                                                public Field15aSequenceIdentifierOptionB createB() {
                Field15aSequenceIdentifierOptionB obj = (Field15aSequenceIdentifierOptionB)getElementDecl("B").createObject();
                setB(obj);
                return obj;
             }
                            
            /**
             * ComplexDataObject arguments are compared with equalContents, all four options true;
             * any other non-null object decides by its own equals.
             */
            @Override
            public boolean equals(Object obj) {
                if(obj == null) {
                    return false;
                }
                if(obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                return obj.equals(this);
            }
                
             /**
              * For "B", the index is ignored and the current option or null is returned.
              */
             public Object getElement(String name, int index) {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        if(i < 0) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                      }
                switch(i) {
                                                                                                                                                                                                                                                                                  case 0: return getB();
                                                            default:
                                                        return super.getElement(name, index);
                }
            }
                
            /**
             * Counts 0 or 1 for "B". A null name throws NullPointerException with this object's
             * toString in the message.
             */
            public int getElementCount(String name) {
                                if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
                     
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        if(i < 0) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                      }
                switch(i) {
                                                                                                                                                                                                                                                                                       case 0: return (b == null) ? 0 : 1;
                                            default:
                               return super.getElementCount(name);
                }
            }
                
            /**
             * For "B", returns 0 when the stored option equals the element, else -1; unknown names
             * go to the superclass.
             */
            public int getElementIndex(String name, Object element) {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        if(i < 0) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                      }
                switch(i) {
                                                                                                                                                                                                                                                                                              case 0: return (b != null) && b.equals(element) ? 0 : -1;
                                                                          default:
                                                        return super.getElementIndex(name, element);
                }
            }
                
            /**
             * Returns the raw B field; unknown names use the superclass's getElement.
             */
            public Object getRawElement(String name, int index) {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        if(i < 0) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                      }
                switch(i) {
                                                                                                                                                                                                                                                                                  case 0: return this.b;
                                                        default:
                                                        return super.getElement(name, index);
                }
            }
                
                                                                                public Field15aSequenceIdentifierOptionB             getB()
                {
                        return this.b;
                }
                            
            /**
             * Adds 1 for B to whatever the superclass counts. With B unset, the result equals the
             * superclass count.
             */
            public int getTotalElementCount() {
                int count = 0;
                                count += super.getTotalElementCount();
                                                                        count += ((b==null) ? 0 : 1);
                                                                return count;
            }
                                        
            /**
             * Hash is built from two constant terms and the B option, in that order.
             */
            @Override
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                                  result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
                                                                        result = 31 * result + hashCodeOf(b);
                                            return result;
            }
                
            /**
             * For "B", the option is cleared whatever index is given.
             */
            public void removeElement(String name, int index) {
                                                                                                            name = unmakeSubstitution(name, index);
                        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        switch(i) {
                                                                                                                                                                                                                        case 0:setB(null); return;
                                                                    default: super.removeElement(name, index);
                     }
            }
                                                
            /**
             * For "B", the cast value is passed to setB; null clears it.
             */
            public void setElement(String name, int index, Object value) {
                                                                                                            name = makeSubstitution(name, index);
                        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        switch(i) {
                                                                                                                                                                                                                        case 0: setB((Field15aSequenceIdentifierOptionB)value); return;
                                                                    default: super.setElement(name, index, value);
                      }
            }
                
                                        /**
                                         * Links a non-null option back to this wrapper under "B";
                                         * null just empties the slot.
                                         */
                                        public void setB(Field15aSequenceIdentifierOptionB value) {
                                this.b = value;
                                if(this.b != null) {
                      this.b.setParent(this, "B");
                                 }
            }
                
                /**
                 * Writes B as the only object this class level puts in the stream; readObject must
                 * read exactly one object back.
                 */
                private void writeObject(ObjectOutputStream out) throws IOException {
                                                            out.writeObject(b);
                                                    }
                
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
                                            b = (Field15aSequenceIdentifierOptionB)in.readObject();
                                                    }
                
                                }
                                                /**
                                                 * Wraps the indicator code's option V. Unlike the
                                                 * wrappers above, the option's type is declared here
                                                 * as the nested class OptionV, whose no-argument
                                                 * constructor binds it to its own data type.
                                                 */
                                                public static class Field17VType extends Field17VIndicatorCode {
            private static final long serialVersionUID = 246L;

            private static final String[] NATIVE_ELEMENTS = {
                    "V"
            };
                                            /**
                                             * The single slot, typed as the nested OptionV.
                                             */
                                            private OptionV             v;
            
            /**
             * Builds an empty wrapper bound to the null defining element declaration from
             * Field17VTypeDataType.
             */
            public Field17VType() {
                this(MT306SequenceBDataType.Field17VTypeDataType.getInstance().getNullDefiningElementDecl());
            }
            
            public Field17VType(Element definingElementDecl)
            {
                    super(definingElementDecl);
            }
                
            public Field17VType(Element definingElementDecl, ComplexDataType type) {
                    super(definingElementDecl, type);
            }
            
            /**
             * The superclass copy constructor runs first, then V is shared with the source;
             * cloneDeep later swaps in a deep copy.
             */
            public Field17VType(Field17VType clone)
            {
                    super(clone);
                    this.v = clone.v;
            }
                
            /**
             * For "V", the value must be an OptionV; a plain Field17VIndicatorCodeOptionV that is
             * not an OptionV raises ClassCastException.
             */
            public void addElement(String name, Object value) {
                                                                                                            name = makeSubstitution(name, -1);
                        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        switch(i) {
                                                                                                                                                                                                                        case 0: setV((OptionV) value); return;
                                                                    default: super.addElement(name, value);
                     }
            }
                                            
            @Override
            public Object clone()
            {
                return new Field17VType(this);
            }
            
                        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                // Shallow copy first, then the protected cloneDeep replaces the shared V.
                ComplexDataObject obj = new Field17VType(this);
                cloneDeep(obj);
                return obj;
            }
            
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
                                    Field17VType obj = (Field17VType) clone;
                    // The superclass is deep-copied first, then V is copied with the clone as its
                    // owner under "V".
                    super.cloneDeep(obj);
                                                                                        obj.v = (OptionV)Utils.cloneDeep(this.v, obj, "V");
                                }
            
                                                                                /**
                                                                                 * The declared return type is the superclass
                                                                                 * Field17VIndicatorCodeOptionV, but the object
                                                                                 * created from the "V" declaration is cast to
                                                                                 * OptionV and stored as one. A caller that needs
                                                                                 * OptionV itself can read it back through getV.
                                                                                 */
                                                                                public Field17VIndicatorCodeOptionV createV() {
                OptionV obj = (OptionV)getElementDecl("V").createObject();
                setV(obj);
                return obj;
             }
                            
            /**
             * Same rule as the other wrappers: equalContents with four true options for
             * ComplexDataObject arguments, and false for null.
             */
            @Override
            public boolean equals(Object obj) {
                if(obj == null) {
                    return false;
                }
                if(obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                return obj.equals(this);
            }
                
             /**
              * For "V", the index is ignored; other names go to the superclass after the
              * substitute lookup.
              */
             public Object getElement(String name, int index) {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        if(i < 0) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                      }
                switch(i) {
                                                                                                                                                                                                                                                                                  case 0: return getV();
                                                            default:
                                                        return super.getElement(name, index);
                }
            }
                
            /**
             * Reports 0 or 1 for "V" after rejecting a null name.
             */
            public int getElementCount(String name) {
                                if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
                     
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        if(i < 0) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                      }
                switch(i) {
                                                                                                                                                                                                                                                                                       case 0: return (v == null) ? 0 : 1;
                                            default:
                               return super.getElementCount(name);
                }
            }
                
            /**
             * For "V", returns 0 when the stored option equals the element, and -1 when the slot
             * is empty or holds something else.
             */
            public int getElementIndex(String name, Object element) {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        if(i < 0) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                      }
                switch(i) {
                                                                                                                                                                                                                                                                                              case 0: return (v != null) && v.equals(element) ? 0 : -1;
                                                                          default:
                                                        return super.getElementIndex(name, element);
                }
            }
                
            /**
             * Reads the V field directly; names this class does not hold go to the superclass's
             * getElement.
             */
            public Object getRawElement(String name, int index) {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        if(i < 0) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                      }
                switch(i) {
                                                                                                                                                                                                                                                                                  case 0: return this.v;
                                                        default:
                                                        return super.getElement(name, index);
                }
            }
                
                            /**
                             * Superclass count plus 1 when V is set.
                             */
                            public int getTotalElementCount() {
                int count = 0;
                                count += super.getTotalElementCount();
                                                                        count += ((v==null) ? 0 : 1);
                                                                return count;
            }
                
                            /**
                             * Returns the option typed as OptionV, or null when unset.
                             */
                            public OptionV             getV()
                {
                        return this.v;
                }
                                        
            /**
             * Two constant terms followed by V give the hash; only V makes two instances differ.
             */
            @Override
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                                  result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
                                                                        result = 31 * result + hashCodeOf(v);
                                            return result;
            }
                
            /**
             * For "V", the option is cleared whatever index is given.
             */
            public void removeElement(String name, int index) {
                                                                                                            name = unmakeSubstitution(name, index);
                        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        switch(i) {
                                                                                                                                                                                                                        case 0:setV(null); return;
                                                                    default: super.removeElement(name, index);
                     }
            }
                                                
            /**
             * For "V", the value is cast to OptionV and passed to setV.
             */
            public void setElement(String name, int index, Object value) {
                                                                                                            name = makeSubstitution(name, index);
                        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        switch(i) {
                                                                                                                                                                                                                        case 0: setV((OptionV)value); return;
                                                                    default: super.setElement(name, index, value);
                      }
            }
                
                                        /**
                                         * Stores the option and, when it is not null, makes this
                                         * wrapper its parent under "V".
                                         */
                                        public void setV(OptionV value) {
                                this.v = value;
                                if(this.v != null) {
                      this.v.setParent(this, "V");
                                 }
            }
                
                /**
                 * Writes only V; readObject reads exactly one object back into V.
                 */
                private void writeObject(ObjectOutputStream out) throws IOException {
                                                            out.writeObject(v);
                                                    }
                
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
                                            v = (OptionV)in.readObject();
                                                    }
                
                                /**
                                 * Adds no fields to Field17VIndicatorCodeOptionV. Its own
                                 * constructors bind it to OptionVDataType, and it overrides clone,
                                 * cloneDeep, equals and hashCode so that copies keep this class.
                                 */
                                public static class OptionV extends Field17VIndicatorCodeOptionV {
                        private static final long serialVersionUID = 246L;

                                
                                
                public OptionV() {
                    // The no-argument constructor takes its declaration from the OptionVDataType
                    // nested under Field17VTypeDataType, not from the superclass's data type.
                    this(MT306SequenceBDataType.Field17VTypeDataType.OptionVDataType.getInstance().getNullDefiningElementDecl());
                }
                
                public OptionV(Element definingElementDecl)
                {
                        super(definingElementDecl);
                }
                    
                public OptionV(Element definingElementDecl, ComplexDataType type) {
                        super(definingElementDecl, type);
                }
                
                /**
                 * There are no fields of its own to take over, so copying is entirely the
                 * superclass copy constructor's work.
                 */
                public OptionV(OptionV clone)
                {
                        super(clone);
                }
                    
                                                                            @Override
                public Object clone()
                {
                    return new OptionV(this);
                }
                
                            public ComplexDataObject cloneDeep()
                    throws CloneNotSupportedException
                {
                    // Even a deep copy starts from the copy constructor so that the result is an
                    // OptionV and not just its superclass.
                    ComplexDataObject obj = new OptionV(this);
                    cloneDeep(obj);
                    return obj;
                }
                
                protected void cloneDeep(ComplexDataObject clone)
                    throws CloneNotSupportedException {
                                        OptionV obj = (OptionV) clone;
                        // With no fields of its own, the deep copy is entirely the superclass's
                        // cloneDeep.
                        super.cloneDeep(obj);
                                                                }
                
                                
                                
                /**
                 * Same equality rule as the wrappers: equalContents with four true options for
                 * ComplexDataObject arguments, null gives false.
                 */
                @Override
                public boolean equals(Object obj) {
                    if(obj == null) {
                        return false;
                    }
                    if(obj instanceof ComplexDataObject) {
                        return equalContents((ComplexDataObject) obj, true, true, true, true);
                    }
                    return obj.equals(this);
                }
                    
                            
                            
                /**
                 * Only the version constant goes into the hash, so every OptionV instance gets the
                 * same hash code whatever its content.
                 */
                @Override
                public int hashCode() {
                    int result = 17;
                    result = 31 * result + hashCodeOf(serialVersionUID);
                                                      return result;
                }
                    
                                            /**
                                             * This class level has no fields, so the stream gets
                                             * nothing from it; the superclass's state is written
                                             * by its own serialization.
                                             */
                                            private void writeObject(ObjectOutputStream out) throws IOException {
                                                }
                    
                /**
                 * Reads nothing, matching writeObject, which writes nothing at this class level.
                 */
                private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
                                                }
                    
                }
                                                }
                                                /**
                                                 * Wraps the locations field's option E, typed as the
                                                 * nested OptionE, with the same single-slot name
                                                 * dispatch as the other field wrappers.
                                                 */
                                                public static class Field29aType extends Field29aLocationsOrCodeLines {
            private static final long serialVersionUID = 246L;

            private static final String[] NATIVE_ELEMENTS = {
                    "E"
            };
                                            /**
                                             * The single slot, set through setE, which links the
                                             * child back under "E".
                                             */
                                            private OptionE             e;
            
            /**
             * Builds an empty wrapper from Field29aTypeDataType's null defining element
             * declaration.
             */
            public Field29aType() {
                this(MT306SequenceBDataType.Field29aTypeDataType.getInstance().getNullDefiningElementDecl());
            }
            
            public Field29aType(Element definingElementDecl)
            {
                    super(definingElementDecl);
            }
                
            public Field29aType(Element definingElementDecl, ComplexDataType type) {
                    super(definingElementDecl, type);
            }
            
            /**
             * The superclass copy constructor runs first, then E is shared with the source without
             * changing its parent link.
             */
            public Field29aType(Field29aType clone)
            {
                    super(clone);
                    this.e = clone.e;
            }
                
            /**
             * For "E", the value must be an OptionE and replaces any existing option.
             */
            public void addElement(String name, Object value) {
                                                                                                            name = makeSubstitution(name, -1);
                        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        switch(i) {
                                                                                                                                                                                                                        case 0: setE((OptionE) value); return;
                                                                    default: super.addElement(name, value);
                     }
            }
                                            
            @Override
            public Object clone()
            {
                return new Field29aType(this);
            }
            
                        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                // The copy constructor shares E, and the protected cloneDeep then replaces it with
                // a deep copy.
                ComplexDataObject obj = new Field29aType(this);
                cloneDeep(obj);
                return obj;
            }
            
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
                                    Field29aType obj = (Field29aType) clone;
                    // The superclass part is copied before E, and E's copy is attached to the
                    // clone under "E".
                    super.cloneDeep(obj);
                                                                                        obj.e = (OptionE)Utils.cloneDeep(this.e, obj, "E");
                                }
            
                                                                                /**
                                                                                 * Returns the new option through its superclass type
                                                                                 * Field29aLocationsOrCodeLinesOptionE, while the
                                                                                 * stored object is the OptionE created from the "E"
                                                                                 * declaration.
                                                                                 */
                                                                                public Field29aLocationsOrCodeLinesOptionE createE() {
                OptionE obj = (OptionE)getElementDecl("E").createObject();
                setE(obj);
                return obj;
             }
                            
            /**
             * ComplexDataObject arguments go to equalContents with four true options; null gives
             * false; other objects decide by their own equals.
             */
            @Override
            public boolean equals(Object obj) {
                if(obj == null) {
                    return false;
                }
                if(obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                return obj.equals(this);
            }
                
             /**
              * For "E", the index is ignored and the current option or null is returned.
              */
             public Object getElement(String name, int index) {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        if(i < 0) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                      }
                switch(i) {
                                                                                                                                                                                                                                                                                  case 0: return getE();
                                                            default:
                                                        return super.getElement(name, index);
                }
            }
                
            /**
             * Reports 0 or 1 for "E" after rejecting a null name with NullPointerException.
             */
            public int getElementCount(String name) {
                                if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
                     
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        if(i < 0) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                      }
                switch(i) {
                                                                                                                                                                                                                                                                                       case 0: return (e == null) ? 0 : 1;
                                            default:
                               return super.getElementCount(name);
                }
            }
                
            /**
             * For "E", answers 0 on an equal stored option and -1 otherwise.
             */
            public int getElementIndex(String name, Object element) {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        if(i < 0) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                      }
                switch(i) {
                                                                                                                                                                                                                                                                                              case 0: return (e != null) && e.equals(element) ? 0 : -1;
                                                                          default:
                                                        return super.getElementIndex(name, element);
                }
            }
                
            /**
             * Returns the raw E field; names this class does not hold use the superclass's
             * getElement.
             */
            public Object getRawElement(String name, int index) {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        if(i < 0) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                      }
                switch(i) {
                                                                                                                                                                                                                                                                                  case 0: return this.e;
                                                        default:
                                                        return super.getElement(name, index);
                }
            }
                
                                                                                public OptionE             getE()
                {
                        return this.e;
                }
                            
            /**
             * Superclass count plus 1 when E is set. For example, a superclass count of 0 and a
             * set E give 1.
             */
            public int getTotalElementCount() {
                int count = 0;
                                count += super.getTotalElementCount();
                                                                        count += ((e==null) ? 0 : 1);
                                                                return count;
            }
                                        
            /**
             * The hash is built from the two class-wide constant terms and then E.
             */
            @Override
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                                  result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
                                                                        result = 31 * result + hashCodeOf(e);
                                            return result;
            }
                
            /**
             * For "E", the option is cleared whatever index is given.
             */
            public void removeElement(String name, int index) {
                                                                                                            name = unmakeSubstitution(name, index);
                        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        switch(i) {
                                                                                                                                                                                                                        case 0:setE(null); return;
                                                                    default: super.removeElement(name, index);
                     }
            }
                                                
            /**
             * For "E", the value is cast to OptionE and passed to setE; null clears the slot.
             */
            public void setElement(String name, int index, Object value) {
                                                                                                            name = makeSubstitution(name, index);
                        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        switch(i) {
                                                                                                                                                                                                                        case 0: setE((OptionE)value); return;
                                                                    default: super.setElement(name, index, value);
                      }
            }
                
                                        /**
                                         * A non-null option gets this wrapper as its parent under
                                         * "E".
                                         */
                                        public void setE(OptionE value) {
                                this.e = value;
                                if(this.e != null) {
                      this.e.setParent(this, "E");
                                 }
            }
                
                /**
                 * Writes E as the only object from this class level; readObject reads it back in
                 * the same position.
                 */
                private void writeObject(ObjectOutputStream out) throws IOException {
                                                            out.writeObject(e);
                                                    }
                
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
                                            e = (OptionE)in.readObject();
                                                    }
                
                                /**
                                 * Field-free subclass of Field29aLocationsOrCodeLinesOptionE,
                                 * bound to OptionEDataType by its no-argument constructor, with
                                 * overrides that keep copies of this class.
                                 */
                                public static class OptionE extends Field29aLocationsOrCodeLinesOptionE {
                        private static final long serialVersionUID = 246L;

                                
                                
                public OptionE() {
                    // Takes its declaration from the OptionEDataType nested under
                    // Field29aTypeDataType.
                    this(MT306SequenceBDataType.Field29aTypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
                }
                
                public OptionE(Element definingElementDecl)
                {
                        super(definingElementDecl);
                }
                    
                public OptionE(Element definingElementDecl, ComplexDataType type) {
                        super(definingElementDecl, type);
                }
                
                /**
                 * All state is copied by the superclass copy constructor, since this class adds
                 * none.
                 */
                public OptionE(OptionE clone)
                {
                        super(clone);
                }
                    
                                                                            @Override
                public Object clone()
                {
                    return new OptionE(this);
                }
                
                            public ComplexDataObject cloneDeep()
                    throws CloneNotSupportedException
                {
                    // Starts from the copy constructor so the deep copy stays an OptionE.
                    ComplexDataObject obj = new OptionE(this);
                    cloneDeep(obj);
                    return obj;
                }
                
                protected void cloneDeep(ComplexDataObject clone)
                    throws CloneNotSupportedException {
                                        OptionE obj = (OptionE) clone;
                        // The whole deep copy is done by the superclass's cloneDeep; there is
                        // nothing of this class's own to copy.
                        super.cloneDeep(obj);
                                                                }
                
                                
                                
                /**
                 * Same equality rule as its wrapper: four-option equalContents for
                 * ComplexDataObject arguments.
                 */
                @Override
                public boolean equals(Object obj) {
                    if(obj == null) {
                        return false;
                    }
                    if(obj instanceof ComplexDataObject) {
                        return equalContents((ComplexDataObject) obj, true, true, true, true);
                    }
                    return obj.equals(this);
                }
                    
                            
                            
                /**
                 * Only the version constant is hashed, so all OptionE instances share one hash
                 * code.
                 */
                @Override
                public int hashCode() {
                    int result = 17;
                    result = 31 * result + hashCodeOf(serialVersionUID);
                                                      return result;
                }
                    
                                            /**
                                             * Writes nothing, because this class level has no
                                             * fields; readObject likewise reads nothing.
                                             */
                                            private void writeObject(ObjectOutputStream out) throws IOException {
                                                }
                    
                private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
                                                }
                    
                }
                                                }
                                                /**
                                                 * Wraps option T of the shared date type
                                                 * Field30aDates for the trade date slot. Its table
                                                 * has the single name "T".
                                                 */
                                                public static class Field30aType extends Field30aDates {
            private static final long serialVersionUID = 246L;

            private static final String[] NATIVE_ELEMENTS = {
                    "T"
            };
                                            /**
                                             * The single slot, holding option T, or null when
                                             * unset.
                                             */
                                            private Field30aDatesOptionT             t;
            
            /**
             * Builds an empty wrapper from Field30aTypeDataType's null defining element
             * declaration.
             */
            public Field30aType() {
                this(MT306SequenceBDataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
            }
            
            public Field30aType(Element definingElementDecl)
            {
                    super(definingElementDecl);
            }
                
            public Field30aType(Element definingElementDecl, ComplexDataType type) {
                    super(definingElementDecl, type);
            }
            
            /**
             * The superclass copy constructor runs first, then T is shared with the source.
             */
            public Field30aType(Field30aType clone)
            {
                    super(clone);
                    this.t = clone.t;
            }
                
            /**
             * For "T", the value replaces any existing option through setT.
             */
            public void addElement(String name, Object value) {
                                                                                                            name = makeSubstitution(name, -1);
                        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        switch(i) {
                                                                                                                                                                                                                        case 0: setT((Field30aDatesOptionT) value); return;
                                                                    default: super.addElement(name, value);
                     }
            }
                                            
            @Override
            public Object clone()
            {
                return new Field30aType(this);
            }
            
                        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                // The copy constructor shares T, and the protected cloneDeep then gives the copy
                // its own T.
                ComplexDataObject obj = new Field30aType(this);
                cloneDeep(obj);
                return obj;
            }
            
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
                                    Field30aType obj = (Field30aType) clone;
                    // The superclass part is deep-copied first, then T with the clone as owner
                    // under "T".
                    super.cloneDeep(obj);
                                                                                        obj.t = (Field30aDatesOptionT)Utils.cloneDeep(this.t, obj, "T");
                                }
            
                                                                                /**
                                                                                 * Creates an option T from the "T" declaration,
                                                                                 * installs it and returns it; an existing T is
                                                                                 * replaced.
                                                                                 */
                                                                                public Field30aDatesOptionT createT() {
                Field30aDatesOptionT obj = (Field30aDatesOptionT)getElementDecl("T").createObject();
                setT(obj);
                return obj;
             }
                            
            /**
             * Four-option equalContents for ComplexDataObject arguments; null gives false.
             */
            @Override
            public boolean equals(Object obj) {
                if(obj == null) {
                    return false;
                }
                if(obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                return obj.equals(this);
            }
                
             /**
              * For "T", the index is ignored and the stored option or null is returned.
              */
             public Object getElement(String name, int index) {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        if(i < 0) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                      }
                switch(i) {
                                                                                                                                                                                                                                                                                  case 0: return getT();
                                                            default:
                                                        return super.getElement(name, index);
                }
            }
                
            /**
             * Reports 0 or 1 for "T"; a null name throws NullPointerException before the search.
             */
            public int getElementCount(String name) {
                                if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
                     
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        if(i < 0) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                      }
                switch(i) {
                                                                                                                                                                                                                                                                                       case 0: return (t == null) ? 0 : 1;
                                            default:
                               return super.getElementCount(name);
                }
            }
                
            /**
             * For "T", answers 0 when the stored option equals the element, and -1 otherwise.
             */
            public int getElementIndex(String name, Object element) {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        if(i < 0) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                      }
                switch(i) {
                                                                                                                                                                                                                                                                                              case 0: return (t != null) && t.equals(element) ? 0 : -1;
                                                                          default:
                                                        return super.getElementIndex(name, element);
                }
            }
                
            /**
             * Returns the raw T field; other names go to the superclass's getElement.
             */
            public Object getRawElement(String name, int index) {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        if(i < 0) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                      }
                switch(i) {
                                                                                                                                                                                                                                                                                  case 0: return this.t;
                                                        default:
                                                        return super.getElement(name, index);
                }
            }
                
                            public Field30aDatesOptionT             getT()
                {
                        return this.t;
                }
                            
            /**
             * Superclass count plus 1 when T is set.
             */
            public int getTotalElementCount() {
                int count = 0;
                                count += super.getTotalElementCount();
                                                                        count += ((t==null) ? 0 : 1);
                                                                return count;
            }
                                        
            /**
             * Two constant terms followed by T.
             */
            @Override
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                                  result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
                                                                        result = 31 * result + hashCodeOf(t);
                                            return result;
            }
                
            /**
             * For "T", the option is cleared whatever index is given.
             */
            public void removeElement(String name, int index) {
                                                                                                            name = unmakeSubstitution(name, index);
                        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        switch(i) {
                                                                                                                                                                                                                        case 0:setT(null); return;
                                                                    default: super.removeElement(name, index);
                     }
            }
                                                
            /**
             * For "T", the value is cast and passed to setT; null clears the slot.
             */
            public void setElement(String name, int index, Object value) {
                                                                                                            name = makeSubstitution(name, index);
                        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        switch(i) {
                                                                                                                                                                                                                        case 0: setT((Field30aDatesOptionT)value); return;
                                                                    default: super.setElement(name, index, value);
                      }
            }
                
                                        /**
                                         * Links a non-null option back under "T".
                                         */
                                        public void setT(Field30aDatesOptionT value) {
                                this.t = value;
                                if(this.t != null) {
                      this.t.setParent(this, "T");
                                 }
            }
                
                /**
                 * Writes T alone; readObject must read one object back into T.
                 */
                private void writeObject(ObjectOutputStream out) throws IOException {
                                                            out.writeObject(t);
                                                    }
                
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
                                            t = (Field30aDatesOptionT)in.readObject();
                                                    }
                
                                }
                                                /**
                                                 * Wraps option X of Field30aDates for the expiration
                                                 * date slot, with the single table name "X".
                                                 */
                                                public static class Field30aType1 extends Field30aDates {
            private static final long serialVersionUID = 246L;

            private static final String[] NATIVE_ELEMENTS = {
                    "X"
            };
                                            /**
                                             * The single slot, holding option X, or null when
                                             * unset.
                                             */
                                            private Field30aDatesOptionX             x;
            
            /**
             * Builds an empty wrapper from Field30aType1DataType's null defining element
             * declaration.
             */
            public Field30aType1() {
                this(MT306SequenceBDataType.Field30aType1DataType.getInstance().getNullDefiningElementDecl());
            }
            
            public Field30aType1(Element definingElementDecl)
            {
                    super(definingElementDecl);
            }
                
            public Field30aType1(Element definingElementDecl, ComplexDataType type) {
                    super(definingElementDecl, type);
            }
            
            /**
             * Shares X with the source after the superclass copy constructor has run.
             */
            public Field30aType1(Field30aType1 clone)
            {
                    super(clone);
                    this.x = clone.x;
            }
                
            /**
             * For "X", the value replaces the current option through setX.
             */
            public void addElement(String name, Object value) {
                                                                                                            name = makeSubstitution(name, -1);
                        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        switch(i) {
                                                                                                                                                                                                                        case 0: setX((Field30aDatesOptionX) value); return;
                                                                    default: super.addElement(name, value);
                     }
            }
                                            
            @Override
            public Object clone()
            {
                return new Field30aType1(this);
            }
            
                        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                // Shallow copy first, then the protected cloneDeep replaces X.
                ComplexDataObject obj = new Field30aType1(this);
                cloneDeep(obj);
                return obj;
            }
            
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
                                    Field30aType1 obj = (Field30aType1) clone;
                    // The superclass is deep-copied before X, and X's copy is attached to the
                    // clone under "X".
                    super.cloneDeep(obj);
                                                                                        obj.x = (Field30aDatesOptionX)Utils.cloneDeep(this.x, obj, "X");
                                }
            
                                                                                /**
                                                                                 * Creates an option X from the "X" declaration and
                                                                                 * installs it, replacing any existing one.
                                                                                 */
                                                                                public Field30aDatesOptionX createX() {
                Field30aDatesOptionX obj = (Field30aDatesOptionX)getElementDecl("X").createObject();
                setX(obj);
                return obj;
             }
                            
            /**
             * Four-option equalContents for ComplexDataObject arguments; null gives false.
             */
            @Override
            public boolean equals(Object obj) {
                if(obj == null) {
                    return false;
                }
                if(obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                return obj.equals(this);
            }
                
             /**
              * For "X", the index is ignored.
              */
             public Object getElement(String name, int index) {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        if(i < 0) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                      }
                switch(i) {
                                                                                                                                                                                                                                                                                  case 0: return getX();
                                                            default:
                                                        return super.getElement(name, index);
                }
            }
                
            /**
             * Reports 0 or 1 for "X" after the null-name check.
             */
            public int getElementCount(String name) {
                                if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
                     
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        if(i < 0) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                      }
                switch(i) {
                                                                                                                                                                                                                                                                                       case 0: return (x == null) ? 0 : 1;
                                            default:
                               return super.getElementCount(name);
                }
            }
                
            /**
             * For "X", answers 0 on an equal stored option and -1 otherwise.
             */
            public int getElementIndex(String name, Object element) {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        if(i < 0) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                      }
                switch(i) {
                                                                                                                                                                                                                                                                                              case 0: return (x != null) && x.equals(element) ? 0 : -1;
                                                                          default:
                                                        return super.getElementIndex(name, element);
                }
            }
                
            /**
             * Returns the raw X field; other names use the superclass's getElement.
             */
            public Object getRawElement(String name, int index) {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        if(i < 0) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                      }
                switch(i) {
                                                                                                                                                                                                                                                                                  case 0: return this.x;
                                                        default:
                                                        return super.getElement(name, index);
                }
            }
                
                            /**
                             * Superclass count plus 1 when X is set.
                             */
                            public int getTotalElementCount() {
                int count = 0;
                                count += super.getTotalElementCount();
                                                                        count += ((x==null) ? 0 : 1);
                                                                return count;
            }
                
                            public Field30aDatesOptionX             getX()
                {
                        return this.x;
                }
                                        
            /**
             * Two constant terms followed by X.
             */
            @Override
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                                  result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
                                                                        result = 31 * result + hashCodeOf(x);
                                            return result;
            }
                
            /**
             * For "X", the option is cleared whatever index is given.
             */
            public void removeElement(String name, int index) {
                                                                                                            name = unmakeSubstitution(name, index);
                        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        switch(i) {
                                                                                                                                                                                                                        case 0:setX(null); return;
                                                                    default: super.removeElement(name, index);
                     }
            }
                                                
            /**
             * For "X", the value is cast and passed to setX.
             */
            public void setElement(String name, int index, Object value) {
                                                                                                            name = makeSubstitution(name, index);
                        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        switch(i) {
                                                                                                                                                                                                                        case 0: setX((Field30aDatesOptionX)value); return;
                                                                    default: super.setElement(name, index, value);
                      }
            }
                
                                        /**
                                         * Links a non-null option back under "X".
                                         */
                                        public void setX(Field30aDatesOptionX value) {
                                this.x = value;
                                if(this.x != null) {
                      this.x.setParent(this, "X");
                                 }
            }
                
                /**
                 * Writes X alone; readObject reads it back in the same position.
                 */
                private void writeObject(ObjectOutputStream out) throws IOException {
                                                            out.writeObject(x);
                                                    }
                
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
                                            x = (Field30aDatesOptionX)in.readObject();
                                                    }
                
                                }
                                                /**
                                                 * Wraps two optional date options, F and J, for the
                                                 * final date slot. It is the only field wrapper with
                                                 * two slots, so its switches have cases 0 and 1
                                                 * before the default.
                                                 */
                                                public static class Field30aType2 extends Field30aDates {
            private static final long serialVersionUID = 246L;

            /**
             * "F" comes before "J" in String order, so a search gives 0 for F and 1 for J; a new
             * name must keep this order and shift the case numbers to match.
             */
            private static final String[] NATIVE_ELEMENTS = {
                    "F"                       ,
                    "J"                       
                    };
                                            /**
                                             * Both slots are independent and may both be set,
                                             * since no method here clears one when the other is
                                             * set.
                                             */
                                            private Field30aDatesOptionF             f;
                                private OptionJ             j;
            
            /**
             * Builds an empty wrapper from Field30aType2DataType's null defining element
             * declaration, with both F and J null.
             */
            public Field30aType2() {
                this(MT306SequenceBDataType.Field30aType2DataType.getInstance().getNullDefiningElementDecl());
            }
            
            public Field30aType2(Element definingElementDecl)
            {
                    super(definingElementDecl);
            }
                
            public Field30aType2(Element definingElementDecl, ComplexDataType type) {
                    super(definingElementDecl, type);
            }
            
            /**
             * The superclass copy constructor runs first, then F and J are both shared with the
             * source.
             */
            public Field30aType2(Field30aType2 clone)
            {
                    super(clone);
                    this.f = clone.f;
                    this.j = clone.j;
            }
                
            /**
             * Dispatches "F" to setF and "J" to setJ; each replaces its own slot and leaves the
             * other as it was.
             */
            public void addElement(String name, Object value) {
                                                                                                            name = makeSubstitution(name, -1);
                        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        switch(i) {
                                                                                                                                                    case 0: setF((Field30aDatesOptionF) value); return;
                                                                        case 1: setJ((OptionJ) value); return;
                                    default: super.addElement(name, value);
                     }
            }
                                            
            @Override
            public Object clone()
            {
                return new Field30aType2(this);
            }
            
                        public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                // The copy constructor shares both options, and the protected cloneDeep then
                // replaces each of them.
                ComplexDataObject obj = new Field30aType2(this);
                cloneDeep(obj);
                return obj;
            }
            
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException {
                                    Field30aType2 obj = (Field30aType2) clone;
                    // The superclass is copied first, then F and J in that order, each attached to
                    // the clone under its own name.
                    super.cloneDeep(obj);
                                                                                        obj.f = (Field30aDatesOptionF)Utils.cloneDeep(this.f, obj, "F");
                                                obj.j = (OptionJ)Utils.cloneDeep(this.j, obj, "J");
                                }
            
                                                                                public Field30aDatesOptionF createF() {
                Field30aDatesOptionF obj = (Field30aDatesOptionF)getElementDecl("F").createObject();
                setF(obj);
                return obj;
             }
                                                                /**
                                                                 * The declared return type is Field30aDatesOptionJ,
                                                                 * but the stored object is the nested OptionJ
                                                                 * created from the "J" declaration.
                                                                 */
                                                                public Field30aDatesOptionJ createJ() {
                OptionJ obj = (OptionJ)getElementDecl("J").createObject();
                setJ(obj);
                return obj;
             }
                            
            /**
             * Four-option equalContents for ComplexDataObject arguments; null gives false.
             */
            @Override
            public boolean equals(Object obj) {
                if(obj == null) {
                    return false;
                }
                if(obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                return obj.equals(this);
            }
                
             /**
              * Returns F for "F" and J for "J", ignoring the index; other names go to the
              * superclass.
              */
             public Object getElement(String name, int index) {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        if(i < 0) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                      }
                switch(i) {
                                                                                                                                                    case 0: return getF();
                                                                        case 1: return getJ();
                                                                default:
                                                        return super.getElement(name, index);
                }
            }
                
            /**
             * Counts each slot separately, 0 or 1; a null name throws NullPointerException first.
             */
            public int getElementCount(String name) {
                                if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
                     
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        if(i < 0) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                      }
                switch(i) {
                                                                                                                                                       case 0: return (f == null) ? 0 : 1;
                                                case 1: return (j == null) ? 0 : 1;
                                            default:
                               return super.getElementCount(name);
                }
            }
                
            /**
             * For F or J, answers 0 when that slot's option equals the element, and -1 otherwise.
             */
            public int getElementIndex(String name, Object element) {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        if(i < 0) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                      }
                switch(i) {
                                                                                                                                                                                       case 0: return (f != null) && f.equals(element) ? 0 : -1;
                                                                                                case 1: return (j != null) && j.equals(element) ? 0 : -1;
                                                                                                                                  default:
                                                        return super.getElementIndex(name, element);
                }
            }
                
                                                                                public Field30aDatesOptionF             getF()
                {
                        return this.f;
                }
                                                                        public OptionJ             getJ()
                {
                        return this.j;
                }
                                    
            /**
             * Reads the F or J field directly; other names go to the superclass's getElement.
             */
            public Object getRawElement(String name, int index) {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        if(i < 0) {
                                name = getSubstitute(name);
                                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                      }
                switch(i) {
                                                                                                                                                    case 0: return this.f;
                                                                        case 1: return this.j;
                                                                default:
                                                        return super.getElement(name, index);
                }
            }
                
                            /**
                             * Superclass count plus one for each set slot. For example, with only
                             * F set and a superclass count of 0, the result is 1, and with both
                             * set it is 2.
                             */
                            public int getTotalElementCount() {
                int count = 0;
                                count += super.getTotalElementCount();
                                                                        count += ((f==null) ? 0 : 1);
                                                        count += ((j==null) ? 0 : 1);
                                                                return count;
            }
                                        
            /**
             * Two constant terms, then F, then J; swapping the last two terms would change the
             * hash of any instance with both set.
             */
            @Override
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                                  result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
                                                                        result = 31 * result + hashCodeOf(f);
                                                result = 31 * result + hashCodeOf(j);
                                            return result;
            }
                
            /**
             * Clears F or J by name whatever index is given; the other slot stays as it was.
             */
            public void removeElement(String name, int index) {
                                                                                                            name = unmakeSubstitution(name, index);
                        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        switch(i) {
                                                                                                                                                case 0:setF(null); return;
                                                    case 1:setJ(null); return;
                                                default: super.removeElement(name, index);
                     }
            }
                                                
            /**
             * Casts the value to the slot's type and passes it to setF or setJ.
             */
            public void setElement(String name, int index, Object value) {
                                                                                                            name = makeSubstitution(name, index);
                        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                        switch(i) {
                                                                                                                                                          case 0: setF((Field30aDatesOptionF)value); return;
                                                    case 1: setJ((OptionJ)value); return;
                                                default: super.setElement(name, index, value);
                      }
            }
                
                                        /**
                                         * Links a non-null F option back under "F".
                                         */
                                        public void setF(Field30aDatesOptionF value) {
                                this.f = value;
                                if(this.f != null) {
                      this.f.setParent(this, "F");
                                 }
            }
                    /**
                     * Links a non-null J option back under "J".
                     */
                    public void setJ(OptionJ value) {
                                this.j = value;
                                if(this.j != null) {
                      this.j.setParent(this, "J");
                                 }
            }
                
                /**
                 * Writes F and then J; readObject must read them in the same order or the values
                 * would land in the wrong slots.
                 */
                private void writeObject(ObjectOutputStream out) throws IOException {
                                                            out.writeObject(f);
                                                            out.writeObject(j);
                                                    }
                
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
                                            f = (Field30aDatesOptionF)in.readObject();
                                                            j = (OptionJ)in.readObject();
                                                    }
                
                                /**
                                 * Field-free subclass of Field30aDatesOptionJ, bound to
                                 * OptionJDataType by its no-argument constructor, with overrides
                                 * that keep copies of this class.
                                 */
                                public static class OptionJ extends Field30aDatesOptionJ {
                        private static final long serialVersionUID = 246L;

                                
                                
                public OptionJ() {
                    // Takes its declaration from the OptionJDataType nested under
                    // Field30aType2DataType.
                    this(MT306SequenceBDataType.Field30aType2DataType.OptionJDataType.getInstance().getNullDefiningElementDecl());
                }
                
                public OptionJ(Element definingElementDecl)
                {
                        super(definingElementDecl);
                }
                    
                public OptionJ(Element definingElementDecl, ComplexDataType type) {
                        super(definingElementDecl, type);
                }
                
                /**
                 * All state is copied by the superclass copy constructor, since this class adds
                 * none.
                 */
                public OptionJ(OptionJ clone)
                {
                        super(clone);
                }
                    
                                                                            @Override
                public Object clone()
                {
                    return new OptionJ(this);
                }
                
                            public ComplexDataObject cloneDeep()
                    throws CloneNotSupportedException
                {
                    // Starts from the copy constructor so the deep copy stays an OptionJ.
                    ComplexDataObject obj = new OptionJ(this);
                    cloneDeep(obj);
                    return obj;
                }
                
                protected void cloneDeep(ComplexDataObject clone)
                    throws CloneNotSupportedException {
                                        OptionJ obj = (OptionJ) clone;
                        // The whole deep copy is done by the superclass's cloneDeep.
                        super.cloneDeep(obj);
                                                                }
                
                                
                                
                /**
                 * Same equality rule as the wrappers: four-option equalContents for
                 * ComplexDataObject arguments.
                 */
                @Override
                public boolean equals(Object obj) {
                    if(obj == null) {
                        return false;
                    }
                    if(obj instanceof ComplexDataObject) {
                        return equalContents((ComplexDataObject) obj, true, true, true, true);
                    }
                    return obj.equals(this);
                }
                    
                            
                            
                /**
                 * Only the version constant is hashed, so every OptionJ instance has the same hash
                 * code.
                 */
                @Override
                public int hashCode() {
                    int result = 17;
                    result = 31 * result + hashCodeOf(serialVersionUID);
                                                      return result;
                }
                    
                                            /**
                                             * Writes nothing for this field-free class level;
                                             * readObject likewise reads nothing.
                                             */
                                            private void writeObject(ObjectOutputStream out) throws IOException {
                                                }
                    
                private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
                                                }
                    
                }
                                                }
                                    
}
