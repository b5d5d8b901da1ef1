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
 * Java class for Field22aType84 element declaration.
 */
public class Field22aType84 extends Field22aIndicator {
    /**
     * Serial Version UID to ensure version compatibility during Java serialization
     */
    private static final long serialVersionUID = 268L;
	
    /**
     * Type-safe array of the names of elements which appear directly in the body of this element in native form
     * (i.e. not via a substitution or interface)
     */
    private final static String[] NATIVE_ELEMENTS = new String [] {"F"};

    /**
     * Instance attribute
     */
    private Field22aIndicatorOptionF f ;

    /**
     * Constructor - creates an object of type Field22aType84 with the default element declaration
     */
    public Field22aType84() {
        this(Field22aType84DataType.getInstance().getNullDefiningElementDecl());
    }
	
    /**
     * Constructor - creates an object of type Field22aType84 with the given element declaration
     */
    public Field22aType84(Element definingElementDecl) {
        super(definingElementDecl);
    }
	
    /**
     * Constructor - creates an object of type Field22aType84 with the given element declaration 
     * and datatype
     */
    public Field22aType84(Element definingElementDecl, ComplexDataType definingDataType) {
        super(definingElementDecl,definingDataType);
    }
	
    /**
     * Constructor - clones an object of type Field22aType84 from another instance of Field22aType84
     * The F element is copied by reference by this constructor.
     */
    public Field22aType84(Field22aType84 copyFrom) {
        super(copyFrom);
        this.f = copyFrom.f;
    }

    /**
     * Modifies the content of this object to contain the supplied object instance, defined by its name
     */
    public void addElement(String name, Object aInst) {
        // The name is run through makeSubstitution first, so a substituted alias that resolves to
        // "F" still lands in the F slot; index -1 is passed because adding has no position.
        name = makeSubstitution(name, -1);
        // NATIVE_ELEMENTS holds only "F", so the binary search gives 0 for "F" and a negative
        // value for any other name, which is passed on to the superclass.
        int theFieldNum = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (theFieldNum) {
            case 0	 :
                // The cast throws ClassCastException when anything other than a
                // Field22aIndicatorOptionF is supplied for F; null is accepted and clears the
                // element.
                setF((Field22aIndicatorOptionF) aInst);
            break;
            default :
                super.addElement(name, aInst);
            break;
        }
    }
	
