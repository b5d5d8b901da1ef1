/*
 * Holds one settlement-details block as a tree node built on ComplexDataObject. The block has four
 * optional, single-valued children: two block-marker fields and two nested sequences. The
 * name-based accessors (add, set, get, count, index, remove) find a child by binary search in a
 * sorted name table and pass any name that is not found to the superclass. Each typed setter
 * stores the child and, when it is non-null, registers this object as its parent under the
 * matching element name. The create methods and the name-based setters all attach children through
 * that same path. Two nested marker types each add one optional option child, "R" or "S", and
 * neither option type holds fields of its own.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * MT507SequenceB1GeneralSettlementDetails complex data object<br><br>
 * 
 * <table border="1"><tr><th>Schema Component Type</th><th>Schema Component Name</th></tr><tr><td>complexType</td><td>MT507SequenceB1GeneralSettlementDetails</td></tr></table>
 */
public class MT507SequenceB1GeneralSettlementDetails extends ComplexDataObject {
    /**
     * Written explicitly, so the custom writeObject/readObject stream layout below stays tied to
     * this value across builds.
     */
    private static final long serialVersionUID = 68L;
    // kept sorted for binary search
    private static final String[] NATIVE_ELEMENTS = 
        {
        "Field16R"
        ,"Field16S"
        ,"SeqB1a"
        ,"SeqB1b"
        };
    /**
     * Each child field holds at most one object, and null means absent. This declaration order
     * (16R, B1a, B1b, 16S) is the order used by getTotalElementCount, hashCode and serialization.
     * It differs from the sorted name-table order (16R, 16S, B1a, B1b) that the switch statements
     * use.
     */
    private Field16aType field16R
        ;
    private MT507SequenceB1aSettlementDetails seqB1a
        ;
    private MT507SequenceB1bCashSettlementDetails seqB1b
        ;
    private Field16aType1 field16S
        ;

    /**
     * Delegates to the one-argument constructor, passing the null-defining element declaration
     * taken from the data type singleton for this block.
     */
    public MT507SequenceB1GeneralSettlementDetails() {
        this(MT507SequenceB1GeneralSettlementDetailsDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Passes the defining declaration to the superclass and sets no children; every child field
     * starts as null.
     */
    public MT507SequenceB1GeneralSettlementDetails(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT507SequenceB1GeneralSettlementDetails(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies the four child references without copying the children, so the copy and the source
     * share the same child objects. The children's parent links still point at the source, because
     * this constructor assigns the fields directly instead of calling the setters.
     */
    public MT507SequenceB1GeneralSettlementDetails(MT507SequenceB1GeneralSettlementDetails clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.seqB1a = clone.seqB1a;
        this.seqB1b = clone.seqB1b;
        this.field16S = clone.field16S;
    }

    /**
     * Adds by name, but each native element is a single reference, so adding one replaces any
     * child already present instead of appending.
     */
    public void addElement(String name, Object value) {
        // The name passes through makeSubstitution before the lookup. Only the resulting name
        // decides which switch case runs.
        name = makeSubstitution(name,-1);
        int
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        // Case numbers are positions in the sorted NATIVE_ELEMENTS, not field declaration order.
        // For example, "SeqB1a" searches to 2 and is routed to setSeqB1a. An unknown name such as
        // "Foo" sorts between "Field16S" and "SeqB1a", so the search returns -(2)-1 = -3 and it
        // goes to the default branch.
        switch(i) {
            case 0:
                
                // The cast throws ClassCastException if the value is not a Field16aType. A null
                // value passes the cast and clears the field.
                this.setField16R((Field16aType)value);
                
                break;
            case 1:
                
                this.setField16S((Field16aType1)value);
                
                break;
            case 2:
                
                this.setSeqB1a((MT507SequenceB1aSettlementDetails)value);
                
                break;
            case 3:
                
                this.setSeqB1b((MT507SequenceB1bCashSettlementDetails)value);
                
                break;
            // Any negative search result means the name is not one of the four native elements, so
            // the superclass handles it.
            default:
                super.addElement(name,value);
        }
    }

    /**
     * Returns a shallow copy through the copy constructor, so child objects are shared with this
     * instance.
     */
    public Object clone() {
        return new MT507SequenceB1GeneralSettlementDetails(this);
    }

    /**
     * Builds a shallow copy first and then replaces its shared children with deep copies. The
     * protected overload below does the replacement.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT507SequenceB1GeneralSettlementDetails(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each child is passed to Utils.cloneDeep together with the new owner and its element name.
     * The result replaces the reference the shallow copy shared with the original.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT507SequenceB1GeneralSettlementDetails obj = (MT507SequenceB1GeneralSettlementDetails)clone;
        
        obj.field16R = (Field16aType)biz.c24.io.api.Utils.cloneDeep(field16R,obj,"Field16R");
        obj.seqB1a = (MT507SequenceB1aSettlementDetails)biz.c24.io.api.Utils.cloneDeep(seqB1a,obj,"SeqB1a");
        obj.seqB1b = (MT507SequenceB1bCashSettlementDetails)biz.c24.io.api.Utils.cloneDeep(seqB1b,obj,"SeqB1b");
        obj.field16S = (Field16aType1)biz.c24.io.api.Utils.cloneDeep(field16S,obj,"Field16S");
    }

    /**
     * Asks the element declaration named "Field16R" to create a new instance, then attaches it
     * through the setter. The returned object is already this node's child, and any previous
     * Field16R is replaced.
     */
    public Field16aType createField16R() {
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }

    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }

    public MT507SequenceB1aSettlementDetails createSeqB1a() {
        MT507SequenceB1aSettlementDetails obj = (MT507SequenceB1aSettlementDetails)getElementDecl("SeqB1a").createObject();
        setSeqB1a(obj);
        return obj;
    }

    public MT507SequenceB1bCashSettlementDetails createSeqB1b() {
        MT507SequenceB1bCashSettlementDetails obj = (MT507SequenceB1bCashSettlementDetails)getElementDecl("SeqB1b").createObject();
        setSeqB1b(obj);
        return obj;
    }

    /**
     * Any ComplexDataObject is compared with equalContents using four true flags. For any other
     * type the test is reversed and delegated to the argument's own equals.
     */
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        }
        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        } else {
            return obj.equals(this);
        }
    }

