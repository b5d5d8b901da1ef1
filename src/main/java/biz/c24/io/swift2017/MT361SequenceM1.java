/*
 * Models a data object with three optional children, each held in its own typed field and each a
 * nested subclass that adds one option element (E, F or M) to its base type. Generic, name-based
 * access (add, get, set, remove, count, index) looks the name up by binary search in a sorted
 * NATIVE_ELEMENTS array, switches on the found index to a typed getter or setter, and otherwise
 * hands the call to ComplexDataObject. Every typed setter links a non-null child back to this
 * object under its element name. Cloning has two phases: a shallow copy constructor, then
 * cloneDeep replacing the child references. Custom writeObject/readObject pairs store the fields
 * in a fixed order that both sides must share.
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
 * Sequence M1
 */
public class MT361SequenceM1
    extends ComplexDataObject
{

    /**
     * The same value, 246L, is declared in every class here, and each hashCode mixes it in as its
     * first term.
     */
    private static final long serialVersionUID = 246L;

    /**
     * Each child field holds at most one value, and null means the element is absent.
     * getElementCount and getTotalElementCount derive their 0 or 1 counts from these null checks
     * alone.
     */
    private Field22EType field22EVarious;
    private Field30aType field30aDates;
    private Field32aType field32aDatesAndAmounts;

    /**
     * Takes the null-defining element declaration from the MT361SequenceM1DataType singleton and
     * passes it to the Element constructor, so a bare instance still has a declaration for later
     * getElementDecl lookups.
     */
    public MT361SequenceM1() {
        this(MT361SequenceM1DataType.getInstance().getNullDefiningElementDecl());
    }

    public MT361SequenceM1(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT361SequenceM1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies the child references, not the children, so the copy and the source share child
     * objects. clone() returns exactly this, and cloneDeep starts from it and then replaces the
     * references.
     */
    public MT361SequenceM1(MT361SequenceM1 clone) {
        super(clone);
        this.field22EVarious = clone.field22EVarious;
        this.field30aDates = clone.field30aDates;
        this.field32aDatesAndAmounts = clone.field32aDatesAndAmounts;
    }

    /**
     * The name first goes through makeSubstitution with index -1, and only then is it looked up. A
     * matched value is cast to the slot's type, so a value of the wrong class throws
     * ClassCastException. Because each slot holds a single value, adding to a filled slot replaces
     * it.
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // Binary search is only correct because NATIVE_ELEMENTS is in ascending order. For
        // example, "Field30aDates" gives index 1 and selects case 1. A name not in the array gives
        // a negative insertion result and falls to default.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setField22EVarious(((Field22EType) value));
                return;
            case 1:
                setField30aDates(((Field30aType) value));
                return;
            case 2:
                setField32aDatesAndAmounts(((Field32aType) value));
                return;
            default:
                // Names this class does not hold natively, including all negative search results,
                // are left to the superclass's handling.
                super.addElement(name, value);
                return;
        }
    }

    /**
     * Shallow: the returned object shares its three children with this one.
     */
    public Object clone() {
        return new MT361SequenceM1(this);
    }

    /**
     * First builds a shallow copy through the copy constructor, then lets the protected overload
     * replace each shared child with its own deep copy.
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT361SequenceM1(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each child is replaced by Utils.cloneDeep, which gets the new owner and the element name as
     * well as the old child. A null child is passed through to Utils.cloneDeep like any other
     * value. Unlike the nested classes' overloads, this one does not call super.cloneDeep.
     */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        MT361SequenceM1 obj = ((MT361SequenceM1) clone);
        obj.field22EVarious = ((Field22EType) Utils.cloneDeep(field22EVarious, obj, "Field22EVarious"));
        obj.field30aDates = ((Field30aType) Utils.cloneDeep(field30aDates, obj, "Field30aDates"));
        obj.field32aDatesAndAmounts = ((Field32aType) Utils.cloneDeep(field32aDatesAndAmounts, obj, "Field32aDatesAndAmounts"));
    }

    /**
     * Creates the child through the factory of the element declaration named "Field22EVarious",
     * then stores it with the setter so it is linked to this parent before being returned. The
     * same pattern is used by the next two create methods.
     */
    public Field22EType createField22EVarious() {
        Field22EType obj = ((Field22EType) getElementDecl("Field22EVarious").createObject());
        setField22EVarious(obj);
        return obj;
    }

    public Field30aType createField30aDates() {
        Field30aType obj = ((Field30aType) getElementDecl("Field30aDates").createObject());
        setField30aDates(obj);
        return obj;
    }

    public Field32aType createField32aDatesAndAmounts() {
        Field32aType obj = ((Field32aType) getElementDecl("Field32aDatesAndAmounts").createObject());
        setField32aDatesAndAmounts(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared by equalContents with all four flags set to true. A null
     * argument gives false.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        }
        // For any other non-null type, the answer is left to the other object's own equals, with
        // this object as the argument.
        return obj.equals(this);
    }

    /**
     * Tries the name exactly as given first. Only when that misses is it replaced by getSubstitute
     * and searched again, so an exact native name never goes through substitution. The index
     * argument is ignored for native elements, since each has at most one value.
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getField22EVarious();
            case 1:
                return getField30aDates();
            case 2:
                return getField32aDatesAndAmounts();
            default:
                // After a failed substitution, the substituted name, not the caller's original, is
                // what the superclass receives.
                return super.getElement(name, index);
        }
    }

    /**
     * Gives 0 or 1 for native names, because each slot is single-valued. Other names are counted
     * by the superclass.
     */
    public int getElementCount(String name) {
        if (null == name) {
            // A null name is rejected up front with a message that includes this object's
            // toString(), before any binary search on null could be tried.
            throw new NullPointerException((toString()+" was asked to calculate elements without name"));
        } else {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return (field22EVarious == null) ? 0 : 1;
                case 1:
                    return (field30aDates == null) ? 0 : 1;
                case 2:
                    return (field32aDatesAndAmounts == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
    }

    /**
     * Gives 0 when the stored child equals the given element, and -1 when it differs or the slot
     * is empty. No other position is possible for a single-valued slot.
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // The null check comes first, so an empty slot returns -1 without calling equals
                // on null.
                if (((field22EVarious!= null)&&field22EVarious.equals(element))) {
                    return 0;
                }
                return -1;
            case 1:
                if (((field30aDates!= null)&&field30aDates.equals(element))) {
                    return 0;
                }
                return -1;
            case 2:
                if (((field32aDatesAndAmounts!= null)&&field32aDatesAndAmounts.equals(element))) {
                    return 0;
                }
                return -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field22EType getField22EVarious() {
        return field22EVarious;
    }

    public Field30aType getField30aDates() {
        return field30aDates;
    }

    public Field32aType getField32aDatesAndAmounts() {
        return field32aDatesAndAmounts;
    }

    /**
     * Same name resolution as getElement, but the native cases return the fields directly instead
     * of calling the getters.
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return field22EVarious;
            case 1:
                return field30aDates;
            case 2:
                return field32aDatesAndAmounts;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Counts the non-null children only, giving a result from 0 to 3. For example, with only the
     * dates child set, the result is 1. Unlike the nested classes, this adds no superclass count.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += ((field22EVarious == null)?0 : 1);
        count += ((field30aDates == null)?0 : 1);
        count += ((field32aDatesAndAmounts == null)?0 : 1);
        return count;
    }

    /**
     * Starts at 17, and each term multiplies the running result by 31 and adds one hash. The terms
     * are serialVersionUID, the NATIVE_ELEMENTS array and then the three children in declaration
     * order. Reordering these lines changes every hash value.
     */
    public int hashCode() {
        int result = 17;
        result = (31 * result) + hashCodeOf(serialVersionUID);
        result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);

        result = (31 * result) + hashCodeOf(field22EVarious);
        result = (31 * result) + hashCodeOf(field30aDates);
        result = (31 * result) + hashCodeOf(field32aDatesAndAmounts);
        return result;
    }

    /**
     * The name is mapped back with unmakeSubstitution, and the index goes with it. A native slot
     * is then cleared through its setter with null, so no parent link is made.
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField22EVarious(null);
                return;
            case 1:
                setField30aDates(null);
                return;
            case 2:
                setField32aDatesAndAmounts(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * The index is passed only to makeSubstitution and the superclass. A native slot simply takes
     * the cast value, replacing what was there.
     */
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setField22EVarious(((Field22EType) value));
                return;
            case 1:
                setField30aDates(((Field30aType) value));
                return;
            case 2:
                setField32aDatesAndAmounts(((Field32aType) value));
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * Stores the value and, when it is non-null, calls setParent so the child records this object
     * and the name "Field22EVarious". Setting null only empties the field and leaves the previous
     * child's parent link as it was.
     */
    public void setField22EVarious(Field22EType value) {
        field22EVarious = value;
        if (field22EVarious!= null) {
            ((ComplexDataObject) field22EVarious).setParent(this, "Field22EVarious");
        }
    }

    public void setField30aDates(Field30aType value) {
        field30aDates = value;
        if (field30aDates!= null) {
            ((ComplexDataObject) field30aDates).setParent(this, "Field30aDates");
        }
    }

    public void setField32aDatesAndAmounts(Field32aType value) {
        field32aDatesAndAmounts = value;
        if (field32aDatesAndAmounts!= null) {
            ((ComplexDataObject) field32aDatesAndAmounts).setParent(this, "Field32aDatesAndAmounts");
        }
    }

    /**
     * Must stay in ascending String order for Arrays.binarySearch, and each position must match
     * the case numbers in every switch above. Inserting a name means renumbering those cases.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Field22EVarious",
        "Field30aDates",
        "Field32aDatesAndAmounts"
    };

    /**
     * Writes only the three children, in a fixed order. The matching readObject must read them
     * back in the same order, or its casts will fail or assign the wrong values.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        out.writeObject(field22EVarious);
        out.writeObject(field30aDates);
        out.writeObject(field32aDatesAndAmounts);
    }

    /**
     * Reads the children in the order writeObject wrote them.
     */
    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Assigns the fields directly rather than through the setters, so no setParent call is
        // made while deserializing.
        field22EVarious = ((Field22EType) in.readObject());
        field30aDates = ((Field30aType) in.readObject());
        field32aDatesAndAmounts = ((Field32aType) in.readObject());
    }

    /**
     * Extends Field22EVarious with one extra single-valued element, "E", held as an OptionE. Each
     * override handles "E" itself and passes every other name to the base class, so lookups fall
     * through from this class to its parent type.
     */
    public static class Field22EType
        extends Field22EVarious
    {

        private static final long serialVersionUID = 246L;
        /**
         * A single entry, so only index 0 is a native match. Any other name gives a negative
         * search result.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "E"
        };
        /**
         * The only child this class adds. null means "E" is absent.
         */
        private OptionE e;

        public Field22EType() {
            this(MT361SequenceM1DataType.Field22ETypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field22EType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field22EType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field22EType(Field22EType clone) {
            super(clone);
            this.e = clone.e;
        }

        /**
         * Same pattern as the outer addElement: substitute with index -1, search, and for case 0
         * cast to OptionE and set. Other names go to Field22EVarious.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setE(((OptionE) value));
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        public Object clone() {
            return new Field22EType(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field22EType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Calls the base class's deep copy first, so inherited children are copied before "E" is
         * replaced by its own deep copy bound to the new object.
         */
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field22EType obj = ((Field22EType) clone);
            super.cloneDeep(obj);
            obj.e = ((OptionE) Utils.cloneDeep(e, obj, "E"));
        }

        /**
         * The declared return type is the base option class, but the created object is cast to
         * OptionE and stored through setE, so a declaration creating some other class fails at
         * that cast.
         */
        public Field22EVariousOptionE createE() {
            OptionE obj = ((OptionE) getElementDecl("E").createObject());
            setE(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }
            return obj.equals(this);
        }

        public OptionE getE() {
            return e;
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getE();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * For "E" the count is 0 or 1 from the null check. Every other name, including a failed
         * substitute, is counted by the base class.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException((toString()+" was asked to calculate elements without name"));
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if (i < 0) {
                    name = getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch (i) {
                    case 0:
                        return (e == null) ? 0 : 1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    if (((e != null)&&e.equals(element))) {
                        return 0;
                    }
                    return -1;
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
                    return e;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Adds the base class's total to this class's 0 or 1. For example, a base total of 2 with
         * "E" set gives 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((e == null)?0 : 1);
            return count;
        }

        /**
         * Same 17/31 scheme as the outer class, but over serialVersionUID, NATIVE_ELEMENTS and e
         * only. No base-class term is included.
         */
        public int hashCode() {
            int result = 17;
            result = (31 * result) + hashCodeOf(serialVersionUID);
            result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);

            result = (31 * result) + hashCodeOf(e);
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setE(null);
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }

        /**
         * Links a non-null value back to this object under the name "E". Passing null just clears
         * the field.
         */
        public void setE(OptionE value) {
            e = value;
            if (e!= null) {
                ((ComplexDataObject) e).setParent(this, "E");
            }
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setE(((OptionE) value));
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * Writes only "E". Fields of the base class are left to that class's own serialization.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(e);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            e = ((OptionE) in.readObject());
        }


        /**
         * Adds no elements of its own, so all name-based access falls through to
         * Field22EVariousOptionE. Its overrides only keep clone and cloneDeep returning this exact
         * type.
         */
        public static class OptionE
            extends Field22EVariousOptionE
        {

            private static final long serialVersionUID = 246L;

            public OptionE() {
                this(MT361SequenceM1DataType.Field22ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionE(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionE(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionE(OptionE clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionE(this);
            }

            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionE(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * Nothing of its own needs copying, so this only casts and defers to the base class's
             * deep copy.
             */
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                OptionE obj = ((OptionE) clone);
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents(((ComplexDataObject) obj), true, true, true, true);
                }
                return obj.equals(this);
            }

            /**
             * Depends only on the constant serialVersionUID, so every OptionE instance has the
             * same hash code whatever its contents.
             */
            public int hashCode() {
                int result = 17;
                result = (31 * result) + hashCodeOf(serialVersionUID);

                return result;
            }

            /**
             * Empty because this class level has no fields to write. Reading therefore also
             * consumes nothing at this level.
             */
            private void writeObject(ObjectOutputStream out)
                throws IOException
            {
            }

            private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException
            {
            }

        }

    }


    /**
     * Extends Field30aDates with one single-valued element, "F", handled the same way as "E" in
     * Field22EType, with every other name passed to the base class.
     */
    public static class Field30aType
        extends Field30aDates
    {

        private static final long serialVersionUID = 246L;
        /**
         * A single entry, so "F" maps to case 0 and any other name falls through to the base
         * class.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "F"
        };
        private Field30aDatesOptionF f;

        public Field30aType() {
            this(MT361SequenceM1DataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field30aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field30aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field30aType(Field30aType clone) {
            super(clone);
            this.f = clone.f;
        }

        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setF(((Field30aDatesOptionF) value));
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        public Object clone() {
            return new Field30aType(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field30aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Copies the base class first, then replaces "F" with a deep copy bound to the new object.
         */
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field30aType obj = ((Field30aType) clone);
            super.cloneDeep(obj);
            obj.f = ((Field30aDatesOptionF) Utils.cloneDeep(f, obj, "F"));
        }

        /**
         * Builds the child from the "F" element declaration and stores it through setF, which
         * links it to this object.
         */
        public Field30aDatesOptionF createF() {
            Field30aDatesOptionF obj = ((Field30aDatesOptionF) getElementDecl("F").createObject());
            setF(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }
            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getF();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException((toString()+" was asked to calculate elements without name"));
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if (i < 0) {
                    name = getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch (i) {
                    case 0:
                        return (f == null) ? 0 : 1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    if (((f != null)&&f.equals(element))) {
                        return 0;
                    }
                    return -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Field30aDatesOptionF getF() {
            return f;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return f;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Adds the base class's total to 1 if "F" is set, or 0 if it is not.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((f == null)?0 : 1);
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = (31 * result) + hashCodeOf(serialVersionUID);
            result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);

            result = (31 * result) + hashCodeOf(f);
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setF(null);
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
                    setF(((Field30aDatesOptionF) value));
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * A non-null value gets this object as its parent under the name "F". null only clears the
         * field.
         */
        public void setF(Field30aDatesOptionF value) {
            f = value;
            if (f!= null) {
                ((ComplexDataObject) f).setParent(this, "F");
            }
        }

        /**
         * Writes only "F", and readObject reads that one object back into the field without a
         * parent link.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(f);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            f = ((Field30aDatesOptionF) in.readObject());
        }

    }


    /**
     * Extends Field32aDatesAndAmounts with one single-valued element, "M", handled the same way as
     * "E" and "F" above, with other names going to the base class.
     */
    public static class Field32aType
        extends Field32aDatesAndAmounts
    {

        private static final long serialVersionUID = 246L;
        /**
         * A single entry, so "M" maps to case 0 and any other name falls through to the base
         * class.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "M"
        };
        private Field32aDatesAndAmountsOptionM m;

        public Field32aType() {
            this(MT361SequenceM1DataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field32aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field32aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field32aType(Field32aType clone) {
            super(clone);
            this.m = clone.m;
        }

        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setM(((Field32aDatesAndAmountsOptionM) value));
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }

        public Object clone() {
            return new Field32aType(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field32aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Copies the base class first, then replaces "M" with a deep copy bound to the new object.
         */
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field32aType obj = ((Field32aType) clone);
            super.cloneDeep(obj);
            obj.m = ((Field32aDatesAndAmountsOptionM) Utils.cloneDeep(m, obj, "M"));
        }

        /**
         * Builds the child from the "M" element declaration and stores it through setM, so it is
         * linked before being returned.
         */
        public Field32aDatesAndAmountsOptionM createM() {
            Field32aDatesAndAmountsOptionM obj = ((Field32aDatesAndAmountsOptionM) getElementDecl("M").createObject());
            setM(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }
            return obj.equals(this);
        }

        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getM();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException((toString()+" was asked to calculate elements without name"));
            } else {
                int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                if (i < 0) {
                    name = getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                }
                switch (i) {
                    case 0:
                        return (m == null) ? 0 : 1;
                    default:
                        return super.getElementCount(name);
                }
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    if (((m != null)&&m.equals(element))) {
                        return 0;
                    }
                    return -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Field32aDatesAndAmountsOptionM getM() {
            return m;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return m;
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * Adds the base class's total to 1 if "M" is set, or 0 if it is not.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((m == null)?0 : 1);
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = (31 * result) + hashCodeOf(serialVersionUID);
            result = (31 * result) + hashCodeOf(NATIVE_ELEMENTS);

            result = (31 * result) + hashCodeOf(m);
            return result;
        }

        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setM(null);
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
                    setM(((Field32aDatesAndAmountsOptionM) value));
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * A non-null value gets this object as its parent under the name "M". null only clears the
         * field.
         */
        public void setM(Field32aDatesAndAmountsOptionM value) {
            m = value;
            if (m!= null) {
                ((ComplexDataObject) m).setParent(this, "M");
            }
        }

        /**
         * Writes only "M", and readObject reads that one object back into the field without a
         * parent link.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(m);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            m = ((Field32aDatesAndAmountsOptionM) in.readObject());
        }

    }

}
