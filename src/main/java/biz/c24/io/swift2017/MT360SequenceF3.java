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
 * Data object with two optional children, FirstStub and LastStub. Each is held in its own typed
 * field rather than in the generic element store of the base class. Every name-based accessor
 * below maps a name to one of these fields, or passes it to the base class when the name is not
 * one of them.
 */
public class MT360SequenceF3 extends ComplexDataObject {

    /**
     * The same value is also mixed into hashCode. Changing it changes hash values and makes
     * streams written by the current class unreadable.
     */
    private static final long serialVersionUID = 246L;
    /**
     * This array must stay in ascending String order, because every lookup uses
     * Arrays.binarySearch on it. The index found is also the switch case number: "FirstStub" sorts
     * before "LastStub", so it is 0 and "LastStub" is 1. Adding a name means keeping the sort
     * order and renumbering every switch in this class to match.
     */
    private static final String[] NATIVE_ELEMENTS = { "FirstStub", "LastStub" };

    private Field38aType firstStub;
    private Field38aType1 lastStub;

    /**
     * MT360SequenceF3Constructor instantiate sithis data object with default
     * configuration.
     */
    public MT360SequenceF3() {
        this(MT360SequenceF3DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * MT360SequenceF3Constructor instantiate sithis data object with a different
     * element declaration
     * and default configuration
     *
     * @param definingElementDecl the declaration of the element representing this
     *                            object
     */

    public MT360SequenceF3(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * MT360SequenceF3Constructor instantiate sithis data object with a different
     * element declaration
     * and different configuration
     *
     * @param definingElementDecl the declaration of the element representing this
     *                            object
     * @param type                the configuration of this object
     */

    public MT360SequenceF3(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * MT360SequenceF3 constructor to retrieve the elements from input
     *
     * @param clone the MT360SequenceF3 to get nessicary information from
     */

    public MT360SequenceF3(MT360SequenceF3 clone) {
        super(clone);
        this.firstStub = clone.firstStub;
        this.lastStub = clone.lastStub;
    }

    /**
     * Add an element to the core datatype.
     *
     * @param name  name of the element
     * @param value value of the element
     */

    public void addElement(String name, Object value) {
        // The name is rewritten through the substitution-group handling before the lookup. Index
        // -1 is passed because adding has no position.
        name = makeSubstitution(name, -1); // deal with substitution groups
        // binarySearch returns a negative value for a name that is not listed, so such names reach
        // the default branch and go to the base class.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: {
                // The cast throws ClassCastException if the value is not a Field38aType. The
                // setter then records this object as the parent.
                this.setFirstStub((Field38aType) value);
                return;
            }
            case 1: {
                this.setLastStub((Field38aType1) value);
                return;
            }
            default: {
                super.addElement(name, value);
            }
        }
    }

    /**
     * clone Create a copy of the calling object
     *
     * @return ComlexDataObject a copy of the caller
     */

    public Object clone() {
        return new MT360SequenceF3(this);
    }

    /**
     * cloneDeep Create a deep copy of the calling object
     *
     * @return ComlexDataObject a deep copy of the caller
     */

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor makes the new object first. The overload below then replaces its
        // child fields with deep copies.
        ComplexDataObject obj = new MT360SequenceF3(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * cloneDeep Create a deep copy of the calling object, putting the resulting
     * deep copy into the supplied object.
     * 
     * @param clone Copy into which to place the deep copy
     */

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT360SequenceF3 obj = (MT360SequenceF3) clone;
        // Utils.cloneDeep receives the new owner and the element name along with the source field.
        // A null field is passed through as it stands.
        obj.firstStub = (Field38aType) Utils.cloneDeep(firstStub, obj, "FirstStub");
        obj.lastStub = (Field38aType1) Utils.cloneDeep(lastStub, obj, "LastStub");
    }

    /**
     * Create and add a new default instance of element FirstStub
     *
     * @return Field38aType the newly created object
     */

    public Field38aType createFirstStub() {
        // The child is built from this object's element declaration, so its type comes from the
        // declaration. Going through the setter attaches it as a child of this object.
        Field38aType obj = (Field38aType) getElementDecl("FirstStub").createObject();
        setFirstStub(obj);
        return obj;
    }

    /**
     * Create and add a new default instance of element LastStub
     *
     * @return Field38aType1 the newly created object
     */

    public Field38aType1 createLastStub() {
        Field38aType1 obj = (Field38aType1) getElementDecl("LastStub").createObject();
        setLastStub(obj);
        return obj;
    }

    /**
     * equals Compares two objects for equality
     *
     * @param obj The object to compare to this for equality
     * @return boolean true if the objects are equal
     */

    public boolean equals(Object obj) {
        // A null argument is never equal.
        if (obj == null)
            return false;
        // Other ComplexDataObject instances are compared by content through equalContents with all
        // four flags set. Any other type is asked to compare itself against this object.
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        else
            return obj.equals(this);
    }

    /**
     * Get the specified element from the core datatype.
     *
     * @param name    name of the element
     * @param index   index of the element in an array (ignored if not array)
     */

    public Object getElement(String name, int index) {
        // The exact name is tried first. Only when it is not listed is it mapped through
        // getSubstitute and searched again, so a listed name always wins over a substitute.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                return this.getFirstStub();
            }
            case 1: {
                return this.getLastStub();
            }
            default: {
                return super.getElement(name, index);
            }
        }
    }

