/*
 * Holds one Field95aType23 value, a choice among party options P, R, S and U, each stored in its
 * own field next to the state of the Field95aParty base. The name-based accessors find the name in
 * the sorted NATIVE_ELEMENTS table by binary search. They serve the four options through their
 * getters and setters and delegate any other name to the base class. The setters attach each child
 * to this object under its element name, so the create methods, the setElement and addElement
 * paths and deep cloning all keep parent links consistent. Serialization stores only the four
 * options, in a fixed order that reading must follow.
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
 * Option P,
 * Option R,
 * Option S
 * or Option U
 */
public class Field95aType23 extends Field95aParty
{
   private static final long serialVersionUID = 268L;
   /**
    * Kept in ascending order for binarySearch, and the positions 0 to 3 are the case labels used
    * in each switch. Inserting a name means renumbering those cases.
    */
   private static final String[] NATIVE_ELEMENTS = new String[]
   {
      "P",
      "R",
      "S",
      "U"
   };
   private Field95aPartyOptionP p;
   private Field95aPartyOptionR r;
   private Field95aPartyOptionS s;
   private Field95aPartyOptionU u;

   public Field95aType23()
   {
      // Fetches the defining element from the Field95aType23DataType singleton, creating that type
      // first if needed.
      this( Field95aType23DataType.getInstance().getNullDefiningElementDecl() );
   }

   public Field95aType23( Element definingElementDecl )
   {
      super( definingElementDecl );
   }

   public Field95aType23( Element definingElementDecl, ComplexDataType type )
   {
      super( definingElementDecl, type );
   }

   /**
    * Copy constructor. The P/R/S/U fields are shared until cloneDeep replaces them.
    */
   public Field95aType23( Field95aType23 clone )
   {
      super( clone );
      this.p = clone.p;
      this.r = clone.r;
      this.s = clone.s;
      this.u = clone.u;
   }

