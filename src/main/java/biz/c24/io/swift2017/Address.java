/*
 * Stores up to a list of address line strings and routes the framework's generic element calls for
 * the name "Line35x" to typed methods, passing every other name to the superclass. The lookups
 * binary-search NATIVE_ELEMENTS, so that array has to stay sorted. A null line array stands for no
 * lines: getters report it as a count of 0 or an empty array, and removing the final line sets the
 * field back to null.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class Address extends ComplexDataObject {
    private static final long serialVersionUID  =   258L;

    private static final String[] NATIVE_ELEMENTS = {
        "Line35x"    /* 0 */
    };

    private String[] line35x;
    public Address() {
        this(AddressDataType.getInstance().getNullDefiningElementDecl());
    }

    public Address(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Address(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Address(Address clone) {
        super(clone);
        // Gives the new object its own array copy; later adds or removes on either object do not
        // show in the other, though the String values are shared.
        this.line35x = clone.line35x == null ? null : clone.line35x.clone();
    }

    public void addElement(String name, Object value) {
        name = makeSubstitution(name, -1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0 :
                // The value is cast to String, so passing any other type for this name throws
                // ClassCastException.
                addLine35x((String)value);
                return;
            default :
        }

        super.addElement(name, value);
    }

    public void addLine35x(String value) {
        String [] temp = line35x;
        // The new length is 1 when nothing is held and otherwise the old length plus one; the old
        // entries are copied before the new value goes into the last slot.
        line35x = new String[temp == null ? 1 : temp.length+1];
        if (temp!=null)
            System.arraycopy(temp,0,line35x,0,temp.length);
        line35x[line35x.length-1] = value;
    }

    public Object clone() {
        return new Address(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Address(this);
        // The copy constructor already separates the arrays. cloneDeep then replaces the copy's
        // array with the result of Utils.cloneDeep, passing the new object and the element name.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
       Address obj = (Address)clone;

       obj.line35x = (String[])Utils.cloneDeep(line35x, obj, "Line35x");     }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;

        // Other ComplexDataObjects are compared with equalContents. Any other type has the test
        // handed to its own equals, with this as the argument.
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        else
            return obj.equals(this);
    }

    public Object getElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0 :
                {if (line35x==null) throw new ArrayIndexOutOfBoundsException();
                 return line35x[index];}
            default :
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // A null name is rejected here with a message built from toString(), before any lookup is
        // tried.
        if (null==name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0 : {return line35x == null?0:line35x.length;}
            default :
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0 :
                return getLine35xIndex((String)element);
            default :
                return super.getElementIndex(name, element);
        }
    }

    public String[] getLine35x() {
        // A new zero-length array is returned for the empty state; otherwise callers receive the
        // stored array itself and can change it in place.
        if (line35x==null)
            return new String[0];
        else
            return line35x;
    }

    public String getLine35x(int ordinal) {
        if (line35x==null)  throw (new ArrayIndexOutOfBoundsException());
        else if (ordinal>=0 && ordinal<line35x.length)
            return line35x[ordinal];
        else
            throw (new ArrayIndexOutOfBoundsException());
    }

    public int getLine35xIndex(String value) {
        if (line35x==null)  return -1;
        // Matching uses == on the String references, so only the identical instance is found; the
        // first such slot wins.
        for (int i=0; i<line35x.length; i++)
            if (line35x[i]==value)
                return i;
        return -1;
    }

    public Object getRawElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0 : {if (line35x==null) throw new ArrayIndexOutOfBoundsException();
                      return line35x[index];}
            default :
                return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        count += line35x == null?0:line35x.length;        return count;
    }

    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(line35x);
        return result;
    }

    public void removeElement(String name, int index) {

        // Removal resolves the name with unmakeSubstitution and the index, whereas addElement and
        // setElement use makeSubstitution.
        name = unmakeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0 :
                removeLine35x(index);
                return;
            default :

            super.removeElement(name, index);
        }
    }

    public void removeLine35x(int index) {
        if (line35x==null) throw new ArrayIndexOutOfBoundsException();
        String [] temp = line35x;
        // Example: with [x, y] and index 0, the first arraycopy copies nothing and the second
        // copies [y], leaving [y]. An out-of-range index makes arraycopy throw.
        line35x = new String[temp.length-1];
        System.arraycopy(temp,0,line35x,0,index);
        System.arraycopy(temp,index+1,line35x,index,temp.length-index-1);
        if (line35x.length==0) line35x = null;
    }

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0 :
                // A String[] value replaces the whole list. A null value deletes the slot at
                // index, shifting later lines down. Any other value overwrites the slot, which
                // requires a non-null array and a valid index.
                if (value == null || !(value instanceof String[])) {
                if (line35x==null) throw new ArrayIndexOutOfBoundsException();
                if (value == null) removeElement(name, index);
                else line35x[index] = (String)value;
                } else setLine35x((String[])value);
                return;
            default :
                super.setElement(name, index, value);
        }
    }

    public void setLine35x(String[] value) {
        // Whatever Utils.clearNulls returns for the given array becomes the stored list.
        line35x = (String[])Utils.clearNulls(value);
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Serialized form is just the line array; readObject must read the same single object back
        // in the same order.
        out.writeObject(line35x);
    }

    private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
        line35x = (String[])in.readObject();
    }

}
