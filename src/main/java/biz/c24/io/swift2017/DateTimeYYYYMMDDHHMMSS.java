package biz.c24.io.swift2017;

import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Data object with no native elements; any content is handled entirely by the superclass.
 */
public class DateTimeYYYYMMDDHHMMSS extends ComplexDataObject  {
   private static final long serialVersionUID = (long)258;


   /**
   * Construct an instance.
   */
   public DateTimeYYYYMMDDHHMMSS() 
   {
      // Depends on the type singleton for its defining element declaration.
      this(DateTimeYYYYMMDDHHMMSSDataType.getInstance().getNullDefiningElementDecl());
      
   }



   /**
   * Construct an instance given the defining element declaration.
   * @param definingElementDecl the defining element declaration
   */
   public DateTimeYYYYMMDDHHMMSS(Element definingElementDecl) 
   {
      super(definingElementDecl);
   }


   /**
   * Construct an instance given the defining element declaration and type.
   * @param definingElementDecl the defining element declaration
   * @param type the complex data type
   */
   public DateTimeYYYYMMDDHHMMSS(Element definingElementDecl,ComplexDataType type) 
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
   public DateTimeYYYYMMDDHHMMSS(DateTimeYYYYMMDDHHMMSS clone) 
   {
      super(clone);
   }


   /**
   * Creates a shallow copy of this instance.
   * @return a copy of the instance
   **/
   @Override
    public Object clone() 
    {
       return new DateTimeYYYYMMDDHHMMSS(this);
   }

   /**
   * Deep clone
   */
   public ComplexDataObject cloneDeep()
   throws CloneNotSupportedException 
   {
      ComplexDataObject obj = new DateTimeYYYYMMDDHHMMSS(this);
      cloneDeep(obj);
      return obj;
   }

   /**
   * Deep clone
   */
   protected void cloneDeep(ComplexDataObject clone) 
   throws CloneNotSupportedException 
   {
      // There are no native fields to deep-copy here.
      DateTimeYYYYMMDDHHMMSS obj = (DateTimeYYYYMMDDHHMMSS) clone;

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




   @Override
   public int hashCode() 
   {
      int result = 17;
      // Hashes only the constant, so every instance has the same hash code. Example: 31*17 plus
      // hashCodeOf(258).
      result = 31 * result + hashCodeOf(serialVersionUID);
      return result;
   }



   // Java specific Serialization support

     private void writeObject(ObjectOutputStream out) throws IOException
    {
    }

    private void readObject(ObjectInputStream in) throws IOException,ClassNotFoundException {
    }

   }