    public Object clone() {
        // A shallow clone built this way shares F, because the copy constructor copies it by
        // reference.
        return new Field22aType84(this) ;
    }
	
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor shares F, so cloneDeep must replace it afterwards; skipping the
        // second step would return a clone that shares F.
        ComplexDataObject obj = new Field22aType84(this);
        cloneDeep(obj);
        return obj;
    }
	
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field22aType84 obj = (Field22aType84)clone;
        super.cloneDeep(obj);
        // F is deep-copied with the clone as its parent under the name "F", so the copy does not
        // share the child with this object.
        obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(this.f, obj, "F");
    }
	
    /**
     * Creates and adds a new object representing this element, and its contents (if it is a complex object) to this container
     */
    public Field22aIndicatorOptionF createF() {
        // The object is built from the declared F element, so its type follows the declaration
        // rather than a fixed class.
        Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)getElementDecl("F").createObject();
        setF(obj);
        return obj;
    }
	
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        } else if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        // A non-ComplexDataObject argument hands the comparison to that object's own equals.
        return obj.equals(this);
    }
	
    /**
     * Retrieves an object indicated by a given name
     */
    public Object getElement(String aName, int index) {
        int theFieldPosition = Arrays.binarySearch(NATIVE_ELEMENTS, aName);

        // The direct name is tried first; the substitute name is looked up only when it is not
        // native, which saves a lookup in the common case.
        if (theFieldPosition  < 0) {
            aName = getSubstitute(aName);
            theFieldPosition = Arrays.binarySearch(NATIVE_ELEMENTS, aName);
        }
		
        switch (theFieldPosition) {
            case 0	 :
                return getF();
            default :
                return super.getElement(aName, index);
        }
    }
	
    /**
     * Returns the count of elements identified by a given element name
     */
    public int getElementCount(String aName) {
        if (null == aName) {
            // A null name is rejected up front because the binary search over the names cannot
            // compare null.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
		
        int theFieldPosition = Arrays.binarySearch(NATIVE_ELEMENTS, aName);

        if (theFieldPosition  < 0) {
            aName = getSubstitute(aName);
            theFieldPosition = Arrays.binarySearch(NATIVE_ELEMENTS, aName);
        }
		
        switch (theFieldPosition) {
            case 0	 :
                // F occurs at most once (declared 1..1), so the count here is 0 or 1.
                return (f == null ? 0 : 1);
            default	 :
                return super.getElementCount(aName);
        }
    }
	
    /**
     * Returns the index of the given element among the elements with the given name, or -1 if not found
     */
    public int getElementIndex(String aName, Object val) {
        int theFieldPosition = Arrays.binarySearch(NATIVE_ELEMENTS, aName);

        if (theFieldPosition  < 0) {
            aName = getSubstitute(aName);
            theFieldPosition = Arrays.binarySearch(NATIVE_ELEMENTS, aName);
        }
		
        switch (theFieldPosition) {
            case 0	 :
                // F is the only occurrence, so the index is 0 when val equals it and -1 otherwise,
                // including when F is unset.
                return (f != null && f.equals(val)?0:-1);
            default	 :
                return super.getElementIndex(aName, val);
        }
    }
	
    /**
     * Getter method for the attribute f
     */
    public Field22aIndicatorOptionF getF() {
        return f;
    }
	
    /**
     * Retrieves an object indicated by a given name
     */
    public Object getRawElement(String aName, int index) {
        int theFieldPosition = Arrays.binarySearch(NATIVE_ELEMENTS, aName);

        if (theFieldPosition  < 0) {
            aName = getSubstitute(aName);
            theFieldPosition = Arrays.binarySearch(NATIVE_ELEMENTS, aName);
        }
		
        switch (theFieldPosition) {
            case 0	 :
                // For names other than F this delegates to super.getElement, not a raw getter.
                return f;
            default :
                return super.getElement(aName, index);
        }
    }
	
    /**
     * Returns the total number of elements the container has
     */
    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        // An unset F adds nothing to the total.
        count += f == null ? 0 : 1;
        return count;
    }
	
    public int hashCode() {
        int result = 17;
        // The hash mixes in the shared constants and F only; two instances with equal F therefore
        // hash alike regardless of superclass state.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(f);
        return result;
    }
	
    /**
     * Removes the element with the supplied name which appears at the given index.
     */
    public void removeElement(String aName, int index) {
        // unmakeSubstitution maps the name back before the lookup, so removing by a substituted
        // name clears F.
        aName = unmakeSubstitution(aName, index);
        int theFieldPosition = Arrays.binarySearch(NATIVE_ELEMENTS, aName);
		
        switch (theFieldPosition) {
            case 0	 :
                // Removal goes through setF(null) so the same setter path is used; no parent link
                // is set for null.
                setF(null);
            break;
            default :
                super.removeElement(aName, index);
            break;
        }
    }
	
    /**
     * Sets the object indicated by a given name
     */
    public void setElement(String aName, int index, Object aInst) {
        // Unlike the lookups in the getters, setElement always substitutes before searching.
        aName = makeSubstitution(aName, index);
        int theFieldPosition = Arrays.binarySearch(NATIVE_ELEMENTS, aName);
		
        switch (theFieldPosition) {
            case 0	 :
                setF((Field22aIndicatorOptionF) aInst);
            break;
            default :
                super.setElement(aName, index, aInst);
            break;
        }
    }
	
    /**
     * Setter method for the attribute f
     */
    public void setF(Field22aIndicatorOptionF f) {
        // The child is given this object as parent under "F" so that navigation and path queries
        // from the child resolve back here.
        this.f = f;
        if (this.f != null){
            ((ComplexDataObject)this.f).setParent(this, "F");
        }
    }
	
    /**
     * Serialize this instance to the provided ObjectOutputStream; only the F element is written.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {

        // Only F is written, so superclass state is not restored by readObject and must be rebuilt
        // elsewhere if needed.
        oos.writeObject(this.f);

    }

    /**
     * Restore this instance from the provided ObjectInputStream; only the F element is read.
     */
    private void readObject(ObjectInputStream ois) throws IOException,
            ClassNotFoundException {

        // The restored F does not get its parent link reset here, unlike a value assigned through
        // setF.
        this.f = (Field22aIndicatorOptionF) ois.readObject();

    }

}
