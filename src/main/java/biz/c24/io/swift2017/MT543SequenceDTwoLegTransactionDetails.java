/*
 * Holds one data-object node with nine child element slots: three single children (Field16R,
 * Field16S, Field70aNarrative) and six repeating ones kept in arrays. Name-based access (add, get,
 * set, remove, count, index) turns an element name into a position in the sorted NATIVE_ELEMENTS
 * table with Arrays.binarySearch and switches on that position. Names outside the table go to the
 * ComplexDataObject superclass. Typed setters, adders and create methods store a child and call
 * setParent on it with its element name, so each child records its owner and slot. Two nested
 * classes back the Field16R and Field16S slots, each holding one option child in the same pattern,
 * and custom serialization writes and reads every slot in one fixed order.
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
 * Repeating slots use null, not a zero-length array, to mean no items. Each remove method resets
 * its array to null when the last item goes, and the count, getter and total-count methods all
 * read null as zero items. The array getters hide this from callers by returning a new empty array
 * instead of null.
 */
public class MT543SequenceDTwoLegTransactionDetails extends ComplexDataObject 
{
	/**
	 * This constant is shared by every class in this file. Changing it makes streams written under
	 * the old value unreadable by the custom readObject methods below.
	 */
	private static final long serialVersionUID = 106L ;

	/**
	 * Must stay sorted in String natural order, because every lookup runs Arrays.binarySearch on
	 * it, and the switch case numbers in this class are positions in this array. For example,
	 * "Field19aAmount" sits at position 2, so case 2 handles it everywhere. Inserting a name
	 * shifts all later positions, so every switch in addElement, getElement, getElementCount,
	 * getElementIndex, getRawElement, removeElement and setElement must be renumbered with it.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field16R" , "Field16S" , "Field19aAmount" , "Field20aReference" , "Field22a1" , "Field70aNarrative" , "Field92aRate" , "Field98a2" , "Field99aNumberCount" } ;
	private Field16aType field16R ; 
	/**
	 * Repeating slot. Each add replaces this array with a new one that is one item longer, and
	 * each remove replaces it with one that is one item shorter. A caller that holds the old array
	 * therefore does not see later adds or removes.
	 */
	private Field98aType27[] field98a2 ; 
	private Field22aType79[] field22a1 ; 
	private Field20aType5[] field20aReference ; 
	private Field92aType4[] field92aRate ; 
	private Field99aType0[] field99aNumberCount ; 
	private Field19aType2[] field19aAmount ; 
	private Field70aType8 field70aNarrative ; 
	private Field16aType1 field16S ; 

    public MT543SequenceDTwoLegTransactionDetails()
    {
        // The defining element declaration comes from the singleton data type's null-defining
        // element declaration, so a no-argument instance is still bound to this sequence's type
        // description.
        this(((MT543SequenceDTwoLegTransactionDetailsDataType)MT543SequenceDTwoLegTransactionDetailsDataType.getInstance()).getNullDefiningElementDecl());
    }

    public MT543SequenceDTwoLegTransactionDetails( Element definingElementDecl )
    {
        super( definingElementDecl );
    }

