package biz.c24.io.swift2017;

/**
 * Sequence A of MT601. Each nested class is a Field31aDatesAndPlaces variant holding exactly one
 * optional option element: C, G or E.
 */
public class MT601SequenceA extends biz.c24.io.api.data.ComplexDataObject {

    /**
     * Variant of field 31a that carries option C only. All element access by name resolves "C"
     * locally and passes every other name to the superclass.
     */
    public static class Field31aType extends Field31aDatesAndPlaces {
        private static final long serialVersionUID = 49L;
        private static final String[] NATIVE_ELEMENTS = {"C"};
        
        private Field31aDatesAndPlacesOptionC c;

        
        // Constructor
        public Field31aType() {
            // The no-argument form takes its defining element declaration from the shared
            // Field31aTypeDataType instance.
            this(biz.c24.io.swift2017.MT601SequenceADataType.Field31aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field31aType(biz.c24.io.api.data.Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field31aType(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field31aType(Field31aType clone) {
            super(clone);
        }

        // CloneDeep and Clone methods
        public Object clone() {
            return new Field31aType(this);
        }
        
        public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            biz.c24.io.api.data.ComplexDataObject obj = new Field31aType(this);
            cloneDeep(obj);
            return obj;
        }
    
        /**
         * The superclass part is copied first. The copy constructor leaves c unset, so the child
         * is copied here with obj as its new parent under the name "C".
         */
        protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
           Field31aType obj = (Field31aType)clone;
           super.cloneDeep(obj);
           obj.c = (Field31aDatesAndPlacesOptionC)biz.c24.io.api.Utils.cloneDeep(c, obj, "C");
        }
        
        // Equals
        public boolean equals(Object obj) {
                // Another ComplexDataObject is compared by content. Any other non-null type is
                // asked to compare itself against this object, which keeps the check symmetric.
                if ( obj == null ) {
                    return false;
                } else if ( obj instanceof biz.c24.io.api.data.ComplexDataObject ) {
                    return equalContents(((biz.c24.io.api.data.ComplexDataObject)obj),true,true,true,true);
                } else {
                    return obj.equals(this);
                }
        }
        
        // Element accessors
        
        // Getter for c
        public Field31aDatesAndPlacesOptionC getC() {
            return c;
        }
            
        // Element count accessor
        public int getElementCount(String name) {
            // A null name is rejected up front with a message naming this object, before the
            // binary search sees it.
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            // NATIVE_ELEMENTS must stay sorted for Arrays.binarySearch, and each switch case
            // number is the name's position in it. With the single entry "C", a hit returns 0 and
            // any other name returns a negative value.
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            // A negative result means the name is not native, so it is mapped through
            // getSubstitute and searched again. If it is still negative, the default branch hands
            // the name to the superclass.
            if (i < 0) {
                name=getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i) {
                case 0: {
                    // C is a single optional slot, so the count is only ever 0 or 1.
                    return c == null ? 0 : 1;
                }
                default:
                    return super.getElementCount(name);
            }
        }
        
        // Raw Element Accessor
        public Object getRawElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i<0) {
                name=getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch (i) {
                case 0:{
                    // Returns the field itself. getElement goes through getC instead.
                    return c;
                }
                default:
                    return super.getElement(name, index);
            }
        }

        // Element Accessor
        public Object getElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i<0) {
                name=getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch (i) {
                case 0:{
                    return getC();
                }
                default:
                    return super.getElement(name, index);
            }
        }

        // addElement method
        public void addElement(String name, Object value) {
            // addElement resolves the name with makeSubstitution using index -1. Since C holds at
            // most one value, adding it replaces the current one.
            name=makeSubstitution(name,-1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0:{
                    setC(( Field31aDatesAndPlacesOptionC )value);
                    return;
                }
                default:
                    super.addElement(name, value);
            }
        }

        // setElement method
        public void setElement(String name, int index, Object value) {
            // Any index resolves to the single C slot, so the value overwrites c.
            name=makeSubstitution(name,index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0:{
                    setC(( Field31aDatesAndPlacesOptionC )value);
                    return;
                }
                default:
                    super.setElement(name, index, value);
            }
        }
        
