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
 * Field 98a : Date - Type 44 (choice)
 *
 */
public class Field98aType44 extends Field98aDate {

    /**
     * Generated Serial Version UID
     */
    private static final long serialVersionUID = 268L;

    /** The elements defined locally in this class */
    private static final String[] NATIVE_ELEMENTS = new String[] {"A", "B", "C", "E"};
    /**
     * Each field holds one of the four options; this content model is a choice, but the setters do
     * not clear the other three.
     */
    private Field98aDateOptionA optionA;
    private Field98aDateOptionB optionB;
    private Field98aDateOptionC optionC;
    private Field98aDateOptionE optionE;

    /**
     * Constructor. Creates a ComplexDataObject.
     */
    public Field98aType44() {
        // Falls back to the type's null defining element, so a default-constructed object is bound
        // to this type's declarations.
        this(Field98aType44DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor. Creates a ComplexDataObject.
     *
     * @param definingElementDecl the defining element
     */
    public Field98aType44(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Constructor. Creates a ComplexDataObject.
     *
     * @param definingElementDecl the defining element
     * @param complexSubtype the native complex type (should equal exactly this type for instantiation)
     */
    public Field98aType44(Element definingElementDecl, ComplexDataType complexSubtype) {
        super(definingElementDecl, complexSubtype);
    }

    /**
     * Constructor for creating clones.
     *
     * @param clone the ComplexDataObject to clone
     */
    public Field98aType44(Field98aType44 clone) {
        // The superclass copy runs first, then the four option fields are shared with clone
        // until cloneDeep replaces them.
        super(clone);
        this.optionA = clone.optionA;
        this.optionB = clone.optionB;
        this.optionC = clone.optionC;
        this.optionE = clone.optionE;
    }

    /**
     * Adds an element. For manually constructed objects.
     *
     * @param name the name of the element to add
     * @param value the value of the element to set in this object
     */
    public void addElement(String name, Object value) {
        // Substitution runs before the lookup, so an alias name reaches the same option as its
        // declared name.
        name = makeSubstitution(name, -1);
        // The binary search needs NATIVE_ELEMENTS kept in sorted order, and each case number is an
        // index into it. Adding or reordering a name means renumbering these cases in every switch
        // of this class.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 :
                setA((Field98aDateOptionA) value);
                return;
            case 1 :
                setB((Field98aDateOptionB) value);
                return;
            case 2 :
                setC((Field98aDateOptionC) value);
                return;
            case 3 :
                setE((Field98aDateOptionE) value);
                return;
            // Names not declared here, including any that still fail after substitution, go to
            // Field98aDate.
            default :
                super.addElement(name, value);
        }
    }

    /**
     * Clones this object and returns the clone. Makes a shallow clone of the object
     *
     * @return the clone of this object
     */
    public Object clone() {
        // A shallow copy. The option fields are shared, so the clone holds the same A, B, C
        // and E as this object.
        return new Field98aType44(this);
    }

    /**
     * Clones this object and returns the clone
     *
     * @return the clone of this object
     * @throws CloneNotSupportedException if cloning is not permitted
     */
    public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        // The copy constructor shares the option fields, and cloneDeep(obj) then replaces them
        // with deep copies.
        ComplexDataObject obj = new Field98aType44(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Delegates the cloning process to the superclass.
     *
     * @param obj the object to clone into
     * @throws CloneNotSupportedException if cloning is not permitted
     */
    protected void cloneDeep(ComplexDataObject obj) throws CloneNotSupportedException {
        Field98aType44 clone = (Field98aType44)obj;
        // Superclass state is copied before the options, so the clone's inherited part is ready
        // before children are attached to it.
        super.cloneDeep(clone);
        // Each deep copy is passed the clone and the element name, so its copy can be tied to the
        // clone under "A" rather than to this object.
        clone.optionA = (Field98aDateOptionA)Utils.cloneDeep(optionA, clone, "A");
        clone.optionB = (Field98aDateOptionB)Utils.cloneDeep(optionB, clone, "B");
        clone.optionC = (Field98aDateOptionC)Utils.cloneDeep(optionC, clone, "C");
        clone.optionE = (Field98aDateOptionE)Utils.cloneDeep(optionE, clone, "E");
    }

    /**
     * Create a new object for element A, attach it to the
     * current object and return it.
     *
     * @return the newly created and attached object
     */
    public Field98aDateOptionA createA() {
        // The object is built from the declaration registered for "A" in the data type. The cast
        // assumes that declaration still creates Field98aDateOptionA.
        Field98aDateOptionA childObject = (Field98aDateOptionA)getElementDecl("A").createObject();
        setA(childObject);
        return childObject;
    }

    /**
     * Create a new object for element B, attach it to the
     * current object and return it.
     *
     * @return the newly created and attached object
     */
    public Field98aDateOptionB createB() {
        // Built from the "B" declaration; setB then makes this object the parent.
        Field98aDateOptionB childObject = (Field98aDateOptionB)getElementDecl("B").createObject();
        setB(childObject);
        return childObject;
    }

    /**
     * Create a new object for element C, attach it to the
     * current object and return it.
     *
     * @return the newly created and attached object
     */
    public Field98aDateOptionC createC() {
        // Built from the "C" declaration; setC then makes this object the parent.
        Field98aDateOptionC childObject = (Field98aDateOptionC)getElementDecl("C").createObject();
        setC(childObject);
        return childObject;
    }

    /**
     * Create a new object for element E, attach it to the
     * current object and return it.
     *
     * @return the newly created and attached object
     */
    public Field98aDateOptionE createE() {
        // Built from the "E" declaration; setE then makes this object the parent.
        Field98aDateOptionE childObject = (Field98aDateOptionE)getElementDecl("E").createObject();
        setE(childObject);
        return childObject;
    }

    /**
     * Checks this object for equality with another
     * @param obj the object to compare this one with
     * @return true if they are equal otherwise false
     */
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared by contents, so an object of another class with
            // equal contents can compare equal.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            // For other types the answer is left to the other object's equals, with this object as
            // the argument.
            return obj.equals(this);
        }
    }

    /**
     * Gets the A child of this object.
     *
     * @return the A object
     */
    public Field98aDateOptionA getA() {
        return optionA;
    }

    /**
     * Gets the B child of this object.
     *
     * @return the B object
     */
    public Field98aDateOptionB getB() {
        return optionB;
    }

    /**
     * Gets the C child of this object.
     *
     * @return the C object
     */
    public Field98aDateOptionC getC() {
        return optionC;
    }

    /**
     * Gets the E child of this object.
     *
     * @return the E object
     */
    public Field98aDateOptionE getE() {
        return optionE;
    }

    /**
     * Gets an element given a name and index for array elements
     *
     * @param name the name of the element to get
     * @param index the index of the element if it is an array (otherwise -1)
     * @return the value of the element or null if there is no value
     */
    public Object getElement(String name, int index) {
        // A null name makes the search throw NullPointerException, because the array elements are
        // compared against it.
        int elementPosition = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // The substitute is looked up only when the name given does not match a local element.
        if(elementPosition < 0) {
            name = getSubstitute(name);
            elementPosition = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(elementPosition) {
            case 0 :
                return getA();
            case 1 :
                return getB();
            case 2 :
                return getC();
            case 3 :
                return getE();
            default :
                return super.getElement(name, index);
        }
    }

    /**
     * Gets the count of a given element. Used for repeating elements.
     *
     * @param name the name of the repeated element
     * @return the number of occurrences set
     */
    public int getElementCount(String name) {
        if(null == name) {
            // Rejected up front with a message that names this object, instead of failing inside
            // the search.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");   // $codepro.audit.disable logExceptions
        }
        int elementPosition = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(elementPosition < 0) {
            name = getSubstitute(name);
            elementPosition = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(elementPosition) {
            case 0 :
                // Each option occurs at most once, so the count is 0 or 1.
                return optionA == null ? 0 : 1;
            case 1 :
                return optionB == null ? 0 : 1;
            case 2 :
                return optionC == null ? 0 : 1;
            case 3 :
                return optionE == null ? 0 : 1;
            default :
                return super.getElementCount(name);
        }
    }

    /**
     * Returns the index given a name and element. For repeating elements.
     *
     * @param name the name of the repeated element to search for.
     * @param element the element to match against array elements with a certain name
     * @return -1 if this object is not in the array, otherwise the index of the object.
     */
    public int getElementIndex(String name, Object element) {
        int elementPosition = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(elementPosition < 0) {
            name = getSubstitute(name);
            elementPosition = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(elementPosition) {
            case 0 :
                // There is a single occurrence, so the only possible index is 0. Matching uses
                // equals, not identity.
                return optionA != null && optionA.equals(element) ? 0 : -1;
            case 1 :
                return optionB != null && optionB.equals(element) ? 0 : -1;
            case 2 :
                return optionC != null && optionC.equals(element) ? 0 : -1;
            case 3 :
                return optionE != null && optionE.equals(element) ? 0 : -1;
            default :
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Gets an element given a name and index for array elements.
     * Returns null if the value has not been set.
     *
     * @param name the name of the element to get
     * @param index the index of the element if it is an array (otherwise -1)
     * @return the value of the element or null if there is no value
     */
    public Object getRawElement(String name, int index) {
        // The lookup and substitution steps match getElement.
        int elementPosition = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(elementPosition < 0) {
            name = getSubstitute(name);
            elementPosition = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch(elementPosition) {
            case 0 :
                return optionA;
            case 1 :
                return optionB;
            case 2 :
                return optionC;
            case 3 :
                return optionE;
            default :
                // Unknown names are passed to super.getElement, the same call getElement makes.
                return super.getElement(name, index);
        }
    }

    /**
     * Calculates the number of all elements for which values are present in this
     * object including elements from the superclass.
     *
     * @return the total number of elements
     */
    public int getTotalElementCount() {
        int elementCount = 0;
        // The superclass count goes first; each option adds 1 only when it is non-null. With A and
        // E set and no inherited elements, this gives 2.
        elementCount += super.getTotalElementCount();
        elementCount += optionA == null ? 0 : 1;
        elementCount += optionB == null ? 0 : 1;
        elementCount += optionC == null ? 0 : 1;
        elementCount += optionE == null ? 0 : 1;
        return elementCount;
    }

    /**
     * Returns a hashCode for this object.
     * @return the hashCode for this object
     */
    public int hashCode() {
        int hashCode = 17;
        // The hash starts from constants shared by every instance of this class. Only the four
        // options make two instances differ.
        hashCode = hashCode * 31 + hashCodeOf(serialVersionUID);
        hashCode = hashCode * 31 + hashCodeOf(NATIVE_ELEMENTS);
        // A null option still adds its hashCodeOf value, so the position of the set option affects
        // the result.
        hashCode = hashCode * 31 + hashCodeOf(optionA);
        hashCode = hashCode * 31 + hashCodeOf(optionB);
        hashCode = hashCode * 31 + hashCodeOf(optionC);
        hashCode = hashCode * 31 + hashCodeOf(optionE);
        return hashCode;
    }

    /**
     * Removes the named element, by name and index - only valid for a choice, choicegroup,
     * or sequence, where maxoccurs is greater than 1.
     *
     * @param name the name of the element to remove
     * @param index the index of the object within the set of occurrences of the element to remove
     */
    public void removeElement(String name, int index) {
        // unmakeSubstitution is given the index, unlike the substitution in addElement, which uses
        // -1.
        name = unmakeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 :
                // Removing an option just sets it to null; index is not used for local elements.
                setA(null);
                return;
            case 1 :
                setB(null);
                return;
            case 2 :
                setC(null);
                return;
            case 3 :
                setE(null);
                return;
            default :
                super.removeElement(name, index);
                return;
        }
    }

    /**
     * Sets the A child of this object.
     *
     * @param value the A object
     */
    public void setA(Field98aDateOptionA value) {
        // The field is assigned before the parent link, so a null value clears the option without
        // touching any earlier child's parent.
        this.optionA = value;
        if (optionA != null) {
            ((ComplexDataObject)optionA).setParent(this, "A");
        }
    }

    /**
     * Sets the B child of this object.
     *
     * @param value the B object
     */
    public void setB(Field98aDateOptionB value) {
        // Same rule as setA: assign first, then link the child as "B" when it is non-null.
        this.optionB = value;
        if (optionB != null) {
            ((ComplexDataObject)optionB).setParent(this, "B");
        }
    }

    /**
     * Sets the C child of this object.
     *
     * @param value the C object
     */
    public void setC(Field98aDateOptionC value) {
        // Same rule as setA: assign first, then link the child as "C" when it is non-null.
        this.optionC = value;
        if (optionC != null) {
            ((ComplexDataObject)optionC).setParent(this, "C");
        }
    }

    /**
     * Sets the E child of this object.
     *
     * @param value the E object
     */
    public void setE(Field98aDateOptionE value) {
        // Same rule as setA: assign first, then link the child as "E" when it is non-null.
        this.optionE = value;
        if (optionE != null) {
            ((ComplexDataObject)optionE).setParent(this, "E");
        }
    }

    /**
     * Sets an element given a name and index for array elements
     *
     * @param name the name of the element to set
     * @param index the index of the element if it is an array (otherwise -1)
     * @param value the value of the element to set in this object
     */
    public void setElement(String name, int index, Object value) {
        // Here the substitution gets the caller's index, while addElement passes -1.
        name = makeSubstitution(name, index);
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {
            case 0 :
                setA((Field98aDateOptionA) value);
                return;
            case 1 :
                setB((Field98aDateOptionB) value);
                return;
            case 2 :
                setC((Field98aDateOptionC) value);
                return;
            case 3 :
                setE((Field98aDateOptionE) value);
                return;
            default :
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * @param out the stream to write to
     * @throws IOException if there is a problem writing to the stream
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // The write order A, B, C, E must match the read order in readObject, or the casts there
        // fail or the options end up swapped.
        out.writeObject(this.optionA);
        out.writeObject(this.optionB);
        out.writeObject(this.optionC);
        out.writeObject(this.optionE);
    }

    /**
     * @param in the stream to read from
     * @throws IOException if there is a problem reading from the stream
     * @throws ClassNotFoundException if there is a problem deserializing class references from the stream
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads back in the same order writeObject used. Children read this way are assigned
        // directly and do not go through the setters.
        this.optionA = (Field98aDateOptionA)in.readObject();
        this.optionB = (Field98aDateOptionB)in.readObject();
        this.optionC = (Field98aDateOptionC)in.readObject();
        this.optionE = (Field98aDateOptionE)in.readObject();
    }
}
