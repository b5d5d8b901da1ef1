/*
 * Holds one optional child object, F, alongside the state kept by Field22aIndicator. Name-based
 * accessors search the one-entry NATIVE_ELEMENTS array, so only "F", matched directly or after
 * substitution, reaches the field, and every other name goes to the superclass. setF sets the
 * child and also sets this object as its parent. Serialization of this class carries only the F
 * reference.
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

public class Field22aType55 extends Field22aIndicator
{
   private static final long serialVersionUID = 268L;

   /**
    * An array of all the elements defined by this class, in alphabetical
    * order so that it can be binary searched.
    *
    */
   private static final String[] NATIVE_ELEMENTS = {"F"};

   /**
    * Child stored under element name F; null means absent, which getElementCount reports as 0.
    */
   private Field22aIndicatorOptionF f;

   /**
    * Creates a new instance of Field22aType55.
    *
    */
   public Field22aType55()
   {
      this(Field22aType55DataType.getInstance().getNullDefiningElementDecl());
   }

   /**
    * Creates a new instance of Field22aType55 with the specified defining
    * element declaration.
    *
    */
   public Field22aType55(Element definingElementDecl)
   {
      super(definingElementDecl);
   }

   /**
    * Creates a new instance of Field22aType55 with the specified the defining
    * element and the specified type.
    *
    */
   public Field22aType55(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }

   /**
    * Clone constructor
    *
    */
   public Field22aType55(Field22aType55 clone)
   {
      super(clone);
      // Copies the reference only, so the copy shares F with the original until cloneDeep replaces
      // it.
      this.f = clone.f;
   }

   public void addElement(String name, Object value)
   {
      // The name is rewritten with index -1, whereas setElement passes the caller's index.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // Only index 0 is handled; for example, "H" searched in {"F"} gives -2 and goes to the
      // superclass, as does any other name not found.
      switch (i)
      {
         case 0: // F
            setF((Field22aIndicatorOptionF) value);
            return;
         default:
            super.addElement(name, value);
      }
   }

   public Object clone()
   {
      return new Field22aType55(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
      // The clone constructor shares F; the call below replaces it with a deep copy.
      ComplexDataObject obj = new Field22aType55(this);
      cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(ComplexDataObject clone)
         throws CloneNotSupportedException
   {
      Field22aType55 obj = (Field22aType55) clone;
      // Superclass state is deep-copied first; then F is copied by Utils.cloneDeep, which receives
      // the new object and the element name.
      super.cloneDeep(obj);
      obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(this.f, obj, "F");
   }

   public Field22aIndicatorOptionF createF()
   {
      // The declaration named F in this object's type builds the child, so its class follows what
      // Field22aType55DataType declares for F.
      Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
      setF(obj);
      return obj;
   }

   public boolean equals(Object obj)
   {
      if (obj == null)
      {
         return false;
      }
      else if (obj instanceof ComplexDataObject)
      {
         return equalContents((ComplexDataObject) obj, true, true, true, true);
      }
      else
      {
        // An argument that is not a ComplexDataObject decides equality itself, with this object
        // passed to its equals.
        return obj.equals(this);
      }
   }

   public Object getElement(String name, int index)
   {
      // A direct match is tried first; only a name not found is replaced by its substitute and
      // searched again.
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
         case 0: // F
            return getF();
         default:
            return super.getElement(name, index);
      }
   }

   public int getElementCount(String name)
   {
      if (null == name)
      {
         // A null name is rejected up front with a message naming this object.
         throw new NullPointerException(this + " was asked to calculate elements without name");
      }
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
         case 0: // F
            return f == null ? 0 : 1;
         default:
            return super.getElementCount(name);
      }
   }

   public int getElementIndex(String name, Object element)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
         case 0: // F
            // Returns 0 only when the stored child equals the given element, otherwise -1,
            // including when f is null.
            return (f != null && f.equals(element)) ? 0 : -1;
         default:
            return super.getElementIndex(name, element);
      }
   }

   public Field22aIndicatorOptionF getF()
   {
      return f;
   }

   public Object getRawElement(String name, int index)
   {
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      if (i < 0)
      {
         name = getSubstitute(name);
         i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      }
      switch (i)
      {
         case 0: // F
            return f;
         default:
            return super.getElement(name, index);
      }
   }

   public int getTotalElementCount()
   {
      int count = 0;
      // Superclass count plus one if F is set; for example, super giving 2 with f set yields 3.
      count += super.getTotalElementCount();
      count += f == null ? 0 : 1;
      return count;
   }

   public int hashCode()
   {
      // Folds the serialVersionUID, the NATIVE_ELEMENTS array and the child, in that order, into a
      // 17/31 running hash.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(f);
      return result;
   }

   public void removeElement(String name, int index)
   {
      // For F, removal clears the field through setF, and the index plays no part in the dispatch.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
         case 0: // F
            setF(null);
            return;
         default:
            super.removeElement(name, index);
      }
   }

   public void setElement(String name, int index, Object value)
   {
      name = makeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
         case 0: // F
            setF((Field22aIndicatorOptionF) value);
            return;
         default:
            super.setElement(name, index, value);
      }
   }

   public void setF(Field22aIndicatorOptionF value)
   {
      // The field is assigned before the check, so null simply clears it; a non-null child is told
      // this object is its parent under the name F.
      this.f = value;
      if (f != null)
      {
         ((ComplexDataObject)this.f).setParent(this, "F");
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException
   {
      // Only the F reference is written; readObject reads back exactly this one object.
      out.writeObject(f);
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      // Assigned directly rather than through setF.
      f = (Field22aIndicatorOptionF) in.readObject();

   }

}
