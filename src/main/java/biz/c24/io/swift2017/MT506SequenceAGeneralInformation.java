package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

import java.util.Arrays;

public class MT506SequenceAGeneralInformation extends ComplexDataObject {

	/**
	 * The serial version 68 also feeds hashCode, so it is the same constant in each nested type.
	 */
	private static final long serialVersionUID = 68L;

	/** 
	 * Constructs an object of type MT506SequenceAGeneralInformation with the default data type and format, and with a null defining element declaration.
	*/
	public MT506SequenceAGeneralInformation() {
		this(MT506SequenceAGeneralInformationDataType.getInstance().getNullDefiningElementDecl());
	}
	/**
	 * Constructs an object of type MT506SequenceAGeneralInformation with the default data type and format.
	 * @param definingElementDecl The defining element declaration to be used for the newly constructed object.
	 */
	public MT506SequenceAGeneralInformation(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Constructs an object of type MT506SequenceAGeneralInformation with the specified data type and format.
	 * @param definingElementDecl The defining element declaration to be used for the newly constructed object.
	 * @param type The data type to be used for the newly constructed object.
	 */
	public MT506SequenceAGeneralInformation(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}
	
	/**
	 * Clones the specified object.
	 * @param clone The object to clone.
	 */
	public MT506SequenceAGeneralInformation(MT506SequenceAGeneralInformation clone) {
		super(clone);
		this.field16R = clone.field16R;
		this.field16S = clone.field16S;
		this.field20aReference = clone.field20aReference == null ? null : clone.field20aReference.clone();
		this.field22a1 = clone.field22a1;
		this.field23GFunctionOfTheMessage = clone.field23GFunctionOfTheMessage;
		this.field28EPageNumberContinuationIndicator = clone.field28EPageNumberContinuationIndicator;
		this.field70aNarrative = clone.field70aNarrative;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field98a2 = clone.field98a2;
		this.seqA1 = clone.seqA1 == null ? null : clone.seqA1.clone();
		this.seqA2 = clone.seqA2 == null ? null : clone.seqA2.clone();
	}

	
    /**
     * The internal names of elements of dataobjects of this type.
     */
    private static final String [] NATIVE_ELEMENTS = {"Field16R","Field16S","Field20aReference","Field22a1","Field23GFunctionOfTheMessage","Field28EPageNumberContinuationIndicator","Field70aNarrative","Field95aParty","Field98a2","SeqA1","SeqA2"};

	/**
	 * Adds an element to the data object. If the element is an array then the current array will be 
	 * extended to include the new value provided.
	 * @param name The name of the data object to be added.
	 * @param value The value to be added to the model.
	 */
	@Override
	public void addElement(String name, Object value) {
		int i;
        // The name is passed through makeSubstitution before lookup. The -1 index is used because
        // an add has no position yet.
        name = makeSubstitution(name, -1);
		// NATIVE_ELEMENTS must stay in ascending String order, because binarySearch only finds
		// names in a sorted array; the case numbers below are the positions in that order, so
		// inserting a name shifts every later case.
		i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		// Single-valued elements are replaced on add, not appended. Only Field20aReference,
		// Field95aParty, SeqA1 and SeqA2 grow.
		case 0: setField16R((Field16aType)value); return;
		case 1: setField16S((Field16aType1)value); return;
		case 2: addField20aReference((Field20aType6)value); return;
		case 3: setField22a1((Field22aType31)value); return;
		case 4: setField23GFunctionOfTheMessage((Field23GType)value); return;
		case 5: setField28EPageNumberContinuationIndicator((Field28EType)value); return;
		case 6: setField70aNarrative((Field70aType7)value); return;
		case 7: addField95aParty((Field95aType8)value); return;
		case 8: setField98a2((Field98aType0)value); return;
		case 9: addSeqA1((MT506SequenceA1Agreement)value); return;
		case 10: addSeqA2((MT506SequenceA2Linkages)value); return;
		// Names not declared on this type fall through to the base class, so a misspelled name
		// does not fail here.
		default: super.addElement(name, value); return;
		}
	}
	
    //Array handling for addElement
	/**
	 * Add a value to the <code>Field20aReference</code> array. The size of the array will automatically be increased to accommodate the new value.
	 * @param value New value to be added.
	 */
    public void addField20aReference(Field20aType6 value) {
		Field20aType6 [] temp = field20aReference;
		field20aReference = new Field20aType6 [(temp == null)? 1 : (temp.length + 1)];
		if(temp != null) 
		    System.arraycopy(temp, 0, field20aReference, 0, temp.length);
		field20aReference[field20aReference.length-1]= value;
        ((ComplexDataObject)value).setParent(this,"Field20aReference");
    }
	/**
	 * Add a value to the <code>Field95aParty</code> array. The size of the array will automatically be increased to accommodate the new value.
	 * @param value New value to be added.
	 */
    public void addField95aParty(Field95aType8 value) {
		Field95aType8 [] temp = field95aParty;
		field95aParty = new Field95aType8 [(temp == null)? 1 : (temp.length + 1)];
		if(temp != null) 
		    System.arraycopy(temp, 0, field95aParty, 0, temp.length);
		field95aParty[field95aParty.length-1]= value;
        ((ComplexDataObject)value).setParent(this,"Field95aParty");
    }
	/**
	 * Add a value to the <code>SeqA1</code> array. The size of the array will automatically be increased to accommodate the new value.
	 * @param value New value to be added.
	 */
    public void addSeqA1(MT506SequenceA1Agreement value) {
		MT506SequenceA1Agreement [] temp = seqA1;
		seqA1 = new MT506SequenceA1Agreement [(temp == null)? 1 : (temp.length + 1)];
		if(temp != null) 
		    System.arraycopy(temp, 0, seqA1, 0, temp.length);
		seqA1[seqA1.length-1]= value;
        ((ComplexDataObject)value).setParent(this,"SeqA1");
    }
	/**
	 * Add a value to the <code>SeqA2</code> array. The size of the array will automatically be increased to accommodate the new value.
	 * @param value New value to be added.
	 */
    public void addSeqA2(MT506SequenceA2Linkages value) {
		MT506SequenceA2Linkages [] temp = seqA2;
		seqA2 = new MT506SequenceA2Linkages [(temp == null)? 1 : (temp.length + 1)];
		if(temp != null) 
		    System.arraycopy(temp, 0, seqA2, 0, temp.length);
		seqA2[seqA2.length-1]= value;
        ((ComplexDataObject)value).setParent(this,"SeqA2");
    }
		
	/**
	 * Creates a shallow clone of the data object.
	 * @return The cloned object.
	 */
	public Object clone() {
		return new MT506SequenceAGeneralInformation(this);
	}
	
	/**
	 * Creates a deep clone of the data object.
	 * @return The cloned object.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
		// The copy constructor runs first, and cloneDeep(obj) then replaces every field with a
		// deep copy parented to the new object.
		ComplexDataObject obj = new MT506SequenceAGeneralInformation(this);
		cloneDeep(obj);
		return obj;
	}

	protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
		MT506SequenceAGeneralInformation obj = (MT506SequenceAGeneralInformation)clone;
		// The copy order here does not matter. Each field is copied independently and given the
		// clone as its parent under its element name.
		obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
		obj.field28EPageNumberContinuationIndicator = (Field28EType)Utils.cloneDeep(field28EPageNumberContinuationIndicator, obj, "Field28EPageNumberContinuationIndicator");
		obj.field20aReference = (Field20aType6[])Utils.cloneDeep(field20aReference, obj, "Field20aReference");
		obj.field23GFunctionOfTheMessage = (Field23GType)Utils.cloneDeep(field23GFunctionOfTheMessage, obj, "Field23GFunctionOfTheMessage");
		obj.seqA1 = (MT506SequenceA1Agreement[])Utils.cloneDeep(seqA1, obj, "SeqA1");
		obj.field98a2 = (Field98aType0)Utils.cloneDeep(field98a2, obj, "Field98a2");
		obj.field22a1 = (Field22aType31)Utils.cloneDeep(field22a1, obj, "Field22a1");
		obj.field95aParty = (Field95aType8[])Utils.cloneDeep(field95aParty, obj, "Field95aParty");
		obj.field70aNarrative = (Field70aType7)Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
		obj.seqA2 = (MT506SequenceA2Linkages[])Utils.cloneDeep(seqA2, obj, "SeqA2");
		obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
	}
	 
    public Field16aType createField16R() {
        // The new child is built from this object's element declaration for the name, then
        // attached through the setter so that its parent is set.
        Field16aType obj = (Field16aType)getElementDecl("Field16R").createObject();
        setField16R(obj);
        return obj;
    }
    public Field16aType1 createField16S() {
        Field16aType1 obj = (Field16aType1)getElementDecl("Field16S").createObject();
        setField16S(obj);
        return obj;
    }
    public Field20aType6 createField20aReference() {
        Field20aType6 obj = (Field20aType6)getElementDecl("Field20aReference").createObject();
        // For repeating elements, the created object is appended to the end of the array rather
        // than replacing the existing items.
        addField20aReference(obj);
        return obj;
    }
    public Field22aType31 createField22a1() {
        Field22aType31 obj = (Field22aType31)getElementDecl("Field22a1").createObject();
        setField22a1(obj);
        return obj;
    }
    public Field23GType createField23GFunctionOfTheMessage() {
        Field23GType obj = (Field23GType)getElementDecl("Field23GFunctionOfTheMessage").createObject();
        setField23GFunctionOfTheMessage(obj);
        return obj;
    }
    public Field28EType createField28EPageNumberContinuationIndicator() {
        Field28EType obj = (Field28EType)getElementDecl("Field28EPageNumberContinuationIndicator").createObject();
        setField28EPageNumberContinuationIndicator(obj);
        return obj;
    }
    public Field70aType7 createField70aNarrative() {
        Field70aType7 obj = (Field70aType7)getElementDecl("Field70aNarrative").createObject();
        setField70aNarrative(obj);
        return obj;
    }
    public Field95aType8 createField95aParty() {
        Field95aType8 obj = (Field95aType8)getElementDecl("Field95aParty").createObject();
        addField95aParty(obj);
        return obj;
    }
    public Field98aType0 createField98a2() {
        Field98aType0 obj = (Field98aType0)getElementDecl("Field98a2").createObject();
        setField98a2(obj);
        return obj;
    }
    public MT506SequenceA1Agreement createSeqA1() {
        MT506SequenceA1Agreement obj = (MT506SequenceA1Agreement)getElementDecl("SeqA1").createObject();
        addSeqA1(obj);
        return obj;
    }
    public MT506SequenceA2Linkages createSeqA2() {
        MT506SequenceA2Linkages obj = (MT506SequenceA2Linkages)getElementDecl("SeqA2").createObject();
        addSeqA2(obj);
        return obj;
    }

	/**
	 * Any ComplexDataObject is compared by content through equalContents. For other types, the
	 * comparison is delegated to the other object's equals.
	 */
	public boolean equals(Object obj) {
		if(obj == null) {
		    return false;
		}
		if(obj instanceof ComplexDataObject) {
		    return equalContents((ComplexDataObject) obj, true, true, true, true);
		}
		else {
		    return obj.equals( this);
		}
	}
	
