/*
 * Holds one quantity field whose only own child is option B, and routes the generic name-based
 * accessors either to that child or to the superclass. Each name-based method maps the name, then
 * runs a binary search over a one-entry name table: index 0 means "B" and is handled here, and any
 * negative index falls through to the superclass. Add, set, create and remove store B through
 * setB, which also sets the child's parent link; the copy, deep-clone and deserialization paths
 * assign the field directly. The no-argument constructors take their null defining element from
 * Field36aType13DataType.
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

public class Field36aType13 extends Field36aQuantityOfFinancialInstrument
{
    private static final long serialVersionUID = 268L;

    /**
     * Sorted name table for Arrays.binarySearch. With one entry, "B" yields 0 and any other name a
     * negative index (for example "A" gives -1 and "Q" gives -2), and the switches send negative
     * indexes to the superclass.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"B"};

    /**
     * The option B child, null when absent; counts and indexes treat null as zero occurrences.
     */
    private OptionB b;

    public Field36aType13()
    {
        this(Field36aType13DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field36aType13(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field36aType13(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: the new object shares the same OptionB instance as the source, and cloneDeep
     * later replaces that shared reference.
     */
    public Field36aType13(Field36aType13 clone)
    {
        super(clone);
        b = clone.b;
    }

    public void addElement(String name, Object value)
    {
        // The lookup uses the name returned by makeSubstitution, not the caller's name.
        name = makeSubstitution(name, -1);

        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(nativeIndex)
        {
            case 0:
                // A value that is not an OptionB fails here with ClassCastException; null passes
                // the cast and clears B.
                setB((OptionB)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    public Object clone()
    {
        return new Field36aType13(this);
    }

    /**
     * Copies through the copy constructor first, then lets the protected overload replace shared
     * children with deep copies.
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field36aType13(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field36aType13 obj = (Field36aType13)clone;
        super.cloneDeep(obj);

        // Runs after super.cloneDeep, so the superclass state is copied first; the result replaces
        // the B reference that the copy constructor left shared with the source.
        obj.b = (OptionB)Utils.cloneDeep(b, obj, "B"); // $NON-NLS-1$
    }

    public Field36aQuantityOfFinancialInstrumentOptionB createB()
    {
        // The cast holds because the B declaration in Field36aType13DataType names
        // OptionBDataType, whose valid object class is Field36aType13.OptionB; storing through
        // setB then sets the new object's parent.
        OptionB obj = (OptionB)getElementDecl("B").createObject(); // $NON-NLS-1$
        setB(obj);
        return obj;
    }

    /**
     * Complex objects are compared by equalContents with all four flags true; for any other
     * object, that object's own equals gives the answer.
     */
    public boolean equals(Object obj)
    {
        // Early break off if a null is supplied, as this is clearly not equal.
        if (obj == null)
            return false;
        // A normal complex data object is compared by contents; anything else decides for itself.
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        else
            return obj.equals(this);
    }

    public OptionB getB()
    {
        return b;
    }

    public Object getElement(String name, int index)
    {
        // The name as given is tried first; only on a miss is its substitute fetched and searched
        // again.
        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(nativeIndex < 0)
        {
            name = getSubstitute(name);
            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(nativeIndex)
        {
            case 0:
                return getB();
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name)
    {
        // Null is rejected explicitly here, before the search, with the object's own text in the
        // message.
        if(null == name)
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");

        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(nativeIndex < 0)
        {
            name = getSubstitute(name);
            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(nativeIndex)
        {
            case 0:
                // B occurs at most once, so the count is 0 or 1.
                return b == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element)
    {
        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(nativeIndex < 0)
        {
            name = getSubstitute(name);
            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(nativeIndex)
        {
            case 0:
                // Returns 0 only when B is present and equals the element under OptionB.equals;
                // otherwise -1.
                return (b == null || !b.equals(element)) ? -1 : 0;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Same lookup as getElement, but case 0 returns the field itself rather than going through
     * getB.
     */
    public Object getRawElement(String name, int index)
    {
        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if(nativeIndex < 0)
        {
            name = getSubstitute(name);
            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(nativeIndex)
        {
            case 0:
                return b;
            default:
                return super.getElement(name, index);
        }
    }

    /**
     * Adds one for a present B to the superclass total; for example, a superclass total of 3 with
     * B set gives 4.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += super.getTotalElementCount();
        count += b == null ? 0 : 1;
        return count;
    }

    /**
     * Mixes three values with the 17/31 scheme: ((17*31 + h1)*31 + h2)*31 + h3, where 17*31 = 527;
     * the first two terms come from static constants and the last from b.
     */
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

        result = 31 * result + hashCodeOf(b);

        return result;
    }

    public void removeElement(String name, int index)
    {
        // Unlike add and set, removal maps the name with unmakeSubstitution, passing the index
        // along.
        name = unmakeSubstitution(name, index);

        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(nativeIndex)
        {
            case 0:
               // Clearing goes through setB, which makes no parent call for null.
               setB(null);
               return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setB(OptionB value)
    {
        this.b = value;

        // The parent link is set under the name "B"; storing null makes no call, so the previous
        // child's parent link is left as it was.
        if(b != null)
            ((ComplexDataObject)b).setParent(this, "B");
    }

    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);

        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(nativeIndex)
        {
            case 0:
                setB((OptionB)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * Writes only b; readObject reads exactly one object back, so the two must stay in step.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(b);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        b = (OptionB)in.readObject();
    }

    /**
     * The concrete option B value object, described by Field36aType13DataType.OptionBDataType. It
     * declares no fields, so its copying and equality rest on the superclass.
     */
    public static class OptionB extends Field36aQuantityOfFinancialInstrumentOptionB
    {
        private static final long serialVersionUID = 268L;

        public OptionB()
        {
            this(Field36aType13DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
        }

        public OptionB(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public OptionB(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public OptionB(OptionB clone)
        {
            super(clone);
        }

        public Object clone()
        {
            return new OptionB(this);
        }

        public ComplexDataObject cloneDeep()
            throws CloneNotSupportedException
        {
            ComplexDataObject obj = new OptionB(this);
            cloneDeep(obj);
            return obj;
        }

        protected void cloneDeep(ComplexDataObject clone)
            throws CloneNotSupportedException
        {
            OptionB obj = (OptionB)clone;
            super.cloneDeep(obj);

        }

        public boolean equals(Object obj)
        {
            // Early break off if a null is supplied, as this is clearly not equal.
            if (obj == null)
                return false;
            // A normal complex data object is compared by contents; anything else decides for itself.
            if (obj instanceof ComplexDataObject)
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            else
                return obj.equals(this);
        }

        /**
         * Built from the serialVersionUID constant alone, so every OptionB instance gets the same
         * hash code.
         */
        public int hashCode()
        {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);

            return result;
        }

        /**
         * Empty because OptionB declares no instance fields of its own.
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
            
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
            
        }
    }
}
