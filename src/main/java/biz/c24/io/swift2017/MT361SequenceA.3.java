package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

public class MT361SequenceA extends ComplexDataObject
{

    public static class Field14AType extends Field14ABusinessDayConvention
    {

        private static final long serialVersionUID = 246L;

        private static final String[] NATIVE_ELEMENTS = new String[] {"A"};
        
        public static class OptionA extends Field14ABusinessDayConventionOptionA
        {

            private static final long serialVersionUID = 246L;
            

            public OptionA()
            {
                // The no-argument constructor binds to the null defining element of the OptionA
                // data type.
                this(MT361SequenceADataType.Field14ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
            }
            
            public OptionA(Element definingElementDecl)
            {
                super(definingElementDecl);
            }
            
            public OptionA(Element definingElementDecl, ComplexDataType type)
            {
                super(definingElementDecl, type);
            }
            
            public OptionA(OptionA clone)
            {
                super(clone);
            }
            
            public Object clone()
            {
                return new OptionA(this);
            }
            protected void cloneDeep(ComplexDataObject clone)
 throws CloneNotSupportedException
            {
                // The cast fails with ClassCastException if the target is not an OptionA; this
                // class adds no fields of its own to copy.
                OptionA obj = (OptionA)clone;
                super.cloneDeep(obj);
            }
            
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                // Same pattern as the outer class: build a shallow copy, then deep-copy it in
                // place.
                ComplexDataObject obj = new OptionA(this);
                cloneDeep(obj);
                return obj;
            }    

            public boolean equals(Object obj)
            {
                if (null == obj) return false;
                if (obj instanceof ComplexDataObject)
                {
                    return equalContents((ComplexDataObject)obj, true, true, true, true);
                }
                return obj.equals(this);
            }
            
            private void writeObject(ObjectOutputStream out) throws IOException
            {
            }
            
            private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
            {
            }

            public int hashCode()
            {
                // Only the constant serialVersionUID is mixed in, so every OptionA instance gets
                // the same hash code.
                int result = 17;
                result = 31 * result + hashCodeOf(serialVersionUID);
                return result;
            }

        }    
        
        private OptionA a;
        
        public Field14AType()
        {
           // The no-argument constructor binds to the null defining element of the Field14AType
           // data type.
           this(MT361SequenceADataType.Field14ATypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field14AType(Element definingElementDecl)
        {
           super(definingElementDecl);
        }
        
        public Field14AType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        
        public Field14AType(Field14AType clone)
        {
            super(clone);
        }
        
        public Object clone()
        {
            return new Field14AType(this);
        }
        protected void cloneDeep(ComplexDataObject clone)
 throws CloneNotSupportedException
        {
            // Throws ClassCastException if the target is not a Field14AType.
            Field14AType obj = (Field14AType)clone;
            super.cloneDeep(obj);
            // Runs after super.cloneDeep so the superclass state is copied first; the child copy
            // is then attached to the new clone under the name "A", not to this object.
            obj.a = (OptionA)Utils.cloneDeep(this.a, obj, "A");
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // The copy constructor makes the new object, and cloneDeep(obj) then replaces the
            // shared child reference with a deep copy.
            ComplexDataObject obj = new Field14AType(this);
            cloneDeep(obj);
            return obj;
        }    

        public boolean equals(Object obj)
        {
            if (null == obj) return false;
            // Any ComplexDataObject is compared by content through equalContents, so an object of
            // another class can still compare equal.
            if (obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            // For any other type the decision is passed to the other object's equals with this as
            // the argument.
            return obj.equals(this);
        }
        
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            // Only the child field is written here, and readObject must read it back in the same
            // order.
            out.writeObject(this.a);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            // The cast fails with ClassCastException if the stream holds anything other than an
            // OptionA or null.
            this.a = (OptionA)in.readObject();
        }

        public int hashCode()
        {
            // Each step is result = 31 * result + h, starting from 17, so the order of the three
            // terms changes the result. The first two terms are constants for this class, so only
            // the child "A" varies between instances.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            return result;
        }
        
        @Override
        public void addElement(String name, Object value)
        {
            // An add is treated as a single-valued set, so a second add of "A" replaces the first
            // value instead of keeping both.
            name = makeSubstitution(name, -1);
            // NATIVE_ELEMENTS must stay sorted for binarySearch; with the single entry "A", only
            // an exact match gives 0 and any other name gives a negative index, which falls to the
            // superclass.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
               case 0: // A
                   setA((OptionA)value);
                   break;
               default:
                   super.addElement(name, value);
                   break;
            }
        }
        
        @Override
        public Object getElement(String name, int index)
        {
            // The literal name is tried first; only a miss falls back to the substitute name, so a
            // native name is never remapped.
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
               case 0: // A
                   return getA();
               default:
                   return super.getElement(name, index);
            }
        }
        
