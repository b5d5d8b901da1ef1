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
 * Holds the nested field types of this sequence. Each one adds a single optional child to its
 * inherited field and handles the name-based element accessors for that child itself.
 */
public class MT601SequenceB extends ComplexDataObject {

    /**
     * Adds one optional child, P. Every name-based accessor below handles "P" here and passes any
     * other name to the superclass.
     */
    public static class Field17PType extends Field17PCollaterialisationIndicator {

        private static final long serialVersionUID = 49L;
        /** Elements in this element in schema order */
        private static final String[] NATIVE_ELEMENTS = {"P"};

        /** Element P */
        private OptionP p;

        /**
         * Constructor for Field17PType
         */
        public Field17PType() {
            // The no-arg form takes its defining element from the singleton data type's null
            // defining declaration.
            this(MT601SequenceBDataType.Field17PTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor for Field17PType
         *
         * @param definingElementDecl Element the defining element for this object
         */
        public Field17PType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor for Field17PType
         *
         * @param definingElementDecl Element the defining element for this object
         * @param type ComplexDataType the type of this defining element
         */
        public Field17PType(final Element definingElementDecl,
             final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Constructor for Field17PType
         */
        public Field17PType(final Field17PType clone) {
            super(clone);
        }

        /** {@inheritDoc} */
        @Override()
        public void addElement(String name, final Object value) {
            // The name is substituted before lookup, so a substitute name for P also reaches setP.
            // Arrays.binarySearch needs NATIVE_ELEMENTS sorted, and the case labels are its
            // indices. A miss gives a negative result and falls to default.
            name = makeSubstitution(name, -1);
            // Select the correct set method based on binChop.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0 :
                    // A value of another type throws ClassCastException here. A null value leaves
                    // P empty.
                    setP((OptionP) value);
                    break;
                default :
                    super.addElement(name, value);
            }

        }

        /** {@inheritDoc} */
        @Override()
        public Object clone() {
            return new Field17PType(this);
        }

        /** {@inheritDoc} */
        @Override()
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The copy constructor does not assign p, so the child is copied only by the
            // cloneDeep(obj) step below.
            ComplexDataObject obj = new Field17PType(this);
            cloneDeep(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override()
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            Field17PType obj = (Field17PType) clone;
            // Superclass state is copied first. Then P is deep-copied with the new object as its
            // parent under the name "P".
            super.cloneDeep(obj);
            obj.p = (OptionP) Utils.cloneDeep(p, obj, "P");
        }

        /**
         * Create a P and set it into this object
         *
         * @return OptionP
         */
        public Field17PCollaterialisationIndicatorOptionP createP() {
            // The object comes from the declaration of "P", and the cast assumes that declaration
            // creates an OptionP. setP links its parent before it is returned.
            OptionP obj = (OptionP) getElementDecl("P").createObject();
            setP(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override()
        public boolean equals(final Object obj) {
            if (obj == null)
                return false;
            // Data objects are compared by content. Any other non-null object decides the result
            // through its own equals.
            if (obj instanceof ComplexDataObject)
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        /** {@inheritDoc} */
        @Override()
        public Object getElement(String name, final int index) {
            // The name is tried as given first, and the substitute is fetched only on a miss, so
            // an exact "P" never goes through substitution. The index is ignored for P because
            // there is at most one.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name =  getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0 :
                    // Easy case return whole object
                    return getP();
                default :
                    return super.getElement(name, index);
            }
        }

        /** {@inheritDoc} */
        @Override()
        public int getElementCount(String name) {
            // This gives a message naming the object. Without it, binarySearch would throw a bare
            // NullPointerException when it compares "P" with null.
            if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0 :
                    // P is single-valued, so the count is only 0 or 1.
                    return p==null?0:1;
                default :
                    return super.getElementCount(name);
            }
        }

        /** {@inheritDoc} */
        @Override()
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0 :
                    // The match uses equals, not identity, so a distinct but content-equal object
                    // still gives 0. An empty P always gives -1.
                    return (p!=null&&p.equals(element) ? 0 : -1);
                default :
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Return the OptionP
         *
         * @return OptionP
         */
        public OptionP getP() {
            return p;
        }

        /** {@inheritDoc} */
        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0 :
                    // Returns the field as stored, without going through getP.
                    return p;
                default :
                    return super.getElement(name, index);
            }
        }

        /** {@inheritDoc} */
        @Override()
        public int getTotalElementCount() {
            // Example: if the superclass counts 2 and P is set, the result is 3. With P empty it
            // stays 2.
            int count = 0;
            count += super.getTotalElementCount();
            count += p == null ? 0 : 1;
            return count;
        }

        /** {@inheritDoc} */
        @Override()
        public int hashCode() {
            // The usual 17/31 chain: ((17*31 + h(uid))*31 + h(NATIVE_ELEMENTS))*31 + h(p).
            // Superclass state does not enter the hash.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(p);
            return result;
        }

        /** {@inheritDoc} */
        @Override()
        public void removeElement(String name, final int index) {
            // The name is unsubstituted with the index and looked up once. Removing P ignores the
            // index and empties it through setP(null).
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0 :
                        setP(null);
                    break;
                default :
                    super.removeElement(name, index);
            }

        }

