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

/**
 * Data object for Field255MsgInputType with five single-valued elements. Name-based access maps
 * names through the sorted NATIVE_ELEMENTS array.
 */
public class Field255MsgInputType extends ComplexDataObject {

    private static final long serialVersionUID = 258L;
    private static final String[] NATIVE_ELEMENTS;
    
    private LTAddress lTAddress;
    private String sessionNumber;
    private String messageType;
    private Date dateShort;
    private Date timeRange;
    public Field255MsgInputType() {
        this(Field255MsgInputTypeDataType.getInstance().getNullDefiningElementDecl());
    }
    public Field255MsgInputType(Element definingElementDecl) {
        super(definingElementDecl);
    }
    
    public Field255MsgInputType(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    public Field255MsgInputType(Field255MsgInputType clone)
    {
        super(clone);
        this.lTAddress = clone.lTAddress;
        this.sessionNumber = clone.sessionNumber;
        this.messageType = clone.messageType;
        this.dateShort = clone.dateShort;
        this.timeRange = clone.timeRange;
    }    

    /**
     * Add to an aggregate
     * @param name The name of the aggregate to add the value to.
     * @param value The value to add to the aggregate.
     */
    @Override
    public void addElement(String name, Object value)
    {
        name = this.makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Cases follow the alphabetical array order, not field order: DateShort, LTAddress,
        // MessageType, SessionNumber, TimeRange.
        switch(i) 
        { 
            case 0 :
                this.setDateShort((Date)value);
                return;
            case 1 :
                this.setLTAddress((LTAddress)value);
                return;
            case 2 :
                this.setMessageType((String)value);
                return;
            case 3 :
                this.setSessionNumber((String)value);
                return;
            case 4 :
                this.setTimeRange((Date)value);
                return;
            default:
                super.addElement(name, value);
        }
    }

    /**
     * Clones this data object to produce a new data object of exactly the same type
     * using a shallow clone. This means that data values etc. are not cloned; instead
     * only a new pointer is passed for each value. See {@link ComplexDataObject} for 
     * more details on shallow and deep clone.
     *
     * @return The cloned data object
     */
    @Override
    public Object clone() 
    {
        return new Field255MsgInputType(this);
    }


    /**
     * Clones this data object to produce a new data object of exactly the same type
     * using a deep clone. This means that data values etc. are also cloned; instead
     * a new set of pointers is passed for each value. See {@link ComplexDataObject} for 
     * more details on shallow and deep clone.
     *
     * @return The cloned data object
     * @throws CloneNotSupportedException if this object can't be cloned properly
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException 
    {
        ComplexDataObject obj = new Field255MsgInputType(this);
        cloneDeep(obj);
        return obj;
    }


    /**
     * Performs a deep clone operation of this data object's attributes to the
     * specified data object.
     * 
     * @param clone The object to copy attributes to.
     * @throws CloneNotSupportedException if attributes can't be cloned
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
    {
        Field255MsgInputType obj = (Field255MsgInputType)clone;
        // Each deep copy is attached to the clone under its element name. The String and Date
        // values go through the same helper.
        obj.lTAddress = (LTAddress)Utils.cloneDeep(lTAddress, obj, "LTAddress");
        obj.sessionNumber = (String)Utils.cloneDeep(sessionNumber, obj, "SessionNumber");
        obj.messageType = (String)Utils.cloneDeep(messageType, obj, "MessageType");
        obj.dateShort = (Date)Utils.cloneDeep(dateShort, obj, "DateShort");
        obj.timeRange = (Date)Utils.cloneDeep(timeRange, obj, "TimeRange");
    }


    /**
     * Create a new instance of a data object for the <em>LTAddress</em> element
     * 
     * @return The new LTAddress instance
     */
    public LTAddress createLTAddress()
    {
        LTAddress obj = (LTAddress)(getElementDecl("LTAddress").createObject());
        this.setLTAddress( obj );
        return obj;
    }


    /**
     * Checks the equality of this object against the specified Object. If the
     * object is not a data object or a primitive, or its data type is not equal 
     * to that of this class then the equality check fails. For complex data objects
     * this will check all attributes and relationships except for event data and 
     * event status.
     *
     * @param obj The Object to test equality against.
     * @return True if the object's are considered equal.
     */
    @Override    
    public boolean equals(Object obj)
    {
        if (obj == null) 
        {
            return false;
        }
        else if (obj instanceof ComplexDataObject) 
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
            return obj.equals(this);
        }
    }


