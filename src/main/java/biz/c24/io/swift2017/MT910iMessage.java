/*
 * Models an MT910i message as five typed block fields on top of the generic ComplexDataObject
 * element model. Name-based calls from that model (add, get, set, remove, count, index)
 * binary-search a sorted table of the five block names. A hit goes to the matching typed field and
 * its setter, and a miss goes to the superclass. Each setter records this message as the block's
 * parent. Cloning, equality, hashing and Java serialization also go through the five fields, and
 * the nested Oblock2 type adds no state to its superclass.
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
 * Holds the five blocks of an MT910i message in typed fields. The name-based accessors below send
 * these five names to the fields and every other name to the superclass.
 */
public class MT910iMessage extends ComplexDataObject 
{
    private static final long serialVersionUID = 14L;

    /**
     * Must stay in ascending String order, because every lookup uses Arrays.binarySearch on it.
     * The switch cases in this class hard-code these positions: 0=Block1, 1=Block3, 2=Block4,
     * 3=Block5, 4=Oblock2. Adding or renaming an entry means re-sorting the table and renumbering
     * every switch.
     */
    private static final String[] NATIVE_ELEMENTS = { 
                "Block1"
                , "Block3"
                , "Block4"
                , "Block5"
                , "Oblock2"
    };

    /**
     * Each block holds at most one value, and null means the block is absent. The field order
     * here, with oblock2 second, is the order used by hashCode, getTotalElementCount and
     * serialization, not the table order.
     */
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderOutputBlock2 oblock2;
    private UserHeaderBlock3 block3;
    private MT910TextBlock block4;
    private TrailerBlock5 block5;

    public MT910iMessage() {
        // Uses the null defining element declaration from the MT910iMessageDataType singleton, so
        // a bare new message still has a declaration for createBlockN to look up child
        // declarations from.
        this(MT910iMessageDataType.getInstance().getNullDefiningElementDecl());
    }
    public MT910iMessage(Element definingElementDecl)
    {
        super(definingElementDecl);
    }

    public MT910iMessage( Element definingElementDecl, ComplexDataType type)
    {
        super(definingElementDecl, type);
    }