    public MT543SequenceDTwoLegTransactionDetails(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * The six repeating arrays are copied with clone(), so adding or removing items in the copy
     * leaves the source's arrays unchanged. The array items and the three single children are the
     * same objects in both, and no setParent call runs here, so those children keep the parent
     * link they already had.
     */
    public MT543SequenceDTwoLegTransactionDetails(MT543SequenceDTwoLegTransactionDetails clone)
    {
        super(clone);
        this.field16R = clone.field16R;
        this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
        this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
        this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
        this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
        this.field99aNumberCount = clone.field99aNumberCount == null ? null : clone.field99aNumberCount.clone();
        this.field19aAmount = clone.field19aAmount == null ? null : clone.field19aAmount.clone();
        this.field70aNarrative = clone.field70aNarrative;
        this.field16S = clone.field16S;
    }
    
    public void addElement( String name, Object value )
    {
        // The name first goes through makeSubstitution with index -1, and the table lookup runs on
        // the name it returns. A name that is not in the table gives a negative position and falls
        // to the default branch.
        name = makeSubstitution( name, -1 ) ;
		final int i = Arrays.binarySearch( MT543SequenceDTwoLegTransactionDetails.NATIVE_ELEMENTS, name ) ;
		// Single slots are replaced by the new value, and repeating slots get it appended at the
		// end. A value of the wrong class fails at the cast with ClassCastException before
		// anything is stored.
		switch( i ) {
			case 0 : {
				setField16R( (Field16aType)value ) ;
				return ;
			}
			case 1 : {
				setField16S( (Field16aType1)value ) ;
				return ;
			}
			case 2 : {
				addField19aAmount( (Field19aType2)value ) ;
				return ;
			}
			case 3 : {
				addField20aReference( (Field20aType5)value ) ;
				return ;
			}
			case 4 : {
				addField22a1( (Field22aType79)value ) ;
				return ;
			}
			case 5 : {
				setField70aNarrative( (Field70aType8)value ) ;
				return ;
			}
			case 6 : {
				addField92aRate( (Field92aType4)value ) ;
				return ;
			}
			case 7 : {
				addField98a2( (Field98aType27)value ) ;
				return ;
			}
			case 8 : {
				addField99aNumberCount( (Field99aType0)value ) ;
				return ;
			}
			default : {
				super.addElement( name, value ) ;
				return ;
			}
		}
	}
    
    /**
     * Grows by one each call. For example, with two items, temp has length 2, a new array of
     * length 3 is made, items 0 and 1 are copied across, and value goes into index 2. With a null
     * array, a length-1 array holding only value is made. The value must be non-null, because
     * setParent is then called on it.
     */
    public void addField19aAmount( Field19aType2 value )
	{
		final Field19aType2[] temp = field19aAmount ;
		field19aAmount = new Field19aType2[ temp == null ? 1 : temp.length + 1 ] ;
		if( temp != null ) {
			System.arraycopy( temp, 0, field19aAmount, 0, temp.length ) ;
		}
		field19aAmount[ field19aAmount.length - 1 ] = value;
		((ComplexDataObject)value).setParent( this, "Field19aAmount" ) ;
	}
    
    /**
     * Same grow-by-one append as addField19aAmount, for the Field20aReference slot. Items keep
     * their insertion order, so index 0 is always the earliest item still present.
     */
    public void addField20aReference( Field20aType5 value )
	{
		final Field20aType5[] temp = field20aReference ;
		field20aReference = new Field20aType5[ temp == null ? 1 : temp.length + 1 ] ;
		if( temp != null ) {
			System.arraycopy( temp, 0, field20aReference, 0, temp.length ) ;
		}
		field20aReference[ field20aReference.length - 1 ] = value;
		((ComplexDataObject)value).setParent( this, "Field20aReference" ) ;
	}
    
    public void addField22a1( Field22aType79 value )
	{
		final Field22aType79[] temp = field22a1 ;
		field22a1 = new Field22aType79[ temp == null ? 1 : temp.length + 1 ] ;
		if( temp != null ) {
			System.arraycopy( temp, 0, field22a1, 0, temp.length ) ;
		}
		field22a1[ field22a1.length - 1 ] = value;
		((ComplexDataObject)value).setParent( this, "Field22a1" ) ;
	}
    
    public void addField92aRate( Field92aType4 value )
	{
		final Field92aType4[] temp = field92aRate ;
		field92aRate = new Field92aType4[ temp == null ? 1 : temp.length + 1 ] ;
		if( temp != null ) {
			System.arraycopy( temp, 0, field92aRate, 0, temp.length ) ;
		}
		field92aRate[ field92aRate.length - 1 ] = value;
		((ComplexDataObject)value).setParent( this, "Field92aRate" ) ;
	}
    
    public void addField98a2( Field98aType27 value )
	{
		final Field98aType27[] temp = field98a2 ;
		field98a2 = new Field98aType27[ temp == null ? 1 : temp.length + 1 ] ;
		if( temp != null ) {
			System.arraycopy( temp, 0, field98a2, 0, temp.length ) ;
		}
		field98a2[ field98a2.length - 1 ] = value;
		((ComplexDataObject)value).setParent( this, "Field98a2" ) ;
	}
    
    public void addField99aNumberCount( Field99aType0 value )
	{
		final Field99aType0[] temp = field99aNumberCount ;
		field99aNumberCount = new Field99aType0[ temp == null ? 1 : temp.length + 1 ] ;
		if( temp != null ) {
			System.arraycopy( temp, 0, field99aNumberCount, 0, temp.length ) ;
		}
		field99aNumberCount[ field99aNumberCount.length - 1 ] = value;
		((ComplexDataObject)value).setParent( this, "Field99aNumberCount" ) ;
	}
	
	
    /**
     * Goes through the copy constructor, so the copy shares this object's children; the field
     * arrays themselves are copied.
     */
    public Object clone()
	{
		return new MT543SequenceDTwoLegTransactionDetails(this) ;
	}
	
	/**
	 * Starts from the copy constructor, which gives the result its own arrays, and then has
	 * cloneDeep(ComplexDataObject) replace every slot with deep copies. The two steps must run in
	 * this order, or the result would keep the shared children from the shallow copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
	    ComplexDataObject obj = new MT543SequenceDTwoLegTransactionDetails(this);
	    cloneDeep(obj);
	    return obj;
	}
	
    /**
     * Each child is deep-copied via Utils.cloneDeep, with the copy object and the element name
     * passed along. A new field added to this class must also be added here, or the clone will
     * not get its own copy of it.
     */
    protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException{

        MT543SequenceDTwoLegTransactionDetails obj = (MT543SequenceDTwoLegTransactionDetails)clone;
        
        obj.field16R = (Field16aType)Utils.cloneDeep(field16R,obj,"Field16R");;
        obj.field98a2 = (Field98aType27[])Utils.cloneDeep(field98a2,obj,"Field98a2");;
        obj.field22a1 = (Field22aType79[])Utils.cloneDeep(field22a1,obj,"Field22a1");;
        obj.field20aReference = (Field20aType5[])Utils.cloneDeep(field20aReference,obj,"Field20aReference");;
        obj.field92aRate = (Field92aType4[])Utils.cloneDeep(field92aRate,obj,"Field92aRate");;
        obj.field99aNumberCount = (Field99aType0[])Utils.cloneDeep(field99aNumberCount,obj,"Field99aNumberCount");;
        obj.field19aAmount = (Field19aType2[])Utils.cloneDeep(field19aAmount,obj,"Field19aAmount");;
        obj.field70aNarrative = (Field70aType8)Utils.cloneDeep(field70aNarrative,obj,"Field70aNarrative");;
        obj.field16S = (Field16aType1)Utils.cloneDeep(field16S,obj,"Field16S");;
        
    }
    
    
    /**
     * Builds the child from the element declaration registered under this name, then stores it
     * through the setter, so the returned object is already attached with its parent set. Any
     * existing Field16R child is replaced.
     */
    public Field16aType createField16R()
	{
		Field16aType obj = (Field16aType)getElementDecl( "Field16R" ).createObject( ) ;
		setField16R( obj ) ;
		return obj ;
	}
    
    public Field16aType1 createField16S()
	{
		Field16aType1 obj = (Field16aType1)getElementDecl( "Field16S" ).createObject( ) ;
		setField16S( obj ) ;
		return obj ;
	}
    
    /**
     * Unlike the single-slot create methods, this appends the new child through addField19aAmount.
     * Calling it three times leaves three items, at indexes 0, 1 and 2.
     */
    public Field19aType2 createField19aAmount()
	{
		Field19aType2 obj = (Field19aType2)getElementDecl( "Field19aAmount" ).createObject( ) ;
		addField19aAmount( obj ) ;
		return obj ;
	}
    
    public Field20aType5 createField20aReference()
	{
		Field20aType5 obj = (Field20aType5)getElementDecl( "Field20aReference" ).createObject( ) ;
		addField20aReference( obj ) ;
		return obj ;
	}
    
    public Field22aType79 createField22a1()
	{
		Field22aType79 obj = (Field22aType79)getElementDecl( "Field22a1" ).createObject( ) ;
		addField22a1( obj ) ;
		return obj ;
	}
    
    public Field70aType8 createField70aNarrative()
	{
		Field70aType8 obj = (Field70aType8)getElementDecl( "Field70aNarrative" ).createObject( ) ;
		setField70aNarrative( obj ) ;
		return obj ;
	}
    
    public Field92aType4 createField92aRate()
	{
		Field92aType4 obj = (Field92aType4)getElementDecl( "Field92aRate" ).createObject( ) ;
		addField92aRate( obj ) ;
		return obj ;
	}
    
    public Field98aType27 createField98a2()
	{
		Field98aType27 obj = (Field98aType27)getElementDecl( "Field98a2" ).createObject( ) ;
		addField98a2( obj ) ;
		return obj ;
	}
    
    public Field99aType0 createField99aNumberCount()
	{
		Field99aType0 obj = (Field99aType0)getElementDecl( "Field99aNumberCount" ).createObject( ) ;
		addField99aNumberCount( obj ) ;
		return obj ;
	}
    
    
    /**
     * Null gives false. Another ComplexDataObject is compared by content through equalContents
     * with all four flags true. Any other object is asked to compare itself against this one, so
     * the result then depends on that object's equals.
     */
    public boolean equals(Object obj)
	{
		if (obj == null) {
			return false;
		}

		if (obj instanceof ComplexDataObject){
			return equalContents( (ComplexDataObject)obj, true, true, true, true );
		} 
		else {
			return obj.equals(this);
		}
	}
    
   
	/**
	 * The raw name is tried first, and getSubstitute is consulted only when that lookup misses,
	 * followed by a second search. Single slots return the stored child, which may be null.
	 * Repeating slots throw ArrayIndexOutOfBoundsException when the array is null or index is
	 * outside it. For example, with two Field19aAmount items, index 1 returns the second item and
	 * index 2 throws.
	 */
	public Object getElement( String name, int index )
	{
		int i = Arrays.binarySearch( MT543SequenceDTwoLegTransactionDetails.NATIVE_ELEMENTS, name ) ;
		if( i < 0 ) {
			name = getSubstitute( name ) ;
			i = Arrays.binarySearch( MT543SequenceDTwoLegTransactionDetails.NATIVE_ELEMENTS, name ) ;
		}
		switch( i ) {
			case 0 : {
				return getField16R( ) ;
			}
			case 1 : {
				return getField16S( ) ;
			}
			case 2 : {
				if( field19aAmount == null ) {
					throw new ArrayIndexOutOfBoundsException() ;
				}
				return field19aAmount[ index ] ;
			}
			case 3 : {
				if( field20aReference == null ) {
					throw new ArrayIndexOutOfBoundsException() ;
				}
				return field20aReference[ index ] ;
			}
			case 4 : {
				if( field22a1 == null ) {
					throw new ArrayIndexOutOfBoundsException() ;
				}
				return field22a1[ index ] ;
			}
			case 5 : {
				return getField70aNarrative( ) ;
			}
			case 6 : {
				if( field92aRate == null ) {
					throw new ArrayIndexOutOfBoundsException() ;
				}
				return field92aRate[ index ] ;
			}
			case 7 : {
				if( field98a2 == null ) {
					throw new ArrayIndexOutOfBoundsException() ;
				}
				return field98a2[ index ] ;
			}
			case 8 : {
				if( field99aNumberCount == null ) {
					throw new ArrayIndexOutOfBoundsException() ;
				}
				return field99aNumberCount[ index ] ;
			}
			default : {
				return super.getElement( name, index ) ;
			}
		}
	}
	
	/**
	 * A null name is rejected at once with a message naming this object, before any lookup. Single
	 * slots report 0 or 1, and repeating slots report their array length. For example, with two
	 * Field98a2 items, getElementCount("Field98a2") returns 2, and with none it returns 0.
	 */
	public int getElementCount( String name )
	{
		if( null == name ) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch( MT543SequenceDTwoLegTransactionDetails.NATIVE_ELEMENTS, name ) ;
		if( i < 0 ) {
			name = getSubstitute( name ) ;
			i = Arrays.binarySearch( MT543SequenceDTwoLegTransactionDetails.NATIVE_ELEMENTS, name ) ;
		}
		switch( i ) {
			
			case 0 : {
				return field16R == null ? 0 : 1 ;
			}
			case 1 : {
				return field16S == null ? 0 : 1 ;
			}
			case 2 : {
				return field19aAmount == null ? 0 : field19aAmount.length ;
			}
			case 3 : {
				return field20aReference == null ? 0 : field20aReference.length ;
			}
			case 4 : {
				return field22a1 == null ? 0 : field22a1.length ;
			}
			case 5 : {
				return field70aNarrative == null ? 0 : 1 ;
			}
			case 6 : {
				return field92aRate == null ? 0 : field92aRate.length ;
			}
			case 7 : {
				return field98a2 == null ? 0 : field98a2.length ;
			}
			case 8 : {
				return field99aNumberCount == null ? 0 : field99aNumberCount.length ;
			}
			default : {
				return super.getElementCount( name ) ;
			}
		}
	}

	/**
	 * Single slots compare with equals and give 0 or -1. Repeating slots use the typed index
	 * methods, which compare by identity, so an equal but distinct object gives -1 there. The
	 * element is cast to the slot's item type, so an object of another class throws
	 * ClassCastException instead of returning -1.
	 */
	public int getElementIndex( String name, Object element )
	{
		int i = Arrays.binarySearch( MT543SequenceDTwoLegTransactionDetails.NATIVE_ELEMENTS, name ) ;
		if( i < 0 ) {
			name = getSubstitute( name ) ;
			i = Arrays.binarySearch( MT543SequenceDTwoLegTransactionDetails.NATIVE_ELEMENTS, name ) ;
		}
		switch( i ) {
			case 0 : {
				return field16R != null && field16R.equals( element ) ? 0 : -1 ;
			}
			case 1 : {
				return field16S != null && field16S.equals( element ) ? 0 : -1 ;
			}
			case 2 : {
				return getField19aAmountIndex( (Field19aType2)element ) ;
			}
			case 3 : {
				return getField20aReferenceIndex( (Field20aType5)element ) ;
			}
			case 4 : {
				return getField22a1Index( (Field22aType79)element ) ;
			}
			case 5 : {
				return field70aNarrative != null && field70aNarrative.equals( element ) ? 0 : -1 ;
			}
			case 6 : {
				return getField92aRateIndex( (Field92aType4)element ) ;
			}
			case 7 : {
				return getField98a2Index( (Field98aType27)element ) ;
			}
			case 8 : {
				return getField99aNumberCountIndex( (Field99aType0)element ) ;
			}
			default : {
				return super.getElementIndex( name, element ) ;
			}
		}
	}


    public Field16aType getField16R()
	{
		return field16R ;
	}
    
    public Field16aType1 getField16S()
	{
		return field16S ;
	}
    
    /**
     * When items exist, this returns the live internal array, not a copy. Writing into it changes
     * this object without any setParent call. When the slot is empty, a fresh zero-length array is
     * returned each time.
     */
    public Field19aType2[] getField19aAmount()
	{
		if( field19aAmount == null ) {
			return new Field19aType2[ 0 ] ;
		}
		return field19aAmount ;
	}
    
    /**
     * Checks bounds itself, so both a null array and an ordinal outside 0 to length-1 throw
     * ArrayIndexOutOfBoundsException.
     */
    public Field19aType2 getField19aAmount( int ordinal )
	{
		if( field19aAmount == null ) {
			throw new ArrayIndexOutOfBoundsException() ;
		}
		if( ordinal >= field19aAmount.length || ordinal < 0 ) {
			throw new ArrayIndexOutOfBoundsException() ;
		}
		return field19aAmount[ordinal];
	}
	
	/**
	 * Finds the first item that is the very same object as value (==), not an equal one. It
	 * returns -1 for an empty slot or a miss. With items [a, b], passing b returns 1.
	 */
	public int getField19aAmountIndex( Field19aType2 value )
	{
		if( field19aAmount == null ) {
			return -1;
		}
		for( int i = 0; i < field19aAmount.length; i++ ) {
			if( field19aAmount[ i ] == value ) {
				return i;
			}
		}
		return -1;
	}
    /**
     * The Field20aReference getters and index search below follow the same rules as the
     * Field19aAmount ones above: empty array for none, explicit bounds checks, and identity
     * comparison.
     */
    public Field20aType5[] getField20aReference()
	{
		if( field20aReference == null ) {
			return new Field20aType5[ 0 ] ;
		}
		return field20aReference ;
	}
    
    public Field20aType5 getField20aReference( int ordinal )
	{
		if( field20aReference == null ) {
			throw new ArrayIndexOutOfBoundsException() ;
		}
		if( ordinal >= field20aReference.length || ordinal < 0 ) {
			throw new ArrayIndexOutOfBoundsException() ;
		}
		return field20aReference[ordinal];
	}
	
	public int getField20aReferenceIndex( Field20aType5 value )
	{
		if( field20aReference == null ) {
			return -1;
		}
		for( int i = 0; i < field20aReference.length; i++ ) {
			if( field20aReference[ i ] == value ) {
				return i;
			}
		}
		return -1;
	}
    public Field22aType79[] getField22a1()
	{
		if( field22a1 == null ) {
			return new Field22aType79[ 0 ] ;
		}
		return field22a1 ;
	}
    
    public Field22aType79 getField22a1( int ordinal )
	{
		if( field22a1 == null ) {
			throw new ArrayIndexOutOfBoundsException() ;
		}
		if( ordinal >= field22a1.length || ordinal < 0 ) {
			throw new ArrayIndexOutOfBoundsException() ;
		}
		return field22a1[ordinal];
	}
	
	public int getField22a1Index( Field22aType79 value )
	{
		if( field22a1 == null ) {
			return -1;
		}
		for( int i = 0; i < field22a1.length; i++ ) {
			if( field22a1[ i ] == value ) {
				return i;
			}
		}
		return -1;
	}
    public Field70aType8 getField70aNarrative()
	{
		return field70aNarrative ;
	}
    
    public Field92aType4[] getField92aRate()
	{
		if( field92aRate == null ) {
			return new Field92aType4[ 0 ] ;
		}
		return field92aRate ;
	}
    
    public Field92aType4 getField92aRate( int ordinal )
	{
		if( field92aRate == null ) {
			throw new ArrayIndexOutOfBoundsException() ;
		}
		if( ordinal >= field92aRate.length || ordinal < 0 ) {
			throw new ArrayIndexOutOfBoundsException() ;
		}
		return field92aRate[ordinal];
	}
	
	public int getField92aRateIndex( Field92aType4 value )
	{
		if( field92aRate == null ) {
			return -1;
		}
		for( int i = 0; i < field92aRate.length; i++ ) {
			if( field92aRate[ i ] == value ) {
				return i;
			}
		}
		return -1;
	}
    /**
     * The Field98a2 trio below follows the same rules: the live array or a new empty one, explicit
     * bounds checks, and identity search.
     */
    public Field98aType27[] getField98a2()
	{
		if( field98a2 == null ) {
			return new Field98aType27[ 0 ] ;
		}
		return field98a2 ;
	}
    
    public Field98aType27 getField98a2( int ordinal )
	{
		if( field98a2 == null ) {
			throw new ArrayIndexOutOfBoundsException() ;
		}
		if( ordinal >= field98a2.length || ordinal < 0 ) {
			throw new ArrayIndexOutOfBoundsException() ;
		}
		return field98a2[ordinal];
	}
	
	public int getField98a2Index( Field98aType27 value )
	{
		if( field98a2 == null ) {
			return -1;
		}
		for( int i = 0; i < field98a2.length; i++ ) {
			if( field98a2[ i ] == value ) {
				return i;
			}
		}
		return -1;
	}
    public Field99aType0[] getField99aNumberCount()
	{
		if( field99aNumberCount == null ) {
			return new Field99aType0[ 0 ] ;
		}
		return field99aNumberCount ;
	}
    
    public Field99aType0 getField99aNumberCount( int ordinal )
	{
		if( field99aNumberCount == null ) {
			throw new ArrayIndexOutOfBoundsException() ;
		}
		if( ordinal >= field99aNumberCount.length || ordinal < 0 ) {
			throw new ArrayIndexOutOfBoundsException() ;
		}
		return field99aNumberCount[ordinal];
	}
	
	public int getField99aNumberCountIndex( Field99aType0 value )
	{
		if( field99aNumberCount == null ) {
			return -1;
		}
		for( int i = 0; i < field99aNumberCount.length; i++ ) {
			if( field99aNumberCount[ i ] == value ) {
				return i;
			}
		}
		return -1;
	}
	

    /**
     * Uses the same two-step name lookup as getElement, but reads the fields directly instead of
     * going through the getters. Names not in the table go to the superclass getElement. Repeating
     * slots throw ArrayIndexOutOfBoundsException for a null array or a bad index.
     */
    public Object getRawElement( String name, int index )
    {
        int i = Arrays.binarySearch( MT543SequenceDTwoLegTransactionDetails.NATIVE_ELEMENTS, name ) ;
        if( i < 0 ) {
            name = getSubstitute( name ) ;
            i = Arrays.binarySearch( MT543SequenceDTwoLegTransactionDetails.NATIVE_ELEMENTS, name ) ;
        }
        switch( i ) {
            case 0 : {
                return field16R ;
            }
            case 1 : {
                return field16S ;
            }
            case 2 : {
                if( field19aAmount == null ) {
                    throw new ArrayIndexOutOfBoundsException() ;
                }
                return field19aAmount[ index ] ;
            }
            case 3 : {
                if( field20aReference == null ) {
                    throw new ArrayIndexOutOfBoundsException() ;
                }
                return field20aReference[ index ] ;
            }
            case 4 : {
                if( field22a1 == null ) {
                    throw new ArrayIndexOutOfBoundsException() ;
                }
                return field22a1[ index ] ;
            }
            case 5 : {
                return field70aNarrative ;
            }
            case 6 : {
                if( field92aRate == null ) {
                    throw new ArrayIndexOutOfBoundsException() ;
                }
                return field92aRate[ index ] ;
            }
            case 7 : {
                if( field98a2 == null ) {
                    throw new ArrayIndexOutOfBoundsException() ;
                }
                return field98a2[ index ] ;
            }
            case 8 : {
                if( field99aNumberCount == null ) {
                    throw new ArrayIndexOutOfBoundsException() ;
                }
                return field99aNumberCount[ index ] ;
            }
            default : {
                return super.getElement( name, index ) ;
            }
        }
    }    


    /**
     * Adds 1 for each single slot that is set and the array length of each repeating slot. For
     * example, with Field16R and Field16S set, two Field98a2 items and everything else empty, the
     * result is 1 + 2 + 1 = 4.
     */
    public int getTotalElementCount()
	{
		int count = 0;
		count += field16R == null ? 0 : 1 ; 
		count += field98a2 == null ? 0 : field98a2.length ; 
		count += field22a1 == null ? 0 : field22a1.length ; 
		count += field20aReference == null ? 0 : field20aReference.length ; 
		count += field92aRate == null ? 0 : field92aRate.length ; 
		count += field99aNumberCount == null ? 0 : field99aNumberCount.length ; 
		count += field19aAmount == null ? 0 : field19aAmount.length ; 
		count += field70aNarrative == null ? 0 : 1 ; 
		count += field16S == null ? 0 : 1 ; 
		return count;
	}

    /**
     * Folds a fixed constant, the name table and each slot into one value, multiplying by 31 at
     * each step. Reordering these lines changes the value produced. The hashing of each part is
     * left to hashCodeOf from the superclass.
     */
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(field16R);
      result = 31 * result + hashCodeOf(field98a2);
      result = 31 * result + hashCodeOf(field22a1);
      result = 31 * result + hashCodeOf(field20aReference);
      result = 31 * result + hashCodeOf(field92aRate);
      result = 31 * result + hashCodeOf(field99aNumberCount);
      result = 31 * result + hashCodeOf(field19aAmount);
      result = 31 * result + hashCodeOf(field70aNarrative);
      result = 31 * result + hashCodeOf(field16S);
      
        return result;
    }

