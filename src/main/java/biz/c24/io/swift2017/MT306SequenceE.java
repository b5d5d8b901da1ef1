/*
 * Holds one sequence of an MT306 message as a tree of data objects with up to eight optional
 * children, each an instance of a nested subclass that adds one or three optional option children
 * of its own. Generic name-based calls (add, set, get, remove, count, index) look the name up in a
 * sorted NATIVE_ELEMENTS table by binary search. A match is routed to a typed getter or setter,
 * and any other name is passed to the superclass. Setters record this object as the child's
 * parent. Cloning first shares children through a copy constructor, and deep cloning then replaces
 * them with copies. Custom serialization writes the child slots in a fixed order and reads them
 * back in that same order.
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
 * Class representation of 'MT306 - Sequence E' element
 */
public class MT306SequenceE extends ComplexDataObject
{

    /**
     * Class representation of 'Field 15a' element
     */
    public static class Field15aType extends Field15aSequenceIdentifier
    {
        /**
         * Every nested type and the outer class use the same serialVersionUID of 246L. hashCode
         * also folds this value into the hash. Changing it makes streams written with the old
         * value fail to deserialize, as standard Java serialization requires.
         */
        private static final long serialVersionUID = 246L;

        
        public Field15aType()
        {
            // Delegates to the one-argument constructor, passing the element declaration obtained
            // from the Field15aTypeDataType instance reached through MT306SequenceEDataType. A
            // no-argument instance therefore still has a defining element.
            this( MT306SequenceEDataType.Field15aTypeDataType.getInstance().getNullDefiningElementDecl() );
        }
        
        public Field15aType( Element definingElement)
        {
            // These constructors only pass their arguments through. The e slot starts as null, so
            // getE returns null and getElementCount("E") returns 0 until a value is set.
            super( definingElement );
        }
        
        public Field15aType( Element definingElement, ComplexDataType type)
        {
            super( definingElement, type );
            
            
        }
        
        public Field15aType( Field15aType clone )
        {
            // Shallow copy: the superclass copies the inherited state, then the E child reference
            // is shared rather than copied. The field is assigned directly instead of through
            // setE, so setParent is not called and the shared child keeps its existing parent.
            // Both clone and cloneDeep start from this constructor.
            super( clone );
            this.e = clone.e;
        }

        /**
         * Names this class handles itself. Arrays.binarySearch needs the array sorted in natural
         * String order, and each name's position is the case label used in every switch below.
         * With the single entry, "E" maps to 0 and any other name gives a negative result that
         * falls to the default branch.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]
        {
            "E",  
            
        };
        

        /**
         * The only child slot this class adds. It holds at most one object, and null means the
         * child is absent. Writes go through setE so that the parent link is kept.
         */
        private Field15aSequenceIdentifierOptionE e ;
        

        public void addElement( String name, Object value)
        {
            
            // The name goes through makeSubstitution with index -1 before the lookup. setElement
            // does the same with its real index, so add and set resolve names alike and differ
            // only in that index.
            name = makeSubstitution( name, -1);
            
            
            // Worked example: "E" is found at 0. For "X", which sorts after "E", the insertion
            // point is 1, so binarySearch returns -(1)-1 = -2. That reaches the default branch and
            // the superclass handles the name.
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            
            
            switch( i )
            {
            
                case 0:
                {
                    // The cast throws ClassCastException for a value of any other type. A null
                    // value passes the cast and clears the slot. Because the slot holds one child,
                    // adding replaces any E already present instead of appending.
                    setE( (Field15aSequenceIdentifierOptionE ) value );
                
                    return;
                }
            
                
                default:
                {
                    super.addElement( name, value);
                    
                    return;
                }
            }
        }
        
        /**
         * Required for cloning
         *
         * @return Field15aType clone of this
         */
        public Object clone()
        {
            // Returns a shallow copy made by the copy constructor, so the clone and this object
            // share the same E child.
            return new Field15aType( this );
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // The deep copy takes two steps: a shallow copy first, then the protected cloneDeep
            // replaces every shared child reference in that copy.
            ComplexDataObject obj = new Field15aType( this );

            cloneDeep( obj );
            
            return obj;
        }

        protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
        {
            Field15aType obj = (Field15aType) clone;
            
            // The superclass runs first so that inherited children are copied as well. Then E is
            // replaced by the result of Utils.cloneDeep, which is given the new owner and the
            // element name "E".
            super.cloneDeep( obj );
            
            obj.e = (Field15aSequenceIdentifierOptionE) Utils.cloneDeep( this.e, obj, "E" );
        }
        
        /**
         * Create an empty E element instance.
         *
         * @return the new E instance
         */
        public Field15aSequenceIdentifierOptionE createE()
        {
            // Looks up the declaration named "E", asks it to create an object and casts the result
            // to the option type. The object is attached through setE, so the parent link is set
            // and any earlier E is replaced before the new object is returned.
            Field15aSequenceIdentifierOptionE obj = (Field15aSequenceIdentifierOptionE) getElementDecl( "E" ).createObject();
            
            setE( obj );
            
            return obj;
        }
        

        public boolean equals( Object obj )
        {
            // Null is never equal. Any ComplexDataObject is compared by equalContents with all
            // four flags true, so the other object does not have to be a Field15aType. For any
            // other type, the decision is handed to that object's own equals with this object as
            // the argument.
            if( null == obj )
            {
                return false;
            }
            else if( obj instanceof ComplexDataObject )
            {
               return this.equalContents( (ComplexDataObject)obj, true, true, true, true );
            }
            else
            {
                return obj.equals(this);
            }
        }
        
        /**
         * Gets the 'E' child element
         *
         * @return the child element; null if it has not been set
         */
        public Field15aSequenceIdentifierOptionE getE()
        {
            // Returns the stored reference itself, not a copy, so changes made through it show up
            // in this object.
            return this.e; 
            
        }
        
        public Object getElement( String name, int index)
        {
            // The name is searched as given first. Only when it is not found is getSubstitute
            // asked for a replacement and the search repeated, so a direct "E" skips substitution
            // entirely.
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            
            if( i < 0 )
            {
                name = getSubstitute( name );
                
                i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            }
            
            
            // For the native slot the index is not checked. For example, getElement("E", 5) still
            // returns getE(), because the slot holds at most one child.
            switch( i )
            {
            
                case 0:
                {
                    return getE();
                }
                
            
            
                default:
                {
                    return super.getElement( name, index);
                }
            }
        }
        
        public int getElementCount( String name)
        {
            // A null name is rejected here with a NullPointerException whose message includes
            // toString(). Without this check, binarySearch would fail when it compares a table
            // entry with null.
            if( null == name )
            {
                throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
            }
            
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
                    // The count is only ever 0 or 1, because the slot holds a single child.
                    return this.e == null ? 0 : 1;
                }
                
            
            
