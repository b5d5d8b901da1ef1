/*
 * Data object holding one optional child, B, of the nested OptionB type, on top of whatever its
 * superclass keeps. Every name-based accessor looks the name up in the sorted one-entry
 * NATIVE_ELEMENTS table by binary search. A result of 0 routes to the b field, and any other
 * result passes the possibly substituted name on to the superclass. addElement, setElement,
 * removeElement and createB all change b through setB, which links a non-null child back to this
 * object as parent under the name B. The no-argument constructors take their defining element from
 * the singleton data types of Field36aType7DataType.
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

public class Field36aType7 extends Field36aQuantityOfFinancialInstrument {

   /**
    * Also fed into hashCode, so changing it changes the hash of every instance of this type.
    */
   private static final long serialVersionUID = 268L;

   private Field36aType7.OptionB b;

   /**
    * Must stay sorted, since lookups use Arrays.binarySearch; the position found (0 for B) is the
    * case label in each switch, and a negative result means the name is not native here.
    */
   private final static String[] NATIVE_ELEMENTS = {
      "B"
   };

   public Field36aType7() {
      // With no defining element given, uses the null defining element of the singleton
      // Field36aType7DataType.
      super(Field36aType7DataType.getInstance().getNullDefiningElementDecl());
   }

   public Field36aType7(final Element definingElementDecl) {
      super(definingElementDecl);
   }

   public Field36aType7(final Element definingElementDecl, final ComplexDataType type) {
      super(definingElementDecl,type);
   }

   public Field36aType7(final Field36aType7 clone) {
      super(clone);
      // Shares the same b reference, so clone() is shallow for B; cloneDeep is the path that
      // replaces it.
      this.b = clone.b;
   }

   @Override
   public void addElement(final String name, final Object value) {
      String substitute = null;
      int i;
      // The name is mapped through makeSubstitution with index -1 before the table lookup, and the
      // superclass receives the mapped name, not the original.
      substitute = makeSubstitution(name,- 1);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,substitute);
      switch (i) {
         case 0:
            setB(((Field36aType7.OptionB)value));
            break;
         default:
            super.addElement(substitute, value);
            break;
      }
   }

   @Override
   public Object clone() {
      return new Field36aType7(this);
   }

   public ComplexDataObject cloneDeep()
   throws CloneNotSupportedException {
      // Starts from the shallow copy, then the protected overload below replaces b on it.
      final ComplexDataObject obj = new Field36aType7(this);
      cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(final ComplexDataObject clone)
   throws CloneNotSupportedException {
      final Field36aType7 obj = ((Field36aType7)clone);
      super.cloneDeep(obj);
      // Runs after super.cloneDeep; b is rebuilt through Utils.cloneDeep with the new object as
      // parent and the name B, assigning the field directly rather than through setB.
      obj.b = ((Field36aType7.OptionB)Utils.cloneDeep(this.b,obj,"B"));
   }

   public Field36aQuantityOfFinancialInstrumentOptionB createB() {
      // The element declaration for B creates the object, so its concrete class comes from that
      // declaration; anything other than OptionB fails this cast with ClassCastException.
      final Field36aType7.OptionB obj = ((Field36aType7.OptionB)getElementDecl("B").createObject());
      setB(obj);
      return obj;
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == null) {
         return false;
      }
      else {
         if (obj instanceof ComplexDataObject) {
            // Compares contents through equalContents with all four flags set; an argument that is
            // not a ComplexDataObject is asked to compare itself to this instead.
            return this.equalContents(((ComplexDataObject)obj),true,true,true,true);
         }
         else {
            return obj.equals(this);
         }
      }
   }

   public Field36aType7.OptionB getB() {
      return this.b;
   }

   @Override
   public Object getElement(final String name, final int index) {
      String substitute = name;
      // The exact name is tried first; getSubstitute is consulted only on a miss, so an exact B
      // never goes through substitution.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,substitute);
      if (i < 0) {
         substitute = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS,substitute);
      }
      switch (i) {
         case 0:
            return getB();
         default:
            return super.getElement(substitute, index);
      }
   }

   @Override
   public int getElementCount(final String name) {
      String substitute = null;
      if (null == name) {
         // A null name is refused here rather than passed on to the lookup.
         throw new NullPointerException(((this.toString()+ " was asked to calculate elements without name")));
      }
      else {
         substitute = name;
         int i = Arrays.binarySearch(NATIVE_ELEMENTS,substitute);
         if (i < 0) {
            substitute = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS,substitute);
         }
         switch (i) {
            case 0:
               // B occurs at most once, so the count is 0 or 1.
               return ((this.b == null)?0:1);
            default:
               return super.getElementCount(substitute);
         }
      }
   }

   @Override
   public int getElementIndex(final String name, final Object element) {
      String substitute = name;
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,substitute);
      if (i < 0) {
         substitute = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS,substitute);
      }
      switch (i) {
         case 0:
            // Returns 0 only when b is set and equals the element under OptionB.equals; otherwise
            // -1, including when element is null.
            return ((((this.b != null)&&this.b.equals(element))?0:-1));
         default:
            return super.getElementIndex(substitute, element);
      }
   }

   public Object getRawElement(final String name, final int index) {
      String substitute = name;
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,substitute);
      if (i < 0) {
         substitute = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS,substitute);
      }
      switch (i) {
         case 0:
            return this.b;
         default:
            return super.getElement(substitute, index);
      }
   }

   public int getTotalElementCount() {
      int count = 0;
      count+= super.getTotalElementCount();
      // Adds 1 for a present B to whatever the superclass counts.
      count+= ((this.b == null)?0:1);
      return count;
   }

   @Override
   public int hashCode() {
      int result = 17;
      // serialVersionUID and NATIVE_ELEMENTS are the same for every instance, so at this level
      // only b varies the result.
      result = ((31 * result)+ hashCodeOf(serialVersionUID));
      result = ((31 * result)+ hashCodeOf(NATIVE_ELEMENTS));
      result = ((31 * result)+ hashCodeOf(b));
      return result;
   }

   @Override
   public void removeElement(final String name, final int index) {
      String substitute = name;
      // Unlike the getters, removal always maps the name through unmakeSubstitution before lookup;
      // case 0 clears b through setB(null).
      substitute = unmakeSubstitution(name,index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS,substitute);
      switch (i) {
         case 0:
            setB(null);
            break;
         default:
            super.removeElement(substitute, index);
            break;
      }
   }

   public void setB(final Field36aType7.OptionB value) {
      this.b = value;
      // A null value only clears the field; no parent link is set.
      if (this.b!= null) {
         ((ComplexDataObject)this.b).setParent(this, "B");
      }
   }

   @Override
   public void setElement(final String name, final int index, final Object value) {
      String substitute = null;
      int i;
      substitute = makeSubstitution(name,index);
      i = Arrays.binarySearch(NATIVE_ELEMENTS,substitute);
      switch (i) {
         case 0:
            setB(((Field36aType7.OptionB)value));
            break;
         default:
            super.setElement(substitute, index, value);
            break;
      }
   }

   /**
    * Writes only b; Java serialization calls each serializable class's own writeObject for that
    * class's fields, and readObject must read back in the same order.
    */
   private void writeObject(final ObjectOutputStream out)
   throws IOException {
      out.writeObject(this.b);
   }

   private void readObject(final ObjectInputStream in)
   throws IOException,
   ClassNotFoundException {
      this.b = ((Field36aType7.OptionB)in.readObject());
   }

   /**
    * Adds no fields of its own; its no-argument constructor binds it to
    * Field36aType7DataType.OptionBDataType.
    */
   public static class OptionB
   extends Field36aQuantityOfFinancialInstrumentOptionB
   {

      private static final long serialVersionUID = 268L;

      public OptionB() {
         super(Field36aType7DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionB(final Element definingElementDecl) {
         super(definingElementDecl);
      }

      public OptionB(final Element definingElementDecl, final ComplexDataType type) {
         super(definingElementDecl,type);
      }

      public OptionB(final Field36aType7 .OptionB clone) {
         super(clone);
      }

      @Override
      public Object clone() {
         return new Field36aType7 .OptionB(this);
      }

      public ComplexDataObject cloneDeep()
      throws CloneNotSupportedException {
         final ComplexDataObject obj = new Field36aType7 .OptionB(this);
         cloneDeep(obj);
         return obj;
      }

      protected void cloneDeep(final ComplexDataObject clone)
      throws CloneNotSupportedException {
         final Field36aType7 .OptionB obj = ((Field36aType7 .OptionB)clone);
         super.cloneDeep(obj);
      }

      @Override
      public boolean equals(final Object obj) {
         if (obj == null) {
            return false;
         }
         else {
            if (obj instanceof ComplexDataObject) {
               return this.equalContents(((ComplexDataObject)obj),true,true,true,true);
            }
            else {
               return obj.equals(this);
            }
         }
      }

      @Override
      public int hashCode() {
         int result = 17;
         // Depends only on the constant serialVersionUID, so every OptionB yields the same hash,
         // which cannot disagree with equals.
         result = ((31 * result)+ hashCodeOf(serialVersionUID));
         return result;
      }

      /**
       * Empty because this class declares no fields of its own to write.
       */
      private void writeObject(final ObjectOutputStream out)
      throws IOException {
      }

      private void readObject(final ObjectInputStream in)
      throws IOException,
      ClassNotFoundException {
      }

   }

}