    /**
     * The name goes through unmakeSubstitution with the index before the lookup. Single slots are
     * cleared to null whatever the index is. Repeating slots drop the item at index, and later
     * items move down one position.
     */
    public void removeElement( String name, int index )
	{
		name = unmakeSubstitution( name, index ) ;
		final int i = Arrays.binarySearch( MT543SequenceDTwoLegTransactionDetails.NATIVE_ELEMENTS, name ) ;
		switch( i ) {
			case 0 : {
				setField16R( null ) ;
				return ;
			}
			case 1 : {
				setField16S( null ) ;
				return ;
			}
			case 2 : {
				removeField19aAmount( index ) ;
				return ;
			}
			case 3 : {
				removeField20aReference( index ) ;
				return ;
			}
			case 4 : {
				removeField22a1( index ) ;
				return ;
			}
			case 5 : {
				setField70aNarrative( null ) ;
				return ;
			}
			case 6 : {
				removeField92aRate( index ) ;
				return ;
			}
			case 7 : {
				removeField98a2( index ) ;
				return ;
			}
			case 8 : {
				removeField99aNumberCount( index ) ;
				return ;
			}
			default : {
				super.removeElement( name, index ) ;
				return ;
			}
		}
	}
	

    /**
     * Builds an array one item shorter and copies the items before and after index into it. For
     * example, removing index 1 from [a, b, c] copies a to position 0 and c to position 1, giving
     * [a, c]. Removing the last item leaves a length-0 array, which is swapped for null to keep
     * the empty-slot rule. The index must be within 0 to length-1.
     */
    public void removeField19aAmount( int index )
	{
		if( field19aAmount == null ) {
			throw new ArrayIndexOutOfBoundsException() ;
		}
		final Field19aType2[] temp = field19aAmount ;
		field19aAmount = new Field19aType2[ temp.length - 1 ] ;
		System.arraycopy( temp, 0, field19aAmount, 0, index ) ;
		System.arraycopy( temp, index + 1, field19aAmount, index, temp.length - index - 1 ) ;
		if( field19aAmount.length == 0 ) {
			field19aAmount = null ;;
		}
	}
    /**
     * Same shrink-by-one removal as removeField19aAmount, for Field20aReference, with the array
     * reset to null once it is empty.
     */
    public void removeField20aReference( int index )
	{
		if( field20aReference == null ) {
			throw new ArrayIndexOutOfBoundsException() ;
		}
		final Field20aType5[] temp = field20aReference ;
		field20aReference = new Field20aType5[ temp.length - 1 ] ;
		System.arraycopy( temp, 0, field20aReference, 0, index ) ;
		System.arraycopy( temp, index + 1, field20aReference, index, temp.length - index - 1 ) ;
		if( field20aReference.length == 0 ) {
			field20aReference = null ;;
		}
	}
    public void removeField22a1( int index )
	{
		if( field22a1 == null ) {
			throw new ArrayIndexOutOfBoundsException() ;
		}
		final Field22aType79[] temp = field22a1 ;
		field22a1 = new Field22aType79[ temp.length - 1 ] ;
		System.arraycopy( temp, 0, field22a1, 0, index ) ;
		System.arraycopy( temp, index + 1, field22a1, index, temp.length - index - 1 ) ;
		if( field22a1.length == 0 ) {
			field22a1 = null ;;
		}
	}
    public void removeField92aRate( int index )
	{
		if( field92aRate == null ) {
			throw new ArrayIndexOutOfBoundsException() ;
		}
		final Field92aType4[] temp = field92aRate ;
		field92aRate = new Field92aType4[ temp.length - 1 ] ;
		System.arraycopy( temp, 0, field92aRate, 0, index ) ;
		System.arraycopy( temp, index + 1, field92aRate, index, temp.length - index - 1 ) ;
		if( field92aRate.length == 0 ) {
			field92aRate = null ;;
		}
	}
    public void removeField98a2( int index )
	{
		if( field98a2 == null ) {
			throw new ArrayIndexOutOfBoundsException() ;
		}
		final Field98aType27[] temp = field98a2 ;
		field98a2 = new Field98aType27[ temp.length - 1 ] ;
		System.arraycopy( temp, 0, field98a2, 0, index ) ;
		System.arraycopy( temp, index + 1, field98a2, index, temp.length - index - 1 ) ;
		if( field98a2.length == 0 ) {
			field98a2 = null ;;
		}
	}
    public void removeField99aNumberCount( int index )
	{
		if( field99aNumberCount == null ) {
			throw new ArrayIndexOutOfBoundsException() ;
		}
		final Field99aType0[] temp = field99aNumberCount ;
		field99aNumberCount = new Field99aType0[ temp.length - 1 ] ;
		System.arraycopy( temp, 0, field99aNumberCount, 0, index ) ;
		System.arraycopy( temp, index + 1, field99aNumberCount, index, temp.length - index - 1 ) ;
		if( field99aNumberCount.length == 0 ) {
			field99aNumberCount = null ;;
		}
	}

