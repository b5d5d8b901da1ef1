/*
 * Models a data object that holds two optional child elements, each wrapped in a nested type, and
 * exposes them in two ways: through typed getters, setters and create methods, and through a
 * generic API keyed by element name (add, get, set, remove, count, index). The generic methods map
 * a name to a field by binary search on a sorted name table, and any name not in the table goes to
 * the superclass. Every setter records this object as the child's parent under the element's name.
 * clone makes a copy that shares the children, while cloneDeep replaces each child with a deep
 * copy. Custom serialization writes and reads the children in one fixed order. The nested
 * Field22PType and Field22RType follow the same pattern, each with a single element named "P" or
 * "R".
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT601SequenceB1a1 extends ComplexDataObject
{
    final private static long serialVersionUID = 0x31L;
    /**
     * Arrays.binarySearch needs sorted input, and each switch below treats the position found as
     * the field selector: "Field22P..." sorts before "Field22R..." because 'P' < 'R' after the
     * shared "Field22" prefix, so it gets case 0. A name that is not in the table gives a negative
     * insertion point (for example -3 for a name sorting after both) and falls to the default
     * branch.
     */
    final private static String[] NATIVE_ELEMENTS = {"Field22PPUTINamespaceOrIssuerCode", "Field22RPriorTransactionIdentifier"}; // must be alphabetical
    /**
     * Optional single occurrence; null means absent, and the counting and index methods report 0
     * occurrences in that case.
     */
    private Field22PType field22PPUTINamespaceOrIssuerCode;
    private Field22RType field22RPriorTransactionIdentifier;
    
    public MT601SequenceB1a1()
    {
        // Delegates to the element-declaration constructor, using the null-defining declaration
        // taken from the data type singleton.
        this(MT601SequenceB1a1DataType.getInstance().getNullDefiningElementDecl());
    }
    
    public MT601SequenceB1a1(Element definingElementDecl)
    {
        super(definingElementDecl);
    }
    
    public MT601SequenceB1a1(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }
    
    /**
     * Copy constructor: the fields are copied by reference, so the state is shared, and callers
     * use cloneDeep when they need independent copies of the elements.
     */
    public MT601SequenceB1a1(MT601SequenceB1a1 clone)
    {
        super(clone);
        this.field22PPUTINamespaceOrIssuerCode = clone.field22PPUTINamespaceOrIssuerCode;
        this.field22RPriorTransactionIdentifier = clone.field22RPriorTransactionIdentifier;
    }
    
    /**
     * The name is first passed through makeSubstitution, so an alternative element name can
     * resolve to one of the two native slots. Index -1 is passed because adding does not target a
     * position. For a native element, adding replaces any existing value, since each slot holds at
     * most one object.
     */
    public void addElement(String name, Object value)
    {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                // The cast throws ClassCastException if the value is not a Field22PType; the
                // setter also sets the parent link.
                setField22PPUTINamespaceOrIssuerCode((Field22PType) value);
                return;
            case 1:
                setField22RPriorTransactionIdentifier((Field22RType) value);
                return;
            default:
                super.addElement(name, value);
        }
    }
    
    /**
     * Shallow copy: the copy constructor shares the child objects with this instance.
     */
    public Object clone()
    {
        return new MT601SequenceB1a1(this);
    }
    
    /**
     * Builds a shallow copy first, then the protected overload replaces its child references with
     * deep copies, so the result shares no children with this object.
     */
    public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
    {
        ComplexDataObject obj = new MT601SequenceB1a1(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
    {
        MT601SequenceB1a1 obj = (MT601SequenceB1a1) clone;
        // Utils.cloneDeep receives the new owner and the element name along with the source child,
        // so the copied child can be tied to the copy rather than to the original.
        obj.field22PPUTINamespaceOrIssuerCode = (Field22PType) Utils.cloneDeep(field22PPUTINamespaceOrIssuerCode, obj, "Field22PPUTINamespaceOrIssuerCode");
        obj.field22RPriorTransactionIdentifier = (Field22RType) Utils.cloneDeep(field22RPriorTransactionIdentifier, obj, "Field22RPriorTransactionIdentifier");
    }
    
    /**
     * Gets the element declaration by name, has it create a new object, and attaches that object
     * through the setter so the parent link is set. Any previous value is replaced.
     */
    public Field22PType createField22PPUTINamespaceOrIssuerCode()
    {
        Field22PType obj = (Field22PType) getElementDecl("Field22PPUTINamespaceOrIssuerCode").createObject();
        setField22PPUTINamespaceOrIssuerCode(obj);
        return obj;
    }
    
    public Field22RType createField22RPriorTransactionIdentifier()
    {
        Field22RType obj = (Field22RType) getElementDecl("Field22RPriorTransactionIdentifier").createObject();
        setField22RPriorTransactionIdentifier(obj);
        return obj;
    }
    
    /**
     * Any ComplexDataObject is compared through equalContents. For other types the test is
     * delegated to the argument's own equals, with this object as its argument.
     */
    public boolean equals(Object obj)
    {
        if (obj == null) return false;
        if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
        return obj.equals(this);
    }
    
    /**
     * Looks up the name directly first, and only on a miss maps it through getSubstitute and
     * searches again. A native element ignores index because it occurs at most once. Unresolved
     * names are left to the superclass.
     */
    public Object getElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return getField22PPUTINamespaceOrIssuerCode();
            case 1:
                return getField22RPriorTransactionIdentifier();
            default:
                return super.getElement(name, index);
        }
    }
    
    /**
     * Fails fast on a null name with a message that includes this object's toString. For native
     * elements the count is 0 or 1, depending on whether the field is set.
     */
    public int getElementCount(String name)
    {
        if (null == name)
        {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return field22PPUTINamespaceOrIssuerCode == null ? 0 : 1;
            case 1:
                return field22RPriorTransactionIdentifier == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }
    
    /**
     * Returns 0 when the stored child equals the given element and -1 otherwise, including when
     * the slot is empty. Index 0 is the only possible position, because each native element occurs
     * at most once.
     */
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return field22PPUTINamespaceOrIssuerCode != null && field22PPUTINamespaceOrIssuerCode.equals(element)
                    ? 0 : -1;
            case 1:
                return field22RPriorTransactionIdentifier != null && field22RPriorTransactionIdentifier.equals(element)
                    ? 0 : -1;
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
     * Returns the field value itself for native names, without going through the public getters.
     */
    public Object getRawElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return field22PPUTINamespaceOrIssuerCode;
            case 1:
                return field22RPriorTransactionIdentifier;
            default:
                return super.getElement(name, index);
        }
    }
    
    /**
     * Counts only the two native slots, so the result is 0, 1 or 2: for example, with only the 22R
     * field set, it returns 1.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += field22PPUTINamespaceOrIssuerCode == null ? 0 : 1;
        count += field22RPriorTransactionIdentifier == null ? 0 : 1;
        return count;
    }
    
    /**
     * Mixes the serial id, the name table and both children with the usual 17/31 accumulation, so
     * instances with equal children hash alike. An absent child goes through hashCodeOf as null.
     */
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + hashCodeOf(new Long(serialVersionUID));
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field22PPUTINamespaceOrIssuerCode);
        result = 31 * result + hashCodeOf(field22RPriorTransactionIdentifier);
        return result;
    }
    
    /**
     * unmakeSubstitution maps the incoming name back before the lookup. Removing a native element
     * sets its slot to null through the setter, which then skips the parent link.
     */
    public void removeElement(String name, int index)
    {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setField22PPUTINamespaceOrIssuerCode(null);
                return;
            case 1:
                setField22RPriorTransactionIdentifier(null);
                return;
            default:
                super.removeElement(name, index);
        }
    }
    
    /**
     * Same dispatch as addElement, except that the caller's index is passed to makeSubstitution.
     * For native slots the index has no other effect, because each slot holds one value.
     */
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setField22PPUTINamespaceOrIssuerCode((Field22PType) value);
                return;
            case 1:
                setField22RPriorTransactionIdentifier((Field22RType) value);
                return;
            default:
                super.setElement(name, index, value);
        }
    }
    
    /**
     * Stores the value and, when it is non-null, registers this object as its parent under the
     * element name. Passing null clears the slot and leaves the old child's parent link unchanged.
     */
    public void setField22PPUTINamespaceOrIssuerCode(Field22PType value)
    {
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
            ((ComplexDataObject) field22RPriorTransactionIdentifier).setParent(this, "Field22RPriorTransactionIdentifier");
        }
    }
    
    /**
     * Writes the two children in a fixed order that readObject must match exactly, or the casts on
     * read will fail or swap the fields.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
    {
        out.writeObject(field22PPUTINamespaceOrIssuerCode);
        out.writeObject(field22RPriorTransactionIdentifier);
    }
    
    /**
     * Reads in the same order as writeObject. The parent links are not restored by this method,
     * because the fields are assigned directly rather than through the setters.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
    {
        field22PPUTINamespaceOrIssuerCode = (Field22PType) in.readObject();
        field22RPriorTransactionIdentifier = (Field22RType) in.readObject();
    }
    
    /**
     * Wrapper type for the first native element. It holds one child named "P" and uses the same
     * name-dispatch pattern as the outer class, but delegates to its superclass for cloning and
     * total counts.
     */
    public static class Field22PType extends Field22PPUTINamespaceOrIssuerCode
    {
        final private static long serialVersionUID = 0x31L;
        /**
         * A single-entry table is sorted trivially; "P" resolves to case 0, and any other name
         * gives a negative result and goes to the superclass.
         */
        final private static String[] NATIVE_ELEMENTS = {"P"}; // must be alphabetical
        private Field22PPUTINamespaceOrIssuerCodeOptionP p;
        
        public Field22PType()
        {
            this(MT601SequenceB1a1DataType.Field22PTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field22PType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }
        
        public Field22PType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        
        /**
         * Shares the child reference with the source object; use cloneDeep for an independent
         * copy.
         */
        public Field22PType(Field22PType clone)
        {
            super(clone);
            this.p = clone.p;
        }
        
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setP((Field22PPUTINamespaceOrIssuerCodeOptionP) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }
        
        public Object clone()
        {
            return new Field22PType(this);
        }
        
        public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
        {
            ComplexDataObject obj = new Field22PType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * Calls super.cloneDeep first, so inherited state is deep-copied before the "P" child is
         * replaced with its own deep copy.
         */
        protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
        {
            Field22PType obj = (Field22PType) clone;
            super.cloneDeep(obj);
            obj.p = (Field22PPUTINamespaceOrIssuerCodeOptionP) Utils.cloneDeep(p, obj, "P");
        }
        
        /**
         * Creates the child from the element declaration named "P" and attaches it, replacing any
         * existing value.
         */
        public Field22PPUTINamespaceOrIssuerCodeOptionP createP()
        {
            Field22PPUTINamespaceOrIssuerCodeOptionP obj = (Field22PPUTINamespaceOrIssuerCodeOptionP) getElementDecl(
                "P").createObject();
            setP(obj);
            return obj;
        }
        
        public boolean equals(Object obj)
        {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true,
                true);
            return obj.equals(this);
        }
        
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return getP();
                default:
                    return super.getElement(name, index);
            }
        }
        
        /**
         * Rejects a null name before searching. The count for "P" is 0 or 1.
         */
        public int getElementCount(String name)
        {
            if (null == name)
            {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return p == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
        
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    // 0 only if "P" is present and equal to the argument; otherwise -1.
                    return p != null && p.equals(element)
                        ? 0 : -1;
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
            switch(i)
            {
                case 0:
                    return p;
                default:
                    return super.getElement(name, index);
            }
        }
        
        /**
         * Adds the superclass's count to 0 or 1 for "P", so the total covers inherited elements as
         * well as the native one.
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += p == null ? 0 : 1;
            return count;
        }
        
        /**
         * The hash covers the serial id, the name table and "P" only.
         */
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(new Long(serialVersionUID));
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(p);
            return result;
        }
        
        /**
         * Clears "P" through the setter; other names are resolved by the superclass after the
         * reverse substitution.
         */
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setP(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }
        
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setP((Field22PPUTINamespaceOrIssuerCodeOptionP) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }
        
        /**
         * Sets the parent link only for a non-null value, so setP(null) simply empties the slot.
         */
        public void setP(Field22PPUTINamespaceOrIssuerCodeOptionP value)
        {
            p = value;
            if (p != null)
            {
                ((ComplexDataObject) p).setParent(this, "P");
            }
        }
        
        /**
         * Serializes only the "P" child; readObject reads it back with the matching cast.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            out.writeObject(p);
        }
        
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            p = (Field22PPUTINamespaceOrIssuerCodeOptionP) in.readObject();
        }
    }
    
    /**
     * Wrapper type for the second native element. It has the same structure as Field22PType, but
     * its single child is named "R" and has the option-R type.
     */
    public static class Field22RType extends Field22RPriorTransactionIdentifier
    {
        final private static long serialVersionUID = 0x31L;
        /**
         * "R" is the only native name, at index 0; every other name goes to the superclass.
         */
        final private static String[] NATIVE_ELEMENTS = {"R"}; // must be alphabetical
        private Field22RPriorTransactionIdentifierOptionR r;
        
        public Field22RType()
        {
            this(MT601SequenceB1a1DataType.Field22RTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field22RType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }
        
        public Field22RType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        
        /**
         * The copy shares the "R" child with the source object.
         */
        public Field22RType(Field22RType clone)
        {
            super(clone);
            this.r = clone.r;
        }
        
        /**
         * After substitution, "R" is stored through setR, replacing any prior value. Other names
         * go to the superclass.
         */
        public void addElement(String name, Object value)
        {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setR((Field22RPriorTransactionIdentifierOptionR) value);
                    return;
                default:
                    super.addElement(name, value);
            }
        }
        
        public Object clone()
        {
            return new Field22RType(this);
        }
        
        public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
        {
            ComplexDataObject obj = new Field22RType(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * Deep-copies inherited state through the superclass first, then replaces "R" with a copy
         * tied to the new owner.
         */
        protected void cloneDeep(ComplexDataObject clone) throws java.lang.CloneNotSupportedException
        {
            Field22RType obj = (Field22RType) clone;
            super.cloneDeep(obj);
            obj.r = (Field22RPriorTransactionIdentifierOptionR) Utils.cloneDeep(r, obj, "R");
        }
        
        /**
         * Builds an "R" child from its declaration and attaches it through setR.
         */
        public Field22RPriorTransactionIdentifierOptionR createR()
        {
            Field22RPriorTransactionIdentifierOptionR obj = (Field22RPriorTransactionIdentifierOptionR) getElementDecl(
                "R").createObject();
            setR(obj);
            return obj;
        }
        
        public boolean equals(Object obj)
        {
            if (obj == null) return false;
            if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true,
                true);
            return obj.equals(this);
        }
        
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return getR();
                default:
                    return super.getElement(name, index);
            }
        }
        
        public int getElementCount(String name)
        {
            if (null == name)
            {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return r == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }
        
        /**
         * Returns 0 if the stored "R" equals the argument; otherwise -1, which also covers an
         * empty slot.
         */
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0:
                    return r != null && r.equals(element)
                        ? 0 : -1;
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
            switch(i)
            {
                case 0:
                    return r;
                default:
                    return super.getElement(name, index);
            }
        }
        
        /**
         * Combines the superclass's count with 0 or 1 for "R".
         */
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }
        
        /**
         * Same hash recipe as the other types, with "R" as the only child value.
         */
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(new Long(serialVersionUID));
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }
        
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setR(null);
                    return;
                default:
                    super.removeElement(name, index);
            }
        }
        
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0:
                    setR((Field22RPriorTransactionIdentifierOptionR) value);
                    return;
                default:
                    super.setElement(name, index, value);
            }
        }
        
        /**
         * Assigns "R" and links it to this object under the name "R" when it is non-null.
         */
        public void setR(Field22RPriorTransactionIdentifierOptionR value)
        {
            r = value;
            if (r != null)
            {
                ((ComplexDataObject) r).setParent(this, "R");
            }
        }
        
        /**
         * Writes only "R"; readObject must read exactly one object back.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            out.writeObject(r);
        }
        
        /**
         * Restores "R" by direct assignment, so setParent is not invoked here.
         */
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            r = (Field22RPriorTransactionIdentifierOptionR) in.readObject();
        }
    }
}
