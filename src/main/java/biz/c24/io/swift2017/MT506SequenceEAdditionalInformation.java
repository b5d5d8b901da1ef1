/*
 * Keeps a node in a tree of data objects with two single-valued children (Field16R and Field16S)
 * and two repeatable children (Field95a and Field19AAmount), and declares nested node types for
 * the two 16a markers and the 19A amount. Generic name-based calls such as addElement, getElement,
 * setElement and removeElement look the name up in a sorted NATIVE_ELEMENTS table with binary
 * search, map the hit position to a typed accessor, and pass unknown names to the superclass. Each
 * setter and adder attaches a non-null child to this object with setParent and the element name,
 * so the table, the switch cases and the setParent names must stay in step. Repeatable children
 * live in arrays that grow or shrink by one entry per add or remove and go back to null when the
 * last entry is removed, and the array getters turn that null into an empty array. Shallow and
 * deep cloning, equality, hashing and custom Java serialization each cover the same four fields.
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
 * Each of the four child names is backed by its own private field; names outside the
 * NATIVE_ELEMENTS table are handled by ComplexDataObject.
 */
public class MT506SequenceEAdditionalInformation extends ComplexDataObject {
   
   /**
    * Besides versioning the serialized form, this constant is also mixed into hashCode.
    */
   private static final long serialVersionUID = 68L;

   /**
    * Constructs a new MT506SequenceEAdditionalInformation
    */
   public MT506SequenceEAdditionalInformation(){
      // Uses the declaration returned by getNullDefiningElementDecl on the data type singleton;
      // all four child fields start as null.
      this(MT506SequenceEAdditionalInformationDataType.getInstance().getNullDefiningElementDecl());
   }


   /**
    * Creates a MT506SequenceEAdditionalInformation from an element declaration
    * @param definingElementDecl ElementDecl
    */
   public MT506SequenceEAdditionalInformation(Element definingElementDecl) {
      super(definingElementDecl);
   }
   


