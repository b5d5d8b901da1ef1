/*
 * Models one summary sequence of an MT503 message as a tree node. It holds two block-marker
 * wrappers (R and S), a party field, a repeating amount field and a nested B1 details sequence.
 * Generic name-based calls (addElement, setElement, getElement, removeElement, getElementCount)
 * look the element name up in a sorted NATIVE_ELEMENTS table by binary search, then dispatch on
 * the found index to typed setters and getters; names not in the table go to the superclass. Each
 * setter that stores a non-null child also calls setParent on it with the element name, so
 * children know their owner. Shallow copy, deep copy, equality, hashing and Java serialization are
 * each written out field by field.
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
 * Sequence node with five native elements; all but Field19aAmount occur at most once.
 */
public class MT503SequenceBSummary extends ComplexDataObject {
    
    /**
     * Wrapper for the opening block marker. It holds at most one OptionR child under the element
     * name R and hands any other name to Field16aBlockMarker.
     */
    public static class Field16aType extends Field16aBlockMarker {
    
        /**
         * Adds no fields over Field16aBlockMarkerOptionR. Its overrides only make clone, deep
         * clone and equality produce and compare this exact subclass.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR {
        
            private static final long serialVersionUID = 68;
            
            public OptionR() {
                // Takes its defining element declaration from the OptionRDataType singleton's
                // getNullDefiningElementDecl, so callers need no Element at hand.
                this(MT503SequenceBSummaryDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
            
            @Override
            public Object clone() {
                // The copy constructor only runs the superclass copy, since this class keeps no
                // state of its own.
                return new OptionR(this);
            }
            
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionR(this);
                // Builds the copy first, then lets the protected overload fill it in, so
                // subclasses extend the deep part by overriding that overload.
                cloneDeep(obj);
                return obj;
            }
            
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                // The cast throws ClassCastException for anything but an OptionR. Nothing beyond
                // the superclass state needs deep copying here.
                MT503SequenceBSummary.Field16aType.OptionR obj = (MT503SequenceBSummary.Field16aType.OptionR)clone;
                super.cloneDeep(obj);
            }   
            
            
            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    // Any ComplexDataObject is compared by content through equalContents with all
                    // four flags set. Other non-null objects are asked to compare themselves
                    // against this, so the result then depends on their equals.
                    return this.equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                return obj.equals(this);
            }
            
            public int hashCode() {
                // Folds in only the constant serialVersionUID, so every OptionR hashes to 31*17 +
                // hashCodeOf(68), that is 527 + hashCodeOf(68), and objects with equal contents
                // always get equal hashes.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
        
            /**
             * Serialization hook that writes no state for this class; readObject below must stay
             * in step and read nothing.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
            }
        
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
            
        }
    
        
        private static final long serialVersionUID = 68;
    
        /**
         * With the single entry R, binarySearch returns 0 on a match and a negative value
         * otherwise, so case 0 alone selects the child.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "R" };
    
        /**
         * The only native child. Null means absent, which getElementCount reports as 0.
         */
        private OptionR r;
    
        
        public Field16aType() {
            this(MT503SequenceBSummaryDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
    
        public Field16aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
    
        public Field16aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
    
        public Field16aType(Field16aType clone) {
            super(clone);
            // Shares the same OptionR instance with the source; cloneDeep replaces it with a copy
            // when a deep copy is wanted.
            this.r = clone.r;
        }
        
        public void addElement(String name, Object value) {
            // makeSubstitution with index -1 maps the incoming name before lookup. A name that
            // still misses the table gives a negative index and goes to the superclass.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                // Adding R replaces any existing R, since only one is held. A value of another
                // type throws ClassCastException.
                setR((MT503SequenceBSummary.Field16aType.OptionR)value);
                return;
            default:
                super.addElement(name, value);
            }
        }
        
        
        @Override
        public Object clone() {
            return new Field16aType(this);
        }
        
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT503SequenceBSummary.Field16aType obj = (MT503SequenceBSummary.Field16aType)clone;
            super.cloneDeep(obj);
            // Runs after the superclass copy. The child is deep-copied through Utils.cloneDeep
            // with the new parent and the element name R.
            obj.r = (MT503SequenceBSummary.Field16aType.OptionR)Utils.cloneDeep(this.r, obj, "R");
        }
                    
