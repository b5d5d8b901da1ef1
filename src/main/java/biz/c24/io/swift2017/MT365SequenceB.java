package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Sequence B of an MT365 message.
 * <p/>
 * <p>Name</p>
 * <blockquote>MT365SequenceB</blockquote>
 * <p/>
 * <p>Type Definition</p>
 * <blockquote>MT365SequenceBDataType</blockquote>
 * <p>Children Elements</p>
 * <blockquote>
 * <table border='1' cellpadding='2' style="border-collapse:collapse;">
 * <tr><td>Element</td><td>Type</td></tr>
 * <tr><td>Field15aSequenceIdentifier</td><td>Field15aType</td></tr>
 * <tr><td>CurrentFixedRate</td><td>Field37aType</td></tr>
 * <tr><td>NewFixedRate</td><td>Field37aType1</td></tr>
 * </table>
 * </blockquote>
 */
public class MT365SequenceB extends ComplexDataObject {

    private static final long serialVersionUID = 246L;

    /**
     * NATIVE_ELEMENTS must stay in ascending String order, because every lookup uses
     * Arrays.binarySearch and its result is the switch case. "CurrentFixedRate" sorts before
     * "Field15aSequenceIdentifier", so case 0 is CurrentFixedRate and case 1 is
     * Field15aSequenceIdentifier, which differs from the declaration order of the fields. Adding
     * or reordering a name shifts these indexes, and every switch in this class must be renumbered
     * to match.
     */
    private static final String[] NATIVE_ELEMENTS =
            {"CurrentFixedRate", "Field15aSequenceIdentifier", "NewFixedRate"};

    private Field15aType field15aSequenceIdentifier;
    private Field37aType currentFixedRate;
    private Field37aType1 newFixedRate;

