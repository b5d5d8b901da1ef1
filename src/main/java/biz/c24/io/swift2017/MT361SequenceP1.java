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
 * Data object for one sequence: an optional reporting jurisdiction, an optional reporting party
 * and a repeating list of SeqP1a items. Each element is looked up by its position in
 * NATIVE_ELEMENTS, so the switch cases in the untyped methods must match that array's order.
 */
public class MT361SequenceP1 extends ComplexDataObject
{
    private static final long serialVersionUID = 246L;

    /**
     * The names of elements in this instance.
     */
    private static final String[] NATIVE_ELEMENTS = { "Field22LReportingJurisdiction", "Field91aReportingParty",
                    "SeqP1a" };

    private Field22LType field22LReportingJurisdiction;
    private Field91aType field91aReportingParty;
    /**
     * Null means there are no items. An empty array is never kept: removeSeqP1a turns a
     * zero-length result back into null. The count, index and getter methods all treat null as
     * zero items.
     */
    private MT361SequenceP1a[] seqP1a;

    /**
     * Default Constructor creates a null instance.
     */
    public MT361SequenceP1()
    {
        this( MT361SequenceP1DataType.getInstance().getNullDefiningElementDecl() );
    }

    /**
     * Null Defining Element Constructor.
     *
     * @param definingElementDecl The defining element declaration, or an instance of NullDefiningElement
     */
    public MT361SequenceP1( Element definingElementDecl )
    {
        super( definingElementDecl );
    }

    /**
     * Defining Element and Defining Type Constructor
     *
     * @param definingElementDecl The driving element for this instance, or an instance of NullDefiningElement
     * @param tp The complex type that is driving instantiation of this DataObject
     */
    public MT361SequenceP1( Element definingElementDecl, ComplexDataType tp )
    {
        super( definingElementDecl, tp );
    }

    public MT361SequenceP1( MT361SequenceP1 clone )
    {
        super( clone );
        this.field22LReportingJurisdiction = clone.field22LReportingJurisdiction;
        this.field91aReportingParty = clone.field91aReportingParty;
        this.seqP1a = clone.seqP1a == null ? null : clone.seqP1a.clone();
    }

    /**
     * addElement(), untyped version.
     *
     * @param name The name of the element to add
     * @param value The element to add
     */
    public void addElement( String name, Object value )
    {
        // The name is resolved through substitution before the lookup, so a substitute name
        // reaches the native case. Index -1 is passed because an add has no position yet.
        name = makeSubstitution( name, -1 );

        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        // A negative result (name not found) and any index above 2 fall through to the superclass.
        switch ( i )
        {
            case 0:
                setField22LReportingJurisdiction( (Field22LType) value );

                return;
            case 1:
                setField91aReportingParty( (Field91aType) value );

                return;
            case 2:
                // SeqP1a repeats, so an add appends to the list. The two single-valued fields are
                // overwritten instead.
                addSeqP1a( (MT361SequenceP1a) value );

                return;
            default:
                super.addElement( name, value );
        }
    }

    /**
     * Adds the 'seqP1a' content value. If there is an existing value array for 'seqP1a', the new item will be added to
     * the existing array.
     *
     * @param value The new value to add
     */
    public void addSeqP1a( MT361SequenceP1a value )
    {
        // Grows the list by one and copies the old items across. For example, with 2 items the new
        // array has length 3, the old items stay at 0 and 1, and the value goes at 2. Each add
        // costs one array copy.
        MT361SequenceP1a[] temp = seqP1a;
        seqP1a = new MT361SequenceP1a[ temp == null ? 1 : temp.length + 1 ];
        if ( temp != null )
        {
            System.arraycopy( temp, 0, seqP1a, 0, temp.length );
        }
        // The new item is always placed in the last slot and then linked back to this object as
        // its parent under the name "SeqP1a". A null value reaches the cast and setParent call
        // after the array has already grown.
        seqP1a[ seqP1a.length - 1 ] = value;
        ( (ComplexDataObject)value ).setParent( this, "SeqP1a" );
    }

    public Object clone()
    {
        return new MT361SequenceP1( this );
    }

    /**
     * Clone this instance, including a deep copy of all nested complex elements.
     *
     * @return A completely detached ComplexDataObject.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor gives a shallow copy. The overload below then replaces each child
        // with a deep clone parented to the new object.
        ComplexDataObject obj = new MT361SequenceP1( this );
        cloneDeep( obj );

        return obj;
    }

    /**
     * Children are cloned with the new object as their parent, under the same names used by the
     * setters. This keeps parent links in the copy pointing at the copy, not at this instance.
     */
    protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
    {
        MT361SequenceP1 obj = (MT361SequenceP1) clone;
        obj.field22LReportingJurisdiction = (Field22LType) Utils.cloneDeep( this.field22LReportingJurisdiction, obj,
                        "Field22LReportingJurisdiction" );
        obj.field91aReportingParty = (Field91aType) Utils.cloneDeep( this.field91aReportingParty, obj,
                        "Field91aReportingParty" );
        obj.seqP1a = (MT361SequenceP1a[]) Utils.cloneDeep( this.seqP1a, obj, "SeqP1a" );
    }

