/*
 * Models a sequence node that holds an optional Field16R child, a repeatable list of Field95aType3
 * entries and an optional Field16S child. Each child is reachable through typed getters and
 * setters and through the name-based element API inherited from ComplexDataObject. Each name-based
 * method looks the name up in the sorted NATIVE_ELEMENTS table with a binary search, maps hits 0,
 * 1 and 2 to the three fields, and hands any other name to the superclass. The setters and adders
 * link each non-null child back to this node with setParent. The nested Field16RType and
 * Field16SType each wrap one option object and follow the same pattern one level down.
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
 * Hashing, deep cloning and serialization handle the fields in the order 16R, 95a, 16S, while the
 * lookup table and the switch cases use the order 16R, 16S, 95a.
 */
public class MT510SequenceCAdditionalInformation extends ComplexDataObject {
   private static final long serialVersionUID = 68L;
   /**
    * Must stay in ascending String order because every lookup uses Arrays.binarySearch. Each
    * name's position is its switch case number, so inserting or reordering a name means
    * renumbering every switch. The order holds because "Field16R" < "Field16S" ('R' < 'S') and
    * "Field16S" < "Field95a" ('1' < '9').
    */
   private static final String[] NATIVE_ELEMENTS = new String[]{"Field16R", "Field16S", "Field95a"};
   private MT510SequenceCAdditionalInformation.Field16RType field16R;
   /**
    * Null rather than empty when there are no entries; getField95a() and getElementCount turn null
    * into an empty array or 0.
    */
   private Field95aType3[] field95a;
   private MT510SequenceCAdditionalInformation.Field16SType field16S;

   /**
    * Binds to the null defining element declaration taken from the
    * MT510SequenceCAdditionalInformationDataType singleton.
    */
   public MT510SequenceCAdditionalInformation() {
      this(MT510SequenceCAdditionalInformationDataType.getInstance().getNullDefiningElementDecl());
   }

   public MT510SequenceCAdditionalInformation(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public MT510SequenceCAdditionalInformation(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   /**
    * Shallow copy: both single children are shared with the source, and only the field95a array is
    * copied, so its elements are still the same objects and are not reparented.
    */
   public MT510SequenceCAdditionalInformation(MT510SequenceCAdditionalInformation clone) {
      super(clone);
      this.field16R = clone.field16R;
      this.field95a = clone.field95a == null ? null : clone.field95a.clone();
      this.field16S = clone.field16S;
   }

   /**
    * The name goes through makeSubstitution with index -1 before the table lookup. For Field16R
    * and Field16S, adding replaces the current value, while Field95a appends a new entry.
    */
   public void addElement(String name, Object value) {
      name = this.makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
      case 0:
         this.setField16R((MT510SequenceCAdditionalInformation.Field16RType)value);
         break;
      case 1:
         this.setField16S((MT510SequenceCAdditionalInformation.Field16SType)value);
         break;
      case 2:
         this.addField95a((Field95aType3)value);
         break;
      default:
         super.addElement(name, value);
      }

   }

   /**
    * Grows the array by exactly one on each call, so n appends copy O(n²) references in total; for
    * example, two existing entries become a new array of three with the value in slot 2, which is
    * then parented to this node under Field95a.
    */
   public void addField95a(Field95aType3 value) {
      Field95aType3[] temp = this.field95a;
      this.field95a = new Field95aType3[temp == null?1:temp.length + 1];
      if(temp != null) {
         System.arraycopy(temp, 0, this.field95a, 0, temp.length);
      }

      this.field95a[this.field95a.length - 1] = value;
      ((ComplexDataObject)value).setParent(this, "Field95a");
   }

   /**
    * Returns the shallow copy built by the copy constructor, so children are shared with this
    * object.
    */
   public Object clone() {
      return new MT510SequenceCAdditionalInformation(this);
   }

   /**
    * Starts from a shallow copy and then replaces every child reference with a deep copy, so the
    * result shares no children with this object.
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new MT510SequenceCAdditionalInformation(this);
      this.cloneDeep(obj);
      return obj;
   }

   /**
    * Fills an already constructed copy. Each Utils.cloneDeep call receives the target object and
    * the element name, and each call writes a distinct field.
    */
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      MT510SequenceCAdditionalInformation obj = (MT510SequenceCAdditionalInformation)clone;
      obj.field16R = (MT510SequenceCAdditionalInformation.Field16RType)Utils.cloneDeep(this.field16R, obj, "Field16R");
      obj.field95a = (Field95aType3[])Utils.cloneDeep(this.field95a, obj, "Field95a");
      obj.field16S = (MT510SequenceCAdditionalInformation.Field16SType)Utils.cloneDeep(this.field16S, obj, "Field16S");
   }