        /** {@inheritDoc} */
        @Override()
        public void setElement(String name, final int index, final Object value) {
            // Unlike addElement, the caller's index is passed to makeSubstitution.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0 :
                    setP((OptionP) value);
                    break;
                default :
                    super.setElement(name, index, value);
            }

        }

        /**
         * Set the value of the OptionP attribute
         *
         * @param value OptionP value
         */
        public void setP(final OptionP value) {
            // The field is assigned first. Only a non-null value gets its parent link, and null
            // simply empties P.
            this.p = value;
            if(p != null)
                ((ComplexDataObject) this.p).setParent(this, "P");
        }

        /**
         * writeObject method of Java Serialization
         *
         * @param out ObjectOutputStream the stream to write to
         * @exception IOException IO problems
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            // Only p is written at this class level, with no defaultWriteObject. readObject must
            // read the same objects in the same order.
            out.writeObject(p);
        }

        /**
         * readObject method of Java Serialization
         *
         * @param in ObjectInputStream the stream to read from
         * @exception IOException IO problems
         * @exception ClassNotFoundException required by Java Serialization
         */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The parent link is not set here the way setP sets it.
            p = (OptionP) in.readObject();
        }
        /**
         * Has no state of its own, and its serialization hooks write and read nothing at this
         * level.
         */
        public static class OptionP extends Field17PCollaterialisationIndicatorOptionP {

			private static final long serialVersionUID = 49L;

            /**
             * Constructor for OptionP
             */
            public OptionP() {
                // Uses the nested OptionP data type, not the Field17PType one.
                this(MT601SequenceBDataType.Field17PTypeDataType.OptionPDataType.getInstance().getNullDefiningElementDecl());
            }

            /**
             * Constructor for OptionP
             *
             * @param definingElementDecl Element the defining element for this object
             */
            public OptionP(final Element definingElementDecl) {
                super(definingElementDecl);
            }

            /**
             * Constructor for OptionP
             *
             * @param definingElementDecl Element the defining element for this object
             * @param type ComplexDataType the type of this defining element
             */
            public OptionP(final Element definingElementDecl,
                 final ComplexDataType type) {
                super(definingElementDecl, type);
            }

            /**
             * Constructor for OptionP
             */
            public OptionP(final OptionP clone) {
                super(clone);
            }

            /** {@inheritDoc} */
            @Override()
            public Object clone() {
                return new OptionP(this);
            }

            /** {@inheritDoc} */
            @Override()
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionP(this);
                cloneDeep(obj);
                return obj;
            }

            /** {@inheritDoc} */
            @Override()
            protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
                OptionP obj = (OptionP) clone;
                // No fields at this level, so the superclass copy is the whole deep copy.
                super.cloneDeep(obj);
            }

            /** {@inheritDoc} */
            @Override()
            public boolean equals(final Object obj) {
                if (obj == null)
                    return false;
                if (obj instanceof ComplexDataObject)
                    return this.equalContents((ComplexDataObject) obj, true, true, true, true);
                return obj.equals(this);
            }

            /** {@inheritDoc} */
            @Override()
            public int hashCode() {
                // This depends only on a constant, so every OptionP hashes the same: 527 +
                // hashCodeOf(serialVersionUID). Content-equal instances therefore always hash
                // equal.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

            /**
             * writeObject method of Java Serialization
             *
             * @param out ObjectOutputStream the stream to write to
             * @exception IOException IO problems
             */
            private void writeObject(final ObjectOutputStream out) throws IOException {
            }

            /**
             * readObject method of Java Serialization
             *
             * @param in ObjectInputStream the stream to read from
             * @exception IOException IO problems
             * @exception ClassNotFoundException required by Java Serialization
             */
            private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
        }
    }

    /**
     * Adds one optional child, Q, with the same routing rules as Field17PType: Q is handled here
     * and other names go to the superclass.
     */
    public static class Field17QType extends Field17QTradeWithNonEEACounterpartyIndicator {

		private static final long serialVersionUID = 49L;
        /** Elements in this element in schema order */
        private static final String[] NATIVE_ELEMENTS = {"Q"};

        /** Element Q */
        private Field17QTradeWithNonEEACounterpartyIndicatorOptionQ q;

        /**
         * Constructor for Field17QType
         */
        public Field17QType() {
            this(MT601SequenceBDataType.Field17QTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor for Field17QType
         *
         * @param definingElementDecl Element the defining element for this object
         */
        public Field17QType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor for Field17QType
         *
         * @param definingElementDecl Element the defining element for this object
         * @param type ComplexDataType the type of this defining element
         */
        public Field17QType(final Element definingElementDecl,
             final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Constructor for Field17QType
         */
        public Field17QType(final Field17QType clone) {
            super(clone);
        }

        /** {@inheritDoc} */
        @Override()
        public void addElement(String name, final Object value) {
            // A substitute name for Q reaches setQ. NATIVE_ELEMENTS must stay sorted for
            // binarySearch, and case labels are its indices.
            name = makeSubstitution(name, -1);
            // Select the correct set method based on binChop.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0 :
                    setQ((Field17QTradeWithNonEEACounterpartyIndicatorOptionQ) value);
                    break;
                default :
                    super.addElement(name, value);
            }

        }

        /** {@inheritDoc} */
        @Override()
        public Object clone() {
            return new Field17QType(this);
        }

        /** {@inheritDoc} */
        @Override()
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field17QType(this);
            cloneDeep(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override()
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            Field17QType obj = (Field17QType) clone;
            super.cloneDeep(obj);
            // The copy constructor does not assign q. This line gives the copy its Q, parented to
            // the copy.
            obj.q = (Field17QTradeWithNonEEACounterpartyIndicatorOptionQ) Utils.cloneDeep(q, obj, "Q");
        }

        /**
         * Create a Q and set it into this object
         *
         * @return Field17QTradeWithNonEEACounterpartyIndicatorOptionQ
         */
        public Field17QTradeWithNonEEACounterpartyIndicatorOptionQ createQ() {
            Field17QTradeWithNonEEACounterpartyIndicatorOptionQ obj = (Field17QTradeWithNonEEACounterpartyIndicatorOptionQ) getElementDecl("Q").createObject();
            setQ(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override()
        public boolean equals(final Object obj) {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        /** {@inheritDoc} */
        @Override()
        public Object getElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name =  getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0 :
                    // Easy case return whole object
                    return getQ();
                default :
                    return super.getElement(name, index);
            }
        }

        /** {@inheritDoc} */
        @Override()
        public int getElementCount(String name) {
            // This gives a message naming the object, instead of the bare exception binarySearch
            // would throw on null.
            if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0 :
                    return q==null?0:1;
                default :
                    return super.getElementCount(name);
            }
        }

        /** {@inheritDoc} */
        @Override()
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0 :
                    // Matches by equals, not identity. An empty Q always gives -1.
                    return (q!=null&&q.equals(element) ? 0 : -1);
                default :
                    return super.getElementIndex(name, element);
            }
        }

        /**
         * Return the Field17QTradeWithNonEEACounterpartyIndicatorOptionQ
         *
         * @return Field17QTradeWithNonEEACounterpartyIndicatorOptionQ
         */
        public Field17QTradeWithNonEEACounterpartyIndicatorOptionQ getQ() {
            return q;
        }

        /** {@inheritDoc} */
        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0 :
                    return q;
                default :
                    return super.getElement(name, index);
            }
        }

        /** {@inheritDoc} */
        @Override()
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += q == null ? 0 : 1;
            return count;
        }

        /** {@inheritDoc} */
        @Override()
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(q);
            return result;
        }

        /** {@inheritDoc} */
        @Override()
        public void removeElement(String name, final int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0 :
                        setQ(null);
                    break;
                default :
                    super.removeElement(name, index);
            }

        }

        /** {@inheritDoc} */
        @Override()
        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0 :
                    setQ((Field17QTradeWithNonEEACounterpartyIndicatorOptionQ) value);
                    break;
                default :
                    super.setElement(name, index, value);
            }

        }

        /**
         * Set the value of the Field17QTradeWithNonEEACounterpartyIndicatorOptionQ attribute
         *
         * @param value Field17QTradeWithNonEEACounterpartyIndicatorOptionQ value
         */
        public void setQ(final Field17QTradeWithNonEEACounterpartyIndicatorOptionQ value) {
            // Only a non-null value is linked to this object as its parent under "Q".
            this.q = value;
            if(q != null)
                ((ComplexDataObject) this.q).setParent(this, "Q");
        }

        /**
         * writeObject method of Java Serialization
         *
         * @param out ObjectOutputStream the stream to write to
         * @exception IOException IO problems
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            // Only q is written at this level. readObject must mirror this order.
            out.writeObject(q);
        }

        /**
         * readObject method of Java Serialization
         *
         * @param in ObjectInputStream the stream to read from
         * @exception IOException IO problems
         * @exception ClassNotFoundException required by Java Serialization
         */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The parent link is not restored here the way setQ restores it.
            q = (Field17QTradeWithNonEEACounterpartyIndicatorOptionQ) in.readObject();
        }
    }

    /**
     * Adds one optional child, S, with the same routing rules: S is handled here and other names
     * go to the superclass.
     */
    public static class Field17SType extends Field17SIntragroupTradeIndicator {

		private static final long serialVersionUID = 49L;
        /** Elements in this element in schema order */
        private static final String[] NATIVE_ELEMENTS = {"S"};

        /** Element S */
        private Field17SIntragroupTradeIndicatorOptionS s;

        /**
         * Constructor for Field17SType
         */
        public Field17SType() {
            this(MT601SequenceBDataType.Field17STypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor for Field17SType
         *
         * @param definingElementDecl Element the defining element for this object
         */
        public Field17SType(final Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Constructor for Field17SType
         *
         * @param definingElementDecl Element the defining element for this object
         * @param type ComplexDataType the type of this defining element
         */
        public Field17SType(final Element definingElementDecl,
             final ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Constructor for Field17SType
         */
        public Field17SType(final Field17SType clone) {
            super(clone);
        }

        /** {@inheritDoc} */
        @Override()
        public void addElement(String name, final Object value) {
            // A substitute name for S reaches setS. NATIVE_ELEMENTS must stay sorted for
            // binarySearch, and case labels are its indices.
            name = makeSubstitution(name, -1);
            // Select the correct set method based on binChop.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0 :
                    setS((Field17SIntragroupTradeIndicatorOptionS) value);
                    break;
                default :
                    super.addElement(name, value);
            }

        }

        /** {@inheritDoc} */
        @Override()
        public Object clone() {
            return new Field17SType(this);
        }

        /** {@inheritDoc} */
        @Override()
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field17SType(this);
            cloneDeep(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override()
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            Field17SType obj = (Field17SType) clone;
            super.cloneDeep(obj);
            // The copy constructor does not assign s. This line gives the copy its S, parented to
            // the copy.
            obj.s = (Field17SIntragroupTradeIndicatorOptionS) Utils.cloneDeep(s, obj, "S");
        }

        /**
         * Create a S and set it into this object
         *
         * @return Field17SIntragroupTradeIndicatorOptionS
         */
        public Field17SIntragroupTradeIndicatorOptionS createS() {
            Field17SIntragroupTradeIndicatorOptionS obj = (Field17SIntragroupTradeIndicatorOptionS) getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }

        /** {@inheritDoc} */
        @Override()
        public boolean equals(final Object obj) {
            if (obj == null)
                return false;
            if (obj instanceof ComplexDataObject)
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            return obj.equals(this);
        }

        /** {@inheritDoc} */
        @Override()
        public Object getElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name =  getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0 :
                    // Easy case return whole object
                    return getS();
                default :
                    return super.getElement(name, index);
            }
        }

        /** {@inheritDoc} */
        @Override()
        public int getElementCount(String name) {
            // This gives a message naming the object, instead of the bare exception binarySearch
            // would throw on null.
            if (null == name) throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0 :
                    return s==null?0:1;
                default :
                    return super.getElementCount(name);
            }
        }

        /** {@inheritDoc} */
        @Override()
        public int getElementIndex(String name, final Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0 :
                    // Matches by equals, not identity. An empty S always gives -1.
                    return (s!=null&&s.equals(element) ? 0 : -1);
                default :
                    return super.getElementIndex(name, element);
            }
        }

        /** {@inheritDoc} */
        public Object getRawElement(String name, final int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i<0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0 :
                    return s;
                default :
                    return super.getElement(name, index);
            }
        }

        /**
         * Return the Field17SIntragroupTradeIndicatorOptionS
         *
         * @return Field17SIntragroupTradeIndicatorOptionS
         */
        public Field17SIntragroupTradeIndicatorOptionS getS() {
            return s;
        }

        /** {@inheritDoc} */
        @Override()
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }

        /** {@inheritDoc} */
        @Override()
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }

        /** {@inheritDoc} */
        @Override()
        public void removeElement(String name, final int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0 :
                        setS(null);
                    break;
                default :
                    super.removeElement(name, index);
            }

        }

        /** {@inheritDoc} */
        @Override()
        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0 :
                    setS((Field17SIntragroupTradeIndicatorOptionS) value);
                    break;
                default :
                    super.setElement(name, index, value);
            }

        }

        /**
         * Set the value of the Field17SIntragroupTradeIndicatorOptionS attribute
         *
         * @param value Field17SIntragroupTradeIndicatorOptionS value
         */
        public void setS(final Field17SIntragroupTradeIndicatorOptionS value) {
            // Only a non-null value is linked to this object as its parent under "S".
            this.s = value;
            if(s != null)
                ((ComplexDataObject) this.s).setParent(this, "S");
        }

        /**
         * writeObject method of Java Serialization
         *
         * @param out ObjectOutputStream the stream to write to
         * @exception IOException IO problems
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
            // Only s is written at this level. readObject must mirror this order.
            out.writeObject(s);
        }

        /**
         * readObject method of Java Serialization
         *
         * @param in ObjectInputStream the stream to read from
         * @exception IOException IO problems
         * @exception ClassNotFoundException required by Java Serialization
         */
        private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The parent link is not restored here the way setS restores it.
            s = (Field17SIntragroupTradeIndicatorOptionS) in.readObject();
        }
    }
}
