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
 * Same shape as Field22aType31: a choice of F or H, with all other names passed on to
 * Field22aIndicator.
 */
public class Field22aType32
    extends Field22aIndicator
{
    private static final long serialVersionUID = 268L;
    /**
     * Must stay sorted, because the binarySearch index is used directly as the case label (0 for
     * "F", 1 for "H").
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
    public Field22aType32()
    {
        this(Field22aType32DataType.getInstance().getNullDefiningElementDecl() );
    }

    /**
    * Constructor
    * @param definingElementDecl The element that defines this instance of the type
    */
    public Field22aType32(Element definingElementDecl)
    {
        super( definingElementDecl );
    }

    /**
    * Constructor
    * @param definingElementDecl The element that defines this instance of the type
    * @param dType The datatype that this object represents.
    */
    public Field22aType32(Element definingElementDecl, ComplexDataType dType)
    {
        super( definingElementDecl, dType );
    }

    /**
    * Constructor for use in cloning the document
    */
    public Field22aType32(Field22aType32 clone)
    {
        // f and h are shared with the original; cloneDeep(ComplexDataObject) replaces them with deep copies.
        super((Field22aIndicator) clone);
        this.f = clone.f;
        this.h = clone.h;
    }

    /**
    * See {@link ComplexDataObjectBase#addElement}
    */
    public void addElement(String name, Object value)
    {
        // Substitution is resolved first, so aliased names map onto F or H.
        name = makeSubstitution( name, -1 );
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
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
        // Shallow: f and h are shared with the copy.
        return new Field22aType32(this);
    }

    public ComplexDataObject cloneDeep()
        throws CloneNotSupportedException
    {
        // The copy must exist before its children are cloned, so they can take it as their parent.
        ComplexDataObject obj = new Field22aType32(this);
        cloneDeep(obj);
        return obj;
    }

    /**
       * Private method to aid the cloneDeep mechanism.
    * @param clone The object to copy our state into   */
    protected void cloneDeep(ComplexDataObject clone)
        throws CloneNotSupportedException
    {
        Field22aType32 obj = (Field22aType32)clone;
        super.cloneDeep( obj );

            // Each clone is parented to obj under its element name.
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
            // Compares content for any ComplexDataObject, not only this class.
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        else
        {
            // The result depends on the other object's equals.
            return obj.equals(this);
        }
    }

    /**
       * See {@link ComplexDataObject#getElement}
    * @exception IndexOutOfBoundsException the index was negative or greater than total available.   */
    public Object getElement(String name, int index)
    {
        int nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        if (nativeIndex < 0) {
            name = getSubstitute( name );
            nativeIndex = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }

        switch( nativeIndex )
        {
            case 0:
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
        	// Rejects null explicitly, before binarySearch would throw.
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
                // Gives 0 or 1, because maxOccurs is 1.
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
                // An unset or different value gives -1.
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
                // Falls back to super.getElement for non-native names.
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
        // The constant terms are the same for every instance; only f and h vary the hash.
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
        // Removal resolves the name with unmakeSubstitution.
        name = unmakeSubstitution(name, index);   
        switch(Arrays.binarySearch(NATIVE_ELEMENTS, name))
        {
            case 0:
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
        // A null value clears the field and sets no parent.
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
     * The read order in readObject must match this write order: f, then h.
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

            f = (Field22aIndicatorOptionF)in.readObject();
            h = (Field22aIndicatorOptionH)in.readObject();

    }
}
