/*
 * Holds one sequence of a message as a data object with six optional, single-valued children. Each
 * child can be reached through typed getters, setters and create methods, and also through the
 * generic name-based calls (add, set, get, remove, count, index) that ComplexDataObject defines.
 * Every generic call looks the name up in a sorted name table with a binary search and switches on
 * the index it finds; any name not in the table goes to the superclass. Setters and create methods
 * attach the child by calling setParent, clone shares the children while cloneDeep copies them,
 * and custom serialization writes the children in a fixed order that reading must repeat. Three
 * nested classes follow the same pattern for one child each, and two of them contain option
 * classes that have no fields of their own.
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
 * Each native child lives in its own field, not in inherited storage. The six names in
 * NATIVE_ELEMENTS are the only ones this class serves itself; every switch's default case passes
 * any other name to ComplexDataObject.
 */
@SuppressWarnings("all")
public class MT506SequenceC1SecuritiesValuationDetails extends ComplexDataObject {

    /**
     * Every class in this file declares the value 68. hashCode also mixes it in, where it adds the
     * same constant to every instance's hash.
     */
    private static final long serialVersionUID = 68;
    // Kept sorted: looked up with Arrays.binarySearch, the index selects the switch case
    private static final String[] NATIVE_ELEMENTS = {
        "Field16R","Field16S","Field19aAmount","Field35BIdentificationOfSecurity","Field36aQuantityOfFinancialInstrument","Field92aRate"
    };
    /**
     * The fields are declared in a different order from NATIVE_ELEMENTS. The switch cases follow
     * the array order, so Field16S is case 1. hashCode, getTotalElementCount and serialization
     * follow this declaration order instead, with field16S last.
     */
    private Field16aType field16R;
    private Field19aType11 field19aAmount;
    private Field35BType field35BIdentificationOfSecurity;
    private Field36aType6 field36aQuantityOfFinancialInstrument;
    private Field92aType6 field92aRate;
    /**
     * Field16S sorts before Field19aAmount in the name table because their seventh characters are
     * '6' and '9'. Field16R sorts before Field16S because 'R' < 'S'. That gives indexes 0 and 1,
     * then 2 for Field19aAmount.
     */
    private Field16aType1 field16S;