                default:
                {
                    return super.getElementCount( name );
                }
            }
        }
        
        public int getElementIndex( String name, Object element)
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
                    // The match uses equals, which relies on equalContents, so a distinct but
                    // equal object still yields index 0. The result is -1 when the slot is empty
                    // or holds something that differs.
                    return this.e != null && this.e.equals( element ) ? 0 : -1;
                }
            
            
                default:
                {
                    return super.getElementIndex( name, element);
                }
            }
        }
        
        /**
         * Gets the object at the given position, bypassing any mechanism which may be in place to simulate a substitution 
         *
         * @param name The element name, for which a substitution may exist
         * @param index The index in the list of elements
         *
         * @return The object which is under that position
         */
        public Object getRawElement( String name, int index)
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
                    // Returns the field directly without going through getE. Names outside the
                    // table go to super.getElement with the index.
                    return this.e;
                }
                
            
            
                default:
                {
                    return super.getElement( name, index);
                }
            }
        }
        
        public int getTotalElementCount()
        {
            // Adds this class's slot on top of the superclass total. For example, if the
            // superclass reports 2 and E is set, the result is 3.
            int count = 0;
        
            
            count += super.getTotalElementCount();
            
            count += this.e == null ? 0 : 1;
            
            
            return count;
        }
        
        public int hashCode()
        {
            // Uses the 31-multiplier scheme. With h1, h2 and h3 for the three terms, the result is
            // 31·(31·(31·17 + h1) + h2) + h3 = 506447 + 961·h1 + 31·h2 + h3, wrapping on int
            // overflow. super.hashCode is not mixed in.
            int result = 17;

            
            result = 31 * result + hashCodeOf( serialVersionUID );
            
            
            result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
            
            
            result = 31 * result + hashCodeOf( this.e );
            
            
            return result;
        }
        
        public void removeElement( String name, int index)
        {
            
            // Removal resolves the name with unmakeSubstitution and the real index. Adding and
            // setting resolve it with makeSubstitution instead.
            name = unmakeSubstitution( name, index);
            
            
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            
            
            switch( i )
            {
            
                case 0:
                {
                    // Removing E only nulls the slot through setE(null). This code does not change
                    // the parent link held by the removed child.
                    this.setE( null);
                    
                    return;
                }
            
            
                
                default:
                {
                    super.removeElement( name, index);
                    
                    return;
                }
            }
        }
        
        /**
         * Sets the 'E' child element
         *
         * @param value the child element
         */
        public void setE( Field15aSequenceIdentifierOptionE  value )
        {
            // The field is assigned first. setParent then runs only for a non-null value, so
            // passing null just empties the slot.
            this.e = value;
            
            if( e != null )
            {
                ((ComplexDataObject)this.e).setParent( this, "E" );
            }
        }
        
        public void setElement( String name, int index, Object value)
        {
            
            // Works like addElement, except that the caller's index is passed to makeSubstitution.
            // For the native E slot the index has no other effect.
            name = makeSubstitution( name, index);
            
            
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            
            
            switch( i )
            {
            
                case 0:
                {
                    setE( (Field15aSequenceIdentifierOptionE ) value );
                
                    return;
                }
            
                
                default:
                {
                    super.setElement( name, index, value);
                    
                    return;
                }
            }
        }
        
        private void writeObject( ObjectOutputStream out ) throws IOException
        {
            // Custom serialization writes only the e field. readObject must read the same number
            // of objects in the same order, so any new slot has to be added to both methods at the
            // same position.
            out.writeObject( e );
            
            
        }
        
        private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
        {
            
            // Reads E back in the order it was written. The field is assigned directly rather than
            // through setE, so no setParent call happens here.
            e = (Field15aSequenceIdentifierOptionE) in.readObject();
            
            
        }
        

        }
    

    /**
     * Class representation of 'Field 30a' element
     */
    public static class Field30aType extends Field30aDates
    {
        /**
         * Same serialVersionUID as the rest of the file. Together with writeObject and readObject
         * it fixes the serialized form of this type.
         */
        private static final long serialVersionUID = 246L;

        
        public Field30aType()
        {
            // Builds a default instance by delegating to the one-argument constructor, passing the
            // element declaration from the Field30aTypeDataType instance reached through
            // MT306SequenceEDataType.
            this( MT306SequenceEDataType.Field30aTypeDataType.getInstance().getNullDefiningElementDecl() );
        }
        
        public Field30aType( Element definingElement)
        {
            super( definingElement );
        }
        
        public Field30aType( Element definingElement, ComplexDataType type)
        {
            super( definingElement, type );
            
            
        }
        
        public Field30aType( Field30aType clone )
        {
            // Shares the H child with the source object instead of copying it, and does not
            // reassign its parent. cloneDeep later replaces this shared reference.
            super( clone );
            this.h = clone.h;
        }

        /**
         * Sorted, single-entry table. "H" is at 0, which is the case label used in every switch of
         * this class.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]
        {
            "H",  
            
        };
        

        /**
         * Single optional H child. It is null when absent and is written through setH to keep the
         * parent link.
         */
        private Field30aDatesOptionH h ;
        

        public void addElement( String name, Object value)
        {
            
            // Index -1 is passed because adding has no position. The substituted name is then
            // searched in the table.
            name = makeSubstitution( name, -1);
            
            
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            
            
            switch( i )
            {
            
                case 0:
                {
                    // The cast rejects values of any other type with ClassCastException. Adding to
                    // an occupied slot replaces the child, and a null value clears the slot.
                    setH( (Field30aDatesOptionH ) value );
                
                    return;
                }
            
                
                default:
                {
                    super.addElement( name, value);
                    
                    return;
                }
            }
        }
        
        /**
         * Required for cloning
         *
         * @return Field30aType clone of this
         */
        public Object clone()
        {
            return new Field30aType( this );
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // Shallow copy first, then the protected overload below swaps in deep copies.
            ComplexDataObject obj = new Field30aType( this );

            cloneDeep( obj );
            
            return obj;
        }

        protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
        {
            Field30aType obj = (Field30aType) clone;
            
            // Inherited children are copied by the superclass before H is replaced with a copy
            // that Utils.cloneDeep attaches to the new object under the name "H".
            super.cloneDeep( obj );
            
            obj.h = (Field30aDatesOptionH) Utils.cloneDeep( this.h, obj, "H" );
        }
        
        /**
         * Create an empty H element instance.
         *
         * @return the new H instance
         */
        public Field30aDatesOptionH createH()
        {
            // The created object is attached through setH, so it gets this object as its parent
            // and replaces any H already set.
            Field30aDatesOptionH obj = (Field30aDatesOptionH) getElementDecl( "H" ).createObject();
            
            setH( obj );
            
            return obj;
        }
        

        public boolean equals( Object obj )
        {
            if( null == obj )
            {
                return false;
            }
            else if( obj instanceof ComplexDataObject )
            {
               return this.equalContents( (ComplexDataObject)obj, true, true, true, true );
            }
            else
            {
                return obj.equals(this);
            }
        }
        
        public Object getElement( String name, int index)
        {
            // The name given is tried first, and the substitute only when the first search misses.
            // For example, "H" is found at 0 at once, while an unknown name is searched twice and
            // then, still negative, goes to the superclass.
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
                    return getH();
                }
                
            
            
                default:
                {
                    return super.getElement( name, index);
                }
            }
        }
        
        public int getElementCount( String name)
        {
            if( null == name )
            {
                throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
            }
            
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
                    // Returns 1 when H is set and 0 otherwise, whatever index callers might use
                    // elsewhere.
                    return this.h == null ? 0 : 1;
                }
                
            
            
                default:
                {
                    return super.getElementCount( name );
                }
            }
        }
        
        public int getElementIndex( String name, Object element)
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
                    // Returns 0 only when H is set and equal to the element as judged by equals.
                    // Otherwise it returns -1, the same result as an empty slot.
                    return this.h != null && this.h.equals( element ) ? 0 : -1;
                }
            
            
                default:
                {
                    return super.getElementIndex( name, element);
                }
            }
        }
        
        /**
         * Gets the 'H' child element
         *
         * @return the child element; null if it has not been set
         */
        public Field30aDatesOptionH getH()
        {
            // Returns the live child, or null when none has been set.
            return this.h; 
            
        }
        
        /**
         * Gets the object at the given position, bypassing any mechanism which may be in place to simulate a substitution 
         *
         * @param name The element name, for which a substitution may exist
         * @param index The index in the list of elements
         *
         * @return The object which is under that position
         */
        public Object getRawElement( String name, int index)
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
                    // Returns the stored field without substitution handling of its own. The
                    // default branch uses super.getElement.
                    return this.h;
                }
                
            
            
                default:
                {
                    return super.getElement( name, index);
                }
            }
        }
        
        public int getTotalElementCount()
        {
            int count = 0;
        
            
            count += super.getTotalElementCount();
            
            // Adds one for a present H to the superclass total. With H null, the result equals the
            // superclass count.
            count += this.h == null ? 0 : 1;
            
            
            return count;
        }
        
        public int hashCode()
        {
            int result = 17;

            
            // Hashes the version constant, the name table and the H child in that order, using 31
            // as the multiplier and starting from 17. Reordering these terms changes every hash
            // value.
            result = 31 * result + hashCodeOf( serialVersionUID );
            
            
            result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
            
            
            result = 31 * result + hashCodeOf( this.h );
            
            
            return result;
        }
        
        public void removeElement( String name, int index)
        {
            
            // Resolves the name through unmakeSubstitution with the given index. Only after that
            // is the name looked up in the table.
            name = unmakeSubstitution( name, index);
            
            
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            
            
            switch( i )
            {
            
                case 0:
                {
                    // Clearing goes through setH(null), so the slot ends up empty and
                    // getElementCount("H") returns 0.
                    this.setH( null);
                    
                    return;
                }
            
            
                
                default:
                {
                    super.removeElement( name, index);
                    
                    return;
                }
            }
        }
        
        public void setElement( String name, int index, Object value)
        {
            
            name = makeSubstitution( name, index);
            
            
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            
            
            switch( i )
            {
            
                case 0:
                {
                    // The cast requires a Field30aDatesOptionH. A mismatched value throws before
                    // the slot is touched.
                    setH( (Field30aDatesOptionH ) value );
                
                    return;
                }
            
                
                default:
                {
                    super.setElement( name, index, value);
                    
                    return;
                }
            }
        }
        
        /**
         * Sets the 'H' child element
         *
         * @param value the child element
         */
        public void setH( Field30aDatesOptionH  value )
        {
            // The slot is updated before setParent runs. A null value is stored without touching
            // any parent link.
            this.h = value;
            
            if( h != null )
            {
                ((ComplexDataObject)this.h).setParent( this, "H" );
            }
        }
        
        private void writeObject( ObjectOutputStream out ) throws IOException
        {
            // Writes the H child only. The read side below must stay in step with this write.
            out.writeObject( h );
            
            
        }
        
        private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
        {
            
            // Restores H from the stream by direct assignment, without calling setH.
            h = (Field30aDatesOptionH) in.readObject();
            
            
        }
        

        }
    

    /**
     * Class representation of 'Field 33a' element
     */
    public static class Field33aType extends Field33aDatesAndAmounts
    {
        /**
         * Shared version constant. It must change in step with any incompatible change to
         * writeObject or readObject.
         */
        private static final long serialVersionUID = 246L;

        
        public Field33aType()
        {
            // Default construction delegates to the one-argument constructor, passing the element
            // declaration from the Field33aTypeDataType instance reached through
            // MT306SequenceEDataType.
            this( MT306SequenceEDataType.Field33aTypeDataType.getInstance().getNullDefiningElementDecl() );
        }
        
        public Field33aType( Element definingElement)
        {
            super( definingElement );
        }
        
        public Field33aType( Element definingElement, ComplexDataType type)
        {
            super( definingElement, type );
            
            
        }
        
        public Field33aType( Field33aType clone )
        {
            super( clone );
            // The E child reference is shared with the source object, and its parent is not
            // reassigned. Deep cloning replaces it afterwards.
            this.e = clone.e;
        }

        /**
         * One sorted entry, "E", at index 0. Any name added here must keep the array sorted, or
         * binarySearch can miss names.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]
        {
            "E",  
            
        };
        

        /**
         * Optional E child of this type. It holds at most one object, and null means the child is
         * absent.
         */
        private Field33aDatesAndAmountsOptionE e ;
        

        public void addElement( String name, Object value)
        {
            
            name = makeSubstitution( name, -1);
            
            
            // After substitution, a hit at 0 routes to setE, and any negative result goes to the
            // superclass.
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            
            
            switch( i )
            {
            
                case 0:
                {
                    setE( (Field33aDatesAndAmountsOptionE ) value );
                
                    return;
                }
            
                
                default:
                {
                    super.addElement( name, value);
                    
                    return;
                }
            }
        }
        
        /**
         * Required for cloning
         *
         * @return Field33aType clone of this
         */
        public Object clone()
        {
            return new Field33aType( this );
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field33aType( this );

            cloneDeep( obj );
            
            return obj;
        }

        protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
        {
            Field33aType obj = (Field33aType) clone;
            
            super.cloneDeep( obj );
            
            // The superclass copies its children first. Then E is replaced by a copy that
            // Utils.cloneDeep gives this clone as its owner, under the name "E".
            obj.e = (Field33aDatesAndAmountsOptionE) Utils.cloneDeep( this.e, obj, "E" );
        }
        
        /**
         * Create an empty E element instance.
         *
         * @return the new E instance
         */
        public Field33aDatesAndAmountsOptionE createE()
        {
            // Creates the E object from the declaration named "E", casts it, attaches it through
            // setE (replacing any existing E) and returns it.
            Field33aDatesAndAmountsOptionE obj = (Field33aDatesAndAmountsOptionE) getElementDecl( "E" ).createObject();
            
            setE( obj );
            
            return obj;
        }
        

        public boolean equals( Object obj )
        {
            if( null == obj )
            {
                return false;
            }
            else if( obj instanceof ComplexDataObject )
            {
               return this.equalContents( (ComplexDataObject)obj, true, true, true, true );
            }
            else
            {
                return obj.equals(this);
            }
        }
        
        /**
         * Gets the 'E' child element
         *
         * @return the child element; null if it has not been set
         */
        public Field33aDatesAndAmountsOptionE getE()
        {
            return this.e; 
            
        }
        
        public Object getElement( String name, int index)
        {
            // Two-step lookup: the literal name first, then its substitute. Only a hit at 0
            // returns this class's E, and every other name goes to the superclass.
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
                    return getE();
                }
                
            
            
                default:
                {
                    return super.getElement( name, index);
                }
            }
        }
        
        public int getElementCount( String name)
        {
            if( null == name )
            {
                throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
            }
            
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
                    // The slot holds one child at most, so the count is 0 or 1.
                    return this.e == null ? 0 : 1;
                }
                
            
            
                default:
                {
                    return super.getElementCount( name );
                }
            }
        }
        
        public int getElementIndex( String name, Object element)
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
                    // Equality here uses equals and equalContents rather than identity, so any
                    // equal object is reported at index 0.
                    return this.e != null && this.e.equals( element ) ? 0 : -1;
                }
            
            
                default:
                {
                    return super.getElementIndex( name, element);
                }
            }
        }
        
        /**
         * Gets the object at the given position, bypassing any mechanism which may be in place to simulate a substitution 
         *
         * @param name The element name, for which a substitution may exist
         * @param index The index in the list of elements
         *
         * @return The object which is under that position
         */
        public Object getRawElement( String name, int index)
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
                    // Returns the field itself. For names this class does not own, the default
                    // branch calls super.getElement.
                    return this.e;
                }
                
            
            
                default:
                {
                    return super.getElement( name, index);
                }
            }
        }
        
        public int getTotalElementCount()
        {
            int count = 0;
        
            
            count += super.getTotalElementCount();
            
            // For example, a superclass total of 4 with E present gives 5, and with E absent gives
            // 4.
            count += this.e == null ? 0 : 1;
            
            
            return count;
        }
        
        public int hashCode()
        {
            int result = 17;

            
            result = 31 * result + hashCodeOf( serialVersionUID );
            
            
            result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
            
            
            // The last term of the 31-based hash. Two objects that differ only in E usually get
            // different hashes, because hashCodeOf(e) enters the sum with weight 1.
            result = 31 * result + hashCodeOf( this.e );
            
            
            return result;
        }
        
        public void removeElement( String name, int index)
        {
            
            name = unmakeSubstitution( name, index);
            
            
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            
            
            switch( i )
            {
            
                case 0:
                {
                    // Clears the slot through setE(null). The index passed to removeElement is not
                    // used for this native name.
                    this.setE( null);
                    
                    return;
                }
            
            
                
                default:
                {
                    super.removeElement( name, index);
                    
                    return;
                }
            }
        }
        
        /**
         * Sets the 'E' child element
         *
         * @param value the child element
         */
        public void setE( Field33aDatesAndAmountsOptionE  value )
        {
            // The field is set first. Only a non-null child is told its parent and its name "E".
            this.e = value;
            
            if( e != null )
            {
                ((ComplexDataObject)this.e).setParent( this, "E" );
            }
        }
        
        public void setElement( String name, int index, Object value)
        {
            
            name = makeSubstitution( name, index);
            
            
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            
            
            switch( i )
            {
            
                case 0:
                {
                    setE( (Field33aDatesAndAmountsOptionE ) value );
                
                    return;
                }
            
                
                default:
                {
                    super.setElement( name, index, value);
                    
                    return;
                }
            }
        }
        
        private void writeObject( ObjectOutputStream out ) throws IOException
        {
            // Serializes E alone. Whatever order is used here, readObject must use the same order.
            out.writeObject( e );
            
            
        }
        
        private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
        {
            
            // Reads the single E object back and assigns it directly, without calling setE.
            e = (Field33aDatesAndAmountsOptionE) in.readObject();
            
            
        }
        

        }
    

    /**
     * Class representation of 'Field 53a' element
     */
    public static class Field53aType extends Field53aSendersCorrespondent
    {
        /**
         * Same version constant as the other types. The serialized form here is the three-child
         * layout written by writeObject.
         */
        private static final long serialVersionUID = 246L;

        
        public Field53aType()
        {
            // Delegates to the one-argument constructor, passing the element declaration from the
            // Field53aTypeDataType instance reached through MT306SequenceEDataType.
            this( MT306SequenceEDataType.Field53aTypeDataType.getInstance().getNullDefiningElementDecl() );
        }
        
        public Field53aType( Element definingElement)
        {
            super( definingElement );
        }
        
        public Field53aType( Element definingElement, ComplexDataType type)
        {
            super( definingElement, type );
            
            
        }
        
        public Field53aType( Field53aType clone )
        {
            // Copies the three child references A, D and J as they are, sharing them with the
            // source object without copying. The children keep their current parent, since no
            // setter runs here.
            super( clone );
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        /**
         * Sorted three-name table: A at 0, D at 1, J at 2, which are the case labels below. For
         * example, "F" sorts between "D" and "J", so its insertion point is 2 and binarySearch
         * returns -3, which reaches the default branch.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]
        {
            "A",  
            "D",  
            "J",  
            
        };
        

        /**
         * Three independent optional slots. No code here clears one slot when another is set, so
         * A, D and J can all be present together.
         */
        private Field53aSendersCorrespondentOptionA a ;
        private Field53aSendersCorrespondentOptionD d ;
        private Field53aSendersCorrespondentOptionJ j ;
        

        public void addElement( String name, Object value)
        {
            
            // Substitution with index -1 runs first, then the lookup picks one of the three typed
            // setters.
            name = makeSubstitution( name, -1);
            
            
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            
            
            switch( i )
            {
            
                case 0:
                {
                    // For index 0 the value must be an OptionA. A value of another type throws
                    // ClassCastException, and null empties the A slot.
                    setA( (Field53aSendersCorrespondentOptionA ) value );
                
                    return;
                }
            
            
                case 1:
                {
                    // Index 1 routes to setD. Only the D slot changes, and A and J keep their
                    // values.
                    setD( (Field53aSendersCorrespondentOptionD ) value );
                
                    return;
                }
            
            
                case 2:
                {
                    // Index 2 routes to setJ, replacing any J already held.
                    setJ( (Field53aSendersCorrespondentOptionJ ) value );
                
                    return;
                }
            
                
                default:
                {
                    super.addElement( name, value);
                    
                    return;
                }
            }
        }
        
        /**
         * Required for cloning
         *
         * @return Field53aType clone of this
         */
        public Object clone()
        {
            return new Field53aType( this );
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // The shallow copy shares A, D and J. The protected overload then replaces each of
            // them.
            ComplexDataObject obj = new Field53aType( this );

            cloneDeep( obj );
            
            return obj;
        }

        protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
        {
            Field53aType obj = (Field53aType) clone;
            
            // The superclass copies inherited children before the three local slots are replaced.
            super.cloneDeep( obj );
            
            // Each slot is deep-copied through Utils.cloneDeep with the new object as owner and
            // the slot's own name, one line per slot, so the three names here must match those
            // used in the setters.
            obj.a = (Field53aSendersCorrespondentOptionA) Utils.cloneDeep( this.a, obj, "A" );
            obj.d = (Field53aSendersCorrespondentOptionD) Utils.cloneDeep( this.d, obj, "D" );
            obj.j = (Field53aSendersCorrespondentOptionJ) Utils.cloneDeep( this.j, obj, "J" );
        }
        
        /**
         * Create an empty A element instance.
         *
         * @return the new A instance
         */
        public Field53aSendersCorrespondentOptionA createA()
        {
            // Creates and attaches a new A through setA. Existing D and J values are left
            // untouched.
            Field53aSendersCorrespondentOptionA obj = (Field53aSendersCorrespondentOptionA) getElementDecl( "A" ).createObject();
            
            setA( obj );
            
            return obj;
        }
        
        /**
         * Create an empty D element instance.
         *
         * @return the new D instance
         */
        public Field53aSendersCorrespondentOptionD createD()
        {
            // Creates the object from the "D" declaration, attaches it through setD and returns
            // it.
            Field53aSendersCorrespondentOptionD obj = (Field53aSendersCorrespondentOptionD) getElementDecl( "D" ).createObject();
            
            setD( obj );
            
            return obj;
        }
        
        /**
         * Create an empty J element instance.
         *
         * @return the new J instance
         */
        public Field53aSendersCorrespondentOptionJ createJ()
        {
            // Same pattern for J: the declaration named "J" creates the object and setJ attaches
            // it.
            Field53aSendersCorrespondentOptionJ obj = (Field53aSendersCorrespondentOptionJ) getElementDecl( "J" ).createObject();
            
            setJ( obj );
            
            return obj;
        }
        

        public boolean equals( Object obj )
        {
            if( null == obj )
            {
                return false;
            }
            else if( obj instanceof ComplexDataObject )
            {
               // Any ComplexDataObject, not only a Field53aType, is compared through equalContents
               // with all four flags set to true.
               return this.equalContents( (ComplexDataObject)obj, true, true, true, true );
            }
            else
            {
                return obj.equals(this);
            }
        }
        
        /**
         * Gets the 'A' child element
         *
         * @return the child element; null if it has not been set
         */
        public Field53aSendersCorrespondentOptionA getA()
        {
            // Returns the stored A, or null when unset. Changes to the returned object affect this
            // one.
            return this.a; 
            
        }
        
        /**
         * Gets the 'D' child element
         *
         * @return the child element; null if it has not been set
         */
        public Field53aSendersCorrespondentOptionD getD()
        {
            return this.d; 
            
        }
        
        public Object getElement( String name, int index)
        {
            // The literal name is tried first, and getSubstitute is used only on a miss. The index
            // matters only for names passed on to the superclass.
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            
            if( i < 0 )
            {
                name = getSubstitute( name );
                
                i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            }
            
            
            // Dispatch follows the table order: 0 gives A, 1 gives D, 2 gives J, and anything else
            // goes to super.getElement.
            switch( i )
            {
            
                case 0:
                {
                    return getA();
                }
                
            
            
                case 1:
                {
                    return getD();
                }
                
            
            
                case 2:
                {
                    return getJ();
                }
                
            
            
                default:
                {
                    return super.getElement( name, index);
                }
            }
        }
        
        public int getElementCount( String name)
        {
            if( null == name )
            {
                throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
            }
            
            // The explicit null check above ensures that binarySearch is never handed a null name
            // from this method.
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
                    // Each native count is computed on its own. For example, with only A and J
                    // set, "A" gives 1, "D" gives 0 and "J" gives 1.
                    return this.a == null ? 0 : 1;
                }
                
            
            
                case 1:
                {
                    return this.d == null ? 0 : 1;
                }
                
            
            
                case 2:
                {
                    return this.j == null ? 0 : 1;
                }
                
            
            
                default:
                {
                    return super.getElementCount( name );
                }
            }
        }
        
        public int getElementIndex( String name, Object element)
        {
            // The same two-step lookup as getElement, so element names and their substitutes
            // resolve to the same slots.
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
                    // Returns 0 when the element equals A and -1 when it does not. The D and J
                    // slots are not checked for this name.
                    return this.a != null && this.a.equals( element ) ? 0 : -1;
                }
            
            
                case 1:
                {
                    return this.d != null && this.d.equals( element ) ? 0 : -1;
                }
            
            
                case 2:
                {
                    return this.j != null && this.j.equals( element ) ? 0 : -1;
                }
            
            
                default:
                {
                    return super.getElementIndex( name, element);
                }
            }
        }
        
        /**
         * Gets the 'J' child element
         *
         * @return the child element; null if it has not been set
         */
        public Field53aSendersCorrespondentOptionJ getJ()
        {
            // Returns the stored J, or null when none has been set.
            return this.j; 
            
        }
        
        /**
         * Gets the object at the given position, bypassing any mechanism which may be in place to simulate a substitution 
         *
         * @param name The element name, for which a substitution may exist
         * @param index The index in the list of elements
         *
         * @return The object which is under that position
         */
        public Object getRawElement( String name, int index)
        {
            // Raw access returns the fields directly. Its name resolution is identical to
            // getElement.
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
                    return this.a;
                }
                
            
            
                case 1:
                {
                    return this.d;
                }
                
            
            
                case 2:
                {
                    return this.j;
                }
                
            
            
                default:
                {
                    // Names that are not native are answered by super.getElement, not by a raw
                    // variant.
                    return super.getElement( name, index);
                }
            }
        }
        
        public int getTotalElementCount()
        {
            // Totals the superclass count plus each present slot. For example, a superclass count
            // of 1 with A and J set gives 1 + 1 + 0 + 1 = 3.
            int count = 0;
        
            
            count += super.getTotalElementCount();
            
            count += this.a == null ? 0 : 1;
            
            
            count += this.d == null ? 0 : 1;
            
            
            count += this.j == null ? 0 : 1;
            
            
            return count;
        }
        
        public int hashCode()
        {
            // Starts at 17 and folds in five terms with the multiplier 31: the version constant,
            // the table, then A, D and J in that order.
            int result = 17;

            
            result = 31 * result + hashCodeOf( serialVersionUID );
            
            
            result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
            
            
            result = 31 * result + hashCodeOf( this.a );
            
            
            result = 31 * result + hashCodeOf( this.d );
            
            
            result = 31 * result + hashCodeOf( this.j );
            
            
            return result;
        }
        
        public void removeElement( String name, int index)
        {
            
            // The name is resolved through unmakeSubstitution with the index, then matched against
            // the three native names.
            name = unmakeSubstitution( name, index);
            
            
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            
            
            switch( i )
            {
            
                case 0:
                {
                    // Each native removal nulls only its own slot through the setter. The other
                    // two slots are kept.
                    this.setA( null);
                    
                    return;
                }
            
            
                case 1:
                {
                    this.setD( null);
                    
                    return;
                }
            
            
                case 2:
                {
                    this.setJ( null);
                    
                    return;
                }
            
            
                
                default:
                {
                    super.removeElement( name, index);
                    
                    return;
                }
            }
        }
        
        /**
         * Sets the 'A' child element
         *
         * @param value the child element
         */
        public void setA( Field53aSendersCorrespondentOptionA  value )
        {
            // The field is stored first. setParent then runs with the name "A" only when the value
            // is non-null.
            this.a = value;
            
            if( a != null )
            {
                ((ComplexDataObject)this.a).setParent( this, "A" );
            }
        }
        
        /**
         * Sets the 'D' child element
         *
         * @param value the child element
         */
        public void setD( Field53aSendersCorrespondentOptionD  value )
        {
            // A non-null D is linked to this object under the name "D". A null D only clears the
            // field.
            this.d = value;
            
            if( d != null )
            {
                ((ComplexDataObject)this.d).setParent( this, "D" );
            }
        }
        
        public void setElement( String name, int index, Object value)
        {
            
            // Works like addElement, but the caller's index is passed into makeSubstitution.
            name = makeSubstitution( name, index);
            
            
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            
            
            switch( i )
            {
            
                case 0:
                {
                    setA( (Field53aSendersCorrespondentOptionA ) value );
                
                    return;
                }
            
            
                case 1:
                {
                    setD( (Field53aSendersCorrespondentOptionD ) value );
                
                    return;
                }
            
            
                case 2:
                {
                    setJ( (Field53aSendersCorrespondentOptionJ ) value );
                
                    return;
                }
            
                
                default:
                {
                    super.setElement( name, index, value);
                    
                    return;
                }
            }
        }
        
        /**
         * Sets the 'J' child element
         *
         * @param value the child element
         */
        public void setJ( Field53aSendersCorrespondentOptionJ  value )
        {
            // J is linked under the name "J" when non-null. As with A and D, setting J leaves the
            // other slots alone.
            this.j = value;
            
            if( j != null )
            {
                ((ComplexDataObject)this.j).setParent( this, "J" );
            }
        }
        
        private void writeObject( ObjectOutputStream out ) throws IOException
        {
            // Writes A, D and J in that order, including any nulls, so readObject always reads
            // three objects in the same order.
            out.writeObject( a );
            
            
            out.writeObject( d );
            
            
            out.writeObject( j );
            
            
        }
        
        private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
        {
            
            // Reads A, D and J back in the write order. Direct assignment means no setParent calls
            // here.
            a = (Field53aSendersCorrespondentOptionA) in.readObject();
            
            
            d = (Field53aSendersCorrespondentOptionD) in.readObject();
            
            
            j = (Field53aSendersCorrespondentOptionJ) in.readObject();
            
            
        }
        

        }
    

    /**
     * Class representation of 'Field 56a' element
     */
    public static class Field56aType extends Field56aIntermediary
    {
        /**
         * Version constant for this type's three-slot serialized layout.
         */
        private static final long serialVersionUID = 246L;

        
        public Field56aType()
        {
            // Delegates to the one-argument constructor, passing the element declaration from the
            // Field56aTypeDataType instance reached through MT306SequenceEDataType.
            this( MT306SequenceEDataType.Field56aTypeDataType.getInstance().getNullDefiningElementDecl() );
        }
        
        public Field56aType( Element definingElement)
        {
            super( definingElement );
        }
        
        public Field56aType( Element definingElement, ComplexDataType type)
        {
            super( definingElement, type );
            
            
        }
        
        public Field56aType( Field56aType clone )
        {
            // A, D and J are shared with the source object, not copied. Only cloneDeep gives the
            // copy its own children.
            super( clone );
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        /**
         * A, D and J in sorted order at indexes 0, 1 and 2. A new name must be inserted in sorted
         * position and every switch renumbered to match.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]
        {
            "A",  
            "D",  
            "J",  
            
        };
        

        /**
         * Three optional intermediary option slots. Any combination of them, including all three
         * or none, can be set.
         */
        private Field56aIntermediaryOptionA a ;
        private Field56aIntermediaryOptionD d ;
        private Field56aIntermediaryOptionJ j ;
        

        public void addElement( String name, Object value)
        {
            
            // Adding has no position, hence index -1. The substituted name then selects the slot.
            name = makeSubstitution( name, -1);
            
            
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            
            
            switch( i )
            {
            
                case 0:
                {
                    // The A slot takes only Field56aIntermediaryOptionA. Anything else fails at
                    // the cast, and null clears the slot.
                    setA( (Field56aIntermediaryOptionA ) value );
                
                    return;
                }
            
            
                case 1:
                {
                    setD( (Field56aIntermediaryOptionD ) value );
                
                    return;
                }
            
            
                case 2:
                {
                    setJ( (Field56aIntermediaryOptionJ ) value );
                
                    return;
                }
            
                
                default:
                {
                    super.addElement( name, value);
                    
                    return;
                }
            }
        }
        
        /**
         * Required for cloning
         *
         * @return Field56aType clone of this
         */
        public Object clone()
        {
            return new Field56aType( this );
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // Shallow copy, then deep replacement of each local slot in the protected overload.
            ComplexDataObject obj = new Field56aType( this );

            cloneDeep( obj );
            
            return obj;
        }

        protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
        {
            Field56aType obj = (Field56aType) clone;
            
            // The superclass part is copied first, then A, D and J each become copies owned by the
            // clone.
            super.cloneDeep( obj );
            
            obj.a = (Field56aIntermediaryOptionA) Utils.cloneDeep( this.a, obj, "A" );
            obj.d = (Field56aIntermediaryOptionD) Utils.cloneDeep( this.d, obj, "D" );
            obj.j = (Field56aIntermediaryOptionJ) Utils.cloneDeep( this.j, obj, "J" );
        }
        
        /**
         * Create an empty A element instance.
         *
         * @return the new A instance
         */
        public Field56aIntermediaryOptionA createA()
        {
            // The new A comes from the "A" declaration and is attached through setA, replacing any
            // earlier A.
            Field56aIntermediaryOptionA obj = (Field56aIntermediaryOptionA) getElementDecl( "A" ).createObject();
            
            setA( obj );
            
            return obj;
        }
        
        /**
         * Create an empty D element instance.
         *
         * @return the new D instance
         */
        public Field56aIntermediaryOptionD createD()
        {
            // A new D is created and attached through setD. A and J are not affected.
            Field56aIntermediaryOptionD obj = (Field56aIntermediaryOptionD) getElementDecl( "D" ).createObject();
            
            setD( obj );
            
            return obj;
        }
        
        /**
         * Create an empty J element instance.
         *
         * @return the new J instance
         */
        public Field56aIntermediaryOptionJ createJ()
        {
            // A new J is created from its declaration and attached through setJ.
            Field56aIntermediaryOptionJ obj = (Field56aIntermediaryOptionJ) getElementDecl( "J" ).createObject();
            
            setJ( obj );
            
            return obj;
        }
        

        public boolean equals( Object obj )
        {
            if( null == obj )
            {
                return false;
            }
            else if( obj instanceof ComplexDataObject )
            {
               return this.equalContents( (ComplexDataObject)obj, true, true, true, true );
            }
            else
            {
                return obj.equals(this);
            }
        }
        
        /**
         * Gets the 'A' child element
         *
         * @return the child element; null if it has not been set
         */
        public Field56aIntermediaryOptionA getA()
        {
            return this.a; 
            
        }
        
        /**
         * Gets the 'D' child element
         *
         * @return the child element; null if it has not been set
         */
        public Field56aIntermediaryOptionD getD()
        {
            return this.d; 
            
        }
        
        public Object getElement( String name, int index)
        {
            // Tries the name directly, then its substitute. A miss on both reaches
            // super.getElement with the original index.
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
                    return getA();
                }
                
            
            
                case 1:
                {
                    return getD();
                }
                
            
            
                case 2:
                {
                    return getJ();
                }
                
            
            
                default:
                {
                    return super.getElement( name, index);
                }
            }
        }
        
        public int getElementCount( String name)
        {
            if( null == name )
            {
                throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
            }
            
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
                    // 0 or 1 per slot. For example, when only D is present the counts for A, D and
                    // J are 0, 1 and 0.
                    return this.a == null ? 0 : 1;
                }
                
            
            
                case 1:
                {
                    return this.d == null ? 0 : 1;
                }
                
            
            
                case 2:
                {
                    return this.j == null ? 0 : 1;
                }
                
            
            
                default:
                {
                    return super.getElementCount( name );
                }
            }
        }
        
        public int getElementIndex( String name, Object element)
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
                    // Index 0 means the A slot holds an equal object. -1 covers both an empty slot
                    // and a different object.
                    return this.a != null && this.a.equals( element ) ? 0 : -1;
                }
            
            
                case 1:
                {
                    return this.d != null && this.d.equals( element ) ? 0 : -1;
                }
            
            
                case 2:
                {
                    return this.j != null && this.j.equals( element ) ? 0 : -1;
                }
            
            
                default:
                {
                    return super.getElementIndex( name, element);
                }
            }
        }
        
        /**
         * Gets the 'J' child element
         *
         * @return the child element; null if it has not been set
         */
        public Field56aIntermediaryOptionJ getJ()
        {
            return this.j; 
            
        }
        
        /**
         * Gets the object at the given position, bypassing any mechanism which may be in place to simulate a substitution 
         *
         * @param name The element name, for which a substitution may exist
         * @param index The index in the list of elements
         *
         * @return The object which is under that position
         */
        public Object getRawElement( String name, int index)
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
                    return this.a;
                }
                
            
            
                case 1:
                {
                    return this.d;
                }
                
            
            
                case 2:
                {
                    return this.j;
                }
                
            
            
                default:
                {
                    // Names other than A, D and J fall through to super.getElement.
                    return super.getElement( name, index);
                }
            }
        }
        
        public int getTotalElementCount()
        {
            // The result is the superclass count plus one per present slot, so it ranges from that
            // count up to that count plus 3.
            int count = 0;
        
            
            count += super.getTotalElementCount();
            
            count += this.a == null ? 0 : 1;
            
            
            count += this.d == null ? 0 : 1;
            
            
            count += this.j == null ? 0 : 1;
            
            
            return count;
        }
        
        public int hashCode()
        {
            // 17 times 31 plus the term for the version constant, then repeated for the table and
            // for A, D and J in turn.
            int result = 17;

            
            result = 31 * result + hashCodeOf( serialVersionUID );
            
            
            result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
            
            
            result = 31 * result + hashCodeOf( this.a );
            
            
            result = 31 * result + hashCodeOf( this.d );
            
            
            result = 31 * result + hashCodeOf( this.j );
            
            
            return result;
        }
        
        public void removeElement( String name, int index)
        {
            
            // Removal resolves the name with unmakeSubstitution, then uses the same table lookup.
            name = unmakeSubstitution( name, index);
            
            
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            
            
            switch( i )
            {
            
                case 0:
                {
                    // Nulls A through the setter. D and J stay as they are.
                    this.setA( null);
                    
                    return;
                }
            
            
                case 1:
                {
                    this.setD( null);
                    
                    return;
                }
            
            
                case 2:
                {
                    this.setJ( null);
                    
                    return;
                }
            
            
                
                default:
                {
                    super.removeElement( name, index);
                    
                    return;
                }
            }
        }
        
        /**
         * Sets the 'A' child element
         *
         * @param value the child element
         */
        public void setA( Field56aIntermediaryOptionA  value )
        {
            // Stored first, then linked with setParent under the name "A" when non-null.
            this.a = value;
            
            if( a != null )
            {
                ((ComplexDataObject)this.a).setParent( this, "A" );
            }
        }
        
        /**
         * Sets the 'D' child element
         *
         * @param value the child element
         */
        public void setD( Field56aIntermediaryOptionD  value )
        {
            this.d = value;
            
            if( d != null )
            {
                ((ComplexDataObject)this.d).setParent( this, "D" );
            }
        }
        
        public void setElement( String name, int index, Object value)
        {
            
            // Setting resolves the name with makeSubstitution and the caller's index before
            // dispatch.
            name = makeSubstitution( name, index);
            
            
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            
            
            switch( i )
            {
            
                case 0:
                {
                    setA( (Field56aIntermediaryOptionA ) value );
                
                    return;
                }
            
            
                case 1:
                {
                    setD( (Field56aIntermediaryOptionD ) value );
                
                    return;
                }
            
            
                case 2:
                {
                    setJ( (Field56aIntermediaryOptionJ ) value );
                
                    return;
                }
            
                
                default:
                {
                    super.setElement( name, index, value);
                    
                    return;
                }
            }
        }
        
        /**
         * Sets the 'J' child element
         *
         * @param value the child element
         */
        public void setJ( Field56aIntermediaryOptionJ  value )
        {
            this.j = value;
            
            if( j != null )
            {
                ((ComplexDataObject)this.j).setParent( this, "J" );
            }
        }
        
        private void writeObject( ObjectOutputStream out ) throws IOException
        {
            // Fixed write order A, D, J, which readObject mirrors exactly.
            out.writeObject( a );
            
            
            out.writeObject( d );
            
            
            out.writeObject( j );
            
            
        }
        
        private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
        {
            
            // Reads A, D and J in the same order they were written. The parent links are not
            // reassigned here.
            a = (Field56aIntermediaryOptionA) in.readObject();
            
            
            d = (Field56aIntermediaryOptionD) in.readObject();
            
            
            j = (Field56aIntermediaryOptionJ) in.readObject();
            
            
        }
        

        }
    

    /**
     * Class representation of 'Field 57a' element
     */
    public static class Field57aType extends Field57aAccountWithInstitution
    {
        /**
         * Shared version constant for this type's serialized form.
         */
        private static final long serialVersionUID = 246L;

        
        public Field57aType()
        {
            // Delegates to the one-argument constructor, passing the element declaration from the
            // Field57aTypeDataType instance reached through MT306SequenceEDataType.
            this( MT306SequenceEDataType.Field57aTypeDataType.getInstance().getNullDefiningElementDecl() );
        }
        
        public Field57aType( Element definingElement)
        {
            super( definingElement );
        }
        
        public Field57aType( Element definingElement, ComplexDataType type)
        {
            super( definingElement, type );
            
            
        }
        
        public Field57aType( Field57aType clone )
        {
            // Shares all three child references with the source object, and the children's parent
            // stays unchanged.
            super( clone );
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        /**
         * Sorted table whose positions 0 to 2 are the case numbers used by every dispatch method
         * in this class.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]
        {
            "A",  
            "D",  
            "J",  
            
        };
        

        /**
         * Three optional slots that can be set independently of one another.
         */
        private Field57aAccountWithInstitutionOptionA a ;
        private Field57aAccountWithInstitutionOptionD d ;
        private Field57aAccountWithInstitutionOptionJ j ;
        

        public void addElement( String name, Object value)
        {
            
            // Substitution with index -1 comes first, then the lookup in the table.
            name = makeSubstitution( name, -1);
            
            
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            
            
            switch( i )
            {
            
                case 0:
                {
                    // A type mismatch throws ClassCastException before any slot changes.
                    setA( (Field57aAccountWithInstitutionOptionA ) value );
                
                    return;
                }
            
            
                case 1:
                {
                    setD( (Field57aAccountWithInstitutionOptionD ) value );
                
                    return;
                }
            
            
                case 2:
                {
                    setJ( (Field57aAccountWithInstitutionOptionJ ) value );
                
                    return;
                }
            
                
                default:
                {
                    super.addElement( name, value);
                    
                    return;
                }
            }
        }
        
        /**
         * Required for cloning
         *
         * @return Field57aType clone of this
         */
        public Object clone()
        {
            return new Field57aType( this );
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // Deep copy: a shallow copy whose child slots are then replaced by the protected
            // overload.
            ComplexDataObject obj = new Field57aType( this );

            cloneDeep( obj );
            
            return obj;
        }

        protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
        {
            Field57aType obj = (Field57aType) clone;
            
            // The inherited children are copied first, then A, D and J.
            super.cloneDeep( obj );
            
            obj.a = (Field57aAccountWithInstitutionOptionA) Utils.cloneDeep( this.a, obj, "A" );
            obj.d = (Field57aAccountWithInstitutionOptionD) Utils.cloneDeep( this.d, obj, "D" );
            obj.j = (Field57aAccountWithInstitutionOptionJ) Utils.cloneDeep( this.j, obj, "J" );
        }
        
        /**
         * Create an empty A element instance.
         *
         * @return the new A instance
         */
        public Field57aAccountWithInstitutionOptionA createA()
        {
            // Creates a new A, attaches it and returns it, replacing any previous A.
            Field57aAccountWithInstitutionOptionA obj = (Field57aAccountWithInstitutionOptionA) getElementDecl( "A" ).createObject();
            
            setA( obj );
            
            return obj;
        }
        
        /**
         * Create an empty D element instance.
         *
         * @return the new D instance
         */
        public Field57aAccountWithInstitutionOptionD createD()
        {
            Field57aAccountWithInstitutionOptionD obj = (Field57aAccountWithInstitutionOptionD) getElementDecl( "D" ).createObject();
            
            setD( obj );
            
            return obj;
        }
        
        /**
         * Create an empty J element instance.
         *
         * @return the new J instance
         */
        public Field57aAccountWithInstitutionOptionJ createJ()
        {
            Field57aAccountWithInstitutionOptionJ obj = (Field57aAccountWithInstitutionOptionJ) getElementDecl( "J" ).createObject();
            
            setJ( obj );
            
            return obj;
        }
        

        public boolean equals( Object obj )
        {
            if( null == obj )
            {
                return false;
            }
            else if( obj instanceof ComplexDataObject )
            {
               return this.equalContents( (ComplexDataObject)obj, true, true, true, true );
            }
            else
            {
                return obj.equals(this);
            }
        }
        
        /**
         * Gets the 'A' child element
         *
         * @return the child element; null if it has not been set
         */
        public Field57aAccountWithInstitutionOptionA getA()
        {
            return this.a; 
            
        }
        
        /**
         * Gets the 'D' child element
         *
         * @return the child element; null if it has not been set
         */
        public Field57aAccountWithInstitutionOptionD getD()
        {
            return this.d; 
            
        }
        
        public Object getElement( String name, int index)
        {
            // Same resolution as the other accessors: the literal name first, then the substitute.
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
                    return getA();
                }
                
            
            
                case 1:
                {
                    return getD();
                }
                
            
            
                case 2:
                {
                    return getJ();
                }
                
            
            
                default:
                {
                    return super.getElement( name, index);
                }
            }
        }
        
        public int getElementCount( String name)
        {
            if( null == name )
            {
                throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
            }
            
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
                    // Presence test for A. The count is 0 or 1.
                    return this.a == null ? 0 : 1;
                }
                
            
            
                case 1:
                {
                    return this.d == null ? 0 : 1;
                }
                
            
            
                case 2:
                {
                    return this.j == null ? 0 : 1;
                }
                
            
            
                default:
                {
                    return super.getElementCount( name );
                }
            }
        }
        
        public int getElementIndex( String name, Object element)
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
                    // Equality-based index for A: 0 on a match, otherwise -1.
                    return this.a != null && this.a.equals( element ) ? 0 : -1;
                }
            
            
                case 1:
                {
                    return this.d != null && this.d.equals( element ) ? 0 : -1;
                }
            
            
                case 2:
                {
                    return this.j != null && this.j.equals( element ) ? 0 : -1;
                }
            
            
                default:
                {
                    return super.getElementIndex( name, element);
                }
            }
        }
        
        /**
         * Gets the 'J' child element
         *
         * @return the child element; null if it has not been set
         */
        public Field57aAccountWithInstitutionOptionJ getJ()
        {
            return this.j; 
            
        }
        
        /**
         * Gets the object at the given position, bypassing any mechanism which may be in place to simulate a substitution 
         *
         * @param name The element name, for which a substitution may exist
         * @param index The index in the list of elements
         *
         * @return The object which is under that position
         */
        public Object getRawElement( String name, int index)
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
                    return this.a;
                }
                
            
            
                case 1:
                {
                    return this.d;
                }
                
            
            
                case 2:
                {
                    return this.j;
                }
                
            
            
                default:
                {
                    // Delegation for names outside the table goes to super.getElement.
                    return super.getElement( name, index);
                }
            }
        }
        
        public int getTotalElementCount()
        {
            // For example, a superclass count of 0 with A and D set gives 2.
            int count = 0;
        
            
            count += super.getTotalElementCount();
            
            count += this.a == null ? 0 : 1;
            
            
            count += this.d == null ? 0 : 1;
            
            
            count += this.j == null ? 0 : 1;
            
            
            return count;
        }
        
        public int hashCode()
        {
            // The hash covers the version constant, the table and the three local slots.
            // super.hashCode is not included.
            int result = 17;

            
            result = 31 * result + hashCodeOf( serialVersionUID );
            
            
            result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
            
            
            result = 31 * result + hashCodeOf( this.a );
            
            
            result = 31 * result + hashCodeOf( this.d );
            
            
            result = 31 * result + hashCodeOf( this.j );
            
            
            return result;
        }
        
        public void removeElement( String name, int index)
        {
            
            // Name resolution for removal uses unmakeSubstitution with the caller's index.
            name = unmakeSubstitution( name, index);
            
            
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            
            
            switch( i )
            {
            
                case 0:
                {
                    // Clears A only.
                    this.setA( null);
                    
                    return;
                }
            
            
                case 1:
                {
                    this.setD( null);
                    
                    return;
                }
            
            
                case 2:
                {
                    this.setJ( null);
                    
                    return;
                }
            
            
                
                default:
                {
                    super.removeElement( name, index);
                    
                    return;
                }
            }
        }
        
        /**
         * Sets the 'A' child element
         *
         * @param value the child element
         */
        public void setA( Field57aAccountWithInstitutionOptionA  value )
        {
            // A non-null A gets this object as parent under the name "A".
            this.a = value;
            
            if( a != null )
            {
                ((ComplexDataObject)this.a).setParent( this, "A" );
            }
        }
        
        /**
         * Sets the 'D' child element
         *
         * @param value the child element
         */
        public void setD( Field57aAccountWithInstitutionOptionD  value )
        {
            this.d = value;
            
            if( d != null )
            {
                ((ComplexDataObject)this.d).setParent( this, "D" );
            }
        }
        
        public void setElement( String name, int index, Object value)
        {
            
            // Like addElement, but the index is passed to makeSubstitution.
            name = makeSubstitution( name, index);
            
            
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            
            
            switch( i )
            {
            
                case 0:
                {
                    setA( (Field57aAccountWithInstitutionOptionA ) value );
                
                    return;
                }
            
            
                case 1:
                {
                    setD( (Field57aAccountWithInstitutionOptionD ) value );
                
                    return;
                }
            
            
                case 2:
                {
                    setJ( (Field57aAccountWithInstitutionOptionJ ) value );
                
                    return;
                }
            
                
                default:
                {
                    super.setElement( name, index, value);
                    
                    return;
                }
            }
        }
        
        /**
         * Sets the 'J' child element
         *
         * @param value the child element
         */
        public void setJ( Field57aAccountWithInstitutionOptionJ  value )
        {
            this.j = value;
            
            if( j != null )
            {
                ((ComplexDataObject)this.j).setParent( this, "J" );
            }
        }
        
        private void writeObject( ObjectOutputStream out ) throws IOException
        {
            // Writes three objects in the order A, D, J. Null slots are written too, which keeps
            // the positions fixed.
            out.writeObject( a );
            
            
            out.writeObject( d );
            
            
            out.writeObject( j );
            
            
        }
        
        private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
        {
            
            // Reads the three objects back in the order A, D, J.
            a = (Field57aAccountWithInstitutionOptionA) in.readObject();
            
            
            d = (Field57aAccountWithInstitutionOptionD) in.readObject();
            
            
            j = (Field57aAccountWithInstitutionOptionJ) in.readObject();
            
            
        }
        

        }
    

    /**
     * Class representation of 'Field 58a' element
     */
    public static class Field58aType extends Field58aBeneficiaryInstitution
    {
        /**
         * Same version constant as the other types.
         */
        private static final long serialVersionUID = 246L;

        
        public Field58aType()
        {
            // Delegates to the one-argument constructor, passing the element declaration from the
            // Field58aTypeDataType instance reached through MT306SequenceEDataType.
            this( MT306SequenceEDataType.Field58aTypeDataType.getInstance().getNullDefiningElementDecl() );
        }
        
        public Field58aType( Element definingElement)
        {
            super( definingElement );
        }
        
        public Field58aType( Element definingElement, ComplexDataType type)
        {
            super( definingElement, type );
            
            
        }
        
        public Field58aType( Field58aType clone )
        {
            // The copy shares the A, D and J objects with the source object until cloneDeep
            // replaces them.
            super( clone );
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        /**
         * Sorted: A at 0, D at 1, J at 2.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]
        {
            "A",  
            "D",  
            "J",  
            
        };
        

        /**
         * Three optional beneficiary-institution option slots, each holding at most one child.
         */
        private Field58aBeneficiaryInstitutionOptionA a ;
        private Field58aBeneficiaryInstitutionOptionD d ;
        private Field58aBeneficiaryInstitutionOptionJ j ;
        

        public void addElement( String name, Object value)
        {
            
            // Adding goes through makeSubstitution with index -1, then the table lookup.
            name = makeSubstitution( name, -1);
            
            
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            
            
            switch( i )
            {
            
                case 0:
                {
                    setA( (Field58aBeneficiaryInstitutionOptionA ) value );
                
                    return;
                }
            
            
                case 1:
                {
                    setD( (Field58aBeneficiaryInstitutionOptionD ) value );
                
                    return;
                }
            
            
                case 2:
                {
                    setJ( (Field58aBeneficiaryInstitutionOptionJ ) value );
                
                    return;
                }
            
                
                default:
                {
                    super.addElement( name, value);
                    
                    return;
                }
            }
        }
        
        /**
         * Required for cloning
         *
         * @return Field58aType clone of this
         */
        public Object clone()
        {
            return new Field58aType( this );
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // Shallow copy first, then deep replacement.
            ComplexDataObject obj = new Field58aType( this );

            cloneDeep( obj );
            
            return obj;
        }

        protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
        {
            Field58aType obj = (Field58aType) clone;
            
            // Superclass children first, then A, D and J each become copies owned by the new
            // object.
            super.cloneDeep( obj );
            
            obj.a = (Field58aBeneficiaryInstitutionOptionA) Utils.cloneDeep( this.a, obj, "A" );
            obj.d = (Field58aBeneficiaryInstitutionOptionD) Utils.cloneDeep( this.d, obj, "D" );
            obj.j = (Field58aBeneficiaryInstitutionOptionJ) Utils.cloneDeep( this.j, obj, "J" );
        }
        
        /**
         * Create an empty A element instance.
         *
         * @return the new A instance
         */
        public Field58aBeneficiaryInstitutionOptionA createA()
        {
            // The created A replaces any existing A and is linked to this object.
            Field58aBeneficiaryInstitutionOptionA obj = (Field58aBeneficiaryInstitutionOptionA) getElementDecl( "A" ).createObject();
            
            setA( obj );
            
            return obj;
        }
        
        /**
         * Create an empty D element instance.
         *
         * @return the new D instance
         */
        public Field58aBeneficiaryInstitutionOptionD createD()
        {
            Field58aBeneficiaryInstitutionOptionD obj = (Field58aBeneficiaryInstitutionOptionD) getElementDecl( "D" ).createObject();
            
            setD( obj );
            
            return obj;
        }
        
        /**
         * Create an empty J element instance.
         *
         * @return the new J instance
         */
        public Field58aBeneficiaryInstitutionOptionJ createJ()
        {
            Field58aBeneficiaryInstitutionOptionJ obj = (Field58aBeneficiaryInstitutionOptionJ) getElementDecl( "J" ).createObject();
            
            setJ( obj );
            
            return obj;
        }
        

        public boolean equals( Object obj )
        {
            if( null == obj )
            {
                return false;
            }
            else if( obj instanceof ComplexDataObject )
            {
               return this.equalContents( (ComplexDataObject)obj, true, true, true, true );
            }
            else
            {
                return obj.equals(this);
            }
        }
        
        /**
         * Gets the 'A' child element
         *
         * @return the child element; null if it has not been set
         */
        public Field58aBeneficiaryInstitutionOptionA getA()
        {
            return this.a; 
            
        }
        
        /**
         * Gets the 'D' child element
         *
         * @return the child element; null if it has not been set
         */
        public Field58aBeneficiaryInstitutionOptionD getD()
        {
            return this.d; 
            
        }
        
        public Object getElement( String name, int index)
        {
            // Two-step lookup: the literal name first, then getSubstitute.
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
                    return getA();
                }
                
            
            
                case 1:
                {
                    return getD();
                }
                
            
            
                case 2:
                {
                    return getJ();
                }
                
            
            
                default:
                {
                    return super.getElement( name, index);
                }
            }
        }
        
        public int getElementCount( String name)
        {
            if( null == name )
            {
                throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
            }
            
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
                    // 1 when A is set, otherwise 0.
                    return this.a == null ? 0 : 1;
                }
                
            
            
                case 1:
                {
                    return this.d == null ? 0 : 1;
                }
                
            
            
                case 2:
                {
                    return this.j == null ? 0 : 1;
                }
                
            
            
                default:
                {
                    return super.getElementCount( name );
                }
            }
        }
        
        public int getElementIndex( String name, Object element)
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
                    // 0 only for a non-null A that equals the element.
                    return this.a != null && this.a.equals( element ) ? 0 : -1;
                }
            
            
                case 1:
                {
                    return this.d != null && this.d.equals( element ) ? 0 : -1;
                }
            
            
                case 2:
                {
                    return this.j != null && this.j.equals( element ) ? 0 : -1;
                }
            
            
                default:
                {
                    return super.getElementIndex( name, element);
                }
            }
        }
        
        /**
         * Gets the 'J' child element
         *
         * @return the child element; null if it has not been set
         */
        public Field58aBeneficiaryInstitutionOptionJ getJ()
        {
            return this.j; 
            
        }
        
        /**
         * Gets the object at the given position, bypassing any mechanism which may be in place to simulate a substitution 
         *
         * @param name The element name, for which a substitution may exist
         * @param index The index in the list of elements
         *
         * @return The object which is under that position
         */
        public Object getRawElement( String name, int index)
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
                    return this.a;
                }
                
            
            
                case 1:
                {
                    return this.d;
                }
                
            
            
                case 2:
                {
                    return this.j;
                }
                
            
            
                default:
                {
                    return super.getElement( name, index);
                }
            }
        }
        
        public int getTotalElementCount()
        {
            // The superclass count plus one for each of A, D and J that is present.
            int count = 0;
        
            
            count += super.getTotalElementCount();
            
            count += this.a == null ? 0 : 1;
            
            
            count += this.d == null ? 0 : 1;
            
            
            count += this.j == null ? 0 : 1;
            
            
            return count;
        }
        
        public int hashCode()
        {
            // The 31-multiplier hash seeded with 17, adding five terms in a fixed order.
            int result = 17;

            
            result = 31 * result + hashCodeOf( serialVersionUID );
            
            
            result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
            
            
            result = 31 * result + hashCodeOf( this.a );
            
            
            result = 31 * result + hashCodeOf( this.d );
            
            
            result = 31 * result + hashCodeOf( this.j );
            
            
            return result;
        }
        
        public void removeElement( String name, int index)
        {
            
            // Removal resolves the name with unmakeSubstitution.
            name = unmakeSubstitution( name, index);
            
            
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            
            
            switch( i )
            {
            
                case 0:
                {
                    this.setA( null);
                    
                    return;
                }
            
            
                case 1:
                {
                    this.setD( null);
                    
                    return;
                }
            
            
                case 2:
                {
                    this.setJ( null);
                    
                    return;
                }
            
            
                
                default:
                {
                    super.removeElement( name, index);
                    
                    return;
                }
            }
        }
        
        /**
         * Sets the 'A' child element
         *
         * @param value the child element
         */
        public void setA( Field58aBeneficiaryInstitutionOptionA  value )
        {
            // Stores A, then links it to this object when non-null.
            this.a = value;
            
            if( a != null )
            {
                ((ComplexDataObject)this.a).setParent( this, "A" );
            }
        }
        
        /**
         * Sets the 'D' child element
         *
         * @param value the child element
         */
        public void setD( Field58aBeneficiaryInstitutionOptionD  value )
        {
            this.d = value;
            
            if( d != null )
            {
                ((ComplexDataObject)this.d).setParent( this, "D" );
            }
        }
        
        public void setElement( String name, int index, Object value)
        {
            
            // makeSubstitution receives the caller's index before dispatch.
            name = makeSubstitution( name, index);
            
            
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            
            
            switch( i )
            {
            
                case 0:
                {
                    setA( (Field58aBeneficiaryInstitutionOptionA ) value );
                
                    return;
                }
            
            
                case 1:
                {
                    setD( (Field58aBeneficiaryInstitutionOptionD ) value );
                
                    return;
                }
            
            
                case 2:
                {
                    setJ( (Field58aBeneficiaryInstitutionOptionJ ) value );
                
                    return;
                }
            
                
                default:
                {
                    super.setElement( name, index, value);
                    
                    return;
                }
            }
        }
        
        /**
         * Sets the 'J' child element
         *
         * @param value the child element
         */
        public void setJ( Field58aBeneficiaryInstitutionOptionJ  value )
        {
            this.j = value;
            
            if( j != null )
            {
                ((ComplexDataObject)this.j).setParent( this, "J" );
            }
        }
        
        private void writeObject( ObjectOutputStream out ) throws IOException
        {
            // Write order A, D, J, which must match readObject.
            out.writeObject( a );
            
            
            out.writeObject( d );
            
            
            out.writeObject( j );
            
            
        }
        
        private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
        {
            
            // Read order A, D, J, assigned directly to the fields.
            a = (Field58aBeneficiaryInstitutionOptionA) in.readObject();
            
            
            d = (Field58aBeneficiaryInstitutionOptionD) in.readObject();
            
            
            j = (Field58aBeneficiaryInstitutionOptionJ) in.readObject();
            
            
        }
        

        }
    

    /**
     * Class representation of 'Field 86a' element
     */
    public static class Field86aType extends Field86aInterestedParty
    {
        /**
         * Version constant shared with every other type in this file.
         */
        private static final long serialVersionUID = 246L;

        
        public Field86aType()
        {
            // Delegates to the one-argument constructor, passing the element declaration from the
            // Field86aTypeDataType instance reached through MT306SequenceEDataType.
            this( MT306SequenceEDataType.Field86aTypeDataType.getInstance().getNullDefiningElementDecl() );
        }
        
        public Field86aType( Element definingElement)
        {
            super( definingElement );
        }
        
        public Field86aType( Element definingElement, ComplexDataType type)
        {
            super( definingElement, type );
            
            
        }
        
        public Field86aType( Field86aType clone )
        {
            // Shallow copy of the three references, with no parent update.
            super( clone );
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        /**
         * A, D and J sorted at indexes 0, 1 and 2.
         */
        private static final String[] NATIVE_ELEMENTS = new String[]
        {
            "A",  
            "D",  
            "J",  
            
        };
        

        /**
         * Three optional interested-party option slots.
         */
        private Field86aInterestedPartyOptionA a ;
        private Field86aInterestedPartyOptionD d ;
        private Field86aInterestedPartyOptionJ j ;
        

        public void addElement( String name, Object value)
        {
            
            // Index -1 for adding, then the table lookup.
            name = makeSubstitution( name, -1);
            
            
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            
            
            switch( i )
            {
            
                case 0:
                {
                    setA( (Field86aInterestedPartyOptionA ) value );
                
                    return;
                }
            
            
                case 1:
                {
                    setD( (Field86aInterestedPartyOptionD ) value );
                
                    return;
                }
            
            
                case 2:
                {
                    setJ( (Field86aInterestedPartyOptionJ ) value );
                
                    return;
                }
            
                
                default:
                {
                    super.addElement( name, value);
                    
                    return;
                }
            }
        }
        
        /**
         * Required for cloning
         *
         * @return Field86aType clone of this
         */
        public Object clone()
        {
            return new Field86aType( this );
        }
        
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // Shallow copy, then the protected overload replaces each slot.
            ComplexDataObject obj = new Field86aType( this );

            cloneDeep( obj );
            
            return obj;
        }

        protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
        {
            Field86aType obj = (Field86aType) clone;
            
            // Superclass first, then A, D and J copied with this clone as owner.
            super.cloneDeep( obj );
            
            obj.a = (Field86aInterestedPartyOptionA) Utils.cloneDeep( this.a, obj, "A" );
            obj.d = (Field86aInterestedPartyOptionD) Utils.cloneDeep( this.d, obj, "D" );
            obj.j = (Field86aInterestedPartyOptionJ) Utils.cloneDeep( this.j, obj, "J" );
        }
        
        /**
         * Create an empty A element instance.
         *
         * @return the new A instance
         */
        public Field86aInterestedPartyOptionA createA()
        {
            // New A from its declaration, attached through setA.
            Field86aInterestedPartyOptionA obj = (Field86aInterestedPartyOptionA) getElementDecl( "A" ).createObject();
            
            setA( obj );
            
            return obj;
        }
        
        /**
         * Create an empty D element instance.
         *
         * @return the new D instance
         */
        public Field86aInterestedPartyOptionD createD()
        {
            Field86aInterestedPartyOptionD obj = (Field86aInterestedPartyOptionD) getElementDecl( "D" ).createObject();
            
            setD( obj );
            
            return obj;
        }
        
        /**
         * Create an empty J element instance.
         *
         * @return the new J instance
         */
        public Field86aInterestedPartyOptionJ createJ()
        {
            Field86aInterestedPartyOptionJ obj = (Field86aInterestedPartyOptionJ) getElementDecl( "J" ).createObject();
            
            setJ( obj );
            
            return obj;
        }
        

        public boolean equals( Object obj )
        {
            if( null == obj )
            {
                return false;
            }
            else if( obj instanceof ComplexDataObject )
            {
               return this.equalContents( (ComplexDataObject)obj, true, true, true, true );
            }
            else
            {
                return obj.equals(this);
            }
        }
        
        /**
         * Gets the 'A' child element
         *
         * @return the child element; null if it has not been set
         */
        public Field86aInterestedPartyOptionA getA()
        {
            return this.a; 
            
        }
        
        /**
         * Gets the 'D' child element
         *
         * @return the child element; null if it has not been set
         */
        public Field86aInterestedPartyOptionD getD()
        {
            return this.d; 
            
        }
        
        public Object getElement( String name, int index)
        {
            // The literal name first, then its substitute.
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
                    return getA();
                }
                
            
            
                case 1:
                {
                    return getD();
                }
                
            
            
                case 2:
                {
                    return getJ();
                }
                
            
            
                default:
                {
                    return super.getElement( name, index);
                }
            }
        }
        
        public int getElementCount( String name)
        {
            if( null == name )
            {
                throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
            }
            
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
                    // Presence of A as 0 or 1.
                    return this.a == null ? 0 : 1;
                }
                
            
            
                case 1:
                {
                    return this.d == null ? 0 : 1;
                }
                
            
            
                case 2:
                {
                    return this.j == null ? 0 : 1;
                }
                
            
            
                default:
                {
                    return super.getElementCount( name );
                }
            }
        }
        
        public int getElementIndex( String name, Object element)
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
                    // Index 0 on an equal A, otherwise -1.
                    return this.a != null && this.a.equals( element ) ? 0 : -1;
                }
            
            
                case 1:
                {
                    return this.d != null && this.d.equals( element ) ? 0 : -1;
                }
            
            
                case 2:
                {
                    return this.j != null && this.j.equals( element ) ? 0 : -1;
                }
            
            
                default:
                {
                    return super.getElementIndex( name, element);
                }
            }
        }
        
        /**
         * Gets the 'J' child element
         *
         * @return the child element; null if it has not been set
         */
        public Field86aInterestedPartyOptionJ getJ()
        {
            return this.j; 
            
        }
        
        /**
         * Gets the object at the given position, bypassing any mechanism which may be in place to simulate a substitution 
         *
         * @param name The element name, for which a substitution may exist
         * @param index The index in the list of elements
         *
         * @return The object which is under that position
         */
        public Object getRawElement( String name, int index)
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
                    return this.a;
                }
                
            
            
                case 1:
                {
                    return this.d;
                }
                
            
            
                case 2:
                {
                    return this.j;
                }
                
            
            
                default:
                {
                    return super.getElement( name, index);
                }
            }
        }
        
        public int getTotalElementCount()
        {
            // The superclass count plus the present local slots.
            int count = 0;
        
            
            count += super.getTotalElementCount();
            
            count += this.a == null ? 0 : 1;
            
            
            count += this.d == null ? 0 : 1;
            
            
            count += this.j == null ? 0 : 1;
            
            
            return count;
        }
        
        public int hashCode()
        {
            // Five hash terms combined with 31, starting from 17.
            int result = 17;

            
            result = 31 * result + hashCodeOf( serialVersionUID );
            
            
            result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
            
            
            result = 31 * result + hashCodeOf( this.a );
            
            
            result = 31 * result + hashCodeOf( this.d );
            
            
            result = 31 * result + hashCodeOf( this.j );
            
            
            return result;
        }
        
        public void removeElement( String name, int index)
        {
            
            // Removal name resolution with the index.
            name = unmakeSubstitution( name, index);
            
            
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            
            
            switch( i )
            {
            
                case 0:
                {
                    this.setA( null);
                    
                    return;
                }
            
            
                case 1:
                {
                    this.setD( null);
                    
                    return;
                }
            
            
                case 2:
                {
                    this.setJ( null);
                    
                    return;
                }
            
            
                
                default:
                {
                    super.removeElement( name, index);
                    
                    return;
                }
            }
        }
        
        /**
         * Sets the 'A' child element
         *
         * @param value the child element
         */
        public void setA( Field86aInterestedPartyOptionA  value )
        {
            // Stores A and links it when non-null.
            this.a = value;
            
            if( a != null )
            {
                ((ComplexDataObject)this.a).setParent( this, "A" );
            }
        }
        
        /**
         * Sets the 'D' child element
         *
         * @param value the child element
         */
        public void setD( Field86aInterestedPartyOptionD  value )
        {
            this.d = value;
            
            if( d != null )
            {
                ((ComplexDataObject)this.d).setParent( this, "D" );
            }
        }
        
        public void setElement( String name, int index, Object value)
        {
            
            // Setting passes the index into makeSubstitution.
            name = makeSubstitution( name, index);
            
            
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            
            
            switch( i )
            {
            
                case 0:
                {
                    setA( (Field86aInterestedPartyOptionA ) value );
                
                    return;
                }
            
            
                case 1:
                {
                    setD( (Field86aInterestedPartyOptionD ) value );
                
                    return;
                }
            
            
                case 2:
                {
                    setJ( (Field86aInterestedPartyOptionJ ) value );
                
                    return;
                }
            
                
                default:
                {
                    super.setElement( name, index, value);
                    
                    return;
                }
            }
        }
        
        /**
         * Sets the 'J' child element
         *
         * @param value the child element
         */
        public void setJ( Field86aInterestedPartyOptionJ  value )
        {
            this.j = value;
            
            if( j != null )
            {
                ((ComplexDataObject)this.j).setParent( this, "J" );
            }
        }
        
        private void writeObject( ObjectOutputStream out ) throws IOException
        {
            // Fixed write order A, D, J.
            out.writeObject( a );
            
            
            out.writeObject( d );
            
            
            out.writeObject( j );
            
            
        }
        
        private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
        {
            
            // Reads A, D and J back in the write order.
            a = (Field86aInterestedPartyOptionA) in.readObject();
            
            
            d = (Field86aInterestedPartyOptionD) in.readObject();
            
            
            j = (Field86aInterestedPartyOptionJ) in.readObject();
            
            
        }
        

        }
    

    /**
     * The outer class uses the same version constant. Its writeObject and readObject define an
     * eight-object layout.
     */
    private static final long serialVersionUID = 246L;

    /**
     * Sorted by natural String order, so the digits after "Field" decide the order: 15 < 30 < 33 <
     * 53 < 56 < 57 < 58 < 86. Positions 0 to 7 are the case labels in every switch of the outer
     * class. A new name must be inserted in sorted position and the cases renumbered.
     */
    private static final String[] NATIVE_ELEMENTS = new String[]
    {
        "Field15aSequenceIdentifier",  
        "Field30aDates",  
        "Field33aDatesAndAmounts",  
        "Field53aSendersCorrespondent",  
        "Field56aIntermediary",  
        "Field57aAccountWithInstitution",  
        "Field58aBeneficiaryInstitution",  
        "Field86aInterestedParty",  
        
    };
    

    /**
     * The declaration order here (15a, 33a, 30a, 53a, 86a, 56a, 57a, 58a) differs from the table
     * order. Cloning, hashing, counting and serialization follow the declaration order, while the
     * switches follow the table.
     */
    private Field15aType field15aSequenceIdentifier ;
    private Field33aType field33aDatesAndAmounts ;
    private Field30aType field30aDates ;
    private Field53aType field53aSendersCorrespondent ;
    private Field86aType field86aInterestedParty ;
    private Field56aType field56aIntermediary ;
    private Field57aType field57aAccountWithInstitution ;
    private Field58aType field58aBeneficiaryInstitution ;
    

    public void addElement( String name, Object value)
    {
        
        // Adding has no position, so index -1 is passed. The substituted name then selects one of
        // eight typed setters.
        name = makeSubstitution( name, -1);
        
        
        // Worked example: "Field57aAccountWithInstitution" is found at 5. "Field60", which sorts
        // between the 58a and 86a names, has insertion point 7, so binarySearch returns -8 and the
        // default branch hands it to the superclass.
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        
        
        switch( i )
        {
        
            case 0:
            {
                // The value must be a nested Field15aType, not just any
                // Field15aSequenceIdentifier, or the cast throws ClassCastException. Null clears
                // the slot.
                setField15aSequenceIdentifier( (Field15aType) value );
                
                return;
            }
        
            
        
            case 1:
            {
                setField30aDates( (Field30aType) value );
                
                return;
            }
        
            
        
            case 2:
            {
                setField33aDatesAndAmounts( (Field33aType) value );
                
                return;
            }
        
            
        
            case 3:
            {
                setField53aSendersCorrespondent( (Field53aType) value );
                
                return;
            }
        
            
        
            case 4:
            {
                setField56aIntermediary( (Field56aType) value );
                
                return;
            }
        
            
        
            case 5:
            {
                setField57aAccountWithInstitution( (Field57aType) value );
                
                return;
            }
        
            
        
            case 6:
            {
                setField58aBeneficiaryInstitution( (Field58aType) value );
                
                return;
            }
        
            
        
            case 7:
            {
                setField86aInterestedParty( (Field86aType) value );
                
                return;
            }
        
            
            default:
            {
                // Names outside the table, after substitution, are added by the superclass.
                super.addElement( name, value);
                return;
            }
        }
    }

    protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
    {
        // Replaces each of the eight child references in the shallow copy with a copy from
        // Utils.cloneDeep, owned by the clone and named as in the table. This overload does not
        // call super.cloneDeep.
        MT306SequenceE obj = (MT306SequenceE) clone;
        
        
        // One line per slot. Each name string must match the name its setter passes to setParent.
        obj.field15aSequenceIdentifier = (Field15aType) Utils.cloneDeep( this.field15aSequenceIdentifier, obj, "Field15aSequenceIdentifier" );
        obj.field33aDatesAndAmounts = (Field33aType) Utils.cloneDeep( this.field33aDatesAndAmounts, obj, "Field33aDatesAndAmounts" );
        obj.field30aDates = (Field30aType) Utils.cloneDeep( this.field30aDates, obj, "Field30aDates" );
        obj.field53aSendersCorrespondent = (Field53aType) Utils.cloneDeep( this.field53aSendersCorrespondent, obj, "Field53aSendersCorrespondent" );
        obj.field86aInterestedParty = (Field86aType) Utils.cloneDeep( this.field86aInterestedParty, obj, "Field86aInterestedParty" );
        obj.field56aIntermediary = (Field56aType) Utils.cloneDeep( this.field56aIntermediary, obj, "Field56aIntermediary" );
        obj.field57aAccountWithInstitution = (Field57aType) Utils.cloneDeep( this.field57aAccountWithInstitution, obj, "Field57aAccountWithInstitution" );
        obj.field58aBeneficiaryInstitution = (Field58aType) Utils.cloneDeep( this.field58aBeneficiaryInstitution, obj, "Field58aBeneficiaryInstitution" );
    }
    
    /**
     * Return a deep clone of this object, that is all referenced children are cloned also, rather than simply being referenced.
     *
     * @return a deep clone of this object
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Builds the shallow copy with the copy constructor, then the protected overload replaces
        // every child. The result shares no child objects with this one.
        ComplexDataObject obj = new MT306SequenceE( this );

        cloneDeep( obj );
        
        return obj;
    }

    /**
     * Create an empty Field15aSequenceIdentifier element instance.
     *
     * @return the new Field15aSequenceIdentifier instance
     */
    public Field15aType createField15aSequenceIdentifier()
    {
        // Creates the child from the declaration named "Field15aSequenceIdentifier", casts it to
        // the nested type and attaches it through the setter, replacing any earlier child.
        Field15aType obj = (Field15aType) getElementDecl( "Field15aSequenceIdentifier" ).createObject();
        
        setField15aSequenceIdentifier( obj );
        
        return obj;
    }
    
    /**
     * Create an empty Field30aDates element instance.
     *
     * @return the new Field30aDates instance
     */
    public Field30aType createField30aDates()
    {
        // The same create-and-attach pattern for the Field30aDates slot.
        Field30aType obj = (Field30aType) getElementDecl( "Field30aDates" ).createObject();
        
        setField30aDates( obj );
        
        return obj;
    }
    
    /**
     * Create an empty Field33aDatesAndAmounts element instance.
     *
     * @return the new Field33aDatesAndAmounts instance
     */
    public Field33aType createField33aDatesAndAmounts()
    {
        // Creates and attaches the Field33aDatesAndAmounts child.
        Field33aType obj = (Field33aType) getElementDecl( "Field33aDatesAndAmounts" ).createObject();
        
        setField33aDatesAndAmounts( obj );
        
        return obj;
    }
    
    /**
     * Create an empty Field53aSendersCorrespondent element instance.
     *
     * @return the new Field53aSendersCorrespondent instance
     */
    public Field53aType createField53aSendersCorrespondent()
    {
        // Creates and attaches the Field53aSendersCorrespondent child, which starts with all three
        // option slots empty.
        Field53aType obj = (Field53aType) getElementDecl( "Field53aSendersCorrespondent" ).createObject();
        
        setField53aSendersCorrespondent( obj );
        
        return obj;
    }
    
    /**
     * Create an empty Field56aIntermediary element instance.
     *
     * @return the new Field56aIntermediary instance
     */
    public Field56aType createField56aIntermediary()
    {
        // Creates and attaches the Field56aIntermediary child.
        Field56aType obj = (Field56aType) getElementDecl( "Field56aIntermediary" ).createObject();
        
        setField56aIntermediary( obj );
        
        return obj;
    }
    
    /**
     * Create an empty Field57aAccountWithInstitution element instance.
     *
     * @return the new Field57aAccountWithInstitution instance
     */
    public Field57aType createField57aAccountWithInstitution()
    {
        // Creates and attaches the Field57aAccountWithInstitution child.
        Field57aType obj = (Field57aType) getElementDecl( "Field57aAccountWithInstitution" ).createObject();
        
        setField57aAccountWithInstitution( obj );
        
        return obj;
    }
    
    /**
     * Create an empty Field58aBeneficiaryInstitution element instance.
     *
     * @return the new Field58aBeneficiaryInstitution instance
     */
    public Field58aType createField58aBeneficiaryInstitution()
    {
        // Creates and attaches the Field58aBeneficiaryInstitution child.
        Field58aType obj = (Field58aType) getElementDecl( "Field58aBeneficiaryInstitution" ).createObject();
        
        setField58aBeneficiaryInstitution( obj );
        
        return obj;
    }
    
    /**
     * Create an empty Field86aInterestedParty element instance.
     *
     * @return the new Field86aInterestedParty instance
     */
    public Field86aType createField86aInterestedParty()
    {
        // Creates and attaches the Field86aInterestedParty child.
        Field86aType obj = (Field86aType) getElementDecl( "Field86aInterestedParty" ).createObject();
        
        setField86aInterestedParty( obj );
        
        return obj;
    }
    

    public boolean equals( Object obj )
    {
        if( null == obj )
        {
            return false;
        }
        else if( obj instanceof ComplexDataObject )
        {
           // Compares through equalContents with all four flags true, so the other object only
           // needs to be a ComplexDataObject.
           return this.equalContents( (ComplexDataObject)obj, true, true, true, true );
        }
        else
        {
            return obj.equals(this);
        }
    }


    public Object getElement( String name, int index)
    {
        // The literal name is tried first and getSubstitute only on a miss. For native names the
        // index is not consulted.
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        
        if( i < 0 )
        {
            name = getSubstitute( name );
            
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        
        
        // The cases follow the table order, not the field declaration order. For example, case 1
        // returns the Field30aDates child even though field33aDatesAndAmounts is declared second.
        switch( i )
        {
        
            case 0:
            {
                return getField15aSequenceIdentifier();
            }
            
        
        
            case 1:
            {
                return getField30aDates();
            }
            
        
        
            case 2:
            {
                return getField33aDatesAndAmounts();
            }
            
        
        
            case 3:
            {
                return getField53aSendersCorrespondent();
            }
            
        
        
            case 4:
            {
                return getField56aIntermediary();
            }
            
        
        
            case 5:
            {
                return getField57aAccountWithInstitution();
            }
            
        
        
            case 6:
            {
                return getField58aBeneficiaryInstitution();
            }
            
        
        
            case 7:
            {
                return getField86aInterestedParty();
            }
            
        
        
            default:
            {
                return super.getElement( name, index);
            }
        }
    }
    
    public int getElementCount( String name)
    {
        // Rejects a null name explicitly, before binarySearch would fail comparing a table entry
        // with null.
        if( null == name )
        {
            throw new NullPointerException( this.toString() + " was asked to calculate elements without name" );
        }
        
        // Same two-step resolution as getElement, so a substitute name is counted against the slot
        // it stands for.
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
                // Each slot holds one child at most, so every native count is 0 or 1.
                return this.field15aSequenceIdentifier == null ? 0 : 1;
            }
            
        
        
            case 1:
            {
                return this.field30aDates == null ? 0 : 1;
            }
            
        
        
            case 2:
            {
                return this.field33aDatesAndAmounts == null ? 0 : 1;
            }
            
        
        
            case 3:
            {
                return this.field53aSendersCorrespondent == null ? 0 : 1;
            }
            
        
        
            case 4:
            {
                return this.field56aIntermediary == null ? 0 : 1;
            }
            
        
        
            case 5:
            {
                return this.field57aAccountWithInstitution == null ? 0 : 1;
            }
            
        
        
            case 6:
            {
                return this.field58aBeneficiaryInstitution == null ? 0 : 1;
            }
            
        
        
            case 7:
            {
                return this.field86aInterestedParty == null ? 0 : 1;
            }
            
        
        
            default:
            {
                return super.getElementCount( name );
            }
        }
    }
    
    public int getElementIndex( String name, Object element)
    {
        // The lookup matches getElement, so the index reported here refers to the same slot a read
        // would return.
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
                // Equality-based rather than identity-based: 0 when the slot holds an equal
                // object, otherwise -1.
                return this.field15aSequenceIdentifier != null && this.field15aSequenceIdentifier.equals( element ) ? 0 : -1;
            }
        
        
            case 1:
            {
                return this.field30aDates != null && this.field30aDates.equals( element ) ? 0 : -1;
            }
        
        
            case 2:
            {
                return this.field33aDatesAndAmounts != null && this.field33aDatesAndAmounts.equals( element ) ? 0 : -1;
            }
        
        
            case 3:
            {
                return this.field53aSendersCorrespondent != null && this.field53aSendersCorrespondent.equals( element ) ? 0 : -1;
            }
        
        
            case 4:
            {
                return this.field56aIntermediary != null && this.field56aIntermediary.equals( element ) ? 0 : -1;
            }
        
        
            case 5:
            {
                return this.field57aAccountWithInstitution != null && this.field57aAccountWithInstitution.equals( element ) ? 0 : -1;
            }
        
        
            case 6:
            {
                return this.field58aBeneficiaryInstitution != null && this.field58aBeneficiaryInstitution.equals( element ) ? 0 : -1;
            }
        
        
            case 7:
            {
                return this.field86aInterestedParty != null && this.field86aInterestedParty.equals( element ) ? 0 : -1;
            }
        
        
            default:
            {
                return super.getElementIndex( name, element);
            }
        }
    }
    
    /**
     * Gets the 'Field15aSequenceIdentifier' child element
     *
     * @return the child element; null if it has not been set
     */
    public Field15aType getField15aSequenceIdentifier()
    {
        // Returns the live child, or null when none has been set. The same holds for the seven
        // getters below.
        return this.field15aSequenceIdentifier; 
        
    }
    
    /**
     * Gets the 'Field30aDates' child element
     *
     * @return the child element; null if it has not been set
     */
    public Field30aType getField30aDates()
    {
        return this.field30aDates; 
        
    }
    
    /**
     * Gets the 'Field33aDatesAndAmounts' child element
     *
     * @return the child element; null if it has not been set
     */
    public Field33aType getField33aDatesAndAmounts()
    {
        return this.field33aDatesAndAmounts; 
        
    }
    
    /**
     * Gets the 'Field53aSendersCorrespondent' child element
     *
     * @return the child element; null if it has not been set
     */
    public Field53aType getField53aSendersCorrespondent()
    {
        return this.field53aSendersCorrespondent; 
        
    }
    
    /**
     * Gets the 'Field56aIntermediary' child element
     *
     * @return the child element; null if it has not been set
     */
    public Field56aType getField56aIntermediary()
    {
        return this.field56aIntermediary; 
        
    }
    
    /**
     * Gets the 'Field57aAccountWithInstitution' child element
     *
     * @return the child element; null if it has not been set
     */
    public Field57aType getField57aAccountWithInstitution()
    {
        return this.field57aAccountWithInstitution; 
        
    }
    
    /**
     * Gets the 'Field58aBeneficiaryInstitution' child element
     *
     * @return the child element; null if it has not been set
     */
    public Field58aType getField58aBeneficiaryInstitution()
    {
        return this.field58aBeneficiaryInstitution; 
        
    }
    
    /**
     * Gets the 'Field86aInterestedParty' child element
     *
     * @return the child element; null if it has not been set
     */
    public Field86aType getField86aInterestedParty()
    {
        return this.field86aInterestedParty; 
        
    }
    
    /**
     * Same resolution as getElement, but the cases return the fields directly.
     */
    public Object getRawElement( String name, int index)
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
                return this.field15aSequenceIdentifier;
            }
            
        
        
            case 1:
            {
                return this.field30aDates;
            }
            
        
        
            case 2:
            {
                return this.field33aDatesAndAmounts;
            }
            
        
        
            case 3:
            {
                return this.field53aSendersCorrespondent;
            }
            
        
        
            case 4:
            {
                return this.field56aIntermediary;
            }
            
        
        
            case 5:
            {
                return this.field57aAccountWithInstitution;
            }
            
        
        
            case 6:
            {
                return this.field58aBeneficiaryInstitution;
            }
            
        
        
            case 7:
            {
                return this.field86aInterestedParty;
            }
            
        
        
            default:
            {
                // Names that are not native go to super.getElement.
                return super.getElement( name, index);
            }
        }
    }
    
    public int getTotalElementCount()
    {
        // Counts only the eight local slots, without adding the superclass count. For example,
        // with the 15a and 30a children set, the result is 2.
        int count = 0;
        
        count += this.field15aSequenceIdentifier == null ? 0 : 1;
        
        
        count += this.field33aDatesAndAmounts == null ? 0 : 1;
        
        
        count += this.field30aDates == null ? 0 : 1;
        
        
        count += this.field53aSendersCorrespondent == null ? 0 : 1;
        
        
        count += this.field86aInterestedParty == null ? 0 : 1;
        
        
        count += this.field56aIntermediary == null ? 0 : 1;
        
        
        count += this.field57aAccountWithInstitution == null ? 0 : 1;
        
        
        count += this.field58aBeneficiaryInstitution == null ? 0 : 1;
        
        
        return count;
    }
    
    public int hashCode()
    {
        // Seeded with 17, the hash folds in the version constant, the table and the eight children
        // in declaration order, each step multiplying by 31. Swapping two slot lines changes every
        // hash value.
        int result = 17;
        
        result = 31 * result + hashCodeOf( serialVersionUID );
        
        
        result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
        
        
        result = 31 * result + hashCodeOf( this.field15aSequenceIdentifier );
        
        
        result = 31 * result + hashCodeOf( this.field33aDatesAndAmounts );
        
        
        result = 31 * result + hashCodeOf( this.field30aDates );
        
        
        result = 31 * result + hashCodeOf( this.field53aSendersCorrespondent );
        
        
        result = 31 * result + hashCodeOf( this.field86aInterestedParty );
        
        
        result = 31 * result + hashCodeOf( this.field56aIntermediary );
        
        
        result = 31 * result + hashCodeOf( this.field57aAccountWithInstitution );
        
        
        result = 31 * result + hashCodeOf( this.field58aBeneficiaryInstitution );
        
        
        return result;
    }
    
    public void removeElement( String name, int index)
    {
        
        // Removal resolves the name with unmakeSubstitution and the index. Adding and setting use
        // makeSubstitution.
        name = unmakeSubstitution( name, index);
        
        
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        
        
        switch( i )
        {
        
            case 0:
            {
                // Each native removal nulls only its own slot through the matching setter.
                this.setField15aSequenceIdentifier( null);
                
                return;
            }
        
        
            case 1:
            {
                this.setField30aDates( null);
                
                return;
            }
        
        
            case 2:
            {
                this.setField33aDatesAndAmounts( null);
                
                return;
            }
        
        
            case 3:
            {
                this.setField53aSendersCorrespondent( null);
                
                return;
            }
        
        
            case 4:
            {
                this.setField56aIntermediary( null);
                
                return;
            }
        
        
            case 5:
            {
                this.setField57aAccountWithInstitution( null);
                
                return;
            }
        
        
            case 6:
            {
                this.setField58aBeneficiaryInstitution( null);
                
                return;
            }
        
        
            case 7:
            {
                this.setField86aInterestedParty( null);
                
                return;
            }
        
        
            
            default:
            {
                super.removeElement( name, index);
                
                return;
            }
        }
    }
    
    /**
     * Sets the 'Field15aSequenceIdentifier' child element
     *
     * @param value the child element
     */
    public void setField15aSequenceIdentifier( Field15aType  value )
    {
        // The setter pattern used for all eight slots: store the value, then for a non-null value
        // record this object as parent under the slot's table name. A null value just empties the
        // slot.
        this.field15aSequenceIdentifier = value;
        
        if( field15aSequenceIdentifier != null )
        {
            ((ComplexDataObject)this.field15aSequenceIdentifier).setParent( this, "Field15aSequenceIdentifier" );
        }
    }
    
    /**
     * Sets the 'Field30aDates' child element
     *
     * @param value the child element
     */
    public void setField30aDates( Field30aType  value )
    {
        this.field30aDates = value;
        
        if( field30aDates != null )
        {
            ((ComplexDataObject)this.field30aDates).setParent( this, "Field30aDates" );
        }
    }
    
    /**
     * Sets the 'Field33aDatesAndAmounts' child element
     *
     * @param value the child element
     */
    public void setField33aDatesAndAmounts( Field33aType  value )
    {
        this.field33aDatesAndAmounts = value;
        
        if( field33aDatesAndAmounts != null )
        {
            ((ComplexDataObject)this.field33aDatesAndAmounts).setParent( this, "Field33aDatesAndAmounts" );
        }
    }
    
    /**
     * Sets the 'Field53aSendersCorrespondent' child element
     *
     * @param value the child element
     */
    public void setField53aSendersCorrespondent( Field53aType  value )
    {
        this.field53aSendersCorrespondent = value;
        
        if( field53aSendersCorrespondent != null )
        {
            ((ComplexDataObject)this.field53aSendersCorrespondent).setParent( this, "Field53aSendersCorrespondent" );
        }
    }
    
    /**
     * Sets the 'Field56aIntermediary' child element
     *
     * @param value the child element
     */
    public void setField56aIntermediary( Field56aType  value )
    {
        this.field56aIntermediary = value;
        
        if( field56aIntermediary != null )
        {
            ((ComplexDataObject)this.field56aIntermediary).setParent( this, "Field56aIntermediary" );
        }
    }
    
    /**
     * Sets the 'Field57aAccountWithInstitution' child element
     *
     * @param value the child element
     */
    public void setField57aAccountWithInstitution( Field57aType  value )
    {
        this.field57aAccountWithInstitution = value;
        
        if( field57aAccountWithInstitution != null )
        {
            ((ComplexDataObject)this.field57aAccountWithInstitution).setParent( this, "Field57aAccountWithInstitution" );
        }
    }
    
    /**
     * Sets the 'Field58aBeneficiaryInstitution' child element
     *
     * @param value the child element
     */
    public void setField58aBeneficiaryInstitution( Field58aType  value )
    {
        this.field58aBeneficiaryInstitution = value;
        
        if( field58aBeneficiaryInstitution != null )
        {
            ((ComplexDataObject)this.field58aBeneficiaryInstitution).setParent( this, "Field58aBeneficiaryInstitution" );
        }
    }
    
    /**
     * Sets the 'Field86aInterestedParty' child element
     *
     * @param value the child element
     */
    public void setField86aInterestedParty( Field86aType  value )
    {
        this.field86aInterestedParty = value;
        
        if( field86aInterestedParty != null )
        {
            ((ComplexDataObject)this.field86aInterestedParty).setParent( this, "Field86aInterestedParty" );
        }
    }
    
    public void setElement( String name, int index, Object value)
    {
        
        // Like addElement, but the caller's index is given to makeSubstitution.
        name = makeSubstitution( name, index);
        
        
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        
        
        switch( i )
        {
        
            case 0:
            {
                setField15aSequenceIdentifier( (Field15aType) value );
                
                return;
            }
        
            
        
            case 1:
            {
                setField30aDates( (Field30aType) value );
                
                return;
            }
        
            
        
            case 2:
            {
                setField33aDatesAndAmounts( (Field33aType) value );
                
                return;
            }
        
            
        
            case 3:
            {
                setField53aSendersCorrespondent( (Field53aType) value );
                
                return;
            }
        
            
        
            case 4:
            {
                setField56aIntermediary( (Field56aType) value );
                
                return;
            }
        
            
        
            case 5:
            {
                setField57aAccountWithInstitution( (Field57aType) value );
                
                return;
            }
        
            
        
            case 6:
            {
                setField58aBeneficiaryInstitution( (Field58aType) value );
                
                return;
            }
        
            
        
            case 7:
            {
                setField86aInterestedParty( (Field86aType) value );
                
                return;
            }
        
            
            default:
            {
                // Names not in the table are set by the superclass.
                super.setElement( name, index, value);
                return;
            }
        }
    }
    
    private void writeObject( ObjectOutputStream out ) throws IOException
    {
        
        // Writes the eight children in declaration order (15a, 33a, 30a, 53a, 86a, 56a, 57a, 58a),
        // nulls included, so every stream holds exactly eight objects.
        out.writeObject( field15aSequenceIdentifier );
        
        
        out.writeObject( field33aDatesAndAmounts );
        
        
        out.writeObject( field30aDates );
        
        
        out.writeObject( field53aSendersCorrespondent );
        
        
        out.writeObject( field86aInterestedParty );
        
        
        out.writeObject( field56aIntermediary );
        
        
        out.writeObject( field57aAccountWithInstitution );
        
        
        out.writeObject( field58aBeneficiaryInstitution );
        
        
    }
    
    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
    {
        
        // Reads the eight objects back in exactly the write order. A mismatch would put an object
        // of the wrong type in a slot and fail at the cast. Direct assignment skips setParent.
        field15aSequenceIdentifier = (Field15aType) in.readObject();
        
        
        field33aDatesAndAmounts = (Field33aType) in.readObject();
        
        
        field30aDates = (Field30aType) in.readObject();
        
        
        field53aSendersCorrespondent = (Field53aType) in.readObject();
        
        
        field86aInterestedParty = (Field86aType) in.readObject();
        
        
        field56aIntermediary = (Field56aType) in.readObject();
        
        
        field57aAccountWithInstitution = (Field57aType) in.readObject();
        
        
        field58aBeneficiaryInstitution = (Field58aType) in.readObject();
        
        
    }
    

    /**
     * Default Constructor, uses MT306SequenceEDataType definingElement
     */
    public MT306SequenceE()
    {
        // Delegates to the one-argument constructor, passing the element declaration from the
        // MT306SequenceEDataType instance.
        this( MT306SequenceEDataType.getInstance().getNullDefiningElementDecl() );
    }
    
	/**
     * Constructor taking Element definition
     *
     * @param definingElement the Element that is defining element declaration
     */
    public MT306SequenceE( Element definingElement)
    {
        // Starts with all eight child slots null.
        super( definingElement );
        
        
    }
    
    /**
     * Constructor taking Element definition and ComplexDataType.
     *
     * @param definingElement the Element that is the defining element declaration
     * @param type the instance of the ComplexSchemaType that defines the child elements
     */
    public MT306SequenceE( Element definingElement, ComplexDataType type)
    {
        // Passes both the defining element and the complex type to the superclass, and leaves
        // every child slot null.
        super( definingElement, type );
        
    }
    
    /**
     * Copy constructor.
     *
     * @param clone the MT306SequenceE to clone
     */
    public MT306SequenceE( MT306SequenceE clone )
    {
        // Shallow copy: the superclass copies the inherited state, then the eight child references
        // are shared in declaration order. No setter runs, so the shared children keep their
        // current parent.
        super( clone );
        this.field15aSequenceIdentifier = clone.field15aSequenceIdentifier;
        this.field33aDatesAndAmounts = clone.field33aDatesAndAmounts;
        this.field30aDates = clone.field30aDates;
        this.field53aSendersCorrespondent = clone.field53aSendersCorrespondent;
        this.field86aInterestedParty = clone.field86aInterestedParty;
        this.field56aIntermediary = clone.field56aIntermediary;
        this.field57aAccountWithInstitution = clone.field57aAccountWithInstitution;
        this.field58aBeneficiaryInstitution = clone.field58aBeneficiaryInstitution;
    }

    /**
     * Required for cloning
     *
     * @return MT306SequenceE clone of this
     */
    public Object clone()
    {
        // Returns a shallow copy that shares all eight children with this object. cloneDeep gives
        // the copy children of its own.
        return new MT306SequenceE( this );
    }
    
}
