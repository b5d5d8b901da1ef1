/*
 * Holds the four optional children of one linkage block (Field13a, Field16R, Field16S, Field20a)
 * as typed fields, and serves them both through typed getters and setters and through name-based
 * accessors. Each name-based method looks the name up in the sorted NATIVE_ELEMENTS table, turns
 * the index into a switch case, and passes any name it does not know to the ComplexDataObject
 * superclass. Every setter links a non-null child back to this object under its element name, and
 * the create methods, the deep clone and the name-based writers all go through that link. The
 * nested Field16aType and Field16aType1 classes repeat the same pattern for a single child, R or
 * S. Custom serialization writes and reads the children in one fixed order.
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
 * The superclass keeps every element that is not one of the four native ones, so each name-based
 * method here handles only its own table and then delegates.
 */
public class MT506SequenceA2Linkages extends ComplexDataObject {
   private static final long serialVersionUID = 68L;

   // Kept sorted: looked up with Arrays.binarySearch
   private static final String[] NATIVE_ELEMENTS = {"Field13aNumberIdentification", "Field16R", "Field16S", "Field20aReference"};
   /**
    * The fields are declared in a different order from NATIVE_ELEMENTS. The switch case numbers
    * follow the array index (Field13a is 0, Field16R is 1, Field16S is 2, Field20a is 3), not this
    * declaration order.
    */
   private Field16aType field16R;
   private Field13aType0 field13aNumberIdentification;
   private Field20aType7 field20aReference;
   private Field16aType1 field16S;

   /**
    * Takes its defining element declaration from the singleton of the matching data type class, so
    * an instance built with no arguments is still tied to a declaration.
    */
   public MT506SequenceA2Linkages() {
      this(MT506SequenceA2LinkagesDataType.getInstance().getNullDefiningElementDecl());
   }

   public MT506SequenceA2Linkages(Element definingElementDecl) {
      super(definingElementDecl);
   }

   public MT506SequenceA2Linkages(Element definingElementDecl, ComplexDataType type) {
      super(definingElementDecl, type);
   }

   /**
    * Copies the four references, not the children, so the copy and the source share the same child
    * objects until cloneDeep replaces them.
    */
   public MT506SequenceA2Linkages(MT506SequenceA2Linkages clone) {
      super(clone);
      this.field16R = clone.field16R;
      this.field13aNumberIdentification = clone.field13aNumberIdentification;
      this.field20aReference = clone.field20aReference;
      this.field16S = clone.field16S;
   }

   /**
    * The name is run through the superclass substitution first, with index -1, and only the
    * resulting name is searched. A native name is stored through its typed setter, so the parent
    * link is set.
    */
   public void addElement(String name, Object value) {
      name = super.makeSubstitution(name,-1);
      // Arrays.binarySearch returns a negative value for a name that is not in the table. For
      // example, "Field14" would go between entries 0 and 1 and yields -2, which matches no case.
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            setField13aNumberIdentification((Field13aType0)value);
            return;
         case 1:
            setField16R((Field16aType)value);
            return;
         case 2:
            setField16S((Field16aType1)value);
            return;
         case 3:
            setField20aReference((Field20aType7)value);
            return;
      }

