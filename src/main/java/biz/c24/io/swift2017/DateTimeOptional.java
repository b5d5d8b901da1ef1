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
 * Data object for a required date with an optional time. Both are stored as Date fields.
 */
public class DateTimeOptional extends ComplexDataObject  {
   private static final long serialVersionUID = (long)258;
   /**
    * Must stay sorted for Arrays.binarySearch. Index 0 is DateYYMMDD and 1 is TimeHHMM, matching
    * the switch cases.
    */
   private static final String [] NATIVE_ELEMENTS = {"DateYYMMDD","TimeHHMM"};
   private Date dateYYMMDD;
     private Date  timeHHMM;

   /**
   * Construct an instance.
   */
   public DateTimeOptional() 
   {
      this(DateTimeOptionalDataType.getInstance().getNullDefiningElementDecl());
      
   }



   /**
   * Construct an instance given the defining element declaration.
   * @param definingElementDecl the defining element declaration
   */
   public DateTimeOptional(Element definingElementDecl) 
   {
      super(definingElementDecl);
   }


   /**
   * Construct an instance given the defining element declaration and type.
   * @param definingElementDecl the defining element declaration
   * @param type the complex data type
   */
   public DateTimeOptional(Element definingElementDecl,ComplexDataType type) 
   {
      super(definingElementDecl,type);
   }



   /**
   * <p>Shallow copy constructor.</p>
   * <p>Note that any object references contained within this object will be
   * copied rather than cloned.</p>
   * <p>To obtain a deep clone then {@link cloneDeep} or {@link Utils.cloneDeep}
   * should be used.</p>
   * @param clone the source to copy
   */
   public DateTimeOptional(DateTimeOptional clone) 
   {
      super(clone);
      this.dateYYMMDD = clone.dateYYMMDD;
      this.timeHHMM = clone.timeHHMM;
   }

   /**
   * Add an Object value for the given <code>name</code>.<p />
   * If more than one element with the same <code>name</code> is to be added then this method should be called for each one.
   * @param name The name of the element to add
   * @param value The value of the element to add
   */
   @Override
   public void addElement(String name, Object value) 
   {
      // Resolve the name and index to account for any substituted elements
      name = makeSubstitution(name, -1);

      // A negative search result sends unknown names on to the superclass.
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {

      case 0:
         setDateYYMMDD((Date) value);
         break;

      case 1:
         // The time is stored as a Date. A second add overwrites it, since the element holds at
         // most one value.
         setTimeHHMM((Date) value);
         break;

      default:
         super.addElement(name, value);
         break;
      }
   }

   /**
   * Creates a shallow copy of this instance.
   * @return a copy of the instance
   **/
   @Override
    public Object clone() 
    {
       // Shallow copy: the Date objects are shared with the source, so mutating one affects both.
       return new DateTimeOptional(this);
   }

   /**
   * Deep clone
   */
   public ComplexDataObject cloneDeep()
   throws CloneNotSupportedException 
   {
      ComplexDataObject obj = new DateTimeOptional(this);
      cloneDeep(obj);
      return obj;
   }

   /**
   * Deep clone
   */
   protected void cloneDeep(ComplexDataObject clone) 
   throws CloneNotSupportedException 
   {
      DateTimeOptional obj = (DateTimeOptional) clone;

      // Deep copies each Date and registers it against the clone under its element name.
      obj.dateYYMMDD = (Date) Utils.cloneDeep(dateYYMMDD, obj, "DateYYMMDD");

      obj.timeHHMM = (Date) Utils.cloneDeep(timeHHMM, obj, "TimeHHMM");
   }

   /**
   * Checks for equality.
   * @param obj the object to compare with
   * @return <code>true</code> if the object is equals with this instance.
   */
   @Override
   public boolean equals(Object obj) 
   {
      if (obj == null)
         return false;

      if (obj instanceof ComplexDataObject)
         return equalContents((ComplexDataObject) obj, true, true, true, true);

      return obj.equals(this);
   }

   /**
   * @return the value of dateYYMMDD attribute
   */
   public Date getDateYYMMDD() 
   {
      return dateYYMMDD;
   }


