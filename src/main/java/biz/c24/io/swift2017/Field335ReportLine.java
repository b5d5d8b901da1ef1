/*
 * Holds one report line as five single-valued fields: two times, a message input reference, a
 * message type text and an LT address, each null when absent. The name-based methods map element
 * names through the sorted NATIVE_ELEMENTS array to those fields and pass any other name to
 * ComplexDataObject. The two structured children, MessageInputReference and LTAddress, are set
 * through setters that record this object as their parent. The create methods build a new child
 * from this object's element declaration and attach it the same way. writeObject and readObject
 * carry the fields across Java serialization in one shared order.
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

public class Field335ReportLine extends ComplexDataObject
{
    private static final long serialVersionUID = 258L;

    /**
     * Kept in ascending order for Arrays.binarySearch, and each position is the case label used in
     * every switch below: "LTAddress" 0, "MessageInputReference" 1, "MessageType" 2, "Time" 3,
     * "Time2" 4. "Time" sorts before "Time2" because it is a prefix of it.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"LTAddress","MessageInputReference","MessageType","Time","Time2"};


    private java.util.Date time;
    private biz.c24.io.swift2017.MessageInputReference messageInputReference;
    private java.lang.String messageType;
    private biz.c24.io.swift2017.LTAddress lTAddress;
    private java.util.Date time2;


    public Field335ReportLine() {
        this(Field335ReportLineDataType.getInstance().getNullDefiningElementDecl());
    }
    public Field335ReportLine(biz.c24.io.api.data.Element definingElementDecl){        super(definingElementDecl);}
    public Field335ReportLine(biz.c24.io.api.data.Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Assigns the fields directly rather than through the setters. The copied
     * MessageInputReference and LTAddress objects are therefore shared with the source, and their
     * parent link is not changed to point at the copy.
     */
    public Field335ReportLine(Field335ReportLine clone) {
        super(clone);
        this.time = clone.time;
        this.messageInputReference = clone.messageInputReference;
        this.messageType = clone.messageType;
        this.lTAddress = clone.lTAddress;
        this.time2 = clone.time2;
        }

    public void addElement(String name, Object value) {
        // Names not found fall to the default branch and go to the superclass. A native name
        // replaces the current value instead of appending, and a value of the wrong class fails
        // its cast.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0: 
            setLTAddress((biz.c24.io.swift2017.LTAddress) value); 
            return;
        case 1: 
            setMessageInputReference((biz.c24.io.swift2017.MessageInputReference) value); 
            return;
        case 2: 
            setMessageType((java.lang.String) value); 
            return;
        case 3: 
            setTime((java.util.Date) value); 
            return;
        case 4: 
            setTime2((java.util.Date) value); 
            return;
        default: 
            super.addElement(name, value);
        }
    }

    public Object clone() {
        return new Field335ReportLine(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field335ReportLine(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Each of the five fields, including the two structured children, is replaced by the result of
     * Utils.cloneDeep, which receives the new owner and the element name.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field335ReportLine obj = (Field335ReportLine) clone;
        obj.time = (java.util.Date) Utils.cloneDeep(time, obj, "Time");
        obj.messageInputReference = (biz.c24.io.swift2017.MessageInputReference) Utils.cloneDeep(messageInputReference, obj, "MessageInputReference");
        obj.messageType = (java.lang.String) Utils.cloneDeep(messageType, obj, "MessageType");
        obj.lTAddress = (biz.c24.io.swift2017.LTAddress) Utils.cloneDeep(lTAddress, obj, "LTAddress");
        obj.time2 = (java.util.Date) Utils.cloneDeep(time2, obj, "Time2");
    }

    /**
     * Builds the object from the "LTAddress" element declaration of this object's type and stores
     * it through setLTAddress. The new object thus becomes a child of this one and replaces any
     * earlier address.
     */
    public biz.c24.io.swift2017.LTAddress createLTAddress() {
        biz.c24.io.swift2017.LTAddress obj = (biz.c24.io.swift2017.LTAddress) this.getElementDecl("LTAddress").createObject();
        setLTAddress(obj);
        return obj;
    }

    public biz.c24.io.swift2017.MessageInputReference createMessageInputReference() {
        biz.c24.io.swift2017.MessageInputReference obj = (biz.c24.io.swift2017.MessageInputReference) this.getElementDecl("MessageInputReference").createObject();
        setMessageInputReference(obj);
        return obj;
    }

    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Another ComplexDataObject is compared by content through equalContents. Any other
        // non-null object decides through its own equals.
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true); 
        }
        else
            return obj.equals(this);
    }

    public Object getElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // Falls back to getSubstitute only when the given name is not a native one. For example,
        // "Time2" is found at position 4 without substitution and getTime2 is returned. The index
        // is ignored for native names.
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0: 
            return getLTAddress();
        case 1: 
            return getMessageInputReference();
        case 2: 
            return getMessageType();
        case 3: 
            return getTime();
        case 4: 
            return getTime2();
        default: 
        }
        return super.getElement(name, index);
    }

    public int getElementCount(String name) {
        if(null == name) {
            // Rejects a null name with a message naming this object. Otherwise each native element
            // counts as 0 or 1.
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0: 
            return lTAddress == null ? 0 : 1;
        case 1: 
            return messageInputReference == null ? 0 : 1;
        case 2: 
            return messageType == null ? 0 : 1;
        case 3: 
            return time == null ? 0 : 1;
        case 4: 
            return time2 == null ? 0 : 1;
        default: 
        }
        return super.getElementCount(name);
    }

    public int getElementIndex(String name, Object element) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0: 
            // Returns 0 when the stored value equals the argument, and -1 when it differs or the
            // field is null.
            return lTAddress != null && lTAddress.equals(element) ? 0 : -1;
        case 1: 
            return messageInputReference != null && messageInputReference.equals(element) ? 0 : -1;
        case 2: 
            return messageType != null && messageType.equals(element) ? 0 : -1;
        case 3: 
            return time != null && time.equals(element) ? 0 : -1;
        case 4: 
            return time2 != null && time2.equals(element) ? 0 : -1;
        default: 
        }
        return super.getElementIndex(name, element);
    }


    public biz.c24.io.swift2017.LTAddress getLTAddress() {
        return lTAddress;
    }

    public biz.c24.io.swift2017.MessageInputReference getMessageInputReference() {
        return messageInputReference;
    }

    public java.lang.String getMessageType() {
        return messageType;
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0: 
            return lTAddress;
        case 1: 
            return messageInputReference;
        case 2: 
            return messageType;
        case 3: 
            return time;
        case 4: 
            return time2;
        default: 
        }
        return super.getElement(name, index);
    }

    public java.util.Date getTime() {
        return time;
    }

    public java.util.Date getTime2() {
        return time2;
    }

    /**
     * Counts the non-null fields, from 0 to 5. A line with every element set except Time2 gives 4.
     */
    public int getTotalElementCount() {
        int count = 0;
            count += (time == null ? 0 : 1);
            count += (messageInputReference == null ? 0 : 1);
            count += (messageType == null ? 0 : 1);
            count += (lTAddress == null ? 0 : 1);
            count += (time2 == null ? 0 : 1);
        return count;
    }

    public int hashCode() {
        int result = 17;
        result = 31*result + hashCodeOf(serialVersionUID);
        // The first two terms are constant for the class, so the hash varies only with the five
        // field values.
        result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31*result + hashCodeOf(time);
        result = 31*result + hashCodeOf(messageInputReference);
        result = 31*result + hashCodeOf(messageType);
        result = 31*result + hashCodeOf(lTAddress);
        result = 31*result + hashCodeOf(time2);
        return result;
    }

    public void removeElement(String name, int index) {
        // A native element is cleared by passing null to its setter, which skips setParent.
        // Nothing here changes the parent recorded in the removed child.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0: 
            setLTAddress((biz.c24.io.swift2017.LTAddress) null); 
            return;
        case 1: 
            setMessageInputReference((biz.c24.io.swift2017.MessageInputReference) null); 
            return;
        case 2: 
            setMessageType((java.lang.String) null); 
            return;
        case 3: 
            setTime((java.util.Date) null); 
            return;
        case 4: 
            setTime2((java.util.Date) null); 
            return;
        default: 
            super.removeElement(name, index);
        }
    }

    public void setElement(String name, int index, Object value) {
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0: 
            setLTAddress((biz.c24.io.swift2017.LTAddress) value); 
            return;
        case 1: 
            setMessageInputReference((biz.c24.io.swift2017.MessageInputReference) value); 
            return;
        case 2: 
            setMessageType((java.lang.String) value); 
            return;
        case 3: 
            setTime((java.util.Date) value); 
            return;
        case 4: 
            setTime2((java.util.Date) value); 
            return;
        default: 
            super.setElement(name, index, value);
        }
    }

    /**
     * Stores the value and, if it is not null, calls setParent so that the address records this
     * object under the element name "LTAddress". An address that is replaced keeps whatever parent
     * it had.
     */
    public void setLTAddress(biz.c24.io.swift2017.LTAddress value) {
    
        lTAddress = value;
        if(lTAddress != null) {
            ((ComplexDataObject) lTAddress).setParent(this, "LTAddress");
        }
    }

    public void setMessageInputReference(biz.c24.io.swift2017.MessageInputReference value) {
    
        messageInputReference = value;
        if(messageInputReference != null) {
            ((ComplexDataObject) messageInputReference).setParent(this, "MessageInputReference");
        }
    }

    /**
     * Text and dates take no parent link, so these setters only assign.
     */
    public void setMessageType(java.lang.String value) {
        messageType = value;
    }

    public void setTime(java.util.Date value) {
        time = value;
    }

    public void setTime2(java.util.Date value) {
        time2 = value;
    }


    /**
     * Writes the element fields in a fixed order
     */
    private void writeObject(ObjectOutputStream out) throws IOException { 
        // The fixed order is time, messageInputReference, messageType, lTAddress, time2.
        // readObject must read in exactly this order, which is unrelated to the NATIVE_ELEMENTS
        // order.
        out.writeObject(time);
        out.writeObject(messageInputReference);
        out.writeObject(messageType);
        out.writeObject(lTAddress);
        out.writeObject(time2);
    }

    /**
     * Reads the element fields in the order written by writeObject
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { 
        // Fields are assigned directly, not through the setters, so setParent is not called here
        // for the restored children.
        time=(java.util.Date) in.readObject();
        messageInputReference=(biz.c24.io.swift2017.MessageInputReference) in.readObject();
        messageType=(java.lang.String) in.readObject();
        lTAddress=(biz.c24.io.swift2017.LTAddress) in.readObject();
        time2=(java.util.Date) in.readObject();
    }



}