      // Reached only when the name matched no native case, so the superclass stores it as a
      // non-native element.
      super.addElement(name, value);
      return;
   }

   /**
    * Shallow: goes through the copy constructor, so the clone shares its children with this
    * object.
    */
   public Object clone() {
      return new MT506SequenceA2Linkages(this);
   }

   /**
    * Builds a shallow copy first and then has the protected overload replace each shared child
    * with a deep copy.
    */
   public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
      ComplexDataObject obj = new MT506SequenceA2Linkages(this);
      cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
      MT506SequenceA2Linkages obj = (MT506SequenceA2Linkages)clone;
      // Each child is deep-copied with the new object as its parent and with the same element name
      // used by the setters. A null field stays null in the copy only if Utils.cloneDeep returns
      // null for null.
      obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
      obj.field13aNumberIdentification = (Field13aType0)Utils.cloneDeep(field13aNumberIdentification, obj, "Field13aNumberIdentification");
      obj.field20aReference = (Field20aType7)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
      obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
   }

   /**
    * Gets the declared element by name, asks it to create an instance, and installs that instance
    * through the setter, so the new child already has this object as its parent when it is
    * returned. This replaces any existing Field13a child.
    */
   public Field13aType0 createField13aNumberIdentification() {
      final Field13aType0 obj = (Field13aType0)getElementDecl("Field13aNumberIdentification").createObject();
      setField13aNumberIdentification(obj);
      return obj;
   }

   public Field16aType createField16R() {
      final Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
      setField16R(obj);
      return obj;
   }

   public Field16aType1 createField16S() {
      final Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
      setField16S(obj);
      return obj;
   }

   public Field20aType7 createField20aReference() {
      final Field20aType7 obj = (Field20aType7)getElementDecl("Field20aReference").createObject();
      setField20aReference(obj);
      return obj;
   }

   /**
    * Equality is structural: any other ComplexDataObject is compared through equalContents, not by
    * class or identity.
    */
   @Override
   public boolean equals(Object obj) {
      if(obj == null) {
         return false;
      } else if(obj instanceof ComplexDataObject) {
         // The four true flags are passed unchanged to the superclass comparison.
         return equalContents(((ComplexDataObject)obj), true, true, true, true);
      } else {
         // For an object that is not a ComplexDataObject, the answer is whatever that object's own
         // equals returns when it is given this object.
         return obj.equals(this);
      }
   }

   /**
    * The raw name is tried first. Only if it is not native is the superclass substitute looked up
    * and searched again, so a native name is never replaced by a substitute. The index argument is
    * ignored for native elements, because each holds at most one value.
    */
   public Object getElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = super.getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
         case 0:
            return getField13aNumberIdentification();
         case 1:
            return getField16R();
         case 2:
            return getField16S();
         case 3:
            return getField20aReference();
      }

      // A name that is still unmatched after substitution is resolved by the superclass with the
      // original index.
      return super.getElement(name, index);
   }

   /**
    * Each native element holds at most one value, so its count is 0 when the field is null and 1
    * otherwise. Other names are counted by the superclass.
    */
   public int getElementCount(String name) {
      if(null == name) {
         // A null name is rejected here, before any search, with a message naming this object.
         throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
      } else {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = super.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
            case 0:
               return field13aNumberIdentification==null? 0 : 1;
            case 1:
               return field16R==null? 0 : 1;
            case 2:
               return field16S==null? 0 : 1;
            case 3:
               return field20aReference==null? 0 : 1;
         }

         return super.getElementCount(name);
      }
   }

   /**
    * Returns 0 when the native field is non-null and equal to the given element by equals,
    * otherwise -1. No other index is possible, because each native element holds at most one
    * value.
    */
   public int getElementIndex(String name, Object element) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = super.getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
         case 0:
            return field13aNumberIdentification!=null && field13aNumberIdentification.equals(element)? 0 : -1;
         case 1:
            return field16R!=null && field16R.equals(element)? 0 : -1;
         case 2:
            return field16S!=null && field16S.equals(element)? 0 : -1;
         case 3:
            return field20aReference!=null && field20aReference.equals(element)? 0 : -1;
      }

      return super.getElementIndex(name, element);
   }

   public Field13aType0 getField13aNumberIdentification() {
      return field13aNumberIdentification;
   }

   public Field16aType getField16R() {
      return field16R;
   }

   public Field16aType1 getField16S() {
      return field16S;
   }

   public Field20aType7 getField20aReference() {
      return field20aReference;
   }

   /**
    * Like getElement, but native elements are read straight from the fields instead of through the
    * getters.
    */
   public Object getRawElement(String name, int index) {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if(i < 0) {
         name = super.getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }

      switch(i) {
         case 0:
            return field13aNumberIdentification;
         case 1:
            return field16R;
         case 2:
            return field16S;
         case 3:
            return field20aReference;
      }

      return super.getElement(name, index);
   }

   /**
    * Counts only the four native fields, from 0 when all are null to 4 when all are set.
    */
   public int getTotalElementCount() {
      int count = 0;
      count+= field16R==null? 0 : 1;
      count+= field13aNumberIdentification==null? 0 : 1;
      count+= field20aReference==null? 0 : 1;
      count+= field16S==null? 0 : 1;
      return count;
   }

   /**
    * Built up as result = 31 * result + part, starting from 17. The first step gives 527 plus the
    * hash of serialVersionUID. The constant parts come first, then the four children in field
    * declaration order.
    */
   public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(field16R);
      result = 31 * result + hashCodeOf(field13aNumberIdentification);
      result = 31 * result + hashCodeOf(field20aReference);
      result = 31 * result + hashCodeOf(field16S);
      return result;
   }

   /**
    * The name is mapped back through unmakeSubstitution with the given index before the search. A
    * native element is removed by setting its field to null through its setter.
    */
   public void removeElement(String name, int index) {
      name = super.unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            setField13aNumberIdentification((Field13aType0)null);
            return;
         case 1:
            setField16R((Field16aType)null);
            return;
         case 2:
            setField16S((Field16aType1)null);
            return;
         case 3:
            setField20aReference((Field20aType7)null);
            return;
      }

      super.removeElement(name, index);
      return;
   }

   /**
    * Works like addElement, but passes the caller's index to the substitution. For a native name
    * the index does not matter, because the setter replaces the single value.
    */
   public void setElement(String name, int index, Object value) {
      name = super.makeSubstitution(name,index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch(i) {
         case 0:
            setField13aNumberIdentification((Field13aType0)value);
            return;
         case 1:
            setField16R((Field16aType)value);
            return;
         case 2:
            setField16S((Field16aType1)value);
            return;
         case 3:
            setField20aReference((Field20aType7)value);
            return;
      }

      super.setElement(name, index, value);
      return;
   }

   /**
    * Stores the value and, if it is not null, registers this object as its parent under the same
    * name string that NATIVE_ELEMENTS uses. The cast means a value that is not a ComplexDataObject
    * throws ClassCastException after the field is assigned. Passing null clears the field without
    * touching the old child.
    */
   public void setField13aNumberIdentification(Field13aType0 value) {
      field13aNumberIdentification = value;
      if(field13aNumberIdentification != null)
         ((ComplexDataObject)field13aNumberIdentification).setParent(this,"Field13aNumberIdentification");
   }

   public void setField16R(Field16aType value) {
      field16R = value;
      if(field16R != null)
         ((ComplexDataObject)field16R).setParent(this,"Field16R");
   }

   public void setField16S(Field16aType1 value) {
      field16S = value;
      if(field16S != null)
         ((ComplexDataObject)field16S).setParent(this,"Field16S");
   }

   public void setField20aReference(Field20aType7 value) {
      field20aReference = value;
      if(field20aReference != null)
         ((ComplexDataObject)field20aReference).setParent(this,"Field20aReference");
   }

   /**
    * Writes only the four children, in field declaration order (16R, 13a, 20a, 16S). readObject
    * must read them back in exactly this order, so changing either method alone breaks the stream
    * format.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      out.writeObject(field16R);
      out.writeObject(field13aNumberIdentification);
      out.writeObject(field20aReference);
      out.writeObject(field16S);
   }

   /**
    * Reads the children in the order writeObject wrote them and assigns the fields directly,
    * bypassing the setters.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      field16R = (Field16aType)in.readObject();
      field13aNumberIdentification = (Field13aType0)in.readObject();
      field20aReference = (Field20aType7)in.readObject();
      field16S = (Field16aType1)in.readObject();
   }

   /**
    * A Field16aBlockMarker subclass with one native child, R. Its name-based methods use the same
    * search-then-delegate scheme as the outer class, with a one-entry table.
    */
   public static class Field16aType extends Field16aBlockMarker {
      private static final long serialVersionUID = 68L;

      /**
       * With a single entry, binarySearch returns 0 only for exactly "R" and a negative value for
       * every other name.
       */
      private static final String[] NATIVE_ELEMENTS = {"R"};
      private OptionR r;

      public Field16aType() {
         this(MT506SequenceA2LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
      }

      public Field16aType(Element definingElementDecl) {
         super(definingElementDecl);
      }

      public Field16aType(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }

      /**
       * Shares the R child with the source, the same as the outer copy constructor.
       */
      public Field16aType(Field16aType clone) {
         super(clone);
         this.r = clone.r;
      }

      /**
       * Stores "R", after substitution, through setR. Every other name goes to
       * Field16aBlockMarker.
       */
      public void addElement(String name, Object value) {
         name = super.makeSubstitution(name,-1);
         final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0:
               setR((OptionR)value);
               return;
         }

         super.addElement(name, value);
         return;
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
       * The superclass deep-copies its own state first, then R is copied with the new object as
       * its parent under the name "R".
       */
      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         Field16aType obj = (Field16aType)clone;
         super.cloneDeep(obj);
         obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
      }

      /**
       * The declared return type is the marker's option type, but the object created, stored and
       * returned is an OptionR instance.
       */
      public Field16aBlockMarkerOptionR createR() {
         final OptionR obj = (OptionR)getElementDecl("R").createObject();
         setR(obj);
         return obj;
      }

      @Override
      public boolean equals(Object obj) {
         if(obj == null) {
            return false;
         } else if(obj instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject)obj), true, true, true, true);
         } else {
            return obj.equals(this);
         }
      }

      public Object getElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = super.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
            case 0:
               return getR();
         }

         return super.getElement(name, index);
      }

      /**
       * The count of R is 0 or 1 depending on whether the field is set. A null name throws before
       * any lookup.
       */
      public int getElementCount(String name) {
         if(null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
         } else {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
               name = super.getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
               case 0:
                  return r==null? 0 : 1;
            }

            return super.getElementCount(name);
         }
      }

      public int getElementIndex(String name, Object element) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = super.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
            case 0:
               return r!=null && r.equals(element)? 0 : -1;
         }

         return super.getElementIndex(name, element);
      }

      public OptionR getR() {
         return r;
      }

      public Object getRawElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = super.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
            case 0:
               return r;
         }

         return super.getElement(name, index);
      }

      /**
       * Adds the superclass total to the 0 or 1 contributed by R.
       */
      public int getTotalElementCount() {
         int count = 0;
         count+= super.getTotalElementCount();
         count+= r==null? 0 : 1;
         return count;
      }

      /**
       * Same 17/31 scheme as the outer class, over the constant parts and the R child only.
       */
      public int hashCode() {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(r);
         return result;
      }

      public void removeElement(String name, int index) {
         name = super.unmakeSubstitution(name, index);
         final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0:
               setR((OptionR)null);
               return;
         }

         super.removeElement(name, index);
         return;
      }

      public void setElement(String name, int index, Object value) {
         name = super.makeSubstitution(name,index);
         final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0:
               setR((OptionR)value);
               return;
         }

         super.setElement(name, index, value);
         return;
      }

      /**
       * Parents a non-null R to this marker under the name "R". Null clears the field.
       */
      public void setR(OptionR value) {
         r = value;
         if(r != null)
            ((ComplexDataObject)r).setParent(this,"R");
      }

      /**
       * Writes only the R field for this class level, and readObject reads exactly one object
       * back.
       */
      private void writeObject(ObjectOutputStream out) throws IOException {
         out.writeObject(r);
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         r = (OptionR)in.readObject();
      }

      /**
       * Adds no fields to its option superclass. Every override here just returns or copies this
       * concrete type, so clone and cloneDeep produce an OptionR.
       */
      public static class OptionR extends Field16aBlockMarkerOptionR {
         private static final long serialVersionUID = 68L;

         public OptionR() {
            this(MT506SequenceA2LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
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
            cloneDeep(obj);
            return obj;
         }

         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            OptionR obj = (OptionR)clone;
            super.cloneDeep(obj);
         }

         @Override
         public boolean equals(Object obj) {
            if(obj == null) {
               return false;
            } else if(obj instanceof ComplexDataObject) {
               return equalContents(((ComplexDataObject)obj), true, true, true, true);
            } else {
               return obj.equals(this);
            }
         }

         /**
          * Depends only on the serialVersionUID constant, so every OptionR instance gets the same
          * hash.
          */
         public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
         }

         /**
          * There are no fields at this level, so nothing is written. The matching readObject
          * likewise reads nothing.
          */
         private void writeObject(ObjectOutputStream out) throws IOException {
         }

         private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         }
      }
   }

   /**
    * The counterpart of Field16aType for the single native child S, with the same lookup,
    * delegation, cloning and serialization scheme.
    */
   public static class Field16aType1 extends Field16aBlockMarker {
      private static final long serialVersionUID = 68L;

      /**
       * This one-entry table makes "S" the only name that maps to case 0.
       */
      private static final String[] NATIVE_ELEMENTS = {"S"};
      private OptionS s;

      public Field16aType1() {
         this(MT506SequenceA2LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
      }

      public Field16aType1(Element definingElementDecl) {
         super(definingElementDecl);
      }

      public Field16aType1(Element definingElementDecl, ComplexDataType type) {
         super(definingElementDecl, type);
      }

      /**
       * Shares the S child with the source, the same as the other copy constructors.
       */
      public Field16aType1(Field16aType1 clone) {
         super(clone);
         this.s = clone.s;
      }

      public void addElement(String name, Object value) {
         name = super.makeSubstitution(name,-1);
         final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0:
               setS((OptionS)value);
               return;
         }

         super.addElement(name, value);
         return;
      }

      public Object clone() {
         return new Field16aType1(this);
      }

      /**
       * Creates a shallow copy, then the protected overload deep-copies the superclass state and
       * then S.
       */
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
         ComplexDataObject obj = new Field16aType1(this);
         cloneDeep(obj);
         return obj;
      }

      protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
         Field16aType1 obj = (Field16aType1)clone;
         super.cloneDeep(obj);
         obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
      }

      /**
       * Creates S from its declaration and installs it through setS, so it is parented before it
       * is returned. The object is an OptionS, although the declared return type is the marker's
       * option type.
       */
      public Field16aBlockMarkerOptionS createS() {
         final OptionS obj = (OptionS)getElementDecl("S").createObject();
         setS(obj);
         return obj;
      }

      @Override
      public boolean equals(Object obj) {
         if(obj == null) {
            return false;
         } else if(obj instanceof ComplexDataObject) {
            return equalContents(((ComplexDataObject)obj), true, true, true, true);
         } else {
            return obj.equals(this);
         }
      }

      public Object getElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = super.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
            case 0:
               return getS();
         }

         return super.getElement(name, index);
      }

      /**
       * S counts as 0 or 1. Names that do not match "S", even after substitution, are counted by
       * Field16aBlockMarker.
       */
      public int getElementCount(String name) {
         if(null == name) {
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
         } else {
            int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            if(i < 0) {
               name = super.getSubstitute(name);
               i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
            }

            switch(i) {
               case 0:
                  return s==null? 0 : 1;
            }

            return super.getElementCount(name);
         }
      }

      public int getElementIndex(String name, Object element) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = super.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
            case 0:
               return s!=null && s.equals(element)? 0 : -1;
         }

         return super.getElementIndex(name, element);
      }

      public Object getRawElement(String name, int index) {
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if(i < 0) {
            name = super.getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }

         switch(i) {
            case 0:
               return s;
         }

         return super.getElement(name, index);
      }

      public OptionS getS() {
         return s;
      }

      /**
       * The superclass total plus 0 or 1 for S.
       */
      public int getTotalElementCount() {
         int count = 0;
         count+= super.getTotalElementCount();
         count+= s==null? 0 : 1;
         return count;
      }

      public int hashCode() {
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(s);
         return result;
      }

      public void removeElement(String name, int index) {
         name = super.unmakeSubstitution(name, index);
         final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0:
               setS((OptionS)null);
               return;
         }

         super.removeElement(name, index);
         return;
      }

      /**
       * Works like addElement, but passes the caller's index to the substitution before the
       * one-entry lookup.
       */
      public void setElement(String name, int index, Object value) {
         name = super.makeSubstitution(name,index);
         final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch(i) {
            case 0:
               setS((OptionS)value);
               return;
         }

         super.setElement(name, index, value);
         return;
      }

      /**
       * Parents a non-null S to this marker under the name "S". A cast failure happens after the
       * field is assigned.
       */
      public void setS(OptionS value) {
         s = value;
         if(s != null)
            ((ComplexDataObject)s).setParent(this,"S");
      }

      private void writeObject(ObjectOutputStream out) throws IOException {
         out.writeObject(s);
      }

      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         s = (OptionS)in.readObject();
      }

      /**
       * Adds no fields to its option superclass, and like OptionR its overrides only keep the
       * concrete type through copying.
       */
      public static class OptionS extends Field16aBlockMarkerOptionS {
         private static final long serialVersionUID = 68L;

         public OptionS() {
            this(MT506SequenceA2LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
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
            cloneDeep(obj);
            return obj;
         }

         protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
            OptionS obj = (OptionS)clone;
            super.cloneDeep(obj);
         }

         @Override
         public boolean equals(Object obj) {
            if(obj == null) {
               return false;
            } else if(obj instanceof ComplexDataObject) {
               return equalContents(((ComplexDataObject)obj), true, true, true, true);
            } else {
               return obj.equals(this);
            }
         }

         /**
          * Depends only on the serialVersionUID constant, so all OptionS instances hash alike.
          */
         public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
         }

         /**
          * There are no fields at this level, so nothing is written.
          */
         private void writeObject(ObjectOutputStream out) throws IOException {
         }

         /**
          * Reads nothing, which matches the empty writeObject.
          */
         private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
         }
      }
   }
}
