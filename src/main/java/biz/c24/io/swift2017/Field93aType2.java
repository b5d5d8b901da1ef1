/*
 * Holds one optional balance child in field a under the element name "A", extending
 * Field93aBalance. The generic name-based calls find "A" by binary search in NATIVE_ELEMENTS, use
 * a for a hit, and pass any other name to the superclass. setA is the shared entry for add, set,
 * remove and create, and it attaches the child to this object as parent. Cloning comes in two
 * depths: clone shares a, while cloneDeep copies it. Serialization carries a alone.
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

public class Field93aType2 extends Field93aBalance{

    private static final long serialVersionUID = 268;
    /**
     * Kept sorted because binarySearch relies on it; the index it yields is used directly as the
     * switch case below.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "A"
    };

    private Field93aBalanceOptionA  a;

    public Field93aType2() {
        // Uses the null defining element declaration of the Field93aType2 singleton type, so that
        // type is built on first use.
        this(Field93aType2DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field93aType2(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field93aType2(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field93aType2(Field93aType2 clone) {
        super(clone);
        // Copies the reference only; source and copy then point at the same a.
        this.a = clone.a;
    }

    public void addElement(String name, Object value) {
        // makeSubstitution gets -1 as index; after it, only the exact name "A" gives 0, and
        // everything else is the superclass's job.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(Field93aType2.NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setA(((Field93aBalanceOptionA) value));
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    public Object clone() {
        return new Field93aType2(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // The deep variant reuses the copy constructor and then overwrites the shared a in the
        // protected cloneDeep.
        ComplexDataObject obj = new Field93aType2(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field93aType2 obj = ((Field93aType2) clone);
        super.cloneDeep(obj);
        // The superclass copies first; then a is replaced by a deep copy from Utils.cloneDeep,
        // which is given the new object and the name "A".
        obj.a = ((Field93aBalanceOptionA) Utils.cloneDeep(a, obj, "A"));
    }

    public Field93aBalanceOptionA createA() {
        // The "A" declaration from the data type creates the object; any existing a is replaced
        // and the new one gets its parent link.
        Field93aBalanceOptionA obj = ((Field93aBalanceOptionA) getElementDecl("A").createObject());
        setA(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            // Content comparison applies to any ComplexDataObject; other objects decide for
            // themselves via their own equals.
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        }
        return (obj.equals(this));
    }

    public Field93aBalanceOptionA getA() {
        return a;
    }

    public Object getElement(String name, int index) {
        // Tries the raw name first, then its substitute; for example, "A" hits at once, while
        // another name counts only if getSubstitute maps it to "A".
        int i = Arrays.binarySearch(Field93aType2.NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(Field93aType2.NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getA();
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // Fails fast with a message naming this object, since a null name could not be searched.
        if (null == name) {
            throw new NullPointerException((this + " was asked to calculate elements without name"));
        }
        int i = Arrays.binarySearch(Field93aType2.NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(Field93aType2.NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return ((a) == null?0 :1);
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(Field93aType2.NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(Field93aType2.NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // 0 means a is present and equals the argument; a null a or an unequal one gives
                // -1.
                return (((a)!= null)&&a.equals(element))?0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(Field93aType2.NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(Field93aType2.NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return a;
            default:
                return super.getElement(name, index);
        }
    }

    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // a contributes one when set, zero when null, on top of the superclass total.
        count += ((a) == null?0 :1);
        return count;
    }

    public int hashCode() {
        int result = 17;
        // Only a varies between instances of this class; the UID and name table are constants
        // folded in before it with the 17/31 scheme.
        result = ((31 * result)+ hashCodeOf(Field93aType2.serialVersionUID));
        result = ((31 * result)+ hashCodeOf(Field93aType2.NATIVE_ELEMENTS));
        result = ((31 * result)+ hashCodeOf(a));
        return result;
    }

    public void removeElement(String name, int index) {
        // For "A" the index is ignored and the value is cleared through setA(null).
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(Field93aType2.NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setA(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setA(Field93aBalanceOptionA value) {
        // Null just clears a; a non-null value gets this object as its parent under the name "A".
        this.a = value;
        if (a!= null) {
            ((ComplexDataObject) a).setParent(this, "A");
        }
    }

    public void setElement(String name, int index, Object value) {
        // Any index replaces the single A value; only the superclass uses it.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(Field93aType2.NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setA(((Field93aBalanceOptionA) value));
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // Only a is written; readObject must mirror this by reading one object.
        out.writeObject(a);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Restored straight into the field, bypassing setA, so the parent link is not
        // re-established here.
        a = ((Field93aBalanceOptionA) in.readObject());
    }

}