   public MT510SequenceCAdditionalInformation.Field16RType createField16R() {
      MT510SequenceCAdditionalInformation.Field16RType obj = (MT510SequenceCAdditionalInformation.Field16RType)this.getElementDecl("Field16R").createObject();
      this.setField16R(obj);
      return obj;
   }

   public MT510SequenceCAdditionalInformation.Field16SType createField16S() {
      MT510SequenceCAdditionalInformation.Field16SType obj = (MT510SequenceCAdditionalInformation.Field16SType)this.getElementDecl("Field16S").createObject();
      this.setField16S(obj);
      return obj;
   }

   public Field95aType3 createField95a() {
      Field95aType3 obj = (Field95aType3)this.getElementDecl("Field95a").createObject();
      this.addField95a(obj);
      return obj;
   }

   /**
    * ComplexDataObject arguments are compared with equalContents with all four flags true; any
    * other argument is asked for its own equals with this object passed in.
    */
   public boolean equals(Object obj) {
      if(obj == null) {
         return false;
      } else {
         return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
      }
   }

   /**
    * Tries the name directly, then retries with getSubstitute(name) when it is not in the table.
    * For the single children the index is ignored. For Field95a the index goes straight into the
    * array, so a missing list or an index outside 0..length-1 throws
    * ArrayIndexOutOfBoundsException.
    */
   public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = this.getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
      case 0:
         return this.getField16R();
      case 1:
         return this.getField16S();
      case 2:
         if(this.field95a == null) {
            throw new ArrayIndexOutOfBoundsException();
         }