    /**
     * Reads a native child through its getter, so subclasses that override a getter change what
     * this method returns. The index is ignored for native elements, because each holds at most
     * one value.
     */
    public Object getElement(String name,int index) {
        
        int
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)
        ;
        // Unlike the mutators, lookup first tries the name exactly as given and calls
        // getSubstitute only when that search misses. The search then runs once more on the
        // substituted name.
        if(i<0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        
        switch(i) {
            
            case 0:
                return getField16R()
                ;
            case 1:
                return getField16S()
                ;
            case 2:
                return getSeqB1a()
                ;
            case 3:
                return getSeqB1b()
                ;
            // A name that still misses after substitution goes to the superclass with whichever
            // name was searched last.
            default:
                return super.getElement(name,index);
        }
    }

    /**
     * Counts how many values an element name currently holds. For native elements the answer is
     * always 0 or 1.
     */
    public int getElementCount(String name) {
        // The name is checked here because the binary search below compares strings and cannot
        // take a null key.
        if(null==name) {
            throw new NullPointerException(toString()
            +" was asked to calculate elements without name");
        }
        
        int
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)
        ;
        if(i<0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        
        // Presence test on the field: for example, with only seqB1a set, asking for "SeqB1a"
        // returns 1 and asking for "Field16S" returns 0.
        switch(i) {
            
            case 0:
                return
                field16R==null?0:1
                ;
            case 1:
                return
                field16S==null?0:1
                ;
            case 2:
                return
                seqB1a==null?0:1
                ;
            case 3:
                return
                seqB1b==null?0:1
                ;
            default:
                return super.getElementCount(name);
        }
    }