	/**
	 * Returns an object for the given element. For array elements the item at the given index is returned.
	 * @param name The name of the data object to be returned.
	 * @param index In the case of arrays the index of the data object to be returned.
	 */
	public Object getElement(String name, int index) {
		// A direct match is tried first, and getSubstitute is only consulted when the name is not
		// a native element name.
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0) {
			name = getSubstitute( name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0: return getField16R();
		case 1: return getField16S();
		case 2: 
		    // An empty repeating element is stored as null rather than a zero-length array, so
		    // this null check stands for "no items".
		    if( field20aReference == null) {
		        throw new ArrayIndexOutOfBoundsException();
		    }
		    // A negative or too-large index surfaces as the array's own
		    // ArrayIndexOutOfBoundsException. A null array throws the same exception explicitly,
		    // so callers see one exception type for both cases.
		    return field20aReference[index];
		case 3: return getField22a1();
		case 4: return getField23GFunctionOfTheMessage();
		case 5: return getField28EPageNumberContinuationIndicator();
		case 6: return getField70aNarrative();
		case 7: 
		    if( field95aParty == null) {
		        throw new ArrayIndexOutOfBoundsException();
		    }
		    return field95aParty[index];
		case 8: return getField98a2();
		case 9: 
		    if( seqA1 == null) {
		        throw new ArrayIndexOutOfBoundsException();
		    }
		    return seqA1[index];
		case 10: 
		    if( seqA2 == null) {
		        throw new ArrayIndexOutOfBoundsException();
		    }
		    return seqA2[index];
		default: return super.getElement(name, index);
		}
	}
	
