/*
 * Models one general-information block as a node in a ComplexDataObject tree, with typed fields
 * for its children: five that hold at most one value and two repeating lists kept as arrays.
 * Name-based access (addElement, getElement, setElement, removeElement, getElementCount,
 * getElementIndex) looks the name up in the sorted NATIVE_ELEMENTS table and routes to the typed
 * setters, adders and getters; any other name goes to the superclass. Every setter and adder calls
 * setParent on what it stores, so each child links back to this object under its element name. The
 * nested static classes each wrap a single option child and follow the same pattern.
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
 * Children live in this class's own fields, not in the superclass, so each generic accessor below
 * must handle every native name itself or that name falls through to the superclass.
 */
public class MT547SequenceAGeneralInformation extends biz.c24.io.api.data.ComplexDataObject {

	/**
	 * The same constant is also fed into hashCode, where it adds the same amount for every
	 * instance.
	 */
	private static final long serialVersionUID = 106L;

    /**
     * Arrays.binarySearch only works on a sorted array, and these names are in String order
     * ("Field16R" < "Field16S" < "Field20aReference" < ... < "SeqA1"). Each switch below uses the
     * found position as its case number, so a new name must go in at its sorted place and every
     * case number after it must shift in all the switches.
     */
    private final static String[] NATIVE_ELEMENTS = new String[] {"Field16R","Field16S","Field20aReference","Field22a1","Field23GFunctionOfTheMessage","Field98a2","SeqA1"};
	/**
	 * Each single-valued child is null when absent, so the count methods report it as 0 or 1.
	 */
	private Field16aType field16R;
	private Field20aType0 field20aReference;
	private Field23GType field23GFunctionOfTheMessage;
	private Field98aType0 field98a2;
	/**
	 * The repeating children stay null rather than empty when they have no entries; the remove
	 * methods set them back to null when the last entry goes, and the array getters turn null into
	 * a new empty array.
	 */
	private Field22aType83[] field22a1;
	private MT547SequenceA1Linkages[] seqA1;
	private Field16aType1 field16S;

