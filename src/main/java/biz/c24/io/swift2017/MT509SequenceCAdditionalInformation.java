/*
 * Holds one block of an MT509 message: an opening 16R marker, a list of 95a entries that can
 * repeat, and a closing 16S marker. Callers reach these parts either through typed getters,
 * setters and create methods, or through name-keyed generic calls such as addElement, getElement,
 * setElement and removeElement. The generic calls find a slot by binary search on a sorted name
 * table and pass any other name to the superclass. Every setter and add method makes this object
 * the parent of the child it stores. The nested marker types each hold one option child in the
 * same way, and the copy constructors share children while cloneDeep replaces them with deep
 * copies.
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
 * <p>
 * Sequence C - Additional Information of an <b>MT509</b> message.
 * </p>
 */
public class MT509SequenceCAdditionalInformation extends ComplexDataObject
{

    /** The Field16Rs. */
    private Field16RType field16R;
    // :16R:

    /** The Field95as. */
    private Field95aType3[] field95a;
    // :95a:

    /** The Field16Ss. */
    private Field16SType field16S;
    // :16S:

    public MT509SequenceCAdditionalInformation()
    {
        // Takes its element declaration from the shared data-type instance, so a bare instance is
        // still typed without the caller supplying a declaration.
        this( MT509SequenceCAdditionalInformationDataType.getInstance().getNullDefiningElementDecl() );
    }

    public MT509SequenceCAdditionalInformation( final Element definingElementDecl )
    {
        super( definingElementDecl );
    }

    /**
     * Lets a caller supply both the declaration and the complex type, and passes them unchanged to
     * the superclass.
     */
    public MT509SequenceCAdditionalInformation( final Element definingElementDecl, final ComplexDataType type )
    {
        super( definingElementDecl, type );
    }

    /**
     * Makes a shallow copy. The markers and the 95a entries stay shared with the source object.
     */
    public MT509SequenceCAdditionalInformation( final MT509SequenceCAdditionalInformation clone )
    {
        super( clone );
        this.field16R = clone.field16R;
        // Only the array is copied. Appending to or removing from the copy's list leaves the
        // source list as it was, but the entries themselves are the same objects.
        this.field95a = clone.field95a == null ? null : clone.field95a.clone();
        this.field16S = clone.field16S;
    }

    /** {@inheritDoc} */
    @Override
    public void addElement( String name, final Object value )
    {
        // The name goes through makeSubstitution with -1 as the index, because no position applies
        // to an append. Only then is it looked up.
        name = makeSubstitution( name, -1 );
        // The search index follows the sorted table, not message order: 0 is Field16R, 1 is
        // Field16S and 2 is Field95a. A negative result means the name is not held here and falls
        // to the default branch.
        final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        switch( i )
        {
            case 0:
                setField16R( (Field16RType) value );
                return;
            case 1:
                setField16S( (Field16SType) value );
                return;
            case 2:
                // For the two markers addElement replaces the current value. For Field95a it
                // appends to the list.
                addField95a( (Field95aType3) value );
                return;
            default:
                super.addElement( name, value );
        }
    }

    /**
     * Grows the list by exactly one slot on each call, so n appends copy the array n times. For
     * example, a list of 2 becomes a new array of 3: entries 0 and 1 are copied and the value goes
     * into slot 2.
     */
    public void addField95a( final Field95aType3 value )
    {
        final Field95aType3[] temp = field95a;
        field95a = new Field95aType3[temp == null ? 1 : temp.length + 1];
        if( temp != null )
            System.arraycopy( temp, 0, field95a, 0, temp.length );
        field95a[field95a.length - 1] = value;
        ((ComplexDataObject) value).setParent( this, "Field95a" );
    }

    /** {@inheritDoc} */
    @Override
    public Object clone()
    {
        // Returns the shallow copy made by the copy constructor, so children stay shared with this
        // object.
        return new MT509SequenceCAdditionalInformation( this );
    }

