/*
 * Holds a choice between two child objects, F and H, alongside the state kept by
 * Field22aIndicator. Each by-name accessor looks the name up in the sorted NATIVE_ELEMENTS array,
 * retrying with getSubstitute in the getters or first passing it through makeSubstitution or
 * unmakeSubstitution in the mutators. Index 0 goes to f, index 1 goes to h, and any other result
 * goes to the superclass. Children written through setF or setH also get this object set as their
 * parent. Java serialization of this class writes and reads only the two child references, in a
 * fixed order.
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

public class Field22aType54 extends Field22aIndicator
{
   /**
    * The value also feeds hashCode, so changing it changes every hash code of this class.
    */
   private static final long serialVersionUID = 268L;

   /**
    * An array of all the elements defined by this class, in alphabetical
    * order so that it can be binary searched.
    *
    */
   private static final String[] NATIVE_ELEMENTS = {"F", "H"};

   /**
    * Child stored under element name F; null means absent, which getElementCount reports as 0.
    */
   private Field22aIndicatorOptionF f;
   private Field22aIndicatorOptionH h;

   /**
    * Creates a new instance of Field22aType54.
    *
    */
   public Field22aType54()
   {
      this(Field22aType54DataType.getInstance().getNullDefiningElementDecl());
   }

   /**
    * Creates a new instance of Field22aType54 with the specified defining
    * element declaration.
    *
    */
   public Field22aType54(Element definingElementDecl)
   {
      super(definingElementDecl);
   }

   /**
    * Creates a new instance of Field22aType54 with the specified the defining
    * element and the specified type.
    *
    */
   public Field22aType54(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }

   /**
    * Clone constructor
    *
    */
   public Field22aType54(Field22aType54 clone)
   {
      super(clone);
      // Copies references only, so the copy shares the F and H children with the original until
      // cloneDeep replaces them.
      this.f = clone.f;
      this.h = clone.h;
   }

   public void addElement(String name, Object value)
   {
      // The name is rewritten with index -1, whereas setElement passes the caller's index.
      name = makeSubstitution(name, -1);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      // Example: "F" gives 0 and "H" gives 1, while a name not in the array, such as "Qualifier",
      // gives a negative result (-3 here) and falls to the superclass; a value of the wrong class
      // fails the cast with ClassCastException.
      switch (i)
      {
         case 0: // F
            setF((Field22aIndicatorOptionF) value);
            return;
         case 1: // H
            setH((Field22aIndicatorOptionH) value);
            return;
         default:
            super.addElement(name, value);
      }
   }

   public Object clone()
   {
      return new Field22aType54(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
      // The clone constructor shares the F and H children; the call below replaces them with deep
      // copies.
      ComplexDataObject obj = new Field22aType54(this);
      cloneDeep(obj);
      return obj;
   }

   protected void cloneDeep(ComplexDataObject clone)
         throws CloneNotSupportedException
   {
      Field22aType54 obj = (Field22aType54) clone;
      // Superclass state is deep-copied first; then each child is copied by Utils.cloneDeep, which
      // receives the new object and the element name.
      super.cloneDeep(obj);
      obj.f = (Field22aIndicatorOptionF) Utils.cloneDeep(this.f, obj, "F");
      obj.h = (Field22aIndicatorOptionH) Utils.cloneDeep(this.h, obj, "H");
   }

   public Field22aIndicatorOptionF createF()
   {
      // The declaration named F in this object's type builds the child, so the child's class
      // follows what Field22aType54DataType declares for F.
      Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF) getElementDecl("F").createObject();
      setF(obj);
      return obj;
   }

   public Field22aIndicatorOptionH createH()
   {
      Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH) getElementDecl("H").createObject();
      setH(obj);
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
         case 1: // H
            return getH();
         default:
            return super.getElement(name, index);
      }
   }

   public int getElementCount(String name)
   {
      // A null name is rejected up front with a message naming this object.
      if (null == name)
      {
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
            // Each of F and H holds at most one value, so the count is 0 or 1.
            return f == null ? 0 : 1;
         case 1: // H
            return h == null ? 0 : 1;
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
         case 1: // H
            return (h != null && h.equals(element)) ? 0 : -1;
         default:
            return super.getElementIndex(name, element);
      }
   }

   public Field22aIndicatorOptionF getF()
   {
      return f;
   }

   public Field22aIndicatorOptionH getH()
   {
      return h;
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
         case 1: // H
            return h;
         default:
            return super.getElement(name, index);
      }
   }

   public int getTotalElementCount()
   {
      int count = 0;
      // Superclass count plus one for each child that is set; for example, super giving 2, f set
      // and h null yields 3.
      count += super.getTotalElementCount();
      count += f == null ? 0 : 1;
      count += h == null ? 0 : 1;
      return count;
   }

   public int hashCode()
   {
      // Folds the serialVersionUID, the NATIVE_ELEMENTS array and both children, in that order,
      // into a 17/31 running hash.
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(f);
      result = 31 * result + hashCodeOf(h);
      return result;
   }

   public void removeElement(String name, int index)
   {
      // For F and H, removal clears the field through its setter, and the index plays no part in
      // the dispatch.
      name = unmakeSubstitution(name, index);
      int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
      switch (i)
      {
         case 0: // F
            setF(null);
            return;
         case 1: // H
            setH(null);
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
         case 1: // H
            setH((Field22aIndicatorOptionH) value);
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

   public void setH(Field22aIndicatorOptionH value)
   {
      this.h = value;
      if (h != null)
      {
         ((ComplexDataObject)this.h).setParent(this, "H");
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException
   {
      // Only the two child references are written, F first; readObject must read them back in the
      // same order.
      out.writeObject(f);
      out.writeObject(h);
   }

   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException
   {
      // Reads in the order writeObject wrote, assigning the fields directly rather than through
      // setF and setH.
      f = (Field22aIndicatorOptionF) in.readObject();
      h = (Field22aIndicatorOptionH) in.readObject();

   }

}
