/*
 * Holds a data object with five single-valued children and two repeatable children, and maps
 * generic name-based access (add, get, set, remove, count, index lookup) onto typed fields through
 * a sorted table of element names. Setters, adders and in-place replacements attach each non-null
 * child to this object by calling setParent with the element name, so a child knows both its
 * container and the slot it fills. Repeatable children live in arrays that grow or shrink by one
 * copy per call, and null stands for "none present". The six nested wrapper classes each hold one
 * child in the same pattern, and the four Option classes nested inside them add no state of their
 * own. Copy constructors share children, cloneDeep swaps them for deep copies, and writeObject and
 * readObject must handle the fields in the same fixed order.
 */
package biz.c24.io.swift2017;

import biz.c24.io.api.Utils;
import biz.c24.io.api.data.ComplexDataObject;
import biz.c24.io.api.data.ComplexDataType;
import biz.c24.io.api.data.Element;

/**
 * Each of the seven fields is null when that element is absent. The two array fields are set back
 * to null when their last entry is removed, so counts and getters see an empty list and an absent
 * list the same way.
 */
public class MT361SequenceB1 extends ComplexDataObject {
	/**
	 * Stream version identifier checked by Java serialization; changing it makes previously
	 * serialized instances unreadable by this class.
	 */
	private static final long serialVersionUID = 246L;

	/**
	 * Arrays.binarySearch requires this table in ascending String order, and every switch below
	 * uses the resulting index as its case label. For example "NumberA" sorts after the four
	 * "Field..." names and so is case 4. Adding or renaming an entry shifts the indexes, so every
	 * switch in this class must be renumbered to match.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"Field14ABusinessDayConvention","Field14DDayCountFraction","Field17FIndicatorCode","Field22BFinancialCentreOrTypeOfEvent","NumberA","NumberB","SeqB2"};

	/**
	 * Single-valued child; the setter, addElement and setElement all replace it rather than
	 * append.
	 */
	private Field18AType numberA;

    /**
     * Repeatable child list; null means none. Its entries are kept in insertion order, and
     * positions used by getElement, setElement and removeElement index straight into this array.
     */
    private MT361SequenceB2[] seqB2;

    private Field17FType field17FIndicatorCode;

    private Field14DType field14DDayCountFraction;

    private Field14AType field14ABusinessDayConvention;

    private Field18AType1 numberB;

    /**
     * Second repeatable list, with the same null-means-empty rule and the same grow-by-copy
     * handling as seqB2.
     */
    private Field22BType[] field22BFinancialCentreOrTypeOfEvent;

	public MT361SequenceB1() {
		// Takes its element declaration from the data type singleton's getNullDefiningElementDecl,
		// so a default-constructed object still has a declaration for the create methods to look
		// up children in.
		this(MT361SequenceB1DataType.getInstance().getNullDefiningElementDecl());
	}

	public MT361SequenceB1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	/**
	 * Lets a caller supply both the declaration and the complex type instead of the defaults.
	 */
	public MT361SequenceB1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Single children are copied by reference, so the copy and the source share the same child
	 * objects, whose parent links still point at the source.
	 */
	public MT361SequenceB1(MT361SequenceB1 clone) {
		super(clone);
		this.numberA = clone.numberA;
		// The array itself is cloned so that later adds or removes on one object do not resize the
		// other's list; the elements inside are still shared.
		this.seqB2 = clone.seqB2 == null ? null : clone.seqB2.clone();
		this.field17FIndicatorCode = clone.field17FIndicatorCode;
		this.field14DDayCountFraction = clone.field14DDayCountFraction;
		this.field14ABusinessDayConvention = clone.field14ABusinessDayConvention;
		this.numberB = clone.numberB;
		this.field22BFinancialCentreOrTypeOfEvent = clone.field22BFinancialCentreOrTypeOfEvent == null ? null : clone.field22BFinancialCentreOrTypeOfEvent.clone();
	}

