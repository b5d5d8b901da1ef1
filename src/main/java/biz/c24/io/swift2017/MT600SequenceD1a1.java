/*
 * Models a data object with two optional single-valued child slots, each holding one of the two
 * nested wrapper types, which in turn hold one optional option object. Generic name-based access
 * (addElement, setElement, getElement, removeElement and the count and index queries) passes the
 * name through the superclass substitution helpers, then looks it up by binary search in a sorted
 * name table, and sends any name not in the table to the superclass. Every write of a native slot
 * goes through a typed setter, which stores the value and, when it is non-null, registers this
 * object as its parent under the element name. Copying is shallow through clone and the copy
 * constructor, while cloneDeep first copies shallowly and then replaces each child with a deep
 * copy. Java serialization writes and reads the child slots in a fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

public class MT600SequenceD1a1 extends ComplexDataObject{

    /**
     * The nested classes use the same value; changing it makes previously serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 49L;

    /**
     * Must stay in ascending String order, because every lookup uses Arrays.binarySearch and each
     * switch treats the found position as the slot number: index 0 is the 22P slot and index 1 the
     * 22R slot, since the names first differ at 'P' versus 'R'. Adding a name means keeping the
     * array sorted and renumbering every switch in this class.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"Field22PPUTINamespaceOrIssuerCode","Field22RPriorTransactionIdentifier"};
    /**
     * Holds at most one child; null means absent, which getElementCount and getTotalElementCount
     * report as 0.
     */
    private Field22PType field22PPUTINamespaceOrIssuerCode;
    private Field22RType field22RPriorTransactionIdentifier;

    public  MT600SequenceD1a1(){
        
        // Takes its element declaration from the singleton data type's getNullDefiningElementDecl,
        // so callers need not supply one.
        this(MT600SequenceD1a1DataType.getInstance().getNullDefiningElementDecl());
    }
    public  MT600SequenceD1a1(Element definingElementDecl){
        super(definingElementDecl);
    }

    public  MT600SequenceD1a1(Element definingElementDecl, ComplexDataType type){
        super(definingElementDecl, type);
    }

    /**
     * Copy constructor; it copies the fields here by reference, which is why cloneDeep replaces
     * them with deep copies afterwards.
     */
    public MT600SequenceD1a1(MT600SequenceD1a1 clone) {
        super(clone);
        this.field22PPUTINamespaceOrIssuerCode = clone.field22PPUTINamespaceOrIssuerCode;
        this.field22RPriorTransactionIdentifier = clone.field22RPriorTransactionIdentifier;
    }

    @Override 
    public void addElement(String name, Object value) {
        // makeSubstitution runs before the lookup, with -1 as the index, so the table sees the
        // substituted name rather than the caller's name; a name still missing from the table
        // gives a negative search result and reaches the default branch.
        name = makeSubstitution(name, -1);

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {

            case 0:
                // A value of the wrong class fails here with ClassCastException before any field
                // changes; adding to an occupied slot replaces the old value, because the slot
                // holds only one child.
                setField22PPUTINamespaceOrIssuerCode((Field22PType) value);
    			return;
            case 1:
                setField22RPriorTransactionIdentifier((Field22RType) value);
    			return;
            default:
                super.addElement(name, value);
    			return;
        }
    }

    @Override  
    public Object clone(){
        // Shallow clone through the copy constructor, so the fields of this class are shared.
        return new MT600SequenceD1a1(this);
    }

    /**
     * Builds a shallow copy first and then lets cloneDeep(obj) overwrite its child references;
     * without the second step the copy would share both children with this object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT600SequenceD1a1(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        MT600SequenceD1a1 obj = (MT600SequenceD1a1)clone;

        // Each child is passed to Utils.cloneDeep together with the new object and its element
        // name, and the result replaces the shared reference that the copy constructor stored.
        obj.field22PPUTINamespaceOrIssuerCode = (Field22PType)Utils.cloneDeep(field22PPUTINamespaceOrIssuerCode, obj, "Field22PPUTINamespaceOrIssuerCode");
        obj.field22RPriorTransactionIdentifier = (Field22RType)Utils.cloneDeep(field22RPriorTransactionIdentifier, obj, "Field22RPriorTransactionIdentifier");
    }

    /**
     * Creates a fresh child from the element declaration registered under this name, attaches it
     * through the setter so its parent is set, and returns it for the caller to fill; any existing
     * 22P value is replaced.
     */
    public Field22PType createField22PPUTINamespaceOrIssuerCode(){
        Field22PType obj = (Field22PType)getElementDecl("Field22PPUTINamespaceOrIssuerCode").createObject();
        setField22PPUTINamespaceOrIssuerCode(obj);
        return obj;
    }

    public Field22RType createField22RPriorTransactionIdentifier(){
        Field22RType obj = (Field22RType)getElementDecl("Field22RPriorTransactionIdentifier").createObject();
        setField22RPriorTransactionIdentifier(obj);
        return obj;
    }

    @Override 
    public boolean equals(Object obj){
        // Null is never equal; a ComplexDataObject is compared by content through equalContents
        // with all four flags true, and any other object is asked to compare itself with this one,
        // so the answer then depends on that class's equals.
        if(obj == null)
            return false;
        
        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            return obj.equals(this);
        }
    }

    @Override public Object getElement(String name, int index) {

        // A null name makes Arrays.binarySearch throw NullPointerException from String.compareTo.
        // A miss on the raw name is retried once with getSubstitute's result, and a second miss
        // goes to the superclass. The index argument plays no part for the two native slots.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // argh - name is not a field name - try and get the substituted
            // one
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

    @Override
    public int getElementCount(String name) {
        // Turns a null name into a NullPointerException whose message names this object, instead
        // of the bare one the binary search would raise.
        if(null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name" );
        }

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // argh - name is not a field name - try and get the substituted
            // one
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {

            case 0:
                // Single-valued slot: the count is 1 when set and 0 when null, never more.
                return field22PPUTINamespaceOrIssuerCode == null ? 0 : 1;
            case 1:
                return field22RPriorTransactionIdentifier == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, Object element) {

    	int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // argh - name is not a field name - try and get the substituted
            // one
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

    	switch (i) {

            case 0:
                // Position 0 is returned only when the slot is set and its equals accepts the
                // element, otherwise -1; since equals rejects null, a null element always gives -1
                // for a native slot.
                return field22PPUTINamespaceOrIssuerCode != null && field22PPUTINamespaceOrIssuerCode.equals(element) ? 0 : -1;
            case 1:
                return field22RPriorTransactionIdentifier != null && field22RPriorTransactionIdentifier.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field22PType getField22PPUTINamespaceOrIssuerCode(){
        return field22PPUTINamespaceOrIssuerCode;
    }

    public Field22RType getField22RPriorTransactionIdentifier(){
        return field22RPriorTransactionIdentifier;
    }

    /**
     * For the two native names this returns the stored field directly, the same reference
     * getElement returns through the getters.
     */
    public Object getRawElement(String name, int index) {

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            // argh - name is not a field name - try and get the substituted
            // one
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                return field22PPUTINamespaceOrIssuerCode;
            case 1:
                return field22RPriorTransactionIdentifier;
            default:
                return super.getElement(name, index);
        }
    }

    @Override 
    public int getTotalElementCount() {
        // Counts only the two native slots, giving 0, 1 or 2; for example, with only 22R set the
        // result is 1.
        int count = 0;
        count += field22PPUTINamespaceOrIssuerCode == null ? 0 : 1;
        count += field22RPriorTransactionIdentifier == null ? 0 : 1;
        return count;
    }

    @Override 
    public int hashCode() { 
        // Folds the version number, the name table and both children with the 17/31 scheme: with
        // hashCodeOf results a, b, c and d in that order the value is (((17*31 + a)*31 + b)*31 +
        // c)*31 + d, wrapping on int overflow.
        int result = 17; 
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS); 
        result = 31 * result + hashCodeOf(field22PPUTINamespaceOrIssuerCode);
        result = 31 * result + hashCodeOf(field22RPriorTransactionIdentifier);
        return result; 
    }

    @Override 
    public void removeElement(String name, int index) {
        // Removal maps the name with unmakeSubstitution rather than makeSubstitution, then empties
        // a native slot by passing null to its setter; the index is not consulted for native
        // slots.
        name = unmakeSubstitution(name, index);

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {

            case 0:
                setField22PPUTINamespaceOrIssuerCode((Field22PType) null);
    			return;
            case 1:
                setField22RPriorTransactionIdentifier((Field22RType) null);
    			return;
            default:
                super.removeElement(name, index);
    			return;
        }
    }

    @Override 
    public void setElement(String name, int index, Object value) {

        // Unlike addElement, the caller's index is handed to makeSubstitution; for a native slot
        // the value then replaces whatever the slot held.
        name = makeSubstitution(name, index);

        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch (i) {

            case 0:
                setField22PPUTINamespaceOrIssuerCode((Field22PType) value);
                return;
            case 1:
                setField22RPriorTransactionIdentifier((Field22RType) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * Stores the value and, only when it is non-null, casts it to ComplexDataObject and makes this
     * object its parent under the same name that NATIVE_ELEMENTS uses; passing null empties the
     * slot with no parent call.
     */
    public void setField22PPUTINamespaceOrIssuerCode(Field22PType value){
        this.field22PPUTINamespaceOrIssuerCode = value;
        if(field22PPUTINamespaceOrIssuerCode != null) {
            ((ComplexDataObject)field22PPUTINamespaceOrIssuerCode).setParent(this, "Field22PPUTINamespaceOrIssuerCode");
        }

    }

    public void setField22RPriorTransactionIdentifier(Field22RType value){
        this.field22RPriorTransactionIdentifier = value;
        if(field22RPriorTransactionIdentifier != null) {
            ((ComplexDataObject)field22RPriorTransactionIdentifier).setParent(this, "Field22RPriorTransactionIdentifier");
        }

    }


    /**
     * Writes only the two child slots, 22P then 22R; readObject must read them in the same order,
     * so adding a slot means changing both methods together.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(field22PPUTINamespaceOrIssuerCode);
        out.writeObject(field22RPriorTransactionIdentifier);
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        // Assigns the fields directly rather than through the setters, so no setParent call is
        // made while reading.
        field22PPUTINamespaceOrIssuerCode = (Field22PType)in.readObject();
        field22RPriorTransactionIdentifier = (Field22RType)in.readObject();
    }

    /**
     * Wrapper for the 22P slot: it adds one optional child, p, to its superclass and handles it
     * with the same sorted-table lookup, parent-setting setter, cloning and serialization scheme
     * as the outer class. Its cloneDeep and getTotalElementCount also take in the superclass's
     * part.
     */
    public static class Field22PType extends Field22PPUTINamespaceOrIssuerCode{

        private static final long serialVersionUID = 49L;

        /**
         * A one-entry table, so a hit is always index 0 and any other name gives a negative result
         * and falls to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"P"};
        private Field22PPUTINamespaceOrIssuerCodeOptionP p;

        public  Field22PType(){
            
            // Takes its declaration from the nested data type singleton for this wrapper, not from
            // the outer class's data type.
            this(MT600SequenceD1a1DataType.Field22PTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        public  Field22PType(Element definingElementDecl){
            super(definingElementDecl);
        }

        public  Field22PType(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }

        public Field22PType(Field22PType clone) {
            super(clone);
            // Shares p with the source object; cloneDeep replaces it afterwards.
            this.p = clone.p;
        }

        @Override 
        public void addElement(String name, Object value) {
            // Same substitution-then-lookup order as the outer addElement; a value that is not the
            // option-P class throws ClassCastException.
            name = makeSubstitution(name, -1);

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {

                case 0:
                    setP((Field22PPUTINamespaceOrIssuerCodeOptionP) value);
        			return;
                default:
                    super.addElement(name, value);
        			return;
            }
        }

        @Override  
        public Object clone(){
            return new Field22PType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field22PType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            Field22PType obj = (Field22PType)clone;
            // The superclass part is deep-copied first, then p is replaced by a copy made with obj
            // and the name "P" passed along.
            super.cloneDeep(obj);


            obj.p = (Field22PPUTINamespaceOrIssuerCodeOptionP)Utils.cloneDeep(p, obj, "P");
        }

        public Field22PPUTINamespaceOrIssuerCodeOptionP createP(){
            // Replaces any current p with a new object built from the "P" declaration, parented
            // through setP.
            Field22PPUTINamespaceOrIssuerCodeOptionP obj = (Field22PPUTINamespaceOrIssuerCodeOptionP)getElementDecl("P").createObject();
            setP(obj);
            return obj;
        }

        @Override 
        public boolean equals(Object obj){
            if(obj == null)
                return false;
            
            if(obj instanceof ComplexDataObject) {
                // Same rule as the outer equals: content comparison for data objects, delegation
                // to the other object otherwise.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        @Override public Object getElement(String name, int index) {

            // A null name makes the binary search throw; a miss is retried once with the
            // substituted name before the superclass is asked.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // argh - name is not a field name - try and get the substituted
                // one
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

        @Override
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name" );
            }

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // argh - name is not a field name - try and get the substituted
                // one
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {

                case 0:
                    // 1 when p is set, 0 when it is null.
                    return p == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // argh - name is not a field name - try and get the substituted
                // one
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {

                case 0:
                    // Index 0 only when p is set and equal to the element, otherwise -1.
                    return p != null && p.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Field22PPUTINamespaceOrIssuerCodeOptionP getP(){
            return p;
        }

        public Object getRawElement(String name, int index) {

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // argh - name is not a field name - try and get the substituted
                // one
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return p;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override 
        public int getTotalElementCount() {
            int count = 0;
            // Unlike the outer class, this total adds the superclass's count before the one for p;
            // for example, a superclass total of 2 with p set gives 3.
            count += super.getTotalElementCount();
            count += p == null ? 0 : 1;
            return count;
        }

        @Override 
        public int hashCode() { 
            int result = 17; 
            // Same 17/31 fold as the outer class, over the version number, the name table and p
            // only.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS); 
            result = 31 * result + hashCodeOf(p);
            return result; 
        }

        @Override 
        public void removeElement(String name, int index) {
            // A matching name clears p through setP(null); other names go to the superclass with
            // their index.
            name = unmakeSubstitution(name, index);

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {

                case 0:
                    setP((Field22PPUTINamespaceOrIssuerCodeOptionP) null);
        			return;
                default:
                    super.removeElement(name, index);
        			return;
            }
        }

        @Override 
        public void setElement(String name, int index, Object value) {

            name = makeSubstitution(name, index);

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {

                case 0:
                    // Replaces p regardless of the index; the cast fails with ClassCastException
                    // on a value of another class.
                    setP((Field22PPUTINamespaceOrIssuerCodeOptionP) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * A non-null value gets this wrapper as its parent under "P"; null just empties the slot.
         */
        public void setP(Field22PPUTINamespaceOrIssuerCodeOptionP value){
            this.p = value;
            if(p != null) {
                ((ComplexDataObject)p).setParent(this, "P");
            }

        }


        /**
         * Writes only p; readObject reads exactly one object back.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(p);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            // Assigned directly, so no parent link is set during reading.
            p = (Field22PPUTINamespaceOrIssuerCodeOptionP)in.readObject();
        }
    }
    /**
     * Wrapper for the 22R slot, built exactly like the 22P wrapper but around the single optional
     * child r, with "R" as its only native name and its own nested data type for the no-argument
     * constructor.
     */
    public static class Field22RType extends Field22RPriorTransactionIdentifier{

        private static final long serialVersionUID = 49L;

        /**
         * One entry, so a hit is always index 0 and every other name goes to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"R"};
        private Field22RPriorTransactionIdentifierOptionR r;

        public  Field22RType(){
            
            this(MT600SequenceD1a1DataType.Field22RTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        public  Field22RType(Element definingElementDecl){
            super(definingElementDecl);
        }

        public  Field22RType(Element definingElementDecl, ComplexDataType type){
            super(definingElementDecl, type);
        }

        public Field22RType(Field22RType clone) {
            super(clone);
            // Shares r with the source; cloneDeep replaces it afterwards.
            this.r = clone.r;
        }

        @Override 
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {

                case 0:
                    setR((Field22RPriorTransactionIdentifierOptionR) value);
        			return;
                default:
                    super.addElement(name, value);
        			return;
            }
        }

        @Override  
        public Object clone(){
            return new Field22RType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field22RType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            Field22RType obj = (Field22RType)clone;
            // Superclass part first, then r is replaced by a deep copy made with obj and the name
            // "R".
            super.cloneDeep(obj);


            obj.r = (Field22RPriorTransactionIdentifierOptionR)Utils.cloneDeep(r, obj, "R");
        }

        public Field22RPriorTransactionIdentifierOptionR createR(){
            // Replaces any current r with a new object from the "R" declaration, parented through
            // setR.
            Field22RPriorTransactionIdentifierOptionR obj = (Field22RPriorTransactionIdentifierOptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }

        @Override 
        public boolean equals(Object obj){
            if(obj == null)
                return false;
            
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                return obj.equals(this);
            }
        }

        @Override public Object getElement(String name, int index) {

            // A null name throws from the binary search; a miss is retried once with the
            // substituted name.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // argh - name is not a field name - try and get the substituted
                // one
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

        @Override
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name" );
            }

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // argh - name is not a field name - try and get the substituted
                // one
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {

                case 0:
                    // 1 when r is set, 0 when it is null.
                    return r == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element) {

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // argh - name is not a field name - try and get the substituted
                // one
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {

                case 0:
                    // Index 0 only when r is set and equal to the element, otherwise -1.
                    return r != null && r.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Field22RPriorTransactionIdentifierOptionR getR(){
            return r;
        }

        public Object getRawElement(String name, int index) {

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                // argh - name is not a field name - try and get the substituted
                // one
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch (i) {
                case 0:
                    return r;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override 
        public int getTotalElementCount() {
            int count = 0;
            // Superclass count plus one for r when set; for example, 0 from the superclass and r
            // set gives 1.
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }

        @Override 
        public int hashCode() { 
            int result = 17; 
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS); 
            // Same fold as the 22P wrapper, with r as the last part.
            result = 31 * result + hashCodeOf(r);
            return result; 
        }

        @Override 
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {

                case 0:
                    // Clearing goes through setR so that this stays the only place r is written
                    // besides cloning and reading.
                    setR((Field22RPriorTransactionIdentifierOptionR) null);
        			return;
                default:
                    super.removeElement(name, index);
        			return;
            }
        }

        @Override 
        public void setElement(String name, int index, Object value) {

            name = makeSubstitution(name, index);

            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);

            switch (i) {

                case 0:
                    setR((Field22RPriorTransactionIdentifierOptionR) value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }

        /**
         * A non-null value gets this wrapper as its parent under "R"; null just empties the slot.
         */
        public void setR(Field22RPriorTransactionIdentifierOptionR value){
            this.r = value;
            if(r != null) {
                ((ComplexDataObject)r).setParent(this, "R");
            }

        }


        /**
         * Writes only r, matching the single read in readObject.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(r);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            // Assigned directly, so no parent link is set during reading.
            r = (Field22RPriorTransactionIdentifierOptionR)in.readObject();
        }
    }
}
