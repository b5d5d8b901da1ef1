package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * Choice between option B and option C of field 36a. The setters, lookups, cloning, hashing and
 * serialization below each handle exactly these two fields, so a new native element has to be
 * added to all of them.
 */
public class Field36aType29 extends Field36aQuantityOfFinancialInstrument{

    /**
     * This also feeds hashCode, so changing it changes every hash value as well as serialized
     * compatibility.
     */
    private static final long serialVersionUID = 268;

    /**
     * This must stay sorted ascending. Every lookup uses Arrays.binarySearch, and the resulting
     * index is the switch case: 0 for B and 1 for C.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
                            "B","C"};

    private Field36aQuantityOfFinancialInstrumentOptionB b;

    private Field36aQuantityOfFinancialInstrumentOptionC c;

    /**
     * Creates a new instance of Field36aType29
     */
    public Field36aType29()
    {
        this(Field36aType29DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates a new instance of Field36aType29
     */
    public Field36aType29(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Creates a new instance of Field36aType29
     */
    public Field36aType29(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy Constructor for Field36aType29
     * @param clone the object to make a copy of
     */
    public Field36aType29(Field36aType29 clone)
    {
        super(clone);
        this.b = clone.b;
        this.c = clone.c;
    }

    /**
     * Accepts elements to be added, handling the native elements here and
     * passing any others to the super type.
     *
     * @param name the name of the element to add
     * @param value the object which is the child of this element
     */
    public void addElement(String name, Object value)
    {
        // The name is mapped through makeSubstitution, with index -1, before the lookup.
        name = makeSubstitution(name, -1);
        // An unknown name gives a negative index and falls through to the super type.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
              // A value of the wrong class fails here with ClassCastException.
              setB((Field36aQuantityOfFinancialInstrumentOptionB) value);
              break;
            case 1:
              setC((Field36aQuantityOfFinancialInstrumentOptionC) value);
              break;
            default:
          super.addElement(name, value);
        }
    }

    /**
     * Returns a clone of this object,
	 * Overrides ComplexDataObject's clone to provide a type safe instance
     * @return Field36aType29
     */
    public Object clone()
    {
        return new Field36aType29(this);
    }

    /**
     * Performs a complete and deep clone operation on this object.
     * @return the deep clone
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Field36aType29(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Finishes the cloneDeep operation when extended in subclasses.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field36aType29 obj = (Field36aType29)clone;
        // Super-type elements are copied first. B and C are then deep-copied with the clone given
        // as their parent.
        super.cloneDeep(obj);
        obj.b = (Field36aQuantityOfFinancialInstrumentOptionB) biz.c24.io.api.Utils.cloneDeep(
                        this.b, obj, "B");
        obj.c = (Field36aQuantityOfFinancialInstrumentOptionC) biz.c24.io.api.Utils.cloneDeep(
                        this.c, obj, "C");
    }

    /**
     * Creates a new instance of Field36aQuantityOfFinancialInstrumentOptionB and
     * sets it as the B
     * @return Field36aQuantityOfFinancialInstrumentOptionB
     */
    public Field36aQuantityOfFinancialInstrumentOptionB createB() {
        // The object comes from the element declaration, and setB links it to this parent before
        // it is returned.
        Field36aQuantityOfFinancialInstrumentOptionB obj = (Field36aQuantityOfFinancialInstrumentOptionB) getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }

    /**
     * Creates a new instance of Field36aQuantityOfFinancialInstrumentOptionC and
     * sets it as the C
     * @return Field36aQuantityOfFinancialInstrumentOptionC
     */
    public Field36aQuantityOfFinancialInstrumentOptionC createC() {
        Field36aQuantityOfFinancialInstrumentOptionC obj = (Field36aQuantityOfFinancialInstrumentOptionC) getElementDecl("C").createObject();
        setC(obj);
        return obj;
    }

    /**
     * Determines if two Field36aType29's are equal.
     * <p>The method performs its comparison by calling {@link #equalContents(ComplexDataObject,boolean,boolean,boolean,boolean) } with all flags set to <b>true</b>.
     * @param obj Field36aType29 to compare with.
     * @return Returns <code>true</code> if the two Field36aType29's are equal, otherwise <code>false</code> is returned.
     */
    public boolean equals(Object obj) {
        if (obj == null)
            return false;
        // Any ComplexDataObject is compared by content with all four flags true.
        if (obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject) obj, true, true, true, true);
        // Other objects decide equality themselves, so the result matches obj.equals(this).
        return obj.equals(this);
    }

    /**
     * get the value of B
     * @return Field36aQuantityOfFinancialInstrumentOptionB
     */
    public Field36aQuantityOfFinancialInstrumentOptionB getB() {
        return b;
    }

    /**
     * get the value of C
     * @return Field36aQuantityOfFinancialInstrumentOptionC
     */
    public Field36aQuantityOfFinancialInstrumentOptionC getC() {
        return c;
    }

    /**
     * Returns the named element, looking up native elements first
     * (also under their substitute name) and otherwise delegating to the super type.
     * @param name Name of the elements to get.
     * @param index Index of the element
     * @return Object The object found, null if not found
     */
    public Object getElement(String name, int index)
    {
        // The exact name is tried first, and its substitute is looked up only on a miss.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getB();
            case 1:
                return getC();
            default:
          return super.getElement(name, index);
        }
    }

    /**
     * Determines how many elements with the given name are in this data object.
     * @param name the element name, must not be null
     * @return the number of elements found
     */
    public int getElementCount(String name)
    {
        // Checked up front so the message names this object; otherwise binarySearch would fail
        // with a plain NullPointerException on the null key.
        if(null == name)
        {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
              // A native element holds at most one value, so the count is 0 or 1.
              return b == null ? 0 : 1;
            case 1:
              return c == null ? 0 : 1;
            default:
                    return super.getElementCount(name);
        }
    }

    /**
     * Returns the index of the given element under the given name.
     * @param name the element name
     * @param element the element to look for
     * @return the index, or -1 if not found
     */
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
              // This matches by equals, not identity, and the only possible index is 0.
              return b != null && b.equals(element) ? 0 : -1;
            case 1:
              return c != null && c.equals(element) ? 0 : -1;
            default:
          return super.getElementIndex(name, element);
        }
    }

    /**
     * Returns the field value of the named native element directly,
     * otherwise delegates to the super type's getElement.
     * @param name Name of the elements to get.
     * @param index Index of the element
     * @return Object The object found, null if not found
     */
    public Object getRawElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return b;
            case 1:
                return c;
            default:
          // Names other than B and C go to super.getElement, as in getElement.
          return super.getElement(name, index);
        }
    }

    /**
     * Determines how many elements are in this data object, including those of the super type.
     * @return Sum of elements.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        // For example, with two super-type elements and only B set, the total is 3.
        count+=super.getTotalElementCount();
        count+=b == null ? 0 : 1;
        count+=c == null ? 0 : 1;
        return count;
    }

    /**
     * Calculates a hash code for this Field36aType29 based on its elements.
     * <p>
     * @return A value that can be used as a key in a <code>HashTable</code> based on the contents of this Field36aType29.
     */
    public int hashCode() {
        int result = 17;
        // If every hashCodeOf term were 0, the result would be 17 × 31^4 = 15699857.
        result = 31 * result + super.hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(b);
        result = 31 * result + hashCodeOf(c);
        return result;
    }

    /**
     * Removes the named element.
     * @param name the name of the element to remove
     * @param index the index of the element to remove
     */
    public void removeElement(String name, int index)
    {
        // Removal maps the name with unmakeSubstitution, whereas add and set use makeSubstitution.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
              // The field is cleared through the setter; the index plays no part for native
              // elements.
              setB(null);
              break;
            case 1:
              setC(null);
              break;
            default:
          super.removeElement(name, index);
        }
    }

    /**
     * Set the value of B
     * @param value the value to set
     */
    public void setB(Field36aQuantityOfFinancialInstrumentOptionB value) {
        b = value;
        // Only a non-null value has its parent set to this object under the name B; null just
        // clears the field.
        if (b != null) {
            ((ComplexDataObject)b).setParent(this, "B");
        }
    }

    /**
     * Set the value of C
     * @param value the value to set
     */
    public void setC(Field36aQuantityOfFinancialInstrumentOptionC value) {
        c = value;
        // Only a non-null value has its parent set to this object under the name C; null just
        // clears the field.
        if (c != null) {
            ((ComplexDataObject)c).setParent(this, "C");
        }
    }

    /**
     * Replaces the named element with the given value.
     * @param name the name of element to replace
     * @param index the index of the element to replace
     * @param value the object that replaces the previous element
     */
    public void setElement(String name, int index, Object value)
    {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
              setB((Field36aQuantityOfFinancialInstrumentOptionB) value);
              break;
            case 1:
              setC((Field36aQuantityOfFinancialInstrumentOptionC) value);
              break;
            default:
                    super.setElement(name, index, value);
        }
    }

    /**
     * This writes only B and then C. readObject must read them back in the same order and with the
     * same types.
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        out.writeObject(this.b);
        out.writeObject(this.c);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // The fields are restored directly, so setParent is not called on the values read.
        this.b = (Field36aQuantityOfFinancialInstrumentOptionB) in.readObject();
        this.c = (Field36aQuantityOfFinancialInstrumentOptionC) in.readObject();
    }
}