   /**
    * Creates a MT506SequenceEAdditionalInformation from an element declaration as a subclass
    * @param definingElementDecl ElementDecl
    * @param type Complex Data Type
    */
   public MT506SequenceEAdditionalInformation(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl,type);
   }
   

  /**
    * Clone Copy constructor
    */

   public MT506SequenceEAdditionalInformation(MT506SequenceEAdditionalInformation clone) {
      super(clone);
      // Single-valued children are shared with the source, while each array is copied with array
      // clone, which copies only references: the new object gets its own arrays, so later adds or
      // removes on one side do not change the other, but the Field95aType3 and Field19AType
      // entries are the same instances. A null array stays null.
      this.field16R = clone.field16R;
      this.field95a = clone.field95a == null ? null : clone.field95a.clone();
      this.field19AAmount = clone.field19AAmount == null ? null : clone.field19AAmount.clone();
      this.field16S = clone.field16S;
   }


  /**
   * The name first goes through makeSubstitution, then its position in NATIVE_ELEMENTS picks the
   * case, so the case numbers must match the sorted table order: 0 Field16R, 1 Field16S, 2
   * Field19AAmount, 3 Field95a. Single-valued names replace the current child and repeatable names
   * append.
   */
  public void addElement(String name, Object value){
      name=makeSubstitution(name, -1);
            // A name not in the table gives a negative search result and reaches the default case;
            // no second lookup through getSubstitute is made here.
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
         // The casts throw ClassCastException when value is not of the child's type.
         case 0:
            setField16R((Field16aType)value);
            return;
         case 1:
            setField16S((Field16aType1)value);
            return;
         case 2:
            addField19AAmount((Field19AType)value);
            return;
         case 3:
            addField95a((Field95aType3)value);
            return;
         default:
            super.addElement(name,value);
            return;
      }
   }
  
   /**
    * Appends by allocating an array one longer and copying the old entries, so every add copies
    * the whole list; for example two entries become a new array of three with value at index 2. A
    * null array means no entries yet and yields a one-element array.
    */
   public void addField19AAmount(Field19AType value) {
      Field19AType[] temp = field19AAmount;
      field19AAmount = new Field19AType[temp == null ? 1 : temp.length + 1];
      if (temp != null) {
         System.arraycopy(temp, 0, field19AAmount, 0, temp.length);
      }
      // The value must be non-null, because right after being stored it is cast and given this
      // object as parent under the name Field19AAmount.
      field19AAmount[field19AAmount.length - 1] = value;

      ((ComplexDataObject)value).setParent(this, "Field19AAmount");

   }

   /**
    * Same grow-by-one append as addField19AAmount, for the Field95a list; value must be non-null
    * because setParent is then called on it with the name Field95a.
    */
   public void addField95a(Field95aType3 value) {
      Field95aType3[] temp = field95a;
      field95a = new Field95aType3[temp == null ? 1 : temp.length + 1];
      if (temp != null) {
         System.arraycopy(temp, 0, field95a, 0, temp.length);
      }
      field95a[field95a.length - 1] = value;

      ((ComplexDataObject)value).setParent(this, "Field95a");

   }

   /**
    * Shallow copy through the copy constructor: the arrays are new but the child objects are
    * shared with this object.
    */
   public Object clone() {
      return new MT506SequenceEAdditionalInformation(this);
   }
  
   /**
    * Starts from the shallow copy and then overwrites each field of it with a deep copy.
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new MT506SequenceEAdditionalInformation(this);
      cloneDeep(obj);
      return obj;
   }
   
   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      MT506SequenceEAdditionalInformation obj = (MT506SequenceEAdditionalInformation) clone;
      // Each field is replaced by the result of Utils.cloneDeep, which is given obj and the
      // element name, so the references the copy constructor shared or copied shallowly are not
      // kept.
      obj.field16R = (Field16aType) Utils.cloneDeep(field16R, obj, "Field16R");
      obj.field95a = (Field95aType3[]) Utils.cloneDeep(field95a, obj, "Field95a");
      obj.field19AAmount = (Field19AType[]) Utils.cloneDeep(field19AAmount, obj, "Field19AAmount");
      obj.field16S = (Field16aType1) Utils.cloneDeep(field16S, obj, "Field16S");
   }
  
   /**
    * Builds an empty child from the declaration registered under Field16R and installs it through
    * setField16R, so it is parented and replaces any existing Field16R; the returned instance is
    * the live child, so callers fill it in place.
    */
   public Field16aType createField16R() {
      Field16aType obj = (Field16aType) getElementDecl("Field16R").createObject();
      setField16R(obj);
      return obj;
   }

   /**
    * Same as createField16R for Field16S: the new child replaces any current one and is returned
    * for filling in place.
    */
   public Field16aType1 createField16S() {
      Field16aType1 obj = (Field16aType1) getElementDecl("Field16S").createObject();
      setField16S(obj);
      return obj;
   }

   /**
    * Unlike the single-valued create methods, this appends, so each call grows the Field19AAmount
    * list by one and returns the new last entry.
    */
   public Field19AType createField19AAmount() {
      Field19AType obj = (Field19AType) getElementDecl("Field19AAmount").createObject();
      addField19AAmount(obj);
      return obj;
   }

   /**
    * Appends a newly created Field95a entry, growing the list by one, and returns it for filling
    * in place.
    */
   public Field95aType3 createField95a() {
      Field95aType3 obj = (Field95aType3) getElementDecl("Field95a").createObject();
      addField95a(obj);
      return obj;
   }

   /**
    * Comparison with another ComplexDataObject goes through equalContents; for any other non-null
    * type the question is handed back to that object's equals with this as argument.
    */
   public boolean equals(Object obj) {
      if (obj==null) return false;
      if (obj instanceof ComplexDataObject) {
         return equalContents((ComplexDataObject)obj, true, true, true, true);
      } else {
         return obj.equals(this);
      }
   }

   /**
    * Looks the name up in NATIVE_ELEMENTS and, on a miss, retries once with getSubstitute(name); a
    * name that still misses goes to the superclass. The index is not used for Field16R and
    * Field16S.
    */
   public Object getElement(String name, int index) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
               name=getSubstitute(name);
               i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
         case 0:
            return getField16R();
         case 1:
            return getField16S();
         case 2:
            // The list is null when it has no entries, so this throws
            // ArrayIndexOutOfBoundsException instead of letting the index expression fail with
            // NullPointerException; an index outside a non-null array fails in the indexing
            // itself.
            if (field19AAmount == null) throw new ArrayIndexOutOfBoundsException();
            return field19AAmount[index];
         case 3:
            if (field95a == null) throw new ArrayIndexOutOfBoundsException();
            return field95a[index];
         default:
            return super.getElement(name, index);
      }
   }
  
   /**
    * Returns 0 or 1 for single-valued children and the array length for repeatable ones, with a
    * null array counting as 0. A null name is rejected first with a message naming this object,
    * before it can reach Arrays.binarySearch.
    */
   public int getElementCount(String name) {
            if (null == name) {
               throw new NullPointerException(this+" was asked to calculate elements without name"); 
            }
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
               name=getSubstitute(name);
               i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
         case 0:
            return (field16R == null)?0:1;
         case 1:
            return (field16S == null)?0:1;
         case 2:
            return (field19AAmount == null)?0:field19AAmount.length;
         case 3:
            return (field95a == null)?0:field95a.length;
         default:
            return super.getElementCount(name);
      }
   }

   /**
    * Single-valued children are matched with equals and report 0 or -1, while repeatable children
    * are matched by reference through getField19AAmountIndex and getField95aIndex; an element of
    * another type under a repeatable name throws ClassCastException at the cast.
    */
   public int getElementIndex(String name, Object element) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
               name=getSubstitute(name);
               i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
         case 0:
            return (field16R!=null && field16R.equals(element)) ? 0 : -1;
         case 1:
            return (field16S!=null && field16S.equals(element)) ? 0 : -1;
         case 2:
            return getField19AAmountIndex((Field19AType)element);
         case 3:
            return getField95aIndex((Field95aType3)element);
         default:
            return super.getElementIndex(name, element);
      }
   }

   public Field16aType getField16R() {
      return field16R;
   }

   public Field16aType1 getField16S() {
      return field16S;
   }

   /**
    * Returns the stored array itself when present, so writing into it changes this object; with no
    * entries it returns a new empty array, so callers never get null.
    */
   public Field19AType[] getField19AAmount(){
   return field19AAmount == null ? new Field19AType[0] : field19AAmount;
}

   /**
    * Bounds are checked first, so a null list and an ordinal outside 0 to length-1 both throw
    * ArrayIndexOutOfBoundsException.
    */
   public Field19AType getField19AAmount(int ordinal) {
      if (field19AAmount == null) throw new ArrayIndexOutOfBoundsException();
      if (ordinal < 0 || ordinal >= field19AAmount.length) throw new ArrayIndexOutOfBoundsException();
      return field19AAmount[ordinal];
   }

   /**
    * Compares by reference (==), not equals, so an equal but distinct Field19AType gives -1; when
    * the same instance occurs twice the first position is returned.
    */
   public int getField19AAmountIndex(Field19AType value) {
      if (field19AAmount == null) return -1;
      for (int i=0; i<field19AAmount.length; i++) {
            if (field19AAmount[i]== value) return i;
      }
      return -1;
   }
   
   /**
    * Returns the live Field95a array when present, otherwise a new empty array.
    */
   public Field95aType3[] getField95a(){
   return field95a == null ? new Field95aType3[0] : field95a;
}

   /**
    * Same explicit bounds check as getField19AAmount(int), for the Field95a list.
    */
   public Field95aType3 getField95a(int ordinal) {
      if (field95a == null) throw new ArrayIndexOutOfBoundsException();
      if (ordinal < 0 || ordinal >= field95a.length) throw new ArrayIndexOutOfBoundsException();
      return field95a[ordinal];
   }

   /**
    * Reference search over Field95a; -1 for no entries or no identical instance.
    */
   public int getField95aIndex(Field95aType3 value) {
      if (field95a == null) return -1;
      for (int i=0; i<field95a.length; i++) {
            if (field95a[i]== value) return i;
      }
      return -1;
   }
   
   /**
    * Same two-step lookup as getElement, but the single-valued children are read from the fields
    * directly rather than through their getters; names still missing from the table are passed to
    * super.getElement.
    */
   public Object getRawElement(String name, int index) {
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i<0) {
               name=getSubstitute(name);
               i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }
            switch(i) {
         case 0:
            return field16R;
         case 1:
            return field16S;
         case 2:
            if (field19AAmount == null) throw new ArrayIndexOutOfBoundsException();
            return field19AAmount[index];
         case 3:
            if (field95a == null) throw new ArrayIndexOutOfBoundsException();
            return field95a[index];
         default:
            return super.getElement(name, index);
      }
   }

   /**
    * Adds 1 for each present single-valued child and the length of each repeatable list; for
    * example Field16R set, two Field95a entries, no Field19AAmount and Field16S set gives 1 + 2 +
    * 0 + 1 = 4.
    */
   public int getTotalElementCount() {
      int count=0;
                  count += field16R == null ? 0 : 1;
                  count += field95a == null ? 0 : field95a.length;
                  count += field19AAmount == null ? 0 : field19AAmount.length;
                  count += field16S == null ? 0 : 1;
      return count;
   }


   /**
    * Folds the constants and the four fields into the 17 and 31 polynomial; the order of the terms
    * is part of the result, so reordering them changes every hash value.
    */
   public int hashCode() {
      int result = 17;
      result = 31*result + hashCodeOf(serialVersionUID);
      result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31*result + hashCodeOf(field16R);
      result = 31*result + hashCodeOf(field95a);
      result = 31*result + hashCodeOf(field19AAmount);
      result = 31*result + hashCodeOf(field16S);
      return result;
   }

   /**
    * The name goes through unmakeSubstitution with the index before the table lookup. A
    * single-valued child is cleared through its setter with null; for repeatable children the
    * index selects the entry to drop.
    */
   public void removeElement(String name, int index){
      name=unmakeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
         case 0:
            setField16R(null);
            return;
         case 1:
            setField16S(null);
            return;
         case 2:
            removeField19AAmount(index);
            return;
         case 3:
            removeField95a(index);
            return;
         default:
            super.removeElement(name,index);
            return;
      }
   }
   
   /**
    * Rebuilds the array one shorter from the parts before and after index; for example removing
    * index 1 from [a, b, c] copies a, then copies c into position 1, giving [a, c]. An index below
    * 0 or at or past the length makes System.arraycopy throw.
    */
   public void removeField19AAmount(int index) {
      if(field19AAmount==null) throw new ArrayIndexOutOfBoundsException();
      final Field19AType[] temp = field19AAmount;
      field19AAmount = new Field19AType[temp.length - 1];
      System.arraycopy(temp, 0, field19AAmount, 0, index);

      System.arraycopy(temp, index + 1, field19AAmount, index, temp.length
            - index - 1);
      // Removing the last entry leaves null, the same state as before any add, so counts report 0
      // and indexed reads throw.
      if(field19AAmount.length==0) field19AAmount=null;
   }
   
   /**
    * Same shrink-by-one removal as removeField19AAmount, for the Field95a list.
    */
   public void removeField95a(int index) {
      if(field95a==null) throw new ArrayIndexOutOfBoundsException();
      final Field95aType3[] temp = field95a;
      field95a = new Field95aType3[temp.length - 1];
      System.arraycopy(temp, 0, field95a, 0, index);

      System.arraycopy(temp, index + 1, field95a, index, temp.length
            - index - 1);
      if(field95a.length==0) field95a=null;
   }
   

   /**
    * After makeSubstitution, single-valued names replace the child through their setters. For
    * repeatable names a whole array replaces the list, null removes the entry at index, and any
    * other value overwrites the entry at index in place and is parented to this object.
    */
   public void setElement(String name, int index, Object value) {
      name=makeSubstitution(name, index);
            int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
            switch(i) {
         case 0:
            setField16R((Field16aType)value);
            return;
         case 1:
            setField16S((Field16aType1)value);
            return;
         case 2:
            // The instanceof test is on the array type, so a single Field19AType takes the
            // per-index path below.
            if (value != null && value instanceof Field19AType[]) {
               setField19AAmount((Field19AType[])value);
            } else {
               // An entry can only be written by index into an existing list; with no entries this
               // throws before any write, and an index past the end fails on the array store.
               if (field19AAmount == null) throw new ArrayIndexOutOfBoundsException();
               if (value == null) {
                  // Removal goes back through removeElement with the already substituted name,
                  // which applies unmakeSubstitution before reaching removeField19AAmount.
                  removeElement(name, index);
               } else {
                  field19AAmount[index] = (Field19AType)value;
                  ((ComplexDataObject)field19AAmount[index]).setParent(this, "Field19AAmount");
               }
            }
            return;
         case 3:
            if (value != null && value instanceof Field95aType3[]) {
               setField95a((Field95aType3[])value);
            } else {
               // Same rule as for Field19AAmount: no list means no index to write into.
               if (field95a == null) throw new ArrayIndexOutOfBoundsException();
               if (value == null) {
                  removeElement(name, index);
               } else {
                  field95a[index] = (Field95aType3)value;
                  ((ComplexDataObject)field95a[index]).setParent(this, "Field95a");
               }
            }
            return;
         default:
            super.setElement(name,index,value);
            return;
      }

   }


   /**
    * Null clears the child without any setParent call; a non-null value is parented under Field16R
    * and the previous child is no longer referenced here.
    */
   public void setField16R(Field16aType value) {
      field16R = value;

      if(field16R != null) ((ComplexDataObject)field16R).setParent(this, "Field16R");
   } 

   /**
    * Same as setField16R, with the parent name Field16S.
    */
   public void setField16S(Field16aType1 value) {
      field16S = value;

      if(field16S != null) ((ComplexDataObject)field16S).setParent(this, "Field16S");
   } 

   /**
    * Stores the result of Utils.clearNulls rather than the argument, then parents each stored
    * entry under Field19AAmount; the loop condition checks for null, so a null result leaves the
    * list without entries.
    */
   public void setField19AAmount(Field19AType[] value) {
      field19AAmount = (Field19AType[])Utils.clearNulls(value);
      for (int i=0; field19AAmount!=null && i<field19AAmount.length; i++) {
            ((ComplexDataObject)field19AAmount[i]).setParent(this, "Field19AAmount");
      }
   }

   /**
    * Same as setField19AAmount for the Field95a list, with the parent name Field95a.
    */
   public void setField95a(Field95aType3[] value) {
      field95a = (Field95aType3[])Utils.clearNulls(value);
      for (int i=0; field95a!=null && i<field95a.length; i++) {
            ((ComplexDataObject)field95a[i]).setParent(this, "Field95a");
      }
   }
   

   /**
    * Single-valued children are null when absent; repeatable children are null rather than empty
    * arrays when they have no entries, and the methods above test for that null.
    */
   private Field16aType field16R;

   private Field95aType3[] field95a;

   private Field19AType[] field19AAmount;

   private Field16aType1 field16S;

   // Kept sorted: looked up with Arrays.binarySearch
   private static final String[] NATIVE_ELEMENTS= {
      "Field16R",
      "Field16S",
      "Field19AAmount",
      "Field95a",
   };   

   /**
    * Writes exactly the four fields in this order; readObject must read them in the same order and
    * types, so adding or reordering a field means changing both methods together.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(field16R);
      out.writeObject(field95a);
      out.writeObject(field19AAmount);
      out.writeObject(field16S);
   }

   /**
    * Reads in the order writeObject wrote; each cast throws ClassCastException if the stream holds
    * another type at that position.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      field16R = (Field16aType)in.readObject();
      field95a = (Field95aType3[])in.readObject();
      field19AAmount = (Field19AType[])in.readObject();
      field16S = (Field16aType1)in.readObject();
   }
   
   /**
    * ComplexDataObject representing Field16aType
    */
   public static class Field16aType extends Field16aBlockMarker {
      /**
       * Keeps at most one OptionR child named R on top of what Field16aBlockMarker holds; its name
       * table has the single entry R, so every lookup resolves to case 0 or falls through to the
       * superclass.
       */
      private static final long serialVersionUID = 68L;

      /**
       * Constructs a new Field16aType
       */
      public Field16aType(){
         this(MT506SequenceEAdditionalInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
      }
   
   
      /**
       * Creates a Field16aType from an element declaration
       * @param definingElementDecl ElementDecl
       */
      public Field16aType(Element definingElementDecl) {
         super(definingElementDecl);
      }
      
   
   
      /**
       * Creates a Field16aType from an element declaration as a subclass
       * @param definingElementDecl ElementDecl
       * @param type Complex Data Type
       */
      public Field16aType(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl,type);
      }
      
   
     /**
       * Clone Copy constructor
       */
   
      public Field16aType(Field16aType clone) {
         super(clone);
         // The R child is shared with the source, not copied.
         this.r = clone.r;
      }
   
   
     /**
      * Adding R replaces any current R, since the child is single-valued.
      */
     public void addElement(String name, Object value){
         name=makeSubstitution(name, -1);
               int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               switch(i) {
            case 0:
               setR((OptionR)value);
               return;
            default:
               super.addElement(name,value);
               return;
         }
      }
     
   
      public Object clone() {
         return new Field16aType(this);
      }
     
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field16aType(this);
         cloneDeep(obj);
         return obj;
      }
      
      /**
       * The superclass deep copy runs first, then r is replaced with a copy built by
       * Utils.cloneDeep, which is given obj and the name R.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         Field16aType obj = (Field16aType) clone;
         super.cloneDeep(obj);
            obj.r = (OptionR) Utils.cloneDeep(r, obj, "R");
      }
     
      /**
       * Declared to return Field16aBlockMarkerOptionR, but the object created from the R
       * declaration is cast to OptionR and installed through setR, which also parents it.
       */
      public Field16aBlockMarkerOptionR createR() {
         OptionR obj = (OptionR) getElementDecl("R").createObject();
         setR(obj);
         return obj;
      }

      public boolean equals(Object obj) {
         if (obj==null) return false;
         if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         } else {
            return obj.equals(this);
         }
      }

      /**
       * Same two-step lookup as the outer class, with getSubstitute tried on a miss; the index is
       * not used for R.
       */
      public Object getElement(String name, int index) {
               int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               if(i<0) {
                  name=getSubstitute(name);
                  i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               }
               switch(i) {
            case 0:
               return getR();
            default:
               return super.getElement(name, index);
         }
      }
     
      /**
       * R counts as 0 or 1; a null name is rejected before the table lookup.
       */
      public int getElementCount(String name) {
               if (null == name) {
                  throw new NullPointerException(this+" was asked to calculate elements without name"); 
               }
               int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               if(i<0) {
                  name=getSubstitute(name);
                  i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               }
               switch(i) {
            case 0:
               return (r == null)?0:1;
            default:
               return super.getElementCount(name);
         }
      }
   
      /**
       * R is matched with equals, giving 0 for an equal child and -1 otherwise.
       */
      public int getElementIndex(String name, Object element) {
               int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               if(i<0) {
                  name=getSubstitute(name);
                  i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               }
               switch(i) {
            case 0:
               return (r!=null && r.equals(element)) ? 0 : -1;
            default:
               return super.getElementIndex(name, element);
         }
      }
   
      public OptionR getR() {
         return r;
      }
   
      /**
       * Reads r directly; names outside the table are passed to super.getElement.
       */
      public Object getRawElement(String name, int index) {
               int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               if(i<0) {
                  name=getSubstitute(name);
                  i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               }
               switch(i) {
            case 0:
               return r;
            default:
               return super.getElement(name, index);
         }
      }
   
      /**
       * Unlike the outer class, this adds the superclass count to the 0 or 1 for R.
       */
      public int getTotalElementCount() {
         int count=0;
         count += super.getTotalElementCount();
                     count += r == null ? 0 : 1;
         return count;
      }
   
   
      /**
       * Combines the constants with the hash of r only.
       */
      public int hashCode() {
         int result = 17;
         result = 31*result + hashCodeOf(serialVersionUID);
         result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31*result + hashCodeOf(r);
         return result;
      }
   
      /**
       * Removing R clears it; the index is used only by unmakeSubstitution.
       */
      public void removeElement(String name, int index){
         name=unmakeSubstitution(name, index);
               int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               switch(i) {
            case 0:
               setR(null);
               return;
            default:
               super.removeElement(name,index);
               return;
         }
      }
      
   
      /**
       * Setting R replaces the child through setR, so the new value is parented; the index is used
       * only by makeSubstitution.
       */
      public void setElement(String name, int index, Object value) {
         name=makeSubstitution(name, index);
               int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               switch(i) {
            case 0:
               setR((OptionR)value);
               return;
            default:
               super.setElement(name,index,value);
               return;
         }
   
      }
   
   
      /**
       * Null clears R without a parent call; a non-null value is parented under the name R.
       */
      public void setR(OptionR value) {
         r = value;
   
         if(r != null) ((ComplexDataObject)r).setParent(this, "R");
      } 
      
   
      private OptionR r;
   
      /**
       * Must stay sorted for Arrays.binarySearch; with one entry, position 0 is R.
       */
      private static final String[] NATIVE_ELEMENTS= {
         "R",
      };   
   
      /**
       * Only r is written for this class level; readObject must read the same single object back.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.writeObject(r);
      }
   
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         r = (OptionR)in.readObject();
      }
      
      /**
       * ComplexDataObject representing OptionR
       */
      public static class OptionR extends Field16aBlockMarkerOptionR {
         /**
          * Declares no fields of its own; copying and deep copying defer to the superclass, and
          * hashing uses serialVersionUID alone.
          */
         private static final long serialVersionUID = 68L;

         /**
          * Constructs a new OptionR
          */
         public OptionR(){
            this(MT506SequenceEAdditionalInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
         }
      
      
         /**
          * Creates a OptionR from an element declaration
          * @param definingElementDecl ElementDecl
          */
         public OptionR(Element definingElementDecl) {
            super(definingElementDecl);
         }
         
      
      
         /**
          * Creates a OptionR from an element declaration as a subclass
          * @param definingElementDecl ElementDecl
          * @param type Complex Data Type
          */
         public OptionR(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl,type);
         }
         
      
        /**
          * Clone Copy constructor
          */
      
         public OptionR(OptionR clone) {
            super(clone);
         }
      
      
         public Object clone() {
            return new OptionR(this);
         }
        
         public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new OptionR(this);
            cloneDeep(obj);
            return obj;
         }
         
         /**
          * With no fields of its own to copy, deep copying is only the superclass step.
          */
         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            OptionR obj = (OptionR) clone;
            super.cloneDeep(obj);
         }
        
         public boolean equals(Object obj) {
            if (obj==null) return false;
            if (obj instanceof ComplexDataObject) {
               return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
               return obj.equals(this);
            }
         }
   
   
         /**
          * The hash depends only on the constant serialVersionUID, not on any contents of the
          * object.
          */
         public int hashCode() {
            int result = 17;
            result = 31*result + hashCodeOf(serialVersionUID);
            return result;
         }
      
         /**
          * Writes nothing for this class level, as OptionR declares no fields; readObject likewise
          * reads nothing.
          */
         private void writeObject(ObjectOutputStream out) throws IOException {
         }
      
         private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         }
      }
   }
   
   /**
    * ComplexDataObject representing Field16aType1
    */
   public static class Field16aType1 extends Field16aBlockMarker {
      /**
       * Keeps at most one OptionS child named S on top of what Field16aBlockMarker holds, using
       * the same single-entry lookup pattern as Field16aType.
       */
      private static final long serialVersionUID = 68L;

      /**
       * Constructs a new Field16aType1
       */
      public Field16aType1(){
         this(MT506SequenceEAdditionalInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
      }
   
   
      /**
       * Creates a Field16aType1 from an element declaration
       * @param definingElementDecl ElementDecl
       */
      public Field16aType1(Element definingElementDecl) {
         super(definingElementDecl);
      }
      
   
   
      /**
       * Creates a Field16aType1 from an element declaration as a subclass
       * @param definingElementDecl ElementDecl
       * @param type Complex Data Type
       */
      public Field16aType1(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl,type);
      }
      
   
     /**
       * Clone Copy constructor
       */
   
      public Field16aType1(Field16aType1 clone) {
         super(clone);
         // The S child is shared with the source, not copied.
         this.s = clone.s;
      }
   
   
     public void addElement(String name, Object value){
         name=makeSubstitution(name, -1);
               int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               switch(i) {
            case 0:
               setS((OptionS)value);
               return;
            default:
               super.addElement(name,value);
               return;
         }
      }
     
   
      public Object clone() {
         return new Field16aType1(this);
      }
     
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field16aType1(this);
         cloneDeep(obj);
         return obj;
      }
      
      /**
       * The superclass deep copy runs first, then s is replaced with a copy built by
       * Utils.cloneDeep, which is given obj and the name S.
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         Field16aType1 obj = (Field16aType1) clone;
         super.cloneDeep(obj);
            obj.s = (OptionS) Utils.cloneDeep(s, obj, "S");
      }
     
      /**
       * Creates an OptionS from the S declaration and installs it through setS, replacing any
       * current S, then returns it for filling in place.
       */
      public Field16aBlockMarkerOptionS createS() {
         OptionS obj = (OptionS) getElementDecl("S").createObject();
         setS(obj);
         return obj;
      }

      public boolean equals(Object obj) {
         if (obj==null) return false;
         if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         } else {
            return obj.equals(this);
         }
      }

      public Object getElement(String name, int index) {
               int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               if(i<0) {
                  name=getSubstitute(name);
                  i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               }
               switch(i) {
            case 0:
               return getS();
            default:
               return super.getElement(name, index);
         }
      }
     
      public int getElementCount(String name) {
               if (null == name) {
                  throw new NullPointerException(this+" was asked to calculate elements without name"); 
               }
               int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               if(i<0) {
                  name=getSubstitute(name);
                  i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               }
               switch(i) {
            case 0:
               return (s == null)?0:1;
            default:
               return super.getElementCount(name);
         }
      }
   
      public int getElementIndex(String name, Object element) {
               int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               if(i<0) {
                  name=getSubstitute(name);
                  i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               }
               switch(i) {
            case 0:
               // S is matched with equals, giving 0 for an equal child and -1 otherwise.
               return (s!=null && s.equals(element)) ? 0 : -1;
            default:
               return super.getElementIndex(name, element);
         }
      }
   
      public Object getRawElement(String name, int index) {
               int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               if(i<0) {
                  name=getSubstitute(name);
                  i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               }
               switch(i) {
            case 0:
               return s;
            default:
               return super.getElement(name, index);
         }
      }
   
      public OptionS getS() {
         return s;
      }
   
      /**
       * Adds the superclass count to the 0 or 1 for S.
       */
      public int getTotalElementCount() {
         int count=0;
         count += super.getTotalElementCount();
                     count += s == null ? 0 : 1;
         return count;
      }
   
   
      public int hashCode() {
         int result = 17;
         result = 31*result + hashCodeOf(serialVersionUID);
         result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31*result + hashCodeOf(s);
         return result;
      }
   
      public void removeElement(String name, int index){
         name=unmakeSubstitution(name, index);
               int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               switch(i) {
            case 0:
               setS(null);
               return;
            default:
               super.removeElement(name,index);
               return;
         }
      }
      
   
      public void setElement(String name, int index, Object value) {
         name=makeSubstitution(name, index);
               int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               switch(i) {
            case 0:
               setS((OptionS)value);
               return;
            default:
               super.setElement(name,index,value);
               return;
         }
   
      }
   
   
      /**
       * Null clears S without a parent call; a non-null value is parented under the name S.
       */
      public void setS(OptionS value) {
         s = value;
   
         if(s != null) ((ComplexDataObject)s).setParent(this, "S");
      } 
      
   
      private OptionS s;
   
      /**
       * Must stay sorted for Arrays.binarySearch; with one entry, position 0 is S.
       */
      private static final String[] NATIVE_ELEMENTS= {
         "S",
      };   
   
      /**
       * Only s is written for this class level; readObject reads it back in the same position.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.writeObject(s);
      }
   
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         s = (OptionS)in.readObject();
      }
      
      /**
       * ComplexDataObject representing OptionS
       */
      public static class OptionS extends Field16aBlockMarkerOptionS {
         /**
          * Declares no fields of its own; copying and deep copying defer to the superclass, and
          * hashing uses serialVersionUID alone.
          */
         private static final long serialVersionUID = 68L;

         /**
          * Constructs a new OptionS
          */
         public OptionS(){
            this(MT506SequenceEAdditionalInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
         }
      
      
         /**
          * Creates a OptionS from an element declaration
          * @param definingElementDecl ElementDecl
          */
         public OptionS(Element definingElementDecl) {
            super(definingElementDecl);
         }
         
      
      
         /**
          * Creates a OptionS from an element declaration as a subclass
          * @param definingElementDecl ElementDecl
          * @param type Complex Data Type
          */
         public OptionS(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl,type);
         }
         
      
        /**
          * Clone Copy constructor
          */
      
         public OptionS(OptionS clone) {
            super(clone);
         }
      
      
         public Object clone() {
            return new OptionS(this);
         }
        
         public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new OptionS(this);
            cloneDeep(obj);
            return obj;
         }
         
         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            OptionS obj = (OptionS) clone;
            super.cloneDeep(obj);
         }
        
         public boolean equals(Object obj) {
            if (obj==null) return false;
            if (obj instanceof ComplexDataObject) {
               return equalContents((ComplexDataObject)obj, true, true, true, true);
            } else {
               return obj.equals(this);
            }
         }
   
   
         /**
          * The hash depends only on the constant serialVersionUID, not on any contents of the
          * object.
          */
         public int hashCode() {
            int result = 17;
            result = 31*result + hashCodeOf(serialVersionUID);
            return result;
         }
      
         /**
          * Nothing is written or read for this class level, as OptionS declares no fields.
          */
         private void writeObject(ObjectOutputStream out) throws IOException {
         }
      
         private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         }
      }
   }
   
   /**
    * ComplexDataObject representing Field19AType
    */
   public static class Field19AType extends Field19aAmount {
      /**
       * Keeps at most one Field19aAmountOptionA child named A on top of what Field19aAmount holds;
       * it is the entry type of the outer Field19AAmount list.
       */
      private static final long serialVersionUID = 68L;

      /**
       * Constructs a new Field19AType
       */
      public Field19AType(){
         this(MT506SequenceEAdditionalInformationDataType.Field19ATypeDataType.getInstance().getNullDefiningElementDecl());
      }
   
   
      /**
       * Creates a Field19AType from an element declaration
       * @param definingElementDecl ElementDecl
       */
      public Field19AType(Element definingElementDecl) {
         super(definingElementDecl);
      }
      
   
   
      /**
       * Creates a Field19AType from an element declaration as a subclass
       * @param definingElementDecl ElementDecl
       * @param type Complex Data Type
       */
      public Field19AType(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl,type);
      }
      
   
     /**
       * Clone Copy constructor
       */
   
      public Field19AType(Field19AType clone) {
         super(clone);
         // The A child is shared with the source, not copied.
         this.a = clone.a;
      }
   
   
     public void addElement(String name, Object value){
         name=makeSubstitution(name, -1);
               int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               switch(i) {
            case 0:
               setA((Field19aAmountOptionA)value);
               return;
            default:
               super.addElement(name,value);
               return;
         }
      }
     
   
      public Object clone() {
         return new Field19AType(this);
      }
     
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field19AType(this);
         cloneDeep(obj);
         return obj;
      }
      
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         Field19AType obj = (Field19AType) clone;
         super.cloneDeep(obj);
            // After the superclass step, a is replaced with a copy built by Utils.cloneDeep, which
            // is given obj and the name A.
            obj.a = (Field19aAmountOptionA) Utils.cloneDeep(a, obj, "A");
      }
     
      /**
       * Creates the child from the A declaration and installs it through setA, replacing any
       * current A and parenting the new one.
       */
      public Field19aAmountOptionA createA() {
         Field19aAmountOptionA obj = (Field19aAmountOptionA) getElementDecl("A").createObject();
         setA(obj);
         return obj;
      }

      public boolean equals(Object obj) {
         if (obj==null) return false;
         if (obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         } else {
            return obj.equals(this);
         }
      }

      public Field19aAmountOptionA getA() {
         return a;
      }
   
      public Object getElement(String name, int index) {
               int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               if(i<0) {
                  name=getSubstitute(name);
                  i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               }
               switch(i) {
            case 0:
               return getA();
            default:
               return super.getElement(name, index);
         }
      }
     
      public int getElementCount(String name) {
               if (null == name) {
                  throw new NullPointerException(this+" was asked to calculate elements without name"); 
               }
               int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               if(i<0) {
                  name=getSubstitute(name);
                  i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               }
               switch(i) {
            case 0:
               return (a == null)?0:1;
            default:
               return super.getElementCount(name);
         }
      }
   
      public int getElementIndex(String name, Object element) {
               int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               if(i<0) {
                  name=getSubstitute(name);
                  i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               }
               switch(i) {
            case 0:
               // A is matched with equals, giving 0 for an equal child and -1 otherwise.
               return (a!=null && a.equals(element)) ? 0 : -1;
            default:
               return super.getElementIndex(name, element);
         }
      }
   
      public Object getRawElement(String name, int index) {
               int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               if(i<0) {
                  name=getSubstitute(name);
                  i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               }
               switch(i) {
            case 0:
               return a;
            default:
               return super.getElement(name, index);
         }
      }
   
      /**
       * Adds the superclass count to the 0 or 1 for A.
       */
      public int getTotalElementCount() {
         int count=0;
         count += super.getTotalElementCount();
                     count += a == null ? 0 : 1;
         return count;
      }
   
   
      public int hashCode() {
         int result = 17;
         result = 31*result + hashCodeOf(serialVersionUID);
         result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31*result + hashCodeOf(a);
         return result;
      }
   
      public void removeElement(String name, int index){
         name=unmakeSubstitution(name, index);
               int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               switch(i) {
            case 0:
               setA(null);
               return;
            default:
               super.removeElement(name,index);
               return;
         }
      }
      
   
      /**
       * Null clears A without a parent call; a non-null value is parented under the name A.
       */
      public void setA(Field19aAmountOptionA value) {
         a = value;
   
         if(a != null) ((ComplexDataObject)a).setParent(this, "A");
      } 
      
   
      public void setElement(String name, int index, Object value) {
         name=makeSubstitution(name, index);
               int i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
               switch(i) {
            case 0:
               setA((Field19aAmountOptionA)value);
               return;
            default:
               super.setElement(name,index,value);
               return;
         }
   
      }
   
   
      private Field19aAmountOptionA a;
   
      /**
       * Must stay sorted for Arrays.binarySearch; with one entry, position 0 is A.
       */
      private static final String[] NATIVE_ELEMENTS= {
         "A",
      };   
   
      /**
       * Only a is written for this class level; readObject reads it back with a cast to
       * Field19aAmountOptionA.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.writeObject(a);
      }
   
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         a = (Field19aAmountOptionA)in.readObject();
      }
   }
}
