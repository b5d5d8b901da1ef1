/*
 * Holds a message object whose five top-level parts, Block1 to Block5, live in typed fields
 * instead of the generic element storage of ComplexDataObject, and routes the base class's
 * name-based access (add, get, set, remove, count, index) to those fields. Each name-based method
 * finds a name's position in a sorted name array with a binary search, and that position picks the
 * field; a name that is not found falls through to the superclass. createX, addElement, setElement
 * and removeElement all go through the typed setters, which attach each non-null part to this
 * object as its parent under its element name. The nested Block2 applies the same scheme to two
 * parts, and its IBlock2 and OBlock2 subclasses add no fields of their own.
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

public class MT535Message extends ComplexDataObject {
     private static final long serialVersionUID = 106L;
     /**
      * Must stay in ascending String order because Arrays.binarySearch needs a sorted array. The
      * position of each name is the case number used by every switch below, so adding or
      * reordering a name means renumbering those cases. A name not in the array gives a negative
      * result and reaches the default branch.
      */
     private static final String[] NATIVE_ELEMENTS = new String[] {"Block1","Block2","Block3","Block4","Block5"};
     /**
      * Uses the null-defining element declaration from the MT535MessageDataType singleton, so an
      * instance built with no arguments still has a declaration and type.
      */
     public MT535Message () {
          this(MT535MessageDataType.getInstance().getNullDefiningElementDecl()) ;
     }

     public MT535Message(Element definingElementDecl) {
            super(definingElementDecl);
     }

     public MT535Message(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
     }

     /**
      * Copies only the references to the five parts, so the copy shares child objects with the
      * source. The setters are not called, so the children's parent is not changed here.
      */
     public MT535Message(MT535Message clone) {
          super(clone);
          this.block1 = clone.block1;
          this.block2 = clone.block2;
          this.block3 = clone.block3;
          this.block4 = clone.block4;
          this.block5 = clone.block5;
     }

     public void addElement(String name, Object value) {
          // Substitution is applied with index -1 because an add has no position, and the
          // substituted name is what gets looked up. For example, "Block4" is found at position 3
          // and goes to setBlock4; a value of the wrong type fails the cast with a
          // ClassCastException.
          name = makeSubstitution(name, -1);
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
               case 0: this.setBlock1((biz.c24.io.swift2017.BasicHeaderBlock1)value); return;
               case 1: this.setBlock2((biz.c24.io.swift2017.MT535Message.Block2)value); return;
               case 2: this.setBlock3((biz.c24.io.swift2017.UserHeaderBlock3)value); return;
               case 3: this.setBlock4((biz.c24.io.swift2017.MT535TextBlock)value); return;
               case 4: this.setBlock5((biz.c24.io.swift2017.TrailerBlock5)value); return;
               default: super.addElement(name, value);
          }
     }

     /**
      * Makes a shallow copy through the copy constructor, so parts are shared with this object.
      */
     public Object clone() {
          return new MT535Message(this);
     }

     /**
      * Starts from a shallow copy, then the protected overload below replaces each shared part
      * with a deep copy.
      */
     public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
          ComplexDataObject obj = (ComplexDataObject) new MT535Message(this);
          cloneDeep(obj);
          return obj;
     }

     /**
      * Each part is deep-copied through Utils.cloneDeep, which is given the clone and the part's
      * element name, and is stored directly in the field without going through the setter.
      */
     protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
          MT535Message obj = (MT535Message)clone;
          obj.block1 = (BasicHeaderBlock1)Utils.cloneDeep(this.block1, (ComplexDataObject) obj, "Block1");
          obj.block2 = (Block2)Utils.cloneDeep(this.block2, (ComplexDataObject) obj, "Block2");
          obj.block3 = (UserHeaderBlock3)Utils.cloneDeep(this.block3, (ComplexDataObject) obj, "Block3");
          obj.block4 = (MT535TextBlock)Utils.cloneDeep(this.block4, (ComplexDataObject) obj, "Block4");
          obj.block5 = (TrailerBlock5)Utils.cloneDeep(this.block5, (ComplexDataObject) obj, "Block5");
     }

     /**
      * Looks up the declaration named "Block1" on this object's type and creates a fresh instance
      * from it. setBlock1 then replaces any existing Block1 and sets the parent, and the new part
      * is returned so the caller can fill it in. The four createBlock methods below follow the
      * same steps.
      */
     public BasicHeaderBlock1 createBlock1() {
          BasicHeaderBlock1 obj = (BasicHeaderBlock1) this.getElementDecl("Block1").createObject();
          this.setBlock1(obj);
          return obj;
     }

     public Block2 createBlock2() {
          Block2 obj = (Block2) this.getElementDecl("Block2").createObject();
          this.setBlock2(obj);
          return obj;
     }

     public UserHeaderBlock3 createBlock3() {
          UserHeaderBlock3 obj = (UserHeaderBlock3) this.getElementDecl("Block3").createObject();
          this.setBlock3(obj);
          return obj;
     }

     public MT535TextBlock createBlock4() {
          MT535TextBlock obj = (MT535TextBlock) this.getElementDecl("Block4").createObject();
          this.setBlock4(obj);
          return obj;
     }

     public TrailerBlock5 createBlock5() {
          TrailerBlock5 obj = (TrailerBlock5) this.getElementDecl("Block5").createObject();
          this.setBlock5(obj);
          return obj;
     }

     /**
      * Compares any ComplexDataObject by content through equalContents, so two separate messages
      * holding equal parts are equal.
      */
     public boolean equals(Object obj) {
          if (obj == null) {
               return false;
          } else if (obj instanceof ComplexDataObject) {
               return this.equalContents((ComplexDataObject)obj, true, true, true, true);
          } else {
               // For any other type, the answer is left to the other object's equals.
               return obj.equals(this);
          }
     }

     public biz.c24.io.swift2017.BasicHeaderBlock1 getBlock1() {
          return this.block1;
     }

     public biz.c24.io.swift2017.MT535Message.Block2 getBlock2() {
          return this.block2;
     }

     public biz.c24.io.swift2017.UserHeaderBlock3 getBlock3() {
          return this.block3;
     }

     public biz.c24.io.swift2017.MT535TextBlock getBlock4() {
          return this.block4;
     }

     public biz.c24.io.swift2017.TrailerBlock5 getBlock5() {
          return this.block5;
     }

     /**
      * Tries the name exactly as given first, and only calls getSubstitute and searches again if
      * that fails. The index is ignored for the five native parts, because each holds at most one
      * value.
      */
     public Object getElement(String name, int index) {
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
               case 0: return this.getBlock1();
               case 1: return this.getBlock2();
               case 2: return this.getBlock3();
               case 3: return this.getBlock4();
               case 4: return this.getBlock5();
               default: return super.getElement(name, index);
          }
     }

     /**
      * Each native part is single-valued, so its count is 1 when the field is set and 0 when it is
      * null; any other name is counted by the superclass.
      */
     public int getElementCount(String name) {
          if (null == name) {
               throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
          } else {
               int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
               if (i < 0) {
                    name = getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
               }
               switch(i) {
                    case 0: return block1 == null ? 0 : 1;
                    case 1: return block2 == null ? 0 : 1;
                    case 2: return block3 == null ? 0 : 1;
                    case 3: return block4 == null ? 0 : 1;
                    case 4: return block5 == null ? 0 : 1;
                    default: return super.getElementCount(name);
               }
          }
     }

     /**
      * Returns 0 when the stored part equals the given element by its own equals, so content and
      * not identity decides. It returns -1 when they differ or the field is null.
      */
     public int getElementIndex(String name, Object element) {
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
               case 0: return block1 != null && block1.equals(element) ? 0 : -1;
               case 1: return block2 != null && block2.equals(element) ? 0 : -1;
               case 2: return block3 != null && block3.equals(element) ? 0 : -1;
               case 3: return block4 != null && block4.equals(element) ? 0 : -1;
               case 4: return block5 != null && block5.equals(element) ? 0 : -1;
               default: return super.getElementIndex(name, element);
          }
     }

     /**
      * Reads the fields directly rather than through the getters; names that are not native go to
      * the superclass's getElement.
      */
     public Object getRawElement(String name, int index) {
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          if (i < 0) {
               name = getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          }
          switch(i) {
               case 0: return this.block1;
               case 1: return this.block2;
               case 2: return this.block3;
               case 3: return this.block4;
               case 4: return this.block5;
               default: return super.getElement(name, index);
          }
     }

     /**
      * Counts only the five native fields, so the result is between 0 and 5. For example, with
      * Block1, Block2 and Block4 set and the others null, the result is 3.
      */
     public int getTotalElementCount() {
          int count = 0;
          count += this.block1 == null ? 0 : 1;
          count += this.block2 == null ? 0 : 1;
          count += this.block3 == null ? 0 : 1;
          count += this.block4 == null ? 0 : 1;
          count += this.block5 == null ? 0 : 1;
          return count;
     }

     /**
      * Uses the usual 17/31 scheme. The first step gives 31*17 + hashCodeOf(106L) = 527 + that
      * hash. serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so only the
      * five parts make hashes differ.
      */
     public int hashCode() {
          int result = 17;
          result = 31 * result + hashCodeOf(serialVersionUID);
          result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
          result = 31 * result + hashCodeOf(block1);
          result = 31 * result + hashCodeOf(block2);
          result = 31 * result + hashCodeOf(block3);
          result = 31 * result + hashCodeOf(block4);
          result = 31 * result + hashCodeOf(block5);
          return result;
     }

     /**
      * Uses unmakeSubstitution, the reverse of the mapping used by add and set, before the lookup.
      * A native part is cleared by passing null to its setter, whatever the index.
      */
     public void removeElement(String name, int index) {
          name = unmakeSubstitution(name, index);
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
               case 0: this.setBlock1((biz.c24.io.swift2017.BasicHeaderBlock1)null); return;
               case 1: this.setBlock2((biz.c24.io.swift2017.MT535Message.Block2)null); return;
               case 2: this.setBlock3((biz.c24.io.swift2017.UserHeaderBlock3)null); return;
               case 3: this.setBlock4((biz.c24.io.swift2017.MT535TextBlock)null); return;
               case 4: this.setBlock5((biz.c24.io.swift2017.TrailerBlock5)null); return;
               default: super.removeElement(name, index);
          }
     }

     /**
      * A null value only clears the field; setParent is called only for a non-null part, which
      * records this message as its owner under the name "Block1".
      */
     public void setBlock1(BasicHeaderBlock1 value) {
          this.block1 = value;
          if (this.block1 != null)((ComplexDataObject)this.block1).setParent(this, "Block1");
     }

     public void setBlock2(Block2 value) {
          this.block2 = value;
          if (this.block2 != null)((ComplexDataObject)this.block2).setParent(this, "Block2");
     }

     public void setBlock3(UserHeaderBlock3 value) {
          this.block3 = value;
          if (this.block3 != null)((ComplexDataObject)this.block3).setParent(this, "Block3");
     }

     public void setBlock4(MT535TextBlock value) {
          this.block4 = value;
          if (this.block4 != null)((ComplexDataObject)this.block4).setParent(this, "Block4");
     }

     public void setBlock5(TrailerBlock5 value) {
          this.block5 = value;
          if (this.block5 != null)((ComplexDataObject)this.block5).setParent(this, "Block5");
     }

     /**
      * Works like addElement, except that the real index is passed to makeSubstitution. The index
      * is then unused for native parts, because each is a single field.
      */
     public void setElement(String name, int index, Object value) {
          name = makeSubstitution(name, index);
          int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
          switch(i) {
               case 0: this.setBlock1((biz.c24.io.swift2017.BasicHeaderBlock1)value); return;
               case 1: this.setBlock2((biz.c24.io.swift2017.MT535Message.Block2)value); return;
               case 2: this.setBlock3((biz.c24.io.swift2017.UserHeaderBlock3)value); return;
               case 3: this.setBlock4((biz.c24.io.swift2017.MT535TextBlock)value); return;
               case 4: this.setBlock5((biz.c24.io.swift2017.TrailerBlock5)value); return;
               default: super.setElement(name, index, value);
          }
     }

     /**
      * Writes the five parts in field order, and readObject reads them back in that same order, so
      * changing one method means changing the other to match.
      */
     private void writeObject(ObjectOutputStream out) throws IOException {
          out.writeObject(this.block1);
          out.writeObject(this.block2);
          out.writeObject(this.block3);
          out.writeObject(this.block4);
          out.writeObject(this.block5);
     }

     /**
      * Assigns the fields directly, so setParent is not called on the parts read back here.
      */
     private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
          this.block1 = (BasicHeaderBlock1)in.readObject();
          this.block2 = (Block2)in.readObject();
          this.block3 = (UserHeaderBlock3)in.readObject();
          this.block4 = (MT535TextBlock)in.readObject();
          this.block5 = (TrailerBlock5)in.readObject();
     }

     /**
      * A null field means that part is absent, which is how the counting and index methods tell
      * whether it is present.
      */
     private BasicHeaderBlock1 block1;
     private Block2 block2;
     private UserHeaderBlock3 block3;
     private MT535TextBlock block4;
     private TrailerBlock5 block5;

     /**
      * Nested type for the second part, holding an input variant and an output variant with the
      * same sorted-name dispatch as the outer class. Both may be set at once, because nothing here
      * clears one when the other is set.
      */
     public static class Block2 extends ComplexDataObject {
          private static final long serialVersionUID = 106L;
          /**
           * Sorted order puts "IBlock2" at 0 and "OBlock2" at 1; these positions are the case
           * numbers in every switch of this class.
           */
          private static final String[] NATIVE_ELEMENTS = new String[] {"IBlock2","OBlock2"};
          public Block2 () {
               this(MT535MessageDataType.Block2DataType.getInstance().getNullDefiningElementDecl()) ;
          }

          public Block2(Element definingElementDecl) {
                 super(definingElementDecl);
          }

          public Block2(Element definingElementDecl, ComplexDataType type) {
                 super(definingElementDecl, type);
          }

          /**
           * Shares the two part references with the source and does not change their parent.
           */
          public Block2(Block2 clone) {
               super(clone);
               this.iBlock2 = clone.iBlock2;
               this.oBlock2 = clone.oBlock2;
          }

          /**
           * Applies substitution with index -1, then dispatches position 0 to setIBlock2 and
           * position 1 to setOBlock2.
           */
          public void addElement(String name, Object value) {
               name = makeSubstitution(name, -1);
               int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
               switch(i) {
                    case 0: this.setIBlock2((biz.c24.io.swift2017.FINApplicationHeaderInputBlock2)value); return;
                    case 1: this.setOBlock2((biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2)value); return;
                    default: super.addElement(name, value);
               }
          }

          public Object clone() {
               return new Block2(this);
          }

          public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
               ComplexDataObject obj = (ComplexDataObject) new Block2(this);
               cloneDeep(obj);
               return obj;
          }

          /**
           * Replaces each shared reference in the shallow copy with a deep copy made by
           * Utils.cloneDeep, which is given the clone and the element name.
           */
          protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
               Block2 obj = (Block2)clone;
               obj.iBlock2 = (FINApplicationHeaderInputBlock2)Utils.cloneDeep(this.iBlock2, (ComplexDataObject) obj, "IBlock2");
               obj.oBlock2 = (FINApplicationHeaderOutputBlock2)Utils.cloneDeep(this.oBlock2, (ComplexDataObject) obj, "OBlock2");
          }

          /**
           * Creates an instance from the "IBlock2" declaration and stores it through the setter,
           * replacing any existing input variant while leaving oBlock2 untouched.
           */
          public FINApplicationHeaderInputBlock2 createIBlock2() {
               FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) this.getElementDecl("IBlock2").createObject();
               this.setIBlock2(obj);
               return obj;
          }

          public FINApplicationHeaderOutputBlock2 createOBlock2() {
               FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) this.getElementDecl("OBlock2").createObject();
               this.setOBlock2(obj);
               return obj;
          }

          /**
           * Same rule as the outer class: content comparison for a ComplexDataObject, otherwise
           * the other object's equals decides.
           */
          public boolean equals(Object obj) {
               if (obj == null) {
                    return false;
               } else if (obj instanceof ComplexDataObject) {
                    return this.equalContents((ComplexDataObject)obj, true, true, true, true);
               } else {
                    return obj.equals(this);
               }
          }

          /**
           * Tries the exact name, then its substitute; the index matters only for names handled by
           * the superclass.
           */
          public Object getElement(String name, int index) {
               int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
               if (i < 0) {
                    name = getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
               }
               switch(i) {
                    case 0: return this.getIBlock2();
                    case 1: return this.getOBlock2();
                    default: return super.getElement(name, index);
               }
          }

          /**
           * Returns 0 or 1 for each variant because each one is a single field.
           */
          public int getElementCount(String name) {
               if (null == name) {
                    throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
               } else {
                    int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    if (i < 0) {
                         name = getSubstitute(name);
                         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
                    }
                    switch(i) {
                         case 0: return iBlock2 == null ? 0 : 1;
                         case 1: return oBlock2 == null ? 0 : 1;
                         default: return super.getElementCount(name);
                    }
               }
          }

          /**
           * Returns 0 on an equals match with the stored variant and -1 otherwise, including when
           * the field is null.
           */
          public int getElementIndex(String name, Object element) {
               int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
               if (i < 0) {
                    name = getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
               }
               switch(i) {
                    case 0: return iBlock2 != null && iBlock2.equals(element) ? 0 : -1;
                    case 1: return oBlock2 != null && oBlock2.equals(element) ? 0 : -1;
                    default: return super.getElementIndex(name, element);
               }
          }

          public biz.c24.io.swift2017.FINApplicationHeaderInputBlock2 getIBlock2() {
               return this.iBlock2;
          }

          public biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2 getOBlock2() {
               return this.oBlock2;
          }

          /**
           * Returns the fields directly; names that are not native go to the superclass's
           * getElement.
           */
          public Object getRawElement(String name, int index) {
               int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
               if (i < 0) {
                    name = getSubstitute(name);
                    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
               }
               switch(i) {
                    case 0: return this.iBlock2;
                    case 1: return this.oBlock2;
                    default: return super.getElement(name, index);
               }
          }

          /**
           * Counts the two variants only, so the result is 0, 1 or 2.
           */
          public int getTotalElementCount() {
               int count = 0;
               count += this.iBlock2 == null ? 0 : 1;
               count += this.oBlock2 == null ? 0 : 1;
               return count;
          }

          /**
           * Mixes the fixed serialVersionUID and name array with the two variants, so only iBlock2
           * and oBlock2 make hashes differ.
           */
          public int hashCode() {
               int result = 17;
               result = 31 * result + hashCodeOf(serialVersionUID);
               result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
               result = 31 * result + hashCodeOf(iBlock2);
               result = 31 * result + hashCodeOf(oBlock2);
               return result;
          }

          /**
           * Clears the matching variant by passing null to its setter after reversing the name
           * substitution.
           */
          public void removeElement(String name, int index) {
               name = unmakeSubstitution(name, index);
               int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
               switch(i) {
                    case 0: this.setIBlock2((biz.c24.io.swift2017.FINApplicationHeaderInputBlock2)null); return;
                    case 1: this.setOBlock2((biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2)null); return;
                    default: super.removeElement(name, index);
               }
          }

          /**
           * Substitutes the name with the given index and then dispatches to the typed setter.
           */
          public void setElement(String name, int index, Object value) {
               name = makeSubstitution(name, index);
               int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
               switch(i) {
                    case 0: this.setIBlock2((biz.c24.io.swift2017.FINApplicationHeaderInputBlock2)value); return;
                    case 1: this.setOBlock2((biz.c24.io.swift2017.FINApplicationHeaderOutputBlock2)value); return;
                    default: super.setElement(name, index, value);
               }
          }

          /**
           * Records this Block2 as the parent under "IBlock2" only when the value is non-null.
           */
          public void setIBlock2(FINApplicationHeaderInputBlock2 value) {
               this.iBlock2 = value;
               if (this.iBlock2 != null)((ComplexDataObject)this.iBlock2).setParent(this, "IBlock2");
          }

          public void setOBlock2(FINApplicationHeaderOutputBlock2 value) {
               this.oBlock2 = value;
               if (this.oBlock2 != null)((ComplexDataObject)this.oBlock2).setParent(this, "OBlock2");
          }

          /**
           * Writes iBlock2 and then oBlock2, and readObject reads them in that order.
           */
          private void writeObject(ObjectOutputStream out) throws IOException {
               out.writeObject(this.iBlock2);
               out.writeObject(this.oBlock2);
          }

          /**
           * Restores both fields directly without calling setParent.
           */
          private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
               this.iBlock2 = (FINApplicationHeaderInputBlock2)in.readObject();
               this.oBlock2 = (FINApplicationHeaderOutputBlock2)in.readObject();
          }

          /**
           * Either field may be null, and a null field counts as absent in the counting and index
           * methods.
           */
          private FINApplicationHeaderInputBlock2 iBlock2;
          private FINApplicationHeaderOutputBlock2 oBlock2;

          /**
           * Specialises the input header type with its own default declaration from the nested
           * data type. It adds no fields, so name-based access and state are all inherited.
           */
          public static class IBlock2 extends FINApplicationHeaderInputBlock2 {
               private static final long serialVersionUID = 106L;
               public IBlock2 () {
                    this(MT535MessageDataType.Block2DataType.IBlock2DataType.getInstance().getNullDefiningElementDecl()) ;
               }

               public IBlock2(Element definingElementDecl) {
                      super(definingElementDecl);
               }

               public IBlock2(Element definingElementDecl, ComplexDataType type) {
                      super(definingElementDecl, type);
               }

               public IBlock2(IBlock2 clone) {
                    super(clone);
               }

               public Object clone() {
                    return new IBlock2(this);
               }

               public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                    ComplexDataObject obj = (ComplexDataObject) new IBlock2(this);
                    cloneDeep(obj);
                    return obj;
               }

               /**
                * The cast requires the target to be an IBlock2; the inherited deep copy does the
                * work.
                */
               protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                    IBlock2 obj = (IBlock2)clone;
                    super.cloneDeep(obj);
               }

               public boolean equals(Object obj) {
                    if (obj == null) {
                         return false;
                    } else if (obj instanceof ComplexDataObject) {
                         return this.equalContents((ComplexDataObject)obj, true, true, true, true);
                    } else {
                         return obj.equals(this);
                    }
               }

               /**
                * Depends only on the constant serialVersionUID, so every instance hashes to 527 +
                * hashCodeOf(106L), whatever its content.
                */
               public int hashCode() {
                    int result = 17;
                    result = 31 * result + hashCodeOf(serialVersionUID);
                    return result;
               }

               /**
                * Java serialization calls this method for this class's level of the hierarchy
                * only, and because it is empty nothing is written for that level.
                */
               private void writeObject(ObjectOutputStream out) throws IOException {
               }

               private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
               }
          }

          /**
           * Specialises the output header type with its own default declaration, in the same way
           * that IBlock2 does for the input type.
           */
          public static class OBlock2 extends FINApplicationHeaderOutputBlock2 {
               private static final long serialVersionUID = 106L;
               public OBlock2 () {
                    this(MT535MessageDataType.Block2DataType.OBlock2DataType.getInstance().getNullDefiningElementDecl()) ;
               }

               public OBlock2(Element definingElementDecl) {
                      super(definingElementDecl);
               }

               public OBlock2(Element definingElementDecl, ComplexDataType type) {
                      super(definingElementDecl, type);
               }

               public OBlock2(OBlock2 clone) {
                    super(clone);
               }

               public Object clone() {
                    return new OBlock2(this);
               }

               public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
                    ComplexDataObject obj = (ComplexDataObject) new OBlock2(this);
                    cloneDeep(obj);
                    return obj;
               }

               /**
                * The cast requires the target to be an OBlock2; copying the inherited state is
                * left to the superclass.
                */
               protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
                    OBlock2 obj = (OBlock2)clone;
                    super.cloneDeep(obj);
               }

               public boolean equals(Object obj) {
                    if (obj == null) {
                         return false;
                    } else if (obj instanceof ComplexDataObject) {
                         return this.equalContents((ComplexDataObject)obj, true, true, true, true);
                    } else {
                         return obj.equals(this);
                    }
               }

               /**
                * Every instance gets the same hash, because only the constant serialVersionUID is
                * mixed in.
                */
               public int hashCode() {
                    int result = 17;
                    result = 31 * result + hashCodeOf(serialVersionUID);
                    return result;
               }

               /**
                * Empty, so nothing is written or read for this class's own level of the hierarchy.
                */
               private void writeObject(ObjectOutputStream out) throws IOException {
               }

               private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
               }
          }
     }
}
