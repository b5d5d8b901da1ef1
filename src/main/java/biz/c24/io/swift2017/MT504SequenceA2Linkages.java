/*
 * Holds one linkage group of four optional child objects and exposes it through both typed
 * accessors and the name-based element interface of ComplexDataObject. Name-based calls resolve a
 * name against a sorted name table, sometimes after substitution, and then go to the typed getter,
 * setter or field, or fall through to the superclass. Every setter also makes the child point back
 * to this object under its element name, so typed and name-based writes leave the same parent
 * links. Two nested block types each carry one option child, and the deep clone, equality, hash
 * and serialization logic follow the same pattern at each level.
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

/**
 * Each of the four children is held at most once, so any element count from this class is 0 or 1
 * per name.
 */
public class MT504SequenceA2Linkages extends ComplexDataObject {

   private static final long serialVersionUID = 68L;
   /**
    * Arrays.binarySearch needs this table in ascending String order. The switch cases in every
    * lookup method are the sorted positions: "Field13aNumberIdentification" is 0, "Field16R" is 1,
    * "Field16S" is 2, "Field20aReference" is 3. Adding or renaming an entry moves these positions,
    * so every switch must be renumbered to match.
    */
   private static final String[] NATIVE_ELEMENTS = new String[]{"Field13aNumberIdentification",
       "Field16R", "Field16S", "Field20aReference"};
   /**
    * The four child fields are declared in a different order from the table. That order is the one
    * used by the hash, total count, deep clone and serialization code.
    */
   private Field16aType field16R;
   private Field13aType0 field13aNumberIdentification;
   private Field20aType7 field20aReference;
   private Field16aType1 field16S;

   /**
    * Builds an empty instance bound to the null defining element declaration taken from the
    * singleton data type.
    */
   public MT504SequenceA2Linkages() {
      this(MT504SequenceA2LinkagesDataType.getInstance().getNullDefiningElementDecl());
   }

