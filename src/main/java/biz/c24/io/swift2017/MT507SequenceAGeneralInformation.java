/*
 * Models one message sequence as a node in a ComplexDataObject tree, with seven single-valued
 * child fields and five repeating child fields held as arrays. The name-based calls addElement,
 * getElement, setElement, removeElement, getElementCount and getElementIndex find a name's slot by
 * binary search in the sorted NATIVE_ELEMENTS table. The switch case number is that name's
 * position in the table, and names not found there fall through to the superclass. Typed setters,
 * adders and create methods store a child and then call setParent on it with its element name. A
 * repeating field with no entries is held as null, while its array getter returns a fresh
 * zero-length array. The nested Field16aType, Field16aType1 and Field23GType each wrap one option
 * child using the same dispatch pattern.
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

public class MT507SequenceAGeneralInformation extends ComplexDataObject
{
	/**
	 * Besides versioning the serialized form, this constant is also mixed into hashCode, so
	 * changing it changes every hash produced by this class.
	 */
	private static final long serialVersionUID = 68L;

	/** Element names in sorted order, so that they can be looked up with Arrays.binarySearch. */
	private static final String[] NATIVE_ELEMENTS =
		{ "Field16R", "Field16S", "Field20aReference", "Field22a1", "Field23GFunctionOfTheMessage",
		  "Field24BReasonCode", "Field25DStatusCode", "Field70aNarrative", "Field95aParty", "Field98a2",
		  "SeqA1", "SeqA2" };

	/**
	 * Single-valued children: null means the child is absent, and it then counts as 0 in
	 * getElementCount and getTotalElementCount.
	 */
	private Field16aType field16R;
	private Field16aType1 field16S;
	/**
	 * Repeating children: each add grows the array by one slot and each remove shrinks it by one.
	 * Removing the last entry sets the field back to null.
	 */
	private Field20aType6[] field20aReference;
	private Field23GType field23GFunctionOfTheMessage;
	private MT507SequenceA1Agreement[] seqA1;
	private Field98aType0 field98a2;
	private Field22aType36 field22a1;
	private Field95aType8[] field95aParty;
	private Field25DType1 field25DStatusCode;
	private Field24BType0 field24BReasonCode;
	private Field70aType13[] field70aNarrative;
	private MT507SequenceA2Linkages[] seqA2;

	public MT507SequenceAGeneralInformation()
	{
		// Takes its defining element from the null-defining element declaration of the
		// MT507SequenceAGeneralInformationDataType singleton.
		this( MT507SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT507SequenceAGeneralInformation( Element definingElementDecl)
	{
		super( definingElementDecl);
	}

	public MT507SequenceAGeneralInformation( Element definingElementDecl, ComplexDataType type)
	{
		super( definingElementDecl, type);
	}

	/**
	 * Shallow copy. Single-valued children are shared by reference with the source. Each repeating
	 * array is copied with the array's clone, so a later add or remove on one object rebuilds only
	 * that object's array. The entries inside the arrays are still the same child objects.
	 * cloneDeep starts from this copy and then replaces those shared references.
	 */
	public MT507SequenceAGeneralInformation( MT507SequenceAGeneralInformation clone)
	{
		super( clone);
		this.field16R = clone.field16R;
		this.field16S = clone.field16S;
		this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
		this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
		this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
		this.field98a2 = clone.field98a2;
		this.field22a1 = clone.field22a1;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field25DStatusCode = clone.field25DStatusCode;
		this.field24BReasonCode = clone.field24BReasonCode;
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.seqA2 = clone.seqA2 == null ? null : clone.seqA2.clone();
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
	 */
	@Override
	public void addElement( String name, Object value)
	{
		// The name passes through makeSubstitution with index -1 before the lookup. A case is
		// chosen only when the resulting name exactly matches an entry in NATIVE_ELEMENTS.
		name = makeSubstitution( name, -1);
		// binarySearch returns the table position: "Field22a1" gives 3 and "SeqA1" gives 10. Any
		// name missing from the table gives a negative value and reaches the default branch.
		final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		switch( i)
		{
			// Single-valued names replace the current child through its setter. Repeating names
			// (cases 2, 7, 8, 10 and 11) append through the matching add method. A value of the
			// wrong class fails with ClassCastException at the cast.
			case 0:
				setField16R( (Field16aType)value);
				break;
			case 1:
				setField16S( (Field16aType1)value);
				break;
			case 2:
				addField20aReference( (Field20aType6)value);
				break;
			case 3:
				setField22a1( (Field22aType36)value);
				break;
			case 4:
				setField23GFunctionOfTheMessage( (Field23GType)value);
				break;
			case 5:
				setField24BReasonCode( (Field24BType0)value);
				break;
			case 6:
				setField25DStatusCode( (Field25DType1)value);
				break;
			case 7:
				addField70aNarrative( (Field70aType13)value);
				break;
			case 8:
				addField95aParty( (Field95aType8)value);
				break;
			case 9:
				setField98a2( (Field98aType0)value);
				break;
			case 10:
				addSeqA1( (MT507SequenceA1Agreement)value);
				break;
			case 11:
				addSeqA2( (MT507SequenceA2Linkages)value);
				break;
			default:
				super.addElement( name, value);
				break;
		}
	}

	/**
	 * Grows the array by exactly one slot per call. The old entries are copied into a new array of
	 * length n+1 and the value goes into the last slot. For example, two references become three,
	 * with the new one at index 2. A null value fails when it is cast for setParent.
	 */
	public void addField20aReference( Field20aType6 value)
	{
		final Field20aType6[] temp = this.field20aReference;
		this.field20aReference = new Field20aType6[ temp == null ? 1 : temp.length + 1];
		if( temp != null)
			System.arraycopy( temp, 0, this.field20aReference, 0, temp.length);
		this.field20aReference[this.field20aReference.length - 1] = value;
		((ComplexDataObject)value).setParent( this, "Field20aReference");
	}

	/**
	 * Same grow-by-one append as addField20aReference, with parent name "Field70aNarrative".
	 */
	public void addField70aNarrative( Field70aType13 value)
	{
		final Field70aType13[] temp = this.field70aNarrative;
		this.field70aNarrative = new Field70aType13[ temp == null ? 1 : temp.length + 1];
		if( temp != null)
			System.arraycopy( temp, 0, this.field70aNarrative, 0, temp.length);
		this.field70aNarrative[this.field70aNarrative.length - 1] = value;
		((ComplexDataObject)value).setParent( this, "Field70aNarrative");
	}

	/**
	 * Same grow-by-one append, with parent name "Field95aParty". Appending keeps the earlier
	 * parties at their positions, so indexes that callers already hold stay valid.
	 */
	public void addField95aParty( Field95aType8 value)
	{
		final Field95aType8[] temp = this.field95aParty;
		this.field95aParty = new Field95aType8[ temp == null ? 1 : temp.length + 1];
		if( temp != null)
			System.arraycopy( temp, 0, this.field95aParty, 0, temp.length);
		this.field95aParty[this.field95aParty.length - 1] = value;
		((ComplexDataObject)value).setParent( this, "Field95aParty");
	}

	/**
	 * Same grow-by-one append for the A1 sub-sequence, with parent name "SeqA1".
	 */
	public void addSeqA1( MT507SequenceA1Agreement value)
	{
		final MT507SequenceA1Agreement[] temp = this.seqA1;
		this.seqA1 = new MT507SequenceA1Agreement[ temp == null ? 1 : temp.length + 1];
		if( temp != null)
			System.arraycopy( temp, 0, this.seqA1, 0, temp.length);
		this.seqA1[this.seqA1.length - 1] = value;
		((ComplexDataObject)value).setParent( this, "SeqA1");
	}

	/**
	 * Same grow-by-one append for the A2 sub-sequence, with parent name "SeqA2".
	 */
	public void addSeqA2( MT507SequenceA2Linkages value)
	{
		final MT507SequenceA2Linkages[] temp = this.seqA2;
		this.seqA2 = new MT507SequenceA2Linkages[ temp == null ? 1 : temp.length + 1];
		if( temp != null)
			System.arraycopy( temp, 0, this.seqA2, 0, temp.length);
		this.seqA2[this.seqA2.length - 1] = value;
		((ComplexDataObject)value).setParent( this, "SeqA2");
	}

	@Override
	public Object clone()
	{
		// Returns the shallow copy made by the copy constructor, so its child objects are the same
		// instances as this object's.
		return new MT507SequenceAGeneralInformation( this);
	}

	public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
	{
		// Copies shallowly first so the superclass state and the array shapes are in place. The
		// protected cloneDeep then overwrites every child field of the copy.
		final MT507SequenceAGeneralInformation obj = new MT507SequenceAGeneralInformation( this);
		cloneDeep( obj);
		return obj;
	}

	protected void cloneDeep( ComplexDataObject clone)
		throws CloneNotSupportedException
	{
		final MT507SequenceAGeneralInformation obj = (MT507SequenceAGeneralInformation)clone;
		// Each child goes to Utils.cloneDeep together with the new owner and the element name,
		// matching the names the setters pass to setParent. The result is cast back to the field's
		// own type.
		obj.field16R = (Field16aType)Utils.cloneDeep( field16R, obj, "Field16R");
		obj.field20aReference = (Field20aType6[])Utils.cloneDeep(
			field20aReference, obj, "Field20aReference");
		obj.field23GFunctionOfTheMessage = (Field23GType)Utils.cloneDeep(
			field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
		obj.seqA1 = (MT507SequenceA1Agreement[])Utils.cloneDeep( seqA1, obj, "SeqA1");
		obj.field98a2 = (Field98aType0)Utils.cloneDeep( field98a2, obj, "Field98a2");
		obj.field22a1 = (Field22aType36)Utils.cloneDeep( field22a1, obj, "Field22a1");
		obj.field95aParty = (Field95aType8[])Utils.cloneDeep( field95aParty, obj, "Field95aParty");
		obj.field25DStatusCode = (Field25DType1)Utils.cloneDeep(
			field25DStatusCode, obj, "Field25DStatusCode");
		obj.field24BReasonCode = (Field24BType0)Utils.cloneDeep(
			field24BReasonCode, obj, "Field24BReasonCode");
		obj.field70aNarrative = (Field70aType13[])Utils.cloneDeep(
			field70aNarrative, obj, "Field70aNarrative");
		obj.seqA2 = (MT507SequenceA2Linkages[])Utils.cloneDeep( seqA2, obj, "SeqA2");
		obj.field16S = (Field16aType1)Utils.cloneDeep( field16S, obj, "Field16S");
	}

	public Field16aType createField16R()
	{
		// Looks up the "Field16R" declaration on this object, builds a new child from it, and
		// installs it through the setter, which replaces any previous child. The new child is
		// returned with its parent already set.
		final Field16aType obj = (Field16aType)getElementDecl( "Field16R").createObject();
		setField16R( obj);
		return obj;
	}

	public Field16aType1 createField16S()
	{
		final Field16aType1 obj = (Field16aType1)getElementDecl( "Field16S").createObject();
		setField16S( obj);
		return obj;
	}

	public Field20aType6 createField20aReference()
	{
		// Unlike the single-valued create methods, this one appends: each call adds one more entry
		// at the end instead of replacing an existing one.
		final Field20aType6 obj = (Field20aType6)getElementDecl( "Field20aReference").createObject();
		addField20aReference( obj);
		return obj;
	}

	public Field22aType36 createField22a1()
	{
		final Field22aType36 obj = (Field22aType36)getElementDecl( "Field22a1").createObject();
		setField22a1( obj);
		return obj;
	}

	public Field23GType createField23GFunctionOfTheMessage()
	{
		// Builds the child from the "Field23GFunctionOfTheMessage" declaration, stores it through
		// the setter and returns it.
		final Field23GType obj =
			(Field23GType)getElementDecl( "Field23GFunctionOfTheMessage").createObject();
		setField23GFunctionOfTheMessage( obj);
		return obj;
	}

	public Field24BType0 createField24BReasonCode()
	{
		final Field24BType0 obj = (Field24BType0)getElementDecl( "Field24BReasonCode").createObject();
		setField24BReasonCode( obj);
		return obj;
	}

	public Field25DType1 createField25DStatusCode()
	{
		final Field25DType1 obj = (Field25DType1)getElementDecl( "Field25DStatusCode").createObject();
		setField25DStatusCode( obj);
		return obj;
	}

	public Field70aType13 createField70aNarrative()
	{
		// Appends a freshly built narrative entry, so calling this twice leaves two entries.
		final Field70aType13 obj = (Field70aType13)getElementDecl( "Field70aNarrative").createObject();
		addField70aNarrative( obj);
		return obj;
	}

	public Field95aType8 createField95aParty()
	{
		final Field95aType8 obj = (Field95aType8)getElementDecl( "Field95aParty").createObject();
		addField95aParty( obj);
		return obj;
	}

	public Field98aType0 createField98a2()
	{
		final Field98aType0 obj = (Field98aType0)getElementDecl( "Field98a2").createObject();
		setField98a2( obj);
		return obj;
	}

	public MT507SequenceA1Agreement createSeqA1()
	{
		// Appends a new A1 sub-sequence built from the "SeqA1" declaration. Repeated calls keep
		// adding entries.
		final MT507SequenceA1Agreement obj = (MT507SequenceA1Agreement)getElementDecl( "SeqA1").createObject();
		addSeqA1( obj);
		return obj;
	}

	public MT507SequenceA2Linkages createSeqA2()
	{
		// Appends a new A2 sub-sequence built from the "SeqA2" declaration.
		final MT507SequenceA2Linkages obj = (MT507SequenceA2Linkages)getElementDecl( "SeqA2").createObject();
		addSeqA2( obj);
		return obj;
	}

	@Override
	public boolean equals( Object obj)
	{
		// A null argument is never equal. Any ComplexDataObject is compared with equalContents
		// with all four flags set. For any other kind of object, the result is that object's own
		// equals called with this object.
		if( obj == null)
		{
			return false;
		}
		if( obj instanceof ComplexDataObject)
		{
			return equalContents( (ComplexDataObject)obj, true, true, true, true);
		}
		return obj.equals( this);
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
	 */
	@Override
	public Object getElement( String name, int index)
	{
		// Looks the name up as given first, and calls getSubstitute only when that fails, so a
		// native name is never substituted. If the second search also fails, the superclass
		// answers.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if( i < 0)
		{
			name = getSubstitute( name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}
		switch( i)
		{
			// For single-valued slots the index argument is ignored, so index 5 of "Field16R"
			// still returns the one child, or null.
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				// Repeating slots throw ArrayIndexOutOfBoundsException when the field is null,
				// meaning it has no entries. Otherwise they index the array directly, so an index
				// outside 0..length-1 throws the same exception from the array access.
				if( field20aReference == null)
					throw new ArrayIndexOutOfBoundsException();
				return field20aReference[index];
			case 3:
				return getField22a1();
			case 4:
				return getField23GFunctionOfTheMessage();
			case 5:
				return getField24BReasonCode();
			case 6:
				return getField25DStatusCode();
			case 7:
				if( field70aNarrative == null)
					throw new ArrayIndexOutOfBoundsException();
				return field70aNarrative[index];
			case 8:
				if( field95aParty == null)
					throw new ArrayIndexOutOfBoundsException();
				return field95aParty[index];
			case 9:
				return getField98a2();
			case 10:
				if( seqA1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqA1[index];
			case 11:
				if( seqA2 == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqA2[index];
			default:
				return super.getElement( name, index);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
	 */
	@Override
	public int getElementCount( String name)
	{
		// A null name is rejected up front with a NullPointerException whose message includes this
		// object's toString.
		if( null == name)
			throw new NullPointerException( toString() + " was asked to calculate elements without name");
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if( i < 0)
		{
			name = getSubstitute( name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}
		switch( i)
		{
			case 0:
				// Counts are 0 or 1 for single-valued slots and the array length for repeating
				// ones. For example, three parties give 3 for "Field95aParty", and a null array
				// gives 0.
				return field16R == null ? 0 : 1;
			case 1:
				return field16S == null ? 0 : 1;
			case 2:
				return field20aReference == null ? 0 : field20aReference.length;
			case 3:
				return field22a1 == null ? 0 : 1;
			case 4:
				return field23GFunctionOfTheMessage == null ? 0 : 1;
			case 5:
				return field24BReasonCode == null ? 0 : 1;
			case 6:
				return field25DStatusCode == null ? 0 : 1;
			case 7:
				return field70aNarrative == null ? 0 : field70aNarrative.length;
			case 8:
				return field95aParty == null ? 0 : field95aParty.length;
			case 9:
				return field98a2 == null ? 0 : 1;
			case 10:
				return seqA1 == null ? 0 : seqA1.length;
			case 11:
				return seqA2 == null ? 0 : seqA2.length;
			default:
				return super.getElementCount( name);
		}
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
	 */
	@Override
	public int getElementIndex( String name, Object element)
	{
		// Uses the same two-step name lookup as getElement: the name as given first, then its
		// substitute.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if( i < 0)
		{
			name = getSubstitute( name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}
		switch( i)
		{
			case 0:
				// Single-valued slots return 0 when the stored child equals the element by equals,
				// and -1 otherwise, including when the slot is empty.
				return (field16R == null || !field16R.equals( element)) ? -1 : 0;
			case 1:
				return (field16S == null || !field16S.equals( element)) ? -1 : 0;
			case 2:
				// Repeating slots delegate to the typed index methods, which match by identity.
				// The cast throws ClassCastException for an element of another type.
				return getField20aReferenceIndex( (Field20aType6)element);
			case 3:
				return (field22a1 == null || !field22a1.equals( element)) ? -1 : 0;
			case 4:
				return (field23GFunctionOfTheMessage == null
					|| !field23GFunctionOfTheMessage.equals( element)) ? -1 : 0;
			case 5:
				return (field24BReasonCode == null || !field24BReasonCode.equals( element)) ? -1 : 0;
			case 6:
				return (field25DStatusCode == null || !field25DStatusCode.equals( element)) ? -1 : 0;
			case 7:
				return getField70aNarrativeIndex( (Field70aType13)element);
			case 8:
				return getField95aPartyIndex( (Field95aType8)element);
			case 9:
				return (field98a2 == null || !field98a2.equals( element)) ? -1 : 0;
			case 10:
				return getSeqA1Index( (MT507SequenceA1Agreement)element);
			case 11:
				return getSeqA2Index( (MT507SequenceA2Linkages)element);
			default:
				return super.getElementIndex( name, element);
		}
	}

	public Field16aType getField16R()
	{
		return field16R;
	}

	public Field16aType1 getField16S()
	{
		return field16S;
	}

	public Field20aType6[] getField20aReference()
	{
		// When entries exist, returns the field's own array rather than a copy, so writing into it
		// changes this object without any setParent call. With no entries it returns a new
		// zero-length array on each call.
		return field20aReference == null ? new Field20aType6[0] : field20aReference;
	}

	public Field20aType6 getField20aReference( int ordinal)
	{
		// A null array and an ordinal outside 0..length-1 both raise
		// ArrayIndexOutOfBoundsException, so callers get the same exception type either way.
		if( field20aReference == null)
			throw new ArrayIndexOutOfBoundsException();
		if( ordinal < 0 || ordinal >= field20aReference.length)
			throw new ArrayIndexOutOfBoundsException();
		return field20aReference[ordinal];
	}

	public int getField20aReferenceIndex( Field20aType6 value)
	{
		// Matches by reference identity (==) rather than equals, so a different object with equal
		// contents gives -1. The first match wins, and with no entries the result is -1.
		if( field20aReference == null)
			return -1;
		for( int i = 0; i < field20aReference.length; i++)
		{
			if( field20aReference[i] == value)
				return i;
		}
		return -1;
	}

	public Field22aType36 getField22a1()
	{
		return field22a1;
	}

	public Field23GType getField23GFunctionOfTheMessage()
	{
		return field23GFunctionOfTheMessage;
	}

	public Field24BType0 getField24BReasonCode()
	{
		return field24BReasonCode;
	}

	public Field25DType1 getField25DStatusCode()
	{
		return field25DStatusCode;
	}

	public Field70aType13[] getField70aNarrative()
	{
		// Same contract as the reference getter: the live array when entries exist, otherwise a
		// fresh empty array.
		return field70aNarrative == null ? new Field70aType13[0] : field70aNarrative;
	}

	public Field70aType13 getField70aNarrative( int ordinal)
	{
		// Same explicit null and range checks as getField20aReference(int).
		if( field70aNarrative == null)
			throw new ArrayIndexOutOfBoundsException();
		if( ordinal < 0 || ordinal >= field70aNarrative.length)
			throw new ArrayIndexOutOfBoundsException();
		return field70aNarrative[ordinal];
	}

	public int getField70aNarrativeIndex( Field70aType13 value)
	{
		// Identity search over the narrative entries. It returns -1 both when the field is empty
		// and when the object is not present.
		if( field70aNarrative == null)
			return -1;
		for( int i = 0; i < field70aNarrative.length; i++)
		{
			if( field70aNarrative[i] == value)
				return i;
		}
		return -1;
	}

	public Field95aType8[] getField95aParty()
	{
		// Returns the live party array, or a fresh empty array when there are no parties.
		return field95aParty == null ? new Field95aType8[0] : field95aParty;
	}

	public Field95aType8 getField95aParty( int ordinal)
	{
		if( field95aParty == null)
			throw new ArrayIndexOutOfBoundsException();
		if( ordinal < 0 || ordinal >= field95aParty.length)
			throw new ArrayIndexOutOfBoundsException();
		return field95aParty[ordinal];
	}

	public int getField95aPartyIndex( Field95aType8 value)
	{
		// Identity search over the party entries. The first identical entry decides the index.
		if( field95aParty == null)
			return -1;
		for( int i = 0; i < field95aParty.length; i++)
		{
			if( field95aParty[i] == value)
				return i;
		}
		return -1;
	}

	public Field98aType0 getField98a2()
	{
		return field98a2;
	}

	public Object getRawElement( String name, int index)
	{
		// Follows getElement but reads the fields directly instead of calling the getters. It has
		// the same index handling and exceptions for repeating slots, and the same two-step name
		// lookup. Unknown names go to super.getElement.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if( i < 0)
		{
			name = getSubstitute( name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}
		switch( i)
		{
			case 0:
				return field16R;
			case 1:
				return field16S;
			case 2:
				if( field20aReference == null)
					throw new ArrayIndexOutOfBoundsException();
				return field20aReference[index];
			case 3:
				return field22a1;
			case 4:
				return field23GFunctionOfTheMessage;
			case 5:
				return field24BReasonCode;
			case 6:
				return field25DStatusCode;
			case 7:
				if( field70aNarrative == null)
					throw new ArrayIndexOutOfBoundsException();
				return field70aNarrative[index];
			case 8:
				if( field95aParty == null)
					throw new ArrayIndexOutOfBoundsException();
				return field95aParty[index];
			case 9:
				return field98a2;
			case 10:
				if( seqA1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqA1[index];
			case 11:
				if( seqA2 == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqA2[index];
			default:
				return super.getElement( name, index);
		}
	}

	public MT507SequenceA1Agreement[] getSeqA1()
	{
		// Returns the live A1 array, or a fresh zero-length array when none are stored.
		return seqA1 == null ? new MT507SequenceA1Agreement[0] : seqA1;
	}

	public MT507SequenceA1Agreement getSeqA1( int ordinal)
	{
		// Bounds-checked access to one A1 entry. An empty field or an out-of-range ordinal throws
		// ArrayIndexOutOfBoundsException.
		if( seqA1 == null)
			throw new ArrayIndexOutOfBoundsException();
		if( ordinal < 0 || ordinal >= seqA1.length)
			throw new ArrayIndexOutOfBoundsException();
		return seqA1[ordinal];
	}

	public int getSeqA1Index( MT507SequenceA1Agreement value)
	{
		// Identity search over the A1 entries, returning -1 when none match.
		if( seqA1 == null)
			return -1;
		for( int i = 0; i < seqA1.length; i++)
		{
			if( seqA1[i] == value)
				return i;
		}
		return -1;
	}

	public MT507SequenceA2Linkages[] getSeqA2()
	{
		// Returns the live A2 array, or a fresh zero-length array when none are stored.
		return seqA2 == null ? new MT507SequenceA2Linkages[0] : seqA2;
	}

	public MT507SequenceA2Linkages getSeqA2( int ordinal)
	{
		if( seqA2 == null)
			throw new ArrayIndexOutOfBoundsException();
		if( ordinal < 0 || ordinal >= seqA2.length)
			throw new ArrayIndexOutOfBoundsException();
		return seqA2[ordinal];
	}

	public int getSeqA2Index( MT507SequenceA2Linkages value)
	{
		// Identity search over the A2 entries, with the same -1 results as the other index
		// methods.
		if( seqA2 == null)
			return -1;
		for( int i = 0; i < seqA2.length; i++)
		{
			if( seqA2[i] == value)
				return i;
		}
		return -1;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
	 */
	@Override
	public int getTotalElementCount()
	{
		// Sums the occupied slots across all twelve fields: 1 per non-null single child plus the
		// length of each array. For example, Field16R, Field23G and two SeqA1 entries give 4.
		int count = 0;
		count += field16R == null ? 0 : 1;
		count += field20aReference == null ? 0 : field20aReference.length;
		count += field23GFunctionOfTheMessage == null ? 0 : 1;
		count += seqA1 == null ? 0 : seqA1.length;
		count += field98a2 == null ? 0 : 1;
		count += field22a1 == null ? 0 : 1;
		count += field95aParty == null ? 0 : field95aParty.length;
		count += field25DStatusCode == null ? 0 : 1;
		count += field24BReasonCode == null ? 0 : 1;
		count += field70aNarrative == null ? 0 : field70aNarrative.length;
		count += seqA2 == null ? 0 : seqA2.length;
		count += field16S == null ? 0 : 1;
		return count;
	}

	@Override
	public int hashCode()
	{
		// Uses the usual 17/31 accumulation over serialVersionUID, the name table and the twelve
		// fields, each through hashCodeOf. The first two inputs are identical for every instance,
		// so only the child fields tell instances apart.
		int result = 17;
		result = 31 * result + hashCodeOf( this.serialVersionUID);
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf( field16R);
		result = 31 * result + hashCodeOf( field20aReference);
		result = 31 * result + hashCodeOf( field23GFunctionOfTheMessage);
		result = 31 * result + hashCodeOf( seqA1);
		result = 31 * result + hashCodeOf( field98a2);
		result = 31 * result + hashCodeOf( field22a1);
		result = 31 * result + hashCodeOf( field95aParty);
		result = 31 * result + hashCodeOf( field25DStatusCode);
		result = 31 * result + hashCodeOf( field24BReasonCode);
		result = 31 * result + hashCodeOf( field70aNarrative);
		result = 31 * result + hashCodeOf( seqA2);
		result = 31 * result + hashCodeOf( field16S);
		return result;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
	 */
	@Override
	public void removeElement( String name, int index)
	{
		// The name passes through unmakeSubstitution with the index before the lookup.
		// Single-valued slots are cleared by setting null, which leaves the old child untouched.
		// Repeating slots drop the one entry at the index.
		name = unmakeSubstitution( name, index);
		final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		switch( i)
		{
			case 0:
				setField16R( null);
				break;
			case 1:
				setField16S( null);
				break;
			case 2:
				removeField20aReference( index);
				break;
			case 3:
				setField22a1( null);
				break;
			case 4:
				setField23GFunctionOfTheMessage( null);
				break;
			case 5:
				setField24BReasonCode( null);
				break;
			case 6:
				setField25DStatusCode( null);
				break;
			case 7:
				removeField70aNarrative( index);
				break;
			case 8:
				removeField95aParty( index);
				break;
			case 9:
				setField98a2( null);
				break;
			case 10:
				removeSeqA1( index);
				break;
			case 11:
				removeSeqA2( index);
				break;
			default:
				super.removeElement( name, index);
				break;
		}
	}

	/**
	 * Rebuilds the array one element shorter. Entries before the index are copied as they are, and
	 * entries after it move down by one. For example, with length 3 and index 1, old entries 0 and
	 * 2 end up at positions 0 and 1. An index of -1 or of the length or more makes arraycopy throw
	 * IndexOutOfBoundsException.
	 */
	public void removeField20aReference( int index)
	{
		if( field20aReference == null)
			throw new ArrayIndexOutOfBoundsException();
		final Field20aType6[] temp = this.field20aReference;
		this.field20aReference = new Field20aType6[temp.length - 1];
		System.arraycopy( temp, 0, this.field20aReference, 0, index);
		System.arraycopy( temp, index + 1, this.field20aReference, index, temp.length - index - 1);
		// Turns an emptied array back into null, so the empty state is represented the same way as
		// before the first add.
		if( this.field20aReference.length == 0)
			this.field20aReference = null;
	}

	/**
	 * Same one-shorter rebuild as removeField20aReference, including resetting to null after the
	 * last entry is removed.
	 */
	public void removeField70aNarrative( int index)
	{
		if( field70aNarrative == null)
			throw new ArrayIndexOutOfBoundsException();
		final Field70aType13[] temp = this.field70aNarrative;
		this.field70aNarrative = new Field70aType13[temp.length - 1];
		System.arraycopy( temp, 0, this.field70aNarrative, 0, index);
		System.arraycopy( temp, index + 1, this.field70aNarrative, index, temp.length - index - 1);
		if( this.field70aNarrative.length == 0)
			this.field70aNarrative = null;
	}

	/**
	 * Same one-shorter rebuild for the party array. Later entries shift down by one, which moves
	 * the index of every party after the removed one.
	 */
	public void removeField95aParty( int index)
	{
		if( field95aParty == null)
			throw new ArrayIndexOutOfBoundsException();
		final Field95aType8[] temp = this.field95aParty;
		this.field95aParty = new Field95aType8[temp.length - 1];
		System.arraycopy( temp, 0, this.field95aParty, 0, index);
		System.arraycopy( temp, index + 1, this.field95aParty, index, temp.length - index - 1);
		if( this.field95aParty.length == 0)
			this.field95aParty = null;
	}

	/**
	 * Same one-shorter rebuild for the A1 sub-sequences.
	 */
	public void removeSeqA1( int index)
	{
		if( seqA1 == null)
			throw new ArrayIndexOutOfBoundsException();
		final MT507SequenceA1Agreement[] temp = this.seqA1;
		this.seqA1 = new MT507SequenceA1Agreement[temp.length - 1];
		System.arraycopy( temp, 0, this.seqA1, 0, index);
		System.arraycopy( temp, index + 1, this.seqA1, index, temp.length - index - 1);
		if( this.seqA1.length == 0)
			this.seqA1 = null;
	}

	/**
	 * Same one-shorter rebuild for the A2 sub-sequences.
	 */
	public void removeSeqA2( int index)
	{
		if( seqA2 == null)
			throw new ArrayIndexOutOfBoundsException();
		final MT507SequenceA2Linkages[] temp = this.seqA2;
		this.seqA2 = new MT507SequenceA2Linkages[temp.length - 1];
		System.arraycopy( temp, 0, this.seqA2, 0, index);
		System.arraycopy( temp, index + 1, this.seqA2, index, temp.length - index - 1);
		if( this.seqA2.length == 0)
			this.seqA2 = null;
	}

	/* (non-Javadoc)
	 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
	 */
	@Override
	public void setElement( String name, int index, Object value)
	{
		// The name passes through makeSubstitution with the given index before the lookup in
		// NATIVE_ELEMENTS.
		name = makeSubstitution( name, index);
		final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		switch( i)
		{
			case 0:
				setField16R( (Field16aType)value);
				break;
			case 1:
				setField16S( (Field16aType1)value);
				break;
			case 2:
				// Three cases. A whole array replaces the field through the array setter. A null
				// value removes the entry at the index through removeElement. Any other value
				// overwrites the entry at the index in place and gets this object as its parent.
				// Overwriting needs an existing array, so on an empty field it throws instead of
				// growing it, and an index past the end throws from the array store.
				if( value != null && value instanceof Field20aType6[])
				{
					setField20aReference( (Field20aType6[])value);
				}
				else
				{
					if( field20aReference == null)
						throw new ArrayIndexOutOfBoundsException();
					if( value == null)
					{
						removeElement( name, index);
					}
					else
					{
						this.field20aReference[index] = (Field20aType6)value;
						((ComplexDataObject)field20aReference[index]).setParent( this, "Field20aReference");
					}
				}
				break;
			case 3:
				setField22a1( (Field22aType36)value);
				break;
			case 4:
				setField23GFunctionOfTheMessage( (Field23GType)value);
				break;
			case 5:
				setField24BReasonCode( (Field24BType0)value);
				break;
			case 6:
				setField25DStatusCode( (Field25DType1)value);
				break;
			case 7:
				// Same three-way handling as the reference slot: an array replaces the field, null
				// removes one entry, and an element overwrites one entry.
				if( value != null && value instanceof Field70aType13[])
				{
					setField70aNarrative( (Field70aType13[])value);
				}
				else
				{
					if( field70aNarrative == null)
						throw new ArrayIndexOutOfBoundsException();
					if( value == null)
					{
						removeElement( name, index);
					}
					else
					{
						this.field70aNarrative[index] = (Field70aType13)value;
						((ComplexDataObject)field70aNarrative[index]).setParent( this, "Field70aNarrative");
					}
				}
				break;
			case 8:
				// Same three-way handling for parties. A value that is neither a party array nor a
				// Field95aType8 fails at the cast.
				if( value != null && value instanceof Field95aType8[])
				{
					setField95aParty( (Field95aType8[])value);
				}
				else
				{
					if( field95aParty == null)
						throw new ArrayIndexOutOfBoundsException();
					if( value == null)
					{
						removeElement( name, index);
					}
					else
					{
						this.field95aParty[index] = (Field95aType8)value;
						((ComplexDataObject)field95aParty[index]).setParent( this, "Field95aParty");
					}
				}
				break;
			case 9:
				setField98a2( (Field98aType0)value);
				break;
			case 10:
				// Same three-way handling for the A1 sub-sequences.
				if( value != null && value instanceof MT507SequenceA1Agreement[])
				{
					setSeqA1( (MT507SequenceA1Agreement[])value);
				}
				else
				{
					if( seqA1 == null)
						throw new ArrayIndexOutOfBoundsException();
					if( value == null)
					{
						removeElement( name, index);
					}
					else
					{
						this.seqA1[index] = (MT507SequenceA1Agreement)value;
						((ComplexDataObject)seqA1[index]).setParent( this, "SeqA1");
					}
				}
				break;
			case 11:
				// Same three-way handling for the A2 sub-sequences.
				if( value != null && value instanceof MT507SequenceA2Linkages[])
				{
					setSeqA2( (MT507SequenceA2Linkages[])value);
				}
				else
				{
					if( seqA2 == null)
						throw new ArrayIndexOutOfBoundsException();
					if( value == null)
					{
						removeElement( name, index);
					}
					else
					{
						this.seqA2[index] = (MT507SequenceA2Linkages)value;
						((ComplexDataObject)seqA2[index]).setParent( this, "SeqA2");
					}
				}
				break;
			default:
				super.setElement( name, index, value);
				break;
		}
	}

	public void setField16R( Field16aType value)
	{
		// Stores the child and, only when it is not null, makes this object its parent under
		// "Field16R". Passing null clears the slot without touching the previous child.
		this.field16R = value;
		if( this.field16R != null)
			((ComplexDataObject)this.field16R).setParent( this, "Field16R");
	}

	public void setField16S( Field16aType1 value)
	{
		// Same store-then-setParent pattern under "Field16S".
		this.field16S = value;
		if( this.field16S != null)
			((ComplexDataObject)this.field16S).setParent( this, "Field16S");
	}

	public void setField20aReference( Field20aType6[] value)
	{
		// Stores whatever Utils.clearNulls returns for the given array, then makes this object the
		// parent of each stored entry under "Field20aReference". The loop condition also allows a
		// null result, which leaves the field null.
		this.field20aReference = (Field20aType6[])Utils.clearNulls( value);
		for( int i = 0; field20aReference != null && i < field20aReference.length; i++)
		{
			((ComplexDataObject)field20aReference[i]).setParent( this, "Field20aReference");
		}
	}

	public void setField22a1( Field22aType36 value)
	{
		this.field22a1 = value;
		if( this.field22a1 != null)
			((ComplexDataObject)this.field22a1).setParent( this, "Field22a1");
	}

	public void setField23GFunctionOfTheMessage( Field23GType value)
	{
		this.field23GFunctionOfTheMessage = value;
		if( this.field23GFunctionOfTheMessage != null)
			((ComplexDataObject)this.field23GFunctionOfTheMessage).setParent( this, "Field23GFunctionOfTheMessage");
	}

	public void setField24BReasonCode( Field24BType0 value)
	{
		this.field24BReasonCode = value;
		if( this.field24BReasonCode != null)
			((ComplexDataObject)this.field24BReasonCode).setParent( this, "Field24BReasonCode");
	}

	public void setField25DStatusCode( Field25DType1 value)
	{
		this.field25DStatusCode = value;
		if( this.field25DStatusCode != null)
			((ComplexDataObject)this.field25DStatusCode).setParent( this, "Field25DStatusCode");
	}

	public void setField70aNarrative( Field70aType13[] value)
	{
		// Same clearNulls-then-setParent pattern for the narrative array.
		this.field70aNarrative = (Field70aType13[])Utils.clearNulls( value);
		for( int i = 0; field70aNarrative != null && i < field70aNarrative.length; i++)
		{
			((ComplexDataObject)field70aNarrative[i]).setParent( this, "Field70aNarrative");
		}
	}

	public void setField95aParty( Field95aType8[] value)
	{
		// Same clearNulls-then-setParent pattern for the party array.
		this.field95aParty = (Field95aType8[])Utils.clearNulls( value);
		for( int i = 0; field95aParty != null && i < field95aParty.length; i++)
		{
			((ComplexDataObject)field95aParty[i]).setParent( this, "Field95aParty");
		}
	}

	public void setField98a2( Field98aType0 value)
	{
		this.field98a2 = value;
		if( this.field98a2 != null)
			((ComplexDataObject)this.field98a2).setParent( this, "Field98a2");
	}

	public void setSeqA1( MT507SequenceA1Agreement[] value)
	{
		// Same clearNulls-then-setParent pattern for the A1 array.
		this.seqA1 = (MT507SequenceA1Agreement[])Utils.clearNulls( value);
		for( int i = 0; seqA1 != null && i < seqA1.length; i++)
		{
			((ComplexDataObject)seqA1[i]).setParent( this, "SeqA1");
		}
	}

	public void setSeqA2( MT507SequenceA2Linkages[] value)
	{
		// Same clearNulls-then-setParent pattern for the A2 array.
		this.seqA2 = (MT507SequenceA2Linkages[])Utils.clearNulls( value);
		for( int i = 0; seqA2 != null && i < seqA2.length; i++)
		{
			((ComplexDataObject)seqA2[i]).setParent( this, "SeqA2");
		}
	}

	private void writeObject( ObjectOutputStream out)
		throws IOException
	{
		// Writes only the twelve child fields, in a fixed order that readObject must read back in
		// exactly the same order with matching casts. For example, writing a non-null field16S
		// first would hand readObject's first cast to Field16aType a Field16aType1, which throws
		// ClassCastException.
		out.writeObject( this.field16R);
		out.writeObject( this.field20aReference);
		out.writeObject( this.field23GFunctionOfTheMessage);
		out.writeObject( this.seqA1);
		out.writeObject( this.field98a2);
		out.writeObject( this.field22a1);
		out.writeObject( this.field95aParty);
		out.writeObject( this.field25DStatusCode);
		out.writeObject( this.field24BReasonCode);
		out.writeObject( this.field70aNarrative);
		out.writeObject( this.seqA2);
		out.writeObject( this.field16S);
	}

	private void readObject( ObjectInputStream in)
		throws IOException, ClassNotFoundException
	{
		// Restores the fields in writeObject's order by plain assignment. No setParent calls are
		// made here.
		this.field16R = (Field16aType)in.readObject();
		this.field20aReference = (Field20aType6[])in.readObject();
		this.field23GFunctionOfTheMessage = (Field23GType)in.readObject();
		this.seqA1 = (MT507SequenceA1Agreement[])in.readObject();
		this.field98a2 = (Field98aType0)in.readObject();
		this.field22a1 = (Field22aType36)in.readObject();
		this.field95aParty = (Field95aType8[])in.readObject();
		this.field25DStatusCode = (Field25DType1)in.readObject();
		this.field24BReasonCode = (Field24BType0)in.readObject();
		this.field70aNarrative = (Field70aType13[])in.readObject();
		this.seqA2 = (MT507SequenceA2Linkages[])in.readObject();
		this.field16S = (Field16aType1)in.readObject();
	}

	/**
	 * Wraps a single option child named "R" and dispatches it by name in the same way as the outer
	 * class, with a table of one entry.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;

		/**
		 * With one entry, binarySearch returns 0 for "R" and a negative value for any other name,
		 * which then goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "R" };

		private OptionR r;

		public Field16aType()
		{
			this( MT507SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType( Element definingElementDecl)
		{
			super( definingElementDecl);
		}

		public Field16aType( Element definingElementDecl, ComplexDataType type)
		{
			super( definingElementDecl, type);
		}

		public Field16aType( Field16aType clone)
		{
			// Shares the r child with the source. cloneDeep later replaces it with a copy.
			super( clone);
			this.r = clone.r;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		 */
		@Override
		public void addElement( String name, Object value)
		{
			name = makeSubstitution( name, -1);
			final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch( i)
			{
				case 0:
					setR( (OptionR)value);
					break;
				default:
					super.addElement( name, value);
					break;
			}
		}

		@Override
		public Object clone()
		{
			return new Field16aType( this);
		}

		@Override
		public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
		{
			final Field16aType obj = new Field16aType( this);
			cloneDeep( obj);
			return obj;
		}

		@Override
		protected void cloneDeep( ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			final Field16aType obj = (Field16aType)clone;
			// Lets the superclass deep-copy its own state before r is deep-copied with the new
			// copy as its parent.
			super.cloneDeep( obj);
			obj.r = (OptionR)Utils.cloneDeep( r, obj, "R");
		}

		public Field16aBlockMarkerOptionR createR()
		{
			// Builds the "R" child from its declaration and installs it through setR. The declared
			// return type is the OptionR superclass, so callers that need OptionR must cast.
			final OptionR obj = (OptionR)getElementDecl( "R").createObject();
			setR( obj);
			return obj;
		}

		@Override
		public boolean equals( Object obj)
		{
			if( obj == null)
			{
				return false;
			}
			if( obj instanceof ComplexDataObject)
			{
				// Same equality rule as the outer class: null is unequal, ComplexDataObjects are
				// compared with equalContents, and any other object decides for itself.
				return equalContents( (ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals( this);
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		@Override
		public Object getElement( String name, int index)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0:
					return getR();
				default:
					return super.getElement( name, index);
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		@Override
		public int getElementCount( String name)
		{
			if( null == name)
				throw new NullPointerException( toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0:
					// Returns 1 when r is set and 0 otherwise.
					return r == null ? 0 : 1;
				default:
					return super.getElementCount( name);
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		@Override
		public int getElementIndex( String name, Object element)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0:
					// Returns 0 only when the stored r equals the element, otherwise -1, including
					// when r is null.
					return (r == null || !r.equals( element)) ? -1 : 0;
				default:
					return super.getElementIndex( name, element);
			}
		}

		public OptionR getR()
		{
			return r;
		}

		public Object getRawElement( String name, int index)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0:
					return r;
				default:
					return super.getElement( name, index);
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// Adds the superclass's own count to the one r slot. For example, 0 from the
			// superclass plus a set r gives 1.
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode()
		{
			int result = 17;
			// Same 17/31 accumulation as the outer class, over serialVersionUID, the table and r.
			result = 31 * result + hashCodeOf( this.serialVersionUID);
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf( r);
			return result;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		@Override
		public void removeElement( String name, int index)
		{
			name = unmakeSubstitution( name, index);
			final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch( i)
			{
				case 0:
					setR( null);
					break;
				default:
					super.removeElement( name, index);
					break;
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		@Override
		public void setElement( String name, int index, Object value)
		{
			name = makeSubstitution( name, index);
			final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch( i)
			{
				case 0:
					setR( (OptionR)value);
					break;
				default:
					super.setElement( name, index, value);
					break;
			}
		}

		public void setR( OptionR value)
		{
			// Stores r and makes this object its parent under "R" when it is not null. Passing
			// null just clears the slot.
			this.r = value;
			if( this.r != null)
				((ComplexDataObject)this.r).setParent( this, "R");
		}

		private void writeObject( ObjectOutputStream out)
			throws IOException
		{
			// Serializes only r. It must stay in step with readObject.
			out.writeObject( this.r);
		}

		private void readObject( ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			this.r = (OptionR)in.readObject();
		}



		/**
		 * Adds no fields of its own. Its overrides rebuild, deep-copy and compare at the
		 * superclass level.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 68L;

			public OptionR()
			{
				this( MT507SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR( Element definingElementDecl)
			{
				super( definingElementDecl);
			}

			public OptionR( Element definingElementDecl, ComplexDataType type)
			{
				super( definingElementDecl, type);
			}

			public OptionR( OptionR clone)
			{
				// Nothing to copy beyond the superclass state.
				super( clone);
			}

			@Override
			public Object clone()
			{
				return new OptionR( this);
			}

			@Override
			public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
			{
				final OptionR obj = new OptionR( this);
				cloneDeep( obj);
				return obj;
			}

			@Override
			protected void cloneDeep( ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				final OptionR obj = (OptionR)clone;
				// Only the superclass part needs deep copying, as there are no local fields.
				super.cloneDeep( obj);
			}

			@Override
			public boolean equals( Object obj)
			{
				if( obj == null)
				{
					return false;
				}
				if( obj instanceof ComplexDataObject)
				{
					return equalContents( (ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals( this);
			}

			@Override
			public int hashCode()
			{
				int result = 17;
				// Depends only on serialVersionUID, so every instance of this class has the same
				// hash.
				result = 31 * result + hashCodeOf( this.serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing, matching the empty readObject that follows.
			 */
			private void writeObject( ObjectOutputStream out)
				throws IOException
			{
			}

			private void readObject( ObjectInputStream in)
				throws IOException, ClassNotFoundException
			{
			}

		}

	}


	/**
	 * Same single-child structure as Field16aType, but for an option child named "S".
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;

		/**
		 * One-entry table: "S" maps to 0, and every other name goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "S" };

		private OptionS s;

		public Field16aType1()
		{
			this( MT507SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1( Element definingElementDecl)
		{
			super( definingElementDecl);
		}

		public Field16aType1( Element definingElementDecl, ComplexDataType type)
		{
			super( definingElementDecl, type);
		}

		public Field16aType1( Field16aType1 clone)
		{
			super( clone);
			this.s = clone.s;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		 */
		@Override
		public void addElement( String name, Object value)
		{
			name = makeSubstitution( name, -1);
			final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch( i)
			{
				case 0:
					setS( (OptionS)value);
					break;
				default:
					super.addElement( name, value);
					break;
			}
		}

		@Override
		public Object clone()
		{
			return new Field16aType1( this);
		}

		@Override
		public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
		{
			final Field16aType1 obj = new Field16aType1( this);
			cloneDeep( obj);
			return obj;
		}

		@Override
		protected void cloneDeep( ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			final Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep( obj);
			// Copies the superclass state first, then deep-copies s with the new object as its
			// parent.
			obj.s = (OptionS)Utils.cloneDeep( s, obj, "S");
		}

		public Field16aBlockMarkerOptionS createS()
		{
			// Builds and installs the "S" child. It is returned as the OptionS superclass type.
			final OptionS obj = (OptionS)getElementDecl( "S").createObject();
			setS( obj);
			return obj;
		}

		@Override
		public boolean equals( Object obj)
		{
			if( obj == null)
			{
				return false;
			}
			if( obj instanceof ComplexDataObject)
			{
				return equalContents( (ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals( this);
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		@Override
		public Object getElement( String name, int index)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0:
					return getS();
				default:
					return super.getElement( name, index);
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		@Override
		public int getElementCount( String name)
		{
			if( null == name)
				throw new NullPointerException( toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0:
					// Returns 1 when s is set and 0 otherwise.
					return s == null ? 0 : 1;
				default:
					return super.getElementCount( name);
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		@Override
		public int getElementIndex( String name, Object element)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0:
					return (s == null || !s.equals( element)) ? -1 : 0;
				default:
					return super.getElementIndex( name, element);
			}
		}

		public Object getRawElement( String name, int index)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0:
					return s;
				default:
					return super.getElement( name, index);
			}
		}

		public OptionS getS()
		{
			return s;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// Adds the superclass's own count to the one s slot.
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf( this.serialVersionUID);
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS);
			// Same 17/31 hash accumulation, over serialVersionUID, the table and s.
			result = 31 * result + hashCodeOf( s);
			return result;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		@Override
		public void removeElement( String name, int index)
		{
			name = unmakeSubstitution( name, index);
			final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch( i)
			{
				case 0:
					setS( null);
					break;
				default:
					super.removeElement( name, index);
					break;
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		@Override
		public void setElement( String name, int index, Object value)
		{
			name = makeSubstitution( name, index);
			final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch( i)
			{
				case 0:
					setS( (OptionS)value);
					break;
				default:
					super.setElement( name, index, value);
					break;
			}
		}

		public void setS( OptionS value)
		{
			// Stores s and makes this object its parent under "S" when it is not null.
			this.s = value;
			if( this.s != null)
				((ComplexDataObject)this.s).setParent( this, "S");
		}

		private void writeObject( ObjectOutputStream out)
			throws IOException
		{
			// Serializes only s, read back by the matching readObject.
			out.writeObject( this.s);
		}

		private void readObject( ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			this.s = (OptionS)in.readObject();
		}



		/**
		 * Field-less option type. Each override works only on superclass state.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 68L;

			public OptionS()
			{
				this( MT507SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS( Element definingElementDecl)
			{
				super( definingElementDecl);
			}

			public OptionS( Element definingElementDecl, ComplexDataType type)
			{
				super( definingElementDecl, type);
			}

			public OptionS( OptionS clone)
			{
				super( clone);
			}

			@Override
			public Object clone()
			{
				return new OptionS( this);
			}

			@Override
			public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
			{
				final OptionS obj = new OptionS( this);
				cloneDeep( obj);
				return obj;
			}

			@Override
			protected void cloneDeep( ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				final OptionS obj = (OptionS)clone;
				super.cloneDeep( obj);
			}

			@Override
			public boolean equals( Object obj)
			{
				if( obj == null)
				{
					return false;
				}
				if( obj instanceof ComplexDataObject)
				{
					return equalContents( (ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals( this);
			}

			@Override
			public int hashCode()
			{
				int result = 17;
				// Depends only on serialVersionUID, so all instances share one hash.
				result = 31 * result + hashCodeOf( this.serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing because the class adds no fields. Kept paired with the empty
			 * readObject.
			 */
			private void writeObject( ObjectOutputStream out)
				throws IOException
			{
			}

			private void readObject( ObjectInputStream in)
				throws IOException, ClassNotFoundException
			{
			}

		}

	}


	/**
	 * Same single-child wrapper pattern, here holding an option child named "G".
	 */
	public static class Field23GType extends Field23GFunctionOfTheMessage
	{
		private static final long serialVersionUID = 68L;

		/**
		 * One-entry table: "G" maps to case 0, and any other name is left to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "G" };

		private OptionG g;

		public Field23GType()
		{
			this( MT507SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field23GType( Element definingElementDecl)
		{
			super( definingElementDecl);
		}

		public Field23GType( Element definingElementDecl, ComplexDataType type)
		{
			super( definingElementDecl, type);
		}

		public Field23GType( Field23GType clone)
		{
			super( clone);
			// Shares g with the source until cloneDeep replaces it.
			this.g = clone.g;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#addElement(java.lang.String, java.lang.Object)
		 */
		@Override
		public void addElement( String name, Object value)
		{
			name = makeSubstitution( name, -1);
			final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch( i)
			{
				case 0:
					setG( (OptionG)value);
					break;
				default:
					super.addElement( name, value);
					break;
			}
		}

		@Override
		public Object clone()
		{
			return new Field23GType( this);
		}

		@Override
		public ComplexDataObject cloneDeep()
		throws CloneNotSupportedException
		{
			final Field23GType obj = new Field23GType( this);
			cloneDeep( obj);
			return obj;
		}

		@Override
		protected void cloneDeep( ComplexDataObject clone)
			throws CloneNotSupportedException
		{
			final Field23GType obj = (Field23GType)clone;
			super.cloneDeep( obj);
			// Deep-copies g after the superclass state, with the copy as its new parent.
			obj.g = (OptionG)Utils.cloneDeep( g, obj, "G");
		}

		public Field23GFunctionOfTheMessageOptionG createG()
		{
			// Builds and installs the "G" child through setG. It is returned as the OptionG
			// superclass type.
			final OptionG obj = (OptionG)getElementDecl( "G").createObject();
			setG( obj);
			return obj;
		}

		@Override
		public boolean equals( Object obj)
		{
			if( obj == null)
			{
				return false;
			}
			if( obj instanceof ComplexDataObject)
			{
				return equalContents( (ComplexDataObject)obj, true, true, true, true);
			}
			return obj.equals( this);
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElement(java.lang.String, int)
		 */
		@Override
		public Object getElement( String name, int index)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0:
					return getG();
				default:
					return super.getElement( name, index);
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementCount(java.lang.String)
		 */
		@Override
		public int getElementCount( String name)
		{
			if( null == name)
				throw new NullPointerException( toString() + " was asked to calculate elements without name");
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0:
					// Returns 1 when g is set and 0 otherwise.
					return g == null ? 0 : 1;
				default:
					return super.getElementCount( name);
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getElementIndex(java.lang.String, java.lang.Object)
		 */
		@Override
		public int getElementIndex( String name, Object element)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0:
					// Returns 0 only when the stored g equals the element, otherwise -1.
					return (g == null || !g.equals( element)) ? -1 : 0;
				default:
					return super.getElementIndex( name, element);
			}
		}

		public OptionG getG()
		{
			return g;
		}

		public Object getRawElement( String name, int index)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0:
					return g;
				default:
					return super.getElement( name, index);
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#getTotalElementCount()
		 */
		@Override
		public int getTotalElementCount()
		{
			int count = 0;
			// Adds the superclass's count to the single g slot.
			count += super.getTotalElementCount();
			count += g == null ? 0 : 1;
			return count;
		}

		@Override
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf( this.serialVersionUID);
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS);
			// Same 17/31 accumulation, over serialVersionUID, the table and g.
			result = 31 * result + hashCodeOf( g);
			return result;
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#removeElement(java.lang.String, int)
		 */
		@Override
		public void removeElement( String name, int index)
		{
			name = unmakeSubstitution( name, index);
			final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch( i)
			{
				case 0:
					setG( null);
					break;
				default:
					super.removeElement( name, index);
					break;
			}
		}

		/* (non-Javadoc)
		 * @see biz.c24.io.api.data.ComplexDataObject#setElement(java.lang.String, int, java.lang.Object)
		 */
		@Override
		public void setElement( String name, int index, Object value)
		{
			name = makeSubstitution( name, index);
			final int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch( i)
			{
				case 0:
					setG( (OptionG)value);
					break;
				default:
					super.setElement( name, index, value);
					break;
			}
		}

		public void setG( OptionG value)
		{
			// Stores g and makes this object its parent under "G" when it is not null. Null clears
			// the slot without touching the old child.
			this.g = value;
			if( this.g != null)
				((ComplexDataObject)this.g).setParent( this, "G");
		}

		private void writeObject( ObjectOutputStream out)
			throws IOException
		{
			// Serializes only g, in step with readObject.
			out.writeObject( this.g);
		}

		private void readObject( ObjectInputStream in)
			throws IOException, ClassNotFoundException
		{
			this.g = (OptionG)in.readObject();
		}



		/**
		 * Field-less option type, so its overrides only work at the superclass level.
		 */
		public static class OptionG extends Field23GFunctionOfTheMessageOptionG
		{
			private static final long serialVersionUID = 68L;

			public OptionG()
			{
				this( MT507SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionG( Element definingElementDecl)
			{
				super( definingElementDecl);
			}

			public OptionG( Element definingElementDecl, ComplexDataType type)
			{
				super( definingElementDecl, type);
			}

			public OptionG( OptionG clone)
			{
				super( clone);
			}

			@Override
			public Object clone()
			{
				return new OptionG( this);
			}

			@Override
			public ComplexDataObject cloneDeep()
			throws CloneNotSupportedException
			{
				final OptionG obj = new OptionG( this);
				cloneDeep( obj);
				return obj;
			}

			@Override
			protected void cloneDeep( ComplexDataObject clone)
				throws CloneNotSupportedException
			{
				final OptionG obj = (OptionG)clone;
				super.cloneDeep( obj);
			}

			@Override
			public boolean equals( Object obj)
			{
				if( obj == null)
				{
					return false;
				}
				if( obj instanceof ComplexDataObject)
				{
					return equalContents( (ComplexDataObject)obj, true, true, true, true);
				}
				return obj.equals( this);
			}

			@Override
			public int hashCode()
			{
				int result = 17;
				// Depends only on serialVersionUID, so every instance gets the same hash.
				result = 31 * result + hashCodeOf( this.serialVersionUID);
				return result;
			}

			/**
			 * Writes nothing, matching the empty readObject below.
			 */
			private void writeObject( ObjectOutputStream out)
				throws IOException
			{
			}

			private void readObject( ObjectInputStream in)
				throws IOException, ClassNotFoundException
			{
			}

		}

	}

}