    /**
     * Creates a new DataObject instance of, sets it as the 'field22LReportingJurisdiction' child contents of this and
     * returns it.
     *
     * @return A new Field22LType instance
     */
    public Field22LType createField22LReportingJurisdiction()
    {
        Field22LType obj = (Field22LType) getElementDecl( "Field22LReportingJurisdiction" ).createObject();
        setField22LReportingJurisdiction( obj );

        return obj;
    }

    /**
     * Creates a new DataObject instance of, sets it as the 'field91aReportingParty' child contents of this and returns
     * it.
     *
     * @return A new Field91aType instance
     */
    public Field91aType createField91aReportingParty()
    {
        Field91aType obj = (Field91aType) getElementDecl( "Field91aReportingParty" ).createObject();
        setField91aReportingParty( obj );

        return obj;
    }

    /**
     * Creates a new DataObject instance of, sets it as another 'seqP1a' element of this array in contents of this and
     * returns it.
     *
     * @return A new MT361SequenceP1a instance
     */
    public MT361SequenceP1a createSeqP1a()
    {
        MT361SequenceP1a obj = (MT361SequenceP1a) getElementDecl( "SeqP1a" ).createObject();
        addSeqP1a( obj );

        return obj;
    }

    /**
     * Determines whether this DataObject instance equals the passed object.
     * If the passed object is another DataObject then the contents of each are compared,
     * otherwise the test is delegated to the other object.
     *
     * @param obj The object to test.
     * @return true if the values and type are equal, false otherwise.
     */
    public boolean equals( Object obj )
    {
        // A null argument is never equal.
        if ( obj == null )
        {
            return false;
        }

        if ( obj instanceof ComplexDataObject )
        {
            return equalContents( (ComplexDataObject)obj, true, true, true, true );
        }
        else
        {
            // For any object that is not a ComplexDataObject, the answer comes from that object's
            // own equals, so the result is only as symmetric as that class makes it.
            return obj.equals( this );
        }
    }

