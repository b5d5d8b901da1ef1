/*
 * Holds a qualifier, a date, a time and an identifier-code child object, and exposes them to the
 * generic data framework by element name. Each name-based method finds the name's position in the
 * sorted NATIVE_ELEMENTS array with Arrays.binarySearch and switches on it, with unknown names
 * passed to ComplexDataObject. The identifier code is a nested complex object, so
 * setIdentifierCode also records this object as its parent. Field98aIdentifierCode narrows
 * IdentifierCode to this field and takes its layout from the nested type in
 * Field98aDateOptionJDataType.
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
import java.util.Date;

public class Field98aDateOptionJ extends ComplexDataObject
{
    private static final long serialVersionUID = 258L;

    // Kept in sorted order for Arrays.binarySearch
    private static final String[] NATIVE_ELEMENTS = { "Date", "IdentifierCode", "Qualifier", "Time" };

    private String qualifier;

    private Date date;

    private Date time;

    /**
     * Unlike the other three fields, this one is a complex child whose parent link is kept by
     * setIdentifierCode.
     */
    private Field98aIdentifierCode identifierCode;

    public Field98aDateOptionJ()
    {
        this(Field98aDateOptionJDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field98aDateOptionJ(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field98aDateOptionJ(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Copies references only, so both Dates and the identifier-code child are shared with the
     * source. Because the field is assigned directly, the child's parent link is not changed.
     */
    public Field98aDateOptionJ(Field98aDateOptionJ clone)
    {
        super(clone);
        this.qualifier = clone.qualifier;
        this.date = clone.date;
        this.time = clone.time;
        this.identifierCode = clone.identifierCode;
    }

    @Override
    public void addElement(String name, Object value)
    {
        // The name passes through makeSubstitution with index -1 before the lookup, because adding
        // has no position.
        name = makeSubstitution(name, -1);
        // Positions follow the sorted array; for example "IdentifierCode" gives 1 and "Time" gives
        // 3. A negative result goes to the superclass. A new name must keep the array sorted, and
        // every switch here must be renumbered.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setDate((Date) value);
                return;
            case 1:
                // Going through the setter rather than writing the field also sets the child's
                // parent.
                setIdentifierCode((Field98aIdentifierCode) value);
                return;
            case 2:
                setQualifier((String) value);
                return;
            case 3:
                setTime((Date) value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    @Override
    public Object clone()
    {
        // Shallow copy; the native fields are shared unless cloneDeep is used.
        return new Field98aDateOptionJ(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        final ComplexDataObject obj = new Field98aDateOptionJ(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Replaces each shared reference from the copy constructor with a deep copy owned by the new
     * object. The child is copied too, so the copy no longer shares the source's identifier code.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        final Field98aDateOptionJ obj = (Field98aDateOptionJ) clone;
        obj.qualifier = (String) Utils.cloneDeep(this.qualifier, obj, "Qualifier");
        obj.date = (Date) Utils.cloneDeep(this.date, obj, "Date");
        obj.time = (Date) Utils.cloneDeep(this.time, obj, "Time");
        obj.identifierCode = (Field98aIdentifierCode) Utils.cloneDeep(this.identifierCode, obj, "IdentifierCode");
    }

    /**
     * Asks this type's IdentifierCode element declaration to create the child and attaches it with
     * its parent link. The child is returned so the caller can fill it in; any earlier child is
     * replaced.
     */
    public Field98aIdentifierCode createIdentifierCode()
    {
        final Field98aIdentifierCode obj = (Field98aIdentifierCode) getElementDecl("IdentifierCode").createObject();
        setIdentifierCode(obj);
        return obj;
    }

    @Override
    public boolean equals(Object obj)
    {
        // Another ComplexDataObject is compared by equalContents with all four flags set; any
        // other non-null object decides through its own equals.
        if(obj == null)
        {
            return false;
        }
        if(obj instanceof ComplexDataObject)
        {
            return this.equalContents((ComplexDataObject) obj, true, true, true, true);
        }
        return obj.equals(this);
    }

    public Date getDate()
    {
        return date;
    }

    @Override
    public Object getElement(String name, int index)
    {
        // A miss on the given name is retried once with its substitute before falling back to the
        // superclass.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return getDate();
            case 1:
                return getIdentifierCode();
            case 2:
                return getQualifier();
            case 3:
                return getTime();
            default:
                return super.getElement(name, index);
        }
    }

    @Override
    public int getElementCount(String name)
    {
        // A null name is rejected at once with a message naming this object.
        if(null == name)
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Each native element holds at most one value, so the count is 0 for a null field and 1
        // otherwise.
        switch(i)
        {
            case 0:
                return date == null ? 0 : 1;
            case 1:
                return identifierCode == null ? 0 : 1;
            case 2:
                return qualifier == null ? 0 : 1;
            case 3:
                return time == null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    @Override
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        // Only index 0 is possible. The identifier code is matched with its own equals, which
        // compares contents, so an equal but separate child still gives 0.
        switch(i)
        {
            case 0:
                return date != null && date.equals(element) ? 0 : -1;
            case 1:
                return identifierCode != null && identifierCode.equals(element) ? 0 : -1;
            case 2:
                return qualifier != null && qualifier.equals(element) ? 0 : -1;
            case 3:
                return time != null && time.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public Field98aIdentifierCode getIdentifierCode()
    {
        return identifierCode;
    }

    public String getQualifier()
    {
        return qualifier;
    }

    public Object getRawElement(String name, int index)
    {
        // Returns the fields directly, with the same substitute retry as getElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return date;
            case 1:
                return identifierCode;
            case 2:
                return qualifier;
            case 3:
                return time;
            default:
                return super.getElement(name, index);
        }
    }

    public Date getTime()
    {
        return time;
    }

    @Override
    public int getTotalElementCount()
    {
        // Counts only the non-null native fields, so the result is 0 to 4; an object holding just
        // a qualifier and a date gives 2.
        int count = 0;
        count += (qualifier == null ? 0 : 1);
        count += (date == null ? 0 : 1);
        count += (time == null ? 0 : 1);
        count += (identifierCode == null ? 0 : 1);
        return count;
    }

    @Override
    public int hashCode()
    {
        // Starts at 17 and folds in the serial version, the name array and the four fields,
        // multiplying by 31 each step; overflow wraps.
        int result = 17;
        result = 31 * result + this.hashCodeOf(serialVersionUID);
        result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + this.hashCodeOf(this.qualifier);
        result = 31 * result + this.hashCodeOf(this.date);
        result = 31 * result + this.hashCodeOf(this.time);
        result = 31 * result + this.hashCodeOf(this.identifierCode);
        return result;
    }

    @Override
    public void removeElement(String name, int index)
    {
        // Removing IdentifierCode passes null to setIdentifierCode, which then clears the field
        // without touching any parent link.
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                this.setDate(null);
                return;
            case 1:
                this.setIdentifierCode(null);
                return;
            case 2:
                this.setQualifier(null);
                return;
            case 3:
                this.setTime(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setDate(Date value)
    {
        this.date = value;
    }

    @Override
    public void setElement(String name, int index, Object value)
    {
        // Dispatches like addElement but passes the real index to makeSubstitution; the native
        // elements have one slot each.
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setDate((Date) value);
                return;
            case 1:
                setIdentifierCode((Field98aIdentifierCode) value);
                return;
            case 2:
                setQualifier((String) value);
                return;
            case 3:
                setTime((Date) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    /**
     * Stores the child and, when it is non-null, registers this object as its parent under the
     * element name "IdentifierCode". A null only clears the field.
     */
    public void setIdentifierCode(Field98aIdentifierCode value)
    {
        this.identifierCode = value;
        if(null != identifierCode)
            identifierCode.setParent(this, "IdentifierCode");
    }

    public void setQualifier(String value)
    {
        this.qualifier = value;
    }

    public void setTime(Date value)
    {
        this.time = value;
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Fields are written in a fixed order that readObject reads back identically; the two
        // methods must change together.
        out.writeObject(qualifier);
        out.writeObject(date);
        out.writeObject(time);
        out.writeObject(identifierCode);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        qualifier = (String) in.readObject();
        date = (Date) in.readObject();
        time = (Date) in.readObject();
        identifierCode = (Field98aIdentifierCode) in.readObject();
    }

    /**
     * Identifier code specialised for this field. It adds no fields of its own, so its data lives
     * entirely in IdentifierCode, and its defining element comes from
     * Field98aDateOptionJDataType.Field98aIdentifierCodeDataType.
     */
    public static class Field98aIdentifierCode extends IdentifierCode
    {
        private static final long serialVersionUID = 258L;

        public Field98aIdentifierCode()
        {
            this(Field98aDateOptionJDataType.Field98aIdentifierCodeDataType.getInstance().getNullDefiningElementDecl());
        }

        public Field98aIdentifierCode(Element definingElementDecl)
        {
            super(definingElementDecl);
        }

        public Field98aIdentifierCode(Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }

        public Field98aIdentifierCode(Field98aIdentifierCode clone)
        {
            super(clone);
        }

        @Override
        public Object clone()
        {
            // Copy through the copy constructor, which delegates everything to IdentifierCode.
            return new Field98aIdentifierCode(this);
        }

        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            final ComplexDataObject obj = new Field98aIdentifierCode(this);
            cloneDeep(obj);
            return obj;
        }

        @Override
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            // There are no fields of its own here, so deep copying is left wholly to
            // IdentifierCode.cloneDeep.
            final Field98aIdentifierCode obj = (Field98aIdentifierCode) clone;
            super.cloneDeep(obj);
        }

        @Override
        public boolean equals(Object obj)
        {
            if(obj == null)
            {
                return false;
            }
            if(obj instanceof ComplexDataObject)
            {
                return this.equalContents((ComplexDataObject) obj, true, true, true, true);
            }
            return obj.equals(this);
        }

        @Override
        public int hashCode()
        {
            // The hash depends only on the constant serial version, so every instance hashes
            // alike, and objects that compare equal always share a hash.
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            return result;
        }

        /**
         * Writes nothing, since this subclass has no fields of its own to save.
         */
        private void writeObject(ObjectOutputStream out) throws IOException
        {
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
        {
        }
    }
}