   /**
   * Get a value for the given indexed element.
   * @param name The name of the element to fetch
   * @param index The index in to the set of elements with the same name.
   * @return The element value
   */
   @Override
   public Object getElement(String name, int index) 
   {
      // Retries with the substitute name when the direct name is not native.
      int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (searchIndex < 0) 
      {
         // Try using the name to index the substitutions
         name = getSubstitute(name);
         searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(searchIndex) {

      case 0:
         return getDateYYMMDD();

      case 1:
         return getTimeHHMM();

      default:
         return super.getElement(name, index);
      }
   }


   /**
   * Get the number of elements with a given name.
   * @param name The name of the element
   * @return the number of elements that apply
   */
   @Override
   public int getElementCount(String name) 
   {
      if (null == name) 
      {
         throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }
      int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (searchIndex < 0) 
      {
         // Try using the name to index the substitutions
         name = getSubstitute(name);
         searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(searchIndex) {

      case 0:
         return (dateYYMMDD != null?1:0 );

      case 1:
         // Returns 0 when the optional time is absent, which its declaration allows (minimum 0).
         return (timeHHMM != null?1:0 );

      default:
         return super.getElementCount(name);
      }
   }


   /**
   * Get the index of a given element. For native elements this will either be 0 or -1
   * @param name The name of the element
   * @param element The element to check
   * @return the index of the element - 0 for a match, -1 for no match
   */
   @Override
   public int getElementIndex(String name, Object element) 
   {
      int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (searchIndex < 0) 
      {
         // Try using the name to index the substitutions
         name = getSubstitute(name);
         searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(searchIndex) {

      case 0:
         // Equality match on the stored Date, giving 0 or -1; there is no other index for a native
         // element.
         return (dateYYMMDD != null && dateYYMMDD.equals(element)?0:-1);

      case 1:
         return (timeHHMM != null && timeHHMM.equals(element)?0:-1);

      default:
         return super.getElementIndex(name, element);
      }
   }

   /**
   * Get the stored value of the given element without going through its getter.
   */
   public Object getRawElement(String name, int index) 
   {
      int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (searchIndex < 0) 
      {
         // Try using the name to index the substitutions
         name = getSubstitute(name);
         searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(searchIndex) {

      case 0:
         return dateYYMMDD;

      case 1:
         return timeHHMM;

      default:
         // Falls back to the superclass getter for names that are not native.
         return super.getElement(name, index);
      }
   }

   /**
   * @return the value of timeHHMM attribute
   */
   public Date getTimeHHMM() 
   {
      return timeHHMM;
   }




   /**
   * @return the number of native elements that are set
   */
   @Override
   public int getTotalElementCount() 
   {
      int count = 0;
      count = count + (dateYYMMDD == null?0:1);
      count = count + (timeHHMM == null?0:1);
      return count;
   }

   @Override
   public int hashCode() 
   {
      int result = 17;
      // Constants mixed in first, then the two Dates; a null field is fed to hashCodeOf like any
      // other.
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(dateYYMMDD);
      result = 31 * result + hashCodeOf(timeHHMM);
      return result;
   }

   @Override
   public void removeElement(String name, int index)
   {
      // Resolve the name and index to account for any substituted elements
      name = unmakeSubstitution(name, index);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {

      case 0:
         setDateYYMMDD((Date) null);
         break;

      case 1:
         setTimeHHMM((Date) null);
         break;

      default:
         super.removeElement(name, index);
         break;
      }
   }

   /**
   * Set the dateYYMMDD attribute to the given value.
   * @param value The value to set
   */
   public void setDateYYMMDD(  Date value ) 
   {
      dateYYMMDD = value ;
   }


   /**
   * Set a value for the given indexed element.
   * @param name The name of the element to set
   * @param index The index in to the set of elements with the same name.
   * @param value The value of the element to set
   */
   @Override
   public void setElement(String name, int index, Object value) 
   {
      // Resolve the name and index, to account for any substituted elements
      name = makeSubstitution(name, index);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {

      case 0:
         setDateYYMMDD((Date) value);
         break;

      case 1:
         setTimeHHMM((Date) value);
         break;

      default:
         super.setElement(name, index, value);
         break;
      }
   }


   /**
   * Set the timeHHMM attribute to the given value.
   * @param value The value to set
   */
   public void setTimeHHMM(  Date value ) 
   {
      timeHHMM = value ;
   }

   // Java specific Serialization support

     private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Order is date, then time; readObject depends on this exact order.
        out.writeObject(this.dateYYMMDD);

        out.writeObject(this.timeHHMM);
    }

    private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
        // Must read in the same order as writeObject.
        this.dateYYMMDD = (Date) in.readObject();
        this.timeHHMM = (Date) in.readObject();
    }

   }
