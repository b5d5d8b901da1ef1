/*
 * Holds the parsed quit-command text block, whose only field is a Date called Field173DayTime.
 * Generic access by element name goes through one binary search over NATIVE_ELEMENTS. A hit at
 * index 0 reads or writes the field directly, and any miss falls through to ComplexDataObject.
 * Read methods retry with the substitute name, and write methods apply a substitution before the
 * lookup. Custom serialization, cloning and hashing also cover just that one field.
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
import java.util.Date;

/**
 * Generated source for C24 Data Model DataType
 * {@link biz.c24.io.swift2017.QuitCommandTextBlockDataType}.
 */
public class QuitCommandTextBlock extends ComplexDataObject{
    private static final long serialVersionUID = 258L;

    /**
     * Arrays.binarySearch needs this array sorted, and the index each name finds must match the
     * case labels in the switches below.
     */
    private static final String[] NATIVE_ELEMENTS = {
    "Field173DayTime"
    };

    private Date field173DayTime;

    public QuitCommandTextBlock() {
        // With no defining element given, the type's null defining element is used.
        this(QuitCommandTextBlockDataType.getInstance().getNullDefiningElementDecl());
    }

    public QuitCommandTextBlock(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public QuitCommandTextBlock(Element definingElementDecl, ComplexDataType instanceType) {
        super(definingElementDecl, instanceType);
    }

    public QuitCommandTextBlock(QuitCommandTextBlock clone)
    {
        super(clone);
        // The copy shares the same mutable Date object with the original, and cloneDeep below
        // replaces it with a deep copy.
        this.field173DayTime = clone.field173DayTime;
    }

    public void addElement(String name, Object element) {
        // The substitution is resolved before the lookup, so a substituted name that resolves to
        // Field173DayTime still sets the field.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i) {
            case 0:
               setField173DayTime((Date)element);
               return;
            default: super.addElement(name, element);
        }
    }

    public Object clone(){
        return new QuitCommandTextBlock(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
        ComplexDataObject clone = new QuitCommandTextBlock(this);
        cloneDeep(clone);
        return clone;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
        QuitCommandTextBlock obj = (QuitCommandTextBlock)clone;
        obj.field173DayTime =
        (Date)Utils.cloneDeep(field173DayTime, obj, "Field173DayTime");
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else if (o instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)o, true, true, true, true);
        } else {
            return o.equals(this);
        }
    }

    public Object getElement(String name, int i) {
        // The name is looked up as given first, and its substitute only when it misses, so a
        // direct name never pays for the substitute lookup.
        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(elementIndex < 0) {
            name = getSubstitute(name);
            elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(elementIndex) {
            case 0:
               return getField173DayTime();
            default: return super.getElement(name, i);
        }
    }

    public int getElementCount(String name) {
        // A null name would otherwise reach binarySearch, so it fails early with a message naming
        // this object.
        if(null==name) throw new NullPointerException(toString()+" was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0:
               return field173DayTime == null ? 0 : 1;
            default: return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object o){
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(i) {
            case 0:
               // The field holds at most one value, so the index is 0 when it equals o and -1
               // otherwise, including when the field is null.
               return field173DayTime != null && field173DayTime.equals(o) ? 0 : -1;
            default: return super.getElementIndex(name, o);
        }
    }

    public Date getField173DayTime(){
        return field173DayTime;
    }

    public Object getRawElement(String name, int i){
        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(elementIndex < 0) {
            name = getSubstitute(name);
            elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(elementIndex) {
            case 0:
               return field173DayTime;
            default: return super.getElement(name, i);
        }
    }

    public int getTotalElementCount() {
        int e = 0;
        // Only the native field is counted, so the result is 0 or 1.
        e += field173DayTime == null ? 0 : 1;
        return e;
    }

    public int hashCode() {
        // The first two terms are the same for every instance, so only field173DayTime makes one
        // hash differ from another.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field173DayTime);
        return result;
    }

    public void removeElement(String name, int i) {
        // Clearing the element sets the field to null, and that drops its count in getElementCount
        // to 0.
        name = unmakeSubstitution(name, i);
        int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(elementIndex) {
            case 0:
               setField173DayTime((Date)null);
               return;
            default: super.removeElement(name, i);
        }
    }

    public void setElement(String name, int i, Object element) {
        name = makeSubstitution(name, i);
        int j = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(j) {
            case 0:
               setField173DayTime((Date)element);
               return;
            default: super.setElement(name, i, element);
        }
    }

    public void setField173DayTime(Date field173DayTime){
        this.field173DayTime = field173DayTime;
    }
    

    /**
     * Only the field is written, and readObject reads it back in the same position, so any field
     * added later must be written and read in the same order in both methods.
     */
    private void writeObject(ObjectOutputStream o)
    throws IOException
    {
    o.writeObject(field173DayTime);
    }

    private void readObject(ObjectInputStream o)
    
    throws IOException, ClassNotFoundException
    {
    field173DayTime = (Date)o.readObject();
    }

}