	public void addElement(String name, Object value) {
		// The name goes through makeSubstitution before the lookup; -1 is passed as the position
		// because adding has no target index.
		name = makeSubstitution(name,-1);
		// A name absent from the table gives a negative result and reaches the default branch. For
		// example "Foo" would insert before "NumberA", so the search returns -5.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField14ABusinessDayConvention((Field14AType)value);
				return;
			case 1:
				setField14DDayCountFraction((Field14DType)value);
				return;
			case 2:
				setField17FIndicatorCode((Field17FType)value);
				return;
			case 3:
			    // The two repeatable elements are appended, while every single-valued case
			    // overwrites whatever child was there.
			    addField22BFinancialCentreOrTypeOfEvent((Field22BType)value);
			    return;
			case 4:
				setNumberA((Field18AType)value);
				return;
			case 5:
				setNumberB((Field18AType1)value);
				return;
			case 6:
			    addSeqB2((MT361SequenceB2)value);
			    return;
		    // Names this class does not declare are handed to ComplexDataObject unchanged after
		    // substitution.
		    default:
				super.addElement(name, value);
				return;
		}
	}
			
	/**
     * Add the supplied value to the end of the content model of FinancialCentreOrTypeOfEvent
     * 
     * @param value The object to add
     * @throws NullPointerException if value is null
     */	
	public void addField22BFinancialCentreOrTypeOfEvent(biz.c24.io.swift2017.MT361SequenceB1.Field22BType value)
	{
	    // Each add allocates a new array one entry longer and copies the old entries across, so n
	    // adds cost O(n²) copying in total. For example, with two entries present the new array
	    // has length 3 and the value lands at index 2.
	    Field22BType[] temp = field22BFinancialCentreOrTypeOfEvent;
		field22BFinancialCentreOrTypeOfEvent = new Field22BType[temp == null ? 1 : temp.length + 1];
		if (temp != null) 
		{
			System.arraycopy(temp, 0, field22BFinancialCentreOrTypeOfEvent, 0, temp.length);
		}
		// The new entry always goes in the last slot, and it is then attached to this object under
		// the list's element name.
		field22BFinancialCentreOrTypeOfEvent[field22BFinancialCentreOrTypeOfEvent.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "Field22BFinancialCentreOrTypeOfEvent");
	}
				
    public void addSeqB2(MT361SequenceB2 value) {
		// Same grow-by-copy append as the other list: a null list becomes a one-element array,
		// otherwise the old entries are copied into an array one longer.
		MT361SequenceB2[] temp = seqB2;
		seqB2 = new MT361SequenceB2[temp == null ? 1 : temp.length + 1];
		if(temp != null) { 
			System.arraycopy(temp, 0, seqB2, 0, temp.length);
		}
		seqB2[seqB2.length - 1] = value;
		((ComplexDataObject)value).setParent(this, "SeqB2");
	}

	public Object clone() {
		// Shallow copy through the copy constructor. Child objects are shared with this object,
		// not copied.
		return new MT361SequenceB1(this);
	}
	
	/**
	 * Builds a shallow copy first, then replaces every shared child with an independent copy.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new MT361SequenceB1(this);
	    // Without this call the result would still share all children and child arrays with this
	    // object.
	    cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
		// Unlike the nested classes, this override does not call super.cloneDeep before copying
		// its own fields.
		MT361SequenceB1 obj = (MT361SequenceB1) clone;

		// Utils.cloneDeep receives the new parent and the element name, so each copied child is
		// tied to the clone under the same name it had here.
		obj.numberA = (Field18AType) Utils.cloneDeep( this.numberA,obj,"NumberA" );

		// The whole array is passed in one call, and the result replaces the array clone made by
		// the copy constructor.
		obj.seqB2 = ( MT361SequenceB2[] ) Utils.cloneDeep( this.seqB2,obj,"SeqB2" );

		obj.field17FIndicatorCode = (Field17FType) Utils.cloneDeep( this.field17FIndicatorCode,obj,"Field17FIndicatorCode" );

		obj.field14DDayCountFraction = (Field14DType) Utils.cloneDeep( this.field14DDayCountFraction,obj,"Field14DDayCountFraction" );

		obj.field14ABusinessDayConvention = (Field14AType) Utils.cloneDeep( this.field14ABusinessDayConvention,obj,"Field14ABusinessDayConvention" );

		obj.numberB = (Field18AType1) Utils.cloneDeep( this.numberB,obj,"NumberB" );

		obj.field22BFinancialCentreOrTypeOfEvent = ( Field22BType[] ) Utils.cloneDeep( this.field22BFinancialCentreOrTypeOfEvent,obj,"Field22BFinancialCentreOrTypeOfEvent" );

	}
	/**
	 * Each create method asks this object's declaration for the named child declaration, builds an
	 * instance from it, attaches it through the normal setter and returns it. A declaration
	 * producing another type fails at the cast.
	 */
	public Field14AType createField14ABusinessDayConvention() {
		Field14AType obj = (Field14AType)getElementDecl("Field14ABusinessDayConvention").createObject();
		setField14ABusinessDayConvention(obj);
		return obj;
	}
	public Field14DType createField14DDayCountFraction() {
		Field14DType obj = (Field14DType)getElementDecl("Field14DDayCountFraction").createObject();
		setField14DDayCountFraction(obj);
		return obj;
	}
	public Field17FType createField17FIndicatorCode() {
		Field17FType obj = (Field17FType)getElementDecl("Field17FIndicatorCode").createObject();
		setField17FIndicatorCode(obj);
		return obj;
	}
	/**
	 * For a repeatable element the new instance is appended to the end of the list instead of
	 * replacing an existing entry.
	 */
	public Field22BType createField22BFinancialCentreOrTypeOfEvent(){
		Field22BType obj = (Field22BType)getElementDecl("Field22BFinancialCentreOrTypeOfEvent").createObject();
		addField22BFinancialCentreOrTypeOfEvent(obj);
		return obj;
	}
	public Field18AType createNumberA() {
		Field18AType obj = (Field18AType)getElementDecl("NumberA").createObject();
		setNumberA(obj);
		return obj;
	}
	public Field18AType1 createNumberB() {
		Field18AType1 obj = (Field18AType1)getElementDecl("NumberB").createObject();
		setNumberB(obj);
		return obj;
	}
	/**
	 * Appends, like the other list's create method, so each call adds one more SeqB2 entry.
	 */
	public MT361SequenceB2 createSeqB2() {
		MT361SequenceB2 obj = (MT361SequenceB2)getElementDecl("SeqB2").createObject();
		addSeqB2(obj);
		return obj;
	}
	/**
	 * Any ComplexDataObject is compared by content through equalContents with all four flags set.
	 * For any other type the answer comes from that object's own equals.
	 */
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} else {
			return obj.equals(this);
		}
	}
			
	public Object getElement(String name, int index) {
		// The name is looked up as given first, and getSubstitute is consulted only when that
		// misses. Recognised names therefore never go through substitution.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// For single-valued elements the index argument is ignored and the current child,
				// possibly null, is returned.
				return getField14ABusinessDayConvention();
			case 1:
				return getField14DDayCountFraction();
			case 2:
				return getField17FIndicatorCode();
			case 3:
			    // For a list, the index selects the entry. A missing list throws explicitly, and
			    // an index outside the array throws ArrayIndexOutOfBoundsException from the array
			    // access itself.
			    if (field22BFinancialCentreOrTypeOfEvent == null)
                {
                    throw new ArrayIndexOutOfBoundsException();
                }
			    return field22BFinancialCentreOrTypeOfEvent[index];
			case 4:
				return getNumberA();
			case 5:
				return getNumberB();
			case 6:
			    if(seqB2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
			    return seqB2[index];
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Returns how many children are stored under the name, resolving substitutes the same way
	 * getElement does.
	 */
	public int getElementCount( String name ) {
		if (null == name) {
			// A null name is rejected up front with a message naming this object, because
			// binarySearch would otherwise fail with a plain NullPointerException.
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Single-valued elements count as 0 or 1 depending only on whether the field is
				// null.
				return field14ABusinessDayConvention == null ? 0 : 1;
			case 1:
				return field14DDayCountFraction == null ? 0 : 1;
			case 2:
				return field17FIndicatorCode == null ? 0 : 1;
			case 3:
			    // A list counts its array length; a null list counts 0.
			    return field22BFinancialCentreOrTypeOfEvent == null ? 0 : field22BFinancialCentreOrTypeOfEvent.length;
			case 4:
				return numberA == null ? 0 : 1;
			case 5:
				return numberB == null ? 0 : 1;
			case 6:
			    return seqB2 == null ? 0 : seqB2.length;
			default:
				return super.getElementCount( name );
		}
	}
	
	/**
     * Find the index of a particular object within the FinancialCentreOrTypeOfEvent content model.
     * 
     * @param value The source object
     * @return The index within the content model or -1 if the object reference was not found.
     */
    public int getField22BFinancialCentreOrTypeOfEventIndex(Field22BType value)
    {
        // Matching is by reference (==), not equals, so an equal but distinct object is reported
        // as not found (-1).
        if (field22BFinancialCentreOrTypeOfEvent == null)
        {
            return -1;
        }
        
        for (int i=0; i < field22BFinancialCentreOrTypeOfEvent.length; i++)
        {
            if (field22BFinancialCentreOrTypeOfEvent[i]  == value)
            {
                return i;
            }
        }
        return -1;
    }
    
	public int getElementIndex( String name, Object element ) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}	
		switch (i) {
			case 0:
				// Single-valued elements are matched with equals and can only be at position 0; -1
				// means no match or no child.
				return ( field14ABusinessDayConvention != null && field14ABusinessDayConvention.equals( element )) ? 0 : -1;
			case 1:
				return ( field14DDayCountFraction != null && field14DDayCountFraction.equals( element )) ? 0 : -1;
			case 2:
				return ( field17FIndicatorCode != null && field17FIndicatorCode.equals( element )) ? 0 : -1;
			case 3:
			    // List elements are located by identity through the index helpers. A value of
			    // another type fails at the cast with ClassCastException.
			    return getField22BFinancialCentreOrTypeOfEventIndex((Field22BType)element);
			case 4:
				return ( numberA != null && numberA.equals( element )) ? 0 : -1;
			case 5:
				return ( numberB != null && numberB.equals( element )) ? 0 : -1;
			case 6:
			    return getSeqB2Index((MT361SequenceB2)element);
            default:
				return super.getElementIndex( name, element );
		}
	}
	
	public Field14AType getField14ABusinessDayConvention(){
		return field14ABusinessDayConvention;
	}

	public Field14DType getField14DDayCountFraction(){
		return field14DDayCountFraction;
	}

	public Field17FType getField17FIndicatorCode(){
		return field17FIndicatorCode;
	}

    /**
     * Return the FinancialCentreOrTypeOfEvent array
     * 
     * @return The array
     */
	public Field22BType[] getField22BFinancialCentreOrTypeOfEvent()
    {
        // A fresh empty array is returned when the list is absent. Otherwise the internal array
        // itself is returned, so writing into it changes this object without setting parent links.
        if (field22BFinancialCentreOrTypeOfEvent == null)
        {
            return new Field22BType[0];
        }
        return field22BFinancialCentreOrTypeOfEvent;
    }
	
	/**
     * Return a particular indexed value from the FinancialCentreOrTypeOfEvent content model.
     * 
     * @param ordinal The 0 based index to retrieve
     * @return The indexed object
     */
    public Field22BType getField22BFinancialCentreOrTypeOfEvent(int ordinal)
    {
        if (field22BFinancialCentreOrTypeOfEvent == null)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        // Negative or too-large ordinals are rejected explicitly with the same exception type as a
        // missing list.
        if (ordinal >= 0 && ordinal < field22BFinancialCentreOrTypeOfEvent.length)
        {
            return field22BFinancialCentreOrTypeOfEvent[ordinal];
        }
        throw new ArrayIndexOutOfBoundsException();
    }

	public Field18AType getNumberA(){
		return numberA;
	}

	public Field18AType1 getNumberB(){
		return numberB;
	}

	/**
	 * Reads the fields directly instead of going through the getters. Names not in the table are
	 * passed to super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return field14ABusinessDayConvention;
			case 1:
				return field14DDayCountFraction;
			case 2:
				return field17FIndicatorCode;
			case 3:
			    if (field22BFinancialCentreOrTypeOfEvent == null)
                {
                    throw new ArrayIndexOutOfBoundsException();
                }
			    return field22BFinancialCentreOrTypeOfEvent[index];
			case 4:
				return numberA;
			case 5:
				return numberB;
			case 6:
			    if(seqB2 == null) {
                    throw new ArrayIndexOutOfBoundsException();
                }
			    return seqB2[index];
			default:
				return super.getElement(name, index);
		}
	}

    /**
     * Empty array when none, otherwise the live internal array, as with the other list getter.
     */
    public MT361SequenceB2[] getSeqB2() {
		if (seqB2 == null) {
            return new MT361SequenceB2[0];
        }
		return seqB2;
	}
	
	public MT361SequenceB2 getSeqB2(int ordinal) {
	    if (seqB2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
	    // Valid ordinals run from 0 to seqB2.length - 1; anything else throws.
	    if(ordinal >= 0 && ordinal < seqB2.length) {
            return seqB2[ordinal];
        }
	    throw new ArrayIndexOutOfBoundsException();
	}
	
	/**
	 * Identity search; returns the first position holding this exact reference, or -1.
	 */
	public int getSeqB2Index(MT361SequenceB2 value) {
	    if (seqB2 == null) {
	        return -1;
	    }
	    for(int i = 0; i < seqB2.length; i++) {
	        if (seqB2[i] == value) {
	            return i;
	        }
	    }
	    return -1;
	}
	
	/**
	 * Sums every child currently held: 1 per non-null single child plus the length of each list.
	 * For example, with numberA set, two SeqB2 entries and one Field22B entry, and nothing else,
	 * the result is 1 + 2 + 1 = 4.
	 */
	public int getTotalElementCount() {
		int count = 0;
        count += numberA == null ? 0 : 1;
        count += seqB2 == null ? 0 : seqB2.length;
        count += field17FIndicatorCode == null ? 0 : 1;
        count += field14DDayCountFraction == null ? 0 : 1;
        count += field14ABusinessDayConvention == null ? 0 : 1;
        count += numberB == null ? 0 : 1;
        count += field22BFinancialCentreOrTypeOfEvent == null ? 0 : field22BFinancialCentreOrTypeOfEvent.length;
		return count; 
	}
		
	/**
	 * Combines values in the usual 17/31 pattern, so the field order here affects the result.
	 */
	public int hashCode() {
		int result = 17;
		// The serial version and the name table are the same for every instance, so only the seven
		// child fields make hash codes differ.
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(numberA);

		result = 31 * result + hashCodeOf(seqB2);

		result = 31 * result + hashCodeOf(field17FIndicatorCode);

		result = 31 * result + hashCodeOf(field14DDayCountFraction);

		result = 31 * result + hashCodeOf(field14ABusinessDayConvention);

		result = 31 * result + hashCodeOf(numberB);

		result = 31 * result + hashCodeOf(field22BFinancialCentreOrTypeOfEvent);

		return result;
	}
	
	public void removeElement( String name, int index ) {
		// Removal applies unmakeSubstitution to the name with the position, then does a single
		// lookup with no getSubstitute retry.
		name = unmakeSubstitution(name,index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				// Removing a single-valued element clears the field regardless of the index
				// passed.
				setField14ABusinessDayConvention(null);
				return;
			case 1:
				setField14DDayCountFraction(null);
				return;
			case 2:
				setField17FIndicatorCode(null);
				return;
			case 3:
		        // List removals use the index to drop exactly one entry, shifting later entries
		        // down by one.
		        removeField22BFinancialCentreOrTypeOfEvent(index);
		        return;
			case 4:
				setNumberA(null);
				return;
			case 5:
				setNumberB(null);
				return;
			case 6:
			    removeSeqB2(index);
			    return;
		    default:
				super.removeElement(name, index);
				return;
		}
	}
			
	/**
     * Remove a particular object from the FinancialCentreOrTypeOfEvent content model
     * 
     * @param index The index of the object to remove.
     */
    public void removeField22BFinancialCentreOrTypeOfEvent(int index)
    {
        // Removing from an absent list throws before any array is allocated.
        if (field22BFinancialCentreOrTypeOfEvent == null)
        {
            throw new ArrayIndexOutOfBoundsException();
        }
        
        Field22BType[] temp = field22BFinancialCentreOrTypeOfEvent;
        // The new array is one shorter. Entries before index are copied to the same positions and
        // entries after it move down by one. For example, removing index 1 from [x, y, z] copies x
        // to slot 0 and z to slot 1, giving [x, z]. An index outside 0..length-1 makes
        // System.arraycopy throw.
        field22BFinancialCentreOrTypeOfEvent = new Field22BType[temp.length - 1];
        System.arraycopy(temp, 0, field22BFinancialCentreOrTypeOfEvent, 0, index);
        System.arraycopy(temp, index + 1, field22BFinancialCentreOrTypeOfEvent, index, temp.length - index - 1);
        
        // Emptying the list stores null rather than a zero-length array, keeping the
        // null-means-none rule that the count and getter methods rely on.
        if(field22BFinancialCentreOrTypeOfEvent.length == 0)
        {
        	field22BFinancialCentreOrTypeOfEvent = null;
        }
    }
    
    /**
     * Same shift-down removal as the other list, with an empty result turned back into null.
     */
    public void removeSeqB2(int index) {
        if (seqB2 == null) {
            throw new ArrayIndexOutOfBoundsException();
        }
        MT361SequenceB2[] temp = seqB2;
        seqB2 = new MT361SequenceB2[temp.length - 1];
        System.arraycopy(temp, 0, seqB2, 0, index);
        System.arraycopy(temp, index + 1, seqB2, index, temp.length-index-1);
        if (seqB2.length == 0) {
            seqB2 = null;
        }
    }
    
	public void setElement(String name, int index, Object value) {
		// Unlike getElement, the name is always passed through makeSubstitution, this time with
		// the target index.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setField14ABusinessDayConvention((Field14AType)value);
				return;
			case 1:
				setField14DDayCountFraction((Field14DType)value);
				return;
			case 2:
				setField17FIndicatorCode((Field17FType)value);
				return;
			case 3:
			    // Passing a whole array replaces the entire list through the array setter, and the
			    // index is then ignored.
			    if(value != null && value instanceof Field22BType[]) {
			        setField22BFinancialCentreOrTypeOfEvent((Field22BType[])value);
			    } else {
			        // A single value needs an existing list to write into, so an absent list
			        // throws.
			        if (field22BFinancialCentreOrTypeOfEvent == null)
		            {
		                throw new ArrayIndexOutOfBoundsException();
		            }
			        
			        if(value == null)
                    {
                        // A null value removes the entry at index. The already substituted name
                        // goes back through removeElement, which applies unmakeSubstitution to it.
                        removeElement(name,index);
                    }
                    else
                    {
                        // Replaces the entry in place and attaches it. The index must already
                        // exist, because this branch never grows the array; an index equal to the
                        // length throws.
                        field22BFinancialCentreOrTypeOfEvent[index] = (Field22BType)value;
                        ((ComplexDataObject)field22BFinancialCentreOrTypeOfEvent[index]).setParent(this,"Field22BFinancialCentreOrTypeOfEvent");
                    }
			    }
			    return;
			case 4:
				setNumberA((Field18AType)value);
				return;
			case 5:
				setNumberB((Field18AType1)value);
				return;		
			case 6:
			    // Same three-way split as the other list: a whole array replaces the list, null
			    // removes the entry, and any other value overwrites the slot.
			    if(value != null && value instanceof MT361SequenceB2[]) {
			        setSeqB2((MT361SequenceB2[])value);
			    } else {
			        if (seqB2 == null) {
			            throw new ArrayIndexOutOfBoundsException();
			        }
			        if (value == null) {
			            removeElement(name,index);
			        } else {
			            // In-place overwrite within the existing length; the replaced entry is no
			            // longer referenced by this object.
			            seqB2[index] = (MT361SequenceB2)value;
			            ((ComplexDataObject)seqB2[index]).setParent(this,"SeqB2");
			        }
			    }
			    return;
		    default:
				super.setElement(name, index, value);
				return;
		}
	}
			
	/**
	 * The value is stored first and attached only when non-null. Passing null just clears the
	 * slot, and the previous child keeps whatever parent link it had.
	 */
	public void setField14ABusinessDayConvention( Field14AType value ) {
		field14ABusinessDayConvention = value;
		if( field14ABusinessDayConvention != null ) {
			((ComplexDataObject)field14ABusinessDayConvention).setParent(this,"Field14ABusinessDayConvention");
		}    
	}

	public void setField14DDayCountFraction( Field14DType value ) {
		field14DDayCountFraction = value;
		if( field14DDayCountFraction != null ) {
			((ComplexDataObject)field14DDayCountFraction).setParent(this,"Field14DDayCountFraction");
		}    
	}

	public void setField17FIndicatorCode( Field17FType value ) {
		field17FIndicatorCode = value;
		if( field17FIndicatorCode != null ) {
			((ComplexDataObject)field17FIndicatorCode).setParent(this,"Field17FIndicatorCode");
		}    
	}

	/**
     * Assign a value to the FinancialCentreOrTypeOfEvent content model
     * 
     * @param value The source array
     */
    public void setField22BFinancialCentreOrTypeOfEvent( Field22BType[] value )
    {
        // The array returned by Utils.clearNulls is what gets stored, and every entry in it is
        // then attached to this object under the list's element name.
        this.field22BFinancialCentreOrTypeOfEvent =  (Field22BType[])Utils.clearNulls(value);
        // The null check is part of the loop condition, so a null result skips the loop instead of
        // failing on length.
        for (int i=0; field22BFinancialCentreOrTypeOfEvent != null && i < this.field22BFinancialCentreOrTypeOfEvent .length; i++)
        {
            ((ComplexDataObject)this.field22BFinancialCentreOrTypeOfEvent [i]).setParent(this,"Field22BFinancialCentreOrTypeOfEvent");
        }
    }

	/**
	 * Same store-then-attach pattern as the other single-valued setters.
	 */
	public void setNumberA( Field18AType value ) {
		numberA = value;
		if( numberA != null ) {
			((ComplexDataObject)numberA).setParent(this,"NumberA");
		}    
	}

	/**
	 * Only a Field18AType1 is accepted here, while numberA takes Field18AType; the two types are
	 * siblings, so passing one for the other's name through addElement fails at the cast.
	 */
	public void setNumberB( Field18AType1 value ) {
		numberB = value;
		if( numberB != null ) {
			((ComplexDataObject)numberB).setParent(this,"NumberB");
		}    
	}

	public void setSeqB2(MT361SequenceB2[] value) {
		// Same handling as the other list setter: store the result of Utils.clearNulls, then
		// attach each entry.
		this.seqB2 = ( MT361SequenceB2[] ) Utils.clearNulls( value );
		
		for(int i = 0; this.seqB2 != null && i < this.seqB2.length; i++)
		{
			((ComplexDataObject)this.seqB2[i]).setParent(this,"SeqB2");
		}  
	}


	/**
	 * Writes the seven children in a fixed order, with arrays written as single objects.
	 * readObject must read them back in exactly this order, so reordering one method without the
	 * other breaks deserialization.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

		out.writeObject(this.numberA);

		out.writeObject(this.seqB2);

		out.writeObject(this.field17FIndicatorCode);

		out.writeObject(this.field14DDayCountFraction);

		out.writeObject(this.field14ABusinessDayConvention);

		out.writeObject(this.numberB);

		out.writeObject(this.field22BFinancialCentreOrTypeOfEvent);

	}

	/**
	 * Reads the children in the same order writeObject wrote them; each cast fails with
	 * ClassCastException if the stream holds another type at that position.
	 */
	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

		this.numberA = (Field18AType) in.readObject();

		this.seqB2 = ( MT361SequenceB2[] ) in.readObject();

		this.field17FIndicatorCode = (Field17FType) in.readObject();

		this.field14DDayCountFraction = (Field14DType) in.readObject();

		this.field14ABusinessDayConvention = (Field14AType) in.readObject();

		this.numberB = (Field18AType1) in.readObject();

		this.field22BFinancialCentreOrTypeOfEvent = ( Field22BType[] ) in.readObject();

	}

