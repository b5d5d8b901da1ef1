/*
 * Holds one reason block of a message as a data object with four optional, single-valued children:
 * Field16R, Field24BReasonCode, Field70aNarrative and Field16S. The base class's name-based
 * element calls (add, set, get, count, index, remove) are mapped onto typed fields. Each call
 * finds the child name by binary search in the alphabetically sorted NATIVE_ELEMENTS array and
 * switches on the position found; names that are not found go to the superclass. Typed setters
 * store a child and make this object its parent, and the create and generic set paths go through
 * them. Two nested marker types, each with a nested option type, repeat the pattern for one child,
 * and each class handles its own cloning, equality, hashing and Java serialization.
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

/**
 * Sequence A2a Reason
 */
public class MT509SequenceA2aReason extends ComplexDataObject {

    /** 
     * The explicit serial version UID for this class.
     */
    private static final long serialVersionUID = 68L;
    
    /** 
     * A list of the names of all of the directly accessible child elements, in alphabetical order.
     */
    private static final String[] NATIVE_ELEMENTS = {"Field16R", "Field16S", "Field24BReasonCode", "Field70aNarrative"};
    
    /**
     * Each child holds at most one value, and null means absent: getElementCount reports 0 for it
     * and getTotalElementCount skips it. The declaration order here is also the order used by
     * serialization and hashCode, which is not the alphabetical order of NATIVE_ELEMENTS.
     */
    private Field16aType field16R;
    private Field24BType2 field24BReasonCode;
    private Field70aType14 field70aNarrative;
    private Field16aType1 field16S;

    public MT509SequenceA2aReason() {
        // Binds the new object to the null defining element declaration taken from the
        // MT509SequenceA2aReasonDataType singleton.
        this(MT509SequenceA2aReasonDataType.getInstance().getNullDefiningElementDecl());
    }
    
