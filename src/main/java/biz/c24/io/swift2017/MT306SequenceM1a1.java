/*
 * Models one record with two optional child slots, each holding at most one nested object, and
 * lets generic name-based callers reach those slots through the add, get, set, remove and count
 * methods of ComplexDataObject. Each name-based method looks the name up in the sorted
 * NATIVE_ELEMENTS array by binary search. A hit at index 0 or 1 goes to the typed field, and any
 * miss falls through to the superclass. The two nested static types repeat this pattern one level
 * down, each with a single slot. Typed setters attach a child by calling setParent with its
 * element name, while clone, cloneDeep and the private writeObject/readObject pair copy or stream
 * exactly those child fields.
 */
package biz.c24.io.swift2017;

public class MT306SequenceM1a1
    extends biz.c24.io.api.data.ComplexDataObject
{
    private static final long serialVersionUID = 246L;
    /**
     * Arrays.binarySearch needs this array to stay sorted, and each entry's position is the case
     * label used by every switch below. "Field22PPUTI…" sorts before "Field22RPrior…" because 'P'
     * precedes 'R', so index 0 is the 22P slot and index 1 is the 22R slot. Adding an entry shifts
     * these indexes, so every switch must change with it.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field22PPUTINamespaceOrIssuerCode", "Field22RPriorTransactionIdentifier"};

    /**
     * A null value means the element is absent, and the count methods then report 0 for it.
     */
    private Field22PType field22PPUTINamespaceOrIssuerCode;

    private Field22RType field22RPriorTransactionIdentifier;

    /**
     * Creates a complex element using the default values provided in the schema.
     * @see MT306SequenceM1a1DataType#getNullDefiningElementDecl()
    **/
    public MT306SequenceM1a1 () {
        // Gets the null-defining element declaration from the data type singleton and passes it to
        // the declaration-taking constructor.
        this(MT306SequenceM1a1DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates a complex element.
     *
     * @param definingElementDecl the element's declaration
    **/
    public MT306SequenceM1a1 (final biz.c24.io.api.data.Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Creates a complex element that complies with the specified extending type.
     *
     * @param definingElementDecl the element's declaration
     * @param extendingType the element's type if different from that of <code>definingElementDecl</code>
    **/
    public MT306SequenceM1a1 (final biz.c24.io.api.data.Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType extendingType) {
        super(definingElementDecl, extendingType);
    }

    /**
     * Shallow clone
    **/
    public MT306SequenceM1a1 (final MT306SequenceM1a1 clone) {
        // Passes the source to the superclass, then shares the two child fields. cloneDeep
        // replaces them afterwards.
        super(clone);
        this.field22PPUTINamespaceOrIssuerCode = clone.field22PPUTINamespaceOrIssuerCode;
        this.field22RPriorTransactionIdentifier = clone.field22RPriorTransactionIdentifier;
    }

    /**
     * Each native slot holds only one object, so "adding" to it goes through the setter and
     * replaces whatever value was there before. The name is first rewritten by makeSubstitution,
     * with -1 passed as the index.
     */
    public void addElement(String name, final java.lang.Object value) {
        name = makeSubstitution(name, -1);
        // A name that is not native gives a negative result from binarySearch. For example, "X"
        // sorts after both entries, so its insertion point is 2 and the result is -3, which falls
        // to the default branch.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
          case 0:
             // A value of the wrong class throws ClassCastException here. A null value passes the
             // cast and clears the slot.
             setField22PPUTINamespaceOrIssuerCode((Field22PType)value);
             return;
          case 1:
             setField22RPriorTransactionIdentifier((Field22RType)value);
             return;
          default:
             super.addElement(name, value);
        }
    }

    /**
     * The copy constructor makes a shallow copy, so the clone and this object share the same child
     * instances.
     */
    public java.lang.Object clone() {
        return new MT306SequenceM1a1(this);
    }

    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
        // The copy is built first so that cloneDeep(obj) can overwrite its shared child references
        // with deep copies.
        biz.c24.io.api.data.ComplexDataObject obj = new MT306SequenceM1a1(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
        final MT306SequenceM1a1 obj = (MT306SequenceM1a1) clone;
        // The fields are assigned directly rather than through the setters. Utils.cloneDeep
        // receives the source child, the new owner and the element name, and its result is cast
        // back to the slot type.
        obj.field22PPUTINamespaceOrIssuerCode = (Field22PType) biz.c24.io.api.Utils.cloneDeep(this.field22PPUTINamespaceOrIssuerCode, obj, "Field22PPUTINamespaceOrIssuerCode");
        obj.field22RPriorTransactionIdentifier = (Field22RType) biz.c24.io.api.Utils.cloneDeep(this.field22RPriorTransactionIdentifier, obj, "Field22RPriorTransactionIdentifier");
    }

    /**
     * Creates a data object using the defaults specified in the schema, and sets it as the value of the
     * field22PPUTINamespaceOrIssuerCode element.
     * @return the created Field22PType
    **/
    public Field22PType createField22PPUTINamespaceOrIssuerCode() {
        // The string passed to getElementDecl must match the NATIVE_ELEMENTS entry. createObject
        // builds the instance from the declaration, and the setter then attaches it to this object
        // as its parent.
        final Field22PType obj = (Field22PType) getElementDecl("Field22PPUTINamespaceOrIssuerCode").createObject();
        setField22PPUTINamespaceOrIssuerCode(obj);
        return obj;
    }

    /**
     * Creates a data object using the defaults specified in the schema, and sets it as the value of the
     * field22RPriorTransactionIdentifier element.
     * @return the created Field22RType
    **/
    public Field22RType createField22RPriorTransactionIdentifier() {
        // This works like the 22P factory above, with the 22R declaration name and type.
        final Field22RType obj = (Field22RType) getElementDecl("Field22RPriorTransactionIdentifier").createObject();
        setField22RPriorTransactionIdentifier(obj);
        return obj;
    }

    /**
     * Null is never equal. Any ComplexDataObject is compared with equalContents, using four true
     * flags. For any other type, the check is handed to the other object's equals method.
     */
    public boolean equals(final java.lang.Object obj) {
        if (obj == null) return false;
        if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
          return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    /**
     * The raw name is searched first. Only when it misses is it passed through getSubstitute and
     * searched again, so native names never go through substitution. The index is ignored for the
     * native slots because each holds a single value.
     */
    public java.lang.Object getElement(String name, final int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
               return getField22PPUTINamespaceOrIssuerCode();
            case 1:
               return getField22RPriorTransactionIdentifier();
            default:
               return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // This explicit check gives a readable message. Without it, binarySearch would throw a
        // bare NullPointerException when String.compareTo received the null key.
        if (null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
               // Each native slot is single-valued, so the count is only ever 0 or 1.
               return this.field22PPUTINamespaceOrIssuerCode == null ? 0 : 1;
            case 1:
               return this.field22RPriorTransactionIdentifier == null ? 0 : 1;
            default:
               return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, final java.lang.Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
               // Returns 0 only when the slot is set and equals the given object under its equals
               // method. A null or different object gives -1.
               return this.field22PPUTINamespaceOrIssuerCode != null && this.field22PPUTINamespaceOrIssuerCode.equals(element) ? 0 : -1;
            case 1:
               return this.field22RPriorTransactionIdentifier != null && this.field22RPriorTransactionIdentifier.equals(element) ? 0 : -1;
            default:
               return super.getElementIndex(name, element);
        }
    }

    public Field22PType getField22PPUTINamespaceOrIssuerCode() {
        return field22PPUTINamespaceOrIssuerCode;
    }

    public Field22RType getField22RPriorTransactionIdentifier() {
        return field22RPriorTransactionIdentifier;
    }

    /**
     * Returns the stored field with no further processing. Name lookup and substitution follow the
     * same two-step order as getElement.
     */
    public java.lang.Object getRawElement(String name, final int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
               return this.field22PPUTINamespaceOrIssuerCode;
            case 1:
               return this.field22RPriorTransactionIdentifier;
            default:
               return super.getElement(name, index);
        }
    }

    /**
     * Counts only the two native slots, so the result ranges from 0 to 2.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += this.field22PPUTINamespaceOrIssuerCode == null ? 0 : 1;
        count += this.field22RPriorTransactionIdentifier == null ? 0 : 1;
        return count;
    }

    /**
     * Uses the 17/31 hash pattern. serialVersionUID and NATIVE_ELEMENTS are static, so they add
     * the same amount for every instance. Only the two children make hash codes differ between
     * instances.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.field22PPUTINamespaceOrIssuerCode);
        result = 31 * result + hashCodeOf(this.field22RPriorTransactionIdentifier);
        return result;
    }

    /**
     * The name is reversed through unmakeSubstitution with the given index before the search. A
     * native slot is cleared by assigning null directly, without calling the setter or setParent.
     */
    public void removeElement(String name, final int index) {
        name = unmakeSubstitution(name, index);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                this.field22PPUTINamespaceOrIssuerCode = null;
                return;
            case 1:
                this.field22RPriorTransactionIdentifier = null;
                return;
            default:
               super.removeElement(name, index);
        }
    }

    /**
     * The index is passed to makeSubstitution but is otherwise unused for the native slots. A hit
     * routes through the typed setter, so the new value gets its parent set.
     */
    public void setElement(String name, final int index, final java.lang.Object value) {
        name = makeSubstitution(name, index);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
               setField22PPUTINamespaceOrIssuerCode((Field22PType)value);
               return;
            case 1:
               setField22RPriorTransactionIdentifier((Field22RType)value);
               return;
            default:
               super.setElement(name, index, value);
        }
    }

    /**
     * The value is stored first and then attached with this element name. For null, setParent is
     * skipped and the slot is simply emptied.
     */
    public void setField22PPUTINamespaceOrIssuerCode(final Field22PType value) {
        this.field22PPUTINamespaceOrIssuerCode = (value);
        if (this.field22PPUTINamespaceOrIssuerCode != null) {
            (this.field22PPUTINamespaceOrIssuerCode).setParent(this, "Field22PPUTINamespaceOrIssuerCode");
        }
    }

    /**
     * This mirrors the 22P setter, attaching the child under the name
     * "Field22RPriorTransactionIdentifier".
     */
    public void setField22RPriorTransactionIdentifier(final Field22RType value) {
        this.field22RPriorTransactionIdentifier = (value);
        if (this.field22RPriorTransactionIdentifier != null) {
            (this.field22RPriorTransactionIdentifier).setParent(this, "Field22RPriorTransactionIdentifier");
        }
    }

    /**
     * Writes the two child fields in a fixed order, and nulls are written as nulls. readObject
     * must read them back in this same order, or the casts there will fail.
     */
    private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(this.field22PPUTINamespaceOrIssuerCode);
        out.writeObject(this.field22RPriorTransactionIdentifier);
    }

    /**
     * The reads follow the write order above, first 22P and then 22R. Each object read is cast to
     * its slot type.
     */
    private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        this.field22PPUTINamespaceOrIssuerCode = (Field22PType) in.readObject();
        this.field22RPriorTransactionIdentifier = (Field22RType) in.readObject();
    }

    /**
     * Extends Field22PPUTINamespaceOrIssuerCode with one more single-valued slot named "P". It
     * routes names the same way as the outer class and sends misses to its superclass.
     */
    public static class Field22PType
        extends Field22PPUTINamespaceOrIssuerCode
    {
        private static final long serialVersionUID = 246L;
        /**
         * This array has a single entry, so a hit always returns 0. A miss such as "R" has
         * insertion point 1 and returns -2.
         */
        private static final String[] NATIVE_ELEMENTS = {"P"};

        /**
         * Null means the "P" element is absent.
         */
        private Field22PPUTINamespaceOrIssuerCodeOptionP p;

        /**
         * Creates a complex element using the default values provided in the schema.
         * @see MT306SequenceM1a1DataType.Field22PTypeDataType#getNullDefiningElementDecl()
        **/
        public Field22PType () {
            // Uses the nested Field22PTypeDataType singleton's null-defining declaration as the
            // default.
            this(MT306SequenceM1a1DataType.Field22PTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Creates a complex element.
         *
         * @param definingElementDecl the element's declaration
        **/
        public Field22PType (final biz.c24.io.api.data.Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Creates a complex element that complies with the specified extending type.
         *
         * @param definingElementDecl the element's declaration
         * @param extendingType the element's type if different from that of <code>definingElementDecl</code>
        **/
        public Field22PType (final biz.c24.io.api.data.Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType extendingType) {
            super(definingElementDecl, extendingType);
        }

        /**
         * Shallow clone
        **/
        public Field22PType (final Field22PType clone) {
            // After the superclass copy, p is shared with the source, not copied.
            super(clone);
            this.p = clone.p;
        }

        /**
         * Substitution is applied with index -1. A hit replaces p through setP, and any other name
         * goes to the superclass.
         */
        public void addElement(String name, final java.lang.Object value) {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                  setP((Field22PPUTINamespaceOrIssuerCodeOptionP)value);
                  return;
                default:
                  super.addElement(name, value);
            }
        }

        /**
         * This is a shallow copy, so p is shared with the source.
         */
        public java.lang.Object clone() {
            return new Field22PType(this);
        }

        public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
            // The shallow copy is made first, and cloneDeep(obj) then replaces its shared state.
            biz.c24.io.api.data.ComplexDataObject obj = new Field22PType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
            final Field22PType obj = (Field22PType) clone;
            // The superclass deep copy runs first, so inherited state is copied before p is
            // replaced with its own deep copy.
            super.cloneDeep(obj);
            obj.p = (Field22PPUTINamespaceOrIssuerCodeOptionP) biz.c24.io.api.Utils.cloneDeep(this.p, obj, "P");
        }

        /**
         * Creates a data object using the defaults specified in the schema, and sets it as the value of the
         * p element.
         * @return the created Field22PPUTINamespaceOrIssuerCodeOptionP
        **/
        public Field22PPUTINamespaceOrIssuerCodeOptionP createP() {
            // "P" must match the NATIVE_ELEMENTS entry. The new object is attached through setP.
            final Field22PPUTINamespaceOrIssuerCodeOptionP obj = (Field22PPUTINamespaceOrIssuerCodeOptionP) getElementDecl("P").createObject();
            setP(obj);
            return obj;
        }

        /**
         * Same rules as the outer equals: null is false, a ComplexDataObject is compared with
         * equalContents, and anything else is handed to the other object's equals.
         */
        public boolean equals(final java.lang.Object obj) {
            if (obj == null) return false;
            if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
              return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * The direct lookup comes first, and getSubstitute is used only on a miss. The index is
         * ignored for "P".
         */
        public java.lang.Object getElement(String name, final int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
              case 0:
                 return getP();
              default:
                 return super.getElement(name, index);
            }
        }

        /**
         * The null check runs before binarySearch so the exception carries a message.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                 // The count for "P" is 0 or 1.
                 return this.p == null ? 0 : 1;
                default:
                 return super.getElementCount(name);
            }
        }

        /**
         * Returns 0 only when p is set and equal to the given object, otherwise -1.
         */
        public int getElementIndex(String name, final java.lang.Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                 return this.p != null && this.p.equals(element) ? 0 : -1;
                default:
                 return super.getElementIndex(name, element);
            }
        }

        public Field22PPUTINamespaceOrIssuerCodeOptionP getP() {
            return p;
        }

        /**
         * Returns p as stored, using the same lookup order as getElement.
         */
        public java.lang.Object getRawElement(String name, final int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                 return this.p;
                default:
                 return super.getElement(name, index);
            }
        }

        /**
         * Unlike the outer class, this adds the superclass count, then 1 more when p is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.p == null ? 0 : 1;
            return count;
        }

        /**
         * Among instance state, p is the only input to this hash. The two static constants
         * contribute equally for every instance.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.p);
            return result;
        }

        /**
         * After unmakeSubstitution, a hit nulls p directly and does not call setParent.
         */
        public void removeElement(String name, final int index) {
            name = unmakeSubstitution(name, index);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                  this.p = null;
                  return;
                default:
                 super.removeElement(name, index);
            }
        }

        /**
         * A hit sets the value through setP, so the parent is assigned. The index only feeds
         * makeSubstitution.
         */
        public void setElement(String name, final int index, final java.lang.Object value) {
            name = makeSubstitution(name, index);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                 setP((Field22PPUTINamespaceOrIssuerCodeOptionP)value);
                 return;
                default:
                 super.setElement(name, index, value);
            }
        }

        /**
         * The value is stored, then attached under the name "P" unless it is null.
         */
        public void setP(final Field22PPUTINamespaceOrIssuerCodeOptionP value) {
            this.p = (value);
            if (this.p != null) {
                (this.p).setParent(this, "P");
            }
        }

        /**
         * Streams only p. readObject must mirror this single write.
         */
        private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(this.p);
        }

        /**
         * Reads back the one object written by writeObject and casts it to the option type.
         */
        private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            this.p = (Field22PPUTINamespaceOrIssuerCodeOptionP) in.readObject();
        }


    }


    /**
     * Mirrors Field22PType for Field22RPriorTransactionIdentifier, adding a single-valued slot
     * named "R".
     */
    public static class Field22RType
        extends Field22RPriorTransactionIdentifier
    {
        private static final long serialVersionUID = 246L;
        /**
         * As in Field22PType, a hit always returns 0. A name such as "S" sorts after "R" and
         * returns -2.
         */
        private static final String[] NATIVE_ELEMENTS = {"R"};

        /**
         * Null means the "R" element is absent.
         */
        private Field22RPriorTransactionIdentifierOptionR r;

        /**
         * Creates a complex element using the default values provided in the schema.
         * @see MT306SequenceM1a1DataType.Field22RTypeDataType#getNullDefiningElementDecl()
        **/
        public Field22RType () {
            // Uses the Field22RTypeDataType singleton's null-defining declaration.
            this(MT306SequenceM1a1DataType.Field22RTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Creates a complex element.
         *
         * @param definingElementDecl the element's declaration
        **/
        public Field22RType (final biz.c24.io.api.data.Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Creates a complex element that complies with the specified extending type.
         *
         * @param definingElementDecl the element's declaration
         * @param extendingType the element's type if different from that of <code>definingElementDecl</code>
        **/
        public Field22RType (final biz.c24.io.api.data.Element definingElementDecl, final biz.c24.io.api.data.ComplexDataType extendingType) {
            super(definingElementDecl, extendingType);
        }

        /**
         * Shallow clone
        **/
        public Field22RType (final Field22RType clone) {
            // After the superclass copy, r is shared with the source.
            super(clone);
            this.r = clone.r;
        }

        /**
         * A hit replaces r through setR, and other names go to the superclass after substitution.
         */
        public void addElement(String name, final java.lang.Object value) {
            name = makeSubstitution(name, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                  setR((Field22RPriorTransactionIdentifierOptionR)value);
                  return;
                default:
                  super.addElement(name, value);
            }
        }

        public java.lang.Object clone() {
            return new Field22RType(this);
        }

        /**
         * The shallow copy is made first, and its shared state is then replaced by cloneDeep(obj).
         */
        public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
            biz.c24.io.api.data.ComplexDataObject obj = new Field22RType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
            final Field22RType obj = (Field22RType) clone;
            // Inherited state is deep-copied before r is replaced with its own copy.
            super.cloneDeep(obj);
            obj.r = (Field22RPriorTransactionIdentifierOptionR) biz.c24.io.api.Utils.cloneDeep(this.r, obj, "R");
        }

        /**
         * Creates a data object using the defaults specified in the schema, and sets it as the value of the
         * r element.
         * @return the created Field22RPriorTransactionIdentifierOptionR
        **/
        public Field22RPriorTransactionIdentifierOptionR createR() {
            // "R" must match the NATIVE_ELEMENTS entry, and setR attaches the created object.
            final Field22RPriorTransactionIdentifierOptionR obj = (Field22RPriorTransactionIdentifierOptionR) getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        public boolean equals(final java.lang.Object obj) {
            if (obj == null) return false;
            if (obj instanceof biz.c24.io.api.data.ComplexDataObject) {
              return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * The direct lookup comes first, then the getSubstitute retry. The index is ignored for
         * "R".
         */
        public java.lang.Object getElement(String name, final int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                  return getR();
                default:
                 return super.getElement(name, index);
            }
        }

        /**
         * Without this check, binarySearch would fail on the null key with no message.
         */
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                 return this.r == null ? 0 : 1;
                default:
                 return super.getElementCount(name);
            }
        }

        /**
         * Returns 0 only when r is set and equal to the given object, otherwise -1.
         */
        public int getElementIndex(String name, final java.lang.Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                 return this.r != null && this.r.equals(element) ? 0 : -1;
                default:
                 return super.getElementIndex(name, element);
            }
        }

        public Field22RPriorTransactionIdentifierOptionR getR() {
            return r;
        }

        /**
         * Returns r as stored, using the same lookup order as getElement.
         */
        public java.lang.Object getRawElement(String name, final int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0:
                 return this.r;
                default:
                 return super.getElement(name, index);
            }
        }

        /**
         * The superclass count plus 1 when r is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += this.r == null ? 0 : 1;
            return count;
        }

        /**
         * Among instance state, r is the only input to this hash.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(this.r);
            return result;
        }

        /**
         * A hit nulls r directly, without calling setParent.
         */
        public void removeElement(String name, final int index) {
            name = unmakeSubstitution(name, index);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                  this.r = null;
                  return;
                default:
                 super.removeElement(name, index);
            }
        }

        /**
         * A hit goes through setR, so the parent is assigned. The index only feeds
         * makeSubstitution.
         */
        public void setElement(String name, final int index, final java.lang.Object value) {
            name = makeSubstitution(name, index);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0:
                 setR((Field22RPriorTransactionIdentifierOptionR)value);
                 return;
                default:
                 super.setElement(name, index, value);
            }
        }

        /**
         * The value is stored, then attached under the name "R" unless it is null.
         */
        public void setR(final Field22RPriorTransactionIdentifierOptionR value) {
            this.r = (value);
            if (this.r != null) {
                (this.r).setParent(this, "R");
            }
        }

        /**
         * Streams only r, and readObject reads it back in the same single step.
         */
        private void writeObject(final java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(this.r);
        }

        /**
         * The object read is cast to the option type, so a stream holding a different type throws
         * ClassCastException.
         */
        private void readObject(final java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            this.r = (Field22RPriorTransactionIdentifierOptionR) in.readObject();
        }


    }

}