/**
 * Wrapper whose only own child is held in field a; every generic name-based method resolves the
 * single name "A" and passes all other names to Field14ABusinessDayConvention.
 */
public static class Field14AType extends Field14ABusinessDayConvention {
	private static final long serialVersionUID = 246L;

	/**
	 * A one-entry table, so binarySearch returns 0 only for exactly "A". Any other name gives a
	 * negative result and goes to the superclass.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"A"};

	private OptionA a;

	public Field14AType() {
		// Takes its default declaration from the nested data type for this wrapper, not from the
		// outer class's data type.
		this(MT361SequenceB1DataType.Field14ATypeDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field14AType(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field14AType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Shares child a with the source, as with the outer class's copy constructor.
	 */
	public Field14AType(Field14AType clone) {
		super(clone);
		this.a = clone.a;
	}

	public void addElement(String name, Object value) {
		// As in the outer class, the name is substituted with position -1 before lookup, and a
		// match simply replaces a.
		name = makeSubstitution(name,-1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setA((OptionA)value);
				return;
		    default:
				super.addElement(name, value);
				return;
		}
	}
			

	public Object clone() {
		return new Field14AType(this);
	}
	
	/**
	 * Shallow copy first, then the protected overload replaces the shared child.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field14AType(this);
	    cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
		Field14AType obj = (Field14AType) clone;
		// Lets the superclass copy its own state before this class replaces a with a deep copy
		// attached to the new object.
		super.cloneDeep(obj);

		obj.a = (OptionA) Utils.cloneDeep( this.a,obj,"A" );

	}
	/**
	 * The declared return type is the superclass of OptionA, but the object is built as an
	 * OptionA, so a declaration producing another type fails at the cast.
	 */
	public Field14ABusinessDayConventionOptionA createA() {
		OptionA obj = (OptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}
	/**
	 * Same content comparison as the outer class's equals.
	 */
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} else {
			return obj.equals(this);
		}
	}
			
	public OptionA getA(){
		return a;
	}

	public Object getElement(String name, int index) {
		// Direct name first, substitute second, as in the outer class.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getA();
		    default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * The index argument has no effect for this single child.
	 */
	public int getElementCount( String name ) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// 0 or 1, depending on whether a is set.
				return a == null ? 0 : 1;
			default:
				return super.getElementCount( name );
		}
	}
	
	public int getElementIndex( String name, Object element ) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}	
		switch (i) {
			case 0:
				// Matching uses a.equals, so equalContents decides whether an equal but distinct
				// object counts as position 0.
				return ( a != null && a.equals( element )) ? 0 : -1;
		      default:
			    return super.getElementIndex( name, element );
		}
	}
	
	/**
	 * Returns the field directly; other names are passed to super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return a;
		    default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Adds the superclass's own count before counting a, so inherited children are included in the
	 * total.
	 */
	public int getTotalElementCount() {
		int count = 0;
        count += super.getTotalElementCount();
        count += a == null ? 0 : 1;
		return count; 
	}
		
	/**
	 * Hash built from the constants and the single child a.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(a);

		return result;
	}
	
	public void removeElement( String name, int index ) {
		// unmakeSubstitution runs before the lookup, and removing "A" clears the child whatever
		// index is given.
		name = unmakeSubstitution(name,index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setA(null);
				return;
		    default:
				super.removeElement(name, index);
				return;
		}
	}
			
	/**
	 * A null value clears a without touching the previous child's parent link.
	 */
	public void setA( OptionA value ) {
		a = value;
		if( a != null ) {
			((ComplexDataObject)a).setParent(this,"A");
		}    
	}
	public void setElement(String name, int index, Object value) {
		// Setting "A" at any index replaces the one child; the index is only passed to
		// makeSubstitution.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setA((OptionA)value);
				return;
		    default:
				super.setElement(name, index, value);
				return;
		}
	}
			

	/**
	 * Only a is written here; readObject reads the same single object back.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

		out.writeObject(this.a);

	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

		this.a = (OptionA) in.readObject();

	}
	/**
	 * Adds no fields or element names of its own; all content and name handling comes from
	 * Field14ABusinessDayConventionOptionA, and this class only fixes the declaration, cloning and
	 * serialization hooks.
	 */
	public static class OptionA extends Field14ABusinessDayConventionOptionA {
		private static final long serialVersionUID = 246L;

		public OptionA() {
			// Uses the data type nested two levels down for this option as its default
			// declaration.
			this(MT361SequenceB1DataType.Field14ATypeDataType.OptionADataType.getInstance().getNullDefiningElementDecl());
		}

		public OptionA(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public OptionA(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		/**
		 * Nothing to copy at this level beyond what the superclass copy constructor handles.
		 */
		public OptionA(OptionA clone) {
			super(clone);
		}


		public Object clone() {
			return new OptionA(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new OptionA(this);
		    cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Deep copying is left entirely to the superclass, since this class has no fields.
		 */
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
			OptionA obj = (OptionA) clone;
			super.cloneDeep(obj);

		}
		/**
		 * Compares by content like the enclosing classes do.
		 */
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}
				
		/**
		 * Depends only on the constant serial version, so every OptionA instance returns the same
		 * hash code.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);

			return result;
		}
		
		/**
		 * Writes nothing, since this class has no fields of its own.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

		}

		/**
		 * Reads nothing, matching the empty writeObject above.
		 */
		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

		}

	}
}

