package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

/**
 * Internal representation of the body of a MT700 Message
 */
public class MT700TextBlock extends ComplexDataObject
{
    /**
     * Amount variant whose only native child is the single-valued element "B"; names not found
     * here are passed to Field39aAmounts.
     */
    public static class Field39aType1 extends Field39aAmounts
    {
        private static final long serialVersionUID = 1L;
        //Set of native elements of this type, searched with a binary search
        private static final String[] NATIVE_ELEMENTS = {"B"};
        private OptionB b;
        /**
         * Default constructor. Uses the default element declaration and type.
         */
        public Field39aType1() {
            // The no-argument form takes its element declaration from the type's singleton, so
            // instances built this way share that declaration.
            this(MT700TextBlockDataType.Field39aType1DataType.getInstance().getNullDefiningElementDecl());
        }
        public Field39aType1(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field39aType1(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        public Field39aType1(final Field39aType1 clone) {
            super(clone);
        }
        /**
         * The index -1 is passed because an add has no position yet. A native name replaces any
         * existing B rather than adding a second one, and a value that is not an OptionB fails the
         * cast with ClassCastException.
         */
        public void addElement(String name, Object value){
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    setB((OptionB)value);
                    return;
            }
            super.addElement(name, value);
        }
        /**
        * Returns a copy of this object.
        */
        public Object clone() {
            return new Field39aType1(this);
        }
        /**
        * Returns a deep copy of this object.
        */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            // The copy constructor runs first, then cloneDeep(obj) replaces the shared child
            // references with copies.
            ComplexDataObject obj = new Field39aType1(this);
            cloneDeep(obj);
            return obj;
        }
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field39aType1 obj = (Field39aType1)clone;
            // The superclass copies its own part before B is copied, so the copy is complete when
            // B is attached to it.
            super.cloneDeep(obj);
            // The copy of B is attached to the new object under the name "B", so it does not stay
            // linked to this instance.
            obj.b = (OptionB)Utils.cloneDeep(b, obj, "B");
        }
        /**
         * Creates a new B, sets it and returns it.
         */
        public Field39aAmountsOptionB createB() {
            // The object comes from the declaration for "B" but is cast to OptionB, so a
            // declaration that creates another type fails here with ClassCastException.
            OptionB obj = (OptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }
        /**
        * Compares the argument object against this object.
        */
        public boolean equals(Object obj) {
            if(obj == null) return false;
            // Any ComplexDataObject is compared by content. Any other type is asked to compare
            // itself against this object, so the result depends on that type's equals.
            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }
        /**
        * Returns the b element.
        */
        public OptionB getB() {
            return b;
        }

        public Object getElement(String name, int index){
            // The raw name is looked up first. Only when it misses is the substitute name tried,
            // and the identity test skips a second search when getSubstitute hands back the same
            // string.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0 && name != null){
                String tempName = getSubstitute(name);
                if(tempName != name){
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, tempName);
                    name = tempName;
                }
            }
            // if i < 0 the name is not a native element
            switch(i){
                case 0:
                    // B holds at most one value, so the index is ignored for it.
                    return getB();
            }
            return super.getElement(name, index);
        }
        public int getElementCount(String name){
            // A null name fails here with a message that names this object, rather than failing
            // inside the search.
            if(null == name) throw new NullPointerException(this + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0 && name != null){
                String tempName = getSubstitute(name);
                if(tempName != name){
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, tempName);
                    name = tempName;
                }
            }
            switch(i){
                case 0:
                    // A single-valued element, so the count is only ever 0 or 1.
                    return b == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }
        public int getElementIndex(String name, Object element){
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0 && name != null){
                String tempName = getSubstitute(name);
                if(tempName != name){
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, tempName);
                    name = tempName;
                }
            }
            switch(i){
                case 0:
                    // Returns 0 only when B is set and equal to the argument, and -1 otherwise,
                    // including when B is null.
                    return b != null && b.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0 && name != null){
                String tempName = getSubstitute(name);
                if(tempName != name){
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, tempName);
                    name = tempName;
                }
            }
            // if i < 0 the name is not a native element
            switch(i){
                case 0:
                    // Returns the field directly rather than going through getB().
                    return b;
            }
            return super.getElement(name, index);
        }
        public int getTotalElementCount(){
            int count = 0;
            // The total is the superclass count plus 1 when B is set; with no B the superclass
            // count is returned unchanged.
            count += super.getTotalElementCount();
            //Count the number of B
            count += b == null ? 0 : 1;
            return count;
        }
        public int hashCode(){
            int result = 17;
            // Both class constants take part in the hash, so changing the version or the element
            // list changes the hash of every instance.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }
        public void removeElement(String name, int index) {
            // Unlike add and set, removal maps the name back with unmakeSubstitution and the given
            // index before the lookup.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    // Removing B leaves the field null. The detached child keeps whatever parent
                    // it had.
                    setB(null);
                    return;
            }
            super.removeElement(name, index);
        }
        /**
         * Sets the b.
         * Replaces any previous b.
         * @param value
         */
        public void setB(OptionB value) {
            b = value;
            // The parent link is set only for a non-null value. Clearing B does not reset the
            // parent of the old child.
            if(b != null) ((biz.c24.io.api.data.ComplexDataObject)b).setParent(this, "B");
        }
        public void setElement(String name, int index, Object value){
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    setB((OptionB)value);
                    return;
            }
            super.setElement(name, index, value);
        }
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
            // The stream holds only B. readObject must read the same fields in the same order, so
            // any new field has to be added to both.
            out.writeObject(b);
        }
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            // A stream whose object is not an OptionB fails the cast here with ClassCastException.
            b = (OptionB)in.readObject();
        }
        /**
         * Option B form used by Field39aType1. It adds no elements of its own, so all content
         * lives in Field39aAmountsOptionB.
         */
        public static class OptionB extends Field39aAmountsOptionB
        {
            private static final long serialVersionUID = 1L;
            /**
             * Default constructor. Uses the default element declaration and type.
             */
            public OptionB() {
                // Uses the declaration of this nested option type, not the declaration of the
                // enclosing Field39aType1.
                this(MT700TextBlockDataType.Field39aType1DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
            }
            public OptionB(Element definingElementDecl) {
                super(definingElementDecl);
            }
            public OptionB(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
            public OptionB(final OptionB clone) {
                super(clone);
            }
            /**
            * Returns a copy of this object.
            */
            public Object clone() {
                return new OptionB(this);
            }
            /**
            * Returns a deep copy of this object.
            */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionB(this);
                cloneDeep(obj);
                return obj;
            }
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionB obj = (OptionB)clone;
                // There are no fields here, so the deep copy is only the superclass copy.
                super.cloneDeep(obj);
            }
            /**
            * Compares the argument object against this object.
            */
            public boolean equals(Object obj) {
                if(obj == null) return false;
                if(obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                else
                    return obj.equals(this);
            }
            public int hashCode(){
                int result = 17;
                // With no fields of its own, every OptionB gets the same hash from this method.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            //No elements to write or read.
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{

            }
            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

            }
        }
    }
    /**
     * Amount variant whose only native child is the single-valued element "C". It uses
     * Field39aAmountsOptionC directly, with no nested option class.
     */
    public static class Field39aType2 extends Field39aAmounts
    {
        private static final long serialVersionUID = 1L;
        //Set of native elements of this type, searched with a binary search
        private static final String[] NATIVE_ELEMENTS = {"C"};
        private Field39aAmountsOptionC c;
        /**
         * Default constructor. Uses the default element declaration and type.
         */
        public Field39aType2() {
            this(MT700TextBlockDataType.Field39aType2DataType.getInstance().getNullDefiningElementDecl());
        }
        public Field39aType2(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field39aType2(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        public Field39aType2(final Field39aType2 clone) {
            super(clone);
        }
        public void addElement(String name, Object value){
            // A native "C" replaces any existing value, so adding twice keeps only the last one.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    setC((Field39aAmountsOptionC)value);
                    return;
            }
            super.addElement(name, value);
        }
        /**
        * Returns a copy of this object.
        */
        public Object clone() {
            return new Field39aType2(this);
        }
        /**
        * Returns a deep copy of this object.
        */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field39aType2(this);
            cloneDeep(obj);
            return obj;
        }
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field39aType2 obj = (Field39aType2)clone;
            super.cloneDeep(obj);
            // The copy of C is attached to the new object under the name "C".
            obj.c = (Field39aAmountsOptionC)Utils.cloneDeep(c, obj, "C");
        }
        /**
         * Creates a new C, sets it and returns it.
         */
        public Field39aAmountsOptionC createC() {
            Field39aAmountsOptionC obj = (Field39aAmountsOptionC)getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }
        /**
        * Compares the argument object against this object.
        */
        public boolean equals(Object obj) {
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }
        /**
        * Returns the c element.
        */
        public Field39aAmountsOptionC getC() {
            return c;
        }

        public Object getElement(String name, int index){
            // The substitute name is tried only when the raw name misses.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0 && name != null){
                String tempName = getSubstitute(name);
                if(tempName != name){
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, tempName);
                    name = tempName;
                }
            }
            // if i < 0 the name is not a native element
            switch(i){
                case 0:
                    return getC();
            }
            return super.getElement(name, index);
        }
        public int getElementCount(String name){
            if(null == name) throw new NullPointerException(this + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0 && name != null){
                String tempName = getSubstitute(name);
                if(tempName != name){
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, tempName);
                    name = tempName;
                }
            }
            switch(i){
                case 0:
                    // A single-valued element, so the count is only ever 0 or 1.
                    return c == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }
        public int getElementIndex(String name, Object element){
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0 && name != null){
                String tempName = getSubstitute(name);
                if(tempName != name){
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, tempName);
                    name = tempName;
                }
            }
            switch(i){
                case 0:
                    // Returns -1 when C is unset or unequal to the argument.
                    return c != null && c.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0 && name != null){
                String tempName = getSubstitute(name);
                if(tempName != name){
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, tempName);
                    name = tempName;
                }
            }
            // if i < 0 the name is not a native element
            switch(i){
                case 0:
                    return c;
            }
            return super.getElement(name, index);
        }
        public int getTotalElementCount(){
            int count = 0;
            count += super.getTotalElementCount();
            //Count the number of C
            count += c == null ? 0 : 1;
            return count;
        }
        public int hashCode(){
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(c);
            return result;
        }
        public void removeElement(String name, int index) {
            // The name is mapped back with the removal index before the search.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    setC(null);
                    return;
            }
            super.removeElement(name, index);
        }
        /**
         * Sets the c.
         * Replaces any previous c.
         * @param value
         */
        public void setC(Field39aAmountsOptionC value) {
            c = value;
            // Sets the parent only for a non-null value, so clearing C leaves the old child's
            // parent as it was.
            if(c != null) ((biz.c24.io.api.data.ComplexDataObject)c).setParent(this, "C");
        }
        public void setElement(String name, int index, Object value){
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    setC((Field39aAmountsOptionC)value);
                    return;
            }
            super.setElement(name, index, value);
        }
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
            // The stream holds only C, so writeObject and readObject must change together.
            out.writeObject(c);
        }
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            c = (Field39aAmountsOptionC)in.readObject();
        }
    }

    /**
     * Applicable-rules variant whose only native child is the single-valued element "E".
     */
    public static class Field40aSubType extends Field40aApplicableRules
    {
        private static final long serialVersionUID = 1L;
        //Set of native elements of this type, searched with a binary search
        private static final String[] NATIVE_ELEMENTS = {"E"};
        private OptionE e;
        /**
         * Default constructor. Uses the default element declaration and type.
         */
        public Field40aSubType() {
            this(MT700TextBlockDataType.Field40aSubTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        public Field40aSubType(Element definingElementDecl) {
            super(definingElementDecl);
        }
        public Field40aSubType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }
        public Field40aSubType(final Field40aSubType clone) {
            super(clone);
        }
        public void addElement(String name, Object value){
            // The index -1 is passed because an add has no position. A second add of E replaces
            // the first.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    setE((OptionE)value);
                    return;
            }
            super.addElement(name, value);
        }
        /**
        * Returns a copy of this object.
        */
        public Object clone() {
            return new Field40aSubType(this);
        }
        /**
        * Returns a deep copy of this object.
        */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new Field40aSubType(this);
            cloneDeep(obj);
            return obj;
        }
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            Field40aSubType obj = (Field40aSubType)clone;
            super.cloneDeep(obj);
            // The copy of E is attached to the new object under the name "E" after the superclass
            // part is copied.
            obj.e = (OptionE)Utils.cloneDeep(e, obj, "E");
        }
        /**
         * Creates a new E, sets it and returns it.
         */
        public Field40aApplicableRulesOptionE createE() {
            // The declaration's object is cast to OptionE, although the return type is the wider
            // Field40aApplicableRulesOptionE.
            OptionE obj = (OptionE)getElementDecl("E").createObject();
            setE(obj);
            return obj;
        }
        /**
        * Compares the argument object against this object.
        */
        public boolean equals(Object obj) {
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }
        /**
        * Returns the E element.
        */
        public OptionE getE() {
            return e;
        }
        public Object getElement(String name, int index){
            // The raw name is looked up first, and the substitute name only on a miss.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0 && name != null){
                String tempName = getSubstitute(name);
                if(tempName != name){
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, tempName);
                    name = tempName;
                }
            }
            // if i < 0 the name is not a native element
            switch(i){
                case 0:
                    return getE();
            }
            return super.getElement(name, index);
        }
        public int getElementCount(String name){
            // A null name fails here with a message that names this object.
            if(null == name) throw new NullPointerException(this + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0 && name != null){
                String tempName = getSubstitute(name);
                if(tempName != name){
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, tempName);
                    name = tempName;
                }
            }
            switch(i){
                case 0:
                    // A single-valued element, so the count is 0 or 1.
                    return e == null ? 0 : 1;
            }
            return super.getElementCount(name);
        }
        public int getElementIndex(String name, Object element){
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0 && name != null){
                String tempName = getSubstitute(name);
                if(tempName != name){
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, tempName);
                    name = tempName;
                }
            }
            switch(i){
                case 0:
                    // Returns 0 only when E is set and equal to the argument.
                    return e != null && e.equals(element) ? 0 : -1;
            }
            return super.getElementIndex(name, element);
        }
        public Object getRawElement(String name, int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0 && name != null){
                String tempName = getSubstitute(name);
                if(tempName != name){
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, tempName);
                    name = tempName;
                }
            }
            // if i < 0 the name is not a native element
            switch(i){
                case 0:
                    return e;
            }
            return super.getElement(name, index);
        }
        public int getTotalElementCount(){
            int count = 0;
            count += super.getTotalElementCount();
            //Count the number of E
            count += e == null ? 0 : 1;
            return count;
        }
        public int hashCode(){
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(e);
            return result;
        }
        public void removeElement(String name, int index) {
            // The name is mapped back with unmakeSubstitution before the lookup.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    setE(null);
                    return;
            }
            super.removeElement(name, index);
        }
        /**
         * Sets the E.
         * Replaces any previous E.
         * @param value
         */
        public void setE(OptionE value) {
            e = value;
            // The parent link is set only for a non-null value.
            if(e != null) ((biz.c24.io.api.data.ComplexDataObject)e).setParent(this, "E");
        }
        public void setElement(String name, int index, Object value){
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i){
                case 0:
                    setE((OptionE)value);
                    return;
            }
            super.setElement(name, index, value);
        }
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
            // The stream format is E alone, read back in the same order by readObject.
            out.writeObject(e);
        }
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
            e = (OptionE)in.readObject();
        }


        /**
         * Option type for Field40aSubType
         */
        public static class OptionE extends Field40aApplicableRulesOptionE
        {
            private static final long serialVersionUID = 1L;
            /**
             * Default constructor. Uses the default element declaration and type.
             */
            public OptionE() {
                // Uses the declaration of the nested option type, not that of Field40aSubType.
                this(MT700TextBlockDataType.Field40aSubTypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
            }
            public OptionE(Element definingElementDecl) {
                super(definingElementDecl);
            }
            public OptionE(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl, type);
            }
            public OptionE(final OptionE clone) {
                super(clone);
            }
            /**
            * Returns a copy of this object.
            */
            public Object clone() {
                return new OptionE(this);
            }
            /**
            * Returns a deep copy of this object.
            */
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                ComplexDataObject obj = new OptionE(this);
                cloneDeep(obj);
                return obj;
            }
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                OptionE obj = (OptionE)clone;
                super.cloneDeep(obj);
            }
            /**
            * Compares the argument object against this object.
            */
            public boolean equals(Object obj) {
                if(obj == null) return false;
                if(obj instanceof ComplexDataObject)
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                else
                    return obj.equals(this);
            }
            public int hashCode(){
                int result = 17;
                // With no fields of its own, every OptionE gets the same hash from this method.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
            //No elements to write or read.
            private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{

            }
            private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

            }
        }
    }



}