    /**
     * Shallow copy: the five block references are shared with the source and are not re-parented,
     * since setParent is not called here. cloneDeep replaces them afterwards.
     */
    public MT910iMessage(MT910iMessage clone)
    {
        super(clone);
        this.block1 = clone.block1;
        this.oblock2 = clone.oblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    @Override
    public void addElement(String name, Object value)
    {
        // The name is first passed through makeSubstitution with index -1, and the search then
        // runs once on the result. A wrong value type for a native name fails with a
        // ClassCastException at the cast.
        name = makeSubstitution(name, -1);
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

        switch( i )
        {
            case 0:
            {
                setBlock1((BasicHeaderBlock1) value);
                return;
            }
            case 1:
            {
                setBlock3((UserHeaderBlock3) value);
                return;
            }
            case 2:
            {
                setBlock4((MT910TextBlock) value);
                return;
            }
            case 3:
            {
                setBlock5((TrailerBlock5) value);
                return;
            }
            case 4:
            {
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                return;
            }
            default:
                // Any name not in the table, where binarySearch returns a negative insertion
                // point, is handled by the generic superclass storage.
                super.addElement( name, value );
        }
    }

    public Object clone()
    {
        return new MT910iMessage(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // Builds the shallow copy, then the protected overload below swaps each shared block for a
        // deep copy tied to the new object.
        ComplexDataObject obj = new MT910iMessage(this);
        cloneDeep( obj );
        return obj;
    }

    protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
    {
        MT910iMessage obj = (MT910iMessage) clone;

        // Each child is deep-copied through Utils.cloneDeep with the new owner and the block's
        // element name, so the copies are linked to obj rather than to this message.
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep( block1, obj, "Block1" );
        obj.oblock2 = (FINApplicationHeaderOutputBlock2) Utils.cloneDeep( oblock2, obj, "Oblock2" );
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep( block3, obj, "Block3" );
        obj.block4 = (MT910TextBlock) Utils.cloneDeep( block4, obj, "Block4" );
        obj.block5 = (TrailerBlock5) Utils.cloneDeep( block5, obj, "Block5" );
    }

    public BasicHeaderBlock1 createBlock1()
    {
        // The child comes from this object's element declaration for that name, and the setter
        // then attaches it. A call replaces any existing block of that kind, and the new object is
        // returned for filling in.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        setBlock1(obj);
        return obj;
    }

    public UserHeaderBlock3 createBlock3()
    {
        UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        setBlock3(obj);
        return obj;
    }

    public MT910TextBlock createBlock4()
    {
        MT910TextBlock obj = (MT910TextBlock) getElementDecl("Block4").createObject();
        setBlock4(obj);
        return obj;
    }

    public TrailerBlock5 createBlock5()
    {
        TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
        setBlock5(obj);
        return obj;
    }

    public FINApplicationHeaderOutputBlock2 createOblock2()
    {
        FINApplicationHeaderOutputBlock2 obj = (FINApplicationHeaderOutputBlock2) getElementDecl("Oblock2").createObject();
        setOblock2(obj);
        return obj;
    }

    /**
     * Determines if the Object specified is equal to this Object.
     *
     */
     public boolean equals ( Object obj )
     {
         if(obj == null) {
             return false;
         } else if(obj instanceof ComplexDataObject) {
             // Any ComplexDataObject is compared by content through equalContents with all four
             // flags set. A non-ComplexDataObject argument defers to that object's own equals.
             return equalContents((ComplexDataObject) obj, true, true, true, true);
         } else {
             return obj.equals((Object) this);
         }
     }

     /**
     * Returns the value of the 'Block1' element.
     * 
     */
    public BasicHeaderBlock1 getBlock1() {
        return block1;
    }

    /**
     * Returns the value of the 'Block3' element.
     * 
     */
    public UserHeaderBlock3 getBlock3() {
        return block3;
    }

    /**
     * Returns the value of the 'Block4' element.
     * 
     */
    public MT910TextBlock getBlock4() {
        return block4;
    }

    /**
     * Returns the value of the 'Block5' element.
     * 
     */
    public TrailerBlock5 getBlock5() {
        return block5;
    }

    public Object getElement(String name, int index)
    {
        // The literal name is tried first. Only if it misses is getSubstitute applied and the
        // search repeated. For example, "Block4" hits index 2 directly and returns getBlock4(),
        // while an unknown name stays negative and goes to the superclass under its substituted
        // form. The index argument is ignored for the five native blocks.
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( i<0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }

        switch( i )
        {
            case 0:
                return getBlock1();
            case 1:
                return getBlock3();
            case 2:
                return getBlock4();
            case 3:
                return getBlock5();
            case 4:
                return getOblock2();
            default:
                return super.getElement( name, index );
        }
    }

    public int getElementCount(String name)
    {
        if(null == name)
        {
            // The null check comes before binarySearch so that a null name fails with a message
            // naming this object.
            throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
        }
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( i<0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }

        switch( i )
        {
            case 0:
                // Native blocks are single-valued, so the count is 1 when the field is set and 0
                // when it is null.
                return block1==null ? 0 : 1;
            case 1:
                return block3==null ? 0 : 1;
            case 2:
                return block4==null ? 0 : 1;
            case 3:
                return block5==null ? 0 : 1;
            case 4:
                return oblock2==null ? 0 : 1;
            default:
                return super.getElementCount(name);
        }
    }

    public int getElementIndex( String name, Object element )
    {
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( i<0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }

        switch( i )
        {
            case 0:
                // A block can only be at position 0. The result is -1 when the field is null or
                // not equal to the given element.
                return block1 != null && block1.equals( element ) ? 0 : -1;
            case 1:
                return block3 != null && block3.equals( element ) ? 0 : -1;
            case 2:
                return block4 != null && block4.equals( element ) ? 0 : -1;
            case 3:
                return block5 != null && block5.equals( element ) ? 0 : -1;
            case 4:
                return oblock2 != null && oblock2.equals( element ) ? 0 : -1;
            default:
                return super.getElementIndex( name, element );
        }
    }

    /**
     * Returns the value of the 'Oblock2' element.
     * 
     */
    public FINApplicationHeaderOutputBlock2 getOblock2() {
        return oblock2;
    }

    public Object getRawElement(String name, int index)
    {
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        if( i<0 ) {
            name = getSubstitute(name);
            i = Arrays.binarySearch( NATIVE_ELEMENTS, name );
        }

        switch( i )
        {
            case 0:
                // Returns the stored field directly, unlike getElement, which goes through the
                // public getters.
                return block1;
            case 1:
                return block3;
            case 2:
                return block4;
            case 3:
                return block5;
            case 4:
                return oblock2;
            default:
                return super.getElement( name, index );
        }
    }

    public int getTotalElementCount()
    {
        // Counts only the five native fields, giving a value from 0 to 5. Elements kept by the
        // superclass are not added in.
        int count = 0;
        count += block1==null ? 0 : 1; 
        count += oblock2==null ? 0 : 1; 
        count += block3==null ? 0 : 1; 
        count += block4==null ? 0 : 1; 
        count += block5==null ? 0 : 1; 
        return count;
    }

    /**
     * Default hash code generator.
     *
     */
    public int hashCode()
    {
        int result = 17;

        // Uses the 17/31 accumulation pattern. serialVersionUID and NATIVE_ELEMENTS are the same
        // for every instance, so only the five block fields, taken in field order, make hashes
        // differ.
        result = 31 * result + hashCodeOf( serialVersionUID );

        result = 31 * result + hashCodeOf( NATIVE_ELEMENTS );

        result = 31 * result + hashCodeOf( block1 );

        result = 31 * result + hashCodeOf( oblock2 );

        result = 31 * result + hashCodeOf( block3 );

        result = 31 * result + hashCodeOf( block4 );

        result = 31 * result + hashCodeOf( block5 );

        return result;
    }

    public void removeElement(String name, int index)
    {
        // Removal maps the name back with unmakeSubstitution using the caller's index, then clears
        // the native field by setting it to null. The setter skips setParent for null.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

        switch( i )
        {
            case 0:
            {
                setBlock1((BasicHeaderBlock1) null);
                return;
            }
            case 1:
            {
                setBlock3((UserHeaderBlock3) null);
                return;
            }
            case 2:
            {
                setBlock4((MT910TextBlock) null);
                return;
            }
            case 3:
            {
                setBlock5((TrailerBlock5) null);
                return;
            }
            case 4:
            {
                setOblock2((FINApplicationHeaderOutputBlock2) null);
                return;
            }
            default:
                super.removeElement( name, index );
        }
    }

    /**
     * Sets the value of the 'Block1' element to the specified value.
     * 
     */
    public void setBlock1(BasicHeaderBlock1 value) {
        // The parent link is set only for a non-null value. A block that is replaced keeps
        // whatever parent it already had.
        block1 = value;
        if( block1 != null ) 
            ((ComplexDataObject) block1).setParent( this, "Block1" );
    }

    /**
     * Sets the value of the 'Block3' element to the specified value.
     * 
     */
    public void setBlock3(UserHeaderBlock3 value) {
        block3 = value;
        if( block3 != null ) 
            ((ComplexDataObject) block3).setParent( this, "Block3" );
    }

    /**
     * Sets the value of the 'Block4' element to the specified value.
     * 
     */
    public void setBlock4(MT910TextBlock value) {
        block4 = value;
        if( block4 != null ) 
            ((ComplexDataObject) block4).setParent( this, "Block4" );
    }

    /**
     * Sets the value of the 'Block5' element to the specified value.
     * 
     */
    public void setBlock5(TrailerBlock5 value) {
        block5 = value;
        if( block5 != null ) 
            ((ComplexDataObject) block5).setParent( this, "Block5" );
    }

    public void setElement(String name, int index, Object value)
    {
        // Unlike addElement, this passes the caller's index to makeSubstitution. After the lookup,
        // the index has no effect on the five single-valued blocks.
        name = makeSubstitution(name, index);
        int i = Arrays.binarySearch( NATIVE_ELEMENTS, name );

        switch( i )
        {
            case 0:
            {
                setBlock1((BasicHeaderBlock1) value);
                return;
            }
            case 1:
            {
                setBlock3((UserHeaderBlock3) value);
                return;
            }
            case 2:
            {
                setBlock4((MT910TextBlock) value);
                return;
            }
            case 3:
            {
                setBlock5((TrailerBlock5) value);
                return;
            }
            case 4:
            {
                setOblock2((FINApplicationHeaderOutputBlock2) value);
                return;
            }
            default:
                super.setElement( name, index, value );
        }
    }

    /**
     * Sets the value of the 'Oblock2' element to the specified value.
     * 
     */
    public void setOblock2(FINApplicationHeaderOutputBlock2 value) {
        oblock2 = value;
        if( oblock2 != null ) 
            ((ComplexDataObject) oblock2).setParent( this, "Oblock2" );
    }

    private void writeObject (java.io.ObjectOutputStream out) throws IOException
    {
        // Writes only the five block fields, in the order block1, oblock2, block3, block4, block5.
        // readObject must read them in exactly this sequence, because the stream carries no names.
        out.writeObject(block1);
        out.writeObject(oblock2);
        out.writeObject(block3);
        out.writeObject(block4);
        out.writeObject(block5);
    }

    private void readObject (java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
    {
        // Reads in the same sequence as writeObject. Blocks restored here are assigned directly
        // and are not re-parented through the setters.
        block1 = (BasicHeaderBlock1) in.readObject();
        oblock2 = (FINApplicationHeaderOutputBlock2) in.readObject();
        block3 = (UserHeaderBlock3) in.readObject();
        block4 = (MT910TextBlock) in.readObject();
        block5 = (TrailerBlock5) in.readObject();
    }
    
    /**
     * A nested subtype of the block-2 output header that adds no fields. It exists as its own
     * class with its own data type from MT910iMessageDataType.Oblock2DataType.
     */
    public static class Oblock2 extends FINApplicationHeaderOutputBlock2 
    {
        private static final long serialVersionUID = 14L;
    
    
        public Oblock2() {
            // The default constructor takes its declaration from the Oblock2DataType singleton
            // rather than from the parent message type.
            this(MT910iMessageDataType.Oblock2DataType.getInstance().getNullDefiningElementDecl());
        }
        public Oblock2(Element definingElementDecl)
        {
            super(definingElementDecl);
        }
    
        public Oblock2( Element definingElementDecl, ComplexDataType type)
        {
            super(definingElementDecl, type);
        }
    
        public Oblock2(Oblock2 clone)
        {
            super(clone);
        }
    
    
        public Object clone()
        {
            return new Oblock2(this);
        }
    
    
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = new Oblock2(this);
            cloneDeep( obj );
            return obj;
        }
    
        protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
        {
            Oblock2 obj = (Oblock2) clone;
    
            // Oblock2 has no fields of its own, so deep copying is left entirely to the
            // superclass.
            super.cloneDeep(obj);
        }
    
    
        /**
         * Determines if the Object specified is equal to this Object.
         *
         */
         public boolean equals ( Object obj )
         {
             if(obj == null) {
                 return false;
             } else if(obj instanceof ComplexDataObject) {
                 // Content comparison goes through equalContents with all four flags set, the same
                 // as the outer message.
                 return equalContents((ComplexDataObject) obj, true, true, true, true);
             } else {
                 return obj.equals((Object) this);
             }
         }
    
    
        /**
         * Default hash code generator.
         *
         */
        public int hashCode()
        {
            int result = 17;
    
            // Hashes only the constant serialVersionUID, so every Oblock2 instance has the same
            // hash code.
            result = 31 * result + hashCodeOf( serialVersionUID );
    
            return result;
        }
    
    
        /**
         * Empty because Oblock2 declares no instance fields, so nothing of this class's own state
         * goes into the stream.
         */
        private void writeObject (java.io.ObjectOutputStream out) throws IOException
        {
        }
    
        /**
         * Mirrors the empty writeObject: nothing is read for this class's own level.
         */
        private void readObject (java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
        {
        }
    
    
    }

}
