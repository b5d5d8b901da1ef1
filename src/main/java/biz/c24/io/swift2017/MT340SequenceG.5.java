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
 * Data object for sequence G that holds three optional indicator fields: 17P, 17Q and 17S. Each
 * field is a nested type with a single child slot.
 */
public class MT340SequenceG extends ComplexDataObject  {

    /**
     * Holds at most one OptionP child under the element name "P". Every name-based accessor routes
     * "P" to the field p and passes any other name to the superclass.
     */
    public static class Field17PType extends Field17PCollaterialisationIndicator  {

        /**
         * Static revision ID used during serialisation.
         */
        private static final long serialVersionUID = 246L;

        /**
         * Arrays.binarySearch needs this array sorted, and the switch cases rely on each name's
         * index. With one entry, only index 0 can match. Any new name must keep the array sorted
         * and the case numbers in step.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "P"
        };

        /**
         * The single child slot. Null means the element is absent.
         */
        private OptionP p;

        /**
         * Initialise a new Field17PType with the DataType knowledge from the specified
         * {@link MT340SequenceGDataType.Field17PTypeDataType Field17PTypeDataType}.
         * @param definingElementDecl The element info for this compositor.
         * @param type The DataType of this Field17PType
         */
        public Field17PType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Initialise a new Field17PType.
         */
        public Field17PType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field17PType() {
            // Uses the data type singleton's null defining element declaration, so a bare instance
            // is still tied to its type.
            this(MT340SequenceGDataType.Field17PTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Copy constructor to create a new {@link Field17PType}
         * from the specified {@link Field17PType}.
         * @param clone The object to copy the values from.
         */
        public Field17PType(Field17PType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            // The name is substituted before the lookup, so a substitute name that maps to "P"
            // lands in p. The index -1 is passed because adding has no position.
            name = makeSubstitution(name, -1);
            // A negative result means the name is not native. No case matches it, and it falls
            // through to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                // Goes through setP so the parent link is set. A value that is not an OptionP
                // fails the cast with ClassCastException.
                setP((OptionP) value);
                return;
            }
            super.addElement(name, value);
        }

        @Override
        public Object clone() {
            return new Field17PType(this);
        }

        /**
         * Clone this {@link Field17PType}.
         *
         * @return A new object which is logically the same as this one.
         *
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The copy constructor copies only what the superclass copies. The deep copy of p is
            // done by cloneDeep(ComplexDataObject) afterwards.
            ComplexDataObject obj = new Field17PType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Clone this {@link ComplexDataObject} and copy
         * the values to {@code clone}.
         *
         * @param clone The object to copy the values into.
         *
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field17PType obj = (Field17PType)clone;
            // The superclass state is copied first, and then the child. The clone of p is given
            // obj as its parent under the name "P", so the copy never points back into this
            // object.
            super.cloneDeep(obj);
            obj.p = (OptionP) Utils.cloneDeep(this.p, obj, "P");
        }

        public Field17PCollaterialisationIndicatorOptionP createP(){
            // The new child comes from the element declaration for "P". setP then attaches it, so
            // the returned object is already linked to this parent.
            OptionP obj = (OptionP) getElementDecl("P").createObject();
            setP(obj);
            return obj;
        }


        @Override
        public boolean equals(Object obj) {
            // A null argument is never equal.
            if(obj == null) return false;

            if (obj instanceof ComplexDataObject) {
                // Compares contents with all four flags true. Any other ComplexDataObject is
                // judged by contents rather than by class.
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                // A non-ComplexDataObject is asked to compare itself to this object, so the result
                // depends on that object's equals.
                return obj.equals(this);
            }
        }

        @Override
        public Object getElement(String name, int index) {
            // The exact name is tried first. getSubstitute is only consulted when the name is not
            // native.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return getP();
            }
            return super.getElement(name, index);
        }

        /**
         * Get the number of elements with the same name as specified.
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                // A null name is rejected here, before the binary search, and the message names
                // this object.
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // A single slot, so the count is only ever 0 or 1.
                return (p == null) ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // Matching uses equals, not identity. The result is 0 when p matches and -1
                // otherwise, including when p is null.
                return (p != null && p.equals(element)) ? 0 : -1;

            }
            return super.getElementIndex(name, element);
        }

        public OptionP getP() {
            return p;
        }

        /**
         * Returns the field p directly rather than through getP. Names that are not native go to
         * the superclass getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return p;
            }
            return super.getElement(name, index);
        }

        @Override
        public int getTotalElementCount() {
            int count=0;
            // Example: if the superclass counts 2 and p is set, the total is 3. If p is null, the
            // total stays 2.
            count += super.getTotalElementCount();
            count += (p == null) ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            // Standard 17/31 accumulation over the version constant, the name table and p. Two
            // instances with equal p get equal hashes, which stays consistent with the
            // content-based equals.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(p);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // Unlike the lookup methods, removal maps the name with unmakeSubstitution and the
            // given index before searching.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                // Clearing passes null through setP. setParent is skipped for null, so the removed
                // child keeps whatever parent link it had.
                setP((OptionP) null);
                return;
            }
            super.removeElement(name, index);
        }

        @Override
        public void setElement(String name, int index, Object value) {
            // The name is substituted with the real index here, unlike addElement, which uses -1.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setP((OptionP) value);
                return;
            }
            super.setElement(name, index, value);
        }

        public void setP(OptionP value) {
            p = value;
            // Only a non-null value gets its parent set to this object under the name "P". That
            // parent link is what ties the child to this holder.
            if (p != null) ((ComplexDataObject) p).setParent(this, "P");
        }

        private void writeObject(ObjectOutputStream out)
                throws IOException {
            // Only p is written. readObject must read the same single object in the same order.
            out.writeObject(p);
        }

        private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            // Reads back the one object written by writeObject. A stream holding anything other
            // than an OptionP fails on the cast.
            p = (OptionP) in.readObject();
        }

        /**
         * Concrete OptionP bound to this sequence's data type. It declares no fields of its own.
         */
        public static class OptionP extends Field17PCollaterialisationIndicatorOptionP  {

            /**
             * Static revision ID used during serialisation.
             */
            private static final long serialVersionUID = 246L;



            /**
             * Initialise a new OptionP with the DataType knowledge from the specified
             * {@link MT340SequenceGDataType.Field17PTypeDataType.OptionPDataType OptionPDataType}.
             * @param definingElementDecl The element info for this compositor.
             * @param type The DataType of this OptionP
             */
            public OptionP(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Initialise a new OptionP.
             */
            public OptionP(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionP() {
                // Like the outer default constructor, this binds to the OptionP data type's null
                // defining element declaration.
                this(MT340SequenceGDataType.Field17PTypeDataType.OptionPDataType.getInstance().getNullDefiningElementDecl());
            }


            /**
             * Copy constructor to create a new {@link OptionP}
             * from the specified {@link OptionP}.
             * @param clone The object to copy the values from.
             */
            public OptionP(OptionP clone) {
                super(clone);
            }



            /**
             * Clone this {@link Object}.
             *
             * @return A new object which is logically the same as this one.
             */
            @Override
            public Object clone() {
                return new OptionP(this);
            }

            /**
             * Clone this {@link OptionP}.
             *
             * @return A new object which is logically the same as this one.
             *
             * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionP(this);
                this.cloneDeep(obj);
                return obj;
            }

            /**
             * Clone this {@link ComplexDataObject} and copy
             * the values to {@code clone}.
             *
             * @param clone The object to copy the values into.
             *
             * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionP obj = (OptionP)clone;
                // Only superclass state is copied, because this class adds no fields.
                super.cloneDeep(obj);
            }



            @Override
            public boolean equals(Object obj) {
                if(obj == null) return false;

                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    // A non-ComplexDataObject decides equality itself.
                    return obj.equals(this);
                }
            }

            @Override
            public int hashCode() {
                int result = 17;
                // The hash depends only on the constant, so every OptionP instance gets the same
                // hash. That still agrees with equals, because equal objects always hash equal.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }


            /**
             * Writes nothing for this class. It has no fields of its own to serialise.
             */
            private void writeObject(ObjectOutputStream out)
                    throws IOException {
            }

            /**
             * Reads nothing, to match the empty writeObject. The two must stay symmetric.
             */
            private void readObject(ObjectInputStream in)
                    throws IOException, ClassNotFoundException {
            }

        }
    }

    /**
     * Same layout as Field17PType, for the single child OptionQ under the element name "Q".
     */
    public static class Field17QType extends Field17QTradeWithNonEEACounterpartyIndicator  {

        /**
         * Static revision ID used during serialisation.
         */
        private static final long serialVersionUID = 246L;

        /**
         * Must stay sorted for binarySearch. Index 0 is "Q" and must match case 0 in every switch.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "Q"
        };

        private OptionQ q;

        /**
         * Initialise a new Field17QType with the DataType knowledge from the specified
         * {@link MT340SequenceGDataType.Field17QTypeDataType Field17QTypeDataType}.
         * @param definingElementDecl The element info for this compositor.
         * @param type The DataType of this Field17QType
         */
        public Field17QType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Initialise a new Field17QType.
         */
        public Field17QType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field17QType() {
            this(MT340SequenceGDataType.Field17QTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Copy constructor to create a new {@link Field17QType}
         * from the specified {@link Field17QType}.
         * @param clone The object to copy the values from.
         */
        public Field17QType(Field17QType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            // The name is substituted with index -1 before the lookup, so substitute names reach
            // q.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setQ((OptionQ) value);
                return;
            }
            super.addElement(name, value);
        }

        @Override
        public Object clone() {
            return new Field17QType(this);
        }

        /**
         * Clone this {@link Field17QType}.
         *
         * @return A new object which is logically the same as this one.
         *
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field17QType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Clone this {@link ComplexDataObject} and copy
         * the values to {@code clone}.
         *
         * @param clone The object to copy the values into.
         *
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field17QType obj = (Field17QType)clone;
            // Superclass state is copied before the child. The cloned q is parented to obj under
            // "Q".
            super.cloneDeep(obj);
            obj.q = (OptionQ) Utils.cloneDeep(this.q, obj, "Q");
        }

        public Field17QTradeWithNonEEACounterpartyIndicatorOptionQ createQ(){
            // Created from the "Q" element declaration and attached through setQ before it is
            // returned.
            OptionQ obj = (OptionQ) getElementDecl("Q").createObject();
            setQ(obj);
            return obj;
        }


        @Override
        public boolean equals(Object obj) {
            if(obj == null) return false;

            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                // Equality with a non-ComplexDataObject is delegated to that object.
                return obj.equals(this);
            }
        }

        @Override
        public Object getElement(String name, int index) {
            // The exact name is tried first, and the substitute only on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return getQ();
            }
            return super.getElement(name, index);
        }

        /**
         * Get the number of elements with the same name as specified.
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                // A null name throws here, before any lookup.
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // One slot, so the count is 0 or 1.
                return (q == null) ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // Returns 0 only when q is non-null and equal to element, and -1 otherwise.
                return (q != null && q.equals(element)) ? 0 : -1;

            }
            return super.getElementIndex(name, element);
        }

        public OptionQ getQ() {
            return q;
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return q;
            }
            return super.getElement(name, index);
        }

        @Override
        public int getTotalElementCount() {
            int count=0;
            count += super.getTotalElementCount();
            // Adds 1 to the superclass count when q is set. Example: a superclass count of 0 plus
            // q present gives 1.
            count += (q == null) ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(q);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // Removal maps the name with unmakeSubstitution and the index.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                // Sets q to null. No parent call is made for null.
                setQ((OptionQ) null);
                return;
            }
            super.removeElement(name, index);
        }

        @Override
        public void setElement(String name, int index, Object value) {
            // The name is substituted using the given index.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setQ((OptionQ) value);
                return;
            }
            super.setElement(name, index, value);
        }

        public void setQ(OptionQ value) {
            q = value;
            // Links a non-null child to this parent under "Q".
            if (q != null) ((ComplexDataObject) q).setParent(this, "Q");
        }

        private void writeObject(ObjectOutputStream out)
                throws IOException {
            // Only q is serialised. It must mirror readObject.
            out.writeObject(q);
        }

        private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            q = (OptionQ) in.readObject();
        }

        /**
         * OptionQ bound to this sequence's data type. It has no fields of its own.
         */
        public static class OptionQ extends Field17QTradeWithNonEEACounterpartyIndicatorOptionQ  {

            /**
             * Static revision ID used during serialisation.
             */
            private static final long serialVersionUID = 246L;



            /**
             * Initialise a new OptionQ with the DataType knowledge from the specified
             * {@link MT340SequenceGDataType.Field17QTypeDataType.OptionQDataType OptionQDataType}.
             * @param definingElementDecl The element info for this compositor.
             * @param type The DataType of this OptionQ
             */
            public OptionQ(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Initialise a new OptionQ.
             */
            public OptionQ(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionQ() {
                this(MT340SequenceGDataType.Field17QTypeDataType.OptionQDataType.getInstance().getNullDefiningElementDecl());
            }


            /**
             * Copy constructor to create a new {@link OptionQ}
             * from the specified {@link OptionQ}.
             * @param clone The object to copy the values from.
             */
            public OptionQ(OptionQ clone) {
                super(clone);
            }



            /**
             * Clone this {@link Object}.
             *
             * @return A new object which is logically the same as this one.
             */
            @Override
            public Object clone() {
                return new OptionQ(this);
            }

            /**
             * Clone this {@link OptionQ}.
             *
             * @return A new object which is logically the same as this one.
             *
             * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionQ(this);
                this.cloneDeep(obj);
                return obj;
            }

            /**
             * Clone this {@link ComplexDataObject} and copy
             * the values to {@code clone}.
             *
             * @param clone The object to copy the values into.
             *
             * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionQ obj = (OptionQ)clone;
                // No own fields, so only superclass state is copied.
                super.cloneDeep(obj);
            }



            @Override
            public boolean equals(Object obj) {
                if(obj == null) return false;

                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            @Override
            public int hashCode() {
                int result = 17;
                // A constant hash for every OptionQ, which stays consistent with the content-based
                // equals.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }


            /**
             * Intentionally symmetric with readObject: neither one touches the stream.
             */
            private void writeObject(ObjectOutputStream out)
                    throws IOException {
            }

            private void readObject(ObjectInputStream in)
                    throws IOException, ClassNotFoundException {
            }

        }
    }

    /**
     * Same layout as Field17PType, for the single child OptionS under the element name "S".
     */
    public static class Field17SType extends Field17SIntragroupTradeIndicator  {

        /**
         * Static revision ID used during serialisation.
         */
        private static final long serialVersionUID = 246L;

        /**
         * Must stay sorted for binarySearch. Index 0 is "S" and must match case 0 in every switch.
         */
        private static final String[] NATIVE_ELEMENTS = {
            "S"
        };

        private OptionS s;

        /**
         * Initialise a new Field17SType with the DataType knowledge from the specified
         * {@link MT340SequenceGDataType.Field17STypeDataType Field17STypeDataType}.
         * @param definingElementDecl The element info for this compositor.
         * @param type The DataType of this Field17SType
         */
        public Field17SType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Initialise a new Field17SType.
         */
        public Field17SType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field17SType() {
            this(MT340SequenceGDataType.Field17STypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Copy constructor to create a new {@link Field17SType}
         * from the specified {@link Field17SType}.
         * @param clone The object to copy the values from.
         */
        public Field17SType(Field17SType clone) {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value) {
            // The name is substituted with index -1 before the lookup.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setS((OptionS) value);
                return;
            }
            super.addElement(name, value);
        }

        @Override
        public Object clone() {
            return new Field17SType(this);
        }

        /**
         * Clone this {@link Field17SType}.
         *
         * @return A new object which is logically the same as this one.
         *
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field17SType(this);
            this.cloneDeep(obj);
            return obj;
        }

        /**
         * Clone this {@link ComplexDataObject} and copy
         * the values to {@code clone}.
         *
         * @param clone The object to copy the values into.
         *
         * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
         */
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field17SType obj = (Field17SType)clone;
            // The superclass is copied first, and then the cloned s is parented to obj under "S".
            super.cloneDeep(obj);
            obj.s = (OptionS) Utils.cloneDeep(this.s, obj, "S");
        }

        public Field17SIntragroupTradeIndicatorOptionS createS(){
            // Created from the "S" element declaration and attached through setS.
            OptionS obj = (OptionS) getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }


        @Override
        public boolean equals(Object obj) {
            if(obj == null) return false;

            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            } else {
                // Equality with a non-ComplexDataObject is delegated to that object.
                return obj.equals(this);
            }
        }

        @Override
        public Object getElement(String name, int index) {
            // The exact name is tried first, and the substitute only on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return getS();
            }
            return super.getElement(name, index);
        }

        /**
         * Get the number of elements with the same name as specified.
         */
        @Override
        public int getElementCount(String name) {
            if (null == name) {
                // A null name throws here, before any lookup.
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // One slot, so the count is 0 or 1.
                return (s == null) ? 0 : 1;
            default:
                return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // Returns 0 only when s is non-null and equal to element, and -1 otherwise.
                return (s != null && s.equals(element)) ? 0 : -1;

            }
            return super.getElementIndex(name, element);
        }

        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return s;
            }
            return super.getElement(name, index);
        }

        public OptionS getS() {
            return s;
        }

        @Override
        public int getTotalElementCount() {
            int count=0;
            count += super.getTotalElementCount();
            // Adds 1 to the superclass count when s is set.
            count += (s == null) ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        @Override
        public void removeElement(String name, int index) {
            // Removal maps the name with unmakeSubstitution and the index.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setS((OptionS) null);
                return;
            }
            super.removeElement(name, index);
        }

        @Override
        public void setElement(String name, int index, Object value) {
            // The name is substituted using the given index.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setS((OptionS) value);
                return;
            }
            super.setElement(name, index, value);
        }

        public void setS(OptionS value) {
            s = value;
            // Links a non-null child to this parent under "S".
            if (s != null) ((ComplexDataObject) s).setParent(this, "S");
        }

        private void writeObject(ObjectOutputStream out)
                throws IOException {
            // Only s is serialised. It must mirror readObject.
            out.writeObject(s);
        }

        private void readObject(ObjectInputStream in)
                throws IOException, ClassNotFoundException {
            s = (OptionS) in.readObject();
        }

        /**
         * OptionS bound to this sequence's data type. It has no fields of its own.
         */
        public static class OptionS extends Field17SIntragroupTradeIndicatorOptionS  {

            /**
             * Static revision ID used during serialisation.
             */
            private static final long serialVersionUID = 246L;



            /**
             * Initialise a new OptionS with the DataType knowledge from the specified
             * {@link MT340SequenceGDataType.Field17STypeDataType.OptionSDataType OptionSDataType}.
             * @param definingElementDecl The element info for this compositor.
             * @param type The DataType of this OptionS
             */
            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Initialise a new OptionS.
             */
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionS() {
                this(MT340SequenceGDataType.Field17STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }


            /**
             * Copy constructor to create a new {@link OptionS}
             * from the specified {@link OptionS}.
             * @param clone The object to copy the values from.
             */
            public OptionS(OptionS clone) {
                super(clone);
            }



            /**
             * Clone this {@link Object}.
             *
             * @return A new object which is logically the same as this one.
             */
            @Override
            public Object clone() {
                return new OptionS(this);
            }

            /**
             * Clone this {@link OptionS}.
             *
             * @return A new object which is logically the same as this one.
             *
             * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep()
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                this.cloneDeep(obj);
                return obj;
            }

            /**
             * Clone this {@link ComplexDataObject} and copy
             * the values to {@code clone}.
             *
             * @param clone The object to copy the values into.
             *
             * @see biz.c24.io.api.data.ComplexDataObject#cloneDeep(biz.c24.io.api.data.ComplexDataObject)
             */
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS)clone;
                super.cloneDeep(obj);
            }



            @Override
            public boolean equals(Object obj) {
                if(obj == null) return false;

                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject) obj, true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            @Override
            public int hashCode() {
                int result = 17;
                // A constant hash for every OptionS, which stays consistent with equals.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }


            /**
             * Writes nothing, matching the empty readObject.
             */
            private void writeObject(ObjectOutputStream out)
                    throws IOException {
            }

            private void readObject(ObjectInputStream in)
                    throws IOException, ClassNotFoundException {
            }

        }
    }

}
