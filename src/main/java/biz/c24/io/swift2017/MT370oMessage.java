package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * The ComplexDataObject subclass definition for: MT370o
 *
 */
public class MT370oMessage extends ComplexDataObject
{
   /** For java.io.Serializable */
   private static final long serialVersionUID = 246L;

   /**
    * Arrays.binarySearch needs this array sorted, and every switch below uses these positions.
    * Sorting puts Iblock2 at position 4, after Block5. Adding a name means keeping the order and
    * renumbering every switch.
    */
   private static final String[] NATIVE_ELEMENTS = {
          "Block1"
         ,"Block3"
         ,"Block4"
         ,"Block5"
         ,"Iblock2"
   };

   /**
    * Each block occurs at most once, so a single field holds it. The index arguments are ignored
    * for these names.
    */
   private BasicHeaderBlock1 block1;
   private FINApplicationHeaderInputBlock2 iblock2;
   private UserHeaderBlock3 block3;
   private MT370TextBlock block4;
   private TrailerBlock5 block5;

   /**
    * Default constructor
    */
   public MT370oMessage()
   {
      this(MT370oMessageDataType.getInstance().getNullDefiningElementDecl());
   }

   /**
    * Constructor taking the defining element declaration
    */
   public MT370oMessage(Element definingElementDecl)
   {
      super(definingElementDecl);
   }

   /**
    * Constructor which accepts a custom ComplexDataType
    */
   public MT370oMessage(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }

   /**
    * Copy constructor
    */
   public MT370oMessage(MT370oMessage clone)
   {
      super(clone);
      this.block1 = clone.block1;
      this.iblock2 = clone.iblock2;
      this.block3 = clone.block3;
      this.block4 = clone.block4;
      this.block5 = clone.block5;
   }

   /**
    * Native method which adds a new ComplexDataObject into this object.
    * Assumes that the value passed in to add will be an instance of the same
    * Java class as the corresponding element
    */
   public void addElement(String name, Object value)
   {
      // The name is mapped before the lookup. An unknown name gives a negative position and goes
      // to the superclass.
      name = makeSubstitution(name, -1);
      int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (pos) {
         case 0: setBlock1((BasicHeaderBlock1)value); return;
         case 1: setBlock3((UserHeaderBlock3)value); return;
         case 2: setBlock4((MT370TextBlock)value); return;
         case 3: setBlock5((TrailerBlock5)value); return;
         case 4: setIblock2((FINApplicationHeaderInputBlock2)value); return;
         default : super.addElement(name, value); return;
      }
   }

   /**
    * @see java.lang.Object#clone()
    */
   public Object clone()
   {
      return new MT370oMessage(this);
   }

   /**
    * Computes a deep clone
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
      ComplexDataObject obj = new MT370oMessage(this);
      cloneDeep(obj);
      return obj;
   }

   /**
    * Clones the contents of this object into the supplied object by deep
    * cloning all the embedded elements
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
   {
      // The copy constructor builds obj first. Each block is then replaced by a deep copy whose
      // parent is obj, under the same element name.
      MT370oMessage obj = (MT370oMessage)clone;
      obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
      obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2");
      obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
      obj.block4 = (MT370TextBlock)Utils.cloneDeep(block4, obj, "Block4");
      obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
   }

   /**
    * Creates and adds a BasicHeaderBlock1 ComplexDataObject. This is an
    * alternative to using the setBlock1() method, but will be equivalent.
    */
   public BasicHeaderBlock1 createBlock1()
   {
      BasicHeaderBlock1 obj = (BasicHeaderBlock1)this.getElementDecl("Block1").createObject();
      setBlock1(obj);
      return obj;
   }

   /**
    * Creates and adds a UserHeaderBlock3 ComplexDataObject. This is an
    * alternative to using the setBlock3() method, but will be equivalent.
    */
   public UserHeaderBlock3 createBlock3()
   {
      UserHeaderBlock3 obj = (UserHeaderBlock3)this.getElementDecl("Block3").createObject();
      setBlock3(obj);
      return obj;
   }

   /**
    * Creates and adds a MT370TextBlock ComplexDataObject. This is an
    * alternative to using the setBlock4() method, but will be equivalent.
    */
   public MT370TextBlock createBlock4()
   {
      MT370TextBlock obj = (MT370TextBlock)this.getElementDecl("Block4").createObject();
      setBlock4(obj);
      return obj;
   }

   /**
    * Creates and adds a TrailerBlock5 ComplexDataObject. This is an
    * alternative to using the setBlock5() method, but will be equivalent.
    */
   public TrailerBlock5 createBlock5()
   {
      TrailerBlock5 obj = (TrailerBlock5)this.getElementDecl("Block5").createObject();
      setBlock5(obj);
      return obj;
   }

