/*
 * Models a record with up to five single-valued child field objects, plus nested subclasses that
 * each add one child slot of their own. Generic name-based calls (add, set, get, count, index,
 * remove) look the element name up in a sorted NATIVE_ELEMENTS array with binary search. A hit
 * goes to the typed getter, setter or field; a miss goes to the ComplexDataObject superclass. Each
 * typed setter stores the child and, when it is non-null, registers this object as its parent
 * under the same element name the array uses. clone shares children with the source, cloneDeep
 * copies them through Utils.cloneDeep, and the private writeObject and readObject pair serializes
 * the children in a fixed order that both must keep.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Each native slot holds at most one child, so counts and indexes for these five names are only
 * ever 0 or 1, or -1 for a missing index. All other names are handled by the superclass after the
 * same name lookup.
 */
public class MT330SequenceG extends ComplexDataObject {

    /**
     * Every class in this file declares the same value. Changing it makes previously serialized
     * instances of that class fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 246L;
    /**
     * Must stay in ascending String order because Arrays.binarySearch only works on sorted input.
     * Each position is hard-wired to a switch case in every dispatch method: 0
     * Field15aSequenceIdentifier, 1 Field36ExchangeRate, 2 Field37aRates, 3 NetInterest, 4
     * TaxAmount. Inserting a name shifts the later indexes, so every switch must change with it.
     * This order differs from the field declaration order below.
     */
    private static final java.lang.String[] NATIVE_ELEMENTS = {
        "Field15aSequenceIdentifier",
        "Field36ExchangeRate",
        "Field37aRates",
        "NetInterest",
        "TaxAmount"
    };
    
    /**
     * The five child slots, where null means absent. Declaration order here (15a, 37a, net
     * interest, 36, tax) is the order used by hashCode, getTotalElementCount, cloneDeep,
     * writeObject and readObject, not the NATIVE_ELEMENTS order.
     */
    private Field15aType field15aSequenceIdentifier;
    private Field37aType field37aRates;
    private Field33aType netInterest;
    private Field36Type field36ExchangeRate;
    private Field33aType1 taxAmount;
    
    
    
    /**
     * Delegates to the Element constructor with the declaration returned by
     * getNullDefiningElementDecl on the MT330SequenceGDataType singleton. All five slots start
     * null, so getTotalElementCount starts at 0.
     */
    public MT330SequenceG() {this(MT330SequenceGDataType.getInstance().getNullDefiningElementDecl());}
    
