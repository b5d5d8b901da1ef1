/*
 * Represents one sequence of a message as a node in a data-object tree with seven child slots.
 * Five slots hold at most one object each, and two slots (Field99aNumberCount and SeqA1) hold
 * arrays that are reallocated one entry at a time. The name-based calls inherited from
 * ComplexDataObject (add, get, set, remove, count, index) binary-search the sorted NATIVE_ELEMENTS
 * table, route the hit position to a typed getter, setter, adder or remover, and pass unknown
 * names to the superclass. The typed setters and adders call setParent on the children they store,
 * so each child points back to this container under its slot name. Three nested wrapper classes
 * (for R, S and G children) repeat the same dispatch pattern with one-name tables, and their
 * innermost option classes declare no fields of their own. Copying works at two depths (shared
 * children or Utils.cloneDeep copies), and custom writeObject/readObject serialize the slots in
 * one fixed order.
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

public class MT541SequenceAGeneralInformation extends ComplexDataObject 
{
	/**
	 * Besides marking serialization compatibility, this constant is mixed into hashCode, so
	 * changing it changes the hash of every instance of this class.
	 */
	private static final long serialVersionUID = 106L;
	/**
	 * Must stay in ascending String order, because every dispatch method looks names up with
	 * Arrays.binarySearch, whose result is undefined on unsorted input. Each position is also the
	 * case label used by the switches below, so inserting a name shifts the meaning of every later
	 * case in all of them. A name not in the table gives a negative index and falls to the default
	 * branch. This order differs from the field declaration order, which writeObject, readObject,
	 * hashCode and getTotalElementCount follow.
	 */
	private static final String[] NATIVE_ELEMENTS = { "Field16R", "Field16S", "Field20aReference", "Field23GFunctionOfTheMessage", "Field98a2", "Field99aNumberCount", "SeqA1" };
	/**
	 * Single optional child: null means absent, which getElementCount reports as 0 and
	 * getTotalElementCount skips.
	 */
	private biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType field16R;
	private biz.c24.io.swift2017.Field20aType0 field20aReference;
	private biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field23GType field23GFunctionOfTheMessage;
	private biz.c24.io.swift2017.Field98aType0 field98a2;
	/**
	 * Repeating child kept as an exact-length array. Null, not a zero-length array, stands for no
	 * entries: the remove methods turn an emptied array back into null.
	 */
	private biz.c24.io.swift2017.Field99aType4[] field99aNumberCount;
	/**
	 * Repeating child with the same exact-length array and null-when-empty rules as
	 * field99aNumberCount.
	 */
	private biz.c24.io.swift2017.MT541SequenceA1Linkages[] seqA1;
	/**
	 * Declared last but second in NATIVE_ELEMENTS, so switch case 1 refers to it, while
	 * serialization and hashCode handle it last.
	 */
	private biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType1 field16S;
	
	public MT541SequenceAGeneralInformation ()
	{
		// Delegates to the one-argument constructor with the null-defining element declaration
		// taken from the data type singleton.
		this( MT541SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
	}
	
	public MT541SequenceAGeneralInformation ( Element definingElementDecl)
	{
		super( definingElementDecl);
	}
	
	public MT541SequenceAGeneralInformation ( Element definingElementDecl, ComplexDataType type)
	{
		super( definingElementDecl, type);
	}
	
	/**
	 * Shallow copy: the single-valued children are shared by reference with the source, and this
	 * constructor makes no setParent calls, so shared children keep whatever parent they had.
	 */
	public MT541SequenceAGeneralInformation ( MT541SequenceAGeneralInformation clone)
	{
		super( clone);
		this.field16R = clone.field16R;
		this.field20aReference = clone.field20aReference;
		this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
		this.field98a2 = clone.field98a2;
		// Cloning the array gives the copy its own array of the same length holding the same
		// element references, so a later add or remove on either object reallocates only that
		// object's array.
		this.field99aNumberCount = clone.field99aNumberCount == null ? null : clone.field99aNumberCount.clone();
		this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
		this.field16S = clone.field16S;
	}
	
	/**
	 * Single-valued slots are replaced outright and repeating slots get the value appended. A
	 * value of the wrong class fails with ClassCastException at the cast. Example: calling
	 * addElement("SeqA1", x) twice on an empty object leaves seqA1 with length 2.
	 */
	@Override
	public void addElement( String name, Object value)
	{
		// The index passed to makeSubstitution is -1 because an add targets no existing position.
		name = makeSubstitution( name, -1);
		// Only the substituted name is searched here; unlike the getters, there is no retry with
		// the name as given.
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		switch( i)
		{
			case 0:
				setField16R((biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType) value);
				return;
			case 1:
				setField16S((biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType1) value);
				return;
			case 2:
				setField20aReference((biz.c24.io.swift2017.Field20aType0) value);
				return;
			case 3:
				setField23GFunctionOfTheMessage((biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field23GType) value);
				return;
			case 4:
				setField98a2((biz.c24.io.swift2017.Field98aType0) value);
				return;
			case 5:
				addField99aNumberCount((biz.c24.io.swift2017.Field99aType4) value);
				return;
			case 6:
				addSeqA1((biz.c24.io.swift2017.MT541SequenceA1Linkages) value);
				return;
			default:
				super.addElement( name, value);
				return;
		}
	}
	
	/**
	 * Allocates a new array on every call, copies the old entries, then places the value last.
	 * With 2 entries, a 3-slot array receives temp[0] and temp[1], and the value goes to index 2.
	 * The first call on a null array creates a 1-slot array. Each append therefore costs time
	 * proportional to the current length.
	 */
	public void addField99aNumberCount( biz.c24.io.swift2017.Field99aType4 value)
	{
		biz.c24.io.swift2017.Field99aType4[] temp = this.field99aNumberCount;
		this.field99aNumberCount = new biz.c24.io.swift2017.Field99aType4[ temp == null ? 1 : temp.length + 1 ];
		if ( temp != null)
		{
			System.arraycopy( temp, 0, this.field99aNumberCount, 0, temp.length);
		}
		this.field99aNumberCount[ this.field99aNumberCount.length - 1] = value;
		((ComplexDataObject)value).setParent( this, "Field99aNumberCount");
	}
	
	/**
	 * Uses the same reallocate-and-append scheme as addField99aNumberCount and tags the child with
	 * the slot name SeqA1.
	 */
	public void addSeqA1( biz.c24.io.swift2017.MT541SequenceA1Linkages value)
	{
		biz.c24.io.swift2017.MT541SequenceA1Linkages[] temp = this.seqA1;
		this.seqA1 = new biz.c24.io.swift2017.MT541SequenceA1Linkages[ temp == null ? 1 : temp.length + 1 ];
		if ( temp != null)
		{
			System.arraycopy( temp, 0, this.seqA1, 0, temp.length);
		}
		this.seqA1[ this.seqA1.length - 1] = value;
		((ComplexDataObject)value).setParent( this, "SeqA1");
	}
	
	/**
	 * Returns a copy-constructor copy, so it shares single children and array elements with this
	 * object; cloneDeep is the variant that gives the copy its own children.
	 */
	@Override
	public Object clone()
	{
		return new MT541SequenceAGeneralInformation( this);
	}
	
	/**
	@return A clone of itself in which any native fields that reference other data objects have themselves been recursively cloned. Rather than referencing the same objects as the "parent" instance, instead, references are to a newly created object.
	*/
	public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
	{
		ComplexDataObject obj = new MT541SequenceAGeneralInformation( this);
		cloneDeep( obj);
		return obj;
	}
	
	/**
	 * Replaces each slot of the already shallow-copied obj with the result of Utils.cloneDeep,
	 * passing obj and the slot name so the copy can be attached to its new container. The fields
	 * are assigned directly rather than through the setters.
	 */
	protected void cloneDeep( ComplexDataObject clone) throws java.lang.CloneNotSupportedException
	{
		MT541SequenceAGeneralInformation obj = (MT541SequenceAGeneralInformation)clone;
		obj.field16R = (biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType)Utils.cloneDeep(this.field16R, obj, "Field16R");
		obj.field20aReference = (biz.c24.io.swift2017.Field20aType0)Utils.cloneDeep(this.field20aReference, obj, "Field20aReference");
		obj.field23GFunctionOfTheMessage = (biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field23GType)Utils.cloneDeep(this.field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
		obj.field98a2 = (biz.c24.io.swift2017.Field98aType0)Utils.cloneDeep(this.field98a2, obj, "Field98a2");
		obj.field99aNumberCount = (biz.c24.io.swift2017.Field99aType4[])Utils.cloneDeep(this.field99aNumberCount, obj, "Field99aNumberCount");
		obj.seqA1 = (biz.c24.io.swift2017.MT541SequenceA1Linkages[])Utils.cloneDeep(this.seqA1, obj, "SeqA1");
		obj.field16S = (biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType1)Utils.cloneDeep(this.field16S, obj, "Field16S");
	}
	
	/**
	 * Builds the child from the element declaration registered under Field16R and stores it
	 * through the setter so the parent link is set. It then returns the child for the caller to
	 * fill in. Any existing Field16R value is replaced.
	 */
	public biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType createField16R()
	{
		biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType obj = (biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
		return obj;
	}
	
	/**
	 * Same pattern as createField16R for the Field16S slot; a previous value is discarded.
	 */
	public biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType1 createField16S()
	{
		biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType1 obj = (biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
		return obj;
	}
	
	public biz.c24.io.swift2017.Field20aType0 createField20aReference()
	{
		biz.c24.io.swift2017.Field20aType0 obj = (biz.c24.io.swift2017.Field20aType0)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
		return obj;
	}
	
	public biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field23GType createField23GFunctionOfTheMessage()
	{
		biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field23GType obj = (biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field23GType)getElementDecl("Field23GFunctionOfTheMessage").createObject();
		setField23GFunctionOfTheMessage(obj);
		return obj;
	}
	
	public biz.c24.io.swift2017.Field98aType0 createField98a2()
	{
		biz.c24.io.swift2017.Field98aType0 obj = (biz.c24.io.swift2017.Field98aType0)getElementDecl("Field98a2").createObject();
		setField98a2(obj);
		return obj;
	}
	
	/**
	 * Unlike the single-slot create methods, this one appends, so each call adds one more entry
	 * instead of replacing.
	 */
	public biz.c24.io.swift2017.Field99aType4 createField99aNumberCount()
	{
		biz.c24.io.swift2017.Field99aType4 obj = (biz.c24.io.swift2017.Field99aType4)getElementDecl("Field99aNumberCount").createObject();
		addField99aNumberCount(obj);
		return obj;
	}
	
	/**
	 * Appends a freshly created SeqA1 entry through addSeqA1, so repeated calls grow the array by
	 * one each.
	 */
	public biz.c24.io.swift2017.MT541SequenceA1Linkages createSeqA1()
	{
		biz.c24.io.swift2017.MT541SequenceA1Linkages obj = (biz.c24.io.swift2017.MT541SequenceA1Linkages)getElementDecl("SeqA1").createObject();
		addSeqA1(obj);
		return obj;
	}
	
	/**
	 * A null argument is never equal. Any ComplexDataObject is compared through equalContents with
	 * all four flags set. Any other type is asked to compare itself against this, so for foreign
	 * types the result depends on that type's equals.
	 */
	public boolean equals(Object obj)
	{
		if (obj == null)
		{
			return false;
		}
		else if (obj instanceof ComplexDataObject)
		{
			return equalContents( (ComplexDataObject)obj, true, true, true, true);
		}
		else
		{
			return obj.equals( this);
		}
	}
	
	/**
	 * Single-valued slots ignore index. Repeating slots throw ArrayIndexOutOfBoundsException when
	 * the array is null and otherwise index it directly, so an index outside the array also
	 * throws.
	 */
	public Object getElement( String name, int index)
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if ( i < 0)
		{
			// getSubstitute is consulted only after an exact miss, so a name found in the native
			// table is used as given.
			name = getSubstitute( name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}
		switch( i)
		{
			case 0:
				return getField16R();
			case 1:
				return getField16S();
			case 2:
				return getField20aReference();
			case 3:
				return getField23GFunctionOfTheMessage();
			case 4:
				return getField98a2();
			case 5:
				if ( this.field99aNumberCount == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.field99aNumberCount[index];
			case 6:
				if ( this.seqA1 == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.seqA1[index];
			default:
				return super.getElement( name, index);
		}
	}
	
	/**
	 * A null name is rejected up front with a message that includes this object's toString. Single
	 * slots report 0 or 1, repeating slots their array length (0 when null), and unknown names go
	 * to the superclass.
	 */
	public int getElementCount( String name)
	{
		if ( null == name)
		{
			throw new NullPointerException( toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if ( i < 0)
		{
			name = getSubstitute( name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}
		switch( i)
		{
			case 0:
				return this.field16R == null ? 0 : 1;
			case 1:
				return this.field16S == null ? 0 : 1;
			case 2:
				return this.field20aReference == null ? 0 : 1;
			case 3:
				return this.field23GFunctionOfTheMessage == null ? 0 : 1;
			case 4:
				return this.field98a2 == null ? 0 : 1;
			case 5:
				return this.field99aNumberCount == null ? 0 : this.field99aNumberCount.length;
			case 6:
				return this.seqA1 == null ? 0 : this.seqA1.length;
			default:
				return super.getElementCount( name);
		}
	}
	
	/**
	 * Single slots match through equals, so an equal but distinct object is still reported at
	 * position 0. Repeating slots search by identity through the typed index methods. The element
	 * is cast first, so an object of another class throws ClassCastException.
	 */
	public int getElementIndex( String name, Object element)
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if ( i < 0)
		{
			name = getSubstitute( name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}
		switch( i)
		{
			case 0:
				return (this.field16R != null) && field16R.equals(element) ? 0 : -1;
			case 1:
				return (this.field16S != null) && field16S.equals(element) ? 0 : -1;
			case 2:
				return (this.field20aReference != null) && field20aReference.equals(element) ? 0 : -1;
			case 3:
				return (this.field23GFunctionOfTheMessage != null) && field23GFunctionOfTheMessage.equals(element) ? 0 : -1;
			case 4:
				return (this.field98a2 != null) && field98a2.equals(element) ? 0 : -1;
			case 5:
				return getField99aNumberCountIndex((biz.c24.io.swift2017.Field99aType4)element);
			case 6:
				return getSeqA1Index((biz.c24.io.swift2017.MT541SequenceA1Linkages)element);
			default:
				return super.getElementIndex( name, element);
		}
	}
	
	public biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType getField16R()
	{
		return this.field16R;
	}
	
	public biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType1 getField16S()
	{
		return this.field16S;
	}
	
	public biz.c24.io.swift2017.Field20aType0 getField20aReference()
	{
		return this.field20aReference;
	}
	
	public biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field23GType getField23GFunctionOfTheMessage()
	{
		return this.field23GFunctionOfTheMessage;
	}
	
	public biz.c24.io.swift2017.Field98aType0 getField98a2()
	{
		return this.field98a2;
	}
	
	/**
	 * Never returns null: an absent array yields a fresh zero-length array. A present array is
	 * returned as the live internal array, so writing into it changes this object without any
	 * setParent call.
	 */
	public biz.c24.io.swift2017.Field99aType4[] getField99aNumberCount()
	{
		if ( this.field99aNumberCount == null)
		{
			return new biz.c24.io.swift2017.Field99aType4[ 0];
		}
		return this.field99aNumberCount;
	}
	
	/**
	 * Checks both bounds itself and throws ArrayIndexOutOfBoundsException with no message, either
	 * for a null array or for an ordinal outside 0..length-1.
	 */
	public biz.c24.io.swift2017.Field99aType4 getField99aNumberCount( int ordinal)
	{
		if ( this.field99aNumberCount == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if ( ordinal >= 0 && ordinal < this.field99aNumberCount.length)
		{
			return this.field99aNumberCount[ ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	
	/**
	 * Compares with == rather than equals, so it returns the first position holding this exact
	 * object. It returns -1 when there is no such position or when the array is null.
	 */
	public int getField99aNumberCountIndex( biz.c24.io.swift2017.Field99aType4 value)
	{
		if ( this.field99aNumberCount == null)
		{
			return -1;
		}
		for ( int i=0; i<this.field99aNumberCount.length; i++)
		{
			if ( this.field99aNumberCount[i] == value)
			{
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * Reads the fields directly rather than through the getters. Its lookup, substitution retry
	 * and array bounds rules match getElement.
	 */
	public Object getRawElement( String name, int index)
	{
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		if ( i < 0)
		{
			name = getSubstitute( name);
			i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		}
		switch( i)
		{
			case 0:
				return this.field16R;
			case 1:
				return this.field16S;
			case 2:
				return this.field20aReference;
			case 3:
				return this.field23GFunctionOfTheMessage;
			case 4:
				return this.field98a2;
			case 5:
				if ( this.field99aNumberCount == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.field99aNumberCount[index];
			case 6:
				if ( this.seqA1 == null)
				{
					throw new ArrayIndexOutOfBoundsException();
				}
				return this.seqA1[index];
			default:
				return super.getElement( name, index);
		}
	}
	
	public biz.c24.io.swift2017.MT541SequenceA1Linkages[] getSeqA1()
	{
		if ( this.seqA1 == null)
		{
			return new biz.c24.io.swift2017.MT541SequenceA1Linkages[ 0];
		}
		return this.seqA1;
	}
	
	public biz.c24.io.swift2017.MT541SequenceA1Linkages getSeqA1( int ordinal)
	{
		if ( this.seqA1 == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		if ( ordinal >= 0 && ordinal < this.seqA1.length)
		{
			return this.seqA1[ ordinal];
		}
		throw new ArrayIndexOutOfBoundsException();
	}
	
	/**
	 * Identity search over seqA1, with the same -1 results as getField99aNumberCountIndex.
	 */
	public int getSeqA1Index( biz.c24.io.swift2017.MT541SequenceA1Linkages value)
	{
		if ( this.seqA1 == null)
		{
			return -1;
		}
		for ( int i=0; i<this.seqA1.length; i++)
		{
			if ( this.seqA1[i] == value)
			{
				return i;
			}
		}
		return -1;
	}
	
	/**
	 * Sums the slot counts in declaration order: 1 for each present single child plus each array
	 * length. Example: Field16R, Field20aReference and two SeqA1 entries give 1 + 1 + 2 = 4.
	 * Unlike the nested classes' versions, this one adds nothing from the superclass.
	 */
	public int getTotalElementCount()
	{
		int count = 0;
		count += this.field16R == null ? 0 : 1;
		count += this.field20aReference == null ? 0 : 1;
		count += this.field23GFunctionOfTheMessage == null ? 0 : 1;
		count += this.field98a2 == null ? 0 : 1;
		count += this.field99aNumberCount == null ? 0 : this.field99aNumberCount.length;
		count += this.seqA1 == null ? 0 : this.seqA1.length;
		count += this.field16S == null ? 0 : 1;
		return count;
	}
	
	/**
	 * Uses the 17/31 accumulation over the constant, the name table and every slot in declaration
	 * order. Reordering these lines changes the hash values produced.
	 */
	public int hashCode()
	{
		int result = 17;
		result = 31 * result + hashCodeOf( serialVersionUID);
		result = 31 * result + hashCodeOf( NATIVE_ELEMENTS);
		result = 31 * result + hashCodeOf( this.field16R);
		result = 31 * result + hashCodeOf( this.field20aReference);
		result = 31 * result + hashCodeOf( this.field23GFunctionOfTheMessage);
		result = 31 * result + hashCodeOf( this.field98a2);
		result = 31 * result + hashCodeOf( this.field99aNumberCount);
		result = 31 * result + hashCodeOf( this.seqA1);
		result = 31 * result + hashCodeOf( this.field16S);
		return result;
	}
	
	/**
	 * The name goes through unmakeSubstitution with the index before the lookup. Single slots are
	 * cleared by passing null to their setter, with index ignored. Repeating slots drop the entry
	 * at index.
	 */
	public void removeElement( String name, int index)
	{
		name = unmakeSubstitution( name, index);
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		switch( i)
		{
			case 0:
				setField16R((biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType)null);
				return;
			case 1:
				setField16S((biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType1)null);
				return;
			case 2:
				setField20aReference((biz.c24.io.swift2017.Field20aType0)null);
				return;
			case 3:
				setField23GFunctionOfTheMessage((biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field23GType)null);
				return;
			case 4:
				setField98a2((biz.c24.io.swift2017.Field98aType0)null);
				return;
			case 5:
				removeField99aNumberCount(index);
				return;
			case 6:
				removeSeqA1(index);
				return;
			default:
				super.removeElement( name, index);
				return;
		}
	}
	
	/**
	 * Builds a one-shorter array from the part before index and the part after it. Example:
	 * removing index 1 from length 3 copies temp[0] to position 0 and temp[2] to position 1. A
	 * null array throws ArrayIndexOutOfBoundsException. The removed child's parent link is left
	 * untouched.
	 */
	public void removeField99aNumberCount( int index)
	{
		if ( this.field99aNumberCount == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		biz.c24.io.swift2017.Field99aType4[] temp = this.field99aNumberCount;
		this.field99aNumberCount = new biz.c24.io.swift2017.Field99aType4[ temp.length - 1];
		System.arraycopy( temp, 0, this.field99aNumberCount, 0, index);
		System.arraycopy( temp, index+1, this.field99aNumberCount, index, temp.length - index - 1);
		// Removing the last entry turns the field back to null, so null stays the only
		// representation of "no entries" that the count and getter methods test for.
		if ( this.field99aNumberCount.length == 0)
		{
			this.field99aNumberCount = null;
		}
	}
	
	/**
	 * Same shrink-by-one scheme as removeField99aNumberCount; emptying the array sets seqA1 back
	 * to null.
	 */
	public void removeSeqA1( int index)
	{
		if ( this.seqA1 == null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		biz.c24.io.swift2017.MT541SequenceA1Linkages[] temp = this.seqA1;
		this.seqA1 = new biz.c24.io.swift2017.MT541SequenceA1Linkages[ temp.length - 1];
		System.arraycopy( temp, 0, this.seqA1, 0, index);
		System.arraycopy( temp, index+1, this.seqA1, index, temp.length - index - 1);
		if ( this.seqA1.length == 0)
		{
			this.seqA1 = null;
		}
	}
	
	/**
	 * The name is substituted with the index before the lookup. Single slots are replaced, and
	 * null clears them. For a repeating slot the value decides the action: an array replaces the
	 * whole slot through the typed setter, null removes the entry at index, and a single element
	 * overwrites position index in place.
	 */
	public void setElement( String name, int index, Object value)
	{
		name = makeSubstitution( name, index);
		int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
		switch( i)
		{
			case 0:
				setField16R((biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType) value);
				return;
			case 1:
				setField16S((biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType1) value);
				return;
			case 2:
				setField20aReference((biz.c24.io.swift2017.Field20aType0) value);
				return;
			case 3:
				setField23GFunctionOfTheMessage((biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field23GType) value);
				return;
			case 4:
				setField98a2((biz.c24.io.swift2017.Field98aType0) value);
				return;
			case 5:
				// The null test must come first: instanceof is false for null, and null has to be
				// routed to removal rather than to the element cast further down.
				if ( ( value == null) || ! ( value instanceof biz.c24.io.swift2017.Field99aType4[]))
				{
					// Both the in-place write and the removal need an existing array, so with none
					// this throws before index is used.
					if ( this.field99aNumberCount == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					if ( value == null)
					{
						// removeElement applies unmakeSubstitution to the already substituted name
						// and then dispatches to removeField99aNumberCount.
						removeElement( name, index);
					}
					else
					{
						// Overwrites without resizing, so index must already lie inside the array.
						// The new child is then linked to this object.
						this.field99aNumberCount[index] = (biz.c24.io.swift2017.Field99aType4)value;
						((ComplexDataObject)this.field99aNumberCount[index]).setParent( this, "Field99aNumberCount");
					}
				}
				else
				{
					setField99aNumberCount((biz.c24.io.swift2017.Field99aType4[]) value);
				}
				return;
			case 6:
				// Same three-way choice as case 5, for SeqA1 arrays, single entries or null.
				if ( ( value == null) || ! ( value instanceof biz.c24.io.swift2017.MT541SequenceA1Linkages[]))
				{
					if ( this.seqA1 == null)
					{
						throw new ArrayIndexOutOfBoundsException();
					}
					if ( value == null)
					{
						removeElement( name, index);
					}
					else
					{
						this.seqA1[index] = (biz.c24.io.swift2017.MT541SequenceA1Linkages)value;
						((ComplexDataObject)this.seqA1[index]).setParent( this, "SeqA1");
					}
				}
				else
				{
					setSeqA1((biz.c24.io.swift2017.MT541SequenceA1Linkages[]) value);
				}
				return;
			default:
				super.setElement( name, index, value);
				return;
		}
	}
	
	/**
	 * Stores the value and links it to this object under Field16R only when it is non-null.
	 * Passing null clears the slot, which is how removeElement deletes it.
	 */
	public void setField16R(biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType value)
	{
		this.field16R = value;
		if ( this.field16R != null)
		{
			((ComplexDataObject)this.field16R).setParent( this, "Field16R");
		}
	}
	
	public void setField16S(biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType1 value)
	{
		this.field16S = value;
		if ( this.field16S != null)
		{
			((ComplexDataObject)this.field16S).setParent( this, "Field16S");
		}
	}
	
	public void setField20aReference(biz.c24.io.swift2017.Field20aType0 value)
	{
		this.field20aReference = value;
		if ( this.field20aReference != null)
		{
			((ComplexDataObject)this.field20aReference).setParent( this, "Field20aReference");
		}
	}
	
	public void setField23GFunctionOfTheMessage(biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field23GType value)
	{
		this.field23GFunctionOfTheMessage = value;
		if ( this.field23GFunctionOfTheMessage != null)
		{
			((ComplexDataObject)this.field23GFunctionOfTheMessage).setParent( this, "Field23GFunctionOfTheMessage");
		}
	}
	
	public void setField98a2(biz.c24.io.swift2017.Field98aType0 value)
	{
		this.field98a2 = value;
		if ( this.field98a2 != null)
		{
			((ComplexDataObject)this.field98a2).setParent( this, "Field98a2");
		}
	}
	
	/**
	 * Stores whatever Utils.clearNulls returns for the given array and links each stored element
	 * to this object. The loop re-checks the field for null, so a null result leaves the slot
	 * empty without error.
	 */
	public void setField99aNumberCount(biz.c24.io.swift2017.Field99aType4[] value)
	{
		this.field99aNumberCount = (biz.c24.io.swift2017.Field99aType4[])Utils.clearNulls( value);
		for ( int i=0; this.field99aNumberCount != null && i<this.field99aNumberCount.length; i++)
		{
			((ComplexDataObject)this.field99aNumberCount[i]).setParent( this, "Field99aNumberCount");
		}
	}
	
	/**
	 * Same as setField99aNumberCount for the SeqA1 slot: stores the Utils.clearNulls result and
	 * links every stored element under SeqA1.
	 */
	public void setSeqA1(biz.c24.io.swift2017.MT541SequenceA1Linkages[] value)
	{
		this.seqA1 = (biz.c24.io.swift2017.MT541SequenceA1Linkages[])Utils.clearNulls( value);
		for ( int i=0; this.seqA1 != null && i<this.seqA1.length; i++)
		{
			((ComplexDataObject)this.seqA1[i]).setParent( this, "SeqA1");
		}
	}
	
	/**
	 * Writes only these seven slots, in declaration order. readObject must read them back in
	 * exactly the same order and types, so a new slot has to be added at the same position in both
	 * methods.
	 */
	private void writeObject( java.io.ObjectOutputStream out) throws java.io.IOException
	{
		out.writeObject(this.field16R);
		out.writeObject(this.field20aReference);
		out.writeObject(this.field23GFunctionOfTheMessage);
		out.writeObject(this.field98a2);
		out.writeObject(this.field99aNumberCount);
		out.writeObject(this.seqA1);
		out.writeObject(this.field16S);
	}
	
	/**
	 * Assigns the fields directly, so no setParent calls happen while reading. A stream written in
	 * a different order fails here with ClassCastException.
	 */
	private void readObject( java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		this.field16R = (biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType)in.readObject();
		this.field20aReference = (biz.c24.io.swift2017.Field20aType0)in.readObject();
		this.field23GFunctionOfTheMessage = (biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field23GType)in.readObject();
		this.field98a2 = (biz.c24.io.swift2017.Field98aType0)in.readObject();
		this.field99aNumberCount = (biz.c24.io.swift2017.Field99aType4[])in.readObject();
		this.seqA1 = (biz.c24.io.swift2017.MT541SequenceA1Linkages[])in.readObject();
		this.field16S = (biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType1)in.readObject();
	}
	
	/**
	 * Wraps a single optional R child on top of Field16aBlockMarker and fills the outer Field16R
	 * slot. Dispatch works as in the outer class, but with a one-entry table, so only R (or a name
	 * whose substitute is R) reaches case 0. Every other name goes to the superclass.
	 */
	public static class Field16aType extends biz.c24.io.swift2017.Field16aBlockMarker 
	{
		private static final long serialVersionUID = 106L;
		/**
		 * With one entry, binarySearch returns 0 for R and a negative value for any other name.
		 */
		private static final String[] NATIVE_ELEMENTS = { "R" };
		private biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType.OptionR r;
		
		public Field16aType ()
		{
			this( MT541SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType ( Element definingElementDecl)
		{
			super( definingElementDecl);
		}
		
		public Field16aType ( Element definingElementDecl, ComplexDataType type)
		{
			super( definingElementDecl, type);
		}
		
		/**
		 * Shares r with the source object; cloneDeep is what gives the copy its own R child.
		 */
		public Field16aType ( biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType clone)
		{
			super( clone);
			this.r = clone.r;
		}
		
		@Override
		public void addElement( String name, Object value)
		{
			// The name is substituted with index -1 before the lookup, matching the outer
			// addElement; an R value replaces any previous one.
			name = makeSubstitution( name, -1);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch( i)
			{
				case 0:
					setR((biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType.OptionR) value);
					return;
				default:
					super.addElement( name, value);
					return;
			}
		}
		
		@Override
		public Object clone()
		{
			return new biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType( this);
		}
		
		/**
		@return A clone of itself in which any native fields that reference other data objects have themselves been recursively cloned. Rather than referencing the same objects as the "parent" instance, instead, references are to a newly created object.
		*/
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			ComplexDataObject obj = new biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType( this);
			cloneDeep( obj);
			return obj;
		}
		
		/**
		 * Lets the superclass deep-copy its own part first, then replaces the shared r with a
		 * Utils.cloneDeep copy attached to obj under R.
		 */
		protected void cloneDeep( ComplexDataObject clone) throws java.lang.CloneNotSupportedException
		{
			Field16aType obj = (Field16aType)clone;
			super.cloneDeep( obj);
			obj.r = (biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType.OptionR)Utils.cloneDeep(this.r, obj, "R");
		}
		
		/**
		 * Declared to return the wider Field16aBlockMarkerOptionR, but the object created here is
		 * cast to the nested OptionR before setR, so a declaration producing another type fails at
		 * that cast.
		 */
		public biz.c24.io.swift2017.Field16aBlockMarkerOptionR createR()
		{
			biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType.OptionR obj = (biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType.OptionR)getElementDecl("R").createObject();
			setR(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents( (ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals( this);
			}
		}
		
		/**
		 * The index is ignored for R, since the slot holds at most one child.
		 */
		public Object getElement( String name, int index)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if ( i < 0)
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
		
		public int getElementCount( String name)
		{
			if ( null == name)
			{
				throw new NullPointerException( toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if ( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0:
					return this.r == null ? 0 : 1;
				default:
					return super.getElementCount( name);
			}
		}
		
		/**
		 * Matches R through equals and reports 0 or -1.
		 */
		public int getElementIndex( String name, Object element)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if ( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0:
					return (this.r != null) && r.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex( name, element);
			}
		}
		
		public biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType.OptionR getR()
		{
			return this.r;
		}
		
		/**
		 * Returns the r field directly; other names take the superclass's getElement.
		 */
		public Object getRawElement( String name, int index)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if ( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0:
					return this.r;
				default:
					return super.getElement( name, index);
			}
		}
		
		/**
		 * Adds the superclass count to 0 or 1 for r, so inherited children are counted too.
		 * Example: a superclass count of 2 with r set gives 3.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += this.r == null ? 0 : 1;
			return count;
		}
		
		/**
		 * Only the constant, the one-name table and r feed the hash; superclass state is not
		 * included.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID);
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf( this.r);
			return result;
		}
		
		/**
		 * Removing R sets it to null whatever index is given.
		 */
		public void removeElement( String name, int index)
		{
			name = unmakeSubstitution( name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch( i)
			{
				case 0:
					setR((biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType.OptionR)null);
					return;
				default:
					super.removeElement( name, index);
					return;
			}
		}
		
		public void setElement( String name, int index, Object value)
		{
			name = makeSubstitution( name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch( i)
			{
				case 0:
					setR((biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType.OptionR) value);
					return;
				default:
					super.setElement( name, index, value);
					return;
			}
		}
		
		/**
		 * Links a non-null R to this object; null clears the slot.
		 */
		public void setR(biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType.OptionR value)
		{
			this.r = value;
			if ( this.r != null)
			{
				((ComplexDataObject)this.r).setParent( this, "R");
			}
		}
		
		/**
		 * Writes only r; readObject reads it back in the same single step.
		 */
		private void writeObject( java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(this.r);
		}
		
		private void readObject( java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
		{
			this.r = (biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType.OptionR)in.readObject();
		}
		
		/**
		 * Declares no fields of its own, so its content and behavior come from
		 * Field16aBlockMarkerOptionR. This class supplies its own type, its defining element
		 * declaration and its copy methods.
		 */
		public static class OptionR extends biz.c24.io.swift2017.Field16aBlockMarkerOptionR 
		{
			private static final long serialVersionUID = 106L;
			
			public OptionR ()
			{
				// The default constructor takes its defining element from the nested OptionR data
				// type singleton.
				this( MT541SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionR ( Element definingElementDecl)
			{
				super( definingElementDecl);
			}
			
			public OptionR ( Element definingElementDecl, ComplexDataType type)
			{
				super( definingElementDecl, type);
			}
			
			public OptionR ( biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType.OptionR clone)
			{
				super( clone);
			}
			
			@Override
			public Object clone()
			{
				return new biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType.OptionR( this);
			}
			
			/**
			@return A clone of itself in which any native fields that reference other data objects have themselves been recursively cloned. Rather than referencing the same objects as the "parent" instance, instead, references are to a newly created object.
			*/
			public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
			{
				ComplexDataObject obj = new biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType.OptionR( this);
				cloneDeep( obj);
				return obj;
			}
			
			/**
			 * There are no fields of its own to replace, so deep copying is left entirely to the
			 * superclass.
			 */
			protected void cloneDeep( ComplexDataObject clone) throws java.lang.CloneNotSupportedException
			{
				OptionR obj = (OptionR)clone;
				super.cloneDeep( obj);
			}
			
			public boolean equals(Object obj)
			{
				if (obj == null)
				{
					return false;
				}
				else if (obj instanceof ComplexDataObject)
				{
					return equalContents( (ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals( this);
				}
			}
			
			/**
			 * Depends only on the constant, so every OptionR instance gets the same hash whatever
			 * its contents. Equal objects still hash alike, but hashed collections of these
			 * objects fall into one bucket.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf( serialVersionUID);
				return result;
			}
			
			/**
			 * Writes nothing because the class declares no instance fields; readObject
			 * correspondingly reads nothing.
			 */
			private void writeObject( java.io.ObjectOutputStream out) throws java.io.IOException
			{
			}
			
			private void readObject( java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
			{
			}
			
		}
		
	}
	
	/**
	 * Counterpart of Field16aType for the outer Field16S slot. It wraps a single optional S child
	 * with the same dispatch, copy and serialization scheme, using the one name S.
	 */
	public static class Field16aType1 extends biz.c24.io.swift2017.Field16aBlockMarker 
	{
		private static final long serialVersionUID = 106L;
		/**
		 * Single-entry table: S is at index 0, and any other name searches negative and is passed
		 * to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "S" };
		private biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType1.OptionS s;
		
		public Field16aType1 ()
		{
			this( MT541SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field16aType1 ( Element definingElementDecl)
		{
			super( definingElementDecl);
		}
		
		public Field16aType1 ( Element definingElementDecl, ComplexDataType type)
		{
			super( definingElementDecl, type);
		}
		
		/**
		 * Shares s with the source object; only cloneDeep gives the copy its own child.
		 */
		public Field16aType1 ( biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType1 clone)
		{
			super( clone);
			this.s = clone.s;
		}
		
		@Override
		public void addElement( String name, Object value)
		{
			name = makeSubstitution( name, -1);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch( i)
			{
				case 0:
					setS((biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType1.OptionS) value);
					return;
				default:
					super.addElement( name, value);
					return;
			}
		}
		
		@Override
		public Object clone()
		{
			return new biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType1( this);
		}
		
		/**
		@return A clone of itself in which any native fields that reference other data objects have themselves been recursively cloned. Rather than referencing the same objects as the "parent" instance, instead, references are to a newly created object.
		*/
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			ComplexDataObject obj = new biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType1( this);
			cloneDeep( obj);
			return obj;
		}
		
		/**
		 * The superclass part is deep-copied before s is replaced, the same order used in
		 * Field16aType.
		 */
		protected void cloneDeep( ComplexDataObject clone) throws java.lang.CloneNotSupportedException
		{
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep( obj);
			obj.s = (biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType1.OptionS)Utils.cloneDeep(this.s, obj, "S");
		}
		
		/**
		 * Returns the wider Field16aBlockMarkerOptionS type, while the stored object is cast to
		 * the nested OptionS first.
		 */
		public biz.c24.io.swift2017.Field16aBlockMarkerOptionS createS()
		{
			biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType1.OptionS obj = (biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType1.OptionS)getElementDecl("S").createObject();
			setS(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents( (ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals( this);
			}
		}
		
		public Object getElement( String name, int index)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if ( i < 0)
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
		
		public int getElementCount( String name)
		{
			if ( null == name)
			{
				throw new NullPointerException( toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if ( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0:
					return this.s == null ? 0 : 1;
				default:
					return super.getElementCount( name);
			}
		}
		
		/**
		 * S matches through equals and is reported at position 0, or -1 when absent or different.
		 */
		public int getElementIndex( String name, Object element)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if ( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0:
					return (this.s != null) && s.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex( name, element);
			}
		}
		
		public Object getRawElement( String name, int index)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if ( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0:
					return this.s;
				default:
					return super.getElement( name, index);
			}
		}
		
		public biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType1.OptionS getS()
		{
			return this.s;
		}
		
		/**
		 * Inherited children are counted through the superclass, plus 1 when s is present.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += this.s == null ? 0 : 1;
			return count;
		}
		
		/**
		 * The hash covers the constant, the name table and s, not superclass state.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID);
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf( this.s);
			return result;
		}
		
		public void removeElement( String name, int index)
		{
			name = unmakeSubstitution( name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch( i)
			{
				case 0:
					setS((biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType1.OptionS)null);
					return;
				default:
					super.removeElement( name, index);
					return;
			}
		}
		
		public void setElement( String name, int index, Object value)
		{
			name = makeSubstitution( name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch( i)
			{
				case 0:
					setS((biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType1.OptionS) value);
					return;
				default:
					super.setElement( name, index, value);
					return;
			}
		}
		
		/**
		 * Links a non-null S under the name S; null clears the slot, which is the path
		 * removeElement takes.
		 */
		public void setS(biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType1.OptionS value)
		{
			this.s = value;
			if ( this.s != null)
			{
				((ComplexDataObject)this.s).setParent( this, "S");
			}
		}
		
		/**
		 * Only s is serialized here, and readObject reads it back in the same single step.
		 */
		private void writeObject( java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(this.s);
		}
		
		private void readObject( java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
		{
			this.s = (biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType1.OptionS)in.readObject();
		}
		
		/**
		 * Adds no fields to Field16aBlockMarkerOptionS and provides only its own type, defining
		 * element and copy methods.
		 */
		public static class OptionS extends biz.c24.io.swift2017.Field16aBlockMarkerOptionS 
		{
			private static final long serialVersionUID = 106L;
			
			public OptionS ()
			{
				this( MT541SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionS ( Element definingElementDecl)
			{
				super( definingElementDecl);
			}
			
			public OptionS ( Element definingElementDecl, ComplexDataType type)
			{
				super( definingElementDecl, type);
			}
			
			public OptionS ( biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType1.OptionS clone)
			{
				super( clone);
			}
			
			@Override
			public Object clone()
			{
				return new biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType1.OptionS( this);
			}
			
			/**
			@return A clone of itself in which any native fields that reference other data objects have themselves been recursively cloned. Rather than referencing the same objects as the "parent" instance, instead, references are to a newly created object.
			*/
			public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
			{
				ComplexDataObject obj = new biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field16aType1.OptionS( this);
				cloneDeep( obj);
				return obj;
			}
			
			protected void cloneDeep( ComplexDataObject clone) throws java.lang.CloneNotSupportedException
			{
				OptionS obj = (OptionS)clone;
				super.cloneDeep( obj);
			}
			
			public boolean equals(Object obj)
			{
				if (obj == null)
				{
					return false;
				}
				else if (obj instanceof ComplexDataObject)
				{
					return equalContents( (ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals( this);
				}
			}
			
			/**
			 * The hash comes from the constant alone, so all OptionS instances share one hash
			 * value.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf( serialVersionUID);
				return result;
			}
			
			/**
			 * Nothing is written or read because the class declares no instance fields.
			 */
			private void writeObject( java.io.ObjectOutputStream out) throws java.io.IOException
			{
			}
			
			private void readObject( java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
			{
			}
			
		}
		
	}
	
	/**
	 * Wraps a single optional G child on top of Field23GFunctionOfTheMessage and fills the outer
	 * Field23GFunctionOfTheMessage slot. Dispatch goes through a one-name table in the same way as
	 * the two block-marker wrappers.
	 */
	public static class Field23GType extends biz.c24.io.swift2017.Field23GFunctionOfTheMessage 
	{
		private static final long serialVersionUID = 106L;
		/**
		 * Single-entry table: G maps to case 0, and every other name goes to the superclass.
		 */
		private static final String[] NATIVE_ELEMENTS = { "G" };
		private biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field23GType.OptionG g;
		
		public Field23GType ()
		{
			this( MT541SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		
		public Field23GType ( Element definingElementDecl)
		{
			super( definingElementDecl);
		}
		
		public Field23GType ( Element definingElementDecl, ComplexDataType type)
		{
			super( definingElementDecl, type);
		}
		
		/**
		 * Shares g with the source object; cloneDeep is needed for an independent G child.
		 */
		public Field23GType ( biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field23GType clone)
		{
			super( clone);
			this.g = clone.g;
		}
		
		@Override
		public void addElement( String name, Object value)
		{
			name = makeSubstitution( name, -1);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch( i)
			{
				case 0:
					setG((biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field23GType.OptionG) value);
					return;
				default:
					super.addElement( name, value);
					return;
			}
		}
		
		@Override
		public Object clone()
		{
			return new biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field23GType( this);
		}
		
		/**
		@return A clone of itself in which any native fields that reference other data objects have themselves been recursively cloned. Rather than referencing the same objects as the "parent" instance, instead, references are to a newly created object.
		*/
		public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
		{
			ComplexDataObject obj = new biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field23GType( this);
			cloneDeep( obj);
			return obj;
		}
		
		/**
		 * Deep-copies the superclass part, then replaces g with a Utils.cloneDeep copy attached to
		 * obj under G.
		 */
		protected void cloneDeep( ComplexDataObject clone) throws java.lang.CloneNotSupportedException
		{
			Field23GType obj = (Field23GType)clone;
			super.cloneDeep( obj);
			obj.g = (biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field23GType.OptionG)Utils.cloneDeep(this.g, obj, "G");
		}
		
		/**
		 * Returns the wider Field23GFunctionOfTheMessageOptionG type, but the object is cast to
		 * the nested OptionG before being stored.
		 */
		public biz.c24.io.swift2017.Field23GFunctionOfTheMessageOptionG createG()
		{
			biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field23GType.OptionG obj = (biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field23GType.OptionG)getElementDecl("G").createObject();
			setG(obj);
			return obj;
		}
		
		public boolean equals(Object obj)
		{
			if (obj == null)
			{
				return false;
			}
			else if (obj instanceof ComplexDataObject)
			{
				return equalContents( (ComplexDataObject)obj, true, true, true, true);
			}
			else
			{
				return obj.equals( this);
			}
		}
		
		public Object getElement( String name, int index)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if ( i < 0)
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
		
		public int getElementCount( String name)
		{
			if ( null == name)
			{
				throw new NullPointerException( toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if ( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0:
					return this.g == null ? 0 : 1;
				default:
					return super.getElementCount( name);
			}
		}
		
		/**
		 * G matches through equals at position 0; otherwise the result is -1.
		 */
		public int getElementIndex( String name, Object element)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if ( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0:
					return (this.g != null) && g.equals(element) ? 0 : -1;
				default:
					return super.getElementIndex( name, element);
			}
		}
		
		public biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field23GType.OptionG getG()
		{
			return this.g;
		}
		
		public Object getRawElement( String name, int index)
		{
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			if ( i < 0)
			{
				name = getSubstitute( name);
				i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			}
			switch( i)
			{
				case 0:
					return this.g;
				default:
					return super.getElement( name, index);
			}
		}
		
		/**
		 * Superclass count plus 1 when g is present; e.g. an inherited count of 1 with g set gives
		 * 2.
		 */
		public int getTotalElementCount()
		{
			int count = 0;
			count += super.getTotalElementCount();
			count += this.g == null ? 0 : 1;
			return count;
		}
		
		/**
		 * The hash covers the constant, the name table and g only.
		 */
		public int hashCode()
		{
			int result = 17;
			result = 31 * result + hashCodeOf( serialVersionUID);
			result = 31 * result + hashCodeOf( NATIVE_ELEMENTS);
			result = 31 * result + hashCodeOf( this.g);
			return result;
		}
		
		public void removeElement( String name, int index)
		{
			name = unmakeSubstitution( name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch( i)
			{
				case 0:
					setG((biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field23GType.OptionG)null);
					return;
				default:
					super.removeElement( name, index);
					return;
			}
		}
		
		public void setElement( String name, int index, Object value)
		{
			name = makeSubstitution( name, index);
			int i = Arrays.binarySearch( NATIVE_ELEMENTS, name);
			switch( i)
			{
				case 0:
					setG((biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field23GType.OptionG) value);
					return;
				default:
					super.setElement( name, index, value);
					return;
			}
		}
		
		/**
		 * Links a non-null G under the name G; null clears the slot.
		 */
		public void setG(biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field23GType.OptionG value)
		{
			this.g = value;
			if ( this.g != null)
			{
				((ComplexDataObject)this.g).setParent( this, "G");
			}
		}
		
		/**
		 * Only g is written; readObject must read exactly one object back.
		 */
		private void writeObject( java.io.ObjectOutputStream out) throws java.io.IOException
		{
			out.writeObject(this.g);
		}
		
		private void readObject( java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
		{
			this.g = (biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field23GType.OptionG)in.readObject();
		}
		
		/**
		 * Declares no fields, so everything comes from Field23GFunctionOfTheMessageOptionG. It
		 * supplies only its type, defining element and copy methods.
		 */
		public static class OptionG extends biz.c24.io.swift2017.Field23GFunctionOfTheMessageOptionG 
		{
			private static final long serialVersionUID = 106L;
			
			public OptionG ()
			{
				this( MT541SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
			}
			
			public OptionG ( Element definingElementDecl)
			{
				super( definingElementDecl);
			}
			
			public OptionG ( Element definingElementDecl, ComplexDataType type)
			{
				super( definingElementDecl, type);
			}
			
			public OptionG ( biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field23GType.OptionG clone)
			{
				super( clone);
			}
			
			@Override
			public Object clone()
			{
				return new biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field23GType.OptionG( this);
			}
			
			/**
			@return A clone of itself in which any native fields that reference other data objects have themselves been recursively cloned. Rather than referencing the same objects as the "parent" instance, instead, references are to a newly created object.
			*/
			public ComplexDataObject cloneDeep() throws java.lang.CloneNotSupportedException
			{
				ComplexDataObject obj = new biz.c24.io.swift2017.MT541SequenceAGeneralInformation.Field23GType.OptionG( this);
				cloneDeep( obj);
				return obj;
			}
			
			protected void cloneDeep( ComplexDataObject clone) throws java.lang.CloneNotSupportedException
			{
				OptionG obj = (OptionG)clone;
				super.cloneDeep( obj);
			}
			
			public boolean equals(Object obj)
			{
				if (obj == null)
				{
					return false;
				}
				else if (obj instanceof ComplexDataObject)
				{
					return equalContents( (ComplexDataObject)obj, true, true, true, true);
				}
				else
				{
					return obj.equals( this);
				}
			}
			
			/**
			 * The hash is constant across instances because no instance state feeds it.
			 */
			public int hashCode()
			{
				int result = 17;
				result = 31 * result + hashCodeOf( serialVersionUID);
				return result;
			}
			
			/**
			 * Nothing to serialize, since there are no declared instance fields; readObject
			 * mirrors this by reading nothing.
			 */
			private void writeObject( java.io.ObjectOutputStream out) throws java.io.IOException
			{
			}
			
			private void readObject( java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException
			{
			}
			
		}
		
	}
	
}
