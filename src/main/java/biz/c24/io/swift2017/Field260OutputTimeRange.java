/*
 * Holds a parsed output time range field, made of an LT address, a short date, a time range and a
 * session number. These can be reached through typed getters and setters, or through the generic
 * name-based element methods of ComplexDataObject. Each name-based method looks the name up by
 * binary search in NATIVE_ELEMENTS and switches on its position; names it does not hold go to the
 * superclass. The setters are the only write path, and setLTAddress also makes this object the
 * parent of the address.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Date;

/**
 * Class representing an instance of type <b>Field260OutputTimeRange</b> from Data Model <b>SWIFTFINNovember2017</b>.
 */
public class Field260OutputTimeRange extends ComplexDataObject {
   private static final long serialVersionUID = 258L;
   private LTAddress lTAddress;
   /**
    * Dates are mutable objects, and the getters hand out the stored instance itself.
    */
   private Date dateShort;
   private Date timeRange;
   private String sessionNumber;
   /**
    * Sorted alphabetically for binarySearch, which is not the order the fields are declared in.
    * The switch cases follow this array; for example, "SessionNumber" is found at 2, so case 2
    * always means the session number.
    */
   private static final String[] NATIVE_ELEMENTS = {"DateShort", "LTAddress", "SessionNumber", "TimeRange"};
   /**
    * Create a new instance of ComplexDataObject with the specified defining ElementDecl.
    * @param definingElementDecl ElementDecl that defines this object
    */
   public Field260OutputTimeRange(Element definingElementDecl) {
      super(definingElementDecl);
   }

   /**
    * Create a new instance of ComplexDataObject with the specified defining ElementDecl and new type.
    * @param definingElementDecl ElementDecl that defines this object
    * @param type ComplexDataType that overrides that of the ElementDecl
    */
   public Field260OutputTimeRange(Element definingElementDecl,
                               ComplexDataType type) {
      super(definingElementDecl, type);
   }

   /**
    * Create a new instance a default ElementDecl.
    * @see Field260OutputTimeRangeDataType#getNullDefiningElementDecl()
    */
   public Field260OutputTimeRange() {
      // Uses the default element declaration of the singleton type, so that type is created and
      // initialised on first use.
      this(Field260OutputTimeRangeDataType.getInstance().getNullDefiningElementDecl());
   }

   /**
    * Copy constructor: Create a new instance with the same defining ElementDecl and type as the specified instance.
    * @param clone Field260OutputTimeRange instance to clone
    */
   public Field260OutputTimeRange(Field260OutputTimeRange clone) {
      super(clone);
      // Shallow copy: the new object shares the address and both Date objects with the source.
      this.lTAddress = clone.lTAddress;
      this.dateShort = clone.dateShort;
      this.timeRange = clone.timeRange;
      this.sessionNumber = clone.sessionNumber;
   }

