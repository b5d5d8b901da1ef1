/*
 * Holds one parsed instance of this field, whose only native slot is an option F child. It routes
 * the framework's name-based calls to that slot and everything else to Field22aIndicator. Lookups
 * binary-search a one-entry name array, so "F" gives 0 and any other name gives a negative result.
 * setF and createF attach the child to this parent. Serialization writes and reads just that
 * child.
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

public class Field22aType92 extends Field22aIndicator {
	private static final long serialVersionUID =  268L;
	
    /**
     * Sorted for Arrays.binarySearch; with one entry, only "F" reaches case 0.
     */
    private static final String NATIVE_ELEMENTS[] = {"F"};

    private biz.c24.io.swift2017.Field22aIndicatorOptionF f;

    public Field22aType92() {
        this(Field22aType92DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field22aType92(Element definingElementDecl ) {
        super(definingElementDecl );
    }

    public Field22aType92(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy that shares the source's F child; cloneDeep replaces it.
     */
    public Field22aType92(final Field22aType92 clone) {
        super(clone);
        this.f = clone.f;
    }

    /**
     * Names pass through makeSubstitution first. Anything that does not resolve to "F" is handled
     * by the superclass, and a value that is not option F throws ClassCastException.
     */
    public void addElement(String name, final Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	switch(i) {
    	    case 0: 
    	        this.setF((biz.c24.io.swift2017.Field22aIndicatorOptionF) value);
                break;
    		default: 
    		    super.addElement(name, value);
    	}
    }

    public Object clone() {
        return new Field22aType92(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new Field22aType92(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Copies the superclass state first, then replaces the shared child with a deep copy made by
     * Utils.cloneDeep for the new parent under "F".
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException{
        Field22aType92 obj = (Field22aType92)clone;
        super.cloneDeep(obj);
        obj.f = (biz.c24.io.swift2017.Field22aIndicatorOptionF) Utils.cloneDeep(this.f, clone, "F");
    }

    /**
     * Creates an empty child from the "F" declaration and links it through setF before returning
     * it.
     */
    public biz.c24.io.swift2017.Field22aIndicatorOptionF createF() {
    	final biz.c24.io.swift2017.Field22aIndicatorOptionF obj = (biz.c24.io.swift2017.Field22aIndicatorOptionF) this.getElementDecl("F").createObject();
    	this.setF(obj);
    	return obj;
    }

    /**
     * Compares content with another ComplexDataObject; otherwise it asks the other object's
     * equals.
     */
    public boolean equals(final Object obj){
    	if(null == obj)
    	    return false;

        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    /**
     * Tries the raw name, then its substitute. The index is ignored for "F" because the slot holds
     * at most one value.
     */
    public Object getElement(String name, final int index ) {
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	if(i < 0){
    	    name = getSubstitute(name);
    	    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: 
                return this.getF();
            default: 
                return super.getElement(name, index);
            }
    }


    /**
     * A null name throws NullPointerException; "F" counts 0 or 1; other names are counted by the
     * superclass.
     */
    public int getElementCount(String name) {
        if(null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
    	
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	if(i < 0){
    	    name = getSubstitute(name);
    	    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
    	switch(i) {
    	    case 0: 
    	        return this.f==null ? 0 : 1;
    		default: 
    		    return super.getElementCount(name);
    	}
    }

    /**
     * Gives 0 when the stored child equals the argument and -1 when it differs or is absent.
     */
    public int getElementIndex(String name, final Object element) {
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	if(i < 0){
    	    name = getSubstitute(name);
    	    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
    	switch(i) {
    	    case 0: 
    	        return this.f != null  && this.f.equals(element) ? 0 : -1;
    		default: 
    		    return super.getElementIndex(name, element);
    	}
    }

    public biz.c24.io.swift2017.Field22aIndicatorOptionF getF() {
    	return this.f;
    }

    public Object getRawElement( String name, final int index ) {
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	if(i < 0){
    	    name = getSubstitute(name);
    	    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: 
                return this.f;
            default: 
                return super.getElement(name, index);
        }
    }

    /**
     * The superclass total plus 1 if f is set; for example, a superclass count of 3 and a set f
     * give 4.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        count += this.f==null ? 0 : 1;
        return count;
    }


    /**
     * The first two terms are constant for the class, so only f changes the hash between
     * instances.
     */
    public int hashCode() {
        //Using the Effective Java method for generating hashCodes
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.f);

        return result;
    }

    /**
     * Clears the slot whatever the index, since "F" holds one value.
     */
    public void removeElement(String name, final int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	switch(i) {
    	    case 0: 
    	        this.setF(null);
                break;
    		default: 
    		    super.removeElement(name,index);
                break;
    	}
    }

    public void setElement(String name, final int index, final Object value ) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	switch(i) {
    	    case 0: 
    	        this.setF((biz.c24.io.swift2017.Field22aIndicatorOptionF) value);
                break;
    		default: 
    		    super.setElement(name, index, value);
    	}
    }

    /**
     * Links a non-null child to this parent under "F"; null just empties the slot.
     */
    public void setF(final biz.c24.io.swift2017.Field22aIndicatorOptionF value) {
        this.f = value;
    	if(this.f != null) {
    	    ((ComplexDataObject)this.f).setParent(this, "F");
    	}
    }


    /**
     * writes only f, and readObject reads it back in the same single step.
     */
    private void writeObject( final ObjectOutputStream out ) throws IOException {
    	out.writeObject(this.f);
    }


    private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException {
    	this.f = (biz.c24.io.swift2017.Field22aIndicatorOptionF) in.readObject();
    }

}
