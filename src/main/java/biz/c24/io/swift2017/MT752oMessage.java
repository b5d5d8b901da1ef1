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
 * Typed view of an MT752o message as five header, text and trailer blocks. Each block is kept in
 * its own field, so each name can hold at most one value; index arguments are ignored for these
 * names.
 */
public class MT752oMessage
    extends ComplexDataObject
{

    private static final long serialVersionUID = 1L;

    /**
     * Must stay in ascending String order because every lookup uses Arrays.binarySearch. "Iblock2"
     * sorts last because 'B' comes before 'I', which is why it is case 4. Adding or renaming an
     * entry changes the indexes, so every switch below must be renumbered to match.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {
        "Block1", "Block3", "Block4", "Block5", "Iblock2"
    };

    /**
     * Setting any of these through the setters also sets the block's parent to this message.
     */
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MT752TextBlock block4;
    private TrailerBlock5 block5;

    /**
     * Creates a new, empty <code>MT752oMessage</code> object.
     */
    public MT752oMessage() {
        this(MT752oMessageDataType.getInstance().getNullDefiningElementDecl());
    }

    /**
     * Creates a new, empty <code>MT752oMessage</code> object.
     *
     * @param definingElementDecl the current definition of this element
     */
    public MT752oMessage(Element definingElementDecl) {
        super(definingElementDecl);
    }

    /**
     * Creates a new, empty <code>MT752oMessage</code> object.
     *
     * @param definingElementDecl the current definition of this element
     * @param specifiedType the specialised type of this object
     */
    public MT752oMessage(Element definingElementDecl, ComplexDataType specifiedType) {
        super(definingElementDecl, specifiedType);
    }

    /**
     * Creates a new <code>MT752oMessage</code> object by doing a shallow clone 
     * of an existing one.
     *
     * @param clone the original object.
     */
    public MT752oMessage(MT752oMessage clone) {
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    /**
     *  Adds a simple element to this element.
     *  @param name  The name of the element.
     *  @param elementValue The value to add to this element.
     */
    public void addElement(String name, Object elementValue)
    {

        // The name is passed through makeSubstitution before the lookup. A name that still does
        // not match falls through to the superclass with the substituted name.
        name = makeSubstitution( name, -1 );

        // A negative result means the name is not one of the five blocks, and the default branch
        // is taken. A value of the wrong block type throws ClassCastException.
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        switch( i )
        {
            case 0:
              setBlock1( (BasicHeaderBlock1) elementValue );
              return;
            case 4:
              setIblock2( (FINApplicationHeaderInputBlock2) elementValue );
              return;
            case 1:
              setBlock3( (UserHeaderBlock3) elementValue );
              return;
            case 2:
              setBlock4( (MT752TextBlock) elementValue );
              return;
            case 3:
              setBlock5( (TrailerBlock5) elementValue );
              return;
            default:
        }

        // Not found here. call super, with substituted name.
        super.addElement( name, elementValue );
    }

    /**
     *  Returns a shallow copy of this object.
     *  @return A clone of this object.
     */
    public Object clone()
    {
        return new MT752oMessage(this);
    }

    /**
     *  Returns a deep copy of this object.
     *  The copy is equal to, but not the same as this object. 
     *  @return A deep clone of this object.
     */
    public ComplexDataObject cloneDeep()
         throws CloneNotSupportedException
    {
        // A shallow copy is made first; the protected overload then replaces each block reference
        // in that copy.
        ComplexDataObject obj = new MT752oMessage( this );
        cloneDeep( obj );
        return obj;
    }
    protected void cloneDeep( ComplexDataObject clone )
         throws CloneNotSupportedException
    {
        final MT752oMessage obj = (MT752oMessage) clone;
        // Each block is deep-copied with the new message and its element name, so the copy shares
        // no block instances with this message. A null block stays null.
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep(this.block1,obj,"Block1");
        obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep(this.iblock2,obj,"Iblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep(this.block3,obj,"Block3");
        obj.block4 = (MT752TextBlock) Utils.cloneDeep(this.block4,obj,"Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep(this.block5,obj,"Block5");
    }

    /** Creates a new Block1 element and sets it on this object.
     *
     *  @return The new instance.
     */
    public BasicHeaderBlock1 createBlock1()
    {
        // Builds the block from its element declaration and attaches it, replacing any existing
        // Block1.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) this.getElementDecl( "Block1" ).createObject();
        setBlock1( obj );
        return obj;
    }
    /** Creates a new Block3 element and sets it on this object.
     *
     *  @return The new instance.
     */
    public UserHeaderBlock3 createBlock3()
    {
        UserHeaderBlock3 obj = (UserHeaderBlock3) this.getElementDecl( "Block3" ).createObject();
        setBlock3( obj );
        return obj;
    }
    /** Creates a new Block4 element and sets it on this object.
     *
     *  @return The new instance.
     */
    public MT752TextBlock createBlock4()
    {
        MT752TextBlock obj = (MT752TextBlock) this.getElementDecl( "Block4" ).createObject();
        setBlock4( obj );
        return obj;
    }
    /** Creates a new Block5 element and sets it on this object.
     *
     *  @return The new instance.
     */
    public TrailerBlock5 createBlock5()
    {
        TrailerBlock5 obj = (TrailerBlock5) this.getElementDecl( "Block5" ).createObject();
        setBlock5( obj );
        return obj;
    }
    /** Creates a new Iblock2 element and sets it on this object.
     *
     *  @return The new instance.
     */
    public FINApplicationHeaderInputBlock2 createIblock2()
    {
        FINApplicationHeaderInputBlock2 obj = (FINApplicationHeaderInputBlock2) this.getElementDecl( "Iblock2" ).createObject();
        setIblock2( obj );
        return obj;
    }

    public boolean equals(Object obj)
    {
        if( obj == null )
        {
            return false;
        }
        else if ( obj instanceof ComplexDataObject )
        {
            // Any ComplexDataObject is compared by content, even if it is not an MT752oMessage.
            return this.equalContents( (ComplexDataObject) obj, true, true, true, true );
        }
        else
        {
            // Unknown type; let the other object decide.
            return obj.equals(this);
        }
    }    
    
    /**
     *  Get the block1 property.
     * @return  property value.
     */
    public BasicHeaderBlock1 getBlock1()
    {
        return block1;
    }

    /**
     *  Get the block3 property.
     * @return  property value.
     */
    public UserHeaderBlock3 getBlock3()
    {
        return block3;
    }

    /**
     *  Get the block4 property.
     * @return  property value.
     */
    public MT752TextBlock getBlock4()
    {
        return block4;
    }

    /**
     *  Get the block5 property.
     * @return  property value.
     */
    public TrailerBlock5 getBlock5()
    {
        return block5;
    }

    /**
     *  Return the value of a simple element.
     *  @param name  The name of the element.
     *  @param index  The index of the element.
     *  @return The value of this element.
     */
    public Object getElement(String name, int index)
    {
        // The name is tried as given first, and getSubstitute is applied only if that fails. This
        // differs from addElement and setElement, which substitute before the lookup.
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( i < 0 )
        {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i )
        {
            case 0:
              return getBlock1(  );
            case 1:
              return getBlock3(  );
            case 2:
              return getBlock4(  );
            case 3:
              return getBlock5(  );
            case 4:
              return getIblock2(  );
            default:
        }

        // Not found natively. Delegate to super.
        return super.getElement( name, index );
    }

    /**
     *  Count the number of elements present in this element.
     *  @param name  The name of the element.
     *  @return The number of elements found.
     */
    public int getElementCount(String name)
    {
        // Rejected here with a message that names this object, before the binary search runs.
        if( name == null )
        {
            throw new NullPointerException( toString() + " was asked to calculate elements without name" );
        }

        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( i < 0 )
        {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }

        switch( i )
        {
            case 0: // name = Block1
              // Each block is single-valued, so the count is 0 when unset and 1 when set.
              return (block1==null?0:1);
            case 1: // name = Block3
              return (block3==null?0:1);
            case 2: // name = Block4
              return (block4==null?0:1);
            case 3: // name = Block5
              return (block5==null?0:1);
            case 4: // name = Iblock2
              return (iblock2==null?0:1);
            default:
        }

        // The name we've been given is not one of ours... let super handle it.
        return super.getElementCount(name);
    }

    /**
     *  Returns the index of the supplied object element.
     *  @param name  The name of the element.
     *  @param elementValueObject The element value.
     *  @return The index of this element.
     */
    public int getElementIndex( String name, Object elementValueObject )
    {
        // The index is 0 if the stored block equals the value and -1 otherwise, including when the
        // block is unset.
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( i < 0 )
        {
            name = getSubstitute( name );
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }
        switch( i )
        {
            case 0:
              return block1 != null && block1.equals( elementValueObject ) ? 0 : -1;
            case 1:
              return block3 != null && block3.equals( elementValueObject ) ? 0 : -1;
            case 2:
              return block4 != null && block4.equals( elementValueObject ) ? 0 : -1;
            case 3:
              return block5 != null && block5.equals( elementValueObject ) ? 0 : -1;
            case 4:
              return iblock2 != null && iblock2.equals( elementValueObject ) ? 0 : -1;
            default:
        }

        // Not found natively. Delegate to super.
        return super.getElementIndex( name, elementValueObject );
    }

    /**
     *  Get the iblock2 property.
     * @return  property value.
     */
    public FINApplicationHeaderInputBlock2 getIblock2()
    {
        return iblock2;
    }

    /**
     * Reads the fields directly instead of going through the getters. Unknown names go to
     * super.getElement.
     */
    public Object getRawElement(String name, int index)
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
              return block1;
            case 1:
              return block3;
            case 2:
              return block4;
            case 3:
              return block5;
            case 4:
              return iblock2;
            default:
        }

        // Not found natively. Delegate to super.
        return super.getElement( name, index );
    }

    /**
     * The result is between 0 (a new, empty message) and 5 (all blocks set).
     */
    public int getTotalElementCount()
    {
        int count = 0;

        count += (block1==null?0:1);
        count += (iblock2==null?0:1);
        count += (block3==null?0:1);
        count += (block4==null?0:1);
        count += (block5==null?0:1);

        return count;
    }
    
    /**
     *  Hash code derived from the element values.
     */
    public int hashCode()
    {
        int result = 17;

        // The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so only
        // the five blocks make hashes differ. The fields are mixed in the same order that
        // writeObject uses.
        result = 31 * result + hashCodeOf( serialVersionUID );
        result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );
        result = 31 * result + hashCodeOf( block1 );
        result = 31 * result + hashCodeOf( iblock2 );
        result = 31 * result + hashCodeOf( block3 );
        result = 31 * result + hashCodeOf( block4 );
        result = 31 * result + hashCodeOf( block5 );


        return result;

    }
    
    
    /**
     *  Removes an element from this element based on its name and index.
     *  @param name  The name of the element.
     *  @param index  The index of this element in the list.
     */
    public void removeElement(String name, int index)
    {
        // unmakeSubstitution maps the name back before the lookup. For a block name the index is
        // not used and the field is simply cleared.
        name = unmakeSubstitution( name, index );
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

        switch( i )
        {
            case 0:
              setBlock1( null );
              return;
            case 4:
              setIblock2( null );
              return;
            case 1:
              setBlock3( null );
              return;
            case 2:
              setBlock4( null );
              return;
            case 3:
              setBlock5( null );
              return;
            default:
        }

        // Not found natively... delegate to super.
        super.removeElement( name, index );
    }

    /**
     *  Set the block1 property.
     * @param value property value.
     */
    public void setBlock1(BasicHeaderBlock1 value)
    {
        // A non-null block is reparented under this message as "Block1". Passing null only clears
        // the field and leaves the old block's parent unchanged.
        block1 = value;
        if( block1 != null )
        {
            block1.setParent(this,"Block1");
        }
    }

    /**
     *  Set the block3 property.
     * @param value property value.
     */
    public void setBlock3(UserHeaderBlock3 value)
    {
        block3 = value;
        if( block3 != null )
        {
            block3.setParent(this,"Block3");
        }
    }

    /**
     *  Set the block4 property.
     * @param value property value.
     */
    public void setBlock4(MT752TextBlock value)
    {
        block4 = value;
        if( block4 != null )
        {
            block4.setParent(this,"Block4");
        }
    }

    /**
     *  Set the block5 property.
     * @param value property value.
     */
    public void setBlock5(TrailerBlock5 value)
    {
        block5 = value;
        if( block5 != null )
        {
            block5.setParent(this,"Block5");
        }
    }

    /**
     *  Set the value of a simple element.
     *  @param name  The name of the element.
     *  @param index  The index of the element.
     *  @param elementValue The value to assign to this element.
     */
    public void setElement(String name, int index, Object elementValue)
    {
        // Same dispatch as addElement, but index is passed to makeSubstitution instead of -1.
        name = makeSubstitution( name, index );
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        switch( i )
        {
            case 0:
              setBlock1( (BasicHeaderBlock1) elementValue );
              return;
            case 4:
              setIblock2( (FINApplicationHeaderInputBlock2) elementValue );
              return;
            case 1:
              setBlock3( (UserHeaderBlock3) elementValue );
              return;
            case 2:
              setBlock4( (MT752TextBlock) elementValue );
              return;
            case 3:
              setBlock5( (TrailerBlock5) elementValue );
              return;
            default:
        }

        super.setElement( name, index, elementValue );
    }

    /**
     *  Set the iblock2 property.
     * @param value property value.
     */
    public void setIblock2(FINApplicationHeaderInputBlock2 value)
    {
        iblock2 = value;
        if( iblock2 != null )
        {
            iblock2.setParent(this,"Iblock2");
        }
    }



    /**
     * The blocks are written in a fixed order that readObject must read back in exactly the same
     * order. Changing one method without the other corrupts deserialized messages.
     */
    private void writeObject(ObjectOutputStream out)throws IOException {
        out.writeObject(this.block1);
        out.writeObject(this.iblock2);
        out.writeObject(this.block3);
        out.writeObject(this.block4);
        out.writeObject(this.block5);
    }

    /**
     * The read order must match writeObject: block1, iblock2, block3, block4, block5.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
        this.block1 = (BasicHeaderBlock1)in.readObject();
        this.iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
        this.block3 = (UserHeaderBlock3)in.readObject();
        this.block4 = (MT752TextBlock)in.readObject();
        this.block5 = (TrailerBlock5)in.readObject();
    }

    // Element declarations
    /**
     * Iblock2 declaration
     */
    public static class Iblock2
        extends FINApplicationHeaderInputBlock2
    {

        /**
         * Iblock2 adds no fields to FINApplicationHeaderInputBlock2. Its type is what links it to
         * the local Iblock2 declaration.
         */
        private static final long serialVersionUID = 1L;


        /**
         * Creates a new, empty <code>Iblock2</code> object.
         */
        public Iblock2() {
            this(MT752oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl());
        }

        /**
         * Creates a new, empty <code>Iblock2</code> object.
         *
         * @param definingElementDecl the current definition of this element
         */
        public Iblock2(Element definingElementDecl) {
            super(definingElementDecl);
        }

        /**
         * Creates a new, empty <code>Iblock2</code> object.
         *
         * @param definingElementDecl the current definition of this element
         * @param specifiedType the specialised type of this object
         */
        public Iblock2(Element definingElementDecl, ComplexDataType specifiedType) {
            super(definingElementDecl, specifiedType);
        }

        /**
         * Creates a new <code>Iblock2</code> object by doing a shallow clone 
         * of an existing one.
         *
         * @param clone the original object.
         */
        public Iblock2(Iblock2 clone) {
            super(clone);
        }


        /**
         *  Returns a shallow copy of this object.
         *  @return A clone of this object.
         */
        public Object clone()
        {
            return new Iblock2(this);
        }

        /**
         *  Returns a deep copy of this object.
         *  The copy is equal to, but not the same as this object. 
         *  @return A deep clone of this object.
         */
        public ComplexDataObject cloneDeep()
             throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Iblock2( this );
            cloneDeep( obj );
            return obj;
        }
        protected void cloneDeep( ComplexDataObject clone )
             throws CloneNotSupportedException
        {
            final Iblock2 obj = (Iblock2) clone;
            // There are no fields of its own to copy, so all deep copying is done by the
            // superclass.
            super.cloneDeep( obj );
        }

        public boolean equals(Object obj)
        {
            if( obj == null )
            {
                return false;
            }
            else if ( obj instanceof ComplexDataObject )
            {
                return this.equalContents( (ComplexDataObject) obj, true, true, true, true );
            }
            else
            {
                // Unknown type; let the other object decide.
                return obj.equals(this);
            }
        }
        
        /**
         *  Hash code derived from the serial version.
         */
        public int hashCode()
        {
            // The result depends only on serialVersionUID, so every Iblock2 has the same hash
            // code. This stays consistent with equals.
            int result = 17;

            result = 31 * result + hashCodeOf( serialVersionUID );


            return result;

        }
        
        
        /**
         * Left empty because this class declares no fields to serialize.
         */
        private void writeObject(ObjectOutputStream out)throws IOException {
        }

        private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
        }

    }

}