    public MT509SequenceA2aReason(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    public MT509SequenceA2aReason(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * Shallow copy: the four children are shared by reference with the source, and setParent is
     * not called for them. cloneDeep replaces them with copies afterwards.
     */
    public MT509SequenceA2aReason(MT509SequenceA2aReason clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field24BReasonCode = clone.field24BReasonCode;
        this.field70aNarrative = clone.field70aNarrative;
        this.field16S = clone.field16S;
    }

    public void addElement(String name, Object value) {
        // The name is passed through makeSubstitution with index -1 first, so the lookup uses the
        // returned name and not the caller's.
        name = makeSubstitution(name, -1);
        // binarySearch needs NATIVE_ELEMENTS to stay sorted. The index found, 0 to 3, picks the
        // case below, so the case numbers follow alphabetical order: Field16R is 0, Field16S is 1,
        // Field24BReasonCode is 2 and Field70aNarrative is 3. A name that is not found gives a
        // negative index and falls to the default branch.
        int i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
        switch(i) {
            case 0:
                // A value of the wrong type fails here with ClassCastException before anything is
                // stored.
                setField16R((Field16aType)value);
                return;
            case 1:
                setField16S((Field16aType1)value);
                return;
            case 2:
                setField24BReasonCode((Field24BType2)value);
                return;
            case 3:
                setField70aNarrative((Field70aType14)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }
    
    public Object clone() {
        // Same shallow copy as the copy constructor, so the clone shares its children with this
        // object.
        return new MT509SequenceA2aReason(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT509SequenceA2aReason(this);
        // The shallow copy is made first; cloneDeep(obj) then overwrites each shared child with a
        // deep copy.
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT509SequenceA2aReason obj = (MT509SequenceA2aReason)clone;
        // Utils.cloneDeep receives the new object and the element name with each child, so each
        // copy is tied to the clone under the same name. A null child goes through the same call.
        obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
        obj.field24BReasonCode = (Field24BType2)Utils.cloneDeep(field24BReasonCode, obj, "Field24BReasonCode");
        obj.field70aNarrative = (Field70aType14)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
        obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
    }

    /** 
     * Convenience method to create a new JavaType instance of Field16aType.
     */
    public Field16aType createField16R() {
        // The object is built from the declaration registered under Field16R. setField16R then
        // replaces any existing value and makes this object its parent, and the new child is
        // returned for the caller to fill in.
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }
    
    /** 
     * Convenience method to create a new JavaType instance of Field16aType1.
     */
    public Field16aType1 createField16S() {
        // Same pattern for Field16S; any earlier Field16S child is replaced, not added to.
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }
    
    /** 
     * Convenience method to create a new JavaType instance of Field24BType2.
     */
    public Field24BType2 createField24BReasonCode() {
        // Same pattern for Field24BReasonCode, built from its own element declaration.
        Field24BType2 obj = (Field24BType2)getElementDecl("Field24BReasonCode").createObject();
        setField24BReasonCode(obj);
        return obj;
    }
    
    /** 
     * Convenience method to create a new JavaType instance of Field70aType14.
     */
    public Field70aType14 createField70aNarrative() {
        // Same pattern for Field70aNarrative, built from its own element declaration.
        Field70aType14 obj = (Field70aType14)getElementDecl("Field70aNarrative").createObject();
        setField70aNarrative(obj);
        return obj;
    }
    
    public boolean equals(Object obj) {
        // Nothing is equal to null.
        if(obj == null) {
            return false;
        }
        
        // No class check is made here: any ComplexDataObject goes to equalContents with all four
        // flags set, and equalContents decides the result.
        if(obj instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject)obj), true, true, true, true);
        }
        else {
            // Any other type is asked to compare itself with this object, so the result depends on
            // that type's equals.
            return obj.equals(this);
        }
    }
    
    /** 
     * Retrieve a field by name.
     */
    public Object getElement(String name, int index) {
        // An exact match is tried first. Only on a miss is the name mapped through getSubstitute
        // and searched again. Example: "Field70aNarrative" is found at 3 and returns
        // getField70aNarrative(); a name that is neither native nor mapped to a native name goes
        // to super.getElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // The index is used only for names the superclass handles, because each native child has a
        // single value.
        switch(i) {
            case 0:
                return getField16R();
            case 1:
                return getField16S();
            case 2:
                return getField24BReasonCode();
            case 3:
                return getField70aNarrative();
            default:
                return super.getElement(name, index);
        }
    }
    
    /** 
     * Count the number of instances of a given child element.
     */
    public int getElementCount(String name) {
        // A null name is rejected at once, with a message that names this object, before
        // binarySearch or getSubstitute sees it.
        if(null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        // Same lookup as getElement: an exact match first, then the name from getSubstitute.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0:
                // Single-valued children count 0 or 1.
                return (this.field16R == null ? 0 : 1);
            case 1:
                return (this.field16S == null ? 0 : 1);
            case 2:
                return (this.field24BReasonCode == null ? 0 : 1);
            case 3:
                return (this.field70aNarrative == null ? 0 : 1);
            default:
                return super.getElementCount(name);
        }
    }
    
    public int getElementIndex(String name, Object element) {
        // Same two-step lookup as getElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // The match uses equals, not identity. 0 is the only index a native child can
                // have, and -1 means the child is absent or different.
                return(field16R != null && field16R.equals(element) ? 0 : -1);
            case 1:
                return(field16S != null && field16S.equals(element) ? 0 : -1);
            case 2:
                return(field24BReasonCode != null && field24BReasonCode.equals(element) ? 0 : -1);
            case 3:
                return(field70aNarrative != null && field70aNarrative.equals(element) ? 0 : -1);
            default:
                return super.getElementIndex(name, element);
        }
    }
    
    /** 
     * Accessor method for the Field16R field of this object.
     *
     * 16R Qualifier Required
     */
    public Field16aType getField16R() {
        return this.field16R;
    }
    
    /** 
     * Accessor method for the Field16S field of this object.
     *
     * 16S Qualifier Required
     */
    public Field16aType1 getField16S() {
        return this.field16S;
    }
    
    /** 
     * Accessor method for the Field24BReasonCode field of this object.
     *
     * 24B Code Required
     */
    public Field24BType2 getField24BReasonCode() {
        return this.field24BReasonCode;
    }
    
    /** 
     * Accessor method for the Field70aNarrative field of this object.
     *
     * 70a Narrative Required
     */
    public Field70aType14 getField70aNarrative() {
        return this.field70aNarrative;
    }
    
    public Object getRawElement(String name, int index) {
        // Same two-step lookup as getElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // Returns the stored field itself instead of calling the getter. Names outside
        // NATIVE_ELEMENTS go to super.getElement.
        switch(i) {
            case 0:
                return this.field16R;
            case 1:
                return this.field16S;
            case 2:
                return this.field24BReasonCode;
            case 3:
                return this.field70aNarrative;
            default:
                return super.getElement(name, index);
        }
    }
    
    /** 
     * Get the total number of child elements.
     */
    public int getTotalElementCount() {
        // Adds 1 for each non-null child. The result covers only these four fields, so it ranges
        // from 0 to 4.
        int count = 0;
        
        count += (this.field16R == null ? 0 : 1);
        count += (this.field24BReasonCode == null ? 0 : 1);
        count += (this.field70aNarrative == null ? 0 : 1);
        count += (this.field16S == null ? 0 : 1);
        
        return count;
    }

    public int hashCode() {
        // Uses the 17/31 scheme: each step multiplies the running value by 31 and adds the next
        // hash, so order matters. If h1 to h6 are the hashes of the UID, the name array and the
        // four children in declaration order, result = 17*31^6 + h1*31^5 + ... + h6, with int
        // overflow wrapping.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        // Calculate the hash of the native elements 
        result = 31 * result + hashCodeOf(MT509SequenceA2aReason.NATIVE_ELEMENTS); 
        // Add the hash code of each element
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field24BReasonCode);
        result = 31 * result + hashCodeOf(field70aNarrative);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }

    /** 
     * Remove an instance of a child element from this object.
     */
    public void removeElement(String name, int index) {
        // The name goes through unmakeSubstitution with the given index before the lookup.
        name = unmakeSubstitution(name, index);
        int i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
        switch(i) {
            case 0:
                // Removing means setting the child to null. The setter calls setParent only for
                // non-null values, so the old child's parent link is left as it was.
                setField16R(((Field16aType)(null)));
                return;
            case 1:
                setField16S(((Field16aType1)(null)));
                return;
            case 2:
                setField24BReasonCode(((Field24BType2)(null)));
                return;
            case 3:
                setField70aNarrative(((Field70aType14)(null)));
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    /** 
     * Set a field by name.
     */
    public void setElement(String name, int index, Object value) {
        // Works like addElement, except that the caller's index is passed to makeSubstitution. For
        // native children the index has no other effect, because the setter replaces the single
        // value.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setField16R((Field16aType)value);
                return;
            case 1:
                setField16S((Field16aType1)value);
                return;
            case 2:
                setField24BReasonCode((Field24BType2)value);
                return;
            case 3:
                setField70aNarrative((Field70aType14)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }
    
    /** 
     * Mutator method for the Field16R field of this object.
     *
     * 16R Qualifier Required
     */
    public void setField16R(Field16aType value) {
        // The value is stored first and then linked back to this object under the name Field16R. A
        // null value clears the field without calling setParent.
        this.field16R = value;

        if(this.field16R != null) {
            ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
        }
    }
    
    /** 
     * Mutator method for the Field16S field of this object.
     *
     * 16S Qualifier Required
     */
    public void setField16S(Field16aType1 value) {
        // Same store-then-link rule, under the name Field16S.
        this.field16S = value;

        if(this.field16S != null) {
            ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
        }
    }
    
    /** 
     * Mutator method for the Field24BReasonCode field of this object.
     *
     * 24B Code Required
     */
    public void setField24BReasonCode(Field24BType2 value) {
        // Same store-then-link rule, under the name Field24BReasonCode.
        this.field24BReasonCode = value;

        if(this.field24BReasonCode != null) {
            ((ComplexDataObject)this.field24BReasonCode).setParent(this, "Field24BReasonCode");
        }
    }
    
    /** 
     * Mutator method for the Field70aNarrative field of this object.
     *
     * 70a Narrative Required
     */
    public void setField70aNarrative(Field70aType14 value) {
        // Same store-then-link rule, under the name Field70aNarrative.
        this.field70aNarrative = value;

        if(this.field70aNarrative != null) {
            ((ComplexDataObject)this.field70aNarrative).setParent(this, "Field70aNarrative");
        }
    }

    /**
     * Writes only the four children, in declaration order: 16R, 24B, 70a, 16S. readObject must
     * read them in exactly this order, or the casts there fail.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(field16R);
        out.writeObject(field24BReasonCode);
        out.writeObject(field70aNarrative);
        out.writeObject(field16S);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads the children back in the order writeObject used. The fields are assigned directly,
        // so setParent is not called on the restored children here.
        this.field16R = (Field16aType)in.readObject();
        this.field24BReasonCode = (Field24BType2)in.readObject();
        this.field70aNarrative = (Field70aType14)in.readObject();
        this.field16S = (Field16aType1)in.readObject();
    }

    /**
     * 16R Qualifier Required
     */
    public static class Field16aType extends Field16aBlockMarker {
        
        /** 
         * The explicit serial version UID for this class.
         */
        private static final long serialVersionUID = 68L;
        
        /** 
         * A list of the names of all of the directly accessible child elements, in alphabetical order.
         */
        private static final String[] NATIVE_ELEMENTS = {"R"};
        /**
         * The single native child of this marker; null means absent.
         */
        private OptionR r;
    
        public Field16aType() {
            // Binds the new object to the null declaration from Field16aTypeDataType.
            this(MT509SequenceA2aReasonDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * Shallow copy: r is shared with the source, not copied.
         */
        public Field16aType(Field16aType clone) {
            super(clone);
            this.r = clone.r;
        }
    
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            // "R" is the only native name, so a match is always index 0. Every other name goes to
            // Field16aBlockMarker's addElement.
            int i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
            switch(i) {
                case 0:
                    setR((OptionR)value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }
        
        public Object clone() {
            // Shallow copy, so r is shared.
            return new Field16aType(this);
        }
    
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The shallow copy is made first; cloneDeep(obj) then replaces the shared r with a
            // deep copy.
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType obj = (Field16aType)clone;
            // The superclass copies its own state first, then r is deep-copied with the clone as
            // its parent under the name "R".
            super.cloneDeep(obj);
            obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
        }
    
        /** 
         * Convenience method to create a new JavaType instance of OptionR.
         */
        public Field16aBlockMarkerOptionR createR() {
            // The declared return type is Field16aBlockMarkerOptionR, which OptionR extends, but
            // the object built from the "R" declaration and stored is an OptionR.
            OptionR obj = (OptionR)getElementDecl("R").createObject();
            setR(obj);
            return obj;
        }
        
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }
            
            if(obj instanceof ComplexDataObject) {
                // Compares content through equalContents with all four flags set; no class check
                // is made here.
                return equalContents(((ComplexDataObject)obj), true, true, true, true);
            }
            else {
                return obj.equals(this);
            }
        }
        
        /** 
         * Retrieve a field by name.
         */
        public Object getElement(String name, int index) {
            // Tries an exact match, then the name from getSubstitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch(i) {
                case 0:
                    return getR();
                default:
                    return super.getElement(name, index);
            }
        }
        
        /** 
         * Count the number of instances of a given child element.
         */
        public int getElementCount(String name) {
            if(null == name) {
                // A null name is rejected before the lookup.
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
    
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch(i) {
                case 0:
                    // The count is 0 or 1.
                    return (this.r == null ? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }
        
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // Returns 0 when r equals the element, otherwise -1.
                    return(r != null && r.equals(element) ? 0 : -1);
                default:
                    return super.getElementIndex(name, element);
            }
        }
        
        /** 
         * Accessor method for the R field of this object.
         *
         * Qualifier
         */
        public OptionR getR() {
            return this.r;
        }
        
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch(i) {
                case 0:
                    // Returns the raw field; other names go to super.getElement.
                    return this.r;
                default:
                    return super.getElement(name, index);
            }
        }
        
        /** 
         * Get the total number of child elements.
         */
        public int getTotalElementCount() {
            int count = 0;
            // Starts from the superclass's own count and adds 1 when r is set. For example, a
            // superclass count of 0 with r set gives 1.
            count += super.getTotalElementCount();
            
            count += (this.r == null ? 0 : 1);
            
            return count;
        }
    
        public int hashCode() {
            int result = 17;
            // Hashes the UID, the name array and r in that order with the 17/31 scheme.
            result = 31 * result + hashCodeOf(serialVersionUID);
            // Calculate the hash of the native elements 
            result = 31 * result + hashCodeOf(Field16aType.NATIVE_ELEMENTS); 
            // Add the hash code of each element
            result = 31 * result + hashCodeOf(r);
            return result;
        }
    
        /** 
         * Remove an instance of a child element from this object.
         */
        public void removeElement(String name, int index) {
            // Removing R sets it to null, and the old child keeps its parent link.
            name = unmakeSubstitution(name, index);
            int i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
            switch(i) {
                case 0:
                    setR(((OptionR)(null)));
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }
    
        /** 
         * Set a field by name.
         */
        public void setElement(String name, int index, Object value) {
            // The index goes to makeSubstitution; "R" holds only one value.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setR((OptionR)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }
        
        /** 
         * Mutator method for the R field of this object.
         *
         * Qualifier
         */
        public void setR(OptionR value) {
            // Links r to this object as parent under the name "R" when it is non-null.
            this.r = value;
    
            if(this.r != null) {
                ((ComplexDataObject)this.r).setParent(this, "R");
            }
        }
    
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Only r is written at this class level; readObject reads it back in the same
            // position.
            out.writeObject(r);
        }
    
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Assigned directly, so setParent is not called for the restored r here.
            this.r = (OptionR)in.readObject();
        }
    
        /**
         * Qualifier
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
            
            /** 
             * The explicit serial version UID for this class.
             */
            private static final long serialVersionUID = 68L;
            
            public OptionR() {
                // Binds the new object to the null declaration from the nested OptionRDataType.
                this(MT509SequenceA2aReasonDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
            }
            
            public OptionR(Element definingElementDecl) {
                super(definingElementDecl);
            }
            
            public OptionR(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
            
            public OptionR(OptionR clone) {
                // OptionR declares no fields of its own, so the superclass copies everything.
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
            
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionR obj = (OptionR)clone;
                // Only the superclass copies state, since OptionR adds none.
                super.cloneDeep(obj);
            }
        
            public boolean equals(Object obj) {
                if(obj == null) {
                    return false;
                }
                
                if(obj instanceof ComplexDataObject) {
                    // Compares content through equalContents; no class check is made here.
                    return equalContents(((ComplexDataObject)obj), true, true, true, true);
                }
                else {
                    return obj.equals(this);
                }
            }
        
            public int hashCode() {
                // The hash depends only on the constant serialVersionUID. Every OptionR therefore
                // hashes to the same value, 31*17 + hashCodeOf(68L), whatever its content.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            
            /**
             * Empty: this class level writes nothing to the stream.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
                
            }
            
            /**
             * Empty, to match writeObject: nothing is read at this class level.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
                
            }
            
        }

    }
    
    /**
     * 16S Qualifier Required
     */
    public static class Field16aType1 extends Field16aBlockMarker {
        
        /** 
         * The explicit serial version UID for this class.
         */
        private static final long serialVersionUID = 68L;
        
        /** 
         * A list of the names of all of the directly accessible child elements, in alphabetical order.
         */
        private static final String[] NATIVE_ELEMENTS = {"S"};
        private OptionS s;
    
        public Field16aType1() {
            // Binds the new object to the null declaration from Field16aType1DataType.
            this(MT509SequenceA2aReasonDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * Shallow copy: s is shared with the source, not copied.
         */
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            this.s = clone.s;
        }
    
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            // "S" is the only native name, so a match is always index 0. Every other name goes to
            // Field16aBlockMarker's addElement.
            int i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
            switch(i) {
                case 0:
                    setS((OptionS)value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }
        
        public Object clone() {
            // Shallow copy, so s is shared.
            return new Field16aType1(this);
        }
    
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The shallow copy is made first; cloneDeep(obj) then replaces the shared s with a
            // deep copy.
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field16aType1 obj = (Field16aType1)clone;
            // The superclass copies its own state first, then s is deep-copied with the clone as
            // its parent under the name "S".
            super.cloneDeep(obj);
            obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
        }
    
        /** 
         * Convenience method to create a new JavaType instance of OptionS.
         */
        public Field16aBlockMarkerOptionS createS() {
            // The declared return type is Field16aBlockMarkerOptionS, but the object built from
            // the "S" declaration and stored is an OptionS.
            OptionS obj = (OptionS)getElementDecl("S").createObject();
            setS(obj);
            return obj;
        }
        
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }
            
            if(obj instanceof ComplexDataObject) {
                // Compares content through equalContents with all four flags set; no class check
                // is made here.
                return equalContents(((ComplexDataObject)obj), true, true, true, true);
            }
            else {
                return obj.equals(this);
            }
        }
        
        /** 
         * Retrieve a field by name.
         */
        public Object getElement(String name, int index) {
            // Tries an exact match, then the name from getSubstitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch(i) {
                case 0:
                    return getS();
                default:
                    return super.getElement(name, index);
            }
        }
        
        /** 
         * Count the number of instances of a given child element.
         */
        public int getElementCount(String name) {
            if(null == name) {
                // A null name is rejected before the lookup.
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
    
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch(i) {
                case 0:
                    // The count is 0 or 1.
                    return (this.s == null ? 0 : 1);
                default:
                    return super.getElementCount(name);
            }
        }
        
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0:
                    // Returns 0 when s equals the element, otherwise -1.
                    return(s != null && s.equals(element) ? 0 : -1);
                default:
                    return super.getElementIndex(name, element);
            }
        }
        
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
    
            switch(i) {
                case 0:
                    // Returns the raw field; other names go to super.getElement.
                    return this.s;
                default:
                    return super.getElement(name, index);
            }
        }
        
        /** 
         * Accessor method for the S field of this object.
         *
         * Qualifier
         */
        public OptionS getS() {
            return this.s;
        }
        
        /** 
         * Get the total number of child elements.
         */
        public int getTotalElementCount() {
            int count = 0;
            // Starts from the superclass's count and adds 1 when s is set.
            count += super.getTotalElementCount();
            
            count += (this.s == null ? 0 : 1);
            
            return count;
        }
    
        public int hashCode() {
            int result = 17;
            // Hashes the UID, the name array and s in that order with the 17/31 scheme.
            result = 31 * result + hashCodeOf(serialVersionUID);
            // Calculate the hash of the native elements 
            result = 31 * result + hashCodeOf(Field16aType1.NATIVE_ELEMENTS); 
            // Add the hash code of each element
            result = 31 * result + hashCodeOf(s);
            return result;
        }
    
        /** 
         * Remove an instance of a child element from this object.
         */
        public void removeElement(String name, int index) {
            // Removing S sets it to null, and the old child keeps its parent link.
            name = unmakeSubstitution(name, index);
            int i = (Arrays.binarySearch(NATIVE_ELEMENTS, name));
            switch(i) {
                case 0:
                    setS(((OptionS)(null)));
                    return;
                default:
                    super.removeElement(name, index);
                    return;
            }
        }
    
        /** 
         * Set a field by name.
         */
        public void setElement(String name, int index, Object value) {
            // The index goes to makeSubstitution; "S" holds only one value.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0:
                    setS((OptionS)value);
                    return;
                default:
                    super.setElement(name, index, value);
                    return;
            }
        }
        
        /** 
         * Mutator method for the S field of this object.
         *
         * Qualifier
         */
        public void setS(OptionS value) {
            // Links s to this object as parent under the name "S" when it is non-null.
            this.s = value;
    
            if(this.s != null) {
                ((ComplexDataObject)this.s).setParent(this, "S");
            }
        }
    
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Only s is written at this class level; readObject reads it back in the same
            // position.
            out.writeObject(s);
        }
    
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Assigned directly, so setParent is not called for the restored s here.
            this.s = (OptionS)in.readObject();
        }
    