/**
 * Wrapper around one child held in field d, resolving only the name "D" and passing every other
 * name to Field14DDayCountFraction.
 */
public static class Field14DType extends Field14DDayCountFraction {
	private static final long serialVersionUID = 246L;

	/**
	 * The single sorted entry makes index 0 the only case a lookup can hit.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"D"};

	private OptionD d;

	public Field14DType() {
		// Default declaration comes from this wrapper's own nested data type.
		this(MT361SequenceB1DataType.Field14DTypeDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field14DType(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field14DType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy shares child d with the source.
	 */
	public Field14DType(Field14DType clone) {
		super(clone);
		this.d = clone.d;
	}

	public void addElement(String name, Object value) {
		// Substitution with position -1, then an exact lookup of "D".
		name = makeSubstitution(name,-1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setD((OptionD)value);
				return;
		    default:
				super.addElement(name, value);
				return;
		}
	}
			

	public Object clone() {
		return new Field14DType(this);
	}
	
	/**
	 * Shallow copy followed by replacement of the shared child.
	 */
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field14DType(this);
	    cloneDeep(obj);
		return obj;
	}
	
	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
		Field14DType obj = (Field14DType) clone;
		// Superclass state is deep-copied before d, keeping the same order as the other wrappers.
		super.cloneDeep(obj);

		obj.d = (OptionD) Utils.cloneDeep( this.d,obj,"D" );

	}
	/**
	 * Builds an OptionD from the "D" declaration and stores it through setD, returning it under
	 * its superclass type.
	 */
	public Field14DDayCountFractionOptionD createD() {
		OptionD obj = (OptionD)getElementDecl("D").createObject();
		setD(obj);
		return obj;
	}
	/**
	 * Content comparison for any ComplexDataObject, delegation for other types.
	 */
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} else {
			return obj.equals(this);
		}
	}
			
	public OptionD getD(){
		return d;
	}

	/**
	 * Name lookup with a getSubstitute fallback; the index does not affect which child is
	 * returned.
	 */
	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getD();
		    default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount( String name ) {
		// Rejects a null name with an explicit message before searching.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Counts the child as 0 or 1.
				return d == null ? 0 : 1;
			default:
				return super.getElementCount( name );
		}
	}
	
	public int getElementIndex( String name, Object element ) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}	
		switch (i) {
			case 0:
				// Uses equals on d and reports only position 0 or -1.
				return ( d != null && d.equals( element )) ? 0 : -1;
		      default:
			    return super.getElementIndex( name, element );
		}
	}
	
	/**
	 * Field read without the getter; unmatched names go to super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return d;
		    default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Superclass count plus one if d is present.
	 */
	public int getTotalElementCount() {
		int count = 0;
        count += super.getTotalElementCount();
        count += d == null ? 0 : 1;
		return count; 
	}
		
	/**
	 * Same hash pattern as the other wrappers, over field d.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(d);

		return result;
	}
	
	public void removeElement( String name, int index ) {
		// Clears d when "D" is removed; other names go to the superclass after unmakeSubstitution.
		name = unmakeSubstitution(name,index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setD(null);
				return;
		    default:
				super.removeElement(name, index);
				return;
		}
	}
			
	/**
	 * Attaches a non-null child under "D"; null only clears the field.
	 */
	public void setD( OptionD value ) {
		d = value;
		if( d != null ) {
			((ComplexDataObject)d).setParent(this,"D");
		}    
	}
	public void setElement(String name, int index, Object value) {
		// Only the name "D" is handled here; the index matters only to substitution and to the
		// superclass.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setD((OptionD)value);
				return;
		    default:
				super.setElement(name, index, value);
				return;
		}
	}
			

	/**
	 * Writes d alone, to be read back by readObject in the same position.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

		out.writeObject(this.d);

	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

		this.d = (OptionD) in.readObject();

	}
	/**
	 * Fieldless option type; all content and name handling comes from
	 * Field14DDayCountFractionOptionD.
	 */
	public static class OptionD extends Field14DDayCountFractionOptionD {
		private static final long serialVersionUID = 246L;

		public OptionD() {
			// Default declaration from the option's own nested data type.
			this(MT361SequenceB1DataType.Field14DTypeDataType.OptionDDataType.getInstance().getNullDefiningElementDecl());
		}

		public OptionD(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public OptionD(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public OptionD(OptionD clone) {
			super(clone);
		}


		public Object clone() {
			return new OptionD(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new OptionD(this);
		    cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Nothing of its own to deep-copy, so only the superclass copy runs.
		 */
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
			OptionD obj = (OptionD) clone;
			super.cloneDeep(obj);

		}
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}
				
		/**
		 * The serial version is its only input, so all OptionD instances share one hash code.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);

			return result;
		}
		
		/**
		 * Empty because this class adds no state to serialize.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

		}

	}
}

/**
 * Wrapper around one child held in field f, resolving only "F" and passing other names to
 * Field17FIndicatorCode.
 */
public static class Field17FType extends Field17FIndicatorCode {
	private static final long serialVersionUID = 246L;

	/**
	 * One-entry name table; only an exact "F", directly or after substitution, selects the child.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"F"};

	private OptionF f;

	public Field17FType() {
		// Default declaration from this wrapper's nested data type.
		this(MT361SequenceB1DataType.Field17FTypeDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field17FType(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field17FType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy shares child f with the source.
	 */
	public Field17FType(Field17FType clone) {
		super(clone);
		this.f = clone.f;
	}

	public void addElement(String name, Object value) {
		// Substitute with position -1, then replace f when the name resolves to "F".
		name = makeSubstitution(name,-1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setF((OptionF)value);
				return;
		    default:
				super.addElement(name, value);
				return;
		}
	}
			

	public Object clone() {
		return new Field17FType(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field17FType(this);
	    cloneDeep(obj);
		return obj;
	}
	
	/**
	 * The superclass deep copy runs first, then f is replaced by an independent copy attached to
	 * the clone.
	 */
	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
		Field17FType obj = (Field17FType) clone;
		super.cloneDeep(obj);

		obj.f = (OptionF) Utils.cloneDeep( this.f,obj,"F" );

	}
	/**
	 * Creates an OptionF from the "F" declaration and attaches it via setF before returning it.
	 */
	public Field17FIndicatorCodeOptionF createF() {
		OptionF obj = (OptionF)getElementDecl("F").createObject();
		setF(obj);
		return obj;
	}
	/**
	 * Content-based equality for ComplexDataObject arguments.
	 */
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} else {
			return obj.equals(this);
		}
	}
			
	public Object getElement(String name, int index) {
		// Direct lookup, with a getSubstitute retry only on a miss.
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getF();
		    default:
				return super.getElement(name, index);
		}
	}
	
	public int getElementCount( String name ) {
		// Explicit NullPointerException with a descriptive message for a null name.
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// Present or absent: 1 or 0.
				return f == null ? 0 : 1;
			default:
				return super.getElementCount( name );
		}
	}
	
	public int getElementIndex( String name, Object element ) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}	
		switch (i) {
			case 0:
				// Position 0 only when f equals the given element.
				return ( f != null && f.equals( element )) ? 0 : -1;
		      default:
			    return super.getElementIndex( name, element );
		}
	}
	
	public OptionF getF(){
		return f;
	}

	/**
	 * Direct field read; other names are passed to super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return f;
		    default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Counts inherited children and then f.
	 */
	public int getTotalElementCount() {
		int count = 0;
        count += super.getTotalElementCount();
        count += f == null ? 0 : 1;
		return count; 
	}
		
	/**
	 * Folds the constants and f into the 17/31 hash.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(f);

		return result;
	}
	
	public void removeElement( String name, int index ) {
		// Removing "F" sets f to null; the index is used only for unmakeSubstitution and the
		// superclass.
		name = unmakeSubstitution(name,index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setF(null);
				return;
		    default:
				super.removeElement(name, index);
				return;
		}
	}
			
	public void setElement(String name, int index, Object value) {
		// Replaces f for the name "F" at any index.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setF((OptionF)value);
				return;
		    default:
				super.setElement(name, index, value);
				return;
		}
	}
			
	/**
	 * Null clears f; a non-null value is attached under "F".
	 */
	public void setF( OptionF value ) {
		f = value;
		if( f != null ) {
			((ComplexDataObject)f).setParent(this,"F");
		}    
	}

	/**
	 * Serializes only f, in the single position readObject expects.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

		out.writeObject(this.f);

	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

		this.f = (OptionF) in.readObject();

	}
	/**
	 * Fieldless option type; behaviour and content come from Field17FIndicatorCodeOptionF.
	 */
	public static class OptionF extends Field17FIndicatorCodeOptionF {
		private static final long serialVersionUID = 246L;

		public OptionF() {
			// Default declaration from the option's nested data type.
			this(MT361SequenceB1DataType.Field17FTypeDataType.OptionFDataType.getInstance().getNullDefiningElementDecl());
		}

		public OptionF(Element definingElementDecl) {
			super(definingElementDecl);
		}

		public OptionF(Element definingElementDecl, ComplexDataType type) {
			super(definingElementDecl, type);
		}

		public OptionF(OptionF clone) {
			super(clone);
		}


		public Object clone() {
			return new OptionF(this);
		}
		
		public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
			ComplexDataObject obj = new OptionF(this);
		    cloneDeep(obj);
			return obj;
		}
		
		/**
		 * Only the superclass deep copy applies, since there are no fields here.
		 */
		protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
			OptionF obj = (OptionF) clone;
			super.cloneDeep(obj);

		}
		public boolean equals(Object obj) {
			if(obj == null) {
				return false;
			}
			
			if(obj instanceof ComplexDataObject) {
				return equalContents((ComplexDataObject)obj,true,true,true,true);
			} else {
				return obj.equals(this);
			}
		}
				
		/**
		 * Constant for every OptionF instance, because only the serial version feeds it.
		 */
		public int hashCode() {
			int result = 17;
			result = 31 * result + hashCodeOf(serialVersionUID);

			return result;
		}
		
		/**
		 * No state at this level, so nothing is written or read.
		 */
		private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

		}

		private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

		}

	}
}

