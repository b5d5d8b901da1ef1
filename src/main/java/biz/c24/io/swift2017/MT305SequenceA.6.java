package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Holds nested types for this sequence. Each one extends a field type with exactly one optional
 * child slot, keyed by a single element name.
 */
public class MT305SequenceA extends biz.c24.io.api.data.ComplexDataObject
{
    
    /**
     * Adds one optional child named "Default" on top of Field30Date. Every name-based accessor
     * checks that name first and passes any other name to the superclass.
     */
    public static class Field30Type extends Field30Date 
    {
        /**
         * The same value is used by all four nested types. Changing it stops streams written with
         * the current value from being read back.
         */
        private static final long serialVersionUID = 246L;
        /**
         * The case labels below are positions in this array, found by binary search. Any added
         * name must keep the array sorted, and the case numbers must be updated to match.
         */
        private static final java.lang.String[] NATIVE_ELEMENTS = {"Default"};
        private Field30DateOptionDefault defaulT;
    
        public Field30Type()
        {
            // Takes its declaration from the data type singleton, so every no-arg instance is
            // built against the same declaration.
            this(MT305SequenceADataType.Field30TypeDataType.getInstance().getNullDefiningElementDecl());
        }
    
        public Field30Type(Element element)
        {
            super(element);
        }
    
        public Field30Type(Element elementDecl, ComplexDataType type)
        {
            super(elementDecl, type);
        }
    
        public Field30Type(Field30Type clone)
        {
            super(clone);
        }
    
        @Override
        public void addElement(String name, Object value)
        {
            // Passes -1 as the index, whereas setElement passes the caller's index.
            name = makeSubstitution(name, -1);
            int i;
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // A value of another type throws ClassCastException here, before the slot changes.
                case 0 : setDefault((Field30DateOptionDefault) value); break;
                default : super.addElement(name, value);
            }
        }
    