    /**
     * The name goes through makeSubstitution with the index before the lookup. Single slots are
     * simply replaced, and a null value clears them. Repeating slots behave in three ways,
     * described at the first repeating case.
     */
    public void setElement( String name, int index, Object value)
	{
		name = makeSubstitution( name, index ) ;
		final int i = Arrays.binarySearch( MT543SequenceDTwoLegTransactionDetails.NATIVE_ELEMENTS, name ) ;
		switch( i ) {
			case 0 : {
				setField16R( (Field16aType)value ) ;
				return ;
			}
			case 1 : {
				setField16S( (Field16aType1)value ) ;
				return ;
			}
			case 2 : {
				// A whole array replaces the slot through the typed setter. A null value removes
				// the item at index through removeElement. A single item overwrites position index
				// and gets its parent set, which requires an existing array and an index already
				// inside it, so this path cannot append. For example, setElement("Field19aAmount",
				// 0, x) with no items throws ArrayIndexOutOfBoundsException.
				if( value == null || !(value instanceof Field19aType2[]) ) {
					if( field19aAmount == null ) {
						throw new ArrayIndexOutOfBoundsException() ;
					}
					if( value == null ) {
						removeElement( name, index ) ;
					}
					else {
						field19aAmount[ index ] = (Field19aType2)value ;
						((ComplexDataObject)field19aAmount[ index ]).setParent( this, "Field19aAmount" ) ;
					}
				}
				else {
					setField19aAmount( (Field19aType2[])value ) ;
				}
				return ;
			}
			case 3 : {
				if( value == null || !(value instanceof Field20aType5[]) ) {
					if( field20aReference == null ) {
						throw new ArrayIndexOutOfBoundsException() ;
					}
					if( value == null ) {
						removeElement( name, index ) ;
					}
					else {
						field20aReference[ index ] = (Field20aType5)value ;
						((ComplexDataObject)field20aReference[ index ]).setParent( this, "Field20aReference" ) ;
					}
				}
				else {
					setField20aReference( (Field20aType5[])value ) ;
				}
				return ;
			}
			case 4 : {
				if( value == null || !(value instanceof Field22aType79[]) ) {
					if( field22a1 == null ) {
						throw new ArrayIndexOutOfBoundsException() ;
					}
					if( value == null ) {
						removeElement( name, index ) ;
					}
					else {
						field22a1[ index ] = (Field22aType79)value ;
						((ComplexDataObject)field22a1[ index ]).setParent( this, "Field22a1" ) ;
					}
				}
				else {
					setField22a1( (Field22aType79[])value ) ;
				}
				return ;
			}
			case 5 : {
				setField70aNarrative( (Field70aType8)value ) ;
				return ;
			}
			case 6 : {
				if( value == null || !(value instanceof Field92aType4[]) ) {
					if( field92aRate == null ) {
						throw new ArrayIndexOutOfBoundsException() ;
					}
					if( value == null ) {
						removeElement( name, index ) ;
					}
					else {
						field92aRate[ index ] = (Field92aType4)value ;
						((ComplexDataObject)field92aRate[ index ]).setParent( this, "Field92aRate" ) ;
					}
				}
				else {
					setField92aRate( (Field92aType4[])value ) ;
				}
				return ;
			}
			case 7 : {
				if( value == null || !(value instanceof Field98aType27[]) ) {
					if( field98a2 == null ) {
						throw new ArrayIndexOutOfBoundsException() ;
					}
					if( value == null ) {
						removeElement( name, index ) ;
					}
					else {
						field98a2[ index ] = (Field98aType27)value ;
						((ComplexDataObject)field98a2[ index ]).setParent( this, "Field98a2" ) ;
					}
				}
				else {
					setField98a2( (Field98aType27[])value ) ;
				}
				return ;
			}
			case 8 : {
				if( value == null || !(value instanceof Field99aType0[]) ) {
					if( field99aNumberCount == null ) {
						throw new ArrayIndexOutOfBoundsException() ;
					}
					if( value == null ) {
						removeElement( name, index ) ;
					}
					else {
						field99aNumberCount[ index ] = (Field99aType0)value ;
						((ComplexDataObject)field99aNumberCount[ index ]).setParent( this, "Field99aNumberCount" ) ;
					}
				}
				else {
					setField99aNumberCount( (Field99aType0[])value ) ;
				}
				return ;
			}
			default : {
				super.setElement( name, index, value ) ;
				return ;
			}
		}
	}
	
