package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * SWIFT FIN Type biz.c24.io.swift2017/Field90aType2.
 */
public class Field90aType2
    extends Field90aPrice
{
    /**
     * Also fed into hashCode, so changing this value changes the hash codes of all instances.
     */
    private static final long serialVersionUID = 268l;

    /**
     * All the native elements for this class, in lexically-sorted order.
     */
    private final static String[] NATIVE_ELEMENTS = new String[] { "A", "B" };

    // Element Declarations
    private Field90aPriceOptionA optionA;
    private Field90aPriceOptionB optionB;


    public Field90aType2() {
        this(Field90aType2DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field90aType2(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field90aType2(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public Field90aType2(Field90aType2 clone) {
        super(clone);
        this.optionA = clone.optionA;
        this.optionB = clone.optionB;
    }

    /**
     * Adds the supplied value as the named element. A value for A or B replaces any previous
     * value; other names are passed to the superclass.
     * @param elementName The name of the child element.
     * @param elementValue The value of the named element to add.
     */
    public void addElement(String elementName, Object elementValue) {
        // The name is mapped through substitution first, so a substitute name for A or B still
        // reaches the matching setter.
        elementName = makeSubstitution(elementName, -1);
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);  // Element Position
        switch (pos) {
            case 0 :
                // A mismatched value type causes a ClassCastException, and the existing value
                // stays as it was.
                this.setA((Field90aPriceOptionA)elementValue);
                break;
            case 1 :
                this.setB((Field90aPriceOptionB)elementValue);
                break;
            default :
                super.addElement(elementName, elementValue);
        }
    }

    /**
     * The returned object is an instance of Field90aType2 class.
     * @return Copy of the object.
     */
    public Object clone() {
        return new Field90aType2(this);
    }

    /**
     * This method creates a clone of the complex data object instance
     * making a deep copy of its contents.
     * @return cloned instance of the object
     * @throws CloneNotSupportedException
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field90aType2(this);
        // The copy constructor runs first, and then the option objects are copied deeply and
        // reparented to the clone.
        cloneDeep(obj);
        return obj;
    }

    /**
     * This method completes the cloning of the complex data object instance
     * by making a deep copy of its contents.
     * @throws CloneNotSupportedException
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field90aType2 obj = (Field90aType2)clone;
        super.cloneDeep(obj);
        obj.optionA = (Field90aPriceOptionA)Utils.cloneDeep(this.optionA, obj, "A");
        obj.optionB = (Field90aPriceOptionB)Utils.cloneDeep(this.optionB, obj, "B");
    }

    /**
     * Creates a new A element from its element declaration, sets it as this object's A
     * and returns it.
     * @return The newly created element.
     */
    public Field90aPriceOptionA createA() {
        Field90aPriceOptionA newElem = (Field90aPriceOptionA)getElementDecl("A").createObject();
        this.setA(newElem);
        return newElem;
    }

    /**
     * Creates a new B element from its element declaration, sets it as this object's B
     * and returns it.
     * @return The newly created element.
     */
    public Field90aPriceOptionB createB() {
        Field90aPriceOptionB newElem = (Field90aPriceOptionB)getElementDecl("B").createObject();
        this.setB(newElem);
        return newElem;
    }

    /**
     * Test if this object is equal to another object. Complex objects are compared by their
     * contents; any other object is asked to compare itself with this one.
     * @param obj The object to be compared with this object
     * @return Returns <code>true</code> if two objects are <code>equivalent</code>,
     *         <code>false</code> otherwise.
     */
    public boolean equals(Object obj) {
       if (obj==null) return false;

       if (obj instanceof ComplexDataObject) {
           // Compares contents with all four flags on. Any object that is not complex is asked to
           // compare itself with this one, so the result depends on that object's equals.
           return equalContents((ComplexDataObject) obj, true, true, true, true);
       } else {
           return obj.equals(this);
       }
    }

    /**
     * Gets the A element.
     * @return Returns the A element, or null if nothing is set.
     */
    public Field90aPriceOptionA getA() {
        return this.optionA;
    }

    /**
     * Gets the B element.
     * @return Returns the B element, or null if nothing is set.
     */
    public Field90aPriceOptionB getB() {
        return this.optionB;
    }

    /**
     * Gets the named element or attribute. Names that are not native to this class are
     * looked up via their substitute and otherwise passed to the superclass.
     * @param elementName The name of the required element or attribute.
     * @param index The positional index of the required element.
     * @return The named element or attribute.
     * @throws NullPointerException if elementName is null
     */
    public Object getElement(String elementName, int index) {
        // A null name makes binarySearch throw a NullPointerException. A name that is not found is
        // tried once more through its substitute before the call goes to the superclass.
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);  // Element Position
        if (pos < 0) {
            elementName = getSubstitute(elementName);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (pos) {
            case 0 :
                return this.getA();
            case 1 :
                return this.getB();
            default :
                return super.getElement(elementName, index);
        }
    }

    /**
     * Return the number of occurrences of a named child element or attribute.
     * @return The number of instances of this element in the parent object.
     * @throws NullPointerException if elementName is null
     */
    public int getElementCount(String elementName) {
        if (null == elementName)
        {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);  // Element Position
        if (pos < 0) {
            elementName = getSubstitute(elementName);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (pos) {
            case 0 :
                // Each option occurs at most once, so the count is 0 or 1.
                return (optionA==null)?0:1;
            case 1 :
                return (optionB==null)?0:1;
            default :
                return super.getElementCount(elementName);
        }
    }

    /**
     * Gets the index of a named element.
     * @param elementName The name of the element to find.
     * @param elementValue The element to find.
     * @return Returns the zero-based index of the named element provided it is found and equals
     *         the given value, or -1 if it is not found.
     * @throws NullPointerException if elementName is null
     */
    public int getElementIndex(String elementName, Object elementValue) {
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);  // Element Position
        if (pos < 0) {
            elementName = getSubstitute(elementName);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (pos) {
            case 0 :
                // Returns index 0 only when the stored option equals the given value, and -1
                // otherwise, including when no option is set.
                return (null != optionA && optionA.equals(elementValue))?0:-1;
            case 1 :
                return (null != optionB && optionB.equals(elementValue))?0:-1;
            default :
                return super.getElementIndex(elementName, elementValue);
        }
    }

    /**
     * Gets the named element or attribute, returning the stored fields directly for A and B.
     * @param elementName The name of the required element or attribute.
     * @param index The positional index of the required element.
     * @return The named element or attribute.
     * @throws NullPointerException if elementName is null
     */
    public Object getRawElement(String elementName, int index) {
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);  // Element Position
        if (pos < 0) {
            elementName = getSubstitute(elementName);
            pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (pos) {
            case 0 :
                return this.optionA;
            case 1 :
                return this.optionB;
            default :
                // For names that are not native this delegates to super.getElement, not to a raw
                // variant.
                return super.getElement(elementName, index);
        }
    }

    /**
     * Returns the total number of child elements in this complex object.
     * @return The total number of child elements in this object.
     */
    public int getTotalElementCount() {
        // Counts the superclass's children plus one for each option that is set.
        int count = 0;
        // Add on the superclass's elements
        count += super.getTotalElementCount();
        // Add on optionA
        count += (this.optionA==null)?0:1;
        // Add on optionB
        count += (this.optionB==null)?0:1;
        // Return values
        return count;

    }

    /**
     * Combines the serial version, the native element names and both option values.
     * @return The hash code of this object.
     */
    public int hashCode() {
        int res = 17;
        res = 31 * res + hashCodeOf(serialVersionUID);
        // Element names and serialVersionUID are the same for every instance; only the two options
        // tell two instances apart.
        res = 31 * res + hashCodeOf(NATIVE_ELEMENTS);
        res = 31 * res + hashCodeOf(optionA);
        res = 31 * res + hashCodeOf(optionB);
        return res;
    }

    /**
     * Removes a named element. A and B are set to null; other names are passed to the superclass.
     * @param elementName The name of the child to delete.
     * @param index The positional index of the element.
     * @throws NullPointerException if elementName is null
     */
    public void removeElement(String elementName, int index) {
        // Uses unmakeSubstitution with the index, while setElement and addElement use
        // makeSubstitution.
        elementName = unmakeSubstitution(elementName, index);
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);  // Element Position
        switch (pos) {
            case 0 :
                this.setA(null);
                break;
            case 1 :
                this.setB(null);
                break;
            default :
                super.removeElement(elementName, index);
        }
    }

    /**
     * Sets the A element, replacing any previous value, and makes this object its parent.
     */
    public void setA(Field90aPriceOptionA newValue) {
        this.optionA = newValue;
        // Only a value that is not null is reparented; setting null clears the option and leaves
        // the old object's parent link in place.
        if(optionA!=null){
            ((ComplexDataObject)this.optionA).setParent(this, "A");
        }
    }

    /**
     * Sets the B element, replacing any previous value, and makes this object its parent.
     */
    public void setB(Field90aPriceOptionB newValue) {
        this.optionB = newValue;
        if(optionB!=null){
            ((ComplexDataObject)this.optionB).setParent(this, "B");
        }
    }

    /**
     * Replaces the value of the named element. A and B are set directly; other names are
     * passed to the superclass.
     * @param elementName The name of the element or attribute to replace or create.
     * @param index The positional index of the element.
     * @param elementValue The content of the element or attribute.
     */
    public void setElement(String elementName, int index, Object elementValue) {
        elementName = makeSubstitution(elementName, index);
        int pos = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);  // Element Position
        switch (pos) {
            case 0 :
                this.setA((Field90aPriceOptionA)elementValue);
                break;
            case 1 :
                this.setB((Field90aPriceOptionB)elementValue);
                break;
            default :
                super.setElement(elementName, index, elementValue);
        }
    }

    /**
     * Only the two options are written here; the superclass's fields are handled by its own
     * serialization.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        out.writeObject(this.optionA);
        out.writeObject(this.optionB);
    }

    /**
     * Reads the options in the order writeObject wrote them. The fields are assigned directly, so
     * setParent is not called on them.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException  {
        this.optionA = (Field90aPriceOptionA)in.readObject();
        this.optionB = (Field90aPriceOptionB)in.readObject();
    }
}
