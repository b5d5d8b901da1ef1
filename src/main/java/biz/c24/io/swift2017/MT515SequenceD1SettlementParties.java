/*
 * Represents one settlement-parties block of an MT515 message as a node in a data-object tree,
 * with seven child slots: five hold at most one child each, and two (Field95aParty and
 * Field70aNarrative) hold repeating children in arrays. The name-based accessors (add, get, set,
 * remove, count, index) binary-search the sorted NATIVE_ELEMENTS table and switch on the position
 * found. A match goes to a typed getter, setter or array helper, and a miss falls back to the
 * ComplexDataObject superclass. Setters and adders call setParent on each non-null child they
 * store, so the child records this object and its slot name. The nested Field16aType and
 * Field16aType1 classes wrap a single OptionR or OptionS child in the same pattern. writeObject
 * and readObject must handle the seven fields in the same order.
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

public class MT515SequenceD1SettlementParties extends ComplexDataObject
{
	/**
	 * Besides serialization, this constant is the first value folded into hashCode, so it adds the
	 * same amount to every instance's hash.
	 */
	private static final long serialVersionUID = 68L;
	
	/** Sorted list of native elements that this class is aware of. */
	private static final String[] NATIVE_ELEMENTS = new String[]{
		"Field16R",
		"Field16S",
		"Field20aReference",
		"Field70aNarrative",
		"Field95aParty",
		"Field97aAccount",
		"Field98a2"
	};	
	
	private Field16aType field16R;
	/**
	 * Repeating slot. It holds null rather than an empty array when there are no entries:
	 * addField95aParty grows it from null, and removeField95aParty sets it back to null after the
	 * last entry is removed.
	 */
	private Field95aType5[] field95aParty;
	private Field97aType2 field97aAccount;
	private Field98aType7 field98a2;
	private Field20aType4 field20aReference;
	/**
	 * Repeating slot with the same null-when-empty rule as field95aParty.
	 */
	private Field70aType6[] field70aNarrative;
	private Field16aType1 field16S;
	
	public MT515SequenceD1SettlementParties()
	{
		// Delegates with the null defining element declaration taken from the matching data type
		// singleton.
		this(MT515SequenceD1SettlementPartiesDataType.getInstance().getNullDefiningElementDecl());	
	}
	public MT515SequenceD1SettlementParties(Element definingElementDecl)
	{
		super(definingElementDecl);
	}
	public MT515SequenceD1SettlementParties(Element definingElementDecl, ComplexDataType type)
	{
		super(definingElementDecl, type);
	}
	
	/**
	 * Single-valued children are shared by reference with the source. The two arrays are cloned,
	 * so later adds or removes on either object leave the other's array alone, but the entries
	 * inside are still the same objects. No setParent call is made here, so shared children keep
	 * whatever parent they already had.
	 */
	public MT515SequenceD1SettlementParties(MT515SequenceD1SettlementParties clone)
	{
		super(clone);
		this.field16R = clone.field16R;
		this.field95aParty = clone.field95aParty == null ? null : clone.field95aParty.clone();
		this.field97aAccount = clone.field97aAccount;
		this.field98a2 = clone.field98a2;
		this.field20aReference = clone.field20aReference;
		this.field70aNarrative = clone.field70aNarrative == null ? null : clone.field70aNarrative.clone();
		this.field16S = clone.field16S;
		
	}
	
    /**
     * Adds a child by slot name: a repeating slot gets the value appended, and a single slot has
     * its value replaced. The value is cast to the slot's type, so a mismatched type raises
     * ClassCastException.
     */
    public void addElement(String name, Object value)
    {           
        // The inherited makeSubstitution maps the name before lookup, and -1 is passed as the
        // index because the new child has no position yet.
        name = makeSubstitution(name, -1);

        // When the name is absent, binarySearch returns a negative insertion code, which matches
        // no case and so reaches default.
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        switch(i)
            {
                case 0:			// Field16R
                    setField16R((Field16aType)value);
                    return;
                case 1:			// Field16S
                    setField16S((Field16aType1)value);
                    return;
                case 2:			// Field20aReference
                    setField20aReference((Field20aType4)value);
                    return;
                case 3:			// Field70aNarrative
                    addField70aNarrative((Field70aType6)value);
                    return;
                case 4:			// Field95aParty
                    addField95aParty((Field95aType5)value);
                    return;
                case 5:			// Field97aAccount
                    setField97aAccount((Field97aType2)value);
                    return;
                case 6:			// Field98a2
                    setField98a2((Field98aType7)value);
                    return;
                default:
                    super.addElement(name, value);
                    return;
            }
        }
        
        /**
         * Grows the array by exactly one on each call: with 2 entries, a length-3 array is made,
         * entries 0 and 1 are copied across, and value goes into slot 2. Each append therefore
         * copies the whole array.
         */
        public void addField70aNarrative(Field70aType6 value)
        {
            Field70aType6[] temp = field70aNarrative;
            // The field is replaced by a new array rather than resized, so an array returned
            // earlier by getField70aNarrative() does not see the new entry.
            this.field70aNarrative = new Field70aType6[temp == null ? 1 : temp.length+1];
            
            if(temp != null)
            {
                System.arraycopy(temp, 0, this.field70aNarrative, 0, temp.length);
            }
            
            this.field70aNarrative[this.field70aNarrative.length-1] = value;
            ((ComplexDataObject)value).setParent(this, "Field70aNarrative");
        }
        
        /**
         * Same one-slot growth as addField70aNarrative. For example, the first call on a null
         * array creates a length-1 array holding only value.
         */
        public void addField95aParty(Field95aType5 value)
        {
            Field95aType5[] temp = field95aParty;
            this.field95aParty = new Field95aType5[temp == null ? 1 : temp.length+1];
            
            if(temp != null)
            {
                System.arraycopy(temp, 0, this.field95aParty, 0, temp.length);
            }
            
            this.field95aParty[this.field95aParty.length-1] = value;
            ((ComplexDataObject)value).setParent(this, "Field95aParty");
        }
        
        /**
         * Shallow clone, through the copy constructor only; the child fields are shared here.
         */
        public java.lang.Object clone()
        {
            return new MT515SequenceD1SettlementParties(this);
        }
        
        /**
         * Makes a shallow copy through the copy constructor, then lets the protected cloneDeep
         * overwrite every child field on that copy with a deep copy.
         */
        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
        {
            ComplexDataObject obj = (ComplexDataObject)new MT515SequenceD1SettlementParties(this);
            cloneDeep(obj);
            return obj;
        }
        
        /**
         * Replaces all seven fields with Utils.cloneDeep results, passing the new owner and the
         * slot name each time. The results of the array fields are cast back to their array types.
         */
        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
        {
            MT515SequenceD1SettlementParties obj = (MT515SequenceD1SettlementParties)clone;
            obj.field16R = (Field16aType)Utils.cloneDeep(field16R, obj, "Field16R");
            obj.field95aParty = (Field95aType5[])Utils.cloneDeep(field95aParty, obj, "Field95aParty");
            obj.field97aAccount = (Field97aType2)Utils.cloneDeep(field97aAccount, obj, "Field97aAccount");
            obj.field98a2 = (Field98aType7)Utils.cloneDeep(field98a2, obj, "Field98a2");
            obj.field20aReference = (Field20aType4)Utils.cloneDeep(field20aReference, obj, "Field20aReference");
            obj.field70aNarrative = (Field70aType6[])Utils.cloneDeep(field70aNarrative, obj, "Field70aNarrative");
            obj.field16S = (Field16aType1)Utils.cloneDeep(field16S, obj, "Field16S");
        }
        
        /**
         * Looks up the declaration for slot "Field16R", has it build a new instance, and stores it
         * through the setter. Any existing 16R child is replaced, and the new child is returned
         * for filling in.
         */
        public Field16aType createField16R()
        {
            biz.c24.io.api.data.Element definingElement = getElementDecl("Field16R");
            Field16aType obj = (Field16aType)definingElement.createObject();
            setField16R(obj);
            return obj;
        }
        
        public Field16aType1 createField16S()
        {
            biz.c24.io.api.data.Element definingElement = getElementDecl("Field16S");
            Field16aType1 obj = (Field16aType1)definingElement.createObject();
            setField16S(obj);
            return obj;
        }
        
        public Field20aType4 createField20aReference()
        {
            biz.c24.io.api.data.Element definingElement = getElementDecl("Field20aReference");
            Field20aType4 obj = (Field20aType4)definingElement.createObject();
            setField20aReference(obj);
            return obj;
        }
        
        /**
         * Unlike the single-slot create methods, this appends the new narrative through
         * addField70aNarrative, so earlier entries are kept.
         */
        public Field70aType6 createField70aNarrative()
        {
            biz.c24.io.api.data.Element definingElement = getElementDecl("Field70aNarrative");
            Field70aType6 obj = (Field70aType6)definingElement.createObject();
            addField70aNarrative(obj);
            return obj;
        }
        
        public Field95aType5 createField95aParty()
        {
            biz.c24.io.api.data.Element definingElement = getElementDecl("Field95aParty");
            Field95aType5 obj = (Field95aType5)definingElement.createObject();
            addField95aParty(obj);
            return obj;
        }
        
        public Field97aType2 createField97aAccount()
        {
            biz.c24.io.api.data.Element definingElement = getElementDecl("Field97aAccount");
            Field97aType2 obj = (Field97aType2)definingElement.createObject();
            setField97aAccount(obj);
            return obj;
        }
        
        public Field98aType7 createField98a2()
        {
            biz.c24.io.api.data.Element definingElement = getElementDecl("Field98a2");
            Field98aType7 obj = (Field98aType7)definingElement.createObject();
            setField98a2(obj);
            return obj;
        }
        
	/**
	 * A non-null ComplexDataObject is compared with the inherited equalContents. Any other type
	 * hands the decision to that object's own equals, called with this object.
	 */
	@SuppressWarnings("all")
    public boolean equals(Object obj)
    {
	    if(null==obj)
	    {
	        return false;
	    }
	    
	    if(obj instanceof ComplexDataObject)
        {
            return equalContents((ComplexDataObject)obj, true, true, true, true);
        }

        return obj.equals(this);
	}
	
	/**
	 * Tries the name as given first and asks getSubstitute only if it is absent. This is the
	 * reverse of addElement, which always maps the name first. The index is used only for the two
	 * repeating slots; a null array throws explicitly, and an out-of-range index fails in the
	 * array access itself.
	 */
	public Object getElement(String name, int index)
	{   
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        if(i < 0) //not found!
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
		switch(i)
		{
			case 0: // Field16R
				return getField16R();
			case 1: // Field16S
				return getField16S();
			case 2: // Field20aReference
				return getField20aReference();
			case 3: // Field70aNarrative
				if(field70aNarrative == null) throw new java.lang.ArrayIndexOutOfBoundsException();
				return field70aNarrative[index];
			case 4: // Field95aParty
				if(field95aParty == null) throw new java.lang.ArrayIndexOutOfBoundsException();
				return field95aParty[index];
			case 5: // Field97aAccount
				return getField97aAccount();
			case 6: // Field98a2
				return getField98a2();
			default:
				return super.getElement(name, index);
		}
	}
	
	/**
	 * A null name is rejected with a message that names this object. A single slot reports 0 or 1,
	 * and a repeating slot reports its array length; for example, after two addField95aParty
	 * calls, "Field95aParty" gives 2.
	 */
	public int getElementCount(String name)
	{
		if(null == name)
		{
			throw new NullPointerException(toString()+" was asked to calculate elements without name");
		}
		
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        if(i < 0) //not found!
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
		switch(i)
		{
			case 0: // Field16R
				return field16R == null ? 0 : 1;
			case 1: // Field16S
				return field16S == null ? 0 : 1;
			case 2: // Field20aReference
				return field20aReference == null ? 0 : 1;
			case 3: // Field70aNarrative
				return field70aNarrative == null ? 0 : field70aNarrative.length;
			case 4: // Field95aParty
				return field95aParty == null ? 0 : field95aParty.length;
			case 5: // Field97aAccount
				return field97aAccount == null ? 0 : 1;
			case 6: // Field98a2
				return field98a2 == null ? 0 : 1;
			default:
				return super.getElementCount(name);
		}
	}
	
	/**
	 * Single slots compare with equals and give 0 or -1. Repeating slots go to the index helpers,
	 * which compare by identity. So an equal but distinct object is found in a single slot but not
	 * in an array. The element is cast for array slots, so a wrong type raises ClassCastException.
	 */
	public int getElementIndex(String name, Object element)
    {
        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        if(i < 0) //not found!
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
        switch(i)
        {
            case 0: // Field16R
                return field16R != null && field16R.equals(element) ? 0 : -1;
            case 1: // Field16S
                return field16S != null && field16S.equals(element) ? 0 : -1;
            case 2: // Field20aReference
                return field20aReference != null && field20aReference.equals(element) ? 0 : -1;
            case 3: // Field70aNarrative
                return getField70aNarrativeIndex((Field70aType6)element);
            case 4: // Field95aParty
                return getField95aPartyIndex((Field95aType5)element);
            case 5: // Field97aAccount
                return field97aAccount != null && field97aAccount.equals(element) ? 0 : -1;
            case 6: // Field98a2
                return field98a2 != null && field98a2.equals(element) ? 0 : -1;
            default:
                return super.getElementIndex(name, element);
        }
    }
    
    public Field16aType getField16R()
    {
        return this.field16R;
    }
    
    public Field16aType1 getField16S()
    {
        return this.field16S;
    }
    
    public Field20aType4 getField20aReference()
    {
        return this.field20aReference;
    }
    
    /**
     * Callers never get null here, because an empty slot yields a fresh zero-length array.
     * Otherwise the internal array itself is returned, so writing into it changes this object
     * without any setParent call.
     */
    public Field70aType6[] getField70aNarrative()
    {
        if(field70aNarrative == null) return new Field70aType6[0];
        return this.field70aNarrative;
    }
    
    /**
     * Both a null array and an ordinal outside 0..length-1 raise ArrayIndexOutOfBoundsException.
     * For example, with 2 entries, ordinal 2 throws.
     */
    public Field70aType6 getField70aNarrative(int ordinal)
    {
        if(field70aNarrative == null) throw new java.lang.ArrayIndexOutOfBoundsException();
        if(ordinal >= 0 && ordinal < field70aNarrative.length)
        {
            return this.field70aNarrative[ordinal];
        }
        throw new java.lang.ArrayIndexOutOfBoundsException();
    }
    
    /**
     * Uses == rather than equals and returns the first matching position, or -1 when the array is
     * null or holds no such reference.
     */
    public int getField70aNarrativeIndex(Field70aType6 value)
    {
        if(field70aNarrative == null) return -1;
        
        for(int i=0;i<field70aNarrative.length;i++)
        {
            if(field70aNarrative[i] == value)
            {
                return i;
            }
        }
        
        return -1;
    }
    
    public Field95aType5[] getField95aParty()
    {
        if(field95aParty == null) return new Field95aType5[0];
        return this.field95aParty;
    }
    
    /**
     * Same bounds rule as getField70aNarrative(int): only 0..length-1 is returned, and everything
     * else throws.
     */
    public Field95aType5 getField95aParty(int ordinal)
    {
        if(field95aParty == null) throw new java.lang.ArrayIndexOutOfBoundsException();
        if(ordinal >= 0 && ordinal < field95aParty.length)
        {
            return this.field95aParty[ordinal];
        }
        throw new java.lang.ArrayIndexOutOfBoundsException();
    }
    
    /**
     * Identity search over the party array, returning the first position holding exactly this
     * reference.
     */
    public int getField95aPartyIndex(Field95aType5 value)
    {
        if(field95aParty == null) return -1;
        
        for(int i=0;i<field95aParty.length;i++)
        {
            if(field95aParty[i] == value)
            {
                return i;
            }
        }
        
        return -1;
    }
    
    public Field97aType2 getField97aAccount()
    {
        return this.field97aAccount;
    }
    
    public Field98aType7 getField98a2()
    {
        return this.field98a2;
    }
	
	/**
	 * Same lookup and substitution order as getElement, but it reads the fields directly instead
	 * of going through the getters. Names not in the table go to super.getElement.
	 */
	public Object getRawElement(String name, int index)
	{
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
        if(i < 0) //not found!
        {
            name = getSubstitute(name);
            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        }
        
		switch(i)
		{
			case 0: // Field16R
				return field16R;
			case 1: // Field16S
				return field16S;
			case 2: // Field20aReference
				return field20aReference;
			case 3: // Field70aNarrative
				if(field70aNarrative == null) throw new java.lang.ArrayIndexOutOfBoundsException();
				return field70aNarrative[index];
			case 4: // Field95aParty
				if(field95aParty == null) throw new java.lang.ArrayIndexOutOfBoundsException();
				return field95aParty[index];
			case 5: // Field97aAccount
				return field97aAccount;
			case 6: // Field98a2
				return field98a2;
			default:
				return super.getElement(name, index);
		}
	}

	/**
	 * Adds 1 for each non-null single slot and the length of each non-null array. For example,
	 * with 16R set, three parties and one narrative, the total is 5. No superclass count is added
	 * here, unlike in the nested Field16a classes.
	 */
	public int getTotalElementCount()
	{
        int count = 0;
        count += field16R == null ? 0 : 1;
        count += field95aParty == null ? 0 : field95aParty.length;
        count += field97aAccount == null ? 0 : 1;
        count += field98a2 == null ? 0 : 1;
        count += field20aReference == null ? 0 : 1;
        count += field70aNarrative == null ? 0 : field70aNarrative.length;
        count += field16S == null ? 0 : 1;
        return count;
    }
	
	/**
	 * Uses the usual 31-multiplier chain. The serialVersionUID and NATIVE_ELEMENTS terms are the
	 * same for every instance, so only the seven children tell instances apart. Reordering these
	 * lines changes every hash value.
	 */
	@SuppressWarnings("all")
    public int hashCode()
    {
		int result = 17;
		result = 31 * result + this.hashCodeOf(serialVersionUID);
		result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
		result = 31 * result + this.hashCodeOf(field16R);
		result = 31 * result + this.hashCodeOf(field95aParty);
		result = 31 * result + this.hashCodeOf(field97aAccount);
		result = 31 * result + this.hashCodeOf(field98a2);
		result = 31 * result + this.hashCodeOf(field20aReference);
		result = 31 * result + this.hashCodeOf(field70aNarrative);
		result = 31 * result + this.hashCodeOf(field16S);
        return result;
	}
	
	/**
	 * The name goes through unmakeSubstitution with the given index, and no second lookup follows.
	 * Single slots are cleared through their setter with null, and the index is ignored for them.
	 * Repeating slots lose the entry at the index.
	 */
	public void removeElement(String name, int index)
	{
		name = unmakeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
		switch(i)
		{
			case 0: // Field16R
				setField16R(null);
                return;
			case 1: // Field16S
				setField16S(null);
                return;
			case 2: // Field20aReference
				setField20aReference(null);
                return;
			case 3: // Field70aNarrative
				removeField70aNarrative(index);
                return;
			case 4: // Field95aParty
				removeField95aParty(index);
                return;
			case 5: // Field97aAccount
				setField97aAccount(null);
                return;
			case 6: // Field98a2
				setField98a2(null);
                return;
			default:
				super.removeElement(name, index);
                return;
		}
	}
	
	/**
	 * Builds an array one shorter and copies the parts before and after index. For example, with
	 * length 3 and index 1, temp[0] goes to 0 and temp[2] goes to 1. An index outside 0..length-1
	 * makes one of the copies throw.
	 */
	public void removeField70aNarrative(int index)
	{
		if(field70aNarrative == null) throw new java.lang.ArrayIndexOutOfBoundsException();
		Field70aType6[] temp = field70aNarrative;
		this.field70aNarrative = new Field70aType6[temp.length-1];
		System.arraycopy(temp, 0, this.field70aNarrative, 0, index);
		System.arraycopy(temp, index+1, this.field70aNarrative, index, temp.length-index-1);
		// A result of length 0 is turned back into null, which keeps the null-when-empty rule that
		// the count, get and add methods rely on.
		if(this.field70aNarrative.length == 0) this.field70aNarrative = null;
	}
	
	/**
	 * Same prefix and suffix copy as removeField70aNarrative. For example, with length 1 and index
	 * 0, both copies move nothing and the field ends up null.
	 */
	public void removeField95aParty(int index)
	{
		if(field95aParty == null) throw new java.lang.ArrayIndexOutOfBoundsException();
		Field95aType5[] temp = field95aParty;
		this.field95aParty = new Field95aType5[temp.length-1];
		System.arraycopy(temp, 0, this.field95aParty, 0, index);
		System.arraycopy(temp, index+1, this.field95aParty, index, temp.length-index-1);
		if(this.field95aParty.length == 0) this.field95aParty = null;
	}
	
	/**
	 * For single slots, the value is cast and passed to the setter, so null clears the slot. For
	 * repeating slots, one of three paths is taken: a whole array replaces the slot, null removes
	 * the entry at index, and a single object overwrites the entry at index.
	 */
	public void setElement(String name, int index, Object value)
	{
		name = makeSubstitution(name, index);
		int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
        
		switch(i)
		{
			case 0: // Field16R
				setField16R((Field16aType)value);
                return;
			case 1: // Field16S
				setField16S((Field16aType1)value);
                return;
			case 2: // Field20aReference
				setField20aReference((Field20aType4)value);
                return;
			case 3: // Field70aNarrative
                // Any value that is not an array of the slot type, including null, is treated as a
                // single entry addressed by index.
                if(value == null || !(value instanceof Field70aType6[]))
                {
                    if(field70aNarrative == null) throw new java.lang.ArrayIndexOutOfBoundsException();
                    if(value == null)
                    {
                        // Goes back through removeElement, so the array shrinks by one rather than
                        // keeping a null slot.
                        removeElement(name, index);
                    }
                    else
                    {
                        // Overwrites in place, so the index must already exist; index == length
                        // throws instead of appending.
                        this.field70aNarrative[index] = (Field70aType6)value;
                        ((ComplexDataObject)this.field70aNarrative[index]).setParent(this, "Field70aNarrative");
                    }
                }
                else
                {
                    setField70aNarrative((Field70aType6[])value);
                }
                return;
			case 4: // Field95aParty
                // Same three-way choice as the narrative case: a Field95aType5[] replaces the
                // whole slot, and anything else is an entry at index.
                if(value == null || !(value instanceof Field95aType5[]))
                {
                    if(field95aParty == null) throw new java.lang.ArrayIndexOutOfBoundsException();
                    if(value == null)
                    {
                        removeElement(name, index);
                    }
                    else
                    {
                        this.field95aParty[index] = (Field95aType5)value;
                        ((ComplexDataObject)this.field95aParty[index]).setParent(this, "Field95aParty");
                    }
                }
                else
                {
                    setField95aParty((Field95aType5[])value);
                }
                return;
			case 5: // Field97aAccount
				setField97aAccount((Field97aType2)value);
                return;
			case 6: // Field98a2
				setField98a2((Field98aType7)value);
                return;
			default:
				super.setElement(name, index, value);
                return;
		}
	}
	
	/**
	 * Null is accepted and empties the slot. A non-null child gets setParent with the same slot
	 * name that appears in NATIVE_ELEMENTS.
	 */
	public void setField16R(Field16aType value)
	{
		this.field16R = value;
		if(this.field16R != null)
        {
            ((ComplexDataObject)this.field16R).setParent(this, "Field16R");
        }
	}
	
	public void setField16S(Field16aType1 value)
	{
		this.field16S = value;
		if(this.field16S != null)
        {
            ((ComplexDataObject)this.field16S).setParent(this, "Field16S");
        }
	}
	
	public void setField20aReference(Field20aType4 value)
	{
		this.field20aReference = value;
		if(this.field20aReference != null)
        {
            ((ComplexDataObject)this.field20aReference).setParent(this, "Field20aReference");
        }
	}
	
	/**
	 * The value is passed through Utils.clearNulls before being stored, and setParent is then
	 * called on each stored entry. The loop's null test covers a null result, which leaves the
	 * slot empty.
	 */
	public void setField70aNarrative(Field70aType6[] value)
	{
		this.field70aNarrative = (Field70aType6[])Utils.clearNulls(value);
        for(int i=0;this.field70aNarrative != null && i<this.field70aNarrative.length;i++)
        {
            ((ComplexDataObject)this.field70aNarrative[i]).setParent(this, "Field70aNarrative");
        }
	}
	
	/**
	 * Same store-then-adopt sequence as setField70aNarrative, applied to the party array.
	 */
	public void setField95aParty(Field95aType5[] value)
	{
		this.field95aParty = (Field95aType5[])Utils.clearNulls(value);
        for(int i=0;this.field95aParty != null && i<this.field95aParty.length;i++)
        {
            ((ComplexDataObject)this.field95aParty[i]).setParent(this, "Field95aParty");
        }
	}
	
	public void setField97aAccount(Field97aType2 value)
	{
		this.field97aAccount = value;
		if(this.field97aAccount != null)
        {
            ((ComplexDataObject)this.field97aAccount).setParent(this, "Field97aAccount");
        }
	}
	
	public void setField98a2(Field98aType7 value)
	{
		this.field98a2 = value;
		if(this.field98a2 != null)
        {
            ((ComplexDataObject)this.field98a2).setParent(this, "Field98a2");
        }
	}
	
	/**
	 * Java serialization calls this hook for this class's own fields. It writes the seven children
	 * in a fixed order that readObject must read back with the same order and types.
	 */
	private void writeObject(ObjectOutputStream out) throws java.io.IOException
	{
		
		out.writeObject(field16R);
		out.writeObject(field95aParty);
		out.writeObject(field97aAccount);
		out.writeObject(field98a2);
		out.writeObject(field20aReference);
		out.writeObject(field70aNarrative);
		out.writeObject(field16S);
	}
	
	/**
	 * Reads in exactly the order writeObject used; swapping two lines would produce a
	 * ClassCastException or put a child in the wrong slot. The fields are assigned directly, so
	 * setParent is not called on the restored children.
	 */
	private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
	{
		field16R = (Field16aType)in.readObject();
		field95aParty = (Field95aType5[])in.readObject();
		field97aAccount = (Field97aType2)in.readObject();
		field98a2 = (Field98aType7)in.readObject();
		field20aReference = (Field20aType4)in.readObject();
		field70aNarrative = (Field70aType6[])in.readObject();
		field16S = (Field16aType1)in.readObject();
	}
	
	/**
	 * Nested block holding a single OptionR child under the name "R". It uses the same name
	 * dispatch as the outer class, but also brings in the superclass in cloneDeep and
	 * getTotalElementCount.
	 */
	public static class Field16aType extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;
		
		/** Sorted list of native elements that this class is aware of. */
		private static final String[] NATIVE_ELEMENTS = new String[]{
			"R"
		};	
		
		private OptionR r;
		
		public Field16aType()
		{
			this(MT515SequenceD1SettlementPartiesDataType.Field16aTypeDataType.getInstance().getNullDefiningElementDecl());	
		}
		public Field16aType(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		public Field16aType(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the r child with the source by reference and does not re-parent it.
		 */
		public Field16aType(Field16aType clone)
		{
			super(clone);
			this.r = clone.r;
			
		}
		
	    /**
	     * The name is mapped through makeSubstitution with index -1 first. Only "R" is stored
	     * here, and it is cast to OptionR.
	     */
	    public void addElement(String name, Object value)
	    {           
	        name = makeSubstitution(name, -1);

	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        switch(i)
	            {
	                case 0:			// R
	                    setR((OptionR)value);
	                    return;
	                default:
	                    super.addElement(name, value);
	                    return;
	            }
	        }
	        
	        public java.lang.Object clone()
	        {
	            return new Field16aType(this);
	        }
	        
	        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	        {
	            ComplexDataObject obj = (ComplexDataObject)new Field16aType(this);
	            cloneDeep(obj);
	            return obj;
	        }
	        
	        /**
	         * super.cloneDeep runs first so the inherited state is deep-copied, and then r is
	         * replaced with its own deep copy owned by obj.
	         */
	        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	        {
	            Field16aType obj = (Field16aType)clone;
	            super.cloneDeep(obj);obj.r = (OptionR)Utils.cloneDeep(r, obj, "R");
	        }
	        
	        /**
	         * Builds an OptionR from the "R" declaration and stores it, but the declared return
	         * type is the Field16aBlockMarkerOptionR superclass. Callers that need the OptionR
	         * type can use getR afterwards.
	         */
	        public Field16aBlockMarkerOptionR createR()
	        {
	            biz.c24.io.api.data.Element definingElement = getElementDecl("R");
	            OptionR obj = (OptionR)definingElement.createObject();
	            setR(obj);
	            return obj;
	        }
	        
		@SuppressWarnings("all")
	    public boolean equals(Object obj)
	    {
		    if(null==obj)
		    {
		        return false;
		    }
		    
		    if(obj instanceof ComplexDataObject)
	        {
	            return equalContents((ComplexDataObject)obj, true, true, true, true);
	        }

	        return obj.equals(this);
		}
		
		public Object getElement(String name, int index)
		{   
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        if(i < 0) //not found!
	        {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        
			switch(i)
			{
				case 0: // R
					return getR();
				default:
					return super.getElement(name, index);
			}
		}
		
		/**
		 * Rejects a null name, then reports 0 or 1 for "R" depending on whether r is set.
		 */
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        if(i < 0) //not found!
	        {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        
			switch(i)
			{
				case 0: // R
					return r == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		/**
		 * Value equality: an object equal to r gives 0 even if it is a different instance.
		 */
		public int getElementIndex(String name, Object element)
	    {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        if(i < 0) //not found!
	        {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        
	        switch(i)
	        {
	            case 0: // R
	                return r != null && r.equals(element) ? 0 : -1;
	            default:
	                return super.getElementIndex(name, element);
	        }
	    }
	    
	    public OptionR getR()
	    {
	        return this.r;
	    }
		
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        if(i < 0) //not found!
	        {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        
			switch(i)
			{
				case 0: // R
					return r;
				default:
					return super.getElement(name, index);
			}
		}

		/**
		 * Adds the superclass's own count to the 0 or 1 for r; for example, a superclass count of
		 * 0 with r set gives 1.
		 */
		public int getTotalElementCount()
		{
	        int count = 0;
	        count += super.getTotalElementCount();
	        count += r == null ? 0 : 1;
	        return count;
	    }
		
		/**
		 * Only r varies between instances; the other two terms are constants shared by all
		 * Field16aType objects.
		 */
		@SuppressWarnings("all")
	    public int hashCode()
	    {
			int result = 17;
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(r);
	        return result;
		}
		
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
			switch(i)
			{
				case 0: // R
					setR(null);
                    return;
				default:
					super.removeElement(name, index);
                    return;
			}
		}
		
		/**
		 * The value is cast to OptionR, and null clears r through setR.
		 */
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
			switch(i)
			{
				case 0: // R
					setR((OptionR)value);
                    return;
				default:
					super.setElement(name, index, value);
                    return;
			}
		}
		
		public void setR(OptionR value)
		{
			this.r = value;
			if(this.r != null)
	        {
	            ((ComplexDataObject)this.r).setParent(this, "R");
	        }
		}
		
		/**
		 * Writes only r; readObject must read exactly one object back.
		 */
		private void writeObject(ObjectOutputStream out) throws java.io.IOException
		{
			
			out.writeObject(r);
		}
		
		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			r = (OptionR)in.readObject();
		}
		
		/**
		 * Leaf option with no fields of its own. Cloning passes straight to the superclass, and
		 * hashCode depends only on a constant, so every OptionR instance has the same hash.
		 */
		public static class OptionR extends Field16aBlockMarkerOptionR
		{
			private static final long serialVersionUID = 68L;
			
			public OptionR()
			{
				this(MT515SequenceD1SettlementPartiesDataType.Field16aTypeDataType.OptionRDataType.getInstance().getNullDefiningElementDecl());	
			}
			public OptionR(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			public OptionR(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			public OptionR(OptionR clone)
			{
				super(clone);
				
			}
			
		        public java.lang.Object clone()
		        {
		            return new OptionR(this);
		        }
		        
		        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		        {
		            ComplexDataObject obj = (ComplexDataObject)new OptionR(this);
		            cloneDeep(obj);
		            return obj;
		        }
		        
		        /**
		         * Nothing is declared at this level, so the deep copy is entirely the superclass's
		         * work.
		         */
		        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		        {
		            OptionR obj = (OptionR)clone;
		            super.cloneDeep(obj);
		        }
		        
			@SuppressWarnings("all")
		    public boolean equals(Object obj)
		    {
			    if(null==obj)
			    {
			        return false;
			    }
			    
			    if(obj instanceof ComplexDataObject)
		        {
		            return equalContents((ComplexDataObject)obj, true, true, true, true);
		        }

		        return obj.equals(this);
			}
			
			@SuppressWarnings("all")
		    public int hashCode()
		    {
				// Only serialVersionUID is hashed, so the result is the same for all OptionR
				// instances, while equals still compares contents.
				int result = 17;
				result = 31 * result + this.hashCodeOf(serialVersionUID);
		        return result;
			}
			
			/**
			 * Empty hook: this class adds no fields to the stream, and readObject reads none back.
			 */
			private void writeObject(ObjectOutputStream out) throws java.io.IOException
			{
				
			}
			
			private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
			{
				
			}
		}
	}
	
	/**
	 * Holds a single OptionS child under the name "S", built on the same pattern as Field16aType
	 * with S in place of R.
	 */
	public static class Field16aType1 extends Field16aBlockMarker
	{
		private static final long serialVersionUID = 68L;
		
		/** Sorted list of native elements that this class is aware of. */
		private static final String[] NATIVE_ELEMENTS = new String[]{
			"S"
		};	
		
		private OptionS s;
		
		public Field16aType1()
		{
			this(MT515SequenceD1SettlementPartiesDataType.Field16aType1DataType.getInstance().getNullDefiningElementDecl());	
		}
		public Field16aType1(Element definingElementDecl)
		{
			super(definingElementDecl);
		}
		public Field16aType1(Element definingElementDecl, ComplexDataType type)
		{
			super(definingElementDecl, type);
		}
		
		/**
		 * Shares the s child with the source without re-parenting it.
		 */
		public Field16aType1(Field16aType1 clone)
		{
			super(clone);
			this.s = clone.s;
			
		}
		
	    public void addElement(String name, Object value)
	    {           
	        name = makeSubstitution(name, -1);

	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        switch(i)
	            {
	                case 0:			// S
	                    setS((OptionS)value);
	                    return;
	                default:
	                    super.addElement(name, value);
	                    return;
	            }
	        }
	        
	        public java.lang.Object clone()
	        {
	            return new Field16aType1(this);
	        }
	        
	        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
	        {
	            ComplexDataObject obj = (ComplexDataObject)new Field16aType1(this);
	            cloneDeep(obj);
	            return obj;
	        }
	        
	        /**
	         * Deep-copies the inherited state first, then s with obj as its new owner.
	         */
	        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
	        {
	            Field16aType1 obj = (Field16aType1)clone;
	            super.cloneDeep(obj);obj.s = (OptionS)Utils.cloneDeep(s, obj, "S");
	        }
	        
	        /**
	         * Creates an OptionS from the "S" declaration and stores it through setS. The return
	         * is typed as the Field16aBlockMarkerOptionS superclass.
	         */
	        public Field16aBlockMarkerOptionS createS()
	        {
	            biz.c24.io.api.data.Element definingElement = getElementDecl("S");
	            OptionS obj = (OptionS)definingElement.createObject();
	            setS(obj);
	            return obj;
	        }
	        
		@SuppressWarnings("all")
	    public boolean equals(Object obj)
	    {
		    if(null==obj)
		    {
		        return false;
		    }
		    
		    if(obj instanceof ComplexDataObject)
	        {
	            return equalContents((ComplexDataObject)obj, true, true, true, true);
	        }

	        return obj.equals(this);
		}
		
		public Object getElement(String name, int index)
		{   
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        if(i < 0) //not found!
	        {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        
			switch(i)
			{
				case 0: // S
					return getS();
				default:
					return super.getElement(name, index);
			}
		}
		
		public int getElementCount(String name)
		{
			if(null == name)
			{
				throw new NullPointerException(toString()+" was asked to calculate elements without name");
			}
			
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        if(i < 0) //not found!
	        {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        
			switch(i)
			{
				case 0: // S
					return s == null ? 0 : 1;
				default:
					return super.getElementCount(name);
			}
		}
		
		/**
		 * Compares with equals and gives 0 for a match or -1 otherwise, including when s is null.
		 */
		public int getElementIndex(String name, Object element)
	    {
	        int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        if(i < 0) //not found!
	        {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        
	        switch(i)
	        {
	            case 0: // S
	                return s != null && s.equals(element) ? 0 : -1;
	            default:
	                return super.getElementIndex(name, element);
	        }
	    }
	    
		public Object getRawElement(String name, int index)
		{
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
	        if(i < 0) //not found!
	        {
	            name = getSubstitute(name);
	            i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        }
	        
			switch(i)
			{
				case 0: // S
					return s;
				default:
					return super.getElement(name, index);
			}
		}
		
	    public OptionS getS()
	    {
	        return this.s;
	    }
	    
		/**
		 * Superclass count plus 1 when s is set.
		 */
		public int getTotalElementCount()
		{
	        int count = 0;
	        count += super.getTotalElementCount();
	        count += s == null ? 0 : 1;
	        return count;
	    }
		
		@SuppressWarnings("all")
	    public int hashCode()
	    {
			int result = 17;
			result = 31 * result + this.hashCodeOf(serialVersionUID);
			result = 31 * result + this.hashCodeOf(NATIVE_ELEMENTS);
			result = 31 * result + this.hashCodeOf(s);
	        return result;
		}
		
		/**
		 * The index is used only by unmakeSubstitution and by the superclass fallback, since "S"
		 * is a single slot.
		 */
		public void removeElement(String name, int index)
		{
			name = unmakeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
			switch(i)
			{
				case 0: // S
					setS(null);
                    return;
				default:
					super.removeElement(name, index);
                    return;
			}
		}
		
		public void setElement(String name, int index, Object value)
		{
			name = makeSubstitution(name, index);
			int i = Arrays.binarySearch(NATIVE_ELEMENTS, name);
	        
			switch(i)
			{
				case 0: // S
					setS((OptionS)value);
                    return;
				default:
					super.setElement(name, index, value);
                    return;
			}
		}
		
		/**
		 * Null clears the slot. A non-null value is adopted under the name "S", which matches the
		 * table entry.
		 */
		public void setS(OptionS value)
		{
			this.s = value;
			if(this.s != null)
	        {
	            ((ComplexDataObject)this.s).setParent(this, "S");
	        }
		}
		
		/**
		 * Writes the single s field; the matching readObject reads one object and casts it to
		 * OptionS.
		 */
		private void writeObject(ObjectOutputStream out) throws java.io.IOException
		{
			
			out.writeObject(s);
		}
		
		private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
		{
			s = (OptionS)in.readObject();
		}
		
		/**
		 * Leaf option with no fields of its own. Like OptionR, it defers copying to the superclass
		 * and hashes to a constant.
		 */
		public static class OptionS extends Field16aBlockMarkerOptionS
		{
			private static final long serialVersionUID = 68L;
			
			public OptionS()
			{
				this(MT515SequenceD1SettlementPartiesDataType.Field16aType1DataType.OptionSDataType.getInstance().getNullDefiningElementDecl());	
			}
			public OptionS(Element definingElementDecl)
			{
				super(definingElementDecl);
			}
			public OptionS(Element definingElementDecl, ComplexDataType type)
			{
				super(definingElementDecl, type);
			}
			
			public OptionS(OptionS clone)
			{
				super(clone);
				
			}
			
		        public java.lang.Object clone()
		        {
		            return new OptionS(this);
		        }
		        
		        public ComplexDataObject cloneDeep() throws CloneNotSupportedException
		        {
		            ComplexDataObject obj = (ComplexDataObject)new OptionS(this);
		            cloneDeep(obj);
		            return obj;
		        }
		        
		        protected void cloneDeep(ComplexDataObject clone) throws CloneNotSupportedException
		        {
		            OptionS obj = (OptionS)clone;
		            super.cloneDeep(obj);
		        }
		        
			@SuppressWarnings("all")
		    public boolean equals(Object obj)
		    {
			    if(null==obj)
			    {
			        return false;
			    }
			    
			    if(obj instanceof ComplexDataObject)
		        {
		            return equalContents((ComplexDataObject)obj, true, true, true, true);
		        }

		        return obj.equals(this);
			}
			
			@SuppressWarnings("all")
		    public int hashCode()
		    {
				// The hash takes in only the constant serialVersionUID, so equal and unequal
				// OptionS instances all share one hash value.
				int result = 17;
				result = 31 * result + this.hashCodeOf(serialVersionUID);
		        return result;
			}
			
			/**
			 * Empty hook: this class writes nothing of its own, and the readObject below reads
			 * nothing.
			 */
			private void writeObject(ObjectOutputStream out) throws java.io.IOException
			{
				
			}
			
			private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException
			{
				
			}
		}
	}
}
