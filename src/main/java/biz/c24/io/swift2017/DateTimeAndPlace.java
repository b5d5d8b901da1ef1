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
 * Data object for the Date, Time and Place sequence: a date and a narrative, each held in a single
 * field and reachable by name through the generic element accessors.
 */
public class DateTimeAndPlace extends ComplexDataObject  {
   private static final long serialVersionUID = (long)258;
   /**
    * Must stay sorted in ascending order, because every lookup uses Arrays.binarySearch and the
    * switch cases rely on the returned index: 0 is DateYYMMDD, 1 is TimeAndPlaceNarrative.
    */
   private static final String [] NATIVE_ELEMENTS = {"DateYYMMDD","TimeAndPlaceNarrative"};
   private Date dateYYMMDD;
     private TimeAndPlaceNarrative  timeAndPlaceNarrative;

   /**
   * Construct an instance.
   */
   public DateTimeAndPlace() 
   {
      // Uses the type singleton's null defining element declaration, so the type is initialised
      // before the object exists.
      this(DateTimeAndPlaceDataType.getInstance().getNullDefiningElementDecl());
      
   }



   /**
   * Construct an instance given the defining element declaration.
   * @param definingElementDecl the defining element declaration
   */
   public DateTimeAndPlace(Element definingElementDecl) 
   {
      super(definingElementDecl);
   }


   /**
   * Construct an instance given the defining element declaration and type.
   * @param definingElementDecl the defining element declaration
   * @param type the complex data type
   */
   public DateTimeAndPlace(Element definingElementDecl,ComplexDataType type) 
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
   public DateTimeAndPlace(DateTimeAndPlace clone) 
   {
      super(clone);
      this.dateYYMMDD = clone.dateYYMMDD;
      this.timeAndPlaceNarrative = clone.timeAndPlaceNarrative;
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

      // Only indexes 0 and 1 are native fields; a negative result means the name is not native and
      // is passed to the superclass.
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {

      case 0:
         // Each native element holds one value, so a second add replaces the first rather than
         // appending.
         setDateYYMMDD((Date) value);
         break;

      case 1:
         setTimeAndPlaceNarrative((TimeAndPlaceNarrative) value);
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
       // Copies references only; the date and narrative are shared with the source until cloneDeep
       // is used.
       return new DateTimeAndPlace(this);
   }

   /**
   * Deep clone
   */
   public ComplexDataObject cloneDeep()
   throws CloneNotSupportedException 
   {
      ComplexDataObject obj = new DateTimeAndPlace(this);
      cloneDeep(obj);
      return obj;
   }

   /**
   * Deep clone
   */
   protected void cloneDeep(ComplexDataObject clone) 
   throws CloneNotSupportedException 
   {
      DateTimeAndPlace obj = (DateTimeAndPlace) clone;

      // Each field is deep-copied and attached to the new object under its element name, so the
      // copy does not share children with the source.
      obj.dateYYMMDD = (Date) Utils.cloneDeep(dateYYMMDD, obj, "DateYYMMDD");

      obj.timeAndPlaceNarrative = (TimeAndPlaceNarrative) Utils.cloneDeep(timeAndPlaceNarrative, obj, "TimeAndPlaceNarrative");
   }

    /**
     * Builds the narrative from its element declaration and attaches it through the setter, so it
     * gets this object as its parent.
     */
    public TimeAndPlaceNarrative createTimeAndPlaceNarrative()
   {
      TimeAndPlaceNarrative obj = (TimeAndPlaceNarrative)getElementDecl("TimeAndPlaceNarrative").createObject();
      setTimeAndPlaceNarrative( obj );
      return obj;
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

      // Hands the comparison to the other object when it is not a ComplexDataObject.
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
      // If the name is not native, it is tried again as a substitution name before falling back to
      // the superclass.
      int searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

      if (searchIndex < 0) 
      {
         // Try using the name to index the substitutions
         name = getSubstitute(name);
         searchIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      // The index argument is ignored for native elements, since each holds at most one value.
      switch(searchIndex) {

      case 0:
         return getDateYYMMDD();

      case 1:
         return getTimeAndPlaceNarrative();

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
         // Rejected up front, because a null name cannot be searched in the name table.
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
         // Returns 1 when the field is set and 0 when it is null, matching the single-occurrence
         // declaration.
         return (dateYYMMDD != null?1:0 );

      case 1:
         return (timeAndPlaceNarrative != null?1:0 );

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
         // Uses equals rather than identity, so an equal but distinct Date still matches at index
         // 0.
         return (dateYYMMDD != null && dateYYMMDD.equals(element)?0:-1);

      case 1:
         return (timeAndPlaceNarrative != null && timeAndPlaceNarrative.equals(element)?0:-1);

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
         return timeAndPlaceNarrative;

      default:
         // Non-native names go through the superclass getter, the same path getElement uses.
         return super.getElement(name, index);
      }
   }

   /**
   * @return timeAndPlaceNarrative element as TimeAndPlaceNarrative
   */
   public TimeAndPlaceNarrative getTimeAndPlaceNarrative() 
   {
      return timeAndPlaceNarrative;
   }




   /**
   * @return the number of native elements that are set
   */
   @Override
   public int getTotalElementCount() 
   {
      int count = 0;
      count = count + (dateYYMMDD == null?0:1);
      count = count + (timeAndPlaceNarrative == null?0:1);
      return count;
   }

   @Override
   public int hashCode() 
   {
      int result = 17;
      // Mixes in class-wide constants, so all instances with both fields null hash alike. Example:
      // 17, then 31*17 plus each part in turn.
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(dateYYMMDD);
      result = 31 * result + hashCodeOf(timeAndPlaceNarrative);
      return result;
   }

   @Override
   public void removeElement(String name, int index)
   {
      // Resolve the name and index to account for any substituted elements
      name = unmakeSubstitution(name, index);

      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name)) {

      case 0:
         // Removal sets the field to null; the index argument does not matter for native elements.
         setDateYYMMDD((Date) null);
         break;

      case 1:
         setTimeAndPlaceNarrative((TimeAndPlaceNarrative) null);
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
         setTimeAndPlaceNarrative((TimeAndPlaceNarrative) value);
         break;

      default:
         super.setElement(name, index, value);
         break;
      }
   }


   /**
   * Set the timeAndPlaceNarrative attribute to the given value.
   * @param value The value to set
   */
   public void setTimeAndPlaceNarrative(  TimeAndPlaceNarrative value ) 
   {
      timeAndPlaceNarrative = value ;
        // Only a non-null narrative is reparented; clearing leaves the old child's parent link
        // unchanged.
        if (timeAndPlaceNarrative != null) 
        {
            ( (ComplexDataObject) timeAndPlaceNarrative).setParent(this, "TimeAndPlaceNarrative");
        }
   }

   // Java specific Serialization support

     private void writeObject(ObjectOutputStream out) throws IOException
    {
        // Writes only the two fields, in a fixed order; readObject must read them back in the same
        // order.
        out.writeObject(this.dateYYMMDD);

        out.writeObject(this.timeAndPlaceNarrative);
    }

    private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
        // Reads the fields in the order writeObject wrote them; reordering either method breaks
        // existing streams.
        this.dateYYMMDD = (Date) in.readObject();
        this.timeAndPlaceNarrative = (TimeAndPlaceNarrative) in.readObject();
    }

   }
