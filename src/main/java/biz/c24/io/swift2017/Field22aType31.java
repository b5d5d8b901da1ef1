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
 * Choice of exactly one of element F or H, both held here; every other element name is passed on
 * to Field22aIndicator.
 */
public class Field22aType31
    extends Field22aIndicator
{
    private static final long serialVersionUID = 268L;
    /**
     * Must stay sorted: every lookup uses Arrays.binarySearch, and its result is used as the
     * switch case, so index 0 must be "F" and index 1 must be "H".
     */
    private static final String[] NATIVE_ELEMENTS  = new String[]
    {
        "F",
        "H"
    };

    private Field22aIndicatorOptionF f;
    private Field22aIndicatorOptionH h;

    /**
    * Constructor
    */
    public Field22aType31()
    {
        this(Field22aType31DataType.getInstance().getNullDefiningElementDecl() );
    }

    /**
    * Constructor
    * @param definingElementDecl The element that defines this instance of the type
    */
    public Field22aType31(Element definingElementDecl)
    {
        super( definingElementDecl );
    }

    /**
    * Constructor
    * @param definingElementDecl The element that defines this instance of the type
    * @param dType The datatype that this object represents.
    */
    public Field22aType31(Element definingElementDecl, ComplexDataType dType)
    {
        super( definingElementDecl, dType );
    }

    /**
    * Constructor for use in cloning the document
    */
    public Field22aType31(Field22aType31 clone)
    {
        // Copies superclass state and shares f and h with the source; cloneDeep(ComplexDataObject)
        // replaces them with deep copies.
        super((Field22aIndicator) clone);
        this.f = clone.f;
        this.h = clone.h;
    }

    /**
    * See {@link ComplexDataObjectBase#addElement}
    */
    public void addElement(String name, Object value)
    {
        // The name is resolved through substitution before the lookup, so a substituted name
        // reaches the F or H branch.
        name = makeSubstitution( name, -1 );
        // A negative result (name not found) falls to default and is handled by the superclass.
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                // The cast throws ClassCastException if the value is not of the F option type;
                // null is accepted and clears F.
                this.setF((Field22aIndicatorOptionF)value);
                break;
            case 1:
                this.setH((Field22aIndicatorOptionH)value);
                break;
        	default:
                super.addElement( name, value );
                break;
            }
    }

    /**
       * Creates a shallow copy of this object
       */
    public Object clone()
    {
        // The copy keeps the superclass state and shares f and h with this object.
        return new Field22aType31(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // Builds the copy first, then deep-copies into it, so each cloned child can get the new
        // object as its parent.
        ComplexDataObject obj = new Field22aType31(this);
        cloneDeep(obj);
        return obj;
    }

    /**
       * Private method to aid the cloneDeep mechanism.
    * @param clone The object to copy our state into   */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field22aType31 obj = (Field22aType31)clone;
        super.cloneDeep( obj );

            // Each child is cloned with obj and the element name, so the copy owns its own
            // children rather than sharing them with this object.
            obj.f = (Field22aIndicatorOptionF)Utils.cloneDeep(f, obj, "F");
            obj.h = (Field22aIndicatorOptionH)Utils.cloneDeep(h, obj, "H");
    }

    /**
    * Creates an instance of element 'F' and makes that instance the
    * value of the element. The instance is returned for optional further processing
    */
    public Field22aIndicatorOptionF createF()
    {
        Field22aIndicatorOptionF obj = (Field22aIndicatorOptionF)this.getElementDecl( "F" ).createObject();
        this.setF( obj );
        return obj;
    }

    /**
    * Creates an instance of element 'H' and makes that instance the
    * value of the element. The instance is returned for optional further processing
    */
    public Field22aIndicatorOptionH createH()
    {
        Field22aIndicatorOptionH obj = (Field22aIndicatorOptionH)this.getElementDecl( "H" ).createObject();
        this.setH( obj );
        return obj;
    }

    /**
       * Custom equals implementation
       * @param obj The other object to compare
       * @return true if equal; false otherwise.
       */
    public boolean equals(Object obj)
    {
        if (obj == null)
        {
            return false;
        }
        if (obj instanceof ComplexDataObject)
        {
            // Any ComplexDataObject is compared by content, whatever its concrete class.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
            // For other types, the check is handed to the other object, so the result depends on
            // that object's equals.
            return obj.equals(this);
        }
    }

    /**
       * See {@link ComplexDataObject#getElement}
    * @exception IndexOutOfBoundsException the index was negative or greater than total available.   */
    public Object getElement(String name, int index)
    {
        // Tries the exact name first and looks up a substitute only when the exact name misses,
        // which saves a call in the common case.
        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (nativeIndex < 0) {
            name = getSubstitute( name );
            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch( nativeIndex )
        {
            case 0:
                // F occurs at most once, so index is ignored for native elements.
                return this.getF();
            case 1:
                return this.getH();
            default:
                return super.getElement( name, index );
        }
    }

    /**
       * See {@link ComplexDataObject#getElementCount}
    * @return The total number of elements in this object where elementName occurs.   */
    public int getElementCount(String name)
    {
        
        if(null == name) {
        	// Checked explicitly, because binarySearch on a null key would throw without this
        	// message.
        	throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
		
        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        if( nativeIndex < 0 ) {
            name = getSubstitute( name );
            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch( nativeIndex )
        {
            case 0:
                // Either 0 or 1, since each choice element has maxOccurs 1.
                return this.f == null ? 0 : 1;
            case 1:
                return this.h == null ? 0 : 1;
            default:
                return super.getElementCount( name );
        }
    }

    /**
    * See {@link ComplexData#getElementIndex}
    */
    public int getElementIndex(String name, Object element)
    {
        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (nativeIndex < 0) {
            name = getSubstitute( name );
            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch( nativeIndex )
        {
            case 0:
                // Returns 0 when the given element equals the held F, otherwise -1; an unset F
                // also gives -1.
                return f != null && f.equals(element) ? 0 : -1;
            case 1:
                return h != null && h.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex( name, element );
        }
    }

    public Field22aIndicatorOptionF getF() {
        return this.f;
    }

    public Field22aIndicatorOptionH getH() {
        return this.h;
    }

    /**
       * Retrieves the value of a specific element as a raw object (without any wrapper).
       * For example, for a simple type 'xs:int' it will return an Integer object.
       * See member functions with specific numeric types such as getUnsignedByte
       * for convenience access to numerics.
    * @param name The name of the element to retrieve
    * @param index The index of the element to retrieve. Only needed in cases where
    * the element can occur multiple times within this ComplexData object.
    * @return The value of the element. This can be a class implementing ComplexData, or
    * a native Java object. It will not be SimpleData objects - in this case SimpleData is
    * unwrapped (as per DataObject.getDataObjectValue() ).
    * @exception IndexOutOfBoundsException the index was negative or greater than total available.
    */
    public Object getRawElement(String name, int index)
    {
        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (nativeIndex < 0) {
            name = getSubstitute( name );
            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch( nativeIndex )
        {
            case 0:
                return this.f;
            case 1:
                return this.h;
            default:
                // Non-native names use super.getElement, not a raw lookup, so inherited values
                // come back as getElement returns them.
                return super.getElement( name, index );
        }
    }

    /**
       * See {@link ComplexDataObject#getTotalElementCount}
    * @return The total number of elements in this object.   */
    public int getTotalElementCount()
    {
        int result = 0;
         result += super.getTotalElementCount();
        // Set choice branches are counted on top of the inherited count; an empty object gives the
        // superclass count alone.
        result += this.f == null ? 0 : 1;
        result += this.h == null ? 0 : 1;

        return result;
    }

    /**
       * Custom hashCode implementation
       * @return int The hashcode value for this object
       */
    public int hashCode()
    {
        int r = 17;
        // Both constants add the same amount for every instance, so only f, h and the fixed seed
        // of 17 change the hash.
        r = 31 * r + hashCodeOf(serialVersionUID);
        r = 31 * r + hashCodeOf(NATIVE_ELEMENTS);
        r = 31 * r + hashCodeOf(f);
        r = 31 * r + hashCodeOf(h);

        return r;
    }

    /**
       * See {@link ComplexDataObject#removeElement}
       */
    public void removeElement(String name, int index)
    {
        // Uses unmakeSubstitution rather than makeSubstitution, unlike the add and set paths.
        name = unmakeSubstitution(name, index);   
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                // Removal clears the field; index is ignored because only one value can be held.
                this.setF(null);
                break;
            case 1:
                this.setH(null);
                break;
        	default:
                super.removeElement(name, index);
                break;
            }
    }

    /**
       * See {@link ComplexDataObject#setElement}
       */
    public void setElement(String name, int index, Object value)
    {
        // The index is passed to the substitution so it can resolve the name per occurrence.
        name = makeSubstitution( name, index );
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
                this.setF((Field22aIndicatorOptionF)value);
                break;
            case 1:
                this.setH((Field22aIndicatorOptionH)value);
                break;
            default:
                super.setElement( name, index, value );
                break;
    	}
    }

    /**
    * Sets the value of the 'F' element.
    * @see #getF()
    */
    public void setF( Field22aIndicatorOptionF value )
    {
        // The field is assigned before the parent link is set; null clears the field without
        // touching the old child's parent.
        this.f = value;
        if (value != null)
        {
            ((ComplexDataObject)value).setParent( this , "F");
        }
    }
    /**
    * Sets the value of the 'H' element.
    * @see #getH()
    */
    public void setH( Field22aIndicatorOptionH value )
    {
        this.h = value;
        if (value != null)
        {
            ((ComplexDataObject)value).setParent( this , "H");
        }
    }

    /**
     * Writes only f and h, in this order, and readObject must read them back in the same order;
     * superclass state is not written here.
     */
    private void writeObject(ObjectOutputStream out)
        throws IOException
    {

            out.writeObject( f );
            out.writeObject( h );

    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {

            // Parent links are not restored here; only the field references are read back.
            f = (Field22aIndicatorOptionF)in.readObject();
            h = (Field22aIndicatorOptionH)in.readObject();

    }
}
