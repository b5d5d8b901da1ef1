/*
 * Holds one Field95aType22 value, a choice among party options L, P, Q and R, each kept in its own
 * field beside whatever the Field95aParty base holds. The name-based accessors (addElement,
 * setElement, getElement, getElementCount, getElementIndex, removeElement) look the name up in the
 * sorted NATIVE_ELEMENTS table by binary search. They handle the four options locally and pass any
 * other name to the base class. Each write of an option goes through its setter, which links the
 * child back to this object under its element name. Shallow copies share the children, while
 * cloneDeep gives the copy its own re-parented children. Custom serialization writes and reads the
 * four fields in a fixed order.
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
 * Matches Field95a which has 1 of
 * Option L,
 * Option P,
 * Option Q
 * or Option R
 */
public class Field95aType22 extends Field95aParty
{
   private static final long serialVersionUID = 268L;
   /**
    * Must stay in ascending order because binarySearch depends on it. Each position must also
    * match the case numbers in every switch below. A name that is not found gives a negative index
    * and falls to the default branch.
    */
   private static final String[] NATIVE_ELEMENTS = new String[]
   {
      "L",
      "P",
      "Q",
      "R"
   };
   private Field95aPartyOptionL l;
   private Field95aPartyOptionP p;
   private Field95aPartyOptionQ q;
   private Field95aPartyOptionR r;

   public Field95aType22()
   {
      // Takes the defining element from the Field95aType22DataType singleton, which builds that
      // type on first use.
      this( Field95aType22DataType.getInstance().getNullDefiningElementDecl() );
   }

   public Field95aType22( Element definingElementDecl )
   {
      super( definingElementDecl );
   }

   public Field95aType22( Element definingElementDecl, ComplexDataType type )
   {
      super( definingElementDecl, type );
   }

   /**
    * Copy constructor. The L/P/Q/R fields are shared; cloneDeep replaces them with deep copies.
    */
   public Field95aType22( Field95aType22 clone )
   {
      super( clone );
      this.l = clone.l;
      this.p = clone.p;
      this.q = clone.q;
      this.r = clone.r;
   }

   @Override
   public void addElement( String name, Object value )
   {
      // Only the result of makeSubstitution is searched, with no second getSubstitute lookup as in
      // getElement. For example "P" gives index 1 and sets the P option, while an unknown name
      // gives a negative index and goes to the base class.
      name = makeSubstitution( name, -1 );
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      switch( i )
      {
         case 0:
         {
            setL( (Field95aPartyOptionL)value );
            return;
         }
         case 1:
         {
            setP( (Field95aPartyOptionP)value );
            return;
         }
         case 2:
         {
            setQ( (Field95aPartyOptionQ)value );
            return;
         }
         case 3:
         {
            setR( (Field95aPartyOptionR)value );
            return;
         }
         default:
         {
            super.addElement( name, value );
            return;
         }
      }
   }

   /**
    * Produces a copy through the copy constructor, so the option fields are shared.
    */
   @Override
   public Object clone()
   {
      return new Field95aType22( this );
   }

   @Override
   public ComplexDataObject cloneDeep()
      throws CloneNotSupportedException
   {
      // Starts from a shallow copy; the protected cloneDeep then overwrites the shared option
      // fields with deep copies.
      ComplexDataObject obj = new Field95aType22( this );
      cloneDeep( obj );
      return obj;
   }

   @Override
   protected void cloneDeep( ComplexDataObject clone )
      throws CloneNotSupportedException
   {
      Field95aType22 obj = (Field95aType22)clone;
      // Base state is copied first. Each option is then cloned by Utils.cloneDeep with the new
      // object and the element name, so each copy belongs to the clone rather than to this object.
      super.cloneDeep( obj );
      obj.l = (Field95aPartyOptionL)Utils.cloneDeep( this.l, obj, "L" );
      obj.p = (Field95aPartyOptionP)Utils.cloneDeep( this.p, obj, "P" );
      obj.q = (Field95aPartyOptionQ)Utils.cloneDeep( this.q, obj, "Q" );
      obj.r = (Field95aPartyOptionR)Utils.cloneDeep( this.r, obj, "R" );
   }

