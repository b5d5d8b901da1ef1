/*
 * Holds one parsed MT538i message as five child blocks, each in its own field, reachable through
 * typed getters and setters and through the name-based element API of ComplexDataObject. The
 * name-based methods find a name in NATIVE_ELEMENTS with a binary search and switch on its
 * position, passing unknown names to the superclass. Setters and create methods also attach each
 * child to this message under its element name. Cloning, deep cloning, equality, hashing and Java
 * serialisation all cover the same five fields, and the nested Oblock2 is the restricted
 * application header this message uses.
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

@SuppressWarnings("all")
public class MT538iMessage extends ComplexDataObject {

   private static final long serialVersionUID = 106L;
   /**
    * This array must stay in ascending String order for Arrays.binarySearch, and every switch
    * below hard-codes these positions: Block1 is 0, Block3 1, Block4 2, Block5 3 and Oblock2 4.
    * Adding or renaming a name means renumbering every switch.
    */
   private static final String[] NATIVE_ELEMENTS = {"Block1", "Block3", "Block4", "Block5", "Oblock2"};

   private BasicHeaderBlock1 block1;
   private FINApplicationHeaderOutputBlock2 oblock2;
   private UserHeaderBlock3 block3;
   private MT538TextBlock block4;
   private TrailerBlock5 block5;

   public MT538iMessage() {
      this(MT538iMessageDataType.getInstance().getNullDefiningElementDecl());
   }

   public MT538iMessage(final Element e) {
      super(e);
   }

   public MT538iMessage(final Element e, final ComplexDataType t) {
      super(e, t);
   }

   /**
    * Cloning constructor.
    * Does NOT clone any children - will have references to same children as the parent.
    * @param b
    */
   public MT538iMessage(MT538iMessage b) {
      super(b);
      // cloneDeep relies on these shared references and replaces each one after this constructor
      // returns.
      this.block1 = b.block1;
      this.oblock2 = b.oblock2;
      this.block3 = b.block3;
      this.block4 = b.block4;
      this.block5 = b.block5;
   }

   public void addElement(String name, Object value) {
      // The name is first mapped through makeSubstitution. For example, "Block4" lands at position
      // 2 and its value is cast to MT538TextBlock, so a non-null value of the wrong class fails
      // with ClassCastException instead of being stored. A name missing from NATIVE_ELEMENTS gives
      // a negative position and goes to the superclass.
      name = makeSubstitution(name,-1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            setBlock1((BasicHeaderBlock1) value);
            return;
         case 1:
            setBlock3((UserHeaderBlock3) value);
            return;
         case 2:
            setBlock4((MT538TextBlock) value);
            return;
         case 3:
            setBlock5((TrailerBlock5) value);
            return;
         case 4:
            setOblock2((FINApplicationHeaderOutputBlock2) value);
            return;
         default:
            super.addElement(name, value);
            return;
      }
   }

   public Object clone() {
      return new MT538iMessage(this);
   }
   public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
      biz.c24.io.api.data.ComplexDataObject tmp = new MT538iMessage(this);
      // Starting from a shallow copy carries the superclass state over, and the copy's shared
      // children are then swapped for deep copies.
      cloneDeep(tmp);
      return tmp;
   }
   protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
      MT538iMessage obj = (MT538iMessage)clone;
      // Utils.cloneDeep receives the new message and the element name for each child, matching the
      // parent and name the setters use. The same steps repeat for all five fields.
      obj.block1 = (biz.c24.io.swift2017.BasicHeaderBlock1) biz.c24.io.api.Utils.cloneDeep(block1, obj, "Block1");
      obj.oblock2 = (biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2) biz.c24.io.api.Utils.cloneDeep(oblock2, obj, "Oblock2");
      obj.block3 = (biz.c24.io.swift2017.UserHeaderBlock3) biz.c24.io.api.Utils.cloneDeep(block3, obj, "Block3");
      obj.block4 = (biz.c24.io.swift2017.MT538TextBlock) biz.c24.io.api.Utils.cloneDeep(block4, obj, "Block4");
      obj.block5 = (biz.c24.io.swift2017.TrailerBlock5) biz.c24.io.api.Utils.cloneDeep(block5, obj, "Block5");
   }

   public BasicHeaderBlock1 createBlock1() {
      // The block is made from this type's Block1 declaration and passed through setBlock1, so it
      // is linked to this message before it is returned. The other create methods follow the same
      // steps.
      BasicHeaderBlock1 result = (BasicHeaderBlock1) this.getElementDecl("Block1").createObject();
      setBlock1(result);
      return result;
   }

   public UserHeaderBlock3 createBlock3() {
      UserHeaderBlock3 result = (UserHeaderBlock3) this.getElementDecl("Block3").createObject();
      setBlock3(result);
      return result;
   }

   public MT538TextBlock createBlock4() {
      MT538TextBlock result = (MT538TextBlock) this.getElementDecl("Block4").createObject();
      setBlock4(result);
      return result;
   }

   public TrailerBlock5 createBlock5() {
      TrailerBlock5 result = (TrailerBlock5) this.getElementDecl("Block5").createObject();
      setBlock5(result);
      return result;
   }

   public FINApplicationHeaderOutputBlock2 createOblock2() {
      FINApplicationHeaderOutputBlock2 result = (FINApplicationHeaderOutputBlock2) this.getElementDecl("Oblock2").createObject();
      setOblock2(result);
      return result;
   }

   public boolean equals(Object obj) {
      if(obj == null) return false;
      // Any ComplexDataObject is compared by content through equalContents with all four flags
      // set. Any other non-null object is asked to compare itself against this message.
      if(obj instanceof biz.c24.io.api.data.ComplexDataObject) return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
      return obj.equals(this);
   }

   public BasicHeaderBlock1 getBlock1() {
      return block1;
   }

   public UserHeaderBlock3 getBlock3() {
      return block3;
   }

   public MT538TextBlock getBlock4() {
      return block4;
   }

   public TrailerBlock5 getBlock5() {
      return block5;
   }

   public Object getElement(String name, int index) {
      // The exact name is tried first, and the substitute name is looked up only if that misses.
      // "Block1" resolves directly, while an alternate name resolves through getSubstitute. If
      // both miss, the superclass handles the possibly substituted name.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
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

   public int getElementCount(String name) {
      // A null name is rejected up front with a message naming this object.
      if(null == name) throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      // Each native block occurs at most once, so its count is 1 when the field is set and 0 when
      // it is null.
      switch(i) {
         case 0:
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
            return super.getElementCount(name);
      }
   }

   public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch(i) {
         case 0:
            // A single-valued block has only index 0. The result is 0 when the stored block equals
            // element, and -1 when it differs or is absent.
            return block1 == null ? -1 : block1.equals(element) ? 0 : -1;	
         case 1:
            return block3 == null ? -1 : block3.equals(element) ? 0 : -1;	
         case 2:
            return block4 == null ? -1 : block4.equals(element) ? 0 : -1;	
         case 3:
            return block5 == null ? -1 : block5.equals(element) ? 0 : -1;	
         case 4:
            return oblock2 == null ? -1 : oblock2.equals(element) ? 0 : -1;	
         default:
            return super.getElementIndex(name, element);
      }
   }

   public FINApplicationHeaderOutputBlock2 getOblock2() {
      return oblock2;
   }

   public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0) {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      // Returns the fields directly rather than going through the getters.
      switch(i) {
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

   public int getTotalElementCount() {
      // Counts only the five block fields, giving 0 to 5. For example, a message with Block1,
      // Oblock2 and Block4 set and no Block3 or Block5 gives 3.
      int result = 0;
      result += block1 == null ? 0 : 1;
      result += oblock2 == null ? 0 : 1;
      result += block3 == null ? 0 : 1;
      result += block4 == null ? 0 : 1;
      result += block5 == null ? 0 : 1;
      return result;
   }

   public int hashCode() {
      // Folds the serial version, the name table and the five blocks, in field order, into the
      // result using the 17 and 31 multipliers.
      int result = 17;
      result = 31*result+hashCodeOf(serialVersionUID);
      result = 31*result+hashCodeOf(NATIVE_ELEMENTS);
      result = 31*result+hashCodeOf(block1);
      result = 31*result+hashCodeOf(oblock2);
      result = 31*result+hashCodeOf(block3);
      result = 31*result+hashCodeOf(block4);
      result = 31*result+hashCodeOf(block5);
       return result;
   }

   public void removeElement(String name, int index) {
      // The name is mapped back with unmakeSubstitution, and the matching field is cleared by
      // passing null to its setter. The index is used only for names handed to the superclass.
      name = unmakeSubstitution(name,index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            setBlock1(null);
            return;
         case 1:
            setBlock3(null);
            return;
         case 2:
            setBlock4(null);
            return;
         case 3:
            setBlock5(null);
            return;
         case 4:
            setOblock2(null);
            return;
         default:
            super.removeElement(name, index);
            return;
      }
   }

   public void setBlock1(BasicHeaderBlock1 value) {
      this.block1 = value;
      // Links the new child back to this message under "Block1". Passing null clears the field and
      // leaves the previous child's parent untouched.
      if (this.block1 != null) ((ComplexDataObject)this.block1).setParent(this, "Block1");
   }

   public void setBlock3(UserHeaderBlock3 value) {
      this.block3 = value;
      if (this.block3 != null) ((ComplexDataObject)this.block3).setParent(this, "Block3");
   }

   public void setBlock4(MT538TextBlock value) {
      this.block4 = value;
      if (this.block4 != null) ((ComplexDataObject)this.block4).setParent(this, "Block4");
   }

   public void setBlock5(TrailerBlock5 value) {
      this.block5 = value;
      if (this.block5 != null) ((ComplexDataObject)this.block5).setParent(this, "Block5");
   }

   public void setElement(String name, int index, Object value) {
      // Unlike addElement, this passes the index to makeSubstitution. The native blocks ignore it
      // because each holds a single value.
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            setBlock1((BasicHeaderBlock1) value);
            return;
         case 1:
            setBlock3((UserHeaderBlock3) value);
            return;
         case 2:
            setBlock4((MT538TextBlock) value);
            return;
         case 3:
            setBlock5((TrailerBlock5) value);
            return;
         case 4:
            setOblock2((FINApplicationHeaderOutputBlock2) value);
            return;
         default:
            super.setElement(name, index, value);
            return;
      }
   }

   public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
      this.oblock2 = value;
      if (this.oblock2 != null) ((ComplexDataObject)this.oblock2).setParent(this, "Oblock2");
   }

   /**
    * The five blocks are written in a fixed order that readObject reads back in the same order.
    * Reordering either method alone would cast each stream object into the wrong field.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      out.writeObject(block1);
      out.writeObject(oblock2);
      out.writeObject(block3);
      out.writeObject(block4);
      out.writeObject(block5);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      block1 = (biz.c24.io.swift2017.BasicHeaderBlock1) in.readObject();
      oblock2 = (biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2) in.readObject();
      block3 = (biz.c24.io.swift2017.UserHeaderBlock3) in.readObject();
      block4 = (biz.c24.io.swift2017.MT538TextBlock) in.readObject();
      block5 = (biz.c24.io.swift2017.TrailerBlock5) in.readObject();
   }

/**
 * A restricted form of the output application header, used as this message's Oblock2. It adds no
 * fields, so it relies on the superclass for content and on Oblock2DataType for its element
 * declaration.
 */
