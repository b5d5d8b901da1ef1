/*
 * Holds one parsed instance of this field, with one slot for an option F child and one for an
 * option H child, and routes the framework's name-based element calls to those slots. Every
 * name-based method looks the name up in NATIVE_ELEMENTS with a binary search and falls back to
 * Field22aIndicator when the name is not one of them. Setters attach each child to this object
 * under its element name, so children should go through setF, setH, createF, createH or the
 * name-based setters. Serialization writes f then h, and reading expects that same order.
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

public class Field22aType91 extends Field22aIndicator {
	private static final long serialVersionUID =  268L;
	
    /**
     * Must stay in sorted order, because Arrays.binarySearch is only defined on a sorted array;
     * "F" gives 0 and "H" gives 1, which are the case labels used throughout.
     */
    private static final String NATIVE_ELEMENTS[] = {"F","H"};

    private biz.c24.io.swift2017.Field22aIndicatorOptionF f;
    private biz.c24.io.swift2017.Field22aIndicatorOptionH h;

    public Field22aType91() {
        this(Field22aType91DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field22aType91(Element definingElementDecl ) {
        super(definingElementDecl );
    }

    public Field22aType91(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: the new object refers to the same F and H children as the source. cloneDeep
     * then replaces them with copies.
     */
    public Field22aType91(final Field22aType91 clone) {
        super(clone);
        this.f = clone.f;
        this.h = clone.h;
    }

    /**
     * The name goes through makeSubstitution before the lookup. A name not in NATIVE_ELEMENTS
     * gives a negative search result and is handled by the superclass; a value of the wrong class
     * fails the cast with ClassCastException.
     */
    public void addElement(String name, final Object value) {
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	switch(i) {
    	    case 0: 
    	        this.setF((biz.c24.io.swift2017.Field22aIndicatorOptionF) value);
                break;
    	    case 1: 
    	        this.setH((biz.c24.io.swift2017.Field22aIndicatorOptionH) value);
                break;
    		default: 
    		    super.addElement(name, value);
    	}
    }

    public Object clone() {
        return new Field22aType91(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        final ComplexDataObject obj = new Field22aType91(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Fills the copy made by cloneDeep(): the superclass state is copied first, then each child is
     * replaced by Utils.cloneDeep, which is given the new parent and the element name.
     */
    protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException{
        Field22aType91 obj = (Field22aType91)clone;
        super.cloneDeep(obj);
        obj.f = (biz.c24.io.swift2017.Field22aIndicatorOptionF) Utils.cloneDeep(this.f, clone, "F");
        obj.h = (biz.c24.io.swift2017.Field22aIndicatorOptionH) Utils.cloneDeep(this.h, clone, "H");
    }

    /**
     * Builds an empty child from the "F" element declaration and attaches it through setF, so the
     * returned object is already linked to this parent.
     */
    public biz.c24.io.swift2017.Field22aIndicatorOptionF createF() {
    	final biz.c24.io.swift2017.Field22aIndicatorOptionF obj = (biz.c24.io.swift2017.Field22aIndicatorOptionF) this.getElementDecl("F").createObject();
    	this.setF(obj);
    	return obj;
    }

    public biz.c24.io.swift2017.Field22aIndicatorOptionH createH() {
    	final biz.c24.io.swift2017.Field22aIndicatorOptionH obj = (biz.c24.io.swift2017.Field22aIndicatorOptionH) this.getElementDecl("H").createObject();
    	this.setH(obj);
    	return obj;
    }

    /**
     * A non-null ComplexDataObject is compared by content. For any other object the test is handed
     * to that object's own equals, with this as the argument.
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
     * The raw name is tried first, and getSubstitute is consulted only on a miss. For example, "H"
     * matches at once (index 1); an unknown name is looked up again after substitution and
     * otherwise goes to the superclass. The index does not matter for F and H, since each holds at
     * most one value.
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
            case 1: 
                return this.getH();
            default: 
                return super.getElement(name, index);
            }
    }


    /**
     * F and H count 0 when empty and 1 when set; other names are counted by the superclass.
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
    	    case 1: 
    	        return this.h==null ? 0 : 1;
    		default: 
    		    return super.getElementCount(name);
    	}
    }

    public int getElementIndex(String name, final Object element) {
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	if(i < 0){
    	    name = getSubstitute(name);
    	    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
    	switch(i) {
    	    case 0: 
    	        // Returns 0 only when the stored child equals the argument, and -1 otherwise,
    	        // including when the slot is empty.
    	        return this.f != null  && this.f.equals(element) ? 0 : -1;
    	    case 1: 
    	        return this.h != null  && this.h.equals(element) ? 0 : -1;
    		default: 
    		    return super.getElementIndex(name, element);
    	}
    }

    public biz.c24.io.swift2017.Field22aIndicatorOptionF getF() {
    	return this.f;
    }

    public biz.c24.io.swift2017.Field22aIndicatorOptionH getH() {
    	return this.h;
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
            case 1: 
                return this.h;
            default: 
                return super.getElement(name, index);
        }
    }

    /**
     * Adds 1 for each non-null native child to the superclass total; for example, a superclass
     * count of 2 with f set and h null gives 3.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        count += this.f==null ? 0 : 1;
        count += this.h==null ? 0 : 1;
        return count;
    }


    /**
     * serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only f and h make
     * the hash differ between objects of this class.
     */
    public int hashCode() {
        //Using the Effective Java method for generating hashCodes
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(this.f);
        result = 31 * result + hashCodeOf(this.h);

        return result;
    }

    /**
     * Clearing a native element ignores the index, because each slot holds a single value.
     */
    public void removeElement(String name, final int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	switch(i) {
    	    case 0: 
    	        this.setF(null);
                break;
    	    case 1: 
    	        this.setH(null);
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
    	    case 1: 
    	        this.setH((biz.c24.io.swift2017.Field22aIndicatorOptionH) value);
                break;
    		default: 
    		    super.setElement(name, index, value);
    	}
    }

    /**
     * The parent link is set only for a non-null value; passing null simply empties the slot.
     */
    public void setF(final biz.c24.io.swift2017.Field22aIndicatorOptionF value) {
        this.f = value;
    	if(this.f != null) {
    	    ((ComplexDataObject)this.f).setParent(this, "F");
    	}
    }

    public void setH(final biz.c24.io.swift2017.Field22aIndicatorOptionH value) {
        this.h = value;
    	if(this.h != null) {
    	    ((ComplexDataObject)this.h).setParent(this, "H");
    	}
    }


    private void writeObject( final ObjectOutputStream out ) throws IOException {
    	out.writeObject(this.f);
    	out.writeObject(this.h);
    }


    /**
     * Reads in the order writeObject wrote, f then h, and assigns the fields directly.
     */
    private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException {
    	this.f = (biz.c24.io.swift2017.Field22aIndicatorOptionF) in.readObject();
    	this.h = (biz.c24.io.swift2017.Field22aIndicatorOptionH) in.readObject();
    }

}
