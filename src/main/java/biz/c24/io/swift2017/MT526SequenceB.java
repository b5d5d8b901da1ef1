/*
 * Models one sequence of a message as a tree of ComplexDataObject nodes. The outer class holds six
 * optional child fields, and each nested type extends a field class to hold that field's option
 * objects. Every node can be reached two ways: through typed getters and setters, or through
 * generic name-based calls such as addElement, getElement, setElement, removeElement and the
 * counters. The name-based calls find the name by binary search in a sorted NATIVE_ELEMENTS table,
 * switch on its position, and pass unknown names to the superclass. Setters and create methods
 * attach each child to its parent under its element name. cloneDeep copies the tree through
 * Utils.cloneDeep, and writeObject and readObject serialize the child references in a fixed order
 * that must stay matched.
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
 * Top-level node whose six fields have the nested Field*Type classes below as their types; each
 * field holds at most one child, so every count this class reports for a native name is 0 or 1.
 */
public class MT526SequenceB extends ComplexDataObject{
    /**
     * The same value is used by every class in this file; Java serialization checks it when
     * reading a stream, so changing it makes streams written with the old value fail to
     * deserialize.
     */
    private static final long serialVersionUID = 106l;
    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and the
     * position found is the case label in each switch: Field30Date is 0 and
     * Field87aReceiverDeliverer is 5, regardless of the field declaration order further down.
     * Inserting a name shifts every later index, so all six switches would have to be renumbered
     * with it.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"Field30Date", "Field31aDatesAndPlaces", "Field35AQuantityOfSecurities", "Field35BIdentificationOfSecurity", "Field72SenderToReceiverInformation", "Field87aReceiverDeliverer"};
    /**
     * Subclass of the Field30Date class that carries a single option child under the element name
     * Default, stored in defaultOption.
     */
    public static class Field30Type extends Field30Date {
        private static final long serialVersionUID = 106l;
        /**
         * Holds one entry, so a name found here always lands at index 0; any other name gives a
         * negative index and falls through to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"Default"};
        private Field30DateOptionDefault defaultOption;
        /**
         * Builds the node from the null-defining element declaration of the matching data type
         * singleton, the same path every no-argument constructor in this file takes.
         */
        public Field30Type() {
            this((Element)MT526SequenceBDataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field30Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field30Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl,type);
        }

        /**
         * Copies the reference to defaultOption, not the object, so the copy and the source share
         * one option child until cloneDeep replaces it.
         */
        public Field30Type(Field30Type clone) {
            super(clone);
            this.defaultOption = clone.defaultOption;
        }

        /**
         * Shallow copy: the returned node shares defaultOption with this one.
         */
        public Object clone() {
            return new Field30Type(this);
        }

        /**
         * Builds a shallow copy first, then lets the protected cloneDeep overwrite the shared
         * references on that copy with deep copies.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field30Type(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field30Type obj = (Field30Type)clone;
            // Superclass state is deep-copied before this class's own child, so the copy is filled
            // in from the base class down.
            super.cloneDeep(obj);
            // Passes the new clone and the element name Default along with the child, the same
            // name setDefault uses with setParent.
            obj.defaultOption = (Field30DateOptionDefault)Utils.cloneDeep(this.defaultOption, obj, "Default");
        }

        public boolean equals(Object obj)
        {
            if(obj == null) return false;
            // Anything that is not a ComplexDataObject is asked to compare itself with this node,
            // so equality against foreign types is decided by the other object's equals.
            if(!(obj instanceof ComplexDataObject)) return obj.equals(this);
            // Two ComplexDataObjects are compared by content through equalContents; every equals
            // in this file passes the same four true flags.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        public int hashCode()
        {
            // Uses the usual 17/31 accumulation; serialVersionUID and NATIVE_ELEMENTS are the same
            // for every instance of this class, so only defaultOption makes the result differ
            // between instances.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaultOption);
            return result;
        }

        public Field30DateOptionDefault getDefault() {
            return defaultOption;
        }

        /**
         * Passing null clears the slot without calling setParent, and the previous option keeps
         * whatever parent it had; a non-null option is attached under the name Default.
         */
        public void setDefault(Field30DateOptionDefault objParam) {
            defaultOption = objParam;
            if(defaultOption != null) {
                ((ComplexDataObject)defaultOption).setParent(this, "Default");
            }
        }

        /**
         * Asks this node's declaration for Default to build the object, then attaches it through
         * setDefault; the cast throws ClassCastException if that declaration builds some other
         * type.
         */
        public Field30DateOptionDefault createDefault()
        {
            Field30DateOptionDefault obj = (Field30DateOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        /**
         * The name is rewritten by makeSubstitution before lookup, with -1 as the index because
         * adding has no position; since the slot holds one object, adding Default replaces any
         * earlier value.
         */
        public void addElement(String name,Object value) {
            name = makeSubstitution(name,-1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setDefault((Field30DateOptionDefault)value); break;
                default: super.addElement(name,value); break;
            }
        }

        /**
         * Tries the name as given and only on a miss retries with getSubstitute, so an exact
         * native name wins over a substitute; the index is ignored for Default because at most one
         * value exists.
         */
        public Object getElement(String name,int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getDefault();
                default: return super.getElement(name,index);
            }
        }

        /**
         * Routes the same way as addElement, except that the caller's index is handed to
         * makeSubstitution; for Default the index selects nothing.
         */
        public void setElement(String name,int index,Object value) {
            name = makeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setDefault((Field30DateOptionDefault)value); break;
                default: super.setElement(name,index,value); break;
            }
        }

        /**
         * The name goes through unmakeSubstitution first, and removing Default means clearing the
         * slot with setDefault(null).
         */
        public void removeElement(String name,int index) {
            name = unmakeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setDefault(null); break;
                default: super.removeElement(name,index); break;
            }
        }

        public int getElementCount(String name) {
            // Checked up front because Arrays.binarySearch compares the table entries to the key
            // with String.compareTo, which would fail on null with a less descriptive exception.
            if(null==name) {
                throw new NullPointerException(""+this+" was asked to calculate elements without name");
            }
    
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                // Returns 0 or 1: for example 1 right after createDefault, and 0 again after
                // setDefault(null).
                case 0: return defaultOption==null?0:1;
                default: return super.getElementCount(name);
            }
        }

        /**
         * Adds this node's own occupied slot to the superclass count; with one element counted by
         * the superclass and defaultOption set, the result is 2.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += defaultOption==null?0:1;
            return count;
        }

        /**
         * Returns the stored field directly rather than going through getDefault.
         */
        public Object getRawElement(String name,int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return defaultOption;
                default: return super.getElement(name,index);
            }
        }

        /**
         * A single slot can only sit at position 0, so this answers 0 when the held option equals
         * element and -1 otherwise, including when the slot is empty.
         */
        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return (defaultOption!=null && defaultOption.equals(element))?0:-1;
                default: return super.getElementIndex(name, element);
            }
        }

        /**
         * Java serialization calls this private hook for this class level; only defaultOption is
         * written, and readObject must read the same objects in the same order.
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            out.writeObject(defaultOption);
        }

        /**
         * Assigns the field directly, so setDefault and its setParent call do not run for the
         * restored option.
         */
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            defaultOption = (Field30DateOptionDefault)in.readObject();
        }
    
    }
    /**
     * Subclass of the Field31aDatesAndPlaces class holding one option child named F; its members
     * follow the same pattern as Field30Type, with F in place of Default.
     */
    public static class Field31aType extends Field31aDatesAndPlaces {
        private static final long serialVersionUID = 106l;
        /**
         * One sorted entry, so the name F is index 0 and every other name goes to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"F"};
        private Field31aDatesAndPlacesOptionF f;
        public Field31aType() {
            this((Element)MT526SequenceBDataType.Field31aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field31aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field31aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl,type);
        }

        /**
         * Shares the F child with the source; only cloneDeep gives the copy its own F.
         */
        public Field31aType(Field31aType clone) {
            super(clone);
            this.f = clone.f;
        }

        public Object clone() {
            return new Field31aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field31aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field31aType obj = (Field31aType)clone;
            super.cloneDeep(obj);
            // Deep-copies F after the superclass state, handing over the clone and the name F that
            // setF also uses for setParent.
            obj.f = (Field31aDatesAndPlacesOptionF)Utils.cloneDeep(this.f, obj, "F");
        }

        public boolean equals(Object obj)
        {
            if(obj == null) return false;
            if(!(obj instanceof ComplexDataObject)) return obj.equals(this);
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        public int hashCode()
        {
            int result = 17;
            // Only f varies between instances; the first two terms are the same for every
            // Field31aType.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(f);
            return result;
        }

        public Field31aDatesAndPlacesOptionF getF() {
            return f;
        }

        /**
         * Null empties the slot without detaching the earlier child; a non-null value is attached
         * to this node under F.
         */
        public void setF(Field31aDatesAndPlacesOptionF objParam) {
            f = objParam;
            if(f != null) {
                ((ComplexDataObject)f).setParent(this, "F");
            }
        }

        /**
         * Builds F from this node's own element declaration and stores it through setF, so the new
         * object already has its parent set when returned.
         */
        public Field31aDatesAndPlacesOptionF createF()
        {
            Field31aDatesAndPlacesOptionF obj = (Field31aDatesAndPlacesOptionF)getElementDecl("F").createObject();
            setF(obj);
            return obj;
        }

        public void addElement(String name,Object value) {
            // The substituted name decides the branch; a value for F must be a
            // Field31aDatesAndPlacesOptionF, or the cast throws ClassCastException.
            name = makeSubstitution(name,-1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setF((Field31aDatesAndPlacesOptionF)value); break;
                default: super.addElement(name,value); break;
            }
        }

        public Object getElement(String name,int index) {
            // Exact match first, getSubstitute only on a miss; the index argument matters only for
            // names the superclass handles.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getF();
                default: return super.getElement(name,index);
            }
        }

        public void setElement(String name,int index,Object value) {
            name = makeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setF((Field31aDatesAndPlacesOptionF)value); break;
                default: super.setElement(name,index,value); break;
            }
        }

        public void removeElement(String name,int index) {
            // Clears f for the name F; every other name, and its index, is handed to the
            // superclass.
            name = unmakeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setF(null); break;
                default: super.removeElement(name,index); break;
            }
        }

        public int getElementCount(String name) {
            // Rejects null before binarySearch, which would otherwise fail inside
            // String.compareTo.
            if(null==name) {
                throw new NullPointerException(""+this+" was asked to calculate elements without name");
            }
    
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                // Either 0 or 1 because F is a single slot.
                case 0: return f==null?0:1;
                default: return super.getElementCount(name);
            }
        }

        /**
         * Superclass count plus one if f is set; for example 0 plus 1 gives 1 when only F is
         * present.
         */
        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            count += f==null?0:1;
            return count;
        }

        public Object getRawElement(String name,int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return f;
                default: return super.getElement(name,index);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                // Gives 0 when f equals the given element and -1 otherwise, -1 also being the
                // answer for an empty slot.
                case 0: return (f!=null && f.equals(element))?0:-1;
                default: return super.getElementIndex(name, element);
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException
        {
            // Writes only f; readObject reads exactly one object back.
            out.writeObject(f);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            // Restores f without calling setF, so no parent link is set here.
            f = (Field31aDatesAndPlacesOptionF)in.readObject();
        }
    
    }
    /**
     * Subclass of the Field35AQuantityOfSecurities class whose single option child A is typed as
     * the nested OptionA rather than the base option class.
     */
    public static class Field35AType extends Field35AQuantityOfSecurities {
        private static final long serialVersionUID = 106l;
        private static final String[] NATIVE_ELEMENTS = new String[] {"A"};
        /**
         * Adds no fields to its base class; its no-argument constructor binds it to the OptionA
         * data type declaration instead of the base one.
         */
        public static class OptionA extends Field35AQuantityOfSecuritiesOptionA {
            private static final long serialVersionUID = 106l;
            public OptionA() {
                this((Element)MT526SequenceBDataType.Field35ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
            }
    
            public OptionA(Element definingElementDecl) {
                super(definingElementDecl);
            }
    
            public OptionA(Element definingElementDecl, ComplexDataType type) {
                super(definingElementDecl,type);
            }
    
            /**
             * Delegates entirely to the superclass copy because this class has no state of its
             * own.
             */
            public OptionA(OptionA clone) {
                super(clone);
            }
    
            public Object clone() {
                return new OptionA(this);
            }
    
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                ComplexDataObject obj = new OptionA(this);
                cloneDeep(obj);
                return obj;
            }
    
            protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
            {
                OptionA obj = (OptionA)clone;
                // Only the superclass has state to deep-copy, since this class declares no fields.
                super.cloneDeep(obj);
            }
    
            public boolean equals(Object obj)
            {
                if(obj == null) return false;
                if(!(obj instanceof ComplexDataObject)) return obj.equals(this);
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
    
            public int hashCode()
            {
                int result = 17;
                // With no fields of its own, every OptionA returns the same hash; this stays
                // consistent with equals, because objects that are equal then always share a hash.
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }
    
            /**
             * Writes nothing for this class level because it declares no instance fields;
             * readObject likewise reads nothing, so the two stay matched.
             */
            private void writeObject(ObjectOutputStream out) throws IOException
            {
            }
    
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
            {
            }
    
        }
        /**
         * Held as OptionA, so addElement, setElement and readObject all cast to that subclass.
         */
        private OptionA a;
        public Field35AType() {
            this((Element)MT526SequenceBDataType.Field35ATypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field35AType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field35AType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl,type);
        }

        public Field35AType(Field35AType clone) {
            super(clone);
            // Shares the A child with the source until cloneDeep runs.
            this.a = clone.a;
        }

        public Object clone() {
            return new Field35AType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field35AType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field35AType obj = (Field35AType)clone;
            super.cloneDeep(obj);
            // Casts the deep copy to OptionA; this works because the source field is already typed
            // OptionA.
            obj.a = (OptionA)Utils.cloneDeep(this.a, obj, "A");
        }

        public boolean equals(Object obj)
        {
            if(obj == null) return false;
            if(!(obj instanceof ComplexDataObject)) return obj.equals(this);
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Only a changes between instances; the first two terms are the same for every
            // Field35AType.
            result = 31 * result + hashCodeOf(a);
            return result;
        }

        public OptionA getA() {
            return a;
        }

        /**
         * Attaches a non-null OptionA under the name A; null clears the field and leaves any
         * earlier child's parent untouched.
         */
        public void setA(OptionA objParam) {
            a = objParam;
            if(a != null) {
                ((ComplexDataObject)a).setParent(this, "A");
            }
        }

        /**
         * Declared to return the base option type, but the object built is cast to OptionA and
         * stored as such, so a declaration that produces any other class fails with
         * ClassCastException.
         */
        public Field35AQuantityOfSecuritiesOptionA createA()
        {
            OptionA obj = (OptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public void addElement(String name,Object value) {
            name = makeSubstitution(name,-1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                // The cast is to OptionA, so a value of the base option class that is not an
                // OptionA throws ClassCastException here, even though it matches the return type
                // of createA.
                case 0: setA((OptionA)value); break;
                default: super.addElement(name,value); break;
            }
        }

        public Object getElement(String name,int index) {
            // Looks the name up as given, then through getSubstitute if that misses; the index is
            // only used by the superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getA();
                default: return super.getElement(name,index);
            }
        }

        public void setElement(String name,int index,Object value) {
            name = makeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setA((OptionA)value); break;
                default: super.setElement(name,index,value); break;
            }
        }

        public void removeElement(String name,int index) {
            // The name goes through unmakeSubstitution; for A the slot is cleared through
            // setA(null).
            name = unmakeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setA(null); break;
                default: super.removeElement(name,index); break;
            }
        }

        public int getElementCount(String name) {
            // The null guard runs before binarySearch, whose String.compareTo would otherwise
            // fail.
            if(null==name) {
                throw new NullPointerException(""+this+" was asked to calculate elements without name");
            }
    
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                // A single slot, so the answer is 0 or 1.
                case 0: return a==null?0:1;
                default: return super.getElementCount(name);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            // Superclass elements plus one if a is present.
            count += super.getTotalElementCount();
            count += a==null?0:1;
            return count;
        }

        public Object getRawElement(String name,int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return a;
                default: return super.getElement(name,index);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                // Returns position 0 when the held OptionA equals element, and -1 when it differs
                // or the slot is empty.
                case 0: return (a!=null && a.equals(element))?0:-1;
                default: return super.getElementIndex(name, element);
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException
        {
            // Writes only a; readObject must cast the one object it reads back to OptionA.
            out.writeObject(a);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            // Sets the field directly, so no setParent call runs for the restored child.
            a = (OptionA)in.readObject();
        }
    
    }
    /**
     * Subclass of the Field35BIdentificationOfSecurity class carrying one option child named B,
     * with the same single-slot pattern as the other field types in this file.
     */
    public static class Field35BType extends Field35BIdentificationOfSecurity {
        private static final long serialVersionUID = 106l;
        /**
         * One entry; the name B is index 0, and any other name is passed to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"B"};
        private Field35BIdentificationOfSecurityOptionB b;
        public Field35BType() {
            this((Element)MT526SequenceBDataType.Field35BTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field35BType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field35BType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl,type);
        }

        public Field35BType(Field35BType clone) {
            super(clone);
            // Copies only the reference, so both nodes share B until cloneDeep replaces it.
            this.b = clone.b;
        }

        public Object clone() {
            return new Field35BType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field35BType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field35BType obj = (Field35BType)clone;
            super.cloneDeep(obj);
            // Runs after super.cloneDeep and passes the clone plus the name B, matching the name
            // setB gives setParent.
            obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep(this.b, obj, "B");
        }

        public boolean equals(Object obj)
        {
            if(obj == null) return false;
            if(!(obj instanceof ComplexDataObject)) return obj.equals(this);
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // Only b differs between instances; the earlier terms are constant for this class.
            result = 31 * result + hashCodeOf(b);
            return result;
        }

        public Field35BIdentificationOfSecurityOptionB getB() {
            return b;
        }

        /**
         * A non-null value becomes a child of this node under B; null just clears the field.
         */
        public void setB(Field35BIdentificationOfSecurityOptionB objParam) {
            b = objParam;
            if(b != null) {
                ((ComplexDataObject)b).setParent(this, "B");
            }
        }

        /**
         * Builds B from this node's declaration and attaches it through setB before returning it.
         */
        public Field35BIdentificationOfSecurityOptionB createB()
        {
            Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl("B").createObject();
            setB(obj);
            return obj;
        }

        public void addElement(String name,Object value) {
            // makeSubstitution rewrites the name first; a value for B must be a
            // Field35BIdentificationOfSecurityOptionB, or the cast throws ClassCastException.
            name = makeSubstitution(name,-1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setB((Field35BIdentificationOfSecurityOptionB)value); break;
                default: super.addElement(name,value); break;
            }
        }

        public Object getElement(String name,int index) {
            // The exact name is tried before getSubstitute, so a native B is never replaced by a
            // substitute.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getB();
                default: return super.getElement(name,index);
            }
        }

        public void setElement(String name,int index,Object value) {
            name = makeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setB((Field35BIdentificationOfSecurityOptionB)value); break;
                default: super.setElement(name,index,value); break;
            }
        }

        public void removeElement(String name,int index) {
            // Removing B sets the slot to null; other names go to the superclass along with the
            // index.
            name = unmakeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setB(null); break;
                default: super.removeElement(name,index); break;
            }
        }

        public int getElementCount(String name) {
            // Guards against null before binarySearch, where String.compareTo would fail on it.
            if(null==name) {
                throw new NullPointerException(""+this+" was asked to calculate elements without name");
            }
    
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                // 1 when b is set, 0 otherwise.
                case 0: return b==null?0:1;
                default: return super.getElementCount(name);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds at most one to whatever the superclass counts.
            count += b==null?0:1;
            return count;
        }

        public Object getRawElement(String name,int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return b;
                default: return super.getElement(name,index);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                // Gives 0 when b equals element and -1 otherwise.
                case 0: return (b!=null && b.equals(element))?0:-1;
                default: return super.getElementIndex(name, element);
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException
        {
            // Only b is written, and readObject reads one object back.
            out.writeObject(b);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            // The field is restored directly, so setB and its setParent call are skipped.
            b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
        }
    
    }
    /**
     * Subclass of the Field72SenderToReceiverInformation class that stores its single option child
     * under the name Default, like Field30Type.
     */
    public static class Field72Type extends Field72SenderToReceiverInformation {
        private static final long serialVersionUID = 106l;
        /**
         * Index 0 is Default; every other name goes to the superclass.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"Default"};
        private Field72SenderToReceiverInformationOptionDefault defaultOption;
        public Field72Type() {
            this((Element)MT526SequenceBDataType.Field72TypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field72Type(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field72Type(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl,type);
        }

        public Field72Type(Field72Type clone) {
            super(clone);
            // Shares the Default child with the source until cloneDeep runs.
            this.defaultOption = clone.defaultOption;
        }

        public Object clone() {
            return new Field72Type(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field72Type(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field72Type obj = (Field72Type)clone;
            super.cloneDeep(obj);
            // Deep-copies the Default option after the superclass state, passing the clone and the
            // name Default.
            obj.defaultOption = (Field72SenderToReceiverInformationOptionDefault)Utils.cloneDeep(this.defaultOption, obj, "Default");
        }

        public boolean equals(Object obj)
        {
            if(obj == null) return false;
            if(!(obj instanceof ComplexDataObject)) return obj.equals(this);
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // defaultOption is the only term that varies between instances.
            result = 31 * result + hashCodeOf(defaultOption);
            return result;
        }

        public Field72SenderToReceiverInformationOptionDefault getDefault() {
            return defaultOption;
        }

        /**
         * null clears the slot without touching the previous child's parent; a non-null option
         * gets this node as its parent under Default.
         */
        public void setDefault(Field72SenderToReceiverInformationOptionDefault objParam) {
            defaultOption = objParam;
            if(defaultOption != null) {
                ((ComplexDataObject)defaultOption).setParent(this, "Default");
            }
        }

        /**
         * Creates the option from the Default declaration and attaches it immediately through
         * setDefault.
         */
        public Field72SenderToReceiverInformationOptionDefault createDefault()
        {
            Field72SenderToReceiverInformationOptionDefault obj = (Field72SenderToReceiverInformationOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }

        public void addElement(String name,Object value) {
            // The name is substituted with index -1; a Default value must be a
            // Field72SenderToReceiverInformationOptionDefault, or the cast fails.
            name = makeSubstitution(name,-1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setDefault((Field72SenderToReceiverInformationOptionDefault)value); break;
                default: super.addElement(name,value); break;
            }
        }

        public Object getElement(String name,int index) {
            // getSubstitute is only consulted when the exact name is not in the table.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getDefault();
                default: return super.getElement(name,index);
            }
        }

        public void setElement(String name,int index,Object value) {
            name = makeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setDefault((Field72SenderToReceiverInformationOptionDefault)value); break;
                default: super.setElement(name,index,value); break;
            }
        }

        public void removeElement(String name,int index) {
            // unmakeSubstitution runs first; a resolved Default clears the slot.
            name = unmakeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setDefault(null); break;
                default: super.removeElement(name,index); break;
            }
        }

        public int getElementCount(String name) {
            // The null check precedes binarySearch, which would otherwise throw from inside
            // String.compareTo.
            if(null==name) {
                throw new NullPointerException(""+this+" was asked to calculate elements without name");
            }
    
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                // At most one Default value, so the result is 0 or 1.
                case 0: return defaultOption==null?0:1;
                default: return super.getElementCount(name);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            count += super.getTotalElementCount();
            // Superclass count plus one for a set defaultOption.
            count += defaultOption==null?0:1;
            return count;
        }

        public Object getRawElement(String name,int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return defaultOption;
                default: return super.getElement(name,index);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                // Position 0 if the held option equals element, -1 otherwise.
                case 0: return (defaultOption!=null && defaultOption.equals(element))?0:-1;
                default: return super.getElementIndex(name, element);
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException
        {
            // Writes one object, which readObject reads back as the Default option.
            out.writeObject(defaultOption);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            // The option is restored without a setParent call.
            defaultOption = (Field72SenderToReceiverInformationOptionDefault)in.readObject();
        }
    
    }
    /**
     * Subclass of the Field87aReceiverDeliverer class with two separate option slots, A and D;
     * nothing in this class prevents both from being set at once.
     */
    public static class Field87aType extends Field87aReceiverDeliverer {
        private static final long serialVersionUID = 106l;
        /**
         * Sorted as binarySearch requires: A is index 0 and D is index 1, matching the case labels
         * in every switch below.
         */
        private static final String[] NATIVE_ELEMENTS = new String[] {"A", "D"};
        private Field87aReceiverDelivererOptionA a;
        private Field87aReceiverDelivererOptionD d;
        public Field87aType() {
            this((Element)MT526SequenceBDataType.Field87aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field87aType(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public Field87aType(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl,type);
        }

        public Field87aType(Field87aType clone) {
            // Copies both references, so the source and the copy share a and d until cloneDeep
            // replaces them.
            super(clone);
            this.a = clone.a;
            this.d = clone.d;
        }

        public Object clone() {
            return new Field87aType(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field87aType(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field87aType obj = (Field87aType)clone;
            super.cloneDeep(obj);
            // Each option is deep-copied separately with its own element name, after the
            // superclass state has been copied.
            obj.a = (Field87aReceiverDelivererOptionA)Utils.cloneDeep(this.a, obj, "A");
            obj.d = (Field87aReceiverDelivererOptionD)Utils.cloneDeep(this.d, obj, "D");
        }

        public boolean equals(Object obj)
        {
            if(obj == null) return false;
            if(!(obj instanceof ComplexDataObject)) return obj.equals(this);
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            // a is folded in before d, so swapping the two values between slots generally changes
            // the hash.
            result = 31 * result + hashCodeOf(a);
            result = 31 * result + hashCodeOf(d);
            return result;
        }

        public Field87aReceiverDelivererOptionA getA() {
            return a;
        }

        /**
         * Attaches a non-null value under A; null clears only a and leaves d as it is.
         */
        public void setA(Field87aReceiverDelivererOptionA objParam) {
            a = objParam;
            if(a != null) {
                ((ComplexDataObject)a).setParent(this, "A");
            }
        }

        public Field87aReceiverDelivererOptionA createA()
        {
            Field87aReceiverDelivererOptionA obj = (Field87aReceiverDelivererOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        public Field87aReceiverDelivererOptionD getD() {
            return d;
        }

        /**
         * Same as setA but for slot D; the two setters never affect each other.
         */
        public void setD(Field87aReceiverDelivererOptionD objParam) {
            d = objParam;
            if(d != null) {
                ((ComplexDataObject)d).setParent(this, "D");
            }
        }

        /**
         * Builds D from the D declaration and attaches it through setD, independently of any A
         * already present.
         */
        public Field87aReceiverDelivererOptionD createD()
        {
            Field87aReceiverDelivererOptionD obj = (Field87aReceiverDelivererOptionD)getElementDecl("D").createObject();
            setD(obj);
            return obj;
        }

        public void addElement(String name,Object value) {
            // A name that resolves to D after makeSubstitution finds index 1 and calls setD; a
            // resolved A calls setA; anything else goes to the superclass.
            name = makeSubstitution(name,-1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setA((Field87aReceiverDelivererOptionA)value); break;
                case 1: setD((Field87aReceiverDelivererOptionD)value); break;
                default: super.addElement(name,value); break;
            }
        }

        public Object getElement(String name,int index) {
            // Exact lookup first, then getSubstitute; the index is ignored for A and D because
            // each holds one value.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return getA();
                case 1: return getD();
                default: return super.getElement(name,index);
            }
        }

        public void setElement(String name,int index,Object value) {
            name = makeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setA((Field87aReceiverDelivererOptionA)value); break;
                case 1: setD((Field87aReceiverDelivererOptionD)value); break;
                default: super.setElement(name,index,value); break;
            }
        }

        public void removeElement(String name,int index) {
            // Clears only the slot the resolved name points to, so removing A leaves D in place.
            name = unmakeSubstitution(name,index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
                case 0: setA(null); break;
                case 1: setD(null); break;
                default: super.removeElement(name,index); break;
            }
        }

        public int getElementCount(String name) {
            // Rejects null before binarySearch, where String.compareTo would fail.
            if(null==name) {
                throw new NullPointerException(""+this+" was asked to calculate elements without name");
            }
    
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                // Each slot reports 0 or 1 on its own: with only D set, A gives 0 and D gives 1.
                case 0: return a==null?0:1;
                case 1: return d==null?0:1;
                default: return super.getElementCount(name);
            }
        }

        public int getTotalElementCount() {
            int count = 0;
            // Superclass count plus one for each filled slot; with both a and d set and nothing
            // counted by the superclass, the result is 2.
            count += super.getTotalElementCount();
            count += a==null?0:1;
            count += d==null?0:1;
            return count;
        }

        public Object getRawElement(String name,int index) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                case 0: return a;
                case 1: return d;
                default: return super.getElement(name,index);
            }
        }

        public int getElementIndex(String name, Object element) {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
                // Each slot is checked only against its own option; a value equal to d asked for
                // under A still gives -1.
                case 0: return (a!=null && a.equals(element))?0:-1;
                case 1: return (d!=null && d.equals(element))?0:-1;
                default: return super.getElementIndex(name, element);
            }
        }

        private void writeObject(ObjectOutputStream out) throws IOException
        {
            // Writes a then d; readObject reads them in the same order, so these two statements
            // must be reordered together or not at all.
            out.writeObject(a);
            out.writeObject(d);
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            // Reads in write order, and each cast matches the slot's type; parent links are not
            // set for either option.
            a = (Field87aReceiverDelivererOptionA)in.readObject();
            d = (Field87aReceiverDelivererOptionD)in.readObject();
        }
    
    }
    /**
     * The six children, one per native element. This declaration order is also the serialization
     * order and differs from the alphabetical index order of NATIVE_ELEMENTS.
     */
    private Field35BType field35BIdentificationOfSecurity;
    private Field35AType field35AQuantityOfSecurities;
    private Field30Type field30Date;
    private Field31aType field31aDatesAndPlaces;
    private Field87aType field87aReceiverDeliverer;
    private Field72Type field72SenderToReceiverInformation;
    /**
     * Uses the null-defining element declaration from the MT526SequenceBDataType singleton.
     */
    public MT526SequenceB() {
        this((Element)MT526SequenceBDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT526SequenceB(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT526SequenceB(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl,type);
    }

    /**
     * Copies the six child references, so the new node shares all its children with the source
     * until cloneDeep replaces them.
     */
    public MT526SequenceB(MT526SequenceB clone) {
        super(clone);
        this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
        this.field35AQuantityOfSecurities = clone.field35AQuantityOfSecurities;
        this.field30Date = clone.field30Date;
        this.field31aDatesAndPlaces = clone.field31aDatesAndPlaces;
        this.field87aReceiverDeliverer = clone.field87aReceiverDeliverer;
        this.field72SenderToReceiverInformation = clone.field72SenderToReceiverInformation;
    }

    /**
     * Builds a shallow copy only through the copy constructor. Child fields are shared here,
     * and cloneDeep deep-copies those.
     */
    public Object clone() {
        return new MT526SequenceB(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy starts out sharing the children with this node, and the protected cloneDeep
        // then swaps each one for a deep copy.
        ComplexDataObject obj = new MT526SequenceB(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        // Replaces each of the six shared references on the copy with a deep copy, passing the
        // clone and the same element name the matching setter uses.
        MT526SequenceB obj = (MT526SequenceB)clone;
        obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep(this.field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
        obj.field35AQuantityOfSecurities = (Field35AType)Utils.cloneDeep(this.field35AQuantityOfSecurities, obj, "Field35AQuantityOfSecurities");
        obj.field30Date = (Field30Type)Utils.cloneDeep(this.field30Date, obj, "Field30Date");
        obj.field31aDatesAndPlaces = (Field31aType)Utils.cloneDeep(this.field31aDatesAndPlaces, obj, "Field31aDatesAndPlaces");
        obj.field87aReceiverDeliverer = (Field87aType)Utils.cloneDeep(this.field87aReceiverDeliverer, obj, "Field87aReceiverDeliverer");
        obj.field72SenderToReceiverInformation = (Field72Type)Utils.cloneDeep(this.field72SenderToReceiverInformation, obj, "Field72SenderToReceiverInformation");
    }

    public boolean equals(Object obj)
    {
        if(obj == null) return false;
        // A non-ComplexDataObject argument is asked to compare itself with this node; otherwise
        // the contents are compared through equalContents.
        if(!(obj instanceof ComplexDataObject)) return obj.equals(this);
        return equalContents((ComplexDataObject)obj, true, true, true, true);
    }

    public int hashCode()
    {
        // The six children are combined in declaration order, multiplying the running value by 31
        // before each term is added, so the same child in a different slot generally changes the
        // result.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field35BIdentificationOfSecurity);
        result = 31 * result + hashCodeOf(field35AQuantityOfSecurities);
        result = 31 * result + hashCodeOf(field30Date);
        result = 31 * result + hashCodeOf(field31aDatesAndPlaces);
        result = 31 * result + hashCodeOf(field87aReceiverDeliverer);
        result = 31 * result + hashCodeOf(field72SenderToReceiverInformation);
        return result;
    }

    public Field35BType getField35BIdentificationOfSecurity() {
        return field35BIdentificationOfSecurity;
    }

    /**
     * Assigns the child, then attaches it under Field35BIdentificationOfSecurity when it is
     * non-null; null only empties the field.
     */
    public void setField35BIdentificationOfSecurity(Field35BType objParam) {
        field35BIdentificationOfSecurity = objParam;
        if(field35BIdentificationOfSecurity != null) {
            ((ComplexDataObject)field35BIdentificationOfSecurity).setParent(this, "Field35BIdentificationOfSecurity");
        }
    }

    public Field35AType getField35AQuantityOfSecurities() {
        return field35AQuantityOfSecurities;
    }

    /**
     * The same attach-on-non-null rule applies to every setter of the outer class, each using its
     * own element name.
     */
    public void setField35AQuantityOfSecurities(Field35AType objParam) {
        field35AQuantityOfSecurities = objParam;
        if(field35AQuantityOfSecurities != null) {
            ((ComplexDataObject)field35AQuantityOfSecurities).setParent(this, "Field35AQuantityOfSecurities");
        }
    }

    public Field30Type getField30Date() {
        return field30Date;
    }

    public void setField30Date(Field30Type objParam) {
        field30Date = objParam;
        if(field30Date != null) {
            ((ComplexDataObject)field30Date).setParent(this, "Field30Date");
        }
    }

    public Field31aType getField31aDatesAndPlaces() {
        return field31aDatesAndPlaces;
    }

    public void setField31aDatesAndPlaces(Field31aType objParam) {
        field31aDatesAndPlaces = objParam;
        if(field31aDatesAndPlaces != null) {
            ((ComplexDataObject)field31aDatesAndPlaces).setParent(this, "Field31aDatesAndPlaces");
        }
    }

    public Field87aType getField87aReceiverDeliverer() {
        return field87aReceiverDeliverer;
    }

    public void setField87aReceiverDeliverer(Field87aType objParam) {
        field87aReceiverDeliverer = objParam;
        if(field87aReceiverDeliverer != null) {
            ((ComplexDataObject)field87aReceiverDeliverer).setParent(this, "Field87aReceiverDeliverer");
        }
    }

    public Field72Type getField72SenderToReceiverInformation() {
        return field72SenderToReceiverInformation;
    }

    /**
     * Like the other setters here, null clears the field without detaching the old child from this
     * node.
     */
    public void setField72SenderToReceiverInformation(Field72Type objParam) {
        field72SenderToReceiverInformation = objParam;
        if(field72SenderToReceiverInformation != null) {
            ((ComplexDataObject)field72SenderToReceiverInformation).setParent(this, "Field72SenderToReceiverInformation");
        }
    }

    public void addElement(String name,Object value) {
        // Maps the substituted name to one of six setters by its alphabetical index:
        // Field72SenderToReceiverInformation is index 4 and goes to
        // setField72SenderToReceiverInformation. A value of the wrong nested type throws
        // ClassCastException at the cast.
        name = makeSubstitution(name,-1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: setField30Date((Field30Type)value); break;
            case 1: setField31aDatesAndPlaces((Field31aType)value); break;
            case 2: setField35AQuantityOfSecurities((Field35AType)value); break;
            case 3: setField35BIdentificationOfSecurity((Field35BType)value); break;
            case 4: setField72SenderToReceiverInformation((Field72Type)value); break;
            case 5: setField87aReceiverDeliverer((Field87aType)value); break;
            default: super.addElement(name,value); break;
        }
    }

    public Object getElement(String name,int index) {
        // Tries the exact name and uses getSubstitute only on a miss; each child is single, so the
        // index only matters for names the superclass handles.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: return getField30Date();
            case 1: return getField31aDatesAndPlaces();
            case 2: return getField35AQuantityOfSecurities();
            case 3: return getField35BIdentificationOfSecurity();
            case 4: return getField72SenderToReceiverInformation();
            case 5: return getField87aReceiverDeliverer();
            default: return super.getElement(name,index);
        }
    }

    public void setElement(String name,int index,Object value) {
        // The caller's index goes to makeSubstitution; for the six native names it selects
        // nothing, because each slot holds one child.
        name = makeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: setField30Date((Field30Type)value); break;
            case 1: setField31aDatesAndPlaces((Field31aType)value); break;
            case 2: setField35AQuantityOfSecurities((Field35AType)value); break;
            case 3: setField35BIdentificationOfSecurity((Field35BType)value); break;
            case 4: setField72SenderToReceiverInformation((Field72Type)value); break;
            case 5: setField87aReceiverDeliverer((Field87aType)value); break;
            default: super.setElement(name,index,value); break;
        }
    }

    public void removeElement(String name,int index) {
        // The name is resolved with unmakeSubstitution, and a native name clears its slot through
        // its setter with null.
        name = unmakeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0: setField30Date(null); break;
            case 1: setField31aDatesAndPlaces(null); break;
            case 2: setField35AQuantityOfSecurities(null); break;
            case 3: setField35BIdentificationOfSecurity(null); break;
            case 4: setField72SenderToReceiverInformation(null); break;
            case 5: setField87aReceiverDeliverer(null); break;
            default: super.removeElement(name,index); break;
        }
    }

    public int getElementCount(String name) {
        // The guard runs before binarySearch, which would otherwise fail on null inside
        // String.compareTo.
        if(null==name) {
            throw new NullPointerException(""+this+" was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            // Each native name reports 0 or 1; for example, Field31aDatesAndPlaces gives 1 once
            // createField31aDatesAndPlaces has run.
            case 0: return field30Date==null?0:1;
            case 1: return field31aDatesAndPlaces==null?0:1;
            case 2: return field35AQuantityOfSecurities==null?0:1;
            case 3: return field35BIdentificationOfSecurity==null?0:1;
            case 4: return field72SenderToReceiverInformation==null?0:1;
            case 5: return field87aReceiverDeliverer==null?0:1;
            default: return super.getElementCount(name);
        }
    }

    public int getTotalElementCount() {
        // Counts only the six slots of this class and adds nothing from the superclass; with only
        // field30Date and field87aReceiverDeliverer set, it returns 2.
        int count = 0;
        count += field35BIdentificationOfSecurity==null?0:1;
        count += field35AQuantityOfSecurities==null?0:1;
        count += field30Date==null?0:1;
        count += field31aDatesAndPlaces==null?0:1;
        count += field87aReceiverDeliverer==null?0:1;
        count += field72SenderToReceiverInformation==null?0:1;
        return count;
    }

    public Object getRawElement(String name,int index) {
        // Returns the stored fields directly; the index is ignored for the six native names.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: return field30Date;
            case 1: return field31aDatesAndPlaces;
            case 2: return field35AQuantityOfSecurities;
            case 3: return field35BIdentificationOfSecurity;
            case 4: return field72SenderToReceiverInformation;
            case 5: return field87aReceiverDeliverer;
            default: return super.getElement(name,index);
        }
    }

    public int getElementIndex(String name, Object element) {
        // A child sits at position 0 when it equals element; a different or missing child gives
        // -1.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: return (field30Date!=null && field30Date.equals(element))?0:-1;
            case 1: return (field31aDatesAndPlaces!=null && field31aDatesAndPlaces.equals(element))?0:-1;
            case 2: return (field35AQuantityOfSecurities!=null && field35AQuantityOfSecurities.equals(element))?0:-1;
            case 3: return (field35BIdentificationOfSecurity!=null && field35BIdentificationOfSecurity.equals(element))?0:-1;
            case 4: return (field72SenderToReceiverInformation!=null && field72SenderToReceiverInformation.equals(element))?0:-1;
            case 5: return (field87aReceiverDeliverer!=null && field87aReceiverDeliverer.equals(element))?0:-1;
            default: return super.getElementIndex(name, element);
        }
    }

    public Field30Type createField30Date()
    {
        // Each create method builds its child from this node's element declaration for that name
        // and attaches it through the matching setter, replacing any earlier child.
        Field30Type obj = (Field30Type)getElementDecl("Field30Date").createObject();
        setField30Date(obj);
        return obj;
    }

    public Field31aType createField31aDatesAndPlaces()
    {
        // The cast expects Field31aType, so the declaration for this name must produce that nested
        // class.
        Field31aType obj = (Field31aType)getElementDecl("Field31aDatesAndPlaces").createObject();
        setField31aDatesAndPlaces(obj);
        return obj;
    }

    public Field35AType createField35AQuantityOfSecurities()
    {
        // Produces a Field35AType, whose own createA in turn builds an OptionA.
        Field35AType obj = (Field35AType)getElementDecl("Field35AQuantityOfSecurities").createObject();
        setField35AQuantityOfSecurities(obj);
        return obj;
    }

    public Field35BType createField35BIdentificationOfSecurity()
    {
        // Replaces any existing field35BIdentificationOfSecurity and sets the new child's parent
        // before returning it.
        Field35BType obj = (Field35BType)getElementDecl("Field35BIdentificationOfSecurity").createObject();
        setField35BIdentificationOfSecurity(obj);
        return obj;
    }

    public Field72Type createField72SenderToReceiverInformation()
    {
        // Builds the child and attaches it under Field72SenderToReceiverInformation.
        Field72Type obj = (Field72Type)getElementDecl("Field72SenderToReceiverInformation").createObject();
        setField72SenderToReceiverInformation(obj);
        return obj;
    }

    public Field87aType createField87aReceiverDeliverer()
    {
        // The returned Field87aType starts without options; createA or createD fill its slots.
        Field87aType obj = (Field87aType)getElementDecl("Field87aReceiverDeliverer").createObject();
        setField87aReceiverDeliverer(obj);
        return obj;
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Writes the six children in declaration order (35B, 35A, 30, 31a, 87a, 72), not in
        // NATIVE_ELEMENTS order; readObject must read them in exactly this order.
        out.writeObject(field35BIdentificationOfSecurity);
        out.writeObject(field35AQuantityOfSecurities);
        out.writeObject(field30Date);
        out.writeObject(field31aDatesAndPlaces);
        out.writeObject(field87aReceiverDeliverer);
        out.writeObject(field72SenderToReceiverInformation);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Each read is cast to the type expected at that position, so reading out of order would
        // throw ClassCastException unless the two children involved were null. Null children come
        // back as null, and no parent links are re-established here.
        field35BIdentificationOfSecurity = (Field35BType)in.readObject();
        field35AQuantityOfSecurities = (Field35AType)in.readObject();
        field30Date = (Field30Type)in.readObject();
        field31aDatesAndPlaces = (Field31aType)in.readObject();
        field87aReceiverDeliverer = (Field87aType)in.readObject();
        field72SenderToReceiverInformation = (Field72Type)in.readObject();
    }

}