    /**
     * All setup is left to the superclass, and the five slots start null.
     */
    public MT330SequenceG(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    /**
     * Same as the Element constructor, but also hands an explicit ComplexDataType to the
     * superclass.
     */
    public MT330SequenceG(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * Copy constructor used by clone() and cloneDeep(). The superclass state is copied and the
     * child fields are shared with the source.
     */
    public MT330SequenceG(MT330SequenceG clone) {
        super(clone);
        // These are reference copies, and setParent is not called here. The copy's children are
        // the same objects as the source's, and their parent links still name the source until
        // cloneDeep replaces them.
        this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
        this.field37aRates = clone.field37aRates;
        this.netInterest = clone.netInterest;
        this.field36ExchangeRate = clone.field36ExchangeRate;
        this.taxAmount = clone.taxAmount;
    }

    
    /**
     * Applies makeSubstitution with index -1 first, then dispatches on the resulting name only,
     * with no second search. A native name replaces any child already in the slot, because each
     * slot holds one value. For example, "TaxAmount" searches to 4 and calls setTaxAmount. "Other"
     * sorts between "NetInterest" and "TaxAmount", so the search returns -5, which reaches
     * super.addElement.
     */
    public void addElement(java.lang.String name,java.lang.Object value) {
        name = makeSubstitution(name, -1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // The cast throws ClassCastException when value has another type. A null value
                // passes the cast and empties the slot through the setter.
                setField15aSequenceIdentifier((Field15aType) value);
                break;
            case 1:
                setField36ExchangeRate((Field36Type) value);
                break;
            case 2:
                setField37aRates((Field37aType) value);
                break;
            case 3:
                setNetInterest((Field33aType) value);
                break;
            case 4:
                setTaxAmount((Field33aType1) value);
                break;
            default: 
                super.addElement(name, value);
        }
    }
    
    /**
     * clone()
     * A shallow copy
     * @return 
    */
    
    public Object clone() {return new MT330SequenceG(this);}
    
    /**
     * Starts from the shallow copy constructor, so superclass state and child references are
     * copied first. The protected overload then replaces each shared child with a deep copy owned
     * by the new object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT330SequenceG(this);
        cloneDeep(obj);
        return obj;
    }
    
    /**
     * Only the five native slots are handled in this overload. Each child is passed to
     * Utils.cloneDeep with the copy as owner and the slot's element name, whose spelling must
     * match NATIVE_ELEMENTS and the setters.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT330SequenceG obj = (MT330SequenceG) clone;
        obj.field15aSequenceIdentifier=(Field15aType) Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
        obj.field37aRates=(Field37aType) Utils.cloneDeep(field37aRates, obj, "Field37aRates");
        obj.netInterest=(Field33aType) Utils.cloneDeep(netInterest, obj, "NetInterest");
        obj.field36ExchangeRate=(Field36Type) Utils.cloneDeep(field36ExchangeRate, obj, "Field36ExchangeRate");
        obj.taxAmount=(Field33aType1) Utils.cloneDeep(taxAmount, obj, "TaxAmount");
    }
    
    /**
     * Builds a new child from the declaration registered under this element name and attaches it
     * through the setter, which sets its parent. It returns the child so the caller can fill it
     * in. Any child already in the slot is replaced, and the cast fails with ClassCastException if
     * the declaration creates another type.
     */
    public Field15aType createField15aSequenceIdentifier() {
        Field15aType obj=(Field15aType) getElementDecl("Field15aSequenceIdentifier").createObject();
        setField15aSequenceIdentifier(obj);
        return obj;
    }
    
    /**
     * Same pattern as createField15aSequenceIdentifier, for the "Field36ExchangeRate" declaration
     * and slot.
     */
    public Field36Type createField36ExchangeRate() {
        Field36Type obj=(Field36Type) getElementDecl("Field36ExchangeRate").createObject();
        setField36ExchangeRate(obj);
        return obj;
    }
    
    /**
     * Same pattern, for the "Field37aRates" declaration; the result is stored through
     * setField37aRates.
     */
    public Field37aType createField37aRates() {
        Field37aType obj=(Field37aType) getElementDecl("Field37aRates").createObject();
        setField37aRates(obj);
        return obj;
    }
    
    /**
     * Same pattern, for the "NetInterest" declaration; the result is stored through
     * setNetInterest.
     */
    public Field33aType createNetInterest() {
        Field33aType obj=(Field33aType) getElementDecl("NetInterest").createObject();
        setNetInterest(obj);
        return obj;
    }
    
    /**
     * Same pattern, for the "TaxAmount" declaration; the result is stored through setTaxAmount.
     */
    public Field33aType1 createTaxAmount() {
        Field33aType1 obj=(Field33aType1) getElementDecl("TaxAmount").createObject();
        setTaxAmount(obj);
        return obj;
    }
    
    /**
     * Null is never equal. Any ComplexDataObject is compared through equalContents with all four
     * flags true. Any other object is asked to compare itself with this, so the answer in that
     * case depends on that object's equals.
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
        return obj.equals(this);
    }
    
    /**
     * An exact native name is tried first. Only on a miss is the name replaced by getSubstitute
     * and searched again. index is ignored for native slots because each holds at most one value.
     */
    public java.lang.Object getElement(java.lang.String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // The second search result, hit or miss, is what the switch uses. On a miss it is the
            // substituted name, not the caller's, that is passed to super.getElement.
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return getField15aSequenceIdentifier();
            case 1:
                return getField36ExchangeRate();
            case 2:
                return getField37aRates();
            case 3:
                return getNetInterest();
            case 4:
                return getTaxAmount();
            default: 
                return super.getElement(name, index);
        }
    }
    
    /**
     * For a native name, returns 1 when the slot is set and 0 when it is null. Other names get the
     * superclass count. For example, with only netInterest set, "NetInterest" gives 1 and
     * "TaxAmount" gives 0.
     */
    public int getElementCount(java.lang.String name) {
        // The null check runs before the search so that the exception message names this object.
        if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(i) {
            case 0:
                // A present child counts as exactly one, so the result for a native name is never
                // above 1.
                return field15aSequenceIdentifier == null ? 0 : 1;
            case 1:
                return field36ExchangeRate == null ? 0 : 1;
            case 2:
                return field37aRates == null ? 0 : 1;
            case 3:
                return netInterest == null ? 0 : 1;
            case 4:
                return taxAmount == null ? 0 : 1;
            default: 
                return super.getElementCount(name);
        }
    }

    /**
     * Returns 0 when element equals the stored child and -1 otherwise, including when the slot is
     * empty. No other index is possible for a single-valued slot.
     */
    public int getElementIndex(java.lang.String name,java.lang.Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // The stored child's equals decides the match, so an equal but distinct object
                // also yields 0.
                return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1;
            case 1:
                return field36ExchangeRate != null && field36ExchangeRate.equals(element) ? 0 : -1;
            case 2:
                return field37aRates != null && field37aRates.equals(element) ? 0 : -1;
            case 3:
                return netInterest != null && netInterest.equals(element) ? 0 : -1;
            case 4:
                return taxAmount != null && taxAmount.equals(element) ? 0 : -1;
            default: 
                return super.getElementIndex(name, element);
        }
    }

    public Field15aType getField15aSequenceIdentifier() {return this.field15aSequenceIdentifier;}
    
    public Field36Type getField36ExchangeRate() {return this.field36ExchangeRate;}
    
    public Field37aType getField37aRates() {return this.field37aRates;}
    
    public Field33aType getNetInterest() {return this.netInterest;}

