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
 * Complex qualified data type related to Field 92a Type2.
 *
 */
@SuppressWarnings("all")
public class Field92aType2 extends Field92aRate {

    /**
     * Serial Version UID.
     */
	private static final long serialVersionUID = 268L;

	/**
	 * Elements which are specifically handled by this complex data type.
	 */
	private static final String[] NATIVE_ELEMENTS = {
	    "A"
	};

	/**
	 * Instance variable containing A.
	 */
	private Field92aRateOptionA optionA;

	/**
	 * Constructor.
	 */
	public Field92aType2() {
        // The element decl comes from the type singleton, so building an object also initialises
        // its data type.
        this(Field92aType2DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Constructor that takes an element decl argument.
     *
     * @param definingElementDecl The element decl which caused this data
     * object to be constructed
     */
    public Field92aType2(Element definingElementDecl) {
		super(definingElementDecl);
	}

    /**
     * Constructor that takes an element decl argument and data type.
     *
     * @param definingElementDecl The element decl which caused this data
     * object to be constructed
     * @param type
     *            The (complex) datatype of this object.
     */
    public Field92aType2(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy constructor for Field 92a Type2
	 *
	 * @param clone Object to clone
	 */
	public Field92aType2(Field92aType2 clone) {
		super(clone);
		this.optionA = clone.optionA;
	}

	/**
	 * Adds an element for this complex type.
	 *
	 * @param elementName Name of element in the schema.
	 * @param value Value object.
	 */
	public void addElement(String elementName, Object value) {
	    // Names are mapped through substitution before lookup. Occurrence -1 is passed because add
	    // has no position.
	    elementName = makeSubstitution(elementName, -1);
	    // Binary search needs NATIVE_ELEMENTS in sorted order. Any name it does not hold gives a
	    // negative index and is passed to the superclass.
	    int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	    switch(elementIndex) {
	        // There is a single A, so adding one replaces any value already present.
	        case 0: setA((Field92aRateOptionA)value); break;
	        default: super.addElement(elementName, value);
	    }
	}

    /**
     * Used internally for cloning.
     *
     * @return A shallow cloned object.
     */
    public Object clone() {
        return new Field92aType2(this);
    }

    /**
     * Used internally for cloning.
     *
     * @return A deep cloned object.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject container = new Field92aType2(this);
        cloneDeep(container);
        return container;
    }

    /**
     * Assists for deep cloning of parent data types.
     *
     * @param container The container to be deep cloned
     */
    protected void cloneDeep(ComplexDataObject container) throws CloneNotSupportedException {
        Field92aType2 c = (Field92aType2)container;
        super.cloneDeep(c);
        // The deep copy of A is parented to the new container under the name "A".
        c.optionA = (Field92aRateOptionA) Utils.cloneDeep(this.optionA, c, "A");
    }

    /**
     * Used internally for creating class structure.
     *
     * @return New instance of A.
     */
    public Field92aRateOptionA createA() {
        // This creates A through its element declaration, so it gets the declared type and is
        // attached to this object at once.
        Field92aRateOptionA value = (Field92aRateOptionA) getElementDecl("A").createObject();
        setA(value);
        return value;
    }

    /**
     * Handles equality of elements within the scope for this data type.
     *
     * @param o The object to compare to
     * @return True if the objects are equals.
     */
    public boolean equals(Object o) {
		if (null == o) {
			return false;
		} else if (o instanceof ComplexDataObject) {
		    // All content comparisons are handed to equalContents. For non-complex objects the
		    // comparison is turned around to use the other object's equals.
		    return equalContents((ComplexDataObject)o, true, true, true, true);
		}
		return o.equals(this);
	}

	/**
	 * Gets the A element.
	 *
	 * @return A object.
	 */
    public Field92aRateOptionA getA() {
	    return optionA;
	}

	/**
     * Gets an element for this complex type.
     * @param elementName Name of element in the schema.
     * @param occurrence Index when there may be several of the same named child within the parent.
     * @return Object associated with this name and occurrence.
     */
	public Object getElement(String elementName, int occurrence) {
	    int elementIndex;
		// The name is tried as given first. The substitute is looked up only when that fails.
		if ((elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) < 0) {
		    elementName = getSubstitute(elementName);
	        elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
	    }
		switch(elementIndex) {
	        case 0: return getA();
	        default: return super.getElement(elementName, occurrence);
	    }
	}

	/**
     * Gets the number of a complex parents child data objects at an element.
     *
     * @param elementName Name of the child elements to count.
     * @return The integer value of matching objects found.
     */
	public int getElementCount(String elementName) {
	    if (null == elementName) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int elementIndex;
        if ((elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) < 0) {
            elementName = getSubstitute(elementName);
            elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(elementIndex) {
            // A occurs at most once, so the count is only ever 0 or 1.
            case 0: return optionA == null ? 0 : 1;
            default: return super.getElementCount(elementName);
        }
	}

	/**
     * Gets the index of a child element.
     * @param elementName Name of the element to get index of.
     * @param o Element to find the index of.
     * @return The integer index the element was found at.
     */
	public int getElementIndex(String elementName, Object o) {
	    int elementIndex;
	    if ((elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) < 0) {
            elementName = getSubstitute(elementName);
            elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(elementIndex) {
            // The only valid index is 0. A missing or different A gives -1.
            case 0: return optionA != null && optionA.equals(o) ? 0 : -1;
	        default: return super.getElementIndex(elementName, o);
	    }
	}

	/**
     * Gets an element for this object without compatibility logic for invalid data.
     *
     * @param elementName Name of element in the schema.
     * @param occurrence The occurrence of element.
     * @return The element object.
     */
    public Object getRawElement(String elementName, int occurrence) {
        int elementIndex;
        if ((elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName)) < 0) {
            elementName = getSubstitute(elementName);
            elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch(elementIndex) {
            case 0: return optionA;
            // Names that are not native fall through to super.getElement, not a raw getter.
            default: return super.getElement(elementName, occurrence);
        }
    }

	/**
	 * Gets the total number of child data objects this contains.
	 * @return the total element count.
	 */
    public int getTotalElementCount() {
		int i = 0;
		i += super.getTotalElementCount();
		i += optionA == null ? 0 : 1;
		return i;
	}

    /**
     * {@inheritDoc}
     */
    public int hashCode() {
	    int result = 17;
	    // The hash mixes the serial UID and the element list with A. Every class here has 268L, so
	    // the UID does not tell these classes apart.
	    result = 31 * result + hashCodeOf(Field92aType2.serialVersionUID);
	    result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
	    result = 31 * result + hashCodeOf(optionA);
	    return result;
	}

	/**
	 * Remove a value at a complex elements index.
     * @param elementName Name of element to remove.
     * @param occurrence The index to remove at.
	 */
	public void removeElement(String elementName, int occurrence) {
	    // Substitution is undone before the lookup, so a substituted name removes the same A it
	    // set.
	    elementName = unmakeSubstitution(elementName, occurrence);
	    int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(elementIndex) {
            // Removing A just sets it to null, whatever the occurrence.
            case 0: setA(null); break;
		    default: super.removeElement(elementName, occurrence);
		}
	}

	/**
	 * Sets the A element.
	 *
	 * @param value A object.
	 */
	public void setA(Field92aRateOptionA value) {
        this.optionA = value;
        // The parent link is set only for a non-null value. Clearing A leaves the parent on the
        // old child as it was.
        if(optionA != null) {
            ((ComplexDataObject)optionA).setParent(this, "A");
        }
	}

	/**
	 * Sets an element for this complex type.
     * @param elementName Name of element in the schema.
     * @param occurrence The occurrence of the element.
     * @param value Value object.
	 */
	public void setElement(String elementName, int occurrence, Object value) {
	    elementName = makeSubstitution(elementName, occurrence);
	    int elementIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
		switch(elementIndex) {
	        case 0: setA((Field92aRateOptionA)value); break;
	        default: super.setElement(elementName, occurrence, value);
		}
	}

	/**
	 * Write object.
	 * @param out Object stream to write to.
	 * @throws IOException on write error.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
        // Only A is written here, and readObject must read back exactly the same fields in the
        // same order.
        out.writeObject(optionA);
	}

	/**
	 * Read object.
	 * @param in Object stream to read from.
	 * @throws IOException on read error.
     * @throws ClassNotFoundException When attempting to expand non-existent class.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        optionA = (Field92aRateOptionA) in.readObject();
	}
}
