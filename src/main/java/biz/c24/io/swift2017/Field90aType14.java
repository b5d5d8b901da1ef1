/*
 * Models a data node with two child elements, A and B, each held in its own field. OptionA stores
 * a qualifier, percentage type codes, a sign and a price, and OptionB extends Field90aPriceOptionB
 * without adding fields. Name-based access (add, set, get, count, index, remove) finds an
 * element's position in a sorted NATIVE_ELEMENTS array by binary search, switches on that position
 * to reach a field, and hands any name not found to the superclass. The A and B setters register
 * this object as the child's parent, and copying, deep copying, hashing and Java serialization all
 * work over the same field list.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class Field90aType14 extends biz.c24.io.swift2017.Field90aPrice {

    /**
     * Shared by the outer class and both nested classes, and also mixed into each hashCode, so
     * changing it alters hash values as well as serialized compatibility.
     */
    private static final long serialVersionUID = 268l;

    /**
     * Must stay in ascending order because Arrays.binarySearch is run on it, and each switch below
     * uses the resulting index as its case label; inserting a name shifts the cases after it.
     */
    private final static java.lang.String[] NATIVE_ELEMENTS={
        "A",
        "B"
    };

    /**
     * At most one value per element, so counts for A and B are only ever 0 or 1.
     */
    private OptionA a;
    private OptionB b;

    public Field90aType14() {

        // Delegates to the single-argument constructor with the null defining element declaration
        // taken from the Field90aType14DataType singleton.
        this(biz.c24.io.swift2017.Field90aType14DataType.getInstance().getNullDefiningElementDecl());

    }

    public Field90aType14(Element definingElementDecl) {
        super(definingElementDecl);
    }



    public Field90aType14(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor that shares the a and b references with the source rather than copying
     * them; cloneDeep replaces them afterwards when a deep copy is needed.
     */
    public Field90aType14(Field90aType14 clone) {
        super(clone);
        this.a = clone.a;
        this.b = clone.b;

    }

    public void addElement(java.lang.String name, Object value) {
        // The name goes through makeSubstitution before lookup, so the search runs on the
        // substituted name rather than on the caller's original string.
        name = makeSubstitution(name, -1);
        // A name that is not found gives a negative result, which reaches the default branch and
        // the superclass; for example "A" gives 0, "B" gives 1 and "C" gives -3.
        switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0:
                // The cast throws ClassCastException if the value is not an OptionA; setA then
                // links it to this parent.
                this.setA((OptionA) value);
                break;
            case 1:
                this.setB((OptionB) value);
                break;
            default:
                super.addElement(name, value);
                break;
        }
    }

    /**
     * Shallow copy: the clone and this object share the same A and B children.
     */
    public Object clone() {
        return new Field90aType14(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The shallow copy is built first, and its shared children are then swapped for deep
        // copies by the protected overload.
        ComplexDataObject obj= new Field90aType14(this);
        cloneDeep(obj);
            return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException {
        final Field90aType14 obj = (Field90aType14)clone;
        // Superclass state is copied first, and the A and B fields are replaced after that.
        super.cloneDeep(obj);
        // Utils.cloneDeep receives the new object and the element name, so the copy is bound to
        // its new container under "A" instead of to this object.
        obj.a = (OptionA) Utils.cloneDeep(a, obj, "A");
        obj.b = (OptionB) Utils.cloneDeep(b, obj, "B");
    }

    public OptionA createA() {
        // The object comes from the element declaration registered under "A", so its exact class
        // depends on that declaration; the cast fails if it is not an OptionA.
        OptionA obj = (OptionA) getElementDecl("A").createObject();
        // Going through setA rather than assigning the field directly is what sets the new child's
        // parent link before it is returned.
        this.setA(obj);
        return obj;
    }

    /**
     * Declared to return the superclass type, although the object stored and returned is an
     * OptionB.
     */
    public biz.c24.io.swift2017.Field90aPriceOptionB createB() {
        OptionB obj = (OptionB) getElementDecl("B").createObject();
        this.setB(obj);
        return obj;
    }

    public boolean equals(final Object obj) {
        if (obj == null) {
            //when a null object is tested, always return false
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            // Every ComplexDataObject is compared with equalContents using four true flags; any
            // other type is asked to compare itself with this object instead.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals( this );
        }
    }

    public OptionA getA() {
        return this.a;
    }

    public OptionB getB() {
        return this.b;
    }

    /**
     * The name is looked up as given first, and getSubstitute is consulted only when that search
     * fails; a name still not found after substitution goes to the superclass together with the
     * index.
     */
    public java.lang.Object getElement(java.lang.String name, final int index) {
        int position;
        position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (position < 0) {
            name = getSubstitute(name);
            position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(position) {
            case 0:
                return this.getA();
            case 1:
                return this.getB();
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(java.lang.String name) {
        if (null == name)
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int position;
        position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (position < 0) {
            name = getSubstitute(name);
            position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(position) {
            case 0:
                // Returns 1 when A is set and 0 when it is null, since the field holds a single
                // value.
                return this.a==null?0:1;
            case 1:
                return this.b==null?0:1;
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(java.lang.String name, final Object element) {
        int position;
        position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (position < 0) {
            name = getSubstitute(name);
            position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(position) {
            case 0:
                // Returns 0 only when the stored child equals the given element; a null field or
                // any other element gives -1.
                return (this.a==null || !this.a.equals(element)?-1:0);
            case 1:
                return (this.b==null || !this.b.equals(element)?-1:0);
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Returns the fields directly instead of going through the getters; an unmatched name goes to
     * the superclass's getElement.
     */
    public Object getRawElement(java.lang.String name, final int index) {
        int position;
        position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (position < 0) {
            name = getSubstitute(name);
            position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(position) {
            case 0:
                return this.a;
            case 1:
                return this.b;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Adds the superclass total to one for each child that is set; for example, a superclass total
     * of 2 with only B set gives 3.
     */
    public int getTotalElementCount() {
        int count =0;
        count +=super.getTotalElementCount();
        count +=this.a==null?0:1;
        count +=this.b==null?0:1;
        return count;
    }

    public int hashCode() {
        int result=17;
        // The serialVersionUID and NATIVE_ELEMENTS terms are constants, so two instances can
        // differ in hash only through a and b.
        result=31*result+hashCodeOf(serialVersionUID);
        result=31*result+hashCodeOf(NATIVE_ELEMENTS);
        result=31*result+hashCodeOf(this.a);
        result=31*result+hashCodeOf(this.b);
        return result;
    }

    public void removeElement(java.lang.String name, int index) {
        // Removal looks up the name returned by unmakeSubstitution, whereas setElement and
        // addElement use makeSubstitution.
        java.lang.String unSubstitutedName = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, unSubstitutedName)) {
            case 0:
                // Removing A sets the field to null; setA skips the parent link when the value is
                // null.
                this.setA(null);
                break;
            case 1:
                this.setB(null);
                break;
            default:
                super.removeElement(unSubstitutedName, index);
                break;
        }
    }

    public void setA(final Field90aType14.OptionA value) {
        // The field is assigned before the null check, so passing null clears A.
        this.a = value;
        if (a != null) {
            ((ComplexDataObject) a).setParent(this, "A");
        }
    }

    public void setB(final Field90aType14.OptionB value) {
        this.b = value;
        if (b != null) {
            ((ComplexDataObject) b).setParent(this, "B");
        }
    }

    /**
     * Works like addElement but passes the index on to the superclass for names not held here; the
     * index is ignored for A and B because each holds a single value.
     */
    public void setElement(java.lang.String name, int index, Object value) {
        java.lang.String unSubstitutedName = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, unSubstitutedName)) {
            case 0:
                this.setA((OptionA) value);
                break;
            case 1:
                this.setB((OptionB) value);
                break;
            default:
                super.setElement(unSubstitutedName, index, value);
                break;
        }
    }

    /**
     * Custom Java serialization that writes only a and then b.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(this.a);
        out.writeObject(this.b);
    }

    /**
     * Must read the fields in the same order writeObject wrote them, a first and then b, or the
     * casts fail.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        this.a = (OptionA) in.readObject();
        this.b = (OptionB) in.readObject();
    }

    /**
     * Holds four optional values, exposed by name in the order of its own sorted NATIVE_ELEMENTS
     * array; "Amount" has no field and is computed from price.
     */
    public static class OptionA extends ComplexDataObject {

        private static final long serialVersionUID = 268l;

        /**
         * Sorted ascending for binary search, so Amount is 0, PercentageTypeCodes 1, Price 2,
         * Qualifier 3 and Sign 4, matching the case labels below.
         */
        private final static java.lang.String[] NATIVE_ELEMENTS={
            "Amount",
            "PercentageTypeCodes",
            "Price",
            "Qualifier",
            "Sign"
        };

        private String qualifier;
        private String percentageTypeCodes;
        private String sign;
        private java.math.BigDecimal price;

        public OptionA() {

            this(Field90aType14DataType.OptionADataType.getInstance().getNullDefiningElementDecl());

        }

        public OptionA(Element definingElementDecl) {
            super(definingElementDecl);
        }



        public OptionA(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public OptionA(OptionA clone) {
            super(clone);
            this.qualifier = clone.qualifier;
            this.percentageTypeCodes = clone.percentageTypeCodes;
            this.sign = clone.sign;
            this.price = clone.price;

        }

        public void addElement(java.lang.String name, Object value) {
            // There is no case 0: "Amount" has no field of its own, so a write under that name
            // falls through to the superclass.
            name = makeSubstitution(name, -1);
            switch(java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
                case 1:
                    this.setPercentageTypeCodes((String) value);
                    break;
                case 2:
                    // The value is converted with Utils.decimalValue instead of being cast, so
                    // inputs other than a BigDecimal reach setPrice in converted form.
                    this.setPrice(Utils.decimalValue(value));
                    break;
                case 3:
                    this.setQualifier((String) value);
                    break;
                case 4:
                    this.setSign((String) value);
                    break;
                default:
                    super.addElement(name, value);
                    break;
            }
        }

        public Object clone() {
            return new OptionA(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj= new OptionA(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Each of the four values is passed through Utils.cloneDeep with the new object and its
         * element name; unlike the outer class, no superclass cloneDeep is called here.
         */
        protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException {
            final OptionA obj = (OptionA)clone;
            obj.qualifier = (String) Utils.cloneDeep(qualifier, obj, "Qualifier");
            obj.percentageTypeCodes = (String) Utils.cloneDeep(percentageTypeCodes, obj, "PercentageTypeCodes");
            obj.sign = (String) Utils.cloneDeep(sign, obj, "Sign");
            obj.price = (java.math.BigDecimal) Utils.cloneDeep(price, obj, "Price");
        }

        public boolean equals(final Object obj) {
            if (obj == null) {
                //when a null object is tested, always return false
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals( this );
            }
        }

        // Amount is served from the price value
        public java.math.BigDecimal getAmount() {
            // Returns the same object as getPrice, so reading Amount and reading Price give
            // identical results, including null when no price is set.
            return this.getPrice();
        }

        public java.lang.Object getElement(java.lang.String name, final int index) {
            int position;
            position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (position < 0) {
                name = getSubstitute(name);
                position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(position) {
                case 0:
                    // Case 0 is the derived Amount, read through getAmount and therefore from
                    // price.
                    return this.getAmount();
                case 1:
                    return this.getPercentageTypeCodes();
                case 2:
                    return this.getPrice();
                case 3:
                    return this.getQualifier();
                case 4:
                    return this.getSign();
                default:
                    return super.getElement(name, index);
            }
        }

        public int getElementCount(java.lang.String name) {
            if (null == name)
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            int position;
            position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (position < 0) {
                name = getSubstitute(name);
                position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(position) {
                case 0:
                    // The Amount count is fixed at 1 and is not computed from the price field.
                    return 1;
                case 1:
                    return this.percentageTypeCodes==null?0:1;
                case 2:
                    return this.price==null?0:1;
                case 3:
                    return this.qualifier==null?0:1;
                case 4:
                    return this.sign==null?0:1;
                default:
                    return super.getElementCount(name);
            }
        }

        public int getElementIndex(java.lang.String name, final Object element) {
            int position;
            position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (position < 0) {
                name = getSubstitute(name);
                position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(position) {
                case 0:
                    // For Amount the index is 0 whatever element is passed.
                    return 0;
                case 1:
                    return (this.percentageTypeCodes==null || !this.percentageTypeCodes.equals(element)?-1:0);
                case 2:
                    return (this.price==null || !this.price.equals(element)?-1:0);
                case 3:
                    return (this.qualifier==null || !this.qualifier.equals(element)?-1:0);
                case 4:
                    return (this.sign==null || !this.sign.equals(element)?-1:0);
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public String getPercentageTypeCodes() {
            return this.percentageTypeCodes;
        }

        public java.math.BigDecimal getPrice() {
            return this.price;
        }

        public String getQualifier() {
            return this.qualifier;
        }

        public Object getRawElement(java.lang.String name, final int index) {
            int position;
            position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (position < 0) {
                name = getSubstitute(name);
                position = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(position) {
                case 0:
                    return this.getAmount();
                case 1:
                    return this.percentageTypeCodes;
                case 2:
                    return this.price;
                case 3:
                    return this.qualifier;
                case 4:
                    return this.sign;
                default:
                    return super.getElement(name, index);
            }
        }

        public String getSign() {
            return this.sign;
        }

        /**
         * Counts only the four stored fields, without Amount or any superclass total; for example,
         * a set qualifier and price with a null sign and null codes gives 2.
         */
        public int getTotalElementCount() {
            int count =0;
            count +=this.qualifier==null?0:1;
            count +=this.percentageTypeCodes==null?0:1;
            count +=this.sign==null?0:1;
            count +=this.price==null?0:1;
            return count;
        }

        public int hashCode() {
            int result=17;
            // As in the outer class, the first two terms are constants, so instances differ in
            // hash only through the four fields.
            result=31*result+hashCodeOf(serialVersionUID);
            result=31*result+hashCodeOf(NATIVE_ELEMENTS);
            result=31*result+hashCodeOf(this.qualifier);
            result=31*result+hashCodeOf(this.percentageTypeCodes);
            result=31*result+hashCodeOf(this.sign);
            result=31*result+hashCodeOf(this.price);
            return result;
        }

        public void removeElement(java.lang.String name, int index) {
            java.lang.String unSubstitutedName = unmakeSubstitution(name, index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, unSubstitutedName)) {
                case 1:
                    this.setPercentageTypeCodes(null);
                    break;
                case 2:
                    // Clearing Price also makes getAmount return null, since Amount reads that
                    // same field.
                    this.setPrice(null);
                    break;
                case 3:
                    this.setQualifier(null);
                    break;
                case 4:
                    this.setSign(null);
                    break;
                default:
                    super.removeElement(unSubstitutedName, index);
                    break;
            }
        }

        public void setElement(java.lang.String name, int index, Object value) {
            java.lang.String unSubstitutedName = makeSubstitution(name, index);
            switch(Arrays.binarySearch(NATIVE_ELEMENTS, unSubstitutedName)) {
                case 1:
                    this.setPercentageTypeCodes((String) value);
                    break;
                case 2:
                    // Uses the same Utils.decimalValue conversion as addElement, so both write
                    // paths store price in the same form.
                    this.setPrice(Utils.decimalValue(value));
                    break;
                case 3:
                    this.setQualifier((String) value);
                    break;
                case 4:
                    this.setSign((String) value);
                    break;
                default:
                    super.setElement(unSubstitutedName, index, value);
                    break;
            }
        }

        public void setPercentageTypeCodes(final String value) {
            this.percentageTypeCodes = value;
        }

        /**
         * Plain assignment that sets no parent link, because these values are simple strings and a
         * decimal rather than ComplexDataObjects.
         */
        public void setPrice(final java.math.BigDecimal value) {
            this.price = value;
        }

        public void setQualifier(final String value) {
            this.qualifier = value;
        }

        public void setSign(final String value) {
            this.sign = value;
        }

        /**
         * Writes the four fields in declaration order (qualifier, percentageTypeCodes, sign,
         * price); readObject depends on exactly this order.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(this.qualifier);
            out.writeObject(this.percentageTypeCodes);
            out.writeObject(this.sign);
            out.writeObject(this.price);
        }

        /**
         * Reads in the order writeObject used; reordering either method breaks the casts on
         * deserialization.
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            this.qualifier = (String) in.readObject();
            this.percentageTypeCodes = (String) in.readObject();
            this.sign = (String) in.readObject();
            this.price = (java.math.BigDecimal) in.readObject();
        }

    }
    /**
     * Adds no fields, so its behaviour comes from Field90aPriceOptionB, apart from the
     * constructors, cloning, equality, hashing and serialization hooks defined here.
     */
    public static class OptionB extends biz.c24.io.swift2017.Field90aPriceOptionB {

        private static final long serialVersionUID = 268l;

        public OptionB() {

            // Uses the OptionB data type singleton's null defining element declaration, just as
            // OptionA uses its own.
            this(biz.c24.io.swift2017.Field90aType14DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());

        }

        public OptionB(Element definingElementDecl) {
            super(definingElementDecl);
        }



        public OptionB(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public OptionB(OptionB clone) {
            super(clone);

        }
        public Object clone() {
            return new OptionB(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj= new OptionB(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException {
            final OptionB obj = (OptionB)clone;
            // No fields of its own to copy, so deep copying is left entirely to the superclass.
            super.cloneDeep(obj);
        }

        public boolean equals(final Object obj) {
            if (obj == null) {
                //when a null object is tested, always return false
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals( this );
            }
        }

        public int hashCode() {
            // Built only from the constant serialVersionUID, so every OptionB instance gets the
            // same hash value.
            int result=17;
            result=31*result+hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Writes nothing because this class declares no instance fields of its own.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        }

    }
}
