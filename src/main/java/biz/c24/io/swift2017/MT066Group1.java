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
 * Data object with two members, Group1_1 and Group1_2, each held at most once. Names that are not
 * members here are passed on to ComplexDataObject.
 */
public class MT066Group1
    extends ComplexDataObject
{


    // All serializable objects should have a stable serialVersionUID
    private static final long serialVersionUID = 258L;


    // Sorted names of the members, looked up with binarySearch
    private final static String[] NATIVE_ELEMENTS = new String[]{"Group1_1", "Group1_2"};

    // Definitions of the members of the object
    private MT066Group1_1 group1_1;
    private MT066Group1_2 group1_2;


    /**
     * Creates an instance.
     */
    public MT066Group1() {
        // The no-argument constructor binds the object to its type's null defining element.
        this(MT066Group1DataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates an instance with a defining element.
     * @param definingElementDecl definingElementDecl
     */
    public MT066Group1(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Creates an instance with a defining element and a polymorphic type
     * override. Called by createObject in corresponding ElementDecl instances.
     * @param definingElementDecl definingElementDecl
     * @param definingTypeDecl definingTypeDecl
     */
    public MT066Group1(Element definingElementDecl, ComplexDataType definingTypeDecl) {
        super(definingElementDecl, definingTypeDecl);
    }

    /**
     * Creates an instance by cloning an existing one.
     * @param original original
     */
    public MT066Group1(MT066Group1 original) {
        super(original);
        this.group1_1 = original.group1_1;
        this.group1_2 = original.group1_2;
    }


    /**
     * Sets the named member, delegating to the superclass
     * for names that are not members of this type.
     */
    public void addElement(String name, Object item) {
        // The name is mapped through the substitution first, so a substituted name reaches its
        // native member. -1 is passed where setElement passes its array position.
        name = makeSubstitution(name, -1);
        // binarySearch needs NATIVE_ELEMENTS to stay sorted. The case labels are positions in that
        // array, so a new member means re-sorting and renumbering. An unknown name gives a
        // negative index and falls through to super.
        int locationIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (locationIndex) {
            case 0: {
                // An item of any other class fails this cast with ClassCastException.
                setGroup1_1((MT066Group1_1) item);
                return;
            }

            case 1: {
                setGroup1_2((MT066Group1_2) item);
                return;
            }

        } // End switch
        super.addElement(name, item);
    }

    public Object clone() {
        return new MT066Group1(this);
    }

    /**
     * Perform a deep clone.
     */
    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        ComplexDataObject target = new MT066Group1(this);
        cloneDeep(target);
        return target;
    }

    /**
     * {@inheritDoc}
     */
    protected void cloneDeep(ComplexDataObject target)
        throws CloneNotSupportedException
    {
        // Runs after the copy constructor and replaces both member fields with deep copies made
        // for copyTarget.
        MT066Group1 copyTarget = ((MT066Group1) target);
        copyTarget.group1_1 = ((MT066Group1_1) Utils.cloneDeep(group1_1, copyTarget, "Group1_1"));
        copyTarget.group1_2 = ((MT066Group1_2) Utils.cloneDeep(group1_2, copyTarget, "Group1_2"));
    }

    /**
     * Creates a new instance of the MT066Group1_1 element nested in this type
     * and  adds it to this instance.
     * @return A new MT066Group1_1 instance.
     */
    public MT066Group1_1 createGroup1_1() {
        // The child is built from this type's own element declaration. The setter then replaces
        // any existing child and links the new one back to this object as its parent.
        MT066Group1_1 newObj = ((MT066Group1_1) getElementDecl("Group1_1").createObject());
        setGroup1_1(newObj);
        return newObj;
    }

    /**
     * Creates a new instance of the MT066Group1_2 element nested in this type
     * and  adds it to this instance.
     * @return A new MT066Group1_2 instance.
     */
    public MT066Group1_2 createGroup1_2() {
        MT066Group1_2 newObj = ((MT066Group1_2) getElementDecl("Group1_2").createObject());
        setGroup1_2(newObj);
        return newObj;
    }

    /**
     * equals
     */
    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        // Any ComplexDataObject is compared by content with all four flags true. Any other object
        // is asked to compare itself with this one instead.
        if (object instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject) object), true, true, true, true);
        } else {
            return object.equals(this);
        }
    }

    public Object getElement(String name, int index) {
        int locationIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // The name is tried as given first, and its substitute only on a miss.
        if (locationIndex < 0) {
            name = getSubstitute(name);
            locationIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (locationIndex) {
            case 0: {
                return getGroup1_1();
            }

            case 1: {
                return getGroup1_2();
            }

        } // End switch
        return super.getElement(name, index);
    }

    /**
     * Counts the occurrences of the named member, delegating to the
     * superclass for names that are not members of this type.
     */
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException((this.toString()+" was asked to calculate elements without name"));
        }
        int locationIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (locationIndex < 0) {
            name = getSubstitute(name);
            locationIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (locationIndex) {
            case 0: {
                // Each member holds at most one item, so the count is always 0 or 1.
                return (group1_1 == null)?0 :(1);
            }

            case 1: {
                return (group1_2 == null)?0 :(1);
            }

        } // End switch
        return super.getElementCount(name);
    }

    public int getElementIndex(String elementName, Object element) {
        int locationIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        if (locationIndex < 0) {
            elementName = getSubstitute(elementName);
            locationIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
        }
        switch (locationIndex) {
            case 0: {
                // Returns 0 when element equals the held member, otherwise -1, including when the
                // member is null.
                return ((group1_1 == null)|| (!group1_1 .equals(element)))?-1 :(0);
            }

            case 1: {
                return ((group1_2 == null)|| (!group1_2 .equals(element)))?-1 :(0);
            }

        } // End switch
        return super.getElementIndex(elementName, element);
    }

    public MT066Group1_1 getGroup1_1() {
        return group1_1;
    }

    public MT066Group1_2 getGroup1_2() {
        return group1_2;
    }

    public Object getRawElement(String name, int index) {
        int locationIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (locationIndex < 0) {
            name = getSubstitute(name);
            locationIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (locationIndex) {
            case 0: {
                return group1_1;
            }

            case 1: {
                return group1_2;
            }

        } // End switch
        return super.getElement(name, index);
    }

    public int getTotalElementCount() {
        int totalElementCount = 0;
        totalElementCount += (group1_1 == null)?0 :(1);
        totalElementCount += (group1_2 == null)?0 :(1);
        return totalElementCount;
    }

    public int hashCode() {
        int hash = 17;
        // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the two
        // members vary the hash.
        hash = ((31 * hash)+ hashCodeOf(serialVersionUID));
        hash = ((31 * hash)+ hashCodeOf(NATIVE_ELEMENTS));
        hash = ((31 * hash)+ hashCodeOf(group1_1));
        hash = ((31 * hash)+ hashCodeOf(group1_2));
        return hash;
    }

    public void removeElement(String name, int index) {
        name = unmakeSubstitution(name, index);
        int locationIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (locationIndex) {
            case 0: {
                // The index is ignored for native members, because each has a single slot and
                // removal just clears it.
                setGroup1_1(null);
                return;
            }

            case 1: {
                setGroup1_2(null);
                return;
            }

        } // End switch
        super.removeElement(name, index);
    }

    public void setElement(String name, int arrayPosition, Object newElement) {
        name = makeSubstitution(name, arrayPosition);
        int locationIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (locationIndex) {
            case 0: {
                setGroup1_1((MT066Group1_1) newElement);
                return;
            }

            case 1: {
                setGroup1_2((MT066Group1_2) newElement);
                return;
            }

        } // End switch
        super.setElement(name, arrayPosition, newElement);
    }

    public void setGroup1_1(MT066Group1_1 group1_1) {
        this.group1_1 = group1_1;
        // Wire-up the parent-child pointer
        if (this.group1_1 != null) {
            ((ComplexDataObject) this.group1_1).setParent(this, "Group1_1");
        }
    }

    public void setGroup1_2(MT066Group1_2 group1_2) {
        this.group1_2 = group1_2;
        // Wire-up the parent-child pointer
        if (this.group1_2 != null) {
            ((ComplexDataObject) this.group1_2).setParent(this, "Group1_2");
        }
    }

    /**
     * Writes only the two members, in this order. readObject must read them back in the same
     * order.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        out.writeObject(group1_1);
        out.writeObject(group1_2);
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        // Fields are assigned directly, so setParent is not called on the members read here.
        group1_1 = (MT066Group1_1) in.readObject();
        group1_2 = (MT066Group1_2) in.readObject();
    }

}