    /**
     * getElementCount Find how many elements exist by the supplied name, but only
     * check this level - not
     * sub-levels.
     *
     * @param name the name of the element to check for.
     * @return int how many elements of this name exist in this level.
     */

    public int getElementCount(String name) {
        // A null name is rejected here with a message that names this object, before it can reach
        // the search.
        if (null == name)
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                // Each native child is single-valued, so the count is only ever 0 or 1.
                return (null == firstStub) ? 0 : 1;
            }
            case 1: {
                return (null == lastStub) ? 0 : 1;
            }
            default: {
                return super.getElementCount(name);
            }
        }
    }

    /**
     * getElementIndex Finds the index for the supplied element in the core
     * datatype. Here it will almost
     * always return 0 (or -1 for not found). However in sub-classes this may return
     * higher integers when
     * an array is found.
     *
     * @param name    name of the element to check for.
     * @param element element to find within the core. supplied element.
     * @return int the index of the element in the element list, or -1
     */

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                // Returns 0 only when the field is set and equals the given element. Otherwise it
                // returns -1, including when the field is null.
                return (null != firstStub) && (firstStub.equals(element)) ? 0 : -1;
            }
            case 1: {
                return (null != lastStub) && (lastStub.equals(element)) ? 0 : -1;
            }
            default: {
                return super.getElementIndex(name, element);
            }
        }
    }

    /**
     * Gets the value of the FirstStub element
     *
     * @return Field38aType
     */

    public Field38aType getFirstStub() {
        return firstStub;
    }

    /**
     * Gets the value of the LastStub element
     *
     * @return Field38aType1
     */

    public Field38aType1 getLastStub() {
        return lastStub;
    }

    /**
     * Gets the element from the element list.
     * Differs from built in getElement method, in that if substitution groups are
     * involved the element
     * of the specific implementation will be returned not the base type
     *
     * @param name  name of the core element to find
     * @param index used only used if element is an array. This is the index in that
     *              array of the given
     */

    public Object getRawElement(String name, int index) {
        // Uses the same exact-then-substitute lookup as getElement, but returns the fields
        // directly instead of going through the getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0: {
                return this.firstStub;
            }
            case 1: {
                return this.lastStub;
            }
            default: {
                return super.getElement(name, index);
            }
        }
    }

    /**
     * getTotalElementCount find how many total sub elements exist in this object's
     * tree, including
     * array types.
     * 
     * @return int total number of elements.
     */

    public int getTotalElementCount() {
        // Counts only the two direct children of this level, so the result is 0, 1 or 2. A child's
        // own sub-elements are not added.
        int count = 0;

        count += (firstStub == null) ? 0 : 1;

        count += (lastStub == null) ? 0 : 1;

        return count;
    }

    /**
     * hashCode Gets a hash code to use to distinguish the object
     *
     * @return int A number representing the notion of 'sameness'
     */

    public int hashCode() {
        // Standard 17/31 combination over the version value, the name list and both children. An
        // unset child still takes part through hashCodeOf.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(firstStub);
        result = 31 * result + hashCodeOf(lastStub);
        return result;
    }

    /**
     * Remove the element from the core datatype.
     *
     * @param name    name of the element
     * @param index   index of the element to remove; for non array elements this can be -1,
     *                0+ can be used for
     *                arrays. if -1, all elements of the given name will be removed
     */

    public void removeElement(String name, int index) {
        // The name is reversed through the substitution handling using the given index. Only then
        // is it matched against the native names.
        name = unmakeSubstitution(name, index); // deal with removing an abstract base class that's substituting for an
                                                // arrayed element
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: {
                // Removing a native child just clears the field. The index plays no part for these
                // single-valued elements.
                this.setFirstStub(null);
                return;
            }
            case 1: {
                this.setLastStub(null);
                return;
            }
            default: {
                super.removeElement(name, index);
            }
        }

    }

    /**
     * Set the specified element into the core datatype.
     *
     * @param name    name of the element
     * @param index   index of the element in an array (ignored if not array)
     * @param value   the new Element
     */

    public void setElement(String name, int index, Object value) {
        // The name is resolved through substitution with the given index. The value is then routed
        // the same way as in addElement.
        name = makeSubstitution(name, index); // deal with adding an abstract base class for an arrayed element
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: {
                this.setFirstStub((Field38aType) value);
                return;
            }
            case 1: {
                this.setLastStub((Field38aType1) value);
                return;
            }
            default: {
                super.setElement(name, index, value);
            }
        }

    }

    /**
     * Sets the value of the FirstStub element
     *
     * @param param Field38aType
     */

    public void setFirstStub(Field38aType param) {
        // The field is assigned first, and a parent link is set only for a non-null value. Passing
        // null clears the field without calling setParent.
        this.firstStub = param;
        if (firstStub != null)
            ((ComplexDataObject) firstStub).setParent(this, "FirstStub");
    }

    /**
     * Sets the value of the LastStub element
     *
     * @param param Field38aType1
     */

    public void setLastStub(Field38aType1 param) {
        this.lastStub = param;
        if (lastStub != null)
            ((ComplexDataObject) lastStub).setParent(this, "LastStub");
    }

    /**
     * Custom serialization writes only the two child fields, in this order. readObject must read
     * them back in exactly the same order and with the same types.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(firstStub);
        out.writeObject(lastStub);
    }

    /**
     * This mirrors writeObject: FirstStub first, then LastStub. A stream with a different order or
     * types fails the casts.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.firstStub = (Field38aType) in.readObject();
        this.lastStub = (Field38aType1) in.readObject();
    }

    /**
     * FirstStub content type. It extends Field38aDaysAndPeriods with a single native child, G. Any
     * name not handled here is passed to the parent type.
     */
    public static class Field38aType extends Field38aDaysAndPeriods {

        private static final long serialVersionUID = 246L;
        /**
         * This single-entry list makes "G" index 0 for binarySearch. Any added name must keep the
         * array sorted and the switch cases aligned.
         */
        private static final String[] NATIVE_ELEMENTS = { "G" };

        private OptionG g;

        /**
         * Field38aTypeConstructor instantiate sithis data object with default
         * configuration.
         */
        public Field38aType() {
            this(MT360SequenceF3DataType.Field38aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Field38aTypeConstructor instantiate sithis data object with a different
         * element declaration
         * and default configuration
         *
         * @param definingElementDecl the declaration of the element representing this
         *                            object
         */

        public Field38aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Field38aTypeConstructor instantiate sithis data object with a different
         * element declaration
         * and different configuration
         *
         * @param definingElementDecl the declaration of the element representing this
         *                            object
         * @param type                the configuration of this object
         */

        public Field38aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Field38aType constructor to retrieve the elements from input
         *
         * @param clone the Field38aType to get nessicary information from
         */

        public Field38aType(Field38aType clone) {
            super(clone);
            this.g = clone.g;
        }

        /**
         * Add an element to the core datatype.
         *
         * @param name  name of the element
         * @param value value of the element
         */

        public void addElement(String name, Object value) {
            // Substitution is resolved with index -1 before the lookup. Names other than "G" go to
            // Field38aDaysAndPeriods.
            name = makeSubstitution(name, -1); // deal with substitution groups
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    this.setG((OptionG) value);
                    return;
                }
                default: {
                    super.addElement(name, value);
                }
            }
        }

        /**
         * clone Create a copy of the calling object
         *
         * @return ComlexDataObject a copy of the caller
         */

        public Object clone() {
            return new Field38aType(this);
        }

        /**
         * cloneDeep Create a deep copy of the calling object
         *
         * @return ComlexDataObject a deep copy of the caller
         */

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field38aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * cloneDeep Create a deep copy of the calling object, putting the resulting
         * deep copy into the supplied object.
         * 
         * @param clone Copy into which to place the deep copy
         */

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field38aType obj = (Field38aType) clone;
            // The parent type copies its own state first, and then this level replaces g with a
            // deep copy owned by the new object.
            super.cloneDeep(obj);
            obj.g = (OptionG) Utils.cloneDeep(g, obj, "G");
        }

        /**
         * Create and add a new default instance of element G
         *
         * @return OptionG the newly created object
         */

        public Field38aDaysAndPeriodsOptionG createG() {
            // The declared return type is the parent option type, while the object actually
            // created and stored is this nested OptionG.
            OptionG obj = (OptionG) getElementDecl("G").createObject();
            setG(obj);
            return obj;
        }

        /**
         * equals Compares two objects for equality
         *
         * @param obj The object to compare to this for equality
         * @return boolean true if the objects are equal
         */

        public boolean equals(Object obj) {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        /**
         * Get the specified element from the core datatype.
         *
         * @param name    name of the element
         * @param index   index of the element in an array (ignored if not array)
         */

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.getG();
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * getElementCount Find how many elements exist by the supplied name, but only
         * check this level - not
         * sub-levels.
         *
         * @param name the name of the element to check for.
         * @return int how many elements of this name exist in this level.
         */

        public int getElementCount(String name) {
            // Null names are rejected with a message naming this object.
            if (null == name)
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    // G is single-valued, so this count is 0 or 1.
                    return (null == g) ? 0 : 1;
                }
                default: {
                    return super.getElementCount(name);
                }
            }
        }

        /**
         * getElementIndex Finds the index for the supplied element in the core
         * datatype. Here it will almost
         * always return 0 (or -1 for not found). However in sub-classes this may return
         * higher integers when
         * an array is found.
         *
         * @param name    name of the element to check for.
         * @param element element to find within the core. supplied element.
         * @return int the index of the element in the element list, or -1
         */

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    // 0 when g is set and equal to the element, -1 otherwise.
                    return (null != g) && (g.equals(element)) ? 0 : -1;
                }
                default: {
                    return super.getElementIndex(name, element);
                }
            }
        }

        /**
         * Gets the value of the G element
         *
         * @return OptionG
         */

        public OptionG getG() {
            return g;
        }

        /**
         * Gets the element from the element list.
         * Differs from built in getElement method, in that if substitution groups are
         * involved the element
         * of the specific implementation will be returned not the base type
         *
         * @param name  name of the core element to find
         * @param index used only used if element is an array. This is the index in that
         *              array of the given
         */

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.g;
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * getTotalElementCount find how many total sub elements exist in this object's
         * tree, including
         * array types.
         * 
         * @return int total number of elements.
         */

        public int getTotalElementCount() {
            int count = 0;

            // The parent type's count comes first, and then 1 is added when G is set. For example,
            // a parent count of 2 with G present gives 3.
            count += super.getTotalElementCount();

            count += (g == null) ? 0 : 1;

            return count;
        }

        /**
         * hashCode Gets a hash code to use to distinguish the object
         *
         * @return int A number representing the notion of 'sameness'
         */

        public int hashCode() {
            // Combines the version value, the name list and g with 17/31. The parent type's fields
            // are not mixed in here.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(g);
            return result;
        }

        /**
         * Remove the element from the core datatype.
         *
         * @param name    name of the element
         * @param index   index of the element to remove; for non array elements this can be -1,
         *                0+ can be used for
         *                arrays. if -1, all elements of the given name will be removed
         */

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index); // deal with removing an abstract base class that's substituting for
                                                    // an arrayed element
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    // Clearing G ignores the index, because G holds at most one value.
                    this.setG(null);
                    return;
                }
                default: {
                    super.removeElement(name, index);
                }
            }

        }

        /**
         * Set the specified element into the core datatype.
         *
         * @param name    name of the element
         * @param index   index of the element in an array (ignored if not array)
         * @param value   the new Element
         */

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index); // deal with adding an abstract base class for an arrayed element
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    this.setG((OptionG) value);
                    return;
                }
                default: {
                    super.setElement(name, index, value);
                }
            }

        }

        /**
         * Sets the value of the G element
         *
         * @param param OptionG
         */

        public void setG(OptionG param) {
            // The parent link is set only when a non-null option is stored.
            this.g = param;
            if (g != null)
                ((ComplexDataObject) g).setParent(this, "G");
        }

        /**
         * Only g is written here. The parent type handles its own serialized state separately in
         * the stream.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(g);
        }

        /**
         * Must read exactly what writeObject wrote: one OptionG.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.g = (OptionG) in.readObject();
        }

        /**
         * G option of FirstStub. It adds no fields of its own, so its behaviour comes from
         * Field38aDaysAndPeriodsOptionG, and it is bound to its own data type instance.
         */
        public static class OptionG extends Field38aDaysAndPeriodsOptionG {

            private static final long serialVersionUID = 246L;

            /**
             * OptionGConstructor instantiate sithis data object with default configuration.
             */
            public OptionG() {
                this(MT360SequenceF3DataType.Field38aTypeDataType.OptionGDataType.getInstance()
                        .getNullDefiningElementDecl());
            }

            /**
             * OptionGConstructor instantiate sithis data object with a different element
             * declaration
             * and default configuration
             *
             * @param definingElementDecl the declaration of the element representing this
             *                            object
             */

            public OptionG(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * OptionGConstructor instantiate sithis data object with a different element
             * declaration
             * and different configuration
             *
             * @param definingElementDecl the declaration of the element representing this
             *                            object
             * @param type                the configuration of this object
             */

            public OptionG(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * OptionG constructor to retrieve the elements from input
             *
             * @param clone the OptionG to get nessicary information from
             */

            public OptionG(OptionG clone) {
                super(clone);
            }

            /**
             * clone Create a copy of the calling object
             *
             * @return ComlexDataObject a copy of the caller
             */

            public Object clone() {
                return new OptionG(this);
            }

            /**
             * cloneDeep Create a deep copy of the calling object
             *
             * @return ComlexDataObject a deep copy of the caller
             */

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionG(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * cloneDeep Create a deep copy of the calling object, putting the resulting
             * deep copy into the supplied object.
             * 
             * @param clone Copy into which to place the deep copy
             */

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionG obj = (OptionG) clone;
                // There are no fields at this level, so deep copying is left entirely to the
                // parent type.
                super.cloneDeep(obj);
            }

            /**
             * equals Compares two objects for equality
             *
             * @param obj The object to compare to this for equality
             * @return boolean true if the objects are equal
             */

            public boolean equals(Object obj) {
                if (obj == null)
                    return false;
                if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                else
                    return obj.equals(this);
            }

            /**
             * hashCode Gets a hash code to use to distinguish the object
             *
             * @return int A number representing the notion of 'sameness'
             */

            public int hashCode() {
                // Only the version value is hashed. With no fields of its own, every OptionG gets
                // the same value at this level.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Nothing is written at this level because OptionG declares no instance fields. The
             * parent type's serialization still applies.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            /**
             * Nothing is read here, matching the empty writeObject above.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * LastStub content type. It extends Field38aDaysAndPeriods with a single native child, H. It
     * is the counterpart of Field38aType for the last stub.
     */
    public static class Field38aType1 extends Field38aDaysAndPeriods {

        private static final long serialVersionUID = 246L;
        /**
         * "H" is index 0 for binarySearch. Any added names must keep the array sorted and the
         * switch cases aligned.
         */
        private static final String[] NATIVE_ELEMENTS = { "H" };

        private OptionH h;

        /**
         * Field38aType1Constructor instantiate sithis data object with default
         * configuration.
         */
        public Field38aType1() {
            this(MT360SequenceF3DataType.Field38aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Field38aType1Constructor instantiate sithis data object with a different
         * element declaration
         * and default configuration
         *
         * @param definingElementDecl the declaration of the element representing this
         *                            object
         */

        public Field38aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Field38aType1Constructor instantiate sithis data object with a different
         * element declaration
         * and different configuration
         *
         * @param definingElementDecl the declaration of the element representing this
         *                            object
         * @param type                the configuration of this object
         */

        public Field38aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Field38aType1 constructor to retrieve the elements from input
         *
         * @param clone the Field38aType1 to get nessicary information from
         */

        public Field38aType1(Field38aType1 clone) {
            super(clone);
            this.h = clone.h;
        }

        /**
         * Add an element to the core datatype.
         *
         * @param name  name of the element
         * @param value value of the element
         */

        public void addElement(String name, Object value) {
            // Substitution is resolved with index -1. Names other than "H" go to
            // Field38aDaysAndPeriods.
            name = makeSubstitution(name, -1); // deal with substitution groups
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    this.setH((OptionH) value);
                    return;
                }
                default: {
                    super.addElement(name, value);
                }
            }
        }

        /**
         * clone Create a copy of the calling object
         *
         * @return ComlexDataObject a copy of the caller
         */

        public Object clone() {
            return new Field38aType1(this);
        }

        /**
         * cloneDeep Create a deep copy of the calling object
         *
         * @return ComlexDataObject a deep copy of the caller
         */

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field38aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * cloneDeep Create a deep copy of the calling object, putting the resulting
         * deep copy into the supplied object.
         * 
         * @param clone Copy into which to place the deep copy
         */

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field38aType1 obj = (Field38aType1) clone;
            // The parent type's state is deep-copied first, and then h is replaced with a deep
            // copy owned by the new object.
            super.cloneDeep(obj);
            obj.h = (OptionH) Utils.cloneDeep(h, obj, "H");
        }

        /**
         * Create and add a new default instance of element H
         *
         * @return OptionH the newly created object
         */

        public Field38aDaysAndPeriodsOptionH createH() {
            // The declared return type is the parent option type, while the object created and
            // stored is this nested OptionH.
            OptionH obj = (OptionH) getElementDecl("H").createObject();
            setH(obj);
            return obj;
        }

        /**
         * equals Compares two objects for equality
         *
         * @param obj The object to compare to this for equality
         * @return boolean true if the objects are equal
         */

        public boolean equals(Object obj) {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        /**
         * Get the specified element from the core datatype.
         *
         * @param name    name of the element
         * @param index   index of the element in an array (ignored if not array)
         */

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.getH();
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * getElementCount Find how many elements exist by the supplied name, but only
         * check this level - not
         * sub-levels.
         *
         * @param name the name of the element to check for.
         * @return int how many elements of this name exist in this level.
         */

        public int getElementCount(String name) {
            // Null names are rejected with a message naming this object.
            if (null == name)
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    // H is single-valued, so this count is 0 or 1.
                    return (null == h) ? 0 : 1;
                }
                default: {
                    return super.getElementCount(name);
                }
            }
        }

        /**
         * getElementIndex Finds the index for the supplied element in the core
         * datatype. Here it will almost
         * always return 0 (or -1 for not found). However in sub-classes this may return
         * higher integers when
         * an array is found.
         *
         * @param name    name of the element to check for.
         * @param element element to find within the core. supplied element.
         * @return int the index of the element in the element list, or -1
         */

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    // 0 when h is set and equal to the element, -1 otherwise, including when h is
                    // null.
                    return (null != h) && (h.equals(element)) ? 0 : -1;
                }
                default: {
                    return super.getElementIndex(name, element);
                }
            }
        }

        /**
         * Gets the value of the H element
         *
         * @return OptionH
         */

        public OptionH getH() {
            return h;
        }

        /**
         * Gets the element from the element list.
         * Differs from built in getElement method, in that if substitution groups are
         * involved the element
         * of the specific implementation will be returned not the base type
         *
         * @param name  name of the core element to find
         * @param index used only used if element is an array. This is the index in that
         *              array of the given
         */

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: {
                    return this.h;
                }
                default: {
                    return super.getElement(name, index);
                }
            }
        }

        /**
         * getTotalElementCount find how many total sub elements exist in this object's
         * tree, including
         * array types.
         * 
         * @return int total number of elements.
         */

        public int getTotalElementCount() {
            int count = 0;

            // The parent type's count comes first, and then 1 is added when H is set. For example,
            // a parent count of 1 with H present gives 2.
            count += super.getTotalElementCount();

            count += (h == null) ? 0 : 1;

            return count;
        }

        /**
         * hashCode Gets a hash code to use to distinguish the object
         *
         * @return int A number representing the notion of 'sameness'
         */

        public int hashCode() {
            // Combines the version value, the name list and h with 17/31.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(h);
            return result;
        }

        /**
         * Remove the element from the core datatype.
         *
         * @param name    name of the element
         * @param index   index of the element to remove; for non array elements this can be -1,
         *                0+ can be used for
         *                arrays. if -1, all elements of the given name will be removed
         */

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index); // deal with removing an abstract base class that's substituting for
                                                    // an arrayed element
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    // Clearing H ignores the index, because H holds at most one value.
                    this.setH(null);
                    return;
                }
                default: {
                    super.removeElement(name, index);
                }
            }

        }

        /**
         * Set the specified element into the core datatype.
         *
         * @param name    name of the element
         * @param index   index of the element in an array (ignored if not array)
         * @param value   the new Element
         */

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index); // deal with adding an abstract base class for an arrayed element
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: {
                    this.setH((OptionH) value);
                    return;
                }
                default: {
                    super.setElement(name, index, value);
                }
            }

        }

        /**
         * Sets the value of the H element
         *
         * @param param OptionH
         */

        public void setH(OptionH param) {
            // The parent link is set only for a non-null option.
            this.h = param;
            if (h != null)
                ((ComplexDataObject) h).setParent(this, "H");
        }

        /**
         * Only h is written at this level, and readObject must read it back as an OptionH.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(h);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            this.h = (OptionH) in.readObject();
        }

        /**
         * H option of LastStub. It adds no fields of its own and relies on
         * Field38aDaysAndPeriodsOptionH.
         */
        public static class OptionH extends Field38aDaysAndPeriodsOptionH {

            private static final long serialVersionUID = 246L;

            /**
             * OptionHConstructor instantiate sithis data object with default configuration.
             */
            public OptionH() {
                this(MT360SequenceF3DataType.Field38aType1DataType.OptionHDataType.getInstance()
                        .getNullDefiningElementDecl());
            }

            /**
             * OptionHConstructor instantiate sithis data object with a different element
             * declaration
             * and default configuration
             *
             * @param definingElementDecl the declaration of the element representing this
             *                            object
             */

            public OptionH(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * OptionHConstructor instantiate sithis data object with a different element
             * declaration
             * and different configuration
             *
             * @param definingElementDecl the declaration of the element representing this
             *                            object
             * @param type                the configuration of this object
             */

            public OptionH(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * OptionH constructor to retrieve the elements from input
             *
             * @param clone the OptionH to get nessicary information from
             */

            public OptionH(OptionH clone) {
                super(clone);
            }

            /**
             * clone Create a copy of the calling object
             *
             * @return ComlexDataObject a copy of the caller
             */

            public Object clone() {
                return new OptionH(this);
            }

            /**
             * cloneDeep Create a deep copy of the calling object
             *
             * @return ComlexDataObject a deep copy of the caller
             */

            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionH(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * cloneDeep Create a deep copy of the calling object, putting the resulting
             * deep copy into the supplied object.
             * 
             * @param clone Copy into which to place the deep copy
             */

            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionH obj = (OptionH) clone;
                // There is nothing at this level to copy beyond the parent type's state.
                super.cloneDeep(obj);
            }

            /**
             * equals Compares two objects for equality
             *
             * @param obj The object to compare to this for equality
             * @return boolean true if the objects are equal
             */

            public boolean equals(Object obj) {
                if (obj == null)
                    return false;
                if (obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                else
                    return obj.equals(this);
            }

            /**
             * hashCode Gets a hash code to use to distinguish the object
             *
             * @return int A number representing the notion of 'sameness'
             */

            public int hashCode() {
                // Only the version value is hashed, so this level adds the same contribution for
                // every instance.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * Intentionally empty, because OptionH has no instance fields to write.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }

            /**
             * Empty to match writeObject above.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }
}
