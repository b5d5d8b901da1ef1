package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.Element;

/**
 * Sequence A of the MT365 model, holding nested field types. Each nested type adds exactly one
 * optional child element to its base field class and resolves that child by name before deferring
 * everything else to the base class.
 */
public class MT365SequenceA extends ComplexDataObject{
    
    /**
     * Field 15a wrapper whose only native child is option A. At most one A is held, so every
     * per-name count or index for A is 0 or 1.
     */
    public static class Field15aType extends biz.c24.io.swift2017.Field15aSequenceIdentifier{
        private static final long serialVersionUID = 246L;
        
        private biz.c24.io.swift2017.Field15aSequenceIdentifierOptionA mA;
        
        public Field15aType() {
            // Binds the object to the null defining element declaration from the shared
            // Field15aType data type instance, so an object built with no arguments still has a
            // declaration to look up child declarations such as "A".
            this(biz.c24.io.swift2017.MT365SequenceADataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field15aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        public Field15aType(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        public Field15aType(biz.c24.io.swift2017.MT365SequenceA.Field15aType clone) {
            super(clone);
        }
        
        public java.lang.Object clone() {
            return new biz.c24.io.swift2017.MT365SequenceA.Field15aType(this);
        }
        
        public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
            biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT365SequenceA.Field15aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
            biz.c24.io.swift2017.MT365SequenceA.Field15aType obj = (biz.c24.io.swift2017.MT365SequenceA.Field15aType)clone;
            super.cloneDeep(obj);
            // The base class is cloned first, then A. Passing obj and "A" lets the deep copy of A
            // be attached to the new object under its element name, not to this one.
            obj.mA = (biz.c24.io.swift2017.Field15aSequenceIdentifierOptionA)biz.c24.io.api.Utils.cloneDeep(mA, obj, "A");
        }
        
        public biz.c24.io.swift2017.Field15aSequenceIdentifierOptionA createA() {
            // The concrete class comes from the element declaration for "A". Going through setA
            // attaches the new child to this object before it is returned.
            biz.c24.io.swift2017.Field15aSequenceIdentifierOptionA obj = (biz.c24.io.swift2017.Field15aSequenceIdentifierOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
        
        public boolean equals(java.lang.Object obj) {
            if(obj == null) return false;
            // Any complex data object is compared by content with every flag set. For any other
            // type the test is handed to the other object's equals, so the result is whatever that
            // class decides.
            if(obj instanceof biz.c24.io.api.data.ComplexDataObject) return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }
        
        public biz.c24.io.swift2017.Field15aSequenceIdentifierOptionA getA() {
            return mA;
        }
        
        public java.lang.Object getElement(java.lang.String elementName, int index) {
            // A binary search is only valid because NATIVE_ELEMENTS is sorted. Any name added must
            // keep the array in sorted order, and the case labels must follow the new positions.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            // A miss is retried once with the substitute name. If that also misses, the substitute
            // name, not the original, is what reaches the base class.
            if(i < 0) { elementName = getSubstitute(elementName); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
            
            switch(i) {
                case 0: // A
                    return getA();
                default:
                    return super.getElement(elementName, index);
            }
        }
        
        public int getElementCount(java.lang.String elementName) {
            // A null name fails at once with a message naming this object, before any lookup runs.
            if(null == elementName) throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(i < 0) { elementName = getSubstitute(elementName); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
            
            switch(i) {
                case 0: // A
                    // The single optional slot counts as 1 when set and 0 when null.
                    return (mA == null ? 0 : 1);
                default:
                    return super.getElementCount(elementName);
            }
        }
        
        public int getElementIndex(java.lang.String elementName, java.lang.Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(i < 0) { elementName = getSubstitute(elementName); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
            
            switch(i) {
                case 0: // A
                    // 0 is returned only when A is set and equal to the given element; otherwise
                    // -1, including when A is null.
                    return mA != null && mA.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(elementName, element);
            }
        }
        
        /**
         * Sorted lookup table for the binary searches in this class. It holds one entry, so a hit
         * is always index 0.
         */
        private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {
            
            "A",
        };
        
        public java.lang.Object getRawElement(java.lang.String elementName, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(i < 0) { elementName = getSubstitute(elementName); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
            
            switch(i) {
                case 0: // A
                    return mA;
                default:
                    // Names that are not native here are resolved by the base class.
                    return super.getElement(elementName, index);
            }
        }
        
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds this type's own child to the base count. For example, a base count of 2 with A
            // set gives 3, and with A null gives 2.
            count += (mA == null ? 0 : 1);
            return count;
        }
        
        public int hashCode() {
            int result = 17;
            // The hash mixes a fixed constant, the native name table and the child value with the
            // usual 31 multiplier. Starting from 17, a null child still gives a stable value, and
            // two objects differing only in A differ in hash unless the child hashes collide.
            result = 31 * result + hashCodeOf(246L);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(mA);
            return result;
        }
        
        public void removeElement(java.lang.String elementName, int index) {
            // Removal maps the name back through unmakeSubstitution before the search. Unlike the
            // getters, it does not retry with getSubstitute.
            elementName = unmakeSubstitution(elementName, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            
            switch(i) {
                case 0: // A
                    // Removing clears the slot. The index is ignored because only one A can exist.
                    setA(null);
                    return;
                default:
                    super.removeElement(elementName, index);
                    return;
            }
        }
        
        public void setA(biz.c24.io.swift2017.Field15aSequenceIdentifierOptionA value) {
            mA = value;
            // A non-null value is re-parented to this object under "A". Passing null only empties
            // the slot and leaves the old child's parent as it was.
            if(mA != null) ((biz.c24.io.api.data.ComplexDataObject)mA).setParent(this, "A");
        }
        
        public void setElement(java.lang.String elementName, int index, java.lang.Object value) {
            // The name is mapped through makeSubstitution with the caller's index before the
            // search. A value of the wrong class for A fails with a ClassCastException at the cast
            // below.
            elementName = makeSubstitution(elementName, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            
            switch(i) {
                case 0: // A
                    setA((biz.c24.io.swift2017.Field15aSequenceIdentifierOptionA) value);
                    return;
                default:
                    super.setElement(elementName, index, value);
            }
        }
        
        public void addElement(java.lang.String elementName, java.lang.Object value) {
            // There is no index when adding, so -1 is passed to the substitution. Adding A when it
            // is already set replaces it, because the slot holds one value.
            elementName = makeSubstitution(elementName, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            
            switch(i) {
                case 0: // A
                    setA((biz.c24.io.swift2017.Field15aSequenceIdentifierOptionA) value);
                    return;
                default:
                    super.addElement(elementName, value);
            }
        }
        
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            // Custom serialization writes only this child. readObject must read exactly what is
            // written here, in the same order.
            out.writeObject(mA);
        }
        
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            // Reads back the single object written by writeObject. The parent link is not restored
            // here, because setA is not called.
            mA = (biz.c24.io.swift2017.Field15aSequenceIdentifierOptionA) in.readObject();
        }
    }
    
    /**
     * Field 20 wrapper whose only native child is the Default option. It follows the same
     * single-slot rules as the other field types: a count of 0 or 1, an index of 0 or -1, and a
     * sorted table of names.
     */
    public static class Field20Type extends biz.c24.io.swift2017.Field20Reference{
        private static final long serialVersionUID = 246L;
        
        private biz.c24.io.swift2017.Field20ReferenceOptionDefault mDefault;
        
        public Field20Type() {
            // The no-argument form binds to the null defining declaration of the Field20Type data
            // type, so the "Default" declaration can still be found by createDefault.
            this(biz.c24.io.swift2017.MT365SequenceADataType.Field20TypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field20Type(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        public Field20Type(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        public Field20Type(biz.c24.io.swift2017.MT365SequenceA.Field20Type clone) {
            super(clone);
        }
        
        public java.lang.Object clone() {
            return new biz.c24.io.swift2017.MT365SequenceA.Field20Type(this);
        }
        
        public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
            biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT365SequenceA.Field20Type(this);
            cloneDeep(obj);
            return obj;
        }
        
        protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
            biz.c24.io.swift2017.MT365SequenceA.Field20Type obj = (biz.c24.io.swift2017.MT365SequenceA.Field20Type)clone;
            super.cloneDeep(obj);
            // The base class is copied before Default, and the Default copy is attached to the new
            // object under "Default".
            obj.mDefault = (biz.c24.io.swift2017.Field20ReferenceOptionDefault)biz.c24.io.api.Utils.cloneDeep(mDefault, obj, "Default");
        }
        
        public biz.c24.io.swift2017.Field20ReferenceOptionDefault createDefault() {
            // The instance is created from the "Default" element declaration and attached through
            // setDefault, so it already has this object as its parent when returned.
            biz.c24.io.swift2017.Field20ReferenceOptionDefault obj = (biz.c24.io.swift2017.Field20ReferenceOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }
        
        public boolean equals(java.lang.Object obj) {
            if(obj == null) return false;
            if(obj instanceof biz.c24.io.api.data.ComplexDataObject) return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }
        
        public biz.c24.io.swift2017.Field20ReferenceOptionDefault getDefault() {
            return mDefault;
        }
        
        public java.lang.Object getElement(java.lang.String elementName, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            // On a miss the lookup is retried with the substitute name, and that name is what the
            // base class receives.
            if(i < 0) { elementName = getSubstitute(elementName); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
            
            switch(i) {
                case 0: // Default
                    return getDefault();
                default:
                    return super.getElement(elementName, index);
            }
        }
        
        public int getElementCount(java.lang.String elementName) {
            // A null name fails here with a descriptive NullPointerException.
            if(null == elementName) throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(i < 0) { elementName = getSubstitute(elementName); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
            
            switch(i) {
                case 0: // Default
                    return (mDefault == null ? 0 : 1);
                default:
                    return super.getElementCount(elementName);
            }
        }
        
        public int getElementIndex(java.lang.String elementName, java.lang.Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(i < 0) { elementName = getSubstitute(elementName); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
            
            switch(i) {
                case 0: // Default
                    return mDefault != null && mDefault.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(elementName, element);
            }
        }
        
        /**
         * Must stay sorted for the binary searches. The case labels in this class assume that
         * "Default" sits at index 0.
         */
        private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {
            
            "Default",
        };
        
        public java.lang.Object getRawElement(java.lang.String elementName, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(i < 0) { elementName = getSubstitute(elementName); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
            
            switch(i) {
                case 0: // Default
                    return mDefault;
                default:
                    return super.getElement(elementName, index);
            }
        }
        
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // For example, a base total of 1 with Default set gives 2.
            count += (mDefault == null ? 0 : 1);
            return count;
        }
        
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(246L);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(mDefault);
            return result;
        }
        
        public void removeElement(java.lang.String elementName, int index) {
            // The name is mapped through unmakeSubstitution only, with no getSubstitute retry,
            // before deciding whether Default is the target.
            elementName = unmakeSubstitution(elementName, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            
            switch(i) {
                case 0: // Default
                    setDefault(null);
                    return;
                default:
                    super.removeElement(elementName, index);
                    return;
            }
        }
        
        public void setDefault(biz.c24.io.swift2017.Field20ReferenceOptionDefault value) {
            mDefault = value;
            // The parent is set only for a non-null value. Clearing with null does not detach the
            // previous child.
            if(mDefault != null) ((biz.c24.io.api.data.ComplexDataObject)mDefault).setParent(this, "Default");
        }
        
        public void setElement(java.lang.String elementName, int index, java.lang.Object value) {
            elementName = makeSubstitution(elementName, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            
            switch(i) {
                case 0: // Default
                    setDefault((biz.c24.io.swift2017.Field20ReferenceOptionDefault) value);
                    return;
                default:
                    super.setElement(elementName, index, value);
            }
        }
        
        public void addElement(java.lang.String elementName, java.lang.Object value) {
            // -1 stands for "no index" when mapping the name for an add. Adding Default overwrites
            // any existing value.
            elementName = makeSubstitution(elementName, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            
            switch(i) {
                case 0: // Default
                    setDefault((biz.c24.io.swift2017.Field20ReferenceOptionDefault) value);
                    return;
                default:
                    super.addElement(elementName, value);
            }
        }
        
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            // Only Default is written. The matching readObject reads exactly one object back, so
            // the two methods must change together.
            out.writeObject(mDefault);
        }
        
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            mDefault = (biz.c24.io.swift2017.Field20ReferenceOptionDefault) in.readObject();
        }
    }
    
    /**
     * Field 21 wrapper whose only native child is the Default option, with the same single-slot
     * rules as Field20Type.
     */
    public static class Field21Type extends biz.c24.io.swift2017.Field21RelatedReference{
        private static final long serialVersionUID = 246L;
        
        private biz.c24.io.swift2017.Field21RelatedReferenceOptionDefault mDefault;
        
        public Field21Type() {
            // Uses the null defining declaration of the Field21Type data type, so an object built
            // with no arguments can still create its Default child.
            this(biz.c24.io.swift2017.MT365SequenceADataType.Field21TypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field21Type(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        public Field21Type(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        public Field21Type(biz.c24.io.swift2017.MT365SequenceA.Field21Type clone) {
            super(clone);
        }
        
        public java.lang.Object clone() {
            return new biz.c24.io.swift2017.MT365SequenceA.Field21Type(this);
        }
        
        public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
            biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT365SequenceA.Field21Type(this);
            cloneDeep(obj);
            return obj;
        }
        
        protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
            biz.c24.io.swift2017.MT365SequenceA.Field21Type obj = (biz.c24.io.swift2017.MT365SequenceA.Field21Type)clone;
            super.cloneDeep(obj);
            // The Default child is deep-copied after the base class and is parented to the new
            // copy under "Default".
            obj.mDefault = (biz.c24.io.swift2017.Field21RelatedReferenceOptionDefault)biz.c24.io.api.Utils.cloneDeep(mDefault, obj, "Default");
        }
        
        public biz.c24.io.swift2017.Field21RelatedReferenceOptionDefault createDefault() {
            // The element declaration decides the concrete object, and setDefault links it to this
            // parent.
            biz.c24.io.swift2017.Field21RelatedReferenceOptionDefault obj = (biz.c24.io.swift2017.Field21RelatedReferenceOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }
        
        public boolean equals(java.lang.Object obj) {
            if(obj == null) return false;
            if(obj instanceof biz.c24.io.api.data.ComplexDataObject) return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }
        
        public biz.c24.io.swift2017.Field21RelatedReferenceOptionDefault getDefault() {
            return mDefault;
        }
        
        public java.lang.Object getElement(java.lang.String elementName, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            // A failed search is retried once with the substitute name before deferring to the
            // base class with that name.
            if(i < 0) { elementName = getSubstitute(elementName); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
            
            switch(i) {
                case 0: // Default
                    return getDefault();
                default:
                    return super.getElement(elementName, index);
            }
        }
        
        public int getElementCount(java.lang.String elementName) {
            // Rejects a null name up front with a message naming this object.
            if(null == elementName) throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(i < 0) { elementName = getSubstitute(elementName); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
            
            switch(i) {
                case 0: // Default
                    return (mDefault == null ? 0 : 1);
                default:
                    return super.getElementCount(elementName);
            }
        }
        
        public int getElementIndex(java.lang.String elementName, java.lang.Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(i < 0) { elementName = getSubstitute(elementName); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
            
            switch(i) {
                case 0: // Default
                    return mDefault != null && mDefault.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(elementName, element);
            }
        }
        
        /**
         * The array must stay in sorted order for the binary searches. Index 0 is "Default".
         */
        private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {
            
            "Default",
        };
        
        public java.lang.Object getRawElement(java.lang.String elementName, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(i < 0) { elementName = getSubstitute(elementName); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
            
            switch(i) {
                case 0: // Default
                    return mDefault;
                default:
                    return super.getElement(elementName, index);
            }
        }
        
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds 1 to the base total when Default is set, and 0 when it is null.
            count += (mDefault == null ? 0 : 1);
            return count;
        }
        
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(246L);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(mDefault);
            return result;
        }
        
        public void removeElement(java.lang.String elementName, int index) {
            // Only the unmakeSubstitution mapping is applied before matching the name.
            elementName = unmakeSubstitution(elementName, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            
            switch(i) {
                case 0: // Default
                    setDefault(null);
                    return;
                default:
                    super.removeElement(elementName, index);
                    return;
            }
        }
        
        public void setDefault(biz.c24.io.swift2017.Field21RelatedReferenceOptionDefault value) {
            mDefault = value;
            // Only a non-null child gets its parent link set to this object under "Default".
            if(mDefault != null) ((biz.c24.io.api.data.ComplexDataObject)mDefault).setParent(this, "Default");
        }
        
        public void setElement(java.lang.String elementName, int index, java.lang.Object value) {
            elementName = makeSubstitution(elementName, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            
            switch(i) {
                case 0: // Default
                    setDefault((biz.c24.io.swift2017.Field21RelatedReferenceOptionDefault) value);
                    return;
                default:
                    super.setElement(elementName, index, value);
            }
        }
        
        public void addElement(java.lang.String elementName, java.lang.Object value) {
            // An add uses -1 as the index for the substitution mapping, and it replaces any
            // Default already held.
            elementName = makeSubstitution(elementName, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            
            switch(i) {
                case 0: // Default
                    setDefault((biz.c24.io.swift2017.Field21RelatedReferenceOptionDefault) value);
                    return;
                default:
                    super.addElement(elementName, value);
            }
        }
        
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            // The serialized form of this class is the single Default child. Keep it in step with
            // readObject.
            out.writeObject(mDefault);
        }
        
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            mDefault = (biz.c24.io.swift2017.Field21RelatedReferenceOptionDefault) in.readObject();
        }
    }
    
    /**
     * Field 21a wrapper whose only native child is option N. N is optional and single, so its
     * count is 0 or 1 and its index is 0 or -1.
     */
    public static class Field21aType extends biz.c24.io.swift2017.Field21aTransactionReferenceNumber{
        private static final long serialVersionUID = 246L;
        
        private biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionN mN;
        
        public Field21aType() {
            // Binds to the null defining declaration of the Field21aType data type, so createN can
            // still resolve the "N" declaration.
            this(biz.c24.io.swift2017.MT365SequenceADataType.Field21aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field21aType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        
        public Field21aType(Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        public Field21aType(biz.c24.io.swift2017.MT365SequenceA.Field21aType clone) {
            super(clone);
        }
        
        public java.lang.Object clone() {
            return new biz.c24.io.swift2017.MT365SequenceA.Field21aType(this);
        }
        
        public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
            biz.c24.io.api.data.ComplexDataObject obj = new biz.c24.io.swift2017.MT365SequenceA.Field21aType(this);
            cloneDeep(obj);
            return obj;
        }
        
        protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
            biz.c24.io.swift2017.MT365SequenceA.Field21aType obj = (biz.c24.io.swift2017.MT365SequenceA.Field21aType)clone;
            super.cloneDeep(obj);
            // The base class is cloned first, then N, which is attached to the new object under
            // "N".
            obj.mN = (biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionN)biz.c24.io.api.Utils.cloneDeep(mN, obj, "N");
        }
        
        public biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionN createN() {
            // The concrete N object comes from the "N" declaration and is linked to this parent by
            // setN.
            biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionN obj = (biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionN)getElementDecl("N").createObject();
            setN(obj);
            return obj;
        }
        
        public boolean equals(java.lang.Object obj) {
            if(obj == null) return false;
            if(obj instanceof biz.c24.io.api.data.ComplexDataObject) return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }
        
        public java.lang.Object getElement(java.lang.String elementName, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            // If "N" is not matched directly, the substitute name is tried once, and that name is
            // what the base class receives.
            if(i < 0) { elementName = getSubstitute(elementName); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
            
            switch(i) {
                case 0: // N
                    return getN();
                default:
                    return super.getElement(elementName, index);
            }
        }
        
        public int getElementCount(java.lang.String elementName) {
            // A null name is rejected here with a message that names this object.
            if(null == elementName) throw new java.lang.NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(i < 0) { elementName = getSubstitute(elementName); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
            
            switch(i) {
                case 0: // N
                    return (mN == null ? 0 : 1);
                default:
                    return super.getElementCount(elementName);
            }
        }
        
        public int getElementIndex(java.lang.String elementName, java.lang.Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(i < 0) { elementName = getSubstitute(elementName); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
            
            switch(i) {
                case 0: // N
                    // 0 only for a set N equal to the element, otherwise -1.
                    return mN != null && mN.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(elementName, element);
            }
        }
        
        public biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionN getN() {
            return mN;
        }
        
        /**
         * Sorted single-entry table. Adding names must keep the sort order and the case numbering
         * in step.
         */
        private static final java.lang.String[] NATIVE_ELEMENTS = new java.lang.String[] {
            
            "N",
        };
        
        public java.lang.Object getRawElement(java.lang.String elementName, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(i < 0) { elementName = getSubstitute(elementName); i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName); }
            
            switch(i) {
                case 0: // N
                    return mN;
                default:
                    return super.getElement(elementName, index);
            }
        }
        
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (mN == null ? 0 : 1);
            return count;
        }
        
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(246L);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(mN);
            return result;
        }
        
        public void removeElement(java.lang.String elementName, int index) {
            // Removal uses unmakeSubstitution to map the name, then clears N regardless of the
            // index.
            elementName = unmakeSubstitution(elementName, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            
            switch(i) {
                case 0: // N
                    setN(null);
                    return;
                default:
                    super.removeElement(elementName, index);
                    return;
            }
        }
        
        public void setElement(java.lang.String elementName, int index, java.lang.Object value) {
            elementName = makeSubstitution(elementName, index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            
            switch(i) {
                case 0: // N
                    setN((biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionN) value);
                    return;
                default:
                    super.setElement(elementName, index, value);
            }
        }
        
        public void addElement(java.lang.String elementName, java.lang.Object value) {
            // With no index for an add, -1 is passed. Adding N replaces the current value.
            elementName = makeSubstitution(elementName, -1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            
            switch(i) {
                case 0: // N
                    setN((biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionN) value);
                    return;
                default:
                    super.addElement(elementName, value);
            }
        }
        
        public void setN(biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionN value) {
            mN = value;
            // A non-null value is re-parented to this object. Null only clears the slot.
            if(mN != null) ((biz.c24.io.api.data.ComplexDataObject)mN).setParent(this, "N");
        }
        
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            // Only N is serialized, and readObject must read it back in the same single step.
            out.writeObject(mN);
        }
        
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
            mN = (biz.c24.io.swift2017.Field21aTransactionReferenceNumberOptionN) in.readObject();
        }
    }
}
