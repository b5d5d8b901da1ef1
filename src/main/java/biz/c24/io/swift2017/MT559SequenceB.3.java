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
public class MT559SequenceB extends ComplexDataObject {

    /**
     * Field31aDatesAndPlaces variant whose one native element is "E", held in a single optional
     * slot. Lookups by name resolve "E" or its substitutes locally and pass every other name to
     * the superclass.
     */
    public static class Field31aType extends biz.c24.io.swift2017.Field31aDatesAndPlaces {
        /**
         * The same value, 77, is used by all four nested classes.
         */
        private static final long serialVersionUID = 77;
        
        public Field31aType() {
            // Builds the object with the null defining element declaration taken from the matching
            // data type singleton.
            this(MT559SequenceBDataType.Field31aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field31aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field31aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        /**
         * Copy constructor used by clone and cloneDeep. It only forwards to the superclass, and
         * the field is filled afterwards by cloneDeep.
         */
        public Field31aType(Field31aType clone) {
            super(clone);
        }
        
        /**
         * Returns a copy built by the copy constructor, without the deep copy of "E".
         */
        public Object clone() {
            return new Field31aType(this);
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The shallow copy comes first, then the protected overload replaces the field with
            // deep copies. The order matters: the copy must exist before its children can be
            // parented to it.
            ComplexDataObject clone = new Field31aType(this);
            this.cloneDeep(clone);
            return clone;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field31aType ourClone = (Field31aType)clone;
            // The superclass state is copied first. Then the "E" child is cloned through
            // Utils.cloneDeep, with the clone and the name "E" passed in so the copy is attached
            // to the clone rather than to this object.
            super.cloneDeep(ourClone);
            //complex elements
            ourClone.e = (Field31aDatesAndPlacesOptionE)Utils.cloneDeep(this.e, ourClone, "E");
        }

// --- list of concrete elements ---
        private static final String[] NATIVE_ELEMENTS = {"E"};
        public boolean equals(Object that) {
            // A null argument is never equal.
            if(that == null) {
                return false;
            }
            if(that instanceof ComplexDataObject) {
                // Any ComplexDataObject is compared with equalContents with all four flags true.
                return equalContents((ComplexDataObject)that, true, true, true, true);
            } else {
                // For other types the test is delegated to the argument's own equals, reversing
                // the call.
                return that.equals(this);
            }
        }
// --- E ---
        private Field31aDatesAndPlacesOptionE e;
        
        public Field31aDatesAndPlacesOptionE getE(){
            return this.e;
        }
        
        /**
         * Stores the value and, when it is non-null, records this object as its parent under "E".
         * Every write path in this class goes through here so the parent link stays consistent.
         * Passing null only clears the field.
         */
        public void setE(Field31aDatesAndPlacesOptionE value) {
            this.e=value;
            if(this.e != null) {
                ((ComplexDataObject)this.e).setParent(this, "E");
            }
        }
        
        public Object getElement(String name, int count) {
            // NATIVE_ELEMENTS holds one name, so a hit is always index 0 and a miss is negative.
            // binarySearch needs the array sorted, so keep it sorted if names are added. On a miss
            // the name goes through getSubstitute and is searched again.
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(index<0) {
                name=this.getSubstitute(name);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            Object element = null;
            switch(index) {
                case 0:
                    element = getE();
                    break;
                default:
                    // Names that are neither native nor substitutes of "E" go to the superclass,
                    // which handles inherited elements.
                    element = super.getElement(name,count);
                    break;
            }
            return element;
        }
        

        public int getElementCount(String elementName) {
            // A null name fails fast with a message naming this object, before binarySearch is
            // reached.
            if(null==elementName) {
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(index<0) {
                elementName=this.getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            int result;
            switch(index) {
                case 0:
                    // "E" holds at most one value, so the count is 0 when unset and 1 when set.
                    result = (e == null ? 0 : 1);
                    break;
                default:
                    result = super.getElementCount(elementName);
                    break;
            }
            return result;
        }

        

        public int getElementIndex(String elementName, Object target) {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(index<0) {
                elementName=this.getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            int result;
            switch(index) {
                case 0:
                    // The only valid position is 0. An unset field or an unequal target gives -1,
                    // the same "not found" value a failed search would give.
                    result = ((e!=null && e.equals(target)) ? 0 : -1 );
                    break;
                default:
                    result = super.getElementIndex(elementName, target);
                    break;
            }
            return result;
        }

        /** returns the local physical copy of this element
         */
        public Object getRawElement(String name, int occurence) {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(index<0) {
                name=this.getSubstitute(name);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            Object element = null;
            switch(index) {
                case 0:
                    element = e;
                    break;
                default:
                    element = super.getElement(name,occurence);
                    break;
            }
            return element;
        }
        public void removeElement(final String elementName, final int index1) {
            // The incoming name is mapped back through unmakeSubstitution before lookup, and is
            // searched only once. This differs from the getters, which search once, then
            // substitute and search again.
            String name = this.unmakeSubstitution(elementName,index1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(index) {
                case 0:
                    // Removing clears the single slot through setE(null), so no parent link is
                    // set.
                    setE(null);
                    break;
                default:
                    super.removeElement(name,index1);
                    break;    
            }
        }

        public void setElement(final String elementName, int index1, final Object obj) {
            // makeSubstitution runs before the lookup, so a substitute name for "E" resolves to
            // case 0. The cast fails with ClassCastException if obj is not a
            // Field31aDatesAndPlacesOptionE.
            String name = this.makeSubstitution(elementName, index1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(index) {
                case 0:
                    setE((Field31aDatesAndPlacesOptionE)obj);
                    break;
                default:
                    super.setElement(name,index1,obj);
                    break;                
            }
        }

        

        public void addElement(final String elementName, final Object obj) {
            // -1 is passed as the index because add has no position. Since "E" is single-valued,
            // adding replaces any current value instead of appending.
            String name =this.makeSubstitution(elementName,-1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(index) {
                case 0:
                    setE((Field31aDatesAndPlacesOptionE)obj);
                    break;
                default:
                    super.addElement(name,obj);
                    break;    
            }
        }

     // ------------- getTotalElementCount -------------   
        
        public int getTotalElementCount() {
            // The superclass total plus 0 or 1 for the "E" slot.
            int result=0;
            result+=super.getTotalElementCount();
            result+=e == null ? 0 : 1;
            return result;
        } 

        public Field31aDatesAndPlacesOptionE createE() {
            // The new object comes from the declaration of "E", so its type follows that
            // declaration. It is attached through setE so it gets its parent.
            Field31aDatesAndPlacesOptionE newE = (Field31aDatesAndPlacesOptionE)this.getElementDecl("E").createObject();
            setE(newE);
            return newE;
        }
        public int hashCode() {
            // 17/31 polynomial hash. serialVersionUID and NATIVE_ELEMENTS are static, so among
            // instances of this class only e changes the result.
            int hash = 17;
            hash = 31 * hash + hashCodeOf(serialVersionUID);
            hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
            hash = 31 * hash + hashCodeOf(e);                
            return hash;
        }     

        /**
         * Only e is written, and readObject must read back exactly the same sequence.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(e);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            // Reads the single object written by writeObject. A stream whose object is of another
            // type fails here with ClassCastException.
            e = (Field31aDatesAndPlacesOptionE)in.readObject();
        }
             
    }
    /**
     * Same structure as Field31aType, but its one native element is "L", stored in the field l.
     */
    public static class Field31aType1 extends biz.c24.io.swift2017.Field31aDatesAndPlaces {
        private static final long serialVersionUID = 77;
        
        public Field31aType1() {
            this(MT559SequenceBDataType.Field31aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field31aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field31aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        public Field31aType1(Field31aType1 clone) {
            super(clone);
        }
        
        public Object clone() {
            return new Field31aType1(this);
        }
        
        /**
         * A shallow copy first, then the overload below deep-copies l onto it.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject clone = new Field31aType1(this);
            this.cloneDeep(clone);
            return clone;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field31aType1 ourClone = (Field31aType1)clone;
            // The superclass state is copied before "L" is cloned and attached to the clone.
            super.cloneDeep(ourClone);
            //complex elements
            ourClone.l = (Field31aDatesAndPlacesOptionL)Utils.cloneDeep(this.l, ourClone, "L");
        }

// --- list of concrete elements ---
        private static final String[] NATIVE_ELEMENTS = {"L"};
        public boolean equals(Object that) {
            if(that == null) {
                return false;
            }
            if(that instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)that, true, true, true, true);
            } else {
                return that.equals(this);
            }
        }
// --- L ---
        private Field31aDatesAndPlacesOptionL l;
        
        public Field31aDatesAndPlacesOptionL getL(){
            return this.l;
        }
        
        /**
         * Sets the parent to this object under "L" only when the value is non-null. All set, add
         * and create paths use this.
         */
        public void setL(Field31aDatesAndPlacesOptionL value) {
            this.l=value;
            if(this.l != null) {
                ((ComplexDataObject)this.l).setParent(this, "L");
            }
        }
        
        public Object getElement(String name, int count) {
            // The single-entry array gives index 0 or negative. A miss is retried after
            // getSubstitute.
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(index<0) {
                name=this.getSubstitute(name);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            Object element = null;
            switch(index) {
                case 0:
                    element = getL();
                    break;
                default:
                    element = super.getElement(name,count);
                    break;
            }
            return element;
        }
        

        public int getElementCount(String elementName) {
            // A null name throws NullPointerException rather than reaching binarySearch.
            if(null==elementName) {
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(index<0) {
                elementName=this.getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            int result;
            switch(index) {
                case 0:
                    // Single-valued slot: 0 or 1.
                    result = (l == null ? 0 : 1);
                    break;
                default:
                    result = super.getElementCount(elementName);
                    break;
            }
            return result;
        }

        

        public int getElementIndex(String elementName, Object target) {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(index<0) {
                elementName=this.getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            int result;
            switch(index) {
                case 0:
                    // Position 0 if the target equals l, otherwise -1.
                    result = ((l!=null && l.equals(target)) ? 0 : -1 );
                    break;
                default:
                    result = super.getElementIndex(elementName, target);
                    break;
            }
            return result;
        }

        /** returns the local physical copy of this element
         */
        public Object getRawElement(String name, int occurence) {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(index<0) {
                name=this.getSubstitute(name);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            Object element = null;
            switch(index) {
                case 0:
                    element = l;
                    break;
                default:
                    element = super.getElement(name,occurence);
                    break;
            }
            return element;
        }
        public void removeElement(final String elementName, final int index1) {
            // The name is unsubstituted once before a single search.
            String name = this.unmakeSubstitution(elementName,index1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(index) {
                case 0:
                    setL(null);
                    break;
                default:
                    super.removeElement(name,index1);
                    break;    
            }
        }

        public void setElement(final String elementName, int index1, final Object obj) {
            // The cast requires a Field31aDatesAndPlacesOptionL for "L".
            String name = this.makeSubstitution(elementName, index1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(index) {
                case 0:
                    setL((Field31aDatesAndPlacesOptionL)obj);
                    break;
                default:
                    super.setElement(name,index1,obj);
                    break;                
            }
        }

        

        public void addElement(final String elementName, final Object obj) {
            // With -1 as the index, adding simply replaces l.
            String name =this.makeSubstitution(elementName,-1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(index) {
                case 0:
                    setL((Field31aDatesAndPlacesOptionL)obj);
                    break;
                default:
                    super.addElement(name,obj);
                    break;    
            }
        }

     // ------------- getTotalElementCount -------------   
        
        public int getTotalElementCount() {
            int result=0;
            result+=super.getTotalElementCount();
            result+=l == null ? 0 : 1;
            return result;
        } 

        public Field31aDatesAndPlacesOptionL createL() {
            // Created from the declaration of "L" and attached through setL.
            Field31aDatesAndPlacesOptionL newL = (Field31aDatesAndPlacesOptionL)this.getElementDecl("L").createObject();
            setL(newL);
            return newL;
        }
        public int hashCode() {
            // Only l varies between instances, because the other two inputs are static.
            int hash = 17;
            hash = 31 * hash + hashCodeOf(serialVersionUID);
            hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
            hash = 31 * hash + hashCodeOf(l);                
            return hash;
        }     

        /**
         * The write order must match readObject, which reads l alone.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(l);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            l = (Field31aDatesAndPlacesOptionL)in.readObject();
        }
             
    }
    /**
     * Same structure, with the single native element "C" in the field c.
     */
    public static class Field31aType2 extends biz.c24.io.swift2017.Field31aDatesAndPlaces {
        private static final long serialVersionUID = 77;
        
        public Field31aType2() {
            this(MT559SequenceBDataType.Field31aType2DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field31aType2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field31aType2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        public Field31aType2(Field31aType2 clone) {
            super(clone);
        }
        
        public Object clone() {
            return new Field31aType2(this);
        }
        
        /**
         * Shallow copy, then a deep copy of c parented to the clone.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject clone = new Field31aType2(this);
            this.cloneDeep(clone);
            return clone;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field31aType2 ourClone = (Field31aType2)clone;
            // Superclass state is copied before "C" is cloned onto the copy.
            super.cloneDeep(ourClone);
            //complex elements
            ourClone.c = (Field31aDatesAndPlacesOptionC)Utils.cloneDeep(this.c, ourClone, "C");
        }

// --- list of concrete elements ---
        private static final String[] NATIVE_ELEMENTS = {"C"};
        public boolean equals(Object that) {
            if(that == null) {
                return false;
            }
            if(that instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)that, true, true, true, true);
            } else {
                return that.equals(this);
            }
        }
// --- C ---
        private Field31aDatesAndPlacesOptionC c;
        
        public Field31aDatesAndPlacesOptionC getC(){
            return this.c;
        }
        
        /**
         * Parents non-null values under "C". Null just clears the field.
         */
        public void setC(Field31aDatesAndPlacesOptionC value) {
            this.c=value;
            if(this.c != null) {
                ((ComplexDataObject)this.c).setParent(this, "C");
            }
        }
        
        public Object getElement(String name, int count) {
            // The search hits only index 0; a miss is retried once after substitution.
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(index<0) {
                name=this.getSubstitute(name);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            Object element = null;
            switch(index) {
                case 0:
                    element = getC();
                    break;
                default:
                    element = super.getElement(name,count);
                    break;
            }
            return element;
        }
        

        public int getElementCount(String elementName) {
            // Rejects a null name with a descriptive NullPointerException.
            if(null==elementName) {
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(index<0) {
                elementName=this.getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            int result;
            switch(index) {
                case 0:
                    // 0 when c is unset, 1 when it is set.
                    result = (c == null ? 0 : 1);
                    break;
                default:
                    result = super.getElementCount(elementName);
                    break;
            }
            return result;
        }

        

        public int getElementIndex(String elementName, Object target) {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(index<0) {
                elementName=this.getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            int result;
            switch(index) {
                case 0:
                    // 0 on an equal target, -1 otherwise.
                    result = ((c!=null && c.equals(target)) ? 0 : -1 );
                    break;
                default:
                    result = super.getElementIndex(elementName, target);
                    break;
            }
            return result;
        }

        /** returns the local physical copy of this element
         */
        public Object getRawElement(String name, int occurence) {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(index<0) {
                name=this.getSubstitute(name);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            Object element = null;
            switch(index) {
                case 0:
                    element = c;
                    break;
                default:
                    element = super.getElement(name,occurence);
                    break;
            }
            return element;
        }
        public void removeElement(final String elementName, final int index1) {
            String name = this.unmakeSubstitution(elementName,index1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(index) {
                case 0:
                    setC(null);
                    break;
                default:
                    super.removeElement(name,index1);
                    break;    
            }
        }

        public void setElement(final String elementName, int index1, final Object obj) {
            // A substituted name for "C" lands in case 0. Other types passed in fail the cast.
            String name = this.makeSubstitution(elementName, index1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(index) {
                case 0:
                    setC((Field31aDatesAndPlacesOptionC)obj);
                    break;
                default:
                    super.setElement(name,index1,obj);
                    break;                
            }
        }

        

        public void addElement(final String elementName, final Object obj) {
            // Adding replaces c because the slot holds one value.
            String name =this.makeSubstitution(elementName,-1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(index) {
                case 0:
                    setC((Field31aDatesAndPlacesOptionC)obj);
                    break;
                default:
                    super.addElement(name,obj);
                    break;    
            }
        }

     // ------------- getTotalElementCount -------------   
        
        public int getTotalElementCount() {
            int result=0;
            result+=super.getTotalElementCount();
            result+=c == null ? 0 : 1;
            return result;
        } 

        public Field31aDatesAndPlacesOptionC createC() {
            // Built from the declaration of "C" and parented through setC.
            Field31aDatesAndPlacesOptionC newC = (Field31aDatesAndPlacesOptionC)this.getElementDecl("C").createObject();
            setC(newC);
            return newC;
        }
        public int hashCode() {
            // The hash depends per instance on c only.
            int hash = 17;
            hash = 31 * hash + hashCodeOf(serialVersionUID);
            hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
            hash = 31 * hash + hashCodeOf(c);                
            return hash;
        }     

        /**
         * Serializes c alone. readObject must mirror this.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(c);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            c = (Field31aDatesAndPlacesOptionC)in.readObject();
        }
             
    }
    /**
     * Same structure, with the single native element "S" in the field s.
     */
    public static class Field31aType3 extends biz.c24.io.swift2017.Field31aDatesAndPlaces {
        private static final long serialVersionUID = 77;
        
        public Field31aType3() {
            this(MT559SequenceBDataType.Field31aType3DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field31aType3(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field31aType3(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        
        public Field31aType3(Field31aType3 clone) {
            super(clone);
        }
        
        public Object clone() {
            return new Field31aType3(this);
        }
        
        /**
         * Shallow copy, then a deep copy of s attached to the clone.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject clone = new Field31aType3(this);
            this.cloneDeep(clone);
            return clone;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field31aType3 ourClone = (Field31aType3)clone;
            // Superclass state is copied first, then "S" is cloned and parented to the copy.
            super.cloneDeep(ourClone);
            //complex elements
            ourClone.s = (Field31aDatesAndPlacesOptionS)Utils.cloneDeep(this.s, ourClone, "S");
        }

// --- list of concrete elements ---
        private static final String[] NATIVE_ELEMENTS = {"S"};
        public boolean equals(Object that) {
            if(that == null) {
                return false;
            }
            if(that instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)that, true, true, true, true);
            } else {
                return that.equals(this);
            }
        }
// --- S ---
        private Field31aDatesAndPlacesOptionS s;
        
        public Field31aDatesAndPlacesOptionS getS(){
            return this.s;
        }
        
        /**
         * Parents non-null values under "S".
         */
        public void setS(Field31aDatesAndPlacesOptionS value) {
            this.s=value;
            if(this.s != null) {
                ((ComplexDataObject)this.s).setParent(this, "S");
            }
        }
        
        public Object getElement(String name, int count) {
            // Index 0 or negative. A miss is retried after getSubstitute.
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(index<0) {
                name=this.getSubstitute(name);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            Object element = null;
            switch(index) {
                case 0:
                    element = getS();
                    break;
                default:
                    element = super.getElement(name,count);
                    break;
            }
            return element;
        }
        

        public int getElementCount(String elementName) {
            // A null name throws before the lookup.
            if(null==elementName) {
                throw new NullPointerException(this.toString()+" was asked to calculate elements without name");
            }
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(index<0) {
                elementName=this.getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            int result;
            switch(index) {
                case 0:
                    // 0 or 1 for the single slot.
                    result = (s == null ? 0 : 1);
                    break;
                default:
                    result = super.getElementCount(elementName);
                    break;
            }
            return result;
        }

        

        public int getElementIndex(String elementName, Object target) {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            if(index<0) {
                elementName=this.getSubstitute(elementName);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
            }
            int result;
            switch(index) {
                case 0:
                    // 0 when the target equals s, else -1.
                    result = ((s!=null && s.equals(target)) ? 0 : -1 );
                    break;
                default:
                    result = super.getElementIndex(elementName, target);
                    break;
            }
            return result;
        }

        /** returns the local physical copy of this element
         */
        public Object getRawElement(String name, int occurence) {
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(index<0) {
                name=this.getSubstitute(name);
                index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            Object element = null;
            switch(index) {
                case 0:
                    element = s;
                    break;
                default:
                    element = super.getElement(name,occurence);
                    break;
            }
            return element;
        }
        public void removeElement(final String elementName, final int index1) {
            String name = this.unmakeSubstitution(elementName,index1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(index) {
                case 0:
                    setS(null);
                    break;
                default:
                    super.removeElement(name,index1);
                    break;    
            }
        }

        public void setElement(final String elementName, int index1, final Object obj) {
            // The cast requires a Field31aDatesAndPlacesOptionS.
            String name = this.makeSubstitution(elementName, index1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(index) {
                case 0:
                    setS((Field31aDatesAndPlacesOptionS)obj);
                    break;
                default:
                    super.setElement(name,index1,obj);
                    break;                
            }
        }

        

        public void addElement(final String elementName, final Object obj) {
            // Adding overwrites s.
            String name =this.makeSubstitution(elementName,-1);
            int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(index) {
                case 0:
                    setS((Field31aDatesAndPlacesOptionS)obj);
                    break;
                default:
                    super.addElement(name,obj);
                    break;    
            }
        }

     // ------------- getTotalElementCount -------------   
        
        public int getTotalElementCount() {
            int result=0;
            result+=super.getTotalElementCount();
            result+=s == null ? 0 : 1;
            return result;
        } 

        public Field31aDatesAndPlacesOptionS createS() {
            // Created from the declaration of "S" and attached through setS.
            Field31aDatesAndPlacesOptionS newS = (Field31aDatesAndPlacesOptionS)this.getElementDecl("S").createObject();
            setS(newS);
            return newS;
        }
        public int hashCode() {
            // Only s distinguishes instances.
            int hash = 17;
            hash = 31 * hash + hashCodeOf(serialVersionUID);
            hash = 31 * hash + hashCodeOf(NATIVE_ELEMENTS);
            hash = 31 * hash + hashCodeOf(s);                
            return hash;
        }     

        /**
         * Writes s alone, matching readObject.
         */
        private void writeObject(ObjectOutputStream out) throws IOException {
            out.writeObject(s);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
            s = (Field31aDatesAndPlacesOptionS)in.readObject();
        }
             
    }
}
