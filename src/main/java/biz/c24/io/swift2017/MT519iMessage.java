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
 * The C24 Data Representation of MT519i message.
 */

public class MT519iMessage extends ComplexDataObject
{
   /**
    * Default constructor.
    * The message can be constrained if an initialized DefiningElementDecl is passed.
    */
   public MT519iMessage()
   {
      this(MT519iMessageDataType.getInstance().getNullDefiningElementDecl());
   }

   /**
    * Constructor which takes an {@link biz.c24.io.api.data.Element} which defines the element describing this object,
    * the MT519iMessage.MT519iMessageDataType.getInstance().getNullDefiningElementDecl() defaults to creating a
    * null Element.
    *
    * @param definingElementDecl the defining element.
    */
   public MT519iMessage(Element definingElementDecl)
   {
      super(definingElementDecl);
   }
   /**
    * complexDataType constructor.  This is called by getNamedInstance() to allow the object to indicate what type it is.
    *
    * @param definingElementDecl the defining element.
    * @param type called by getNamedInstance() to allow the object to indicate what type it is.
    */
   public MT519iMessage(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }


   /**
    * The blocks are written in a fixed order: block1, oblock2, block3, block4, block5. readObject
    * must read them in exactly this order, or the casts fail.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      
      out.writeObject(this.block1);
      out.writeObject(this.oblock2);
      out.writeObject(this.block3);
      out.writeObject(this.block4);
      out.writeObject(this.block5);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      
      // Must mirror the order used in writeObject.
      block1 = (BasicHeaderBlock1)in.readObject();
      oblock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
      block3 = (UserHeaderBlock3)in.readObject();
      block4 = (MT519TextBlock)in.readObject();
      block5 = (TrailerBlock5)in.readObject();
   }

   /**
    * Gets the value of block1
    */
   public BasicHeaderBlock1 getBlock1()
   {
       return this.block1;
   }


   /**
    * sets the value of block1
    *
    * @param value the new value of block1
    */
   public void setBlock1(BasicHeaderBlock1 value)
   {

      this.block1 = value;
      // Only a non-null block is re-parented, so passing null just clears the field; removeElement
      // relies on this. The name given to setParent must match the declared element name.
      if(block1 != null)
      {
         ((ComplexDataObject)this.block1).setParent(this, "Block1");
      }
      
   }

   /**
    * Create a new block1 on this object.
    *
    * @return the block1
    */
   public BasicHeaderBlock1 createBlock1()
   {
      // The object is created from this type's "Block1" declaration and goes through setBlock1, so
      // its parent is set before it is returned.
      BasicHeaderBlock1 ob = (BasicHeaderBlock1)this.getElementDecl("Block1").createObject();
      this.setBlock1(ob);
      return ob;
   }

   /**
    * Gets the value of block3
    */
   public UserHeaderBlock3 getBlock3()
   {
       return this.block3;
   }


   /**
    * sets the value of block3
    *
    * @param value the new value of block3
    */
   public void setBlock3(UserHeaderBlock3 value)
   {

      this.block3 = value;
      if(block3 != null)
      {
         ((ComplexDataObject)this.block3).setParent(this, "Block3");
      }
      
   }

   /**
    * Create a new block3 on this object.
    *
    * @return the block3
    */
   public UserHeaderBlock3 createBlock3()
   {
      UserHeaderBlock3 ob = (UserHeaderBlock3)this.getElementDecl("Block3").createObject();
      this.setBlock3(ob);
      return ob;
   }

   /**
    * Gets the value of block4
    */
   public MT519TextBlock getBlock4()
   {
       return this.block4;
   }


   /**
    * sets the value of block4
    *
    * @param value the new value of block4
    */
   public void setBlock4(MT519TextBlock value)
   {

      this.block4 = value;
      if(block4 != null)
      {
         ((ComplexDataObject)this.block4).setParent(this, "Block4");
      }
      
   }