    /**
     * Returns 0 when the stored child equals the given element and -1 otherwise, including when
     * the child is absent. Since 0 is the only possible position, these elements behave as lists
     * of length at most one.
     */
    public int getElementIndex(String name,Object element) {
        
        int
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)
        ;
        if(i<0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        
        // Matching uses equals rather than identity, so a different but content-equal object also
        // yields 0.
        switch(i) {
            
            case 0:
                return
                field16R!=null && field16R.equals(element)?0:-1
                ;
            case 1:
                return
                field16S!=null && field16S.equals(element)?0:-1
                ;
            case 2:
                return
                seqB1a!=null && seqB1a.equals(element)?0:-1
                ;
            case 3:
                return
                seqB1b!=null && seqB1b.equals(element)?0:-1
                ;
            default:
                return super.getElementIndex(name,element);
        }
    }

    /**
     *
     * This is equivalent to getElement calling through to any super type's getElement if not resolved.
     * You can use this method to access parts of the internal type hierarchy while bypassing type
     * conversions specified in this class.
     */
    public Object getRawElement(String name, int index) {
        
        // Uses the same name resolution as getElement but returns the fields directly, without
        // calling the overridable getters.
        int
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)
        ;
        if(i<0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }
        
        switch(i) {
            
            case 0:
                return field16R
                ;
            case 1:
                return field16S
                ;
            case 2:
                return seqB1a
                ;
            case 3:
                return seqB1b
                ;
            default:
                return super.getElement(name,index);
        }
    }

    /**
     * Counts only the four native children that are non-null. For example, with field16R and
     * seqB1b set and the other two null, it returns 2.
     */
    public int getTotalElementCount() {
        int count = 0;
        
        count += field16R==null?0:1;
        count += seqB1a==null?0:1;
        count += seqB1b==null?0:1;
        count += field16S==null?0:1;
        return count;
    }

    /**
     * Standard 31-multiplier fold starting from 17, with each term added in turn. Reordering the
     * fields changes the resulting value. Constant terms (the version id and the name table) come
     * first, followed by the children in declaration order.
     */
    public int hashCode() {
        int result = 17;
        result = 31*result + hashCodeOf(serialVersionUID);
        result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
        
        result = 31*result + hashCodeOf(field16R);
        result = 31*result + hashCodeOf(seqB1a);
        result = 31*result + hashCodeOf(seqB1b);
        result = 31*result + hashCodeOf(field16S);
        return result;
    }

    /**
     * Removal uses unmakeSubstitution rather than makeSubstitution before the lookup. A native
     * element is removed by setting its field to null through the setter, whatever the index.
     */
    public void removeElement(String name,int index) {
        name = unmakeSubstitution(name,index);
        int
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)
        ;
        switch(i) {
            case 0:
                
                this.setField16R(null);
                
                break;
            case 1:
                
                this.setField16S(null);
                
                break;
            case 2:
                
                this.setSeqB1a(null);
                
                break;
            case 3:
                
                this.setSeqB1b(null);
                
                break;
            default:
                super.removeElement(name,index);
        }
    }

    /**
     * Replaces a native child through its typed setter, so the parent link is set. The index is
     * not consulted for native elements, and passing a null value removes the element.
     */
    public void setElement(String name,int index,Object value) {
        name = makeSubstitution(name,index);
        int
        i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)
        ;
        switch(i) {
            case 0:
                
                this.setField16R((Field16aType)value);
                
                break;
            case 1:
                
                this.setField16S((Field16aType1)value);
                
                break;
            case 2:
                
                this.setSeqB1a((MT507SequenceB1aSettlementDetails)value);
                
                break;
            case 3:
                
                this.setSeqB1b((MT507SequenceB1bCashSettlementDetails)value);
                
                break;
            default:
                super.setElement(name,index,value);
        }
    }

    /**
     * Returns the stored reference itself, not a copy, so changes made through it affect this
     * tree.
     */
    public Field16aType getField16R() {
       return field16R;
    }

    /**
     * Assigns first, then calls setParent with the same element name used in NATIVE_ELEMENTS.
     * Passing null clears the child without calling setParent.
     */
    public void setField16R(Field16aType value) {
        field16R = value;
        if(field16R!=null) {
           ((ComplexDataObject)field16R).setParent(this,"Field16R");
        }
    }

    public Field16aType1 getField16S() {
       return field16S;
    }

    /**
     * Same attach-on-set rule as setField16R, registered under "Field16S".
     */
    public void setField16S(Field16aType1 value) {
        field16S = value;
        if(field16S!=null) {
           ((ComplexDataObject)field16S).setParent(this,"Field16S");
        }
    }

    public MT507SequenceB1aSettlementDetails getSeqB1a() {
       return seqB1a;
    }

    /**
     * Attaches the sequence as a child named "SeqB1a". The create, add and set paths all go
     * through here.
     */
    public void setSeqB1a(MT507SequenceB1aSettlementDetails value) {
        seqB1a = value;
        if(seqB1a!=null) {
           ((ComplexDataObject)seqB1a).setParent(this,"SeqB1a");
        }
    }

    public MT507SequenceB1bCashSettlementDetails getSeqB1b() {
       return seqB1b;
    }

    /**
     * Attaches the cash-settlement sequence as a child named "SeqB1b". A null value simply empties
     * the slot.
     */
    public void setSeqB1b(MT507SequenceB1bCashSettlementDetails value) {
        seqB1b = value;
        if(seqB1b!=null) {
           ((ComplexDataObject)seqB1b).setParent(this,"SeqB1b");
        }
    }

    /**
     * Writes the four children in declaration order. readObject must read them back in exactly
     * this sequence, or the casts there would receive the wrong objects.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        out.writeObject(field16R);
        out.writeObject(seqB1a);
        out.writeObject(seqB1b);
        out.writeObject(field16S);
    }

    /**
     * Reads the children in the order writeObject wrote them. It assigns the fields directly
     * rather than through the setters.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        field16R = (Field16aType)in.readObject();
        seqB1a = (MT507SequenceB1aSettlementDetails)in.readObject();
        seqB1b = (MT507SequenceB1bCashSettlementDetails)in.readObject();
        field16S = (Field16aType1)in.readObject();
    }

    // ---------------- 
    // inner type MT507SequenceB1GeneralSettlementDetails.Field16aType
    // ---------------- 
    /**
     *Field16aType complex data object<br><br>
     * 
     * <table border="1"><tr><th>Schema Component Type</th><th>Schema Component Name</th></tr><tr><td>originalType</td><td>Field16aBlockMarker</td></tr><tr><td>complexType</td><td>Field16aType</td></tr></table>
     */
    public static class Field16aType extends Field16aBlockMarker {
        /**
         * Block-marker variant whose single native element, "R", holds an OptionR child. Names it
         * does not recognise are passed to Field16aBlockMarker.
         */
        private static final long serialVersionUID = 68L;
    
        public Field16aType() {
            this(MT507SequenceB1GeneralSettlementDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
    
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
    
        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
    
        /**
         * Copies the inherited state through super and then shares the same OptionR reference as
         * the source.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }
    
        /**
         * The nested class declares its own NATIVE_ELEMENTS, which hides the outer table. Only "R"
         * searches to 0, and every other name gives a negative result and goes to the superclass.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name,-1);
            int
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0:
                    
                    this.setR((OptionR)value);
                    
                    break;
                default:
                    super.addElement(name,value);
            }
        }
    
        public Object clone() {
            return new Field16aType(this);
        }
    
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }
    
        /**
         * Deep-copies the inherited part through super before replacing the shared option child
         * with a deep copy attached to the new object.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType)clone;
            super.cloneDeep(obj);
            obj.r = (OptionR)biz.c24.io.api.Utils.cloneDeep(r,obj,"R");
        }
    
        /**
         * Creates an OptionR from the "R" declaration and attaches it. The declared return type is
         * the superclass Field16aBlockMarkerOptionR, so callers need a cast to reach OptionR.
         */
        public Field16aBlockMarkerOptionR createR() {
            OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }
    
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj,true,true,true,true);
            } else {
                return obj.equals(this);
            }
        }
    
        /**
         * Name resolution is the same as in the outer class: an exact search first, then
         * getSubstitute if it misses.
         */
        public Object getElement(String name,int index) {
            
            int
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)
            ;
            if(i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            
            switch(i) {
                
                case 0:
                    return getR()
                    ;
                default:
                    return super.getElement(name,index);
            }
        }
    
        /**
         * Returns 0 or 1 for "R". Other names, including those found only after substitution, are
         * counted by the superclass.
         */
        public int getElementCount(String name) {
            if(null==name) {
                throw new NullPointerException(toString()
                +" was asked to calculate elements without name");
            }
            
            int
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)
            ;
            if(i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            
            switch(i) {
                
                case 0:
                    return
                    r==null?0:1
                    ;
                default:
                    return super.getElementCount(name);
            }
        }
    
        /**
         * Returns position 0 only when r is present and equal to the element, and -1 otherwise.
         */
        public int getElementIndex(String name,Object element) {
            
            int
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)
            ;
            if(i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            
            switch(i) {
                
                case 0:
                    return
                    r!=null && r.equals(element)?0:-1
                    ;
                default:
                    return super.getElementIndex(name,element);
            }
        }
    
        /**
         *
         * This is equivalent to getElement calling through to any super type's getElement if not resolved.
         * You can use this method to access parts of the internal type hierarchy while bypassing type
         * conversions specified in this class.
         */
        public Object getRawElement(String name, int index) {
            
            // Returns r directly without calling the overridable getR; unmatched names go to the
            // superclass's getElement.
            int
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)
            ;
            if(i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            
            switch(i) {
                
                case 0:
                    return r
                    ;
                default:
                    return super.getElement(name,index);
            }
        }
    
        /**
         * Unlike the outer class, this count adds the superclass total before adding one if r is
         * set. For example, with two inherited children and r present, it returns 3.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += r==null?0:1;
            return count;
        }
    
        /**
         * Folds the version id, the one-entry name table and r, starting from 17 with a multiplier
         * of 31.
         */
        public int hashCode() {
            int result = 17;
            result = 31*result + hashCodeOf(serialVersionUID);
            result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
            
            result = 31*result + hashCodeOf(r);
            return result;
        }
    
        /**
         * Only "R" is handled here. Removing it calls setR(null), and the index is ignored.
         */
        public void removeElement(String name,int index) {
            name = unmakeSubstitution(name,index);
            int
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)
            ;
            switch(i) {
                case 0:
                    
                    this.setR(null);
                    
                    break;
                default:
                    super.removeElement(name,index);
            }
        }
    
        /**
         * A value for "R" must be an OptionR or null, because the cast fails on any other type.
         */
        public void setElement(String name,int index,Object value) {
            name = makeSubstitution(name,index);
            int
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)
            ;
            switch(i) {
                case 0:
                    
                    this.setR((OptionR)value);
                    
                    break;
                default:
                    super.setElement(name,index,value);
            }
        }
    
        /**
         * At most one option child, registered under "R" whenever it is set through setR.
         */
        private OptionR r
            ;
        /**
         * Declared after the methods that use it, which is fine because static initialisation
         * finishes before any instance method runs.
         */
        private static final String[] NATIVE_ELEMENTS = 
            {
            "R"
            };
        public OptionR getR() {
           return r;
        }
    
        /**
         * Stores the option and registers this marker as its parent under "R" when it is non-null.
         */
        public void setR(OptionR value) {
            r = value;
            if(r!=null) {
               ((ComplexDataObject)r).setParent(this,"R");
            }
        }
    
        /**
         * Writes only r. The matching readObject reads back exactly one object.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(r);
        }
    
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            r = (OptionR)in.readObject();
        }
    
        // ---------------- 
        // inner type MT507SequenceB1GeneralSettlementDetails.Field16aType.OptionR
        // ---------------- 
        /**
         *OptionR complex data object<br><br>
         * 
         * <table border="1"><tr><th>Schema Component Type</th><th>Schema Component Name</th></tr><tr><td>originalType</td><td>Field16aBlockMarkerOptionR</td></tr><tr><td>complexType</td><td>OptionR</td></tr></table>
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            /**
             * Option type for the "R" marker. It adds no fields of its own, so all of its data
             * comes from Field16aBlockMarkerOptionR.
             */
            private static final long serialVersionUID = 68L;
        
            public OptionR() {
                // Defaults to the null-defining declaration from the nested OptionR data type
                // singleton.
                this(MT507SequenceB1GeneralSettlementDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }
        
            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }
        
            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
        
            /**
             * Having no fields of its own, this copy constructor only hands the source to super.
             */
            public OptionR(OptionR clone) {
                super(clone);
            }
        
            public Object clone() {
                return new OptionR(this);
            }
        
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                cloneDeep(obj);
                return obj;
            }
        
            /**
             * Nothing is added beyond the superclass's deep copy, since this class declares no
             * children.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR)clone;
                super.cloneDeep(obj);
            }
        
            public boolean equals(Object obj) {
                if(obj == null) {
                    return false;
                }
                if(obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj,true,true,true,true);
                } else {
                    return obj.equals(this);
                }
            }
        
        
            /**
             * Depends only on serialVersionUID, so it does not vary with the object's contents.
             */
            public int hashCode() {
                int result = 17;
                result = 31*result + hashCodeOf(serialVersionUID);
                return result;
            }
        
        
            /**
             * Writes nothing for this class level, since it declares no fields.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            }
        
            /**
             * Reads nothing, matching the empty writeObject above.
             */
            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            }
        
        }
        // ---------------- end inner type MT507SequenceB1GeneralSettlementDetails.Field16aType.OptionR ----------------
    
    }
    // ---------------- end inner type MT507SequenceB1GeneralSettlementDetails.Field16aType ----------------
    
    // ---------------- 
    // inner type MT507SequenceB1GeneralSettlementDetails.Field16aType1
    // ---------------- 
    /**
     *Field16aType1 complex data object<br><br>
     * 
     * <table border="1"><tr><th>Schema Component Type</th><th>Schema Component Name</th></tr><tr><td>originalType</td><td>Field16aBlockMarker</td></tr><tr><td>complexType</td><td>Field16aType1</td></tr></table>
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        /**
         * Block-marker variant that mirrors Field16aType, with a single native element "S" holding
         * an OptionS child.
         */
        private static final long serialVersionUID = 68L;
    
        public Field16aType1() {
            this(MT507SequenceB1GeneralSettlementDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }
    
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }
    
        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
    
        /**
         * Shares the source's OptionS reference after copying the inherited state.
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }
    
        /**
         * Only "S" matches in this class's one-entry table, and every other name goes to
         * Field16aBlockMarker.
         */
        public void addElement(String name, Object value) {
            name = makeSubstitution(name,-1);
            int
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0:
                    
                    this.setS((OptionS)value);
                    
                    break;
                default:
                    super.addElement(name,value);
            }
        }
    
        public Object clone() {
            return new Field16aType1(this);
        }
    
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }
    
        /**
         * The inherited part is deep-copied first, then s is replaced by a deep copy attached to
         * the new object under "S".
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1)clone;
            super.cloneDeep(obj);
            obj.s = (OptionS)biz.c24.io.api.Utils.cloneDeep(s,obj,"S");
        }
    
        /**
         * Creates an OptionS from the "S" declaration and attaches it. The value is returned as
         * the superclass type Field16aBlockMarkerOptionS.
         */
        public Field16aBlockMarkerOptionS createS() {
            OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }
    
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }
            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj,true,true,true,true);
            } else {
                return obj.equals(this);
            }
        }
    
        /**
         * Tries the exact name first and then its substitute, returning getS() for "S".
         */
        public Object getElement(String name,int index) {
            
            int
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)
            ;
            if(i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            
            switch(i) {
                
                case 0:
                    return getS()
                    ;
                default:
                    return super.getElement(name,index);
            }
        }
    
        /**
         * Yields 0 or 1 for "S" and delegates every other name to the superclass.
         */
        public int getElementCount(String name) {
            if(null==name) {
                throw new NullPointerException(toString()
                +" was asked to calculate elements without name");
            }
            
            int
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)
            ;
            if(i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            
            switch(i) {
                
                case 0:
                    return
                    s==null?0:1
                    ;
                default:
                    return super.getElementCount(name);
            }
        }
    
        /**
         * Position 0 means s is present and equal to the given element; otherwise the result is
         * -1.
         */
        public int getElementIndex(String name,Object element) {
            
            int
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)
            ;
            if(i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            
            switch(i) {
                
                case 0:
                    return
                    s!=null && s.equals(element)?0:-1
                    ;
                default:
                    return super.getElementIndex(name,element);
            }
        }
    
        /**
         *
         * This is equivalent to getElement calling through to any super type's getElement if not resolved.
         * You can use this method to access parts of the internal type hierarchy while bypassing type
         * conversions specified in this class.
         */
        public Object getRawElement(String name, int index) {
            
            // Returns s itself, skipping the getter. Other names are resolved by the superclass's
            // getElement.
            int
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)
            ;
            if(i<0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            
            switch(i) {
                
                case 0:
                    return s
                    ;
                default:
                    return super.getElement(name,index);
            }
        }
    
        /**
         * Inherited children are counted first, then one more if s is set.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += s==null?0:1;
            return count;
        }
    
        /**
         * Hash of the version id, the "S" name table and s, folded in that order.
         */
        public int hashCode() {
            int result = 17;
            result = 31*result + hashCodeOf(serialVersionUID);
            result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
            
            result = 31*result + hashCodeOf(s);
            return result;
        }
    
        /**
         * Removes "S" by clearing it through setS(null), ignoring the index.
         */
        public void removeElement(String name,int index) {
            name = unmakeSubstitution(name,index);
            int
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)
            ;
            switch(i) {
                case 0:
                    
                    this.setS(null);
                    
                    break;
                default:
                    super.removeElement(name,index);
            }
        }
    
        /**
         * Casts the value to OptionS, so any other non-null type throws ClassCastException before
         * anything changes.
         */
        public void setElement(String name,int index,Object value) {
            name = makeSubstitution(name,index);
            int
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name)
            ;
            switch(i) {
                case 0:
                    
                    this.setS((OptionS)value);
                    
                    break;
                default:
                    super.setElement(name,index,value);
            }
        }
    
        /**
         * Holds the single optional option child, named "S".
         */
        private OptionS s
            ;
        /**
         * Hides the outer NATIVE_ELEMENTS for every lookup inside this class.
         */
        private static final String[] NATIVE_ELEMENTS = 
            {
            "S"
            };
        public OptionS getS() {
           return s;
        }
    
        /**
         * Assigns the option, then sets this marker as its parent under "S" when the value is
         * non-null.
         */
        public void setS(OptionS value) {
            s = value;
            if(s!=null) {
               ((ComplexDataObject)s).setParent(this,"S");
            }
        }
    
        /**
         * Only s is written, and readObject reads back that one object.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(s);
        }
    
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            s = (OptionS)in.readObject();
        }
    
        // ---------------- 
        // inner type MT507SequenceB1GeneralSettlementDetails.Field16aType1.OptionS
        // ---------------- 
        /**
         *OptionS complex data object<br><br>
         * 
         * <table border="1"><tr><th>Schema Component Type</th><th>Schema Component Name</th></tr><tr><td>originalType</td><td>Field16aBlockMarkerOptionS</td></tr><tr><td>complexType</td><td>OptionS</td></tr></table>
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            /**
             * Option type for the "S" marker. Like OptionR, it declares no fields and relies on
             * Field16aBlockMarkerOptionS for its data.
             */
            private static final long serialVersionUID = 68L;
        
            public OptionS() {
                // Uses the null-defining declaration from the nested OptionS data type singleton.
                this(MT507SequenceB1GeneralSettlementDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
        
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }
        
            /**
             * Only the superclass's deep copy runs, because this level has no children to copy.
             */
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS)clone;
                super.cloneDeep(obj);
            }
        
            public boolean equals(Object obj) {
                if(obj == null) {
                    return false;
                }
                if(obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj,true,true,true,true);
                } else {
                    return obj.equals(this);
                }
            }
        
        
            /**
             * Based on serialVersionUID alone, so equal and unequal instances hash alike.
             */
            public int hashCode() {
                int result = 17;
                result = 31*result + hashCodeOf(serialVersionUID);
                return result;
            }
        
        
            /**
             * Empty because this class level holds no serialisable fields, and readObject below
             * reads nothing to match.
             */
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            }
        
            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            }
        
        }
        // ---------------- end inner type MT507SequenceB1GeneralSettlementDetails.Field16aType1.OptionS ----------------
    
    }
    // ---------------- end inner type MT507SequenceB1GeneralSettlementDetails.Field16aType1 ----------------
    
}