   public Field95aPartyOptionL createL()
   {
      // Builds the child from the "L" declaration registered by the data type, then setL attaches
      // it as this object's L child before it is returned. P, Q and R follow the same pattern.
      Field95aPartyOptionL obj = (Field95aPartyOptionL)getElementDecl( "L" ).createObject();
      setL( obj );
      return obj;
   }

   public Field95aPartyOptionP createP()
   {
      Field95aPartyOptionP obj = (Field95aPartyOptionP)getElementDecl( "P" ).createObject();
      setP( obj );
      return obj;
   }

   public Field95aPartyOptionQ createQ()
   {
      Field95aPartyOptionQ obj = (Field95aPartyOptionQ)getElementDecl( "Q" ).createObject();
      setQ( obj );
      return obj;
   }

   public Field95aPartyOptionR createR()
   {
      Field95aPartyOptionR obj = (Field95aPartyOptionR)getElementDecl( "R" ).createObject();
      setR( obj );
      return obj;
   }

   @Override
   public boolean equals( Object obj )
   {
      if( obj == null )
         return false;
      // Any ComplexDataObject is compared by contents through equalContents with all four flags
      // true. For other non-null types the check is handed to the other object's equals.
      if( obj instanceof ComplexDataObject )
         return equalContents( (ComplexDataObject)obj, true, true, true, true );
      return obj.equals( this );
   }

   @Override
   public Object getElement( String name, int index )
   {
      // An exact match is tried first. Only when it fails is the name translated by getSubstitute
      // and searched again, so a name that getSubstitute maps to L, P, Q or R reaches the same
      // field.
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      if( i < 0 )
      {
         name = getSubstitute( name );
         i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      }
      switch( i )
      {
         case 0:
         {
            return this.getL();
         }
         case 1:
         {
            return this.getP();
         }
         case 2:
         {
            return this.getQ();
         }
         case 3:
         {
            return this.getR();
         }
         default:
         {
            return super.getElement( name, index );
         }
      }
   }

   @Override
   public int getElementCount( String name )
   {
      // A null name is rejected with a NullPointerException naming this object, before
      // binarySearch would throw a less descriptive one comparing against null.
      if( null == name )
         throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      if( i < 0 )
      {
         name = getSubstitute( name );
         i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      }
      switch( i )
      {
         case 0:
         {
            // Each option holds at most one value, so the count is 0 when it is unset and 1 when
            // it is set.
            return ( l == null ) ? 0 : 1;
         }
         case 1:
         {
            return ( p == null ) ? 0 : 1;
         }
         case 2:
         {
            return ( q == null ) ? 0 : 1;
         }
         case 3:
         {
            return ( r == null ) ? 0 : 1;
         }
         default:
         {
            return super.getElementCount( name );
         }
      }
   }

   @Override
   public int getElementIndex( String name, Object element )
   {
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      if( i < 0 )
      {
         name = getSubstitute( name );
         i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      }
      switch( i )
      {
         case 0:
         {
            // The index argument is ignored for native options. A present option equal to the
            // element is at position 0; otherwise -1 signals not found.
            return ( l != null && l.equals( element ) ) ? 0 : -1;
         }
         case 1:
         {
            return ( p != null && p.equals( element ) ) ? 0 : -1;
         }
         case 2:
         {
            return ( q != null && q.equals( element ) ) ? 0 : -1;
         }
         case 3:
         {
            return ( r != null && r.equals( element ) ) ? 0 : -1;
         }
         default:
         {
            return super.getElementIndex( name, element );
         }
      }
   }

   public Field95aPartyOptionL getL()
   {
      return l;
   }

   public Field95aPartyOptionP getP()
   {
      return p;
   }

   public Field95aPartyOptionQ getQ()
   {
      return q;
   }

   public Field95aPartyOptionR getR()
   {
      return r;
   }

   /**
    * Uses the same two-step name lookup as getElement, but returns the option fields directly
    * instead of going through the getters.
    */
   public Object getRawElement( String name, int index )
   {
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      if( i < 0 )
      {
         name = getSubstitute( name );
         i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      }
      switch( i )
      {
         case 0:
         {
            return l;
         }
         case 1:
         {
            return p;
         }
         case 2:
         {
            return q;
         }
         case 3:
         {
            return r;
         }
         default:
         {
            return super.getElement( name, index );
         }
      }
   }

