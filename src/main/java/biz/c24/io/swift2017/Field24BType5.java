/*
 * Holds one optional child of type Field24BReasonCodeOptionB under the name B and maps the
 * generic, name-based element API onto that field. Every by-name method searches the one-entry
 * sorted NATIVE_ELEMENTS array. Index 0 means B, and any other result is passed to the superclass,
 * sometimes after the name is mapped through the substitution helpers. setB() stores the child and
 * makes this object its parent, and createB(), addElement(), setElement() and removeElement() all
 * go through it. clone() shares the child, cloneDeep() copies it, and custom serialization writes
 * and reads only b.
 */
package biz.c24.io.swift2017;

// Field 24B reason code, type 5, holding the option B element
public class Field24BType5 extends biz.c24.io.swift2017.Field24BReasonCode {
    private static final long serialVersionUID = 268L;

    // Sorted array of child node names.
    private static final String[] NATIVE_ELEMENTS = new String[] {"B"};
    private biz.c24.io.swift2017.Field24BReasonCodeOptionB b;

    // ----------------- Constructors -----------------------
    public Field24BType5() {
        // Fetching the null-defining element declaration goes through
        // Field24BType5DataType.getInstance(), so the first object built this way also sets up the
        // data type.
        this(Field24BType5DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field24BType5(biz.c24.io.api.data.Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor to allow subclasses to provide their own DataType
     */
    public Field24BType5(biz.c24.io.api.data.Element definingElementDecl, biz.c24.io.api.data.ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field24BType5(Field24BType5 clone) {
        super(clone);
        // Assigns the field directly instead of calling setB(), so the shared child keeps the
        // source object as its parent.
        this.b = clone.b;
    }

    // --------------------- Element Definitions -----------------------

    public void addElement(String name, Object value) {
        // makeSubstitution() runs before the search so a substituted name can still land on B;
        // because B holds one value, adding replaces any child already set.
        name = makeSubstitution(name, -1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setB((biz.c24.io.swift2017.Field24BReasonCodeOptionB) value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    public Object clone() {

        // Shallow copy through the copy constructor, which shares B; cloneDeep() deep-copies it.
        return new Field24BType5(this);
    }
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // Starts from a shallow copy, then cloneDeep(clone) swaps the shared child for a copy.
        Field24BType5 clone = new Field24BType5(this);
        cloneDeep(clone);
        return clone;
    }

    protected void cloneDeep(biz.c24.io.api.data.ComplexDataObject obj) throws CloneNotSupportedException
    {
        super.cloneDeep(obj);
        Field24BType5 clone  = (Field24BType5)obj;
        // Inherited state is copied first by super.cloneDeep; Utils.cloneDeep is given the clone
        // and the name B along with the value, and its result is stored straight into the field.
        clone.b = (biz.c24.io.swift2017.Field24BReasonCodeOptionB)biz.c24.io.api.Utils.cloneDeep(b, clone, "B");
    }

    public biz.c24.io.swift2017.Field24BReasonCodeOptionB createB() {
        // The object comes from the B declaration's factory rather than a constructor; setB() then
        // replaces any existing child and sets the new one's parent.
        biz.c24.io.swift2017.Field24BReasonCodeOptionB obj = (biz.c24.io.swift2017.Field24BReasonCodeOptionB)getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj == null) return false;
        // Any ComplexDataObject is compared by content through equalContents; for any other type
        // the test is reversed and left to obj.equals(this).
        if (obj instanceof biz.c24.io.api.data.ComplexDataObject) return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
        return obj.equals(this);
    }

    public biz.c24.io.swift2017.Field24BReasonCodeOptionB getB() {
        return b;
    }

    public Object getElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // An unknown name gets one retry through getSubstitute(); if it still misses, the
        // substituted name goes to the superclass.
        if(i < 0){
            name = getSubstitute(name);
            i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return getB();
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        if(null == name){
            // A null name is refused up front with a message naming this object, rather than
            // failing inside the search.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // B is single-valued, so the count is 0 when unset and 1 when set.
                return(b == null ? 0:1);
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                // Matching uses equals() rather than identity; a different object or an empty B
                // gives -1.
                return(b != null && b.equals(element)?0:-1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Object getRawElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0){
            name = getSubstitute(name);
            i =  java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    }
    switch(i)
    {
        case 0:
            // Returns the field itself, bypassing getB() and any override of it.
            return b;
        default:
            return super.getElement(name, index);
    }
}

public int getTotalElementCount() {
    int countTemp = 0;
    countTemp += super.getTotalElementCount();
    // Adds this class's single B to the superclass count, so 2 from the superclass plus a set B
    // gives 3.
    countTemp +=(b == null  ? 0:1);
    return countTemp;
}

public int hashCode() {
    // Standard 17/31 mixing: result = 31 * (31 * (527 + h1) + h2) + h3 over the version id, the
    // name table and b. The first two are static, so here only b makes instances differ.
    int result = 17;

    result = 31 * result + hashCodeOf( serialVersionUID );
    result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
    result = 31 * result + hashCodeOf( b );
    return result;
}

public void removeElement(String name, int index) {
    // The name is mapped back with unmakeSubstitution() before the search, and removing B just
    // empties it through setB(null).
    name = unmakeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
        case 0:
            setB(null);
            return;
        default:
            super.removeElement(name, index);
    }
}

public void setB(biz.c24.io.swift2017.Field24BReasonCodeOptionB value) {
    // Only the new child gets its parent set; a child being replaced keeps its old parent link,
    // and null simply empties the slot.
    this.b = value;
    // Set the parent to be this object so that parentage chains work
    if(b != null){
        ((biz.c24.io.api.data.ComplexDataObject)b).setParent(this,"B");
    }
}

public void setElement(String name, int index, Object element) {
    // Substitution is applied first, as in addElement(), and setting B replaces the single child
    // whatever the index.
    name = makeSubstitution(name, index);
    int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
    switch(i)
    {
        case 0:
            setB((biz.c24.io.swift2017.Field24BReasonCodeOptionB) element);
            return;
        default:
            super.setElement(name, index, element);
    }
}

private void writeObject (java.io.ObjectOutputStream s) throws java.io.IOException{
    // Only b is written here; Java serialization calls each class's private writeObject
    // separately, so superclass state is handled by its own hooks, and readObject() must read back
    // in the same order.
    s.writeObject(b);
}

private void readObject (java.io.ObjectInputStream s) throws java.io.IOException, ClassNotFoundException{
    // The field is assigned directly rather than through setB(), so no parent link is set here.
    b = (biz.c24.io.swift2017.Field24BReasonCodeOptionB) s.readObject();
}
}