	/**
	 * Returns an int representing the number of elements stored for each element in the data object. 
	 * @param name The name of the data object to get the total number of elements.
	 * @return An int with the number of elements stored for the element.
	 */
    public int getElementCount(String name) {
		// A null name is rejected explicitly, because binarySearch would otherwise fail inside the
		// comparison with a less useful message.
		if (null == name) {
			throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
		}
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0) {
			name = getSubstitute( name);
		    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0: 		    //Field16R on MT506SequenceAGeneralInformation
		    // Single-valued elements count as 0 or 1. Repeating ones count as their array length,
		    // with null meaning 0.
		    return (field16R == null)? 0 : 1;
		case 1: 		    //Field16S on MT506SequenceAGeneralInformation
		    return (field16S == null)? 0 : 1;
		case 2: 		    //Field20aReference on MT506SequenceAGeneralInformation
		    return (field20aReference == null)? 0 : field20aReference.length;
		case 3: 		    //Field22a1 on MT506SequenceAGeneralInformation
		    return (field22a1 == null)? 0 : 1;
		case 4: 		    //Field23GFunctionOfTheMessage on MT506SequenceAGeneralInformation
		    return (field23GFunctionOfTheMessage == null)? 0 : 1;
		case 5: 		    //Field28EPageNumberContinuationIndicator on MT506SequenceAGeneralInformation
		    return (field28EPageNumberContinuationIndicator == null)? 0 : 1;
		case 6: 		    //Field70aNarrative on MT506SequenceAGeneralInformation
		    return (field70aNarrative == null)? 0 : 1;
		case 7: 		    //Field95aParty on MT506SequenceAGeneralInformation
		    return (field95aParty == null)? 0 : field95aParty.length;
		case 8: 		    //Field98a2 on MT506SequenceAGeneralInformation
		    return (field98a2 == null)? 0 : 1;
		case 9: 		    //SeqA1 on MT506SequenceAGeneralInformation
		    return (seqA1 == null)? 0 : seqA1.length;
		case 10: 		    //SeqA2 on MT506SequenceAGeneralInformation
		    return (seqA2 == null)? 0 : seqA2.length;
		default: return super.getElementCount(name);
		}
	}
	
	/**
	 * If the data object is contained in an array then this method will return the index of the data object
	 * in the array. If the data object is not found then an index of -1 will be returned.
	 * @param name The name of the array holding this data object.
	 * @param element The object to be looked up in the array.
	 * @return An int with the index of the specified element or -1 if it is not found.
	 */
    public int getElementIndex(String name, Object element) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0) {
			name = getSubstitute( name);
		    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		// For single-valued elements the index is 0 when the element equals the stored one and -1
		// otherwise. Note that this uses equals, while the array lookups compare by identity.
		case 0: return (field16R != null && field16R.equals(element))? 0 : -1;
		case 1: return (field16S != null && field16S.equals(element))? 0 : -1;
		case 2: return getField20aReferenceIndex((Field20aType6)element);
		case 3: return (field22a1 != null && field22a1.equals(element))? 0 : -1;
		case 4: return (field23GFunctionOfTheMessage != null && field23GFunctionOfTheMessage.equals(element))? 0 : -1;
		case 5: return (field28EPageNumberContinuationIndicator != null && field28EPageNumberContinuationIndicator.equals(element))? 0 : -1;
		case 6: return (field70aNarrative != null && field70aNarrative.equals(element))? 0 : -1;
		case 7: return getField95aPartyIndex((Field95aType8)element);
		case 8: return (field98a2 != null && field98a2.equals(element))? 0 : -1;
		case 9: return getSeqA1Index((MT506SequenceA1Agreement)element);
		case 10: return getSeqA2Index((MT506SequenceA2Linkages)element);
		default: return super.getElementIndex(name, element);
		}
	}
	
	/**
	 * Returns the value of <code>Field16R</code>.
	 */
	public Field16aType getField16R() {
		return field16R;
	}
	
	/**
	 * Returns the value of <code>Field16S</code>.
	 */
	public Field16aType1 getField16S() {
		return field16S;
	}
	
	/**
	 * Returns the value of <code>Field20aReference</code> in an array.
	 */
    public Field20aType6[] getField20aReference() {
        // When the array is null, a fresh empty array is returned so callers can iterate without a
        // null check. A non-null array is returned directly, so callers writing into it modify
        // this object's state.
        if( field20aReference == null) {
            return new Field20aType6[0];
        }
        return field20aReference;
    }
	/**
	 * Returns the value of <code>Field20aReference</code> at the specified ordinal.
	 * @param ordinal The index from which to return the value.
	 */
    public Field20aType6 getField20aReference( int ordinal) {
        if( field20aReference == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        // The explicit bounds check covers negative ordinals as well as ordinals past the end.
        if( ordinal < 0 || ordinal >= field20aReference.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field20aReference[ordinal];
    }
	/**
	 * Returns the index of the specified value of <code>Field20aReference</code>.
	 * @param value The object to be looked up in the array.
	 * @return The index of the value, or -1 if it is not found.
	 */
    public int getField20aReferenceIndex( Field20aType6 value) {
    	if( field20aReference == null) {
    	    return -1;
    	}
        for( int i = 0; i < field20aReference.length; i++) {
            // This compares by reference (==), so an equal but distinct object is reported as -1.
            if( field20aReference[i] == value) {
                return i;
            }
        }
        return -1;
    }
	
	/**
	 * Returns the value of <code>Field22a1</code>.
	 */
	public Field22aType31 getField22a1() {
		return field22a1;
	}
	
	/**
	 * Returns the value of <code>Field23GFunctionOfTheMessage</code>.
	 */
	public Field23GType getField23GFunctionOfTheMessage() {
		return field23GFunctionOfTheMessage;
	}
	
	/**
	 * Returns the value of <code>Field28EPageNumberContinuationIndicator</code>.
	 */
	public Field28EType getField28EPageNumberContinuationIndicator() {
		return field28EPageNumberContinuationIndicator;
	}
	
	/**
	 * Returns the value of <code>Field70aNarrative</code>.
	 */
	public Field70aType7 getField70aNarrative() {
		return field70aNarrative;
	}
	
	/**
	 * Returns the value of <code>Field95aParty</code> in an array.
	 */
    public Field95aType8[] getField95aParty() {
        if( field95aParty == null) {
            return new Field95aType8[0];
        }
        return field95aParty;
    }
	/**
	 * Returns the value of <code>Field95aParty</code> at the specified ordinal.
	 * @param ordinal The index from which to return the value.
	 */
    public Field95aType8 getField95aParty( int ordinal) {
        if( field95aParty == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if( ordinal < 0 || ordinal >= field95aParty.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return field95aParty[ordinal];
    }
	/**
	 * Returns the index of the specified value of <code>Field95aParty</code>.
	 * @param value The object to be looked up in the array.
	 * @return The index of the value, or -1 if it is not found.
	 */
    public int getField95aPartyIndex( Field95aType8 value) {
    	if( field95aParty == null) {
    	    return -1;
    	}
        for( int i = 0; i < field95aParty.length; i++) {
            if( field95aParty[i] == value) {
                return i;
            }
        }
        return -1;
    }
	
	/**
	 * Returns the value of <code>Field98a2</code>.
	 */
	public Field98aType0 getField98a2() {
		return field98a2;
	}
	
	/**
	 * Returns the raw stored value for the given element name and, for arrays, index.
	 * @param name The name of the data object to be returned.
	 * @param index In the case of arrays the index of the data object to be returned.
	 **/
	public Object getRawElement( String name, int index) {
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if( i < 0) {
			name = getSubstitute( name);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch(i) {
		case 0: return field16R;
		case 1: return field16S;
		case 2: 
		    if( field20aReference == null) {
		        throw new ArrayIndexOutOfBoundsException();
		    }
		    return field20aReference[index];
		case 3: return field22a1;
		case 4: return field23GFunctionOfTheMessage;
		case 5: return field28EPageNumberContinuationIndicator;
		case 6: return field70aNarrative;
		case 7: 
		    if( field95aParty == null) {
		        throw new ArrayIndexOutOfBoundsException();
		    }
		    return field95aParty[index];
		case 8: return field98a2;
		case 9: 
		    if( seqA1 == null) {
		        throw new ArrayIndexOutOfBoundsException();
		    }
		    return seqA1[index];
		case 10: 
		    if( seqA2 == null) {
		        throw new ArrayIndexOutOfBoundsException();
		    }
		    return seqA2[index];
		// The fallback calls super.getElement, not super.getRawElement, so names not declared here
		// are returned through the base class's non-raw path.
		default: return super.getElement(name, index);
		}
	}
	
    /**
     * Returns the value of <code>SeqA1</code> in an array.
     */
    public MT506SequenceA1Agreement[] getSeqA1() {
        if( seqA1 == null) {
            return new MT506SequenceA1Agreement[0];
        }
        return seqA1;
    }
	/**
	 * Returns the value of <code>SeqA1</code> at the specified ordinal.
	 * @param ordinal The index from which to return the value.
	 */
    public MT506SequenceA1Agreement getSeqA1( int ordinal) {
        if( seqA1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if( ordinal < 0 || ordinal >= seqA1.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return seqA1[ordinal];
    }
	/**
	 * Returns the index of the specified value of <code>SeqA1</code>.
	 * @param value The object to be looked up in the array.
	 * @return The index of the value, or -1 if it is not found.
	 */
    public int getSeqA1Index( MT506SequenceA1Agreement value) {
    	if( seqA1 == null) {
    	    return -1;
    	}
        for( int i = 0; i < seqA1.length; i++) {
            if( seqA1[i] == value) {
                return i;
            }
        }
        return -1;
    }
	
    /**
     * Returns the value of <code>SeqA2</code> in an array.
     */
    public MT506SequenceA2Linkages[] getSeqA2() {
        if( seqA2 == null) {
            return new MT506SequenceA2Linkages[0];
        }
        return seqA2;
    }
	/**
	 * Returns the value of <code>SeqA2</code> at the specified ordinal.
	 * @param ordinal The index from which to return the value.
	 */
    public MT506SequenceA2Linkages getSeqA2( int ordinal) {
        if( seqA2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        if( ordinal < 0 || ordinal >= seqA2.length) {
            throw new ArrayIndexOutOfBoundsException();
        }
        return seqA2[ordinal];
    }
	/**
	 * Returns the index of the specified value of <code>SeqA2</code>.
	 * @param value The object to be looked up in the array.
	 * @return The index of the value, or -1 if it is not found.
	 */
    public int getSeqA2Index( MT506SequenceA2Linkages value) {
    	if( seqA2 == null) {
    	    return -1;
    	}
        for( int i = 0; i < seqA2.length; i++) {
            if( seqA2[i] == value) {
                return i;
            }
        }
        return -1;
    }
	
	/**
	 * Returns an int representing the number of elements in this object. For elements containing arrays
	 * this will be the total number of elements for each of the elements
	 * @return An int with the number of elements.
	 */
	public int getTotalElementCount() {
		// The total is the sum of every single element (0 or 1) plus every array length. For
		// example, Field16R set, two Field95aParty and one SeqA1 give 1 + 2 + 1 = 4.
		int count = 0;
		count += (field16R == null)? 0 : 1;
		count += (field28EPageNumberContinuationIndicator == null)? 0 : 1;
		count += (field20aReference == null)? 0 : field20aReference.length;
		count += (field23GFunctionOfTheMessage == null)? 0 : 1;
		count += (seqA1 == null)? 0 : seqA1.length;
		count += (field98a2 == null)? 0 : 1;
		count += (field22a1 == null)? 0 : 1;
		count += (field95aParty == null)? 0 : field95aParty.length;
		count += (field70aNarrative == null)? 0 : 1;
		count += (seqA2 == null)? 0 : seqA2.length;
		count += (field16S == null)? 0 : 1;
		return count;
	}

	public int hashCode() {
		int result = 17;
		// The hash mixes in the constant 68 and the element-name table along with the values, so
		// two objects of different generated types with the same values are unlikely to collide.
		// Each step is the usual 31*result + h fold starting at 17.
		result = 31*result + hashCodeOf(serialVersionUID);
		result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
		result = 31*result + hashCodeOf(field16R);
		result = 31*result + hashCodeOf(field28EPageNumberContinuationIndicator);
		result = 31*result + hashCodeOf(field20aReference);
		result = 31*result + hashCodeOf(field23GFunctionOfTheMessage);
		result = 31*result + hashCodeOf(seqA1);
		result = 31*result + hashCodeOf(field98a2);
		result = 31*result + hashCodeOf(field22a1);
		result = 31*result + hashCodeOf(field95aParty);
		result = 31*result + hashCodeOf(field70aNarrative);
		result = 31*result + hashCodeOf(seqA2);
		result = 31*result + hashCodeOf(field16S);
		return result;
	}

	/**
	 * Removes an element from an object.
	 * @param name The name of the element to be removed.
	 * @param index In the case of an array, the index of the element to be removed.
	 */
	public void removeElement( String name, int index) {
	    // Removal uses unmakeSubstitution with the caller's index, unlike the add and set paths,
	    // which use makeSubstitution.
	    name = unmakeSubstitution( name, index);
    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
    	switch(i) {
    	case 0: setField16R(null); return;
    	case 1: setField16S(null); return;
    	// Repeating elements remove only the item at index. Single elements are cleared by setting
    	// null, and the index is ignored.
    	case 2: removeField20aReference(index); return;
    	case 3: setField22a1(null); return;
    	case 4: setField23GFunctionOfTheMessage(null); return;
    	case 5: setField28EPageNumberContinuationIndicator(null); return;
    	case 6: setField70aNarrative(null); return;
    	case 7: removeField95aParty(index); return;
    	case 8: setField98a2(null); return;
    	case 9: removeSeqA1(index); return;
    	case 10: removeSeqA2(index); return;
    	default: super.removeElement(name, index); return;
    	}
    }
	
    /**
     * The caller must pass 0 <= index < length. An out-of-range index makes one of the arraycopy
     * calls throw, but only after the field has already been replaced by the shorter array.
     */
    public void removeField20aReference( int index) {
        if( field20aReference == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field20aType6 [] temp = field20aReference;
		// Example: with length 3 and index 1, items 0 and 2 are copied into a new array of length
		// 2.
		field20aReference = new Field20aType6 [temp.length - 1];
		System.arraycopy(temp, 0, field20aReference, 0, index);
		System.arraycopy(temp, index + 1, field20aReference, index, temp.length-index-1);
		// When the last item is removed, the field goes back to null, keeping the rule that an
		// empty repeating element is stored as null.
		if(field20aReference.length == 0) {
		    field20aReference = null;
		}
    }
    public void removeField95aParty( int index) {
        if( field95aParty == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        Field95aType8 [] temp = field95aParty;
		field95aParty = new Field95aType8 [temp.length - 1];
		System.arraycopy(temp, 0, field95aParty, 0, index);
		System.arraycopy(temp, index + 1, field95aParty, index, temp.length-index-1);
		if(field95aParty.length == 0) {
		    field95aParty = null;
		}
    }
    public void removeSeqA1( int index) {
        if( seqA1 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        MT506SequenceA1Agreement [] temp = seqA1;
		seqA1 = new MT506SequenceA1Agreement [temp.length - 1];
		System.arraycopy(temp, 0, seqA1, 0, index);
		System.arraycopy(temp, index + 1, seqA1, index, temp.length-index-1);
		if(seqA1.length == 0) {
		    seqA1 = null;
		}
    }
    public void removeSeqA2( int index) {
        if( seqA2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        MT506SequenceA2Linkages [] temp = seqA2;
		seqA2 = new MT506SequenceA2Linkages [temp.length - 1];
		System.arraycopy(temp, 0, seqA2, 0, index);
		System.arraycopy(temp, index + 1, seqA2, index, temp.length-index-1);
		if(seqA2.length == 0) {
		    seqA2 = null;
		}
    }
	
	/**
	 * Sets the value of an element. This could be an array, in which case the index should be used in 
	 * addition to the name to locate the correct data object.
	 * @param name The name of the data object to be set.
	 * @param index The index of the data object to be set. If the element is not an array then this index is ignored.
	 * @param value The new value to set the data object to.
	 */
	public void setElement(String name, int index, Object value) {
        name = makeSubstitution( name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch(i) {
		case 0: setField16R((Field16aType)value); return;
		case 1: setField16S((Field16aType1)value); return;
		//Set the entire array
		case 2: 
		    // A whole array replaces the element through the array setter. Anything else is
		    // treated as a single item at index.
		    if( value != null && value instanceof Field20aType6[]) {
		        setField20aReference( (Field20aType6[]) value);
		    }
		    else {
		        if( field20aReference == null) {
		            throw new ArrayIndexOutOfBoundsException();
		        }
		        // Setting a single item to null removes that slot, so later items shift down by
		        // one instead of leaving a null gap.
		        if(value == null) {
		            removeElement(name, index);
		        }
		        else {
		            // An existing slot is overwritten. The index must already exist, since the
		            // array is not grown here. The new item is re-parented to this object.
		            field20aReference[index] = (Field20aType6) value;
                    ((ComplexDataObject)field20aReference[index]).setParent(this,"Field20aReference");
		        }
		    }
		    return;
		case 3: setField22a1((Field22aType31)value); return;
		case 4: setField23GFunctionOfTheMessage((Field23GType)value); return;
		case 5: setField28EPageNumberContinuationIndicator((Field28EType)value); return;
		case 6: setField70aNarrative((Field70aType7)value); return;
		//Set the entire array
		case 7: 
		    if( value != null && value instanceof Field95aType8[]) {
		        setField95aParty( (Field95aType8[]) value);
		    }
		    else {
		        if( field95aParty == null) {
		            throw new ArrayIndexOutOfBoundsException();
		        }
		        if(value == null) {
		            removeElement(name, index);
		        }
		        else {
		            field95aParty[index] = (Field95aType8) value;
                    ((ComplexDataObject)field95aParty[index]).setParent(this,"Field95aParty");
		        }
		    }
		    return;
		case 8: setField98a2((Field98aType0)value); return;
		//Set the entire array
		case 9: 
		    if( value != null && value instanceof MT506SequenceA1Agreement[]) {
		        setSeqA1( (MT506SequenceA1Agreement[]) value);
		    }
		    else {
		        if( seqA1 == null) {
		            throw new ArrayIndexOutOfBoundsException();
		        }
		        if(value == null) {
		            removeElement(name, index);
		        }
		        else {
		            seqA1[index] = (MT506SequenceA1Agreement) value;
                    ((ComplexDataObject)seqA1[index]).setParent(this,"SeqA1");
		        }
		    }
		    return;
		//Set the entire array
		case 10: 
		    if( value != null && value instanceof MT506SequenceA2Linkages[]) {
		        setSeqA2( (MT506SequenceA2Linkages[]) value);
		    }
		    else {
		        if( seqA2 == null) {
		            throw new ArrayIndexOutOfBoundsException();
		        }
		        if(value == null) {
		            removeElement(name, index);
		        }
		        else {
		            seqA2[index] = (MT506SequenceA2Linkages) value;
                    ((ComplexDataObject)seqA2[index]).setParent(this,"SeqA2");
		        }
		    }
		    return;
		default: super.setElement(name, index, value); return;
		}
	}
	
	/**
	 * Sets the value of <code>Field16R</code>.
	 * @param value The value to assign to <code>Field16R</code>.
	 */
	public void setField16R(Field16aType value) {
		// Assigning null clears the element. Only a non-null value gets its parent set to this
		// object under the element's name.
		this.field16R = value;
	    if (this.field16R != null) {
	        ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
	    }
	}
    /**
     * The value of the element <code>Field16R</code>.
     * Type Path: Field16R
     */
    private Field16aType field16R;
	/**
	 * Sets the value of <code>Field16S</code>.
	 * @param value The value to assign to <code>Field16S</code>.
	 */
	public void setField16S(Field16aType1 value) {
		this.field16S = value;
	    if (this.field16S != null) {
	        ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
	    }
	}
    /**
     * The value of the element <code>Field16S</code>.
     * Type Path: Field16S
     */
    private Field16aType1 field16S;
	/**
	 * Sets the entire <code>Field20aReference</code> array from the specified array.
	 * @param value The value to assign to the <code>Field20aReference</code> array.
	 */
    public void setField20aReference(Field20aType6[] value) {
        // clearNulls is applied first, and every remaining item is re-parented. Null entries are
        // never stored, which keeps the indexes consistent with the counts.
        this.field20aReference = (Field20aType6[])Utils.clearNulls(value);
        // The null test sits inside the loop condition because clearNulls may return null, for
        // example for a null input.
        for (int i = 0; this.field20aReference != null && i < this.field20aReference.length; i++) {
            ((ComplexDataObject)this.field20aReference[i]).setParent(this, "Field20aReference");
        }
    }
    /**
     * The value of the element <code>Field20aReference</code>.
     * Type Path: Field20aReference
     */
    private Field20aType6[] field20aReference;
	/**
	 * Sets the value of <code>Field22a1</code>.
	 * @param value The value to assign to <code>Field22a1</code>.
	 */
	public void setField22a1(Field22aType31 value) {
		this.field22a1 = value;
	    if (this.field22a1 != null) {
	        ((ComplexDataObject)this.field22a1).setParent(this, "Field22a1");
	    }
	}
    /**
     * The value of the element <code>Field22a1</code>.
     * Type Path: Field22a1
     */
    private Field22aType31 field22a1;
	/**
	 * Sets the value of <code>Field23GFunctionOfTheMessage</code>.
	 * @param value The value to assign to <code>Field23GFunctionOfTheMessage</code>.
	 */
	public void setField23GFunctionOfTheMessage(Field23GType value) {
		this.field23GFunctionOfTheMessage = value;
	    if (this.field23GFunctionOfTheMessage != null) {
	        ((ComplexDataObject)this.field23GFunctionOfTheMessage).setParent(this, "Field23GFunctionOfTheMessage");
	    }
	}
    /**
     * The value of the element <code>Field23GFunctionOfTheMessage</code>.
     * Type Path: Field23GFunctionOfTheMessage
     */
    private Field23GType field23GFunctionOfTheMessage;
	/**
	 * Sets the value of <code>Field28EPageNumberContinuationIndicator</code>.
	 * @param value The value to assign to <code>Field28EPageNumberContinuationIndicator</code>.
	 */
	public void setField28EPageNumberContinuationIndicator(Field28EType value) {
		this.field28EPageNumberContinuationIndicator = value;
	    if (this.field28EPageNumberContinuationIndicator != null) {
	        ((ComplexDataObject)this.field28EPageNumberContinuationIndicator).setParent(this, "Field28EPageNumberContinuationIndicator");
	    }
	}
    /**
     * The value of the element <code>Field28EPageNumberContinuationIndicator</code>.
     * Type Path: Field28EPageNumberContinuationIndicator
     */
    private Field28EType field28EPageNumberContinuationIndicator;
	/**
	 * Sets the value of <code>Field70aNarrative</code>.
	 * @param value The value to assign to <code>Field70aNarrative</code>.
	 */
	public void setField70aNarrative(Field70aType7 value) {
		this.field70aNarrative = value;
	    if (this.field70aNarrative != null) {
	        ((ComplexDataObject)this.field70aNarrative).setParent(this, "Field70aNarrative");
	    }
	}
    /**
     * The value of the element <code>Field70aNarrative</code>.
     * Type Path: Field70aNarrative
     */
    private Field70aType7 field70aNarrative;
	/**
	 * Sets the entire <code>Field95aParty</code> array from the specified array.
	 * @param value The value to assign to the <code>Field95aParty</code> array.
	 */
    public void setField95aParty(Field95aType8[] value) {
        this.field95aParty = (Field95aType8[])Utils.clearNulls(value);
        for (int i = 0; this.field95aParty != null && i < this.field95aParty.length; i++) {
            ((ComplexDataObject)this.field95aParty[i]).setParent(this, "Field95aParty");
        }
    }
    /**
     * The value of the element <code>Field95aParty</code>.
     * Type Path: Field95aParty
     */
    private Field95aType8[] field95aParty;
	/**
	 * Sets the value of <code>Field98a2</code>.
	 * @param value The value to assign to <code>Field98a2</code>.
	 */
	public void setField98a2(Field98aType0 value) {
		this.field98a2 = value;
	    if (this.field98a2 != null) {
	        ((ComplexDataObject)this.field98a2).setParent(this, "Field98a2");
	    }
	}
    /**
     * The value of the element <code>Field98a2</code>.
     * Type Path: Field98a2
     */
    private Field98aType0 field98a2;
	/**
	 * Sets the entire <code>SeqA1</code> array from the specified array.
	 * @param value The value to assign to the <code>SeqA1</code> array.
	 */
    public void setSeqA1(MT506SequenceA1Agreement[] value) {
        this.seqA1 = (MT506SequenceA1Agreement[])Utils.clearNulls(value);
        for (int i = 0; this.seqA1 != null && i < this.seqA1.length; i++) {
            ((ComplexDataObject)this.seqA1[i]).setParent(this, "SeqA1");
        }
    }
    /**
     * The value of the element <code>SeqA1</code>.
     * Type Path: SeqA1
     */
    private MT506SequenceA1Agreement[] seqA1;
	/**
	 * Sets the entire <code>SeqA2</code> array from the specified array.
	 * @param value The value to assign to the <code>SeqA2</code> array.
	 */
    public void setSeqA2(MT506SequenceA2Linkages[] value) {
        this.seqA2 = (MT506SequenceA2Linkages[])Utils.clearNulls(value);
        for (int i = 0; this.seqA2 != null && i < this.seqA2.length; i++) {
            ((ComplexDataObject)this.seqA2[i]).setParent(this, "SeqA2");
        }
    }
    /**
     * The value of the element <code>SeqA2</code>.
     * Type Path: SeqA2
     */
    private MT506SequenceA2Linkages[] seqA2;

	/**
	 * Fields are written in a fixed order that readObject must mirror exactly. Reordering either
	 * method, or adding a field to only one of them, breaks reading of existing streams.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
		out.writeObject(field16R);
		out.writeObject(field28EPageNumberContinuationIndicator);
		out.writeObject(field20aReference);
		out.writeObject(field23GFunctionOfTheMessage);
		out.writeObject(seqA1);
		out.writeObject(field98a2);
		out.writeObject(field22a1);
		out.writeObject(field95aParty);
		out.writeObject(field70aNarrative);
		out.writeObject(seqA2);
		out.writeObject(field16S);
	}
	
	/**
	 * The reads follow the same order as writeObject. Parents are not reset here.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
		field16R = (Field16aType)in.readObject();
		field28EPageNumberContinuationIndicator = (Field28EType)in.readObject();
		field20aReference = (Field20aType6[])in.readObject();
		field23GFunctionOfTheMessage = (Field23GType)in.readObject();
		seqA1 = (MT506SequenceA1Agreement[])in.readObject();
		field98a2 = (Field98aType0)in.readObject();
		field22a1 = (Field22aType31)in.readObject();
		field95aParty = (Field95aType8[])in.readObject();
		field70aNarrative = (Field70aType7)in.readObject();
		seqA2 = (MT506SequenceA2Linkages[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
	/**
	 * Class representing the complex type <code>Field16a BlockMarker</code>. This type is contained by the type <code>MT506SequenceAGeneralInformation</code>.
	 */
	public static class Field16aType extends Field16aBlockMarker {
	
		private static final long serialVersionUID = 68L;
	
		/** 
		 * Constructs an object of type Field16aType with the default data type and format, and with a null defining element declaration.
		*/
		public Field16aType() {
			this(MT506SequenceAGeneralInformationDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		/**
		 * Constructs an object of type Field16aType with the default data type and format.
		 * @param definingElementDecl The defining element declaration to be used for the newly constructed object.
		 */
		public Field16aType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		/**
		 * Constructs an object of type Field16aType with the specified data type and format.
		 * @param definingElementDecl The defining element declaration to be used for the newly constructed object.
		 * @param type The data type to be used for the newly constructed object.
		 */
		public Field16aType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Clones the specified object.
		 * @param clone The object to clone.
		 */
		public Field16aType(Field16aType clone) {
			super(clone);
			this.r = clone.r;
		}
	
		
	    /**
	     * The internal names of elements of dataobjects of this type.
	     */
	    private static final String [] NATIVE_ELEMENTS = {"R"};
	
		/**
		 * Adds an element to the data object. If the element is an array then the current array will be 
		 * extended to include the new value provided.
		 * @param name The name of the data object to be added.
		 * @param value The value to be added to the model.
		 */
		@Override
		public void addElement(String name, Object value) {
			int i;
	        name = makeSubstitution(name, -1);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0: setR((OptionR)value); return;
			default: super.addElement(name, value); return;
			}
		}
			
		/**
		 * Creates a shallow clone of the data object.
		 * @return The cloned object.
		 */
		public Object clone() {
			return new Field16aType(this);
		}
		
		/**
		 * Creates a deep clone of the data object.
		 * @return The cloned object.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field16aType(this);
			cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field16aType obj = (Field16aType)clone;
			// The base-class deep copy runs first, then the local option field is copied and
			// re-parented to the clone.
			super.cloneDeep(obj);
			obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
		}
		 
	    /**
	     * The declared return type is the option base type, while the stored object is the nested
	     * OptionR subtype.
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
			if(obj instanceof ComplexDataObject) {
			    return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else {
			    return obj.equals( this);
			}
		}
		
		/**
		 * Returns an object for the given element.
		 * @param name The name of the data object to be returned.
		 * @param index In the case of arrays the index of the data object to be returned.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0: return getR();
			default: return super.getElement(name, index);
			}
		}
		
		/**
		 * Returns an int representing the number of elements stored for each element in the data object. 
		 * @param name The name of the data object to get the total number of elements.
		 * @return An int with the number of elements stored for the element.
		 */
	    public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0: 		    //R on Field16aType
			    return (r == null)? 0 : 1;
			default: return super.getElementCount(name);
			}
		}
		
		/**
		 * If the data object is contained in an array then this method will return the index of the data object
		 * in the array. If the data object is not found then an index of -1 will be returned.
		 * @param name The name of the array holding this data object.
		 * @param element The object to be looked up in the array.
		 * @return An int with the index of the specified element or -1 if it is not found.
		 */
	    public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0: return (r != null && r.equals(element))? 0 : -1;
			default: return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Returns the value of <code>R</code>.
		 */
		public OptionR getR() {
			return r;
		}
		
		/**
		 * Returns the raw stored value for the given element name and, for arrays, index.
		 * @param name The name of the data object to be returned.
		 * @param index In the case of arrays the index of the data object to be returned.
		 **/
		public Object getRawElement( String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0: return r;
			// Names not declared here fall back to super.getElement rather than a raw lookup.
			default: return super.getElement(name, index);
			}
		}
		
		
		/**
		 * Returns an int representing the number of elements in this object. For elements containing arrays
		 * this will be the total number of elements for each of the elements
		 * @return An int with the number of elements.
		 */
		public int getTotalElementCount() {
			int count = 0;
			// The count includes elements from the base class as well as the local option.
			count += super.getTotalElementCount(); //Elements from super type
			count += (r == null)? 0 : 1;
			return count;
		}
	
		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(r);
			return result;
		}
	
		/**
		 * Removes an element from an object.
		 * @param name The name of the element to be removed.
		 * @param index In the case of an array, the index of the element to be removed.
		 */
		public void removeElement( String name, int index) {
		    name = unmakeSubstitution( name, index);
	    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    	switch(i) {
	    	case 0: setR(null); return;
	    	default: super.removeElement(name, index); return;
	    	}
	    }
		
		/**
		 * Sets the value of an element. This could be an array, in which case the index should be used in 
		 * addition to the name to locate the correct data object.
		 * @param name The name of the data object to be set.
		 * @param index The index of the data object to be set. If the element is not an array then this index is ignored.
		 * @param value The new value to set the data object to.
		 */
		public void setElement(String name, int index, Object value) {
	        name = makeSubstitution( name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0: setR((OptionR)value); return;
			default: super.setElement(name, index, value); return;
			}
		}
		
		/**
		 * Sets the value of <code>R</code>.
		 * @param value The value to assign to <code>R</code>.
		 */
		public void setR(OptionR value) {
			this.r = value;
		    if (this.r != null) {
		        ((ComplexDataObject)this.r).setParent(this, "R");
		    }
		}
	    /**
	     * The value of the element <code>R</code>.
	     * Type Path: R
	     */
	    private OptionR r;
	
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(r);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			// The option field is restored from the stream without re-parenting.
			r = (OptionR)in.readObject();
		}
		
		/**
		 * Class representing the complex type <code>OptionR</code>. This type is contained by the type <code>Field16aType</code>.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR {
		
			private static final long serialVersionUID = 68L;
		
			/** 
			 * Constructs an object of type OptionR with the default data type and format, and with a null defining element declaration.
			*/
			public OptionR() {
				this(MT506SequenceAGeneralInformationDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());
			}
			/**
			 * Constructs an object of type OptionR with the default data type and format.
			 * @param definingElementDecl The defining element declaration to be used for the newly constructed object.
			 */
			public OptionR(Element definingElementDecl) {
				super(definingElementDecl);
			}
		
			/**
			 * Constructs an object of type OptionR with the specified data type and format.
			 * @param definingElementDecl The defining element declaration to be used for the newly constructed object.
			 * @param type The data type to be used for the newly constructed object.
			 */
			public OptionR(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			/**
			 * Clones the specified object.
			 * @param clone The object to clone.
			 */
			public OptionR(OptionR clone) {
				super(clone);
			}
			
			/**
			 * Creates a shallow clone of the data object.
			 * @return The cloned object.
			 */
			public Object clone() {
				return new OptionR(this);
			}
			
			/**
			 * Creates a deep clone of the data object.
			 * @return The cloned object.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionR(this);
				cloneDeep(obj);
				return obj;
			}
		
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionR obj = (OptionR)clone;
				super.cloneDeep(obj);
			}
			 
		
			public boolean equals(Object obj) {
				if(obj == null) {
				    return false;
				}
				if(obj instanceof ComplexDataObject) {
				    return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				else {
				    return obj.equals( this);
				}
			}
		
			public int hashCode() {
				int result = 17;
				// This hash depends only on the constant, so all instances of this option type
				// share one hash value. That stays consistent with equals, which may still tell
				// them apart.
				result = 31*result + hashCodeOf(serialVersionUID);
				return result;
			}
			
		
			/**
			 * Nothing is written for this type itself. Serializable state, if any, belongs to the
			 * base classes.
			 */
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
			
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		}
	}
	/**
	 * Class representing the complex type <code>Field16a BlockMarker</code>. This type is contained by the type <code>MT506SequenceAGeneralInformation</code>.
	 */
	public static class Field16aType1 extends Field16aBlockMarker {
	
		private static final long serialVersionUID = 68L;
	
		/** 
		 * Constructs an object of type Field16aType1 with the default data type and format, and with a null defining element declaration.
		*/
		public Field16aType1() {
			this(MT506SequenceAGeneralInformationDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());
		}
		/**
		 * Constructs an object of type Field16aType1 with the default data type and format.
		 * @param definingElementDecl The defining element declaration to be used for the newly constructed object.
		 */
		public Field16aType1(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		/**
		 * Constructs an object of type Field16aType1 with the specified data type and format.
		 * @param definingElementDecl The defining element declaration to be used for the newly constructed object.
		 * @param type The data type to be used for the newly constructed object.
		 */
		public Field16aType1(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Clones the specified object.
		 * @param clone The object to clone.
		 */
		public Field16aType1(Field16aType1 clone) {
			super(clone);
			this.s = clone.s;
		}
	
		
	    /**
	     * The internal names of elements of dataobjects of this type.
	     */
	    private static final String [] NATIVE_ELEMENTS = {"S"};
	
		/**
		 * Adds an element to the data object. If the element is an array then the current array will be 
		 * extended to include the new value provided.
		 * @param name The name of the data object to be added.
		 * @param value The value to be added to the model.
		 */
		@Override
		public void addElement(String name, Object value) {
			int i;
	        name = makeSubstitution(name, -1);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0: setS((OptionS)value); return;
			default: super.addElement(name, value); return;
			}
		}
			
		/**
		 * Creates a shallow clone of the data object.
		 * @return The cloned object.
		 */
		public Object clone() {
			return new Field16aType1(this);
		}
		
		/**
		 * Creates a deep clone of the data object.
		 * @return The cloned object.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field16aType1(this);
			cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field16aType1 obj = (Field16aType1)clone;
			super.cloneDeep(obj);
			// The base-class copy runs first, then the local option field is deep-copied under the
			// name S.
			obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
		}
		 
	    public Field16aBlockMarkerOptionS createS() {
	        OptionS obj = (OptionS)getElementDecl("S").createObject();
	        setS(obj);
	        return obj;
	    }
	
		public boolean equals(Object obj) {
			if(obj == null) {
			    return false;
			}
			if(obj instanceof ComplexDataObject) {
			    return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else {
			    return obj.equals( this);
			}
		}
		
		/**
		 * Returns an object for the given element.
		 * @param name The name of the data object to be returned.
		 * @param index In the case of arrays the index of the data object to be returned.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0: return getS();
			default: return super.getElement(name, index);
			}
		}
		
		/**
		 * Returns an int representing the number of elements stored for each element in the data object. 
		 * @param name The name of the data object to get the total number of elements.
		 * @return An int with the number of elements stored for the element.
		 */
	    public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0: 		    //S on Field16aType1
			    return (s == null)? 0 : 1;
			default: return super.getElementCount(name);
			}
		}
		
		/**
		 * If the data object is contained in an array then this method will return the index of the data object
		 * in the array. If the data object is not found then an index of -1 will be returned.
		 * @param name The name of the array holding this data object.
		 * @param element The object to be looked up in the array.
		 * @return An int with the index of the specified element or -1 if it is not found.
		 */
	    public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0: return (s != null && s.equals(element))? 0 : -1;
			default: return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Returns the raw stored value for the given element name and, for arrays, index.
		 * @param name The name of the data object to be returned.
		 * @param index In the case of arrays the index of the data object to be returned.
		 **/
		public Object getRawElement( String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0: return s;
			default: return super.getElement(name, index);
			}
		}
		
		/**
		 * Returns the value of <code>S</code>.
		 */
		public OptionS getS() {
			return s;
		}
		
		/**
		 * Returns an int representing the number of elements in this object. For elements containing arrays
		 * this will be the total number of elements for each of the elements
		 * @return An int with the number of elements.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount(); //Elements from super type
			count += (s == null)? 0 : 1;
			return count;
		}
	
		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(s);
			return result;
		}
	
		/**
		 * Removes an element from an object.
		 * @param name The name of the element to be removed.
		 * @param index In the case of an array, the index of the element to be removed.
		 */
		public void removeElement( String name, int index) {
		    name = unmakeSubstitution( name, index);
	    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    	switch(i) {
	    	case 0: setS(null); return;
	    	default: super.removeElement(name, index); return;
	    	}
	    }
		
		/**
		 * Sets the value of an element. This could be an array, in which case the index should be used in 
		 * addition to the name to locate the correct data object.
		 * @param name The name of the data object to be set.
		 * @param index The index of the data object to be set. If the element is not an array then this index is ignored.
		 * @param value The new value to set the data object to.
		 */
		public void setElement(String name, int index, Object value) {
	        name = makeSubstitution( name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0: setS((OptionS)value); return;
			default: super.setElement(name, index, value); return;
			}
		}
		
		/**
		 * Sets the value of <code>S</code>.
		 * @param value The value to assign to <code>S</code>.
		 */
		public void setS(OptionS value) {
			this.s = value;
		    if (this.s != null) {
		        ((ComplexDataObject)this.s).setParent(this, "S");
		    }
		}
	    /**
	     * The value of the element <code>S</code>.
	     * Type Path: S
	     */
	    private OptionS s;
	
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(s);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			s = (OptionS)in.readObject();
		}
		
		/**
		 * Class representing the complex type <code>OptionS</code>. This type is contained by the type <code>Field16aType1</code>.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS {
		
			private static final long serialVersionUID = 68L;
		
			/** 
			 * Constructs an object of type OptionS with the default data type and format, and with a null defining element declaration.
			*/
			public OptionS() {
				this(MT506SequenceAGeneralInformationDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());
			}
			/**
			 * Constructs an object of type OptionS with the default data type and format.
			 * @param definingElementDecl The defining element declaration to be used for the newly constructed object.
			 */
			public OptionS(Element definingElementDecl) {
				super(definingElementDecl);
			}
		
			/**
			 * Constructs an object of type OptionS with the specified data type and format.
			 * @param definingElementDecl The defining element declaration to be used for the newly constructed object.
			 * @param type The data type to be used for the newly constructed object.
			 */
			public OptionS(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			/**
			 * Clones the specified object.
			 * @param clone The object to clone.
			 */
			public OptionS(OptionS clone) {
				super(clone);
			}
			
			/**
			 * Creates a shallow clone of the data object.
			 * @return The cloned object.
			 */
			public Object clone() {
				return new OptionS(this);
			}
			
			/**
			 * Creates a deep clone of the data object.
			 * @return The cloned object.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionS(this);
				cloneDeep(obj);
				return obj;
			}
		
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionS obj = (OptionS)clone;
				super.cloneDeep(obj);
			}
			 
		
			public boolean equals(Object obj) {
				if(obj == null) {
				    return false;
				}
				if(obj instanceof ComplexDataObject) {
				    return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				else {
				    return obj.equals( this);
				}
			}
		
			public int hashCode() {
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				return result;
			}
			
		
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
			
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		}
	}
	/**
	 * Class representing the complex type <code>Field23G FunctionOfTheMessage</code>. This type is contained by the type <code>MT506SequenceAGeneralInformation</code>.
	 */
	public static class Field23GType extends Field23GFunctionOfTheMessage {
	
		private static final long serialVersionUID = 68L;
	
		/** 
		 * Constructs an object of type Field23GType with the default data type and format, and with a null defining element declaration.
		*/
		public Field23GType() {
			this(MT506SequenceAGeneralInformationDataType.Field23GTypeDataType.getInstance().getNullDefiningElementDecl());
		}
		/**
		 * Constructs an object of type Field23GType with the default data type and format.
		 * @param definingElementDecl The defining element declaration to be used for the newly constructed object.
		 */
		public Field23GType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		/**
		 * Constructs an object of type Field23GType with the specified data type and format.
		 * @param definingElementDecl The defining element declaration to be used for the newly constructed object.
		 * @param type The data type to be used for the newly constructed object.
		 */
		public Field23GType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Clones the specified object.
		 * @param clone The object to clone.
		 */
		public Field23GType(Field23GType clone) {
			super(clone);
			this.g = clone.g;
		}
	
		
	    /**
	     * The internal names of elements of dataobjects of this type.
	     */
	    private static final String [] NATIVE_ELEMENTS = {"G"};
	
		/**
		 * Adds an element to the data object. If the element is an array then the current array will be 
		 * extended to include the new value provided.
		 * @param name The name of the data object to be added.
		 * @param value The value to be added to the model.
		 */
		@Override
		public void addElement(String name, Object value) {
			int i;
	        name = makeSubstitution(name, -1);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0: setG((OptionG)value); return;
			default: super.addElement(name, value); return;
			}
		}
			
		/**
		 * Creates a shallow clone of the data object.
		 * @return The cloned object.
		 */
		public Object clone() {
			return new Field23GType(this);
		}
		
		/**
		 * Creates a deep clone of the data object.
		 * @return The cloned object.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field23GType(this);
			cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field23GType obj = (Field23GType)clone;
			super.cloneDeep(obj);
			// The base-class copy runs first, then the local option field is deep-copied under the
			// name G.
			obj.g = (OptionG)Utils.cloneDeep(g, obj, "G");
		}
		 
	    public Field23GFunctionOfTheMessageOptionG createG() {
	        OptionG obj = (OptionG)getElementDecl("G").createObject();
	        setG(obj);
	        return obj;
	    }
	
		public boolean equals(Object obj) {
			if(obj == null) {
			    return false;
			}
			if(obj instanceof ComplexDataObject) {
			    return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else {
			    return obj.equals( this);
			}
		}
		
		/**
		 * Returns an object for the given element.
		 * @param name The name of the data object to be returned.
		 * @param index In the case of arrays the index of the data object to be returned.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0: return getG();
			default: return super.getElement(name, index);
			}
		}
		
		/**
		 * Returns an int representing the number of elements stored for each element in the data object. 
		 * @param name The name of the data object to get the total number of elements.
		 * @return An int with the number of elements stored for the element.
		 */
	    public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0: 		    //G on Field23GType
			    return (g == null)? 0 : 1;
			default: return super.getElementCount(name);
			}
		}
		
		/**
		 * If the data object is contained in an array then this method will return the index of the data object
		 * in the array. If the data object is not found then an index of -1 will be returned.
		 * @param name The name of the array holding this data object.
		 * @param element The object to be looked up in the array.
		 * @return An int with the index of the specified element or -1 if it is not found.
		 */
	    public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0: return (g != null && g.equals(element))? 0 : -1;
			default: return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Returns the value of <code>G</code>.
		 */
		public OptionG getG() {
			return g;
		}
		
		/**
		 * Returns the raw stored value for the given element name and, for arrays, index.
		 * @param name The name of the data object to be returned.
		 * @param index In the case of arrays the index of the data object to be returned.
		 **/
		public Object getRawElement( String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0: return g;
			default: return super.getElement(name, index);
			}
		}
		
		/**
		 * Returns an int representing the number of elements in this object. For elements containing arrays
		 * this will be the total number of elements for each of the elements
		 * @return An int with the number of elements.
		 */
		public int getTotalElementCount() {
			int count = 0;
			count += super.getTotalElementCount(); //Elements from super type
			count += (g == null)? 0 : 1;
			return count;
		}
	
		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(g);
			return result;
		}
	
		/**
		 * Removes an element from an object.
		 * @param name The name of the element to be removed.
		 * @param index In the case of an array, the index of the element to be removed.
		 */
		public void removeElement( String name, int index) {
		    name = unmakeSubstitution( name, index);
	    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    	switch(i) {
	    	case 0: setG(null); return;
	    	default: super.removeElement(name, index); return;
	    	}
	    }
		
		/**
		 * Sets the value of an element. This could be an array, in which case the index should be used in 
		 * addition to the name to locate the correct data object.
		 * @param name The name of the data object to be set.
		 * @param index The index of the data object to be set. If the element is not an array then this index is ignored.
		 * @param value The new value to set the data object to.
		 */
		public void setElement(String name, int index, Object value) {
	        name = makeSubstitution( name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0: setG((OptionG)value); return;
			default: super.setElement(name, index, value); return;
			}
		}
		
		/**
		 * Sets the value of <code>G</code>.
		 * @param value The value to assign to <code>G</code>.
		 */
		public void setG(OptionG value) {
			this.g = value;
		    if (this.g != null) {
		        ((ComplexDataObject)this.g).setParent(this, "G");
		    }
		}
	    /**
	     * The value of the element <code>G</code>.
	     * Type Path: G
	     */
	    private OptionG g;
	
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(g);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			g = (OptionG)in.readObject();
		}
		
		/**
		 * Class representing the complex type <code>OptionG</code>. This type is contained by the type <code>Field23GType</code>.
		 */
		public static class OptionG extends Field23GFunctionOfTheMessageOptionG {
		
			private static final long serialVersionUID = 68L;
		
			/** 
			 * Constructs an object of type OptionG with the default data type and format, and with a null defining element declaration.
			*/
			public OptionG() {
				this(MT506SequenceAGeneralInformationDataType.Field23GTypeDataType.OptionGDataType.getInstance().getNullDefiningElementDecl());
			}
			/**
			 * Constructs an object of type OptionG with the default data type and format.
			 * @param definingElementDecl The defining element declaration to be used for the newly constructed object.
			 */
			public OptionG(Element definingElementDecl) {
				super(definingElementDecl);
			}
		
			/**
			 * Constructs an object of type OptionG with the specified data type and format.
			 * @param definingElementDecl The defining element declaration to be used for the newly constructed object.
			 * @param type The data type to be used for the newly constructed object.
			 */
			public OptionG(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			/**
			 * Clones the specified object.
			 * @param clone The object to clone.
			 */
			public OptionG(OptionG clone) {
				super(clone);
			}
			
			/**
			 * Creates a shallow clone of the data object.
			 * @return The cloned object.
			 */
			public Object clone() {
				return new OptionG(this);
			}
			
			/**
			 * Creates a deep clone of the data object.
			 * @return The cloned object.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionG(this);
				cloneDeep(obj);
				return obj;
			}
		
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionG obj = (OptionG)clone;
				super.cloneDeep(obj);
			}
			 
		
			public boolean equals(Object obj) {
				if(obj == null) {
				    return false;
				}
				if(obj instanceof ComplexDataObject) {
				    return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				else {
				    return obj.equals( this);
				}
			}
		
			public int hashCode() {
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				return result;
			}
			
		
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
			
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		}
	}
	/**
	 * Class representing the complex type <code>Field28EPageNumberContinuationIndicator</code>. This type is contained by the type <code>MT506SequenceAGeneralInformation</code>.
	 */
	public static class Field28EType extends Field28EPageNumberContinuationIndicator {
	
		private static final long serialVersionUID = 68L;
	
		/** 
		 * Constructs an object of type Field28EType with the default data type and format, and with a null defining element declaration.
		*/
		public Field28EType() {
			this(MT506SequenceAGeneralInformationDataType.Field28ETypeDataType.getInstance().getNullDefiningElementDecl());
		}
		/**
		 * Constructs an object of type Field28EType with the default data type and format.
		 * @param definingElementDecl The defining element declaration to be used for the newly constructed object.
		 */
		public Field28EType(Element definingElementDecl) {
			super(definingElementDecl);
		}
	
		/**
		 * Constructs an object of type Field28EType with the specified data type and format.
		 * @param definingElementDecl The defining element declaration to be used for the newly constructed object.
		 * @param type The data type to be used for the newly constructed object.
		 */
		public Field28EType(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}
		
		/**
		 * Clones the specified object.
		 * @param clone The object to clone.
		 */
		public Field28EType(Field28EType clone) {
			super(clone);
			this.e = clone.e;
		}
	
		
	    /**
	     * The internal names of elements of dataobjects of this type.
	     */
	    private static final String [] NATIVE_ELEMENTS = {"E"};
	
		/**
		 * Adds an element to the data object. If the element is an array then the current array will be 
		 * extended to include the new value provided.
		 * @param name The name of the data object to be added.
		 * @param value The value to be added to the model.
		 */
		@Override
		public void addElement(String name, Object value) {
			int i;
	        name = makeSubstitution(name, -1);
			i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0: setE((OptionE)value); return;
			default: super.addElement(name, value); return;
			}
		}
			
		/**
		 * Creates a shallow clone of the data object.
		 * @return The cloned object.
		 */
		public Object clone() {
			return new Field28EType(this);
		}
		
		/**
		 * Creates a deep clone of the data object.
		 * @return The cloned object.
		 */
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
			ComplexDataObject obj = new Field28EType(this);
			cloneDeep(obj);
			return obj;
		}
	
		protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
			Field28EType obj = (Field28EType)clone;
			super.cloneDeep(obj);
			// The base-class copy runs first, then the local option field is deep-copied under the
			// name E.
			obj.e = (OptionE)Utils.cloneDeep(e, obj, "E");
		}
		 
	    public Field28EPageNumberContinuationIndicatorOptionE createE() {
	        OptionE obj = (OptionE)getElementDecl("E").createObject();
	        setE(obj);
	        return obj;
	    }
	
		public boolean equals(Object obj) {
			if(obj == null) {
			    return false;
			}
			if(obj instanceof ComplexDataObject) {
			    return equalContents((ComplexDataObject) obj, true, true, true, true);
			}
			else {
			    return obj.equals( this);
			}
		}
		
		/**
		 * Returns an object for the given element.
		 * @param name The name of the data object to be returned.
		 * @param index In the case of arrays the index of the data object to be returned.
		 */
		public Object getElement(String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0: return getE();
			default: return super.getElement(name, index);
			}
		}
		
		/**
		 * Returns an int representing the number of elements stored for each element in the data object. 
		 * @param name The name of the data object to get the total number of elements.
		 * @return An int with the number of elements stored for the element.
		 */
	    public int getElementCount(String name) {
			if (null == name) {
				throw new NullPointerException(this.toString() + " was asked to calculate elements without name");
			}
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0: 		    //E on Field28EType
			    return (e == null)? 0 : 1;
			default: return super.getElementCount(name);
			}
		}
		
		/**
		 * If the data object is contained in an array then this method will return the index of the data object
		 * in the array. If the data object is not found then an index of -1 will be returned.
		 * @param name The name of the array holding this data object.
		 * @param element The object to be looked up in the array.
		 * @return An int with the index of the specified element or -1 if it is not found.
		 */
	    public int getElementIndex(String name, Object element) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
			    i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0: return (e != null && e.equals(element))? 0 : -1;
			default: return super.getElementIndex(name, element);
			}
		}
		
		/**
		 * Returns the value of <code>E</code>.
		 */
		public OptionE getE() {
			return e;
		}
		
		/**
		 * Returns the raw stored value for the given element name and, for arrays, index.
		 * @param name The name of the data object to be returned.
		 * @param index In the case of arrays the index of the data object to be returned.
		 **/
		public Object getRawElement( String name, int index) {
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			if( i < 0) {
				name = getSubstitute( name);
				i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			}
			switch(i) {
			case 0: return e;
			default: return super.getElement(name, index);
			}
		}
		
		/**
		 * Returns an int representing the number of elements in this object. For elements containing arrays
		 * this will be the total number of elements for each of the elements
		 * @return An int with the number of elements.
		 */
		public int getTotalElementCount() {
			int count = 0;
			// The base-class total is added before the local option is counted, so nested counts
			// include inherited elements.
			count += super.getTotalElementCount(); //Elements from super type
			count += (e == null)? 0 : 1;
			return count;
		}
	
		public int hashCode() {
			int result = 17;
			result = 31*result + hashCodeOf(serialVersionUID);
			result = 31*result + hashCodeOf(NATIVE_ELEMENTS);
			result = 31*result + hashCodeOf(e);
			return result;
		}
	
		/**
		 * Removes an element from an object.
		 * @param name The name of the element to be removed.
		 * @param index In the case of an array, the index of the element to be removed.
		 */
		public void removeElement( String name, int index) {
		    name = unmakeSubstitution( name, index);
	    	int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	    	switch(i) {
	    	case 0: setE(null); return;
	    	default: super.removeElement(name, index); return;
	    	}
	    }
		
		/**
		 * Sets the value of an element. This could be an array, in which case the index should be used in 
		 * addition to the name to locate the correct data object.
		 * @param name The name of the data object to be set.
		 * @param index The index of the data object to be set. If the element is not an array then this index is ignored.
		 * @param value The new value to set the data object to.
		 */
		public void setElement(String name, int index, Object value) {
	        name = makeSubstitution( name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
			switch(i) {
			case 0: setE((OptionE)value); return;
			default: super.setElement(name, index, value); return;
			}
		}
		
		/**
		 * Sets the value of <code>E</code>.
		 * @param value The value to assign to <code>E</code>.
		 */
		public void setE(OptionE value) {
			this.e = value;
		    if (this.e != null) {
		        ((ComplexDataObject)this.e).setParent(this, "E");
		    }
		}
	    /**
	     * The value of the element <code>E</code>.
	     * Type Path: E
	     */
	    private OptionE e;
	
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			out.writeObject(e);
		}
		
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			e = (OptionE)in.readObject();
		}
		
		/**
		 * Class representing the complex type <code>OptionE</code>. This type is contained by the type <code>Field28EType</code>.
		 */
		public static class OptionE extends Field28EPageNumberContinuationIndicatorOptionE {
		
			private static final long serialVersionUID = 68L;
		
			/** 
			 * Constructs an object of type OptionE with the default data type and format, and with a null defining element declaration.
			*/
			public OptionE() {
				this(MT506SequenceAGeneralInformationDataType.Field28ETypeDataType.OptionEDataType.getInstance().getNullDefiningElementDecl());
			}
			/**
			 * Constructs an object of type OptionE with the default data type and format.
			 * @param definingElementDecl The defining element declaration to be used for the newly constructed object.
			 */
			public OptionE(Element definingElementDecl) {
				super(definingElementDecl);
			}
		
			/**
			 * Constructs an object of type OptionE with the specified data type and format.
			 * @param definingElementDecl The defining element declaration to be used for the newly constructed object.
			 * @param type The data type to be used for the newly constructed object.
			 */
			public OptionE(Element definingElementDecl, ComplexDataType type) {
				super(definingElementDecl, type);
			}
			
			/**
			 * Clones the specified object.
			 * @param clone The object to clone.
			 */
			public OptionE(OptionE clone) {
				super(clone);
			}
			
			/**
			 * Creates a shallow clone of the data object.
			 * @return The cloned object.
			 */
			public Object clone() {
				return new OptionE(this);
			}
			
			/**
			 * Creates a deep clone of the data object.
			 * @return The cloned object.
			 */
			public ComplexDataObject cloneDeep() throws CloneNotSupportedException{
				ComplexDataObject obj = new OptionE(this);
				cloneDeep(obj);
				return obj;
			}
		
			protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException{
				OptionE obj = (OptionE)clone;
				super.cloneDeep(obj);
			}
			 
		
			public boolean equals(Object obj) {
				if(obj == null) {
				    return false;
				}
				if(obj instanceof ComplexDataObject) {
				    return equalContents((ComplexDataObject) obj, true, true, true, true);
				}
				else {
				    return obj.equals( this);
				}
			}
		
			public int hashCode() {
				int result = 17;
				result = 31*result + hashCodeOf(serialVersionUID);
				return result;
			}
			
		
			private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
			}
			
			private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
			}
		}
	}
}
