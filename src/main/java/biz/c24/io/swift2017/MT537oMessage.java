/*
 * Holds the five blocks of an MT537o message as typed fields and routes the framework's name-based
 * element access to them. Each generic accessor (addElement, getElement, getElementCount,
 * getElementIndex, getRawElement, removeElement, setElement) binary-searches the name in
 * NATIVE_ELEMENTS and switches on the index it finds. Names that are not found go to the
 * superclass. addElement, setElement, removeElement and the create methods all write through the
 * typed setters, which also make this message the block's parent under its element name. Copying
 * takes two steps: the copy constructor shares the block references, and cloneDeep then replaces
 * each one with a deep copy. Serialization writes and reads the five blocks itself, in one fixed
 * order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT537oMessage
   extends ComplexDataObject
{
   private static final long serialVersionUID = 106L;
   /**
    * Header block type bound to MT537oMessageDataType.Iblock2DataType. It declares no fields of
    * its own, so cloning and equality rest entirely on the inherited content.
    */
   public static class Iblock2
      extends FINApplicationHeaderInputBlock2
   {
      private static final long serialVersionUID = 106L;
      
      public Iblock2()
      {
         // Takes the null defining element decl from the Iblock2DataType singleton, in the same
         // way the outer message's default constructor uses its own type.
         this(MT537oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
      }
      
      public Iblock2(Element definingElementDecl)
      {
         super(definingElementDecl);
      }
      
      public Iblock2(Element definingElementDecl, ComplexDataType type)
      {
         super(definingElementDecl, type);
      }
      
      public Iblock2(Iblock2 clone)
      {
         super(clone);
      }
      
      public Object clone()
      {
         return new MT537oMessage.Iblock2(this);
      }
      
      public ComplexDataObject cloneDeep()
         throws CloneNotSupportedException
      {
         // Makes a shallow copy first and then lets the protected overload deepen it. With no
         // fields of its own, that overload only delegates to the superclass.
         ComplexDataObject obj = new MT537oMessage.Iblock2(this);
         cloneDeep(obj);
         return obj;
      }
      
      protected void cloneDeep(ComplexDataObject clone)
         throws CloneNotSupportedException
      {
         MT537oMessage.Iblock2 obj = (MT537oMessage.Iblock2) clone;
         super.cloneDeep(obj);
      }
      
      /**
       * Any ComplexDataObject is compared by content through equalContents with all four flags
       * set. For any other type the check is handed to that object's own equals, so the result
       * depends on its class.
       */
      public boolean equals(Object obj)
      {
         if (obj == null)
         {
            return false;
         }
         if (obj instanceof ComplexDataObject)
         {
            return equalContents(((ComplexDataObject) obj), true, true, true, true);
         }
         else
         {
            return obj.equals(this);
         }
      }
      
      /**
       * Derived only from the constant serialVersionUID, so every Iblock2 instance gets the same
       * hash code.
       */
      public int hashCode()
      {
         int result = 17;
         result = (31*result + hashCodeOf(serialVersionUID));
         return result;
      }
      
      private void writeObject(java.io.ObjectOutputStream out)
         throws java.io.IOException
      {
      }
      
      private void readObject(java.io.ObjectInputStream in)
         throws java.io.IOException, ClassNotFoundException
      {
      }
      
   }
   
   /**
    * Must stay in String.compareTo order for Arrays.binarySearch, because each name's position is
    * the case label in every switch below. For example, "Block4" is found at 2, and "Iblock2" at 4
    * because 'B' sorts before 'I'. Adding a name means inserting it in order and renumbering every
    * switch.
    */
   private final static String[] NATIVE_ELEMENTS = new String[] {
         "Block1",
         "Block3",
         "Block4",
         "Block5",
         "Iblock2"
   };
   
   /** The Iblock2 element */
   private FINApplicationHeaderInputBlock2 iblock2;
   
   /** The Block3 element */
   private UserHeaderBlock3 block3;
   
   /** The Block4 element */
   private MT537TextBlock block4;
   
   /** The Block5 element */
   private TrailerBlock5 block5;
   
   /** The Block1 element */
   private BasicHeaderBlock1 block1;
   
   public MT537oMessage()
   {
      this(MT537oMessageDataType.getInstance().getNullDefiningElementDecl());
   }
   
   public MT537oMessage(Element definingElementDecl)
   {
      super(definingElementDecl);
   }
   
   public MT537oMessage(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }
   
   /**
    * Copies the block references, not the blocks, so the new message and this one share the same
    * children until cloneDeep replaces them.
    */
   public MT537oMessage(MT537oMessage clone)
   {
      super(clone);
      this.iblock2 = clone.iblock2;
      this.block3 = clone.block3;
      this.block4 = clone.block4;
      this.block5 = clone.block5;
      this.block1 = clone.block1;
   }
   
   /**
    * The name is rewritten by makeSubstitution before the lookup. A name absent from
    * NATIVE_ELEMENTS gives a negative index and goes to the superclass. Each native element holds
    * a single block, so adding one replaces any block already there. A value of the wrong class
    * throws ClassCastException at the cast.
    */
   public void addElement(String name, Object value)
   {
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
         
         case 0:
         {// Block1
            setBlock1(((BasicHeaderBlock1) value));
            break;
         }
         case 1:
         {// Block3
            setBlock3(((UserHeaderBlock3) value));
            break;
         }
         case 2:
         {// Block4
            setBlock4(((MT537TextBlock) value));
            break;
         }
         case 3:
         {// Block5
            setBlock5(((TrailerBlock5) value));
            break;
         }
         case 4:
         {// Iblock2
            setIblock2(((FINApplicationHeaderInputBlock2) value));
            break;
         }
         default:
         {
            super.addElement(name, value);
            break;
         }
      }
      
   }
   
   /**
    * Shallow: the returned message shares this one's blocks.
    */
   public Object clone()
   {
      return new MT537oMessage(this);
   }
   
   public ComplexDataObject cloneDeep()
      throws CloneNotSupportedException
   {
      ComplexDataObject obj = new MT537oMessage(this);
      cloneDeep(obj);
      return obj;
   }
   
   /**
    * Runs on the copy made by the public cloneDeep. Each block is passed to Utils.cloneDeep
    * together with the new message and the block's element name, so the copy no longer shares
    * children with this message.
    */
   protected void cloneDeep(ComplexDataObject clone)
      throws CloneNotSupportedException
   {
      MT537oMessage obj = (MT537oMessage) clone;
      obj.block1 = ((BasicHeaderBlock1) Utils.cloneDeep(block1, obj, "Block1"));
      obj.iblock2 = ((FINApplicationHeaderInputBlock2) Utils.cloneDeep(iblock2, obj, "Iblock2"));
      obj.block3 = ((UserHeaderBlock3) Utils.cloneDeep(block3, obj, "Block3"));
      obj.block4 = ((MT537TextBlock) Utils.cloneDeep(block4, obj, "Block4"));
      obj.block5 = ((TrailerBlock5) Utils.cloneDeep(block5, obj, "Block5"));
   }
   
   public BasicHeaderBlock1 createBlock1()
   {
      // Asks the Block1 element declaration for a new object, installs it with setBlock1 so its
      // parent is set, and replaces any Block1 already present. The other create methods follow
      // the same pattern with their own names.
      BasicHeaderBlock1 obj = ((BasicHeaderBlock1) getElementDecl("Block1").createObject());
      setBlock1(obj);
      return obj;
   }
   
   public UserHeaderBlock3 createBlock3()
   {
      UserHeaderBlock3 obj = ((UserHeaderBlock3) getElementDecl("Block3").createObject());
      setBlock3(obj);
      return obj;
   }
   
   public MT537TextBlock createBlock4()
   {
      MT537TextBlock obj = ((MT537TextBlock) getElementDecl("Block4").createObject());
      setBlock4(obj);
      return obj;
   }
   
   public TrailerBlock5 createBlock5()
   {
      TrailerBlock5 obj = ((TrailerBlock5) getElementDecl("Block5").createObject());
      setBlock5(obj);
      return obj;
   }
   
   public FINApplicationHeaderInputBlock2 createIblock2()
   {
      FINApplicationHeaderInputBlock2 obj = ((FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject());
      setIblock2(obj);
      return obj;
   }
   
   /**
    * Same rule as Iblock2.equals: content comparison for any ComplexDataObject, delegation
    * otherwise.
    */
   public boolean equals(Object obj)
   {
      if (obj == null)
      {
         return false;
      }
      if (obj instanceof ComplexDataObject)
      {
         return equalContents(((ComplexDataObject) obj), true, true, true, true);
      }
      else
      {
         return obj.equals(this);
      }
   }
   
   public BasicHeaderBlock1 getBlock1()
   {
      return block1;
   }
   
   public UserHeaderBlock3 getBlock3()
   {
      return block3;
   }
   
   public MT537TextBlock getBlock4()
   {
      return block4;
   }
   
   public TrailerBlock5 getBlock5()
   {
      return block5;
   }
   
   /**
    * Tries the name as given first and uses getSubstitute only when that lookup fails. The index
    * is ignored for native names, since each holds at most one block. Other names reach the
    * superclass in their possibly substituted form.
    */
   public Object getElement(String name, int index)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
         case 0:
         {// Block1
            return getBlock1();
         }
         case 1:
         {// Block3
            return getBlock3();
         }
         case 2:
         {// Block4
            return getBlock4();
         }
         case 3:
         {// Block5
            return getBlock5();
         }
         case 4:
         {// Iblock2
            return getIblock2();
         }
         default:
         {
            return super.getElement(name, index);
         }
      }
      
   }
   
   /**
    * A null name throws NullPointerException before any lookup. A native name yields 0 or 1
    * depending on whether its field is null; for example, a message with no Block3 gives 0 for
    * "Block3".
    */
   public int getElementCount(String name)
   {
      if (null == name)
      {
         throw new NullPointerException((toString() +" was asked to calculate elements without name"));
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
         case 0:
         {// Block1
            return ((block1 == null)?0 :1);
         }
         case 1:
         {// Block3
            return ((block3 == null)?0 :1);
         }
         case 2:
         {// Block4
            return ((block4 == null)?0 :1);
         }
         case 3:
         {// Block5
            return ((block5 == null)?0 :1);
         }
         case 4:
         {// Iblock2
            return ((iblock2 == null)?0 :1);
         }
         default:
         {
            return super.getElementCount(name);
         }
      }
      
   }
   
   /**
    * Returns 0 when the stored block equals element and -1 otherwise, including when the block is
    * null. No other position exists, because each native element holds one block.
    */
   public int getElementIndex(String name, Object element)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
         case 0:
         {// Block1
            return ((((block1 != null)&&block1 .equals(element))?0 :-1));
         }
         case 1:
         {// Block3
            return ((((block3 != null)&&block3 .equals(element))?0 :-1));
         }
         case 2:
         {// Block4
            return ((((block4 != null)&&block4 .equals(element))?0 :-1));
         }
         case 3:
         {// Block5
            return ((((block5 != null)&&block5 .equals(element))?0 :-1));
         }
         case 4:
         {// Iblock2
            return ((((iblock2 != null)&&iblock2 .equals(element))?0 :-1));
         }
         default:
         {
            return super.getElementIndex(name, element);
         }
      }
      
   }
   
   public FINApplicationHeaderInputBlock2 getIblock2()
   {
      return iblock2;
   }
   
   /**
    * Same lookup as getElement, but native names read the fields directly instead of calling the
    * getters.
    */
   public Object getRawElement(String name, int index)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
         case 0:
         {// Block1
            return block1;
         }
         case 1:
         {// Block3
            return block3;
         }
         case 2:
         {// Block4
            return block4;
         }
         case 3:
         {// Block5
            return block5;
         }
         case 4:
         {// Iblock2
            return iblock2;
         }
         default:
         {
            return super.getElement(name, index);
         }
      }
      
   }
   
   /**
    * Counts only the five native fields, so the result lies between 0 and 5. A message with
    * Block1, Iblock2 and Block4 set gives 3.
    */
   public int getTotalElementCount()
   {
      int count = 0;
      count += ((block1 == null)?0 :1);
      count += ((iblock2 == null)?0 :1);
      count += ((block3 == null)?0 :1);
      count += ((block4 == null)?0 :1);
      count += ((block5 == null)?0 :1);
      return count;
   }
   
   /**
    * Folds the serial id, the name table and the five blocks, in this fixed order, into the result
    * with the start-at-17, multiply-by-31-and-add scheme.
    */
   public int hashCode()
   {
      int result = 17;
      result = (31*result + hashCodeOf(serialVersionUID));
      result = (31*result + hashCodeOf(NATIVE_ELEMENTS));
      result = (31*result + hashCodeOf(block1));
      result = (31*result + hashCodeOf(iblock2));
      result = (31*result + hashCodeOf(block3));
      result = (31*result + hashCodeOf(block4));
      result = (31*result + hashCodeOf(block5));
      return result;
   }
   
   /**
    * The name is first mapped back with unmakeSubstitution. A native block is then cleared by
    * passing null to its setter, which skips setParent for null.
    */
   public void removeElement(String name, int index)
   {
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
         
         case 0:
         {// Block1
            setBlock1(null);
            break;
         }
         case 1:
         {// Block3
            setBlock3(null);
            break;
         }
         case 2:
         {// Block4
            setBlock4(null);
            break;
         }
         case 3:
         {// Block5
            setBlock5(null);
            break;
         }
         case 4:
         {// Iblock2
            setIblock2(null);
            break;
         }
         default:
         {
            super.removeElement(name, index);
            break;
         }
      }
      
   }
   
   /**
    * Stores the value and, when it is not null, records this message as its parent under "Block1".
    * The cast requires every block type to be a ComplexDataObject. The other setters follow the
    * same pattern with their own element names.
    */
   public void setBlock1(BasicHeaderBlock1 value)
   {
      this.block1 = value;
      if (this.block1 != null)
      {
         ((ComplexDataObject) this.block1).setParent(this, "Block1");
      }
   }
   
   public void setBlock3(UserHeaderBlock3 value)
   {
      this.block3 = value;
      if (this.block3 != null)
      {
         ((ComplexDataObject) this.block3).setParent(this, "Block3");
      }
   }
   
   public void setBlock4(MT537TextBlock value)
   {
      this.block4 = value;
      if (this.block4 != null)
      {
         ((ComplexDataObject) this.block4).setParent(this, "Block4");
      }
   }
   
   public void setBlock5(TrailerBlock5 value)
   {
      this.block5 = value;
      if (this.block5 != null)
      {
         ((ComplexDataObject) this.block5).setParent(this, "Block5");
      }
   }
   
   /**
    * Same routing as addElement, except that the substitution uses the given index instead of -1.
    */
   public void setElement(String name, int index, Object value)
   {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
         
         case 0:
         {// Block1
            setBlock1(((BasicHeaderBlock1) value));
            break;
         }
         case 1:
         {// Block3
            setBlock3(((UserHeaderBlock3) value));
            break;
         }
         case 2:
         {// Block4
            setBlock4(((MT537TextBlock) value));
            break;
         }
         case 3:
         {// Block5
            setBlock5(((TrailerBlock5) value));
            break;
         }
         case 4:
         {// Iblock2
            setIblock2(((FINApplicationHeaderInputBlock2) value));
            break;
         }
         default:
         {
            super.setElement(name, index, value);
            break;
         }
      }
      
   }
   
   public void setIblock2(FINApplicationHeaderInputBlock2 value)
   {
      this.iblock2 = value;
      if (this.iblock2 != null)
      {
         ((ComplexDataObject) this.iblock2).setParent(this, "Iblock2");
      }
   }
   
   /**
    * Writes the blocks in Block1, Iblock2, Block3, Block4, Block5 order, which is not the
    * NATIVE_ELEMENTS order. readObject must read them in exactly this order, or its casts throw
    * ClassCastException.
    */
   private void writeObject(java.io.ObjectOutputStream out)
      throws java.io.IOException
   {
      out.writeObject(block1);
      out.writeObject(iblock2);
      out.writeObject(block3);
      out.writeObject(block4);
      out.writeObject(block5);
   }
   
   /**
    * Assigns the fields directly instead of through the setters, so setParent is not called here.
    */
   private void readObject(java.io.ObjectInputStream in)
      throws java.io.IOException, ClassNotFoundException
   {
      block1 = ((BasicHeaderBlock1) in.readObject());
      iblock2 = ((FINApplicationHeaderInputBlock2) in.readObject());
      block3 = ((UserHeaderBlock3) in.readObject());
      block4 = ((MT537TextBlock) in.readObject());
      block5 = ((TrailerBlock5) in.readObject());
   }
   
}
