/*
 * Holds four values, a qualifier, an optional data source scheme, a date code and a time, and lets
 * the generic data framework read and write them by element name. Each name-based method looks the
 * name up in the sorted NATIVE_ELEMENTS array with Arrays.binarySearch and switches on the
 * returned position. Positions 0 to 3 select a field, and any other name falls through to
 * ComplexDataObject. Reads retry with getSubstitute when the first lookup misses, while writes and
 * removals first pass the name through makeSubstitution or unmakeSubstitution. The no-argument
 * constructor takes its defining element from the Field98aDateOptionFDataType singleton.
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

public class Field98aDateOptionF extends ComplexDataObject
{
    /**
     * Also mixed into hashCode, so changing it changes every hash this class produces.
     */
    private static final long serialVersionUID = 258L;

    // Kept in sorted order for Arrays.binarySearch
    private static final String[] NATIVE_ELEMENTS = { "DataSourceScheme", "DateCode", "Qualifier", "TimeHHMMSS" };

    private String qualifier;

    private String dataSourceScheme;

    private String dateCode;

    private Date timeHHMMSS;

    /**
     * Asking the data type for its element makes that singleton run its one-time init on first
     * use.
     */
    public Field98aDateOptionF()
    {
        this(Field98aDateOptionFDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field98aDateOptionF(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public Field98aDateOptionF(Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Copies the four references as they are, so the Date object is shared with the source until
     * cloneDeep replaces it.
     */
    public Field98aDateOptionF(Field98aDateOptionF clone)
    {
        super(clone);
        this.qualifier = clone.qualifier;
        this.dataSourceScheme = clone.dataSourceScheme;
        this.dateCode = clone.dateCode;
        this.timeHHMMSS = clone.timeHHMMSS;
    }

    @Override
    public void addElement(String name, Object value)
    {
        // The name passes through makeSubstitution with index -1 before the lookup, because adding
        // has no position.
        name = makeSubstitution(name, -1);
        // The search result is the position in NATIVE_ELEMENTS; for example "DateCode" gives 1 and
        // reaches setDateCode. An unknown name gives a negative value and goes to the superclass.
        // A new native name must keep the array sorted, and every switch in this class must be
        // renumbered to match.
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            // The value must already have the field's type, a String here and a Date in case 3, or
            // the cast throws ClassCastException.
            case 0:
                setDataSourceScheme((String) value);
                return;
            case 1:
                setDateCode((String) value);
                return;
            case 2:
                setQualifier((String) value);
                return;
            case 3:
                setTimeHHMMSS((Date) value);
                return;
            default:
                super.addElement(name, value);
                return;
        }
    }

    @Override
    public Object clone()
    {
        // Shallow copy through the copy constructor; the native fields are shared, and only
        // cloneDeep replaces them with deep copies.
        return new Field98aDateOptionF(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        final ComplexDataObject obj = new Field98aDateOptionF(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Replaces each reference shared by the copy constructor with the result of Utils.cloneDeep,
     * which is also given the new owner and the element name. cloneDeep() must call this after
     * constructing the copy, or the copy still shares the Date with the source.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        final Field98aDateOptionF obj = (Field98aDateOptionF) clone;
        obj.qualifier = (String) Utils.cloneDeep(this.qualifier, obj, "Qualifier");
        obj.dataSourceScheme = (String) Utils.cloneDeep(this.dataSourceScheme, obj, "DataSourceScheme");
        obj.dateCode = (String) Utils.cloneDeep(this.dateCode, obj, "DateCode");
        obj.timeHHMMSS = (Date) Utils.cloneDeep(this.timeHHMMSS, obj, "TimeHHMMSS");
    }

    @Override
    public boolean equals(Object obj)
    {
        // Another ComplexDataObject is compared by equalContents with all four flags set. Any
        // other non-null object is asked to compare itself with this one, so the result then rests
        // on that object's equals.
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

    public String getDataSourceScheme()
    {
        return dataSourceScheme;
    }

    public String getDateCode()
    {
        return dateCode;
    }

    @Override
    public Object getElement(String name, int index)
    {
        // A miss on the given name is retried once with its substitute; if that also misses, the
        // superclass receives the substituted name.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return getDataSourceScheme();
            case 1:
                return getDateCode();
            case 2:
                return getQualifier();
            case 3:
                return getTimeHHMMSS();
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
        // Each native element holds at most one value, so its count is 0 when the field is null
        // and 1 otherwise.
        switch(i)
        {
            case 0:
                return dataSourceScheme == null ? 0 : 1;
            case 1:
                return dateCode == null ? 0 : 1;
            case 2:
                return qualifier == null ? 0 : 1;
            case 3:
                return timeHHMMSS == null ? 0 : 1;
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
        // With a single slot per native element, the only index possible is 0, returned when the
        // stored value equals the given one. A null field or a different value gives -1.
        switch(i)
        {
            case 0:
                return dataSourceScheme != null && dataSourceScheme.equals(element) ? 0 : -1;
            case 1:
                return dateCode != null && dateCode.equals(element) ? 0 : -1;
            case 2:
                return qualifier != null && qualifier.equals(element) ? 0 : -1;
            case 3:
                return timeHHMMSS != null && timeHHMMSS.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }

    public String getQualifier()
    {
        return qualifier;
    }

    public Object getRawElement(String name, int index)
    {
        // Returns the fields directly rather than through the getters, with the same substitute
        // retry as getElement.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
        {
            case 0:
                return dataSourceScheme;
            case 1:
                return dateCode;
            case 2:
                return qualifier;
            case 3:
                return timeHHMMSS;
            default:
                return super.getElement(name, index);
        }
    }

    public Date getTimeHHMMSS()
    {
        return timeHHMMSS;
    }

    @Override
    public int getTotalElementCount()
    {
        // Counts only the non-null native fields, so the result is 0 to 4; a qualifier, date code
        // and time with no scheme gives 3.
        int count = 0;
        count += (qualifier == null ? 0 : 1);
        count += (dataSourceScheme == null ? 0 : 1);
        count += (dateCode == null ? 0 : 1);
        count += (timeHHMMSS == null ? 0 : 1);
        return count;
    }

    @Override
    public int hashCode()
    {
        // Starts at 17 and, multiplying by 31 at each step, folds in the serial version, the name
        // array and then the four fields in declaration order; int overflow simply wraps.
        int result = 17;
        result = 31 * result + this.hashCodeOf(serialVersionUID);
        result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + this.hashCodeOf(this.qualifier);
        result = 31 * result + this.hashCodeOf(this.dataSourceScheme);
        result = 31 * result + this.hashCodeOf(this.dateCode);
        result = 31 * result + this.hashCodeOf(this.timeHHMMSS);
        return result;
    }

    @Override
    public void removeElement(String name, int index)
    {
        // The name passes through unmakeSubstitution with the index. Removing a native element
        // sets its field to null, so its count drops to 0.
        name = unmakeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                this.setDataSourceScheme(null);
                return;
            case 1:
                this.setDateCode(null);
                return;
            case 2:
                this.setQualifier(null);
                return;
            case 3:
                this.setTimeHHMMSS(null);
                return;
            default:
                super.removeElement(name, index);
                return;
        }
    }

    public void setDataSourceScheme(String value)
    {
        this.dataSourceScheme = value;
    }

    public void setDateCode(String value)
    {
        this.dateCode = value;
    }

    @Override
    public void setElement(String name, int index, Object value)
    {
        // Dispatches like addElement but passes the real index to makeSubstitution; native
        // elements have one slot and do not use the index otherwise.
        name = makeSubstitution(name, index);
        final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                setDataSourceScheme((String) value);
                return;
            case 1:
                setDateCode((String) value);
                return;
            case 2:
                setQualifier((String) value);
                return;
            case 3:
                setTimeHHMMSS((Date) value);
                return;
            default:
                super.setElement(name, index, value);
                return;
        }
    }

    public void setQualifier(String value)
    {
        this.qualifier = value;
    }

    public void setTimeHHMMSS(Date value)
    {
        this.timeHHMMSS = value;
    }

    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // The four fields are written in a fixed order that readObject reads back in the same
        // order. Changing one method without the other assigns values to the wrong fields or fails
        // the casts.
        out.writeObject(qualifier);
        out.writeObject(dataSourceScheme);
        out.writeObject(dateCode);
        out.writeObject(timeHHMMSS);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        qualifier = (String) in.readObject();
        dataSourceScheme = (String) in.readObject();
        dateCode = (String) in.readObject();
        timeHHMMSS = (Date) in.readObject();
    }
}
