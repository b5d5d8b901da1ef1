/*
 * Models a data node with four optional single-valued children named Field16R, Field16S, SeqC1 and
 * SeqC2, each kept in its own field. Callers reach them in two ways. One is the typed getters,
 * setters and create methods. The other is the generic name-based methods of ComplexDataObject,
 * which look a name up in a sorted NATIVE_ELEMENTS table and hand unknown names to the superclass.
 * Every setter links a stored child back to this object under its element name, and clone,
 * cloneDeep and custom serialization carry the four fields across. The nested Field16aType and
 * Field16aType1 classes repeat the pattern for a single child, R or S, whose option classes add no
 * fields of their own.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Each native child is single-valued, so lookups by name yield index 0 or nothing, and per-name
 * counts are only 0 or 1.
 */
public class MT519SequenceCClientDetails
    extends ComplexDataObject
{
    private static final long serialVersionUID = 68;
    /**
     * Must stay in ascending String order because every name lookup uses Arrays.binarySearch. The
     * case numbers in the switches are positions in this array: 0 is Field16R, 1 Field16S, 2 SeqC1
     * and 3 SeqC2, which differs from the field declaration order below. Adding a name means
     * re-sorting the array and renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Field16R", "Field16S", "SeqC1", "SeqC2"
    };
    /**
     * Each child field is null when that child is absent; the setters are what keep a non-null
     * child's parent link set.
     */
    private Field16aType field16R;
    private MT519SequenceC1Address seqC1;
    private MT519SequenceC2PersonalDetails seqC2;
    private Field16aType1 field16S;

    /**
     * Obtains its defining element from the data type singleton's getNullDefiningElementDecl and
     * chains to the one-argument constructor; all four children start null.
     */
    public MT519SequenceCClientDetails() {
        this(MT519SequenceCClientDetailsDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT519SequenceCClientDetails(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT519SequenceCClientDetails(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor used by clone and cloneDeep. The children are shared with the source, and
     * cloneDeep replaces the children afterwards.
     */
    public MT519SequenceCClientDetails(MT519SequenceCClientDetails clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.seqC1 = clone.seqC1;
        this.seqC2 = clone.seqC2;
        this.field16S = clone.field16S;
    }

    public void addElement(String name, Object value) {
        // Applies the substitution mapping before the lookup, passing -1 as the index since an add
        // has no position; the mapped name, not the caller's, decides the case.
        name = this.makeSubstitution(name, -(1));
        // binarySearch returns the array position on a hit and a negative value on a miss. For
        // example, "SeqC1" gives 2 and selects setSeqC1, while "Field16T" sorts between Field16S
        // and SeqC1 and gives -3, matching no case.
        int i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
        switch (i) {
            case  0 :
            {
                // The cast throws ClassCastException if value is of another type; a null value
                // passes the cast and clears the child.
                this.setField16R(((Field16aType) value));
                return ;
            }
            case  1 :
            {
                this.setField16S(((Field16aType1) value));
                return ;
            }
            case  2 :
            {
                this.setSeqC1(((MT519SequenceC1Address) value));
                return ;
            }
            case  3 :
            {
                this.setSeqC2(((MT519SequenceC2PersonalDetails) value));
                return ;
            }
        }
        // Any name outside the four native ones, after substitution, falls through to the
        // superclass.
        super.addElement(name, value);
    }

    public Object clone() {
        return new MT519SequenceCClientDetails(this);
    }

    /**
     * Builds a shallow copy first, then lets the protected overload replace each shared child with
     * its own deep copy.
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new MT519SequenceCClientDetails(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        MT519SequenceCClientDetails obj = ((MT519SequenceCClientDetails) clone);
        // Utils.cloneDeep is given the new object and the element name along with each child. Its
        // result overwrites the reference the copy constructor had shared, while this object's own
        // children stay in place.
        obj.field16R =((Field16aType) Utils.cloneDeep(this.field16R, obj, "Field16R"));
        obj.seqC1 =((MT519SequenceC1Address) Utils.cloneDeep(this.seqC1, obj, "SeqC1"));
        obj.seqC2 =((MT519SequenceC2PersonalDetails) Utils.cloneDeep(this.seqC2, obj, "SeqC2"));
        obj.field16S =((Field16aType1) Utils.cloneDeep(this.field16S, obj, "Field16S"));
    }

    /**
     * Asks this object's declaration for the Field16R element, lets it build a fresh instance, and
     * installs it through the setter so the parent link is set; any previous Field16R is replaced.
     * The other create methods follow the same steps for their element.
     */
    public Field16aType createField16R() {
        Field16aType obj = ((Field16aType) this.getElementDecl("Field16R").createObject());
        this.setField16R(obj);
        return obj;
    }

    public Field16aType1 createField16S() {
        Field16aType1 obj = ((Field16aType1) this.getElementDecl("Field16S").createObject());
        this.setField16S(obj);
        return obj;
    }

    public MT519SequenceC1Address createSeqC1() {
        MT519SequenceC1Address obj = ((MT519SequenceC1Address) this.getElementDecl("SeqC1").createObject());
        this.setSeqC1(obj);
        return obj;
    }

    public MT519SequenceC2PersonalDetails createSeqC2() {
        MT519SequenceC2PersonalDetails obj = ((MT519SequenceC2PersonalDetails) this.getElementDecl("SeqC2").createObject());
        this.setSeqC2(obj);
        return obj;
    }

    /**
     * A null argument is unequal. Another ComplexDataObject is compared through equalContents with
     * all four flags true, and any other object is asked to compare itself with this one, so that
     * object's equals gives the answer.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return this.equalContents(((ComplexDataObject) obj), true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    /**
     * Tries the name as given first; only on a miss does it map the name through getSubstitute and
     * search again, so a native name never goes through substitution.
     */
    public Object getElement(String name, int index) {
        int i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
        if (i<0) {
            name = this.getSubstitute(name);
            i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
        }
        switch (i) {
            case  0 :
            {
                return this.getField16R();
            }
            case  1 :
            {
                return this.getField16S();
            }
            case  2 :
            {
                return this.getSeqC1();
            }
            case  3 :
            {
                return this.getSeqC2();
            }
        }
        // Whichever name was searched last, the original or the substituted one, goes to the
        // superclass along with the index.
        return super.getElement(name, index);
    }

    public int getElementCount(String name) {
        // Rejects a null name up front with a NullPointerException whose message includes this
        // object's toString, before any lookup is tried.
        if (null == name) {
            throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
        }
        int i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
        if (i<0) {
            name = this.getSubstitute(name);
            i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
        }
        switch (i) {
            case  0 :
            {
                // Each native child holds at most one value, so the count is 1 when set and 0 when
                // null.
                return ((field16R == null)?0 : 1);
            }
            case  1 :
            {
                return ((field16S == null)?0 : 1);
            }
            case  2 :
            {
                return ((seqC1 == null)?0 : 1);
            }
            case  3 :
            {
                return ((seqC2 == null)?0 : 1);
            }
        }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element) {
        int i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
        if (i<0) {
            name = this.getSubstitute(name);
            i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
        }
        switch (i) {
            case  0 :
            {
                // Returns 0 only when the stored child is non-null and its equals accepts the
                // given element. It returns -1 otherwise, including when the slot is empty.
                return ((field16R!= null)&&field16R.equals(element))?0 : -(1);
            }
            case  1 :
            {
                return ((field16S!= null)&&field16S.equals(element))?0 : -(1);
            }
            case  2 :
            {
                return ((seqC1 != null)&&seqC1 .equals(element))?0 : -(1);
            }
            case  3 :
            {
                return ((seqC2 != null)&&seqC2 .equals(element))?0 : -(1);
            }
        }
        return super.getElementIndex(name, element);
    }

    public Field16aType getField16R() {
        return field16R;
    }

    public Field16aType1 getField16S() {
        return field16S;
    }

    /**
     * Same two-step lookup as getElement, but it returns the fields directly instead of going
     * through the getters.
     */
    public Object getRawElement(String name, int index) {
        int i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
        if (i<0) {
            name = this.getSubstitute(name);
            i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
        }
        switch (i) {
            case  0 :
            {
                return field16R;
            }
            case  1 :
            {
                return field16S;
            }
            case  2 :
            {
                return seqC1;
            }
            case  3 :
            {
                return seqC2;
            }
        }
        return super.getElement(name, index);
    }

    public MT519SequenceC1Address getSeqC1() {
        return seqC1;
    }

    public MT519SequenceC2PersonalDetails getSeqC2() {
        return seqC2;
    }

    /**
     * Counts only the four native children, giving a value from 0 to 4. For example, with Field16R
     * and SeqC2 set and the others null, the result is 2.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += ((field16R == null)?0 : 1);
        count += ((seqC1 == null)?0 : 1);
        count += ((seqC2 == null)?0 : 1);
        count += ((field16S == null)?0 : 1);
        return count;
    }

    /**
     * Uses the 17 and 31 multiplier chain. It feeds in the class constants serialVersionUID and
     * NATIVE_ELEMENTS through hashCodeOf, then each child in the order Field16R, SeqC1, SeqC2,
     * Field16S. Reordering these steps changes every hash value.
     */
    public int hashCode() {
        int result = 17;
        result = ((31 * result)+ hashCodeOf(serialVersionUID));
        result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
        result = ((31 * result)+ hashCodeOf(field16R));
        result = ((31 * result)+ hashCodeOf(seqC1));
        result = ((31 * result)+ hashCodeOf(seqC2));
        result = ((31 * result)+ hashCodeOf(field16S));
        return result;
    }

    public void removeElement(String name, int index) {
        // Maps the name back through unmakeSubstitution with the given index before the lookup. A
        // native child is removed by setting it to null through its setter, so the index plays no
        // further part for these four.
        name = this.unmakeSubstitution(name, index);
        int i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
        switch (i) {
            case  0 :
            {
                this.setField16R(null);
                return ;
            }
            case  1 :
            {
                this.setField16S(null);
                return ;
            }
            case  2 :
            {
                this.setSeqC1(null);
                return ;
            }
            case  3 :
            {
                this.setSeqC2(null);
                return ;
            }
        }
        super.removeElement(name, index);
    }

    public void setElement(String name, int index, Object value) {
        // Substitution here uses the caller's index, unlike addElement's -1; for native names the
        // index is then not used again, since each holds one value.
        name = this.makeSubstitution(name, index);
        int i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
        switch (i) {
            case  0 :
            {
                this.setField16R(((Field16aType) value));
                return ;
            }
            case  1 :
            {
                this.setField16S(((Field16aType1) value));
                return ;
            }
            case  2 :
            {
                this.setSeqC1(((MT519SequenceC1Address) value));
                return ;
            }
            case  3 :
            {
                this.setSeqC2(((MT519SequenceC2PersonalDetails) value));
                return ;
            }
        }
        super.setElement(name, index, value);
    }

    /**
     * Stores the value and, when it is non-null, calls setParent with this object and the element
     * name; null just empties the slot. All four setters follow this rule, and every generic
     * mutator and create method goes through them.
     */
    public void setField16R(Field16aType value) {
        field16R = value;
        if (field16R!= null) {
            field16R.setParent(this, "Field16R");
        }
    }

    public void setField16S(Field16aType1 value) {
        field16S = value;
        if (field16S!= null) {
            field16S.setParent(this, "Field16S");
        }
    }

    public void setSeqC1(MT519SequenceC1Address value) {
        seqC1 = value;
        if (seqC1 != null) {
            seqC1 .setParent(this, "SeqC1");
        }
    }

    public void setSeqC2(MT519SequenceC2PersonalDetails value) {
        seqC2 = value;
        if (seqC2 != null) {
            seqC2 .setParent(this, "SeqC2");
        }
    }

    /**
     * Writes the four children in the order Field16R, SeqC1, SeqC2, Field16S. readObject must read
     * them back in exactly this order, or its casts fail.
     */
    private void writeObject(java.io.ObjectOutputStream out)
        throws java.io.IOException
    {
        out.writeObject(field16R);
        out.writeObject(seqC1);
        out.writeObject(seqC2);
        out.writeObject(field16S);
    }

    /**
     * Restores the fields directly rather than through the setters, so no setParent call happens
     * during deserialization.
     */
    private void readObject(java.io.ObjectInputStream in)
        throws java.io.IOException, java.lang.ClassNotFoundException
    {
        field16R = ((Field16aType) in.readObject());
        seqC1 = ((MT519SequenceC1Address) in.readObject());
        seqC2 = ((MT519SequenceC2PersonalDetails) in.readObject());
        field16S = ((Field16aType1) in.readObject());
    }

    /**
     * Unlike the outer class, its cloneDeep and getTotalElementCount also include the superclass's
     * part.
     */
    public static class Field16aType
        extends Field16aBlockMarker
    {
        private static final long serialVersionUID = 68;
        /**
         * A one-entry table, so binarySearch yields 0 for "R" and a negative value for any other
         * name.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "R"
        };
        private OptionR r;

        public Field16aType() {
            this(MT519SequenceCClientDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the R child with the source; cloneDeep later replaces it with a copy.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }

        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -(1));
            int i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
            switch (i) {
                case  0 :
                {
                    this.setR(((OptionR) value));
                    return ;
                }
            }
            super.addElement(name, value);
        }

        public Object clone() {
            return new Field16aType(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field16aType obj = ((Field16aType) clone);
            // Lets the superclass deep-copy its part first, then replaces the shared R with a copy
            // handed the new object and the name R.
            super.cloneDeep(obj);
            obj.r =((OptionR) Utils.cloneDeep(this.r, obj, "R"));
        }

        /**
         * Declared to return the superclass option type, but the object built and stored is an
         * OptionR, enforced by the cast.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = ((OptionR) this.getElementDecl("R").createObject());
            this.setR(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return this.equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Same two-step lookup as the outer getElement: the name as given, then its substitute,
         * and any other name goes to the superclass.
         */
        public Object getElement(String name, int index) {
            int i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
            if (i<0) {
                name = this.getSubstitute(name);
                i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
            }
            switch (i) {
                case  0 :
                {
                    return this.getR();
                }
            }
            return super.getElement(name, index);
        }

        /**
         * Same null-name check and 0-or-1 counting as the outer class, here for R only.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
            if (i<0) {
                name = this.getSubstitute(name);
                i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
            }
            switch (i) {
                case  0 :
                {
                    return ((r == null)?0 : 1);
                }
            }
            return super.getElementCount(name);
        }

        /**
         * Returns 0 only when R is set and equals the given element, and -1 otherwise.
         */
        public int getElementIndex(String name, Object element) {
            int i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
            if (i<0) {
                name = this.getSubstitute(name);
                i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
            }
            switch (i) {
                case  0 :
                {
                    return ((r!= null)&&r.equals(element))?0 : -(1);
                }
            }
            return super.getElementIndex(name, element);
        }

        public OptionR getR() {
            return r;
        }

        public Object getRawElement(String name, int index) {
            int i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
            if (i<0) {
                name = this.getSubstitute(name);
                i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
            }
            switch (i) {
                case  0 :
                {
                    return r;
                }
            }
            return super.getElement(name, index);
        }

        /**
         * Adds the superclass's count to one for a present R. For example, if the superclass
         * reports 2 and R is set, the result is 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((r == null)?0 : 1);
            return count;
        }

        /**
         * Hashes serialVersionUID, NATIVE_ELEMENTS and R, in that order, through the same 17 and
         * 31 chain.
         */
        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            result = ((31 * result)+ hashCodeOf(r));
            return result;
        }

        /**
         * Removing R clears it via setR(null); other names go to the superclass after
         * unmakeSubstitution.
         */
        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
            switch (i) {
                case  0 :
                {
                    this.setR(null);
                    return ;
                }
            }
            super.removeElement(name, index);
        }

        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
            switch (i) {
                case  0 :
                {
                    this.setR(((OptionR) value));
                    return ;
                }
            }
            super.setElement(name, index, value);
        }

        /**
         * Attaches a non-null R to this object under the name R; null only clears the field.
         */
        public void setR(OptionR value) {
            r = value;
            if (r!= null) {
                r.setParent(this, "R");
            }
        }

        /**
         * Serializes only R; readObject reads exactly one object back and casts it to OptionR.
         */
        private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException
        {
            out.writeObject(r);
        }

        private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, java.lang.ClassNotFoundException
        {
            r = ((OptionR) in.readObject());
        }

        /**
         * Adds no fields of its own, so its clone, equality and serialization methods only call
         * through to the superclass or write nothing.
         */
        public static class OptionR
            extends Field16aBlockMarkerOptionR
        {
            private static final long serialVersionUID = 68;

            /**
             * Takes its null defining element from the option's own nested data type singleton.
             */
            public OptionR() {
                this(MT519SequenceCClientDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }

            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }

            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }

            public OptionR(OptionR clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionR(this);
            }

            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }

            /**
             * With no fields at this level, the whole deep copy comes from the superclass.
             */
            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                OptionR obj = ((OptionR) clone);
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return this.equalContents(((ComplexDataObject) obj), true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * Depends only on the constant serialVersionUID, so every OptionR instance yields the
             * same hash code.
             */
            public int hashCode() {
                int result = 17;
                result = ((31 * result)+ hashCodeOf(serialVersionUID));
                return result;
            }

            /**
             * Writes no data for this class level; readObject below reads none, which keeps the
             * two in step.
             */
            private void writeObject(java.io.ObjectOutputStream out)
                throws java.io.IOException
            {
            }

            private void readObject(java.io.ObjectInputStream in)
                throws java.io.IOException, java.lang.ClassNotFoundException
            {
            }

        }

    }

    /**
     * Same single-child pattern as Field16aType, with the child named S of type OptionS.
     */
    public static class Field16aType1
        extends Field16aBlockMarker
    {
        private static final long serialVersionUID = 68;
        /**
         * Holds only "S", so lookups produce 0 for S and a negative value for anything else.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "S"
        };
        private OptionS s;

        public Field16aType1() {
            this(MT519SequenceCClientDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        /**
         * Shares the S child with the source until cloneDeep replaces it.
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }

        public void addElement(String name, Object value) {
            name = this.makeSubstitution(name, -(1));
            int i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
            switch (i) {
                case  0 :
                {
                    this.setS(((OptionS) value));
                    return ;
                }
            }
            super.addElement(name, value);
        }

        public Object clone() {
            return new Field16aType1(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Superclass part first, then S is replaced with a deep copy handed the new object and the
         * name S.
         */
        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            Field16aType1 obj = ((Field16aType1) clone);
            super.cloneDeep(obj);
            obj.s =((OptionS) Utils.cloneDeep(this.s, obj, "S"));
        }

        /**
         * Builds the S child from the declared element, casts it to OptionS and installs it with
         * setS, replacing any earlier one.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = ((OptionS) this.getElementDecl("S").createObject());
            this.setS(obj);
            return obj;
        }

        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return this.equalContents(((ComplexDataObject) obj), true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Tries the given name, then its substitute; only S is handled here.
         */
        public Object getElement(String name, int index) {
            int i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
            if (i<0) {
                name = this.getSubstitute(name);
                i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
            }
            switch (i) {
                case  0 :
                {
                    return this.getS();
                }
            }
            return super.getElement(name, index);
        }

        /**
         * Throws NullPointerException for a null name. Otherwise it returns 0 or 1 for S, or the
         * superclass count for other names.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
            if (i<0) {
                name = this.getSubstitute(name);
                i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
            }
            switch (i) {
                case  0 :
                {
                    return ((s == null)?0 : 1);
                }
            }
            return super.getElementCount(name);
        }

        /**
         * Returns 0 only when S is set and equals the given element, and -1 otherwise.
         */
        public int getElementIndex(String name, Object element) {
            int i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
            if (i<0) {
                name = this.getSubstitute(name);
                i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
            }
            switch (i) {
                case  0 :
                {
                    return ((s!= null)&&s.equals(element))?0 : -(1);
                }
            }
            return super.getElementIndex(name, element);
        }

        public Object getRawElement(String name, int index) {
            int i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
            if (i<0) {
                name = this.getSubstitute(name);
                i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
            }
            switch (i) {
                case  0 :
                {
                    return s;
                }
            }
            return super.getElement(name, index);
        }

        public OptionS getS() {
            return s;
        }

        /**
         * Superclass count plus one when S is present.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += ((s == null)?0 : 1);
            return count;
        }

        /**
         * Same hash chain as Field16aType, with S in place of R.
         */
        public int hashCode() {
            int result = 17;
            result = ((31 * result)+ hashCodeOf(serialVersionUID));
            result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
            result = ((31 * result)+ hashCodeOf(s));
            return result;
        }

        /**
         * Removing S clears it through setS(null); other names go to the superclass.
         */
        public void removeElement(String name, int index) {
            name = this.unmakeSubstitution(name, index);
            int i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
            switch (i) {
                case  0 :
                {
                    this.setS(null);
                    return ;
                }
            }
            super.removeElement(name, index);
        }

        public void setElement(String name, int index, Object value) {
            name = this.makeSubstitution(name, index);
            int i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name));
            switch (i) {
                case  0 :
                {
                    this.setS(((OptionS) value));
                    return ;
                }
            }
            super.setElement(name, index, value);
        }

        /**
         * Attaches a non-null S to this object under the name S; null only clears the field.
         */
        public void setS(OptionS value) {
            s = value;
            if (s!= null) {
                s.setParent(this, "S");
            }
        }

        /**
         * Writes S alone; readObject must read exactly one object back and cast it to OptionS.
         */
        private void writeObject(java.io.ObjectOutputStream out)
            throws java.io.IOException
        {
            out.writeObject(s);
        }

        private void readObject(java.io.ObjectInputStream in)
            throws java.io.IOException, java.lang.ClassNotFoundException
        {
            s = ((OptionS) in.readObject());
        }

        /**
         * Counterpart of OptionR for the S child: it has no fields, so all its content comes from
         * Field16aBlockMarkerOptionS.
         */
        public static class OptionS
            extends Field16aBlockMarkerOptionS
        {
            private static final long serialVersionUID = 68;

            /**
             * Uses the OptionS data type singleton for its null defining element.
             */
            public OptionS() {
                this(MT519SequenceCClientDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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

            public ComplexDataObject cloneDeep()
                throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }

            protected void cloneDeep(ComplexDataObject clone)
                throws CloneNotSupportedException
            {
                OptionS obj = ((OptionS) clone);
                // No fields at this level, so the superclass does all of the deep copy.
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return this.equalContents(((ComplexDataObject) obj), true, true, true, true);
                } else {
                    return obj.equals(this);
                }
            }

            /**
             * Only the constant serialVersionUID feeds the hash, so all OptionS instances hash
             * alike.
             */
            public int hashCode() {
                int result = 17;
                result = ((31 * result)+ hashCodeOf(serialVersionUID));
                return result;
            }

            /**
             * Empty: nothing of this class level is written, and readObject reads nothing back.
             */
            private void writeObject(java.io.ObjectOutputStream out)
                throws java.io.IOException
            {
            }

            private void readObject(java.io.ObjectInputStream in)
                throws java.io.IOException, java.lang.ClassNotFoundException
            {
            }

        }

    }

}