        @Override
        public int getElementCount(String name)
        {
            // Checked here so a null name fails with a message naming this object, rather than
            // failing inside binarySearch, where "A".compareTo(null) would throw without context.
            if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
               case 0: // A
                   // "A" holds at most one value, so the count is 0 when unset and 1 when set.
                   return this.a == null ? 0 : 1;
               default:
                   return super.getElementCount(name);
            }
        }
        
        @Override
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
               case 0: // A
                   // The single value sits at index 0; -1 means it is unset or not equal by
                   // equals.
                   return (a != null && a.equals(element)) ? 0 : -1;
               default:
                   return super.getElementIndex(name, element);
            }
        }
        
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
               case 0: // A
                   // Returns the field directly, without calling getA.
                   return a;
               default:
                   return super.getElement(name, index);
            }
        }
        
        /**
        * Get the total element count - that is, the number of actual data objects and
        * leaf data (tokens) within this complex data object.
        *
        * @return The number of actual data objects and leaf data (tokens) within this complex data object.
        */
        
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // The child counts as one element on top of whatever the superclass counts; when it is
            // null nothing is added.
            count += (a == null ? 0 : 1 );
            return count;
        }
        
        @Override
        public void removeElement(String name, int index)
        {
            // The name is resolved with unmakeSubstitution, the counterpart of the
            // makeSubstitution call used when the element was added or set.
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
               case 0: // A
                   // Removing only clears the field, whatever index is passed.
                   setA(null);
                   break;
               default:
                   super.removeElement(name, index);
                   break;
            }
        }
        
        @Override
        public void setElement(String name, int index, Object value)
        {
            // Any index is accepted, because "A" holds one value and setA overwrites it.
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
               case 0: // A
                   // A value of the wrong type throws ClassCastException before the field is
                   // changed.
                   setA((OptionA)value);
                   break;
               default:
                   super.setElement(name, index, value);
                   break;
            }
        }


        public void setA(OptionA value)
        {
            // The parent link is set only for a non-null value. Clearing the field leaves the old
            // child's parent pointer as it was.
            this.a = value;
            if (a != null) 
                ((ComplexDataObject)a).setParent(this, "A");
        }
        
        public OptionA getA()
        {
            return a;
        }
        
        public Field14ABusinessDayConventionOptionA createA()
        {
            // The declared element creates the object, and the cast assumes it is an OptionA; the
            // new object is then attached with setA.
            OptionA obj = (OptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        
    }    

    public static class Field14CType extends Field14CYearOfDefinitions
    {

        private static final long serialVersionUID = 246L;

        private static final String[] NATIVE_ELEMENTS = new String[] {"C"};
        
        /**
         * The child "C" holds at most one value; null means absent.
         */
        private Field14CYearOfDefinitionsOptionC c;
        
        public Field14CType()
        {
           this(MT361SequenceADataType.Field14CTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field14CType(Element definingElementDecl)
        {
           super(definingElementDecl);
        }
        
        public Field14CType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        
        public Field14CType(Field14CType clone)
        {
            super(clone);
        }
        
        public Object clone()
        {
            return new Field14CType(this);
        }
        protected void cloneDeep(ComplexDataObject clone)
 throws CloneNotSupportedException
        {
            Field14CType obj = (Field14CType)clone;
            super.cloneDeep(obj);
            // Runs after super.cloneDeep; the child copy is attached to the new clone under the
            // name "C".
            obj.c = (Field14CYearOfDefinitionsOptionC)Utils.cloneDeep(this.c, obj, "C");
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field14CType(this);
            cloneDeep(obj);
            return obj;
        }    

        public boolean equals(Object obj)
        {
            if (null == obj) return false;
            if (obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            // This write order must match the read in readObject.
            out.writeObject(this.c);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            this.c = (Field14CYearOfDefinitionsOptionC)in.readObject();
        }

        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(c);
            return result;
        }
        
        @Override
        public void addElement(String name, Object value)
        {
            // As with "A", an add replaces any earlier value of "C".
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
               case 0: // C
                   setC((Field14CYearOfDefinitionsOptionC)value);
                   break;
               default:
                   super.addElement(name, value);
                   break;
            }
        }
        
        @Override
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
               case 0: // C
                   return getC();
               default:
                   return super.getElement(name, index);
            }
        }
        
        @Override
        public int getElementCount(String name)
        {
            // Fails early with a message naming this object, rather than inside binarySearch.
            if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
               case 0: // C
                   // The count is 0 or 1, because "C" is single-valued.
                   return this.c == null ? 0 : 1;
               default:
                   return super.getElementCount(name);
            }
        }
        
        @Override
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
               case 0: // C
                   // Index 0 when the stored value is equal to the element, else -1.
                   return (c != null && c.equals(element)) ? 0 : -1;
               default:
                   return super.getElementIndex(name, element);
            }
        }
        
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
               case 0: // C
                   return c;
               default:
                   return super.getElement(name, index);
            }
        }
        
        /**
        * Get the total element count - that is, the number of actual data objects and
        * leaf data (tokens) within this complex data object.
        *
        * @return The number of actual data objects and leaf data (tokens) within this complex data object.
        */
        
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds one for the child when it is present.
            count += (c == null ? 0 : 1 );
            return count;
        }
        
        @Override
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
               case 0: // C
                   // Every index clears the single value.
                   setC(null);
                   break;
               default:
                   super.removeElement(name, index);
                   break;
            }
        }
        
        @Override
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
               case 0: // C
                   setC((Field14CYearOfDefinitionsOptionC)value);
                   break;
               default:
                   super.setElement(name, index, value);
                   break;
            }
        }


        public void setC(Field14CYearOfDefinitionsOptionC value)
        {
            this.c = value;
            // Only a non-null child gets its parent set to this object under "C".
            if (c != null) 
                ((ComplexDataObject)c).setParent(this, "C");
        }
        
        public Field14CYearOfDefinitionsOptionC getC()
        {
            return c;
        }
        
        public Field14CYearOfDefinitionsOptionC createC()
        {
            // The cast assumes the declaration for "C" creates a Field14CYearOfDefinitionsOptionC;
            // otherwise ClassCastException.
            Field14CYearOfDefinitionsOptionC obj = (Field14CYearOfDefinitionsOptionC)getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }

        
    }    

    public static class Field15aType extends Field15aSequenceIdentifier
    {

        private static final long serialVersionUID = 246L;

        private static final String[] NATIVE_ELEMENTS = new String[] {"A"};
        
        /**
         * The child "A" holds at most one value; null means absent.
         */
        private Field15aSequenceIdentifierOptionA a;
        
        public Field15aType()
        {
            this(MT361SequenceADataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
        
        public Field15aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }
        
        public Field15aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
        
        public Field15aType(Field15aType clone)
        {
            super(clone);
        }
        
        public Object clone()
        {
            return new Field15aType(this);
        }
        protected void cloneDeep(ComplexDataObject clone)
 throws CloneNotSupportedException
        {
            Field15aType obj = (Field15aType)clone;
            super.cloneDeep(obj);
            // The copied child is parented to the new clone under "A", after the superclass copy.
            obj.a = (Field15aSequenceIdentifierOptionA)Utils.cloneDeep(this.a, obj, "A");
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field15aType(this);
            cloneDeep(obj);
            return obj;
        }    

        public boolean equals(Object obj)
        {
            if (null == obj) return false;
            if (obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }
        
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            // The read in readObject must follow this same order.
            out.writeObject(this.a);
        }
        
        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            this.a = (Field15aSequenceIdentifierOptionA)in.readObject();
        }

        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            return result;
        }
        
        @Override
        public void addElement(String name, Object value)
        {
            // An add replaces any existing "A" value.
            name = makeSubstitution(name, -1);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
               case 0: // A
                   setA((Field15aSequenceIdentifierOptionA)value);
                   break;
               default:
                   super.addElement(name, value);
                   break;
            }
        }
        
        @Override
        public Object getElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
               case 0: // A
                   return getA();
               default:
                   return super.getElement(name, index);
            }
        }
        
        @Override
        public int getElementCount(String name)
        {
            // A null name is rejected here with a message naming this object.
            if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
               case 0: // A
                   // The count is 0 or 1.
                   return this.a == null ? 0 : 1;
               default:
                   return super.getElementCount(name);
            }
        }
        
        @Override
        public int getElementIndex(String name, Object element)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
               case 0: // A
                   // The stored value sits at index 0; -1 when absent or not equal.
                   return (a != null && a.equals(element)) ? 0 : -1;
               default:
                   return super.getElementIndex(name, element);
            }
        }
        
        public Object getRawElement(String name, int index)
        {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if (i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch (i)
            {
               case 0: // A
                   return a;
               default:
                   return super.getElement(name, index);
            }
        }
        
        /**
        * Get the total element count - that is, the number of actual data objects and
        * leaf data (tokens) within this complex data object.
        *
        * @return The number of actual data objects and leaf data (tokens) within this complex data object.
        */
        
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += (a == null ? 0 : 1 );
            return count;
        }
        
        @Override
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
               case 0: // A
                   // Any index clears the field.
                   setA(null);
                   break;
               default:
                   super.removeElement(name, index);
                   break;
            }
        }
        
        @Override
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch (i)
            {
               case 0: // A
                   setA((Field15aSequenceIdentifierOptionA)value);
                   break;
               default:
                   super.setElement(name, index, value);
                   break;
            }
        }


        public void setA(Field15aSequenceIdentifierOptionA value)
        {
            this.a = value;
            // The parent is set only when a value is given.
            if (a != null) 
                ((ComplexDataObject)a).setParent(this, "A");
        }
        
        public Field15aSequenceIdentifierOptionA getA()
        {
            return a;
        }
        
        public Field15aSequenceIdentifierOptionA createA()
        {
            // ClassCastException if the declared element creates another type.
            Field15aSequenceIdentifierOptionA obj = (Field15aSequenceIdentifierOptionA)getElementDecl("A").createObject();
            setA(obj);
            return obj;
        }

        
    }    

}
