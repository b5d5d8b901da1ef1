/*
 * Holds a Field25DType16 value: a single D child added to the inherited status-code state. The
 * typed accessors and the generic name-keyed element methods both read and write the same field d.
 * Names other than "D" pass through to the parent class. Copying either shares d (clone) or
 * duplicates it (cloneDeep), and this class's serialization hooks carry only d.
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
 * Class representing an object of type Field25DType16
 */
public class Field25DType16 extends Field25DStatusCode {

    public Field25DType16() {
        this(Field25DType16DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field25DType16(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field25DType16(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * The copy gets the same D reference as the source, without re-parenting it.
     */
    public Field25DType16(Field25DType16 clone) {
        super(clone);
        this.d = clone.d;
    }
    /**
     * Holds the D element
     */
    private Field25DStatusCodeOptionD d;

    /**
     * binarySearch needs this array sorted; with one entry, only "D" gives index 0.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "D", 
    };

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field25DType16 obj = (Field25DType16) clone;
        super.cloneDeep(obj);
        // The superclass copies its own state first; then d, which is still shared after the copy
        // constructor, is replaced by a deep copy made for obj as element D.
        obj.d = (Field25DStatusCodeOptionD) Utils.cloneDeep(d, obj, "D");
    }
    private static final long serialVersionUID = 268L;

    @Override
    public void addElement(String name, Object value) {
        // The index -1 tells makeSubstitution that this is an add rather than a positional set. A
        // D value replaces any earlier one instead of appending, because D holds a single value.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setD((Field25DStatusCodeOptionD)value);
                return;
            default:
                super.addElement(name, value);
                return;      
        }
    }

    @Override
    public Object clone() {
        // The copy shares its D child with this object; use cloneDeep when the copy must be
        // independent.
        return new Field25DType16(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field25DType16(this);
        cloneDeep(obj);
        return obj;
    }

    public Field25DStatusCodeOptionD createD() {
        // Creates the child from this type's D declaration and attaches it right away, replacing
        // any current D.
        Field25DStatusCodeOptionD obj = (Field25DStatusCodeOptionD)getElementDecl("D").createObject();
        setD(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        // Objects that are not complex data objects get to decide equality themselves through
        // their own equals, called with this.
        if (obj == null) return false;
        else if (obj instanceof ComplexDataObject) return equalContents((ComplexDataObject) obj, true, true, true, true);
        return obj.equals(this);
    }

    /**
     * @return the value of the element
     */
    public Field25DStatusCodeOptionD getD() {
        return d;
    }

    @Override
    public Object getElement(String name, int index) {
        // The exact name is searched first. Only a miss costs a second search, run on the name
        // returned by getSubstitute.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
        switch (i) {
            case 0:
                return getD();     
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
		// Fails fast on a null name, with a message that names this object.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
        switch (i) {
            case 0:
                // D is single-valued, so the count is 1 when it is set and 0 when it is not.
                return this.d == null ? 0 : 1;    
            default:
                return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
        switch (i) {
            case 0:
                // D sits at index 0 only when it is set and equal to the given element; otherwise
                // the result is -1.
                return this.d != null && this.d.equals(element) ? 0 : -1;    
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
        switch (i) {
            case 0:
                // Returns the field directly, without going through getD; names other than D are
                // served by the parent's getElement.
                return this.d;     
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        count += this.d == null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // The hash combines serialVersionUID, the name list and d. For example, with d null and
        // both constants hashing to 0, the result is 17×31×31×31 + hashCodeOf(null).
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.d);
        return result;
    }

    @Override
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setD((Field25DStatusCodeOptionD)null);
                return;
            default:
                super.removeElement(name, index);
                return;      
        }
    }

    /**
     * Sets the value of the d element
     * 
     * @param value the value to set
     */
    public void setD(Field25DStatusCodeOptionD value) {
        this.d = value;
        // Re-parents a non-null child to this object under the name D, so a child moved here from
        // another object now points here.
        if (this.d != null)
            ((ComplexDataObject) this.d).setParent(this, "D");   
    }

    @Override
    public void setElement(String name, int index, Object value) {
        // The name, together with its index, goes through makeSubstitution before the lookup. A D
        // value is cast and stored through setD; other names go to the parent.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setD((Field25DStatusCodeOptionD)value);
                return;
            default:
                super.setElement(name, index, value);
                return;      
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(this.d);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Mirrors writeObject, which wrote d as a single object.
        this.d = (Field25DStatusCodeOptionD) in.readObject();
    }

        
}
