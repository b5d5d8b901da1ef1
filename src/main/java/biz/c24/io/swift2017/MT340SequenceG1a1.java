/*
 * Models a data object with two optional, single-valued child elements. Each child is a nested
 * type that wraps one further optional child of its own. Generic name-based accessors (add, set,
 * get, remove, count, index) map element names onto typed fields by a binary search of a sorted
 * name array, and names not found fall through to the superclass. Non-null children are linked
 * back to their holder through setParent under their element name. clone shares children, while
 * cloneDeep replaces them with deep copies, and custom serialization writes and reads the child
 * fields in a fixed order.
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

public class MT340SequenceG1a1 extends ComplexDataObject
{
    /**
     * Besides versioning serialized forms, this constant is also mixed into hashCode, so changing
     * it changes the hash of every instance.
     */
    private static final long serialVersionUID = 246L;
    
    /**
     * Must stay sorted ascending, because every lookup uses Arrays.binarySearch and each switch
     * uses the found position as its case label. "Field22P..." sorts before "Field22R..." since P
     * precedes R, giving 0 and 1. Adding a name means re-sorting and renumbering the cases in
     * every switch below.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] { 
        "Field22PPUTINamespaceOrIssuerCode",
        "Field22RPriorTransactionIdentifier" 
    };
    
    /**
     * Null means the element is absent. getElementCount and getTotalElementCount report 0 for a
     * null field.
     */
    private Field22PType                      field22PPUTINamespaceOrIssuerCode;
    private Field22RType                      field22RPriorTransactionIdentifier;
    
    public MT340SequenceG1a1()
    {
        // Takes the null defining element declaration from the MT340SequenceG1a1DataType
        // singleton, so a no-argument instance is bound to that type's declaration.
        this(MT340SequenceG1a1DataType.getInstance().getNullDefiningElementDecl());
    }
    
    public MT340SequenceG1a1(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    
    public MT340SequenceG1a1(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    
    /**
     * Copies through the superclass constructor and shares the two child fields; cloneDeep
     * replaces them later, so clone() leaves them shared.
     */
    public MT340SequenceG1a1(MT340SequenceG1a1 clone)
    {
        super(clone);
        this.field22PPUTINamespaceOrIssuerCode = clone.field22PPUTINamespaceOrIssuerCode;
        this.field22RPriorTransactionIdentifier = clone.field22RPriorTransactionIdentifier;
    }
    
    /**
     * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String,
     *      java.lang.Object)
     */
    public void addElement(String name, Object value)
    {
        // The name is passed through makeSubstitution with index -1, and the returned name is what
        // gets searched. A negative search result reaches the default branch and goes to the
        // superclass.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case (0):
                // A value of the wrong type fails here with ClassCastException. Going through the
                // setter, rather than assigning the field, also sets the parent link.
                setField22PPUTINamespaceOrIssuerCode((Field22PType) value);
                break;
            case (1):
                setField22RPriorTransactionIdentifier((Field22RType) value);
                break;
            default:
                super.addElement(name, value);
        }
    }
    
    /**
     * Shallow copy: the result shares its child objects with this one, so a change made to a child
     * through either object is seen by both.
     */
    public Object clone()
    {
        return new MT340SequenceG1a1(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The order matters: the shallow copy is built first, then its child fields are
        // overwritten with deep copies. If cloneDeep(obj) throws, the partly built copy is never
        // returned.
        ComplexDataObject obj = new MT340SequenceG1a1(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        MT340SequenceG1a1 obj = (MT340SequenceG1a1) clone;
        // Utils.cloneDeep is given the new copy and the element name along with the child, so the
        // copied child is associated with the copy rather than with this object.
        obj.field22PPUTINamespaceOrIssuerCode = (Field22PType) Utils.cloneDeep(field22PPUTINamespaceOrIssuerCode, obj,
            "Field22PPUTINamespaceOrIssuerCode");
        obj.field22RPriorTransactionIdentifier = (Field22RType) Utils.cloneDeep(field22RPriorTransactionIdentifier,
            obj, "Field22RPriorTransactionIdentifier");
    }
    
    public Field22PType createField22PPUTINamespaceOrIssuerCode()
    {
        // The declaration found under the element name builds the object, and the cast assumes it
        // produces a Field22PType. The setter attaches it as a child of this object before it is
        // returned.
        Field22PType obj = (Field22PType) this.getElementDecl("Field22PPUTINamespaceOrIssuerCode").createObject();
        setField22PPUTINamespaceOrIssuerCode(obj);
        return obj;
    }
    
    public Field22RType createField22RPriorTransactionIdentifier()
    {
        Field22RType obj = (Field22RType) this.getElementDecl("Field22RPriorTransactionIdentifier").createObject();
        setField22RPriorTransactionIdentifier(obj);
        return obj;
    }
    
    public boolean equals(Object obj)
    {
        // Null is never equal.
        if (obj == null)
        {
            return false;
        }
        if (obj instanceof ComplexDataObject)
        {
            // Any ComplexDataObject, of whatever class, is compared through equalContents with all
            // four flags true.
            return this.equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else
        {
            // For other types the answer comes from that object's equals with this as the
            // argument, so the result depends on that class.
            return obj.equals(this);
        }
    }
    
    /**
     * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String,
     *      int)
     */
    public Object getElement(String name, int index)
    {
        // The exact name is tried first; getSubstitute is applied and the search repeated only on
        // a miss. For example, "Field22RPriorTransactionIdentifier" is found at 1 straight away. A
        // name still negative after substitution reaches super.getElement in its substituted form.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case (0):
                return getField22PPUTINamespaceOrIssuerCode();
            case (1):
                return getField22RPriorTransactionIdentifier();
            default:
                // The index is used only here. Each native element holds at most one value, so the
                // native cases ignore it.
                return super.getElement(name, index);
        }
    }
    
    /**
     * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
     */
    public int getElementCount(String name)
    {
        // The explicit check gives a message naming this object, instead of the bare
        // NullPointerException that String.compareTo would raise inside binarySearch.
        if (null == name)
        {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case (0):
                // Each native element counts as 0 or 1, never more.
                return (field22PPUTINamespaceOrIssuerCode == null) ? 0 : 1;
            case (1):
                return (field22RPriorTransactionIdentifier == null) ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }
    
    /**
     * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String,
     *      java.lang.Object)
     */
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case (0):
                // Position 0 is the only possible one for a single-valued element: the result is 0
                // when the held child equals element, otherwise -1, which includes when the field
                // is null.
                return (field22PPUTINamespaceOrIssuerCode != null && field22PPUTINamespaceOrIssuerCode
                    .equals(element)) ? 0 : -1;
            case (1):
                return (field22RPriorTransactionIdentifier != null && field22RPriorTransactionIdentifier
                    .equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }
    
    public Field22PType getField22PPUTINamespaceOrIssuerCode()
    {
        return field22PPUTINamespaceOrIssuerCode;
    }
    
    public Field22RType getField22RPriorTransactionIdentifier()
    {
        return field22RPriorTransactionIdentifier;
    }
    
    /**
     * Uses the same lookup as getElement but returns the fields directly, not through the getters.
     * Names not matched go to super.getElement rather than to a raw variant.
     */
    public Object getRawElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i)
        {
            case (0):
                return field22PPUTINamespaceOrIssuerCode;
            case (1):
                return field22RPriorTransactionIdentifier;
            default:
                return super.getElement(name, index);
        }
    }
    
    /**
     * Sums only the two native fields: both set gives 2, and one null gives 1.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += (field22PPUTINamespaceOrIssuerCode == null) ? 0 : 1;
        count += (field22RPriorTransactionIdentifier == null) ? 0 : 1;
        return count;
    }
    
    public int hashCode()
    {
        // The usual 17/31 fold. serialVersionUID and NATIVE_ELEMENTS are identical for every
        // instance, so only the two child fields make the hash differ between instances.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field22PPUTINamespaceOrIssuerCode);
        result = 31 * result + hashCodeOf(field22RPriorTransactionIdentifier);
        return result;
    }
    
    /**
     * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String,
     *      int)
     */
    public void removeElement(String name, int index)
    {
        // The name is passed through unmakeSubstitution with the index before the search; for
        // native elements the index plays no further part.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case (0):
                // Clearing goes through the setter with null, which empties the field and skips
                // the setParent call.
                setField22PPUTINamespaceOrIssuerCode(null);
                break;
            case (1):
                setField22RPriorTransactionIdentifier(null);
                break;
            default:
                super.removeElement(name, index);
        }
    }
    
    /**
     * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String,
     *      int, java.lang.Object)
     */
    public void setElement(String name, int index, Object value)
    {
        // Same as addElement, except that the caller's index goes to makeSubstitution instead of
        // -1.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i)
        {
            case (0):
                setField22PPUTINamespaceOrIssuerCode((Field22PType) value);
                break;
            case (1):
                setField22RPriorTransactionIdentifier((Field22RType) value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }
    
    public void setField22PPUTINamespaceOrIssuerCode(Field22PType value)
    {
        // The field is assigned before the parent link is made. A null value only clears the
        // field, and no parent call is made for it.
        field22PPUTINamespaceOrIssuerCode = value;
        
        if (field22PPUTINamespaceOrIssuerCode != null)
        {
            ((ComplexDataObject) field22PPUTINamespaceOrIssuerCode).setParent(this, "Field22PPUTINamespaceOrIssuerCode");
        }
    }
    
    public void setField22RPriorTransactionIdentifier(Field22RType value)
    {
        field22RPriorTransactionIdentifier = value;
        
        if (field22RPriorTransactionIdentifier != null)
        {
            ((ComplexDataObject) field22RPriorTransactionIdentifier)
                .setParent(this, "Field22RPriorTransactionIdentifier");
        }
    }
    
    /**
     * Writes only the two child fields, in this order. readObject must read them back in the same
     * order and with matching types, so the two methods must change together.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(field22PPUTINamespaceOrIssuerCode);
        out.writeObject(field22RPriorTransactionIdentifier);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // The fields are assigned directly, bypassing the setters, so no setParent call happens
        // while reading.
        field22PPUTINamespaceOrIssuerCode = (Field22PType) in.readObject();
        field22RPriorTransactionIdentifier = (MT340SequenceG1a1.Field22RType) in.readObject();
    }
    
    /**
     * Complex Datatype Field22PType
     */
    public static class Field22PType extends Field22PPUTINamespaceOrIssuerCode
    {
        private static final long serialVersionUID = 246L;
        
        /**
         * A single-entry array: binarySearch returns 0 for "P" and a negative value for any other
         * name, which sends that name to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] { 
            "P" 
        };
        
        /**
         * The only child this type adds. Null means absent.
         */
        private Field22PPUTINamespaceOrIssuerCodeOptionP p;
        
        public Field22PType()
        {
            // Takes its declaration from the nested Field22PTypeDataType singleton of the outer
            // type's data type.
            this(MT340SequenceG1a1DataType.Field22PTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field22PType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }
        
        public Field22PType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        
        public Field22PType(Field22PType clone)
        {
            super(clone);
            // Shares p with the source; cloneDeep replaces it afterwards when a deep copy is
            // wanted.
            this.p = clone.p;
        }
        
        /**
         * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String,
         *      java.lang.Object)
         */
        public void addElement(String name, Object value)
        {
            // Only "P" is handled here. Every other name, after substitution, is added through the
            // superclass, which holds this type's inherited content.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case (0):
                    // The value must be a Field22PPUTINamespaceOrIssuerCodeOptionP, or the cast
                    // throws ClassCastException.
                    setP((Field22PPUTINamespaceOrIssuerCodeOptionP) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }
        
        public Object clone()
        {
            return new Field22PType(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field22PType(this);
            cloneDeep(obj);
            return obj;
        }
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field22PType obj = (Field22PType) clone;
            // super.cloneDeep runs first so the inherited content is copied, and only then is p
            // replaced with its own deep copy.
            super.cloneDeep(obj);
            obj.p = (Field22PPUTINamespaceOrIssuerCodeOptionP) Utils.cloneDeep(p, obj, "P");
        }
        
        public Field22PPUTINamespaceOrIssuerCodeOptionP createP()
        {
            // The declaration registered under "P" creates the child, and setP attaches it to this
            // object before it is returned.
            Field22PPUTINamespaceOrIssuerCodeOptionP obj = (Field22PPUTINamespaceOrIssuerCodeOptionP) this.getElementDecl(
                "P").createObject();
            setP(obj);
            return obj;
        }
        
        public boolean equals(Object obj)
        {
            if (obj == null)
            {
                return false;
            }
            if (obj instanceof ComplexDataObject)
            {
                // Same rule as the outer equals: ComplexDataObject arguments are compared by
                // content, and anything else decides through its own equals.
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            else
            {
                return obj.equals(this);
            }
        }
        
        /**
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
         */
        public Object getElement(String name, int index)
        {
            // Tries "P" directly, then its substitute. Anything still unmatched is answered by the
            // superclass with the original index.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case (0):
                    return getP();
                default:
                    return super.getElement(name, index);
            }
        }
        
        /**
         * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
         */
        public int getElementCount(String name)
        {
            if (null == name)
            {
                // The early check keeps the error message tied to this object instead of failing
                // inside the search.
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case (0):
                    // p contributes 0 or 1. Names the superclass owns are counted there.
                    return (p == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
        
        /**
         * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String,
         *      java.lang.Object)
         */
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case (0):
                    // Returns 0 only when p is set and equals element, otherwise -1.
                    return (p != null && p.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        
        public Field22PPUTINamespaceOrIssuerCodeOptionP getP()
        {
            return p;
        }
        
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case (0):
                    // Returns the field itself; other names go to super.getElement.
                    return p;
                default:
                    return super.getElement(name, index);
            }
        }
        
        public int getTotalElementCount()
        {
            int count = 0;
            // Adds the inherited count to this type's own: if the superclass reports 2 and p is
            // set, the result is 3.
            count += super.getTotalElementCount();
            count += (p == null) ? 0 : 1;
            return count;
        }
        
        public int hashCode()
        {
            // Only serialVersionUID, NATIVE_ELEMENTS and p are folded in, so two instances
            // differing only in inherited content get the same hash.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(p);
            return result;
        }
        
        /**
         * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String,
         *      int)
         */
        public void removeElement(String name, int index)
        {
            // After unmakeSubstitution, "P" is cleared by setP(null); other names are removed
            // through the superclass.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case (0):
                    setP(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }
        
        /**
         * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String,
         *      int, java.lang.Object)
         */
        public void setElement(String name, int index, Object value)
        {
            // The index goes to makeSubstitution; for "P" the value replaces whatever p held.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case (0):
                    setP((Field22PPUTINamespaceOrIssuerCodeOptionP) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }
        
        public void setP(Field22PPUTINamespaceOrIssuerCodeOptionP value)
        {
            p = value;
            
            // Links the new child to this object under "P". Passing null leaves no parent call.
            if (p != null)
            {
                ((ComplexDataObject) p).setParent(this, "P");
            }
            
        }
        
        /**
         * Writes only p, and readObject reads it back as the same type.
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            out.writeObject(p);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            // Direct assignment: setParent is not called for the restored p.
            p = (Field22PPUTINamespaceOrIssuerCodeOptionP) in.readObject();
        }
        
    }
    
    /**
     * Complex Datatype Field22RType
     */
    public static class Field22RType extends Field22RPriorTransactionIdentifier
    {
        private static final long serialVersionUID = 246L;
        
        /**
         * Single entry "R": a match gives 0, and anything else is negative and goes to the
         * superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] { 
            "R" 
        };
        
        /**
         * The only child this type adds. Null means absent.
         */
        private Field22RPriorTransactionIdentifierOptionR r;
        
        public Field22RType()
        {
            // Takes its declaration from the nested Field22RTypeDataType singleton.
            this(MT340SequenceG1a1DataType.Field22RTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field22RType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }
        
        public Field22RType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        
        public Field22RType(Field22RType clone)
        {
            super(clone);
            // Shares r with the source until cloneDeep replaces it.
            this.r = clone.r;
        }
        
        /**
         * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String,
         *      java.lang.Object)
         */
        public void addElement(String name, Object value)
        {
            // Only "R" is handled here; other names go to the superclass after makeSubstitution.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case (0):
                    setR((Field22RPriorTransactionIdentifierOptionR) value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }
        
        public Object clone()
        {
            return new Field22RType(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field22RType(this);
            cloneDeep(obj);
            return obj;
        }
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field22RType obj = (Field22RType) clone;
            // Inherited content is deep-copied first, then r is replaced with a copy associated
            // with the new object under "R".
            super.cloneDeep(obj);
            obj.r = (Field22RPriorTransactionIdentifierOptionR) Utils.cloneDeep(r, obj, "R");
        }
        
        public Field22RPriorTransactionIdentifierOptionR createR()
        {
            // Creates the child from the "R" declaration and attaches it through setR before
            // returning it.
            Field22RPriorTransactionIdentifierOptionR obj = (Field22RPriorTransactionIdentifierOptionR) this
                .getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }
        
        public boolean equals(Object obj)
        {
            if (obj == null)
            {
                return false;
            }
            if (obj instanceof ComplexDataObject)
            {
                // ComplexDataObject arguments are compared by content through equalContents. Other
                // types answer through their own equals.
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            else
            {
                return obj.equals(this);
            }
        }
        
        /**
         * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
         */
        public Object getElement(String name, int index)
        {
            // Tries "R", then its substitute; unmatched names go to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case (0):
                    return getR();
                default:
                    return super.getElement(name, index);
            }
        }
        
        /**
         * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
         */
        public int getElementCount(String name)
        {
            if (null == name)
            {
                // Rejects a null name before the search, with a message naming this object.
                throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case (0):
                    // r contributes 0 or 1.
                    return (r == null) ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
        
        /**
         * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String,
         *      java.lang.Object)
         */
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case (0):
                    // Returns 0 when r is set and equals element, otherwise -1.
                    return (r != null && r.equals(element)) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }
        
        public Field22RPriorTransactionIdentifierOptionR getR()
        {
            return r;
        }
        
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
                case (0):
                    // Returns r itself; other names go to super.getElement.
                    return r;
                default:
                    return super.getElement(name, index);
            }
        }
        
        public int getTotalElementCount()
        {
            int count = 0;
            // Inherited count plus 1 when r is set: 1 inherited and r present gives 2.
            count += super.getTotalElementCount();
            count += (r == null) ? 0 : 1;
            return count;
        }
        
        public int hashCode()
        {
            // Inherited content is not part of the hash; only the constants and r vary it.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }
        
        /**
         * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String,
         *      int)
         */
        public void removeElement(String name, int index)
        {
            // "R" is cleared through setR(null); other names are removed by the superclass.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case (0):
                    setR(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }
        
        /**
         * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String,
         *      int, java.lang.Object)
         */
        public void setElement(String name, int index, Object value)
        {
            // The index goes to makeSubstitution; for "R" the value replaces the current r.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
                case (0):
                    setR((Field22RPriorTransactionIdentifierOptionR) value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }
        
        public void setR(Field22RPriorTransactionIdentifierOptionR value)
        {
            r = value;
            
            // Only a non-null child gets the parent link under "R".
            if (r != null)
            {
                ((ComplexDataObject) r).setParent(this, "R");
            }
            
        }
        
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            // Writes only r; readObject must read the same single object.
            out.writeObject(r);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            // Assigned directly, so the restored r gets no setParent call here.
            r = (Field22RPriorTransactionIdentifierOptionR) in.readObject();
        }
        
    }
}