    /**
     * Returns the stored field directly instead of calling the getter, and ignores index for
     * native names. Names that still miss after substitution are passed to super.getElement with
     * the substituted name.
     */
    public java.lang.Object getRawElement(java.lang.String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return field15aSequenceIdentifier;
            case 1:
                return field36ExchangeRate;
            case 2:
                return field37aRates;
            case 3:
                return netInterest;
            case 4:
                return taxAmount;
            default: 
                return super.getElement(name, index);
        }
    }

    public Field33aType1 getTaxAmount() {return this.taxAmount;}
    
    /**
     * Counts only the non-null slots among the five, so the result lies between 0 and 5, and no
     * superclass count is added here. For example, with field15aSequenceIdentifier and taxAmount
     * set and the other three null, it returns 0+1+0+0+0+1 = 2.
     */
    public int getTotalElementCount() {
    int count = 0;
    count += field15aSequenceIdentifier == null ? 0 : 1;
    count += field37aRates == null ? 0 : 1;
    count += netInterest == null ? 0 : 1;
    count += field36ExchangeRate == null ? 0 : 1;
    count += taxAmount == null ? 0 : 1;
    return count;
    }
    
    /**
     * Folds seven values with result = 31 * result + hashCodeOf(x), starting from 17. The order is
     * serialVersionUID, NATIVE_ELEMENTS, then the fields in declaration order. The first two terms
     * come from static members, so only the children make instances differ. Reordering the terms
     * changes every hash.
     */
    public int hashCode() {
        int result  = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
        result = 31 * result + hashCodeOf(field37aRates);
        result = 31 * result + hashCodeOf(netInterest);
        result = 31 * result + hashCodeOf(field36ExchangeRate);
        result = 31 * result + hashCodeOf(taxAmount);
        return result;
    }
    
    /**
     * Maps the name back with unmakeSubstitution, the counterpart of the makeSubstitution used by
     * addElement and setElement. It then clears the matching slot through its setter. The setter
     * skips setParent for null, so the removed child keeps its old parent link.
     */
    public void removeElement(java.lang.String name, int index) {
        // For a native name, index matters only inside this call. The slot itself is cleared
        // whatever index is given.
        name = unmakeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setField15aSequenceIdentifier((Field15aType) null);
                break;
            case 1:
                setField36ExchangeRate((Field36Type) null);
                break;
            case 2:
                setField37aRates((Field37aType) null);
                break;
            case 3:
                setNetInterest((Field33aType) null);
                break;
            case 4:
                setTaxAmount((Field33aType1) null);
                break;
            default: 
                super.removeElement(name, index);
        }
    }

    /**
     * Works like addElement but passes the caller's index to makeSubstitution. For a native name
     * the index has no other effect: the slot is overwritten, and a null value clears it.
     */
    public void setElement(java.lang.String name,int index,java.lang.Object value) {
        // Unlike the getters, there is no exact-name search before substitution. The substituted
        // name alone decides the case.
        name = makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setField15aSequenceIdentifier((Field15aType) value);
                break;
            case 1:
                setField36ExchangeRate((Field36Type) value);
                break;
            case 2:
                setField37aRates((Field37aType) value);
                break;
            case 3:
                setNetInterest((Field33aType) value);
                break;
            case 4:
                setTaxAmount((Field33aType1) value);
                break;
            default: 
                super.setElement(name, index, value);
        }
    }
    
    /**
     * Stores the value first, then registers this object as parent under
     * "Field15aSequenceIdentifier", the same spelling used by NATIVE_ELEMENTS and cloneDeep. For
     * null the slot is cleared and no parent call is made.
     */
    public void setField15aSequenceIdentifier(Field15aType value) {
        field15aSequenceIdentifier=value;
        if(field15aSequenceIdentifier != null) ((ComplexDataObject)field15aSequenceIdentifier).setParent( this, "Field15aSequenceIdentifier");
    }
    
    /**
     * Same order of steps as setField15aSequenceIdentifier: assign the field, then set the parent
     * under "Field36ExchangeRate" only when non-null.
     */
    public void setField36ExchangeRate(Field36Type value) {
        field36ExchangeRate=value;
        if(field36ExchangeRate != null) ((ComplexDataObject)field36ExchangeRate).setParent( this, "Field36ExchangeRate");
    }
    
    /**
     * Assigns the field, then sets the parent under "Field37aRates" when the value is non-null.
     */
    public void setField37aRates(Field37aType value) {
        field37aRates=value;
        if(field37aRates != null) ((ComplexDataObject)field37aRates).setParent( this, "Field37aRates");
    }
    
    /**
     * Assigns the field, then sets the parent under "NetInterest" when the value is non-null.
     */
    public void setNetInterest(Field33aType value) {
        netInterest=value;
        if(netInterest != null) ((ComplexDataObject)netInterest).setParent( this, "NetInterest");
    }
    
    /**
     * Assigns the field, then sets the parent under "TaxAmount" when the value is non-null.
     */
    public void setTaxAmount(Field33aType1 value) {
        taxAmount=value;
        if(taxAmount != null) ((ComplexDataObject)taxAmount).setParent( this, "TaxAmount");
    }
    
    /**
     * Writes exactly the five children in declaration order, nulls included, without calling
     * defaultWriteObject. readObject must read the same count in the same order, or its casts fail
     * or fields receive the wrong values.
     */
    private void writeObject(ObjectOutputStream output) throws IOException {
        output.writeObject(field15aSequenceIdentifier);
        output.writeObject(field37aRates);
        output.writeObject(netInterest);
        output.writeObject(field36ExchangeRate);
        output.writeObject(taxAmount);
    }

    /**
     * Reads the children back in the order writeObject wrote them. Fields are assigned directly
     * rather than through the setters, so no setParent call happens during deserialization. A type
     * mismatch surfaces as ClassCastException.
     */
    private void readObject(ObjectInputStream input) throws IOException, ClassNotFoundException {
        field15aSequenceIdentifier = (Field15aType) input.readObject();
        field37aRates = (Field37aType) input.readObject();
        netInterest = (Field33aType) input.readObject();
        field36ExchangeRate = (Field36Type) input.readObject();
        taxAmount = (Field33aType1) input.readObject();
    }

    /**
     * Specializes Field15aSequenceIdentifier with one extra single-valued slot stored under the
     * element name "G". Each dispatch method checks that one name and otherwise defers to the
     * superclass.
     */
    public static class Field15aType extends biz.c24.io.swift2017.Field15aSequenceIdentifier {

        private static final long serialVersionUID = 246L;
        /**
         * With one entry, binarySearch returns 0 for "G". Any other name returns -1 if it sorts
         * before "G" (for example "A") or -2 if it sorts after (for example "Z"), and both
         * negatives reach the default branch.
         */
        private static final java.lang.String[] NATIVE_ELEMENTS = {
            "G"
        };
        
        /**
         * Null when absent; set only through setG, or directly by the copy constructor, cloneDeep
         * and readObject.
         */
        private Field15aSequenceIdentifierOptionG g;
        
        
        
        /**
         * Binds the instance to the declaration from getNullDefiningElementDecl on the
         * Field15aTypeDataType singleton.
         */
        public Field15aType() {this(MT330SequenceGDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());}
        
        public Field15aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        public Field15aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * Shares the g child with the source; cloneDeep later swaps in a deep copy.
         */
        public Field15aType(Field15aType clone) {
            super(clone);
            this.g = clone.g;
        }

        
        /**
         * Substitutes with index -1. A resulting name equal to "G" replaces the slot through setG,
         * and anything else goes to the superclass.
         */
        public void addElement(java.lang.String name,java.lang.Object value) {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setG((Field15aSequenceIdentifierOptionG) value);
                    break;
                default: 
                    super.addElement(name, value);
            }
        }
        
        /**
         * clone()
         * A shallow copy
         * @return 
        */
        
        public Object clone() {return new Field15aType(this);}
        
        /**
         * Copy constructor first, then the protected overload deep-copies superclass state and g
         * into the new object.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field15aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * Calls super.cloneDeep before touching g. Then it replaces the g reference that the copy
         * constructor shared with a copy owned by the new object under "G".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field15aType obj = (Field15aType) clone;
            super.cloneDeep(obj);
            obj.g=(Field15aSequenceIdentifierOptionG) Utils.cloneDeep(g, obj, "G");
        }
        
        /**
         * Creates g from the "G" declaration, attaches it through setG, and returns it. An
         * existing g is replaced.
         */
        public Field15aSequenceIdentifierOptionG createG() {
            Field15aSequenceIdentifierOptionG obj=(Field15aSequenceIdentifierOptionG) getElementDecl("G").createObject();
            setG(obj);
            return obj;
        }
        
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }
        
        /**
         * Tries "G" exactly, then the substitute of the name. A miss passes the substituted name
         * and the index to the superclass.
         */
        public java.lang.Object getElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getG();
                default: 
                    return super.getElement(name, index);
            }
        }
        
        /**
         * Gives 0 or 1 for "G" depending on whether g is set. The explicit null check gives an
         * exception message that names this object.
         */
        public int getElementCount(java.lang.String name) {
            if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch(i) {
                case 0:
                    return g == null ? 0 : 1;
                default: 
                    return super.getElementCount(name);
            }
        }

        /**
         * Gives 0 only when g is non-null and equal to element, and -1 otherwise, including when g
         * is absent.
         */
        public int getElementIndex(java.lang.String name,java.lang.Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return g != null && g.equals(element) ? 0 : -1;
                default: 
                    return super.getElementIndex(name, element);
            }
        }

        public Field15aSequenceIdentifierOptionG getG() {return this.g;}

        /**
         * Returns the g field itself for "G". Other names go to super.getElement after
         * substitution.
         */
        public java.lang.Object getRawElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return g;
                default: 
                    return super.getElement(name, index);
            }
        }

        /**
         * Adds this class's single slot to the superclass total. For example, a superclass total
         * of 2 with g set gives 3, and with g null gives 2.
         */
        public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        count += g == null ? 0 : 1;
        return count;
        }
        
        /**
         * The superclass hash is not folded in. Two instances whose g values hash alike get the
         * same result, whatever their superclass state.
         */
        public int hashCode() {
            int result  = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(g);
            return result;
        }
        
        /**
         * Clears g through setG(null) when the unsubstituted name is "G"; the old g keeps its
         * parent link.
         */
        public void removeElement(java.lang.String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setG((Field15aSequenceIdentifierOptionG) null);
                    break;
                default: 
                    super.removeElement(name, index);
            }
        }

        /**
         * Passes the caller's index into makeSubstitution. A resulting "G" overwrites g regardless
         * of the index.
         */
        public void setElement(java.lang.String name,int index,java.lang.Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setG((Field15aSequenceIdentifierOptionG) value);
                    break;
                default: 
                    super.setElement(name, index, value);
            }
        }
        
        /**
         * Assigns g and, only when non-null, makes this object its parent under "G".
         */
        public void setG(Field15aSequenceIdentifierOptionG value) {
            g=value;
            if(g != null) ((ComplexDataObject)g).setParent( this, "G");
        }
        
        /**
         * Writes only g, so readObject below reads exactly one object back.
         */
        private void writeObject(ObjectOutputStream output) throws IOException {
            output.writeObject(g);
        }

        /**
         * Direct assignment: g's parent link is not set here.
         */
        private void readObject(ObjectInputStream input) throws IOException, ClassNotFoundException {
            g = (Field15aSequenceIdentifierOptionG) input.readObject();
        }
    }

    /**
     * Extends Field33aDatesAndAmounts with one slot under "B" that holds the nested OptionB type.
     * Dispatch follows the same one-name pattern as Field15aType.
     */
    public static class Field33aType extends biz.c24.io.swift2017.Field33aDatesAndAmounts {

        private static final long serialVersionUID = 246L;
        /**
         * Single entry "B": only an exact match, or a substitute equal to "B", reaches case 0.
         */
        private static final java.lang.String[] NATIVE_ELEMENTS = {
            "B"
        };
        
        private OptionB b;
        
        
        
        /**
         * Binds the instance to the declaration from getNullDefiningElementDecl on the
         * Field33aTypeDataType singleton.
         */
        public Field33aType() {this(MT330SequenceGDataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl());}
        
        public Field33aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        public Field33aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * Shares b with the source until cloneDeep replaces it.
         */
        public Field33aType(Field33aType clone) {
            super(clone);
            this.b = clone.b;
        }

        
        /**
         * After makeSubstitution with index -1, "B" goes to setB and the cast requires an OptionB;
         * other names go to the superclass.
         */
        public void addElement(java.lang.String name,java.lang.Object value) {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setB((OptionB) value);
                    break;
                default: 
                    super.addElement(name, value);
            }
        }
        
        /**
         * clone()
         * A shallow copy
         * @return 
        */
        
        public Object clone() {return new Field33aType(this);}
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field33aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * Superclass deep copy first, then b is copied under "B" with the new object as owner.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field33aType obj = (Field33aType) clone;
            super.cloneDeep(obj);
            obj.b=(OptionB) Utils.cloneDeep(b, obj, "B");
        }
        
        /**
         * The declared return type is the wider Field33aDatesAndAmountsOptionB, but the object
         * created and stored must be an OptionB, or the cast throws ClassCastException.
         */
        public Field33aDatesAndAmountsOptionB createB() {
            OptionB obj=(OptionB) getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }
        
        /**
         * Null is never equal; ComplexDataObject arguments go through equalContents, and anything
         * else decides by its own equals.
         */
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }
        public OptionB getB() {return this.b;}
        
        /**
         * Exact "B" first, then the substitute; misses go to super.getElement with the substituted
         * name.
         */
        public java.lang.Object getElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getB();
                default: 
                    return super.getElement(name, index);
            }
        }
        
        /**
         * Gives 1 when b is set and 0 when it is null for "B"; other names get the superclass
         * count.
         */
        public int getElementCount(java.lang.String name) {
            if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch(i) {
                case 0:
                    return b == null ? 0 : 1;
                default: 
                    return super.getElementCount(name);
            }
        }

        /**
         * Gives 0 when the stored b equals element, otherwise -1.
         */
        public int getElementIndex(java.lang.String name,java.lang.Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return b != null && b.equals(element) ? 0 : -1;
                default: 
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the b field directly for "B"; other names are delegated to super.getElement.
         */
        public java.lang.Object getRawElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return b;
                default: 
                    return super.getElement(name, index);
            }
        }

        /**
         * Superclass total plus one when b is set, for example 1 + 1 = 2 for a superclass total of
         * 1.
         */
        public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        count += b == null ? 0 : 1;
        return count;
        }
        
        /**
         * Built from serialVersionUID, NATIVE_ELEMENTS and b only; the superclass hash is not
         * included.
         */
        public int hashCode() {
            int result  = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }
        
        /**
         * A name that maps back to "B" clears b through setB(null); others go to
         * super.removeElement.
         */
        public void removeElement(java.lang.String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setB((OptionB) null);
                    break;
                default: 
                    super.removeElement(name, index);
            }
        }

        /**
         * Assigns b and sets this object as its parent under "B" only when non-null.
         */
        public void setB(OptionB value) {
            b=value;
            if(b != null) ((ComplexDataObject)b).setParent( this, "B");
        }
        
        /**
         * Index goes into makeSubstitution; a resulting "B" overwrites b, and null clears it.
         */
        public void setElement(java.lang.String name,int index,java.lang.Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setB((OptionB) value);
                    break;
                default: 
                    super.setElement(name, index, value);
            }
        }
        
        /**
         * Writes only b, and readObject reads it back as an OptionB.
         */
        private void writeObject(ObjectOutputStream output) throws IOException {
            output.writeObject(b);
        }

        /**
         * Assigns b directly, so no parent link is set during deserialization.
         */
        private void readObject(ObjectInputStream input) throws IOException, ClassNotFoundException {
            b = (OptionB) input.readObject();
        }

        /**
         * Adds no slots of its own. It only binds the default constructor to its data type's
         * declaration and supplies the clone, equality, hash and serialization methods at this
         * class level.
         */
        public static class OptionB extends biz.c24.io.swift2017.Field33aDatesAndAmountsOptionB {

            private static final long serialVersionUID = 246L;
    
            
            /**
             * Uses the declaration from getNullDefiningElementDecl on the nested OptionBDataType
             * singleton.
             */
            public OptionB() {this(MT330SequenceGDataType.Field33aTypeDataType.OptionBDataType.getInstance().getNullDefiningElementDecl());}
            
            public OptionB(Element definingElementDecl) {
                super(definingElementDecl);
            }
            
            public OptionB(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
            
            /**
             * Nothing to copy at this level; all state comes from the superclass copy constructor.
             */
            public OptionB(OptionB clone) {
                super(clone);
            }
    
            
            
            /**
             * clone()
             * A shallow copy
             * @return 
            */
            
            public Object clone() {return new OptionB(this);}
            
            /**
             * Copy constructor followed by the protected overload, which only runs the superclass
             * deep copy.
             */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionB(this);
                cloneDeep(obj);
                return obj;
            }
            
            /**
             * Only super.cloneDeep runs, because this class declares no instance fields.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionB obj = (OptionB) clone;
                super.cloneDeep(obj);
            }
            
            /**
             * Null is never equal; ComplexDataObject arguments use equalContents with all four
             * flags true.
             */
            public boolean equals(Object obj) {
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
                return obj.equals(this);
            }
            /**
             * Built only from serialVersionUID, so every OptionB instance gets the same hash value
             * whatever its contents.
             */
            public int hashCode() {
                int result  = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            
            /**
             * Writes nothing for this class level, matching the empty readObject below, so the two
             * stay in step.
             */
            private void writeObject(ObjectOutputStream output) throws IOException {
            }
    
            /**
             * Reads nothing, because writeObject wrote nothing at this level.
             */
            private void readObject(ObjectInputStream input) throws IOException, ClassNotFoundException {
            }

            /**
             * Specializes CurrencyAmount for use under OptionB. It adds no fields and only binds
             * the default constructor to its own data type's declaration.
             */
            public static class CurrencyAmountType extends biz.c24.io.swift2017.CurrencyAmount {

                private static final long serialVersionUID = 246L;
        
                
                /**
                 * Uses the declaration from getNullDefiningElementDecl on the
                 * CurrencyAmountTypeDataType singleton nested under OptionBDataType.
                 */
                public CurrencyAmountType() {this(MT330SequenceGDataType.Field33aTypeDataType.OptionBDataType.CurrencyAmountTypeDataType.getInstance().getNullDefiningElementDecl());}
                
                public CurrencyAmountType(Element definingElementDecl) {
                    super(definingElementDecl);
                }
                
                public CurrencyAmountType(Element definingElementDecl, ComplexDataType type) {
                    super(definingElementDecl, type);
                }
                
                /**
                 * No fields of its own; the superclass copy constructor does all the copying.
                 */
                public CurrencyAmountType(CurrencyAmountType clone) {
                    super(clone);
                }
        
                
                
                /**
                 * clone()
                 * A shallow copy
                 * @return 
                */
                
                public Object clone() {return new CurrencyAmountType(this);}
                
                public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                    ComplexDataObject obj = new CurrencyAmountType(this);
                    cloneDeep(obj);
                    return obj;
                }
                
                /**
                 * Only super.cloneDeep runs, since there are no fields at this level.
                 */
                protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                    CurrencyAmountType obj = (CurrencyAmountType) clone;
                    super.cloneDeep(obj);
                }
                
                public boolean equals(Object obj) {
                    if (obj == null) return false;
                    if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
                    return obj.equals(this);
                }
                /**
                 * Depends only on serialVersionUID, so all instances of this class share one hash
                 * value.
                 */
                public int hashCode() {
                    int result  = 17;
                    result = 31 * result + hashCodeOf(serialVersionUID);
                    return result;
                }
                
                /**
                 * Empty pair: nothing is written or read for this class level.
                 */
                private void writeObject(ObjectOutputStream output) throws IOException {
                }
        
                private void readObject(ObjectInputStream input) throws IOException, ClassNotFoundException {
                }
            }
        }
    }

    /**
     * Same base as Field33aType but with its own slot under "E" holding OptionE. Its dispatch,
     * cloning and serialization follow the same single-slot pattern.
     */
    public static class Field33aType1 extends biz.c24.io.swift2017.Field33aDatesAndAmounts {

        private static final long serialVersionUID = 246L;
        /**
         * Single entry "E"; "D" searches to -1 and "F" to -2, and both reach the superclass
         * branch.
         */
        private static final java.lang.String[] NATIVE_ELEMENTS = {
            "E"
        };
        
        private OptionE e;
        
        
        
        /**
         * Uses the declaration from getNullDefiningElementDecl on the Field33aType1DataType
         * singleton.
         */
        public Field33aType1() {this(MT330SequenceGDataType.Field33aType1DataType.getInstance().getNullDefiningElementDecl());}
        
        public Field33aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        public Field33aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * Shares e with the source; cloneDeep replaces it with a copy.
         */
        public Field33aType1(Field33aType1 clone) {
            super(clone);
            this.e = clone.e;
        }

        
        /**
         * After makeSubstitution with index -1, "E" replaces e through setE and other names go to
         * super.addElement.
         */
        public void addElement(java.lang.String name,java.lang.Object value) {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setE((OptionE) value);
                    break;
                default: 
                    super.addElement(name, value);
            }
        }
        
        /**
         * clone()
         * A shallow copy
         * @return 
        */
        
        public Object clone() {return new Field33aType1(this);}
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field33aType1(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * Superclass deep copy first, then e is copied under "E" with the new object as owner.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field33aType1 obj = (Field33aType1) clone;
            super.cloneDeep(obj);
            obj.e=(OptionE) Utils.cloneDeep(e, obj, "E");
        }
        
        /**
         * Declared as the wider Field33aDatesAndAmountsOptionE but creates and stores an OptionE;
         * the cast fails if the "E" declaration creates another type.
         */
        public Field33aDatesAndAmountsOptionE createE() {
            OptionE obj=(OptionE) getElementDecl("E").createObject();
            setE(obj);
            return obj;
        }
        
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }
        public OptionE getE() {return this.e;}
        
        /**
         * Exact "E", then the substitute; misses pass the substituted name and the index to the
         * superclass.
         */
        public java.lang.Object getElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getE();
                default: 
                    return super.getElement(name, index);
            }
        }
        
        /**
         * Gives 0 or 1 for "E" depending on e; the null check names this object in its message.
         */
        public int getElementCount(java.lang.String name) {
            if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch(i) {
                case 0:
                    return e == null ? 0 : 1;
                default: 
                    return super.getElementCount(name);
            }
        }

        /**
         * Gives 0 only for a non-null e equal to element, and -1 otherwise.
         */
        public int getElementIndex(java.lang.String name,java.lang.Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return e != null && e.equals(element) ? 0 : -1;
                default: 
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the e field for "E"; other names are delegated to super.getElement.
         */
        public java.lang.Object getRawElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return e;
                default: 
                    return super.getElement(name, index);
            }
        }

        /**
         * Superclass total plus one when e is set.
         */
        public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        count += e == null ? 0 : 1;
        return count;
        }
        
        /**
         * Built from serialVersionUID, NATIVE_ELEMENTS and e; superclass state does not affect it.
         */
        public int hashCode() {
            int result  = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(e);
            return result;
        }
        
        /**
         * Clears e through setE(null) when the name maps back to "E"; the old child's parent link
         * is left as it was.
         */
        public void removeElement(java.lang.String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setE((OptionE) null);
                    break;
                default: 
                    super.removeElement(name, index);
            }
        }

        /**
         * Assigns e and sets this object as its parent under "E" only when non-null.
         */
        public void setE(OptionE value) {
            e=value;
            if(e != null) ((ComplexDataObject)e).setParent( this, "E");
        }
        
        /**
         * Index is used only by makeSubstitution; a resulting "E" overwrites e.
         */
        public void setElement(java.lang.String name,int index,java.lang.Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setE((OptionE) value);
                    break;
                default: 
                    super.setElement(name, index, value);
            }
        }
        
        /**
         * Writes only e, and readObject reads exactly that one object back.
         */
        private void writeObject(ObjectOutputStream output) throws IOException {
            output.writeObject(e);
        }

        /**
         * Direct assignment, so e's parent link is not set during deserialization.
         */
        private void readObject(ObjectInputStream input) throws IOException, ClassNotFoundException {
            e = (OptionE) input.readObject();
        }

        /**
         * No slots of its own. It binds the default constructor to the OptionEDataType declaration
         * and supplies this level's clone, equality, hash and serialization methods.
         */
        public static class OptionE extends biz.c24.io.swift2017.Field33aDatesAndAmountsOptionE {

            private static final long serialVersionUID = 246L;
    
            
            /**
             * Uses the declaration from getNullDefiningElementDecl on the OptionEDataType
             * singleton nested under Field33aType1DataType.
             */
            public OptionE() {this(MT330SequenceGDataType.Field33aType1DataType.OptionEDataType.getInstance().getNullDefiningElementDecl());}
            
            public OptionE(Element definingElementDecl) {
                super(definingElementDecl);
            }
            
            public OptionE(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
            
            public OptionE(OptionE clone) {
                super(clone);
            }
    
            
            
            /**
             * clone()
             * A shallow copy
             * @return 
            */
            
            public Object clone() {return new OptionE(this);}
            
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionE(this);
                cloneDeep(obj);
                return obj;
            }
            
            /**
             * Only super.cloneDeep runs, since OptionE declares no instance fields.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionE obj = (OptionE) clone;
                super.cloneDeep(obj);
            }
            
            public boolean equals(Object obj) {
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
                return obj.equals(this);
            }
            /**
             * Uses serialVersionUID alone, so every OptionE instance hashes the same.
             */
            public int hashCode() {
                int result  = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            
            /**
             * Writes nothing for this class level; readObject below likewise reads nothing.
             */
            private void writeObject(ObjectOutputStream output) throws IOException {
            }
    
            private void readObject(ObjectInputStream input) throws IOException, ClassNotFoundException {
            }

            /**
             * Specializes CurrencyAmount for use under OptionE. It adds no fields and only binds
             * its default constructor to its own data type's declaration.
             */
            public static class CurrencyAmountType extends biz.c24.io.swift2017.CurrencyAmount {

                private static final long serialVersionUID = 246L;
        
                
                /**
                 * Uses the declaration from getNullDefiningElementDecl on the
                 * CurrencyAmountTypeDataType singleton nested under OptionEDataType.
                 */
                public CurrencyAmountType() {this(MT330SequenceGDataType.Field33aType1DataType.OptionEDataType.CurrencyAmountTypeDataType.getInstance().getNullDefiningElementDecl());}
                
                public CurrencyAmountType(Element definingElementDecl) {
                    super(definingElementDecl);
                }
                
                public CurrencyAmountType(Element definingElementDecl, ComplexDataType type) {
                    super(definingElementDecl, type);
                }
                
                public CurrencyAmountType(CurrencyAmountType clone) {
                    super(clone);
                }
        
                
                
                /**
                 * clone()
                 * A shallow copy
                 * @return 
                */
                
                public Object clone() {return new CurrencyAmountType(this);}
                
                public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                    ComplexDataObject obj = new CurrencyAmountType(this);
                    cloneDeep(obj);
                    return obj;
                }
                
                /**
                 * Delegates wholly to super.cloneDeep because there are no fields here.
                 */
                protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                    CurrencyAmountType obj = (CurrencyAmountType) clone;
                    super.cloneDeep(obj);
                }
                
                public boolean equals(Object obj) {
                    if (obj == null) return false;
                    if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
                    return obj.equals(this);
                }
                /**
                 * Depends only on serialVersionUID, giving one hash value for all instances.
                 */
                public int hashCode() {
                    int result  = 17;
                    result = 31 * result + hashCodeOf(serialVersionUID);
                    return result;
                }
                
                /**
                 * Empty pair, so nothing is written or read for this level.
                 */
                private void writeObject(ObjectOutputStream output) throws IOException {
                }
        
                private void readObject(ObjectInputStream input) throws IOException, ClassNotFoundException {
                }
            }
        }
    }

    /**
     * Extends Field36ExchangeRate with one slot under the element name "Default", held in defaulT
     * and reached through getDefault, setDefault and createDefault.
     */
    public static class Field36Type extends biz.c24.io.swift2017.Field36ExchangeRate {

        private static final long serialVersionUID = 246L;
        /**
         * Single entry "Default". String comparison is case-sensitive, so "default" misses the
         * first search and is resolved only through substitution or the superclass.
         */
        private static final java.lang.String[] NATIVE_ELEMENTS = {
            "Default"
        };
        
        /**
         * Null when absent; the setter, copy constructor, cloneDeep and readObject are the only
         * writers.
         */
        private Field36ExchangeRateOptionDefault defaulT;
        
        
        
        /**
         * Uses the declaration from getNullDefiningElementDecl on the Field36TypeDataType
         * singleton.
         */
        public Field36Type() {this(MT330SequenceGDataType.Field36TypeDataType.getInstance().getNullDefiningElementDecl());}
        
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
         * After makeSubstitution with index -1, "Default" replaces defaulT through setDefault;
         * other names go to the superclass.
         */
        public void addElement(java.lang.String name,java.lang.Object value) {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setDefault((Field36ExchangeRateOptionDefault) value);
                    break;
                default: 
                    super.addElement(name, value);
            }
        }
        
        /**
         * clone()
         * A shallow copy
         * @return 
        */
        
        public Object clone() {return new Field36Type(this);}
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field36Type(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * Superclass deep copy first, then defaulT is copied under "Default" with the new object
         * as owner.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field36Type obj = (Field36Type) clone;
            super.cloneDeep(obj);
            obj.defaulT=(Field36ExchangeRateOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
        }
        
        /**
         * Creates the child from the "Default" declaration, attaches it through setDefault, and
         * returns it.
         */
        public Field36ExchangeRateOptionDefault createDefault() {
            Field36ExchangeRateOptionDefault obj=(Field36ExchangeRateOptionDefault) getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }
        
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }
        public Field36ExchangeRateOptionDefault getDefault() {return this.defaulT;}
        
        /**
         * Exact "Default", then the substitute; misses go to super.getElement with the substituted
         * name.
         */
        public java.lang.Object getElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getDefault();
                default: 
                    return super.getElement(name, index);
            }
        }
        
        /**
         * Gives 1 when defaulT is set and 0 when it is null for "Default"; the null-name check
         * names this object.
         */
        public int getElementCount(java.lang.String name) {
            if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch(i) {
                case 0:
                    return defaulT == null ? 0 : 1;
                default: 
                    return super.getElementCount(name);
            }
        }

        /**
         * Gives 0 when the stored defaulT equals element, otherwise -1.
         */
        public int getElementIndex(java.lang.String name,java.lang.Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return defaulT != null && defaulT.equals(element) ? 0 : -1;
                default: 
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Returns the defaulT field directly for "Default"; other names go to super.getElement.
         */
        public java.lang.Object getRawElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return defaulT;
                default: 
                    return super.getElement(name, index);
            }
        }

        /**
         * Superclass total plus one when defaulT is set.
         */
        public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        count += defaulT == null ? 0 : 1;
        return count;
        }
        
        /**
         * Built from serialVersionUID, NATIVE_ELEMENTS and defaulT only.
         */
        public int hashCode() {
            int result  = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
            return result;
        }
        
        /**
         * A name that maps back to "Default" clears the slot through setDefault(null); the old
         * child keeps its parent link.
         */
        public void removeElement(java.lang.String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setDefault((Field36ExchangeRateOptionDefault) null);
                    break;
                default: 
                    super.removeElement(name, index);
            }
        }

        /**
         * Assigns defaulT and sets this object as its parent under "Default" only when non-null.
         */
        public void setDefault(Field36ExchangeRateOptionDefault value) {
            defaulT=value;
            if(defaulT != null) ((ComplexDataObject)defaulT).setParent( this, "Default");
        }
        
        /**
         * Index is used only by makeSubstitution; a resulting "Default" overwrites defaulT.
         */
        public void setElement(java.lang.String name,int index,java.lang.Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setDefault((Field36ExchangeRateOptionDefault) value);
                    break;
                default: 
                    super.setElement(name, index, value);
            }
        }
        
        /**
         * Writes only defaulT, mirrored by the single read below.
         */
        private void writeObject(ObjectOutputStream output) throws IOException {
            output.writeObject(defaulT);
        }

        /**
         * Direct assignment, so no parent link is set during deserialization.
         */
        private void readObject(ObjectInputStream input) throws IOException, ClassNotFoundException {
            defaulT = (Field36ExchangeRateOptionDefault) input.readObject();
        }
    }

    /**
     * Extends Field37aRates with one slot under the element name "L", held in l and reached
     * through getL, setL and createL.
     */
    public static class Field37aType extends biz.c24.io.swift2017.Field37aRates {

        private static final long serialVersionUID = 246L;
        /**
         * Single entry "L"; "K" searches to -1 and "M" to -2, and both fall through to the
         * superclass.
         */
        private static final java.lang.String[] NATIVE_ELEMENTS = {
            "L"
        };
        
        private Field37aRatesOptionL l;
        
        
        
        /**
         * Uses the declaration from getNullDefiningElementDecl on the Field37aTypeDataType
         * singleton.
         */
        public Field37aType() {this(MT330SequenceGDataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());}
        
        public Field37aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        public Field37aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * Shares l with the source; cloneDeep swaps in a copy.
         */
        public Field37aType(Field37aType clone) {
            super(clone);
            this.l = clone.l;
        }

        
        /**
         * After makeSubstitution with index -1, "L" replaces l through setL; other names go to
         * super.addElement.
         */
        public void addElement(java.lang.String name,java.lang.Object value) {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setL((Field37aRatesOptionL) value);
                    break;
                default: 
                    super.addElement(name, value);
            }
        }
        
        /**
         * clone()
         * A shallow copy
         * @return 
        */
        
        public Object clone() {return new Field37aType(this);}
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field37aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * Superclass deep copy first, then l is copied under "L" with the new object as owner.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field37aType obj = (Field37aType) clone;
            super.cloneDeep(obj);
            obj.l=(Field37aRatesOptionL) Utils.cloneDeep(l, obj, "L");
        }
        
        /**
         * Creates l from the "L" declaration, attaches it through setL, and returns it; an
         * existing l is replaced.
         */
        public Field37aRatesOptionL createL() {
            Field37aRatesOptionL obj=(Field37aRatesOptionL) getElementDecl("L").createObject();
            setL(obj);
            return obj;
        }
        
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }
        
        /**
         * Exact "L", then the substitute; misses pass the substituted name and the index to the
         * superclass.
         */
        public java.lang.Object getElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getL();
                default: 
                    return super.getElement(name, index);
            }
        }
        
        /**
         * Gives 0 or 1 for "L" depending on l; other names get the superclass count.
         */
        public int getElementCount(java.lang.String name) {
            if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            
            switch(i) {
                case 0:
                    return l == null ? 0 : 1;
                default: 
                    return super.getElementCount(name);
            }
        }

        /**
         * Gives 0 only when l is non-null and equal to element, and -1 otherwise.
         */
        public int getElementIndex(java.lang.String name,java.lang.Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return l != null && l.equals(element) ? 0 : -1;
                default: 
                    return super.getElementIndex(name, element);
            }
        }

        public Field37aRatesOptionL getL() {return this.l;}

        /**
         * Returns the l field directly for "L"; other names go to super.getElement.
         */
        public java.lang.Object getRawElement(java.lang.String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return l;
                default: 
                    return super.getElement(name, index);
            }
        }

        /**
         * Superclass total plus one when l is set, for example 0 + 1 = 1 when only l is present.
         */
        public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        count += l == null ? 0 : 1;
        return count;
        }
        
        /**
         * Built from serialVersionUID, NATIVE_ELEMENTS and l; the superclass hash is not folded
         * in.
         */
        public int hashCode() {
            int result  = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(l);
            return result;
        }
        
        /**
         * A name that maps back to "L" clears l through setL(null); others go to
         * super.removeElement.
         */
        public void removeElement(java.lang.String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setL((Field37aRatesOptionL) null);
                    break;
                default: 
                    super.removeElement(name, index);
            }
        }

        /**
         * Index goes only into makeSubstitution; a resulting "L" overwrites l, and null clears it.
         */
        public void setElement(java.lang.String name,int index,java.lang.Object value) {
            name = makeSubstitution(name, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setL((Field37aRatesOptionL) value);
                    break;
                default: 
                    super.setElement(name, index, value);
            }
        }
        
        /**
         * Assigns l and sets this object as its parent under "L" only when non-null.
         */
        public void setL(Field37aRatesOptionL value) {
            l=value;
            if(l != null) ((ComplexDataObject)l).setParent( this, "L");
        }
        
        /**
         * Writes only l, and readObject reads exactly that one object back.
         */
        private void writeObject(ObjectOutputStream output) throws IOException {
            output.writeObject(l);
        }

        /**
         * Assigns l directly, so no setParent call happens during deserialization.
         */
        private void readObject(ObjectInputStream input) throws IOException, ClassNotFoundException {
            l = (Field37aRatesOptionL) input.readObject();
        }
    }
}
