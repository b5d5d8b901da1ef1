package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT306SequenceM1a extends ComplexDataObject {

    private static final long serialVersionUID = 246L;

    // Kept sorted: looked up with Arrays.binarySearch
    private static final String[] NATIVE_ELEMENTS = {
        "Field22MUTINamespaceOrIssuerCode",
        "Field22NTransactionIdentifier",
        "SeqM1a1",
    };

    private Field22MType field22MUTINamespaceOrIssuerCode;
    private Field22NType field22NTransactionIdentifier;
    private MT306SequenceM1a1[] seqM1a1;

    /**
     * Default Constructor. The defining element decl is set to MT306SequenceM1aDataType.getInstance().getNullDefiningElementDecl()
     */
    public MT306SequenceM1a(){
        this(
            MT306SequenceM1aDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor with the given defining element decl.
     */
    public MT306SequenceM1a(final Element definingElementDecl){
        super(
            definingElementDecl);
    }

    /**
     * Constructor with the given defining element decl and type.
     */
    public MT306SequenceM1a(final Element definingElementDecl, final ComplexDataType type){
        super(
            definingElementDecl, type);
    }

    /**
     * Clone Constructor.
     */
    public MT306SequenceM1a(final MT306SequenceM1a clone){
        super(
            clone);
        this.field22MUTINamespaceOrIssuerCode = clone.field22MUTINamespaceOrIssuerCode;
        this.field22NTransactionIdentifier = clone.field22NTransactionIdentifier;
        this.seqM1a1 = clone.seqM1a1 == null ? null : clone.seqM1a1.clone();
    }

    /**
     * Add an element to this object.
     *
     * @param element This String specifies the name of the element to add.
     * @param value This object is the value of this element.
     */
    @Override
    public void addElement(String element, Object value){
        element = makeSubstitution(element, -1);

        // The substituted name is what gets searched, so a substitute name that maps to a native
        // element lands on that element's setter. A miss gives a negative result and falls to the
        // superclass.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, element)){
            case 0:
                setField22MUTINamespaceOrIssuerCode((Field22MType)value);
                break;
            case 1:
                setField22NTransactionIdentifier((Field22NType)value);
                break;
            case 2:
                addSeqM1a1((MT306SequenceM1a1)value);
                break;
            default:
                super.addElement(element, value);
                break;
        }
    }

    /**
     * Add a SeqM1a1 to this element. If there are already SeqM1a1's in this element these will
     * be extended with the value specified
     *
     * @param value This parameter adds to the data held by the element being called upon
     */
    public void addSeqM1a1(final MT306SequenceM1a1 value){
        final MT306SequenceM1a1[] temp = seqM1a1;
        seqM1a1 = new MT306SequenceM1a1[temp == null ? 1 : temp.length + 1];
        if(temp != null){
            System.arraycopy(temp, 0, seqM1a1, 0, temp.length);
        }
        // Appending grows the array by one and copies, so adding n items one by one costs O(n²)
        // copying. Example: an array of 2 becomes a new array of 3 with the value at index 2.
        seqM1a1[seqM1a1.length - 1] = value;
        // The parent link is set on the element stored in the slot. A null value fails here after
        // the array has already grown, leaving a null entry in the array.
        seqM1a1[seqM1a1.length - 1].setParent(this, "SeqM1a1");
    }

    /**
     * Returns a copy of this object
     *
     * @return A copy of this object
     */
    @Override
    public Object clone(){
        return new MT306SequenceM1a(this);
    }

    /**
     * Deep clones this object.
     *
     * @return A duplicate of this object whose held data has been deep cloned as well.
     * @exception CloneNotSupportedException If any of the data cannot be cloned.
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException{
        final ComplexDataObject obj = new MT306SequenceM1a(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Performs a deep clone of this object's properties into the given shallow clone.
     *
     * @param clone This object is the shallow clone
     * @exception CloneNotSupportedException If any of the data cannot be cloned.
     */
    protected void cloneDeep(final ComplexDataObject clone)
        throws CloneNotSupportedException{
        final MT306SequenceM1a obj = ((MT306SequenceM1a)clone);
        obj.field22MUTINamespaceOrIssuerCode = (Field22MType) Utils.cloneDeep(field22MUTINamespaceOrIssuerCode, obj, "Field22MUTINamespaceOrIssuerCode");
        obj.field22NTransactionIdentifier = (Field22NType) Utils.cloneDeep(field22NTransactionIdentifier, obj, "Field22NTransactionIdentifier");
        obj.seqM1a1 = (MT306SequenceM1a1[]) Utils.cloneDeep(seqM1a1, obj, "SeqM1a1");
    }

    /**
     * Create a new Field22MUTINamespaceOrIssuerCode and set it on this object
     *
     * @return A new Field22MUTINamespaceOrIssuerCode.
     */
    public Field22MType createField22MUTINamespaceOrIssuerCode(){
        final Field22MType obj = (Field22MType) getElementDecl("Field22MUTINamespaceOrIssuerCode").createObject();
        setField22MUTINamespaceOrIssuerCode(obj);
        return obj;
    }

    /**
     * Create a new Field22NTransactionIdentifier and set it on this object
     *
     * @return A new Field22NTransactionIdentifier.
     */
    public Field22NType createField22NTransactionIdentifier(){
        final Field22NType obj = (Field22NType) getElementDecl("Field22NTransactionIdentifier").createObject();
        setField22NTransactionIdentifier(obj);
        return obj;
    }

    /**
     * Create a new SeqM1a1 and add it to this object
     *
     * @return A new SeqM1a1.
     */
    public MT306SequenceM1a1 createSeqM1a1(){
        final MT306SequenceM1a1 obj = (MT306SequenceM1a1) getElementDecl("SeqM1a1").createObject();
        addSeqM1a1(obj);
        return obj;
    }

    /**
     * Compares two objects for equality.
     *
     * @param obj This object is the object used in the comparison.
     * @return A boolean that indicates if the objects are equal or not.
     */
    @Override
    public boolean equals(final Object obj){
        if(obj == null){
            return false;
        }

        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    /**
     * Get an element from this object.
     *
     * @param element This String specifies the element to retrieve.
     * @param index This int specifies where in the list of elements of this type to retrieve the data from.
     * @return This Object is the element that was retrieved from this object.
     */
    @Override
    public Object getElement(String element, int index){
        // The name is tried as given first and only mapped through getSubstitute on a miss. This
        // order keeps a native name from being rewritten.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        if(i < 0 ){
            element = getSubstitute(element);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        }

        switch(i){
            case 0:
                return getField22MUTINamespaceOrIssuerCode();
            case 1:
                return getField22NTransactionIdentifier();
            case 2:
                // An empty repeating sequence is held as null, not as a zero-length array, so the
                // null case needs its own check before indexing.
                if(seqM1a1 == null){
                    throw new ArrayIndexOutOfBoundsException();
                }
                // The index is not range-checked here. An out-of-range index raises the array's
                // own ArrayIndexOutOfBoundsException.
                return seqM1a1[index];
            default:
                return super.getElement(element, index);
        }
    }

    /**
     * Returns the number of the given named elements contained in this object.
     *
     * @param element This String specifies the name of the element being queried.
     * @return This int is the return value that contains the number of the <code>elementName</code> contained in this object.
     */
    @Override
    public int getElementCount(final String element){
        // The null check comes first because Arrays.binarySearch would otherwise fail inside
        // String comparison with a less useful message.
        if(null == element){
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        // el2 keeps the substituted name so the superclass is asked about the same name that
        // failed locally. The caller's original name is left untouched.
        String el2 = element;
        if(i < 0){
            el2 = getSubstitute(element);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, el2);
        }

        switch(i){
            case 0:
                return (field22MUTINamespaceOrIssuerCode == null) ? 0 : 1;
            case 1:
                return (field22NTransactionIdentifier == null) ? 0 : 1;
            case 2:
                // Singular fields count as 0 or 1, and the sequence counts as its length. A null
                // array counts as 0.
                return (seqM1a1 == null) ? 0 : seqM1a1.length;
            default:
                return super.getElementCount(el2);
        }
    }

    /**
     * Gets the first index of the element in this object.
     *
     * @param element This String specifies the name of the element that is being searched for.
     * @param value This object is the data being searched for.
     * @return This int is the index of the value passed in.
     */
    @Override
    public int getElementIndex(String element, final Object value){
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        if(i < 0){
            element = getSubstitute(element);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        }

        switch(i){
            case 0:
                return (field22MUTINamespaceOrIssuerCode != null && field22MUTINamespaceOrIssuerCode.equals(value)) ? 0 : -1;
            case 1:
                return (field22NTransactionIdentifier != null && field22NTransactionIdentifier.equals(value)) ? 0 : -1;
            case 2:
                // Unlike the singular cases, which use equals, the sequence index is found by
                // reference identity. A value that is equal but distinct gives -1. A value of
                // another type throws ClassCastException at this cast.
                return getSeqM1a1Index((MT306SequenceM1a1) value);
            default:
                return super.getElementIndex(element, value);
        }
    }

    /**
     * Gets field22MUTINamespaceOrIssuerCode.
     *
     * @return This Field22MType is the field22MUTINamespaceOrIssuerCode field for this object.
     */
    public Field22MType getField22MUTINamespaceOrIssuerCode(){
        return field22MUTINamespaceOrIssuerCode;
    }

    /**
     * Gets field22NTransactionIdentifier.
     *
     * @return This Field22NType is the field22NTransactionIdentifier field for this object.
     */
    public Field22NType getField22NTransactionIdentifier(){
        return field22NTransactionIdentifier;
    }

    /**
     * Gets the given element in its raw form. If this element is substituted the substitute element will be returned.
     *
     * @param element This String is the element that is to be retrieved.
     * @param index This int specifies the index to look in for the element.
     * @return This object is the element to return.
     */
    public Object getRawElement(String element, int index){
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        if(i < 0){
            element = getSubstitute(element);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
        }

        switch(i){
            case 0:
                return field22MUTINamespaceOrIssuerCode;
            case 1:
                return field22NTransactionIdentifier;
            case 2:
                if(seqM1a1 == null){
                    throw new ArrayIndexOutOfBoundsException();
                }
                return seqM1a1[index];
            default:
                // Unmatched names go to the superclass getElement, not to a raw accessor, so
                // substitution there follows the superclass rules.
                return super.getElement(element, index);
        }
    }

    /**
     * Gets seqM1a1.
     *
     * @return This MT306SequenceM1a1 array is the SeqM1a1 field for this object.
     */
    public MT306SequenceM1a1[] getSeqM1a1(){
        if(seqM1a1 == null){
            // A fresh empty array is returned when there are none, so callers never see null. When
            // elements exist, the live internal array is returned and writes to it change this
            // object.
            return new MT306SequenceM1a1[0];
        }
        return seqM1a1;
    }

    /**
     * Gets the SeqM1a1 at the specified index.
     *
     * @param index This int is the location that is to be retrieved from this object's SeqM1a1.
     * @return This MT306SequenceM1a1 is the SeqM1a1 at that location.
     */
    public MT306SequenceM1a1 getSeqM1a1(final int index){
        if(seqM1a1 == null){
            throw new ArrayIndexOutOfBoundsException();
        }
        // Both bounds are checked explicitly, so a negative index is rejected with the same
        // exception as one past the end.
        if(index < 0 || index >= seqM1a1.length){
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.seqM1a1[index];
    }

    /**
     * Gets the array index at which the value passed in is located.
     *
     * @param seqM1a1 This object is the value whose array index is to be retrieved.
     * @return This int is the index in the array that contains the value sent as a parameter.
     */
    public int getSeqM1a1Index(final MT306SequenceM1a1 seqM1a1){
        if(this.seqM1a1 == null){
            return -1;
        }
        for(int i = 0; i < this.seqM1a1.length; i++){
            // == is used, not equals, so only the very instance stored is found.
            if(this.seqM1a1[i] == seqM1a1){
                return i;
            }
        }
        return -1;
    }

    /**
     * Returns the total number of elements contained in this object.
     *
     * @return This int represents the total number of elements in this object.
     */
    @Override
    public int getTotalElementCount(){
        int count = 0;
        count += (field22MUTINamespaceOrIssuerCode == null) ? 0 : 1;
        count += (field22NTransactionIdentifier == null) ? 0 : 1;
        count += (seqM1a1 == null) ? 0 : seqM1a1.length;
        return count;
    }

    /**
     * Returns a hash code for this object.
     */
    @Override
    public int hashCode(){
        int result = 17;
        // The hash mixes constant class data with the fields, so same-typed objects with the same
        // content hash alike. The 17/31 scheme gives, for example, 31*17+h1 after the first step.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field22MUTINamespaceOrIssuerCode);
        result = 31 * result + hashCodeOf(field22NTransactionIdentifier);
        result = 31 * result + hashCodeOf(seqM1a1);
        return result;
    }

    /**
     * Remove an element from this object.
     *
     * @param element This String specifies the element to be removed.
     * @param index This int specifies the index of the element to be removed.
     */
    @Override
    public void removeElement(String element, final int index){
        // unmakeSubstitution receives the index, so substitution is resolved for the specific
        // occurrence being removed.
        element = unmakeSubstitution(element, index);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, element)){
            case 0:
                // Removing a singular element clears it. The index is ignored for these cases.
                setField22MUTINamespaceOrIssuerCode(null);
                break;
            case 1:
                setField22NTransactionIdentifier(null);
                break;
            case 2:
                removeSeqM1a1(index);
                break;
            default:
                super.removeElement(element, index);
                break;
        }
    }

    /**
     * Remove an SeqM1a1 from a specific index in this object
     *
     * @param index This int specifies the index to be removed for SeqM1a1
     */
    public void removeSeqM1a1(final int index){
        if(this.seqM1a1 == null){
            throw new ArrayIndexOutOfBoundsException();
        }
        final MT306SequenceM1a1[] temp = this.seqM1a1;
        // The new array is one shorter. Example: removing index 1 from [a,b,c] copies a, then c,
        // giving [a,c]. An index outside 0..length-1 throws from arraycopy, and the stored array
        // has already been replaced by then.
        this.seqM1a1 = new MT306SequenceM1a1[temp.length - 1];
        System.arraycopy(temp, 0, this.seqM1a1, 0, index);
        System.arraycopy(temp, index + 1, this.seqM1a1, index, temp.length - index - 1);
        // An empty result is stored as null to keep the rule that "no elements" is always null,
        // never length zero.
        if(this.seqM1a1.length == 0){
            this.seqM1a1 = null;
        }
    }

    /**
     * Overwrite a object in this object
     *
     * @param element This String is the element that is to be set.
     * @param index This int specifies the index to look in for the element.
     * @param value This object is the value to be set.
     */
    @Override
    public void setElement(String element, final int index, final Object value){
        element = makeSubstitution(element, index);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, element)){
            case 0:
                setField22MUTINamespaceOrIssuerCode((Field22MType)value);
                break;
            case 1:
                setField22NTransactionIdentifier((Field22NType)value);
                break;
            case 2:
                // A whole array replaces the sequence. Any single value is treated as an element
                // at index.
                if(value != null && value instanceof MT306SequenceM1a1[]){
                    setSeqM1a1((MT306SequenceM1a1[])value);
                }
                else{
                    if(seqM1a1 == null){
                        throw new ArrayIndexOutOfBoundsException();
                    }
                    if(value == null){
                        // Setting an element to null removes it, so later elements shift down by
                        // one.
                        removeElement(element, index);
                    }
                    else{
                        // Writing is by existing index only. This path never appends, so index
                        // must already be in range.
                        seqM1a1[index] = (MT306SequenceM1a1)value;
                        seqM1a1[index].setParent(this, "SeqM1a1");
                    }
                }
                break;
            default:
                super.setElement(element, index, value);
                break;
        }
    }

    /**
     * Sets the value of field22MUTINamespaceOrIssuerCode.
     *
     * @param value This Field22MType sets the value of the field22MUTINamespaceOrIssuerCode field for this object.
     */
    public void setField22MUTINamespaceOrIssuerCode(final Field22MType value){
        this.field22MUTINamespaceOrIssuerCode = value;
        if(field22MUTINamespaceOrIssuerCode != null){
            ((ComplexDataObject)field22MUTINamespaceOrIssuerCode).setParent(this, "Field22MUTINamespaceOrIssuerCode");
        }
    }

    /**
     * Sets the value of field22NTransactionIdentifier.
     *
     * @param value This Field22NType sets the value of the field22NTransactionIdentifier field for this object.
     */
    public void setField22NTransactionIdentifier(final Field22NType value){
        this.field22NTransactionIdentifier = value;
        if(field22NTransactionIdentifier != null){
            ((ComplexDataObject)field22NTransactionIdentifier).setParent(this, "Field22NTransactionIdentifier");
        }
    }

    /**
     * Sets the value of seqM1a1.
     *
     * @param seqM1a1 This array sets the value of the seqM1a1 field for this object.
     */
    public void setSeqM1a1(final MT306SequenceM1a1[] seqM1a1){
        // Null entries are dropped before storing, so the loop below can call setParent on every
        // element without checking for null.
        this.seqM1a1 = (MT306SequenceM1a1[]) Utils.clearNulls(seqM1a1);
        for(int i = 0; this.seqM1a1 != null && i < this.seqM1a1.length; i++){
            this.seqM1a1[i].setParent(this, "SeqM1a1");
        }
    }

    /**
     * Only the three fields are written, in this fixed order. readObject must read them back in
     * the same order and types, and the serialVersionUID ties the two together.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException{
        out.writeObject(field22MUTINamespaceOrIssuerCode);
        out.writeObject(field22NTransactionIdentifier);
        out.writeObject(seqM1a1);
    }

    private void readObject(java.io.ObjectInputStream in) throws IOException,ClassNotFoundException{
        field22MUTINamespaceOrIssuerCode = (Field22MType)in.readObject();
        field22NTransactionIdentifier = (Field22NType)in.readObject();
        seqM1a1 = (MT306SequenceM1a1[])in.readObject();
    }

    /**
     * Adds element "M" on top of the inherited Field22MUTINamespaceOrIssuerCode content. Each
     * dispatch method handles "M" locally and passes every other name to the superclass.
     */
    public static class Field22MType extends Field22MUTINamespaceOrIssuerCode {

        private static final long serialVersionUID = 246L;

        private static final String[] NATIVE_ELEMENTS = {
            "M",
        };

        private Field22MUTINamespaceOrIssuerCodeOptionM m;

        /**
         * Default Constructor. The defining element decl is set to MT306SequenceM1aDataType.Field22MTypeDataType.getInstance().getNullDefiningElementDecl()
         */
        public Field22MType(){
            this(
                MT306SequenceM1aDataType.Field22MTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor with the given defining element decl.
         */
        public Field22MType(final Element definingElementDecl){
            super(
                definingElementDecl);
        }

        /**
         * Constructor with the given defining element decl and type.
         */
        public Field22MType(final Element definingElementDecl, final ComplexDataType type){
            super(
                definingElementDecl, type);
        }

        /**
         * Clone Constructor.
         */
        public Field22MType(final Field22MType clone){
            super(
                clone);
            this.m = clone.m;
        }

        /**
         * Add an element to this object.
         *
         * @param element This String specifies the name of the element to add.
         * @param value This object is the value of this element.
         */
        @Override
        public void addElement(String element, Object value){
            element = makeSubstitution(element, -1);

            switch(Arrays.binarySearch(NATIVE_ELEMENTS, element)){
                case 0:
                    setM((Field22MUTINamespaceOrIssuerCodeOptionM)value);
                    break;
                default:
                    super.addElement(element, value);
                    break;
            }
        }

        /**
         * Returns a copy of this object
         *
         * @return A copy of this object
         */
        @Override
        public Object clone(){
            return new Field22MType(this);
        }

        /**
         * Deep clones this object.
         *
         * @return A duplicate of this object whose held data has been deep cloned as well.
         * @exception CloneNotSupportedException If any of the data cannot be cloned.
         */
        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException{
            final ComplexDataObject obj = new Field22MType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Performs a deep clone of this object's properties into the given shallow clone.
         *
         * @param clone This object is the shallow clone
         * @exception CloneNotSupportedException If any of the data cannot be cloned.
         */
        @Override
        protected void cloneDeep(final ComplexDataObject clone)
            throws CloneNotSupportedException{
            final Field22MType obj = ((Field22MType)clone);
            // The superclass deep-clones its own fields first, then this class clones m into the
            // same copy.
            super.cloneDeep(obj);
            obj.m = (Field22MUTINamespaceOrIssuerCodeOptionM) Utils.cloneDeep(m, obj, "M");
        }

        /**
         * Create a new M and set it on this object
         *
         * @return A new M.
         */
        public Field22MUTINamespaceOrIssuerCodeOptionM createM(){
            final Field22MUTINamespaceOrIssuerCodeOptionM obj = (Field22MUTINamespaceOrIssuerCodeOptionM) getElementDecl("M").createObject();
            setM(obj);
            return obj;
        }

        /**
         * Compares two objects for equality.
         *
         * @param obj This object is the object used in the comparison.
         * @return A boolean that indicates if the objects are equal or not.
         */
        @Override
        public boolean equals(final Object obj){
            if(obj == null){
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Get an element from this object.
         *
         * @param element This String specifies the element to retrieve.
         * @param index This int specifies where in the list of elements of this type to retrieve the data from.
         * @return This Object is the element that was retrieved from this object.
         */
        @Override
        public Object getElement(String element, int index){
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(i < 0 ){
                element = getSubstitute(element);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }

            switch(i){
                case 0:
                    return getM();
                default:
                    return super.getElement(element, index);
            }
        }

        /**
         * Returns the number of the given named elements contained in this object.
         *
         * @param element This String specifies the name of the element being queried.
         * @return This int is the return value that contains the number of the <code>elementName</code> contained in this object.
         */
        @Override
        public int getElementCount(final String element){
            if(null == element){
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            String el2 = element;
            if(i < 0){
                el2 = getSubstitute(element);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, el2);
            }

            switch(i){
                case 0:
                    return (m == null) ? 0 : 1;
                default:
                    return super.getElementCount(el2);
            }
        }

        /**
         * Gets the first index of the element in this object.
         *
         * @param element This String specifies the name of the element that is being searched for.
         * @param value This object is the data being searched for.
         * @return This int is the index of the value passed in.
         */
        @Override
        public int getElementIndex(String element, final Object value){
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(i < 0){
                element = getSubstitute(element);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }

            switch(i){
                case 0:
                    return (m != null && m.equals(value)) ? 0 : -1;
                default:
                    return super.getElementIndex(element, value);
            }
        }

        /**
         * Gets m.
         *
         * @return This Field22MUTINamespaceOrIssuerCodeOptionM is the m field for this object.
         */
        public Field22MUTINamespaceOrIssuerCodeOptionM getM(){
            return m;
        }

        /**
         * Gets the given element in its raw form. If this element is substituted the substitute element will be returned.
         *
         * @param element This String is the element that is to be retrieved.
         * @param index This int specifies the index to look in for the element.
         * @return This object is the element to return.
         */
        public Object getRawElement(String element, int index){
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(i < 0){
                element = getSubstitute(element);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }

            switch(i){
                case 0:
                    return m;
                default:
                    return super.getElement(element, index);
            }
        }

        /**
         * Returns the total number of elements contained in this object.
         *
         * @return This int represents the total number of elements in this object.
         */
        @Override
        public int getTotalElementCount(){
            int count = 0;
            // The inherited elements are counted too, unlike in the outer class, whose total
            // covers only its own fields.
            count += super.getTotalElementCount();
            count += (m == null) ? 0 : 1;
            return count;
        }

        /**
         * Returns a hash code for this object.
         */
        @Override
        public int hashCode(){
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Only m enters the hash, not inherited content. Two objects that differ only in
            // inherited elements therefore hash alike, which is still consistent with equals.
            result = 31 * result + hashCodeOf(m);
            return result;
        }

        /**
         * Remove an element from this object.
         *
         * @param element This String specifies the element to be removed.
         * @param index This int specifies the index of the element to be removed.
         */
        @Override
        public void removeElement(String element, final int index){
            element = unmakeSubstitution(element, index);

            switch(Arrays.binarySearch(NATIVE_ELEMENTS, element)){
                case 0:
                    setM(null);
                    break;
                default:
                    super.removeElement(element, index);
                    break;
            }
        }

        /**
         * Overwrite a object in this object
         *
         * @param element This String is the element that is to be set.
         * @param index This int specifies the index to look in for the element.
         * @param value This object is the value to be set.
         */
        @Override
        public void setElement(String element, final int index, final Object value){
            element = makeSubstitution(element, index);

            switch(Arrays.binarySearch(NATIVE_ELEMENTS, element)){
                case 0:
                    setM((Field22MUTINamespaceOrIssuerCodeOptionM)value);
                    break;
                default:
                    super.setElement(element, index, value);
                    break;
            }
        }

        /**
         * Sets the value of m.
         *
         * @param value This Field22MUTINamespaceOrIssuerCodeOptionM sets the value of the m field for this object.
         */
        public void setM(final Field22MUTINamespaceOrIssuerCodeOptionM value){
            this.m = value;
            if(m != null){
                ((ComplexDataObject)m).setParent(this, "M");
            }
        }

        /**
         * Only m is written. Any state of the superclass that is serialized is handled by the
         * superclass's own serialization hooks.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws IOException{
            out.writeObject(m);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException,ClassNotFoundException{
            m = (Field22MUTINamespaceOrIssuerCodeOptionM)in.readObject();
        }

    }

    /**
     * Adds element "N" on top of the inherited Field22NTransactionIdentifier content. It mirrors
     * Field22MType: "N" is handled locally and other names are delegated.
     */
    public static class Field22NType extends Field22NTransactionIdentifier {

        private static final long serialVersionUID = 246L;

        private static final String[] NATIVE_ELEMENTS = {
            "N",
        };

        private Field22NTransactionIdentifierOptionN n;

        /**
         * Default Constructor. The defining element decl is set to MT306SequenceM1aDataType.Field22NTypeDataType.getInstance().getNullDefiningElementDecl()
         */
        public Field22NType(){
            this(
                MT306SequenceM1aDataType.Field22NTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Constructor with the given defining element decl.
         */
        public Field22NType(final Element definingElementDecl){
            super(
                definingElementDecl);
        }

        /**
         * Constructor with the given defining element decl and type.
         */
        public Field22NType(final Element definingElementDecl, final ComplexDataType type){
            super(
                definingElementDecl, type);
        }

        /**
         * Clone Constructor.
         */
        public Field22NType(final Field22NType clone){
            super(
                clone);
            this.n = clone.n;
        }

        /**
         * Add an element to this object.
         *
         * @param element This String specifies the name of the element to add.
         * @param value This object is the value of this element.
         */
        @Override
        public void addElement(String element, Object value){
            element = makeSubstitution(element, -1);

            switch(Arrays.binarySearch(NATIVE_ELEMENTS, element)){
                case 0:
                    setN((Field22NTransactionIdentifierOptionN)value);
                    break;
                default:
                    super.addElement(element, value);
                    break;
            }
        }

        /**
         * Returns a copy of this object
         *
         * @return A copy of this object
         */
        @Override
        public Object clone(){
            return new Field22NType(this);
        }

        /**
         * Deep clones this object.
         *
         * @return A duplicate of this object whose held data has been deep cloned as well.
         * @exception CloneNotSupportedException If any of the data cannot be cloned.
         */
        @Override
        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException{
            final ComplexDataObject obj = new Field22NType(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Performs a deep clone of this object's properties into the given shallow clone.
         *
         * @param clone This object is the shallow clone
         * @exception CloneNotSupportedException If any of the data cannot be cloned.
         */
        @Override
        protected void cloneDeep(final ComplexDataObject clone)
            throws CloneNotSupportedException{
            final Field22NType obj = ((Field22NType)clone);
            // The superclass copy is made first so that n is cloned into an object whose inherited
            // fields are already deep-copied.
            super.cloneDeep(obj);
            obj.n = (Field22NTransactionIdentifierOptionN) Utils.cloneDeep(n, obj, "N");
        }

        /**
         * Create a new N and set it on this object
         *
         * @return A new N.
         */
        public Field22NTransactionIdentifierOptionN createN(){
            final Field22NTransactionIdentifierOptionN obj = (Field22NTransactionIdentifierOptionN) getElementDecl("N").createObject();
            setN(obj);
            return obj;
        }

        /**
         * Compares two objects for equality.
         *
         * @param obj This object is the object used in the comparison.
         * @return A boolean that indicates if the objects are equal or not.
         */
        @Override
        public boolean equals(final Object obj){
            if(obj == null){
                return false;
            }

            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        /**
         * Get an element from this object.
         *
         * @param element This String specifies the element to retrieve.
         * @param index This int specifies where in the list of elements of this type to retrieve the data from.
         * @return This Object is the element that was retrieved from this object.
         */
        @Override
        public Object getElement(String element, int index){
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(i < 0 ){
                element = getSubstitute(element);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }

            switch(i){
                case 0:
                    return getN();
                default:
                    return super.getElement(element, index);
            }
        }

        /**
         * Returns the number of the given named elements contained in this object.
         *
         * @param element This String specifies the name of the element being queried.
         * @return This int is the return value that contains the number of the <code>elementName</code> contained in this object.
         */
        @Override
        public int getElementCount(final String element){
            if(null == element){
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }

            int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            String el2 = element;
            if(i < 0){
                el2 = getSubstitute(element);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, el2);
            }

            switch(i){
                case 0:
                    return (n == null) ? 0 : 1;
                default:
                    return super.getElementCount(el2);
            }
        }

        /**
         * Gets the first index of the element in this object.
         *
         * @param element This String specifies the name of the element that is being searched for.
         * @param value This object is the data being searched for.
         * @return This int is the index of the value passed in.
         */
        @Override
        public int getElementIndex(String element, final Object value){
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(i < 0){
                element = getSubstitute(element);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }

            switch(i){
                case 0:
                    return (n != null && n.equals(value)) ? 0 : -1;
                default:
                    return super.getElementIndex(element, value);
            }
        }

        /**
         * Gets n.
         *
         * @return This Field22NTransactionIdentifierOptionN is the n field for this object.
         */
        public Field22NTransactionIdentifierOptionN getN(){
            return n;
        }

        /**
         * Gets the given element in its raw form. If this element is substituted the substitute element will be returned.
         *
         * @param element This String is the element that is to be retrieved.
         * @param index This int specifies the index to look in for the element.
         * @return This object is the element to return.
         */
        public Object getRawElement(String element, int index){
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            if(i < 0){
                element = getSubstitute(element);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, element);
            }

            switch(i){
                case 0:
                    return n;
                default:
                    return super.getElement(element, index);
            }
        }

        /**
         * Returns the total number of elements contained in this object.
         *
         * @return This int represents the total number of elements in this object.
         */
        @Override
        public int getTotalElementCount(){
            int count = 0;
            count += super.getTotalElementCount();
            count += (n == null) ? 0 : 1;
            return count;
        }

        /**
         * Returns a hash code for this object.
         */
        @Override
        public int hashCode(){
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Only n enters the hash. Inherited content is left to equals.
            result = 31 * result + hashCodeOf(n);
            return result;
        }

        /**
         * Remove an element from this object.
         *
         * @param element This String specifies the element to be removed.
         * @param index This int specifies the index of the element to be removed.
         */
        @Override
        public void removeElement(String element, final int index){
            element = unmakeSubstitution(element, index);

            switch(Arrays.binarySearch(NATIVE_ELEMENTS, element)){
                case 0:
                    setN(null);
                    break;
                default:
                    super.removeElement(element, index);
                    break;
            }
        }

        /**
         * Overwrite a object in this object
         *
         * @param element This String is the element that is to be set.
         * @param index This int specifies the index to look in for the element.
         * @param value This object is the value to be set.
         */
        @Override
        public void setElement(String element, final int index, final Object value){
            element = makeSubstitution(element, index);

            switch(Arrays.binarySearch(NATIVE_ELEMENTS, element)){
                case 0:
                    setN((Field22NTransactionIdentifierOptionN)value);
                    break;
                default:
                    super.setElement(element, index, value);
                    break;
            }
        }

        /**
         * Sets the value of n.
         *
         * @param value This Field22NTransactionIdentifierOptionN sets the value of the n field for this object.
         */
        public void setN(final Field22NTransactionIdentifierOptionN value){
            this.n = value;
            if(n != null){
                ((ComplexDataObject)n).setParent(this, "N");
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws IOException{
            out.writeObject(n);
        }

        private void readObject(java.io.ObjectInputStream in) throws IOException,ClassNotFoundException{
            n = (Field22NTransactionIdentifierOptionN)in.readObject();
        }

    }

}
