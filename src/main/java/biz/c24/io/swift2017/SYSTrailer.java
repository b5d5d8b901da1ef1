/*
 * Holds a parsed SYS trailer as an object with two child slots, one for the trailer with input
 * time and one without, each holding at most one object. The generic name-based methods look a
 * name up by binary search in NATIVE_ELEMENTS, after mapping it through the substitution helpers,
 * and route hits to the typed getters and setters; other names go to ComplexDataObject. Setters
 * link each child back to this trailer as its parent. clone, cloneDeep and Java serialization copy
 * the two fields.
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

public class SYSTrailer extends ComplexDataObject {
    private static final long serialVersionUID = 0x00000102;

    /**
     * Index 0 is SysTrailerWithoutInputTime and index 1 is SysTralierWithInputTime, because 'i'
     * sorts before 'l' at the seventh character; every switch below relies on these positions.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"SysTrailerWithoutInputTime", "SysTralierWithInputTime"}; // must be sorted
    private SysTrailerWithInputTime sysTralierWithInputTime;
    private SysTrailerWithoutInputTime sysTrailerWithoutInputTime;

    public SYSTrailer() {
        this(SYSTrailerDataType.getInstance().getNullDefiningElementDecl());
    }

    public SYSTrailer(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public SYSTrailer(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies only the two child references, so the original and the copy share the same child
     * objects, whose parent links still point at the original; cloneDeep then replaces them with
     * copies.
     */
    public SYSTrailer(SYSTrailer clone) {
        super(clone);
        this.sysTralierWithInputTime = clone.sysTralierWithInputTime;
        this.sysTrailerWithoutInputTime = clone.sysTrailerWithoutInputTime;
    }

    @Override
    public void addElement(String name, Object value) {
        // Adding passes -1 as the index. An unknown name gives a negative search result and falls
        // through to the superclass.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setSysTrailerWithoutInputTime((SysTrailerWithoutInputTime)value);
                return;
            case 1:
                setSysTralierWithInputTime((SysTrailerWithInputTime)value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    @Override
    public Object clone() {
        return new SYSTrailer(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new SYSTrailer(this);
        // Replaces the shared children in the new copy with deep copies that belong to it, through
        // the protected overload below.
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        SYSTrailer obj = (SYSTrailer)clone;
        // Each child is copied by Utils.cloneDeep, which is given the new trailer and the element
        // name the child sits under.
        obj.sysTralierWithInputTime = (SysTrailerWithInputTime)Utils.cloneDeep(sysTralierWithInputTime, obj, "SysTralierWithInputTime");
        obj.sysTrailerWithoutInputTime = (SysTrailerWithoutInputTime)Utils.cloneDeep(sysTrailerWithoutInputTime, obj, "SysTrailerWithoutInputTime");
    }

    public SysTrailerWithoutInputTime createSysTrailerWithoutInputTime() {
        // Builds the child from this trailer's own element declaration and installs it at once,
        // replacing any child already in that slot.
        SysTrailerWithoutInputTime obj = (SysTrailerWithoutInputTime)getElementDecl("SysTrailerWithoutInputTime").createObject();
        setSysTrailerWithoutInputTime(obj);
        return obj;
    }

    public SysTrailerWithInputTime createSysTralierWithInputTime() {
        SysTrailerWithInputTime obj = (SysTrailerWithInputTime)getElementDecl("SysTralierWithInputTime").createObject();
        setSysTralierWithInputTime(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        } else if (obj instanceof ComplexDataObject) {
            // Any ComplexDataObject is compared through equalContents with all four flags set to
            // true.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        } else {
            // For any other type, the other object's own equals decides the result.
            return obj.equals(this);
        }
    }

    @Override
    public Object getElement(String name, int index) {
        // The name is tried as given and, only when it is not found, through getSubstitute. For
        // example, SysTralierWithInputTime hits index 1 directly and returns that child.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // index is not used for the two native slots, since each holds at most one object.
        switch (i) {
            case 0:
                return getSysTrailerWithoutInputTime();
            case 1:
                return getSysTralierWithInputTime();
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name) {
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }

        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                // Each native slot counts 0 or 1, depending on whether its field is set.
                return (sysTrailerWithoutInputTime == null ? 0 : 1);
            case 1:
                return (sysTralierWithInputTime == null ? 0 : 1);
            default:
                return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch (i) {
            case 0:
                // A matching child always sits at position 0, since a slot holds one object;
                // otherwise the result is -1.
                return ((sysTrailerWithoutInputTime != null && sysTrailerWithoutInputTime.equals(element)) ? 0 : -1);
            case 1:
                return ((sysTralierWithInputTime != null && sysTralierWithInputTime.equals(element)) ? 0 : -1);
            default:
                return super.getElementIndex(name, element);
        }
    }

    /**
     * Get the raw element field, without calling the accessors of this class.
     * @param idx - 0 indexed so if you want the first element pass 0
     * @return the raw Object instance for this element
     */
    public Object getRawElement(String name, int idx) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        // check if we can handle ourselves
        switch (i) {
            case 0:
                return sysTrailerWithoutInputTime;
            case 1:
                return sysTralierWithInputTime;
            default:
                return super.getElement(name, idx);
        }
    }

    public SysTrailerWithoutInputTime getSysTrailerWithoutInputTime() {
        return sysTrailerWithoutInputTime;
    }

    public SysTrailerWithInputTime getSysTralierWithInputTime() {
        return sysTralierWithInputTime;
    }

    @Override
    public int getTotalElementCount() {
        int count = 0;
        // Counts only the slots that are set, so the result is 0, 1 or 2.
        count += (sysTralierWithInputTime == null ? 0 : 1);
        count += (sysTrailerWithoutInputTime == null ? 0 : 1);
        return count;
    }

    @Override
    public int hashCode() {
        int result = 17;
        // serialVersionUID and NATIVE_ELEMENTS are the same for every trailer, so only the two
        // children make hashes differ.
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(sysTralierWithInputTime);
        result = 31 * result + hashCodeOf(sysTrailerWithoutInputTime);
        return result;
    }

    @Override
    public void removeElement(String name, int index) {
        // Removing a native slot only sets its field to null, whatever the index.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setSysTrailerWithoutInputTime(null);
                return;
            case 1:
                setSysTralierWithInputTime(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    @Override
    public void setElement(String name, int index, Object value) {
        // index goes to makeSubstitution, but a hit on either native name replaces that single
        // field regardless of the index.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setSysTrailerWithoutInputTime((SysTrailerWithoutInputTime)value);
                return;
            case 1:
                setSysTralierWithInputTime((SysTrailerWithInputTime)value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setSysTrailerWithoutInputTime(SysTrailerWithoutInputTime value) {
        sysTrailerWithoutInputTime = value;
        // A non-null child gets this trailer as its parent under SysTrailerWithoutInputTime.
        // Passing null clears the slot and leaves the old child's parent link as it was.
        if (sysTrailerWithoutInputTime != null) {
            ((ComplexDataObject)sysTrailerWithoutInputTime).setParent(this, "SysTrailerWithoutInputTime");
        }
    }

    public void setSysTralierWithInputTime(SysTrailerWithInputTime value) {
        sysTralierWithInputTime = value;
        // Works as above for the input-time child, which is registered under the name
        // SysTralierWithInputTime.
        if (sysTralierWithInputTime != null) {
            ((ComplexDataObject)sysTralierWithInputTime).setParent(this, "SysTralierWithInputTime");
        }
    }

    /**
     * Writes the two children in a fixed order, the input-time child first, and readObject must
     * read them in the same order.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        out.writeObject(sysTralierWithInputTime);
        out.writeObject(sysTrailerWithoutInputTime);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads in the order writeObject wrote. Reading in another order would put each object
        // into the wrong field and break its cast.
        sysTralierWithInputTime = (SysTrailerWithInputTime)in.readObject();
        sysTrailerWithoutInputTime = (SysTrailerWithoutInputTime)in.readObject();
    }
}
