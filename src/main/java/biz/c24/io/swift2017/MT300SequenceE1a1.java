/*
 * Holds one repeating part of an MT300 sequence whose data are two optional child groups, and
 * exposes them by element name as well as through typed getters and setters. A caller's name is
 * resolved through the NATIVE_ELEMENTS table: a match selects the matching field, a miss is
 * retried once through the substitution helpers, and anything still unknown is passed to
 * ComplexDataObject. The two nested types follow the same pattern, each wrapping a single child,
 * so every level of the tree can be read, changed, counted, cloned and serialized by name. Setters
 * and create methods also record this object as the child's parent.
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

@SuppressWarnings("unused")
public class MT300SequenceE1a1 extends ComplexDataObject {
	private static final long serialVersionUID = 246l;
	/**
	 * The binary searches below need this array in ascending order; the indexes 0 and 1 they
	 * return are the case labels in every switch. "Field22P..." sorts before "Field22R...", so a
	 * new name must go where it keeps that order and the case numbers must shift with it.
	 */
	private static final String[] NATIVE_ELEMENTS = {
			"Field22PPUTINamespaceOrIssuerCode",
			"Field22RPriorTransactionIdentifier"
	};
	
    /**
     * Passes the null defining declaration taken from the data-type singleton, so an object built
     * this way has no element declaration of its own.
     */
    public MT300SequenceE1a1() {
    	this(MT300SequenceE1a1DataType.getInstance().getNullDefiningElementDecl());
    }
    
    public MT300SequenceE1a1(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    public MT300SequenceE1a1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * Copies only the references, so the copy and the source share the same child objects;
     * cloneDeep later replaces them with real copies.
     */
    public MT300SequenceE1a1(final MT300SequenceE1a1 clone) {
        super(clone);
        this.field22PPUTINamespaceOrIssuerCode = clone.field22PPUTINamespaceOrIssuerCode;
        this.field22RPriorTransactionIdentifier = clone.field22RPriorTransactionIdentifier;
    }
    
    public Object getRawElement(String name, final int index) {
        // The search returns 0 or 1 for the two native names and a negative insertion point
        // otherwise. For example, "Field22RPriorTransactionIdentifier" gives 1 and "A" gives -1,
        // so no case matches.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            // Runs only on a miss: the name is mapped through getSubstitute and searched again. If
            // it still misses, i stays negative and the switch falls through.
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: return field22PPUTINamespaceOrIssuerCode;
            case 1: return field22RPriorTransactionIdentifier;
        }
        // Names this class does not hold go to the superclass getElement; the index is only used
        // there, because each native field holds at most one value.
        return super.getElement(name, index);
    }
    
    @Override
    public Object getElement(String name, final int index) {
        // Same two-step lookup as getRawElement, but native values are returned through the
        // getters, so a getter override would be honoured here.
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0){
    	    name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	}
        switch(i) {
    	    case 0: return getField22PPUTINamespaceOrIssuerCode();
    	    case 1: return getField22RPriorTransactionIdentifier();
        }
        return super.getElement(name, index);
    }
    
    @Override
    public int getElementCount(String name) {
        // The explicit check gives a descriptive message; without it, Arrays.binarySearch on a
        // String array would still fail, but with a bare NullPointerException from compareTo.
        if(null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            // A single optional field counts as 0 when unset and 1 when set; it can never report
            // more.
            case 0: return field22PPUTINamespaceOrIssuerCode == null ? 0 : 1;
            case 1: return field22RPriorTransactionIdentifier == null ? 0 : 1;
        }
        return super.getElementCount(name);
    }
    
    @Override
    public int getElementIndex(String name, final Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            // Returns 0 only when the stored value equals the given element and -1 otherwise,
            // including when the field is unset. A null element therefore always gives -1 here.
            case 0: return field22PPUTINamespaceOrIssuerCode==null || !field22PPUTINamespaceOrIssuerCode.equals(element)?-1:0;
            case 1: return field22RPriorTransactionIdentifier==null || !field22RPriorTransactionIdentifier.equals(element)?-1:0;
        }
        return super.getElementIndex(name, element);
    }
    
    @Override
    public void setElement(String name, final int index, final Object value) {
        // The name is resolved through makeSubstitution before the lookup, with no retry of the
        // raw name, so a substituted name must map onto a native name to reach a field.
        name = makeSubstitution(name, index);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            // The cast throws ClassCastException for a value of the wrong type; through the
            // setter, a non-null value also gets this object recorded as its parent.
            case 0: this.setField22PPUTINamespaceOrIssuerCode((Field22PType)value);return;
            case 1: this.setField22RPriorTransactionIdentifier((Field22RType)value);return;
        }
        super.setElement(name, index, value);
    }
    
    @Override
    public void addElement(String name, final Object value) {
        // -1 is passed as the index because adding has no position. For a single-valued field,
        // adding simply replaces any value that is already there.
        name = makeSubstitution(name, -1);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: this.setField22PPUTINamespaceOrIssuerCode((Field22PType)value);return;
            case 1: this.setField22RPriorTransactionIdentifier((Field22RType)value);return;
        }
        super.addElement(name, value);
    }
    
    @Override
    public void removeElement(String name, final int index) {
        // unmakeSubstitution is used for removal, the counterpart of the mapping applied when
        // setting or adding; the cases below clear the field by setting null.
        name = unmakeSubstitution(name, index);
        final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: setField22PPUTINamespaceOrIssuerCode(null);return;
            case 1: setField22RPriorTransactionIdentifier(null);return;
        }
        super.removeElement(name, index);
    }
    
    @Override
    public Object clone() {
        // Shallow copy through the copy constructor; child groups stay shared with this object.
        return new MT300SequenceE1a1(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from a shallow copy, then cloneDeep(obj) overwrites both child references with
        // deep copies that belong to obj.
        final ComplexDataObject obj = new MT300SequenceE1a1(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
        final MT300SequenceE1a1 obj = (MT300SequenceE1a1) clone;
        // Utils.cloneDeep receives the new owner and the element name so that each copied child
        // can be tied to obj under the same name it had here.
        obj.field22PPUTINamespaceOrIssuerCode = (Field22PType) Utils.cloneDeep(field22PPUTINamespaceOrIssuerCode, obj, "Field22PPUTINamespaceOrIssuerCode");
        obj.field22RPriorTransactionIdentifier = (Field22RType) Utils.cloneDeep(field22RPriorTransactionIdentifier, obj, "Field22RPriorTransactionIdentifier");
    }
    
    @Override
    public int getTotalElementCount() {
        // Adds one for each child field that is set, so the result ranges from 0 to 2.
        int count = 0;
        count += field22PPUTINamespaceOrIssuerCode == null ? 0 : 1;
        count += field22RPriorTransactionIdentifier == null ? 0 : 1;
        return count;
    }
    
    @Override
    public boolean equals(final Object obj) {
        // null is never equal. Any ComplexDataObject is compared by content through equalContents,
        // whatever its concrete class, so equality does not depend on identity.
        if (obj == null) {
            return false;
        }
        else if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        else {
            // Anything else decides for itself by calling its own equals with this object.
            return obj.equals(this);
        }
    }
    
    @Override
    public int hashCode() {
        int result = 17;
        // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so two instances
        // of this class can differ in hash only through the two child fields combined below.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field22PPUTINamespaceOrIssuerCode);
        result = 31 * result + hashCodeOf(field22RPriorTransactionIdentifier);
        return result;
    }
    
    public Field22PType getField22PPUTINamespaceOrIssuerCode() {
        return this.field22PPUTINamespaceOrIssuerCode;
    }
    
    public Field22RType getField22RPriorTransactionIdentifier() {
        return this.field22RPriorTransactionIdentifier;
    }
    
    public Field22PType createField22PPUTINamespaceOrIssuerCode() {
        // Builds the child from this object's own element declaration, then attaches it through
        // the setter so its parent link is set as well.
        final Field22PType obj = (Field22PType) getElementDecl("Field22PPUTINamespaceOrIssuerCode").createObject();
        setField22PPUTINamespaceOrIssuerCode(obj);
        return obj;
    }
    
    public Field22RType createField22RPriorTransactionIdentifier() {
        final Field22RType obj = (Field22RType) getElementDecl("Field22RPriorTransactionIdentifier").createObject();
        setField22RPriorTransactionIdentifier(obj);
        return obj;
    }
    
    public void setField22PPUTINamespaceOrIssuerCode(final Field22PType value) {
        this.field22PPUTINamespaceOrIssuerCode = value;
        // Records this object and the element name on the new child; a null value just empties the
        // field.
        if (field22PPUTINamespaceOrIssuerCode != null) ((ComplexDataObject) field22PPUTINamespaceOrIssuerCode).setParent(this, "Field22PPUTINamespaceOrIssuerCode");
    }
    
    public void setField22RPriorTransactionIdentifier(final Field22RType value) {
        this.field22RPriorTransactionIdentifier = value;
        if (field22RPriorTransactionIdentifier != null) ((ComplexDataObject) field22RPriorTransactionIdentifier).setParent(this, "Field22RPriorTransactionIdentifier");
    }
    
    private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
        // Only the two child fields are written, in this order; readObject must read them back in
        // exactly the same order.
        out.writeObject(field22PPUTINamespaceOrIssuerCode);
        out.writeObject(field22RPriorTransactionIdentifier);
    }
    
    private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The casts match the write order: the first object read is the P group and the second
            // is the R group.
            this.field22PPUTINamespaceOrIssuerCode = (Field22PType) in.readObject();
            this.field22RPriorTransactionIdentifier = (Field22RType) in.readObject();
    }
    
    private Field22PType field22PPUTINamespaceOrIssuerCode;
    
    private Field22RType field22RPriorTransactionIdentifier;
    
    /**
     * Wraps the P option of field 22 as a single child named "P", and adds it to whatever elements
     * the superclass already holds.
     */
    public static class Field22PType extends Field22PPUTINamespaceOrIssuerCode {
    	private static final long serialVersionUID = 246l;
    	/**
    	 * One-entry table, so a binary search for "P" returns 0 and any other name returns a
    	 * negative value.
    	 */
    	private static final String[] NATIVE_ELEMENTS = {
    			"P"
    	};
    	
        public Field22PType() {
        	// Uses the null defining declaration from the nested data type's singleton, just as
        	// the outer default constructor does.
        	this(MT300SequenceE1a1DataType.Field22PTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field22PType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        public Field22PType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * Shares the P child with the source; only cloneDeep gives the copy its own.
         */
        public Field22PType(final Field22PType clone) {
            super(clone);
            this.p = clone.p;
        }
        
        /**
         * The lookup and fallback follow the outer class: "P" returns the raw field, and any other
         * name, after one substitution retry, goes to the superclass getElement.
         */
        public Object getRawElement(String name, final int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return p;
            }
            return super.getElement(name, index);
        }
        
        @Override
        public Object getElement(String name, final int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0){
            	name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            	case 0: return getP();
            }
            return super.getElement(name, index);
        }
        
        @Override
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return p == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }
        
        @Override
        public int getElementIndex(String name, final Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                // 0 means the given object is the stored P value by equals; -1 covers both an
                // unset field and a different value.
                case 0: return p==null || !p.equals(element)?-1:0;
            }
            return super.getElementIndex(name, element);
        }
        
        @Override
        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                // A value that is not the P option type throws ClassCastException before anything
                // is stored.
                case 0: this.setP((Field22PPUTINamespaceOrIssuerCodeOptionP)value);return;
            }
            super.setElement(name, index, value);
        }
        
        @Override
        public void addElement(String name, final Object value) {
            // The substitution is mapped with index -1 as in the outer addElement; adding replaces
            // any existing P value.
            name = makeSubstitution(name, -1);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: this.setP((Field22PPUTINamespaceOrIssuerCodeOptionP)value);return;
            }
            super.addElement(name, value);
        }
        
        @Override
        public void removeElement(String name, final int index) {
            // Removing "P" ignores the index and clears the field, so a later getElementCount("P")
            // returns 0.
            name = unmakeSubstitution(name, index);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setP(null);return;
            }
            super.removeElement(name, index);
        }
        
        @Override
        public Object clone() {
            return new Field22PType(this);
        }
        
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field22PType(this);
            cloneDeep(obj);
            return obj;
        }
        
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field22PType obj = (Field22PType) clone;
            // Unlike the outer class, this calls the superclass step first so that inherited
            // elements are deep-copied too, and only then replaces p.
            super.cloneDeep(obj);
            obj.p = (Field22PPUTINamespaceOrIssuerCodeOptionP) Utils.cloneDeep(p, obj, "P");
        }
        
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Elements held by the superclass are counted first, then one more if p is set; for
            // example, 2 inherited elements plus a set p gives 3.
            count += super.getTotalElementCount();
            count += p == null ? 0 : 1;
            return count;
        }
        
        @Override
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }
            else if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            else {
                return obj.equals(this);
            }
        }
        
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // p is the only state folded in directly; anything held by the superclass does not
            // affect this hash.
            result = 31 * result + hashCodeOf(p);
            return result;
        }
        
        public Field22PPUTINamespaceOrIssuerCodeOptionP getP() {
            return this.p;
        }
        
        public Field22PPUTINamespaceOrIssuerCodeOptionP createP() {
            // Takes the "P" declaration from this object, creates an instance from it and attaches
            // it through setP.
            final Field22PPUTINamespaceOrIssuerCodeOptionP obj = (Field22PPUTINamespaceOrIssuerCodeOptionP) getElementDecl("P").createObject();
            setP(obj);
            return obj;
        }
        
        public void setP(final Field22PPUTINamespaceOrIssuerCodeOptionP value) {
            this.p = value;
            // The parent is recorded under the name "P", the same name the lookups above resolve.
            if (p != null) ((ComplexDataObject) p).setParent(this, "P");
        }
        
        /**
         * Serializes only p; fields belonging to the superclass are not written by this method.
         */
        private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(p);
        }
        
        private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
                // Reads back the single object written by writeObject.
                this.p = (Field22PPUTINamespaceOrIssuerCodeOptionP) in.readObject();
        }
        
        private Field22PPUTINamespaceOrIssuerCodeOptionP p;
    }
    
    /**
     * Same structure as the P wrapper, but for the R option, with one child named "R".
     */
    public static class Field22RType extends Field22RPriorTransactionIdentifier {
    	private static final long serialVersionUID = 246l;
    	private static final String[] NATIVE_ELEMENTS = {
    			"R"
    	};
    	
        public Field22RType() {
        	this(MT300SequenceE1a1DataType.Field22RTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field22RType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        public Field22RType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        public Field22RType(final Field22RType clone) {
            super(clone);
            this.r = clone.r;
        }
        
        /**
         * Works like the P wrapper's getRawElement: "R" returns the raw field, and any other name
         * goes to the superclass getElement after one substitution retry.
         */
        public Object getRawElement(String name, final int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return r;
            }
            return super.getElement(name, index);
        }
        
        @Override
        public Object getElement(String name, final int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0){
            	name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            	case 0: return getR();
            }
            return super.getElement(name, index);
        }
        
        @Override
        public int getElementCount(String name) {
            if(null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return r == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }
        
        @Override
        public int getElementIndex(String name, final Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                // As in the P wrapper, the result is 0 only on an equals match, and -1 otherwise.
                case 0: return r==null || !r.equals(element)?-1:0;
            }
            return super.getElementIndex(name, element);
        }
        
        @Override
        public void setElement(String name, final int index, final Object value) {
            name = makeSubstitution(name, index);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                // The value must be the R option type or the cast throws; a non-null value also
                // gets this object set as its parent.
                case 0: this.setR((Field22RPriorTransactionIdentifierOptionR)value);return;
            }
            super.setElement(name, index, value);
        }
        
        @Override
        public void addElement(String name, final Object value) {
            name = makeSubstitution(name, -1);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: this.setR((Field22RPriorTransactionIdentifierOptionR)value);return;
            }
            super.addElement(name, value);
        }
        
        @Override
        public void removeElement(String name, final int index) {
            // Clears r whatever the index; names other than "R" are removed by the superclass.
            name = unmakeSubstitution(name, index);
            final int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setR(null);return;
            }
            super.removeElement(name, index);
        }
        
        @Override
        public Object clone() {
            return new Field22RType(this);
        }
        
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            final ComplexDataObject obj = new Field22RType(this);
            cloneDeep(obj);
            return obj;
        }
        
        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException {
            final Field22RType obj = (Field22RType) clone;
            // Inherited elements are deep-copied first through the superclass, then r gets its own
            // copy, owned by the new object under "R".
            super.cloneDeep(obj);
            obj.r = (Field22RPriorTransactionIdentifierOptionR) Utils.cloneDeep(r, obj, "R");
        }
        
        @Override
        public int getTotalElementCount() {
            int count = 0;
            // Inherited count plus one when r is set, so an empty superclass and an unset r give
            // 0.
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }
        
        @Override
        public boolean equals(final Object obj) {
            if (obj == null) {
                return false;
            }
            else if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            else {
                return obj.equals(this);
            }
        }
        
        @Override
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }
        
        public Field22RPriorTransactionIdentifierOptionR getR() {
            return this.r;
        }
        
        public Field22RPriorTransactionIdentifierOptionR createR() {
            final Field22RPriorTransactionIdentifierOptionR obj = (Field22RPriorTransactionIdentifierOptionR) getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }
        
        public void setR(final Field22RPriorTransactionIdentifierOptionR value) {
            this.r = value;
            // Links the new child back to this wrapper as "R"; null simply leaves the field empty.
            if (r != null) ((ComplexDataObject) r).setParent(this, "R");
        }
        
        private void writeObject(final java.io.ObjectOutputStream out) throws IOException {
            out.writeObject(r);
        }
        
        /**
         * Must mirror writeObject, which writes r as its only object.
         */
        private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
                this.r = (Field22RPriorTransactionIdentifierOptionR) in.readObject();
        }
        
        private Field22RPriorTransactionIdentifierOptionR r;
    }
}