         return this.field95a[index];
      default:
         return super.getElement(name, index);
      }
   }

   /**
    * Returns 0 or 1 for the single children and the array length for Field95a, where a null list
    * counts as 0. A null name is rejected before any lookup.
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
            return this.field16R == null?0:1;
         case 1:
            return this.field16S == null?0:1;
         case 2:
            return this.field95a == null?0:this.field95a.length;
         default:
            return super.getElementCount(name);
         }
      }
   }

   /**
    * The single children match by equals and return 0 or -1. Field95a is searched by reference
    * identity in getField95aIndex, so an equal but distinct entry gives -1.
    */
   public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = this.getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
      case 0:
         return this.field16R != null && this.field16R.equals(element)?0:-1;
      case 1:
         return this.field16S != null && this.field16S.equals(element)?0:-1;
      case 2:
         return this.getField95aIndex((Field95aType3)element);
      default:
         return super.getElementIndex(name, element);
      }
   }

   public MT510SequenceCAdditionalInformation.Field16RType getField16R() {
      return this.field16R;
   }

   public MT510SequenceCAdditionalInformation.Field16SType getField16S() {
      return this.field16S;
   }

   /**
    * Never returns null: an absent list yields a fresh empty array. A present list is returned as
    * the live internal array, so writes into it change this object without setParent being called.
    */
   public Field95aType3[] getField95a() {
      return this.field95a == null?new Field95aType3[0]:this.field95a;
   }

   /**
    * Checks the bounds itself before indexing; for example, with two entries, ordinal 2 or -1
    * throws ArrayIndexOutOfBoundsException.
    */
   public Field95aType3 getField95a(int ordinal) {
      if(this.field95a == null) {
         throw new ArrayIndexOutOfBoundsException();
      } else if(ordinal >= 0 && ordinal < this.field95a.length) {
         return this.field95a[ordinal];
      } else {
         throw new ArrayIndexOutOfBoundsException();
      }
   }

   /**
    * Linear scan with ==, returning the first matching position; returns -1 when nothing matches
    * or the list is absent.
    */
   public int getField95aIndex(Field95aType3 value) {
      if(this.field95a == null) {
         return -1;
      } else {
         for(int i = 0; i < this.field95a.length; ++i) {
            if(this.field95a[i] == value) {
               return i;
            }
         }

         return -1;
      }
   }

   /**
    * Uses the same lookup and substitute fallback as getElement, but returns the single-child
    * fields directly instead of through their getters.
    */
   public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = this.getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
      case 0:
         return this.field16R;
      case 1:
         return this.field16S;
      case 2:
         if(this.field95a == null) {
            throw new ArrayIndexOutOfBoundsException();
         }

         return this.field95a[index];
      default:
         return super.getElement(name, index);
      }
   }

   /**
    * Counts present children only; for example, Field16R set, three Field95a entries and no
    * Field16S gives 1 + 3 + 0 = 4. Unlike the nested types, this does not add the superclass
    * total.
    */
   public int getTotalElementCount() {
      int count = 0;
      count += this.field16R == null?0:1;
      count += this.field95a == null?0:this.field95a.length;
      count += this.field16S == null?0:1;
      return count;
   }

   /**
    * Standard 31-multiplier chain. serialVersionUID and NATIVE_ELEMENTS are constants, so only the
    * three fields make hashes differ between instances.
    */
   public int hashCode() {
      int result = 17;
      result = 31 * result + this.hashCodeOf(serialVersionUID);
      result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + this.hashCodeOf(this.field16R);
      result = 31 * result + this.hashCodeOf(this.field95a);
      result = 31 * result + this.hashCodeOf(this.field16S);
      return result;
   }

   /**
    * Maps the name once through unmakeSubstitution and does not retry with the raw name. Field16R
    * and Field16S are cleared by passing null to their setters, which skip setParent for null. For
    * Field95a, only the entry at index is dropped.
    */
   public void removeElement(String name, int index) {
      name = this.unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
      case 0:
         this.setField16R((MT510SequenceCAdditionalInformation.Field16RType)null);
         break;
      case 1:
         this.setField16S((MT510SequenceCAdditionalInformation.Field16SType)null);
         break;
      case 2:
         this.removeField95a(index);
         break;
      default:
         super.removeElement(name, index);
      }

   }

   /**
    * Rebuilds the array without the entry at index by copying the part before it and the part
    * after it. For example, [a, b, c] with index 1 copies a, then copies c into slot 1, giving [a,
    * c]. Removing the last remaining entry sets the field back to null, keeping the rule that null
    * means no entries.
    */
   public void removeField95a(int index) {
      if(this.field95a == null) {
         throw new ArrayIndexOutOfBoundsException();
      } else {
         Field95aType3[] temp = this.field95a;
         this.field95a = new Field95aType3[temp.length - 1];
         System.arraycopy(temp, 0, this.field95a, 0, index);
         System.arraycopy(temp, index + 1, this.field95a, index, temp.length - index - 1);
         if(this.field95a.length == 0) {
            this.field95a = null;
         }

      }
   }

   /**
    * Replaces a child by name and position. For Field95a, a whole Field95aType3[] replaces the
    * list through setField95a, and null deletes the entry at index. Any other value is cast to
    * Field95aType3 and overwrites slot index, which must already exist.
    */
   public void setElement(String name, int index, Object value) {
      name = this.makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
      case 0:
         this.setField16R((MT510SequenceCAdditionalInformation.Field16RType)value);
         break;
      case 1:
         this.setField16S((MT510SequenceCAdditionalInformation.Field16SType)value);
         break;
      case 2:
         // The array check comes first because an array value replaces the whole list and needs no
         // existing entries, while a single value or null needs the list to be present.
         if(value == null || !(value instanceof Field95aType3[])) {
            if(this.field95a == null) {
               throw new ArrayIndexOutOfBoundsException();
            }

            if(value == null) {
               this.removeElement(name, index);
               break;
            }

            this.field95a[index] = (Field95aType3)value;
            ((ComplexDataObject)this.field95a[index]).setParent(this, "Field95a");
            break;
         }

         this.setField95a((Field95aType3[])value);
         break;
      default:
         super.setElement(name, index, value);
      }

   }

   /**
    * Replaces the child and, when it is non-null, makes this node its parent under Field16R;
    * passing null just clears the field.
    */
   public void setField16R(MT510SequenceCAdditionalInformation.Field16RType value) {
      this.field16R = value;
      if(this.field16R != null) {
         ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
      }

   }

   /**
    * Same as setField16R, attaching a non-null value under the name Field16S.
    */
   public void setField16S(MT510SequenceCAdditionalInformation.Field16SType value) {
      this.field16S = value;
      if(this.field16S != null) {
         ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
      }

   }

   /**
    * Keeps whatever Utils.clearNulls returns for the given array, which the loop guard allows to
    * be null, then makes this node the parent of every kept entry.
    */
   public void setField95a(Field95aType3[] value) {
      this.field95a = (Field95aType3[])Utils.clearNulls(value);

      for(int i = 0; this.field95a != null && i < this.field95a.length; ++i) {
         ((ComplexDataObject)this.field95a[i]).setParent(this, "Field95a");
      }

   }

   /**
    * Writes the three children in the order 16R, 95a, 16S. readObject must read them back in
    * exactly this order and with these types, or its casts fail or the wrong field is filled.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(this.field16R);
      out.writeObject(this.field95a);
      out.writeObject(this.field16S);
   }

   /**
    * Assigns the fields directly, with no setParent calls.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      this.field16R = (MT510SequenceCAdditionalInformation.Field16RType)in.readObject();
      this.field95a = (Field95aType3[])in.readObject();
      this.field16S = (MT510SequenceCAdditionalInformation.Field16SType)in.readObject();
   }

   /**
    * Wraps one optional child named R on top of the Field16aBlockMarker base. Its one-entry table
    * makes hit 0 mean R, and every other name goes to the base class.
    */
   public static class Field16RType extends Field16aBlockMarker {
      private static final long serialVersionUID = 68L;
      private static final String[] NATIVE_ELEMENTS = new String[]{"R"};
      private MT510SequenceCAdditionalInformation.Field16RType.OptionR r;

      /**
       * Binds to the null declaration of the Field16RTypeDataType singleton.
       */
      public Field16RType() {
         this(MT510SequenceCAdditionalInformationDataType.Field16RTypeDataType.getInstance().getNullDefiningElementDecl());
      }

      public Field16RType(Element definingElementDecl) {
         super(definingElementDecl);
      }

      public Field16RType(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }

      /**
       * Shares the R child with the source instead of copying it.
       */
      public Field16RType(MT510SequenceCAdditionalInformation.Field16RType clone) {
         super(clone);
         this.r = clone.r;
      }

      /**
       * After makeSubstitution with index -1, an R value replaces any current option; other names
       * go to the base class.
       */
      public void addElement(String name, Object value) {
         name = this.makeSubstitution(name, -1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
         case 0:
            this.setR((MT510SequenceCAdditionalInformation.Field16RType.OptionR)value);
            break;
         default:
            super.addElement(name, value);
         }

      }

      public Object clone() {
         return new MT510SequenceCAdditionalInformation.Field16RType(this);
      }

      /**
       * Shallow copy first, then cloneDeep replaces the shared R with its own copy.
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new MT510SequenceCAdditionalInformation.Field16RType(this);
         this.cloneDeep(obj);
         return obj;
      }

      /**
       * Lets the base class deep-copy its own state first, then replaces the shared R with a deep
       * copy made with the new object as target.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         MT510SequenceCAdditionalInformation.Field16RType obj = (MT510SequenceCAdditionalInformation.Field16RType)clone;
         super.cloneDeep(obj);
         obj.r = (MT510SequenceCAdditionalInformation.Field16RType.OptionR)Utils.cloneDeep(this.r, obj, "R");
      }

      /**
       * Creates the option from the element declaration registered under R, attaches it with setR,
       * and returns it typed as the base option class.
       */
      public Field16aBlockMarkerOptionR createR() {
         MT510SequenceCAdditionalInformation.Field16RType.OptionR obj = (MT510SequenceCAdditionalInformation.Field16RType.OptionR)this.getElementDecl("R").createObject();
         this.setR(obj);
         return obj;
      }

      public boolean equals(Object obj) {
         if(obj == null) {
            return false;
         } else {
            return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
         }
      }

      /**
       * Tries a direct lookup, then the substitute name; the index is not used for R.
       */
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

      /**
       * R counts as 0 or 1; a null name throws NullPointerException before the lookup.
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
               return this.r == null?0:1;
            default:
               return super.getElementCount(name);
            }
         }
      }

      /**
       * Matches R by equals, giving 0 when it matches and -1 otherwise.
       */
      public int getElementIndex(String name, Object element) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
         case 0:
            return this.r != null && this.r.equals(element)?0:-1;
         default:
            return super.getElementIndex(name, element);
         }
      }

      public MT510SequenceCAdditionalInformation.Field16RType.OptionR getR() {
         return this.r;
      }

      /**
       * Returns the r field itself for R; other names fall through to super.getElement.
       */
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
       * Adds 1 for a present R to the base class total; for example, a base count of 2 with R set
       * gives 3.
       */
      public int getTotalElementCount() {
         int count = 0;
         count += super.getTotalElementCount();
         count += this.r == null?0:1;
         return count;
      }

      /**
       * Only r varies between instances; no base-class state is mixed into the hash here.
       */
      public int hashCode() {
         int result = 17;
         result = 31 * result + this.hashCodeOf(serialVersionUID);
         result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + this.hashCodeOf(this.r);
         return result;
      }

      /**
       * R is cleared through setR(null), which does not touch the removed option's parent link.
       */
      public void removeElement(String name, int index) {
         name = this.unmakeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
         case 0:
            this.setR((MT510SequenceCAdditionalInformation.Field16RType.OptionR)null);
            break;
         default:
            super.removeElement(name, index);
         }

      }

      /**
       * Any value for R, including null, goes straight to setR; a value of another type fails the
       * cast with ClassCastException.
       */
      public void setElement(String name, int index, Object value) {
         name = this.makeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
         case 0:
            this.setR((MT510SequenceCAdditionalInformation.Field16RType.OptionR)value);
            break;
         default:
            super.setElement(name, index, value);
         }

      }

      /**
       * Links a non-null option back to this marker under the name R.
       */
      public void setR(MT510SequenceCAdditionalInformation.Field16RType.OptionR value) {
         this.r = value;
         if(this.r != null) {
            ((ComplexDataObject)this.r).setParent(this, "R");
         }

      }

      /**
       * Writes only r, so readObject reads exactly one object back.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.writeObject(this.r);
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         this.r = (MT510SequenceCAdditionalInformation.Field16RType.OptionR)in.readObject();
      }

      /**
       * Declares no fields of its own. Its default constructor binds to the OptionRDataType
       * singleton's null declaration, and deep cloning and equality defer to the base class.
       */
      public static class OptionR extends Field16aBlockMarkerOptionR {
         private static final long serialVersionUID = 68L;

         public OptionR() {
            this(MT510SequenceCAdditionalInformationDataType.Field16RTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
         }

         public OptionR(Element definingElementDecl) {
            super(definingElementDecl);
         }

         public OptionR(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
         }

         /**
          * Copies only base-class state, since this class adds none.
          */
         public OptionR(MT510SequenceCAdditionalInformation.Field16RType.OptionR clone) {
            super(clone);
         }

         public Object clone() {
            return new MT510SequenceCAdditionalInformation.Field16RType.OptionR(this);
         }

         public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT510SequenceCAdditionalInformation.Field16RType.OptionR(this);
            this.cloneDeep(obj);
            return obj;
         }

         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT510SequenceCAdditionalInformation.Field16RType.OptionR obj = (MT510SequenceCAdditionalInformation.Field16RType.OptionR)clone;
            super.cloneDeep(obj);
         }

         public boolean equals(Object obj) {
            if(obj == null) {
               return false;
            } else {
               return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
            }
         }

         /**
          * Hashes only the constant serialVersionUID, so every OptionR gets the same value from
          * this method.
          */
         public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            return result;
         }

         /**
          * Empty, so this class level writes nothing to the stream, and readObject reads nothing
          * to match.
          */
         private void writeObject(ObjectOutputStream out) throws IOException {
         }

         private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         }
      }
   }

   /**
    * Same structure as Field16RType, holding one optional child named S on top of
    * Field16aBlockMarker.
    */
   public static class Field16SType extends Field16aBlockMarker {
      private static final long serialVersionUID = 68L;
      private static final String[] NATIVE_ELEMENTS = new String[]{"S"};
      private MT510SequenceCAdditionalInformation.Field16SType.OptionS s;

      /**
       * Binds to the null declaration of the Field16STypeDataType singleton.
       */
      public Field16SType() {
         this(MT510SequenceCAdditionalInformationDataType.Field16STypeDataType.getInstance().getNullDefiningElementDecl());
      }

      public Field16SType(Element definingElementDecl) {
         super(definingElementDecl);
      }

      public Field16SType(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }

      /**
       * Shares the S child with the source; cloneDeep replaces it with an independent copy.
       */
      public Field16SType(MT510SequenceCAdditionalInformation.Field16SType clone) {
         super(clone);
         this.s = clone.s;
      }

      /**
       * After makeSubstitution with index -1, an S value replaces any current option; other names
       * go to the base class.
       */
      public void addElement(String name, Object value) {
         name = this.makeSubstitution(name, -1);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
         case 0:
            this.setS((MT510SequenceCAdditionalInformation.Field16SType.OptionS)value);
            break;
         default:
            super.addElement(name, value);
         }

      }

      public Object clone() {
         return new MT510SequenceCAdditionalInformation.Field16SType(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new MT510SequenceCAdditionalInformation.Field16SType(this);
         this.cloneDeep(obj);
         return obj;
      }

      /**
       * Base-class state is deep-copied first, then s is replaced by a deep copy made with the new
       * object as target.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         MT510SequenceCAdditionalInformation.Field16SType obj = (MT510SequenceCAdditionalInformation.Field16SType)clone;
         super.cloneDeep(obj);
         obj.s = (MT510SequenceCAdditionalInformation.Field16SType.OptionS)Utils.cloneDeep(this.s, obj, "S");
      }

      /**
       * Builds the option from the declaration registered under S and attaches it through setS
       * before returning it.
       */
      public Field16aBlockMarkerOptionS createS() {
         MT510SequenceCAdditionalInformation.Field16SType.OptionS obj = (MT510SequenceCAdditionalInformation.Field16SType.OptionS)this.getElementDecl("S").createObject();
         this.setS(obj);
         return obj;
      }

      public boolean equals(Object obj) {
         if(obj == null) {
            return false;
         } else {
            return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
         }
      }

      /**
       * Tries the name as given, then its substitute; the index is ignored for S.
       */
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

      /**
       * S counts as 0 or 1; a null name throws NullPointerException.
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
               return this.s == null?0:1;
            default:
               return super.getElementCount(name);
            }
         }
      }

      /**
       * Compares S by equals, returning 0 on a match and -1 otherwise, including when s is null.
       */
      public int getElementIndex(String name, Object element) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = this.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
         case 0:
            return this.s != null && this.s.equals(element)?0:-1;
         default:
            return super.getElementIndex(name, element);
         }
      }

      /**
       * Returns the s field directly for S; other names fall through to super.getElement.
       */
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

      public MT510SequenceCAdditionalInformation.Field16SType.OptionS getS() {
         return this.s;
      }

      /**
       * Adds 1 for a present S to the base class total.
       */
      public int getTotalElementCount() {
         int count = 0;
         count += super.getTotalElementCount();
         count += this.s == null?0:1;
         return count;
      }

      /**
       * The constant first two terms make s the only per-instance input.
       */
      public int hashCode() {
         int result = 17;
         result = 31 * result + this.hashCodeOf(serialVersionUID);
         result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + this.hashCodeOf(this.s);
         return result;
      }

      /**
       * Clearing S through setS(null) leaves the removed option's parent link as it was.
       */
      public void removeElement(String name, int index) {
         name = this.unmakeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
         case 0:
            this.setS((MT510SequenceCAdditionalInformation.Field16SType.OptionS)null);
            break;
         default:
            super.removeElement(name, index);
         }

      }

      /**
       * Any value for S, including null, is passed to setS after the cast.
       */
      public void setElement(String name, int index, Object value) {
         name = this.makeSubstitution(name, index);
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
         case 0:
            this.setS((MT510SequenceCAdditionalInformation.Field16SType.OptionS)value);
            break;
         default:
            super.setElement(name, index, value);
         }

      }

      /**
       * Links a non-null option back to this marker under the name S.
       */
      public void setS(MT510SequenceCAdditionalInformation.Field16SType.OptionS value) {
         this.s = value;
         if(this.s != null) {
            ((ComplexDataObject)this.s).setParent(this, "S");
         }

      }

      /**
       * Writes s alone; readObject must read one object back into s.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.writeObject(this.s);
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         this.s = (MT510SequenceCAdditionalInformation.Field16SType.OptionS)in.readObject();
      }

      /**
       * Adds no fields to Field16aBlockMarkerOptionS. Its default constructor binds to the
       * OptionSDataType singleton, and deep cloning and equality defer to the base class.
       */
      public static class OptionS extends Field16aBlockMarkerOptionS {
         private static final long serialVersionUID = 68L;

         public OptionS() {
            this(MT510SequenceCAdditionalInformationDataType.Field16STypeDataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
         }

         public OptionS(Element definingElementDecl) {
            super(definingElementDecl);
         }

         public OptionS(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
         }

         public OptionS(MT510SequenceCAdditionalInformation.Field16SType.OptionS clone) {
            super(clone);
         }

         public Object clone() {
            return new MT510SequenceCAdditionalInformation.Field16SType.OptionS(this);
         }

         public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new MT510SequenceCAdditionalInformation.Field16SType.OptionS(this);
            this.cloneDeep(obj);
            return obj;
         }

         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            MT510SequenceCAdditionalInformation.Field16SType.OptionS obj = (MT510SequenceCAdditionalInformation.Field16SType.OptionS)clone;
            super.cloneDeep(obj);
         }

         public boolean equals(Object obj) {
            if(obj == null) {
               return false;
            } else {
               return obj instanceof ComplexDataObject?this.equalContents((ComplexDataObject)obj, true, true, true, true):obj.equals(this);
            }
         }

         /**
          * Every OptionS gets the same hash from this method because only the constant
          * serialVersionUID is mixed in.
          */
         public int hashCode() {
            int result = 17;
            result = 31 * result + this.hashCodeOf(serialVersionUID);
            return result;
         }

         /**
          * Empty, so no state of this class level is written, and readObject reads none.
          */
         private void writeObject(ObjectOutputStream out) throws IOException {
         }

         private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         }
      }
   }
}