   /**
    * Create a new block4 on this object.
    *
    * @return the block4
    */
   public MT519TextBlock createBlock4()
   {
      MT519TextBlock ob = (MT519TextBlock)this.getElementDecl("Block4").createObject();
      this.setBlock4(ob);
      return ob;
   }

   /**
    * Gets the value of block5
    */
   public TrailerBlock5 getBlock5()
   {
       return this.block5;
   }


   /**
    * sets the value of block5
    *
    * @param value the new value of block5
    */
   public void setBlock5(TrailerBlock5 value)
   {

      this.block5 = value;
      if(block5 != null)
      {
         ((ComplexDataObject)this.block5).setParent(this, "Block5");
      }
      
   }

   /**
    * Create a new block5 on this object.
    *
    * @return the block5
    */
   public TrailerBlock5 createBlock5()
   {
      TrailerBlock5 ob = (TrailerBlock5)this.getElementDecl("Block5").createObject();
      this.setBlock5(ob);
      return ob;
   }

   /**
    * Gets the value of oblock2
    */
   public FINApplicationHeaderOutputBlock2 getOblock2()
   {
       return this.oblock2;
   }


   /**
    * sets the value of oblock2
    *
    * @param value the new value of oblock2
    */
   public void setOblock2(FINApplicationHeaderOutputBlock2 value)
   {

      this.oblock2 = value;
      if(oblock2 != null)
      {
         ((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
      }
      
   }

   /**
    * Create a new oblock2 on this object.
    *
    * @return the oblock2
    */
   public FINApplicationHeaderOutputBlock2 createOblock2()
   {
      FINApplicationHeaderOutputBlock2 ob = (FINApplicationHeaderOutputBlock2)this.getElementDecl("Oblock2").createObject();
      this.setOblock2(ob);
      return ob;
   }

   /**
    * Gets the value of the specified element as a Object.
    * <p>
    * The element is identified using the textual name of the element.
    * <p>
    * This method is typically used to access singleton sub-elements of this DataObject in circumstances
    * where the specific runtime class of the sub-element is unknown. Where the
    * sub-element type is known at runtime you would be better using the Getter for that
    * specific sub-element.
    *
    * @param name The name of the sub-element
    * @param index possible values indexToLast which equals -1
    * @return The value of the element
    *
    * @throws IllegalArgumentException if the name parameter is unknown or does not apply to this object.
    * @throws IndexOutOfBoundsException if the IndexFlags requested refer to an index which is out of bounds.
    */
   public Object getElement(String name, int index)
   {      
      // The exact name is tried first. Only a miss goes through getSubstitute, and a second miss
      // falls to the superclass with the substituted name.
      int sid = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(sid < 0)
      {
         // No hit try with the substitute
         name = getSubstitute(name);
         sid = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(sid)
      {
         case 0:
            return getBlock1();
         case 1:
            return getBlock3();
         case 2:
            return getBlock4();
         case 3:
            return getBlock5();
         case 4:
            return getOblock2();
         default:
            return super.getElement(name, index);
      }
   }

   /**
    * Sets the value of the specified element as a Object.
    * <p>
    * The element is identified using the textual name of the element.
    * <p>
    * This method is typically used to set singleton sub-elements of this DataObject in circumstances
    * where the specific runtime class of the sub-element is unknown. Where the
    * sub-element type is known at runtime you would be better using the Setter for that
    * specific sub-element.
    *
    * @param name The name of the sub-element
    * @param index possible values indexToLast which equals -1
    *
    * @throws IllegalArgumentException if the name parameter is unknown or does not apply to this object.
    * @throws IndexOutOfBoundsException if the IndexFlags requested refer to an index which is out of bounds.
    */
   public void setElement(String name, int index, Object value)
   {
      // Unlike getElement, the name always goes through makeSubstitution before the lookup.
      name = makeSubstitution(name, index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
         case 0:
            setBlock1((BasicHeaderBlock1) value);
            break;
         case 1:
            setBlock3((UserHeaderBlock3) value);
            break;
         case 2:
            setBlock4((MT519TextBlock) value);
            break;
         case 3:
            setBlock5((TrailerBlock5) value);
            break;
         case 4:
            setOblock2((FINApplicationHeaderOutputBlock2) value);
            break;
         default:
            super.setElement(name, index, value);
      }
   }

   /**
    * Adds the specified elementto this object.
    * <p>
    * The element is identified using the textual name of the element.
    * <p>
    * This method adds to the repeating children of this object and is used where the sub-element
    * can be repeating at runtime and unknown at compile time. Where the
    * sub-element type is known at runtime you would be better using the adder for that
    * specific sub-element.
    *
    * @param name The name of the sub-element
    *
    * @throws IllegalArgumentException if the name parameter is unknown or does not apply to this object.
    * @throws IndexOutOfBoundsException if the IndexFlags requested refer to an index which is out of bounds.
    */
   public void addElement(String name, Object value)
   {

      // Every native element here occurs once, so adding one replaces any value already set rather
      // than appending. The flag -1 is the indexToLast value.
      name = makeSubstitution(name, -1 );
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
         case 0:
            setBlock1((BasicHeaderBlock1) value);
            break;
         case 1:
            setBlock3((UserHeaderBlock3) value);
            break;
         case 2:
            setBlock4((MT519TextBlock) value);
            break;
         case 3:
            setBlock5((TrailerBlock5) value);
            break;
         case 4:
            setOblock2((FINApplicationHeaderOutputBlock2) value);
            break;
         default:
            super.addElement(name, value);
      }
   }

   /**
    * Removes the specified elementfrom this object.
    * <p>
    * The element is identified using the textual name of the element.
    * <p>
    * This method adds to the repeating children of this object and is used where the sub-element
    * can be repeating at runtime and unknown at compile time. Where the
    * sub-element type is known at runtime you would be better using the adder for that
    * specific sub-element.
    *
    * @param name The name of the sub-element
    * @param index possible values indexToLast which equals -1
    *
    * @throws IllegalArgumentException if the name parameter is unknown or does not apply to this object.
    * @throws IndexOutOfBoundsException if the IndexFlags requested refer to an index which is out of bounds.
    */
   public void removeElement(String name, int index)
   {

      // Removing a native element just nulls its field through the setter.
      name = unmakeSubstitution(name, index);
      switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
      {
         case 0:
            setBlock1(null);
            break;
         case 1:
            setBlock3(null);
            break;
         case 2:
            setBlock4(null);
            break;
         case 3:
            setBlock5(null);
            break;
         case 4:
            setOblock2(null);
            break;
         default:
            super.removeElement(name, index);
      }
   }

   /**
    * Gets the Element.  That is the object that this ComplexDataObject represents
    *
    * @param name the name of the element
    * @param index the index required.  Use Element.ELEMENT_LAST to request the last
    *
    * @return the requested element
    *
    * @throws IllegalArgumentException if the name parameter is unknown or does not apply to this object.
    * @throws IndexOutOfBoundsException if the IndexFlags requested refer to an index which is out of bounds.
    */
   public Object getRawElement(String name, int index)
   {
      int sid = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(sid < 0)
      {
         // No hit try with the substitute
         name = getSubstitute(name);
         sid = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      // Returns the fields themselves rather than going through the getters.
      switch(sid)
      {
         case 0:
            return block1;
         case 1:
            return block3;
         case 2:
            return block4;
         case 3:
            return block5;
         case 4:
            return oblock2;
         default:
            return super.getElement(name, index);
      }
   }

   /**
    * The target must be an MT519iMessage. Each block is deep-copied with the clone as its new
    * parent, under the same element name it had here.
    */
   protected void cloneDeep(ComplexDataObject target) throws CloneNotSupportedException
   {
      MT519iMessage theClone = (MT519iMessage)target;

       // block1
       theClone.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, theClone, "Block1");
      // oblock2
       theClone.oblock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(this.oblock2, theClone, "Oblock2");
      // block3
       theClone.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, theClone, "Block3");
      // block4
       theClone.block4 = (MT519TextBlock)Utils.cloneDeep(this.block4, theClone, "Block4");
      // block5
       theClone.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, theClone, "Block5");

   }


