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
 * Generated data object for an MT802 message that holds five blocks. Each block is stored at most
 * once, in its own typed field, and any other name is passed on to ComplexDataObject.
 */
public class MT802oMessage extends ComplexDataObject
{
    private static final long serialVersionUID = 1L;
    /**
     * Must stay in ascending String order, because every lookup uses Arrays.binarySearch. The
     * switch cases rely on each name's position, so adding or renaming an entry means renumbering
     * every switch in this class.
     */
    private static final String NATIVE_ELEMENTS[] =
    {   "Block1",
        "Block3",
        "Block4",
        "Block5",
        "Iblock2"
    };


    /**
     * Block1, iblock2, block3, block4 and block5 each hold one occurrence or null. Their setters
     * also attach this object as the block's parent.
     */
    private BasicHeaderBlock1 block1;
    private FINApplicationHeaderInputBlock2 iblock2;
    private UserHeaderBlock3 block3;
    private MT802TextBlock block4;
    private TrailerBlock5 block5;

    /**
     * Creates new instance of the MT802oMessage object
     * @see biz.c24.io.api.data.Element#createObject()
     */
    public MT802oMessage()
    {
        // Builds the object from the singleton MT802oMessageDataType's null defining element
        // declaration.
        this( MT802oMessageDataType.getInstance().getNullDefiningElementDecl() );
    }

    /**
     * Creates a new instance of the MT802oMessage object based on the given defining element
     * @param definingElementDecl the element declaration to use to instantiate this instance
     */
    public MT802oMessage( Element definingElementDecl )
    {
        super( definingElementDecl );
    }

    /**
     * Constructs new MT802oMessage instance. This method should not be called directly but is called from
     * other similar methods.
     * @param definingElementDecl The element declaration that caused the declaration of this object
     * @param type The abstract type to be used to create this instance
     */
    public MT802oMessage( Element definingElementDecl, ComplexDataType type )
    {
        super( definingElementDecl, type );
    }

    /**
     * Copy constructor used by clone() and cloneDeep()
     * @param clone The object this is a copy of
     */
    public MT802oMessage(MT802oMessage clone)
    {
        super(clone);
        this.block1 = clone.block1;
        this.iblock2 = clone.iblock2;
        this.block3 = clone.block3;
        this.block4 = clone.block4;
        this.block5 = clone.block5;
    }

