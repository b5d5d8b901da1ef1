/*
 * Holds one parsed value whose only native child, D, is a status-code option D object, on top of
 * Field25DStatusCode's name-based access. Each accessor binary-searches NATIVE_ELEMENTS for the
 * name. Reads retry a miss with getSubstitute, and writes first apply makeSubstitution or
 * unmakeSubstitution; any other name is passed to the superclass. setD is the setter for D and,
 * when D is non-null, records this object as its parent under "D". Clones share D, deep clones
 * copy it with Utils.cloneDeep, and serialization covers only D.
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

public class Field25DType19 extends Field25DStatusCode {

    private static final long serialVersionUID = 268;

    /** Member variable relating to NATIVE elements <p>
     **/
    private Field25DStatusCodeOptionD d;

    /**
     * Kept sorted for Arrays.binarySearch. "D" yields 0, while "B" yields -1 and "Z" yields -2,
     * and both of those reach the default branch.
     */
    private final static String[] NATIVE_ELEMENTS = {"D",};

    public Field25DType19() {
        // Starts from the null defining element declaration of the singleton type definition.
        this(Field25DType19DataType.getInstance().getNullDefiningElementDecl());
	}

    public Field25DType19(Element definingElementDecl) {
        super(definingElementDecl);
	}

    public Field25DType19(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: D is the same object as in the source, and its parent is not changed.
	 */
	public Field25DType19(Field25DType19 clone) {
		super(clone);
		this.d = clone.d;
	}

	public void addElement(String name, Object value) {

        // Substitution runs before the lookup, with -1 as the index, so the mapped name picks the
        // branch.
        name = makeSubstitution(name,-1);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(index) {
            case 0:
                // A value of any other type fails here with ClassCastException.
                this.setD((Field25DStatusCodeOptionD) value);
                break;
			default:
				super.addElement(name, value);
		}
	}

	public Object clone() {
		return new Field25DType19(this);
	}

	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject clone = new Field25DType19(this);
        this.cloneDeep(clone);
		return clone;
	}

	protected void cloneDeep(ComplexDataObject clne) throws CloneNotSupportedException {
        Field25DType19 clone = (Field25DType19) clne;
		super.cloneDeep(clone);
        // After the superclass copy, the D shared by the copy constructor is replaced with a deep
        // copy tied to the clone under the name D.
        clone.d = (Field25DStatusCodeOptionD) Utils.cloneDeep(this.d, clone, NATIVE_ELEMENTS[0]);
}

    public Field25DStatusCodeOptionD createD() {
        // Builds D from its element declaration and stores it through setD, replacing any current
        // D.
        Field25DStatusCodeOptionD implField25DStatusCodeOptionD = (Field25DStatusCodeOptionD) this.getElementDecl("D").createObject();
        this.setD(implField25DStatusCodeOptionD);
        return implField25DStatusCodeOptionD;
    }

    public boolean equals(Object o) {
		if(o == null) return false;
		// Data objects are compared through equalContents; any other type is asked to compare
		// itself with this object.
		if(o instanceof ComplexDataObject) 
			return this.equalContents((ComplexDataObject)o, true, true, true, true);
		else
			return o.equals(this);
	}									

    public Field25DStatusCodeOptionD getD() {
        return (this.d);
    }

    public Object getElement(String name, int i) {

		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		// An unmatched name is retried as its substitute; if it still fails, the substitute name
		// is passed on to the superclass.
		if(index<0) {
            name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(index) {
            case 0:
                return this.getD();
			default:
				return super.getElement(name, i);
		}
	}

	public int getElementCount(String name) {

        if (name == null)
        {
            throw new NullPointerException (this.toString() + " was asked to calculate elements without name");
        }

		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index<0) {
            name = this.getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(index) {
            case 0:
                // D is single-valued, so the count is 0 or 1.
                return (this.d==null?0:1);
			default:
				return super.getElementCount(name);
		}

	}

	public int getElementIndex(String name, Object element)
	{
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);

		if (index < 0)
		{
			name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch (index)
		{
			case 0:
				// Returns 0 only when D is set and equal to the given element; otherwise returns
				// -1.
				return (this.d != null && this.d.equals(element)?0:-1);
			default:
				return super.getElementIndex(name, element);
		}
	}

	public Object getRawElement(String name, int i) {

		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(index<0) {
            name = getSubstitute(name);
			index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}

		switch(index) {
            case 0:
                return this.d;
			default:
				return super.getElement(name, i);
		}
	}

	public int getTotalElementCount() { 
		int count = 0;
		count += super.getTotalElementCount();
        // Adds 1 to the inherited total when D is present.
        count += this.d==null?0:1;
		return count;
	}


	public int hashCode() {
		int i = 17;
        // The first two terms are class constants, so only the last term depends on this object's
        // state.
        i = 31*i + hashCodeOf(this.serialVersionUID);
        i = 31*i + hashCodeOf(this.NATIVE_ELEMENTS);
        i = 31*i + hashCodeOf(this.d);
        return i;
	}

	public void removeElement(String name, int i) {
        // Converts the name back from its substituted form first. Removing D sets it to null,
        // whatever i is.
        name = unmakeSubstitution(name, i);

		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(index) {
            case 0:
                this.setD(null);
                break;
			default:
				super.removeElement(name, i);
		}
	}

    public void setD(Field25DStatusCodeOptionD value) {
        this.d = value;
        // A non-null D gets this object as parent under "D"; null just clears the field.
        if (this.d != null) ((ComplexDataObject)this.d).setParent(this, "D");
    }

	public void setElement(String name, int i, Object value) {

        // Passes the caller's index to makeSubstitution, where addElement passes -1. D itself
        // ignores the index.
        name = makeSubstitution(name,i);
		int index = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(index) {
            case 0:
                this.setD((Field25DStatusCodeOptionD) value);
                break;
			default:
				super.setElement(name, i, value);
		}
	}

	private void writeObject(ObjectOutputStream output)
		throws IOException 
	{
		// Only D is written, so readObject must read exactly one object back.
		output.writeObject(d);
    }
    
	private void readObject(ObjectInputStream input)
		throws IOException, ClassNotFoundException 
	{
        // Assigns the field directly, so the restored D gets no setParent call.
        d = (Field25DStatusCodeOptionD) input.readObject();
    }
}