        public Field16aBlockMarkerOptionR createR() {
            // The declaration for R creates the object. setR casts it and attaches it as child R
            // before it is returned.
            Field16aBlockMarkerOptionR obj = (Field16aBlockMarkerOptionR)getElementDecl("R").createObject();
            setR((MT503SequenceBSummary.Field16aType.OptionR)obj);
            return obj;
        }
        
        
        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        
        
        public Object getElement(String name, int index) {
            // Tries the name as given first and retries with getSubstitute's result only on a
            // miss, so direct names skip the substitution step.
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
        
        public int getElementCount(String name) {
            if (null == name) {
                // A null name fails at once with a message naming this object, before the table
                // lookup.
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // The result is only 0 or 1, because R cannot repeat.
                return r == null ? 0 : 1;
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
                // Returns 0 when the held R equals the element under the equals above. Returns -1
                // otherwise, including when R is absent; index has no role here.
                return r != null && r.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
            }
        }
        
        
        public MT503SequenceBSummary.Field16aType.OptionR getR() {
            return r;
        }
        
        /**
         * For R, returns the field directly rather than through getR. Other names go to the
         * superclass getElement.
         */
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                return r;
            default:
                return super.getElement(name, index);
            }
        }
        
        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds one for a present R to the superclass count. For example, a node with only R
            // set and nothing counted by the superclass yields 1.
            count += r == null ? 0 : 1;
            return count;
        }
        
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            // Mixes serialVersionUID, the name table and R in that order through the 17/31 chain,
            // so two wrappers with equal R get equal hashes.
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(r);
            return result;
        }
        
        public void removeElement(String name, int index) {
            // unmakeSubstitution maps the name before lookup. Removing R just sets it to null;
            // index is not used for it.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setR((MT503SequenceBSummary.Field16aType.OptionR)null);
                return;
            default:
                super.removeElement(name, index);
            }
        }
        
        public void setElement(String name, int index, Object value) {
            // Setting R to null through this path clears it, just as removeElement does.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setR((MT503SequenceBSummary.Field16aType.OptionR)value);
                return;
            default:
                super.setElement(name, index, value);
            }
        }
        
        
        public void setR(MT503SequenceBSummary.Field16aType.OptionR value) {
            this.r = value;
            // setParent is only called on a non-null value. Passing null clears R without touching
            // the old child's parent link.
            if (r != null) {
                ((ComplexDataObject)this.r).setParent(this, "R");
            }
        }
        
        
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes only R. readObject must read exactly the same objects in the same order, or
            // the stream falls out of step.
            out.writeObject(r);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            r = (MT503SequenceBSummary.Field16aType.OptionR)in.readObject();
        }   
        
    }
    
    /**
     * Counterpart of Field16aType for the closing block marker. It applies the same single-child
     * logic to an OptionS child under the element name S.
     */
    public static class Field16aType1 extends Field16aBlockMarker {
    
        public static class OptionS extends Field16aBlockMarkerOptionS {
        
            private static final long serialVersionUID = 68;
            
            public OptionS() {
                // Takes its declaration from the OptionSDataType singleton, like OptionR's
                // no-argument constructor.
                this(MT503SequenceBSummaryDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
            
            @Override
            public Object clone() {
                return new OptionS(this);
            }
            
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionS(this);
                cloneDeep(obj);
                return obj;
            }
            
            @Override
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                MT503SequenceBSummary.Field16aType1.OptionS obj = (MT503SequenceBSummary.Field16aType1.OptionS)clone;
                super.cloneDeep(obj);
            }   
            
            
            @Override
            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return this.equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                return obj.equals(this);
            }
            
            public int hashCode() {
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
        
            private void writeObject(ObjectOutputStream out) throws IOException {
            }
        
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            }
            
        }
    
        
        private static final long serialVersionUID = 68;
    
        /**
         * A one-entry table, so a successful binarySearch can only return 0, which selects S.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {
            "S" };
    
        private OptionS s;
    
        
        public Field16aType1() {
            this(MT503SequenceBSummaryDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
        }
    
        public Field16aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }
    
        public Field16aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
    
        public Field16aType1(Field16aType1 clone) {
            super(clone);
            // Shares the OptionS instance with the source, as Field16aType does for R.
            this.s = clone.s;
        }
        
        public void addElement(String name, Object value) {
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setS((MT503SequenceBSummary.Field16aType1.OptionS)value);
                return;
            default:
                super.addElement(name, value);
            }
        }
        
        
        @Override
        public Object clone() {
            return new Field16aType1(this);
        }
        
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field16aType1(this);
            cloneDeep(obj);
            return obj;
        }
        
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT503SequenceBSummary.Field16aType1 obj = (MT503SequenceBSummary.Field16aType1)clone;
            super.cloneDeep(obj);
            // Deep-copies S with this new wrapper as parent, after the superclass state is copied.
            obj.s = (MT503SequenceBSummary.Field16aType1.OptionS)Utils.cloneDeep(this.s, obj, "S");
        }
                    
        public Field16aBlockMarkerOptionS createS() {
            Field16aBlockMarkerOptionS obj = (Field16aBlockMarkerOptionS)getElementDecl("S").createObject();
            setS((MT503SequenceBSummary.Field16aType1.OptionS)obj);
            return obj;
        }
        
        
        @Override
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        
        
        public Object getElement(String name, int index) {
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
        
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
            case 0:
                // Gives 0 or 1, since S occurs at most once.
                return s == null ? 0 : 1;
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
                return s != null && s.equals(element) ? 0 : -1;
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
                return s;
            default:
                return super.getElement(name, index);
            }
        }
        
        public MT503SequenceBSummary.Field16aType1.OptionS getS() {
            return s;
        }
        
        @Override
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }
        
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(s);
            return result;
        }
        
        public void removeElement(String name, int index) {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setS((MT503SequenceBSummary.Field16aType1.OptionS)null);
                return;
            default:
                super.removeElement(name, index);
            }
        }
        
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
            case 0:
                setS((MT503SequenceBSummary.Field16aType1.OptionS)value);
                return;
            default:
                super.setElement(name, index, value);
            }
        }
        
        
        public void setS(MT503SequenceBSummary.Field16aType1.OptionS value) {
            this.s = value;
            // Null clears S without calling setParent.
            if (s != null) {
                ((ComplexDataObject)this.s).setParent(this, "S");
            }
        }
        
        
        private void writeObject(ObjectOutputStream out) throws IOException {
            // Writes only S; readObject reads the same single object back.
            out.writeObject(s);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            s = (MT503SequenceBSummary.Field16aType1.OptionS)in.readObject();
        }   
        
    }
    
    private static final long serialVersionUID = 68;

    // kept in sorted order, looked up with Arrays.binarySearch
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Field16R" ,
        "Field16S" ,
        "Field19aAmount" ,
        "Field95aParty" ,
        "SeqB1" };

    /**
     * Single-occurrence children are plain fields, null when absent. field19aAmount is the only
     * repeating element; removeField19aAmount sets it back to null when its last entry is dropped.
     */
    private MT503SequenceBSummary.Field16aType field16R;
    private Field95aType9 field95aParty;
    private Field19aType3 field19aAmount[];
    private MT503SequenceB1SummaryDetails seqB1;
    private MT503SequenceBSummary.Field16aType1 field16S;
    
    public MT503SequenceBSummary() {
        this(MT503SequenceBSummaryDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT503SequenceBSummary(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT503SequenceBSummary(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT503SequenceBSummary(MT503SequenceBSummary clone) {
        super(clone);
        this.field16R = clone.field16R;
        this.field95aParty = clone.field95aParty;
        // Child objects are shared with the source, but the amount array is cloned, so adding or
        // removing amounts on one copy does not resize the other's array. The Field19aType3
        // entries themselves are still shared.
        this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
        this.seqB1 = clone.seqB1;
        this.field16S = clone.field16S;
    }
    
    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        // Case numbers are positions in NATIVE_ELEMENTS: Field16R 0, Field16S 1, Field19aAmount 2,
        // Field95aParty 3, SeqB1 4. Adding a name or reordering the table means renumbering the
        // cases in every dispatch method.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            setField16R((MT503SequenceBSummary.Field16aType)value);
            return;
        case 1:
            setField16S((MT503SequenceBSummary.Field16aType1)value);
            return;
        case 2:
            // Only Field19aAmount appends; every other name replaces the current value.
            addField19aAmount((Field19aType3)value);
            return;
        case 3:
            setField95aParty((Field95aType9)value);
            return;
        case 4:
            setSeqB1((MT503SequenceB1SummaryDetails)value);
            return;
        default:
            super.addElement(name, value);
        }
    }
    
    public void addField19aAmount(Field19aType3 value) {
        Field19aType3[] temp = this.field19aAmount;
        // Grows the array by exactly one on each call. With no array yet it makes length 1; with
        // three entries it makes length 4, copies indexes 0 to 2 across and stores value at index
        // 3.
        this.field19aAmount = new Field19aType3[temp == null ? 1 : temp.length + 1];
        if (temp != null) {
            System.arraycopy(temp, 0, this.field19aAmount, 0, temp.length);
        }
        // value must be non-null, because setParent is called on it right after it is stored.
        this.field19aAmount[this.field19aAmount.length - 1] = value;
        ((ComplexDataObject)value).setParent(this, "Field19aAmount");
    }
    
    
    @Override
    public Object clone() {
        return new MT503SequenceBSummary(this);
    }
    
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Shallow copy first, then the protected overload swaps each child for a deep copy.
        ComplexDataObject obj = new MT503SequenceBSummary(this);
        cloneDeep(obj);
        return obj;
    }
    
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        MT503SequenceBSummary obj = (MT503SequenceBSummary)clone;
        // Each child is replaced by a deep copy from Utils.cloneDeep, given the new owner and its
        // element name. The amount array goes through the same call as a whole.
        obj.field16R = (MT503SequenceBSummary.Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
        obj.field95aParty = (Field95aType9)Utils.cloneDeep(this.field95aParty, obj, "Field95aParty");
        obj.field19aAmount = (Field19aType3[])Utils.cloneDeep(this.field19aAmount, obj, "Field19aAmount");
        obj.seqB1 = (MT503SequenceB1SummaryDetails)Utils.cloneDeep(this.seqB1, obj, "SeqB1");
        obj.field16S = (MT503SequenceBSummary.Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
    }
                
    public MT503SequenceBSummary.Field16aType createField16R() {
        // Creates the child from its element declaration. setField16R then attaches it as
        // Field16R, replacing any previous one.
        MT503SequenceBSummary.Field16aType obj = (MT503SequenceBSummary.Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }
    
    public MT503SequenceBSummary.Field16aType1 createField16S() {
        MT503SequenceBSummary.Field16aType1 obj = (MT503SequenceBSummary.Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }
    
    public Field19aType3 createField19aAmount() {
        // Unlike the other create methods, this appends a new amount instead of replacing one.
        Field19aType3 obj = (Field19aType3)getElementDecl("Field19aAmount").createObject();
        addField19aAmount(obj);
        return obj;
    }
    
    public Field95aType9 createField95aParty() {
        Field95aType9 obj = (Field95aType9)getElementDecl("Field95aParty").createObject();
        setField95aParty(obj);
        return obj;
    }
    
    public MT503SequenceB1SummaryDetails createSeqB1() {
        MT503SequenceB1SummaryDetails obj = (MT503SequenceB1SummaryDetails)getElementDecl("SeqB1").createObject();
        setSeqB1(obj);
        return obj;
    }
    
    
    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            // Same content-based comparison as the nested types, using equalContents with all four
            // flags set.
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }
    
    
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            return getField16R();
        case 1:
            return getField16S();
        case 2:
            // With no amounts stored, any index throws. Otherwise an out-of-range index throws
            // from the array access itself.
            if (this.field19aAmount == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return this.field19aAmount[index];
        case 3:
            return getField95aParty();
        case 4:
            return getSeqB1();
        default:
            return super.getElement(name, index);
        }
    }
    
    public int getElementCount(String name) {
        if (null == name) {
            // A null name fails at once with a message naming this object.
            throw new NullPointerException(toString()+" was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            return field16R == null ? 0 : 1;
        case 1:
            return field16S == null ? 0 : 1;
        case 2:
            // Repeating element: the count is the array length, or 0 when no array is held.
            return this.field19aAmount == null ? 0 : this.field19aAmount.length;
        case 3:
            return field95aParty == null ? 0 : 1;
        case 4:
            return seqB1 == null ? 0 : 1;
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
            return field16R != null && field16R.equals(element) ? 0 : -1;
        case 1:
            return field16S != null && field16S.equals(element) ? 0 : -1;
        case 2:
            // Amounts are found by getField19aAmountIndex, which compares by reference, unlike the
            // equals test used for the single children. element must be a Field19aType3, or the
            // cast throws.
            return getField19aAmountIndex((Field19aType3)element);
        case 3:
            return field95aParty != null && field95aParty.equals(element) ? 0 : -1;
        case 4:
            return seqB1 != null && seqB1.equals(element) ? 0 : -1;
        default:
            return super.getElementIndex(name, element);
        }
    }
    
    
    public MT503SequenceBSummary.Field16aType getField16R() {
        return field16R;
    }
    
    public MT503SequenceBSummary.Field16aType1 getField16S() {
        return field16S;
    }
    
    public Field19aType3[] getField19aAmount() {
        // Returns the stored array itself, so writes into it change this object. A new empty array
        // is handed out only when nothing is stored.
        if (this.field19aAmount == null) {
            return new Field19aType3[0];
        }
        return this.field19aAmount;
    }
    
    public Field19aType3 getField19aAmount(int ordinal) {
        if (this.field19aAmount == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        // Both a null array and an ordinal outside 0 to length-1 throw
        // ArrayIndexOutOfBoundsException. With two amounts stored, ordinals 0 and 1 succeed and 2
        // throws.
        if (ordinal < 0 || ordinal >= this.field19aAmount.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return this.field19aAmount[ordinal];
    }
    
    public int getField19aAmountIndex(Field19aType3 value) {
        if (this.field19aAmount == null) {
            return -1;
        }
        for (int i = 0; i < field19aAmount.length; i++) {
            // Matches by reference, so an equal but distinct Field19aType3 gives -1. The first
            // match wins if the same object appears twice.
            if (this.field19aAmount[i] == value) {
                return i;
            }
        }
        return -1;
    }
    
    public Field95aType9 getField95aParty() {
        return field95aParty;
    }
    
    public Object getRawElement(String name, int index) {
        // Returns fields directly instead of through getters; the amount case behaves as in
        // getElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0:
            return field16R;
        case 1:
            return field16S;
        case 2:
            if (this.field19aAmount == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            return this.field19aAmount[index];
        case 3:
            return field95aParty;
        case 4:
            return seqB1;
        default:
            return super.getElement(name, index);
        }
    }
    
    public MT503SequenceB1SummaryDetails getSeqB1() {
        return seqB1;
    }
    
    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field95aParty == null ? 0 : 1;
        // Adds 0 or 1 for each single child, plus the number of amounts. For example, Field16R,
        // Field16S and three amounts set yield 5.
        count += this.field19aAmount == null ? 0 : this.field19aAmount.length;
        count += seqB1 == null ? 0 : 1;
        count += field16S == null ? 0 : 1;
        return count;
    }
    
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        // Folds the constants and then every child, the amount array included, into the 17/31
        // chain in field declaration order.
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field16R);
        result = 31 * result + hashCodeOf(field95aParty);
        result = 31 * result + hashCodeOf(field19aAmount);
        result = 31 * result + hashCodeOf(seqB1);
        result = 31 * result + hashCodeOf(field16S);
        return result;
    }
    
    public void removeElement(String name, int index) {
        // Single children are cleared by passing null to their setter. For Field19aAmount, the
        // index picks which entry to drop.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            setField16R((MT503SequenceBSummary.Field16aType)null);
            return;
        case 1:
            setField16S((MT503SequenceBSummary.Field16aType1)null);
            return;
        case 2:
            removeField19aAmount(index);
            return;
        case 3:
            setField95aParty((Field95aType9)null);
            return;
        case 4:
            setSeqB1((MT503SequenceB1SummaryDetails)null);
            return;
        default:
            super.removeElement(name, index);
        }
    }
    
    public void removeField19aAmount(int index) {
        if (this.field19aAmount == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field19aType3[] temp = this.field19aAmount;
        // Builds a one-shorter array around the removed slot. For entries a, b, c and index 1, the
        // first copy takes a and the second moves c into position 1, giving a, c. An index outside
        // the array makes System.arraycopy throw.
        this.field19aAmount = new Field19aType3[temp.length - 1];
        System.arraycopy(temp, 0, this.field19aAmount, 0, index);
        System.arraycopy(temp, index + 1, this.field19aAmount, index, temp.length - index - 1);
        // Dropping the only remaining entry stores null, so counts report 0 and
        // getField19aAmount() returns an empty array.
        if (this.field19aAmount.length == 0) {
            this.field19aAmount = null;
        }
    }
    
    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0:
            setField16R((MT503SequenceBSummary.Field16aType)value);
            return;
        case 1:
            setField16S((MT503SequenceBSummary.Field16aType1)value);
            return;
        case 2:
            // A whole Field19aType3[] replaces the list through setField19aAmount. Otherwise index
            // addresses one entry, which needs an existing array.
            if (value != null && value instanceof Field19aType3[]) {
                setField19aAmount((Field19aType3[])value);
                return;
            }
            else if (this.field19aAmount == null) {
                throw new ArrayIndexOutOfBoundsException();
            }
            // A null single value removes the entry at index and shifts later entries down,
            // instead of storing a null slot.
            if (value == null) {
                removeElement(name, index);
                return;
            }
            // Overwrites the entry in place, so the array length stays the same. index must
            // already exist in the array.
            this.field19aAmount[index] = (Field19aType3)value;
            ((ComplexDataObject)value).setParent(this, "Field19aAmount");
            return;
        case 3:
            setField95aParty((Field95aType9)value);
            return;
        case 4:
            setSeqB1((MT503SequenceB1SummaryDetails)value);
            return;
        default:
            super.setElement(name, index, value);
        }
    }
    
    
    public void setField16R(MT503SequenceBSummary.Field16aType value) {
        this.field16R = value;
        // setParent runs only for a non-null value; null just clears the field.
        if (field16R != null) {
            ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
        }
    }
    
    public void setField16S(MT503SequenceBSummary.Field16aType1 value) {
        this.field16S = value;
        if (field16S != null) {
            ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
        }
    }
    
    public void setField19aAmount(Field19aType3[] value) {
        // The incoming array passes through Utils.clearNulls, and each entry of the result gets
        // this object as parent under Field19aAmount. The loop guard also covers a null result.
        this.field19aAmount = (Field19aType3[])Utils.clearNulls(value);
        for (int i = 0; this.field19aAmount != null && i < this.field19aAmount.length; i++) {
            ((ComplexDataObject)this.field19aAmount[i]).setParent(this, "Field19aAmount");
        }
    }
    
    public void setField95aParty(Field95aType9 value) {
        this.field95aParty = value;
        // Same pattern as the other single-child setters: store the value, then attach it as a
        // child only when it is non-null.
        if (field95aParty != null) {
            ((ComplexDataObject)this.field95aParty).setParent(this, "Field95aParty");
        }
    }
    
    public void setSeqB1(MT503SequenceB1SummaryDetails value) {
        this.seqB1 = value;
        if (seqB1 != null) {
            ((ComplexDataObject)this.seqB1).setParent(this, "SeqB1");
        }
    }
    
    
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Writes the five children in field declaration order, which differs from the table order.
        // readObject reads them back in that same order, so both methods must change together.
        out.writeObject(field16R);
        out.writeObject(field95aParty);
        out.writeObject(field19aAmount);
        out.writeObject(seqB1);
        out.writeObject(field16S);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Each read is cast to its field's type, so a stream written in another field order can
        // fail with ClassCastException.
        field16R = (MT503SequenceBSummary.Field16aType)in.readObject();
        field95aParty = (Field95aType9)in.readObject();
        field19aAmount = (Field19aType3[])in.readObject();
        seqB1 = (MT503SequenceB1SummaryDetails)in.readObject();
        field16S = (MT503SequenceBSummary.Field16aType1)in.readObject();
    }   
    
}