    /**
     * Sets an element of MT802oMessage.
     * @param name Local name of the sub-element
     * @param value The object to add
     */
    @Override
    public void addElement( String name, Object value )
    {
        // A substitution name is first mapped to its declared name, with -1 as the index because
        // addElement has no position.
        name = makeSubstitution(name, -1);
        // A name not in NATIVE_ELEMENTS gives a negative result and reaches the default branch. A
        // null name makes String.compareTo throw NullPointerException.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                this.setBlock1((BasicHeaderBlock1)value);
                return;
            case 1:
                this.setBlock3((UserHeaderBlock3)value);
                return;
            case 2:
                this.setBlock4((MT802TextBlock)value);
                return;
            case 3:
                this.setBlock5((TrailerBlock5)value);
                return;

            // "Iblock2" comes last because 'I' sorts after 'B', even though it is the second block
            // in the message.
            case 4:
                this.setIblock2((FINApplicationHeaderInputBlock2)value);
                return;

            // Names that are not native are stored by the superclass.
            default:
                super.addElement( name, value );
        }
    }

    /**
     * Creates a shallow clone of this MT802oMessage. Sub-objects are not cloned.
     */
    public Object clone()
    {
        return new MT802oMessage(this);
    }

    /**
     * Creates a deep clone of this MT802oMessage
     * @throws CloneNotSupportedException if the object could not be cloned
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        // The copy constructor copies the base state first. The overridden cloneDeep then replaces
        // the five block fields with deep copies.
        ComplexDataObject obj = new MT802oMessage( this );
        cloneDeep(obj);
        return obj;
    }

    /**
     * Populates a ComplexDataObject with deep clones of the fields in this object.
     * @param clone the object to clone into
     * @throws CloneNotSupportedException if the object could not be cloned
     */
    protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
    {
        MT802oMessage obj = (MT802oMessage) clone;
        // Each copy is passed the new parent and the element name it sits under. The names must
        // match NATIVE_ELEMENTS.
        obj.block1 = (BasicHeaderBlock1) Utils.cloneDeep( block1, obj, "Block1");
        obj.iblock2 = (FINApplicationHeaderInputBlock2) Utils.cloneDeep( iblock2, obj, "Iblock2");
        obj.block3 = (UserHeaderBlock3) Utils.cloneDeep( block3, obj, "Block3");
        obj.block4 = (MT802TextBlock) Utils.cloneDeep( block4, obj, "Block4");
        obj.block5 = (TrailerBlock5) Utils.cloneDeep( block5, obj, "Block5");
    }

    /**
     * Returns a new BasicHeaderBlock1 which is associated with this MT802oMessage
     */
    public BasicHeaderBlock1 createBlock1()
    {
        // The new block is created from this type's "Block1" declaration and attached through the
        // setter, replacing any existing Block1.
        BasicHeaderBlock1 obj = (BasicHeaderBlock1) getElementDecl("Block1").createObject();
        this.setBlock1( obj );
        return obj;
    }

    /**
     * Returns a new UserHeaderBlock3 which is associated with this MT802oMessage
     */
    public UserHeaderBlock3 createBlock3()
    {
        UserHeaderBlock3 obj = (UserHeaderBlock3) getElementDecl("Block3").createObject();
        this.setBlock3( obj );
        return obj;
    }

    /**
     * Returns a new MT802TextBlock which is associated with this MT802oMessage
     */
    public MT802TextBlock createBlock4()
    {
        MT802TextBlock obj = (MT802TextBlock) getElementDecl("Block4").createObject();
        this.setBlock4( obj );
        return obj;
    }

    /**
     * Returns a new TrailerBlock5 which is associated with this MT802oMessage
     */
    public TrailerBlock5 createBlock5()
    {
        TrailerBlock5 obj = (TrailerBlock5) getElementDecl("Block5").createObject();
        this.setBlock5( obj );
        return obj;
    }

    /**
     * Returns a new FINApplicationHeaderInputBlock2 which is associated with this MT802oMessage
     */
    public FINApplicationHeaderInputBlock2 createIblock2() {
        FINApplicationHeaderInputBlock2 obj =
          (FINApplicationHeaderInputBlock2) getElementDecl("Iblock2").createObject();
        this.setIblock2(obj);
        return obj;
    }

    /**
     * Checks if the given object is "equal to" this MT802oMessage. For MT802oMessage this will be true
     * if the sub-objects of this object are equal to the sub-objects of the other.
     * In the case of derived types comparison is done only on the level of this type, and if they
     * have the same sub-objects they are considered to be equal.
     * @param obj The object to compare with
     * @return true if equal
     */
    public boolean equals(Object obj)
    {
        // Equality is decided by equalContents for any ComplexDataObject, not only another
        // MT802oMessage.
        if( obj == null ) return false;
        if( obj instanceof ComplexDataObject )
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        // For other objects the test is reversed, so the other object's equals decides the result.
        return obj.equals( this ); // To allow e.g. an anonymous class to have an equals relationship with a derived class instance
    }

    /**
     * Getter for element block1
     * @return the requested element
     */
    public BasicHeaderBlock1 getBlock1()
    {
        return block1;
    }

    /**
     * Getter for element block3
     * @return the requested element
     */
    public UserHeaderBlock3 getBlock3()
    {
        return block3;
    }

    /**
     * Getter for element block4
     * @return the requested element
     */
    public MT802TextBlock getBlock4()
    {
        return block4;
    }

    /**
     * Getter for element block5
     * @return the requested element
     */
    public TrailerBlock5 getBlock5()
    {
        return block5;
    }

    /**
     * Get an element of MT802oMessage
     * @param name
     * @param index Which occurrence of the element to retrieve (for multiple elements), starting at 0
     * @return The object previously added with this name
     */
    public Object getElement( String name, int index ){
        // The name is tried as given first. A substitute name is resolved only when the direct
        // search misses.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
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
                return getIblock2();
            default:
                return super.getElement( name, index );
        }
    }

    /**
     * Returns the number of elements with the given name in MT802oMessage
     * @param name Name of the elements to count
     * @return The number of elements in this item that have the given name
     */
    public int getElementCount( String name )
    {
        // Null is rejected with a message before the search. Elsewhere in this class a null name
        // fails inside binarySearch.
        if( null == name ) throw new NullPointerException( toString() + " was asked to calculate elements without name"  );
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch( i )
        {
            case 0:
                return block1 == null ? 0 : 1;
            case 1:
                return block3 == null ? 0 : 1;
            case 2:
                return block4 == null ? 0 : 1;
            case 3:
                return block5 == null ? 0 : 1;

            case 4:
                return iblock2 == null ? 0 : 1;
            default:
                return super.getElementCount( name );
        }
    }

    /**
     * Returns the index of the object being searched in MT802oMessage.
     * The object has to equal
     * the object this function was called on for this index to be returned, and
     * this index must be valid for getElement( name, index ) to return that object.
     * @param name The name of the element in which to search
     * @param object The object to look for
     * @return The index of the object.
     */
    public int getElementIndex( String name, Object object )
    {
        // Because each block occurs at most once, a native name yields index 0 when the stored
        // block equals the object and -1 otherwise.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch( i )
        {
            case 0:
                return block1 != null && block1.equals( object ) ? 0 : -1;
            case 1:
                return block3 != null && block3.equals( object ) ? 0 : -1;
            case 2:
                return block4 != null && block4.equals( object ) ? 0 : -1;
            case 3:
                return block5 != null && block5.equals( object ) ? 0 : -1;

            case 4:
                return iblock2 != null && iblock2.equals(object) ? 0 : -1;

            default:
                return super.getElementIndex( name, object );
        }
    }

    /** Getter for element Iblock2
     * @return the requested element
     */
    public FINApplicationHeaderInputBlock2 getIblock2() {
        return iblock2;
    }

    /**
     * Get an element of MT802oMessage but don't resolve references.
     * @param name
     * @param index Which occurrence of the element to retrieve (for multiple elements), starting at 0
     * @return The object previously added with this name
     */
    public Object getRawElement( String name, int index ){
        // Native names return the field without going through the getters.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch(i)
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
                return super.getElement( name, index );
        }
    }

    /**
     * Counts only the five block fields, each 0 or 1, so the result is 0 to 5.
     */
    public int getTotalElementCount()
    {
        int count = 0;
        count += block1 == null ? 0 : 1;
        count += iblock2 == null ? 0 : 1;
        count += block3 == null ? 0 : 1;
        count += block4 == null ? 0 : 1;
        count += block5 == null ? 0 : 1;
        return count;
    }

    /**
     * Uses the usual 17/31 combination. The constant and NATIVE_ELEMENTS terms are the same for
     * every instance, so only the five blocks vary the hash.
     */
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
        result = 31 * result + hashCodeOf(block1);
        result = 31 * result + hashCodeOf(iblock2);
        result = 31 * result + hashCodeOf(block3);
        result = 31 * result + hashCodeOf(block4);
        result = 31 * result + hashCodeOf(block5);

        return result;
    }

    /**
     * Removes an element of MT802oMessage.
     * @param name The unqualified name of the element to remove
     * @param index the index within the elements with the given name of the element to remove
     */
    public void removeElement(String name, int index)
    {
        // The name is mapped back from a substitute using the given index before the search.
        name = unmakeSubstitution(name, index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);

        switch(i)
        {
            case 0:
                this.setBlock1( null );
                return;
            case 1:
                this.setBlock3( null );
                return;
            case 2:
                this.setBlock4( null );
                return;
            case 3:
                this.setBlock5( null );
                return;

            case 4:
                // The cast picks the setIblock2 overload that takes
                // FINApplicationHeaderInputBlock2.
                this.setIblock2((FINApplicationHeaderInputBlock2) null);
                return;
            default:
                super.removeElement(name, index);
        }
    }

    /**
     * Setter for element block1
     * @param value The value to use when setting the element
     */
    public void setBlock1(BasicHeaderBlock1 value)
    {
        // Null clears the field without calling setParent on anything.
        block1 = value;
        if(block1 != null)
        {
            ((ComplexDataObject)block1).setParent(this, "Block1");
        }
    }

    /**
     * Setter for element block3
     * @param value The value to use when setting the element
     */
    public void setBlock3(UserHeaderBlock3 value)
    {
        block3 = value;
        if(block3 != null)
        {
            ((ComplexDataObject)block3).setParent(this, "Block3");
        }
    }

    /**
     * Setter for element block4
     * @param value The value to use when setting the element
     */
    public void setBlock4(MT802TextBlock value)
    {
        block4 = value;
        if(block4 != null)
        {
            ((ComplexDataObject)block4).setParent(this, "Block4");
        }
    }

    /**
     * Setter for element block5
     * @param value The value to use when setting the element
     */
    public void setBlock5(TrailerBlock5 value)
    {
        block5 = value;
        if(block5 != null)
        {
            ((ComplexDataObject)block5).setParent(this, "Block5");
        }
    }

    /**
     * Set an element of MT802oMessage
     * @param name
     * @param value
     */
    public void setElement( String name, int index, Object value )
    {
        // Unlike addElement, the real index is passed to makeSubstitution.
        name = makeSubstitution(name,index);
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i)
        {
            case 0:
                this.setBlock1((BasicHeaderBlock1)value);
                return;
            case 1:
                this.setBlock3((UserHeaderBlock3)value);
                return;
            case 2:
                this.setBlock4((MT802TextBlock)value);
                return;
            case 3:
                this.setBlock5((TrailerBlock5)value);
                return;

            case 4:
                this.setIblock2((FINApplicationHeaderInputBlock2)value);
                return;

            default:
                super.setElement( name, index, value );
        }
    }

    /** Setter for element Iblock2
     * @param value New value for the private field iblock2
     */
    public void setIblock2(FINApplicationHeaderInputBlock2 value) {
        iblock2 = value;
        if (iblock2 != null) {
            ((ComplexDataObject)iblock2).setParent(this, "Iblock2");
        }
    }

    /**
     * Writes exactly the five block fields in this order. readObject must read them back in the
     * same order and with the same types.
     */
    private void writeObject( ObjectOutputStream out ) throws IOException{

        out.writeObject( block1 );
        out.writeObject( iblock2 );
        out.writeObject( block3 );
        out.writeObject( block4 );
        out.writeObject( block5 );
    }

    /**
     * Assigns the fields directly, so setParent is not called on the restored blocks here.
     */
    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
    {

        block1 = (BasicHeaderBlock1)in.readObject();
        iblock2 = (FINApplicationHeaderInputBlock2)in.readObject();
        block3 = (UserHeaderBlock3)in.readObject();
        block4 = (MT802TextBlock)in.readObject();
        block5 = (TrailerBlock5)in.readObject();
    }
    /**
     * Local restriction of FINApplicationHeaderInputBlock2 used as the Iblock2 of MT802oMessage.
     * It declares no fields of its own.
     */
    public static class Iblock2 extends FINApplicationHeaderInputBlock2 
    {

    private static final long serialVersionUID = 1L;

    

    /**
     * Creates new instance of the Iblock2 object
     * @see biz.c24.io.api.data.Element#createObject()
     */
    public Iblock2()
    {
        // Uses the nested Iblock2DataType singleton, not the MT802oMessage type.
        this( MT802oMessageDataType.Iblock2DataType.getInstance().getNullDefiningElementDecl() );
    }

    /**
     * Creates a new instance of the Iblock2 object based on the given defining element
     * @param definingElementDecl the element declaration to use to instantiate this instance
     */
    public Iblock2( Element definingElementDecl )
    {
        super( definingElementDecl );
    }

    /**
     * Constructs new Iblock2 instance. This method should not be called directly but is called from
     * other similar methods.
     * @param definingElementDecl The element declaration that caused the declaration of this object
     * @param type The abstract type to be used to create this instance
     */
    public Iblock2( Element definingElementDecl, ComplexDataType type )
    {
        super( definingElementDecl, type );
    }

    /**
     * Copy constructor used by clone() and cloneDeep()
     * @param clone The object this is a copy of
     */
    public Iblock2(Iblock2 clone)
    {
        super(clone);
    }

    /**
     * Creates a shallow clone of this Iblock2. Sub-objects are not cloned.
     */
    public Object clone()
    {
        return new Iblock2(this);
    }

    /**
     * Creates a deep clone of this Iblock2
     * @throws CloneNotSupportedException if the object could not be cloned
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException
    {
        ComplexDataObject obj = new Iblock2( this );
        cloneDeep(obj);
        return obj;
    }

    /**
     * Populates a ComplexDataObject with deep clones of the fields in this object.
     * @param clone the object to clone into
     * @throws CloneNotSupportedException if the object could not be cloned
     */
    protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException
    {
        // All state lives in the superclass, so the deep copy is done entirely by super.cloneDeep.
        Iblock2 obj = (Iblock2) clone;        super.cloneDeep( obj );
    }

    /**
     * Checks if the given object is "equal to" this MT802oMessage.Iblock2. For Iblock2 this will be true
     * if the sub-objects of this object are equal to the sub-objects of the other.
     * In the case of derived types comparison is done only on the level of this type, and if they
     * have the same sub-objects they are considered to be equal.
     * @param obj The object to compare with
     * @return true if equal
     */
    public boolean equals(Object obj)
    {
        if( obj == null ) return false;
        if( obj instanceof ComplexDataObject )
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }
        return obj.equals( this ); // To allow e.g. an anonymous class to have an equals relationship with a derived class instance
    }

    /**
     * Returns the same value for every Iblock2, so equal instances always share a hash.
     */
    public int hashCode()
    {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);

        return result;
    }


    /**
     * Empty because Iblock2 declares no fields to serialise.
     */
    private void writeObject( ObjectOutputStream out ) throws IOException{
        
    }

    private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
    {
        
    }
    }
}