/**
 * Wrapper around one child of type Field18ANumberOfRepetitivePartsOptionA, held in field a and
 * resolved under "A". It is the type stored in the outer numberA slot.
 */
public static class Field18AType extends Field18ANumberOfRepetitiveParts {
	private static final long serialVersionUID = 246L;

	/**
	 * The single entry "A" is the only name matched here; everything else goes to
	 * Field18ANumberOfRepetitiveParts.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"A"};

	private Field18ANumberOfRepetitivePartsOptionA a;

	public Field18AType() {
		// Its default declaration comes from Field18ATypeDataType, the one thing that sets it
		// apart from Field18AType1.
		this(MT361SequenceB1DataType.Field18ATypeDataType.getInstance().getNullDefiningElementDecl());
	}

	public Field18AType(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field18AType(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy shares child a with the source.
	 */
	public Field18AType(Field18AType clone) {
		super(clone);
		this.a = clone.a;
	}

	public void addElement(String name, Object value) {
		// Substitute, look up "A", and replace the child on a match.
		name = makeSubstitution(name,-1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setA((Field18ANumberOfRepetitivePartsOptionA)value);
				return;
		    default:
				super.addElement(name, value);
				return;
		}
	}
			

	public Object clone() {
		return new Field18AType(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field18AType(this);
	    cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Deep-copies the superclass state, then a, attaching the copy to the new wrapper.
	 */
	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
		Field18AType obj = (Field18AType) clone;
		super.cloneDeep(obj);

		obj.a = (Field18ANumberOfRepetitivePartsOptionA) Utils.cloneDeep( this.a,obj,"A" );

	}
	/**
	 * Creates the child from the "A" declaration, attaches it with setA and returns it with the
	 * same type that getA uses.
	 */
	public Field18ANumberOfRepetitivePartsOptionA createA() {
		Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}
	/**
	 * Content comparison through equalContents for ComplexDataObject arguments.
	 */
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} else {
			return obj.equals(this);
		}
	}
			
	public Field18ANumberOfRepetitivePartsOptionA getA(){
		return a;
	}

	/**
	 * Lookup with getSubstitute fallback; the index is unused for this single child.
	 */
	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getA();
		    default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * Null names are rejected with an explicit message.
	 */
	public int getElementCount( String name ) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// 1 when a is set, else 0.
				return a == null ? 0 : 1;
			default:
				return super.getElementCount( name );
		}
	}
	
	public int getElementIndex( String name, Object element ) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}	
		switch (i) {
			case 0:
				// equals-based match at position 0, otherwise -1.
				return ( a != null && a.equals( element )) ? 0 : -1;
		      default:
			    return super.getElementIndex( name, element );
		}
	}
	
	/**
	 * Reads a directly; other names are passed to super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return a;
		    default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Inherited count plus the presence of a.
	 */
	public int getTotalElementCount() {
		int count = 0;
        count += super.getTotalElementCount();
        count += a == null ? 0 : 1;
		return count; 
	}
		
	/**
	 * Same 17/31 combination over the constants and a.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(a);

		return result;
	}
	
	public void removeElement( String name, int index ) {
		// Removing "A" clears the child whatever the index.
		name = unmakeSubstitution(name,index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setA(null);
				return;
		    default:
				super.removeElement(name, index);
				return;
		}
	}
			
	/**
	 * Attaches a non-null value under "A"; null only clears it.
	 */
	public void setA( Field18ANumberOfRepetitivePartsOptionA value ) {
		a = value;
		if( a != null ) {
			((ComplexDataObject)a).setParent(this,"A");
		}    
	}
	public void setElement(String name, int index, Object value) {
		// Any index replaces the single child once the name resolves to "A".
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setA((Field18ANumberOfRepetitivePartsOptionA)value);
				return;
		    default:
				super.setElement(name, index, value);
				return;
		}
	}
			

	/**
	 * Writes only a, which readObject restores in the same position.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

		out.writeObject(this.a);

	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

		this.a = (Field18ANumberOfRepetitivePartsOptionA) in.readObject();

	}
}

/**
 * Same structure as Field18AType, over the same child type, but a separate class used for the
 * outer numberB slot, so the two are not interchangeable at runtime.
 */