   @Override
   public int getTotalElementCount()
   {
      // Adds one per option that is set to the base class's count. For example, a base count of 1
      // with only P set gives 2.
      int count = 0;
      count += super.getTotalElementCount();
      count += ( l == null ) ? 0 : 1;
      count += ( p == null ) ? 0 : 1;
      count += ( q == null ) ? 0 : 1;
      count += ( r == null ) ? 0 : 1;
      return count;
   }

   @Override
   public int hashCode()
   {
      // Folds the class constants and the four option fields together with the usual 17 seed and
      // 31 multiplier, so two objects of this class get different hashes only through their
      // options.
      int result = 17;
      result = 31 * result + hashCodeOf( serialVersionUID );
      result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
      result = 31 * result + hashCodeOf( l );
      result = 31 * result + hashCodeOf( p );
      result = 31 * result + hashCodeOf( q );
      result = 31 * result + hashCodeOf( r );
      return result;
   }

   @Override
   public void removeElement( String name, int index )
   {
      // The name is converted with unmakeSubstitution before the search. Clearing goes through the
      // setter, which skips setParent when the value is null.
      name = unmakeSubstitution( name, index );
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      switch( i )
      {
         case 0:
         {
            setL( null );
            return;
         }
         case 1:
         {
            setP( null );
            return;
         }
         case 2:
         {
            setQ( null );
            return;
         }
         case 3:
         {
            setR( null );
            return;
         }
         default:
         {
            super.removeElement( name, index );
            return;
         }
      }
   }

   @Override
   public void setElement( String name, int index, Object value )
   {
      // Unlike addElement, which passes -1, this passes the caller's index to makeSubstitution.
      // Beyond that the index plays no part for a native option, since each option holds a single
      // value.
      name = makeSubstitution( name, index );
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      switch( i )
      {
         case 0:
         {
            setL( (Field95aPartyOptionL)value );
            return;
         }
         case 1:
         {
            setP( (Field95aPartyOptionP)value );
            return;
         }
         case 2:
         {
            setQ( (Field95aPartyOptionQ)value );
            return;
         }
         case 3:
         {
            setR( (Field95aPartyOptionR)value );
            return;
         }
         default:
         {
            super.setElement( name, index, value );
            return;
         }
      }
   }

   /**
    * setParent keeps the child's recorded parent and element name in step with where it is stored.
    * A null value just clears the field.
    */
   public void setL( Field95aPartyOptionL value )
   {
      this.l = value;
      if( this.l != null )
      {
         ( (ComplexDataObject)this.l ).setParent( this, "L" );
      }
   }

   public void setP( Field95aPartyOptionP value )
   {
      this.p = value;
      if( this.p != null )
      {
         ( (ComplexDataObject)this.p ).setParent( this, "P" );
      }
   }

   public void setQ( Field95aPartyOptionQ value )
   {
      this.q = value;
      if( this.q != null )
      {
         ( (ComplexDataObject)this.q ).setParent( this, "Q" );
      }
   }

   public void setR( Field95aPartyOptionR value )
   {
      this.r = value;
      if( this.r != null )
      {
         ( (ComplexDataObject)this.r ).setParent( this, "R" );
      }
   }

   /**
    * Writes only the four options, in the order L, P, Q, R. readObject must read them back in
    * exactly this order, or the casts fail or values land in the wrong field.
    */
   private void writeObject( ObjectOutputStream out )
      throws IOException
   {
      out.writeObject( this.l );
      out.writeObject( this.p );
      out.writeObject( this.q );
      out.writeObject( this.r );
   }

   private void readObject( ObjectInputStream in )
      throws IOException, ClassNotFoundException
   {
      this.l = (Field95aPartyOptionL)in.readObject();
      this.p = (Field95aPartyOptionP)in.readObject();
      this.q = (Field95aPartyOptionQ)in.readObject();
      this.r = (Field95aPartyOptionR)in.readObject();
   }
}
