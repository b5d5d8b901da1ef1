/*
 * Holds the text block of an MT010 message as five optional, single-valued fields and lets the
 * framework reach them by element name. Each name-based method binary-searches the sorted
 * NATIVE_ELEMENTS array, switches on the found index to the matching typed getter, setter or
 * field, and passes any other name to ComplexDataObject. The typed setters attach complex children
 * to this object as their parent, and the create methods build a child from its element
 * declaration before attaching it. Cloning, equality, hashing and Java serialization all cover the
 * same five fields.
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

public class MT010TextBlock extends ComplexDataObject {
    private static final long serialVersionUID = 258;

    /**
     * Must stay in ascending String order for Arrays.binarySearch, and the case numbers in every
     * switch below are positions in this array. For example, "Field106MIR" sorts before "Field108"
     * because '6' < '8' at the eighth character. Adding a name means keeping the order and
     * renumbering every switch.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"Field102SWIFTAddress","Field104MsgPriority","Field106MIR","Field108","Field431MsgStatus"};
    private Field106MIR field106MIR;
    private String field108;
    private Field431MsgStatus field431MsgStatus;
    private Field102SWIFTAddress field102SWIFTAddress;
    private Field104MsgPriority field104MsgPriority;

    @SuppressWarnings("deprecation")
    public MT010TextBlock() {
        // The no-argument form takes the null-defining element declaration from
        // MT010TextBlockDataType's singleton.
        this(MT010TextBlockDataType.getInstance().getNullDefiningElementDecl());
    }

    public MT010TextBlock(final Element definingElementDecl) {
        super(definingElementDecl);
    }

    public MT010TextBlock(final Element definingElementDecl, final ComplexDataType type) {
        super(definingElementDecl, type);
    }

    // Copy-constructor
    public MT010TextBlock(final MT010TextBlock clone) {
        // Fields are copied as references, so the copy and the source share the same child objects
        // until cloneDeep replaces them.
        super(clone);
        this.field106MIR = clone.field106MIR;
        this.field108 = clone.field108;
        this.field431MsgStatus = clone.field431MsgStatus;
        this.field102SWIFTAddress = clone.field102SWIFTAddress;
        this.field104MsgPriority = clone.field104MsgPriority;
    }


    public void addElement(String name, final Object value) {
        // Substitution is applied before the search here, whereas getElement searches first and
        // substitutes only on a miss.
        name = makeSubstitution(name, -1);
        // "Field108" returns 3 and reaches setField108. A name not in the array returns a negative
        // value and falls to the default branch.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            // The cast throws ClassCastException if value is of another type.
            case 0: //Field102SWIFTAddress
                setField102SWIFTAddress((Field102SWIFTAddress)value);
                break;
            case 1: //Field104MsgPriority
                setField104MsgPriority((Field104MsgPriority)value);
                break;
            case 2: //Field106MIR
                setField106MIR((Field106MIR)value);
                break;
            case 3: //Field108
                setField108((java.lang.String)value);
                break;
            case 4: //Field431MsgStatus
                setField431MsgStatus((Field431MsgStatus)value);
                break;
            default:
                super.addElement(name, value);
        }
    }

    @Override
    public Object clone() {
        // Shallow copy: the children are shared with this object through the copy constructor.
        return new MT010TextBlock(this);
    }

    /**
     * The copy constructor runs first so superclass state and field references are in place, then
     * cloneDeep(obj) replaces each of the five fields with a deep copy.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new MT010TextBlock(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(final ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        final MT010TextBlock obj = (MT010TextBlock)clone;
        // Assigns the fields directly rather than through the setters, so no setParent call is
        // made here; the new object and element name go only to Utils.cloneDeep.
        obj.field106MIR = (Field106MIR)Utils.cloneDeep(this.field106MIR, obj, "Field106MIR");
        obj.field108 = (java.lang.String)Utils.cloneDeep(this.field108, obj, "Field108");
        obj.field431MsgStatus = (Field431MsgStatus)Utils.cloneDeep(this.field431MsgStatus, obj, "Field431MsgStatus");
        obj.field102SWIFTAddress = (Field102SWIFTAddress)Utils.cloneDeep(this.field102SWIFTAddress, obj, "Field102SWIFTAddress");
        obj.field104MsgPriority = (Field104MsgPriority)Utils.cloneDeep(this.field104MsgPriority, obj, "Field104MsgPriority");
    }

    @SuppressWarnings("deprecation")
    public Field102SWIFTAddress createField102SWIFTAddress() {
        // The declaration named "Field102SWIFTAddress" creates the object, and passing it through
        // the setter attaches this object as its parent before it is returned. Field108 is a
        // String, so it has no create method.
        final Field102SWIFTAddress obj = (Field102SWIFTAddress)((ComplexDataObject) this).getElementDecl("Field102SWIFTAddress").createObject();
        setField102SWIFTAddress(obj);
        return obj;
    }

    @SuppressWarnings("deprecation")
    public Field104MsgPriority createField104MsgPriority() {
        final Field104MsgPriority obj = (Field104MsgPriority)((ComplexDataObject) this).getElementDecl("Field104MsgPriority").createObject();
        setField104MsgPriority(obj);
        return obj;
    }

    @SuppressWarnings("deprecation")
    public Field106MIR createField106MIR() {
        final Field106MIR obj = (Field106MIR)((ComplexDataObject) this).getElementDecl("Field106MIR").createObject();
        setField106MIR(obj);
        return obj;
    }

    @SuppressWarnings("deprecation")
    public Field431MsgStatus createField431MsgStatus() {
        final Field431MsgStatus obj = (Field431MsgStatus)((ComplexDataObject) this).getElementDecl("Field431MsgStatus").createObject();
        setField431MsgStatus(obj);
        return obj;
    }

    public boolean equals(final Object obj) {
        // null is never equal. Any ComplexDataObject is compared by contents with all four
        // equalContents flags true, and any other object decides through its own equals.
        if (obj == null) return false;

        if (obj instanceof ComplexDataObject) {
            return (this.equalContents((ComplexDataObject)obj, true, true, true, true));
        }
        else {
            return obj.equals(this);
        }
    }

    @SuppressWarnings("deprecation")
    public Object getElement(String name, final int index) {
        // Searches directly first. Only a miss triggers getSubstitute and a second search, and a
        // name still missing goes to the superclass in its substituted form.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // index is not used for the five native fields, since each holds at most one value.
        switch (i) {
            case 0: //Field102SWIFTAddress
                return getField102SWIFTAddress();
            case 1: //Field104MsgPriority
                return getField104MsgPriority();
            case 2: //Field106MIR
                return getField106MIR();
            case 3: //Field108
                return getField108();
            case 4: //Field431MsgStatus
                return getField431MsgStatus();
            default:
                return super.getElement(name, index);
        }
    }

    public int getElementCount(String name) {
        // A null name is rejected before any search, with a message that names this object.
        if (null ==  (name))
        {
            throw new NullPointerException (this.toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0: //Field102SWIFTAddress
                // Each native field counts 0 or 1. With only field108 set, "Field108" gives 1 and
                // the other four names give 0.
                return this.field102SWIFTAddress == null ? 0 : 1;
            case 1: //Field104MsgPriority
                return this.field104MsgPriority == null ? 0 : 1;
            case 2: //Field106MIR
                return this.field106MIR == null ? 0 : 1;
            case 3: //Field108
                return this.field108 == null ? 0 : 1;
            case 4: //Field431MsgStatus
                return this.field431MsgStatus == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    @SuppressWarnings("deprecation")
    public int getElementIndex(String name, final Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0: //Field102SWIFTAddress
                // Returns 0 only when the stored value equals element. An empty field gives -1
                // even when element is null.
                return field102SWIFTAddress != null && field102SWIFTAddress.equals(element) ? 0 : -1;
            case 1: //Field104MsgPriority
                return field104MsgPriority != null && field104MsgPriority.equals(element) ? 0 : -1;
            case 2: //Field106MIR
                return field106MIR != null && field106MIR.equals(element) ? 0 : -1;
            case 3: //Field108
                return field108 != null && field108.equals(element) ? 0 : -1;
            case 4: //Field431MsgStatus
                return field431MsgStatus != null && field431MsgStatus.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field102SWIFTAddress getField102SWIFTAddress() {
        return this.field102SWIFTAddress;
    }

    public Field104MsgPriority getField104MsgPriority() {
        return this.field104MsgPriority;
    }

    public Field106MIR getField106MIR() {
        return this.field106MIR;
    }

    public String getField108() {
        return this.field108;
    }

    public Field431MsgStatus getField431MsgStatus() {
        return this.field431MsgStatus;
    }

    @SuppressWarnings("deprecation")
    public Object getRawElement(String name, final int index)
    {
        // Same lookup as getElement, but the native fields are read straight from storage rather
        // than through their getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0: //Field102SWIFTAddress
                return this.field102SWIFTAddress;
            case 1: //Field104MsgPriority
                return this.field104MsgPriority;
            case 2: //Field106MIR
                return this.field106MIR;
            case 3: //Field108
                return this.field108;
            case 4: //Field431MsgStatus
                return this.field431MsgStatus;
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getTotalElementCount() {
        // Counts only the five native fields: with field106MIR and field108 set and the rest null,
        // the result is 2.
        int count = 0;
        count+=(field106MIR == null) ? 0 : 1;
        count+=(field108 == null) ? 0 : 1;
        count+=(field431MsgStatus == null) ? 0 : 1;
        count+=(field102SWIFTAddress == null) ? 0 : 1;
        count+=(field104MsgPriority == null) ? 0 : 1;
        return count;
    }

    public int hashCode() {
        // Folds the values with 17 and 31. serialVersionUID and NATIVE_ELEMENTS are the same
        // inputs for every instance, so only the five field values make hashes differ.
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(field106MIR);
        result = 31 * result + hashCodeOf(field108);
        result = 31 * result + hashCodeOf(field431MsgStatus);
        result = 31 * result + hashCodeOf(field102SWIFTAddress);
        result = 31 * result + hashCodeOf(field104MsgPriority);
        return result;
    }

    @SuppressWarnings("deprecation")
    public void removeElement(String name, final int index) {
        // Uses unmakeSubstitution with the caller's index, where addElement and setElement use
        // makeSubstitution.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: //Field102SWIFTAddress
                // Removing a native field sets it to null through its setter; index plays no part
                // for these fields.
                setField102SWIFTAddress(null);
                return;
            case 1: //Field104MsgPriority
                setField104MsgPriority(null);
                return;
            case 2: //Field106MIR
                setField106MIR(null);
                return;
            case 3: //Field108
                setField108(null);
                return;
            case 4: //Field431MsgStatus
                setField431MsgStatus(null);
                return;
            default:
                super.removeElement(name, index);
        }
    }


    public void setElement (String name, final int index, final Object value) {
        // Unlike addElement, which passes -1, this passes the caller's index to makeSubstitution.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0: //Field102SWIFTAddress
                setField102SWIFTAddress((Field102SWIFTAddress)value);
                break;
            case 1: //Field104MsgPriority
                setField104MsgPriority((Field104MsgPriority)value);
                break;
            case 2: //Field106MIR
                setField106MIR((Field106MIR)value);
                break;
            case 3: //Field108
                setField108((java.lang.String)value);
                break;
            case 4: //Field431MsgStatus
                setField431MsgStatus((Field431MsgStatus)value);
                break;
            default:
                super.setElement(name, index, value);
        }
    }

    @SuppressWarnings("deprecation")
    public void setField102SWIFTAddress(final Field102SWIFTAddress value) {
        // Stores the value first, then attaches the child under its element name. null clears the
        // field without any parent call.
        field102SWIFTAddress = value;
        if (field102SWIFTAddress != null)
            ((ComplexDataObject)field102SWIFTAddress).setParent(this, "Field102SWIFTAddress");
    }

    @SuppressWarnings("deprecation")
    public void setField104MsgPriority(final Field104MsgPriority value) {
        field104MsgPriority = value;
        if (field104MsgPriority != null)
            ((ComplexDataObject)field104MsgPriority).setParent(this, "Field104MsgPriority");
    }

    @SuppressWarnings("deprecation")
    public void setField106MIR(final Field106MIR value) {
        field106MIR = value;
        if (field106MIR != null)
            ((ComplexDataObject)field106MIR).setParent(this, "Field106MIR");
    }

    public void setField108(final String value) {
        // A String takes no parent, so only the field is set.
        field108 = value;
    }

    @SuppressWarnings("deprecation")
    public void setField431MsgStatus(final Field431MsgStatus value) {
        field431MsgStatus = value;
        if (field431MsgStatus != null)
            ((ComplexDataObject)field431MsgStatus).setParent(this, "Field431MsgStatus");
    }


    /**
     * Writes the fields in the order 106MIR, 108, 431MsgStatus, 102SWIFTAddress, 104MsgPriority.
     * readObject must read them in exactly this order, because each read is cast to the type
     * expected at its position.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        out.writeObject(field106MIR);
        out.writeObject(field108);
        out.writeObject(field431MsgStatus);
        out.writeObject(field102SWIFTAddress);
        out.writeObject(field104MsgPriority);
    }

    /**
     * Restored fields are assigned directly, without the setParent calls the setters make.
     */
    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        this.field106MIR=(Field106MIR)in.readObject();
        this.field108=(java.lang.String)in.readObject();
        this.field431MsgStatus=(Field431MsgStatus)in.readObject();
        this.field102SWIFTAddress=(Field102SWIFTAddress)in.readObject();
        this.field104MsgPriority=(Field104MsgPriority)in.readObject();
    }

}
