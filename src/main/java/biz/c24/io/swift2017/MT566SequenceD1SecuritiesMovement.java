/*
 * Holds one securities-movement sequence of an MT566 message as a tree node with thirteen named
 * children, some single and some repeating, kept in typed fields and arrays. The name-based calls
 * (addElement, getElement, setElement, removeElement, getElementCount, getElementIndex) find a
 * child by binary search over the sorted NATIVE_ELEMENTS table and switch on the position found.
 * Names that are not in the table go to the superclass. Typed setters and add methods store each
 * child and call setParent with this object and the element name. The nested classes Field16aType,
 * Field16aType1 and Field35BType follow the same pattern for a single child each.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.io.IOException;
import java.util.Arrays;

/**
 * Each name in NATIVE_ELEMENTS has one field below. Singular children are null when absent. The
 * add and remove methods keep a repeating field null rather than a zero-length array, and the
 * count, get and remove methods test for that null before touching the array.
 */
public class MT566SequenceD1SecuritiesMovement
	extends ComplexDataObject
{
	/**
	 * Fixed stream version for Java serialization. hashCode also feeds it in, but as a static
	 * constant it adds the same amount for every instance and never tells two objects apart.
	 */
	private final static long serialVersionUID = 77;
	
	/**
	 * Must stay in ascending String order because every lookup uses Arrays.binarySearch, and each
	 * entry's position is the case number in every switch below. Inserting a name therefore means
	 * renumbering all the switches. For example "Field11ACurrency" sorts before "Field16R" because
	 * '1' precedes '6' at the seventh character, and every "Field" name precedes "SeqD1a" because
	 * 'F' precedes 'S'. A missing name gives a negative result, which reaches the default branch.
	 */
	private final static String[] NATIVE_ELEMENTS = 
	{
		"Field11ACurrency",
		"Field16R",
		"Field16S",
		"Field22a1",
		"Field22a2",
		"Field35BIdentificationOfSecurity",
		"Field36aQuantityOfFinancialInstrument",
		"Field90aPrice",
		"Field92aRate",
		"Field94aPlace",
		"Field98a2",
		"SeqD1a",
		"SeqD1b" 
	};
	
	/**
	 * The fields are declared in a different order from NATIVE_ELEMENTS. This field order is the
	 * one followed by cloneDeep, getTotalElementCount, hashCode and the serialization pair, and
	 * writeObject and readObject must keep exactly the same order as each other.
	 */
	private Field16aType field16R;
	private Field22aType106[] field22a1;
	private Field35BType field35BIdentificationOfSecurity;
	private MT566SequenceD1aFinancialInstrumentAttributes seqD1a;
	private Field36aType21[] field36aQuantityOfFinancialInstrument;
	private Field94aType4[] field94aPlace;
	private Field22aType107 field22a2;
	private Field11AType4 field11ACurrency;
	private Field90aType26[] field90aPrice;
	private Field92aType25[] field92aRate;
	private Field98aType57[] field98a2;
	private MT566SequenceD1bReceiveDeliver[] seqD1b;
	private Field16aType1 field16S;

	/**
	 * Builds through the one-argument constructor, using the declaration that
	 * getNullDefiningElementDecl returns from the shared MT566SequenceD1SecuritiesMovementDataType
	 * instance, so no outside declaration is needed.
	 */
	public MT566SequenceD1SecuritiesMovement()
	{
		this( ((MT566SequenceD1SecuritiesMovementDataType) MT566SequenceD1SecuritiesMovementDataType.getInstance()).getNullDefiningElementDecl());
	}

	/**
	 * Hands the declaration straight to ComplexDataObject and sets no fields, so every child
	 * starts out null and every repeating list starts empty.
	 */
	public MT566SequenceD1SecuritiesMovement( Element definingElementDecl)
	{
		super( definingElementDecl);
	}

	/**
	 * Same as the one-argument form, but it also passes an explicit complex type to the
	 * superclass. All children again start null.
	 */
	public MT566SequenceD1SecuritiesMovement( Element definingElementDecl, ComplexDataType type)
	{
		super( definingElementDecl, type);
	}

	/**
	 * Each array is copied with clone(), which gives a new array holding the same child objects,
	 * while singular children are shared outright. The array copy matters because setElement
	 * writes into an existing slot in place. With a shared array, that write would also show up in
	 * the source object. Add and remove always build new arrays, so they do not leak either way.
	 */
	public MT566SequenceD1SecuritiesMovement( MT566SequenceD1SecuritiesMovement clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.field35BIdentificationOfSecurity = clone.field35BIdentificationOfSecurity;
		this.seqD1a = clone.seqD1a;
		this.field36aQuantityOfFinancialInstrument = clone.field36aQuantityOfFinancialInstrument == null ? null : clone.field36aQuantityOfFinancialInstrument.clone();
		this.field94aPlace = clone.field94aPlace == null ? null : clone.field94aPlace.clone();
		this.field22a2 = clone.field22a2;
		this.field11ACurrency = clone.field11ACurrency;
		this.field90aPrice = clone.field90aPrice == null ? null : clone.field90aPrice.clone();
		this.field92aRate = clone.field92aRate == null ? null : clone.field92aRate.clone();
		this.field98a2 = clone.field98a2 == null ? null : clone.field98a2.clone();
		this.seqD1b = clone.seqD1b == null ? null : clone.seqD1b.clone();
		this.field16S = clone.field16S;
	}

	
	/**
	 * Names go through makeSubstitution with index -1 before the lookup. Singular elements are
	 * then replaced through their setter, so adding one twice keeps only the second value, while
	 * repeating elements are appended. A value of the wrong type for the matched name fails with
	 * ClassCastException at the cast.
	 */
	public void addElement( String name, Object value)
	{
		name = makeSubstitution( name, -1);
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		switch( i)
		{
			case 0: // Field11ACurrency
				setField11ACurrency( (Field11AType4)value);
				break;
			case 1: // Field16R
				setField16R( (Field16aType)value);
				break;
			case 2: // Field16S
				setField16S( (Field16aType1)value);
				break;
			case 3: // Field22a1
				addField22a1( (Field22aType106)value);
				break;
			case 4: // Field22a2
				setField22a2( (Field22aType107)value);
				break;
			case 5: // Field35BIdentificationOfSecurity
				setField35BIdentificationOfSecurity( (Field35BType)value);
				break;
			case 6: // Field36aQuantityOfFinancialInstrument
				addField36aQuantityOfFinancialInstrument( (Field36aType21)value);
				break;
			case 7: // Field90aPrice
				addField90aPrice( (Field90aType26)value);
				break;
			case 8: // Field92aRate
				addField92aRate( (Field92aType25)value);
				break;
			case 9: // Field94aPlace
				addField94aPlace( (Field94aType4)value);
				break;
			case 10: // Field98a2
				addField98a2( (Field98aType57)value);
				break;
			case 11: // SeqD1a
				setSeqD1a( (MT566SequenceD1aFinancialInstrumentAttributes)value);
				break;
			case 12: // SeqD1b
				addSeqD1b( (MT566SequenceD1bReceiveDeliver)value);
				break;
			// Names absent from the table, including any the substitution leaves unknown, are
			// handled by ComplexDataObject.
			default:
				super.addElement( name, value);
		}
	}

	/**
	 * Grows the array by exactly one on each call. With two entries, a new array of length 3 is
	 * made, indexes 0 and 1 are copied, and the value lands at index 2, so n adds copy about n*n/2
	 * references in total. Starting from null, the first add makes a one-element array. A null
	 * value is stored first and then throws NullPointerException at setParent.
	 */
	public void addField22a1( Field22aType106 value)
	{
		Field22aType106[] temp = field22a1;
		field22a1 = new Field22aType106[ temp == null ? 1 : temp.length + 1];
		if( temp != null)
		{
			System.arraycopy( temp, 0, field22a1, 0, temp.length);
		}
		field22a1[ field22a1.length - 1] = value;
		value.setParent( this, "Field22a1");
	}

	/**
	 * Appends in the same grow-by-one way as addField22a1 and registers the parent under
	 * "Field36aQuantityOfFinancialInstrument".
	 */
	public void addField36aQuantityOfFinancialInstrument( Field36aType21 value)
	{
		Field36aType21[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType21[ temp == null ? 1 : temp.length + 1];
		if( temp != null)
		{
			System.arraycopy( temp, 0, field36aQuantityOfFinancialInstrument, 0, temp.length);
		}
		field36aQuantityOfFinancialInstrument[ field36aQuantityOfFinancialInstrument.length - 1] = value;
		value.setParent( this, "Field36aQuantityOfFinancialInstrument");
	}


	/**
	 * Appends one price entry. From null the array becomes length 1, and from length 4 it becomes
	 * length 5, with the new value at index 4.
	 */
	public void addField90aPrice( Field90aType26 value)
	{
		Field90aType26[] temp = field90aPrice;
		field90aPrice = new Field90aType26[ temp == null ? 1 : temp.length + 1];
		if( temp != null)
		{
			System.arraycopy( temp, 0, field90aPrice, 0, temp.length);
		}
		field90aPrice[ field90aPrice.length - 1] = value;
		value.setParent( this, "Field90aPrice");
	}


	/**
	 * Appends one rate entry and makes this object its parent under "Field92aRate".
	 */
	public void addField92aRate( Field92aType25 value)
	{
		Field92aType25[] temp = field92aRate;
		field92aRate = new Field92aType25[ temp == null ? 1 : temp.length + 1];
		if( temp != null)
		{
			System.arraycopy( temp, 0, field92aRate, 0, temp.length);
		}
		field92aRate[ field92aRate.length - 1] = value;
		value.setParent( this, "Field92aRate");
	}


	/**
	 * Appends one place entry. Duplicates are not checked, so the same instance can be added twice
	 * and will then occupy two slots.
	 */
	public void addField94aPlace( Field94aType4 value)
	{
		Field94aType4[] temp = field94aPlace;
		field94aPlace = new Field94aType4[ temp == null ? 1 : temp.length + 1];
		if( temp != null)
		{
			System.arraycopy( temp, 0, field94aPlace, 0, temp.length);
		}
		field94aPlace[ field94aPlace.length - 1] = value;
		value.setParent( this, "Field94aPlace");
	}


	/**
	 * Appends one entry to the Field98a2 list in the same way as the other add methods.
	 */
	public void addField98a2( Field98aType57 value)
	{
		Field98aType57[] temp = field98a2;
		field98a2 = new Field98aType57[ temp == null ? 1 : temp.length + 1];
		if( temp != null)
		{
			System.arraycopy( temp, 0, field98a2, 0, temp.length);
		}
		field98a2[ field98a2.length - 1] = value;
		value.setParent( this, "Field98a2");
	}


	/**
	 * Appends one SeqD1b entry. Because the whole array is replaced on each add, an array returned
	 * earlier by getSeqD1b() no longer reflects this object after the call.
	 */
	public void addSeqD1b( MT566SequenceD1bReceiveDeliver value)
	{
		MT566SequenceD1bReceiveDeliver[] temp = seqD1b;
		seqD1b = new MT566SequenceD1bReceiveDeliver[ temp == null ? 1 : temp.length + 1];
		if( temp != null)
		{
			System.arraycopy( temp, 0, seqD1b, 0, temp.length);
		}
		seqD1b[ seqD1b.length - 1] = value;
		value.setParent( this, "SeqD1b");
	}


	/**
	 * Goes through the copy constructor, which copies the fields declared here by reference, so
	 * the result shares them with this object.
	 */
	public Object clone()
	{
		return new MT566SequenceD1SecuritiesMovement(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	{
		// The copy constructor shares this class's fields, so cloneDeep must replace every one of
		// them; a field added to the class must also be added to cloneDeep(ComplexDataObject).
		ComplexDataObject obj = new MT566SequenceD1SecuritiesMovement(this);
		cloneDeep( obj);
		return obj;
	}
	
	/**
	 * Overwrites every field of the target with the result of Utils.cloneDeep for this object's
	 * value, passing the target and the element name. Arrays are passed whole and cast back to
	 * their array types. A null field stays whatever Utils.cloneDeep returns for null.
	 */
	protected void cloneDeep( ComplexDataObject clone) throws CloneNotSupportedException
	{
		MT566SequenceD1SecuritiesMovement obj = (MT566SequenceD1SecuritiesMovement)clone;
		obj.field16R = (Field16aType)Utils.cloneDeep( field16R, obj, "Field16R");
		obj.field22a1 = (Field22aType106[])Utils.cloneDeep( field22a1, obj, "Field22a1");
		obj.field35BIdentificationOfSecurity = (Field35BType)Utils.cloneDeep( field35BIdentificationOfSecurity, obj, "Field35BIdentificationOfSecurity");
		obj.seqD1a = (MT566SequenceD1aFinancialInstrumentAttributes)Utils.cloneDeep( seqD1a, obj, "SeqD1a");
		obj.field36aQuantityOfFinancialInstrument = (Field36aType21[])Utils.cloneDeep( field36aQuantityOfFinancialInstrument, obj, "Field36aQuantityOfFinancialInstrument");
		obj.field94aPlace = (Field94aType4[])Utils.cloneDeep( field94aPlace, obj, "Field94aPlace");
		obj.field22a2 = (Field22aType107)Utils.cloneDeep( field22a2, obj, "Field22a2");
		obj.field11ACurrency = (Field11AType4)Utils.cloneDeep( field11ACurrency, obj, "Field11ACurrency");
		obj.field90aPrice = (Field90aType26[])Utils.cloneDeep( field90aPrice, obj, "Field90aPrice");
		obj.field92aRate = (Field92aType25[])Utils.cloneDeep( field92aRate, obj, "Field92aRate");
		obj.field98a2 = (Field98aType57[])Utils.cloneDeep( field98a2, obj, "Field98a2");
		obj.seqD1b = (MT566SequenceD1bReceiveDeliver[])Utils.cloneDeep( seqD1b, obj, "SeqD1b");
		obj.field16S = (Field16aType1)Utils.cloneDeep( field16S, obj, "Field16S");
	}

	/**
	 * Makes a fresh child from the element declaration named "Field11ACurrency" and installs it
	 * through the setter, replacing any existing one. It returns the child so the caller can fill
	 * it in.
	 */
	public Field11AType4 createField11ACurrency()
	{
		Field11AType4 obj = (Field11AType4)getElementDecl( "Field11ACurrency").createObject();
		setField11ACurrency( obj);
		return obj;
	}
	/**
	 * Creates and installs a new Field16R child, replacing any current one.
	 */
	public Field16aType createField16R()
	{
		Field16aType obj = (Field16aType)getElementDecl( "Field16R").createObject();
		setField16R( obj);
		return obj;
	}
	/**
	 * Creates and installs a new Field16S child, replacing any current one.
	 */
	public Field16aType1 createField16S()
	{
		Field16aType1 obj = (Field16aType1)getElementDecl( "Field16S").createObject();
		setField16S( obj);
		return obj;
	}
	/**
	 * For a repeating element the new child is appended rather than replacing anything, so each
	 * call adds one more entry to field22a1.
	 */
	public Field22aType106 createField22a1()
	{
		Field22aType106 obj = (Field22aType106)getElementDecl( "Field22a1").createObject();
		addField22a1( obj);
		return obj;
	}

	/**
	 * Creates the Field22a2 child from its declaration. The cast throws ClassCastException if the
	 * declaration produces another type.
	 */
	public Field22aType107 createField22a2()
	{
		Field22aType107 obj = (Field22aType107)getElementDecl( "Field22a2").createObject();
		setField22a2( obj);
		return obj;
	}
	/**
	 * Creates and installs the security identification child, replacing any current one.
	 */
	public Field35BType createField35BIdentificationOfSecurity()
	{
		Field35BType obj = (Field35BType)getElementDecl( "Field35BIdentificationOfSecurity").createObject();
		setField35BIdentificationOfSecurity( obj);
		return obj;
	}

	/**
	 * Appends a newly created quantity entry. Three calls on an empty list leave three entries at
	 * indexes 0 to 2.
	 */
	public Field36aType21 createField36aQuantityOfFinancialInstrument()
	{
		Field36aType21 obj = (Field36aType21)getElementDecl( "Field36aQuantityOfFinancialInstrument").createObject();
		addField36aQuantityOfFinancialInstrument( obj);
		return obj;
	}

	/**
	 * Appends a newly created price entry through addField90aPrice.
	 */
	public Field90aType26 createField90aPrice()
	{
		Field90aType26 obj = (Field90aType26)getElementDecl( "Field90aPrice").createObject();
		addField90aPrice( obj);
		return obj;
	}

	/**
	 * Appends a newly created rate entry through addField92aRate.
	 */
	public Field92aType25 createField92aRate()
	{
		Field92aType25 obj = (Field92aType25)getElementDecl( "Field92aRate").createObject();
		addField92aRate( obj);
		return obj;
	}

	/**
	 * Appends a newly created place entry through addField94aPlace.
	 */
	public Field94aType4 createField94aPlace()
	{
		Field94aType4 obj = (Field94aType4)getElementDecl( "Field94aPlace").createObject();
		addField94aPlace( obj);
		return obj;
	}

	/**
	 * Appends a newly created Field98a2 entry.
	 */
	public Field98aType57 createField98a2()
	{
		Field98aType57 obj = (Field98aType57)getElementDecl( "Field98a2").createObject();
		addField98a2( obj);
		return obj;
	}
	/**
	 * Creates and installs a new SeqD1a child, replacing any current one.
	 */
	public MT566SequenceD1aFinancialInstrumentAttributes createSeqD1a()
	{
		MT566SequenceD1aFinancialInstrumentAttributes obj = (MT566SequenceD1aFinancialInstrumentAttributes)getElementDecl( "SeqD1a").createObject();
		setSeqD1a( obj);
		return obj;
	}
	/**
	 * Appends a newly created SeqD1b entry to the end of the list.
	 */
	public MT566SequenceD1bReceiveDeliver createSeqD1b()
	{
		MT566SequenceD1bReceiveDeliver obj = (MT566SequenceD1bReceiveDeliver)getElementDecl( "SeqD1b").createObject();
		addSeqD1b( obj);
		return obj;
	}

	/**
	 * A ComplexDataObject is compared by equalContents with all four flags true. Any other
	 * non-null object is asked to compare itself against this one, so the answer then depends on
	 * that object's own equals.
	 */
	public boolean equals( Object obj)
	{
		if( obj == null)
		{
			return false;
		}
		else if( obj instanceof ComplexDataObject)
		{
			return equalContents( (ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals( this);
		}
	}

	
	/**
	 * Tries the name as given first and calls getSubstitute only on a miss. Singular elements
	 * ignore index. Repeating ones index the array directly, so null storage gives
	 * ArrayIndexOutOfBoundsException explicitly, and an index outside 0 to length-1 gives it from
	 * the array access.
	 */
	public Object getElement( String name, int index)
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		// Try and localise the name
		if( i < 0)
		{
			// The substituted name replaces the original even if it still misses, so the default
			// branch hands the substituted name to the superclass.
			name = getSubstitute( name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}
		switch( i)
		{
			case 0: // Field11ACurrency
				return getField11ACurrency();
			case 1: // Field16R
				return getField16R();
			case 2: // Field16S
				return getField16S();
			case 3: // Field22a1
				if( field22a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return field22a1[ index];
			case 4: // Field22a2
				return getField22a2();
			case 5: // Field35BIdentificationOfSecurity
				return getField35BIdentificationOfSecurity();
			case 6: // Field36aQuantityOfFinancialInstrument
				if( field36aQuantityOfFinancialInstrument == null)
					throw new ArrayIndexOutOfBoundsException();
				return field36aQuantityOfFinancialInstrument[ index];
			case 7: // Field90aPrice
				if( field90aPrice == null)
					throw new ArrayIndexOutOfBoundsException();
				return field90aPrice[ index];
			case 8: // Field92aRate
				if( field92aRate == null)
					throw new ArrayIndexOutOfBoundsException();
				return field92aRate[ index];
			case 9: // Field94aPlace
				if( field94aPlace == null)
					throw new ArrayIndexOutOfBoundsException();
				return field94aPlace[ index];
			case 10: // Field98a2
				if( field98a2 == null)
					throw new ArrayIndexOutOfBoundsException();
				return field98a2[ index];
			case 11: // SeqD1a
				return getSeqD1a();
			case 12: // SeqD1b
				if( seqD1b == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqD1b[ index];
			default:
				return super.getElement( name, index);
		}
	}

	/**
	 * Returns 0 or 1 for singular elements and the array length for repeating ones, with 0 when
	 * the array is null.
	 */
	public int getElementCount( String name)
	{
		if( null == name)
		{
			// A null name is rejected before the search, with this object's toString in the
			// message.
			throw new NullPointerException( toString()+" was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		// Try and localise the name
		if( i < 0)
		{
			name = getSubstitute( name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}
		switch( i)
		{
			case 0: // Field11ACurrency
				return field11ACurrency == null ? 0 : 1;
			case 1: // Field16R
				return field16R == null ? 0 : 1;
			case 2: // Field16S
				return field16S == null ? 0 : 1;
			case 3: // Field22a1
				return field22a1 == null ? 0 : field22a1.length;
			case 4: // Field22a2
				return field22a2 == null ? 0 : 1;
			case 5: // Field35BIdentificationOfSecurity
				return field35BIdentificationOfSecurity == null ? 0 : 1;
			case 6: // Field36aQuantityOfFinancialInstrument
				return field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
			case 7: // Field90aPrice
				return field90aPrice == null ? 0 : field90aPrice.length;
			case 8: // Field92aRate
				return field92aRate == null ? 0 : field92aRate.length;
			case 9: // Field94aPlace
				return field94aPlace == null ? 0 : field94aPlace.length;
			case 10: // Field98a2
				return field98a2 == null ? 0 : field98a2.length;
			case 11: // SeqD1a
				return seqD1a == null ? 0 : 1;
			case 12: // SeqD1b
				return seqD1b == null ? 0 : seqD1b.length;
			default:
				return super.getElementCount( name);
		}
	}

	/**
	 * Singular elements are matched by equals and report index 0, or -1 if absent or different.
	 * Repeating elements go to the per-field index methods, which match by identity, so an equal
	 * but distinct child gives -1. The cast throws ClassCastException for an element of another
	 * type.
	 */
	public int getElementIndex( String name, Object element)
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		// Try and localise the name
		if( i < 0)
		{
			name = getSubstitute( name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}
		switch( i)
		{
			case 0: // Field11ACurrency
				return ( ( field11ACurrency != null && field11ACurrency.equals( element)) ? 0 : -1);
			case 1: // Field16R
				return ( ( field16R != null && field16R.equals( element)) ? 0 : -1);
			case 2: // Field16S
				return ( ( field16S != null && field16S.equals( element)) ? 0 : -1);
			case 3: // Field22a1
				return getField22a1Index( (Field22aType106)element);
			case 4: // Field22a2
				return ( ( field22a2 != null && field22a2.equals( element)) ? 0 : -1);
			case 5: // Field35BIdentificationOfSecurity
				return ( ( field35BIdentificationOfSecurity != null && field35BIdentificationOfSecurity.equals( element)) ? 0 : -1);
			case 6: // Field36aQuantityOfFinancialInstrument
				return getField36aQuantityOfFinancialInstrumentIndex( (Field36aType21)element);
			case 7: // Field90aPrice
				return getField90aPriceIndex( (Field90aType26)element);
			case 8: // Field92aRate
				return getField92aRateIndex( (Field92aType25)element);
			case 9: // Field94aPlace
				return getField94aPlaceIndex( (Field94aType4)element);
			case 10: // Field98a2
				return getField98a2Index( (Field98aType57)element);
			case 11: // SeqD1a
				return ( ( seqD1a != null && seqD1a.equals( element)) ? 0 : -1);
			case 12: // SeqD1b
				return getSeqD1bIndex( (MT566SequenceD1bReceiveDeliver)element);
			default:
				return super.getElementIndex( name, element);
		}
	}

	public Field11AType4 getField11ACurrency()
	{
		return field11ACurrency;
	}
	public Field16aType getField16R()
	{
		return field16R;
	}
	public Field16aType1 getField16S()
	{
		return field16S;
	}
	/**
	 * Returns the live internal array, not a copy, so writing into it changes this object without
	 * any setParent call. When nothing is stored, a new empty array is returned instead, and
	 * writes into that array are lost.
	 */
	public Field22aType106[] getField22a1()
	{
		if( field22a1 == null)
		{
			return new Field22aType106[ 0];
		}
		return field22a1;
	}
	/**
	 * Checks bounds itself, so null storage, ordinals below 0 and ordinals at or past the length
	 * all end in ArrayIndexOutOfBoundsException. With 3 entries, ordinals 0 to 2 are valid.
	 */
	public Field22aType106 getField22a1( int ordinal)
	{
		if( field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();
		if( ordinal < 0 || ordinal >= field22a1.length)
			throw new ArrayIndexOutOfBoundsException();
		return field22a1[ ordinal];
	}

	/**
	 * Scans with ==, not equals, and returns the first slot holding this very instance. If the
	 * same instance was added twice, the lower index wins. Null storage gives -1.
	 */
	public int getField22a1Index( Field22aType106 value)
	{
		if( field22a1 == null)
		{
			return -1;
		}
		for( int i = 0; i < field22a1.length; i++)
		{
			if( field22a1[ i] == value)
			{
				return i;
			}
		}
		return -1;
	}
	public Field22aType107 getField22a2()
	{
		return field22a2;
	}
	public Field35BType getField35BIdentificationOfSecurity()
	{
		return field35BIdentificationOfSecurity;
	}
	/**
	 * Callers always receive a non-null array: the stored one, or a fresh zero-length array when
	 * nothing is stored.
	 */
	public Field36aType21[] getField36aQuantityOfFinancialInstrument()
	{
		if( field36aQuantityOfFinancialInstrument == null)
		{
			return new Field36aType21[ 0];
		}
		return field36aQuantityOfFinancialInstrument;
	}
	/**
	 * Explicit range check: with 2 quantities, ordinal 2 or -1 throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Field36aType21 getField36aQuantityOfFinancialInstrument( int ordinal)
	{
		if( field36aQuantityOfFinancialInstrument == null)
			throw new ArrayIndexOutOfBoundsException();
		if( ordinal < 0 || ordinal >= field36aQuantityOfFinancialInstrument.length)
			throw new ArrayIndexOutOfBoundsException();
		return field36aQuantityOfFinancialInstrument[ ordinal];
	}

	/**
	 * Identity search over the quantities, with -1 for no match or no storage.
	 */
	public int getField36aQuantityOfFinancialInstrumentIndex( Field36aType21 value)
	{
		if( field36aQuantityOfFinancialInstrument == null)
		{
			return -1;
		}
		for( int i = 0; i < field36aQuantityOfFinancialInstrument.length; i++)
		{
			if( field36aQuantityOfFinancialInstrument[ i] == value)
			{
				return i;
			}
		}
		return -1;
	}
	/**
	 * Returns the internal price array itself, or a new empty array when none are stored.
	 */
	public Field90aType26[] getField90aPrice()
	{
		if( field90aPrice == null)
		{
			return new Field90aType26[ 0];
		}
		return field90aPrice;
	}
	/**
	 * Explicit range check before indexing, so null storage and any ordinal outside the array
	 * throw ArrayIndexOutOfBoundsException.
	 */
	public Field90aType26 getField90aPrice( int ordinal)
	{
		if( field90aPrice == null)
			throw new ArrayIndexOutOfBoundsException();
		if( ordinal < 0 || ordinal >= field90aPrice.length)
			throw new ArrayIndexOutOfBoundsException();
		return field90aPrice[ ordinal];
	}

	/**
	 * Identity search over the prices, with -1 for no match or no storage.
	 */
	public int getField90aPriceIndex( Field90aType26 value)
	{
		if( field90aPrice == null)
		{
			return -1;
		}
		for( int i = 0; i < field90aPrice.length; i++)
		{
			if( field90aPrice[ i] == value)
			{
				return i;
			}
		}
		return -1;
	}
	/**
	 * Returns the internal rate array itself, or a new empty array when none are stored.
	 */
	public Field92aType25[] getField92aRate()
	{
		if( field92aRate == null)
		{
			return new Field92aType25[ 0];
		}
		return field92aRate;
	}
	/**
	 * With null storage or an ordinal outside the array this throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Field92aType25 getField92aRate( int ordinal)
	{
		if( field92aRate == null)
			throw new ArrayIndexOutOfBoundsException();
		if( ordinal < 0 || ordinal >= field92aRate.length)
			throw new ArrayIndexOutOfBoundsException();
		return field92aRate[ ordinal];
	}

	/**
	 * Identity search over the rates. A structurally equal but different object is not found.
	 */
	public int getField92aRateIndex( Field92aType25 value)
	{
		if( field92aRate == null)
		{
			return -1;
		}
		for( int i = 0; i < field92aRate.length; i++)
		{
			if( field92aRate[ i] == value)
			{
				return i;
			}
		}
		return -1;
	}
	/**
	 * Returns the internal place array itself, or a new empty array when none are stored.
	 */
	public Field94aType4[] getField94aPlace()
	{
		if( field94aPlace == null)
		{
			return new Field94aType4[ 0];
		}
		return field94aPlace;
	}
	/**
	 * Throws ArrayIndexOutOfBoundsException for null storage or an out-of-range ordinal.
	 */
	public Field94aType4 getField94aPlace( int ordinal)
	{
		if( field94aPlace == null)
			throw new ArrayIndexOutOfBoundsException();
		if( ordinal < 0 || ordinal >= field94aPlace.length)
			throw new ArrayIndexOutOfBoundsException();
		return field94aPlace[ ordinal];
	}

	/**
	 * Identity search over the places, with -1 for no match or no storage.
	 */
	public int getField94aPlaceIndex( Field94aType4 value)
	{
		if( field94aPlace == null)
		{
			return -1;
		}
		for( int i = 0; i < field94aPlace.length; i++)
		{
			if( field94aPlace[ i] == value)
			{
				return i;
			}
		}
		return -1;
	}
	/**
	 * Returns the internal Field98a2 array itself, or a new empty array when none are stored.
	 */
	public Field98aType57[] getField98a2()
	{
		if( field98a2 == null)
		{
			return new Field98aType57[ 0];
		}
		return field98a2;
	}
	/**
	 * Range-checked access to one Field98a2 entry.
	 */
	public Field98aType57 getField98a2( int ordinal)
	{
		if( field98a2 == null)
			throw new ArrayIndexOutOfBoundsException();
		if( ordinal < 0 || ordinal >= field98a2.length)
			throw new ArrayIndexOutOfBoundsException();
		return field98a2[ ordinal];
	}

	/**
	 * Identity search over the Field98a2 entries.
	 */
	public int getField98a2Index( Field98aType57 value)
	{
		if( field98a2 == null)
		{
			return -1;
		}
		for( int i = 0; i < field98a2.length; i++)
		{
			if( field98a2[ i] == value)
			{
				return i;
			}
		}
		return -1;
	}
	/**
	 * Reads the fields directly instead of going through the getters. For names in the table this
	 * yields the same values as getElement, since each getter just returns its field. Unmatched
	 * names go to super.getElement.
	 */
	public Object getRawElement( String name, int index)
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		// Try and localise the name
		if( i < 0)
		{
			name = getSubstitute( name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}
		switch( i)
		{
			case 0: // Field11ACurrency
				return field11ACurrency;
			case 1: // Field16R
				return field16R;
			case 2: // Field16S
				return field16S;
			case 3: // Field22a1
				if( field22a1 == null)
					throw new ArrayIndexOutOfBoundsException();
				return field22a1[ index];
			case 4: // Field22a2
				return field22a2;
			case 5: // Field35BIdentificationOfSecurity
				return field35BIdentificationOfSecurity;
			case 6: // Field36aQuantityOfFinancialInstrument
				if( field36aQuantityOfFinancialInstrument == null)
					throw new ArrayIndexOutOfBoundsException();
				return field36aQuantityOfFinancialInstrument[ index];
			case 7: // Field90aPrice
				if( field90aPrice == null)
					throw new ArrayIndexOutOfBoundsException();
				return field90aPrice[ index];
			case 8: // Field92aRate
				if( field92aRate == null)
					throw new ArrayIndexOutOfBoundsException();
				return field92aRate[ index];
			case 9: // Field94aPlace
				if( field94aPlace == null)
					throw new ArrayIndexOutOfBoundsException();
				return field94aPlace[ index];
			case 10: // Field98a2
				if( field98a2 == null)
					throw new ArrayIndexOutOfBoundsException();
				return field98a2[ index];
			case 11: // SeqD1a
				return seqD1a;
			case 12: // SeqD1b
				if( seqD1b == null)
					throw new ArrayIndexOutOfBoundsException();
				return seqD1b[ index];
			default:
				return super.getElement( name, index);
		}
	}

	public MT566SequenceD1aFinancialInstrumentAttributes getSeqD1a()
	{
		return seqD1a;
	}
	/**
	 * Returns the internal SeqD1b array itself, or a new empty array when none are stored.
	 */
	public MT566SequenceD1bReceiveDeliver[] getSeqD1b()
	{
		if( seqD1b == null)
		{
			return new MT566SequenceD1bReceiveDeliver[ 0];
		}
		return seqD1b;
	}
	/**
	 * Range-checked access to one SeqD1b entry, throwing ArrayIndexOutOfBoundsException outside 0
	 * to length-1.
	 */
	public MT566SequenceD1bReceiveDeliver getSeqD1b( int ordinal)
	{
		if( seqD1b == null)
			throw new ArrayIndexOutOfBoundsException();
		if( ordinal < 0 || ordinal >= seqD1b.length)
			throw new ArrayIndexOutOfBoundsException();
		return seqD1b[ ordinal];
	}

	/**
	 * Identity search over the SeqD1b entries, with -1 when absent.
	 */
	public int getSeqD1bIndex( MT566SequenceD1bReceiveDeliver value)
	{
		if( seqD1b == null)
		{
			return -1;
		}
		for( int i = 0; i < seqD1b.length; i++)
		{
			if( seqD1b[ i] == value)
			{
				return i;
			}
		}
		return -1;
	}

	/**
	 * Adds one for each present singular child plus the length of each array. For example,
	 * field16R and seqD1a set, two field22a1 entries and three seqD1b entries give 1+1+2+3 = 7.
	 * Only this class's fields are counted here.
	 */
	public int getTotalElementCount()
	{
		int count;
		count = 0;
		
		count += field16R == null ? 0 : 1;
		count += field22a1 == null ? 0 : field22a1.length;
		count += field35BIdentificationOfSecurity == null ? 0 : 1;
		count += seqD1a == null ? 0 : 1;
		count += field36aQuantityOfFinancialInstrument == null ? 0 : field36aQuantityOfFinancialInstrument.length;
		count += field94aPlace == null ? 0 : field94aPlace.length;
		count += field22a2 == null ? 0 : 1;
		count += field11ACurrency == null ? 0 : 1;
		count += field90aPrice == null ? 0 : field90aPrice.length;
		count += field92aRate == null ? 0 : field92aRate.length;
		count += field98a2 == null ? 0 : field98a2.length;
		count += seqD1b == null ? 0 : seqD1b.length;
		count += field16S == null ? 0 : 1;
		return count;
	}

	/**
	 * Standard 17/31 accumulation. Only the thirteen children, passed to hashCodeOf in field
	 * order, differ between instances, because the first two terms are static.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31*result + hashCodeOf( serialVersionUID);
		result = 31*result + hashCodeOf( NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf( field16R);
		result = 31*result + hashCodeOf( field22a1);
		result = 31*result + hashCodeOf( field35BIdentificationOfSecurity);
		result = 31*result + hashCodeOf( seqD1a);
		result = 31*result + hashCodeOf( field36aQuantityOfFinancialInstrument);
		result = 31*result + hashCodeOf( field94aPlace);
		result = 31*result + hashCodeOf( field22a2);
		result = 31*result + hashCodeOf( field11ACurrency);
		result = 31*result + hashCodeOf( field90aPrice);
		result = 31*result + hashCodeOf( field92aRate);
		result = 31*result + hashCodeOf( field98a2);
		result = 31*result + hashCodeOf( seqD1b);
		result = 31*result + hashCodeOf( field16S);
		return result;
	}

	
	/**
	 * The name goes through unmakeSubstitution with the given index before the lookup. Singular
	 * elements are cleared by setting null and ignore the index. Repeating ones drop the entry at
	 * that index and shift later entries down.
	 */
	public void removeElement( String name, int index)
	{
		name = unmakeSubstitution( name, index);
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		switch( i)
		{
			case 0: // Field11ACurrency
				setField11ACurrency( null);
				break;
			case 1: // Field16R
				setField16R( null);
				break;
			case 2: // Field16S
				setField16S( null);
				break;
			case 3: // Field22a1
				removeField22a1( index);
				break;
			case 4: // Field22a2
				setField22a2( null);
				break;
			case 5: // Field35BIdentificationOfSecurity
				setField35BIdentificationOfSecurity( null);
				break;
			case 6: // Field36aQuantityOfFinancialInstrument
				removeField36aQuantityOfFinancialInstrument( index);
				break;
			case 7: // Field90aPrice
				removeField90aPrice( index);
				break;
			case 8: // Field92aRate
				removeField92aRate( index);
				break;
			case 9: // Field94aPlace
				removeField94aPlace( index);
				break;
			case 10: // Field98a2
				removeField98a2( index);
				break;
			case 11: // SeqD1a
				setSeqD1a( null);
				break;
			case 12: // SeqD1b
				removeSeqD1b( index);
				break;
			default:
				super.removeElement( name, index);
		}
	}

	/**
	 * Rebuilds the array one shorter around the removed slot. For entries [a, b, c] and index 1, a
	 * new length-2 array is made, the first copy moves a, and the second copies c into index 1,
	 * giving [a, c]. A negative index or one past the end makes System.arraycopy throw
	 * IndexOutOfBoundsException.
	 */
	public void removeField22a1( int index)
	{
		if( field22a1 == null)
			throw new ArrayIndexOutOfBoundsException();
		
		Field22aType106[] temp = field22a1;
		field22a1 = new Field22aType106[ temp.length - 1];
		System.arraycopy( temp, 0, field22a1, 0, index);
		System.arraycopy( temp, index+1, field22a1, index, temp.length - index - 1);
		// When the last entry goes, the field returns to null, so counts read 0 and the getter
		// hands out an empty array.
		if( field22a1.length == 0) field22a1 = null;
	}
	/**
	 * Same shift-down removal as removeField22a1, applied to the quantity list.
	 */
	public void removeField36aQuantityOfFinancialInstrument( int index)
	{
		if( field36aQuantityOfFinancialInstrument == null)
			throw new ArrayIndexOutOfBoundsException();
		
		Field36aType21[] temp = field36aQuantityOfFinancialInstrument;
		field36aQuantityOfFinancialInstrument = new Field36aType21[ temp.length - 1];
		System.arraycopy( temp, 0, field36aQuantityOfFinancialInstrument, 0, index);
		System.arraycopy( temp, index+1, field36aQuantityOfFinancialInstrument, index, temp.length - index - 1);
		if( field36aQuantityOfFinancialInstrument.length == 0) field36aQuantityOfFinancialInstrument = null;
	}
	/**
	 * Removes one price. For a list of length 1 and index 0, nothing is copied and the field
	 * becomes null.
	 */
	public void removeField90aPrice( int index)
	{
		if( field90aPrice == null)
			throw new ArrayIndexOutOfBoundsException();
		
		Field90aType26[] temp = field90aPrice;
		field90aPrice = new Field90aType26[ temp.length - 1];
		System.arraycopy( temp, 0, field90aPrice, 0, index);
		System.arraycopy( temp, index+1, field90aPrice, index, temp.length - index - 1);
		if( field90aPrice.length == 0) field90aPrice = null;
	}
	/**
	 * Removes one rate and shifts later rates down by one place.
	 */
	public void removeField92aRate( int index)
	{
		if( field92aRate == null)
			throw new ArrayIndexOutOfBoundsException();
		
		Field92aType25[] temp = field92aRate;
		field92aRate = new Field92aType25[ temp.length - 1];
		System.arraycopy( temp, 0, field92aRate, 0, index);
		System.arraycopy( temp, index+1, field92aRate, index, temp.length - index - 1);
		if( field92aRate.length == 0) field92aRate = null;
	}
	/**
	 * Removes one place. Null storage throws ArrayIndexOutOfBoundsException before any copy.
	 */
	public void removeField94aPlace( int index)
	{
		if( field94aPlace == null)
			throw new ArrayIndexOutOfBoundsException();
		
		Field94aType4[] temp = field94aPlace;
		field94aPlace = new Field94aType4[ temp.length - 1];
		System.arraycopy( temp, 0, field94aPlace, 0, index);
		System.arraycopy( temp, index+1, field94aPlace, index, temp.length - index - 1);
		if( field94aPlace.length == 0) field94aPlace = null;
	}
	/**
	 * Removes one Field98a2 entry and keeps the list null rather than empty.
	 */
	public void removeField98a2( int index)
	{
		if( field98a2 == null)
			throw new ArrayIndexOutOfBoundsException();
		
		Field98aType57[] temp = field98a2;
		field98a2 = new Field98aType57[ temp.length - 1];
		System.arraycopy( temp, 0, field98a2, 0, index);
		System.arraycopy( temp, index+1, field98a2, index, temp.length - index - 1);
		if( field98a2.length == 0) field98a2 = null;
	}
	/**
	 * Removes one SeqD1b entry. Removing index 0 from a one-entry list copies nothing and leaves
	 * the field null.
	 */
	public void removeSeqD1b( int index)
	{
		if( seqD1b == null)
			throw new ArrayIndexOutOfBoundsException();
		
		MT566SequenceD1bReceiveDeliver[] temp = seqD1b;
		seqD1b = new MT566SequenceD1bReceiveDeliver[ temp.length - 1];
		System.arraycopy( temp, 0, seqD1b, 0, index);
		System.arraycopy( temp, index+1, seqD1b, index, temp.length - index - 1);
		if( seqD1b.length == 0) seqD1b = null;
	}

	
	/**
	 * The name goes through makeSubstitution with the index. Singular elements are replaced
	 * through their setters, where null clears them. Repeating elements accept either a whole
	 * array, which replaces the list, or a single item: null removes the entry at the index, and
	 * anything else overwrites that slot.
	 */
	public void setElement( String name, int index, Object value)
	{
		name = makeSubstitution( name, index);
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		switch( i)
		{
			case 0: // Field11ACurrency
				setField11ACurrency( (Field11AType4)value);
				break;
			case 1: // Field16R
				setField16R( (Field16aType)value);
				break;
			case 2: // Field16S
				setField16S( (Field16aType1)value);
				break;
			case 3: // Field22a1
				// The instanceof test already excludes null, so a null value falls to the
				// single-item branch.
				if( value != null && value instanceof Field22aType106[])
				{
					setField22a1( (Field22aType106[])value);
				}
				else
				{
					// The null-storage check comes before the null-value check, so even a null
					// value on an empty list throws ArrayIndexOutOfBoundsException.
					if( field22a1 == null)
						throw new ArrayIndexOutOfBoundsException();
					if( value == null)
						removeElement( name, index);
					else
					{
						// Overwrites in place without growing, so the index must already exist.
						// Because this array may be the one handed out by getField22a1(), holders
						// of that array see the change too.
						field22a1[ index] = (Field22aType106)value;
						field22a1[ index].setParent( this, "Field22a1");
					}
				}
				break;
			case 4: // Field22a2
				setField22a2( (Field22aType107)value);
				break;
			case 5: // Field35BIdentificationOfSecurity
				setField35BIdentificationOfSecurity( (Field35BType)value);
				break;
			case 6: // Field36aQuantityOfFinancialInstrument
				if( value != null && value instanceof Field36aType21[])
				{
					// A whole array goes through the array setter, which also sets the parent of
					// each entry.
					setField36aQuantityOfFinancialInstrument( (Field36aType21[])value);
				}
				else
				{
					if( field36aQuantityOfFinancialInstrument == null)
						throw new ArrayIndexOutOfBoundsException();
					if( value == null)
						removeElement( name, index);
					else
					{
						// Replaces one existing quantity slot and then makes this object its
						// parent.
						field36aQuantityOfFinancialInstrument[ index] = (Field36aType21)value;
						field36aQuantityOfFinancialInstrument[ index].setParent( this, "Field36aQuantityOfFinancialInstrument");
					}
				}
				break;
			case 7: // Field90aPrice
				if( value != null && value instanceof Field90aType26[])
				{
					setField90aPrice( (Field90aType26[])value);
				}
				else
				{
					if( field90aPrice == null)
						throw new ArrayIndexOutOfBoundsException();
					if( value == null)
						removeElement( name, index);
					else
					{
						// Replaces one existing price slot. An index at or past the length throws
						// ArrayIndexOutOfBoundsException.
						field90aPrice[ index] = (Field90aType26)value;
						field90aPrice[ index].setParent( this, "Field90aPrice");
					}
				}
				break;
			case 8: // Field92aRate
				if( value != null && value instanceof Field92aType25[])
				{
					setField92aRate( (Field92aType25[])value);
				}
				else
				{
					if( field92aRate == null)
						throw new ArrayIndexOutOfBoundsException();
					if( value == null)
						removeElement( name, index);
					else
					{
						// Replaces one existing rate slot and registers the parent under
						// "Field92aRate".
						field92aRate[ index] = (Field92aType25)value;
						field92aRate[ index].setParent( this, "Field92aRate");
					}
				}
				break;
			case 9: // Field94aPlace
				if( value != null && value instanceof Field94aType4[])
				{
					setField94aPlace( (Field94aType4[])value);
				}
				else
				{
					if( field94aPlace == null)
						throw new ArrayIndexOutOfBoundsException();
					if( value == null)
						removeElement( name, index);
					else
					{
						// Replaces one existing place slot and registers its parent.
						field94aPlace[ index] = (Field94aType4)value;
						field94aPlace[ index].setParent( this, "Field94aPlace");
					}
				}
				break;
			case 10: // Field98a2
				if( value != null && value instanceof Field98aType57[])
				{
					setField98a2( (Field98aType57[])value);
				}
				else
				{
					if( field98a2 == null)
						throw new ArrayIndexOutOfBoundsException();
					if( value == null)
						removeElement( name, index);
					else
					{
						// Replaces one existing Field98a2 slot and registers its parent.
						field98a2[ index] = (Field98aType57)value;
						field98a2[ index].setParent( this, "Field98a2");
					}
				}
				break;
			case 11: // SeqD1a
				setSeqD1a( (MT566SequenceD1aFinancialInstrumentAttributes)value);
				break;
			case 12: // SeqD1b
				if( value != null && value instanceof MT566SequenceD1bReceiveDeliver[])
				{
					setSeqD1b( (MT566SequenceD1bReceiveDeliver[])value);
				}
				else
				{
					if( seqD1b == null)
						throw new ArrayIndexOutOfBoundsException();
					if( value == null)
						removeElement( name, index);
					else
					{
						// Replaces one existing SeqD1b slot and registers its parent under
						// "SeqD1b".
						seqD1b[ index] = (MT566SequenceD1bReceiveDeliver)value;
						seqD1b[ index].setParent( this, "SeqD1b");
					}
				}
				break;
			default:
				super.setElement( name, index, value);
		}
	}

	/**
	 * Replaces the child. Only a non-null value gets this object as parent, and clearing with null
	 * makes no call on the previous child.
	 */
	public void setField11ACurrency( Field11AType4 value)
	{
		field11ACurrency = value;
		if( field11ACurrency != null)
		{
			field11ACurrency.setParent( this, "Field11ACurrency");
		}
	}
	public void setField16R( Field16aType value)
	{
		field16R = value;
		if( field16R != null)
		{
			field16R.setParent( this, "Field16R");
		}
	}
	public void setField16S( Field16aType1 value)
	{
		field16S = value;
		if( field16S != null)
		{
			field16S.setParent( this, "Field16S");
		}
	}
	/**
	 * Stores whatever Utils.clearNulls returns for the given array, then makes this object the
	 * parent of each entry. The loop condition tests for null, so a null result simply leaves the
	 * field null.
	 */
	public void setField22a1( Field22aType106[] value)
	{
		field22a1 = (Field22aType106[])Utils.clearNulls( value);
		for( int i = 0; field22a1 != null && i < field22a1.length; i++)
		{
			field22a1[ i].setParent( this, "Field22a1");
		}
	}
	public void setField22a2( Field22aType107 value)
	{
		field22a2 = value;
		if( field22a2 != null)
		{
			field22a2.setParent( this, "Field22a2");
		}
	}
	public void setField35BIdentificationOfSecurity( Field35BType value)
	{
		field35BIdentificationOfSecurity = value;
		if( field35BIdentificationOfSecurity != null)
		{
			field35BIdentificationOfSecurity.setParent( this, "Field35BIdentificationOfSecurity");
		}
	}
	/**
	 * Replaces the whole quantity list in the same way as setField22a1.
	 */
	public void setField36aQuantityOfFinancialInstrument( Field36aType21[] value)
	{
		field36aQuantityOfFinancialInstrument = (Field36aType21[])Utils.clearNulls( value);
		for( int i = 0; field36aQuantityOfFinancialInstrument != null && i < field36aQuantityOfFinancialInstrument.length; i++)
		{
			field36aQuantityOfFinancialInstrument[ i].setParent( this, "Field36aQuantityOfFinancialInstrument");
		}
	}
	/**
	 * Replaces the whole price list, and each stored entry gets this object as parent.
	 */
	public void setField90aPrice( Field90aType26[] value)
	{
		field90aPrice = (Field90aType26[])Utils.clearNulls( value);
		for( int i = 0; field90aPrice != null && i < field90aPrice.length; i++)
		{
			field90aPrice[ i].setParent( this, "Field90aPrice");
		}
	}
	/**
	 * Replaces the whole rate list, and each stored entry gets this object as parent.
	 */
	public void setField92aRate( Field92aType25[] value)
	{
		field92aRate = (Field92aType25[])Utils.clearNulls( value);
		for( int i = 0; field92aRate != null && i < field92aRate.length; i++)
		{
			field92aRate[ i].setParent( this, "Field92aRate");
		}
	}
	/**
	 * Replaces the whole place list, and each stored entry gets this object as parent.
	 */
	public void setField94aPlace( Field94aType4[] value)
	{
		field94aPlace = (Field94aType4[])Utils.clearNulls( value);
		for( int i = 0; field94aPlace != null && i < field94aPlace.length; i++)
		{
			field94aPlace[ i].setParent( this, "Field94aPlace");
		}
	}
	/**
	 * Replaces the whole Field98a2 list, and each stored entry gets this object as parent.
	 */
	public void setField98a2( Field98aType57[] value)
	{
		field98a2 = (Field98aType57[])Utils.clearNulls( value);
		for( int i = 0; field98a2 != null && i < field98a2.length; i++)
		{
			field98a2[ i].setParent( this, "Field98a2");
		}
	}
	public void setSeqD1a( MT566SequenceD1aFinancialInstrumentAttributes value)
	{
		seqD1a = value;
		if( seqD1a != null)
		{
			seqD1a.setParent( this, "SeqD1a");
		}
	}
	/**
	 * Replaces the whole SeqD1b list. A null argument is passed to Utils.clearNulls like any other
	 * value.
	 */
	public void setSeqD1b( MT566SequenceD1bReceiveDeliver[] value)
	{
		seqD1b = (MT566SequenceD1bReceiveDeliver[])Utils.clearNulls( value);
		for( int i = 0; seqD1b != null && i < seqD1b.length; i++)
		{
			seqD1b[ i].setParent( this, "SeqD1b");
		}
	}
	
	// This method is here to allow for serialisation of public complex objects. 
	private void writeObject( java.io.ObjectOutputStream out) throws IOException
	{
		// The thirteen children are written in field declaration order. readObject reads them back
		// in exactly this order with matching casts, so reordering one side alone would put values
		// into the wrong fields or fail at a cast.
		out.writeObject( field16R);
		out.writeObject( field22a1);
		out.writeObject( field35BIdentificationOfSecurity);
		out.writeObject( seqD1a);
		out.writeObject( field36aQuantityOfFinancialInstrument);
		out.writeObject( field94aPlace);
		out.writeObject( field22a2);
		out.writeObject( field11ACurrency);
		out.writeObject( field90aPrice);
		out.writeObject( field92aRate);
		out.writeObject( field98a2);
		out.writeObject( seqD1b);
		out.writeObject( field16S);
	}

	private void readObject( java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		// Arrays come back as they were written, including null for absent lists, and no setParent
		// calls happen while reading.
		field16R = (Field16aType)in.readObject();
		field22a1 = (Field22aType106[])in.readObject();
		field35BIdentificationOfSecurity = (Field35BType)in.readObject();
		seqD1a = (MT566SequenceD1aFinancialInstrumentAttributes)in.readObject();
		field36aQuantityOfFinancialInstrument = (Field36aType21[])in.readObject();
		field94aPlace = (Field94aType4[])in.readObject();
		field22a2 = (Field22aType107)in.readObject();
		field11ACurrency = (Field11AType4)in.readObject();
		field90aPrice = (Field90aType26[])in.readObject();
		field92aRate = (Field92aType25[])in.readObject();
		field98a2 = (Field98aType57[])in.readObject();
		seqD1b = (MT566SequenceD1bReceiveDeliver[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
	

	/**
	 * Adds one optional child "R" of type OptionR on top of Field16aBlockMarker. Its name table
	 * has one entry, so case 0 is the only native case and every other name goes to the
	 * superclass.
	 */
	public static class Field16aType
		extends Field16aBlockMarker
	{
		private final static long serialVersionUID = 77;
		
		private final static String[] NATIVE_ELEMENTS = 
		{ 
			"R" 
		};
		
		private OptionR r;
	
		/**
		 * Builds from the declaration that getNullDefiningElementDecl returns on the shared
		 * Field16aTypeDataType instance.
		 */
		public Field16aType()
		{
			this( ((MT566SequenceD1SecuritiesMovementDataType.Field16aTypeDataType) MT566SequenceD1SecuritiesMovementDataType.Field16aTypeDataType.getInstance()).getNullDefiningElementDecl());
		}
	
		public Field16aType( Element definingElementDecl)
		{
			super( definingElementDecl);
		}
	
		public Field16aType( Element definingElementDecl, ComplexDataType type)
		{
			super( definingElementDecl, type);
		}
	
		/**
		 * Shares the R child with the source. cloneDeep replaces it afterwards when a deep copy is
		 * wanted.
		 */
		public Field16aType( Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
		}
	
		
		/**
		 * After makeSubstitution, "R" is set directly, so adding R twice keeps only the latest
		 * value.
		 */
		public void addElement( String name, Object value)
		{
			name = makeSubstitution( name, -1);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch( i)
			{
				case 0: // R
					setR( (OptionR)value);
					break;
				default:
					super.addElement( name, value);
			}
		}

		public Object clone()
		{
			return new Field16aType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep( obj);
			return obj;
		}
		
		/**
		 * Calls super.cloneDeep first, so the superclass's own state is copied, then replaces r
		 * with the result of Utils.cloneDeep given obj and "R".
		 */
		protected void cloneDeep( ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep( clone);
			obj.r = (OptionR)Utils.cloneDeep( r, obj, "R");
		}

		/**
		 * The declared return type is the parent type Field16aBlockMarkerOptionR, but the object
		 * made from the "R" declaration is cast to OptionR before setR, so a declaration producing
		 * another type throws ClassCastException.
		 */
		public Field16aBlockMarkerOptionR createR()
		{
			OptionR obj = (OptionR)getElementDecl( "R").createObject();
			setR( obj);
			return obj;
		}

		/**
		 * Same equality rule as the outer class: equalContents with all flags for
		 * ComplexDataObject arguments, delegation otherwise.
		 */
		public boolean equals( Object obj)
		{
			if( obj == null)
			{
				return false;
			}
			else if( obj instanceof ComplexDataObject)
			{
				return equalContents( (ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals( this);
			}
		}

		
		/**
		 * R is singular, so the index is ignored for it and passed on only to the superclass.
		 */
		public Object getElement( String name, int index)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			// Try and localise the name
			if( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0: // R
					return getR();
				default:
					return super.getElement( name, index);
			}
		}

		/**
		 * Reports 1 when R is present and 0 otherwise. A null name throws NullPointerException
		 * before the search.
		 */
		public int getElementCount( String name)
		{
			if( null == name)
			{
				throw new NullPointerException( toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			// Try and localise the name
			if( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0: // R
					return r == null ? 0 : 1;
				default:
					return super.getElementCount( name);
			}
		}

		/**
		 * R matches by equals and reports index 0, or -1 if absent or different.
		 */
		public int getElementIndex( String name, Object element)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			// Try and localise the name
			if( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0: // R
					return ( ( r != null && r.equals( element)) ? 0 : -1);
				default:
					return super.getElementIndex( name, element);
			}
		}

		public OptionR getR()
		{
			return r;
		}
		/**
		 * Returns the r field itself for "R" and uses super.getElement for every other name.
		 */
		public Object getRawElement( String name, int index)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			// Try and localise the name
			if( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0: // R
					return r;
				default:
					return super.getElement( name, index);
			}
		}

		/**
		 * Adds the superclass's total to the one possible R child, so a marker with R set and no
		 * other content counts 1.
		 */
		public int getTotalElementCount()
		{
			int count;
			count = 0;
			count += super.getTotalElementCount();
			count += r == null ? 0 : 1;
			return count;
		}

		/**
		 * Only r varies between instances here, so superclass state takes no part in this hash.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31*result + hashCodeOf( serialVersionUID);
			result = 31*result + hashCodeOf( NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf( r);
			return result;
		}

		
		/**
		 * Removing "R" sets it to null whatever the index. Other names go to the superclass after
		 * unmakeSubstitution.
		 */
		public void removeElement( String name, int index)
		{
			name = unmakeSubstitution( name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch( i)
			{
				case 0: // R
					setR( null);
					break;
				default:
					super.removeElement( name, index);
			}
		}

		
		/**
		 * Sets R through setR, where a null value clears it.
		 */
		public void setElement( String name, int index, Object value)
		{
			name = makeSubstitution( name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch( i)
			{
				case 0: // R
					setR( (OptionR)value);
					break;
				default:
					super.setElement( name, index, value);
			}
		}

		/**
		 * A null value clears r without calling setParent on the old child.
		 */
		public void setR( OptionR value)
		{
			r = value;
			if( r != null)
			{
				r.setParent( this, "R");
			}
		}
		
		// This method is here to allow for serialisation of public complex objects. 
		private void writeObject( java.io.ObjectOutputStream out) throws IOException
		{
			// Only r is written, and readObject restores it in the same single step.
			out.writeObject( r);
		}
	
		private void readObject( java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			r = (OptionR)in.readObject();
		}
		
	
		/**
		 * Declares no fields of its own. Its methods add nothing beyond building an OptionR in
		 * clone and cloneDeep and the equality and hash rules below.
		 */
		public static class OptionR
			extends Field16aBlockMarkerOptionR
		{
			private final static long serialVersionUID = 77;
			

			public OptionR()
			{
				// Built from the declaration that getNullDefiningElementDecl returns on the shared
				// OptionRDataType instance.
				this( ((MT566SequenceD1SecuritiesMovementDataType.Field16aTypeDataType.OptionRDataType) MT566SequenceD1SecuritiesMovementDataType.Field16aTypeDataType.OptionRDataType.getInstance()).getNullDefiningElementDecl());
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
				super(clone);
			}

			
			public Object clone()
			{
				return new OptionR(this);
			}
			
			/**
			 * Copy constructor and then super.cloneDeep. There are no own fields left to replace.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep( obj);
				return obj;
			}
			
			protected void cloneDeep( ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionR obj = (OptionR)clone;
				super.cloneDeep( clone);
			}

			
			/**
			 * Delegates to equalContents with all four flags for ComplexDataObject arguments.
			 */
			public boolean equals( Object obj)
			{
				if( obj == null)
				{
					return false;
				}
				else if( obj instanceof ComplexDataObject)
				{
					return equalContents( (ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals( this);
				}
			}

			
			/**
			 * With no fields, the hash is the same fixed value for every OptionR, which still
			 * agrees with equals, since equal objects then always share a hash.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31*result + hashCodeOf( serialVersionUID);
				return result;
			}

			
			// This method is here to allow for serialisation of public complex objects. 
			private void writeObject( java.io.ObjectOutputStream out) throws IOException
			{
			}

			/**
			 * Both serialization hooks are empty because the class holds no fields to write or
			 * read.
			 */
			private void readObject( java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
			
	
		}

	}

	/**
	 * Same shape as Field16aType, but its single child is "S" of type OptionS.
	 */
	public static class Field16aType1
		extends Field16aBlockMarker
	{
		private final static long serialVersionUID = 77;
		
		private final static String[] NATIVE_ELEMENTS = 
		{ 
			"S" 
		};
		
		private OptionS s;
	
		public Field16aType1()
		{
			// Built from the declaration on the shared Field16aType1DataType instance.
			this( ((MT566SequenceD1SecuritiesMovementDataType.Field16aType1DataType) MT566SequenceD1SecuritiesMovementDataType.Field16aType1DataType.getInstance()).getNullDefiningElementDecl());
		}
	
		public Field16aType1( Element definingElementDecl)
		{
			super( definingElementDecl);
		}
	
		public Field16aType1( Element definingElementDecl, ComplexDataType type)
		{
			super( definingElementDecl, type);
		}
	
		/**
		 * Shares the S child with the source until cloneDeep replaces it.
		 */
		public Field16aType1( Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
		}
	
		
		public void addElement( String name, Object value)
		{
			name = makeSubstitution( name, -1);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch( i)
			{
				case 0: // S
					setS( (OptionS)value);
					break;
				default:
					super.addElement( name, value);
			}
		}

		public Object clone()
		{
			return new Field16aType1(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep( obj);
			return obj;
		}
		
		/**
		 * Superclass state is deep-copied first, then s is replaced through Utils.cloneDeep with
		 * obj and "S".
		 */
		protected void cloneDeep( ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep( clone);
			obj.s = (OptionS)Utils.cloneDeep( s, obj, "S");
		}

		/**
		 * Returns the parent type but casts the created object to OptionS before installing it, so
		 * another type throws ClassCastException.
		 */
		public Field16aBlockMarkerOptionS createS()
		{
			OptionS obj = (OptionS)getElementDecl( "S").createObject();
			setS( obj);
			return obj;
		}

		public boolean equals( Object obj)
		{
			if( obj == null)
			{
				return false;
			}
			else if( obj instanceof ComplexDataObject)
			{
				return equalContents( (ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals( this);
			}
		}

		
		/**
		 * S is singular, so the index matters only for names passed on to the superclass.
		 */
		public Object getElement( String name, int index)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			// Try and localise the name
			if( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0: // S
					return getS();
				default:
					return super.getElement( name, index);
			}
		}

		/**
		 * Reports 1 when S is present and 0 otherwise. A null name throws NullPointerException.
		 */
		public int getElementCount( String name)
		{
			if( null == name)
			{
				throw new NullPointerException( toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			// Try and localise the name
			if( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0: // S
					return s == null ? 0 : 1;
				default:
					return super.getElementCount( name);
			}
		}

		/**
		 * S matches by equals at index 0, or gives -1 if absent or different.
		 */
		public int getElementIndex( String name, Object element)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			// Try and localise the name
			if( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0: // S
					return ( ( s != null && s.equals( element)) ? 0 : -1);
				default:
					return super.getElementIndex( name, element);
			}
		}

		public Object getRawElement( String name, int index)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			// Try and localise the name
			if( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0: // S
					return s;
				default:
					return super.getElement( name, index);
			}
		}

		public OptionS getS()
		{
			return s;
		}
		/**
		 * Superclass total plus one for a present S.
		 */
		public int getTotalElementCount()
		{
			int count;
			count = 0;
			count += super.getTotalElementCount();
			count += s == null ? 0 : 1;
			return count;
		}

		/**
		 * Only s varies between instances, so superclass state does not affect this hash.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31*result + hashCodeOf( serialVersionUID);
			result = 31*result + hashCodeOf( NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf( s);
			return result;
		}

		
		/**
		 * Removing "S" clears it whatever the index.
		 */
		public void removeElement( String name, int index)
		{
			name = unmakeSubstitution( name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch( i)
			{
				case 0: // S
					setS( null);
					break;
				default:
					super.removeElement( name, index);
			}
		}

		
		public void setElement( String name, int index, Object value)
		{
			name = makeSubstitution( name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch( i)
			{
				case 0: // S
					setS( (OptionS)value);
					break;
				default:
					super.setElement( name, index, value);
			}
		}

		/**
		 * A null value clears s without calling setParent on the old child.
		 */
		public void setS( OptionS value)
		{
			s = value;
			if( s != null)
			{
				s.setParent( this, "S");
			}
		}
		
		// This method is here to allow for serialisation of public complex objects. 
		private void writeObject( java.io.ObjectOutputStream out) throws IOException
		{
			// Writes only s, which readObject restores in the same order.
			out.writeObject( s);
		}
	
		private void readObject( java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			s = (OptionS)in.readObject();
		}
		
	
		/**
		 * Like OptionR: no fields of its own, and its hash is the same constant for every
		 * instance.
		 */
		public static class OptionS
			extends Field16aBlockMarkerOptionS
		{
			private final static long serialVersionUID = 77;
			

			public OptionS()
			{
				// Built from the declaration on the shared OptionSDataType instance.
				this( ((MT566SequenceD1SecuritiesMovementDataType.Field16aType1DataType.OptionSDataType) MT566SequenceD1SecuritiesMovementDataType.Field16aType1DataType.OptionSDataType.getInstance()).getNullDefiningElementDecl());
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
				super(clone);
			}

			
			public Object clone()
			{
				return new OptionS(this);
			}
			
			/**
			 * Copy constructor and then super.cloneDeep, with no own fields to replace.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException
			{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep( obj);
				return obj;
			}
			
			protected void cloneDeep( ComplexDataObject clone) throws CloneNotSupportedException
			{
				OptionS obj = (OptionS)clone;
				super.cloneDeep( clone);
			}

			
			public boolean equals( Object obj)
			{
				if( obj == null)
				{
					return false;
				}
				else if( obj instanceof ComplexDataObject)
				{
					return equalContents( (ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals( this);
				}
			}

			
			/**
			 * The constant hash keeps equal OptionS objects hashing alike, since all of them hash
			 * alike.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31*result + hashCodeOf( serialVersionUID);
				return result;
			}

			
			// This method is here to allow for serialisation of public complex objects. 
			private void writeObject( java.io.ObjectOutputStream out) throws IOException
			{
			}

			/**
			 * The empty hooks mirror the absence of fields in this class.
			 */
			private void readObject( java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
			{
			}
			
	
		}

	}

	/**
	 * Adds one optional child "B" of type Field35BIdentificationOfSecurityOptionB over
	 * Field35BIdentificationOfSecurity. Unlike the Field16a types, the child type here is not a
	 * nested class.
	 */
	public static class Field35BType
		extends Field35BIdentificationOfSecurity
	{
		private final static long serialVersionUID = 77;
		
		private final static String[] NATIVE_ELEMENTS = 
		{ 
			"B" 
		};
		
		private Field35BIdentificationOfSecurityOptionB b;
	
		public Field35BType()
		{
			// Built from the declaration on the shared Field35BTypeDataType instance.
			this( ((MT566SequenceD1SecuritiesMovementDataType.Field35BTypeDataType) MT566SequenceD1SecuritiesMovementDataType.Field35BTypeDataType.getInstance()).getNullDefiningElementDecl());
		}
	
		public Field35BType( Element definingElementDecl)
		{
			super( definingElementDecl);
		}
	
		public Field35BType( Element definingElementDecl, ComplexDataType type)
		{
			super( definingElementDecl, type);
		}
	
		/**
		 * Shares the B child with the source until cloneDeep replaces it.
		 */
		public Field35BType( Field35BType clone)
		{
			super(clone);
			this.b = clone.b;
		}
	
		
		public void addElement( String name, Object value)
		{
			name = makeSubstitution( name, -1);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch( i)
			{
				case 0: // B
					setB( (Field35BIdentificationOfSecurityOptionB)value);
					break;
				default:
					super.addElement( name, value);
			}
		}

		public Object clone()
		{
			return new Field35BType(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		{
			ComplexDataObject obj = new Field35BType(this);
			cloneDeep( obj);
			return obj;
		}
		
		/**
		 * Runs super.cloneDeep first, then replaces b with the result of Utils.cloneDeep for obj
		 * and "B".
		 */
		protected void cloneDeep( ComplexDataObject clone) throws CloneNotSupportedException
		{
			Field35BType obj = (Field35BType)clone;
			super.cloneDeep( clone);
			obj.b = (Field35BIdentificationOfSecurityOptionB)Utils.cloneDeep( b, obj, "B");
		}

		/**
		 * Creates B from its declaration. The cast throws ClassCastException if the declaration
		 * yields another type.
		 */
		public Field35BIdentificationOfSecurityOptionB createB()
		{
			Field35BIdentificationOfSecurityOptionB obj = (Field35BIdentificationOfSecurityOptionB)getElementDecl( "B").createObject();
			setB( obj);
			return obj;
		}

		public boolean equals( Object obj)
		{
			if( obj == null)
			{
				return false;
			}
			else if( obj instanceof ComplexDataObject)
			{
				return equalContents( (ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals( this);
			}
		}

		
		public Field35BIdentificationOfSecurityOptionB getB()
		{
			return b;
		}
		/**
		 * B is singular, so the index is ignored for it.
		 */
		public Object getElement( String name, int index)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			// Try and localise the name
			if( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0: // B
					return getB();
				default:
					return super.getElement( name, index);
			}
		}

		/**
		 * Reports 1 when B is present and 0 otherwise. A null name throws NullPointerException.
		 */
		public int getElementCount( String name)
		{
			if( null == name)
			{
				throw new NullPointerException( toString()+" was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			// Try and localise the name
			if( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0: // B
					return b == null ? 0 : 1;
				default:
					return super.getElementCount( name);
			}
		}

		/**
		 * B matches by equals at index 0, or gives -1 if absent or different.
		 */
		public int getElementIndex( String name, Object element)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			// Try and localise the name
			if( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0: // B
					return ( ( b != null && b.equals( element)) ? 0 : -1);
				default:
					return super.getElementIndex( name, element);
			}
		}

		public Object getRawElement( String name, int index)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			// Try and localise the name
			if( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0: // B
					return b;
				default:
					return super.getElement( name, index);
			}
		}

		/**
		 * Superclass total plus one for a present B.
		 */
		public int getTotalElementCount()
		{
			int count;
			count = 0;
			count += super.getTotalElementCount();
			count += b == null ? 0 : 1;
			return count;
		}

		/**
		 * Only b varies between instances, so superclass state does not affect this hash.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31*result + hashCodeOf( serialVersionUID);
			result = 31*result + hashCodeOf( NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf( b);
			return result;
		}

		
		/**
		 * Removing "B" clears it whatever the index.
		 */
		public void removeElement( String name, int index)
		{
			name = unmakeSubstitution( name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch( i)
			{
				case 0: // B
					setB( null);
					break;
				default:
					super.removeElement( name, index);
			}
		}

		/**
		 * A null value clears b and makes no call on the previous child.
		 */
		public void setB( Field35BIdentificationOfSecurityOptionB value)
		{
			b = value;
			if( b != null)
			{
				b.setParent( this, "B");
			}
		}
		
		
		/**
		 * The name goes through makeSubstitution with the index. The index is otherwise unused for
		 * B, which occurs at most once.
		 */
		public void setElement( String name, int index, Object value)
		{
			name = makeSubstitution( name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch( i)
			{
				case 0: // B
					setB( (Field35BIdentificationOfSecurityOptionB)value);
					break;
				default:
					super.setElement( name, index, value);
			}
		}

		// This method is here to allow for serialisation of public complex objects. 
		private void writeObject( java.io.ObjectOutputStream out) throws IOException
		{
			// Writes only b, which readObject reads back as the same type.
			out.writeObject( b);
		}
	
		private void readObject( java.io.ObjectInputStream in) throws IOException, ClassNotFoundException
		{
			b = (Field35BIdentificationOfSecurityOptionB)in.readObject();
		}
		
	

	}

}