public static class Oblock2 extends biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 {

   private static final long serialVersionUID = 106L;

   public Oblock2() {
      this(MT538iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
   }

   public Oblock2(final Element e) {
      super(e);
   }

   public Oblock2(final Element e, final ComplexDataType t) {
      super(e, t);
   }

   /**
    * Cloning constructor.
    * Does NOT clone any children - will have references to same children as the parent.
    * @param b
    */
   public Oblock2(Oblock2 b) {
      super(b);
   }

   public Object clone() {
      return new Oblock2(this);
   }
   public biz.c24.io.api.data.ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException {
      biz.c24.io.api.data.ComplexDataObject tmp = new Oblock2(this);
      cloneDeep(tmp);
      return tmp;
   }
   protected void cloneDeep(final biz.c24.io.api.data.ComplexDataObject clone) throws java.lang.CloneNotSupportedException {
      Oblock2 obj = (Oblock2)clone;
      // With no fields of its own, the deep clone needs only the superclass's copy of its
      // children.
      super.cloneDeep(obj);
   }
   public boolean equals(Object obj) {
      if(obj == null) return false;
      if(obj instanceof biz.c24.io.api.data.ComplexDataObject) return equalContents((biz.c24.io.api.data.ComplexDataObject)obj, true, true, true, true);
      return obj.equals(this);
   }

   public int hashCode() {
      int result = 17;
      result = 31*result+hashCodeOf(serialVersionUID);
      return result;
   }

private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
}

private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
}

}

}
