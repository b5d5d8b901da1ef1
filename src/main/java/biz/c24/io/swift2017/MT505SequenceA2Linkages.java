/*
 * Models the linkage block of an MT505 message as a tree of data objects. The outer class holds up
 * to four optional children, and two of them are block markers defined by the nested classes, each
 * holding one option object. Generic name-based calls such as addElement, setElement, getElement,
 * removeElement, and the count and index queries find their slot by binary search in a sorted name
 * table and then call a typed getter or setter. Names not in the table go to the superclass. Every
 * setter records the new child's parent and element name. Copying is a shallow copy constructor
 * plus cloneDeep, and custom writeObject/readObject methods serialize the children in one fixed
 * order.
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
 * Each of the four native slots holds at most one value, so per-name counts are 0 or 1 and
 * per-name indexes are 0 or -1.
 */
public class MT505SequenceA2Linkages extends ComplexDataObject { 


    /**
     * The same value is used by every class here, and it also feeds hashCode.
     */
    private static final long serialVersionUID = 68L;

    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch. The
     * switch cases depend on each name's position: 0 is Field13aNumberIdentification, 1 is
     * Field16R, 2 is Field16S and 3 is Field20aReference. Adding a name shifts the positions after
     * it, so every switch in this class must be renumbered with it.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{
        "Field13aNumberIdentification",
        "Field16R",
        "Field16S",
        "Field20aReference"
    };