        /**
         * Qualifier
         */
        public static class OptionS extends Field16aBlockMarkerOptionS {
            
            /** 
             * The explicit serial version UID for this class.
             */
            private static final long serialVersionUID = 68L;
            
            public OptionS() {
                // Binds the new object to the null declaration from the nested OptionSDataType.
                this(MT509SequenceA2aReasonDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
            }
            
            public OptionS(Element definingElementDecl) {
                super(definingElementDecl);
            }
            
            public OptionS(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
            
            public OptionS(OptionS clone) {
                // OptionS declares no fields of its own, so the superclass copies everything.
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
            
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionS obj = (OptionS)clone;
                // Only the superclass copies state, since OptionS adds none.
                super.cloneDeep(obj);
            }
        
            public boolean equals(Object obj) {
                if(obj == null) {
                    return false;
                }
                
                if(obj instanceof ComplexDataObject) {
                    // Compares content through equalContents; no class check is made here.
                    return equalContents(((ComplexDataObject)obj), true, true, true, true);
                }
                else {
                    return obj.equals(this);
                }
            }
            
            public int hashCode() {
                // The hash depends only on the constant serialVersionUID, so every OptionS hashes
                // to 31*17 + hashCodeOf(68L).
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            
            /**
             * Empty: this class level writes nothing to the stream.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
                
            }
            
            /**
             * Empty, to match writeObject: nothing is read at this class level.
             */
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
                
            }
            
        }

    }
    
}