    /**
     * getElement(), untyped version.
     *
     * @param name The name of the element to retrieve
     * @param index The index of the element to retrieve
     *
     * @return The specified element.
     */
    public Object getElement( String name, int index )
    {
        // The name is looked up directly first. Only a name that is not found is mapped through
        // getSubstitute and searched again.
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if ( i < 0 )
        {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }

        switch ( i )
        {
            case 0:
                return getField22LReportingJurisdiction();
            case 1:
                return getField91aReportingParty();
            case 2:
                // With no items, any index is out of range, so this throws the same exception an
                // empty array would.
                if ( seqP1a == null )
                {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return seqP1a[ index ];
            default:
                return super.getElement( name, index );
        }
    }

    /**
     * getElementCount, untyped version.
     *
     * @param name The name of the element whose occurrences are counted.
     * @return The number of elements of the given name.
     */
    public int getElementCount( String name )
    {
        // A null name is rejected up front, with this object's text in the message, instead of
        // failing inside the search.
        if ( null == name )
        {
            throw new NullPointerException( toString() + " was asked to calculate elements without name" );
        }

        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if ( i < 0 )
        {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }

        switch ( i )
        {
            case 0:
                // Single-valued elements count as 0 or 1.
                return field22LReportingJurisdiction == null ? 0 : 1;
            case 1:
                return field91aReportingParty == null ? 0 : 1;
            case 2:
                // The count is the list length, or 0 when the list is null.
                return seqP1a == null ? 0 : seqP1a.length;
            default:
                return super.getElementCount( name );
        }
    }

    /**
     * getElementIndex, untyped version.
     *
     * @param name The name of the element to search for
     * @param element The element to find in the content
     * @return The index where element was found. If it's not found, or isn't in 'name' elements, -1 is returned.
     */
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
                // The single fields are matched with equals, so a different but equal object also
                // reports index 0.
                return field22LReportingJurisdiction != null && field22LReportingJurisdiction.equals( element ) ? 0 : -1;
            case 1:
                return field91aReportingParty != null && field91aReportingParty.equals( element ) ? 0 : -1;
            case 2:
                // The list is searched by identity; see getSeqP1aIndex. A value that is not an
                // MT361SequenceP1a fails the cast here.
                return getSeqP1aIndex( (MT361SequenceP1a) element );
            default:
                return super.getElementIndex( name, element );
        }
    }

    /**
     * Returns the 'field22LReportingJurisdiction' child element contents of this.
     *
     * @return The 'field22LReportingJurisdiction' child contents of this
     */
    public Field22LType getField22LReportingJurisdiction()
    {
        return field22LReportingJurisdiction;
    }

    /**
     * Returns the 'field91aReportingParty' child element contents of this.
     *
     * @return The 'field91aReportingParty' child contents of this
     */
    public Field91aType getField91aReportingParty()
    {
        return field91aReportingParty;
    }

    /**
     * getRawElement, untyped version.
     *
     * @param name The name of the element to retrieve
     * @param index The index of the element to retrieve
     *
     * @return The specified element.
     */
    public Object getRawElement( String name, int index )
    {
        // Same lookup order as getElement: direct name first, then the substitute.
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if ( i < 0 )
        {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }

        switch ( i )
        {
            case 0:
                return field22LReportingJurisdiction;
            case 1:
                return field91aReportingParty;
            case 2:
                if ( seqP1a == null )
                {
                    throw new ArrayIndexOutOfBoundsException();
                }

                return seqP1a[ index ];
            default:
                return super.getElement( name, index );
        }
    }

    /**
     * Returns the 'seqP1a' child element content value array of this, if it has any, otherwise it returns an empty
     * array.
     *
     * @return The 'seqP1a' child contents of this
     */
    public MT361SequenceP1a[] getSeqP1a()
    {
        // A fresh empty array is returned when there are no items, so callers never get null. When
        // items exist, the internal array itself is returned, so writing into it changes this
        // object.
        if ( seqP1a == null )
        {
            return new MT361SequenceP1a[ 0 ];
        }

        return seqP1a;
    }

    /**
     * Returns the indexed 'seqP1a' child element content of this.
     *
     * @return The indexed 'seqP1a' child contents of this
     */
    public MT361SequenceP1a getSeqP1a( int ordinal )
    {
        // Both the no-list case and an ordinal outside 0..length-1 throw
        // ArrayIndexOutOfBoundsException.
        if ( seqP1a == null )
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        if ( ordinal < 0 || ordinal >= seqP1a.length )
        {
            throw new ArrayIndexOutOfBoundsException();
        }

        return seqP1a[ ordinal ];
    }

    /**
     * Gets the index of the 'seqP1a' child array object that is specified. If neither contains objects (and so seqP1a is
     * null), -1 is returned.
     *
     * @param value The search value
     * @return The ordinal index in seqP1a array of value
     */
    public int getSeqP1aIndex( MT361SequenceP1a value )
    {
        if ( seqP1a == null )
        {
            return -1;
        }

        // Compares with ==, not equals. Only the same instance that was stored is found; an equal
        // copy gives -1.
        for ( int i = 0; i < seqP1a.length; i++ )
        {
            if ( seqP1a[ i ] == value )
            {
                return i;
            }
        }

        return -1;
    }

    /**
     * Gets the total number of elements in this instance, inclusive of all attributes and elements.
     * If this ComplexDataObject is simple8the count is 1; or if this Complex DataObject contains other elements or
     * attributes,
     * the count is the recursively-calculated number of leaf elements and attributes thereof.
     *
     * @return The total number of elements and attributes, recursively
     */
    public int getTotalElementCount()
    {
        // Adds 1 for each single field that is present, plus the number of list items. For
        // example, jurisdiction set, party null and 3 items gives 4.
        int count = 0;
        count += field22LReportingJurisdiction == null ? 0 : 1;
        count += field91aReportingParty == null ? 0 : 1;
        count += seqP1a == null ? 0 : seqP1a.length;

        return count;
    }

    /**
     * {@inheritDoc}
     * Overrides the default Object.hashcode() to provide an implementation suitable for DataObjects, based on contents.
     *
     * @return The hashCode for this ComplexDataObject
     */
    public int hashCode()
    {
        // Standard 31-based hash. Mixing in the constant and the element names makes types with
        // identical child values hash differently. The result is built from the same children that
        // equalContents compares.
        int result = 17;

        result = 31 * result + hashCodeOf( serialVersionUID );
        result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
        result = 31 * result + hashCodeOf( field22LReportingJurisdiction );
        result = 31 * result + hashCodeOf( field91aReportingParty );
        result = 31 * result + hashCodeOf( seqP1a );

        return result;
    }

    /**
     * removeElement, untyped version.
     *
     * @param name The name of the element to be removed
     * @param index The index of the element to be removed
     */
    public void removeElement( String name, int index )
    {
        // Unlike the add and set paths, the name is mapped back with unmakeSubstitution. The index
        // is passed along so the right occurrence is resolved.
        name = unmakeSubstitution( name, index );

        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        switch ( i )
        {
            case 0:
                // Removing a single-valued element sets it to null.
                setField22LReportingJurisdiction( (Field22LType) null );

                return;
            case 1:
                setField91aReportingParty( (Field91aType) null );

                return;
            case 2:
                removeSeqP1a( index );

                return;
            default:
                super.removeElement( name, index );
        }
    }

    /**
     * Removes the seqP1a element array item at the specified index.
     *
     * @param index The index of the 'seqP1a' array item to remove
     */
    public void removeSeqP1a( int index )
    {
        // Removing from a list that has no items throws, as indexing an empty array would.
        if ( seqP1a == null )
        {
            throw new ArrayIndexOutOfBoundsException();
        }

        MT361SequenceP1a[] temp = seqP1a;
        // Builds a copy that is one shorter and skips the item at index. For example, with items
        // [x, y, z] and index 1, element 0 is copied, then z moves to slot 1, giving [x, z].
        seqP1a = new MT361SequenceP1a[ temp.length - 1 ];

        System.arraycopy( temp, 0, seqP1a, 0, index );
        System.arraycopy( temp, index + 1, seqP1a, index, temp.length - index - 1 );
        // An emptied list is stored as null, to keep the rule that null means no items.
        if ( seqP1a.length == 0 )
        {
            seqP1a = null;
        }
    }

    /**
     * setElement, untyped version.
     *
     * @param name The name of the element to have the value set
     * @param index The index of the element to have the value set
     * @param value The value to set the element to
     */
    public void setElement( String name, int index, Object value )
    {
        name = makeSubstitution( name, index );

        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        switch ( i )
        {
            case 0:
                setField22LReportingJurisdiction( (Field22LType) value );

                return;
            case 1:
                setField91aReportingParty( (Field91aType) value );

                return;
            case 2:
                // A whole array passed as the value replaces the entire list, and the index is
                // ignored.
                if ( value != null && value instanceof MT361SequenceP1a[] )
                {
                    setSeqP1a( (MT361SequenceP1a[]) value );

                    return;
                }

                if ( seqP1a == null )
                {
                    throw new ArrayIndexOutOfBoundsException();
                }
                // A null value at an index removes that item, which shortens the list, rather than
                // leaving a null gap.
                if ( value == null )
                {
                    removeElement( name, index );

                    return;
                }

                // Replaces the item at index in place and re-parents it. The index must already
                // exist; this path does not grow the list.
                seqP1a[ index ] = (MT361SequenceP1a) value;
                ( (ComplexDataObject)seqP1a[ index ] ).setParent( this, "SeqP1a" );

                return;
            default:
                super.setElement( name, index, value );
        }
    }

    /**
     * Sets or replaces the contents of field22LReportingJurisdiction
     *
     * @param value The new value
     */
    public void setField22LReportingJurisdiction( Field22LType value )
    {
        // The value is stored before parenting. Null simply clears the field and has no parent to
        // set.
        field22LReportingJurisdiction = value;
        if ( field22LReportingJurisdiction != null )
        {
            ( (ComplexDataObject)field22LReportingJurisdiction ).setParent( this, "Field22LReportingJurisdiction" );
        }
    }

    /**
     * Sets or replaces the contents of field91aReportingParty
     *
     * @param value The new value
     */
    public void setField91aReportingParty( Field91aType value )
    {
        field91aReportingParty = value;
        if ( field91aReportingParty != null )
        {
            ( (ComplexDataObject)field91aReportingParty ).setParent( this, "Field91aReportingParty" );
        }
    }

    /**
     * Sets or replaces the contents of seqP1a
     *
     * @param value The new value
     */
    public void setSeqP1a( MT361SequenceP1a[] value )
    {
        // The loop tolerates a null result, so clearing the list by passing null leaves seqP1a
        // null and sets no parents.
        this.seqP1a = (MT361SequenceP1a[]) Utils.clearNulls( value );
        for ( int i = 0; seqP1a != null && i < seqP1a.length; i++ )
        {
            ( (ComplexDataObject)seqP1a[ i ] ).setParent( this, "SeqP1a" );
        }
    }

    /**
     * Provide custom serialization support for this instance to be serialized.
     *
     * @param out The stream to receive the serialized representation.
     * @exception IOException If an I/O error occurs
     */
    private void writeObject( ObjectOutputStream out ) throws IOException
    {
        // Only the three child fields are written. readObject must read them back in exactly this
        // order and with these types, or deserialization will cast the wrong object.
        out.writeObject( this.field22LReportingJurisdiction );
        out.writeObject( this.field91aReportingParty );
        out.writeObject( this.seqP1a );
    }

    /**
     * Provide custom serialization support for ourself to revive from a serialized representation.
     *
     * @param in The stream that we read the represenation of ourself from.
     * @exception IOException If another error occurs.
     * @exception ClassNotFoundException If e.g. the driving schema cannot be found.
     */
    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
    {
        // Reads in the same order writeObject wrote. Parent links are not set here.
        this.field22LReportingJurisdiction = (Field22LType) in.readObject();
        this.field91aReportingParty = (Field91aType) in.readObject();
        this.seqP1a = (MT361SequenceP1a[]) in.readObject();
    }

    /**
     * Wrapper for the reporting jurisdiction field with the single option L. It follows the same
     * name-indexed pattern as the outer class.
     */
    public static class Field22LType extends Field22LReportingJurisdiction
    {
        private static final long serialVersionUID = 246L;

        /**
         * The names of elements in this instance.
         */
        private static final String[] NATIVE_ELEMENTS = { "L" };

        private Field22LReportingJurisdictionOptionL l;

        /**
         * Default Constructor creates a null instance.
         */
        public Field22LType()
        {
            this( MT361SequenceP1DataType.Field22LTypeDataType.getInstance().getNullDefiningElementDecl() );
        }

        /**
         * Null Defining Element Constructor.
         *
         * @param definingElementDecl The defining element declaration, or an instance of NullDefiningElement
         */
        public Field22LType( Element definingElementDecl )
        {
            super( definingElementDecl );
        }

        /**
         * Defining Element and Defining Type Constructor
         *
         * @param definingElementDecl The driving element for this instance, or an instance of NullDefiningElement
         * @param tp The complex type that is driving instantiation of this DataObject
         */
        public Field22LType( Element definingElementDecl, ComplexDataType tp )
        {
            super( definingElementDecl, tp );
        }

        public Field22LType( Field22LType clone )
        {
            super( clone );
            this.l = clone.l;
        }

        /**
         * addElement(), untyped version.
         *
         * @param name The name of the element to add
         * @param value The element to add
         */
        public void addElement( String name, Object value )
        {
            name = makeSubstitution( name, -1 );

            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            switch ( i )
            {
                case 0:
                    setL( (Field22LReportingJurisdictionOptionL) value );

                    return;
                default:
                    super.addElement( name, value );
            }
        }

        public Object clone()
        {
            return new Field22LType( this );
        }

        /**
         * Clone this instance, including a deep copy of all nested complex elements.
         *
         * @return A completely detached ComplexDataObject.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field22LType( this );
            cloneDeep( obj );

            return obj;
        }

        protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
        {
            Field22LType obj = (Field22LType) clone;
            // The superclass state is deep-copied first, then the L option is deep-copied and
            // parented to the copy.
            super.cloneDeep( obj );
            obj.l = (Field22LReportingJurisdictionOptionL) Utils.cloneDeep( this.l, obj, "L" );
        }

        /**
         * Creates a new DataObject instance of, sets it as the 'l' child contents of this and returns it.
         *
         * @return A new Field22LReportingJurisdictionOptionL instance
         */
        public Field22LReportingJurisdictionOptionL createL()
        {
            Field22LReportingJurisdictionOptionL obj = (Field22LReportingJurisdictionOptionL) getElementDecl( "L" )
                            .createObject();
            setL( obj );

            return obj;
        }

        /**
         * Determines whether this DataObject instance equals the passed object.
         * If the passed object is another DataObject then the contents of each are compared,
         * otherwise the test is delegated to the other object.
         *
         * @param obj The object to test.
         * @return true if the values and type are equal, false otherwise.
         */
        public boolean equals( Object obj )
        {
            if ( obj == null )
            {
                return false;
            }

            if ( obj instanceof ComplexDataObject )
            {
                return equalContents( (ComplexDataObject)obj, true, true, true, true );
            }
            else
            {
                return obj.equals( this );
            }
        }

        /**
         * getElement(), untyped version.
         *
         * @param name The name of the element to retrieve
         * @param index The index of the element to retrieve
         *
         * @return The specified element.
         */
        public Object getElement( String name, int index )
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
                    return getL();
                default:
                    return super.getElement( name, index );
            }
        }

        /**
         * getElementCount, untyped version.
         *
         * @param name The name of the element whose occurrences are counted.
         * @return The number of elements of the given name.
         */
        public int getElementCount( String name )
        {
            if ( null == name )
            {
                throw new NullPointerException( toString() + " was asked to calculate elements without name" );
            }

            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            if ( i < 0 )
            {
                name = getSubstitute( name );
                i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            }

            switch ( i )
            {
                case 0:
                    return l == null ? 0 : 1;
                default:
                    return super.getElementCount( name );
            }
        }

        /**
         * getElementIndex, untyped version.
         *
         * @param name The name of the element to search for
         * @param element The element to find in the content
         * @return The index where element was found. If it's not found, or isn't in 'name' elements, -1 is returned.
         */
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
                    return l != null && l.equals( element ) ? 0 : -1;
                default:
                    return super.getElementIndex( name, element );
            }
        }

        /**
         * Returns the 'l' child element contents of this.
         *
         * @return The 'l' child contents of this
         */
        public Field22LReportingJurisdictionOptionL getL()
        {
            return l;
        }

        /**
         * getRawElement, untyped version.
         *
         * @param name The name of the element to retrieve
         * @param index The index of the element to retrieve
         *
         * @return The specified element.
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
                    return l;
                default:
                    return super.getElement( name, index );
            }
        }

        /**
         * Gets the total number of elements in this instance, inclusive of all attributes and elements.
         * If this ComplexDataObject is simple8the count is 1; or if this Complex DataObject contains other elements or
         * attributes,
         * the count is the recursively-calculated number of leaf elements and attributes thereof.
         *
         * @return The total number of elements and attributes, recursively
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // Unlike the outer class, this includes the superclass's own count before adding 1 for
            // L when it is present.
            count += super.getTotalElementCount();
            count += l == null ? 0 : 1;

            return count;
        }

        /**
         * {@inheritDoc}
         * Overrides the default Object.hashcode() to provide an implementation suitable for DataObjects, based on
         * contents.
         *
         * @return The hashCode for this ComplexDataObject
         */
        public int hashCode()
        {
            int result = 17;

            result = 31 * result + hashCodeOf( serialVersionUID );
            result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
            result = 31 * result + hashCodeOf( l );

            return result;
        }

        /**
         * removeElement, untyped version.
         *
         * @param name The name of the element to be removed
         * @param index The index of the element to be removed
         */
        public void removeElement( String name, int index )
        {
            name = unmakeSubstitution( name, index );

            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            switch ( i )
            {
                case 0:
                    setL( (Field22LReportingJurisdictionOptionL) null );

                    return;
                default:
                    super.removeElement( name, index );
            }
        }

        /**
         * setElement, untyped version.
         *
         * @param name The name of the element to have the value set
         * @param index The index of the element to have the value set
         * @param value The value to set the element to
         */
        public void setElement( String name, int index, Object value )
        {
            name = makeSubstitution( name, index );

            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            switch ( i )
            {
                case 0:
                    setL( (Field22LReportingJurisdictionOptionL) value );

                    return;
                default:
                    super.setElement( name, index, value );
            }
        }

        /**
         * Sets or replaces the contents of l
         *
         * @param value The new value
         */
        public void setL( Field22LReportingJurisdictionOptionL value )
        {
            l = value;
            if ( l != null )
            {
                ( (ComplexDataObject)l ).setParent( this, "L" );
            }
        }

        /**
         * Provide custom serialization support for this instance to be serialized.
         *
         * @param out The stream to receive the serialized representation.
         * @exception IOException If an I/O error occurs
         */
        private void writeObject( ObjectOutputStream out ) throws IOException
        {
            // Only L is written here. Field order must match readObject.
            out.writeObject( this.l );
        }

        /**
         * Provide custom serialization support for ourself to revive from a serialized representation.
         *
         * @param in The stream that we read the represenation of ourself from.
         * @exception IOException If another error occurs.
         * @exception ClassNotFoundException If e.g. the driving schema cannot be found.
         */
        private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
        {
            this.l = (Field22LReportingJurisdictionOptionL) in.readObject();
        }
    }

    /**
     * Wrapper for the reporting party field with options A, D and J. Each option has its own field
     * and is indexed by its position in NATIVE_ELEMENTS.
     */
    public static class Field91aType extends Field91aParty
    {
        private static final long serialVersionUID = 246L;

        /**
         * The names of elements in this instance.
         */
        private static final String[] NATIVE_ELEMENTS = { "A", "D", "J" };

        private Field91aPartyOptionA a;
        private Field91aPartyOptionD d;
        private Field91aPartyOptionJ j;

        /**
         * Default Constructor creates a null instance.
         */
        public Field91aType()
        {
            this( MT361SequenceP1DataType.Field91aTypeDataType.getInstance().getNullDefiningElementDecl() );
        }

        /**
         * Null Defining Element Constructor.
         *
         * @param definingElementDecl The defining element declaration, or an instance of NullDefiningElement
         */
        public Field91aType( Element definingElementDecl )
        {
            super( definingElementDecl );
        }

        /**
         * Defining Element and Defining Type Constructor
         *
         * @param definingElementDecl The driving element for this instance, or an instance of NullDefiningElement
         * @param tp The complex type that is driving instantiation of this DataObject
         */
        public Field91aType( Element definingElementDecl, ComplexDataType tp )
        {
            super( definingElementDecl, tp );
        }

        public Field91aType( Field91aType clone )
        {
            super( clone );
            this.a = clone.a;
            this.d = clone.d;
            this.j = clone.j;
        }

        /**
         * addElement(), untyped version.
         *
         * @param name The name of the element to add
         * @param value The element to add
         */
        public void addElement( String name, Object value )
        {
            name = makeSubstitution( name, -1 );

            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            switch ( i )
            {
                case 0:
                    setA( (Field91aPartyOptionA) value );

                    return;
                case 1:
                    setD( (Field91aPartyOptionD) value );

                    return;
                case 2:
                    setJ( (Field91aPartyOptionJ) value );

                    return;
                default:
                    super.addElement( name, value );
            }
        }

        public Object clone()
        {
            return new Field91aType( this );
        }

        /**
         * Clone this instance, including a deep copy of all nested complex elements.
         *
         * @return A completely detached ComplexDataObject.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Field91aType( this );
            cloneDeep( obj );

            return obj;
        }

        protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
        {
            Field91aType obj = (Field91aType) clone;
            // The superclass is deep-copied first, then each option is cloned with the copy as its
            // parent.
            super.cloneDeep( obj );
            obj.a = (Field91aPartyOptionA) Utils.cloneDeep( this.a, obj, "A" );
            obj.d = (Field91aPartyOptionD) Utils.cloneDeep( this.d, obj, "D" );
            obj.j = (Field91aPartyOptionJ) Utils.cloneDeep( this.j, obj, "J" );
        }

        /**
         * Creates a new DataObject instance of, sets it as the 'a' child contents of this and returns it.
         *
         * @return A new Field91aPartyOptionA instance
         */
        public Field91aPartyOptionA createA()
        {
            Field91aPartyOptionA obj = (Field91aPartyOptionA) getElementDecl( "A" ).createObject();
            setA( obj );

            return obj;
        }

        /**
         * Creates a new DataObject instance of, sets it as the 'd' child contents of this and returns it.
         *
         * @return A new Field91aPartyOptionD instance
         */
        public Field91aPartyOptionD createD()
        {
            Field91aPartyOptionD obj = (Field91aPartyOptionD) getElementDecl( "D" ).createObject();
            setD( obj );

            return obj;
        }

        /**
         * Creates a new DataObject instance of, sets it as the 'j' child contents of this and returns it.
         *
         * @return A new Field91aPartyOptionJ instance
         */
        public Field91aPartyOptionJ createJ()
        {
            Field91aPartyOptionJ obj = (Field91aPartyOptionJ) getElementDecl( "J" ).createObject();
            setJ( obj );

            return obj;
        }

        /**
         * Determines whether this DataObject instance equals the passed object.
         * If the passed object is another DataObject then the contents of each are compared,
         * otherwise the test is delegated to the other object.
         *
         * @param obj The object to test.
         * @return true if the values and type are equal, false otherwise.
         */
        public boolean equals( Object obj )
        {
            if ( obj == null )
            {
                return false;
            }

            if ( obj instanceof ComplexDataObject )
            {
                return equalContents( (ComplexDataObject)obj, true, true, true, true );
            }
            else
            {
                return obj.equals( this );
            }
        }

        /**
         * Returns the 'a' child element contents of this.
         *
         * @return The 'a' child contents of this
         */
        public Field91aPartyOptionA getA()
        {
            return a;
        }

        /**
         * Returns the 'd' child element contents of this.
         *
         * @return The 'd' child contents of this
         */
        public Field91aPartyOptionD getD()
        {
            return d;
        }

        /**
         * getElement(), untyped version.
         *
         * @param name The name of the element to retrieve
         * @param index The index of the element to retrieve
         *
         * @return The specified element.
         */
        public Object getElement( String name, int index )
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
                    return getA();
                case 1:
                    return getD();
                case 2:
                    return getJ();
                default:
                    return super.getElement( name, index );
            }
        }

        /**
         * getElementCount, untyped version.
         *
         * @param name The name of the element whose occurrences are counted.
         * @return The number of elements of the given name.
         */
        public int getElementCount( String name )
        {
            if ( null == name )
            {
                throw new NullPointerException( toString() + " was asked to calculate elements without name" );
            }

            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            if ( i < 0 )
            {
                name = getSubstitute( name );
                i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            }

            switch ( i )
            {
                case 0:
                    return a == null ? 0 : 1;
                case 1:
                    return d == null ? 0 : 1;
                case 2:
                    return j == null ? 0 : 1;
                default:
                    return super.getElementCount( name );
            }
        }

        /**
         * getElementIndex, untyped version.
         *
         * @param name The name of the element to search for
         * @param element The element to find in the content
         * @return The index where element was found. If it's not found, or isn't in 'name' elements, -1 is returned.
         */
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
                    return a != null && a.equals( element ) ? 0 : -1;
                case 1:
                    return d != null && d.equals( element ) ? 0 : -1;
                case 2:
                    return j != null && j.equals( element ) ? 0 : -1;
                default:
                    return super.getElementIndex( name, element );
            }
        }

        /**
         * Returns the 'j' child element contents of this.
         *
         * @return The 'j' child contents of this
         */
        public Field91aPartyOptionJ getJ()
        {
            return j;
        }

        /**
         * getRawElement, untyped version.
         *
         * @param name The name of the element to retrieve
         * @param index The index of the element to retrieve
         *
         * @return The specified element.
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
                    return a;
                case 1:
                    return d;
                case 2:
                    return j;
                default:
                    return super.getElement( name, index );
            }
        }

        /**
         * Gets the total number of elements in this instance, inclusive of all attributes and elements.
         * If this ComplexDataObject is simple8the count is 1; or if this Complex DataObject contains other elements or
         * attributes,
         * the count is the recursively-calculated number of leaf elements and attributes thereof.
         *
         * @return The total number of elements and attributes, recursively
         */
        public int getTotalElementCount()
        {
            int count = 0;
            // The superclass count plus 1 for each option that is set. For example, with only D
            // set and a superclass count of 0, the result is 1.
            count += super.getTotalElementCount();
            count += a == null ? 0 : 1;
            count += d == null ? 0 : 1;
            count += j == null ? 0 : 1;

            return count;
        }

        /**
         * {@inheritDoc}
         * Overrides the default Object.hashcode() to provide an implementation suitable for DataObjects, based on
         * contents.
         *
         * @return The hashCode for this ComplexDataObject
         */
        public int hashCode()
        {
            int result = 17;

            result = 31 * result + hashCodeOf( serialVersionUID );
            result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
            result = 31 * result + hashCodeOf( a );
            result = 31 * result + hashCodeOf( d );
            result = 31 * result + hashCodeOf( j );

            return result;
        }

        /**
         * removeElement, untyped version.
         *
         * @param name The name of the element to be removed
         * @param index The index of the element to be removed
         */
        public void removeElement( String name, int index )
        {
            name = unmakeSubstitution( name, index );

            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            switch ( i )
            {
                case 0:
                    setA( (Field91aPartyOptionA) null );

                    return;
                case 1:
                    setD( (Field91aPartyOptionD) null );

                    return;
                case 2:
                    setJ( (Field91aPartyOptionJ) null );

                    return;
                default:
                    super.removeElement( name, index );
            }
        }

        /**
         * Sets or replaces the contents of a
         *
         * @param value The new value
         */
        public void setA( Field91aPartyOptionA value )
        {
            a = value;
            if ( a != null )
            {
                ( (ComplexDataObject)a ).setParent( this, "A" );
            }
        }

        /**
         * Sets or replaces the contents of d
         *
         * @param value The new value
         */
        public void setD( Field91aPartyOptionD value )
        {
            d = value;
            if ( d != null )
            {
                ( (ComplexDataObject)d ).setParent( this, "D" );
            }
        }

        /**
         * setElement, untyped version.
         *
         * @param name The name of the element to have the value set
         * @param index The index of the element to have the value set
         * @param value The value to set the element to
         */
        public void setElement( String name, int index, Object value )
        {
            name = makeSubstitution( name, index );

            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            switch ( i )
            {
                case 0:
                    setA( (Field91aPartyOptionA) value );

                    return;
                case 1:
                    setD( (Field91aPartyOptionD) value );

                    return;
                case 2:
                    setJ( (Field91aPartyOptionJ) value );

                    return;
                default:
                    super.setElement( name, index, value );
            }
        }

        /**
         * Sets or replaces the contents of j
         *
         * @param value The new value
         */
        public void setJ( Field91aPartyOptionJ value )
        {
            j = value;
            if ( j != null )
            {
                ( (ComplexDataObject)j ).setParent( this, "J" );
            }
        }

        /**
         * Provide custom serialization support for this instance to be serialized.
         *
         * @param out The stream to receive the serialized representation.
         * @exception IOException If an I/O error occurs
         */
        private void writeObject( ObjectOutputStream out ) throws IOException
        {
            // The three options are written in A, D, J order. readObject reads them in the same
            // order.
            out.writeObject( this.a );
            out.writeObject( this.d );
            out.writeObject( this.j );
        }

        /**
         * Provide custom serialization support for ourself to revive from a serialized representation.
         *
         * @param in The stream that we read the represenation of ourself from.
         * @exception IOException If another error occurs.
         * @exception ClassNotFoundException If e.g. the driving schema cannot be found.
         */
        private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
        {
            this.a = (Field91aPartyOptionA) in.readObject();
            this.d = (Field91aPartyOptionD) in.readObject();
            this.j = (Field91aPartyOptionJ) in.readObject();
        }
    }
}
