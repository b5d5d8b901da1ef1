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
 * Swift Sequence Class
 */
public class MT365SequenceE extends ComplexDataObject {
    private static final long serialVersionUID = 246L;

    /**
     * Names must stay in ascending String order because every lookup uses Arrays.binarySearch on
     * this array. Each switch case number is the position of a name here: 0 is CurrentFixedRate, 1
     * is Field15aSequenceIdentifier, 2 is NewFixedRate. Adding or renaming an entry means
     * renumbering every switch in this class.
     */
    private static final String[] NATIVE_ELEMENTS = {"CurrentFixedRate", "Field15aSequenceIdentifier", "NewFixedRate"};

    private Field15aType field15aSequenceIdentifier;
    private Field37aType currentFixedRate;
    private Field37aType1 newFixedRate;

    /**
     *  Construct a new MT365SequenceE without a parent and using the default ElementDecl associated with this class
     */
    public MT365SequenceE() {
        this(MT365SequenceEDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Construct a new MT365SequenceE setting its elementDecl to the supplied elementDecl.
     * @param definingElementDecl the elementDecl to set for the new element. If this was null it would likely  
     * indicate a problem in the class hierarchy 
     */
    public MT365SequenceE(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Construct a new MT365SequenceE supplying Element and DataType information for it.
     * @param definingElementDecl the elementDecl to set for the new element
     * @param type the dataType to set for this new element
     */
    public MT365SequenceE(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Clone the supplied MT365SequenceE and create a new element allowing non-immutable data to exist in independent
     * memory and therefore be modified independently 
     * @param clone The element to clone to create the new immutable instance
     */
    public MT365SequenceE(MT365SequenceE clone) {
        super(clone);
        this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
        this.currentFixedRate = clone.currentFixedRate;
        this.newFixedRate = clone.newFixedRate;
    }

    /**
     * Holding method which forwards undefined additions up the type inheritance hierarchy
     *
     * @param name  Element to add to
     * @param value Value of the new element
     */
    @Override
    public void addElement(String name, Object value) {
        // Remove any redirects
        name = makeSubstitution(name, -1);

        // The name has already been through makeSubstitution, so only one search is needed. A name
        // not in NATIVE_ELEMENTS gives a negative result and falls to the default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // The case numbers are array positions in NATIVE_ELEMENTS, not field order. A wrong number
        // would send the value to the wrong setter and fail its cast.
        switch (i) {
            // The cast throws ClassCastException if the value is not a Field37aType. Nothing is
            // stored in that case.
            case 0:
                // CurrentFixedRate
                setCurrentFixedRate((Field37aType) value);
                return;
            case 1:
                // Field15aSequenceIdentifier
                setField15aSequenceIdentifier((Field15aType) value);
                return;
            case 2:
                // NewFixedRate
                setNewFixedRate((Field37aType1) value);
                return;
            // Names this class does not own are handed to the base type unchanged after
            // substitution.
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Creates a copy of the MT365SequenceE using the copy constructor.
     * @return A separate clone of the MT365SequenceE object
     */
    @Override
    public Object clone() {
        // The copy constructor shares the three child fields with the source, so use cloneDeep
        // when the copy needs children of its own.
        return new MT365SequenceE(this);
    }

    /**
     * Creates a deep copy of the MT365SequenceE which creates entirely independent copies of all modifiable data in C24 DataTypes.
     * @return An independent deep clone of the MT365SequenceE object
     * @throws java.lang.CloneNotSupportedException if any contained data could not be cloned
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy is made first so the overload below can replace its fields. Both steps must keep
        // this order.
        ComplexDataObject obj = new MT365SequenceE(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * This method creates deep clones of modifiable data within this instance to create a fully independent
     * data structure.
     * @param clone The (shallow) clone of this element to allow fields to be cloned into.
     * @throws java.lang.CloneNotSupportedException if any contained data could not be cloned 
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // The cast assumes the caller passes an instance of this class, as cloneDeep() does. Any
        // other type throws ClassCastException.
        MT365SequenceE obj = (MT365SequenceE) clone;

        // Each child is deep cloned with the new object and its element name. This lets the clone
        // be attached under obj rather than under this instance. A null child gives a null field
        // in the copy.
        obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(this.field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
        obj.currentFixedRate = (Field37aType) Utils.cloneDeep(this.currentFixedRate, obj, "CurrentFixedRate");
        obj.newFixedRate = (Field37aType1) Utils.cloneDeep(this.newFixedRate, obj, "NewFixedRate");
    }



    /**
     * Create a new instance of CurrentFixedRate using its associated element declaration which will have all appropriate values set 
     * from the element declaration.
     * @return the newly created instance of CurrentFixedRate
     */
    public Field37aType createCurrentFixedRate() {
        // The object comes from the element declaration, so its defaults match the schema. The
        // setter then makes this instance its parent. A previous value in the field is replaced.
        Field37aType obj = (Field37aType) getElementDecl("CurrentFixedRate").createObject();
        setCurrentFixedRate(obj);
        return obj;
    }


    /**
     * Create a new instance of Field15aSequenceIdentifier using its associated element declaration which will have all appropriate values set 
     * from the element declaration.
     * @return the newly created instance of Field15aSequenceIdentifier
     */
    public Field15aType createField15aSequenceIdentifier() {
        // As with createCurrentFixedRate, this replaces any existing identifier and sets this
        // instance as its parent.
        Field15aType obj = (Field15aType) getElementDecl("Field15aSequenceIdentifier").createObject();
        setField15aSequenceIdentifier(obj);
        return obj;
    }


    /**
     * Create a new instance of NewFixedRate using its associated element declaration which will have all appropriate values set 
     * from the element declaration.
     * @return the newly created instance of NewFixedRate
     */
    public Field37aType1 createNewFixedRate() {
        // As with createCurrentFixedRate, this replaces any existing value and sets this instance
        // as its parent.
        Field37aType1 obj = (Field37aType1) getElementDecl("NewFixedRate").createObject();
        setNewFixedRate(obj);
        return obj;
    }



    /**
     * Compare this object to another object to see if they are semantically identical. See {@link #equalContents(
     * biz.c24.io.api.data.ComplexDataObject, boolean, boolean, boolean, boolean)} for semantics of identical.
     * @param obj The object to compare to this MT365SequenceE
     * @return True if the objects are semantically identical
     */
    @Override
    public boolean equals(Object obj) {
        // A null argument is never equal, which keeps the contract of Object.equals.
        if (obj == null) {
            return false;
        }

        // All four flags are true, so equalContents is asked for its strictest comparison with any
        // ComplexDataObject, not only MT365SequenceE.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }

        // For other types the comparison is handed to the other object, so the result follows that
        // object's equals.
        return obj.equals(this);
    }


    /**
     * Getter method for the contained CurrentFixedRate
     * @return the Field37aType instance which represents this element, or null if it is not present
     */
    public Field37aType getCurrentFixedRate() {
        return currentFixedRate;
    }


    /**
     * Holding method which forwards undefined accesses up the type inheritance hierarchy
     *
     * @param name  Element to return
     * @param index Index of the element to return
     * @return The required element, or null if the element was not present
     */
    @Override
    public Object getElement(String name, int index) {
        // The direct search comes first. getSubstitute is consulted only when the name is not a
        // native element, so native names never pay for the substitute lookup.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // Check to see if we have a substitution
            name = getSubstitute(name);
            // If the substitute is still not native, i stays negative and the default branch
            // forwards the substituted name to the base type.
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Each field holds at most one occurrence, so index is ignored for native names. Any index
        // returns the same object.
        switch (i) {
            case 0:
                // CurrentFixedRate
                return getCurrentFixedRate();
            case 1:
                // Field15aSequenceIdentifier
                return getField15aSequenceIdentifier();
            case 2:
                // NewFixedRate
                return getNewFixedRate();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Holding method which forwards undefined accesses up the type inheritance hierarchy
     *
     * @param name Element to return
     * @return the number of occurrences present for the requested field
     */
    @Override
    public int getElementCount(String name) {
        // This explicit check gives a message naming this object. Without it, the binary search
        // would fail on the null key with a plain NullPointerException.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        // Same lookup order as getElement: native name first, substitute only on a miss.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // Check to see if we have a substitution
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Native elements are single-valued, so the count is only ever 0 or 1.
        switch (i) {
            case 0:
                // CurrentFixedRate
                return currentFixedRate == null ? 0 : 1;
            case 1:
                // Field15aSequenceIdentifier
                return field15aSequenceIdentifier == null ? 0 : 1;
            case 2:
                // NewFixedRate
                return newFixedRate == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Holding method which forwards undefined accesses up the type inheritance hierarchy.
     * When following the inheritance hierarchy, children are checked first so this method can be used to determine if 
     * an element is part of derived type(the default answer), or part of the current object.
     *
     * @param name Element to return
     * @param element returns the index if obj is present in the set of data, otherwise -1
     * @return Index used to access the object <code>obj</code>
     */
    @Override
    public int getElementIndex(String name, Object element) {
        // Same two-step lookup as getElement. The default branch lets the base type answer for
        // names this class does not own.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // Check to see if we have a substitution
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // A native element can only sit at index 0. The result is 0 when the stored child equals
        // the given element, otherwise -1, including when the field is null.
        switch (i) {
            case 0:
                // CurrentFixedRate
                return currentFixedRate != null && currentFixedRate.equals(element) ? 0 : -1;
            case 1:
                // Field15aSequenceIdentifier
                return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1;
            case 2:
                // NewFixedRate
                return newFixedRate != null && newFixedRate.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }


    /**
     * Getter method for the contained Field15aSequenceIdentifier
     * @return the Field15aType instance which represents this element, or null if it is not present
     */
    public Field15aType getField15aSequenceIdentifier() {
        return field15aSequenceIdentifier;
    }


    /**
     * Getter method for the contained NewFixedRate
     * @return the Field37aType1 instance which represents this element, or null if it is not present
     */
    public Field37aType1 getNewFixedRate() {
        return newFixedRate;
    }


    /**
     * Returns the raw field value, forwarding undefined accesses up the type inheritance hierarchy.
     *
     * @param name  Element to return
     * @param index Index of the element to return
     * @return The required element, or null if the element was not present
     */
    public Object getRawElement(String name, int index) {
        // Same two-step lookup as getElement. Native names return the field directly, without
        // going through the getter.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // Check to see if we have a substitution
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Case numbers follow NATIVE_ELEMENTS order, as in the other lookups.
        switch (i) {
            case 0:
                // CurrentFixedRate
                return currentFixedRate;
            case 1:
                // Field15aSequenceIdentifier
                return field15aSequenceIdentifier;
            case 2:
                // NewFixedRate
                return newFixedRate;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Get the number of non-null child elements contained by this element.
     * @return the number of non-null child elements
     */
    @Override
    public int getTotalElementCount() {
        // The count covers only the three fields declared here, so the result is between 0 and 3.
        int count = 0;
        count += field15aSequenceIdentifier == null ? 0 : 1;
        count += currentFixedRate == null ? 0 : 1;
        count += newFixedRate == null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier hash. With h1 as the first term, the result after that step is 17
        // * 31 + h1 = 527 + h1.
        int result = 17;

        // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so they shift the
        // hash equally for all objects of this class. Only the three child fields make instances
        // differ.
        result = 31 * result + hashCodeOf(serialVersionUID);

        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

        // Hash all my child elements
        result = 31 * result + hashCodeOf(this.field15aSequenceIdentifier);
        result = 31 * result + hashCodeOf(this.currentFixedRate);
        result = 31 * result + hashCodeOf(this.newFixedRate);

        return result;
    }


    /**
     * Removes the specified occurrence of the field 
     * @param name Field to remove from
     * @param index Index of the element to remove
     */
    @Override
    public void removeElement(String name, int index) {
        // The substitution is undone using the index before the search, so a substituted name
        // resolves to its native name.
        name = unmakeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // Removing a native element clears the field through its setter. Clearing a field that is
        // already null does nothing further.
        switch (i) {
            case 0:
                // CurrentFixedRate
                setCurrentFixedRate((Field37aType) null);
                return;
            case 1:
                // Field15aSequenceIdentifier
                setField15aSequenceIdentifier((Field15aType) null);
                return;
            case 2:
                // NewFixedRate
                setNewFixedRate((Field37aType1) null);
                return;
            default:
                super.removeElement(name, index);
        }
    }


    /**
     * Setter for CurrentFixedRate
     * 
     * @param value The new value to set on this element.
     */
    public void setCurrentFixedRate(Field37aType value) {
        // Null is accepted and simply clears the element. A non-null value is then attached to
        // this instance under the name CurrentFixedRate. The name must match the NATIVE_ELEMENTS
        // entry for the lookups to find it.
        this.currentFixedRate = value;
        // Set the parent and element decl of our new object
        if (this.currentFixedRate != null) {
            ((ComplexDataObject) this.currentFixedRate).setParent(this, "CurrentFixedRate");
        }
    }


    /**
     * Holding method which forwards undefined element setting up the type inheritance hierarchy
     *
     * @param name  Element to set
     * @param index index of the element to set
     * @param value Value of the new element
     */
    @Override
    public void setElement(String name, int index, Object value) {
        // Remove any substitutions
        name = makeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        // Case numbers follow NATIVE_ELEMENTS order. The index is ignored because each native
        // element holds a single value.
        switch (i) {
            case 0:
                // CurrentFixedRate
                setCurrentFixedRate((Field37aType) value);
                return;
            case 1:
                // Field15aSequenceIdentifier
                setField15aSequenceIdentifier((Field15aType) value);
                return;
            case 2:
                // NewFixedRate
                setNewFixedRate((Field37aType1) value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }


    /**
     * Setter for Field15aSequenceIdentifier
     * 
     * @param value The new value to set on this element.
     */
    public void setField15aSequenceIdentifier(Field15aType value) {
        // Null clears the identifier. A non-null value is attached to this instance under the name
        // Field15aSequenceIdentifier, which must match the NATIVE_ELEMENTS entry.
        this.field15aSequenceIdentifier = value;
        // Set the parent and element decl of our new object
        if (this.field15aSequenceIdentifier != null) {
            ((ComplexDataObject) this.field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
        }
    }


    /**
     * Setter for NewFixedRate
     * 
     * @param value The new value to set on this element.
     */
    public void setNewFixedRate(Field37aType1 value) {
        // Null clears the element. A non-null value is attached to this instance under the name
        // NewFixedRate, which must match the NATIVE_ELEMENTS entry.
        this.newFixedRate = value;
        // Set the parent and element decl of our new object
        if (this.newFixedRate != null) {
            ((ComplexDataObject) this.newFixedRate).setParent(this, "NewFixedRate");
        }
    }

    /**
     * Custom writeObject method for Java Serialization
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The write order is identifier, current rate, new rate. This differs from the
        // NATIVE_ELEMENTS order. readObject must read in exactly this order, or the casts fail or
        // fields are swapped.
        out.writeObject(this.field15aSequenceIdentifier);
        out.writeObject(this.currentFixedRate);
        out.writeObject(this.newFixedRate);
    }

    /**
     * Custom readObject method for Java Serialization
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // The reads mirror writeObject's order. The parent links set by the setters are not
        // restored here, because the fields are assigned directly.
        this.field15aSequenceIdentifier = (Field15aType) in.readObject();
        this.currentFixedRate = (Field37aType) in.readObject();
        this.newFixedRate = (Field37aType1) in.readObject();
    }



    /**
     * Swift Element Class
     */
    public static class Field15aType extends Field15aSequenceIdentifier {
        /**
         * This nested class keeps its own NATIVE_ELEMENTS array, which hides the outer one. Its
         * switch positions refer only to this one-entry array.
         */
        private static final long serialVersionUID = 246L;

        /**
         * This is a single entry, so the only valid case is 0. Any further entry must keep the
         * array sorted and renumber the cases.
         */
        private static final String[] NATIVE_ELEMENTS = {"E"};

        private Field15aSequenceIdentifierOptionE e;

        /**
         *  Construct a new Field15aType without a parent and using the default ElementDecl associated with this class
         */
        public Field15aType() {
            // The no-argument constructor uses this nested type's own data type instance, not the
            // outer sequence's.
            this(MT365SequenceEDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Construct a new Field15aType setting its elementDecl to the supplied elementDecl.
         * @param definingElementDecl the elementDecl to set for the new element. If this was null it would likely  
         * indicate a problem in the class hierarchy 
         */
        public Field15aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Construct a new Field15aType supplying Element and DataType information for it.
         * @param definingElementDecl the elementDecl to set for the new element
         * @param type the dataType to set for this new element
         */
        public Field15aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Clone the supplied Field15aType and create a new element allowing non-immutable data to exist in independent
         * memory and therefore be modified independently 
         * @param clone The element to clone to create the new immutable instance
         */
        public Field15aType(Field15aType clone) {
            super(clone);
            this.e = clone.e;
        }

        /**
        * Holding method which forwards undefined additions up the type inheritance hierarchy
        *
        * @param name  Element to add to
        * @param value Value of the new element
        */
        @Override
        public void addElement(String name, Object value) {
            // Remove any redirects
            name = makeSubstitution(name, -1);

            // After substitution, only the name E matches. All other names go to the base type.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    // E
                    setE((Field15aSequenceIdentifierOptionE) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         * Creates a copy of the Field15aType using the copy constructor.
         * @return A separate clone of the Field15aType object
         */
        @Override
        public Object clone() {
            return new Field15aType(this);
        }

        /**
         * Creates a deep copy of the Field15aType which creates entirely independent copies of all modifiable data in C24 DataTypes.
         * @return An independent deep clone of the Field15aType object
         * @throws java.lang.CloneNotSupportedException if any contained data could not be cloned
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The copy is made first and then updated by the overload below, in that order.
            ComplexDataObject obj = new Field15aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * This method creates deep clones of modifiable data within this instance to create a fully independent
         * data structure.
         * @param clone The (shallow) clone of this element to allow fields to be cloned into.
         * @throws java.lang.CloneNotSupportedException if any contained data could not be cloned 
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field15aType obj = (Field15aType) clone;
            // The base type's fields are deep cloned first, then E. This keeps inherited data
            // independent in the copy as well.
            super.cloneDeep(obj);

            // E is cloned under the new object with the name E. A null E stays null in the copy.
            obj.e = (Field15aSequenceIdentifierOptionE) Utils.cloneDeep(this.e, obj, "E");
        }



        /**
         * Create a new instance of E using its associated element declaration which will have all appropriate values set 
         * from the element declaration.
         * @return the newly created instance of E
         */
        public Field15aSequenceIdentifierOptionE createE() {
            // This replaces any existing E and makes this instance its parent.
            Field15aSequenceIdentifierOptionE obj = (Field15aSequenceIdentifierOptionE) getElementDecl("E").createObject();
            setE(obj);
            return obj;
        }



        /**
         * Compare this object to another object to see if they are semantically identical. See {@link #equalContents(
         * biz.c24.io.api.data.ComplexDataObject, boolean, boolean, boolean, boolean)} for semantics of identical.
         * @param obj The object to compare to this Field15aType
         * @return True if the objects are semantically identical
         */
        @Override
        public boolean equals(Object obj) {
            // Same equality rules as the outer sequence: null is never equal, and any
            // ComplexDataObject is compared with all four flags true.
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }

            return obj.equals(this);
        }


        /**
         * Getter method for the contained E
         * @return the Field15aSequenceIdentifierOptionE instance which represents this element, or null if it is not present
         */
        public Field15aSequenceIdentifierOptionE getE() {
            return e;
        }


        /**
         * Holding method which forwards undefined accesses up the type inheritance hierarchy
         *
         * @param name  Element to return
         * @param index Index of the element to return
         * @return The required element, or null if the element was not present
         */
        @Override
        public Object getElement(String name, int index) {
            // Native lookup first, with the substitute tried only on a miss. This uses this
            // class's one-entry NATIVE_ELEMENTS.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // Check to see if we have a substitution
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // E
                    return getE();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Holding method which forwards undefined accesses up the type inheritance hierarchy
         *
         * @param name Element to return
         * @return the number of occurrences present for the requested field
         */
        @Override
        public int getElementCount(String name) {
            // The explicit null check gives a named message before the binary search would fail.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // Check to see if we have a substitution
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            // E is single-valued, so its count is 0 or 1. Other names use the base type's count.
            switch (i) {
                case 0:
                    // E
                    return e == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Holding method which forwards undefined accesses up the type inheritance hierarchy.
         * When following the inheritance hierarchy, children are checked first so this method can be used to determine if 
         * an element is part of derived type(the default answer), or part of the current object.
         *
         * @param name Element to return
         * @param element returns the index if obj is present in the set of data, otherwise -1
         * @return Index used to access the object <code>obj</code>
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // Check to see if we have a substitution
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            // E can only be at index 0. A null E, or one not equal to the element, gives -1.
            switch (i) {
                case 0:
                    // E
                    return e != null && e.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }


        /**
         * Returns the raw field value, forwarding undefined accesses up the type inheritance hierarchy.
         *
         * @param name  Element to return
         * @param index Index of the element to return
         * @return The required element, or null if the element was not present
         */
        public Object getRawElement(String name, int index) {
            // Native lookup first, with the substitute tried only on a miss, before the switch
            // below.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // Check to see if we have a substitution
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // E
                    return e;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Get the number of non-null child elements contained by this element, including those of the base type.
         * @return the number of non-null child elements
         */
        @Override
        public int getTotalElementCount() {
            // The base type's non-null children are added first, then E. The result is the base
            // count plus 0 or 1.
            int count = 0;
            count += super.getTotalElementCount();
            count += e == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            // The structure matches the outer hashCode. Only E is hashed as a child here, not the
            // base type's fields.
            int result = 17;

            result = 31 * result + hashCodeOf(serialVersionUID);

            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

            // Hash all my child elements
            result = 31 * result + hashCodeOf(this.e);

            return result;
        }


        /**
         * Removes the specified occurrence of the field 
         * @param name Field to remove from
         * @param index Index of the element to remove
         */
        @Override
        public void removeElement(String name, int index) {
            // The substitution is undone with the index before the search.
            name = unmakeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    // E
                    setE((Field15aSequenceIdentifierOptionE) null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }


        /**
         * Setter for E
         * 
         * @param value The new value to set on this element.
         */
        public void setE(Field15aSequenceIdentifierOptionE value) {
            // Null clears E. A non-null value is attached to this instance under the name E.
            this.e = value;
            // Set the parent and element decl of our new object
            if (this.e != null) {
                ((ComplexDataObject) this.e).setParent(this, "E");
            }
        }


        /**
         * Holding method which forwards undefined element setting up the type inheritance hierarchy
         *
         * @param name  Element to set
         * @param index index of the element to set
         * @param value Value of the new element
         */
        @Override
        public void setElement(String name, int index, Object value) {
            // Remove any substitutions
            name = makeSubstitution(name, index);

            // The name is resolved through substitution first, then a match on E goes to setE and
            // all other names to the base type.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    // E
                    setE((Field15aSequenceIdentifierOptionE) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }


        /**
         * Custom writeObject method for Java Serialization
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Only E is written here. The read below must read exactly one object of this type.
            out.writeObject(this.e);
        }

        /**
         * Custom readObject method for Java Serialization
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The field is assigned directly, so no parent link is set during deserialisation.
            this.e = (Field15aSequenceIdentifierOptionE) in.readObject();
        }

    }



    /**
     * Swift Element Class
     */
    public static class Field37aType extends Field37aRates {
        /**
         * This nested class keeps its own NATIVE_ELEMENTS array, which hides the outer one. Its
         * switch positions refer only to this one-entry array.
         */
        private static final long serialVersionUID = 246L;

        /**
         * This is a single entry, so the only valid case is 0. Any further entry must keep the
         * array sorted and renumber the cases.
         */
        private static final String[] NATIVE_ELEMENTS = {"M"};

        private Field37aRatesOptionM m;

        /**
         *  Construct a new Field37aType without a parent and using the default ElementDecl associated with this class
         */
        public Field37aType() {
            // The no-argument constructor uses this nested type's own data type instance.
            this(MT365SequenceEDataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Construct a new Field37aType setting its elementDecl to the supplied elementDecl.
         * @param definingElementDecl the elementDecl to set for the new element. If this was null it would likely  
         * indicate a problem in the class hierarchy 
         */
        public Field37aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Construct a new Field37aType supplying Element and DataType information for it.
         * @param definingElementDecl the elementDecl to set for the new element
         * @param type the dataType to set for this new element
         */
        public Field37aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Clone the supplied Field37aType and create a new element allowing non-immutable data to exist in independent
         * memory and therefore be modified independently 
         * @param clone The element to clone to create the new immutable instance
         */
        public Field37aType(Field37aType clone) {
            super(clone);
            this.m = clone.m;
        }

        /**
        * Holding method which forwards undefined additions up the type inheritance hierarchy
        *
        * @param name  Element to add to
        * @param value Value of the new element
        */
        @Override
        public void addElement(String name, Object value) {
            // Remove any redirects
            name = makeSubstitution(name, -1);

            // After substitution, only the name M matches. All other names go to the base type.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    // M
                    setM((Field37aRatesOptionM) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         * Creates a copy of the Field37aType using the copy constructor.
         * @return A separate clone of the Field37aType object
         */
        @Override
        public Object clone() {
            return new Field37aType(this);
        }

        /**
         * Creates a deep copy of the Field37aType which creates entirely independent copies of all modifiable data in C24 DataTypes.
         * @return An independent deep clone of the Field37aType object
         * @throws java.lang.CloneNotSupportedException if any contained data could not be cloned
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The copy is made first and then updated by the overload below, in that order.
            ComplexDataObject obj = new Field37aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * This method creates deep clones of modifiable data within this instance to create a fully independent
         * data structure.
         * @param clone The (shallow) clone of this element to allow fields to be cloned into.
         * @throws java.lang.CloneNotSupportedException if any contained data could not be cloned 
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field37aType obj = (Field37aType) clone;
            // The base type's fields are deep cloned before M, so inherited data is also
            // independent in the copy.
            super.cloneDeep(obj);

            // M is cloned under the new object with the name M. A null M stays null in the copy.
            obj.m = (Field37aRatesOptionM) Utils.cloneDeep(this.m, obj, "M");
        }



        /**
         * Create a new instance of M using its associated element declaration which will have all appropriate values set 
         * from the element declaration.
         * @return the newly created instance of M
         */
        public Field37aRatesOptionM createM() {
            // This replaces any existing M and makes this instance its parent.
            Field37aRatesOptionM obj = (Field37aRatesOptionM) getElementDecl("M").createObject();
            setM(obj);
            return obj;
        }



        /**
         * Compare this object to another object to see if they are semantically identical. See {@link #equalContents(
         * biz.c24.io.api.data.ComplexDataObject, boolean, boolean, boolean, boolean)} for semantics of identical.
         * @param obj The object to compare to this Field37aType
         * @return True if the objects are semantically identical
         */
        @Override
        public boolean equals(Object obj) {
            // Same equality rules as the outer sequence: null is never equal, and any
            // ComplexDataObject is compared with all four flags true.
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }

            return obj.equals(this);
        }



        /**
         * Holding method which forwards undefined accesses up the type inheritance hierarchy
         *
         * @param name  Element to return
         * @param index Index of the element to return
         * @return The required element, or null if the element was not present
         */
        @Override
        public Object getElement(String name, int index) {
            // Native lookup first, with the substitute tried only on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // Check to see if we have a substitution
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // M
                    return getM();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Holding method which forwards undefined accesses up the type inheritance hierarchy
         *
         * @param name Element to return
         * @return the number of occurrences present for the requested field
         */
        @Override
        public int getElementCount(String name) {
            // The explicit null check gives a named message before the binary search would fail.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // Check to see if we have a substitution
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            // M is single-valued, so its count is 0 or 1. Other names use the base type's count.
            switch (i) {
                case 0:
                    // M
                    return m == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Holding method which forwards undefined accesses up the type inheritance hierarchy.
         * When following the inheritance hierarchy, children are checked first so this method can be used to determine if 
         * an element is part of derived type(the default answer), or part of the current object.
         *
         * @param name Element to return
         * @param element returns the index if obj is present in the set of data, otherwise -1
         * @return Index used to access the object <code>obj</code>
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // Check to see if we have a substitution
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            // M can only be at index 0. A null M, or one not equal to the element, gives -1.
            switch (i) {
                case 0:
                    // M
                    return m != null && m.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }


        /**
         * Getter method for the contained M
         * @return the Field37aRatesOptionM instance which represents this element, or null if it is not present
         */
        public Field37aRatesOptionM getM() {
            return m;
        }


        /**
         * Returns the raw field value, forwarding undefined accesses up the type inheritance hierarchy.
         *
         * @param name  Element to return
         * @param index Index of the element to return
         * @return The required element, or null if the element was not present
         */
        public Object getRawElement(String name, int index) {
            // Native lookup first, with the substitute tried only on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // Check to see if we have a substitution
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // M
                    return m;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Get the number of non-null child elements contained by this element, including those of the base type.
         * @return the number of non-null child elements
         */
        @Override
        public int getTotalElementCount() {
            // The base type's count plus 0 or 1 for M.
            int count = 0;
            count += super.getTotalElementCount();
            count += m == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            // Only M is hashed as a child here. The two constant terms are the same for every
            // instance.
            int result = 17;

            result = 31 * result + hashCodeOf(serialVersionUID);

            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

            // Hash all my child elements
            result = 31 * result + hashCodeOf(this.m);

            return result;
        }


        /**
         * Removes the specified occurrence of the field 
         * @param name Field to remove from
         * @param index Index of the element to remove
         */
        @Override
        public void removeElement(String name, int index) {
            // The substitution is undone with the index before the search.
            name = unmakeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    // M
                    setM((Field37aRatesOptionM) null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }


        /**
         * Holding method which forwards undefined element setting up the type inheritance hierarchy
         *
         * @param name  Element to set
         * @param index index of the element to set
         * @param value Value of the new element
         */
        @Override
        public void setElement(String name, int index, Object value) {
            // Remove any substitutions
            name = makeSubstitution(name, index);

            // The name is resolved through substitution first, then a match on M goes to setM.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    // M
                    setM((Field37aRatesOptionM) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }


        /**
         * Setter for M
         * 
         * @param value The new value to set on this element.
         */
        public void setM(Field37aRatesOptionM value) {
            // Null clears M. A non-null value is attached to this instance under the name M.
            this.m = value;
            // Set the parent and element decl of our new object
            if (this.m != null) {
                ((ComplexDataObject) this.m).setParent(this, "M");
            }
        }


        /**
         * Custom writeObject method for Java Serialization
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Only M is written here. The read below must read exactly one object of this type.
            out.writeObject(this.m);
        }

        /**
         * Custom readObject method for Java Serialization
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The field is assigned directly, so no parent link is set during deserialisation.
            this.m = (Field37aRatesOptionM) in.readObject();
        }

    }



    /**
     * Swift Element Class
     */
    public static class Field37aType1 extends Field37aRates {
        /**
         * This nested class keeps its own NATIVE_ELEMENTS array, which hides the outer one. Its
         * switch positions refer only to this one-entry array.
         */
        private static final long serialVersionUID = 246L;

        /**
         * This is a single entry, so the only valid case is 0. Any further entry must keep the
         * array sorted and renumber the cases.
         */
        private static final String[] NATIVE_ELEMENTS = {"G"};

        private Field37aRatesOptionG g;

        /**
         *  Construct a new Field37aType1 without a parent and using the default ElementDecl associated with this class
         */
        public Field37aType1() {
            // The no-argument constructor uses this nested type's own data type instance.
            this(MT365SequenceEDataType.Field37aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Construct a new Field37aType1 setting its elementDecl to the supplied elementDecl.
         * @param definingElementDecl the elementDecl to set for the new element. If this was null it would likely  
         * indicate a problem in the class hierarchy 
         */
        public Field37aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Construct a new Field37aType1 supplying Element and DataType information for it.
         * @param definingElementDecl the elementDecl to set for the new element
         * @param type the dataType to set for this new element
         */
        public Field37aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Clone the supplied Field37aType1 and create a new element allowing non-immutable data to exist in independent
         * memory and therefore be modified independently 
         * @param clone The element to clone to create the new immutable instance
         */
        public Field37aType1(Field37aType1 clone) {
            super(clone);
            this.g = clone.g;
        }

        /**
        * Holding method which forwards undefined additions up the type inheritance hierarchy
        *
        * @param name  Element to add to
        * @param value Value of the new element
        */
        @Override
        public void addElement(String name, Object value) {
            // Remove any redirects
            name = makeSubstitution(name, -1);

            // After substitution, only the name G matches. All other names go to the base type.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    // G
                    setG((Field37aRatesOptionG) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        /**
         * Creates a copy of the Field37aType1 using the copy constructor.
         * @return A separate clone of the Field37aType1 object
         */
        @Override
        public Object clone() {
            return new Field37aType1(this);
        }

        /**
         * Creates a deep copy of the Field37aType1 which creates entirely independent copies of all modifiable data in C24 DataTypes.
         * @return An independent deep clone of the Field37aType1 object
         * @throws java.lang.CloneNotSupportedException if any contained data could not be cloned
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The copy is made first and then updated by the overload below, in that order.
            ComplexDataObject obj = new Field37aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * This method creates deep clones of modifiable data within this instance to create a fully independent
         * data structure.
         * @param clone The (shallow) clone of this element to allow fields to be cloned into.
         * @throws java.lang.CloneNotSupportedException if any contained data could not be cloned 
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field37aType1 obj = (Field37aType1) clone;
            // The base type's fields are deep cloned before G, so inherited data is also
            // independent in the copy.
            super.cloneDeep(obj);

            // G is cloned under the new object with the name G. A null G stays null in the copy.
            obj.g = (Field37aRatesOptionG) Utils.cloneDeep(this.g, obj, "G");
        }



        /**
         * Create a new instance of G using its associated element declaration which will have all appropriate values set 
         * from the element declaration.
         * @return the newly created instance of G
         */
        public Field37aRatesOptionG createG() {
            // This replaces any existing G and makes this instance its parent.
            Field37aRatesOptionG obj = (Field37aRatesOptionG) getElementDecl("G").createObject();
            setG(obj);
            return obj;
        }



        /**
         * Compare this object to another object to see if they are semantically identical. See {@link #equalContents(
         * biz.c24.io.api.data.ComplexDataObject, boolean, boolean, boolean, boolean)} for semantics of identical.
         * @param obj The object to compare to this Field37aType1
         * @return True if the objects are semantically identical
         */
        @Override
        public boolean equals(Object obj) {
            // Same equality rules as the outer sequence: null is never equal, and any
            // ComplexDataObject is compared with all four flags true.
            if (obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }

            return obj.equals(this);
        }



        /**
         * Holding method which forwards undefined accesses up the type inheritance hierarchy
         *
         * @param name  Element to return
         * @param index Index of the element to return
         * @return The required element, or null if the element was not present
         */
        @Override
        public Object getElement(String name, int index) {
            // Native lookup first, with the substitute tried only on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // Check to see if we have a substitution
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // G
                    return getG();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Holding method which forwards undefined accesses up the type inheritance hierarchy
         *
         * @param name Element to return
         * @return the number of occurrences present for the requested field
         */
        @Override
        public int getElementCount(String name) {
            // The explicit null check gives a named message before the binary search would fail.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // Check to see if we have a substitution
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            // G is single-valued, so its count is 0 or 1. Other names use the base type's count.
            switch (i) {
                case 0:
                    // G
                    return g == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * Holding method which forwards undefined accesses up the type inheritance hierarchy.
         * When following the inheritance hierarchy, children are checked first so this method can be used to determine if 
         * an element is part of derived type(the default answer), or part of the current object.
         *
         * @param name Element to return
         * @param element returns the index if obj is present in the set of data, otherwise -1
         * @return Index used to access the object <code>obj</code>
         */
        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // Check to see if we have a substitution
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            // G can only be at index 0. A null G, or one not equal to the element, gives -1.
            switch (i) {
                case 0:
                    // G
                    return g != null && g.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }


        /**
         * Getter method for the contained G
         * @return the Field37aRatesOptionG instance which represents this element, or null if it is not present
         */
        public Field37aRatesOptionG getG() {
            return g;
        }


        /**
         * Returns the raw field value, forwarding undefined accesses up the type inheritance hierarchy.
         *
         * @param name  Element to return
         * @param index Index of the element to return
         * @return The required element, or null if the element was not present
         */
        public Object getRawElement(String name, int index) {
            // Native lookup first, with the substitute tried only on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // Check to see if we have a substitution
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    // G
                    return g;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Get the number of non-null child elements contained by this element, including those of the base type.
         * @return the number of non-null child elements
         */
        @Override
        public int getTotalElementCount() {
            // The base type's count plus 0 or 1 for G.
            int count = 0;
            count += super.getTotalElementCount();
            count += g == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            // Only G is hashed as a child here. The two constant terms are the same for every
            // instance.
            int result = 17;

            result = 31 * result + hashCodeOf(serialVersionUID);

            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

            // Hash all my child elements
            result = 31 * result + hashCodeOf(this.g);

            return result;
        }


        /**
         * Removes the specified occurrence of the field 
         * @param name Field to remove from
         * @param index Index of the element to remove
         */
        @Override
        public void removeElement(String name, int index) {
            // The substitution is undone with the index before the search.
            name = unmakeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    // G
                    setG((Field37aRatesOptionG) null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }


        /**
         * Holding method which forwards undefined element setting up the type inheritance hierarchy
         *
         * @param name  Element to set
         * @param index index of the element to set
         * @param value Value of the new element
         */
        @Override
        public void setElement(String name, int index, Object value) {
            // Remove any substitutions
            name = makeSubstitution(name, index);

            // The name is resolved through substitution first, then a match on G goes to setG.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    // G
                    setG((Field37aRatesOptionG) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }


        /**
         * Setter for G
         * 
         * @param value The new value to set on this element.
         */
        public void setG(Field37aRatesOptionG value) {
            // Null clears G. A non-null value is attached to this instance under the name G.
            this.g = value;
            // Set the parent and element decl of our new object
            if (this.g != null) {
                ((ComplexDataObject) this.g).setParent(this, "G");
            }
        }


        /**
         * Custom writeObject method for Java Serialization
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Only G is written here. The read below must read exactly one object of this type.
            out.writeObject(this.g);
        }

        /**
         * Custom readObject method for Java Serialization
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The field is assigned directly, so no parent link is set during deserialisation.
            this.g = (Field37aRatesOptionG) in.readObject();
        }

    }


}
