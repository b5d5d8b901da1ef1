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
 * <p>Java class which supports an elementary data structure.</p>
 *
 */
public class Field22aType79 extends Field22aIndicator {
    /**
     * Every Field22aType79 object shares this serial version.
     */
    private static final long serialVersionUID = 268L;
    /**
     * Element names held directly by this class. The array must stay sorted because it is searched
     * with Arrays.binarySearch. Index 0 is the "F" case in every switch below.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]
        {"F"};

    public Field22aType79() {
        // Builds the object against the type's null defining element, so it is not attached to any
        // enclosing element declaration.
        this(Field22aType79DataType.getInstance().getNullDefiningElementDecl());
        
    }

    public Field22aType79(Element definingElementDecl) {
        super(definingElementDecl);
        
    }

    public Field22aType79(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
        
    }

    /**
     * Copy constructor. The superclass copies inherited state and f is shared. cloneDeep later
     * replaces f with its own copy.
     */
    public Field22aType79(Field22aType79  clone) {
        super(clone);
        this.f = clone.f;
        
    }

    @Override
    public void addElement(String name, Object value) {
        // The name is mapped through makeSubstitution before the lookup, so a substituted name
        // still reaches setF. A value that is not a Field22aIndicatorOptionF fails the cast with
        // ClassCastException.
        name = makeSubstitution(name, -1);
        // A negative result means the name is not native here, and the call goes to the
        // superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setF((Field22aIndicatorOptionF)value);
                break;
            default:
                super.addElement(name, value);
                break;
        }
    }

    /**
     * Returns a new object made by the copy constructor, not by Object.clone. It does not
     * deep-copy f.
     */
    public Object clone() {
        return new Field22aType79 (this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // The shallow copy is made first, and then the overload below replaces its children.
        ComplexDataObject obj = new Field22aType79 (this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field22aType79 obj = (Field22aType79)clone;
        // The superclass state is copied before f, so the superclass sees the clone before F is
        // replaced.
        super.cloneDeep(obj);
        // The copy of f is parented to the clone under the name "F", so the clone does not share
        // its child with this object.
        obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
    }

    /**
    * <p>Used to create an object which represents the element named <b>F</b>.</p>
    *
    *
    */
    public Field22aIndicatorOptionF createF() {
        // The object comes from the declaration's factory, so it always matches the declared type.
        // It replaces any F already set.
        Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
        setF(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else {
            if (obj instanceof ComplexDataObject) {
                // The comparison is by content, not identity. The four flags are passed to
                // equalContents as they stand.
                return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
                // For foreign objects, the decision is left to the other object's equals.
                return obj.equals(this);
            }
        }
    }

    public Object getElement(String name, int index) {
        // The raw name is tried first. The substitute is looked up only when the raw name misses.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // F occurs at most once, so the index is not used for it.
                return getF();
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // A null name is rejected here with a message naming this object, rather than failing
        // later inside binarySearch.
        if (null == name) {
           throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                // F counts as 0 when unset and 1 when set.
                return f == null?0:1;
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // Returns 0 only when F is set and equals the element. Otherwise it returns -1,
                // including when F is null.
                return (f != null && f.equals(element)) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
    * <p><p>Used to retrieve the value of the element represented in this class by the name : <b>F</b>. Note that this method should
    * only be called in situations where you expect an <b>F</b> to appear exactly 1 time and no more. Where
    * more than one <b>F</b> is possible, you should instead use the getElement("F", int index) by passing the optional index value (from 0) of the occurrence
    * required.</p>
    *
    */
    public Field22aIndicatorOptionF getF() {
        return f;
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0:
                return f;
            default:
                return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        count+= super.getTotalElementCount();
        // Adds 1 for F when it is present. For example, 2 from the superclass with F set gives 3.
        count+= f == null ?0:1;
        return count;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // The serial version and the name table are the same for every instance, so only f changes
        // the hash between two objects of this class.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(f);
        return result;
    }

    public void removeElement(String name, int index) {
        // The name is un-substituted before the lookup, so a substituted name removes F.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                // Clears F through setF. The old child keeps whatever parent it had.
                setF(null);
                break;
            default:
                super.removeElement(name, index);
                break;
        }
    }

    public void setElement(String name, int index, Object value) {
        // The index is passed into makeSubstitution. For F the index is otherwise ignored, because
        // only one occurrence exists.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:
                setF((Field22aIndicatorOptionF)value);
                break;
            default:
                super.setElement(name, index, value);
                break;
        }
    }

    /**
    * <p>Used to set the element represented in this class by the name: <b>F</b> with an object representation of type : <b>Field22aIndicatorOptionF</b>
    *
    * @param value The new value to use
    */
    public void setF(Field22aIndicatorOptionF value) {
        //We store the generated element, complete with parent added.
        f = value;
        // Only a non-null value is re-parented. Setting null just drops the reference.
        if (f != null) {
            ((ComplexDataObject)f).setParent(this, "F");
        }
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Only f is written here. readObject must read the same object in the same order.
        out.writeObject(f);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Reads back exactly what writeObject wrote. If the stream holds anything else, the cast
        // fails.
        f = (Field22aIndicatorOptionF)in.readObject();
    }

    /**
    * <p>Used to represent the element named <b>F</b></p>
    *
    */
    private Field22aIndicatorOptionF f;
}
