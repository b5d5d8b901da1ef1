/*
 * Holds one region-info value as three single-valued fields: the region text, and the hour and
 * minutes as Date objects, each null when absent. The name-based methods look the name up in the
 * sorted NATIVE_ELEMENTS array and switch on the position found to reach the typed field; names
 * not found there go to ComplexDataObject. Get-style lookups retry with getSubstitute, add and set
 * first apply makeSubstitution, and remove applies unmakeSubstitution. writeObject and readObject
 * carry the fields through Java serialization and must list them in the same order.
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

public class Field334RegionInfo extends ComplexDataObject
{
    private static final long serialVersionUID = 258L;

    /**
     * Must stay in ascending order because every lookup uses Arrays.binarySearch, and each name's
     * position is its case label in every switch: "Hour" 0, "Minutes" 1, "Region" 2. Inserting a
     * name shifts the later positions, so all the switches must be renumbered together.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"Hour","Minutes","Region"};


    private java.lang.String region;
    private java.util.Date hour;
    private java.util.Date minutes;


    public Field334RegionInfo() {
        this(Field334RegionInfoDataType.getInstance().getNullDefiningElementDecl());
    }
    public Field334RegionInfo(biz.c24.io.api.data.Element definingElementDecl){        super(definingElementDecl);}
    public Field334RegionInfo(biz.c24.io.api.data.Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copies field references only, so both objects share the same Date instances, and a change
     * made to a Date through one object shows in the other.
     */
    public Field334RegionInfo(Field334RegionInfo clone) {
        super(clone);
        this.region = clone.region;
        this.hour = clone.hour;
        this.minutes = clone.minutes;
        }

    public void addElement(String name, Object value) {
        // A name that is missing gives a negative binarySearch result and falls to the default
        // branch. Each field holds one value, so adding to an element that is already set replaces
        // it. A value of the wrong class, such as a String for "Hour", fails the cast with
        // ClassCastException.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0: 
            setHour((java.util.Date) value); 
            return;
        case 1: 
            setMinutes((java.util.Date) value); 
            return;
        case 2: 
            setRegion((java.lang.String) value); 
            return;
        default: 
            super.addElement(name, value);
        }
    }

    public Object clone() {
        return new Field334RegionInfo(this);
    }

    /**
     * Starts from a shallow copy, then replaces each field with the result of Utils.cloneDeep,
     * which is given the new owner and the element name.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field334RegionInfo(this);
        cloneDeep(obj);
        return obj;
    }

    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
        Field334RegionInfo obj = (Field334RegionInfo) clone;
        obj.region = (java.lang.String) Utils.cloneDeep(region, obj, "Region");
        obj.hour = (java.util.Date) Utils.cloneDeep(hour, obj, "Hour");
        obj.minutes = (java.util.Date) Utils.cloneDeep(minutes, obj, "Minutes");
    }

    /**
     * Another ComplexDataObject is compared by content through equalContents. Any other non-null
     * object decides through its own equals, called with this object.
     */
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true); 
        }
        else
            return obj.equals(this);
    }

    public Object getElement(String name, int index) {
        // The name is first tried as given and is passed through getSubstitute only on a miss. For
        // native names the index is ignored, since each holds at most one value; for example,
        // "Region" is found at position 2 and getRegion is returned.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0: 
            return getHour();
        case 1: 
            return getMinutes();
        case 2: 
            return getRegion();
        default: 
        }
        return super.getElement(name, index);
    }

    public int getElementCount(String name) {
        if(null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0: 
            return hour == null ? 0 : 1;
        case 1: 
            return minutes == null ? 0 : 1;
        case 2: 
            return region == null ? 0 : 1;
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
            // Returns 0 only when the stored value's equals accepts the given element. It returns
            // -1 otherwise, including when the field is null.
            return hour != null && hour.equals(element) ? 0 : -1;
        case 1: 
            return minutes != null && minutes.equals(element) ? 0 : -1;
        case 2: 
            return region != null && region.equals(element) ? 0 : -1;
        default: 
        }
        return super.getElementIndex(name, element);
    }


    public java.util.Date getHour() {
        return hour;
    }

    public java.util.Date getMinutes() {
        return minutes;
    }

    public Object getRawElement(String name, int index) {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i) {
        case 0: 
            return hour;
        case 1: 
            return minutes;
        case 2: 
            return region;
        default: 
        }
        return super.getElement(name, index);
    }

    public java.lang.String getRegion() {
        return region;
    }

    /**
     * Counts the non-null fields, so the result runs from 0 to 3. With region and minutes set and
     * hour null, it is 2.
     */
    public int getTotalElementCount() {
        int count = 0;
            count += (region == null ? 0 : 1);
            count += (hour == null ? 0 : 1);
            count += (minutes == null ? 0 : 1);
        return count;
    }

    public int hashCode() {
        int result = 17;
        // The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so only
        // region, hour and minutes make two instances hash differently.
        result = 31*result + hashCodeOf(serialVersionUID);
        result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31*result + hashCodeOf(region);
        result = 31*result + hashCodeOf(hour);
        result = 31*result + hashCodeOf(minutes);
        return result;
    }

    public void removeElement(String name, int index) {
        // unmakeSubstitution is the counterpart of the makeSubstitution used by add and set. A
        // native name then has its field cleared to null, whatever the index.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i) {
        case 0: 
            setHour((java.util.Date) null); 
            return;
        case 1: 
            setMinutes((java.util.Date) null); 
            return;
        case 2: 
            setRegion((java.lang.String) null); 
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
            setHour((java.util.Date) value); 
            return;
        case 1: 
            setMinutes((java.util.Date) value); 
            return;
        case 2: 
            setRegion((java.lang.String) value); 
            return;
        default: 
            super.setElement(name, index, value);
        }
    }

    public void setHour(java.util.Date value) {
        hour = value;
    }

    public void setMinutes(java.util.Date value) {
        minutes = value;
    }

    public void setRegion(java.lang.String value) {
        region = value;
    }


    /**
     * Writes the element fields in a fixed order
     */
    private void writeObject(ObjectOutputStream out) throws IOException { 
        // readObject reads in this same order (region, hour, minutes), which differs from the
        // NATIVE_ELEMENTS order. A field added here must be read back at the matching position.
        out.writeObject(region);
        out.writeObject(hour);
        out.writeObject(minutes);
    }

    /**
     * Reads the element fields in the order written by writeObject
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException { 
        region=(java.lang.String) in.readObject();
        hour=(java.util.Date) in.readObject();
        minutes=(java.util.Date) in.readObject();
    }



}
