package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT710TextBlock extends ComplexDataObject {

    
    public static class Field32aType extends Field32aDatesAndAmounts  {
        private static final long serialVersionUID = 1L;

        
        // List of elements (name and substitutions) in order of appearance. This must be sorted for binarySearch.
        private static final String[] NATIVE_ELEMENTS = new String[] { 
            "B" 
        };

        private Field32aDatesAndAmountsOptionB b;
        
        public Field32aType() {
            // With no arguments, the object takes the null-defining element declaration from the
            // Field32aType data type singleton.
            this(MT710TextBlockDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
        }        

        public Field32aType(Element definingElementDecl) {
            super(definingElementDecl);
        }        

        public Field32aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }        
        
        /** Copy constructor */
        public Field32aType(Field32aType clone) {
            super(clone);
        }

        
        public void addElement(String name, Object value) {
            name = makeSubstitution(name,-1);
            // The name is normalised by makeSubstitution before the lookup, so a substituted name
            // still finds "B". With one entry, binarySearch returns 0 only on an exact match and a
            // negative value otherwise, so every other name goes to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: { // b
                    setB( (Field32aDatesAndAmountsOptionB) value );
                    break;
                } 
                default: {
                    super.addElement(name, value);
                }
            }
        }
        
        public Object clone() {
            return new Field32aType(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The copy constructor builds the new shell first. cloneDeep then fills in the
            // superclass state and this class's child.
            ComplexDataObject obj = new Field32aType(this);
            cloneDeep(obj);
            return obj;
        }        
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field32aType obj = (Field32aType)clone;
            super.cloneDeep(obj);
            // Utils.cloneDeep is given the new owner and the element name "B", so the copied child
            // is tied to the clone, not to this object.
            obj.b = (Field32aDatesAndAmountsOptionB) Utils.cloneDeep(b, obj, "B");            
        }

        public Field32aDatesAndAmountsOptionB createB() {
            // The child type comes from the element declaration for "B". It is attached with setB,
            // so its parent is set before it is returned.
            Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB) getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }
        
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                // Any ComplexDataObject is compared by contents. Other types get the comparison
                // delegated to them.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        
        /* 
         * Get b - Field32aDatesAndAmountsOptionB
         */
        public Field32aDatesAndAmountsOptionB getB() {
            return b;
        }        
        
        public Object getElement(String name, int index) {
            // The literal name is tried first. Only on a miss is it mapped through getSubstitute
            // and searched again, so a direct "B" skips the substitution lookup.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: { // b
                    return getB();
                }
                default: {
                   return super.getElement(name, index);
                }
            }
        }
        
        public int getElementCount(String name) {
            if (null == name) {
                // A null name is rejected here with a message naming this object, before
                // binarySearch would have to compare it.
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: { // b
                    // B occurs at most once, so the count is only ever 0 or 1.
                    if ( b == null) return 0; else return 1;
                }
                default: {
                   return super.getElementCount(name);
                }
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: { // b
                    // The single occurrence always sits at index 0. Any other element, or an unset
                    // B, gives -1.
                    if ( b != null && b.equals(element) ) return 0; else return -1;
                }
                default: {
                   return super.getElementIndex(name, element);
                }
            }
        }
        
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: { // b
                    return b;
                }
                default: {
                   return super.getElement(name, index);
                }
            }
        }
        
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // The superclass total is counted first, then 0 or 1 for B.
            count += (b == null ? 0 : 1);   
            return count;
        }
        
        public int hashCode() {
            int result = 17;
            // 17 and 31 mix three parts: the constant 1L, the element-name table, and the child B.
            // Objects with equal B hash the same.
            result = 31 * result + hashCodeOf(1L);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }
        
        public void removeElement(String name, int index) {
            // Removal maps the name back with unmakeSubstitution, unlike addElement and
            // setElement, which use makeSubstitution.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: { // b
                    // Removing B clears the field through setB, so no parent link is set on null.
                    setB(null);
                    break;
                }    
                default: {
                    super.removeElement(name, index);
                }
            }
        }
 
        /**
         * Set b - Field32aDatesAndAmountsOptionB
         */
        public void setB(Field32aDatesAndAmountsOptionB value) {
            // The field is assigned before the parent link, and a null value skips the link.
            // Passing null therefore just clears B.
            this.b = value;
            if (b != null) {
                ((ComplexDataObject)b).setParent(this, "B");
            }
        }       
 
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: { // b
                    setB( (Field32aDatesAndAmountsOptionB) value );
                    break;
                }
                default: {
                    super.setElement(name, index, value);
                }
            }
        }

        /**
         * Only the child B is written. readObject must read exactly the same objects in the same
         * order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject( b );
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The stream must hold a Field32aDatesAndAmountsOptionB or null here, otherwise the
            // cast throws ClassCastException.
            b = (Field32aDatesAndAmountsOptionB) in.readObject();
        }

    }
    
    public static class Field39aType extends Field39aAmounts  {
        private static final long serialVersionUID = 1L;

        
        // List of elements (name and substitutions) in order of appearance. This must be sorted for binarySearch.
        private static final String[] NATIVE_ELEMENTS = new String[] { 
            "A" 
        };

        private Field39aAmountsOptionA a;
        
        public Field39aType() {
            // With no arguments, the object uses the null-defining declaration of the Field39aType
            // data type.
            this(MT710TextBlockDataType.Field39aTypeDataType.getInstance().getNullDefiningElementDecl());
        }        

        public Field39aType(Element definingElementDecl) {
            super(definingElementDecl);
        }        

        public Field39aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }        
        
        /** Copy constructor */
        public Field39aType(Field39aType clone) {
            super(clone);
        }

        
        public void addElement(String name, Object value) {
            name = makeSubstitution(name,-1);
            // The name is normalised with makeSubstitution first, so only an exact "A" after
            // substitution sets the child. Any other name goes to the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: { // a
                    setA( (Field39aAmountsOptionA) value );
                    break;
                } 
                default: {
                    super.addElement(name, value);
                }
            }
        }
        
        public Object clone() {
            return new Field39aType(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field39aType(this);
            cloneDeep(obj);
            return obj;
        }        
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field39aType obj = (Field39aType)clone;
            super.cloneDeep(obj);
            // The deep-copied A is re-owned by the clone under the name "A".
            obj.a = (Field39aAmountsOptionA) Utils.cloneDeep(a, obj, "A");            
        }

        public Field39aAmountsOptionA createA() {
            // The new A is created from the "A" element declaration and attached as this object's
            // child before being returned.
            Field39aAmountsOptionA obj = (Field39aAmountsOptionA) getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }
        
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        
        /* 
         * Get a - Field39aAmountsOptionA
         */
        public Field39aAmountsOptionA getA() {
            return a;
        }        
        
        public Object getElement(String name, int index) {
            // The literal name is searched first, and getSubstitute is consulted only when that
            // misses.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: { // a
                    return getA();
                }
                default: {
                   return super.getElement(name, index);
                }
            }
        }
        
        public int getElementCount(String name) {
            if (null == name) {
                // A null name is refused up front with a message that names this object.
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: { // a
                    // A occurs at most once, so the count is 0 or 1.
                    if ( a == null) return 0; else return 1;
                }
                default: {
                   return super.getElementCount(name);
                }
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: { // a
                    // A is always at index 0 when present and equal. Otherwise the result is -1.
                    if ( a != null && a.equals(element) ) return 0; else return -1;
                }
                default: {
                   return super.getElementIndex(name, element);
                }
            }
        }
        
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: { // a
                    return a;
                }
                default: {
                   return super.getElement(name, index);
                }
            }
        }
        
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (a == null ? 0 : 1);   
            return count;
        }
        
        public int hashCode() {
            int result = 17;
            // The same 17/31 scheme is used as the other field types, over 1L, the name table and
            // A.
            result = 31 * result + hashCodeOf(1L);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            return result;
        }
        
        public void removeElement(String name, int index) {
            // unmakeSubstitution maps the name back before the lookup. A match clears A through
            // setA(null).
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: { // a
                    setA(null);
                    break;
                }    
                default: {
                    super.removeElement(name, index);
                }
            }
        }
 
        /**
         * Set a - Field39aAmountsOptionA
         */
        public void setA(Field39aAmountsOptionA value) {
            // The parent link is set only for a non-null value, so setA(null) just clears the
            // field.
            this.a = value;
            if (a != null) {
                ((ComplexDataObject)a).setParent(this, "A");
            }
        }       
 
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: { // a
                    setA( (Field39aAmountsOptionA) value );
                    break;
                }
                default: {
                    super.setElement(name, index, value);
                }
            }
        }

        /**
         * Only A is serialized. readObject reads it back in the same position.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject( a );
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            a = (Field39aAmountsOptionA) in.readObject();
        }

    }

    public static class Field39aType1 extends Field39aAmounts  {
        private static final long serialVersionUID = 1L;

        
        // List of elements (name and substitutions) in order of appearance. This must be sorted for binarySearch.
        private static final String[] NATIVE_ELEMENTS = new String[] { 
            "B" 
        };

        private OptionB b;
        
        public Field39aType1() {
            // The no-arg form uses the Field39aType1 data type's null-defining declaration.
            this(MT710TextBlockDataType.Field39aType1DataType.getInstance().getNullDefiningElementDecl());
        }        

        public Field39aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }        

        public Field39aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }        
        
        /** Copy constructor */
        public Field39aType1(Field39aType1 clone) {
            super(clone);
        }

        
        public void addElement(String name, Object value) {
            // The name is substituted first. "B" then routes to setB with a cast to the nested
            // OptionB, so a plain Field39aAmountsOptionB fails the cast.
            name = makeSubstitution(name,-1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: { // b
                    setB( (OptionB) value );
                    break;
                } 
                default: {
                    super.addElement(name, value);
                }
            }
        }
        
        public Object clone() {
            return new Field39aType1(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field39aType1(this);
            cloneDeep(obj);
            return obj;
        }        
        
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field39aType1 obj = (Field39aType1)clone;
            super.cloneDeep(obj);
            // The deep-copied child is cast back to OptionB and parented to the clone under "B".
            obj.b = (OptionB) Utils.cloneDeep(b, obj, "B");            
        }

        /**
         * The declared return type is the wider Field39aAmountsOptionB, but the object created and
         * stored is the nested OptionB.
         */
        public Field39aAmountsOptionB createB() {
            OptionB obj = (OptionB) getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }
        
        public boolean equals(Object obj) {
            if (obj == null) {
                return false;
            }
            if (obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        
        /* 
         * Get b - biz.c24.io.swift2017.MT710TextBlock.Field39aType1.OptionB
         */
        public OptionB getB() {
            return b;
        }        
        
        public Object getElement(String name, int index) {
            // The literal name is tried first, and the substitute only on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: { // b
                    return getB();
                }
                default: {
                   return super.getElement(name, index);
                }
            }
        }
        
        public int getElementCount(String name) {
            if (null == name) {
                // A null name is rejected before any lookup.
                throw new NullPointerException(toString()+" was asked to calculate elements without name");
            }
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: { // b
                    // B is single-valued, so the count is 0 or 1.
                    if ( b == null) return 0; else return 1;
                }
                default: {
                   return super.getElementCount(name);
                }
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: { // b
                    // Index 0 is returned for the stored B, and -1 otherwise.
                    if ( b != null && b.equals(element) ) return 0; else return -1;
                }
                default: {
                   return super.getElementIndex(name, element);
                }
            }
        }
        
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i) {
                case 0: { // b
                    return b;
                }
                default: {
                   return super.getElement(name, index);
                }
            }
        }
        
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += (b == null ? 0 : 1);   
            return count;
        }
        
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(1L);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }
        
        public void removeElement(String name, int index) {
            // The name is unmapped with unmakeSubstitution before matching "B".
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: { // b
                    setB(null);
                    break;
                }    
                default: {
                    super.removeElement(name, index);
                }
            }
        }
 
        /**
         * Set b - biz.c24.io.swift2017.MT710TextBlock.Field39aType1.OptionB
         */
        public void setB(OptionB value) {
            // The parent is set only when the value is non-null.
            this.b = value;
            if (b != null) {
                ((ComplexDataObject)b).setParent(this, "B");
            }
        }       
 
        public void setElement(String name, int index, Object value) {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i) {
                case 0: { // b
                    setB( (OptionB) value );
                    break;
                }
                default: {
                    super.setElement(name, index, value);
                }
            }
        }

        /**
         * Only B is written, and readObject must mirror this order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject( b );
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // The stream value must be an OptionB or null, or the cast fails.
            b = (OptionB) in.readObject();
        }

        /**
         * This nested subclass adds no fields of its own. Its data lives entirely in
         * Field39aAmountsOptionB.
         */
        public static class OptionB extends Field39aAmountsOptionB {
            private static final long serialVersionUID = 1L;


            public OptionB() {
                // The defining declaration comes from the OptionB data type nested under
                // Field39aType1.
                this(MT710TextBlockDataType.Field39aType1DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
            }        

            public OptionB(Element definingElementDecl) {
                super(definingElementDecl);
            }        

            public OptionB(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }        
        
            /** Copy constructor */
            public OptionB(OptionB clone) {
                super(clone);
            }

            public Object clone() {
                return new OptionB(this);
            }
        
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                // The copy constructor plus the superclass cloneDeep covers all state, because
                // this class holds none.
                ComplexDataObject obj = new OptionB(this);
                cloneDeep(obj);
                return obj;
            }        
        
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionB obj = (OptionB)clone;
                super.cloneDeep(obj);
            }

            public boolean equals(Object obj) {
                if (obj == null) {
                    return false;
                }
                if (obj instanceof ComplexDataObject) {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                return obj.equals(this);
            }
            
            public int hashCode() {
                int result = 17;
                // Only the constant 1L is hashed, since there are no own fields to mix in.
                result = 31 * result + hashCodeOf(1L);
                return result;
            }
        
            /**
             * This class writes nothing extra to the stream, because it has no fields.
             */
            private void writeObject(ObjectOutputStream out) throws IOException {
                
            }

            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
                
            }
        }
    }
}