    /**
     * Getter for the <em>DateShort</em> element. 
     * @return The attribute value
     */ 
    public Date getDateShort()
    {
        return dateShort;
    }

    /**
     * Fetches a value from an aggregate
     * @param name The name of the aggregate to fetch the value from.
     * @param index The index of the value to fetch from the aggregate.
     */
    @Override
    public Object getElement(String name, int index)
    {
        // The exact name is tried first; a substitute is looked up only on a miss.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0 )
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) 
        { 
            case 0 : return this.getDateShort();
            case 1 : return this.getLTAddress();
            case 2 : return this.getMessageType();
            case 3 : return this.getSessionNumber();
            case 4 : return this.getTimeRange();
            default: return super.getElement(name, index);
        }
    }

    
    /**
     * Returns the number of elements present for the element in this object
     *
     * @param name The element name
     * 
     * @return the number of elements present for the element; 0 if not present
     */
    @Override
    public int getElementCount(String name)
    {
        if (null == name)
        {
            // A null name is rejected before the binary search.
            throw new java.lang.NullPointerException(this.toString()+" was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
            case 0: return (dateShort == null ? 0 : 1);
            case 1: return (lTAddress == null ? 0 : 1);
            case 2: return (messageType == null ? 0 : 1);
            case 3: return (sessionNumber == null ? 0 : 1);
            case 4: return (timeRange == null ? 0 : 1);
            default: return super.getElementCount(name);
        }
    }

    /**
     * Returns the index of the specified element.
     *
     * @param name The element name
     * @param element The element value to look for
     * @return the index of the element; -1 if not present
     */
    @Override
    public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0)
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) 
        {
            case 0: return dateShort != null && dateShort.equals(element) ? 0 : -1;
            case 1: return lTAddress != null && lTAddress.equals(element) ? 0 : -1;
            case 2: return messageType != null && messageType.equals(element) ? 0 : -1;
            case 3: return sessionNumber != null && sessionNumber.equals(element) ? 0 : -1;
            case 4: return timeRange != null && timeRange.equals(element) ? 0 : -1;
            default: return super.getElementIndex(name, element);
        }
    }

    
    /**
     * Getter for the <em>LTAddress</em> element. 
     * @return The attribute value
     */ 
    public LTAddress getLTAddress()
    {
        return lTAddress;
    }

    /**
     * Getter for the <em>MessageType</em> element. 
     * @return The attribute value
     */ 
    public String getMessageType()
    {
        return messageType;
    }

    /**
     * Fetches a raw value from an aggregate
     * @param name The name of the aggregate to fetch the value from.
     * @param index The index of the value to fetch from the aggregate.
     */
    public Object getRawElement(String name, int index)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0 )
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) 
        { 
            case 0 : return this.dateShort;
            case 1 : return this.lTAddress;
            case 2 : return this.messageType;
            case 3 : return this.sessionNumber;
            case 4 : return this.timeRange;
            // Names that are not native are delegated to super.getElement, as in getElement.
            default: return super.getElement(name, index);
        }
    }

    /**
     * Getter for the <em>SessionNumber</em> element. 
     * @return The attribute value
     */ 
    public String getSessionNumber()
    {
        return sessionNumber;
    }

    /**
     * Getter for the <em>TimeRange</em> element. 
     * @return The attribute value
     */ 
    public Date getTimeRange()
    {
        return timeRange;
    }

    /**
     * Returns the total number of elements present for this object
     *
     * @return the total number of elements present for this object
     */
    @Override
    public int getTotalElementCount()
    {
        int count = 0;
        count += (lTAddress == null ? 0 : 1);
        count += (sessionNumber == null ? 0 : 1);
        count += (messageType == null ? 0 : 1);
        count += (dateShort == null ? 0 : 1);
        count += (timeRange == null ? 0 : 1);
        return count;
    }

    /**
     * Returns a suitable hashcode for this object.
     *
     * @return The object's hash code
     */
    @Override    
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(lTAddress);
        result = 31 * result + hashCodeOf(sessionNumber);
        result = 31 * result + hashCodeOf(messageType);
        result = 31 * result + hashCodeOf(dateShort);
        result = 31 * result + hashCodeOf(timeRange);
        return result;
    }


    /**
     * Removes a value from an aggregate
     * @param name The name of the aggregate to remove the value from.
     * @param index The index of the value to remove from the aggregate.
     */
    @Override
    public void removeElement(String name, int index)
    {
        name = this.unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
            case 0:  this.setDateShort(null); return;
            case 1:  this.setLTAddress(null); return;
            case 2:  this.setMessageType(null); return;
            case 3:  this.setSessionNumber(null); return;
            case 4:  this.setTimeRange(null); return;
            default: super.removeElement(name, index);
        }
    }


    /**
     * Setter for the <em>DateShort</em> element.
     * @param value The new value for the attribute
     */ 
    public void setDateShort(Date value)
    {
        this.dateShort = value;
    }


    /**
     * Sets a value in an aggregate
     * @param name The name of the aggregate to set the value in.
     * @param index The index of the value in the aggregate to set.
     * @param value The value to set into the aggregate.
     */
    @Override
    public void setElement(String name, int index, Object value)
    {
        name = this.makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) 
        {
            case 0 : this.setDateShort((Date)value); return;
            case 1 : this.setLTAddress((LTAddress)value); return;
            case 2 : this.setMessageType((String)value); return;
            case 3 : this.setSessionNumber((String)value); return;
            case 4 : this.setTimeRange((Date)value); return;
            default: super.setElement(name, index, value);
        }
    }


    /**
     * Setter for the <em>LTAddress</em> element.
     * @param value The new value for the attribute
     */ 
    public void setLTAddress(LTAddress value)
    {
        this.lTAddress = value;
        if(lTAddress != null) ((ComplexDataObject)lTAddress).setParent(this,"LTAddress");
    }


    /**
     * Setter for the <em>MessageType</em> element.
     * @param value The new value for the attribute
     */ 
    public void setMessageType(String value)
    {
        this.messageType = value;
    }


    /**
     * Setter for the <em>SessionNumber</em> element.
     * @param value The new value for the attribute
     */ 
    public void setSessionNumber(String value)
    {
        this.sessionNumber = value;
    }


    /**
     * Setter for the <em>TimeRange</em> element.
     * @param value The new value for the attribute
     */ 
    public void setTimeRange(Date value)
    {
        this.timeRange = value;
    }


    /**
     * Writes the element fields in a fixed order
     */
    private void writeObject(ObjectOutputStream out) throws IOException
    {
        // The serial form is this fixed order, which readObject must repeat exactly.
        out.writeObject(lTAddress);
        out.writeObject(sessionNumber);
        out.writeObject(messageType);
        out.writeObject(dateShort);
        out.writeObject(timeRange);
    }


    /**
     * Reads the element fields in the order they were written
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        lTAddress = (LTAddress)in.readObject();
        sessionNumber = (String)in.readObject();
        messageType = (String)in.readObject();
        dateShort = (Date)in.readObject();
        timeRange = (Date)in.readObject();
    }

    static
    {
        // Must remain sorted for Arrays.binarySearch; the switch indices 0 to 4 depend on this
        // order.
        NATIVE_ELEMENTS = new String[] {
            "DateShort",
            "LTAddress",
            "MessageType",
            "SessionNumber",
            "TimeRange"
        };
    }
}