   /**
    * Creates a new instance of MT519iMessage that performs a simple clone.
    *
    * @see #cloneDeep()
    *
    * @return this object cloned
    */
   public Object clone()
   {
      // Only the copy constructor runs here; cloneDeep() is the path that copies the blocks.
      return new biz.c24.io.swift2017.MT519iMessage(this);
   }

   /**
    * Produces a deep copy of this object.
    *
    * @return This object cloned
    *
    * @exception CloneNotSupportedException This exception is thrown if there is a problem cloning a sub-element of this object
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
      // The copy constructor runs first, then cloneDeep(target) replaces each block with a deep
      // copy.
      ComplexDataObject theClone = new biz.c24.io.swift2017.MT519iMessage(this);
      cloneDeep(theClone);
      return theClone;
   }

   /**
    * Copy constructor.
    *
    * This is passed a ComplexDataObject which is used to perform a shallow clone.
    *
    * @see #cloneDeep()
    *
    * @param that the object to clone from
    */
   public MT519iMessage(MT519iMessage that)
   {
      super(that);
      this.block1 = that.block1;
      this.oblock2 = that.oblock2;
      this.block3 = that.block3;
      this.block4 = that.block4;
      this.block5 = that.block5;
   }


   public boolean equals(Object obj)
   {

      if (obj == null)
      {
         return false;
      }
      if (obj instanceof ComplexDataObject) {
         // Any ComplexDataObject is compared by content through equalContents; for other types the
         // comparison is handed to the other object.
         return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
   }


   public int hashCode()
   {
      // This is the usual 17/31 fold. The first step gives 17*31 = 527 plus
      // hashCodeOf(serialVersionUID). The serialVersionUID and NATIVE_ELEMENTS terms are the same
      // for every instance, so only the five blocks make hashes differ.
      int result = 17;

      result = 31 * result + hashCodeOf(serialVersionUID);


      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);


      result = 31 * result + hashCodeOf(block1);

      result = 31 * result + hashCodeOf(oblock2);

      result = 31 * result + hashCodeOf(block3);

      result = 31 * result + hashCodeOf(block4);

      result = 31 * result + hashCodeOf(block5);

      return result;
   }

