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
 * Class containing the data for element SessionNumAndInputSequenceNum.
 */
@SuppressWarnings({ "unchecked", "unused", "serial" })
public class SessionNumAndInputSequenceNum extends ComplexDataObject {

    public SessionNumAndInputSequenceNum() {
        this(SessionNumAndInputSequenceNumDataType.getInstance().getNullDefiningElementDecl());
    }

    public SessionNumAndInputSequenceNum(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public SessionNumAndInputSequenceNum(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    public SessionNumAndInputSequenceNum(SessionNumAndInputSequenceNum clone) {
        super(clone);
        this.sessionNum = clone.sessionNum;
        this.issessionNumSet = clone.issessionNumSet;
        this.inputSequenceNum = clone.inputSequenceNum;
        this.isinputSequenceNumSet = clone.isinputSequenceNumSet;
    }

    private static final long serialVersionUID = 258L;
    private int sessionNum;
    private boolean issessionNumSet;
    private int inputSequenceNum;
    private boolean isinputSequenceNumSet;
    // Kept in ascending order because Arrays.binarySearch needs a sorted array; index 0 is
    // InputSequenceNum and index 1 is SessionNum, and every switch below depends on that order.
    private static final String[] NATIVE_ELEMENTS = new String[]{"InputSequenceNum", "SessionNum"};

    /**
     * 
     * @see biz.c24.io.api.data.ComplexDataObject#addElement(String, Object)
     */
    public void addElement(String name, Object value) {
        // The name is substituted before the lookup, so a substitute name reaches the native field
        // and any other name falls through to the superclass.
        name = makeSubstitution(name, -1);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            // Utils.intValue converts the value to an int; storing it also marks the field as set.
            this.setInputSequenceNum(Utils.intValue(value));
            return;
        case 1:
            this.setSessionNum(Utils.intValue(value));
            return;
        default:
            super.addElement(name, value);
        }
    }

    /**
     * Clones this object. Maintains exact data state
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        return new SessionNumAndInputSequenceNum(this);
    }

    /**
     * Clones this object together with the values of its child elements.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new SessionNumAndInputSequenceNum(this);

        this.cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        SessionNumAndInputSequenceNum obj = (SessionNumAndInputSequenceNum) clone;

        obj.issessionNumSet = issessionNumSet;
        obj.sessionNum = sessionNum;
        obj.isinputSequenceNumSet = isinputSequenceNumSet;
        obj.inputSequenceNum = inputSequenceNum;
    }

    /**
     * Checks for object equality.
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
        } else {
            // A non-ComplexDataObject argument is asked to compare itself with this object, so the
            // answer depends on that object's own equals.
            return obj.equals(this);
        }
    }

    /**
     * Gets an object representing the elementindexth Element that appears
     * in this object with the name elementName.
     *
     * @see biz.c24.io.api.data.ComplexDataObject#getElement(String, int)
     */
    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // A negative index means the name is not native; only then is its substitute tried, and an
        // unknown substitute goes on to the superclass.
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            return this.getInputSequenceNum();
        case 1:
            return this.getSessionNum();
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Gets the number of elements with the name elementName stored in this
     * ComplexDataObject.
     *
     * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(String)
     */
    public int getElementCount(String name) {
        if (null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // Each native field holds at most one value, so the count is 1 when the field was set
            // and 0 otherwise.
            return ((isinputSequenceNumSet) ? 1 : 0);
        case 1:
            return ((issessionNumSet) ? 1 : 0);
        default:
            return super.getElementCount(name);
        }
    }

    /**
     * Gets the index (From 0 - size-1) of the first occurrence of
     * element in the list of elements with the name elementName.
     *
     * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(String,
     *      Object)
     */
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // Returns 0 only when the field is set and equals the given value; an unset field
            // always gives -1, even if the value matches the default 0.
            return ((isinputSequenceNumSet) ? ((inputSequenceNum == Utils.intValue(element)) ? 0 : -1) : -1);
        case 1:
            return ((issessionNumSet) ? ((sessionNum == Utils.intValue(element)) ? 0 : -1) : -1);
        default:
            return super.getElementIndex(name, element);
        }
    }

    /**
     * Gets the value of inputSequenceNum.
     */
    public int getInputSequenceNum() {
        return inputSequenceNum;
    }

    /**
     * Returns the raw Java value stored in this object (if any). If the
     * object has no raw value, it will return the object itself.
     *
     * @see biz.c24.io.api.data.ComplexDataObject#getRawElement(String, int)
     */
    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
        case 0:
            // The int is autoboxed to an Integer; the value is returned whether or not the field
            // was set.
            return inputSequenceNum;
        case 1:
            return sessionNum;
        default:
            return super.getElement(name, index);
        }
    }

    /**
     * Gets the value of sessionNum.
     */
    public int getSessionNum() {
        return sessionNum;
    }

    /**
     * Returns the total number of child Elements this Complex Data Object has.
     * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
     */
    public int getTotalElementCount() {
        // Only fields that were explicitly set are counted, so a new object gives 0 and one with
        // both fields set gives 2.
        int count = 0;
        count += ((issessionNumSet) ? 1 : 0);
        count += ((isinputSequenceNumSet) ? 1 : 0);
        return count;
    }

    /**
     * Generates a unique-ish hash of the data contained by the object.
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        int result = 17;
        // Static constants are mixed in as well, so two objects with the same field values and set
        // flags give the same hash.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(sessionNum);
        result = 31 * result + hashCodeOf(issessionNumSet);
        result = 31 * result + hashCodeOf(inputSequenceNum);
        result = 31 * result + hashCodeOf(isinputSequenceNumSet);
        return result;
    }

    /**
     * Returns true if inputSequenceNum has been explicitly set.
     */
    public boolean isInputSequenceNumSet() {
        return isinputSequenceNumSet;
    }

    /**
     * Returns true if sessionNum has been explicitly set.
     */
    public boolean isSessionNumSet() {
        return issessionNumSet;
    }

    /**
     * Removes the elementIndexth element with the name elementName from
     * this node and  adjusts all siblings accordingly.
     *
     * @see biz.c24.io.api.data.ComplexDataObject#removeElement(String, int)
     */
    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            // The setter marks the field as set, so the flag is cleared only after the value is
            // reset to 0.
            this.setInputSequenceNum(0);
            isinputSequenceNumSet = false;
            return;
        case 1:
            this.setSessionNum(0);
            issessionNumSet = false;
            return;
        default:
            super.removeElement(name, index);
        }
    }

    /**
     * Sets the elementth element with the name elementName to be value.
     *
     * @see biz.c24.io.api.data.ComplexDataObject#setElement(String, int,
     *      Object)
     */
    public void setElement(String name, int index, Object value) {
        // The index is passed into the substitution, unlike addElement, which passes -1.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
        case 0:
            this.setInputSequenceNum(Utils.intValue(value));
            return;
        case 1:
            this.setSessionNum(Utils.intValue(value));
            return;
        default:
            super.setElement(name, index, value);
        }
    }

    /**
     * Sets inputSequenceNum to value.
     */
    public void setInputSequenceNum(int value) {
        inputSequenceNum = value;
        isinputSequenceNumSet = true;
    }

    /**
     * Sets sessionNum to value.
     */
    public void setSessionNum(int value) {
        sessionNum = value;
        issessionNumSet = true;
    }

    // Each field is written as a set flag followed by an int only when the flag is true, so an
    // unset field takes one boolean and no int.
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeBoolean(issessionNumSet);
        if (issessionNumSet) out.writeInt(sessionNum);
        out.writeBoolean(isinputSequenceNumSet);
        if (isinputSequenceNumSet) out.writeInt(inputSequenceNum);
    }

    // This must read in exactly the order writeObject wrote: session flag and value first, then
    // input sequence flag and value. An unset field keeps its default 0.
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        issessionNumSet = in.readBoolean();
        if (issessionNumSet) sessionNum = in.readInt();
        isinputSequenceNumSet = in.readBoolean();
        if (isinputSequenceNumSet) inputSequenceNum = in.readInt();
    }

}
