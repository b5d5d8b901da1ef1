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
 * Java class for Field22aType85 element declaration.
 */
public class Field22aType85 extends Field22aIndicator {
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
     * Constructor - creates an object of type Field22aType85 with the default element declaration
     */
    public Field22aType85() {
        this(Field22aType85DataType.getInstance().getNullDefiningElementDecl());
    }
	
    /**
     * Constructor - creates an object of type Field22aType85 with the given element declaration
     */
    public Field22aType85(Element definingElementDecl) {
        super(definingElementDecl);
    }
	
    /**
     * Constructor - creates an object of type Field22aType85 with the given element declaration 
     * and datatype
     */
    public Field22aType85(Element definingElementDecl, ComplexDataType definingDataType) {
        super(definingElementDecl,definingDataType);
    }
	
    /**
     * Constructor - clones an object of type Field22aType85 from another instance of Field22aType85
     * The F element is copied by reference by this constructor.
     */
    public Field22aType85(Field22aType85 copyFrom) {
        super(copyFrom);
        f = copyFrom.f;
    }

    /**
     * Modifies the content of this object to contain the supplied object instance, defined by its name
     */
    public void addElement(String name, Object aInst) {
        // The name is run through makeSubstitution first, so a substituted alias that resolves to
        // "F" still lands in the F slot.
        name = makeSubstitution(name, -1);
        // With only "F" native, the search result is 0 for F and negative otherwise; negatives
        // fall through to the superclass.
        int theFieldNum = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (theFieldNum) {
            case 0	 :
                // The cast throws ClassCastException for anything other than a
                // Field22aIndicatorOptionF; null clears F.
                setF((Field22aIndicatorOptionF) aInst);
            break;
            default :
                super.addElement(name, aInst);
            break;
        }
    }
	
    public Object clone() {
        // This clone shares F with the original, since the copy constructor copies it by reference.
        return new Field22aType85(this) ;
    }
	
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor shares F, so the deep clone replaces it with a deep copy afterwards.
        ComplexDataObject obj = new Field22aType85(this);
        cloneDeep(obj);
        return obj;
    }
	
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field22aType85 obj = (Field22aType85)clone;
        super.cloneDeep(obj);
        // F is deep-copied and attached to the clone as parent under "F".
        obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(this.f, obj, "F");
    }
	
    /**
     * Creates and adds a new object representing this element, and its contents (if it is a complex object) to this container
     */
    public Field22aIndicatorOptionF createF() {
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

        // Non-ComplexDataObject arguments decide equality through their own equals.
        return obj.equals(this);
    }
	
    /**
     * Retrieves an object indicated by a given name
     */
    public Object getElement(String aName, int index) {
        int theFieldPosition = Arrays.binarySearch(NATIVE_ELEMENTS, aName);

        // The substitute is looked up only when the name is not native.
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
            // A null name is rejected because the binary search cannot compare null.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
		
        int theFieldPosition = Arrays.binarySearch(NATIVE_ELEMENTS, aName);

        if (theFieldPosition  < 0) {
            aName = getSubstitute(aName);
            theFieldPosition = Arrays.binarySearch(NATIVE_ELEMENTS, aName);
        }
		
        switch (theFieldPosition) {
            case 0	 :
                // F occurs at most once, so the count is 0 or 1.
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
                // Returns 0 only when F is set and equals val; otherwise -1.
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
        // Only the constants and F feed the hash; superclass state is not included.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(f);
        return result;
    }
	
    /**
     * Removes the element with the supplied name which appears at the given index.
     */
    public void removeElement(String aName, int index) {
        // The name is mapped back before lookup so a substituted name still clears F.
        aName = unmakeSubstitution(aName, index);
        int theFieldPosition = Arrays.binarySearch(NATIVE_ELEMENTS, aName);
		
        switch (theFieldPosition) {
            case 0	 :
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
        // Assigning the parent lets the child resolve its position under "F".
        this.f = f;
        if (this.f != null){
            ((ComplexDataObject)this.f).setParent(this, "F");
        }
    }
	
    /**
     * Serialize this instance to the provided ObjectOutputStream; only the F element is written.
     */
    private void writeObject(ObjectOutputStream oos) throws IOException {

        // Only F is written, so superclass state is not part of this stream form.
        oos.writeObject(this.f);

    }

    /**
     * Restore this instance from the provided ObjectInputStream; only the F element is read.
     */
    private void readObject(ObjectInputStream ois) throws IOException,
            ClassNotFoundException {

        // The restored F does not get its parent link reset here.
        this.f = (Field22aIndicatorOptionF) ois.readObject();

    }

}
