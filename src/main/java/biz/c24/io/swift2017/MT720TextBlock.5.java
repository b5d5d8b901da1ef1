package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT720TextBlock extends ComplexDataObject
{
    public static class Field31aType1 extends Field31aDatesAndPlaces
    {
        private static final long serialVersionUID = 1L;
        private static final String[] NATIVE_ELEMENTS =
            {
                "D", //$NON-NLS-1$
            };
        private Field31aDatesAndPlacesOptionD d;

        public Field31aType1()
        {
            // The no-argument constructor takes its defining element from the nested data type's
            // null defining element.
            this(MT720TextBlockDataType.Field31aType1DataType.getInstance().getNullDefiningElementDecl());
        }

        public Field31aType1(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field31aType1(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field31aType1(Field31aType1 clone)
        {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value)
        {
            // The name goes through makeSubstitution before the lookup, so a substitute name for D
            // is stored in this field and not passed to the superclass under its substitute name.
            name = makeSubstitution(name, -1);
            int i;
            // NATIVE_ELEMENTS must stay sorted for binarySearch to work; with one entry, a match
            // gives index 0 and any other name gives a negative index, which falls to the default
            // branch and is passed to the superclass.
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: //D
                    setD((Field31aDatesAndPlacesOptionD)value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone()
        {
            return new biz.c24.io.swift2017.MT720TextBlock.Field31aType1(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new biz.c24.io.swift2017.MT720TextBlock.Field31aType1(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            // The object is first built by the copy constructor and then has D replaced with a
            // deep copy whose parent is the new object under "D", so the copy shares no child with
            // the source.
            biz.c24.io.swift2017.MT720TextBlock.Field31aType1 obj = (biz.c24.io.swift2017.MT720TextBlock.Field31aType1)clone;
            super.cloneDeep(obj);
            obj.d = (Field31aDatesAndPlacesOptionD)Utils.cloneDeep(d, obj, "D"); //$NON-NLS-1$
        }

        public Field31aDatesAndPlacesOptionD createD()
        {
            // The child is made from the element declaration for "D" and attached through setD, so
            // it already has this object as its parent when returned.
            Field31aDatesAndPlacesOptionD obj = (Field31aDatesAndPlacesOptionD)getElementDecl("D").createObject(); //$NON-NLS-1$
            setD(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj)
        {
            if(obj == null)
            {
                return false;
            }
            if(obj instanceof ComplexDataObject)
            {
                // Any ComplexDataObject is compared by content. Other types decide equality
                // themselves through their own equals.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field31aDatesAndPlacesOptionD getD()
        {
            return d;
        }

        @Override
        public Object getElement(String name, int index)
        {
            int i;
            // An exact match on "D" is tried first; only a miss leads to getSubstitute and a
            // second search. A name that matches neither way is passed to the superclass.
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: //D
                    return getD();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name)
        {
            // A null name is rejected here with a message naming this object; without the check,
            // binarySearch would fail with a bare NullPointerException.
            if (null == name)
            {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: //D
                    // D holds at most one value, so its count is 0 when unset and 1 when set,
                    // whatever the index.
                    return d == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element)
        {
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: //D
                    // D has no positions beyond 0. The result is 0 only when D is set and equals
                    // the given element, and -1 otherwise, including when D is null.
                    return d != null && d.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index)
        {
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: //D
                    return d;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            // Adds D's 0 or 1 to what the superclass counts. For example, if the superclass
            // reports 2 and D is set, the total is 3.
            count += d == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode()
        {
            int result = 17;
            // The hash mixes in the constant serialVersionUID and the name table as well as D, so
            // two instances differ in hash only through D and the superclass's own state is left
            // out.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(d);
            return result;
        }

        @Override
        public void removeElement(String name, int index)
        {
            // Removal uses unmakeSubstitution, not makeSubstitution, before the lookup. Removing D
            // clears it to null rather than shifting any list.
            name = unmakeSubstitution(name, index);
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: //D
                    setD(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setD(Field31aDatesAndPlacesOptionD value)
        {
            // setParent links the child back to this object under the name "D". A null value only
            // clears the field and leaves no parent to set.
            this.d = value;
            if(this.d != null)
            {
                ((ComplexDataObject)this.d).setParent(this, "D");
            }
        }

        @Override
        public void setElement(String name, int index, Object value)
        {
            // Like addElement, the name is substituted first. The index is passed on but not used
            // for D, which holds a single value.
            name = makeSubstitution(name, index);
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: //D
                    setD((Field31aDatesAndPlacesOptionD)value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Only D is written here. The order of writes must match readObject, which reads a
            // single object back into D.
            out.writeObject(this.d);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.d = (Field31aDatesAndPlacesOptionD)in.readObject();
        }

    }

    public static class Field32aType extends Field32aDatesAndAmounts
    {
        private static final long serialVersionUID = 1L;
        private static final String[] NATIVE_ELEMENTS =
            {
                "B", //$NON-NLS-1$
            };
        private Field32aDatesAndAmountsOptionB b;

        public Field32aType()
        {
            this(MT720TextBlockDataType.Field32aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field32aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field32aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field32aType(Field32aType clone)
        {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value)
        {
            // The name is substituted first so that a substitute name for B lands in this field.
            name = makeSubstitution(name, -1);
            int i;
            // NATIVE_ELEMENTS must stay sorted for binarySearch to work. Only "B" gives index 0,
            // and any other name goes to the superclass.
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: //B
                    setB((Field32aDatesAndAmountsOptionB)value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone()
        {
            return new biz.c24.io.swift2017.MT720TextBlock.Field32aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new biz.c24.io.swift2017.MT720TextBlock.Field32aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            biz.c24.io.swift2017.MT720TextBlock.Field32aType obj = (biz.c24.io.swift2017.MT720TextBlock.Field32aType)clone;
            super.cloneDeep(obj);
            // B is replaced by a deep copy whose parent is the new object.
            obj.b = (Field32aDatesAndAmountsOptionB)Utils.cloneDeep(b, obj, "B"); //$NON-NLS-1$
        }

        public Field32aDatesAndAmountsOptionB createB()
        {
            // The new B is attached through setB before it is returned.
            Field32aDatesAndAmountsOptionB obj = (Field32aDatesAndAmountsOptionB)getElementDecl("B").createObject(); //$NON-NLS-1$
            setB(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj)
        {
            if(obj == null)
            {
                return false;
            }
            if(obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field32aDatesAndAmountsOptionB getB()
        {
            return b;
        }

        @Override
        public Object getElement(String name, int index)
        {
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: //B
                    return getB();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name)
        {
            if (null == name)
            {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: //B
                    // B holds at most one value, so its count is 0 or 1.
                    return b == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element)
        {
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: //B
                    // Returns 0 only when B is set and equals the element, and -1 otherwise.
                    return b != null && b.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index)
        {
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: //B
                    return b;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += b == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode()
        {
            int result = 17;
            // The hash covers constants and B only, and the superclass's own state is left out.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(b);
            return result;
        }

        @Override
        public void removeElement(String name, int index)
        {
            // Removing B sets it to null through setB.
            name = unmakeSubstitution(name, index);
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: //B
                    setB(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setB(Field32aDatesAndAmountsOptionB value)
        {
            // Setting a non-null B makes this object its parent under "B".
            this.b = value;
            if(this.b != null)
            {
                ((ComplexDataObject)this.b).setParent(this, "B");
            }
        }

        @Override
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: //B
                    setB((Field32aDatesAndAmountsOptionB)value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Only B is written, and it must be read back in the same order.
            out.writeObject(this.b);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.b = (Field32aDatesAndAmountsOptionB)in.readObject();
        }

    }

    public static class Field39aType extends Field39aAmounts
    {
        private static final long serialVersionUID = 1L;
        private static final String[] NATIVE_ELEMENTS =
            {
                "A", //$NON-NLS-1$
            };
        private Field39aAmountsOptionA a;

        public Field39aType()
        {
            this(MT720TextBlockDataType.Field39aTypeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field39aType(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field39aType(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field39aType(Field39aType clone)
        {
            super(clone);
        }

        @Override
        public void addElement(String name, Object value)
        {
            // The name is substituted first so that a substitute name for A lands in this field.
            name = makeSubstitution(name, -1);
            int i;
            // NATIVE_ELEMENTS must stay sorted for binarySearch to work. Only "A" gives index 0,
            // and any other name goes to the superclass.
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: //A
                    setA((Field39aAmountsOptionA)value);
                    break;
                default:
                    super.addElement(name, value);
            }
        }

        @Override
        public Object clone()
        {
            return new biz.c24.io.swift2017.MT720TextBlock.Field39aType(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new biz.c24.io.swift2017.MT720TextBlock.Field39aType(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            biz.c24.io.swift2017.MT720TextBlock.Field39aType obj = (biz.c24.io.swift2017.MT720TextBlock.Field39aType)clone;
            super.cloneDeep(obj);
            // A is replaced by a deep copy whose parent is the new object.
            obj.a = (Field39aAmountsOptionA)Utils.cloneDeep(a, obj, "A"); //$NON-NLS-1$
        }

        public Field39aAmountsOptionA createA()
        {
            // The new A is attached through setA before it is returned.
            Field39aAmountsOptionA obj = (Field39aAmountsOptionA)getElementDecl("A").createObject(); //$NON-NLS-1$
            setA(obj);
            return obj;
        }

        @Override
        public boolean equals(Object obj)
        {
            if(obj == null)
            {
                return false;
            }
            if(obj instanceof ComplexDataObject)
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        public Field39aAmountsOptionA getA()
        {
            return a;
        }

        @Override
        public Object getElement(String name, int index)
        {
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: //A
                    return getA();
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getElementCount(String name)
        {
            if (null == name)
            {
                throw new NullPointerException(toString() + " was asked to calculate elements without name");
            }
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: //A
                    // A holds at most one value, so its count is 0 or 1.
                    return a == null ? 0 : 1;
                default:
                    return super.getElementCount(name);
            }
        }

        @Override
        public int getElementIndex(String name, Object element)
        {
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: //A
                    // Returns 0 only when A is set and equals the element, and -1 otherwise.
                    return a != null && a.equals(element) ? 0 : -1;
                default:
                    return super.getElementIndex(name, element);
            }
        }

        public Object getRawElement(String name, int index)
        {
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0)
            {
                name = getSubstitute(name);
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i)
            {
                case 0: //A
                    return a;
                default:
                    return super.getElement(name, index);
            }
        }

        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            return count;
        }

        @Override
        public int hashCode()
        {
            int result = 17;
            // The hash covers constants and A only, and the superclass's own state is left out.
            result = 31 * result + hashCodeOf(serialVersionUID);
            result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
            result = 31 * result + hashCodeOf(a);
            return result;
        }

        @Override
        public void removeElement(String name, int index)
        {
            // Removing A sets it to null through setA.
            name = unmakeSubstitution(name, index);
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: //A
                    setA(null);
                    break;
                default:
                    super.removeElement(name, index);
            }
        }

        public void setA(Field39aAmountsOptionA value)
        {
            // Setting a non-null A makes this object its parent under "A".
            this.a = value;
            if(this.a != null)
            {
                ((ComplexDataObject)this.a).setParent(this, "A");
            }
        }

        @Override
        public void setElement(String name, int index, Object value)
        {
            name = makeSubstitution(name, index);
            int i;
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i)
            {
                case 0: //A
                    setA((Field39aAmountsOptionA)value);
                    break;
                default:
                    super.setElement(name, index, value);
            }
        }

        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException
        {
            // Only A is written, and it must be read back in the same order.
            out.writeObject(this.a);
        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
        {
            this.a = (Field39aAmountsOptionA)in.readObject();
        }

    }

}
