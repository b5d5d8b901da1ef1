/*
 * Holds one parsed Field 36a Type19 value, whose only native element, B, is typed as the general
 * Field36aQuantityOfFinancialInstrumentOptionB rather than a class nested here. The read accessors
 * look a name up in NATIVE_ELEMENTS, retry once after getSubstitute, handle "B" themselves and
 * pass any other name to the superclass. addElement, setElement, removeElement and createB all
 * write through setB, which attaches a non-null child to this object as its parent. Custom
 * serialization writes and reads only b.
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
 * 
 *         Class representing Field 36a Type19.
 *
 */
@SuppressWarnings({"unchecked","serial","unused"})
public class Field36aType19 extends Field36aQuantityOfFinancialInstrument
{
   // Single-entry sorted array: binarySearch returns 0 for "B" and a negative value for any other
   // name, which falls to the default branch.
   private static final String[] NATIVE_ELEMENTS = new String[] { "B" };
   private static final long serialVersionUID = 0x10cL;
   // Null while B is absent; the count methods then report 0 for it.
   private Field36aQuantityOfFinancialInstrumentOptionB b;

   public Field36aType19()
   {
      this( Field36aType19DataType.getInstance().getNullDefiningElementDecl());
   }

   public Field36aType19(Element definingElementDecl)
   {
      super(definingElementDecl);
   }

   public Field36aType19(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }

   /** 
    * Copy Constructor creates a new Field36aType19 instance by copying an existing one.
    * 
    * @param clone Existing Field36aType19 instance 
    */ 
   public Field36aType19(final Field36aType19 clone)
   {
      super(clone);
      // The child is shared, not copied, and keeps its parent link to the original because
      // setParent is not called here.
      this.b = clone.b;
   }

   public void addElement(String name, Object value)
   {
      // The incoming name is mapped through makeSubstitution before lookup; -1 stands for "no
      // position" because add appends.
      name = makeSubstitution( name, -1 );

      final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

      switch ( i )
      {
         case 0:
            setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
            return;
         default:
            super.addElement(name,value);
            return;
      }
   }

   /** 
    * Create a shallow copy of this Field36aType19 instance. The new instance is as if <code>new Field36aType19(this)</code> was called.
    * Field attributes and references are copied to the new instance, sub-elements are shared (use cloneDeep() to copy sub-elements).
    *
    * @return the new instance created 
    */ 
   public Object clone()
   {
      return new Field36aType19(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
      final Field36aType19 clone = new Field36aType19(this);
      cloneDeep(clone);
      return clone;
   }

   protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
   {
      final Field36aType19 obj = (Field36aType19)clone;
      super.cloneDeep(obj);
      // Replaces the shared reference left by the copy constructor with a deep copy tied to the
      // clone under the name "B".
      obj.b = (Field36aQuantityOfFinancialInstrumentOptionB)Utils.cloneDeep(b, obj, "B");
   }

   public Field36aQuantityOfFinancialInstrumentOptionB createB()
   {
      // The created object's class comes from the "B" element declaration of this object's data
      // type, and setB then attaches it.
      final Field36aQuantityOfFinancialInstrumentOptionB obj = (Field36aQuantityOfFinancialInstrumentOptionB)getElementDecl("B").createObject();
      setB(obj);
      return obj;
   }

   public boolean equals(final Object obj)
   {
      if ( obj == null )
         return false;
      
      // Complex objects compare by content; any other type decides the result through its own
      // equals with this as argument.
      if ( obj instanceof ComplexDataObject)
         return equalContents( (ComplexDataObject)obj, true, true, true, true);
      else
         return obj.equals(this);
   }

   public Field36aQuantityOfFinancialInstrumentOptionB getB()
   {
      return b;
   }

   public Object getElement( String name, int index )
   {
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      // An unknown name gets one retry after substitution, for example an alias that getSubstitute
      // maps to "B".
      if ( i < 0 )
         {
         name = getSubstitute( name );
         i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      }

      switch ( i )
      {
         case 0:
            return getB();
         default:
            return super.getElement(name,index);
      }
   }

   public int getElementCount( String name )
   {
      // A null name fails here with a descriptive message rather than inside binarySearch.
      if ( null == name )
         throw new java.lang.NullPointerException(toString()+" was asked to calculate elements without name");
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      if ( i < 0 )
         {
         name = getSubstitute( name );
         i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      }

      switch ( i )
      {
         case 0:
            return (b == null ? 0 : 1);
         default:
            return super.getElementCount(name);
      }
   }

   public int getElementIndex( String name, Object element )
   {
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      if ( i < 0 )
         {
         name = getSubstitute( name );
         i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      }

      switch ( i )
      {
         case 0:
            // Yields 0 only when b is set and equal to element, and -1 otherwise, including when b
            // is null.
            return (b != null && b.equals( element ) ? 0 : -1);
         default:
            return super.getElementIndex(name, element);
      }
   }

   /**
    * Like getElement() but returns the raw field value for native elements;
    * other names are passed on to super.getElement().
    *
    * @param name the element name to retrieve
    * @param index the element index to retrieve
    * @return the element or null if it wasn't set
    */
   public Object getRawElement( String name, int index )
   {
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      if ( i < 0 )
         {
         name = getSubstitute( name );
         i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      }
      switch ( i )
      {
         case 0:
            return b;
         default:
            return super.getElement(name,index);
      }
   }

   public int getTotalElementCount()
   {
      int count = 0;
      // Adds one when B is set to the superclass total, so a superclass count of 2 gives 3.
      count += super.getTotalElementCount();
      count += (b == null ? 0 : 1);
      return count;	  
   }

   public int hashCode()
   {
      int result = 17;

      result = result * 31 + hashCodeOf( serialVersionUID );
      result = result * 31 + hashCodeOf( NATIVE_ELEMENTS );
      result = result * 31 + hashCodeOf( b );
      return result;
   }

   public void removeElement( String name, int index )
   {
      name = unmakeSubstitution( name, index );

      final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

      switch ( i )
      {
         case 0:
            setB(null);
            return;
         default:
            super.removeElement(name,index);
            return;
      }
   }

   public void setB(Field36aQuantityOfFinancialInstrumentOptionB value)
   {
      b = value;
      if (b != null)
         ((ComplexDataObject)b).setParent(this,"B");
   }

   public void setElement( String name, int index, Object value )
   {
      name = makeSubstitution( name, index );

      final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

      switch ( i )
      {
         case 0:
            setB((Field36aQuantityOfFinancialInstrumentOptionB)value);
            return;
         default:
            super.setElement(name,index,value);
            return;
      }
   }

   // Writes only b; readObject must read it back in the same order and cast it to the same type.
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      out.writeObject(b);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      b = (Field36aQuantityOfFinancialInstrumentOptionB)in.readObject();
   }

}
