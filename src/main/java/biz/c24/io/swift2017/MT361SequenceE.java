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
 * Sequence E of an MT361 message.
 */
public class MT361SequenceE extends ComplexDataObject {
    private static final long serialVersionUID = 0x000000f6L;

    /**
     * Must stay in ascending String order because every accessor looks names up with
     * Arrays.binarySearch; each switch case number is the position of a name here, so
     * "DetailsOfRate" is 0, "Field15aSequenceIdentifier" 1, "FixedRate" 2 and "SeqE1" 3. Inserting
     * a name anywhere but the end shifts those positions, and every switch in this class must be
     * renumbered to match.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"DetailsOfRate", 
    "Field15aSequenceIdentifier", "FixedRate", "SeqE1"};

    private biz.c24.io.swift2017.MT361SequenceE.Field15aType field15aSequenceIdentifier;
    private biz.c24.io.swift2017.MT361SequenceE.Field37aType fixedRate;
    private biz.c24.io.swift2017.MT361SequenceE.Field37aType1 detailsOfRate;
    private biz.c24.io.swift2017.MT361SequenceE1 seqE1;

    /**
     * Create a new repository
     */
    public MT361SequenceE() {
        // This constructor gets its element declaration from the data type singleton, so this data
        // object stays tied to the data type that describes it.
        this(MT361SequenceEDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates a new repository for an &lt;code&gt;DataObject&lt;/code&gt;
     *
     * @param definingElementDecl The elementDecl to use for this object
     */
    public MT361SequenceE(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT361SequenceE(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT361SequenceE(MT361SequenceE clone) {
        super(clone);
        this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
        this.fixedRate = clone.fixedRate;
        this.detailsOfRate = clone.detailsOfRate;
        this.seqE1 = clone.seqE1;
    }

    /**
     * @param name the name of the element to set
     * @param value the value that should be set
     */
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);

        // The name has already passed through makeSubstitution, so there is no second lookup
        // through getSubstitute here as there is in the getters. A name not in NATIVE_ELEMENTS
        // gives a negative result and falls through to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                setDetailsOfRate((biz.c24.io.swift2017.MT361SequenceE.Field37aType1)value);
                return;
            case 1:
                setField15aSequenceIdentifier((biz.c24.io.swift2017.MT361SequenceE.Field15aType)value);
                return;
            case 2:
                setFixedRate((biz.c24.io.swift2017.MT361SequenceE.Field37aType)value);
                return;
            case 3:
                setSeqE1((biz.c24.io.swift2017.MT361SequenceE1)value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    public Object clone() {
        return new MT361SequenceE(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT361SequenceE(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Create a carbon copy of the object and set its elements recursively
     *
     * @param clone the clone to copy this object in to.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        // Unlike the nested types, this method does not call super.cloneDeep first; only the four
        // fields below are copied deeply.
        MT361SequenceE obj = (MT361SequenceE)clone;

        // Each child is copied through Utils.cloneDeep with the new parent and the child's element
        // name, so the copies belong to obj rather than to this object.
        obj.field15aSequenceIdentifier = (biz.c24.io.swift2017.MT361SequenceE.Field15aType)Utils.cloneDeep(field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier");
        obj.fixedRate = (biz.c24.io.swift2017.MT361SequenceE.Field37aType)Utils.cloneDeep(fixedRate, obj, "FixedRate");
        obj.detailsOfRate = (biz.c24.io.swift2017.MT361SequenceE.Field37aType1)Utils.cloneDeep(detailsOfRate, obj, "DetailsOfRate");
        obj.seqE1 = (biz.c24.io.swift2017.MT361SequenceE1)Utils.cloneDeep(seqE1, obj, "SeqE1");
    }

    public biz.c24.io.swift2017.MT361SequenceE.Field37aType1 createDetailsOfRate() {
        // The object comes from the element declaration rather than from a constructor, so its
        // type follows the schema declaration. The cast fails if that declaration creates anything
        // else. The new object replaces any current value.
        biz.c24.io.swift2017.MT361SequenceE.Field37aType1 obj = (biz.c24.io.swift2017.MT361SequenceE.Field37aType1)getElementDecl("DetailsOfRate").createObject();
        setDetailsOfRate(obj);
        return obj;
    }

    public biz.c24.io.swift2017.MT361SequenceE.Field15aType createField15aSequenceIdentifier() {
        biz.c24.io.swift2017.MT361SequenceE.Field15aType obj = (biz.c24.io.swift2017.MT361SequenceE.Field15aType)getElementDecl("Field15aSequenceIdentifier").createObject();
        setField15aSequenceIdentifier(obj);
        return obj;
    }

    public biz.c24.io.swift2017.MT361SequenceE.Field37aType createFixedRate() {
        biz.c24.io.swift2017.MT361SequenceE.Field37aType obj = (biz.c24.io.swift2017.MT361SequenceE.Field37aType)getElementDecl("FixedRate").createObject();
        setFixedRate(obj);
        return obj;
    }

    public biz.c24.io.swift2017.MT361SequenceE1 createSeqE1() {
        biz.c24.io.swift2017.MT361SequenceE1 obj = (biz.c24.io.swift2017.MT361SequenceE1)getElementDecl("SeqE1").createObject();
        setSeqE1(obj);
        return obj;
    }

    /**
     * Tests if this data object is equal to another
     *
     * @param obj object to compare this element to.
     *
     * @return true if this object is equal to the obj argument
     */
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        }

        if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject, even one of another class, is compared by content through
            // equalContents. A non-ComplexDataObject gets the comparison passed back to its own
            // equals, which keeps the result symmetric for that case.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        return obj.equals(this);
    }

    /**
     * @return biz.c24.io.swift2017.MT361SequenceE.Field37aType1
     */
    public biz.c24.io.swift2017.MT361SequenceE.Field37aType1 getDetailsOfRate() {
        return detailsOfRate;
    }

    /**
     * @param name the name of the element to get
     * @param index the index of the element. If this is greater than 0 then indexed elements must be 
     *                supported for this element.
     * @return the selected element or null if the element is not set.
     */
    public Object getElement(String name, int index) {

        // A negative result means the name is not native under its given spelling, so it is mapped
        // once through getSubstitute and searched again. If it still misses, the default branch
        // hands the substituted name, not the original one, to the superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( i < 0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return getDetailsOfRate();
            case 1:
                return getField15aSequenceIdentifier();
            case 2:
                return getFixedRate();
            case 3:
                return getSeqE1();
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * @param name the name of the element to get
     * @return the total number of elements which exist for the specified element name
     */
    public int getElementCount(String name) {

        // A null name is rejected here explicitly. The other lookup methods give null straight to
        // Arrays.binarySearch, which throws NullPointerException from its comparison instead.
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( i < 0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0 : 
                // Each native element holds at most one value, so its count is only ever 0 or 1.
                return detailsOfRate == null ? 0 : 1;
            case 1 : 
                return field15aSequenceIdentifier == null ? 0 : 1;
            case 2 : 
                return fixedRate == null ? 0 : 1;
            case 3 : 
                return seqE1 == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * @param name the name of the element to get the index of
     * @param element the element to get the index of (uses equals)
     * @return the index of the specified element.
     */
    public int getElementIndex(String name, Object element) {

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( i < 0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                // Because there is only a single slot, the index is 0 on an equals match and -1
                // otherwise, including when the field is null.
                return detailsOfRate != null && detailsOfRate.equals(element) ? 0 : -1;
            case 1:
                return field15aSequenceIdentifier != null && field15aSequenceIdentifier.equals(element) ? 0 : -1;
            case 2:
                return fixedRate != null && fixedRate.equals(element) ? 0 : -1;
            case 3:
                return seqE1 != null && seqE1.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * @return biz.c24.io.swift2017.MT361SequenceE.Field15aType
     */
    public biz.c24.io.swift2017.MT361SequenceE.Field15aType getField15aSequenceIdentifier() {
        return field15aSequenceIdentifier;
    }

    /**
     * @return biz.c24.io.swift2017.MT361SequenceE.Field37aType
     */
    public biz.c24.io.swift2017.MT361SequenceE.Field37aType getFixedRate() {
        return fixedRate;
    }

    public Object getRawElement(String name, int index) {

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if( i < 0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return detailsOfRate;
            case 1:
                return field15aSequenceIdentifier;
            case 2:
                return fixedRate;
            case 3:
                return seqE1;
            default:
                // This calls super.getElement, not super.getRawElement, so for names not native to
                // this class the raw and non-raw lookups give the same result.
                return super.getElement(name, index);
        }
    }

    /**
     * @return biz.c24.io.swift2017.MT361SequenceE1
     */
    public biz.c24.io.swift2017.MT361SequenceE1 getSeqE1() {
        return seqE1;
    }

    /**
     * @return the total number of elements inside this instance
     */
    public int getTotalElementCount() {
        // Unlike the nested types, this total does not add super.getTotalElementCount(), so only
        // the four native fields are counted.
        int count = 0;

        count += field15aSequenceIdentifier == null ? 0 : 1;
        count += fixedRate == null ? 0 : 1;
        count += detailsOfRate == null ? 0 : 1;
        count += seqE1 == null ? 0 : 1;

        return count;
    }

    /**
     * Computes a hashcode from the element fields.
     *
     * @return a hashcode for this object
     */
    public int hashCode() {
        int result = 17;

        // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so they only shift
        // the seed; two objects of this class differ in hash only through their four element
        // fields. With every field null the result is 17 carried through six rounds of 31 * result
        // plus a constant term.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field15aSequenceIdentifier);
        result = 31 * result + hashCodeOf(fixedRate);
        result = 31 * result + hashCodeOf(detailsOfRate);
        result = 31 * result + hashCodeOf(seqE1);

        return result;
    }

    /**
     * For the specified element type remove the element at the specified index.
     *
     * @param name The name of the element to be removed
     * @param index The instance of the element to remove
     */
    public void removeElement(String name, int index) {
        // The name is mapped back through unmakeSubstitution before the lookup. Because each
        // element has one slot, removing a native element clears it by setting null whatever index
        // is passed.
        name = unmakeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                setDetailsOfRate((biz.c24.io.swift2017.MT361SequenceE.Field37aType1)null);
                return;
            case 1:
                setField15aSequenceIdentifier((biz.c24.io.swift2017.MT361SequenceE.Field15aType)null);
                return;
            case 2:
                setFixedRate((biz.c24.io.swift2017.MT361SequenceE.Field37aType)null);
                return;
            case 3:
                setSeqE1((biz.c24.io.swift2017.MT361SequenceE1)null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * @param value New value for the detailsOfRate property.
     */
    public void setDetailsOfRate(biz.c24.io.swift2017.MT361SequenceE.Field37aType1 value) {
        detailsOfRate = value;
        // A non-null child is re-parented to this object under its element name, which getElement
        // and the name-based lookups rely on. A null value clears the field without touching the
        // old child's parent.
        if(detailsOfRate != null) {
            ((ComplexDataObject)detailsOfRate).setParent(this, "DetailsOfRate");
        }
    }

    /**
     * @param name the name of the element to set
     * @param index the index to set.
     * @param value the value that should be set
     */
    public void setElement(String name, int index, Object value) {
        // The index is passed to makeSubstitution, but native elements have a single slot, so the
        // setter ignores it after this point.
        name = makeSubstitution(name, index);

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {
            case 0:
                setDetailsOfRate((biz.c24.io.swift2017.MT361SequenceE.Field37aType1)value);
                return;
            case 1:
                setField15aSequenceIdentifier((biz.c24.io.swift2017.MT361SequenceE.Field15aType)value);
                return;
            case 2:
                setFixedRate((biz.c24.io.swift2017.MT361SequenceE.Field37aType)value);
                return;
            case 3:
                setSeqE1((biz.c24.io.swift2017.MT361SequenceE1)value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }

    /**
     * @param value New value for the field15aSequenceIdentifier property.
     */
    public void setField15aSequenceIdentifier(biz.c24.io.swift2017.MT361SequenceE.Field15aType value) {
        field15aSequenceIdentifier = value;
        if(field15aSequenceIdentifier != null) {
            ((ComplexDataObject)field15aSequenceIdentifier).setParent(this, "Field15aSequenceIdentifier");
        }
    }

    /**
     * @param value New value for the fixedRate property.
     */
    public void setFixedRate(biz.c24.io.swift2017.MT361SequenceE.Field37aType value) {
        fixedRate = value;
        if(fixedRate != null) {
            ((ComplexDataObject)fixedRate).setParent(this, "FixedRate");
        }
    }

    /**
     * @param value New value for the seqE1 property.
     */
    public void setSeqE1(biz.c24.io.swift2017.MT361SequenceE1 value) {
        seqE1 = value;
        if(seqE1 != null) {
            ((ComplexDataObject)seqE1).setParent(this, "SeqE1");
        }
    }

    /**
     * Writes the element fields to the output stream.
     *
     * @param out the output stream to write to
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The write order here must match the read order in readObject exactly:
        // field15aSequenceIdentifier, fixedRate, detailsOfRate, seqE1. Reordering either method on
        // its own makes deserialization fail with a ClassCastException or assign the wrong field.
        out.writeObject(field15aSequenceIdentifier);
        out.writeObject(fixedRate);
        out.writeObject(detailsOfRate);
        out.writeObject(seqE1);
    }

    /**
     * Reads the element fields from the input stream.
     *
     * @param in the input stream to read from
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fields are assigned directly rather than through the setters, so setParent is not called
        // for them during deserialization.
        field15aSequenceIdentifier = (biz.c24.io.swift2017.MT361SequenceE.Field15aType)in.readObject();
        fixedRate = (biz.c24.io.swift2017.MT361SequenceE.Field37aType)in.readObject();
        detailsOfRate = (biz.c24.io.swift2017.MT361SequenceE.Field37aType1)in.readObject();
        seqE1 = (biz.c24.io.swift2017.MT361SequenceE1)in.readObject();
    }

    public static class Field15aType extends Field15aSequenceIdentifier {
        private static final long serialVersionUID = 0x000000f6L;

        /**
         * This single-entry table makes "E" index 0. A name not listed here is passed to the
         * superclass, Field15aSequenceIdentifier, which may hold further elements of its own.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"E"};

        private Field15aSequenceIdentifierOptionE e;

        /**
         * Create a new repository
         */
        public Field15aType() {
            this(MT361SequenceEDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Creates a new repository for an &lt;code&gt;DataObject&lt;/code&gt;
         *
         * @param definingElementDecl The elementDecl to use for this object
         */
        public Field15aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field15aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field15aType(Field15aType clone) {
            super(clone);
            this.e = clone.e;
        }

        /**
         * @param name the name of the element to set
         * @param value the value that should be set
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setE((Field15aSequenceIdentifierOptionE)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field15aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field15aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Create a carbon copy of the object and set its elements recursively
         *
         * @param clone the clone to copy this object in to.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field15aType obj = (Field15aType)clone;

            // The superclass copies its own elements first, and then this class copies its one
            // extra field. Leaving out that call would leave the inherited elements of the copy
            // shallow.
            super.cloneDeep(obj);

            obj.e = (Field15aSequenceIdentifierOptionE)Utils.cloneDeep(e, obj, "E");
        }

        public Field15aSequenceIdentifierOptionE createE() {
            Field15aSequenceIdentifierOptionE obj = (Field15aSequenceIdentifierOptionE)getElementDecl("E").createObject();
            setE(obj);
            return obj;
        }

        /**
         * Tests if this data object is equal to another
         *
         * @param obj object to compare this element to.
         *
         * @return true if this object is equal to the obj argument
         */
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        /**
         * @return biz.c24.io.swift2017.Field15aSequenceIdentifierOptionE
         */
        public Field15aSequenceIdentifierOptionE getE() {
            return e;
        }

        /**
         * @param name the name of the element to get
         * @param index the index of the element. If this is greater than 0 then indexed elements must be 
         *                supported for this element.
         * @return the selected element or null if the element is not set.
         */
        public Object getElement(String name, int index) {

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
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
         * @param name the name of the element to get
         * @return the total number of elements which exist for the specified element name
         */
        public int getElementCount(String name) {

            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0 : 
                    return e == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * @param name the name of the element to get the index of
         * @param element the element to get the index of (uses equals)
         * @return the index of the specified element.
         */
        public int getElementIndex(String name, Object element) {

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return e != null && e.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index) {

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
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
         * @return the total number of elements inside this instance
         */
        public int getTotalElementCount() {
            int count = 0;

            // The elements held by the superclass are counted as well as this class's single
            // element. An object with only e set and nothing in the superclass gives a count of 1.
            count += super.getTotalElementCount();

            count += e == null ? 0 : 1;

            return count;
        }

        /**
         * Computes a hashcode from the element fields.
         *
         * @return a hashcode for this object
         */
        public int hashCode() {
            int result = 17;

            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Only e is hashed here, not the superclass's elements, so objects that differ only in
            // inherited elements hash alike while equalContents may still tell them apart.
            result = 31 * result + hashCodeOf(e);

            return result;
        }

        /**
         * For the specified element type remove the element at the specified index.
         *
         * @param name The name of the element to be removed
         * @param index The instance of the element to remove
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setE((Field15aSequenceIdentifierOptionE)null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * @param value New value for the e property.
         */
        public void setE(Field15aSequenceIdentifierOptionE value) {
            e = value;
            if(e != null) {
                ((ComplexDataObject)e).setParent(this, "E");
            }
        }

        /**
         * @param name the name of the element to set
         * @param index the index to set.
         * @param value the value that should be set
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setE((Field15aSequenceIdentifierOptionE)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * Writes the element fields to the output stream.
         *
         * @param out the output stream to write to
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Only e is written here. Java serialization writes and reads the serializable
            // superclass state through that class's own hooks, so the order here only needs to
            // match readObject.
            out.writeObject(e);
        }

        /**
         * Reads the element fields from the input stream.
         *
         * @param in the input stream to read from
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            e = (Field15aSequenceIdentifierOptionE)in.readObject();
        }
    }

    public static class Field37aType extends Field37aRates {
        private static final long serialVersionUID = 0x000000f6L;

        /**
         * "M" is index 0 in this lookup table. Field37aType1 differs from this class only in using
         * "N" and Field37aRatesOptionN.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"M"};

        private Field37aRatesOptionM m;

        /**
         * Create a new repository
         */
        public Field37aType() {
            this(MT361SequenceEDataType.Field37aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Creates a new repository for an &lt;code&gt;DataObject&lt;/code&gt;
         *
         * @param definingElementDecl The elementDecl to use for this object
         */
        public Field37aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field37aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field37aType(Field37aType clone) {
            super(clone);
            this.m = clone.m;
        }

        /**
         * @param name the name of the element to set
         * @param value the value that should be set
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setM((Field37aRatesOptionM)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field37aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field37aType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Create a carbon copy of the object and set its elements recursively
         *
         * @param clone the clone to copy this object in to.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field37aType obj = (Field37aType)clone;

            // The Field37aRates part is deep-copied before m, so the copy does not share children
            // with the original.
            super.cloneDeep(obj);

            obj.m = (Field37aRatesOptionM)Utils.cloneDeep(m, obj, "M");
        }

        public Field37aRatesOptionM createM() {
            Field37aRatesOptionM obj = (Field37aRatesOptionM)getElementDecl("M").createObject();
            setM(obj);
            return obj;
        }

        /**
         * Tests if this data object is equal to another
         *
         * @param obj object to compare this element to.
         *
         * @return true if this object is equal to the obj argument
         */
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        /**
         * @param name the name of the element to get
         * @param index the index of the element. If this is greater than 0 then indexed elements must be 
         *                supported for this element.
         * @return the selected element or null if the element is not set.
         */
        public Object getElement(String name, int index) {

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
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

        /**
         * @param name the name of the element to get
         * @return the total number of elements which exist for the specified element name
         */
        public int getElementCount(String name) {

            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0 : 
                    return m == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * @param name the name of the element to get the index of
         * @param element the element to get the index of (uses equals)
         * @return the index of the specified element.
         */
        public int getElementIndex(String name, Object element) {

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return m != null && m.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * @return biz.c24.io.swift2017.Field37aRatesOptionM
         */
        public Field37aRatesOptionM getM() {
            return m;
        }

        public Object getRawElement(String name, int index) {

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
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
         * @return the total number of elements inside this instance
         */
        public int getTotalElementCount() {
            int count = 0;

            // The result includes the elements of the Field37aRates superclass, so it can be more
            // than 1 even though this class holds only m.
            count += super.getTotalElementCount();

            count += m == null ? 0 : 1;

            return count;
        }

        /**
         * Computes a hashcode from the element fields.
         *
         * @return a hashcode for this object
         */
        public int hashCode() {
            int result = 17;

            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(m);

            return result;
        }

        /**
         * For the specified element type remove the element at the specified index.
         *
         * @param name The name of the element to be removed
         * @param index The instance of the element to remove
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setM((Field37aRatesOptionM)null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * @param name the name of the element to set
         * @param index the index to set.
         * @param value the value that should be set
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setM((Field37aRatesOptionM)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * @param value New value for the m property.
         */
        public void setM(Field37aRatesOptionM value) {
            m = value;
            if(m != null) {
                ((ComplexDataObject)m).setParent(this, "M");
            }
        }

        /**
         * Writes the element fields to the output stream.
         *
         * @param out the output stream to write to
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(m);
        }

        /**
         * Reads the element fields from the input stream.
         *
         * @param in the input stream to read from
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            m = (Field37aRatesOptionM)in.readObject();
        }
    }

    public static class Field37aType1 extends Field37aRates {
        private static final long serialVersionUID = 0x000000f6L;

        /**
         * "N" is index 0 in this lookup table. Apart from this name and its type, the class
         * mirrors Field37aType.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"N"};

        private Field37aRatesOptionN n;

        /**
         * Create a new repository
         */
        public Field37aType1() {
            this(MT361SequenceEDataType.Field37aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Creates a new repository for an &lt;code&gt;DataObject&lt;/code&gt;
         *
         * @param definingElementDecl The elementDecl to use for this object
         */
        public Field37aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field37aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field37aType1(Field37aType1 clone) {
            super(clone);
            this.n = clone.n;
        }

        /**
         * @param name the name of the element to set
         * @param value the value that should be set
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setN((Field37aRatesOptionN)value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }

        public Object clone() {
            return new Field37aType1(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field37aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Create a carbon copy of the object and set its elements recursively
         *
         * @param clone the clone to copy this object in to.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field37aType1 obj = (Field37aType1)clone;

            // The Field37aRates state is deep-copied first and n afterwards, in the same way as
            // Field37aType.
            super.cloneDeep(obj);

            obj.n = (Field37aRatesOptionN)Utils.cloneDeep(n, obj, "N");
        }

        public Field37aRatesOptionN createN() {
            Field37aRatesOptionN obj = (Field37aRatesOptionN)getElementDecl("N").createObject();
            setN(obj);
            return obj;
        }

        /**
         * Tests if this data object is equal to another
         *
         * @param obj object to compare this element to.
         *
         * @return true if this object is equal to the obj argument
         */
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }

            return obj.equals(this);
        }

        /**
         * @param name the name of the element to get
         * @param index the index of the element. If this is greater than 0 then indexed elements must be 
         *                supported for this element.
         * @return the selected element or null if the element is not set.
         */
        public Object getElement(String name, int index) {

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return getN();
                default:
                    return super.getElement(name, index);
            }
        }

        /**
         * @param name the name of the element to get
         * @return the total number of elements which exist for the specified element name
         */
        public int getElementCount(String name) {

            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0 : 
                    return n == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        /**
         * @param name the name of the element to get the index of
         * @param element the element to get the index of (uses equals)
         * @return the index of the specified element.
         */
        public int getElementIndex(String name, Object element) {

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return n != null && n.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * @return biz.c24.io.swift2017.Field37aRatesOptionN
         */
        public Field37aRatesOptionN getN() {
            return n;
        }

        public Object getRawElement(String name, int index) {

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if( i < 0 ) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return n;
                default:
                    // As in the enclosing class, names that are not native go to super.getElement
                    // rather than super.getRawElement.
                    return super.getElement(name, index);
            }
        }

        /**
         * @return the total number of elements inside this instance
         */
        public int getTotalElementCount() {
            int count = 0;

            count += super.getTotalElementCount();

            count += n == null ? 0 : 1;

            return count;
        }

        /**
         * Computes a hashcode from the element fields.
         *
         * @return a hashcode for this object
         */
        public int hashCode() {
            int result = 17;

            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(n);

            return result;
        }

        /**
         * For the specified element type remove the element at the specified index.
         *
         * @param name The name of the element to be removed
         * @param index The instance of the element to remove
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setN((Field37aRatesOptionN)null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }

        /**
         * @param name the name of the element to set
         * @param index the index to set.
         * @param value the value that should be set
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {
                case 0:
                    setN((Field37aRatesOptionN)value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }

        /**
         * @param value New value for the n property.
         */
        public void setN(Field37aRatesOptionN value) {
            n = value;
            if(n != null) {
                ((ComplexDataObject)n).setParent(this, "N");
            }
        }

        /**
         * Writes the element fields to the output stream.
         *
         * @param out the output stream to write to
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(n);
        }

        /**
         * Reads the element fields from the input stream.
         *
         * @param in the input stream to read from
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            n = (Field37aRatesOptionN)in.readObject();
        }
    }
}