    /**
     * {@inheritDoc}
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // First builds a shallow copy, then lets the protected overload overwrite each field of
        // that copy with a deep copy.
        final ComplexDataObject obj = new MT509SequenceCAdditionalInformation( this );
        cloneDeep( obj );
        return obj;
    }

    /**
     * {@inheritDoc}
     */
    protected void cloneDeep( final ComplexDataObject clone ) throws CloneNotSupportedException
    {
        // Writes into the object passed in, so the caller must pass an instance of this class. Any
        // other type fails the cast.
        final MT509SequenceCAdditionalInformation obj = (MT509SequenceCAdditionalInformation) clone;
        // Each child is copied through Utils.cloneDeep, which receives the new owner and the
        // element name. The array copy made by the copy constructor is replaced here too.
        obj.field16R = (Field16RType) Utils.cloneDeep( field16R, obj, "Field16R" );
        obj.field95a = (Field95aType3[]) Utils.cloneDeep( field95a, obj, "Field95a" );
        obj.field16S = (Field16SType) Utils.cloneDeep( field16S, obj, "Field16S" );
    }

    /**
     * Creates the child from the element declaration registered under "Field16R", then stores it
     * through the setter. Any existing opening marker is replaced.
     */
    public Field16RType createField16R()
    {
        final Field16RType obj = (Field16RType) getElementDecl( "Field16R" ).createObject();
        setField16R( obj );
        return obj;
    }

    public Field16SType createField16S()
    {
        final Field16SType obj = (Field16SType) getElementDecl( "Field16S" ).createObject();
        setField16S( obj );
        return obj;
    }

    /**
     * Unlike the marker create methods, this one appends. Each call adds one more 95a entry
     * instead of replacing one.
     */
    public Field95aType3 createField95a()
    {
        final Field95aType3 obj = (Field95aType3) getElementDecl( "Field95a" ).createObject();
        addField95a( obj );
        return obj;
    }

    @Override
    public boolean equals( final Object obj )
    {
        // A null argument is never equal. Any ComplexDataObject is compared by contents. For any
        // other type the comparison is handed to that object's own equals with this object as the
        // argument.
        if( obj == null )
            return false;
        else if( obj instanceof ComplexDataObject )
            return equalContents( (ComplexDataObject) obj, true, true, true, true );
        else
            return obj.equals( this );
    }

    /** {@inheritDoc} */
    @Override
    public Object getElement( String name, final int index )
    {
        // The raw name is tried first. Only if it is not found is it mapped through getSubstitute
        // and searched again, and a second miss goes to the superclass.
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( i < 0 )
        {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }

        switch( i )
        {
            case 0:
                // For the single markers the index argument is ignored.
                return getField16R();
            case 1:
                return getField16S();
            case 2:
                // An empty list is held as null and gives an ArrayIndexOutOfBoundsException. An
                // index outside a non-null list fails the same way at the array access.
                if( field95a == null )
                    throw new ArrayIndexOutOfBoundsException();
                return field95a[index];
            default:
                return super.getElement( name, index );
        }
    }

    /** {@inheritDoc} */
    @Override
    public int getElementCount( String name )
    {
        // A null name is rejected at once, and the exception message includes this object's
        // toString.
        if( null == name )
            throw new NullPointerException( toString() + " was asked to calculate elements without name" );
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( i < 0 )
        {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i )
        {
            case 0:
                // Each marker counts as 0 or 1, while the 95a count is the list length, with 0 for
                // the null empty state.
                return field16R == null ? 0 : 1;
            case 1:
                return field16S == null ? 0 : 1;
            case 2:
                return field95a == null ? 0 : field95a.length;
            default:
                return super.getElementCount( name );
        }
    }