public static class Field18AType1 extends Field18ANumberOfRepetitiveParts {
	private static final long serialVersionUID = 246L;

	/**
	 * Single-entry table; only "A" is handled locally.
	 */
	private static final String[] NATIVE_ELEMENTS = new String[] {"A"};

	private Field18ANumberOfRepetitivePartsOptionA a;

	public Field18AType1() {
		// Uses Field18AType1DataType for its default declaration instead of Field18ATypeDataType.
		this(MT361SequenceB1DataType.Field18AType1DataType.getInstance().getNullDefiningElementDecl());
	}

	public Field18AType1(Element definingElementDecl) {
		super(definingElementDecl);
	}

	public Field18AType1(Element definingElementDecl, ComplexDataType type) {
		super(definingElementDecl, type);
	}

	/**
	 * Copy shares child a with the source.
	 */
	public Field18AType1(Field18AType1 clone) {
		super(clone);
		this.a = clone.a;
	}

	public void addElement(String name, Object value) {
		// Substitution with position -1, then a lookup that matches only "A".
		name = makeSubstitution(name,-1);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setA((Field18ANumberOfRepetitivePartsOptionA)value);
				return;
		    default:
				super.addElement(name, value);
				return;
		}
	}
			

	public Object clone() {
		return new Field18AType1(this);
	}
	
	public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
		ComplexDataObject obj = new Field18AType1(this);
	    cloneDeep(obj);
		return obj;
	}
	
	/**
	 * Superclass state first, then a deep copy of a tied to the new wrapper.
	 */
	protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
		Field18AType1 obj = (Field18AType1) clone;
		super.cloneDeep(obj);

		obj.a = (Field18ANumberOfRepetitivePartsOptionA) Utils.cloneDeep( this.a,obj,"A" );

	}
	/**
	 * Creates, attaches and returns a new child from the "A" declaration.
	 */
	public Field18ANumberOfRepetitivePartsOptionA createA() {
		Field18ANumberOfRepetitivePartsOptionA obj = (Field18ANumberOfRepetitivePartsOptionA)getElementDecl("A").createObject();
		setA(obj);
		return obj;
	}
	/**
	 * Content comparison for ComplexDataObject arguments; other types decide through their own
	 * equals.
	 */
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		
		if(obj instanceof ComplexDataObject) {
			return equalContents((ComplexDataObject)obj,true,true,true,true);
		} else {
			return obj.equals(this);
		}
	}
			
	public Field18ANumberOfRepetitivePartsOptionA getA(){
		return a;
	}

	/**
	 * The index is ignored; "A", directly or via substitute, returns the child.
	 */
	public Object getElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return getA();
		    default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * A null name throws with a message naming this object.
	 */
	public int getElementCount( String name ) {
		if (null == name) {
			throw new NullPointerException(toString() + " was asked to calculate elements without name");
		}
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				// 0 or 1 by whether a is null.
				return a == null ? 0 : 1;
			default:
				return super.getElementCount( name );
		}
	}
	
	public int getElementIndex( String name, Object element ) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		if(i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
		}	
		switch (i) {
			case 0:
				// Reports position 0 only on an equals match.
				return ( a != null && a.equals( element )) ? 0 : -1;
		      default:
			    return super.getElementIndex( name, element );
		}
	}
	
	/**
	 * Direct field read; other names are passed to super.getElement.
	 */
	public Object getRawElement(String name, int index) {
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		if (i < 0) {
			name = getSubstitute(name);
			i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		}
		switch (i) {
			case 0:
				return a;
		    default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Adds the superclass count to the presence of a.
	 */
	public int getTotalElementCount() {
		int count = 0;
        count += super.getTotalElementCount();
        count += a == null ? 0 : 1;
		return count; 
	}
		
	/**
	 * Same constants and child folded into the hash as in Field18AType, so equal children give
	 * both classes the same hash.
	 */
	public int hashCode() {
		int result = 17;
		result = 31 * result + hashCodeOf(serialVersionUID);
		result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

		result = 31 * result + hashCodeOf(a);

		return result;
	}
	
	public void removeElement( String name, int index ) {
		// Removing "A" nulls the child; other names go to the superclass.
		name = unmakeSubstitution(name,index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setA(null);
				return;
		    default:
				super.removeElement(name, index);
				return;
		}
	}
			
	/**
	 * Attaches only non-null children; null clears the field.
	 */
	public void setA( Field18ANumberOfRepetitivePartsOptionA value ) {
		a = value;
		if( a != null ) {
			((ComplexDataObject)a).setParent(this,"A");
		}    
	}
	public void setElement(String name, int index, Object value) {
		// Replaces the child for "A"; other names are passed to the superclass.
		name = makeSubstitution(name, index);
		int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
		switch (i) {
			case 0:
				setA((Field18ANumberOfRepetitivePartsOptionA)value);
				return;
		    default:
				super.setElement(name, index, value);
				return;
		}
	}
			

	/**
	 * Single-object stream layout: just a.
	 */
	private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

		out.writeObject(this.a);

	}

	private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

		this.a = (Field18ANumberOfRepetitivePartsOptionA) in.readObject();

	}
}