    /**
     * Complex DataObject constructor
     */
    public MT365SequenceB() {
        this(MT365SequenceBDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * @param definingElementDecl the element declaration that defines this elements type
     */
    public MT365SequenceB(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * @param definingElementDecl the element declaration that defines this elements type
     * @param type the complex data type of this object
     */
    public MT365SequenceB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * <p>Copy Constructor for complexDataObjectType - MT365SequenceB</p>
     *
     * @param clone the instance to from which to create the new object
     */
    public MT365SequenceB(MT365SequenceB clone) {
        super(clone);
        this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
        this.currentFixedRate = clone.currentFixedRate;
        this.newFixedRate = clone.newFixedRate;
    }


    /**
     * Add a child element.
     *
     * @param name the name of the element to add.
     * @param value the data object to add.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // A name missing from NATIVE_ELEMENTS makes binarySearch return a negative insertion
        // point, which no case matches. It falls to the default and goes to the superclass, so
        // unknown names are never dropped silently here.
        switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // The cast throws ClassCastException when value has the wrong type for this
                // element. Each element holds at most one value, so adding to an element that is
                // already set replaces the old value instead of appending.
                setCurrentFixedRate((Field37aType) value);
                return;
            case 1:
                setField15aSequenceIdentifier((Field15aType) value);
                return;
            case 2:
                setNewFixedRate((Field37aType1) value);
                return;
            default:
                // In the switch statements below, only these default branches reach the
                // superclass. The native cases return first and never also reach super.
                super.addElement(name, value);
        }
    }


    /**
     * Creates and returns a shallow clone of this object.
     *
     * @return  A clone of this instance.
     */
    public Object clone() {
        return new MT365SequenceB(this);
    }

    /**
     * Creates and returns a deep clone of this object.
     *
     * @return  A clone of this instance.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor runs first, then the protected cloneDeep(ComplexDataObject)
        // overwrites the three child fields with deep copies. Whatever the copy constructor set
        // for those fields is therefore replaced.
        ComplexDataObject obj = new MT365SequenceB(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Deep clones the child elements of this into the given clone.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // Unlike the nested types, this does not call super.cloneDeep before copying its own
        // fields. Any state held by the superclass is left as the copy constructor set it.
        MT365SequenceB obj = (MT365SequenceB)clone;
        // Utils.cloneDeep is given the new parent and the element name so that each copied child
        // is tied to obj rather than to this. The name strings must match the entries in
        // NATIVE_ELEMENTS.
        obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep(field15aSequenceIdentifier,obj,"Field15aSequenceIdentifier");
        obj.currentFixedRate = (Field37aType) Utils.cloneDeep(currentFixedRate,obj,"CurrentFixedRate");
        obj.newFixedRate = (Field37aType1) Utils.cloneDeep(newFixedRate,obj,"NewFixedRate");
    }

    /**
     * Create a new Field37aType and set it as currentFixedRate.
     * Using this method ensures that the bi-directional parent-child relationship
     * is maintained.
     *
     * @return Field37aType the newly created element.
     */
    public Field37aType createCurrentFixedRate() {
        // The object is built from the element declaration named "CurrentFixedRate", so its
        // concrete type comes from that declaration and the cast assumes it is a Field37aType.
        // Passing it through the setter records this object as its parent.
        Field37aType obj = (Field37aType) getElementDecl("CurrentFixedRate").createObject();
        setCurrentFixedRate(obj);
        return obj;
    }

    /**
     * Create a new Field15aType and set it as field15aSequenceIdentifier.
     * Using this method ensures that the bi-directional parent-child relationship
     * is maintained.
     *
     * @return Field15aType the newly created element.
     */
    public Field15aType createField15aSequenceIdentifier() {
        Field15aType obj = (Field15aType) getElementDecl("Field15aSequenceIdentifier").createObject();
        setField15aSequenceIdentifier(obj);
        return obj;
    }

    /**
     * Create a new Field37aType1 and set it as newFixedRate.
     * Using this method ensures that the bi-directional parent-child relationship
     * is maintained.
     *
     * @return Field37aType1 the newly created element.
     */
    public Field37aType1 createNewFixedRate() {
        Field37aType1 obj = (Field37aType1) getElementDecl("NewFixedRate").createObject();
        setNewFixedRate(obj);
        return obj;
    }


    /**
     * Compares two objects for equality. This method does a deep comparison of the contents.
     *
     * @param obj the instance to which to compare this object
     * @return boolean true if equal, false if not equal
     */
    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Any ComplexDataObject is compared by content, whatever its concrete class. Other types
        // are handed back to their own equals with this as the argument. If that class does the
        // same, the two calls recurse without end.
        if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
        return obj.equals(this);
    }



    /**
     * Get the currentFixedRate value from this MT365SequenceB.
     *
     * @return Field37aType
     */
    public Field37aType getCurrentFixedRate() {
        return currentFixedRate;
    }

    /**
     * Returns the element stored under the given name and index.
     *
     * @param name the name of the required element.
     * @param index the index of the requested Object in cases in which there are multiple elements with the given name.
     * @return the requested DataObject
     */
    public Object getElement(String name, int index) {

        // An exact match is tried first. Only a miss goes through getSubstitute, so a native name
        // is never rewritten. Unlike getElementCount, a null name is not rejected up front here.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
                case 0:
                    // Each native element holds at most one value, so index is ignored for cases 0
                    // to 2.
                    return getCurrentFixedRate();

                case 1:
                    return getField15aSequenceIdentifier();

                case 2:
                    return getNewFixedRate();

            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Returns the number of direct subelements with the given name.
     *
     * @param name the name of the requested elements.
     * @return the number of elements with the given name
     */
    public int getElementCount(String name) {
        // A null name is rejected with a message naming this object, before binarySearch or
        // getSubstitute can see it.
        if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // If the specified name isn't a direct match check for any alternatives
        if(i<0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // try to match the requested element with a native one.
        switch(i) {
                case 0:
                    // For a single-valued element the count is only ever 0 or 1.
                    return(currentFixedRate == null) ? 0 : 1;

                case 1:
                    return(field15aSequenceIdentifier == null) ? 0 : 1;

                case 2:
                    return(newFixedRate == null) ? 0 : 1;

        }
        // delegate to the super class if no match is found.
        return super.getElementCount(name);
    }

    /**
     * Returns the index of the given element under the given name.
     *
     * @param name the name of the element.
     * @param element the element for which to search.
     * @return the index of the given element.  Return -1 if not found.
     */
    public int getElementIndex(String name, Object element) {

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // try to match the requested element with a native one.
        switch(i) {
                case 0:
                    // A match is judged with equals, which compares content, not identity. An
                    // equal but distinct object still gets index 0, and an unset element gives -1.
                    return (currentFixedRate==null || !(currentFixedRate.equals(element))) ? -1 : 0;

                case 1:
                    return (field15aSequenceIdentifier==null || !(field15aSequenceIdentifier.equals(element))) ? -1 : 0;

                case 2:
                    return (newFixedRate==null || !(newFixedRate.equals(element))) ? -1 : 0;

        }
        // delegate to the super class if no match is found.
        return super.getElementIndex(name, element);
    }

    /**
     * Get the field15aSequenceIdentifier value from this MT365SequenceB.
     *
     * @return Field15aType
     */
    public Field15aType getField15aSequenceIdentifier() {
        return field15aSequenceIdentifier;
    }

    /**
     * Get the newFixedRate value from this MT365SequenceB.
     *
     * @return Field37aType1
     */
    public Field37aType1 getNewFixedRate() {
        return newFixedRate;
    }
    /**
     * Returns the native element stored under the given name directly from its field.
     *
     * @param name the name of the required element.
     * @param index the index of the requested Object in cases in which there are multiple elements with the given name.
     * @return the requested DataObject
     */
    public Object getRawElement(String name, int index) {

        // The lookup is the same as in getElement, but native cases return the fields directly
        // without going through the getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {

        // Native elements
                case 0:
                    return currentFixedRate;

                case 1:
                    return field15aSequenceIdentifier;

                case 2:
                    return newFixedRate;

            default:
                // A non-native name goes to super.getElement, not to a raw lookup in the
                // superclass.
                return super.getElement(name, index);
        }
    }

    /**
     * Get the total number of elements
     *
     * @return int
     */
    public int getTotalElementCount() {
        // Counts only the three native fields, with each present field adding 1, so the result
        // ranges from 0 to 3. It does not add super.getTotalElementCount(), unlike the nested
        // types.
        int count = 0;
        count += (field15aSequenceIdentifier == null) ? 0 : 1;
        count += (currentFixedRate == null) ? 0 : 1;
        count += (newFixedRate == null) ? 0 : 1;
        return count;
    }

    /**
     * Returns a hash code value for the object.
     *
     * @return a hash code value for this object.
     */
    public int hashCode() {
        int result = 17;
        // The static serialVersionUID and NATIVE_ELEMENTS add the same amount to the hash for
        // every instance. Only the three child fields make instances differ. The fields are mixed
        // in order with the usual 31 multiplier, so swapping two lines changes the hash value.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

        result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
        result = 31 * result + hashCodeOf(currentFixedRate);
        result = 31 * result + hashCodeOf(newFixedRate);

        return result;
    }

    /**
     * Removes the specified element from the set of native elements.
     *
     * @param name the name of the element to be removed.
     * @param index the index of the requested element.
     */
    public void removeElement(String name, int index) {
        // Uses unmakeSubstitution, whereas add and set use makeSubstitution. Removing a native
        // element sets its field to null, whatever index is given.
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setCurrentFixedRate(null);
                    return;

                case 1:
                    setField15aSequenceIdentifier(null);
                    return;

                case 2:
                    setNewFixedRate(null);
                    return;

            default:
               super.removeElement(name, index);
        }
    }

    /**
     * Set the currentFixedRate of the MT365SequenceB to be the provided Field37aType object.
     * If currentFixedRate is null, this will delete the relationship
     *
     * @param value Field37aType the new value to use as the currentFixedRate
     */
    public void setCurrentFixedRate(Field37aType value) {
        // The field is assigned before the parent link is set. Null clears the field, but the old
        // child is not told it has been detached and keeps its parent reference.
        currentFixedRate = value;
        if(currentFixedRate != null) {
            ((ComplexDataObject)currentFixedRate).setParent(this, "CurrentFixedRate");
        }
    }

    /**
     * Insert or replace in the collection of native elements
     *
     * @param name  the name of the element to be inserted/replaced.
     * @param index the index of the element.
     * @param value the value to be inserted or used to replace the current element.
     */
    public void setElement(String name, int index, Object value) {
        // Unlike addElement, the real index is passed to makeSubstitution here. For native
        // elements the index then plays no part, because each holds a single value.
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setCurrentFixedRate((Field37aType) value);
                    return;

                case 1:
                    setField15aSequenceIdentifier((Field15aType) value);
                    return;

                case 2:
                    setNewFixedRate((Field37aType1) value);
                    return;

            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * Set the field15aSequenceIdentifier of the MT365SequenceB to be the provided Field15aType object.
     * If field15aSequenceIdentifier is null, this will delete the relationship
     *
     * @param value Field15aType the new value to use as the field15aSequenceIdentifier
     */
    public void setField15aSequenceIdentifier(Field15aType value) {
        field15aSequenceIdentifier = value;
        if(field15aSequenceIdentifier != null) {
            ((ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
        }
    }

    /**
     * Set the newFixedRate of the MT365SequenceB to be the provided Field37aType1 object.
     * If newFixedRate is null, this will delete the relationship
     *
     * @param value Field37aType1 the new value to use as the newFixedRate
     */
    public void setNewFixedRate(Field37aType1 value) {
        newFixedRate = value;
        if(newFixedRate != null) {
            ((ComplexDataObject)newFixedRate).setParent(this, "NewFixedRate");
        }
    }


    /**
     * Custom serialization writes only the three child fields, in this order. readObject must read
     * them back in exactly the same order and with matching casts. Parent links are not written or
     * restored here, and no state of the superclass is written.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(field15aSequenceIdentifier);
        out.writeObject(currentFixedRate);
        out.writeObject(newFixedRate);
    }

    /**
     * The reads must mirror the write order exactly: identifier, then current rate, then new rate.
     * Changing either side alone breaks objects already serialized.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        field15aSequenceIdentifier = (Field15aType) in.readObject();
        currentFixedRate = (Field37aType) in.readObject();
        newFixedRate = (Field37aType1) in.readObject();
    }


    ///////////////////////////////////////////////////////////////////////////////////////
    // Inner Classes
    ///////////////////////////////////////////////////////////////////////////////////////


    /**
     * Sequence B - Sequence Identifier
     * <p/>
     * <p>Name</p>
     * <blockquote>Field15aType</blockquote>
     * <p/>
     * <p>Base Type</p>
     * <blockquote>Field15aSequenceIdentifier</blockquote>
     * <p/>
     * <p>Type Definition</p>
     * <blockquote>Field15aTypeDataType</blockquote>
     * <p>Children Elements</p>
     * <blockquote>
     * <table border='1' cellpadding='2' style="border-collapse:collapse;">
     * <tr><td>Element</td><td>Type</td></tr>
     * <tr><td>B</td><td>Field15aSequenceIdentifierOptionB</td></tr>
     * </table>
     * </blockquote>
     */
    public static class Field15aType extends biz.c24.io.swift2017.Field15aSequenceIdentifier {

        private static final long serialVersionUID = 246L;

        /**
         * Holding one entry, this array gives binarySearch a result of 0 for "B" and a negative
         * value for anything else.
         */
        private static final String[] NATIVE_ELEMENTS =
                {"B"};

        private Field15aSequenceIdentifierOptionB b;

        /**
         * Complex DataObject constructor
         */
        public Field15aType() {
            this(MT365SequenceBDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * @param definingElementDecl the element declaration that defines this elements type
         */
        public Field15aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * @param definingElementDecl the element declaration that defines this elements type
         * @param type the complex data type of this object
         */
        public Field15aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * <p>Copy Constructor for complexDataObjectType - Field15aType</p>
         *
         * @param clone the instance to from which to create the new object
         */
        public Field15aType(Field15aType clone) {
            super(clone);
            this.b = clone.b;
        }


        /**
         * Add a child element.
         *
         * @param name the name of the element to add.
         * @param value the data object to add.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setB((Field15aSequenceIdentifierOptionB) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }


        /**
         * Creates and returns a shallow clone of this object.
         *
         * @return  A clone of this instance.
         */
        public Object clone() {
            return new Field15aType(this);
        }

        /**
         * Creates and returns a deep clone of this object.
         *
         * @return  A clone of this instance.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field15aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deep clones the child elements of this into the given clone.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field15aType obj = (Field15aType)clone;
            // The superclass copies its own children first, then the B child is deep-copied and
            // attached to obj.
            super.cloneDeep(obj);
            obj.b = (Field15aSequenceIdentifierOptionB) Utils.cloneDeep(b,obj,"B");
        }

        /**
         * Create a new Field15aSequenceIdentifierOptionB and set it as b.
         * Using this method ensures that the bi-directional parent-child relationship
         * is maintained.
         *
         * @return Field15aSequenceIdentifierOptionB the newly created element.
         */
        public Field15aSequenceIdentifierOptionB createB() {
            // The object type comes from the "B" element declaration, and the cast assumes it is
            // Field15aSequenceIdentifierOptionB.
            Field15aSequenceIdentifierOptionB obj = (Field15aSequenceIdentifierOptionB) getElementDecl("B")
                    .createObject();
            setB(obj);
            return obj;
        }


        /**
         * Compares two objects for equality. This method does a deep comparison of the contents.
         *
         * @param obj the instance to which to compare this object
         * @return boolean true if equal, false if not equal
         */
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }

        /**
         * Get the b value from this Field15aType.
         *
         * @return Field15aSequenceIdentifierOptionB
         */
        public Field15aSequenceIdentifierOptionB getB() {
            return b;
        }

        /**
         * Returns the element stored under the given name and index.
         *
         * @param name the name of the required element.
         * @param index the index of the requested Object in cases in which there are multiple elements with the given name.
         * @return the requested DataObject
         */
        public Object getElement(String name, int index) {

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getB();

                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Returns the number of direct subelements with the given name.
         *
         * @param name the name of the requested elements.
         * @return the number of elements with the given name
         */
        public int getElementCount(String name) {
            // A null name is rejected before the lookup.
            if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // If the specified name isn't a direct match check for any alternatives
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            // try to match the requested element with a native one.
            switch(i) {
                case 0:
                    return(b == null) ? 0 : 1;

            }
            // delegate to the super class if no match is found.
            return super.getElementCount(name);
        }

        /**
         * Returns the index of the given element under the given name.
         *
         * @param name the name of the element.
         * @param element the element for which to search.
         * @return the index of the given element.  Return -1 if not found.
         */
        public int getElementIndex(String name, Object element) {

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            // try to match the requested element with a native one.
            switch(i) {
                case 0:
                    // A match is judged by content equality, and the only possible results are 0
                    // or -1.
                    return (b==null || !(b.equals(element))) ? -1 : 0;

            }
            // delegate to the super class if no match is found.
            return super.getElementIndex(name, element);
        }

        /**
         * Returns the native element stored under the given name directly from its field.
         *
         * @param name the name of the required element.
         * @param index the index of the requested Object in cases in which there are multiple elements with the given name.
         * @return the requested DataObject
         */
        public Object getRawElement(String name, int index) {

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {

            // Native elements
                case 0:
                    return b;

                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Get the total number of elements
         *
         * @return int
         */
        public int getTotalElementCount() {
            int count = 0;
            // The superclass count is included before B, unlike MT365SequenceB, which counts only
            // its own fields.
            count += super.getTotalElementCount();
            count += (b == null) ? 0 : 1;
            return count;
        }

        /**
         * Returns a hash code value for the object.
         *
         * @return a hash code value for this object.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            // Both static values are the same for every instance, so only b varies the hash. No
            // superclass state is mixed in.
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

            result = 31 * result + hashCodeOf(b);

            return result;
        }

        /**
         * Removes the specified element from the set of native elements.
         *
         * @param name the name of the element to be removed.
         * @param index the index of the requested element.
         */
        public void removeElement(String name, int index) {
            // Removing B only clears the field. The removed child's parent link is left untouched.
            name = unmakeSubstitution(name, index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setB(null);
                    return;

                default:
                   super.removeElement(name, index);
            }
        }

        /**
         * Set the b of the Field15aType to be the provided Field15aSequenceIdentifierOptionB object.
         * If b is null, this will delete the relationship
         *
         * @param value Field15aSequenceIdentifierOptionB the new value to use as the b
         */
        public void setB(Field15aSequenceIdentifierOptionB value) {
            // The field is assigned before the parent link is set, and null clears the element.
            b = value;
            if(b != null) {
                ((ComplexDataObject)b).setParent(this, "B");
            }
        }

        /**
         * Insert or replace in the collection of native elements
         *
         * @param name  the name of the element to be inserted/replaced.
         * @param index the index of the element.
         * @param value the value to be inserted or used to replace the current element.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setB((Field15aSequenceIdentifierOptionB) value);
                    return;

                default:
                    super.setElement(name, index, value);
            }
        }


        /**
         * Only b is serialized. readObject must read exactly one object of this type.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(b);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            b = (Field15aSequenceIdentifierOptionB) in.readObject();
        }

    }


    /**
     * Sequence B - Current Fixed Rate
     * <p/>
     * <p>Name</p>
     * <blockquote>Field37aType</blockquote>
     * <p/>
     * <p>Base Type</p>
     * <blockquote>Field37aRates</blockquote>
     * <p/>
     * <p>Type Definition</p>
     * <blockquote>Field37aTypeDataType</blockquote>
     * <p>Children Elements</p>
     * <blockquote>
     * <table border='1' cellpadding='2' style="border-collapse:collapse;">
     * <tr><td>Element</td><td>Type</td></tr>
     * <tr><td>M</td><td>Field37aRatesOptionM</td></tr>
     * </table>
     * </blockquote>
     */
    public static class Field37aType extends biz.c24.io.swift2017.Field37aRates {

        private static final long serialVersionUID = 246L;

        /**
         * Holding one entry, only "M" maps to case 0. Every other name goes to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS =
                {"M"};

        private Field37aRatesOptionM m;

        /**
         * Complex DataObject constructor
         */
        public Field37aType() {
            this(MT365SequenceBDataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * @param definingElementDecl the element declaration that defines this elements type
         */
        public Field37aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * @param definingElementDecl the element declaration that defines this elements type
         * @param type the complex data type of this object
         */
        public Field37aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * <p>Copy Constructor for complexDataObjectType - Field37aType</p>
         *
         * @param clone the instance to from which to create the new object
         */
        public Field37aType(Field37aType clone) {
            super(clone);
            this.m = clone.m;
        }


        /**
         * Add a child element.
         *
         * @param name the name of the element to add.
         * @param value the data object to add.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setM((Field37aRatesOptionM) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }


        /**
         * Creates and returns a shallow clone of this object.
         *
         * @return  A clone of this instance.
         */
        public Object clone() {
            return new Field37aType(this);
        }

        /**
         * Creates and returns a deep clone of this object.
         *
         * @return  A clone of this instance.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field37aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deep clones the child elements of this into the given clone.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field37aType obj = (Field37aType)clone;
            // The superclass state is deep-copied before M, so M ends up parented to obj.
            super.cloneDeep(obj);
            obj.m = (Field37aRatesOptionM) Utils.cloneDeep(m,obj,"M");
        }

        /**
         * Create a new Field37aRatesOptionM and set it as m.
         * Using this method ensures that the bi-directional parent-child relationship
         * is maintained.
         *
         * @return Field37aRatesOptionM the newly created element.
         */
        public Field37aRatesOptionM createM() {
            // The cast assumes the "M" element declaration creates a Field37aRatesOptionM.
            Field37aRatesOptionM obj = (Field37aRatesOptionM) getElementDecl("M").createObject();
            setM(obj);
            return obj;
        }


        /**
         * Compares two objects for equality. This method does a deep comparison of the contents.
         *
         * @param obj the instance to which to compare this object
         * @return boolean true if equal, false if not equal
         */
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }




        /**
         * Returns the element stored under the given name and index.
         *
         * @param name the name of the required element.
         * @param index the index of the requested Object in cases in which there are multiple elements with the given name.
         * @return the requested DataObject
         */
        public Object getElement(String name, int index) {

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getM();

                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Returns the number of direct subelements with the given name.
         *
         * @param name the name of the requested elements.
         * @return the number of elements with the given name
         */
        public int getElementCount(String name) {
            if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // If the specified name isn't a direct match check for any alternatives
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            // try to match the requested element with a native one.
            switch(i) {
                case 0:
                    // M is single-valued, so the count is 0 or 1.
                    return(m == null) ? 0 : 1;

            }
            // delegate to the super class if no match is found.
            return super.getElementCount(name);
        }

        /**
         * Returns the index of the given element under the given name.
         *
         * @param name the name of the element.
         * @param element the element for which to search.
         * @return the index of the given element.  Return -1 if not found.
         */
        public int getElementIndex(String name, Object element) {

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            // try to match the requested element with a native one.
            switch(i) {
                case 0:
                    // Index 0 is returned only when m is set and equal in content to element.
                    return (m==null || !(m.equals(element))) ? -1 : 0;

            }
            // delegate to the super class if no match is found.
            return super.getElementIndex(name, element);
        }

        /**
         * Get the m value from this Field37aType.
         *
         * @return Field37aRatesOptionM
         */
        public Field37aRatesOptionM getM() {
            return m;
        }
        /**
         * Returns the native element stored under the given name directly from its field.
         *
         * @param name the name of the required element.
         * @param index the index of the requested Object in cases in which there are multiple elements with the given name.
         * @return the requested DataObject
         */
        public Object getRawElement(String name, int index) {

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {

            // Native elements
                case 0:
                    return m;

                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Get the total number of elements
         *
         * @return int
         */
        public int getTotalElementCount() {
            int count = 0;
            // Adds the superclass total before counting M.
            count += super.getTotalElementCount();
            count += (m == null) ? 0 : 1;
            return count;
        }

        /**
         * Returns a hash code value for the object.
         *
         * @return a hash code value for this object.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

            // Only m varies this hash between instances. Superclass state is left out.
            result = 31 * result + hashCodeOf(m);

            return result;
        }

        /**
         * Removes the specified element from the set of native elements.
         *
         * @param name the name of the element to be removed.
         * @param index the index of the requested element.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    // Removing M sets m to null whatever index is given.
                    setM(null);
                    return;

                default:
                   super.removeElement(name, index);
            }
        }

        /**
         * Insert or replace in the collection of native elements
         *
         * @param name  the name of the element to be inserted/replaced.
         * @param index the index of the element.
         * @param value the value to be inserted or used to replace the current element.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setM((Field37aRatesOptionM) value);
                    return;

                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Set the m of the Field37aType to be the provided Field37aRatesOptionM object.
         * If m is null, this will delete the relationship
         *
         * @param value Field37aRatesOptionM the new value to use as the m
         */
        public void setM(Field37aRatesOptionM value) {
            // Setting null clears m and leaves the old child's parent link as it was.
            m = value;
            if(m != null) {
                ((ComplexDataObject)m).setParent(this, "M");
            }
        }


        /**
         * Only m is written, and it must be read back in the same way.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(m);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            m = (Field37aRatesOptionM) in.readObject();
        }

    }


    /**
     * Sequence B - New Fixed Rate
     * <p/>
     * <p>Name</p>
     * <blockquote>Field37aType1</blockquote>
     * <p/>
     * <p>Base Type</p>
     * <blockquote>Field37aRates</blockquote>
     * <p/>
     * <p>Type Definition</p>
     * <blockquote>Field37aType1DataType</blockquote>
     * <p>Children Elements</p>
     * <blockquote>
     * <table border='1' cellpadding='2' style="border-collapse:collapse;">
     * <tr><td>Element</td><td>Type</td></tr>
     * <tr><td>G</td><td>Field37aRatesOptionG</td></tr>
     * </table>
     * </blockquote>
     */
    public static class Field37aType1 extends biz.c24.io.swift2017.Field37aRates {

        private static final long serialVersionUID = 246L;

        /**
         * Holding one entry, only "G" maps to case 0.
         */
        private static final String[] NATIVE_ELEMENTS =
                {"G"};

        private Field37aRatesOptionG g;

        /**
         * Complex DataObject constructor
         */
        public Field37aType1() {
            this(MT365SequenceBDataType.Field37aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * @param definingElementDecl the element declaration that defines this elements type
         */
        public Field37aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * @param definingElementDecl the element declaration that defines this elements type
         * @param type the complex data type of this object
         */
        public Field37aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * <p>Copy Constructor for complexDataObjectType - Field37aType1</p>
         *
         * @param clone the instance to from which to create the new object
         */
        public Field37aType1(Field37aType1 clone) {
            super(clone);
            this.g = clone.g;
        }


        /**
         * Add a child element.
         *
         * @param name the name of the element to add.
         * @param value the data object to add.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            switch (Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setG((Field37aRatesOptionG) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }


        /**
         * Creates and returns a shallow clone of this object.
         *
         * @return  A clone of this instance.
         */
        public Object clone() {
            return new Field37aType1(this);
        }

        /**
         * Creates and returns a deep clone of this object.
         *
         * @return  A clone of this instance.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field37aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Deep clones the child elements of this into the given clone.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field37aType1 obj = (Field37aType1)clone;
            // The superclass state is deep-copied first, then G is copied and parented to obj.
            super.cloneDeep(obj);
            obj.g = (Field37aRatesOptionG) Utils.cloneDeep(g,obj,"G");
        }

        /**
         * Create a new Field37aRatesOptionG and set it as g.
         * Using this method ensures that the bi-directional parent-child relationship
         * is maintained.
         *
         * @return Field37aRatesOptionG the newly created element.
         */
        public Field37aRatesOptionG createG() {
            // The cast assumes the "G" element declaration creates a Field37aRatesOptionG.
            Field37aRatesOptionG obj = (Field37aRatesOptionG) getElementDecl("G").createObject();
            setG(obj);
            return obj;
        }


        /**
         * Compares two objects for equality. This method does a deep comparison of the contents.
         *
         * @param obj the instance to which to compare this object
         * @return boolean true if equal, false if not equal
         */
        public boolean equals(Object obj) {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }




        /**
         * Returns the element stored under the given name and index.
         *
         * @param name the name of the required element.
         * @param index the index of the requested Object in cases in which there are multiple elements with the given name.
         * @return the requested DataObject
         */
        public Object getElement(String name, int index) {

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    return getG();

                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Returns the number of direct subelements with the given name.
         *
         * @param name the name of the requested elements.
         * @return the number of elements with the given name
         */
        public int getElementCount(String name) {
            if(null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            // If the specified name isn't a direct match check for any alternatives
            if(i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            // try to match the requested element with a native one.
            switch(i) {
                case 0:
                    return(g == null) ? 0 : 1;

            }
            // delegate to the super class if no match is found.
            return super.getElementCount(name);
        }

        /**
         * Returns the index of the given element under the given name.
         *
         * @param name the name of the element.
         * @param element the element for which to search.
         * @return the index of the given element.  Return -1 if not found.
         */
        public int getElementIndex(String name, Object element) {

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            // try to match the requested element with a native one.
            switch(i) {
                case 0:
                    // Index 0 is returned only when g is set and equal in content to element, and
                    // -1 otherwise.
                    return (g==null || !(g.equals(element))) ? -1 : 0;

            }
            // delegate to the super class if no match is found.
            return super.getElementIndex(name, element);
        }

        /**
         * Get the g value from this Field37aType1.
         *
         * @return Field37aRatesOptionG
         */
        public Field37aRatesOptionG getG() {
            return g;
        }
        /**
         * Returns the native element stored under the given name directly from its field.
         *
         * @param name the name of the required element.
         * @param index the index of the requested Object in cases in which there are multiple elements with the given name.
         * @return the requested DataObject
         */
        public Object getRawElement(String name, int index) {

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {

            // Native elements
                case 0:
                    return g;

                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Get the total number of elements
         *
         * @return int
         */
        public int getTotalElementCount() {
            int count = 0;
            // The superclass total is included before counting G.
            count += super.getTotalElementCount();
            count += (g == null) ? 0 : 1;
            return count;
        }

        /**
         * Returns a hash code value for the object.
         *
         * @return a hash code value for this object.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

            // Only g varies this hash between instances.
            result = 31 * result + hashCodeOf(g);

            return result;
        }

        /**
         * Removes the specified element from the set of native elements.
         *
         * @param name the name of the element to be removed.
         * @param index the index of the requested element.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    // Removing G sets g to null whatever index is given.
                    setG(null);
                    return;

                default:
                   super.removeElement(name, index);
            }
        }

        /**
         * Insert or replace in the collection of native elements
         *
         * @param name  the name of the element to be inserted/replaced.
         * @param index the index of the element.
         * @param value the value to be inserted or used to replace the current element.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 0:
                    setG((Field37aRatesOptionG) value);
                    return;

                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Set the g of the Field37aType1 to be the provided Field37aRatesOptionG object.
         * If g is null, this will delete the relationship
         *
         * @param value Field37aRatesOptionG the new value to use as the g
         */
        public void setG(Field37aRatesOptionG value) {
            // Setting null clears g without detaching the old child.
            g = value;
            if(g != null) {
                ((ComplexDataObject)g).setParent(this, "G");
            }
        }


        /**
         * Only g is serialized, and readObject reads it back with the matching cast.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(g);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            g = (Field37aRatesOptionG) in.readObject();
        }

    }


}
