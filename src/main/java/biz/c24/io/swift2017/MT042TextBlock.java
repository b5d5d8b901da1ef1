/*
 * Data object for the MT042 text block, holding its single child Field304Region in a plain String
 * field instead of the superclass's generic storage. Each name-based accessor looks up the element
 * name in NATIVE_ELEMENTS with a binary search. A result of 0 routes to the field, and anything
 * else is passed to the superclass. Copying, equality, hashing and Java serialization all cover
 * just this one field.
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
* Text Block
*/

public class MT042TextBlock extends ComplexDataObject  {
    /**
     * Also folded into hashCode below.
     */
    private static final long serialVersionUID = 258L;

    /**
     * Must stay sorted, because Arrays.binarySearch relies on that. With one entry, a match
     * returns 0 and any other name returns a negative value, which falls to the default branch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]{"Field304Region"};

    /**
    * Code field containing identification of the cut off times and non business days the bank provided to the community during the cut off period. Valid values are: - CONSO: consolidated list - or one or more cut off reasons in the following order: - AUTO - T2CYC1 - T2CYC - ONLINE - NEXTD - NONBANK - XSLTS - CURR
    */
    private String field304Region;


    //constructors
    public MT042TextBlock() {
        // The no-argument form takes its defining element from the text block type's null-defining
        // declaration.
        this(MT042TextBlockDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT042TextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT042TextBlock(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public MT042TextBlock(MT042TextBlock clone) {
        super(clone);
        // Copies the reference. Strings are immutable, so the copy and the original can share it.
        this.field304Region = clone.field304Region;
    }

    public void addElement(String elname, Object data) {
        // The name is mapped through substitution before lookup. Index -1 is used because adding
        // has no position.
        elname=makeSubstitution(elname, -1);
        final int renamedField = Arrays.binarySearch(NATIVE_ELEMENTS, elname);
        switch(renamedField) {
        //native element
        case 0:
                setField304Region((String)data);
            break;

        default:
            super.addElement(elname, data);
            break;
        }
    }

    public Object clone  (){
        return new MT042TextBlock (this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject clone = new MT042TextBlock (this);
        cloneDeep(clone);
        return clone;
    }


    protected void cloneDeep (ComplexDataObject clone) throws CloneNotSupportedException {
        final MT042TextBlock dest = (MT042TextBlock)clone;
        // The field is copied through Utils.cloneDeep, which is given the destination object and
        // the element name.
        dest.field304Region=(String)Utils.cloneDeep( this.field304Region, dest, "Field304Region");
    }

    public boolean equals(Object another) {
        if (another == null) {
            return false;
        }
        if (another instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)another, true, true, true, true);
        }
        return another.equals(this);
    }

    public Object getElement(String elname, int index) {
        int renamedField = Arrays.binarySearch(NATIVE_ELEMENTS, elname);
        // Direct names are tried first, and getSubstitute is used only on a miss. A name that
        // still misses after substitution goes to the superclass.
        if(renamedField < 0) {
            elname = getSubstitute(elname);
            renamedField = Arrays.binarySearch(NATIVE_ELEMENTS, elname);
        }
        switch(renamedField) {
            //native element
        case 0:
            return getField304Region();

        default:
            return super.getElement(elname, index);
        }
    }

    public int getElementCount(String elname) {
        if(null == elname) {
            // A null name is rejected with a message before it can reach binarySearch.
            throw new NullPointerException(toString()
                    + " was asked to calculate elements without name");
        }
        int renamedField = Arrays.binarySearch(NATIVE_ELEMENTS, elname);
        if(renamedField < 0) {
            elname = getSubstitute(elname);
            renamedField = Arrays.binarySearch(NATIVE_ELEMENTS, elname);
        }
        switch(renamedField) {
            //native element
        case 0:
            // A single-occurrence element, so the count is 0 when unset and 1 when set.
            return field304Region==null?0:1;

        default:
            return super.getElementCount(elname);
        }
    }

    public int getElementIndex(String elname, Object element) {
        int renamedField = Arrays.binarySearch(NATIVE_ELEMENTS, elname);
        if(renamedField < 0) {
            elname = getSubstitute(elname);
            renamedField = Arrays.binarySearch(NATIVE_ELEMENTS, elname);
        }
        switch(renamedField) {
        //native element
        case 0:
            // The only valid index is 0, and only for an equal string. For example, with "CONSO"
            // stored, asking for "AUTO" gives -1.
            return (field304Region==null || !field304Region.equals(element))?-1:0;

        default:
           return super.getElementIndex(elname, element);
        }
    }

    /**
    * Field 304 Region
    */
    public String getField304Region(){
        return field304Region;
    }

    public Object getRawElement(String elname, int index) {
        int renamedField = Arrays.binarySearch(NATIVE_ELEMENTS, elname);
        if(renamedField < 0) {
            elname = getSubstitute(elname);
            renamedField = Arrays.binarySearch(NATIVE_ELEMENTS, elname);
        }
        switch(renamedField) {
            //native element
        case 0:
            return field304Region;

        default:
            return super.getElement(elname, index);
        }
    }

    public int getTotalElementCount() {
        int count=0;
        // Counts only the native field, so the total is 0 or 1.
        count+=field304Region==null?0:1;
        return count;
    }

    public int hashCode() {
    int result = 17;
        // Starts from 17 and multiplies by 31 at each step, mixing in the constants and then the
        // field value.
        result = result*31 + hashCodeOf(serialVersionUID);
        result = result*31 + hashCodeOf(NATIVE_ELEMENTS);
            result = 31*result + hashCodeOf(field304Region);
        return result;
    }

    public void removeElement(String elname, int index) {
        // unmakeSubstitution takes the index, unlike the -1 used when adding.
        elname=unmakeSubstitution(elname, index);
        final int renamedField = Arrays.binarySearch(NATIVE_ELEMENTS, elname);
        switch(renamedField) {
        //native element
        case 0:
                // Removal clears the field to null, so getElementCount then reports 0.
                setField304Region(null);
            break;

        default:
            super.removeElement(elname, index);
            break;
        }
    }

    public void setElement(String elname, int index, Object data) {
        elname=makeSubstitution(elname, index);
        final int renamedField = Arrays.binarySearch(NATIVE_ELEMENTS, elname);
        switch(renamedField) {
        //native element
        case 0:
                // The data is cast to String, so a non-String value throws ClassCastException.
                setField304Region((String)data);
            break;

        default:
            super.setElement(elname, index, data);
            break;
        }
    }


    /**
    * Field 304 Region
    */
        public void setField304Region(String field304Region){
            this.field304Region=field304Region;
        }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Only field304Region is written. readObject must read exactly one object, in the same
        // order.
        out.writeObject(field304Region);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.field304Region=(String)in.readObject();
    }

}
