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
 * MT600SequenceD complex type.
 */
public class MT600SequenceD
    extends ComplexDataObject
{


    /**
     * Non-standard flag field.
     * <p>Java class for 17W type. Included in 600 sequence D
     * 
     */
    public static class Field17WType
        extends Field17WNonStandardFlag
    {

        /**
         * The same value is shared by the sibling field types in this file and is also folded into
         * hashCode below, so changing it changes every hash code this class produces.
         */
        private final static long serialVersionUID = 49L;
        /**
         * Arrays.binarySearch needs this array sorted, and each switch below relies on index 0
         * meaning "W". Any name added here must keep the array in order, and the case labels must
         * be renumbered to match.
         */
        private final static String[] NATIVE_ELEMENTS = new String[] {"W"};
        private OptionW w;

        /**
         * Default constructor.
         */
        public Field17WType() {
            // Uses the type's shared data type instance to supply a null defining element
            // declaration, so a bare instance can be built without a parent element.
            this(MT600SequenceDDataType.Field17WTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Default constructor.
         * @param definingElementDecl An element declaration for Field17WType
         */
        public Field17WType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Default constructor.
         * @param definingElementDecl An element declaration for Field17WType
         * @param type Data type
         */
        public Field17WType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor.
         * @param clone Clone
         */
        public Field17WType(Field17WType clone) {
            super(clone);
        }

        /**
         * Adds the single optional W child. Non-native names fall through to the superclass.
         */
        public void addElement(String name, Object value) {
            // The name is mapped through the substitution rules before lookup, so a substitute
            // name still reaches the W slot. The index -1 is passed because adding has no
            // position.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    // Adding replaces any existing W rather than appending, since this type holds
                    // at most one. A value that is not an OptionW fails the cast with
                    // ClassCastException.
                    setW(((OptionW) value));
                    return;
            }
            super.addElement(name, value);
        }

        /**
         * This is a shallow copy through the copy constructor. The W child is not deep-copied
         * here; cloneDeep does that.
         */
        public Object clone() {
            return new Field17WType(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            // Builds the shallow copy first, then lets the protected cloneDeep replace its
            // children with deep copies.
            ComplexDataObject obj = new Field17WType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field17WType obj = ((Field17WType) clone);
            // The superclass fills in its own state before W is copied, so the subclass step runs
            // last.
            super.cloneDeep(obj);
            // The copy of W is given the new object and the name "W", so the copied child is tied
            // to the clone rather than to this instance.
            obj.w = ((OptionW) Utils.cloneDeep(w, obj, "W"));
        }

        /**
         * Creates a W of whatever class the element declaration produces, attaches it as the
         * current W, and returns it. Any previous W is replaced.
         */
        public Field17WNonStandardFlagOptionW createW() {
            OptionW obj = ((OptionW) getElementDecl("W").createObject());
            setW(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                // Any ComplexDataObject is compared by content, not by class. Objects of other
                // types get the comparison delegated to their own equals.
                return equalContents(((ComplexDataObject) obj), true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Gets the value of the w property.
         * 
         * @return
         *     possible object is
         *     {@link OptionW }
         *     
         */
        public OptionW getW() {
            return w;
        }

        /**
         * Tries the name as given first and falls back to its substitute only on a miss, so a
         * native name never goes through substitution. The index is not used for W, since there is
         * only one.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getW();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name) {
            // A null name is rejected up front with a message naming this object, rather than
            // failing inside the binary search.
            if (null == name) {
                throw new NullPointerException((this + " was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // The count for W is always 0 or 1.
                    return (w == null)?0 :1;
            }
            return super.getElementCount(name);
        }

        /**
         * Returns 0 only when W is present and equal to the given element. Otherwise it returns
         * -1, including when W is null.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Equality here goes through OptionW.equals, so a different instance with
                    // equal content also yields 0.
                    return ((w != null)&&w .equals(element))?0 :-1;
            }
            return super.getElementIndex(name, element);
        }

        /**
         * For W the stored field is returned directly, without going through getW.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return w;
            }
            return super.getElement(name, index);
        }

        /**
         * The superclass count plus one when W is set. For example, a superclass count of 2 with W
         * present gives 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (w == null)?0 :1;
            return count;
        }

        /**
         * Combines the version constant, the element name table and W. Two instances whose W is
         * null and whose other state matches hash the same.
         */
        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            result = ((31 * result)+ hashCodeOf(w));
            return result;
        }

        /**
         * Removal clears W whatever the index is, because the slot holds a single value. The name
         * is unmapped through substitution with the given index first.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setW(null);
                    return;
            }
            super.removeElement(name, index);
        }

        /**
         * Setting W ignores the index, except that the index is passed to the substitution
         * mapping. A value of the wrong type fails the cast.
         */
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setW(((OptionW) value));
                    return;
            }
            super.setElement(name, index, value);
        }

        /**
         * Sets the value of the w property.
         * 
         * @param value
         *     allowed object is
         *     {@link OptionW }
         *     
         */
        public void setW(OptionW value) {
            // The field is assigned before the parent link is made, so clearing with null simply
            // drops the reference. The old W keeps whatever parent it had.
            this.w = value;
            if (this.w != null) {
                ((ComplexDataObject) this.w).setParent(this, "W");
            }
        }

        /**
         * Only W is written to the stream by this class. readObject must read back exactly the
         * same values in the same order.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(w);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            // Mirrors writeObject. A stream written by a different layout would fail the cast or
            // misread.
            w = ((OptionW) in.readObject());
        }


        /**
         * <p>Java class for Option W type, Included in 17W.
         * 
         */
        public static class OptionW
            extends Field17WNonStandardFlagOptionW
        {

            /**
             * OptionW declares no fields of its own. Its hash code depends only on this constant,
             * so all OptionW instances hash alike.
             */
            private final static long serialVersionUID = 49L;

            /**
             * Default constructor.
             */
            public OptionW() {
                // Takes its null defining declaration from the OptionW data type nested under the
                // 17W data type.
                this(MT600SequenceDDataType.Field17WTypeDataType.OptionWDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Default constructor.
             * @param definingElementDecl An element declaration for OptionW
             */
            public OptionW(Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Default constructor.
             * @param definingElementDecl An element declaration for OptionW
             * @param type Data type
             */
            public OptionW(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Copy constructor.
             * @param clone Clone
             */
            public OptionW(OptionW clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionW(this);
            }

            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionW(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                OptionW obj = ((OptionW) clone);
                // No fields are declared here, so deep copying is left entirely to the superclass.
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
             * Uses only the constant, which keeps the hash consistent with any two OptionW objects
             * that compare equal.
             */
            public int hashCode() {
                int result = 17;
                result = ((31 * result)+ hashCodeOf(serialVersionUID));
                return result;
            }

            /**
             * This class contributes no stream data of its own. The matching readObject must also
             * read nothing.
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
     * Commercial or treasury financing indicator
     * <p>Java class for 17X type. Included in 600 sequence D
     * 
     */
    public static class Field17XType
        extends Field17XCommercialOrTreasuryFinancingIndicator
    {

        private final static long serialVersionUID = 49L;
        /**
         * The same sorted-array rule as for W applies: index 0 stands for "X", and the case labels
         * depend on that position.
         */
        private final static String[] NATIVE_ELEMENTS = new String[] {"X"};
        private Field17XCommercialOrTreasuryFinancingIndicatorOptionX x;

        /**
         * Default constructor.
         */
        public Field17XType() {
            this(MT600SequenceDDataType.Field17XTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Default constructor.
         * @param definingElementDecl An element declaration for Field17XType
         */
        public Field17XType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Default constructor.
         * @param definingElementDecl An element declaration for Field17XType
         * @param type Data type
         */
        public Field17XType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor.
         * @param clone Clone
         */
        public Field17XType(Field17XType clone) {
            super(clone);
        }

        /**
         * Adds or replaces the single X child after substitution mapping. Other names go to the
         * superclass.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setX(((Field17XCommercialOrTreasuryFinancingIndicatorOptionX) value));
                    return;
            }
            super.addElement(name, value);
        }

        public Object clone() {
            return new Field17XType(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field17XType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field17XType obj = ((Field17XType) clone);
            super.cloneDeep(obj);
            // The deep copy of X is attached to the clone under the name "X" after the superclass
            // copy has run.
            obj.x = ((Field17XCommercialOrTreasuryFinancingIndicatorOptionX) Utils.cloneDeep(x, obj, "X"));
        }

        /**
         * Creates X from its element declaration, attaches it, and returns it. Any existing X is
         * replaced.
         */
        public Field17XCommercialOrTreasuryFinancingIndicatorOptionX createX() {
            Field17XCommercialOrTreasuryFinancingIndicatorOptionX obj = ((Field17XCommercialOrTreasuryFinancingIndicatorOptionX) getElementDecl("X").createObject());
            setX(obj);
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

        /**
         * Gets the value of the x property.
         * 
         * @return
         *     possible object is
         *     {@link Field17XCommercialOrTreasuryFinancingIndicatorOptionX }
         *     
         */
        public Field17XCommercialOrTreasuryFinancingIndicatorOptionX getX() {
            return x;
        }

        /**
         * Looks up the direct name before its substitute. The index does not matter for the single
         * X slot.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getX();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name) {
            // A null name is rejected with a message naming this object.
            if (null == name) {
                throw new NullPointerException((this + " was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return (x == null)?0 :1;
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 only when X is set and equal to the element. Otherwise it returns
                    // -1.
                    return ((x != null)&&x .equals(element))?0 :-1;
            }
            return super.getElementIndex(name, element);
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return x;
            }
            return super.getElement(name, index);
        }

        /**
         * The superclass count plus one when X is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (x == null)?0 :1;
            return count;
        }

        /**
         * Mixes the constant, the name table and X, so a change to X changes the hash.
         */
        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            result = ((31 * result)+ hashCodeOf(x));
            return result;
        }

        /**
         * Clears X regardless of the index.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setX(null);
                    return;
            }
            super.removeElement(name, index);
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setX(((Field17XCommercialOrTreasuryFinancingIndicatorOptionX) value));
                    return;
            }
            super.setElement(name, index, value);
        }

        /**
         * Sets the value of the x property.
         * 
         * @param value
         *     allowed object is
         *     {@link Field17XCommercialOrTreasuryFinancingIndicatorOptionX }
         *     
         */
        public void setX(Field17XCommercialOrTreasuryFinancingIndicatorOptionX value) {
            // The parent link is set only for a non-null value, and it uses the name "X".
            this.x = value;
            if (this.x != null) {
                ((ComplexDataObject) this.x).setParent(this, "X");
            }
        }

        /**
         * Only X is written. readObject must stay in step with this.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(x);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            x = ((Field17XCommercialOrTreasuryFinancingIndicatorOptionX) in.readObject());
        }

    }


    /**
     * Financial nature of the counterparty
     * <p>Java class for 17Y type. Included in 600 sequence D
     * 
     */
    public static class Field17YType
        extends Field17YFinancialNatureOfTheCounterpartyIndicator
    {

        private final static long serialVersionUID = 49L;
        /**
         * This array must stay sorted for binarySearch, and index 0 stands for "Y".
         */
        private final static String[] NATIVE_ELEMENTS = new String[] {"Y"};
        private Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY y;

        /**
         * Default constructor.
         */
        public Field17YType() {
            this(MT600SequenceDDataType.Field17YTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Default constructor.
         * @param definingElementDecl An element declaration for Field17YType
         */
        public Field17YType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Default constructor.
         * @param definingElementDecl An element declaration for Field17YType
         * @param type Data type
         */
        public Field17YType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Copy constructor.
         * @param clone Clone
         */
        public Field17YType(Field17YType clone) {
            super(clone);
        }

        /**
         * Adds or replaces the single Y child after substitution mapping.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setY(((Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY) value));
                    return;
            }
            super.addElement(name, value);
        }

        public Object clone() {
            return new Field17YType(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field17YType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field17YType obj = ((Field17YType) clone);
            super.cloneDeep(obj);
            // The deep copy of Y is attached to the clone under "Y" after the superclass copy has
            // run.
            obj.y = ((Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY) Utils.cloneDeep(y, obj, "Y"));
        }

        /**
         * Creates Y from its element declaration, attaches it, and returns it, replacing any
         * current Y.
         */
        public Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY createY() {
            Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY obj = ((Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY) getElementDecl("Y").createObject());
            setY(obj);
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

        /**
         * Gets the value of the y property.
         * 
         * @return
         *     possible object is
         *     {@link Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY }
         *     
         */
        public Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY getY() {
            return y;
        }

        /**
         * The direct name is tried first and the substitute only on a miss.
         */
        public Object getElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return getY();
            }
            return super.getElement(name, index);
        }

        public int getElementCount(String name) {
            // A null name is rejected with a message naming this object.
            if (null == name) {
                throw new NullPointerException((this + " was asked to calculate elements without name"));
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return (y == null)?0 :1;
            }
            return super.getElementCount(name);
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    // Returns 0 only when Y is set and equal to the element, otherwise -1.
                    return ((y != null)&&y .equals(element))?0 :-1;
            }
            return super.getElementIndex(name, element);
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                    return y;
            }
            return super.getElement(name, index);
        }

        /**
         * The superclass count plus one when Y is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (y == null)?0 :1;
            return count;
        }

        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            result = ((31 * result)+ hashCodeOf(y));
            return result;
        }

        /**
         * Clears Y regardless of the index.
         */
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setY(null);
                    return;
            }
            super.removeElement(name, index);
        }

        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                    setY(((Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY) value));
                    return;
            }
            super.setElement(name, index, value);
        }

        /**
         * Sets the value of the y property.
         * 
         * @param value
         *     allowed object is
         *     {@link Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY }
         *     
         */
        public void setY(Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY value) {
            // The parent link is set only for a non-null value, and it uses the name "Y".
            this.y = value;
            if (this.y != null) {
                ((ComplexDataObject) this.y).setParent(this, "Y");
            }
        }

        /**
         * Only Y is written. readObject reads it back in the same order.
         */
        private void writeObject(ObjectOutputStream out)
            throws IOException
        {
            out.writeObject(y);
        }

        private void readObject(ObjectInputStream in)
            throws IOException, ClassNotFoundException
        {
            y = ((Field17YFinancialNatureOfTheCounterpartyIndicatorOptionY) in.readObject());
        }

    }

}