    /**
     * Binds the instance to the null defining element declaration of the data type singleton, so a
     * caller needs no Element of its own. All six children start null.
     */
    public MT506SequenceC1SecuritiesValuationDetails() {
        this(MT506SequenceC1SecuritiesValuationDetailsDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Passes the declaration straight to ComplexDataObject. No native field is set, so every count
     * starts at 0.
     */
    public MT506SequenceC1SecuritiesValuationDetails(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT506SequenceC1SecuritiesValuationDetails(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies references only, so the six children are shared with the source. Their parent still
     * points to the source because setParent is not called here. clone returns this result as it
     * is, and cloneDeep overwrites each field afterwards.
     */
    public MT506SequenceC1SecuritiesValuationDetails(MT506SequenceC1SecuritiesValuationDetails clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field19aAmount = clone.field19aAmount;
        this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
        this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument;
        this.field92aRate = clone.field92aRate;
        this.field16S = clone.field16S;
    }

    /**
     * Maps the name through makeSubstitution before the lookup, whereas the getter-style methods
     * search first and substitute only on a miss. Index -1 is passed because add has no position.
     * A native name replaces the single stored child through its setter instead of appending, so
     * adding the same name twice keeps only the second value. A value of the wrong class fails the
     * cast with ClassCastException.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name,-1);

        // For example, "Field35BIdentificationOfSecurity" is found at index 3 and reaches
        // setField35BIdentificationOfSecurity. A name not in the table gives a negative insertion
        // point, which matches no case.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                setField16R( (Field16aType)value);
                return;
            case 1:
                setField16S( (Field16aType1)value);
                return;
            case 2:
                setField19aAmount( (Field19aType11)value);
                return;
            case 3:
                setField35BIdentificationOfSecurity( (Field35BType)value);
                return;
            case 4:
                setField36aQuantityOfFinancialInstrument( (Field36aType6)value);
                return;
            case 5:
                setField92aRate( (Field92aType6)value);
                return;
            // Negative search results land here along with every other non-native name.
            default:
                super.addElement(name,value);
                return;
        }
    }

    /**
     * The copy is made through the copy constructor only. The native child fields are shared
     * here; cloneDeep deep-copies them.
     */
    public Object clone() {
        return new MT506SequenceC1SecuritiesValuationDetails(this);
    }

    /**
     * The copy constructor builds the new instance first, and its native fields are then replaced by
     * the protected cloneDeep.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT506SequenceC1SecuritiesValuationDetails(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Replaces each reference that the copy constructor shared with the result of Utils.cloneDeep.
     * It passes the new owner obj and the element name, the same name the setter uses for
     * setParent. The cast requires clone to be an instance of this class.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT506SequenceC1SecuritiesValuationDetails obj = (MT506SequenceC1SecuritiesValuationDetails) clone;
        obj.field16R = (Field16aType)Utils.cloneDeep(field16R,obj,"Field16R");
        obj.field19aAmount = (Field19aType11)Utils.cloneDeep(field19aAmount,obj,"Field19aAmount");
        obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(field35BIdentificationOfSecurity,obj,"Field35BIdentificationOfSecurity");
        obj.field36aQuantityOfFinancialInstrument = (Field36aType6)Utils.cloneDeep(field36aQuantityOfFinancialInstrument,obj,"Field36aQuantityOfFinancialInstrument");
        obj.field92aRate = (Field92aType6)Utils.cloneDeep(field92aRate,obj,"Field92aRate");
        obj.field16S = (Field16aType1)Utils.cloneDeep(field16S,obj,"Field16S");
    }

    /**
     * Builds the child from the declaration registered under "Field16R" and stores it through the
     * setter. The child is therefore already parented when returned, and any existing child is
     * replaced. The object that the declaration creates must be a Field16aType, or the cast
     * throws.
     */
    public Field16aType createField16R() {
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    /**
     * Same create-then-set pattern as createField16R, for the "Field16S" declaration.
     */
    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    /**
     * The declaration name string here must match the NATIVE_ELEMENTS entry and the setter's
     * parent name, or create and generic access would refer to different elements.
     */
    public Field19aType11 createField19aAmount() {
        Field19aType11 obj = (Field19aType11)getElementDecl("Field19aAmount").createObject();
        setField19aAmount(obj);
        return obj;
    }

    public Field35BType createField35BIdentificationOfSecurity() {
        Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
        setField35BIdentificationOfSecurity(obj);
        return obj;
    }

    public Field36aType6 createField36aQuantityOfFinancialInstrument() {
        Field36aType6 obj = (Field36aType6)getElementDecl("Field36aQuantityOfFinancialInstrument").createObject();
        setField36aQuantityOfFinancialInstrument(obj);
        return obj;
    }

    public Field92aType6 createField92aRate() {
        Field92aType6 obj = (Field92aType6)getElementDecl("Field92aRate").createObject();
        setField92aRate(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared with equalContents with all four flags set to true; the
     * superclass defines what the flags mean. Null gives false. Any other type is handed to that
     * object's equals with this as the argument, so the answer comes from that class.
     */
    public boolean equals(Object obj) {
        if(obj == null) return false;
        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        }
        return obj.equals(this);
    }

    /**
     * Tries the name as given first, and only on a miss asks getSubstitute and searches again. The
     * index is ignored for native elements because each holds one value. For example,
     * "Field92aRate" hits index 5 on the first search and returns getField92aRate().
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                return getField16R();
            case 1:
                return getField16S();
            case 2:
                return getField19aAmount();
            case 3:
                return getField35BIdentificationOfSecurity();
            case 4:
                return getField36aQuantityOfFinancialInstrument();
            case 5:
                return getField92aRate();
            default:
                return super.getElement(name,index);
        }
    }

    /**
     * A null name is rejected up front with a NullPointerException whose message includes this
     * object's toString. A native name counts 0 when its field is null and 1 otherwise, never
     * more, because each child is a single field.
     */
    public int getElementCount(String name) {
        if(null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        switch(i) {
            case 0:
                return null == field16R ? 0 : 1;
            case 1:
                return null == field16S ? 0 : 1;
            case 2:
                return null == field19aAmount ? 0 : 1;
            case 3:
                return null == field35BIdentificationOfSecurity ? 0 : 1;
            case 4:
                return null == field36aQuantityOfFinancialInstrument ? 0 : 1;
            case 5:
                return null == field92aRate ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Returns 0 only when the stored child is non-null and its equals accepts element. Otherwise
     * it returns -1. Position 0 is the only one a single-valued child can have.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                return null != field16R && field16R.equals(element) ? 0 : -1;
            case 1:
                return null != field16S && field16S.equals(element) ? 0 : -1;
            case 2:
                return null != field19aAmount && field19aAmount.equals(element) ? 0 : -1;
            case 3:
                return null != field35BIdentificationOfSecurity && field35BIdentificationOfSecurity.equals(element) ? 0 : -1;
            case 4:
                return null != field36aQuantityOfFinancialInstrument && field36aQuantityOfFinancialInstrument.equals(element) ? 0 : -1;
            case 5:
                return null != field92aRate && field92aRate.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * The plain accessors return the stored reference, which may be null. getElement sends native
     * names here.
     */
    public Field16aType getField16R() {
        return field16R;
    }

    public Field16aType1 getField16S() {
        return field16S;
    }

    public Field19aType11 getField19aAmount() {
        return field19aAmount;
    }

    public Field35BType getField35BIdentificationOfSecurity() {
        return field35BIdentificationOfSecurity;
    }

    public Field36aType6 getField36aQuantityOfFinancialInstrument() {
        return field36aQuantityOfFinancialInstrument;
    }

    public Field92aType6 getField92aRate() {
        return field92aRate;
    }

    /**
     * For the six native names, reads the fields directly instead of through the getters. The
     * lookup uses the same search-then-substitute order as getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i){
            case 0:
                return field16R;
            case 1:
                return field16S;
            case 2:
                return field19aAmount;
            case 3:
                return field35BIdentificationOfSecurity;
            case 4:
                return field36aQuantityOfFinancialInstrument;
            case 5:
                return field92aRate;
            default:
                return super.getElement(name,index);
        }
    }

    /**
     * Counts how many of the six children are set, so the result ranges from 0 to 6. For example,
     * with only field16R and field92aRate set, it returns 2.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += null == field16R ? 0 : 1;
        count += null == field19aAmount ? 0 : 1;
        count += null == field35BIdentificationOfSecurity ? 0 : 1;
        count += null == field36aQuantityOfFinancialInstrument ? 0 : 1;
        count += null == field92aRate ? 0 : 1;
        count += null == field16S ? 0 : 1;
        return count;
    }

    /**
     * Uses the 17/31 accumulation over a fixed sequence of terms. serialVersionUID and
     * NATIVE_ELEMENTS are the same for every instance, so only the six children make hashes
     * differ. Changing the order of the terms changes every hash value.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field19aAmount);
        result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
        result = 31 * result + hashCodeOf(field36aQuantityOfFinancialInstrument);
        result = 31 * result + hashCodeOf(field92aRate);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    /**
     * Maps the name with unmakeSubstitution at the given index, then clears the matching native
     * field by passing null to its setter. The previous child's parent link is left as it was,
     * because the setters call setParent only for non-null values.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                setField16R(null);
                return;
            case 1:
                setField16S(null);
                return;
            case 2:
                setField19aAmount(null);
                return;
            case 3:
                setField35BIdentificationOfSecurity(null);
                return;
            case 4:
                setField36aQuantityOfFinancialInstrument(null);
                return;
            case 5:
                setField92aRate(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * Routes names the same way as addElement, but passes the caller's index to makeSubstitution.
     * Beyond that, the index plays no part for native elements, since each has one slot.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
            case 0:
                setField16R( (Field16aType)value );
                return;
            case 1:
                setField16S( (Field16aType1)value );
                return;
            case 2:
                setField19aAmount( (Field19aType11)value );
                return;
            case 3:
                setField35BIdentificationOfSecurity( (Field35BType)value );
                return;
            case 4:
                setField36aQuantityOfFinancialInstrument( (Field36aType6)value );
                return;
            case 5:
                setField92aRate( (Field92aType6)value );
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * Stores the value and, when it is non-null, registers this object as its parent under
     * "Field16R". That is the same string used in NATIVE_ELEMENTS and createField16R. Null just
     * clears the field.
     */
    public void setField16R(Field16aType value) {
        this.field16R = value;
        if(null != this.field16R) {
            ((ComplexDataObject)this.field16R).setParent( this, "Field16R" );
        }
    }

    /**
     * The parent name "Field16S" matches this child's NATIVE_ELEMENTS entry, so name-based lookup
     * and the child's parent link use one name.
     */
    public void setField16S(Field16aType1 value) {
        this.field16S = value;
        if(null != this.field16S) {
            ((ComplexDataObject)this.field16S).setParent( this, "Field16S" );
        }
    }

    public void setField19aAmount(Field19aType11 value) {
        this.field19aAmount = value;
        if(null != this.field19aAmount) {
            ((ComplexDataObject)this.field19aAmount).setParent( this, "Field19aAmount" );
        }
    }

    public void setField35BIdentificationOfSecurity(Field35BType value) {
        this.field35BIdentificationOfSecurity = value;
        if(null != this.field35BIdentificationOfSecurity) {
            ((ComplexDataObject)this.field35BIdentificationOfSecurity).setParent( this, "Field35BIdentificationOfSecurity" );
        }
    }

    /**
     * Passing null detaches nothing: the old child keeps whatever parent it had.
     */
    public void setField36aQuantityOfFinancialInstrument(Field36aType6 value) {
        this.field36aQuantityOfFinancialInstrument = value;
        if(null != this.field36aQuantityOfFinancialInstrument) {
            ((ComplexDataObject)this.field36aQuantityOfFinancialInstrument).setParent( this, "Field36aQuantityOfFinancialInstrument" );
        }
    }

    public void setField92aRate(Field92aType6 value) {
        this.field92aRate = value;
        if(null != this.field92aRate) {
            ((ComplexDataObject)this.field92aRate).setParent( this, "Field92aRate" );
        }
    }

    /**
     * Writes the six children in declaration order, with field16S last. readObject reads them back
     * in exactly this order, so reordering one method without the other would hand each field the
     * wrong object and fail its cast with ClassCastException.
     */
    private void writeObject(java.io.ObjectOutputStream out)
    throws IOException {
        out.writeObject(this.field16R);
        out.writeObject(this.field19aAmount);
        out.writeObject(this.field35BIdentificationOfSecurity);
        out.writeObject(this.field36aQuantityOfFinancialInstrument);
        out.writeObject(this.field92aRate);
        out.writeObject(this.field16S);
    }

    /**
     * Assigns the fields directly instead of through the setters, so deserialization makes no
     * setParent calls.
     */
    private void readObject(java.io.ObjectInputStream in)
    throws IOException, ClassNotFoundException {
        this.field16R = (Field16aType)in.readObject();
        this.field19aAmount = (Field19aType11)in.readObject();
        this.field35BIdentificationOfSecurity = (Field35BType)in.readObject();
        this.field36aQuantityOfFinancialInstrument = (Field36aType6)in.readObject();
        this.field92aRate = (Field92aType6)in.readObject();
        this.field16S = (Field16aType1)in.readObject();
    }

    /**
     * Wraps one child named "R" on top of Field16aBlockMarker with the same table-and-switch
     * routing as the outer class. The table has one entry, so only index 0 is native and every
     * miss goes to the superclass.
     */
    @SuppressWarnings("all")
    public static class Field16aType extends Field16aBlockMarker {

        private static final long serialVersionUID = 68;
        /**
         * A single-entry table needs no sorting, but binarySearch still returns a negative value
         * for any name other than "R".
         */
        private static final String[] NATIVE_ELEMENTS = {
                "R"
        };
        private OptionR r;

        /**
         * Uses Field16aTypeDataType, the nested data type singleton that matches this class, for
         * its null defining declaration.
         */
        public Field16aType() {
            this(MT506SequenceC1SecuritiesValuationDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares r with the source, just as the outer copy constructor shares its children.
         * cloneDeep replaces it afterwards.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        /**
         * "R", after makeSubstitution, maps to case 0 and replaces any existing r. Any other name
         * goes to Field16aBlockMarker.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR((OptionR) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        public Object clone() {
            return new Field16aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Lets the superclass deep-copy its own state first, then replaces the shared r with a
         * deep copy that is tied to obj under the name "R".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType) clone;
            super.cloneDeep(obj);
            obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
        }

        /**
         * Declared to return Field16aBlockMarkerOptionR, but it creates and stores the nested
         * OptionR, a subclass of that type. The cast throws if the "R" declaration creates any
         * other class.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = (OptionR) getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        /**
         * Same equality rule as the outer class: equalContents for any ComplexDataObject, false
         * for null, and otherwise the other object's equals.
         */
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Search first, then substitute on a miss. The index argument matters only to names passed
         * on to the superclass.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getR();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * A null name throws before the lookup. "R" counts 0 or 1 depending on whether r is set.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return null == r ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Returns 0 when the stored r equals element, and -1 when r is null or differs.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return null != r && r.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public OptionR getR() {
            return r;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return r;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Adds the superclass count to 0 or 1 for r, so inherited children are included. For
         * example, a superclass count of 0 with r set gives 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += null == r ? 0 : 1;
            return count;
        }

        /**
         * Only r varies between instances; the other two terms are the same for every
         * Field16aType.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }

        /**
         * Clears r through setR(null) after mapping the name with unmakeSubstitution at the given
         * index.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setR((OptionR) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * Parents a non-null r to this wrapper under "R". Null clears the field and leaves the old
         * child unchanged.
         */
        public void setR(OptionR value) {
            this.r = value;
            if (null != this.r) {
                ((ComplexDataObject) this.r).setParent(this, "R");
            }
        }

        /**
         * Serializes r alone, and readObject reads it back in the same single step without calling
         * setParent.
         */
        private void writeObject(java.io.ObjectOutputStream out)
                throws IOException {
            out.writeObject(this.r);
        }

        private void readObject(java.io.ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            this.r = (OptionR) in.readObject();
        }

        /**
         * Declares no fields. It ties Field16aBlockMarkerOptionR to OptionRDataType, nested in
         * this file's data type, and supplies class-specific clone, equality and hashing.
         */
        @SuppressWarnings("all")
        public static class OptionR extends Field16aBlockMarkerOptionR {

            private static final long serialVersionUID = 68;

            /**
             * The no-arg form reaches its declaration through two levels of nested data types,
             * matching how this class sits inside Field16aType.
             */
            public OptionR() {
                this(MT506SequenceC1SecuritiesValuationDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * There is nothing of its own to copy, so the whole state comes from the superclass
             * copy constructor.
             */
            public OptionR(OptionR clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionR(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * With no fields of its own, deep copying is entirely the superclass's job after the
             * cast.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR) clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                return obj.equals(this);
            }

            /**
             * Built only from the constant serialVersionUID, so every OptionR gets the same hash,
             * while equals still compares contents through equalContents.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * This method writes no data of its own; readObject correspondingly reads none.
             */
            private void writeObject(java.io.ObjectOutputStream out)
                    throws IOException {
            }

            private void readObject(java.io.ObjectInputStream in)
                    throws IOException, ClassNotFoundException {
            }

        }
    }

    /**
     * Mirrors Field16aType for one child named "S", using Field16aType1DataType and the nested
     * OptionS.
     */
    @SuppressWarnings("all")
    public static class Field16aType1 extends Field16aBlockMarker {

        private static final long serialVersionUID = 68;
        private static final String[] NATIVE_ELEMENTS = {
                "S"
        };
        /**
         * The only native child. It is null until set through setS, createS, addElement or
         * setElement with name "S".
         */
        private OptionS s;

        public Field16aType1() {
            this(MT506SequenceC1SecuritiesValuationDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares s with the source; only cloneDeep gives the copy its own child.
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        /**
         * "S", after makeSubstitution, replaces s through setS. Any other name is handled by
         * Field16aBlockMarker.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS((OptionS) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        public Object clone() {
            return new Field16aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deep-copies the superclass state first, then gives obj its own copy of s registered
         * under "S".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1) clone;
            super.cloneDeep(obj);
            obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
        }

        /**
         * Returns the declared type Field16aBlockMarkerOptionS, but stores the OptionS created
         * from the "S" declaration. The cast throws if that declaration creates another class.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = (OptionS) getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Tries the exact name, then its substitute. A name that matches neither goes to the
         * superclass.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getS();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * The same null-name check as the other classes, then 0 or 1 for "S".
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return null == s ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Returns 0 when the stored s is non-null and equal to element, otherwise -1.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return null != s && s.equals(element) ? 0 : -1;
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
                    return s;
                default:
                    return super.getElement(name, index);
            }
        }

        public OptionS getS() {
            return s;
        }

        /**
         * Includes the superclass count, then adds 1 if s is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += null == s ? 0 : 1;
            return count;
        }

        /**
         * Two constant terms followed by s, so instances differ only through s.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        /**
         * Clears s through setS(null); the detached child's parent is not reset.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setS((OptionS) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * Registers this wrapper as the parent of a non-null s under "S", which matches its table
         * entry.
         */
        public void setS(OptionS value) {
            this.s = value;
            if (null != this.s) {
                ((ComplexDataObject) this.s).setParent(this, "S");
            }
        }

        /**
         * Writes s as the only serialized field; readObject reads it back directly into the field.
         */
        private void writeObject(java.io.ObjectOutputStream out)
                throws IOException {
            out.writeObject(this.s);
        }

        private void readObject(java.io.ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            this.s = (OptionS) in.readObject();
        }

        /**
         * Has no fields. It binds Field16aBlockMarkerOptionS to OptionSDataType and provides its
         * own clone, equality and hashing.
         */
        @SuppressWarnings("all")
        public static class OptionS extends Field16aBlockMarkerOptionS {

            private static final long serialVersionUID = 68;

            public OptionS() {
                this(MT506SequenceC1SecuritiesValuationDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * The superclass copy constructor does all the copying because this class adds no
             * state.
             */
            public OptionS(OptionS clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionS(this);
            }

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * The cast checks the clone's class, then the superclass performs the whole deep copy.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS) clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) return false;
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                }
                return obj.equals(this);
            }

            /**
             * Every OptionS hashes to the same value, which comes only from serialVersionUID.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * These hooks write and read nothing for this class.
             */
            private void writeObject(java.io.ObjectOutputStream out)
                    throws IOException {
            }

            private void readObject(java.io.ObjectInputStream in)
                    throws IOException, ClassNotFoundException {
            }

        }
    }

    /**
     * Applies the same single-child pattern to "B" on top of Field35BIdentificationOfSecurity. Its
     * child type is Field35BIdentificationOfSecurityOptionB directly, not a nested option class.
     */
    @SuppressWarnings("all")
    public static class Field35BType extends Field35BIdentificationOfSecurity {

        private static final long serialVersionUID = 68;
        private static final String[] NATIVE_ELEMENTS = {
                "B"
        };
        /**
         * Holds at most one "B" child, so every count and index query for "B" returns only 0 or 1.
         */
        private Field35BIdentificationOfSecurityOptionB b;

        public Field35BType() {
            this(MT506SequenceC1SecuritiesValuationDetailsDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field35BType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field35BType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares b with the source. cloneDeep later gives the copy its own b.
         */
        public Field35BType(Field35BType clone) {
            super(clone);
            this.b = clone.b;
        }

        /**
         * Maps the name with makeSubstitution and index -1. "B" replaces the stored child, and any
         * other name goes to the superclass.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setB((Field35BIdentificationOfSecurityOptionB) value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        public Object clone() {
            return new Field35BType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field35BType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * The superclass deep copy runs first, then b is deep-copied and attached to obj under
         * "B".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field35BType obj = (Field35BType) clone;
            super.cloneDeep(obj);
            obj.b = (Field35BIdentificationOfSecurityOptionB) Utils.cloneDeep(b, obj, "B");
        }

        /**
         * Creates the child from the "B" declaration and attaches it through setB before returning
         * it. Calling it again replaces the previous child.
         */
        public Field35BIdentificationOfSecurityOptionB createB() {
            Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB) getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field35BIdentificationOfSecurityOptionB getB() {
            return b;
        }

        /**
         * Search first, then substitute. "B" returns getB(), which may be null.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getB();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Rejects a null name, then counts "B" as 0 or 1 according to whether b is set.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return null == b ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Returns 0 only for a non-null b equal to element, otherwise -1.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return null != b && b.equals(element) ? 0 : -1;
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
                    return b;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * The superclass count plus 1 when b is set. For example, a superclass count of 2 with b
         * set gives 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += null == b ? 0 : 1;
            return count;
        }

        /**
         * Only b varies; the other two terms are shared by every Field35BType.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }

        /**
         * Unmaps the name at the given index, then clears b through setB(null).
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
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
         * Parents a non-null b to this wrapper under "B"; null only clears the field.
         */
        public void setB(Field35BIdentificationOfSecurityOptionB value) {
            this.b = value;
            if (null != this.b) {
                ((ComplexDataObject) this.b).setParent(this, "B");
            }
        }

        /**
         * The caller's index goes to makeSubstitution. For "B" the index is otherwise ignored
         * because there is a single slot.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setB((Field35BIdentificationOfSecurityOptionB) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * Serializes only b; readObject must read exactly one object back.
         */
        private void writeObject(java.io.ObjectOutputStream out)
                throws IOException {
            out.writeObject(this.b);
        }

        /**
         * Restores b directly, with no setParent call, like the other readObject methods in this
         * file.
         */
        private void readObject(java.io.ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            this.b = (Field35BIdentificationOfSecurityOptionB) in.readObject();
        }

    }
}