   public MT504SequenceA2Linkages(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public MT504SequenceA2Linkages(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   /**
    * Copies the child references rather than the children, so the copy and the source share the
    * same child objects. Those children keep whatever parent was last set on them.
    */
   public MT504SequenceA2Linkages(MT504SequenceA2Linkages clone) {
      super(clone);
      this.field16R = clone.field16R;
      this.field13aNumberIdentification = clone.field13aNumberIdentification;
      this.field20aReference = clone.field20aReference;
      this.field16S = clone.field16S;
   }

   /**
    * Runs the name through makeSubstitution with index -1 before the lookup. A name absent from
    * the table gives a negative search result and goes to the superclass, which keeps non-native
    * elements working.
    */
   public void addElement(String name, Object value) {
      name = this.makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
      case 0:
         this.setField13aNumberIdentification((Field13aType0)value);
         return;
      case 1:
         this.setField16R((Field16aType)value);
         return;
      case 2:
         this.setField16S((Field16aType1)value);
         return;
      case 3:
         this.setField20aReference((Field20aType7)value);
         return;
      default:
         super.addElement(name, value);
      }
   }

   /**
    * A shallow copy via the copy constructor; the child fields are deep-copied only by cloneDeep.
    */
   public Object clone() {
      return new MT504SequenceA2Linkages(this);
   }

   /**
    * Starts from a shallow copy and then replaces each shared child with its own deep copy.
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new MT504SequenceA2Linkages(this);
      this.cloneDeep(obj);
      return obj;
   }

   /**
    * Utils.cloneDeep gets the new owner and the element name for each child, so each copy can be
    * attached to the clone instead of the source. A null child stays null in the clone unless
    * Utils handles it otherwise.
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      MT504SequenceA2Linkages obj = (MT504SequenceA2Linkages)clone;
      obj.field16R = (Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
      obj.field13aNumberIdentification = (Field13aType0)Utils.cloneDeep(this.field13aNumberIdentification, obj, "Field13aNumberIdentification");
      obj.field20aReference = (Field20aType7)Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
      obj.field16S = (Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
   }

   /**
    * Asks the element declaration for a new instance and stores it through the setter, so the
    * returned child is already attached to this object. Any child previously held under that name
    * is replaced.
    */
   public Field13aType0 createField13aNumberIdentification() {
      Field13aType0 obj = (Field13aType0)this.getElementDecl("Field13aNumberIdentification").createObject();
      this.setField13aNumberIdentification(obj);
      return obj;
   }

   public Field16aType createField16R() {
      Field16aType obj = (Field16aType)this.getElementDecl("Field16R").createObject();
      this.setField16R(obj);
      return obj;
   }

   public Field16aType1 createField16S() {
      Field16aType1 obj = (Field16aType1)this.getElementDecl("Field16S").createObject();
      this.setField16S(obj);
      return obj;
   }

   public Field20aType7 createField20aReference() {
      Field20aType7 obj = (Field20aType7)this.getElementDecl("Field20aReference").createObject();
      this.setField20aReference(obj);
      return obj;
   }

   /**
    * Any ComplexDataObject is compared by content through equalContents with all four flags set.
    * Other non-null objects are asked to compare themselves against this object.
    */
   public boolean equals(Object obj) {
      if(obj == null) {
         return false;
      } else if(obj instanceof ComplexDataObject) {
         return this.equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
         return obj.equals(this);
      }
   }

   /**
    * The raw name is tried first. getSubstitute is consulted only when that search misses, so a
    * native name never goes through substitution. A name still missing after the retry is handed
    * to the superclass with the substituted name.
    */
   public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = this.getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
      case 0:
         return this.getField13aNumberIdentification();
      case 1:
         return this.getField16R();
      case 2:
         return this.getField16S();
      case 3:
         return this.getField20aReference();
      default:
         return super.getElement(name, index);
      }
   }

   /**
    * A null name is rejected at once with a NullPointerException whose message includes this
    * object's toString. Otherwise the result is 1 if the named child is set and 0 if it is not,
    * for example 0 for "Field16S" on a fresh instance.
    */
   public int getElementCount(String name) {
      if(null == name) {
         throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      } else {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
         case 0:
            return this.field13aNumberIdentification == null?0:1;
         case 1:
            return this.field16R == null?0:1;
         case 2:
            return this.field16S == null?0:1;
         case 3:
            return this.field20aReference == null?0:1;
         default:
            return super.getElementCount(name);
         }
      }
   }

   /**
    * Because each element occurs at most once, the only answers for native names are index 0 or
    * -1. The answer is 0 only when the stored child is non-null and equals the given element. A
    * null element with an empty slot gives -1.
    */
   public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = this.getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
      case 0:
         // The null check comes before equals so that an unset field never has equals called on
         // it.
         return null != this.field13aNumberIdentification && this.field13aNumberIdentification.equals(element)?0:-1;
      case 1:
         return null != this.field16R && this.field16R.equals(element)?0:-1;
      case 2:
         return null != this.field16S && this.field16S.equals(element)?0:-1;
      case 3:
         return null != this.field20aReference && this.field20aReference.equals(element)?0:-1;
      default:
         return super.getElementIndex(name, element);
      }
   }

   public Field13aType0 getField13aNumberIdentification() {
      return this.field13aNumberIdentification;
   }

   public Field16aType getField16R() {
      return this.field16R;
   }

   public Field16aType1 getField16S() {
      return this.field16S;
   }

   public Field20aType7 getField20aReference() {
      return this.field20aReference;
   }

   /**
    * Returns the field directly instead of going through the typed getter. Unknown names go to the
    * superclass getElement with the possibly substituted name.
    */
   public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = this.getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
      case 0:
         return this.field13aNumberIdentification;
      case 1:
         return this.field16R;
      case 2:
         return this.field16S;
      case 3:
         return this.field20aReference;
      default:
         return super.getElement(name, index);
      }
   }

   /**
    * Counts the set children, so the result runs from 0 on a new instance to 4 when all are
    * present.
    */
   public int getTotalElementCount() {
      int count = 0;
      count += this.field16R == null?0:1;
      count += this.field13aNumberIdentification == null?0:1;
      count += this.field20aReference == null?0:1;
      count += this.field16S == null?0:1;
      return count;
   }

   /**
    * Follows the 17/31 polynomial scheme. The seed becomes 31 * 17 = 527 plus the hash of the
    * constant version number, and then the name table and each of the four children are mixed in
    * the same order as the field declarations.
    */
   public int hashCode() {
      byte result = 17;
      int result1 = 31 * result + this.hashCodeOf(serialVersionUID);
      result1 = 31 * result1 + this.hashCodeOf((Object[])NATIVE_ELEMENTS);
      result1 = 31 * result1 + this.hashCodeOf(this.field16R);
      result1 = 31 * result1 + this.hashCodeOf(this.field13aNumberIdentification);
      result1 = 31 * result1 + this.hashCodeOf(this.field20aReference);
      result1 = 31 * result1 + this.hashCodeOf(this.field16S);
      return result1;
   }

   /**
    * Reverses substitution with the given index before the lookup, the mirror image of setElement.
    * A native match clears the field through its setter with null, and the removed child's parent
    * link is not touched.
    */
   public void removeElement(String name, int index) {
      name = this.unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
      case 0:
         this.setField13aNumberIdentification((Field13aType0)null);
         return;
      case 1:
         this.setField16R((Field16aType)null);
         return;
      case 2:
         this.setField16S((Field16aType1)null);
         return;
      case 3:
         this.setField20aReference((Field20aType7)null);
         return;
      default:
         super.removeElement(name, index);
      }
   }

   /**
    * Same dispatch as addElement, except that the real index goes to makeSubstitution. A value of
    * the wrong type fails the cast with a ClassCastException.
    */
   public void setElement(String name, int index, Object value) {
      name = this.makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
      case 0:
         this.setField13aNumberIdentification((Field13aType0)value);
         return;
      case 1:
         this.setField16R((Field16aType)value);
         return;
      case 2:
         this.setField16S((Field16aType1)value);
         return;
      case 3:
         this.setField20aReference((Field20aType7)value);
         return;
      default:
         super.setElement(name, index, value);
      }
   }

   /**
    * Stores the value first and then sets this object as the parent under the element's name. The
    * cast to ComplexDataObject means the value must be one at runtime, and null just empties the
    * slot.
    */
   public void setField13aNumberIdentification(Field13aType0 value) {
      this.field13aNumberIdentification = value;
      if(null != this.field13aNumberIdentification) {
         ((ComplexDataObject)this.field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
      }

   }

   public void setField16R(Field16aType value) {
      this.field16R = value;
      if(null != this.field16R) {
         ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
      }

   }

   public void setField16S(Field16aType1 value) {
      this.field16S = value;
      if(null != this.field16S) {
         ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
      }

   }

   public void setField20aReference(Field20aType7 value) {
      this.field20aReference = value;
      if(null != this.field20aReference) {
         ((ComplexDataObject)this.field20aReference).setParent(this, "Field20aReference");
      }

   }

   /**
    * Writes only the four child references, in a fixed order. readObject must read them back in
    * exactly this order, so the two methods have to change together.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(this.field16R);
      out.writeObject(this.field13aNumberIdentification);
      out.writeObject(this.field20aReference);
      out.writeObject(this.field16S);
   }

   /**
    * Reads the children in the order writeObject wrote them. The parent links are not restored
    * here, so deserialized children keep whatever parent their own state carries.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.field16R = (Field16aType)in.readObject();
      this.field13aNumberIdentification = (Field13aType0)in.readObject();
      this.field20aReference = (Field20aType7)in.readObject();
      this.field16S = (Field16aType1)in.readObject();
   }

   /**
    * Block type with one option child, named "R". Its table has one entry, so index 0 is the only
    * native match.
    */
   public static class Field16aType extends Field16aBlockMarker {

      private static final long serialVersionUID = 68L;
      private static final String[] NATIVE_ELEMENTS = new String[]{"R"};
      private OptionR r;

      public Field16aType() {
         this(MT504SequenceA2LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
      }

      public Field16aType(Element definingElementDecl) {
         super(definingElementDecl);
      }

      public Field16aType(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }

      /**
       * Shares the single child reference with the source, just as the outer copy constructor
       * does.
       */
      public Field16aType(Field16aType clone) {
         super(clone);
         this.r = clone.r;
      }

      public void addElement(String name, Object value) {
         name = this.makeSubstitution(name, -1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
         case 0:
            this.setR((OptionR)value);
            return;
         default:
            super.addElement(name, value);
         }
      }

      public Object clone() {
         return new Field16aType(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field16aType(this);
         this.cloneDeep(obj);
         return obj;
      }

      /**
       * Lets the superclass deep-copy its own state first and then copies the R child with the
       * clone as its new parent.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         Field16aType obj = (Field16aType)clone;
         super.cloneDeep(obj);
         obj.r = (OptionR)Utils.cloneDeep(this.r, obj, "R");
      }

      /**
       * The declared return type is the base option type, but the object stored and returned is
       * always an OptionR built by the "R" element declaration.
       */
      public Field16aBlockMarkerOptionR createR() {
         OptionR obj = (OptionR)this.getElementDecl("R").createObject();
         this.setR(obj);
         return obj;
      }

      public boolean equals(Object obj) {
         if(obj == null) {
            return false;
         } else if(obj instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
         } else {
            return obj.equals(this);
         }
      }

      public Object getElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
         case 0:
            return this.getR();
         default:
            return super.getElement(name, index);
         }
      }

      public int getElementCount(String name) {
         if(null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
         } else {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
               name = this.getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
            case 0:
               return this.r == null?0:1;
            default:
               return super.getElementCount(name);
            }
         }
      }

      public int getElementIndex(String name, Object element) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
         case 0:
            return null != this.r && this.r.equals(element)?0:-1;
         default:
            return super.getElementIndex(name, element);
         }
      }

      public OptionR getR() {
         return this.r;
      }

      public Object getRawElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
         case 0:
            return this.r;
         default:
            return super.getElement(name, index);
         }
      }

      /**
       * Adds the superclass's own count to this level's 0 or 1 for R, so inherited elements are
       * included in the total.
       */
      public int getTotalElementCount() {
         int count = 0;
         count += super.getTotalElementCount();
         count += this.r == null?0:1;
         return count;
      }

      /**
       * The hash combines only the version constant, the one-entry name table and R. Two instances
       * that differ only in inherited state therefore hash alike and are told apart by equals.
       */
      public int hashCode() {
         byte result = 17;
         int result1 = 31 * result + this.hashCodeOf(serialVersionUID);
         result1 = 31 * result1 + this.hashCodeOf((Object[])NATIVE_ELEMENTS);
         result1 = 31 * result1 + this.hashCodeOf(this.r);
         return result1;
      }

      public void removeElement(String name, int index) {
         name = this.unmakeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
         case 0:
            this.setR((OptionR)null);
            return;
         default:
            super.removeElement(name, index);
         }
      }

      public void setElement(String name, int index, Object value) {
         name = this.makeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
         case 0:
            this.setR((OptionR)value);
            return;
         default:
            super.setElement(name, index, value);
         }
      }

      /**
       * As with the outer setters, a non-null value is attached to this block under "R". Null just
       * clears the field.
       */
      public void setR(OptionR value) {
         this.r = value;
         if(null != this.r) {
            ((ComplexDataObject)this.r).setParent(this, "R");
         }

      }

      /**
       * Serializes only the R reference. The matching readObject reads back one object.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.writeObject(this.r);
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         this.r = (OptionR)in.readObject();
      }

      /**
       * Option type with no fields of its own. Its clone and deep clone only copy what the
       * superclass holds.
       */
      public static class OptionR extends Field16aBlockMarkerOptionR {

         private static final long serialVersionUID = 68L;

         public OptionR() {
            this(MT504SequenceA2LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
         }

         public OptionR(Element definingElementDecl) {
            super(definingElementDecl);
         }

         public OptionR(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
         }

         public OptionR(OptionR clone) {
            super(clone);
         }

         public Object clone() {
            return new OptionR(this);
         }

         public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new OptionR(this);
            this.cloneDeep(obj);
            return obj;
         }

         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            OptionR obj = (OptionR)clone;
            super.cloneDeep(obj);
         }

         public boolean equals(Object obj) {
            if(obj == null) {
               return false;
            } else if(obj instanceof ComplexDataObject) {
               return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
               return obj.equals(this);
            }
         }

         /**
          * Depends only on the version constant, so every OptionR gets the same hash, 527 plus the
          * hash of 68L. Content differences are left to equals.
          */
         public int hashCode() {
            byte result = 17;
            int result1 = 31 * result + this.hashCodeOf(serialVersionUID);
            return result1;
         }

         /**
          * Writes nothing at this class level because there are no fields to persist. The
          * readObject below reads nothing to match.
          */
         private void writeObject(ObjectOutputStream out) throws IOException {
         }

         private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         }
      }
   }

   /**
    * Mirrors Field16aType but holds a single option child named "S". It uses the same one-entry
    * lookup, where index 0 is the only native match.
    */
   public static class Field16aType1 extends Field16aBlockMarker {

      private static final long serialVersionUID = 68L;
      private static final String[] NATIVE_ELEMENTS = new String[]{"S"};
      private OptionS s;

      public Field16aType1() {
         this(MT504SequenceA2LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
      }

      public Field16aType1(Element definingElementDecl) {
         super(definingElementDecl);
      }

      public Field16aType1(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }

      /**
       * Copies the S reference and does not duplicate the child.
       */
      public Field16aType1(Field16aType1 clone) {
         super(clone);
         this.s = clone.s;
      }

      public void addElement(String name, Object value) {
         name = this.makeSubstitution(name, -1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
         case 0:
            this.setS((OptionS)value);
            return;
         default:
            super.addElement(name, value);
         }
      }

      public Object clone() {
         return new Field16aType1(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field16aType1(this);
         this.cloneDeep(obj);
         return obj;
      }

      /**
       * The superclass copy runs first, then S is deep-copied and attached to the new block.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         Field16aType1 obj = (Field16aType1)clone;
         super.cloneDeep(obj);
         obj.s = (OptionS)Utils.cloneDeep(this.s, obj, "S");
      }

      /**
       * Returns the base option type, while the stored instance is the OptionS built by the "S"
       * declaration and attached by setS.
       */
      public Field16aBlockMarkerOptionS createS() {
         OptionS obj = (OptionS)this.getElementDecl("S").createObject();
         this.setS(obj);
         return obj;
      }

      public boolean equals(Object obj) {
         if(obj == null) {
            return false;
         } else if(obj instanceof ComplexDataObject) {
            return this.equalContents((ComplexDataObject)obj, true, true, true, true);
         } else {
            return obj.equals(this);
         }
      }

      public Object getElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
         case 0:
            return this.getS();
         default:
            return super.getElement(name, index);
         }
      }

      public int getElementCount(String name) {
         if(null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
         } else {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
               name = this.getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
            case 0:
               return this.s == null?0:1;
            default:
               return super.getElementCount(name);
            }
         }
      }

      public int getElementIndex(String name, Object element) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
         case 0:
            return null != this.s && this.s.equals(element)?0:-1;
         default:
            return super.getElementIndex(name, element);
         }
      }

      public Object getRawElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
         case 0:
            return this.s;
         default:
            return super.getElement(name, index);
         }
      }

      public OptionS getS() {
         return this.s;
      }

      /**
       * The superclass count plus 1 when S is present. For example, a block with only S set and
       * nothing inherited gives 1.
       */
      public int getTotalElementCount() {
         int count = 0;
         count += super.getTotalElementCount();
         count += this.s == null?0:1;
         return count;
      }

      public int hashCode() {
         byte result = 17;
         int result1 = 31 * result + this.hashCodeOf(serialVersionUID);
         result1 = 31 * result1 + this.hashCodeOf((Object[])NATIVE_ELEMENTS);
         result1 = 31 * result1 + this.hashCodeOf(this.s);
         return result1;
      }

      public void removeElement(String name, int index) {
         name = this.unmakeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
         case 0:
            this.setS((OptionS)null);
            return;
         default:
            super.removeElement(name, index);
         }
      }

      public void setElement(String name, int index, Object value) {
         name = this.makeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
         case 0:
            this.setS((OptionS)value);
            return;
         default:
            super.setElement(name, index, value);
         }
      }

      /**
       * Attaches a non-null S to this block under the name "S". Passing null just empties the
       * slot.
       */
      public void setS(OptionS value) {
         this.s = value;
         if(null != this.s) {
            ((ComplexDataObject)this.s).setParent(this, "S");
         }

      }

      /**
       * Only the S reference goes into the stream. readObject must read exactly one object back.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.writeObject(this.s);
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         this.s = (OptionS)in.readObject();
      }

      /**
       * Fieldless option type. Its equality comes from equalContents and its hash from the version
       * constant alone.
       */
      public static class OptionS extends Field16aBlockMarkerOptionS {

         private static final long serialVersionUID = 68L;

         public OptionS() {
            this(MT504SequenceA2LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
         }

         public OptionS(Element definingElementDecl) {
            super(definingElementDecl);
         }

         public OptionS(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
         }

         public OptionS(OptionS clone) {
            super(clone);
         }

         public Object clone() {
            return new OptionS(this);
         }

         public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new OptionS(this);
            this.cloneDeep(obj);
            return obj;
         }

         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            OptionS obj = (OptionS)clone;
            super.cloneDeep(obj);
         }

         public boolean equals(Object obj) {
            if(obj == null) {
               return false;
            } else if(obj instanceof ComplexDataObject) {
               return this.equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
               return obj.equals(this);
            }
         }

         /**
          * The same constant hash for every OptionS, 31 * 17 plus the hash of the version number.
          */
         public int hashCode() {
            byte result = 17;
            int result1 = 31 * result + this.hashCodeOf(serialVersionUID);
            return result1;
         }

         /**
          * There is no state at this class level, so nothing is written. The readObject below
          * reads nothing, which keeps the stream layout empty on both sides.
          */
         private void writeObject(ObjectOutputStream out) throws IOException {
         }

         private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         }
      }
   }
}
