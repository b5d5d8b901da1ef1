/*
 * Represents a data object with four optional, single-valued children. Each child is stored in a
 * typed field and can also be reached by element name through the generic add, get, set and remove
 * methods defined by the ComplexDataObject base class. Each generic method maps a name to a field
 * by binary search in a sorted name array, retrying with a substitute name, and hands names it
 * cannot match to the base class. Setters attach each non-null child to this object through
 * setParent, so create, add and set calls all leave the child linked back to its parent. Two
 * nested block-marker types each wrap one option child the same way. All three levels share the
 * same pattern for cloning, deep cloning, equality, hashing and custom serialization.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

public class MT517SequenceA1Linkages extends ComplexDataObject
{
   /**
    * Also folded into hashCode, so every instance starts from the same constant term.
    */
   private static final long serialVersionUID = 68L;

   /**
    * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
    * position is the case number in the switches below: 0 Field13aNumberIdentification, 1
    * Field16R, 2 Field16S, 3 Field20aReference. Adding a name out of order, or reordering without
    * renumbering the cases, sends names to the wrong field or to the base class.
    */
   private static final String[] NATIVE_ELEMENTS = new String[] { "Field13aNumberIdentification", "Field16R", "Field16S", "Field20aReference" };

   /**
    * Each child field holds at most one value, and null means the element is absent; the count
    * methods report 0 or 1 from that alone.
    */
   private MT517SequenceA1Linkages.Field16aType field16R;

   private Field13aType0 field13aNumberIdentification;

   private Field20aType14 field20aReference;

   private MT517SequenceA1Linkages.Field16aType1 field16S;

   /**
    * Borrows the null defining element declaration from the data type singleton, so a bare
    * instance still has declarations to create children from.
    */
   public MT517SequenceA1Linkages()
   {
      this(MT517SequenceA1LinkagesDataType.getInstance().getNullDefiningElementDecl());
   }

   public MT517SequenceA1Linkages(final Element definingElementDecl)
   {
      super(definingElementDecl);
   }

   public MT517SequenceA1Linkages(final Element definingElementDecl, final ComplexDataType type)
   {
      super(definingElementDecl, type);
   }

   /**
    * Copies the four child references, not the children, so copy and original share them, and
    * those children keep their parent link to the original; use cloneDeep when independent
    * children are needed.
    */
   public MT517SequenceA1Linkages(final MT517SequenceA1Linkages clone)
   {
      super(clone);
      this.field16R = clone.field16R;
      this.field13aNumberIdentification = clone.field13aNumberIdentification;
      this.field20aReference = clone.field20aReference;
      this.field16S = clone.field16S;
   }

   @Override
   public void addElement(String name, final Object value)
   {
      // The name is substituted first with index -1, since add has no position, and is then
      // searched; a name not in NATIVE_ELEMENTS gives a negative index and reaches the default
      // branch.
      name = makeSubstitution(name, -1);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
         case 0:
            // The cast throws ClassCastException if the value has the wrong type for the matched
            // name; the setter then links the value to this object.
            setField13aNumberIdentification((Field13aType0)value);
            return;
         case 1:
            setField16R((MT517SequenceA1Linkages.Field16aType)value);
            return;
         case 2:
            setField16S((MT517SequenceA1Linkages.Field16aType1)value);
            return;
         case 3:
            setField20aReference((Field20aType14)value);
            return;
         default:
            super.addElement(name, value);
      }
   }

   @Override
   public Object clone()
   {
      // Shallow copy only; children are shared as described at the copy constructor.
      return new MT517SequenceA1Linkages(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
      // Starts from a shallow copy, then replaces each shared child with its own deep clone, so
      // the result shares no children with this object.
      final ComplexDataObject obj = new MT517SequenceA1Linkages(this);
      cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
   {
      final MT517SequenceA1Linkages obj = (MT517SequenceA1Linkages)clone;
      // Utils.cloneDeep receives the new parent and the element name so each cloned child can be
      // attached to obj under the same name; the base class's cloneDeep is not called at this
      // level.
      obj.field16R = (MT517SequenceA1Linkages.Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
      obj.field13aNumberIdentification = (Field13aType0)Utils.cloneDeep(this.field13aNumberIdentification, obj, "Field13aNumberIdentification");
      obj.field20aReference = (Field20aType14)Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
      obj.field16S = (MT517SequenceA1Linkages.Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
   }


   public Field13aType0 createField13aNumberIdentification()
   {
      // The element declaration builds the object and the setter attaches it, so the returned
      // child is already linked to this object and replaces any earlier value.
      final Field13aType0 obj = (Field13aType0)getElementDecl("Field13aNumberIdentification").createObject();
      setField13aNumberIdentification(obj);
      return obj;
   }

   public MT517SequenceA1Linkages.Field16aType createField16R()
   {
      final MT517SequenceA1Linkages.Field16aType obj = (MT517SequenceA1Linkages.Field16aType)getElementDecl("Field16R").createObject();
      setField16R(obj);
      return obj;
   }

   public MT517SequenceA1Linkages.Field16aType1 createField16S()
   {
      final MT517SequenceA1Linkages.Field16aType1 obj = (MT517SequenceA1Linkages.Field16aType1)getElementDecl("Field16S").createObject();
      setField16S(obj);
      return obj;
   }

   public Field20aType14 createField20aReference()
   {
      final Field20aType14 obj = (Field20aType14)getElementDecl("Field20aReference").createObject();
      setField20aReference(obj);
      return obj;
   }

   @Override
   public boolean equals(final Object obj)
   {
      // A non-ComplexDataObject argument is asked to compare itself with this object, so the
      // answer in that case depends entirely on its equals.
      if (obj == null)
      {
         return false;
      }
      if (obj instanceof ComplexDataObject)
      {
         return equalContents((ComplexDataObject)obj, true, true, true, true);
      }
      else
      {
         return obj.equals(this);
      }
   }

   @Override
   public Object getElement(String name, final int index)
   {
      // Tries the name as given first; only a name that is not native is mapped through
      // getSubstitute and searched again, so a native name is never substituted. For example,
      // "Field16S" hits index 2 on the first search.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
         case 0:
            return getField13aNumberIdentification();
         case 1:
            return getField16R();
         case 2:
            return getField16S();
         case 3:
            return getField20aReference();
         default:
            return super.getElement(name, index);
      }
   }

   @Override
   public int getElementCount(String name)
   {
      // Checked up front so the exception names this object rather than surfacing from inside the
      // binary search.
      if (null == name)
      {
         throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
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
            // Because each child is single-valued, the count is 1 when set and 0 when null,
            // whichever name form matched.
            return (field13aNumberIdentification == null ? 0 : 1);
         case 1:
            return (field16R == null ? 0 : 1);
         case 2:
            return (field16S == null ? 0 : 1);
         case 3:
            return (field20aReference == null ? 0 : 1);
         default:
            return super.getElementCount(name);
      }
   }

   @Override
   public int getElementIndex(String name, final Object element)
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
            // Returns index 0 only when a stored child is present and equal to the given element
            // by the child's equals; -1 covers both absent and different.
            return (field13aNumberIdentification != null && field13aNumberIdentification.equals(element)) ? 0 : -1;
         case 1:
            return (field16R != null && field16R.equals(element)) ? 0 : -1;
         case 2:
            return (field16S != null && field16S.equals(element)) ? 0 : -1;
         case 3:
            return (field20aReference != null && field20aReference.equals(element)) ? 0 : -1;
         default:
            return super.getElementIndex(name, element);
      }
   }

   public Field13aType0 getField13aNumberIdentification()
   {
      return field13aNumberIdentification;
   }

   public MT517SequenceA1Linkages.Field16aType getField16R()
   {
      return field16R;
   }

   public MT517SequenceA1Linkages.Field16aType1 getField16S()
   {
      return field16S;
   }

   public Field20aType14 getField20aReference()
   {
      return field20aReference;
   }

   /**
    * Same lookup as getElement, but reads the fields directly instead of through the getters;
    * unmatched names go to the base class's getElement.
    */
   public Object getRawElement(String name, final int index)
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
            return field13aNumberIdentification;
         case 1:
            return field16R;
         case 2:
            return field16S;
         case 3:
            return field20aReference;
         default:
            return super.getElement(name, index);
      }
   }

   @Override
   public int getTotalElementCount()
   {
      // Counts only the four native children and does not add the base class total, unlike the
      // nested marker types. Example: with Field16R and Field20aReference set and the other two
      // null, the result is 2.
      int count = 0;
      count += (field16R == null ? 0 : 1);
      count += (field13aNumberIdentification == null ? 0 : 1);
      count += (field20aReference == null ? 0 : 1);
      count += (field16S == null ? 0 : 1);
      return count;
   }

   @Override
   public int hashCode()
   {
      // Uses the usual 17 and 31 combination. The first two terms are the same for every instance,
      // so only the four children make hashes differ. Children are mixed in a fixed order, so the
      // same value held in a different field usually yields a different hash.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(field16R);
      result = 31 * result + hashCodeOf(field13aNumberIdentification);
      result = 31 * result + hashCodeOf(field20aReference);
      result = 31 * result + hashCodeOf(field16S);
      return result;
   }

   @Override
   public void removeElement(String name, final int index)
   {
      // The name is mapped back with unmakeSubstitution, passing the index, before the search; for
      // a native name the index plays no further part and the field is cleared.
      name = unmakeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
         case 0:
            setField13aNumberIdentification(null);
            return;
         case 1:
            setField16R(null);
            return;
         case 2:
            setField16S(null);
            return;
         case 3:
            setField20aReference(null);
            return;
         default:
            super.removeElement(name, index);
      }
   }

   @Override
   public void setElement(String name, final int index, final Object value)
   {
      // The index is passed to substitution but ignored for native names, since each holds one
      // value; a null value clears the field just as removeElement does.
      name = makeSubstitution(name, index);
      final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
         case 0:
            setField13aNumberIdentification((Field13aType0)value);
            return;
         case 1:
            setField16R((MT517SequenceA1Linkages.Field16aType)value);
            return;
         case 2:
            setField16S((MT517SequenceA1Linkages.Field16aType1)value);
            return;
         case 3:
            setField20aReference((Field20aType14)value);
            return;
         default:
            super.setElement(name, index, value);
      }
   }

   public void setField13aNumberIdentification(final Field13aType0 value)
   {
      // Assigns first, then links the new value to this object under its element name. The value
      // must be a ComplexDataObject at runtime or the cast throws. Null only clears the field;
      // this method does not touch the previous child's parent link.
      this.field13aNumberIdentification = value;
      if (this.field13aNumberIdentification != null)
      {
         ((ComplexDataObject)this.field13aNumberIdentification).setParent(this, "Field13aNumberIdentification");
      }
   }

   public void setField16R(final MT517SequenceA1Linkages.Field16aType value)
   {
      this.field16R = value;
      if (this.field16R != null)
      {
         ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
      }
   }

   public void setField16S(final MT517SequenceA1Linkages.Field16aType1 value)
   {
      this.field16S = value;
      if (this.field16S != null)
      {
         ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
      }
   }

   public void setField20aReference(final Field20aType14 value)
   {
      this.field20aReference = value;
      if (this.field20aReference != null)
      {
         ((ComplexDataObject)this.field20aReference).setParent(this, "Field20aReference");
      }
   }

   /**
    * Writes exactly the four children in this order, with no defaultWriteObject call; readObject
    * must read them back in the same order, so any change here needs the matching change there.
    */
   private void writeObject(final java.io.ObjectOutputStream out) throws IOException
   {
      out.writeObject(field16R);
      out.writeObject(field13aNumberIdentification);
      out.writeObject(field20aReference);
      out.writeObject(field16S);
   }

   private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      // Assigns the fields directly rather than through the setters, so no setParent call happens
      // while reading.
      this.field16R = (MT517SequenceA1Linkages.Field16aType)in.readObject();
      this.field13aNumberIdentification = (Field13aType0)in.readObject();
      this.field20aReference = (Field20aType14)in.readObject();
      this.field16S = (MT517SequenceA1Linkages.Field16aType1)in.readObject();
   }

   /**
    * Block marker holding one option child, r, on top of whatever the Field16aBlockMarker base
    * class holds.
    */
   public static class Field16aType extends Field16aBlockMarker
   {
      private static final long serialVersionUID = 68L;

      /**
       * Only one entry, so after substitution any name other than "R" searches to a negative
       * result and falls to the base class.
       */
      private static final String[] NATIVE_ELEMENTS = new String[] { "R" };

      private MT517SequenceA1Linkages.Field16aType.OptionR r;

      public Field16aType()
      {
         // Takes its default declaration from the nested data type singleton that matches this
         // marker.
         this(MT517SequenceA1LinkagesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
      }

      public Field16aType(final Element definingElementDecl)
      {
         super(definingElementDecl);
      }

      public Field16aType(final Element definingElementDecl, final ComplexDataType type)
      {
         super(definingElementDecl, type);
      }

      /**
       * Copies base-class state through super and shares the r reference with the original.
       */
      public Field16aType(final MT517SequenceA1Linkages.Field16aType clone)
      {
         super(clone);
         this.r = clone.r;
      }

      @Override
      public void addElement(String name, final Object value)
      {
         // Same flow as the outer addElement: substitute with index -1, search, then set r or
         // defer to the base class.
         name = makeSubstitution(name, -1);
         final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i)
         {
            case 0:
               setR((MT517SequenceA1Linkages.Field16aType.OptionR)value);
               return;
            default:
               super.addElement(name, value);
         }
      }

      @Override
      public Object clone()
      {
         return new MT517SequenceA1Linkages.Field16aType(this);
      }

      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
         final ComplexDataObject obj = new MT517SequenceA1Linkages.Field16aType(this);
         cloneDeep(obj);
         return obj;
      }

      @Override
      protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
      {
         final MT517SequenceA1Linkages.Field16aType obj = (MT517SequenceA1Linkages.Field16aType)clone;
         // Unlike the outer class, runs the base deep clone first so inherited state is copied,
         // then replaces r with its own clone attached to obj under "R".
         super.cloneDeep(obj);
         obj.r = (MT517SequenceA1Linkages.Field16aType.OptionR)Utils.cloneDeep(this.r, obj, "R");
      }

      public Field16aBlockMarkerOptionR createR()
      {
         // Declared to return the base option type, but the object made is an OptionR, and it is
         // set as r before being returned.
         final MT517SequenceA1Linkages.Field16aType.OptionR obj = (MT517SequenceA1Linkages.Field16aType.OptionR)getElementDecl("R").createObject();
         setR(obj);
         return obj;
      }

      @Override
      public boolean equals(final Object obj)
      {
         if (obj == null)
         {
            return false;
         }
         if (obj instanceof ComplexDataObject)
         {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         }
         else
         {
            return obj.equals(this);
         }
      }

      @Override
      public Object getElement(String name, final int index)
      {
         // Native name first, substitute second; only "R" or a name whose substitute is "R"
         // reaches the r branch.
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i)
         {
            case 0:
               return getR();
            default:
               return super.getElement(name, index);
         }
      }

      @Override
      public int getElementCount(String name)
      {
         if (null == name)
         {
            // Gives a message naming this marker instead of failing inside the search.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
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
               return (r == null ? 0 : 1);
            default:
               return super.getElementCount(name);
         }
      }

      @Override
      public int getElementIndex(String name, final Object element)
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
               // Returns 0 only if r is present and equal to the argument; otherwise -1, or the
               // base class answer for other names.
               return (r != null && r.equals(element)) ? 0 : -1;
            default:
               return super.getElementIndex(name, element);
         }
      }

      public MT517SequenceA1Linkages.Field16aType.OptionR getR()
      {
         return r;
      }

      public Object getRawElement(String name, final int index)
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
               return r;
            default:
               return super.getElement(name, index);
         }
      }

      @Override
      public int getTotalElementCount()
      {
         int count = 0;
         // Adds the base class total to the one possible R child, so inherited elements are
         // counted too. Example: a base total of 1 with r set gives 2.
         count += super.getTotalElementCount();
         count += (r == null ? 0 : 1);
         return count;
      }

      @Override
      public int hashCode()
      {
         // super.hashCode is not mixed in, so only r makes hashes differ between markers.
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(r);
         return result;
      }

      @Override
      public void removeElement(String name, final int index)
      {
         // After unmakeSubstitution, "R" clears r whatever index was passed.
         name = unmakeSubstitution(name, index);
         final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i)
         {
            case 0:
               setR(null);
               return;
            default:
               super.removeElement(name, index);
         }
      }

      @Override
      public void setElement(String name, final int index, final Object value)
      {
         // The index reaches substitution only; for "R" the value is cast to OptionR and stored as
         // the single child.
         name = makeSubstitution(name, index);
         final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i)
         {
            case 0:
               setR((MT517SequenceA1Linkages.Field16aType.OptionR)value);
               return;
            default:
               super.setElement(name, index, value);
         }
      }

      public void setR(final MT517SequenceA1Linkages.Field16aType.OptionR value)
      {
         // Same link rule as the outer setters: a non-null value becomes a child of this marker
         // under "R", and null just clears the field.
         this.r = value;
         if (this.r != null)
         {
            ((ComplexDataObject)this.r).setParent(this, "R");
         }
      }

      /**
       * Writes only r; readObject reads exactly one object back.
       */
      private void writeObject(final java.io.ObjectOutputStream out) throws IOException
      {
         out.writeObject(r);
      }

      private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
      {
         this.r = (MT517SequenceA1Linkages.Field16aType.OptionR)in.readObject();
      }


      /**
       * Option type that declares no instance fields of its own; its state and behaviour come from
       * Field16aBlockMarkerOptionR apart from the overrides here.
       */
      public static class OptionR extends Field16aBlockMarkerOptionR
      {
         private static final long serialVersionUID = 68L;

         public OptionR()
         {
            // Default declaration comes from the option's data type singleton, nested under the
            // marker's data type.
            this(MT517SequenceA1LinkagesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
         }

         public OptionR(final Element definingElementDecl)
         {
            super(definingElementDecl);
         }

         public OptionR(final Element definingElementDecl, final ComplexDataType type)
         {
            super(definingElementDecl, type);
         }

         /**
          * Copies only base-class state, since this class has no fields of its own.
          */
         public OptionR(final MT517SequenceA1Linkages.Field16aType.OptionR clone)
         {
            super(clone);
         }

         @Override
         public Object clone()
         {
            return new MT517SequenceA1Linkages.Field16aType.OptionR(this);
         }

         @Override
         public ComplexDataObject cloneDeep() throws CloneNotSupportedException
         {
            final ComplexDataObject obj = new MT517SequenceA1Linkages.Field16aType.OptionR(this);
            cloneDeep(obj);
            return obj;
         }

         @Override
         protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
         {
            final MT517SequenceA1Linkages.Field16aType.OptionR obj = (MT517SequenceA1Linkages.Field16aType.OptionR)clone;
            // Nothing extra to copy, so the deep clone is entirely the base class's.
            super.cloneDeep(obj);
         }

         @Override
         public boolean equals(final Object obj)
         {
            if (obj == null)
            {
               return false;
            }
            if (obj instanceof ComplexDataObject)
            {
               return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
               return obj.equals(this);
            }
         }

         @Override
         public int hashCode()
         {
            // Built only from a constant, so every OptionR instance has the same hash code; equal
            // objects therefore always hash alike, and equals alone tells instances apart.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
         }

         /**
          * Empty because this class declares no instance fields; Java serialization handles each
          * class's own fields separately, so this method does not affect inherited state.
          */
         private void writeObject(final java.io.ObjectOutputStream out) throws IOException
         {
         }

         private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
         {
         }
      }
   }

   /**
    * Same pattern as Field16aType, but for the "S" element with an OptionS child.
    */
   public static class Field16aType1 extends Field16aBlockMarker
   {
      private static final long serialVersionUID = 68L;

      /**
       * Single sorted entry; case 0 in every switch below means "S".
       */
      private static final String[] NATIVE_ELEMENTS = new String[] { "S" };

      private MT517SequenceA1Linkages.Field16aType1.OptionS s;

      public Field16aType1()
      {
         this(MT517SequenceA1LinkagesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
      }

      public Field16aType1(final Element definingElementDecl)
      {
         super(definingElementDecl);
      }

      public Field16aType1(final Element definingElementDecl, final ComplexDataType type)
      {
         super(definingElementDecl, type);
      }

      /**
       * Copies base-class state and shares the s reference with the original.
       */
      public Field16aType1(final MT517SequenceA1Linkages.Field16aType1 clone)
      {
         super(clone);
         this.s = clone.s;
      }

      @Override
      public void addElement(String name, final Object value)
      {
         // Substitutes with index -1, searches, and either sets s or defers to the base class.
         name = makeSubstitution(name, -1);
         final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i)
         {
            case 0:
               setS((MT517SequenceA1Linkages.Field16aType1.OptionS)value);
               return;
            default:
               super.addElement(name, value);
         }
      }

      @Override
      public Object clone()
      {
         return new MT517SequenceA1Linkages.Field16aType1(this);
      }

      @Override
      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
         final ComplexDataObject obj = new MT517SequenceA1Linkages.Field16aType1(this);
         cloneDeep(obj);
         return obj;
      }

      @Override
      protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
      {
         final MT517SequenceA1Linkages.Field16aType1 obj = (MT517SequenceA1Linkages.Field16aType1)clone;
         // Base deep clone first, then s is replaced by its own clone attached to obj under "S".
         super.cloneDeep(obj);
         obj.s = (MT517SequenceA1Linkages.Field16aType1.OptionS)Utils.cloneDeep(this.s, obj, "S");
      }

      public Field16aBlockMarkerOptionS createS()
      {
         // The object made is an OptionS even though the declared return type is the base option
         // type; it is attached as s before returning.
         final MT517SequenceA1Linkages.Field16aType1.OptionS obj = (MT517SequenceA1Linkages.Field16aType1.OptionS)getElementDecl("S").createObject();
         setS(obj);
         return obj;
      }

      @Override
      public boolean equals(final Object obj)
      {
         if (obj == null)
         {
            return false;
         }
         if (obj instanceof ComplexDataObject)
         {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
         }
         else
         {
            return obj.equals(this);
         }
      }

      @Override
      public Object getElement(String name, final int index)
      {
         // Retries with the substitute only when "S" is not matched directly.
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i)
         {
            case 0:
               return getS();
            default:
               return super.getElement(name, index);
         }
      }

      @Override
      public int getElementCount(String name)
      {
         if (null == name)
         {
            // Gives a message naming this marker instead of failing inside the search.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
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
               return (s == null ? 0 : 1);
            default:
               return super.getElementCount(name);
         }
      }

      @Override
      public int getElementIndex(String name, final Object element)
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
               // Returns 0 only for a present s equal to the argument; otherwise -1, or the base
               // class answer for other names.
               return (s != null && s.equals(element)) ? 0 : -1;
            default:
               return super.getElementIndex(name, element);
         }
      }

      public Object getRawElement(String name, final int index)
      {
         // Returns the field itself for "S"; other names go to the base class's getElement.
         int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         if (i < 0)
         {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         }
         switch (i)
         {
            case 0:
               return s;
            default:
               return super.getElement(name, index);
         }
      }

      public MT517SequenceA1Linkages.Field16aType1.OptionS getS()
      {
         return s;
      }

      @Override
      public int getTotalElementCount()
      {
         int count = 0;
         // Inherited elements plus the one possible S child. Example: a base total of 0 with s
         // null gives 0.
         count += super.getTotalElementCount();
         count += (s == null ? 0 : 1);
         return count;
      }

      @Override
      public int hashCode()
      {
         // Like Field16aType, only s varies here, and super.hashCode is not included.
         int result = 17;
         result = 31 * result + hashCodeOf(serialVersionUID);
         result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
         result = 31 * result + hashCodeOf(s);
         return result;
      }

      @Override
      public void removeElement(String name, final int index)
      {
         // After unmakeSubstitution, "S" clears s whatever index was passed.
         name = unmakeSubstitution(name, index);
         final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i)
         {
            case 0:
               setS(null);
               return;
            default:
               super.removeElement(name, index);
         }
      }

      @Override
      public void setElement(String name, final int index, final Object value)
      {
         // For "S" the index is ignored and the value is cast to OptionS.
         name = makeSubstitution(name, index);
         final int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
         switch (i)
         {
            case 0:
               setS((MT517SequenceA1Linkages.Field16aType1.OptionS)value);
               return;
            default:
               super.setElement(name, index, value);
         }
      }

      public void setS(final MT517SequenceA1Linkages.Field16aType1.OptionS value)
      {
         // A non-null value is linked to this marker under "S"; null only clears the field.
         this.s = value;
         if (this.s != null)
         {
            ((ComplexDataObject)this.s).setParent(this, "S");
         }
      }

      /**
       * Writes only s, and the read side mirrors it with one readObject call.
       */
      private void writeObject(final java.io.ObjectOutputStream out) throws IOException
      {
         out.writeObject(s);
      }

      private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
      {
         this.s = (MT517SequenceA1Linkages.Field16aType1.OptionS)in.readObject();
      }


      /**
       * Option type with no instance fields of its own, mirroring OptionR for the S marker.
       */
      public static class OptionS extends Field16aBlockMarkerOptionS
      {
         private static final long serialVersionUID = 68L;

         public OptionS()
         {
            // Default declaration from the OptionS data type singleton nested under this marker's
            // data type.
            this(MT517SequenceA1LinkagesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
         }

         public OptionS(final Element definingElementDecl)
         {
            super(definingElementDecl);
         }

         public OptionS(final Element definingElementDecl, final ComplexDataType type)
         {
            super(definingElementDecl, type);
         }

         public OptionS(final MT517SequenceA1Linkages.Field16aType1.OptionS clone)
         {
            super(clone);
         }

         @Override
         public Object clone()
         {
            return new MT517SequenceA1Linkages.Field16aType1.OptionS(this);
         }

         @Override
         public ComplexDataObject cloneDeep() throws CloneNotSupportedException
         {
            final ComplexDataObject obj = new MT517SequenceA1Linkages.Field16aType1.OptionS(this);
            cloneDeep(obj);
            return obj;
         }

         @Override
         protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
         {
            final MT517SequenceA1Linkages.Field16aType1.OptionS obj = (MT517SequenceA1Linkages.Field16aType1.OptionS)clone;
            // No own fields, so only the base deep clone runs.
            super.cloneDeep(obj);
         }

         @Override
         public boolean equals(final Object obj)
         {
            if (obj == null)
            {
               return false;
            }
            if (obj instanceof ComplexDataObject)
            {
               return equalContents((ComplexDataObject)obj, true, true, true, true);
            }
            else
            {
               return obj.equals(this);
            }
         }

         @Override
         public int hashCode()
         {
            // Constant-only hash: all OptionS instances share one value, and equals decides the
            // rest.
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);
            return result;
         }

         /**
          * Empty because OptionS has no instance fields to write or read.
          */
         private void writeObject(final java.io.ObjectOutputStream out) throws IOException
         {
         }

         private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
         {
         }
      }
   }

}
