/*
 * Holds one message as five block fields (basic header, input application header, user header,
 * text and trailer), each of which may be null, kept outside the generic element storage of
 * ComplexDataObject. The name-based accessors map a block name to its field through a binary
 * search of NATIVE_ELEMENTS and send any other name to the superclass. Each of the five setters
 * links a non-null block back to this message as its parent under the block's element name.
 * Shallow copies share the block objects, deep copies replace them with copies owned by the new
 * message, and serialization writes only the five fields in a fixed order.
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

public class MT900oMessage extends ComplexDataObject {
   private static final long serialVersionUID = 14L;
   /**
    * Must stay in ascending String order for Arrays.binarySearch; uppercase B sorts before I, so
    * Iblock2 comes last. The switch cases in the accessors are positions in this array (0 Block1,
    * 1 Block3, 2 Block4, 3 Block5, 4 Iblock2), so inserting a name means renumbering every switch.
    */
   private static final String[] NATIVE_ELEMENTS = { "Block1", "Block3", "Block4", "Block5", "Iblock2" };

   private BasicHeaderBlock1 block1;

   private FINApplicationHeaderInputBlock2 iblock2;

   private UserHeaderBlock3 block3;

   private MT900TextBlock block4;

   private TrailerBlock5 block5;

   public MT900oMessage() {
      // Delegates to the one-argument constructor with the element declaration supplied by the
      // MT900oMessageDataType singleton.
      this(MT900oMessageDataType.getInstance().getNullDefiningElementDecl());
   }

   public MT900oMessage(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public MT900oMessage(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   public MT900oMessage(MT900oMessage clone) {
      super(clone);
      // Copies the block references, not the blocks: both messages share the same child objects,
      // and because the setters are bypassed each child keeps its original parent.
      this.block1 = clone.block1;
      this.iblock2 = clone.iblock2;
      this.block3 = clone.block3;
      this.block4 = clone.block4;
      this.block5 = clone.block5;
   }

	@Override
   public void addElement(String name, Object value) {
      // The name is mapped through makeSubstitution with index -1 before the lookup; a name
      // missing from NATIVE_ELEMENTS gives a negative search result and goes to the superclass. A
      // value of the wrong block type fails the cast with ClassCastException.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0:
         setBlock1((BasicHeaderBlock1)value);
         break;
      case 1:
         setBlock3((UserHeaderBlock3)value);
         break;
      case 2:
         setBlock4((MT900TextBlock)value);
         break;
      case 3:
         setBlock5((TrailerBlock5)value);
         break;
      case 4:
         setIblock2((FINApplicationHeaderInputBlock2)value);
         break;
      default:
         super.addElement(name, value);
         break;
      }
   }

	@Override
   public Object clone() {
      // Shallow copy through the copy constructor, so the result shares its blocks with this
      // message.
      return new MT900oMessage(this);
   }

	@Override
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new MT900oMessage(this);
      // Starts from a shallow copy and then lets the protected overload replace every shared
      // block.
      cloneDeep(obj);
      return obj;
   }

	@Override
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      MT900oMessage obj = (MT900oMessage)clone;
      // Each block goes to Utils.cloneDeep together with the new owner and the same element name
      // the setters use, so the copy ends up with its own children instead of the references taken
      // over by the copy constructor.
      obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(block1, obj, "Block1");
      obj.iblock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(iblock2, obj, "Iblock2");
      obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(block3, obj, "Block3");
      obj.block4 = (MT900TextBlock)Utils.cloneDeep(block4, obj, "Block4");
      obj.block5 = (TrailerBlock5)Utils.cloneDeep(block5, obj, "Block5");
   }

   public BasicHeaderBlock1 createBlock1() {
      // Builds a fresh instance from this object's Block1 element declaration and attaches it
      // through the setter so its parent is set; any previous Block1 is replaced, and the empty
      // block is returned for the caller to fill.
      BasicHeaderBlock1 obj = (BasicHeaderBlock1)getElementDecl("Block1").createObject();
      setBlock1(obj);
      return obj;
   }

   public UserHeaderBlock3 createBlock3() {
      UserHeaderBlock3 obj = (UserHeaderBlock3)getElementDecl("Block3").createObject();
      setBlock3(obj);
      return obj;
   }

   public MT900TextBlock createBlock4() {
      MT900TextBlock obj = (MT900TextBlock)getElementDecl("Block4").createObject();
      setBlock4(obj);
      return obj;
   }

   public TrailerBlock5 createBlock5() {
      TrailerBlock5 obj = (TrailerBlock5)getElementDecl("Block5").createObject();
      setBlock5(obj);
      return obj;
   }

   public FINApplicationHeaderInputBlock2 createIblock2() {
      FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2)getElementDecl("Iblock2").createObject();
      setIblock2(obj);
      return obj;
   }

	@Override
   public boolean equals(Object obj) {
      if (obj == null) return false;
      if (obj instanceof ComplexDataObject) {
         // Any ComplexDataObject is compared by content through equalContents with all four flags
         // set; for other types the answer is taken from the other object's equals.
         return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      return obj.equals(this);
   }

   public BasicHeaderBlock1 getBlock1() {
      return block1;
   }

   public UserHeaderBlock3 getBlock3() {
      return block3;
   }

   public MT900TextBlock getBlock4() {
      return block4;
   }

   public TrailerBlock5 getBlock5() {
      return block5;
   }

	@Override
   public Object getElement(String name, int index) {
      // The exact name is tried first, and only on a miss is the substitute name searched. The
      // index is ignored for the five blocks, which hold at most one value each, and is passed on
      // to the superclass for other names.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
         return getBlock1();
      case 1:
         return getBlock3();
      case 2:
         return getBlock4();
      case 3:
         return getBlock5();
      case 4:
         return getIblock2();
      default:
         return super.getElement(name, index);
      }
   }

	@Override
   public int getElementCount(String name) {
      // A null name is rejected up front with a message naming this object, before it can reach
      // the search.
      if (null == name) throw new NullPointerException(toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
         // A block counts as 1 when set and 0 when null.
         return (block1 == null) ? 0 : 1;
      case 1:
         return (block3 == null) ? 0 : 1;
      case 2:
         return (block4 == null) ? 0 : 1;
      case 3:
         return (block5 == null) ? 0 : 1;
      case 4:
         return (iblock2 == null) ? 0 : 1;
      default:
         return super.getElementCount(name);
      }
   }

	@Override
   public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
         // Returns 0 when the stored block equals the given element and -1 otherwise, including
         // when the block is null; the match uses the block's equals, not identity.
         return (block1 != null && block1.equals(element)) ? (0) : (-1);
      case 1:
         return (block3 != null && block3.equals(element)) ? (0) : (-1);
      case 2:
         return (block4 != null && block4.equals(element)) ? (0) : (-1);
      case 3:
         return (block5 != null && block5.equals(element)) ? (0) : (-1);
      case 4:
         return (iblock2 != null && iblock2.equals(element)) ? (0) : (-1);
      default:
         return super.getElementIndex(name, element);
      }
   }

   public FINApplicationHeaderInputBlock2 getIblock2() {
      return iblock2;
   }

   public Object getRawElement(String name, int index) {
      // Same lookup as getElement, but the blocks are read straight from their fields rather than
      // through the getters; other names go to super.getElement.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i) {
      case 0:
         return block1;
      case 1:
         return block3;
      case 2:
         return block4;
      case 3:
         return block5;
      case 4:
         return iblock2;
      default:
         return super.getElement(name, index);
      }
   }

	@Override
   public int getTotalElementCount() {
      // Counts only the five block fields; with Block1, Iblock2 and Block4 set and the rest null
      // the result is 3. Nothing is added from the superclass.
      int count = 0;
      count += (block1 == null ? 0 : 1);
      count += (iblock2 == null ? 0 : 1);
      count += (block3 == null ? 0 : 1);
      count += (block4 == null ? 0 : 1);
      count += (block5 == null ? 0 : 1);
      return count;
   }

	@Override
   public int hashCode() {
      // Seeds with 17 and multiplies by 31 across the serialVersionUID, the name array and the
      // five blocks in field order, so messages with equal blocks hash alike.
      int result = 17;
      result = 31 * result + hashCodeOf(MT900oMessage.serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(block1);
      result = 31 * result + hashCodeOf(iblock2);
      result = 31 * result + hashCodeOf(block3);
      result = 31 * result + hashCodeOf(block4);
      result = 31 * result + hashCodeOf(block5);
      return result;
   }

	@Override
   public void removeElement(String name, int index) {
      // Unlike setElement, the name is mapped with unmakeSubstitution. Removing sets the field to
      // null, and because the setter skips setParent for null, the removed block's own parent link
      // is left unchanged.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0:
         setBlock1((BasicHeaderBlock1)null);
         break;
      case 1:
         setBlock3((UserHeaderBlock3)null);
         break;
      case 2:
         setBlock4((MT900TextBlock)null);
         break;
      case 3:
         setBlock5((TrailerBlock5)null);
         break;
      case 4:
         setIblock2((FINApplicationHeaderInputBlock2)null);
         break;
      default:
         super.removeElement(name, index);
         break;
      }
   }

   public void setBlock1(BasicHeaderBlock1 value) {
      // Assigns first and then sets the parent link under Block1; a null value only clears the
      // field. The other setters follow the same rule with their own element names.
      block1 = value;
      if (block1 != null)((ComplexDataObject) block1).setParent(this, "Block1");
   }

   public void setBlock3(UserHeaderBlock3 value) {
      block3 = value;
      if (block3 != null)((ComplexDataObject) block3).setParent(this, "Block3");
   }

   public void setBlock4(MT900TextBlock value) {
      block4 = value;
      if (block4 != null)((ComplexDataObject) block4).setParent(this, "Block4");
   }

   public void setBlock5(TrailerBlock5 value) {
      block5 = value;
      if (block5 != null)((ComplexDataObject) block5).setParent(this, "Block5");
   }

	@Override
   public void setElement(String name, int index, Object value) {
      // Passes the real index to makeSubstitution, where addElement passes -1; for the five
      // blocks, setting simply replaces the single stored value.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i) {
      case 0:
         setBlock1((BasicHeaderBlock1)value);
         break;
      case 1:
         setBlock3((UserHeaderBlock3)value);
         break;
      case 2:
         setBlock4((MT900TextBlock)value);
         break;
      case 3:
         setBlock5((TrailerBlock5)value);
         break;
      case 4:
         setIblock2((FINApplicationHeaderInputBlock2)value);
         break;
      default:
         super.setElement(name, index, value);
         break;
      }
   }

   public void setIblock2(FINApplicationHeaderInputBlock2 value) {
      iblock2 = value;
      if (iblock2 != null)((ComplexDataObject) iblock2).setParent(this, "Iblock2");
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Writes only the five block fields in the order block1, iblock2, block3, block4, block5;
      // readObject must read them back in exactly this order or the casts fail.
      out.writeObject(block1);
      out.writeObject(iblock2);
      out.writeObject(block3);
      out.writeObject(block4);
      out.writeObject(block5);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Restores the fields directly instead of through the setters, so no parent link is set on
      // the restored blocks here.
      block1 = (BasicHeaderBlock1)in.readObject();
      iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
      block3 = (UserHeaderBlock3)in.readObject();
      block4 = (MT900TextBlock)in.readObject();
      block5 = (TrailerBlock5)in.readObject();
   }

   /**
    * Subtype of the input application header block whose instances are described by
    * Iblock2DataType; it declares no fields of its own.
    */
   public static class Iblock2 extends FINApplicationHeaderInputBlock2 {
      private static final long serialVersionUID = 14L;

      public Iblock2() {
         // Takes its element declaration from the Iblock2DataType singleton.
         this(MT900oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
      }

      public Iblock2(Element definingElementDecl) {
         super(definingElementDecl);
      }

      public Iblock2(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }

      public Iblock2(Iblock2 clone) {
         super(clone);
      }

	@Override
      public Object clone() {
         return new Iblock2(this);
      }

	@Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Iblock2(this);
         cloneDeep(obj);
         return obj;
      }

	@Override
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         Iblock2 obj = (Iblock2)clone;
         // Deep copying is left entirely to the superclass, since this class adds no fields.
         super.cloneDeep(obj);
      }

	@Override
      public boolean equals(Object obj) {
         if (obj == null) return false;
         if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject) obj, true, true, true, true);
         }
         return obj.equals(this);
      }

	@Override
      public int hashCode() {
         // Uses only the constant serialVersionUID, so every Iblock2 gets the same hash code;
         // equal objects therefore always hash alike.
         int result = 17;
         result = 31 * result + hashCodeOf(MT900oMessage.Iblock2.serialVersionUID);
         return result;
      }

      /**
       * Writes nothing at this class level, and the matching readObject reads nothing, so the two
       * stay in step.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      }
   }

}