	/**
	 * A null value clears the slot and skips setParent. A non-null value is stored and then linked
	 * to this object under the name Field16R.
	 */
	public void setField16R( Field16aType value )
	{
		field16R = value ;
		if (field16R != null ) {
			((ComplexDataObject)field16R).setParent( this, "Field16R" ) ;
		}
	}
	public void setField16S( Field16aType1 value )
	{
		field16S = value ;
		if (field16S != null ) {
			((ComplexDataObject)field16S).setParent( this, "Field16S" ) ;
		}
	}
    /**
     * The array passes through Utils.clearNulls, and the result is what gets stored. Each stored
     * item then has its parent set. The loop condition checks for null first, so a null result
     * leaves the slot empty without error.
     */
    public void setField19aAmount( Field19aType2[] value )
	{
		field19aAmount = (Field19aType2[])Utils.clearNulls( value ) ;
		for( int i = 0; field19aAmount != null && i < field19aAmount.length; i++ ) {
			((ComplexDataObject)field19aAmount[ i ]).setParent( this, "Field19aAmount" ) ;
		}
	}
    public void setField20aReference( Field20aType5[] value )
	{
		field20aReference = (Field20aType5[])Utils.clearNulls( value ) ;
		for( int i = 0; field20aReference != null && i < field20aReference.length; i++ ) {
			((ComplexDataObject)field20aReference[ i ]).setParent( this, "Field20aReference" ) ;
		}
	}
    public void setField22a1( Field22aType79[] value )
	{
		field22a1 = (Field22aType79[])Utils.clearNulls( value ) ;
		for( int i = 0; field22a1 != null && i < field22a1.length; i++ ) {
			((ComplexDataObject)field22a1[ i ]).setParent( this, "Field22a1" ) ;
		}
	}
    public void setField70aNarrative( Field70aType8 value )
	{
		field70aNarrative = value ;
		if (field70aNarrative != null ) {
			((ComplexDataObject)field70aNarrative).setParent( this, "Field70aNarrative" ) ;
		}
	}
    public void setField92aRate( Field92aType4[] value )
	{
		field92aRate = (Field92aType4[])Utils.clearNulls( value ) ;
		for( int i = 0; field92aRate != null && i < field92aRate.length; i++ ) {
			((ComplexDataObject)field92aRate[ i ]).setParent( this, "Field92aRate" ) ;
		}
	}
    public void setField98a2( Field98aType27[] value )
	{
		field98a2 = (Field98aType27[])Utils.clearNulls( value ) ;
		for( int i = 0; field98a2 != null && i < field98a2.length; i++ ) {
			((ComplexDataObject)field98a2[ i ]).setParent( this, "Field98a2" ) ;
		}
	}
    public void setField99aNumberCount( Field99aType0[] value )
	{
		field99aNumberCount = (Field99aType0[])Utils.clearNulls( value ) ;
		for( int i = 0; field99aNumberCount != null && i < field99aNumberCount.length; i++ ) {
			((ComplexDataObject)field99aNumberCount[ i ]).setParent( this, "Field99aNumberCount" ) ;
		}
	}
		
