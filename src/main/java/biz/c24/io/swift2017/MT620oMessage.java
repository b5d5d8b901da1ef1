/*
 * Holds a parsed MT620o message as five typed child blocks in its own fields. The name-based
 * accessors inherited from ComplexDataObject are overridden to look a block name up in the sorted
 * NATIVE_ELEMENTS array and switch on its index, handing any other name to the superclass; each
 * native name maps to one field and so holds at most one value. Setters and create methods link a
 * child to this message through setParent, while cloning, equality, hashing and custom
 * serialization all walk the same five fields. The nested Iblock2 class adds no fields and binds
 * block 2 to the local Iblock2 type of MT620oMessageDataType.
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

public class MT620oMessage extends ComplexDataObject {
   private static final long serialVersionUID = 49L;
   /**
    * Must stay sorted for Arrays.binarySearch, and every switch below depends on indices 0 to 4
    * meaning Block1, Block3, Block4, Block5, Iblock2; uppercase B sorts before I, which puts
    * Iblock2 last. Adding a name means re-sorting and renumbering the cases in each switch.
    */
   private static final String[] NATIVE_ELEMENTS = new String[]{"Block1", "Block3", "Block4", "Block5", "Iblock2"};
   private BasicHeaderBlock1 block1;
   private FINApplicationHeaderInputBlock2 iblock2;
   private UserHeaderBlock3 block3;
   private MT620TextBlock block4;
   private TrailerBlock5 block5;

   public MT620oMessage() {
      this(MT620oMessageDataType.getInstance().getNullDefiningElementDecl());
   }

   public MT620oMessage(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public MT620oMessage(Element definingElementDecl, ComplexDataType complexType) {
      super(definingElementDecl, complexType);
   }

   /**
    * Shallow copy: the five children are shared by reference with the original, and because the
    * fields are assigned directly, no setParent call moves them to the copy.
    */
   public MT620oMessage(MT620oMessage clone) {
      super(clone);
      this.block1 = clone.block1;
      this.iblock2 = clone.iblock2;
      this.block3 = clone.block3;
      this.block4 = clone.block4;
      this.block5 = clone.block5;
   }

   public void addElement(String elName, Object elValue) {
      // The name passes through makeSubstitution, with -1 as index, before the lookup. A name that
      // is not native, such as Block2, gives a negative binarySearch result, here -2 for insertion
      // point 1, and falls through to the superclass.
      elName = this.makeSubstitution(elName, -1);
      int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, elName);
      switch(nativeIndex) {
      case 0:
         this.setBlock1((BasicHeaderBlock1)elValue);
         return;
      case 1:
         this.setBlock3((UserHeaderBlock3)elValue);
         return;
      case 2:
         this.setBlock4((MT620TextBlock)elValue);
         return;
      case 3:
         this.setBlock5((TrailerBlock5)elValue);
         return;
      case 4:
         this.setIblock2((FINApplicationHeaderInputBlock2)elValue);
         return;
      default:
         super.addElement(elName, elValue);
      }
   }

   /**
    * Returns the shallow copy from the copy constructor, so the clone and this message share their
    * children.
    */
   public Object clone() {
      return new MT620oMessage(this);
   }

   /**
    * Starts from that shallow copy, then cloneDeep below replaces each shared child field with the
    * result of Utils.cloneDeep, passing the copy and the element name.
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject clone = new MT620oMessage(this);
      this.cloneDeep(clone);
      return clone;
   }

   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      MT620oMessage copy = (MT620oMessage)clone;
      copy.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, copy, "Block1");
      copy.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(this.iblock2, copy, "Iblock2");
      copy.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, copy, "Block3");
      copy.block4 = (MT620TextBlock)Utils.cloneDeep(this.block4, copy, "Block4");
      copy.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, copy, "Block5");
   }

   public BasicHeaderBlock1 createBlock1() {
      // Creates the child from this type's declaration named Block1 and stores it through
      // setBlock1, so it replaces any current Block1 and is linked to this message; the cast fails
      // with a ClassCastException if the declaration creates another class. The other create
      // methods follow the same steps.
      BasicHeaderBlock1 newObj = (BasicHeaderBlock1)this.getElementDecl("Block1").createObject();
      this.setBlock1(newObj);
      return newObj;
   }

   public UserHeaderBlock3 createBlock3() {
      UserHeaderBlock3 newObj = (UserHeaderBlock3)this.getElementDecl("Block3").createObject();
      this.setBlock3(newObj);
      return newObj;
   }

   public MT620TextBlock createBlock4() {
      MT620TextBlock newObj = (MT620TextBlock)this.getElementDecl("Block4").createObject();
      this.setBlock4(newObj);
      return newObj;
   }

   public TrailerBlock5 createBlock5() {
      TrailerBlock5 newObj = (TrailerBlock5)this.getElementDecl("Block5").createObject();
      this.setBlock5(newObj);
      return newObj;
   }

   public FINApplicationHeaderInputBlock2 createIblock2() {
      FINApplicationHeaderInputBlock2 newObj = (FINApplicationHeaderInputBlock2)this.getElementDecl("Iblock2").createObject();
      this.setIblock2(newObj);
      return newObj;
   }

   public boolean equals(Object obj) {
      if(obj == null) {
         return false;
      } else {
         // Null is never equal; another ComplexDataObject is compared through equalContents with
         // all four flags true; any other object is asked to compare itself with this message.
         return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
      }
   }

   public BasicHeaderBlock1 getBlock1() {
      return this.block1;
   }

   public UserHeaderBlock3 getBlock3() {
      return this.block3;
   }

   public MT620TextBlock getBlock4() {
      return this.block4;
   }

   public TrailerBlock5 getBlock5() {
      return this.block5;
   }

   public Object getElement(String name, int index) {
      // The name is tried as given and getSubstitute is asked only when that lookup fails; for
      // native blocks index is ignored, since each holds a single value.
      int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(nativeIndex < 0) {
         name = this.getSubstitute(name);
         nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(nativeIndex) {
      case 0:
         return this.getBlock1();
      case 1:
         return this.getBlock3();
      case 2:
         return this.getBlock4();
      case 3:
         return this.getBlock5();
      case 4:
         return this.getIblock2();
      default:
         return super.getElement(name, index);
      }
   }

   public int getElementCount(String name) {
      if(null == name) {
         // A null name is rejected before any lookup, with a message naming this object.
         throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      } else {
         int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(nativeIndex < 0) {
            name = this.getSubstitute(name);
            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         // A native block counts 0 when its field is null and 1 otherwise.
         switch(nativeIndex) {
         case 0:
            return this.block1 == null?0:1;
         case 1:
            return this.block3 == null?0:1;
         case 2:
            return this.block4 == null?0:1;
         case 3:
            return this.block5 == null?0:1;
         case 4:
            return this.iblock2 == null?0:1;
         default:
            return super.getElementCount(name);
         }
      }
   }

   public int getElementIndex(String name, Object element) {
      int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(nativeIndex < 0) {
         name = this.getSubstitute(name);
         nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(nativeIndex) {
      case 0:
         // Gives 0 only when the stored block is non-null and equal to the given object, else -1,
         // so a native name never reports an index above 0.
         return this.block1 != null && this.block1.equals(element)?0:-1;
      case 1:
         return this.block3 != null && this.block3.equals(element)?0:-1;
      case 2:
         return this.block4 != null && this.block4.equals(element)?0:-1;
      case 3:
         return this.block5 != null && this.block5.equals(element)?0:-1;
      case 4:
         return this.iblock2 != null && this.iblock2.equals(element)?0:-1;
      default:
         return super.getElementIndex(name, element);
      }
   }

   public FINApplicationHeaderInputBlock2 getIblock2() {
      return this.iblock2;
   }

   public Object getRawElement(String name, int index) {
      int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(nativeIndex < 0) {
         name = this.getSubstitute(name);
         nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(nativeIndex) {
      case 0:
         return this.block1;
      case 1:
         return this.block3;
      case 2:
         return this.block4;
      case 3:
         return this.block5;
      case 4:
         return this.iblock2;
      default:
         return super.getElement(name, index);
      }
   }

   public int getTotalElementCount() {
      // Counts only the five native fields, so the result is between 0 and 5 and takes nothing
      // from the superclass.
      int mycount = 0;
      mycount += this.block1 == null?0:1;
      mycount += this.iblock2 == null?0:1;
      mycount += this.block3 == null?0:1;
      mycount += this.block4 == null?0:1;
      mycount += this.block5 == null?0:1;
      return mycount;
   }

   public int hashCode() {
      // Starts at 17 and folds each term in with multiplier 31 in a fixed order: the two class
      // constants first, then block1, iblock2, block3, block4 and block5.
      int result = 17;
      result = 31 * result + this.hashCodeOf(serialVersionUID);
      result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + this.hashCodeOf(this.block1);
      result = 31 * result + this.hashCodeOf(this.iblock2);
      result = 31 * result + this.hashCodeOf(this.block3);
      result = 31 * result + this.hashCodeOf(this.block4);
      result = 31 * result + this.hashCodeOf(this.block5);
      return result;
   }

   public void removeElement(String name, int index) {
      // The name goes through unmakeSubstitution rather than makeSubstitution; a native block is
      // removed by setting its field to null through the setter, whatever the index.
      name = this.unmakeSubstitution(name, index);
      int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(nativeIndex) {
      case 0:
         this.setBlock1(null);
         return;
      case 1:
         this.setBlock3(null);
         return;
      case 2:
         this.setBlock4(null);
         return;
      case 3:
         this.setBlock5(null);
         return;
      case 4:
         this.setIblock2(null);
         return;
      default:
         super.removeElement(name, index);
      }
   }

   public void setBlock1(BasicHeaderBlock1 newObj) {
      this.block1 = newObj;
      // A null argument just clears the field without touching the child held before; a non-null
      // child is given this message and the element name as its parent link. The other setters
      // follow the same steps with their own names.
      if(this.block1 != null) {
         ((ComplexDataObject)this.block1).setParent(this, "Block1");
      }

   }

   public void setBlock3(UserHeaderBlock3 newObj) {
      this.block3 = newObj;
      if(this.block3 != null) {
         ((ComplexDataObject)this.block3).setParent(this, "Block3");
      }

   }

   public void setBlock4(MT620TextBlock newObj) {
      this.block4 = newObj;
      if(this.block4 != null) {
         ((ComplexDataObject)this.block4).setParent(this, "Block4");
      }

   }

   public void setBlock5(TrailerBlock5 newObj) {
      this.block5 = newObj;
      if(this.block5 != null) {
         ((ComplexDataObject)this.block5).setParent(this, "Block5");
      }

   }

   public void setElement(String name, int index, Object value) {
      // The index goes only into makeSubstitution; a native name then replaces that block's single
      // value through its setter.
      name = this.makeSubstitution(name, index);
      int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(nativeIndex) {
      case 0:
         this.setBlock1((BasicHeaderBlock1)value);
         return;
      case 1:
         this.setBlock3((UserHeaderBlock3)value);
         return;
      case 2:
         this.setBlock4((MT620TextBlock)value);
         return;
      case 3:
         this.setBlock5((TrailerBlock5)value);
         return;
      case 4:
         this.setIblock2((FINApplicationHeaderInputBlock2)value);
         return;
      default:
         super.setElement(name, index, value);
      }
   }

   public void setIblock2(FINApplicationHeaderInputBlock2 newObj) {
      this.iblock2 = newObj;
      if(this.iblock2 != null) {
         ((ComplexDataObject)this.iblock2).setParent(this, "Iblock2");
      }

   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Writes the children in the order block1, iblock2, block3, block4, block5, which readObject
      // must read back in the same order; changing one means changing both.
      out.writeObject(this.block1);
      out.writeObject(this.iblock2);
      out.writeObject(this.block3);
      out.writeObject(this.block4);
      out.writeObject(this.block5);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Fields are assigned directly, so the restored children get no setParent call from here.
      this.block1 = (BasicHeaderBlock1)in.readObject();
      this.iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
      this.block3 = (UserHeaderBlock3)in.readObject();
      this.block4 = (MT620TextBlock)in.readObject();
      this.block5 = (TrailerBlock5)in.readObject();
   }

   /**
    * Block 2 object for MT620oMessage, typed by the Iblock2DataType of MT620oMessageDataType; it
    * keeps no fields of its own, so its deep clone defers entirely to the superclass.
    */
   public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
      private static final long serialVersionUID = 49L;

      public Iblock2() {
         this(MT620oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
      }

      public Iblock2(Element definingElementDecl) {
         super(definingElementDecl);
      }

      public Iblock2(Element definingElementDecl, ComplexDataType complexType) {
         super(definingElementDecl, complexType);
      }

      public Iblock2(MT620oMessage.Iblock2 clone) {
         super(clone);
      }

      public Object clone() {
         return new MT620oMessage.Iblock2(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject clone = new MT620oMessage.Iblock2(this);
         this.cloneDeep(clone);
         return clone;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         MT620oMessage.Iblock2 copy = (MT620oMessage.Iblock2)clone;
         super.cloneDeep(copy);
      }

      public boolean equals(Object obj) {
         if(obj == null) {
            return false;
         } else {
            return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
         }
      }

      public int hashCode() {
         // Depends only on the constant serialVersionUID and on no instance state.
         int result = 17;
         result = 31 * result + this.hashCodeOf(serialVersionUID);
         return result;
      }

      /**
       * Empty, so this class adds no data of its own to the serialized stream.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
   }
}