   @Override
   public void addElement( String name, Object value )
   {
      // The substituted name is searched once, with no getSubstitute fallback. For example "S"
      // yields index 2 and is stored through setS, while a name outside the table goes to the base
      // class.
      name = makeSubstitution( name, -1 );
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      switch( i )
      {
         case 0:
         {
            setP( (Field95aPartyOptionP)value );
            return;
         }
         case 1:
         {
            setR( (Field95aPartyOptionR)value );
            return;
         }
         case 2:
         {
            setS( (Field95aPartyOptionS)value );
            return;
         }
         case 3:
         {
            setU( (Field95aPartyOptionU)value );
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
    * Produces a copy that shares the option fields.
    */
   @Override
   public Object clone()
   {
      return new Field95aType23( this );
   }

   @Override
   public ComplexDataObject cloneDeep()
      throws CloneNotSupportedException
   {
      // The copy constructor shares the four options; the protected cloneDeep then swaps in
      // independent copies.
      ComplexDataObject obj = new Field95aType23( this );
      cloneDeep( obj );
      return obj;
   }

   @Override
   protected void cloneDeep( ComplexDataObject clone )
      throws CloneNotSupportedException
   {
      Field95aType23 obj = (Field95aType23)clone;
      // The base class copies its own state before the options are cloned. Each option is cloned
      // with the new object and its element name, so the copies point at the clone as parent.
      super.cloneDeep( obj );
      obj.p = (Field95aPartyOptionP)Utils.cloneDeep( this.p, obj, "P" );
      obj.r = (Field95aPartyOptionR)Utils.cloneDeep( this.r, obj, "R" );
      obj.s = (Field95aPartyOptionS)Utils.cloneDeep( this.s, obj, "S" );
      obj.u = (Field95aPartyOptionU)Utils.cloneDeep( this.u, obj, "U" );
   }

   public Field95aPartyOptionP createP()
   {
      // Creates the child from the "P" element declaration, attaches it through setP and returns
      // it, replacing any option already held under P.
      Field95aPartyOptionP obj = (Field95aPartyOptionP)getElementDecl( "P" ).createObject();
      setP( obj );
      return obj;
   }

   public Field95aPartyOptionR createR()
   {
      Field95aPartyOptionR obj = (Field95aPartyOptionR)getElementDecl( "R" ).createObject();
      setR( obj );
      return obj;
   }

   public Field95aPartyOptionS createS()
   {
      Field95aPartyOptionS obj = (Field95aPartyOptionS)getElementDecl( "S" ).createObject();
      setS( obj );
      return obj;
   }

   public Field95aPartyOptionU createU()
   {
      Field95aPartyOptionU obj = (Field95aPartyOptionU)getElementDecl( "U" ).createObject();
      setU( obj );
      return obj;
   }

   @Override
   public boolean equals( Object obj )
   {
      if( obj == null )
         return false;
      // Data objects are compared by content with every equalContents flag set to true. Any other
      // non-null object decides equality itself through its own equals.
      if( obj instanceof ComplexDataObject )
         return equalContents( (ComplexDataObject)obj, true, true, true, true );
      return obj.equals( this );
   }

   @Override
   public Object getElement( String name, int index )
   {
      // The exact name is searched first; getSubstitute is consulted only after a miss, followed
      // by a second search with the translated name.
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
            return this.getP();
         }
         case 1:
         {
            return this.getR();
         }
         case 2:
         {
            return this.getS();
         }
         case 3:
         {
            return this.getU();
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
      // Fails fast on a null name with a message that names this object.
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
            // A single-valued option counts 1 when present and 0 when null.
            return ( p == null ) ? 0 : 1;
         }
         case 1:
         {
            return ( r == null ) ? 0 : 1;
         }
         case 2:
         {
            return ( s == null ) ? 0 : 1;
         }
         case 3:
         {
            return ( u == null ) ? 0 : 1;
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
            // Position 0 is returned only when the option is present and equal to the given
            // element; -1 covers both a missing option and a different value.
            return ( p != null && p.equals( element ) ) ? 0 : -1;
         }
         case 1:
         {
            return ( r != null && r.equals( element ) ) ? 0 : -1;
         }
         case 2:
         {
            return ( s != null && s.equals( element ) ) ? 0 : -1;
         }
         case 3:
         {
            return ( u != null && u.equals( element ) ) ? 0 : -1;
         }
         default:
         {
            return super.getElementIndex( name, element );
         }
      }
   }

   public Field95aPartyOptionP getP()
   {
      return p;
   }

   public Field95aPartyOptionR getR()
   {
      return r;
   }

   public Object getRawElement( String name, int index )
   {
      // Follows getElement's lookup but hands back the fields themselves rather than calling the
      // getters.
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
            return p;
         }
         case 1:
         {
            return r;
         }
         case 2:
         {
            return s;
         }
         case 3:
         {
            return u;
         }
         default:
         {
            return super.getElement( name, index );
         }
      }
   }

   public Field95aPartyOptionS getS()
   {
      return s;
   }

   @Override
   public int getTotalElementCount()
   {
      // Sums the base class count and one per non-null option. For example, a base count of 0 with
      // S and U set returns 2.
      int count = 0;
      count += super.getTotalElementCount();
      count += ( p == null ) ? 0 : 1;
      count += ( r == null ) ? 0 : 1;
      count += ( s == null ) ? 0 : 1;
      count += ( u == null ) ? 0 : 1;
      return count;
   }

   public Field95aPartyOptionU getU()
   {
      return u;
   }

   @Override
   public int hashCode()
   {
      // Starts at 17 and multiplies by 31 before adding each part. The constant parts are the same
      // for every instance, so only the four options make hashes differ.
      int result = 17;
      result = 31 * result + hashCodeOf( serialVersionUID );
      result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
      result = 31 * result + hashCodeOf( p );
      result = 31 * result + hashCodeOf( r );
      result = 31 * result + hashCodeOf( s );
      result = 31 * result + hashCodeOf( u );
      return result;
   }

   @Override
   public void removeElement( String name, int index )
   {
      // unmakeSubstitution translates the name first; removing a native option sets it to null,
      // and the setter then skips setParent.
      name = unmakeSubstitution( name, index );
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      switch( i )
      {
         case 0:
         {
            setP( null );
            return;
         }
         case 1:
         {
            setR( null );
            return;
         }
         case 2:
         {
            setS( null );
            return;
         }
         case 3:
         {
            setU( null );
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
      // The caller's index goes to makeSubstitution, but a native option ignores it afterwards
      // because it holds one value.
      name = makeSubstitution( name, index );
      int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
      switch( i )
      {
         case 0:
         {
            setP( (Field95aPartyOptionP)value );
            return;
         }
         case 1:
         {
            setR( (Field95aPartyOptionR)value );
            return;
         }
         case 2:
         {
            setS( (Field95aPartyOptionS)value );
            return;
         }
         case 3:
         {
            setU( (Field95aPartyOptionU)value );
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
    * Storing the option and then calling setParent with "P" makes the child report this object and
    * element name as its place. Passing null only clears the field.
    */
   public void setP( Field95aPartyOptionP value )
   {
      this.p = value;
      if( this.p != null )
      {
         ( (ComplexDataObject)this.p ).setParent( this, "P" );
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

   public void setS( Field95aPartyOptionS value )
   {
      this.s = value;
      if( this.s != null )
      {
         ( (ComplexDataObject)this.s ).setParent( this, "S" );
      }
   }

   public void setU( Field95aPartyOptionU value )
   {
      this.u = value;
      if( this.u != null )
      {
         ( (ComplexDataObject)this.u ).setParent( this, "U" );
      }
   }

   /**
    * Emits P, R, S and U in that order. readObject reads and casts in the same order, so both
    * methods must change together.
    */
   private void writeObject( ObjectOutputStream out )
      throws IOException
   {
      out.writeObject( this.p );
      out.writeObject( this.r );
      out.writeObject( this.s );
      out.writeObject( this.u );
   }

   private void readObject( ObjectInputStream in )
      throws IOException, ClassNotFoundException
   {
      this.p = (Field95aPartyOptionP)in.readObject();
      this.r = (Field95aPartyOptionR)in.readObject();
      this.s = (Field95aPartyOptionS)in.readObject();
      this.u = (Field95aPartyOptionU)in.readObject();
   }
}