   /**
    * Get the count of a particular element
    * @param elementName the name of the element
    * @return the number of elements
    * @throws IllegalArgumentException - if the elementIdentifier is not a valid element for this kind of DataObject
    * @throws NullPointerException - if elementIdentifier is null
    *
    */
   public int getElementCount( String elementName )
   {

      // Checked before the lookup, so a null name fails with a message that names this object.
      if(null == elementName)
      {
         throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      }

      // Do a lookup
      int sid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      if(sid < 0)
      {
         // No hit try with the substitute
         elementName = getSubstitute(elementName);
         sid = Arrays.binarySearch(NATIVE_ELEMENTS, elementName);
      }
      switch(sid)
      {
         case 0:
            // Each native element occurs at most once, so a count is only ever 0 or 1.
            return block1 == null ? 0 : 1;
         case 1:
            return block3 == null ? 0 : 1;
         case 2:
            return block4 == null ? 0 : 1;
         case 3:
            return block5 == null ? 0 : 1;
         case 4:
            return oblock2 == null ? 0 : 1;
         default:
            return super.getElementCount(elementName);
      }
   }

   /**
    * Used to get the index of the first or only occurrence of the specified element referenced by name
    * @param name the name of the element
    * @param value the value to look for
    * @return 0 if the element holds the value, otherwise -1
    */
   public int getElementIndex(String name, Object value)
   {

       int sid = Arrays.binarySearch(NATIVE_ELEMENTS, name);
       if(sid < 0)
       {
          // No hit try with the substitute
          name = getSubstitute(name);
          sid = Arrays.binarySearch(NATIVE_ELEMENTS, name);
       }
       switch(sid)
       {
          case 0:
             // Returns 0 only when the block is set and equals value. A null block or a mismatch
             // gives -1.
             return ( ( block1 != null ) && ( block1.equals(value) ) ) ? 0 : -1;
          case 1:
             return ( ( block3 != null ) && ( block3.equals(value) ) ) ? 0 : -1;
          case 2:
             return ( ( block4 != null ) && ( block4.equals(value) ) ) ? 0 : -1;
          case 3:
             return ( ( block5 != null ) && ( block5.equals(value) ) ) ? 0 : -1;
          case 4:
             return ( ( oblock2 != null ) && ( oblock2.equals(value) ) ) ? 0 : -1;
          default:
             return super.getElementIndex(name, value);
       }
   }