	/**
	 * Takes its element declaration from the data type singleton's getNullDefiningElementDecl.
	 */
	public MT547SequenceAGeneralInformation() {
		this(MT547SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
	}

	public MT547SequenceAGeneralInformation(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public MT547SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shallow copy: single children are shared by reference with the source.
	 */
	public MT547SequenceAGeneralInformation(MT547SequenceAGeneralInformation clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field20aReference = clone.field20aReference;
		this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
		this.field98a2 = clone.field98a2;
		// Copying the arrays means an in-place store by setElement on the copy does not show up in
		// the source's array. The entries themselves are still shared.
		this.field22a1 = clone.field22a1 == null ? null : clone.field22a1.clone();
		this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
		this.field16S = clone.field16S;
	}

	@Override
	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution with index -1 before the lookup. A negative
		// search result matches no case and goes to the superclass.
		name=makeSubstitution(name, -1);
		int i;
        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        // Single-valued names replace the current child. The two repeating names append a new
        // entry.
        switch(i){
       	case 0:			this.setField16R((Field16aType)value);
        					break;
        case 1:			this.setField16S((Field16aType1)value);
							break;
        case 2:			this.setField20aReference((Field20aType0)value);
										break;
        case 3:			this.addField22a1((Field22aType83)value);
										break;
        case 4:			this.setField23GFunctionOfTheMessage((Field23GType)value);
														break;
        case 5:			this.setField98a2((Field98aType0)value);
																		break;
        case 6:			this.addSeqA1((MT547SequenceA1Linkages)value);
																						break;
		default:		super.addElement(name, value);
    					return;	
        }
	}
	
	/**
	 * Grows the array by one on every call, copying the old entries first. Example: null becomes
	 * length 1 holding value, and length 2 becomes length 3 with value at index 2. The value must
	 * be non-null, because setParent is called on it.
	 */
	public void addField22a1(Field22aType83 value) {
		Field22aType83[] temp = field22a1;
		field22a1 = new Field22aType83[(temp==null)?1:temp.length + 1];
		if(temp!=null)
			System.arraycopy(temp, 0, field22a1, 0, temp.length);
		field22a1[field22a1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22a1");
	}
	/**
	 * Same append-by-copy as addField22a1, for the SeqA1 list, with the parent name "SeqA1".
	 */
	public void addSeqA1(MT547SequenceA1Linkages value) {
		MT547SequenceA1Linkages[] temp = seqA1;
		seqA1 = new MT547SequenceA1Linkages[(temp==null)?1:temp.length + 1];
		if(temp!=null)
			System.arraycopy(temp, 0, seqA1, 0, temp.length);
		seqA1[seqA1.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqA1");
	}
    /**
     * Shallow copy through the copy constructor. Children and list entries are shared with this
     * object.
     */
    public Object clone() {
        return new MT547SequenceAGeneralInformation(this);
    }

    /**
     * Starts from a shallow copy, then replaces every child through the protected cloneDeep.
     */
    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj =new MT547SequenceAGeneralInformation(this);
        cloneDeep(obj);
        return obj;
    }
    /**
     * Each field of the copy is replaced with the result of Utils.cloneDeep, which is given this
     * object's value, the copy and the element name. Arrays go through as whole arrays.
     */
    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
    	final MT547SequenceAGeneralInformation obj =(MT547SequenceAGeneralInformation)clone;
    	obj.field16R=(Field16aType)Utils.cloneDeep(this.field16R,obj,"Field16R");
    	obj.field20aReference=(Field20aType0)Utils.cloneDeep(this.field20aReference,obj,"Field20aReference");
    	obj.field23GFunctionOfTheMessage=(Field23GType)Utils.cloneDeep(this.field23GFunctionOfTheMessage,obj,"Field23GFunctionOfTheMessage");
    	obj.field98a2=(Field98aType0)Utils.cloneDeep(this.field98a2,obj,"Field98a2");
    	obj.field22a1=(Field22aType83[])Utils.cloneDeep(this.field22a1,obj,"Field22a1");
    	obj.seqA1=(MT547SequenceA1Linkages[])Utils.cloneDeep(this.seqA1,obj,"SeqA1");
    	obj.field16S=(Field16aType1)Utils.cloneDeep(this.field16S,obj,"Field16S");
    }
	/**
	 * Each create method builds an empty child from the element declaration of that name, installs
	 * it through the matching setter, and returns it so the caller can fill it in.
	 */
	public Field16aType createField16R() { 
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
		setField16R(obj);
        return obj;
	}
	public Field16aType1 createField16S() { 
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
		setField16S(obj);
        return obj;
	}
	public Field20aType0 createField20aReference() { 
        Field20aType0 obj = (Field20aType0)getElementDecl("Field20aReference").createObject();
		setField20aReference(obj);
        return obj;
	}
	/**
	 * Unlike the single-valued create methods, this one appends a new entry instead of replacing
	 * one.
	 */
	public Field22aType83 createField22a1() { 
        Field22aType83 obj = (Field22aType83)getElementDecl("Field22a1").createObject();
		addField22a1(obj);
        return obj;
	}
	public Field23GType createField23GFunctionOfTheMessage() { 
        Field23GType obj = (Field23GType)getElementDecl("Field23GFunctionOfTheMessage").createObject();
		setField23GFunctionOfTheMessage(obj);
        return obj;
	}
	public Field98aType0 createField98a2() { 
        Field98aType0 obj = (Field98aType0)getElementDecl("Field98a2").createObject();
		setField98a2(obj);
        return obj;
	}
	/**
	 * Appends a new SeqA1 entry, built from the "SeqA1" declaration, to the end of the list.
	 */
	public MT547SequenceA1Linkages createSeqA1() { 
        MT547SequenceA1Linkages obj = (MT547SequenceA1Linkages)getElementDecl("SeqA1").createObject();
		addSeqA1(obj);
        return obj;
	}

	/**
	 * Compares contents through equalContents with all four flags set to true.
	 */
	public boolean equals(Object obj) { 
		if(obj == null) { 
			return false;
		}
		if (obj instanceof ComplexDataObject) { 
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else { 
			// For a non-ComplexDataObject argument, the answer comes from that object's own
			// equals.
			return obj.equals(this);
		}
	}

	/**
	 * For single-valued names the index is ignored. For the two lists it must be within the array,
	 * or the array access throws ArrayIndexOutOfBoundsException, as it also does when the list is
	 * null.
	 */
	@Override
	public Object getElement(String name, int index) { 
		int i;
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        // If the name is not found as given, getSubstitute maps it and the lookup runs again. A
        // name still not found reaches the superclass.
        if(i<0){
            name=this.getSubstitute(name);
            i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
		switch (i) {
	       	case 0:		return getField16R();
	        case 1:		return getField16S();
	        case 2:		return getField20aReference();
	        case 3:		if(this.field22a1==null)
			{				
			throw new ArrayIndexOutOfBoundsException();			
			}
			return this.field22a1[index];
	        case 4:		return getField23GFunctionOfTheMessage();
	        case 5:		return getField98a2();
	        case 6:		if(this.seqA1==null)
			{				
			throw new ArrayIndexOutOfBoundsException();			
			}
			return this.seqA1[index];
        }
		return super.getElement(name, index);
	}

	/**
	 * Returns 0 or 1 for single-valued names and the array length for lists. A null name throws
	 * NullPointerException whose message includes this object's toString.
	 */
	@Override
	public int getElementCount(String name) {
		int i;
		if(null==name){
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name=this.getSubstitute(name);			
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);			
		}
		switch (i) {
	        case 0:		return this.field16R==null?0:1;
	        case 1:		return this.field16S==null?0:1;
	        case 2:		return this.field20aReference==null?0:1;
	        case 3:		return this.field22a1==null?0:this.field22a1.length;
	        case 4:		return this.field23GFunctionOfTheMessage==null?0:1;
	        case 5:		return this.field98a2==null?0:1;
	        case 6:		return this.seqA1==null?0:this.seqA1.length;
        }
		return super.getElementCount(name);
	}

	/**
	 * Single-valued children match by equals and give 0 or -1. List entries match by identity
	 * through getField22a1Index or getSeqA1Index, so an equal but distinct object gives -1.
	 */
	@Override
	public int getElementIndex(String name, Object element) { 
		int i;
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0){
            name=this.getSubstitute(name);
            i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
       }
		switch (i) {
	       	case 0:		return (this.field16R!=null && this.field16R.equals(element))?0:-1;
	        case 1:		return (this.field16S!=null && this.field16S.equals(element))?0:-1;
	        case 2:		return (this.field20aReference!=null && this.field20aReference.equals(element))?0:-1;
	        // The cast throws ClassCastException if element is not a Field22aType83.
	        case 3:		return this.getField22a1Index((Field22aType83)element);
	        case 4:		return (this.field23GFunctionOfTheMessage!=null && this.field23GFunctionOfTheMessage.equals(element))?0:-1;
	        case 5:		return (this.field98a2!=null && this.field98a2.equals(element))?0:-1;
	        case 6:		return this.getSeqA1Index((MT547SequenceA1Linkages)element);
        }
		return super.getElementIndex(name, element);
	}

	public Field16aType getField16R() {
		return field16R;
	}

	public Field16aType1 getField16S() {
		return field16S;
	}

	public Field20aType0 getField20aReference() {
		return field20aReference;
	}

	/**
	 * Returns the field's own array, not a copy, so writing into it changes this object without
	 * any setParent call.
	 */
	public Field22aType83[] getField22a1() {
		if(field22a1==null)
		{
			return new Field22aType83[0];
		}
		return field22a1;
	}

	/**
	 * Any ordinal outside 0..length-1, or any ordinal when the list is empty, throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public Field22aType83 getField22a1(int ordinal) {
		if(field22a1==null)
		{				
			throw new ArrayIndexOutOfBoundsException();			
		}
		if(ordinal<0 || ordinal>=field22a1.length)
		{				
			throw new ArrayIndexOutOfBoundsException();			
		}
		return field22a1[ordinal];
	}

	/**
	 * Uses ==, not equals, and returns the first matching position, or -1 when the list is null or
	 * has no such entry.
	 */
	public int getField22a1Index( Field22aType83 value) {
		if(field22a1==null)
		{
			return -1;
		}
		else
		{
			for(int i=0;i<field22a1.length;i++)
			{
				if(field22a1[i]==value)
				{
					return i;
				}
			}
			return -1;
		}
	}
	public Field23GType getField23GFunctionOfTheMessage() {
		return field23GFunctionOfTheMessage;
	}

	public Field98aType0 getField98a2() {
		return field98a2;
	}

	/**
	 * Reads the fields directly instead of through the getters. Names that are not native go to
	 * super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i;
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0){
            name=this.getSubstitute(name);
            i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }		
		switch (i) {
	       	case 0:		return field16R;
	        case 1:		return field16S;
	        case 2:		return field20aReference;
	        case 3:		if(field22a1==null)
			{				
			throw new ArrayIndexOutOfBoundsException();			
			}
			return field22a1[index];
	        case 4:		return field23GFunctionOfTheMessage;
	        case 5:		return field98a2;
	        case 6:		if(seqA1==null)
			{				
			throw new ArrayIndexOutOfBoundsException();			
			}
			return seqA1[index];
        }
		return super.getElement(name, index);
	}

	/**
	 * Returns the live array, or a new empty array when there are no SeqA1 entries.
	 */
	public MT547SequenceA1Linkages[] getSeqA1() {
		if(seqA1==null)
		{
			return new MT547SequenceA1Linkages[0];
		}
		return seqA1;
	}

	/**
	 * Bounds-checked like getField22a1(int).
	 */
	public MT547SequenceA1Linkages getSeqA1(int ordinal) {
		if(seqA1==null)
		{				
			throw new ArrayIndexOutOfBoundsException();			
		}
		if(ordinal<0 || ordinal>=seqA1.length)
		{				
			throw new ArrayIndexOutOfBoundsException();			
		}
		return seqA1[ordinal];
	}

	/**
	 * Identity search over SeqA1 entries, returning the first match or -1.
	 */
	public int getSeqA1Index( MT547SequenceA1Linkages value) {
		if(seqA1==null)
		{
			return -1;
		}
		else
		{
			for(int i=0;i<seqA1.length;i++)
			{
				if(seqA1[i]==value)
				{
					return i;
				}
			}
			return -1;
		}
	}
	/**
	 * Adds 1 for each single-valued child present plus the length of each list. Example: all five
	 * single-valued children set, two Field22a1 entries and one SeqA1 entry gives 5 + 2 + 1 = 8.
	 */
	@Override
	public int getTotalElementCount() { 
		int count = 0;
		count+=(field16R==null)?0:1;
		count+=(field20aReference==null)?0:1;
		count+=(field23GFunctionOfTheMessage==null)?0:1;
		count+=(field98a2==null)?0:1;
		count+=(field22a1==null)?0:this.field22a1.length;
		count+=(seqA1==null)?0:this.seqA1.length;
		count+=(field16S==null)?0:1;
		return count;
	}

	/**
	 * The serialVersionUID and NATIVE_ELEMENTS terms are the same for every instance, so only the
	 * seven children make hashes differ.
	 */
	@Override
	public int hashCode() { 
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(field16R);
		result = 31*result + hashCodeOf(field20aReference);
		result = 31*result + hashCodeOf(field23GFunctionOfTheMessage);
		result = 31*result + hashCodeOf(field98a2);
		result = 31*result + hashCodeOf(field22a1);
		result = 31*result + hashCodeOf(seqA1);
		result = 31*result + hashCodeOf(field16S);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		// The name goes through unmakeSubstitution with the index before the lookup. Single-valued
		// children are cleared to null, and list entries are removed at the index.
		name=unmakeSubstitution(name, index);
		int i;
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
       	case 0:			this.setField16R(null);
        					break;
        case 1:			this.setField16S(null);
							break;
        case 2:			this.setField20aReference(null);
										break;
        case 3:			this.removeField22a1(index);
										break;
        case 4:			this.setField23GFunctionOfTheMessage(null);
														break;
        case 5:			this.setField98a2(null);
																		break;
        case 6:			this.removeSeqA1(index);
																						break;
		default:		super.removeElement(name, index);
    					return;	
        }
	}
	/**
	 * Builds an array one shorter and copies the entries on each side of index into it. Example:
	 * length 3 and index 1 copies temp[0] to [0], then temp.length - index - 1 = 1 entry, temp[2],
	 * to [1].
	 */
	public void removeField22a1(int index) {
		if(field22a1==null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		final Field22aType83[] temp = field22a1;
		field22a1 = new Field22aType83[temp.length - 1];
		System.arraycopy(temp, 0, field22a1, 0, index);
		System.arraycopy(temp, index + 1, field22a1, index, temp.length - index - 1);
		// An empty list goes back to null so counts report 0 and the getters return a fresh empty
		// array.
		if(field22a1.length==0)
			{field22a1=null;}
	}
	/**
	 * Same removal as removeField22a1, for the SeqA1 list.
	 */
	public void removeSeqA1(int index) {
		if(seqA1==null)
		{
			throw new ArrayIndexOutOfBoundsException();
		}
		final MT547SequenceA1Linkages[] temp = seqA1;
		seqA1 = new MT547SequenceA1Linkages[temp.length - 1];
		System.arraycopy(temp, 0, seqA1, 0, index);
		System.arraycopy(temp, index + 1, seqA1, index, temp.length - index - 1);
		if(seqA1.length==0)
			{seqA1=null;}
	}
	/**
	 * For the lists, an array value replaces the whole list, a null value removes the entry at the
	 * index, and any other value overwrites the entry at the index in place.
	 */
	@Override
	public void setElement(String name, int index, Object value) {
		name=makeSubstitution(name, index);
		int i;
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);		
        switch(i){
       	case 0:			this.setField16R((Field16aType)value);
        					break;
        case 1:			this.setField16S((Field16aType1)value);
							break;
        case 2:			this.setField20aReference((Field20aType0)value);
										break;
        // The array form goes through setField22a1, so every new entry gets its parent set.
        case 3:			if(value!=null && (value instanceof Field22aType83[]))
			{
					this.setField22a1((Field22aType83[])value);
			}
			else
			{
				if(this.field22a1==null)
				{				
				throw new ArrayIndexOutOfBoundsException();			
				}
				// A null value goes on to removeElement with the already substituted name and the
				// same index.
				if(value==null)
					{this.removeElement(name, index);}
				else
				{
					// Overwrites only an existing slot. An index at or past the length throws, so
					// new entries have to come from addElement or addField22a1.
					this.field22a1[index]=(Field22aType83)value;
					((ComplexDataObject)this.field22a1[index]).setParent(this,"Field22a1");
				}
			}
										break;
        case 4:			this.setField23GFunctionOfTheMessage((Field23GType)value);
														break;
        case 5:			this.setField98a2((Field98aType0)value);
																		break;
        // Same three-way split as the Field22a1 case, for SeqA1 entries.
        case 6:			if(value!=null && (value instanceof MT547SequenceA1Linkages[]))
			{
					this.setSeqA1((MT547SequenceA1Linkages[])value);
			}
			else
			{
				if(this.seqA1==null)
				{				
				throw new ArrayIndexOutOfBoundsException();			
				}
				if(value==null)
					{this.removeElement(name, index);}
				else
				{
					this.seqA1[index]=(MT547SequenceA1Linkages)value;
					((ComplexDataObject)this.seqA1[index]).setParent(this,"SeqA1");
				}
			}
																						break;
		default:		super.setElement(name, index, value);
	    					return;	
        }
	}
	/**
	 * Each single-valued setter stores the value and links it back to this object under its
	 * element name. Passing null clears the child without calling setParent.
	 */
	public void setField16R(Field16aType value) {
		this.field16R = value;
		if(this.field16R!=null){
			((ComplexDataObject)field16R).setParent(this, "Field16R");
		}
	}
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
		if(this.field16S!=null){
			((ComplexDataObject)field16S).setParent(this, "Field16S");
		}
	}
	public void setField20aReference(Field20aType0 value) {
		this.field20aReference = value;
		if(this.field20aReference!=null){
			((ComplexDataObject)field20aReference).setParent(this, "Field20aReference");
		}
	}
	/**
	 * Stores the array returned by Utils.clearNulls and gives each entry its parent. The loop
	 * condition checks for a null array first, so a null result leaves the list empty.
	 */
	public void setField22a1(Field22aType83[] value) {
		this.field22a1 = (Field22aType83[])Utils.clearNulls(value);
		for(int i=0;(field22a1!=null && i<field22a1.length);i++){
			((ComplexDataObject)this.field22a1[i]).setParent(this, "Field22a1");
		}
	}

	public void setField23GFunctionOfTheMessage(Field23GType value) {
		this.field23GFunctionOfTheMessage = value;
		if(this.field23GFunctionOfTheMessage!=null){
			((ComplexDataObject)field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");
		}
	}

	public void setField98a2(Field98aType0 value) {
		this.field98a2 = value;
		if(this.field98a2!=null){
			((ComplexDataObject)field98a2).setParent(this, "Field98a2");
		}
	}

	/**
	 * Same as setField22a1, for SeqA1 entries under the name "SeqA1".
	 */
	public void setSeqA1(MT547SequenceA1Linkages[] value) {
		this.seqA1 = (MT547SequenceA1Linkages[])Utils.clearNulls(value);
		for(int i=0;(seqA1!=null && i<seqA1.length);i++){
			((ComplexDataObject)this.seqA1[i]).setParent(this, "SeqA1");
		}
	}
    /**
     * Writes the seven children in a fixed order. readObject must read them back in exactly the
     * same order and types, so a change to one needs the same change to the other.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
		out.writeObject(field16R);
		out.writeObject(field20aReference);
		out.writeObject(field23GFunctionOfTheMessage);
		out.writeObject(field98a2);
		out.writeObject(field22a1);
		out.writeObject(seqA1);
		out.writeObject(field16S);
	}

    /**
     * Reads the fields in the order writeObject wrote them. Each cast must match the type written
     * at that position.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		field16R=(Field16aType)in.readObject();
		field20aReference=(Field20aType0)in.readObject();
		field23GFunctionOfTheMessage=(Field23GType)in.readObject();
		field98a2=(Field98aType0)in.readObject();
		field22a1=(Field22aType83[])in.readObject();
		seqA1=(MT547SequenceA1Linkages[])in.readObject();
		field16S=(Field16aType1)in.readObject();
	}

	/**
	 * Wraps the single option child G. Its generic accessors use the same lookup-and-switch
	 * routing as the outer class, with one case.
	 */
	public static class Field23GType extends Field23GFunctionOfTheMessage {

		private static final long serialVersionUID = 106L;

	    /**
	     * With only one name, position 0 is the only case. Every other name goes to the
	     * superclass.
	     */
	    private final static String[] NATIVE_ELEMENTS = new String[] {"G"};
		private OptionG g;

		public Field23GType() {
			this(MT547SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field23GType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field23GType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the g child with the source instead of copying it.
		 */
		public Field23GType(Field23GType clone) {
			super(clone);
			this.g = clone.g;
		}

		@Override
		public void addElement(String name, Object value) {
			name=makeSubstitution(name, -1);
			int i;
	        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        switch(i){
	       	case 0:			this.setG((OptionG)value);
	        					break;
			default:		super.addElement(name, value);
	    					return;	
	        }
		}
	    public Object clone() {
	        return new Field23GType(this);
	    }

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        ComplexDataObject obj =new Field23GType(this);
	        cloneDeep(obj);
	        return obj;
	    }
	    /**
	     * Runs the superclass deep copy first, then replaces g with its deep copy attached to the
	     * new object.
	     */
	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	    	final Field23GType obj =(Field23GType)clone;
	    	super.cloneDeep(obj);
	    	obj.g=(OptionG)Utils.cloneDeep(this.g,obj,"G");
	    }
	/**
	 * Declared to return the base option type, but the object is always built as OptionG and
	 * stored through setG.
	 */
	public Field23GFunctionOfTheMessageOptionG createG() { 
        OptionG obj = (OptionG)getElementDecl("G").createObject();
		setG(obj);
        return obj;
	}

	public boolean equals(Object obj) { 
		if(obj == null) { 
			return false;
		}
		if (obj instanceof ComplexDataObject) { 
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else { 
			return obj.equals(this);
		}
	}

	@Override
	public Object getElement(String name, int index) { 
		int i;
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0){
            name=this.getSubstitute(name);
            i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
		switch (i) {
	       	case 0:		return getG();
        }
		return super.getElement(name, index);
	}

	@Override
	public int getElementCount(String name) {
		int i;
		if(null==name){
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name=this.getSubstitute(name);			
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);			
		}
		switch (i) {
	        case 0:		return this.g==null?0:1;
        }
		return super.getElementCount(name);
	}

	@Override
	public int getElementIndex(String name, Object element) { 
		int i;
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0){
            name=this.getSubstitute(name);
            i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
       }
		switch (i) {
	       	// Matches by equals, giving 0 when g equals the element and -1 otherwise, including
	       	// when g is null.
	       	case 0:		return (this.g!=null && this.g.equals(element))?0:-1;
        }
		return super.getElementIndex(name, element);
	}

	public OptionG getG() {
		return g;
	}

	public Object getRawElement(String name, int index) {
		int i;
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0){
            name=this.getSubstitute(name);
            i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }		
		switch (i) {
	       	case 0:		return g;
        }
		return super.getElement(name, index);
	}

	/**
	 * Unlike the outer class, this count starts from the superclass total and then adds 1 if g is
	 * set.
	 */
	@Override
	public int getTotalElementCount() { 
		int count = 0;
		count+=super.getTotalElementCount();
		count+=(g==null)?0:1;
		return count;
	}

	@Override
	public int hashCode() { 
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(g);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		name=unmakeSubstitution(name, index);
		int i;
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
       	case 0:			this.setG(null);
        					break;
		default:		super.removeElement(name, index);
    					return;	
        }
	}
	@Override
	public void setElement(String name, int index, Object value) {
		name=makeSubstitution(name, index);
		int i;
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);		
        switch(i){
       	case 0:			this.setG((OptionG)value);
        					break;
		default:		super.setElement(name, index, value);
	    					return;	
        }
	}
	/**
	 * Stores the option and, when it is non-null, makes this object its parent under "G".
	 */
	public void setG(OptionG value) {
		this.g = value;
		if(this.g!=null){
			((ComplexDataObject)g).setParent(this, "G");
		}
	}
		/**
		 * Writes only g. readObject reads it back with a cast to OptionG.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(g);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			g=(OptionG)in.readObject();
		}

		/**
		 * Adds no fields of its own. Its constructors and cloning defer to the superclass, and the
		 * default constructor takes its declaration from OptionGDataType.
		 */
		public static class OptionG extends Field23GFunctionOfTheMessageOptionG {

			private static final long serialVersionUID = 106L;

			public OptionG() {
				this(MT547SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionG(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionG(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionG(OptionG clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionG(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionG(this);
				cloneDeep(obj);
				return obj;
			}
			/**
			 * Has no fields of its own to copy, so only the superclass deep copy runs.
			 */
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionG obj = (OptionG)clone;
				super.cloneDeep(obj);
			}
			public boolean equals(Object obj) { 
				if(obj == null) { 
					return false;
				}
				if (obj instanceof ComplexDataObject) { 
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else { 
					return obj.equals(this);
				}
			}

			/**
			 * The hash uses only the class constant and no content. Two OptionG objects with
			 * different contents therefore get the same hash code.
			 */
			@Override
			public int hashCode() { 
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				return result;
			}
    /**
     * Empty, so this class level writes nothing to the stream. The matching readObject reads
     * nothing.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
	}

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

		}

	}
	/**
	 * Wraps the single option child R in the same way that Field23GType wraps G, with R at
	 * position 0 of its name table.
	 */
	public static class Field16aType extends Field16aBlockMarker {

		private static final long serialVersionUID = 106L;

	    private final static String[] NATIVE_ELEMENTS = new String[] {"R"};
		private OptionR r;

		public Field16aType() {
			this(MT547SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the r child with the source.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}

		@Override
		public void addElement(String name, Object value) {
			name=makeSubstitution(name, -1);
			int i;
	        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        switch(i){
	       	case 0:			this.setR((OptionR)value);
	        					break;
			default:		super.addElement(name, value);
	    					return;	
	        }
		}
	    public Object clone() {
	        return new Field16aType(this);
	    }

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        ComplexDataObject obj =new Field16aType(this);
	        cloneDeep(obj);
	        return obj;
	    }
	    /**
	     * Runs the superclass deep copy, then deep-copies r under the name "R".
	     */
	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	    	final Field16aType obj =(Field16aType)clone;
	    	super.cloneDeep(obj);
	    	obj.r=(OptionR)Utils.cloneDeep(this.r,obj,"R");
	    }
	/**
	 * Builds an OptionR from the "R" declaration and installs it through setR, though the declared
	 * return type is the base option class.
	 */
	public Field16aBlockMarkerOptionR createR() { 
        OptionR obj = (OptionR)getElementDecl("R").createObject();
		setR(obj);
        return obj;
	}

	public boolean equals(Object obj) { 
		if(obj == null) { 
			return false;
		}
		if (obj instanceof ComplexDataObject) { 
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else { 
			return obj.equals(this);
		}
	}

	@Override
	public Object getElement(String name, int index) { 
		int i;
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0){
            name=this.getSubstitute(name);
            i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
		switch (i) {
	       	case 0:		return getR();
        }
		return super.getElement(name, index);
	}

	@Override
	public int getElementCount(String name) {
		int i;
		if(null==name){
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name=this.getSubstitute(name);			
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);			
		}
		switch (i) {
	        case 0:		return this.r==null?0:1;
        }
		return super.getElementCount(name);
	}

	@Override
	public int getElementIndex(String name, Object element) { 
		int i;
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0){
            name=this.getSubstitute(name);
            i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
       }
		switch (i) {
	       	// Gives 0 only when r is set and equals the element. Otherwise it returns -1.
	       	case 0:		return (this.r!=null && this.r.equals(element))?0:-1;
        }
		return super.getElementIndex(name, element);
	}

	public OptionR getR() {
		return r;
	}

	public Object getRawElement(String name, int index) {
		int i;
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0){
            name=this.getSubstitute(name);
            i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }		
		switch (i) {
	       	case 0:		return r;
        }
		return super.getElement(name, index);
	}

	/**
	 * Starts from the superclass total and adds 1 if r is set.
	 */
	@Override
	public int getTotalElementCount() { 
		int count = 0;
		count+=super.getTotalElementCount();
		count+=(r==null)?0:1;
		return count;
	}

	@Override
	public int hashCode() { 
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(r);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		name=unmakeSubstitution(name, index);
		int i;
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
       	case 0:			this.setR(null);
        					break;
		default:		super.removeElement(name, index);
    					return;	
        }
	}
	@Override
	public void setElement(String name, int index, Object value) {
		name=makeSubstitution(name, index);
		int i;
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);		
        switch(i){
       	case 0:			this.setR((OptionR)value);
        					break;
		default:		super.setElement(name, index, value);
	    					return;	
        }
	}
	/**
	 * Links a non-null r back to this object under "R".
	 */
	public void setR(OptionR value) {
		this.r = value;
		if(this.r!=null){
			((ComplexDataObject)r).setParent(this, "R");
		}
	}
		/**
		 * Writes only r, and readObject reads it back in the same position.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(r);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			r=(OptionR)in.readObject();
		}

		/**
		 * Adds no fields. Cloning and equality defer to the superclass, and the hash uses only the
		 * class constant.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {

			private static final long serialVersionUID = 106L;

			public OptionR() {
				this(MT547SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionR(OptionR clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionR(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}
			public boolean equals(Object obj) { 
				if(obj == null) { 
					return false;
				}
				if (obj instanceof ComplexDataObject) { 
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else { 
					return obj.equals(this);
				}
			}

			@Override
			public int hashCode() { 
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				return result;
			}
    /**
     * Writes nothing at this class level, and the matching readObject reads nothing.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
	}

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

		}

	}
	/**
	 * Wraps the single option child S in the same way as Field16aType, with S at position 0 of its
	 * name table. It is the type of the outer class's field16S.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {

		private static final long serialVersionUID = 106L;

	    private final static String[] NATIVE_ELEMENTS = new String[] {"S"};
		private OptionS s;

		public Field16aType1() {
			this(MT547SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}

		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Shares the s child with the source.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}

		@Override
		public void addElement(String name, Object value) {
			name=makeSubstitution(name, -1);
			int i;
	        i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        switch(i){
	       	case 0:			this.setS((OptionS)value);
	        					break;
			default:		super.addElement(name, value);
	    					return;	
	        }
		}
	    public Object clone() {
	        return new Field16aType1(this);
	    }

	    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
	        ComplexDataObject obj =new Field16aType1(this);
	        cloneDeep(obj);
	        return obj;
	    }
	    /**
	     * Runs the superclass deep copy, then deep-copies s under the name "S".
	     */
	    protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
	    	final Field16aType1 obj =(Field16aType1)clone;
	    	super.cloneDeep(obj);
	    	obj.s=(OptionS)Utils.cloneDeep(this.s,obj,"S");
	    }
	/**
	 * Builds an OptionS from the "S" declaration and stores it through setS.
	 */
	public Field16aBlockMarkerOptionS createS() { 
        OptionS obj = (OptionS)getElementDecl("S").createObject();
		setS(obj);
        return obj;
	}

	public boolean equals(Object obj) { 
		if(obj == null) { 
			return false;
		}
		if (obj instanceof ComplexDataObject) { 
			return equalContents((ComplexDataObject)obj, true, true, true, true);
		}
		else { 
			return obj.equals(this);
		}
	}

	@Override
	public Object getElement(String name, int index) { 
		int i;
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0){
            name=this.getSubstitute(name);
            i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
		switch (i) {
	       	case 0:		return getS();
        }
		return super.getElement(name, index);
	}

	@Override
	public int getElementCount(String name) {
		int i;
		if(null==name){
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if(i<0){
			name=this.getSubstitute(name);			
			i=Arrays.binarySearch(NATIVE_ELEMENTS, name);			
		}
		switch (i) {
	        case 0:		return this.s==null?0:1;
        }
		return super.getElementCount(name);
	}

	@Override
	public int getElementIndex(String name, Object element) { 
		int i;
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0){
            name=this.getSubstitute(name);
            i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
       }
		switch (i) {
	       	// Gives 0 when s is set and equals the element. Otherwise it returns -1.
	       	case 0:		return (this.s!=null && this.s.equals(element))?0:-1;
        }
		return super.getElementIndex(name, element);
	}

	public Object getRawElement(String name, int index) {
		int i;
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if(i<0){
            name=this.getSubstitute(name);
            i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }		
		switch (i) {
	       	case 0:		return s;
        }
		return super.getElement(name, index);
	}

	public OptionS getS() {
		return s;
	}

	/**
	 * Superclass total plus 1 when s is present.
	 */
	@Override
	public int getTotalElementCount() { 
		int count = 0;
		count+=super.getTotalElementCount();
		count+=(s==null)?0:1;
		return count;
	}

	@Override
	public int hashCode() { 
		int result = 17;
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(s);
		return result;
	}

	@Override
	public void removeElement(String name, int index) {
		name=unmakeSubstitution(name, index);
		int i;
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch(i){
       	case 0:			this.setS(null);
        					break;
		default:		super.removeElement(name, index);
    					return;	
        }
	}
	@Override
	public void setElement(String name, int index, Object value) {
		name=makeSubstitution(name, index);
		int i;
		i=Arrays.binarySearch(NATIVE_ELEMENTS, name);		
        switch(i){
       	case 0:			this.setS((OptionS)value);
        					break;
		default:		super.setElement(name, index, value);
	    					return;	
        }
	}
	/**
	 * Links a non-null s back to this object under "S".
	 */
	public void setS(OptionS value) {
		this.s = value;
		if(this.s!=null){
			((ComplexDataObject)s).setParent(this, "S");
		}
	}
		/**
		 * Serializes only s, matched by readObject.
		 */
		private void writeObject(ObjectOutputStream out) throws IOException {
			out.writeObject(s);
		}

		private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
			s=(OptionS)in.readObject();
		}

		/**
		 * Adds no fields. Its default constructor takes its declaration from OptionSDataType, and
		 * its hash uses only the class constant.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {

			private static final long serialVersionUID = 106L;

			public OptionS() {
				this(MT547SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}

			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}

			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}

			public OptionS(OptionS clone) {
				super(clone);
			}

			public Object clone() {
				return new OptionS(this);
			}

			public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException {
				final OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}
			public boolean equals(Object obj) { 
				if(obj == null) { 
					return false;
				}
				if (obj instanceof ComplexDataObject) { 
					return equalContents((ComplexDataObject)obj, true, true, true, true);
				}
				else { 
					return obj.equals(this);
				}
			}

			@Override
			public int hashCode() { 
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				return result;
			}
    /**
     * Writes nothing at this class level, and the matching readObject reads nothing.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
	}

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
	}

		}

	}
}
