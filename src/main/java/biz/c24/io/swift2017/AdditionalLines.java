/*
 * Holds a repeating list of line strings for one complex data object and maps the framework's
 * name-based element calls onto it. Each generic accessor looks the name up in NATIVE_ELEMENTS: a
 * hit at index 0 goes to the typed Line78x methods, and any other name goes to the superclass. The
 * line array uses null to mean empty, so removing the last line resets it to null and the getters
 * turn null into a count of 0 or an empty array.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AdditionalLines extends ComplexDataObject {
    private static final long serialVersionUID  =   258L;

    /**
     * Must stay sorted because every lookup uses Arrays.binarySearch. With this single entry,
     * "Line78x" gives 0, and any other name gives a negative insertion point (-1 if it sorts
     * before, -2 if after), which falls through to the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "Line78x"    /* 0 */
    };

    private String[] line78x;
    public AdditionalLines() {
        this(AdditionalLinesDataType.getInstance().getNullDefiningElementDecl());
    }

    public AdditionalLines(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public AdditionalLines(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public AdditionalLines(AdditionalLines clone) {
        super(clone);
        // Copies the array itself, so adding to or removing from the copy leaves the source's
        // array unchanged; the String entries are shared.
        this.line78x = clone.line78x == null ? null : clone.line78x.clone();
    }

    public void addElement(String name, Object value) {
        // The name is passed through makeSubstitution with index -1 before the lookup. The getters
        // differ: they search the raw name first and call getSubstitute only on a miss.
        name = makeSubstitution(name, -1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0 :
                addLine78x((String)value);
                return;
            default :
        }

        super.addElement(name, value);
    }

    /**
     * Each call copies the old entries into an array one slot longer, so starting from null the
     * first call yields a one-element array.
     */
    public void addLine78x(String value) {
        String [] temp = line78x;
        line78x = new String[temp == null ? 1 : temp.length+1];
        if (temp!=null)
            System.arraycopy(temp,0,line78x,0,temp.length);
        line78x[line78x.length-1] = value;
    }

    public Object clone() {
        return new AdditionalLines(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new AdditionalLines(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
       AdditionalLines obj = (AdditionalLines)clone;

       obj.line78x = (String[])Utils.cloneDeep(line78x, obj, "Line78x");     }

    public boolean equals(Object obj) {
        if (obj == null)
            return false;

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
                {if (line78x==null) throw new ArrayIndexOutOfBoundsException();
                 return line78x[index];}
            default :
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        if (null==name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0)
        {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0 : {return line78x == null?0:line78x.length;}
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
                return getLine78xIndex((String)element);
            default :
                return super.getElementIndex(name, element);
        }
    }

    /**
     * When lines exist this returns the live array, not a copy, so writing into the result changes
     * this object.
     */
    public String[] getLine78x() {
        if (line78x==null)
            return new String[0];
        else
            return line78x;
    }

    public String getLine78x(int ordinal) {
        if (line78x==null)  throw (new ArrayIndexOutOfBoundsException());
        else if (ordinal>=0 && ordinal<line78x.length)
            return line78x[ordinal];
        else
            throw (new ArrayIndexOutOfBoundsException());
    }

    /**
     * Returns the first slot that holds the very same String instance (compared with ==), or -1
     * when there is no match or the array is null.
     */
    public int getLine78xIndex(String value) {
        if (line78x==null)  return -1;
        for (int i=0; i<line78x.length; i++)
            if (line78x[i]==value)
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
            case 0 : {if (line78x==null) throw new ArrayIndexOutOfBoundsException();
                      return line78x[index];}
            default :
                return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        count += line78x == null?0:line78x.length;        return count;
    }

    public int hashCode() {
        int result = 17;
        // Seeds with 17 and folds each part in with a factor of 31. The first two terms are the
        // same for every instance, so only the line array varies the result.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(line78x);
        return result;
    }

    public void removeElement(String name, int index) {

        name = unmakeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0 :
                removeLine78x(index);
                return;
            default :

            super.removeElement(name, index);
        }
    }

    public void removeLine78x(int index) {
        if (line78x==null) throw new ArrayIndexOutOfBoundsException();
        String [] temp = line78x;
        // Example: removing index 1 from [a, b, c] copies [a] and then [c] into a two-slot array,
        // giving [a, c]. An index outside 0..length-1 makes System.arraycopy throw.
        line78x = new String[temp.length-1];
        System.arraycopy(temp,0,line78x,0,index);
        System.arraycopy(temp,index+1,line78x,index,temp.length-index-1);
        // Puts the field back into the null-means-empty state once the last line is gone.
        if (line78x.length==0) line78x = null;
    }

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0 :
                // A String[] replaces the whole list through setLine78x. A null value removes the
                // entry at index. Any other value is cast to String and stored at index, which
                // needs an existing array and an in-range index.
                if (value == null || !(value instanceof String[])) {
                if (line78x==null) throw new ArrayIndexOutOfBoundsException();
                if (value == null) removeElement(name, index);
                else line78x[index] = (String)value;
                } else setLine78x((String[])value);
                return;
            default :
                super.setElement(name, index, value);
        }
    }

    public void setLine78x(String[] value) {
        line78x = (String[])Utils.clearNulls(value);
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Only the line array is written, and readObject reads exactly that one object back, so
        // the two methods must change together.
        out.writeObject(line78x);
    }

    private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
        line78x = (String[])in.readObject();
    }

}
