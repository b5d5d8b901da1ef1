/*
 * Holds a Field25DType17 value: one D child on top of the inherited status-code state. Each
 * generic element method resolves the name to D (index 0 in NATIVE_ELEMENTS) or hands it to the
 * parent class, while getD, setD and createD work on the same field directly. setD re-parents a
 * new child to this object, cloneDeep replaces the shared child with a copy, and the serialization
 * hooks write and read only d.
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
 * Class representing an object of type Field25DType17
 */
public class Field25DType17 extends Field25DStatusCode {

    public Field25DType17() {
        this(Field25DType17DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field25DType17(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field25DType17(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies the D reference as is. Both objects then share one child, whose parent link still
     * names the source.
     */
    public Field25DType17(Field25DType17 clone) {
        super(clone);
        this.d = clone.d;
    }
    /**
     * Holds the D element
     */
    private Field25DStatusCodeOptionD d;

    /**
     * Must stay sorted for Arrays.binarySearch. Its single entry "D" maps to index 0, which every
     * switch below handles as case 0.
     */
    private static final String[] NATIVE_ELEMENTS = {
        "D", 
    };

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field25DType17 obj = (Field25DType17) clone;
        super.cloneDeep(obj);
        // By now obj shares d with this object; the deep copy made for obj as element D takes its
        // place.
        obj.d = (Field25DStatusCodeOptionD) Utils.cloneDeep(d, obj, "D");
    }
    private static final long serialVersionUID = 268L;

    @Override
    public void addElement(String name, Object value) {
        // The name goes through makeSubstitution before the lookup. A name that resolves to D
        // replaces the current child rather than adding a second one.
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
        return new Field25DType17(this);
    }

    @Override
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor shares state first, and the protected cloneDeep then replaces it
        // with deep copies.
        ComplexDataObject obj = new Field25DType17(this);
        cloneDeep(obj);
        return obj;
    }

    public Field25DStatusCodeOptionD createD() {
        // The new child comes from the D element declaration of this object's type and is attached
        // through setD, so its parent is this object.
        Field25DStatusCodeOptionD obj = (Field25DStatusCodeOptionD)getElementDecl("D").createObject();
        setD(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument gives false. Complex data objects are compared by content, and any other
        // object's own equals is asked with this as the argument.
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
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
        // A name that is not "D" is retried once under its substitute before the call falls
        // through to the parent.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
			name = getSubstitute(name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
        switch (i) {
            case 0:
                // At most one D exists, so the result is 0 when d is null and 1 otherwise.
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
                // Returns 0 only when D is set and equal to the given element, otherwise -1,
                // regardless of where else that element appears.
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
                // Returns the stored field itself; names other than D go to the parent's
                // getElement.
                return this.d;     
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // For example, a parent total of 2 plus a set D gives 3.
        count += this.d == null ? 0 : 1;
        return count;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // The hash starts at 17 and is multiplied by 31 before each part is added. Only d differs
        // between instances, since serialVersionUID and NATIVE_ELEMENTS are constants.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.d);
        return result;
    }

    @Override
    public void removeElement(String name, int index) {
        // The name is mapped back with unmakeSubstitution. If it resolves to D, the child is
        // cleared whatever the index; other names go to the parent.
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
        // Null clears the field without any parent update; a non-null child is linked to this
        // object under the name D.
        if (this.d != null)
            ((ComplexDataObject) this.d).setParent(this, "D");   
    }

    @Override
    public void setElement(String name, int index, Object value) {
        // The index is passed to makeSubstitution along with the name. For D it is otherwise
        // ignored, because there is only one slot.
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
        // Reads back the single object that writeObject wrote and casts it to the D type.
        this.d = (Field25DStatusCodeOptionD) in.readObject();
    }

        
}