   /**
    * Creates and adds a FINApplicationHeaderInputBlock2 ComplexDataObject. This is an
    * alternative to using the setIblock2() method, but will be equivalent.
    */
   public FINApplicationHeaderInputBlock2 createIblock2()
   {
      FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)this.getElementDecl("Iblock2").createObject();
      setIblock2(obj);
      return obj;
   }

   /** @see java.lang.Object#equals(Object) */
   public boolean equals(Object obj)
   {
      // A non-ComplexDataObject argument is handed back to its own equals, with this object as the
      // argument.
      if(obj == null)
         return false;
      else if(obj instanceof ComplexDataObject)
         return equalContents((ComplexDataObject)obj, true, true, true, true);
      else
         return obj.equals(this);
   }

   /**
    * Gets the BasicHeaderBlock1 ComplexDataObject
    */
   public BasicHeaderBlock1 getBlock1()
   {
      return block1;
   }

   /**
    * Gets the UserHeaderBlock3 ComplexDataObject
    */
   public UserHeaderBlock3 getBlock3()
   {
      return block3;
   }

   /**
    * Gets the MT370TextBlock ComplexDataObject
    */
   public MT370TextBlock getBlock4()
   {
      return block4;
   }

   /**
    * Gets the TrailerBlock5 ComplexDataObject
    */
   public TrailerBlock5 getBlock5()
   {
      return block5;
   }

   /**
    * Native method to obtain an embedded ComplexDataObject of a given name at a
    * specified index.
    */
   public Object getElement(String name, int index)
   {
      // The exact name is tried first; the substitute is looked up only when the exact name is not
      // native.
      int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(pos < 0) {
         name = getSubstitute(name);
         pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (pos) {
         case 0: return getBlock1();
         case 1: return getBlock3();
         case 2: return getBlock4();
         case 3: return getBlock5();
         case 4: return getIblock2();
         default : return super.getElement(name, index);
      }
   }

   /**
    * Native method to obtain the element count for a given element name
    */
   public int getElementCount(String name)
   {
      // Without this check, binarySearch would fail on the null key with no message naming this
      // object.
      if(null == name) throw new NullPointerException(this + " was asked to calculate elements without name");
      int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(pos < 0) {
         name = getSubstitute(name);
         pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (pos) {
         // The count for a native block is 0 or 1, never more.
         case 0: return block1 == null ? 0 : 1;
         case 1: return block3 == null ? 0 : 1;
         case 2: return block4 == null ? 0 : 1;
         case 3: return block5 == null ? 0 : 1;
         case 4: return iblock2 == null ? 0 : 1;
         default : return super.getElementCount(name);
      }
   }

   public int getElementIndex(String name, Object element) {
      int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(pos < 0) {
         name = getSubstitute(name);
         pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (pos) {
         // The match uses equals, which compares contents, so an equal but distinct block also
         // yields index 0.
         case 0: return (block1 != null && block1.equals(element)) ? 0 : -1;
         case 1: return (block3 != null && block3.equals(element)) ? 0 : -1;
         case 2: return (block4 != null && block4.equals(element)) ? 0 : -1;
         case 3: return (block5 != null && block5.equals(element)) ? 0 : -1;
         case 4: return (iblock2 != null && iblock2.equals(element)) ? 0 : -1;
         default : return super.getElementIndex(name, element);

      }
   }

   /**
    * Gets the FINApplicationHeaderInputBlock2 ComplexDataObject
    */
   public FINApplicationHeaderInputBlock2 getIblock2()
   {
      return iblock2;
   }

   /**
    * Raw access method which returns the underlying reference which stores the object. RAW
    * access methods should rarely (if ever) be used therefore the native access method
    * should probably be used instead.
    */
   public Object getRawElement(String name, int index)
   {
      int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(pos < 0) {
         name = getSubstitute(name);
         pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (pos) {
         case 0: return  block1;
         case 1: return  block3;
         case 2: return  block4;
         case 3: return  block5;
         case 4: return  iblock2;
         default : return super.getElement(name, index);
      }
   }

   /**
    * Native method which returns the total number of elements inside this ComplexDataObject
    */
   public int getTotalElementCount()
   {
      // Each of the five blocks adds 0 or 1, so the total is between 0 and 5.
      int count = 0;
      count += block1 == null ? 0 : 1;
      count += iblock2 == null ? 0 : 1;
      count += block3 == null ? 0 : 1;
      count += block4 == null ? 0 : 1;
      count += block5 == null ? 0 : 1;
      return count;
   }

   /** @see java.lang.Object#hashCode() */
   public int hashCode()
   {
      // Term order matters here: the fields are folded with multiplier 31 starting from 17, in
      // declaration order.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(block1);
      result = 31 * result + hashCodeOf(iblock2);
      result = 31 * result + hashCodeOf(block3);
      result = 31 * result + hashCodeOf(block4);
      result = 31 * result + hashCodeOf(block5);
      return result;
   }

   /**
    * Native method to remove an sub-element of a particular name at a particular index
    */
   public void removeElement(String name, int index)
   {
      // A native block is removed by clearing its field, whatever the index.
      name = unmakeSubstitution(name, index);
      int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (pos) {
         case 0: setBlock1(null); return;
         case 1: setBlock3(null); return;
         case 2: setBlock4(null); return;
         case 3: setBlock5(null); return;
         case 4: setIblock2(null); return;
         default : super.removeElement(name, index); return;
      }
   }

   /**
    * Sets the BasicHeaderBlock1 ComplexDataObject
    */
   public void setBlock1(BasicHeaderBlock1 value)
   {
      // Passing null only clears the field. The block held before is not touched here.
      block1 = value;
      if(block1 != null)
         ((ComplexDataObject)block1).setParent(this, "Block1");
   }

   /**
    * Sets the UserHeaderBlock3 ComplexDataObject
    */
   public void setBlock3(UserHeaderBlock3 value)
   {
      block3 = value;
      if(block3 != null)
         ((ComplexDataObject)block3).setParent(this, "Block3");
   }

   /**
    * Sets the MT370TextBlock ComplexDataObject
    */
   public void setBlock4(MT370TextBlock value)
   {
      block4 = value;
      if(block4 != null)
         ((ComplexDataObject)block4).setParent(this, "Block4");
   }

   /**
    * Sets the TrailerBlock5 ComplexDataObject
    */
   public void setBlock5(TrailerBlock5 value)
   {
      block5 = value;
      if(block5 != null)
         ((ComplexDataObject)block5).setParent(this, "Block5");
   }

   /**
    * Native method for adding an element named 'name' to this ComplexDataObject
    * at a particular index. Assumes the supplied object is of the correct type
    */
   public void setElement(String name, int index, Object value)
   {
      // For a native name the index is ignored, and the value replaces whatever block was held.
      name = makeSubstitution(name, index);
      int pos = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (pos) {
         case 0: setBlock1((BasicHeaderBlock1)value); return;
         case 1: setBlock3((UserHeaderBlock3)value); return;
         case 2: setBlock4((MT370TextBlock)value); return;
         case 3: setBlock5((TrailerBlock5)value); return;
         case 4: setIblock2((FINApplicationHeaderInputBlock2)value); return;
         default : super.setElement(name, index, value); return;
      }
   }

   /**
    * Sets the FINApplicationHeaderInputBlock2 ComplexDataObject
    */
   public void setIblock2(FINApplicationHeaderInputBlock2 value)
   {
      iblock2 = value;
      if(iblock2 != null)
         ((ComplexDataObject)iblock2).setParent(this, "Iblock2");
   }

   /**
    * Writes the native elements out in declaration order.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException
   {
      // Only these five fields are written. This order must match readObject exactly, or the casts
      // there fail. It follows declaration order, not NATIVE_ELEMENTS order.
      out.writeObject(block1);
      out.writeObject(iblock2);
      out.writeObject(block3);
      out.writeObject(block4);
      out.writeObject(block5);
   }

   /**
    * Reads the native elements in, in the order they were written.
    */
   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      block1 = (BasicHeaderBlock1)in.readObject();
      iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
      block3 = (UserHeaderBlock3)in.readObject();
      block4 = (MT370TextBlock)in.readObject();
      block5 = (TrailerBlock5)in.readObject();
   }


   /**
    * This is the local type of Iblock2 for MT370o. It adds no fields of its own, so copying and
    * serialising are left to the superclass.
    */
   public static class Iblock2 extends FINApplicationHeaderInputBlock2 {

      /** For java.io.Serializable */
      private static final long serialVersionUID = 246L;

      /**
       * Default constructor
       */
      public Iblock2() {
         this(MT370oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
      }

      /**
       * Constructor taking the defining element declaration
       */
      public Iblock2(Element definingElementDecl) {
         super(definingElementDecl);
      }

      /**
       * Constructor which accepts a custom ComplexDataType
       */
      public Iblock2(Element definingElementDecl, ComplexDataType type)
      {
         super(definingElementDecl, type);
      }

      /**
       * Copy constructor
       */
      public Iblock2(Iblock2 clone) {
         super(clone);
      }

      /**
       * @see java.lang.Object#clone()
       */
      public Object clone() {
         return new Iblock2(this);
      }

      /**
       * Computes a deep clone
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
         ComplexDataObject obj = new Iblock2(this);
         cloneDeep(obj);
         return obj;
      }

      /**
       * Clones the contents of this object into the supplied object by deep
       * cloning all the embedded elements
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
      {
         Iblock2 obj = (Iblock2)clone;
         super.cloneDeep(obj);
      }

      /** @see java.lang.Object#equals(Object) */
      public boolean equals(Object obj)
      {
         if(obj == null)
            return false;
         else if(obj instanceof ComplexDataObject)
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         else
            return obj.equals(this);
      }
      /** @see java.lang.Object#hashCode() */
      public int hashCode()
      {
         // The hash is built only from a constant, so every Iblock2 hashes the same. That is still
         // consistent with equals.
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         return result;
      }

      /**
       * Serialization hook; writes no additional state.
       */
      private void writeObject(java.io.ObjectOutputStream out) throws IOException
      {
      }

      /**
       * Serialization hook; reads no additional state.
       */
      private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
      {
      }
   }
}