        // Element removal method
        public void removeElement(String name, int index) {
            // The name is resolved with unmakeSubstitution before the search. Removing C sets it
            // to null through setC.
            name=unmakeSubstitution(name,index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0: {
                    setC(null);
                    return;
                }
                default:
                    super.removeElement(name, index);
            }
        }
        // Index of method
        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i<0) {
                name=getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i) {
                case 0:{
                    // C occurs at most once, so the only possible index is 0. The result is -1
                    // when C is absent or differs from element.
                    return c !=null && c.equals(element) ? 0 : -1;
                }
                default:
                    return super.getElementIndex(name, element);
            }
        }

        
        // Count of Bindable elements
        public int getTotalElementCount() {
            // Adds 1 to the superclass count when c is present, and 0 when it is absent.
            int count = 0;
            count += super.getTotalElementCount();
            count += c == null ? 0 : 1;
            return count;
        }
        
        
        /**
         * Creates a new C from the element declaration named "C" and attaches it through setC. Any
         * C already held is replaced.
         */
        public Field31aDatesAndPlacesOptionC createC() {
            Field31aDatesAndPlacesOptionC obj = (Field31aDatesAndPlacesOptionC)getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }
        
        // Setter for c
        public void setC(Field31aDatesAndPlacesOptionC value) {
            c = value;
            if (c != null) {
                ((biz.c24.io.api.data.ComplexDataObject)c).setParent(this,"C");
            }
        }

        // hashCode
        public int hashCode() {
            // 17/31 mixing in int arithmetic, with overflow wrapping silently. For hashCodeOf
            // results a, b and x the result is 506447 + 961a + 31b + x. The first two terms are
            // constants of the class, so only c changes the hash between instances.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(c);
            return result;
        }

        /**
         * Custom serialization writes only the field c. readObject must read exactly what is
         * written here, in the same order.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(c);
        }
        
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {    
            // Assigns the field directly rather than through setC, so setParent is not called
            // while reading.
            c = ( Field31aDatesAndPlacesOptionC )in.readObject();    
        }
    }    

    /**
     * Same structure as Field31aType, but for option G. The same sorting and switch rules apply to
     * its NATIVE_ELEMENTS.
     */
    public static class Field31aType1 extends Field31aDatesAndPlaces {
        private static final long serialVersionUID = 49L;
        private static final String[] NATIVE_ELEMENTS = {"G"};
        
        private Field31aDatesAndPlacesOptionG g;

        
        // Constructor
        public Field31aType1() {
            this(biz.c24.io.swift2017.MT601SequenceADataType.Field31aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field31aType1(biz.c24.io.api.data.Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field31aType1(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field31aType1(Field31aType1 clone) {
            super(clone);
        }

        // CloneDeep and Clone methods
        public Object clone() {
            return new Field31aType1(this);
        }
        
        public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            biz.c24.io.api.data.ComplexDataObject obj = new Field31aType1(this);
            cloneDeep(obj);
            return obj;
        }
    
        /**
         * The superclass part is copied first, then g is copied with obj as its parent under the
         * name "G".
         */
        protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
           Field31aType1 obj = (Field31aType1)clone;
           super.cloneDeep(obj);
           obj.g = (Field31aDatesAndPlacesOptionG)biz.c24.io.api.Utils.cloneDeep(g, obj, "G");
        }
        
        // Equals
        public boolean equals(Object obj) {
                if ( obj == null ) {
                    return false;
                } else if ( obj instanceof biz.c24.io.api.data.ComplexDataObject ) {
                    return equalContents(((biz.c24.io.api.data.ComplexDataObject)obj),true,true,true,true);
                } else {
                    return obj.equals(this);
                }
        }
        
        // Element accessors
        
        // Getter for g
        public Field31aDatesAndPlacesOptionG getG() {
            return g;
        }
            
        // Element count accessor
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if (i < 0) {
                name=getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i) {
                case 0: {
                    return g == null ? 0 : 1;
                }
                default:
                    return super.getElementCount(name);
            }
        }
        
        // Raw Element Accessor
        public Object getRawElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i<0) {
                name=getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch (i) {
                case 0:{
                    return g;
                }
                default:
                    return super.getElement(name, index);
            }
        }

        // Element Accessor
        public Object getElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i<0) {
                name=getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch (i) {
                case 0:{
                    return getG();
                }
                default:
                    return super.getElement(name, index);
            }
        }

        // addElement method
        public void addElement(String name, Object value) {
            name=makeSubstitution(name,-1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0:{
                    setG(( Field31aDatesAndPlacesOptionG )value);
                    return;
                }
                default:
                    super.addElement(name, value);
            }
        }

        // setElement method
        public void setElement(String name, int index, Object value) {
            name=makeSubstitution(name,index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0:{
                    setG(( Field31aDatesAndPlacesOptionG )value);
                    return;
                }
                default:
                    super.setElement(name, index, value);
            }
        }
        
        // Element removal method
        public void removeElement(String name, int index) {
            name=unmakeSubstitution(name,index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0: {
                    setG(null);
                    return;
                }
                default:
                    super.removeElement(name, index);
            }
        }
        // Index of method
        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i<0) {
                name=getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i) {
                case 0:{
                    return g !=null && g.equals(element) ? 0 : -1;
                }
                default:
                    return super.getElementIndex(name, element);
            }
        }

        
        // Count of Bindable elements
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += g == null ? 0 : 1;
            return count;
        }
        
        
        public Field31aDatesAndPlacesOptionG createG() {
            Field31aDatesAndPlacesOptionG obj = (Field31aDatesAndPlacesOptionG)getElementDecl("G").createObject();
            setG(obj);
            return obj;
        }
        
        // Setter for g
        public void setG(Field31aDatesAndPlacesOptionG value) {
            g = value;
            if (g != null) {
                ((biz.c24.io.api.data.ComplexDataObject)g).setParent(this,"G");
            }
        }

        // hashCode
        public int hashCode() {
            // Same mixing as in Field31aType. Only g varies between instances.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(g);
            return result;
        }

        /**
         * Only g is serialized, and readObject reads it back without calling setG.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(g);
        }
        
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {    
            g = ( Field31aDatesAndPlacesOptionG )in.readObject();    
        }
    }    

    /**
     * Same structure as Field31aType, but for option E. The same sorting and switch rules apply to
     * its NATIVE_ELEMENTS.
     */
    public static class Field31aType2 extends Field31aDatesAndPlaces {
        private static final long serialVersionUID = 49L;
        private static final String[] NATIVE_ELEMENTS = {"E"};
        
        private Field31aDatesAndPlacesOptionE e;

        
        // Constructor
        public Field31aType2() {
            this(biz.c24.io.swift2017.MT601SequenceADataType.Field31aType2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field31aType2(biz.c24.io.api.data.Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field31aType2(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public Field31aType2(Field31aType2 clone) {
            super(clone);
        }

        // CloneDeep and Clone methods
        public Object clone() {
            return new Field31aType2(this);
        }
        
        public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            biz.c24.io.api.data.ComplexDataObject obj = new Field31aType2(this);
            cloneDeep(obj);
            return obj;
        }
    
        /**
         * The superclass part is copied first, then e is copied with obj as its parent under the
         * name "E".
         */
        protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject clone) throws CloneNotSupportedException {
           Field31aType2 obj = (Field31aType2)clone;
           super.cloneDeep(obj);
           obj.e = (Field31aDatesAndPlacesOptionE)biz.c24.io.api.Utils.cloneDeep(e, obj, "E");
        }
        
        // Equals
        public boolean equals(Object obj) {
                if ( obj == null ) {
                    return false;
                } else if ( obj instanceof biz.c24.io.api.data.ComplexDataObject ) {
                    return equalContents(((biz.c24.io.api.data.ComplexDataObject)obj),true,true,true,true);
                } else {
                    return obj.equals(this);
                }
        }
        
        // Element accessors
        
        // Getter for e
        public Field31aDatesAndPlacesOptionE getE() {
            return e;
        }
            
        // Element count accessor
        public int getElementCount(String name) {
            if (null == name) {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if (i < 0) {
                name=getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i) {
                case 0: {
                    return e == null ? 0 : 1;
                }
                default:
                    return super.getElementCount(name);
            }
        }
        
        // Raw Element Accessor
        public Object getRawElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i<0) {
                name=getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch (i) {
                case 0:{
                    return e;
                }
                default:
                    return super.getElement(name, index);
            }
        }

        // Element Accessor
        public Object getElement(String name, int index) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i<0) {
                name=getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch (i) {
                case 0:{
                    return getE();
                }
                default:
                    return super.getElement(name, index);
            }
        }

        // addElement method
        public void addElement(String name, Object value) {
            name=makeSubstitution(name,-1);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0:{
                    setE(( Field31aDatesAndPlacesOptionE )value);
                    return;
                }
                default:
                    super.addElement(name, value);
            }
        }

        // setElement method
        public void setElement(String name, int index, Object value) {
            name=makeSubstitution(name,index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0:{
                    setE(( Field31aDatesAndPlacesOptionE )value);
                    return;
                }
                default:
                    super.setElement(name, index, value);
            }
        }
        
        // Element removal method
        public void removeElement(String name, int index) {
            name=unmakeSubstitution(name,index);
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            switch(i) {
                case 0: {
                    setE(null);
                    return;
                }
                default:
                    super.removeElement(name, index);
            }
        }
        // Index of method
        public int getElementIndex(String name, Object element) {
            int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            if(i<0) {
                name=getSubstitute(name);
                i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
            }
            switch(i) {
                case 0:{
                    return e !=null && e.equals(element) ? 0 : -1;
                }
                default:
                    return super.getElementIndex(name, element);
            }
        }

        
        // Count of Bindable elements
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += e == null ? 0 : 1;
            return count;
        }
        
        
        public Field31aDatesAndPlacesOptionE createE() {
            Field31aDatesAndPlacesOptionE obj = (Field31aDatesAndPlacesOptionE)getElementDecl("E").createObject();
            setE(obj);
            return obj;
        }
        
        // Setter for e
        public void setE(Field31aDatesAndPlacesOptionE value) {
            e = value;
            if (e != null) {
                ((biz.c24.io.api.data.ComplexDataObject)e).setParent(this,"E");
            }
        }

        // hashCode
        public int hashCode() {
            // Same mixing as in Field31aType. Only e varies between instances.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(e);
            return result;
        }

        /**
         * Only e is serialized, and readObject reads it back without calling setE.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
            out.writeObject(e);
        }
        
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {    
            e = ( Field31aDatesAndPlacesOptionE )in.readObject();    
        }
    }    


}