	/**
	 * Writes the nine slots in a fixed order, as whole arrays for the repeating ones. readObject
	 * must read the same types in exactly this order, so adding, removing or reordering a slot
	 * means changing both methods together.
	 */
	private void writeObject( ObjectOutputStream out ) throws IOException
	{
    out.writeObject( field16R );
  out.writeObject( field98a2 );
  out.writeObject( field22a1 );
  out.writeObject( field20aReference );
  out.writeObject( field92aRate );
  out.writeObject( field99aNumberCount );
  out.writeObject( field19aAmount );
  out.writeObject( field70aNarrative );
  out.writeObject( field16S );
  }
	
	/**
	 * Reads back in the order writeObject used. A mismatch in order or type shows up as a
	 * ClassCastException at one of these casts.
	 */
	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
	{
    field16R =  (Field16aType )in.readObject( );
    field98a2 =  (Field98aType27 [])in.readObject( );
    field22a1 =  (Field22aType79 [])in.readObject( );
    field20aReference =  (Field20aType5 [])in.readObject( );
    field92aRate =  (Field92aType4 [])in.readObject( );
    field99aNumberCount =  (Field99aType0 [])in.readObject( );
    field19aAmount =  (Field19aType2 [])in.readObject( );
    field70aNarrative =  (Field70aType8 )in.readObject( );
    field16S =  (Field16aType1 )in.readObject( );
  }
	
	/**
	 * Backs the Field16R slot and holds one option child named R, in a one-entry name table.
	 * Unlike the outer class, its cloneDeep calls super.cloneDeep, and its total count adds the
	 * superclass count.
	 */
	public static class Field16aType extends Field16aBlockMarker 
{
	private static final long serialVersionUID = 106L ;

	private static final String[] NATIVE_ELEMENTS = { "R" } ;
	private OptionR r ; 