        @Override
        public java.lang.Object clone()
        {
            return new Field30Type(this);
        }
    
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // Copies first, then deep-copies the child into the copy, so the two objects do not
            // share the child.
            ComplexDataObject obj = new Field30Type(this);
            cloneDeep(obj);
            return obj;
        }
    
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field30Type obj = (Field30Type) clone;
            // The superclass part is copied first. The child is then copied with the new object
            // and "Default" given as its parent and name.
            super.cloneDeep(obj);
            obj.defaulT = (Field30DateOptionDefault) Utils.cloneDeep(defaulT, obj, "Default");
        }
    
        public Field30DateOptionDefault createDefault()
        {
            // Builds the child from the "Default" declaration and attaches it before returning.
            // The caller fills in an object that is already linked to this one.
            Field30DateOptionDefault obj = (Field30DateOptionDefault)getElementDecl("Default").createObject();
            setDefault(obj);
            return obj;
        }
    
        @Override
        public boolean equals(Object obj)
        {
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
            // For an argument that is not a ComplexDataObject, that object's own equals decides
            // the result.
            return obj.equals(this);
        }
    
        public Field30DateOptionDefault getDefault()
        {
            return defaulT;
        }
    
        @Override
        public Object getElement(String name, int index)
        {
            int i;
            // A native name is used as given. Only an unknown name goes through getSubstitute, and
            // the second search tells whether the translated name is native.
            if((i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))) < 0) name = getSubstitute(name);
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0 : return getDefault();
                default : return super.getElement(name, index);
            }
        }
    
        @Override
        public int getElementCount(java.lang.String name)
        {
            // Arrays.binarySearch would also fail on a null key, but without a message naming this
            // object.
            if (null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
            int i;
            if((i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))) < 0) name = getSubstitute(name);
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // The slot holds at most one value, so the count is only ever 0 or 1.
                case 0 : return (defaulT == null) ? 0 : 1;
                default : return super.getElementCount(name);
            }
        }
    
        @Override
        public int getElementIndex(java.lang.String name, java.lang.Object element)                      
        {
            int i;
            if((i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))) < 0) name = getSubstitute(name);
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // The index is not used for the native slot. A match, by the child's equals,
                // reports position 0; anything else reports -1.
                case 0 : return (defaulT != null && defaulT.equals(element)) ? 0 : -1;
                default : return super.getElementIndex(name, element);
            }
        }
    
        public java.lang.Object getRawElement(java.lang.String name, int index)
        {
            int i;
            if((i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))) < 0) name = getSubstitute(name);
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // Returns the field directly rather than going through getDefault.
                case 0 : return defaulT;
                default : return super.getElement(name, index);
            }
        }
    
        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // The native child adds at most one to the superclass count. For example, 3 from the
            // superclass plus a set child gives 4.
            count += (defaulT == null) ? 0 : 1;
            return count;
        }
    
        @Override
        public int hashCode()
        {
            int result = 17;
            // Mixes in a fixed constant, the name table and the child. Nothing from the superclass
            // enters the hash.
            result = 31 * result + hashCodeOf(246L);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(defaulT);
            return result;
        }
    
        @Override
        public void removeElement(String name, int index)
        {
            // Names are translated before the search, so a substitute name for "Default" also
            // empties the slot.
            name = unmakeSubstitution(name, index);
            int i;
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // The index is ignored here; removal simply empties the single slot.
                case 0 : setDefault(null); break;
                default : super.removeElement(name, index);
            }
        }
    
        public void setDefault(Field30DateOptionDefault value)
        {
            this.defaulT = value;
            // Attaches the new child under "Default". Passing null empties the slot, and nothing
            // is called on the child it replaces.
            if(defaulT != null) ((ComplexDataObject)this.defaulT).setParent(this, "Default");
        }
    
        @Override
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i;
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0 : setDefault((Field30DateOptionDefault) value); break;
                default : super.setElement(name, index, value);
            }
        }
    
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Writes only this class's child, so readObject must read the objects back in exactly
            // this order.
            out.writeObject(defaulT);
        }
    
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            // Mirrors writeObject. The cast fails if the stream holds another type at this
            // position.
            defaulT = (Field30DateOptionDefault) in.readObject();
        }
    }

    /**
     * Same pattern as Field30Type: one optional child "C" on top of Field31aDatesAndPlaces. Other
     * names go to the superclass.
     */
    public static class Field31aType extends Field31aDatesAndPlaces 
    {
        private static final long serialVersionUID = 246L;
        /**
         * Single sorted entry, so case 0 below always stands for "C".
         */
        private static final java.lang.String[] NATIVE_ELEMENTS = {"C"};
        private Field31aDatesAndPlacesOptionC c;
    
        public Field31aType()
        {
            this(MT305SequenceADataType.Field31aTypeDataType.getInstance().getNullDefiningElementDecl());
        }
    
        public Field31aType(Element element)
        {
            super(element);
        }
    
        public Field31aType(Element elementDecl, ComplexDataType type)
        {
            super(elementDecl, type);
        }
    
        public Field31aType(Field31aType clone)
        {
            super(clone);
        }
    
        @Override
        public void addElement(String name, Object value)
        {
            // Passes -1 as the index, unlike setElement.
            name = makeSubstitution(name, -1);
            int i;
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0 : setC((Field31aDatesAndPlacesOptionC) value); break;
                default : super.addElement(name, value);
            }
        }
    
        @Override
        public java.lang.Object clone()
        {
            return new Field31aType(this);
        }
    
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // The copy receives its own deep copy of "C", parented to the copy.
            ComplexDataObject obj = new Field31aType(this);
            cloneDeep(obj);
            return obj;
        }
    
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field31aType obj = (Field31aType) clone;
            super.cloneDeep(obj);
            obj.c = (Field31aDatesAndPlacesOptionC) Utils.cloneDeep(c, obj, "C");
        }
    
        public Field31aDatesAndPlacesOptionC createC()
        {
            // The child comes from the "C" declaration and is attached before the caller sees it.
            Field31aDatesAndPlacesOptionC obj = (Field31aDatesAndPlacesOptionC)getElementDecl("C").createObject();
            setC(obj);
            return obj;
        }
    
        @Override
        public boolean equals(Object obj)
        {
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }
    
        public Field31aDatesAndPlacesOptionC getC()
        {
            return c;
        }
    
        @Override
        public Object getElement(String name, int index)
        {
            int i;
            // Only a name that is not native is translated before the second search.
            if((i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))) < 0) name = getSubstitute(name);
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0 : return getC();
                default : return super.getElement(name, index);
            }
        }
    
        @Override
        public int getElementCount(java.lang.String name)
        {
            // Fails early with a message naming this object instead of inside the search.
            if (null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
            int i;
            if((i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))) < 0) name = getSubstitute(name);
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // Single slot: the count is only 0 or 1.
                case 0 : return (c == null) ? 0 : 1;
                default : return super.getElementCount(name);
            }
        }
    
        @Override
        public int getElementIndex(java.lang.String name, java.lang.Object element)                      
        {
            int i;
            if((i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))) < 0) name = getSubstitute(name);
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // The index is ignored. The result is 0 on an equal child, otherwise -1.
                case 0 : return (c != null && c.equals(element)) ? 0 : -1;
                default : return super.getElementIndex(name, element);
            }
        }
    
        public java.lang.Object getRawElement(java.lang.String name, int index)
        {
            int i;
            if((i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))) < 0) name = getSubstitute(name);
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0 : return c;
                default : return super.getElement(name, index);
            }
        }
    
        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += (c == null) ? 0 : 1;
            return count;
        }
    
        @Override
        public int hashCode()
        {
            int result = 17;
            // The constant is the same in all sibling types. Only the name array and the child
            // tell a "C" instance apart from a "G" or "E" instance in the hash.
            result = 31 * result + hashCodeOf(246L);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(c);
            return result;
        }
    
        @Override
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i;
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // Removal empties the slot whatever the index.
                case 0 : setC(null); break;
                default : super.removeElement(name, index);
            }
        }
    
        public void setC(Field31aDatesAndPlacesOptionC value)
        {
            this.c = value;
            // A null value clears the slot without touching the previous child.
            if(c != null) ((ComplexDataObject)this.c).setParent(this, "C");
        }
    
        @Override
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i;
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0 : setC((Field31aDatesAndPlacesOptionC) value); break;
                default : super.setElement(name, index, value);
            }
        }
    
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // readObject must read this object back in the same position.
            out.writeObject(c);
        }
    
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            c = (Field31aDatesAndPlacesOptionC) in.readObject();
        }
    }

    /**
     * Same pattern again, with one optional child "G" over Field31aDatesAndPlaces.
     */
    public static class Field31aType1 extends Field31aDatesAndPlaces 
    {
        private static final long serialVersionUID = 246L;
        /**
         * Single sorted entry; case 0 below is "G".
         */
        private static final java.lang.String[] NATIVE_ELEMENTS = {"G"};
        private Field31aDatesAndPlacesOptionG g;
    
        public Field31aType1()
        {
            this(MT305SequenceADataType.Field31aType1DataType.getInstance().getNullDefiningElementDecl());
        }
    
        public Field31aType1(Element element)
        {
            super(element);
        }
    
        public Field31aType1(Element elementDecl, ComplexDataType type)
        {
            super(elementDecl, type);
        }
    
        public Field31aType1(Field31aType1 clone)
        {
            super(clone);
        }
    
        @Override
        public void addElement(String name, Object value)
        {
            // Passes -1 as the index, unlike setElement.
            name = makeSubstitution(name, -1);
            int i;
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0 : setG((Field31aDatesAndPlacesOptionG) value); break;
                default : super.addElement(name, value);
            }
        }
    
        @Override
        public java.lang.Object clone()
        {
            return new Field31aType1(this);
        }
    
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // The copy gets its own deep copy of "G".
            ComplexDataObject obj = new Field31aType1(this);
            cloneDeep(obj);
            return obj;
        }
    
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field31aType1 obj = (Field31aType1) clone;
            super.cloneDeep(obj);
            obj.g = (Field31aDatesAndPlacesOptionG) Utils.cloneDeep(g, obj, "G");
        }
    
        public Field31aDatesAndPlacesOptionG createG()
        {
            // The created child is attached under "G" before it is returned.
            Field31aDatesAndPlacesOptionG obj = (Field31aDatesAndPlacesOptionG)getElementDecl("G").createObject();
            setG(obj);
            return obj;
        }
    
        @Override
        public boolean equals(Object obj)
        {
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }
    
        @Override
        public Object getElement(String name, int index)
        {
            int i;
            // A native name skips getSubstitute; any other name is translated first.
            if((i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))) < 0) name = getSubstitute(name);
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0 : return getG();
                default : return super.getElement(name, index);
            }
        }
    
        @Override
        public int getElementCount(java.lang.String name)
        {
            // The explicit null check gives a message naming this object.
            if (null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
            int i;
            if((i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))) < 0) name = getSubstitute(name);
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // Single slot, so the count is 0 or 1.
                case 0 : return (g == null) ? 0 : 1;
                default : return super.getElementCount(name);
            }
        }
    
        @Override
        public int getElementIndex(java.lang.String name, java.lang.Object element)                      
        {
            int i;
            if((i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))) < 0) name = getSubstitute(name);
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // Index unused: 0 for an equal child, -1 otherwise.
                case 0 : return (g != null && g.equals(element)) ? 0 : -1;
                default : return super.getElementIndex(name, element);
            }
        }
    
        public Field31aDatesAndPlacesOptionG getG()
        {
            return g;
        }
    
        public java.lang.Object getRawElement(java.lang.String name, int index)
        {
            int i;
            if((i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))) < 0) name = getSubstitute(name);
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0 : return g;
                default : return super.getElement(name, index);
            }
        }
    
        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += (g == null) ? 0 : 1;
            return count;
        }
    
        @Override
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(246L);
            // Siblings share the constant, so the name array and the child carry the difference.
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(g);
            return result;
        }
    
        @Override
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i;
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // Removal empties the slot regardless of the index.
                case 0 : setG(null); break;
                default : super.removeElement(name, index);
            }
        }
    
        @Override
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i;
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0 : setG((Field31aDatesAndPlacesOptionG) value); break;
                default : super.setElement(name, index, value);
            }
        }
    
        public void setG(Field31aDatesAndPlacesOptionG value)
        {
            this.g = value;
            // Null clears the slot; the old child is left as it was.
            if(g != null) ((ComplexDataObject)this.g).setParent(this, "G");
        }
    
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Must stay in step with readObject.
            out.writeObject(g);
        }
    
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            g = (Field31aDatesAndPlacesOptionG) in.readObject();
        }
    }

    /**
     * Same pattern, with one optional child "E" over Field31aDatesAndPlaces.
     */
    public static class Field31aType2 extends Field31aDatesAndPlaces 
    {
        private static final long serialVersionUID = 246L;
        /**
         * Single sorted entry; case 0 below is "E".
         */
        private static final java.lang.String[] NATIVE_ELEMENTS = {"E"};
        private Field31aDatesAndPlacesOptionE e;
    
        public Field31aType2()
        {
            this(MT305SequenceADataType.Field31aType2DataType.getInstance().getNullDefiningElementDecl());
        }
    
        public Field31aType2(Element element)
        {
            super(element);
        }
    
        public Field31aType2(Element elementDecl, ComplexDataType type)
        {
            super(elementDecl, type);
        }
    
        public Field31aType2(Field31aType2 clone)
        {
            super(clone);
        }
    
        @Override
        public void addElement(String name, Object value)
        {
            // Passes -1 as the index, unlike setElement.
            name = makeSubstitution(name, -1);
            int i;
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0 : setE((Field31aDatesAndPlacesOptionE) value); break;
                default : super.addElement(name, value);
            }
        }
    
        @Override
        public java.lang.Object clone()
        {
            return new Field31aType2(this);
        }
    
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // The copy gets its own deep copy of "E", parented to the copy.
            ComplexDataObject obj = new Field31aType2(this);
            cloneDeep(obj);
            return obj;
        }
    
        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            Field31aType2 obj = (Field31aType2) clone;
            super.cloneDeep(obj);
            obj.e = (Field31aDatesAndPlacesOptionE) Utils.cloneDeep(e, obj, "E");
        }
    
        public Field31aDatesAndPlacesOptionE createE()
        {
            // The child is built from the "E" declaration and attached before the caller fills it.
            Field31aDatesAndPlacesOptionE obj = (Field31aDatesAndPlacesOptionE)getElementDecl("E").createObject();
            setE(obj);
            return obj;
        }
    
        @Override
        public boolean equals(Object obj)
        {
            if(obj == null) return false;
            if(obj instanceof ComplexDataObject) return equalContents((ComplexDataObject)obj, true, true, true, true);
            return obj.equals(this);
        }
    
        public Field31aDatesAndPlacesOptionE getE()
        {
            return e;
        }
    
        @Override
        public Object getElement(String name, int index)
        {
            int i;
            // Only a name that is not native goes through getSubstitute.
            if((i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))) < 0) name = getSubstitute(name);
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0 : return getE();
                default : return super.getElement(name, index);
            }
        }
    
        @Override
        public int getElementCount(java.lang.String name)
        {
            // Fails early with a message naming this object.
            if (null == name) throw new java.lang.NullPointerException(toString() + " was asked to calculate elements without name");
            int i;
            if((i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))) < 0) name = getSubstitute(name);
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // Single slot, so the count is 0 or 1.
                case 0 : return (e == null) ? 0 : 1;
                default : return super.getElementCount(name);
            }
        }
    
        @Override
        public int getElementIndex(java.lang.String name, java.lang.Object element)                      
        {
            int i;
            if((i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))) < 0) name = getSubstitute(name);
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // Index unused: 0 for an equal child, -1 otherwise.
                case 0 : return (e != null && e.equals(element)) ? 0 : -1;
                default : return super.getElementIndex(name, element);
            }
        }
    
        public java.lang.Object getRawElement(java.lang.String name, int index)
        {
            int i;
            if((i = (java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))) < 0) name = getSubstitute(name);
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0 : return e;
                default : return super.getElement(name, index);
            }
        }
    
        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += (e == null) ? 0 : 1;
            return count;
        }
    
        @Override
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(246L);
            // Only the name array and the child set this apart from its siblings in the hash.
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(e);
            return result;
        }
    
        @Override
        public void removeElement(String name, int index)
        {
            name = unmakeSubstitution(name, index);
            int i;
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                // Removal empties the slot regardless of the index.
                case 0 : setE(null); break;
                default : super.removeElement(name, index);
            }
        }
    
        public void setE(Field31aDatesAndPlacesOptionE value)
        {
            this.e = value;
            // Null clears the slot without touching the previous child.
            if(e != null) ((ComplexDataObject)this.e).setParent(this, "E");
        }
    
        @Override
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i;
            switch(i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name))
            {
                case 0 : setE((Field31aDatesAndPlacesOptionE) value); break;
                default : super.setElement(name, index, value);
            }
        }
    
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Must stay in step with readObject.
            out.writeObject(e);
        }
    
        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            e = (Field31aDatesAndPlacesOptionE) in.readObject();
        }
    }

}