   /**
    * {@inheritDoc}
    */
   public void addElement(String name, Object value) {
      // Names are substituted first. One that is still not in NATIVE_ELEMENTS searches to a
      // negative index and goes to super.addElement.
      name = makeSubstitution(name, -1);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            // Both date elements must arrive as java.util.Date; any other type fails the cast
            // here.
            setDateShort((Date)value);
            break;
         case 1:
            setLTAddress((LTAddress)value);
            break;
         case 2:
            setSessionNumber((String)value);
            break;
         case 3:
            setTimeRange((Date)value);
            break;
         default:
            super.addElement(name, value);
      }
   }

   /**
    * Clonable support. Creates a shallow copy of the given instance.
    */
   public Object clone() {
      return new Field260OutputTimeRange(this);
   }

   /**
    * {@inheritDoc}
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new Field260OutputTimeRange(this);
      cloneDeep(obj);
      return obj;
   }

   /**
    * {@inheritDoc}
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      Field260OutputTimeRange obj = (Field260OutputTimeRange)clone;
      // Each field is passed to Utils.cloneDeep with the new owner and its element name. This
      // replaces the shared references left by the copy constructor.
      obj.lTAddress = (LTAddress)Utils.cloneDeep(lTAddress, obj, "LTAddress");
      obj.dateShort = (Date)Utils.cloneDeep(dateShort, obj, "DateShort");
      obj.timeRange = (Date)Utils.cloneDeep(timeRange, obj, "TimeRange");
      obj.sessionNumber = (String)Utils.cloneDeep(sessionNumber, obj, "SessionNumber");
   }

   public LTAddress createLTAddress() {
      // The address is made from the LTAddress element declaration and stored through the setter,
      // so its parent is already set when it is returned.
      LTAddress obj = (LTAddress)getElementDecl("LTAddress").createObject();
      setLTAddress(obj);
      return obj;
   }

   /**
    * {@inheritDoc}
    */
   public boolean equals(Object obj) {
      if (obj == null) {
         return false;
      } else if (obj instanceof ComplexDataObject) {
         // Compares by content through equalContents; any other kind of object is asked to compare
         // itself with this one.
         return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      return obj.equals(this);
   }

   public Date getDateShort() {
      return dateShort;
   }

   /**
    * {@inheritDoc}
    */
   public Object getElement(String name, int index) {
      // The name is tried as given first, and goes through getSubstitute only when it is not
      // found.
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i<0) {
         name = getSubstitute(name);
         i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
         case 0:
            return getDateShort();
         case 1:
            return getLTAddress();
         case 2:
            return getSessionNumber();
         case 3:
            return getTimeRange();
         default:
            return super.getElement(name, index);
      }
   }

   /**
    * {@inheritDoc}
    */
   public int getElementCount(String name) {
      if (null == name) {
         // A null name is rejected with this object's description in the message.
         throw new NullPointerException(toString()+" was asked to calculate elements without name");
      }
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i<0) {
         name = getSubstitute(name);
         i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
         case 0:
            // Each native element is single-valued, so each case gives 0 or 1.
            return dateShort==null ? 0 : 1;
         case 1:
            return lTAddress==null ? 0 : 1;
         case 2:
            return sessionNumber==null ? 0 : 1;
         case 3:
            return timeRange==null ? 0 : 1;
         default:
            return super.getElementCount(name);
      }
   }

   /**
    * {@inheritDoc}
    */
   public int getElementIndex(String name, Object element) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i<0) {
         name = getSubstitute(name);
         i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
         case 0:
            // Gives 0 only when the stored value equals the argument, and -1 otherwise, including
            // when the field is null.
            return (dateShort!=null && dateShort.equals(element)) ? 0 : -1;
         case 1:
            return (lTAddress!=null && lTAddress.equals(element)) ? 0 : -1;
         case 2:
            return (sessionNumber!=null && sessionNumber.equals(element)) ? 0 : -1;
         case 3:
            return (timeRange!=null && timeRange.equals(element)) ? 0 : -1;
         default:
            return super.getElementIndex(name, element);
      }
   }

   public LTAddress getLTAddress() {
      return lTAddress;
   }

   public Object getRawElement(String name, int index) {
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i<0) {
         name = getSubstitute(name);
         i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
         case 0:
            // Returns the fields directly rather than through the getters.
            return dateShort;
         case 1:
            return lTAddress;
         case 2:
            return sessionNumber;
         case 3:
            return timeRange;
         default:
            return super.getElement(name, index);
      }
   }

   public String getSessionNumber() {
      return sessionNumber;
   }

   public Date getTimeRange() {
      return timeRange;
   }

   /**
    * {@inheritDoc}
    */
   public int getTotalElementCount() {
      int count = 0;
      // Counts the non-null fields; for example, all set except the session number gives 3.
      count += (lTAddress==null) ? 0 : 1;
      count += (dateShort==null) ? 0 : 1;
      count += (timeRange==null) ? 0 : 1;
      count += (sessionNumber==null) ? 0 : 1;
      return count;
   }

   /**
    * {@inheritDoc}
    */
   public int hashCode() {
      int result = 17;
      // The first two terms are the same for every instance, so only the four fields make hashes
      // differ.
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(lTAddress);
      result = 31 * result + hashCodeOf(dateShort);
      result = 31 * result + hashCodeOf(timeRange);
      result = 31 * result + hashCodeOf(sessionNumber);
      return result;
   }

   /**
    * {@inheritDoc}
    */
   public void removeElement(String name, int index) {
      // Removing sets the field to null, so getElementCount for that name then gives 0.
      name = unmakeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            setDateShort(null);
            break;
         case 1:
            setLTAddress(null);
            break;
         case 2:
            setSessionNumber(null);
            break;
         case 3:
            setTimeRange(null);
            break;
         default:
            super.removeElement(name, index);
      }
   }

   public void setDateShort(Date value) {
      dateShort = value;
   }

   /**
    * {@inheritDoc}
    */
   public void setElement(String name, int index, Object value) {
      // Works like addElement, but the index is passed to makeSubstitution; the native cases
      // ignore it.
      name = makeSubstitution(name, index);
      int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            setDateShort((Date)value);
            break;
         case 1:
            setLTAddress((LTAddress)value);
            break;
         case 2:
            setSessionNumber((String)value);
            break;
         case 3:
            setTimeRange((Date)value);
            break;
         default:
            super.setElement(name, index, value);
      }
   }

   public void setLTAddress(LTAddress value) {
      lTAddress = value;
      // Only a non-null address gets a parent link, and clearing with null leaves the old
      // address's parent unchanged.
      if (lTAddress != null) lTAddress.setParent(this, "LTAddress");
   }

   public void setSessionNumber(String value) {
      sessionNumber = value;
   }

   public void setTimeRange(Date value) {
      timeRange = value;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // The write order must match the read order in readObject, or values land in the wrong
      // fields or fail the cast.
      out.writeObject(lTAddress);
      out.writeObject(dateShort);
      out.writeObject(timeRange);
      out.writeObject(sessionNumber);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      lTAddress = (LTAddress)in.readObject();
      dateShort = (Date)in.readObject();
      timeRange = (Date)in.readObject();
      sessionNumber = (String)in.readObject();
   }
}