    public Field16aType()
    {
        // Binds the new instance to the null-defining element declaration of the nested
        // Field16aType data type, not the outer sequence's type.
        this(MT543SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType( Element definingElementDecl )
    {
        super( definingElementDecl );
    }

    public Field16aType(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    /**
     * Shares the R child with the source object and does not update its parent link.
     */
    public Field16aType(Field16aType clone)
    {
        super(clone);
        this.r = clone.r;
    }
    
    public void addElement( String name, Object value )
    {
        name = makeSubstitution( name, -1 ) ;
		final int i = Arrays.binarySearch( Field16aType.NATIVE_ELEMENTS, name ) ;
		switch( i ) {
			case 0 : {
				setR( (OptionR)value ) ;
				return ;
			}
			default : {
				super.addElement( name, value ) ;
				return ;
			}
		}
	}

	
    public Object clone()
	{
		return new Field16aType(this) ;
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
	    ComplexDataObject obj = new Field16aType(this);
	    cloneDeep(obj);
	    return obj;
	}
	
    /**
     * Lets the superclass deep-copy its own state first, then replaces r with a deep copy made
     * through Utils.cloneDeep.
     */
    protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException{

        Field16aType obj = (Field16aType)clone;
        
        super.cloneDeep(obj);        
        obj.r = (OptionR)Utils.cloneDeep(r,obj,"R");;
        
    }
    
    
    /**
     * Declared to return the base option type but builds and stores an OptionR, which extends that
     * type, so callers needing OptionR must cast.
     */
    public Field16aBlockMarkerOptionR createR()
	{
		OptionR obj = (OptionR)getElementDecl( "R" ).createObject( ) ;
		setR( obj ) ;
		return obj ;
	}
    
    
    public boolean equals(Object obj)
	{
		if (obj == null) {
			return false;
		}

		if (obj instanceof ComplexDataObject){
			return equalContents( (ComplexDataObject)obj, true, true, true, true );
		} 
		else {
			return obj.equals(this);
		}
	}
    
   
	/**
	 * Position 0 is the only local entry. Any name that misses, even after getSubstitute, falls to
	 * the superclass.
	 */
	public Object getElement( String name, int index )
	{
		int i = Arrays.binarySearch( Field16aType.NATIVE_ELEMENTS, name ) ;
		if( i < 0 ) {
			name = getSubstitute( name ) ;
			i = Arrays.binarySearch( Field16aType.NATIVE_ELEMENTS, name ) ;
		}
		switch( i ) {
			case 0 : {
				return getR( ) ;
			}
			default : {
				return super.getElement( name, index ) ;
			}
		}
	}
	
	public int getElementCount( String name )
	{
		if( null == name ) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch( Field16aType.NATIVE_ELEMENTS, name ) ;
		if( i < 0 ) {
			name = getSubstitute( name ) ;
			i = Arrays.binarySearch( Field16aType.NATIVE_ELEMENTS, name ) ;
		}
		switch( i ) {
			
			case 0 : {
				return r == null ? 0 : 1 ;
			}
			default : {
				return super.getElementCount( name ) ;
			}
		}
	}

	/**
	 * Compares with equals, so any object equal to r gives 0, and a miss or an unset r gives -1.
	 */
	public int getElementIndex( String name, Object element )
	{
		int i = Arrays.binarySearch( Field16aType.NATIVE_ELEMENTS, name ) ;
		if( i < 0 ) {
			name = getSubstitute( name ) ;
			i = Arrays.binarySearch( Field16aType.NATIVE_ELEMENTS, name ) ;
		}
		switch( i ) {
			case 0 : {
				return r != null && r.equals( element ) ? 0 : -1 ;
			}
			default : {
				return super.getElementIndex( name, element ) ;
			}
		}
	}


    public OptionR getR()
	{
		return r ;
	}
	

    public Object getRawElement( String name, int index )
    {
        int i = Arrays.binarySearch( Field16aType.NATIVE_ELEMENTS, name ) ;
        if( i < 0 ) {
            name = getSubstitute( name ) ;
            i = Arrays.binarySearch( Field16aType.NATIVE_ELEMENTS, name ) ;
        }
        switch( i ) {
            case 0 : {
                return r ;
            }
            default : {
                return super.getElement( name, index ) ;
            }
        }
    }    


    /**
     * Adds the superclass count first, then 1 if r is set. For example, with a superclass count of
     * 0 and r set, the result is 1.
     */
    public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += r == null ? 0 : 1 ; 
		return count;
	}

    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(r);
      
        return result;
    }

    /**
     * Clearing R ignores the index, because the slot holds at most one child.
     */
    public void removeElement( String name, int index )
	{
		name = unmakeSubstitution( name, index ) ;
		final int i = Arrays.binarySearch( Field16aType.NATIVE_ELEMENTS, name ) ;
		switch( i ) {
			case 0 : {
				setR( null ) ;
				return ;
			}
			default : {
				super.removeElement( name, index ) ;
				return ;
			}
		}
	}

    public void setElement( String name, int index, Object value)
	{
		name = makeSubstitution( name, index ) ;
		final int i = Arrays.binarySearch( Field16aType.NATIVE_ELEMENTS, name ) ;
		switch( i ) {
			case 0 : {
				setR( (OptionR)value ) ;
				return ;
			}
			default : {
				super.setElement( name, index, value ) ;
				return ;
			}
		}
	}
	
	/**
	 * A null value clears r without any parent call. A non-null value is linked under the name R.
	 */
	public void setR( OptionR value )
	{
		r = value ;
		if (r != null ) {
			((ComplexDataObject)r).setParent( this, "R" ) ;
		}
	}
    
	/**
	 * Only r is written here, and readObject below reads it back in the same single step.
	 */
	private void writeObject( ObjectOutputStream out ) throws IOException
	{
    out.writeObject( r );
  }
	
	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
	{
    r =  (OptionR )in.readObject( );
  }
	
	/**
	 * Declares no fields of its own, so copying, deep cloning and serialization here only delegate
	 * to the superclass or do nothing. Its hashCode depends only on the constant, so every OptionR
	 * instance gives the same hash code.
	 */
	public static class OptionR extends Field16aBlockMarkerOptionR 
{
	private static final long serialVersionUID = 106L ;


    public OptionR()
    {
        this(MT543SequenceDTwoLegTransactionDetailsDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
    }

    public OptionR( Element definingElementDecl )
    {
        super( definingElementDecl );
    }

    public OptionR(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    public OptionR(OptionR clone)
    {
        super(clone);
    }

	
    public Object clone()
	{
		return new OptionR(this) ;
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
	    ComplexDataObject obj = new OptionR(this);
	    cloneDeep(obj);
	    return obj;
	}
	
    protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException{

        OptionR obj = (OptionR)clone;
        
        super.cloneDeep(obj);        
        
    }
    
    
    public boolean equals(Object obj)
	{
		if (obj == null) {
			return false;
		}

		if (obj instanceof ComplexDataObject){
			return equalContents( (ComplexDataObject)obj, true, true, true, true );
		} 
		else {
			return obj.equals(this);
		}
	}
    
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      
        return result;
    }

	/**
	 * Empty because this class adds no state of its own to write, so readObject reads nothing back
	 * either.
	 */
	private void writeObject( ObjectOutputStream out ) throws IOException
	{
  }
	
	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
	{
  }
	
}
	
} 
	/**
	 * Backs the Field16S slot and mirrors Field16aType, holding one option child named S with the
	 * same lookup, clone, count and serialization steps.
	 */
	public static class Field16aType1 extends Field16aBlockMarker 
{
	private static final long serialVersionUID = 106L ;

	private static final String[] NATIVE_ELEMENTS = { "S" } ;
	private OptionS s ; 

    public Field16aType1()
    {
        this(MT543SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
    }

    public Field16aType1( Element definingElementDecl )
    {
        super( definingElementDecl );
    }

    public Field16aType1(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    public Field16aType1(Field16aType1 clone)
    {
        super(clone);
        this.s = clone.s;
    }
    
    public void addElement( String name, Object value )
    {
        name = makeSubstitution( name, -1 ) ;
		final int i = Arrays.binarySearch( Field16aType1.NATIVE_ELEMENTS, name ) ;
		switch( i ) {
			case 0 : {
				setS( (OptionS)value ) ;
				return ;
			}
			default : {
				super.addElement( name, value ) ;
				return ;
			}
		}
	}

	
    public Object clone()
	{
		return new Field16aType1(this) ;
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
	    ComplexDataObject obj = new Field16aType1(this);
	    cloneDeep(obj);
	    return obj;
	}
	
    /**
     * Runs the superclass deep copy first, then gives the clone its own deep copy of s.
     */
    protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException{

        Field16aType1 obj = (Field16aType1)clone;
        
        super.cloneDeep(obj);        
        obj.s = (OptionS)Utils.cloneDeep(s,obj,"S");;
        
    }
    
    
    /**
     * Builds an OptionS from the declaration named S and stores it through setS, replacing any
     * existing S child. The return type is the base option type.
     */
    public Field16aBlockMarkerOptionS createS()
	{
		OptionS obj = (OptionS)getElementDecl( "S" ).createObject( ) ;
		setS( obj ) ;
		return obj ;
	}
    
    
    public boolean equals(Object obj)
	{
		if (obj == null) {
			return false;
		}

		if (obj instanceof ComplexDataObject){
			return equalContents( (ComplexDataObject)obj, true, true, true, true );
		} 
		else {
			return obj.equals(this);
		}
	}
    
   
	public Object getElement( String name, int index )
	{
		int i = Arrays.binarySearch( Field16aType1.NATIVE_ELEMENTS, name ) ;
		if( i < 0 ) {
			name = getSubstitute( name ) ;
			i = Arrays.binarySearch( Field16aType1.NATIVE_ELEMENTS, name ) ;
		}
		switch( i ) {
			case 0 : {
				return getS( ) ;
			}
			default : {
				return super.getElement( name, index ) ;
			}
		}
	}
	
	public int getElementCount( String name )
	{
		if( null == name ) {
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch( Field16aType1.NATIVE_ELEMENTS, name ) ;
		if( i < 0 ) {
			name = getSubstitute( name ) ;
			i = Arrays.binarySearch( Field16aType1.NATIVE_ELEMENTS, name ) ;
		}
		switch( i ) {
			
			case 0 : {
				return s == null ? 0 : 1 ;
			}
			default : {
				return super.getElementCount( name ) ;
			}
		}
	}

	public int getElementIndex( String name, Object element )
	{
		int i = Arrays.binarySearch( Field16aType1.NATIVE_ELEMENTS, name ) ;
		if( i < 0 ) {
			name = getSubstitute( name ) ;
			i = Arrays.binarySearch( Field16aType1.NATIVE_ELEMENTS, name ) ;
		}
		switch( i ) {
			case 0 : {
				return s != null && s.equals( element ) ? 0 : -1 ;
			}
			default : {
				return super.getElementIndex( name, element ) ;
			}
		}
	}

    public Object getRawElement( String name, int index )
    {
        int i = Arrays.binarySearch( Field16aType1.NATIVE_ELEMENTS, name ) ;
        if( i < 0 ) {
            name = getSubstitute( name ) ;
            i = Arrays.binarySearch( Field16aType1.NATIVE_ELEMENTS, name ) ;
        }
        switch( i ) {
            case 0 : {
                return s ;
            }
            default : {
                return super.getElement( name, index ) ;
            }
        }
    }    


    public OptionS getS()
	{
		return s ;
	}
	

    /**
     * Adds 1 to the superclass count when s is set.
     */
    public int getTotalElementCount()
	{
		int count = 0;
		count += super.getTotalElementCount();
		count += s == null ? 0 : 1 ; 
		return count;
	}

    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);
      result = 31 * result + hashCodeOf(s);
      
        return result;
    }

    public void removeElement( String name, int index )
	{
		name = unmakeSubstitution( name, index ) ;
		final int i = Arrays.binarySearch( Field16aType1.NATIVE_ELEMENTS, name ) ;
		switch( i ) {
			case 0 : {
				setS( null ) ;
				return ;
			}
			default : {
				super.removeElement( name, index ) ;
				return ;
			}
		}
	}

    public void setElement( String name, int index, Object value)
	{
		name = makeSubstitution( name, index ) ;
		final int i = Arrays.binarySearch( Field16aType1.NATIVE_ELEMENTS, name ) ;
		switch( i ) {
			case 0 : {
				setS( (OptionS)value ) ;
				return ;
			}
			default : {
				super.setElement( name, index, value ) ;
				return ;
			}
		}
	}
	
	/**
	 * A null value clears s without any parent call. A non-null value is linked under the name S.
	 */
	public void setS( OptionS value )
	{
		s = value ;
		if (s != null ) {
			((ComplexDataObject)s).setParent( this, "S" ) ;
		}
	}
    
	private void writeObject( ObjectOutputStream out ) throws IOException
	{
    out.writeObject( s );
  }
	
	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
	{
    s =  (OptionS )in.readObject( );
  }
	
	/**
	 * Like OptionR, it has no fields of its own. Every instance hashes to the same value, and its
	 * serialization hooks are empty.
	 */
	public static class OptionS extends Field16aBlockMarkerOptionS 
{
	private static final long serialVersionUID = 106L ;


    public OptionS()
    {
        this(MT543SequenceDTwoLegTransactionDetailsDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
    }

    public OptionS( Element definingElementDecl )
    {
        super( definingElementDecl );
    }

    public OptionS(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }
    
    public OptionS(OptionS clone)
    {
        super(clone);
    }

	
    public Object clone()
	{
		return new OptionS(this) ;
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
	    ComplexDataObject obj = new OptionS(this);
	    cloneDeep(obj);
	    return obj;
	}
	
    protected void cloneDeep(ComplexDataObject clone)throws CloneNotSupportedException{

        OptionS obj = (OptionS)clone;
        
        super.cloneDeep(obj);        
        
    }
    
    
    public boolean equals(Object obj)
	{
		if (obj == null) {
			return false;
		}

		if (obj instanceof ComplexDataObject){
			return equalContents( (ComplexDataObject)obj, true, true, true, true );
		} 
		else {
			return obj.equals(this);
		}
	}
    
    public int hashCode() {
      int result = 17;
      result = 31 * result + hashCodeOf(serialVersionUID);
      
        return result;
    }

	private void writeObject( ObjectOutputStream out ) throws IOException
	{
  }
	
	private void readObject( ObjectInputStream in ) throws IOException, ClassNotFoundException
	{
  }
	
}
	
} 
}
