/*
 * Holds the parsed value of the field 36 variant whose only own child is option B, keeping it in
 * field b and handing every other name to the superclass. The generic accessors first resolve
 * substitute names, then binary-search NATIVE_ELEMENTS; a hit at index 0 means B, anything else
 * goes up the hierarchy. setB, which the add, set, create and remove paths call, links a non-null
 * child back to this object as parent under the name B, and custom serialisation writes b alone.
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

public class Field36aType2 extends biz.c24.io.swift2017.Field36aQuantityOfFinancialInstrument
{

    private static final long serialVersionUID = 268l;

    /**
     * Must stay sorted for Arrays.binarySearch; with one entry, "B" yields 0 and any other name a
     * negative result, which falls to the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = { "B", };

    private OptionB b;

    public Field36aType2() 
    {
        // Starts from the null defining element declaration of this field's data type singleton; b
        // stays null until set.
        this(Field36aType2DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field36aType2(final Field36aType2 clone) 
    {
        super(clone);
        // Shallow copy: the clone shares the same OptionB object; cloneDeep replaces it with a
        // copy afterwards.
        this.b = clone.b;
    }

    public Field36aType2(final Element definingElement) 
    {
        super(definingElement);
    }

    public Field36aType2(final Element definingElement, final ComplexDataType dataType) 
    {
        super(definingElement, dataType);
    }

    @Override
    public void addElement(String name, final Object value)
    {
        // The name is passed through makeSubstitution with index -1 before matching, so the lookup
        // uses the resulting name.
        name = makeSubstitution(name, -1);

        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
        {
            case 0:
                // The value is cast to OptionB, so any other object type throws ClassCastException
                // here.
                setB((OptionB)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    @Override
    public Object clone() 
    {
        return new Field36aType2(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        final ComplexDataObject obj = new Field36aType2(this);
        cloneDeep(obj);
        return obj;
    }

    @Override
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
    {
        final Field36aType2 obj = (Field36aType2)clone;
        super.cloneDeep(obj);
        // Replaces the child shared by the copy constructor with the result of Utils.cloneDeep,
        // passed the new object and the name B.
        obj.b = (OptionB)Utils.cloneDeep(b, obj, "B");
    }

    public Field36aQuantityOfFinancialInstrumentOptionB createB()
    {
        // The element declaration creates the object, and setB attaches it with this object as
        // parent before it is returned.
        final OptionB obj = (OptionB)getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if(obj==null) return false;

        if(obj instanceof ComplexDataObject) 
        {
            // Any ComplexDataObject is compared by contents with all four flags set to true; other
            // objects decide equality themselves via obj.equals(this).
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else {
            return obj.equals(this);
        }
    }

    public OptionB getB()
    {
        return b;
    }

    @Override
    public Object getElement(final String name, final int index)
    {           
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A name not found directly is replaced by getSubstitute and searched again; a name
        // already found skips the substitution.
        final String name2 = i < 0 ?
                getSubstitute(name) : name;
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name2);
                switch(i) 
        {
            case 0:
                return getB();
            default:
                return super.getElement(name2, index);
        }
    }

    @Override
    public int getElementCount(String name)
    {
        if (null==name) {
            // A null name is rejected up front with a NullPointerException whose message starts
            // with this object's text.
            throw new NullPointerException(toString()+" was asked to "+"calculate elements without name");
        }
        int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        String name2=(i<0)?getSubstitute(name):name;
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name2);
                int count=0;
                switch (i)
                {
                    case 0:
                        // B holds at most one value, so the count is 0 when b is null and 1
                        // otherwise.
                        count+=(b==null)?0:1;
                        break;
                    default:
                        return super.getElementCount(name2);
                }
                return count;
    }

    @Override
    public int getElementIndex(String name, final Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        final String name2 = i < 0 ?
                getSubstitute(name) : name;
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name2);
                switch(i) 
        {
            case 0:
                // B can only sit at index 0; -1 means b is null or not equal to the given element.
                return b!=null && b.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name2, element);
        }
    }

    public Object getRawElement(final String name, final int index) 
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        final String name2 = i < 0 ?
                getSubstitute(name) : name;
                i = Arrays.binarySearch(NATIVE_ELEMENTS, name2);
                switch(i) 
        {
            case 0:
                return b;
            default:
                // Non-B names are answered by the superclass's getElement, the same path
                // getElement itself uses.
                return super.getElement(name2, index);
        }
    }

    @Override
    public int getTotalElementCount()
    {           
        int count = 0;
        count += super.getTotalElementCount();
        count += b == null ?
                0 : 1; 
                return count;
    }

    @Override
    public int hashCode() 
    {
        // Mixes the version constant, the name list and b with the 17 and 31 scheme; only b varies
        // between instances, as no superclass value is included.
        int result = 17;
        result = 31*result + hashCodeOf(serialVersionUID);
        result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31*result + hashCodeOf(b);
        return result;
    }

    @Override
    public void removeElement(final String name, final int index) 
    {
        // Removal resolves the name through unmakeSubstitution with the index, and removing B
        // clears b through setB(null).
        final String name2 = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name2)) 
        {
            case 0:
                setB(null);
                return;
            default:
                super.removeElement(name2, index);
                return;
        }
    }

    public void setB(final OptionB value)
    {           
        this.b = value;
        // Only a non-null child is given this object as parent under the name B.
        if(b != null)
        {
            ((ComplexDataObject)b).setParent(this, "B");
        }
    }

    @Override
    public void setElement(String name, final int index, final Object value) 
    {
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) 
        {
            case 0:
                setB((OptionB)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    private void writeObject(final java.io.ObjectOutputStream out) throws IOException
    {
        // The custom serial form holds only b, and readObject reads it back in the same single
        // step.
        out.writeObject(b);    
    }

    private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        b = (OptionB)in.readObject();
    }
    /**
     * Option B value for this field: it declares no fields of its own over the shared option B
     * class, and its hash depends only on the version constant, so all instances share one hash
     * code.
     */
    public static class OptionB extends biz.c24.io.swift2017.Field36aQuantityOfFinancialInstrumentOptionB
    {

        private static final long serialVersionUID = 268l;


        public OptionB() 
        {
            this(Field36aType2DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
        }

        public OptionB(final OptionB clone) 
        {
            super(clone);
        }

        public OptionB(final Element definingElement) 
        {
            super(definingElement);
        }

        public OptionB(final Element definingElement, final ComplexDataType dataType) 
        {
            super(definingElement, dataType);
        }

        @Override
        public Object clone() 
        {
            return new OptionB(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            final ComplexDataObject obj = new OptionB(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
        {
            final OptionB obj = (OptionB)clone;
            super.cloneDeep(obj);
        }

        @Override
        public boolean equals(final Object obj)
        {
            if(obj==null) return false;

            if(obj instanceof ComplexDataObject) 
            {
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else {
                return obj.equals(this);
            }
        }

        @Override
        public int hashCode() 
        {
            int result = 17;
            result = 31*result + hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Writes nothing of its own, matching the empty readObject below, since OptionB declares
         * no fields.
         */
        private void writeObject(final java.io.ObjectOutputStream out) throws IOException
        {
        }

        private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
        {
        }
    }

}