/**
 * Wrapper used for each entry of the outer repeatable list, holding one child in field b and
 * resolving only "B"; other names go to Field22BFinancialCentreOrTypeOfEvent.
 */
public static class Field22BType extends Field22BFinancialCentreOrTypeOfEvent {
    private static final long serialVersionUID = 246L;

    /**
     * A one-entry sorted table, so index 0 is the only local case.
     */
    private static final String[] NATIVE_ELEMENTS = new String[] {"B"};

    private OptionB b;

    public Field22BType() {
        // Default declaration from this wrapper's nested data type.
        this(MT361SequenceB1DataType.Field22BTypeDataType.getInstance().getNullDefiningElementDecl());
    }

    public Field22BType(Element definingElementDecl) {
        super(definingElementDecl);
    }

    public Field22BType(Element definingElementDecl, ComplexDataType type) {
        super(definingElementDecl, type);
    }

    /**
     * Copy shares child b with the source.
     */
    public Field22BType(Field22BType clone) {
        super(clone);
        this.b = clone.b;
    }

    public void addElement(String name, Object value) {
        // Substitution with position -1, then replacement of b when the name is "B".
        name = makeSubstitution(name,-1);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setB((OptionB)value);
                return;
                default:
                    super.addElement(name, value);
                    return;
        }
    }


    public Object clone() {
        return new Field22BType(this);
    }

    public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
        ComplexDataObject obj = new Field22BType(this);
        cloneDeep(obj);
        return obj;
    }

    /**
     * Deep-copies superclass state, then b, attaching the copy to the new wrapper.
     */
    protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
        Field22BType obj = (Field22BType) clone;
        super.cloneDeep(obj);

        obj.b = (OptionB) Utils.cloneDeep( this.b,obj,"B" );

    }
    /**
     * Builds an OptionB from the "B" declaration, attaches it and returns it under its superclass
     * type.
     */
    public Field22BFinancialCentreOrTypeOfEventOptionB createB() {
        OptionB obj = (OptionB)getElementDecl("B").createObject();
        setB(obj);
        return obj;
    }
    /**
     * Content equality for ComplexDataObject arguments, delegation otherwise.
     */
    public boolean equals(Object obj) {
        if(obj == null) {
            return false;
        }

        if(obj instanceof ComplexDataObject) {
            return equalContents((ComplexDataObject)obj,true,true,true,true);
        } else {
            return obj.equals(this);
        }
    }

    public OptionB getB(){
        return b;
    }

    /**
     * Direct lookup with a substitute fallback; the index is not used for this child.
     */
    public Object getElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return getB();
                default:
                    return super.getElement(name, index);
        }
    }

    /**
     * Rejects a null name with a descriptive exception before searching.
     */
    public int getElementCount( String name ) {
        if (null == name) {
            throw new NullPointerException(toString() + " was asked to calculate elements without name");
        }
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                // 1 when b is set, 0 otherwise.
                return b == null ? 0 : 1;
                default:
                    return super.getElementCount( name );
        }
    }

    public int getElementIndex( String name, Object element ) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        if(i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS,name);
        }	
        switch (i) {
            case 0:
                // Position 0 on an equals match, -1 otherwise.
                return ( b != null && b.equals( element )) ? 0 : -1;
                default:
                    return super.getElementIndex( name, element );
        }
    }

    /**
     * Returns the field directly; other names are passed to super.getElement.
     */
    public Object getRawElement(String name, int index) {
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        if (i < 0) {
            name = getSubstitute(name);
            i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        switch (i) {
            case 0:
                return b;
                default:
                    return super.getElement(name, index);
        }
    }

    /**
     * Inherited count plus the presence of b.
     */
    public int getTotalElementCount() {
        int count = 0;
        count += super.getTotalElementCount();
        count += b == null ? 0 : 1;
        return count; 
    }

    /**
     * The constants and b feed the 17/31 hash.
     */
    public int hashCode() {
        int result = 17;
        result = 31 * result + hashCodeOf(serialVersionUID);
        result = 31 * result + hashCodeOf(NATIVE_ELEMENTS);

        result = 31 * result + hashCodeOf(b);

        return result;
    }

    public void removeElement( String name, int index ) {
        // Removing "B" clears b regardless of index.
        name = unmakeSubstitution(name,index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setB(null);
                return;
                default:
                    super.removeElement(name, index);
                    return;
        }
    }

    /**
     * Attaches a non-null child under "B"; null only clears it.
     */
    public void setB( OptionB value ) {
        b = value;
        if( b != null ) {
            ((ComplexDataObject)b).setParent(this,"B");
        }    
    }
    public void setElement(String name, int index, Object value) {
        // For "B" the index plays no part beyond substitution.
        name = makeSubstitution(name, index);
        int i = java.util.Arrays.binarySearch(NATIVE_ELEMENTS, name);
        switch (i) {
            case 0:
                setB((OptionB)value);
                return;
                default:
                    super.setElement(name, index, value);
                    return;
        }
    }


    /**
     * Writes b alone; readObject expects exactly one object.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

        out.writeObject(this.b);

    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

        this.b = (OptionB) in.readObject();

    }
    /**
     * Fieldless option type; content and name handling come from
     * Field22BFinancialCentreOrTypeOfEventOptionB.
     */
    public static class OptionB extends Field22BFinancialCentreOrTypeOfEventOptionB {
        private static final long serialVersionUID = 246L;

        public OptionB() {
            // Default declaration from the option's nested data type.
            this(MT361SequenceB1DataType.Field22BTypeDataType.OptionBDataType.getInstance().getNullDefiningElementDecl());
        }

        public OptionB(Element definingElementDecl) {
            super(definingElementDecl);
        }

        public OptionB(Element definingElementDecl, ComplexDataType type) {
            super(definingElementDecl, type);
        }

        public OptionB(OptionB clone) {
            super(clone);
        }


        public Object clone() {
            return new OptionB(this);
        }

        public ComplexDataObject cloneDeep() throws CloneNotSupportedException {
            ComplexDataObject obj = new OptionB(this);
            cloneDeep(obj);
            return obj;
        }

        /**
         * Only the superclass part is deep-copied, as there are no local fields.
         */
        protected void cloneDeep( ComplexDataObject clone ) throws CloneNotSupportedException {
            OptionB obj = (OptionB) clone;
            super.cloneDeep(obj);

        }
        public boolean equals(Object obj) {
            if(obj == null) {
                return false;
            }

            if(obj instanceof ComplexDataObject) {
                return equalContents((ComplexDataObject)obj,true,true,true,true);
            } else {
                return obj.equals(this);
            }
        }

        /**
         * Only the serial version feeds it, so every OptionB returns the same value.
         */
        public int hashCode() {
            int result = 17;
            result = 31 * result + hashCodeOf(serialVersionUID);

            return result;
        }

        /**
         * No local state, so serialization writes nothing here and readObject reads nothing.
         */
        private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {

        }

        private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {

        }

    }
}

}
