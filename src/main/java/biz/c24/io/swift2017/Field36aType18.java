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
 *         Class representing Field 36a Type18.
 *
 */
@SuppressWarnings({"unchecked","serial","unused"})
public class Field36aType18 extends Field36aQuantityOfFinancialInstrument
{
   // Sorted element names searched by binarySearch, so index 0 maps to "B"; any added name must
   // keep the array sorted and the switch cases in step.
   private static final String[] NATIVE_ELEMENTS = new String[] { "B" };
   private static final long serialVersionUID = 0x10cL;
   // Holds the only native child, so this field is the whole of this level's content;
   // getElementCount reports 0 or 1 from its nullness.
   private OptionB b;

   public Field36aType18()
   {
      // Uses the data type's null defining element, so a bare instance is tied to
      // Field36aType18DataType without a parent element.
      this( Field36aType18DataType.getInstance().getNullDefiningElementDecl());
   }

   public Field36aType18(Element definingElementDecl)
   {
      super(definingElementDecl);
   }

   public Field36aType18(Element definingElementDecl, ComplexDataType type)
   {
      super(definingElementDecl, type);
   }

   /** 
    * Copy Constructor creates a new Field36aType18 instance by copying an existing one.
    * 
    * @param clone Existing Field36aType18 instance 
    */ 
   public Field36aType18(final Field36aType18 clone)
   {
      super(clone);
      this.b = clone.b;
   }

   public void addElement(String name, Object value)
   {
      // Substitution runs before the lookup, so a caller may pass a substituted element name and
      // still reach field b.
      name = makeSubstitution( name, -1 );

      // A result below zero means the name is not native here and is handed to the superclass.
      final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

      switch ( i )
      {
         case 0:
            // A value that is not an OptionB fails here with ClassCastException rather than being
            // passed to the superclass.
            setB((OptionB)value);
            return;
         default:
            super.addElement(name,value);
            return;
      }
   }

   /** 
    * Create a shallow copy of this Field36aType18 instance. The new instance is as if <code>new Field36aType18(this)</code> was called.
    * Field attributes and references are copied to the new instance, sub-elements are shared (use cloneDeep() to copy sub-elements).
    *
    * @return the new instance created 
    */ 
   public Object clone()
   {
      return new Field36aType18(this);
   }

   public ComplexDataObject cloneDeep() throws CloneNotSupportedException
   {
      final Field36aType18 clone = new Field36aType18(this);
      cloneDeep(clone);
      return clone;
   }

   protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
   {
      // The target must be a Field36aType18, otherwise the cast throws; super runs first so
      // inherited state is copied before b.
      final Field36aType18 obj = (Field36aType18)clone;
      super.cloneDeep(obj);
      // The deep copy of b is re-parented to the new object under "B", not left pointing at this
      // instance.
      obj.b = (OptionB)Utils.cloneDeep(b, obj, "B");
   }

   public Field36aQuantityOfFinancialInstrumentOptionB createB()
   {
      // The created object comes from the "B" declaration, whose type is OptionBDataType, so the
      // cast holds while init keeps that declaration.
      final OptionB obj = (OptionB)getElementDecl("B").createObject();
      setB(obj);
      return obj;
   }

   public boolean equals(final Object obj)
   {
      if ( obj == null )
         return false;
      
      // Non-ComplexDataObject arguments defer to their own equals, so the result may not be
      // symmetric.
      if ( obj instanceof ComplexDataObject)
         return equalContents( (ComplexDataObject)obj, true, true, true, true);
      else
         return obj.equals(this);
   }

   public OptionB getB()
   {
      return b;
   }

   public Object getElement( String name, int index )
   {
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      // The raw name is tried first; only on a miss is it mapped through getSubstitute and
      // searched again.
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
            // Index is 0 only when b is set and equal to the element; otherwise -1 for "not
            // found".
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
            // Non-native names go to super.getElement, not a raw variant, so only b is returned
            // unprocessed.
            return super.getElement(name,index);
      }
   }

   public int getTotalElementCount()
   {
      int count = 0;
      count += super.getTotalElementCount();
      count += (b == null ? 0 : 1);
      return count;	  
   }

   public int hashCode()
   {
      int result = 17;

      // serialVersionUID and NATIVE_ELEMENTS are constant, so only b varies the hash between
      // instances.
      result = result * 31 + hashCodeOf( serialVersionUID );
      result = result * 31 + hashCodeOf( NATIVE_ELEMENTS );
      result = result * 31 + hashCodeOf( b );
      return result;
   }

   public void removeElement( String name, int index )
   {
      // unmakeSubstitution is applied with the index before lookup, mirroring makeSubstitution in
      // setElement.
      name = unmakeSubstitution( name, index );

      final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

      switch ( i )
      {
         case 0:
            // Removing "B" clears the field; a null value skips the parent link in setB.
            setB(null);
            return;
         default:
            super.removeElement(name,index);
            return;
      }
   }

   public void setB(OptionB value)
   {
      // Assigning also makes this object the parent under "B", so a child can be owned by only one
      // tree through this path.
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
            setB((OptionB)value);
            return;
         default:
            super.setElement(name,index,value);
            return;
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException
   {
      // Only b is written; whatever the superclass holds must be serialised by its own
      // writeObject.
      out.writeObject(b);
   }
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      b = (OptionB)in.readObject();
   }

   /**
    * 
    *         Class representing OptionB.
    *
    */
   @SuppressWarnings("serial")
   public static class OptionB extends Field36aQuantityOfFinancialInstrumentOptionB
   {
      private static final long serialVersionUID = 0x10cL;

      public OptionB()
      {
         // Binds a bare OptionB to the local OptionBDataType, not the generic base option type.
         this( Field36aType18DataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
      }

      public OptionB(Element definingElementDecl)
      {
         super(definingElementDecl);
      }

      public OptionB(Element definingElementDecl, ComplexDataType type)
      {
         super(definingElementDecl, type);
      }

      /** 
       * Copy Constructor creates a new OptionB instance by copying an existing one.
       * 
       * @param clone Existing OptionB instance 
       */ 
      public OptionB(final OptionB clone)
      {
         super(clone);
      }


      /** 
       * Create a shallow copy of this OptionB instance. The new instance is as if <code>new OptionB(this)</code> was called.
       * Field attributes and references are copied to the new instance, sub-elements are shared (use cloneDeep() to copy sub-elements).
       *
       * @return the new instance created 
       */ 
      public Object clone()
      {
         return new OptionB(this);
      }

      public ComplexDataObject cloneDeep() throws CloneNotSupportedException
      {
         final OptionB clone = new OptionB(this);
         cloneDeep(clone);
         return clone;
      }

      protected void cloneDeep(final ComplexDataObject clone) throws CloneNotSupportedException
      {
         final OptionB obj = (OptionB)clone;
         super.cloneDeep(obj);
      }

      public boolean equals(final Object obj)
      {
         if ( obj == null )
            return false;
         
         if ( obj instanceof ComplexDataObject)
            return equalContents( (ComplexDataObject)obj, true, true, true, true);
         else
            return obj.equals(this);
      }

      public int hashCode()
      {
         int result = 17;

         // Hash depends only on the constant serialVersionUID, so all OptionB instances share one
         // hash; equality is left to equalContents.
         result = result * 31 + hashCodeOf( serialVersionUID );
         return result;
      }

      /**
       * No state of its own is written; this level adds no fields.
       */
      private void writeObject(ObjectOutputStream out) throws IOException
      {
      }
      private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
      {
      }
   }

}