    /** {@inheritDoc} */
    @Override
    public int getElementIndex( String name, final Object element )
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
                // The marker slots match by equals, so an equal but distinct object gets index 0.
                // The 95a slot matches only by identity, through getField95aIndex.
                return field16R != null && field16R.equals( element ) ? 0 : -1;
            case 1:
                return field16S != null && field16S.equals( element ) ? 0 : -1;
            case 2:
                return getField95aIndex( (Field95aType3) element );
            default:
                return super.getElementIndex( name, element );
        }
    }

    public Field16RType getField16R()
    {
        return field16R;
    }

    public Field16SType getField16S()
    {
        return field16S;
    }

    /**
     * Never returns null. With no entries it returns a fresh empty array. Otherwise it returns the
     * live backing array, so writing into it changes this object without setting any parent.
     */
    public Field95aType3[] getField95a()
    {
        if( field95a == null )
            return new Field95aType3[0];
        return field95a;
    }

    /**
     * Checks bounds itself, so null and out-of-range ordinals both end in
     * ArrayIndexOutOfBoundsException before the array is touched.
     */
    public Field95aType3 getField95a( final int ordinal )
    {
        if( field95a == null )
            throw new ArrayIndexOutOfBoundsException();
        if( ordinal < 0 || ordinal >= field95a.length )
            throw new ArrayIndexOutOfBoundsException();
        return field95a[ordinal];
    }

    /**
     * Compares with ==, not equals, and returns the first matching position. It returns -1 when
     * the list is null or the object is not in it.
     */
    public int getField95aIndex( final Field95aType3 value )
    {
        if( field95a == null )
            return -1;
        for( int i = 0; i < field95a.length; i++ )
            if( field95a[i] == value )
                return i;
        return -1;
    }

    /**
     * Reads the native fields directly instead of through the getters. Since the getters here just
     * return those fields, the result is the same for native names.
     */
    public Object getRawElement( String name, final int index )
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
                return field16R;
            case 1:
                return field16S;
            case 2:
                if( field95a == null )
                    throw new ArrayIndexOutOfBoundsException();
                return field95a[index];
            default:
                return super.getElement( name, index );
        }
    }

    /** {@inheritDoc} */
    @Override
    public int getTotalElementCount()
    {
        // Adds up the native parts in message order. For example, an opening marker, three 95a
        // entries and no closing marker give 1 + 3 + 0 = 4.
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field95a == null ? 0 : field95a.length;
        count += field16S == null ? 0 : 1;
        return count;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode()
    {
        // Mixes the class constants with the three field values using the usual 31-multiplier
        // chain, starting from 17.
        int result = 17;
        result = 31 * result + hashCodeOf( serialVersionUID );
        result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
        result = 31 * result + hashCodeOf( field16R );
        result = 31 * result + hashCodeOf( field95a );
        result = 31 * result + hashCodeOf( field16S );
        return result;
    }

    /** {@inheritDoc} */
    @Override
    public void removeElement( String name, final int index )
    {
        // Removal maps the name with unmakeSubstitution and the given index, while addition and
        // setting use makeSubstitution.
        name = unmakeSubstitution( name, index );
        final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        switch( i )
        {
            case 0:
                // Clearing a marker goes through its setter with null, which skips the parent
                // assignment.
                setField16R( null );
                return;
            case 1:
                setField16S( null );
                return;
            case 2:
                removeField95a( index );
                return;
            default:
                super.removeElement( name, index );
        }
    }

    /**
     * A null list is treated as having nothing to remove and throws
     * ArrayIndexOutOfBoundsException.
     */
    public void removeField95a( final int index )
    {
        if( field95a == null )
            throw new ArrayIndexOutOfBoundsException();
        final Field95aType3[] temp = field95a;
        // Builds a shorter array and closes the gap. For example, removing index 1 from a list of
        // 3 copies temp[0] to slot 0 and temp[2] to slot 1.
        field95a = new Field95aType3[temp.length - 1];
        System.arraycopy( temp, 0, field95a, 0, index );
        System.arraycopy( temp, index + 1, field95a, index, temp.length - index - 1 );
        // Removing the last entry leaves null rather than an empty array, so null stays the single
        // empty state that the counts and getters check for.
        if( field95a.length == 0 )
            field95a = null;
    }

    /** {@inheritDoc} */
    @Override
    public void setElement( String name, final int index, final Object value )
    {
        // Unlike getElement, the name is substituted here with the target index before the single
        // lookup.
        name = makeSubstitution( name, index );
        final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        switch( i )
        {
            case 0:
                setField16R( (Field16RType) value );
                return;
            case 1:
                setField16S( (Field16SType) value );
                return;
            case 2:
                // Field95a has three modes. A whole array replaces the list, a null removes the
                // entry at index, and any other value replaces that one slot.
                if( value != null && value instanceof Field95aType3[] )
                    setField95a( (Field95aType3[]) value );
                else
                {
                    if( field95a == null )
                        throw new ArrayIndexOutOfBoundsException();
                    if( value == null )
                        removeElement( name, index );
                    else
                    {
                        // The index must already exist; this path only replaces entries and never
                        // appends. The new entry is then made a child of this object.
                        field95a[index] = (Field95aType3) value;
                        ((ComplexDataObject) field95a[index]).setParent( this, "Field95a" );
                    }
                }
                return;
            default:
                super.setElement( name, index, value );
        }
    }

    /**
     * Accepts null to clear the marker. A parent is assigned only to a non-null value.
     */
    public void setField16R( final Field16RType value )
    {
        field16R = value;
        if( field16R != null )
            ((ComplexDataObject) field16R).setParent( this, "Field16R" );
    }

    public void setField16S( final Field16SType value )
    {
        field16S = value;
        if( field16S != null )
            ((ComplexDataObject) field16S).setParent( this, "Field16S" );
    }

    public void setField95a( final Field95aType3[] value )
    {
        // The incoming array is first passed through Utils.clearNulls, and the loop's null check
        // covers a null result. Every entry that is kept gets this object as its parent.
        field95a = (Field95aType3[]) Utils.clearNulls( value );
        for( int i = 0; field95a != null && i < field95a.length; i++ )
            ((ComplexDataObject) field95a[i]).setParent( this, "Field95a" );
    }

    /** The serialVersionUID. */
    private static final long serialVersionUID = 68L;

    /** Names of the natively held elements, sorted for binary search. */
    private static final String[] NATIVE_ELEMENTS = { "Field16R", "Field16S", "Field95a" };

    /**
     * Writes the three fields in message order: 16R, then 95a, then 16S.
     */
    private void writeObject( final ObjectOutputStream out ) throws IOException
    {
        out.writeObject( field16R );
        out.writeObject( field95a );
        out.writeObject( field16S );
    }

    private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException
    {
        // Must read in the same order and with the same types that writeObject wrote, or the casts
        // fail.
        field16R = (Field16RType) in.readObject();
        field95a = (Field95aType3[]) in.readObject();
        field16S = (Field16SType) in.readObject();
    }

    /**
     * Opening marker of the block. It keeps one R option child itself and passes every other
     * element name to Field16aBlockMarker.
     */
    public static class Field16RType extends Field16aBlockMarker
    {

        private OptionR r;

        public Field16RType()
        {
            // Takes its declaration from the nested data-type instance for this marker.
            this( MT509SequenceCAdditionalInformationDataType.Field16RTypeDataType.getInstance()
                            .getNullDefiningElementDecl() );
        }

        public Field16RType( final Element definingElementDecl )
        {
            super( definingElementDecl );
        }

        public Field16RType( final Element definingElementDecl, final ComplexDataType type )
        {
            super( definingElementDecl, type );
        }

        public Field16RType( final Field16RType clone )
        {
            super( clone );
            // Shares the R child with the source object. Use cloneDeep for an independent copy.
            this.r = clone.r;
        }

        /** {@inheritDoc} */
        @Override
        public void addElement( String name, final Object value )
        {
            // Adding "R" replaces the current option, since only one is held.
            name = makeSubstitution( name, -1 );
            final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            switch( i )
            {
                case 0:
                    setR( (OptionR) value );
                    return;
                default:
                    super.addElement( name, value );
            }
        }

        /** {@inheritDoc} */
        @Override
        public Object clone()
        {
            return new Field16RType( this );
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            final ComplexDataObject obj = new Field16RType( this );
            cloneDeep( obj );
            return obj;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected void cloneDeep( final ComplexDataObject clone ) throws CloneNotSupportedException
        {
            final Field16RType obj = (Field16RType) clone;
            // Lets the superclass copy its own parts first, then replaces r with a deep copy owned
            // by the new object.
            super.cloneDeep( obj );
            obj.r = (OptionR) Utils.cloneDeep( r, obj, "R" );
        }

        /**
         * The declared return type is the option's superclass, while the object made is an
         * OptionR. The declaration under "R" must produce an OptionR or the cast fails.
         */
        public Field16aBlockMarkerOptionR createR()
        {
            final OptionR obj = (OptionR) getElementDecl( "R" ).createObject();
            setR( obj );
            return obj;
        }

        /**
         * Same comparison as the outer class: null is never equal, any ComplexDataObject is
         * compared by contents, and any other type decides through its own equals.
         */
        @Override
        public boolean equals( final Object obj )
        {
            if( obj == null )
                return false;
            else if( obj instanceof ComplexDataObject )
                return equalContents( (ComplexDataObject) obj, true, true, true, true );
            else
                return obj.equals( this );
        }

        /** {@inheritDoc} */
        @Override
        public Object getElement( String name, final int index )
        {
            // For "R" the index argument is ignored, since at most one option exists.
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            if( i < 0 )
            {
                name = getSubstitute( name );
                i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            }

            switch( i )
            {
                case 0:
                    return getR();
                default:
                    return super.getElement( name, index );
            }
        }

        /** {@inheritDoc} */
        @Override
        public int getElementCount( String name )
        {
            if( null == name )
                throw new NullPointerException( toString() + " was asked to calculate elements without name" );
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            if( i < 0 )
            {
                name = getSubstitute( name );
                i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            }
            switch( i )
            {
                case 0:
                    // Counts the option as 0 or 1.
                    return r == null ? 0 : 1;
                default:
                    return super.getElementCount( name );
            }
        }

        /** {@inheritDoc} */
        @Override
        public int getElementIndex( String name, final Object element )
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
                    // Matches by equals, so an equal copy of the option also gets index 0.
                    return r != null && r.equals( element ) ? 0 : -1;
                default:
                    return super.getElementIndex( name, element );
            }
        }

        public OptionR getR()
        {
            return r;
        }

        /**
         * Returns the field directly for "R"; other names are handed to the superclass.
         */
        public Object getRawElement( String name, final int index )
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
                    return r;
                default:
                    return super.getElement( name, index );
            }
        }

        /** {@inheritDoc} */
        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            // Unlike the outer block, this includes the superclass's own total before adding the
            // option.
            count += super.getTotalElementCount();
            count += r == null ? 0 : 1;
            return count;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode()
        {
            // Built only from the class constants and r.
            int result = 17;
            result = 31 * result + hashCodeOf( serialVersionUID );
            result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
            result = 31 * result + hashCodeOf( r );
            return result;
        }

        /** {@inheritDoc} */
        @Override
        public void removeElement( String name, final int index )
        {
            // Removing "R" clears the option through its setter.
            name = unmakeSubstitution( name, index );
            final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            switch( i )
            {
                case 0:
                    setR( null );
                    return;
                default:
                    super.removeElement( name, index );
            }
        }

        /** {@inheritDoc} */
        @Override
        public void setElement( String name, final int index, final Object value )
        {
            // Setting "R" replaces the option. The index is used only for the name substitution.
            name = makeSubstitution( name, index );
            final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            switch( i )
            {
                case 0:
                    setR( (OptionR) value );
                    return;
                default:
                    super.setElement( name, index, value );
            }
        }

        /**
         * Accepts null to clear. A parent is assigned only to a non-null option.
         */
        public void setR( final OptionR value )
        {
            r = value;
            if( r != null )
                ((ComplexDataObject) r).setParent( this, "R" );
        }

        /** The serialVersionUID. */
        private static final long serialVersionUID = 68L;

        /** Names of the natively held elements, sorted for binary search. */
        private static final String[] NATIVE_ELEMENTS = { "R" };

        /**
         * Only r is written here, and readObject reads back that single object.
         */
        private void writeObject( final ObjectOutputStream out ) throws IOException
        {
            out.writeObject( r );
        }

        private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException
        {
            r = (OptionR) in.readObject();
        }

        /**
         * Adds no state to Field16aBlockMarkerOptionR. Its overrides only make clones and deep
         * clones come out as OptionR instances.
         */
        public static class OptionR extends Field16aBlockMarkerOptionR
        {

            public OptionR()
            {
                // Uses the declaration of the option's own nested data type.
                this( MT509SequenceCAdditionalInformationDataType.Field16RTypeDataType.OptionRDataType.getInstance()
                                .getNullDefiningElementDecl() );
            }

            public OptionR( final Element definingElementDecl )
            {
                super( definingElementDecl );
            }

            public OptionR( final Element definingElementDecl, final ComplexDataType type )
            {
                super( definingElementDecl, type );
            }

            /**
             * Has no fields of its own to copy, so all copying happens in the superclass.
             */
            public OptionR( final OptionR clone )
            {
                super( clone );
            }

            /** {@inheritDoc} */
            @Override
            public Object clone()
            {
                // Returns a copy made by the copy constructor, so it is still an OptionR.
                return new OptionR( this );
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                // Creates the copy as an OptionR first, so the deep-copy step below can cast it
                // safely.
                final ComplexDataObject obj = new OptionR( this );
                cloneDeep( obj );
                return obj;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            protected void cloneDeep( final ComplexDataObject clone ) throws CloneNotSupportedException
            {
                final OptionR obj = (OptionR) clone;
                // No own fields, so the deep copy is entirely the superclass's work.
                super.cloneDeep( obj );
            }

            @Override
            public boolean equals( final Object obj )
            {
                // Same comparison pattern as the enclosing marker classes.
                if( obj == null )
                    return false;
                else if( obj instanceof ComplexDataObject )
                    return equalContents( (ComplexDataObject) obj, true, true, true, true );
                else
                    return obj.equals( this );
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public int hashCode()
            {
                // Depends only on a constant, so every OptionR hashes to the same value, and
                // objects that compare equal always hash equal.
                int result = 17;
                result = 31 * result + hashCodeOf( serialVersionUID );
                return result;
            }

            /** The serialVersionUID. */
            private static final long serialVersionUID = 68L;

            // No state of its own to serialize.
            private void writeObject( final ObjectOutputStream out ) throws IOException
            {
            }

            /**
             * Reads nothing, matching the empty writeObject.
             */
            private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException
            {
            }
        }

    }

    /**
     * Closing marker of the block. It has the same structure as Field16RType, but its one option
     * child is held under "S".
     */
    public static class Field16SType extends Field16aBlockMarker
    {

        private OptionS s;

        public Field16SType()
        {
            // Takes its declaration from the data-type instance for the closing marker.
            this( MT509SequenceCAdditionalInformationDataType.Field16STypeDataType.getInstance()
                            .getNullDefiningElementDecl() );
        }

        public Field16SType( final Element definingElementDecl )
        {
            super( definingElementDecl );
        }

        public Field16SType( final Element definingElementDecl, final ComplexDataType type )
        {
            super( definingElementDecl, type );
        }

        public Field16SType( final Field16SType clone )
        {
            super( clone );
            // Shares the S child with the source object, just as the opening marker shares R.
            this.s = clone.s;
        }

        /** {@inheritDoc} */
        @Override
        public void addElement( String name, final Object value )
        {
            // Adding "S" replaces the current option, since only one is held.
            name = makeSubstitution( name, -1 );
            final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            switch( i )
            {
                case 0:
                    setS( (OptionS) value );
                    return;
                default:
                    super.addElement( name, value );
            }
        }

        /** {@inheritDoc} */
        @Override
        public Object clone()
        {
            return new Field16SType( this );
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            // Creates the copy as a Field16SType first, so the protected overload can cast it
            // safely.
            final ComplexDataObject obj = new Field16SType( this );
            cloneDeep( obj );
            return obj;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        protected void cloneDeep( final ComplexDataObject clone ) throws CloneNotSupportedException
        {
            final Field16SType obj = (Field16SType) clone;
            super.cloneDeep( obj );
            // Calls the superclass deep copy first, then replaces s with a copy owned by the new
            // object.
            obj.s = (OptionS) Utils.cloneDeep( s, obj, "S" );
        }

        /**
         * The object must come out of the "S" declaration as an OptionS for the cast to succeed.
         * The method's declared type is the option's superclass.
         */
        public Field16aBlockMarkerOptionS createS()
        {
            final OptionS obj = (OptionS) getElementDecl( "S" ).createObject();
            setS( obj );
            return obj;
        }

        @Override
        public boolean equals( final Object obj )
        {
            if( obj == null )
                return false;
            else if( obj instanceof ComplexDataObject )
                return equalContents( (ComplexDataObject) obj, true, true, true, true );
            else
                return obj.equals( this );
        }

        /** {@inheritDoc} */
        @Override
        public Object getElement( String name, final int index )
        {
            // The raw name is tried first, then its substitute. For "S" the index is ignored.
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            if( i < 0 )
            {
                name = getSubstitute( name );
                i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            }

            switch( i )
            {
                case 0:
                    return getS();
                default:
                    return super.getElement( name, index );
            }
        }

        /** {@inheritDoc} */
        @Override
        public int getElementCount( String name )
        {
            if( null == name )
                throw new NullPointerException( toString() + " was asked to calculate elements without name" );
            int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            if( i < 0 )
            {
                name = getSubstitute( name );
                i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            }
            switch( i )
            {
                case 0:
                    // Counts the option as 0 or 1.
                    return s == null ? 0 : 1;
                default:
                    return super.getElementCount( name );
            }
        }

        /** {@inheritDoc} */
        @Override
        public int getElementIndex( String name, final Object element )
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
                    // Matches by equals, so an equal but distinct option also gets index 0.
                    return s != null && s.equals( element ) ? 0 : -1;
                default:
                    return super.getElementIndex( name, element );
            }
        }

        /**
         * Returns the field directly for "S"; other names go to the superclass.
         */
        public Object getRawElement( String name, final int index )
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
                    return s;
                default:
                    return super.getElement( name, index );
            }
        }

        public OptionS getS()
        {
            return s;
        }

        /** {@inheritDoc} */
        @Override
        public int getTotalElementCount()
        {
            int count = 0;
            // Includes the superclass total, then adds 1 when the option is present.
            count += super.getTotalElementCount();
            count += s == null ? 0 : 1;
            return count;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public int hashCode()
        {
            // Built only from the class constants and s.
            int result = 17;
            result = 31 * result + hashCodeOf( serialVersionUID );
            result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
            result = 31 * result + hashCodeOf( s );
            return result;
        }

        /** {@inheritDoc} */
        @Override
        public void removeElement( String name, final int index )
        {
            // Removing "S" clears the option through its setter.
            name = unmakeSubstitution( name, index );
            final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            switch( i )
            {
                case 0:
                    setS( null );
                    return;
                default:
                    super.removeElement( name, index );
            }
        }

        /** {@inheritDoc} */
        @Override
        public void setElement( String name, final int index, final Object value )
        {
            // Setting "S" replaces the option. The index is used only for name substitution.
            name = makeSubstitution( name, index );
            final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
            switch( i )
            {
                case 0:
                    setS( (OptionS) value );
                    return;
                default:
                    super.setElement( name, index, value );
            }
        }

        /**
         * Accepts null to clear. A parent is assigned only to a non-null option.
         */
        public void setS( final OptionS value )
        {
            s = value;
            if( s != null )
                ((ComplexDataObject) s).setParent( this, "S" );
        }

        /** The serialVersionUID. */
        private static final long serialVersionUID = 68L;

        /** Names of the natively held elements, sorted for binary search. */
        private static final String[] NATIVE_ELEMENTS = { "S" };

        /**
         * Only s is written here, and readObject below must read back that single object.
         */
        private void writeObject( final ObjectOutputStream out ) throws IOException
        {
            out.writeObject( s );
        }

        private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException
        {
            // Reads exactly the one object that writeObject wrote.
            s = (OptionS) in.readObject();
        }

        /**
         * Adds no state to Field16aBlockMarkerOptionS. Its overrides only make copies come out as
         * OptionS instances.
         */
        public static class OptionS extends Field16aBlockMarkerOptionS
        {

            public OptionS()
            {
                // Uses the declaration of this option's own nested data type.
                this( MT509SequenceCAdditionalInformationDataType.Field16STypeDataType.OptionSDataType.getInstance()
                                .getNullDefiningElementDecl() );
            }

            public OptionS( final Element definingElementDecl )
            {
                super( definingElementDecl );
            }

            public OptionS( final Element definingElementDecl, final ComplexDataType type )
            {
                super( definingElementDecl, type );
            }

            /**
             * Nothing of its own to copy, so all copying happens in the superclass.
             */
            public OptionS( final OptionS clone )
            {
                super( clone );
            }

            /** {@inheritDoc} */
            @Override
            public Object clone()
            {
                // Returns a copy made by the copy constructor, so it is still an OptionS.
                return new OptionS( this );
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public ComplexDataObject cloneDeep() throws CloneNotSupportedException
            {
                // Creates the copy as an OptionS first, so the deep-copy step below can cast it
                // safely.
                final ComplexDataObject obj = new OptionS( this );
                cloneDeep( obj );
                return obj;
            }

            /**
             * {@inheritDoc}
             */
            @Override
            protected void cloneDeep( final ComplexDataObject clone ) throws CloneNotSupportedException
            {
                final OptionS obj = (OptionS) clone;
                // No own fields, so the deep copy is entirely the superclass's work.
                super.cloneDeep( obj );
            }

            @Override
            public boolean equals( final Object obj )
            {
                // Same comparison pattern as the enclosing marker classes.
                if( obj == null )
                    return false;
                else if( obj instanceof ComplexDataObject )
                    return equalContents( (ComplexDataObject) obj, true, true, true, true );
                else
                    return obj.equals( this );
            }

            /**
             * {@inheritDoc}
             */
            @Override
            public int hashCode()
            {
                // Depends only on a constant, so every OptionS hashes to the same value.
                int result = 17;
                result = 31 * result + hashCodeOf( serialVersionUID );
                return result;
            }

            /** The serialVersionUID. */
            private static final long serialVersionUID = 68L;

            // No state of its own to serialize.
            private void writeObject( final ObjectOutputStream out ) throws IOException
            {
            }

            /**
             * Reads nothing, matching the empty writeObject.
             */
            private void readObject( final ObjectInputStream in ) throws IOException, ClassNotFoundException
            {
            }
        }

    }

}