    /**
     * Builds an empty object bound to the null-defining element declaration of the
     * MT505SequenceA2LinkagesDataType singleton, so the caller needs no declaration of its own.
     */
    public MT505SequenceA2Linkages() {
        this(MT505SequenceA2LinkagesDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT505SequenceA2Linkages(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT505SequenceA2Linkages(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: the four child references are assigned, not duplicated, so the copy and the
     * source share the same child objects until cloneDeep replaces them.
     */
    public MT505SequenceA2Linkages(MT505SequenceA2Linkages clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field13aNumberIdentification = clone.field13aNumberIdentification;
        this.field20aReference = clone.field20aReference;
        this.field16S = clone.field16S;
    }

    @Override
    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution before the lookup, with index -1 because add has
        // no position. A value of the wrong child type throws ClassCastException at the cast,
        // before any slot changes.
        name = makeSubstitution(name,-1);
        // Example: "Field16S" gives 2 and reaches setField16S. "Foo" is absent, so binarySearch
        // returns a negative insertion point and the default branch hands it to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
        case 0:  {
            setField13aNumberIdentification((Field13aType0) value);
            return;
        }
        case 1:  {
            setField16R((Field16aType) value);
            return;
        }
        case 2:  {
            setField16S((Field16aType1) value);
            return;
        }
        case 3:  {
            setField20aReference((Field20aType7) value);
            return;
        }
        default: {
            super.addElement(name,value);
            return;
        }
        }
    }

    /**
     * Returns the shallow copy made by the copy constructor, not a copy from Object.clone.
     */
    public Object clone() {
        return new MT505SequenceA2Linkages(this);
    }

    /** {@inheritDoc } */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy starts out sharing its children with this object, and cloneDeep(obj) then
        // replaces each shared child with its own copy.
        ComplexDataObject obj = new MT505SequenceA2Linkages(this);
        cloneDeep(obj);
        return obj;
    }
    /**
     * Each child is copied through Utils.cloneDeep with the new owner and its element name passed
     * in, so each copy belongs to obj rather than to this object. A null child is passed in the
     * same way.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT505SequenceA2Linkages obj = (MT505SequenceA2Linkages) clone;
        obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field13aNumberIdentification = (Field13aType0) Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
        obj.field20aReference = (Field20aType7) Utils.cloneDeep(field20aReference, obj, "Field20aReference");
        obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
    }


    /**
     * Each create method asks the element declaration of that name to build a new object, casts it
     * to the slot's type and stores it through the setter so the parent link is set. Any value
     * already in that slot is replaced.
     */
    public Field13aType0 createField13aNumberIdentification() {
        Field13aType0 obj = (Field13aType0) getElementDecl("Field13aNumberIdentification").createObject();
        setField13aNumberIdentification(obj);
        return obj;
    }
    public Field16aType createField16R() {
        Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }
    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }
    public Field20aType7 createField20aReference() {
        Field20aType7 obj = (Field20aType7) getElementDecl("Field20aReference").createObject();
        setField20aReference(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared through equalContents with all four flags true. Any other
     * object is asked obj.equals(this), so the result then depends on that object's class.
     */
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        }

        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }else {
            return obj.equals(this);
        }
    }

    /**
     * index is not used for the four native children, because each holds at most one value; it is
     * only passed on to the superclass.
     */
    public Object getElement(String name, int index) {

        // The raw name is tried first, and getSubstitute is consulted only on a miss, so a name
        // already in the table is never substituted.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        case 0:  {
            return getField13aNumberIdentification();
        }
        case 1:  {
            return getField16R();
        }
        case 2:  {
            return getField16S();
        }
        case 3:  {
            return getField20aReference();
        }
        default: {
            return super.getElement(name,index);
        }
        }
    }

    public int getElementCount(String name) {
        if (null == name) {
            // A null name is rejected here with a message naming this object, before it can reach
            // binarySearch.
            throw new NullPointerException(toString() + " was asked to calculate elements without name" );
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Each native child counts 1 when set and 0 when null, whatever index the caller has in
        // mind.
        switch (i) {
        case 0:  {
            return field13aNumberIdentification == null?0:1;
        }
        case 1:  {
            return field16R == null?0:1;
        }
        case 2:  {
            return field16S == null?0:1;
        }
        case 3:  {
            return field20aReference == null?0:1;
        }
        default: {
            return super.getElementCount(name);
        }
        }
    }

    public int getElementIndex(String name, Object element) {


        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Returns 0 when the slot holds an object equal to element, and -1 otherwise, including
        // when the slot is empty. equals is called on the stored child, not on element.
        switch (i) {
        case 0:  {
            return field13aNumberIdentification != null && field13aNumberIdentification.equals(element)?0:-1;
        }
        case 1:  {
            return field16R != null && field16R.equals(element)?0:-1;
        }
        case 2:  {
            return field16S != null && field16S.equals(element)?0:-1;
        }
        case 3:  {
            return field20aReference != null && field20aReference.equals(element)?0:-1;
        }
        default: {
            return super.getElementIndex(name, element);
        }
        }
    }
    public Field13aType0 getField13aNumberIdentification() {
        return(field13aNumberIdentification);
    }
    public Field16aType getField16R() {
        return(field16R);
    }
    public Field16aType1 getField16S() {
        return(field16S);
    }
    public Field20aType7 getField20aReference() {
        return(field20aReference);
    }

    public Object getRawElement(String name, int index) {


        // Same lookup as getElement, but native names return the stored field directly rather than
        // through the getter.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0){
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
        case 0:  {
            return field13aNumberIdentification;
        }
        case 1:  {
            return field16R;
        }
        case 2:  {
            return field16S;
        }
        case 3:  {
            return field20aReference;
        }
        default: {
            return super.getElement(name,index);
        }
        }
    }

    /**
     * Counts only the four native slots, so the result is 0 to 4, and adds no superclass count.
     * For example, with Field16R and Field20aReference set and the other two null, the result is
     * 2.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += field16R == null?0:1;
        count += field13aNumberIdentification == null?0:1;
        count += field20aReference == null?0:1;
        count += field16S == null?0:1;
        return (count);
    }

    /**
     * A 31-multiplier chain starting at 17 that mixes in the serialVersionUID, the name table and
     * the four children, the children in field declaration order.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field13aNumberIdentification);
        result = 31 * result + hashCodeOf(field20aReference);
        result = 31 * result + hashCodeOf(field16S);
        return(result);
    }

    public void removeElement(String name, int index) {

        // The name goes through unmakeSubstitution, the reverse of the mapping used by add and
        // set, before the lookup.
        name = unmakeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
        case 0:  {
            // Removing a native child passes null to its setter, which empties the slot and skips
            // setParent.
            setField13aNumberIdentification(null);
            return;
        }
        case 1:  {
            setField16R(null);
            return;
        }
        case 2:  {
            setField16S(null);
            return;
        }
        case 3:  {
            setField20aReference(null);
            return;
        }
        default: {
            super.removeElement(name,index);
            return;
        }
        }
    }

    public void setElement(String name, int index, Object value) {

        // index reaches makeSubstitution, but for native names it has no further effect because
        // each slot holds one value.
        name = makeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
        case 0:  {
            setField13aNumberIdentification((Field13aType0) value);
            return;
        }
        case 1:  {
            setField16R((Field16aType) value);
            return;
        }
        case 2:  {
            setField16S((Field16aType1) value);
            return;
        }
        case 3:  {
            setField20aReference((Field20aType7) value);
            return;
        }
        default: {
            super.setElement(name,index,value);
            return;
        }
        }
    }
    /**
     * The value is stored first and then, if not null, told that this object is its parent under
     * the element name. A null value just empties the slot.
     */
    public void setField13aNumberIdentification(Field13aType0 value) {
        field13aNumberIdentification = value;
        if (field13aNumberIdentification != null){((ComplexDataObject) field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");}
    }
    public void setField16R(Field16aType value) {
        field16R = value;
        if (field16R != null){((ComplexDataObject) field16R).setParent(this, "Field16R");}
    }
    public void setField16S(Field16aType1 value) {
        field16S = value;
        if (field16S != null){((ComplexDataObject) field16S).setParent(this, "Field16S");}
    }
    public void setField20aReference(Field20aType7 value) {
        field20aReference = value;
        if (field20aReference != null){((ComplexDataObject) field20aReference).setParent(this, "Field20aReference");}
    }

    /**
     * The four child slots; null means the element is absent. They are declared in the same order
     * that writeObject and readObject use.
     */
    private Field16aType field16R;

    private Field13aType0 field13aNumberIdentification;

    private Field20aType7 field20aReference;

    private Field16aType1 field16S;

    /**
     * Writes only the four children, in the fixed order 16R, 13a, 20a, 16S. readObject must read
     * them in exactly this order, because each value is cast back to its slot's type.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {

        out.writeObject(field16R);

        out.writeObject(field13aNumberIdentification);

        out.writeObject(field20aReference);

        out.writeObject(field16S);

    }

    /**
     * Reads the children back in writeObject's order. The fields are assigned directly, so
     * setParent is not called for them here.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

        field16R = (Field16aType) in.readObject();

        field13aNumberIdentification = (Field13aType0) in.readObject();

        field20aReference = (Field20aType7) in.readObject();

        field16S = (Field16aType1) in.readObject();

    }

    /**
     * Block-marker field whose only native child is option R. Unlike the outer class, it chains to
     * its superclass when counting and deep copying.
     */
    public static class Field16aType extends Field16aBlockMarker { 


        private static final long serialVersionUID = 68L;

        /**
         * A one-entry table, so a hit always gives index 0, and each switch here has a single
         * native case.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{
            "R"
        };


        public Field16aType() {
            // Binds a new instance to the null-defining declaration of the nested
            // Field16aTypeDataType singleton.
            this(MT505SequenceA2LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * The copy shares the same R object with the source until cloneDeep replaces it.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        @Override
        public void addElement(String name, Object value) {
            // Same routing as the outer addElement: substitute, look up, then cast to OptionR, or
            // defer to the superclass.
            name = makeSubstitution(name,-1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
            case 0:  {
                setR((OptionR) value);
                return;
            }
            default: {
                super.addElement(name,value);
                return;
            }
            }
        }

        public Object clone() {
            return new Field16aType(this);
        }

        /** {@inheritDoc } */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }
        /**
         * super.cloneDeep runs first for the inherited state, and then r is replaced by a deep
         * copy owned by obj under the name R.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType) clone;
            super.cloneDeep(obj);
            obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
        }


        /**
         * Declared to return the base type Field16aBlockMarkerOptionR, although the object built
         * and stored is an OptionR.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = (OptionR) getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }

            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }else {
                return obj.equals(this);
            }
        }

        public Object getElement(String name, int index) {

            // The raw name is tried before getSubstitute, as in the outer class.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:  {
                return getR();
            }
            default: {
                return super.getElement(name,index);
            }
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                // Rejects a null name with a descriptive NullPointerException before the lookup.
                throw new NullPointerException(toString() + " was asked to calculate elements without name" );
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:  {
                // 0 or 1, because the R slot holds a single value.
                return r == null?0:1;
            }
            default: {
                return super.getElementCount(name);
            }
            }
        }

        public int getElementIndex(String name, Object element) {


            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:  {
                // 0 only when r is set and equal to element; otherwise -1.
                return r != null && r.equals(element)?0:-1;
            }
            default: {
                return super.getElementIndex(name, element);
            }
            }
        }
        public OptionR getR() {
            return(r);
        }

        public Object getRawElement(String name, int index) {


            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:  {
                // Returns the field itself rather than calling getR.
                return r;
            }
            default: {
                return super.getElement(name,index);
            }
            }
        }

        /**
         * Adds 0 or 1 for r to the superclass count. For example, a superclass count of 0 with r
         * set gives 1.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += r == null?0:1;
            return (count);
        }

        /**
         * Mixes the serialVersionUID, the one-name table and r, in that order.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return(result);
        }

        public void removeElement(String name, int index) {

            // Names go through unmakeSubstitution first; clearing R passes null to setR.
            name = unmakeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
            case 0:  {
                setR(null);
                return;
            }
            default: {
                super.removeElement(name,index);
                return;
            }
            }
        }

        public void setElement(String name, int index, Object value) {

            // The name is substituted with the caller's index, and the value is cast to OptionR
            // for the native slot.
            name = makeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
            case 0:  {
                setR((OptionR) value);
                return;
            }
            default: {
                super.setElement(name,index,value);
                return;
            }
            }
        }
        /**
         * Stores the value, then links a non-null value back to this object under the name R.
         */
        public void setR(OptionR value) {
            r = value;
            if (r != null){((ComplexDataObject) r).setParent(this, "R");}
        }

        private OptionR r;

        /**
         * Writes only r, and readObject reads it back as an OptionR.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {

            out.writeObject(r);

        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

            r = (OptionR) in.readObject();

        }

        /**
         * Option with no fields of its own. It supplies construction, copying, equality and
         * hashing for its own type on top of Field16aBlockMarkerOptionR.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR { 


            private static final long serialVersionUID = 68L;


            public OptionR() {
                // Uses the null-defining declaration of the OptionRDataType singleton nested under
                // Field16aTypeDataType.
                this(MT505SequenceA2LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Has nothing of its own to copy beyond what the superclass constructor takes.
             */
            public OptionR(OptionR clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionR(this);
            }

            /** {@inheritDoc } */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }
            /**
             * Has no fields of its own, so only the superclass deep copy runs.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR) clone;
                super.cloneDeep(obj);
            }


            /**
             * Uses the same equality rule as the outer class: equalContents for
             * ComplexDataObjects, otherwise obj.equals(this).
             */
            public boolean equals(Object obj) {
                if(obj == null) {
                    return false;
                }

                if(obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }else {
                    return obj.equals(this);
                }
            }


            /**
             * Built from serialVersionUID alone, so it does not vary with the object's content.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return(result);
            }

            /**
             * Empty hooks: serialization writes and reads no fields declared in this class.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException {

            }

            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

            }
        }
    }

    /**
     * Counterpart of Field16aType for the S option. Its structure is the same, but it uses the S
     * name table and the Field16aType1DataType declarations.
     */
    public static class Field16aType1 extends Field16aBlockMarker { 


        private static final long serialVersionUID = 68L;

        /**
         * One-entry table, so "S" maps to index 0 and any other name goes to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]{
            "S"
        };


        public Field16aType1() {
            // Binds a new instance to the null-defining declaration of the Field16aType1DataType
            // singleton.
            this(MT505SequenceA2LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the S object with the source until cloneDeep replaces it.
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        @Override
        public void addElement(String name, Object value) {
            // The name is substituted with index -1 before the lookup, and the value must be an
            // OptionS.
            name = makeSubstitution(name,-1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
            case 0:  {
                setS((OptionS) value);
                return;
            }
            default: {
                super.addElement(name,value);
                return;
            }
            }
        }

        public Object clone() {
            return new Field16aType1(this);
        }

        /** {@inheritDoc } */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }
        /**
         * Copies the inherited state first, then replaces s with a deep copy owned by obj under
         * the name S.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1) clone;
            super.cloneDeep(obj);
            obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
        }


        /**
         * Returns the base type Field16aBlockMarkerOptionS, but the stored object is an OptionS
         * built from the declaration named S.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = (OptionS) getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }

            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }else {
                return obj.equals(this);
            }
        }

        public Object getElement(String name, int index) {

            // Tries the raw name before getSubstitute, in the same order as the other lookups.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:  {
                return getS();
            }
            default: {
                return super.getElement(name,index);
            }
            }
        }

        public int getElementCount(String name) {
            if (null == name) {
                // Rejects a null name before binarySearch with a message naming this object.
                throw new NullPointerException(toString() + " was asked to calculate elements without name" );
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:  {
                return s == null?0:1;
            }
            default: {
                return super.getElementCount(name);
            }
            }
        }

        public int getElementIndex(String name, Object element) {


            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:  {
                // 0 when the stored s equals element; -1 when it differs or is absent.
                return s != null && s.equals(element)?0:-1;
            }
            default: {
                return super.getElementIndex(name, element);
            }
            }
        }

        public Object getRawElement(String name, int index) {


            // Returns the field itself for S rather than calling getS.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0){
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
            case 0:  {
                return s;
            }
            default: {
                return super.getElement(name,index);
            }
            }
        }
        public OptionS getS() {
            return(s);
        }

        /**
         * Adds 0 or 1 for s to the superclass count. For example, a superclass count of 2 with s
         * null stays 2.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += s == null?0:1;
            return (count);
        }

        /**
         * Mixes the serialVersionUID, the table and s, in the same order as Field16aType's
         * hashCode.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return(result);
        }

        public void removeElement(String name, int index) {

            // Clears S through setS(null) after the name goes through unmakeSubstitution.
            name = unmakeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
            case 0:  {
                setS(null);
                return;
            }
            default: {
                super.removeElement(name,index);
                return;
            }
            }
        }

        public void setElement(String name, int index, Object value) {

            // The name is substituted with the caller's index, and a wrong value type fails at the
            // OptionS cast.
            name = makeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
            case 0:  {
                setS((OptionS) value);
                return;
            }
            default: {
                super.setElement(name,index,value);
                return;
            }
            }
        }
        /**
         * Stores the value, then links a non-null value back to this object under the name S.
         */
        public void setS(OptionS value) {
            s = value;
            if (s != null){((ComplexDataObject) s).setParent(this, "S");}
        }

        private OptionS s;

        /**
         * Serializes only s; readObject must read that single object back.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException {

            out.writeObject(s);

        }

        private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

            s = (OptionS) in.readObject();

        }

        /**
         * Option with no fields of its own. It adds type-specific construction, copying, equality
         * and hashing on top of Field16aBlockMarkerOptionS.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS { 


            private static final long serialVersionUID = 68L;


            public OptionS() {
                // Uses the null-defining declaration of OptionSDataType, nested under
                // Field16aType1DataType.
                this(MT505SequenceA2LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

            public Object clone() {
                return new OptionS(this);
            }

            /** {@inheritDoc } */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }
            /**
             * Has no fields of its own, so the deep copy is entirely the superclass's.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS) clone;
                super.cloneDeep(obj);
            }


            public boolean equals(Object obj) {
                if(obj == null) {
                    return false;
                }

                if(obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }else {
                    return obj.equals(this);
                }
            }


            /**
             * Depends only on serialVersionUID, so equal and unequal instances get the same inputs
             * here.
             */
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return(result);
            }

            /**
             * Empty hooks: no fields of this class are written to or read from the stream.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws IOException {

            }

            private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {

            }
        }
    }
}