   /**
    * The total number of elements on this object
    */
   public int getTotalElementCount()
   {
      int elemCount = 0;

      // The total counts the set blocks, so it ranges from 0 to 5.
      elemCount += ( block1 == null)?0:1;

      elemCount += ( oblock2 == null)?0:1;

      elemCount += ( block3 == null)?0:1;

      elemCount += ( block4 == null)?0:1;

      elemCount += ( block5 == null)?0:1;

      return elemCount;
   }



   /**
    * The same value feeds hashCode here and in Oblock2.
    */
   private static final long serialVersionUID = 68L;

   /**
    * This array must stay sorted for Arrays.binarySearch. Each name's index is the case label used
    * in every switch in this class, so adding a name means re-sorting and renumbering all of them.
    * These names are also the ones passed to setParent and Utils.cloneDeep.
    */
   private static final String[] NATIVE_ELEMENTS =
         {
         	"Block1", "Block3", "Block4", "Block5", "Oblock2" };

   private BasicHeaderBlock1 block1;
   private FINApplicationHeaderOutputBlock2 oblock2;
   private UserHeaderBlock3 block3;
   private MT519TextBlock block4;
   private TrailerBlock5 block5;

   /**
    * Class Oblock2.
    */
   public static class Oblock2 extends FINApplicationHeaderOutputBlock2
   {
      private static final long serialVersionUID = 68L;

      /**
       * Default constructor.
       */
      public Oblock2()
      {
         // A default instance is bound to MT519iMessageDataType.Oblock2DataType rather than to the
         // general output header type.
         this(MT519iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
      }

      /**
       * @param definingElementDecl the defining element.
       */
      public Oblock2(Element definingElementDecl)
      {
         super(definingElementDecl);
      }

      /**
       * @param definingElementDecl the defining element.
       * @param type called by getNamedInstance() to allow the object to indicate what type it is.
       */
      public Oblock2(Element definingElementDecl, ComplexDataType type)
      {
         super(definingElementDecl, type);
      }

      /**
       * Copy constructor.
       *
       * @param that the object to clone from
       */
      public Oblock2(Oblock2 that)
      {
         super(that);
      }

      public Object clone()
      {
         return new Oblock2(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
         ComplexDataObject theClone = new Oblock2(this);
         cloneDeep(theClone);
         return theClone;
      }

      protected void cloneDeep(ComplexDataObject target) throws CloneNotSupportedException
      {
         Oblock2 theClone = (Oblock2)target;
         // Oblock2 declares no fields of its own, so deep cloning is left to the base class.
         super.cloneDeep(theClone);
      }

      public boolean equals(Object obj)
      {
         if (obj == null)
         {
            return false;
         }
         if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
         }
         return obj.equals(this);
      }

      public int hashCode()
      {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         return result;
      }

      private void writeObject(ObjectOutputStream out) throws IOException
      {
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
      {
      }
   }
}
